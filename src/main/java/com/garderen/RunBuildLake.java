package com.garderen;

import android.opengl.Matrix;
import android.os.SystemClock;
import java.util.Random;

// Build-lake screens: the run dispatcher, the build menu and the lake purchase view.
public class RunBuildLake {

    /**
     * Upper limit on carpets, matching the 30 buildcarp slots scanned in run().
     */
    int carplim = 30;
    /**
     * Upper limit on decals, pegs not included; it is compared with decsused.
     */
    int decslim = 570;

    int carpused,decsused,pegsused;

    boolean sell = false;
    boolean purchase = false;

    boolean pegok = true;

    int currentlist = 1;
    float xrads;
    float xpos,zpos;


    long messtmr;


    int planttype = 1;
    float plantsize;
    boolean addplant = false;
    boolean makemesh = false;

    float temp = 0;

    Random r = new Random();
    float[] mRotationXMatrix = new float[16];
    float[] mRotationYMatrix = new float[16];
    float[] mRotationZMatrix = new float[16];
    float[] mTempMatrix = new float[16];
    float[] mTempMatrix2 = new float[16];
    float[] mTempMatrix3 = new float[16];

    /**
     * Chooses which runN screen run() calls; values outside 1 to 12 run no screen, though the
     * counts are still refreshed.
     */
    int mode = 1;
   // 1 is start of build mode
    int lake = 1;
    int oldmode;

    String str;

    long tmr = SystemClock.uptimeMillis();


    char char0,char1,char2,char3,char4;
    int num0,num1,num2,num3,num4;
    int strlenth;

    boolean erase;

    boolean loadlake = false;

    boolean save = false;

    RunBuildLake() {}

    void run() {
        // The secondary camera angles are brought back into line with the primary ones before any
        // screen runs; run2 then works out both from the orbit position.
        MyGLRenderer.globs.mCamZRads2 = MyGLRenderer.globs.mCamZRads;
        MyGLRenderer.globs.mCamXRads2 = MyGLRenderer.globs.mCamXRads;

        // Only one screen runs per frame, picked by mode, and the usage counts below are refreshed
        // after it, so the screen code sees the counts from the previous frame.
        if (mode == 1) run1();
        if (mode == 2) run2();
        if (mode == 3) run3();
        if (mode == 4) run4();
        if (mode == 5) run5();
        if (mode == 6) run6();
        if (mode == 7) run7();
        if (mode == 8) run8();
        if (mode == 9) run9();
        if (mode == 10) run10();
        if (mode == 11) run11();
        if (mode == 12) run12();


        // All usage counters are zeroed before the recount, so each frame's totals come only from
        // the current decal and carpet arrays and never build on the last frame's values.
        decsused = 0;
        pegsused = 0;
        carpused = 0;
        dec1used = 0;
        dec2used = 0;
        dec3used = 0;
        dec4used = 0;
        dec5used = 0;
        dec6used = 0;
        dec7used = 0;
        dec8used = 0;
        dec9used = 0;
        dec10used = 0;
        dec11used = 0;
        dec12used = 0;
        dec13used = 0;
        dec15used = 0;
        dec16used = 0;
        dec17used = 0;
        dec18used = 0;
        dec19used = 0;
        dec20used = 0;
        dec21used = 0;
        dec22used = 0;
        dec23used = 0;


        // Recounts placed decals every frame over slots 1 to 1499; slot 0 is never examined, so a
        // decal stored there is not counted. Type 14 counts as a peg and is kept out of decsused,
        // so pegs do not use up the decal limit.
        for (int rep = 1; rep < 1500; rep++)
            if (MyGLRenderer.decals[rep].inuse == 1) {
                if (MyGLRenderer.decals[rep].type != 14)
                    decsused++;

                if (MyGLRenderer.decals[rep].type == 14) pegsused++;
                if (MyGLRenderer.decals[rep].type == 1) dec1used++;
                if (MyGLRenderer.decals[rep].type == 2) dec2used++;
                if (MyGLRenderer.decals[rep].type == 3) dec3used++;
                if (MyGLRenderer.decals[rep].type == 4) dec4used++;
                if (MyGLRenderer.decals[rep].type == 5) dec5used++;
                if (MyGLRenderer.decals[rep].type == 6) dec6used++;
                if (MyGLRenderer.decals[rep].type == 7) dec7used++;
                if (MyGLRenderer.decals[rep].type == 8) dec8used++;
                if (MyGLRenderer.decals[rep].type == 9) dec9used++;
                if (MyGLRenderer.decals[rep].type == 10) dec10used++;
                if (MyGLRenderer.decals[rep].type == 11) dec11used++;
                if (MyGLRenderer.decals[rep].type == 12) dec12used++;
                if (MyGLRenderer.decals[rep].type == 13) dec13used++;
                if (MyGLRenderer.decals[rep].type == 15) dec15used++;
                if (MyGLRenderer.decals[rep].type == 16) dec16used++;
                if (MyGLRenderer.decals[rep].type == 17) dec17used++;
                if (MyGLRenderer.decals[rep].type == 18) dec18used++;
                if (MyGLRenderer.decals[rep].type == 19) dec19used++;
                if (MyGLRenderer.decals[rep].type == 20) dec20used++;
                if (MyGLRenderer.decals[rep].type == 21) dec21used++;
                if (MyGLRenderer.decals[rep].type == 22) dec22used++;
                if (MyGLRenderer.decals[rep].type == 23) dec23used++;


            }

        // Carpet slots run 0 to 29, matching the 30 held in carplim, so carpused can never go
        // above that limit.
        for (int rep = 0; rep < 30; rep++)
            if (MyGLRenderer.buildcarp[rep].inuse == 1)
                carpused++;
    }

