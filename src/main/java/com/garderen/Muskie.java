/*
 * Simulates and draws one muskie in a 3D fishing scene. Create places the fish and derives its
 * size, swimming ceiling, strength and clearance from a raw size value. Run is meant to be called
 * once per frame: when MyGLRenderer.dr is set it advances a state machine held in mode (cruise,
 * flee, hooked fight, jump, flop) using terrain cells, the camera position and line state from
 * MyGLRenderer's static fields, and it writes reel spool speed and rod tension back there. Run
 * then sets the finaldraw and finadrawsonar flags. DrawX and DrawFins render the body and fins
 * from one of thirteen shared animation frames in TexCoordPike, using the frame counter that DrawX
 * advances.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.util.Random;

public class Muskie {

    /**
     * Each new instance rewrites the static data sizes that every instance shares, and gives the
     * tail animation a random starting frame and bend direction. Most other state is set later by
     * Create.
     */
    Muskie()
    {
        frame=1;
        bendleft=true;
        species=1;
        reverse=false;
        xangle=3.0f;
        zangle=0.0f;

        // This local Random shadows the field r, which has already been initialised before the
        // constructor body runs.
        Random r = new Random();
        // The result lies between 0.005 and 0.105, but Create overwrites speed with 0.1.
        speed=0.005f+(r.nextFloat()/10f);
        mPositionDataSize=3;
        mNormalDataSize=3;
        mBytesPerFloat=4;
        mBytesPerFloat=4;
        finup=true;
        // A random start frame of 1 to 9 and a random bend direction keep fish built together from
        // flexing in step.
        frame=1+r.nextInt(9);
        if (r.nextFloat()<0.5f)bendleft=true; else bendleft=false;

    }

    /**
     * Places the fish and derives its size and limits from sz; be becomes belly, which shapes the
     * vertical scale in the draw methods. It resets the mode to cruising, gives full energy and
     * picks a random heading from the field r.
     */
    void Create(float xp,float yp,float zp,float sz,float be,int n)
    {
        ts=sz;
        num=n;
        xpos=xp;
        ypos=yp;
        zpos=zp;
        // Maps sz to size in bands of 5. Small fish grow a little and large fish shrink by 3 more
        // for each band from 20 upward: sz 3 gives 6, sz 15 gives 15 and sz 22 gives 19. Any sz
        // below 5, including negatives, takes the first band. At 115 or more no branch matches and
        // size keeps its prior value.
        if (sz<5)size=ts+3;
        if (sz>=5&&sz<10)size=ts+2;
        if (sz>=10&&sz<15)size=ts+1;
        if (sz>=15&&sz<20)size=ts-0;
        if (sz>=20&&sz<25)size=ts-3;
        if (sz>=25&&sz<30)size=ts-6;
        if (sz>=30&&sz<35)size=ts-9;
        if (sz>=35&&sz<40)size=ts-12;
        if (sz>=40&&sz<45)size=ts-15;
        if (sz>=45&&sz<50)size=ts-18;
        if (sz>=50&&sz<55)size=ts-21;
        if (sz>=55&&sz<60)size=ts-24;
        if (sz>=60&&sz<65)size=ts-27;
        if (sz>=65&&sz<70)size=ts-30;
        if (sz>=70&&sz<75)size=ts-33;
        if (sz>=75&&sz<80)size=ts-36;
        if (sz>=80&&sz<85)size=ts-39;
        if (sz>=85&&sz<90)size=ts-42;
        if (sz>=90&&sz<95)size=ts-45;
        if (sz>=95&&sz<100)size=ts-48;
        if (sz>=100&&sz<105)size=ts-51;
        if (sz>=105&&sz<110)size=ts-54;
        if (sz>=110&&sz<115)size=ts-57;
        belly=be;
        mode=1;
        speed=0.1f;
        inuse=true;
        // Gives a random heading in radians, from 0 up to about 2π.
        xangle=r.nextFloat()*6.284f;
        energy=100;
        // strenth starts at twice the size; the fight logic later lowers it and checks it against
        // thresholds of 10 and 30.
        strenth=size*2;
        depthmod=0;
        catchmod=1.0f;
        float inc=0.01f;
        float inc2=0.02f;
        // uplim is the highest ypos the fish may reach; it starts at -(size/40). The chained ifs
        // add an offset that begins at 0.01 and grows 0.02 per band of 5, and only the band that
        // matches size applies. For size 19 that is -0.475 + 0.03 = -0.445, and for size 22 it is
        // -0.55 + 0.05 = -0.5.
        uplim=-(size/40f);
        if (size<15)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=15&&size<20)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=20&&size<25)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=25&&size<30)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=30&&size<35)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=35&&size<40)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=40&&size<45)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=45&&size<50)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=50&&size<55)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=55&&size<60)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=60&&size<65)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=65&&size<70)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=70&&size<75)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=75&&size<80)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=80&&size<85)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=85&&size<90)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=90&&size<95)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=95&&size<100)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=100&&size<105)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=105&&size<110)uplim=uplim+inc;
        inc=inc+inc2;
        if (size>=110&&size<115)uplim=uplim+inc;
        inc=inc+inc2;
        // lim is the clearance above the terrain used by obstacle avoidance; size 22 gives 0.22.
        lim=size/100f;
    }

    /**
     * Advances one frame of behaviour and then decides whether the fish should be drawn. The
     * simulation block runs only while MyGLRenderer.dr is set, but the draw flags are recomputed
     * on every call.
     */
    void Run()
    {
        // jumping is true for modes 4, 5, 8 and 9 and is refreshed on every call, before the
        // simulation gate.
        if (mode==4||mode==5||mode==8||mode==9)jumping=true; else jumping=false;

        boolean runframe=false;
        if (MyGLRenderer.dr)runframe=true;
        if (runframe)
        {
           // A fleeing fish whose fear has faded to 5 or less drops back to cruising.
           if (spooklevel<=5&&mode==2){mode=1;spooklevel=0;}

            if (soundtmr>0)soundtmr--;
            // Wraps the heading into the range 0 to 6.284 (about 2π) so that the angle comparisons
            // in the fight code stay valid.
            if (xangle<0)xangle=6.284f-Math.abs(xangle);
            if (xangle>6.284f)xangle=xangle-6.284f;

           // feeding is clamped between -100 and 100, falls by a tenth of spooklevel, and decays
           // by 0.01 per frame while positive.
           if (feeding>100)feeding=100;
           if (spooklevel>0)feeding=feeding-(spooklevel/10f);
           if (feeding<-100)feeding=-100;
           if (feeding>0)feeding=(float) (feeding-0.01);
           // Fear fades faster for small fish: size 30 loses (150-30)/300 = 0.4 per frame, and
           // size 120 loses 0.1.
           if (spooklevel>0)spooklevel=(float) (spooklevel-((150.0-size)/300.0));
           if (spooklevel>300)spooklevel=300;

            restrict=0;
            switch (mode)
            {

                case 1: // cruising


                    // A fish that follows the lure is pinned to nxpos and nzpos. Because the else
                    // has no braces, only the speed decay of 0.01 per frame belongs to it, and the
                    // floor of 0.002 after the switch stops that decay.
                    if (followinglure) {xpos=nxpos;zpos=nzpos;}
                    else
                    if (speed>0)speed=speed-0.01f;
                    // While drop is set the fish sinks by 0.1 per frame until it reaches the mean
                    // height of its terrain cell, then drop clears.
                    if (drop)
                    {
                        // The position is snapped to even grid coordinates: x is truncated and
                        // raised to even, and z is truncated and made more negative to an even
                        // value. For xpos 37.6 and zpos -45.3 this gives x 38 and z -46, so cell =
                        // (200-46)*50 + 19 = 7719.
                        float x=(int)xpos;
                        if ((x/2f)-(int)(x/2f)>0)x++;
                        float z=(int)zpos;
                        if ((Math.abs(z)/2f)-(int)(Math.abs(z)/2f)>0)z--;
                        int cell=(200-(int)Math.abs(z))*50+(int)x/2;




                        // The clamp keeps the index inside the 10000 cells read from
                        // MyGLRenderer.cells, even when the position is out of range.
                        if (cell<0)cell=0;
                        if (cell>9999)cell=9999;
                        // This local av is the mean of the four corner heights and hides the field
                        // av used by the other modes.
                        float av=(MyGLRenderer.cells[cell].y[0]+MyGLRenderer.cells[cell].y[1]+MyGLRenderer.cells[cell].y[2]+MyGLRenderer.cells[cell].y[3])/4f;
                        if (ypos>av)ypos=ypos-0.1f;
                        else drop=false;

                    }
                    break;


                case 2:  // fleeing

                    divefast=true;
                    if (divefast)
                    {
                        // Fleeing drives the fish down by a third of its speed and pitches it
                        // nose-down more steeply when spooklevel is higher.
                        ypos=ypos-(speed/3);
                        zangle=(float) (zangle-(spooklevel/5000.0));
                    }
                    // riseinc is the climb step used to avoid terrain. It scales with the height
                    // spread diff, but has speed as its floor: with speed 0.05 and diff 0.3 the
                    // product 0.005 is below speed/3, so riseinc becomes 0.05.
                    riseinc=speed*(diff/3);
                    if (riseinc<(speed/3))riseinc=(speed/1);
                    // When the fish is below the field av plus lim it climbs, pitches up and asks
                    // TurnLeftOrRightLedge which way has the nearest clearance. Otherwise both
                    // turn flags clear.
                    if (ypos<av+lim) // dodge cuts
                    {
                        ypos=ypos+riseinc;
                        dive=false;
                        zangle=zangle+(diff/20);
                        if (TurnLeftOrRightLedge()){turnl=true;turnr=false;} else {turnl=false;turnr=true;}
                    }
                    else {turnl=false;turnr=false;}

                    // rand() returns 0 to 34999, so rand()<500 fires about 1.4% of frames. The
                    // rolls run in order and a later success overrides an earlier one in the same
                    // frame.
                    if (rand()<200){dive=false;rise=false;}
                    if (rand()<500){dive=false;rise=true;}
                    if (rand()<500){dive=true;rise=false;}
                    if (rand()<50){turnr=false;turnl=false;}
                    if (rand()<100){turnr=false;turnl=true;}
                    if (rand()<100){turnr=true;turnl=false;}
                    if (ypos<currentav) // dodge weed
                        {
                        ypos=ypos+riseinc;
                        dive=false;
                        zangle=zangle+(diff/20);
                        }
                    // The turn rate doubles while the fish is at or above the field av.
                    if (ypos>=av){if (turnr)xangle=xangle+(speed*2);if (turnl)xangle=xangle-(speed*2);}
                    else {if (turnr)xangle=xangle+(speed);if (turnl)xangle=xangle-(speed);}

                    if (rise){ypos=ypos+(speed/4);zangle=zangle+(speed/4);}
                    if (dive){ypos=ypos-(speed/2);zangle=zangle-(speed/2);}
                    if (av<-lim){xpos=nxpos;zpos=nzpos;}
                    // Pitch is eased toward level (6.284) by speed/10 per frame and then clamped
                    // between 5.8 and 6.5 radians.
                    if (zangle>6.284) zangle=zangle-(speed/10);
                    if (zangle<6.284) zangle=zangle+(speed/10);
                    if (zangle>6.5) zangle=6.5f;
                    if (zangle<5.8) zangle=5.8f;

                    // Unless swirl is set, the fish is held at the ceiling uplim with vertical
                    // motion cancelled, and a nose-up pitch is eased down.
                    if (ypos>uplim&&!swirl){ypos=uplim;rise=false;dive=false;
                        if (zangle>6.284f)zangle=zangle-0.1f;}
                break;

                case 7:  // hooked, fighting the line

                    // Each frame a hooked fish that is not recovering has a 200-in-35000 chance to
                    // start a jump (mode 8) and the same chance to flop (mode 9); if both succeed,
                    // mode 9 wins. jumptimer and a random dropspeed of 0.3 to 0.6 are set for the
                    // airborne phase.
                    if (rand()<200&&!recover){mode=8;dropspeed=0.3f+(r.nextFloat()*0.3f); jumptimer=10;}
                    // Flop direction: with about 66% odds a second roll splits evenly between
                    // flopleft 0 and 2, which case 9 uses to turn one way or the other; the rest
                    // give flopleft 1, which turns neither way.
                    if (rand()<200&&!recover){mode=9;dropspeed=0.3f+(r.nextFloat()*0.3f); jumptimer=10; if(rand()<23000){if(rand()<17500)flopleft=0;else flopleft=2;}
                                             else flopleft=1;}

                    feeding=0;
                    if (rand()<500)shake=true;
                    if (strenth<10)kiting=false;
                    if (rand()<500&&strenth>10)kite=true;
                    // When a kite starts, the target heading moves randomly by up to about ±90°
                    // (1.571 rad) from the old target, and it is then wrapped into 0 to 6.284.
                    if (kite&&!kiting&&!recover)
                    {
                        kiting=true;
                        targetxang=targetxang-1.571f+(r.nextFloat()*3.143f);
                    }
                    // A kite ends with a 1000-in-35000 chance per frame.
                    if (kiting&&rand()<1000)kiting=false;
                    if (targetxang<0)targetxang=6.284f-Math.abs(targetxang);
                    if (targetxang>6.284f)targetxang=targetxang-6.284f;

                    if (!recover)
                    {
                    int left=0;
                    int right=0;
                    double angle;
                    angle=xangle;
                    // Counts 0.01-rad steps in each direction until the angle is within 0.1 of the
                    // target. xangle then moves by speed toward the side that needs fewer steps,
                    // or snaps to the target once it is within speed of it.
                    while (Math.abs(angle-targetxang)>0.1){left++;angle=angle-0.01;if(angle<0){angle=6.284-Math.abs(angle);}}
                    angle=xangle;
                    while (Math.abs(angle-targetxang)>0.1){right++;angle=angle+0.01;if(angle>6.284){angle=angle-6.284;}}
                    if (Math.abs(xangle-targetxang)>speed){if (right>left)xangle=xangle-speed;if (left>=right)xangle=xangle+speed;} else xangle=targetxang;
                    }

                    else
                    {
                        // While recovering, the fish swims toward the heading opposite its kite
                        // target (targetxang plus π).
                        kiting=false;
                        float s=5;
                        // s works out to 2×size, so a size 30 fish whose strength is under 30 has
                        // a 60-in-35000 chance per frame to double its strength and reset energy
                        // to its size.
                        s=s*size/2.5f;
                        if (strenth<30&&rand()<s){strenth=strenth*2;energy=size;}
                        newtargetxang=targetxang+3.142f;
                        if (newtargetxang>6.284f)newtargetxang=(float) (newtargetxang-6.284);


                        int left=0;
                        int right=0;
                        double angle;
                        angle=xangle;
                        while (Math.abs(angle-newtargetxang)>0.1){left++;angle=angle-0.01;if(angle<0){angle=6.284-Math.abs(angle);}}
                        angle=xangle;
                        while (Math.abs(angle-newtargetxang)>0.1){right++;angle=angle+0.01;if(angle>6.284){angle=angle-6.284;}}
                        // The recovery turn rate is kept between 0.05 and 0.2 radians per frame,
                        // whatever the current speed.
                        float turnspeed=speed;
                        if (turnspeed<0.05)turnspeed=0.05f;
                        if (turnspeed>0.2)turnspeed=0.2f;
                        if (Math.abs(xangle-newtargetxang)>speed){if (right>left)xangle=xangle-turnspeed;else  xangle=xangle+turnspeed;}
                        else xangle=newtargetxang;
                    }

                    // Random rise and dive choices, with a 300-in-35000 chance for either to be
                    // cancelled back to level swimming.
                    if (rand()<500){dive=false;rise=true;}
                    if (rand()<500){dive=true;rise=false;}
                    if ((rise||dive)&&rand()<300){rise=false;dive=false;}
                    if (!reverse){turnl=false;turnr=false;}
                    if (turnr&&!reverse&&!recover) xangle=xangle+(speed/4);
                    if (turnl&&!reverse&&!recover) xangle=xangle-(speed/4);
                    // In reverse the turn flags stay in force and turn the fish at half its speed
                    // per frame.
                    if (turnr&&reverse) xangle=xangle+(speed/2);
                    if (turnl&&reverse) xangle=xangle-(speed/2);

                    if (rise){ypos=ypos+(speed/1.5f);zangle=zangle-speed;}
                    if (dive){ypos=ypos-(speed/1.5f);zangle=zangle+speed;}
                    // With no vertical intent, pitch eases toward level by speed per frame; the
                    // clamp that follows keeps it between 6 and 6.5.
                    if (!dive&&!rise){if (zangle>6.284)zangle=zangle-speed;if (zangle<6.284)zangle=zangle+speed;}
                    if (zangle>6.5f)zangle=6.5f;
                    if (zangle<6)zangle=6;
                    // The weed check uses the riseinc left from the last time it was computed,
                    // because the new value is only set on the next line.
                    if (ypos<currentav+restrict){ypos=ypos+riseinc;dive=false;zangle=zangle-(diff/20);} // weed
                    riseinc=speed*(diff/3);
                    if (riseinc<(speed/3))riseinc=(speed/3);
                    // The fish climbs away from terrain here as it does when fleeing, and each
                    // frame it has a chance to pick a turn side if it is not already turning the
                    // other way.
                    if (ypos<av+restrict) // dodge cuts
                    {
                        ypos=ypos+riseinc;
                        dive=false;
                        zangle=zangle-(diff/20);
                        if (rand()<500&&!reverse&&!turnl){turnl=false;turnr=true;}
                        if (rand()<500&&!reverse&&!turnr){turnl=true;turnr=false;}
                    }

                    if (av<-lim){xpos=nxpos;zpos=nzpos;}
                    // Low energy makes the fish rise and high energy makes it dive. Energy is then
                    // clamped between 10 and 100, unlike the floor of 0 applied later.
                    if (energy<40)  rise=true;
                    if (energy>50)dive=true;
                    if (energy<10)energy=10;
                    if (energy>100)energy=100;

                    // dist is the flat distance from the camera. Comparing it with the previous
                    // frame shows whether the fish is pulling away from the angler.
                    olddist=dist;
                    dist=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ,xpos,zpos);
                    // Energy drains by powerfelt scaled inversely with size, plus a drain of
                    // (80-size)/100, and is offset by size/50. For size 30 and powerfelt 0.5 that
                    // is -2.5 - 0.5 + 0.6 = -2.4 per frame.
                    if (!recover){energy=(float) (energy-(powerfelt/(size/300.0)/2.0));
                    energy=(float) (energy-(((80-size)/50.0)/2.0));energy=energy+(size/50);}

                    // A fish that is moving away sets the reel's spool speed to the distance
                    // gained when line droop is 0.2 or less; if it is not moving away the spool
                    // speed is zeroed.
                    if (dist>olddist)moveaway=true;else moveaway=false;
                    if (moveaway)
                    {if (MyGLRenderer.linedroop<=0.2f)MyGLRenderer.reel6.spoolspeed=dist-olddist;}
                    else  MyGLRenderer.reel6.spoolspeed=0;
                    // Rod tension release drops by the distance gained, or rises when the fish
                    // comes closer, and is kept between 0 and 1. The amount stores the size of the
                    // change.
                    MyGLRenderer.mRodTensionRelease=MyGLRenderer.mRodTensionRelease-(dist-olddist);
                    MyGLRenderer.mRodTensionReleaseAmount=Math.abs(dist-olddist);
                    if (MyGLRenderer.mRodTensionRelease>1)MyGLRenderer.mRodTensionRelease=1f;
                    if (MyGLRenderer.mRodTensionRelease<0)MyGLRenderer.mRodTensionRelease=0f;



                    // Falling under 20 energy starts recovery. Strength is cut by powerfelt×80 and
                    // then partly restored by size/2: size 30 at powerfelt 0.5 goes from 60 to 60
                    // - 40 + 15 = 35.
                    if (energy<20&&!recover)
                    {
                        recover=true;
                        if (strenth>1){strenth=(float) (strenth-(powerfelt*80.0));strenth=strenth+(size/2);energy=20;}}

                    if (energy<0)energy=0;

                    // Speed builds only while the fish points within 0.5 rad of its target:
                    // strength 35 against powerfelt 0.5 adds (35 - 2.5)/2000 ≈ 0.016 per frame.
                    if (!recover&&Math.abs(xangle-targetxang)<0.5)speed=speed+((strenth-(powerfelt*5))/2000);

                    // Once strength falls below five times powerfelt, the fish is drawn upward by
                    // 0.1 per frame.
                    if (strenth<(powerfelt*5.0))ypos=(float) (ypos+0.1);

                    if (recover)
                    {
                        // Energy regains strength/100, 0.9 - powerfelt, size/50 and size/5 per
                        // frame. For size 30, strength 35 and powerfelt 0.5 that is about 7.35,
                        // and recovery ends above 95.
                        energy=energy+(strenth/100)+(0.9f-powerfelt)+(size/50);
                        energy=energy+(size/5); // bigger muskies' tend to recover faster so you have to hustle on the net !
                        if (energy>95)recover=false;
                        // Speed rises by (120-size)/10000 and is capped at (100-size)/100, which
                        // is 0.009 and 0.7 for size 30. The general cap after the switch still
                        // limits it to speedlim.
                        speed=speed+((120-size)/10000);
                        if (speed>((100-size)/100))speed=(100-size)/100;
                    }


                    if (speed<0.1)speed=0.1f;
                    // A fish whose strength has fallen under 10 is left with no energy and stays
                    // in recovery.
                    if (strenth<10){energy=0;recover=true;}
                    if (turnl&&turnr){turnl=false;turnr=false;}
                    // Reaching the ceiling uplim holds the fish there and levels its pitch.
                    if (ypos>uplim){ypos=uplim; zangle=6.284f;}
                    break;

                case 8:  // mid water jump

                  // Below the surface while falling, a pending splash is cleared.
                  if (ypos<0&&!jumpup&&makesplash){ makesplash=false;}

                  // ypos above 0 means the fish has broken the surface. The rising phase ends and
                  // one of five splash sounds plays at random.
                  if (ypos>0)
                  {
                      jumpup=false;
                      splash=true;
                      float dist = MyGLRenderer.calcs.CalcDistF(xpos, zpos, MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ); // dist 1 = close
                      // Volume falls with camera distance: dist 10 gives 90/3000 = 0.03. Pitch is
                      // lower for bigger fish, 0.7 at size 30, while the fifth sound always plays
                      // at pitch 1.
                      float vol=(100f-dist)/3000f;
                      float pitch=(100f-size)/100f;


                         float rr=r.nextFloat();
                         if (rr<0.2)MyGLRenderer.PlaySound("carpsplash1",vol,0,pitch);
                         else if (rr<0.4)MyGLRenderer.PlaySound("carpsplash2",vol,0,pitch);
                         else if (rr<0.6) MyGLRenderer.PlaySound("carpsplash3",vol,0,pitch);
                         else if (rr<0.8) MyGLRenderer.PlaySound("carpsplash4",vol,0,pitch);
                         else MyGLRenderer.PlaySound("carpsplash5",vol,0,1f);

                  }

                  // The jump ends when the fish has fallen deeper than 20×speed. It returns to the
                  // fight with jumpup set again, so the next jump or flop starts by climbing.
                  if (ypos<-(20*speed)&&jumpinc<0)
                  {
                      mode=7;
                      jumpup=true;
                      jumpinc=0;
                      splash=false;
                      dive=true;
                      rise=false;
                      makesplash=true;
                  }

                  // While rising, the nose tips up by 0.2 per frame until about 7.284 rad, and the
                  // climb rate jumpinc grows by speed/4 each frame.
                  if (jumpup){if (zangle<7.284f)zangle=(float)(zangle+0.2);jumpinc=jumpinc+(speed/4);}
                  if (!jumpup)
                  {

                      if (zangle>5.5f) zangle=zangle-dropspeed;
                      // Once past the surface, jumpinc falls by speed×4 per frame, and deeper than
                      // -1 it is quartered each frame to damp the sink.
                      jumpinc=jumpinc-(speed*4);


                      if (ypos<-1)jumpinc=jumpinc/4;

                           // Half of the falling frames take the first free slot among the 50
                           // MyGLRenderer.ripple entries. Setting inc to 49 ends the loop after
                           // one slot is claimed, and the ripple radius is (5 + random×size)/30.
                           if (r.nextFloat()<0.5f)
                           {
                               // If all 50 ripple slots are in use, no ripple is made this frame.
                               for (int inc=0;inc<=49;inc++)
                             {
                                 if (!MyGLRenderer.ripple[inc].inuse){MyGLRenderer.ripple[inc].Reset(xpos,zpos,(5+(r.nextFloat()*size))/30f,2);inc=49;}
                             }
                           }

                  }

                  ypos=ypos+(jumpinc*1);
                  if (ypos<av+4) // dodge cuts
                  {
                    ypos=ypos+speed;
                    dive=false;
                   }
                  break;

                // A flop works like a jump but falls at a fixed 0.4 per frame, splashes louder at
                // a higher pitch ((200-size)/200), and yaws while above water according to
                // flopleft.
                case 9: // flop

                    if (ypos<0&&!jumpup&&makesplash){makesplash=false;}

                    if (ypos>0)
                    {
                        jumpup=false;
                        splash=true;


                        float dist = MyGLRenderer.calcs.CalcDistF(xpos, zpos, MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ); // dist 1 = close
                        float vol=(100f-dist)/2000f;
                        float pitch=(200f-size)/200f;
                    float rr=r.nextFloat();
                    if (rr<0.2)MyGLRenderer.PlaySound("carpsplash1",vol,0,pitch);
                    else if (rr<0.4)MyGLRenderer.PlaySound("carpsplash2",vol,0,pitch);
                    else if (rr<0.6) MyGLRenderer.PlaySound("carpsplash3",vol,0,pitch);
                    else if (rr<0.8) MyGLRenderer.PlaySound("carpsplash4",vol,0,pitch);
                    else MyGLRenderer.PlaySound("carpsplash5",vol,0,pitch);

                    }

                    // A flop ends deeper than 40×speed, twice the depth at which a jump ends.
                    if (ypos<-(40*speed)&&jumpinc<0)
                    {
                        mode=7;
                        jumpup=true;
                        jumpinc=0;
                        splash=false;
                        dive=true;
                        rise=false;

                    }

                    if (jumpup){if (zangle<7.284f)zangle=(float)(zangle+0.2);jumpinc=jumpinc+(speed/4);}
                    if (!jumpup)
                    {

                        // jumptimer gives the flop up to 10 falling frames. After that, any moment
                        // below the surface returns the fish to the fight.
                        if (jumptimer>0)jumptimer--;else if (ypos<0){mode=7;jumptimer=0;jumpup=true;jumpinc=0;}

                        if (zangle>5.5f) zangle=zangle-dropspeed;

                        if (flopleft==0&&ypos>0){xangle=(float)(xangle-(speed*2.5));}
                        if (flopleft==2&&ypos>0){xangle=(float)(xangle+(speed*2.5));}
                        jumpinc=jumpinc-0.4f;

                        if (ypos<-1.0)jumpinc=jumpinc/4;

                        if (r.nextFloat()<0.5f)
                        {
                            for (int inc=0;inc<=49;inc++)
                            {
                                if (!MyGLRenderer.ripple[inc].inuse){MyGLRenderer.ripple[inc].Reset(xpos,zpos,(5+(r.nextFloat()*size))/30f,2);inc=49;}
                            }
                        }
                    }


                    ypos=ypos+(jumpinc*1);
                    if (ypos<av+4) // dodge cuts
                    {
                        ypos=ypos+(speed);
                        dive=false;
                    }
                    break;

            }



              // The position is clamped to the 200 by 200 area with x from 1 to 200 and z from
              // -200 to -1, the same range the cell index assumes.
              if (xpos<1)xpos=1;
              if (xpos>200)xpos=200;
              if (zpos>-1)zpos=-1;
              if (zpos<-200)zpos=-200;
              // The clamped position is saved as the previous position.
              oldxpos=xpos;
              oldypos=ypos;
              oldzpos=zpos;
              // Speed never falls under 0.002 unless the fish is in reverse.
              if (speed<(0.002) && !reverse) speed=0.002f;
              float speedlim;
              if (!followinglure)speedlim=0.05f; else speedlim=0.15f;
              // Outside the hooked fight, speed moves toward targetspeed in steps of a tenth of
              // targetspeed. This can overshoot and swing around the target instead of settling
              // exactly.
              if (mode!=7)
              {
                  if (speed<targetspeed)speed=speed+(targetspeed/10);
                  if (speed>targetspeed)speed=speed-(targetspeed/10);
              }

              // The final cap is 0.05, or 0.15 while following the lure. It applies in every mode,
              // including after the fight code's floor of 0.1.
              if (speed>speedlim)speed=speedlim;
        }


        // From here on the code runs even when the simulation step was skipped, so visibility
        // follows camera movement every frame.
        finaldraw=false; // draw fish ?
        drawdist = MyGLRenderer.calcs.CalcDistFapx(xpos, zpos, MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
        boolean drawcarp=false;
        // A fish is a candidate for drawing when it is within 70 units and shallower than -1.2, or
        // at any distance when shallower than -0.3. Candidates must then pass the frustum test in
        // Drawitem.
        if (drawdist<70&&ypos>(-1.2f))drawcarp=true;
        if (ypos>-0.3f)drawcarp=true;
        if (drawcarp)
        {if (Drawitem())finaldraw=true;}
        // Hooked, jumping and flopping fish are drawn whatever the culling result.
        if (mode==7||mode==8||mode==9)finaldraw=true;

        // The sonar flag is set only in the rowboat camera view and only when
        // MyGLRenderer.Drawitem2 accepts the position.
        finadrawsonar=false;
        if (MyGLRenderer.rowboatcam&&MyGLRenderer.Drawitem2(xpos,ypos,zpos))finadrawsonar=true;


    }

    /**
     * Sweeps probe points round the fish in 0.3-rad steps, first with the heading increasing and
     * then decreasing. Each pass records the first step at which the fish sits higher than the
     * highest corner of the probed cell plus lim. It returns true when the decreasing sweep finds
     * clearance sooner, or is the only one to find it, which case 2 uses to set turnl. As a side
     * effect it leaves diff set to the height spread of the last cell probed.
     */
    boolean TurnLeftOrRightLedge()
    {
        int rightcount=0;
        int leftcount=0;
        float an,xx,zz;
        an=xangle;
        int count=0;
        // Setting inc to 6.284 on a hit makes the next step exceed the bound, so each pass stops
        // at its first clearance.
        for (float inc=0;inc<=6.284f;inc=inc+0.3f)
        {
            count++;
            // The probe distance is speed×20, so faster fish look further ahead. The probe point
            // is xpos plus the sine and zpos minus the cosine of the probe angle.
            xx=(speed*20)*MyGLRenderer.calcs.sin(an);zz=(speed*20)*MyGLRenderer.calcs.cos(an); // bigger number = look further
            float x=(int)(xpos+xx);
            if ((x/2f)-(int)(x/2f)>0)x++;
            float z=(int)(zpos-zz);
            if ((Math.abs(z)/2f)-(int)(Math.abs(z)/2f)>0)z--;
            int cell=(200-(int)Math.abs(z))*50+(int)x/2;

            float av=-999f;
            float dep=999f;
            // Cells outside 0 to 9999 are skipped, so probes that fall off the grid never count as
            // clearance.
            if (cell>=0&&cell<10000)
            {
                if (MyGLRenderer.cells[cell].y[0]>av)av=MyGLRenderer.cells[cell].y[0];
                if (MyGLRenderer.cells[cell].y[1]>av)av=MyGLRenderer.cells[cell].y[1];
                if (MyGLRenderer.cells[cell].y[2]>av)av=MyGLRenderer.cells[cell].y[2];
                if (MyGLRenderer.cells[cell].y[3]>av)av=MyGLRenderer.cells[cell].y[3];
                if (MyGLRenderer.cells[cell].y[0]<dep)dep=MyGLRenderer.cells[cell].y[0];
                if (MyGLRenderer.cells[cell].y[1]<dep)dep=MyGLRenderer.cells[cell].y[1];
                if (MyGLRenderer.cells[cell].y[2]<dep)dep=MyGLRenderer.cells[cell].y[2];
                if (MyGLRenderer.cells[cell].y[3]<dep)dep=MyGLRenderer.cells[cell].y[3];

                float average=av;
                // diff is the spread between the highest and lowest corner of the cell, and case 2
                // and the fight code scale riseinc by it.
                diff=Math.abs(av-dep);

                if (ypos>average+lim) {rightcount=count;inc=6.284f;}
            }
            an=an+0.3f;
        }

        an=xangle;
        count=0;
        for (float inc=0;inc<=6.284f;inc=inc+0.3f)
        {
            count++;
            xx=(speed*20)*MyGLRenderer.calcs.sin(an);zz=(speed*20)*MyGLRenderer.calcs.cos(an); // bigger number = look further
            float x=(int)(xpos+xx);
            if ((x/2f)-(int)(x/2f)>0)x++;
            float z=(int)(zpos-zz);
            if ((Math.abs(z)/2f)-(int)(Math.abs(z)/2f)>0)z--;
            int cell=(200-(int)Math.abs(z))*50+(int)x/2;

            float av=-999f;
            float dep=999f;
            if (cell>=0&&cell<10000)
            {
                if (MyGLRenderer.cells[cell].y[0]>av)av=MyGLRenderer.cells[cell].y[0];
                if (MyGLRenderer.cells[cell].y[1]>av)av=MyGLRenderer.cells[cell].y[1];
                if (MyGLRenderer.cells[cell].y[2]>av)av=MyGLRenderer.cells[cell].y[2];
                if (MyGLRenderer.cells[cell].y[3]>av)av=MyGLRenderer.cells[cell].y[3];
                if (MyGLRenderer.cells[cell].y[0]<dep)dep=MyGLRenderer.cells[cell].y[0];
                if (MyGLRenderer.cells[cell].y[1]<dep)dep=MyGLRenderer.cells[cell].y[1];
                if (MyGLRenderer.cells[cell].y[2]<dep)dep=MyGLRenderer.cells[cell].y[2];
                if (MyGLRenderer.cells[cell].y[3]<dep)dep=MyGLRenderer.cells[cell].y[3];

                float average=av;
                diff=Math.abs(av-dep);

                if (ypos>average+lim) {leftcount=count;inc=6.284f;}
            }
            an=an-0.3f;
        }


        // A count of 0 means that side found no clearance. With leftcount 3 and rightcount 5 the
        // result is true; with both at 0 it is false.
        if (leftcount>0&&(rightcount==0||leftcount<rightcount))return true; else return false;
    }



    /**
     * Gives a uniform integer from 0 to 34999, so a test of rand() < k succeeds with probability
     * k/35000.
     */
    int rand()
    {
        int res=r.nextInt(35000);
        return res;
    }



    /**
     * Steps an angle from current in hundredths of a full turn, wrapping past 6.284, and keeps the
     * angle reached when it first comes within 0.1 of target. It returns 1 if that angle is below
     * 3.142 and 2 otherwise. For current 1.0 and target 2.0 the stored angle is about 1.94, so it
     * returns 1.
     */
    int TurnLeftOrRight(float current,float target)
    {
        float angle=current;
        float count=0;
        boolean done=false;
        // Setting an to 6.3 on a match ends the loop. If no match occurs in a full turn, count
        // holds the last angle stepped to.
        for (float an=0;an<=6.284;an+=(6.284f/100))
        {
            angle=angle+(6.284f/100);
            if (angle>6.284)angle=angle-6.284f;
            if (!done)count=angle;
            if (Math.abs(target-angle)<0.1f){done=true;an=6.3f;}
        }
        int res;
        if (count<3.142) res=1;else res=2;


        return res; // 1 is left,2 is right
    }


    /**
     * Advances the tail animation and draws the body and mouth with the current frame's vertex and
     * normal buffers. When boat is true no texture is bound, so whatever texture is bound at the
     * time is used, and the mouth is skipped.
     */
    void DrawX(boolean boat)
    {
        // frame steps one at a time between 0 and 12 and reverses at each end. Stepping is gated
        // by a 100 ms uptime timer in game mode 106, or by game mode 202.
        if (SystemClock.uptimeMillis()-frametmr>100&&MyGLRenderer.player.gamemode==106||MyGLRenderer.player.gamemode==202)
        {
            frametmr=SystemClock.uptimeMillis();
            if (bendleft)frame++; else frame--;
        if (frame==12)bendleft=false;
        if (frame==0)bendleft=true;
        }

        // The clamp pulls frame back into 0 to 12 and sets the bend direction to match.
        if (MyGLRenderer.player.gamemode==106||MyGLRenderer.player.gamemode==202)
        {
            if (frame>12){frame=12;bendleft=false;}
            if (frame< 0){frame=0;bendleft=true;}
        }


        // The model matrix uses the fish position, heading and pitch, with scale size/30 in two
        // axes and size/(60-belly) in the third. Size 30 with belly 0 gives 1 and 0.5, and the
        // last axis is also multiplied by MyGLRenderer.fishfactor.
        MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos,xangle,0,zangle,size/30f,(size/(60f-belly)),(size/30f)*MyGLRenderer.fishfactor);

        // The shared texture-coordinate handle is refreshed from the renderer before each draw.
        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

        // Exactly one of the thirteen blocks below binds the position and normal buffers for frame
        // 0 to 12, each rewound to position 0. A frame outside that range binds nothing and leaves
        // the earlier attribute pointers in place.
        if (frame==0)
        {
            TexCoordPike.mPositionsFrames0.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames0);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames0.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames0);
        }

        if (frame==1)
        {
            TexCoordPike.mPositionsFrames1.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames1);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames1.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames1);
        }

        if (frame==2)
        {
            TexCoordPike.mPositionsFrames2.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames2);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames2.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames2);
        }

        if (frame==3)
        {
            TexCoordPike.mPositionsFrames3.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames3);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames3.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames3);
        }

        if (frame==4)
        {
            TexCoordPike.mPositionsFrames4.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames4);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames4.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames4);
        }

        if (frame==5)
        {
            TexCoordPike.mPositionsFrames5.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames5);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames5.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames5);
        }

        if (frame==6)
        {
            TexCoordPike.mPositionsFrames6.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames6);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames6.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames6);
        }

        if (frame==7)
        {
            TexCoordPike.mPositionsFrames7.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames7);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames7.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames7);
        }

        if (frame==8)
        {
            TexCoordPike.mPositionsFrames8.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames8);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames8.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames8);
        }

        if (frame==9)
        {
            TexCoordPike.mPositionsFrames9.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames9);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames9.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames9);
        }

        if (frame==10)
        {
            TexCoordPike.mPositionsFrames10.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames10);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames10.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames10);
        }

        if (frame==11)
        {
            TexCoordPike.mPositionsFrames11.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames11);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames11.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames11);
        }

        if (frame==12)
        {
            TexCoordPike.mPositionsFrames12.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames12);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames12.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames12);
        }

        // The normal array is enabled once here for whichever frame's normals were bound above.
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);



        // Texture coordinates are the same for every animation frame, so a single buffer is bound.
        TexCoordPike.mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

        // mMVPMatrix first holds view×model and is uploaded as the model-view matrix, then it is
        // overwritten with projection×model-view for the MVP uniform. Swapping these steps would
        // upload the wrong matrix to one of the two uniforms.
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);



        if (!boat) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMuskie1Tex);
        // The body is twelve strips of 60 vertices. Their start offsets are 62 apart, so two
        // vertices between strips are never drawn.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 124, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 186, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 248, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 310, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 372, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 434, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 496, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 558, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 620, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 682, 60);
        // The mouth is a 14-vertex fan starting at 744 in the same buffers, drawn with its own
        // texture.
        if (!boat)GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMouthPikeTex);
        if (!boat)GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 744, 14);

    }

    /**
     * Draws the fins with the same transform and frame buffers as DrawX, but does not advance
     * frame, so it shows whatever frame DrawX last set. Each fin group binds its own texture
     * before drawing its four-vertex or ten-vertex strips.
     */
    void DrawFins(int num)
    {
        MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos,xangle,0,zangle,size/30f,(size/(60f-belly)),(size/30f)*MyGLRenderer.fishfactor);

        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

        // The frame selection matches DrawX: one of thirteen buffer pairs, and frames outside 0 to
        // 12 bind nothing.
        if (frame==0)
        {
            TexCoordPike.mPositionsFrames0.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames0);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames0.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames0);
        }

        if (frame==1)
        {
            TexCoordPike.mPositionsFrames1.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames1);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames1.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames1);
        }

        if (frame==2)
        {
            TexCoordPike.mPositionsFrames2.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames2);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames2.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames2);
        }

        if (frame==3)
        {
            TexCoordPike.mPositionsFrames3.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames3);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames3.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames3);
        }

        if (frame==4)
        {
            TexCoordPike.mPositionsFrames4.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames4);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames4.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames4);
        }

        if (frame==5)
        {
            TexCoordPike.mPositionsFrames5.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames5);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames5.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames5);
        }

        if (frame==6)
        {
            TexCoordPike.mPositionsFrames6.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames6);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames6.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames6);
        }

        if (frame==7)
        {
            TexCoordPike.mPositionsFrames7.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames7);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames7.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames7);
        }

        if (frame==8)
        {
            TexCoordPike.mPositionsFrames8.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames8);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames8.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames8);
        }

        if (frame==9)
        {
            TexCoordPike.mPositionsFrames9.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames9);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames9.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames9);
        }

        if (frame==10)
        {
            TexCoordPike.mPositionsFrames10.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames10);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames10.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames10);
        }

        if (frame==11)
        {
            TexCoordPike.mPositionsFrames11.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames11);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames11.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames11);
        }

        if (frame==12)
        {
            TexCoordPike.mPositionsFrames12.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mPositionsFrames12);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames12.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mNormalsFrames12);
        }

        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);



        TexCoordPike.mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,0, TexCoordPike.mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);


        // Vertex ranges by texture: anal at 790 and 794, dorsal at 806 and 816, tail at 798 and
        // 802, pectoral at 758 to 770, and pelvic at 774 to 786.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMuskieAnalTex);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 790, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 794, 4);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMuskieDorsalTex);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 806, 10);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 816, 10);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMuskieTailTex);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 798, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 802, 4);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMuskiePecTex);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 758, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 762, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 766, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 770, 4);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMuskiePelTex);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 782, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 786, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 774, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 778, 4);


    }


    /**
     * Tests the fish position against rows 0 to 3 and 5 of MyGLRenderer.frustum, each row being a
     * plane equation. The fish is rejected if it lies farther than size/20 behind any of them; for
     * size 30 that margin is 1.5, so a fish still partly in view is kept.
     */
    boolean Drawitem()
      {
     boolean write;

      // The else-if chain stops at the first plane that rejects the fish.
      if (MyGLRenderer.frustum[0][0] * xpos + MyGLRenderer.frustum[0][1] * ypos + MyGLRenderer.frustum[0][2] * zpos + MyGLRenderer.frustum[0][3] <= -(size/20.0f))   {         write=false; } else
      if (MyGLRenderer.frustum[1][0] * xpos + MyGLRenderer.frustum[1][1] * ypos + MyGLRenderer.frustum[1][2] * zpos + MyGLRenderer.frustum[1][3] <= -(size/20.0f))   {         write=false; } else
      if (MyGLRenderer.frustum[2][0] * xpos + MyGLRenderer.frustum[2][1] * ypos + MyGLRenderer.frustum[2][2] * zpos + MyGLRenderer.frustum[2][3] <= -(size/20.0f))   {         write=false; } else
      if (MyGLRenderer.frustum[3][0] * xpos + MyGLRenderer.frustum[3][1] * ypos + MyGLRenderer.frustum[3][2] * zpos + MyGLRenderer.frustum[3][3] <= -(size/20.0f))   {         write=false; } else
      if (MyGLRenderer.frustum[5][0] * xpos + MyGLRenderer.frustum[5][1] * ypos + MyGLRenderer.frustum[5][2] * zpos + MyGLRenderer.frustum[5][3] <= -(size/20.0f))   {       write = false; } else
        { write=true; }

        return write;
      }

    /**
     * Approximates the arctangent in radians with a rational function scaled by π/2. For x = 1 the
     * ratio is 1.596227/3.192454 = 0.5, which gives about 0.785 (π/4), and for x = 0 it returns 0.
     */
    float atan(float xx)
    {

        float yy,a1,a2;
        //make local values
        yy = xx;

        //calculate fraction numerator and denominator
        a1 = (0.596227f * yy + xx * xx);
        a2 = 1 + (1.192454f * yy) + (xx * xx);

        // Scaling a1/a2 by 1.571 maps the ratio onto the range 0 to π/2.
        yy = 1.571f * a1 / a2;
        return yy;
    }








    /**
     * Per-frame movement step. It is clamped to 0.002 up to speedlim in Run, and in the fight its
     * floor is 0.1 before the cap.
     */
    float speed;
    /**
     * Both angles are in radians. xangle is the heading, wrapped into 0 to 6.284; zangle is the
     * pitch, kept near level (6.284) by the clamps in each mode.
     */
    float xangle=0, zangle=6.2f;
    /**
     * ypos above 0 is treated as above the water surface. Run clamps x to 1 to 200 and z to -200
     * to -1.
     */
    float xpos=100,ypos=-1,zpos=110;
    /**
     * The switch in Run handles mode 1 (cruising), 2 (fleeing), 7 (hooked), 8 (jump) and 9 (flop).
     */
    int mode=1;
    float targetxang;
    boolean turnl=false,turnr=false;
    float belly,size=1;
    int frame=0;
    float targetspeed;
    boolean divefast;
    float feeding;
    int species;
    int num;
    float ts;
    int tailtype;
    boolean inuse=false;
    int pectype;
    int dorsaltype;
    boolean bendleft;
    int analtype;
    int peltype;
    /**
     * Set when a flop starts: 0 and 2 turn the fish in opposite directions while it is above
     * water, and 1 gives no turn.
     */
    int flopleft=0;
    int turncode;
    boolean rise=false;
    boolean dive=false;
    float diff;
    float currentav;
    float riseinc;
    /**
     * Highest ypos allowed outside jumps; Create derives it from size.
     */
    float uplim;
    int justhookedtmr;
    int soundtmr;
    float olddist;
    float dist,oldzpos=0,oldxpos=0,oldypos=0;
    float distfromangler;
    float drawdist;
    float restrict;
    boolean shake;
    boolean stuck;
    int rightframelim,leftframelim;
    boolean wake;
    boolean swirl;
    int swirlframe;
    boolean reverse;
    float nxpos;
    float nzpos;
    boolean shark=false;
    boolean loosehook;
    float oldbelly;
    /**
     * Clearance above terrain, size/100, used by the avoidance checks and the side probe.
     */
    float lim;
    float av;
    boolean followinglure;
    int oldtype;
    int oldspecies;
    float oldspeed;
    boolean cheat1=false;
    /**
     * Uptime of the last animation step in DrawX, used for its 100 ms gate.
     */
    long frametmr=SystemClock.uptimeMillis();
    boolean moveaway;
    /**
     * Line pull read by the fight code to drain energy and strength; nothing in this class assigns
     * it.
     */
    float powerfelt;
    /**
     * Fight stamina between 0 and 100. Dropping under 20 starts recovery, and recovery ends above
     * 95.
     */
    float energy;
    /**
     * Starts at 2×size in Create. The fight lowers it, and under 10 the fish stays exhausted.
     */
    float strenth;
    boolean kite;
    boolean kiting;
    float newtargetxang;
    float dropspeed;
    int jumptimer;

    boolean jumping;
    boolean jumpup;
    boolean splash;

    boolean recover;
    /**
     * Fear level, capped at 300. It drains feeding and ends fleeing once it falls to 5 or less.
     */
    float spooklevel;
    int depthmod;
    float catchmod;

    boolean drop;
    boolean makesplash=true;

    boolean freakout=false;
    float leaderxangle;
    boolean laterun;
    float movetmr;
    float jumpinc;
    boolean onbait;
    boolean fighthard;
    boolean risetrue;

    int mBytesPerFloat;

    /**
     * Static, so every instance shares one value, and each draw call refreshes it from
     * MyGLRenderer.
     */
    static int mTextureCoordinateHandle;

    static int mTextureCoordinateDataSize=2; // Size of texture coordinate data in elements.
    static int mPositionDataSize;
    static int mNormalDataSize;
    int mTextureUniformHandle;
    /**
     * Per-instance generator behind rand(), the splash choices, ripple sizes and the random
     * heading in Create.
     */
    Random r=new Random();



    boolean finup;
    boolean finadrawsonar;
    /**
     * Outputs of Run: finaldraw tells the renderer to draw the fish, and finadrawsonar tells it to
     * show the fish on sonar.
     */
    boolean finaldraw;
    boolean finaldrawfins;
    boolean finaldrawmouth,finaldrawfinsbig;


}
