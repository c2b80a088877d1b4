/*
 * Draws and runs the lake-building screens, one screen per value of mode. Each frame, run() calls
 * the matching runN method, then recounts used plant decals per type, pegs and stocked fish from
 * MyGLRenderer's shared decals, pegs and buildcarp arrays. Most screens draw in the same order:
 * build the frustum, place the light, draw the world, draw plants through drawplants or meshes,
 * clear the depth buffer, then draw buttons placed on an arc in front of the camera. Input arrives
 * as one-shot flags such as pegdone, addplant, erase, testlake, makemesh, save, purchase and sell,
 * which the screens clear when they act and which often switch mode. Plant placement goes through
 * cursor methods that map a point ahead of the camera to a terrain cell. run7 writes the lake to a
 * per-lake file, and SaveCoins writes the coin balance and lake ownership.
 */
package com.garderen;

import android.opengl.Matrix;
import android.os.SystemClock;
import java.util.Random;
import static java.lang.Math.abs;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import android.opengl.GLES20;
import android.content.Context;
import java.io.DataOutputStream;
import java.io.FileOutputStream;

// Build-lake screens: the run dispatcher, the build menu and the lake purchase view.
public class RunBuildLake {

    /**
     * Cap on stocked fish. run8 shows the full-stock menu texture and turns purchases away once
     * carpused reaches this value, which equals the 30 buildcarp slots run() counts. The stock
     * display in run8 and run9 hard-codes 30 when it shows the free places.
     */
    int carplim = 30;
    // Maximum number of decorations
    int decslim = 570;

    // decsused: Number of decorations used
    int carpused,decsused,pegsused;

    /**
     * Sale request read by run9. When set, run9 prices the fish at currentlist, removes it, packs
     * the remaining stock to the front of buildcarp, starts the coin count-up, and then clears the
     * flag.
     */
    boolean sell = false;
    /**
     * Purchase request read by run8. run8 clears it only when the stock is below carplim. A
     * request made while the stock is full therefore stays set until a place frees up.
     */
    boolean purchase = false;

    /**
     * Recomputed by run5 on every frame. It stays true only when both probe points ahead of the
     * peg fall in cells whose four corner heights are all below zero. It selects which peg-area
     * texture is drawn under the preview.
     */
    boolean pegok = true;

    /**
     * Index into buildcarp of the fish that run9 shows. The sell step keeps it at 0 or above, and
     * the down arrow is lit only while it is below carpused - 1.
     */
    int currentlist = 1;
    /**
     * xpos, zpos and xrads hold the origin that CalcAnglesF measures from. drawplants and run12
     * copy the camera x, z and yaw into them just before asking for a facing angle, so each
     * billboard turns toward the viewer.
     */
    float xrads;
    float xpos,zpos;


    /**
     * Start time, in uptime milliseconds, of the message that showskint controls. run1 drops the
     * flag once more than 1500 ms have passed since this time.
     */
    long messtmr;


    // Mode && Layout Related
    int planttype = 1;
    /**
     * Scale for upright plants of types 18 to 23. run12 uses it for the preview, and both run12
     * and runaddplants copy it into the stored decal.
     */
    float plantsize;
    /**
     * One-shot request consumed by runaddplants. The flag is cleared only when a free decal slot
     * is found and filled. While decsused is at decslim, the request stays set and is tried again
     * every frame.
     */
    boolean addplant = false;
    /**
     * One-shot request seen by run4 and run10. It builds the test map and switches to the top-down
     * preview, mode 3, with the camera placed at (100, 200, -100).
     */
    boolean makemesh = false;

    float temp = 0;

    // Random
    Random r = new Random();
    float[] mRotationXMatrix = new float[16];
    float[] mRotationYMatrix = new float[16];
    float[] mRotationZMatrix = new float[16];
    float[] mTempMatrix = new float[16];
    float[] mTempMatrix2 = new float[16];
    float[] mTempMatrix3 = new float[16];

    /**
     * Selects which runN method run() calls each frame. Screens hand over by assigning it: run3
     * goes to 4, run4 and run10 go to 6 or 3, run5 goes back to 4, and run11 and run12 go to 10.
     */
    int mode = 1;
   // 1 is start of build mode
    int lake = 1;
    /**
     * Mode that DrawMeshs restores when endtest ends a test view.
     */
    int oldmode;

    String str;

    /**
     * Timestamp shared by run2's orbit step and the coin animation in showcoins2. Purchases in
     * run8 and sales in run9 reset it so the first coin tick waits another 50 ms.
     */
    long tmr = SystemClock.uptimeMillis();


    /**
     * Digit scratch fields shared by ShowNumber, ShowNumberSmall, showcoins and showcoins2. charN
     * and numN hold the Nth digit from the right, and each split rewrites only the positions the
     * current number uses.
     */
    char char0,char1,char2,char3,char4;
    int num0,num1,num2,num3,num4;
    /**
     * Digit count of the number most recently split. Each split method reads it to choose how many
     * digit fields to fill.
     */
    int strlenth;

    /**
     * One-shot request handled by the cursor methods. The next RunCursor, RunCursorUnder or
     * RunCursorUnder2 call frees decals within 3.5 units of the target and clears the flag.
     * RunCursor also frees pegs in that radius.
     */
    boolean erase;

    /**
     * When true, run2, run4, run7 and run10 call LoadLake at the start of their frame, before
     * anything is drawn.
     */
    boolean loadlake = false;

    /**
     * One-shot request seen by run7. It writes the lake file, then sets MyGLRenderer.changemode,
     * rebuilds the decals and saves the coins.
     */
    boolean save = false;

    RunBuildLake() {}

    /**
     * Copies the current camera angles into the ...2 fields before the mode runs, so every screen
     * starts from this frame's view. run2 and run3 then overwrite both pairs with their own aimed
     * angles.
     */
    void run() {
        MyGLRenderer.globs.mCamZRads2 = MyGLRenderer.globs.mCamZRads;
        MyGLRenderer.globs.mCamXRads2 = MyGLRenderer.globs.mCamXRads;

        // Each test reads mode afresh. A method that switches to a higher-numbered mode therefore
        // has that mode run in the same frame: run3 moving to 4, or run4 moving to 6. A switch to
        // a lower number waits for the next frame.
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


        // The counts are rebuilt after the screen has drawn. The menus and limits inside each runN
        // therefore see the totals left at the end of the previous frame, one frame behind any
        // placement made this frame.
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


        // Slot 0 is never scanned, which matches the 1..1499 range that every placement and erase
        // loop uses. Pegs (type 14) count only toward pegsused, so decsused and decslim cover
        // plants alone, and type 14 has no per-type counter.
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

        // buildcarp has 30 slots, so carpused runs from 0 to 30. run8 compares it with carplim,
        // and run9 uses it to bound the list.
        for (int rep = 0; rep < 30; rep++)
            if (MyGLRenderer.buildcarp[rep].inuse == 1)
                carpused++;
    }

    /**
     * Message flag for run1. While it is set, the message texture is drawn below the board until
     * 1500 ms after messtmr.
     */
    boolean showskint = false;

    /**
     * Lake menu screen. A fixed light and a fixed view look from (100, 5, -100) toward (100, 5,
     * -110), so the board, the back button and the five ownership indicators are placed directly
     * in world units.
     */
    void run1() {

        MyGLRenderer.move.MoveAndRotateLight(800,500,200);
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0,
                100f, 5.0f, -100.0f,
                100f, 5.0f, -110.0f,
                0f, 1f, 0f);
        // Blending is switched off for the menu, so its textures are drawn without alpha blending.
        blend(0);

        MyGLRenderer.UseLightButtons();

        // The board is scaled 2.1 by 1.2 and placed 2 units in front of the eye. The back button
        // sits at its upper right, one unit along x and 0.65 above the centre.
        MyGLRenderer.move.MoveAndRotateS(100,5,-102,0,0,0,1.4f*1.5f,0.8f*1.5f,0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBuildLakeMenuTex);

        MyGLRenderer.move.MoveAndRotateS(101,5.65f,-101.5f,0,0,0,0.2f*1.5f,0.1f*1.5f,0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBackTex);

// indicators

        MyGLRenderer.move.MoveAndRotateS(98.95f,5.15f,-101.5f,0,0,0,0.1f*1,0.1f*1,0);
        // Five indicators sit at the same height, stepping about 0.6 along x from 98.95 to 101.3.
        // Each shows the cross texture when its lake10Xowned flag is 0 and the tick otherwise.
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

        // The flag is cleared once 1500 ms have passed, but the texture is still drawn on that
        // last frame because the draw follows the test.
        if (showskint) {
            if (SystemClock.uptimeMillis() - messtmr > 1500)
                showskint = false;
            MyGLRenderer.move.MoveAndRotateS(100,4.22f,-101.5f,0,0,0,1.3f,0.3f,0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mSkintTex);
        }

        // showcoins draws at fixed world positions beside the board. These only line up because
        // this screen's view never moves.
        showcoins();
    }

    /**
     * Orbit radius of run2's showcase camera around the lake centre (100, -100).
     */
    float camdist = 150;
    /**
     * camx, camz and caman are passed to MyGLRenderer.world by every screen that draws the world.
     * caman is also run2's orbit angle, so there the world turns as the camera circles.
     */
    float camx = 100,camy=50,camz = 100,caman = 0;

    /**
     * When true, run2 draws the buy-confirmation panel near the view centre.
     */
    boolean showbuycheck = false;

    boolean inlake;


    /**
     * Coin animation state. run8 sets countdown after a purchase and run9 sets countup after a
     * sale. showcoins2 then steps MyGLRenderer.coins toward coinstarget every 50 ms and clears the
     * flag on arrival.
     */
    boolean countup,countdown;
    int coinstarget;
    /**
     * Step size in coins. A purchase or sale first sets it to price/10, but showcoins2 recomputes
     * it on every tick from the remaining gap.
     */
    int countspeed;

    /**
     * Position and yaw of the item being placed in run5, run11 and run12. run11 and run12 keep
     * pegan within one turn, 0 to 6.284.
     */
    float pegx,pegy,pegz,pegan;

    /**
     * Position of the decal being culled. drawplants sets these before each Drawitem call, and
     * Drawitem reads decx and decz from here with decy passed separately.
     */
    float decx,decy,decz;

////////////////////////////////// mode 2 ///////////////////////////////


    void run2() {

        // Lake purchase view. The camera circles the lake centre at radius camdist, and the buy
        // text, back button, arrow and optional map and confirmation panels stay pinned in front
        // of it.
        MyGLRenderer.fishing.BuildFrustrum();

        if (loadlake)
            MyGLRenderer.loadbuildlake.LoadLake();

        // Every building screen except the menu places the light at (-500, 50, 500).
        MyGLRenderer.move.MoveAndRotateLight(-500,50,500);


        // Orbit position: x = 100 + 150·sin(caman) and z = -100 - 150·cos(caman). At caman 0 the
        // camera sits at (100, y, -250), 150 units on the -z side of the centre. At caman 1.571 it
        // sits at (250, y, -100).
        MyGLRenderer.globs.mCamX = (float) (100 + (camdist * Math.sin(caman)));
        MyGLRenderer.globs.mCamZ = (float) (-100 - (camdist * Math.cos(caman)));

        // CalcAnglesBuild aims from the camera at (100, 0.1, -100). Its angles are converted to
        // this view's convention by subtracting them from 6.284, and both the working angles and
        // the ...2 copies are set so the button placement below follows the aimed view.
        JusAngles ang = MyGLRenderer.calcs.CalcAnglesBuild(100,0.1f,-100,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamY,MyGLRenderer.globs.mCamZ);
        MyGLRenderer.globs.mCamXRads2 = (float) (6.284f-ang.x);
        MyGLRenderer.globs.mCamZRads2 = (float)(6.284f-(-ang.z));
        MyGLRenderer.globs.mCamXRads = MyGLRenderer.globs.mCamXRads2;
        MyGLRenderer.globs.mCamZRads = MyGLRenderer.globs.mCamZRads2;

        // Look direction from pitch and yaw: looky = cos(zr - 3π/2) = -sin(zr) is the vertical
        // part, and top = cos(zr) is the horizontal reach. At zr 0 the look is level, with looky 0
        // and top 1.
        float looky=(float)Math.cos(MyGLRenderer.globs.mCamZRads-((float)Math.PI*1.5f));
        float top=(float)Math.cos((float)Math.PI/2-(MyGLRenderer.globs.mCamZRads-((float)Math.PI*1.5f)));
        float lookx=(float)(top*Math.sin(MyGLRenderer.globs.mCamXRads));
        float lookz=(float)(top*Math.cos(MyGLRenderer.globs.mCamXRads));


        // The target subtracts lookz because yaw 0 faces -z in this world. The up vector leans
        // sideways by lookyang along the yaw.
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0,
                MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ,
                MyGLRenderer.globs.mCamX+lookx, MyGLRenderer.globs.mCamY+looky,MyGLRenderer.globs.mCamZ-lookz,
                MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f),
                1f,MyGLRenderer.lookyang*(float)Math.sin(MyGLRenderer.globs.mCamXRads));


        // The orbit advances by 0.01 rad on each frame where more than 50 ms have passed since
        // tmr. Subtracting 6.284 once it passes a full turn keeps caman within 0 to 6.284.
        if (SystemClock.uptimeMillis() - tmr > 50) {
            caman+=0.01f;
            if (caman > 6.284f) caman-= 6.284f;
        }

        blend(0);
        MyGLRenderer.UseLightSimpleSun(false);

        // The world is placed with the shared camx, camz and caman, so in this view it turns with
        // the orbit angle while drawBuild draws it.
        MyGLRenderer.world.xpos = camx;
        MyGLRenderer.world.zpos = camz;
        MyGLRenderer.world.xrads = caman;
        MyGLRenderer.world.MoveAndRotate();
        MyGLRenderer.world.SetupArrays();
        MyGLRenderer.cheat3 = true;
        MyGLRenderer.world.drawBuild();

        // Button lighting is selected before the overlay. Every panel after this sits on a sphere
        // of radius 1.3 around the camera, at a pitch offset from the view direction.
        MyGLRenderer.UseLightButtons();


        // arrow
        float yy,x,z;
        float ang2;
        float top2;
        // Camera-relative placement shared by every button: yy = 1.3·cos(zr + off - 3π/2) is the
        // height and top2 = 1.3·cos(π/2 - (zr + off - 3π/2)) the forward reach. The reach is split
        // by yaw into x and z, and a sideways push goes along yaw ± 1.571. With zr 0 and off
        // -0.33, yy ≈ 0.42 and top2 ≈ 1.23, so the arrow sits above the view centre.
        yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.33f-((float)Math.PI*1.5f));
        ang2=((float)Math.PI/2-(MyGLRenderer.globs.mCamZRads-0.33f-((float)Math.PI*1.5f)));
        top2=1.3f*(float)Math.cos(ang2);
        x=top2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
        z=top2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
        // A push of 1 unit along yaw + 1.571 moves the arrow to one side. The back button below
        // uses yaw - 1.571 for the opposite side. The frame is turned by the camera yaw and minus
        // the pitch so it faces the viewer.
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+1*(float) Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)+x,MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-1*(float) Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)-z,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.15f*2,0.15f*2,0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBuildLakeArrowTex);


        // back
        yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.38f-((float)Math.PI*1.5f));
        // The back button uses offset -0.38, nearly the same height as the arrow, and is drawn at
        // 0.22 by 0.11.
        ang2=((float)Math.PI/2-(MyGLRenderer.globs.mCamZRads-0.38f-((float)Math.PI*1.5f)));
        top2=1.3f*(float)Math.cos(ang2);
        x=top2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
        z=top2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+1*(float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+x,MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-1*(float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-z,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.11f*2,0.055f*2,0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBackTex);

        // buy text
        yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.42f-((float)Math.PI*1.5f));
        // A positive offset puts the buy text below the centre. With a level camera, 0.42 gives yy
        // ≈ -1.3·sin(0.42) ≈ -0.53.
        ang2=((float)Math.PI/2-(MyGLRenderer.globs.mCamZRads+0.42f-((float)Math.PI*1.5f)));
        top2=1.3f*(float)Math.cos(ang2);
        x=top2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
        z=top2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0*(float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+x,MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0*(float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-z,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.15f*2,0.075f,0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBuyTex);


        // map

        if (lake == 5) {
            // Only lake 5 shows a map panel. It sits slightly above the centre at offset -0.35,
            // drawn at 0.5 by 0.25.
            yy = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.35f - ((float) Math.PI * 1.5f));
            ang2 = ((float) Math.PI / 2 - (MyGLRenderer.globs.mCamZRads - 0.35f - ((float) Math.PI * 1.5f)));
            top2 = 1.3f * (float) Math.cos(ang2);
            x = top2 * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            z = top2 * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0 * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f) + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - 0 * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f) - z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.25f * 2, 0.125f * 2, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mThaiMapTex);
        }



        // The confirmation panel sits almost at the view centre (offset 0.02), at the same size as
        // the map panel.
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

    /**
     * Per-type plant counts rebuilt by run(). run4 shows types 1 to 13 and run10 types 15 to 23,
     * each as a fixed allowance minus the count.
     */
    int dec1used,dec2used,dec3used,dec4used;
    int dec5used,dec6used,dec7used,dec8used,dec9used,dec10used,dec11used,dec12used,dec13used,dec15used,dec16used,dec17used,dec18used,dec19used,dec20used,dec21used,dec22used,dec23used;

    /**
     * Validity of the terrain cell under the cursor target. Each cursor method recomputes it, and
     * blocked starts out as its negation.
     */
    boolean decalok = false;

    /**
     * One-shot request seen by run3. It rebuilds the decals from the map and enters mode 4 with a
     * preset camera.
     */
    boolean editplants = false;

	/**
	 * Result of the last cursor test. It is true for an unsuitable cell, for a target within 8
	 * units of a peg centre (RunCursor only), or within 5 units of (24, -190). It chooses between
	 * the two cursor textures.
	 */
	boolean blocked = false;

    /**
     * One-shot request seen by run4 and run10. buildandtest clears it and switches to the test
     * view, mode 6.
     */
    boolean testlake = false;

    /**
     * Seen by DrawMeshs. It rebuilds the decals from the test map, restores oldmode, and then
     * clears itself.
     */
    boolean endtest = false;

    /**
     * Only the value 1 draws the plant panel in run3.
     */
    int currentplant = 1;
    /**
     * One-shot confirmation for run5, run11 and run12. Each stores its item at pegx/pegz as a
     * decal in the first free slot, then clears the flag.
     */
    boolean pegdone = false;

    boolean dorise = false;

    /**
     * Size chosen in the shop. It is 10 to 110 in steps of 5 for the carp scale, or 50 to 250 in
     * steps of 50 when currentfish is 3. Only these exact values have a label and a price row. Any
     * other value draws no label and falls back to price 12.
     */
    int fishsize=10;

    /**
     * Shop selection, 1 to 3. Selection 3 uses the second size scale and price table, and on lake
     * 5 the border positions of selections 1 and 3 are swapped.
     */
    int currentfish = 1;

