package com.garderen;

import android.opengl.GLES20;

/**
 * Placeholder shape: the reflecting lake surface is a plain flat 2 x 2 square (the caller scales
 * it). It owns a frame buffer with a colour texture, so it must be created on the GL thread
 * (onSurfaceCreated). The reflected scene is art the project lacks: DrawToFBO only clears the
 * reflection to a sky colour.
 */
public class Waterfbo extends PlaceholderMesh {

	int fbosize = 512;
	int[] fbo = new int[1];
	int[] fbotex = new int[1];

	Waterfbo()
	{
		Build(QuadXZ(-1f, 1f, 1f, -1f, 0f));

		GLES20.glGenFramebuffers(1, fbo, 0);
		GLES20.glGenTextures(1, fbotex, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, fbotex[0]);
		// The null data allocates 512 x 512 RGBA storage without uploading pixels. The frame
		// buffer renders into it.
		GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, fbosize, fbosize, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
		// Linear filters without mipmaps: no mipmap levels are made, and a mipmapped min filter
		// would leave the texture incomplete in GLES 2.0.
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
		GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fbo[0]);
		GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, fbotex[0], 0);
		// Unbound again, so the draws that follow go to the screen.
		GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
	}

	void DrawToFBO()
	{
		GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fbo[0]);
		// The viewport has to match the 512 texture while it is bound. It is set back to the
		// screen size afterwards, or the next frame draws into a corner.
		GLES20.glViewport(0, 0, fbosize, fbosize);
		GLES20.glClearColor(0.6f, 0.7f, 0.8f, 1.0f);
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
		GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
		GLES20.glViewport(0, 0, MyGLRenderer.w, MyGLRenderer.h);
	}

	// unit 0 the reflection, 1 the distortion map, 2 the water normals, as the caller's uniforms say
	void Draw()
	{
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, fbotex[0]);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWaterDuDvTex);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWaterNormalTex);
		// Unit 0 is left active, so later binds that assume the default unit don't replace the
		// normal map on unit 2.
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		SetupArraysNotex();
		DrawMesh(0, vertices);
	}
}
