/*
 * Moves the entries of MyGLRenderer.ebrocats through a simple behaviour loop, one entry per call.
 * Create fills slot n with randomised speed, size-derived ts, strenth and uplim values, and puts
 * it in mode 1. Run then advances that entry by one frame through a mode switch: mode 1 wanders
 * and may take the bait into mode 7, modes 4 and 5 play a jump arc that also ends in mode 7, and
 * mode 7 fights the line until a random release returns it to mode 1. Run reads and writes shared
 * renderer state such as hooked5, takeonline5, reel7.spoolspeed and the rod tension values. The
 * fields an, bendfactor, makesplash, speedup and slowdown belong to this instance, so every entry
 * it runs shares them. CalcAnglesF, CalcDist and atan supply the heading and distance maths, with
 * heading 0 pointing toward negative z.
 */
package com.garderen;

import java.util.Random;

public class EbrocatsFuncs {

    /**
     * Written only in mode 7, as the heading from the entry's next position to the camera. Both
     * mode 1 and mode 7 read it to decide whether to set blockedtmr.
     */
    float an;
    float nxpos, nzpos;
    float oldz;
	boolean done = false;


	/**
	 * One generator serves every random roll in the class, including those made through rand().
	 */
	Random r = new Random();

	/**
	 * Starts at 5. It is lowered in 0.2 or 0.3 steps only while above 2, and raised in 0.1 steps
	 * only while below 5, so it drifts in roughly that band while a cat noses or holds the bait.
	 */
	float bendfactor = 5.0f;


	EbrocatsFuncs()
	{

	}

	/**
	 * Resets slot n for a new cat. xp and zp give the start position, sz drives every size-derived
	 * value and be is stored as belly; yp is not used. Example for sz = 400: ts = (20 + 200/50) *
	 * 2.25 = 54, strenth = 54 * 5 = 270 and uplim = -(0.5 + 200/2000) = -0.6.
	 */
	void Create(float xp, float yp, float zp, float sz, float be, int n)
	{

        // Gives a start speed in [0.005, 0.105). Mode 1 overwrites it with 0.02 every frame, so in
        // that mode it only affects the turn step of the first frame.
        MyGLRenderer.ebrocats[n].speed = 0.005f + r.nextFloat() / 10;
		// nextInt(9) + 1 gives a frame in 1..9. DoSurfaceSpalshs maps frame values 0..12 to splash
		// offsets, so a new cat only ever uses the middle part of that table.
		MyGLRenderer.ebrocats[n].frame = r.nextInt(9)+1;

		if (r.nextFloat() < 0.5f)
			MyGLRenderer.ebrocats[n].bendleft = true;
		else
			MyGLRenderer.ebrocats[n].bendleft = false;

        MyGLRenderer.ebrocats[n].size = sz;

        MyGLRenderer.ebrocats[n].num = n;

        MyGLRenderer.ebrocats[n].xpos = xp;
        // The cat always starts at depth -20, whatever yp is. Upward movement is capped at uplim
        // only inside mode 7.
        MyGLRenderer.ebrocats[n].ypos = -20;
        MyGLRenderer.ebrocats[n].zpos = zp;

        MyGLRenderer.ebrocats[n].spooktmr = 0;

		// Scales linearly with size: each extra 50 units of size adds 2.25. Example: size 200
		// gives 45 and size 600 gives 63. Jump height, splash size and strength all derive from
		// this value.
		MyGLRenderer.ebrocats[n].ts = (20+((MyGLRenderer.ebrocats[n].size-200)/50)) * 2.25f;

        MyGLRenderer.ebrocats[n].belly = be;

        MyGLRenderer.ebrocats[n].mode = 1;

        MyGLRenderer.ebrocats[n].inuse = true;

        // Picks a random heading over the full circle, which is the same 0 to 6.284 range that Run
        // wraps xangle into.
        MyGLRenderer.ebrocats[n].xangle = r.nextFloat()*6.284f;

        // Sets the top of the 10 to 100 range that mode 7 clamps energy to each frame.
        MyGLRenderer.ebrocats[n].energy = 100;

        // Sets the cat's stamina pool for the fight. Each exhaustion in mode 7 removes 5 to 10
        // from it, and below 10 the cat collapses.
        MyGLRenderer.ebrocats[n].strenth = MyGLRenderer.ebrocats[n].ts*5;

        // Sets the shallowest depth allowed in mode 7, which gets deeper for bigger cats. Size 200
        // gives -0.5 and size 600 gives -0.7. Mode 7 fires surface splashes when ypos sits exactly
        // on this value.
        MyGLRenderer.ebrocats[n].uplim = -(0.5f+((MyGLRenderer.ebrocats[n].size-200.0f)/2000.0f));
    }


	/**
	 * Makes the landing splash, ripple and sound of modes 4 and 5 play once, on the first frame
	 * that qualifies. The flag is shared by every cat this instance runs.
	 */
	boolean makesplash = false;

	/**
	 * These flags pick whether mode 7 pushes speed up or down. They are re-rolled with a 5% chance
	 * per frame and shared across all cats.
	 */
	boolean speedup = false;
	boolean slowdown = false;

