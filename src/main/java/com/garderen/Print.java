package com.garderen;

import android.os.SystemClock;

/**
 * One pooled footprint in the snow, flat on the ground. type 1 is a left and 2 a right print;
 * printtype 1 a boot and 2 a duck foot. Fishing binds the texture and sets up frames2 before Run
 * draws it; after 30 s the print is gone.
 */
public class Print {

	boolean inuse = false;
	int type;
	int printtype;
	float xpos, ypos, zpos, ang;
	long born;

	Print()
	{
	}

	// MyGLRenderer.CreatePrint takes the free slot and calls this
	void Create(float x, float y, float z, float a, int t, int pt)
	{
		xpos = x;
		ypos = y;
		zpos = z;
		ang = a;
		type = t;
		printtype = pt;
		inuse = true;
		born = SystemClock.uptimeMillis();
	}

	void Run()
	{
		if (SystemClock.uptimeMillis() - born > 30000) inuse = false;

		// laid flat: turned a quarter turn about x
		MyGLRenderer.move.MoveAndRotateS(xpos, ypos + 0.01f, zpos, ang, 0, 1.571f, 0.15f, 0.3f, 1.0f);
		MyGLRenderer.frames2.Draw();
	}
}
