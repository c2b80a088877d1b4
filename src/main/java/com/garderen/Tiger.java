/*
 * Simulates and draws one animated swimming creature for an OpenGL ES 2.0 scene. Create sizes and
 * places it, Run advances its behaviour once per frame, and DrawX and DrawFins render its body and
 * fins. Run switches on mode: 1 drifts, 2 dives and turns until spooklevel falls to 5, 7 struggles
 * while driving the reel spool speed and rod tension, and 8 and 9 are two kinds of leap. It then
 * clamps position and speed and sets finaldraw and finadrawsonar for callers to read. Both draw
 * methods pick one of thirteen keyframe buffers from TexCoordPike by frame and use the shared
 * handles and matrices in static fields of MyGLRenderer, whose cells grid also supplies terrain
 * heights.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.util.Random;

/**
 * Each instance is one creature, but the position, normal and texture-coordinate sizes and the
 * texture handle are static, so every instance writes and reads the same values.
 */
public class Tiger {
    /**
     * Keyframe index for the body mesh; DrawX sweeps it between 0 and 12 and both draw methods
     * bind the buffer with the same number.
     */
    int frame=0;
    /**
     * Uptime in milliseconds of the last keyframe step, compared against a 100 ms interval in
     * DrawX.
     */
    long frametmr=SystemClock.uptimeMillis();
    boolean shark=false;
    /**
     * Cleared when a leap in mode 8 passes below the surface on the way down, and set again when
     * mode 8 hands back to mode 7.
     */
    boolean makesplash=true;
    boolean freakout=false;
     /**
      * Randomises the starting speed, keyframe and bend direction so that several instances do not
      * swim in lockstep; Create later overwrites speed and heading.
      */
     Tiger(){
         frame=1;
         bendleft=true;
         species=1;

        reverse=false;
        xangle=(float)3;
        zangle=0;
        Random random = new Random();
        // nextFloat lies in [0, 1), so the start speed lies in [0.005, 0.105).
        speed=0.005f+(float)(random.nextFloat()/10f);
        // Three floats per vertex for positions and normals, matching the size argument passed to
        // glVertexAttribPointer in both draw methods.
        mPositionDataSize = 3;
         mNormalDataSize=3;
         mBytesPerFloat=4;
    mBytesPerFloat = 4;

        finup=true;
        // nextInt(9) + 1 gives a starting keyframe from 1 to 9, replacing the 1 set above, so the
        // tail sweep starts at a different point for each instance.
        frame=random.nextInt(9)+1;
        float zin=random.nextFloat();
        // A coin flip picks whether the keyframe first counts up or down.
        if(zin<0.5){
            bendleft=true;
        }
        else {
            bendleft=false;
        }

    }

    /**
     * Places the creature at (xp, yp, zp), stores sz as ts and derives size from it, and stores be
     * as belly and n as num. It resets the behaviour state to mode 1 with full energy and speed
     * 0.1, sets a random heading over the full circle, and derives strenth, uplim and lim from
     * size. It also sets inuse, so it must run before Run relies on uplim and lim.
     */
    void Create(float xp, float yp, float zp, float sz, float be, int n) {
        ts = sz;
        num = n;
        xpos = xp;
        ypos = yp;
        zpos = zp;
        // body scale is derived from the requested size band
        if (sz < 5) size = ts + 3;
        // Bands are 5 wide. Below 15 the size grows by 3, 2 or 1, and from 15 upward it shrinks by
        // 3 more per band: sz 3 gives 6, sz 17 gives 17 and sz 22 gives 19. An sz of 115 or more
        // matches no band, so size keeps whatever value it already held.
        if (sz >= 5 && sz < 10) size = ts + 2;
        if (sz >= 10 && sz < 15) size = ts + 1;
        if (sz >= 15 && sz < 20) size = ts - 0;
        if (sz >= 20 && sz < 25) size = ts - 3;
        if (sz >= 25 && sz < 30) size = ts - 6;
        if (sz >= 30 && sz < 35) size = ts - 9;
        if (sz >= 35 && sz < 40) size = ts - 12;
        if (sz >= 40 && sz < 45) size = ts - 15;
        if (sz >= 45 && sz < 50) size = ts - 18;
        if (sz >= 50 && sz < 55) size = ts - 21;
        if (sz >= 55 && sz < 60) size = ts - 24;
        if (sz >= 60 && sz < 65) size = ts - 27;
        if (sz >= 65 && sz < 70) size = ts - 30;
        if (sz >= 70 && sz < 75) size = ts - 33;
        if (sz >= 75 && sz < 80) size = ts - 36;
        if (sz >= 80 && sz < 85) size = ts - 39;
        if (sz >= 85 && sz < 90) size = ts - 42;
        if (sz >= 90 && sz < 95) size = ts - 45;
        if (sz >= 95 && sz < 100) size = ts - 48;
        if (sz >= 100 && sz < 105) size = ts - 51;
        if (sz >= 105 && sz < 110) size = ts - 54;
        if (sz >= 110 && sz < 115) size = ts - 57;
        // belly is subtracted from 60 to form the vertical scale divisor in the draw methods, so
        // it must stay below 60 to keep that scale finite and positive.
        belly = be;
        mode = 1;
        // This replaces the random speed chosen in the constructor.
        speed = 0.1f;
        inuse = true;
        // 6.284 is used throughout as a full turn in radians, so the heading starts anywhere on
        // the circle.
        xangle = r.nextFloat() * 6.284f;
        // Energy starts at the 100 ceiling that mode 7 clamps to.
        energy = 100;
        // Strength is twice the body size, for example 38 for size 19, and mode 7 spends and
        // restores it.
        strenth = size * 2;
        depthmod = 0;
        catchmod = 1;
        // highest point the fish may swim to, larger fish get a bigger allowance
        float inc = 0.01f;
        float inc2 = 0.02f;
        // The ceiling starts at minus size/40, and one band step is added. inc is 0.01 for the
        // first band and grows by 0.02 per band, so size 6 gives -0.15 + 0.01 = -0.14 and size 19
        // gives -0.475 + 0.03 = -0.445. Sizes of 115 or more match no band and keep just -size/40.
        uplim = -(size / 40);
        if (size < 15) uplim += inc;
        inc += inc2;
        if (size >= 15 && size < 20) uplim += inc;
        inc += inc2;
        if (size >= 20 && size < 25) uplim += inc;
        inc += inc2;
        if (size >= 25 && size < 30) uplim += inc;
        inc += inc2;
        if (size >= 30 && size < 35) uplim += inc;
        inc += inc2;
        if (size >= 35 && size < 40) uplim += inc;
        inc += inc2;
        if (size >= 40 && size < 45) uplim += inc;
        inc += inc2;
        if (size >= 45 && size < 50) uplim += inc;
        inc += inc2;
        if (size >= 50 && size < 55) uplim += inc;
        inc += inc2;
        if (size >= 55 && size < 60) uplim += inc;
        inc += inc2;
        if (size >= 60 && size < 65) uplim += inc;
        inc += inc2;
        if (size >= 65 && size < 70) uplim += inc;
        inc += inc2;
        if (size >= 70 && size < 75) uplim += inc;
        inc += inc2;
        if (size >= 75 && size < 80) uplim += inc;
        inc += inc2;
        if (size >= 80 && size < 85) uplim += inc;
        inc += inc2;
        if (size >= 85 && size < 90) uplim += inc;
        inc += inc2;
        if (size >= 90 && size < 95) uplim += inc;
        inc += inc2;
        if (size >= 95 && size < 100) uplim += inc;
        inc += inc2;
        if (size >= 100 && size < 105) uplim += inc;
        inc += inc2;
        if (size >= 105 && size < 110) uplim += inc;
        inc += inc2;
        if (size >= 110 && size < 115) uplim += inc;
        inc += inc2;
        // Clearance kept above terrain, for example 0.19 for size 19. It is used in the floor
        // checks of Run and in the hit test of TurnLeftOrRightLedge.
        lim = size / 100;
    }

