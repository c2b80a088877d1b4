/*
 * Builds model matrices for drawing and places lights, writing each result into static matrices
 * and vectors held by MyGLRenderer instead of returning it. The object methods reset
 * MyGLRenderer.mModelMatrix to identity, translate it, post-multiply up to three axis rotations in
 * an order that differs per method, and then scale. The caller then uploads and draws with the
 * result, except in MoveAndRotateDecal, which builds the model-view and model-view-projection
 * matrices, uploads them and draws itself. The light methods move a fixed model-space light
 * position into world and eye space, so they depend on what mViewMatrix holds at the call.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

public class Moves { 
	
	
	float[] mRotationXMatrix = new float[16];
	float[] mRotationYMatrix = new float[16];
	float[] mRotationZMatrix = new float[16];
	/**
	 * Scratch copy of the model matrix, replaced by a fresh clone before each multiply because
	 * Matrix.multiplyMM gives undefined results when its output array is also one of its inputs.
	 */
	float[] mTempMatrix = new float[16];
	float[] mTempMatrix2 = new float[16];
	float[] mTempMatrix3 = new float[16];

	
Moves()
{

}

/**
 * Leaves mModelMatrix as T·Ry(-x)·Rz(y)·Rx(z)·S. Angles arrive in radians and are multiplied by
 * 57.288 because setRotateM takes degrees, so 0.5 rad becomes 28.644 degrees.
 */
public void MoveAndRotateS(float xpos, float ypos, float zpos,float xrads, float yrads, float zrads,float xscale,float yscale,float zscale)
{
	// radians to degrees
	float xangle = (float) (xrads * 57.288);
		float yangle = (float) (yrads * 57.288);
		float zangle = (float) (zrads * 57.288);

		Matrix.setIdentityM(MyGLRenderer.mModelMatrix, 0);
          Matrix.translateM(MyGLRenderer.mModelMatrix, 0, xpos, ypos, zpos);
		   		      
		    // xangle turns about the Y axis and is negated, yangle turns about Z and zangle about
		    // X. A zero angle skips its multiply, which leaves the matrix as an identity rotation
		    // would.
		    if (xangle != 0) {
		      Matrix.setRotateM(mRotationXMatrix, 0, -xangle, 0,1f, 0);
		       mTempMatrix = (float[])MyGLRenderer.mModelMatrix.clone();
		        Matrix.multiplyMM(MyGLRenderer.mModelMatrix, 0, mTempMatrix, 0, mRotationXMatrix, 0); }
		    
		    if (yangle != 0) {
		      Matrix.setRotateM(mRotationYMatrix, 0, yangle, 0, 0,1f);
		      mTempMatrix = (float[])MyGLRenderer.mModelMatrix.clone();
		        Matrix.multiplyMM(MyGLRenderer.mModelMatrix, 0, mTempMatrix, 0, mRotationYMatrix, 0);
		       		      }

		    if (zangle != 0) {
		      Matrix.setRotateM(mRotationZMatrix, 0, zangle, 1f, 0,0);
		      mTempMatrix = (float[])MyGLRenderer.mModelMatrix.clone();
		        Matrix.multiplyMM(MyGLRenderer.mModelMatrix, 0, mTempMatrix, 0, mRotationZMatrix, 0);
		       		      }

                // A zero scale is treated as "unchanged", so xscale 0 becomes 1; negative values
                // pass through unchanged and mirror the model.
                if (xscale == 0)
                {xscale = 1;}
                if (yscale == 0)
                {yscale = 1;}
                if (zscale == 0)
                {zscale = 1;}
		   // Scaling is multiplied in on the right last, so vertices are scaled before they are
		   // rotated and then translated.
		   Matrix.scaleM (MyGLRenderer.mModelMatrix, 0, xscale, yscale, zscale);
	}

/**
 * Places a four-vertex strip and draws it at once: translate, turn about Y by angle, scale in x
 * and y only, then upload the matrices and draw.
 */