	int blockedtrmr = 0;

/**
 * Advances the cat at index num by one frame. First it ticks its timers and wraps its heading.
 * Then it runs the behaviour for its current mode, and last it records the final position as
 * oldxpos, oldypos and oldzpos. Nothing happens unless MyGLRenderer.dr is set.
 */
void Run(int num)
{

boolean runframe = false;

        // Run does nothing at all unless MyGLRenderer.dr is true: no timers, no movement and no
        // history update.
        if (MyGLRenderer.dr)
			runframe = true;

		if (runframe)
        {

            // spooktmr counts frames during which mode 1 ignores the bait. A release from the hook
            // sets it to 100.
            if (MyGLRenderer.ebrocats[num].spooktmr > 0)
                MyGLRenderer.ebrocats[num].spooktmr--;

            if (MyGLRenderer.ebrocats[num].soundtmr > 0)
                MyGLRenderer.ebrocats[num].soundtmr--;

            // Only one full turn is added or removed per frame. Examples: -0.5 becomes 5.784, and
            // 6.5 becomes 0.216.
            if (MyGLRenderer.ebrocats[num].xangle < 0)
                MyGLRenderer.ebrocats[num].xangle = 6.284f - Math.abs(MyGLRenderer.ebrocats[num].xangle);

            if (MyGLRenderer.ebrocats[num].xangle >6.284f)
                MyGLRenderer.ebrocats[num].xangle = MyGLRenderer.ebrocats[num].xangle - 6.284f;


            //reset turnangle
            MyGLRenderer.ebrocats[num].restrict = 0;
            // restrict and makeswirl are cleared before the mode step, so their values last one
            // frame at most.
            MyGLRenderer.ebrocats[num].makeswirl = false;

            
            // While a cat is hooked, bendfactor keeps falling by 0.2 per frame, but only on the
            // frames where Run is called for the hooked cat's index.
            if (MyGLRenderer.takeonline5 && MyGLRenderer.dr)
            {
                if (MyGLRenderer.hooked5 == num)
                {
                    if (bendfactor > 2f)
                        bendfactor -= 0.2f;
                }
            }


            // Modes 0, 2 and 3 do nothing, and any other unlisted value also falls through without
            // moving the cat. Only the shared bookkeeping after the switch runs for them.
            switch (MyGLRenderer.ebrocats[num].mode) {


                case 0:
                    //set up swim
                    break;


                // Mode 1 is the free swim. The cat may pick a turn, may be drawn to the bait and
                // hooked, then steps forward at a fixed speed of 0.02 unless a cliff blocks it.
                case 1:
                    //slow swim
                    MyGLRenderer.ebrocats[num].recover = false;


                    // rand() returns 0 to 34999, so this is about a 1 in 7 chance (5000/35000) per
                    // frame of dropping any current turn.
                    if (rand() <5000) {
                        MyGLRenderer.ebrocats[num].turnr = false;
                        MyGLRenderer.ebrocats[num].turnl = false;
                    }

                    if (!MyGLRenderer.ebrocats[num].turnl && !MyGLRenderer.ebrocats[num].turnr)
                    {
                        // About 2.9% per frame (1000/35000). Left is rolled first, so right only
                        // gets its roll when left was not chosen, which makes left turns slightly
                        // more likely.
                        if (rand() <1000){
                            MyGLRenderer.ebrocats[num].turnl = true;
                            MyGLRenderer.ebrocats[num].turnr = false;
                        }
                    }

                    if (!MyGLRenderer.ebrocats[num].turnl && !MyGLRenderer.ebrocats[num].turnr)
                    {
                        if (rand() <1000){
                            MyGLRenderer.ebrocats[num].turnl = false;
                            MyGLRenderer.ebrocats[num].turnr = true;
                        }
                    }


                    // Bait can only be taken when rod 5 is in mode 56, the renderer status is
                    // waitingforebrocat, no cat is hooked (hooked5 is 999) and this cat is not
                    // spooked.
                    if  (MyGLRenderer.rod5.mode == 56)
                    {
                        if (MyGLRenderer.status == MyGLRenderer.waitingforebrocat)
                        {
                            if (MyGLRenderer.dr)
                            {
                                if (MyGLRenderer.ebrocats[num].mode ==1 )
                                {

                                    //have we hooked one?
                                    if (MyGLRenderer.hooked5 == 999)
                                    {
                                        if (MyGLRenderer.ebrocats[num].spooktmr == 0)//cat had been spooked so dont check for bait
                                        {
                                            //how far away is bait from cat
                                            float distattract = 10;

                                            // Example: a size 300 cat on this bait falls in the
                                            // second band, so it is attracted from 17 units away.
                                            if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mDeadroach)
                                            {
                                                if (MyGLRenderer.ebrocats[num].size < 200)
                                                    distattract = 20+5;
                                                else if (MyGLRenderer.ebrocats[num].size < 350)
                                                    distattract = 7+10;
                                                else if (MyGLRenderer.ebrocats[num].size < 500)
                                                    distattract = 5+10;
                                                else
                                                    distattract = 15+5;
                                            }
                                            if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mRoachhead)
                                            {
                                                if (MyGLRenderer.ebrocats[num].size < 200)
                                                    distattract = 15+15;
                                                else if (MyGLRenderer.ebrocats[num].size < 350)
                                                    distattract = 5+15;
                                                else if (MyGLRenderer.ebrocats[num].size < 500)
                                                    distattract = 3+15;
                                                else
                                                    distattract = 7+15;
                                            }
                                            if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mRoachtail)
                                            {
                                                if (MyGLRenderer.ebrocats[num].size < 200)
                                                    distattract = 15+15;
                                                else if (MyGLRenderer.ebrocats[num].size < 350)
                                                    distattract = 5+15;
                                                else if (MyGLRenderer.ebrocats[num].size < 500)
                                                    distattract = 3+15;
                                                else
                                                    distattract = 7+15;
                                            }
                                            if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mSquid)
                                            {
                                                if (MyGLRenderer.ebrocats[num].size < 200)
                                                    distattract = 5+5;
                                                else if (MyGLRenderer.ebrocats[num].size < 350)
                                                    distattract = 7+5;
                                                else if (MyGLRenderer.ebrocats[num].size < 500)
                                                    distattract = 10+5;
                                                else
                                                    distattract = 12+5;
                                            }
                                            if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mLeech)
                                            {
                                                if (MyGLRenderer.ebrocats[num].size < 200)
                                                    distattract = 0+5;
                                                else if (MyGLRenderer.ebrocats[num].size < 350)
                                                    distattract = 3+5;
                                                else if (MyGLRenderer.ebrocats[num].size < 500)
                                                    distattract = 7+5;
                                                else
                                                    distattract = 10+5;
                                            }
                                            if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.m40mmpellet)
                                            {
                                                if (MyGLRenderer.ebrocats[num].size < 200)
                                                    distattract = 5+5;
                                                else if (MyGLRenderer.ebrocats[num].size < 350)
                                                    distattract = 9+5;
                                                else if (MyGLRenderer.ebrocats[num].size < 500)
                                                    distattract = 13+5;
                                                else
                                                    distattract = 15+5;
                                            }
                                            if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mMega)
                                            {
                                                if (MyGLRenderer.ebrocats[num].size < 200)
                                                    distattract = 10+5;
                                                else if (MyGLRenderer.ebrocats[num].size < 350)
                                                    distattract = 12+5;
                                                else if (MyGLRenderer.ebrocats[num].size < 500)
                                                    distattract = 20+5;
                                                else
                                                    distattract = 25+5;
                                            }

                                            // Within the attraction radius the heading snaps
                                            // straight at the rod1 bait position in one frame,
                                            // rather than turning toward it gradually.
                                            if ((CalcDist(MyGLRenderer.ebrocats[num].xpos, MyGLRenderer.ebrocats[num].zpos, MyGLRenderer.rod1baitxpos,
                                                    MyGLRenderer.rod1baitzpos))< distattract)
                                            {
                                                MyGLRenderer.ebrocats[num].xangle = ((float)CalcAnglesF(MyGLRenderer.ebrocats[num].xpos, MyGLRenderer.ebrocats[num].zpos, MyGLRenderer.rod1baitxpos, MyGLRenderer.rod1baitzpos));
                                            }

                                            // At under 2 units the cat is on the bait. Each frame
                                            // here nudges bendfactor and rolls the hook chance.
                                            if ((CalcDist(MyGLRenderer.ebrocats[num].xpos, MyGLRenderer.ebrocats[num].zpos, MyGLRenderer.rod1baitxpos,
                                                    MyGLRenderer.rod1baitzpos))< 2)
                                            {
                                                if (MyGLRenderer.dr){
                                                    // Half the time the bend drops by 0.2 (floor check
                                                    // at 2), otherwise it rises by 0.1 (ceiling check at
                                                    // 5). On average this lowers the bend while the cat
                                                    // nudges the bait.
                                                    if (r.nextFloat() < 0.5f)
                                                    {
                                                        if (bendfactor > 2f)
                                                        {
                                                            bendfactor -= 0.2f;
                                                        }
                                                    }
                                                    else
                                                    {
                                                        // This step reaches bendfactor through
                                                        // MyGLRenderer.ebrocatsfuncs rather than through
                                                        // this instance's own field.
                                                        if (MyGLRenderer.ebrocatsfuncs.bendfactor < 5f)
                                                        {
                                                            MyGLRenderer.ebrocatsfuncs.bendfactor += 0.1f;
                                                        }
                                                    }
                                                }

                                                //chance of hooking cat
                                                if (r.nextFloat()<  0.02f)
                                                {
                                                    // hooked5 is checked again so that only one cat can
                                                    // take the line. The first cat to pass stores its
                                                    // index, which closes the outer check for every
                                                    // other cat.
                                                    if (MyGLRenderer.hooked5 == 999)
                                                    {
                                                        // Hooking switches the cat straight into the fight
                                                        // mode 7 and marks the line as taken for the rod
                                                        // logic.
                                                        MyGLRenderer.takeonline5 = true;
                                                        MyGLRenderer.ebrocats[num].mode = 7;

                                                        if (bendfactor > 2f)
                                                            bendfactor -= 0.3f;
                                                        MyGLRenderer.hooked5 = num;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }


                    // The turn step uses the speed left from the previous frame, before it is
                    // reset to 0.02 below. After the first frame that makes each turn 0.04 radians
                    // per frame.
                    if (MyGLRenderer.ebrocats[num].turnr)
                        MyGLRenderer.ebrocats[num].xangle = MyGLRenderer.ebrocats[num].xangle + (MyGLRenderer.ebrocats[num].speed*2);;
                    if (MyGLRenderer.ebrocats[num].turnl)
                        MyGLRenderer.ebrocats[num].xangle = MyGLRenderer.ebrocats[num].xangle - (MyGLRenderer.ebrocats[num].speed*2);;

                    // In free swim the speed is fixed every frame, which overrides the random
                    // start speed and any speed left over from mode 7.
                    MyGLRenderer.ebrocats[num].speed = 0.02f;

                    // Heading 0 moves toward negative z, and pi/2 moves toward positive x.
                    // Example: with speed 0.02 at heading 0, nzpos is zpos - 0.02 and nxpos equals
                    // xpos.
                    MyGLRenderer.ebrocats[num].nxpos = (float) (MyGLRenderer.ebrocats[num].xpos + (MyGLRenderer.ebrocats[num].speed * Math.sin(MyGLRenderer.ebrocats[num].xangle)));
                    MyGLRenderer.ebrocats[num].nzpos = (float) (MyGLRenderer.ebrocats[num].zpos - (MyGLRenderer.ebrocats[num].speed * Math.cos(MyGLRenderer.ebrocats[num].xangle)));

                    int gg = 9;


                    float nearest = 999;
                    int cur = 0;
                    float d = 0;
                    boolean blocked = false;
                    // Finds the block row whose z is nearest the proposed z over all 50 entries of
                    // leftblockzpos. CalcDistToBlock gets 0 for both x values, so only z matters.
                    for (int inc = 0; inc <= 49; inc++)
                    {
                        d = MyGLRenderer.ebrofishing.CalcDistToBlock(0,  MyGLRenderer.ebrofishing.leftblockzpos[inc],0,MyGLRenderer.ebrocats[num].nzpos);

                        if (d < nearest)
                        {
                            nearest = d;
                            cur = inc;
                        }
                    }

                    if (cur <0) cur = 49;

                    // An x under 100 counts as the left bank and uses cliff/cliffs. Otherwise the
                    // right bank uses cliffr/cliffsr. Only the left lookup steps back one row,
                    // wrapping row 0 to 49.
                    if (MyGLRenderer.ebrocats[num].nxpos < 100){
                        cur--;
                        if (cur <0) cur = 49;

                        // The bank line is the mean of the cliff's four sxpos corners. A move is
                        // blocked within 10 units of that line on the water side.
                        float lim = (((MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos1+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos2)+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos3)+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos4)/4;

                        if (MyGLRenderer.ebrocats[num].nxpos < lim+10)
                        {
                            blocked = true;
                        }
                    }
                    else
                    {
                        float lim = (((MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos1+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos2)+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos3)+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos4)/4;

                        if (MyGLRenderer.ebrocats[num].nxpos >lim-10)
                        {
                            blocked = true;
                        }
                    }

                    // uses the camera angle left over from the last hooked run
                    if (MyGLRenderer.ebrocats[num].xpos < 100) {

                        if (an < (3.142f - 0.71f))
                            MyGLRenderer.ebrocats[num].blockedtmr = 50;
                    } else {
                        if (an > (3.142f + 0.8f))
                            MyGLRenderer.ebrocats[num].blockedtmr = 50;
                    }



                    // A blocked cat keeps its old position but keeps its new heading, so it can
                    // turn away from the bank on later frames.
                    if (blocked != true) {
                        MyGLRenderer.ebrocats[num].xpos = MyGLRenderer.ebrocats[num].nxpos;
                        MyGLRenderer.ebrocats[num].zpos = MyGLRenderer.ebrocats[num].nzpos;
                    }

                    // Keeps the cat within z -150 to 50, whatever the heading and bank checks
                    // allowed.
                    if (MyGLRenderer.ebrocats[num].zpos < -150)
                        MyGLRenderer.ebrocats[num].zpos = -150;
                    if (MyGLRenderer.ebrocats[num].zpos > 50)
                        MyGLRenderer.ebrocats[num].zpos = 50;


                    break;


                case 2:
                    //full swim (going back)
                    break;

                case 3:
                    break;

                // Mode 4 is a jump arc. ypos rises while jumpup is set, falls after it passes 0,
                // is damped once below -1, and hands over to mode 7 once below -3 and still
                // falling.
                case 4:
                    //jump forward
                    //left plop cat

                    int ggg = 9;


                    // Crossing the surface height 0 ends the rise, so the peak is reached on the
                    // first frame with ypos above 0.
                    if (MyGLRenderer.ebrocats[num].ypos > 0.0f)
                        MyGLRenderer.ebrocats[num].jumpup = false;

                    // Returning to mode 7 resets the jump fields and sets dive, so a later jump
                    // starts again from rest.
                    if (MyGLRenderer.ebrocats[num].ypos < -3.0f && (MyGLRenderer.ebrocats[num].jumpinc < 0))
                    {
                        MyGLRenderer.ebrocats[num].mode = 7;

                        MyGLRenderer.ebrocats[num].jumpup = true;
                        MyGLRenderer.ebrocats[num].jumpinc = 0;
                        MyGLRenderer.ebrocats[num].splash = false;
                        MyGLRenderer.ebrocats[num].dive = true;
                        MyGLRenderer.ebrocats[num].rise = false;
                    }


                    // Going up, jumpinc grows by 0.02 per frame and the body pitches up to about
                    // 6.7.
                    if (MyGLRenderer.ebrocats[num].jumpup)
                    {
                        if (MyGLRenderer.ebrocats[num].zangle < 6.7f)
                            MyGLRenderer.ebrocats[num].zangle += 0.1;

                        MyGLRenderer.ebrocats[num].jumpinc = MyGLRenderer.ebrocats[num].jumpinc + 0.02f;
                    }

                    // Coming down, jumpinc loses 0.1 per frame and the pitch eases back toward
                    // 6.3.
                    if (MyGLRenderer.ebrocats[num].jumpup != true)
                    {

                        if (MyGLRenderer.ebrocats[num].zangle > 6.3f)
                            MyGLRenderer.ebrocats[num].zangle += -0.05f;

                        MyGLRenderer.ebrocats[num].jumpinc = MyGLRenderer.ebrocats[num].jumpinc - 0.1f;


                        // Below -1, jumpinc is divided by 4 every frame, so the fall slows sharply
                        // once the cat is under water.
                        if (MyGLRenderer.ebrocats[num].ypos < -1.0f){

                            MyGLRenderer.ebrocats[num].jumpinc =  MyGLRenderer.ebrocats[num].jumpinc /4;

                            if (makesplash != true) {

                                ///splash from ypos


                                //splash

                                for (int inc = 0; inc <= 49; inc++) {
                                    //find emtpy splash slot
                                    if (MyGLRenderer.ripple[inc].inuse != true){
                                        // Takes the first free slot among the 50 ripples. The size
                                        // is (5 + random * size) / 300; for a size 300 cat that
                                        // lies between about 0.017 and 1.017.
                                        MyGLRenderer.ripple[inc].Reset(MyGLRenderer.ebrocats[num].xpos, MyGLRenderer.ebrocats[num].zpos, (5 + (r.nextFloat()* MyGLRenderer.ebrocats[num].size)) / 300, 2);
                                        // Setting inc to 49 makes the loop's increment end the
                                        // search, so at most one ripple is started.
                                        inc = 49;
                                    }
                                }


                                // Either splash variant gets a magnitude of 2 + random * ts / 7.
                                // For ts 54 that is between 2 and about 9.7.
                                if (r.nextFloat() < 0.5f)
                                    MyGLRenderer.ebrofishing.CreateMultiSplash(MyGLRenderer.ebrocats[num].xpos,MyGLRenderer.ebrocats[num].zpos, 2 + r.nextFloat() * MyGLRenderer.ebrocats[num].ts / 7.0f, 1,true);
                                else
                                    MyGLRenderer.ebrofishing.CreateMultiSplash(MyGLRenderer.ebrocats[num].xpos,MyGLRenderer.ebrocats[num].zpos, 2+(r.nextFloat()*MyGLRenderer.ebrocats[num].ts/7.0f), 2,true);

                                makesplash = true;


                                ///////////////////////
                                float dist = (CalcDist(MyGLRenderer.ebrocats[num].xpos,MyGLRenderer.ebrocats[num].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ));
                                // Volume falls linearly with camera distance. Example: a distance
                                // of 40 gives (100 - 40) / 3000 = 0.02.
                                float vol = ((100-dist) / 3000);

                                // Pitch falls with size. Example: size 100 gives 0 and size 400
                                // gives -1.0.
                                float pitch = (100 - MyGLRenderer.ebrocats[num].size)/300;

                                float rr = r.nextFloat();
                                // Each of the five splash samples has a 20% chance. Only the fifth
                                // ignores the size-based pitch and uses 1.0.
                                if (rr < 0.2)
                                    MyGLRenderer.PlaySound("carpsplash1",vol,0,pitch);
                                else if (rr < 0.4)
                                    MyGLRenderer.PlaySound("carpsplash2",vol,0,pitch);
                                else if (rr < 0.6)
                                    MyGLRenderer.PlaySound("carpsplash3",vol,0,pitch);
                                else if (rr < 0.8)
                                MyGLRenderer.PlaySound("carpsplash4",vol,0,pitch);
                                    else
                                    MyGLRenderer.PlaySound("carpsplash5",vol,0,1.0f);
                            }
                        }
                    }

                    // Vertical step scaled by size. Example: ts 54 gives a factor of 3.6, so
                    // jumpinc 0.1 moves the cat up 0.36.
                    MyGLRenderer.ebrocats[num].ypos = MyGLRenderer.ebrocats[num].ypos + MyGLRenderer.ebrocats[num].jumpinc *(MyGLRenderer.ebrocats[num].ts/ 15.0f);


                    break;


                // Mode 5 is the same arc as mode 4, but the pitch climbs faster (0.2 per frame up
                // to 7) and settles toward 6.6. While above the surface, the flopleft value also
                // rotates the heading.
                case 5:
                    //upside down jump
                    //left plop cat

                    int gggg = 9;


                    if (MyGLRenderer.ebrocats[num].ypos > 0.0f)
                        MyGLRenderer.ebrocats[num].jumpup = false;

                    if (MyGLRenderer.ebrocats[num].ypos < -3.0f && (MyGLRenderer.ebrocats[num].jumpinc < 0)) {
                        MyGLRenderer.ebrocats[num].mode = 7;

                        MyGLRenderer.ebrocats[num].jumpup = true;
                        MyGLRenderer.ebrocats[num].jumpinc = 0;
                        MyGLRenderer.ebrocats[num].splash = false;
                        MyGLRenderer.ebrocats[num].dive = true;
                        MyGLRenderer.ebrocats[num].rise = false;
                    }


                    if (MyGLRenderer.ebrocats[num].jumpup) {
                        if (MyGLRenderer.ebrocats[num].zangle < 7)
                            MyGLRenderer.ebrocats[num].zangle += 0.2;

                        MyGLRenderer.ebrocats[num].jumpinc = MyGLRenderer.ebrocats[num].jumpinc + 0.02f;
                    }

                    if (MyGLRenderer.ebrocats[num].jumpup != true) {
//very end of flop run plop sound


                        if (MyGLRenderer.ebrocats[num].zangle > 6.6f)
                            MyGLRenderer.ebrocats[num].zangle += -0.05f;

                        MyGLRenderer.ebrocats[num].jumpinc = MyGLRenderer.ebrocats[num].jumpinc - 0.1f;


                        if (MyGLRenderer.ebrocats[num].ypos < -1.0f){

                            MyGLRenderer.ebrocats[num].jumpinc =  MyGLRenderer.ebrocats[num].jumpinc /4;

                            if (makesplash != true) {

                                ///splash from ypos


                                //splash

                                for (int inc = 0; inc <= 49; inc++) {
                                    //find emtpy splash slot
                                    if (MyGLRenderer.ripple[inc].inuse != true){
                                        MyGLRenderer.ripple[inc].Reset(MyGLRenderer.ebrocats[num].xpos, MyGLRenderer.ebrocats[num].zpos, (5 + (r.nextFloat()* MyGLRenderer.ebrocats[num].size)) / 300, 2);
                                        inc = 49;
                                    }
                                }


                                if (r.nextFloat() < 0.5f)
                                    MyGLRenderer.ebrofishing.CreateMultiSplash(MyGLRenderer.ebrocats[num].xpos,MyGLRenderer.ebrocats[num].zpos, 2 + r.nextFloat() * MyGLRenderer.ebrocats[num].ts / 7.0f, 1,true);
                                else
                                    MyGLRenderer.ebrofishing.CreateMultiSplash(MyGLRenderer.ebrocats[num].xpos,MyGLRenderer.ebrocats[num].zpos, 2+(r.nextFloat()*MyGLRenderer.ebrocats[num].ts/7.0f), 2,true);

                                makesplash = true;


                                ///////////////////////
                                float dist = (CalcDist(MyGLRenderer.ebrocats[num].xpos,MyGLRenderer.ebrocats[num].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ));
                                float vol = ((100-dist) / 3000);

                                float pitch = (100 - MyGLRenderer.ebrocats[num].size)/300;

                                float rr = r.nextFloat();
                                if (rr < 0.2)
                                    MyGLRenderer.PlaySound("carpsplash1",vol,0,pitch);
                                else if (rr < 0.4)
                                    MyGLRenderer.PlaySound("carpsplash2",vol,0,pitch);
                                else if (rr < 0.6)
                                    MyGLRenderer.PlaySound("carpsplash3",vol,0,pitch);
                                else if (rr < 0.8)
                                    MyGLRenderer.PlaySound("carpsplash4",vol,0,pitch);
                                else
                                    MyGLRenderer.PlaySound("carpsplash5",vol,0,1.0f);
                            }
                        }
                    }

                    MyGLRenderer.ebrocats[num].ypos = MyGLRenderer.ebrocats[num].ypos + MyGLRenderer.ebrocats[num].jumpinc *(MyGLRenderer.ebrocats[num].ts/ 15.0f);


                    // flopleft 0 rotates the heading by -0.04 per airborne frame and 2 rotates it
                    // by +0.04. Any other value keeps the heading.
                    if ((MyGLRenderer.ebrocats[num].flopleft == 0) && (MyGLRenderer.ebrocats[num].ypos > 0.0f))
                        MyGLRenderer.ebrocats[num].xangle = MyGLRenderer.ebrocats[num].xangle  - 0.04f;

                    if ((MyGLRenderer.ebrocats[num].flopleft == 2) && (MyGLRenderer.ebrocats[num].ypos > 0.0f))
                        MyGLRenderer.ebrocats[num].xangle = MyGLRenderer.ebrocats[num].xangle  + 0.04f;

                    break;

                // Mode 7 is the hooked fight. Each frame it steers toward targetxang (or the
                // reverse while recovering), randomly rises or dives, adjusts speed, moves with
                // the same bank check as mode 1, then updates reel spool speed, rod tension,
                // energy and strength.
                case 7:
                    //take on line


                    MyGLRenderer.ebrocats[num].feeding = 0;

                    if (MyGLRenderer.ebrocats[num].strenth < 10)
                        MyGLRenderer.ebrocats[num].kiting = false;

                    // About a 1.4% chance per frame (500/35000). kite is never cleared here, so
                    // once set it lets a new kite start whenever kiting stops.
                    if (rand() < 500 && MyGLRenderer.ebrocats[num].strenth > 10)
                        MyGLRenderer.ebrocats[num].kite = true;

                    if (MyGLRenderer.ebrocats[num].kite && (MyGLRenderer.ebrocats[num].kiting != true))
                    {
                        if ( (MyGLRenderer.ebrocats[num].recover != true))
                        {
                            MyGLRenderer.ebrocats[num].kiting = true;
                            // A kite swings the target heading by a random amount between about
                            // -1.571 and +1.572 radians from its current value.
                            MyGLRenderer.ebrocats[num].targetxang = MyGLRenderer.ebrocats[num].targetxang - 1.571f + (r.nextFloat() * 3.143f);
                        }
                    }

                    // Roughly a 0.57% chance per frame (200/35000) that an active kite ends.
                    if (MyGLRenderer.ebrocats[num].kiting && rand() < 200)
                    {
                        MyGLRenderer.ebrocats[num].kiting = false;
                    }


                    // While blockedtmr runs, it overrides the target with the heading toward the
                    // point (100, -1000), counting down one per frame from the 50 it is set to.
                    if (MyGLRenderer.ebrocats[num].blockedtmr > 0)
                    {
                        MyGLRenderer.ebrocats[num].blockedtmr--;
                        MyGLRenderer.ebrocats[num].targetxang = ((float)MyGLRenderer.ebrofishing.CalcAnglesF(MyGLRenderer.ebrocats[num].xpos, MyGLRenderer.ebrocats[num].zpos, 100, -1000));
                    }

                    // Brings the target into 0 to 6.284 so the step-counting loops below can meet
                    // it. One wrap is enough because a kite moves the target by at most about
                    // 1.57.
                    if (MyGLRenderer.ebrocats[num].targetxang < 0) MyGLRenderer.ebrocats[num].targetxang = 6.284f - Math.abs(MyGLRenderer.ebrocats[num].targetxang);
                    if (MyGLRenderer.ebrocats[num].targetxang > 6.284f) MyGLRenderer.ebrocats[num].targetxang = MyGLRenderer.ebrocats[num].targetxang - 6.284f;



                    // Turns toward targetxang the shorter way. It counts 0.01 radian steps needed
                    // downward (left) and upward (right) to get within 0.1, then moves the heading
                    // by speed toward the smaller count.
                    if (MyGLRenderer.ebrocats[num].recover != true)
                    {
                        int left = 0;
                        int right =0;

                        double ang =  MyGLRenderer.ebrocats[num].xangle;

                        // The stop window is 0.2 wide and the step is 0.01, so the loop cannot
                        // step over it. It ends within one full turn, about 629 steps.
                        while (Math.abs(ang - MyGLRenderer.ebrocats[num].targetxang) > 0.1)
                        {
                            left++;
                            ang = ang - 0.01;
                            if (ang < 0) ang = 6.284 - Math.abs(ang);
                        }

                        ang =  MyGLRenderer.ebrocats[num].xangle;


                        while (Math.abs(ang - MyGLRenderer.ebrocats[num].targetxang) > 0.1)
                        {
                            right++;
                            ang = ang + 0.01;
                            if (ang > 6.284) ang = ang - 6.284;
                        }

                        // Example: heading 1.0 and target 1.5 give right = 40 and left of about
                        // 568, so left >= right and the heading grows by speed toward 1.5.
                        if (right > left)  MyGLRenderer.ebrocats[num].xangle = MyGLRenderer.ebrocats[num].xangle - MyGLRenderer.ebrocats[num].speed;
                        if (left >= right) MyGLRenderer.ebrocats[num].xangle = MyGLRenderer.ebrocats[num].xangle + MyGLRenderer.ebrocats[num].speed;
                    }
                    else
                    {
                        MyGLRenderer.ebrocats[num].kiting = false;
                        // While recovering, the cat heads the opposite way to its fight target,
                        // adding half a turn (3.142).
                        MyGLRenderer.ebrocats[num].newtargetxang = MyGLRenderer.ebrocats[num].targetxang + 3.142f;


                        if (MyGLRenderer.ebrocats[num].blockedtmr > 0)
                        {
                            MyGLRenderer.ebrocats[num].blockedtmr--;
                            // Here blockedtmr aims the recovering cat at a point just short of the
                            // camera in z, instead of the reversed target.
                            MyGLRenderer.ebrocats[num].newtargetxang = ((float)MyGLRenderer.ebrofishing.CalcAnglesF(MyGLRenderer.ebrocats[num].xpos, MyGLRenderer.ebrocats[num].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ-1.0f));
                        }

                        // Only the top of the range is wrapped here. The target plus 3.142 can
                        // only overshoot upward, and blockedtmr's heading comes from CalcAnglesF,
                        // which returns 0 to about 6.29.
                        if (MyGLRenderer.ebrocats[num].newtargetxang > 6.284f) MyGLRenderer.ebrocats[num].newtargetxang = (float) (MyGLRenderer.ebrocats[num].newtargetxang - 6.284);



                        int left = 0;
                        int right =0;

                        double ang =  MyGLRenderer.ebrocats[num].xangle;

                        // Same shorter-way count as above, with a finer 0.003 step, so up to about
                        // 2100 iterations per loop.
                        while (Math.abs(ang - MyGLRenderer.ebrocats[num].newtargetxang) > 0.1)
                        {
                            left++;
                            ang = ang - 0.003;
                            if (ang < 0) ang = 6.284 - Math.abs(ang);
                        }

                        ang =  MyGLRenderer.ebrocats[num].xangle;


                        while (Math.abs(ang - MyGLRenderer.ebrocats[num].newtargetxang) > 0.1)
                        {
                            right++;
                            ang = ang + 0.003;
                            if (ang > 6.284) ang = ang - 6.284;
                        }


                        // turnspeed is raised to at least 0.05 and set to 0.08 above speed 0.2,
                        // then divided by 3. Example: speed 0.03 gives 0.05 / 3, about 0.0167
                        // radians per frame, slower than the non-recover turn.
                        float turnspeed = MyGLRenderer.ebrocats[num].speed;

                        if (turnspeed < 0.05) turnspeed = 0.05f;

                        if (MyGLRenderer.ebrocats[num].speed > 0.2) turnspeed = 0.08f;

                        turnspeed = turnspeed/3;

                        if (right > left)
                            MyGLRenderer.ebrocats[num].xangle = MyGLRenderer.ebrocats[num].xangle - turnspeed;
                        else
                            MyGLRenderer.ebrocats[num].xangle = MyGLRenderer.ebrocats[num].xangle + turnspeed;
                    }

                    // Rise and dive each have about a 0.86% chance per frame (300/35000) to take
                    // over. A third roll of the same size stops both, after which the pitch levels
                    // out.
                    if (rand() < 300)
                    {
                        MyGLRenderer.ebrocats[num].dive = false;
                        MyGLRenderer.ebrocats[num].rise = true;
                    }

                    if (rand() < 300)
                    {
                        MyGLRenderer.ebrocats[num].dive = true;
                        MyGLRenderer.ebrocats[num].rise = false;
                    }

                    if (MyGLRenderer.ebrocats[num].rise || MyGLRenderer.ebrocats[num].dive)
                    {
                        if (rand() < 300)
                        {
                            MyGLRenderer.ebrocats[num].rise = false;
                            MyGLRenderer.ebrocats[num].dive = false;
                        }
                    }


                    if (MyGLRenderer.ebrocats[num].turnr)
                        MyGLRenderer.ebrocats[num].xangle = MyGLRenderer.ebrocats[num].xangle + (MyGLRenderer.ebrocats[num].speed/4);

                    if (MyGLRenderer.ebrocats[num].turnl)
                        MyGLRenderer.ebrocats[num].xangle = MyGLRenderer.ebrocats[num].xangle - (MyGLRenderer.ebrocats[num].speed/4);


                    // Rising lifts the cat by speed/3 and pitches the nose by -speed. Diving does
                    // the opposite.
                    if (MyGLRenderer.ebrocats[num].rise)
                    {
                        MyGLRenderer.ebrocats[num].ypos = MyGLRenderer.ebrocats[num].ypos + (MyGLRenderer.ebrocats[num].speed/3);
                        MyGLRenderer.ebrocats[num].zangle = MyGLRenderer.ebrocats[num].zangle - MyGLRenderer.ebrocats[num].speed;
                    }

                    if (MyGLRenderer.ebrocats[num].dive)
                    {
                        MyGLRenderer.ebrocats[num].ypos = MyGLRenderer.ebrocats[num].ypos - (MyGLRenderer.ebrocats[num].speed/3);
                        MyGLRenderer.ebrocats[num].zangle = MyGLRenderer.ebrocats[num].zangle + MyGLRenderer.ebrocats[num].speed;
                    }



                    // With neither rise nor dive, the pitch steps by speed toward level (6.284).
                    // It can overshoot and hop across level on alternate frames.
                    if (MyGLRenderer.ebrocats[num].dive != true && MyGLRenderer.ebrocats[num].rise != true)
                    {

                        if (MyGLRenderer.ebrocats[num].zangle > 6.284)
                            MyGLRenderer.ebrocats[num].zangle = MyGLRenderer.ebrocats[num].zangle - MyGLRenderer.ebrocats[num].speed;

                        if (MyGLRenderer.ebrocats[num].zangle < 6.284)
                            MyGLRenderer.ebrocats[num].zangle = MyGLRenderer.ebrocats[num].zangle + MyGLRenderer.ebrocats[num].speed;
                    }



                    // Pitch is held between 6.0 and 6.5 radians, whatever rise, dive or the easing
                    // did.
                    if (MyGLRenderer.ebrocats[num].zangle > 6.5)
                        MyGLRenderer.ebrocats[num].zangle = 6.5f;


                    if (MyGLRenderer.ebrocats[num].zangle < 6.0)
                        MyGLRenderer.ebrocats[num].zangle = 6.0f;



                    // uplim is negative, so the cat stays below it. Reaching it also levels the
                    // pitch.
                    if (MyGLRenderer.ebrocats[num].ypos > MyGLRenderer.ebrocats[num].uplim)
                    {
                        MyGLRenderer.ebrocats[num].ypos = MyGLRenderer.ebrocats[num].uplim;
                        MyGLRenderer.ebrocats[num].zangle = 6.284f;
                    }


                    // 5% per frame to re-roll the speed trend, with an even chance of speeding up
                    // or slowing down.
                    if (r.nextFloat() < 0.05f)
                    {
                        if (r.nextFloat() < 0.5f)
                        {
                            slowdown = true;
                            speedup = false;
                        }
                        else
                        {
                            slowdown = false;
                            speedup = true;
                        }
                    }


                    // speedup adds 0.01 only while under 0.03. Example: 0.025 becomes 0.035 and
                    // then stays there.
                    if (speedup)
                    {
                        if (MyGLRenderer.ebrocats[num].speed < 0.03f)
                            MyGLRenderer.ebrocats[num].speed += 0.01f;
                    }

                    // slowdown removes 0.01 only while above 0.02.
                    if (slowdown)
                    {
                        if (MyGLRenderer.ebrocats[num].speed > 0.02f)
                            MyGLRenderer.ebrocats[num].speed -= 0.01f;
                    }


                    // A slow cat climbs back by 0.002 per frame toward 0.02, and 0.055 is a hard
                    // ceiling. Speeds therefore settle roughly between 0.02 and 0.055.
                    if (MyGLRenderer.ebrocats[num].speed < 0.02f)
                        MyGLRenderer.ebrocats[num].speed += 0.002f;


                    if (MyGLRenderer.ebrocats[num].speed > 0.055f)
                        MyGLRenderer.ebrocats[num].speed = 0.055f;

                    // swim continerly try to go in that direction

                    MyGLRenderer.ebrocats[num].nxpos = (float) (MyGLRenderer.ebrocats[num].xpos + (MyGLRenderer.ebrocats[num].speed * Math.sin(MyGLRenderer.ebrocats[num].xangle)));
                    MyGLRenderer.ebrocats[num].nzpos = (float) (MyGLRenderer.ebrocats[num].zpos - (MyGLRenderer.ebrocats[num].speed * Math.cos(MyGLRenderer.ebrocats[num].xangle)));


                    // Same nearest-row and bank test as mode 1, run on this frame's proposed
                    // position.
                    nearest = 999;
                    cur = 0;
                    d = 0;
                    blocked = false;
                    for (int inc = 0; inc <= 49; inc++)
                    {
                        d = MyGLRenderer.ebrofishing.CalcDistToBlock(0,  MyGLRenderer.ebrofishing.leftblockzpos[inc],0,MyGLRenderer.ebrocats[num].nzpos);

                        if (d < nearest)
                        {
                            nearest = d;
                            cur = inc;
                        }
                    }


                    if (cur <0) cur = 49;

                    if (MyGLRenderer.ebrocats[num].nxpos < 100){
                        cur--;
                        if (cur <0) cur = 49;

                        float lim = (((MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos1+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos2)+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos3)+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos4)/4;

                        if (MyGLRenderer.ebrocats[num].nxpos < lim+10)
                        {
                            blocked = true;
                        }
                    }
                    else
                    {
                        float lim = (((MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos1+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos2)+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos3)+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos4)/4;

                        if (MyGLRenderer.ebrocats[num].nxpos >lim-10)
                        {
                            blocked = true;
                        }
                    }




                    ///////////////////////////////////////////////////////////////////////
                    MyGLRenderer.ebrocats[num].hookedblocked = false;

                    an=0;

                    // Stores in the shared field the heading from the proposed position to the
                    // camera. It is used just below and again by any cat in mode 1.
                    an = ((float)MyGLRenderer.ebrocatsfuncs.CalcAnglesF(MyGLRenderer.ebrocats[num].nxpos, MyGLRenderer.ebrocats[num].nzpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ));

                    // For a cat on the left bank (x under 100), a camera heading below about 2.432
                    // starts a 50-frame blocked turn. On the right bank the trigger is a heading
                    // above about 3.942.
                    if (MyGLRenderer.ebrocats[num].xpos < 100)
                    {

                        if (an < (3.142f - 0.71f))
                            MyGLRenderer.ebrocats[num].blockedtmr = 50;
                    }
                    else
                    {
                        if (an > (3.142f + 0.8f))
                            MyGLRenderer.ebrocats[num].blockedtmr = 50;
                    }


                    if (blocked != true)
                    {
                        MyGLRenderer.ebrocats[num].xpos = MyGLRenderer.ebrocats[num].nxpos;
                        MyGLRenderer.ebrocats[num].zpos = MyGLRenderer.ebrocats[num].nzpos;
                    }


                    // Energy is forced back into 10 to 100 before this frame's drain. That is why
                    // a drain below 20 can happen at the recovery check but a value below 10 never
                    // carries over.
                    if (MyGLRenderer.ebrocats[num].energy < 10) MyGLRenderer.ebrocats[num].energy = 10;
                    if (MyGLRenderer.ebrocats[num].energy > 100) MyGLRenderer.ebrocats[num].energy = 100;


                    // dist is the distance from the camera to the cat. The change from the
                    // previous frame tells whether the cat is pulling away.
                    MyGLRenderer.ebrocats[num].olddist = MyGLRenderer.ebrocats[num].dist;
                    MyGLRenderer.ebrocats[num].dist = CalcDist(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ,MyGLRenderer.ebrocats[num].xpos,MyGLRenderer.ebrocats[num].zpos);
                    if (MyGLRenderer.ebrocats[num].dist > MyGLRenderer.ebrocats[num].olddist)
                        MyGLRenderer.ebrocats[num].moveaway = true;
                    else
                        MyGLRenderer.ebrocats[num].moveaway = false;


                    // When the cat pulls away and linedroop is at most 0.2, the spool turns at
                    // three times the distance gained. Example: a 0.01 gain gives a spool speed of
                    // 0.03. When the cat comes closer, the spool stops.
                    if (MyGLRenderer.ebrocats[num].moveaway)
                    {
                        if (MyGLRenderer.linedroop <= 0.2f)
                            /// moving away and line has not broken or started dropping
                            MyGLRenderer.reel7.spoolspeed = (MyGLRenderer.ebrocats[num].dist -MyGLRenderer.ebrocats[num].olddist) * 3.0f;
                    }
                    else
                        MyGLRenderer.reel7.spoolspeed = 0;

                    if (MyGLRenderer.ebrocats[num].recover!= true)
                    {
                        // Outside recovery, energy drains by twice powerfelt each frame.
                        MyGLRenderer.ebrocats[num].energy = (float) (MyGLRenderer.ebrocats[num].energy - (MyGLRenderer.ebrocats[num].powerfelt *2.0));

                        float energy = MyGLRenderer.ebrocats[num].energy;
                    }


                    // Pulling away lowers mRodTensionRelease and coming closer raises it, kept
                    // within 0 to 1. The amount field holds the size of the change whatever its
                    // sign.
                    MyGLRenderer.mRodTensionRelease = MyGLRenderer.mRodTensionRelease - (MyGLRenderer.ebrocats[num].dist -MyGLRenderer.ebrocats[num].olddist);

                    MyGLRenderer.mRodTensionReleaseAmount = Math.abs(MyGLRenderer.ebrocats[num].dist -MyGLRenderer.ebrocats[num].olddist);

                    if (MyGLRenderer.mRodTensionRelease > 1.0f) MyGLRenderer.mRodTensionRelease  = 1.0f;
                    if (MyGLRenderer.mRodTensionRelease < 0.0f) MyGLRenderer.mRodTensionRelease = 0.0f;

                    // On each exhaustion the cat enters recovery and loses 5 to 10 strength.
                    // Example: strenth 270 lasts about 35 exhaustions before falling under 10.
                    if (MyGLRenderer.ebrocats[num].energy < 20 && (MyGLRenderer.ebrocats[num].recover != true ))
                    {
                        //recover mode rubberband effect ect
                        //pulling against the rod
                        if (MyGLRenderer.ebrocats[num].energy < 20) //change mode to resting
                        {
                            MyGLRenderer.ebrocats[num].recover = true;
                        }

                        if (MyGLRenderer.ebrocats[num].strenth > 1.0f)
                            MyGLRenderer.ebrocats[num].strenth = MyGLRenderer.ebrocats[num].strenth - (5.0f+(r.nextFloat() * 5.0f));
                    }

                    if (MyGLRenderer.ebrocats[num].energy < 0) MyGLRenderer.ebrocats[num].energy = 0;

                    if (MyGLRenderer.ebrocats[num].strenth < 50)
                    {
                        MyGLRenderer.ebrocats[num].ypos = MyGLRenderer.ebrocats[num].ypos + 0.02f;

                        MyGLRenderer.ebrocats[num].dive = false;
                    }

                    // Recovery refills energy by strenth/100 per frame and ends above 95. Example:
                    // strenth 270 adds 2.7 per frame, so a refill from 10 takes about 32 frames.
                    if (MyGLRenderer.ebrocats[num].recover)
                    {
                        //recovering
                        MyGLRenderer.ebrocats[num].energy += MyGLRenderer.ebrocats[num].strenth/100.0f;

                        int ss = 9;

                        if (MyGLRenderer.ebrocats[num].energy > 95)
                        {
                            MyGLRenderer.ebrocats[num].recover = false;
                        }

                    }


                    // Below strength 10 the cat collapses: energy goes to 0 and recovery is
                    // forced. Its refill is then under 0.1 per frame, so it stays in recovery for
                    // a long time.
                    if (MyGLRenderer.ebrocats[num].strenth < 10)
                    {
                        MyGLRenderer.ebrocats[num].energy = 0; // collapssed
                        MyGLRenderer.ebrocats[num].recover = true;
                    }


                    // Having both turn flags set would cancel them out, so both are cleared
                    // instead.
                    if (MyGLRenderer.ebrocats[num].turnl && MyGLRenderer.ebrocats[num].turnr)
                    {
                        MyGLRenderer.ebrocats[num].turnl = false;
                        MyGLRenderer.ebrocats[num].turnr = false;
                    }




                    // Clamps again because the weak-cat lift above runs after the first clamp.
                    if (MyGLRenderer.ebrocats[num].ypos > MyGLRenderer.ebrocats[num].uplim)
                    {
                        MyGLRenderer.ebrocats[num].ypos = MyGLRenderer.ebrocats[num].uplim;
                        MyGLRenderer.ebrocats[num].zangle = 6.284f;
                    }





                    // While the line is taken but playing5 is off, each frame has a 0.2% chance
                    // that the cat throws the hook. It returns to free swim, ignores bait for 100
                    // frames, and frees hooked5 for the next cat.
                    if ( MyGLRenderer.dr && MyGLRenderer.takeonline5 && (MyGLRenderer.playing5 != true))
                    {
                        if (r.nextFloat() < 0.002f)
                        {
                            MyGLRenderer.takeonline5 = false;
                            MyGLRenderer.ebrocats[num].mode = 1;
                            MyGLRenderer.ebrocats[num].spooktmr = 100;
                            MyGLRenderer.hooked5 = 999;
                            MyGLRenderer.reel7.spoolspeed = 0;

                        }
                    }


                    // An exact match only happens when a clamp to uplim ran this frame, so surface
                    // splashes mark a cat pressed against its surface limit.
                    if (MyGLRenderer.ebrocats[num].ypos == MyGLRenderer.ebrocats[num].uplim)
                    {

                        DoSurfaceSpalshs(num);

                    }


                    break;


            }


            // Records the final position of this frame, after any mode step, for use on the next
            // frame.
            MyGLRenderer.ebrocats[num].oldxpos = MyGLRenderer.ebrocats[num].xpos;
            MyGLRenderer.ebrocats[num].oldypos = MyGLRenderer.ebrocats[num].ypos;
            MyGLRenderer.ebrocats[num].oldzpos = MyGLRenderer.ebrocats[num].zpos;


            ////end frame run
            if (MyGLRenderer.ebrocats[num].speed < 0.002) MyGLRenderer.ebrocats[num].speed = 0.002f;

	}
}


/**
 * Returns a uniform integer from 0 to 34999. Callers compare it with a threshold, so a threshold t
 * means a chance of t in 35000.
 */
int rand()
{
    int res = r.nextInt(35000);
    return res;
}


/**
 * Returns the heading from (sxpos, szpos) to (x, z) in Run's convention, with 0 toward negative z
 * and pi/2 toward positive x. It takes the absolute x and z differences, gets a first-quadrant
 * angle from atan, then moves that angle into the quadrant the target lies in.
 */
double CalcAnglesF(float sxpos, float szpos, float x, float z)
{
    // nudge to avoid a zero difference
    if (x == sxpos)
        x = (float) (x + 0.0001);
    if (z == szpos)
        z = (float) (z + 0.0001);

    float zres = 0;
    float xres;

    // xres is the absolute x difference. The z cases below compute the absolute z difference case
    // by case from the signs of z and szpos.
    if (x <= sxpos)
        xres = sxpos - x;
    else
        xres = x - sxpos;

    if (z > 0 && szpos < 0)
        zres = Math.abs(szpos) + z;

    if (z >= 0 && szpos >= 0)
    {
        if (szpos < z)
            zres = z - szpos;
        else
            zres = szpos - z;
    }

    if (z <= 0 && szpos < 0)
    {
        if (szpos < z)
            zres = Math.abs(szpos) - Math.abs(z);
        else
            zres = Math.abs(z) - Math.abs(szpos);
    }

    if (z < 0 && szpos >= 0)
        zres = Math.abs(z) + szpos;

    // zres is never 0 here, because equal z values were nudged apart above. The ratio is
    // non-negative, as atan expects.
    float ang = atan(xres / zres);

    // map the first quadrant angle into the right quadrant
    if (x > sxpos && z > szpos)
        ang = 1.571f - ang + 1.571f;
    else if (x < sxpos && z > szpos)
        ang = ang + 3.142f;
    else if (x < sxpos && z < szpos)
        ang = 1.571f - ang + 4.718f;

    // Examples from (0,0): a target at (1,-1) keeps 0.785, (1,1) gives 3.142 - 0.785 = 2.357,
    // (-1,1) gives 3.927 and (-1,-1) gives 6.289 - 0.785 = 5.504. Each matches the sin/cos
    // movement in Run.
    return ang;
}


/**
 * Returns the straight-line distance from sqrt(zres² + xres²), with zres built from the sign cases
 * of z and szpos below. Example: (0,0) to (3,4) gives xres 3, zres 4 and a result of 5. Equal
 * coordinates are nudged by 0.0001 first.
 */
float CalcDist(float sxpos, float szpos, float x, float z)
{
    if (x == sxpos)
        x = (float) (x + 0.0001);
    if (z == szpos)
        z = (float) (z + 0.0001);

    float zres = 0;
    float xres;

    if (x <= sxpos)
        xres = sxpos - x;
    else
        xres = x - sxpos;

    if (z > 0 && szpos < 0)
        zres = Math.abs(szpos) + z;

    if (z > 0 && szpos >= 0)
    {
        if (szpos < z)
            zres = z - szpos;
        else
            zres = szpos - z;
    }

    if (z < 0 && szpos < 0)
    {
        if (szpos < z)
            zres = Math.abs(szpos) - Math.abs(z);
        else
            zres = Math.abs(z) - Math.abs(szpos);
    }

    if (z < 0 && szpos > 0)
        zres = Math.abs(z) + szpos;

    return (float) Math.sqrt(zres * zres + xres * xres);
}


// rational approximation of arctangent for non-negative input
float atan(float xx)
{
    // Gives 0 at 0, tends to 1.571 for large input, and gives exactly 1.571 * 1.596 / 3.192 =
    // 0.785 at 1.
    return 1.571f * (0.596227f * xx + xx * xx) / (1.0f + 1.192454f * xx + xx * xx);
}


/**
 * Places one multi-splash a short way from the cat at the surface, then sets its energy to 1. Mode
 * 7 raises that to 10 on the next frame and then starts a recovery, since 10 is below 20.
 */
void DoSurfaceSpalshs(int num)
{

float splsize = 0;

float repang = 3.142f;

// Each frame value from 0 to 12 picks an angle offset around pi and a base splash size. The offset
// goes from +0.32 down to -0.32 and the size falls from 0.06 to 0 at frame 6, then rises back. Any
// other frame value keeps pi and 0.
if (MyGLRenderer.ebrocats[num].frame == 0)
{
    repang += 0.32f;
    splsize = 0.06f;
}
if (MyGLRenderer.ebrocats[num].frame == 1)
{
    repang += 0.27f;
    splsize = 0.05f;
}
if (MyGLRenderer.ebrocats[num].frame == 2)
{
    repang += 0.23f;
    splsize = 0.04f;
}
if (MyGLRenderer.ebrocats[num].frame == 3)
{
    repang += 0.17f;
    splsize = 0.03f;
}
if (MyGLRenderer.ebrocats[num].frame == 4)
{
    repang += 0.12f;
    splsize = 0.02f;
}
if (MyGLRenderer.ebrocats[num].frame == 5)
{
    repang += 0.07f;
    splsize = 0.01f;
}
if (MyGLRenderer.ebrocats[num].frame == 6)
{
    repang += 0;
    splsize = 0;
}
if (MyGLRenderer.ebrocats[num].frame == 7)
{
    repang -= 0.07f;
    splsize = 0.01f;
}
if (MyGLRenderer.ebrocats[num].frame == 8)
{
    repang -= 0.12f;
    splsize = 0.02f;
}
if (MyGLRenderer.ebrocats[num].frame == 9)
{
    repang -= 0.17f;
    splsize = 0.03f;
}
if (MyGLRenderer.ebrocats[num].frame == 10)
{
    repang -= 0.23f;
    splsize = 0.04f;
}
if (MyGLRenderer.ebrocats[num].frame == 11)
{
    repang -= 0.27f;
    splsize = 0.05f;
}
if (MyGLRenderer.ebrocats[num].frame == 12)
{
    repang -= 0.32f;
    splsize = 0.06f;
}




// After doubling, the base size runs from 0 to 0.12. Example: frame 1 gives 0.1.
splsize = splsize * 2;
// repang is close to pi, so the splash lands ts/12 units behind the cat's heading. For ts 54 that
// is 4.5 units.
float splx = MyGLRenderer.ebrocats[num].xpos + (MyGLRenderer.ebrocats[num].ts/12 * (float)Math.sin(MyGLRenderer.ebrocats[num].xangle + repang));
float splz =  MyGLRenderer.ebrocats[num].zpos - ( MyGLRenderer.ebrocats[num].ts/12 * (float)Math.cos(MyGLRenderer.ebrocats[num].xangle + repang));

float offset = 0.01f;

// Moves both coordinates down by a random 0.01 to 0.03, so repeated splashes do not stack on one
// point.
splx = splx - (offset + (r.nextFloat() * 0.02f));
splz = splz - (offset + (r.nextFloat() * 0.02f));

// The two variants differ in random size: up to ts/400 for variant 1 and up to ts/200 for variant
// 2, each added to the base size.
if (r.nextFloat() < 0.5f)
    MyGLRenderer.gangesfishing.CreateMultiSplash(splx,splz, (r.nextFloat() * MyGLRenderer.ebrocats[num].ts/400) + splsize,1,false);
else
    MyGLRenderer.gangesfishing.CreateMultiSplash(splx,splz, (r.nextFloat() * MyGLRenderer.ebrocats[num].ts/200) + splsize,2,false);

MyGLRenderer.ebrocats[num].energy = 1; // capture

}





}
