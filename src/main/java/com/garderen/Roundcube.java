package com.garderen;

/**
 * Placeholder shape: the rounded tub is a plain unit box standing on its base; Draw draws its
 * sides (the first 24 vertices) and DrawLid its top (the next 6).
 */
public class Roundcube extends PlaceholderMesh {

	Roundcube()
	{
		Build(Box(-0.5f, 0f, -0.5f, 0.5f, 1f, 0.5f));
	}

	void Draw(int mTexDataHandle)
	{
		SetupArrays(mTexDataHandle);
		DrawMesh(0, 24);
	}

	void DrawLid(int mTexDataHandle)
	{
		SetupArrays(mTexDataHandle);
		DrawMesh(24, 6);
	}
}
