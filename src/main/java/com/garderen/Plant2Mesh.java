/*
 * Builds one vertex mesh that holds a copy of a four-block plant model for every entry of
 * MyGLRenderer.decals3 and then every entry of MyGLRenderer.decals4, and draws slices of it. Each
 * copy is scaled by its decal size, turned by a random angle about the vertical axis and moved to
 * the decal position. Setup must run before any draw method, because it fills the position, normal
 * and texture-coordinate buffers those methods bind. Draw, DrawShadow and DrawReflect each bind
 * the buffers and then run a decals3 pass followed by a decals4 pass; the second pass starts at
 * the vertex offset the first leaves in the shared count field. Draw computes each decal's camera
 * distance and visibility, and the shadow and reflection passes read those values back.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class Plant2Mesh {

	int mTextureUniformHandle;
	/**
	 * Two floats (u, v) per vertex in the texture-coordinate attribute.
	 */
	int mTextureCoordinateDataSize = 2;
	int mTextureCoordinateHandle;

/**
 * Base radius and rotation angle (radians about the vertical axis) for each leaf. They are read
 * only while BasePlant1PositionData is initialised during construction, so changing them
 * afterwards does not alter the mesh.
 */
float leaf1size=0.22f;
float leaf1ang=0.78f;
float leaf2size=0.17f;
float leaf2ang=5.5f;
float leaf3size=0.11f;
float leaf3ang=3.042f;

/**
 * Number of eight-vertex blocks per plant: the stem and three leaves. Every per-plant stride in
 * this class comes from it: 24 floats per block, and 96 floats or 32 vertices per plant.
 */
int totalplanes=4;

/**
 * Unit plant model of 32 vertices (x, y, z). Each 24-float block lists a quad's four vertices and
 * then the same vertices in the order 3, 4, 1, 2. That gives the second copy the opposite winding,
 * so one 8-vertex triangle strip draws both faces, with degenerate triangles at the join. Block 0
 * is a 1 by 1 stem quad in the x-y plane. Blocks 1 to 3 are leaves: their lower corners sit 3.147
 * rad apart at radius leafNsize, and their upper corners sit 0.6 rad apart at 2.5 times that
 * radius. Example: leaf 1's first corner uses angle 0.78 + 1.571 = 2.351, which gives about
 * (0.156, 0.15, 0.155).
 */
