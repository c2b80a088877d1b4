package com.garderen;

import android.os.SystemClock;

/**
 * One pooled splash on the water: 13 animation frames, one every 50 ms, then the slot is freed.
 * The caller binds the texture for (type, frame) on uprightframe before Run draws it.
 */
public class Splash {

	boolean inuse = false;
	float xpos, zpos, size;
	int type;       // 1 to 4, picks the texture set
	int frame;      // 1 to 13
	boolean mirror; // drawn flipped

	long lastUpdateTime;

	Splash()
	{
	}

	void Create(float x, float z, float s, int t, boolean m)
	{
		xpos = x;
		zpos = z;
		size = s;
		type = t;
		mirror = m;
		frame = 1;
		inuse = true;
		lastUpdateTime = SystemClock.uptimeMillis();
	}

	void Run()
	{
		if (SystemClock.uptimeMillis() - lastUpdateTime > 50)
		{
			lastUpdateTime = SystemClock.uptimeMillis();
			frame++;
			if (frame > 13) inuse = false;
		}

		// turned to face the camera
		float an = 6.284f - (float) MyGLRenderer.calcs.CalcAnglesF(xpos, zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
		float xs = size;
		if (mirror) xs = -size;
		MyGLRenderer.move.MoveAndRotateS(xpos, 0.0f, zpos, an, 0, 0, xs, size, 1.0f);
		MyGLRenderer.uprightframe.Draw();
	}
}
