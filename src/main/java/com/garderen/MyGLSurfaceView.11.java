package com.garderen;
import android.graphics.PointF;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.os.SystemClock;

/**
 * Touch handler that turns the current touch point f into state changes on the static MyGLRenderer
 * fields. The inherited GLSurfaceView drawing is not changed here.
 */
public class MyGLSurfaceView extends GLSurfaceView {

    /**
     * Screen height. Each hit box's vertical bounds are h divided by ytop and by ybot.
     */
    int h;
    /**
     * Screen width. Each hit box's horizontal bounds are w divided by xleft and by xright.
     */
    int w;
    /**
     * Divisor for the left edge of the current hit box. It must be larger than xright, or the test
     * w / xleft < f.x < w / xright matches nothing.
     */
    float xleft;
    float xright;
    /**
     * Divisor for the bottom edge. It must be smaller than ytop, because ytop gives the upper
     * bound on y as h / ytop.
     */
    float ybot;
    float ytop;
    /**
     * The touch point tested against every box. It is read many times in one call, so it must be
     * set before GameMode106 runs.
     */
    PointF f;


    /**
     * Tests f against every button that applies to the current renderer state, and sets flags,
     * mode codes or keyresponsecode. The blocks run in a fixed order, and each one sees what the
     * earlier blocks changed in the same call. For example, a block that sets buttondelay stops
     * every later block that requires buttondelay == 0. When several blocks write keyresponsecode,
     * the last match wins. Every box test is strict, so a touch exactly on an edge misses. Worked
     * bounds: w = 1200 with xleft = 8 and xright = 4 gives 150 < x < 300.
     */
    void GameMode106() {
        // Each Getsize/Getsize2 call sets the button bounds that the touch point f is tested against.

        if (MyGLRenderer.status == MyGLRenderer.inboat && MyGLRenderer.buttondelay == 0) {
            // The bounds come from the divisors stored by Getsize2. With h = 800, ytop = 1.5 gives
            // the limit h / ytop ≈ 533, and the test needs f.y below that.
            Getsize2(.75f, 3.0f, 2, 1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                // The delay of 10 stops the other buttondelay-guarded buttons further down from
                // also reacting to this same touch.
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.changemode = 112;
            }

        }
        if (MyGLRenderer.status == MyGLRenderer.nowstalking && MyGLRenderer.buttondelay == 0) {
            Getsize(.75f, 3.0f, 1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                // Only tackle methods 8, 9 and 10 may start stalking. Any other method leaves
                // keyresponsecode unchanged and starts the cantstalk timer instead.
                if (MyGLRenderer.tackle1.method == 8 || MyGLRenderer.tackle1.method == 9 || MyGLRenderer.tackle1.method == 10) {
                    MyGLRenderer.buttondelay = 10;
                    MyGLRenderer.keyresponsecode = 11;
                } else {
                    MyGLRenderer.cantstalk = true;
                    // Uses uptimeMillis, which does not count deep sleep, as the start time for
                    // the cantstalk timer.
                    MyGLRenderer.cantstalktmr = SystemClock.uptimeMillis();
                }
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.nowstalkingdeadbait && MyGLRenderer.buttondelay == 0) {
            Getsize(.75f, 3.0f, 1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.buttondelay = 10;
                MyGLRenderer.keyresponsecode = 50;
            }
        }
        // Only reached when waterfound is set. The inner status test further limits it to walking.
        if (MyGLRenderer.waterfound && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.status == MyGLRenderer.walking) {
                Getsize2(7.5f, 1.5f, 6, 1.5f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    if (MyGLRenderer.tackle1.method == 8 || MyGLRenderer.tackle1.method == 9 || MyGLRenderer.tackle1.method == 10) {
                        MyGLRenderer.buttondelay = 10;
                        MyGLRenderer.keyresponsecode = 12;
                    } else {
                        MyGLRenderer.cantstalk = true;
                        MyGLRenderer.cantstalktmr = SystemClock.uptimeMillis();
                    }
                }
            }
        }
        // Values of 500 and above are treated as "nothing found" and skip this block. The same
        // threshold guards the walking button near the end of the method.
        if (MyGLRenderer.swimfound < 500) {

            if (MyGLRenderer.status == MyGLRenderer.walking) {
                if (MyGLRenderer.rod1.mode == 4 && MyGLRenderer.rod2.mode == 4) {

                    // Code 150 is only requested while currentlake is below 100.
                    if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.currentlake < 100) {
                        Getsize2(7.5f, 8.0f, 4.0f, 1.5f);
                        if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                            MyGLRenderer.changemode = 150;
                        }
                    }
                }
            }
        }
        // The on and off camera buttons share one touch. Turning rowboatcam on sets buttondelay to
        // 5, so the "off" check just below sees a nonzero delay in the same call and cannot undo
        // it.
        if (MyGLRenderer.status == MyGLRenderer.inboat) {
            Getsize2(2.5f, 8.0f, 3.5f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    if (MyGLRenderer.rowboatcam == false) {
                        MyGLRenderer.rowboatcam = true;
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
            // This box is tested even if the first one just matched. Only the buttondelay guard
            // keeps the two from both toggling.
            Getsize2(1.0f, 5.0f, 2.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    if (MyGLRenderer.rowboatcam == true) {
                        MyGLRenderer.rowboatcam = false;
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
        }
        // Same on/off pattern for uwcamon. The sonar toggle below only works while uwcamon is
        // already on.
        if (MyGLRenderer.status == MyGLRenderer.usingboat1 || MyGLRenderer.status == MyGLRenderer.usingboat2) {
            Getsize2(3.25f, 9.0f, 6.0f, 1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    if (MyGLRenderer.uwcamon == false) {
                        MyGLRenderer.uwcamon = true;
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
            Getsize2(.75f, 4.25f, 1.0f, 1.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    if (MyGLRenderer.uwcamon == true) {
                        MyGLRenderer.uwcamon = false;
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
            // The sonar flips between true and false on each accepted touch. buttondelay 5 stops a
            // held touch from flipping it back on the next call.
            Getsize2(3.0f, 4.0f, 4.0f, 1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    if (MyGLRenderer.uwcamon == true) {
                        if (MyGLRenderer.usesonar == true) {
                            MyGLRenderer.usesonar = false;
                        } else {
                            MyGLRenderer.usesonar = true;
                        }
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
        }

        // Not offered while a rod is being fired with rod 1 or rod 2. An if/else toggle is used,
        // so one touch changes sitting exactly once.
        if (MyGLRenderer.sit == true && MyGLRenderer.status != MyGLRenderer.firingrod1 && MyGLRenderer.status != MyGLRenderer.firingrod2) {
            Getsize2(7.5f, 8.75f, 6.0f, 1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    if (MyGLRenderer.sitting == false) {
                        MyGLRenderer.sitting = true;
                        MyGLRenderer.buttondelay = 10;
                        // Saves the camera position before sitting, so that standing up can
                        // restore it exactly.
                        MyGLRenderer.oldxpos = MyGLRenderer.globs.mCamX;
                        MyGLRenderer.oldzpos = MyGLRenderer.globs.mCamZ;
                        MyGLRenderer.oldypos = MyGLRenderer.globs.mCamY;
                        // Indexes pegs with swimfound, so swimfound must be a valid pegs index
                        // whenever sit is true.
                        MyGLRenderer.globs.mCamXRads = (MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 0.4f);
                    } else {
                        MyGLRenderer.sitting = false;
                        MyGLRenderer.buttondelay = 10;
                        MyGLRenderer.globs.mCamX = MyGLRenderer.oldxpos;
                        MyGLRenderer.globs.mCamZ = MyGLRenderer.oldzpos;
                        MyGLRenderer.globs.mCamY = MyGLRenderer.oldypos;
                    }
                }
            }
        }
        // Laying uses two separate if blocks instead of else. This works only because the first
        // block sets buttondelay to 10, which blocks the second block's buttondelay == 0 check in
        // the same call. Without that delay, a single touch would lay down and stand straight back
        // up.
        if (MyGLRenderer.lay == true && MyGLRenderer.status != MyGLRenderer.firingrod1 && MyGLRenderer.status != MyGLRenderer.firingrod2) {

            if (MyGLRenderer.laying == false) {
                Getsize2(7.5f, 8.75f, 6.0f, 1.5f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    if (MyGLRenderer.buttondelay == 0) {
                        MyGLRenderer.laying = true;
                        MyGLRenderer.buttondelay = 10;
                        MyGLRenderer.oldxpos = MyGLRenderer.globs.mCamX;
                        MyGLRenderer.oldzpos = MyGLRenderer.globs.mCamZ;
                        MyGLRenderer.oldypos = MyGLRenderer.globs.mCamY;
                        // Same pegs[swimfound] indexing as sitting. The index must be valid while
                        // lay is true.
                        MyGLRenderer.globs.mCamXRads = (MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 0.4f);
                        // Lying down closes icon panels 3 and 4 and resets their step value to
                        // 5.4.
                        MyGLRenderer.iconson3 = false;
                        MyGLRenderer.iconstep3 = 5.4f;
                        MyGLRenderer.iconson4 = false;
                        MyGLRenderer.iconstep4 = 5.4f;
                    }
                }
            }
            if (MyGLRenderer.laying == true) {
                Getsize2(7.5f, 8.75f, 6.0f, 1.5f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    if (MyGLRenderer.buttondelay == 0) {

                        MyGLRenderer.laying = false;
                        MyGLRenderer.buttondelay = 10;
                        MyGLRenderer.globs.mCamX = MyGLRenderer.oldxpos;
                        MyGLRenderer.globs.mCamZ = MyGLRenderer.oldzpos;
                        MyGLRenderer.globs.mCamY = MyGLRenderer.oldypos;
                        // Getting up also clears lookyang, besides restoring the saved position.
                        MyGLRenderer.lookyang = 0.0f;

                    }
                }
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.usingboat1 || MyGLRenderer.status == MyGLRenderer.usingboat2) {
            if (MyGLRenderer.buttondelay == 0) {
                // Each boat button checks buttondelay again before its test. If the first button
                // sets the delay to 10, the second one cannot fire from the same touch.
                Getsize2(11.75f, 1.0f, 3.5f, 2.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.buttondelay = 10;
                    MyGLRenderer.keyresponsecode = 13;
                }
            }
            if (MyGLRenderer.buttondelay == 0) {
                Getsize2(3.25f, 1.0f, 4.5f, 2.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.buttondelay = 10;
                    // When bank view is already on, this touch only turns it off, and
                    // keyresponsecode is left unchanged.
                    if (MyGLRenderer.usebankview == false) {
                        MyGLRenderer.keyresponsecode = 14;
                    } else {
                        MyGLRenderer.usebankview = false;
                    }
                }
            }
        }
        // pulled 9 to 12, the odd values 1 to 7 and the even values 2 to 8 all use the same box.
        // Because these groups never overlap, at most one of the three blocks matches. None of
        // them set buttondelay, so the code is re-issued on every call while the touch stays in
        // the box.
        if (MyGLRenderer.pulled == 9 || MyGLRenderer.pulled == 10 || MyGLRenderer.pulled == 11 || MyGLRenderer.pulled == 12) {
            if (MyGLRenderer.buttondelay == 0) {
                Getsize2(7.5f, 8.0f, 4.5f, 2.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    // Lakes numbered below 8 get code 15, and all others get 45.
                    if (MyGLRenderer.currentlake < 8) {
                        MyGLRenderer.keyresponsecode = 15;
                    } else {
                        MyGLRenderer.keyresponsecode = 45;
                    }
                }
            }
        }
        if (MyGLRenderer.pulled == 1 || MyGLRenderer.pulled == 3 || MyGLRenderer.pulled == 5 || MyGLRenderer.pulled == 7) {
            if (MyGLRenderer.buttondelay == 0) {
                Getsize2(7.5f, 8.0f, 4.5f, 2.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {

                    MyGLRenderer.keyresponsecode = 16;

                }
            }
        }
        if (MyGLRenderer.pulled == 2 || MyGLRenderer.pulled == 4 || MyGLRenderer.pulled == 6 || MyGLRenderer.pulled == 8) {

            if (MyGLRenderer.buttondelay == 0) {
                Getsize2(7.5f, 8.0f, 4.5f, 2.0f);

                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.keyresponsecode = 17;
                }
            }
        }
        // take is worked out once here and read later by the icon 3 and icon 4 open buttons. 999
        // in hooked1 and hooked2 means nothing is hooked.
        boolean take = false;
        if (MyGLRenderer.takeonline1 || MyGLRenderer.takeonline2 || (MyGLRenderer.hooked1 != 999 || MyGLRenderer.hooked2 != 999)) {
            take = true;
        }
        if (MyGLRenderer.playingfish) {
            int gg = 9;
            int i = gg + 1;
            // turnreel is set on every call while the touch is in this box, with no buttondelay
            // check, so holding the touch keeps the reel turning. gg and i do not affect anything.
            Getsize2(2.5f, 6.0f, 3.5f, 2.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {

                MyGLRenderer.turnreel = true;
            }
        }

        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.binson == false) {
            if (MyGLRenderer.strikeok == true) {

                // Takes on lines 1 to 3 share code 18, and line 4 uses 51 with the same box. If
                // line 4 and another line both have a take, the later assignment, 51, wins.
                if (MyGLRenderer.takeonline1 || MyGLRenderer.takeonline2 || MyGLRenderer.takeonline3) {

                    Getsize2(7.5f, 1.5f, 4.5f, 2.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {

                        MyGLRenderer.keyresponsecode = 18;


                    }
                }
                if (MyGLRenderer.takeonline4) {
                    Getsize2(7.5f, 1.5f, 4.5f, 2.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 51;
                    }

                }


            }
        }
        // This gottoswim button and the one at 298 (code 8) differ only in their y divisor, 3.0
        // against 5.0. Both are only active within 10 units of the rods.
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson4 == true && MyGLRenderer.mapon == false && MyGLRenderer.binson == false && MyGLRenderer.status == MyGLRenderer.gottoswim) {
            Getsize(0.75f, 3.0f, 1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.distfromrods < 10.0f) {
                    MyGLRenderer.buttondelay = 10;
                    MyGLRenderer.keyresponsecode = 7;
                }
            }
        }
        // There is no buttondelay check, so code 32 is re-sent on each call while the touch is
        // held in firingrod1 or firingrod2.
        if (MyGLRenderer.status == MyGLRenderer.firingrod1) {
            Getsize2(7.5f, 1.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 32;
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingrod3 && MyGLRenderer.buttondelay == 0) {
            Getsize2(7.5f, 1.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 19;
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson4 == true && MyGLRenderer.mapon == false && MyGLRenderer.binson == false && MyGLRenderer.status == MyGLRenderer.gottoswim) {
            Getsize(0.75f, 5.0f, 1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.distfromrods < 10.0f) {
                    MyGLRenderer.buttondelay = 10;
                    MyGLRenderer.keyresponsecode = 8;
                }
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingrod2) {
            Getsize2(7.5f, 1.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 32;
            }
        }
        if (MyGLRenderer.swimfound < 500) {

            if (MyGLRenderer.status == MyGLRenderer.walking) {

                if (MyGLRenderer.rod1.mode == 4 && MyGLRenderer.rod2.mode == 4) {

                    Getsize2(7.5f, 1.0f, 7.0f, 2.0f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 6;
                    }
                }
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.inboat) {

            // The boat must be almost still (|speed| < 0.02) before this button works. It then
            // forces speed to exactly 0.
            if (Math.abs(MyGLRenderer.rowboat.speed) < 0.02f) {
                Getsize2(7.5f, 1.0f, 7.0f, 2.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    // usinglurerod == 0 chooses code 42. Any other value chooses 47.
                    if (MyGLRenderer.usinglurerod == 0) {
                        MyGLRenderer.keyresponsecode = 42;

                        MyGLRenderer.rowboat.speed = 0.0f;
                    } else {
                        MyGLRenderer.keyresponsecode = 47;

                        MyGLRenderer.rowboat.speed = 0.0f;

                    }
                }
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingrod4) {
            Getsize2(7.5f, 1.0f, 7.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 43;
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingrod4deadbait) {
            Getsize2(7.5f, 1.0f, 7.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 43;
            }
        }

        // The two fire buttons for rod 1 each check buttondelay separately. Whichever matches
        // first sets the delay to 10, so the other is blocked in the same call.
        if (MyGLRenderer.status == MyGLRenderer.firingrod1 && MyGLRenderer.mOkToFireCaty == true && MyGLRenderer.rod1fired == false) {
            Getsize2(12f, 1.0f, 6.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.buttondelay = 10;
                    MyGLRenderer.keyresponsecode = 1;
                }
            }
            Getsize2(7.5f, 9.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.buttondelay = 10;
                    MyGLRenderer.keyresponsecode = 2;
                }
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingrod2 && MyGLRenderer.mOkToFireCaty == true && MyGLRenderer.rod2fired == false) {
            Getsize2(12f, 1.0f, 6.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.buttondelay = 10;
                    MyGLRenderer.keyresponsecode = 3;
                }
            }
            if (MyGLRenderer.buttondelay == 0) {
                Getsize2(7.5f, 9.0f, 4.0f, 2.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.keyresponsecode = 4;
                    MyGLRenderer.buttondelay = 10;
                }
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingrod3 && MyGLRenderer.mOkToFireCaty == true && MyGLRenderer.rod3fired == false) {
            Getsize2(7.5f, 9.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.keyresponsecode = 5;
                    MyGLRenderer.buttondelay = 10;
                }
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingrod4 && MyGLRenderer.mOkToFireCaty == true && MyGLRenderer.rod4fired == false) {
            Getsize2(7.5f, 9.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.keyresponsecode = 44;
                    MyGLRenderer.buttondelay = 10;
                }
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingrod4deadbait && MyGLRenderer.mOkToFireCaty == true && MyGLRenderer.rod4fired == false) {
            Getsize2(7.5f, 9.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                if (MyGLRenderer.buttondelay == 0) {
                    MyGLRenderer.keyresponsecode = 48;
                    MyGLRenderer.buttondelay = 10;
                }
            }
        }
        // Cancelling the catapult or stick restores oldstatus and clears both camera roll angles.
        // It does not set buttondelay.
        if (MyGLRenderer.status == MyGLRenderer.firingcaty && MyGLRenderer.catyframe == 1 && MyGLRenderer.catyfired == false) {
            Getsize2(7.5f, 1.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.status = MyGLRenderer.oldstatus;
                MyGLRenderer.globs.mCamZRads = 0.0f;
                MyGLRenderer.globs.mCamZRads2 = 0.0f;
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingstick && MyGLRenderer.catyframe == 1) {
            Getsize2(7.5f, 1.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.status = MyGLRenderer.oldstatus;
                MyGLRenderer.globs.mCamZRads = 0.0f;
                MyGLRenderer.globs.mCamZRads2 = 0.0f;
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingspod) {
            Getsize2(7.5f, 1.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 34;
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingmarker) {
            Getsize2(7.5f, 1.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 35;

            }
        }
        // Requires catyframe == 1. The stick variant below checks mCatyZangle == 0 instead, which
        // is an exact float comparison.
        if (MyGLRenderer.status == MyGLRenderer.firingcaty && MyGLRenderer.catyframe == 1 && MyGLRenderer.mOkToFireCaty == true) {
            Getsize2(7.5f, 9.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 36;
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingstick && MyGLRenderer.mCatyZangle == 0.0f && MyGLRenderer.mOkToFireCaty == true) {
            Getsize2(7.5f, 9.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 37;
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingspod && MyGLRenderer.mOkToFireCaty == true && MyGLRenderer.spodfired == false) {
            Getsize2(7.5f, 9.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 38;
            }
        }
        if (MyGLRenderer.status == MyGLRenderer.firingmarker && MyGLRenderer.mOkToFireCaty == true && MyGLRenderer.markerfired == false) {
            Getsize2(7.5f, 9.0f, 4.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 39;

            }
        }
        // The open buttons for icons 1, 4, 5 and 6 share the box (.75, .5), and icons 2 and 3
        // share the box (14.2, .5). The status and take conditions decide which one applies.
        if (!MyGLRenderer.iconson6 && MyGLRenderer.status == MyGLRenderer.inboat) {
            Getsize2(.75f, .5f, 2.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.iconson6 = true;
                MyGLRenderer.buttondelay = 5;
            }
        }
        if (!MyGLRenderer.iconson5 && (MyGLRenderer.status == MyGLRenderer.nowstalking || MyGLRenderer.status == MyGLRenderer.nowstalkingdeadbait)) {
            Getsize2(.75f, .5f, 2.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.iconson5 = true;
                MyGLRenderer.buttondelay = 5;
            }
        }
        // When an icon opens, buttondelay is set to 5. That keeps the close and item buttons for
        // the same icon, tested later in this method, from reacting to the same touch.
        if (MyGLRenderer.iconson1 == false && MyGLRenderer.binson == false && MyGLRenderer.mapon == false && MyGLRenderer.climbup == false) {
            if (MyGLRenderer.buttondelay == 0) {
                if (MyGLRenderer.status == MyGLRenderer.walking) {
                    Getsize2(.75f, .5f, 2.0f, 2.0f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.iconson1 = true;
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
        }
        if (MyGLRenderer.iconson2 == false && MyGLRenderer.binson == false && MyGLRenderer.mapon == false && MyGLRenderer.climbup == false) {
            if (MyGLRenderer.buttondelay == 0) {
                if (MyGLRenderer.status == MyGLRenderer.walking) {
                    Getsize2(14.2f, .5f, 2.0f, 2.0f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.iconson2 = true;
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
        }
        if (MyGLRenderer.playingfish == false && MyGLRenderer.iconson3 == false && MyGLRenderer.binson == false && MyGLRenderer.mapon == false && MyGLRenderer.climbup == false) {

            // Icons 3 and 4 cannot be opened while there is a take or a hooked fish (take is
            // true).
            if (!take && MyGLRenderer.buttondelay == 0) {
                if (MyGLRenderer.status == MyGLRenderer.gottoswim && MyGLRenderer.laying == false) {
                    Getsize2(14.2f, .5f, 2.0f, 2.0f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.iconson3 = true;
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
        }
        if (MyGLRenderer.playingfish == false && MyGLRenderer.iconson4 == false && MyGLRenderer.binson == false && MyGLRenderer.mapon == false && MyGLRenderer.climbup == false) {
            if (!take && MyGLRenderer.buttondelay == 0) {
                if (MyGLRenderer.status == MyGLRenderer.gottoswim && MyGLRenderer.laying == false) {
                    Getsize2(.75f, .5f, 2.0f, 2.0f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {

                        MyGLRenderer.iconson4 = true;
                        MyGLRenderer.buttondelay = 5;
                    }
                }
            }
        }
        if (MyGLRenderer.iconson1 == true && MyGLRenderer.buttondelay == 0) {

            if (MyGLRenderer.binson == false && MyGLRenderer.mapon == false) {
                // Close buttons reset the icon's step value to 5.4, the same value every other
                // close path in this method uses. They do not set buttondelay.
                Getsize(0.5f, 8.5f, 1.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.iconson1 = false;
                    MyGLRenderer.iconstep1 = 5.4f;
                }

            }


        }
        if (MyGLRenderer.iconson2 == true && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.binson == false && MyGLRenderer.mapon == false) {
                Getsize(14.4f, 8.5f, 1.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.iconson2 = false;
                    MyGLRenderer.iconstep2 = 5.4f;
                }
            }
        }
        if (MyGLRenderer.playingfish == false && MyGLRenderer.iconson3 == true && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.binson == false && MyGLRenderer.mapon == false) {
                Getsize(14.5f, 8.5f, 1.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.iconson3 = false;
                    MyGLRenderer.iconstep3 = 5.4f;
                }
            }
        }
        if (MyGLRenderer.playingfish == false && MyGLRenderer.iconson4 == true && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.binson == false && MyGLRenderer.mapon == false) {
                Getsize(0.5f, 8.5f, 1.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.iconson4 = false;
                    MyGLRenderer.iconstep4 = 5.4f;
                }
            }
        }
        if (MyGLRenderer.iconson5 == true && MyGLRenderer.buttondelay == 0) {

            Getsize(0.5f, 4.5f, 1.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.iconson5 = false;
                MyGLRenderer.iconstep5 = 5.4f;
            }

        }
        if (MyGLRenderer.iconson6 == true && MyGLRenderer.buttondelay == 0) {

            Getsize(0.5f, 4.5f, 1.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.iconson6 = false;
                MyGLRenderer.iconstep6 = 5.4f;
            }

        }
        // Opening the binoculars uses zoomlevel .8 and buttondelay 5. The buttondelay stops the
        // binocular close button at 632 from firing in the same call.
        if (MyGLRenderer.iconson1 == true && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.mapon == false && MyGLRenderer.climbup == false && MyGLRenderer.binson == false) {
                Getsize(.75f, 1.5f, 1.5f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.binson = true;
                    MyGLRenderer.zoomlevel = .8f;
                    MyGLRenderer.buttondelay = 5;
                }
            }
        }
        if (MyGLRenderer.iconson4 == true && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.mapon == false && MyGLRenderer.climbup == false && MyGLRenderer.binson == false) {
                Getsize(.75f, 6, 1.5f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.binson = true;
                    MyGLRenderer.zoomlevel = .8f;
                    MyGLRenderer.buttondelay = 5;

                }
            }
        }
        if (MyGLRenderer.iconson5 == true && MyGLRenderer.buttondelay == 0 && (MyGLRenderer.status == MyGLRenderer.nowstalking)) {
            if (MyGLRenderer.binson == false) {
                Getsize(.75f, 1.25f, 1.5f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.keyresponsecode = 20;
                }
            }
        }
        if (MyGLRenderer.iconson5 == true && MyGLRenderer.buttondelay == 0 && (MyGLRenderer.status == MyGLRenderer.nowstalkingdeadbait)) {
            Getsize(.75f, 1.25f, 1.5f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 49;
            }
        }
        if (MyGLRenderer.iconson4 == true && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.binson == false) {
                Getsize(.75f, 1.5f, 1.5f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.keyresponsecode = 21;
                }
            }
        }

        // This closes the binoculars and all four icon panels. zoomlevel is set before frustumM
        // because the frustum bounds are divided by it. With zoomlevel .8 the vertical range is
        // ±0.625, and the near and far planes are at 1 and 3000.
        if (MyGLRenderer.iconson1 == true && MyGLRenderer.binson == true && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.mapon == false) {
                Getsize2(1.0f, 1.0f, 2.0f, 2.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.binson = false;
                    MyGLRenderer.zoomlevel = .8f;
                    Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left / MyGLRenderer.factor / MyGLRenderer.zoomlevel, MyGLRenderer.right / MyGLRenderer.factor / MyGLRenderer.zoomlevel, -0.5f / MyGLRenderer.zoomlevel, 0.5f / MyGLRenderer.zoomlevel, 1.0f, 3000.0f);
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.iconson1 = false;
                    MyGLRenderer.iconstep1 = 5.4f;
                    MyGLRenderer.iconson2 = false;
                    MyGLRenderer.iconstep2 = 5.4f;
                    MyGLRenderer.iconson3 = false;
                    MyGLRenderer.iconstep3 = 5.4f;
                    MyGLRenderer.iconson4 = false;
                    MyGLRenderer.iconstep4 = 5.4f;
                }
            }

        }
        // This does the same as the close at 632, reached through icon 4. Whichever of the two
        // blocks matches first sets buttondelay, which blocks the other.
        if (MyGLRenderer.iconson4 == true && MyGLRenderer.binson == true && MyGLRenderer.buttondelay == 0) {

            if (MyGLRenderer.mapon == false) {
                Getsize2(1.0f, 1.0f, 2.0f, 2.0f);
                if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                    MyGLRenderer.binson = false;
                    MyGLRenderer.zoomlevel = .8f;
                    Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left / MyGLRenderer.factor / MyGLRenderer.zoomlevel, MyGLRenderer.right / MyGLRenderer.factor / MyGLRenderer.zoomlevel, -0.5f / MyGLRenderer.zoomlevel, 0.5f / MyGLRenderer.zoomlevel, 1.0f, 3000.0f);
                    MyGLRenderer.buttondelay = 5;
                    MyGLRenderer.iconson3 = false;
                    MyGLRenderer.iconstep3 = 5.4f;
                    MyGLRenderer.iconson4 = false;
                    MyGLRenderer.iconstep4 = 5.4f;
                    MyGLRenderer.iconson1 = false;
                    MyGLRenderer.iconstep1 = 5.4f;
                    MyGLRenderer.iconson2 = false;
                    MyGLRenderer.iconstep2 = 5.4f;
                }
            }

        }
        if (MyGLRenderer.mapon == false && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.iconson1 == true) {
                if (MyGLRenderer.binson == false && MyGLRenderer.climbup == false) {
                    Getsize(1.0f, 3.75f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 363;
                    }
                }
            }
        }
        if (MyGLRenderer.mapon == false && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.iconson1 == true) {
                if (MyGLRenderer.binson == false && MyGLRenderer.climbup == false) {
                    Getsize(1.0f, 2.5f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        if (MyGLRenderer.takepic == false) {
                            // Switches player.gamemode directly to 778 and closes icons 1 and 2,
                            // but only when takepic is false. No buttondelay is set.
                            MyGLRenderer.player.gamemode = 778;
                            MyGLRenderer.iconson1 = false;
                            MyGLRenderer.iconson2 = false;
                        }
                    }
                }
            }
        }
        // Map close button. It only works while mapon is true and binoculars are off, and it
        // rebuilds the projection with the current zoomlevel.
        if (MyGLRenderer.mapon == true && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.iconson1 == true) {
                if (MyGLRenderer.binson == false) {
                    Getsize2(1.10f, 1.10f, 1.5f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.mapon = false;
                        MyGLRenderer.buttondelay = 5;
                        MyGLRenderer.iconson1 = false;
                        MyGLRenderer.iconstep1 = 5.4f;
                        MyGLRenderer.iconson2 = false;
                        MyGLRenderer.iconstep2 = 5.4f;
                        Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left / MyGLRenderer.factor / MyGLRenderer.zoomlevel, MyGLRenderer.right / MyGLRenderer.factor / MyGLRenderer.zoomlevel, -0.5f / MyGLRenderer.zoomlevel, 0.5f / MyGLRenderer.zoomlevel, 1.0f, 3000.0f);
                    }
                }
            }
        }
        if (MyGLRenderer.iconson1 == true && MyGLRenderer.buttondelay == 0) {
            if (MyGLRenderer.mapon == false && MyGLRenderer.climbup == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(.75f, 5.0f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        // Saves the camera angle and position before changemode 201, so they can
                        // be restored when that mode ends.
                        MyGLRenderer.oldduckxrads = MyGLRenderer.globs.mCamXRads;
                        MyGLRenderer.oldduckxpos = MyGLRenderer.globs.mCamX;
                        MyGLRenderer.oldduckzpos = MyGLRenderer.globs.mCamZ;
                        MyGLRenderer.oldduckypos = MyGLRenderer.globs.mCamY;
                        MyGLRenderer.changemode = 201;
                        MyGLRenderer.buttondelay = 5;
                        MyGLRenderer.iconson1 = false;
                        MyGLRenderer.iconson2 = false;
                        MyGLRenderer.duckripcounter = 0;
                    }
                }

            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson1 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(1.0f, 6.75f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 22;
                    }
                }
            }
        }
        // This box sends code 22, the same code as the icon 1 button above, but for icon panel 6.
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson6 == true) {
            Getsize(1.0f, 2.0f, 2.0f);
            if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                MyGLRenderer.keyresponsecode = 22;
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson2 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(14.0f, 4.0f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 23;
                    }
                }
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson3 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(14.0f, 4.75f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 24;
                    }
                }
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson2 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(14.0f, 5.25f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 25;
                    }
                }
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson3 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(14.0f, 6.0f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 26;
                    }
                }
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson2 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(14.0f, 2.5f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 27;
                    }
                }
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson3 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(14.0f, 3.0f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 28;
                    }
                }
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson2 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    // Icon 2 (code 29) and icon 3 (code 30) share this box. Icon 3 also requires
                    // being within 10 units of the rods. If both panels are open, the later one,
                    // code 30, wins.
                    Getsize(14.0f, 1.0f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 29;
                    }
                }
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson3 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(14.0f, 1.0f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        if (MyGLRenderer.distfromrods < 10.0f) {
                            MyGLRenderer.keyresponsecode = 30;
                        }
                    }
                }
            }
        }
        if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.iconson2 == true) {
            if (MyGLRenderer.mapon == false) {
                if (MyGLRenderer.binson == false) {
                    Getsize(14.0f, 6.75f, 1.5f);
                    if (f.x > w / xleft && f.x < w / xright && f.y > h / ytop && f.y < h / ybot) {
                        MyGLRenderer.keyresponsecode = 40;
                    }
                }
            }
        }
    }

}
