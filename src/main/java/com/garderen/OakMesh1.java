/*
 * Builds one tree out of 30 two-sided textured quads and places a copy of it at each in-use object
 * of type 10 or 12 in MyGLRenderer.objects. The constructor shapes the shared model in
 * BasePlant1PositionData with MovePlane. Setup then scales, turns and moves one copy per
 * qualifying object into FinalPlant1PositionData, computes flat normals, and loads both arrays
 * into direct float buffers. Draw binds the position, normal and texture-coordinate attributes,
 * and Draw1 culls each tree against the view frustum, storing each result in draws; DrawR and
 * Draw1R bind the same data and reuse those results. Setup must run before any draw, and every
 * pass walks objects 0..699 with the same filter, so each tree's 240-vertex block stays at the
 * same offset.
 */
package com.garderen;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class OakMesh1 {
	/** How many bytes per float. */
	int mBytesPerFloat;

	/** Size of the position data in elements. */
	int mPositionDataSize;

	/** Size of the normal data in elements. */
	int mNormalDataSize;

	/** How many elements per vertex. */
	int mTextureCoordinateDataSize = 2;

	/**
	 * Direct, native-order buffers handed to glVertexAttribPointer; mPositions is rebuilt from
	 * FinalPlant1PositionData on every Draw and DrawR call, while the other two are filled only in
	 * Setup.
	 */
	FloatBuffer mPositions;
	FloatBuffer mNormals;
	FloatBuffer mTextureCoordinates;
	/**
	 * Model-space tree of 30 planes, each 8 xyz vertices (24 floats); it is shaped once in the
	 * constructor and only read afterwards, so Setup can transform a fresh copy for each object.
	 */
	float[] BasePlant1PositionData;
	/**
	 * Scratch copy of the model for the object Setup is currently placing.
	 */
	float[] TempPlant1PositionData;
	/**
	 * Room for 50 trees (30*24*50 = 36000 floats); a 51st qualifying object in Setup would index
	 * past the end and throw ArrayIndexOutOfBoundsException.
	 */
	float[] FinalPlant1NormalData;
	float[] FinalPlant1PositionData;
	float[] FinalPlant1PositionDataBase;
	/**
	 * count is the first vertex passed to glDrawArrays and advances 240 (totalplanes*8) per
	 * qualifying object.
	 */
	int count, c, c2;
	int num;
	float leaf1size = 0.14f;
	float leaf1ang = 0.78f;
	float leaf2size = 0.12f;
	float leaf2ang = 5.5f;
	float leaf3size = 0.09f;
	float leaf3ang = 3.042f;
	/**
	 * Reused scratch vectors for the per-plane normal calculation in Setup.
	 */
	D3DXVECTOR3 vNormal1, vVertex1, vVertex2, vVertex3;
	Random r;
	int mTextureUniformHandle;
	int mTextureCoordinateHandle;
	/**
	 * Each plane adds 24 floats and 8 vertices; the constructor makes exactly 30 MovePlane calls,
	 * so a smaller value would make those calls write past BasePlant1PositionData.
	 */
	int totalplanes = 30;
	int totalplant1;
	/**
	 * One visibility flag per qualifying object, indexed in visiting order: written by Draw1, read
	 * by Draw1R.
	 */
	boolean[] draws;
	
	OakMesh1(){
		draws = new boolean[100];
		// Every plane starts as the same flat quad in y=0, spanning x -2..2 and z 0..-4. Its last
		// four vertices repeat the first four with the pairs swapped, so the strip covers the quad
		// again with the opposite winding, which gives it a back face.
		BasePlant1PositionData = new float[totalplanes*24];
		int inc = 0;
		for(int rep=1;rep<=totalplanes;rep++){
			BasePlant1PositionData[inc] = -2.0f;
			BasePlant1PositionData[inc+1] = 0.0f;
			BasePlant1PositionData[inc+2] = 0.0f;
			BasePlant1PositionData[inc+3] = -2.0f;
			BasePlant1PositionData[inc+4] = 0.0f;
			BasePlant1PositionData[inc+5] = -4.0f;
			BasePlant1PositionData[inc+6] = 2.0f;
			BasePlant1PositionData[inc+7] = 0.0f;
			BasePlant1PositionData[inc+8] = 0.0f;
			BasePlant1PositionData[inc+9] = 2.0f;
			BasePlant1PositionData[inc+10] = 0.0f;
			BasePlant1PositionData[inc+11] = -4.0f;
			BasePlant1PositionData[inc+12] = 2.0f;
			BasePlant1PositionData[inc+13] = 0.0f;
			BasePlant1PositionData[inc+14] = 0.0f;
			BasePlant1PositionData[inc+15] = 2.0f;
			BasePlant1PositionData[inc+16] = 0.0f;
			BasePlant1PositionData[inc+17] = -4.0f;
			BasePlant1PositionData[inc+18] = -2.0f;
			BasePlant1PositionData[inc+19] = 0.0f;
			BasePlant1PositionData[inc+20] = 0.0f;
			BasePlant1PositionData[inc+21] = -2.0f;
			BasePlant1PositionData[inc+22] = 0.0f;
			BasePlant1PositionData[inc+23] = -4.0f;
		inc+=24;
		}
		int planeoffset = 0;
		// Each call reshapes the next 24-float plane. For example, the first call scales by 0.7,
		// turning (2,0,-4) into (1.4,0,-2.8), then rotates it and lifts it 1.5 in y.
		MovePlane(planeoffset,0f,1.5f,0f,0,0.3f,5.8f,0.7f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.7f,0f,0,5.2f,6.0f,0.4f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.85f,0f,0,1.3f,5.9f,0.6f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.8f,0f,0.8f,4.0f,5.7f,0.65f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.95f,0f,0.8f,2.2f,5.9f,0.5f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.87f,0f,0.8f,0.8f,5.6f,0.53f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.65f,0f,1.7f,1.4f,5.8f,0.67f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.84f,0f,1.7f,3.2f,5.9f,0.52f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.88f,0f,1.7f,4.8f,5.5f,0.59f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.75f,0f,2.3f,2.0f,5.9f,0.69f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.92f,0f,2.3f,4.2f,5.6f,0.55f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.83f,0f,2.3f,6.8f,5.8f,0.63f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.55f,0f,3.3f,0.5f,5.5f,0.72f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.75f,0f,3.3f,2.9f,5.8f,0.51f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.86f,0f,3.3f,4.8f,5.9f,0.68f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.70f,0f,4.1f,0.9f,5.4f,0.67f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.84f,0f,4.1f,3.3f,5.6f,0.71f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.93f,0f,4.1f,5.5f,5.8f,0.57f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.80f,0f,4.9f,1.8f,5.6f,0.70f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.94f,0f,4.9f,4.3f,5.9f,0.47f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.985f,0f,4.9f,0.5f,5.8f,0.63f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.65f,0f,5.6f,0.3f,5.4f,0.65f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.79f,0f,5.6f,2.9f,5.7f,0.72f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,1.83f,0f,5.6f,4.5f,5.5f,0.53f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,2.4f,0f,0f,0.3f,5.3f,0.50f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,2.6f,0f,1.1f,6.0f,5.5f,0.56f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,2.5f,0f,2.0f,0.5f,5.4f,0.53f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,2.3f,0f,2.8f,5.8f,5.1f,0.49f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,2.7f,0f,4f,0.4f,5.3f,0.56f);
		planeoffset += 24;
		MovePlane(planeoffset,0f,2.5f,0f,5.2f,5.9f,5.2f,0.52f);
		planeoffset += 24;
		
		vNormal1 = new D3DXVECTOR3();
		vVertex1 = new D3DXVECTOR3();
		vVertex2 = new D3DXVECTOR3();
		vVertex3 = new D3DXVECTOR3();
		r = new Random();
		mPositionDataSize = 3;		// 3 per vertex for xyz, 2 per vertex for texture xy
		mNormalDataSize = 3;
		mBytesPerFloat = 4;
		mBytesPerFloat = 4;
		mNormalDataSize = 3;
		mBytesPerFloat = 4;
		mBytesPerFloat = 4;
		TempPlant1PositionData = new float[totalplanes*24];
		FinalPlant1NormalData = new float[totalplanes*24*50];
		FinalPlant1PositionData = new float[totalplanes*24*50];
		FinalPlant1PositionDataBase = new float[totalplanes*24*50];
	}
	
	/**
	 * Lays out one transformed tree per qualifying object, back to back, in
	 * FinalPlant1PositionData, with matching normals in FinalPlant1NormalData, then uploads both.
	 * The objects' x, y, z, size and xang must already be set.
	 */
	void Setup(){
		int cc = 0;
		int mm =0;
		int inc;
	
		// The same filter (inuse == 1, type 10 or 12) is applied in Draw1 and Draw1R, so the k-th
		// qualifying object always owns floats k*720 onward.
		for(int q2=0;q2<=699;q2++){
		if(MyGLRenderer.objects[q2].inuse ==1){if(MyGLRenderer.objects[q2].type == 10 || MyGLRenderer.objects[q2].type == 12){
		
			// Restarting from the model for each object keeps the transforms from piling up across
			// objects.
			for(inc=0;inc<=totalplanes*24-1;inc++){
				TempPlant1PositionData[inc] = BasePlant1PositionData[inc]	;									
				
			}
			// Both factors are size*2; for example, size 0.5 leaves the model at its built size.
			float xscale = MyGLRenderer.objects[q2].size * 2;
			float yscale = MyGLRenderer.objects[q2].size * 2;
			for(inc=0;inc<=totalplanes*24-1;inc+=3){									//scale
				TempPlant1PositionData[inc] = TempPlant1PositionData[inc] *xscale;														//x
				
				TempPlant1PositionData[inc+2] = TempPlant1PositionData[inc+2] *xscale;																//z
				TempPlant1PositionData[inc+1] = TempPlant1PositionData[inc+1] *yscale;														//y
			}
			// zrot is fixed at 0, so the first rotation leaves y and z unchanged; only xang turns
			// the tree, within the x-z plane.
			float zrot = 0;
			float xrot = MyGLRenderer.objects[q2].xang;
			for(inc=0;inc<=totalplanes*24-1;inc+=3){									//rotate
				float alpha = zrot;
				float sinAlpha = (float) Math.sin(alpha);
				float cosAlpha = (float) Math.cos(alpha);

				float oldy = TempPlant1PositionData[inc+1];
				float oldz = TempPlant1PositionData[inc+2];
			
				TempPlant1PositionData[inc+1] = (oldy * cosAlpha - oldz * sinAlpha);
				TempPlant1PositionData[inc+2] = (oldz * cosAlpha + oldy * sinAlpha);
				alpha = xrot;
				sinAlpha = (float) Math.sin(alpha);
				cosAlpha = (float) Math.cos(alpha);

				float oldx = TempPlant1PositionData[inc];
				oldz = TempPlant1PositionData[inc+2];
			
				TempPlant1PositionData[inc] = (oldx * cosAlpha - oldz * sinAlpha);
				TempPlant1PositionData[inc+2] = (oldz * cosAlpha + oldx * sinAlpha);
			}
			// Translating last makes the scale and the rotation pivot about the tree's own origin
			// rather than the world origin.
			for(inc=0;inc<=totalplanes*24-1;inc+=3){
			
				TempPlant1PositionData[inc] = TempPlant1PositionData[inc] + MyGLRenderer.objects[q2].x;							//translate
				TempPlant1PositionData[inc+1] = TempPlant1PositionData[inc+1]+ MyGLRenderer.objects[q2].y;
				
				TempPlant1PositionData[inc+2] = TempPlant1PositionData[inc+2] + MyGLRenderer.objects[q2].z;
			}
			
			// cc is this object's float offset: 0 for the first tree, 720 for the second, and so
			// on.
			for(int q=0;q<=totalplanes*24-1;q++){
				FinalPlant1PositionData[q+cc] = TempPlant1PositionData[q];
			}
			
			// Each plane gets one flat normal from its first three transformed vertices. Its first
			// four vertices take that normal and its last four take the negation, matching the
			// reversed back face.
			mm=0;
			int inc3 = cc;
			for(int q=0;q<=totalplanes-1;q++){
			
			vVertex1.x = TempPlant1PositionData[mm];
			vVertex1.y = TempPlant1PositionData[mm+1];
			vVertex1.z = TempPlant1PositionData[mm+2];
		
			
			vVertex2.x = TempPlant1PositionData[mm+3];
			vVertex2.y = TempPlant1PositionData[mm+4];
			vVertex2.z = TempPlant1PositionData[mm+5];
			
			
			vVertex3.x = TempPlant1PositionData[mm+6];
			vVertex3.y = TempPlant1PositionData[mm+7];
			vVertex3.z = TempPlant1PositionData[mm+8];
			vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);
			FinalPlant1NormalData[inc3 +                      0] = vNormal1.x;
			FinalPlant1NormalData[inc3 +                      1] = vNormal1.y;
			FinalPlant1NormalData[inc3 +                      2] = vNormal1.z;
			FinalPlant1NormalData[inc3 +                  3] = vNormal1.x;
			FinalPlant1NormalData[inc3 +                  4] = vNormal1.y;
			FinalPlant1NormalData[inc3 +                  5] = vNormal1.z;
			
			FinalPlant1NormalData[inc3 +                  6] = vNormal1.x;
			FinalPlant1NormalData[inc3 +                  7] = vNormal1.y;
			FinalPlant1NormalData[inc3 +                  8] = vNormal1.z;
			FinalPlant1NormalData[inc3 +                  9] = vNormal1.x;
			FinalPlant1NormalData[inc3 +                 10] = vNormal1.y;
			FinalPlant1NormalData[inc3 +                 11] = vNormal1.z;
			
			FinalPlant1NormalData[inc3 +                 12] = -vNormal1.x;		
			FinalPlant1NormalData[inc3 +                 13] = -vNormal1.y;
			FinalPlant1NormalData[inc3 +                 14] = -vNormal1.z;
			FinalPlant1NormalData[inc3 +                 15] = -vNormal1.x;
			FinalPlant1NormalData[inc3 +                 16] = -vNormal1.y;
			FinalPlant1NormalData[inc3 +                 17] = -vNormal1.z;
			
			FinalPlant1NormalData[inc3 +                 18] = -vNormal1.x;
			FinalPlant1NormalData[inc3 +                 19] = -vNormal1.y;
			FinalPlant1NormalData[inc3 +                 20] = -vNormal1.z;
			FinalPlant1NormalData[inc3 +                 21] = -vNormal1.x;
			FinalPlant1NormalData[inc3 +                 22] = -vNormal1.y;
			FinalPlant1NormalData[inc3 +                 23] = -vNormal1.z;
			
			mm+=24;
			inc3 += 24;
			}
			 
				
			cc += totalplanes*24;
		}}}
		// The snapshot is taken after every tree is written; slots beyond the last tree stay zero.
		for(int q=0;q<=FinalPlant1PositionData.length-1;q++){
			FinalPlant1PositionDataBase[q]= FinalPlant1PositionData[q];
		}
		
		// glVertexAttribPointer reads client-side buffers directly, so they must be direct and in
		// native byte order; position(0) makes GL start at the first float.
		mPositions			          = ByteBuffer.allocateDirect(FinalPlant1PositionData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		mPositions.put(FinalPlant1PositionData).position(0);
		mNormals = ByteBuffer.allocateDirect(FinalPlant1NormalData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		mNormals.put(FinalPlant1NormalData).position(0);
		
		mTextureCoordinates 	      = ByteBuffer.allocateDirect(MyGLRenderer.texcoord2.FinalPlant1TextureCoordinateData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		mTextureCoordinates .put(MyGLRenderer.texcoord2.FinalPlant1TextureCoordinateData).position(0);
	
	}
	
	/**
	 * A new position buffer is allocated from FinalPlant1PositionData on every call, so edits to
	 * that array show up on the next frame. Attributes are tightly packed (stride 0): 3 floats for
	 * position, 3 for normal and 2 for texture coordinates per vertex.
	 */
	void Draw(){
		mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		mPositions.put(FinalPlant1PositionData).position(0);
		
		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
		mPositions.position(0);
		GLES20.glVertexAttribPointer (MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);
		
		
		GLES20.glEnableVertexAttribArray (MyGLRenderer.mPositionHandle);

		mNormals.position(0);
		GLES20.glVertexAttribPointer (MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals);
		
		GLES20.glEnableVertexAttribArray (MyGLRenderer.mNormalHandle);
		
		mTextureCoordinates.position(0);
		GLES20.glVertexAttribPointer (mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, mTextureCoordinates);
		
		GLES20.glEnableVertexAttribArray (mTextureCoordinateHandle);
		
		Draw1();
	}
	void Draw1(){
		count = 0;
		boolean thai = false;
		// The alternate texture is bound only when gamemode is 10 and the lake value is 5.
		if(MyGLRenderer.player.gamemode ==10 && MyGLRenderer.runbuildlake.lake ==5)	thai = true;
		if(thai == false)
		GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mOak1Tex);
		else GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mOak1ThaiTex);
		int dd=0;
		num=0;
		for(int q2=0;q2<=699;q2++){
		if(MyGLRenderer.objects[q2].inuse ==1){	if(MyGLRenderer.objects[q2].type == 10 || MyGLRenderer.objects[q2].type == 12){
			draws[num]=false;
			float xnorm = MyGLRenderer.objects[q2].x;
			float ynorm = MyGLRenderer.objects[q2].y;
			// The bounding sphere sits size*6.5 above the object's base with radius size*4; for
			// example, size 0.5 gives a center 3.25 up and a radius of 2.
			if(PointInFrustum(xnorm,ynorm+MyGLRenderer.objects[q2].size*6.5f,MyGLRenderer.objects[q2].z,MyGLRenderer.objects[q2].size*4, q2) == 1){
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count,totalplanes*8);			
				draws[num]= true;
			}
			num++;
			dd++;
			// count and num advance even for culled trees, so the next tree's vertex offset and
			// flag index stay aligned with the layout from Setup.
			count += totalplanes*8;
		}}
		}
	}	
	void DrawR(){
		mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		mPositions.put(FinalPlant1PositionData).position(0);
		
		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
		mPositions.position(0);
		GLES20.glVertexAttribPointer (MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);
		
		
		GLES20.glEnableVertexAttribArray (MyGLRenderer.mPositionHandle);

		mNormals.position(0);
		GLES20.glVertexAttribPointer (MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals);
		
		GLES20.glEnableVertexAttribArray (MyGLRenderer.mNormalHandle);
		
		mTextureCoordinates.position(0);
		GLES20.glVertexAttribPointer (mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, mTextureCoordinates);
		
		GLES20.glEnableVertexAttribArray (mTextureCoordinateHandle);
		Draw1R();
	}
	/**
	 * Same texture choice and walk as Draw1, but no frustum test: a tree is drawn only if Draw1
	 * marked it visible, so Draw1 must run first with the same object set.
	 */
	void Draw1R(){
		count = 0;
		boolean thai = false;
		if(MyGLRenderer.player.gamemode ==10 && MyGLRenderer.runbuildlake.lake ==5)	thai = true;
		if(thai == false)
		GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mOak1Tex);
		else GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mOak1ThaiTex);
		num=0;
		for(int q2=0;q2<=699;q2++){
		if(MyGLRenderer.objects[q2].inuse ==1){	if(MyGLRenderer.objects[q2].type == 10 || MyGLRenderer.objects[q2].type == 12){
			// reuse the visibility worked out in Draw1
			if(draws[num] == true){GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count,totalplanes*8);			
			
			num++;		
				if( num>799)num=0;				
				
				count += totalplanes*8;
			}
			else{num++;if( num>799)num=0;count += totalplanes*8;}
		}}
		}
	}
	/**
	 * Sphere test: (x, y, z) is the center, scale is the radius, and r is the object's index.
	 * frustum[p] holds a, b, c, d, and the sphere counts as outside once a*x + b*y + c*z + d <=
	 * -scale for any tested plane.
	 */
	int PointInFrustum(float x, float y, float z, float scale, int r)
	{
		// In the reflection pass the center drops to the object's base y and the radius doubles;
		// for example, size 1 gives scale 8.
		if(MyGLRenderer.reflection){y = MyGLRenderer.objects[r].y;scale*= 2;}
	
		int p;
	
		for(p = 0; p < 6; p++ ){
		if(p == 4) continue;		// plane 4 is not tested
		if(    MyGLRenderer.frustum[p][0] * (x) + MyGLRenderer.frustum[p][1] * (y) + MyGLRenderer.frustum[p][2] * (z) + MyGLRenderer.frustum[p][3] <= -scale )
		return 0;
		}
		return 1;
	}

	/**
	 * Edits only floats i..i+23, the single plane starting at offset i. The steps run in order:
	 * uniform scale; rotation in x-y by -yrot; rotation in y-z by -zrot; rotation in x-z by xrot;
	 * then translation. Each rotation reads the previous one's output, so reordering them changes
	 * the shape.
	 */
	void MovePlane(int i,float xtrans,float ytrans,float ztrans,float xrot, float yrot, float zrot,float scale){
		int inc;
		for(inc=i;inc<=i+23;inc+=3){												//scale
			BasePlant1PositionData[inc] *=scale;	
			BasePlant1PositionData[inc+2] *= scale;
			BasePlant1PositionData[inc+1] *= scale;
		}
		for(inc=i;inc<=i+23;inc+=3){												//rotate
			float alpha = -yrot;
			float sinAlpha = (float) Math.sin(alpha);
			float cosAlpha = (float) Math.cos(alpha);

			float oldy = BasePlant1PositionData[inc+1];
			float oldx = BasePlant1PositionData[inc];
			
			BasePlant1PositionData[inc] = (oldx * cosAlpha - oldy * sinAlpha);
			BasePlant1PositionData[inc+1] = (oldy * cosAlpha + oldx * sinAlpha);
			alpha = -zrot;
			sinAlpha = (float) Math.sin(alpha);
			cosAlpha = (float) Math.cos(alpha);

			oldy = BasePlant1PositionData[inc+1];
			float oldz = BasePlant1PositionData[inc+2];
			
			BasePlant1PositionData[inc+1] = (oldy * cosAlpha - oldz * sinAlpha);
			BasePlant1PositionData[inc+2] = (oldz * cosAlpha + oldy * sinAlpha);
			
			alpha = xrot;
			sinAlpha = (float) Math.sin(alpha);
			cosAlpha = (float) Math.cos(alpha);

			oldx = BasePlant1PositionData[inc];
			oldz = BasePlant1PositionData[inc+2];
			
			BasePlant1PositionData[inc] = (oldx * cosAlpha - oldz * sinAlpha);
			BasePlant1PositionData[inc+2] = (oldz * cosAlpha + oldx * sinAlpha);
			
			
		}
		for(inc=i;inc<=i+23;inc+=3){											//translate
			BasePlant1PositionData[inc] += xtrans;
			BasePlant1PositionData[inc+1] += ytrans;
			BasePlant1PositionData[inc+2] += ztrans;
		}
	
	}
}