float BasePlant1PositionData[] =
	{

	-0.50f, 0.0f, 0.0f,
		-0.50f, 1.0f, 0.0f,
		0.50f, 0.0f, 0.0f,
		0.50f, 1.0f, 0.0f,
	0.50f, 0.0f, 0.0f,
		0.50f, 1.0f, 0.0f,
		-0.50f, 0.0f, 0.0f,
		-0.50f, 1.0f, 0.0f,
	0.0f + (float)(leaf1size * Math.sin(leaf1ang + 1.571f)), 0.15f, 0.0f - (float)(leaf1size * Math.cos(leaf1ang + 1.571f)),
		0.0f + (float)(leaf1size * 2.5f * Math.sin(leaf1ang + 2.842f)), 0.55f, 0.0f - (float)(leaf1size * 2.5f * Math.cos(leaf1ang + 2.842f)),
		0.0f + (float)(leaf1size * Math.sin(leaf1ang + 4.718f)), 0.15f, 0.0f - (float)(leaf1size * Math.cos(leaf1ang + 4.718f)),
		0.0f + (float)(leaf1size * 2.5f * Math.sin(leaf1ang + 3.442f)), 0.55f, 0.0f - (float)(leaf1size * 2.5f * Math.cos(leaf1ang + 3.442f)),
	0.0f + (float)(leaf1size * Math.sin(leaf1ang + 4.718f)), 0.15f, 0.0f - (float)(leaf1size * Math.cos(leaf1ang + 4.718f)),
		0.0f + (float)(leaf1size * 2.5f * Math.sin(leaf1ang + 3.442f)), 0.55f, 0.0f - (float)(leaf1size * 2.5f * Math.cos(leaf1ang + 3.442f)),
		0.0f + (float)(leaf1size * Math.sin(leaf1ang + 1.571f)), 0.15f, 0.0f - (float)(leaf1size * Math.cos(leaf1ang + 1.571f)),
		0.0f + (float)(leaf1size * 2.5f * Math.sin(leaf1ang + 2.842f)), 0.55f, 0.0f - (float)(leaf1size * 2.5f * Math.cos(leaf1ang + 2.842f)),
	0.0f + (float)(leaf2size * Math.sin(leaf2ang + 1.571f)), 0.3f, 0.0f - (float)(leaf2size * Math.cos(leaf2ang + 1.571f)),
		0.0f + (float)(leaf2size * 2.5f * Math.sin(leaf2ang + 2.842f)), 0.6f, 0.0f - (float)(leaf2size * 2.5f * Math.cos(leaf2ang + 2.842f)),
		0.0f + (float)(leaf2size * Math.sin(leaf2ang + 4.718f)), 0.3f, 0.0f - (float)(leaf2size * Math.cos(leaf2ang + 4.718f)),
		0.0f + (float)(leaf2size * 2.5f * Math.sin(leaf2ang + 3.442f)), 0.6f, 0.0f - (float)(leaf2size * 2.5f * Math.cos(leaf2ang + 3.442f)),
	0.0f + (float)(leaf2size * Math.sin(leaf2ang + 4.718f)), 0.3f, 0.0f - (float)(leaf2size * Math.cos(leaf2ang + 4.718f)),
		0.0f + (float)(leaf2size * 2.5f * Math.sin(leaf2ang + 3.442f)), 0.6f, 0.0f - (float)(leaf2size * 2.5f * Math.cos(leaf2ang + 3.442f)),
		0.0f + (float)(leaf2size * Math.sin(leaf2ang + 1.571f)), 0.3f, 0.0f - (float)(leaf2size * Math.cos(leaf2ang + 1.571f)),
		0.0f + (float)(leaf2size * 2.5f * Math.sin(leaf2ang + 2.842f)), 0.6f, 0.0f - (float)(leaf2size * 2.5f * Math.cos(leaf2ang + 2.842f)),


	0.0f + (float)(leaf3size * Math.sin(leaf3ang + 1.571f)), 0.45f, 0.0f - (float)(leaf3size * Math.cos(leaf3ang + 1.571f)),
		0.0f + (float)(leaf3size * 2.5f * Math.sin(leaf3ang + 2.842f)), 0.75f, 0.0f - (float)(leaf3size * 2.5f * Math.cos(leaf3ang + 2.842f)),
		0.0f + (float)(leaf3size * Math.sin(leaf3ang + 4.718f)), 0.45f, 0.0f - (float)(leaf3size * Math.cos(leaf3ang + 4.718f)),
		0.0f + (float)(leaf3size * 2.5f * Math.sin(leaf3ang + 3.442f)), 0.75f, 0.0f - (float)(leaf3size * 2.5f * Math.cos(leaf3ang + 3.442f)),
	0.0f + (float)(leaf3size * Math.sin(leaf3ang + 4.718f)), 0.45f, 0.0f - (float)(leaf3size * Math.cos(leaf3ang + 4.718f)),
		0.0f + (float)(leaf3size * 2.5f * Math.sin(leaf3ang + 3.442f)), 0.75f, 0.0f - (float)(leaf3size * 2.5f * Math.cos(leaf3ang + 3.442f)),
		0.0f + (float)(leaf3size * Math.sin(leaf3ang + 1.571f)), 0.45f, 0.0f - (float)(leaf3size * Math.cos(leaf3ang + 1.571f)),
		0.0f + (float)(leaf3size * 2.5f * Math.sin(leaf3ang + 2.842f)), 0.75f, 0.0f - (float)(leaf3size * 2.5f * Math.cos(leaf3ang + 2.842f))

	};


/**
 * Floats per position and per normal; this is the stride of both attribute arrays.
 */
int mPositionDataSize = 3;
int mNormalDataSize = 3;

int mBytesPerFloat=4;

/**
 * Per-decal visibility flags, written by a leaf loop and read by the stem loop of the same pass.
 * The decals3 and decals4 passes reuse the same slots, so the flags are valid only for the pass
 * that just wrote them. Indices run up to totdecs3-1 or totdecs4-1 within the 500 slots.
 */
boolean draws[]=new boolean[500];


/**
 * Scratch vectors reused for every block in Setup; vNormal1 is replaced by whatever
 * GetTriangeNormal returns.
 */
D3DXVECTOR3 vNormal1 = new D3DXVECTOR3();
D3DXVECTOR3 vVertex1 = new D3DXVECTOR3();
D3DXVECTOR3 vVertex2 = new D3DXVECTOR3();
D3DXVECTOR3 vVertex3 = new D3DXVECTOR3();


/**
 * TempPlant1PositionData holds one plant (96 floats) while it is transformed. The two Final arrays
 * hold every plant back to back, 96 floats each, in decals3-then-decals4 order.
 */
float TempPlant1PositionData[];
float FinalPlant1NormalData[];
float FinalPlant1PositionData[];
/**
 * Direct, native-order copies of the Final arrays and of the shared texture coordinates. They are
 * created in Setup and bound as vertex attributes by each draw entry point.
 */
FloatBuffer mPositions;
FloatBuffer mNormals;
FloatBuffer mTextureCoordinates;
/**
 * Unseeded, so each Setup call gives every plant a new random heading.
 */
Random r = new Random();
int totalplant1;
/**
 * Vertex cursor shared across draw passes, advancing 32 vertices per plant. The decals3 pass
 * leaves it at 32 × totdecs3, which is where the decals4 pass must start. Setup declares its own
 * local count and never touches this field.
 */
int count;
/**
 * Sizes the Final arrays for 304 plants (96 × 304 = 29184 floats). If decals3 and decals4 together
 * have more than 304 entries, Setup writes past the end and throws ArrayIndexOutOfBoundsException.
 */
