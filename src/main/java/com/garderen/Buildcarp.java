package com.garderen;

/**
 * One carp of a built lake's stock, as saved and loaded with the lake. inuse 1 marks a stocked slot.
 */
public class Buildcarp {
	/**
	 * Defaults to 0, so a new slot is unstocked.
	 */
	int inuse;
	int type;
	float size;
	float belly;
	float fishsize;

	Buildcarp()
	{
	}
}
