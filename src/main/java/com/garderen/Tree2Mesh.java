/*
 * Builds, animates and draws the vertex data for each in-use object of type 10 or 12 in
 * MyGLRenderer.objects (slots 0 to 699), using OpenGL ES 2.0. One tree template of 28 textured
 * planes is built in BasePlant1PositionData by Reset and posed by SetupOak through MovePlane.
 * Setup then scales, yaws and translates a copy for each tree, computes normals and packs
 * everything into direct FloatBuffers. Each frame Draw advances per-plane sway state, binds the
 * buffers as vertex attributes and calls Draw1, which culls, draws and, at graph level 4, bends
 * planes through MoveMesh and re-uploads positions. DrawShadow draws the first eight planes of
 * nearby trees from the same buffers, and Setup must run before any draw call because the normal
 * and texture buffers are created only there.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

/**
 * Vertex layout used throughout: a tree is 28 planes, and a plane is 84 floats (28 xyz vertices)
 * split into two triangle strips of 14 vertices each. The first strip runs from the plane's base
 * to its tip in vertex pairs. The second repeats those pairs in reverse order with negated
 * normals, so each side of the plane has its own faces.
 */
public class Tree2Mesh {
	/**
	 * Direct buffer over FinalPlant1PositionData. Setup creates it, and Draw1 replaces it with a
	 * fresh copy after sway has moved vertices.
	 */
	FloatBuffer mPositions;
	/**
	 * Direct buffer over FinalPlant1NormalData, created once in Setup.
	 */
	FloatBuffer mNormals;
	FloatBuffer mTextureCoordinates;
	float leaf1size=0.14F;
	float leaf1ang=0.78F;
	float leaf2size=0.12F;
	float leaf2ang=5.5F;

