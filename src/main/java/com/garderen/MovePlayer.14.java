package com.garderen;

import android.opengl.Matrix;

public class MovePlayer {

    /**
     * These start at 100, -100 and are overwritten with the camera position every time
     * playingdeadbait runs.
     */
    float nxpos = 100.0f, nzpos = -100.0f;

    /**
     * Runs once per frame while a fish is being played. It handles landing, rod angle, camera aim
     * at the fish, lighting and the view matrix. Stick-driven walking is turned off first so the
     * camera stays put.
     */
    void playingdeadbait() {
        MyGLRenderer.allowstickmove = false;

        boolean land = false;

        // dist is assigned only inside a matched hookedtype branch, and it is never read outside
        // one.
        float dist;

        // For each species the same rules apply. Within 20 units the rod tip lifts by 0.02 each
        // frame. Landing needs strength under 20, ypos above -1 and a distance under 13.
        // hookedtype picks which array and index are read, so the matching hooked index must be
        // valid.
        if (MyGLRenderer.hookedtype == 1) {
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.perchs[MyGLRenderer.hookedperch].xpos, MyGLRenderer.perchs[MyGLRenderer.hookedperch].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            if (dist < 20.0f) {
                MyGLRenderer.rod4.zang += 0.02f;
            }
            if (MyGLRenderer.perchs[MyGLRenderer.hookedperch].strenth < 20.0f && MyGLRenderer.perchs[MyGLRenderer.hookedperch].ypos > -1.0f) {
                if (dist < 13.0f) {
                    land = true;
                }
            }
        }

        if (MyGLRenderer.hookedtype == 2) {
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.basss[MyGLRenderer.hookedbass].xpos, MyGLRenderer.basss[MyGLRenderer.hookedbass].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            if (dist < 20.0f) {
                MyGLRenderer.rod4.zang += 0.02f;
            }

            if (MyGLRenderer.basss[MyGLRenderer.hookedbass].strenth < 20.0f && MyGLRenderer.basss[MyGLRenderer.hookedbass].ypos > -1.0f) {
                if (dist < 13.0f) {
                    land = true;
                }
            }
        }

        if (MyGLRenderer.hookedtype == 3) {
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.zanders[MyGLRenderer.hookedzander].xpos, MyGLRenderer.zanders[MyGLRenderer.hookedzander].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            if (dist < 20.0f) {
                MyGLRenderer.rod4.zang += 0.02f;
            }

            if (MyGLRenderer.zanders[MyGLRenderer.hookedzander].strenth < 20.0f && MyGLRenderer.zanders[MyGLRenderer.hookedzander].ypos > -1.0f) {
                if (dist < 13.0f) {
                    land = true;
                }
            }
        }

        if (MyGLRenderer.hookedtype == 4) {
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].xpos, MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            if (dist < 20.0f) {
                MyGLRenderer.rod4.zang += 0.02f;
            }

            if (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].strenth < 20.0f && MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].ypos > -1.0f) {
                if (dist < 13.0f) {
                    land = true;
                }
            }
        }

        if (MyGLRenderer.hookedtype == 5) {
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.pikes[MyGLRenderer.hookedpike].xpos, MyGLRenderer.pikes[MyGLRenderer.hookedpike].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            if (dist < 20.0f) {
                MyGLRenderer.rod4.zang += 0.02f;
            }

            if (MyGLRenderer.pikes[MyGLRenderer.hookedpike].strenth < 20.0f && MyGLRenderer.pikes[MyGLRenderer.hookedpike].ypos > -1.0f) {
                if (dist < 13.0f) {
                    land = true;
                }
            }
        }

        if (MyGLRenderer.hookedtype == 6) {
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].xpos, MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            if (dist < 20.0f) {
                MyGLRenderer.rod4.zang += 0.02f;
            }

            if (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].strenth < 20.0f && MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].ypos > -1.0f) {
                if (dist < 13.0f) {
                    land = true;
                }
            }
        }


        if (MyGLRenderer.hookedtype == 7) {
            dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.tigers[MyGLRenderer.hookedtiger].xpos, MyGLRenderer.tigers[MyGLRenderer.hookedtiger].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            if (dist < 20.0f) {
                MyGLRenderer.rod4.zang += 0.02f;
            }

            // A tiger below strength 20 is told to rise. The landing test below still needs its
            // ypos above -1 as well.
            if (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].strenth < 20.0f) {
                MyGLRenderer.tigers[MyGLRenderer.hookedtiger].rise = true;
            }

            if (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].strenth < 20.0f && MyGLRenderer.tigers[MyGLRenderer.hookedtiger].ypos > -1.0f) {
                if (dist < 13.0f) {
                    land = true;
                }
            }
        }


        // Landing switches gamemode to 202 and sets the price to half the fish's ts, truncated
        // toward zero; for example, ts 45 gives a price of 22.
        if (land) {
            MyGLRenderer.player.gamemode = 202;
            MyGLRenderer.earn = true;
            if (MyGLRenderer.hookedtype == 1) {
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

        // The player stands still while a fish is on: speed is zeroed and the n positions follow
        // the camera, so walking cannot move them.
        MyGLRenderer.globs.speed = 0.0f;
        nxpos = MyGLRenderer.globs.mCamX;
        nzpos = MyGLRenderer.globs.mCamZ;
        MyGLRenderer.globs.sidespeed = 0.0f;

        DoControlsFishing();

        // Rod steering while stalking is allowed only when no fish is being played and pulled is
        // 0. The sideways offset is clamped to [-1, 1] and the lift to [0.1, 0.6].
        if (MyGLRenderer.status == MyGLRenderer.nowstalking && MyGLRenderer.playingfish == false && MyGLRenderer.pulled == 0) {
            MyGLRenderer.rodxrads -= MyGLRenderer.dpad2xpoffset;

            if (MyGLRenderer.rodxrads < -1.0f) {
                MyGLRenderer.rodxrads = -1.0f;
            }

            if (MyGLRenderer.rodxrads > 1.0f) {
                MyGLRenderer.rodxrads = 1.0f;
            }

            MyGLRenderer.rod4.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.rodxrads;


            float lim = 0.6f;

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
            MyGLRenderer.rodxrads -= MyGLRenderer.dpad2xpoffset;

            if (MyGLRenderer.rodxrads < -1.0f) {
                MyGLRenderer.rodxrads = -1.0f;
            }

            if (MyGLRenderer.rodxrads > 1.0f) {
                MyGLRenderer.rodxrads = 1.0f;
            }


            if (MyGLRenderer.hookedtype != 999) {

                MyGLRenderer.rodxrads -= MyGLRenderer.dpad2xpoffset;

                if (MyGLRenderer.rodxrads < -1.0f) {
                    MyGLRenderer.rodxrads = -1.0f;
                }

                if (MyGLRenderer.rodxrads > 1.0f) {
                    MyGLRenderer.rodxrads = 1.0f;
                }


                MyGLRenderer.rod4.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.rodxrads;


                float lim = 0.6f;
                // With a fish hooked the rod may lift to 1.5 instead of the 0.6 used while
                // stalking.
                if (MyGLRenderer.hookedtype != 999) {
                    lim = 1.5f;
                }

                MyGLRenderer.rod4.zang -= MyGLRenderer.dpad2zpoffset;
                if (MyGLRenderer.rod4.zang > lim) {
                    MyGLRenderer.rod4.zang = lim;
                }
                if (MyGLRenderer.rod4.zang < 0.1f) {
                    MyGLRenderer.rod4.zang = 0.1f;
                }


            }
            // This applies the stick's z offset a second time, after the clamp above, so rod4.zang
            // can end up outside the 0.1 to 1.5 range in this frame.
            if (MyGLRenderer.hookedtype != 999) {
                MyGLRenderer.rod4.zang -= MyGLRenderer.dpad2zpoffset;
            }


            if (MyGLRenderer.hookedtype != 999) {
                // All three coordinates start at 0, so a hookedtype other than 1 to 7 aims the
                // camera at the origin.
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

                JusAngles camang = MyGLRenderer.calcs.CalcAngles(x, y, z, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);

                // Yaw and pitch are set from the angles between the hooked fish and the camera,
                // measured from 6.284 (about 2π); the pitch gets an extra 0.3 offset.
                MyGLRenderer.globs.mCamXRads2 = (float) (6.284f - camang.x);
                MyGLRenderer.globs.mCamZRads2 = (float) (6.284f - -camang.z) - 0.3f;

                // Copying the computed angles into the main camera angles keeps the view locked on
                // the hooked fish while it is being played.
                MyGLRenderer.globs.mCamXRads = MyGLRenderer.globs.mCamXRads2;
                MyGLRenderer.globs.mCamZRads = MyGLRenderer.globs.mCamZRads2;

                // The rod yaw is rebuilt after the camera turns so the player's rodxrads offset
                // stays relative to the new view direction.
                MyGLRenderer.rod4.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.rodxrads;


            }

        }

        // Vertical look component from the camera pitch, offset by 3π/2 (4.712389): a pitch of
        // 3π/2 gives cos(0) = 1, so looky is 1 there.
        float looky = (float) (Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f));

        // Horizontal scale of the look vector, cos(π/2 - a) = sin(a) with a the offset pitch; at a
        // pitch of 3π/2 it is 0, so lookx and lookz vanish.
        float top = (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));


        float lookx = (float) (top * Math.sin(MyGLRenderer.globs.mCamXRads));
        float lookz = (float) (top * Math.cos(MyGLRenderer.globs.mCamXRads));

        if (MyGLRenderer.day == true) {
            // By day the light sits at a fixed point, (-500, 200, 500). At night it follows the
            // camera.
            MyGLRenderer.move.MoveAndRotateLight(-500, 200, 500);
        } else {
            MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);
        }

        // The look target is the camera plus (lookx, looky, -lookz); z is subtracted, so a yaw of
        // 0 looks toward negative z. The up vector leans with lookyang by the yaw, and with
        // lookyang 0 it is plain (0, 1, 0).
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz, MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f), 1, MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads));

    }

}
