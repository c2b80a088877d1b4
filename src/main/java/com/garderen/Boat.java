package com.garderen;

import android.os.SystemClock;

/**
 * The bait boat. MovePlayer sets speed, the steering target xangle2 and the next position
 * nxpos/nzpos; Draw turns the boat towards xangle2, moves it there unless that leaves the water
 * (then blocked), rocks it at rest and draws it. Placeholder shape: a textured quad at the model
 * matrix the caller set, and a quad for the flag.
 */
public class Boat {

	float xpos = 100, zpos = -100;   // the lake centre until the boat is launched
	float nxpos = 100, nzpos = -100; // where the controls want it next
	float xangle, xangle2;           // heading and steering target
	float yang;                      // roll while rocking
	float zang, zang2;               // pitch from the throttle
	float speed;
	float turnbiasl, turnbiasr;      // how hard it turns to each side
	boolean blocked;

	// corner ripples for Fishing.RunBoat, set as it rocks and cleared there
	boolean ripfront, ripback, ripleft, ripright;

	float bob;     // rocking phase
	int flagframe = 1;
	long flagtime;

	Boat()
	{
	}

	void Draw()
	{
		Move();
		MyGLRenderer.frames.Draw(MyGLRenderer.mBoatTopTex);
	}

	// the flag on its mast, waving through flag1 to flag6
	void DrawFlag()
	{
		// The flag advances at most once per 100 ms, so a six-frame wave takes about 0.6 s at any
		// frame rate.
		if (SystemClock.uptimeMillis() - flagtime > 100)
		{
			flagtime = SystemClock.uptimeMillis();
			flagframe++;
			if (flagframe > 6) flagframe = 1;
		}
		MyGLRenderer.move.MoveAndRotateS(xpos - 0.8f * MyGLRenderer.calcs.sin(xangle), 0.5f, zpos + 0.8f * MyGLRenderer.calcs.cos(xangle), xangle + 1.571f, 0, 0, 0.3f, 0.2f, 1.0f);
		if (flagframe == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mFlag1Tex);
		if (flagframe == 2) MyGLRenderer.frames.Draw(MyGLRenderer.mFlag2Tex);
		if (flagframe == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mFlag3Tex);
		if (flagframe == 4) MyGLRenderer.frames.Draw(MyGLRenderer.mFlag4Tex);
		if (flagframe == 5) MyGLRenderer.frames.Draw(MyGLRenderer.mFlag5Tex);
		if (flagframe == 6) MyGLRenderer.frames.Draw(MyGLRenderer.mFlag6Tex);
	}

	void Move()
	{
		// turn towards the steering target the short way, at most 0.05 a frame
		float diff = xangle2 - xangle;
		// This wraps the difference into -3.142..3.142 so the boat turns the short way. Example:
		// xangle 6.2 and target 0.1 give -6.1, which wraps to +0.184 and is clamped to 0.05.
		if (diff > 3.142f) diff -= 6.284f;
		if (diff < -3.142f) diff += 6.284f;
		if (diff > 0.05f) diff = 0.05f;
		if (diff < -0.05f) diff = -0.05f;
		xangle += diff;
		if (xangle > 6.284f) xangle -= 6.284f;
		// A negative heading wraps to 6.284 + xangle, which keeps xangle within 0..6.284.
		if (xangle < 0) xangle = 6.284f - Math.abs(xangle);
		// The turn bias is four times the step, so it is at most 0.2. When diff is exactly 0, both
		// biases keep their last values.
		if (diff > 0) {turnbiasr = diff * 4; turnbiasl = 0;}
		if (diff < 0) {turnbiasl = -diff * 4; turnbiasr = 0;}

		// move unless the next position is out of the water
		if (OnWater(nxpos, nzpos))
		{
			xpos = nxpos;
			zpos = nzpos;
			blocked = false;
		}
		else blocked = true;

		// pitch from the throttle settles back
		if (speed == 0)
		{
			// Pitch only settles at exactly zero speed. Steps of 0.005 with a snap to 0 stop it
			// from jittering around zero.
			if (zang > 0) zang -= 0.005f;
			if (zang < 0) zang += 0.005f;
			if (Math.abs(zang) < 0.005f) zang = 0;
		}

		// rock gently; each extreme dips a side or an end into the water
		float old = bob;
		bob += 0.05f;
		if (bob > 6.284f) bob -= 6.284f;
		yang = 0.03f * (float) Math.sin(bob);
		// Each flag is set once per rocking cycle, when bob crosses a quarter point. ripfront is
		// set when bob wraps. At 0.05 a frame, one cycle is about 126 frames.
		if (old < 1.571f && bob >= 1.571f) ripleft = true;
		if (old < 3.142f && bob >= 3.142f) ripback = true;
		if (old < 4.713f && bob >= 4.713f) ripright = true;
		if (bob < old) ripfront = true;
	}

	// water where the mean height of the grid cell is below -0.2, as MovePlayer tests the bank
	boolean OnWater(float x, float z)
	{
		// Anything outside 2..198 on either axis counts as land, which also keeps the cell index
		// in range.
		if (x < 2 || x > 198 || z > -2 || z < -198) return false;
		// Odd coordinates round up to even. Example: x 37.6 becomes 37, then 38 (column 19); z
		// -50.2 gives cz 50, so cell = 150 × 50 + 19 = 7519.
		float cx = (int) (x); if (((cx / 2.0f) - (int) (cx / 2.0f)) > 0) cx = cx + 1;
		float cz = (int) (-z); if (((cz / 2.0f) - (int) (cz / 2.0f)) > 0) cz = cz + 1;
		int cell = (200 - (int) cz) * 50 + ((int) cx / 2);
		float av = (MyGLRenderer.cells[cell].y[0] + MyGLRenderer.cells[cell].y[1] + MyGLRenderer.cells[cell].y[2] + MyGLRenderer.cells[cell].y[3]) / 4.0f;
		return av < -0.2f;
	}
}