     int num;
    /**
     * nxpos and nzpos are copied into xpos and zpos while following the lure in mode 1, and
     * whenever av is below -lim in modes 2 and 7.
     */
    float nxpos;
    float nzpos;
    /**
     * Set in mode 7 when energy drops below 20, or when strength falls under 10, and cleared once
     * energy climbs above 95. While set, jumps and kiting are blocked and the heading is steered
     * away from targetxang.
     */
    boolean recover;
    /**
     * Mode 7 clamps this to 10..100 part way through its update, then drains or resets it again
     * later in the same frame, so it can end a frame below 10.
     */
    float energy;

    int turncode;
    int analtype;
    float xpos = 100f;
    float ypos = -1f;
    float zpos = 110f;
    /**
     * Heading in radians; Run wraps it into 0..6.284 at the start of each active frame and passes
     * it to MoveAndRotateS as the first rotation angle.
     */
    float xangle = 0;
    /**
     * Pitch in radians, with 6.284 treated as level. Each mode pulls it back toward level and
     * clamps it: 5.8..6.5 in mode 2, 6..6.5 in mode 7, and down to 5.5 while falling in a leap.
     */
    float zangle = 6.2f;
    float size = 1f;
    int species;
    /**
     * With reverse set, mode 7 keeps its turn flags and turns at speed/2, and the minimum-speed
     * floor at the end of Run is skipped.
     */
    boolean reverse;
    int mode=1;
     float speed;
    boolean finaldrawmouth;
    boolean finadrawsonar;
    /**
     * Raised by other code and decayed here each active frame by (150 - size)/300, for example 0.4
     * per frame for size 30. While it is positive it drains feeding by a tenth of its value, and
     * it is capped at 300.
     */
    float spooklevel;
    boolean finaldrawfins;
    boolean finaldrawfinsbig;
    /**
     * Approximate horizontal distance to the camera, computed on every Run call and used to allow
     * drawing of slightly submerged creatures within 70 units.
     */
    float drawdist;
    /**
     * Result of the visibility decision at the end of Run, recomputed on every call even when the
     * behaviour update is skipped.
     */
    boolean finaldraw;
    boolean finup;
    /**
     * True while DrawX counts frame up from 0 toward 12, false while it counts down.
     */
    boolean bendleft;
    boolean loosehook;
    float belly;
    float oldbelly;
    /**
     * av and currentav are read by Run as floor references for rising and for snapping to
     * nxpos/nzpos, and no method in this class assigns them.
     */
    float av;
    float lim;
    /**
     * Requested size from Create; the size bands and body scale are derived from it.
     */
    float ts;
    /**
     * Shared by all instances, although the constructor assigns them each time an instance is
     * built.
     */
    static int mPositionDataSize, mNormalDataSize;
    int mBytesPerFloat;
    /**
     * Copied from MyGLRenderer on every draw call, so it always matches the renderer's current
     * program.
     */
    static int mTextureCoordinateHandle;
    static int mTextureCoordinateDataSize = 2;
    int mTextureUniformHandle;
    int justhookedtmr;
    boolean stuck;
    boolean rise=false;
    boolean dive=false;
    boolean turnr=false;
    boolean turnl=false;
    /**
     * Heading that mode 7 steers toward. Kiting moves it by up to a quarter turn either way, and
     * recovery steers to the opposite heading instead.
     */
    float targetxang;
    boolean kiting;
    boolean kite;
    /**
     * Selects the turn made while above water in mode 9: 0 decreases xangle, 2 increases it, and 1
     * leaves it unchanged.
     */
    int flopleft=0;
    boolean wake;
    boolean swirl;
    int swirlframe;
    /**
     * Counts down by one per active frame and stops at zero.
     */
    int soundtmr;
    boolean fighthard;
    int leftframelim;
    int rightframelim;
    float movetmr;

boolean divefast;
    /**
     * dist and olddist hold the camera-to-creature distance for this and the previous mode 7
     * frame. Their difference drives moveaway, the spool speed and the rod tension release.
     */
    float dist;
    float olddist;
    /**
     * Read in mode 7 as a pull opposing the creature. It raises the energy drain, cuts strength on
     * entering recovery, slows acceleration and, above strenth/5, lifts the creature 0.1 per
     * frame.
     */
    float powerfelt;
    /**
     * Strength starts at twice the size. It gates kiting above 10 and forces recovery below 10,
     * and while recovering it can double when under 30.
     */
    float strenth;
    boolean moveaway;
    boolean laterun;
    /**
     * Clamped to -100..100 each active frame, drained by spooklevel, decayed 0.01 per frame while
     * positive, and zeroed in mode 7.
     */
    float feeding;
    boolean onbait;
    /**
     * Opposite of targetxang, wrapped into 0..6.284, used as the heading during recovery.
     */
    float newtargetxang;
    float distfromangler;
    float leaderxangle;
    /**
     * While set, mode 1 pins the position to nxpos/nzpos and the end-of-frame speed cap rises from
     * 0.05 to 0.15.
     */
    boolean followinglure;
    /**
     * Reset to 0 at the top of each active frame and added to the mode 7 floor checks.
     */
    float restrict;
    float currentav;
    boolean jumping;
    boolean shake;
    boolean jumpup;
    boolean splash;
    /**
     * Vertical velocity during a leap, added to ypos once per frame in modes 8 and 9.
     */
    float jumpinc;
    boolean cheat1=false;
    /**
     * Climb per frame when below a floor, computed from speed and diff with a lower bound.
     */
    float riseinc;
    boolean risetrue;
    boolean inuse=false;
    int oldtype;
    int oldspecies;
    int dorsaltype;
    int pectype;
    int peltype;
    int tailtype;
    /**
     * Pitch drop per frame while falling in a leap, chosen in mode 7 as 0.3 to 0.6.
     */
    float dropspeed;
    /**
     * When set in mode 1, the creature sinks 0.1 per frame until it reaches the averaged height of
     * the cell beneath it.
     */
    boolean drop;
    /**
     * Highest y allowed in modes 2 and 7; Create derives it from size.
     */
    float uplim;
    int depthmod;
    /**
     * Frames mode 9 waits after the apex before it may return to mode 7 while underwater; set to
     * 10 when the leap starts.
     */
    int jumptimer;
    /**
     * Outside mode 7, speed moves toward this by a tenth of its value per frame.
     */
    float targetspeed;
    /**
     * Each instance owns its generator, so rand() and the other random draws are independent
     * between instances.
     */
    Random r = new Random();
    /**
     * Written by TurnLeftOrRightLedge as the height spread of the last cell it sampled, and read
     * by modes 2 and 7 to scale riseinc and pitch while climbing.
     */
    float diff;
    float oldspeed;
    float catchmod;
    /**
     * Draws the body and, unless boat is true, the mouth. With boat true no texture is bound, so
     * the strips use whichever texture is already bound. In the active game modes it first steps
     * frame to animate the tail sweep. The model transform, the attribute pointers and both matrix
     * uniforms are set here, so the renderer's program must already be in use.
     */
    void DrawX(boolean boat){
        // When the test passes, frame steps one toward the current bend direction and turns around
        // on reaching 12 or 0, giving a 0..12..0 sweep.
        if(SystemClock.uptimeMillis() - frametmr > 100 && MyGLRenderer.player.gamemode==106 || MyGLRenderer.player.gamemode==202) {
            frametmr=SystemClock.uptimeMillis();
            if(bendleft){
                frame++;
            }
            else{
                frame--;
            }
            if(frame==12 ){
                bendleft=false;
            }
            if(frame==0){
                bendleft=true;
            }
        }
        // Clamps frame into 0..12, since only those thirteen keyframes have buffers; an
        // out-of-range value would leave no position buffer bound by this call.
        if((MyGLRenderer.player.gamemode==106 || MyGLRenderer.player.gamemode==202)){
            if(frame>12){
                frame=12 ;
                bendleft=false;
            }
            if(frame<0){
                frame=0 ;
                bendleft=true;
            }

        }

        // Scales x and z by size/30 and y by size/(60 - belly), with z further multiplied by
        // fishfactor. For size 30 and belly 0 that is 1 across, 0.5 high and fishfactor long.
        MyGLRenderer.move.MoveAndRotateS(xpos,ypos, zpos, xangle, 0, zangle, (size/30), (size/(60-belly)), (size/30)*MyGLRenderer.fishfactor);
        // Refreshes the shared static handle before it is used for the texture-coordinate pointer
        // below.
        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;



        // Exactly one branch matches frame. Each branch rewinds its buffers to position 0 because
        // glVertexAttribPointer reads from a buffer's current position.
        if(frame==0){
            TexCoordPike.mPositionsFrames0.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames0);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames0.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames0);
        }
        if(frame==1){
            TexCoordPike.mPositionsFrames1.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames1);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames1.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames1);
        }
        if(frame==2){
            TexCoordPike.mPositionsFrames2.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames2);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames2.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames2);
        }
        if(frame==3){
            TexCoordPike.mPositionsFrames3.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames3);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames3.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames3);
        }
        if(frame==4){
            TexCoordPike.mPositionsFrames4.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames4);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames4.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames4);
        }
        if(frame==5){
            TexCoordPike.mPositionsFrames5.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames5);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames5.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames5);
        }
        if(frame==6){
            TexCoordPike.mPositionsFrames6.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames6);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames6.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames6);
        }
        if(frame==7){
            TexCoordPike.mPositionsFrames7.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames7);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames7.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames7);
        }
        if(frame==8){
            TexCoordPike.mPositionsFrames8.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames8);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames8.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames8);
        }
        if(frame==9){
            TexCoordPike.mPositionsFrames9.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames9);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames9.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames9);
        }
        if(frame==10){
            TexCoordPike.mPositionsFrames10.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames10);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames10.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames10);
        }
        if(frame==11){
            TexCoordPike.mPositionsFrames11.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames11);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames11.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames11);
        }
        if(frame==12){
            TexCoordPike.mPositionsFrames12.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames12);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames12.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames12);
        }




        // Enabled once after the branch, since every branch sets the normal pointer but none
        // enables it.
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

        // All thirteen keyframes share one texture-coordinate buffer, so only positions and
        // normals change between frames.
        TexCoordPike.mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
                0, TexCoordPike.mTextureCoordinates);

        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

        // mMVPMatrix is an abbreviation for "Model View Projection Matrix"
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        // mMVPMatrix first holds view times model, and that is sent as the model-view uniform
        // before the projection is multiplied in. Reordering these lines would send the wrong
        // matrix to one of the uniforms.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // Multiplies the projection into the same array in place, turning it into the full
        // model-view-projection matrix.
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);

        // Send MVP matrix to shader.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
        if(!boat) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTiger1Tex);
        }


        // The body is twelve strips of 60 vertices spaced 62 apart, so the two vertices at the end
        // of each group of 62 are not drawn. The strips start at 0, 62, and so on up to 682.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62*2, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62*3, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62*4, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62*5, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62*6, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62*7, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62*8, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62*9, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62*10, 60);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62*11, 60);
        // Switches to the mouth texture, which the fan below uses.
        if(!boat) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMouthPikeTex);
        }
