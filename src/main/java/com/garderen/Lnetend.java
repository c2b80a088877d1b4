package com.garderen;

/**
 * Placeholder shape: the landing net head is a plain flat 1 x 1 square; xpos, ypos and zpos are
 * where the net code puts it, and the caller sets the model matrix from them.
 */
public class Lnetend extends PlaceholderMesh {

	float xpos;
	float ypos;
	float zpos;

	Lnetend()
	{
		// Flat at y 0 in model space, so ypos alone sets its height.
		Build(QuadXZ(-0.5f, 0.5f, 0.5f, -0.5f, 0f));
	}

	void Draw()
	{
		SetupArrays(MyGLRenderer.mLnetTex);
		DrawMesh(0, vertices);
	}
}
