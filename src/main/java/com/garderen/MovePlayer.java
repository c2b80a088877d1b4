package com.garderen;

import android.opengl.Matrix;

import java.util.Random;

import static com.garderen.MyGLRenderer.*;
import static java.lang.Math.cos;
import static java.lang.Math.sin;

public class MovePlayer {
    int cur;
    boolean duckblocked;
    float fishdist;
    boolean lookup;
    boolean moverod;
    float rlim;
    float targetcamypos = 4;
    Random r = new Random();
    float nxpos=100;
    float nzpos=-100;

    MovePlayer() {}

    void runinboat() {

        globs.mCamZRads = 0.2f;  //header bob ang
        globs.mCamZRads2 = 0.2f;  //header bob ang


        DoControlsRowBoat();


        // When blocked, the next position is reset to the current one so the boat holds still
        // instead of drifting into the obstacle.
        if (!rowboat.blocked) {


            rowboat.nxpos += (rowboat.speed * sin(rowboat.ang));
            rowboat.nzpos -= (rowboat.speed * cos(rowboat.ang));
        } else {
            rowboat.nxpos = rowboat.xpos;
            rowboat.nzpos = rowboat.zpos;
        }


        // Speed and the roll angle zang2 decay toward zero by fixed steps each frame; because the
        // steps are not clamped they can overshoot and flicker around zero.
        if(rowboat.speed > 0)
            rowboat.speed-=0.001f;

        if(rowboat.speed < 0)
            rowboat.speed+=0.001f;

        if(rowboat.zang2 > 0)
            rowboat.zang2-=0.03f;

        if(rowboat.zang2 < 0)
            rowboat.zang2+=0.03f;




        globs.mCamX =   (float) (rowboat.xpos + (2) * sin(rowboat.ang+3.142f));
        globs.mCamZ =  (float) (rowboat.zpos - (2) * cos(rowboat.ang+3.142f));
        globs.mCamY = 3f;

        globs.mCamXRads = rowboat.ang; //  angle of rotation        for headbob
        globs.mCamXRads2 = rowboat.ang; //  angle of rotation       for headbob

        float looky = 10 * (float) cos(globs.mCamZRads - (270 / 57.295779513f));
        float top = 10 * (float) cos((90 / 57.295779513f) - (globs.mCamZRads - (270 / 57.295779513f)));
        float lookx = (float) ((top) * sin(globs.mCamXRads));
        float lookz = (float) ((top) * cos(globs.mCamXRads));


        move.MoveAndRotateLight(-500,200,500);
        Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX, globs.mCamY, globs.mCamZ, globs.mCamX + lookx, globs.mCamY + looky, globs.mCamZ - lookz,
                lookyang* (float) sin(globs.mCamXRads + 1.571f), 1f, lookyang* (float) sin(globs.mCamXRads));
    }

    int riptmr=1;

    void runinboatsturgeon() {

        // The boat is pinned to z 50, so only its x and heading change here.
        rowboat.zpos = 50;
        globs.mCamZRads = 0.2f;  //header bob ang
        globs.mCamZRads2 = 0.2f;  //header bob ang
        headbobamount=0;

        DoControlsRowBoat();

        // Reversing is not allowed in this mode, and speed decays three times faster than in
        // runinboat.
        if(rowboat.speed < 0)rowboat.speed=0;
        if (!rowboat.blocked) {
            rowboat.nxpos += (rowboat.speed * sin(rowboat.ang));
            rowboat.nzpos -= (rowboat.speed * cos(rowboat.ang));
        } else {
            rowboat.nxpos = rowboat.xpos;
            rowboat.nzpos = rowboat.zpos;
        }


        if(rowboat.speed > 0)
            rowboat.speed-=0.003f;

        if(rowboat.speed < 0)
            rowboat.speed+=0.003f;

        if(rowboat.zang2 > 0)
            rowboat.zang2-=0.03f;

        if(rowboat.zang2 < 0)
            rowboat.zang2+=0.03f;


        globs.mCamX =   (float) (rowboat.xpos + (2) * sin(rowboat.ang+3.142f));
        globs.mCamZ =  (float) (rowboat.zpos - (2) * cos(rowboat.ang+3.142f));
        globs.mCamY = 3f;

        globs.mCamXRads = rowboat.ang; //  angle of rotation        for headbob
        globs.mCamXRads2 = rowboat.ang; //  angle of rotation       for headbob

        float looky = 10 * (float) cos(globs.mCamZRads - (270 / 57.295779513f));
        float top = 10 * (float) cos((90 / 57.295779513f) - (globs.mCamZRads - (270 / 57.295779513f)));
        float lookx = (float) ((top) * sin(globs.mCamXRads));
        float lookz = (float) ((top) * cos(globs.mCamXRads));

        Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX, globs.mCamY, globs.mCamZ, globs.mCamX + lookx, globs.mCamY + looky, globs.mCamZ - lookz,
                lookyang* (float) sin(globs.mCamXRads + 1.571f), 1f, lookyang* (float) sin(globs.mCamXRads));
    }


    void runcastrod5(){

        float oldtargetxpos = mTargetX;
        float oldtargetzpos = mTargetZ;

        mTargetMoved=false;


        DoControlsRod1();

        mMaxCatyDist=50;

        if(mTargetDistRod1 > mMaxCatyDist)mTargetDistRod1=mMaxCatyDist;

        if(mTargetDistRod1 < 10)mTargetDistRod1=10;

        mTargetX = globs.mCamX + (float) (mTargetDistRod1 * sin(globs.mCamXRads));
        mTargetZ = globs.mCamZ - (float) (mTargetDistRod1 * cos(globs.mCamXRads));

        rlim=0;
        float dist=999;
        float tdist;
        cur=0;


        // find the river block nearest to the target along z
        for(int p=0;p<=49;p++){

            tdist=sturgeonfishing.CalcDistToBlock(0,sturgeonfishing.leftblockzpos[p],0,mTargetZ);

            if(tdist < dist){
                dist = tdist;
                cur=p;
            }
        }


        // The nearest block index is stepped back one, wrapping from 0 to 49, so the bank check
        // uses the block before the nearest one; the left side steps back a second time.
        cur--;

        if(cur<0)cur=49;

        // keep the target off the bank: revert it if it lies past the bank's average x
        if(mTargetX < 100){
            cur--;
            if(cur<0)cur=49;
            // The bank limit is the mean x of the four corners of the left cliff block beside cur;
            // a target at or inside rlim+1 is rolled back along with the camera yaw, so the aim
            // cannot swing onto the bank.
            rlim = (cliff[cliffs[cur]].sxpos1+cliff[cliffs[cur]].sxpos2 +cliff[cliffs[cur]].sxpos3+cliff[cliffs[cur]].sxpos4)/4;
            if(mTargetX < rlim+1) {
                mTargetX = oldtargetxpos;
                mTargetZ = oldtargetzpos;
                globs.mCamXRads = sturgeonfishing.oldxrads;
            }
        }else {
            rlim = (cliffr[cliffsr[cur]].sxpos1+cliffr[cliffsr[cur]].sxpos2 +cliffr[cliffsr[cur]].sxpos3+cliffr[cliffsr[cur]].sxpos4)/4;
            if(mTargetX > rlim-1) {
                mTargetX = oldtargetxpos;
                mTargetZ = oldtargetzpos;
                globs.mCamXRads = sturgeonfishing.oldxrads;
            }
        }


        // Any change to the target, including a rollback that differs from the start values, marks
        // it moved and resets the aim error to 5.
        if(mTargetX != oldtargetxpos || mTargetZ != oldtargetzpos){

            mTargetMoved=true;
            mTargetError=5.0f;
        }


        float looky = 10 * (float) cos(globs.mCamZRads - (270 / 57.295779513f));
        float top = 10 * (float) cos((90 / 57.295779513f) - (globs.mCamZRads - (270 / 57.295779513f)));
        float lookx = (float) ((top) * sin(globs.mCamXRads));
        float lookz = (float) ((top) * cos(globs.mCamXRads));
        Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX, globs.mCamY, globs.mCamZ, globs.mCamX + lookx, globs.mCamY + looky, globs.mCamZ - lookz,
                lookyang* (float) sin(globs.mCamXRads + 1.571f), 1f, lookyang* (float) sin(globs.mCamXRads));

    }

    void runinboatweigh() {

        globs.mCamZRads = 0.5f;  //header bob ang
        globs.mCamZRads2 = 0.5f;  //header bob ang

        globs.mCamX =   (float) (rowboat.xpos + (0.3f) * sin(rowboat.ang));
        globs.mCamZ =  (float) (rowboat.zpos - (0.3f) * cos(rowboat.ang));
        globs.mCamY = 4f;

        // The camera faces backward from the heading, 0.3 units ahead of the boat's centre,
        // looking down at 0.5 radians.
        globs.mCamXRads = rowboat.ang+3.142f; //  angle of rotation        for headbob
        globs.mCamXRads2 = rowboat.ang+3.142f; //  angle of rotation       for headbob

        float looky = 10 * (float) cos(globs.mCamZRads - (270 / 57.295779513f));
        float top = 10 * (float) cos((90 / 57.295779513f) - (globs.mCamZRads - (270 / 57.295779513f)));
        float lookx = (float) ((top) * sin(globs.mCamXRads));
        float lookz = (float) ((top) * cos(globs.mCamXRads));

        move.MoveAndRotateLight((float) (100 + (500) * sin(rowboat.ang)), 200, (float) (-100 - (500) * cos(rowboat.ang)));
        Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX, globs.mCamY, globs.mCamZ, globs.mCamX + lookx, globs.mCamY + looky, globs.mCamZ - lookz,
                lookyang* (float) sin(globs.mCamXRads + 1.571f), 1f, lookyang* (float) sin(globs.mCamXRads));
    }

    void runinboatweighsturgeon() {

        // The heading and vertical angle are fixed here, and the boat is forced to face pi, so the
        // view and light ignore player input.
        globs.mCamXRads=0f;
        globs.mCamZRads = 7f;  //vertical ang

        globs.mCamX =   (rowboat.xpos) ;
        globs.mCamY = 4.5f;
        globs.mCamZ =  (rowboat.zpos)-0.5f ;


        rowboat.ang = 3.142f;

        float looky = 10 * (float) cos(globs.mCamZRads - (270 / 57.295779513f));
        float top = 10 * (float) cos((90 / 57.295779513f) - (globs.mCamZRads - (270 / 57.295779513f)));
        float lookx = (float) ((top) * sin(globs.mCamXRads));
        float lookz = (float) ((top) * cos(globs.mCamXRads));

        move.MoveAndRotateLight((float) (100 + (500) * sin(rowboat.ang)), 200, (float) (-100 - (500) * cos(rowboat.ang)));
        Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX, globs.mCamY, globs.mCamZ, globs.mCamX + lookx, globs.mCamY + looky, globs.mCamZ - lookz,
                lookyang* (float) sin(globs.mCamXRads + 1.571f), 1f, lookyang* (float) sin(globs.mCamXRads));
    }

    void runfishinboat(){

        float oldtargetxpos = mTargetX;
        float oldtargetzpos = mTargetZ;

        mTargetMoved=false;

        if(!rod4fired) {
            globs.mCamZRads = 0.2f;  //header bob ang
            globs.mCamZRads2 = 0.2f;  //header bob ang

        }
        DoControlsRod1();


        // Dead bait always reaches 100; a lure reaches 80 per unit of weight, so a 0.5 lure gives
        // 40, which the 25 minimum below then overrides if it is lower.
        if(status==firingrod4deadbait)
            mMaxCatyDist=100;
        else
            mMaxCatyDist=lure.weight*80;

        if(mTargetDistRod1 > mMaxCatyDist)mTargetDistRod1=mMaxCatyDist;   //limit to the maximum cast distance

        if(mTargetDistRod1 < 25)mTargetDistRod1=25;   //minimum cast distance

        mTargetX = globs.mCamX + (float) (mTargetDistRod1 * sin(globs.mCamXRads));
        mTargetZ = globs.mCamZ - (float) (mTargetDistRod1 * cos(globs.mCamXRads));

        // The target is clamped to the lake square, x from 1 to 199 and z from -199 to -1, after
        // the distance limit, so a long cast toward an edge ends at that edge.
        if(mTargetZ > -1)mTargetZ=-1;
        if(mTargetZ < -199)mTargetZ=-199;
        if(mTargetX < 1)mTargetX=1;
        if(mTargetX > 199) mTargetX=199;

        if(mTargetX != oldtargetxpos || mTargetZ != oldtargetzpos){

            mTargetMoved=true;
            mTargetError=5.0f;
        }


        // These use length 1 rather than 10; only the direction matters for setLookAtM, but the
        // target point here is much nearer the eye.
        float looky = 1 * (float) cos(globs.mCamZRads - (270 / 57.295779513f));
        float top = 1 * (float) cos((90 / 57.295779513f) - (globs.mCamZRads - (270 / 57.295779513f)));
        float lookx = (float) ((top) * sin(globs.mCamXRads));
        float lookz = (float) ((top) * cos(globs.mCamXRads));



        // The look vector is built from the previous camera position; the camera is moved to sit 1
        // unit behind the boat only afterwards, and at night the light follows that old position.
        if(day)
            move.MoveAndRotateLight(-500,200,500);
        else
            move.MoveAndRotateLight(globs.mCamX, globs.mCamY+headbobamount, globs.mCamZ);


        // Adding 3.142 (about pi) to the heading places the camera behind the boat, not in front.
        globs.mCamX =   (float) (rowboat.xpos + (1) * sin(rowboat.ang+3.142f));
        globs.mCamZ =  (float) (rowboat.zpos - (1) * cos(rowboat.ang+3.142f));
        globs.mCamY = 4f;

        Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX, globs.mCamY+headbobamount, globs.mCamZ, globs.mCamX + lookx, globs.mCamY + headbobamount + looky, globs.mCamZ - lookz,
                lookyang* (float) sin(globs.mCamXRads + 1.571f), 1f, lookyang* (float) sin(globs.mCamXRads));
    }



}
