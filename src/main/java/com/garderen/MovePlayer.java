/*
 * Per-call player, boat and camera updates for a fishing game. Each run or playing method clears
 * or seeds a proposed position in nxpos/nzpos and calls one of the DoControls helpers, which turns
 * stick flags and amounts into eased d-pad offsets, camera turns, boat speed and heading, or a
 * moved proposal. The method then checks that proposal against the 2-unit terrain height grid in
 * cells, blocking objects, wood piles, the bivvy or the river banks, and commits it to the shared
 * camera fields in globs. Only after that does it place the light and build mViewMatrix with
 * Matrix.setLookAtM. Almost all state is static on MyGLRenderer, reached through the static
 * import, so each method depends on the order of its own steps: controls first, then checks, then
 * the camera, then the look-at call. Headings are radians with 6.284 as a full turn, and heading h
 * moves along (sin h, -cos h) in x and z, so heading 0 faces -z.
 */
package com.garderen;

import android.opengl.Matrix;

import java.util.Random;

import static com.garderen.MyGLRenderer.*;
import static java.lang.Math.cos;
import static java.lang.Math.sin;

/**
 * Scratch state shared by the run and playing methods and the DoControls helpers they call; the
 * real game state lives in static fields on MyGLRenderer, so these members only carry values
 * between steps of one call or between calls.
 */
public class MovePlayer {
    /**
     * Index into the 50 bank blocks, found by the nearest-z search in the rod 5 cast methods and
     * then stepped back one or two places with wrap-around to 49.
     */
    int cur;
    /**
     * Set in runlake only when the lake 2 probe in game mode 108 lands on ground whose average
     * height is above 0; it then stops the move and the head bob for that call.
     */
    boolean duckblocked;
    /**
     * Distance the camera sits behind the row boat in runinboatsturgeonfishing; it shrinks by 0.2
     * per call while dr is true and stops changing once it is no longer above 0.
     */
    float fishdist;
    /**
     * Cleared every runlake call and set only in game mode 108 when the camera cell is water with
     * an average height above -4, where the pitch is forced to -0.2.
     */
    boolean lookup;
    /**
     * Written by DoControlsLureRetrieve: true while any second-stick flag is held, false once all
     * four are released, and read by lureretrieving to decide whether the rod may swing and lift.
     */
    boolean moverod;
    /**
     * Average x of the four corner x values of the chosen cliff piece; a cast target must stay
     * more than one unit inside this line or it is rejected.
     */
    float rlim;
    /**
     * Height the walking camera eases toward, 0.2 per call; runswim and runlake set it to 4 above
     * the average ground height under the camera, or to other values in mode 108.
     */
    float targetcamypos = 4;
    /**
     * Source of randomness for choosing between the two footstep sounds and for the spread of the
     * bait boat's spray jets.
     */
    Random r = new Random();
    /**
     * Proposed x position for the current call; the run methods copy the camera position in, the
     * DoControls helpers add movement, and the collision code decides whether to copy it back to
     * globs.mCamX.
     */
    float nxpos=100;
    /**
     * Proposed z position, paired with nxpos; z grows more negative moving forward at heading 0,
     * and the walking modes keep it between -198 and -2.
     */
    float nzpos=-100;

    MovePlayer() {}

    /**
     * Row-boat driving view: controls change the boat's speed and heading, the boat's proposed
     * position advances along its heading unless blocked, and the camera and a fixed light follow
     * the boat's committed position two units behind it.
     */
    void runinboat() {

        // Pitch is fixed at 0.2 rad each call; with the radius of 10 used below this gives looky =
        // -10·sin 0.2 ≈ -1.99 and a horizontal reach of about 9.80, a slight downward look.
        globs.mCamZRads = 0.2f;  //header bob ang
        globs.mCamZRads2 = 0.2f;  //header bob ang


        // DoControlsRowBoat must run before the speed is used, because it reads the second stick
        // and changes rowboat.speed, xangle2 and wheelang in this same call.
        DoControlsRowBoat();


        // Only the proposal nxpos/nzpos is advanced here; xpos and zpos are read below for the
        // camera, so the view tracks the last committed boat position. When blocked, the proposal
        // is reset to that position so the boat cannot creep forward.
        if (!rowboat.blocked) {


            // Heading ang moves the boat along +sin in x and -cos in z: at speed 0.1 and ang 0 the
            // proposal z drops by 0.1 per call while x stays the same.
            rowboat.nxpos += (rowboat.speed * sin(rowboat.ang));
            rowboat.nzpos -= (rowboat.speed * cos(rowboat.ang));
        } else {
            rowboat.nxpos = rowboat.xpos;
            rowboat.nzpos = rowboat.zpos;
        }


        // Water drag moves speed 0.001 toward zero per call, so a boat at the 0.15 cap coasts for
        // roughly 150 calls after the throttle is released.
        if(rowboat.speed > 0)
            rowboat.speed-=0.001f;

        if(rowboat.speed < 0)
            rowboat.speed+=0.001f;

        // The boat's tilt zang2 relaxes toward zero by 0.03 per call from either side.
        if(rowboat.zang2 > 0)
            rowboat.zang2-=0.03f;

        if(rowboat.zang2 < 0)
            rowboat.zang2+=0.03f;




        // Adding 3.142, half a turn, to the heading puts the camera two units behind the boat: at
        // ang 0 the boat faces -z and the camera sits at zpos + 2.
        globs.mCamX =   (float) (rowboat.xpos + (2) * sin(rowboat.ang+3.142f));
        globs.mCamZ =  (float) (rowboat.zpos - (2) * cos(rowboat.ang+3.142f));
        // Camera height is fixed at 3 in this mode, so terrain height and head bob play no part
        // here.
        globs.mCamY = 3f;

        // Camera yaw copies the boat heading so the view looks over the bow.
        globs.mCamXRads = rowboat.ang; //  angle of rotation        for headbob
        globs.mCamXRads2 = rowboat.ang; //  angle of rotation       for headbob

        // cos(p - 270°) equals -sin(p) and the next line's cos(90° - (p - 270°)) equals cos(p), so
        // a positive pitch p looks downward; 57.295779513 is degrees per radian, turning the 270
        // and 90 into radians.
        float looky = 10 * (float) cos(globs.mCamZRads - (270 / 57.295779513f));
        float top = 10 * (float) cos((90 / 57.295779513f) - (globs.mCamZRads - (270 / 57.295779513f)));
        // The horizontal reach top is split along the yaw: x gets top·sin(yaw) and z gets
        // top·cos(yaw), which the look-at call subtracts from z to match the forward convention.
        float lookx = (float) ((top) * sin(globs.mCamXRads));
        float lookz = (float) ((top) * cos(globs.mCamXRads));


        // The light sits at a fixed position in this mode, independent of the boat and of day or
        // night.
        move.MoveAndRotateLight(-500,200,500);
        // The up vector is (lookyang·sin(yaw+π/2), 1, lookyang·sin(yaw)); with lookyang 0 it is
        // straight up, and a nonzero lookyang rolls the view to one side.
        Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX, globs.mCamY, globs.mCamZ, globs.mCamX + lookx, globs.mCamY + looky, globs.mCamZ - lookz,
                lookyang* (float) sin(globs.mCamXRads + 1.571f), 1f, lookyang* (float) sin(globs.mCamXRads));
    }

    /**
     * Countdown between lake 8 ripple spawns in DoControlsRowBoat: a ripple starts only when it
     * reads 1, after which it is set to 40, so at most one ripple every 40 calls while reversing.
     */
    int riptmr=1;

    /**
     * Row-boat view for the sturgeon water: like runinboat but z is pinned to 50, head bob is
     * cleared, speed never goes negative, drag is three times stronger, and the light is not
     * moved.
     */
    void runinboatsturgeon() {

        // zpos is forced to 50 before anything reads it, so the camera's z stays on that fixed
        // line whatever the z proposal holds.
        rowboat.zpos = 50;
        globs.mCamZRads = 0.2f;  //header bob ang
        globs.mCamZRads2 = 0.2f;  //header bob ang
        // Head bob is zeroed each call so no leftover bob offset from a walking mode reaches other
        // views.
        headbobamount=0;

        DoControlsRowBoat();

        // Any negative speed from reversing input is cleared before it is applied, so the boat can
        // only move forward or stop here.
        if(rowboat.speed < 0)rowboat.speed=0;
        if (!rowboat.blocked) {
            rowboat.nxpos += (rowboat.speed * sin(rowboat.ang));
            rowboat.nzpos -= (rowboat.speed * cos(rowboat.ang));
        } else {
            rowboat.nxpos = rowboat.xpos;
            rowboat.nzpos = rowboat.zpos;
        }


        // Drag of 0.003 per call brings a boat at 0.15 to rest in about 50 calls once the throttle
        // stops.
        if(rowboat.speed > 0)
            rowboat.speed-=0.003f;

        if(rowboat.speed < 0)
            rowboat.speed+=0.003f;

        if(rowboat.zang2 > 0)
            rowboat.zang2-=0.03f;

        if(rowboat.zang2 < 0)
            rowboat.zang2+=0.03f;


        // Same two-units-behind placement as runinboat, using the pinned zpos of 50.
        globs.mCamX =   (float) (rowboat.xpos + (2) * sin(rowboat.ang+3.142f));
        globs.mCamZ =  (float) (rowboat.zpos - (2) * cos(rowboat.ang+3.142f));
        globs.mCamY = 3f;

        globs.mCamXRads = rowboat.ang; //  angle of rotation        for headbob
        globs.mCamXRads2 = rowboat.ang; //  angle of rotation       for headbob

        float looky = 10 * (float) cos(globs.mCamZRads - (270 / 57.295779513f));
        float top = 10 * (float) cos((90 / 57.295779513f) - (globs.mCamZRads - (270 / 57.295779513f)));
        float lookx = (float) ((top) * sin(globs.mCamXRads));
        float lookz = (float) ((top) * cos(globs.mCamXRads));

        // No MoveAndRotateLight call is made in this mode, so the light keeps the position the
        // previous mode gave it.
        Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX, globs.mCamY, globs.mCamZ, globs.mCamX + lookx, globs.mCamY + looky, globs.mCamZ - lookz,
                lookyang* (float) sin(globs.mCamXRads + 1.571f), 1f, lookyang* (float) sin(globs.mCamXRads));
    }


    /**
     * Cast aiming for rod 5 on the river: the target is placed along the camera heading at
     * mTargetDistRod1, then tested against the bank on the side of x = 100 it falls on; a target
     * past that bank is rejected and the previous target and yaw are restored.
     */
    void runcastrod5(){

        // The old target is kept both to detect whether the target moved and to restore it when
        // the new one lands past a bank.
        float oldtargetxpos = mTargetX;
        float oldtargetzpos = mTargetZ;

        // Cleared each call and set again below only if the target actually changed.
        mTargetMoved=false;


        // DoControlsRod1 turns the camera and changes mTargetDistRod1 from the first stick, and
        // stores the yaw from before the turn in sturgeonfishing.oldxrads, which the bank test
        // below restores.
        DoControlsRod1();

        // Maximum cast distance is forced to 50 on every call, replacing whatever value was set
        // before.
        mMaxCatyDist=50;

        // The distance is clamped into 10..50: a request of 63 becomes 50 and one of 4 becomes 10.
        if(mTargetDistRod1 > mMaxCatyDist)mTargetDistRod1=mMaxCatyDist;

        if(mTargetDistRod1 < 10)mTargetDistRod1=10;

        // Target = camera position plus distance along the heading; at yaw 0 and distance 30 from
        // (100, -100) it lands at (100, -130).
        mTargetX = globs.mCamX + (float) (mTargetDistRod1 * sin(globs.mCamXRads));
        mTargetZ = globs.mCamZ - (float) (mTargetDistRod1 * cos(globs.mCamXRads));

        // Search state is reset so a stale block index or bank line cannot leak into this call.
        rlim=0;
        // Starting at 999 lets the first block win as long as its distance is below 999.
        float dist=999;
        float tdist;
        // cur stays 0 if no block distance is below 999.
        cur=0;


        // find the river block nearest to the target along z
        for(int p=0;p<=49;p++){

            // Both x arguments are 0, so only the block's z position and the target z differ
            // between the two points passed in.
            tdist=sturgeonfishing.CalcDistToBlock(0,sturgeonfishing.leftblockzpos[p],0,mTargetZ);

            // Strict less-than keeps the earliest index when two blocks tie.
            if(tdist < dist){
                dist = tdist;
                cur=p;
            }
        }


        // The search result is stepped back one block with wrap-around: a nearest block at index 0
        // becomes 49.
        cur--;

        // Wrap keeps cur inside the 50-entry tables; without it cliffs[-1] would throw.
        if(cur<0)cur=49;

        // keep the target off the bank: revert it if it lies past the bank's average x
        if(mTargetX < 100){
            // The left bank steps back one more place, two in all: nearest index 1 goes to 0 and
            // then wraps to 49.
            cur--;
            if(cur<0)cur=49;
            // rlim averages the four sxpos corner x values of the cliff piece that cliffs maps cur
            // to.
            rlim = (cliff[cliffs[cur]].sxpos1+cliff[cliffs[cur]].sxpos2 +cliff[cliffs[cur]].sxpos3+cliff[cliffs[cur]].sxpos4)/4;
            // The target must stay more than one unit right of the left bank line; otherwise
            // target and yaw are put back, which also undoes the turn DoControlsRod1 made this
            // call.
            if(mTargetX < rlim+1) {
                mTargetX = oldtargetxpos;
                mTargetZ = oldtargetzpos;
                globs.mCamXRads = sturgeonfishing.oldxrads;
            }
        }else {
            // Targets at x 100 or more test the right bank through cliffr and cliffsr, using the
            // single step-back.
            rlim = (cliffr[cliffsr[cur]].sxpos1+cliffr[cliffsr[cur]].sxpos2 +cliffr[cliffsr[cur]].sxpos3+cliffr[cliffsr[cur]].sxpos4)/4;
            // The target must stay more than one unit left of the right bank line, or it reverts
            // like the left case.
            if(mTargetX > rlim-1) {
                mTargetX = oldtargetxpos;
                mTargetZ = oldtargetzpos;
                globs.mCamXRads = sturgeonfishing.oldxrads;
            }
        }


        // Any change to the target marks it moved and resets mTargetError to 5; a rejected target
        // equals the old one and leaves both untouched.
        if(mTargetX != oldtargetxpos || mTargetZ != oldtargetzpos){

            mTargetMoved=true;
            mTargetError=5.0f;
        }


        // Look vector with radius 10, built from pitch and yaw the same way as in runinboat.
        float looky = 10 * (float) cos(globs.mCamZRads - (270 / 57.295779513f));
        float top = 10 * (float) cos((90 / 57.295779513f) - (globs.mCamZRads - (270 / 57.295779513f)));
        float lookx = (float) ((top) * sin(globs.mCamXRads));
        float lookz = (float) ((top) * cos(globs.mCamXRads));
        // No light update here, so the light stays where the previous mode left it.
        Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX, globs.mCamY, globs.mCamZ, globs.mCamX + lookx, globs.mCamY + looky, globs.mCamZ - lookz,
                lookyang* (float) sin(globs.mCamXRads + 1.571f), 1f, lookyang* (float) sin(globs.mCamXRads));

    }

    /**
     * Fixed view from inside the boat looking back toward the stern, with no controls read, so the
     * boat and heading only change through other code.
     */
    void runinboatweigh() {

        // Pitch 0.5 gives looky = -10·sin 0.5 ≈ -4.79 and a horizontal reach of about 8.78, a
        // steeper look down than in the driving view.
        globs.mCamZRads = 0.5f;  //header bob ang
        globs.mCamZRads2 = 0.5f;  //header bob ang

        // The eye sits 0.3 units forward of the boat center along its heading, at height 4.
        globs.mCamX =   (float) (rowboat.xpos + (0.3f) * sin(rowboat.ang));
        globs.mCamZ =  (float) (rowboat.zpos - (0.3f) * cos(rowboat.ang));
        globs.mCamY = 4f;

        // Yaw is the boat heading plus half a turn, so the camera faces toward the stern.
        globs.mCamXRads = rowboat.ang+3.142f; //  angle of rotation        for headbob
        globs.mCamXRads2 = rowboat.ang+3.142f; //  angle of rotation       for headbob

        float looky = 10 * (float) cos(globs.mCamZRads - (270 / 57.295779513f));
        float top = 10 * (float) cos((90 / 57.295779513f) - (globs.mCamZRads - (270 / 57.295779513f)));
        float lookx = (float) ((top) * sin(globs.mCamXRads));
        float lookz = (float) ((top) * cos(globs.mCamXRads));

        // The light is put 500 units along the boat heading from (100, 200, -100): at ang 0 it
        // lands at (100, 200, -600).
        move.MoveAndRotateLight((float) (100 + (500) * sin(rowboat.ang)), 200, (float) (-100 - (500) * cos(rowboat.ang)));
        Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX, globs.mCamY, globs.mCamZ, globs.mCamX + lookx, globs.mCamY + looky, globs.mCamZ - lookz,
                lookyang* (float) sin(globs.mCamXRads + 1.571f), 1f, lookyang* (float) sin(globs.mCamXRads));
    }

    /**
     * Fixed steep view above the boat with yaw 0; it also forces the boat heading to about half a
     * turn each call.
     */
    void runinboatweighsturgeon() {

        // Yaw 0 with pitch 7 rad, which is a little over a full turn: looky = -10·sin 7 ≈ -6.57
        // and the horizontal reach ≈ 7.54, so the view looks steeply down toward -z.
        globs.mCamXRads=0f;
        globs.mCamZRads = 7f;  //vertical ang

        // Eye directly over the boat's x at height 4.5, half a unit toward -z from its center.
        globs.mCamX =   (rowboat.xpos) ;
        globs.mCamY = 4.5f;
        globs.mCamZ =  (rowboat.zpos)-0.5f ;


        // Forcing ang to about π each call also fixes the light below at about (100, 200, 400),
        // since sin ≈ 0 and cos ≈ -1.
        rowboat.ang = 3.142f;

        float looky = 10 * (float) cos(globs.mCamZRads - (270 / 57.295779513f));
        float top = 10 * (float) cos((90 / 57.295779513f) - (globs.mCamZRads - (270 / 57.295779513f)));
        float lookx = (float) ((top) * sin(globs.mCamXRads));
        float lookz = (float) ((top) * cos(globs.mCamXRads));

        move.MoveAndRotateLight((float) (100 + (500) * sin(rowboat.ang)), 200, (float) (-100 - (500) * cos(rowboat.ang)));
        Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX, globs.mCamY, globs.mCamZ, globs.mCamX + lookx, globs.mCamY + looky, globs.mCamZ - lookz,
                lookyang* (float) sin(globs.mCamXRads + 1.571f), 1f, lookyang* (float) sin(globs.mCamXRads));
    }

    /**
     * Cast aiming from the row boat: the target is placed along the camera heading and kept inside
     * the map, then the camera is moved one unit behind the boat and the view is built with head
     * bob.
     */
    void runfishinboat(){

        // The previous target is saved so a change can be detected after the clamps below.
        float oldtargetxpos = mTargetX;
        float oldtargetzpos = mTargetZ;

        // Cleared here and set only if the clamped target differs from the saved one.
        mTargetMoved=false;

        // Pitch is reset to 0.2 only until rod 4 has fired; after that the pitch already stored is
        // left alone.
        if(!rod4fired) {
            globs.mCamZRads = 0.2f;  //header bob ang
            globs.mCamZRads2 = 0.2f;  //header bob ang

        }
        // DoControlsRod1 turns the camera and changes mTargetDistRod1 from the first stick before
        // the distance limits are applied.
        DoControlsRod1();


        // Cast range depends on status: dead-bait firing allows 100, otherwise the lure's weight
        // times 80, so a weight of 0.5 allows 40.
        if(status==firingrod4deadbait)
            mMaxCatyDist=100;
        else
            mMaxCatyDist=lure.weight*80;

        if(mTargetDistRod1 > mMaxCatyDist)mTargetDistRod1=mMaxCatyDist;   //limit to the maximum cast distance

        // The minimum is applied after the maximum, so a lure light enough that weight·80 is under
        // 25 still ends at 25.
        if(mTargetDistRod1 < 25)mTargetDistRod1=25;   //minimum cast distance

        // The target uses mCamX and mCamZ before the camera is moved behind the boat further down,
        // so it is measured from the camera position left by the previous call.
        mTargetX = globs.mCamX + (float) (mTargetDistRod1 * sin(globs.mCamXRads));
        mTargetZ = globs.mCamZ - (float) (mTargetDistRod1 * cos(globs.mCamXRads));

        // The target is clamped into the map square, x 1..199 and z -199..-1.
        if(mTargetZ > -1)mTargetZ=-1;
        if(mTargetZ < -199)mTargetZ=-199;
        if(mTargetX < 1)mTargetX=1;
        if(mTargetX > 199) mTargetX=199;

        if(mTargetX != oldtargetxpos || mTargetZ != oldtargetzpos){

            mTargetMoved=true;
            mTargetError=5.0f;
        }


        // Look vector with radius 1 instead of 10; the direction is the same, only the look-at
        // point is closer to the eye.
        float looky = 1 * (float) cos(globs.mCamZRads - (270 / 57.295779513f));
        float top = 1 * (float) cos((90 / 57.295779513f) - (globs.mCamZRads - (270 / 57.295779513f)));
        float lookx = (float) ((top) * sin(globs.mCamXRads));
        float lookz = (float) ((top) * cos(globs.mCamXRads));



        // By day the light is fixed; by night it rides with the camera at the bobbed eye height.
        if(day)
            move.MoveAndRotateLight(-500,200,500);
        else
            move.MoveAndRotateLight(globs.mCamX, globs.mCamY+headbobamount, globs.mCamZ);


        // Camera placed one unit behind the boat at height 4, after the light has been positioned
        // with the old camera values.
        globs.mCamX =   (float) (rowboat.xpos + (1) * sin(rowboat.ang+3.142f));
        globs.mCamZ =  (float) (rowboat.zpos - (1) * cos(rowboat.ang+3.142f));
        globs.mCamY = 4f;

        // Eye and look-at point are both raised by headbobamount, so the bob shifts the view up
        // and down without tilting it.
        Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX, globs.mCamY+headbobamount, globs.mCamZ, globs.mCamX + lookx, globs.mCamY + headbobamount + looky, globs.mCamZ - lookz,
                lookyang* (float) sin(globs.mCamXRads + 1.571f), 1f, lookyang* (float) sin(globs.mCamXRads));
    }

	 /**
	  * Same cast aiming and bank test as runcastrod5, reading blocks and the saved yaw from
	  * amazonfishing and writing the angle constants as 4.712389 (3π/2) and 1.5707964 (π/2).
	  */
	 void runcastrod5amazon() {
			// The old target is kept for change detection and for restoring a rejected cast.
			float oldtargetxpos = MyGLRenderer.mTargetX;
			float oldtargetzpos = MyGLRenderer.mTargetZ;
			
			// Reset each call; only a change to the target sets it again.
			MyGLRenderer.mTargetMoved = false;
			
			// DoControlsRod1 turns the camera and adjusts mTargetDistRod1; note it saves the old
			// yaw into sturgeonfishing.oldxrads while this method restores amazonfishing.oldxrads.
			DoControlsRod1();
			
	     	// The cast ceiling is forced to 50 here, replacing any earlier value.
	     	MyGLRenderer.mMaxCatyDist = 50;
	    	// Distance clamped into 10..50, so a distance of 72 becomes 50.
	    	if (MyGLRenderer.mTargetDistRod1 > MyGLRenderer.mMaxCatyDist) MyGLRenderer.mTargetDistRod1 = MyGLRenderer.mMaxCatyDist;
	    	if (MyGLRenderer.mTargetDistRod1 < 10.0f) MyGLRenderer.mTargetDistRod1 = 10.0f;
			// Target = camera plus distance along the yaw; yaw 0 moves it toward -z.
			MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float)(MyGLRenderer.mTargetDistRod1 * Math.sin(MyGLRenderer.globs.mCamXRads));		
			MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float)(MyGLRenderer.mTargetDistRod1 * Math.cos(MyGLRenderer.globs.mCamXRads));
			
		    // rlim is reset before the bank test recomputes it.
		    rlim = 0;
			
		    // find the bank block nearest to the target along z
		    float nf = 999;
		    // cur starts at 0 and changes only when a block beats the running best of 999.
		    cur = 0;
		    // Scans all 50 bank blocks, indices 0 to 49.
		    for(int inc=0;inc<=((50)-1);inc++) {

		    	// The x arguments are both 0, so the blocks are compared by their z against the
		    	// target z.
		    	float dist = MyGLRenderer.amazonfishing.CalcDistToBlock(0, MyGLRenderer.amazonfishing.leftblockzpos[inc], 0, MyGLRenderer.mTargetZ);

		    	// Strict less-than keeps the earliest block on ties.
		    	if (dist < nf) { nf = dist; cur = inc; }
		    }
	        // Step back one block; the wrap on the next line turns -1 into 49.
	        cur--;
	        if (cur < 0) cur = 49;

	        // keep the target off the left or right cliff
	        if(MyGLRenderer.mTargetX<100)
	        {
	        	// Left side steps back once more with the same wrap, so nearest 0 ends at 48.
	        	cur--;
	        	if(cur<0)cur=49;
	        	
	        	
				// Mean of the four corner x values of the left cliff piece that cliffs maps cur
				// to.
				rlim = (MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos1+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos2+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos3+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos4)/4;
				
				// A target within one unit of the left bank, or beyond it, restores the old target
				// and the yaw saved in amazonfishing.oldxrads.
				if(MyGLRenderer.mTargetX<(rlim+1)) 
					{
					MyGLRenderer.mTargetX = oldtargetxpos;
					MyGLRenderer.mTargetZ = oldtargetzpos;
					MyGLRenderer.globs.mCamXRads=MyGLRenderer.amazonfishing.oldxrads;
					}
	        }
	       else
	        {
					// Right-bank line from cliffr through cliffsr, using only the single
					// step-back.
					rlim = (MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos1+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos2+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos3+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos4)/4;
				// A target within one unit of the right bank or past it is rejected the same way.
				if(MyGLRenderer.mTargetX>rlim-1) 
				{
					MyGLRenderer.mTargetX = oldtargetxpos;
					MyGLRenderer.mTargetZ = oldtargetzpos;
					MyGLRenderer.globs.mCamXRads=MyGLRenderer.amazonfishing.oldxrads;
				}
	        }
	    	   
		        // Only an accepted new target marks the target moved and resets the error to 5.
		        if(MyGLRenderer.mTargetX != oldtargetxpos || MyGLRenderer.mTargetZ != oldtargetzpos) { 
		    		MyGLRenderer.mTargetMoved = true;
		    		MyGLRenderer.mTargetError = 5;
		    		}
			
			// Radius-10 look vector; 4.712389 and 1.5707964 are 3π/2 and π/2, so looky =
			// -10·sin(pitch).
			float looky = (10.0f * (float)Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f));
			float tcl = (10.0f * (float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f)));
			float lookx = (float)(tcl * Math.sin(MyGLRenderer.globs.mCamXRads));
			// The horizontal reach tcl is split along the yaw for x and z.
			float lookz = (float)(tcl * Math.cos(MyGLRenderer.globs.mCamXRads));
			
			
			
		    // No light update in this mode; the up vector rolls with lookyang as elsewhere.
		    Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz,MyGLRenderer.lookyang*(float)(Math.sin((MyGLRenderer.globs.mCamXRads)+1.571f)),1.0f,MyGLRenderer.lookyang*(float)(Math.sin((MyGLRenderer.globs.mCamXRads))));
					
	}
	 
	 /**
	  * Same cast aiming as runcastrod5amazon, with blocks and the restored yaw taken from
	  * gangesfishing.
	  */
	 void runcastrod5ganges()
	 {
			// Old target saved for change detection and restore.
			float oldtargetxpos = MyGLRenderer.mTargetX;
			float oldtargetzpos = MyGLRenderer.mTargetZ;
			
			MyGLRenderer.mTargetMoved = false;
			
			// DoControlsRod1 applies the first stick to yaw and cast distance before the limits
			// below.
			DoControlsRod1();
			
	     	// Cast ceiling forced to 50 for this water.
	     	MyGLRenderer.mMaxCatyDist = 50;
	    	if (MyGLRenderer.mTargetDistRod1 > MyGLRenderer.mMaxCatyDist) MyGLRenderer.mTargetDistRod1 = MyGLRenderer.mMaxCatyDist;
	    	// Floor of 10 applied after the ceiling, so the distance ends in 10..50.
	    	if (MyGLRenderer.mTargetDistRod1 < 10.0f) MyGLRenderer.mTargetDistRod1 = 10.0f;
			// Target along the current yaw at the clamped distance.
			MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float)(MyGLRenderer.mTargetDistRod1 * Math.sin(MyGLRenderer.globs.mCamXRads));		
			MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float)(MyGLRenderer.mTargetDistRod1 * Math.cos(MyGLRenderer.globs.mCamXRads));
			
		    rlim = 0;
			
		    // find the bank block nearest to the target along z
		    float nf = 999;
		    // Search starts from index 0 with a best distance of 999.
		    cur = 0;
		    for(int inc=0;inc<=((50)-1);inc++) {

		    	// Only the z of each gangesfishing block and the target z differ between the
		    	// points compared.
		    	float dist = MyGLRenderer.gangesfishing.CalcDistToBlock(0, MyGLRenderer.gangesfishing.leftblockzpos[inc], 0, MyGLRenderer.mTargetZ);

		    	// Keeps the nearest block, earliest on ties.
		    	if (dist < nf) { nf = dist; cur = inc; }
		    }
	        // Step back one block with wrap from -1 to 49.
	        cur--;
	        if (cur < 0) cur = 49;

	        // keep the target off the left or right cliff
	        if(MyGLRenderer.mTargetX<100)
	        {
	        	// On the left side the index steps back a second time.
	        	cur--;
	        	if(cur<0)cur=49;
	        	
	        	
				// Left bank line is the average of four sxpos corner values.
				rlim = (MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos1+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos2+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos3+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos4)/4;
				
				// Targets within one unit of the left bank restore the old target and
				// gangesfishing.oldxrads.
				if(MyGLRenderer.mTargetX<(rlim+1)) 
					{
					MyGLRenderer.mTargetX = oldtargetxpos;
					MyGLRenderer.mTargetZ = oldtargetzpos;
					MyGLRenderer.globs.mCamXRads=MyGLRenderer.gangesfishing.oldxrads;
					}
	        }
	       else
	        {
					// Right bank uses the cliffr pieces mapped through cliffsr.
					rlim = (MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos1+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos2+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos3+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos4)/4;
				// Targets within one unit of the right bank revert the same way.
				if(MyGLRenderer.mTargetX>rlim-1) 
				{
					MyGLRenderer.mTargetX = oldtargetxpos;
					MyGLRenderer.mTargetZ = oldtargetzpos;
					MyGLRenderer.globs.mCamXRads=MyGLRenderer.gangesfishing.oldxrads;
				}
	        }
	    	   
		        // An accepted change sets mTargetMoved and resets mTargetError to 5.
		        if(MyGLRenderer.mTargetX != oldtargetxpos || MyGLRenderer.mTargetZ != oldtargetzpos) { 
		    		MyGLRenderer.mTargetMoved = true;
		    		MyGLRenderer.mTargetError = 5;
		    		}
			
			// Radius-10 look vector; pitch 0.2 gives looky ≈ -1.99.
			float looky = (10.0f * (float)Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f));
			float tcl = (10.0f * (float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f)));
			float lookx = (float)(tcl * Math.sin(MyGLRenderer.globs.mCamXRads));
			float lookz = (float)(tcl * Math.cos(MyGLRenderer.globs.mCamXRads));
			
			
			
		    // View built without a light update.
		    Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz,MyGLRenderer.lookyang*(float)(Math.sin((MyGLRenderer.globs.mCamXRads)+1.571f)),1.0f,MyGLRenderer.lookyang*(float)(Math.sin((MyGLRenderer.globs.mCamXRads))));
					
		 
	 }
	 
	 /**
	  * Same cast aiming as the other rod 5 waters, with blocks and restored yaw taken from
	  * ebrofishing.
	  */
	 void runcastrod5ebro()
	 {
			// Old target saved for restore and change detection.
			float oldtargetxpos = MyGLRenderer.mTargetX;
			float oldtargetzpos = MyGLRenderer.mTargetZ;
			
			MyGLRenderer.mTargetMoved = false;
			
			// DoControlsRod1 moves yaw and cast distance from the first stick.
			DoControlsRod1();
			
	     	// Cast ceiling forced to 50.
	     	MyGLRenderer.mMaxCatyDist = 50;
	    	// Clamp into 10..50 before the target is placed.
	    	if (MyGLRenderer.mTargetDistRod1 > MyGLRenderer.mMaxCatyDist) MyGLRenderer.mTargetDistRod1 = MyGLRenderer.mMaxCatyDist;
	    	if (MyGLRenderer.mTargetDistRod1 < 10.0f) MyGLRenderer.mTargetDistRod1 = 10.0f;
			// Target along the yaw at the clamped distance.
			MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float)(MyGLRenderer.mTargetDistRod1 * Math.sin(MyGLRenderer.globs.mCamXRads));		
			MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float)(MyGLRenderer.mTargetDistRod1 * Math.cos(MyGLRenderer.globs.mCamXRads));
			
		    rlim = 0;
			
		    // find the bank block nearest to the target along z
		    float nf = 999;
		    // cur starts at 0 for the nearest-block search.
		    cur = 0;
		    for(int inc=0;inc<=((50)-1);inc++) {

		    	// Blocks from ebrofishing are compared by z only, since both x arguments are 0.
		    	float dist = MyGLRenderer.ebrofishing.CalcDistToBlock(0, MyGLRenderer.ebrofishing.leftblockzpos[inc], 0, MyGLRenderer.mTargetZ);

		    	// Nearest block kept, earliest on ties.
		    	if (dist < nf) { nf = dist; cur = inc; }
		    }
	        // Step back one block with wrap.
	        cur--;
	        if (cur < 0) cur = 49;

	        // keep the target off the left or right cliff
	        if(MyGLRenderer.mTargetX<100)
	        {
	        	// Left side steps back once more.
	        	cur--;
	        	if(cur<0)cur=49;
	        	
	        	
				// Left bank line from the four corner values.
				rlim = (MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos1+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos2+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos3+MyGLRenderer.cliff[MyGLRenderer.cliffs[cur]].sxpos4)/4;
				
				// Rejected targets restore the old target and ebrofishing.oldxrads.
				if(MyGLRenderer.mTargetX<(rlim+1)) 
					{
					MyGLRenderer.mTargetX = oldtargetxpos;
					MyGLRenderer.mTargetZ = oldtargetzpos;
					MyGLRenderer.globs.mCamXRads=MyGLRenderer.ebrofishing.oldxrads;
					}
	        }
	       else
	        {
					// Right bank line through cliffsr and cliffr.
					rlim = (MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos1+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos2+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos3+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[cur]].sxpos4)/4;
				// Reject targets within one unit of the right bank.
				if(MyGLRenderer.mTargetX>rlim-1) 
				{
					MyGLRenderer.mTargetX = oldtargetxpos;
					MyGLRenderer.mTargetZ = oldtargetzpos;
					MyGLRenderer.globs.mCamXRads=MyGLRenderer.ebrofishing.oldxrads;
				}
	        }
	    	   
		        // Accepted change sets the moved flag and error 5.
		        if(MyGLRenderer.mTargetX != oldtargetxpos || MyGLRenderer.mTargetZ != oldtargetzpos) { 
		    		MyGLRenderer.mTargetMoved = true;
		    		MyGLRenderer.mTargetError = 5;
		    		}
			
			// Radius-10 look vector from pitch and yaw.
			float looky = (10.0f * (float)Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f));
			float tcl = (10.0f * (float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f)));
			float lookx = (float)(tcl * Math.sin(MyGLRenderer.globs.mCamXRads));
			float lookz = (float)(tcl * Math.cos(MyGLRenderer.globs.mCamXRads));
			
			
			
		    // View built without moving the light.
		    Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz,MyGLRenderer.lookyang*(float)(Math.sin((MyGLRenderer.globs.mCamXRads)+1.571f)),1.0f,MyGLRenderer.lookyang*(float)(Math.sin((MyGLRenderer.globs.mCamXRads))));
					
	 }

/**
 * Boat view with no control input: the heading is pulled into a narrow arc around 0, speed is bled
 * off quickly, and the camera closes in behind the boat while dr is true.
 */
