package com.garderen;

import android.graphics.PointF;
import android.opengl.GLSurfaceView;

/**
 * Touch handlers for one screen mode each. Every handler tests the touch point f against
 * rectangles sized from w and h, and only sets flags or fields on MyGLRenderer for the renderer to
 * act on.
 */
public class MyGLSurfaceView extends GLSurfaceView {

    float xleft, xright, ytop, ybot;
    int w, h;
    PointF f;

    /**
     * Each Getsize2 call replaces xleft, xright, ytop and ybot, so each hit test must come
     * straight after its own Getsize2. The bounds are w or h divided by these values, so a larger
     * divisor gives a smaller coordinate. The left divisor must therefore exceed the right one.
     */
    void GameMode10l() {
        Getsize2(7.5f,8.0f,2.0f,1.5f);
        // addplant is only raised once pegok is set. buttondelay = 20 stops one press firing again
        // on the following touch events until the delay has counted back to 0.
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.pegok) {
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.addplant = true;
        }
        Getsize2(7.5f,1.0f,2.0f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.mode = 10;
        }
        // The peg height buttons do not check buttondelay, so they step pegy by 0.25 on every call
        // while held.
        Getsize2(3.25f,2.0f,1.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegy += 0.25f;
        }
        Getsize2(3.25f,4.0f,1.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegy -= 0.25f;
        }
        // These four buttons move the peg 0.5 units relative to the camera heading, with offsets
        // of about a quarter, half and three quarters of a turn. For example, with mCamXRads = 0
        // this button adds sin(1.571)*0.5 ≈ 0.5 to pegx and takes cos(1.571)*0.5 ≈ 0 from pegz.
        Getsize2(13.0f,2.7f,1.0f,1.3f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) * 0.5f;
            MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) * 0.5f;
        }
        Getsize2(12.0f,4.0f,1.0f,1.3f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads + 3.142f) * 0.5f;
            MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads + 3.142) * 0.5f;
        }
        Getsize2(10.7f,2.7f,1.0f,1.3f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads + 4.718f) * 0.5f;
            MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads + 4.718f) * 0.5f;
        }
        Getsize2(12.0f,2.2f,1.0f,1.3f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads) * 0.5f;
            MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads) * 0.5f;
        }
    }

    /**
     * Same peg movement as GameMode10l, but here the confirm button sets pegdone and the side
     * buttons rotate pegan.
     */
    void GameMode10k() {
        Getsize2(7.5f,8.0f,2.0f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.pegok) {
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.pegdone = true;
        }
        Getsize2(7.5f,1.0f,2.0f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.mode = 10;
        }
        // pegan is kept within 0 to 6.284, which is about one full turn in radians. After a step
        // below 0 it wraps to near the top. For example, -0.05 becomes 6.234.
        Getsize2(2.0f,3.0f,1.5f,3.0f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegan += 0.05f;
            // Wrapping is checked in both directions after every step, so either rotate button
            // leaves pegan in range.
            if (MyGLRenderer.runbuildlake.pegan < 0.0f) MyGLRenderer.runbuildlake.pegan = 6.284f - Math.abs(MyGLRenderer.runbuildlake.pegan);
            if (MyGLRenderer.runbuildlake.pegan > 6.284f) MyGLRenderer.runbuildlake.pegan -= 6.284f;
        }
        Getsize2(4.5f,3.0f,1.5f,3.0f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegan -= 0.05f;
            if (MyGLRenderer.runbuildlake.pegan < 0.0f) MyGLRenderer.runbuildlake.pegan = 6.284f - Math.abs(MyGLRenderer.runbuildlake.pegan);
            if (MyGLRenderer.runbuildlake.pegan > 6.284f) MyGLRenderer.runbuildlake.pegan -= 6.284f;
        }
        Getsize2(13.0f,2.7f,1.0f,1.3f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) * 0.5f;
            MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) * 0.5f;
        }
        Getsize2(12.0f,4.0f,1.0f,1.3f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads + 3.142f) * 0.5f;
            MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads + 3.142) * 0.5f;
        }
        Getsize2(10.7f,2.7f,1.0f,1.3f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads + 4.718f) * 0.5f;
            MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads + 4.718f) * 0.5f;
        }
        Getsize2(12.0f,2.2f,1.0f,1.3f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.runbuildlake.pegx += Math.sin(MyGLRenderer.globs.mCamXRads) * 0.5f;
            MyGLRenderer.runbuildlake.pegz -= Math.cos(MyGLRenderer.globs.mCamXRads) * 0.5f;
        }
    }

    void GameMode10f() {
        Getsize2(7.5f,9.0f,2.0f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.endtest = true;
        }
    }

    /**
     * The fish type defaults depend on lake. Below lake 5, type 1 opens at size 10. Otherwise type
     * 3 opens at size 50. These must match the type buttons in GameMode10h.
     */
    void GameMode10g() {
        Getsize2(7.5f,1.5f,2.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.save = true;
        }
        Getsize2(13.0f,1.5f,2.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.mode = 4;
        }
        Getsize2(13.0f,3.0f,2.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.mode = 10;
        }
        Getsize2(2.5f,1.5f,2.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.buttondelay = 20;
            MyGLRenderer.runbuildlake.mode = 8;
            if (MyGLRenderer.runbuildlake.lake < 5) {
                MyGLRenderer.runbuildlake.fishsize = 10; MyGLRenderer.runbuildlake.currentfish = 1;
            } else
            {
                MyGLRenderer.runbuildlake.fishsize = 50; MyGLRenderer.runbuildlake.currentfish = 3;
            }
        }
    }

    void GameMode10h() {
        Getsize2(7.5f,9.0f,2.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.runbuildlake.mode = 7;
            MyGLRenderer.buttondelay = 20;
        }
        // The outer type buttons swap meaning at lake 5, so the first fish in the row is 1 below
        // lake 5 and 3 from lake 5 up. These buttons check buttondelay but never set it, so they
        // act on every call while held.
        Getsize2(4.75f,1.5f,3.0f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.runbuildlake.lake < 5) {
                MyGLRenderer.runbuildlake.currentfish = 1;
                MyGLRenderer.runbuildlake.fishsize = 10;
            }
            else
            {
                MyGLRenderer.runbuildlake.currentfish = 3;
                MyGLRenderer.runbuildlake.fishsize = 50;
            }
        }
        Getsize2(7.5f,1.5f,3.0f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            // Type 2 always starts at size 10, whatever the lake.
            MyGLRenderer.runbuildlake.currentfish = 2;
            MyGLRenderer.runbuildlake.fishsize = 10;
        }
        Getsize2(10.0f,1.5f,3.0f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.runbuildlake.lake < 5) {
                MyGLRenderer.runbuildlake.currentfish = 3;
                MyGLRenderer.runbuildlake.fishsize = 50;
            }
            else
            {
                MyGLRenderer.runbuildlake.currentfish = 1;
                MyGLRenderer.runbuildlake.fishsize = 10;
            }
        }
        // Sizes step by 5 within 10 to 110 for types 1 and 2, and by 50 within 50 to 250 for type
        // 3. The checks run before the step, so 105 rises to 110 and stops there. Holding the
        // button repeats the step every call, because no delay is set.
        Getsize2(11.4f,3.0f,1.5f,1.0f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.runbuildlake.currentfish < 3 && MyGLRenderer.runbuildlake.fishsize < 110) MyGLRenderer.runbuildlake.fishsize+=5;
            if (MyGLRenderer.runbuildlake.currentfish == 3 && MyGLRenderer.runbuildlake.fishsize < 250) MyGLRenderer.runbuildlake.fishsize +=50;
        }
        Getsize2(4.0f,3.0f,1.5f,1.0f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.runbuildlake.currentfish < 3 && MyGLRenderer.runbuildlake.fishsize > 10) MyGLRenderer.runbuildlake.fishsize -= 5;
            if (MyGLRenderer.runbuildlake.currentfish == 3 && MyGLRenderer.runbuildlake.fishsize > 50) MyGLRenderer.runbuildlake.fishsize -= 50;
        }
        Getsize2(7.5f,6.3f,4.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            // Purchase is refused while countup or countdown is running. The delay is only set
            // when the purchase is accepted.
            if (!MyGLRenderer.runbuildlake.countup && !MyGLRenderer.runbuildlake.countdown) {
                MyGLRenderer.runbuildlake.purchase = true;
            MyGLRenderer.buttondelay = 20;
            }
        }
        Getsize2(12.0f,9.0f,3.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            // Opening the list resets currentlist to the first entry and clears any pending sell.
            if (!MyGLRenderer.runbuildlake.countup && !MyGLRenderer.runbuildlake.countdown) {
                MyGLRenderer.runbuildlake.mode = 9;
                MyGLRenderer.buttondelay = 20;
                MyGLRenderer.runbuildlake.currentlist = 0;
                MyGLRenderer.runbuildlake.sell = false;
            }
        }
    }

    void GameMode10i() {
        Getsize2(7.5f,9.0f,2.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            MyGLRenderer.runbuildlake.mode = 8;
            MyGLRenderer.buttondelay = 20;
        }
        // The list arrows use a shorter delay of 5, so holding them scrolls. They keep currentlist
        // between 0 and carpused - 1. The delay is set even when the index is already at a limit.
        Getsize2(13.0f,3.0f,1.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.runbuildlake.currentlist > 0) MyGLRenderer.runbuildlake.currentlist--;
            MyGLRenderer.buttondelay = 5;
        }
        Getsize2(13.0f,6.3f,1.5f,1.5f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.runbuildlake.currentlist < MyGLRenderer.runbuildlake.carpused - 1) MyGLRenderer.runbuildlake.currentlist++;
            MyGLRenderer.buttondelay = 5;
        }
        Getsize2(7.5f,1.5f,6.0f,1.5f);
        // Selling needs at least one entry in carpused and no count running.
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot && MyGLRenderer.buttondelay == 0 && MyGLRenderer.runbuildlake.carpused > 0) {
            if (!MyGLRenderer.runbuildlake.countup && !MyGLRenderer.runbuildlake.countdown) {
                MyGLRenderer.runbuildlake.sell = true;
                MyGLRenderer.buttondelay = 20;
            }
        }
    }

    /**
     * Both buttons here have no buttondelay check. They only set changemode, which the renderer
     * reads.
     */
    void GameMode5B() {
        Getsize2(7.5f,4.3f,4.5f,2.0f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            MyGLRenderer.changemode = 114;
        }
        Getsize2(7.5f,5.7f,4.5f,2.0f);
        if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
            // Before switching to mode 101, every fish slot is marked unused. The carp loop always
            // clears exactly 100 entries, indexes 0 to 99. The other species loops are bounded by
            // their total counts, so a total of 0 clears nothing.
            MyGLRenderer.changemode = 101;
            int inc;
            for (inc = 0; inc <= 99; inc++) {
                MyGLRenderer.carp[inc].inuse = false;
            }
            for (inc = 0; inc <= MyGLRenderer.totalpike-1; inc++) {
                MyGLRenderer.pikes[inc].inuse = false;
            }
            for (inc = 0; inc <= MyGLRenderer.totalmuskie-1; inc++) {
                MyGLRenderer.muskies[inc].inuse = false;
            }
            for (inc = 0; inc <= MyGLRenderer.totaltiger-1; inc++) {
                MyGLRenderer.tigers[inc].inuse = false;
            }
            for (inc = 0; inc <= MyGLRenderer.totalperch-1; inc++) {
                MyGLRenderer.perchs[inc].inuse = false;
            }
            for (inc = 0; inc <= MyGLRenderer.totalzander-1; inc++) {
                MyGLRenderer.zanders[inc].inuse = false;
            }
            for (inc = 0; inc <= MyGLRenderer.totalwalleye-1; inc++) {
                MyGLRenderer.walleyes[inc].inuse = false;
            }
            for (inc = 0; inc <= MyGLRenderer.totalbass-1; inc++) {
                MyGLRenderer.basss[inc].inuse = false;
            }
        }
    }

    void GameMode5C() {
        // This hit box is written inline instead of using Getsize2. It accepts x between w/3.5 and
        // w/1.4, and y between h/12 and h/3.5. The test only ever opens drawclub and never closes
        // it.
        if (f.x > w/3.5f && f.x < w/1.4f && f.y < h/3.5f && f.y > h/12f) {
            if (!MyGLRenderer.drawclub.open) MyGLRenderer.drawclub.open = true;
        }
    }
}
