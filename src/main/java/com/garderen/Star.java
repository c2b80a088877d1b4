package com.garderen;

import android.os.SystemClock;

import java.util.Random;

/**
 * One pooled firework star. It flies along xinc, yinc and zinc, falls, and frees its slot after
 * 1.5 s or at the ground. Fishing steers the fizzing ones and binds the texture for its type
 * on uprightframe before Run draws it.
 */
public class Star {

	boolean inuse = false;
	int type;        // 1 to 6, the colour
	boolean fizz;    // wanders about while flying
	float xpos, ypos, zpos;
	float xinc, yinc, zinc;
	float speed;
	float oldangle;  // heading of xinc and zinc
	float size;
	long born, lastUpdateTime;

	Random r = new Random();

	Star()
	{
	}

	// Bursts from (x, y, z) in a random direction; MyGLRenderer.CreateFirework takes the free slots.
	void Create(float x, float y, float z, int t)
	{
		xpos = x;
		ypos = y;
		zpos = z;
		type = t;
		speed = 0.5f + r.nextFloat() * 1.5f;
		oldangle = r.nextFloat() * 6.284f;
		xinc = (float) (speed * Math.sin(oldangle));
		zinc = (float) (speed * Math.cos(oldangle));
		yinc = -0.5f + r.nextFloat() * 2.0f;
		fizz = r.nextFloat() < 0.3f;
		size = 0.2f + r.nextFloat() * 0.2f;
		inuse = true;
		born = SystemClock.uptimeMillis();
		lastUpdateTime = born;
	}

	void Run()
	{
		if (SystemClock.uptimeMillis() - lastUpdateTime > 20)
		{
			lastUpdateTime = SystemClock.uptimeMillis();
			// a tenth of the increments each 20 ms, the scale Fishing steers them in
			xpos += xinc / 10.0f;
			ypos += yinc / 10.0f;
			zpos += zinc / 10.0f;
			yinc -= 0.05f; // gravity
			if (ypos < 0.0f || SystemClock.uptimeMillis() - born > 1500) inuse = false;
		}

		float an = 6.284f - (float) MyGLRenderer.calcs.CalcAnglesF(xpos, zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
		MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, an, 0, 0, size, size, 1.0f);
		MyGLRenderer.uprightframe.Draw();
	}
}
