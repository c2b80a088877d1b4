package com.garderen;
import android.graphics.PointF;
import android.opengl.GLSurfaceView;

/**
 * Touch handler whose GameMode10 methods each hit-test one touch point against several screen
 * rectangles and update shared state on MyGLRenderer.
 */
public class MyGLSurfaceView extends GLSurfaceView {
    // Touch-area bounds, set by Getsize2 as divisors of the screen size
    float xleft;
    float ybot;
    float xright;
    float ytop;

    // Current touch point and screen size
    PointF f;
    int w;
    int h;

    /**
     * Each rectangle test needs w/xleft < w/xright and h/ytop < h/ybot, so xleft must be larger
     * than xright and ytop larger than ybot, or the area can never be hit.
     */
    void GameMode10b() {
        // Every Getsize2 call overwrites all four bounds, so each test must come right after its
        // own Getsize2 call and before the next one.
        Getsize2(2, 1.4f, 2.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.runbuildlake.showbuycheck = false;
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.mode = 1;
        }
        // The zoom areas do not check buttondelay, so a held touch repeats the step on every call.
        Getsize2(13, 1, 1, 1.5f);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot) {
            // Zooming in is allowed only while camdist is above 20. mCamY and camdist always move
            // together, 3.5 and 10 per step, so their ratio stays fixed.
            if (MyGLRenderer.runbuildlake.camdist > 20.0f) {
                MyGLRenderer.globs.mCamY = MyGLRenderer.globs.mCamY - 3.5f;
                MyGLRenderer.runbuildlake.camdist = MyGLRenderer.runbuildlake.camdist - 10.0f;
            }
        }
        Getsize2(13, 3, 1, 1.5f);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.globs.mCamY = MyGLRenderer.globs.mCamY + 3.5f;
            MyGLRenderer.runbuildlake.camdist = MyGLRenderer.runbuildlake.camdist + 10.0f;
        }
        // This area only opens the buy confirmation. The cancel and confirm areas below are tested
        // only while it is shown.
        Getsize2(7.5f, 8, 4, 1.5f);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot) {
            MyGLRenderer.runbuildlake.showbuycheck = true;
        }
        // The flag was possibly set by the test just above, so cancel and confirm can be hit in
        // the same pass as the opening tap.
        if (MyGLRenderer.runbuildlake.showbuycheck) {
            Getsize2(5.75f, 5.5f, 2, 1.5f);
            if (f.x > w / xleft && f.x < w / xright &&
                    f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.runbuildlake.showbuycheck = false;
            }
            Getsize2(9.5f, 5.5f, 2, 1.5f);
            if (f.x > w / xleft && f.x < w / xright &&
                    f.y > h / ytop && f.y < h / ybot) {
                // Confirm switches to mode 7 and resets the camera, even when the selected lake is
                // already owned and nothing is bought.
                MyGLRenderer.runbuildlake.mode = 7;
                MyGLRenderer.globs.mCamX = 10;
                MyGLRenderer.globs.mCamZ = -185;
                MyGLRenderer.globs.mCamXRads = 2.0f;
                MyGLRenderer.globs.mCamZRads = 0.0f;
                // The owned flag is set before coins are taken, so a repeated confirm on an owned
                // lake does not charge again. Each lake has its own price.
                if (MyGLRenderer.runbuildlake.lake == 1 && MyGLRenderer.lake101owned == 0) {
                    MyGLRenderer.lake101owned = 1;
                    MyGLRenderer.coins = MyGLRenderer.coins - 1000;
                    // This clears decal slots 1 to 1499. Slot 0 is never reset here.
                    for (int rep2 = 1; rep2 <= 1499; rep2++) {
                        MyGLRenderer.decals[rep2].inuse = 0;
                    }
                }
                if (MyGLRenderer.runbuildlake.lake == 2 && MyGLRenderer.lake102owned == 0) {
                    MyGLRenderer.lake102owned = 1;
                    MyGLRenderer.coins = MyGLRenderer.coins - 1150;
                    for (int rep2 = 1; rep2 <= 1499; rep2++) {
                        MyGLRenderer.decals[rep2].inuse = 0;
                    }
                }
                if (MyGLRenderer.runbuildlake.lake == 3 && MyGLRenderer.lake103owned == 0) {
                    MyGLRenderer.lake103owned = 1;
                    MyGLRenderer.coins = MyGLRenderer.coins - 1200;
                    for (int rep2 = 1; rep2 <= 1499; rep2++) {
                        MyGLRenderer.decals[rep2].inuse = 0;
                    }
                }
                if (MyGLRenderer.runbuildlake.lake == 4 && MyGLRenderer.lake104owned == 0) {
                    MyGLRenderer.lake104owned = 1;
                    MyGLRenderer.coins = MyGLRenderer.coins - 1200;
                    for (int rep2 = 1; rep2 <= 1499; rep2++) {
                        MyGLRenderer.decals[rep2].inuse = 0;
                    }
                }
                if (MyGLRenderer.runbuildlake.lake == 5 && MyGLRenderer.lake105owned == 0) {
                    MyGLRenderer.lake105owned = 1;
                    MyGLRenderer.coins = MyGLRenderer.coins - 1400;
                    for (int rep2 = 1; rep2 <= 1499; rep2++) {
                        MyGLRenderer.decals[rep2].inuse = 0;
                    }
                    // Only the lake 5 branch returns early. It is the last statement anyway, so
                    // the flow is the same.
                    return;
                }
            }
        }
    }

    /**
     * Buttons shown in mode 10c: leave to mode 1, or turn on plant editing. Both are debounced
     * with a delay of 20.
     */
    void GameMode10c() {
        Getsize2(13.25f, 8.5f, 1.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.runbuildlake.showbuycheck = false;
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.mode = 1;
        }
        Getsize2(13.25f, 1, 1.5f, 1.5f);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.runbuildlake.editplants = true;
            MyGLRenderer.buttondelay = 20;
        }
    }

    /**
     * Edit controls: erase, start a lake test, leave to mode 7, and add one of 13 plant types or a
     * peg.
     */
    void GameMode10d() {
        Getsize2(13.25f, 4.5f, 3, 1.5f);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot) {
            if (MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 20;
                MyGLRenderer.runbuildlake.erase = true;
            }
        }
        Getsize2(2.5f, 4.5f, 3, 1.5f);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot) {
            if (MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.buttondelay = 20;
                MyGLRenderer.runbuildlake.testlake = true;
                MyGLRenderer.runbuildlake.endtest = false;
                // oldmode is recorded as 4, so the test run has a mode to go back to.
                MyGLRenderer.runbuildlake.oldmode = 4;
            }
        }
        // This sets no buttondelay, so it neither debounces itself nor blocks the later buttons in
        // this pass.
        Getsize2(7.5f, 9, 3, 1.5f);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot) {
            if (MyGLRenderer.buttondelay == 0) {
                MyGLRenderer.runbuildlake.mode = 7;
            }
        }
        // Plant buttons use a shorter delay of 5, so plants can be placed faster. Each is refused
        // while blocked is true or that type's count has reached its cap.
        Getsize2(1.6f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec1used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 1;
        }
        Getsize2(3.7f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec2used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 2;
        }
        Getsize2(5.7f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec3used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 3;
        }
        Getsize2(7.5f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec4used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 4;
        }
        Getsize2(9.5f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec5used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 5;
        }
        Getsize2(11.5f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec6used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 6;
        }
        Getsize2(13.5f, 1, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec7used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 7;
        }
        Getsize2(1.6f, 2.4f, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec8used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 8;
        }
        Getsize2(3.7f, 2.4f, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec9used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 9;
        }
        Getsize2(5.7f, 2.4f, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec10used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 10;
        }
        Getsize2(7.5f, 2.4f, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec11used < 50) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 11;
        }
        Getsize2(9.5f, 2.4f, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec12used < 10) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 12;
        }
        Getsize2(11.5f, 2.4f, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.dec13used < 10) {
            MyGLRenderer.runbuildlake.addplant = true;
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.planttype = 13;
        }
        Getsize2(13.5f, 2.4f, 1.5f, 1);
        if (f.x > w / xleft && f.x < w / xright &&
                f.y > h / ytop && f.y < h / ybot
                && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.blocked == false &&
                MyGLRenderer.runbuildlake.pegsused < 7) {
            MyGLRenderer.buttondelay = 5;
            MyGLRenderer.runbuildlake.mode = 5;
            // This snapshots the renderer target and the camera position and angle when the tap
            // happens, so later camera moves do not shift the peg being placed.
            MyGLRenderer.runbuildlake.pegx = MyGLRenderer.mTargetX;
            MyGLRenderer.runbuildlake.pegy = MyGLRenderer.mTargetY;
            MyGLRenderer.runbuildlake.pegz = MyGLRenderer.mTargetZ;
            MyGLRenderer.runbuildlake.xpos = MyGLRenderer.globs.mCamX;
            MyGLRenderer.runbuildlake.zpos = MyGLRenderer.globs.mCamZ;
            MyGLRenderer.runbuildlake.xrads = MyGLRenderer.globs.mCamXRads;
            float gg = MyGLRenderer.runbuildlake.CalcAnglesF(MyGLRenderer.runbuildlake.pegx,
                    MyGLRenderer.runbuildlake.pegz);
            MyGLRenderer.runbuildlake.pegdone = false;
            // The peg angle is the negation of the angle from CalcAnglesF for the peg's x and z.
            // pegdone = false marks the placement as still in progress.
            MyGLRenderer.runbuildlake.pegan = -gg;
        }
    }
}