public void MoveAndRotateDecal(float angle, float xpos, float ypos, float zpos,float xscale,float yscale)
{
    float xangle = (float) (angle * 57.288);


    Matrix.setIdentityM(MyGLRenderer.mModelMatrix, 0);
    Matrix.translateM(MyGLRenderer.mModelMatrix, 0, xpos, ypos, zpos);


    // The rotation is applied even when angle is zero, and unlike xangle in MoveAndRotateS it is
    // not negated.
    Matrix.setRotateM(mRotationXMatrix, 0, xangle, 0,1f, 0);
    mTempMatrix = (float[])MyGLRenderer.mModelMatrix.clone();
    Matrix.multiplyMM(MyGLRenderer.mModelMatrix, 0, mTempMatrix, 0, mRotationXMatrix, 0);

    if (xscale == 0)
    {xscale = 1;}
    if (yscale == 0)
    {yscale = 1;}
    // The z scale is fixed at 1, so only the strip's x and y extents change.
    Matrix.scaleM(MyGLRenderer.mModelMatrix, 0, xscale, yscale, 1);


    // The view × model product is uploaded first through mMVMatrixHandle, before mMVPMatrix is
    // reused.
    Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
    GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

    // mMVPMatrix still holds view × model here, so this forms projection × view × model for
    // mMVPMatrixHandle.
    Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
    GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

    // Draws vertices 0 to 3 as a triangle strip, using whatever program and vertex data are bound
    // at the call.
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0,4);


}

/**
 * Same inputs as MoveAndRotateS, but the X-axis turn from zangle comes before the Z-axis turn from
 * yangle, giving T·Ry(-x)·Rx(z)·Rz(y)·S.
 */
public void MoveAndRotateS2(float xpos, float ypos, float zpos,float xrads, float yrads, float zrads,float xscale,float yscale,float zscale)
{
    float xangle = (float) (xrads * 57.288);
    float yangle = (float) (yrads * 57.288);
    float zangle = (float) (zrads * 57.288);

    Matrix.setIdentityM(MyGLRenderer.mModelMatrix, 0);
    Matrix.translateM(MyGLRenderer.mModelMatrix, 0, xpos, ypos, zpos);

    if (xangle != 0) {
        Matrix.setRotateM(mRotationXMatrix, 0, -xangle, 0,1f, 0);
        mTempMatrix = (float[])MyGLRenderer.mModelMatrix.clone();
        Matrix.multiplyMM(MyGLRenderer.mModelMatrix, 0, mTempMatrix, 0, mRotationXMatrix, 0); }

    if (zangle != 0) {
        Matrix.setRotateM(mRotationZMatrix, 0, zangle, 1f, 0,0);
        mTempMatrix = (float[])MyGLRenderer.mModelMatrix.clone();
        Matrix.multiplyMM(MyGLRenderer.mModelMatrix, 0, mTempMatrix, 0, mRotationZMatrix, 0);
    }

    if (yangle != 0) {
        Matrix.setRotateM(mRotationYMatrix, 0, yangle, 0, 0,1f);
        mTempMatrix = (float[])MyGLRenderer.mModelMatrix.clone();
        Matrix.multiplyMM(MyGLRenderer.mModelMatrix, 0, mTempMatrix, 0, mRotationYMatrix, 0);
    }
    if (xscale == 0)
    {xscale = 1;}
    if (yscale == 0)
    {yscale = 1;}
    if (zscale == 0)
    {zscale = 1;}
    Matrix.scaleM (MyGLRenderer.mModelMatrix, 0, xscale, yscale, zscale);
}

    /**
     * Applies the X-axis turn from zangle first and turns about Y by +xangle rather than -xangle,
     * giving T·Rx(z)·Ry(x)·Rz(y)·S, with zero scales becoming 1 as in MoveAndRotateS.
     */
    public void MoveAndRotateSZ(float xpos, float ypos, float zpos,float xrads, float yrads, float zrads,float xscale,float yscale,float zscale)
    {
        float xangle = (float) (xrads * 57.288);
        float yangle = (float) (yrads * 57.288);
        float zangle = (float) (zrads * 57.288);

        Matrix.setIdentityM(MyGLRenderer.mModelMatrix, 0);
        Matrix.translateM(MyGLRenderer.mModelMatrix, 0, xpos, ypos, zpos);

        if (zangle != 0) {
            Matrix.setRotateM(mRotationZMatrix, 0, zangle, 1f, 0,0);
            mTempMatrix = (float[])MyGLRenderer.mModelMatrix.clone();
            Matrix.multiplyMM(MyGLRenderer.mModelMatrix, 0, mTempMatrix, 0, mRotationZMatrix, 0);}

        if (xangle != 0) {
            Matrix.setRotateM(mRotationXMatrix, 0, xangle, 0,1f, 0);
            mTempMatrix = (float[])MyGLRenderer.mModelMatrix.clone();
            Matrix.multiplyMM(MyGLRenderer.mModelMatrix, 0, mTempMatrix, 0, mRotationXMatrix, 0); }


        if (yangle != 0) {
            Matrix.setRotateM(mRotationYMatrix, 0, yangle, 0, 0,1f);
            mTempMatrix = (float[])MyGLRenderer.mModelMatrix.clone();
            Matrix.multiplyMM(MyGLRenderer.mModelMatrix, 0, mTempMatrix, 0, mRotationYMatrix, 0);
        }
        if (xscale == 0)
        {xscale = 1;}
        if (yscale == 0)
        {yscale = 1;}
        if (zscale == 0)
        {zscale = 1;}
        Matrix.scaleM (MyGLRenderer.mModelMatrix, 0, xscale, yscale, zscale);
    }

