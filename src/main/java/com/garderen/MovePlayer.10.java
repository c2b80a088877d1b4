package com.garderen;

/**
 * Control handlers for the first and second fishing rods and the row boat, which
 * read the d-pad and stick input and update the camera, the boat and the rod targets.
 */
public class MovePlayer {

    /**
     * Position that DoControlsRowBoat moves with the d-pad. It starts at (100, -100) and this
     * class only ever changes it, never reads it back.
     */
    float nxpos = 100;
    float nzpos = -100;

    /**
     * Countdown between boat ripples. A ripple is only spawned when it reaches 1, and each spawn
     * resets it to 40.
     */
    int riptmr = 1;


    /**
     * Runs once per call for rod 1. The first stick turns the camera and moves the rod 1 target
     * distance.
     */
    void DoControlsRod1() {

        if (!MyGLRenderer.globs.moveforward && !MyGLRenderer.globs.moveback && !MyGLRenderer.globs.moveleft && !MyGLRenderer.globs.moveright) {
            // ease the d-pad offsets back towards zero
            if (MyGLRenderer.dpad1zpoffset < 0) MyGLRenderer.dpad1zpoffset += 0.01f;
            if (MyGLRenderer.dpad1zpoffset > 0) MyGLRenderer.dpad1zpoffset -= 0.01f;
            if (MyGLRenderer.dpad1xpoffset < 0) MyGLRenderer.dpad1xpoffset += 0.01f;
            if (MyGLRenderer.dpad1xpoffset > 0) MyGLRenderer.dpad1xpoffset -= 0.01f;
            // Each ease step is 0.01, so a value left between 0 and 0.02 is snapped to zero
            // instead of crossing over. For example, 0.015 becomes 0.005 and then 0.
            if (MyGLRenderer.dpad1zpoffset > 0 && MyGLRenderer.dpad1zpoffset < 0.02f) MyGLRenderer.dpad1zpoffset = 0.0F;
            if (MyGLRenderer.dpad1zpoffset < 0 && MyGLRenderer.dpad1zpoffset > -0.02f) MyGLRenderer.dpad1zpoffset = 0.0F;
            if (MyGLRenderer.dpad1xpoffset > 0 && MyGLRenderer.dpad1xpoffset < 0.02f) MyGLRenderer.dpad1xpoffset = 0.0F;
            if (MyGLRenderer.dpad1xpoffset < 0 && MyGLRenderer.dpad1xpoffset > -0.02f) MyGLRenderer.dpad1xpoffset = 0.0F;
        }
        // The flags are cleared after the easing check above, so the offsets only start easing
        // back on the next call.
        if (!MyGLRenderer.allowstickmove) {
            MyGLRenderer.globs.moveforward = false;
            MyGLRenderer.globs.moveback = false;
            MyGLRenderer.globs.moveleft = false;
            MyGLRenderer.globs.moveright = false;
        }

        // movement input is converted into the d-pad 1 offsets
        if (MyGLRenderer.globs.moveforward && MyGLRenderer.dpad1zpoffset > -0.07f) MyGLRenderer.dpad1zpoffset = -(MyGLRenderer.globs.moveforwardamount / 4);
        if (MyGLRenderer.globs.moveback && MyGLRenderer.dpad1zpoffset < 0.07f) MyGLRenderer.dpad1zpoffset = MyGLRenderer.globs.movebackamount / 4;
        if (MyGLRenderer.globs.moveleft && MyGLRenderer.dpad1xpoffset > -0.10f) MyGLRenderer.dpad1xpoffset = -(MyGLRenderer.globs.moveleftamount / 3);
        if (MyGLRenderer.globs.moveright && MyGLRenderer.dpad1xpoffset < 0.10f) MyGLRenderer.dpad1xpoffset = MyGLRenderer.globs.moverightamount / 3;


        // The clamps bound how far one call can move things. The target distance moves at most
        // about 0.5 per call and the camera at most 0.0375 rad.
        if (MyGLRenderer.dpad1zpoffset < -0.04f) MyGLRenderer.dpad1zpoffset = -0.04f;
        if (MyGLRenderer.dpad1zpoffset > 0.04f) MyGLRenderer.dpad1zpoffset = 0.05f;
        if (MyGLRenderer.dpad1xpoffset < -0.075f) MyGLRenderer.dpad1xpoffset = -0.075f;
        if (MyGLRenderer.dpad1xpoffset > 0.075f) MyGLRenderer.dpad1xpoffset = 0.075f;

        // The angle is saved before the turn, so oldxrads holds the previous call's heading.
        MyGLRenderer.sturgeonfishing.oldxrads = MyGLRenderer.globs.mCamXRads;
        MyGLRenderer.globs.mCamXRads += MyGLRenderer.dpad1xpoffset / 2;

        // A negative z offset (forward) increases the target distance. For example, -0.04 * 10
        // adds 0.4.
        MyGLRenderer.mTargetDistRod1 -= MyGLRenderer.dpad1zpoffset * 10;


        // Only lakes 9 to 99 wrap and limit the camera. 6.284 is used as a full turn.
        if (MyGLRenderer.currentlake >= 9 && MyGLRenderer.currentlake < 100) {
            // wrap the camera angle into 0..2*pi, then keep it within the allowed arc
            if (MyGLRenderer.globs.mCamXRads < 0)
                MyGLRenderer.globs.mCamXRads = 6.284f - Math.abs(MyGLRenderer.globs.mCamXRads);
            if (MyGLRenderer.globs.mCamXRads > 6.284f)
                MyGLRenderer.globs.mCamXRads = MyGLRenderer.globs.mCamXRads - 6.284f;

            // This limits the camera to about ±0.6 rad around zero. Angles between 0.6 and 1.5 are
            // pulled to 0.6, and angles between 4.7 and 5.684 are pushed to 5.684. Angles between
            // 1.5 and 4.7 are left alone.
            if (MyGLRenderer.globs.mCamXRads > 0) {
                if (MyGLRenderer.globs.mCamXRads < 1.5f) {
                    if (MyGLRenderer.globs.mCamXRads > 0.6f) MyGLRenderer.globs.mCamXRads = 0.6f;
                }
            }
            if (MyGLRenderer.globs.mCamXRads < 6.284f) {
                if (MyGLRenderer.globs.mCamXRads > 4.7) {
                    if (MyGLRenderer.globs.mCamXRads < 5.684f) MyGLRenderer.globs.mCamXRads = 5.684f;
                }
            }
        }

    }


