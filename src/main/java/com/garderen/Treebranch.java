/*
 * Builds and draws a tree branch for OpenGL ES 2.0 out of seven tapered eight-sided tube sections.
 * The constructor calls BuildMesh once per section. Each call scales, tilts, turns and raises a
 * fresh copy of one base section, works out vertex normals, and appends positions, normals and
 * texture coordinates to shared flat arrays at the offsets held in count and count2. After the
 * last call the constructor copies those arrays into direct native-order float buffers. At draw
 * time SetupArrays must run first to bind the texture and point the shader attributes at those
 * buffers; Draw then uploads the matrices and issues one triangle strip per section.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class Treebranch {

	/**
	 * Direct buffers passed to glVertexAttribPointer in SetupArrays. Each holds all seven sections
	 * back to back: 378 position floats, 378 normal floats and 252 texture floats.
	 */
	FloatBuffer mPositions;
	FloatBuffer mNormals;
	FloatBuffer mTextureCoordinates;
	/**
	 * Two floats per texture coordinate, matching the u, v pairs of the base table, where u steps
	 * by 0.125 around the ring and v runs from 0 at the bottom to 5 at the top.
	 */
	int mTextureCoordinateDataSize = 2;
	int mTrunkPositionDataSize;
	int mNormalDataSize;
	/**
	 * Copied from MyGLRenderer on every SetupArrays call, so it stays 0 until the first call.
	 */
	int mTextureCoordinateHandle;
	int mBytesPerFloat;
	int mTextureUniformHandle;

	/**
	 * Whole-branch arrays that BuildMesh fills one section at a time; the constructor turns them
	 * into the GL buffers only after the seventh call.
	 */
	float[] FinalNormalData;
	float[] FinalTrunkPositionData;
	float[] FinalTrunkTextureCoordinateData;
		
	/**
	 * Scratch arrays for one section, overwritten by every BuildMesh call; BuildMesh reads and
	 * writes only their first 54 or 36 entries.
	 */
	float[] TrunkNormalData;
	float[] TrunkPositionData;
	float[] TrunkTextureCoordinateData;
	
	// One section: 18 vertices as bottom/top pairs around the branch
	float[] BaseTrunkTextureCoordinateData = {
		0.0f, 0.0f,
		0.0f, 5.0f,

		0.125f, 0.0f,
		0.125f, 5.0f,

		0.25f, 0.0f,
		0.25f, 5.0f,
		
		0.375f, 0.0f,
		0.375f, 5.0f,
	
		0.5f, 0.0f,
		0.5f, 5.0f,

		0.625f, 0.0f,
		0.625f, 5.0f,

		0.75f, 0.0f,
		0.75f, 5.0f,
		
		0.875f, 0.0f,
		0.875f, 5.0f,

		1.0f, 0.0f,
		1.0f, 5.0f

	};
	/**
	 * Nine bottom/top vertex pairs around an octagon whose ring narrows from the bottom (y 0) to
	 * the top (y 15). The ninth pair repeats the first so the strip closes the tube. At three
	 * floats per vertex this makes 54 floats per section.
	 */
	float[] BaseTrunkPositionData = {
		-0.35f, 0.0f, 0.6f,
		-0.15f, 15.0f, 0.35f,

		0.35f, 0.0f, 0.6f,
		0.15f, 15.0f, 0.35f,

		0.6f, 0.0f, 0.35f,
		0.35f, 15.0f, 0.15f,

		0.6f, 0.0f, -0.35f,
		0.35f, 15.0f, -0.15f,
		
		0.35f, 0.0f, -0.6f,
		0.15f, 15.0f, -0.35f,
		
		-0.35f, 0.0f, -0.6f,
		-0.15f, 15.0f, -0.35f,
		
		-0.6f, 0.0f , -0.35f,
		-0.35f, 15.0f , -0.15f,
		
		-0.6f, 0.0f , 0.35f,
		-0.35f, 15.0f , 0.15f,

		-0.35f, 0.0f, 0.6f,
		-0.15f, 15.0f, 0.35f

	};
	/**
	 * Float offsets where the next section is written: count into the normal and position arrays
	 * (advancing by 54), count2 into the texture array (advancing by 36). An eighth BuildMesh call
	 * would write past the arrays and throw ArrayIndexOutOfBoundsException.
	 */
	int count = 0;
	int count2 = 0; 
	
	Treebranch(){
		
		// Three floats per position and per normal and four bytes per float; these size both the
		// attribute pointers and the direct buffers.
		this.mTrunkPositionDataSize = 3;
		this.mNormalDataSize = 3;
		this.mBytesPerFloat = 4;
		// 7 sections of 18 vertices each
		FinalNormalData = new float[54*7];
		FinalTrunkPositionData = new float[54*7];
		FinalTrunkTextureCoordinateData = new float[36*7];
		
		// All six arrays must exist before the first BuildMesh call, because BuildMesh writes into
		// them; moving the calls above the allocations would hit null arrays.
		TrunkNormalData = new float[54*7];
		TrunkPositionData = new float[54*7];
		TrunkTextureCoordinateData = new float[36*7];

		// Arguments follow BuildMesh's parameters: height lift, horizontal divisor, vertical
		// divisor, turn about y, tilt about x. Call order fixes where each section lands in the
		// buffers and so which strip in Draw renders it. For example, the second call divides y by
		// 8.3, so the top at 15 becomes about 1.81 before tilting 0.99 radians and lifting by 2.6.
		BuildMesh(0.0f, 1.9f, 2.2f, 0.0f, 0.0f);
		BuildMesh(2.6f, 2.5f, 8.3f, 0.5f, 0.99f);
		BuildMesh(3.45f, 3.3f, 9.6f, 2.45f, 0.965f);
		BuildMesh(3.2f, 3.8f, 10.0f, 4.8f, 1.015f );
		BuildMesh(3.7f, 4.3f, 11.3f, 1.51f, 0.85f );
		BuildMesh(4.35f, 5.3f, 12.7f, 3.59f, 0.825f );
		BuildMesh(4.85f, 6.5f, 13.2f, 5.73f, 0.815f );

		mPositions = ByteBuffer
				.allocateDirect(this.FinalTrunkPositionData.length * this.mBytesPerFloat)
				.order(ByteOrder.nativeOrder()).asFloatBuffer();			
		// put leaves the buffer position at its end, so each buffer is rewound; direct
		// native-order memory is what GL reads client-side vertex arrays from.
		mPositions.put(FinalTrunkPositionData).position(0);
		
		mNormals = ByteBuffer
				.allocateDirect(this.FinalNormalData.length * this.mBytesPerFloat)
				.order(ByteOrder.nativeOrder()).asFloatBuffer();			
		mNormals.put(FinalNormalData).position(0);
		
		
		mTextureCoordinates = ByteBuffer
				.allocateDirect(this.FinalTrunkTextureCoordinateData.length * this.mBytesPerFloat)
				.order(ByteOrder.nativeOrder()).asFloatBuffer();			
		mTextureCoordinates.put(FinalTrunkTextureCoordinateData).position(0);
		
		
		
	}
	

	/**
	 * Binds the branch texture, points the position, normal and texture-coordinate attributes at
	 * this branch's buffers, and uploads the eye-space light position. It reads every handle from
	 * MyGLRenderer, so those must be set first, and it must run before Draw.
	 */
	void SetupArrays(int mTexDataHandle){
		// Bind the branch texture.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTexDataHandle);

		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
		// glVertexAttribPointer reads from the buffer's current position, so each buffer is
		// rewound before the call; a stride of 0 means tightly packed data.
		mPositions.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mTrunkPositionDataSize, GLES20.GL_FLOAT, false,
			    		0, mPositions);
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		
    	mNormals.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
			    		0, mNormals);
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
		
		mTextureCoordinates.position(0);
		GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
    			0, mTextureCoordinates);
		GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);


		// Tell the shader about the light in the eye space.
		GLES20.glUniform3f(MyGLRenderer.mLightPosHandle, MyGLRenderer.mLightPosInEyeSpace[0], MyGLRenderer.mLightPosInEyeSpace[1], MyGLRenderer.mLightPosInEyeSpace[2]);
	
	}

	
	/**
	 * Produces one section and appends it. The base positions have x and z divided by x and y
	 * divided by y, are rotated by zRot about the x axis and by angle plus 1.571 radians about the
	 * y axis, receive smoothed normals, are raised by height, and are then copied with the base
	 * texture coordinates into the Final arrays. An x or y of 0 yields infinite or NaN positions.
	 */
	void BuildMesh(float height , float x, float y, float angle , float zRot){
		D3DXVECTOR3 vNormal;
		D3DXVECTOR3 vNormal2;
		D3DXVECTOR3 vNormal3;
		
		D3DXVECTOR3 vVertex1;
		D3DXVECTOR3 vVertex2;
		D3DXVECTOR3 vVertex3;
		
		float sine_t;
		float cosine_t;
		float temp;
		float by = y;
		float bx = x;
		float rot = angle;
		float rotZ = zRot;
		int i = 0;

		// Start from a fresh copy of the base section so no earlier call's scaling or rotation
		// carries over.
		for (i = 0; i <= 53; i = i + 1){
			TrunkPositionData[i] = BaseTrunkPositionData[i];
		}
		for (i = 0; i <= 35; i = i + 1){
			TrunkTextureCoordinateData[i] = BaseTrunkTextureCoordinateData[i];
		}

		// Dividing means a larger x gives a thinner section and a larger y a shorter one. With x
		// 1.9, the bottom vertex (-0.35, 0, 0.6) becomes about (-0.184, 0, 0.316); with y 2.2, the
		// top at 15 becomes about 6.82.
		for (i = 0; i <= 53; i = i + 3){
			TrunkPositionData[i] = TrunkPositionData[i] / bx;
			TrunkPositionData[i+2] = TrunkPositionData[i+2] / bx;
			TrunkPositionData[i+1] = TrunkPositionData[i+1] / by;		
    	}			
			
		// Each vertex is rotated twice, first in the y-z plane by rotZ and then in the x-z plane
		// by 1.571 plus rot; both rotations pivot on the origin, which is the centre of the
		// section's base.
		for(i = 0; i <= 53; i = i+3){		
  //  Rotate branch					
			sine_t = (float) Math.sin(rotZ);
			cosine_t = (float) Math.cos(rotZ);
			// The new y waits in temp because the z update below must still read the old y.
			temp = TrunkPositionData[i+1];  // y
			temp = temp * cosine_t - TrunkPositionData[i+2] * sine_t; //y
			TrunkPositionData[i+2] = TrunkPositionData[i+1] * sine_t + TrunkPositionData[i+2] * cosine_t; // z
			TrunkPositionData[i+1] = temp;  // y
			
// Rotate branch
			
    		sine_t = (float) Math.sin(1.571f + rot);
    		cosine_t = (float) Math.cos(1.571f + rot);
			// 1.571 is close to a quarter turn, so even with rot 0 the cosine is about 0 and the
			// sine about 1, giving new x = -z and new z = x. The scaled vertex (-0.184, 0, 0.316)
			// therefore ends at about (-0.316, 0, -0.184).
			temp = TrunkPositionData[i];   //x
    		temp = temp * cosine_t - TrunkPositionData[i+2] * sine_t;  // x - z
			// Reads the old x still in the array; the new x sits in temp and is written only
			// afterwards.
			TrunkPositionData[i+2] = TrunkPositionData[i] * sine_t  +  TrunkPositionData[i+2] * cosine_t; // z
			TrunkPositionData[i] = temp;   // x
		}	

		
		
		// Each bottom/top vertex pair gets one shared normal: the average of two GetTriangeNormal
		// results taken over nearby strip vertices. The vertex objects are reused as scratch for
		// every triangle.
		vNormal = new D3DXVECTOR3();
		vNormal2 = new D3DXVECTOR3();
		vNormal3 =  new D3DXVECTOR3();
		
		vVertex1 = new D3DXVECTOR3();	
		vVertex2 = new D3DXVECTOR3();	
		vVertex3 = new D3DXVECTOR3();	
		
		
		vVertex1.x = TrunkPositionData[0];
		vVertex1.y =	TrunkPositionData[1];
		vVertex1.z = TrunkPositionData[2];
		
		vVertex2.x =   TrunkPositionData[3];
		vVertex2.y =   TrunkPositionData[4];
		vVertex2.z =  TrunkPositionData[5];
		
		vVertex3.x = TrunkPositionData[6];
		vVertex3.y = 	TrunkPositionData[7];
		vVertex3.z = TrunkPositionData[8];
		
		vNormal = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);


		vVertex1.x = TrunkPositionData[6];
		vVertex1.y =	TrunkPositionData[7];
		vVertex1.z = TrunkPositionData[8];
		
		vVertex2.x =   TrunkPositionData[9];
		vVertex2.y =   TrunkPositionData[10];
		vVertex2.z =  TrunkPositionData[11];
		
		vVertex3.x = TrunkPositionData[12];
		vVertex3.y = 	TrunkPositionData[13];
		vVertex3.z = TrunkPositionData[14];

		vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

		// Averaging two face normals smooths the shading between neighbouring faces; the sum is
		// not unit length until the normalising loop further down.
		vNormal3.x = (vNormal.x + vNormal2.x)/2f;
		vNormal3.y = (vNormal.y + vNormal2.y)/2f;
		vNormal3.z = (vNormal.z + vNormal2.z)/2f;

		// Vertices 2 and 3, the second bottom/top pair, share this averaged normal; each later
		// block fills the next pair in the same way.
		TrunkNormalData[6] = vNormal3.x;
		TrunkNormalData[7] = vNormal3.y;
		TrunkNormalData[8] = vNormal3.z;
		
		TrunkNormalData[9] = vNormal3.x;
		TrunkNormalData[10] = vNormal3.y;
		TrunkNormalData[11] = vNormal3.z;

		vVertex1.x = TrunkPositionData[12];
		vVertex1.y =	TrunkPositionData[13];
		vVertex1.z = TrunkPositionData[14];
		
		vVertex2.x =   TrunkPositionData[15];
		vVertex2.y =   TrunkPositionData[16];
		vVertex2.z =  TrunkPositionData[17];
		
		vVertex3.x = TrunkPositionData[18];
		vVertex3.y = 	TrunkPositionData[19];
		vVertex3.z = TrunkPositionData[20];

		vNormal = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);


		vVertex1.x = TrunkPositionData[6];
		vVertex1.y =	TrunkPositionData[7];
		vVertex1.z = TrunkPositionData[8];
		
		vVertex2.x =   TrunkPositionData[9];
		vVertex2.y =   TrunkPositionData[10];
		vVertex2.z =  TrunkPositionData[11];
		
		vVertex3.x = TrunkPositionData[12];
		vVertex3.y = 	TrunkPositionData[13];
		vVertex3.z = TrunkPositionData[14];

		vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

		vNormal3.x = (vNormal.x + vNormal2.x)/2f;
		vNormal3.y = (vNormal.y + vNormal2.y)/2f;
		vNormal3.z = (vNormal.z + vNormal2.z)/2f;

		TrunkNormalData[12] = vNormal3.x;
		TrunkNormalData[13] = vNormal3.y;
		TrunkNormalData[14] = vNormal3.z;
		
		TrunkNormalData[15] = vNormal3.x;
		TrunkNormalData[16] = vNormal3.y;
		TrunkNormalData[17] = vNormal3.z;
		
		vVertex1.x = TrunkPositionData[12];
		vVertex1.y =	TrunkPositionData[13];
		vVertex1.z = TrunkPositionData[14];
		
		vVertex2.x =   TrunkPositionData[15];
		vVertex2.y =   TrunkPositionData[16];
		vVertex2.z =  TrunkPositionData[17];
		
		vVertex3.x = TrunkPositionData[18];
		vVertex3.y = 	TrunkPositionData[19];
		vVertex3.z = TrunkPositionData[20];

		vNormal = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);


		vVertex1.x = TrunkPositionData[18];
		vVertex1.y =	TrunkPositionData[19];
		vVertex1.z = TrunkPositionData[20];
		
		vVertex2.x =   TrunkPositionData[21];
		vVertex2.y =   TrunkPositionData[22];
		vVertex2.z =  TrunkPositionData[23];
		
		vVertex3.x = TrunkPositionData[24];
		vVertex3.y = 	TrunkPositionData[25];
		vVertex3.z = TrunkPositionData[26];

		vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

		vNormal3.x = (vNormal.x + vNormal2.x)/2f;
		vNormal3.y = (vNormal.y + vNormal2.y)/2f;
		vNormal3.z = (vNormal.z + vNormal2.z)/2f;

		TrunkNormalData[18] = vNormal3.x;
		TrunkNormalData[19] = vNormal3.y;
		TrunkNormalData[20] = vNormal3.z;
		
		TrunkNormalData[21] = vNormal3.x;
		TrunkNormalData[22] = vNormal3.y;
		TrunkNormalData[23] = vNormal3.z;
		

		vVertex1.x = TrunkPositionData[24];
		vVertex1.y =	TrunkPositionData[25];
		vVertex1.z = TrunkPositionData[26];
		
		vVertex2.x =   TrunkPositionData[27];
		vVertex2.y =   TrunkPositionData[28];
		vVertex2.z =  TrunkPositionData[29];
		
		vVertex3.x = TrunkPositionData[30];
		vVertex3.y = 	TrunkPositionData[31];
		vVertex3.z = TrunkPositionData[32];

		vNormal = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);


		vVertex1.x = TrunkPositionData[18];
		vVertex1.y =	TrunkPositionData[19];
		vVertex1.z = TrunkPositionData[20];
		
		vVertex2.x =   TrunkPositionData[21];
		vVertex2.y =   TrunkPositionData[22];
		vVertex2.z =  TrunkPositionData[23];
		
		vVertex3.x = TrunkPositionData[24];
		vVertex3.y = 	TrunkPositionData[25];
		vVertex3.z = TrunkPositionData[26];

		vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

		vNormal3.x = (vNormal.x + vNormal2.x)/2f;
		vNormal3.y = (vNormal.y + vNormal2.y)/2f;
		vNormal3.z = (vNormal.z + vNormal2.z)/2f;

		TrunkNormalData[24] = vNormal3.x;
		TrunkNormalData[25] = vNormal3.y;
		TrunkNormalData[26] = vNormal3.z;
		
		TrunkNormalData[27] = vNormal3.x;
		TrunkNormalData[28] = vNormal3.y;
		TrunkNormalData[29] = vNormal3.z;	
		

		vVertex1.x = TrunkPositionData[24];
		vVertex1.y =	TrunkPositionData[25];
		vVertex1.z = TrunkPositionData[26];
		
		vVertex2.x =   TrunkPositionData[27];
		vVertex2.y =   TrunkPositionData[28];
		vVertex2.z =  TrunkPositionData[29];
		
		vVertex3.x = TrunkPositionData[30];
		vVertex3.y = 	TrunkPositionData[31];
		vVertex3.z = TrunkPositionData[32];

		vNormal = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);


		vVertex1.x = TrunkPositionData[30];
		vVertex1.y =	TrunkPositionData[31];
		vVertex1.z = TrunkPositionData[32];
		
		vVertex2.x =   TrunkPositionData[33];
		vVertex2.y =   TrunkPositionData[34];
		vVertex2.z =  TrunkPositionData[35];
		
		vVertex3.x = TrunkPositionData[36];
		vVertex3.y = 	TrunkPositionData[37];
		vVertex3.z = TrunkPositionData[38];

		vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

		vNormal3.x = (vNormal.x + vNormal2.x)/2f;
		vNormal3.y = (vNormal.y + vNormal2.y)/2f;
		vNormal3.z = (vNormal.z + vNormal2.z)/2f;

		TrunkNormalData[30] = vNormal3.x;
		TrunkNormalData[31] = vNormal3.y;
		TrunkNormalData[32] = vNormal3.z;
		
		TrunkNormalData[33] = vNormal3.x;
		TrunkNormalData[34] = vNormal3.y;
		TrunkNormalData[35] = vNormal3.z;	

		vVertex1.x = TrunkPositionData[36];
		vVertex1.y =	TrunkPositionData[37];
		vVertex1.z = TrunkPositionData[38];
		
		vVertex2.x =   TrunkPositionData[39];
		vVertex2.y =   TrunkPositionData[40];
		vVertex2.z =  TrunkPositionData[41];
		
		vVertex3.x = TrunkPositionData[42];
		vVertex3.y = 	TrunkPositionData[43];
		vVertex3.z = TrunkPositionData[44];

		vNormal = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);


		vVertex1.x = TrunkPositionData[30];
		vVertex1.y =	TrunkPositionData[31];
		vVertex1.z = TrunkPositionData[32];
		
		vVertex2.x =   TrunkPositionData[33];
		vVertex2.y =   TrunkPositionData[34];
		vVertex2.z =  TrunkPositionData[35];
		
		vVertex3.x = TrunkPositionData[36];
		vVertex3.y = 	TrunkPositionData[37];
		vVertex3.z = TrunkPositionData[38];

		vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

		vNormal3.x = (vNormal.x + vNormal2.x)/2f;
		vNormal3.y = (vNormal.y + vNormal2.y)/2f;
		vNormal3.z = (vNormal.z + vNormal2.z)/2f;

		TrunkNormalData[36] = vNormal3.x;
		TrunkNormalData[37] = vNormal3.y;
		TrunkNormalData[38] = vNormal3.z;
		
		TrunkNormalData[39] = vNormal3.x;
		TrunkNormalData[40] = vNormal3.y;
		TrunkNormalData[41] = vNormal3.z;
		
		vVertex1.x = TrunkPositionData[36];
		vVertex1.y =	TrunkPositionData[37];
		vVertex1.z = TrunkPositionData[38];
		
		vVertex2.x =   TrunkPositionData[39];
		vVertex2.y =   TrunkPositionData[40];
		vVertex2.z =  TrunkPositionData[41];
		
		vVertex3.x = TrunkPositionData[42];
		vVertex3.y = 	TrunkPositionData[43];
		vVertex3.z = TrunkPositionData[44];

		vNormal = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);


		vVertex1.x = TrunkPositionData[42];
		vVertex1.y =	TrunkPositionData[43];
		vVertex1.z = TrunkPositionData[44];
		
		vVertex2.x =   TrunkPositionData[45];
		vVertex2.y =   TrunkPositionData[46];
		vVertex2.z =  TrunkPositionData[47];
		
		vVertex3.x = TrunkPositionData[48];
		vVertex3.y = 	TrunkPositionData[49];
		vVertex3.z = TrunkPositionData[50];

		vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

		vNormal3.x = (vNormal.x + vNormal2.x)/2f;
		vNormal3.y = (vNormal.y + vNormal2.y)/2f;
		vNormal3.z = (vNormal.z + vNormal2.z)/2f;

		TrunkNormalData[42] = vNormal3.x;
		TrunkNormalData[43] = vNormal3.y;
		TrunkNormalData[44] = vNormal3.z;
		
		TrunkNormalData[45] = vNormal3.x;
		TrunkNormalData[46] = vNormal3.y;
		TrunkNormalData[47] = vNormal3.z;

		// The closing pair needs faces on both sides of the seam: one triangle from vertices 0 to
		// 2 and one from vertices 14, 15 and 0.
		vVertex1.x = TrunkPositionData[0];
		vVertex1.y =	TrunkPositionData[1];
		vVertex1.z = TrunkPositionData[2];
		
		vVertex2.x =   TrunkPositionData[3];
		vVertex2.y =   TrunkPositionData[4];
		vVertex2.z =  TrunkPositionData[5];
		
		vVertex3.x = TrunkPositionData[6];
		vVertex3.y = 	TrunkPositionData[7];
		vVertex3.z = TrunkPositionData[8];

		vNormal = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

		vVertex1.x = TrunkPositionData[42];
		vVertex1.y =	TrunkPositionData[43];
		vVertex1.z = TrunkPositionData[44];
		
		vVertex2.x =   TrunkPositionData[45];
		vVertex2.y =   TrunkPositionData[46];
		vVertex2.z =  TrunkPositionData[47];
		
		vVertex3.x = TrunkPositionData[0];
		vVertex3.y = 	TrunkPositionData[1];
		vVertex3.z = TrunkPositionData[2];

		vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

		vNormal3.x = (vNormal.x + vNormal2.x)/2f;
		vNormal3.y = (vNormal.y + vNormal2.y)/2f;
		vNormal3.z = (vNormal.z + vNormal2.z)/2f;
		
		//last face
		TrunkNormalData[0] = vNormal3.x;
		TrunkNormalData[1] = vNormal3.y;
		TrunkNormalData[2] = vNormal3.z;
		
		TrunkNormalData[3] = vNormal3.x;
		TrunkNormalData[4] = vNormal3.y;
		TrunkNormalData[5] = vNormal3.z;
		
		// Vertices 16 and 17 repeat the positions of vertices 0 and 1, so giving them the same
		// normal keeps the shading continuous where the strip closes.
		TrunkNormalData[48] = vNormal3.x;
		TrunkNormalData[49] = vNormal3.y;
		TrunkNormalData[50] = vNormal3.z;
		
		TrunkNormalData[51] = vNormal3.x;
		TrunkNormalData[52] = vNormal3.y;
		TrunkNormalData[53] = vNormal3.z;

			
			// The normals already follow the scaled, rotated section, so each is only brought to unit length.
			for (i = 0; i <= 53; i = i + 3){
				// A zero-length normal would give NaN components here, since float division by
				// zero does not throw.
				float len = (float) Math.sqrt(TrunkNormalData[i] * TrunkNormalData[i] + TrunkNormalData[i+1] * TrunkNormalData[i+1] + TrunkNormalData[i+2] * TrunkNormalData[i+2]);
				TrunkNormalData[i] = TrunkNormalData[i] / len;
				TrunkNormalData[i+2] = TrunkNormalData[i+2] / len;
				TrunkNormalData[i+1] = TrunkNormalData[i+1] / len;		
			}			
			
    		for(i = 0; i <= 53; i = i+3){		
    			// 2.0f * height / 2.0f equals height, so every vertex is lifted by height (2.6 for
    			// the second section). The lift comes after rotation, so the tilt pivots about the
    			// section's own base.
    			TrunkPositionData[i+1] = TrunkPositionData[i+1] + (2.0f * height / 2.0f) ;
    		}
			

			// Appends this section at offset count; the offsets advance only after the copies, so
			// each call writes right after the previous section.
			for(i = 0; i <= 53; i++){		
				FinalNormalData[count + i] = TrunkNormalData[i] ; 
				FinalTrunkPositionData[count + i] = TrunkPositionData[i] ; 
    		}			
			
    		// Texture coordinates are the same for every section, so they are copied straight from
    		// the base table.
    		for(i = 0; i <= 35; i++){		
    			FinalTrunkTextureCoordinateData[count2 + i] = BaseTrunkTextureCoordinateData[i] ; 
    		}			
			
			
			count = count + 54;
			count2 = count2 + 36;

	}

	
	/**
	 * Uploads the model-view and model-view-projection matrices built from MyGLRenderer's model,
	 * view and projection matrices as the caller left them, then draws the seven sections from the
	 * attributes SetupArrays pointed at.
	 */
	void Draw(){
		// Model * view, passed in as the modelview matrix.
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
		//The name above is misleading, "MVP" it actually pushing the "MVIEW" matrix.

		// This multiplies the projection matrix by the modelview matrix, and stores the result in the MVP matrix
		// (which currently contains model * view).
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
	
		// Pass in the combined matrix.
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
		
		// Seven separate strips of 18 vertices, where section n starts at vertex 18 × (n − 1),
		// matching the 54-float blocks BuildMesh appends. A single 126-vertex strip would add
		// triangles joining each section's top to the next section's bottom.
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 18);  //section 1
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 18, 18);  //section 2
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 36, 18);  //section 3
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 54, 18);  //section 4
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 72, 18);  //section 5
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 90, 18);  //section 6
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 108, 18);  //section 7

	}	

	
}