    boolean showskint = false;

    void run1() {

        MyGLRenderer.move.MoveAndRotateLight(800,500,200);
        // Fixed menu camera looking straight down -z at the menu plane placed at z -102.
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0,
                100f, 5.0f, -100.0f,
                100f, 5.0f, -110.0f,
                0f, 1f, 0f);
        blend(0);

        MyGLRenderer.UseLightButtons();

        MyGLRenderer.move.MoveAndRotateS(100,5,-102,0,0,0,1.4f*1.5f,0.8f*1.5f,0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBuildLakeMenuTex);

        MyGLRenderer.move.MoveAndRotateS(101,5.65f,-101.5f,0,0,0,0.2f*1.5f,0.1f*1.5f,0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBackTex);

// indicators

        MyGLRenderer.move.MoveAndRotateS(98.95f,5.15f,-101.5f,0,0,0,0.1f*1,0.1f*1,0);
        // Each of the five lake indicators shows a cross when the lakeNNowned flag is 0 and a tick
        // for any other value. They are spaced about 0.6 units apart along x.
        if (MyGLRenderer.lake101owned == 0)
        MyGLRenderer.frames.Draw(MyGLRenderer.mBuildCrossTex);
        else
        MyGLRenderer.frames.Draw(MyGLRenderer.mBuildTickTex);


        MyGLRenderer.move.MoveAndRotateS(99.55f,5.15f,-101.5f,0,0,0,0.1f*1,0.1f*1,0);
        if (MyGLRenderer.lake102owned == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mBuildCrossTex);
        else
            MyGLRenderer.frames.Draw(MyGLRenderer.mBuildTickTex);

        MyGLRenderer.move.MoveAndRotateS(100.1f,5.15f,-101.5f,0,0,0,0.1f*1,0.1f*1,0);
        if (MyGLRenderer.lake103owned == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mBuildCrossTex);
        else
            MyGLRenderer.frames.Draw(MyGLRenderer.mBuildTickTex);



        MyGLRenderer.move.MoveAndRotateS(100.7f,5.15f,-101.5f,0,0,0,0.1f*1,0.1f*1,0);
        if (MyGLRenderer.lake104owned == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mBuildCrossTex);
        else
            MyGLRenderer.frames.Draw(MyGLRenderer.mBuildTickTex);


