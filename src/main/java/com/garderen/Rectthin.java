package com.garderen;

/**
 * Placeholder shape: the thin plank (club furniture, peg boards) is a plain box 2 x 2 x 0.1;
 * every Draw variant draws the whole box with the texture that SetupArrays bound.
 */
public class Rectthin extends PlaceholderMesh {

	Rectthin()
	{
		Build(Box(-1f, -1f, -0.05f, 1f, 1f, 0.05f));
	}

	void SetupArrays2()
	{
		SetupArraysNotex();
	}

	void Draw() { DrawMesh(0, vertices); }
	void Draw2() { DrawMesh(0, vertices); }
	void Draw3() { DrawMesh(0, vertices); }
	void Draw4() { DrawMesh(0, vertices); }
	void Draw5() { DrawMesh(0, vertices); }
	void Draw6() { DrawMesh(0, vertices); }
	void Draw7() { DrawMesh(0, vertices); }
	void Draw8() { DrawMesh(0, vertices); }
	void Draw8Snow() { DrawMesh(0, vertices); }
	void Draw9Snow() { DrawMesh(0, vertices); }

	void DrawShadow() { DrawMeshShadow(0, vertices); }
	void Draw7Shadow() { DrawMeshShadow(0, vertices); }
	void Draw8Shadow() { DrawMeshShadow(0, vertices); }
}
