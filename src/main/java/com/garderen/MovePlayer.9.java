package com.garderen;

/**
 * Per-frame control handling for each mode. It reads and writes shared state on MyGLRenderer and
 * its globs, and keeps its own position in nxpos/nzpos.
 */
public class MovePlayer {

    boolean moverod;
    /**
     * Starting position. Only DoControlsLureRetrieve moves it, by adding headed steps.
     */
    float nxpos = 100f;
    float nzpos = -100f;

    void DoControlsLureRetrieve() {
        moverod = true;


        if (MyGLRenderer.binson) MyGLRenderer.dpad1xpoffset = 0;

        // ease the first pad back toward the centre
        if (MyGLRenderer.dpad1zpoffset < 0) MyGLRenderer.dpad1zpoffset += .01f;
        if (MyGLRenderer.dpad1zpoffset > 0) MyGLRenderer.dpad1zpoffset -= .01f;
        // The step is .01, so any value left inside (0, .02) is snapped to zero. This stops it
        // stepping past zero and flipping sign each frame. For example, .035 goes to .025, then
        // .015, then snaps to 0.
        if (MyGLRenderer.dpad1zpoffset > 0 && MyGLRenderer.dpad1zpoffset < .02f) MyGLRenderer.dpad1zpoffset = 0;
        if (MyGLRenderer.dpad1zpoffset < 0 && MyGLRenderer.dpad1zpoffset > -.02f) MyGLRenderer.dpad1zpoffset = 0;

        // The second pad springs back only while none of its directions is held. moverod stays
        // true only while one of them is held.
        if (!MyGLRenderer.globs.moveforward2 && !MyGLRenderer.globs.moveback2 && !MyGLRenderer.globs.moveleft2 && !MyGLRenderer.globs.moveright2) {
            moverod = false;
            if (MyGLRenderer.dpad2zpoffset < 0) MyGLRenderer.dpad2zpoffset += .01f;
            if (MyGLRenderer.dpad2zpoffset > 0) MyGLRenderer.dpad2zpoffset -= .01f;
            if (MyGLRenderer.dpad2xpoffset < 0) MyGLRenderer.dpad2xpoffset += .01f;
            if (MyGLRenderer.dpad2xpoffset > 0) MyGLRenderer.dpad2xpoffset -= .01f;

            if (MyGLRenderer.dpad2zpoffset > 0 && MyGLRenderer.dpad2zpoffset < .02f) MyGLRenderer.dpad2zpoffset = 0;
            if (MyGLRenderer.dpad2zpoffset < 0 && MyGLRenderer.dpad2zpoffset > -.02f) MyGLRenderer.dpad2zpoffset = 0;

            if (MyGLRenderer.dpad2xpoffset > 0 && MyGLRenderer.dpad2xpoffset < .02f) MyGLRenderer.dpad2xpoffset = 0;
            if (MyGLRenderer.dpad2xpoffset < 0 && MyGLRenderer.dpad2xpoffset > -.02f) MyGLRenderer.dpad2xpoffset = 0;
        }

        // The first pad's x offset is held at zero in this mode, so only its z offset eases back.
        MyGLRenderer.dpad1xpoffset = 0;

        if (!MyGLRenderer.allowstickmove2) {
            MyGLRenderer.globs.moveleft2 = false;
            MyGLRenderer.globs.moveforward2 = false;
            MyGLRenderer.globs.moveback2 = false;
            MyGLRenderer.globs.moveright2 = false;
        }
        // The offset is replaced only while it has not already passed the threshold. The clamp
        // below then limits the result, so the clamp must come after these assignments.
        if (MyGLRenderer.globs.moveforward2 && MyGLRenderer.dpad2zpoffset > -.07f) MyGLRenderer.dpad2zpoffset = -(MyGLRenderer.globs.moveforwardamount2 / 1f);
        if (MyGLRenderer.globs.moveback2 && MyGLRenderer.dpad2zpoffset < .07f) MyGLRenderer.dpad2zpoffset = (MyGLRenderer.globs.movebackamount2 / 1f);
        if (MyGLRenderer.globs.moveleft2 && MyGLRenderer.dpad2xpoffset > -.1f) MyGLRenderer.dpad2xpoffset = -(MyGLRenderer.globs.moveleftamount2 / 1f);
        if (MyGLRenderer.globs.moveright2 && MyGLRenderer.dpad2xpoffset < .1f) MyGLRenderer.dpad2xpoffset = (MyGLRenderer.globs.moverightamount2 / 1f);

        // clamp the pad offsets
        if (MyGLRenderer.dpad1zpoffset < -.04f) MyGLRenderer.dpad1zpoffset = -.04f;
        // Every offset is bounded here after the stick input has been applied. This keeps the
        // values passed on to the rest of the program small however large the input amounts are.
        if (MyGLRenderer.dpad1zpoffset > .04f) MyGLRenderer.dpad1zpoffset = .05f;
        if (MyGLRenderer.dpad1xpoffset < -.075f) MyGLRenderer.dpad1xpoffset = -.075f;
        if (MyGLRenderer.dpad1xpoffset > .075f) MyGLRenderer.dpad1xpoffset = .075f;
        if (MyGLRenderer.dpad2zpoffset < -.04f) MyGLRenderer.dpad2zpoffset = -.04f;
        if (MyGLRenderer.dpad2zpoffset > .04f) MyGLRenderer.dpad2zpoffset = .04f;
        if (MyGLRenderer.dpad2xpoffset < -.075f) MyGLRenderer.dpad2xpoffset = -.075f;
        if (MyGLRenderer.dpad2xpoffset > .075f) MyGLRenderer.dpad2xpoffset = .075f;


        // speed limits for forward/back and sideways movement
        float speedlim = .5f;
        float speedlim2 = .3f;
        // In this game mode both limits are cut to a third, about .167 forward/back and .1
        // sideways.
        if (MyGLRenderer.player.gamemode == 108) {
            speedlim /= 3f;
            speedlim2 /= 3f;
        }


        float speed2;
        double xtranslate;
        double ztranslate;


        // Movement applies only when use stays true. Line 75 turns it off while binson and climbup
        // are both set. Line 76 turns it off outside stalking unless one of the play flags is set
        // or both rods are in mode 5.
        boolean use = true;
        if (MyGLRenderer.binson && MyGLRenderer.climbup) use = false;
        if (MyGLRenderer.status != MyGLRenderer.nowstalking && !MyGLRenderer.playing1 && !MyGLRenderer.playing2 && (MyGLRenderer.rod1.mode != 5 || MyGLRenderer.rod2.mode != 5)) use = false;

        // No movement while pulled is non-zero.
        if (use) if (MyGLRenderer.pulled == 0) {
            if (MyGLRenderer.globs.moveforward) {
                if (!MyGLRenderer.moveslow) MyGLRenderer.globs.speed = MyGLRenderer.globs.moveforwardamount;
                else MyGLRenderer.globs.speed = .05f;
                // Speed is doubled and then capped. With an amount of .3, speed2 is .6, which is
                // capped to .5.
                speed2 = MyGLRenderer.globs.speed * 2;
                if (speed2 > speedlim) speed2 = speedlim;
                xtranslate = (speed2 * Math.sin(MyGLRenderer.globs.mCamXRads));
                ztranslate = (speed2 * Math.cos(MyGLRenderer.globs.mCamXRads));
                // x grows with the sine of the heading and z falls with its cosine. At heading 0,
                // forward lowers nzpos by speed2.
                nxpos += xtranslate;
                nzpos -= ztranslate;
            }
            if (MyGLRenderer.globs.moveback) {
                if (!MyGLRenderer.moveslow) MyGLRenderer.globs.speed = MyGLRenderer.globs.movebackamount;
                else MyGLRenderer.globs.speed = .05f;
                speed2 = MyGLRenderer.globs.speed * 2;
                if (speed2 > speedlim) speed2 = speedlim;
                xtranslate = (speed2 * Math.sin(MyGLRenderer.globs.mCamXRads));
                ztranslate = (speed2 * Math.cos(MyGLRenderer.globs.mCamXRads));
                nxpos -= xtranslate;
                nzpos += ztranslate;
            }
            // strafe: move at a right angle to the camera heading
            if (MyGLRenderer.globs.moveleft) {
                if (!MyGLRenderer.moveslow) MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moveleftamount;
                else MyGLRenderer.globs.sidespeed = .05f;
                speed2 = MyGLRenderer.globs.sidespeed * 2;
                if (speed2 > speedlim2) speed2 = speedlim2;
                // 1.571 is about a quarter turn in radians, so sin(a - 1.571) is about -cos(a).
                // Left then moves x by -speed2·cos(a) and z by +speed2·sin(a). The right branch
                // adds the quarter turn and moves the opposite way.
                xtranslate = (speed2 * Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f));
                ztranslate = (speed2 * Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f));
                nxpos += xtranslate;
                nzpos -= ztranslate;
            }
            if (MyGLRenderer.globs.moveright) {
                if (!MyGLRenderer.moveslow) MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moverightamount;
                else MyGLRenderer.globs.sidespeed = .05f;
                speed2 = MyGLRenderer.globs.sidespeed * 2;
                if (speed2 > speedlim2) speed2 = speedlim2;
                xtranslate = (speed2 * Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f));
                ztranslate = (speed2 * Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f));
                nxpos += xtranslate;
                nzpos -= ztranslate;
            }
        }
    }

    /**
     * Handles both pads while stalking. This method only updates pad offsets and movement flags
     * and never changes the position.
     */
    void DoControlsStalking() {

        boolean block = false;
        // block is set when binson is on and climbup is off. It clears the first stick's movement
        // flags so that the first pad can only ease back.
        if (MyGLRenderer.binson && !MyGLRenderer.climbup) block = true;


        // Both axes of the first pad ease toward zero every frame here, even while a direction is
        // held. A held direction rewrites the offset further down.
        if (MyGLRenderer.dpad1zpoffset < 0) MyGLRenderer.dpad1zpoffset += .01f;
        if (MyGLRenderer.dpad1zpoffset > 0) MyGLRenderer.dpad1zpoffset -= .01f;
        if (MyGLRenderer.dpad1xpoffset < 0) MyGLRenderer.dpad1xpoffset += .01f;
        if (MyGLRenderer.dpad1xpoffset > 0) MyGLRenderer.dpad1xpoffset -= .01f;
        if (MyGLRenderer.dpad1zpoffset > 0 && MyGLRenderer.dpad1zpoffset < .02f) MyGLRenderer.dpad1zpoffset = 0;
        if (MyGLRenderer.dpad1zpoffset < 0 && MyGLRenderer.dpad1zpoffset > -.02f) MyGLRenderer.dpad1zpoffset = 0;
        if (MyGLRenderer.dpad1xpoffset > 0 && MyGLRenderer.dpad1xpoffset < .02f) MyGLRenderer.dpad1xpoffset = 0;
        if (MyGLRenderer.dpad1xpoffset < 0 && MyGLRenderer.dpad1xpoffset > -.02f) MyGLRenderer.dpad1xpoffset = 0;

        if (!MyGLRenderer.globs.moveforward2 && !MyGLRenderer.globs.moveback2 && !MyGLRenderer.globs.moveleft2 && !MyGLRenderer.globs.moveright2) {
            if (MyGLRenderer.dpad2zpoffset < 0) MyGLRenderer.dpad2zpoffset += .01f;
            if (MyGLRenderer.dpad2zpoffset > 0) MyGLRenderer.dpad2zpoffset -= .01f;
            if (MyGLRenderer.dpad2xpoffset < 0) MyGLRenderer.dpad2xpoffset += .01f;
            if (MyGLRenderer.dpad2xpoffset > 0) MyGLRenderer.dpad2xpoffset -= .01f;

            if (MyGLRenderer.dpad2zpoffset > 0 && MyGLRenderer.dpad2zpoffset < .02f) MyGLRenderer.dpad2zpoffset = 0;
            if (MyGLRenderer.dpad2zpoffset < 0 && MyGLRenderer.dpad2zpoffset > -.02f) MyGLRenderer.dpad2zpoffset = 0;
            if (MyGLRenderer.dpad2xpoffset > 0 && MyGLRenderer.dpad2xpoffset < .02f) MyGLRenderer.dpad2xpoffset = 0;
            if (MyGLRenderer.dpad2xpoffset < 0 && MyGLRenderer.dpad2xpoffset > -.02f) MyGLRenderer.dpad2xpoffset = 0;
        }



        if (!MyGLRenderer.allowstickmove) {
            MyGLRenderer.globs.moveleft = false;
            MyGLRenderer.globs.moveforward = false;
            MyGLRenderer.globs.moveback = false;
            MyGLRenderer.globs.moveright = false;
        }

        // This runs after the allowstickmove check, so either condition alone is enough to clear
        // the flags before the offsets are set.
        if (block) {
            MyGLRenderer.globs.moveforward = false;
            MyGLRenderer.globs.moveback = false;
            MyGLRenderer.globs.moveleft = false;
            MyGLRenderer.globs.moveright = false;
        }

        // The first pad's amounts are scaled down, by 4 on z and 3 on x, before clamping. For
        // example, an amount of .1 gives a z offset of -.025, which is inside the clamp.
        if (MyGLRenderer.globs.moveforward && MyGLRenderer.dpad1zpoffset > -.07f) MyGLRenderer.dpad1zpoffset = -(MyGLRenderer.globs.moveforwardamount / 4f);
        if (MyGLRenderer.globs.moveback && MyGLRenderer.dpad1zpoffset < .07f) MyGLRenderer.dpad1zpoffset = (MyGLRenderer.globs.movebackamount / 4f);
        if (MyGLRenderer.globs.moveleft && MyGLRenderer.dpad1xpoffset > -.1f) MyGLRenderer.dpad1xpoffset = -(MyGLRenderer.globs.moveleftamount / 3f);
        if (MyGLRenderer.globs.moveright && MyGLRenderer.dpad1xpoffset < .1f) MyGLRenderer.dpad1xpoffset = (MyGLRenderer.globs.moverightamount / 3f);

        if (!MyGLRenderer.allowstickmove2) {
            MyGLRenderer.globs.moveleft2 = false;
            MyGLRenderer.globs.moveforward2 = false;
            MyGLRenderer.globs.moveback2 = false;
            MyGLRenderer.globs.moveright2 = false;
        }
        // The second pad uses its amounts unscaled, so the clamp below is what bounds it.
        if (MyGLRenderer.globs.moveforward2 && MyGLRenderer.dpad2zpoffset > -.07f) MyGLRenderer.dpad2zpoffset = -(MyGLRenderer.globs.moveforwardamount2 / 1f);
        if (MyGLRenderer.globs.moveback2 && MyGLRenderer.dpad2zpoffset < .07f) MyGLRenderer.dpad2zpoffset = (MyGLRenderer.globs.movebackamount2 / 1f);
        if (MyGLRenderer.globs.moveleft2 && MyGLRenderer.dpad2xpoffset > -.1f) MyGLRenderer.dpad2xpoffset = -(MyGLRenderer.globs.moveleftamount2 / 1f);
        if (MyGLRenderer.globs.moveright2 && MyGLRenderer.dpad2xpoffset < .1f) MyGLRenderer.dpad2xpoffset = (MyGLRenderer.globs.moverightamount2 / 1f);

        if (MyGLRenderer.dpad1zpoffset < -.04f) MyGLRenderer.dpad1zpoffset = -.04f;
        if (MyGLRenderer.dpad1zpoffset > .04f) MyGLRenderer.dpad1zpoffset = .05f;
        if (MyGLRenderer.dpad1xpoffset < -.075f) MyGLRenderer.dpad1xpoffset = -.075f;
        if (MyGLRenderer.dpad1xpoffset > .075f) MyGLRenderer.dpad1xpoffset = .075f;
        if (MyGLRenderer.dpad2zpoffset < -.04f) MyGLRenderer.dpad2zpoffset = -.04f;
        if (MyGLRenderer.dpad2zpoffset > .04f) MyGLRenderer.dpad2zpoffset = .04f;
        if (MyGLRenderer.dpad2xpoffset < -.075f) MyGLRenderer.dpad2xpoffset = -.075f;
        if (MyGLRenderer.dpad2xpoffset > .075f) MyGLRenderer.dpad2xpoffset = .075f;

    }



    /**
     * The first pad steers the camera in this mode. Its offsets ease back only when no direction
     * is held. Otherwise the last offset keeps acting every frame.
     */
    void DoControlsCaty() {
        if (!MyGLRenderer.globs.moveforward && !MyGLRenderer.globs.moveback && !MyGLRenderer.globs.moveleft && !MyGLRenderer.globs.moveright) {
            if (MyGLRenderer.dpad1zpoffset < 0) MyGLRenderer.dpad1zpoffset += .01f;
            if (MyGLRenderer.dpad1zpoffset > 0) MyGLRenderer.dpad1zpoffset -= .01f;
            if (MyGLRenderer.dpad1xpoffset < 0) MyGLRenderer.dpad1xpoffset += .01f;
            if (MyGLRenderer.dpad1xpoffset > 0) MyGLRenderer.dpad1xpoffset -= .01f;
            if (MyGLRenderer.dpad1zpoffset > 0 && MyGLRenderer.dpad1zpoffset < .02f) MyGLRenderer.dpad1zpoffset = 0;
            if (MyGLRenderer.dpad1zpoffset < 0 && MyGLRenderer.dpad1zpoffset > -.02f) MyGLRenderer.dpad1zpoffset = 0;
            if (MyGLRenderer.dpad1xpoffset > 0 && MyGLRenderer.dpad1xpoffset < .02f) MyGLRenderer.dpad1xpoffset = 0;
            if (MyGLRenderer.dpad1xpoffset < 0 && MyGLRenderer.dpad1xpoffset > -.02f) MyGLRenderer.dpad1xpoffset = 0;
        }
        if (!MyGLRenderer.allowstickmove) {
            MyGLRenderer.globs.moveleft = false;
            MyGLRenderer.globs.moveforward = false;
            MyGLRenderer.globs.moveback = false;
            MyGLRenderer.globs.moveright = false;
        }
        if (MyGLRenderer.globs.moveforward && MyGLRenderer.dpad1zpoffset > -.07f) MyGLRenderer.dpad1zpoffset = -(MyGLRenderer.globs.moveforwardamount / 4f);
        if (MyGLRenderer.globs.moveback && MyGLRenderer.dpad1zpoffset < .07f) MyGLRenderer.dpad1zpoffset = (MyGLRenderer.globs.movebackamount / 4f);
        if (MyGLRenderer.globs.moveleft && MyGLRenderer.dpad1xpoffset > -.1f) MyGLRenderer.dpad1xpoffset = -(MyGLRenderer.globs.moveleftamount / 3f);
        if (MyGLRenderer.globs.moveright && MyGLRenderer.dpad1xpoffset < .1f) MyGLRenderer.dpad1xpoffset = (MyGLRenderer.globs.moverightamount / 3f);

        if (MyGLRenderer.dpad1zpoffset < -.04f) MyGLRenderer.dpad1zpoffset = -.04f;
        if (MyGLRenderer.dpad1zpoffset > .04f) MyGLRenderer.dpad1zpoffset = .05f;
        if (MyGLRenderer.dpad1xpoffset < -.075f) MyGLRenderer.dpad1xpoffset = -.075f;
        if (MyGLRenderer.dpad1xpoffset > .075f) MyGLRenderer.dpad1xpoffset = .075f;

        // the pad turns the camera and changes the target distance
        MyGLRenderer.globs.mCamXRads += MyGLRenderer.dpad1xpoffset / 2f;
        // A forward (negative) z offset increases the target distance. At -.04, it grows by .4 per
        // call.
        MyGLRenderer.mTargetDist -= MyGLRenderer.dpad1zpoffset * 10f;
    }


}