void runinboatsturgeonfishing() {

	// Headings between 0 and 1.5 lose a tenth each call and are capped at 0.8: 1.2 drops to 1.08
	// and is then capped to 0.8, while 0.5 becomes 0.45.
	if (MyGLRenderer.rowboat.xangle2 > 0 && MyGLRenderer.rowboat.xangle2 < 1.5f) {
		MyGLRenderer.rowboat.xangle2 -= (MyGLRenderer.rowboat.xangle2 / 10);
		if (MyGLRenderer.rowboat.xangle2 > 0.8f) MyGLRenderer.rowboat.xangle2 = 0.8f;
	}
	// Headings between 4.7 and a full turn gain a tenth of their gap to 6.284 and are floored at
	// 5.484, which is 0.8 short of a full turn, mirroring the cap above.
	if (MyGLRenderer.rowboat.xangle2 < 6.284f && MyGLRenderer.rowboat.xangle2 > 4.7) {
		MyGLRenderer.rowboat.xangle2 += (Math.abs(6.284f - MyGLRenderer.rowboat.xangle2) / 10);
		if (MyGLRenderer.rowboat.xangle2 < 5.484f) MyGLRenderer.rowboat.xangle2 = 5.484f;				
	}
	// Wrap into 0..6.284: -0.2 becomes 6.084 and 6.5 becomes about 0.216.
	if (MyGLRenderer.rowboat.xangle2 < 0) MyGLRenderer.rowboat.xangle2 = 6.284f - Math.abs(MyGLRenderer.rowboat.xangle2);
	if (MyGLRenderer.rowboat.xangle2 > 6.284f) MyGLRenderer.rowboat.xangle2 -= 6.284f;
	
	// The boat's drawn heading follows the adjusted xangle2.
	MyGLRenderer.rowboat.ang = MyGLRenderer.rowboat.xangle2;

	// Speed falls by 0.1 per call, and any speed at or below 0 is set to 0.
	if (MyGLRenderer.rowboat.speed > 0) MyGLRenderer.rowboat.speed-=0.1f;
	else MyGLRenderer.rowboat.speed = 0;

	// Tilt zang2 relaxes toward zero by 0.03 per call.
	if (MyGLRenderer.rowboat.zang2 > 0) MyGLRenderer.rowboat.zang2-=0.03f;
	if (MyGLRenderer.rowboat.zang2 < 0) MyGLRenderer.rowboat.zang2+=0.03f;
	
    // The camera is fishdist behind the boat; the position uses fishdist before the shrink below,
    // so the shrink shows on the next call.
    MyGLRenderer.globs.mCamX = (float)(MyGLRenderer.rowboat.xpos + (fishdist * Math.sin(MyGLRenderer.rowboat.ang+3.142f)));
    MyGLRenderer.globs.mCamZ = (float)(MyGLRenderer.rowboat.zpos - (fishdist * Math.cos(MyGLRenderer.rowboat.ang+3.142f)));
    
	// fishdist shrinks by 0.2 per call only while it is above 0 and dr is true.
	if ((fishdist > 0) && MyGLRenderer.dr) fishdist-=0.2f;
    
	// Fixed eye height 3, with yaw copied from the boat so the view looks over the bow.
	MyGLRenderer.globs.mCamY = 3.0f;
	MyGLRenderer.globs.mCamXRads = MyGLRenderer.rowboat.ang;
	MyGLRenderer.globs.mCamXRads2 = MyGLRenderer.rowboat.ang;

	// Radius-10 look vector from the stored pitch and the boat's yaw.
	float looky = (10.0f * (float)Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f));
	float tcl = (10.0f * (float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f)));
	float lookx = (float)(tcl * Math.sin(MyGLRenderer.globs.mCamXRads));
	float lookz = (float)(tcl * Math.cos(MyGLRenderer.globs.mCamXRads));
	
    // The light is not moved in this mode.
    Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz,MyGLRenderer.lookyang*(float)(Math.sin((MyGLRenderer.globs.mCamXRads)+1.571f)),1.0f,MyGLRenderer.lookyang*(float)(Math.sin((MyGLRenderer.globs.mCamXRads))));
			 		 
}

/**
 * Fixed records view: light at (800, 500, 200) and the eye at (100, 5, -100) looking 10 units
 * toward -z with straight-up orientation.
 */
void runrecords() {

	MyGLRenderer.move.MoveAndRotateLight(800,500,200);
			
		    Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, 100, 5.0f, -100.0f, 100, 5.0f, -110.0f,0f,1.0f,0f);
					
	 
}

	void runfishonmatforphoto() //used when looking at zoomed in fish on the mat
	{
		// Speed values are cleared because this mode ignores stick amounts and moves a fixed 0.1
		// per call.
		globs.speed=0f;
		globs.sidespeed=0f;
		
		// Proposal starts at the current camera position.
		nxpos=globs.mCamX;	
		nzpos=globs.mCamZ; 		
		
	  	// Forward moves 0.1 along the yaw; at yaw 0 nzpos drops by 0.1.
	  	if (globs.moveforward)
		{
			double xco=.1*Math.sin(globs.mCamXRads);
			double zco=.1*Math.cos(globs.mCamXRads);
			nxpos+=(float)xco;
			nzpos-=(float)zco;                 
		}	  
		
	  	// Back is the exact reverse of forward.
	  	if (globs.moveback)
		{
			double xco=.1*Math.sin(globs.mCamXRads);
			double zco=.1*Math.cos(globs.mCamXRads);
			nxpos-=(float)xco;
			nzpos+=(float)zco;
		}
	  
		// Left strafes at the yaw minus a quarter turn, so at yaw 0 it moves -x by 0.1.
		if (globs.moveleft)
		{
			double xco=.1*Math.sin(globs.mCamXRads-1.571f);
			double zco=.1*Math.cos(globs.mCamXRads-1.571f);
			nxpos+=(float)xco;
			nzpos-=(float)zco;        		
		}
	  
		// Right strafes at the yaw plus a quarter turn, +x at yaw 0.
		if (globs.moveright)
		{
			double xco=.1*Math.sin(globs.mCamXRads+1.571f);
			double zco=.1*Math.cos(globs.mCamXRads+1.571f);
			nxpos+=(float)xco;
			nzpos-=(float)zco;        		
		}
	  
	    // Clamping to 2..198 and -198..-2 keeps the cell index below between 101 and 9999.
	    if (nxpos>198f) {nxpos=198f;}
	    if (nxpos<2f) {nxpos=2f;}
	    if (nzpos>-2f) {nzpos=-2f;}
	    if (nzpos<-198f) {nzpos=-198f;}
	    
	    //stop walking into the water
	    
		boolean dontmove=false;

		// Grid lookup: the integer coordinate is rounded up to even, so nxpos 101.3 gives 102 and
		// nzpos -57.8 gives 58; cell = (200 - 58)·50 + 102/2 = 7151, with 50 cells of 2 units per
		// row.
		float cellx=(int)nxpos;
		if (cellx/2f-(int)(cellx/2f)>0) {cellx+=1;}
		float cellz=(int)-nzpos;
		if (cellz/2f-(int)(cellz/2f)>0) {cellz+=1;}
		int cell=((200-(int)cellz)*50)+((int)cellx/2);
		// The average of the four corner heights below -0.2 counts as water, so the move is
		// refused.
		if ((cells[cell].y[0]+cells[cell].y[1]+cells[cell].y[2]+cells[cell].y[3])/4f<-.2f)
			dontmove=true;		

		if (dontmove==false)
		{
			// The move is also refused unless the proposal stays more than 1.7 from the mat center
			// by CalcDistF.
			if (calcs.CalcDistF(nxpos,nzpos,fishonmat.scx,fishonmat.scz)>1.7f)
			{
				globs.mCamX=nxpos;
				globs.mCamZ=nzpos;
			}
		}
	    
		// View angles come from the saved copies mCamXRads2 and mCamZRads2; nothing in this method
		// changes those copies.
		globs.mCamXRads=globs.mCamXRads2;
	    globs.mCamZRads=globs.mCamZRads2; 
	    						
		// Eye height is fixed at 1.5.
		globs.mCamY=1.5f;
				
		// Unit-radius look vector written with Math.PI; the look-at point uses height 2 plus this
		// vertical part instead of the eye height, so the view is tilted upward by the 0.5
		// difference.
		float z123=(float)Math.cos((globs.mCamZRads-(float)Math.PI*1.5f));
		float y123=(float)Math.cos((float)Math.PI*.5f-(globs.mCamZRads-(float)Math.PI*1.5f));
			
		float x12=(float) (y123*Math.sin(globs.mCamXRads)); 
		float z12=(float) (y123*Math.cos(globs.mCamXRads));
							
		if (MyGLRenderer.day==true)
		{
			// Daylight uses the fixed light position.
			MyGLRenderer.move.MoveAndRotateLight(-500f,200f,500f);
		}
		else
		{
			// At night the light sits over the camera at height 2.
			MyGLRenderer.move.MoveAndRotateLight(globs.mCamX,2f,globs.mCamZ);
		}
		
		//CALC LOOKY VALUE FOR FURTHER DOWN THE MAP
		
		Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX,globs.mCamY,globs.mCamZ,globs.mCamX+x12,2f+z123,globs.mCamZ-z12, lookyang*(float)Math.sin(globs.mCamXRads+1.571f),1,lookyang*(float)Math.sin(globs.mCamXRads));  				
	}   
	
	/**
	 * Reel-in view while retrieving a lure: the player does not walk, the forward and back
	 * controls change reel4speed, the pitch eases toward the lure, and the second stick can swing
	 * and lift rod 4.
	 */
	void lureretrieving()
	{
		//no walk
		
		globs.speed=0f;
		
		// nxpos/nzpos start at the camera, and although DoControlsLureRetrieve may move them, this
		// method never copies them back, so the player stays in place.
		nxpos=globs.mCamX;
		nzpos=globs.mCamZ;
		
		globs.sidespeed=0f;

		// Sets moverod and the stick offsets before the reel and rod code below reads them.
		DoControlsLureRetrieve();

		if (globs.moveforward)
		{
			// Forward adds 5000 times the stick amount: an amount of 0.004 adds 20.
			reel4speed+=globs.moveforwardamount*5000f;
		}

		if (globs.moveback)
		{
			// Back subtracts at the same rate.
			reel4speed-=globs.movebackamount*5000f;
		}

		// reel4speed is kept within 10..100.
		if (reel4speed<10)
		{
			reel4speed=10;
		}

		if (reel4speed>100)
		{
			reel4speed=100;
		}

		//keep looking at lure

		JusAngles camang=calcs.CalcAngles(lurelookx, 0, lurelookz, globs.mCamX, globs.mCamY, globs.mCamZ);

		// The pitch closes a tenth of its gap to the angle from CalcAngles toward the lure look
		// point at height 0: from 0.5 with a target of 0.3 it moves to 0.48.
		float diff=(float)Math.abs(globs.mCamZRads-camang.z);

		if (globs.mCamZRads<camang.z) {globs.mCamZRads+=diff/10f;}
		if (globs.mCamZRads>camang.z) {globs.mCamZRads-=diff/10f;}

		// The rod only moves while no fish is being played and pulled is 0.
		if (playingfish==false)
		{
			{	
				if (pulled==0)		
				{
					//lift or drop rod 

					if (moverod==true)
					{
						// The rod's sideways offset moves opposite to the second stick's x offset.
						rodxrads-=dpad2xpoffset;        				
					}	        			

					// The sideways offset is kept within ±1 rad of the camera yaw.
					if (rodxrads<-1)
					{
						rodxrads=-1;
					}

					if (rodxrads>1)
					{
						rodxrads=1;
					}

					if (moverod==true)
					{
						// Rod yaw is the camera yaw plus the offset, so the rod turns with the
						// view.
						rod4.xang=globs.mCamXRads+rodxrads;
					}

					// Lift is capped at 0.6 in this mode.
					float lim=.6f;

					if (moverod==true)
					{
						// Pushing the second stick forward makes dpad2zpoffset negative, which
						// raises zang.
						rod4.zang-=dpad2zpoffset; 
					}

					// Upper lift limit.
					if (rod4.zang>lim)
					{
						rod4.zang=lim;
					}

					// Lower lift limit of 0.1.
					if (rod4.zang<.1f)
					{
						rod4.zang=.1f;
					}
				}
			}
		}

		// Unit-radius look vector from the eased pitch.
		float z123=(float)Math.cos((globs.mCamZRads-(float)Math.PI*1.5f));
		float y123=(float)Math.cos((float)Math.PI*.5f-(globs.mCamZRads-(float)Math.PI*1.5f));

		float x12=(float) (y123*Math.sin(globs.mCamXRads)); 
		float z12=(float) (y123*Math.cos(globs.mCamXRads));

		// Day uses the fixed light; night puts it at the camera's bobbed height.
		if (MyGLRenderer.day==true)
		{
			MyGLRenderer.move.MoveAndRotateLight(-500f,200f,500f);
		}
		else
		{
			MyGLRenderer.move.MoveAndRotateLight(globs.mCamX,globs.mCamY+headbobamount,globs.mCamZ);
		}

		// Eye and look-at point both include headbobamount, and the up vector rolls with lookyang.
		Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX,globs.mCamY,globs.mCamZ,globs.mCamX+x12,globs.mCamY+headbobamount+z123,globs.mCamZ-z12, lookyang*(float)Math.sin(globs.mCamXRads+1.571f),1,lookyang*(float)Math.sin(globs.mCamXRads));  				
	}

	void rundeadbait() //while fishing, call runcontrols from here too
	{   	
		// Speed is cleared; the player does not walk in this mode.
		globs.speed=0f;
		
		nxpos=globs.mCamX;
		// nxpos/nzpos start at the camera and are never written back, so any movement
		// DoControlsFishing adds has no effect.
		nzpos=globs.mCamZ;
		
		globs.sidespeed=0f;

		// DoControlsFishing updates the stick offsets that the rod code below reads.
		DoControlsFishing();

		// Rod handling for stalking with dead bait, only while no fish is being played and pulled
		// is 0.
		if (status==nowstalkingdeadbait)
		{	
			if (playingfish==false)
			{	
				if (pulled==0)		
				{
					//lift or drop rod

					rodxrads-=dpad2xpoffset;        				


					// Sideways offset kept within ±1 rad.
					if (rodxrads<-1)
					{
						rodxrads=-1;
					}

					if (rodxrads>1)
					{
						rodxrads=1;
					}

					// Rod yaw follows the camera plus the offset.
					rod4.xang=globs.mCamXRads+rodxrads;


					// Lift cap of 0.6, raised to 0.8 below.
					float lim=.6f;

					//allow further if fish is hanging off rod

					if (hookedtype!=999)
					{
						// When hookedtype is anything but 999, the rod may lift to 0.8.
						lim=.8f;
					}


					// blockrod3up freezes lifting from the stick; the clamps still run.
					if (blockrod3up==false)
					{
						rod4.zang-=dpad2zpoffset; 
					}

					// Upper lift clamp.
					if (rod4.zang>lim)
					{
						rod4.zang=lim;
					}

					// Lower lift clamp.
					if (rod4.zang<.1f)
					{
						rod4.zang=.1f;
					}
				}
			}
		}

		// While a fish is being played, the sideways offset is applied here and again below when
		// hooked, so with a fish on it moves by twice dpad2xpoffset per call.
		if (playingfish==true)
		{
			rodxrads-=dpad2xpoffset;        				


			// First clamp of the doubled sideways step.
			if (rodxrads<-1)
			{
				rodxrads=-1;
			}

			if (rodxrads>1)
			{
				rodxrads=1;
			}	        			

			// Second sideways step and rod placement while hooked.
			if (hookedtype!=999)
			{
				rodxrads-=dpad2xpoffset;        				


				// Clamp after the second step.
				if (rodxrads<-1)
				{
					rodxrads=-1;
				}

				if (rodxrads>1)
				{
					rodxrads=1;
				}

				// Rod yaw set from the current camera yaw; it is set again after the camera is
				// aimed below.
				rod4.xang=globs.mCamXRads+rodxrads;

				// Lift cap 0.6, raised to 0.8 while hooked.
				float lim=.6f;

				//allow further if fish is hanging off rod

				if (hookedtype!=999)
				{
					lim=.8f;
				}

				// Stick lift unless blocked.
				if (blockrod3up==false)
				{
					rod4.zang-=dpad2zpoffset; 
				}

				// Upper clamp for this step.
				if (rod4.zang>lim)
				{
					rod4.zang=lim;
				}

				// Lower clamp for this step.
				if (rod4.zang<.1f)
				{
					rod4.zang=.1f;
				}
			}

			// A second lift step with a 0.9 cap, so with a fish on and no block the rod lifts by
			// twice the stick offset and can settle anywhere from 0.1 to 0.9.
			if (hookedtype!=999)
			{
				rod4.zang-=dpad2zpoffset;

				// Upper clamp of 0.9 for the second step.
				if (rod4.zang>.9f)
				{
					rod4.zang=.9f;
				}

				// Lower clamp of 0.1.
				if (rod4.zang<.1f)
				{
					rod4.zang=.1f;
				}
			}

			//DRAG CAM TOWARDS FISH

			if (hookedtype!=999)
			{
				// Fish position defaults to the origin and is filled by whichever of the seven
				// hookedtype values matches.
				float x=0f;
				float y=0f;
				float z=0f;

				// Each hooked type reads its own fish array at its own hooked index.
				if (hookedtype==1)
				{
					x=perchs[hookedperch].xpos;
					z=perchs[hookedperch].zpos;
					y=perchs[hookedperch].ypos;
				}

				if (hookedtype==2)
				{
					x=basss[hookedbass].xpos;
					z=basss[hookedbass].zpos;
					y=basss[hookedbass].ypos;
				}

				if (hookedtype==3)
				{
					x=zanders[hookedzander].xpos;
					z=zanders[hookedzander].zpos;
					y=zanders[hookedzander].ypos;
				}

				if (hookedtype==4)
				{
					x=walleyes[hookedwalleye].xpos;
					z=walleyes[hookedwalleye].zpos;
					y=walleyes[hookedwalleye].ypos;
				}

				if (hookedtype==5)
				{
					x=pikes[hookedpike].xpos;
					z=pikes[hookedpike].zpos;
					y=pikes[hookedpike].ypos;
				}

				if (hookedtype==6)
				{
					x=muskies[hookedmuskie].xpos;
					z=muskies[hookedmuskie].zpos;
					y=muskies[hookedmuskie].ypos;
				}

				if (hookedtype==7)
				{
					x=tigers[hookedtiger].xpos;
					z=tigers[hookedtiger].zpos;
					y=tigers[hookedtiger].ypos;
				}

				// Angles from CalcAngles for the fish position and the camera position.
				JusAngles camang=calcs.CalcAngles(x, y, z, globs.mCamX, globs.mCamY, globs.mCamZ);

				// Yaw is the full turn minus the returned x angle; pitch is the full turn plus the
				// returned z angle, less 0.3, which aims the view slightly above the fish since a
				// positive pitch looks down.
				globs.mCamXRads2=(float) (6.284f-camang.x);
				globs.mCamZRads2=(float) (6.284f-(camang.z*-1))-.3f;
				
				// Live and saved angle copies are set together so the view stays locked on the
				// fish.
				globs.mCamXRads=globs.mCamXRads2;
				globs.mCamZRads=globs.mCamZRads2; 

				// The rod follows the re-aimed camera.
				rod4.xang=globs.mCamXRads+rodxrads;
			}
		}

		// Rod mode 99 forces the pitch to 6.284, just over a full turn, which is almost level.
		if (rod4.mode==99)
		{
			globs.mCamZRads=6.284f;
		}

		//CALC LOOKY VALUE FOR FURTHER DOWN THE MAP

		float z123=(float)Math.cos((globs.mCamZRads-(float)Math.PI*1.5f));
		// Unit-radius look vector.
		float y123=(float)Math.cos((float)Math.PI*.5f-(globs.mCamZRads-(float)Math.PI*1.5f));

		float x12=(float) (y123*Math.sin(globs.mCamXRads)); 
		float z12=(float) (y123*Math.cos(globs.mCamXRads));

		// Day uses the fixed light; night puts it at the camera's bobbed height.
		if (MyGLRenderer.day==true)
		{
			MyGLRenderer.move.MoveAndRotateLight(-500f,200f,500f);
		}
		else
		{
			MyGLRenderer.move.MoveAndRotateLight(globs.mCamX,globs.mCamY+headbobamount,globs.mCamZ);
		}

		// View with head bob applied to eye and target.
		Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX,globs.mCamY+headbobamount,globs.mCamZ,globs.mCamX+x12,globs.mCamY+headbobamount+z123,globs.mCamZ-z12, lookyang*(float)Math.sin(globs.mCamXRads+1.571f),1,lookyang*(float)Math.sin(globs.mCamXRads));  				
	}  

	/**
	 * Sturgeon fishing view: the player stays put, the second stick swings and lifts rod 5, and
	 * the pitch is held level with a radius-10 look vector and no light update.
	 */
	void runsturgeon() //while fishing, call runcontrols from here too
	{   	
		// Speed is cleared; no movement is committed in this mode.
		globs.speed=0f;
		
		// Proposal starts at the camera and is never written back.
		nxpos=globs.mCamX;
		nzpos=globs.mCamZ;
		
		globs.sidespeed=0f;


		// Updates the stick offsets the rod code reads.
		DoControlsFishing();

		// Sideways rod offset moves opposite to the second stick x.
		rodxrads-=dpad2xpoffset;  

		// Kept within ±1 rad.
		if (rodxrads<-1)
		{
			rodxrads=-1;
		}

		if (rodxrads>1)
		{
			rodxrads=1;
		}

		// Rod 5 yaw follows the camera plus the offset.
		rod5.xang=globs.mCamXRads+rodxrads;

		// Lift cap of 0.6, raised to 0.8 when hookedtype is not 999.
		float lim=.6f;

		//allow further if fish is hanging off rod

		if (hookedtype!=999)
		{
			lim=.8f;
		}


		// blockrod3up also freezes rod 5 lifting here.
		if (blockrod3up==false)
		{
			rod5.zang-=dpad2zpoffset; 
		}

		// Upper lift clamp.
		if (rod5.zang>lim)
		{
			rod5.zang=lim;
		}

		// Lower lift clamp.
		if (rod5.zang<.1f)
		{
			rod5.zang=.1f;
		}

		//fixed camera pitch

		globs.mCamZRads=6.284f;

		//CALC LOOKY VALUE 

		float z123=10f*(float)Math.cos((globs.mCamZRads-(float)Math.PI*1.5f));
		// With the pitch forced to 6.284 just above, looky = -10·sin(6.284) ≈ -0.008, so the view
		// is effectively level.
		float y123=10f*(float)Math.cos((float)Math.PI*.5f-(globs.mCamZRads-(float)Math.PI*1.5f));

		float x12=(float) (y123*Math.sin(globs.mCamXRads)); 
		// Horizontal reach split along the yaw.
		float z12=(float) (y123*Math.cos(globs.mCamXRads));

		// View built without moving the light.
		Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX,globs.mCamY,globs.mCamZ,globs.mCamX+x12,globs.mCamY+z123,globs.mCamZ-z12, MyGLRenderer.lookyang*(float)Math.sin(globs.mCamXRads+1.571f),1,MyGLRenderer.lookyang*(float)Math.sin(globs.mCamXRads));  				
	}