/*
 * Fields and per-frame drawing routines for the lake-building screens.
 * Members of this class that are declared elsewhere and called here:
 *
 *   void blend(int mode)
 *   void RunCursor()
 *   void runaddplants()
 *   void drawplants()
 *   void showsticks()
 *   void buildandtest()
 *   void DrawMeshs()
 *   void ShowNumber(float xamount, float zamount, int number)
 *   void ShowNumberSmall(float xamount, float zamount, int number)
 */
    void run3() {

        // Top-down mesh preview. The camera is fixed at (101, 200, -101) looking down, the meshes
        // built by SetupMapForTest are drawn, and the menu panels are laid flat just below the
        // camera at height 195.
        MyGLRenderer.distfactoradjust = (float) .1;

        MyGLRenderer.fishing.BuildFrustrum();

        MyGLRenderer.move.MoveAndRotateLight(-500, 50 , 500);

        MyGLRenderer.globs.mCamX = 100+1;
        MyGLRenderer.globs.mCamZ = -(100+1);
        MyGLRenderer.globs.mCamY = 200;
        JusAngles ang;
        // CalcAngles is given the absolute value of the camera z, so it works in positive
        // coordinates. In that frame the target (100, 0.1, 100) lies almost straight under the
        // camera.
        ang = MyGLRenderer.calcs.CalcAngles(100, (float) 0.1, 100, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, abs(MyGLRenderer.globs.mCamZ));
        MyGLRenderer.globs.mCamXRads2 = (float) (6.284f - ang.x);
        MyGLRenderer.globs.mCamZRads2 = (float) (6.284f - -ang.z);
        MyGLRenderer.globs.mCamXRads = MyGLRenderer.globs.mCamXRads2;
        MyGLRenderer.globs.mCamZRads = MyGLRenderer.globs.mCamZRads2;

        float capdis = 1;
        float vx, vy, vz;
        vy = (float) cos(MyGLRenderer.globs.mCamZRads - 4.712389f);
        float verticaladj = (float) cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
        vx = capdis * verticaladj * (float) sin(MyGLRenderer.globs.mCamXRads);
        vz = capdis * verticaladj * (float) cos(MyGLRenderer.globs.mCamXRads);

        // The view points straight down, so the up vector (0, 0, -1) makes -z the top of the
        // screen.
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0,
                MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ,
                vx + MyGLRenderer.globs.mCamX, vy + MyGLRenderer.globs.mCamY, (-vz) + MyGLRenderer.globs.mCamZ,
                0f, 0f, -1.0f);

        MyGLRenderer.UseLightSimpleSun(false);

        MyGLRenderer.world.xpos = camx;
        MyGLRenderer.world.zpos = camz;
        MyGLRenderer.world.xrads = caman;
        MyGLRenderer.world.MoveAndRotate();
        MyGLRenderer.world.SetupArrays();

        MyGLRenderer.cheat3 = true;
        MyGLRenderer.world.drawBuild();
        // Draw(2) and DrawPegs render the objects and pegs. Decal lighting is then selected before
        // DrawMeshs draws the plant meshes.
        MyGLRenderer.drawobjects.Draw(2);

        MyGLRenderer.drawobjects.DrawPegs();

        MyGLRenderer.UseLightDecalSun(false);

        DrawMeshs();

        MyGLRenderer.UseLightButtons();

        float amount = 1.3f;
        float diffx, diffy, diffz;
        diffy = amount * (float) cos(1.0);
        verticaladj = amount * (float) cos(0.5707964f);
        diffx = verticaladj * (float) sin(0);
        diffz = verticaladj * (float) cos(0);
        float dx = MyGLRenderer.globs.mCamX + 4.2f * (float) sin(1.571f) + diffx;
        float dz = MyGLRenderer.globs.mCamZ - 4.2f * (float) cos(1.571f) - diffz;

        float diffyb, diffxb, diffzb;

        // Panel placement uses fixed angles instead of the camera pitch because the camera does
        // not move in this mode. 6.3·cos(1.1308) ≈ 2.7 is taken off z and sin(1.571)·4 is added to
        // x, so the plant-edit panel lands near (105, 195, -103.7).
        diffyb = 6.3f * (float) cos(0 + (0.44f));
        verticaladj = 6.3f * (float) cos(1.1307964f);
        diffxb = verticaladj * (float) sin(0);
        diffzb = verticaladj * (float) cos(0);

        float dxb = MyGLRenderer.globs.mCamX + 4 * (float) sin(1.571f) + diffxb;
        float dzb = MyGLRenderer.globs.mCamZ - 4 * (float) cos(1.571f) - diffzb;
        MyGLRenderer.move.MoveAndRotateS(dxb, 195, dzb, 0, 0, 4.718f, 1, 0.25f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mEditPlantsTex);

        diffyb = 6.3f * (float) cos(0 + (0.2f));
        verticaladj = 6.3f * (float) cos(1.3707963f);
        diffxb = verticaladj * (float) sin(0);
        diffzb = verticaladj * (float) cos(0);

        // sin(-1.571) shifts this panel 4 units toward -x instead. A smaller z pull,
        // 6.3·cos(1.3708) ≈ 1.25, sets it nearer the camera's z.
        float dxb2 = MyGLRenderer.globs.mCamX + 4 * (float) sin(-1.571f) + diffxb;
        float dzb2 = MyGLRenderer.globs.mCamZ - 4 * (float) cos(-1.571f) - diffzb;

        MyGLRenderer.move.MoveAndRotateS(dxb2, 195, dzb2, 0, 0, 4.718f, 1, 1.7f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mFishMenuTex);

        diffyb = 6.3f * (float) cos(0 + (-0.4f));
        verticaladj = 6.3f * (float) cos(1.9707963f);
        diffxb = verticaladj * (float) sin(0);
        diffzb = verticaladj * (float) cos(0);

        float dxb3 = MyGLRenderer.globs.mCamX + 4 * (float) sin(-1.571f) + diffxb;
        float dzb3 = MyGLRenderer.globs.mCamZ - 4 * (float) cos(-1.571f) - diffzb;
        MyGLRenderer.move.MoveAndRotateS(dxb3, 195, dzb3, 0, 0, 4.718f, 1.2f, 0.8f, 0);

        if (currentplant == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mPlant1BuildTex);

        diffyb = 6.3f * (float) cos(0 - 0.42f);
        verticaladj = 6.3f * (float) cos(1.9907963f);
        diffxb = verticaladj * (float) sin(0);
        diffzb = verticaladj * (float) cos(0);
        float dxb4 = MyGLRenderer.globs.mCamX + 4 * (float) sin(1.571f) + diffxb;
        float dzb4 = MyGLRenderer.globs.mCamZ - 4 * (float) cos(1.571f) - diffzb;
        MyGLRenderer.move.MoveAndRotateS(dxb4, 195, dzb4, 0, 0, 4.718f, 0.5f, 0.5f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        // Leaving the preview rebuilds the decals from the map and moves the camera to (10, -185)
        // with yaw 2 and level pitch. Because run() tests mode 4 after mode 3, run4 draws in this
        // same frame.
        if (editplants) {
            editplants = false;
            MyGLRenderer.ConvertToDecal();
            mode = 4;
            MyGLRenderer.globs.mCamX = 10;
            MyGLRenderer.globs.mCamZ = -(185);
            MyGLRenderer.globs.mCamXRads = 2;
            MyGLRenderer.globs.mCamZRads = 0;
        }
    }

    void run4() {

        // Plant editing on land. The player moves the camera, the cursor marks the target cell,
        // and a menu with the remaining count per plant type is drawn over the scene.
        if (loadlake)
            MyGLRenderer.loadbuildlake.LoadLake();

        MyGLRenderer.fishing.BuildFrustrum();

        MyGLRenderer.move.MoveAndRotateLight(-500, 50 , 500);

        MyGLRenderer.moveplayer.runbuild();

        blend(0);

        MyGLRenderer.UseLightSimpleSun(false);

        MyGLRenderer.world.xpos = camx;
        MyGLRenderer.world.zpos = camz;
        MyGLRenderer.world.xrads = caman;
        MyGLRenderer.world.MoveAndRotate();
        MyGLRenderer.world.SetupArrays();
        MyGLRenderer.cheat3 = true;
        MyGLRenderer.world.drawBuild();

        // Decal lighting is active while drawplants runs. It is replaced by button lighting before
        // the cursor and the overlay.
        MyGLRenderer.UseLightDecalSun(false);

        drawplants();

        MyGLRenderer.UseLightButtons();

        // RunCursor draws before the depth clear, so terrain in front can hide the cursor. It also
        // writes mTargetX/Y/Z, which runaddplants reads later in this frame.
        RunCursor();

        // Clearing depth here lets the sticks and menus draw over the scene whatever their
        // distance.
        GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);

        showsticks();

        float camzan = 4.712389f;
        float amount = 1.3f;
        float diffx, diffy, diffz;
        float verticaladj;
        // The menu panel uses pitch offset -0.39, about 0.49 above centre and 1.2 ahead when the
        // camera is level. It is drawn at 1.2 by 0.25.
        diffy = amount * (float) cos(MyGLRenderer.globs.mCamZRads - 0.39f - 4.712389f);
        verticaladj = amount * (float) cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 0.39f - camzan));
        diffx = verticaladj * (float) sin(MyGLRenderer.globs.mCamXRads);
        diffz = verticaladj * (float) cos(MyGLRenderer.globs.mCamXRads);

        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0 * (float) sin(MyGLRenderer.globs.mCamXRads - (1.571f)) + diffx,
                MyGLRenderer.globs.mCamY + diffy, MyGLRenderer.globs.mCamZ - 0 * (float) cos(MyGLRenderer.globs.mCamXRads - (1.571f)) - diffz,
                MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1.2f, 0.25f, 0);


      // The four conditions cover every combination of decsused reaching decslim and pegsused
      // reaching 7. Exactly one menu texture is therefore drawn for each lake group, and lakes 1
      // to 3 share one set.
      if (lake < 4) {


          if (decsused < decslim && pegsused < 7)
              MyGLRenderer.frames.Draw(MyGLRenderer.mPlant1MenuTex);
          if (decsused >= decslim && pegsused < 7)
              MyGLRenderer.frames.Draw(MyGLRenderer.mPlant2MenuTex);
          if (decsused >= decslim && pegsused >= 7)
              MyGLRenderer.frames.Draw(MyGLRenderer.mPlant3MenuTex);

          if (decsused < decslim && pegsused >= 7)
              MyGLRenderer.frames.Draw(MyGLRenderer.mPlant4MenuTex);

      }

      if (lake == 4) {

          if (decsused < decslim && pegsused < 7)
              MyGLRenderer.frames.Draw(MyGLRenderer.mPlant1bMenuTex);
          if (decsused >= decslim && pegsused < 7)
              MyGLRenderer.frames.Draw(MyGLRenderer.mPlant2bMenuTex);
          if (decsused >= decslim && pegsused >= 7)
              MyGLRenderer.frames.Draw(MyGLRenderer.mPlant3bMenuTex);

          if (decsused < decslim && pegsused >= 7)
              MyGLRenderer.frames.Draw(MyGLRenderer.mPlant4bMenuTex);

      }

        if (lake == 5) {


            if (decsused < decslim && pegsused < 7)
                MyGLRenderer.frames.Draw(MyGLRenderer.mPlant1MenuThaiTex);
            if (decsused >= decslim && pegsused < 7)
                MyGLRenderer.frames.Draw(MyGLRenderer.mPlant2MenuThaiTex);
            if (decsused >= decslim && pegsused >= 7)
                MyGLRenderer.frames.Draw(MyGLRenderer.mPlant3MenuThaiTex);

            if (decsused < decslim && pegsused >= 7)
                MyGLRenderer.frames.Draw(MyGLRenderer.mPlant4MenuThaiTex);

        }



        // The eraser and test buttons share the level arc point at offset 0, pushed 1.05 units to
        // opposite sides along yaw ± 1.571.
        camzan = 4.712389f;
        amount = 1.3f;
        diffy = amount * (float) cos(MyGLRenderer.globs.mCamZRads - 0 - 4.712389f);
        verticaladj = amount * (float) cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 0 - camzan));
        diffx = verticaladj * (float) sin(MyGLRenderer.globs.mCamXRads);
        diffz = verticaladj * (float) cos(MyGLRenderer.globs.mCamXRads);

        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (1+0.05f) * (float) sin(MyGLRenderer.globs.mCamXRads + (1.571f)) + diffx,
                MyGLRenderer.globs.mCamY + diffy,
                MyGLRenderer.globs.mCamZ - (1+0.05f) * (float) cos(MyGLRenderer.globs.mCamXRads + (1.571f)) - diffz,
                MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.2f, 0.1f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mErasorTex);

        camzan = 4.712389f;
        amount = 1.3f;
        diffy = amount * (float) cos(MyGLRenderer.globs.mCamZRads - 0 - 4.712389f);
        verticaladj = amount * (float) cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 0 - camzan));
        diffx = verticaladj * (float) sin(MyGLRenderer.globs.mCamXRads);
        diffz = verticaladj * (float) cos(MyGLRenderer.globs.mCamXRads);

        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (1+0.05f) * (float) sin(MyGLRenderer.globs.mCamXRads - (1.571f)) + diffx,
                MyGLRenderer.globs.mCamY + diffy,
                MyGLRenderer.globs.mCamZ - (1+0.05f) * (float) cos(MyGLRenderer.globs.mCamXRads - (1.571f)) - diffz,
                MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.2f, 0.1f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mTestLakeTex);


        camzan = 4.712389f;
        amount = 1.3f;
        // The done button sits at offset 0.49, below centre. The slash at offset -0.12 separates
        // the used and remaining plant counts.
        diffy = amount * (float) cos(MyGLRenderer.globs.mCamZRads + 0.49f - 4.712389f);
        verticaladj = amount * (float) cos(1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.49f - camzan));
        diffx = verticaladj * (float) sin(MyGLRenderer.globs.mCamXRads);
        diffz = verticaladj * (float) cos(MyGLRenderer.globs.mCamXRads);

        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0 * (float) sin(MyGLRenderer.globs.mCamXRads + (1.571f)) + diffx,
                MyGLRenderer.globs.mCamY + diffy,
                MyGLRenderer.globs.mCamZ - 0 * (float) cos(MyGLRenderer.globs.mCamXRads + (1.571f)) - diffz,
                MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.17f, 0.1f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);


        camzan = 4.712389f;
        amount = 1.3f;
        diffy = amount * (float) cos(MyGLRenderer.globs.mCamZRads - 0.12f - 4.712389f);
        verticaladj = amount * (float) cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 0.12f - camzan));
        diffx = verticaladj * (float) sin(MyGLRenderer.globs.mCamXRads);
        diffz = verticaladj * (float) cos(MyGLRenderer.globs.mCamXRads);

        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0 * (float) sin(MyGLRenderer.globs.mCamXRads + (1.571f)) + diffx,
                MyGLRenderer.globs.mCamY + diffy,
                MyGLRenderer.globs.mCamZ - 0 * (float) cos(MyGLRenderer.globs.mCamXRads + (1.571f)) - diffz,
                MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.05f, 0.05f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mSlashTex);

        // decsused starts 0.06 to one side of the slash, and the remaining count is drawn on the
        // other side. The remaining count's start moves out 0.1 per extra digit, so its leading
        // digit stays at -0.15. Example: 447 remaining starts at -0.45 and draws 7, 4, 4 at -0.35,
        // -0.25 and -0.15.
        ShowNumber(0.06f, -0.12f, decsused);
        if (570 - decsused < 10) {
            ShowNumber(-0.25f, -0.12f, 570 - decsused);
        } else if (570 - decsused < 100) {
            ShowNumber(-0.35f, -0.12f, 570 - decsused);
        } else if (570 - decsused < 1000) {
            ShowNumber(-0.45f, -0.12f, 570 - decsused);
        } else {
            ShowNumber(-0.55f, -0.12f, 570 - decsused);
        }

        // runaddplants places the new plant at the target RunCursor computed earlier in this
        // frame.
        if (addplant)
            runaddplants();

        if (testlake)
            buildandtest();

        // Switching to the preview builds the test map and puts the camera at (100, 200, -100)
        // facing down. run3 reads these values on the next frame, because its check in run() comes
        // before this screen's.
        if (makemesh) {
            makemesh = false;
            MyGLRenderer.SetupMapForTest();
            mode = 3;
            MyGLRenderer.globs.mCamX = 100;
            MyGLRenderer.globs.mCamY = 200;
            MyGLRenderer.globs.mCamZ = -100;
            MyGLRenderer.globs.mCamXRads = 0;
            MyGLRenderer.globs.mCamZRads = -1.571f;
        }

        GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);

        // Remaining allowance per type, drawn in two rows at pitch offsets -0.43 and -0.25. Types
        // 1 to 11 show 50 minus their count, types 12 and 13 show 10 minus theirs, and pegs show 7
        // minus pegsused.
        ShowNumberSmall(0.81f, -0.43f, 50 - dec1used);
        ShowNumberSmall(0.47f, -0.43f, 50 - dec2used);
        ShowNumberSmall(0.13f, -0.43f, 50 - dec3used);
        ShowNumberSmall(-0.2f, -0.43f, 50 - dec4used);
        ShowNumberSmall(-0.53f, -0.43f, 50 - dec5used);
        ShowNumberSmall(-0.87f, -0.43f, 50 - dec6used);
        ShowNumberSmall(-1.2f, -0.43f, 50 - dec7used);

        ShowNumberSmall(0.86f, -0.25f, 50 - dec8used);
        ShowNumberSmall(0.51f, -0.25f, 50 - dec9used);
        ShowNumberSmall(0.15f, -0.25f, 50 - dec10used);
        ShowNumberSmall(-0.2f, -0.25f, 50 - dec11used);
        ShowNumberSmall(-0.55f, -0.25f, 10 - dec12used);
        ShowNumberSmall(-0.9f, -0.25f, 10 - dec13used);
        ShowNumberSmall(-1.16f, -0.25f, 7 - pegsused);
    }

