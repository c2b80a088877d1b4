package com.garderen;

/**
 * Placeholder shape: the bivvy is a plain box 8 x 4 x 8 with its door panel on the front face;
 * Setup pitches it and sets the ten points that block the player on its walls, leaving the door
 * side open.
 */
public class Bivvy extends PlaceholderMesh {

	boolean inuse = false;
	boolean inbivvy = false;
	float xpos;
	float zpos;
	float ang;
	/**
	 * Sized for exactly ten points; Setup fills indices 0 to 9.
	 */
	float[] blockx = new float[10];
	float[] blockz = new float[10];

	Bivvy()
	{
		Build(Box(-4f, 0f, -4f, 4f, 4f, 4f));
	}

	void Setup(float x, float z, float a)
	{
		xpos = x;
		zpos = z;
		ang = a;
		inuse = true;
		// ten points on a circle of 4, on the walls; the door gap faces the bivvy's front
		for (int rep = 0; rep <= 9; rep++) {
			// The ten points span the circle except a 1.8 rad gap centred on ang (ang ± 0.9),
			// which is the door. They run from ang + 0.9 to ang + 5.384 in steps of 0.498.
			float an = ang + 0.9f + rep * (6.284f - 1.8f) / 9.0f;
			blockx[rep] = xpos + 4.0f * (float) Math.sin(an);
			blockz[rep] = zpos - 4.0f * (float) Math.cos(an);
		}
	}

	// the placeholder has no snow cover, so snow draws the same
	void Draw(boolean snow)
	{
		SetupArrays(MyGLRenderer.mBivPan2Tex);
		DrawMesh(0, vertices);
	}

	void DrawOld(boolean snow) { Draw(snow); }

	// the door panel on the front face
	void DrawDecs(boolean snow)
	{
		SetupArrays(MyGLRenderer.mBivDoor1Tex);
		// The first six vertices of the box are one face, drawn as two triangles.
		DrawMesh(0, 6);
	}

	void DrawDecsOld(boolean snow) { DrawDecs(snow); }

	void DrawShadow()
	{
		SetupArraysNotex();
		DrawMeshShadow(0, vertices);
	}
}