// Swimming movement: camera and rod angles while fishing, collision checks against
// blocks, bivvy and wood, head bobbing and the camera placement for the view matrix.
    void runswim() {
        // Speed is cleared first; DoControlsFishing sets it again only when a move flag is held.
        MyGLRenderer.globs.speed=0f;

        //do controls stuff
        nxpos=MyGLRenderer.globs.mCamX;
        // The proposal starts at the camera; the checks below decide whether it is committed.
        nzpos=MyGLRenderer.globs.mCamZ;

        MyGLRenderer.globs.sidespeed=0f;
        // DoControlsFishing must run before the collision tests so they judge this call's
        // movement.
        DoControlsFishing();
        // Rod 3 is aimed only while stalking, not playing a fish and not pulled.
        if (MyGLRenderer.status==MyGLRenderer.nowstalking && !MyGLRenderer.playingfish && MyGLRenderer.pulled==0) {

            // Sideways offset moves opposite to the second stick x.
            MyGLRenderer.rodxrads-=MyGLRenderer.dpad2xpoffset;
            // Kept within ±1 rad.
            if (MyGLRenderer.rodxrads<-1f) {MyGLRenderer.rodxrads=-1f;}
            if (MyGLRenderer.rodxrads>1f) {MyGLRenderer.rodxrads=1f;}

            // Rod 3 yaw follows the camera plus the offset.
            MyGLRenderer.rod3.xang=(float)(MyGLRenderer.globs.mCamXRads+MyGLRenderer.rodxrads);

            // Lift cap of 0.6, or 0.8 when hooked3 is not 999.
            float zmax = 0.6f; if (MyGLRenderer.hooked3!=999) { zmax=0.8f;}
            // blockrod3up freezes stick lifting.
            if (!MyGLRenderer.blockrod3up) {MyGLRenderer.rod3.zang-=MyGLRenderer.dpad2zpoffset;}
            // Upper lift clamp.
            if (MyGLRenderer.rod3.zang>zmax) {MyGLRenderer.rod3.zang=zmax;}
            // Lower lift clamp.
            if (MyGLRenderer.rod3.zang<0.1f) {MyGLRenderer.rod3.zang=0.1f;}
        }




        // While playing a fish, the sideways offset gets a first step here.
        if (MyGLRenderer.playingfish) {

            // First sideways step.
            MyGLRenderer.rodxrads-=MyGLRenderer.dpad2xpoffset;
            // Clamp for the first step.
            if (MyGLRenderer.rodxrads<-1f) {MyGLRenderer.rodxrads=-1f;}
            if (MyGLRenderer.rodxrads>1f) {MyGLRenderer.rodxrads=1f;}


            // With rod 3 hooked, the offset takes a second step, so it moves by twice
            // dpad2xpoffset per call.
            if (MyGLRenderer.hooked3!=999) {
                MyGLRenderer.rodxrads-=MyGLRenderer.dpad2xpoffset;
                // Clamp after the second step.
                if (MyGLRenderer.rodxrads<-1f) {MyGLRenderer.rodxrads=-1f;}
                if (MyGLRenderer.rodxrads>1f) {MyGLRenderer.rodxrads=1f;}

                // Rod 3 yaw from the current camera; it is reset after the camera is aimed.
                MyGLRenderer.rod3.xang=(float)(MyGLRenderer.globs.mCamXRads+MyGLRenderer.rodxrads);

                // Cap is 0.8 here because hooked3 is already known not to be 999.
                float zmax = 0.6f; if (MyGLRenderer.hooked3!=999) { zmax=0.8f;}
                // Stick lift unless blocked.
                if (!MyGLRenderer.blockrod3up) {MyGLRenderer.rod3.zang-=MyGLRenderer.dpad2zpoffset;}
                // Upper clamp for this step.
                if (MyGLRenderer.rod3.zang>zmax) {MyGLRenderer.rod3.zang=zmax;}
                // Lower clamp for this step.
                if (MyGLRenderer.rod3.zang<0.1f) {MyGLRenderer.rod3.zang=0.1f;}
            }

            // A hooked rod 1 lifts from the second stick with a 0.9 cap.
            if (MyGLRenderer.hooked1!=999) {
                MyGLRenderer.rod1.zang -= MyGLRenderer.dpad2zpoffset;
                if (MyGLRenderer.rod1.zang > 0.9f) {MyGLRenderer.rod1.zang = 0.9f;}
                if (MyGLRenderer.rod1.zang < 0.1f) {MyGLRenderer.rod1.zang = 0.1f;}
            }
            // A hooked rod 2 lifts the same way.
            if (MyGLRenderer.hooked2 != 999) {
                MyGLRenderer.rod2.zang -= MyGLRenderer.dpad2zpoffset;
                if (MyGLRenderer.rod2.zang > 0.9f) {MyGLRenderer.rod2.zang = 0.9f;}
                if (MyGLRenderer.rod2.zang < 0.1f) {MyGLRenderer.rod2.zang = 0.1f;}
            }
            // Rod 3 gets another lift step with the wider 0.9 cap, after the 0.8 clamp above.
            if (MyGLRenderer.hooked3!=999) {
                MyGLRenderer.rod3.zang -= MyGLRenderer.dpad2zpoffset;
                if (MyGLRenderer.rod3.zang > 0.9f) {MyGLRenderer.rod3.zang = 0.9f;}
                if (MyGLRenderer.rod3.zang < 0.1f) {MyGLRenderer.rod3.zang = 0.1f;}
            }


            //point the camera at the hooked fish
            if (MyGLRenderer.hooked1!=999) {
                // Aim at the carp on rod 1; the rod 2 and rod 3 blocks run after this one, so when
                // several rods are hooked the last matching block sets the final aim.
                JusAngles camang =MyGLRenderer.calcs.CalcAngles(MyGLRenderer.carp[MyGLRenderer.hooked1].xpos,MyGLRenderer.carp[MyGLRenderer.hooked1].ypos,MyGLRenderer.carp[MyGLRenderer.hooked1].zpos,  MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY,MyGLRenderer.globs.mCamZ);
                // Yaw from the full turn minus the returned x angle.
                MyGLRenderer.globs.mCamXRads2 = (float) (6.284f - camang.x);
                // Pitch from the full turn plus the returned z angle, less 0.3, aiming a little
                // above the fish.
                MyGLRenderer.globs.mCamZRads2 = (float) (6.284f - -camang.z) - 0.3f;

                // Live and saved angles locked together.
                MyGLRenderer.globs.mCamXRads=MyGLRenderer.globs.mCamXRads2; MyGLRenderer.globs.mCamZRads=MyGLRenderer.globs.mCamZRads2;
                // Rod 1 follows the new yaw.
                MyGLRenderer.rod1.xang=(float)(MyGLRenderer.globs.mCamXRads+MyGLRenderer.rodxrads);
            }
            if (MyGLRenderer.hooked2!=999) {
                // Same aiming for the fish on rod 2.
                JusAngles camang =MyGLRenderer.calcs.CalcAngles(MyGLRenderer.carp[MyGLRenderer.hooked2].xpos,MyGLRenderer.carp[MyGLRenderer.hooked2].ypos,MyGLRenderer.carp[MyGLRenderer.hooked2].zpos,  MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY,MyGLRenderer.globs.mCamZ);
                MyGLRenderer.globs.mCamXRads2 = (float) (6.284f - camang.x);
                MyGLRenderer.globs.mCamZRads2 = (float) (6.284f - -camang.z) - 0.3f;

                MyGLRenderer.globs.mCamXRads=MyGLRenderer.globs.mCamXRads2; MyGLRenderer.globs.mCamZRads=MyGLRenderer.globs.mCamZRads2;
                // Rod 2 follows the new yaw.
                MyGLRenderer.rod2.xang=(float)(MyGLRenderer.globs.mCamXRads+MyGLRenderer.rodxrads);
            }
            if (MyGLRenderer.hooked3!=999) {
                // Same aiming for the fish on rod 3; this block runs last.
                JusAngles camang =MyGLRenderer.calcs.CalcAngles(MyGLRenderer.carp[MyGLRenderer.hooked3].xpos,MyGLRenderer.carp[MyGLRenderer.hooked3].ypos,MyGLRenderer.carp[MyGLRenderer.hooked3].zpos,  MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY,MyGLRenderer.globs.mCamZ);
                MyGLRenderer.globs.mCamXRads2 = (float) (6.284f - camang.x);
                MyGLRenderer.globs.mCamZRads2 = (float) (6.284f - -camang.z) - 0.3f;

                MyGLRenderer.globs.mCamXRads=MyGLRenderer.globs.mCamXRads2; MyGLRenderer.globs.mCamZRads=MyGLRenderer.globs.mCamZRads2;
                // Rod 3 follows the final yaw.
                MyGLRenderer.rod3.xang=(float)(MyGLRenderer.globs.mCamXRads+MyGLRenderer.rodxrads);
            }

        }



        // Added to the water threshold below; at 0 the threshold stays -0.2.
        float fishdepthadj=0f;

        // Both flags collect vetoes from the checks that follow: dontmove stops the commit and bob
        // stops the head bob.
        boolean dontmove=false;
        boolean bob=true;

        //bounds checks
        //if in a pond dont let player get out of ground depths..it aint realistic!

        int x = (int) nxpos; if (((float) x / 2f) - (int) (x / 2) > 0f) {x += 1;}
        // Cell of the proposal, with each coordinate rounded up to even as in the other grid
        // lookups.
        int z = (int) -nzpos; if (((float) z / 2f) - (int) (z / 2) > 0f) {z += 1;}
        // cell = (200 - z)·50 + x/2; with the proposal clamped further down it ranges 101..9999,
        // but this lookup runs before that clamp.
        int cellnum = ( (int) (200 - z) * 50) + (int) (x / 2);
        // Mean of the four corner heights of the cell.
        float av=0.25f * (MyGLRenderer.cells[cellnum].y[0] + MyGLRenderer.cells[cellnum].y[1] + MyGLRenderer.cells[cellnum].y[2] + MyGLRenderer.cells[cellnum].y[3]);

        // Off wood, water under the proposal blocks both movement and head bob.
        if (!MyGLRenderer.onwood) {
            if (av<-0.2f+fishdepthadj) {dontmove=true; bob=false;}
        }



        // Clamps to the 2..198 square and turns off head bob when a wall is hit.
        if (nxpos<2.0f) {nxpos=2.0f; bob=false;}
        if (nxpos>198.0) {nxpos=198.0f; bob=false;}
        if (nzpos>-2.0f) {nzpos=-2.0f; bob=false;}
        if (nzpos<-198.0f) {nzpos=-198.0f; bob=false;}


        // Blocking objects are only tested while some move flag is held.
        if (MyGLRenderer.globs.moveforward || MyGLRenderer.globs.moveback || MyGLRenderer.globs.moveleft || MyGLRenderer.globs.moveright) {


            //blocking objects
            for (int i = 0; i<=MyGLRenderer.blockstotal; i++) {
                // Entries equal to 999 are skipped.
                if (MyGLRenderer.blocks[i]!=999) {
                    float diff= MyGLRenderer.calcs.CalcDistF(nxpos, nzpos,MyGLRenderer.objects[MyGLRenderer.blocks[i]].x, MyGLRenderer.objects[MyGLRenderer.blocks[i]].z);
                    // Within 2.5 of any blocking object by CalcDistF stops the move; setting i to
                    // 700 ends the scan early.
                    if (diff< 2.5f) {dontmove = true; i=700;}  //cant move!!
                }
            }


        }


        // Bivvy checks apply only while the bivvy is in use.
        if (MyGLRenderer.bivvy.inuse) {

            //block players position from moving into bivvy
            for (int rep = 0; rep<=9; rep++) {

                // Any of the ten bivvy block points within 2.9 of the proposal stops the move.
                float diff =MyGLRenderer.calcs.CalcDistF(nxpos,nzpos,MyGLRenderer.bivvy.blockx[rep],MyGLRenderer.bivvy.blockz[rep]);
                if (diff<2.9f) {
                    dontmove=true;
                }
            }


            //check if inside the bivvy
            float diff =MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ,MyGLRenderer.bivvy.xpos,MyGLRenderer.bivvy.zpos);
            // inbivvy is judged from the current camera, not the proposal, against a radius of 5.5
            // around the bivvy center.
            if (diff<5.5f) {
                MyGLRenderer.bivvy.inbivvy=true;
            } else {
                MyGLRenderer.bivvy.inbivvy=false;
            }

        }



        //check if we off wood via ground
        boolean clear=true;
        // On wood, clear stays true unless the ground under the proposal is water; mode 108 skips
        // this test.
        if (MyGLRenderer.onwood) {
            if (MyGLRenderer.player.gamemode!=108) {

                //add up the four corner heights and average together to get overall height.
                int xv = (int) nxpos;
                // Round x up to even.
                if (((float) xv / 2f) - (int) (xv / 2) > 0f) {
                    xv += 1;
                }
                int zv = (int) -nzpos;
                // Round z up to even.
                if (((float) zv / 2f) - (int) (zv / 2) > 0f) {
                    zv += 1;
                }
                // Cell under the proposal.
                int cellnum2 = ((int) (200 - zv) * 50) + (int) (xv / 2);
                // Mean of the four corner heights.
                float av2 = 0.25f * (MyGLRenderer.cells[cellnum2].y[0] + MyGLRenderer.cells[cellnum2].y[1] + MyGLRenderer.cells[cellnum2].y[2] + MyGLRenderer.cells[cellnum2].y[3]);

                // Below -0.2 the ground is water, so leaving the wood here is not clear.
                if (av2 < -0.2f) {
                    clear=false;
                }
            }
        }

        //bounds checks for wood
        MyGLRenderer.stillonwood=false;

        //if in player mode check they are on wood piles
        if (MyGLRenderer.player.gamemode!=108) {
            // Wood test runs only while on wood and outside mode 108.
            if (MyGLRenderer.onwood) {
                // Scans all 700 objects for in-use pieces of type 3.
                for (int ob = 0; ob<=699; ob++) {
                    if (MyGLRenderer.objects[ob].type==3) {
                        if (MyGLRenderer.objects[ob].inuse==1) {
                            float diff = MyGLRenderer.calcs.CalcDistF(nxpos, nzpos,MyGLRenderer.objects[ob].x, MyGLRenderer.objects[ob].z);

                            float xa=MyGLRenderer.objects[ob].xang;

                            // Only pieces whose center is within 10 get the finer probes.
                            if (diff<10.0f) {
                                // Five probe points per piece: two at 3.5 times its size at angles
                                // offset 1.271 and 1.871 from the piece's reversed angle with
                                // radius 1.9, two at 2 times its size a quarter turn either side
                                // with radius 1.5, and the center with radius 1.5.
                                diff = MyGLRenderer.calcs.CalcDistF(nxpos, nzpos,MyGLRenderer.objects[ob].x + 3.5f*MyGLRenderer.objects[ob].size*MyGLRenderer.calcs.sin(6.284f-xa+1.271f), MyGLRenderer.objects[ob].z + 3.5f*MyGLRenderer.objects[ob].size*MyGLRenderer.calcs.cos(6.284f-xa+1.271f));
                                // The first probe in range marks the player as still on wood;
                                // later probes are skipped for this piece.
                                if (diff<1.9f) {
                                    MyGLRenderer.stillonwood=true;
                                } else {
                                    diff = MyGLRenderer.calcs.CalcDistF(nxpos, nzpos,MyGLRenderer.objects[ob].x + 3.5f*MyGLRenderer.objects[ob].size*MyGLRenderer.calcs.sin(6.284f-xa+1.871f), MyGLRenderer.objects[ob].z + 3.5f*MyGLRenderer.objects[ob].size*MyGLRenderer.calcs.cos(6.284f-xa+1.871f));
                                    if (diff<1.9f) {
                                        MyGLRenderer.stillonwood=true;
                                    } else {
                                        diff = MyGLRenderer.calcs.CalcDistF(nxpos, nzpos,MyGLRenderer.objects[ob].x + 2f*MyGLRenderer.objects[ob].size*MyGLRenderer.calcs.sin(6.284f-xa+1.571f), MyGLRenderer.objects[ob].z + 2f*MyGLRenderer.objects[ob].size*MyGLRenderer.calcs.cos(6.284f-xa+1.571f));
                                        if (diff<1.5f) {
                                            MyGLRenderer.stillonwood=true;
                                        } else {
                                            diff = MyGLRenderer.calcs.CalcDistF(nxpos, nzpos,MyGLRenderer.objects[ob].x + 2f*MyGLRenderer.objects[ob].size*MyGLRenderer.calcs.sin(6.284f-xa-1.571f), MyGLRenderer.objects[ob].z + 2f*MyGLRenderer.objects[ob].size*MyGLRenderer.calcs.cos(6.284f-xa-1.571f));
                                            if (diff<1.5f) {
                                                MyGLRenderer.stillonwood=true;
                                            } else {
                                                diff = MyGLRenderer.calcs.CalcDistF(nxpos, nzpos, MyGLRenderer.objects[ob].x, MyGLRenderer.objects[ob].z);
                                                if (diff < 1.5f) {
                                                    MyGLRenderer.stillonwood = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }

        //we are on wood but have walked too far off
        if (MyGLRenderer.onwood && !MyGLRenderer.stillonwood) {
            // On wood with no probe matched, the move is stopped.
            dontmove=true;
        }

        //on wood but the ground below is not deep
        if (MyGLRenderer.onwood && clear) {
            // Runs after every other veto, so ground that is not water under the proposal while on
            // wood cancels the block, bivvy and off-wood vetoes too.
            dontmove=false;
        }


        // Stalking with playing3 false locks the position.
        if (MyGLRenderer.status==MyGLRenderer.nowstalking && !MyGLRenderer.playing3) {dontmove=true;}
        // s is the distance moved and drives the head bob; it stays 0 when the move is refused.
        float s=0f;
        if (!dontmove) {
            // Distance from the old camera to the proposal, measured before the commit.
            s= Math.abs(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ, nxpos, nzpos));
            MyGLRenderer.globs.mCamX=nxpos; MyGLRenderer.globs.mCamZ=nzpos;
        }

        //headbob
        if (MyGLRenderer.headbob && bob) {
            // Head bob applies only in game mode 106.
            if (MyGLRenderer.player.gamemode==106) {
                // Moves under 0.001 do not advance the bob.
                if (s >= 0.001f) {
                    // Rising phase of the bob.
                    if (MyGLRenderer.headbobup) {

                        // The bob rises by a fifth of the step: a step of 0.4 adds 0.08, which
                        // already passes the 0.07 turn point in one call.
                        MyGLRenderer.headbobamount += s / 5f;
                        // Turning at the top plays one footstep.
                        if (MyGLRenderer.headbobamount >= 0.07f) {

                            MyGLRenderer.headbobup = false;
                            if (!MyGLRenderer.onwood) {
                                // Each of the two footstep sounds is picked with even odds.
                                if (r.nextFloat() < 0.5f) {
                                    MyGLRenderer.PlaySound("foot1", 0.2f, 0, 1.0f);
                                } else {
                                    MyGLRenderer.PlaySound("foot2", 0.2f, 0, 1.0f);
                                }

                                // In winter a footprint is also created.
                                if (MyGLRenderer.season==MyGLRenderer.winter) {
                                    MyGLRenderer.CreatePrint(1);
                                }

                            } else {
                                // Wood uses its own footstep sound and leaves no print.
                                MyGLRenderer.PlaySound("footwood", 0.3f, 0, 1.0f);
                            }

                        }
                    } else {

                        // Falling phase at the same rate, turning back up at -0.07.
                        MyGLRenderer.headbobamount -= s / 5f;
                        if (MyGLRenderer.headbobamount <= -0.07f) {
                            MyGLRenderer.headbobup = true;
                        }
                    }
                }
            }
        }




        // Rod 1 or 2 in mode 9, or rod 3 in mode 99, forces the pitch to 6.284, which is almost
        // level.
        if (MyGLRenderer.rod1.mode==9 ||  MyGLRenderer.rod2.mode==9 || MyGLRenderer.rod3.mode==99) {

            MyGLRenderer.globs.mCamZRads=6.284f;
        }



        // Sitting places the camera 5.15 from the peg at the peg angle plus 3.3, overriding any
        // committed move.
        if (MyGLRenderer.sitting) {
            // Angle of the peg chosen by swimfound.
            float an = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;


            MyGLRenderer.globs.mCamX=MyGLRenderer.pegs[MyGLRenderer.swimfound].x + 5.15f * (float) Math.sin(an + 3.3);
            MyGLRenderer.globs.mCamZ=MyGLRenderer.pegs[MyGLRenderer.swimfound].z - 5.15f * (float) Math.cos(an + 3.3);

            // Sitting height of 3, later eased toward the ground target.
            MyGLRenderer.globs.mCamY =3f;

        }


        // Laying places the camera 15.8 from the peg at the peg angle plus 3.58 and fixes yaw,
        // pitch and roll.
        if (MyGLRenderer.laying) {
            float an=MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;


            MyGLRenderer.globs.mCamX=MyGLRenderer.pegs[MyGLRenderer.swimfound].x + 15.8f*(float)Math.sin(an+3.58);
            MyGLRenderer.globs.mCamZ=MyGLRenderer.pegs[MyGLRenderer.swimfound].z - 15.8f*(float)Math.cos(an+3.58);

            MyGLRenderer.globs.mCamXRads=an;
            // Pitch 0.2 looks slightly down.
            MyGLRenderer.globs.mCamZRads=0.2f;
            MyGLRenderer.globs.mCamY=3f;
            // lookyang -0.4 rolls the view through the up vector.
            MyGLRenderer.lookyang=-0.4f;

        }

        // Inside the bivvy and not laying, the eye drops to 3.6 with no bob.
        if (MyGLRenderer.bivvy.inbivvy && !MyGLRenderer.laying) {
            MyGLRenderer.globs.mCamY =3.6f; MyGLRenderer.headbobamount=0;
        }




        //calculate where the camera is facing
        float looky = (float) Math.cos(MyGLRenderer.globs.mCamZRads-(1.5f*(float)Math.PI));
        // Unit-radius look vector; looky is -sin(pitch) and top is cos(pitch).
        float top =   (float)Math.cos( 1.5707964f - (MyGLRenderer.globs.mCamZRads-1.5f*(float)Math.PI) );
        float lookx =  (float) (top * Math.sin(MyGLRenderer.globs.mCamXRads));
        // Horizontal reach split along the yaw.
        float lookz =  (float) (top * Math.cos(MyGLRenderer.globs.mCamXRads));



        //check ground height
        x = (int) MyGLRenderer.globs.mCamX;
        // Ground lookup under the committed camera, not the proposal.
        if (((float) x / 2f) - (int) (x / 2) > 0f) {x += 1;}
        z = (int) -MyGLRenderer.globs.mCamZ;
        if (((float) z / 2f) - (int) (z / 2) > 0f) {z += 1;}
        // Math.abs on z has no effect inside the clamped square, where z is positive.
        cellnum = ( (int) (200 - Math.abs(z)) * 50) + (int) (x / 2);
        // Mean of the four corner heights.
        av=0.25f * (MyGLRenderer.cells[cellnum].y[0] + MyGLRenderer.cells[cellnum].y[1] + MyGLRenderer.cells[cellnum].y[2] + MyGLRenderer.cells[cellnum].y[3]);

        // Target eye height is 4 above the ground, eased 0.2 per call; this runs after the
        // sitting, laying and bivvy heights, so those are nudged on the same call.
        targetcamypos=4+av;
        // Eases up by 0.2 toward the target.
        if (MyGLRenderer.globs.mCamY < targetcamypos) { MyGLRenderer.globs.mCamY +=0.2f;}
        // Eases down by 0.2; with no dead band the height can step past the target and back.
        if (MyGLRenderer.globs.mCamY > targetcamypos) { MyGLRenderer.globs.mCamY -=0.2f;}



        // Day uses the fixed light; night puts it at the camera's bobbed height.
        if (MyGLRenderer.day) { MyGLRenderer.move.MoveAndRotateLight(-500,200,500);} else {
            MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ);
        }

        // Set the camera position (View matrix)
        //eye x,y,z,   looking at x,y,z   ,up vector
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0,  MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ,     MyGLRenderer.globs.mCamX+lookx, MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount+looky, MyGLRenderer.globs.mCamZ-lookz,    MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f), 1.0f,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads));

    }

/**
 * Per-frame player movement and camera for the lake scene. Reads and writes shared state on
 * MyGLRenderer and MyGLRenderer.globs, so the order of steps inside runlake matters.
 */
    // Per-frame movement at the lake: moves the player, checks water and wood under the player,
    // and updates the camera and head bob.
    void runlake()
    {
        // Stays 0 unless the lake 2, mode 108 probe below runs, so duckblocked can only be set in
        // that case.
        float newav2=0;
        // Recomputed on each call.
        duckblocked=false;
        // bob is turned off by wall hits and vetoes; dontmove collects the movement vetoes.
        boolean bob=true;
        boolean dontmove=false;

        // Speeds are cleared; DoControls sets them again while a move flag is held.
        MyGLRenderer.globs.speed=0.0f;
        MyGLRenderer.globs.sidespeed=0.0f;

        // Proposal starts at the camera so DoControls can add this call's movement.
        nxpos=MyGLRenderer.globs.mCamX;
        nzpos=MyGLRenderer.globs.mCamZ;

        // DoControls also turns the camera from the second stick unless the game mode is 778.
        DoControls();

        // In mode 778 the move flags are cleared after DoControls has used them, so the checks
        // below see no movement.
        if (MyGLRenderer.player.gamemode==778) { MyGLRenderer.globs.moveforward=false; MyGLRenderer.globs.moveback=false; MyGLRenderer.globs.moveleft=false; MyGLRenderer.globs.moveright=false; }

        // Proposal clamped to 2..198 and -198..-2; hitting an edge stops the head bob.
        if (nxpos<2.0f) {nxpos=2.0f; bob=false;}
        if (nxpos>198.0) {nxpos=198.0f; bob=false;}
        if (nzpos>-2.0f) {nzpos=-2.0f; bob=false;}
        if (nzpos<-198.0f) {nzpos=-198.0f; bob=false;}

        // Blocking objects are tested only while a move flag is held.
        if (MyGLRenderer.globs.moveforward||MyGLRenderer.globs.moveback||MyGLRenderer.globs.moveleft||MyGLRenderer.globs.moveright)
        {
            for (int i=0;i<=MyGLRenderer.blockstotal;i++)
            {
                // A non-999 block within 2.5 by CalcDistF stops the move, and setting i to 700
                // ends the loop.
                if (MyGLRenderer.blocks[i]!=999 && MyGLRenderer.calcs.CalcDistF(nxpos, nzpos,MyGLRenderer.objects[MyGLRenderer.blocks[i]].x,MyGLRenderer.objects[MyGLRenderer.blocks[i]].z)<2.5f) {dontmove=true; i=700;}
            }
        }

        // clear is cleared later only when standing on wood over water.
        boolean clear=true;

        // waterfound is recomputed every call and set only by the probes below.
        MyGLRenderer.waterfound=false;
        // Water probing runs only while walking on ground, outside mode 108, with no swim
        // selected.
        if (!MyGLRenderer.onwood && MyGLRenderer.player.gamemode!=108 && MyGLRenderer.swimfound==999 && MyGLRenderer.status==MyGLRenderer.walking)
        {
            // Set when the ground under the camera is high.
            boolean toohigh=false;


                // Cell under the current camera, x rounded up to even.
                float x = (int) (MyGLRenderer.globs.mCamX);
                if (((x / 2.0f) - (int) (x / 2.0f)) > 0) x = x + 1;
                float z = (int) (-MyGLRenderer.globs.mCamZ);
                if (((z / 2.0f) - (int) (z / 2.0f)) > 0) z = z + 1;
                // Row-major cell index; at the clamped edges it spans 101..9999.
                int cell = (+(200) - (int) z) * 50 + ((int) x / 2);
                // The 0 < cell < 10000 test guards the array read; an average above 0.5 marks the
                // spot as too high.
                if (cell > 0 && cell < 10000 && (MyGLRenderer.cells[cell].y[0] + MyGLRenderer.cells[cell].y[1] + MyGLRenderer.cells[cell].y[2] + MyGLRenderer.cells[cell].y[3]) / 4.0f > 0.5f)
                    toohigh = true;

            if (true) {
                // Probe 5 units straight ahead: -z grows by cos(yaw) because forward moves along
                // -cos in z.
                x = (int) (MyGLRenderer.globs.mCamX + (5.0 * Math.sin(MyGLRenderer.globs.mCamXRads)));
                if (((x / 2.0f) - (int) (x / 2.0f)) > 0) x = x + 1;
                z = (int) (-MyGLRenderer.globs.mCamZ + (5.0 * Math.cos(MyGLRenderer.globs.mCamXRads)));
                if (((z / 2.0f) - (int) (z / 2.0f)) > 0) z = z + 1;
                cell = (+(200) - (int) z) * 50 + ((int) x / 2);
                // Water ahead, an average below -0.2, sets waterfound.
                if (cell > 0 && cell < 10000 && (MyGLRenderer.cells[cell].y[0] + MyGLRenderer.cells[cell].y[1] + MyGLRenderer.cells[cell].y[2] + MyGLRenderer.cells[cell].y[3]) / 4.0f < -0.2f)
                    MyGLRenderer.waterfound = true;
            }

            if (true) {
                // Second probe 0.6 rad to one side of the heading.
                x = (int) (MyGLRenderer.globs.mCamX + (5.0 * Math.sin(MyGLRenderer.globs.mCamXRads-0.6f)));
                if (((x / 2.0f) - (int) (x / 2.0f)) > 0) x = x + 1;
                z = (int) (-MyGLRenderer.globs.mCamZ + (5.0 * Math.cos(MyGLRenderer.globs.mCamXRads-0.6f)));
                if (((z / 2.0f) - (int) (z / 2.0f)) > 0) z = z + 1;
                cell = (+(200) - (int) z) * 50 + ((int) x / 2);
                // Water there also sets waterfound.
                if (cell > 0 && cell < 10000 && (MyGLRenderer.cells[cell].y[0] + MyGLRenderer.cells[cell].y[1] + MyGLRenderer.cells[cell].y[2] + MyGLRenderer.cells[cell].y[3]) / 4.0f < -0.2f)
                    MyGLRenderer.waterfound = true;
            }
            if (true) {
                // Third probe 0.6 rad to the other side.
                x = (int) (MyGLRenderer.globs.mCamX + (5.0 * Math.sin(MyGLRenderer.globs.mCamXRads+0.6f)));
                if (((x / 2.0f) - (int) (x / 2.0f)) > 0) x = x + 1;
                z = (int) (-MyGLRenderer.globs.mCamZ + (5.0 * Math.cos(MyGLRenderer.globs.mCamXRads+0.6f)));
                if (((z / 2.0f) - (int) (z / 2.0f)) > 0) z = z + 1;
                cell = (+(200) - (int) z) * 50 + ((int) x / 2);
                // Water there also sets waterfound.
                if (cell > 0 && cell < 10000 && (MyGLRenderer.cells[cell].y[0] + MyGLRenderer.cells[cell].y[1] + MyGLRenderer.cells[cell].y[2] + MyGLRenderer.cells[cell].y[3]) / 4.0f < -0.2f)
                    MyGLRenderer.waterfound = true;
            }



            // Standing on ground above 0.5 cancels any water found by the probes.
            if (toohigh) MyGLRenderer.waterfound=false;

        }

        // block walking into water
        if (!MyGLRenderer.onwood && MyGLRenderer.player.gamemode!=108)
        {
            // Off wood, water under the proposal stops the move.
            float x = (int)(nxpos); if (((x / 2.0f) - (int) (x / 2.0f)) > 0) x=x+1;
            float z = (int)(-nzpos); if (((z / 2.0f) - (int) (z / 2.0f)) > 0) z=z+1;
            int cell=(+(200)-(int)z) * 50 + ((int)x/2);
            float av=(MyGLRenderer.cells[cell].y[0]+MyGLRenderer.cells[cell].y[1]+MyGLRenderer.cells[cell].y[2]+MyGLRenderer.cells[cell].y[3])/4.0f;
            // The -0.2 average is the water threshold used throughout.
            if (av<-0.2f) dontmove=true;
        }
        if (MyGLRenderer.onwood && MyGLRenderer.player.gamemode!=108)
        {
            // On wood, water under the proposal marks the spot as not clear.
            float x = (int)(nxpos); if (((x / 2.0f) - (int) (x / 2.0f)) > 0) x=x+1;
            float z = (int)(-nzpos); if (((z / 2.0f) - (int) (z / 2.0f)) > 0) z=z+1;
            int cell=(+(200)-(int)z) * 50 + ((int)x/2);
            float av=(MyGLRenderer.cells[cell].y[0]+MyGLRenderer.cells[cell].y[1]+MyGLRenderer.cells[cell].y[2]+MyGLRenderer.cells[cell].y[3])/4.0f;
            // clear false keeps the off-wood veto from being cancelled below.
            if (av<-0.2f) clear=false;
        }

        // Second probe position for lake 2 in mode 108, starting from the camera.
        float nxpos2=MyGLRenderer.globs.mCamX;
        float nzpos2=MyGLRenderer.globs.mCamZ;

        // Lake 2 in mode 108 probes 5.5 ahead or behind; speed is capped at 0.5 on the way.
        if (MyGLRenderer.currentlake==2 && MyGLRenderer.player.gamemode==108) {
            if (MyGLRenderer.globs.moveforward) {
                // Speed copies the forward amount and is capped at 0.5.
                MyGLRenderer.globs.speed = MyGLRenderer.globs.moveforwardamount;
                if (MyGLRenderer.globs.speed > 0.5f) MyGLRenderer.globs.speed = 0.5f;

                double xx = 5.5 * Math.sin(MyGLRenderer.globs.mCamXRads);
                double zz = 5.5 * Math.cos(MyGLRenderer.globs.mCamXRads);
                // Probe moved 5.5 along the heading.
                nxpos2 = nxpos2 + (float) xx;
                nzpos2 = nzpos2 - (float) zz;
            }
            if (MyGLRenderer.globs.moveback) {
                MyGLRenderer.globs.speed = MyGLRenderer.globs.movebackamount;
                if (MyGLRenderer.globs.speed > 0.5f) MyGLRenderer.globs.speed = 0.5f;

                double xx = 5.5 * Math.sin(MyGLRenderer.globs.mCamXRads);
                double zz = 5.5 * Math.cos(MyGLRenderer.globs.mCamXRads);
                // Back moves the probe 5.5 the other way.
                nxpos2 = nxpos2 - (float) xx;
                nzpos2 = nzpos2 + (float) zz;
            }

            // Probe clamped into the same 2..198 square as the proposal.
            if (nxpos2 < 2.0f)
            {
                nxpos2 = 2.0f;
            }
            if (nxpos2 > 198.0)
            {
                nxpos2 = 198.0f;
            }
            if (nzpos2 > -2.0f)
            {
                nzpos2 = -2.0f;
            }
            if (nzpos2 < -198.0f)
            {
                nzpos2 = -198.0f;
            }

            // Probe cell with x rounded up to even.
            float x = (int) (nxpos2);
            if (((x / 2.0f) - (int) (x / 2.0f)) > 0) x = x + 1;
            float z = (int) (-nzpos2);
            if (((z / 2.0f) - (int) (z / 2.0f)) > 0) z = z + 1;
            // Cell index for the probe.
            int cell = (+(200) - (int) z) * 50 + ((int) x / 2);
            // Average ground height at the probe.
            newav2 = (MyGLRenderer.cells[cell].y[0] + MyGLRenderer.cells[cell].y[1] + MyGLRenderer.cells[cell].y[2] + MyGLRenderer.cells[cell].y[3]) / 4.0f;
        }






        // Recomputed every call by the wood scan.
        MyGLRenderer.stillonwood=false;
        if (MyGLRenderer.player.gamemode!=108)
        {
            // On wood outside mode 108, scans the 700 objects with the same five-probe test as
            // runswim.
            if (MyGLRenderer.onwood) for (int ob=0; ob<=699; ob++) {
                if (MyGLRenderer.objects[ob].type == 3 && MyGLRenderer.objects[ob].inuse == 1) {
                    float xang = MyGLRenderer.objects[ob].xang;
                    // Pieces more than 10 away are skipped.
                    if (MyGLRenderer.calcs.CalcDistF(nxpos, nzpos, MyGLRenderer.objects[ob].x, MyGLRenderer.objects[ob].z) < 10.0f)
                    {
                        // First end probe at 3.5 times the size, radius 1.9.
                        if (MyGLRenderer.calcs.CalcDistF(nxpos, nzpos, MyGLRenderer.objects[ob].x + (MyGLRenderer.objects[ob].size * 3.5f * MyGLRenderer.calcs.sin(6.284f - xang + 1.271f)), MyGLRenderer.objects[ob].z + (MyGLRenderer.objects[ob].size * 3.5f * MyGLRenderer.calcs.cos(6.284f - xang + 1.271f))) < 1.9f) {
                            MyGLRenderer.stillonwood = true;
                        } else if (MyGLRenderer.calcs.CalcDistF(nxpos, nzpos, MyGLRenderer.objects[ob].x + (MyGLRenderer.objects[ob].size * 3.5f * MyGLRenderer.calcs.sin(6.284f - xang + 1.871f)), MyGLRenderer.objects[ob].z + (MyGLRenderer.objects[ob].size * 3.5f * MyGLRenderer.calcs.cos(6.284f - xang + 1.871f))) < 1.9f) {
                            MyGLRenderer.stillonwood = true;
                        } else if (MyGLRenderer.calcs.CalcDistF(nxpos, nzpos, MyGLRenderer.objects[ob].x + (MyGLRenderer.objects[ob].size * 2.0f * MyGLRenderer.calcs.sin(6.284f - xang + 1.571f)), MyGLRenderer.objects[ob].z + (MyGLRenderer.objects[ob].size * 2.0f * MyGLRenderer.calcs.cos(6.284f - xang + 1.571f))) < 1.5f) {
                            MyGLRenderer.stillonwood = true;
                        } else if (MyGLRenderer.calcs.CalcDistF(nxpos, nzpos, MyGLRenderer.objects[ob].x + (MyGLRenderer.objects[ob].size * 2.0f * MyGLRenderer.calcs.sin(6.284f - xang - 1.571f)), MyGLRenderer.objects[ob].z + (MyGLRenderer.objects[ob].size * 2.0f * MyGLRenderer.calcs.cos(6.284f - xang - 1.571f))) < 1.5f) {
                            MyGLRenderer.stillonwood = true;
                        } else if (MyGLRenderer.calcs.CalcDistF(nxpos, nzpos, MyGLRenderer.objects[ob].x, MyGLRenderer.objects[ob].z) < 1.5f) {
                            MyGLRenderer.stillonwood = true;
                        }
                    }
                }
            }
        }

        // Ground above 0 at the lake 2 probe blocks the move.
        if (newav2>0)  duckblocked=true;

        // On wood with no piece matched, the move stops.
        if (MyGLRenderer.onwood && !MyGLRenderer.stillonwood) dontmove=true;
        // Clear ground under the proposal overrides every earlier veto.
        if (MyGLRenderer.onwood && clear) dontmove=false;

        // Any veto also stops the head bob.
        if (dontmove||duckblocked) bob=false;


        float s=0.0f;

        // Modes 106 and 780 commit the proposal unless dontmove; s is measured before the commit
        // for the bob.
        if (MyGLRenderer.player.gamemode==106||MyGLRenderer.player.gamemode==780) {
            s=Math.abs(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ, nxpos, nzpos));
            if (!dontmove) {
                MyGLRenderer.globs.mCamX = nxpos;
                MyGLRenderer.globs.mCamZ = nzpos;
            }
        }
        // Mode 108 ignores dontmove; only duckblocked stops it.
        if (MyGLRenderer.player.gamemode==108&&!duckblocked) {
            MyGLRenderer.globs.mCamX = nxpos;
            MyGLRenderer.globs.mCamZ = nzpos;
        }

        // Set when any corner of the cell under the committed camera is below 0.
        boolean water=false;

            // Cell under the committed camera.
            float x = (int)(MyGLRenderer.globs.mCamX); if (((x / 2.0f) - (int) (x / 2.0f)) > 0) x=x+1;
            float z = (int)(-MyGLRenderer.globs.mCamZ); if (((z / 2.0f) - (int) (z / 2.0f)) > 0) z=z+1;
            int cell=(+(200)-(int)Math.abs(z)) * 50 + ((int)x/2);
            // Average ground height used for the eye height.
            float av=(MyGLRenderer.cells[cell].y[0]+MyGLRenderer.cells[cell].y[1]+MyGLRenderer.cells[cell].y[2]+MyGLRenderer.cells[cell].y[3])/4.0f;
            // One corner below 0 counts as water here, a stricter test than the -0.2 average used
            // for movement.
            if (MyGLRenderer.cells[cell].y[0]<0 ||MyGLRenderer.cells[cell].y[1]<0||MyGLRenderer.cells[cell].y[2]<0||MyGLRenderer.cells[cell].y[3]<0) water=true;
        // Mode 106 eye target is 4 above ground.
        if (MyGLRenderer.player.gamemode==106) {targetcamypos=4.0f+av;}
        // Mode 108 eye target is 4.8 above ground on land, or -0.2 in water, and duckonwater
        // records which case applies.
        if (MyGLRenderer.player.gamemode==108) if (!water)  {targetcamypos=4.8f+av;MyGLRenderer.duckonwater=false;} else {targetcamypos=-0.2f;MyGLRenderer.duckonwater=true;}
        if (MyGLRenderer.player.gamemode==106) {targetcamypos=4.0f+av;}
        // The chosen target is published in reqcamypos.
        MyGLRenderer.reqcamypos= targetcamypos;
        // With camspeedo 0 the eye moves 0.2 per call.
        int camspeedo=0;
        // Mode 106 eases toward the target unless climbing.
        if (!MyGLRenderer.climbup&&MyGLRenderer.player.gamemode==106) {
            if (MyGLRenderer.globs.mCamY < targetcamypos)
                MyGLRenderer.globs.mCamY += (camspeedo + 1) * 0.2f;
            if (MyGLRenderer.globs.mCamY > targetcamypos)
                MyGLRenderer.globs.mCamY += -(camspeedo + 1) * 0.2f;
        }
        lookup=false;
        // Mode 108 sets the eye height directly instead of easing it.
        if (MyGLRenderer.player.gamemode==108) {
            // On land the eye sits 3 below the target, so 1.8 above the ground.
            if (!water) {MyGLRenderer.globs.mCamY = targetcamypos - 3.0f;}
                else {
                    {
                    // In water with an average height above -4, the pitch is forced to -0.2, which
                    // looks up because looky = -sin(pitch).
                    if (av>-4.0f) {lookup=true; MyGLRenderer.globs.mCamZRads =-0.2f; MyGLRenderer.globs.mCamZRads2=MyGLRenderer.globs.mCamZRads;}
                    else if (MyGLRenderer.globs.mCamZRads >-0.1f) MyGLRenderer.globs.mCamY =MyGLRenderer.globs.mCamY -1.5f;
                }
                // The eye height then becomes -4 times the pitch with a floor of -0.5, replacing
                // the values just set: pitch -0.2 gives 0.8.
                MyGLRenderer.globs.mCamY = 0.0f - MyGLRenderer.globs.mCamZRads * 4.0f;
                if (MyGLRenderer.globs.mCamY < -0.5f) MyGLRenderer.globs.mCamY = -0.5f;
            }
        }

        // On wood the eye height comes from woody in mode 106, and woody minus 3 in mode 108.
        if (MyGLRenderer.onwood&&MyGLRenderer.player.gamemode==106)  MyGLRenderer.globs.mCamY= MyGLRenderer.woody;
        else if (MyGLRenderer.onwood&&MyGLRenderer.player.gamemode==108)
        {
            MyGLRenderer.globs.mCamY= MyGLRenderer.woody-3.0f;
        }

        // Head bob in mode 106 only, and only while bob was not cleared by a veto or wall.
        if (MyGLRenderer.headbob) if (bob) if (MyGLRenderer.player.gamemode==106) {
            // Moves under 0.001 leave the bob unchanged.
            if (s<0.001f) {}
            else {
                if (MyGLRenderer.headbobup) {
                    // Rising by a fifth of the step; a step of 0.4 adds 0.08.
                    MyGLRenderer.headbobamount = MyGLRenderer.headbobamount + (s / 5.0f);
                    // At 0.07 the bob turns down and a footstep plays.
                    if (MyGLRenderer.headbobamount >= 0.07f) {
                        MyGLRenderer.headbobup = false;
                        if (!MyGLRenderer.onwood) {
                            // Each footstep sound is picked with even odds.
                            float a = r.nextFloat();
                            if (a < 0.5f) {
                                MyGLRenderer.PlaySound("foot1", 0.2f, 0, 1.0f);
                            } else {
                                MyGLRenderer.PlaySound("foot2", 0.2f, 0, 1.0f);
                            }
                            // Winter adds a footprint of type 1.
                            if (MyGLRenderer.season==MyGLRenderer.winter) MyGLRenderer.CreatePrint(1);
                        }
                        else {
                            // Wood has its own footstep sound and no print.
                            MyGLRenderer.PlaySound("footwood", 0.3f, 0, 1.0f);
                        }
                    }
                } else {
                    // Falling phase, turning up at -0.07.
                    MyGLRenderer.headbobamount -= s / 5.0f;
                    if (MyGLRenderer.headbobamount <= -0.07f) MyGLRenderer.headbobup = true;
                }
            }
        }


        // Mode 108 waddle: forward or back movement rocks the roll value lookyang.
        if (MyGLRenderer.player.gamemode==108)
        {
            // The button is hidden while moving and shown again when still.
            MyGLRenderer.showduckbut=false;
            if (MyGLRenderer.globs.moveforward||MyGLRenderer.globs.moveback)
            {
                // Only while the eye is above 0.
                if (MyGLRenderer.globs.mCamY>0.0f)
                {

                    // On ground at or above 0, lookyang swings by a fifth of the stick amount; an
                    // amount of 0.02 gives 0.004 per call, so swinging from -0.05 to 0.05 takes
                    // about 25 calls.
                    if (av>=0.0f)  {
                                        MyGLRenderer.ducksplosh=false;
                        float wob=0.0f;
                        // The swing step follows whichever stick direction is held, with back
                        // taking precedence.
                        if (MyGLRenderer.globs.moveforward) wob=MyGLRenderer.globs.moveforwardamount/5.0f;
                        if (MyGLRenderer.globs.moveback) wob=MyGLRenderer.globs.movebackamount/5.0f;
                        if (MyGLRenderer.leanleft) MyGLRenderer.lookyang -=wob;
                        if (!MyGLRenderer.leanleft) MyGLRenderer.lookyang +=wob;
                        // Passing -0.05 reverses the swing, plays a foot sound and, in winter,
                        // leaves a print of type 2.
                        if (MyGLRenderer.lookyang<-0.05f) {MyGLRenderer.leanleft=false; MyGLRenderer.PlaySound("duckfoot", 0.5f, 0, 1.0f); if (MyGLRenderer.season==MyGLRenderer.winter) MyGLRenderer.CreatePrint(2);}
                        // Passing 0.05 reverses the other way with the same effects.
                        if (MyGLRenderer.lookyang>0.05f) {MyGLRenderer.leanleft=true; MyGLRenderer.PlaySound("duckfoot", 0.5f, 0, 1.0f); if (MyGLRenderer.season==MyGLRenderer.winter) MyGLRenderer.CreatePrint(2);}
                    }
                    else {
                        // In water the splash plays once and then waits until ducksplosh is
                        // cleared on land; the roll is kept level.
                        if (!MyGLRenderer.ducksplosh) {MyGLRenderer.ducksplosh=true; MyGLRenderer.PlaySound("splosh", 0.15f, 0, 1.0f);}
                        MyGLRenderer.lookyang=0.0f;
                    }

                }
                else {MyGLRenderer.lookyang=0.0f;}
            }
            // With no forward or back input the roll is level and the button shows.
            if (!MyGLRenderer.globs.moveforward&&!MyGLRenderer.globs.moveback) {
                MyGLRenderer.lookyang=0.0f;
                MyGLRenderer.showduckbut=true;
            }
        }

        float looky,lookx,lookz,top;

        // Unit-radius look vector with 4.712389 as 3π/2.
        looky=(float) Math.cos(MyGLRenderer.globs.mCamZRads -4.712389f);
        top=(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads -4.712389f));
        lookx=(float) (top*Math.sin(MyGLRenderer.globs.mCamXRads));
        lookz=(float) (top*Math.cos(MyGLRenderer.globs.mCamXRads));

        // Day uses the fixed light; night puts it at the camera's bobbed height.
        if (MyGLRenderer.day) {MyGLRenderer.move.MoveAndRotateLight(-500,200,500);} else MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount,MyGLRenderer.globs.mCamZ);
        MyGLRenderer.tempoverhead=false;
         // First-person view with bob on eye and target, and the up vector rolled by lookyang.
         if (!MyGLRenderer.tempoverhead) Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX+lookx, MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount+looky, MyGLRenderer.globs.mCamZ-lookz, MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f), 1.0f, MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
                                 else  Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, 100.0f,170.0f,-100.0f, 100, 0,-100, 0,0,-1);
        MyGLRenderer.tempoverhead=false;
        if (MyGLRenderer.tempoverhead&&MyGLRenderer.player.gamemode==106)
        {
            MyGLRenderer.globs.mCamX=100;MyGLRenderer.globs.mCamY=200;MyGLRenderer.globs.mCamZ=-100;
            Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, 100.0f, 0.0f, -100.0f, 0.0f, 0.0f,-1.0f);
        }
    }

	/**
	 * Update the club view and camera.
	 */
	void runclub()
	{
		// Club room walk: proposals are clamped to the room, the fridge and door zones set flags,
		// and an opening door walks the camera out and asks for mode 7.
		boolean bob = true;
		// Speed is cleared; DoControls sets it while moving, which drives the bob below.
		MyGLRenderer.globs.speed = 0;
		
		// Proposal from the camera.
		nxpos = MyGLRenderer.globs.mCamX;
		nzpos = MyGLRenderer.globs.mCamZ;
		
		// DoControls adds movement and turns the camera.
		DoControls();
		
		// Unit-radius look vector, computed before movement so it uses this call's turned angles.
		float looky =(float)Math.cos(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5));
		float looky2 =(float)Math.cos((float)(Math.PI/2)-(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5)));
		float lookx = (float)(looky2*Math.sin(MyGLRenderer.globs.mCamXRads));
		float lookz = (float)(looky2*Math.cos(MyGLRenderer.globs.mCamXRads));
	
		// The room spans x 93..108 and z -108..-92.
		if (nxpos<93.0f) {nxpos=93.0f;bob=false;}
		if (nxpos>108.0) {nxpos=108.0f;bob=false;}
		if (nzpos>-92.0f) {nzpos=-92.0f;bob=false;}
		if (nzpos<-108.0f) {nzpos=-108.0f;bob=false;}
		
		// Set when the proposal enters a door strip, which stops the commit.
		boolean doorclose = false;
		// Any clamped proposal with z above -93 is in the front strip, since x is already at least
		// 93.
		if (nxpos>90.0f && nzpos>-93.0f) doorclose=true;
		// Right-hand strip at z -103.5..-96.5 with x past 107.
		if (nzpos<-96.5f && nzpos>-103.5f && nxpos>107.0f) doorclose=true;
		// Fridge block: x below 98 with z between -107.25 and -102 reverts the proposal to the
		// camera.
		if (nxpos<98.0f && nzpos<-102.0 && nzpos>-107.25) {bob=false;nxpos=MyGLRenderer.globs.mCamX;nzpos=MyGLRenderer.globs.mCamZ;}
		// nearfridge uses a slightly wider zone than the block.
		if (nxpos<98.5 && nzpos<-102.0 && nzpos>-107.75) MyGLRenderer.nearfridge=true; else MyGLRenderer.nearfridge=false;
		MyGLRenderer.neardoor=false;
		MyGLRenderer.neardoor2=false;
		// Door zone at x 100.5..103.5 beyond z -107.5.
		if (nxpos>100.5f && nxpos<103.5f && nzpos<-107.5)
		{
			// deff stays true only when all 24 bait choices equal 1; then neardoor is set, else
			// neardoor2.
			boolean deff = true;
			if (MyGLRenderer.choosebait.currentboilieflavour1!=1) deff=false;
			if (MyGLRenderer.choosebait.currentboilieflavour2!=1) deff=false;
			if (MyGLRenderer.choosebait.currentboilieflavour3!=1) deff=false;
			if (MyGLRenderer.choosebait.currentboilietype1!=1) deff=false;
			if (MyGLRenderer.choosebait.currentboilietype2!=1) deff=false;
			if (MyGLRenderer.choosebait.currentboilietype3!=1) deff=false;
			if (MyGLRenderer.choosebait.currentpellet1!=1) deff=false;
			if (MyGLRenderer.choosebait.currentpellet2!=1) deff=false;
			if (MyGLRenderer.choosebait.currentpellet3!=1) deff=false;
			if (MyGLRenderer.choosebait.currentparticle1!=1) deff=false;
			if (MyGLRenderer.choosebait.currentparticle2!=1) deff=false;
			if (MyGLRenderer.choosebait.currentparticle3!=1) deff=false;
			if (MyGLRenderer.choosebait.currentclassics1!=1) deff=false;
			if (MyGLRenderer.choosebait.currentclassics2!=1) deff=false;
			if (MyGLRenderer.choosebait.currentclassics3!=1) deff=false;
			if (MyGLRenderer.choosebait.currentcatfish1!=1) deff=false;
			if (MyGLRenderer.choosebait.currentcatfish2!=1) deff=false;
			if (MyGLRenderer.choosebait.currentcatfish3!=1) deff=false;
			if (MyGLRenderer.choosebait.currentothers1!=1) deff=false;
			if (MyGLRenderer.choosebait.currentothers2!=1) deff=false;
			if (MyGLRenderer.choosebait.currentothers3!=1) deff=false;
			if (MyGLRenderer.choosebait.currentfloaters1!=1) deff=false;
			if (MyGLRenderer.choosebait.currentfloaters2!=1) deff=false;
			if (MyGLRenderer.choosebait.currentfloaters3!=1) deff=false;
			
			if (deff) MyGLRenderer.neardoor=true; else MyGLRenderer.neardoor2=true;
		}
		//Door is opening: walk the camera out through it.
		if (MyGLRenderer.drawclub.open && MyGLRenderer.drawclub.doorang<=1.0)
		{
			// While the door opens, up to doorang 1, the camera walks 0.1 per call toward x 96 and
			// into the z band -106..-105.75.
			if (MyGLRenderer.globs.mCamX>96.0f)
				MyGLRenderer.globs.mCamX-=0.1f;
			if (MyGLRenderer.globs.mCamZ<-106.0)
				MyGLRenderer.globs.mCamZ+=0.1f;
			if (MyGLRenderer.globs.mCamZ>-105.75)
				MyGLRenderer.globs.mCamZ-=0.1f;
			
			// Once x reaches 96.2 the mode asks for texture deletion and change mode 7.
			if (MyGLRenderer.globs.mCamX<=96.2)
			{
				MyGLRenderer.deltextures=true;
				MyGLRenderer.changemode = 7;//out of club.
			}
		}
		
		// With the door shut, the proposal commits unless it is in a door strip.
		if (!MyGLRenderer.drawclub.open)
		{		
			if (!doorclose)
			{
				MyGLRenderer.globs.mCamX=nxpos;
				MyGLRenderer.globs.mCamZ=nzpos;
			}
		}
		
		if (MyGLRenderer.drawclub.open)
		{
			// Door open fixes yaw 4.713, three quarters of a turn, which faces -x, with level
			// pitch.
			MyGLRenderer.globs.mCamXRads = 4.713f;
			MyGLRenderer.globs.mCamXRads2 = 4.713f;
			MyGLRenderer.globs.mCamZRads=0.0f;
		}
		
		//Head bob.
		if (MyGLRenderer.headbob)
			if (bob)
				if (MyGLRenderer.globs.speed>=0.1f)
				{
					// Bob by a fifth of speed with turn points at ±0.1, only while speed is at
					// least 0.1.
					if (MyGLRenderer.headbobup)
					{
						MyGLRenderer.headbobamount+=(MyGLRenderer.globs.speed/5);
						if (MyGLRenderer.headbobamount>=0.1f) MyGLRenderer.headbobup=false;
					} else
					{
						MyGLRenderer.headbobamount-=(MyGLRenderer.globs.speed/5);
						if (MyGLRenderer.headbobamount<=-0.1f) MyGLRenderer.headbobup=true;
					}
				}
		
		//Set the camera.
		Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ,MyGLRenderer.globs.mCamX+lookx,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount+looky,MyGLRenderer.globs.mCamZ-lookz,0,1,0);
		// The light is fixed inside the club and placed after the view is built.
		MyGLRenderer.move.MoveAndRotateLight(100.0f,5.7f,-100.0f);
	}
	
	/**
	 * Update the caty cam.
	 */
	void runcaty()
	{
		// Old target saved to detect a change.
		float oldtargetxpos = MyGLRenderer.mTargetX;
		float oldtargetzpos = MyGLRenderer.mTargetZ;
		MyGLRenderer.mTargetMoved=false;
		
		// DoControlsCaty turns the camera and changes mTargetDist from the first stick.
		DoControlsCaty();
		
		// Spod firing keeps the distance at least 20, otherwise at least 5.
		if (MyGLRenderer.status==MyGLRenderer.firingspod)
		{
			if (MyGLRenderer.mTargetDist<20) MyGLRenderer.mTargetDist=20;
		} else
			if (MyGLRenderer.mTargetDist<5) MyGLRenderer.mTargetDist=5;
		// Max and min clamps run after the floors, so mMinCatyDist has the last word if it exceeds
		// mMaxCatyDist.
		if (MyGLRenderer.mTargetDist>MyGLRenderer.mMaxCatyDist) MyGLRenderer.mTargetDist=MyGLRenderer.mMaxCatyDist;
		if (MyGLRenderer.mTargetDist<MyGLRenderer.mMinCatyDist) MyGLRenderer.mTargetDist=MyGLRenderer.mMinCatyDist;
		// Target along the yaw at the clamped distance.
		MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float)(MyGLRenderer.mTargetDist * Math.sin(MyGLRenderer.globs.mCamXRads));
		MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float)(MyGLRenderer.mTargetDist * Math.cos(MyGLRenderer.globs.mCamXRads));
		
		// Target kept inside the map square, x 1..199 and z -199..-1.
		if (MyGLRenderer.mTargetZ>-1) MyGLRenderer.mTargetZ = -1;
		if (MyGLRenderer.mTargetZ<-199) MyGLRenderer.mTargetZ = -199;
		if (MyGLRenderer.mTargetX<1) MyGLRenderer.mTargetX = 1;
		if (MyGLRenderer.mTargetX>199) MyGLRenderer.mTargetX = 199;
		
		// Any change marks the target moved and resets the error to 5.
		if (MyGLRenderer.mTargetX!=oldtargetxpos||MyGLRenderer.mTargetZ!=oldtargetzpos)
		{
			MyGLRenderer.mTargetMoved=true;
			MyGLRenderer.mTargetError=5;
		}
		
		// Unit-radius look vector.
		float looky =(float)Math.cos(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5));
		float looky2 =(float)Math.cos((float)(Math.PI/2)-(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5)));
		float lookx = (float)(looky2*Math.sin(MyGLRenderer.globs.mCamXRads));
		float lookz = (float)(looky2*Math.cos(MyGLRenderer.globs.mCamXRads));
		// Day uses the fixed light; night puts it at the camera's bobbed height.
		if (MyGLRenderer.day)
			MyGLRenderer.move.MoveAndRotateLight(-500,200,500); else
			MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount,MyGLRenderer.globs.mCamZ);
		// View with head bob.
		Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ,MyGLRenderer.globs.mCamX+lookx,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount+looky,MyGLRenderer.globs.mCamZ-lookz,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f),1,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads));
	}
	
	/**
	 * Run the view for the first rod.
	 */
	void runrod1()
	{
		// Old target saved.
		float oldtargetxpos = MyGLRenderer.mTargetX;
		float oldtargetzpos = MyGLRenderer.mTargetZ;
		MyGLRenderer.mTargetMoved=false;
		
		// DoControlsRod1 also saves the previous yaw and, on lakes 9..99, limits the yaw arc.
		DoControlsRod1();
		
		// Distance clamped to mMinCatyDist..mMaxCatyDist, with the minimum applied last.
		if (MyGLRenderer.mTargetDistRod1>MyGLRenderer.mMaxCatyDist) MyGLRenderer.mTargetDistRod1=MyGLRenderer.mMaxCatyDist;
		if (MyGLRenderer.mTargetDistRod1<MyGLRenderer.mMinCatyDist) MyGLRenderer.mTargetDistRod1=MyGLRenderer.mMinCatyDist;
		
		// Target along the yaw.
		MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float)(MyGLRenderer.mTargetDistRod1 * Math.sin(MyGLRenderer.globs.mCamXRads));
		MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float)(MyGLRenderer.mTargetDistRod1 * Math.cos(MyGLRenderer.globs.mCamXRads));
			

		// Target kept inside the map square.
		if (MyGLRenderer.mTargetZ>-1) MyGLRenderer.mTargetZ = -1;
		if (MyGLRenderer.mTargetZ<-199) MyGLRenderer.mTargetZ = -199;
		if (MyGLRenderer.mTargetX<1) MyGLRenderer.mTargetX = 1;
		if (MyGLRenderer.mTargetX>199) MyGLRenderer.mTargetX = 199;
		
		
		// Change marks the target moved with error 5.
		if (MyGLRenderer.mTargetX!=oldtargetxpos||MyGLRenderer.mTargetZ!=oldtargetzpos)
		{
			MyGLRenderer.mTargetMoved=true;
			MyGLRenderer.mTargetError=5;
		}
		
		// Unit-radius look vector.
		float looky =(float)Math.cos(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5));
		float looky2 =(float)Math.cos((float)(Math.PI/2)-(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5)));
		float lookx = (float)(looky2*Math.sin(MyGLRenderer.globs.mCamXRads));
		float lookz = (float)(looky2*Math.cos(MyGLRenderer.globs.mCamXRads));
		// At night the light uses the eye height from before it is set to 4 below.
		if (MyGLRenderer.day)
			MyGLRenderer.move.MoveAndRotateLight(-500,200,500); else
			MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount,MyGLRenderer.globs.mCamZ);

		// Eye height forced to 4 in this view.
		MyGLRenderer.globs.mCamY=4;
		// View with head bob on eye and target.
		Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ,MyGLRenderer.globs.mCamX+lookx,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount+looky,MyGLRenderer.globs.mCamZ-lookz,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f),1,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads));
	}
	

	/**
	 * Update the rod3 view; like rod1 but with a fixed minimum distance of 10.
	 */
	void runrod3()
	{
		// Old target saved.
		float oldtargetxpos = MyGLRenderer.mTargetX;
		float oldtargetzpos = MyGLRenderer.mTargetZ;
		MyGLRenderer.mTargetMoved=false;
		
		// Rod 3 aiming uses the same control helper and distance as rod 1.
		DoControlsRod1();
		
		if (MyGLRenderer.mTargetDistRod1>MyGLRenderer.mMaxCatyDist) MyGLRenderer.mTargetDistRod1=MyGLRenderer.mMaxCatyDist;
		// Fixed minimum of 10 instead of mMinCatyDist.
		if (MyGLRenderer.mTargetDistRod1<10) MyGLRenderer.mTargetDistRod1=10;
		// Target along the yaw.
		MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float)(MyGLRenderer.mTargetDistRod1 * Math.sin(MyGLRenderer.globs.mCamXRads));
		MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float)(MyGLRenderer.mTargetDistRod1 * Math.cos(MyGLRenderer.globs.mCamXRads));
			

		// Target kept inside the map square.
		if (MyGLRenderer.mTargetZ>-1) MyGLRenderer.mTargetZ = -1;
		if (MyGLRenderer.mTargetZ<-199) MyGLRenderer.mTargetZ = -199;
		if (MyGLRenderer.mTargetX<1) MyGLRenderer.mTargetX = 1;
		if (MyGLRenderer.mTargetX>199) MyGLRenderer.mTargetX = 199;
		
		
		// Change marks the target moved with error 5.
		if (MyGLRenderer.mTargetX!=oldtargetxpos||MyGLRenderer.mTargetZ!=oldtargetzpos)
		{
			MyGLRenderer.mTargetMoved=true;
			MyGLRenderer.mTargetError=5;
		}
		
		// Unit-radius look vector.
		float looky =(float)Math.cos(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5));
		float looky2 =(float)Math.cos((float)(Math.PI/2)-(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5)));
		float lookx = (float)(looky2*Math.sin(MyGLRenderer.globs.mCamXRads));
		float lookz = (float)(looky2*Math.cos(MyGLRenderer.globs.mCamXRads));
		// Day or night light placement.
		if (MyGLRenderer.day)
			MyGLRenderer.move.MoveAndRotateLight(-500,200,500); else
			MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount,MyGLRenderer.globs.mCamZ);

		// Eye height forced to 4.
		MyGLRenderer.globs.mCamY=4;
		// View with head bob.
		Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ,MyGLRenderer.globs.mCamX+lookx,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount+looky,MyGLRenderer.globs.mCamZ-lookz,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f),1,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads));
	}
	
	/**
	 * Update the bait boat.
	 */
	void runbaitboat()
	{
		// Head bob cleared for the boat view.
		MyGLRenderer.headbobamount=0;
		// DoControlsBaitBoat changes the boat speed, heading and tilt and spawns spray jets.
		DoControlsBaitBoat();
		
		// The boat's proposal advances along xangle unless blocked, then resets to the committed
		// position.
		if (!MyGLRenderer.boat.blocked)
		{
			MyGLRenderer.boat.nxpos+=MyGLRenderer.boat.speed*Math.sin(MyGLRenderer.boat.xangle);
			MyGLRenderer.boat.nzpos-=MyGLRenderer.boat.speed*Math.cos(MyGLRenderer.boat.xangle);
		} else {
		MyGLRenderer.boat.nxpos=MyGLRenderer.boat.xpos;
		MyGLRenderer.boat.nzpos=MyGLRenderer.boat.zpos;
		}
		
		// With neither forward nor back held, speed above 0.03 in size drops by 0.01 per call and
		// anything smaller is zeroed, so 0.15 stops after 12 calls.
		if (!MyGLRenderer.globs.moveforward && !MyGLRenderer.globs.moveback)
		{
			if (Math.abs(MyGLRenderer.boat.speed)>0.03f)
			{
						
				if (MyGLRenderer.boat.speed>0) MyGLRenderer.boat.speed-=0.01f;
				if (MyGLRenderer.boat.speed<0) MyGLRenderer.boat.speed+=0.01f;
			} else MyGLRenderer.boat.speed=0;
			
			// Tilt zang2 relaxes toward zero by 0.03 per call.
			if (MyGLRenderer.boat.zang2>0) MyGLRenderer.boat.zang2-=0.03f;
			if (MyGLRenderer.boat.zang2<0) MyGLRenderer.boat.zang2+=0.03f;
		}
		
		
		// Camera 4 behind the boat at height 2.
		MyGLRenderer.globs.mCamX = (float)(MyGLRenderer.boat.xpos+4*Math.sin(MyGLRenderer.boat.xangle+3.142f));
		MyGLRenderer.globs.mCamZ = (float)(MyGLRenderer.boat.zpos-4*Math.cos(MyGLRenderer.boat.xangle+3.142f));
		MyGLRenderer.globs.mCamY=2;
		
		// Aim at the boat at height 0.5 through CalcAngles.
		JusAngles camang = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.boat.xpos, 0.5, MyGLRenderer.boat.zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);
		// 6.283999919891357 is the float 6.284 widened to double; pitch is mirrored with no 0.3
		// offset.
		MyGLRenderer.globs.mCamXRads2=(float) (6.283999919891357-camang.x);
		MyGLRenderer.globs.mCamZRads2=(float) (6.283999919891357-(-camang.z));
		MyGLRenderer.globs.mCamXRads=MyGLRenderer.globs.mCamXRads2;
		MyGLRenderer.globs.mCamZRads=MyGLRenderer.globs.mCamZRads2;
		
		// Radius-10 look vector.
		float looky =10*(float)Math.cos(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5));
		float looky2 =10*(float)Math.cos((float)(Math.PI/2)-(MyGLRenderer.globs.mCamZRads-(float)(Math.PI*1.5)));
		float lookx = (float)(looky2*Math.sin(MyGLRenderer.globs.mCamXRads));
		float lookz = (float)(looky2*Math.cos(MyGLRenderer.globs.mCamXRads));
		
		// Day or night light placement.
		if (MyGLRenderer.day)
			MyGLRenderer.move.MoveAndRotateLight(-500,200,500); else
			MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount,MyGLRenderer.globs.mCamZ);
	
		// View without head bob.
		Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ,MyGLRenderer.globs.mCamX+lookx,MyGLRenderer.globs.mCamY+looky,MyGLRenderer.globs.mCamZ-lookz,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f),1,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads));

	}

	void runbaitboatbank() {

		// Head bob cleared.
		MyGLRenderer.headbobamount = 0;

		// Same control effects as DoControlsBaitBoat, except the bow tilt uses zang2 with the
		// opposite sign.
		DoControlsBaitBoatBank();

		// Boat proposal advances unless blocked.
		if (! MyGLRenderer.boat.blocked) {
			MyGLRenderer.boat.nxpos += MyGLRenderer.boat.speed * Math.sin(MyGLRenderer.boat.xangle);
			MyGLRenderer.boat.nzpos -= MyGLRenderer.boat.speed * Math.cos(MyGLRenderer.boat.xangle);
		} else {
			MyGLRenderer.boat.nxpos = MyGLRenderer.boat.xpos;
			MyGLRenderer.boat.nzpos = MyGLRenderer.boat.zpos;
		}

		// Same coast-down rule as runbaitboat.
		if (! MyGLRenderer.globs.moveforward && ! MyGLRenderer.globs.moveback) {

			if (Math.abs (MyGLRenderer.boat.speed) > 0.030f) {
				if (MyGLRenderer.boat.speed > 0)
					MyGLRenderer.boat.speed -= 0.01f;
				if (MyGLRenderer.boat.speed < 0)
					MyGLRenderer.boat.speed += 0.01f;
			} else {
				MyGLRenderer.boat.speed = 0;
			}
			if (MyGLRenderer.boat.zang2 > 0)
				MyGLRenderer.boat.zang2 -= 0.03f;
			if (MyGLRenderer.boat.zang2 < 0)
				MyGLRenderer.boat.zang2 += 0.03f;
		}

		// The target is placed from the camera's current position and yaw before the yaw is
		// re-aimed below, so it follows the aim from the previous call.
		MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float) (MyGLRenderer.mTargetDist * Math.sin(MyGLRenderer.globs.mCamXRads));
		MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float) (MyGLRenderer.mTargetDist * Math.cos(MyGLRenderer.globs.mCamXRads));

		// Aim at the boat at height 1.
		JusAngles camang = MyGLRenderer.calcs.CalcAngles (MyGLRenderer.boat.xpos, 1.0, MyGLRenderer.boat.zpos,
														  MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);
		// Yaw and pitch from the CalcAngles result, with no 0.3 offset.
		MyGLRenderer.globs.mCamXRads2 = (float) (6.283999919891357 - camang.x);
		MyGLRenderer.globs.mCamZRads2 = (float) (6.283999919891357 - - camang.z);
		MyGLRenderer.globs.mCamXRads = MyGLRenderer.globs.mCamXRads2;
		MyGLRenderer.globs.mCamZRads = MyGLRenderer.globs.mCamZRads2;

		// Look radius of 10.
		final float radius = 10.0f;
		final float looky = radius * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f);
		final float top = radius * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
		final float lookx = (float) (top * Math.sin(MyGLRenderer.globs.mCamXRads));
		final float lookz = (float) (top * Math.cos(MyGLRenderer.globs.mCamXRads));

		// Place the light: fixed by day, at the camera by night.
		if (MyGLRenderer.day) {
			MyGLRenderer.move.MoveAndRotateLight(-500.0f, 200.0f, 500.0f);
		} else {
			MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ);
		}

		// Eye height is forced to 4 after the light has been placed, so the night light uses the
		// previous height.
		MyGLRenderer.globs.mCamY = 4.0f;
		// The camera position itself is not moved in this method; only the angles and height
		// change.
		Matrix.setLookAtM (MyGLRenderer.mViewMatrix, 0,
				MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ,
				MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz,
				MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f), 1.0f, MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
	}

	void runrod2() {

		// Old target saved.
		float oldtargetxpos = MyGLRenderer.mTargetX;
		float oldtargetzpos = MyGLRenderer.mTargetZ;

		MyGLRenderer.mTargetMoved = false;

		// DoControlsRod2 changes the yaw and mTargetDistRod2 without saving the old yaw or
		// limiting the arc.
		DoControlsRod2();

		// Clamp to mMaxCatyDist.
		if (MyGLRenderer.mTargetDistRod2 > MyGLRenderer.mMaxCatyDist)
			MyGLRenderer.mTargetDistRod2 = MyGLRenderer.mMaxCatyDist;

		// Minimum applied last.
		if (MyGLRenderer.mTargetDistRod2 < MyGLRenderer.mMinCatyDist)
			MyGLRenderer.mTargetDistRod2 = MyGLRenderer.mMinCatyDist;

		// Target along the yaw at the rod 2 distance.
		MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float) (MyGLRenderer.mTargetDistRod2 * Math.sin(MyGLRenderer.globs.mCamXRads));
		MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float) (MyGLRenderer.mTargetDistRod2 * Math.cos(MyGLRenderer.globs.mCamXRads));

		// Keep the target within bounds
		if (MyGLRenderer.mTargetZ > -1.0)
			MyGLRenderer.mTargetZ = -1.0f;

		// z lower bound.
		if (MyGLRenderer.mTargetZ < -199.0f)
			MyGLRenderer.mTargetZ = -199.0f;

		// x lower bound.
		if (MyGLRenderer.mTargetX < 1.0f)
			MyGLRenderer.mTargetX = 1.0f;

		// x upper bound.
		if (MyGLRenderer.mTargetX > 199.0f)
			MyGLRenderer.mTargetX = 199.0f;

		// Change marks the target moved with error 5.
		if (MyGLRenderer.mTargetX != oldtargetxpos || MyGLRenderer.mTargetZ != oldtargetzpos) {
			MyGLRenderer.mTargetMoved = true;
			MyGLRenderer.mTargetError = 5;
		}

		// Unit-radius look vector.
		final float looky = (float) Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f);
		final float top = (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
		final float lookx = (float) (top * Math.sin(MyGLRenderer.globs.mCamXRads));
		final float lookz = (float) (top * Math.cos(MyGLRenderer.globs.mCamXRads));

		// Place the light: fixed by day, at the camera by night.
		if (MyGLRenderer.day) {
			MyGLRenderer.move.MoveAndRotateLight(-500.0f, 200.0f, 500.0f);
		} else {
			MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ);
		}

		// Eye height forced to 4 after the light is placed.
		MyGLRenderer.globs.mCamY = 4.0f;
		// View with head bob.
		Matrix.setLookAtM (MyGLRenderer.mViewMatrix, 0,
				MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ,
				MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + MyGLRenderer.headbobamount + looky, MyGLRenderer.globs.mCamZ - lookz,
				MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f), 1.0f, MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
	}

	/**
	 * Walking controls: eases released sticks, maps held stick flags to d-pad offsets, turns the
	 * camera from the second stick and moves the nxpos/nzpos proposal from the first stick's move
	 * flags.
	 */
	void DoControls() {

		// Let released sticks drift back to center.
		if (! MyGLRenderer.globs.moveforward && ! MyGLRenderer.globs.moveback && ! MyGLRenderer.globs.moveleft && ! MyGLRenderer.globs.moveright) {

			// Released first stick: each offset moves 0.01 toward zero per call and is snapped to
			// zero inside ±0.02; 0.035 goes to 0.025, then 0.015, then snaps to 0.
			if (MyGLRenderer.dpad1zpoffset < 0)
				MyGLRenderer.dpad1zpoffset += 0.01f;

			if (MyGLRenderer.dpad1zpoffset > 0)
				MyGLRenderer.dpad1zpoffset -= 0.01f;

			if (MyGLRenderer.dpad1xpoffset < 0)
				MyGLRenderer.dpad1xpoffset += 0.01f;

			if (MyGLRenderer.dpad1xpoffset > 0)
				MyGLRenderer.dpad1xpoffset -= 0.01f;

			// The snap stops the offset from hovering at a small value such as 0.005.
			if (MyGLRenderer.dpad1zpoffset > 0 && MyGLRenderer.dpad1zpoffset < 0.02f)
				MyGLRenderer.dpad1zpoffset = 0;

			if (MyGLRenderer.dpad1zpoffset < 0 && MyGLRenderer.dpad1zpoffset > -0.02f)
				MyGLRenderer.dpad1zpoffset = 0;

			if (MyGLRenderer.dpad1xpoffset > 0 && MyGLRenderer.dpad1xpoffset < 0.02f)
				MyGLRenderer.dpad1xpoffset = 0;

			if (MyGLRenderer.dpad1xpoffset < 0 && MyGLRenderer.dpad1xpoffset > -0.02f)
				MyGLRenderer.dpad1xpoffset = 0;
		}

		// Second stick eases the same way only when all four of its flags are off.
		if (! MyGLRenderer.globs.moveforward2 && ! MyGLRenderer.globs.moveback2 && ! MyGLRenderer.globs.moveleft2 && ! MyGLRenderer.globs.moveright2) {

			if (MyGLRenderer.dpad2zpoffset < 0)
				MyGLRenderer.dpad2zpoffset += 0.01f;

			if (MyGLRenderer.dpad2zpoffset > 0)
				MyGLRenderer.dpad2zpoffset -= 0.01f;

			if (MyGLRenderer.dpad2xpoffset < 0)
				MyGLRenderer.dpad2xpoffset += 0.01f;

			if (MyGLRenderer.dpad2xpoffset > 0)
				MyGLRenderer.dpad2xpoffset -= 0.01f;

			if (MyGLRenderer.dpad2zpoffset > 0 && MyGLRenderer.dpad2zpoffset < 0.02f)
				MyGLRenderer.dpad2zpoffset = 0;

			if (MyGLRenderer.dpad2zpoffset < 0 && MyGLRenderer.dpad2zpoffset > -0.02f)
				MyGLRenderer.dpad2zpoffset = 0;

			if (MyGLRenderer.dpad2xpoffset > 0 && MyGLRenderer.dpad2xpoffset < 0.02f)
				MyGLRenderer.dpad2xpoffset = 0;

			if (MyGLRenderer.dpad2xpoffset < 0 && MyGLRenderer.dpad2xpoffset > -0.02f)
				MyGLRenderer.dpad2xpoffset = 0;
		}

		// When first-stick movement is not allowed, its move flags are cleared before they are
		// read.
		if (! MyGLRenderer.allowstickmove) {

			MyGLRenderer.globs.moveforward = false;
			MyGLRenderer.globs.moveback = false;
			MyGLRenderer.globs.moveleft = false;
			MyGLRenderer.globs.moveright = false;
		}

		// A held forward sets the z offset to minus a quarter of the amount, but only while the
		// offset is above -0.07.
		if (MyGLRenderer.globs.moveforward && MyGLRenderer.dpad1zpoffset > -0.07f)
			MyGLRenderer.dpad1zpoffset = - (MyGLRenderer.globs.moveforwardamount / 4.0f);

		// Back sets a positive quarter of the amount.
		if (MyGLRenderer.globs.moveback && MyGLRenderer.dpad1zpoffset < 0.07f)
			MyGLRenderer.dpad1zpoffset = MyGLRenderer.globs.movebackamount / 4.0f;

		// Left and right use a third of the amount.
		if (MyGLRenderer.globs.moveleft && MyGLRenderer.dpad1xpoffset > -0.10f)
			MyGLRenderer.dpad1xpoffset = - (MyGLRenderer.globs.moveleftamount / 3.0f);

		// Right x offset.
		if (MyGLRenderer.globs.moveright && MyGLRenderer.dpad1xpoffset < 0.10f)
			MyGLRenderer.dpad1xpoffset = MyGLRenderer.globs.moverightamount / 3.0f;

		// Second-stick flags cleared when not allowed.
		if (! MyGLRenderer.allowstickmove2) {

			MyGLRenderer.globs.moveforward2 = false;
			MyGLRenderer.globs.moveback2 = false;
			MyGLRenderer.globs.moveleft2 = false;
			MyGLRenderer.globs.moveright2 = false;
		}

		// Second stick uses its amounts unscaled.
		if (MyGLRenderer.globs.moveforward2 && MyGLRenderer.dpad2zpoffset > -0.07f)
			MyGLRenderer.dpad2zpoffset = - (MyGLRenderer.globs.moveforwardamount2 / 1.0f);

		if (MyGLRenderer.globs.moveback2 && MyGLRenderer.dpad2zpoffset < 0.07f)
			MyGLRenderer.dpad2zpoffset = MyGLRenderer.globs.movebackamount2 / 1.0f;

		if (MyGLRenderer.globs.moveleft2 && MyGLRenderer.dpad2xpoffset > -0.10f)
			MyGLRenderer.dpad2xpoffset = - (MyGLRenderer.globs.moveleftamount2 / 1.0f);

		if (MyGLRenderer.globs.moveright2 && MyGLRenderer.dpad2xpoffset < 0.10f)
			MyGLRenderer.dpad2xpoffset = MyGLRenderer.globs.moverightamount2 / 1.0f;

		// Clamp z to -0.04; a value above 0.04 is set to 0.05.
		if (MyGLRenderer.dpad1zpoffset < -0.040f)
			MyGLRenderer.dpad1zpoffset = -0.040f;

		if (MyGLRenderer.dpad1zpoffset > 0.040f)
			MyGLRenderer.dpad1zpoffset = 0.050f;

		// x clamped to ±0.075.
		if (MyGLRenderer.dpad1xpoffset < -0.075f)
			MyGLRenderer.dpad1xpoffset = -0.075f;

		if (MyGLRenderer.dpad1xpoffset > 0.075f)
			MyGLRenderer.dpad1xpoffset = 0.075f;

		// Second stick z clamped to ±0.04.
		if (MyGLRenderer.dpad2zpoffset < -0.040f)
			MyGLRenderer.dpad2zpoffset = -0.040f;

		if (MyGLRenderer.dpad2zpoffset > 0.040f)
			MyGLRenderer.dpad2zpoffset = 0.040f;

		// Second stick x clamped to ±0.075.
		if (MyGLRenderer.dpad2xpoffset < -0.075f)
			MyGLRenderer.dpad2xpoffset = -0.075f;

		if (MyGLRenderer.dpad2xpoffset > 0.075f)
			MyGLRenderer.dpad2xpoffset = 0.075f;

		// Except in mode 778, the second stick turns the camera at twice its offset: 0.075 turns
		// 0.15 rad per call.
		if (MyGLRenderer.player.gamemode != 778) {
			MyGLRenderer.globs.mCamXRads -= MyGLRenderer.dpad2xpoffset * 2.0f;
			MyGLRenderer.globs.mCamZRads += MyGLRenderer.dpad2zpoffset * 2.0f;
		}

		// Pitch kept within -1.35..0.8.
		if (MyGLRenderer.globs.mCamZRads > 0.8f)
			MyGLRenderer.globs.mCamZRads = 0.8f;

		if (MyGLRenderer.globs.mCamZRads < -1.35f)
			MyGLRenderer.globs.mCamZRads = -1.35f;

		// Step caps: 0.5 for forward and back, 0.3 for sideways.
		final float speedlim = 0.5f;
		final float speedlim2 = 0.3f;

		if (MyGLRenderer.binson && MyGLRenderer.climbup) {}

		if (MyGLRenderer.binson) {}

		final boolean use = true;

		if (use) {

			float dpadspeed = 0.0f;

			// Forward: step = twice the stick amount, or 0.1 when moveslow, capped at 0.5; amount
			// 0.1 moves 0.2, and at yaw 0 only z drops.
			if (MyGLRenderer.globs.moveforward) {

				if (! MyGLRenderer.moveslow)
					MyGLRenderer.globs.speed = MyGLRenderer.globs.moveforwardamount;
				else
					MyGLRenderer.globs.speed = 0.05f;

				dpadspeed = MyGLRenderer.globs.speed * 2.0f;

				if (dpadspeed > speedlim)
					dpadspeed = speedlim;

				double x = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads);
				double z = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads);
				nxpos += (float) x;
				nzpos -= (float) z;
			}

			// Back reverses the forward step.
			if (MyGLRenderer.globs.moveback) {

				if (! MyGLRenderer.moveslow)
					MyGLRenderer.globs.speed = MyGLRenderer.globs.movebackamount;
				else
					MyGLRenderer.globs.speed = 0.05f;

				dpadspeed = MyGLRenderer.globs.speed * 2.0f;

				if (dpadspeed > speedlim)
					dpadspeed = speedlim;

				double x = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads);
				double z = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads);
				nxpos -= (float) x;
				nzpos += (float) z;
			}

			// Left strafes at the yaw minus a quarter turn, capped at 0.3.
			if (MyGLRenderer.globs.moveleft) {

				if (! MyGLRenderer.moveslow)
					MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moveleftamount;
				else
					MyGLRenderer.globs.sidespeed = 0.05f;

				dpadspeed = MyGLRenderer.globs.sidespeed;

				dpadspeed *= 2;

				if (dpadspeed > speedlim2)
					dpadspeed = speedlim2;

				double x = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f);
				double z = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f);
				nxpos += (float) x;
				nzpos -= (float) z;
			}

			// Right strafes at the yaw plus a quarter turn.
			if (MyGLRenderer.globs.moveright) {

				if (! MyGLRenderer.moveslow)
					MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moverightamount;
				else
					MyGLRenderer.globs.sidespeed = 0.05f;

				dpadspeed = MyGLRenderer.globs.sidespeed;

				dpadspeed *= 2;

				if (dpadspeed > speedlim2)
					dpadspeed = speedlim2;

				double x = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f);
				double z = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f);
				nxpos += (float) x;
				nzpos -= (float) z;
			}
		}
	}

