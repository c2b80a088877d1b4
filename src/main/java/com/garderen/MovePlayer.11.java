package com.garderen;

import java.util.Random;

public class MovePlayer {

    Random r = new Random();

    float nxpos = 100, nzpos = -100;

    // Bait boat controls: eases the d-pad offsets back to zero, clamps them,
    // steers and accelerates the boat, spawns jets and moves the player.
    void DoControlsBaitBoat() {
        // using bait boat
        if (MyGLRenderer.globs.moveforward == false &&
                MyGLRenderer.globs.moveback == false &&
                MyGLRenderer.globs.moveleft == false &&
                MyGLRenderer.globs.moveright == false) {
            // Each call with no input on stick 1 eases the offsets 0.01 toward zero. Any value
            // left within 0.02 of zero is then snapped to exactly zero, so float steps cannot
            // leave it jittering around zero.
            if (MyGLRenderer.dpad1zpoffset < 0) MyGLRenderer.dpad1zpoffset += 0.01f;
            if (MyGLRenderer.dpad1zpoffset > 0) MyGLRenderer.dpad1zpoffset -= 0.01f;
            if (MyGLRenderer.dpad1xpoffset < 0) MyGLRenderer.dpad1xpoffset += 0.01f;
            if (MyGLRenderer.dpad1xpoffset > 0) MyGLRenderer.dpad1xpoffset -= 0.01f;
            if (MyGLRenderer.dpad1zpoffset > 0 && MyGLRenderer.dpad1zpoffset < 0.02f)
                MyGLRenderer.dpad1zpoffset = 0;
            if (MyGLRenderer.dpad1zpoffset < 0 && MyGLRenderer.dpad1zpoffset > -0.02f)
                MyGLRenderer.dpad1zpoffset = 0;
            if (MyGLRenderer.dpad1xpoffset > 0 && MyGLRenderer.dpad1xpoffset < 0.02f)
                MyGLRenderer.dpad1xpoffset = 0;
            if (MyGLRenderer.dpad1xpoffset < 0 && MyGLRenderer.dpad1xpoffset > -0.02f)
                MyGLRenderer.dpad1xpoffset = 0;
        }

        if (MyGLRenderer.globs.moveforward2 == false &&
                MyGLRenderer.globs.moveback2 == false &&
                MyGLRenderer.globs.moveleft2 == false &&
                MyGLRenderer.globs.moveright2 == false) {
            if (MyGLRenderer.dpad2zpoffset < 0) MyGLRenderer.dpad2zpoffset += 0.01f;
            if (MyGLRenderer.dpad2zpoffset > 0) MyGLRenderer.dpad2zpoffset -= 0.01f;
            if (MyGLRenderer.dpad2xpoffset < 0) MyGLRenderer.dpad2xpoffset += 0.01f;
            if (MyGLRenderer.dpad2xpoffset > 0) MyGLRenderer.dpad2xpoffset -= 0.01f;
            if (MyGLRenderer.dpad2zpoffset > 0 && MyGLRenderer.dpad2zpoffset < 0.02f)
                MyGLRenderer.dpad2zpoffset = 0;
            if (MyGLRenderer.dpad2zpoffset < 0 && MyGLRenderer.dpad2zpoffset > -0.02f)
                MyGLRenderer.dpad2zpoffset = 0;
            if (MyGLRenderer.dpad2xpoffset > 0 && MyGLRenderer.dpad2xpoffset < 0.02f)
                MyGLRenderer.dpad2xpoffset = 0;
            if (MyGLRenderer.dpad2xpoffset < 0 && MyGLRenderer.dpad2xpoffset > -0.02f)
                MyGLRenderer.dpad2xpoffset = 0;
        }

        // Clearing the flags here means a disabled stick neither sets pad offsets below nor moves
        // the player. Because this runs after the easing blocks above, the offsets only start
        // easing back on the following call.
        if(!MyGLRenderer.allowstickmove){
            MyGLRenderer.globs.moveforward = false;
            MyGLRenderer.globs.moveback = false;
            MyGLRenderer.globs.moveleft = false;
            MyGLRenderer.globs.moveright = false;
        }

        // The offset is only overwritten while it has not yet passed 0.07. The clamp below caps it
        // at ±0.04 anyway, so a large amount still ends up at 0.04.
        if (MyGLRenderer.globs.moveforward == true && MyGLRenderer.dpad1zpoffset > -0.07f)
            MyGLRenderer.dpad1zpoffset = -(MyGLRenderer.globs.moveforwardamount / 4f);
        if (MyGLRenderer.globs.moveback == true && MyGLRenderer.dpad1zpoffset < 0.07f)
            MyGLRenderer.dpad1zpoffset = (MyGLRenderer.globs.movebackamount / 4f);

        if (MyGLRenderer.globs.moveleft == true && MyGLRenderer.dpad1xpoffset > -0.1f)
            MyGLRenderer.dpad1xpoffset = -(MyGLRenderer.globs.moveleftamount / 3f);
        if (MyGLRenderer.globs.moveright == true && MyGLRenderer.dpad1xpoffset < 0.1f)
            MyGLRenderer.dpad1xpoffset = (MyGLRenderer.globs.moverightamount / 3f);

        if(!MyGLRenderer.allowstickmove2){
            MyGLRenderer.globs.moveforward2 = false;
            MyGLRenderer.globs.moveback2 = false;
            MyGLRenderer.globs.moveleft2 = false;
            MyGLRenderer.globs.moveright2 = false;
        }

        // Stick 2 uses the raw amount with no divisor, so it reaches the ±0.04 and ±0.075 clamps
        // with much less deflection than stick 1.
        if (MyGLRenderer.globs.moveforward2 == true && MyGLRenderer.dpad2zpoffset > -0.07f)
            MyGLRenderer.dpad2zpoffset = -(MyGLRenderer.globs.moveforwardamount2 / 1f);
        if (MyGLRenderer.globs.moveback2 == true && MyGLRenderer.dpad2zpoffset < 0.07f)
            MyGLRenderer.dpad2zpoffset = (MyGLRenderer.globs.movebackamount2 / 1f);

        if (MyGLRenderer.globs.moveleft2 == true && MyGLRenderer.dpad2xpoffset > -0.1f)
            MyGLRenderer.dpad2xpoffset = -(MyGLRenderer.globs.moveleftamount2 / 1f);
        if (MyGLRenderer.globs.moveright2 == true && MyGLRenderer.dpad2xpoffset < 0.1f)
            MyGLRenderer.dpad2xpoffset = (MyGLRenderer.globs.moverightamount2 / 1f);

        // These clamps bound every later use of the offsets. Throttle is limited to ±0.04 and
        // steering to ±0.075.
        if (MyGLRenderer.dpad1zpoffset < -0.04f) MyGLRenderer.dpad1zpoffset = -0.04f;
        if (MyGLRenderer.dpad1zpoffset > 0.04f) MyGLRenderer.dpad1zpoffset = 0.04f;
        if (MyGLRenderer.dpad1xpoffset < -0.075f) MyGLRenderer.dpad1xpoffset = -0.075f;
        if (MyGLRenderer.dpad1xpoffset > 0.075f) MyGLRenderer.dpad1xpoffset = 0.075f;
        if (MyGLRenderer.dpad2zpoffset < -0.04f) MyGLRenderer.dpad2zpoffset = -0.04f;
        if (MyGLRenderer.dpad2zpoffset > 0.04f) MyGLRenderer.dpad2zpoffset = 0.04f;
        if (MyGLRenderer.dpad2xpoffset < -0.075f) MyGLRenderer.dpad2xpoffset = -0.075f;
        if (MyGLRenderer.dpad2xpoffset > 0.075f) MyGLRenderer.dpad2xpoffset = 0.075f;

        // xangle2 is wrapped into 0..6.284 (about 2π). The wrap happens before the steering change
        // further down is applied, so after this call the value can sit slightly outside that
        // range until the next call.
        if (MyGLRenderer.boat.xangle2 < 0) MyGLRenderer.boat.xangle2 = 6.284f - Math.abs(MyGLRenderer.boat.xangle2);
        if (MyGLRenderer.boat.xangle2 > 6.284f) MyGLRenderer.boat.xangle2 -= 6.284f;

        // Pushing the throttle pad forward (negative z) accelerates the boat and tilts its pitch
        // up. Holding the pad at its clamped -0.04 adds 0.08 speed per call, so two calls reach
        // the 0.15 cap.
        if (MyGLRenderer.dpad2zpoffset < 0f) {
            MyGLRenderer.boat.speed += Math.abs(MyGLRenderer.dpad2zpoffset * 2f);
            if (MyGLRenderer.boat.speed > 0.15f) MyGLRenderer.boat.speed = 0.15f;
            MyGLRenderer.boat.zang += 0.005f;
            if (MyGLRenderer.boat.zang > 0.2f) MyGLRenderer.boat.zang = 0.2f;

            // create wave
            float posan = MyGLRenderer.boat.xangle + 3.142f - 0.165f;

            // The base heading is the stern direction minus 0.165. Adding nextFloat()/3, which
            // falls in [0, 0.333), scatters each jet within about ±0.167 rad of straight astern.
            posan += r.nextFloat() / 3f;
            // Jet strength drops on the side the boat is turning toward. With speed 0.15 and
            // turnbiasl 0.05, lsp = 1.5 - 0.5 = 1.0. A negative result is replaced by 0.1 rather
            // than 0, so a jet that still fires keeps a small push.
            float lsp = (MyGLRenderer.boat.speed * 10f) - (MyGLRenderer.boat.turnbiasl * 10f);
            float rsp = (MyGLRenderer.boat.speed * 10f) - (MyGLRenderer.boat.turnbiasr * 10f);
            if (lsp < 0) lsp = 0.1f;
            if (rsp < 0) rsp = 0.1f;
            // Each side's jets are skipped entirely once its turn bias reaches 0.2. The port jets
            // use an offset of xangle + 2.892 and the starboard jets xangle + 3.392, which places
            // them 0.25 rad either side of the stern (xangle + 3.142).
            if (MyGLRenderer.boat.turnbiasr < 0.2f) {
                MyGLRenderer.CreateJet(MyGLRenderer.boat.xpos + (1.8f * MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle + 2.892f)), 0.2f,
                        MyGLRenderer.boat.zpos - (1.8f * MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle + 2.892f)), rsp, 6.284f - posan);
            }
            // create wave
            posan = MyGLRenderer.boat.xangle + 3.142f - 0.165f;