/**
 * Same rotation order and signs as MoveAndRotateS, with one uniform scale factor.
 */
public void MoveAndRotate(float xpos, float ypos, float zpos,float xrads, float yrads, float zrads, float scale)
{

	float xangle = (float) (xrads * 57.288);
	float yangle = (float) (yrads * 57.288);
	float zangle = (float) (zrads * 57.288);
	// The cloned value is overwritten before it is read.
	mTempMatrix = MyGLRenderer.mModelMatrix.clone();

	Matrix.setIdentityM(MyGLRenderer.mModelMatrix, 0);
	Matrix.translateM(MyGLRenderer.mModelMatrix, 0, xpos, ypos, zpos);


	if (xangle != 0) {
	Matrix.setRotateM(mRotationXMatrix, 0, -xangle, 0, 1f, 0);
	mTempMatrix = (float[])MyGLRenderer.mModelMatrix.clone();
	Matrix.multiplyMM(MyGLRenderer.mModelMatrix, 0, mTempMatrix, 0, mRotationXMatrix, 0); }

	if (yangle != 0) {
	Matrix.setRotateM(mRotationYMatrix, 0, yangle, 0, 0,1f);
	mTempMatrix = (float[])MyGLRenderer.mModelMatrix.clone();
	Matrix.multiplyMM(MyGLRenderer.mModelMatrix, 0, mTempMatrix, 0, mRotationYMatrix, 0); }

	if (zangle != 0) {
	Matrix.setRotateM(mRotationZMatrix, 0, zangle, 1f, 0,0);
	mTempMatrix = (float[])MyGLRenderer.mModelMatrix.clone();
	Matrix.multiplyMM(MyGLRenderer.mModelMatrix, 0, mTempMatrix, 0, mRotationZMatrix, 0); }

    // Only a positive scale is applied, so 0 or -2 leaves the model at its unscaled size, unlike
    // the zero-to-one rule in the other methods.
    if(scale>0) {
        Matrix.scaleM(MyGLRenderer.mModelMatrix, 0, scale, scale, scale);
    }
}

	/**
	 * Rebuilds the light's model matrix as a pure translation, then maps mLightPosInModelSpace
	 * through it into world space and through mViewMatrix into eye space.
	 */
	public void MoveAndRotateLight(float xpos, float ypos, float zpos)
	{
		Matrix.setIdentityM(MyGLRenderer.mLightModelMatrix, 0);
		 Matrix.translateM(MyGLRenderer.mLightModelMatrix, 0, xpos, ypos, zpos);
		   // The world position must be computed before the eye position, because the second
		   // multiply reads it.
		   Matrix.multiplyMV(MyGLRenderer.mLightPosInWorldSpace, 0, MyGLRenderer.mLightModelMatrix, 0, MyGLRenderer.mLightPosInModelSpace, 0);
		   Matrix.multiplyMV(MyGLRenderer.mLightPosInEyeSpace, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mLightPosInWorldSpace, 0);


	}

/**
 * Same steps as MoveAndRotateLight, but on the Red1 matrix and position vectors.
 */
