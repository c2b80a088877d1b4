/*
 * Draws one textured 2×2 upright quad whose top edge sways. Draw3 advances a small oscillation
 * every 25 ms and writes it into the top vertices' texture coordinates. It then binds the caller's
 * texture, points MyGLRenderer's shader attributes at this quad and draws with MyGLRenderer's
 * current matrices. Each instance picks its own amplitude, speed and start offsets from its own
 * Random, so neighbouring weeds move out of step.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class WeedWobble {

	/**
	 * Vertex order suits a triangle strip: bottom-left, top-left, bottom-right, top-right; x
	 * -1..1, y 0..2.
	 */
	float MidFramePositionData[] =   { -1.0f, 0f, 0f,    
									 -1.0f, 2.0f, 0f,   
			                          1.0f, 0f, 0f,              
			                          1.0f, 2.0f, 0f};
	
	final float MidFrameNormalData[] = { 0f, 0f, 1.0f,            
										 0f, 0f, 1.0f,               
										 0f, 0f, 1.0f,               
										 0f, 0f, 1.0f};


	/**
	 * Pairs with the vertices above, with v 1 at the bottom and 0 at the top; entries 2,3 and 6,7
	 * belong to the two top vertices and are rewritten on every draw.
	 */
	final float MidFrameTextureCoordinateData[] = {0f, 1f,   
												   0f, 0f,   
												   1f, 1f,   
												  1f, 0f};

	/** This is a handle to our texture data. */
	int mTextureUniformHandle;
	int mTextureCoordinateHandle;
	int mTextureCoordinateDataSize=2;

	Random r = new Random();
	long wobbleTimer = SystemClock.uptimeMillis();

	/**
	 * Current sway directions for the horizontal and vertical offsets.
	 */
	boolean wobright = true;
	boolean wobup = true;
	/**
	 * Amplitude lies in [0.05,0.07), while the starting offsets lie in [0,0.1). An offset that
	 * starts past the limit just flips direction on the first tick.
	 */
	float wobbleLimit = (r.nextFloat() / 50.0f) + 0.05f;
	float wobx = r.nextFloat() / 10.0f;
	float woby = r.nextFloat() / 10.0f;
	/**
	 * Step per 25 ms tick, in [0.002,0.004).
	 */
	float speed = (r.nextFloat() / 500.0f) + 0.002f;

	int mPositionDataSize = 3;
	int mNormalDataSize = 3;
	int mBytesPerFloat = 4;

	FloatBuffer mCubePositions;
	FloatBuffer mCubeNormals;
	FloatBuffer mCubeTextureCoordinates;

	WeedWobble() {

		mBytesPerFloat = 4;
		//This little section allocates memory for the vertex data coordinates and normals
		
		mCubePositions = ByteBuffer.allocateDirect(MidFramePositionData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mCubePositions.put(MidFramePositionData)).position(0);

		// Direct native-order buffers are what GLES20 client arrays read; each is rewound after
		// put because put advances the position.
		mCubeNormals = ByteBuffer.allocateDirect(MidFrameNormalData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mCubeNormals.put(MidFrameNormalData)).position(0);

	

		mCubeTextureCoordinates = ByteBuffer.allocateDirect(MidFrameTextureCoordinateData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mCubeTextureCoordinates.put(MidFrameTextureCoordinateData)).position(0);
	}

    void Draw3 (int mTexDataHandle){

		MidFrameTextureCoordinateData[3] = 0f + ( woby / 5.0f);
		MidFrameTextureCoordinateData[7] = 0f + ( woby / 5.0f);
		MidFrameTextureCoordinateData[2] = 0f + wobx;
		MidFrameTextureCoordinateData[6] = 1f - wobx;

		// Every 25 ms one step is taken, with a 5% chance to re-pick amplitude and speed. wobx
		// bounces between about -limit and +limit, woby between 0 and limit. E.g. limit 0.06 and
		// speed 0.003 take 20 steps, 500 ms, from 0 to the limit, so a full wobx cycle is about 2
		// s.
		if(SystemClock.uptimeMillis() - wobbleTimer > 25){
			wobbleTimer = SystemClock.uptimeMillis();
			if(r.nextFloat() < .05f){
				wobbleLimit = (r.nextFloat() / 50.0f) + 0.05f;
				speed = (r.nextFloat() / 500.0f) + 0.002f;
			}
			if(wobright == true){
				if( wobx < wobbleLimit){
					wobx += speed;

				} else { wobright = false; }
			} else {
				if( wobx > -wobbleLimit){
					wobx -= speed;

				} else { wobright = true; }
			}
			if(wobup == true){
				if( woby < wobbleLimit){
					woby += speed;

				} else { wobup = false; }
			} else {
				if( woby > 0){
					woby -= speed;

				} else { wobup = true; }
			}
		}

		// The top-left u becomes wobx and the top-right u becomes 1-wobx, so wobx 0.04 makes the
		// top edge sample u 0.04 to 0.96. Both top v values become woby/5, at most about 0.014.
		MidFrameTextureCoordinateData[3] = 0f + ( woby / 5.0f);
		MidFrameTextureCoordinateData[7] = 0f + ( woby / 5.0f);
		MidFrameTextureCoordinateData[2] = 0f + wobx;
		MidFrameTextureCoordinateData[6] = 1f - wobx;

		((Buffer) mCubeTextureCoordinates.put(MidFrameTextureCoordinateData)).position(0);

		// Bind the texture handle to the 2D texture data handle.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTexDataHandle);
		mTextureCoordinateHandle  = MyGLRenderer.mTextureCoordinateHandle;

		((Buffer) mCubeTextureCoordinates).position(0);
		// The attribute pointer reads from the buffer's current position, so every buffer is
		// rewound to 0 before it is handed over.
		GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,  0, mCubeTextureCoordinates);
		GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);


		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTexDataHandle);

		// Tell it where our textures are.
		mTextureCoordinateHandle =  MyGLRenderer.mTextureCoordinateHandle;


		((Buffer) mCubePositions).position(0);
		// Positions and normals go to the shader handles MyGLRenderer owns, so that shader program
		// must already be in use.
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, mCubePositions);
		GLES20.glEnableVertexAttribArray( MyGLRenderer.mPositionHandle);

		((Buffer) mCubeNormals).position(0);
		GLES20.glVertexAttribPointer( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, mCubeNormals);
		GLES20.glEnableVertexAttribArray( MyGLRenderer.mNormalHandle);


		((Buffer) mCubeTextureCoordinates).position(0);
		GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,   0, mCubeTextureCoordinates);
		GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);


		// This multiplies the view matrix by the model matrix, and stores the result in the MVP matrix
		Matrix.multiplyMM( MyGLRenderer.mMVPMatrix, 0,  MyGLRenderer.mViewMatrix, 0,  MyGLRenderer.mModelMatrix, 0);

		// The MV uniform gets view times model. The same array is then overwritten with projection
		// times that for the MVP uniform, so the model matrix must be set before Draw3 is called.
		GLES20.glUniformMatrix4fv( MyGLRenderer.mMVMatrixHandle, 1, false,  MyGLRenderer.mMVPMatrix, 0);

		// This multiplies the modelview matrix by the projection matrix, and stores the result in the MVP matrix

		Matrix.multiplyMM( MyGLRenderer.mMVPMatrix, 0,  MyGLRenderer.mProjectionMatrix, 0,  MyGLRenderer.mMVPMatrix, 0);


		// Pass in the combined matrix.

		GLES20.glUniformMatrix4fv( MyGLRenderer.mMVPMatrixHandle, 1, false,  MyGLRenderer.mMVPMatrix, 0);
		// Four strip vertices give two triangles covering the quad.
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);


	}
	
}
