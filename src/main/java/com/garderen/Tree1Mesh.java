package com.garderen;

/**
 * Placeholder shape: the first tree mesh holds no trees (the art and its object type are
 * missing); it is one plain upright quad 1 x 3 drawn at the current model matrix, as its
 * siblings draw from world-space vertices.
 */
public class Tree1Mesh extends PlaceholderMesh {

	Tree1Mesh()
	{
		Setup();
	}

	void Setup()
	{
		// The bottom edge is at y 0, so the quad stands on the model matrix's origin and rises 3.
		Build(QuadXY(-0.5f, 0f, 0.5f, 3f));
	}

	void Draw(boolean reflect)
	{
		SetupArrays(MyGLRenderer.mPalm2Tex);
		DrawMesh(0, vertices);
	}

	void DrawShadow()
	{
		SetupArraysNotex();
		DrawMeshShadow(0, vertices);
	}
}
