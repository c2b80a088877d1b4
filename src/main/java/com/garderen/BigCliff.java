/*
 * Builds and draws a randomly eroded cliff face from a grid of 6 rows by 11 columns. Create shifts
 * the Verts template by linear ramps between its start and end parameters, jitters and smooths the
 * inner vertices, and copies the grid into five 22-vertex triangle strips in PositionData. It then
 * scales them by 10, fills NormalData through DoNormals, and packs positions, normals and texture
 * coordinates into direct float buffers. Draw binds those buffers to the attribute handles held by
 * MyGLRenderer, uploads the matrices and draws each band, so Create must run before Draw or the
 * buffers are still null.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class BigCliff {

	
	/**
	 * Template grid of 66 vertices: six rows at heights y=0..5, each with 11 columns from z=0 to
	 * z=-10 at x=0. Vertex (row r, column c) starts at float (r*11+c)*3, so one row spans 33
	 * floats. Create edits this array in place.
	 */
	float Verts[] = {

0, 0, 0,
0, 0, -1,
0, 0, -2,
0, 0, -3,
0, 0, -4,
0, 0, -5,
0, 0, -6,
0, 0, -7,
0, 0, -8,
0, 0, -9,
0, 0, -10,

0, 1, 0,
0, 1, -1,
0, 1, -2,
0, 1, -3,
0, 1, -4,
0, 1, -5,
0, 1, -6,
0, 1, -7,
0, 1, -8,
0, 1, -9,
0, 1, -10,

0, 2, 0,
0, 2, -1,
0, 2, -2,
0, 2, -3,
0, 2, -4,
0, 2, -5,
0, 2, -6,
0, 2, -7,
0, 2, -8,
0, 2, -9,
0, 2, -10,

0, 3, 0,
0, 3, -1,
0, 3, -2,
0, 3, -3,
0, 3, -4,
0, 3, -5,
0, 3, -6,
0, 3, -7,
0, 3, -8,
0, 3, -9,
0, 3, -10,

0, 4, 0,
0, 4, -1,
0, 4, -2,
0, 4, -3,
0, 4, -4,
0, 4, -5,
0, 4, -6,
0, 4, -7,
0, 4, -8,
0, 4, -9,
0, 4, -10,

0, 5, 0,
0, 5, -1,
0, 5, -2,
0, 5, -3,
0, 5, -4,
0, 5, -5,
0, 5, -6,
0, 5, -7,
0, 5, -8,
0, 5, -9,
0, 5, -10

	};
	
	/**
	 * Five bands of 22 vertices (66 floats per band, 330 in all), each a triangle strip that
	 * alternates lower-row and upper-row vertices column by column. Create overwrites every value,
	 * so the initial numbers only fix the size and layout.
	 */
	float PositionData[] = {
					0, 0, 0,
					0, 5, 0,
					0, 0, -1,
					0, 5, -1,
					-1, 0, -2,
					-1, 5, -2,
					0, 0, -3,
					0, 5, -3,
					0, 0, -4,
					0, 5, -4,
					-2, 0, -5,
					-2, 5, -5,
					0, 0, -6,
					0, 5, -6,
					0, 0, -7,
					0, 5, -7,
					2, 0, -8,
					2, 5, -8,
					0, 0, -9,
					0, 5, -9,
					0, 0, -10,
					0, 5, -10,

					0, 0, 0,
					0, 5, 0,
					0, 0, -1,
					0, 5, -1,
					-1, 0, -2,
					-1, 5, -2,
					0, 0, -3,
					0, 5, -3,
					0, 0, -4,
					0, 5, -4,
					-2, 0, -5,
					-2, 5, -5,
					0, 0, -6,
					0, 5, -6,
					0, 0, -7,
					0, 5, -7,
					2, 0, -8,
					2, 5, -8,
					0, 0, -9,
					0, 5, -9,
					0, 0, -10,
					0, 5, -10,

					0, 0, 0,
					0, 5, 0,
					0, 0, -1,
					0, 5, -1,
					-1, 0, -2,
					-1, 5, -2,
					0, 0, -3,
					0, 5, -3,
					0, 0, -4,
					0, 5, -4,
					-2, 0, -5,
					-2, 5, -5,
					0, 0, -6,
					0, 5, -6,
					0, 0, -7,
					0, 5, -7,
					2, 0, -8,
					2, 5, -8,
					0, 0, -9,
					0, 5, -9,
					0, 0, -10,
					0, 5, -10,

					0, 0, 0,
					0, 5, 0,
					0, 0, -1,
					0, 5, -1,
					-1, 0, -2,
					-1, 5, -2,
					0, 0, -3,
					0, 5, -3,
					0, 0, -4,
					0, 5, -4,
					-2, 0, -5,
					-2, 5, -5,
					0, 0, -6,
					0, 5, -6,
					0, 0, -7,
					0, 5, -7,
					2, 0, -8,
					2, 5, -8,
					0, 0, -9,
					0, 5, -9,
					0, 0, -10,
					0, 5, -10,

					0, 0, 0,
					0, 5, 0,
					0, 0, -1,
					0, 5, -1,
					-1, 0, -2,
					-1, 5, -2,
					0, 0, -3,
					0, 5, -3,
					0, 0, -4,
					0, 5, -4,
					-2, 0, -5,
					-2, 5, -5,
					0, 0, -6,
					0, 5, -6,
					0, 0, -7,
					0, 5, -7,
					2, 0, -8,
					2, 5, -8,
					0, 0, -9,
					0, 5, -9,
					0, 0, -10,
					0, 5, -10,

					};
	
	/**
	 * One normal per PositionData vertex, in the same order; DoNormals replaces these initial
	 * values before they are uploaded.
	 */
	float NormalData[] = {
					0, 0, 0,
					0, 5, 0,
					0, 0, -1,
					0, 5, -1,
					0, 0, -2,
					0, 5, -2,
					0, 0, -3,
					0, 5, -3,
					0, 0, -4,
					0, 5, -4,
					0, 0, -5,
					0, 5, -5,
					0, 0, -6,
					0, 5, -6,
					0, 0, -7,
					0, 5, -7,
					0, 0, -8,
					0, 5, -8,
					0, 0, -9,
					0, 5, -9,
					0, 0, -10,
					0, 5, -10,

					0, 0, 0,
					0, 5, 0,
					0, 0, -1,
					0, 5, -1,
					0, 0, -2,
					0, 5, -2,
					0, 0, -3,
					0, 5, -3,
					0, 0, -4,
					0, 5, -4,
					0, 0, -5,
					0, 5, -5,
					0, 0, -6,
					0, 5, -6,
					0, 0, -7,
					0, 5, -7,
					0, 0, -8,
					0, 5, -8,
					0, 0, -9,
					0, 5, -9,
					0, 0, -10,
					0, 5, -10,

					0, 0, 0,
					0, 5, 0,
					0, 0, -1,
					0, 5, -1,
					0, 0, -2,
					0, 5, -2,
					0, 0, -3,
					0, 5, -3,
					0, 0, -4,
					0, 5, -4,
					0, 0, -5,
					0, 5, -5,
					0, 0, -6,
					0, 5, -6,
					0, 0, -7,
					0, 5, -7,
					0, 0, -8,
					0, 5, -8,
					0, 0, -9,
					0, 5, -9,
					0, 0, -10,
					0, 5, -10,

					0, 0, 0,
					0, 5, 0,
					0, 0, -1,
					0, 5, -1,
					0, 0, -2,
					0, 5, -2,
					0, 0, -3,
					0, 5, -3,
					0, 0, -4,
					0, 5, -4,
					0, 0, -5,
					0, 5, -5,
					0, 0, -6,
					0, 5, -6,
					0, 0, -7,
					0, 5, -7,
					0, 0, -8,
					0, 5, -8,
					0, 0, -9,
					0, 5, -9,
					0, 0, -10,
					0, 5, -10,

					0, 0, 0,
					0, 5, 0,
					0, 0, -1,
					0, 5, -1,
					0, 0, -2,
					0, 5, -2,
					0, 0, -3,
					0, 5, -3,
					0, 0, -4,
					0, 5, -4,
					0, 0, -5,
					0, 5, -5,
					0, 0, -6,
					0, 5, -6,
					0, 0, -7,
					0, 5, -7,
					0, 0, -8,
					0, 5, -8,
					0, 0, -9,
					0, 5, -9,
					0, 0, -10,
					0, 5, -10,

					};
	
	/**
	 * Two floats per strip vertex, 220 in all. In band b, u steps by 0.4 per column from 0 to 4.0,
	 * and v is 0.4*b on the lower row and 0.4*(b+1) on the upper row; for example, band 2, column
	 * 3, lower vertex gets (1.2, 0.8).
	 */
	float TextureCoordinateData[] =	{
		0,0,	0,0.4f,  0.4f,0,   0.4f,0.4f,   0.8f,0, 0.8f,0.4f
		,1.2f,0,    1.2f,0.4f,    1.6f,0,  1.6f,0.4f    
		,2,0,   2,0.4f,   2.4f,0,  2.4f,0.4f, 
		2.8f,0,  2.8f,0.4f,  3.2f,0,  3.2f,0.4f,	
		3.6f,0,  3.6f,0.4f,  4.0f,0,  4.0f,0.4f
		,0,0.4f,    0,0.8f,   0.4f,0.4f,   0.4f,0.8f,   0.8f, 0.4f, 0.8f,0.8f
		,1.2f,0.4f,   1.2f, 0.8f,    1.6f,0.4f,  1.6f,0.8f,    2,0.4f,   2,0.8f, 
		 2.4f,0.4f,  2.4f, 0.8f, 2.8f,0.4f,  2.8f, 0.8f,	  3.2f,0.4f,  3.2f, 0.8f,
		 3.6f,0.4f,  3.6f, 0.8f,   4.0f,0.4f,  4.0f, 0.8f , 
		 0,0.8f,  0,1.2f,   0.4f,0.8f,   0.4f,1.2f,  0.8f,0.8f,  0.8f,1.2f   
		,1.2f,0.8f,   1.2f,1.2f,     1.6f,0.8f,   1.6f,1.2f,  2.0f,0.8f,   2.0f,1.2f  
		,2.4f,0.8f,  2.4f,1.2f,  2.8f,0.8f,  2.8f,1.2f,	  3.2f,0.8f,  3.2f, 1.2f,
		 3.6f,0.8f,  3.6f, 1.2f,   4.0f,0.8f,  4.0f, 1.2f  
		, 0,1.2f,  0,1.6f,   0.4f,1.2f,   0.4f,1.6f,  0.8f,1.2f,  0.8f,1.6f   
		,1.2f,1.2f,   1.2f,1.6f,     1.6f,1.2f,   1.6f,1.6f,  2.0f,1.2f,   2.0f,1.6f  
		,2.4f,1.2f,  2.4f,1.6f,  2.8f,1.2f,  2.8f,1.6f,	  3.2f,1.2f,  3.2f, 1.6f,
		 3.6f,1.2f,  3.6f, 1.6f,   4.0f,1.2f,  4.0f, 1.6f  
		, 0,1.6f,  0,2.0f,   0.4f,1.6f,   0.4f,2.0f,  0.8f,1.6f,  0.8f,2.0f   
		,1.2f,1.6f,   1.2f,2.0f,     1.6f,1.6f,   1.6f,2.0f,  2.0f,1.6f,   2.0f,2.0f  
		,2.4f,1.6f,  2.4f,2.0f,  2.8f,1.6f,  2.8f,2.0f,	  3.2f,1.6f,  3.2f, 2.0f,
		 3.6f,1.6f,  3.6f, 2.0f,   4.0f,1.6f,  4.0f, 2.0f 
		  };

	 /**
	  * Feeds the erosion step in Create, so each call produces a differently shaped face.
	  */
	 Random random = new Random();
	 
	/**
	 * Component counts passed to glVertexAttribPointer; being static they are shared by all
	 * instances, and the constructor sets the position and normal counts to 3.
	 */
	static int mPositionDataSize;
	static int mNormalDataSize;
	static int mTextureCoordinateDataSize = 2;



	/**
	 * Direct native-order copies of the three arrays, built at the end of Create and read by Draw.
	 */
	FloatBuffer mPositions;
	FloatBuffer mNormals;
	FloatBuffer mTextureCoordinates;
    int mTextureUniformHandle;
	/**
	 * Static copy of the renderer's texture-coordinate attribute handle, refreshed at the start of
	 * each Draw.
	 */
	static int mTextureCoordinateHandle;
	int side;

	/**
	 * Sets the shared position and normal component counts to 3 (x, y, z).
	 */
	BigCliff()
	{
		mPositionDataSize = 3;
		mNormalDataSize = 3;
		int vertcount = PositionData.length;

		 
	}
	/**
	 * Scratch vectors: DoNormals keeps the upper band's face normal in vNormal2, and CalcAvNorms
	 * writes its result through vAv; inside DoNormals, vNormal and v1..v3 are shadowed by locals.
	 */
	D3DXVECTOR3     vNormal = new D3DXVECTOR3();
	D3DXVECTOR3     vNormal2 = new D3DXVECTOR3();
	D3DXVECTOR3     v1 = new D3DXVECTOR3();
	D3DXVECTOR3     v2 = new D3DXVECTOR3();
	D3DXVECTOR3     v3 = new D3DXVECTOR3();
	D3DXVECTOR3     vAv = new D3DXVECTOR3();
	
	/**
	 * Computes normals from the final PositionData. The first pass gives every column pair of each
	 * band the face normal of its first triangle. Because neighbouring pairs share a column, the
	 * later pair's normal is the one left on shared vertices. The second pass then blends normals
	 * across each band boundary.
	 */
	void DoNormals()
	{
		 D3DXVECTOR3     vNormal = new D3DXVECTOR3(); 
		  D3DXVECTOR3     v1 = new D3DXVECTOR3(); 
		  D3DXVECTOR3     v2 = new D3DXVECTOR3();
		  D3DXVECTOR3     v3 = new D3DXVECTOR3();
		    vAv = new D3DXVECTOR3();
	    int vert1 = 0;

		// vert1 is the float offset of the current band (66 per band), and pos steps 6 floats, one
		// column of two strip vertices; e.g. band 1 with i=3 gives vert1=66, pos=12, and the
		// triangle is read from floats 78..86.
		for (int split = 1; split <= 5; split++)
		{
			int pos=0;
			for (int i = 1; i <= 10; i++)
			{
				v1.x = PositionData[0 + vert1 + pos];
				v1.y = PositionData[1 + vert1 + pos];
				v1.z = PositionData[2 + vert1 + pos];
				v2.x = PositionData[3 + vert1 + pos];
				v2.y = PositionData[4 + vert1 + pos];
				v2.z = PositionData[5 + vert1 + pos];
				v3.x = PositionData[6 + vert1 + pos];
				v3.y = PositionData[7 + vert1 + pos];
				v3.z = PositionData[8 + vert1 + pos];

				// The triangle is lower column c, upper column c and lower column c+1; its normal
				// is then copied to all four vertices of columns c and c+1.
				vNormal = MyGLRenderer.calcs.GetTriangeNormal(v1,v2,v3);

				NormalData[0 + vert1 + pos] = vNormal.x;
				NormalData[1 + vert1 + pos] = vNormal.y;
				NormalData[2 + vert1 + pos] = vNormal.z;

				NormalData[3 + vert1 + pos] = vNormal.x;
				NormalData[4 + vert1 + pos] = vNormal.y;
				NormalData[5 + vert1 + pos] = vNormal.z;

				NormalData[6 + vert1 + pos] = vNormal.x;
				NormalData[7 + vert1 + pos] = vNormal.y;
				NormalData[8 + vert1 + pos] = vNormal.z;

				NormalData[9 + vert1 + pos] = vNormal.x;
				NormalData[10 + vert1 + pos] = vNormal.y;
				NormalData[11 + vert1 + pos] = vNormal.z;


                pos += 6;

			}
			vert1 += 66;

		}

		 vert1 = 0;

		 // Bands 0..3 are paired with the band above (+66). Half the sum of both face normals goes
		 // to the shared row: the upper vertices of this band and the lower vertices of the next.
		 for (int split = 1; split <= 4; split++)
		 {
            int pos = 0;
			 for (int i = 1; i <= 10; i++)
			 {
				 v1.x = PositionData[0 + vert1 + pos];
				 v1.y = PositionData[1 + vert1 + pos];
				 v1.z = PositionData[2 + vert1 + pos];
				 v2.x = PositionData[3 + vert1 + pos];
				 v2.y = PositionData[4 + vert1 + pos];
				 v2.z = PositionData[5 + vert1 + pos];
				 v3.x = PositionData[6 + vert1 + pos];
				 v3.y = PositionData[7 + vert1 + pos];
				 v3.z = PositionData[8 + vert1 + pos];

				 vNormal = MyGLRenderer.calcs.GetTriangeNormal(v1,v2,v3);


				 // Adding 66 selects the same strip slot one band higher, whose triangle starts on
				 // the row this band's upper vertices share.
				 v1.x = PositionData[0 + vert1 + pos + 66];
				 v1.y = PositionData[1 + vert1 + pos + 66];
				 v1.z = PositionData[2 + vert1 + pos + 66];
				 v2.x = PositionData[3 + vert1 + pos + 66];
				 v2.y = PositionData[4 + vert1 + pos + 66];
				 v2.z = PositionData[5 + vert1 + pos + 66];
				 v3.x = PositionData[6 + vert1 + pos + 66];
				 v3.y = PositionData[7 + vert1 + pos + 66];
				 v3.z = PositionData[8 + vert1 + pos + 66];

				 vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(v1,v2,v3);

				 NormalData[3 + vert1 + pos] = (vNormal.x + vNormal2.x) / 2;
				 NormalData[4 + vert1 + pos] = (vNormal.y + vNormal2.y) / 2;
				 NormalData[5 + vert1 + pos] = (vNormal.z + vNormal2.z) / 2;

				 NormalData[9 + vert1 + pos] = (vNormal.x + vNormal2.x) / 2;
				 NormalData[10 + vert1 + pos] = (vNormal.y + vNormal2.y) / 2;
				 NormalData[11 + vert1 + pos] = (vNormal.z + vNormal2.z) / 2;

				 NormalData[0 + vert1 + pos + 66] = (vNormal.x + vNormal2.x) / 2;
				 NormalData[1 + vert1 + pos + 66] = (vNormal.y + vNormal2.y) / 2;
				 NormalData[2 + vert1 + pos + 66] = (vNormal.z + vNormal2.z) / 2;

				 NormalData[6 + vert1 + pos + 66] = (vNormal.x + vNormal2.x) / 2;
				 NormalData[7 + vert1 + pos + 66] = (vNormal.y + vNormal2.y) / 2;
				 NormalData[8 + vert1 + pos + 66] = (vNormal.z + vNormal2.z) / 2;


				 pos += 6;

			 }
			 vert1 += 66;

		 }


	
	}

		
	/**
	 * Scales both vertex indices by 3 to get float offsets into NormalData, combines the two
	 * stored normals component by component into the shared field vAv, and writes that same vector
	 * back to both vertices, so they end up with identical normals.
	 */
	void CalcAvNorms(  int number, int ver1, int ver2)
	{

		ver1 = ver1 * 3;
		ver2 = ver2 * 3;

		vAv.x = NormalData[ver1 + 0] + NormalData[ver2 + 0] / 2;
		vAv.y = NormalData[ver1 + 1] + NormalData[ver2 + 1] / 2;
		vAv.z = NormalData[ver1 + 2] + NormalData[ver2 + 2] / 2;

		NormalData[ver1 + 0] = vAv.x;
		NormalData[ver1 + 1] = vAv.y;
		NormalData[ver1 + 2] = vAv.z;

		NormalData[ver2 + 0] = vAv.x;
		NormalData[ver2 + 1] = vAv.y;
		NormalData[ver2 + 2] = vAv.z;

	}



	/**
	 * Shapes and uploads the cliff. startx and endx move columns 0 and 10 sideways (doubled
	 * first), starty and endy set the top height at those columns relative to 5, and the overhangs
	 * lean the upper rows. Type 1 mirrors the grid along z. Every step adds to the current Verts
	 * values.
	 */
	void Create(double startx, double starty, double startoverhang, double endx, double endy, double endoverhang, int type)
	{

		float xstartdiff = 0;
		float xenddiff = 0;
		float xdiff = 0;
		float xd = 0;
		float xheightchange = 0;
		float xchange = 0;

		float ystartdiff = 0;
		float yenddiff = 0;
		float ydiff = 0;
		float yd = 0;
		int now = 0;
		int vert = 0;
		// Negates z for all 66 vertices (floats 0..195, stepping by 3), then swaps every start/end
		// pair, so column 0 receives the end parameters and column 10 the start ones.
		if (type == 1)
		{
			int vx = 0;
			for ( vx = 0; vx <= 195; vx += 3)
			{
				Verts[vx + 2] = -Verts[vx + 2];
			}
			float temp;

			temp = (float)startoverhang;
			startoverhang = (float)endoverhang;
			endoverhang = (float)temp;

            temp = (float)startx;
            startx = (float)endx;
            endx = (float)temp;


		    temp = (float)starty;
			starty = (float)endy;
			endy = (float)temp;
		}

		// Example: startx=1 and endx=2 become 2 and 4, so xdiff below is -2.
		startx *= 2;
		endx *= 2;

		 xstartdiff = (float) (startx - 0);
		 xenddiff = (float) (endx - 0);

		 xdiff = xstartdiff - xenddiff;
		 now = 0;
		 vert = now * 3;
		 xd = xstartdiff;

		// Six rows by 11 columns: xd starts at xstartdiff and drops by xdiff/10 per column,
		// reaching xenddiff at column 10, so with the example above the offsets run 2.0, 2.2, ...
		// 4.0; xd is reset for each row.
		for (int rep = 1; rep <= 6; rep++)
		{
			for (int split = 0; split <= 10; split++)
			{
				Verts[vert] += xd;
				xd -= xdiff / 10;
				now += 1;
				vert = now * 3;

			}
			xd = xstartdiff;
		}



		// The y ramp is measured from the nominal top height 5 and starts at vertex 11 with +1
		// selecting y, so only rows 1..5 move while row 0 stays on the ground; e.g. starty=7
		// raises every upper row at column 0 by 2, putting the top at 7.
		ystartdiff = (float) (starty - 5);
		yenddiff = (float) (endy - 5);

		ydiff = ystartdiff - yenddiff;
		now = 11;
		vert = now * 3 + 1;

	    yd = ystartdiff;

		for (int rep = 1; rep <= 5; rep++)
		{
			for (int split = 0; split <= 10; split++)
			{
				Verts[vert] += yd;
				yd -= ydiff / 10;
				now += 1;
				vert = now * 3 + 1;

			}
			yd = ystartdiff;
		}

        
        // The outer loop walks columns and the inner loop rows 1..5; row k is shifted by (k-1)/4
        // of that column's overhang, and xheightchange falls linearly from startoverhang at column
        // 0 to endoverhang at column 10. With startoverhang 4 the rows at column 0 move 0, 1, 2,
        // 3, 4; type 1 subtracts instead.
        xdiff =  (float) (startoverhang - endoverhang);

		xheightchange =  (float) (startoverhang - 0);

		xchange = xdiff / 10;

		now = 11;
		vert = now * 3;
		xd = 0;
		for (int split = 0; split <= 10; split++)
		{
			for (int rep = 1; rep <= 5; rep++)
			{

				if (type == 0)
				{
					Verts[vert] += xd;
				}
				else
				{
					Verts[vert] -= xd;
				}

				xd += xheightchange / 4;
				now += 11;
				vert = now * 3;
			}
			xd = 0;

			xheightchange -= xchange;
			// The inner loop advanced five rows (55 vertices), so subtracting 54 returns to row 1,
			// one column on; e.g. column 0 starts at 11, ends at 66, and resumes at 12.
			now -= 54;
			vert = now * 3;



		}
		int vx = 0;
		// move the overhangs away
		for (vx = 0; vx <= 195; vx += 3)
		{
			// For type 0 this makes z run from 5 at column 0 to -5 at column 10.
			Verts[vx + 2] += 5;
		}

		// do some erosion 

		now = 12;
		vert = now * 3;
		// Only rows 1..5 and columns 1..9 are jittered, so row 0 and both end columns keep their
		// ramp values. Rows 1..4 get x within ±3 and y, z within ±0.5, while the top row gets only
		// ±0.5 and ±0.1. Adding 2 after each row skips column 10 and the next row's column 0.
		for (int rep = 1; rep <= 5; rep++)
		{
			for (int split = 12; split <= 20; split++)
			{
				if (rep < 5)
				{
                	Verts[vert] += -3 + random.nextFloat() * 6;
     				Verts[vert + 1] += -(float)0.5 + random.nextFloat() * 1;
					Verts[vert + 2] += -(float)0.5 + random.nextFloat() * 1;

				}
				else
				{
					Verts[vert] += -(float)0.5 + random.nextFloat() * 1;
					Verts[vert + 1] += -(float)0.1 + random.nextFloat() * (float)0.2;
					Verts[vert + 2] += -(float)0.1 + random.nextFloat() * (float)0.2;

				}

			    now += 1;
				vert = now * 3;

			}
			now += 2;
			vert = now * 3;

		}

		int avvert = 0;
		now = 12;
		avvert = now * 3;
		
       // For rows 1..4 and columns 1..9, each coordinate becomes the mean of itself and its four
       // grid neighbours (±3 floats for adjacent columns, ±33 for the rows below and above). The
       // update is in place, so the left and lower neighbours already hold smoothed values. The
       // top row is read but not changed, which keeps every index inside the 198-float array.
       for (int rep = 1; rep <= 4; rep++)
		{
			for (int split = 12; split <= 20; split++)
			{

				Verts[avvert] = (Verts[avvert] + Verts[avvert + 3] + Verts[avvert - 33] + Verts[avvert - 3] + Verts[avvert + 33]) / 5;
				Verts[avvert + 1] = (Verts[avvert + 1] + Verts[avvert + 4] + Verts[avvert - 32] + Verts[avvert - 2] + Verts[avvert + 34]) / 5;
				Verts[avvert + 2] = (Verts[avvert + 2] + Verts[avvert + 5] + Verts[avvert - 31] + Verts[avvert - 1] + Verts[avvert + 35]) / 5;

			    now += 1;
				avvert = now * 3;

			}
			now += 2;
			avvert = now * 3;

		}


		int posstart = 0;
		int vertstart = 0;

		// Band r uses rows r and r+1: strip slot 2c is Verts row r, column c (vertstart+3c), and
		// slot 2c+1 is row r+1, column c (vertstart+33+3c). Each band advances posstart by 66
		// floats and vertstart by one row of 33; e.g. band 1, slot 5 takes Verts[72], row 2,
		// column 2.
		for (int rep = 1; rep <= 5; rep++)
		{
			PositionData[posstart + 0] = Verts[vertstart + 0];
			PositionData[posstart + 1] = Verts[vertstart + 1];
			PositionData[posstart + 2] = Verts[vertstart + 2];

			PositionData[posstart + 3] = Verts[vertstart + 33];
			PositionData[posstart + 4] = Verts[vertstart + 34];
			PositionData[posstart + 5] = Verts[vertstart + 35];

			PositionData[posstart + 6] = Verts[vertstart + 3];
			PositionData[posstart + 7] = Verts[vertstart + 4];
			PositionData[posstart + 8] = Verts[vertstart + 5];

			PositionData[posstart + 9] = Verts[vertstart + 36];
			PositionData[posstart + 10] = Verts[vertstart + 37];
			PositionData[posstart + 11] = Verts[vertstart + 38];

			PositionData[posstart + 12] = Verts[vertstart + 6];
			PositionData[posstart + 13] = Verts[vertstart + 7];
			PositionData[posstart + 14] = Verts[vertstart + 8];

			PositionData[posstart + 15] = Verts[vertstart + 39];
			PositionData[posstart + 16] = Verts[vertstart + 40];
			PositionData[posstart + 17] = Verts[vertstart + 41];

			PositionData[posstart + 18] = Verts[vertstart + 9];
			PositionData[posstart + 19] = Verts[vertstart + 10];
			PositionData[posstart + 20] = Verts[vertstart + 11];

			PositionData[posstart + 21] = Verts[vertstart + 42];
			PositionData[posstart + 22] = Verts[vertstart + 43];
			PositionData[posstart + 23] = Verts[vertstart + 44];


			PositionData[posstart + 24] = Verts[vertstart + 12];
			PositionData[posstart + 25] = Verts[vertstart + 13];
			PositionData[posstart + 26] = Verts[vertstart + 14];

			PositionData[posstart + 27] = Verts[vertstart + 45];
			PositionData[posstart + 28] = Verts[vertstart + 46];
			PositionData[posstart + 29] = Verts[vertstart + 47];

			PositionData[posstart + 30] = Verts[vertstart + 15];
			PositionData[posstart + 31] = Verts[vertstart + 16];
			PositionData[posstart + 32] = Verts[vertstart + 17];

			PositionData[posstart + 33] = Verts[vertstart + 48];
			PositionData[posstart + 34] = Verts[vertstart + 49];
			PositionData[posstart + 35] = Verts[vertstart + 50];

			PositionData[posstart + 36] = Verts[vertstart + 18];
			PositionData[posstart + 37] = Verts[vertstart + 19];
			PositionData[posstart + 38] = Verts[vertstart + 20];

			PositionData[posstart + 39] = Verts[vertstart + 51];
			PositionData[posstart + 40] = Verts[vertstart + 52];
			PositionData[posstart + 41] = Verts[vertstart + 53];

			PositionData[posstart + 42] = Verts[vertstart + 21];
			PositionData[posstart + 43] = Verts[vertstart + 22];
			PositionData[posstart + 44] = Verts[vertstart + 23];

			PositionData[posstart + 45] = Verts[vertstart + 54];
			PositionData[posstart + 46] = Verts[vertstart + 55];
			PositionData[posstart + 47] = Verts[vertstart + 56];

			PositionData[posstart + 48] = Verts[vertstart + 24];
			PositionData[posstart + 49] = Verts[vertstart + 25];
			PositionData[posstart + 50] = Verts[vertstart + 26];

			PositionData[posstart + 51] = Verts[vertstart + 57];
			PositionData[posstart + 52] = Verts[vertstart + 58];
			PositionData[posstart + 53] = Verts[vertstart + 59];

			PositionData[posstart + 54] = Verts[vertstart + 27];
			PositionData[posstart + 55] = Verts[vertstart + 28];
			PositionData[posstart + 56] = Verts[vertstart + 29];

			PositionData[posstart + 57] = Verts[vertstart + 60];
			PositionData[posstart + 58] = Verts[vertstart + 61];
			PositionData[posstart + 59] = Verts[vertstart + 62];

			PositionData[posstart + 60] = Verts[vertstart + 30];
			PositionData[posstart + 61] = Verts[vertstart + 31];
			PositionData[posstart + 62] = Verts[vertstart + 32];

			PositionData[posstart + 63] = Verts[vertstart + 63];
			PositionData[posstart + 64] = Verts[vertstart + 64];
			PositionData[posstart + 65] = Verts[vertstart + 65];


            posstart += 66;
			vertstart += 33;

		}



		// Scales all 330 position floats by 10, so grid spacing becomes 10 units; DoNormals runs
		// after this so normals come from the final positions.
		for (vx = 0; vx <= 329; vx++)
		{
			PositionData[vx] *= 10.0;
		}

		DoNormals();


		// positions
		mPositions = ByteBuffer.allocateDirect(PositionData.length
	                * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
	        // put leaves the buffer position at its end; resetting it to 0 makes GL read from the
	        // first float, and the same applies to the two buffers below. Each buffer is sized at
	        // 4 bytes per float.
	        mPositions.put(PositionData).position(0);

	// normal
	mNormals = ByteBuffer.allocateDirect(NormalData.length
	                * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
	        mNormals.put(NormalData).position(0);

    // tex
	mTextureCoordinates = ByteBuffer.allocateDirect(TextureCoordinateData.length
	                * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
	mTextureCoordinates.put(TextureCoordinateData).position(0);




	}
	 
	 /**
	  * Binds positions (3 floats), normals (3) and texture coordinates (2) with stride 0, meaning
	  * tightly packed. It then uploads the matrices and draws the five bands, using texture
	  * choices that depend on the renderer's lake and season state.
	  */
	 void Draw(boolean shadow)
			{  

		    		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

					
			        mPositions.position(0);      
			      GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
			      0, mPositions);       
			      
			      GLES20.glEnableVertexAttribArray (MyGLRenderer.mPositionHandle);


			      // Pass in the normal information
			      mNormals.position(0);
			       GLES20.glVertexAttribPointer (MyGLRenderer. mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals);
			       GLES20.glEnableVertexAttribArray (MyGLRenderer. mNormalHandle);

					
			    // Pass in the texture information
			    mTextureCoordinates.position(0);
			    GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
			    		0, mTextureCoordinates);	
			    
			    GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
				
			
		  // Set the ModelViewProjection matrix in the shader.	
            Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
	       	// mMVPMatrix first holds view times model and is uploaded to the MV handle; the next
	       	// multiply premultiplies it by the projection to form the full MVP.
	       	GLES20.glUniformMatrix4fv( MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);		
	        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);		        
	       	GLES20.glUniformMatrix4fv( MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);		     
	       	
	       	// The rock texture is bound only for lakes 9 and 10; for any other lake, whatever
	       	// texture is already bound is used.
	       	if (MyGLRenderer.currentlake == 10 )  	 	
	       		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  MyGLRenderer.mRock1Tex);
	       	if (MyGLRenderer.currentlake == 9 )  	 	
	       		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  MyGLRenderer.mRock1Tex);
	        // Bands 0..3 are issued as separate strips of 22 vertices starting at band*22, so no
	        // triangles join one band to the next.
	        for (int band = 0; band < 4; band++)
	        	GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, band * 22, 22);
	       
	       
	        // Only in winter at lake 9 does the top band switch to the top texture; otherwise it
	        // keeps the texture used for the lower bands.
	        if (MyGLRenderer.season == MyGLRenderer.winter )
	       	 if (MyGLRenderer.currentlake == 9 )
	       	 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  MyGLRenderer.mRock1TopTex);


            // Band 4, starting at vertex 88, spans rows 4 and 5, the top of the cliff.
            GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 88, 22);
			       
			}	
	 
}
