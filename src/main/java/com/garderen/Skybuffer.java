package com.garderen;

/**
 * Placeholder shape: the sky (and the star sky) is a plain flat square 2000 across; Run scrolls
 * its texture by speed, so the clouds drift with the wind. Used by skybuffer, skybuffer2 and
 * starbuffer.
 */
public class Skybuffer extends PlaceholderMesh {

	float speed;
	float scroll;

	Skybuffer()
	{
		Build(QuadXZ(-1000f, 1000f, 1000f, -1000f, 0f));
	}

	void Run()
	{
		scroll += speed;
		if (scroll > 1f) scroll -= 1f;
	}

	void Draw(int mTexDataHandle)
	{
		for (int i = 0; i < vertices; i++) mTextureCoordinates.put(i*2, TextureCoordinateData[i*2] + scroll);
		SetupArrays(mTexDataHandle);
		DrawMesh(0, vertices);
	}

	// the second cloud layer, drawn the same way with its own texture
	void Draw2(int mTexDataHandle)
	{
		Draw(mTexDataHandle);
	}
}