    /**
     * Same input handling as rod 1, but it moves the rod 2 target distance. It does not save
     * oldxrads and does not wrap or limit the camera.
     */
    void DoControlsRod2() {

        if (!MyGLRenderer.globs.moveforward && !MyGLRenderer.globs.moveback && !MyGLRenderer.globs.moveleft && !MyGLRenderer.globs.moveright) {
            // ease the d-pad offsets back towards zero
            if (MyGLRenderer.dpad1zpoffset < 0) MyGLRenderer.dpad1zpoffset += 0.01f;
            if (MyGLRenderer.dpad1zpoffset > 0) MyGLRenderer.dpad1zpoffset -= 0.01f;
            if (MyGLRenderer.dpad1xpoffset < 0) MyGLRenderer.dpad1xpoffset += 0.01f;
            if (MyGLRenderer.dpad1xpoffset > 0) MyGLRenderer.dpad1xpoffset -= 0.01f;
            if (MyGLRenderer.dpad1zpoffset > 0 && MyGLRenderer.dpad1zpoffset < 0.02f) MyGLRenderer.dpad1zpoffset = 0.0F;
            if (MyGLRenderer.dpad1zpoffset < 0 && MyGLRenderer.dpad1zpoffset > -0.02f) MyGLRenderer.dpad1zpoffset = 0.0F;
            if (MyGLRenderer.dpad1xpoffset > 0 && MyGLRenderer.dpad1xpoffset < 0.02f) MyGLRenderer.dpad1xpoffset = 0.0F;
            if (MyGLRenderer.dpad1xpoffset < 0 && MyGLRenderer.dpad1xpoffset > -0.02f) MyGLRenderer.dpad1xpoffset = 0.0F;
        }
        if (!MyGLRenderer.allowstickmove) {
            MyGLRenderer.globs.moveforward = false;
            MyGLRenderer.globs.moveback = false;
            MyGLRenderer.globs.moveleft = false;
            MyGLRenderer.globs.moveright = false;
        }

        // movement input is converted into the d-pad 1 offsets
        if (MyGLRenderer.globs.moveforward && MyGLRenderer.dpad1zpoffset > -0.07f)
            MyGLRenderer.dpad1zpoffset = -(MyGLRenderer.globs.moveforwardamount / 4);
        if (MyGLRenderer.globs.moveback && MyGLRenderer.dpad1zpoffset < 0.07f)
            MyGLRenderer.dpad1zpoffset = MyGLRenderer.globs.movebackamount / 4;
        if (MyGLRenderer.globs.moveleft && MyGLRenderer.dpad1xpoffset > -0.10f)
            MyGLRenderer.dpad1xpoffset = -(MyGLRenderer.globs.moveleftamount / 3);
        if (MyGLRenderer.globs.moveright && MyGLRenderer.dpad1xpoffset < 0.10f)
            MyGLRenderer.dpad1xpoffset = MyGLRenderer.globs.moverightamount / 3;


        if (MyGLRenderer.dpad1zpoffset < -0.04f) MyGLRenderer.dpad1zpoffset = -0.04f;
        if (MyGLRenderer.dpad1zpoffset > 0.04f) MyGLRenderer.dpad1zpoffset = 0.05f;
        if (MyGLRenderer.dpad1xpoffset < -0.075f) MyGLRenderer.dpad1xpoffset = -0.075f;
        if (MyGLRenderer.dpad1xpoffset > 0.075f) MyGLRenderer.dpad1xpoffset = 0.075f;

        MyGLRenderer.globs.mCamXRads += MyGLRenderer.dpad1xpoffset / 2;

        MyGLRenderer.mTargetDistRod2 -= MyGLRenderer.dpad1zpoffset * 10;


    }