public void MoveAndRotateRedLight1(float xpos, float ypos, float zpos)
{
	Matrix.setIdentityM(MyGLRenderer.mLightModelMatrixRed1, 0);
	Matrix.translateM(MyGLRenderer.mLightModelMatrixRed1, 0, xpos, ypos, zpos);
	Matrix.multiplyMV(MyGLRenderer.mLightPosInWorldSpaceRed1, 0, MyGLRenderer.mLightModelMatrixRed1, 0, MyGLRenderer.mLightPosInModelSpaceRed1, 0);
	Matrix.multiplyMV(MyGLRenderer.mLightPosInEyeSpaceRed1, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mLightPosInWorldSpaceRed1, 0);


}

	/**
	 * Same steps as MoveAndRotateLight for the Red2 vectors; the eye-space result is stale if
	 * mViewMatrix changes later in the frame.
	 */
	public void MoveAndRotateRedLight2(float xpos, float ypos, float zpos)
	{
		Matrix.setIdentityM(MyGLRenderer.mLightModelMatrixRed2, 0);
		Matrix.translateM(MyGLRenderer.mLightModelMatrixRed2, 0, xpos, ypos, zpos);
		Matrix.multiplyMV(MyGLRenderer.mLightPosInWorldSpaceRed2, 0, MyGLRenderer.mLightModelMatrixRed2, 0, MyGLRenderer.mLightPosInModelSpaceRed2, 0);
		Matrix.multiplyMV(MyGLRenderer.mLightPosInEyeSpaceRed2, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mLightPosInWorldSpaceRed2, 0);


	}

/**
 * Same steps as MoveAndRotateLight for the Green1 matrix and vectors.
 */
public void MoveAndRotateGreenLight1(float xpos, float ypos, float zpos)
{
	Matrix.setIdentityM(MyGLRenderer.mLightModelMatrixGreen1, 0);
	Matrix.translateM(MyGLRenderer.mLightModelMatrixGreen1, 0, xpos, ypos, zpos);
	Matrix.multiplyMV(MyGLRenderer.mLightPosInWorldSpaceGreen1, 0, MyGLRenderer.mLightModelMatrixGreen1, 0, MyGLRenderer.mLightPosInModelSpaceGreen1, 0);
	Matrix.multiplyMV(MyGLRenderer.mLightPosInEyeSpaceGreen1, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mLightPosInWorldSpaceGreen1, 0);


}

	/**
	 * Same steps as MoveAndRotateLight for the Green2 matrix and vectors.
	 */
	public void MoveAndRotateGreenLight2(float xpos, float ypos, float zpos)
	{
		Matrix.setIdentityM(MyGLRenderer.mLightModelMatrixGreen2, 0);
		Matrix.translateM(MyGLRenderer.mLightModelMatrixGreen2, 0, xpos, ypos, zpos);
		Matrix.multiplyMV(MyGLRenderer.mLightPosInWorldSpaceGreen2, 0, MyGLRenderer.mLightModelMatrixGreen2, 0, MyGLRenderer.mLightPosInModelSpaceGreen2, 0);
		Matrix.multiplyMV(MyGLRenderer.mLightPosInEyeSpaceGreen2, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mLightPosInWorldSpaceGreen2, 0);


	}


	/**
	 * Same steps as MoveAndRotateLight for the Lightning matrix and vectors.
	 */
	public void MoveAndRotateLightning(float xpos, float ypos, float zpos)
	{
		Matrix.setIdentityM(MyGLRenderer.mLightModelMatrixLightning, 0);
		Matrix.translateM(MyGLRenderer.mLightModelMatrixLightning, 0, xpos, ypos, zpos);
		Matrix.multiplyMV(MyGLRenderer.mLightPosInWorldSpaceLightning, 0, MyGLRenderer.mLightModelMatrixLightning, 0, MyGLRenderer.mLightPosInModelSpaceLightning, 0);
		Matrix.multiplyMV(MyGLRenderer.mLightPosInEyeSpaceLightning, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mLightPosInWorldSpaceLightning, 0);


	}

/**
 * Same steps as MoveAndRotateLight for the Sun matrix and vectors; like the others it only
 * translates, so no rotation reaches these light positions.
 */
public void MoveAndRotateSun(float xpos, float ypos, float zpos)
{
	Matrix.setIdentityM(MyGLRenderer.mLightModelMatrixSun, 0);
	Matrix.translateM(MyGLRenderer.mLightModelMatrixSun, 0, xpos, ypos, zpos);
	Matrix.multiplyMV(MyGLRenderer.mLightPosInWorldSpaceSun, 0, MyGLRenderer.mLightModelMatrixSun, 0, MyGLRenderer.mLightPosInModelSpaceSun, 0);
	Matrix.multiplyMV(MyGLRenderer.mLightPosInEyeSpaceSun, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mLightPosInWorldSpaceSun, 0);



}
}