	float leaf3size=0.09F;
	float leaf3ang=3.042F;
	/**
	 * Copied from MyGLRenderer.mTextureCoordinateHandle on every Draw and DrawShadow call, just
	 * before it is used.
	 */
	int mTextureCoordinateHandle;
	int mTextureUniformHandle;
	/**
	 * Two floats (u, v) per vertex.
	 */
	int mTextureCoordinateDataSize = 2;
	boolean done=false;
	Random r = new Random();
	/**
	 * Running vertex offset (not a float offset) used while drawing. DrawShadow and Draw1 reset it
	 * to 0 and add 784 (28 planes times 28 vertices) per tree. Setup declares a local with the
	 * same name, so Setup leaves this field alone.
	 */
	int count;
	/**
	 * Current sway offset per plane, index 0 to 27, which MoveMesh multiplies by 3. It starts in
	 * [-0.5, 0.5). Draw then moves it up or down and flips direction once it passes uplim or
	 * -uplim.
	 */
	float[] upamount=new float[28];
	/**
	 * Per-plane step size, 0.002 to 0.007. Draw re-rolls it together with uplim at random.
	 */
	float[] upspeed=new float[28];
	/**
	 * Per-plane turn-around magnitude, 0.05 to 0.2.
	 */
	float[] uplim=new float[28];
	/**
	 * Per-plane direction flag: true moves upamount up, false moves it down.
	 */
	boolean[] numup=new boolean[28];
	/**
	 * Always set to 28 in the shown code. The 28-length sway arrays and the loops that run up to
	 * 27 depend on this value.
	 */
	int totalplanes;
	/**
	 * Template for one tree: 28 planes of 84 floats. Reset writes it and SetupOak reshapes it in
	 * place. Setup copies from it for every tree and never writes to it.
	 */
	float[] BasePlant1PositionData;
	/**
	 * Receives the result of calcs.GetTriangeNormal, so the instance made in the constructor is
	 * replaced on the first normal computation.
	 */
	D3DXVECTOR3 vNormal1;
	/**
	 * Scratch vertices reused for every triangle passed to GetTriangeNormal. Their fields are
	 * overwritten before each call.
	 */
	D3DXVECTOR3 vVertex1;
	D3DXVECTOR3 vVertex2;
	D3DXVECTOR3 vVertex3;
	int mPositionDataSize;
	int mNormalDataSize;
	int mBytesPerFloat;
	/**
	 * Working copy for one tree during Setup. After Setup it holds the unswayed positions of all
	 * trees at the same offsets as FinalPlant1PositionData, and MoveMesh reads these as the rest
	 * pose.
	 */
	float[] TempPlant1PositionData;
	/**
	 * Per-vertex normals for all trees. They are filled once in Setup and are not changed by sway.
	 */
	float[] FinalPlant1NormalData;
	/**
	 * Positions of all trees packed one after another in object-slot order, 2352 floats per tree.
	 * MoveMesh edits this array in place.
	 */
	float[] FinalPlant1PositionData;
	int totalplant1;
	/**
	 * Rolls the initial sway state, fills the template with narrow planes and allocates the
	 * per-tree arrays. Reset rewrites the template before SetupOak poses it, so the geometry
	 * written here is replaced when Setup runs.
	 */
	Tree2Mesh(){
		for(int re=0;re<=27;re++){
			upamount[re]=-.5F+r.nextFloat();
			if(r.nextFloat()<0.5F)
				numup[re]=false;
			else
				numup[re]=true;
			uplim[re]=0.05F+r.nextFloat()*0.15F;
			upspeed[re]=0.002F+r.nextFloat()*0.005F;
		}
		totalplanes=28;
		// 28 planes times 84 floats = 2352 floats.
		BasePlant1PositionData=new float[totalplanes*84];

		int inc=0;
		// Each plane starts flat in y = 0 and is 3 long along x, in steps of 0.5. At each step
		// there is one vertex at z = +0.75 and one at z = -0.75. Ordered +z then -z, the 14
		// vertices form a strip of 12 triangles.
		for (int rep = 1; rep <= totalplanes; rep++) {
			BasePlant1PositionData[ inc]=0.0F;
			BasePlant1PositionData[ inc+1]=0.0F;
			BasePlant1PositionData[ inc+2]=0.75F;
			BasePlant1PositionData[ inc+3]=0.0F;
			BasePlant1PositionData[ inc+4]=0.0F;
			BasePlant1PositionData[ inc+5]=-0.75F;
			BasePlant1PositionData[ inc+6]=0.5F;
			BasePlant1PositionData[ inc+7]=0.0F;
			BasePlant1PositionData[ inc+8]=0.75F;


			BasePlant1PositionData[ inc+9]=0.5F;
			BasePlant1PositionData[ inc+10]=0.0F;
			BasePlant1PositionData[ inc+11]=-0.75F;
			BasePlant1PositionData[ inc+12]=1.0F;
			BasePlant1PositionData[ inc+13]=0.0F;
			BasePlant1PositionData[ inc+14]=0.75F;
			BasePlant1PositionData[ inc+15]=1.0F;
			BasePlant1PositionData[ inc+16]=0.0F;
			BasePlant1PositionData[ inc+17]=-0.75F;
			BasePlant1PositionData[ inc+18]=1.5F;
			BasePlant1PositionData[ inc+19]=0.0F;
			BasePlant1PositionData[ inc+20]=0.75F;
			BasePlant1PositionData[ inc+21]=1.5F;
			BasePlant1PositionData[ inc+22]=0.0F;
			BasePlant1PositionData[ inc+23]=-0.75F;
			BasePlant1PositionData[ inc+24]=2.0F;
			BasePlant1PositionData[ inc+25]=0.0F;
			BasePlant1PositionData[ inc+26]=0.75F;
			BasePlant1PositionData[ inc+27]=2.0F;
			BasePlant1PositionData[ inc+28]=0.0F;
			BasePlant1PositionData[ inc+29]=-0.75F;
			BasePlant1PositionData[ inc+30]=2.5F;
			BasePlant1PositionData[ inc+31]=0.0F;
			BasePlant1PositionData[ inc+32]=0.75F;
			BasePlant1PositionData[ inc+33]=2.5F;
			BasePlant1PositionData[ inc+34]=0.0F;
			BasePlant1PositionData[ inc+35]=-0.75F;
			BasePlant1PositionData[ inc+36]=3.0F;
			BasePlant1PositionData[ inc+37]=0.0F;
			BasePlant1PositionData[ inc+38]=0.75F;
			BasePlant1PositionData[ inc+39]=3.0F;
			BasePlant1PositionData[ inc+40]=0.0F;
			BasePlant1PositionData[ inc+41]=-0.75F;

			// tri strip 2 (backward)
			BasePlant1PositionData[ inc+42]=0.0F;
			BasePlant1PositionData[ inc+43]=0.0F;
			BasePlant1PositionData[ inc+44]=0.75F;
			BasePlant1PositionData[ inc+45]=0.0F;
			BasePlant1PositionData[ inc+46]=0.0F;
			BasePlant1PositionData[ inc+47]=-0.75F;
			BasePlant1PositionData[ inc+48]=0.5F;
			BasePlant1PositionData[ inc+49]=0.0F;
			BasePlant1PositionData[ inc+50]=0.75F;


			BasePlant1PositionData[ inc+51]=0.5F;
			BasePlant1PositionData[ inc+52]=0.0F;
			BasePlant1PositionData[ inc+53]=-0.75F;
			BasePlant1PositionData[ inc+54]=1.0F;
			BasePlant1PositionData[ inc+55]=0.0F;
			BasePlant1PositionData[ inc+56]=0.75F;
			BasePlant1PositionData[ inc+57]=1.0F;
			BasePlant1PositionData[ inc+58]=0.0F;
			BasePlant1PositionData[ inc+59]=-0.75F;
			BasePlant1PositionData[ inc+60]=1.5F;
			BasePlant1PositionData[ inc+61]=0.0F;
			BasePlant1PositionData[ inc+62]=0.75F;
			BasePlant1PositionData[ inc+63]=1.5F;
			BasePlant1PositionData[ inc+64]=0.0F;
			BasePlant1PositionData[ inc+65]=-0.75F;
			BasePlant1PositionData[ inc+66]=2.0F;
			BasePlant1PositionData[ inc+67]=0.0F;
			BasePlant1PositionData[ inc+68]=0.75F;
			BasePlant1PositionData[ inc+69]=2.0F;
			BasePlant1PositionData[ inc+70]=0.0F;
			BasePlant1PositionData[ inc+71]=-0.75F;
			BasePlant1PositionData[ inc+72]=2.5F;
			BasePlant1PositionData[ inc+73]=0.0F;
			BasePlant1PositionData[ inc+74]=0.75F;
			BasePlant1PositionData[ inc+75]=2.5F;
			BasePlant1PositionData[ inc+76]=0.0F;
			BasePlant1PositionData[ inc+77]=-0.75F;
			BasePlant1PositionData[ inc+78]=3.0F;
			BasePlant1PositionData[ inc+79]=0.0F;
			BasePlant1PositionData[ inc+80]=0.75F;
			BasePlant1PositionData[ inc+81]=3.0F;
			BasePlant1PositionData[ inc+82]=0.0F;
			BasePlant1PositionData[ inc+83]=-0.75F;
			inc+=84;
		}
		vNormal1=new D3DXVECTOR3();
		vVertex1=new D3DXVECTOR3();
		vVertex2=new D3DXVECTOR3();
		vVertex3=new D3DXVECTOR3();
		mPositionDataSize = 3;
		mNormalDataSize = 3;
		mBytesPerFloat = 4;
		mBytesPerFloat=4;
		mNormalDataSize = 3;
		mBytesPerFloat = 4;
		mBytesPerFloat=4;
		// Room for 26 trees of 2352 floats each (61152 floats). Setup writes one block per
		// matching object, so this size limits how many type 10 or 12 objects it can pack.
		TempPlant1PositionData=new float[totalplanes*84*26];
		FinalPlant1NormalData=new float[totalplanes*84*26];
		FinalPlant1PositionData=new float[totalplanes*84*26];
	}
	/**
	 * Re-rolls the sway state and rewrites the template with planes twice as wide (z = ±1.5),
	 * which undoes any earlier MovePlane transforms. It must run before SetupOak, because
	 * MovePlane transforms whatever the template already holds.
	 */
	void Reset(){
		for(int re=0;re<=27;re++){
			upamount[re]=-.5F+r.nextFloat();
			if(r.nextFloat()<0.5F)
				numup[re]=false;
			else
				numup[re]=true;
			uplim[re]=0.05F+r.nextFloat()*0.15F;
			upspeed[re]=0.002F+r.nextFloat()*0.005F;
		}
		totalplanes=28;
		int inc=0;
		for (int rep = 1; rep <= totalplanes; rep++) {
			BasePlant1PositionData[ inc]=0.0F;
			BasePlant1PositionData[ inc+1]=0.0F;
			BasePlant1PositionData[ inc+2]=1.5F;
			BasePlant1PositionData[ inc+3]=0.0F;
			BasePlant1PositionData[ inc+4]=0.0F;
			BasePlant1PositionData[ inc+5]=-1.5F;
			BasePlant1PositionData[ inc+6]=0.5F;
			BasePlant1PositionData[ inc+7]=0.0F;
			BasePlant1PositionData[ inc+8]=1.5F;


			BasePlant1PositionData[ inc+9]=0.5F;
			BasePlant1PositionData[ inc+10]=0.0F;
			BasePlant1PositionData[ inc+11]=-1.5F;
			BasePlant1PositionData[ inc+12]=1.0F;
			BasePlant1PositionData[ inc+13]=0.0F;
			BasePlant1PositionData[ inc+14]=1.5F;
			BasePlant1PositionData[ inc+15]=1.0F;
			BasePlant1PositionData[ inc+16]=0.0F;
			BasePlant1PositionData[ inc+17]=-1.5F;
			BasePlant1PositionData[ inc+18]=1.5F;
			BasePlant1PositionData[ inc+19]=0.0F;
			BasePlant1PositionData[ inc+20]=1.5F;
			BasePlant1PositionData[ inc+21]=1.5F;
			BasePlant1PositionData[ inc+22]=0.0F;
			BasePlant1PositionData[ inc+23]=-1.5F;
			BasePlant1PositionData[ inc+24]=2.0F;
			BasePlant1PositionData[ inc+25]=0.0F;
			BasePlant1PositionData[ inc+26]=1.5F;
			BasePlant1PositionData[ inc+27]=2.0F;
			BasePlant1PositionData[ inc+28]=0.0F;
			BasePlant1PositionData[ inc+29]=-1.5F;
			BasePlant1PositionData[ inc+30]=2.5F;
			BasePlant1PositionData[ inc+31]=0.0F;
			BasePlant1PositionData[ inc+32]=1.5F;
			BasePlant1PositionData[ inc+33]=2.5F;
			BasePlant1PositionData[ inc+34]=0.0F;
			BasePlant1PositionData[ inc+35]=-1.5F;
			BasePlant1PositionData[ inc+36]=3.0F;
			BasePlant1PositionData[ inc+37]=0.0F;
			BasePlant1PositionData[ inc+38]=1.5F;
			BasePlant1PositionData[ inc+39]=3.0F;
			BasePlant1PositionData[ inc+40]=0.0F;
			BasePlant1PositionData[ inc+41]=-1.5F;

			// tri strip 2 (backward)
			BasePlant1PositionData[ inc+42]=0.0F;
			BasePlant1PositionData[ inc+43]=0.0F;
			BasePlant1PositionData[ inc+44]=1.5F;
			BasePlant1PositionData[ inc+45]=0.0F;
			BasePlant1PositionData[ inc+46]=0.0F;
			BasePlant1PositionData[ inc+47]=-1.5F;
			BasePlant1PositionData[ inc+48]=0.5F;
			BasePlant1PositionData[ inc+49]=0.0F;
			BasePlant1PositionData[ inc+50]=1.5F;


			BasePlant1PositionData[ inc+51]=0.5F;
			BasePlant1PositionData[ inc+52]=0.0F;
			BasePlant1PositionData[ inc+53]=-1.5F;
			BasePlant1PositionData[ inc+54]=1.0F;
			BasePlant1PositionData[ inc+55]=0.0F;
			BasePlant1PositionData[ inc+56]=1.5F;
			BasePlant1PositionData[ inc+57]=1.0F;
			BasePlant1PositionData[ inc+58]=0.0F;
			BasePlant1PositionData[ inc+59]=-1.5F;
			BasePlant1PositionData[ inc+60]=1.5F;
			BasePlant1PositionData[ inc+61]=0.0F;
			BasePlant1PositionData[ inc+62]=1.5F;
			BasePlant1PositionData[ inc+63]=1.5F;
			BasePlant1PositionData[ inc+64]=0.0F;
			BasePlant1PositionData[ inc+65]=-1.5F;
			BasePlant1PositionData[ inc+66]=2.0F;
			BasePlant1PositionData[ inc+67]=0.0F;
			BasePlant1PositionData[ inc+68]=1.5F;
			BasePlant1PositionData[ inc+69]=2.0F;
			BasePlant1PositionData[ inc+70]=0.0F;
			BasePlant1PositionData[ inc+71]=-1.5F;
			BasePlant1PositionData[ inc+72]=2.5F;
			BasePlant1PositionData[ inc+73]=0.0F;
			BasePlant1PositionData[ inc+74]=1.5F;
			BasePlant1PositionData[ inc+75]=2.5F;
			BasePlant1PositionData[ inc+76]=0.0F;
			BasePlant1PositionData[ inc+77]=-1.5F;
			BasePlant1PositionData[ inc+78]=3.0F;
			BasePlant1PositionData[ inc+79]=0.0F;
			BasePlant1PositionData[ inc+80]=1.5F;
			BasePlant1PositionData[ inc+81]=3.0F;
			BasePlant1PositionData[ inc+82]=0.0F;
			BasePlant1PositionData[ inc+83]=-1.5F;
			inc+=84;

		}
		
		mPositionDataSize = 3;
		mNormalDataSize = 3;
		mBytesPerFloat = 4;
		mBytesPerFloat=4;
		mNormalDataSize = 3;
		mBytesPerFloat = 4;
		mBytesPerFloat=4;
	}
/**
 * Poses the 28 template planes, advancing the float index by 84 per call so each MovePlane call
 * touches only its own plane. The first eight share height 2.3, scale 2 and tilt. They differ only
 * in xrot, in steps of about 0.785, which makes one full turn around the trunk.
 */
void SetupOak(){	
	int i=0;		
	MovePlane(i,0.01F, 0.0F, 2.3F, 0.0F, 0.0F, -1.2F, 0.0F, 2.0F, 0.1F);
	i+=84;
	MovePlane(i,0.01F, 0.0f, 2.3f, 0.0f, 0.78f, -1.2f, 0.0f, 2.0f, 0.1f);
	i+=84;
	MovePlane(i,0.01F, 0.0f, 2.3f, 0.0f, 1.571f, -1.2f, 0.0f, 2.0f, 0.1f);
	i+=84;
	MovePlane(i,0.01F, 0.0f, 2.3f, 0.0f, 2.356f, -1.2f, 0.0f, 2.0f, 0.1f);
	i+=84;
	MovePlane(i,0.01F, 0.0f, 2.3f, 0.0f, 3.142f, -1.2f, 0.0f, 2.0f, 0.1f);
	i+=84;
	MovePlane(i,0.01F, 0.0f, 2.3f, 0.0f, 3.927f, -1.2f, 0.0f, 2.0f, 0.1f);
	i+=84;
	MovePlane(i,0.01F, 0.0f, 2.3f, 0.0f, 4.713f, -1.2f, 0.0f, 2.0f, 0.1f);
	i+=84;
	MovePlane(i,0.01F, 0.0f, 2.3f, 0.0f, 5.5f, -1.2f, 0.0f, 2.0f, 0.1f);	
	i+=84;
	// The other 20 planes come in five groups of four, at heights between about 2.3 and 4.35. Each
	// group is spread around the trunk by xrot and varied slightly in offset, tilt, roll, scale
	// and droop.
	MovePlane(i,0.0f, -0.2f, 2.3f, -0.2f, 0.0f, -0.8f, 0.3f, 1.8f, 0.1f);
	i+=84;
	MovePlane(i,0.0f, 0.0f, 2.5f, -0.4f, 1.57f, -0.9f, -0.1f, 1.85f, 0.11f);
	i+=84;
	MovePlane(i,0.0f, 0.2f, 2.4f, -0.2f, 3.14f, -0.85f, 0.2f, 1.9f, 0.08f);
	i+=84;
	MovePlane(i,0.0f, 0.0f, 2.35f, -0.2f, 4.75f, -0.95f, -0.25f, 1.825f, 0.12f);
	i+=84;
	MovePlane(i,0.0f, -0.2f, 4.35f, -0.2f, 0.785f, -1.0f, 0.2f, 1.3f, 0.05f);
	i+=84;
	MovePlane(i,0.0f, 0.0f, 4.3f, -0.4f, 2.35f, -0.9f, -0.15f, 1.35f, 0.07f);
	i+=84;
	MovePlane(i,0.0f, 0.2f, 4.2f, -0.2f, 3.9f, -0.95f, 0.1f, 1.2f, 0.06f);
	i+=84;
	MovePlane(i,0.0f, 0.0f, 4.25f, -0.2f, 5.5f, -1.1f, -0.2f, 1.125f, 0.055f);
	i+=84;
	MovePlane(i,0.0f, -0.2f, 3.1f, -0.2f, 0.3f, -0.7f, 0.2f, 1.5f, 0.07f);
	i+=84;
	MovePlane(i,0.0f, 0.0f, 3.3f, -0.4f, 1.8f, -0.9f, -0.15f, 1.45f, 0.08f);
	i+=84;
	MovePlane(i,0.0f, 0.2f, 3.2f, -0.2f, 3.371f, -0.8f, 0.1f, 1.6f, 0.075f);
	i+=84;
	MovePlane(i,0.0f, 0.0f, 3.25f, -0.2f, 4.9f, -0.85f, -0.2f, 1.65f, 0.082f);
	i+=84;
	MovePlane(i,0.0f, -0.2f, 3.6f, -0.2f, 0.6f, -0.9f, 0.2f, 1.2f, 0.04f);
	i+=84;
	MovePlane(i,0.0f, 0.0f, 3.8f, -0.4f, 2.1f, -0.8f, -0.15f, 1.25f, 0.035f);
	i+=84;
	MovePlane(i,0.0f, 0.2f, 3.7f, -0.2f, 3.671f, -0.88f, 0.1f, 1.3f, 0.045f);
	i+=84;
	MovePlane(i,0.0f, 0.0f, 3.65f, -0.2f, 5.3f, -0.8f, -0.2f, 1.25f, 0.04f);
	i+=84;
	MovePlane(i,0.0f, -0.2f, 2.8f, -0.2f, 0.4f, -0.9f, 0.2f, 1.6f, 0.07f);
	i+=84;
	MovePlane(i,0.0f, 0.0f, 2.65f, -0.4f, 1.9f, -0.8f, -0.15f, 1.65f, 0.09f);
	i+=84;
	MovePlane(i,0.0f, 0.2f, 2.7f, -0.2f, 3.5f, -0.88f, 0.1f, 1.5f, 0.1f);
	i+=84;
	MovePlane(i,0.0f, 0.0f, 2.75f, -0.2f, 5.1f, -0.8f, -0.2f, 1.55f, 0.085f);
	i+=84;
	}
/**
 * Packs vertex data for every in-use object of type 10 or 12 among the 700 slots, then creates the
 * buffers the draw calls read. For each tree it scales, yaws and translates a copy of the template
 * and stores it in FinalPlant1PositionData at a running offset. It then computes normals and
 * rebuilds the reversed second strip.
 */
void Setup(){
	// Reset must come first so that SetupOak transforms a fresh template, not one already posed by
	// an earlier Setup.
	Reset();
	SetupOak();

	int inc,rep;

	// Float offset of the current tree in the Final arrays, 2352 per tree. This local shadows the
	// field count.
	int count=0;
	for(rep=0;rep<= 699;rep++){
		if(((MyGLRenderer.objects[rep].inuse==1) && ((MyGLRenderer.objects[rep].type==10) || (MyGLRenderer.objects[rep].type==12)))){
			for(inc=0;inc<= (totalplanes*84-1);inc++)
			{
			// Only one tree's 2352 floats are copied, so the first block of Temp is reused for
			// every tree.
			TempPlant1PositionData[inc] =BasePlant1PositionData[inc];
			}
		
		// Uniform scale. An object size of 0.5 gives factor 1.0, leaving the template at its posed
		// size; a size of 1.5 gives 3.0.
		float xscale=MyGLRenderer.objects[rep].size*2.0F;
		float yscale=MyGLRenderer.objects[rep].size*2.0F;

		for(inc=0;inc<= (totalplanes*84-1);inc+=3){
			
			TempPlant1PositionData[ inc]=TempPlant1PositionData[ inc]*xscale;
			TempPlant1PositionData[ inc+2]=TempPlant1PositionData[ inc+2]*xscale;			
			TempPlant1PositionData[ inc+1]=TempPlant1PositionData[ inc+1]*yscale;
			
		}

		float sin_t,cos_t,y,z,x,xrot,zrot;
		xrot=MyGLRenderer.objects[rep].xang;
		// With zrot fixed at 0, sin is 0 and cos is 1. The first rotation below therefore leaves y
		// and z unchanged, and only the yaw by xang about the y axis changes x and z.
		zrot=0.0F;
		for(inc=0;inc<= (totalplanes*84-1);inc+=3){
			sin_t=(float)Math.sin(zrot);
			cos_t=(float)Math.cos(zrot);
			y=TempPlant1PositionData[ inc+1];
			z=TempPlant1PositionData[ inc+2];
			TempPlant1PositionData[ inc+1]=y*cos_t-z*sin_t;
			TempPlant1PositionData[ inc+2]=z*cos_t+y*sin_t;
			sin_t=(float)Math.sin(xrot);
			cos_t=(float)Math.cos(xrot);
			x=TempPlant1PositionData[ inc];
			z=TempPlant1PositionData[ inc+2];
			TempPlant1PositionData[ inc]=x*cos_t-z*sin_t;
			TempPlant1PositionData[ inc+2]=z*cos_t+x*sin_t;
		}
		for(inc=0;inc<= (totalplanes*84-1);inc+=3){
			// Translation comes last so that scale and yaw act about the tree's own origin.
			TempPlant1PositionData[ inc]=TempPlant1PositionData[ inc] + MyGLRenderer.objects[rep].x;
			TempPlant1PositionData[ inc+1]=TempPlant1PositionData[ inc+1] + MyGLRenderer.objects[rep].y;
			TempPlant1PositionData[ inc+2]=TempPlant1PositionData[ inc+2] + MyGLRenderer.objects[rep].z;
		}

		for(int q=0;q<= (totalplanes*84-1);q++){
			// Positions are stored before normals are computed. The second-strip floats copied
			// here are replaced by the mirror loop further down.
			FinalPlant1PositionData[q+count]=TempPlant1PositionData[q];
		}

		int ggg=9;
		int i=ggg+1;
		// plane indexes the Final arrays (tree offset plus plane offset), while plane2 indexes
		// only this tree's copy in Temp. Both advance by 84 per plane.
		int plane=count;
		int plane2=0;
		for(int q=0;q<= totalplanes-1;q++){
			vVertex1.x=TempPlant1PositionData[plane2+0];
			vVertex1.y=TempPlant1PositionData[plane2+1];
			vVertex1.z=TempPlant1PositionData[plane2+2];
			vVertex2.x=TempPlant1PositionData[plane2+3];
			vVertex2.y=TempPlant1PositionData[plane2+4];
			vVertex2.z=TempPlant1PositionData[plane2+5];
			vVertex3.x=TempPlant1PositionData[plane2+6];
			vVertex3.y=TempPlant1PositionData[plane2+7];
			vVertex3.z=TempPlant1PositionData[plane2+8];
			// Flat normals. The first triangle's normal goes to the strip's first four vertices.
			// Each following triangle starts two vertices further on and gives its normal to the
			// next two vertices, so all 14 vertices of the strip get one.
			vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			FinalPlant1NormalData[plane+0]=vNormal1.x;
			FinalPlant1NormalData[plane+1]=vNormal1.y;
			FinalPlant1NormalData[plane+2]=vNormal1.z;
			FinalPlant1NormalData[plane+3]=vNormal1.x;
			FinalPlant1NormalData[plane+4]=vNormal1.y;
			FinalPlant1NormalData[plane+5]=vNormal1.z;
			FinalPlant1NormalData[plane+6]=vNormal1.x;
			FinalPlant1NormalData[plane+7]=vNormal1.y;
			FinalPlant1NormalData[plane+8]=vNormal1.z;
			FinalPlant1NormalData[plane+9]=vNormal1.x;
			FinalPlant1NormalData[plane+10]=vNormal1.y;
			FinalPlant1NormalData[plane+11]=vNormal1.z;

			vVertex1.x=TempPlant1PositionData[plane2+6];
			vVertex1.y=TempPlant1PositionData[plane2+7];
			vVertex1.z=TempPlant1PositionData[plane2+8];
			vVertex2.x=TempPlant1PositionData[plane2+9];
			vVertex2.y=TempPlant1PositionData[plane2+10];
			vVertex2.z=TempPlant1PositionData[plane2+11];
			vVertex3.x=TempPlant1PositionData[plane2+12];
			vVertex3.y=TempPlant1PositionData[plane2+13];
			vVertex3.z=TempPlant1PositionData[plane2+14];
			vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			FinalPlant1NormalData[plane+12]=vNormal1.x;
			FinalPlant1NormalData[plane+13]=vNormal1.y;
			FinalPlant1NormalData[plane+14]=vNormal1.z;
			FinalPlant1NormalData[plane+15]=vNormal1.x;
			FinalPlant1NormalData[plane+16]=vNormal1.y;
			FinalPlant1NormalData[plane+17]=vNormal1.z;

			vVertex1.x=TempPlant1PositionData[plane2+12];
			vVertex1.y=TempPlant1PositionData[plane2+13];
			vVertex1.z=TempPlant1PositionData[plane2+14];
			vVertex2.x=TempPlant1PositionData[plane2+15];
			vVertex2.y=TempPlant1PositionData[plane2+16];
			vVertex2.z=TempPlant1PositionData[plane2+17];
			vVertex3.x=TempPlant1PositionData[plane2+18];
			vVertex3.y=TempPlant1PositionData[plane2+19];
			vVertex3.z=TempPlant1PositionData[plane2+20];
			vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			FinalPlant1NormalData[plane+18]=vNormal1.x;
			FinalPlant1NormalData[plane+19]=vNormal1.y;
			FinalPlant1NormalData[plane+20]=vNormal1.z;
			FinalPlant1NormalData[plane+21]=vNormal1.x;
			FinalPlant1NormalData[plane+22]=vNormal1.y;
			FinalPlant1NormalData[plane+23]=vNormal1.z;

			vVertex1.x=TempPlant1PositionData[plane2+18];
			vVertex1.y=TempPlant1PositionData[plane2+19];
			vVertex1.z=TempPlant1PositionData[plane2+20];
			vVertex2.x=TempPlant1PositionData[plane2+21];
			vVertex2.y=TempPlant1PositionData[plane2+22];
			vVertex2.z=TempPlant1PositionData[plane2+23];
			vVertex3.x=TempPlant1PositionData[plane2+24];
			vVertex3.y=TempPlant1PositionData[plane2+25];
			vVertex3.z=TempPlant1PositionData[plane2+26];
			vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			FinalPlant1NormalData[plane+24]=vNormal1.x;
			FinalPlant1NormalData[plane+25]=vNormal1.y;
			FinalPlant1NormalData[plane+26]=vNormal1.z;
			FinalPlant1NormalData[plane+27]=vNormal1.x;
			FinalPlant1NormalData[plane+28]=vNormal1.y;
			FinalPlant1NormalData[plane+29]=vNormal1.z;

			vVertex1.x=TempPlant1PositionData[plane2+24];
			vVertex1.y=TempPlant1PositionData[plane2+25];
			vVertex1.z=TempPlant1PositionData[plane2+26];
			vVertex2.x=TempPlant1PositionData[plane2+27];
			vVertex2.y=TempPlant1PositionData[plane2+28];
			vVertex2.z=TempPlant1PositionData[plane2+29];
			vVertex3.x=TempPlant1PositionData[plane2+30];
			vVertex3.y=TempPlant1PositionData[plane2+31];
			vVertex3.z=TempPlant1PositionData[plane2+32];
			vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			FinalPlant1NormalData[plane+30]=vNormal1.x;
			FinalPlant1NormalData[plane+31]=vNormal1.y;
			FinalPlant1NormalData[plane+32]=vNormal1.z;
			FinalPlant1NormalData[plane+33]=vNormal1.x;
			FinalPlant1NormalData[plane+34]=vNormal1.y;
			FinalPlant1NormalData[plane+35]=vNormal1.z;

			vVertex1.x=TempPlant1PositionData[plane2+30];
			vVertex1.y=TempPlant1PositionData[plane2+31];
			vVertex1.z=TempPlant1PositionData[plane2+32];
			vVertex2.x=TempPlant1PositionData[plane2+33];
			vVertex2.y=TempPlant1PositionData[plane2+34];
			vVertex2.z=TempPlant1PositionData[plane2+35];
			vVertex3.x=TempPlant1PositionData[plane2+36];
			vVertex3.y=TempPlant1PositionData[plane2+37];
			vVertex3.z=TempPlant1PositionData[plane2+38];
			vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			FinalPlant1NormalData[plane+36]=vNormal1.x;
			FinalPlant1NormalData[plane+37]=vNormal1.y;
			FinalPlant1NormalData[plane+38]=vNormal1.z;
			FinalPlant1NormalData[plane+39]=vNormal1.x;
			FinalPlant1NormalData[plane+40]=vNormal1.y;
			FinalPlant1NormalData[plane+41]=vNormal1.z;

			// tri strip 2
			vVertex1.x=TempPlant1PositionData[plane2+0];
			vVertex1.y=TempPlant1PositionData[plane2+1];
			vVertex1.z=TempPlant1PositionData[plane2+2];
			vVertex2.x=TempPlant1PositionData[plane2+3];
			vVertex2.y=TempPlant1PositionData[plane2+4];
			vVertex2.z=TempPlant1PositionData[plane2+5];
			vVertex3.x=TempPlant1PositionData[plane2+6];
			vVertex3.y=TempPlant1PositionData[plane2+7];
			vVertex3.z=TempPlant1PositionData[plane2+8];
			vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			// The second strip reuses the first strip's triangle normals with the sign flipped,
			// giving the reverse face of the plane the opposite normal.
			FinalPlant1NormalData[plane+0+42]=-vNormal1.x;
			FinalPlant1NormalData[plane+1+42]=-vNormal1.y;
			FinalPlant1NormalData[plane+2+42]=-vNormal1.z;
			FinalPlant1NormalData[plane+3+42]=-vNormal1.x;
			FinalPlant1NormalData[plane+4+42]=-vNormal1.y;
			FinalPlant1NormalData[plane+5+42]=-vNormal1.z;
			FinalPlant1NormalData[plane+6+42]=-vNormal1.x;
			FinalPlant1NormalData[plane+7+42]=-vNormal1.y;
			FinalPlant1NormalData[plane+8+42]=-vNormal1.z;
			FinalPlant1NormalData[plane+9+42]=-vNormal1.x;
			FinalPlant1NormalData[plane+10+42]=-vNormal1.y;
			FinalPlant1NormalData[plane+11+42]=-vNormal1.z;

			vVertex1.x=TempPlant1PositionData[plane2+6];
			vVertex1.y=TempPlant1PositionData[plane2+7];
			vVertex1.z=TempPlant1PositionData[plane2+8];
			vVertex2.x=TempPlant1PositionData[plane2+9];
			vVertex2.y=TempPlant1PositionData[plane2+10];
			vVertex2.z=TempPlant1PositionData[plane2+11];
			vVertex3.x=TempPlant1PositionData[plane2+12];
			vVertex3.y=TempPlant1PositionData[plane2+13];
			vVertex3.z=TempPlant1PositionData[plane2+14];
			vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			FinalPlant1NormalData[plane+12+42]=-vNormal1.x;
			FinalPlant1NormalData[plane+13+42]=-vNormal1.y;
			FinalPlant1NormalData[plane+14+42]=-vNormal1.z;
			FinalPlant1NormalData[plane+15+42]=-vNormal1.x;
			FinalPlant1NormalData[plane+16+42]=-vNormal1.y;
			FinalPlant1NormalData[plane+17+42]=-vNormal1.z;

			vVertex1.x=TempPlant1PositionData[plane2+12];
			vVertex1.y=TempPlant1PositionData[plane2+13];
			vVertex1.z=TempPlant1PositionData[plane2+14];
			vVertex2.x=TempPlant1PositionData[plane2+15];
			vVertex2.y=TempPlant1PositionData[plane2+16];
			vVertex2.z=TempPlant1PositionData[plane2+17];
			vVertex3.x=TempPlant1PositionData[plane2+18];
			vVertex3.y=TempPlant1PositionData[plane2+19];
			vVertex3.z=TempPlant1PositionData[plane2+20];
			vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			FinalPlant1NormalData[plane+18+42]=-vNormal1.x;
			FinalPlant1NormalData[plane+19+42]=-vNormal1.y;
			FinalPlant1NormalData[plane+20+42]=-vNormal1.z;
			FinalPlant1NormalData[plane+21+42]=-vNormal1.x;
			FinalPlant1NormalData[plane+22+42]=-vNormal1.y;
			FinalPlant1NormalData[plane+23+42]=-vNormal1.z;

			vVertex1.x=TempPlant1PositionData[plane2+18];
			vVertex1.y=TempPlant1PositionData[plane2+19];
			vVertex1.z=TempPlant1PositionData[plane2+20];
			vVertex2.x=TempPlant1PositionData[plane2+21];
			vVertex2.y=TempPlant1PositionData[plane2+22];
			vVertex2.z=TempPlant1PositionData[plane2+23];
			vVertex3.x=TempPlant1PositionData[plane2+24];
			vVertex3.y=TempPlant1PositionData[plane2+25];
			vVertex3.z=TempPlant1PositionData[plane2+26];
			vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			FinalPlant1NormalData[plane+24+42]=-vNormal1.x;
			FinalPlant1NormalData[plane+25+42]=-vNormal1.y;
			FinalPlant1NormalData[plane+26+42]=-vNormal1.z;
			FinalPlant1NormalData[plane+27+42]=-vNormal1.x;
			FinalPlant1NormalData[plane+28+42]=-vNormal1.y;
			FinalPlant1NormalData[plane+29+42]=-vNormal1.z;

			vVertex1.x=TempPlant1PositionData[plane2+24];
			vVertex1.y=TempPlant1PositionData[plane2+25];
			vVertex1.z=TempPlant1PositionData[plane2+26];
			vVertex2.x=TempPlant1PositionData[plane2+27];
			vVertex2.y=TempPlant1PositionData[plane2+28];
			vVertex2.z=TempPlant1PositionData[plane2+29];
			vVertex3.x=TempPlant1PositionData[plane2+30];
			vVertex3.y=TempPlant1PositionData[plane2+31];
			vVertex3.z=TempPlant1PositionData[plane2+32];
			vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			FinalPlant1NormalData[plane+30+42]=-vNormal1.x;
			FinalPlant1NormalData[plane+31+42]=-vNormal1.y;
			FinalPlant1NormalData[plane+32+42]=-vNormal1.z;
			FinalPlant1NormalData[plane+33+42]=-vNormal1.x;
			FinalPlant1NormalData[plane+34+42]=-vNormal1.y;
			FinalPlant1NormalData[plane+35+42]=-vNormal1.z;

			vVertex1.x=TempPlant1PositionData[plane2+30];
			vVertex1.y=TempPlant1PositionData[plane2+31];
			vVertex1.z=TempPlant1PositionData[plane2+32];
			vVertex2.x=TempPlant1PositionData[plane2+33];
			vVertex2.y=TempPlant1PositionData[plane2+34];
			vVertex2.z=TempPlant1PositionData[plane2+35];
			vVertex3.x=TempPlant1PositionData[plane2+36];
			vVertex3.y=TempPlant1PositionData[plane2+37];
			vVertex3.z=TempPlant1PositionData[plane2+38];
			vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			FinalPlant1NormalData[plane+36+42]=-vNormal1.x;
			FinalPlant1NormalData[plane+37+42]=-vNormal1.y;
			FinalPlant1NormalData[plane+38+42]=-vNormal1.z;
			FinalPlant1NormalData[plane+39+42]=-vNormal1.x;
			FinalPlant1NormalData[plane+40+42]=-vNormal1.y;
			FinalPlant1NormalData[plane+41+42]=-vNormal1.z;
			// Rebuilds the second strip from the first in reverse pair order. rep3 42 takes floats
			// 36 to 41 (vertices 12 and 13), rep3 48 takes 30 to 35, and so on down to rep3 78,
			// which takes 0 to 5. Reversing the pair order reverses the strip's winding.
			int ref=41;
			for(int rep3=42;rep3<= 83;rep3+=6){
			FinalPlant1PositionData[plane+rep3 + 0]=FinalPlant1PositionData[plane+ref-5];
			FinalPlant1PositionData[plane+rep3 + 1]=FinalPlant1PositionData[plane+ref-4];
			FinalPlant1PositionData[plane+rep3 + 2]=FinalPlant1PositionData[plane+ref-3];
			FinalPlant1PositionData[plane+rep3 + 3]=FinalPlant1PositionData[plane+ref-2];
			FinalPlant1PositionData[plane+rep3 + 4]=FinalPlant1PositionData[plane+ref-1];
			FinalPlant1PositionData[plane+rep3 + 5]=FinalPlant1PositionData[plane+ref+0];
			ref-=6;
			}

			plane+=84;
			plane2+=84;
		}

		// Advance to the next tree's block of 2352 floats.
		count+=(totalplanes*84);

		}
	}
	int i=0;	

	
	// Copies the packed positions back into Temp at the same offsets, so MoveMesh can read each
	// tree's rest pose at the index it writes in FinalPlant1PositionData. i advances by one float
	// per copy and ends at the number of trees times 2352.
	for(int repeat=0;repeat<= 699;repeat++){
		if(((MyGLRenderer.objects[repeat].inuse==1) && ((MyGLRenderer.objects[repeat].type==10) || (MyGLRenderer.objects[repeat].type==12)))){
		for(inc=0;inc<= (totalplanes*84-1);inc++)	{

		TempPlant1PositionData[i] =FinalPlant1PositionData[i];			

	
	i+=1;
		}}

	}

	 
	
	// Native-order direct buffers are what glVertexAttribPointer reads from client memory. Each
	// buffer covers the whole array, including blocks beyond the last tree.
	mPositions = ByteBuffer
			.allocateDirect(FinalPlant1PositionData.length * mBytesPerFloat)
			.order(ByteOrder.nativeOrder()).asFloatBuffer();
	mPositions.put(FinalPlant1PositionData).position(0);		

		mNormals = ByteBuffer
				.allocateDirect(FinalPlant1NormalData.length
						* mBytesPerFloat)
				.order(ByteOrder.nativeOrder()).asFloatBuffer();
		mNormals.put(FinalPlant1NormalData).position(0);
		
        // Texture coordinates come ready-made from texcoord4 and are read two floats per vertex
        // alongside the positions. Their array length sets the size of this buffer.
        mTextureCoordinates = ByteBuffer
                .allocateDirect(MyGLRenderer.texcoord4.FinalPlant1TextureCoordinateData.length
                        * mBytesPerFloat).order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        mTextureCoordinates.put(MyGLRenderer.texcoord4.FinalPlant1TextureCoordinateData).position(0);

	}
	/**
	 * Per-frame entry point for the main and reflection passes. Only the main pass (reflect false)
	 * advances sway, so a reflection drawn in the same frame sees the same state. It then binds
	 * positions, normals and texture coordinates to the renderer's attribute handles and hands off
	 * to Draw1.
	 */
	void Draw(boolean reflect){
		if(!reflect)
		for(int rep2=0;rep2<=27;rep2++){
			// In about one frame in ten, a plane gets a new turn-around limit and step, which
			// keeps the sway irregular.
			if(r.nextFloat()<0.1F){
				uplim[rep2]=0.05F+r.nextFloat()*0.15F;
				upspeed[rep2]=0.002F+r.nextFloat()*0.005F;
			}
			if(numup[rep2]){
				// For nonzero windspeed the windspeed terms cancel, leaving a step of upspeed/1.5.
				// For example, upspeed 0.006 moves upamount by 0.004 per frame.
				upamount[rep2]+=MyGLRenderer.windspeed/(MyGLRenderer.windspeed/upspeed[rep2])/1.5F;
				if(upamount[rep2]>=uplim[rep2])
					numup[rep2]=false;
			}			
			// This is a separate if, not an else. On the frame where the upward branch flips
			// numup, the downward step also runs, so upamount ends that frame where it began.
			if(!numup[rep2]){				
				upamount[rep2]-=MyGLRenderer.windspeed/(MyGLRenderer.windspeed/upspeed[rep2])/1.5F;
				if(upamount[rep2]<=-uplim[rep2])
					numup[rep2]=true;				
			}
		}
		
		
		if(MyGLRenderer.currentgraph<3)
			done=true;

	         mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;		

		// Position 0 is set before each pointer call because GL starts reading at the buffer's
		// current position.
		mPositions.position(0);		        
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize,
		 			GLES20.GL_FLOAT, false, 0, mPositions);
		 
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		// Pass in the normal information
		mNormals.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize,
		 		GLES20.GL_FLOAT, false, 0, mNormals);
		 
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
		
		// Pass in the texture coordinate information
        mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
        		0, mTextureCoordinates);        
                

        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);	
		// Draw1 depends on the three attributes bound just above.
		Draw1(reflect);
	}
	/**
	 * Draws the first 8 planes (224 vertices) of every matching tree within 80 units of the
	 * camera, measured by calcs.CalcDistF on x and z. It binds the leaf texture on unit 0 and
	 * fboIdshadow on unit 1. It binds the same attribute buffers as Draw and does not touch the
	 * sway state.
	 */
	void DrawShadow(){
		if(MyGLRenderer.currentgraph<3)
			done=true;

		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;		

		mPositions.position(0);		        
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize,
		 			GLES20.GL_FLOAT, false, 0, mPositions);
		 
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		// Pass in the normal information
		mNormals.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize,
		 		GLES20.GL_FLOAT, false, 0, mNormals);
		 
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
		
		// Pass in the texture coordinate information
        mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
        		0, mTextureCoordinates);        
                

        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);	

        count=0;		
		for(int rep=0;rep<= 699;rep++){
			if(((MyGLRenderer.objects[rep].inuse==1) && ((MyGLRenderer.objects[rep].type==10) || (MyGLRenderer.objects[rep].type==12)))){
						float dist=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[rep].x,MyGLRenderer.objects[rep].z,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);						
						if(dist<80.0F){		

							GLES20.glActiveTexture(GLES20.GL_TEXTURE0); // Set the active texture unit to texture unit 0.
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPalm2Tex);
							GLES20.glActiveTexture(GLES20.GL_TEXTURE1); // Set the active texture unit to texture unit 1.
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);							
							int tot;
							tot=224;
					        // Triangle strip starting at this tree's first vertex. The 224
					        // vertices are planes 0 to 7, the ring posed first in SetupOak.
					        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, tot);
						}
						
						// Trees that are skipped still advance the offset, which keeps it aligned
						// with Setup's packing: 28 planes times 28 vertices = 784 per tree.
						count+=totalplanes*28;						
					}
					
				}		
		// Leaves texture unit 0 active for whatever draws next.
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	}

