package com.garderen;

/**
 * Placeholder shape: a trophy is a plain box 0.6 x 1 x 0.6 standing on its base, with the
 * picture mTrophy1Tex..mTrophy12Tex of its type.
 */
public class Trophy extends PlaceholderMesh {

	Trophy()
	{
		Build(Box(-0.3f, 0f, -0.3f, 0.3f, 1f, 0.3f));
	}

	void Draw(float x, float y, float z, float ang, int type)
	{
		int[] texs = {MyGLRenderer.mTrophy1Tex, MyGLRenderer.mTrophy2Tex, MyGLRenderer.mTrophy3Tex, MyGLRenderer.mTrophy4Tex,
				MyGLRenderer.mTrophy5Tex, MyGLRenderer.mTrophy6Tex, MyGLRenderer.mTrophy7Tex, MyGLRenderer.mTrophy8Tex,
				MyGLRenderer.mTrophy9Tex, MyGLRenderer.mTrophy10Tex, MyGLRenderer.mTrophy11Tex, MyGLRenderer.mTrophy12Tex};
		MyGLRenderer.move.MoveAndRotate(x, y, z, ang, 0f, 0f, 1f);
		// Types 1 to 12 pick texs[type - 1]. Any other type, 0 and negatives included, falls back
		// to the first picture rather than indexing out of range.
		if (type >= 1 && type <= 12) SetupArrays(texs[type - 1]);
		else SetupArrays(MyGLRenderer.mTrophy1Tex);
		DrawMesh(0, vertices);
	}
}
