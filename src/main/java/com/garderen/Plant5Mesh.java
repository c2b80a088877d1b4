package com.garderen;

/**
 * Placeholder shape: plant mesh 5 holds no plants (its art and decal lists are missing); it is one
 * plain upright quad 1 x 3, as the plant template of its siblings, drawn at the current model
 * matrix.
 */
public class Plant5Mesh extends PlaceholderMesh {

	Plant5Mesh()
	{
		Build(QuadXY(-0.5f, 0f, 0.5f, 3f));
	}

	void Draw()
	{
		SetupArrays(MyGLRenderer.mPlant5LeafTex);
		DrawMesh(0, vertices);
	}

	void DrawReflect()
	{
		Draw();
	}

	void DrawShadow()
	{
		SetupArraysNotex();
		DrawMeshShadow(0, vertices);
	}
}