/**
 * Bends one tree in place. For each of its 28 planes it offsets vertices 8 to 11 of the first
 * strip from their rest pose in TempPlant1PositionData by upamount times 3, then rebuilds the
 * affected reversed pairs of the second strip. count2 is the tree's float offset in the packed
 * arrays; normals stay as Setup computed them.
 */
void MoveMesh(int count2){
		float amount;		
		for(int rep2=0;rep2<=27;rep2++){
				// Example: upamount 0.1 gives amount 0.3. Vertex 8 then moves by -0.3 in x, y and
				// z, and vertex 9 by -0.3 in x and +0.3 in y and z.
				amount=upamount[rep2]*3.0F;
				
				int inc=24;
				FinalPlant1PositionData[count2 +  0+ inc+1]=TempPlant1PositionData[count2 + inc+1]-amount;
				FinalPlant1PositionData[count2 + 0+3 + inc+1]=TempPlant1PositionData[count2 + inc+3+1]+amount;
				
				FinalPlant1PositionData[count2 + 0+ inc]=TempPlant1PositionData[count2 + inc]-amount*1.0F;
				FinalPlant1PositionData[count2 + 0+ inc+2]=TempPlant1PositionData[count2 + inc+2]-amount*1.0F;

				FinalPlant1PositionData[count2 + 0+3 + inc]=TempPlant1PositionData[count2 + inc+3]-amount*1.0F;
				FinalPlant1PositionData[count2 + 0+3 + inc+2]=TempPlant1PositionData[count2 + inc+3+2]+amount*1.0F;
				
				
				
				// Vertices 10 and 11 move slightly further, by 1.04 times the amount (0.312 in the
				// example). Vertices 0 to 7 and the tip pair 12 and 13 keep the positions Setup
				// gave them.
				inc=24+6;
				amount*=1.04F;
				FinalPlant1PositionData[count2 + 0+inc]=TempPlant1PositionData[count2 + inc]+amount*1.0F;
				FinalPlant1PositionData[count2 + 0 + inc+1]=TempPlant1PositionData[count2 + inc+1]+amount;
				FinalPlant1PositionData[count2 + 0+inc+2]=TempPlant1PositionData[count2 + inc+2]+amount*1.0F;
				
				FinalPlant1PositionData[count2 + 0+3 + inc]=TempPlant1PositionData[count2 + inc+3]+amount*1.0F;
				FinalPlant1PositionData[count2 + 0+3 + inc+2]=TempPlant1PositionData[count2 + inc+3+2]-amount*1.0F;
				FinalPlant1PositionData[count2 + 0+3 + inc+1]=TempPlant1PositionData[count2 + inc+3+1]+amount;
				
				// Same reverse copy as in Setup, but only five pairs (rep 42 to 66). These receive
				// pairs 12-13 down to 4-5, which include the moved pairs 8-9 and 10-11. The last
				// two reversed pairs come from unmoved vertices and are left as they are.
				int ref=41;
				for(int rep=42;rep<= 66;rep+=6){
				FinalPlant1PositionData[count2 + rep + 0]=FinalPlant1PositionData[count2 + ref-5];
				FinalPlant1PositionData[count2 + rep + 1]=FinalPlant1PositionData[count2 + ref-4];
				FinalPlant1PositionData[count2 + rep + 2]=FinalPlant1PositionData[count2 + ref-3];
				FinalPlant1PositionData[count2 + rep + 3]=FinalPlant1PositionData[count2 + ref-2];
				FinalPlant1PositionData[count2 + rep + 4]=FinalPlant1PositionData[count2 + ref-1];
				FinalPlant1PositionData[count2 + rep + 5]=FinalPlant1PositionData[count2 + ref+0];
				ref-=6;
				}
				// Next plane of the same tree.
				count2+=84;
		}
		
	}