Plant2Mesh()
{
	mBytesPerFloat=4;

	mNormalDataSize=3;
	mBytesPerFloat=4;
	mBytesPerFloat=4;

	TempPlant1PositionData=new float[totalplanes*24];
	FinalPlant1NormalData=new float[totalplanes*24*304];
	FinalPlant1PositionData=new float[totalplanes*24*304];


}

/**
 * For each plant the steps run in this order: copy, scale, rotate, translate, store, then compute
 * normals. Rotation turns around the model origin, so it must come before the decal offset is
 * added.
 */
void Setup()
{

	float xscale=0;
	float yscale=0;
	int rep;
	int inc;
	int q;

	float xrot=0,zrot=0;
	float zrotcos,zrotsin,xrotcos,xrotsin;
	float xa,ya,za;

	int count=0;
	int plane;
	// decals3 entries take plant indices 0 to totdecs3-1 and decals4 entries follow; every draw
	// pass relies on this same order.
	totalplant1=MyGLRenderer.totdecs3+MyGLRenderer.totdecs4;

for (rep=0;rep<=totalplant1-1;rep++)
{
	//resize
	for (inc=0;inc<=(totalplanes*24)-1;inc++)
	{
		// Starting each plant from the untouched model keeps transforms from building up across
		// plants.
		TempPlant1PositionData[inc]=BasePlant1PositionData[inc];
	}


	if (rep<MyGLRenderer.totdecs3)
	{
		// Uniform scale of three times the decal size. For example, size 0.5 gives 1.5, making the
		// stem quad 1.5 wide and 1.5 tall.
		xscale=MyGLRenderer.decals3[rep].size*3.0f;
		yscale=MyGLRenderer.decals3[rep].size*3.0f;
	}	
	else
	{
		xscale=MyGLRenderer.decals4[rep-MyGLRenderer.totdecs3].size*3.0f;
		yscale=MyGLRenderer.decals4[rep-MyGLRenderer.totdecs3].size*3.0f;
		
	}

	// Steps by whole vertices: x and z are multiplied by xscale, y by yscale.
	for (inc=0;inc<=(totalplanes*24)-1;inc=inc+3)
	{
		TempPlant1PositionData[inc]  *=xscale;
		TempPlant1PositionData[inc+2]*=xscale;
		TempPlant1PositionData[inc+1]*=yscale;

	}
	// zrot stays 0, so the first rotation below leaves y and z unchanged. Only xrot, a random
	// angle in [0, 6.284), alters the mesh.
	zrot=0;
	xrot=r.nextFloat()*6.284f;

	for (inc=0;inc<=(totalplanes*24)-1;inc=inc+3)
	{
		zrotcos=(float)(Math.cos(zrot));
		zrotsin=(float)(Math.sin(zrot));
		ya=TempPlant1PositionData[inc+1];
		za=TempPlant1PositionData[inc+2];
		TempPlant1PositionData[inc+1] = ya * zrotcos    - za * zrotsin;
		TempPlant1PositionData[inc+2] = za * zrotcos    + ya * zrotsin;
		xrotcos=(float)(Math.cos(xrot));
		xrotsin=(float)(Math.sin(xrot));
		xa=TempPlant1PositionData[inc];
		za=TempPlant1PositionData[inc+2];
		// Rotation about the vertical axis: x' = x cos − z sin, z' = z cos + x sin. With xrot =
		// π/2, (1, 0, 0) maps to about (0, 0, 1).
		TempPlant1PositionData[inc]   = xa * xrotcos    - za * xrotsin;
		TempPlant1PositionData[inc+2] = za * xrotcos    + xa * xrotsin;
	
	
	}
	//end resize
	//reposition
	for (inc=0;inc<=(totalplanes*24)-1;inc=inc+3)
	{
		// Adds the decal position, so the model origin (the bottom centre of the stem) lands on
		// the decal point.
		if (rep<MyGLRenderer.totdecs3)
		{	TempPlant1PositionData[inc]  +=MyGLRenderer.decals3[rep].x;
			TempPlant1PositionData[inc+1]+=MyGLRenderer.decals3[rep].y;
			TempPlant1PositionData[inc+2]+=MyGLRenderer.decals3[rep].z;
		}
		else
		{
			TempPlant1PositionData[inc]  +=MyGLRenderer.decals4[rep-MyGLRenderer.totdecs3].x;
			TempPlant1PositionData[inc+1]+=MyGLRenderer.decals4[rep-MyGLRenderer.totdecs3].y;
			TempPlant1PositionData[inc+2]+=MyGLRenderer.decals4[rep-MyGLRenderer.totdecs3].z;
		}

	}
	//end reposition

	//save final		
	for (q=0;q<=(totalplanes*24)-1;q++)
	{
		// Here count is a float offset that grows by 96 per plant, so plant rep fills floats
		// 96·rep to 96·rep+95.
		FinalPlant1PositionData[q+count]=TempPlant1PositionData[q];
	}


	//calc normals
	//for each plane (calc using 3 vertice triangle) 
		plane=count+0;
		// One flat normal per block, taken from the block's first three transformed vertices. It
		// is written to the block's four front vertices and, negated, to its four back vertices.
		// The vertices are already rotated and moved, so the normals are in the same space as the
		// positions.
		vVertex1.x = TempPlant1PositionData[0];
		vVertex1.y = TempPlant1PositionData[1];
		vVertex1.z = TempPlant1PositionData[2];

		vVertex2.x = TempPlant1PositionData[3];
		vVertex2.y = TempPlant1PositionData[4];
		vVertex2.z = TempPlant1PositionData[5];

		vVertex3.x = TempPlant1PositionData[6];
		vVertex3.y = TempPlant1PositionData[7];
		vVertex3.z = TempPlant1PositionData[8];

		//calc actual facing of normal
		vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);

		//set for each vertex 
			FinalPlant1NormalData[plane + 0]=vNormal1.x;
			FinalPlant1NormalData[plane + 1]=vNormal1.y;
			FinalPlant1NormalData[plane + 2]=vNormal1.z;
			FinalPlant1NormalData[plane + 3]=vNormal1.x;
			FinalPlant1NormalData[plane + 4]=vNormal1.y;
			FinalPlant1NormalData[plane + 5]=vNormal1.z;
			FinalPlant1NormalData[plane + 6]=vNormal1.x;
			FinalPlant1NormalData[plane + 7]=vNormal1.y;
			FinalPlant1NormalData[plane + 8]=vNormal1.z;
				
			FinalPlant1NormalData[plane +  9]=vNormal1.x;
			FinalPlant1NormalData[plane + 10]=vNormal1.y;
			FinalPlant1NormalData[plane + 11]=vNormal1.z;


			// back face gets the reversed normal
			plane=count+12;

		FinalPlant1NormalData[plane + 0]=-vNormal1.x;
		FinalPlant1NormalData[plane + 1]=-vNormal1.y;
		FinalPlant1NormalData[plane + 2]=-vNormal1.z;
		FinalPlant1NormalData[plane + 3]=-vNormal1.x;
		FinalPlant1NormalData[plane + 4]=-vNormal1.y;
		FinalPlant1NormalData[plane + 5]=-vNormal1.z;
		FinalPlant1NormalData[plane + 6]=-vNormal1.x;
		FinalPlant1NormalData[plane + 7]=-vNormal1.y;
		FinalPlant1NormalData[plane + 8]=-vNormal1.z;
		FinalPlant1NormalData[plane + 9]=-vNormal1.x;
		FinalPlant1NormalData[plane +10]=-vNormal1.y;
		FinalPlant1NormalData[plane +11]=-vNormal1.z;


		// Block 1, the first leaf, starts 24 floats into the plant.
		plane=count+24;
		vVertex1.x = TempPlant1PositionData[24+0];
		vVertex1.y = TempPlant1PositionData[24+1];
		vVertex1.z = TempPlant1PositionData[24+2];

		vVertex2.x = TempPlant1PositionData[24+3];
		vVertex2.y = TempPlant1PositionData[24+4];
		vVertex2.z = TempPlant1PositionData[24+5];

		vVertex3.x = TempPlant1PositionData[24+6];
		vVertex3.y = TempPlant1PositionData[24+7];
		vVertex3.z = TempPlant1PositionData[24+8];

		//calc actual facing of normal
		vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);

		//set for each vertex 
			FinalPlant1NormalData[plane + 0]=vNormal1.x;
			FinalPlant1NormalData[plane + 1]=vNormal1.y;
			FinalPlant1NormalData[plane + 2]=vNormal1.z;
			FinalPlant1NormalData[plane + 3]=vNormal1.x;
			FinalPlant1NormalData[plane + 4]=vNormal1.y;
			FinalPlant1NormalData[plane + 5]=vNormal1.z;
			FinalPlant1NormalData[plane + 6]=vNormal1.x;
			FinalPlant1NormalData[plane + 7]=vNormal1.y;
			FinalPlant1NormalData[plane + 8]=vNormal1.z;

			FinalPlant1NormalData[plane + 9]=vNormal1.x;
			FinalPlant1NormalData[plane +10]=vNormal1.y;
			FinalPlant1NormalData[plane +11]=vNormal1.z;
	

			plane=count+36;

		FinalPlant1NormalData[plane + 0]=-vNormal1.x;
		FinalPlant1NormalData[plane + 1]=-vNormal1.y;
		FinalPlant1NormalData[plane + 2]=-vNormal1.z;
		FinalPlant1NormalData[plane + 3]=-vNormal1.x;
		FinalPlant1NormalData[plane + 4]=-vNormal1.y;
		FinalPlant1NormalData[plane + 5]=-vNormal1.z;
		FinalPlant1NormalData[plane + 6]=-vNormal1.x;
		FinalPlant1NormalData[plane + 7]=-vNormal1.y;
		FinalPlant1NormalData[plane + 8]=-vNormal1.z;
		FinalPlant1NormalData[plane + 9]=-vNormal1.x;
		FinalPlant1NormalData[plane +10]=-vNormal1.y;
		FinalPlant1NormalData[plane +11]=-vNormal1.z;



		plane=count+48;
		vVertex1.x = TempPlant1PositionData[48+0];
		vVertex1.y = TempPlant1PositionData[48+1];
		vVertex1.z = TempPlant1PositionData[48+2];

		vVertex2.x = TempPlant1PositionData[48+3];
		vVertex2.y = TempPlant1PositionData[48+4];
		vVertex2.z = TempPlant1PositionData[48+5];

		vVertex3.x = TempPlant1PositionData[48+6];
		vVertex3.y = TempPlant1PositionData[48+7];
		vVertex3.z = TempPlant1PositionData[48+8];

		//calc actual facing of normal
		vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);

		//set for each vertex 
			FinalPlant1NormalData[plane + 0]=vNormal1.x;
			FinalPlant1NormalData[plane + 1]=vNormal1.y;
			FinalPlant1NormalData[plane + 2]=vNormal1.z;
			FinalPlant1NormalData[plane + 3]=vNormal1.x;
			FinalPlant1NormalData[plane + 4]=vNormal1.y;
			FinalPlant1NormalData[plane + 5]=vNormal1.z;
			FinalPlant1NormalData[plane + 6]=vNormal1.x;
			FinalPlant1NormalData[plane + 7]=vNormal1.y;
			FinalPlant1NormalData[plane + 8]=vNormal1.z;
			FinalPlant1NormalData[plane + 9]=vNormal1.x;
			FinalPlant1NormalData[plane + 10]=vNormal1.y;
			FinalPlant1NormalData[plane + 11]=vNormal1.z;
	

			plane=count+60;

		FinalPlant1NormalData[plane + 0]=-vNormal1.x;
		FinalPlant1NormalData[plane + 1]=-vNormal1.y;
		FinalPlant1NormalData[plane + 2]=-vNormal1.z;
		FinalPlant1NormalData[plane + 3]=-vNormal1.x;
		FinalPlant1NormalData[plane + 4]=-vNormal1.y;
		FinalPlant1NormalData[plane + 5]=-vNormal1.z;
		FinalPlant1NormalData[plane + 6]=-vNormal1.x;
		FinalPlant1NormalData[plane + 7]=-vNormal1.y;
		FinalPlant1NormalData[plane + 8]=-vNormal1.z;
		FinalPlant1NormalData[plane + 9]=-vNormal1.x;
		FinalPlant1NormalData[plane +10]=-vNormal1.y;
		FinalPlant1NormalData[plane +11]=-vNormal1.z;



		plane=count+72;
		vVertex1.x = TempPlant1PositionData[72+0];
		vVertex1.y = TempPlant1PositionData[72+1];
		vVertex1.z = TempPlant1PositionData[72+2];

		vVertex2.x = TempPlant1PositionData[72+3];
		vVertex2.y = TempPlant1PositionData[72+4];
		vVertex2.z = TempPlant1PositionData[72+5];

		vVertex3.x = TempPlant1PositionData[72+6];
		vVertex3.y = TempPlant1PositionData[72+7];
		vVertex3.z = TempPlant1PositionData[72+8];

		//calc actual facing of normal
		vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);

		//set for each vertex 
			FinalPlant1NormalData[plane + 0]=vNormal1.x;
			FinalPlant1NormalData[plane + 1]=vNormal1.y;
			FinalPlant1NormalData[plane + 2]=vNormal1.z;
			FinalPlant1NormalData[plane + 3]=vNormal1.x;
			FinalPlant1NormalData[plane + 4]=vNormal1.y;
			FinalPlant1NormalData[plane + 5]=vNormal1.z;
			FinalPlant1NormalData[plane + 6]=vNormal1.x;
			FinalPlant1NormalData[plane + 7]=vNormal1.y;
			FinalPlant1NormalData[plane + 8]=vNormal1.z;
			FinalPlant1NormalData[plane + 9]=vNormal1.x;
			FinalPlant1NormalData[plane + 10]=vNormal1.y;
			FinalPlant1NormalData[plane + 11]=vNormal1.z;
	

			plane=count+84;

		FinalPlant1NormalData[plane + 0]=-vNormal1.x;
		FinalPlant1NormalData[plane + 1]=-vNormal1.y;
		FinalPlant1NormalData[plane + 2]=-vNormal1.z;
		FinalPlant1NormalData[plane + 3]=-vNormal1.x;
		FinalPlant1NormalData[plane + 4]=-vNormal1.y;
		FinalPlant1NormalData[plane + 5]=-vNormal1.z;
		FinalPlant1NormalData[plane + 6]=-vNormal1.x;
		FinalPlant1NormalData[plane + 7]=-vNormal1.y;
		FinalPlant1NormalData[plane + 8]=-vNormal1.z;
		FinalPlant1NormalData[plane + 9]=-vNormal1.x;
		FinalPlant1NormalData[plane +10]=-vNormal1.y;
		FinalPlant1NormalData[plane +11]=-vNormal1.z;


		// Moves to the next plant's 96-float slot in both Final arrays.
		count=count+96;

	//end calc normals
}

	// Load position & normal data for OpenGL use	

		mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length * mBytesPerFloat)
		 .order(ByteOrder.nativeOrder()).asFloatBuffer();
		// The full 304-plant capacity is copied, unused tail included. position(0) rewinds the
		// buffer so GL reads from the first float.
		mPositions.put(FinalPlant1PositionData).position(0);


	    mNormals = ByteBuffer.allocateDirect(FinalPlant1NormalData.length * mBytesPerFloat)
		 .order(ByteOrder.nativeOrder()).asFloatBuffer();
		mNormals.put(FinalPlant1NormalData).position(0);

		// Texture coordinates come prebuilt from MyGLRenderer.texcoord. They must supply two
		// floats for every vertex index the draw calls reach.
		mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData.length * mBytesPerFloat)
		.order(ByteOrder.nativeOrder()).asFloatBuffer();
		mTextureCoordinates.put(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData).position(0);



	}


	
	
	void Draw()
	{
		
			
			mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
			 
			 // glVertexAttribPointer reads from the buffer's current position, so each buffer is
			 // rewound before it is bound.
			 mPositions.position(0);
		        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
		        		0, mPositions);        

		        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

				// Pass in the normal information
		        mNormals.position(0);
		        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
		        		0, mNormals);        

		        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

			// Pass in the texture coordinate information
			 mTextureCoordinates.position(0);
			 GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
					 0, mTextureCoordinates);        

			 GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
				 
			
			 // Draw2 must run after Draw1 because it starts from the count Draw1 leaves.
			 Draw1();
			 Draw2();
	
	}



	void Draw1()
	{
		int inc;
		float maxd;


		// Uploads lightView × model to mMVMatrixHandlel; the shadow and reflection passes do not
		// set it.
		Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
			GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel, 1, false, MyGLRenderer.lMVPMatrix, 0); 
			
		count=0;
		// Example: if distfactor × distfactoradjust is 1, maxd is 60. Decals under 15 get three
		// leaves, under 20 two, under 30 one, from 30 up to 60 the stem only, and beyond 60
		// nothing.
		maxd=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);


		// Bind the texture to this unit.
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		// Binds the leaf texture on unit 0 and fboIdshadow on unit 1 for every leaf strip in this
		// loop.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant3LeafTex);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);

		for (inc=0;inc<=MyGLRenderer.totdecs3-1;inc++)
		{
			// Manhattan distance on the ground plane (x and z only). It is stored in the decal so
			// the shadow and reflection passes can reuse it without recomputing.
			MyGLRenderer.decals3[inc].d=Math.abs(MyGLRenderer.decals3[inc].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.decals3[inc].z-MyGLRenderer.globs.mCamZ);
				draws[inc]=false;

			
					if (MyGLRenderer.decals3[inc].d<maxd)
					{
						// Tests a point half the decal size above its base against the frustum,
						// with size as the margin.
						if (PointInFrustum(MyGLRenderer.decals3[inc].x,MyGLRenderer.decals3[inc].y+(MyGLRenderer.decals3[inc].size/2),MyGLRenderer.decals3[inc].z,MyGLRenderer.decals3[inc].size)==1)
						{
						// This flag is read later by the reflection pass; this loop only ever sets
						// it to true.
						MyGLRenderer.decals3[inc].draw=true;
						draws[inc]=true;


							// Leaves start at vertex count+8, right after the 8-vertex stem.
							// Drawing 24, 16 or 8 vertices covers three, two or one leaf blocks in
							// a single strip.
							if (MyGLRenderer.decals3[inc].d<(maxd/4))
							{
							GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+8, 24);

							}
							else
							if (MyGLRenderer.decals3[inc].d<(maxd/3))
							{
							GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);
							}
							else
							if (MyGLRenderer.decals3[inc].d<(maxd/2))
							{
							GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);
							}


				
						}
			
					}

			


		// Each plant is 32 vertices. The cursor advances for skipped plants too, so it stays
		// aligned with the buffer.
		count=count+32;
		}

		// Draws stems with the stem texture using draws[] from the loop above. Any decal within
		// maxd and inside the frustum gets its stem, even when it is too far away for leaves.
		count=0;
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant3StemTex);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);

			for (inc=0;inc<=MyGLRenderer.totdecs3-1;inc++)
			{

				if (draws[inc])
				{
					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);
				}
			count=count+32;
			}

		
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	
	}

	
	void Draw2()
	{
		int inc;
		int oldcount;
		float maxd;
			// Draw1 leaves count at 32 × totdecs3, which is the first decals4 vertex.
			oldcount=count;
			maxd=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
			// Bind the texture to this unit.
		    GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant4LeafTex);
		    	GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);

			for (inc=0;inc<=MyGLRenderer.totdecs4-1;inc++)
			{
				// Applies the same distance, culling and leaf-count rules as Draw1, but with the
				// decals4 textures.
				MyGLRenderer.decals4[inc].d=Math.abs(MyGLRenderer.decals4[inc].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.decals4[inc].z-MyGLRenderer.globs.mCamZ);
					draws[inc]=false;

				
						if (MyGLRenderer.decals4[inc].d<maxd)
						{
							if (PointInFrustum(MyGLRenderer.decals4[inc].x,MyGLRenderer.decals4[inc].y+(MyGLRenderer.decals4[inc].size/2),MyGLRenderer.decals4[inc].z,MyGLRenderer.decals4[inc].size)==1)
							{
							MyGLRenderer.decals4[inc].draw=true;
							draws[inc]=true;

								if (MyGLRenderer.decals4[inc].d<(maxd/4))
								{
								GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+8, 24);

								}
								else
								if (MyGLRenderer.decals4[inc].d<(maxd/3))
								{
								GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);
								}
								else
								if (MyGLRenderer.decals4[inc].d<(maxd/2))
								{
								GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);
								}


					
							}
				
						}

				
			count=count+32;
			}

			// Rewinds to the first decals4 vertex for the stem loop.
			count=oldcount;

			GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant4StemTex);
			GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);

				for (inc=0;inc<=MyGLRenderer.totdecs4-1;inc++)
				{

					if (draws[inc])
					{
						GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);
					}
				count=count+32;
				}

			
			GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		
	}

	void DrawShadow()
	{
		// Binds attributes the same way as Draw; this path sets no matrix uniform.
		mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
		 
		 mPositions.position(0);
	        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
	        		0, mPositions);        

	        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

			// Pass in the normal information
	        mNormals.position(0);
	        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
	        		0, mNormals);        

	        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

			// Pass in the texture coordinate information
			 mTextureCoordinates.position(0);
			 GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
					 0, mTextureCoordinates);        

			 GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
			 			
		
		 Draw1Shadow();
		 Draw2Shadow();
	
	}

	void Draw1Shadow()
	{
		float maxd;
		int inc;
		count=0;
		maxd=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);


		// Bind the texture to this unit.
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant3LeafTex);

			for (inc=0;inc<=MyGLRenderer.totdecs3-1;inc++)
			{
					draws[inc]=false;


					// Reuses d from the last Draw1 call instead of recomputing it, so shadows
					// follow the distances of the most recent main pass.
					if (MyGLRenderer.decals3[inc].d<maxd)
					{
					
						// Culls with three times the decal size, a looser test than the main pass.
						// It leaves decals3[].draw unchanged and binds only unit 0.
						if (PointInFrustum(MyGLRenderer.decals3[inc].x,MyGLRenderer.decals3[inc].y+(MyGLRenderer.decals3[inc].size/2),MyGLRenderer.decals3[inc].z,MyGLRenderer.decals3[inc].size*3)==1)
						{

							draws[inc]=true;

							if (MyGLRenderer.decals3[inc].d<(maxd/4))
							{
							GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+8, 24);

							}
							else
							if (MyGLRenderer.decals3[inc].d<(maxd/3))
							{
							GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);
							}
							else
							if (MyGLRenderer.decals3[inc].d<(maxd/2))
							{
							GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);
							}


				
					}
			
			}
		count=count+32;
		}
		

		count=0;


		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant3StemTex);
		

				for (inc=0;inc<=MyGLRenderer.totdecs3-1;inc++)
				{

					if (draws[inc])
					{
						GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);
					}
				count=count+32;
				}

			
			GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

	}
	void Draw2Shadow()
	{
		float maxd;
		int inc;
		int oldcount;
		// Starts at the count Draw1Shadow leaves, 32 × totdecs3, matching the buffer layout.
		oldcount=count;
		maxd=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);

		// Bind the texture to this unit.
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant4LeafTex);
			for (inc=0;inc<=MyGLRenderer.totdecs4-1;inc++)
			{
				draws[inc]=false;

					if (MyGLRenderer.decals4[inc].d<maxd)
					{
					
						if (PointInFrustum(MyGLRenderer.decals4[inc].x,MyGLRenderer.decals4[inc].y+(MyGLRenderer.decals4[inc].size/2),MyGLRenderer.decals4[inc].z,MyGLRenderer.decals4[inc].size*3)==1)
						{
						
							draws[inc]=true;

							if (MyGLRenderer.decals4[inc].d<(maxd/4))
							{
							GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+8, 24);

							}
							else
							if (MyGLRenderer.decals4[inc].d<(maxd/3))
							{
							GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);
							}
							else
							if (MyGLRenderer.decals4[inc].d<(maxd/2))
							{
							GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);
							}


				
						}
				
					}
			
			count=count+32;
			}