            posan += r.nextFloat() / 3f;
            if (MyGLRenderer.boat.turnbiasl < 0.2f) {
                MyGLRenderer.CreateJet(MyGLRenderer.boat.xpos + (1.8f * MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle + 3.392f)), 0.2f,
                        MyGLRenderer.boat.zpos - (1.8f * MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle + 3.392f)), lsp, 6.284f - posan);
            }


            // create wave
            posan = MyGLRenderer.boat.xangle + 3.142f - 0.165f;

            // This spawns a second pair with fresh random headings, so each side can emit two jets
            // per call.
            posan += r.nextFloat() / 3f;
            if (MyGLRenderer.boat.turnbiasr < 0.2f) {
                MyGLRenderer.CreateJet(MyGLRenderer.boat.xpos + (1.8f * MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle + 2.892f)), 0.2f,
                        MyGLRenderer.boat.zpos - (1.8f * MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle + 2.892f)), rsp, 6.284f - posan);

            }
            // create wave
            posan = MyGLRenderer.boat.xangle + 3.142f - 0.165f;

            posan += r.nextFloat() / 3f;

            if (MyGLRenderer.boat.turnbiasl < 0.2f) {
                MyGLRenderer.CreateJet(MyGLRenderer.boat.xpos + (1.8f * MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle + 3.392f)), 0.2f,
                        MyGLRenderer.boat.zpos - (1.8f * MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle + 3.392f)), lsp, 6.284f - posan);
            }
        }

        // Pulling the throttle pad back slows the boat and then drives it in reverse down to
        // -0.15, pitching it the other way. No jets are spawned in reverse.
        if (MyGLRenderer.dpad2zpoffset > 0f) {
            MyGLRenderer.boat.speed -= Math.abs(MyGLRenderer.dpad2zpoffset * 2f);
            if (MyGLRenderer.boat.speed < -0.15f) MyGLRenderer.boat.speed = -0.15f;
            MyGLRenderer.boat.zang -= 0.005f;
            if (MyGLRenderer.boat.zang < -0.2f) MyGLRenderer.boat.zang = -0.2f;
        }
        // Turn rate scales with boat speed. A stationary boat cannot turn, and in reverse the
        // steering direction flips. At full pad (0.075) and top speed (0.15) the change is 0.075 *
        // 0.15 * 5 ≈ 0.056 rad per call.
        float xan = (MyGLRenderer.dpad2xpoffset / 1f) * MyGLRenderer.boat.speed * 5f;
        MyGLRenderer.boat.xangle2 -= xan;

        float speedlim = 0.5f;
        float speedlim2 = 0.3f;

        // In game mode 108 both caps are cut to a third: forward/back to about 0.167 and strafe to
        // 0.1.
        if(MyGLRenderer.player.gamemode == 108){
            speedlim = speedlim / 3f;
            speedlim2 = speedlim2 / 3f;
        }

        boolean use = true;
        if (MyGLRenderer.binson == true && MyGLRenderer.climbup == true) use = false;
        // Player movement is suppressed whenever binson is set, whatever climbup is. This makes
        // the combined check on the line above redundant.
        if (MyGLRenderer.binson == true) use = false;
        if (use) {
            if (MyGLRenderer.globs.moveforward == true) {

                if (MyGLRenderer.moveslow == false)
                    MyGLRenderer.globs.speed = MyGLRenderer.globs.moveforwardamount;
                else MyGLRenderer.globs.speed = 0.05f;
                // The stick amount is doubled and then capped. With moveslow set, the step is a
                // fixed 0.1.
                float dpadspeed = MyGLRenderer.globs.speed * 2f;
                if (dpadspeed > speedlim) dpadspeed = speedlim;

                // Movement follows the camera yaw. Forward adds sin to x and subtracts cos from z,
                // so yaw 0 moves toward -z. Strafing uses yaw ∓1.571 (about π/2).
                double x = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads);
                double z = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads);
                nxpos += (float) x;
                nzpos -= (float) z;

            }
            if (MyGLRenderer.globs.moveback == true) {

                if (MyGLRenderer.moveslow == false)
                    MyGLRenderer.globs.speed = MyGLRenderer.globs.movebackamount;
                else MyGLRenderer.globs.speed = 0.05f;
                float dpadspeed = MyGLRenderer.globs.speed * 2f;
                if (dpadspeed > speedlim) dpadspeed = speedlim;

                double x = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads);
                double z = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads);

                nxpos -= (float) x;
                nzpos += (float) z;

            }
            if (MyGLRenderer.globs.moveleft == true) {
                if (MyGLRenderer.moveslow == false)
                    MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moveleftamount;
                else MyGLRenderer.globs.sidespeed = 0.05f;
                float dpadspeed = MyGLRenderer.globs.sidespeed * 2f;
                if (dpadspeed > speedlim2) dpadspeed = speedlim2;

                double x = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f);
                double z = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f);
                nxpos += (float) x;
                nzpos -= (float) z;
            }
            if (MyGLRenderer.globs.moveright == true) {
                if (MyGLRenderer.moveslow == false)
                    MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moverightamount;
                else MyGLRenderer.globs.sidespeed = 0.05f;
                float dpadspeed = MyGLRenderer.globs.sidespeed * 2f;
                if (dpadspeed > speedlim2) dpadspeed = speedlim2;

                double x = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f);
                double z = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f);
                nxpos += (float) x;
                nzpos -= (float) z;
            }
        }

    }

}