/*
 * Runs the build-lake rendering passes: sets up the camera and lighting, draws the buildings,
 * plants, peg area and on-screen buttons, and places decals and pegs when the player finishes a peg.
 */
	void run5(){

		MyGLRenderer.fishing.BuildFrustrum();

		MyGLRenderer.move.MoveAndRotateLight(-500.0f,50.0f,500.0f);

		MyGLRenderer.moveplayer.runbuild();

		blend(0);


		MyGLRenderer.UseLightSimpleSun(false);


		MyGLRenderer.world.xpos=camx;
		MyGLRenderer.world.zpos=camz;
		MyGLRenderer.world.xrads=caman;

		MyGLRenderer.world.MoveAndRotate();

		MyGLRenderer.world.SetupArrays();

		MyGLRenderer.cheat3=true;
		MyGLRenderer.world.drawBuild();

		MyGLRenderer.UseLightDecalSun(false);

		drawplants();

		// The peg preview uses the type 14 texture at pegx/pegy/pegz with yaw pegan and scale 3,
		// the same size stored when it is placed.
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mPlant14BuildTex);// peg
		MyGLRenderer.move.MoveAndRotateS(pegx,pegy,pegz,pegan,0,0,3.0f,3.0f,0);
		MyGLRenderer.uprightframe.Draw();

		// see if peg site ok:
		pegok = true;
		// Two probe points ahead of the peg. Start 3 units along pegan + 4.3, then go 6 (and later
		// 15) units along pegan. With pegan 0 and the peg at (20, 0, -190), 3·sin(4.3) ≈ -2.75 and
		// -3·cos(4.3) ≈ +1.20 give (17.25, -188.8). Another 6 along -z gives (17.25, -194.8).
		float tx = (float)(pegx+(3.0f*Math.sin(pegan+4.3)));
		float tz = (float)(pegz-(3.0f*Math.cos(pegan+4.3)));
		tx = (float)(tx+(6.0f*Math.sin(pegan)));
		tz = (float)(tz-(6.0f*Math.cos(pegan)));
		// Mapping to a cell: an odd truncated coordinate is raised to the next even one, then cell
		// = (200 - |cz|)·50 + cx/2. For (17.25, -194.8), cx 17 becomes 18, cz stays 194, and cell
		// = 6·50 + 9 = 309. The result is clamped to 0..9999.
		int cx=(int) tx;
		// cx/2.0f - cx/2 is 0.5 only for positive odd values. A negative odd value gives -0.5 and
		// is not raised.
		if(cx/2.0f-cx/2>0)cx++;
		int cz=(int) -tz;
		if(cz/2.0f-cz/2>0)cz++;
		int cell =(200-Math.abs(cz))*50 + cx/2; // x and z together make cell
		if(cell<0)cell=0;
		if(cell>9999)cell=9999;
		// Any corner at or above zero marks the site as invalid. A peg therefore needs both probed
		// cells to have all four corner heights below zero.
		if(MyGLRenderer.cells[cell].y[0]>=0)pegok = false;
		if(MyGLRenderer.cells[cell].y[1]>=0)pegok = false;
		if(MyGLRenderer.cells[cell].y[2]>=0)pegok = false;
		if(MyGLRenderer.cells[cell].y[3]>=0)pegok = false;
		// The second probe repeats the first with a 15-unit reach, so the check also covers ground
		// further along the peg's direction.
		tx = (float)(pegx+(3.0f*Math.sin(pegan+4.3)));
		tz = (float)(pegz-(3.0f*Math.cos(pegan+4.3)));
		tx = (float)(tx+(15.0f*Math.sin(pegan)));
		tz = (float)(tz-(15.0f*Math.cos(pegan)));
		cx=(int) tx;
		if(cx/2.0f-cx/2>0)cx++;
		cz=(int) -tz;
		if(cz/2.0f-cz/2>0)cz++;
		cell =(200-Math.abs(cz))*50 + cx/2; // x and z together make cell
		if(cell<0)cell=0;
		if(cell>9999)cell=9999;
		if(MyGLRenderer.cells[cell].y[0]>=0)pegok = false;
		if(MyGLRenderer.cells[cell].y[1]>=0)pegok = false;
		if(MyGLRenderer.cells[cell].y[2]>=0)pegok = false;
		if(MyGLRenderer.cells[cell].y[3]>=0)pegok = false;

		// show which color the planting site is:
		if(pegok==true)MyGLRenderer.frames2.SetupArrays(MyGLRenderer.mPegAreaTex);
		else MyGLRenderer.frames2.SetupArrays(MyGLRenderer.mPegArea2Tex);
		// The area texture is drawn at the probe start point, scaled 8 by 6 on the flat plane and
		// turned by pegan.
		MyGLRenderer.move.MoveAndRotateS((float)(pegx+(3.0f*Math.sin(pegan+4.3))),pegy,(float)(pegz-(3.0f*Math.cos(pegan+4.3))),pegan,0,0,8.0f,0.0f,6.0f);
		MyGLRenderer.frames2.Draw();


		// buttons over the top
		MyGLRenderer.UseLightButtons();

		// clean screen:
		GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);//make buttons draw over the top of everything

		showsticks();



		// Peg-page controls: the arrows and spin textures sit at offset -0.2, pushed 0.8 to either
		// side. Done and back sit in the centre at offsets +0.44 and -0.44.
		float yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.2f - 4.712389f);
		float hh = 1.3f*(float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.2f - 4.712389f));

		float xx = hh*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		float zz = hh*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		float zoff=0.8f;// size of spacing
		MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.globs.mCamX+(zoff*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f))+xx,
				MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(zoff*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f))-zz,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.3f,0.3f,0.0f );
		MyGLRenderer.frames.Draw(MyGLRenderer. mPegArrowsTex);// peg page

		xx = hh*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		zz = hh*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		zoff=0.8f;
		MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.globs.mCamX+(zoff*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+xx,
				MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(zoff*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-zz,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.3f,0.3f,0.0f );
		MyGLRenderer.frames.Draw(MyGLRenderer. mPegSpinTex);// peg rotation

		yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads+0.44f - 4.712389f);
		hh = 1.3f*(float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads+0.44f - 4.712389f));
		xx = hh*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		zz = hh*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		zoff=0.0f;
		MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.globs.mCamX+(zoff*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f))+xx,
				MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(zoff*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f))-zz,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.17f,0.1f,0.0f );
		MyGLRenderer.frames.Draw(MyGLRenderer. mDoneTex);// done

		yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.44f - 4.712389f);
		hh = 1.3f*(float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.44f - 4.712389f));
		xx = hh*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		zz = hh*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		zoff=0.0f;
		MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.globs.mCamX+(zoff*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+xx,
				MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(zoff*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-zz,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.17f,0.1f,0.0f );
		MyGLRenderer.frames.Draw(MyGLRenderer. mBackTex);// back


		// Confirming a peg stores a type 14 decal in the first free slot from 1, with size 3 and
		// angle pegan, and sets mode back to 4. If no decal slot is free, nothing is stored and
		// the mode stays 5.
		if(pegdone){
			pegdone=false;

			for(int rep=1; rep<=1499;rep++)if(MyGLRenderer.decals[rep].inuse==0){
				MyGLRenderer.decals[rep].inuse=1;
				MyGLRenderer.decals[rep].x = pegx;
				MyGLRenderer.decals[rep].y = pegy;
				MyGLRenderer.decals[rep].z = pegz;
				MyGLRenderer.decals[rep].type=14;
				MyGLRenderer.decals[rep].size=3.0f;
				MyGLRenderer.decals[rep].an=pegan;
				mode=4;
				// The same peg is copied into the first free entry of pegs[0..9], and rep2 = 700
				// ends that loop after one copy. If all ten entries are in use, the decal is still
				// stored.
				for(int rep2=0; rep2<=9;rep2++)if(MyGLRenderer.pegs[rep2].inuse==0){
					MyGLRenderer.pegs[rep2].inuse=1;
					MyGLRenderer.pegs[rep2].x = MyGLRenderer.decals[rep].x;
					MyGLRenderer.pegs[rep2].y = MyGLRenderer.decals[rep].y;
					MyGLRenderer.pegs[rep2].z = MyGLRenderer.decals[rep].z;
					MyGLRenderer.pegs[rep2].size=3.0f;
					MyGLRenderer.pegs[rep2].xang= MyGLRenderer.decals[rep].an;
					rep2=700;
				}
				// rep = 1500 ends the outer search after this slot, but the statements below still
				// run once in this pass.
				rep=1500;
				// pegx/pegz move 6 units along the camera yaw + 3.9275, the same reach and angle
				// offset RunCursor uses from a peg decal's angle to find the peg's centre.
				MyGLRenderer.runbuildlake.pegx=(float) (MyGLRenderer.runbuildlake.pegx+(6.0f*Math.sin(MyGLRenderer.globs.mCamXRads+3.9275f)));
				MyGLRenderer.runbuildlake.pegz=(float) (MyGLRenderer.runbuildlake.pegz-(6.0f*Math.cos(MyGLRenderer.globs.mCamXRads+3.9275f)));
				// remove decals close to the moved peg position:
				for(int rep2=1; rep2<=1499;rep2++)if(MyGLRenderer.decals[rep2].inuse==1){
					if( MyGLRenderer.decals[rep2].type<14){
					float dcx =  MyGLRenderer.decals[rep2].x;
					float dcz =  MyGLRenderer.decals[rep2].z;
						float dis=MyGLRenderer.calcs.CalcDistF( dcx,dcz, MyGLRenderer.runbuildlake.pegx,MyGLRenderer.runbuildlake.pegz);
						if (dis<8.0f){MyGLRenderer.decals[rep2].inuse=0;}
					}
				}

			}

		}
	}

	/**
	 * Flat plant placement for types 15 to 17. The scene and buttons match run5, but the preview
	 * lies flat at height -0.11, and confirming stores a decal of planttype and returns to mode
	 * 10.
	 */
	void run11(){
		MyGLRenderer.fishing.BuildFrustrum();

		MyGLRenderer.move.MoveAndRotateLight(-500.0f,50.0f,500.0f);

		MyGLRenderer.moveplayer.runbuild();

		blend(0);


		MyGLRenderer.UseLightSimpleSun(false);


		MyGLRenderer.world.xpos=camx;
		MyGLRenderer.world.zpos=camz;
		MyGLRenderer.world.xrads=caman;

		MyGLRenderer.world.MoveAndRotate();

		MyGLRenderer.world.SetupArrays();

		MyGLRenderer.cheat3=true;
		MyGLRenderer.world.drawBuild();

		MyGLRenderer.UseLightDecalSun(false);

		drawplants();

		// plant being placed:
        if(planttype==15)MyGLRenderer.frames2.SetupArrays(MyGLRenderer.mPlant1UnderBuildTex);
        if(planttype==16)MyGLRenderer.frames2.SetupArrays(MyGLRenderer.mPlant2UnderBuildTex);
        if(planttype==17)MyGLRenderer.frames2.SetupArrays(MyGLRenderer.mPlant3UnderBuildTex);
        // Scale (3, 0, 3) flattens the frame onto the horizontal plane. If planttype is outside
        // 15..17, frames2 keeps the texture it was last given.
        MyGLRenderer.move.MoveAndRotateS(pegx,-0.11f,pegz,pegan,0.0f,0.0f,3.0f,0.0f,3.0f);
		MyGLRenderer.frames2.Draw();



		// buttons over the top
		MyGLRenderer.UseLightButtons();

		// clean screen:
		GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);//make buttons draw over the top of everything

		showsticks();

		float yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.2f - 4.712389f);
		float hh = 1.3f*(float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.2f - 4.712389f));

		float xx = hh*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		float zz = hh*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		float zoff=0.8f;// size of spacing
		MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.globs.mCamX+(zoff*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f))+xx,
				MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(zoff*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f))-zz,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.3f,0.3f,0.0f );
		MyGLRenderer.frames.Draw(MyGLRenderer. mPegArrowsTex);// peg page

		xx = hh*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		zz = hh*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		zoff=0.8f;
		MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.globs.mCamX+(zoff*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+xx,
				MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(zoff*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-zz,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.3f,0.3f,0.0f );
		MyGLRenderer.frames.Draw(MyGLRenderer. mPegSpinTex);// peg rotation

		yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads+0.44f - 4.712389f);
		hh = 1.3f*(float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads+0.44f - 4.712389f));
		xx = hh*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		zz = hh*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		zoff=0.0f;
		MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.globs.mCamX+(zoff*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f))+xx,
				MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(zoff*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f))-zz,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.17f,0.1f,0.0f );
		MyGLRenderer.frames.Draw(MyGLRenderer. mDoneTex);// done

		yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.44f - 4.712389f);
		hh = 1.3f*(float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.44f - 4.712389f));
		xx = hh*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		zz = hh*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		zoff=0.0f;
		MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.globs.mCamX+(zoff*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+xx,
				MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(zoff*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-zz,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.17f,0.1f,0.0f );
		MyGLRenderer.frames.Draw(MyGLRenderer. mBackTex);// back

		// Keeps pegan within 0 to 6.284. A negative angle becomes 6.284 minus its size, so -0.5
		// becomes 5.784, and an angle past a full turn has 6.284 removed.
		if(pegan<0.0f) MyGLRenderer.runbuildlake.pegan =  6.284f-Math.abs( pegan);
		if(pegan>6.284f) pegan-=6.284f;



		// Stores the flat plant in the first free slot with fixed size 3 and angle pegan, then
		// goes back to mode 10. With no free slot, nothing changes and the mode stays 11.
		if(pegdone){
			pegdone=false;

			for(int rep=1; rep<=1499;rep++)if(MyGLRenderer.decals[rep].inuse==0){
				MyGLRenderer.decals[rep].inuse=1;
				MyGLRenderer.decals[rep].x = pegx;
				MyGLRenderer.decals[rep].y = pegy;
				MyGLRenderer.decals[rep].z = pegz;
				MyGLRenderer.decals[rep].type=planttype;
				MyGLRenderer.decals[rep].size=3.0f;
				MyGLRenderer.decals[rep].an=pegan;
				mode=10;
				rep=1500;
			}

				}

	}

    /**
     * Upright plant placement for types 18 to 23. The preview is scaled by plantsize and turned to
     * face the camera. A plant can be committed either by addplant, through runaddplants, or by
     * pegdone below.
     */
    void run12()
    {
        MyGLRenderer.fishing.BuildFrustrum();


        MyGLRenderer.move.MoveAndRotateLight(-500,50,500);

        MyGLRenderer.moveplayer.runbuild();

        blend(0);


                MyGLRenderer.UseLightSimpleSun(false);
                MyGLRenderer.world.xpos=camx;
                MyGLRenderer.world.zpos=camz;
                MyGLRenderer.world.xrads=caman;
                MyGLRenderer.world.MoveAndRotate();
                MyGLRenderer.world.SetupArrays();
                MyGLRenderer.cheat3=true;
                MyGLRenderer.world.drawBuild();
                MyGLRenderer.UseLightDecalSun(false);



                drawplants();
                // The Plant1 texture is set first, so a planttype outside 18..23 draws the preview
                // with it.
                MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mPlant1BuildTex);
        // runaddplants runs before the texture choice. For types 18 to 23 it copies pegx/pegy/pegz
        // and plantsize, and it sets mode to 10.
        if (addplant==true)runaddplants();
        if (planttype==18)MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mPlant4UnderBuildTex);
        if (planttype==19)MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mPlant5UnderBuildTex);
        if (planttype==20)MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mPlant6UnderBuildTex);
        if (planttype==21)MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mPlant7UnderBuildTex);
        if (planttype==22)MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mPlant8UnderBuildTex);
        if (planttype==23)MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mPlant9UnderBuildTex);



                // CalcAnglesF measures from xpos/zpos, so the camera position and yaw are copied
                // there first. The negated angle turns the frame toward the viewer.
                xpos=MyGLRenderer.globs.mCamX;
                zpos=MyGLRenderer.globs.mCamZ;
                xrads=MyGLRenderer.globs.mCamXRads;
                float an=CalcAnglesF(pegx,pegz);
                MyGLRenderer.move.MoveAndRotateS(pegx,pegy,pegz,-an,0,0,plantsize,plantsize,0);
                MyGLRenderer.uprightframe.Draw();

                MyGLRenderer.UseLightButtons();
                GLES20.glClear( GLES20.GL_DEPTH_BUFFER_BIT);



        showsticks(); 

        // on-screen buttons placed relative to the camera
        float z= 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.2f-4.712389f);
        float ztot= 1.3f*(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.2f-4.712389f));

        float xtot=ztot*(float)Math.sin((MyGLRenderer.globs.mCamXRads));
        ztot=ztot*(float)Math.cos((MyGLRenderer.globs.mCamXRads));

        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.8f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)+xtot,MyGLRenderer.globs.mCamY
                +z,MyGLRenderer.globs.mCamZ-0.8f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)-ztot,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.3f,0.3f,0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mPegArrowsTex);

        // The second arrow set uses offset -0.23, slightly higher than the first at -0.2, and sits
        // on the opposite side along yaw - 1.571.
        z= 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.23f-4.712389f);
        ztot= 1.3f*(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.23f-4.712389f));

        xtot=ztot*(float)Math.sin((MyGLRenderer.globs.mCamXRads));
        ztot=ztot*(float)Math.cos((MyGLRenderer.globs.mCamXRads));

        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.8f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+xtot,MyGLRenderer.globs.mCamY
                +z,MyGLRenderer.globs.mCamZ-0.8f*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-ztot,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.3f,0.3f,0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mPegArrows2Tex);

        z= 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads+0.44f-4.712389f);
        ztot= 1.3f*(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads+0.44f-4.712389f));

        xtot=ztot*(float)Math.sin((MyGLRenderer.globs.mCamXRads));
        ztot=ztot*(float)Math.cos((MyGLRenderer.globs.mCamXRads));
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)+xtot,MyGLRenderer.globs.mCamY
                +z,MyGLRenderer.globs.mCamZ-0f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)-ztot,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.17f,0.1f,0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        z= 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.44f-4.712389f);
        ztot= 1.3f*(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.44f-4.712389f));

        xtot=ztot*(float)Math.sin((MyGLRenderer.globs.mCamXRads));
        ztot=ztot*(float)Math.cos((MyGLRenderer.globs.mCamXRads));

        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+xtot,MyGLRenderer.globs.mCamY
                +z,MyGLRenderer.globs.mCamZ-0f*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-ztot,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.17f,0.1f,0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBackTex);


        // RUN CONTROLS...

        if (pegan<0)MyGLRenderer.runbuildlake.pegan=6.284f-Math.abs(pegan);
        if (pegan>6.284f)pegan=pegan-6.284f;

        // Stores the upright plant at the peg position in the first free slot, with size plantsize
        // and angle pegan, then returns to mode 10.
        if (pegdone==true) {

            pegdone=false;
            for (int rep = 1; rep <= 1499; rep++) {
                if (MyGLRenderer.decals[rep].inuse == 0) {
                    MyGLRenderer.decals[rep].inuse = 1;
                    MyGLRenderer.decals[rep].x = pegx;
                    MyGLRenderer.decals[rep].y = pegy;
                    MyGLRenderer.decals[rep].z = pegz;
                    MyGLRenderer.decals[rep].type = planttype;
                    MyGLRenderer.decals[rep].size = 3;
                    MyGLRenderer.decals[rep].size = plantsize;

                    MyGLRenderer.decals[rep].an = pegan;
                    mode = 10;
                    rep = 1500;
                }
            }
        }



    }
    /**
     * Only the values 0 and 2 change GL state: 0 switches blending off, and 2 switches on standard
     * alpha blending (source alpha, one minus source alpha). Other values leave blending as it
     * was. The parameter shadows the field mode, so calling blend never changes the screen.
     */
    void blend(int mode)
    {
        if (mode==0){ GLES20.glDisable(GLES20.GL_BLEND);  }

        if (mode==2){ GLES20.glEnable(GLES20.GL_BLEND);  GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA); }

    }
    /**
     * Land cursor. It puts a point on the ground ahead of the camera, decides whether a plant may
     * go there, draws the cursor in the matching texture, and carries out any pending erase around
     * the point.
     */
    void RunCursor()
    {


        // Distance grows as mCamZRads goes below zero and shrinks as it goes above, then is
        // clamped to 5..30. Example: -0.2 gives 12 + 10 = 22, 0.1 gives 7, and 0.2 gives 2, which
        // is raised to 5.
        float dist=12f;

        if (MyGLRenderer.globs.mCamZRads<0)
        {
            dist=dist+ (float) (50.0f*Math.abs(MyGLRenderer.globs.mCamZRads));
        }
        else
        {
            dist=dist- (MyGLRenderer.globs.mCamZRads*50);
        }

        if (dist<5)dist=5;
        if (dist>30)dist=30;

        // The target lies dist units along the yaw, with yaw 0 pointing to -z. It is written to
        // MyGLRenderer so runaddplants and the erase pass can use it.
        MyGLRenderer.mTargetX=(float) (MyGLRenderer.globs.mCamX+dist*Math.sin((MyGLRenderer.globs.mCamXRads)));
        MyGLRenderer.mTargetZ=(float) (MyGLRenderer.globs.mCamZ-dist*Math.cos((MyGLRenderer.globs.mCamXRads)));



        decalok=true;
        // map the target position to a terrain cell index
        int m=(int)MyGLRenderer.mTargetX;
        if ((m/2f-m/2)>0)m++;

        int n=(int)-MyGLRenderer.mTargetZ;
        if ((n/2.0f-n/2)>0)n++;

        int cell=((200-Math.abs(n))*50)+(m/2);

        if (cell<0)cell=0;
        if (cell>9999)cell=9999;
        // uppery starts at -999, so the highest corner always replaces it. The cursor then sits
        // 0.02 above that corner.
        float uppery=-999;
        if (MyGLRenderer.cells[cell].y[0]>uppery)uppery=MyGLRenderer.cells[cell].y[0];
        if (MyGLRenderer.cells[cell].y[1]>uppery)uppery=MyGLRenderer.cells[cell].y[1];
        if (MyGLRenderer.cells[cell].y[2]>uppery)uppery=MyGLRenderer.cells[cell].y[2];
        if (MyGLRenderer.cells[cell].y[3]>uppery)uppery=MyGLRenderer.cells[cell].y[3];

        // A cell whose four corners are all below zero refuses land planting. One corner at zero
        // or above is enough to allow it.
        int tot=0;
        if (MyGLRenderer.cells[cell].y[0]<0)tot++;
        if (MyGLRenderer.cells[cell].y[1]<0)tot++;
        if (MyGLRenderer.cells[cell].y[2]<0)tot++;
        if (MyGLRenderer.cells[cell].y[3]<0)tot++;
        if (tot==4)decalok=false;
        MyGLRenderer.mTargetY =0.02f+uppery;

        // The cursor is turned by 6.284 minus the calcs angle from the target to the camera, and
        // laid with the fixed 4.713 third rotation.
        float an=(6.284f-(float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ));



        {
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ, an, 0, 4.713f, 1, 1, 0);
        }



        // Each peg decal blocks planting within 8 units of a centre point. That point is taken 6
        // units from the peg along its angle + 3.9275, not at the peg's own position.
        blocked = false;
        if (decalok==false)blocked=true;
        for (int i=1;i<=1499;i++) {
            if (MyGLRenderer.decals[i].inuse==1) {
                if (MyGLRenderer.decals[i].type ==14) {


                    float cenx,cenz;
                    cenx= (float) (MyGLRenderer.decals[i].x+6.0*Math.sin(MyGLRenderer.decals[i].an+3.9275f));
                    cenz= (float) (MyGLRenderer.decals[i].z-6.0*Math.cos(MyGLRenderer.decals[i].an+3.9275f));

                    float centerdist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, cenx,cenz);

                    if (centerdist<8)blocked=true;
                }
            }
        }

        // A second, fixed exclusion blocks anything within 5 units of the point (24, -190).
        float dis=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.mTargetX,MyGLRenderer.mTargetZ,24.0,-190.0);
        if (dis<5.0f)blocked=true;        //blocked here

        if (blocked==false)  {
            MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
        }else
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);
        }


        // Erase ignores blocked and decalok. Every decal and every pegs entry within 3.5 units of
        // the target is freed, so removing a peg clears both its decal and its pegs entry.
        if (erase==true) { //erase decals and pegs near the cursor
            erase=false;
            for (int i=1;i<=1499;i++) {
                if (MyGLRenderer.decals[i].inuse==1) {
                    float difz= MyGLRenderer.calcs.CalcDistF(MyGLRenderer.mTargetX,MyGLRenderer.mTargetZ,MyGLRenderer.decals[i].x ,MyGLRenderer.decals[i].z);
                    if (difz<3.5f){ MyGLRenderer.decals[i].inuse=0;  }

                }
            }
            for (int i=0;i<=9;i++) {
                if (MyGLRenderer.pegs[i].inuse==1) {
                    float difz= MyGLRenderer.calcs.CalcDistF(MyGLRenderer.mTargetX,MyGLRenderer.mTargetZ,MyGLRenderer.pegs[i].x ,MyGLRenderer.pegs[i].z);
                    if (difz<3.5f){ MyGLRenderer.pegs[i].inuse=0;  }
                }
            }
        }

    }
    /**
     * Underwater cursor, used by run10 while the camera is at height 4 or more. The distance and
     * cell maths match RunCursor, but the validity test is inverted and no peg exclusion is
     * applied.
     */
    void RunCursorUnder()
    {


        float dist=12f;

        if (MyGLRenderer.globs.mCamZRads<0)
        {
            dist=dist+ (float) (50.0f*Math.abs(MyGLRenderer.globs.mCamZRads));
        }
        else
        {
            dist=dist- (MyGLRenderer.globs.mCamZRads*50);
        }

        if (dist<5)dist=5;
        if (dist>30)dist=30;

        MyGLRenderer.mTargetX=(float) (MyGLRenderer.globs.mCamX+dist*Math.sin((MyGLRenderer.globs.mCamXRads)));
        MyGLRenderer.mTargetZ=(float) (MyGLRenderer.globs.mCamZ-dist*Math.cos((MyGLRenderer.globs.mCamXRads)));




        decalok=true;
        // map the target position to a terrain cell index
        int i=(int)MyGLRenderer.mTargetX;
        if ((i/2f-i/2)>0)i++;

        int n=(int)-MyGLRenderer.mTargetZ;
        if ((n/2.0f-n/2)>0)n++;

        int cell=((200-Math.abs(n))*50)+(i/2);

        if (cell<0)cell=0;
        if (cell>9999)cell=9999;
        float uppery=-999;
        if (MyGLRenderer.cells[cell].y[0]>uppery)uppery=MyGLRenderer.cells[cell].y[0];
        if (MyGLRenderer.cells[cell].y[1]>uppery)uppery=MyGLRenderer.cells[cell].y[1];
        if (MyGLRenderer.cells[cell].y[2]>uppery)uppery=MyGLRenderer.cells[cell].y[2];
        if (MyGLRenderer.cells[cell].y[3]>uppery)uppery=MyGLRenderer.cells[cell].y[3];

        // Counts corners at or above zero. If all four are, the cell is refused for underwater
        // planting.
        int tot=0;
        if (MyGLRenderer.cells[cell].y[0]>=0)tot++;
        if (MyGLRenderer.cells[cell].y[1]>=0)tot++;
        if (MyGLRenderer.cells[cell].y[2]>=0)tot++;
        if (MyGLRenderer.cells[cell].y[3]>=0)tot++;
        if (tot==4)decalok=false;

        // A valid spot puts the cursor at a flat height of -0.1. An invalid one lifts it 0.02
        // above the highest corner.
        if (decalok==true)MyGLRenderer.mTargetY=-0.1f;
        else
        {MyGLRenderer.mTargetY =0.02f+uppery;}

        float an=(6.284f-(float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ));



        {
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ, an, 0, 4.713f, 1, 1, 0);
        }



        blocked = false;
        if (decalok==false)blocked=true;



        float dis=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.mTargetX,MyGLRenderer.mTargetZ,24.0,-190.0);
        if (dis<5.0f)blocked=true;        //blocked here

        if (blocked==false)  {
            MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
        }else
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);
        }


        // This erase pass frees decals only. pegs entries near the target are left in place.
        if (erase==true) {
            erase=false;
            for (i=1;i<=1499;i++) {
                if (MyGLRenderer.decals[i].inuse==1) {
                    float difz= MyGLRenderer.calcs.CalcDistF(MyGLRenderer.mTargetX,MyGLRenderer.mTargetZ,MyGLRenderer.decals[i].x ,MyGLRenderer.decals[i].z);
                    if (difz<3.5f){ MyGLRenderer.decals[i].inuse=0;  }

                }
            }
        }

    }

    /**
     * Underwater cursor used by run10 while the camera is below height 4. Here the cursor height
     * follows the mean height of the cell's corners.
     */
    void RunCursorUnder2() {
        float yy, height;



        // YY is the Y value used when the cursor is over a valid spot
        yy = -0.1f;

        // Height
        height = 12.0f;

        if (MyGLRenderer.globs.mCamZRads < 0.0f)
            height = height + (Math.abs(MyGLRenderer.globs.mCamZRads) * 50.0f);
        else
            height = height - (MyGLRenderer.globs.mCamZRads * 50.0f);
        // This clamp differs from the other cursors: a distance under 5 jumps to 8, while anything
        // over 30 is cut to 30. Example: mCamZRads 0.15 gives 12 - 7.5 = 4.5, which becomes 8.
        if (height < 5.0f)
            height = 8.0f;
        if (height > 30.0f)
            height = 30.0f;

        // Target point ahead of the camera
        MyGLRenderer.mTargetX = (float) (MyGLRenderer.globs.mCamX + (height * Math.sin(MyGLRenderer.globs.mCamXRads)));
        MyGLRenderer.mTargetZ = (float) (MyGLRenderer.globs.mCamZ - (height * Math.cos(MyGLRenderer.globs.mCamXRads)));

        // Boiler plate code to find the cell
        decalok = true;
        // Same cell lookup as the other cursors: odd coordinates are raised to even, the row is
        // 200 - |z| times 50, the column is x/2, and the result is clamped to 0..9999.
        int cellfindx = (int) MyGLRenderer.mTargetX;
        if ( (((float) cellfindx / 2.0f) - (int) (cellfindx / 2)) > 0)
            cellfindx += 1;
        int cellfindz = (int) (-MyGLRenderer.mTargetZ);
        if ( (((float) cellfindz / 2.0f) - (int) (cellfindz / 2)) > 0)
            cellfindz += 1;
        int cell = ((200 - (Math.abs(cellfindz))) * 50) + (cellfindx / 2);
        if (cell < 0) cell = 0;
        if (cell > 9999) cell = 9999;


        // Highest corner of the cell
        float highest = -999.0f;
        if (MyGLRenderer.cells[cell].y[0] > highest) highest = MyGLRenderer.cells[cell].y[0];
        if (MyGLRenderer.cells[cell].y[1] > highest) highest = MyGLRenderer.cells[cell].y[1];
        if (MyGLRenderer.cells[cell].y[2] > highest) highest = MyGLRenderer.cells[cell].y[2];
        if (MyGLRenderer.cells[cell].y[3] > highest) highest = MyGLRenderer.cells[cell].y[3];

        // No decal if every corner is at or above zero
        int quacountover = 0;
        if (MyGLRenderer.cells[cell].y[0] >= 0) quacountover += 1;
        if (MyGLRenderer.cells[cell].y[1] >= 0) quacountover += 1;
        if (MyGLRenderer.cells[cell].y[2] >= 0) quacountover += 1;
        if (MyGLRenderer.cells[cell].y[3] >= 0) quacountover += 1;
        if (quacountover == 4) decalok = false;

        // Decide on Y height
        float theytouse = highest;
        if (!decalok) {
            MyGLRenderer.mTargetY = theytouse + 0.02f;
        }
        else
            MyGLRenderer.mTargetY = yy;

        // Finally place cursor (note our MoveAndRotateS supports y rotation)
        float radsTo = 6.284f - (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
        // The cursor is drawn 0.3 above the mean of the four corner heights, and runaddplants
        // later reads this mTargetY. Example: corners -1, -1, -0.5 and 0 give a mean of -0.625, so
        // the height is -0.325.
        float middle = (MyGLRenderer.cells[cell].y[0] + MyGLRenderer.cells[cell].y[1] + MyGLRenderer.cells[cell].y[2] + MyGLRenderer.cells[cell].y[3]) / 4.0f;
        MyGLRenderer.mTargetY = 0.3f + middle;
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ, radsTo, 0.0f, 4.713f, 1.0f, 1.0f, 0.0f);

        // Show cursor different color if blocked
        blocked = false;
        if (!decalok) blocked = true;
        // Only the fixed point (24, -190) and the cell test block this cursor. Pegs are not
        // checked.
        if (MyGLRenderer.calcs.CalcDistF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, 24, -190) < 5.0f) blocked = true;


        // Show correct cursor color
        if (!blocked)
            MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
        else
            MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);


        // If erase then delete nearby decals
        if (erase) {
            erase = false;
            for (int rep = 1; rep <= 1499; rep++) {
                if (MyGLRenderer.decals[rep].inuse == 1) {
                    if (MyGLRenderer.calcs.CalcDistF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, MyGLRenderer.decals[rep].x, MyGLRenderer.decals[rep].z) < 3.5f) {
                        MyGLRenderer.decals[rep].inuse = 0; // delete
                    }
                }
            }
            return;
        }
    } // End Cursor Under


    /**
     * Stores one plant in the first free slot from 1 to 1499 at the cursor target. It applies only
     * while decsused is below decslim. The size is chosen by type and lake, then grown at random
     * and given a random rotation.
     */
    void runaddplants() {
        boolean oktoadd = false;
        int cde = 9;
        cde++;

        // The only limit applied here is decsused below decslim.
        if (decsused < decslim) oktoadd = true; // using limit

        // Add it normal style
        // =========================================
        if (oktoadd) {
            for (int rep = 1; rep <= 1499; rep++) {
                if (MyGLRenderer.decals[rep].inuse == 0) {
                    MyGLRenderer.decals[rep].inuse = 1;
                    MyGLRenderer.decals[rep].x = MyGLRenderer.mTargetX;
                    MyGLRenderer.decals[rep].y = MyGLRenderer.mTargetY;
                    MyGLRenderer.decals[rep].z = MyGLRenderer.mTargetZ;
                    MyGLRenderer.decals[rep].type = planttype;

                    // Base size by type: 1 to 4 get 1.5, 5 and 6 get 0.8, 7 depends on the lake
                    // (0.5, 2.2 or 4.2), 9 gets 2.2, 10 and 11 get 3.5, 12 gets 7.5, 13 gets 10,
                    // and 14 gets 3.
                    if (planttype == 1) MyGLRenderer.decals[rep].size = 1.5f;
                    if (planttype == 2) MyGLRenderer.decals[rep].size = 1.5f;
                    if (planttype == 3) MyGLRenderer.decals[rep].size = 1.5f;
                    if (planttype == 4) MyGLRenderer.decals[rep].size = 1.5f;
                    if (planttype == 5) MyGLRenderer.decals[rep].size = 0.8f;
                    if (planttype == 6) MyGLRenderer.decals[rep].size = 0.8f;
                    if (planttype == 7) if (lake < 4)MyGLRenderer.decals[rep].size = 0.5f;
                    if (planttype == 7) if (lake == 4)MyGLRenderer.decals[rep].size = 2.2f;
                    if (planttype == 7) if (lake == 5)MyGLRenderer.decals[rep].size = 4.2f;
                    // For type 8 the else belongs to the lake test, so lakes 1 to 4 get 2.2 and
                    // lake 5 gets 4.2.
                    if (planttype == 8) if (lake < 5)MyGLRenderer.decals[rep].size = 2.2f;
                    else MyGLRenderer.decals[rep].size = 4.2f;
                    if (planttype == 9) MyGLRenderer.decals[rep].size = 2.2f;
                    if (planttype == 10) MyGLRenderer.decals[rep].size = 3.5f;
                    if (planttype == 11) MyGLRenderer.decals[rep].size = 3.5f;
                    if (planttype == 12) MyGLRenderer.decals[rep].size = 7.5f;
                    if (planttype == 13) MyGLRenderer.decals[rep].size = 10.0f;
                    if (planttype == 14) MyGLRenderer.decals[rep].size = 3.0f;

                    // Random extra size (up to half) and random rotation
                    if (planttype != 15) {
                        float ranbit = MyGLRenderer.decals[rep].size / 2.0f;
                        MyGLRenderer.decals[rep].size = MyGLRenderer.decals[rep].size + (r.nextFloat() * ranbit);
                        MyGLRenderer.decals[rep].an = r.nextFloat() * 6.284f;
                    }

                    // Types 18 to 23 replace the random size with plantsize and the cursor target
                    // with the peg position from run12, but keep the random angle.
                    if (planttype >= 18) if (planttype <= 23) {
                        MyGLRenderer.decals[rep].size = plantsize;
                        MyGLRenderer.decals[rep].x = pegx;
                        MyGLRenderer.decals[rep].y = pegy;
                        MyGLRenderer.decals[rep].z = pegz;
                    }

                    // addplant is cleared only when a slot is found, so the request stays pending
                    // while every slot is taken.
                    addplant = false;
                    rep = 2000;
                } // end cond find empty
            } // end for exit cond
        } // end has ok

        // Back to normal mode if in cursor mode
        if (mode == 12) mode = 10;
    } // end  runaddplants