// Rewinds to the first decals4 vertex for the stem loop.
count=oldcount;


	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant4StemTex);

		for (inc=0;inc<=MyGLRenderer.totdecs4-1;inc++)
		{

			if (draws[inc])
			{
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);
			}
		count=count+32;
	}

GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

}

void DrawReflect()
	{
		
			
			// Binds attributes the same way as Draw, ahead of the reflection slices.
			mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
			 
			 mPositions.position(0);
		        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
		        		0, mPositions);        

		        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

				// Pass in the normal information
		        mNormals.position(0);
		        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
		        		0, mNormals);        

		        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

			// Pass in the texture coordinate information
			 mTextureCoordinates.position(0);
			 GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
					 0, mTextureCoordinates);        

			 GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
				 
			
			 Draw1Reflect();
			 Draw2Reflect();
	
	}



	void Draw1Reflect()
	{
		int inc;
		float maxd;



		// Does no distance or frustum test of its own. A decal is drawn when its draw flag is set,
		// and d picks its leaf count; both values come from earlier Draw passes. The Low textures
		// are bound on the active unit, and the other passes in this class end with unit 0 active.
		count=0;
		maxd=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);


		// Bind the texture to this unit.
		
		    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant3LeafTexLow);

			for (inc=0;inc<=MyGLRenderer.totdecs3-1;inc++)
			{


					{

						// Uses the same leaf-count thresholds as the main pass: maxd/4, maxd/3 and
						// maxd/2.
						if (MyGLRenderer.decals3[inc].draw)
						{

							if (MyGLRenderer.decals3[inc].d<(maxd/4))
							{
							GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+8, 24);

							}
							else
							if (MyGLRenderer.decals3[inc].d<(maxd/3))
							{
							GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);
							}
							else
							if (MyGLRenderer.decals3[inc].d<(maxd/2))
							{
							GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);
							}


				
						}
			
					}

			count=count+32;
			}

			// Stems use the same per-plant offsets, restarting at vertex 0.
			count=0;


		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant3StemTexLow);
			for (inc=0;inc<=MyGLRenderer.totdecs3-1;inc++)
			{

				if (MyGLRenderer.decals3[inc].draw)
				{
					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);
				}
			count=count+32;
			}

	}

	void Draw2Reflect()
	{
		int inc;
		int oldcount;
		float maxd;
			// Starts at the count Draw1Reflect leaves, the first decals4 vertex.
			oldcount=count;
			maxd=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
			// Bind the texture to this unit.
		    
		    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant4LeafTexLow);
			for (inc=0;inc<=MyGLRenderer.totdecs4-1;inc++)
			{

				{

						if (MyGLRenderer.decals4[inc].draw)
						{
						
							if (MyGLRenderer.decals4[inc].d<(maxd/4))
							{
							GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+8, 24);

							}
							else
							if (MyGLRenderer.decals4[inc].d<(maxd/3))
							{
							GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);
							}
							else
							if (MyGLRenderer.decals4[inc].d<(maxd/2))
							{
							GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);
							}

				
				}
			
				}
			count=count+32;
			}

			// Rewinds to the first decals4 vertex for the stem loop.
			count=oldcount;
		
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant4StemTexLow);
			for (inc=0;inc<=MyGLRenderer.totdecs4-1;inc++)
			{

				if (MyGLRenderer.decals4[inc].draw)
				{
					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);
				}
			count=count+32;
			}

	} 

	int PointInFrustum( float x, float y, float z,float size ) 
	{
		// Returns 1 for visible and 0 for culled. Each test evaluates a·x + b·y + c·z + d for one
		// row of MyGLRenderer.frustum and rejects the point when the value is at or below −size.
		// Example: row (0, 0, 1, 0) with z = −2 and size 1 gives −2 ≤ −1, so the result is 0.
		int p=0;

		// During reflection the test point drops by size and the margin doubles. For example, y 2
		// with size 1 becomes y 1 with size 2.
		if (MyGLRenderer.reflection)
		{
			y=y-size;
			size=size*2;
		}
		// test the point against the frustum planes;
		// if x,y,z reside on the outside of any of them
		// return NOT visible.
		if( MyGLRenderer.frustum[0][0] * x + MyGLRenderer.frustum[0][1] * y + MyGLRenderer.frustum[0][2] * z + MyGLRenderer.frustum[0][3] <= -size )return p;
		if( MyGLRenderer.frustum[1][0] * x + MyGLRenderer.frustum[1][1] * y + MyGLRenderer.frustum[1][2] * z + MyGLRenderer.frustum[1][3] <= -size )return p;
		if( MyGLRenderer.frustum[2][0] * x + MyGLRenderer.frustum[2][1] * y + MyGLRenderer.frustum[2][2] * z + MyGLRenderer.frustum[2][3] <= -size )return p;
		if( MyGLRenderer.frustum[3][0] * x + MyGLRenderer.frustum[3][1] * y + MyGLRenderer.frustum[3][2] * z + MyGLRenderer.frustum[3][3] <= -size )return p;
		// Row 4 is not tested, so only rows 0 to 3 and 5 can reject a point.
		if( MyGLRenderer.frustum[5][0] * x + MyGLRenderer.frustum[5][1] * y + MyGLRenderer.frustum[5][2] * z + MyGLRenderer.frustum[5][3] <= -size )return p;
		// Reached only when no tested row rejects the point.
		return 1;
	}

}
