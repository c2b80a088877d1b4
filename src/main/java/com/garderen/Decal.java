package com.garderen;

/**
 * One plant placed on a lake: position, size, the distance d to the camera and whether it is drawn
 * this frame. The plant meshes fill and read these.
 */
public class Decal {
	float x, y, z, size;
	/**
	 * d and draw are per-frame values that the plant meshes refill.
	 */
	float d;
	boolean draw;

	Decal()
	{
	}
}
