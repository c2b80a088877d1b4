package com.garderen;

/**
 * One V-shaped wake ripple behind a fish, a lure or the boat. Reset claims the slot; the wake
 * art and its draw are missing from the project, so nothing draws or frees it yet.
 */
public class Vrip {
	float xpos;
	float zpos;
	float size;
	float angle;
	boolean inuse = false;

	Vrip()
	{

	}

	void Reset(float x, float z, float sz, float ang)
	{
		xpos = x;
		zpos = z;
		size = sz;
		angle = ang;
		// Reset overwrites all four values, so a reused slot keeps nothing of its last ripple.
		inuse = true;
	}
}