/**
 * Visibility test of a point with a margin against the renderer's frustum planes. It returns false
 * as soon as the point lies at least size behind one of planes 0, 1, 2, 3 or 5, and true
 * otherwise. For example, a plane value of -3 with size 2 culls the point, while -1.5 does not.
 */
boolean PointInFrustum( float x, float y, float z,float size )
{
	boolean inside=false;
	// When MyGLRenderer.reflection is set, the test point is lowered by size and the margin is
	// doubled, so a size of 9 becomes a margin of 18.
	if(MyGLRenderer.reflection){
		y-=size;
		size=size*2;
	}
	// The point is outside if it lies behind any checked side (side 4 is not checked)
	if(	(MyGLRenderer.frustum[0][0] * x + MyGLRenderer.frustum[0][1] * y + MyGLRenderer.frustum[0][2] * z + MyGLRenderer.frustum[0][3] <= -size)
			|| (MyGLRenderer.frustum[1][0] * x + MyGLRenderer.frustum[1][1] * y + MyGLRenderer.frustum[1][2] * z + MyGLRenderer.frustum[1][3] <= -size)
			|| (MyGLRenderer.frustum[2][0] * x + MyGLRenderer.frustum[2][1] * y + MyGLRenderer.frustum[2][2] * z + MyGLRenderer.frustum[2][3] <= -size)
			|| (MyGLRenderer.frustum[3][0] * x + MyGLRenderer.frustum[3][1] * y + MyGLRenderer.frustum[3][2] * z + MyGLRenderer.frustum[3][3] <= -size)
			|| (MyGLRenderer.frustum[5][0] * x + MyGLRenderer.frustum[5][1] * y + MyGLRenderer.frustum[5][2] * z + MyGLRenderer.frustum[5][3] <= -size)
			){

			return inside;

	}

	return true;

}