// This file shows part of the class MovePlayer, the rest of which is in other files.
// This part holds the movement controls for the fishing and dead bait modes: it eases the
// stick offsets back toward zero, clamps them, and moves the player and camera from them.
// Members used from the rest of the class: none.
    void  DoControlsFishing()
    {	 boolean noclimb=false;
         // On the bins without climbing, the first-stick move flags are cleared below.
         if (MyGLRenderer.binson && !MyGLRenderer.climbup) noclimb=true;

    	// The first stick eases every call whether held or not; new input below overwrites the
    	// eased value.
    	if (MyGLRenderer.dpad1zpoffset < 0)   MyGLRenderer.dpad1zpoffset+=0.01f;
    	if (MyGLRenderer.dpad1zpoffset > 0)   MyGLRenderer.dpad1zpoffset-=0.01f;
    	if (MyGLRenderer.dpad1xpoffset < 0)   MyGLRenderer.dpad1xpoffset+=0.01f;
    	if (MyGLRenderer.dpad1xpoffset > 0)   MyGLRenderer.dpad1xpoffset-=0.01f;
    	// Snap to zero inside ±0.02.
    	if (MyGLRenderer.dpad1zpoffset > 0) if (MyGLRenderer.dpad1zpoffset < 0.02f) MyGLRenderer.dpad1zpoffset=0;
    	if (MyGLRenderer.dpad1zpoffset < 0) if (MyGLRenderer.dpad1zpoffset > -0.02f) MyGLRenderer.dpad1zpoffset=0;
    	if (MyGLRenderer.dpad1xpoffset > 0) if (MyGLRenderer.dpad1xpoffset < 0.02f) MyGLRenderer.dpad1xpoffset=0;
    	if (MyGLRenderer.dpad1xpoffset < 0) if (MyGLRenderer.dpad1xpoffset > -0.02f) MyGLRenderer.dpad1xpoffset=0;

        // Second stick eases only when released.
        if (!MyGLRenderer.globs.moveforward2 && !MyGLRenderer.globs.moveback2 && !MyGLRenderer.globs.moveleft2 && !MyGLRenderer.globs.moveright2)
    	{
    	if (MyGLRenderer.dpad2zpoffset < 0)   MyGLRenderer.dpad2zpoffset+=0.01f;
    	if (MyGLRenderer.dpad2zpoffset > 0)   MyGLRenderer.dpad2zpoffset-=0.01f;
    	if (MyGLRenderer.dpad2xpoffset < 0)   MyGLRenderer.dpad2xpoffset+=0.01f;
    	if (MyGLRenderer.dpad2xpoffset > 0)   MyGLRenderer.dpad2xpoffset-=0.01f;
    	if (MyGLRenderer.dpad2zpoffset > 0) if (MyGLRenderer.dpad2zpoffset < 0.02f) MyGLRenderer.dpad2zpoffset=0;
    	if (MyGLRenderer.dpad2zpoffset < 0) if (MyGLRenderer.dpad2zpoffset > -0.02f) MyGLRenderer.dpad2zpoffset=0;
    	if (MyGLRenderer.dpad2xpoffset > 0) if (MyGLRenderer.dpad2xpoffset < 0.02f) MyGLRenderer.dpad2xpoffset=0;
    	if (MyGLRenderer.dpad2xpoffset < 0) if (MyGLRenderer.dpad2xpoffset > -0.02f) MyGLRenderer.dpad2xpoffset=0;
    	}

    	// Move flags cleared when first-stick movement is not allowed.
    	if (!MyGLRenderer.allowstickmove) {MyGLRenderer.globs.moveforward=false;MyGLRenderer.globs.moveback=false;MyGLRenderer.globs.moveleft=false;MyGLRenderer.globs.moveright=false;}
        // noclimb also clears them.
        if (noclimb) {MyGLRenderer.globs.moveforward=false;MyGLRenderer.globs.moveback=false;MyGLRenderer.globs.moveleft=false;MyGLRenderer.globs.moveright=false;}

    	// First stick mapped to offsets: a quarter for z, a third for x.
    	if (MyGLRenderer.globs.moveforward) if (MyGLRenderer.dpad1zpoffset > -0.07f)  {MyGLRenderer.dpad1zpoffset=-(MyGLRenderer.globs.moveforwardamount/4) ;}
    	if (MyGLRenderer.globs.moveback) if (MyGLRenderer.dpad1zpoffset < 0.07f)  {MyGLRenderer.dpad1zpoffset=(MyGLRenderer.globs.movebackamount/4) ;}
    	if (MyGLRenderer.globs.moveleft) if (MyGLRenderer.dpad1xpoffset > -0.1f)   MyGLRenderer.dpad1xpoffset=-(MyGLRenderer.globs.moveleftamount/3);
    	if (MyGLRenderer.globs.moveright) if (MyGLRenderer.dpad1xpoffset < 0.1f) MyGLRenderer.dpad1xpoffset=(MyGLRenderer.globs.moverightamount/3);

    	// Second-stick flags cleared when not allowed.
    	if (!MyGLRenderer.allowstickmove2) {MyGLRenderer.globs.moveforward2=false;MyGLRenderer.globs.moveback2=false;MyGLRenderer.globs.moveleft2=false;MyGLRenderer.globs.moveright2=false;}
    	// Second stick mapped unscaled.
    	if (MyGLRenderer.globs.moveforward2) if (MyGLRenderer.dpad2zpoffset > -0.07f)  {MyGLRenderer.dpad2zpoffset=-(MyGLRenderer.globs.moveforwardamount2/1) ;}
    	if (MyGLRenderer.globs.moveback2) if (MyGLRenderer.dpad2zpoffset < 0.07f)  {MyGLRenderer.dpad2zpoffset=(MyGLRenderer.globs.movebackamount2/1) ;}
    	if (MyGLRenderer.globs.moveleft2) if (MyGLRenderer.dpad2xpoffset > -0.1f)   MyGLRenderer.dpad2xpoffset=-(MyGLRenderer.globs.moveleftamount2/1);
    	if (MyGLRenderer.globs.moveright2) if (MyGLRenderer.dpad2xpoffset < 0.1f) MyGLRenderer.dpad2xpoffset=(MyGLRenderer.globs.moverightamount2/1);

    	// Clamps as in DoControls: z -0.04..0.05, x ±0.075.
    	if (MyGLRenderer.dpad1zpoffset < -0.04f) MyGLRenderer.dpad1zpoffset =-0.04f;
    	if (MyGLRenderer.dpad1zpoffset > 0.04f) MyGLRenderer.dpad1zpoffset =0.05f;
    	if (MyGLRenderer.dpad1xpoffset < -0.075f) MyGLRenderer.dpad1xpoffset =-0.075f;
    	if (MyGLRenderer.dpad1xpoffset > 0.075f) MyGLRenderer.dpad1xpoffset =0.075f;

    	// Second stick z ±0.04 and x ±0.075.
    	if (MyGLRenderer.dpad2zpoffset < -0.04f) MyGLRenderer.dpad2zpoffset =-0.04f;
    	if (MyGLRenderer.dpad2zpoffset > 0.04f) MyGLRenderer.dpad2zpoffset =0.04f;
    	if (MyGLRenderer.dpad2xpoffset < -0.075f) MyGLRenderer.dpad2xpoffset =-0.075f;
    	if (MyGLRenderer.dpad2xpoffset > 0.075f) MyGLRenderer.dpad2xpoffset =0.075f;

    	// The camera turns from the second stick only when not playing a fish, not in mode 778,
    	// not waiting for a sturgeon, not stalking, not stalking dead bait, and not pulled.
    	if (!MyGLRenderer.playingfish)
    		if (MyGLRenderer.player.gamemode!=778)
    		if (MyGLRenderer.status!=MyGLRenderer.waitingforsturgeon)
    		if (MyGLRenderer.status!=MyGLRenderer.nowstalking)
    		if (MyGLRenderer.pulled==0)
    		if (MyGLRenderer.status!=MyGLRenderer.nowstalkingdeadbait)
        	{

        		// Turn at twice the offset.
        		MyGLRenderer.globs.mCamXRads -= MyGLRenderer.dpad2xpoffset*2;
            	MyGLRenderer.globs.mCamZRads += MyGLRenderer.dpad2zpoffset*2;

            // Pitch kept within -1.35..0.8.
            if (MyGLRenderer.globs.mCamZRads>+0.8f) MyGLRenderer.globs.mCamZRads=+0.8f;
            if (MyGLRenderer.globs.mCamZRads<-1.35f) MyGLRenderer.globs.mCamZRads=-1.35f;
        	}

        // Step caps of 0.5 and 0.3, cut to a third in mode 108, about 0.167 and 0.1.
        float speedh=0.5f;
        float speedd=0.3f;
        	if (MyGLRenderer.player.gamemode==108)
        	{
        		speedh=speedh/3;
        		speedd=speedd/3;
        	}
            if (MyGLRenderer.binson && MyGLRenderer.climbup) {}
            if (MyGLRenderer.binson) {}
            if (MyGLRenderer.pulled!=0) {}

          // On the bins while climbing, the method returns before any movement.
          if (MyGLRenderer.binson && MyGLRenderer.climbup) return;
          // On lake 8 movement happens only with rod 4 in mode 5.
          if (MyGLRenderer.currentlake==8 && MyGLRenderer.rod4.mode!=5) return;
        	// Movement happens only while stalking, playing any rod, or with rods 1 and 2 both in
        	// mode 5, and only with pulled 0; the left and right blocks below sit inside this same
        	// condition.
        	if ((MyGLRenderer.status==MyGLRenderer.nowstalking)||(MyGLRenderer.playing1)||
        			(MyGLRenderer.playing2)||(MyGLRenderer.playing3)||((MyGLRenderer.rod1.mode==5)&&(MyGLRenderer.rod2.mode==5)))
        		if (MyGLRenderer.pulled==0)

        		{
					if (MyGLRenderer.globs.moveforward)
					{
						// moveslow fixes the speed at 0.05.
						if (!MyGLRenderer.moveslow)
							MyGLRenderer.globs.speed = MyGLRenderer.globs.moveforwardamount;
						else MyGLRenderer.globs.speed = 0.05f;

						// Step = twice the speed, capped at speedh.
						float dpadspeed = (MyGLRenderer.globs.speed * 2);

						if (dpadspeed > speedh) dpadspeed = speedh;

						double updatex = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads);
						double updatez = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads);
						// A compound assignment narrows the double result back to float.
						nxpos += updatex;
						nzpos -= updatez;
					}

					// Back reverses the forward step.
					if (MyGLRenderer.globs.moveback)
					{

						if (!MyGLRenderer.moveslow)
							MyGLRenderer.globs.speed = MyGLRenderer.globs.movebackamount;
						else MyGLRenderer.globs.speed = 0.05f;

						float dpadspeed = (MyGLRenderer.globs.speed * 2);
						if (dpadspeed > speedh) dpadspeed = speedh;

						double updatex = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads);
						double updatez = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads);
						nxpos -= updatex;
						nzpos += updatez;
					}
        		{
					// Left strafes a quarter turn from the yaw, capped at speedd.
					if (MyGLRenderer.globs.moveleft)
					{
						if (!MyGLRenderer.moveslow)
							MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moveleftamount;
						else MyGLRenderer.globs.sidespeed = 0.05f;

						float dpadspeed = (MyGLRenderer.globs.sidespeed * 2);
						if (dpadspeed > speedd) dpadspeed = speedd;
						double updatex = dpadspeed * Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f));
						double updatez = dpadspeed * Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f));

						nxpos += updatex;
						nzpos -= updatez;
					}

					// Right strafes the other way.
					if (MyGLRenderer.globs.moveright)
					{
						if (!MyGLRenderer.moveslow)
							MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moverightamount;
						else MyGLRenderer.globs.sidespeed = 0.05f;

						float dpadspeed = (MyGLRenderer.globs.sidespeed * 2);

						if (dpadspeed > speedd) dpadspeed = speedd;

						double updatex = dpadspeed * Math.sin((MyGLRenderer.globs.mCamXRads + 1.571f));
						double updatez = dpadspeed * Math.cos((MyGLRenderer.globs.mCamXRads + 1.571f));

						nxpos += updatex;
						nzpos -= updatez;
					}

				}
        }

    }




    /**
     * Second-stick only: eases the offsets every call, clamps them, then maps held flags.
     */
    void  DoControlsDeadBait()
    {

    	// Easing runs every call regardless of input.
    	if (MyGLRenderer.dpad2zpoffset < 0)   MyGLRenderer.dpad2zpoffset+=0.01f;
    	if (MyGLRenderer.dpad2zpoffset > 0)   MyGLRenderer.dpad2zpoffset-=0.01f;
    	if (MyGLRenderer.dpad2xpoffset < 0)   MyGLRenderer.dpad2xpoffset+=0.01f;
    	if (MyGLRenderer.dpad2xpoffset > 0)   MyGLRenderer.dpad2xpoffset-=0.01f;
    	// Snap to zero inside ±0.02.
    	if (MyGLRenderer.dpad2zpoffset > 0) if (MyGLRenderer.dpad2zpoffset < 0.02f) MyGLRenderer.dpad2zpoffset=0;
    	if (MyGLRenderer.dpad2zpoffset < 0) if (MyGLRenderer.dpad2zpoffset > -0.02f) MyGLRenderer.dpad2zpoffset=0;
    	if (MyGLRenderer.dpad2xpoffset > 0) if (MyGLRenderer.dpad2xpoffset < 0.02f) MyGLRenderer.dpad2xpoffset=0;
    	if (MyGLRenderer.dpad2xpoffset < 0) if (MyGLRenderer.dpad2xpoffset > -0.02f) MyGLRenderer.dpad2xpoffset=0;

     	// Clamping happens before the new input is written, so a value set from the stick in this
     	// call is stored as given.
     	if (MyGLRenderer.dpad2zpoffset < -0.04f) MyGLRenderer.dpad2zpoffset =-0.04f;
    	if (MyGLRenderer.dpad2zpoffset > 0.04f) MyGLRenderer.dpad2zpoffset =0.04f;
    	if (MyGLRenderer.dpad2xpoffset < -0.075f) MyGLRenderer.dpad2xpoffset =-0.075f;
    	if (MyGLRenderer.dpad2xpoffset > 0.075f) MyGLRenderer.dpad2xpoffset =0.075f;

    	// Flags cleared when second-stick movement is not allowed.
    	if (!MyGLRenderer.allowstickmove2) {MyGLRenderer.globs.moveforward2=false;MyGLRenderer.globs.moveback2=false;MyGLRenderer.globs.moveleft2=false;MyGLRenderer.globs.moveright2=false;}
    	// Flags mapped to offsets unscaled, each guarded by the ±0.07 or ±0.1 test.
    	if (MyGLRenderer.globs.moveforward2) if (MyGLRenderer.dpad2zpoffset > -0.07f)  {MyGLRenderer.dpad2zpoffset=-(MyGLRenderer.globs.moveforwardamount2/1) ;}
    	if (MyGLRenderer.globs.moveback2) if (MyGLRenderer.dpad2zpoffset < 0.07f)  {MyGLRenderer.dpad2zpoffset=(MyGLRenderer.globs.movebackamount2/1) ;}
    	if (MyGLRenderer.globs.moveleft2) if (MyGLRenderer.dpad2xpoffset > -0.1f)   MyGLRenderer.dpad2xpoffset=-(MyGLRenderer.globs.moveleftamount2/1);
    	if (MyGLRenderer.globs.moveright2) if (MyGLRenderer.dpad2xpoffset < 0.1f) MyGLRenderer.dpad2xpoffset=(MyGLRenderer.globs.moverightamount2/1);


    }

    void DoControlsLureRetrieve() {
        // moverod starts true and is cleared below when all second-stick flags are off.
        moverod = true;


        // On the bins the first stick's x offset is cleared before easing.
        if (MyGLRenderer.binson) MyGLRenderer.dpad1xpoffset = 0;

        // ease the first pad back toward the centre
        if (MyGLRenderer.dpad1zpoffset < 0) MyGLRenderer.dpad1zpoffset += .01f;
        // First stick z eases 0.01 toward zero per call and snaps inside ±0.02.
        if (MyGLRenderer.dpad1zpoffset > 0) MyGLRenderer.dpad1zpoffset -= .01f;
        if (MyGLRenderer.dpad1zpoffset > 0 && MyGLRenderer.dpad1zpoffset < .02f) MyGLRenderer.dpad1zpoffset = 0;
        if (MyGLRenderer.dpad1zpoffset < 0 && MyGLRenderer.dpad1zpoffset > -.02f) MyGLRenderer.dpad1zpoffset = 0;

        // With the second stick released, the rod stops moving and the offsets ease.
        if (!MyGLRenderer.globs.moveforward2 && !MyGLRenderer.globs.moveback2 && !MyGLRenderer.globs.moveleft2 && !MyGLRenderer.globs.moveright2) {
            moverod = false;
            if (MyGLRenderer.dpad2zpoffset < 0) MyGLRenderer.dpad2zpoffset += .01f;
            if (MyGLRenderer.dpad2zpoffset > 0) MyGLRenderer.dpad2zpoffset -= .01f;
            if (MyGLRenderer.dpad2xpoffset < 0) MyGLRenderer.dpad2xpoffset += .01f;
            if (MyGLRenderer.dpad2xpoffset > 0) MyGLRenderer.dpad2xpoffset -= .01f;

            if (MyGLRenderer.dpad2zpoffset > 0 && MyGLRenderer.dpad2zpoffset < .02f) MyGLRenderer.dpad2zpoffset = 0;
            if (MyGLRenderer.dpad2zpoffset < 0 && MyGLRenderer.dpad2zpoffset > -.02f) MyGLRenderer.dpad2zpoffset = 0;

            if (MyGLRenderer.dpad2xpoffset > 0 && MyGLRenderer.dpad2xpoffset < .02f) MyGLRenderer.dpad2xpoffset = 0;
            if (MyGLRenderer.dpad2xpoffset < 0 && MyGLRenderer.dpad2xpoffset > -.02f) MyGLRenderer.dpad2xpoffset = 0;
        }

        // The first stick's x offset is zeroed every call, so it never carries a sideways value
        // out of this method.
        MyGLRenderer.dpad1xpoffset = 0;

        // Second-stick flags cleared when not allowed.
        if (!MyGLRenderer.allowstickmove2) {
            MyGLRenderer.globs.moveleft2 = false;
            MyGLRenderer.globs.moveforward2 = false;
            MyGLRenderer.globs.moveback2 = false;
            MyGLRenderer.globs.moveright2 = false;
        }
        // Second stick mapped unscaled.
        if (MyGLRenderer.globs.moveforward2 && MyGLRenderer.dpad2zpoffset > -.07f) MyGLRenderer.dpad2zpoffset = -(MyGLRenderer.globs.moveforwardamount2 / 1f);
        if (MyGLRenderer.globs.moveback2 && MyGLRenderer.dpad2zpoffset < .07f) MyGLRenderer.dpad2zpoffset = (MyGLRenderer.globs.movebackamount2 / 1f);
        if (MyGLRenderer.globs.moveleft2 && MyGLRenderer.dpad2xpoffset > -.1f) MyGLRenderer.dpad2xpoffset = -(MyGLRenderer.globs.moveleftamount2 / 1f);
        if (MyGLRenderer.globs.moveright2 && MyGLRenderer.dpad2xpoffset < .1f) MyGLRenderer.dpad2xpoffset = (MyGLRenderer.globs.moverightamount2 / 1f);

        // clamp the pad offsets
        if (MyGLRenderer.dpad1zpoffset < -.04f) MyGLRenderer.dpad1zpoffset = -.04f;
        // z above 0.04 is set to 0.05, as in the other helpers.
        if (MyGLRenderer.dpad1zpoffset > .04f) MyGLRenderer.dpad1zpoffset = .05f;
        if (MyGLRenderer.dpad1xpoffset < -.075f) MyGLRenderer.dpad1xpoffset = -.075f;
        if (MyGLRenderer.dpad1xpoffset > .075f) MyGLRenderer.dpad1xpoffset = .075f;
        if (MyGLRenderer.dpad2zpoffset < -.04f) MyGLRenderer.dpad2zpoffset = -.04f;
        if (MyGLRenderer.dpad2zpoffset > .04f) MyGLRenderer.dpad2zpoffset = .04f;
        if (MyGLRenderer.dpad2xpoffset < -.075f) MyGLRenderer.dpad2xpoffset = -.075f;
        if (MyGLRenderer.dpad2xpoffset > .075f) MyGLRenderer.dpad2xpoffset = .075f;


        // speed limits for forward/back and sideways movement
        float speedlim = .5f;
        // Sideways cap of 0.3, cut to a third with forward in mode 108.
        float speedlim2 = .3f;
        // In mode 108, caps become about 0.167 and 0.1.
        if (MyGLRenderer.player.gamemode == 108) {
            speedlim /= 3f;
            speedlim2 /= 3f;
        }


        float speed2;
        double xtranslate;
        double ztranslate;


        // Movement is allowed by default.
        boolean use = true;
        // On the bins while climbing, no movement.
        if (MyGLRenderer.binson && MyGLRenderer.climbup) use = false;
        // Movement also needs stalking, playing rod 1 or 2, or both rods 1 and 2 in mode 5.
        if (MyGLRenderer.status != MyGLRenderer.nowstalking && !MyGLRenderer.playing1 && !MyGLRenderer.playing2 && (MyGLRenderer.rod1.mode != 5 || MyGLRenderer.rod2.mode != 5)) use = false;

        // Only while pulled is 0.
        if (use) if (MyGLRenderer.pulled == 0) {
            // Forward step of twice the amount, or 0.1 with moveslow, capped.
            if (MyGLRenderer.globs.moveforward) {
                if (!MyGLRenderer.moveslow) MyGLRenderer.globs.speed = MyGLRenderer.globs.moveforwardamount;
                else MyGLRenderer.globs.speed = .05f;
                speed2 = MyGLRenderer.globs.speed * 2;
                if (speed2 > speedlim) speed2 = speedlim;
                xtranslate = (speed2 * Math.sin(MyGLRenderer.globs.mCamXRads));
                ztranslate = (speed2 * Math.cos(MyGLRenderer.globs.mCamXRads));
                nxpos += xtranslate;
                nzpos -= ztranslate;
            }
            // Back reverses forward.
            if (MyGLRenderer.globs.moveback) {
                if (!MyGLRenderer.moveslow) MyGLRenderer.globs.speed = MyGLRenderer.globs.movebackamount;
                else MyGLRenderer.globs.speed = .05f;
                speed2 = MyGLRenderer.globs.speed * 2;
                if (speed2 > speedlim) speed2 = speedlim;
                xtranslate = (speed2 * Math.sin(MyGLRenderer.globs.mCamXRads));
                ztranslate = (speed2 * Math.cos(MyGLRenderer.globs.mCamXRads));
                nxpos -= xtranslate;
                nzpos += ztranslate;
            }
            // strafe: move at a right angle to the camera heading
            if (MyGLRenderer.globs.moveleft) {
                // Left strafe; moveslow fixes the side speed at 0.05.
                if (!MyGLRenderer.moveslow) MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moveleftamount;
                else MyGLRenderer.globs.sidespeed = .05f;
                speed2 = MyGLRenderer.globs.sidespeed * 2;
                if (speed2 > speedlim2) speed2 = speedlim2;
                xtranslate = (speed2 * Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f));
                ztranslate = (speed2 * Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f));
                nxpos += xtranslate;
                nzpos -= ztranslate;
            }
            // Right strafe the other way.
            if (MyGLRenderer.globs.moveright) {
                if (!MyGLRenderer.moveslow) MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moverightamount;
                else MyGLRenderer.globs.sidespeed = .05f;
                speed2 = MyGLRenderer.globs.sidespeed * 2;
                if (speed2 > speedlim2) speed2 = speedlim2;
                xtranslate = (speed2 * Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f));
                ztranslate = (speed2 * Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f));
                nxpos += xtranslate;
                nzpos -= ztranslate;
            }
        }
    }

    /**
     * Stalking controls: updates both sticks' offsets only; no camera turn or movement happens
     * here.
     */
    void DoControlsStalking() {

        boolean block = false;
        // On the bins without climbing, the move flags are cleared.
        if (MyGLRenderer.binson && !MyGLRenderer.climbup) block = true;


        // First stick eases every call.
        if (MyGLRenderer.dpad1zpoffset < 0) MyGLRenderer.dpad1zpoffset += .01f;
        if (MyGLRenderer.dpad1zpoffset > 0) MyGLRenderer.dpad1zpoffset -= .01f;
        if (MyGLRenderer.dpad1xpoffset < 0) MyGLRenderer.dpad1xpoffset += .01f;
        if (MyGLRenderer.dpad1xpoffset > 0) MyGLRenderer.dpad1xpoffset -= .01f;
        // Snap to zero inside ±0.02.
        if (MyGLRenderer.dpad1zpoffset > 0 && MyGLRenderer.dpad1zpoffset < .02f) MyGLRenderer.dpad1zpoffset = 0;
        if (MyGLRenderer.dpad1zpoffset < 0 && MyGLRenderer.dpad1zpoffset > -.02f) MyGLRenderer.dpad1zpoffset = 0;
        if (MyGLRenderer.dpad1xpoffset > 0 && MyGLRenderer.dpad1xpoffset < .02f) MyGLRenderer.dpad1xpoffset = 0;
        if (MyGLRenderer.dpad1xpoffset < 0 && MyGLRenderer.dpad1xpoffset > -.02f) MyGLRenderer.dpad1xpoffset = 0;

        // Second stick eases only when released.
        if (!MyGLRenderer.globs.moveforward2 && !MyGLRenderer.globs.moveback2 && !MyGLRenderer.globs.moveleft2 && !MyGLRenderer.globs.moveright2) {
            if (MyGLRenderer.dpad2zpoffset < 0) MyGLRenderer.dpad2zpoffset += .01f;
            if (MyGLRenderer.dpad2zpoffset > 0) MyGLRenderer.dpad2zpoffset -= .01f;
            if (MyGLRenderer.dpad2xpoffset < 0) MyGLRenderer.dpad2xpoffset += .01f;
            if (MyGLRenderer.dpad2xpoffset > 0) MyGLRenderer.dpad2xpoffset -= .01f;

            if (MyGLRenderer.dpad2zpoffset > 0 && MyGLRenderer.dpad2zpoffset < .02f) MyGLRenderer.dpad2zpoffset = 0;
            if (MyGLRenderer.dpad2zpoffset < 0 && MyGLRenderer.dpad2zpoffset > -.02f) MyGLRenderer.dpad2zpoffset = 0;
            if (MyGLRenderer.dpad2xpoffset > 0 && MyGLRenderer.dpad2xpoffset < .02f) MyGLRenderer.dpad2xpoffset = 0;
            if (MyGLRenderer.dpad2xpoffset < 0 && MyGLRenderer.dpad2xpoffset > -.02f) MyGLRenderer.dpad2xpoffset = 0;
        }



        // Flags cleared when movement is not allowed.
        if (!MyGLRenderer.allowstickmove) {
            MyGLRenderer.globs.moveleft = false;
            MyGLRenderer.globs.moveforward = false;
            MyGLRenderer.globs.moveback = false;
            MyGLRenderer.globs.moveright = false;
        }

        // Bins block clears them as well.
        if (block) {
            MyGLRenderer.globs.moveforward = false;
            MyGLRenderer.globs.moveback = false;
            MyGLRenderer.globs.moveleft = false;
            MyGLRenderer.globs.moveright = false;
        }

        // First stick mapped with a quarter for z and a third for x.
        if (MyGLRenderer.globs.moveforward && MyGLRenderer.dpad1zpoffset > -.07f) MyGLRenderer.dpad1zpoffset = -(MyGLRenderer.globs.moveforwardamount / 4f);
        if (MyGLRenderer.globs.moveback && MyGLRenderer.dpad1zpoffset < .07f) MyGLRenderer.dpad1zpoffset = (MyGLRenderer.globs.movebackamount / 4f);
        if (MyGLRenderer.globs.moveleft && MyGLRenderer.dpad1xpoffset > -.1f) MyGLRenderer.dpad1xpoffset = -(MyGLRenderer.globs.moveleftamount / 3f);
        if (MyGLRenderer.globs.moveright && MyGLRenderer.dpad1xpoffset < .1f) MyGLRenderer.dpad1xpoffset = (MyGLRenderer.globs.moverightamount / 3f);

        // Second-stick flags cleared when not allowed.
        if (!MyGLRenderer.allowstickmove2) {
            MyGLRenderer.globs.moveleft2 = false;
            MyGLRenderer.globs.moveforward2 = false;
            MyGLRenderer.globs.moveback2 = false;
            MyGLRenderer.globs.moveright2 = false;
        }
        // Second stick mapped unscaled.
        if (MyGLRenderer.globs.moveforward2 && MyGLRenderer.dpad2zpoffset > -.07f) MyGLRenderer.dpad2zpoffset = -(MyGLRenderer.globs.moveforwardamount2 / 1f);
        if (MyGLRenderer.globs.moveback2 && MyGLRenderer.dpad2zpoffset < .07f) MyGLRenderer.dpad2zpoffset = (MyGLRenderer.globs.movebackamount2 / 1f);
        if (MyGLRenderer.globs.moveleft2 && MyGLRenderer.dpad2xpoffset > -.1f) MyGLRenderer.dpad2xpoffset = -(MyGLRenderer.globs.moveleftamount2 / 1f);
        if (MyGLRenderer.globs.moveright2 && MyGLRenderer.dpad2xpoffset < .1f) MyGLRenderer.dpad2xpoffset = (MyGLRenderer.globs.moverightamount2 / 1f);

        // Clamp both sticks; z above 0.04 becomes 0.05 for the first stick.
        if (MyGLRenderer.dpad1zpoffset < -.04f) MyGLRenderer.dpad1zpoffset = -.04f;
        if (MyGLRenderer.dpad1zpoffset > .04f) MyGLRenderer.dpad1zpoffset = .05f;
        if (MyGLRenderer.dpad1xpoffset < -.075f) MyGLRenderer.dpad1xpoffset = -.075f;
        if (MyGLRenderer.dpad1xpoffset > .075f) MyGLRenderer.dpad1xpoffset = .075f;
        if (MyGLRenderer.dpad2zpoffset < -.04f) MyGLRenderer.dpad2zpoffset = -.04f;
        if (MyGLRenderer.dpad2zpoffset > .04f) MyGLRenderer.dpad2zpoffset = .04f;
        if (MyGLRenderer.dpad2xpoffset < -.075f) MyGLRenderer.dpad2xpoffset = -.075f;
        if (MyGLRenderer.dpad2xpoffset > .075f) MyGLRenderer.dpad2xpoffset = .075f;

    }



    /**
     * Catapult aiming: the first stick turns the camera and changes mTargetDist.
     */
    void DoControlsCaty() {
        // Eases only when the first stick is released.
        if (!MyGLRenderer.globs.moveforward && !MyGLRenderer.globs.moveback && !MyGLRenderer.globs.moveleft && !MyGLRenderer.globs.moveright) {
            if (MyGLRenderer.dpad1zpoffset < 0) MyGLRenderer.dpad1zpoffset += .01f;
            if (MyGLRenderer.dpad1zpoffset > 0) MyGLRenderer.dpad1zpoffset -= .01f;
            if (MyGLRenderer.dpad1xpoffset < 0) MyGLRenderer.dpad1xpoffset += .01f;
            if (MyGLRenderer.dpad1xpoffset > 0) MyGLRenderer.dpad1xpoffset -= .01f;
            if (MyGLRenderer.dpad1zpoffset > 0 && MyGLRenderer.dpad1zpoffset < .02f) MyGLRenderer.dpad1zpoffset = 0;
            if (MyGLRenderer.dpad1zpoffset < 0 && MyGLRenderer.dpad1zpoffset > -.02f) MyGLRenderer.dpad1zpoffset = 0;
            if (MyGLRenderer.dpad1xpoffset > 0 && MyGLRenderer.dpad1xpoffset < .02f) MyGLRenderer.dpad1xpoffset = 0;
            if (MyGLRenderer.dpad1xpoffset < 0 && MyGLRenderer.dpad1xpoffset > -.02f) MyGLRenderer.dpad1xpoffset = 0;
        }
        // Flags cleared when not allowed.
        if (!MyGLRenderer.allowstickmove) {
            MyGLRenderer.globs.moveleft = false;
            MyGLRenderer.globs.moveforward = false;
            MyGLRenderer.globs.moveback = false;
            MyGLRenderer.globs.moveright = false;
        }
        // Flags mapped to offsets.
        if (MyGLRenderer.globs.moveforward && MyGLRenderer.dpad1zpoffset > -.07f) MyGLRenderer.dpad1zpoffset = -(MyGLRenderer.globs.moveforwardamount / 4f);
        if (MyGLRenderer.globs.moveback && MyGLRenderer.dpad1zpoffset < .07f) MyGLRenderer.dpad1zpoffset = (MyGLRenderer.globs.movebackamount / 4f);
        if (MyGLRenderer.globs.moveleft && MyGLRenderer.dpad1xpoffset > -.1f) MyGLRenderer.dpad1xpoffset = -(MyGLRenderer.globs.moveleftamount / 3f);
        if (MyGLRenderer.globs.moveright && MyGLRenderer.dpad1xpoffset < .1f) MyGLRenderer.dpad1xpoffset = (MyGLRenderer.globs.moverightamount / 3f);

        // Clamp to the usual ranges.
        if (MyGLRenderer.dpad1zpoffset < -.04f) MyGLRenderer.dpad1zpoffset = -.04f;
        if (MyGLRenderer.dpad1zpoffset > .04f) MyGLRenderer.dpad1zpoffset = .05f;
        if (MyGLRenderer.dpad1xpoffset < -.075f) MyGLRenderer.dpad1xpoffset = -.075f;
        if (MyGLRenderer.dpad1xpoffset > .075f) MyGLRenderer.dpad1xpoffset = .075f;

        // the pad turns the camera and changes the target distance
        MyGLRenderer.globs.mCamXRads += MyGLRenderer.dpad1xpoffset / 2f;
        // Target distance changes by ten times the z offset: full forward at -0.04 adds 0.4 per
        // call; yaw above changes by half the x offset, so 0.075 turns 0.0375 rad.
        MyGLRenderer.mTargetDist -= MyGLRenderer.dpad1zpoffset * 10f;
    }

