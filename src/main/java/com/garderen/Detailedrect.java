package com.garderen;

/**
 * Placeholder shape: the club floor is a plain flat square 20 x 20 at height 0.
 */
public class Detailedrect extends PlaceholderMesh {

	Detailedrect()
	{
		// x runs -10..10 and z 10..-10, centred on the origin.
		Build(QuadXZ(-10f, 10f, 10f, -10f, 0f));
	}

	void Draw(int mTexDataHandle)
	{
		SetupArrays(mTexDataHandle);
		DrawMesh(0, vertices);
	}
}
