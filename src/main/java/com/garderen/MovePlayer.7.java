package com.garderen;

import android.opengl.Matrix;

public class MovePlayer {

	float nxpos = 100;
	float nzpos = -100;

	void runbaitboatbank() {

		MyGLRenderer.headbobamount = 0;

		DoControlsBaitBoatBank();

		// A blocked boat snaps its next position back to the current one, so a blocked frame never
		// accumulates movement.
		if (! MyGLRenderer.boat.blocked) {
			MyGLRenderer.boat.nxpos += MyGLRenderer.boat.speed * Math.sin(MyGLRenderer.boat.xangle);
			MyGLRenderer.boat.nzpos -= MyGLRenderer.boat.speed * Math.cos(MyGLRenderer.boat.xangle);
		} else {
			MyGLRenderer.boat.nxpos = MyGLRenderer.boat.xpos;
			MyGLRenderer.boat.nzpos = MyGLRenderer.boat.zpos;
		}

		if (! MyGLRenderer.globs.moveforward && ! MyGLRenderer.globs.moveback) {

			// Coasting loses 0.01 per frame and stops below 0.03, so a speed of 0.1 takes about
			// eight frames to reach zero.
			if (Math.abs (MyGLRenderer.boat.speed) > 0.030f) {
				if (MyGLRenderer.boat.speed > 0)
					MyGLRenderer.boat.speed -= 0.01f;
				if (MyGLRenderer.boat.speed < 0)
					MyGLRenderer.boat.speed += 0.01f;
			} else {
				MyGLRenderer.boat.speed = 0;
			}
			// zang2 steps by 0.03 toward zero without a dead zone, so it can flip sign each frame
			// once it is within 0.03 of zero.
			if (MyGLRenderer.boat.zang2 > 0)
				MyGLRenderer.boat.zang2 -= 0.03f;
			if (MyGLRenderer.boat.zang2 < 0)
				MyGLRenderer.boat.zang2 += 0.03f;
		}

		MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float) (MyGLRenderer.mTargetDist * Math.sin(MyGLRenderer.globs.mCamXRads));
		MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float) (MyGLRenderer.mTargetDist * Math.cos(MyGLRenderer.globs.mCamXRads));

		JusAngles camang = MyGLRenderer.calcs.CalcAngles (MyGLRenderer.boat.xpos, 1.0, MyGLRenderer.boat.zpos,
														  MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);
		MyGLRenderer.globs.mCamXRads2 = (float) (6.283999919891357 - camang.x);
		// The double minus adds camang.z rather than subtracting it, so the pitch is 6.284 plus
		// the computed z angle.
		MyGLRenderer.globs.mCamZRads2 = (float) (6.283999919891357 - - camang.z);
		// The angles from the boat override any stick input, so in this mode the camera always
		// faces the boat.
		MyGLRenderer.globs.mCamXRads = MyGLRenderer.globs.mCamXRads2;
		MyGLRenderer.globs.mCamZRads = MyGLRenderer.globs.mCamZRads2;

		final float radius = 10.0f;
		// Subtracting 4.712389 (3π/2) turns pitch into a vertical component; the second cosine
		// equals the sine of the same angle, the horizontal reach.
		final float looky = radius * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f);
		final float top = radius * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
		final float lookx = (float) (top * Math.sin(MyGLRenderer.globs.mCamXRads));
		final float lookz = (float) (top * Math.cos(MyGLRenderer.globs.mCamXRads));

		// Place the light: fixed by day, at the camera by night.
		if (MyGLRenderer.day) {
			MyGLRenderer.move.MoveAndRotateLight(-500.0f, 200.0f, 500.0f);
		} else {
			MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ);
		}

		// The height is reset after the night light has used the previous mCamY, so the light can
		// sit one frame behind a height change.
		MyGLRenderer.globs.mCamY = 4.0f;
		Matrix.setLookAtM (MyGLRenderer.mViewMatrix, 0,
				MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ,
				MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + looky, MyGLRenderer.globs.mCamZ - lookz,
				MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f), 1.0f, MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
	}

	void runrod2() {

		float oldtargetxpos = MyGLRenderer.mTargetX;
		float oldtargetzpos = MyGLRenderer.mTargetZ;

		MyGLRenderer.mTargetMoved = false;

		DoControlsRod2();

		// The cast distance is clamped before the target position is derived from it, so the
		// target always lies between mMinCatyDist and mMaxCatyDist from the camera before the area
		// clamp.
		if (MyGLRenderer.mTargetDistRod2 > MyGLRenderer.mMaxCatyDist)
			MyGLRenderer.mTargetDistRod2 = MyGLRenderer.mMaxCatyDist;

		if (MyGLRenderer.mTargetDistRod2 < MyGLRenderer.mMinCatyDist)
			MyGLRenderer.mTargetDistRod2 = MyGLRenderer.mMinCatyDist;

		MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float) (MyGLRenderer.mTargetDistRod2 * Math.sin(MyGLRenderer.globs.mCamXRads));
		MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float) (MyGLRenderer.mTargetDistRod2 * Math.cos(MyGLRenderer.globs.mCamXRads));

		// Keep the target within bounds
		if (MyGLRenderer.mTargetZ > -1.0)
			MyGLRenderer.mTargetZ = -1.0f;

		if (MyGLRenderer.mTargetZ < -199.0f)
			MyGLRenderer.mTargetZ = -199.0f;

		if (MyGLRenderer.mTargetX < 1.0f)
			MyGLRenderer.mTargetX = 1.0f;

		if (MyGLRenderer.mTargetX > 199.0f)
			MyGLRenderer.mTargetX = 199.0f;

		// Any change, including one caused only by the area clamp, marks the target moved and
		// resets mTargetError to 5.
		if (MyGLRenderer.mTargetX != oldtargetxpos || MyGLRenderer.mTargetZ != oldtargetzpos) {
			MyGLRenderer.mTargetMoved = true;
			MyGLRenderer.mTargetError = 5;
		}

		// Unlike the bait-boat view, the look vector here has unit length, since no radius scales
		// it.
		final float looky = (float) Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f);
		final float top = (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
		final float lookx = (float) (top * Math.sin(MyGLRenderer.globs.mCamXRads));
		final float lookz = (float) (top * Math.cos(MyGLRenderer.globs.mCamXRads));

		// Place the light: fixed by day, at the camera by night.
		if (MyGLRenderer.day) {
			MyGLRenderer.move.MoveAndRotateLight(-500.0f, 200.0f, 500.0f);
		} else {
			MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ);
		}

		MyGLRenderer.globs.mCamY = 4.0f;
		Matrix.setLookAtM (MyGLRenderer.mViewMatrix, 0,
				MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ,
				MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + MyGLRenderer.headbobamount + looky, MyGLRenderer.globs.mCamZ - lookz,
				MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f), 1.0f, MyGLRenderer.lookyang * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
	}

	void DoControls() {

		// Let released sticks drift back to center.
		if (! MyGLRenderer.globs.moveforward && ! MyGLRenderer.globs.moveback && ! MyGLRenderer.globs.moveleft && ! MyGLRenderer.globs.moveright) {

			// Offsets return toward zero by 0.01 per frame and snap to zero inside ±0.02, so a
			// value of 0.035 settles in two frames.
			if (MyGLRenderer.dpad1zpoffset < 0)
				MyGLRenderer.dpad1zpoffset += 0.01f;

			if (MyGLRenderer.dpad1zpoffset > 0)
				MyGLRenderer.dpad1zpoffset -= 0.01f;

			if (MyGLRenderer.dpad1xpoffset < 0)
				MyGLRenderer.dpad1xpoffset += 0.01f;

			if (MyGLRenderer.dpad1xpoffset > 0)
				MyGLRenderer.dpad1xpoffset -= 0.01f;

			if (MyGLRenderer.dpad1zpoffset > 0 && MyGLRenderer.dpad1zpoffset < 0.02f)
				MyGLRenderer.dpad1zpoffset = 0;

			if (MyGLRenderer.dpad1zpoffset < 0 && MyGLRenderer.dpad1zpoffset > -0.02f)
				MyGLRenderer.dpad1zpoffset = 0;

			if (MyGLRenderer.dpad1xpoffset > 0 && MyGLRenderer.dpad1xpoffset < 0.02f)
				MyGLRenderer.dpad1xpoffset = 0;

			if (MyGLRenderer.dpad1xpoffset < 0 && MyGLRenderer.dpad1xpoffset > -0.02f)
				MyGLRenderer.dpad1xpoffset = 0;
		}

		if (! MyGLRenderer.globs.moveforward2 && ! MyGLRenderer.globs.moveback2 && ! MyGLRenderer.globs.moveleft2 && ! MyGLRenderer.globs.moveright2) {

			if (MyGLRenderer.dpad2zpoffset < 0)
				MyGLRenderer.dpad2zpoffset += 0.01f;

			if (MyGLRenderer.dpad2zpoffset > 0)
				MyGLRenderer.dpad2zpoffset -= 0.01f;

			if (MyGLRenderer.dpad2xpoffset < 0)
				MyGLRenderer.dpad2xpoffset += 0.01f;

			if (MyGLRenderer.dpad2xpoffset > 0)
				MyGLRenderer.dpad2xpoffset -= 0.01f;

			if (MyGLRenderer.dpad2zpoffset > 0 && MyGLRenderer.dpad2zpoffset < 0.02f)
				MyGLRenderer.dpad2zpoffset = 0;

			if (MyGLRenderer.dpad2zpoffset < 0 && MyGLRenderer.dpad2zpoffset > -0.02f)
				MyGLRenderer.dpad2zpoffset = 0;

			if (MyGLRenderer.dpad2xpoffset > 0 && MyGLRenderer.dpad2xpoffset < 0.02f)
				MyGLRenderer.dpad2xpoffset = 0;

			if (MyGLRenderer.dpad2xpoffset < 0 && MyGLRenderer.dpad2xpoffset > -0.02f)
				MyGLRenderer.dpad2xpoffset = 0;
		}

		// With stick movement disabled the flags are cleared before they set offsets, so that
		// stick also stops moving the player below.
		if (! MyGLRenderer.allowstickmove) {

			MyGLRenderer.globs.moveforward = false;
			MyGLRenderer.globs.moveback = false;
			MyGLRenderer.globs.moveleft = false;
			MyGLRenderer.globs.moveright = false;
		}

		// The -0.07 guard only matters for offsets already past the clamp; after the clamp below,
		// the stick amount divided by 4 always replaces the offset.
		if (MyGLRenderer.globs.moveforward && MyGLRenderer.dpad1zpoffset > -0.07f)
			MyGLRenderer.dpad1zpoffset = - (MyGLRenderer.globs.moveforwardamount / 4.0f);

		if (MyGLRenderer.globs.moveback && MyGLRenderer.dpad1zpoffset < 0.07f)
			MyGLRenderer.dpad1zpoffset = MyGLRenderer.globs.movebackamount / 4.0f;

		if (MyGLRenderer.globs.moveleft && MyGLRenderer.dpad1xpoffset > -0.10f)
			MyGLRenderer.dpad1xpoffset = - (MyGLRenderer.globs.moveleftamount / 3.0f);

		if (MyGLRenderer.globs.moveright && MyGLRenderer.dpad1xpoffset < 0.10f)
			MyGLRenderer.dpad1xpoffset = MyGLRenderer.globs.moverightamount / 3.0f;

		if (! MyGLRenderer.allowstickmove2) {

			MyGLRenderer.globs.moveforward2 = false;
			MyGLRenderer.globs.moveback2 = false;
			MyGLRenderer.globs.moveleft2 = false;
			MyGLRenderer.globs.moveright2 = false;
		}

		// The second stick uses the raw amount (divided by 1), so any amount above 0.04 hits the
		// clamp below.
		if (MyGLRenderer.globs.moveforward2 && MyGLRenderer.dpad2zpoffset > -0.07f)
			MyGLRenderer.dpad2zpoffset = - (MyGLRenderer.globs.moveforwardamount2 / 1.0f);

		if (MyGLRenderer.globs.moveback2 && MyGLRenderer.dpad2zpoffset < 0.07f)
			MyGLRenderer.dpad2zpoffset = MyGLRenderer.globs.movebackamount2 / 1.0f;

		if (MyGLRenderer.globs.moveleft2 && MyGLRenderer.dpad2xpoffset > -0.10f)
			MyGLRenderer.dpad2xpoffset = - (MyGLRenderer.globs.moveleftamount2 / 1.0f);

		if (MyGLRenderer.globs.moveright2 && MyGLRenderer.dpad2xpoffset < 0.10f)
			MyGLRenderer.dpad2xpoffset = MyGLRenderer.globs.moverightamount2 / 1.0f;

		if (MyGLRenderer.dpad1zpoffset < -0.040f)
			MyGLRenderer.dpad1zpoffset = -0.040f;

		// This branch stores 0.050f while the test caps at 0.040f, so a held back-stick leaves
		// dpad1zpoffset above the cap until the next frame.
		if (MyGLRenderer.dpad1zpoffset > 0.040f)
			MyGLRenderer.dpad1zpoffset = 0.050f;

		if (MyGLRenderer.dpad1xpoffset < -0.075f)
			MyGLRenderer.dpad1xpoffset = -0.075f;

		if (MyGLRenderer.dpad1xpoffset > 0.075f)
			MyGLRenderer.dpad1xpoffset = 0.075f;

		if (MyGLRenderer.dpad2zpoffset < -0.040f)
			MyGLRenderer.dpad2zpoffset = -0.040f;

		if (MyGLRenderer.dpad2zpoffset > 0.040f)
			MyGLRenderer.dpad2zpoffset = 0.040f;

		if (MyGLRenderer.dpad2xpoffset < -0.075f)
			MyGLRenderer.dpad2xpoffset = -0.075f;

		if (MyGLRenderer.dpad2xpoffset > 0.075f)
			MyGLRenderer.dpad2xpoffset = 0.075f;

		// Game mode 778 keeps the view angles unchanged by the second stick, while the pitch clamp
		// below still applies.
		if (MyGLRenderer.player.gamemode != 778) {
			MyGLRenderer.globs.mCamXRads -= MyGLRenderer.dpad2xpoffset * 2.0f;
			MyGLRenderer.globs.mCamZRads += MyGLRenderer.dpad2zpoffset * 2.0f;
		}

		// Pitch stays within -1.35 to 0.8 radians whatever source changed it this frame.
		if (MyGLRenderer.globs.mCamZRads > 0.8f)
			MyGLRenderer.globs.mCamZRads = 0.8f;

		if (MyGLRenderer.globs.mCamZRads < -1.35f)
			MyGLRenderer.globs.mCamZRads = -1.35f;

		final float speedlim = 0.5f;
		final float speedlim2 = 0.3f;

		if (MyGLRenderer.binson && MyGLRenderer.climbup) {}

		if (MyGLRenderer.binson) {}

		final boolean use = true;

		if (use) {

			float dpadspeed = 0.0f;

			if (MyGLRenderer.globs.moveforward) {

				if (! MyGLRenderer.moveslow)
					MyGLRenderer.globs.speed = MyGLRenderer.globs.moveforwardamount;
				else
					MyGLRenderer.globs.speed = 0.05f;

				// Forward speed is doubled and capped at 0.5, so an amount of 0.3 moves 0.5 units
				// per frame; moveslow gives 0.1.
				dpadspeed = MyGLRenderer.globs.speed * 2.0f;

				if (dpadspeed > speedlim)
					dpadspeed = speedlim;

				double x = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads);
				double z = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads);
				nxpos += (float) x;
				nzpos -= (float) z;
			}

			if (MyGLRenderer.globs.moveback) {

				if (! MyGLRenderer.moveslow)
					MyGLRenderer.globs.speed = MyGLRenderer.globs.movebackamount;
				else
					MyGLRenderer.globs.speed = 0.05f;

				dpadspeed = MyGLRenderer.globs.speed * 2.0f;

				if (dpadspeed > speedlim)
					dpadspeed = speedlim;

				// Backward motion mirrors forward motion, so holding both sticks at equal amounts
				// cancels out.
				double x = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads);
				double z = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads);
				nxpos -= (float) x;
				nzpos += (float) z;
			}

			if (MyGLRenderer.globs.moveleft) {

				if (! MyGLRenderer.moveslow)
					MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moveleftamount;
				else
					MyGLRenderer.globs.sidespeed = 0.05f;

				dpadspeed = MyGLRenderer.globs.sidespeed;

				dpadspeed *= 2;

				// Strafing is capped lower at 0.3 units per frame.
				if (dpadspeed > speedlim2)
					dpadspeed = speedlim2;

				// Offsetting the heading by -1.571 (about -π/2) moves perpendicular to the view,
				// to the left; +1.571 moves to the right.
				double x = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f);
				double z = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f);
				nxpos += (float) x;
				nzpos -= (float) z;
			}

			if (MyGLRenderer.globs.moveright) {

				if (! MyGLRenderer.moveslow)
					MyGLRenderer.globs.sidespeed = MyGLRenderer.globs.moverightamount;
				else
					MyGLRenderer.globs.sidespeed = 0.05f;

				dpadspeed = MyGLRenderer.globs.sidespeed;

				dpadspeed *= 2;

				if (dpadspeed > speedlim2)
					dpadspeed = speedlim2;

				double x = dpadspeed * Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f);
				double z = dpadspeed * Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f);
				nxpos += (float) x;
				nzpos -= (float) z;
			}
		}
	}

}