/**
 * Control handlers for the first and second fishing rods and the row boat, which
 * read the d-pad and stick input and update the camera, the boat and the rod targets.
 */
    void DoControlsRod1() {

        if (!MyGLRenderer.globs.moveforward && !MyGLRenderer.globs.moveback && !MyGLRenderer.globs.moveleft && !MyGLRenderer.globs.moveright) {
            // ease the d-pad offsets back towards zero
            if (MyGLRenderer.dpad1zpoffset < 0) MyGLRenderer.dpad1zpoffset += 0.01f;
            // Easing step for the first stick's z offset; each offset moves by 0.01 per call.
            if (MyGLRenderer.dpad1zpoffset > 0) MyGLRenderer.dpad1zpoffset -= 0.01f;
            if (MyGLRenderer.dpad1xpoffset < 0) MyGLRenderer.dpad1xpoffset += 0.01f;
            if (MyGLRenderer.dpad1xpoffset > 0) MyGLRenderer.dpad1xpoffset -= 0.01f;
            // Snap to zero inside ±0.02.
            if (MyGLRenderer.dpad1zpoffset > 0 && MyGLRenderer.dpad1zpoffset < 0.02f) MyGLRenderer.dpad1zpoffset = 0.0F;
            if (MyGLRenderer.dpad1zpoffset < 0 && MyGLRenderer.dpad1zpoffset > -0.02f) MyGLRenderer.dpad1zpoffset = 0.0F;
            if (MyGLRenderer.dpad1xpoffset > 0 && MyGLRenderer.dpad1xpoffset < 0.02f) MyGLRenderer.dpad1xpoffset = 0.0F;
            if (MyGLRenderer.dpad1xpoffset < 0 && MyGLRenderer.dpad1xpoffset > -0.02f) MyGLRenderer.dpad1xpoffset = 0.0F;
        }
        // Flags cleared when movement is not allowed.
        if (!MyGLRenderer.allowstickmove) {
            MyGLRenderer.globs.moveforward = false;
            MyGLRenderer.globs.moveback = false;
            MyGLRenderer.globs.moveleft = false;
            MyGLRenderer.globs.moveright = false;
        }

        // movement input is converted into the d-pad 1 offsets
        if (MyGLRenderer.globs.moveforward && MyGLRenderer.dpad1zpoffset > -0.07f) MyGLRenderer.dpad1zpoffset = -(MyGLRenderer.globs.moveforwardamount / 4);
        // Back and side mappings use a quarter and a third of the amounts.
        if (MyGLRenderer.globs.moveback && MyGLRenderer.dpad1zpoffset < 0.07f) MyGLRenderer.dpad1zpoffset = MyGLRenderer.globs.movebackamount / 4;
        if (MyGLRenderer.globs.moveleft && MyGLRenderer.dpad1xpoffset > -0.10f) MyGLRenderer.dpad1xpoffset = -(MyGLRenderer.globs.moveleftamount / 3);
        if (MyGLRenderer.globs.moveright && MyGLRenderer.dpad1xpoffset < 0.10f) MyGLRenderer.dpad1xpoffset = MyGLRenderer.globs.moverightamount / 3;


        // Clamp z to -0.04..0.05 and x to ±0.075.
        if (MyGLRenderer.dpad1zpoffset < -0.04f) MyGLRenderer.dpad1zpoffset = -0.04f;
        if (MyGLRenderer.dpad1zpoffset > 0.04f) MyGLRenderer.dpad1zpoffset = 0.05f;
        if (MyGLRenderer.dpad1xpoffset < -0.075f) MyGLRenderer.dpad1xpoffset = -0.075f;
        if (MyGLRenderer.dpad1xpoffset > 0.075f) MyGLRenderer.dpad1xpoffset = 0.075f;

        // The yaw from before this call's turn is saved so the rod 5 cast methods can restore it
        // when a target is rejected.
        MyGLRenderer.sturgeonfishing.oldxrads = MyGLRenderer.globs.mCamXRads;
        // Yaw moves by half the x offset.
        MyGLRenderer.globs.mCamXRads += MyGLRenderer.dpad1xpoffset / 2;

        // Cast distance changes by ten times the z offset.
        MyGLRenderer.mTargetDistRod1 -= MyGLRenderer.dpad1zpoffset * 10;


        // On lakes 9..99 the yaw is wrapped into 0..6.284 and then kept within 0.6 of straight
        // ahead: 1.0 becomes 0.6 and 5.0 becomes 5.684.
        if (MyGLRenderer.currentlake >= 9 && MyGLRenderer.currentlake < 100) {
            // wrap the camera angle into 0..2*pi, then keep it within the allowed arc
            if (MyGLRenderer.globs.mCamXRads < 0)
                MyGLRenderer.globs.mCamXRads = 6.284f - Math.abs(MyGLRenderer.globs.mCamXRads);
            // Above a full turn, one full turn is subtracted.
            if (MyGLRenderer.globs.mCamXRads > 6.284f)
                MyGLRenderer.globs.mCamXRads = MyGLRenderer.globs.mCamXRads - 6.284f;

            // Between 0.6 and 1.5 the yaw is held at 0.6.
            if (MyGLRenderer.globs.mCamXRads > 0) {
                if (MyGLRenderer.globs.mCamXRads < 1.5f) {
                    if (MyGLRenderer.globs.mCamXRads > 0.6f) MyGLRenderer.globs.mCamXRads = 0.6f;
                }
            }
            // Between 4.7 and 5.684 it is held at 5.684.
            if (MyGLRenderer.globs.mCamXRads < 6.284f) {
                if (MyGLRenderer.globs.mCamXRads > 4.7) {
                    if (MyGLRenderer.globs.mCamXRads < 5.684f) MyGLRenderer.globs.mCamXRads = 5.684f;
                }
            }
        }

    }


    /**
     * Rod 2 aiming: same first-stick handling as DoControlsRod1, without saving the old yaw or
     * limiting the arc.
     */
    void DoControlsRod2() {

        // Eases only when released.
        if (!MyGLRenderer.globs.moveforward && !MyGLRenderer.globs.moveback && !MyGLRenderer.globs.moveleft && !MyGLRenderer.globs.moveright) {
            // ease the d-pad offsets back towards zero
            if (MyGLRenderer.dpad1zpoffset < 0) MyGLRenderer.dpad1zpoffset += 0.01f;
            // Easing step.
            if (MyGLRenderer.dpad1zpoffset > 0) MyGLRenderer.dpad1zpoffset -= 0.01f;
            if (MyGLRenderer.dpad1xpoffset < 0) MyGLRenderer.dpad1xpoffset += 0.01f;
            if (MyGLRenderer.dpad1xpoffset > 0) MyGLRenderer.dpad1xpoffset -= 0.01f;
            // Snap to zero.
            if (MyGLRenderer.dpad1zpoffset > 0 && MyGLRenderer.dpad1zpoffset < 0.02f) MyGLRenderer.dpad1zpoffset = 0.0F;
            if (MyGLRenderer.dpad1zpoffset < 0 && MyGLRenderer.dpad1zpoffset > -0.02f) MyGLRenderer.dpad1zpoffset = 0.0F;
            if (MyGLRenderer.dpad1xpoffset > 0 && MyGLRenderer.dpad1xpoffset < 0.02f) MyGLRenderer.dpad1xpoffset = 0.0F;
            if (MyGLRenderer.dpad1xpoffset < 0 && MyGLRenderer.dpad1xpoffset > -0.02f) MyGLRenderer.dpad1xpoffset = 0.0F;
        }
        // Flags cleared when not allowed.
        if (!MyGLRenderer.allowstickmove) {
            MyGLRenderer.globs.moveforward = false;
            MyGLRenderer.globs.moveback = false;
            MyGLRenderer.globs.moveleft = false;
            MyGLRenderer.globs.moveright = false;
        }

        // movement input is converted into the d-pad 1 offsets
        if (MyGLRenderer.globs.moveforward && MyGLRenderer.dpad1zpoffset > -0.07f)
            MyGLRenderer.dpad1zpoffset = -(MyGLRenderer.globs.moveforwardamount / 4);
        // Back mapping.
        if (MyGLRenderer.globs.moveback && MyGLRenderer.dpad1zpoffset < 0.07f)
            MyGLRenderer.dpad1zpoffset = MyGLRenderer.globs.movebackamount / 4;
        // Left mapping.
        if (MyGLRenderer.globs.moveleft && MyGLRenderer.dpad1xpoffset > -0.10f)
            MyGLRenderer.dpad1xpoffset = -(MyGLRenderer.globs.moveleftamount / 3);
        if (MyGLRenderer.globs.moveright && MyGLRenderer.dpad1xpoffset < 0.10f)
            MyGLRenderer.dpad1xpoffset = MyGLRenderer.globs.moverightamount / 3;


        // Clamps.
        if (MyGLRenderer.dpad1zpoffset < -0.04f) MyGLRenderer.dpad1zpoffset = -0.04f;
        if (MyGLRenderer.dpad1zpoffset > 0.04f) MyGLRenderer.dpad1zpoffset = 0.05f;
        if (MyGLRenderer.dpad1xpoffset < -0.075f) MyGLRenderer.dpad1xpoffset = -0.075f;
        if (MyGLRenderer.dpad1xpoffset > 0.075f) MyGLRenderer.dpad1xpoffset = 0.075f;

        // Yaw moves by half the x offset.
        MyGLRenderer.globs.mCamXRads += MyGLRenderer.dpad1xpoffset / 2;

        // Rod 2 distance changes by ten times the z offset.
        MyGLRenderer.mTargetDistRod2 -= MyGLRenderer.dpad1zpoffset * 10;


    }


    /**
     * Row-boat controls: the first stick moves the nxpos/nzpos proposal, and the second stick
     * throttles, reverses and steers the boat, sets the wheel angle and, on lake 8, spawns
     * ripples.
     */
    void DoControlsRowBoat() {

        // First stick eases when released.
        if (!MyGLRenderer.globs.moveforward && !MyGLRenderer.globs.moveback && !MyGLRenderer.globs.moveleft && !MyGLRenderer.globs.moveright) {
            // ease the d-pad 1 offsets back towards zero
            if (MyGLRenderer.dpad1zpoffset < 0) MyGLRenderer.dpad1zpoffset += 0.01f;
            // Easing step of 0.01.
            if (MyGLRenderer.dpad1zpoffset > 0) MyGLRenderer.dpad1zpoffset -= 0.01f;
            if (MyGLRenderer.dpad1xpoffset < 0) MyGLRenderer.dpad1xpoffset += 0.01f;
            if (MyGLRenderer.dpad1xpoffset > 0) MyGLRenderer.dpad1xpoffset -= 0.01f;
            // Snap inside ±0.02.
            if (MyGLRenderer.dpad1zpoffset > 0 && MyGLRenderer.dpad1zpoffset < 0.02f) MyGLRenderer.dpad1zpoffset = 0.0F;
            if (MyGLRenderer.dpad1zpoffset < 0 && MyGLRenderer.dpad1zpoffset > -0.02f) MyGLRenderer.dpad1zpoffset = 0.0F;
            if (MyGLRenderer.dpad1xpoffset > 0 && MyGLRenderer.dpad1xpoffset < 0.02f) MyGLRenderer.dpad1xpoffset = 0.0F;
            if (MyGLRenderer.dpad1xpoffset < 0 && MyGLRenderer.dpad1xpoffset > -0.02f) MyGLRenderer.dpad1xpoffset = 0.0F;
        }

        // The second stick eases by only 0.002 per call and never snaps, so a full 0.04 takes 20
        // calls to die away and the boat keeps some throttle meanwhile.
        if (!MyGLRenderer.globs.moveforward2 && !MyGLRenderer.globs.moveback2 && !MyGLRenderer.globs.moveleft2 && !MyGLRenderer.globs.moveright2) {
            // ease the d-pad 2 offsets back towards zero
            if (MyGLRenderer.dpad2zpoffset < 0) MyGLRenderer.dpad2zpoffset += 0.002f;
            if (MyGLRenderer.dpad2zpoffset > 0) MyGLRenderer.dpad2zpoffset -= 0.002f;
            if (MyGLRenderer.dpad2xpoffset < 0) MyGLRenderer.dpad2xpoffset += 0.002f;
            if (MyGLRenderer.dpad2xpoffset > 0) MyGLRenderer.dpad2xpoffset -= 0.002f;
        }


        // Flags cleared when not allowed.
        if (!MyGLRenderer.allowstickmove) {
            MyGLRenderer.globs.moveforward = false;
            MyGLRenderer.globs.moveback = false;
            MyGLRenderer.globs.moveleft = false;
            MyGLRenderer.globs.moveright = false;
        }

        // movement input is converted into the d-pad 1 offsets
        if (MyGLRenderer.globs.moveforward && MyGLRenderer.dpad1zpoffset > -0.07f)
            MyGLRenderer.dpad1zpoffset = -(MyGLRenderer.globs.moveforwardamount / 4);
        // Back mapping.
        if (MyGLRenderer.globs.moveback && MyGLRenderer.dpad1zpoffset < 0.07f)
            MyGLRenderer.dpad1zpoffset = MyGLRenderer.globs.movebackamount / 4;
        // Left mapping.
        if (MyGLRenderer.globs.moveleft && MyGLRenderer.dpad1xpoffset > -0.10f)
            MyGLRenderer.dpad1xpoffset = -(MyGLRenderer.globs.moveleftamount / 3);
        if (MyGLRenderer.globs.moveright && MyGLRenderer.dpad1xpoffset < 0.10f)
            MyGLRenderer.dpad1xpoffset = MyGLRenderer.globs.moverightamount / 3;

        // Second-stick flags cleared when not allowed.
        if (!MyGLRenderer.allowstickmove2) {
            MyGLRenderer.globs.moveforward2 = false;
            MyGLRenderer.globs.moveback2 = false;
            MyGLRenderer.globs.moveleft2 = false;
            MyGLRenderer.globs.moveright2 = false;
        }

        // second stick input is converted into the d-pad 2 offsets
        if (MyGLRenderer.globs.moveforward2 && MyGLRenderer.dpad2zpoffset > -0.07f)
            MyGLRenderer.dpad2zpoffset = -(MyGLRenderer.globs.moveforwardamount2 / 1);
        // Second stick mapped unscaled.
        if (MyGLRenderer.globs.moveback2 && MyGLRenderer.dpad2zpoffset < 0.07f)
            MyGLRenderer.dpad2zpoffset = MyGLRenderer.globs.movebackamount2 / 1;
        if (MyGLRenderer.globs.moveleft2 && MyGLRenderer.dpad2xpoffset > -0.10f)
            MyGLRenderer.dpad2xpoffset = -(MyGLRenderer.globs.moveleftamount2 / 1);
        if (MyGLRenderer.globs.moveright2 && MyGLRenderer.dpad2xpoffset < 0.10f)
            MyGLRenderer.dpad2xpoffset = MyGLRenderer.globs.moverightamount2 / 1;



        // First stick clamps.
        if (MyGLRenderer.dpad1zpoffset < -0.04f) MyGLRenderer.dpad1zpoffset = -0.04f;
        if (MyGLRenderer.dpad1zpoffset > 0.04f) MyGLRenderer.dpad1zpoffset = 0.05f;
        if (MyGLRenderer.dpad1xpoffset < -0.075f) MyGLRenderer.dpad1xpoffset = -0.075f;
        if (MyGLRenderer.dpad1xpoffset > 0.075f) MyGLRenderer.dpad1xpoffset = 0.075f;

        // Second stick clamps.
        if (MyGLRenderer.dpad2zpoffset < -0.04f) MyGLRenderer.dpad2zpoffset = -0.04f;
        if (MyGLRenderer.dpad2zpoffset > 0.04f) MyGLRenderer.dpad2zpoffset = 0.04f;
        if (MyGLRenderer.dpad2xpoffset < -0.075f) MyGLRenderer.dpad2xpoffset = -0.075f;
        if (MyGLRenderer.dpad2xpoffset > 0.075f) MyGLRenderer.dpad2xpoffset = 0.075f;


        // The wheel angle shows ten times the steering offset: 0.075 gives 0.75.
        MyGLRenderer.rowboat.wheelang = MyGLRenderer.dpad2xpoffset * 10;

        // xangle2 wrapped into 0..6.284.
        if (MyGLRenderer.rowboat.xangle2 < 0)
            MyGLRenderer.rowboat.xangle2 = 6.284f - Math.abs(MyGLRenderer.rowboat.xangle2);
        if (MyGLRenderer.rowboat.xangle2 > 6.284f) MyGLRenderer.rowboat.xangle2 = MyGLRenderer.rowboat.xangle2 - 6.284f;

        // Forward throttle adds |z|/5 on lakes 9..99 and |z|/10 elsewhere: full stick at -0.04
        // adds 0.008 or 0.004 per call.
        if (MyGLRenderer.dpad2zpoffset < 0) {
            //speed forward
            if (MyGLRenderer.currentlake>=9 && MyGLRenderer.currentlake<100)
            MyGLRenderer.rowboat.speed += Math.abs(MyGLRenderer.dpad2zpoffset / 5);
            else MyGLRenderer.rowboat.speed += Math.abs(MyGLRenderer.dpad2zpoffset / 10);
            // Modes 107, 207, 307 and 407 allow speeds up to 0.5, other modes only 0.15.
            if (MyGLRenderer.player.gamemode == 107 || MyGLRenderer.player.gamemode == 207 || MyGLRenderer.player.gamemode == 307 || MyGLRenderer.player.gamemode == 407) {
                if (MyGLRenderer.rowboat.speed > 0.5F) MyGLRenderer.rowboat.speed = 0.5F;
            } else {
                if (MyGLRenderer.rowboat.speed > 0.15F) MyGLRenderer.rowboat.speed = 0.15F;
            }


        }
        // The ripple timer counts down toward 1.
        if (riptmr>1) riptmr--;
        // Reverse throttle subtracts |z|/10 with the matching negative caps.
        if (MyGLRenderer.dpad2zpoffset > 0) {
            //speed backward

            MyGLRenderer.rowboat.speed -= Math.abs(MyGLRenderer.dpad2zpoffset / 10);

            // The same four modes allow -0.5, others -0.15.
            if (MyGLRenderer.player.gamemode == 107 || MyGLRenderer.player.gamemode == 207 || MyGLRenderer.player.gamemode == 307 || MyGLRenderer.player.gamemode == 407) {
                if (MyGLRenderer.rowboat.speed < -0.5F) MyGLRenderer.rowboat.speed = -0.5F;
            } else {
                if (MyGLRenderer.rowboat.speed < -0.15F) MyGLRenderer.rowboat.speed = -0.15F;
            }
            // On lake 8, reversing uses the first free ripple slot among 150.
            if (MyGLRenderer.currentlake==8) //lake ripple anims
            {
                for (int rep=0;rep<=149;rep++) {

                        // Only a free slot is considered.
                        if (MyGLRenderer.vripboat[rep].inuse == false) {
                            // A ripple starts at the boat with strength |speed|·5 and angle ang +
                            // π, then the timer is set to 40.
                            if (riptmr==1) {
                                MyGLRenderer.vripboat[rep].Reset( MyGLRenderer.rowboat.xpos,  MyGLRenderer.rowboat.zpos,Math.abs(MyGLRenderer.rowboat.speed)*5,MyGLRenderer.rowboat.ang +3.142f);
                                riptmr=40;
                            }
                            // The scan stops at the first free slot even when the timer blocks a
                            // spawn.
                            rep = 150;
                        }

                }
            }

        }

        // Steering subtracts the x offset from xangle2: 0.075 turns 0.075 rad per call.
        float xan = MyGLRenderer.dpad2xpoffset/1*1;
        MyGLRenderer.rowboat.xangle2 -= xan;

        // On lakes 9..99 the heading is pulled back toward 0.
        if (MyGLRenderer.currentlake >= 9 && MyGLRenderer.currentlake < 100) {

            if (MyGLRenderer.rowboat.xangle2 > 0 ) {
                // Between 0 and 1.5 it loses 1/40 of itself and is capped at 0.8: 0.6 becomes
                // 0.585.
                if (MyGLRenderer.rowboat.xangle2 < 1.5f)  {
                    MyGLRenderer.rowboat.xangle2 -= (MyGLRenderer.rowboat.xangle2/40);
                    if (MyGLRenderer.rowboat.xangle2 > 0.8f) MyGLRenderer.rowboat.xangle2 = 0.8f;
                }
            }
            if (MyGLRenderer.rowboat.xangle2 < 6.284f ) {
                // Between 4.7 and a full turn it gains 1/40 of its gap and is floored at 5.484.
                if (MyGLRenderer.rowboat.xangle2 > 4.7) {
                    MyGLRenderer.rowboat.xangle2 += Math.abs(6.284f - MyGLRenderer.rowboat.xangle2)/40;
                    if (MyGLRenderer.rowboat.xangle2 < 5.484f) MyGLRenderer.rowboat.xangle2 = 5.484f;
                }
            }
        }


        // Step caps of 0.5 and 0.3.
        float speedlim = 0.5f / 1;
        float speedlim2 = 0.3f / 1;

        // Mode 108 uses a third of each.
        if (MyGLRenderer.player.gamemode == 108) {
            speedlim = speedlim / 3;
            speedlim2 = speedlim2 / 3;
        }

        // On the bins, no first-stick movement.
        boolean use = true;
        if (MyGLRenderer.binson && MyGLRenderer.climbup) use = false;
        if (MyGLRenderer.binson) use = false;
        if (use) {
            float dpadspeed = 0.0F;
            //d-pad move code
            if (MyGLRenderer.globs.moveforward) {
                // Forward step of twice the speed, capped.
                if (MyGLRenderer.moveslow)
                    MyGLRenderer.globs.speed = 0.05F;
                else
                    MyGLRenderer.globs.speed = MyGLRenderer.globs.moveforwardamount;
                dpadspeed = MyGLRenderer.globs.speed * 2.0F;
                if (dpadspeed > speedlim) dpadspeed = speedlim;
                double x = (double) dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads);
                double z = (double) dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads);
                nxpos += (float) x;
                nzpos -= (float) z;
            }
            // Back reverses forward.
            if (MyGLRenderer.globs.moveback) {
                if (MyGLRenderer.moveslow)
                    MyGLRenderer.globs.speed = 0.05F;
                else
                    MyGLRenderer.globs.speed = MyGLRenderer.globs.movebackamount;
                dpadspeed = MyGLRenderer.globs.speed * 2.0F;
                if (dpadspeed > speedlim) dpadspeed = speedlim;
                double x = (double) dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads);
                double z = (double) dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads);
                nxpos -= (float) x;
                nzpos += (float) z;
            }
            // Left strafe.
            if (MyGLRenderer.globs.moveleft) {
                if (MyGLRenderer.moveslow)
                    MyGLRenderer.globs.sidespeed = 0.05F;
                else
                    MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moveleftamount;
                dpadspeed = MyGLRenderer.globs.sidespeed * 2.0F;
                if (dpadspeed > speedlim2) dpadspeed = speedlim2;
                double x = (double) dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads - 1.571F);
                double z = (double) dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads - 1.571F);
                nxpos += (float) x;
                nzpos -= (float) z;
            }

            // Right strafe.
            if (MyGLRenderer.globs.moveright) {
                if (MyGLRenderer.moveslow)
                    MyGLRenderer.globs.sidespeed = 0.05F;
                else
                    MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moverightamount;
                dpadspeed = MyGLRenderer.globs.sidespeed * 2.0F;
                if (dpadspeed > speedlim2) dpadspeed = speedlim2;
                double x = (double) dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads + 1.571F);
                double z = (double) dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads + 1.571F);
                nxpos += (float) x;
                nzpos -= (float) z;
            }
        }

    }

    // Bait boat controls: eases the d-pad offsets back to zero, clamps them,
    // steers and accelerates the boat, spawns jets and moves the player.
    void DoControlsBaitBoat() {
        // using bait boat
        if (MyGLRenderer.globs.moveforward == false &&
                MyGLRenderer.globs.moveback == false &&
                MyGLRenderer.globs.moveleft == false &&
                MyGLRenderer.globs.moveright == false) {
            // Easing step for the released first stick.
            if (MyGLRenderer.dpad1zpoffset < 0) MyGLRenderer.dpad1zpoffset += 0.01f;
            if (MyGLRenderer.dpad1zpoffset > 0) MyGLRenderer.dpad1zpoffset -= 0.01f;
            if (MyGLRenderer.dpad1xpoffset < 0) MyGLRenderer.dpad1xpoffset += 0.01f;
            if (MyGLRenderer.dpad1xpoffset > 0) MyGLRenderer.dpad1xpoffset -= 0.01f;
            // Snap inside ±0.02.
            if (MyGLRenderer.dpad1zpoffset > 0 && MyGLRenderer.dpad1zpoffset < 0.02f)
                MyGLRenderer.dpad1zpoffset = 0;
            if (MyGLRenderer.dpad1zpoffset < 0 && MyGLRenderer.dpad1zpoffset > -0.02f)
                MyGLRenderer.dpad1zpoffset = 0;
            if (MyGLRenderer.dpad1xpoffset > 0 && MyGLRenderer.dpad1xpoffset < 0.02f)
                MyGLRenderer.dpad1xpoffset = 0;
            if (MyGLRenderer.dpad1xpoffset < 0 && MyGLRenderer.dpad1xpoffset > -0.02f)
                MyGLRenderer.dpad1xpoffset = 0;
        }

        // Second stick eases the same way when released.
        if (MyGLRenderer.globs.moveforward2 == false &&
                MyGLRenderer.globs.moveback2 == false &&
                MyGLRenderer.globs.moveleft2 == false &&
                MyGLRenderer.globs.moveright2 == false) {
            if (MyGLRenderer.dpad2zpoffset < 0) MyGLRenderer.dpad2zpoffset += 0.01f;
            if (MyGLRenderer.dpad2zpoffset > 0) MyGLRenderer.dpad2zpoffset -= 0.01f;
            if (MyGLRenderer.dpad2xpoffset < 0) MyGLRenderer.dpad2xpoffset += 0.01f;
            if (MyGLRenderer.dpad2xpoffset > 0) MyGLRenderer.dpad2xpoffset -= 0.01f;
            if (MyGLRenderer.dpad2zpoffset > 0 && MyGLRenderer.dpad2zpoffset < 0.02f)
                MyGLRenderer.dpad2zpoffset = 0;
            if (MyGLRenderer.dpad2zpoffset < 0 && MyGLRenderer.dpad2zpoffset > -0.02f)
                MyGLRenderer.dpad2zpoffset = 0;
            if (MyGLRenderer.dpad2xpoffset > 0 && MyGLRenderer.dpad2xpoffset < 0.02f)
                MyGLRenderer.dpad2xpoffset = 0;
            if (MyGLRenderer.dpad2xpoffset < 0 && MyGLRenderer.dpad2xpoffset > -0.02f)
                MyGLRenderer.dpad2xpoffset = 0;
        }

        // Flags cleared when not allowed.
        if(!MyGLRenderer.allowstickmove){
            MyGLRenderer.globs.moveforward = false;
            MyGLRenderer.globs.moveback = false;
            MyGLRenderer.globs.moveleft = false;
            MyGLRenderer.globs.moveright = false;
        }

        // First stick mapped to offsets.
        if (MyGLRenderer.globs.moveforward == true && MyGLRenderer.dpad1zpoffset > -0.07f)
            MyGLRenderer.dpad1zpoffset = -(MyGLRenderer.globs.moveforwardamount / 4f);
        if (MyGLRenderer.globs.moveback == true && MyGLRenderer.dpad1zpoffset < 0.07f)
            MyGLRenderer.dpad1zpoffset = (MyGLRenderer.globs.movebackamount / 4f);

        if (MyGLRenderer.globs.moveleft == true && MyGLRenderer.dpad1xpoffset > -0.1f)
            MyGLRenderer.dpad1xpoffset = -(MyGLRenderer.globs.moveleftamount / 3f);
        if (MyGLRenderer.globs.moveright == true && MyGLRenderer.dpad1xpoffset < 0.1f)
            MyGLRenderer.dpad1xpoffset = (MyGLRenderer.globs.moverightamount / 3f);

        // Second-stick flags cleared when not allowed.
        if(!MyGLRenderer.allowstickmove2){
            MyGLRenderer.globs.moveforward2 = false;
            MyGLRenderer.globs.moveback2 = false;
            MyGLRenderer.globs.moveleft2 = false;
            MyGLRenderer.globs.moveright2 = false;
        }

        // Second stick mapped unscaled.
        if (MyGLRenderer.globs.moveforward2 == true && MyGLRenderer.dpad2zpoffset > -0.07f)
            MyGLRenderer.dpad2zpoffset = -(MyGLRenderer.globs.moveforwardamount2 / 1f);
        if (MyGLRenderer.globs.moveback2 == true && MyGLRenderer.dpad2zpoffset < 0.07f)
            MyGLRenderer.dpad2zpoffset = (MyGLRenderer.globs.movebackamount2 / 1f);

        if (MyGLRenderer.globs.moveleft2 == true && MyGLRenderer.dpad2xpoffset > -0.1f)
            MyGLRenderer.dpad2xpoffset = -(MyGLRenderer.globs.moveleftamount2 / 1f);
        if (MyGLRenderer.globs.moveright2 == true && MyGLRenderer.dpad2xpoffset < 0.1f)
            MyGLRenderer.dpad2xpoffset = (MyGLRenderer.globs.moverightamount2 / 1f);

        // Here the first stick's z is clamped to ±0.04.
        if (MyGLRenderer.dpad1zpoffset < -0.04f) MyGLRenderer.dpad1zpoffset = -0.04f;
        if (MyGLRenderer.dpad1zpoffset > 0.04f) MyGLRenderer.dpad1zpoffset = 0.04f;
        if (MyGLRenderer.dpad1xpoffset < -0.075f) MyGLRenderer.dpad1xpoffset = -0.075f;
        if (MyGLRenderer.dpad1xpoffset > 0.075f) MyGLRenderer.dpad1xpoffset = 0.075f;
        // Second stick clamps.
        if (MyGLRenderer.dpad2zpoffset < -0.04f) MyGLRenderer.dpad2zpoffset = -0.04f;
        if (MyGLRenderer.dpad2zpoffset > 0.04f) MyGLRenderer.dpad2zpoffset = 0.04f;
        if (MyGLRenderer.dpad2xpoffset < -0.075f) MyGLRenderer.dpad2xpoffset = -0.075f;
        if (MyGLRenderer.dpad2xpoffset > 0.075f) MyGLRenderer.dpad2xpoffset = 0.075f;

        // xangle2 wrapped into 0..6.284.
        if (MyGLRenderer.boat.xangle2 < 0) MyGLRenderer.boat.xangle2 = 6.284f - Math.abs(MyGLRenderer.boat.xangle2);
        if (MyGLRenderer.boat.xangle2 > 6.284f) MyGLRenderer.boat.xangle2 -= 6.284f;

        // Throttle adds twice |z| to speed, capped at 0.15, and tilts zang up by 0.005 per call to
        // 0.2.
        if (MyGLRenderer.dpad2zpoffset < 0f) {
            MyGLRenderer.boat.speed += Math.abs(MyGLRenderer.dpad2zpoffset * 2f);
            if (MyGLRenderer.boat.speed > 0.15f) MyGLRenderer.boat.speed = 0.15f;
            MyGLRenderer.boat.zang += 0.005f;
            if (MyGLRenderer.boat.zang > 0.2f) MyGLRenderer.boat.zang = 0.2f;

            // create wave
            float posan = MyGLRenderer.boat.xangle + 3.142f - 0.165f;

            // Spray angle is behind the boat, xangle + 3.142, minus 0.165 plus a random 0..0.333,
            // so it spreads about ±0.17 around straight back.
            posan += r.nextFloat() / 3f;
            // Jet strength is ten times speed minus turn bias: speed 0.15 with bias 0.05 gives
            // 1.0, and a negative result becomes 0.1.
            float lsp = (MyGLRenderer.boat.speed * 10f) - (MyGLRenderer.boat.turnbiasl * 10f);
            float rsp = (MyGLRenderer.boat.speed * 10f) - (MyGLRenderer.boat.turnbiasr * 10f);
            if (lsp < 0) lsp = 0.1f;
            if (rsp < 0) rsp = 0.1f;
            // The right-side jet fires only with turnbiasr under 0.2, 1.8 from the center at
            // xangle + 2.892.
            if (MyGLRenderer.boat.turnbiasr < 0.2f) {
                MyGLRenderer.CreateJet(MyGLRenderer.boat.xpos + (1.8f * MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle + 2.892f)), 0.2f,
                        MyGLRenderer.boat.zpos - (1.8f * MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle + 2.892f)), rsp, 6.284f - posan);
            }
            // create wave
            posan = MyGLRenderer.boat.xangle + 3.142f - 0.165f;

            // A fresh random spread for the next jet.
            posan += r.nextFloat() / 3f;
            // The left-side jet at xangle + 3.392 fires only with turnbiasl under 0.2.
            if (MyGLRenderer.boat.turnbiasl < 0.2f) {
                MyGLRenderer.CreateJet(MyGLRenderer.boat.xpos + (1.8f * MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle + 3.392f)), 0.2f,
                        MyGLRenderer.boat.zpos - (1.8f * MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle + 3.392f)), lsp, 6.284f - posan);
            }


            // create wave
            posan = MyGLRenderer.boat.xangle + 3.142f - 0.165f;

            // The third and fourth jets repeat the pair, so up to four jets appear per call.
            posan += r.nextFloat() / 3f;
            // Third jet, right side.
            if (MyGLRenderer.boat.turnbiasr < 0.2f) {
                MyGLRenderer.CreateJet(MyGLRenderer.boat.xpos + (1.8f * MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle + 2.892f)), 0.2f,
                        MyGLRenderer.boat.zpos - (1.8f * MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle + 2.892f)), rsp, 6.284f - posan);

            }
            // create wave
            posan = MyGLRenderer.boat.xangle + 3.142f - 0.165f;

            // Fresh spread for the fourth jet.
            posan += r.nextFloat() / 3f;

            // Fourth jet, left side.
            if (MyGLRenderer.boat.turnbiasl < 0.2f) {
                MyGLRenderer.CreateJet(MyGLRenderer.boat.xpos + (1.8f * MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle + 3.392f)), 0.2f,
                        MyGLRenderer.boat.zpos - (1.8f * MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle + 3.392f)), lsp, 6.284f - posan);
            }
        }

        // Reverse lowers speed by twice z, down to -0.15, and tilts zang down to -0.2.
        if (MyGLRenderer.dpad2zpoffset > 0f) {
            MyGLRenderer.boat.speed -= Math.abs(MyGLRenderer.dpad2zpoffset * 2f);
            if (MyGLRenderer.boat.speed < -0.15f) MyGLRenderer.boat.speed = -0.15f;
            MyGLRenderer.boat.zang -= 0.005f;
            if (MyGLRenderer.boat.zang < -0.2f) MyGLRenderer.boat.zang = -0.2f;
        }
        // Turning scales with speed: an offset of 0.075 at speed 0.15 turns 0.05625 rad per call,
        // and a stopped boat cannot turn.
        float xan = (MyGLRenderer.dpad2xpoffset / 1f) * MyGLRenderer.boat.speed * 5f;
        MyGLRenderer.boat.xangle2 -= xan;

        // Step caps for the first stick.
        float speedlim = 0.5f;
        float speedlim2 = 0.3f;

        if(MyGLRenderer.player.gamemode == 108){
            speedlim = speedlim / 3f;
            speedlim2 = speedlim2 / 3f;
        }

        // On the bins, no first-stick movement.
        boolean use = true;
        if (MyGLRenderer.binson == true && MyGLRenderer.climbup == true) use = false;
        if (MyGLRenderer.binson == true) use = false;
        if (use) {
            // Forward step of twice the speed, capped at speedlim.
            if (MyGLRenderer.globs.moveforward == true) {

                if (MyGLRenderer.moveslow == false)
                    MyGLRenderer.globs.speed = MyGLRenderer.globs.moveforwardamount;
                else MyGLRenderer.globs.speed = 0.05f;
                float dpadspeed = MyGLRenderer.globs.speed * 2f;
                if (dpadspeed > speedlim) dpadspeed = speedlim;

                double x = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads);
                double z = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads);
                nxpos += (float) x;
                nzpos -= (float) z;

            }
            // Back reverses forward.
            if (MyGLRenderer.globs.moveback == true) {

                if (MyGLRenderer.moveslow == false)
                    MyGLRenderer.globs.speed = MyGLRenderer.globs.movebackamount;
                else MyGLRenderer.globs.speed = 0.05f;
                float dpadspeed = MyGLRenderer.globs.speed * 2f;
                if (dpadspeed > speedlim) dpadspeed = speedlim;

                double x = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads);
                double z = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads);

                nxpos -= (float) x;
                nzpos += (float) z;

            }
            // Left strafe.
            if (MyGLRenderer.globs.moveleft == true) {
                if (MyGLRenderer.moveslow == false)
                    MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moveleftamount;
                else MyGLRenderer.globs.sidespeed = 0.05f;
                float dpadspeed = MyGLRenderer.globs.sidespeed * 2f;
                if (dpadspeed > speedlim2) dpadspeed = speedlim2;

                double x = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f);
                double z = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f);
                nxpos += (float) x;
                nzpos -= (float) z;
            }
            // Right strafe.
            if (MyGLRenderer.globs.moveright == true) {
                if (MyGLRenderer.moveslow == false)
                    MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moverightamount;
                else MyGLRenderer.globs.sidespeed = 0.05f;
                float dpadspeed = MyGLRenderer.globs.sidespeed * 2f;
                if (dpadspeed > speedlim2) dpadspeed = speedlim2;

                double x = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f);
                double z = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f);
                nxpos += (float) x;
                nzpos -= (float) z;
            }
        }

    }

	/**
	 * Same as DoControlsBaitBoat except that the first stick's z can reach 0.05 and throttle tilts
	 * zang2 down rather than zang up.
	 */
	void DoControlsBaitBoatBank() {

		// First stick eases when released.
		if (!MyGLRenderer.globs.moveforward && !MyGLRenderer.globs.moveback && !MyGLRenderer.globs.moveleft && !MyGLRenderer.globs.moveright) {
			if (MyGLRenderer.dpad1zpoffset < 0)
				MyGLRenderer.dpad1zpoffset += 0.01f;
			if (MyGLRenderer.dpad1zpoffset > 0)
				MyGLRenderer.dpad1zpoffset -= 0.01f;
			if (MyGLRenderer.dpad1xpoffset < 0)
				MyGLRenderer.dpad1xpoffset += 0.01f;
			if (MyGLRenderer.dpad1xpoffset > 0)
				MyGLRenderer.dpad1xpoffset -= 0.01f;

			// Snap inside ±0.02.
			if (MyGLRenderer.dpad1zpoffset > 0 && MyGLRenderer.dpad1zpoffset < 0.02f)
				MyGLRenderer.dpad1zpoffset = 0;
			if (MyGLRenderer.dpad1zpoffset < 0 && MyGLRenderer.dpad1zpoffset > -0.02f)
				MyGLRenderer.dpad1zpoffset = 0;
			if (MyGLRenderer.dpad1xpoffset > 0 && MyGLRenderer.dpad1xpoffset < 0.02f)
				MyGLRenderer.dpad1xpoffset = 0;
			if (MyGLRenderer.dpad1xpoffset < 0 && MyGLRenderer.dpad1xpoffset > -0.02f)
				MyGLRenderer.dpad1xpoffset = 0;

		}

		// Second stick eases when released.
		if (!MyGLRenderer.globs.moveforward2 && !MyGLRenderer.globs.moveback2 && !MyGLRenderer.globs.moveleft2 && !MyGLRenderer.globs.moveright2) {
			if (MyGLRenderer.dpad2zpoffset < 0)
				MyGLRenderer.dpad2zpoffset += 0.01f;
			if (MyGLRenderer.dpad2zpoffset > 0)
				MyGLRenderer.dpad2zpoffset -= 0.01f;
			if (MyGLRenderer.dpad2xpoffset < 0)
				MyGLRenderer.dpad2xpoffset += 0.01f;
			if (MyGLRenderer.dpad2xpoffset > 0)
				MyGLRenderer.dpad2xpoffset -= 0.01f;

			if (MyGLRenderer.dpad2zpoffset > 0 && MyGLRenderer.dpad2zpoffset < 0.02f)
				MyGLRenderer.dpad2zpoffset = 0;
			if (MyGLRenderer.dpad2zpoffset < 0 && MyGLRenderer.dpad2zpoffset > -0.02f)
				MyGLRenderer.dpad2zpoffset = 0;
			if (MyGLRenderer.dpad2xpoffset > 0 && MyGLRenderer.dpad2xpoffset < 0.02f)
				MyGLRenderer.dpad2xpoffset = 0;
			if (MyGLRenderer.dpad2xpoffset < 0 && MyGLRenderer.dpad2xpoffset > -0.02f)
				MyGLRenderer.dpad2xpoffset = 0;
		}

		// Flags cleared when not allowed.
		if (!MyGLRenderer.allowstickmove) {
			MyGLRenderer.globs.moveforward = false;
			MyGLRenderer.globs.moveback = false;
			MyGLRenderer.globs.moveleft = false;
			MyGLRenderer.globs.moveright = false;
		}

		// First stick mapped to offsets.
		if (MyGLRenderer.globs.moveforward) {
			if (MyGLRenderer.dpad1zpoffset > -0.07f)
				MyGLRenderer.dpad1zpoffset = -(MyGLRenderer.globs.moveforwardamount / 4);
		}
		if (MyGLRenderer.globs.moveback) {
			if (MyGLRenderer.dpad1zpoffset < 0.07f)
				MyGLRenderer.dpad1zpoffset = (MyGLRenderer.globs.movebackamount / 4);
		}
		if (MyGLRenderer.globs.moveleft) {
			if (MyGLRenderer.dpad1xpoffset > -0.1f)
				MyGLRenderer.dpad1xpoffset = -(MyGLRenderer.globs.moveleftamount / 3);
		}
		if (MyGLRenderer.globs.moveright) {
			if (MyGLRenderer.dpad1xpoffset < 0.1f)
				MyGLRenderer.dpad1xpoffset = (MyGLRenderer.globs.moverightamount / 3);
		}

		// Second-stick flags cleared when not allowed.
		if (!MyGLRenderer.allowstickmove2) {
			MyGLRenderer.globs.moveforward2 = false;
			MyGLRenderer.globs.moveback2 = false;
			MyGLRenderer.globs.moveleft2 = false;
			MyGLRenderer.globs.moveright2 = false;
		}

		// Second stick mapped unscaled.
		if (MyGLRenderer.globs.moveforward2) {
			if (MyGLRenderer.dpad2zpoffset > -0.07f)
				MyGLRenderer.dpad2zpoffset = -(MyGLRenderer.globs.moveforwardamount2 / 1);
			}
		if (MyGLRenderer.globs.moveback2) {
			if (MyGLRenderer.dpad2zpoffset < 0.07f)
				MyGLRenderer.dpad2zpoffset = (MyGLRenderer.globs.movebackamount2 / 1);
		}
		if (MyGLRenderer.globs.moveleft2) {
			if (MyGLRenderer.dpad2xpoffset > -0.1f)
				MyGLRenderer.dpad2xpoffset = -(MyGLRenderer.globs.moveleftamount2 / 1);
		}
		if (MyGLRenderer.globs.moveright2) {
			if (MyGLRenderer.dpad2xpoffset < 0.1f)
				MyGLRenderer.dpad2xpoffset = (MyGLRenderer.globs.moverightamount2 / 1);
		}

		if (MyGLRenderer.dpad1zpoffset < -0.04f) {
			MyGLRenderer.dpad1zpoffset = -0.04f;
		}
		// A z above 0.04 becomes 0.05 here.
		if (MyGLRenderer.dpad1zpoffset > 0.04f) {
			MyGLRenderer.dpad1zpoffset = 0.05f;
		}
		if (MyGLRenderer.dpad1xpoffset < -0.075f) {
			MyGLRenderer.dpad1xpoffset = -0.075f;
		}
		if (MyGLRenderer.dpad1xpoffset > 0.075f) {
			MyGLRenderer.dpad1xpoffset = 0.075f;
		}

		// Second stick clamps.
		if (MyGLRenderer.dpad2zpoffset < -0.04f) {
			MyGLRenderer.dpad2zpoffset = -0.04f;
		}
		if (MyGLRenderer.dpad2zpoffset > 0.04f) {
			MyGLRenderer.dpad2zpoffset = 0.04f;
		}
		if (MyGLRenderer.dpad2xpoffset < -0.075f) {
			MyGLRenderer.dpad2xpoffset = -0.075f;
		}
		if (MyGLRenderer.dpad2xpoffset > 0.075f) {
			MyGLRenderer.dpad2xpoffset = 0.075f;
		}

		// xangle2 wrapped.
		if (MyGLRenderer.boat.xangle2 < 0) {
			MyGLRenderer.boat.xangle2 = (6.284f) - Math.abs(MyGLRenderer.boat.xangle2);
		}
		if (MyGLRenderer.boat.xangle2 > (6.284f)) {
			MyGLRenderer.boat.xangle2 -= (6.284f);
		}

		// Throttle forward: speed up, tilt the bow and spray jets behind the boat
		if(MyGLRenderer.dpad2zpoffset<0)
		{
			// Speed gains twice |z|, capped at 0.15.
			MyGLRenderer.boat.speed += Math.abs((MyGLRenderer.dpad2zpoffset*2));
			if(MyGLRenderer.boat.speed>0.15f)MyGLRenderer.boat.speed=0.15f;
			// Tilt zang2 falls 0.005 per call to -0.2.
			MyGLRenderer.boat.zang2-=0.005f;
			if(MyGLRenderer.boat.zang2<-0.2f)MyGLRenderer.boat.zang2=-0.2f;
			float posan;
			float lsp,rsp;

			// Spray angle behind the boat with random spread.
			posan=MyGLRenderer.boat.xangle+3.142f-0.165f;
			posan+=(r.nextFloat())/3.0f;
			// Jet strengths from speed minus bias, floored at 0.1 when negative.
			lsp=MyGLRenderer.boat.speed*10.0f-MyGLRenderer.boat.turnbiasl*10.0f;
			rsp=MyGLRenderer.boat.speed*10.0f-MyGLRenderer.boat.turnbiasr*10.0f;
			if(lsp<0.0f)lsp=0.1f;
			if(rsp<0.0f)rsp=0.1f;
			// Right jet when turnbiasr is under 0.2.
			if(MyGLRenderer.boat.turnbiasr<0.2f)MyGLRenderer.CreateJet(MyGLRenderer.boat.xpos+(1.8f*MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle+2.892f)),0.2f,MyGLRenderer.boat.zpos-(1.8f*MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle+2.892f)),rsp,(6.284f)-posan);
			posan=MyGLRenderer.boat.xangle+3.142f-0.165f;
			posan+=(r.nextFloat())/3.0f;
			// Left jet when turnbiasl is under 0.2.
			if(MyGLRenderer.boat.turnbiasl<0.2f)MyGLRenderer.CreateJet(MyGLRenderer.boat.xpos+(1.8f*MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle+3.392f)),0.2f,MyGLRenderer.boat.zpos-(1.8f*MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle+3.392f)),lsp,(6.284f)-posan);

			posan=MyGLRenderer.boat.xangle+3.142f-0.165f;
			posan+=(r.nextFloat())/3.0f;
			// The second pair repeats the first with new random spreads.
			if(MyGLRenderer.boat.turnbiasr<0.2f)MyGLRenderer.CreateJet(MyGLRenderer.boat.xpos+(1.8f*MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle+2.892f)),0.2f,MyGLRenderer.boat.zpos-(1.8f*MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle+2.892f)),rsp,(6.284f)-posan);
			posan=MyGLRenderer.boat.xangle+3.142f-0.165f;
			posan+=(r.nextFloat())/3.0f;
			if(MyGLRenderer.boat.turnbiasl<0.2f)MyGLRenderer.CreateJet(MyGLRenderer.boat.xpos+(1.8f*MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle+3.392f)),0.2f,MyGLRenderer.boat.zpos-(1.8f*MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle+3.392f)),lsp,(6.284f)-posan);

		}
		// Reverse lowers speed to -0.15 and raises zang2 to 0.2.
		if(MyGLRenderer.dpad2zpoffset>0) {
			MyGLRenderer.boat.speed-=Math.abs((MyGLRenderer.dpad2zpoffset*2));
			if(MyGLRenderer.boat.speed<-0.15f)MyGLRenderer.boat.speed=-0.15f;
			MyGLRenderer.boat.zang2+=0.005f;
			if(MyGLRenderer.boat.zang2>0.2f)MyGLRenderer.boat.zang2=0.2f;
		}

		float xan;
		float speedlim=0.5f;
		float speedlim2=0.3f;
		if(MyGLRenderer.player.gamemode==108)
		{
			speedlim/=3;
			speedlim2/=3;
		}

		// Steering scales with speed, so a stopped boat does not turn.
		xan=(MyGLRenderer.dpad2xpoffset/1)*MyGLRenderer.boat.speed*5;
		MyGLRenderer.boat.xangle2-=xan;

		if(MyGLRenderer.binson&&MyGLRenderer.climbup)
		{
		}
		if(MyGLRenderer.binson)
		{


		}

		// On the bins, no first-stick movement.
		boolean use=true;
		if(MyGLRenderer.binson&&MyGLRenderer.climbup)
		{
			use=false;
		}
		if(MyGLRenderer.binson==true)
		{

			use=false;
		}

		if(use)
		{
			float dpadspeed;
			double x;
			double z;
			// Forward step of twice the speed, capped.
			if(MyGLRenderer.globs.moveforward)
			{
				if(MyGLRenderer.moveslow==false)
				{
					MyGLRenderer.globs.speed=MyGLRenderer.globs.moveforwardamount;
				}
				else
				{
					MyGLRenderer.globs.speed=0.05f;
				}
				dpadspeed=MyGLRenderer.globs.speed*2.0f;
				if(dpadspeed>speedlim)
				{
					dpadspeed=speedlim;
				}

				x=(dpadspeed*Math.sin(MyGLRenderer.globs.mCamXRads));
				z=(dpadspeed*Math.cos(MyGLRenderer.globs.mCamXRads));
				nxpos += (float) x;
				nzpos -= (float) z;
			}

			// Back reverses forward.
			if(MyGLRenderer.globs.moveback)
			{
				if(MyGLRenderer.moveslow==false)
				{
					MyGLRenderer.globs.speed=MyGLRenderer.globs.movebackamount;
				}
				else
				{
					MyGLRenderer.globs.speed=0.05f;
				}
				dpadspeed=MyGLRenderer.globs.speed*2.0f;
				if(dpadspeed>speedlim)
				{
					dpadspeed=speedlim;
				}

				x=(dpadspeed*Math.sin(MyGLRenderer.globs.mCamXRads));
				z=(dpadspeed*Math.cos(MyGLRenderer.globs.mCamXRads));
				nxpos -= (float) x;
				nzpos += (float) z;
			}

			// Left strafe.
			if(MyGLRenderer.globs.moveleft)
			{
				if(MyGLRenderer.moveslow==false)
				{
					MyGLRenderer.globs.sidespeed=MyGLRenderer.globs.moveleftamount;
				}
				else
				{
					MyGLRenderer.globs.sidespeed=0.05f;
				}
				dpadspeed=MyGLRenderer.globs.sidespeed*2;
				if(dpadspeed>speedlim2)
				{
					dpadspeed=speedlim2;
				}
				x=(dpadspeed*Math.sin((MyGLRenderer.globs.mCamXRads)-1.571f));
				z=(dpadspeed*Math.cos((MyGLRenderer.globs.mCamXRads)-1.571f));
				nxpos += (float) x;
				nzpos -= (float) z;
			}

			// Right strafe.
			if(MyGLRenderer.globs.moveright)
			{
				if(MyGLRenderer.moveslow==false)
				{
					MyGLRenderer.globs.sidespeed=MyGLRenderer.globs.moverightamount;
				}
				else
				{
					MyGLRenderer.globs.sidespeed=0.05f;
				}
				dpadspeed=MyGLRenderer.globs.sidespeed*2;
				if(dpadspeed>speedlim2)
				{
					dpadspeed=speedlim2;
				}
				x=(dpadspeed*Math.sin((MyGLRenderer.globs.mCamXRads)+1.571f));
				z=(dpadspeed*Math.cos((MyGLRenderer.globs.mCamXRads)+1.571f));
				nxpos += (float) x;
				nzpos -= (float) z;
			}
		}


	}


	/**
	 * Stalking: the second stick swings and lifts rod 3; the camera and position are left alone.
	 */
	void runstalking() {

		// DoControlsStalking only updates offsets, so nothing moves the player here.
		DoControlsStalking();

		// Second stick swings and raises the rod
		MyGLRenderer.rodxrads -=  MyGLRenderer.dpad2xpoffset;
		// Sideways offset kept within ±1 rad.
		if (MyGLRenderer.rodxrads < -1.0f){
			MyGLRenderer.rodxrads = -1.0f;
		}
		if (MyGLRenderer.rodxrads > 1.0f){
			MyGLRenderer.rodxrads = 1.0f;
		}
		// Rod 3 yaw follows the camera plus the offset.
		MyGLRenderer.rod3.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.rodxrads;


		// Lift cap of 0.6.
		float lim=0.6f;
		// Raised to 0.8 when hooked3 is not 999.
		if (MyGLRenderer.hooked3 != 999)lim=0.8f;
		// blockrod3up freezes lifting.
		if (!MyGLRenderer.blockrod3up)MyGLRenderer.rod3.zang -= MyGLRenderer.dpad2zpoffset;
		// Upper clamp.
		if (MyGLRenderer.rod3.zang > lim){
			MyGLRenderer.rod3.zang = lim;
		}
		// Lower clamp of 0.1.
		if (MyGLRenderer.rod3.zang < 0.1f){
			MyGLRenderer.rod3.zang = 0.1f;
		}

	}

    /**
     * Lure fight for rod 4: checks whether the hooked fish can be landed, then handles rod swing
     * and lift and keeps the camera aimed at the fish.
     */
    void playinglure(){
        // land is set by whichever hooked type matches.
        boolean land=false;
        float dist=0;

        // a hooked fish is landed once it is tired, near the surface and close to the player
        if (MyGLRenderer.hookedtype == 1){
            // Distance between the perch and the camera in x and z by CalcDistF.
            dist= MyGLRenderer.calcs.CalcDistF(MyGLRenderer.perchs[MyGLRenderer.hookedperch].xpos,	 MyGLRenderer.perchs[MyGLRenderer.hookedperch].zpos,	MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
            // Within 20 the rod lifts 0.02 per call.
            if (dist < 20){MyGLRenderer.rod4.zang+=0.02f;}
            // Landed when strength is under 20, the fish is above -1 and it is within 13.
            if (    (MyGLRenderer.perchs[MyGLRenderer.hookedperch].strenth<20 ) &&   ( MyGLRenderer.perchs[MyGLRenderer.hookedperch].ypos > -1) && dist<13    ){
                land=true;
            }
        }
        // Bass: same three conditions.
        if (MyGLRenderer.hookedtype == 2) {
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.basss[MyGLRenderer.hookedbass].xpos, MyGLRenderer.basss[MyGLRenderer.hookedbass].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            if (dist < 20) {
                MyGLRenderer.rod4.zang += 0.02f;
            }
            if (    (MyGLRenderer.basss[MyGLRenderer.hookedbass].strenth < 20 ) && ( MyGLRenderer.basss[MyGLRenderer.hookedbass].ypos > -1) &&dist < 13   ){
                land = true;
            }

        }
        // Zander: same rule.
        if (MyGLRenderer.hookedtype == 3) {
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.zanders[MyGLRenderer.hookedzander].xpos, MyGLRenderer.zanders[MyGLRenderer.hookedzander].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            if (dist < 20) {
                MyGLRenderer.rod4.zang += 0.02f;
            }
            if (    (MyGLRenderer.zanders[MyGLRenderer.hookedzander].strenth < 20 ) &&  ( MyGLRenderer.zanders[MyGLRenderer.hookedzander].ypos > -1) && dist < 13  ){
                land = true;
            }

        }
        // Walleye: same rule.
        if (MyGLRenderer.hookedtype == 4) {
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].xpos, MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);

            if (dist < 20) {
                MyGLRenderer.rod4.zang += 0.02f;
            }

            if (    (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].strenth < 20  ) &&  (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].ypos> -1)&& dist < 13   ) {
                land = true;

            }


        }
        // Pike: same rule.
        if (MyGLRenderer.hookedtype == 5){
            dist= MyGLRenderer.calcs.CalcDistF(MyGLRenderer.pikes[MyGLRenderer.hookedpike].xpos,	 MyGLRenderer.pikes[MyGLRenderer.hookedpike].zpos,	MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);

            if (dist < 20){MyGLRenderer.rod4.zang+=0.02f;}
            if (    (MyGLRenderer.pikes[MyGLRenderer.hookedpike].strenth<20 )  &&  (MyGLRenderer.pikes[MyGLRenderer.hookedpike].ypos> -1) &&           dist<13     ){
                land=true;
            }
        }
        // Muskie: same rule.
        if (MyGLRenderer.hookedtype == 6){
            dist= MyGLRenderer.calcs.CalcDistF(MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].xpos,	 MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].zpos,	MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);

            if (dist < 20){MyGLRenderer.rod4.zang+=0.02f;}
            if (    (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].strenth<20 ) && (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].ypos>-1)     &&      dist<13      ){
                land=true;
            }

        }
        // Tiger: same rule.
        if (MyGLRenderer.hookedtype == 7){
            dist= MyGLRenderer.calcs.CalcDistF(MyGLRenderer.tigers[MyGLRenderer.hookedtiger].xpos,	 MyGLRenderer.tigers[MyGLRenderer.hookedtiger].zpos,	MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);

            if (dist < 20){MyGLRenderer.rod4.zang+=0.02f;}
            // A tiger under 20 strength is also made to rise.
            if (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].strenth<20 ){MyGLRenderer.tigers[MyGLRenderer.hookedtiger].rise=true;}
            if (    (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].strenth<20 ) &&   ( MyGLRenderer.tigers[MyGLRenderer.hookedtiger].ypos> -1)  &&                        dist<13  ){
                land=true;
            }

        }
        // Landing switches to game mode 202, sets earn, and sets price to half of ts, truncated:
        // ts 37 gives 18.
        if (land){
            MyGLRenderer.player.gamemode=202;
            MyGLRenderer.earn=true;
            if (MyGLRenderer.hookedtype == 1) {
                MyGLRenderer.price = (int) (MyGLRenderer.perchs[MyGLRenderer.hookedperch].ts / 2);
            }
            if (MyGLRenderer.hookedtype == 2) {
                MyGLRenderer.price = (int) (MyGLRenderer.basss[MyGLRenderer.hookedbass].ts / 2);
            }
            if (MyGLRenderer.hookedtype == 3) {
                MyGLRenderer.price = (int) (MyGLRenderer.zanders[MyGLRenderer.hookedzander].ts / 2);
            }
            if (MyGLRenderer.hookedtype == 4) {
                MyGLRenderer.price = (int) (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].ts / 2);
            }
            if (MyGLRenderer.hookedtype == 5) {
                MyGLRenderer.price = (int) (MyGLRenderer.pikes[MyGLRenderer.hookedpike].ts / 2);
            }
            if (MyGLRenderer.hookedtype == 6) {
                MyGLRenderer.price = (int) (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].ts / 2);
            }
            if (MyGLRenderer.hookedtype == 7) {
                MyGLRenderer.price = (int) (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].ts / 2);
            }
        }


        // Speed cleared; no movement is committed here.
        MyGLRenderer.globs.speed=0.0f;

        // Proposal seeded from the camera but never written back.
        nxpos=MyGLRenderer.globs.mCamX;nzpos=MyGLRenderer.globs.mCamZ;MyGLRenderer.globs.sidespeed=0.0f;
        // Updates the stick offsets used below.
        DoControlsFishing();
        // While stalking and not playing or pulled, rod 4 swings and lifts with a 0.6 cap.
        if ((MyGLRenderer.status == MyGLRenderer.nowstalking)&& (!MyGLRenderer.playingfish) && (MyGLRenderer.pulled==0)){
            MyGLRenderer.rodxrads-=MyGLRenderer.dpad2xpoffset;
            if (MyGLRenderer.rodxrads < -1){MyGLRenderer.rodxrads =-1;}
            if (MyGLRenderer.rodxrads > 1){MyGLRenderer.rodxrads =1;}
            // Rod yaw follows the camera plus the offset.
            MyGLRenderer.rod4.xang = MyGLRenderer.globs.mCamXRads +MyGLRenderer.rodxrads;
            float lim=0.6f;
            // No blockrod3up check in this mode.
            MyGLRenderer.rod4.zang-=MyGLRenderer.dpad2zpoffset;
            if (MyGLRenderer.rod4.zang >lim){MyGLRenderer.rod4.zang=lim;}
            if (MyGLRenderer.rod4.zang < 0.1f){MyGLRenderer.rod4.zang=0.1f;}
        }


        // While playing, the sideways offset steps once here and again when hooked.
        if (MyGLRenderer.playingfish){
            MyGLRenderer.rodxrads-=MyGLRenderer.dpad2xpoffset;
            if (MyGLRenderer.rodxrads < -1){MyGLRenderer.rodxrads =-1;}
            if (MyGLRenderer.rodxrads > 1){MyGLRenderer.rodxrads =1;}
            // With a fish on, the second step and a wider cap apply.
            if (MyGLRenderer.hookedtype != 999) {
                MyGLRenderer.rodxrads -= MyGLRenderer.dpad2xpoffset;
                if (MyGLRenderer.rodxrads < -1) {
                    MyGLRenderer.rodxrads = -1;
                }
                if (MyGLRenderer.rodxrads > 1) {
                    MyGLRenderer.rodxrads = 1;
                }
                MyGLRenderer.rod4.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.rodxrads;
                float lim = 0.6f;
                // The lift cap rises to 1.5 while hooked.
                if (MyGLRenderer.hookedtype != 999) {
                    lim = 1.5f;
                }
                MyGLRenderer.rod4.zang -= MyGLRenderer.dpad2zpoffset;
                // Upper clamp.
                if (MyGLRenderer.rod4.zang > lim) {
                    MyGLRenderer.rod4.zang = lim;
                }
                // Lower clamp.
                if (MyGLRenderer.rod4.zang < 0.1f) {
                    MyGLRenderer.rod4.zang = 0.1f;
                }
            }
            // An extra lift step after the clamp, so zang can pass 1.5 or fall below 0.1 until the
            // next call's clamp.
            if (MyGLRenderer.hookedtype != 999) {
                MyGLRenderer.rod4.zang -= MyGLRenderer.dpad2zpoffset;
            }

            if (MyGLRenderer.hookedtype !=999) {
                // point the camera at the hooked fish
                float x=0;float y=0;float z=0;
                // The fish position comes from the array for the hooked type.
                if (MyGLRenderer.hookedtype==1) {x=MyGLRenderer.perchs[MyGLRenderer.hookedperch].xpos;y=MyGLRenderer.perchs[MyGLRenderer.hookedperch].ypos;z=MyGLRenderer.perchs[MyGLRenderer.hookedperch].zpos;}
                if (MyGLRenderer.hookedtype==2) {x=MyGLRenderer.basss[MyGLRenderer.hookedbass].xpos;y=MyGLRenderer.basss[MyGLRenderer.hookedbass].ypos;z=MyGLRenderer.basss[MyGLRenderer.hookedbass].zpos;}
                if (MyGLRenderer.hookedtype==3) {x=MyGLRenderer.zanders[MyGLRenderer.hookedzander].xpos;y=MyGLRenderer.zanders[MyGLRenderer.hookedzander].ypos;z=MyGLRenderer.zanders[MyGLRenderer.hookedzander].zpos;}
                if (MyGLRenderer.hookedtype==4) {x=MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].xpos;y=MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].ypos;z=MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].zpos;}
                if (MyGLRenderer.hookedtype==5) {x=MyGLRenderer.pikes[MyGLRenderer.hookedpike].xpos;y=MyGLRenderer.pikes[MyGLRenderer.hookedpike].ypos;z=MyGLRenderer.pikes[MyGLRenderer.hookedpike].zpos;}
                if (MyGLRenderer.hookedtype==6) {x=MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].xpos;y=MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].ypos;z=MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].zpos;}
                if (MyGLRenderer.hookedtype==7) {x=MyGLRenderer.tigers[MyGLRenderer.hookedtiger].xpos;y=MyGLRenderer.tigers[MyGLRenderer.hookedtiger].ypos;z=MyGLRenderer.tigers[MyGLRenderer.hookedtiger].zpos;}

                // Angles from CalcAngles for the fish and camera positions.
                JusAngles camang= MyGLRenderer.calcs.CalcAngles(x,y,z, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);
                // Yaw is the full turn minus the returned x angle.
                MyGLRenderer.globs.mCamXRads2=(float)(6.284f - camang.x);
                // Pitch is the full turn plus the returned z angle, less 0.3, aiming slightly
                // above the fish.
                MyGLRenderer.globs.mCamZRads2=(float)(6.284f - (-camang.z))-0.3f;
                // Live and saved angles locked together.
                MyGLRenderer.globs.mCamXRads=MyGLRenderer.globs.mCamXRads2;
                MyGLRenderer.globs.mCamZRads=MyGLRenderer.globs.mCamZRads2;
                // Rod 4 follows the new yaw.
                MyGLRenderer.rod4.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.rodxrads;




            }



        }


        // Unit-radius look vector.
        float LookYPos=(float)Math.cos(MyGLRenderer.globs.mCamZRads-4.712389f);
        float hlook=(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-4.712389f));
        float LookXPos=(float)(hlook*Math.sin(MyGLRenderer.globs.mCamXRads));
        float LookZPos=(float)(hlook*Math.cos(MyGLRenderer.globs.mCamXRads));

        // The night light uses the camera height without the bob.
        if (MyGLRenderer.day){
            MyGLRenderer.move.MoveAndRotateLight(-500,200,500);
        }else{
            MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY,MyGLRenderer.globs.mCamZ);
        }



        // View without head bob.
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0,  MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX+LookXPos,MyGLRenderer.globs.mCamY+LookYPos, (MyGLRenderer.globs.mCamZ-LookZPos),MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f), 1.0f,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads));




    }

    /**
     * Dead-bait fight for rod 4: the same landing rule and aiming as playinglure, with first-stick
     * movement switched off.
     */
    void playingdeadbait() {
        // With allowstickmove cleared, DoControlsFishing drops all first-stick move flags.
        MyGLRenderer.allowstickmove = false;

        boolean land = false;

        // dist is set inside whichever hooked-type block runs.
        float dist;

        if (MyGLRenderer.hookedtype == 1) {
            // Perch distance in x and z.
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.perchs[MyGLRenderer.hookedperch].xpos, MyGLRenderer.perchs[MyGLRenderer.hookedperch].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            // Within 20 the rod lifts 0.02 per call.
            if (dist < 20.0f) {
                MyGLRenderer.rod4.zang += 0.02f;
            }
            // Strength under 20 and the fish above -1.
            if (MyGLRenderer.perchs[MyGLRenderer.hookedperch].strenth < 20.0f && MyGLRenderer.perchs[MyGLRenderer.hookedperch].ypos > -1.0f) {
                // Within 13 the fish is landed.
                if (dist < 13.0f) {
                    land = true;
                }
            }
        }

        if (MyGLRenderer.hookedtype == 2) {
            // Bass distance.
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.basss[MyGLRenderer.hookedbass].xpos, MyGLRenderer.basss[MyGLRenderer.hookedbass].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            if (dist < 20.0f) {
                MyGLRenderer.rod4.zang += 0.02f;
            }

            // Bass landing conditions.
            if (MyGLRenderer.basss[MyGLRenderer.hookedbass].strenth < 20.0f && MyGLRenderer.basss[MyGLRenderer.hookedbass].ypos > -1.0f) {
                if (dist < 13.0f) {
                    land = true;
                }
            }
        }

        if (MyGLRenderer.hookedtype == 3) {
            // Zander distance.
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.zanders[MyGLRenderer.hookedzander].xpos, MyGLRenderer.zanders[MyGLRenderer.hookedzander].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            if (dist < 20.0f) {
                MyGLRenderer.rod4.zang += 0.02f;
            }

            // Zander landing conditions.
            if (MyGLRenderer.zanders[MyGLRenderer.hookedzander].strenth < 20.0f && MyGLRenderer.zanders[MyGLRenderer.hookedzander].ypos > -1.0f) {
                if (dist < 13.0f) {
                    land = true;
                }
            }
        }

        if (MyGLRenderer.hookedtype == 4) {
            // Walleye distance.
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].xpos, MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            if (dist < 20.0f) {
                MyGLRenderer.rod4.zang += 0.02f;
            }

            // Walleye landing conditions.
            if (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].strenth < 20.0f && MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].ypos > -1.0f) {
                if (dist < 13.0f) {
                    land = true;
                }
            }
        }

        if (MyGLRenderer.hookedtype == 5) {
            // Pike distance.
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.pikes[MyGLRenderer.hookedpike].xpos, MyGLRenderer.pikes[MyGLRenderer.hookedpike].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            if (dist < 20.0f) {
                MyGLRenderer.rod4.zang += 0.02f;
            }

            // Pike landing conditions.
            if (MyGLRenderer.pikes[MyGLRenderer.hookedpike].strenth < 20.0f && MyGLRenderer.pikes[MyGLRenderer.hookedpike].ypos > -1.0f) {
                if (dist < 13.0f) {
                    land = true;
                }
            }
        }

        if (MyGLRenderer.hookedtype == 6) {
            // Muskie distance.
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].xpos, MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            if (dist < 20.0f) {
                MyGLRenderer.rod4.zang += 0.02f;
            }

            // Muskie landing conditions.
            if (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].strenth < 20.0f && MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].ypos > -1.0f) {
                if (dist < 13.0f) {
                    land = true;
                }
            }
        }


        if (MyGLRenderer.hookedtype == 7) {
            // Tiger distance.
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.tigers[MyGLRenderer.hookedtiger].xpos, MyGLRenderer.tigers[MyGLRenderer.hookedtiger].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            if (dist < 20.0f) {
                MyGLRenderer.rod4.zang += 0.02f;
            }

            // A tiger under 20 strength is made to rise.
            if (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].strenth < 20.0f) {
                MyGLRenderer.tigers[MyGLRenderer.hookedtiger].rise = true;
            }

            // Tiger landing conditions.
            if (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].strenth < 20.0f && MyGLRenderer.tigers[MyGLRenderer.hookedtiger].ypos > -1.0f) {
                if (dist < 13.0f) {
                    land = true;
                }
            }
        }


        // Landing sets game mode 202 and earn, with price as half of ts truncated.
        if (land) {
            MyGLRenderer.player.gamemode = 202;
            MyGLRenderer.earn = true;
            if (MyGLRenderer.hookedtype == 1) {
                // ts / 2f is floored by the int cast: 25 gives 12.
                MyGLRenderer.price = (int) (MyGLRenderer.perchs[MyGLRenderer.hookedperch].ts / 2f);
            }
            if (MyGLRenderer.hookedtype == 2) {
                MyGLRenderer.price = (int) (MyGLRenderer.basss[MyGLRenderer.hookedbass].ts / 2f);
            }
            if (MyGLRenderer.hookedtype == 3) {
                MyGLRenderer.price = (int) (MyGLRenderer.zanders[MyGLRenderer.hookedzander].ts / 2f);
            }
            if (MyGLRenderer.hookedtype == 4) {
                MyGLRenderer.price = (int) (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].ts / 2f);
            }

            if (MyGLRenderer.hookedtype == 5) {
                MyGLRenderer.price = (int) (MyGLRenderer.pikes[MyGLRenderer.hookedpike].ts / 2f);
            }

            if (MyGLRenderer.hookedtype == 6) {
                MyGLRenderer.price = (int) (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].ts / 2f);
            }

            if (MyGLRenderer.hookedtype == 7) {
                MyGLRenderer.price = (int) (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].ts / 2f);
            }
        }

        // Speed cleared; position never committed.
        MyGLRenderer.globs.speed = 0.0f;
        nxpos = MyGLRenderer.globs.mCamX;
        nzpos = MyGLRenderer.globs.mCamZ;
        MyGLRenderer.globs.sidespeed = 0.0f;

        // Updates the stick offsets.
        DoControlsFishing();

        // Stalking rod handling with a 0.6 cap.
        if (MyGLRenderer.status == MyGLRenderer.nowstalking && MyGLRenderer.playingfish == false && MyGLRenderer.pulled == 0) {
            MyGLRenderer.rodxrads -= MyGLRenderer.dpad2xpoffset;

            if (MyGLRenderer.rodxrads < -1.0f) {
                MyGLRenderer.rodxrads = -1.0f;
            }

            if (MyGLRenderer.rodxrads > 1.0f) {
                MyGLRenderer.rodxrads = 1.0f;
            }

            // Rod yaw follows the camera.
            MyGLRenderer.rod4.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.rodxrads;


            float lim = 0.6f;

            // No blockrod3up check here.
            MyGLRenderer.rod4.zang -= MyGLRenderer.dpad2zpoffset;
            if (MyGLRenderer.rod4.zang > lim) {
                MyGLRenderer.rod4.zang = lim;
            }
            if (MyGLRenderer.rod4.zang < 0.1f) {
                MyGLRenderer.rod4.zang = 0.1f;
            }
        }


        // Rod xang is set several times...
        if (MyGLRenderer.playingfish == true) {
            // First sideways step while playing.
            MyGLRenderer.rodxrads -= MyGLRenderer.dpad2xpoffset;

            if (MyGLRenderer.rodxrads < -1.0f) {
                MyGLRenderer.rodxrads = -1.0f;
            }

            if (MyGLRenderer.rodxrads > 1.0f) {
                MyGLRenderer.rodxrads = 1.0f;
            }


            // With a fish on, a second step and a 1.5 lift cap apply.
            if (MyGLRenderer.hookedtype != 999) {

                MyGLRenderer.rodxrads -= MyGLRenderer.dpad2xpoffset;

                if (MyGLRenderer.rodxrads < -1.0f) {
                    MyGLRenderer.rodxrads = -1.0f;
                }

                if (MyGLRenderer.rodxrads > 1.0f) {
                    MyGLRenderer.rodxrads = 1.0f;
                }


                // Rod yaw from the current camera, reset after aiming.
                MyGLRenderer.rod4.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.rodxrads;


                float lim = 0.6f;
                if (MyGLRenderer.hookedtype != 999) {
                    // Cap raised to 1.5.
                    lim = 1.5f;
                }

                // Stick lift.
                MyGLRenderer.rod4.zang -= MyGLRenderer.dpad2zpoffset;
                if (MyGLRenderer.rod4.zang > lim) {
                    MyGLRenderer.rod4.zang = lim;
                }
                if (MyGLRenderer.rod4.zang < 0.1f) {
                    MyGLRenderer.rod4.zang = 0.1f;
                }


            }
            if (MyGLRenderer.hookedtype != 999) {
                // Extra lift after the clamp, unclamped until the next call.
                MyGLRenderer.rod4.zang -= MyGLRenderer.dpad2zpoffset;
            }


            if (MyGLRenderer.hookedtype != 999) {
                // Fish position defaults to the origin.
                float x = 0.0f, y = 0.0f, z = 0.0f;
                if (MyGLRenderer.hookedtype == 1) {
                    x = MyGLRenderer.perchs[MyGLRenderer.hookedperch].xpos;
                    y = MyGLRenderer.perchs[MyGLRenderer.hookedperch].ypos;
                    z = MyGLRenderer.perchs[MyGLRenderer.hookedperch].zpos;
                }

                if (MyGLRenderer.hookedtype == 2) {
                    x = MyGLRenderer.basss[MyGLRenderer.hookedbass].xpos;
                    y = MyGLRenderer.basss[MyGLRenderer.hookedbass].ypos;
                    z = MyGLRenderer.basss[MyGLRenderer.hookedbass].zpos;
                }

                if (MyGLRenderer.hookedtype == 3) {
                    x = MyGLRenderer.zanders[MyGLRenderer.hookedzander].xpos;
                    y = MyGLRenderer.zanders[MyGLRenderer.hookedzander].ypos;
                    z = MyGLRenderer.zanders[MyGLRenderer.hookedzander].zpos;
                }

                if (MyGLRenderer.hookedtype == 4) {
                    x = MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].xpos;
                    y = MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].ypos;
                    z = MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].zpos;
                }

                if (MyGLRenderer.hookedtype == 5) {
                    x = MyGLRenderer.pikes[MyGLRenderer.hookedpike].xpos;
                    y = MyGLRenderer.pikes[MyGLRenderer.hookedpike].ypos;
                    z = MyGLRenderer.pikes[MyGLRenderer.hookedpike].zpos;
                }

                if (MyGLRenderer.hookedtype == 6) {
                    x = MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].xpos;
                    y = MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].ypos;
                    z = MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].zpos;
                }

                if (MyGLRenderer.hookedtype == 7) {
                    x = MyGLRenderer.tigers[MyGLRenderer.hookedtiger].xpos;
                    y = MyGLRenderer.tigers[MyGLRenderer.hookedtiger].ypos;
                    z = MyGLRenderer.tigers[MyGLRenderer.hookedtiger].zpos;
                }

                // Angles from CalcAngles for the fish and the camera.
                JusAngles camang = MyGLRenderer.calcs.CalcAngles(x, y, z, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);

                // Yaw from the full turn.
                MyGLRenderer.globs.mCamXRads2 = (float) (6.284f - camang.x);
                // Pitch mirrored and lowered by 0.3 to aim above the fish.
                MyGLRenderer.globs.mCamZRads2 = (float) (6.284f - -camang.z) - 0.3f;

                MyGLRenderer.globs.mCamXRads = MyGLRenderer.globs.mCamXRads2;
                MyGLRenderer.globs.mCamZRads = MyGLRenderer.globs.mCamZRads2;

                // Rod follows the aim.
                MyGLRenderer.rod4.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.rodxrads;


            }

        }

        // Unit-radius look vector.
        float looky = (float) (Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f));

        float top = (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));


        float lookx = (float) (top * Math.sin(MyGLRenderer.globs.mCamXRads));
        float lookz = (float) (top * Math.cos(MyGLRenderer.globs.mCamXRads));

        // Day or night light placement, without the bob.
        if (MyGLRenderer.day == true) {
            MyGLRenderer.move.MoveAndRotateLight(-500, 200, 500);
        } else {
            MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);
        }

        // View without head bob.
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz, MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f), 1, MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads));

    }

		/**
		 * Sturgeon fight on rod 5: landing check, rod swing and lift, camera aimed at the fish,
		 * and rod 5's position eased toward a point beside and ahead of the eye.
		 */
		void playingsturgeon()
		{
			// First-stick movement is switched off for DoControlsFishing.
			allowstickmove=false;
			float tox,toz;
	    	boolean land=false;    
	    	// Distance from sturgeonfuncs.CalcDist for the sturgeon and the camera, in x and z.
	    	float dist=sturgeonfuncs.CalcDist(sturgeon[hooked5].xpos,sturgeon[hooked5].zpos,globs.mCamX,globs.mCamZ);
	    	// Within 25 the rod may lift.
	    	if(dist<25)
	    	{
	    		if(dist<25)
	    		{
		    		// The rod lifts 0.02 per call only while the fish is at or above uplim and its
		    		// strength is under 50.
		    		if(sturgeon[hooked5].ypos>=sturgeon[hooked5].uplim&&sturgeon[hooked5].strenth<50)
		    		{
		    			rod5.zang+=.02f;
		    		}	    		
	    		}	    		
	    	}    		    		
	    	// Landing needs only a distance under 12; strength is not checked.
	    	if((dist<25)&&(dist<12))
			{
	    		land=true;    		    		
			}
	    	if(land)
	    	{
	    		earn=true;
	    		// Price is a tenth of the size, truncated: 437 gives 43.
	    		price=(int)(sturgeon[hooked5].size/10);
	    		// Game mode 203, the fish's zangle reset and a 100 button delay.
	    		player.gamemode=203;
	    		sturgeon[hooked5].zangle=0;
	    		buttondelay=100;
	    		// A new record is stored and saved; a size of 1000 or more also awards trophy9.
	    		if(sturgeon[hooked5].size>lake9record)
	    		{
	    			lake9record=sturgeon[hooked5].size;
	    			savenewextrafile();	    		
	    			if(sturgeon[hooked5].size>=1000)
	    			{
	    				trophy9=1;
	    				weighboatsturgeon.showtrophy=true;     	    	
	    			}
	    		}	    		
	    	} 
			// Speed cleared; no movement.
			globs.speed=0;
		    nxpos=globs.mCamX;
		    nzpos=globs.mCamZ;
	    	globs.sidespeed=0;  
	    	// Updates the stick offsets.
	    	DoControlsFishing();
	    	// The sideways offset is applied twice per call, each time clamped to ±1.
	    	rodxrads-=dpad2xpoffset;
			if(rodxrads<-1) rodxrads=-1;
			if(rodxrads>1) rodxrads=1;
			rodxrads-=dpad2xpoffset;
			if(rodxrads<-1) rodxrads=-1;
			if(rodxrads>1) rodxrads=1;
			
		    // Rod yaw from the camera before aiming.
		    rod5.xang=globs.mCamXRads+rodxrads;   
		    // Lift from the second stick, clamped further down.
		    rod5.zang-=dpad2zpoffset;
		    
		    // Fish position for aiming.
		    tox=sturgeon[hooked5].xpos;
		    float toy=sturgeon[hooked5].ypos;
		    toz=sturgeon[hooked5].zpos;
		    // aim the camera at the hooked fish
		    JusAngles temp=calcs.CalcAngles(tox,toy,toz,globs.mCamX,globs.mCamY,globs.mCamZ);
		    // Yaw from the full turn minus the returned x angle.
		    globs.mCamXRads2=(float) (6.283999919891357-temp.x);			
		    // Pitch mirrored and lowered by 0.3.
		    globs.mCamZRads2=((float) (6.283999919891357-(-temp.z)))-.3f;
		    globs.mCamXRads=globs.mCamXRads2;
			globs.mCamZRads=globs.mCamZRads2;
		    // Rod follows the aimed yaw.
		    rod5.xang=globs.mCamXRads+rodxrads;
		    // The rod's height rises by a third of its lift.
		    float justdiff=rod5.zang/3;
		    
			float xxrads=rodxrads;
			float xoffset=0;
		    // A HowFarLeft result under half a turn decides the sign of the sideways shift, which
		    // is the offset divided by 1.5.
		    if(HowFarLeft(rod5.xang, globs.mCamX, 1)<3.142) 
		    {
			    xoffset-=xxrads/(1.5f);
		    }
		    else
		    {
			    xoffset+=xxrads/(1.5f);
		    }   
			// y = 2·cos(pitch + 0.4 - 3π/2) = -2·sin(pitch + 0.4): the rod point sits 2 units
			// along a direction pitched 0.4 rad further down than the view.
			float y=(float) Math.cos((globs.mCamZRads+.4f)-4.712389f);
			y*=2;
			float z=1.5707964f-((globs.mCamZRads+.4f)-4.712389f);
			// Horizontal reach of that 2-unit direction.
			float topz=(float) Math.cos(z);
			topz*=2;
			float xx=topz*(float) Math.sin(globs.mCamXRads);
			float zz=topz*(float) Math.cos(globs.mCamXRads);
			// Target point: 0.6 plus the shift to the right of the eye (yaw + π/2), plus the
			// forward reach.
			float newx=globs.mCamX+(.6f+xoffset)*(float) Math.sin(globs.mCamXRads+1.571f)+xx;
			float newz=globs.mCamZ-(.6f+xoffset)*(float) Math.cos(globs.mCamXRads+1.571f)-zz;
			// ease the rod towards its target position
			if(Math.abs(newx-rod5.xpos)>.1f)
			{
				// Each axis moves 0.1 per call toward its target and snaps once within 0.1.
				if(rod5.xpos<newx) rod5.xpos+=.1f;
				if(rod5.xpos>newx) rod5.xpos-=.1f;
			}
			else
			{
				// Snap in x.
				rod5.xpos=newx;
			}
			if(Math.abs(newz-rod5.zpos)>.1f)
			{
				// Same stepping in z.
				if(rod5.zpos<newz) rod5.zpos+=.1f;
				if(rod5.zpos>newz) rod5.zpos-=.1f;
			}
			else
			{
				rod5.zpos=newz;
			}    			
			// Height is the eye plus the drop and the lift share, set directly with no easing.
			rod5.ypos=globs.mCamY+y+justdiff;
			// Lift clamped to 0.1..1.3.
			if(rod5.zang>1.3f) rod5.zang=1.3f;
			if(rod5.zang<.1f) rod5.zang=.1f;    	
			// Radius-10 look vector.
			float looky=10*(float) Math.cos(globs.mCamZRads-4.712389f);
			topz=10*(float) Math.cos(1.5707964f-(globs.mCamZRads-4.712389f));
			float lookx=(float) (topz*Math.sin(globs.mCamXRads));
			float lookz=(float) (topz*Math.cos(globs.mCamXRads));
			Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX, globs.mCamY, globs.mCamZ,
					globs.mCamX+lookx, globs.mCamY+looky, globs.mCamZ-lookz,
					lookyang*(float) Math.sin(globs.mCamXRads+1.571f), 1.0f,
					lookyang*(float) Math.sin(globs.mCamXRads));
		}
		
		/**
		 * Mahseer fight on rod 5: same as playingsturgeon except the rod lifts whenever the fish
		 * is within 25, price is a third of the size, and the trophy threshold is 140.
		 */
		void playingmahseer()
		{
			// First-stick movement switched off.
			allowstickmove=false;
			float tox,toz;
	    	boolean land=false;    
	    	// Distance from mahseerfuncs.CalcDist for the mahseer and the camera.
	    	float dist=mahseerfuncs.CalcDist(mahseer[hooked5].xpos,mahseer[hooked5].zpos,globs.mCamX,globs.mCamZ);
	    	// Within 25 the rod lifts 0.02 per call, with no height or strength test.
	    	if(dist<25)
	    	{
	    		rod5.zang+=.02f;
	    	}    		    		
	    	// Landing needs only a distance under 12.
	    	if((dist<25)&&(dist<12))
			{
	    		land=true;    		    		
			}
	    	if(land)
	    	{
	    		earn=true;
	    		// Price is a third of the size: 130 gives 43.
	    		price=(int)(mahseer[hooked5].size/3);
	    		// Game mode 203 with a 100 button delay.
	    		player.gamemode=203;
	    		mahseer[hooked5].zangle=0;
	    		buttondelay=100;
	    		// A new lake 10 record is saved; 140 or more awards trophy10.
	    		if(mahseer[hooked5].size>lake10record)
	    		{
	    			lake10record=mahseer[hooked5].size;
	    			savenewextrafile();	    		
	    			if(mahseer[hooked5].size>=140)
	    			{
	    				trophy10=1;
	    				weighboatganges.showtrophy=true;     	    	
	    			}
	    		}	    		
	    	} 			
			// Speed cleared; no movement.
			globs.speed=0;
		    nxpos=globs.mCamX;
		    nzpos=globs.mCamZ;
	    	globs.sidespeed=0;  
	    	// Updates the stick offsets.
	    	DoControlsFishing();
	    	// Two sideways steps per call, each clamped.
	    	rodxrads-=dpad2xpoffset;
			if(rodxrads<-1) rodxrads=-1;
			if(rodxrads>1) rodxrads=1;
			rodxrads-=dpad2xpoffset;
			if(rodxrads<-1) rodxrads=-1;
			if(rodxrads>1) rodxrads=1;
			
		    // Rod yaw before aiming.
		    rod5.xang=globs.mCamXRads+rodxrads;   
		    rod5.zang-=dpad2zpoffset;
		    
		    // Fish position for aiming.
		    tox=mahseer[hooked5].xpos;
		    float toy=mahseer[hooked5].ypos;
		    toz=mahseer[hooked5].zpos;
		    // aim the camera at the hooked fish
		    JusAngles temp=calcs.CalcAngles(tox,toy,toz,globs.mCamX,globs.mCamY,globs.mCamZ);
		    // Yaw from the full turn.
		    globs.mCamXRads2=(float) (6.283999919891357-temp.x);			
		    // Pitch mirrored, less 0.3.
		    globs.mCamZRads2=((float) (6.283999919891357-(-temp.z)))-.3f;
		    globs.mCamXRads=globs.mCamXRads2;
			globs.mCamZRads=globs.mCamZRads2;
		    rod5.xang=globs.mCamXRads+rodxrads;
		    // Rod height share of a third of the lift.
		    float justdiff=rod5.zang/3;
		    
			float xxrads=rodxrads;
			float xoffset=0;
		    // Sideways shift sign from HowFarLeft.
		    if(HowFarLeft(rod5.xang, globs.mCamX, 1)<3.142) 
		    {
			    xoffset-=xxrads/(1.5f);
		    }
		    else
		    {
			    xoffset+=xxrads/(1.5f);
		    }   
			// Rod point 2 units along a direction 0.4 rad below the view.
			float y=(float) Math.cos((globs.mCamZRads+.4f)-4.712389f);
			y*=2;
			float z=1.5707964f-((globs.mCamZRads+.4f)-4.712389f);
			float topz=(float) Math.cos(z);
			topz*=2;
			float xx=topz*(float) Math.sin(globs.mCamXRads);
			float zz=topz*(float) Math.cos(globs.mCamXRads);
			// Point beside and ahead of the eye.
			float newx=globs.mCamX+(.6f+xoffset)*(float) Math.sin(globs.mCamXRads+1.571f)+xx;
			float newz=globs.mCamZ-(.6f+xoffset)*(float) Math.cos(globs.mCamXRads+1.571f)-zz;
			// ease the rod towards its target position
			if(Math.abs(newx-rod5.xpos)>.1f)
			{
				// x eased 0.1 per call.
				if(rod5.xpos<newx) rod5.xpos+=.1f;
				if(rod5.xpos>newx) rod5.xpos-=.1f;
			}
			else
			{
				rod5.xpos=newx;
			}
			if(Math.abs(newz-rod5.zpos)>.1f)
			{
				// z eased 0.1 per call.
				if(rod5.zpos<newz) rod5.zpos+=.1f;
				if(rod5.zpos>newz) rod5.zpos-=.1f;
			}
			else
			{
				rod5.zpos=newz;
			}    			
			// Height set directly.
			rod5.ypos=globs.mCamY+y+justdiff;
			// Lift clamped to 0.1..1.3.
			if(rod5.zang>1.3f) rod5.zang=1.3f;
			if(rod5.zang<.1f) rod5.zang=.1f;    	
			// Radius-10 look vector.
			float looky=10*(float) Math.cos(globs.mCamZRads-4.712389f);
			topz=10*(float) Math.cos(1.5707964f-(globs.mCamZRads-4.712389f));
			float lookx=(float) (topz*Math.sin(globs.mCamXRads));
			float lookz=(float) (topz*Math.cos(globs.mCamXRads));
			Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX, globs.mCamY, globs.mCamZ,
					globs.mCamX+lookx, globs.mCamY+looky, globs.mCamZ-lookz,
					lookyang*(float) Math.sin(globs.mCamXRads+1.571f), 1.0f,
					lookyang*(float) Math.sin(globs.mCamXRads));
		}

