/*
 * Draws the landing net held beside the camera. In Run it also swings the net toward a hooked carp
 * and decides when that carp is landed. All shared state lives in static MyGLRenderer fields. Run
 * reads the hooked index and the carp's distance, strength and depth, steps the shared angles
 * netxang and netzang, and stores the computed net tip in lnetend. Run2 repeats the frame drawing
 * without moving or catching, and RunShadow draws the same pieces for the shadow pass. The
 * instance fields x, z, yy, ang and top are scratch values overwritten at each step, so the order
 * in which they are assigned matters.
 */
package com.garderen;

import android.opengl.GLES20;
import android.os.SystemClock;

import java.util.Random;

public class Net {

    /**
     * Scratch offsets on the ground plane. They first hold the handle's offset behind the camera,
     * then are reused for the tip's reach and for the crosspiece offset.
     */
    float x;
    float z;
    /**
     * Vertical drop of the current point below the handle height of 2. Like ang and top, it is
     * recomputed just before each use.
     */
    float yy;
    float ang;
    float top;

    /**
     * Uptime in ms of the last angle step. The constructor seeds it, so the net first moves after
     * 50 ms.
     */
    Long tmr;
    /**
     * True while the landing countdown runs. innettmr is null until then and holds the uptime at
     * which the countdown began.
     */
    boolean starttmr;
    Long innettmr;

    /**
     * Used only for the random ripples while the net sits fully lowered.
     */
    Random r = new Random();

    Net() {

        tmr = SystemClock.uptimeMillis();
        starttmr = false;

    }

