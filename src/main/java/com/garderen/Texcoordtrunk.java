package com.garderen;

/**
 * Placeholder shape: the tree trunk is a plain square column 1 x 1 running 10 along +z (the
 * callers turn it upright). type 1 is the palm bark trunk (texcoordtrunk), type 2 the second
 * bark (texcoordtrunk2); farther trunks take the Low and VeryLow bark.
 */
public class Texcoordtrunk extends PlaceholderMesh {

	int type;

	Texcoordtrunk(int t)
	{
		type = t;
		Build(Box(-0.5f, -0.5f, 0f, 0.5f, 0.5f, 10f));
	}

	/**
	 * Distance bands: below 40 the full bark, 40 up to 80 the Low bark, 80 and beyond the VeryLow.
	 * Any type other than 1 takes the second bark.
	 */
	int Bark(float dist)
	{
		if (type == 1) {
			if (dist < 40f) return MyGLRenderer.mPalmBarkTex;
			if (dist < 80f) return MyGLRenderer.mPalmBarkLowTex;
			return MyGLRenderer.mPalmBarkVeryLowTex;
		}
		if (dist < 40f) return MyGLRenderer.mPalmBark2Tex;
		if (dist < 80f) return MyGLRenderer.mPalmBark2LowTex;
		return MyGLRenderer.mPalmBark2VeryLowTex;
	}

	void Draw(float dist)
	{
		SetupArrays(Bark(dist));
		DrawMesh(0, vertices);
	}

	void DrawBuild(float dist)
	{
		Draw(dist);
	}

	// the reflection passes take the low bark
	void DrawFbo()
	{
		// 50 lies in the 40 to 80 band, so this pass gets the Low bark of the trunk's own type.
		Draw(50f);
	}

	void DrawReflect()
	{
		Draw(50f);
	}

	void DrawShadow(float dist)
	{
		SetupArraysNotex();
		DrawMeshShadow(0, vertices);
	}
}
