package com.garderen;

import android.os.SystemClock;

// Stand-in written from the callers: the in-game controls (buttons, icon panels, sticks, map,
// binoculars and the bait boat's line) at the boxes that the GameMode touch handlers test.
public class DrawExtras {

	DrawExtras()
	{
	}

	// Puts a button at the centre (gx, gy) of its touch box on the 15 x 9.5 grid (from the top left),
	// xs by ys grid units, held 1.2 in front of the camera like the dpads. A negative xs mirrors it.
	void Place(float gx, float gy, float xs, float ys)
	{
		// The zoom divides every projection offset below. The scenery camera (778) uses camzoom +
		// 0.8 in place of zoomlevel.
		float zoom = MyGLRenderer.zoomlevel;
		if (MyGLRenderer.player.gamemode == 778) {zoom = MyGLRenderer.camzoom + 0.8f;}

		// angle below the view line, from the projection's -0.5/zoom .. 0.5/zoom
		float down = (float) Math.atan((gy - 4.75f) / 4.75f * 0.5f / zoom);
		// yy is the height, and top the ground reach, of a point 1.2 out at pitch mCamZRads +
		// down. 4.712389 is 3π/2.
		float yy = 1.2f * (float) Math.cos(MyGLRenderer.globs.mCamZRads + down - 4.712389f);
		float top = 1.2f * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads + down - 4.712389f));
		float x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
		float z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

		// depth along the view line, then the sideways offset from the projection's left .. right
		float d = 1.2f * (float) Math.cos(down);
		// gx 0 maps to the projection's left and gx 15 to its right, scaled to depth d.
		float side = d * (MyGLRenderer.left + (MyGLRenderer.right - MyGLRenderer.left) * gx / 15f) / MyGLRenderer.factor / zoom;
		// The width of one grid unit at depth d. The Frame quad spans -1..1, so scaling by half of
		// xs × xunit makes it xs grid units wide.
		float xunit = d * (MyGLRenderer.right - MyGLRenderer.left) / MyGLRenderer.factor / zoom / 15f;
		float yunit = d / zoom / 9.5f;

		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + side * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x,
				MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount,
				MyGLRenderer.globs.mCamZ - side * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - z,
				MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, xs * xunit / 2f, ys * yunit / 2f, 0);
	}

	void Button(float gx, float gy, float xs, float ys, int tex)
	{
		MyGLRenderer.UseLightButtons();
		Place(gx, gy, xs, ys);
		MyGLRenderer.frames.Draw(tex);
	}

	// Slides an open icon panel in from the edge: the step is 5.4 when it opens (the handlers set it
	// when it closes) and runs down to 0
	float Slide(float step)
	{
		// It opens in 5.4 / 0.6 = 9 frames.
		step -= 0.6f;
		if (step < 0) {step = 0;}
		return step;
	}

	//==================================================================================================
	// Buttons of the lakes (gm 106), the duck (108) and the scenery camera (778); the strike and reel
	// buttons are shared with the trips

	void Draw()
	{
		// Returning early keeps every other button off the binoculars.
		if (MyGLRenderer.binson) {return;}	// Runbins draws the binoculars' own button

		// Rods 1 to 4 show Strike on any take. Rod 5 shows it only once hooked5 is no longer 999.
		if (MyGLRenderer.strikeok && ((MyGLRenderer.takeonline1 || MyGLRenderer.takeonline2 || MyGLRenderer.takeonline3 || MyGLRenderer.takeonline4)
				|| (MyGLRenderer.takeonline5 && MyGLRenderer.hooked5 != 999))) {Button(7.5f, 1.5f, 4.5f, 2.5f, MyGLRenderer.mStrikeTex);}

		if (MyGLRenderer.playingfish) {Button(2.5f, 6.0f, 3.5f, 2.5f, MyGLRenderer.mReelinTex);}

		if (MyGLRenderer.player.gamemode == 106) {DrawLake();}

		if (MyGLRenderer.player.gamemode == 108) {Button(1, 1, 2, 2, MyGLRenderer.mCrossTex);}	// back to the bank

		if (MyGLRenderer.player.gamemode == 778 && !MyGLRenderer.takepicnow) {
			Button(7.5f, 4.75f, 2.3f, 2.3f, MyGLRenderer.mCamTex);			// viewfinder, as in the photo mode
			Button(7.5f, 1.5f, 6, 1.5f, MyGLRenderer.mCamButTex);			// shutter
			Button(9, 8, 2, 2, MyGLRenderer.mCamZoomTex);					// zoom in
			// The negative width mirrors the zoom-in texture to make the zoom-out button.
			Button(5.5f, 8, -2, 2, MyGLRenderer.mCamZoomTex);				// zoom out
		}
	}

	void DrawLake()
	{
		int status = MyGLRenderer.status;
		// Counts as a take while rod 1 or 2 has a run, or while its hooked value is not 999.
		boolean take = MyGLRenderer.takeonline1 || MyGLRenderer.takeonline2 || MyGLRenderer.hooked1 != 999 || MyGLRenderer.hooked2 != 999;
		// The walking and swim icon panels are only drawn when no map is open and the player is
		// not climbing.
		boolean free = !MyGLRenderer.mapon && !MyGLRenderer.climbup;

		// messages, each shown for 3 seconds
		if (MyGLRenderer.cantstalk || MyGLRenderer.nobivvyroom) {
			if (MyGLRenderer.cantstalk) {Button(7.5f, 4.0f, 7, 2, MyGLRenderer.mCantstalkmessTex);}
			if (MyGLRenderer.nobivvyroom) {Button(7.5f, 4.0f, 7, 2, MyGLRenderer.mNobivroommessTex);}
			// Both messages share cantstalktmr and clear together, 3 s after the timer was last
			// set.
			if (SystemClock.uptimeMillis() - MyGLRenderer.cantstalktmr > 3000) {MyGLRenderer.cantstalk = false; MyGLRenderer.nobivvyroom = false;}
		}

		// stalking
		if (status == MyGLRenderer.walking && MyGLRenderer.waterfound) {Button(7.5f, 1.5f, 6, 1.5f, MyGLRenderer.mGoStalkingTex);}
		if (status == MyGLRenderer.nowstalking || status == MyGLRenderer.nowstalkingdeadbait) {
			Button(0.75f, 3.0f, 1.5f, 1.5f, MyGLRenderer.mCastTex);
			// The panel slides from x 1 - 5.4 = -4.4, off the left edge, to x 1.
			if (MyGLRenderer.iconson5) {MyGLRenderer.iconstep5 = Slide(MyGLRenderer.iconstep5); Button(1 - MyGLRenderer.iconstep5, 2.6f, 2, 4.5f, MyGLRenderer.mIcon5Tex);}
			else {Button(0.75f, 0.5f, 2, 2, MyGLRenderer.mIconArrowTex);}
		}

		// sit or lie at the swim
		if (status != MyGLRenderer.firingrod1 && status != MyGLRenderer.firingrod2) {
			if (MyGLRenderer.sit) {Button(7.5f, 8.75f, 6, 1.5f, MyGLRenderer.sitting ? MyGLRenderer.mStandUpTex : MyGLRenderer.mSitDownTex);}
			if (MyGLRenderer.lay) {Button(7.5f, 8.75f, 6, 1.5f, MyGLRenderer.laying ? MyGLRenderer.mStandUpTex : MyGLRenderer.mLayDownTex);}
		}

		// rowing boat (lake 8)
		if (status == MyGLRenderer.inboat) {
			// its stop-and-fish button is drawn by Drawfishing.RunMessages
			if (MyGLRenderer.rowboatcam) {Button(1, 5, 2, 2, MyGLRenderer.mCrossTex);}
			else {Button(2.5f, 8, 3.5f, 2, MyGLRenderer.mCamerabutTex);}
			if (MyGLRenderer.iconson6) {MyGLRenderer.iconstep6 = Slide(MyGLRenderer.iconstep6); Button(1 - MyGLRenderer.iconstep6, 2.6f, 2, 4.5f, MyGLRenderer.mIcon6Tex);}
			else {
				Button(0.75f, 0.5f, 2, 2, MyGLRenderer.mIconArrowTex);
				Button(0.75f, 3.0f, 2, 1.5f, MyGLRenderer.mTackleMenuTex);		// predator tackle
			}
		}

		// bait boat
		if (status == MyGLRenderer.usingboat1 || status == MyGLRenderer.usingboat2) {
			Button(11.75f, 1, 3.5f, 2, MyGLRenderer.mReleaseboatTex);
			Button(3.25f, 1, 4.5f, 2, MyGLRenderer.usebankview ? MyGLRenderer.mOnboardTex : MyGLRenderer.mBankTex);
			if (MyGLRenderer.uwcamon) {
				Button(0.75f, 4.25f, 1, 1, MyGLRenderer.mCrossTex);
				Button(3, 4, 4, 1.5f, MyGLRenderer.mSonarbutTex);
			}
			else {Button(3.25f, 9, 6, 1.5f, MyGLRenderer.mSwitchOnCamTex);}
		}

		// casting: cancel on top, fire or cast at the bottom
		if (status == MyGLRenderer.firingrod1 || status == MyGLRenderer.firingrod2 || status == MyGLRenderer.firingrod3
				|| status == MyGLRenderer.firingcaty || status == MyGLRenderer.firingstick || status == MyGLRenderer.firingspod || status == MyGLRenderer.firingmarker) {
			Button(7.5f, 1.0f, 4, 2, MyGLRenderer.mCancelTex);
		}
		if (status == MyGLRenderer.firingrod4 || status == MyGLRenderer.firingrod4deadbait) {Button(7.5f, 1.0f, 7, 2, MyGLRenderer.mCancelTex);}
		if (MyGLRenderer.mOkToFireCaty) {
			// Use Boat is offered only for rods 1 and 2, and only before they are fired.
			if ((status == MyGLRenderer.firingrod1 && !MyGLRenderer.rod1fired) || (status == MyGLRenderer.firingrod2 && !MyGLRenderer.rod2fired)) {
				Button(12, 1, 6, 2, MyGLRenderer.mUseBoatTex);
				Button(7.5f, 9, 4, 2, MyGLRenderer.mCastTex);
			}
			if ((status == MyGLRenderer.firingrod3 && !MyGLRenderer.rod3fired) || ((status == MyGLRenderer.firingrod4 || status == MyGLRenderer.firingrod4deadbait) && !MyGLRenderer.rod4fired)) {
				Button(7.5f, 9, 4, 2, MyGLRenderer.mCastTex);
			}
			if ((status == MyGLRenderer.firingcaty && MyGLRenderer.catyframe == 1) || (status == MyGLRenderer.firingstick && MyGLRenderer.mCatyZangle == 0)
					|| (status == MyGLRenderer.firingspod && !MyGLRenderer.spodfired) || (status == MyGLRenderer.firingmarker && !MyGLRenderer.markerfired)) {
				Button(7.5f, 9, 4, 2, MyGLRenderer.mFireTex);
			}
		}

		// icon panels: 1 and 2 while walking, 4 and 3 at the swim
		if (status == MyGLRenderer.walking && free) {
			if (MyGLRenderer.iconson1) {MyGLRenderer.iconstep1 = Slide(MyGLRenderer.iconstep1); Button(1 - MyGLRenderer.iconstep1, 4.875f, 2, 8.75f, MyGLRenderer.mIcon1Tex);}
			else {Button(0.75f, 0.5f, 2, 2, MyGLRenderer.mIconArrowTex);}
			// The right panel slides from x 14 + 5.4 = 19.4 to x 14.
			if (MyGLRenderer.iconson2) {MyGLRenderer.iconstep2 = Slide(MyGLRenderer.iconstep2); Button(14 + MyGLRenderer.iconstep2, 4.875f, 2, 8.75f, MyGLRenderer.mIcon2Tex);}
			else {Button(14.2f, 0.5f, -2, 2, MyGLRenderer.mIconArrowTex);}
		}
		if (status == MyGLRenderer.gottoswim && free) {
			// the b panels when too far from the rods for the rod buttons
			if (MyGLRenderer.iconson4) {MyGLRenderer.iconstep4 = Slide(MyGLRenderer.iconstep4); Button(1 - MyGLRenderer.iconstep4, 4.875f, 2, 8.75f, MyGLRenderer.distfromrods < 10 ? MyGLRenderer.mIcon4Tex : MyGLRenderer.mIcon4bTex);}
			else if (!MyGLRenderer.playingfish && !take && !MyGLRenderer.laying) {Button(0.75f, 0.5f, 2, 2, MyGLRenderer.mIconArrowTex);}
			if (MyGLRenderer.iconson3) {MyGLRenderer.iconstep3 = Slide(MyGLRenderer.iconstep3); Button(14 + MyGLRenderer.iconstep3, 4.875f, 2, 8.75f, MyGLRenderer.distfromrods < 10 ? MyGLRenderer.mIcon3Tex : MyGLRenderer.mIcon3bTex);}
			else if (!MyGLRenderer.playingfish && !take && !MyGLRenderer.laying) {Button(14.2f, 0.5f, -2, 2, MyGLRenderer.mIconArrowTex);}
		}
	}

	//==================================================================================================
	// Buttons of the trips (gm 107/207/307/407): the rowing panel (icon 7), the fishing panel (icon 8,
	// icon 9 while waiting), go fishing, and cast or cancel

	void DrawSturgeon()
	{
		// Defaults to the sturgeon states; lakes 10, 11 and 12 swap in their own.
		int rowing = MyGLRenderer.inboatsturgeon, fishing = MyGLRenderer.inboatsturgeonfishing, waiting = MyGLRenderer.waitingforsturgeon;
		if (MyGLRenderer.currentlake == 10) {rowing = MyGLRenderer.inboatmahseer; fishing = MyGLRenderer.inboatmahseerfishing; waiting = MyGLRenderer.waitingformahseer;}
		if (MyGLRenderer.currentlake == 11) {rowing = MyGLRenderer.inboatarapima; fishing = MyGLRenderer.inboatarapimafishing; waiting = MyGLRenderer.waitingforarapima;}
		if (MyGLRenderer.currentlake == 12) {rowing = MyGLRenderer.inboatebrocat; fishing = MyGLRenderer.inboatebrocatfishing; waiting = MyGLRenderer.waitingforebrocat;}

		int status = MyGLRenderer.status;

		// Nothing is drawn while a fish is pulled or rod 5 is being played.
		if (MyGLRenderer.pulled != 0 || MyGLRenderer.playing5) {return;}

		if (status == rowing) {
			if (MyGLRenderer.iconson7) {Button(1, 2.5f, 2, 4.5f, MyGLRenderer.mIcon7Tex);}
			else {Button(0.75f, 0.5f, 2, 2, MyGLRenderer.mIconArrowTex);}
		}
		if (status == fishing || status == waiting) {
			if (MyGLRenderer.iconson8) {Button(1, 3.75f, 2, 5.5f, status == fishing ? MyGLRenderer.mIcon8Tex : MyGLRenderer.mIcon9Tex);}
			else {Button(0.75f, 0.5f, 1.5f, 2, MyGLRenderer.mIconArrowTex);}
		}
		// The go-fishing prompt shows only when the boat is nearly still (speed under 0.02 either
		// way).
		if (status == fishing && Math.abs(MyGLRenderer.rowboat.speed) < 0.02f) {Button(7.5f, 1.0f, 7, 2, MyGLRenderer.mPressF1Tex);}
		if (status == MyGLRenderer.firingrod5) {
			Button(7.5f, 0.75f, 4, 1.5f, MyGLRenderer.mCancelTex);
			Button(7.5f, 9, 3, 1.5f, MyGLRenderer.mCastTex);
		}
	}

	//==================================================================================================
	// The two sticks, as in the hut: a base pad each side and a knob moved by the dpad offsets

	void DrawControls()
	{
		MyGLRenderer.UseLightButtons();

		// Side -1 is the left stick, with the dpad1 offsets; side 1 is the right stick, with
		// dpad2.
		for (int side = -1; side <= 1; side += 2) {
			float xoff = MyGLRenderer.dpad1xpoffset, zoff = MyGLRenderer.dpad1zpoffset;
			if (side == 1) {xoff = MyGLRenderer.dpad2xpoffset; zoff = MyGLRenderer.dpad2zpoffset;}

			Pad(side, 1.2f, 0.4f, 0.75f, 0.12f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mDpad1Tex);
			// The knob sits at 1.15 against the pad's 1.2, so it draws in front. zoff moves it
			// down the view and xoff across.
			Pad(side, 1.15f, 0.394f + zoff, 0.72f - xoff, 0.075f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mDpad2Tex);
		}
	}

	// dist out along the view, down radians below it, across to the side (-1 left, 1 right)
	void Pad(int side, float dist, float down, float across, float size)
	{
		float yy = dist * (float) Math.cos(MyGLRenderer.globs.mCamZRads + down - 4.712389f);
		float top = dist * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads + down - 4.712389f));
		float x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
		float z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

		// Adding side × 1.571 to the yaw puts the pad to the left or right.
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + across * (float) Math.sin(MyGLRenderer.globs.mCamXRads + side * 1.571f) + x,
				MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount,
				MyGLRenderer.globs.mCamZ - across * (float) Math.cos(MyGLRenderer.globs.mCamXRads + side * 1.571f) - z,
				MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, size, size, 0);
	}

	//==================================================================================================
	// The map (while mapon): the lake from above, 0..200 by 0..-200 with -z up, the swims, the
	// player, and the close button

	void Runmap()
	{
		if (!MyGLRenderer.mapon) {return;}

		if (MyGLRenderer.usingmaps) {Button(7.5f, 4.75f, 9, 9, MyGLRenderer.Lake1SummerMapTex);}
		else {Button(7.5f, 4.75f, 9, 9, MyGLRenderer.mGrass1Tex);}

		// Only pegs 0 to 8 are shown, and only those with inuse 1.
		for (int i = 0; i <= 8; i++) {
			if (MyGLRenderer.pegs[i].inuse == 1) {
				// x 0..200 maps to grid 3..12 and z 0..-200 to 9.25..0.25. Example: a peg at (100,
				// -100) lands at (7.5, 4.75), the centre.
				Button(3 + MyGLRenderer.pegs[i].x / 200f * 9f, 9.25f + MyGLRenderer.pegs[i].z / 200f * 9f, 0.3f, 0.3f, MyGLRenderer.mBGreenTex);
			}
		}
		Button(3 + MyGLRenderer.globs.mCamX / 200f * 9f, 9.25f + MyGLRenderer.globs.mCamZ / 200f * 9f, 0.4f, 0.4f, MyGLRenderer.mArrowTex);

		// The close cross is drawn only while iconson1 is set.
		if (MyGLRenderer.iconson1) {Button(1.1f, 1.1f, 1.5f, 1.5f, MyGLRenderer.mCrossTex);}
	}

	//==================================================================================================
	// The binoculars (while binson): the eyepiece over the view and the button that puts them down

	void Runbins()
	{
		if (!MyGLRenderer.binson) {return;}
		Button(7.5f, 4.75f, 15, 9.5f, MyGLRenderer.mBinsTex);
		Button(1, 1, 2, 2, MyGLRenderer.mBinsOffTex);
	}

	//==================================================================================================
	// The line from the rod to the bait boat by day; RunBoat draws it at night

	void DrawBoatLine()
	{
		// By day only; at night RunBoat draws the line.
		if (!MyGLRenderer.day) {return;}
		if (MyGLRenderer.status == MyGLRenderer.usingboat1) {MyGLRenderer.drawfishingfuncs.DrawRod1LineToBoat();}
		if (MyGLRenderer.status == MyGLRenderer.usingboat2) {MyGLRenderer.drawfishingfuncs.DrawRod2LineToBoat();}
	}

	//==================================================================================================
	// Duck-mode prompt over the lake (gm 201): Yes at (3.25, 7.5), No at (11, 7.5)

	void DrawDuckmode()
	{
		// 13 by 6 at (7.5, 5.5) spans x 1..14 and y 2.5..8.5, covering both answer boxes.
		Button(7.5f, 5.5f, 13, 6, MyGLRenderer.mUseduckmodeTex);
	}
}