    /**
     * Per-frame draw, movement and catch check while a carp is being played.
     */
    void Run() {

        // When several playing flags are set, the later test wins, so playing3 overrides playing2
        // and playing1. With none set, the index stays 0.
        int whichcarp = 0;

        if (MyGLRenderer.playing1) {
            whichcarp = MyGLRenderer.hooked1;
        }

        if (MyGLRenderer.playing2) {
            whichcarp = MyGLRenderer.hooked2;
        }

        if (MyGLRenderer.playing3) {
            whichcarp = MyGLRenderer.hooked3;
        }

        // An index of 100 or more, such as the 999 that RunShadow treats as no hooked carp, skips
        // drawing, moving and the catch check.
        if (whichcarp < 100) {

            // The net is drawn only when the carp is within 80 units. The movement and catch code
            // below still runs beyond that distance.
            if (MyGLRenderer.carp[whichcarp].dist < 80) {

                // Handle base: 1.5 units opposite the view direction (angle plus about pi) and 1.2
                // units sideways (angle minus about pi/2). z is subtracted to match the
                // sin/minus-cos forward direction used for netxpos and netzpos below.
                x = (float) 1.5f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 3.142f);
                z = (float) 1.5f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 3.142f);

                float nxpos = MyGLRenderer.globs.mCamX + (float) 1.2f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f) + x;
                float nzpos = MyGLRenderer.globs.mCamZ - (float) 1.2f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f) - z;

                // The handle mesh sits at height 2, yawed away from the view by netxang and
                // pitched by netzang on top of a base of about 3pi/2.
                MyGLRenderer.move.MoveAndRotateS(nxpos, 2, nzpos, MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang, 0, 4.718f + MyGLRenderer.netzang, 2, 1, 2);

                // Sun lighting with bump and shadow is switched on only for the newer water path.
                // Otherwise the lnet draw uses whatever shader state is already set.
                if (MyGLRenderer.usingnewwater) {
                    MyGLRenderer.UseLightSunBumpAndShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos, true, 0, 1);
                }
                MyGLRenderer.lnet.Draw();

                // 4.712389 is 3pi/2, so yy works out to -9*sin(netzang) and top below to
                // 9*cos(netzang), making a 9-unit pole pivot at the handle. At netzang 0 the tip
                // is level at y 2 with reach 9. At -0.205 it drops to about y 0.17 with reach
                // about 8.81.
                yy = 9 * (float) Math.cos((MyGLRenderer.netzang - 4.712389f));
                ang = 1.5707964f - (MyGLRenderer.netzang - 4.712389f);

                top = 9 * (float) Math.cos(ang);

                x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang);
                z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang);

                // The tip is stored in the shared lnetend. Run2 draws from these stored values
                // rather than computing its own.
                MyGLRenderer.lnetend.xpos = x + nxpos;
                MyGLRenderer.lnetend.ypos = 2 - yy;
                MyGLRenderer.lnetend.zpos = nzpos - z;

                // -0.205 is the lowest netzang the stepping below aims for, so ripples appear only
                // while the net is lowered. They are created on about one call in ten, with a
                // third argument between 0.1 and 0.2.
                if (MyGLRenderer.netzang <= -0.205f) {
                    if (r.nextFloat() < 0.1f) {
                        MyGLRenderer.CreateRip(x + nxpos, nzpos - z, 0.1f + r.nextFloat() / 10f);
                    }
                }

                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos, MyGLRenderer.lnetend.ypos, MyGLRenderer.lnetend.zpos, MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang, 0, MyGLRenderer.netzang, 2, 1, 2);
                MyGLRenderer.lnetend.Draw();

                // The frame arms and crosspieces all use the carbon-textured frod mesh, set up
                // once before its four draws.
                MyGLRenderer.frod.SetupArrays(MyGLRenderer.mCarbon1Tex);

                //Box 1
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos, MyGLRenderer.lnetend.ypos, MyGLRenderer.lnetend.zpos, MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang + 0.64f, 0, MyGLRenderer.netzang + 4.713f, 1, 5.05f, 1);
                MyGLRenderer.frod.Draw();
                //Box 2
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos, MyGLRenderer.lnetend.ypos, MyGLRenderer.lnetend.zpos, MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang - 0.64f, 0, MyGLRenderer.netzang + 4.713f, 1, 5.05f, 1);
                MyGLRenderer.frod.Draw();

                // Second pivot for the crosspieces: a 4-unit reach measured from the tip, using
                // 4.73, a slightly different angle from the pole's 3pi/2.
                yy = 4 * (float) Math.cos((MyGLRenderer.netzang - 4.73f));
                ang = 1.5707964f - (MyGLRenderer.netzang - 4.73f);

                top = 4 * (float) Math.cos(ang);

                x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang);
                z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang);

                // Two short pieces at the offset point, yawed plus and minus about pi/2 from the
                // net's heading.
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos + x, MyGLRenderer.lnetend.ypos - yy, MyGLRenderer.lnetend.zpos - z, MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang + 1.571f, 0, 4.713f, 0.5f, 3, 0.5f);
                MyGLRenderer.frod.Draw();
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos + x, MyGLRenderer.lnetend.ypos - yy, MyGLRenderer.lnetend.zpos - z, MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang - 1.571f, 0, 4.713f, 0.5f, 3, 0.5f);
                MyGLRenderer.frod.Draw();

            }

            //Move net to catch carp
            if ((SystemClock.uptimeMillis() - tmr) > 50) {
                // A step is taken only when more than 50 ms have passed and the carp's strenth is
                // below 40. tmr is reset only inside this test, so once strenth falls below 40 the
                // first step happens immediately.
                if (MyGLRenderer.carp[whichcarp].strenth < 40) {
                    if (MyGLRenderer.carp[whichcarp].dist < 20) {
                        // Under 20 units, yaw is eased down toward 0.2. Farther out, yaw rises
                        // 0.05 per step up to 1.8 and the pitch climbs back toward 0.
                        if (MyGLRenderer.netxang > 0.2f) {
                            MyGLRenderer.netxang = MyGLRenderer.netxang - 0.05f;
                        }
                    } else {
                        if (MyGLRenderer.netxang < 1.8f) {
                            MyGLRenderer.netxang = MyGLRenderer.netxang + 0.05f;
                        }
                        if (MyGLRenderer.netzang < 0.0f) {
                            MyGLRenderer.netzang = MyGLRenderer.netzang + 0.05f;
                        }
                    }

                    // This test overlaps the first. Under 15 units, yaw sinks a further 0.025 per
                    // step to about -0.07 and pitch falls to about -0.205. Between 15 and 20
                    // units, the two tests hold yaw near 0.2. Beyond 20 units, pitch can rise 0.1
                    // per step because both else branches add 0.05. From 0, pitch goes 0, -0.025,
                    // ..., -0.2, -0.225, so the last step crosses -0.205.
                    if (MyGLRenderer.carp[whichcarp].dist < 15) {
                        if (MyGLRenderer.netxang > -0.07f) {
                            MyGLRenderer.netxang = MyGLRenderer.netxang - 0.025f;
                        }
                        if (MyGLRenderer.netzang > -0.205f) {
                            MyGLRenderer.netzang = MyGLRenderer.netzang - 0.025f;
                        }
                    } else {
                        if (MyGLRenderer.netxang < 0.2f) {
                            MyGLRenderer.netxang = MyGLRenderer.netxang + 0.05f;
                        }
                        if (MyGLRenderer.netzang < 0.0f) {
                            MyGLRenderer.netzang = MyGLRenderer.netzang + 0.05f;
                        }
                    }

                    tmr = SystemClock.uptimeMillis();
                }
            }

            // Catch point: 9.5 units straight ahead of the camera, independent of the drawn tip.
            float netxpos = (float) (MyGLRenderer.globs.mCamX + 9.5 * (Math.sin(MyGLRenderer.globs.mCamXRads)));
            float netzpos = (float) (MyGLRenderer.globs.mCamZ - 9.5 * (Math.cos(MyGLRenderer.globs.mCamXRads)));

            // Ground-plane distance from the catch point to the carp, computed even when the net
            // is not lowered.
            float difx = MyGLRenderer.calcs.CalcDistF(netxpos, netzpos, MyGLRenderer.carp[whichcarp].xpos, MyGLRenderer.carp[whichcarp].zpos);

            //Is carp caught
            if (MyGLRenderer.netxang <= -0.07f && MyGLRenderer.netzang <= -0.205f && MyGLRenderer.carp[whichcarp].ypos > -2) {
                // Landing needs all of the following: the net fully lowered, the carp above -2,
                // within 2 units of the catch point, strenth under 20, and at or above its uplim.
                if (difx < 2 && MyGLRenderer.carp[whichcarp].strenth < 20 && MyGLRenderer.carp[whichcarp].ypos >= MyGLRenderer.carp[whichcarp].uplim) {
                    // Starts the 2-second hold once. The hold keeps running across frames for as
                    // long as this branch is taken.
                    if (starttmr == false) {
                        starttmr = true;
                        innettmr = SystemClock.uptimeMillis();
                    }

                    if (starttmr) {
                        // The catch fires after more than 2000 ms of hold. Nothing here clears
                        // starttmr, so it fires again on every later call while these tests still
                        // pass.
                        if (SystemClock.uptimeMillis() - innettmr > 2000) {

                            MyGLRenderer.earn = true;
                            // Price is half the carp's ts, truncated by the int cast: a ts of 25
                            // gives 12.
                            MyGLRenderer.price = (int) (MyGLRenderer.carp[whichcarp].ts / 2);

                            MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
                            MyGLRenderer.soundpool.stop(MyGLRenderer.reel2Sound);
                            MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
                            MyGLRenderer.soundpool.stop(MyGLRenderer.clutch2Sound);
                            // Stops the reel and clutch sounds, switches the player to mode 112,
                            // and clears the record, weigh-message and trophy-save flags, so only
                            // the normal weigh message stays shown.
                            MyGLRenderer.player.gamemode = 112;
                            //Reset settings
                            MyGLRenderer.recordsdone = false;
                            MyGLRenderer.weigh.showmess1 = false;
                            MyGLRenderer.weigh.showmess2 = false;
                            MyGLRenderer.weigh.showmess3 = false;
                            MyGLRenderer.weigh.showmess4 = false;
                            MyGLRenderer.weigh.showmess5 = false;
                            MyGLRenderer.weigh.showmess6 = false;
                            MyGLRenderer.weigh.showmess7 = false;
                            MyGLRenderer.weigh.showmess8 = false;
                            MyGLRenderer.weigh.showmess9 = false;
                            MyGLRenderer.weigh.showmess10 = false;
                            MyGLRenderer.weigh.showmess11 = false;
                            MyGLRenderer.weigh.showmess12 = false;
                            MyGLRenderer.weigh.showmess13 = false;
                            MyGLRenderer.weigh.showmess14 = false;
                            MyGLRenderer.weigh.showmess15 = false;
                            MyGLRenderer.weigh.showmess16 = false;
                            MyGLRenderer.weigh.showmess17 = false;
                            MyGLRenderer.weigh.shownormalmess = true;
                            MyGLRenderer.savetrophy1 = false;
                            MyGLRenderer.savetrophy2 = false;
                            MyGLRenderer.savetrophy3 = false;
                            MyGLRenderer.savetrophy4 = false;
                            MyGLRenderer.savetrophy5 = false;
                            MyGLRenderer.savetrophy6 = false;
                            MyGLRenderer.savetrophy7 = false;

                        }
                    }

                } else {
                    // Leaving the catch zone cancels the hold, so the next entry must wait a fresh
                    // 2 seconds. When the outer net-position test fails instead, starttmr and
                    // innettmr keep their values.
                    starttmr = false;
                }
            }
        }
    }

    /**
     * Draws the handle and frame pieces as Run does, but with no tip update, no lnetend draw, no
     * ripples, no movement and no catch check.
     */
    void Run2() {

        int whichcarp = 0;

        if (MyGLRenderer.playing1) {
            whichcarp = MyGLRenderer.hooked1;
        }

        if (MyGLRenderer.playing2) {
            whichcarp = MyGLRenderer.hooked2;
        }

        if (MyGLRenderer.playing3) {
            whichcarp = MyGLRenderer.hooked3;
        }

        if (whichcarp < 100) {

            if (MyGLRenderer.carp[whichcarp].dist < 80) {

                x = (float) 1.5f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 3.142f);
                z = (float) 1.5f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 3.142f);

                float nxpos = MyGLRenderer.globs.mCamX + (float) 1.2f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f) + x;
                float nzpos = MyGLRenderer.globs.mCamZ - (float) 1.2f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f) - z;

                MyGLRenderer.move.MoveAndRotateS(nxpos, 2, nzpos, MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang, 0, 4.718f + MyGLRenderer.netzang, 2, 1, 2);

                if (MyGLRenderer.usingnewwater) {
                    MyGLRenderer.UseLightSunBumpAndShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos, true, 0, 1);
                }
                MyGLRenderer.lnet.Draw();

                // The arms are placed at lnetend's stored position, which in this class only Run
                // and RunShadow write.
                MyGLRenderer.frod.SetupArrays(MyGLRenderer.mCarbon1Tex);

                //Box 1
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos, MyGLRenderer.lnetend.ypos, MyGLRenderer.lnetend.zpos, MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang + 0.64f, 0, MyGLRenderer.netzang + 4.713f, 1, 5.05f, 1);
                MyGLRenderer.frod.Draw();
                //Box 2
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos, MyGLRenderer.lnetend.ypos, MyGLRenderer.lnetend.zpos, MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang - 0.64f, 0, MyGLRenderer.netzang + 4.713f, 1, 5.05f, 1);
                MyGLRenderer.frod.Draw();

                // Same 4-unit crosspiece offset as in Run, recomputed from the current netzang.
                yy = 4 * (float) Math.cos((MyGLRenderer.netzang - 4.73f));
                ang = 1.5707964f - (MyGLRenderer.netzang - 4.73f);

                top = 4 * (float) Math.cos(ang);

                x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang);
                z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang);

                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos + x, MyGLRenderer.lnetend.ypos - yy, MyGLRenderer.lnetend.zpos - z, MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang + 1.571f, 0, 4.713f, 0.5f, 3, 0.5f);
                MyGLRenderer.frod.Draw();
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos + x, MyGLRenderer.lnetend.ypos - yy, MyGLRenderer.lnetend.zpos - z, MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang - 1.571f, 0, 4.713f, 0.5f, 3, 0.5f);
                MyGLRenderer.frod.Draw();
            }
        }

    }

    /**
     * Shadow-pass version of the net drawing.
     */
    void RunShadow() {

        // Here 999 means no hooked carp. Only hooked1 and hooked2 are checked, hooked2 wins, and
        // the playing flags are ignored.
        int whichcarp = 999;

        if (MyGLRenderer.hooked1 != 999) {
            whichcarp = MyGLRenderer.hooked1;
        }

        if (MyGLRenderer.hooked2 != 999) {
            whichcarp = MyGLRenderer.hooked2;
        }

        if (whichcarp < 999) {

            // At netxang 1.8, the highest yaw Run steps to, the net casts no shadow.
            if (MyGLRenderer.netxang < 1.8f) {

                // Sets the integer uniform mDoingDecalsShadow to 1 before any of this pass's
                // draws.
                GLES20.glUniform1i(MyGLRenderer.mDoingDecalsShadow, 1);

                x = (float) 1.5f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 3.142f);
                z = (float) 1.5f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 3.142f);

                float nxpos = MyGLRenderer.globs.mCamX + (float) 1.2f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f) + x;
                float nzpos = MyGLRenderer.globs.mCamZ - (float) 1.2f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f) - z;

                MyGLRenderer.move.MoveAndRotateS(nxpos, 2, nzpos, MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang, 0, 4.718f + MyGLRenderer.netzang, 2, 1, 2);

                MyGLRenderer.lnet.DrawShadow();

                yy = 9 * (float) Math.cos((MyGLRenderer.netzang - 4.712389f));
                ang = 1.5707964f - (MyGLRenderer.netzang - 4.712389f);

                top = 9 * (float) Math.cos(ang);

                x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang);
                z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang);

                // Writes lnetend with the same formula as Run. lnetend itself is not drawn in this
                // pass, only lnet and frod.
                MyGLRenderer.lnetend.xpos = x + nxpos;
                MyGLRenderer.lnetend.ypos = 2 - yy;
                MyGLRenderer.lnetend.zpos = nzpos - z;

                MyGLRenderer.frod.SetupArraysShadow();

                //Box 1
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos, MyGLRenderer.lnetend.ypos, MyGLRenderer.lnetend.zpos, MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang + 0.64f, 0, MyGLRenderer.netzang + 4.713f, 1, 5.05f, 1);
                MyGLRenderer.frod.DrawShadow();
                // Each arm is drawn twice in shadow: once at scale 1, 5.05, 1 and once wider and
                // shorter at 2, 0.5, 2. Run draws each arm only once.
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos, MyGLRenderer.lnetend.ypos, MyGLRenderer.lnetend.zpos, MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang + 0.64f, 0, MyGLRenderer.netzang + 4.713f, 2, 0.5f, 2);
                MyGLRenderer.frod.DrawShadow();

                //Box 2
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos, MyGLRenderer.lnetend.ypos, MyGLRenderer.lnetend.zpos, MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang - 0.64f, 0, MyGLRenderer.netzang + 4.713f, 1, 5.05f, 1);
                MyGLRenderer.frod.DrawShadow();
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos, MyGLRenderer.lnetend.ypos, MyGLRenderer.lnetend.zpos, MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang - 0.64f, 0, MyGLRenderer.netzang + 4.713f, 2, 0.5f, 2);
                MyGLRenderer.frod.DrawShadow();

                // Crosspiece offset as in Run, here drawn with the shadow variant.
                yy = 4 * (float) Math.cos((MyGLRenderer.netzang - 4.73f));
                ang = 1.5707964f - (MyGLRenderer.netzang - 4.73f);

                top = 4 * (float) Math.cos(ang);

                x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang);
                z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang);

                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos + x, MyGLRenderer.lnetend.ypos - yy, MyGLRenderer.lnetend.zpos - z, MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang + 1.571f, 0, 4.713f, 0.5f, 3, 0.5f);
                MyGLRenderer.frod.DrawShadow();
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos + x, MyGLRenderer.lnetend.ypos - yy, MyGLRenderer.lnetend.zpos - z, MyGLRenderer.globs.mCamXRads - MyGLRenderer.netxang - 1.571f, 0, 4.713f, 0.5f, 3, 0.5f);
                MyGLRenderer.frod.DrawShadow();
            }
        }
    }
}
