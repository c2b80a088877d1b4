package com.garderen;

/**
 * Placeholder shape: the slim post (peg posts, club table legs) is a plain box 0.2 x 2 x 0.2
 * standing on its base.
 */
public class Rectslim extends PlaceholderMesh {

	Rectslim()
	{
		Build(Box(-0.1f, 0f, -0.1f, 0.1f, 2f, 0.1f));
	}

	void Draw() { DrawMesh(0, vertices); }
	void DrawSnow() { DrawMesh(0, vertices); }
	void DrawShadow() { DrawMeshShadow(0, vertices); }
}