if(!boat) {
    // The fan starts at 62 * 12 = 744 and uses 14 vertices, ending at 757 just before the fin
    // vertices at 758.
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 62 * 12, 14);
}

    }







    // random number in [0, 35000) used for the behaviour chances
    int rand (){
        return r.nextInt(35000);
    }

     /**
      * Draws the fins at the same transform and keyframe as the body, using vertices 758 to 825 of
      * the current frame's buffers, each part with its own texture. It does not step frame, so the
      * fins match the keyframe last set by DrawX.
      */
     void DrawFins(int num){
         MyGLRenderer.move.MoveAndRotateS(xpos,ypos, zpos, xangle, 0, zangle, (size/30), (size/(60-belly)), (size/30)*MyGLRenderer.fishfactor);


         // The same keyframe selection and matrix setup as in DrawX follows; only the textures and
         // vertex ranges differ.
         mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

        if(frame==0){
            TexCoordPike.mPositionsFrames0.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames0);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames0.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames0);
        }
        if(frame==1){
            TexCoordPike.mPositionsFrames1.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames1);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames1.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames1);
        }
        if(frame==2){
            TexCoordPike.mPositionsFrames2.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames2);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames2.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames2);
        }
        if(frame==3){
            TexCoordPike.mPositionsFrames3.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames3);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames3.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames3);
        }
        if(frame==4){
            TexCoordPike.mPositionsFrames4.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames4);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames4.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames4);
        }
        if(frame==5){
            TexCoordPike.mPositionsFrames5.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames5);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames5.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames5);
        }
        if(frame==6){
            TexCoordPike.mPositionsFrames6.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames6);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames6.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames6);
        }
        if(frame==7){
            TexCoordPike.mPositionsFrames7.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames7);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames7.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames7);
        }
        if(frame==8){
            TexCoordPike.mPositionsFrames8.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames8);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames8.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames8);
        }
        if(frame==9){
            TexCoordPike.mPositionsFrames9.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames9);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames9.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames9);
        }
        if(frame==10){
            TexCoordPike.mPositionsFrames10.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames10);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames10.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames10);
        }
        if(frame==11){
            TexCoordPike.mPositionsFrames11.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames11);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames11.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames11);
        }
        if(frame==12){
            TexCoordPike.mPositionsFrames12.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPike.mPositionsFrames12);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            TexCoordPike.mNormalsFrames12.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames12);
        }




        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

        TexCoordPike.mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
                0, TexCoordPike.mTextureCoordinates);

        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

        // mMVPMatrix is an abbreviation for "Model View Projection Matrix"
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);

        // Send MVP matrix to shader.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

         // Draw order follows texture binds rather than vertex order. Anal strips use 790 to 797,
         // dorsal strips 806 to 825 in two strips of 10, and tail strips 798 to 805.
         GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTigerAnalTex);

         GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 790, 4);
         GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 794, 4);
         GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTigerDorsalTex);
         GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 806, 10);
         GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 816, 10);
         GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTigerTailTex);
         GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 798, 4);
         GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 802, 4);

         GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTigerPecTex);
         // Four 4-vertex strips each for pectoral fins at 758 to 773 and pelvic fins at 774 to
         // 789.
         GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 758, 4);
         GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 762, 4);
         GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 766, 4);
         GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 770, 4);
         GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTigerPelTex);
         GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 782, 4);
         GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 786, 4);
         GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 774, 4);
         GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 778, 4);




    }
    /**
     * Position recorded after each active frame's movement and clamping.
     */
    float oldxpos = 0;
    float oldypos = 0;
    float oldzpos = 0;

    /**
     * Advances the creature by one frame. When MyGLRenderer.dr is set it updates angles, mood
     * values and the current mode, then clamps the position to the 1..200 by -200..-1 area and
     * adjusts speed. The visibility flags are recomputed on every call whether or not the update
     * ran.
     */
    void Run() {
        // Modes 4, 5, 8 and 9 count as airborne for the jumping flag, though only 8 and 9 have
        // cases below.
        if(mode==4 || mode==5 || mode==8 || mode==9){
            jumping=true;
        }
        else{
            jumping=false;
        }

        boolean runframe = false;
        // The behaviour update runs only while the renderer's dr flag is set; otherwise the
        // creature holds still but is still tested for visibility.
        if (MyGLRenderer.dr) {
            runframe = true;
        }
        if(runframe) {


            // Leaves the mode 2 state once spooklevel has decayed to 5 or less, zeroing it.
            if (spooklevel <= 5 && mode == 2) {
                mode = 1;
                spooklevel = 0;
            }

            if(soundtmr>0)soundtmr--;

            // Wraps the heading by one turn at most, for example -0.5 becomes 5.784 and 6.5
            // becomes 0.216. This assumes no single frame turns by more than 6.284.
            if(xangle<0){
                xangle= 6.284f-Math.abs(xangle);
            }
            if(xangle>6.284f){
                xangle-=6.284f;
            }

            // The cap of 100 is applied before the spook drain and the -100 floor after it, and
            // the 0.01 decay applies only while feeding is positive.
            if (feeding > 100) feeding = 100;
            if (spooklevel > 0) feeding -= spooklevel/10;
            if (feeding < -100) feeding = -100;
            if (feeding > 0) feeding -= 0.01;
            // A creature of size 150 or more would not decay its spook level, since the decrement
            // becomes zero or negative.
            if (spooklevel > 0) spooklevel -= (150.0-size)/300.0;
            if (spooklevel > 300) spooklevel = 300;

            // Cleared every frame, so mode 7's floor checks use currentav and av unchanged.
            restrict=0;
            switch (mode) {

                // Idle mode: the creature either follows the lure position or slows down, and
                // optionally sinks to the floor.
                case 1:

                    // Following copies the externally set position directly; the speed is left to
                    // the end-of-frame easing.
                    if(followinglure) {
                        xpos = nxpos;
                        zpos = nzpos;

                    }
                    else{
// Slows by 0.01 per frame while speed is positive, so 0.005 becomes -0.005. The floor of 0.002 at
// the end of Run then lifts it back unless reverse is set.
if(speed>0) {
    speed -= 0.01f;
}
                    }
                    // Rounds x up to an even number and z down to an even number, then reads the
                    // cell under the creature. For example xpos 53.7 and zpos -37.4 give 54 and
                    // -38, and hex = 27 + 162 * 50 = 8127.
                    if(drop){
                        float posx=(int)xpos;
                        if(posx/2 - (int)(posx/2) >0){
                            posx+=1;
                        }
                        float posy=(int)zpos;
                        if(Math.abs(posy)/2 - (int)(Math.abs(posy)/2) >0){
                            posy-=1;
                        }
                        // Because z is even, (200 - |z|) * 50 steps in hundreds, so the grid reads
                        // as rows of 100 cells each 2 units wide; the index is clamped to the
                        // 10000 valid cells.
                        int hex=(int)posx/2;
                        hex+=(200-(int)Math.abs(posy))*50;
                        if(hex<0)hex=0;
                        if(hex>9999)hex=9999;
                        // Target height is the mean of the cell's four corner heights.
                        float ay = (MyGLRenderer.cells[hex].y[0]+ MyGLRenderer.cells[hex].y[1]+ MyGLRenderer.cells[hex].y[2]+ MyGLRenderer.cells[hex].y[3])/4;
                        if(ypos>ay){
                            ypos-=0.1f;
                        }
                        else{
                            drop=false;
                        }

                    }


                    break;


                // Dive mode: the creature sinks and pitches down in proportion to spooklevel,
                // climbs back above the floor, and wanders with random rise, dive and turn
                // choices.
                case 2:



                    // divefast is set every frame, so the sink of speed/3 below applies on every
                    // mode 2 frame.
                    divefast = true;

                    if (divefast) {
                        ypos -= (speed/3);
                        zangle-= spooklevel/5000.0;
                    }
                    // riseinc scales with the terrain spread diff left by the last ledge scan.
                    // Below speed/3 it is raised to a full speed, for example speed 0.05 and diff
                    // 0.3 give 0.005, which becomes 0.05.
                    riseinc=speed*(diff/3);
                    if(riseinc<speed/3) {
                        riseinc=speed/1;
                    }
                    // Below the floor plus clearance the creature climbs, and the ledge scan
                    // chooses which way to turn; above it the turn flags are cleared before the
                    // random choices.
                    if (ypos < av+lim) {
                        ypos+=riseinc;
                        dive=false;
                        zangle+=diff/20;
                        // True from the ledge scan means the decreasing-angle direction found
                        // clear water first, so the creature turns that way, because turnl
                        // subtracts from xangle.
                        if(TurnLeftOrRightLedge()){
                            turnl=true;
                            turnr=false;
                        }
                        else{
                            turnl=false;
                            turnr=true;
                        }
                    } else {
                        turnl = false;
                        turnr = false;
                    }



                        // Each rand() call is a fresh draw from 0..34999, so a threshold of 500 is
                        // about a 1.4% chance per frame, and a later check can override an earlier
                        // one in the same frame.
                        if(rand()<200){
                            dive=false;
                            rise=false;
                        }

                        if(rand()<500){
                            dive=false;
                            rise=true;
                        }

                        if(rand()<500){
                            dive=true;
                            rise=false;
                        }

                        if(rand()<50){
                            turnr=false;
                            turnl=false;
                        }
                        // Turn choices: about 0.14% per frame to stop turning, and about 0.29%
                        // each to turn left or right.
                        if(rand()<100){
                            turnr=false;
                            turnl=true;
                        }

                        if(rand()<100){
                            turnr=true;
                            turnl=false;
                        }


                    if (ypos < currentav) {
                        ypos+=riseinc;
                        dive=false;
                        zangle+=diff/20;
                    }
                    // Turning is twice as fast at or above av as below it.
                    if(ypos>=av) {
                        if (turnr) xangle += speed*2;
                        if (turnl) xangle -= speed*2;
                    }
                    else{
                        if (turnr) xangle += speed;
                        if (turnl) xangle -= speed;
                    }


                    if(rise){
                        ypos+=speed/4;
                        zangle+=speed/4;
                    }
                    if(dive){
                        ypos-=speed/2;
                        zangle-=speed/2;
                    }


                    // While av is below -lim, the position is taken from nxpos/nzpos instead of
                    // from its own movement.
                    if(av<-lim){
                        xpos=nxpos;
                        zpos=nzpos;
                    }

                    // Eases pitch toward level by speed/10 per frame before the hard limits below.
                    if(zangle>6.284){
                        zangle-=speed/10;


                    }

                    if(zangle<6.284){
                        zangle+=speed/10;

                    }

                    // Hard pitch limits for this mode are 5.8 to 6.5.
                    if(zangle>6.5){
                        zangle=6.5f;
                    }

                    if(zangle<5.8){
                        zangle=5.8f;
                    }



                    // Ceiling at uplim, skipped while swirl is set; reaching it cancels rise and
                    // dive and tips the nose down.
                    if (ypos > uplim && !swirl) {
                        ypos = uplim;
                        rise = false;
                        dive = false;
                        if(zangle>6.284f)zangle -= 0.1f;
                    }

                    break;


                // Struggle mode: random jumps, kiting to new headings, energy spent and recovered,
                // and distance changes passed to the reel and rod state in MyGLRenderer.
                case 7:

                    // About a 0.57% chance per frame each for a mode 8 or mode 9 leap, blocked
                    // while recovering. Both draws happen every frame, so the second can replace a
                    // mode 8 just chosen.
                    if(rand()<200 && !recover){  //jump
                        mode=8;
                        dropspeed=0.3f+r.nextFloat()*0.3f;
                        jumptimer = 10;
                    }

                    if(rand()<200 && !recover){
                        mode=9;
                        dropspeed=0.3f+r.nextFloat()*0.3f;
                        jumptimer = 10;
                        // Nested draws give flopleft 0 with about 32.9% chance, 2 with about
                        // 32.9%, and 1 with about 34.3% (12000/35000).
                        if(rand()<23000){
                            if(rand()<17500){
                                flopleft=0;
                            }
                            else{
                                flopleft=2;
                            }
                        }
                        else{
                            flopleft=1;
                        }

                    }

                    // Feeding is held at zero throughout this mode.
                    feeding=0;

                            if(rand()<500) {
                                shake=true;
                            }



                        // kite is never cleared in this mode, so once set, a new kite starts on
                        // the first non-recovering frame after kiting ends.
                        if(strenth<10){
                            kiting=false;
                        }
                        // About a 1.4% chance per frame to request a kite when strength exceeds
                        // 10.
                        if(rand()<500 && strenth>10){
                            kite=true;
                        }

                        // A new kite moves the target by -1.571 to +1.572 radians, up to a quarter
                        // turn either way from the old target.
                        if( kite && !kiting && !recover){
                            kiting=true;
                            targetxang=targetxang-1.571f+r.nextFloat()*3.143f;
                        }

                         // A kite ends with about a 2.9% chance per frame.
                         if(kiting){
                            if(rand()<1000){
                                kiting=false;
                            }
                        }

                        if(targetxang<0){
                            targetxang= 6.284f-Math.abs(targetxang);
                        }
                        if(targetxang>6.284f){
                            targetxang-=6.284f;
                        }

                        // The step counts compare the two ways round the circle: left counts 0.01
                        // rad steps downward and right counts steps upward until within 0.1 of the
                        // target.
                        if(!recover) {


                        int right = 0;
                        int left = 0;

                        // count steps needed to reach the target angle in each direction
                        double tx = xangle;
                        // A 0.01 step cannot jump over a 0.2-wide window, so each loop ends once
                        // targetxang lies in 0..6.284. For xangle 1.0 and target 6.0, left is
                        // about 118 and right about 490.
                        while (Math.abs(tx - targetxang) > 0.1) {
                            left++;
                            tx = tx - 0.01;
                            if (tx < 0) {
                                tx = 6.284 - Math.abs(tx);
                            }
                        }
                        tx = xangle;
                        while (Math.abs(tx - targetxang) > 0.1) {
                            right++;
                            tx = tx + 0.01;
                            if (tx > 6.284) {
                                tx = tx - 6.284;
                            }
                        }
                        // When right exceeds left the heading decreases, so the creature turns the
                        // shorter way; within one speed step of the target it snaps to the target
                        // exactly.
                        if(Math.abs(xangle-targetxang)>speed) {
                            if (right > left) xangle -= speed;
                            if (left >= right) xangle += speed;
                        }
                        else {
                            xangle=targetxang;
                        }
                    }
                    else{
                            // Recovery: kiting stops and the creature heads directly away from
                            // targetxang.
                            kiting=false;
                            float e=5;
                            // e = 2 * size, so size 20 gives a 40/35000 chance, about 0.11% per
                            // frame, to double a strength under 30 and set energy to size.
                            e=e*(size/2.5f);
                            if(strenth<30 && rand()<e) {
                                strenth *= 2;
                                energy=size;
                            }


                            // Half a turn added and wrapped once, giving the heading opposite the
                            // target.
                            newtargetxang = targetxang+3.142f;
                            if(newtargetxang>6.284f){

                                newtargetxang = (float) (newtargetxang-6.284);

                            }

                            // Same two-way step count as above, aimed at the opposite heading.
                            int right = 0;
                            int left = 0;

                            double tx = xangle;
                            while (Math.abs(tx - newtargetxang) > 0.1) {
                                left++;
                                tx = tx - 0.01;
                                if (tx < 0) {
                                    tx = 6.284 - Math.abs(tx);
                                }
                            }
                            tx = xangle;
                            while (Math.abs(tx - newtargetxang) > 0.1) {
                                right++;
                                tx = tx + 0.01;
                                if (tx > 6.284) {
                                    tx = tx - 6.284;
                                }
                            }
                            // The local ts shadows the field and clamps the recovery turn rate to
                            // 0.05..0.2 per frame regardless of speed.
                            float ts=speed;
                            if(ts<0.05)ts=0.05f;
                            if(ts>0.2)ts=0.2f;

                            // The snap test uses speed while the step uses the clamped rate, so a
                            // slow creature can overshoot by up to the clamped rate before
                            // snapping.
                            if(Math.abs(xangle-newtargetxang)>speed) {
                                if (right > left){
                                    xangle -=ts;
                                }
                                else {
                                    xangle +=ts;
                                }
                            }
                            else {
                                xangle=newtargetxang;
                            }

                        }


                    // Random rise and dive at about 1.4% each per frame, and any active one is
                    // cancelled with about 0.86% chance.
                    if(rand()<500){
                        dive=false;
                        rise=true;
                    }

                    if(rand()<500){
                        dive=true;
                        rise=false;
                    }
                    if(rise||dive){
                        if(rand()<300){
                            rise=false;
                            dive=false;
                        }

                    }

                    // Without reverse the turn flags are cleared here, so each turn set later in
                    // this frame is cleared again before the next frame's turning lines run.
                    if(!reverse) {
                        turnl = false;
                        turnr = false;
                    }

                    if (turnr && !reverse && !recover) xangle += speed/4;
                    if (turnl && !reverse && !recover) xangle -= speed/4;
                    if (turnr && reverse) xangle += speed/2;
                    if (turnl && reverse) xangle -= speed/2;

                    // In this mode climbing lowers zangle and diving raises it, the reverse of
                    // mode 2, at a full speed per frame, with ypos moving speed/1.5.
                    if(rise){
                        ypos+=speed/1.5f;
                        zangle-=speed/1;
                    }
                    if(dive){
                        ypos-=speed/1.5f;
                        zangle+=speed/1;
                    }
                    // With no vertical intent, pitch moves a full speed step toward level and then
                    // is held within 6 to 6.5.
                    if (!dive && !rise) {
                        if (zangle > 6.284) zangle -= speed;
                        if (zangle < 6.284) zangle += speed;


                    }

                    if(zangle>6.5){
                        zangle=6.5f;
                    }

                    if(zangle<6){
                        zangle=6f;
                    }


                    // riseinc here is the value left from the previous frame, because this frame's
                    // riseinc is computed only below.
                    if (ypos < currentav + restrict) {
                        ypos+=riseinc;
                        dive=false;
                        zangle-=diff/20;
                    }


                     // Here the lower bound is speed/3, whereas mode 2 raises small values to a
                     // full speed.
                     riseinc=speed*(diff/3);
                     if(riseinc<speed/3) {
                         riseinc=speed/3;
                     }
                    // Below av the creature climbs and may pick a turn direction at about 1.4%
                    // each.
                    if (ypos < av + restrict) {
                        ypos+=riseinc;
                        dive=false;
                        zangle-=diff/20;
                        if (rand() < 500 &&!reverse && !turnl) {
                            turnl = false;
                                    turnr = true;
                        }

                        if (rand() < 500 && !reverse && !turnr) {
                            turnl = true;
                            turnr = false;
                        }
                    }

                    // The same snap to nxpos/nzpos as in mode 2 while av is below -lim.
                    if(av<-lim){
                        xpos=nxpos;
                        zpos=nzpos;
                    }



                    // Below 40 energy the creature rises and above 50 it dives; in between the
                    // previous intent stands.
                    if(energy<40){
                        rise=true;
                        }
                    if(energy>50){
                        dive=true;
                    }


                    if(energy<10){
                        energy=10;
                    }

                    if(energy>100){
                        energy=100;
                    }



                    // Distance from the camera in the horizontal plane; growth from the previous
                    // frame means the creature is moving away.
                    olddist=dist;
                    dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ, xpos,zpos);

                    if(!recover) {
                        // Net change per frame is -powerfelt * 150 / size - (80 - size)/100 +
                        // size/50. For size 40 and powerfelt 0.1 that is -0.375 - 0.4 + 0.8, a
                        // gain of 0.025.
                        energy -= (powerfelt / (size / 300.0)) / 2.0;
                        energy -= ((80 - size) / 50.0) / 2.0;
                        energy+= size/50;
                    }

                    // The else below belongs to the outer moveaway test: moving away sets the
                    // spool speed to the distance gained when linedroop is at most 0.2, and
                    // otherwise leaves it unchanged, while approaching zeroes it.
                    if(dist>olddist) moveaway = true;
                    else moveaway = false;

                    if (moveaway) {
                        if(MyGLRenderer.linedroop<=0.2f){
                            MyGLRenderer.reel6.spoolspeed = (dist - olddist);
                    }
                    } else
                        MyGLRenderer.reel6.spoolspeed = 0;


                    // Tension release shrinks as the creature pulls away and grows as it
                    // approaches, clamped to 0..1; the amount records the size of this frame's
                    // change.
                    MyGLRenderer.mRodTensionRelease-=(dist-olddist);
                    MyGLRenderer.mRodTensionReleaseAmount=Math.abs(dist-olddist);
                    if(MyGLRenderer.mRodTensionRelease>1)MyGLRenderer.mRodTensionRelease=1;
                    if(MyGLRenderer.mRodTensionRelease<0)MyGLRenderer.mRodTensionRelease=0;



                    // Entering recovery takes powerfelt * 80 from strength and gives back size/2,
                    // then sets energy to 20. For strength 38, powerfelt 0.2 and size 19 that
                    // gives 38 - 16 + 9.5 = 31.5.
                    if(energy<20 && !recover){
                        recover=true;


                        if(strenth>1){
                            strenth=(float) (strenth-(powerfelt*80.0));
                            strenth+=(size/2);
                            energy=20;
                        }

                    }

                    if(energy<0)energy=0;

                     if(!recover){
                        // Acceleration applies only when the heading is within 0.5 rad of the
                        // target. It is (strenth - 5 * powerfelt)/2000 per frame, for example
                        // 0.0185 for strength 38 and powerfelt 0.2, and turns negative when the
                        // pull outweighs strength.
                        if(Math.abs(xangle-targetxang)<0.5) {
                            speed += (strenth-(powerfelt*5)) / 2000;
                        }
                    }

                     // A pull above a fifth of strength lifts the creature 0.1 per frame.
                     if(strenth<powerfelt*5.0){
                         ypos += 0.1;
                     }

                    // Refill per frame is strenth/100 + (0.9 - powerfelt) + size/50 + size/5. For
                    // strength 30, powerfelt 0.2 and size 20 that is 5.4, so energy climbs from 20
                    // past 95 in about 14 frames.
                    if(recover){
                        energy=energy+(strenth/100)+((0.9f-powerfelt))+(size/50);
                        energy+=(size/5);
                        if(energy>95){
                            recover=false;
                         }
                        // Speed rises by (120 - size)/10000 per frame during recovery, capped at
                        // (100 - size)/100, for example 0.01 and 0.8 for size 20.
                        speed+=(120-size)/10000f;
                         if(speed>((100-size)/100f))speed=(100-size)/100f;

                    }

                    // The 0.1 floor here sits above the end-of-frame cap of 0.05 or 0.15, so in
                    // this mode speed ends each frame at that cap.
                    if(speed<0.1) speed = 0.1f;
                    // Strength under 10 forces recovery with energy zero every frame until the
                    // recovery branch raises it.
                    if(strenth<10) {
                        energy=0;
                        recover=true;
                    }

                // Conflicting turn flags cancel each other.
                if(turnl && turnr){
                        turnl=false;
                        turnr=false;
                    }


                    // At the ceiling the creature is held at uplim and levelled.
                    if(ypos>uplim){
                        ypos = uplim;
                        zangle=(float) 6.284;
                }


                    break;

                // Leap in which velocity grows while rising, then shrinks by speed * 4 per frame
                // while falling; the leap ends once the creature is deep enough and still falling.
                case 8:


                    // Marks the splash as made once the creature is below the surface on the way
                    // down.
                    if(ypos<0 && !jumpup && makesplash){
                        makesplash=false;
                        }


                    // Every frame above y = 0 ends the ascent and plays one of five splash sounds
                    // chosen at 20% each.
                    if(ypos>0){
                         jumpup=false;
                         splash=true;
                         float dst= MyGLRenderer.calcs.CalcDistF(xpos,zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
                         // Volume falls with camera distance, for example 40 units gives 0.02, and
                         // turns negative beyond 100 units. Pitch detune is (100 - size)/100, but
                         // the fifth sound uses 1.
                         float sz = (100-dst)/3000;
                         float pdetune= (100-size)/100;
                         float randomsplash= r.nextFloat();
                         if(randomsplash<0.2){
                             MyGLRenderer.PlaySound("carpsplash1", sz, 0, pdetune);
                         }
                         else if(randomsplash<0.4){
                             MyGLRenderer.PlaySound("carpsplash2", sz, 0, pdetune  );
                         }
                         else if(randomsplash<0.6){
                             MyGLRenderer.PlaySound("carpsplash3", sz, 0, pdetune );
                         }
                         else if(randomsplash<0.8){
                             MyGLRenderer.PlaySound("carpsplash4", sz, 0, pdetune );
                         }
                         else{
                             MyGLRenderer.PlaySound("carpsplash5", sz, 0,  1);
                         }



                         }



                    // The leap ends below -(20 * speed), for example -1 at speed 0.05, and resets
                    // jumpup, jumpinc and makesplash so the next leap from mode 7 starts with an
                    // ascent.
                    if(ypos<-(20* speed) && jumpinc<0){
                        mode=7;


                        jumpup=true;
                        jumpinc=0;
                        splash=false;
                       dive=true;
                       rise=false;

                        makesplash=true;


                    }


                    // While rising, pitch tips up toward 7.284 by 0.2 per frame and upward
                    // velocity grows by speed/4.
                    if (jumpup ) {
                        if (zangle < 7.284f) zangle += 0.2;
                        jumpinc =  jumpinc+(speed/4);
                    }

                    // While falling, pitch drops by dropspeed to no lower than 5.5; below y = -1
                    // the velocity is quartered each frame, damping the plunge.
                    if (!jumpup){
                       if(zangle>5.5) zangle -= dropspeed;
                      jumpinc =  jumpinc-(speed*4);

                        if(ypos<-1)    jumpinc =  jumpinc/4;

                        // With a 50% chance per frame, the first free one of the 50 ripples is
                        // reset at the creature; setting inc to 49 ends the search.
                        if(r.nextFloat()<0.5f) {
                            for (int inc = 0; inc <= 49; inc++) {
                                if (!MyGLRenderer.ripple[inc].inuse) {
                                    MyGLRenderer.ripple[inc].Reset(xpos, zpos, ((5 + r.nextFloat() * size) / 30), 2);
                                    inc = 49;
                                }
                            }
                        }



                    }
                    // Applies this frame's vertical velocity.
                    ypos =  ypos+(jumpinc*1);

                    // Below av + 4 the creature is also lifted by speed each frame.
                    if(ypos<av+4) {
                        ypos += speed;
                        dive=false;
                    }

                    break;

                // Leap with louder splashes, a fixed fall of 0.4 per frame, a turn while above
                // water chosen by flopleft, and a timed exit once back underwater.
                case 9:


                    if(ypos<0 && !jumpup && makesplash){
                         makesplash=false;
                     }


                    // Same splash choice as mode 8, but volume is (100 - dst)/2000 and detune is
                    // (200 - size)/200 for all five sounds.
                    if(ypos>0){
                        jumpup=false;
                        splash=true;
                        float dst= MyGLRenderer.calcs.CalcDistF(xpos,zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
                        float sz = (100-dst)/2000;
                        float pdetune= (200-size)/200;
                        float randomsplash= r.nextFloat();
                        if(randomsplash<0.2){
                            MyGLRenderer.PlaySound("carpsplash1", sz, 0, pdetune);
                        }
                        else if(randomsplash<0.4){
                            MyGLRenderer.PlaySound("carpsplash2", sz, 0, pdetune  );
                        }
                        else if(randomsplash<0.6){
                            MyGLRenderer.PlaySound("carpsplash3", sz, 0, pdetune );
                        }
                        else if(randomsplash<0.8){
                            MyGLRenderer.PlaySound("carpsplash4", sz, 0, pdetune );
                        }
                        else{
                            MyGLRenderer.PlaySound("carpsplash5", sz, 0, pdetune);
                        }



                    }



                    // The depth exit here is -(40 * speed), twice as deep as in mode 8.
                    if(ypos<-(40* speed) && jumpinc<0){
                        mode=7;


                        jumpup=true;
                        jumpinc=0;
                        splash=false;
                        dive=true;
                        rise=false;



                    }


                    if (jumpup ) {
                        if (zangle < 7.284f) zangle += 0.2;
                        jumpinc =  jumpinc+(speed/4);
                    }

                    if (!jumpup){
                        // After the apex, jumptimer counts down 10 frames, and then the leap
                        // returns to mode 7 as soon as the creature is below the surface.
                        if(jumptimer>0) {
                            jumptimer--;
                        }

                                else {
                                    if (ypos < 0) {
                                        mode = 7;
                                        jumptimer = 0;
                                        jumpup = true;
                                        jumpinc = 0;
                                    }
                                }


                        // Pitch drops as in mode 8.
                        if(zangle>5.5) zangle -= dropspeed;

                        // While above water the heading turns by speed * 2.5 per frame, decreasing
                        // for flopleft 0 and increasing for 2.
                        if(flopleft==0 && ypos>0) {
                            xangle -= speed*2.5;
                        }
                        if(flopleft==2 && ypos>0) {
                            xangle += speed*2.5;
                        }
                        // Falling speed grows by a fixed 0.4 per frame here, unlike mode 8's speed
                        // * 4.
                        jumpinc =  jumpinc-0.4f;

                        if(ypos<-1)    jumpinc =  jumpinc/4;

                        if(r.nextFloat()<0.5f) {
                            for (int inc = 0; inc <= 49; inc++) {
                                if (!MyGLRenderer.ripple[inc].inuse) {
                                    MyGLRenderer.ripple[inc].Reset(xpos, zpos, ((5 + r.nextFloat() * size) / 30), 2);
                                    inc = 49;
                                }
                            }
                        }

                    }
                    ypos =  ypos+(jumpinc*1);

                    if(ypos<av+4) {
                        ypos += speed;
                        dive=false;
                    }

                    break;


            }  //end mode


            // Keeps the creature inside x 1..200 and z -200..-1, the area covered by the
            // 10000-cell terrain grid.
            if (xpos < 1) xpos = 1;
            if (xpos > 200) xpos = 200;
            if (zpos > -1) zpos = -1;
            if (zpos < -200) zpos = -200;

            // Stores the position after movement and clamping, ready for the next frame.
            oldxpos = xpos;
            oldypos = ypos;
            oldzpos = zpos;

            // Keeps a minimum forward speed except when reverse is set, which allows zero or
            // negative speed.
            if (speed < 0.002 && !reverse) speed = 0.002f;

            float speedlim;
            // The cap is 0.05 normally and 0.15 while following the lure.
            if (!followinglure) {
               speedlim = 0.05f;
            } else {
                speedlim=0.15f;
            }

            // Outside mode 7 speed moves a tenth of targetspeed per frame toward it. With
            // targetspeed 0.04 and speed 0.1 it drops by 0.004 per frame, and a targetspeed of
            // zero leaves speed unchanged.
            if (mode != 7) {
                if (speed < targetspeed) speed += (targetspeed / 10);
                if (speed > targetspeed) speed -= (targetspeed / 10);
            }

            // The cap is applied last, after the easing step.
            if (speed > speedlim) speed = speedlim;

        }

            // Visibility is recomputed on every call so that drawing still works while the
            // behaviour update is paused.
            finaldraw=false;
            drawdist = MyGLRenderer.calcs.CalcDistFapx(xpos,zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            boolean dok=false;
            // Within 70 units a creature down to y = -1.2 is a candidate, and at any distance one
            // above y = -0.3 is; deeper ones are skipped before the frustum test.
            if(drawdist<70){
                if(ypos>-1.2f){
                    dok=true;
                }
            }
            if(ypos>-0.3f){
                dok=true;
            }

            if(dok) {

                if (Drawitem()) {
                    finaldraw = true;
                }
            }

        // Struggle and leap modes are always drawn, even when the depth or frustum tests would
        // have rejected them.
        if(mode==7 || mode==8 || mode==9){
            finaldraw = true;
        }




         // The sonar flag is set only while the rowboat camera is active and
         // MyGLRenderer.Drawitem2 accepts the position.
         finadrawsonar = false;
         if(MyGLRenderer.rowboatcam && MyGLRenderer.Drawitem2(xpos,ypos,zpos)){
             finadrawsonar = true;
         }


    }

    /**
     * For non-negative xg the result starts at 0 at 0, is 1.571 * 1.596227 / 3.192454 = 0.785 at
     * 1, matching pi/4, and approaches 1.571 as xg grows. The formula is not odd-symmetric, so
     * negative inputs do not give the negated result.
     */
    float atan(float xg) {
        // rational approximation: (pi/2) * (0.596227x + x^2) / (1 + 1.192454x + x^2)
        return 1.571f * ((0.596227f * xg) + (xg*xg)) / (1 + (1.192454f * xg) + xg*xg);
    }

    // scans the terrain ahead while turning each way; true when the decreasing-angle
    // scan meets a cell shallower than the fish earlier than the increasing-angle scan
    boolean TurnLeftOrRightLedge() {

        // Two sweeps probe the terrain at distance speed * 20 ahead, for example 1 unit at speed
        // 0.05, first with the angle rising by 0.3 per step and then with it falling. Each sweep
        // takes about 21 probes over a full turn and stops at its first hit by setting inc to 7.
        float  y=0;
        float xx;
        float zz;
        float may;
        float mindepth;
int rightcount=0;
        float inc=0f;
        float an=xangle;
        int count=0;
        while (inc <= 6.284f) {
            count++;
            // The probe is offset along the heading with +sin in x and -cos in z, the same
            // orientation the rest of the class uses for xangle.
            xx = (speed*20) * MyGLRenderer.calcs.sin(an);
            zz = (speed*20) * MyGLRenderer.calcs.cos(an);

            // x is rounded up to even and z's magnitude down to even, as in mode 1's drop, so hex
            // addresses the 2-unit cell under the probe.
            int x = (int) ((xpos + xx));
            if ((x / 2f) - (int) (x / 2f) > 0) {
                x += 1;
            }
            int z = (int) ((zpos - zz));
            if ((Math.abs(z) / 2f) - (int) ((float) Math.abs(z) / 2f) > 0) {
                z -= 1;
            }
            // Probes whose index falls outside 0..9999 are skipped without ending the sweep.
            int hex = (200 - (int) Math.abs(z)) * 50;
            hex += x / 2;

            // Sentinels that any real corner height replaces; may becomes the cell's highest
            // corner and mindepth its lowest.
            may = -999;
            mindepth = 999;
            if (hex >= 0 && hex < 10000) {
                if (MyGLRenderer.cells[hex].y[0] > may) may = MyGLRenderer.cells[hex].y[0];
                if (MyGLRenderer.cells[hex].y[1] > may) may = MyGLRenderer.cells[hex].y[1];
                if (MyGLRenderer.cells[hex].y[2] > may) may = MyGLRenderer.cells[hex].y[2];
                if (MyGLRenderer.cells[hex].y[3] > may) may = MyGLRenderer.cells[hex].y[3];
                if (MyGLRenderer.cells[hex].y[0] < mindepth) mindepth = MyGLRenderer.cells[hex].y[0];
                if (MyGLRenderer.cells[hex].y[1] < mindepth) mindepth = MyGLRenderer.cells[hex].y[1];
                if (MyGLRenderer.cells[hex].y[2] < mindepth) mindepth = MyGLRenderer.cells[hex].y[2];
                if (MyGLRenderer.cells[hex].y[3] < mindepth) mindepth = MyGLRenderer.cells[hex].y[3];
                y = may;
                diff = Math.abs(may - mindepth);
                // A probe hits when the creature is more than lim above the cell's highest corner.
                // diff is overwritten on every in-grid probe, so it holds the spread of the last
                // cell examined.
                if (ypos > y + lim) {
                    rightcount = count;
                    inc=7;
                }

            }

            // Rising angle sweep, whose hit count goes into rightcount.
            an=an+0.3f;
            inc=inc+0.3f;
        }
        // The falling-angle sweep repeats the same probe with the angle moving the other way.
        int leftcount=0;
         inc=0f;
         an=xangle;
        count=0;
        while (inc <= 6.284f) {
            count++;
            xx = (speed*20) * MyGLRenderer.calcs.sin(an);
            zz = (speed*20) * MyGLRenderer.calcs.cos(an);

            int x = (int) ((xpos + xx));
            if ((x / 2f) - (int) (x / 2f) > 0) {
                x += 1;
            }
            int z = (int) ((zpos - zz));
            if ((Math.abs(z) / 2f) - (int) ((float) Math.abs(z) / 2f) > 0) {
                z -= 1;
            }
            int hex = (200 - (int) Math.abs(z)) * 50;
            hex += x / 2;

            may = -999;
            mindepth = 999;
            if (hex >= 0 && hex < 10000) {
                if (MyGLRenderer.cells[hex].y[0] > may) may = MyGLRenderer.cells[hex].y[0];
                if (MyGLRenderer.cells[hex].y[1] > may) may = MyGLRenderer.cells[hex].y[1];
                if (MyGLRenderer.cells[hex].y[2] > may) may = MyGLRenderer.cells[hex].y[2];
                if (MyGLRenderer.cells[hex].y[3] > may) may = MyGLRenderer.cells[hex].y[3];
                if (MyGLRenderer.cells[hex].y[0] < mindepth) mindepth = MyGLRenderer.cells[hex].y[0];
                if (MyGLRenderer.cells[hex].y[1] < mindepth) mindepth = MyGLRenderer.cells[hex].y[1];
                if (MyGLRenderer.cells[hex].y[2] < mindepth) mindepth = MyGLRenderer.cells[hex].y[2];
                if (MyGLRenderer.cells[hex].y[3] < mindepth) mindepth = MyGLRenderer.cells[hex].y[3];
                y = may;
                diff = Math.abs(may - mindepth);
                if (ypos > y + lim) {
                    leftcount = count;
                    inc=7;
                }

            }

            // Falling angle sweep, whose hit count goes into leftcount.
            an=an-0.3f;
            inc=inc+0.3f;
        }

        // Returns true only when the decreasing-angle scan hits, and sooner than the increasing one
        // if that hits too. With no hits on either side both counts are 0 and the result is false.
        return leftcount > 0 && (rightcount == 0 || leftcount < rightcount);
    }


    /**
     * Steps from startangle in hundredths of a turn, 0.06284 rad, wrapping past 6.284, until
     * within 0.1 of endangle. It returns 1 if that angle is below 3.142 and 2 otherwise. For start
     * 1.0 and end 2.0 it stops at about 1.94 and returns 1.
     */
    int TurnLeftOrRight(float startangle, float endangle) {

        float tx=startangle;
        float spx=0;
        boolean rfound=false;
        // A step of 0.063 cannot skip a 0.2-wide window, so a match is found within one turn when
        // endangle lies in 0..6.284; setting an to 6.3 ends the loop.
        for(float an=0;an<=6.284;an+=0.06284f) {
            tx=tx+0.06284f;
            if(tx>6.284){
                tx=tx-6.284f;
            }
            // spx follows tx until the match, so it ends at the matched angle, or at the last
            // sampled angle if none matched.
            if(!rfound) {
                spx = tx;
            }

            if(Math.abs(endangle-tx)<0.1f){
                rfound=true;
                an=6.3f;
            }

        }

        // The answer depends on which half of the circle the matched angle lies in, not on the
        // length of the path from startangle.
        if(spx<3.142) return 1;
        else return 2;

    }



    /**
     * Treats the creature as a sphere of radius size/20 and rejects it when its centre lies at or
     * beyond that radius outside any tested plane. Each plane is a row a, b, c, d of
     * MyGLRenderer.frustum evaluated as a*x + b*y + c*z + d.
     */
    boolean Drawitem(){

        float[][] frustum=MyGLRenderer.frustum;
        // For size 40 the radius is 2, so the creature is culled when a plane value reaches -2 or
        // less.
        float size2=size/20;
        // Rows 0, 1, 2, 3 and 5 are tested in turn, and the first failing row returns false.
        if(frustum[0][0]*xpos + frustum[0][1]*ypos + frustum[0][2]*zpos + frustum[0][3] <= -size2)
            return false;
        if(frustum[1][0]*xpos + frustum[1][1]*ypos + frustum[1][2]*zpos + frustum[1][3] <= -size2)
            return false;
        if(frustum[2][0]*xpos + frustum[2][1]*ypos + frustum[2][2]*zpos + frustum[2][3] <= -size2)
            return false;

        if(frustum[3][0]*xpos + frustum[3][1]*ypos + frustum[3][2]*zpos + frustum[3][3] <= -size2)
            return false;
        // Row 4 of the frustum array is not read by this test.
        if(frustum[5][0]*xpos + frustum[5][1]*ypos + frustum[5][2]*zpos + frustum[5][3] <= -size2)
            return false;
        return true;
    }


}
