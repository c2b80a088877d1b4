package com.garderen;

import android.os.SystemClock;

/**
 * One pooled rising bubble, drawn with tinyframe (set up by the caller). Run is the home screen's
 * bubbles, which burst at the top of its water (y 52); RunGame is a lake bubble, which bursts at
 * the surface (y 0).
 */
public class Bubble {

	boolean inuse = false;
	float xpos, ypos, zpos;
	float speed, size;
	float wobble;
	long lastUpdateTime;

	Bubble()
	{
	}

	// s and sc in 0..1 pick the rise speed and the size
	void Create(float x, float y, float z, float s, float sc)
	{
		xpos = x;
		ypos = y;
		zpos = z;
		// s from 0 to 1 gives 0.02 to 0.06 per rise step; sc from 0 to 1 gives a size of 0.05 to
		// 0.15.
		speed = 0.02f + s * 0.04f;
		size = 0.05f + sc * 0.1f;
		wobble = 0;
		inuse = true;
		lastUpdateTime = SystemClock.uptimeMillis();
	}

	void Run()
	{
		Rise();
		// The bubble is freed here but still draws this frame.
		if (ypos > 52.0f) inuse = false;
		MyGLRenderer.move.MoveAndRotateS(xpos + 0.05f * (float) Math.sin(wobble), ypos, zpos, 0, 0, 0, size, size, 1.0f);
		MyGLRenderer.tinyframe.Draw2();
	}

	void RunGame()
	{
		Rise();
		if (ypos > 0.0f) inuse = false;
		// Turns the quad to face the camera.
		float an = 6.284f - (float) MyGLRenderer.calcs.CalcAnglesF(xpos, zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
		MyGLRenderer.move.MoveAndRotateS(xpos + 0.05f * (float) Math.sin(wobble), ypos, zpos, an, 0, 0, size, size, 1.0f);
		MyGLRenderer.tinyframe.Draw2();
	}

	// moves up once every 20 ms, swaying from side to side
	void Rise()
	{
		// The step is fixed rather than scaled by elapsed time, so a slow frame rate also slows
		// the rise.
		if (SystemClock.uptimeMillis() - lastUpdateTime > 20)
		{
			lastUpdateTime = SystemClock.uptimeMillis();
			ypos += speed;
			wobble += 0.3f;
			if (wobble > 6.284f) wobble -= 6.284f;
		}
	}
}