/**
 * Poses one template plane in place, starting at float index i. The steps run in a fixed order:
 * droop the first strip, scale, rotate in the x-y plane by -yrot, rotate in the y-z plane by
 * -zrot, rotate in the x-z plane by xrot, then translate. Reordering them changes the result,
 * because each rotation turns about the origin.
 */
void MovePlane(int i,float width,float xtrans,float ytrans,float ztrans,float xrot,float yrot,float zrot,float scale,float droop)
{
	// Places the plane's base width units from the trunk, in the direction the plane's length
	// points after the xrot turn. sin(1.571 + xrot) is about cos(xrot), and -cos(1.571 + xrot) is
	// about sin(xrot). With xrot 0 and width 0.01, f is about xtrans + 0.01 and f1 is about
	// ztrans.
	float f=(float)(xtrans+ width*Math.sin(1.571F+xrot));
	float f1=(float)(ztrans-width*Math.cos(1.571F+xrot));
	float v=0.0F,droopamount=0.1F;
	int inc;


  // Walks the seven vertex pairs of the first strip only, lowering both y values by a growing
  // amount. droopamount grows by v and v grows by droop, so with droop 0.1 the pairs drop by 0.1,
  // 0.1, 0.2, 0.4, 0.7, 1.1 and 1.6. The second strip gets no droop, but Setup rebuilds it from
  // the first.
  for(inc=i;inc<=i+83-42;inc+=6){
	  	BasePlant1PositionData[ inc+1]-=droopamount;
		BasePlant1PositionData[ inc+4]-=droopamount;
		droopamount+=v;
		v+=droop;	
	
  	}

	//scale
	   for(inc=i;inc<=i+83;inc+=3){
	   	   
		// Scaling runs after the droop, so the drop is scaled too: scale 2 turns the 1.6 tip drop
		// into 3.2.
		BasePlant1PositionData[ inc]=BasePlant1PositionData[ inc]*scale;
		BasePlant1PositionData[ inc+2]=BasePlant1PositionData[ inc+2]*scale;

		BasePlant1PositionData[ inc+1]=BasePlant1PositionData[ inc+1]*scale;
		
	   }
	//yrot
   float cos_t,sin_t,x,z,y;
   for(inc=i;inc<=i+83;inc+=3){
   		// Tilts the leaf's length up or down. With yrot -1.2 the angle is +1.2 rad, so a point at
   		// (3, 0) moves to about (1.09, 2.80).
   		sin_t=(float)Math.sin(-yrot);
   		cos_t=(float)Math.cos(-yrot);
   		y=BasePlant1PositionData[ inc+1];
   		x=BasePlant1PositionData[ inc];
   		BasePlant1PositionData[ inc]=x*cos_t-y*sin_t;
   		BasePlant1PositionData[ inc+1]=y*cos_t+x*sin_t;
	}
	//zrot, about leaf length
   for(inc=i;inc<=i+83;inc+=3){
   
		sin_t=(float)Math.sin(-zrot);
		cos_t=(float)Math.cos(-zrot);
		y=BasePlant1PositionData[ inc+1];
		z=BasePlant1PositionData[ inc+2];
		BasePlant1PositionData[ inc+1]=y*cos_t-z*sin_t;
		BasePlant1PositionData[ inc+2]=z*cos_t+y*sin_t;
	   }
	// xrot, about plant trunk
   for(inc=i;inc<=i+83;inc+=3){
   
	sin_t=(float)Math.sin(xrot);
	cos_t=(float)Math.cos(xrot);
	x=BasePlant1PositionData[ inc];
	z=BasePlant1PositionData[ inc+2];
	BasePlant1PositionData[ inc]=x*cos_t-z*sin_t;
	BasePlant1PositionData[ inc+2]=z*cos_t+x*sin_t;	

	   }
				
 // Translation comes last, so the rotations pivot about the plane's base at the origin before it
 // is moved to (f, ytrans, f1).
 for(inc=i;inc<=i+83;inc+=3){
 	BasePlant1PositionData[ inc]=BasePlant1PositionData[ inc]+f;
	BasePlant1PositionData[ inc+1]=BasePlant1PositionData[ inc+1]+ytrans;				
	BasePlant1PositionData[ inc+2]=BasePlant1PositionData[ inc+2]+f1;
	
 }	
}
/**
 * Draws planes 8 onward of each visible tree and, at graph level 4, sways nearby trees. Offsets
 * are found by counting matching objects in slot order, the same way Setup packed them. Objects
 * therefore must not change inuse or type between Setup and drawing unless Setup runs again.
 */
