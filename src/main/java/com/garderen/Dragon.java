package com.garderen;

/**
 * A dragonfly placed over a lake plant by the lake loaders; type 1 or 2 picks its body.
 */
public class Dragon {
	float xpos, ypos, zpos;
	int type;
	boolean inuse;

	Dragon()
	{
	}

	/**
	 * Reuses a slot: it overwrites every field and marks it in use.
	 */
	void Create(float x, float y, float z, int t)
	{
		xpos = x;
		ypos = y;
		zpos = z;
		type = t;
		inuse = true;
	}
}