// Draws the plant decals, choosing the texture for each plant type and scaling some of them
// differently on lake variants. Members used here and declared elsewhere in the class:
//   boolean Drawitem(double width, float decy)
//   float CalcAnglesF(double x, double z)
    void drawplants()
    {
                        // Each type gets its own pass: set its texture once, then scan all slots
                        // and draw only that type. The texture therefore changes 23 times per
                        // frame rather than once per plant.
                        MyGLRenderer.uprightframe.SetupArrays (MyGLRenderer.mPlant1BuildTex);  
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{
		        				if (MyGLRenderer.decals[rep].type == 1)
		        				{
                                    // xpos, zpos and xrads are set to the camera so CalcAnglesF
                                    // turns each billboard toward the viewer. decx/decy/decz are
                                    // set for Drawitem.
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decy = MyGLRenderer.decals[rep].y;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            // Drawitem receives the size as the culling margin and a
		                            // centre height of y + size/2, so a plant standing on the
		                            // ground is tested at its middle.
		                            if (Drawitem ( MyGLRenderer.decals[rep].size, (float) (decy + MyGLRenderer.decals[rep].size / 2.0))) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
											
		                                // The negated facing angle turns the upright frame toward
		                                // the camera. Width and height both equal the stored size.
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays (MyGLRenderer.mPlant2BuildTex);  
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 2)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
				                    
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays (MyGLRenderer.mPlant3BuildTex);  
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 3)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                                
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays (MyGLRenderer.mPlant4BuildTex);  
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 4)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                                

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays (MyGLRenderer.mPlant5BuildTex);  
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 5)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                               
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays (MyGLRenderer.mPlant6BuildTex);  
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 6)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}
                        // Type 7 takes a different texture for each lake group: lakes 1 to 3, lake
                        // 4, and lake 5.
                        if (lake < 4)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant7BuildTex);
                        }
                        if (lake == 4)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant9BuildTex);
                            
                        }
                        if (lake == 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant7BuildThaiTex);
                            
                        }

                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 7)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;
                                    // On lake 5, types 7 and 8 are drawn at half their stored
                                    // size, and the culling test uses the same reduced size.
                                    if (lake == 5)
                                    {
                                        size = (float) (MyGLRenderer.decals[rep].size / 2);
                                    }
		                            if (Drawitem ( size, (float) (decy + size / 2.0f))) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, size, size, 0);

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        if (lake < 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant8BuildTex);
                        }
                        if (lake == 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant8BuildThaiTex);
                        }

                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 8)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;
                                    if (lake == 5)
                                    {
                                        size = (float) (MyGLRenderer.decals[rep].size / 2);
                                    }
		                            if (Drawitem ( size, decy + size / 2.0f)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, size, size, 0);

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        // Types 7 and 9 swap textures on lake 4: type 7 draws with the Plant9
                        // texture and type 9 with Plant7b.
                        if (lake < 4)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant9BuildTex);
                        }
                        else
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant7bBuildTex);
                        }
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 9)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}
                        if (lake < 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant10BuildTex);
                        }
                        if (lake == 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant10BuildThaiTex);
                        }
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 10)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}
                        if (lake < 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant11BuildTex);
                        }
                        if (lake == 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant11BuildThaiTex);
                        }
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 11)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;
                                    // Lake 5 draws type 11 at two thirds of its size, so a stored
                                    // 4.5 shows as 3.
                                    if (lake == 5)
                                    {
                                        size = (float) (MyGLRenderer.decals[rep].size / 1.5f);
                                    }
		                            if (Drawitem ( size, decy + size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, size, size, 0);

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}
                        if (lake < 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant12BuildTex);
                        }
                        if (lake == 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant12BuildThaiTex);
                        }
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 12)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}
                        if (lake < 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant13BuildTex);
                        }
                        if (lake == 5)
                        {
                            MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant13BuildThaiTex);
                        }
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 13)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
                            	    {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);

		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}
 
                        MyGLRenderer.uprightframe.SetupArrays (MyGLRenderer.mPlant14BuildTex);  
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 14)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                                
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        // Underwater plants lie flat just below the surface, turned by their own angle
                        MyGLRenderer.frames2.SetupArrays ( MyGLRenderer.mPlant1UnderBuildTex);
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 15)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                                // Flat plants ignore their stored height and sit at -0.11
		                                // with scale (size, 0, size), turned by their own angle.
		                                // The culling test still uses the stored height.
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, -0.11f, (float) decz, MyGLRenderer.decals[rep].an, 0 ,0, MyGLRenderer.decals[rep].size, 0, MyGLRenderer.decals[rep].size);
		                                
		                                MyGLRenderer.frames2.Draw();
		                            }
		        				}
		    				}
        				}
                        MyGLRenderer.frames2.SetupArrays ( MyGLRenderer.mPlant2UnderBuildTex);
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 16)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, -0.11f, (float) decz, MyGLRenderer.decals[rep].an, 0 ,0, MyGLRenderer.decals[rep].size, 0, MyGLRenderer.decals[rep].size);
		                                
		                                MyGLRenderer.frames2.Draw();
		                            }
		        				}
		    				}
        				}
                        MyGLRenderer.frames2.SetupArrays ( MyGLRenderer.mPlant3UnderBuildTex);
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 17)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, -0.11f, (float) decz, MyGLRenderer.decals[rep].an, 0 ,0, MyGLRenderer.decals[rep].size, 0, MyGLRenderer.decals[rep].size);
		                                
		                                MyGLRenderer.frames2.Draw();
		                            }
		        				}
		    				}
        				}
                        // Types 18 to 23 use the underwater textures but are drawn as upright
                        // billboards facing the camera, like the land plants.
                        MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant4UnderBuildTex);
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 18)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                                
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant5UnderBuildTex);
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 19)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                                
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant6UnderBuildTex);
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 20)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                                
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant7UnderBuildTex);
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 21)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                                
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant8UnderBuildTex);
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 22)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                                
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}

                        MyGLRenderer.uprightframe.SetupArrays ( MyGLRenderer.mPlant9UnderBuildTex);
                        for (int rep = 1; rep < 1500; rep++)
                        {       
							if (MyGLRenderer.decals[rep].inuse == 1)
							{

		        				if (MyGLRenderer.decals[rep].type == 23)
		        				{
                        			decy = MyGLRenderer.decals[rep].y;
                                    xpos = MyGLRenderer.globs.mCamX;
                                    zpos = MyGLRenderer.globs.mCamZ;
                                    xrads =  MyGLRenderer.globs.mCamXRads;
                                	decx = MyGLRenderer.decals[rep].x;
                                	decz = MyGLRenderer.decals[rep].z;
                                    float size = MyGLRenderer.decals[rep].size;

		                            if (Drawitem ( MyGLRenderer.decals[rep].size, decy + MyGLRenderer.decals[rep].size / 2)) 
		                            {
		                            	float angle = CalcAnglesF ( decx, decz) ;
		                                MyGLRenderer.move.MoveAndRotateS((float) decx, decy, (float) decz, (float) -angle, 0 ,0, MyGLRenderer.decals[rep].size, MyGLRenderer.decals[rep].size, 0);
		                                
		                                MyGLRenderer.uprightframe.Draw();
		                            }
		        				}
		    				}
        				}
       }

    /**
     * Test view of the built lake. It draws the converted world objects, pegs, trunks, decals,
     * plant meshes and lily pads without shadows, with the sticks and a done button over them.
     */
    void run6() {
		float yy, x, z, top;
		MyGLRenderer.fishing.BuildFrustrum();
		MyGLRenderer.move.MoveAndRotateLight(-500,50,500);
		MyGLRenderer.moveplayer.runbuild();


		blend(0);
		// This view uses the no-shadow lighting variants and calls drawBuild without the
		// MoveAndRotate and SetupArrays calls the other screens make.
		MyGLRenderer.UseLightSimpleSunNoShadow(-500,50,500);
		MyGLRenderer.cheat3 =true;
		MyGLRenderer.world.drawBuild();

		MyGLRenderer.UseLightSimpleSunNoShadow(-500,50,500);
		MyGLRenderer.drawobjects.Draw(2);

		MyGLRenderer.drawobjects.DrawPegs();

		// Blending is switched off again before the trunks. DrawTrunks then selects its own light
		// position for object types 10, 12, 14 and 15.
		blend(0);//reset blend
		DrawTrunks();



		MyGLRenderer.UseLightDecalSunNoShadow(false);
		MyGLRenderer.drawdecals.Draw();
		// DrawMeshs also advances the wind sway and checks endtest, which is how this view returns
		// to oldmode.
		DrawMeshs();
		MyGLRenderer.frames2.SetupArraysNotex();
		MyGLRenderer.drawobjects.DrawLilly1();
		MyGLRenderer.drawobjects.DrawLilly2();
		MyGLRenderer.drawobjects.DrawLilly3();


		MyGLRenderer.UseLightButtons();
		GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT );
		// The sticks and the done button come after the depth clear, so they overlay the scene.
		showsticks();


		// "done" button placed in front of the camera
		yy = 1.3f* (float) Math.cos( (MyGLRenderer.globs.mCamZRads + 0.49f - 4.712389f ));
		// The done button sits at offset 0.49, below centre, with no sideways push.
		top =  1.3f* (float)  Math.cos(  (1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.49f  - 4.712389f ) ));
		x = top * (float)Math.sin(MyGLRenderer.globs.mCamXRads );
		z = top * (float)Math.cos(MyGLRenderer.globs.mCamXRads );


		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + x + (float)  Math.sin(MyGLRenderer.globs.mCamXRads + (1.571f )) * (0f)
				, MyGLRenderer.globs.mCamY + yy ,  MyGLRenderer.globs.mCamZ  -z -  (float)  Math.cos(MyGLRenderer.globs.mCamXRads + (1.571f )) * (0f )
				, MyGLRenderer.globs.mCamXRads  , 0f,-MyGLRenderer.globs.mCamZRads ,
		.17f,.1f,0);
		MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);


	}

	/**
	 * Starts a test: builds the test map and switches to mode 6. When called from run4, run6 draws
	 * in the same frame because its check in run() comes later. When called from run10, it starts
	 * on the next frame.
	 */
	void buildandtest() {

		testlake = false;
		MyGLRenderer.SetupMapForTest();

		mode = 6;

	}


	/**
	 * Draws two virtual sticks below the centre, one to each side. Each has a base 0.75 out and a
	 * knob shifted by its dpadNxpoffset and dpadNzpoffset, and all four parts move with
	 * headbobamount.
	 */
	void showsticks() {
		// Both flags start true and are never changed here, so all four parts are drawn.
		boolean showleft=true,showright=true;

		if (showleft){
			float ypos = 1.2f;
			// Base placement: offset 0.4 puts it below centre (yy ≈ -0.47 at 1.2 radius with a
			// level camera), pushed 0.75 along yaw - 1.571.
			float yy = ypos * (float) Math.cos( (MyGLRenderer.globs.mCamZRads + 0.4f - 4.712389f ));
			float top = ypos * (float)  Math.cos(  (1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.4f  - 4.712389f ) ));
			float x = top * (float)Math.sin(MyGLRenderer.globs.mCamXRads );
			float z = top * (float)Math.cos(MyGLRenderer.globs.mCamXRads );
			float newcx = MyGLRenderer.globs.mCamX + (0.75f) * (float)  Math.sin(MyGLRenderer.globs.mCamXRads + (-1.571f )) + x;
			float newcz = MyGLRenderer.globs.mCamZ - (0.75f) * (float)  Math.cos(MyGLRenderer.globs.mCamXRads + (-1.571f )) - z;

			MyGLRenderer.move.MoveAndRotateS(newcx, MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount,  newcz,
					MyGLRenderer.globs.mCamXRads  , 0f ,-MyGLRenderer.globs.mCamZRads ,
					0.12f,0.12f,0 );
			MyGLRenderer.frames.Draw(MyGLRenderer.mDpad1Tex);
		}

		if (showleft){
			float ypos = 1.15f;
			// The knob's pitch offset is 0.394 plus dpad1zpoffset and its sideways push is 0.72
			// minus dpad1xpoffset. With both offsets at zero the knob sits slightly higher and
			// further in than its base, and the offsets move it from there.
			float yy = ypos * (float) Math.cos( (MyGLRenderer.globs.mCamZRads + (0.394f + MyGLRenderer.dpad1zpoffset) - 4.712389f ));
			float top = ypos * (float)  Math.cos(  (1.5707964f - (MyGLRenderer.globs.mCamZRads  +  (0.394f + MyGLRenderer.dpad1zpoffset)  - 4.712389f ) ));
			float x = top * (float)Math.sin(MyGLRenderer.globs.mCamXRads );
			float z = top * (float)Math.cos(MyGLRenderer.globs.mCamXRads );
			float newcx = MyGLRenderer.globs.mCamX + (0.72f - MyGLRenderer.dpad1xpoffset) * (float)  Math.sin(MyGLRenderer.globs.mCamXRads + (-1.571f )) + x;
			float newcz = MyGLRenderer.globs.mCamZ - (0.72f - MyGLRenderer.dpad1xpoffset) * (float)  Math.cos(MyGLRenderer.globs.mCamXRads + (-1.571f )) - z;

			MyGLRenderer.move.MoveAndRotateS(newcx, MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount,  newcz,
					MyGLRenderer.globs.mCamXRads  , 0f ,-MyGLRenderer.globs.mCamZRads ,
					0.075f,0.075f,0 );
			MyGLRenderer.frames.Draw(MyGLRenderer.mDpad2Tex);
		}

		if (showright){
			float ypos = 1.2f;
			float yy = ypos * (float) Math.cos( (MyGLRenderer.globs.mCamZRads + 0.4f - 4.712389f ));
			float top = ypos * (float)  Math.cos(  (1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.4f  - 4.712389f ) ));
			float x = top * (float)Math.sin(MyGLRenderer.globs.mCamXRads );
			float z = top * (float)Math.cos(MyGLRenderer.globs.mCamXRads );
			// The right base mirrors the left by pushing along yaw + 1.571.
			float newcx = MyGLRenderer.globs.mCamX+ (0.75f) * (float)  Math.sin(MyGLRenderer.globs.mCamXRads + (1.571f )) + x;
			float newcz = MyGLRenderer.globs.mCamZ- (0.75f) * (float)  Math.cos(MyGLRenderer.globs.mCamXRads + (1.571f )) - z;

			MyGLRenderer.move.MoveAndRotateS(newcx, MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount,  newcz,
					MyGLRenderer.globs.mCamXRads  , 0f ,-MyGLRenderer.globs.mCamZRads ,
					0.12f,0.12f,0 );
			MyGLRenderer.frames.Draw(MyGLRenderer.mDpad1Tex);
		}

		if (showright){
			float ypos = 1.15f;
			float yy = ypos * (float) Math.cos( (MyGLRenderer.globs.mCamZRads + (0.394f + MyGLRenderer.dpad2zpoffset) - 4.712389f ));
			float top = ypos * (float)  Math.cos(  (1.5707964f - (MyGLRenderer.globs.mCamZRads  +  (0.394f + MyGLRenderer.dpad2zpoffset)  - 4.712389f ) ));
			float x = top * (float)Math.sin(MyGLRenderer.globs.mCamXRads );
			float z = top * (float)Math.cos(MyGLRenderer.globs.mCamXRads );
			// The right knob uses dpad2xpoffset and dpad2zpoffset the same way the left knob uses
			// the dpad1 offsets.
			float newcx = MyGLRenderer.globs.mCamX + (0.72f - MyGLRenderer.dpad2xpoffset) * (float)  Math.sin(MyGLRenderer.globs.mCamXRads + (1.571f )) + x;
			float newcz = MyGLRenderer.globs.mCamZ  - (0.72f - MyGLRenderer.dpad2xpoffset) * (float)  Math.cos(MyGLRenderer.globs.mCamXRads + (1.571f )) - z;

			MyGLRenderer.move.MoveAndRotateS(newcx, MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount,  newcz,
					MyGLRenderer.globs.mCamXRads  , 0f ,-MyGLRenderer.globs.mCamZRads ,
					0.075f,0.075f,0 );
			MyGLRenderer.frames.Draw(MyGLRenderer.mDpad2Tex);
		}

	}


	/**
	 * Advances the wind sway of 800 bush entries and 800 tree entries when MyGLRenderer.dr is set.
	 * It then draws the bush, tree and plant meshes with an identity model matrix, and finishes a
	 * test when endtest is set.
	 */
	void DrawMeshs(){

		int num = 0;

		if (MyGLRenderer.dr) {

			// sway the bushes back and forth with the wind
			for (int q = 0; q <= 799; q++) {
				// Each entry swings between -limit and +limit by windspeed/100 per frame. On
				// passing an end it turns and picks a new limit of windspeed/20 plus up to 0.05.
				// With windspeed 1 the steps are 0.01 and the limits range from 0.05 to 0.1.
				if (MyGLRenderer.moveright[num]) {
					MyGLRenderer.moveamount[num] = MyGLRenderer.moveamount[num] + (MyGLRenderer.windspeed / 100f);
					if (MyGLRenderer.moveamount[num] > MyGLRenderer.moveamountlimit[num]) {
						MyGLRenderer.moveright[num] = false;
						MyGLRenderer.moveamountlimit[num] = (MyGLRenderer.windspeed / 20f) + (r.nextFloat() / 20f);
					}
				} else {
					MyGLRenderer.moveamount[num] = MyGLRenderer.moveamount[num] - (MyGLRenderer.windspeed / 100f);
					if (MyGLRenderer.moveamount[num] < -MyGLRenderer.moveamountlimit[num]) {
						MyGLRenderer.moveright[num] = true;
						MyGLRenderer.moveamountlimit[num] = (MyGLRenderer.windspeed / 20f) + (r.nextFloat() / 20f);
					}
				}
				// The second sway channel of each bush runs the same rule independently, so the
				// two axes fall out of step.
				if (MyGLRenderer.moveright2[num]) {
					MyGLRenderer.moveamount2[num] = MyGLRenderer.moveamount2[num] + (MyGLRenderer.windspeed / 100f);
					if (MyGLRenderer.moveamount2[num] > MyGLRenderer.moveamount2limit[num]) {
						MyGLRenderer.moveright2[num] = false;
						MyGLRenderer.moveamount2limit[num] = (MyGLRenderer.windspeed / 20f) + (r.nextFloat() / 20f);
					}
				} else {
					MyGLRenderer.moveamount2[num] = MyGLRenderer.moveamount2[num] - (MyGLRenderer.windspeed / 100f);
					if (MyGLRenderer.moveamount2[num] < -MyGLRenderer.moveamount2limit[num]) {
						MyGLRenderer.moveright2[num] = true;
						MyGLRenderer.moveamount2limit[num] = (MyGLRenderer.windspeed / 20f) + (r.nextFloat() / 20f);
					}
				}
				num = num + 1;

			}
			num = 0;
			// sway the trees, returning more slowly than they bend
			for (int q = 0; q <= 799; q++) {
				// Trees bend out at windspeed/100 but return at windspeed/400, a quarter of that
				// speed, in both channels.
				if (MyGLRenderer.moverighttree[num]) {
					MyGLRenderer.moveamounttree[num] = MyGLRenderer.moveamounttree[num] + (MyGLRenderer.windspeed / 100f);
					if (MyGLRenderer.moveamounttree[num] > MyGLRenderer.moveamountlimittree[num]) {
						MyGLRenderer.moverighttree[num] = false;
						MyGLRenderer.moveamountlimittree[num] = (MyGLRenderer.windspeed / 20f) + (r.nextFloat() / 20f);
					}
				} else {
					MyGLRenderer.moveamounttree[num] = MyGLRenderer.moveamounttree[num] - (MyGLRenderer.windspeed / 400f);
					if (MyGLRenderer.moveamounttree[num] < -MyGLRenderer.moveamountlimittree[num]) {
						MyGLRenderer.moverighttree[num] = true;
						MyGLRenderer.moveamountlimittree[num] = (MyGLRenderer.windspeed / 20f) + (r.nextFloat() / 20f);
					}
				}
				if (MyGLRenderer.moveright2tree[num]) {
					MyGLRenderer.moveamount2tree[num] = MyGLRenderer.moveamount2tree[num] + (MyGLRenderer.windspeed / 100f);
					if (MyGLRenderer.moveamount2tree[num] > MyGLRenderer.moveamount2limittree[num]) {
						MyGLRenderer.moveright2tree[num] = false;
						MyGLRenderer.moveamount2limittree[num] = (MyGLRenderer.windspeed / 20f) + (r.nextFloat() / 20f);
					}
				} else {
					MyGLRenderer.moveamount2tree[num] = MyGLRenderer.moveamount2tree[num] - (MyGLRenderer.windspeed / 400f);
					if (MyGLRenderer.moveamount2tree[num] < -MyGLRenderer.moveamount2limittree[num]) {
						MyGLRenderer.moveright2tree[num] = true;
						MyGLRenderer.moveamount2limittree[num] = (MyGLRenderer.windspeed / 20f) + (r.nextFloat() / 20f);
					}
				}
				num = num + 1;

			}
		}

		// Identity model transform. mMVPMatrix first holds view·model and is sent to the MV
		// handle, then it is multiplied by projection and sent to the MVP handle. The order
		// matters because the second multiply reuses the first result.
		MyGLRenderer.move.MoveAndRotate( 0,0,0, 0,0,0,1);
		Matrix.multiplyMM( MyGLRenderer.mMVPMatrix , 0, MyGLRenderer.mViewMatrix , 0, MyGLRenderer.mModelMatrix , 0);
        GLES20.glUniformMatrix4fv( MyGLRenderer.mMVMatrixHandle , 1, false, MyGLRenderer.mMVPMatrix , 0);
		Matrix.multiplyMM( MyGLRenderer.mMVPMatrix , 0, MyGLRenderer.mProjectionMatrix , 0, MyGLRenderer.mMVPMatrix , 0);
        GLES20.glUniformMatrix4fv( MyGLRenderer.mMVPMatrixHandle , 1, false, MyGLRenderer.mMVPMatrix , 0);

		// The bush and tree meshes take false as their draw argument; the plant meshes are drawn
		// with the no-argument form.
		MyGLRenderer.bushmesh1.Draw(false);
		MyGLRenderer.bushmesh2.Draw(false);
		MyGLRenderer.tree1mesh.Draw(false);
		MyGLRenderer.tree2mesh.Draw(false);
		MyGLRenderer.plant1mesh.Draw();
		MyGLRenderer.plant2mesh.Draw();
		MyGLRenderer.plant3mesh.Draw();
		MyGLRenderer.plant4mesh.Draw();
		MyGLRenderer.plant5mesh.Draw();
		MyGLRenderer.plant6mesh.Draw();
		MyGLRenderer.plant7mesh.Draw();
		MyGLRenderer.plant8mesh.Draw();
		MyGLRenderer.plant9mesh.Draw();
		MyGLRenderer.plant10mesh.Draw();

		   // By day the branch lighting is selected, and the same two matrices are uploaded again
		   // after it.
		   if (MyGLRenderer.day) {
			   MyGLRenderer.UseLightDecalSunBranch();
		   }

		MyGLRenderer.move.MoveAndRotate( 0,0,0, 0,0,0,1);
		Matrix.multiplyMM( MyGLRenderer.mMVPMatrix , 0, MyGLRenderer.mViewMatrix , 0, MyGLRenderer.mModelMatrix , 0);
        GLES20.glUniformMatrix4fv( MyGLRenderer.mMVMatrixHandle , 1, false, MyGLRenderer.mMVPMatrix , 0);
		Matrix.multiplyMM( MyGLRenderer.mMVPMatrix , 0, MyGLRenderer.mProjectionMatrix , 0, MyGLRenderer.mMVPMatrix , 0);
        GLES20.glUniformMatrix4fv( MyGLRenderer.mMVPMatrixHandle , 1, false, MyGLRenderer.mMVPMatrix , 0);

		// Ending a test rebuilds the decals from the map and returns to the mode saved in oldmode.
		if(endtest){
			MyGLRenderer.ConvertToDecal();

			mode = oldmode;
			endtest= false;
		}



	}

	void ConvertToMesh(){
	}


	/**
	 * Frustum test for the point (decx, decy, decz), where decy is the parameter and decx/decz are
	 * the fields. The point is rejected as soon as its plane value for row 0, 1, 2, 3 or 5 is at
	 * or below -width. Row 4 is not tested, and callers must set decx and decz first.
	 */
	boolean Drawitem(double width,float decy){
		float res;
		res =   MyGLRenderer.frustum[0][0] * (decx) + MyGLRenderer.frustum[0][1] * (decy) + MyGLRenderer.frustum[0][2] * (decz) + MyGLRenderer.frustum[0][3];
		if	(res<=-width){return false;}

		res =   MyGLRenderer.frustum[1][0] * (decx) + MyGLRenderer.frustum[1][1] * (decy) + MyGLRenderer.frustum[1][2] * (decz) + MyGLRenderer.frustum[1][3];
		if	(res<=-width){return false;}

		res =   MyGLRenderer.frustum[2][0] * (decx) + MyGLRenderer.frustum[2][1] * (decy) + MyGLRenderer.frustum[2][2] * (decz) + MyGLRenderer.frustum[2][3];
		if	(res<=-width){return false;}

		res =   MyGLRenderer.frustum[3][0] * (decx) + MyGLRenderer.frustum[3][1] * (decy) + MyGLRenderer.frustum[3][2] * (decz) + MyGLRenderer.frustum[3][3];
		if	(res<=-width){return false;}

		res =   MyGLRenderer.frustum[5][0] * (decx) + MyGLRenderer.frustum[5][1] * (decy) + MyGLRenderer.frustum[5][2] * (decz) + MyGLRenderer.frustum[5][3];
		if	(res<=-width){return false;}

		return true;
	}



	/**
	 * Angle from the point (xpos, zpos) to (targx, targy), where targy is a z coordinate. It
	 * combines the approximate atan of |dz|/|dx| with the quadrant. Example: origin (0, 0) and
	 * target (10, 10) give xpos < targx and zpos < targy, so the result is 1.571 - 0.7855 + 3.142
	 * ≈ 3.93.
	 */
	float CalcAnglesF(double targx,double targy){

		float var = 0;
		// Equal coordinates are nudged by 0.0001, so the ratio never divides by zero and each
		// strict comparison below falls on one side.
		if (targx ==xpos){targx=0.0001+targx;}
		if (targy ==zpos){targy=0.0001+targy;}

		var = atan( (float)(Math.abs(targy-zpos)/Math.abs(targx-xpos))  );


		if (xpos>targx){
			if (zpos<targy) {
				return var+1.571f;
			}
		}

		if (xpos<targx){
			if (zpos<targy) {
				return 1.571f-var + 3.142f;
			}
		}

		if (xpos<targx){
			if (zpos>targy) {
				return 4.712f+var;
			}
		}
		// Reached when xpos > targx and zpos > targy.
		return 1.571f-var;
	}


	// rational approximation of the arctangent
	float atan(float xx){
		// Valid for xx of 0 or more, which the caller ensures by passing an absolute ratio. The
		// result is 0 at 0 and tends to 1.571 for large xx. At 1 it gives 1.571·1.596/3.192 ≈
		// 0.7855, against the true 0.7854.
		float res;

		float n,d;
		n=(xx*xx)+(0.596227f*xx);
		d=1f+(1.192454f*xx)+(xx*xx);


		res=1.571f*n/d;

		return res;
	}

	/**
	 * Save screen. It draws plants and four buttons, and when save is set it writes the current
	 * lake's decals, objects, stock and pegs to that lake's file, then saves the coins.
	 */
	void run7(){
		
		if (loadlake==true)MyGLRenderer.loadbuildlake.LoadLake();
		
		MyGLRenderer.fishing.BuildFrustrum();
		
		MyGLRenderer.move.MoveAndRotateLight(-500f,50f,500f);
		MyGLRenderer.moveplayer.runbuild();
		
		blend(0);
		MyGLRenderer.UseLightSimpleSun(false);
		
		MyGLRenderer.world.xpos = camx;
		MyGLRenderer.world.zpos = camz;
		MyGLRenderer.world.xrads = caman;
		MyGLRenderer.world.MoveAndRotate();
		MyGLRenderer.world.SetupArrays();
		
		
		MyGLRenderer.cheat3 = true;
		MyGLRenderer.world.drawBuild();
		
		
		MyGLRenderer.UseLightDecalSun(false);
		
		
		
			drawplants();
		
		
		MyGLRenderer.UseLightButtons();
		
		GLES20.glClear( GLES20.GL_DEPTH_BUFFER_BIT);
		
		showsticks();
		
		
		
		// buttons are placed in front of the camera, offset from its position
		float ypos=0,zpos=0,xpos=0,hyp;
				
		
		// Local ypos, xpos and zpos shadow the fields of the same name. No CalcAnglesF call
		// happens here, so the shadowing does not affect plant facing.
		ypos = 1.3f * (float)Math.cos(MyGLRenderer.globs.mCamZRads-0.39f-(float)Math.PI*1.5f);
		hyp = 1.3f * (float)Math.cos((float)Math.PI*0.5f-(MyGLRenderer.globs.mCamZRads-0.39f-(float)Math.PI*1.5f));
		
		//loc height local offset from world x,y,z
		
		xpos = hyp  * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
		zpos = hyp  * (float)Math.cos(MyGLRenderer.globs.mCamXRads);
		
		
		// The fish and plant buttons share offset -0.39 and sit 0.9 to opposite sides. The second
		// plant button is at offset -0.2 and 0.95 out.
		MyGLRenderer.move.MoveAndRotateS(
				MyGLRenderer.globs.mCamX + 0.9f * (float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f) + xpos,
				MyGLRenderer.globs.mCamY+ypos,
				MyGLRenderer.globs.mCamZ - 0.9f * (float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f) - zpos,
			     		MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.2f,0.1f,0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mFishButtonTex);
		
		
		
		ypos = 1.3f * (float)Math.cos(MyGLRenderer.globs.mCamZRads-0.39f-(float)Math.PI*1.5f);
		hyp = 1.3f * (float)Math.cos((float)Math.PI*0.5f-(MyGLRenderer.globs.mCamZRads-0.39f-(float)Math.PI*1.5f));
		
		//loc height local offset from world x,y,z
		
		xpos = hyp  * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
		zpos = hyp  * (float)Math.cos(MyGLRenderer.globs.mCamXRads);
		
		
		MyGLRenderer.move.MoveAndRotateS(
				MyGLRenderer.globs.mCamX + 0.9f * (float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f) + xpos,
				MyGLRenderer.globs.mCamY+ypos,
				MyGLRenderer.globs.mCamZ - 0.9f * (float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f) - zpos,
			     		MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.2f,0.1f,0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mPlantButtonTex);
		
		
		
		ypos = 1.3f * (float)Math.cos(MyGLRenderer.globs.mCamZRads-0.2f-(float)Math.PI*1.5f);
		hyp = 1.3f * (float)Math.cos((float)Math.PI*0.5f-(MyGLRenderer.globs.mCamZRads-0.2f-(float)Math.PI*1.5f));
		
		//loc height local offset from world x,y,z
		
		xpos = hyp  * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
		zpos = hyp  * (float)Math.cos(MyGLRenderer.globs.mCamXRads);
		
		
		MyGLRenderer.move.MoveAndRotateS(
				MyGLRenderer.globs.mCamX + 0.950f * (float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f) + xpos,
				MyGLRenderer.globs.mCamY+ypos,
				MyGLRenderer.globs.mCamZ - 0.950f * (float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f) - zpos,
			     		MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.2f,0.1f,0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mPlantButton2Tex);
		
		
		
			// The save button sits centred at offset -0.39, between the fish and plant buttons.
			ypos = 1.3f * (float)Math.cos(MyGLRenderer.globs.mCamZRads-0.39f-(float)Math.PI*1.5f);
			hyp = 1.3f * (float)Math.cos((float)Math.PI*0.5f-(MyGLRenderer.globs.mCamZRads-0.39f-(float)Math.PI*1.5f));
			
			//loc height local offset from world x,y,z
			
			xpos = hyp  * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
			zpos = hyp  * (float)Math.cos(MyGLRenderer.globs.mCamXRads);
			
			
			MyGLRenderer.move.MoveAndRotateS(
					MyGLRenderer.globs.mCamX + 0.0f * (float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f) + xpos,
					MyGLRenderer.globs.mCamY+ypos,
					MyGLRenderer.globs.mCamZ - 0.0f * (float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f) - zpos,
				     		MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.2f,0.1f,0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mBuildSaveTex);
			
			
			
			// The test map is built before anything is written. The file name follows the lake:
			// lake 1 writes lake100data.data, up to lake 5 writing lake104data.data.
			if (save==true){
				
				MyGLRenderer.SetupMapForTest();
				
				save = false;
				FileOutputStream os = null;
				
				
				try {
					os = null;
					if (lake==1)os = MyGLRenderer.mActivityContext.openFileOutput("lake100data.data", Context.MODE_PRIVATE);
					if (lake==2)os = MyGLRenderer.mActivityContext.openFileOutput("lake101data.data", Context.MODE_PRIVATE);
					if (lake==3)os = MyGLRenderer.mActivityContext.openFileOutput("lake102data.data", Context.MODE_PRIVATE);
					if (lake==4)os = MyGLRenderer.mActivityContext.openFileOutput("lake103data.data", Context.MODE_PRIVATE);
					if (lake==5)os = MyGLRenderer.mActivityContext.openFileOutput("lake104data.data", Context.MODE_PRIVATE);
					// Layout, written by DataOutputStream in big-endian order: 1499 decal records
					// of two ints and four floats (24 bytes, with no angle), 100 zero records of
					// 28 bytes, 700 object records of 28 bytes, 30 stock records of 20 bytes and
					// 10 peg records of 20 bytes. That is 59176 bytes in all, and a reader must
					// take the fields in exactly this order.
					DataOutputStream dout = new DataOutputStream(os);
					
					for (int rep2 = 1; rep2 <= 1499; ++rep2) {
						
						dout.writeInt(MyGLRenderer.decals[rep2].inuse);
						dout.writeInt(MyGLRenderer.decals[rep2].type);
						dout.writeFloat(MyGLRenderer.decals[rep2].x);
						dout.writeFloat(MyGLRenderer.decals[rep2].y);
						dout.writeFloat(MyGLRenderer.decals[rep2].z);
						dout.writeFloat(MyGLRenderer.decals[rep2].size);
										
					}
					
					
					//pad with 100 empty records
					for (int rep2 = 0; rep2 <= 99; ++rep2) {
						// Each padding record is two ints and five floats, the shape of an object
						// record rather than a decal record.
						dout.writeInt(0);
						dout.writeInt(0);
						dout.writeFloat(0.0f);
						dout.writeFloat(0.0f);
						dout.writeFloat(0.0f);
						dout.writeFloat(0.0f);
						dout.writeFloat(0.0f);
									
				}
					
					
					for (int rep2 = 0; rep2 <= 699; ++rep2) {
						
						dout.writeInt(MyGLRenderer.objects[rep2].inuse);
						dout.writeInt(MyGLRenderer.objects[rep2].type);
						dout.writeFloat(MyGLRenderer.objects[rep2].x);
						dout.writeFloat(MyGLRenderer.objects[rep2].y);
						dout.writeFloat(MyGLRenderer.objects[rep2].z);
						dout.writeFloat(MyGLRenderer.objects[rep2].size);
						dout.writeFloat(MyGLRenderer.objects[rep2].xang);
										
					}
					
					//carp
					for (int rep2 = 0; rep2 <= 29; ++rep2) {
						
						dout.writeInt(MyGLRenderer.buildcarp[rep2].inuse);
						dout.writeInt(MyGLRenderer.buildcarp[rep2].type);
						dout.writeFloat(MyGLRenderer.buildcarp[rep2].size);
						dout.writeFloat(MyGLRenderer.buildcarp[rep2].fishsize);
						dout.writeFloat(MyGLRenderer.buildcarp[rep2].belly);
									
					}
					
					for (int rep2 = 0; rep2 <= 9; ++rep2) {
						dout.writeInt(MyGLRenderer.pegs[rep2].inuse);
						dout.writeFloat(MyGLRenderer.pegs[rep2].x);
						dout.writeFloat(MyGLRenderer.pegs[rep2].y);
						dout.writeFloat(MyGLRenderer.pegs[rep2].z);
						dout.writeFloat(MyGLRenderer.pegs[rep2].xang);
					}
					
					dout.close();
					
					os.close();
					
					}
				    catch (Exception e) {
					// A failed write is only printed. The steps after the catch run either way.
					e.printStackTrace();
				}
				// MyGLRenderer.changemode is set to 1001, the decals are rebuilt from the map, and
				// the coin balance is stored. This happens whether or not the write succeeded.
				MyGLRenderer.changemode = 1001;
				MyGLRenderer.ConvertToDecal();
				SaveCoins();
				
			}
	}

    /**
     * Fish shop. It draws the lake and a menu with the species border, a size bar and label, a buy
     * button and the stock count, carries out a pending purchase, and animates the coin balance
     * through showcoins2.
     */
    void run8()
    {
        MyGLRenderer.fishing.BuildFrustrum();
        // move to light position
        MyGLRenderer.move.MoveAndRotateLight(-500, 50, 500);

        blend(0);


        MyGLRenderer.UseLightSimpleSun(false);

        MyGLRenderer.world.xpos = camx;
        MyGLRenderer.world.zpos = camz;

        MyGLRenderer.world.xrads = caman;
        MyGLRenderer.world.MoveAndRotate();
        MyGLRenderer.world.SetupArrays();

        MyGLRenderer.cheat3 = true;
        MyGLRenderer.world.drawBuild();


        MyGLRenderer.UseLightDecalSun(false);

        // decals
        drawplants();

        MyGLRenderer.UseLightButtons();

        //draw menu
        // Clear the depth buffer so the menu is drawn on top

        GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);

        // menu background
        {
            float inc = 0.39f;

            // each menu item is placed on an arc in front of the camera, offset by inc
            float pyy = 1.3f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
            float pby = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

            float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            MyGLRenderer.move.MoveAndRotateS(
                    MyGLRenderer.globs.mCamX + (0) * (float) Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0) * (float) Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f)) - pxz1,
                    MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                    0.80f, 0.20f, 0);

            //background
            if (lake < 5)
            {
                // The full-stock texture replaces the menu once carpused reaches carplim. Lake 5
                // has its own pair of textures.
                if (carpused < carplim)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mFishMenuTex);
                else
                    MyGLRenderer.frames.Draw(MyGLRenderer.mFishMenu2Tex);
            }
            else
            {
                if (carpused < carplim)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mFishMenu3Tex);
                else
                    MyGLRenderer.frames.Draw(MyGLRenderer.mFishMenu4Tex);

            }

        }
        // done button
        {

            float inc = 0.49f;

            float pyy = 1.3f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads + inc)) - 4.712389f);
            float pby = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads + inc) - 4.712389f));

            float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            MyGLRenderer.move.MoveAndRotateS(
                    MyGLRenderer.globs.mCamX + (0) * (float) Math.sin((MyGLRenderer.globs.mCamXRads + 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0) * (float) Math.cos((MyGLRenderer.globs.mCamXRads + 1.571f)) - pxz1,
                    MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                    0.17f, 0.10f, 0);

            MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        }
        {   // border around the selected fish
            // Border positions: on lakes 1 to 4, fish 1 sits 0.405 to one side, fish 2 near the
            // centre and fish 3 0.365 to the other side. On lake 5 the outer positions of fish 1
            // and 3 are swapped.
            if (lake < 5)
            {


                if (currentfish == 1)
                {

                    float inc = 0.4f;

                    float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
                    float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

                    float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

                    MyGLRenderer.move.MoveAndRotateS(
                            MyGLRenderer.globs.mCamX + (0.405f) * (float) Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0.405f) * (float) Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f)) - pxz1,
                            MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                            0.175f, 0.120f, 0);

                    MyGLRenderer.frames.Draw(MyGLRenderer.mButtonBorderTex);
                }

                if (currentfish == 2)
                {

                    float inc = 0.4f;

                    float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
                    float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

                    float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

                    MyGLRenderer.move.MoveAndRotateS(
                            MyGLRenderer.globs.mCamX + (0.02f) * (float) Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0.02f) * (float) Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f)) - pxz1,
                            MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                            0.175f, 0.120f, 0);

                    MyGLRenderer.frames.Draw(MyGLRenderer.mButtonBorderTex);
                }

                if (currentfish == 3)
                {

                    float inc = 0.4f;

                    float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
                    float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

                    float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

                    MyGLRenderer.move.MoveAndRotateS(
                            MyGLRenderer.globs.mCamX + (0.365f) * (float) Math.sin((MyGLRenderer.globs.mCamXRads + 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0.365f) * (float) Math.cos((MyGLRenderer.globs.mCamXRads + 1.571f)) - pxz1,
                            MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                            0.175f, 0.120f, 0);

                    MyGLRenderer.frames.Draw(MyGLRenderer.mButtonBorderTex);
                }
            }
            else
            {
                if (currentfish == 3)
                {

                    float inc = 0.4f;

                    float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
                    float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

                    float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

                    MyGLRenderer.move.MoveAndRotateS(
                            MyGLRenderer.globs.mCamX + (0.405f) * (float) Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0.405f) * (float) Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f)) - pxz1,
                            MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                            0.175f, 0.120f, 0);

                    MyGLRenderer.frames.Draw(MyGLRenderer.mButtonBorderTex);
                }

                if (currentfish == 2)
                {

                    float inc = 0.4f;

                    float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
                    float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

                    float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

                    MyGLRenderer.move.MoveAndRotateS(
                            MyGLRenderer.globs.mCamX + (0.02f) * (float) Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0.02f) * (float) Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f)) - pxz1,
                            MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                            0.175f, 0.120f, 0);

                    MyGLRenderer.frames.Draw(MyGLRenderer.mButtonBorderTex);
                }

                if (currentfish == 1)
                {

                    float inc = 0.4f;

                    float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
                    float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

                    float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

                    MyGLRenderer.move.MoveAndRotateS(
                            MyGLRenderer.globs.mCamX + (0.365f) * (float) Math.sin((MyGLRenderer.globs.mCamXRads + 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0.365f) * (float) Math.cos((MyGLRenderer.globs.mCamXRads + 1.571f)) - pxz1,
                            MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                            0.175f, 0.120f, 0);

                    MyGLRenderer.frames.Draw(MyGLRenderer.mButtonBorderTex);
                }
            }

        }

        {

            // size bar border
            float inc = 0.225f;

            float pyy = 1.3f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
            float pby = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

            float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            MyGLRenderer.move.MoveAndRotateS(
                    MyGLRenderer.globs.mCamX + (0) * (float) Math.sin((MyGLRenderer.globs.mCamXRads + 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0) * (float) Math.cos((MyGLRenderer.globs.mCamXRads + 1.571f)) - pxz1,
                    MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                    0.90f, 0.17f, 0);

            MyGLRenderer.frames.Draw(MyGLRenderer.mClutchBorderTex);

        }

     // Bar width grows with fishsize: 0.01 + fishsize/620 on the carp scale, so 10 gives about
     // 0.026 and 110 about 0.187. The cat scale below divides by 1410, so 250 also ends near
     // 0.187.
     if (currentfish < 3)
        {


            {

                // size bar, length follows the fish size
                float inc = 0.225f;

                float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
                float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

                float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

                MyGLRenderer.move.MoveAndRotateS(
                        MyGLRenderer.globs.mCamX + (0.365f) * (float) Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0.365f) * (float) Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f)) - pxz1,
                        MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                        0.01f + fishsize / 620.0f, 0.03f, 0);

                MyGLRenderer.uprightright.SetupArrays(MyGLRenderer.mClutchBarTex);
                MyGLRenderer.uprightright.Draw();
            }
            {

                // size label
                float inc = 0.00f;

                float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads + inc)) - 4.712389f);
                float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads + inc) - 4.712389f));

                float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

                MyGLRenderer.move.MoveAndRotateS(
                        MyGLRenderer.globs.mCamX + (0) * (float) Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0) * (float) Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f)) - pxz1,
                        MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                        0.6f, 0.15f, 0);


                // Only sizes that are multiples of 5 from 10 to 110 have a label here. Any other
                // value draws none.
                if (fishsize == 10)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m10lbCarpTex);
                if (fishsize == 15)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m15lbCarpTex);
                if (fishsize == 20)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m20lbCarpTex);
                if (fishsize == 25)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m25lbCarpTex);
                if (fishsize == 30)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m30lbCarpTex);
                if (fishsize == 35)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m35lbCarpTex);
                if (fishsize == 40)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m40lbCarpTex);
                if (fishsize == 45)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m45lbCarpTex);
                if (fishsize == 50)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m50lbCarpTex);
                if (fishsize == 55)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m55lbCarpTex);
                if (fishsize == 60)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m60lbCarpTex);
                if (fishsize == 65)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m65lbCarpTex);
                if (fishsize == 70)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m70lbCarpTex);
                if (fishsize == 75)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m75lbCarpTex);
                if (fishsize == 80)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m80lbCarpTex);
                if (fishsize == 85)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m85lbCarpTex);
                if (fishsize == 90)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m90lbCarpTex);
                if (fishsize == 95)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m95lbCarpTex);
                if (fishsize == 100)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m100lbCarpTex);
                if (fishsize == 105)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m105lbCarpTex);
                if (fishsize == 110)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m110lbCarpTex);


            }


        }

        if (currentfish == 3)
        {

            // size bar, length follows the fish size
            float inc = 0.225f;

            float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
            float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

            float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            MyGLRenderer.move.MoveAndRotateS(
                    MyGLRenderer.globs.mCamX + (0.365f) * (float) Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0.365f) * (float) Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f)) - pxz1,
                    MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                    0.01f + fishsize / 1410.0f, 0.03f, 0);

            MyGLRenderer.uprightright.SetupArrays(MyGLRenderer.mClutchBarTex);
            MyGLRenderer.uprightright.Draw();

        }
        if (currentfish == 3)
        {

            {

                // size label
                float inc = 0.00f;

                float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads + inc)) - 4.712389f);
                float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads + inc) - 4.712389f));

                float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

                MyGLRenderer.move.MoveAndRotateS(
                        MyGLRenderer.globs.mCamX + (0) * (float) Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0) * (float) Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f)) - pxz1,
                        MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                        0.6f, 0.15f, 0);


                // Cat-scale labels exist for 50, 100, 150, 200 and 250 only.
                if (fishsize == 50)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m50lbCatTex);
                if (fishsize == 100)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m100lbCatTex);
                if (fishsize == 150)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m150lbCatTex);
                if (fishsize == 200)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m200lbCatTex);
                if (fishsize == 250)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m250lbCatTex);


            }


        }
        //buy button
        {

            float inc = 0.25f;

            float pyy = 1.3f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads + inc)) - 4.712389f);
            float pby = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads + inc) - 4.712389f));

            float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            MyGLRenderer.move.MoveAndRotateS(
                    MyGLRenderer.globs.mCamX + (0) * (float) Math.sin((MyGLRenderer.globs.mCamXRads + 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0) * (float) Math.cos((MyGLRenderer.globs.mCamXRads + 1.571f)) - pxz1,
                    MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                    0.4f, 0.1f, 0);

            MyGLRenderer.frames.Draw(MyGLRenderer.mBuyTex);
        }

        {

            float inc = 0.47f;

            float pyy = 1.3f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads + inc)) - 4.712389f);
            float pby = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads + inc) - 4.712389f));

            float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            // The stock texture is drawn 0.8 to one side at offset 0.47, next to the done button's
            // height.
            MyGLRenderer.move.MoveAndRotateS(
                    MyGLRenderer.globs.mCamX + (0.8f) * (float) Math.sin((MyGLRenderer.globs.mCamXRads + 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0.80f) * (float) Math.cos((MyGLRenderer.globs.mCamXRads + 1.571f)) - pxz1,
                    MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                    0.30f, 0.075f, 0);

            MyGLRenderer.frames.Draw(MyGLRenderer.mBuildStockTex);
        }

        // showcoins2 runs before the purchase step, so a purchase made this frame starts counting
        // on a later call, once 50 ms have passed.
        showcoins2();
        // Price defaults to 12 and is replaced from the table for the chosen scale. Carp sizes 10
        // to 95 cost 12 plus 2 per step of 5, so 45 costs 26. Sizes 100, 105 and 110 cost 75, 100
        // and 150.
        int price = 12;

        if (currentfish < 3)
        {
            if (fishsize == 10) price = 12;
            if (fishsize == 15) price = 14;
            if (fishsize == 20) price = 16;
            if (fishsize == 25) price = 18;
            if (fishsize == 30) price = 20;
            if (fishsize == 35) price = 22;
            if (fishsize == 40) price = 24;
            if (fishsize == 45) price = 26;
            if (fishsize == 50) price = 28;
            if (fishsize == 55) price = 30;
            if (fishsize == 60) price = 32;
            if (fishsize == 65) price = 34;
            if (fishsize == 70) price = 36;
            if (fishsize == 75) price = 38;
            if (fishsize == 80) price = 40;
            if (fishsize == 85) price = 42;
            if (fishsize == 90) price = 44;
            if (fishsize == 95) price = 46;
            if (fishsize == 100) price = 75;
            if (fishsize == 105) price = 100;
            if (fishsize == 110) price = 150;
        }
        if (currentfish == 3)
        {

            // 50, 100, 150, 200, 250
            if (fishsize == 50) price = 30;
            if (fishsize == 100) price = 100;
            if (fishsize == 150) price = 150;
            if (fishsize == 200) price = 250;
            if (fishsize == 250) price = 500;
        }


        // A purchase needs free stock and enough coins. The flag is cleared only when the stock is
        // below carplim, and if coins are short the request is then simply dropped.
        if (purchase)
        {

            if (carpused < carplim)
            {
                purchase = false;

                if (MyGLRenderer.coins >= price)
                {
                    countdown = true;
                    tmr = SystemClock.uptimeMillis();

                    // coinstarget is the balance after payment, and showcoins2 walks coins down to
                    // it. countspeed starts at price/10 truncated, for example 2 for a price of
                    // 28.
                    coinstarget = MyGLRenderer.coins - price;
                    float sp = (float)price / 10.0f;

                    countspeed = (int)sp;

                    // stock the first free slot
                    for (int rep = 0;rep<=29;rep++)
                    {
                        if (MyGLRenderer.buildcarp[rep].inuse == 0)
                        {
                            MyGLRenderer.PlaySound("cash", 1.0f, 0, 1.0f);

                            MyGLRenderer.buildcarp[rep].inuse = 1;
                            // The actual size is the chosen size plus up to 3. fishsize keeps the
                            // nominal value used for labels and resale prices, and belly falls
                            // between 27 and 33.
                            MyGLRenderer.buildcarp[rep].size = fishsize+r.nextFloat() * 3.0f;
                            MyGLRenderer.buildcarp[rep].fishsize = fishsize;
                            MyGLRenderer.buildcarp[rep].belly = 27.0f+r.nextFloat() * 6.0f;

                            // Species codes: lakes 1 to 4 store 1, 2 or 33 for fish 1, 2 and 3.
                            // Lake 5 stores 102, 101 or 100, the reverse order.
                            if (lake < 5)
                            {
                                if (currentfish == 1) MyGLRenderer.buildcarp[rep].type = 1;
                                if (currentfish == 2) MyGLRenderer.buildcarp[rep].type = 2;
                                if (currentfish == 3) MyGLRenderer.buildcarp[rep].type = 33;
                            }
                            else
                            {
                                if (currentfish == 3) MyGLRenderer.buildcarp[rep].type = 100;
                                if (currentfish == 2) MyGLRenderer.buildcarp[rep].type = 101;
                                if (currentfish == 1) MyGLRenderer.buildcarp[rep].type = 102;
                            }
                            // rep = 30 ends the search after the first free slot is filled.
                            rep = 30;

                        }

                    }

                }

            }


        }
        // slash between the stock counts
        {

            float inc = 0.12f;

            float pyy = 1.3f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads + inc)) - 4.712389f);
            float pby = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads + inc) - 4.712389f));

            float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            MyGLRenderer.move.MoveAndRotateS(
                    MyGLRenderer.globs.mCamX + (0) * (float) Math.sin((MyGLRenderer.globs.mCamXRads + 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0) * (float) Math.cos((MyGLRenderer.globs.mCamXRads + 1.571f)) - pxz1,
                    MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                    0.05f, 0.05f, 0);

            MyGLRenderer.frames.Draw(MyGLRenderer.mSlashTex);
        }
        // The stock count is drawn on one side of the slash and the free places (30 - carpused) on
        // the other. The free count starts 0.1 further out when it has two digits, so its leading
        // digit stays at -0.15.
        ShowNumber(0.06f, 0.12f, carpused);


        if (30 - carpused < 10)
        {

            ShowNumber(-0.25f, 0.12f, 30 - carpused);
        }
        else

            ShowNumber(-0.35f, 0.12f, 30 - carpused);

    }// run













    /**
     * Rounds to a number of decimal places: round(3.14159, 2) scales to 314.159, rounds to 314 and
     * divides back to 3.14. pow10 is an int, so places above 9 clamp it to Integer.MAX_VALUE.
     */
    double round(double value, int places)
    {
        int pow10 = (int) Math.pow(10, places);
        return (double) Math.round(value * pow10) / pow10;
    }

	/**
	 * Stock list. It shows one stocked fish at a time, with arrows to move through the list, its
	 * size label, species and a sell button, and it carries out a pending sale.
	 */
	void run9()
	{
		MyGLRenderer.fishing.BuildFrustrum();
		
		MyGLRenderer.move.MoveAndRotateLight(-500, 50,500);
		
		int b;

		b = 0;
		blend(b);

		MyGLRenderer.UseLightSimpleSun(false);
		
		MyGLRenderer.world.xpos=camx;
		MyGLRenderer.world.zpos=camz;
		MyGLRenderer.world.xrads=caman;
		MyGLRenderer.world.MoveAndRotate();
		MyGLRenderer.world.SetupArrays();
		MyGLRenderer.cheat3=true;
		MyGLRenderer.world.drawBuild();
		
		MyGLRenderer.UseLightDecalSun(false);
		

        
        //// plants on bottom//////////////////////////////////////////////////////////////////////
        drawplants();
        
        MyGLRenderer.UseLightButtons();
        
        GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);

        float xx,yy;
        xx=-0.0f;
        yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.49f-((float)Math.PI*1.5f));
        float loc2=1.5707963268f-(MyGLRenderer.globs.mCamZRads+0.49f-((float)Math.PI*1.5f));
     	loc2=1.3f*(float)Math.cos(loc2);
     	xx+=loc2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
     	float zz=loc2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
     	
     	
     	// The done button sits at offset 0.49, as in the other screens.
     	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(xx)+(0f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0-(zz)-(0f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.17f,0.1f,0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);
        
        xx=-0.0f;
        yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.2f-((float)Math.PI*1.5f));
        loc2=1.5707963268f-(MyGLRenderer.globs.mCamZRads-0.2f-((float)Math.PI*1.5f));
     	loc2=1.3f*(float)Math.cos(loc2);
     	xx+=loc2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
     	zz=loc2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
     	
     	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(xx)+(1f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0-(zz)-(1f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.1f,0.1f,0);
        // The up arrow is dimmed at the first entry, and the down arrow is lit only while a later
        // entry exists (currentlist < carpused - 1). This works because the sale step keeps the
        // list packed from index 0.
        if(currentlist==0)
        {
        
        MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);}
        else
        {
        	 MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex);
        }
        
        
        xx=-0.0f;
        yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.2f-((float)Math.PI*1.5f));
        loc2=1.5707963268f-(MyGLRenderer.globs.mCamZRads+0.2f-((float)Math.PI*1.5f));
     	loc2=1.3f*(float)Math.cos(loc2);
     	xx+=loc2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
     	zz=loc2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
     	
     	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(xx)+(1f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0-(zz)-(1f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.1f,0.1f,0);
        if(currentlist<carpused-1)
        {
        
        MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowTex);}
        else
        {
        	 MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowoffTex);	
        }
         
        
         
         // Details are shown only when something is stocked. Type codes below 33 and codes 101 and
         // 102 use the carp-scale labels; codes 33 and 100 use the cat scale.
         if(carpused>0)
         {
         
        if(MyGLRenderer.buildcarp[currentlist].type<33
        ||MyGLRenderer.buildcarp[currentlist].type==101
        ||MyGLRenderer.buildcarp[currentlist].type==102	)
         {
         xx=-0.0f;
         yy=1.15f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.0f-((float)Math.PI*1.5f));
         loc2=1.5707963268f-(MyGLRenderer.globs.mCamZRads+0.0f-((float)Math.PI*1.5f));
         loc2=1.15f*(float)Math.cos(loc2);
         xx+=loc2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
         zz=loc2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
         
         
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(xx)+(0.15f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0.0f-(zz)-(0.15f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.6f, 0.15f,0);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==10)MyGLRenderer.frames.Draw(MyGLRenderer.m10lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==15)MyGLRenderer.frames.Draw(MyGLRenderer.m15lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==20)MyGLRenderer.frames.Draw(MyGLRenderer.m20lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==25)MyGLRenderer.frames.Draw(MyGLRenderer.m25lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==30)MyGLRenderer.frames.Draw(MyGLRenderer.m30lbCarpTex);
        
         if(MyGLRenderer.buildcarp[currentlist].fishsize==35)MyGLRenderer.frames.Draw(MyGLRenderer.m35lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==40)MyGLRenderer.frames.Draw(MyGLRenderer.m40lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==45)MyGLRenderer.frames.Draw(MyGLRenderer.m45lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==50)MyGLRenderer.frames.Draw(MyGLRenderer.m50lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==55)MyGLRenderer.frames.Draw(MyGLRenderer.m55lbCarpTex);
         
         if(MyGLRenderer.buildcarp[currentlist].fishsize==60)MyGLRenderer.frames.Draw(MyGLRenderer.m60lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==65)MyGLRenderer.frames.Draw(MyGLRenderer.m65lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==70)MyGLRenderer.frames.Draw(MyGLRenderer.m70lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==75)MyGLRenderer.frames.Draw(MyGLRenderer.m75lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==80)MyGLRenderer.frames.Draw(MyGLRenderer.m80lbCarpTex);
         
         if(MyGLRenderer.buildcarp[currentlist].fishsize==85)MyGLRenderer.frames.Draw(MyGLRenderer.m85lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==90)MyGLRenderer.frames.Draw(MyGLRenderer.m90lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==95)MyGLRenderer.frames.Draw(MyGLRenderer.m95lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==100)MyGLRenderer.frames.Draw(MyGLRenderer.m100lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==105)MyGLRenderer.frames.Draw(MyGLRenderer.m105lbCarpTex);
         if(MyGLRenderer.buildcarp[currentlist].fishsize==110)MyGLRenderer.frames.Draw(MyGLRenderer.m110lbCarpTex);
         
         }
        
        if(MyGLRenderer.buildcarp[currentlist].type==33
        ||MyGLRenderer.buildcarp[currentlist].type==100)
        {
        xx=-0.0f;
        yy=1.15f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.0f-((float)Math.PI*1.5f));
        loc2=1.5707963268f-(MyGLRenderer.globs.mCamZRads+0.0f-((float)Math.PI*1.5f));
        loc2=1.15f*(float)Math.cos(loc2);
        xx+=loc2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
        zz=loc2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(xx)+(0.15f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0.0f-(zz)-(0.15f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.6f, 0.15f,0);
         
        if(MyGLRenderer.buildcarp[currentlist].fishsize==50)MyGLRenderer.frames.Draw(MyGLRenderer.m50lbCatTex);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==100)MyGLRenderer.frames.Draw(MyGLRenderer.m100lbCatTex);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==150)MyGLRenderer.frames.Draw(MyGLRenderer.m150lbCatTex);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==200)MyGLRenderer.frames.Draw(MyGLRenderer.m200lbCatTex);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==250)MyGLRenderer.frames.Draw(MyGLRenderer.m250lbCatTex);
        }
        
        xx=-0.0f;
        yy=1.15f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.0f-((float)Math.PI*1.5f));
        loc2=1.5707963268f-(MyGLRenderer.globs.mCamZRads+0.0f-((float)Math.PI*1.5f));
        loc2=1.15f*(float)Math.cos(loc2);
        xx+=loc2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
        zz=loc2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
        // The species label sits 0.7 to the other side at the same height as the size label, one
        // texture per type code.
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(xx)+(0.7f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)),MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0.0f-(zz)-(0.7f*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)),MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.2f, 0.1f,0);
         
        if(MyGLRenderer.buildcarp[currentlist].type==1)MyGLRenderer.frames.Draw(MyGLRenderer.mBuildCommonTex);
        if(MyGLRenderer.buildcarp[currentlist].type==2)MyGLRenderer.frames.Draw(MyGLRenderer.mBuildMirrorTex);
        if(MyGLRenderer.buildcarp[currentlist].type==33)MyGLRenderer.frames.Draw(MyGLRenderer.mBuildCatTex);
        if(MyGLRenderer.buildcarp[currentlist].type==100)MyGLRenderer.frames.Draw(MyGLRenderer.mBuildMekongTex);
        if(MyGLRenderer.buildcarp[currentlist].type==101)MyGLRenderer.frames.Draw(MyGLRenderer.mBuildSiameseTex);
        if(MyGLRenderer.buildcarp[currentlist].type==102)MyGLRenderer.frames.Draw(MyGLRenderer.mBuildGoldenTex);
        
        
        
        xx=-0.0f;
        yy=1.15f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.4f-((float)Math.PI*1.5f));
        loc2=1.5707963268f-(MyGLRenderer.globs.mCamZRads-0.4f-((float)Math.PI*1.5f));
        loc2=1.15f*(float)Math.cos(loc2);
        xx+=loc2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
        zz=loc2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
        // language 1 gets a narrower sell label, 0.4 wide instead of 0.8.
        if(MyGLRenderer.language==1)
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(xx)-(0*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)),MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ+0-(zz)+(0*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)),MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.4f, 0.1f,0);
        else
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(xx)-(0*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)),MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ+0-(zz)+(0*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)),MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.8f, 0.1f,0);
        
        MyGLRenderer.frames.Draw(MyGLRenderer.mBuildSellTex);
        
        
         }
         
         // The sale price tables mirror run8's purchase prices and are chosen by the fish's type
         // code and the lake group. An entry that matches no row sells for 0.
         if(sell==true)
         {
        	 int gg=9;
        	 int i=gg+1,price=0;

        	
        if(lake<5)
        {
             if(MyGLRenderer.buildcarp[currentlist].type<3)
             {
             if(MyGLRenderer.buildcarp[currentlist].fishsize==10)price=0+(12);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==15)price=0+(14);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==20)price=0+(16);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==25)price=0+(18);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==30)price=0+(20);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==35)price=0+(22);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==40)price=0+(24);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==45)price=0+(26);
            
             if(MyGLRenderer.buildcarp[currentlist].fishsize==50)price=0+(28);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==55)price=0+(30);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==60)price=0+(32);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==65)price=0+(34);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==70)price=0+(36);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==75)price=0+(38);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==80)price=0+(40);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==85)price=0+(42);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==90)price=0+(44);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==95)price=0+(46);
             
             if(MyGLRenderer.buildcarp[currentlist].fishsize==100)price=0+(75);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==105)price=0+(100);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==110)price=0+(150);
             }
             
            if(MyGLRenderer.buildcarp[currentlist].type==33)
             {
             if(MyGLRenderer.buildcarp[currentlist].fishsize==50)price=0+(30);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==100)price=0+(100);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==150)price=0+(150);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==200)price=0+(250);
             if(MyGLRenderer.buildcarp[currentlist].fishsize==250)price=0+(500);
             }
        }
        else
        {
        if(MyGLRenderer.buildcarp[currentlist].type==101
        ||MyGLRenderer.buildcarp[currentlist].type==102)
        {
        if(MyGLRenderer.buildcarp[currentlist].fishsize==10)price=0+(12);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==15)price=0+(14);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==20)price=0+(16);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==25)price=0+(18);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==30)price=0+(20);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==35)price=0+(22);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==40)price=0+(24);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==45)price=0+(26);
       
        if(MyGLRenderer.buildcarp[currentlist].fishsize==50)price=0+(28);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==55)price=0+(30);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==60)price=0+(32);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==65)price=0+(34);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==70)price=0+(36);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==75)price=0+(38);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==80)price=0+(40);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==85)price=0+(42);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==90)price=0+(44);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==95)price=0+(46);
       
        if(MyGLRenderer.buildcarp[currentlist].fishsize==100)price=0+(75);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==105)price=0+(100);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==110)price=0+(150);
        }
        if(MyGLRenderer.buildcarp[currentlist].type==100)
        {
        if(MyGLRenderer.buildcarp[currentlist].fishsize==50)price=0+(30);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==100)price=0+(100);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==150)price=0+(150);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==200)price=0+(250);
        if(MyGLRenderer.buildcarp[currentlist].fishsize==250)price=0+(500);
        }
        }
        
         	sell=false;
			
			// countup, with coinstarget = coins + price, starts the count-up in showcoins2, which
			// saves the coins when it finishes.
			countup=true;
			tmr = SystemClock.uptimeMillis();
			coinstarget=MyGLRenderer.coins+price;
			
			float sp=(float)price/10.0f;
			countspeed=(int)sp;
			
			// Removal and packing: the sold slot is freed, all 30 slots are copied to
			// buildcarpcopy and cleared, and the used ones are written back from index 0 in order.
			// Example: with slots 0, 1 and 2 used and slot 1 sold, old 0 stays in slot 0 and old 2
			// moves to slot 1.
			MyGLRenderer.buildcarp[currentlist].inuse=0;
			
			for(int rep=0;rep<=29;rep++)
			{
				MyGLRenderer.buildcarpcopy[rep].size=MyGLRenderer.buildcarp[rep].size;
				MyGLRenderer.buildcarpcopy[rep].fishsize=MyGLRenderer.buildcarp[rep].fishsize;
				MyGLRenderer.buildcarpcopy[rep].inuse=MyGLRenderer.buildcarp[rep].inuse;
				MyGLRenderer.buildcarpcopy[rep].belly=MyGLRenderer.buildcarp[rep].belly;
				MyGLRenderer.buildcarpcopy[rep].type=MyGLRenderer.buildcarp[rep].type;
			}
			
			for(int rep=0;rep<=29;rep++)
			{
				MyGLRenderer.buildcarp[rep].inuse=0;
			}
			
			// pack the remaining fish to the front of the list
			int inc=0;
			for(int rep=0;rep<=29;rep++)
			{
				if(MyGLRenderer.buildcarpcopy[rep].inuse==1)
				{
					MyGLRenderer.buildcarp[inc].inuse=1;
					MyGLRenderer.buildcarp[inc].type=MyGLRenderer.buildcarpcopy[rep].type;
					MyGLRenderer.buildcarp[inc].size=MyGLRenderer.buildcarpcopy[rep].size;
					MyGLRenderer.buildcarp[inc].fishsize=MyGLRenderer.buildcarpcopy[rep].fishsize;
					MyGLRenderer.buildcarp[inc].belly=MyGLRenderer.buildcarpcopy[rep].belly;
					inc++;
				}
			}
			// Stepping back one keeps currentlist on a filled slot when the last entry is sold.
			if(currentlist>0)currentlist--;
         }
         
         showcoins2();
         
         xx=-0.0f;
         yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.22f-((float)Math.PI*1.5f));
         loc2=1.5707963268f-(MyGLRenderer.globs.mCamZRads-0.22f-((float)Math.PI*1.5f));
      	loc2=1.3f*(float)Math.cos(loc2);
      	xx+=loc2*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
      	zz=loc2*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
      	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(xx)+(0f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0-(zz)-(0f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)),MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.05f,0.05f,0);
         
         MyGLRenderer.frames.Draw(MyGLRenderer.mSlashTex);
         
         // Same stock display as run8, one row higher at offset -0.22.
         ShowNumber(0.06f,-0.22f,carpused);
         
         if(30-carpused<10)ShowNumber(-0.25f,-0.22f,30-carpused);
         else
         ShowNumber(-0.35f,-0.22f,30-carpused);
	}

	/** Show the counter, one digit texture per place, in front of the camera. */
	void ShowNumber (float xx,float yy, int num)
	{
		// Splits num into digits from the right; num must be 0 or more, because a minus sign would
		// reach Integer.parseInt. Example: 47 sets num0 to 7 and num1 to 4, and its length 2
		// selects the two-digit branch below.
		int number1 = num;
		String str1 = Integer.toString(number1);
		
		strlenth = str1.length();
		
		// num0 holds the last digit, num1 the one before it, and so on.
		if (strlenth == 1)
		{
			char0 = str1.charAt(0); 
			num0 = Integer.parseInt(String.valueOf(char0));
		}

		if (strlenth == 2)
		{
			char0 = str1.charAt(1); 
			char1 = str1.charAt(0); 

			num0 = Integer.parseInt(String.valueOf(char0));
			num1 = Integer.parseInt(String.valueOf(char1));
		}

		if (strlenth == 3)
		{
			char0 = str1.charAt(2); 
			char1 = str1.charAt(1); 
			char2 = str1.charAt(0);
			
			num0 = Integer.parseInt(String.valueOf(char0));
			num1 = Integer.parseInt(String.valueOf(char1));
			num2 = Integer.parseInt(String.valueOf(char2));
		}

		if (strlenth == 4)
		{
			char0 = str1.charAt(3); 
			char1 = str1.charAt(2); 
			char2 = str1.charAt(1);
			char3 = str1.charAt(0);
			
			num0 = Integer.parseInt(String.valueOf(char0));
			num1 = Integer.parseInt(String.valueOf(char1));
			num2 = Integer.parseInt(String.valueOf(char2));
			num3 = Integer.parseInt(String.valueOf(char3));
		}

		// counterDepth1 and counterDepth are the height and forward reach of the arc point at
		// pitch offset yy, the same form as the buttons. counterFBack and counterFBack2 split the
		// reach by yaw.
		float counterDepth1 = 1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads + yy - ((float)Math.PI*1.5f));

		float counterDepth = 1.3f*(float)Math.cos(((float)Math.PI/2.0f) - 	((MyGLRenderer.globs.mCamZRads + yy - ((float)Math.PI*1.5f))) );

		float counterFBack = counterDepth*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		float counterFBack2 = counterDepth*(float)Math.cos(MyGLRenderer.globs.mCamXRads);

		if (number1 < 10)
		{
			// Digit k (0 for the lowest) is pushed xx + 0.1·(k + 1) along yaw - 1.571, so higher
			// digits land further in that direction. A single digit sits at xx + 0.1.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
					+(xx+ 0.1f)*
					((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
					+ counterFBack,

					MyGLRenderer.globs.mCamY + counterDepth1 ,

					MyGLRenderer.globs.mCamZ
					- (xx+ 0.1f)*
					((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
					- counterFBack2 ,												   

					MyGLRenderer.globs.mCamXRads,
					0,
					-MyGLRenderer.globs.mCamZRads,
					0.05f,0.05f,0);


			if (num0 == 0)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			}
			if (num0 == 1)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (num0 == 2)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (num0 == 3)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (num0 == 4)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (num0 == 5)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (num0 == 6)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (num0 == 7)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (num0 == 8)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (num0 == 9)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}

		}


		// Two digits: the lowest at xx + 0.1 and the tens at xx + 0.2.
		if (number1 >= 10 && number1 < 100)
		{
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
				+(xx+ 0.1f)*
				((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
				+ counterFBack,

				MyGLRenderer.globs.mCamY + counterDepth1 ,

				MyGLRenderer.globs.mCamZ
				- (xx+ 0.1f)*
				((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
				- counterFBack2 ,												   

				MyGLRenderer.globs.mCamXRads,
				0,
				-MyGLRenderer.globs.mCamZRads,
				0.05f,0.05f,0);


		if (num0 == 0)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
		}
		if (num0 == 1)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
		}
		if (num0 == 2)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
		}
		if (num0 == 3)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
		}
		if (num0 == 4)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
		}
		if (num0 == 5)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
		}
		if (num0 == 6)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
		}
		if (num0 == 7)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
		}
		if (num0 == 8)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
		}
		if (num0 == 9)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
		}

	
		// Second digit.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
					+(xx+ 0.2f)*
					((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
					+ counterFBack,
	
					MyGLRenderer.globs.mCamY + counterDepth1 ,
	
					MyGLRenderer.globs.mCamZ
					- (xx+ 0.2f)*
					((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
					- counterFBack2 ,												   
	
					MyGLRenderer.globs.mCamXRads,
					0,
					-MyGLRenderer.globs.mCamZRads,
					0.05f,0.05f,0);

			if (num1 == 0)
			{
			
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			}
			if (num1 == 1)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (num1 == 2)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (num1 == 3)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (num1 == 4)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (num1 == 5)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (num1 == 6)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (num1 == 7)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (num1 == 8)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (num1 == 9)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}



	}


		
		// Three digits: ones, tens and hundreds at xx + 0.1, 0.2 and 0.3.
		if (number1 >= 100 && number1 < 1000)
		{
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
				+(xx+ 0.1f)*
				((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
				+ counterFBack,

				MyGLRenderer.globs.mCamY + counterDepth1 ,

				MyGLRenderer.globs.mCamZ
				- (xx+ 0.1f)*
				((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
				- counterFBack2 ,												   

				MyGLRenderer.globs.mCamXRads,
				0,
				-MyGLRenderer.globs.mCamZRads,
				0.05f,0.05f,0);


		if (num0 == 0)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
		}
		if (num0 == 1)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
		}
		if (num0 == 2)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
		}
		if (num0 == 3)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
		}
		if (num0 == 4)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
		}
		if (num0 == 5)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
		}
		if (num0 == 6)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
		}
		if (num0 == 7)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
		}
		if (num0 == 8)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
		}
		if (num0 == 9)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
		}

	
		// Second digit.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
					+(xx+ 0.2f)*
					((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
					+ counterFBack,
	
					MyGLRenderer.globs.mCamY + counterDepth1 ,
	
					MyGLRenderer.globs.mCamZ
					- (xx+ 0.2f)*
					((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
					- counterFBack2 ,												   
	
					MyGLRenderer.globs.mCamXRads,
					0,
					-MyGLRenderer.globs.mCamZRads,
					0.05f,0.05f,0);

			if (num1 == 0)
			{
			
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			}
			if (num1 == 1)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (num1 == 2)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (num1 == 3)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (num1 == 4)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (num1 == 5)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (num1 == 6)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (num1 == 7)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (num1 == 8)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (num1 == 9)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}


		// Third digit.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
					+(xx+ 0.3f)*
					((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
					+ counterFBack,
	
					MyGLRenderer.globs.mCamY + counterDepth1 ,
	
					MyGLRenderer.globs.mCamZ
					- (xx+ 0.3f)*
					((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
					- counterFBack2 ,												   
	
					MyGLRenderer.globs.mCamXRads,
					0,
					-MyGLRenderer.globs.mCamZRads,
					0.05f,0.05f,0);

			if (num2 == 0)
			{
			
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			
			}
			if (num2 == 1)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (num2 == 2)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (num2 == 3)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (num2 == 4)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (num2 == 5)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (num2 == 6)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (num2 == 7)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (num2 == 8)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (num2 == 9)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}

		}


		// Four digit places are drawn from num0 to num3, at xx + 0.1 through xx + 0.4.
		if (number1 >= 1000)
		{
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
				+(xx+ 0.1f)*
				((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
				+ counterFBack,

				MyGLRenderer.globs.mCamY + counterDepth1 ,

				MyGLRenderer.globs.mCamZ
				- (xx+ 0.1f)*
				((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
				- counterFBack2 ,												   

				MyGLRenderer.globs.mCamXRads,
				0,
				-MyGLRenderer.globs.mCamZRads,
				0.05f,0.05f,0);


		if (num0 == 0)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
		}
		if (num0 == 1)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
		}
		if (num0 == 2)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
		}
		if (num0 == 3)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
		}
		if (num0 == 4)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
		}
		if (num0 == 5)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
		}
		if (num0 == 6)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
		}
		if (num0 == 7)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
		}
		if (num0 == 8)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
		}
		if (num0 == 9)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
		}

	
		// Second digit.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
					+(xx+ 0.2f)*
					((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
					+ counterFBack,
	
					MyGLRenderer.globs.mCamY + counterDepth1 ,
	
					MyGLRenderer.globs.mCamZ
					- (xx+ 0.2f)*
					((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
					- counterFBack2 ,												   
	
					MyGLRenderer.globs.mCamXRads,
					0,
					-MyGLRenderer.globs.mCamZRads,
					0.05f,0.05f,0);

			if (num1 == 0)
			{
			
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			}
			if (num1 == 1)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (num1 == 2)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (num1 == 3)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (num1 == 4)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (num1 == 5)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (num1 == 6)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (num1 == 7)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (num1 == 8)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (num1 == 9)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}


		// Third digit.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
					+(xx+ 0.3f)*
					((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
					+ counterFBack,
	
					MyGLRenderer.globs.mCamY + counterDepth1 ,
	
					MyGLRenderer.globs.mCamZ
					- (xx+ 0.3f)*
					((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
					- counterFBack2 ,												   
	
					MyGLRenderer.globs.mCamXRads,
					0,
					-MyGLRenderer.globs.mCamZRads,
					0.05f,0.05f,0);

			if (num2 == 0)
			{
			
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			
			}
			if (num2 == 1)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (num2 == 2)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (num2 == 3)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (num2 == 4)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (num2 == 5)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (num2 == 6)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (num2 == 7)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (num2 == 8)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (num2 == 9)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}


			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX  
					+(xx+ 0.4f)*
					((float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))
					+ counterFBack,
	
					MyGLRenderer.globs.mCamY + counterDepth1 ,
	
					MyGLRenderer.globs.mCamZ
					- (xx+ 0.4f)*
					((float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))
					- counterFBack2 ,												   
	
					MyGLRenderer.globs.mCamXRads,
					0,
					-MyGLRenderer.globs.mCamZRads,
					0.05f,0.05f,0);

			if (num3 == 0)
			{
			
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			
			}
			if (num3 == 1)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (num3 == 2)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (num3 == 3)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (num3 == 4)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (num3 == 5)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (num3 == 6)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (num3 == 7)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (num3 == 8)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (num3 == 9)
			{
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}

		}



	}
	
	// Saves the owned lakes and the coin count to the "coindata" file.
	void SaveCoins()
	{

  	     // Writes six big-endian ints, 24 bytes: the five lake ownership flags in order, then the
  	     // coin balance. An I/O error is printed and otherwise ignored.
  	     try
  	     {
		FileOutputStream fos;

				fos = MyGLRenderer.mActivityContext.openFileOutput("coindata", Context.MODE_PRIVATE);

				DataOutputStream dos = new DataOutputStream(fos);
			dos.writeInt(MyGLRenderer.lake101owned);
				dos.writeInt(MyGLRenderer.lake102owned);
				dos.writeInt(MyGLRenderer.lake103owned);
				dos.writeInt(MyGLRenderer.lake104owned);
				dos.writeInt(MyGLRenderer.lake105owned);
			dos.writeInt(MyGLRenderer.coins);
				dos.close();
				fos.close();

				
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

/**
 * Holds the coin counter's per-digit state between frames. The digit fields are overwritten only
 * for the positions the current count uses, so higher positions can keep values from an earlier,
 * longer count.
 */
	// Draws the coin count one digit texture at a time, from the last digit to the first
	void showcoins(){
		   // Draws at fixed world positions beside run1's board rather than relative to the
		   // camera. The leading digit always sits at x 99.2, and lower digits step 0.15 toward
		   // larger x, up to 99.8 for five digits.
		   int coinst=MyGLRenderer.coins;	   
		   
		   String coins = Integer.toString(coinst);		   
		   strlenth=coins.length();
		   
		   if (strlenth==1){
		    char0=coins.charAt(0);
		    num0= Integer.parseInt(String.valueOf(char0));	
		   }
		   if (strlenth==2){
		    char0=coins.charAt(1);
		    char1=coins.charAt(0);
		    num0= Integer.parseInt(String.valueOf(char0));
		    num1= Integer.parseInt(String.valueOf(char1));	
		   }
		   if (strlenth==3){
		    char0=coins.charAt(2);
		    char1=coins.charAt(1);
		    char2=coins.charAt(0);
		    num0= Integer.parseInt(String.valueOf(char0));
		    num1= Integer.parseInt(String.valueOf(char1));	
		    num2= Integer.parseInt(String.valueOf(char2));	
		   }
		   if (strlenth==4){
		    char0=coins.charAt(3);
		    char1=coins.charAt(2);
		    char2=coins.charAt(1);
		    char3=coins.charAt(0);
		    num0= Integer.parseInt(String.valueOf(char0));
		    num1= Integer.parseInt(String.valueOf(char1));	
		    num2= Integer.parseInt(String.valueOf(char2));	
		    num3= Integer.parseInt(String.valueOf(char3));
		   }
		   if (strlenth==5){
		    char0=coins.charAt(4);
		    char1=coins.charAt(3);
		    char2=coins.charAt(2);
		    char3=coins.charAt(1);
		    char4=coins.charAt(0);
		    num0= Integer.parseInt(String.valueOf(char0));
		    num1= Integer.parseInt(String.valueOf(char1));	
		    num2= Integer.parseInt(String.valueOf(char2));	
		    num3= Integer.parseInt(String.valueOf(char3));
		    num4= Integer.parseInt(String.valueOf(char4));
		   }
		    

		   // A single-digit balance is drawn straight from coinst, so num0 is not read here.
		   if(coinst<10){
		    MyGLRenderer.move.MoveAndRotateS(99.2f, 5.65f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
		    
		    if(coinst==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}
		    if(coinst==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}
		    if(coinst==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}
		    if(coinst==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}
		    if(coinst==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}
		    if(coinst==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}
		    if(coinst==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);} 
		    if(coinst==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}  
		    if(coinst==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);} 
		   }
		   // Two digits: the ones at 99.35 and the tens at 99.2, so the number ends further out as
		   // it grows.
		   if(coinst>=10 && coinst<100){
			    MyGLRenderer.move.MoveAndRotateS(99.35f, 5.655f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num0==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}
			    if(num0==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);} 
			    if(num0==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}
			    if(num0==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}
			    if(num0==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}
			    if(num0==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}	
			    if(num0==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}
			    if(num0==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);} 
			    if(num0==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);} 
			    if(num0==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);} 
			    
			    MyGLRenderer.move.MoveAndRotateS(99.2f, 5.65f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num1==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num1==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num1==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num1==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num1==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num1==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num1==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num1==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num1==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num1==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   
		   
		   }
		   // Three digits occupy 99.5, 99.35 and 99.2 for ones, tens and hundreds.
		   if(coinst>=100 && coinst<1000){
			    MyGLRenderer.move.MoveAndRotateS(99.50f, 5.660f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num0==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}
			    if(num0==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);} 
			    if(num0==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}
			    if(num0==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}
			    if(num0==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}
			    if(num0==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}	
			    if(num0==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}
			    if(num0==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);} 
			    if(num0==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);} 
			    if(num0==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);} 
			    
			    MyGLRenderer.move.MoveAndRotateS(99.35f, 5.655f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num1==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num1==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num1==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num1==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num1==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num1==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num1==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num1==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num1==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num1==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   

			    MyGLRenderer.move.MoveAndRotateS(99.2f, 5.65f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num2==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num2==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num2==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num2==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num2==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num2==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num2==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num2==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num2==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num2==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   
		   }
		   
		   // Four digits start the ones at 99.65 and end with the thousands at 99.2.
		   if(coinst>=1000 && coinst<10000){
			    MyGLRenderer.move.MoveAndRotateS(99.65f, 5.665f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num0==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}
			    if(num0==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);} 
			    if(num0==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}
			    if(num0==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}
			    if(num0==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}
			    if(num0==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}	
			    if(num0==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}
			    if(num0==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);} 
			    if(num0==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);} 
			    if(num0==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);} 
			    
			    MyGLRenderer.move.MoveAndRotateS(99.50f, 5.660f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num1==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num1==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num1==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num1==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num1==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num1==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num1==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num1==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num1==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num1==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   

			    MyGLRenderer.move.MoveAndRotateS(99.35f, 5.655f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num2==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num2==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num2==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num2==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num2==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num2==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num2==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num2==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num2==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num2==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   

			    MyGLRenderer.move.MoveAndRotateS(99.2f, 5.660f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num3==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num3==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num3==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num3==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num3==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num3==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num3==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num3==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num3==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num3==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   
		   }   
		   // Five or more digits draw five places, the ones at 99.8 down to the leading digit at
		   // 99.2.
		   if(coinst>=10000){
			    MyGLRenderer.move.MoveAndRotateS(99.80f, 5.665f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num0==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}
			    if(num0==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);} 
			    if(num0==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}
			    if(num0==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}
			    if(num0==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}
			    if(num0==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}	
			    if(num0==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}
			    if(num0==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);} 
			    if(num0==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);} 
			    if(num0==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);} 
			    
			    MyGLRenderer.move.MoveAndRotateS(99.650f, 5.660f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num1==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num1==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num1==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num1==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num1==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num1==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num1==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num1==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num1==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num1==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   

			    MyGLRenderer.move.MoveAndRotateS(99.50f, 5.655f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num2==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num2==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num2==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num2==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num2==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num2==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num2==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num2==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num2==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num2==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   

			    MyGLRenderer.move.MoveAndRotateS(99.35f, 5.660f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num3==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num3==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num3==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num3==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num3==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num3==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num3==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num3==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num3==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num3==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   

			    MyGLRenderer.move.MoveAndRotateS(99.2f, 5.660f, -101.5f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);      		
			    
			    if(num4==0){MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);}   
			    if(num4==1){MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);}   
			    if(num4==2){MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);}   
			    if(num4==3){MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}   
			    if(num4==4){MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);}   
			    if(num4==5){MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);}   
			    if(num4==6){MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);}   
			    if(num4==7){MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);}   
			    if(num4==8){MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);}   
			    if(num4==9){MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);}   
		   }   
}      

   /**
    * Steps the coin balance toward coinstarget every 50 ms, then draws the coin icon and the
    * balance in front of the camera at offset 0.49.
    */
   void showcoins2() {

      if ((countdown) && ((SystemClock.uptimeMillis() - tmr) > 50)) {
         tmr = SystemClock.uptimeMillis();


         // The step is a tenth of the remaining gap, at least 1, so the count slows near the
         // target and never overshoots. Example: 100 counting toward 72 steps by 2 while the gap
         // is 20 or more, then by 1.
         countspeed = (MyGLRenderer.coins - coinstarget) / 10;

         if (countspeed < 1)
            countspeed = 1;

         if (MyGLRenderer.coins > coinstarget)
            MyGLRenderer.coins = MyGLRenderer.coins - countspeed;
         else {
            countdown = false;
            // On arrival the balance is set exactly to the target and the flag is cleared.
            MyGLRenderer.coins = coinstarget;
         }


      }

      if ((countup) && ((SystemClock.uptimeMillis() - tmr) > 50)) {
         // The sound plays on every tick while counting up, including the tick that reaches the
         // target.
         MyGLRenderer.PlaySound("ching", 1.0f, 0, 1.0f);
         tmr = SystemClock.uptimeMillis();

         countspeed = (coinstarget - MyGLRenderer.coins) / 10;
         if (countspeed < 1)
            countspeed = 1;
         if (MyGLRenderer.coins < coinstarget) {
            MyGLRenderer.coins = MyGLRenderer.coins + countspeed;
         } else {
            countup = false;
            MyGLRenderer.coins = coinstarget;
            // A finished sale is saved straight away through SaveCoins.
            SaveCoins();
         }


      }


      // Split the coin count into digits, num0 being the least significant
      int coins = MyGLRenderer.coins;
      // Digit split for the drawing below. num0 is the ones digit, and five digits fill num0 to
      // num4.
      String MyLittleStringFragment = Integer.toString(coins);
      strlenth = MyLittleStringFragment.length();

      if (strlenth == 1) {
         char0 = MyLittleStringFragment.charAt(0);
         num0 = Integer.parseInt(String.valueOf(char0));

      }


      if (strlenth == 2) {
         char0 = MyLittleStringFragment.charAt(1);
         char1 = MyLittleStringFragment.charAt(0);
         num0 = Integer.parseInt(String.valueOf(char0));
         num1 = Integer.parseInt(String.valueOf(char1));

      }
      if (strlenth == 3) {
         char0 = MyLittleStringFragment.charAt(2);
         char1 = MyLittleStringFragment.charAt(1);
         char2 = MyLittleStringFragment.charAt(0);
         num0 = Integer.parseInt(String.valueOf(char0));
         num1 = Integer.parseInt(String.valueOf(char1));
         num2 = Integer.parseInt(String.valueOf(char2));

      }
      if (strlenth == 4) {
         char0 = MyLittleStringFragment.charAt(3);
         char1 = MyLittleStringFragment.charAt(2);
         char2 = MyLittleStringFragment.charAt(1);
         char3 = MyLittleStringFragment.charAt(0);
         num0 = Integer.parseInt(String.valueOf(char0));
         num1 = Integer.parseInt(String.valueOf(char1));
         num2 = Integer.parseInt(String.valueOf(char2));
         num3 = Integer.parseInt(String.valueOf(char3));

      }
      if (strlenth == 5) {
         char0 = MyLittleStringFragment.charAt(4);
         char1 = MyLittleStringFragment.charAt(3);
         char2 = MyLittleStringFragment.charAt(2);
         char3 = MyLittleStringFragment.charAt(1);
         char4 = MyLittleStringFragment.charAt(0);
         num0 = Integer.parseInt(String.valueOf(char0));
         num1 = Integer.parseInt(String.valueOf(char1));
         num2 = Integer.parseInt(String.valueOf(char2));
         num3 = Integer.parseInt(String.valueOf(char3));
         num4 = Integer.parseInt(String.valueOf(char4));

      }


      float setdig = 1.3f;


      // Arc point at offset 0.49, below centre. The icon sits 0.5 out, or 0.4 for five-digit
      // balances. The lowest digit sits at 0.7 and higher digits 0.15 further each, except five
      // digits, which start at 0.55.
      float xadd = (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.49f - 4.712389f)) * setdig;
      float zadd = xadd;
      xadd = xadd * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
      zadd = zadd * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

      float t3 = MyGLRenderer.globs.mCamZRads + 0.49f - 4.712389f;
      float yt = (float) Math.cos(t3) * setdig;

      if (coins < 10000) {
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.5f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.5f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
      }
      if (coins >= 10000) {
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.4f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.4f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
      }

      MyGLRenderer.frames.Draw(MyGLRenderer.mCoinsBuildTex);


      if (coins < 10) {

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.7f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.7f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);

         if (coins == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (coins == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (coins == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (coins == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (coins == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (coins == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (coins == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (coins == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (coins == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (coins == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
      }


      if ((coins >= 10) && (coins < 100)) {


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.7f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.7f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);


         if (num0 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num0 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num0 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num0 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num0 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num0 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num0 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num0 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num0 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num0 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.85f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.85f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num1 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num1 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num1 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num1 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num1 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num1 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num1 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num1 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num1 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num1 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);


      }


      if ((coins >= 100) && (coins < 1000)) {


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.7f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.7f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);


         if (num0 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num0 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num0 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num0 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num0 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num0 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num0 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num0 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num0 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num0 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.85f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.85f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num1 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num1 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num1 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num1 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num1 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num1 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num1 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num1 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num1 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num1 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((1.0f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((1.0f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num2 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num2 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num2 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num2 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num2 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num2 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num2 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num2 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num2 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num2 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
         // The point texture for three-digit balances is drawn at a fixed world position, not on
         // the camera arc.
         MyGLRenderer.move.MoveAndRotateS(100.5200f, 4.300f, -102.00f, 0, 0f, 0f, 0.1f, 0.1f, 0.00f);

         MyGLRenderer.frames.Draw(MyGLRenderer.mDPointTex);


      }


      if ((coins >= 1000) && (coins < 10000)) {


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.7f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.7f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);


         if (num0 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num0 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num0 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num0 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num0 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num0 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num0 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num0 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num0 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num0 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.85f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.85f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num1 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num1 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num1 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num1 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num1 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num1 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num1 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num1 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num1 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num1 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((1.0f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((1.0f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num2 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num2 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num2 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num2 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num2 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num2 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num2 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num2 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num2 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num2 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((1.15f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((1.15f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num3 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num3 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num3 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num3 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num3 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num3 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num3 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num3 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num3 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num3 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
      }

      if (coins >= 10000) {


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.55f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.55f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);


         if (num0 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num0 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num0 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num0 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num0 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num0 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num0 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num0 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num0 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num0 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.7f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.7f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num1 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num1 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num1 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num1 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num1 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num1 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num1 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num1 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num1 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num1 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((0.85f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((0.85f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num2 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num2 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num2 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num2 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num2 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num2 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num2 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num2 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num2 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num2 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);


         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((1.0f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((1.0f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num3 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num3 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num3 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num3 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num3 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num3 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num3 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num3 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num3 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num3 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + ((1.15f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + xadd), MyGLRenderer.globs.mCamY + yt, MyGLRenderer.globs.mCamZ - ((1.15f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) + zadd), MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 0.1f, 0.1f, 0.00f);
         if (num4 == 0)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
         if (num4 == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
         if (num4 == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
         if (num4 == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
         if (num4 == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
         if (num4 == 5)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
         if (num4 == 6)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
         if (num4 == 7)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
         if (num4 == 8)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
         if (num4 == 9)
            MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

      }

   }

// Truncates a double to a number of decimal places, and splits a number into its digits
// to draw each digit as a textured frame at a position relative to the camera.
	double truncate(double value, int places)
	{
		// Cuts toward zero: truncate(2.789, 1) turns 27.89 into 27 and returns 2.7, and
		// truncate(-2.789, 1) returns -2.7.
		long factor=(long)Math.pow(10,places);
		value=value*factor;
		long tmp=(long)value;
		return (double)tmp/factor;
	}
	void ShowNumberSmall(float xamount, float zamount, int number)
	{
		// Small counter with up to three digits, each 0.1 further along yaw - 1.571 from xamount;
		// zamount is the pitch offset. Like ShowNumber, the value must be 0 or more.
		int d1=number;
		String str=Integer.toString(d1);

		// num0 holds the lowest digit, num1 the next, and so on
		strlenth=str.length();
		if(strlenth==1){char0=str.charAt(0);
			num0=Integer.parseInt(String.valueOf(char0));}
		if(strlenth==2){char0=str.charAt(1);char1=str.charAt(0);
			num0=Integer.parseInt(String.valueOf(char0));
			num1=Integer.parseInt(String.valueOf(char1));}
		if(strlenth==3){char0=str.charAt(2);char1=str.charAt(1);char2=str.charAt(0);
			num0=Integer.parseInt(String.valueOf(char0));
			num1=Integer.parseInt(String.valueOf(char1));
			num2=Integer.parseInt(String.valueOf(char2));}
		if(strlenth==4){char0=str.charAt(3);
			char1=str.charAt(2);char2=str.charAt(1);char3=str.charAt(0);
			num0=Integer.parseInt(String.valueOf(char0));
			num1=Integer.parseInt(String.valueOf(char1));
			num2=Integer.parseInt(String.valueOf(char2));
			num3=Integer.parseInt(String.valueOf(char3));}

		// Same arc placement as the buttons: yy is the height and truecamz the reach at pitch
		// offset zamount, split by yaw into mCameraX and mCameraZ.
		float yy=(1.3f)* (float)Math.cos(MyGLRenderer.globs.mCamZRads+zamount-(4.712389f));
		float truecamz=(1.3f)*(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads+zamount-(4.712389f)));
		float mCameraX=truecamz * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
		float mCameraZ=truecamz * (float)Math.cos(MyGLRenderer.globs.mCamXRads);

		// A single digit is drawn straight from d1, one place out at xamount + 0.1.
		if(d1<10)
		{
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+ (0.1f+xamount) * (float) sin(MyGLRenderer.globs.mCamXRads - 1.571f)+ mCameraX,
					MyGLRenderer.globs.mCamY+yy,
					MyGLRenderer.globs.mCamZ- (0.1f+xamount ) * (float) cos(MyGLRenderer.globs.mCamXRads-1.571f)- mCameraZ,
					MyGLRenderer.globs.mCamXRads,0f,-MyGLRenderer.globs.mCamZRads,0.05f,0.05f,0f);
			if (d1 == 0) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD0Tex); }
			if (d1 == 1) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD1Tex); }
			if (d1 == 2) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD2Tex); }
			if (d1 == 3) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD3Tex); }
			if (d1 == 4) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD4Tex); }
			if (d1 == 5) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD5Tex); }
			if (d1 == 6) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD6Tex); }
			if (d1 == 7) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD7Tex); }
			if (d1 == 8) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD8Tex); }
			if (d1 == 9) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD9Tex); }
		}

		// Two digits: the ones at xamount + 0.1 and the tens at xamount + 0.2.
		if(d1>=10 && d1<100)
		{
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.1f+xamount) * (float) sin(MyGLRenderer.globs.mCamXRads - 1.571f)+ mCameraX,
					MyGLRenderer.globs.mCamY+yy,
					MyGLRenderer.globs.mCamZ- (0.1f+xamount) * (float) cos(MyGLRenderer.globs.mCamXRads-1.571f)- mCameraZ,
					MyGLRenderer.globs.mCamXRads,0f,-MyGLRenderer.globs.mCamZRads,0.05f,0.05f,0f);
			if (num0 == 0) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD0Tex); }
			if (num0 == 1) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD1Tex); }
			if (num0 == 2) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD2Tex); }
			if (num0 == 3) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD3Tex); }
			if (num0 == 4) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD4Tex); }
			if (num0 == 5) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD5Tex); }
			if (num0 == 6) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD6Tex); }
			if (num0 == 7) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD7Tex); }
			if (num0 == 8) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD8Tex); }
			if (num0 == 9) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD9Tex); }
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.2f+xamount) * (float) sin(MyGLRenderer.globs.mCamXRads - 1.571f)+ mCameraX,
					MyGLRenderer.globs.mCamY+yy,
					MyGLRenderer.globs.mCamZ- (0.2f+xamount) * (float) cos(MyGLRenderer.globs.mCamXRads-1.571f)- mCameraZ,
					MyGLRenderer.globs.mCamXRads,0f,-MyGLRenderer.globs.mCamZRads,0.05f,0.05f,0f);
			if (num1 == 0) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD0Tex); }
			if (num1 == 1) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD1Tex); }
			if (num1 == 2) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD2Tex); }
			if (num1 == 3) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD3Tex); }
			if (num1 == 4) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD4Tex); }
			if (num1 == 5) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD5Tex); }
			if (num1 == 6) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD6Tex); }
			if (num1 == 7) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD7Tex); }
			if (num1 == 8) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD8Tex); }
			if (num1 == 9) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD9Tex); }
		}

		// Three digits add the hundreds at xamount + 0.3. Larger values draw nothing.
		if(d1>=100 && d1<1000)
		{
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.1f+xamount) * (float) sin(MyGLRenderer.globs.mCamXRads - 1.571f)+ mCameraX,
					MyGLRenderer.globs.mCamY+yy,
					MyGLRenderer.globs.mCamZ- (0.1f+xamount) * (float) cos(MyGLRenderer.globs.mCamXRads-1.571f)- mCameraZ,
					MyGLRenderer.globs.mCamXRads,0f,-MyGLRenderer.globs.mCamZRads,0.05f,0.05f,0f);
			if (num0 == 0) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD0Tex); }
			if (num0 == 1) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD1Tex); }
			if (num0 == 2) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD2Tex); }
			if (num0 == 3) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD3Tex); }
			if (num0 == 4) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD4Tex); }
			if (num0 == 5) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD5Tex); }
			if (num0 == 6) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD6Tex); }
			if (num0 == 7) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD7Tex); }
			if (num0 == 8) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD8Tex); }
			if (num0 == 9) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD9Tex); }
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.2f+xamount) * (float) sin(MyGLRenderer.globs.mCamXRads - 1.571f)+ mCameraX,
					MyGLRenderer.globs.mCamY+yy,
					MyGLRenderer.globs.mCamZ- (0.2f+xamount) * (float) cos(MyGLRenderer.globs.mCamXRads-1.571f)- mCameraZ,
					MyGLRenderer.globs.mCamXRads,0f,-MyGLRenderer.globs.mCamZRads,0.05f,0.05f,0f);
			if (num1 == 0) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD0Tex); }
			if (num1 == 1) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD1Tex); }
			if (num1 == 2) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD2Tex); }
			if (num1 == 3) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD3Tex); }
			if (num1 == 4) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD4Tex); }
			if (num1 == 5) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD5Tex); }
			if (num1 == 6) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD6Tex); }
			if (num1 == 7) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD7Tex); }
			if (num1 == 8) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD8Tex); }
			if (num1 == 9) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD9Tex); }
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.3f+xamount) * (float) sin(MyGLRenderer.globs.mCamXRads - 1.571f)+ mCameraX,
					MyGLRenderer.globs.mCamY+yy,
					MyGLRenderer.globs.mCamZ- (0.3f+xamount) * (float) cos(MyGLRenderer.globs.mCamXRads-1.571f)- mCameraZ,
					MyGLRenderer.globs.mCamXRads,0f,-MyGLRenderer.globs.mCamZRads,0.05f,0.05f,0f);
			if (num2 == 0) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD0Tex); }
			if (num2 == 1) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD1Tex); }
			if (num2 == 2) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD2Tex); }
			if (num2 == 3) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD3Tex); }
			if (num2 == 4) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD4Tex); }
			if (num2 == 5) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD5Tex); }
			if (num2 == 6) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD6Tex); }
			if (num2 == 7) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD7Tex); }
			if (num2 == 8) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD8Tex); }
			if (num2 == 9) { (MyGLRenderer.frames).Draw(MyGLRenderer.mD9Tex); }
		}
	}

    void run10() {
        // Underwater planting for types 15 to 23. The flow matches run4, but the cursor depends on
        // camera height and the menu shows the underwater types' allowances.
        if(loadlake) {

            MyGLRenderer.loadbuildlake.LoadLake();
        }
            MyGLRenderer.fishing.BuildFrustrum();
            MyGLRenderer.move.MoveAndRotateLight(-500, 50, 500);


            MyGLRenderer.moveplayer.runbuild();


            blend(0);



            /*MOVEMENT*/
            MyGLRenderer.UseLightSimpleSun(false);
            MyGLRenderer.world.xpos=camx;
            MyGLRenderer.world.zpos=camz;
            MyGLRenderer.world.xrads=caman;

            MyGLRenderer.world.MoveAndRotate();
            MyGLRenderer.world.SetupArrays();
            MyGLRenderer.cheat3=true;
            MyGLRenderer.world.drawBuild();
            MyGLRenderer.UseLightDecalSun(false);
        drawplants();



        ///////////overlay buttons
        MyGLRenderer.UseLightButtons();
            // With the camera at height 4 or above, RunCursorUnder places the cursor at a flat
            // -0.1. Below that, RunCursorUnder2 follows the mean terrain height.
            if(MyGLRenderer.globs.mCamY >= 4) {
                RunCursorUnder();
            }else{
                RunCursorUnder2();
            }
        GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);

        showsticks();


            // sidesway is the pitch offset with its sign reversed, so 0.39 here matches run4's
            // -0.39. The sideways push is folded into xx and zz along yaw - 1.571 or + 1.571
            // before the subtraction, which matches the other screens' form.
            float sidesway=0.39f;
            float uppush=1.3f;
            float outpush= 0.f;
            float yy = (float) Math.cos(MyGLRenderer.globs.mCamZRads -sidesway-((float) Math.PI * 1.5f)) * uppush;
            float zz = (float) Math.cos((float) Math.PI / 2.0f- (MyGLRenderer.globs.mCamZRads -sidesway -((float) Math.PI * 1.5f))) * uppush;
            float xx = zz * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            zz *= (float) Math.cos(MyGLRenderer.globs.mCamXRads);
            xx += outpush * (float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f) ;
            zz += outpush * (float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+ xx, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - zz, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1.2f, 0.25f, 0.f);

            // The full texture appears once decsused reaches decslim. Pegs are not considered in
            // this screen.
            if(decsused <decslim){

                MyGLRenderer.frames.Draw(MyGLRenderer.mUnder1MenuTex);
            }else{
                MyGLRenderer.frames.Draw(MyGLRenderer.mUnder2MenuTex);
            }


            sidesway=0.0f;
            uppush=1.3f;
            outpush= 1.05f;
            yy = (float) Math.cos(MyGLRenderer.globs.mCamZRads -sidesway-((float) Math.PI * 1.5f)) * uppush;
            zz = (float) Math.cos((float) Math.PI / 2.0f- (MyGLRenderer.globs.mCamZRads -sidesway -((float) Math.PI * 1.5f))) * uppush;
            xx = zz * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            zz *= (float) Math.cos(MyGLRenderer.globs.mCamXRads);
            xx += outpush * (float) Math.sin(MyGLRenderer.globs.mCamXRads+1.571f) ;
            zz += outpush * (float) Math.cos(MyGLRenderer.globs.mCamXRads+1.571f);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+ xx, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - zz, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.2f,0.1f,0f);

            MyGLRenderer.frames.Draw(MyGLRenderer.mErasorTex);

            sidesway=0.0f;
            uppush=1.3f;
            outpush= 1.05f;
            yy = (float) Math.cos(MyGLRenderer.globs.mCamZRads -sidesway-((float) Math.PI * 1.5f)) * uppush;
            zz = (float) Math.cos((float) Math.PI / 2.0f- (MyGLRenderer.globs.mCamZRads -sidesway -((float) Math.PI * 1.5f))) * uppush;
            xx = zz * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            zz *= (float) Math.cos(MyGLRenderer.globs.mCamXRads);
            xx += outpush * (float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f) ;
            zz += outpush * (float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+ xx, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - zz, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.2f,0.1f,0f);

            MyGLRenderer.frames.Draw(MyGLRenderer.mTestLakeTex);

            sidesway=-0.49f;
            uppush=1.3f;
            outpush= 0.f;
            yy = (float) Math.cos(MyGLRenderer.globs.mCamZRads -sidesway-((float) Math.PI * 1.5f)) * uppush;
            zz = (float) Math.cos((float) Math.PI / 2.0f- (MyGLRenderer.globs.mCamZRads -sidesway -((float) Math.PI * 1.5f))) * uppush;
            xx = zz * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            zz *= (float) Math.cos(MyGLRenderer.globs.mCamXRads);
            xx += outpush * (float) Math.sin(MyGLRenderer.globs.mCamXRads+1.571f) ;
            zz += outpush * (float) Math.cos(MyGLRenderer.globs.mCamXRads+1.571f);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+ xx, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - zz, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.17f,0.1f,0f);

            MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

            sidesway=0.12f;
            uppush=1.3f;
            outpush= 0.f;
            yy = (float) Math.cos(MyGLRenderer.globs.mCamZRads -sidesway-((float) Math.PI * 1.5f)) * uppush;
            zz = (float) Math.cos((float) Math.PI / 2.0f- (MyGLRenderer.globs.mCamZRads -sidesway -((float) Math.PI * 1.5f))) * uppush;
            xx = zz * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            zz *= (float) Math.cos(MyGLRenderer.globs.mCamXRads);
            xx += outpush * (float) Math.sin(MyGLRenderer.globs.mCamXRads+1.571f) ;
            zz += outpush * (float) Math.cos(MyGLRenderer.globs.mCamXRads+1.571f);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+ xx, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - zz, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.05f,0.05f,0f);

            MyGLRenderer.frames.Draw(MyGLRenderer.mSlashTex);
            ShowNumber(0.06f,-0.12f, decsused);
            if(570-decsused < 10) ShowNumber(-0.25f,-0.12f, 570-decsused);
            else if(570-decsused < 100) ShowNumber(-0.35f,-0.12f, 570-decsused);
            else if(570-decsused < 1000) ShowNumber(-0.45f,-0.12f, 570-decsused);
            else ShowNumber(-0.55f,-0.12f, 570-decsused);


