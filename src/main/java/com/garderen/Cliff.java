package com.garderen;

/**
 * Placeholder shape: a river cliff piece is a plain box 10 wide, 8 high and 10 long (one block
 * of the scrolling bank). side 0 is the left bank drawn at x 30 with its water face at x 40,
 * side 1 the right bank drawn at x 230 with its face at x 220. sxpos1..4 are the world x and
 * szpos1..4 the z offsets in the block of the four points where waves splash on the face.
 */
public class Cliff extends PlaceholderMesh {

	float xpos;
	float sxpos1, sxpos2, sxpos3, sxpos4;
	float szpos1 = -1.0f, szpos2 = -3.5f, szpos3 = -6.0f, szpos4 = -8.5f;

	Cliff(int side)
	{
		if (side == 0) {
			xpos = 30f;
			// Spans x 0..10 from xpos 30, putting the water face at 40. The right bank spans
			// -10..0 from 230, with its face at 220. z -10..0 is one block.
			Build(Box(0f, 0f, -10f, 10f, 8f, 0f));
		}
		else {
			xpos = 230f;
			Build(Box(-10f, 0f, -10f, 0f, 8f, 0f));
		}
		// Every splash point starts on its bank's water face.
		sxpos1 = sxpos2 = sxpos3 = sxpos4 = (side == 0) ? 40f : 220f;
	}

	// near pieces and far pieces are the same box in the placeholder
	void Draw(boolean near)
	{
		SetupArraysNotex();
		DrawMesh(0, vertices);
	}
}
