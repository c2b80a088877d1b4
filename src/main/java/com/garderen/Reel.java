package com.garderen;

import android.opengl.Matrix;

/**
 * Placeholder shape: a reel is a plain body box, a spool box and a handle box. Each Draw turns
 * the handle by handlespeed and the spool by spoolspeed; the rod code sets the position and
 * angles and reads handleang for the line. type 1..3 picks the reel's textures.
 */
public class Reel extends PlaceholderMesh {

	int type = 1;
	int linetype = 1;//mono, as Tackle's mainlinetype
	int linesize = 12;//lb, as Tackle's mainlinesize (the lure rod's bend divides by its class)
	float xpos, ypos, zpos;
	float xang, zang;
	float handleang;
	float handlespeed;
	float spoolang;
	float spoolspeed;
	float spoolupspeed;

	Reel()
	{
		Build(Box(-0.05f, -0.1f, -0.05f, 0.05f, 0f, 0.05f), Box(-0.06f, -0.2f, -0.06f, 0.06f, -0.1f, 0.06f),
				Box(0.05f, -0.16f, -0.01f, 0.15f, -0.14f, 0.01f));
	}

	int Tex(int t1, int t2, int t3)
	{
		if (type == 2) return t2;
		if (type == 3) return t3;
		return t1;
	}

	// the boolean marks the callers' second pass (reflection or cast); the placeholder draws the same
	void Draw(boolean pass)
	{
		handleang += handlespeed;
		if (handleang > 6.284f) handleang -= 6.284f;
		if (handleang < 0f) handleang += 6.284f;
		spoolang += spoolspeed;
		if (spoolang > 6.284f) spoolang -= 6.284f;
		if (spoolang < 0f) spoolang += 6.284f;

		MyGLRenderer.move.MoveAndRotate(xpos, ypos, zpos, xang, 0f, zang, 1f);
		SetupArrays(Tex(MyGLRenderer.mReel1PlainTex, MyGLRenderer.mReel2PlainTex, MyGLRenderer.mReel3PlainTex));
		DrawMesh(0, 36);
		float[] body = MyGLRenderer.mModelMatrix.clone();
		Matrix.rotateM(MyGLRenderer.mModelMatrix, 0, spoolang * 57.288f, 0f, 1f, 0f);
		SetupArrays(Tex(MyGLRenderer.mReel1SpoolFrontTex, MyGLRenderer.mReel2SpoolFrontTex, MyGLRenderer.mReel3SpoolFrontTex));
		DrawMesh(36, 36);
		System.arraycopy(body, 0, MyGLRenderer.mModelMatrix, 0, 16);
		Matrix.rotateM(MyGLRenderer.mModelMatrix, 0, handleang * 57.288f, 1f, 0f, 0f);
		SetupArrays(Tex(MyGLRenderer.mReel1PoleTex, MyGLRenderer.mReel2PoleTex, MyGLRenderer.mReel3PoleTex));
		DrawMesh(72, 36);
	}

	void DrawShadow(boolean pass)
	{
		MyGLRenderer.move.MoveAndRotate(xpos, ypos, zpos, xang, 0f, zang, 1f);
		SetupArraysNotex();
		DrawMeshShadow(0, vertices);
	}
}