if(addplant){
    runaddplants();
}

if(testlake){
    buildandtest();
}
            // Same preview switch as run4. run3 reads it on the next frame, because its check in
            // run() comes before this screen's.
            if(makemesh){
                makemesh =false;
                MyGLRenderer.SetupMapForTest();
                mode =3;
                MyGLRenderer.globs.mCamX = 100;
                MyGLRenderer.globs.mCamY = 200;
                MyGLRenderer.globs.mCamZ = -100;
                MyGLRenderer.globs.mCamXRads=0;
                MyGLRenderer.globs.mCamZRads=-1.571f;

            }


        GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);
        // Allowances for types 15 to 23, each 50, shown in the grid positions run4 uses for its
        // first nine types.
        ShowNumberSmall(0.81f,-0.43f, 50-dec15used);
        ShowNumberSmall(0.47f,-0.43f, 50-dec16used);
        ShowNumberSmall(0.13f,-0.43f, 50-dec17used);
        ShowNumberSmall(-0.2f,-0.43f, 50-dec18used);
        ShowNumberSmall(-0.53f,-0.43f, 50-dec19used);

        ShowNumberSmall(-0.87f,-0.43f, 50-dec20used);
        ShowNumberSmall(-1.2f,-0.43f, 50-dec21used);

        ShowNumberSmall(0.86f,-0.25f, 50-dec22used);
        ShowNumberSmall(0.51f,-0.25f, 50-dec23used);

    }


    /**
     * Draws trunk models for object types 10 and 12, scaled size/2.5, size/2.5 and size/1.5, and
     * for types 14 and 15, scaled size, size and size/1.2. Each uses its own light position. zdis,
     * the x distance plus the z distance from the camera, is passed to DrawBuild.
     */
    void DrawTrunks(){

        for(int rep =0;rep<=699;rep++){
            if (MyGLRenderer.objects[rep].inuse==1) {
                float zdis;
                if (MyGLRenderer.objects[rep].type==10 || MyGLRenderer.objects[rep].type==12){

                    zdis=(float) Math.abs(MyGLRenderer.objects[rep].x - MyGLRenderer.globs.mCamX) +
                            (float) Math.abs(MyGLRenderer.objects[rep].z - MyGLRenderer.globs.mCamZ);
                    MyGLRenderer.UseLightSimpleSunNoShadow(-1000, 750, 1000);
                    MyGLRenderer.move.MoveAndRotateS2( MyGLRenderer.objects[rep].x,  MyGLRenderer.objects[rep].y,  MyGLRenderer.objects[rep].z,
                            MyGLRenderer.objects[rep].xang,0,4.718f,
                            MyGLRenderer.objects[rep].size/2.5f,MyGLRenderer.objects[rep].size/2.5f,MyGLRenderer.objects[rep].size/1.5f);
                    MyGLRenderer.texcoordtrunk.DrawBuild(zdis);



                }
                if(MyGLRenderer.objects[rep].type==14 ||MyGLRenderer.objects[rep].type==15) {
                    zdis = (float) Math.abs(MyGLRenderer.objects[rep].x - MyGLRenderer.globs.mCamX) +
                            (float) Math.abs(MyGLRenderer.objects[rep].z - MyGLRenderer.globs.mCamZ);

                    MyGLRenderer.UseLightSimpleSunNoShadow(-1000, 750, 1000);
                    MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].y, MyGLRenderer.objects[rep].z,
                            MyGLRenderer.objects[rep].xang, 0, 4.718f,
                            MyGLRenderer.objects[rep].size, MyGLRenderer.objects[rep].size, MyGLRenderer.objects[rep].size/1.2f);
                    MyGLRenderer.texcoordtrunk2.DrawBuild(zdis);

                }
            }
        }

    }
}
