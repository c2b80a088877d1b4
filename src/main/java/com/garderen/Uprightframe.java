package com.garderen;

/**
 * Placeholder shape: the upright frame (doors, moon, signs, bait pictures) is a plain quad 2 wide
 * and 2 tall standing on its base, as WeedWobble's.
 */
public class Uprightframe extends PlaceholderMesh {

	Uprightframe()
	{
		Build(QuadXY(-1f, 0f, 1f, 2f));
	}

	/**
	 * Binds no texture, so the caller must bind the picture before Draw. Draw3 does both.
	 */
	void SetupArrays()
	{
		SetupArraysNotex();
	}

	void Draw()
	{
		DrawMesh(0, vertices);
	}

	void Draw3(int mTexDataHandle)
	{
		SetupArrays(mTexDataHandle);
		Draw();
	}
}
