package com.garderen;

/**
 * Placeholder shape: the rod pod is a plain leg box 2 x 2 x 0.2 reaching from its top (the model
 * origin, which the callers put 2 above the ground) down to the ground, and a top bar box
 * 2.4 x 0.1 x 0.1; DrawTop draws only the bar.
 */
public class Pod extends PlaceholderMesh {

	Pod()
	{
		Build(Box(-1f, -2f, -0.1f, 1f, 0f, 0.1f), Box(-1.2f, 0f, -0.05f, 1.2f, 0.1f, 0.05f));
	}

	void Draw()
	{
		SetupArrays(MyGLRenderer.mPodLegTex);
		DrawMesh(0, vertices);
	}

	void DrawTop()
	{
		SetupArrays(MyGLRenderer.mPodLegTex);
		DrawMesh(36, 36);
	}

	// the shadow pass sets no matrix, so the pod places itself at the alarm centre of the swim
	void DrawShadow()
	{
		MyGLRenderer.move.MoveAndRotate(MyGLRenderer.alcentx, 2.0f, MyGLRenderer.alcentz, MyGLRenderer.pegs[MyGLRenderer.swimfound].xang, 0f, 0f, 1f);
		SetupArraysNotex();
		DrawMeshShadow(0, vertices);
	}
}