        MyGLRenderer.move.MoveAndRotateS(101.3f,5.15f,-101.5f,0,0,0,0.1f*1,0.1f*1,0);
        if (MyGLRenderer.lake105owned == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mBuildCrossTex);
        else
            MyGLRenderer.frames.Draw(MyGLRenderer.mBuildTickTex);

        // The warning stays up for 1500 ms after messtmr. It is cleared inside the same check, so
        // it is still drawn on the frame it runs out.
        if (showskint) {
            if (SystemClock.uptimeMillis() - messtmr > 1500)
                showskint = false;
            MyGLRenderer.move.MoveAndRotateS(100,4.22f,-101.5f,0,0,0,1.3f,0.3f,0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mSkintTex);
        }

        showcoins();
    }

    float camdist = 150;
    float camx = 100,camy=50,camz = 100,caman = 0;

    boolean showbuycheck = false;

    boolean inlake;


    boolean countup,countdown;
    int coinstarget;
    int countspeed;

    float pegx,pegy,pegz,pegan;

    float decx,decy,decz;

////////////////////////////////// mode 2 ///////////////////////////////


    void run2() {

        MyGLRenderer.fishing.BuildFrustrum();

        // While loadlake is set, the lake is loaded on every frame of this screen; nothing shown
        // here clears the flag.
        if (loadlake)
            MyGLRenderer.loadbuildlake.LoadLake();

        MyGLRenderer.move.MoveAndRotateLight(-500,50,500);


        // Circles the camera at a radius of camdist around the point (100, -100); when caman is 0
        // the camera sits at (100, mCamY, -250).
        MyGLRenderer.globs.mCamX = (float) (100 + (camdist * Math.sin(caman)));
        MyGLRenderer.globs.mCamZ = (float) (-100 - (camdist * Math.cos(caman)));

        JusAngles ang = MyGLRenderer.calcs.CalcAnglesBuild(100,0.1f,-100,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY,MyGLRenderer.globs.mCamZ);
        // The angles are flipped against 6.284 so they follow the renderer's own rotation
        // convention; both the primary and secondary copies are set, so later drawing sees the
        // orbit view.
        MyGLRenderer.globs.mCamXRads2 = (float) (6.284f-ang.x);
        MyGLRenderer.globs.mCamZRads2 = (float)(6.284f-(-ang.z));
        MyGLRenderer.globs.mCamXRads = MyGLRenderer.globs.mCamXRads2;
        MyGLRenderer.globs.mCamZRads = MyGLRenderer.globs.mCamZRads2;

        // Turns the pitch, which is measured from 1.5*pi, and the yaw into a look direction; top
        // is the horizontal part, which gets split into x and z.
        float looky=(float)Math.cos(MyGLRenderer.globs.mCamZRads-((float)Math.PI*1.5f));
        float top=(float)Math.cos((float)Math.PI/2-(MyGLRenderer.globs.mCamZRads-((float)Math.PI*1.5f)));
        float lookx=(float)(top*Math.sin(MyGLRenderer.globs.mCamXRads));
        float lookz=(float)(top*Math.cos(MyGLRenderer.globs.mCamXRads));


        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0,
                MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ,
                MyGLRenderer.globs.mCamX+lookx, MyGLRenderer.globs.mCamY+looky,MyGLRenderer.globs.mCamZ-lookz,
                MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f),
                1f,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads));


        // The orbit moves 0.01 rad per frame once 50 ms have passed since tmr. tmr is not reset
        // here, so once that first delay is over the camera moves every frame and its speed
        // follows the frame rate.
        if (SystemClock.uptimeMillis() - tmr > 50) {
            caman+=0.01f;
            // Keeps caman within about one full turn (6.284 is roughly 2*pi), so the float never
            // grows without bound during a long orbit.
            if (caman > 6.284f) caman-= 6.284f;
        }

        blend(0);
        MyGLRenderer.UseLightSimpleSun(false);

        MyGLRenderer.world.xpos = camx;
        MyGLRenderer.world.zpos = camz;
        MyGLRenderer.world.xrads = caman;
        MyGLRenderer.world.MoveAndRotate();
        MyGLRenderer.world.SetupArrays();
        // cheat3 is set right before drawBuild, so the world draw that follows runs with that flag
        // on.
        MyGLRenderer.cheat3 = true;
        MyGLRenderer.world.drawBuild();

        MyGLRenderer.UseLightButtons();


        // arrow
        float yy,x,z;
        float ang2;
        float top2;
        // Each overlay uses the same construction: a point 1.3 units along the view, tilted by a
        // small pitch offset (-0.33 for the arrow, -0.38 for back, +0.42 for buy), and then pushed
        // sideways by 1.571 rad (about pi/2). Each element stays fixed on screen while the camera
        // orbits.
        yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.33f-((float)Math.PI*1.5f));
        ang2=((float)Math.PI/2-(MyGLRenderer.globs.mCamZRads-0.33f-((float)Math.PI*1.5f)));
        top2=1.3f*(float)Math.cos(ang2);
        x=top2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
        z=top2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+1*(float) Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)+x,MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-1*(float) Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)-z,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.15f*2,0.15f*2,0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBuildLakeArrowTex);


        // back
        yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.38f-((float)Math.PI*1.5f));
        ang2=((float)Math.PI/2-(MyGLRenderer.globs.mCamZRads-0.38f-((float)Math.PI*1.5f)));
        top2=1.3f*(float)Math.cos(ang2);
        x=top2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
        z=top2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+1*(float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+x,MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-1*(float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-z,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.11f*2,0.055f*2,0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBackTex);

        // buy text
        yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.42f-((float)Math.PI*1.5f));
        ang2=((float)Math.PI/2-(MyGLRenderer.globs.mCamZRads+0.42f-((float)Math.PI*1.5f)));
        top2=1.3f*(float)Math.cos(ang2);
        x=top2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
        z=top2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
        // A sideways factor of 0 keeps the buy text centred horizontally; only its pitch offset
        // moves it away from the view centre.
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0*(float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+x,MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0*(float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-z,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.15f*2,0.075f,0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBuyTex);


        // map

        if (lake == 5) {
            yy = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.35f - ((float) Math.PI * 1.5f));
            ang2 = ((float) Math.PI / 2 - (MyGLRenderer.globs.mCamZRads - 0.35f - ((float) Math.PI * 1.5f)));
            top2 = 1.3f * (float) Math.cos(ang2);
            x = top2 * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            z = top2 * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0 * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f) + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - 0 * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f) - z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.25f * 2, 0.125f * 2, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mThaiMapTex);
        }



        // The purchase confirmation is drawn last, so it sits on top of the other overlays.
        if (showbuycheck) {
            yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.02f-((float)Math.PI*1.5f));
            ang2=((float)Math.PI/2-(MyGLRenderer.globs.mCamZRads+0.02f-((float)Math.PI*1.5f)));
            top2=1.3f*(float)Math.cos(ang2);
            x=top2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
            z=top2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0 * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f) + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - 0 * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f) - z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.25f * 2, 0.125f * 2, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mBuyCheckTex);
        }


    }

    float camzan;

    int dec1used,dec2used,dec3used,dec4used;
    int dec5used,dec6used,dec7used,dec8used,dec9used,dec10used,dec11used,dec12used,dec13used,dec15used,dec16used,dec17used,dec18used,dec19used,dec20used,dec21used,dec22used,dec23used;

    boolean decalok = false;

    boolean editplants = false;

	boolean blocked = false;

    boolean testlake = false;

    boolean endtest = false;

    int currentplant = 1;
    boolean pegdone = false;

    boolean dorise = false;

    int fishsize=10;

    int currentfish = 1;
}
