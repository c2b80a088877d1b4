package com.garderen;

import android.os.SystemClock;

public class Drawfishingfuncs {

	long firetimer = SystemClock.uptimeMillis();// timer to track bobber
												// physics and movement inc
												// rotations

	void DrawCatyBaitInAir() {
		// Draws all five baits with the same texture and size, each with its own position and
		// spin.
		int caty = MyGLRenderer.mCatyTexNum;
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos,
				MyGLRenderer.globs.mCamXRads, MyGLRenderer.mCatyYang1, 0.0f, MyGLRenderer.mCatyBaitXSize,
				MyGLRenderer.mCatyBaitYSize, 0.0f);
		MyGLRenderer.frames.Draw(caty);
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait2Xpos, MyGLRenderer.mCatyBait2Ypos, MyGLRenderer.mCatyBait2Zpos,
				MyGLRenderer.globs.mCamXRads, MyGLRenderer.mCatyYang2, 0.0f, MyGLRenderer.mCatyBaitXSize,
				MyGLRenderer.mCatyBaitYSize, 0.0f);
		MyGLRenderer.frames.Draw(caty);
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait3Xpos, MyGLRenderer.mCatyBait3Ypos, MyGLRenderer.mCatyBait3Zpos,
				MyGLRenderer.globs.mCamXRads, MyGLRenderer.mCatyYang3, 0.0f, MyGLRenderer.mCatyBaitXSize,
				MyGLRenderer.mCatyBaitYSize, 0.0f);
		MyGLRenderer.frames.Draw(caty);
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait4Xpos, MyGLRenderer.mCatyBait4Ypos, MyGLRenderer.mCatyBait4Zpos,
				MyGLRenderer.globs.mCamXRads, MyGLRenderer.mCatyYang4, 0.0f, MyGLRenderer.mCatyBaitXSize,
				MyGLRenderer.mCatyBaitYSize, 0.0f);
		MyGLRenderer.frames.Draw(caty);
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait5Xpos, MyGLRenderer.mCatyBait5Ypos, MyGLRenderer.mCatyBait5Zpos,
				MyGLRenderer.globs.mCamXRads, MyGLRenderer.mCatyYang5, 0.0f, MyGLRenderer.mCatyBaitXSize,
				MyGLRenderer.mCatyBaitYSize, 0.0f);
		MyGLRenderer.frames.Draw(caty);

		// update the 5 caty bait over time
		if ((SystemClock.uptimeMillis() - firetimer) > 20 && !MyGLRenderer.mFireCatyDone) {
			// do once every 20ms
			firetimer = SystemClock.uptimeMillis();
			// turn and move/fall
			MyGLRenderer.mCatyYang1 += 3 * MyGLRenderer.mCatyYangSpin1; // TURN
			MyGLRenderer.mCatyYang2 += 3 * MyGLRenderer.mCatyYangSpin2;
			MyGLRenderer.mCatyYang3 += 3 * MyGLRenderer.mCatyYangSpin3;
			MyGLRenderer.mCatyYang4 += 3 * MyGLRenderer.mCatyYangSpin4;
			MyGLRenderer.mCatyYang5 += 3 * MyGLRenderer.mCatyYangSpin5;
			MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc; // MOVE
			MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
			MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;
			// Fall speed grows quadratically: the step is fall^2/10, and fall rises by 0.03 each
			// tick. For example, at fall 0.3 the y velocity drops by 0.009 per tick.
			MyGLRenderer.mCatyBait1Yposinc -= (MyGLRenderer.mCatyBait1Yposincfall
					* MyGLRenderer.mCatyBait1Yposincfall / 10); // FALL
			MyGLRenderer.mCatyBait1Yposincfall += .03f;
			// Horizontal velocity decays by 1/20 each tick, so after 20 ticks it is about 36% of
			// its start.
			MyGLRenderer.mCatyBait1Xposinc -= (MyGLRenderer.mCatyBait1Xposinc / 20); // SLOW DOWN
			MyGLRenderer.mCatyBait1Zposinc -= (MyGLRenderer.mCatyBait1Zposinc / 20);
			MyGLRenderer.mCatyBait2Xpos += MyGLRenderer.mCatyBait2Xposinc;// MOVE
			MyGLRenderer.mCatyBait2Ypos += MyGLRenderer.mCatyBait2Yposinc;
			MyGLRenderer.mCatyBait2Zpos += MyGLRenderer.mCatyBait2Zposinc;
			MyGLRenderer.mCatyBait2Yposinc -= (MyGLRenderer.mCatyBait2Yposincfall
					* MyGLRenderer.mCatyBait2Yposincfall / 10); // FALL
			MyGLRenderer.mCatyBait2Yposincfall += .03f;
			MyGLRenderer.mCatyBait2Xposinc -= (MyGLRenderer.mCatyBait2Xposinc / 20); // SLOW DOWN
			MyGLRenderer.mCatyBait2Zposinc -= (MyGLRenderer.mCatyBait2Zposinc / 20);
			MyGLRenderer.mCatyBait3Xpos += MyGLRenderer.mCatyBait3Xposinc;// MOVE
			MyGLRenderer.mCatyBait3Ypos += MyGLRenderer.mCatyBait3Yposinc;
			MyGLRenderer.mCatyBait3Zpos += MyGLRenderer.mCatyBait3Zposinc;
			MyGLRenderer.mCatyBait3Yposinc -= (MyGLRenderer.mCatyBait3Yposincfall
					* MyGLRenderer.mCatyBait3Yposincfall / 10); // FALL
			MyGLRenderer.mCatyBait3Yposincfall += .03f;
			MyGLRenderer.mCatyBait3Xposinc -= (MyGLRenderer.mCatyBait3Xposinc / 20); // SLOW DOWN
			MyGLRenderer.mCatyBait3Zposinc -= (MyGLRenderer.mCatyBait3Zposinc / 20);
			MyGLRenderer.mCatyBait4Xpos += MyGLRenderer.mCatyBait4Xposinc;// MOVE
			MyGLRenderer.mCatyBait4Ypos += MyGLRenderer.mCatyBait4Yposinc;
			MyGLRenderer.mCatyBait4Zpos += MyGLRenderer.mCatyBait4Zposinc;
			MyGLRenderer.mCatyBait4Yposinc -= (MyGLRenderer.mCatyBait4Yposincfall
					* MyGLRenderer.mCatyBait4Yposincfall / 10); // FALL
			MyGLRenderer.mCatyBait4Yposincfall += .03f;
			MyGLRenderer.mCatyBait4Xposinc -= (MyGLRenderer.mCatyBait4Xposinc / 20); // SLOW DOWN
			MyGLRenderer.mCatyBait4Zposinc -= (MyGLRenderer.mCatyBait4Zposinc / 20);
			MyGLRenderer.mCatyBait5Xpos += MyGLRenderer.mCatyBait5Xposinc;// MOVE
			MyGLRenderer.mCatyBait5Ypos += MyGLRenderer.mCatyBait5Yposinc;
			MyGLRenderer.mCatyBait5Zpos += MyGLRenderer.mCatyBait5Zposinc;
			MyGLRenderer.mCatyBait5Yposinc -= (MyGLRenderer.mCatyBait5Yposincfall
					* MyGLRenderer.mCatyBait5Yposincfall / 10); // FALL
			MyGLRenderer.mCatyBait5Yposincfall += .03f;
			MyGLRenderer.mCatyBait5Xposinc -= (MyGLRenderer.mCatyBait5Xposinc / 20); // SLOW DOWN
			MyGLRenderer.mCatyBait5Zposinc -= (MyGLRenderer.mCatyBait5Zposinc / 20);
		}

		// if below water surface
		if (MyGLRenderer.mCatyBait1Ypos < 0 & !MyGLRenderer.mFireCatyDone) {
			// do once on water strike
			float vol;
			// Splash loudness falls with target distance: 120 gives 0, 0 gives 0.3, and beyond 120
			// it is clamped to 0. Some bait types then divide it further. The type ranges are
			// checked separately, so a type should match at most one of them or it is divided
			// twice.
			float adj = (float)(MyGLRenderer.mTargetDist);
			adj = 120 - adj;
			vol = (adj / 400);
			if (vol < 0) {
				vol = 0;
			}
			// adjust for type
			if (MyGLRenderer.catybait.type == 26 || MyGLRenderer.catybait.type == 30 ||
					MyGLRenderer.catybait.type == 34 || MyGLRenderer.catybait.type == 38 ||
					MyGLRenderer.catybait.type == 39) {
				vol /= 15;
			}
			if (MyGLRenderer.catybait.type == 27 || MyGLRenderer.catybait.type == 31 ||
					MyGLRenderer.catybait.type == 35 ) {
				vol /= 10;
			}
			if (MyGLRenderer.catybait.type == 28 || MyGLRenderer.catybait.type == 32 ||
					MyGLRenderer.catybait.type == 36 || MyGLRenderer.catybait.type == 40 ||
					MyGLRenderer.catybait.type == 41) {
				vol /= 5;
			}
			if (MyGLRenderer.catybait.type > 46 && MyGLRenderer.catybait.type < 57 &&
				MyGLRenderer.catybait.type != 54) {
				vol /= 15;
			}
			if (MyGLRenderer.catybait.type == 46) {
				vol /= 10;
			}
			if (MyGLRenderer.catybait.type == 58 || MyGLRenderer.catybait.type == 59 ||
					MyGLRenderer.catybait.type == 60) {
				vol /= 15;
			}
			if (MyGLRenderer.catybait.type == 61 || MyGLRenderer.catybait.type == 640) {
				vol /= 10;
			}
			if (MyGLRenderer.catybait.type == 57 || MyGLRenderer.catybait.type == 62 ||
					MyGLRenderer.catybait.type == 63 || MyGLRenderer.catybait.type == 65) {
				vol /= 5;
			}
			if (MyGLRenderer.catybait.type > 65 && MyGLRenderer.catybait.type < 77) {
				vol /= 10;
			}
			if (MyGLRenderer.catybait.type == 85 || MyGLRenderer.catybait.type == 86) {
				vol /= 10;
			}
			if (MyGLRenderer.catybait.type == 84 || MyGLRenderer.catybait.type == 87) {
				vol /= 5;
			}
			MyGLRenderer.PlaySound("splash", vol, 0, 1.0f);
			float s = MyGLRenderer.mCatyBaitXSize + MyGLRenderer.mCatyBaitYSize; // SIZE
			// Restarts the timer at the water strike so the reset below fires 1000ms after the
			// splash.
			firetimer = SystemClock.uptimeMillis();

			// create water ripple at each bait
			MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos, 10 * s);
			MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait2Xpos, MyGLRenderer.mCatyBait2Zpos, 10 * s);
			MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait3Xpos, MyGLRenderer.mCatyBait3Zpos, 10 * s);
			MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait4Xpos, MyGLRenderer.mCatyBait4Zpos, 10 * s);
			MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait5Xpos, MyGLRenderer.mCatyBait5Zpos, 10 * s);
			// Setting this flag stops the 20ms physics updates and makes this strike block run
			// only once. It also arms the reset block.
			MyGLRenderer.mFireCatyDone = true;
			// average the posns
			float xav = (MyGLRenderer.mCatyBait1Xpos + MyGLRenderer.mCatyBait2Xpos + MyGLRenderer.mCatyBait3Xpos + MyGLRenderer.mCatyBait4Xpos) / 4;
			float zav = (MyGLRenderer.mCatyBait1Zpos + MyGLRenderer.mCatyBait2Zpos + MyGLRenderer.mCatyBait3Zpos + MyGLRenderer.mCatyBait4Zpos) / 4;
			// get depth at the nearest map cell
			int xposint = (int)xav;
			// Rounds an odd grid coordinate up to the next even one so the cell index below is
			// (coord / 2). For example, xav 7.8 gives 7, which becomes 8, so the cell column is 4.
			// Negative odd values give a negative difference and are not bumped.
			if (((xposint/2.0f) - (xposint/2)) > 0) {
				xposint++;
			}
			int zposint = (int)zav;
			zposint = -zposint;
			if (((zposint/2.0f) - (zposint/2)) > 0) {
				zposint++;
			}
			// The row is taken from 200 minus |z| and the column from x / 2, at 50 cells per row.
			// For example, z -20 and x 8 give (200-20)*50+4 = 9004. The result is clamped to
			// 0..9999 so the cells lookup never leaves that range.
			int mappos = (200-Math.abs(zposint)) * 50 + (xposint/2);
			if (mappos < 0) {
				mappos = 0;
			}
			if (mappos > 9999) {
				mappos = 9999;
			}

			// Uses the mean of the cell's four corner heights as the depth the bait is placed at.
			float ypos = (MyGLRenderer.cells[mappos].y[0] + MyGLRenderer.cells[mappos].y[1] +
				MyGLRenderer.cells[mappos].y[2] + MyGLRenderer.cells[mappos].y[3]) / 4;
			// launch bait at the first caty bait
			MyGLRenderer.CreateBait(MyGLRenderer.mCatyBait1Xpos, ypos, MyGLRenderer.mCatyBait1Zpos,
					2, MyGLRenderer.catybait.type, MyGLRenderer.catybait.sizetype);
		}
		// reset caty ball
		if ((SystemClock.uptimeMillis() - firetimer) > 1000 && MyGLRenderer.mFireCatyDone) {
			// reset all
			MyGLRenderer.status = MyGLRenderer.firingcaty;
			MyGLRenderer.catyfired = false;
			MyGLRenderer.firecaty = false;
			MyGLRenderer.catyframe = 1;
			MyGLRenderer.mTargetError = 5.0f;
		}
	}

}
