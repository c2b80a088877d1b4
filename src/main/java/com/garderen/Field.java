package com.garderen;

/**
 * Placeholder shape: the field is a plain flat ring at height 0 from the edge of the 200 x 200
 * map (x 0..200, z 0..-200) out to 800 beyond it, four quads.
 */
public class Field extends PlaceholderMesh {

	Field()
	{
		// Two long strips cover z above 0 and below -200 across x -800..1000. Two short ones fill
		// beside the map, leaving 0..200 by 0..-200 open.
		Build(QuadXZ(-800f, 800f, 1000f, 0f, 0f), QuadXZ(-800f, -200f, 1000f, -1000f, 0f),
				QuadXZ(-800f, 0f, 0f, -200f, 0f), QuadXZ(200f, 0f, 1000f, -200f, 0f));
	}

	/**
	 * Night uses the same texture setup as day.
	 */
	void SetupArraysNight(int mTexDataHandle)
	{
		SetupArrays(mTexDataHandle);
	}

	void Draw() { DrawMesh(0, vertices); }
	void DrawNight() { DrawMesh(0, vertices); }
}
