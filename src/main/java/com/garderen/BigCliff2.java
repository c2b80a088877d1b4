/*
 * Builds and draws a rough cliff wall from a grid of 11 columns by 6 rows of points. Create
 * reshapes that grid in Verts: it spreads x and y between start and end values, leans the upper
 * rows sideways, then jitters and smooths the inner points. It then copies the grid into five
 * 22-vertex triangle strips in PositionData, scaled by ten, fills NormalData through DoNormals,
 * and packs positions, normals and texture coordinates into direct float buffers. Draw binds those
 * buffers to handles and matrices held in static fields of MyGLRenderer, picks a texture from the
 * renderer's lake and season values, and issues the strips, so Create must run first.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class BigCliff2
{
	int side=0;
	/**
	 * Point (row r, column c) starts at y=r, z=-c, x=0 and at float offset 3*(11*r+c), so one row
	 * is 33 floats. Create changes these values in place and nothing resets them, so a second call
	 * starts from the already shaped grid.
	 */
	float[] Verts = new float[] 	//for creating the mountain from
	{0.0f,0.0f,0.0f,
	0.0f,0.0f,-1.0f,
	0.0f,0.0f,-2.0f,
	0.0f,0.0f,-3.0f,
	0.0f,0.0f,-4.0f,
	0.0f,0.0f,-5.0f,
	0.0f,0.0f,-6.0f,
	0.0f,0.0f,-7.0f,
	0.0f,0.0f,-8.0f,
	0.0f,0.0f,-9.0f,
	0.0f,0.0f,-10.0f,

	0.0f,1.0f,0.0f,
	0.0f,1.0f,-1.0f,
	0.0f,1.0f,-2.0f,
	0.0f,1.0f,-3.0f,
	0.0f,1.0f,-4.0f,
	0.0f,1.0f,-5.0f,
	0.0f,1.0f,-6.0f,
	0.0f,1.0f,-7.0f,
	0.0f,1.0f,-8.0f,
	0.0f,1.0f,-9.0f,
	0.0f,1.0f,-10.0f,

	0.0f,2.0f,0.0f,
	0.0f,2.0f,-1.0f,
	0.0f,2.0f,-2.0f,
	0.0f,2.0f,-3.0f,
	0.0f,2.0f,-4.0f,
	0.0f,2.0f,-5.0f,
	0.0f,2.0f,-6.0f,
	0.0f,2.0f,-7.0f,
	0.0f,2.0f,-8.0f,
	0.0f,2.0f,-9.0f,
	0.0f,2.0f,-10.0f,

	0.0f,3.0f,0.0f,
	0.0f,3.0f,-1.0f,
	0.0f,3.0f,-2.0f,
	0.0f,3.0f,-3.0f,
	0.0f,3.0f,-4.0f,
	0.0f,3.0f,-5.0f,
	0.0f,3.0f,-6.0f,
	0.0f,3.0f,-7.0f,
	0.0f,3.0f,-8.0f,
	0.0f,3.0f,-9.0f,
	0.0f,3.0f,-10.0f,

	0.0f,4.0f,0.0f,
	0.0f,4.0f,-1.0f,
	0.0f,4.0f,-2.0f,
	0.0f,4.0f,-3.0f,
	0.0f,4.0f,-4.0f,
	0.0f,4.0f,-5.0f,
	0.0f,4.0f,-6.0f,
	0.0f,4.0f,-7.0f,
	0.0f,4.0f,-8.0f,
	0.0f,4.0f,-9.0f,
	0.0f,4.0f,-10.0f,

	0.0f,5.0f,0.0f,
	0.0f,5.0f,-1.0f,
	0.0f,5.0f,-2.0f,
	0.0f,5.0f,-3.0f,
	0.0f,5.0f,-4.0f,
	0.0f,5.0f,-5.0f,
	0.0f,5.0f,-6.0f,
	0.0f,5.0f,-7.0f,
	0.0f,5.0f,-8.0f,
	0.0f,5.0f,-9.0f,
	0.0f,5.0f,-10.0f,
	};

	/**
	 * These are static, so every instance shares them; they stay 0 until a constructor runs, and
	 * Draw passes them as the component count per vertex.
	 */
	static int mPositionDataSize=0;
	static int mNormalDataSize=0;
	static int mTextureCoordinateDataSize = 2;
	static int mTextureCoordinateHandle;
	/**
	 * These are null until Create assigns them, and Draw calls position on them, so Draw before
	 * Create throws a NullPointerException.
	 */
	FloatBuffer mPositions;
	FloatBuffer mNormals;
	FloatBuffer mTextureCoordinates;
	int mTextureUniformHandle;

	/**
	 * Five strips of 22 vertices (330 floats), each pairing a lower and an upper grid point per
	 * column. Create overwrites all 330 floats from Verts, so the literal values here are not used
	 * for drawing.
	 */
	float[] PositionData = new float[] 
	{
	0.0f,0.0f,0.0f,	//start of strip
	0.0f,5.0f,0.0f,

	0.0f,0.0f,-1.0f,
	0.0f,5.0f,-1.0f,

	-1.0f,0.0f,-2.0f,
	-1.0f,5.0f,-2.0f,

	0.0f,0.0f,-3.0f,
	0.0f,5.0f,-3.0f,

	0.0f,0.0f,-4.0f,
	0.0f,5.0f,-4.0f,

	-2.0f,0.0f,-5.0f,
	-2.0f,5.0f,-5.0f,

	0.0f,0.0f,-6.0f,
	0.0f,5.0f,-6.0f,

	0.0f,0.0f,-7.0f,
	0.0f,5.0f,-7.0f,

	2.0f,0.0f,-8.0f,
	2.0f,5.0f,-8.0f,

	0.0f,0.0f,-9.0f,
	0.0f,5.0f,-9.0f,

	0.0f,0.0f,-10.0f,
	0.0f,5.0f,-10.0f,


	0.0f,0.0f,0.0f,	//end of strip and start of next
	0.0f,5.0f,0.0f,

	0.0f,0.0f,-1.0f,
	0.0f,5.0f,-1.0f,

	-1.0f,0.0f,-2.0f,
	-1.0f,5.0f,-2.0f,

	0.0f,0.0f,-3.0f,
	0.0f,5.0f,-3.0f,

	0.0f,0.0f,-4.0f,
	0.0f,5.0f,-4.0f,

	-2.0f,0.0f,-5.0f,
	-2.0f,5.0f,-5.0f,

	0.0f,0.0f,-6.0f,
	0.0f,5.0f,-6.0f,

	0.0f,0.0f,-7.0f,
	0.0f,5.0f,-7.0f,

	2.0f,0.0f,-8.0f,
	2.0f,5.0f,-8.0f,

	0.0f,0.0f,-9.0f,
	0.0f,5.0f,-9.0f,

	0.0f,0.0f,-10.0f,
	0.0f,5.0f,-10.0f,

	0.0f,0.0f,0.0f,	//end of strip and start of next
	0.0f,5.0f,0.0f,

	0.0f,0.0f,-1.0f,
	0.0f,5.0f,-1.0f,

	-1.0f,0.0f,-2.0f,
	-1.0f,5.0f,-2.0f,

	0.0f,0.0f,-3.0f,
	0.0f,5.0f,-3.0f,

	0.0f,0.0f,-4.0f,
	0.0f,5.0f,-4.0f,

	-2.0f,0.0f,-5.0f,
	-2.0f,5.0f,-5.0f,

	0.0f,0.0f,-6.0f,
	0.0f,5.0f,-6.0f,

	0.0f,0.0f,-7.0f,
	0.0f,5.0f,-7.0f,

	2.0f,0.0f,-8.0f,
	2.0f,5.0f,-8.0f,

	0.0f,0.0f,-9.0f,
	0.0f,5.0f,-9.0f,

	0.0f,0.0f,-10.0f,
	0.0f,5.0f,-10.0f,

	0.0f,0.0f,0.0f,	//end of strip and start of next
	0.0f,5.0f,0.0f,

	0.0f,0.0f,-1.0f,
	0.0f,5.0f,-1.0f,

	-1.0f,0.0f,-2.0f,
	-1.0f,5.0f,-2.0f,

	0.0f,0.0f,-3.0f,
	0.0f,5.0f,-3.0f,

	0.0f,0.0f,-4.0f,
	0.0f,5.0f,-4.0f,

	-2.0f,0.0f,-5.0f,
	-2.0f,5.0f,-5.0f,

	0.0f,0.0f,-6.0f,
	0.0f,5.0f,-6.0f,

	0.0f,0.0f,-7.0f,
	0.0f,5.0f,-7.0f,

	2.0f,0.0f,-8.0f,
	2.0f,5.0f,-8.0f,

	0.0f,0.0f,-9.0f,
	0.0f,5.0f,-9.0f,

	0.0f,0.0f,-10.0f,
	0.0f,5.0f,-10.0f,
	// the fifth strip's 22 vertices were missing; Create fills them
	0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
	0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,

	};	

	/**
	 * Same layout as PositionData; DoNormals writes every one of the 330 floats, so these starting
	 * values are replaced before any buffer is built.
	 */
	float NormalData[] = new float[]	//same number as PositionData
	{	
	0.0f,0.0f,0.0f,	//1 start of strip
	0.0f,5.0f,0.0f,

	0.0f,0.0f,-1.0f,	//2
	0.0f,5.0f,-1.0f,

	0.0f,0.0f,-2.0f,		//3
	0.0f,5.0f,-2.0f,

	0.0f,0.0f,-3.0f,		//4
	0.0f,5.0f,-3.0f,

	0.0f,0.0f,-4.0f,		//5
	0.0f,5.0f,-4.0f,

	0.0f,0.0f,-5.0f,		//6
	0.0f,5.0f,-5.0f,

	0.0f,0.0f,-6.0f,		//7
	0.0f,5.0f,-6.0f,

	0.0f,0.0f,-7.0f,		//8
	0.0f,5.0f,-7.0f,

	0.0f,0.0f,-8.0f,		//9
	0.0f,5.0f,-8.0f,

	0.0f,0.0f,-9.0f,		//10
	0.0f,5.0f,-9.0f,

	0.0f,0.0f,-10.0f,	//11
	0.0f,5.0f,-10.0f,

	0.0f,0.0f,0.0f,	//12 end  strip and start of next
	0.0f,5.0f,0.0f,

	0.0f,0.0f,-1.0f,	//13
	0.0f,5.0f,-1.0f,

	0.0f,0.0f,-2.0f,		//14
	0.0f,5.0f,-2.0f,

	0.0f,0.0f,-3.0f,		//15
	0.0f,5.0f,-3.0f,

	0.0f,0.0f,-4.0f,		//16
	0.0f,5.0f,-4.0f,

	0.0f,0.0f,-5.0f,		//17
	0.0f,5.0f,-5.0f,

	0.0f,0.0f,-6.0f,		//18
	0.0f,5.0f,-6.0f,

	0.0f,0.0f,-7.0f,		//19
	0.0f,5.0f,-7.0f,

	0.0f,0.0f,-8.0f,		//20
	0.0f,5.0f,-8.0f,

	0.0f,0.0f,-9.0f,		//21
	0.0f,5.0f,-9.0f,

	0.0f,0.0f,-10.0f,	//22
	0.0f,5.0f,-10.0f,


	0.0f,0.0f,0.0f,	//23 end  strip and start of next
	0.0f,5.0f,0.0f,

	0.0f,0.0f,-1.0f,	//24
	0.0f,5.0f,-1.0f,

	0.0f,0.0f,-2.0f,		//25
	0.0f,5.0f,-2.0f,

	0.0f,0.0f,-3.0f,		//26
	0.0f,5.0f,-3.0f,

	0.0f,0.0f,-4.0f,		//27
	0.0f,5.0f,-4.0f,

	0.0f,0.0f,-5.0f,		//28
	0.0f,5.0f,-5.0f,

	0.0f,0.0f,-6.0f,		//29
	0.0f,5.0f,-6.0f,

	0.0f,0.0f,-7.0f,		//30
	0.0f,5.0f,-7.0f,

	0.0f,0.0f,-8.0f,		//31
	0.0f,5.0f,-8.0f,

	0.0f,0.0f,-9.0f,		//32
	0.0f,5.0f,-9.0f,

	0.0f,0.0f,-10.0f,	//33
	0.0f,5.0f,-10.0f,

	0.0f,0.0f,0.0f,	//34 next strip
	0.0f,5.0f,0.0f,

	0.0f,0.0f,-1.0f,	//35
	0.0f,5.0f,-1.0f,

	0.0f,0.0f,-2.0f,		//36
	0.0f,5.0f,-2.0f,

	0.0f,0.0f,-3.0f,		//37
	0.0f,5.0f,-3.0f,

	0.0f,0.0f,-4.0f,		//38
	0.0f,5.0f,-4.0f,

	0.0f,0.0f,-5.0f,		//39
	0.0f,5.0f,-5.0f,

	0.0f,0.0f,-6.0f,		//40
	0.0f,5.0f,-6.0f,

	0.0f,0.0f,-7.0f,		//41
	0.0f,5.0f,-7.0f,

	0.0f,0.0f,-8.0f,		//42
	0.0f,5.0f,-8.0f,

	0.0f,0.0f,-9.0f,		//43
	0.0f,5.0f,-9.0f,

	0.0f,0.0f,-10.0f,	//44
	0.0f,5.0f,-10.0f,

	0.0f,0.0f,0.0f,	//45 end last strip
	0.0f,5.0f,0.0f,

	0.0f,0.0f,-1.0f,	//46
	0.0f,5.0f,-1.0f,

	0.0f,0.0f,-2.0f,		//47
	0.0f,5.0f,-2.0f,

	0.0f,0.0f,-3.0f,		//48
	0.0f,5.0f,-3.0f,

	0.0f,0.0f,-4.0f,		//49
	0.0f,5.0f,-4.0f,

	0.0f,0.0f,-5.0f,		//50
	0.0f,5.0f,-5.0f,

	0.0f,0.0f,-6.0f,		//51
	0.0f,5.0f,-6.0f,

	0.0f,0.0f,-7.0f,		//52
	0.0f,5.0f,-7.0f,

	0.0f,0.0f,-8.0f,		//53
	0.0f,5.0f,-8.0f,

	0.0f,0.0f,-9.0f,		//54
	0.0f,5.0f,-9.0f,

	0.0f,0.0f,-10.0f,	//55
	0.0f,5.0f,-10.0f,

	};
	
	/**
	 * Two floats per vertex: u runs from 0 to 1 in steps of 0.1 across the 11 columns, and strip s
	 * spans v from 0.1*(s-1) at its lower vertices to 0.1*s at its upper ones.
	 */
	float TextureCoordinateData[] = new float[]
    {	
		0.0f,0.0f,	//1 bot of strip
		0.0f,0.1f,

		0.1f,0.0f,	//2 
		0.1f,0.1f,

		0.2f,0.0f,	//3
		0.2f,0.1f,

		0.3f,0.0f,	//4
		0.3f,0.1f,

		0.4f,0.0f,	//5
		0.4f,0.1f,

		0.5f,0.0f,	//6
		0.5f,0.1f,

		0.6f,0.0f,	//7
		0.6f,0.1f,

		0.7f,0.0f,	//8
		0.7f,0.1f,

		0.8f,0.0f,	//9
		0.8f,0.1f,

		0.9f,0.0f,	//10
		0.9f,0.1f,

		1.0f,0.0f,	//11
		1.0f,0.1f,

		0.0f,0.1f,	//12 end of strip at side
		0.0f,0.2f,

		0.1f,0.1f,	//13 
		0.1f,0.2f,

		0.2f,0.1f,	//14
		0.2f,0.2f,

		0.3f,0.1f,	//15
		0.3f,0.2f,

		0.4f,0.1f,	//16
		0.4f,0.2f,

		0.5f,0.1f,	//17
		0.5f,0.2f,

		0.6f,0.1f,	//18
		0.6f,0.2f,

		0.7f,0.1f,	//19
		0.7f,0.2f,

		0.8f,0.1f,	//20
		0.8f,0.2f,

		0.9f,0.1f,	//21
		0.9f,0.2f,

		1.0f,0.1f,	//22
		1.0f,0.2f,

		0.0f,0.2f,	//23 next bot of strip
		0.0f,0.3f,

		0.1f,0.2f,	//24 
		0.1f,0.3f,

		0.2f,0.2f,	//25
		0.2f,0.3f,

		0.3f,0.2f,	//26
		0.3f,0.3f,

		0.4f,0.2f,	//27
		0.4f,0.3f,

		0.5f,0.2f,	//28
		0.5f,0.3f,

		0.6f,0.2f,	//29
		0.6f,0.3f,

		0.7f,0.2f,	//30
		0.7f,0.3f,

		0.8f,0.2f,	//31
		0.8f,0.3f,

		0.9f,0.2f,	//32
		0.9f,0.3f,

		1.0f,0.2f,	//33
		1.0f,0.3f,

		0.0f,0.3f,	//34 end of strip at side
		0.0f,0.4f,

		0.1f,0.3f,	//35 
		0.1f,0.4f,

		0.2f,0.3f,	//36
		0.2f,0.4f,

		0.3f,0.3f,	//37
		0.3f,0.4f,

		0.4f,0.3f,	//38
		0.4f,0.4f,

		0.5f,0.3f,	//39
		0.5f,0.4f,

		0.6f,0.3f,	//40
		0.6f,0.4f,

		0.7f,0.3f,	//41
		0.7f,0.4f,

		0.8f,0.3f,	//42
		0.8f,0.4f,

		0.9f,0.3f,	//43
		0.9f,0.4f,

		1.0f,0.3f,	//44
		1.0f,0.4f,

		0.0f,0.4f,	//45 end of strip at top
		0.0f,0.5f,

		0.1f,0.4f,	//46
		0.1f,0.5f,

		0.2f,0.4f,	//47
		0.2f,0.5f,

		0.3f,0.4f,	//48
		0.3f,0.5f,

		0.4f,0.4f,	//49
		0.4f,0.5f,

		0.5f,0.4f,	//50
		0.5f,0.5f,

		0.6f,0.4f,	//51
		0.6f,0.5f,

		0.7f,0.4f,	//52
		0.7f,0.5f,

		0.8f,0.4f,	//53
		0.8f,0.5f,

		0.9f,0.4f,	//54
		0.9f,0.5f,

		1.0f,0.4f,	//55
		1.0f,0.5f,

	};
	
	/**
	 * Created without a seed, so the jitter that Create adds differs between instances and runs.
	 */
	Random random = new Random();
	
	/**
	 * DoNormals declares locals named vNormal, v1, v2 and v3, so of these fields only vNormal2
	 * receives its results.
	 */
	D3DXVECTOR3 vNormal=new D3DXVECTOR3();
	D3DXVECTOR3 vNormal2=new D3DXVECTOR3();
	D3DXVECTOR3 v1=new D3DXVECTOR3();
	D3DXVECTOR3 v2=new D3DXVECTOR3();
	D3DXVECTOR3 v3=new D3DXVECTOR3();
	
	/**
	 * Sets the shared component counts to 3 floats per position and per normal.
	 */
	BigCliff2()
	{
		mPositionDataSize =3;
		mNormalDataSize = 3;
		int i =PositionData.length;
	}
	
	/**
	 * Computes one normal per strip column from the triangle that starts at that column. A second
	 * pass then replaces the normals on each row shared by two strips with the average of both
	 * strips' normals. Reads PositionData, so it must run after Create has filled and scaled it.
	 */
	void DoNormals()
	{
		D3DXVECTOR3 vNormal=new D3DXVECTOR3();
		D3DXVECTOR3 v1=new D3DXVECTOR3();
		D3DXVECTOR3 v2=new D3DXVECTOR3();
		D3DXVECTOR3 v3=new D3DXVECTOR3();
		vAv=new D3DXVECTOR3();
		
		int x=0;
		int y=0;
		int StartY=0;
		int CurX=0;
	
		//normals along the side
		for(y=1;y<=5;y++)
		{
		CurX=0;
			// Each pass covers one quad: the lower and upper vertex of column x-1 plus the next
			// column, 6 floats per column.
			for(x=1;x<=10;x++)
			{
				v1.x=PositionData[0+CurX+StartY];
				v1.y=PositionData[1+CurX+StartY];
				v1.z=PositionData[2+CurX+StartY];
				v2.x=PositionData[3+CurX+StartY];
				v2.y=PositionData[4+CurX+StartY];
				v2.z=PositionData[5+CurX+StartY];
				v3.x=PositionData[6+CurX+StartY];
				v3.y=PositionData[7+CurX+StartY];
				v3.z=PositionData[8+CurX+StartY];
	
	
				// The triangle is lower-left, upper-left, lower-right; for strip 1, column 0 it
				// reads floats 0-8, which hold grid row 0 column 0, row 1 column 0 and row 0
				// column 1.
				vNormal= MyGLRenderer.calcs.GetTriangeNormal(v1,v2,v3);
				NormalData[0+CurX+StartY]=vNormal.x;
				NormalData[1+CurX+StartY]=vNormal.y;
				NormalData[2+CurX+StartY]=vNormal.z;
	
				// The writes to the next column (offsets 6-11) are overwritten by the next
				// iteration's offsets 0-5. Column k ends with quad k's normal, and column 10 keeps
				// quad 9's.
				NormalData[3+CurX+StartY]=vNormal.x;
				NormalData[4+CurX+StartY]=vNormal.y;
				NormalData[5+CurX+StartY]=vNormal.z;
	
				NormalData[6+CurX+StartY]=vNormal.x;
				NormalData[7+CurX+StartY]=vNormal.y;
				NormalData[8+CurX+StartY]=vNormal.z;
	
				NormalData[9+CurX+StartY]=vNormal.x;
				NormalData[10+CurX+StartY]=vNormal.y;
				NormalData[11+CurX+StartY]=vNormal.z;
	
				CurX=CurX+6;
			}
			// 66 floats is one strip of 22 vertices with 3 floats each.
			StartY=StartY + 66;
		}
	
		//normals along the top
		StartY=0;
		// Top pass, strips 1-4: averages the normal of the same quad in this strip and the next
		// (+66 floats) and writes it to the shared row: the upper entries (offsets 3-5 and 9-11) of
		// this strip and the lower entries (offsets 0-2 and 6-8) of the next.
		for(y=1;y<=4;y++)
		{
		// Runs after the side pass so its averages replace the side normals on shared rows. Stops
		// at strip 4 because strip 5 has no strip above, so strip 5's upper row and strip 1's
		// lower row keep their side-pass normals.
		CurX=0;
			for(x=1;x<=10;x++)
			{
				v1.x=PositionData[0+CurX+StartY];
				v1.y=PositionData[1+CurX+StartY];
				v1.z=PositionData[2+CurX+StartY];
				v2.x=PositionData[3+CurX+StartY];
				v2.y=PositionData[4+CurX+StartY];
				v2.z=PositionData[5+CurX+StartY];
				v3.x=PositionData[6+CurX+StartY];
				v3.y=PositionData[7+CurX+StartY];
				v3.z=PositionData[8+CurX+StartY];
	
	
				vNormal= MyGLRenderer.calcs.GetTriangeNormal(v1,v2,v3);
	
				// v1 to v3 are reused for the strip above, so vNormal must be computed before
				// these loads replace them.
				v1.x=PositionData[0+CurX+StartY+66];
				v1.y=PositionData[1+CurX+StartY+66];
				v1.z=PositionData[2+CurX+StartY+66];
				v2.x=PositionData[3+CurX+StartY+66];
				v2.y=PositionData[4+CurX+StartY+66];
				v2.z=PositionData[5+CurX+StartY+66];
				v3.x=PositionData[6+CurX+StartY+66];
				v3.y=PositionData[7+CurX+StartY+66];
				v3.z=PositionData[8+CurX+StartY+66];


				vNormal2= MyGLRenderer.calcs.GetTriangeNormal(v1,v2,v3);

				// Strip y's upper row and strip y+1's lower row come from the same Verts row, so
				// writing one average to both keeps the shading continuous across the seam.
				NormalData[3+CurX+StartY]=(vNormal.x + vNormal2.x)/2;
				NormalData[4+CurX+StartY]=(vNormal.y + vNormal2.y)/2;
				NormalData[5+CurX+StartY]=(vNormal.z + vNormal2.z)/2;

				NormalData[9+CurX+StartY]=(vNormal.x + vNormal2.x)/2;
				NormalData[10+CurX+StartY]=(vNormal.y + vNormal2.y)/2;
				NormalData[11+CurX+StartY]=(vNormal.z + vNormal2.z)/2;


				NormalData[0+CurX+StartY+66]=(vNormal.x + vNormal2.x)/2;
				NormalData[1+CurX+StartY+66]=(vNormal.y + vNormal2.y)/2;
				NormalData[2+CurX+StartY+66]=(vNormal.z + vNormal2.z)/2;

				NormalData[6+CurX+StartY+66]=(vNormal.x + vNormal2.x)/2;
				NormalData[7+CurX+StartY+66]=(vNormal.y + vNormal2.y)/2;
				NormalData[8+CurX+StartY+66]=(vNormal.z + vNormal2.z)/2;

				CurX=CurX+6;
			}
			StartY=StartY + 66;
		}

}

	/**
	 * Scratch vector for CalcAvNorms; DoNormals assigns it a fresh object.
	 */
	D3DXVECTOR3 vAv = new D3DXVECTOR3();
	/**
	 * ver1 and ver2 are vertex indices, turned into float offsets by tripling; for example 11 and
	 * 22 become 33 and 66. Both vertices receive the average of their two normals, and number is
	 * not read.
	 */
	void CalcAvNorms(int number,int ver1,int ver2)
	{
		ver1=ver1 * 3;
		ver2=ver2 * 3;


		vAv.x=(NormalData[ver1+0] + NormalData[ver2+0]) / 2;
		vAv.y=(NormalData[ver1+1] + NormalData[ver2+1]) / 2;
		vAv.z=(NormalData[ver1+2] + NormalData[ver2+2]) / 2;

		NormalData[ver1+0]=vAv.x;
		NormalData[ver1+1]=vAv.y;
		NormalData[ver1+2]=vAv.z;

		NormalData[ver2+0]=vAv.x;
		NormalData[ver2+1]=vAv.y;
		NormalData[ver2+2]=vAv.z;
	}

	/**
	 * startx and endx set the sideways offset of the first and last column, starty and endy the
	 * top height there, and the overhangs how far the top row leans.
	 */
	void Create(double startx,double starty,double startoverhang, double endx, double endy,double endoverhang,int reverse)
	{	
		// Tripling sets the full lean of row 5: an overhang of 1 becomes 3, so rows 1 to 5 of that
		// column shift by 0, 0.75, 1.5, 2.25 and 3.
		startoverhang=startoverhang * 3;
		endoverhang=endoverhang * 3;

		// Mirrors the grid in z and swaps every start value with its end value, so the values
		// given for the start still land on the column that comes first along the new direction.
		if(reverse==1)
		{
			//point the wrong way
			for(int i=0;i<=195;i=i+3)
			{
				Verts[i+2]=-Verts[i+2];		
			}
			float tempx=(float)startx;
			startx=(float)endx;
			endx=tempx;

			float tempy=(float)starty;
			starty=(float)endy;
			endy=tempy;

			float tempoverhang=(float)startoverhang;
			startoverhang=(float)endoverhang;
			endoverhang=tempoverhang;
		}



		// After doubling, startx=1 and endx=3 become 2 and 6.
		startx=startx * 2;
		endx=endx * 2;



		float xstartdiff=(float)(startx- 0);
		float xenddiff=(float)(endx- 0);
		// With those values xdiff is -4, so each column adds 0.4 more than the last: column 0
		// moves by 2, column 1 by 2.4, and column 10 by 6.
		float xdiff=xstartdiff - xenddiff;
		int now=0;
		float xd=xstartdiff;
		for(int side=1;side<=6;side++)
		{
			for( int top =0;top <=10;top ++)
			{
				Verts[now * 3]=Verts[now * 3] + xd;
				xd= xd - (xdiff/10);
				now++;
			}
			// Every one of the 6 rows, row 0 included, gets the same per-column offsets, so the
			// wall shifts sideways without tilting.
			xd=xstartdiff;
		}



		// The offset is measured from the unshaped top height of 5: starty=8 and endy=6 add 3 at
		// column 0 and 1 at column 10.
		float ystartdiff=(float)(starty- 5);
		float yenddiff=(float)(endy- 5);
		float ydiff=ystartdiff - yenddiff;
		// Starting at point 11 leaves row 0 at y=0. Rows 1 to 5 all rise by the same amount, so
		// only the gap between rows 0 and 1 changes; with starty=8 row 1 moves from 1 to 4 and row
		// 5 from 5 to 8.
		now=11;
		float yd=ystartdiff;

		for(int side=1;side<=5;side++)
		{
			for( int top =0;top <=10;top ++)
			{
				Verts[now *3 +1]=Verts[now * 3 + 1] + yd;
				yd= yd - (ydiff/10);
				now++;
			}
			yd=ystartdiff;
		}

		xdiff=(float)(startoverhang - endoverhang);
		float xheightchange=(float)(startoverhang - 0);
		// The full lean per column runs linearly from startoverhang at column 0 to endoverhang at
		// column 10.
		float xchange=xdiff/10;
		now=11;
		xd=0;
		// The outer loop walks columns and the inner loop walks rows 1 to 5 of that column by
		// stepping 11 points at a time.
		for( int top =0;top <=10;top ++)
		{
			for(int side=1;side<=5;side++)
			{
				// In the reversed case the lean is subtracted instead of added.
				if(reverse==0) {Verts[now * 3]=Verts[now * 3] + xd;}
				else {Verts[now * 3]=Verts[now * 3] - xd;}
				// Row r of a column ends up shifted by (r-1)/4 of that column's lean, so row 1
				// stays in place and row 5 takes the full value.
				xd=xd + xheightchange/4;
				now=now + 11;
			}
			xd=0;
			xheightchange=xheightchange - xchange;
			// Returns to row 1 of the next column: column 0 visits points 11, 22, 33, 44 and 55
			// and ends at 66, and 66-55+1 gives 12.
			now=now - (5 * 11) + 1;
		}

		// Moves every point 5 along z, so an unreversed grid spans z=5 to -5 and a reversed one
		// z=5 to 15.
		for(int i=0;i<=195;i=i+3)
		{
			Verts[i+2]=Verts[i+2] + 5;
		}	


		// Jitters columns 1 to 9 of rows 1 to 5; row 0 and columns 0 and 10 are left exact, so the
		// ends and the base keep the shape set above.
		now=12;
		for(int side=1;side<=5;side++)
		{
			for( int top =12;top <=20;top ++)
			{
				// nextFloat is in [0,1), so rows 1 to 4 move up to 3 in x and 0.5 in y and z,
				// while the top row moves at most 0.5 in x and 0.1 in y and z.
				if(side < 5)
				{
					Verts[now * 3]=Verts[now * 3] + (-3.0f + random.nextFloat() * 6.0f);

					Verts[now * 3 + 1]=Verts[now * 3 + 1] + (-0.5f + random.nextFloat() * 1.0f);

					Verts[now * 3 + 2]=Verts[now * 3 + 2] + (-0.5f + random.nextFloat() * 1.0f);

				}
				else
				{
					Verts[now * 3]=Verts[now * 3] + (-0.5f + random.nextFloat() * 1.0f);

					Verts[now * 3 + 1]=Verts[now * 3 + 1] + (-0.1f + random.nextFloat() * 0.2f);

					Verts[now * 3 + 2]=Verts[now * 3 + 2] + (-0.1f + random.nextFloat() * 0.2f);
				}

				now++;
			}
			// Skipping 2 points jumps from column 10 of one row past column 0 of the next to its
			// column 1.
			now=now + 2;
		}

		// Smooths rows 1 to 4 only, so every neighbour read stays inside the 198 floats.
		now=12;
		for(int side=1;side<=4;side++)
		{
			for( int top =12;top <=20;top ++)
			{
				// Averages a point with its right, lower, left and upper neighbours (±3 and ±33
				// floats). For row 1 column 1 (offset 36) that is offsets 36, 39, 3, 33 and 69.
				// The pass works in place from left to right and from the bottom up, so the left
				// and lower neighbours are already smoothed.
				Verts[now * 3]=(Verts[now * 3] + Verts[now * 3 + 3] + Verts[now * 3 - 33] + Verts[now * 3 - 3] + Verts[now * 3 + 33]) / 5;
				Verts[now * 3+1]=(Verts[now * 3 +1] + Verts[now * 3 + 3+1] + Verts[now * 3 - 33 +1] + Verts[now * 3 - 3 +1] + Verts[now * 3 + 33 +1]) / 5;
				Verts[now * 3+2]=(Verts[now * 3 +2] + Verts[now * 3 + 3+2] + Verts[now * 3 - 33 +2] + Verts[now * 3 - 3 +2] + Verts[now * 3 + 33 +2]) / 5;
				now++;
			}
			now=now + 2;
		}

		// Strip s pairs grid rows s-1 and s, alternating lower and upper points column by column;
		// this matches the 22-vertex layout that DoNormals and the texture coordinates expect.
		int posstart=0;
		int vertstart=0;
		for(int side=1;side<=5;side++)
		{
			PositionData[posstart+0]=Verts[vertstart+0];		
			PositionData[posstart+1]=Verts[vertstart+1];		
			PositionData[posstart+2]=Verts[vertstart+2];		

			// +33 floats is the same column one grid row higher.
			PositionData[posstart+3]=Verts[vertstart+33]; //top		
			PositionData[posstart+4]=Verts[vertstart+34];	
			PositionData[posstart+5]=Verts[vertstart+35];	

			PositionData[posstart+6]=Verts[vertstart+3];		
			PositionData[posstart+7]=Verts[vertstart+4];		
			PositionData[posstart+8]=Verts[vertstart+5];		

			PositionData[posstart+9]=Verts[vertstart+36]; //top		
			PositionData[posstart+10]=Verts[vertstart+37];	
			PositionData[posstart+11]=Verts[vertstart+38];	

			PositionData[posstart+12]=Verts[vertstart+6];		
			PositionData[posstart+13]=Verts[vertstart+7];		
			PositionData[posstart+14]=Verts[vertstart+8];		

			PositionData[posstart+15]=Verts[vertstart+39]; //top		
			PositionData[posstart+16]=Verts[vertstart+40];	
			PositionData[posstart+17]=Verts[vertstart+41];	

			PositionData[posstart+18]=Verts[vertstart+9];		
			PositionData[posstart+19]=Verts[vertstart+10];		
			PositionData[posstart+20]=Verts[vertstart+11];		

			PositionData[posstart+21]=Verts[vertstart+42]; //top		
			PositionData[posstart+22]=Verts[vertstart+43];	
			PositionData[posstart+23]=Verts[vertstart+44];	

			PositionData[posstart+24]=Verts[vertstart+12];		
			PositionData[posstart+25]=Verts[vertstart+13];		
			PositionData[posstart+26]=Verts[vertstart+14];		

			PositionData[posstart+27]=Verts[vertstart+45]; //top		
			PositionData[posstart+28]=Verts[vertstart+46];	
			PositionData[posstart+29]=Verts[vertstart+47];	

			PositionData[posstart+30]=Verts[vertstart+15];		
			PositionData[posstart+31]=Verts[vertstart+16];		
			PositionData[posstart+32]=Verts[vertstart+17];		

			PositionData[posstart+33]=Verts[vertstart+48]; //top		
			PositionData[posstart+34]=Verts[vertstart+49];	
			PositionData[posstart+35]=Verts[vertstart+50];	

			PositionData[posstart+36]=Verts[vertstart+18];		
			PositionData[posstart+37]=Verts[vertstart+19];		
			PositionData[posstart+38]=Verts[vertstart+20];		

			PositionData[posstart+39]=Verts[vertstart+51]; //top		
			PositionData[posstart+40]=Verts[vertstart+52];	
			PositionData[posstart+41]=Verts[vertstart+53];	

			PositionData[posstart+42]=Verts[vertstart+21];		
			PositionData[posstart+43]=Verts[vertstart+22];		
			PositionData[posstart+44]=Verts[vertstart+23];		

			PositionData[posstart+45]=Verts[vertstart+54]; //top		
			PositionData[posstart+46]=Verts[vertstart+55];	
			PositionData[posstart+47]=Verts[vertstart+56];	

			PositionData[posstart+48]=Verts[vertstart+24];		
			PositionData[posstart+49]=Verts[vertstart+25];		
			PositionData[posstart+50]=Verts[vertstart+26];		

			PositionData[posstart+51]=Verts[vertstart+57]; //top		
			PositionData[posstart+52]=Verts[vertstart+58];	
			PositionData[posstart+53]=Verts[vertstart+59];	

			PositionData[posstart+54]=Verts[vertstart+27];		
			PositionData[posstart+55]=Verts[vertstart+28];		
			PositionData[posstart+56]=Verts[vertstart+29];		

			PositionData[posstart+57]=Verts[vertstart+60]; //top		
			PositionData[posstart+58]=Verts[vertstart+61];	
			PositionData[posstart+59]=Verts[vertstart+62];	

			PositionData[posstart+60]=Verts[vertstart+30];		
			PositionData[posstart+61]=Verts[vertstart+31];		
			PositionData[posstart+62]=Verts[vertstart+32];		

			PositionData[posstart+63]=Verts[vertstart+63]; //top		
			PositionData[posstart+64]=Verts[vertstart+64];	
			PositionData[posstart+65]=Verts[vertstart+65];	

			// Each strip fills 66 floats of PositionData but moves up only one grid row (33
			// floats), since neighbouring strips share a row.
			posstart=posstart + 66;
			vertstart=vertstart + 33;
		}

		// Scales all 330 floats by 10; row 0, column 0 of an unreversed wall ends at (20*startx,
		// 0, 50).
		for(int i=0;i<=329;i++)
		{
		PositionData[i]=PositionData[i] * 10;
		}

	// Runs after the copy and the scaling so the normals come from the final positions.
	DoNormals();

	// Direct buffers in native byte order, 4 bytes per float, as GLES20 needs for client-side
	// arrays. Each is rewound to position 0 after put so GL reads from the first value. The cast
	// to Buffer makes position bind to Buffer.position(int) instead of the FloatBuffer override
	// that newer JDKs declare.
	mPositions = ByteBuffer.allocateDirect(PositionData.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
	((Buffer) mPositions.put(PositionData)).position(0);
	mNormals = ByteBuffer.allocateDirect(NormalData.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
	((Buffer) mNormals.put(NormalData)).position(0);

	mTextureCoordinates = ByteBuffer.allocateDirect(TextureCoordinateData.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
	((Buffer) mTextureCoordinates.put(TextureCoordinateData)).position(0);
	
	}

	/**
	 * Reads handles, matrices, the lake number and the season from static fields of MyGLRenderer,
	 * so the renderer must have set them and made the program current.
	 */
	void Draw(boolean red) 
	{

		// Copied into a static field, so every instance sees the handle that the most recent Draw
		// read.
		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

		((Buffer) mPositions).position(0);      
		// A stride of 0 means tightly packed: 3 floats per vertex here, and 2 for texture
		// coordinates below.
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);        
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);       

		// Pass in the normal information
		((Buffer) mNormals).position(0);      
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals);        
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);       

		// Pass in the texture coordinate information
		((Buffer) mTextureCoordinates).position(0);
		GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
				0, mTextureCoordinates);
		GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

		// This multiplies the view matrix by the model matrix, and stores the result in the MVP matrix
		// (which currently contains model * view).
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);  

		// Pass in the modelview matrix.
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);                      

		// This multiplies the modelview matrix by the projection matrix, and stores the result in the MVP matrix
		// (which now contains model * view * projection).
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);        

		// Pass in the combined matrix.
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);


		// Bind the texture for the current lake.
		if (MyGLRenderer.currentlake == 9 )
			{GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRock1Tex);}

		if (MyGLRenderer.currentlake == 10 )
			{GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGangeMountainTex);}

		if (MyGLRenderer.currentlake == 11 )
			{GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGangeMountainTex);}
			
		// For any other lake value none of these binds runs, so the side strips use whatever
		// texture is already bound.
		if (MyGLRenderer.currentlake == 12 )
			{GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGangeMountainTex);}

		// Vertices 0-87 are strips 1-4 (4×22), each drawn as its own strip with the side texture.
		for(int strip=0;strip<4;strip++)
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, strip*22, 22);

		// Only in winter at lake 9 does the top strip get its own texture; otherwise it is drawn
		// with the same texture as the sides.
		if(MyGLRenderer.season == MyGLRenderer.winter)
		{

			if (MyGLRenderer.currentlake == 9 )
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRock1TopTex);		
		}
		// Vertices 88 to 109 form the fifth strip, the one that pairs grid rows 4 and 5.
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 88, 22);



	}//end draw
}
