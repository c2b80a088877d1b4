/*
 * Simulates and draws one pike in a 3D fishing scene on Android OpenGL ES 2.0. The constructor
 * fills static TexCoordPike buffers with thirteen animation frames of vertex positions and
 * normals, plus one shared set of texture coordinates. Create then places and sizes a fish and
 * derives its surface limit, depth margin and strength. Run is called once per tick: a switch on
 * mode drives cruising, spooked swirling, a hooked fight whose energy and strength feed reel and
 * rod values on MyGLRenderer, and two kinds of jump; it then clamps position and speed and sets
 * visibility flags. DrawX advances the bend animation and draws body and mouth, and DrawFins
 * reuses the frame DrawX chose to draw the fins.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Random;

public class Pike {
    /**
     * Raw size passed to Create; the scaled size used for drawing, limits and strength is derived
     * from it.
     */
    float ts;
    boolean inuse;
    float xpos=100;
    float ypos=-1;
    float zpos=110;
    /**
     * Heading in radians; Run wraps it into 0..6.284, so 6.284 stands for a full turn and the wrap
     * subtracts one turn only once per tick.
     */
    float xangle;
    /**
     * Pitch in radians, kept near 6.284 (level) by easing and clamping in every active mode; jumps
     * push it up toward 7.284 and down toward 5.5.
     */
    float zangle=6.2f;
    float size=1;
    /**
     * Behaviour selector read by Run: 1 cruising, 2 swirling, 7 hooked, 8 small jump, 9 leap; 4
     * and 5 only set the jumping flag.
     */
    int mode=1;
    boolean turnr;
    boolean turnl;
    boolean rise;
    boolean dive;
    float oldxpos;
    float oldypos;
    float oldzpos;
    float speed;
    int num;
    float restrict;
    boolean cheat1;
    float diff;
    float dist;
    float powerfelt;
    /**
     * Depth margin set by Create to size/100; mode 2 and the ledge probe treat the fish as clear
     * of the bottom only when it sits more than lim above it.
     */
    float lim;
    float jumpinc;
    boolean stuck;
    boolean makesplash=true;
    boolean splash;
    /**
     * Highest ypos the fish may reach while not jumping, set by Create from size; modes 2 and 7
     * clamp ypos to it.
     */
    float uplim;
    float belly;
    float oldbelly;
    int species;
    float spooklevel;
    float feeding;
    boolean fighthard;
    float energy;
    float strenth;
    int swirlframe;
    int justhookedtmr;
    int soundtmr;
    float catchmod;
    boolean kite;
    boolean kiting;
    int dorsaltype;
    float leaderxangle;
    int oldtype;
    int peltype;
    int pectype;
    int tailtype;
    int analtype;
    float currentav;
    boolean freakout;
    boolean jumpup;
    boolean jumping;
    /**
     * Shared generator for all per-tick random choices; rand() draws from it too.
     */
    Random r = new Random();
    float targetxang;
    int depthmod;
    boolean recover;
    float targetspeed;
    float av;
    boolean divefast;
    boolean drop;
    int flopleft;
    float nxpos;
    float nzpos;
    float newtargetxang;
    int jumptimer;
    float dropspeed;
    boolean onbait;
    boolean followinglure;
    float movetmr;
    boolean moveaway;
    float olddist;
    float riseinc;
    boolean loosehook;
    boolean finaldraw;
    boolean finaldrawfins;
    boolean finaldrawmouth;
    boolean finaldrawfinsbig;
    float drawdist;
    boolean laterun;
    float oldspeed;
    boolean shark;
    float distfromangler;
    boolean finadrawsonar;
    boolean risetrue;
    int oldspecies;
    boolean wake;
    int leftframelim;
    int rightframelim;
    boolean finup;
    boolean shake;
    boolean swirl;
    int turncode;
    boolean reverse;
    boolean bendleft;
    /**
     * Index of the animation frame, 0..12, chosen by DrawX and read by DrawFins, which does not
     * change it.
     */
    int frame=0;
    /**
     * Time of the last frame step; DrawX advances frame only when more than 100 ms have passed
     * since this.
     */
    long frametmr=SystemClock.uptimeMillis();
    /**
     * Builds the shared mesh buffers and picks a random starting frame and bend direction; Create
     * must still be called to place and size the fish.
     */
    Pike() {
       frame=1;
       bendleft=true;

        species=1;
       reverse=false;

        shark=false;
        xangle=3;
        zangle=0;
       // This local Random shadows the field r, so the starting speed, frame and bend direction
       // below come from it rather than from r.
       Random r=new Random();
       // nextFloat is in [0,1), so the starting speed lies in [0.005, 0.105).
       speed= 0.005f+(float)r.nextFloat()/10;
        mPositionDataSize=3;
       mNormalDataSize=3;
        mBytesPerFloat=4;
        mBytesPerFloat = 4;

         //next load the model position coords
        TexCoordPike.mPositionsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.PositionDataFrames[0].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // The buffers are direct and in native byte order because glVertexAttribPointer reads
        // client memory directly; rewinding to position 0 after put lets GL read from the first
        // float.
        TexCoordPike.mPositionsFrames0.put(MyGLRenderer.texcoordpike.PositionDataFrames[0]).position(0);
        TexCoordPike.mNormalsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.NormalDataFrames[0].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mNormalsFrames0.put(MyGLRenderer.texcoordpike.NormalDataFrames[0]).position(0);
        // There is only one texture coordinate buffer, since every animation frame shares the same
        // UV layout and differs only in positions and normals.
        TexCoordPike.mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.TextureCoordinateData.length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mTextureCoordinates.put(MyGLRenderer.texcoordpike.TextureCoordinateData).position(0);
        // Frames 1 to 12 repeat the same pattern. Each new Pike reallocates these static buffers
        // from the same source arrays, so every fish draws from whichever set was built last.
        TexCoordPike.mPositionsFrames1 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.PositionDataFrames[1].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mPositionsFrames1.put(MyGLRenderer.texcoordpike.PositionDataFrames[1]).position(0);
        TexCoordPike.mNormalsFrames1 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.NormalDataFrames[1].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mNormalsFrames1.put(MyGLRenderer.texcoordpike.NormalDataFrames[1]).position(0);
        TexCoordPike.mPositionsFrames2 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.PositionDataFrames[2].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mPositionsFrames2.put(MyGLRenderer.texcoordpike.PositionDataFrames[2]).position(0);
        TexCoordPike.mNormalsFrames2 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.NormalDataFrames[2].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mNormalsFrames2.put(MyGLRenderer.texcoordpike.NormalDataFrames[2]).position(0);
        TexCoordPike.mPositionsFrames3 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.PositionDataFrames[3].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mPositionsFrames3.put(MyGLRenderer.texcoordpike.PositionDataFrames[3]).position(0);
        TexCoordPike.mNormalsFrames3 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.NormalDataFrames[3].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mNormalsFrames3.put(MyGLRenderer.texcoordpike.NormalDataFrames[3]).position(0);
        TexCoordPike.mPositionsFrames4 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.PositionDataFrames[4].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mPositionsFrames4.put(MyGLRenderer.texcoordpike.PositionDataFrames[4]).position(0);
        TexCoordPike.mNormalsFrames4 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.NormalDataFrames[4].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mNormalsFrames4.put(MyGLRenderer.texcoordpike.NormalDataFrames[4]).position(0);
        TexCoordPike.mPositionsFrames5 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.PositionDataFrames[5].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mPositionsFrames5.put(MyGLRenderer.texcoordpike.PositionDataFrames[5]).position(0);
        TexCoordPike.mNormalsFrames5 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.NormalDataFrames[5].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mNormalsFrames5.put(MyGLRenderer.texcoordpike.NormalDataFrames[5]).position(0);
        TexCoordPike.mPositionsFrames6 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.PositionDataFrames[6].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mPositionsFrames6.put(MyGLRenderer.texcoordpike.PositionDataFrames[6]).position(0);
        TexCoordPike.mNormalsFrames6 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.NormalDataFrames[6].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mNormalsFrames6.put(MyGLRenderer.texcoordpike.NormalDataFrames[6]).position(0);
        TexCoordPike.mPositionsFrames7 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.PositionDataFrames[7].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mPositionsFrames7.put(MyGLRenderer.texcoordpike.PositionDataFrames[7]).position(0);
        TexCoordPike.mNormalsFrames7 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.NormalDataFrames[7].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mNormalsFrames7.put(MyGLRenderer.texcoordpike.NormalDataFrames[7]).position(0);
        TexCoordPike.mPositionsFrames8 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.PositionDataFrames[8].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mPositionsFrames8.put(MyGLRenderer.texcoordpike.PositionDataFrames[8]).position(0);
        TexCoordPike.mNormalsFrames8 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.NormalDataFrames[8].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mNormalsFrames8.put(MyGLRenderer.texcoordpike.NormalDataFrames[8]).position(0);
        TexCoordPike.mPositionsFrames9 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.PositionDataFrames[9].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mPositionsFrames9.put(MyGLRenderer.texcoordpike.PositionDataFrames[9]).position(0);
        TexCoordPike.mNormalsFrames9 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.NormalDataFrames[9].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mNormalsFrames9.put(MyGLRenderer.texcoordpike.NormalDataFrames[9]).position(0);
        TexCoordPike.mPositionsFrames10 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.PositionDataFrames[10].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mPositionsFrames10.put(MyGLRenderer.texcoordpike.PositionDataFrames[10]).position(0);
        TexCoordPike.mNormalsFrames10 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.NormalDataFrames[10].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mNormalsFrames10.put(MyGLRenderer.texcoordpike.NormalDataFrames[10]).position(0);
        TexCoordPike.mPositionsFrames11 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.PositionDataFrames[11].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mPositionsFrames11.put(MyGLRenderer.texcoordpike.PositionDataFrames[11]).position(0);
        TexCoordPike.mNormalsFrames11 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.NormalDataFrames[11].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mNormalsFrames11.put(MyGLRenderer.texcoordpike.NormalDataFrames[11]).position(0);
        TexCoordPike.mPositionsFrames12 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.PositionDataFrames[12].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mPositionsFrames12.put(MyGLRenderer.texcoordpike.PositionDataFrames[12]).position(0);
        TexCoordPike.mNormalsFrames12 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordpike.NormalDataFrames[12].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordPike.mNormalsFrames12.put(MyGLRenderer.texcoordpike.NormalDataFrames[12]).position(0);

       finup=true;
       // nextInt(9)+1 gives a frame of 1..9, and the coin flip picks the bend direction, so fish
       // built together do not start the tail swing in step.
       frame=r.nextInt(9)+1;
       if (r.nextFloat() < 0.5f) {
           bendleft = true;
       } else {
           bendleft = false;
       }
    }
    /**
     * Resets a pooled fish for reuse at (xp,yp,zp) with raw size sz, belly be and index n. It
     * marks it inuse and restores mode 1, full energy and default speed, overwriting any earlier
     * state.
     */
    void Create (float xp,float yp,float zp,float sz,float be,int n) {
        ts=sz;
        num=n;
        xpos=xp;
        ypos=yp;
        zpos=zp;

        //adjust individual scaling depending on size of fish
        if (sz<5) size=ts+3;
        // Bands of 5 raw units map to the scaled size: under 15 it grows the fish, 15..19 keeps
        // it, and above that each band subtracts 3 more. For example sz=30 gives size=21. Raw
        // sizes of 115 or more match no band and leave size at its earlier value.
        if (sz>=5 && sz<10) size=ts+2;
        if (sz>=10 && sz<15) size=ts+1;
        if (sz>=15 && sz<20) size=ts-0;
        if (sz>=20 && sz<25) size=ts-3;
        if (sz>=25 && sz<30) size=ts-6;
        if (sz>=30 && sz<35) size=ts-9;
        if (sz>=35 && sz<40) size=ts-12;
        if (sz>=40 && sz<45) size=ts-15;
        if (sz>=45 && sz<50) size=ts-18;
        if (sz>=50 && sz<55) size=ts-21;
        if (sz>=55 && sz<60) size=ts-24;
        if (sz>=60 && sz<65) size=ts-27;
        if (sz>=65 && sz<70) size=ts-30;
        if (sz>=70 && sz<75) size=ts-33;
        if (sz>=75 && sz<80) size=ts-36;
        if (sz>=80 && sz<85) size=ts-39;
        if (sz>=85 && sz<90) size=ts-42;
        if (sz>=90 && sz<95) size=ts-45;
        if (sz>=95 && sz<100) size=ts-48;
        if (sz>=100 && sz<105) size=ts-51;
        if (sz>=105 && sz<110) size=ts-54;
        if (sz>=110 && sz<115) size=ts-57;

        belly=be;
        mode=1;
        speed=0.1f;
        inuse=true;
        // The starting heading is random over a full turn of 0..6.284 radians.
        xangle=r.nextFloat()*6.284f;
        energy=100;
        // Strength starts at twice the scaled size; for size 21 that is 42. The fight logic drains
        // and restores this value.
        strenth=size*2;
        drop=false;
        depthmod=0;
        catchmod=1;
           // inc grows by 0.02 after each band test, so the band a fish falls in decides how far
           // uplim is raised above -(size/40).
           float inc=0.01f;
        // Worked example: size 21 gives -0.525. The first two tests fail while inc steps 0.01,
        // 0.03, 0.05, and the 20..25 band adds 0.05, so uplim ends at -0.475. Size 12 would give
        // -0.3 + 0.01 = -0.29.
        uplim=-(size/40);
        if (size < 15) uplim = uplim + inc;
           inc=inc+0.02f;
        if (size>=15 && size<20) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=20 && size<25) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=25 && size<30) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=30 && size<35) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=35 && size<40) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=40 && size<45) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=45 && size<50) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=50 && size<55) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=55 && size<60) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=60 && size<65) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=65 && size<70) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=70 && size<75) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=75 && size<80) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=80 && size<85) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=85 && size<90) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=90 && size<95) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=95 && size<100) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=100 && size<105) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=105 && size<110) uplim=uplim+inc;
           inc=inc+0.02f;
        if (size>=110 && size<115) uplim=uplim+inc;
           inc=inc+0.02f;
        // For size 21 this gives lim = 0.21.
        lim=size/100;
    }
    /**
     * Per-tick update. The movement part runs only while MyGLRenderer.dr is true, but the
     * visibility flags at the end are recomputed on every call, so a paused fish still gets a draw
     * decision.
     */
    void Run() {
        // jumping is derived from mode at the start of each call, so it reflects the mode the
        // previous tick left.
        if (mode == 4 || mode == 5 || mode == 8 || mode == 9) {
            jumping = true;
        } else {
            jumping = false;
        }
        boolean runframe=false;
        if (MyGLRenderer.dr) runframe = true;
        if (runframe) {

            // A swirling fish calms back to cruising once spooklevel has decayed to 5 or less;
            // spooklevel is zeroed so the decay below does not carry on into negative values.
            if (spooklevel <= 5 && mode == 2) {
                mode = 1;
                spooklevel = 0;
            }
            if (soundtmr > 0) soundtmr -= 1;
            // Wraps a heading one turn at most; a value beyond two turns would need several ticks
            // to come back into range.
            if (xangle < 0) xangle = 6.284f - Math.abs(xangle);
            if (xangle > 6.284f) xangle = xangle - 6.284f;
            // feeding is capped at 100 before the spook penalty, floored at -100 after it, and
            // then drifts down by 0.01 while positive. With spooklevel 50 it loses 5 per tick.
            if (feeding > 100) feeding = 100;
            if (spooklevel > 0) feeding = feeding - spooklevel / 10;
            if (feeding < -100) feeding = -100;
            if (feeding > 0) feeding = (float) (feeding - 0.01);
            // Spook decays faster for smaller fish: size 30 loses (150-30)/300 = 0.4 per tick, so
            // a level of 100 falls to 5 in about 238 ticks.
            if (spooklevel > 0) spooklevel = (float) (spooklevel - (150.0 - size) / 300.0);
            if (spooklevel > 300) spooklevel = 300;
            // restrict is reset to 0 each tick before mode 7 adds it to the floor height, so the
            // floor offset never carries over.
            restrict = 0;

            switch (mode) {
                // Cruising: a fish following the lure is pinned to nxpos/nzpos; otherwise speed
                // bleeds off by 0.01 per tick, floored later in Run.
                case 1: //swimming around
                    if (followinglure) {
                        xpos = nxpos;
                        zpos = nzpos;
                    } else {
                        if (speed > 0.0) speed = speed - 0.01f;
                    }
                    // When drop is set, the fish sinks 0.1 per tick until it reaches the average
                    // of the four corner heights of the ground cell under it, then drop clears.
                    if (drop) {
                        // x is rounded up to an even value and |z| up to an even value, which
                        // picks a cell in a 50-wide grid. Example: xpos 100.3 and zpos -37.6 give
                        // x=100 and z=-38, so cell = (200-38)*50 + 50 = 8150. The index is clamped
                        // to 0..9999.
                        float x = (int) xpos;
                        if ((float) x / 2 - (int) ((float) x / 2) > 0) x = x + 1;
                        float z = (int) (zpos);
                        if ((float) Math.abs(z) / 2 - (float) ((int) Math.abs(z) / 2) > 0) z = z - 1;
                        int cell = ((200 - (int) (Math.abs(z))) * 50 + ((int) x / 2));
                        if (cell < 0) cell = 0;
                        if (cell > 9999) cell = 9999;
                        // This local av hides the field av, so the floor height found here is not
                        // kept for the other modes.
                        float av = (MyGLRenderer.cells[cell].y[0] + MyGLRenderer.cells[cell].y[1] + MyGLRenderer.cells[cell].y[2] + MyGLRenderer.cells[cell].y[3]) / 4f;
                        if (ypos > av) {
                            ypos = ypos - 0.1f;
                        } else {
                            drop = false;
                        }
                    }
                    break;
                // Swirling after a scare: the fish sinks by speed/3 each tick and pitches down in
                // proportion to spooklevel, then the code below decides turns and climbs.
                case 2: //swirling
                    divefast = true;
                    if (divefast) {
                        ypos = ypos - speed / 3;
                        zangle = (float) (zangle - spooklevel / 5000.0);
                    }
                    // Rise rate scales with the spread of ground heights diff, which the last
                    // ledge probe left behind. When that gives less than speed/3 it is replaced by
                    // the full speed: speed 0.05 with diff 0.3 gives 0.005, so riseinc becomes
                    // 0.05.
                    riseinc = speed * (diff / 3f);
                    if (riseinc < speed / 3) riseinc = speed / (float) 1;
                    // Below the floor plus margin the fish climbs and turns toward the side whose
                    // probe found open water first, as TurnLeftOrRightLedge reports; above it the
                    // turn flags are cleared.
                    if (ypos < av + lim) {
                        ypos = ypos + riseinc;
                        dive = false;
                        zangle = zangle + diff / 20;
                        if (TurnLeftOrRightLedge()) {
                            turnl = true;
                            turnr = false;
                        } else {
                            turnl = false;
                            turnr = true;
                        }
                    } else {
                        turnl = false;
                        turnr = false;
                    }

                    // Each rand() call draws fresh from 0..34999, so rand()<500 fires about 1.4%
                    // of ticks. The draws are independent and a later one that fires overrides the
                    // flags an earlier one set.
                    if (rand() < 200) {
                        dive = false;
                        rise = false;
                    }
                    if (rand() < 500) {
                        dive = false;
                        rise = true;
                    }
                    if (rand() < 500) {
                        dive = true;
                        rise = false;
                    }
                    if (rand() < 50) {
                        turnr = false;
                        turnl = false;
                    }
                    if (rand() < 100) {
                        turnr = false;
                        turnl = true;
                    }
                    if (rand() < 100) {
                        turnr = true;
                        turnl = false;
                    }

                    // currentav is a second floor height held in a field; a fish below it climbs
                    // by riseinc as well, even if it climbed above.
                    if (ypos < currentav) {
                        ypos = ypos + riseinc;
                        dive = false;
                        zangle = zangle + diff / 20;
                    }
                    // At or above the floor average av the fish turns twice as fast, by 2*speed
                    // per tick instead of speed.
                    if (ypos >= av) {
                        if (turnr) xangle = xangle + speed * 2;
                        if (turnl) xangle = xangle - speed * 2;
                    } else {
                        if (turnr) xangle = xangle + speed;
                        if (turnl) xangle = xangle - speed;
                    }
                    if (rise) {
                        ypos += speed / 4;
                        zangle += speed / 4;
                    }
                    if (dive) {
                        ypos = ypos - speed / 2;
                        zangle = zangle - speed / 2;
                    }
                    // When the floor average is deeper than -lim, the fish is moved to
                    // nxpos/nzpos.
                    if (av < -lim) {
                        xpos = nxpos;
                        zpos = nzpos;
                    }
                    // Pitch is nudged toward level by speed/10 per tick and then clamped to
                    // 5.8..6.5 radians.
                    if (zangle > 6.284) zangle = zangle - speed / 10;
                    if (zangle < 6.284) zangle = zangle + speed / 10;
                    if (zangle > 6.5) zangle = 6.5f;
                    if (zangle < 5.8) zangle = 5.8f;

                    // The surface cap applies only while swirl is false; a swirling fish may break
                    // above uplim.
                    if (ypos > uplim) {
                        if (!swirl) {
                            ypos = uplim;
                            rise = false;
                            dive = false;
                            if (zangle > 6.284f) zangle = zangle - 0.1f;
                        }
                    }
                    break;
                // Hooked fight. Each tick may start a small jump (mode 8) or a leap (mode 9),
                // unless the fish is recovering. Otherwise it steers toward targetxang, rises or
                // dives, and drains energy against the felt line pull.
                case 7: //hooked and fighting
                    if (rand() < 200 && !recover) {
                        mode = 8;
                        // dropspeed lies in [0.3, 0.6) and sets how fast pitch falls after the
                        // fish surfaces; jumptimer gives mode 9 ten ticks of airtime before it may
                        // return.
                        dropspeed = 0.3f + r.nextFloat() * 0.3f;
                        jumptimer = 10;
                    }
                    if (rand() < 200 && !recover) {
                        mode = 9;
                        dropspeed = 0.3f + r.nextFloat() * 0.3f;
                        jumptimer = 10;
                        // Chooses the mid-air flop: flopleft 0 with chance 23000/35000 *
                        // 17500/35000, about 33%; 2 with about the same; 1 (no flop) with
                        // 12000/35000, about 34%.
                        if (rand() < 23000) {
                            if (rand() < 17500) {
                                flopleft = 0;
                            } else {
                                flopleft = 2;
                            }
                        } else {
                            flopleft = 1;
                        }
                    }

                    feeding = 0;
                    // shake is only set here; nothing in this class clears it.
                    if (rand() < 500) shake = true;
                    if (strenth < 10) kiting = false;
                    // Kiting, a sideways run, starts only while strength exceeds 10 and stops
                    // about 2.9% of ticks through rand()<1000, or at once if strength falls below
                    // 10.
                    if (rand() < 500 && strenth > 10) kite = true;
                    if (kite && !kiting && !recover) {
                        kiting = true;
                        // A new kiting heading is the old target shifted by a random amount from
                        // -1.571 to +1.572 radians, up to a quarter turn either way, then wrapped.
                        targetxang = (targetxang - 1.571f + r.nextFloat() * 3.143f);
                    }
                    if (kiting && rand() < 1000) kiting = false;
                    if (targetxang < 0) targetxang = 6.284f - (Math.abs(targetxang));
                    if (targetxang > 6.284f) targetxang = targetxang - 6.284f;


                    // Counts 0.01-radian steps each way around the circle until within 0.1 of the
                    // target, then turns by speed along the shorter way. Example: xangle 0.5 and
                    // target 6.0 give about 68 steps downward and about 540 upward, so xangle
                    // decreases.
                    if (!recover) {
                        int right = 0;
                        int left = 0;
                        double ang = xangle;
                        while (Math.abs(ang - targetxang) > 0.1) {
                            left += 1;
                            ang = ang - 0.01;
                            if (ang < 0) {
                                ang = 6.284 - Math.abs(ang);
                            }
                        }
                        ang = xangle;
                        while (Math.abs(ang - targetxang) > 0.1) {
                            right += 1;
                            ang = ang + 0.01;
                            if (ang > 6.284) {
                                ang = ang - 6.284;
                            }
                        }
                        // Once within one speed step the heading snaps to the target, so it does
                        // not overshoot back and forth.
                        if (Math.abs(xangle - targetxang) > speed) {
                            if (right > left) xangle = xangle - speed;
                            if (left >= right) xangle = xangle + speed;
                        } else {
                            xangle = targetxang;
                        }
                    } else {
                        // While recovering the fish stops kiting and swims the opposite way from
                        // targetxang, at a turn rate clamped to 0.05..0.2.
                        kiting = false;
                        float s = 5;
                        s = s * (size / 2.5f);
                        // Strength can double, with energy reset to size, only while it is below
                        // 30; the chance per tick is 2*size out of 35000, so size 30 gives
                        // 60/35000.
                        if (strenth < 30 && rand() < s) {
                            strenth *= 2;
                            energy = size;
                        }
                        // Adding 3.142 and wrapping once gives the heading directly opposite the
                        // kiting target.
                        newtargetxang = targetxang + 3.142f;
                        if (newtargetxang > 6.284f) newtargetxang = (float) (newtargetxang - 6.284);

                        int left = 0;
                        int right = 0;
                        double ang = xangle;
                        while (Math.abs(ang - newtargetxang) > 0.1) {
                            left += 1;
                            ang = ang - 0.01;
                            if (ang < 0) {
                                ang = 6.284 - Math.abs(ang);
                            }
                        }
                        ang = xangle;
                        while (Math.abs(ang - newtargetxang) > 0.1) {
                            right += 1;
                            ang = ang + 0.01;
                            if (ang > 6.284) {
                                ang = ang - 6.284;
                            }
                        }
                        float turnspeed = speed;
                        if (turnspeed < 0.05) turnspeed = 0.05f;
                        if (turnspeed > 0.2) turnspeed = 0.2f;
                        if (Math.abs(xangle - newtargetxang) > speed) {
                            if (right > left) {
                                xangle -= turnspeed;
                            } else {
                                xangle += turnspeed;
                            }
                        } else {
                            xangle = newtargetxang;
                        }
                    }
                    if (rand() < 500) {
                        dive = false;
                        rise = true;
                    }
                    if (rand() < 500) {
                        dive = true;
                        rise = false;
                    }
                    if ((rise || dive) && rand() < 300) {
                        rise = false;
                        dive = false;
                    }

                    // Outside reverse the turn flags are cleared here, so the quarter-speed turns
                    // on the next lines only happen when reverse is set; reverse turns use half
                    // speed.
                    if (!reverse) {
                        turnl = false;
                        turnr = false;
                    }
                    if (turnr && !reverse && !recover) xangle = xangle + speed / 4;
                    if (turnl && !reverse && !recover) xangle = xangle - speed / 4;
                    if (turnr && reverse) xangle = xangle + speed / 2;
                    if (turnl && reverse) xangle = xangle - speed / 2;
                    if (rise) {
                        ypos += speed / 1.5f;
                        zangle = zangle - speed;
                    }
                    if (dive) {
                        ypos = ypos - speed / 1.5f;
                        zangle = zangle + speed;
                    }
                    // With neither rise nor dive the pitch eases toward level by speed per tick;
                    // it is then clamped to 6..6.5 radians.
                    if (!dive && !rise) {
                        if (zangle > 6.284) zangle = zangle - speed;
                        if (zangle < 6.284) zangle = zangle + speed;
                    }
                    if (zangle > 6.5) zangle = 6.5f;
                    if (zangle < 6) zangle = 6;
                    // restrict is still 0 at this point in every tick, so this tests the plain
                    // currentav floor.
                    if (ypos < currentav + restrict) {
                        ypos = ypos + riseinc;
                        dive = false;
                        zangle = zangle - diff / 20;
                    }

                    // Same rise rule as swirling, except that a small value is raised only to
                    // speed/3, not to speed.
                    riseinc = speed * (diff / 3);
                    if (riseinc < speed / 3) riseinc = speed / 3;
                    // Near the floor the fish may start a turn one way if it is not already
                    // turning the other, so it steers off the bottom without flipping direction
                    // within a single tick.
                    if (ypos < av + restrict) {
                        ypos = ypos + riseinc;
                        dive = false;
                        zangle = zangle - diff / 20;
                        if (rand() < 500 && !reverse && !turnl) {
                            turnl = false;
                            turnr = true;
                        }
                        if (rand() < 500 && !reverse && !turnr) {
                            turnl = true;
                            turnr = false;
                        }
                    }


                    // As in swirling, a floor deeper than -lim moves the fish to nxpos/nzpos.
                    if (av < -lim) {
                        xpos = nxpos;
                        zpos = nzpos;
                    }
                    // Low energy (under 40) sets rise and high energy (over 50) sets dive; energy
                    // is then clamped to 10..100 before this tick's drain.
                    if (energy < 40) rise = true;
                    if (energy > 50) dive = true;
                    if (energy < 10) energy = 10;
                    if (energy > 100) energy = 100;
                    // Tracks the horizontal distance from the camera on successive ticks; the
                    // change drives the reel and rod values below.
                    olddist = dist;
                    dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ, this.xpos, this.zpos);
                    if (!recover) {
                        // Drain per tick outside recovery. Example size 30 and powerfelt 0.1:
                        // 0.1/(30/300)/2 = 0.5, plus (80-30)/50/2 = 0.5, minus 30/50 = 0.6, for a
                        // net loss of 0.4. Smaller fish lose more from both terms.
                        energy = (float) (energy - (powerfelt / ((double) size / 300.0)) / 2.0);
                        energy = (float) (energy - (((double) 80.0f - (double) size) / 50.0) / 2.0);
                        energy = energy + size / 50;
                    }
                    // When the fish moves away and the line droop is 0.2 or less, the reel's
                    // spoolspeed is set to the distance gained this tick; moving closer zeroes it.
                    if (dist > olddist) {
                        moveaway = true;
                    } else {
                        moveaway = false;
                    }
                    if (moveaway) {
                        if (MyGLRenderer.linedroop <= 0.2f) MyGLRenderer.reel6.spoolspeed = (dist - olddist);
                    } else {
                        MyGLRenderer.reel6.spoolspeed = 0;
                    }

                    // Moving away lowers the rod tension release and moving closer raises it, each
                    // by the distance change; the result is clamped to 0..1 and the absolute
                    // change is published separately.
                    MyGLRenderer.mRodTensionRelease -= (dist - olddist);
                    MyGLRenderer.mRodTensionReleaseAmount = Math.abs(dist - olddist);
                    if (MyGLRenderer.mRodTensionRelease > 1) MyGLRenderer.mRodTensionRelease = 1;
                    if (MyGLRenderer.mRodTensionRelease < 0) MyGLRenderer.mRodTensionRelease = 0;
                    // On entering recovery strength drops by 80*powerfelt and gains size/2, and
                    // energy is set to 20. Example powerfelt 0.1 and size 30: strength 42 becomes
                    // 49.
                    if (energy < 20 && !recover) {
                        recover = true;
                        if (strenth > 1) {
                            strenth = (float) (strenth - (powerfelt * 80.0));
                            strenth += size / 2;
                            energy = 20;
                        }
                    }

                    if (energy < 0.0) energy = 0;

                    // While on course for its target the fish speeds up by (strength -
                    // 5*powerfelt)/2000 per tick; the speed cap at the end of Run still limits the
                    // result.
                    if (!recover && Math.abs(xangle - targetxang) < 0.5)
                        speed += (strenth - (powerfelt * 5)) / 2000;
                    // When the pull exceeds the fish's strength, the fish is lifted 0.1 per tick.
                    if (strenth < powerfelt * 5) ypos = (float) (ypos + 0.1);

                    // Recovery regain per tick. Example strength 42, powerfelt 0.1, size 30: 0.42
                    // + 0.8 + 0.6 + 6 = 7.82, so energy goes from 20 past 95 in about 10 ticks.
                    // Speed grows by (120-size)/10000, capped at (100-size)/100.
                    if (recover) {
                        energy = energy + (strenth / 100);
                        energy = energy + (0.9f - powerfelt);
                        energy = energy + size / 50;
                        energy += size / 5;
                        if (energy > 95) recover = false;
                        speed = speed + (120 - size) / 10000;
                        if (speed > (100 - size) / 100) speed = (100 - size) / 100;
                    }
                    // Speed is floored at 0.1 here, but the cap at the end of Run then cuts it to
                    // 0.05, or to 0.15 while following the lure.
                    if (speed < 0.1) speed = 0.1f;
                    // Strength below 10 exhausts the fish: energy 0 and recover set, which also
                    // blocks jumps and kiting.
                    if (strenth < 10) {
                        energy = 0;
                        recover = true;
                    }
                    if (turnl && turnr) {
                        turnl = false;
                        turnr = false;
                    }
                    // At the surface limit the fish is held at uplim and levelled.
                    if (ypos > uplim) {
                        ypos = uplim;
                        zangle = 6.284f;
                    }
                    break;
                // Small jump. The fish rises while jumpup is true and, once above the surface
                // (ypos > 0), plays a splash and falls under a pull of 4*speed per tick until it
                // is deep enough to fight again.
                case 8://small jumps
                    if (ypos < 0 && !jumpup) {
                        if (makesplash) makesplash = false;
                    }
                    // Volume falls with distance from the camera and pitch with size: at distance
                    // 40 the volume is 60/3000 = 0.02, and size 30 gives pitch 0.7. The fifth
                    // sample plays at pitch 1.
                    if (ypos > 0) {
                        jumpup = false;
                        splash = true;
                        float dist = MyGLRenderer.calcs.CalcDistF(xpos, zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
                        float vol = (100 - dist) / 3000;
                        float pitch = (100.0f - (float) size) / 100.0f;
                        float rr = r.nextFloat();
                        if (rr < 0.2) MyGLRenderer.PlaySound("carpsplash1", vol, 0, pitch);
                        else if (rr < 0.4) MyGLRenderer.PlaySound("carpsplash2", vol, 0, pitch);
                        else if (rr < 0.6) MyGLRenderer.PlaySound("carpsplash3", vol, 0, pitch);
                        else if (rr < 0.8) MyGLRenderer.PlaySound("carpsplash4", vol, 0, pitch);
                        else MyGLRenderer.PlaySound("carpsplash5", vol, 0, 1);
                    }
                    // Returns to the fight once the fish is falling and deeper than 20*speed
                    // (speed 0.05 gives -1.0), and rearms jumpup, dive and makesplash for the next
                    // jump.
                    if (ypos < -(20 * speed) && jumpinc < 0) {
                        mode = 7;
                        jumpup = true;
                        jumpinc = 0;
                        splash = false;
                        dive = true;
                        rise = false;
                        makesplash = true;
                    }

                    // Rising phase: the nose lifts by 0.2 per tick up to 7.284 and the upward step
                    // grows by speed/4.
                    if (jumpup) {
                        if (zangle < 7.284f) zangle = (float) (zangle + 0.2);
                        jumpinc = jumpinc + speed / 4;
                    }
                    // Falling phase: the nose drops by dropspeed down to 5.5 and the step falls by
                    // 4*speed; below -1 it is quartered to slow the sink.
                    if (!jumpup) {
                        if (zangle > 5.5f) zangle = zangle - dropspeed;
                        jumpinc = jumpinc - speed * 4;
                        if (ypos < -1) jumpinc /= 4;
                        if (r.nextFloat() < 0.5f) {
                            // On half of the ticks, the first free ripple of the 50 is started at
                            // the fish, with a radius grown by size; setting inc to 49 ends the
                            // search after one ripple.
                            for (int inc = 0; inc <= 49; inc++) {
                                if (!MyGLRenderer.ripple[inc].inuse) {
                                    MyGLRenderer.ripple[inc].Reset(xpos, zpos, (5 + r.nextFloat() * size) / 30.0f, 2);
                                    inc = 49;
                                }
                            }
                        }
                    }
                    ypos += jumpinc;
                    // Here av is the field, not the local from cruising; a fish below av+4 is
                    // pushed up by speed.
                    if (ypos < av + 4) {
                        ypos = ypos + speed;
                        dive = false;
                    }
                    break;
                // Leap. It works like the small jump, but falls under a fixed pull of 0.4 per
                // tick, may flop sideways while above water, and has a louder splash with a milder
                // pitch drop.
                case 9://leaping
                    if (ypos < 0 && !jumpup) {
                        if (makesplash) makesplash = false;
                    }
                    if (ypos > 0) {
                        jumpup = false;
                        splash = true;
                        float dist = MyGLRenderer.calcs.CalcDistF(xpos, zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
                        // At distance 40 the volume is 60/2000 = 0.03, and size 30 gives pitch
                        // 170/200 = 0.85.
                        float vol = (100 - dist) / 2000;
                        float pitch = (200.0f - (float) size) / 200.0f;
                        float rr = r.nextFloat();
                        if (rr < 0.2) MyGLRenderer.PlaySound("carpsplash1", vol, 0, pitch);
                        else if (rr < 0.4) MyGLRenderer.PlaySound("carpsplash2", vol, 0, pitch);
                        else if (rr < 0.6) MyGLRenderer.PlaySound("carpsplash3", vol, 0, pitch);
                        else if (rr < 0.8) MyGLRenderer.PlaySound("carpsplash4", vol, 0, pitch);
                        else MyGLRenderer.PlaySound("carpsplash5", vol, 0, pitch);
                    }
                    // A leap must fall below -40*speed (speed 0.05 gives -2.0) before this exit
                    // returns it to the fight.
                    if (ypos < -(40 * speed) && jumpinc < 0) {
                        mode = 7;
                        jumpup = true;
                        jumpinc = 0;
                        splash = false;
                        dive = true;
                        rise = false;
                    }

                    if (jumpup) {
                        if (zangle < 7.284f) zangle = (float) (zangle + 0.2);
                        jumpinc = jumpinc + speed / 4;
                    }
                    if (!jumpup) {
                        // The ten-tick jumptimer counts down while falling; after it expires, any
                        // tick below the surface ends the leap.
                        if (jumptimer > 0) {
                            jumptimer -= 1;
                        } else {
                            if (ypos < 0) {
                                mode = 7;
                                jumptimer = 0;
                                jumpup = true;
                                jumpinc = 0;
                            }
                        }
                        if (zangle > 5.5f) zangle = zangle - dropspeed;
                        // flopleft 0 turns the fish by -2.5*speed per tick and 2 by +2.5*speed,
                        // only while it is above water.
                        if (flopleft == 0 && ypos > 0) xangle = (float) (xangle - speed * 2.5);
                        if (flopleft == 2 && ypos > 0) xangle = (float) (xangle + speed * 2.5);
                        jumpinc -= 0.4f;
                        if (ypos < -1) jumpinc /= 4;
                        if (r.nextFloat() < 0.5f) {
                            for (int inc = 0; inc <= 49; inc++) {
                                if (!MyGLRenderer.ripple[inc].inuse) {
                                    MyGLRenderer.ripple[inc].Reset(xpos, zpos, (5 + r.nextFloat() * size) / 30.0f, 2);
                                    inc = 49;
                                }
                            }
                        }
                    }
                    ypos += jumpinc * 1;
                    if (ypos < av + 4) {
                        ypos = ypos + speed;
                        dive = false;
                    }
                    break;
            }

            // Keeps the fish inside the lake area of x in 1..200 and z in -200..-1. The old
            // position is recorded after the clamp, so it is always inside these bounds.
            if (xpos < 1) xpos = 1;
            if (xpos > 200) xpos = 200;
            if (zpos > -1) zpos = -1;
            if (zpos < -200) zpos = -200;
            oldxpos = xpos;
            oldypos = ypos;
            oldzpos = zpos;
            if (speed < 0.002) speed = 0.002f;
            float speedlim;
            // A fish following the lure may swim three times faster than the free cap of 0.05.
            if (!followinglure) speedlim = 0.05f;
            else speedlim = 0.15f;
            if (speed > speedlim) speed = speedlim;
            // Outside the fight, speed moves toward targetspeed by a fixed tenth of targetspeed
            // per tick. With targetspeed 0.03 each step is 0.003, so speed ends within one step of
            // the target.
            if (mode != 7) {
                if (speed < targetspeed) speed += targetspeed / 10;
                if (speed > targetspeed) speed -= targetspeed / 10;
            }
        }
        //Bounds Checks
        finaldraw=false;
        // The draw test uses only the horizontal distance from the camera: fish within 70 units
        // and shallower than -1.2 are tested, and any fish shallower than -0.3 is tested whatever
        // its distance.
        drawdist= MyGLRenderer.calcs.CalcDistFapx(xpos,zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
        boolean drawcarp=false;
        if (drawdist <70 && ypos> -1.2f) drawcarp = true;
         if (ypos > -0.3f) drawcarp = true;
        if (drawcarp){
            if (Drawitem()){
                finaldraw=true;
            }
        }
        // Hooked and jumping fish are drawn even when off screen or too deep.
        if (mode==7 || mode == 8 || mode ==9)  finaldraw=true;
        finadrawsonar=false;
        // The sonar flag is set only in the rowboat camera, using the renderer's own visibility
        // test.
        if (MyGLRenderer.rowboatcam){
            if (MyGLRenderer.Drawitem2(xpos,ypos,zpos)) finadrawsonar=true;
        }

    }
    /**
     * Probes 21 headings 0.3 radians apart at a distance of 20*speed, first turning one way and
     * then the other. Each side records the probe number at which the fish first sits more than
     * lim above the highest corner of that cell. It returns true when leftcount is lower than
     * rightcount. A side that never finds such a cell keeps a count of 0 and loses to a side that
     * does. As a side effect, diff is set to the depth spread of the last probed cell.
     */
    boolean TurnLeftOrRightLedge(){
        // Both loops below run up to 21 probes: inc goes 0, 0.3, ... 6.0, and setting inc to 6.284
        // on a hit makes the next step end the loop.
        float inc;
        int count;
        float an=xangle;
        int leftcount=0;
        int rightcount=0;
        count=0;
        for (inc=0;inc<=6.284f;inc=inc+0.3f){

            count+=1;
            float xx= (float) (speed*20*MyGLRenderer.calcs.sin(an));
            float zz= (float) (speed*20*MyGLRenderer.calcs.cos(an));
            // Same even rounding and cell formula as cruising. Probe cells outside 0..9999 are
            // skipped instead of clamped, so they can never count as a hit.
            float x=(int) (xpos +xx);
            if ((float)x/2-(float)((int)(x/2))>0) x=x+1;
            float z=(int) (zpos -zz);
            if ((float)Math.abs(z)/2-(float)((int)Math.abs(z)/2)>0) z=z-1;
            int cell=((200 - (int)(Math.abs(z))) * 50+((int)x/2));
            if (cell>=0 && cell<10000){
                float shallowest=-999;
                float deepest=999;
                if (MyGLRenderer.cells[cell].y[0]>shallowest) shallowest= MyGLRenderer.cells[cell].y[0];
                if (MyGLRenderer.cells[cell].y[1]>shallowest) shallowest= MyGLRenderer.cells[cell].y[1];
                if (MyGLRenderer.cells[cell].y[2]>shallowest) shallowest= MyGLRenderer.cells[cell].y[2];
                if (MyGLRenderer.cells[cell].y[3]>shallowest) shallowest= MyGLRenderer.cells[cell].y[3];
                if (MyGLRenderer.cells[cell].y[0]<deepest) deepest= MyGLRenderer.cells[cell].y[0];
                if (MyGLRenderer.cells[cell].y[1]<deepest) deepest= MyGLRenderer.cells[cell].y[1];
                if (MyGLRenderer.cells[cell].y[2]<deepest) deepest= MyGLRenderer.cells[cell].y[2];
                if (MyGLRenderer.cells[cell].y[3]<deepest) deepest= MyGLRenderer.cells[cell].y[3];
                // The comparison height is the shallowest corner, so the fish counts as clear only
                // if it is above every corner of the cell by more than lim.
                float average=(float) (shallowest);

                diff=Math.abs(shallowest-deepest);
                        // The first loop turns the probe heading upward and records rightcount;
                        // the second turns it downward and records leftcount. diff is overwritten
                        // by every in-range probe.
                        if (ypos>lim+average) {
                    inc = 6.284f;
                    rightcount = count;
                }
        }
            an=an+0.3f;
        }
        an=xangle;
        count=0;
        for (inc=0;inc<=6.284f;inc=inc+0.3f){
            count+=1;
            float xx= (float) (speed*20*MyGLRenderer.calcs.sin(an));
            float zz= (float) (speed*20*MyGLRenderer.calcs.cos(an));
            float x=(int) (xpos +xx);
            if ((float)x/2-(float)((int)(x/2))>0) x=x+1;
            float z=(int) (zpos -zz);
            if ((float)Math.abs(z)/2-(float)((int)Math.abs(z)/2)>0) z=z-1;
            int cell=(((200 - (int)(Math.abs(z))) * 50)+((int)x/2));
            if (cell>=0 && cell<10000){
                float shallowest=-999;
                float deepest=999;
                if (MyGLRenderer.cells[cell].y[0]>shallowest) shallowest= MyGLRenderer.cells[cell].y[0];
                if (MyGLRenderer.cells[cell].y[1]>shallowest) shallowest= MyGLRenderer.cells[cell].y[1];
                if (MyGLRenderer.cells[cell].y[2]>shallowest) shallowest= MyGLRenderer.cells[cell].y[2];
                if (MyGLRenderer.cells[cell].y[3]>shallowest) shallowest= MyGLRenderer.cells[cell].y[3];
                if (MyGLRenderer.cells[cell].y[0]<deepest) deepest= MyGLRenderer.cells[cell].y[0];
                if (MyGLRenderer.cells[cell].y[1]<deepest) deepest= MyGLRenderer.cells[cell].y[1];
                if (MyGLRenderer.cells[cell].y[2]<deepest) deepest= MyGLRenderer.cells[cell].y[2];
                if (MyGLRenderer.cells[cell].y[3]<deepest) deepest= MyGLRenderer.cells[cell].y[3];
                float average=(float) (shallowest);

                diff=Math.abs(shallowest-deepest);
                            if (ypos>lim+average) {
                    inc=6.284f;
                    leftcount=count;
                }
            }

            an=an-0.3f;
        }
        boolean run=false;
        // Example: leftcount 3 and rightcount 5 return true, so swirling turns left. 0 and 5
        // return false. When neither side hits, both counts are 0 and the result is false.
        if (leftcount>0 && (rightcount==0 || leftcount<rightcount)) {
            run=true;
        }
        return run;
    }
    /**
     * Returns a uniform int in 0..34999, so rand() < k fires with chance k/35000 per call.
     */
    int rand(){
        int res;
        res=r.nextInt(35000);
        return res;
    }
    /**
     * Steps an angle forward from current in hundredths of a turn (0.06284) and keeps the last
     * angle reached before it comes within 0.1 of target. It returns 1 if that angle is below
     * 3.142 and 2 otherwise, so the code depends on which half of the circle the matched angle
     * lies in.
     */
    int TurnLeftOrRight (float current,float target){
        int res=0;
        float angle=current;
        float count=0;
        boolean done=false;
        for (float an=0;an<=6.284;an+=0.06284f){
            angle=angle+0.06284f;
            if (angle > 6.284){
                angle = angle - 6.284f;
            }
            if(!done)count=angle;
            if (Math.abs(target - angle) < 0.1f) {
                done=true;
                an = 6.3f;
            }
        }
        // Example: current 1.0 and target 2.0 match after 15 steps at 1.943, which gives 1;
        // current 4.0 and target 5.0 match near 4.94, which gives 2.
        if (count<3.142){
            res=1;
        }else{
            res=2;
        }
        return  res;
    }
    /**
     * Shared by all fish: three floats per position and normal and two per texture coordinate, as
     * passed to glVertexAttribPointer.
     */
    static int mPositionDataSize;
    static int mNormalDataSize;
    int mBytesPerFloat;
    static int mTextureCoordinateDataSize=2;
    static int mTextureCoordinateHandle;
    int mTextureUniformHandle;
    /**
     * Draws the body strips and, unless boat is true, the mouth. With boat set, no texture is
     * bound here, so whatever texture the caller bound is used.
     */
    void DrawX(boolean boat) {

        // In game modes 106 and 202 the frame steps once per 100 ms, ping-ponging between 0 and
        // 12. At 12 bendleft turns false so the next step goes to 11, and at 0 it turns true
        // again.
        if (SystemClock.uptimeMillis()-frametmr>100 && (MyGLRenderer.player.gamemode==106 || MyGLRenderer.player.gamemode==202)){
            frametmr=SystemClock.uptimeMillis();
            if (bendleft){
                frame++;
            }else{
                frame--;
            }
            if (frame==12){
                bendleft=false;
            }
            if (frame==0){
                bendleft=true;
            }
        }

        // Pulls any out-of-range frame back into 0..12 and points the bend inward; in other game
        // modes frame keeps its constructor value.
        if (MyGLRenderer.player.gamemode==106 || MyGLRenderer.player.gamemode==202) {
            if (frame > 12) {
                frame = 12;
                bendleft=false;
            }
            if (frame < 0) {
                frame = 0;
                bendleft=true;
            }
        }



        // Builds the model matrix from position, heading and pitch. Scale is size/30 on one axis,
        // size/(60-belly) on the next, and size/30 times fishfactor on the third; size 30 with
        // belly 0 gives 1, 0.5 and fishfactor.
        MyGLRenderer.move.MoveAndRotateS(xpos, ypos + 0 / 10, zpos, xangle, 0, zangle, size / 30, size / ((float) 60 - belly), size / 30 * MyGLRenderer.fishfactor);
            //pass in the texture coordinate information
            mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;


        // Only the branch matching frame binds its position and normal buffers. Each buffer is
        // rewound to 0 first, because glVertexAttribPointer reads from the buffer's current
        // position.
        if (frame==0){
            TexCoordPike.mPositionsFrames0.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames0);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames0.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames0);
        }

        if (frame==1){
            TexCoordPike.mPositionsFrames1.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames1);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames1.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames1);
        }
        if (frame==2){
            TexCoordPike.mPositionsFrames2.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames2);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames2.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames2);
        }
        if (frame==3){
            TexCoordPike.mPositionsFrames3.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames3);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames3.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames3);
        }
        if (frame==4){
            TexCoordPike.mPositionsFrames4.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames4);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames4.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames4);
        }
        if (frame==5){
            TexCoordPike.mPositionsFrames5.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames5);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames5.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames5);
        }
        if (frame==6){
            TexCoordPike.mPositionsFrames6.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames6);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames6.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames6);
        }

        if (frame==7){
            TexCoordPike.mPositionsFrames7.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames7);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames7.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames7);
        }
        if (frame==8){
            TexCoordPike.mPositionsFrames8.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames8);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames8.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames8);
        }
        if (frame==9){
            TexCoordPike.mPositionsFrames9.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames9);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames9.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames9);
        }

        if (frame==10){
            TexCoordPike.mPositionsFrames10.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames10);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames10.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames10);
        }
        if (frame==11){
            TexCoordPike.mPositionsFrames11.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames11);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames11.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames11);
        }
        if (frame==12){
            TexCoordPike.mPositionsFrames12.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames12);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames12.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames12);
        }
        // Normals are enabled once after the frame branches, whichever frame was bound.
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);


        //pass in the texture coordinate information
        TexCoordPike.mTextureCoordinates.position(0);
        // Texture coordinates do not change between frames, so the same buffer is bound here on
        // every draw.
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
                0, TexCoordPike.mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);



        //Multiply view and model matrices together and send to the shader
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);

        // The first product is model-view and goes to the MV uniform for lighting; it is then
        // multiplied by projection into the same array for the MVP uniform, so the order of these
        // two uploads matters.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
        //Multiply model view matrix to the projection matrix and send result to the shader
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
        // Twelve body strips of 60 vertices start every 62 vertices (0, 62, ... 682) and cover
        // vertices 0..741; the mouth fan uses 14 vertices from 744.
        if (!boat) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPike1Tex);
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 0, 60);//body
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 62, 60);//body
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 124, 60);//body
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 186, 60);//body
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 248, 60);//body
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 310, 60);//body
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 372, 60);//body
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 434, 60);//body
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 496, 60);//body
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 558, 60);//body
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 620, 60);//body
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 682, 60);//body
        if (!boat) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMouthPikeTex);
        // In boat mode the mouth is skipped entirely, and only the body strips are drawn.
        if (!boat){
            GLES20.glDrawArrays (GLES20.GL_TRIANGLE_FAN, 744, 14);//mouth
        }
    }

    /**
     * Draws every fin with the same transform and the frame DrawX last chose, so calling it after
     * DrawX in the same tick keeps fins and body in the same bend.
     */
    void DrawFins (int num) {

        // Repeats DrawX's transform and buffer binding, since a draw in between may have changed
        // the model matrix and the attribute pointers.
        MyGLRenderer.move.MoveAndRotateS(xpos, ypos + 0 / 10, zpos, xangle, 0, zangle, size / 30, size / ((float) 60 - belly), size / 30 * MyGLRenderer.fishfactor);
        //pass in the texture coordinate information
        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;


        if (frame==0){
            TexCoordPike.mPositionsFrames0.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames0);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames0.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames0);
        }

        if (frame==1){
            TexCoordPike.mPositionsFrames1.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames1);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames1.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames1);
        }
        if (frame==2){
            TexCoordPike.mPositionsFrames2.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames2);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames2.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames2);
        }
        if (frame==3){
            TexCoordPike.mPositionsFrames3.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames3);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames3.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames3);
        }
        if (frame==4){
            TexCoordPike.mPositionsFrames4.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames4);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames4.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames4);
        }
        if (frame==5){
            TexCoordPike.mPositionsFrames5.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames5);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames5.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames5);
        }
        if (frame==6){
            TexCoordPike.mPositionsFrames6.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames6);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames6.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames6);
        }

        if (frame==7){
            TexCoordPike.mPositionsFrames7.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames7);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames7.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames7);
        }
        if (frame==8){
            TexCoordPike.mPositionsFrames8.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames8);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames8.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames8);
        }
        if (frame==9){
            TexCoordPike.mPositionsFrames9.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames9);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames9.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames9);
        }

        if (frame==10){
            TexCoordPike.mPositionsFrames10.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames10);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames10.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames10);
        }
        if (frame==11){
            TexCoordPike.mPositionsFrames11.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames11);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames11.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames11);
        }
        if (frame==12){
            TexCoordPike.mPositionsFrames12.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mPositionsFrames12);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            //pass in the normal information
            TexCoordPike.mNormalsFrames12.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordPike.mNormalsFrames12);
        }
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);


        //pass in the texture coordinate information
        TexCoordPike.mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
                0, TexCoordPike.mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);


        //Multiply view and model matrices together and send to the shader
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
        //Multiply model view matrix to the projection matrix and send result to the shader
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // Fin groups use vertices 758..825: pectoral 758..773, pelvic 774..789, anal 790..797,
        // tail 798..805 and dorsal 806..825, each group with its own texture bound first.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPikeAnalTex);
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 790, 4);//anal
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 794, 4);//anal

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPikeDorsalTex);
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 806, 10);//Dorsal
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 816, 10);//Dorsal

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPikeTailTex);
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 798, 4);//Tail
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 802, 4);//Tail

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPikePecTex);
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 758, 4);//Pect
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 762, 4);//Pect
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 766, 4);//Pect
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 770, 4);//Pect
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPikePelTex);
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 782, 4);//Pel
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 786, 4);//Pel
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 774, 4);//Pel
        GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 778, 4);//Pel
    }
    /**
     * Tests the fish's centre against frustum rows 0 to 3 and 5. It counts as outside only if it
     * lies more than size/20 behind one of them; size 30 gives a margin of 1.5, so fish near an
     * edge still pass.
     */
    boolean Drawitem() {
        //Camera view frustrum check
        if (MyGLRenderer.frustum[0][0] * xpos + MyGLRenderer.frustum[0][1] * ypos + MyGLRenderer.frustum[0][2] * zpos + MyGLRenderer.frustum[0][3] <= -(size / 20)) {
            return false;
        }
        if (MyGLRenderer.frustum[1][0] * xpos + MyGLRenderer.frustum[1][1] * ypos + MyGLRenderer.frustum[1][2] * zpos + MyGLRenderer.frustum[1][3] <= -(size / 20)) {
            return false;
        }
        if (MyGLRenderer.frustum[2][0] * xpos + MyGLRenderer.frustum[2][1] * ypos + MyGLRenderer.frustum[2][2] * zpos + MyGLRenderer.frustum[2][3] <= -(size / 20)) {
            return false;
        }
        if (MyGLRenderer.frustum[3][0] * xpos + MyGLRenderer.frustum[3][1] * ypos + MyGLRenderer.frustum[3][2] * zpos + MyGLRenderer.frustum[3][3] <= -(size / 20)) {
            return false;
        }
        if (MyGLRenderer.frustum[5][0] * xpos + MyGLRenderer.frustum[5][1] * ypos + MyGLRenderer.frustum[5][2] * zpos + MyGLRenderer.frustum[5][3] <= -(size / 20)) {
            return false;
        }
        return true;
    }
    /**
     * Rational approximation of arctangent in radians: x = 0 gives 0, x = 1 gives
     * 1.571*1.596/3.192 = 0.7855, and large x tends to 1.571.
     */
    float atan(float xx){
        float a=1.571f*((float) 0.596227*xx+xx*xx)/((float) 1+(float) 1.192454*xx+xx*xx);
        return a;
    }

}