/*
 * This file shows part of the MovePlayer class: the fishing-catch handling,
 * rod and camera control, and build-mode movement. The members it uses from
 * the other parts of the class are:
 *   void DoControls()
 *   void DoControlsFishing()
 */
 // Steps the angle down around the full circle until it comes near x2 and returns how far it went.
 float HowFarLeft(float cams,float x2,int m) {
	 // diff3 starts at cams and count at 0; each step subtracts a hundredth of the full turn from
	 // diff3 and adds it to count.
	 float diff3=cams;float count=0;
	 // At most 101 steps; setting i to -1 ends the loop early.
	 for(float i=6.284f;	i >= 0 ; i-=0.06284f) {
			count+=0.06284f;
			diff3-=0.06284f;
			// Below zero the value wraps: -0.03 becomes 6.254.
			if(diff3<0) {diff3=6.284f-Math.abs(diff3);}
			// Stops once within 0.1 of x2: with cams 1.0 and x2 0.5 it stops after 7 steps at
			// diff3 ≈ 0.560, returning about 0.440.
			if(Math.abs(x2-diff3)<0.1f)  {i=-1;}
	 }			
 // If no step comes within 0.1, the full sum of about 6.35 is returned.
 return count;			
 }
 
 
 
 /**
  * Arapaima fight on rod 5: same flow as playingmahseer with price a quarter of the size and a
  * trophy at 250.
  */
 void playingarapima() {
	 // First-stick movement switched off.
	 MyGLRenderer.allowstickmove=false;
	 boolean land=false;
	     // Distance from arapimafuncs.CalcDist.
	     float newdist=MyGLRenderer.arapimafuncs.CalcDist(MyGLRenderer.arapima[MyGLRenderer.hooked5].xpos,MyGLRenderer.arapima[MyGLRenderer.hooked5].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
	     // Within 25 the rod lifts 0.02 per call.
	     if(newdist<25) {MyGLRenderer.rod5.zang+=0.02f;}
	     // Under 12 the fish is landed.
	     if(newdist<25) {if(newdist<12) {land=true;} }
	     if(land==true) {
		 	MyGLRenderer.earn=true;
			// Price is a quarter of the size: 210 gives 52.
			MyGLRenderer.price=(int)(MyGLRenderer.arapima[MyGLRenderer.hooked5].size/4);
	     	 MyGLRenderer.player.gamemode=203;
	     	MyGLRenderer.arapima[MyGLRenderer.hooked5].zangle=0;
	    	MyGLRenderer.buttondelay=100;
	    	// A new lake 11 record is saved; 250 or more awards trophy11.
	    	if(MyGLRenderer.arapima[MyGLRenderer.hooked5].size>MyGLRenderer.lake11record){
	    		MyGLRenderer.lake11record = MyGLRenderer.arapima[MyGLRenderer.hooked5].size;
	    		MyGLRenderer.savenewextrafile();
	    		if(MyGLRenderer.arapima[MyGLRenderer.hooked5].size >= 250) {
	    			MyGLRenderer.trophy11=1;
	    			MyGLRenderer.weighboatamazon.showtrophy=true; 
	    		}
	    		}
	     }
	
	
	 // Speed cleared; no movement.
	 MyGLRenderer.globs.speed=0;
	 nxpos=MyGLRenderer.globs.mCamX;
	 nzpos=MyGLRenderer.globs.mCamZ;
	 MyGLRenderer.globs.sidespeed=0;
	 // Updates the stick offsets.
	 DoControlsFishing();


			// First sideways step.
			MyGLRenderer.rodxrads-=MyGLRenderer.dpad2xpoffset;
			if (MyGLRenderer.rodxrads < -1) {MyGLRenderer.rodxrads  = -1;} 
			if (MyGLRenderer.rodxrads  > 1) {MyGLRenderer.rodxrads  = 1;}


			// Second sideways step, each clamped to ±1.
			MyGLRenderer.rodxrads-=MyGLRenderer.dpad2xpoffset;
			if (MyGLRenderer.rodxrads < -1) {MyGLRenderer.rodxrads  = -1;} 
			if (MyGLRenderer.rodxrads  > 1) {MyGLRenderer.rodxrads  = 1;}

	 // Rod yaw before aiming.
	 MyGLRenderer.rod5.xang=MyGLRenderer.globs.mCamXRads+MyGLRenderer.rodxrads;


	 // Lift from the stick, clamped below.
	 MyGLRenderer.rod5.zang-=MyGLRenderer.dpad2zpoffset;

	 // Fish position for aiming.
	 float hookxrads=MyGLRenderer.arapima[MyGLRenderer.hooked5].xpos;float hookyrads=MyGLRenderer.arapima[MyGLRenderer.hooked5].ypos;float hookzrads=MyGLRenderer.arapima[MyGLRenderer.hooked5].zpos;
	 JusAngles hang=MyGLRenderer.calcs.CalcAngles(hookxrads,hookyrads,hookzrads,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY,MyGLRenderer.globs.mCamZ);
	 // Yaw and pitch from the full turn, the pitch lowered by 0.3.
	 MyGLRenderer.globs.mCamXRads2 = (float) (6.284f-hang.x);
	 MyGLRenderer.globs.mCamZRads2 = (float) (6.284f-(-hang.z))-(0.3f);
	 
	 // Live and saved angles locked together.
	 MyGLRenderer.globs.mCamXRads=MyGLRenderer.globs.mCamXRads2;
	 MyGLRenderer.globs.mCamZRads=MyGLRenderer.globs.mCamZRads2;
	 
	      // Rod follows the aimed yaw.
	      MyGLRenderer.rod5.xang=MyGLRenderer.globs.mCamXRads+MyGLRenderer.rodxrads;

	      float newdisty=0;
	      // The rod's height rises by a third of its lift.
	      float newdistz=MyGLRenderer.rod5.zang/3.0f;
	      float newdistx=0;
	      // The sideways shift sign comes from HowFarLeft against half a turn.
	      if(HowFarLeft(MyGLRenderer.rod5.xang,MyGLRenderer.globs.mCamX,1)<3.142) {newdistx-=MyGLRenderer.rodxrads/1.5f;}else{newdistx+=MyGLRenderer.rodxrads/1.5f;}
	      
	      // The rod point's drop is -2·sin(pitch + 0.4).
	      float rady2 =   (2.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads+0.4f-4.712389f)); 

	      float angleInDegrees2 = (1.5707964f - ((MyGLRenderer.globs.mCamZRads+0.4f)-4.712389f));
	      // Horizontal reach of the 2-unit direction.
	      float mag2 =  (2.0f * (float) Math.cos(angleInDegrees2));
	      float radx2 = mag2 * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
	      float radz2 = mag2 * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

	      // Point to the right of and ahead of the eye.
	      float newx= MyGLRenderer.globs.mCamX + (0.6f+newdistx) * (float) Math.sin(MyGLRenderer.globs.mCamXRads+(1.571f))+radx2;
	      float newz= MyGLRenderer.globs.mCamZ - (0.6f+newdistx) * (float) Math.cos(MyGLRenderer.globs.mCamXRads+(1.571f))-radz2;

	      // x eased 0.1 per call, snapping within 0.1.
	      if(Math.abs((newx-MyGLRenderer.rod5.xpos))>0.1f) {if(MyGLRenderer.rod5.xpos<newx) {MyGLRenderer.rod5.xpos += 0.1f;}if(MyGLRenderer.rod5.xpos>newx) {MyGLRenderer.rod5.xpos-=0.1f;}
	      }else{MyGLRenderer.rod5.xpos = newx;}
	      // z eased the same way.
	      if(Math.abs((newz-MyGLRenderer.rod5.zpos))>0.1f){if(MyGLRenderer.rod5.zpos<newz) {MyGLRenderer.rod5.zpos += 0.1f;}if(MyGLRenderer.rod5.zpos>newz) {MyGLRenderer.rod5.zpos-=0.1f;}
	      }else{MyGLRenderer.rod5.zpos = newz;}
	      // Height set directly.
	      MyGLRenderer.rod5.ypos = MyGLRenderer.globs.mCamY + rady2+newdisty+newdistz;


	      // Lift clamped to 0.1..1.3.
	      if(MyGLRenderer.rod5.zang>1.3f) {MyGLRenderer.rod5.zang  = 1.3f;} 
	      if(MyGLRenderer.rod5.zang  < 0.1f) {MyGLRenderer.rod5.zang  = 0.1f;}


	   //======ANGLE CALC=========

	    float looky = 10.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads-4.712389f);

	    // Radius-10 look vector; the pitch and yaw are already aimed at the fish.
	    float angleInDegrees = (1.5707964f - ((MyGLRenderer.globs.mCamZRads)-4.712389f));
	    float mag =  (10.0f * (float) Math.cos(angleInDegrees));
	    float radx = (float) (mag * Math.sin(MyGLRenderer.globs.mCamXRads));
	    float radz = (float) (mag * Math.cos(MyGLRenderer.globs.mCamXRads));

	    // View without a light update.
	    Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX+radx, MyGLRenderer.globs.mCamY+looky, MyGLRenderer.globs.mCamZ-radz,MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads+(1.571f)),1.0f,MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads));

	    

 }	 
 
 
 /**
  * Catfish fight on rod 5 using ebrocats: same flow as playingarapima with a trophy at 500.
  */
 void playingebrocat() {
	 // First-stick movement switched off.
	 MyGLRenderer.allowstickmove=false;
	 boolean land=false;
	     // Distance from ebrocatsfuncs.CalcDist.
	     float newdist=MyGLRenderer.ebrocatsfuncs.CalcDist(MyGLRenderer.ebrocats[MyGLRenderer.hooked5].xpos,MyGLRenderer.ebrocats[MyGLRenderer.hooked5].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
	     // Within 25 the rod lifts.
	     if(newdist<25) {MyGLRenderer.rod5.zang+=0.02f;}
	     // Under 12 the fish is landed.
	     if(newdist<25) {if(newdist<12) {land=true;} }
	     if(land==true) {
		 	MyGLRenderer.earn=true;
			// Price is a quarter of the size: 480 gives 120.
			MyGLRenderer.price=(int)(MyGLRenderer.ebrocats[MyGLRenderer.hooked5].size/4);
	     	 MyGLRenderer.player.gamemode=203;
	     	MyGLRenderer.ebrocats[MyGLRenderer.hooked5].zangle=0;
	    	MyGLRenderer.buttondelay=100;
	    	// A new lake 12 record is saved; 500 or more awards trophy12.
	    	if(MyGLRenderer.ebrocats[MyGLRenderer.hooked5].size>MyGLRenderer.lake12record){
	    		MyGLRenderer.lake12record = MyGLRenderer.ebrocats[MyGLRenderer.hooked5].size;
	    		MyGLRenderer.savenewextrafile();
	    		if(MyGLRenderer.ebrocats[MyGLRenderer.hooked5].size >= 500) {
	    			MyGLRenderer.trophy12=1;
	    			MyGLRenderer.weighboatebro.showtrophy=true; 
	    		}
	    		}
	     }
	
	
	 // Speed cleared; no movement.
	 MyGLRenderer.globs.speed=0;
	 nxpos=MyGLRenderer.globs.mCamX;
	 nzpos=MyGLRenderer.globs.mCamZ;
	 MyGLRenderer.globs.sidespeed=0;
	 // Updates the stick offsets.
	 DoControlsFishing();


			// First sideways step.
			MyGLRenderer.rodxrads-=MyGLRenderer.dpad2xpoffset;
			if (MyGLRenderer.rodxrads < -1) {MyGLRenderer.rodxrads  = -1;} 
			if (MyGLRenderer.rodxrads  > 1) {MyGLRenderer.rodxrads  = 1;}


			// Second sideways step.
			MyGLRenderer.rodxrads-=MyGLRenderer.dpad2xpoffset;
			if (MyGLRenderer.rodxrads < -1) {MyGLRenderer.rodxrads  = -1;} 
			if (MyGLRenderer.rodxrads  > 1) {MyGLRenderer.rodxrads  = 1;}

	 // Rod yaw before aiming.
	 MyGLRenderer.rod5.xang=MyGLRenderer.globs.mCamXRads+MyGLRenderer.rodxrads;


	 // Lift from the stick.
	 MyGLRenderer.rod5.zang-=MyGLRenderer.dpad2zpoffset;

	 // Fish position.
	 float hookxrads=MyGLRenderer.ebrocats[MyGLRenderer.hooked5].xpos;float hookyrads=MyGLRenderer.ebrocats[MyGLRenderer.hooked5].ypos;float hookzrads=MyGLRenderer.ebrocats[MyGLRenderer.hooked5].zpos;
	 JusAngles hang=MyGLRenderer.calcs.CalcAngles(hookxrads,hookyrads,hookzrads,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY,MyGLRenderer.globs.mCamZ);
	 // Yaw and pitch aimed at the fish.
	 MyGLRenderer.globs.mCamXRads2 = (float) (6.284f-hang.x);
	 MyGLRenderer.globs.mCamZRads2 = (float) (6.284f-(-hang.z))-(0.3f);
	 
	 // Live and saved angles locked.
	 MyGLRenderer.globs.mCamXRads=MyGLRenderer.globs.mCamXRads2;
	 MyGLRenderer.globs.mCamZRads=MyGLRenderer.globs.mCamZRads2;
	 
	      // Rod follows the yaw.
	      MyGLRenderer.rod5.xang=MyGLRenderer.globs.mCamXRads+MyGLRenderer.rodxrads;

	      float newdisty=0;
	      // Height share of a third of the lift.
	      float newdistz=MyGLRenderer.rod5.zang/3.0f;
	      float newdistx=0;
	      // Sideways shift sign from HowFarLeft.
	      if(HowFarLeft(MyGLRenderer.rod5.xang,MyGLRenderer.globs.mCamX,1)<3.142) {newdistx-=MyGLRenderer.rodxrads/1.5f;}else{newdistx+=MyGLRenderer.rodxrads/1.5f;}
	      
	      // Drop along the pitch plus 0.4.
	      float rady2 =   (2.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads+0.4f-4.712389f)); 

	      float angleInDegrees2 = (1.5707964f - ((MyGLRenderer.globs.mCamZRads+0.4f)-4.712389f));
	      float mag2 =  (2.0f * (float) Math.cos(angleInDegrees2));
	      float radx2 = mag2 * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
	      float radz2 = mag2 * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

	      // Target point beside and ahead of the eye.
	      float newx= MyGLRenderer.globs.mCamX + (0.6f+newdistx) * (float) Math.sin(MyGLRenderer.globs.mCamXRads+(1.571f))+radx2;
	      float newz= MyGLRenderer.globs.mCamZ - (0.6f+newdistx) * (float) Math.cos(MyGLRenderer.globs.mCamXRads+(1.571f))-radz2;

	      // x eased 0.1 per call.
	      if(Math.abs((newx-MyGLRenderer.rod5.xpos))>0.1f) {if(MyGLRenderer.rod5.xpos<newx) {MyGLRenderer.rod5.xpos += 0.1f;}if(MyGLRenderer.rod5.xpos>newx) {MyGLRenderer.rod5.xpos-=0.1f;}
	      }else{MyGLRenderer.rod5.xpos = newx;}
	      // z eased 0.1 per call.
	      if(Math.abs((newz-MyGLRenderer.rod5.zpos))>0.1f){if(MyGLRenderer.rod5.zpos<newz) {MyGLRenderer.rod5.zpos += 0.1f;}if(MyGLRenderer.rod5.zpos>newz) {MyGLRenderer.rod5.zpos-=0.1f;}
	      }else{MyGLRenderer.rod5.zpos = newz;}
	      // Height set directly.
	      MyGLRenderer.rod5.ypos = MyGLRenderer.globs.mCamY + rady2+newdisty+newdistz;


	      // Lift clamped.
	      if(MyGLRenderer.rod5.zang>1.3f) {MyGLRenderer.rod5.zang  = 1.3f;} 
	      if(MyGLRenderer.rod5.zang  < 0.1f) {MyGLRenderer.rod5.zang  = 0.1f;}


	   //======ANGLE CALC=========

	    float looky = 10.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads-4.712389f);

	    // Radius-10 look vector.
	    float angleInDegrees = (1.5707964f - ((MyGLRenderer.globs.mCamZRads)-4.712389f));
	    float mag =  (10.0f * (float) Math.cos(angleInDegrees));
	    float radx = (float) (mag * Math.sin(MyGLRenderer.globs.mCamXRads));
	    float radz = (float) (mag * Math.cos(MyGLRenderer.globs.mCamXRads));

	    // View without a light update.
	    Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX+radx, MyGLRenderer.globs.mCamY+looky, MyGLRenderer.globs.mCamZ-radz,MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads+(1.571f)),1.0f,MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads));

 }	 
	
	
 /**
  * Build mode: DoControls moves the proposal, which is clamped and committed with no water, wood
  * or block checks, and the eye is set 4.8 above the ground.
  */
 void runbuild() {//RUNBUILD--------------------------------//	
	 // duckblocked and both speeds cleared.
	 duckblocked=false;MyGLRenderer.globs.speed=0;MyGLRenderer.globs.sidespeed=0;
	 // Proposal from the camera.
	 nxpos=MyGLRenderer.globs.mCamX;nzpos=MyGLRenderer.globs.mCamZ;
	 // DoControls applies the turn and movement.
	 DoControls();
	 
	 	// The saved angle copies are kept equal to the live angles.
	 	MyGLRenderer.globs.mCamXRads2 = MyGLRenderer.globs.mCamXRads;MyGLRenderer.globs.mCamZRads2 = MyGLRenderer.globs.mCamZRads;
	 // Proposal clamped to the 2..198 square.
	 if(nxpos<2) {nxpos=2;}if(nxpos>198) {nxpos=198;} if(nzpos>-2) {nzpos=-2;} if(nzpos<-198) {nzpos=-198;}
		// waterfound is cleared and not set in this mode.
		MyGLRenderer.waterfound=false;
		
        float x=(int)nxpos;if((x/2f)-(int)(x/2f)>0) {x+=1;}
		 float z=(int)-nzpos;if((z/2f)-(int)(z/2f)>0) {z+=1;}
		 int cell=(200-(int)(z))*50+(int)x/2;
		 float ytot=(MyGLRenderer.cells[cell].y[0]+MyGLRenderer.cells[cell].y[1]+MyGLRenderer.cells[cell].y[2]+MyGLRenderer.cells[cell].y[3])/4;
		 if(ytot<-0.2f) {}
		
		float savex=MyGLRenderer.globs.mCamX;
		float savez=MyGLRenderer.globs.mCamZ;
		// stillonwood is cleared.
		MyGLRenderer.stillonwood=false;


		
		// The proposal is committed directly.
		MyGLRenderer.globs.mCamX=nxpos;MyGLRenderer.globs.mCamZ=nzpos;

    		   // Ground lookup under the new camera.
    		   x=(int)MyGLRenderer.globs.mCamX;if((x/2f)-(int)(x/2f)>0) {x+=1;}
    	        z=(int)-MyGLRenderer.globs.mCamZ;if((z/2f)-(int)(z/2f)>0) {z+=1;}
    	        // Cell index within 101..9999 for clamped positions.
    	        cell=(200-(int)Math.abs(z))*50+(int)x/2;
    	        // Average corner height.
    	        ytot=(MyGLRenderer.cells[cell].y[0]+MyGLRenderer.cells[cell].y[1]+MyGLRenderer.cells[cell].y[2]+MyGLRenderer.cells[cell].y[3])/4;

            // Eye set 4.8 above the average ground, with no easing.
            MyGLRenderer.globs.mCamY=ytot+4.8f;    		
            
            
    		// With tempoverhead set in mode 106, the camera jumps to (100, 200, -100) and looks
    		// straight down with -z as up; the normal look-at further down is then skipped.
    		if(MyGLRenderer.tempoverhead==true && MyGLRenderer.player.gamemode==106) {
   			 MyGLRenderer.globs.mCamX=100f;MyGLRenderer.globs.mCamY=200f;MyGLRenderer.globs.mCamZ=-100f;
   			 Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, 100f, 200f, -100, 100f, 0f, -100f,0.0f,0.0f,-1);
   	 	
    		}
	      // Unit-radius look vector.
	      float looky = (float) Math.cos(MyGLRenderer.globs.mCamZRads-4.712389f);

	      float angleInDegrees = (1.5707964f - (MyGLRenderer.globs.mCamZRads-4.712389f));
	      float mag =  ((float) Math.cos(angleInDegrees));
	      float radx = (float) (mag * Math.sin(MyGLRenderer.globs.mCamXRads));
	      float radz = (float) (mag * Math.cos(MyGLRenderer.globs.mCamXRads));

			// Day or night light placement.
			if(MyGLRenderer.day==true) {
				MyGLRenderer.move.MoveAndRotateLight(-500.0f, 200.0f, 500.0f); 
			}else{
				MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ);
			}
			// Normal first-person view only when tempoverhead is false.
			if(MyGLRenderer.tempoverhead==false) {			
	      Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX+radx, MyGLRenderer.globs.mCamY+looky, MyGLRenderer.globs.mCamZ-radz,MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads+(1.571f)),1.0f,MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
			}
}//=====RUNBUILD//====================//
}