    /**
     * Stick 1 moves the player position along the camera heading. Stick 2 steers and drives the
     * row boat.
     */
    void DoControlsRowBoat() {

        if (!MyGLRenderer.globs.moveforward && !MyGLRenderer.globs.moveback && !MyGLRenderer.globs.moveleft && !MyGLRenderer.globs.moveright) {
            // ease the d-pad 1 offsets back towards zero
            if (MyGLRenderer.dpad1zpoffset < 0) MyGLRenderer.dpad1zpoffset += 0.01f;
            if (MyGLRenderer.dpad1zpoffset > 0) MyGLRenderer.dpad1zpoffset -= 0.01f;
            if (MyGLRenderer.dpad1xpoffset < 0) MyGLRenderer.dpad1xpoffset += 0.01f;
            if (MyGLRenderer.dpad1xpoffset > 0) MyGLRenderer.dpad1xpoffset -= 0.01f;
            if (MyGLRenderer.dpad1zpoffset > 0 && MyGLRenderer.dpad1zpoffset < 0.02f) MyGLRenderer.dpad1zpoffset = 0.0F;
            if (MyGLRenderer.dpad1zpoffset < 0 && MyGLRenderer.dpad1zpoffset > -0.02f) MyGLRenderer.dpad1zpoffset = 0.0F;
            if (MyGLRenderer.dpad1xpoffset > 0 && MyGLRenderer.dpad1xpoffset < 0.02f) MyGLRenderer.dpad1xpoffset = 0.0F;
            if (MyGLRenderer.dpad1xpoffset < 0 && MyGLRenderer.dpad1xpoffset > -0.02f) MyGLRenderer.dpad1xpoffset = 0.0F;
        }

        // The d-pad 2 offsets ease by 0.002 with no snap to zero, so they can keep a residue
        // smaller than one step.
        if (!MyGLRenderer.globs.moveforward2 && !MyGLRenderer.globs.moveback2 && !MyGLRenderer.globs.moveleft2 && !MyGLRenderer.globs.moveright2) {
            // ease the d-pad 2 offsets back towards zero
            if (MyGLRenderer.dpad2zpoffset < 0) MyGLRenderer.dpad2zpoffset += 0.002f;
            if (MyGLRenderer.dpad2zpoffset > 0) MyGLRenderer.dpad2zpoffset -= 0.002f;
            if (MyGLRenderer.dpad2xpoffset < 0) MyGLRenderer.dpad2xpoffset += 0.002f;
            if (MyGLRenderer.dpad2xpoffset > 0) MyGLRenderer.dpad2xpoffset -= 0.002f;
        }


        if (!MyGLRenderer.allowstickmove) {
            MyGLRenderer.globs.moveforward = false;
            MyGLRenderer.globs.moveback = false;
            MyGLRenderer.globs.moveleft = false;
            MyGLRenderer.globs.moveright = false;
        }

        // movement input is converted into the d-pad 1 offsets
        if (MyGLRenderer.globs.moveforward && MyGLRenderer.dpad1zpoffset > -0.07f)
            MyGLRenderer.dpad1zpoffset = -(MyGLRenderer.globs.moveforwardamount / 4);
        if (MyGLRenderer.globs.moveback && MyGLRenderer.dpad1zpoffset < 0.07f)
            MyGLRenderer.dpad1zpoffset = MyGLRenderer.globs.movebackamount / 4;
        if (MyGLRenderer.globs.moveleft && MyGLRenderer.dpad1xpoffset > -0.10f)
            MyGLRenderer.dpad1xpoffset = -(MyGLRenderer.globs.moveleftamount / 3);
        if (MyGLRenderer.globs.moveright && MyGLRenderer.dpad1xpoffset < 0.10f)
            MyGLRenderer.dpad1xpoffset = MyGLRenderer.globs.moverightamount / 3;

        if (!MyGLRenderer.allowstickmove2) {
            MyGLRenderer.globs.moveforward2 = false;
            MyGLRenderer.globs.moveback2 = false;
            MyGLRenderer.globs.moveleft2 = false;
            MyGLRenderer.globs.moveright2 = false;
        }

        // second stick input is converted into the d-pad 2 offsets
        if (MyGLRenderer.globs.moveforward2 && MyGLRenderer.dpad2zpoffset > -0.07f)
            MyGLRenderer.dpad2zpoffset = -(MyGLRenderer.globs.moveforwardamount2 / 1);
        if (MyGLRenderer.globs.moveback2 && MyGLRenderer.dpad2zpoffset < 0.07f)
            MyGLRenderer.dpad2zpoffset = MyGLRenderer.globs.movebackamount2 / 1;
        if (MyGLRenderer.globs.moveleft2 && MyGLRenderer.dpad2xpoffset > -0.10f)
            MyGLRenderer.dpad2xpoffset = -(MyGLRenderer.globs.moveleftamount2 / 1);
        if (MyGLRenderer.globs.moveright2 && MyGLRenderer.dpad2xpoffset < 0.10f)
            MyGLRenderer.dpad2xpoffset = MyGLRenderer.globs.moverightamount2 / 1;



        if (MyGLRenderer.dpad1zpoffset < -0.04f) MyGLRenderer.dpad1zpoffset = -0.04f;
        if (MyGLRenderer.dpad1zpoffset > 0.04f) MyGLRenderer.dpad1zpoffset = 0.05f;
        if (MyGLRenderer.dpad1xpoffset < -0.075f) MyGLRenderer.dpad1xpoffset = -0.075f;
        if (MyGLRenderer.dpad1xpoffset > 0.075f) MyGLRenderer.dpad1xpoffset = 0.075f;

        if (MyGLRenderer.dpad2zpoffset < -0.04f) MyGLRenderer.dpad2zpoffset = -0.04f;
        if (MyGLRenderer.dpad2zpoffset > 0.04f) MyGLRenderer.dpad2zpoffset = 0.04f;
        if (MyGLRenderer.dpad2xpoffset < -0.075f) MyGLRenderer.dpad2xpoffset = -0.075f;
        if (MyGLRenderer.dpad2xpoffset > 0.075f) MyGLRenderer.dpad2xpoffset = 0.075f;


        // With the x clamp at ±0.075, the wheel angle stays within ±0.75.
        MyGLRenderer.rowboat.wheelang = MyGLRenderer.dpad2xpoffset * 10;

        // The boat heading is wrapped before this call's turn is applied, so it can sit just
        // outside 0..6.284 until the next call.
        if (MyGLRenderer.rowboat.xangle2 < 0)
            MyGLRenderer.rowboat.xangle2 = 6.284f - Math.abs(MyGLRenderer.rowboat.xangle2);
        if (MyGLRenderer.rowboat.xangle2 > 6.284f) MyGLRenderer.rowboat.xangle2 = MyGLRenderer.rowboat.xangle2 - 6.284f;

        // Forward thrust adds |z|/5 on lakes 9 to 99 and |z|/10 elsewhere. At full stick this is
        // 0.008 or 0.004 per call. At 0.008, the 0.15 cap is reached after about 19 calls.
        if (MyGLRenderer.dpad2zpoffset < 0) {
            //speed forward
            if (MyGLRenderer.currentlake>=9 && MyGLRenderer.currentlake<100)
            MyGLRenderer.rowboat.speed += Math.abs(MyGLRenderer.dpad2zpoffset / 5);
            else MyGLRenderer.rowboat.speed += Math.abs(MyGLRenderer.dpad2zpoffset / 10);
            // Game modes 107, 207, 307 and 407 allow a top speed of 0.5. All other modes allow
            // 0.15.
            if (MyGLRenderer.player.gamemode == 107 || MyGLRenderer.player.gamemode == 207 || MyGLRenderer.player.gamemode == 307 || MyGLRenderer.player.gamemode == 407) {
                if (MyGLRenderer.rowboat.speed > 0.5F) MyGLRenderer.rowboat.speed = 0.5F;
            } else {
                if (MyGLRenderer.rowboat.speed > 0.15F) MyGLRenderer.rowboat.speed = 0.15F;
            }


        }
        // The timer counts down on every call, not only while reversing. So the first ripple after
        // a pause can be spawned at once.
        if (riptmr>1) riptmr--;
        if (MyGLRenderer.dpad2zpoffset > 0) {
            //speed backward

            MyGLRenderer.rowboat.speed -= Math.abs(MyGLRenderer.dpad2zpoffset / 10);

            if (MyGLRenderer.player.gamemode == 107 || MyGLRenderer.player.gamemode == 207 || MyGLRenderer.player.gamemode == 307 || MyGLRenderer.player.gamemode == 407) {
                if (MyGLRenderer.rowboat.speed < -0.5F) MyGLRenderer.rowboat.speed = -0.5F;
            } else {
                if (MyGLRenderer.rowboat.speed < -0.15F) MyGLRenderer.rowboat.speed = -0.15F;
            }
            if (MyGLRenderer.currentlake==8) //lake ripple anims
            {
                // The loop stops at the first free slot even when the timer is not ready, so at
                // most one ripple starts per call. Setting rep to 150 ends the loop.
                for (int rep=0;rep<=149;rep++) {

                        if (MyGLRenderer.vripboat[rep].inuse == false) {
                            if (riptmr==1) {
                                // Ripple size follows the boat speed times 5. Its angle is the
                                // boat angle plus half a turn.
                                MyGLRenderer.vripboat[rep].Reset( MyGLRenderer.rowboat.xpos,  MyGLRenderer.rowboat.zpos,Math.abs(MyGLRenderer.rowboat.speed)*5,MyGLRenderer.rowboat.ang +3.142f);
                                riptmr=40;
                            }
                            rep = 150;
                        }

                }
            }

        }

        // A positive x offset (right) lowers xangle2.
        float xan = MyGLRenderer.dpad2xpoffset/1*1;
        MyGLRenderer.rowboat.xangle2 -= xan;

        if (MyGLRenderer.currentlake >= 9 && MyGLRenderer.currentlake < 100) {

            // On lakes 9 to 99 the boat heading is pulled 1/40 of the way back toward zero each
            // call. It is held within about ±0.8 rad (0.8 and 5.484). Angles between 1.5 and 4.7
            // are left alone.
            if (MyGLRenderer.rowboat.xangle2 > 0 ) {
                if (MyGLRenderer.rowboat.xangle2 < 1.5f)  {
                    MyGLRenderer.rowboat.xangle2 -= (MyGLRenderer.rowboat.xangle2/40);
                    if (MyGLRenderer.rowboat.xangle2 > 0.8f) MyGLRenderer.rowboat.xangle2 = 0.8f;
                }
            }
            if (MyGLRenderer.rowboat.xangle2 < 6.284f ) {
                if (MyGLRenderer.rowboat.xangle2 > 4.7) {
                    MyGLRenderer.rowboat.xangle2 += Math.abs(6.284f - MyGLRenderer.rowboat.xangle2)/40;
                    if (MyGLRenderer.rowboat.xangle2 < 5.484f) MyGLRenderer.rowboat.xangle2 = 5.484f;
                }
            }
        }


        // These are the caps on forward/back and sideways step size per call.
        float speedlim = 0.5f / 1;
        float speedlim2 = 0.3f / 1;

        // Game mode 108 cuts the caps to a third, about 0.167 and 0.1.
        if (MyGLRenderer.player.gamemode == 108) {
            speedlim = speedlim / 3;
            speedlim2 = speedlim2 / 3;
        }

        boolean use = true;
        // Player movement is skipped whenever binson is set, whether or not climbup is set.
        if (MyGLRenderer.binson && MyGLRenderer.climbup) use = false;
        if (MyGLRenderer.binson) use = false;
        if (use) {
            float dpadspeed = 0.0F;
            //d-pad move code
            if (MyGLRenderer.globs.moveforward) {
                // This also writes globs.speed as a side effect. With moveslow set, the step is
                // 0.05 * 2 = 0.1.
                if (MyGLRenderer.moveslow)
                    MyGLRenderer.globs.speed = 0.05F;
                else
                    MyGLRenderer.globs.speed = MyGLRenderer.globs.moveforwardamount;
                // The step is the stick amount doubled, then capped. For example, an amount of 0.3
                // gives 0.6, which is cut to 0.5.
                dpadspeed = MyGLRenderer.globs.speed * 2.0F;
                if (dpadspeed > speedlim) dpadspeed = speedlim;
                // At heading 0, forward lowers nzpos and leaves nxpos unchanged.
                double x = (double) dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads);
                double z = (double) dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads);
                nxpos += (float) x;
                nzpos -= (float) z;
            }
            if (MyGLRenderer.globs.moveback) {
                if (MyGLRenderer.moveslow)
                    MyGLRenderer.globs.speed = 0.05F;
                else
                    MyGLRenderer.globs.speed = MyGLRenderer.globs.movebackamount;
                dpadspeed = MyGLRenderer.globs.speed * 2.0F;
                if (dpadspeed > speedlim) dpadspeed = speedlim;
                double x = (double) dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads);
                double z = (double) dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads);
                nxpos -= (float) x;
                nzpos += (float) z;
            }
            if (MyGLRenderer.globs.moveleft) {
                if (MyGLRenderer.moveslow)
                    MyGLRenderer.globs.sidespeed = 0.05F;
                else
                    MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moveleftamount;
                dpadspeed = MyGLRenderer.globs.sidespeed * 2.0F;
                if (dpadspeed > speedlim2) dpadspeed = speedlim2;
                // 1.571 is a quarter turn, so left and right move at right angles to the camera
                // heading.
                double x = (double) dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads - 1.571F);
                double z = (double) dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads - 1.571F);
                nxpos += (float) x;
                nzpos -= (float) z;
            }

            if (MyGLRenderer.globs.moveright) {
                if (MyGLRenderer.moveslow)
                    MyGLRenderer.globs.sidespeed = 0.05F;
                else
                    MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moverightamount;
                dpadspeed = MyGLRenderer.globs.sidespeed * 2.0F;
                if (dpadspeed > speedlim2) dpadspeed = speedlim2;
                double x = (double) dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads + 1.571F);
                double z = (double) dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads + 1.571F);
                nxpos += (float) x;
                nzpos -= (float) z;
            }
        }

    }

}
