package com.garderen;

import android.os.SystemClock;

public class Drawfishingfuncs{

	long errortimer = SystemClock.uptimeMillis();

	// Spod rod firing: positions the target cursors and the rod from the camera,
	// then runs the rod and updates the bait state.
	void RunSpodRod()
	{

		if (!MyGLRenderer.spodfired) {
			MyGLRenderer.UseLightButtons();

			int xx = (int) MyGLRenderer.mTargetX;
			// Rounds an odd truncated coordinate up to the next even integer, since the fraction
			// after halving is 0.5 only for odd values. Negative odd values give -0.5 and are left
			// alone.
			float check = (float) xx / 2.0f - (xx / 2);
			if (check > 0) {
				xx++;
			}
			int zz = (int) -MyGLRenderer.mTargetZ;
			check = (float) zz / 2.0f - (zz / 2);
			if (check > 0) {
				zz++;
			}
			// Maps the target to a cell index with 50 cells per row and rows counted back from
			// 200. For example, zz=10 and xx=20 give (190*50)+10 = 9510.
			int cell = ((200 - Math.abs(zz)) * 50) + xx / 2;
			// Clamps the index to the 0..9999 range of the cells array so that out-of-range
			// targets never index past it.
			if (cell < 0) {
				cell = 0;
			}
			if (cell > 9999) {
				cell = 9999;
			}
			// Takes the highest of the cell's four corner heights, starting from -999 so any real
			// height replaces it.
			float uppery = -999;
			if (MyGLRenderer.cells[cell].y[0] > uppery) {
				uppery = MyGLRenderer.cells[cell].y[0];
			}
			if (MyGLRenderer.cells[cell].y[1] > uppery) {
				uppery = MyGLRenderer.cells[cell].y[1];
			}
			if (MyGLRenderer.cells[cell].y[2] > uppery) {
				uppery = MyGLRenderer.cells[cell].y[2];
			}
			if (MyGLRenderer.cells[cell].y[3] > uppery) {
				uppery = MyGLRenderer.cells[cell].y[3];
			}

			// A negative top height marks the target as at or below the surface, and the cursor is
			// pinned at -0.1. Later checks compare against exactly -0.1f to mean "over water", so
			// both literals must stay identical.
			if (uppery < 0) {
				MyGLRenderer.mTargetY = -0.1f;
			} else {
				MyGLRenderer.mTargetY = uppery + 0.01f;
			}

			float ang = 0.0f;
			ang = (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
			// Flips the computed angle through a full turn (about 2*pi) so the cursor faces back
			// toward the camera.
			ang = 6.284f - ang;
			MyGLRenderer.mOkToFireCaty = false;
			// Under 12 units the cursor is laid flat (rotation 4.713, about 3*pi/2). Farther out
			// it is drawn upright and raised by 1.
			if (MyGLRenderer.mTargetDist < 12.0f) {
				// close
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ, ang, 0, 4.713f, 1.0f, 1.0f, 0.0f);

				// Firing is allowed only when the target is over water, and only then are the
				// shrinking error corners drawn.
				if (MyGLRenderer.mTargetY == -0.1f) {
					MyGLRenderer.mOkToFireCaty = true;
					MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1bTex);

					if (!MyGLRenderer.mTargetMoved) {
						// Shrinks the aim error by 0.1 at most once every 25 ms, stopping once it
						// is 0.1 or below. A steady target therefore tightens from 5.0 over about
						// 1.2 s.
						if (MyGLRenderer.mTargetError > 0.1f && SystemClock.uptimeMillis() - errortimer > 25) {
							errortimer = SystemClock.uptimeMillis();
							MyGLRenderer.mTargetError = MyGLRenderer.mTargetError - 0.1f;
						}
						// Draws four corner markers at 45, 135, 225 and 315 degrees around the
						// target, relative to camera yaw. Their distance and scale both follow the
						// current error.
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + (0.7855f))), MyGLRenderer.mTargetY,
								MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + (0.7855f))), MyGLRenderer.globs.mCamXRads + (3.142f), 0, 4.713f,
								MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + (2.3565f))), MyGLRenderer.mTargetY,
								MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + (2.3565f))), MyGLRenderer.globs.mCamXRads + (1.571f), 0, 4.713f,
								MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + (3.9275f))), MyGLRenderer.mTargetY,
								MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + (3.9275f))), MyGLRenderer.globs.mCamXRads, 0, 4.713f,
								MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + (5.4985f))), MyGLRenderer.mTargetY,
								MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + (5.4985f))), MyGLRenderer.globs.mCamXRads + (4.715f), 0, 4.713f,
								MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

					} else {
						// Any target movement resets the error to its widest value, 5.0.
						MyGLRenderer.mTargetError = 5.0f;
					}
				} else {

					MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2bTex);
				}
			} else {
				// long range
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY + 1.0f, MyGLRenderer.mTargetZ, ang, 0, 0, 1.0f, 1.0f, 0.0f);

				if (MyGLRenderer.mTargetY == -0.1f) {
					MyGLRenderer.mOkToFireCaty = true;
					MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
					if (!MyGLRenderer.mTargetMoved) {
						if (MyGLRenderer.mTargetError > 0.1f && SystemClock.uptimeMillis() - errortimer > 25) {
							errortimer = SystemClock.uptimeMillis();
							MyGLRenderer.mTargetError = MyGLRenderer.mTargetError - 0.1f;
						}
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + (0.7855f))), MyGLRenderer.mTargetY,
								MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + (0.7855f))), MyGLRenderer.globs.mCamXRads + (3.142f), 0, 4.713f,
								MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + (2.3565f))), MyGLRenderer.mTargetY,
								MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + (2.3565f))), MyGLRenderer.globs.mCamXRads + (1.571f), 0, 4.713f,
								MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + (3.9275f))), MyGLRenderer.mTargetY,
								MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + (3.9275f))), MyGLRenderer.globs.mCamXRads, 0, 4.713f,
								MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + (5.4985f))), MyGLRenderer.mTargetY,
								MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + (5.4985f))), MyGLRenderer.globs.mCamXRads + (4.715f), 0, 4.713f,
								MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
					} else {
						MyGLRenderer.mTargetError = 5.0f;
					}
				} else {
					MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);
				}

			}
		}


		// Places the rod offset from the camera, using pitch shifted by 0.4 rad and measured from
		// 3*pi/2 for height and forward reach, plus 1.3 units sideways. This step runs every
		// frame, fired or not.
		float ht = 2.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.4f - 4.712389f);
		float aa = 1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.4f - 4.712389f);
		float cc = 2.0f * (float) Math.cos(aa);
		float bb = cc * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
		float dd = cc * (float) Math.cos(MyGLRenderer.globs.mCamXRads);


		MyGLRenderer.spodrod.xpos = MyGLRenderer.globs.mCamX + 1.3f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + bb;
		MyGLRenderer.spodrod.zpos = MyGLRenderer.globs.mCamZ - 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - dd;
		MyGLRenderer.spodrod.ypos = MyGLRenderer.globs.mCamY + ht + MyGLRenderer.headbobamount;
		// Before firing, the rod tilts further with target distance. After firing, that distance
		// term is dropped.
		MyGLRenderer.spodrod.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.mTargetDist / 400.0f;
		if (!MyGLRenderer.spodfired) {
			MyGLRenderer.spodrod.zang = -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mTargetDist / 100.0f + MyGLRenderer.mCatyZangle;
		} else {
			MyGLRenderer.spodrod.zang = -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mCatyZangle;
		}
		MyGLRenderer.spodrod.mode = 2;
		MyGLRenderer.spodrod.Run(true);
		// Releases the bait at the rod tip (line point 4) once the swing angle passes 0.45 during
		// a requested, unfired cast. Fly speed and its decay scale with target distance.
		if (MyGLRenderer.mCatyZangle < 0.45f && !MyGLRenderer.spodfired && MyGLRenderer.firespod) {

			MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.spodrod.linex[4];
			MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.spodrod.linez[4];
			MyGLRenderer.lineflyspeed = MyGLRenderer.mTargetDist / 20.0f;
			MyGLRenderer.lineflyspeedreduce = MyGLRenderer.mTargetDist / 800.0f;
		}
		// A swing angle of -0.7 or below ends the cast and puts the bait in the air.
		if (MyGLRenderer.mCatyZangle <= -0.7f) {
			MyGLRenderer.status = MyGLRenderer.baitinair;
		}
	}
}