void Draw1(boolean reflect){
	float d;
	// Sway radius. With drawdist 100 and distfactor 1, max is 200, and trees within a Manhattan
	// distance of about 83.3 are bent.
	float max=MyGLRenderer.drawdist*2.0F/MyGLRenderer.distfactor;
	count=0;
	int countref=0;
	for(int rep=0;rep<= 699;rep++){
			if(((MyGLRenderer.objects[rep].inuse==1) && ((MyGLRenderer.objects[rep].type==10) || (MyGLRenderer.objects[rep].type==12)))){
			boolean dr2=false;
			// The test point sits size*10 above the tree base in the main pass and size*10 below
			// it in the reflection pass, with a margin of size*9.
			if(!reflect)
			dr2=PointInFrustum(MyGLRenderer.objects[rep].x,MyGLRenderer.objects[rep].y+MyGLRenderer.objects[rep].size*10.0F,MyGLRenderer.objects[rep].z,MyGLRenderer.objects[rep].size*9.0F);
			else
				dr2=PointInFrustum(MyGLRenderer.objects[rep].x,MyGLRenderer.objects[rep].y-MyGLRenderer.objects[rep].size*10.0F,MyGLRenderer.objects[rep].z,MyGLRenderer.objects[rep].size*9.0F);
			
			// Manhattan distance on x and z. Trees closer than 10 are drawn even if the frustum
			// test fails.
			d=Math.abs(MyGLRenderer.objects[rep].x-MyGLRenderer.globs.mCamX) + Math.abs(MyGLRenderer.objects[rep].z-MyGLRenderer.globs.mCamZ);
			
			if(d<10.0F)
				dr2=true;

			if(dr2){
				if(!reflect){
					// On the main pass, the light-view matrix times the model matrix goes to
					// mMVMatrixHandlel, and fboIdshadow is bound to unit 1. The reflection pass
					// binds only the leaf texture.
					Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix,0,MyGLRenderer.mModelMatrix,0);
					GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel,1,false,MyGLRenderer.lMVPMatrix,0);
					GLES20.glActiveTexture(GLES20.GL_TEXTURE0); // Set the active texture unit to texture unit 0.
			 		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPalm2Tex);
					GLES20.glActiveTexture(GLES20.GL_TEXTURE1); // Set the active texture unit to texture unit 1.				
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
				}
				else{				
					GLES20.glActiveTexture(GLES20.GL_TEXTURE0); // Set the active texture unit to texture unit 0.
			 		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPalm2Tex);
				}
				
			int tot;
			// The main pass draws 560 vertices (planes 8 to 27) and the reflection pass draws 224
			// (planes 8 to 15). Both start 224 vertices into the tree, past the eight planes that
			// DrawShadow draws.
			if(reflect)
				tot=4*totalplanes*2;
			else
				tot=4*totalplanes*5;
	        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+224, tot);
			}

			// Sway also runs for trees culled above and in the reflection pass, because it depends
			// only on graph level and distance.
			if((MyGLRenderer.currentgraph==4) && (d<max/2.4F))
				MoveMesh(countref);

			
			// count is in vertices (784 per tree) for glDrawArrays; countref is in floats (2352
			// per tree) for MoveMesh.
			count+=totalplanes*28;			
			countref+=totalplanes*84;
			}
	}

	
	// The bent positions reach GL through a new direct buffer. Draw has already bound the old
	// buffer for this frame, so the new positions show from the next Draw or DrawShadow call.
	if((MyGLRenderer.currentgraph==4) && (!reflect))
	{
			
		
		mPositions = ByteBuffer
				.allocateDirect(FinalPlant1PositionData.length * mBytesPerFloat)
				.order(ByteOrder.nativeOrder()).asFloatBuffer();
		mPositions.put(FinalPlant1PositionData).position(0);

	
	}
	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
}



}
