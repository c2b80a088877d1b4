package com.garderen;

/**
 * Placeholder shape: the chair at the chosen swim is a plain seat box 1.2 x 0.6 x 1.2 and a back
 * panel 1.2 x 1; Draw draws the seat (mChairBaseTex), the Decal draws draw the back panel
 * (mChairBackTex). Each draw places the chair at the peg of the swim.
 */
public class Chair extends PlaceholderMesh {

	Chair()
	{
		// Box gives the 36 seat vertices first, then QuadXY adds 6 for the back. The ranges 0..36
		// and 36..6 in the draws rely on this order.
		Build(Box(-0.6f, 0f, -0.6f, 0.6f, 0.6f, 0.6f), QuadXY(-0.6f, 0.6f, 0.6f, 1.6f));
	}

	/**
	 * swimfound must index a valid entry of pegs.
	 */
	void Place()
	{
		MyGLRenderer.move.MoveAndRotate(MyGLRenderer.pegs[MyGLRenderer.swimfound].x, MyGLRenderer.pegs[MyGLRenderer.swimfound].y,
				MyGLRenderer.pegs[MyGLRenderer.swimfound].z, MyGLRenderer.pegs[MyGLRenderer.swimfound].xang, 0f, 0f, 1f);
	}

	void Draw()
	{
		Place();
		SetupArrays(MyGLRenderer.mChairBaseTex);
		DrawMesh(0, 36);
	}

	void DrawDecal()
	{
		Place();
		SetupArrays(MyGLRenderer.mChairBackTex);
		DrawMesh(36, 6);
	}

	void DrawDecalShadow()
	{
		Place();
		SetupArrays(MyGLRenderer.mChairBackShadowTex);
		DrawMeshShadow(36, 6);
	}

	void DrawDecalOld() { DrawDecal(); }
	void DrawFishOnMat() { Draw(); }
	void DrawDecalFishOnMat() { DrawDecal(); }
}
