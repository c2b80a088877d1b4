/*
 * Builds, animates and draws a batch of leafy trees as textured triangle strips for OpenGL ES 2.0.
 * The constructor and Reset lay out 40 flat strips of 28 vertices each, SetupOak bends, scales,
 * rotates and places them around a vertical axis through MovePlane, and Setup copies that shape
 * once for every in-use object of type 10 or 12, moving it into world space and computing
 * per-vertex normals. Draw and DrawShadow bind the resulting buffers and issue one strip draw per
 * tree, while Draw also steps 40 shared wind oscillators and, through Draw1 and MoveMesh,
 * displaces the middle vertices of nearby trees. Setup must run before any draw, and the matching
 * objects must stay the same and in the same order, because every draw loop finds each tree's data
 * from its rank among them.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class Tree3Mesh
{
	boolean done=false;
	/**
	 * Scratch vectors handed to GetTriangeNormal in Setup; vNormal1 is reassigned from each call's
	 * result.
	 */
	D3DXVECTOR3 vVertex1;					
	D3DXVECTOR3 vVertex2;					
	D3DXVECTOR3 vVertex3;					
	D3DXVECTOR3 vNormal1;					


	float leaf1size=0.14f;
	float leaf1ang=0.78f;
	float leaf2size=0.12f;
	float leaf2ang=5.5f;
	float leaf3size=0.09f;
	float leaf3ang=3.042f;
	int totalplant1;



/**
 * Attribute component counts and float width, used both for glVertexAttribPointer and for sizing
 * the direct buffers at 4 bytes per float.
 */
int mPositionDataSize ;
int mNormalDataSize ;
int mBytesPerFloat ;
/**
 * Direct, native-order buffers created in Setup; GL reads them as client-side arrays at draw time,
 * so each is rewound to position 0 before it is bound.
 */
FloatBuffer mPositions;
FloatBuffer mNormals;
FloatBuffer mTextureCoordinates;
int mTextureUniformHandle ;
int mTextureCoordinateHandle ;
int mTextureCoordinateDataSize = 2;


/**
 * Scratch for one tree while Setup transforms it, and afterwards the rest pose of all trees, which
 * MoveMesh reads so wind offsets never pile up.
 */
float[] TempPlant1PositionData;
/**
 * One normal per vertex, laid out exactly like FinalPlant1PositionData.
 */
float[] FinalPlant1NormalData;
/**
 * World positions of all trees, 3360 floats (40 planes of 28 vertices) per tree in object order;
 * MoveMesh rewrites parts of it and Draw uploads it again.
 */
float[] FinalPlant1PositionData;
int totalplanes;
/**
 * Vertex offset of the current tree in Draw1 and DrawShadow; Setup uses its own local count,
 * measured in floats.
 */
int count;
/**
 * Shape of one tree as 40 planes of 84 floats, shared by every tree; Reset rebuilds it and
 * SetupOak reshapes it in place.
 */
float[] BasePlant1PositionData;

Random random=new Random();
/**
 * Wind state per plane index, shared by every tree: plane k of each tree follows oscillator k, so
 * matching planes of different trees sway in step.
 */
float[] upamount=new float[40];
float[] upspeed=new float[40];
float[] uplim=new float[40];
boolean[] numup=new boolean[40];





/**
 * Seeds the 40 oscillators, lays out the flat planes and allocates the per-tree arrays; Setup
 * always calls Reset first, so the layout built here is replaced before SetupOak shapes it.
 */
Tree3Mesh()
{
for (int re=0;re<=39;re++)
	{
		// Start offset lies in [-0.5, 0.5), often outside the later limits; with a step of
		// upspeed/5, an out-of-range start drifts back by 0.0004 to 0.0014 per call of Draw.
		upamount[re]=-0.5f+random.nextFloat();
		if (random.nextFloat()<0.5f) { numup[re]=false; }
		else { numup[re]=true;	}	
		uplim[re]=0.05f+random.nextFloat()*0.15f;
		upspeed[re]=0.002f+random.nextFloat()*0.005f;
	}
	
int inc=0;
	
//Align vertices and setup triangle positions		

totalplanes=40;
// Each plane is 28 vertices of 3 floats: 14 vertices alternating z = +0.75 and -0.75 while x runs
// 0 to 3 in steps of 0.5, a flat 3 by 1.5 strip of 12 triangles at y = 0, then the same 14 again
// as room for the back side that Setup overwrites.
BasePlant1PositionData=new float[(int)totalplanes*84];

inc=0;	
for	(int rep=1; rep<=totalplanes;rep++)
{
	BasePlant1PositionData[inc]=0.0f;	
	BasePlant1PositionData[inc+1]=	0.0f;		 	   
	BasePlant1PositionData[inc+2]=0.75f;

	BasePlant1PositionData[inc+3]=0.0f;
	BasePlant1PositionData[inc+4]=0.0f;		 	   
	BasePlant1PositionData[inc+5]=-0.75f;

	BasePlant1PositionData[inc+6]=0.5f;
	BasePlant1PositionData[inc+7]=0.0f;		 	   
	BasePlant1PositionData[inc+8]=0.75f;			 

	BasePlant1PositionData[inc+9]=0.5f;
	BasePlant1PositionData[inc+10]=0.0f;		 	   
	BasePlant1PositionData[inc+11]=-0.75f;			

	BasePlant1PositionData[inc+12]=1.0f;
	BasePlant1PositionData[inc+13]=0.0f;		 	   
	BasePlant1PositionData[inc+14]=0.75f;			 

	BasePlant1PositionData[inc+15]=1.0f;
	BasePlant1PositionData[inc+16]=0.0f;		 	   
	BasePlant1PositionData[inc+17]=-0.75f;			

	BasePlant1PositionData[inc+18]=1.5f;
	BasePlant1PositionData[inc+19]=0.0f;		 	   
	BasePlant1PositionData[inc+20]=0.75f;			

	BasePlant1PositionData[inc+21]=1.5f;
	BasePlant1PositionData[inc+22]=0.0f;		 	   
	BasePlant1PositionData[inc+23]=-0.75f;			

	BasePlant1PositionData[inc+24]=2.0f;
	BasePlant1PositionData[inc+25]=0.0f;		 	   
	BasePlant1PositionData[inc+26]=0.75f;			 

	BasePlant1PositionData[inc+27]=2.0f;
	BasePlant1PositionData[inc+28]=0.0f;		 	   
	BasePlant1PositionData[inc+29]=-0.75f;			

	BasePlant1PositionData[inc+30]=2.5f;
	BasePlant1PositionData[inc+31]=0.0f;		 	   
	BasePlant1PositionData[inc+32]=0.75f;			 

	BasePlant1PositionData[inc+33]=2.5f;
	BasePlant1PositionData[inc+34]=0.0f;		 	   
	BasePlant1PositionData[inc+35]=-0.75f;			

	BasePlant1PositionData[inc+36]=3.0f;
	BasePlant1PositionData[inc+37]=0.0f;		 	   
	BasePlant1PositionData[inc+38]=0.75f;			 

	BasePlant1PositionData[inc+39]=3.0f;
	BasePlant1PositionData[inc+40]=0.0f;		 	   
	BasePlant1PositionData[inc+41]=-0.75f;			

	BasePlant1PositionData[inc+42]=0.0f;
	BasePlant1PositionData[inc+43]=0.0f;		 	   
	BasePlant1PositionData[inc+44]=0.75f;

	BasePlant1PositionData[inc+45]=0.0f;
	BasePlant1PositionData[inc+46]=0.0f;		 	   
	BasePlant1PositionData[inc+47]=-0.75f;

	BasePlant1PositionData[inc+48]=0.5f;
	BasePlant1PositionData[inc+49]=0.0f;		 	   
	BasePlant1PositionData[inc+50]=0.75f;			 

	BasePlant1PositionData[inc+51]=0.5f;
	BasePlant1PositionData[inc+52]=0.0f;		 	   
	BasePlant1PositionData[inc+53]=-0.75f;			

	BasePlant1PositionData[inc+54]=1.0f;
	BasePlant1PositionData[inc+55]=0.0f;		 	   
	BasePlant1PositionData[inc+56]=0.75f;			 

	BasePlant1PositionData[inc+57]=1.0f;
	BasePlant1PositionData[inc+58]=0.0f;		 	   
	BasePlant1PositionData[inc+59]=-0.75f;			

	BasePlant1PositionData[inc+60]=1.5f;
	BasePlant1PositionData[inc+61]=0.0f;		 	   
	BasePlant1PositionData[inc+62]=0.75f;			 

	BasePlant1PositionData[inc+63]=1.5f;
	BasePlant1PositionData[inc+64]=0.0f;		 	   
	BasePlant1PositionData[inc+65]=-0.75f;			

	BasePlant1PositionData[inc+66]=2.0f;
	BasePlant1PositionData[inc+67]=0.0f;		 	   
	BasePlant1PositionData[inc+68]=0.75f;			 

	BasePlant1PositionData[inc+69]=2.0f;
	BasePlant1PositionData[inc+70]=0.0f;		 	   
	BasePlant1PositionData[inc+71]=-0.75f;			

	BasePlant1PositionData[inc+72]=2.5f;
	BasePlant1PositionData[inc+73]=0.0f;		 	   
	BasePlant1PositionData[inc+74]=0.75f;			 

	BasePlant1PositionData[inc+75]=2.5f;
	BasePlant1PositionData[inc+76]=0.0f;		 	   
	BasePlant1PositionData[inc+77]=-0.75f;			

	BasePlant1PositionData[inc+78]=3.0f;
	BasePlant1PositionData[inc+79]=0.0f;		 	   
	BasePlant1PositionData[inc+80]=0.75f;			 

	BasePlant1PositionData[inc+81]=3.0f;
	BasePlant1PositionData[inc+82]=0.0f;		 	   
	BasePlant1PositionData[inc+83]=-0.75f;

	inc=inc+84;
}
	

vVertex1 = new D3DXVECTOR3();					
vVertex2 = new D3DXVECTOR3();					
vVertex3 = new D3DXVECTOR3();					
vNormal1 = new D3DXVECTOR3();					


//reserve space for draw model

mPositionDataSize = 3;
mNormalDataSize = 3;
mBytesPerFloat = 4;

mBytesPerFloat = 4;
mNormalDataSize = 3;
mBytesPerFloat = 4;


// Room for 26 trees: 40 × 84 × 26 = 87360 floats at 3360 per tree; Setup writes one block per
// matching object, so a 27th matching object would index past the end.
int e = (int)(totalplanes *84*26);
TempPlant1PositionData = new float[e];
FinalPlant1NormalData = new float[e];
FinalPlant1PositionData = new float[e]; 
}


/**
 * Reseeds the oscillators as the constructor does and rewrites every plane with z = ±1.5, making
 * each strip 3 wide instead of 1.5; it must run before SetupOak, which transforms the planes in
 * place and would otherwise compound onto the previous shape.
 */
void Reset()
{
	int inc=0;
{
	for (int re=0;re<=39;re++)
		{
			upamount[re]=-0.5f+random.nextFloat();
			if (random.nextFloat()<0.5f) { numup[re]=false; }
			else { numup[re]=true;	}	
			uplim[re]=0.05f+random.nextFloat()*0.15f;
			upspeed[re]=0.002f+random.nextFloat()*0.005f;
		}

	totalplanes=40;
	inc=0;	
	for	(int rep=1; rep<=totalplanes;rep++)
	{
	//rep1
		BasePlant1PositionData[inc]=0.0f;	
		BasePlant1PositionData[inc+1]=	0.0f;		 	   
		BasePlant1PositionData[inc+2]=1.5f;
	//rep2
		BasePlant1PositionData[inc+3]=0.0f;
		BasePlant1PositionData[inc+4]=0.0f;		 	   
		BasePlant1PositionData[inc+5]=-1.5f;
	//rep3
		BasePlant1PositionData[inc+6]=0.5f;
		BasePlant1PositionData[inc+7]=0.0f;		 	   
		BasePlant1PositionData[inc+8]=1.5f;			 
	//rep4
		BasePlant1PositionData[inc+9]=0.5f;
		BasePlant1PositionData[inc+10]=0.0f;		 	   
		BasePlant1PositionData[inc+11]=-1.5f;			
	//rep5
		BasePlant1PositionData[inc+12]=1.0f;
		BasePlant1PositionData[inc+13]=0.0f;		 	   
		BasePlant1PositionData[inc+14]=1.5f;			 
	//rep6
		BasePlant1PositionData[inc+15]=1.0f;
		BasePlant1PositionData[inc+16]=0.0f;		 	   
		BasePlant1PositionData[inc+17]=-1.5f;			
	//rep7
		BasePlant1PositionData[inc+18]=1.5f;
		BasePlant1PositionData[inc+19]=0.0f;		 	   
		BasePlant1PositionData[inc+20]=1.5f;			
	//rep8
		BasePlant1PositionData[inc+21]=1.5f;
		BasePlant1PositionData[inc+22]=0.0f;		 	   
		BasePlant1PositionData[inc+23]=-1.5f;			
	//rep9
		BasePlant1PositionData[inc+24]=2.0f;
		BasePlant1PositionData[inc+25]=0.0f;		 	   
		BasePlant1PositionData[inc+26]=1.5f;			 
	//rep10
		BasePlant1PositionData[inc+27]=2.0f;
		BasePlant1PositionData[inc+28]=0.0f;		 	   
		BasePlant1PositionData[inc+29]=-1.5f;			
	//rep11
		BasePlant1PositionData[inc+30]=2.5f;
		BasePlant1PositionData[inc+31]=0.0f;		 	   
		BasePlant1PositionData[inc+32]=1.5f;			 
	//rep12
		BasePlant1PositionData[inc+33]=2.5f;
		BasePlant1PositionData[inc+34]=0.0f;		 	   
		BasePlant1PositionData[inc+35]=-1.5f;			
	//rep13
		BasePlant1PositionData[inc+36]=3.0f;
		BasePlant1PositionData[inc+37]=0.0f;		 	   
		BasePlant1PositionData[inc+38]=1.5f;			 
	//rep14
		BasePlant1PositionData[inc+39]=3.0f;
		BasePlant1PositionData[inc+40]=0.0f;		 	   
		BasePlant1PositionData[inc+41]=-1.5f;
	//rep15
		BasePlant1PositionData[inc+42]=0.0f;
		BasePlant1PositionData[inc+43]=0.0f;		 	   
		BasePlant1PositionData[inc+44]=1.5f;

		BasePlant1PositionData[inc+45]=0.0f;
		BasePlant1PositionData[inc+46]=0.0f;		 	   
		BasePlant1PositionData[inc+47]=-1.5f;

		BasePlant1PositionData[inc+48]=0.5f;
		BasePlant1PositionData[inc+49]=0.0f;		 	   
		BasePlant1PositionData[inc+50]=1.5f;			 

		BasePlant1PositionData[inc+51]=0.5f;
		BasePlant1PositionData[inc+52]=0.0f;		 	   
		BasePlant1PositionData[inc+53]=-1.5f;			

		BasePlant1PositionData[inc+54]=1.0f;
		BasePlant1PositionData[inc+55]=0.0f;		 	   
		BasePlant1PositionData[inc+56]=1.5f;			 

		BasePlant1PositionData[inc+57]=1.0f;
		BasePlant1PositionData[inc+58]=0.0f;		 	   
		BasePlant1PositionData[inc+59]=-1.5f;			

		BasePlant1PositionData[inc+60]=1.5f;
		BasePlant1PositionData[inc+61]=0.0f;		 	   
		BasePlant1PositionData[inc+62]=1.5f;			 

		BasePlant1PositionData[inc+63]=1.5f;
		BasePlant1PositionData[inc+64]=0.0f;		 	   
		BasePlant1PositionData[inc+65]=-1.5f;			

		BasePlant1PositionData[inc+66]=2.0f;
		BasePlant1PositionData[inc+67]=0.0f;		 	   
		BasePlant1PositionData[inc+68]=1.5f;			 

		BasePlant1PositionData[inc+69]=2.0f;
		BasePlant1PositionData[inc+70]=0.0f;		 	   
		BasePlant1PositionData[inc+71]=-1.5f;			

		BasePlant1PositionData[inc+72]=2.5f;
		BasePlant1PositionData[inc+73]=0.0f;		 	   
		BasePlant1PositionData[inc+74]=1.5f;			 

		BasePlant1PositionData[inc+75]=2.5f;
		BasePlant1PositionData[inc+76]=0.0f;		 	   
		BasePlant1PositionData[inc+77]=-1.5f;			

		BasePlant1PositionData[inc+78]=3.0f;
		BasePlant1PositionData[inc+79]=0.0f;		 	   
		BasePlant1PositionData[inc+80]=1.5f;			 

		BasePlant1PositionData[inc+81]=3.0f;
		BasePlant1PositionData[inc+82]=0.0f;		 	   
		BasePlant1PositionData[inc+83]=-1.5f;

		inc=inc+84;
	}
}



mPositionDataSize = 3;
mNormalDataSize = 3;
mBytesPerFloat = 4;


mBytesPerFloat = 4;
mNormalDataSize = 3;
mBytesPerFloat = 4;

}





/**
 * Shapes the 40 planes into a canopy with one MovePlane call per 84-float block: per plane the
 * angle around the vertical axis advances 1 radian, height rises 0.102, the push-out radius
 * shrinks 0.01, the tilt passed as angy grows 0.025, and size shrinks by a step that itself grows
 * 4.5%. The first plane gets height 1.0, size 0.6, radius 0.4, tilt 0.4; the second 1.102, 0.595,
 * 0.39, 0.425, before jitter.
 */
void SetupOak()
{
	
	int inc=0;
	float vert=1.0f;
	float xr=0.0f;
	float  size=0.6f;
	float  droop=0.05f;
	float  radius=0.4f;
	float angleadd=0.4f;
	float sizedec=0.005f;
	for (int rep=1;rep<=40;rep++)
	{
		// Jitter adds up to 0.1 to height, angle and size and up to 0.02 to the droop rate, so
		// each Setup call with the unseeded Random gives a differently shaped tree.
		MovePlane(inc,radius, 0f, vert+random.nextFloat()*0.1f, 0f, xr+random.nextFloat()*0.1f, angleadd, 0.f, size+random.nextFloat()*0.1f,droop+random.nextFloat()*0.02f);
		inc=inc+84;
		xr=xr+1.0f;
		vert=vert+0.102f;
		size=size-sizedec;
		sizedec=sizedec*1.045f;
		radius=radius-0.01f;
		angleadd=angleadd+0.025f;
	}
}


/**
 * Rebuilds all tree geometry: the plane set is reset and reshaped, then each in-use object of type
 * 10 or 12, in index order, gets one copy transformed into world space and appended to the final
 * position and normal arrays, and the three GL buffers are rebuilt. It reads
 * MyGLRenderer.objects[0..699], calcs and texcoord4, which must be ready.
 */
void Setup()
{
int inc=0;
int plane=0;
int plane2=0;
float xrot,sin_t,cos_t,xs,ys,x,y,z,zrot;


Reset();
SetupOak();


int count=0;
for (int rep=0;rep<=699;rep++)
{
	// Loop order and the inuse/type test must stay identical to Draw1 and DrawShadow, which
	// recount the same per-tree offsets.
	if (MyGLRenderer.objects[rep].inuse==1)
		 {
		if (MyGLRenderer.objects[rep].type==10 || MyGLRenderer.objects[rep].type==12)
	 	{

				// Only the first 3360 floats of the temp array act as scratch here; every tree
				// starts from the untransformed plane set.
				for (inc=0;inc<=(int)(totalplanes*84-1);inc++)
				{ 
					TempPlant1PositionData[inc]=BasePlant1PositionData[inc];
				}

			// Both factors equal twice the object size, so scaling is uniform; an object of size
			// 0.5 keeps the SetupOak dimensions.
			xs=MyGLRenderer.objects[rep].size*2f;
			ys=MyGLRenderer.objects[rep].size*2f;
					
			for (inc=0;inc<=(int)(totalplanes*84-1);inc=inc+3)
			{	
				TempPlant1PositionData[inc]=TempPlant1PositionData[inc]*xs;
				TempPlant1PositionData[inc+2]=TempPlant1PositionData[inc+2]*xs;
				TempPlant1PositionData[inc+1]=TempPlant1PositionData[inc+1]*ys;
			}

	//if xang
			xrot=MyGLRenderer.objects[rep].xang;
			// With zrot fixed at 0 the first rotation uses sin 0 and cos 1 and leaves y and z as
			// they are; only the turn about the vertical axis by the object's xang changes
			// anything.
			zrot=0.f;
			for (inc=0;inc<=(int)(totalplanes*84-1);inc=inc+3)
			{
				sin_t = (float)Math.sin(zrot);
				cos_t = (float)Math.cos(zrot);
				y = TempPlant1PositionData[inc+1];
				z = TempPlant1PositionData[inc + 2];
				TempPlant1PositionData[inc + 1] = y * cos_t - z * sin_t;
				TempPlant1PositionData[inc + 2] = z * cos_t + y * sin_t;
				sin_t = (float)Math.sin(xrot);
				cos_t = (float)Math.cos(xrot);
				x = TempPlant1PositionData[inc];
				z = TempPlant1PositionData[inc + 2];
				TempPlant1PositionData[inc] = x * cos_t - z * sin_t;
				TempPlant1PositionData[inc + 2] = z * cos_t + x * sin_t;
			}

			for (inc=0;inc<=(int)(totalplanes*84-1);inc=inc+3)
					{
							TempPlant1PositionData[inc]=TempPlant1PositionData[inc]+MyGLRenderer.objects[rep].x;
							TempPlant1PositionData[inc+1]=TempPlant1PositionData[inc+1]+MyGLRenderer.objects[rep].y;
							TempPlant1PositionData[inc+2]=TempPlant1PositionData[inc+2]+MyGLRenderer.objects[rep].z;
					}

			// Setup's local count is in floats and steps 3360 per tree, matching countref in
			// Draw1, so tree n occupies floats 3360·n to 3360·n + 3359.
			for (int q=0;q<=(int)(totalplanes*84-1);q++)
				{ FinalPlant1PositionData[q+count]=TempPlant1PositionData[q]; }

//FINAL	NORMAL CALC START
int ggg=9;
int i =ggg+1;
// plane indexes the final arrays at this tree's offset while plane2 indexes the same plane in the
// scratch copy, which always starts at 0.
plane=count;
plane2=0;
// Per plane, six normals come from the front strip's triangles starting at vertices 0, 2, 4, 6, 8
// and 10; the first fills vertices 0 to 3 and each later one the next pair, so all 14 front
// vertices get one, while odd-starting triangles of the strip get no normal of their own.
for (int q=0;q<=(int)totalplanes-1;q++)
{	
vVertex1.x = TempPlant1PositionData[plane2+0];			
vVertex1.y = TempPlant1PositionData[plane2+1];			
vVertex1.z = TempPlant1PositionData[plane2+2];			
vVertex2.x = TempPlant1PositionData[plane2+3];		
vVertex2.y = TempPlant1PositionData[plane2+4];
vVertex2.z = TempPlant1PositionData[plane2+5];
vVertex3.x = TempPlant1PositionData[plane2+6];
vVertex3.y = TempPlant1PositionData[plane2+7];
vVertex3.z = TempPlant1PositionData[plane2+8];
vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);					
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
	
vVertex1.x = TempPlant1PositionData[plane2+6];			
vVertex1.y = TempPlant1PositionData[plane2+7];			
vVertex1.z = TempPlant1PositionData[plane2+8];			
vVertex2.x = TempPlant1PositionData[plane2+9];		
vVertex2.y = TempPlant1PositionData[plane2+10];
vVertex2.z = TempPlant1PositionData[plane2+11];
vVertex3.x = TempPlant1PositionData[plane2+12];
vVertex3.y = TempPlant1PositionData[plane2+13];
vVertex3.z = TempPlant1PositionData[plane2+14];
vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);					
FinalPlant1NormalData[plane+12]=vNormal1.x;
FinalPlant1NormalData[plane+13]=vNormal1.y;
FinalPlant1NormalData[plane+14]=vNormal1.z;
	FinalPlant1NormalData[plane+15]=vNormal1.x;
	FinalPlant1NormalData[plane+16]=vNormal1.y;
	FinalPlant1NormalData[plane+17]=vNormal1.z;
	
vVertex1.x = TempPlant1PositionData[plane2+12];			
vVertex1.y = TempPlant1PositionData[plane2+13];			
vVertex1.z = TempPlant1PositionData[plane2+14];			
vVertex2.x = TempPlant1PositionData[plane2+15];		
vVertex2.y = TempPlant1PositionData[plane2+16];
vVertex2.z = TempPlant1PositionData[plane2+17];
vVertex3.x = TempPlant1PositionData[plane2+18];
vVertex3.y = TempPlant1PositionData[plane2+19];
vVertex3.z = TempPlant1PositionData[plane2+20];
vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);					
FinalPlant1NormalData[plane+18]=vNormal1.x;
FinalPlant1NormalData[plane+19]=vNormal1.y;
FinalPlant1NormalData[plane+20]=vNormal1.z;
	FinalPlant1NormalData[plane+21]=vNormal1.x;
	FinalPlant1NormalData[plane+22]=vNormal1.y;
	FinalPlant1NormalData[plane+23]=vNormal1.z;

vVertex1.x = TempPlant1PositionData[plane2+18];			
vVertex1.y = TempPlant1PositionData[plane2+19];			
vVertex1.z = TempPlant1PositionData[plane2+20];			

vVertex2.x = TempPlant1PositionData[plane2+21];		
vVertex2.y = TempPlant1PositionData[plane2+22];
vVertex2.z = TempPlant1PositionData[plane2+23];

vVertex3.x = TempPlant1PositionData[plane2+24];
vVertex3.y = TempPlant1PositionData[plane2+25];
vVertex3.z = TempPlant1PositionData[plane2+26];
vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);					
FinalPlant1NormalData[plane+24]=vNormal1.x;
FinalPlant1NormalData[plane+25]=vNormal1.y;
FinalPlant1NormalData[plane+26]=vNormal1.z;
	FinalPlant1NormalData[plane+27]=vNormal1.x;
	FinalPlant1NormalData[plane+28]=vNormal1.y;
	FinalPlant1NormalData[plane+29]=vNormal1.z;

vVertex1.x = TempPlant1PositionData[plane2+24];			
vVertex1.y = TempPlant1PositionData[plane2+25];			
vVertex1.z = TempPlant1PositionData[plane2+26];			

vVertex2.x = TempPlant1PositionData[plane2+27];		
vVertex2.y = TempPlant1PositionData[plane2+28];
vVertex2.z = TempPlant1PositionData[plane2+29];

vVertex3.x = TempPlant1PositionData[plane2+30];
vVertex3.y = TempPlant1PositionData[plane2+31];
vVertex3.z = TempPlant1PositionData[plane2+32];
vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);					
FinalPlant1NormalData[plane+30]=vNormal1.x;
FinalPlant1NormalData[plane+31]=vNormal1.y;
FinalPlant1NormalData[plane+32]=vNormal1.z;
	FinalPlant1NormalData[plane+33]=vNormal1.x;
	FinalPlant1NormalData[plane+34]=vNormal1.y;
	FinalPlant1NormalData[plane+35]=vNormal1.z;

vVertex1.x = TempPlant1PositionData[plane2+30];			
vVertex1.y = TempPlant1PositionData[plane2+31];			
vVertex1.z = TempPlant1PositionData[plane2+32];			

vVertex2.x = TempPlant1PositionData[plane2+33];		
vVertex2.y = TempPlant1PositionData[plane2+34];
vVertex2.z = TempPlant1PositionData[plane2+35];

vVertex3.x = TempPlant1PositionData[plane2+36];
vVertex3.y = TempPlant1PositionData[plane2+37];
vVertex3.z = TempPlant1PositionData[plane2+38];
vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);					
FinalPlant1NormalData[plane+36]=vNormal1.x;
FinalPlant1NormalData[plane+37]=vNormal1.y;
FinalPlant1NormalData[plane+38]=vNormal1.z;
	FinalPlant1NormalData[plane+39]=vNormal1.x;
	FinalPlant1NormalData[plane+40]=vNormal1.y;
	FinalPlant1NormalData[plane+41]=vNormal1.z;

// The back half, vertices 14 to 27, gets the same six normals negated, written in front order at
// offset 42.
vVertex1.x = TempPlant1PositionData[plane2+0];			
vVertex1.y = TempPlant1PositionData[plane2+1];			
vVertex1.z = TempPlant1PositionData[plane2+2];			
vVertex2.x = TempPlant1PositionData[plane2+3];		
vVertex2.y = TempPlant1PositionData[plane2+4];
vVertex2.z = TempPlant1PositionData[plane2+5];
vVertex3.x = TempPlant1PositionData[plane2+6];
vVertex3.y = TempPlant1PositionData[plane2+7];
vVertex3.z = TempPlant1PositionData[plane2+8];
vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);					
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
	
vVertex1.x = TempPlant1PositionData[plane2+6];			
vVertex1.y = TempPlant1PositionData[plane2+7];			
vVertex1.z = TempPlant1PositionData[plane2+8];			
vVertex2.x = TempPlant1PositionData[plane2+9];		
vVertex2.y = TempPlant1PositionData[plane2+10];
vVertex2.z = TempPlant1PositionData[plane2+11];
vVertex3.x = TempPlant1PositionData[plane2+12];
vVertex3.y = TempPlant1PositionData[plane2+13];
vVertex3.z = TempPlant1PositionData[plane2+14];
vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);					
FinalPlant1NormalData[plane+12+42]=-vNormal1.x;
FinalPlant1NormalData[plane+13+42]=-vNormal1.y;
FinalPlant1NormalData[plane+14+42]=-vNormal1.z;
	FinalPlant1NormalData[plane+15+42]=-vNormal1.x;
	FinalPlant1NormalData[plane+16+42]=-vNormal1.y;
	FinalPlant1NormalData[plane+17+42]=-vNormal1.z;
	
vVertex1.x = TempPlant1PositionData[plane2+12];			
vVertex1.y = TempPlant1PositionData[plane2+13];			
vVertex1.z = TempPlant1PositionData[plane2+14];			
vVertex2.x = TempPlant1PositionData[plane2+15];		
vVertex2.y = TempPlant1PositionData[plane2+16];
vVertex2.z = TempPlant1PositionData[plane2+17];
vVertex3.x = TempPlant1PositionData[plane2+18];
vVertex3.y = TempPlant1PositionData[plane2+19];
vVertex3.z = TempPlant1PositionData[plane2+20];
vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);					
FinalPlant1NormalData[plane+18+42]=-vNormal1.x;
FinalPlant1NormalData[plane+19+42]=-vNormal1.y;
FinalPlant1NormalData[plane+20+42]=-vNormal1.z;
	FinalPlant1NormalData[plane+21+42]=-vNormal1.x;
	FinalPlant1NormalData[plane+22+42]=-vNormal1.y;
	FinalPlant1NormalData[plane+23+42]=-vNormal1.z;

vVertex1.x = TempPlant1PositionData[plane2+18];			
vVertex1.y = TempPlant1PositionData[plane2+19];			
vVertex1.z = TempPlant1PositionData[plane2+20];			

vVertex2.x = TempPlant1PositionData[plane2+21];		
vVertex2.y = TempPlant1PositionData[plane2+22];
vVertex2.z = TempPlant1PositionData[plane2+23];

vVertex3.x = TempPlant1PositionData[plane2+24];
vVertex3.y = TempPlant1PositionData[plane2+25];
vVertex3.z = TempPlant1PositionData[plane2+26];
vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);					
FinalPlant1NormalData[plane+24+42]=-vNormal1.x;
FinalPlant1NormalData[plane+25+42]=-vNormal1.y;
FinalPlant1NormalData[plane+26+42]=-vNormal1.z;
	FinalPlant1NormalData[plane+27+42]=-vNormal1.x;
	FinalPlant1NormalData[plane+28+42]=-vNormal1.y;
	FinalPlant1NormalData[plane+29+42]=-vNormal1.z;

vVertex1.x = TempPlant1PositionData[plane2+24];			
vVertex1.y = TempPlant1PositionData[plane2+25];			
vVertex1.z = TempPlant1PositionData[plane2+26];			

vVertex2.x = TempPlant1PositionData[plane2+27];		
vVertex2.y = TempPlant1PositionData[plane2+28];
vVertex2.z = TempPlant1PositionData[plane2+29];

vVertex3.x = TempPlant1PositionData[plane2+30];
vVertex3.y = TempPlant1PositionData[plane2+31];
vVertex3.z = TempPlant1PositionData[plane2+32];
vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);					
FinalPlant1NormalData[plane+30+42]=-vNormal1.x;
FinalPlant1NormalData[plane+31+42]=-vNormal1.y;
FinalPlant1NormalData[plane+32+42]=-vNormal1.z;
	FinalPlant1NormalData[plane+33+42]=-vNormal1.x;
	FinalPlant1NormalData[plane+34+42]=-vNormal1.y;
	FinalPlant1NormalData[plane+35+42]=-vNormal1.z;
	
vVertex1.x = TempPlant1PositionData[plane2+30];			
vVertex1.y = TempPlant1PositionData[plane2+31];			
vVertex1.z = TempPlant1PositionData[plane2+32];			

vVertex2.x = TempPlant1PositionData[plane2+33];		
vVertex2.y = TempPlant1PositionData[plane2+34];
vVertex2.z = TempPlant1PositionData[plane2+35];

vVertex3.x = TempPlant1PositionData[plane2+36];
vVertex3.y = TempPlant1PositionData[plane2+37];
vVertex3.z = TempPlant1PositionData[plane2+38];

vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);					
FinalPlant1NormalData[plane+36+42]=-vNormal1.x;
FinalPlant1NormalData[plane+37+42]=-vNormal1.y;
FinalPlant1NormalData[plane+38+42]=-vNormal1.z;
	FinalPlant1NormalData[plane+39+42]=-vNormal1.x;
	FinalPlant1NormalData[plane+40+42]=-vNormal1.y;
	FinalPlant1NormalData[plane+41+42]=-vNormal1.z;

		// Back face: copy the front strip's vertex pairs in reverse order
		int ref=41;
		// With ref starting at 41, the first pass copies vertices 12 and 13 into 14 and 15, the
		// next copies 10 and 11, and the seventh copies 0 and 1 into 26 and 27; each pair keeps
		// its inner order, and the sources are already in world space.
		for (int rep3=42; rep3<=83;rep3=rep3+6)
		{
				FinalPlant1PositionData[plane+rep3+0]=FinalPlant1PositionData[plane+ref-5];
				FinalPlant1PositionData[plane+rep3+1]=FinalPlant1PositionData[plane+ref-4];
				FinalPlant1PositionData[plane+rep3+2]=FinalPlant1PositionData[plane+ref-3];

				FinalPlant1PositionData[plane+rep3+3]=FinalPlant1PositionData[plane+ref-2];
				FinalPlant1PositionData[plane+rep3+4]=FinalPlant1PositionData[plane+ref-1];
				FinalPlant1PositionData[plane+rep3+5]=FinalPlant1PositionData[plane+ref+0];
				ref=ref-6;
		}	
			
plane=plane+84;
plane2=plane2+84;

}//final normal calc end
	// Advances by one tree's 3360 floats.
	count=count+(int)totalplanes*84;
	}
	}
	
}

// Copies every tree's finished positions, back halves included, into the temp array at the same
// offsets, so from here on it holds the rest pose that MoveMesh offsets from.
int i=0;
for (int repeat=0;repeat<=699;repeat++)
{
	if (MyGLRenderer.objects[repeat].inuse==1)
		 {
		if (MyGLRenderer.objects[repeat].type==10 || MyGLRenderer.objects[repeat].type==12) 
		{
			for (inc=0;inc<=(int)(totalplanes*84-1);inc++)
			{ 
				TempPlant1PositionData[i]=FinalPlant1PositionData[i];
				i++;
			}
		}
	}
}
// Native byte order is needed because GL reads these floats straight from memory; the whole array
// is uploaded, including zeroed space past the last tree.
mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length
												* mBytesPerFloat)
								.order(ByteOrder.nativeOrder()).asFloatBuffer();
								
				mPositions.put(FinalPlant1PositionData).position(0);
		mNormals = ByteBuffer.allocateDirect(FinalPlant1NormalData.length
												* mBytesPerFloat)
								.order(ByteOrder.nativeOrder()).asFloatBuffer();
				mNormals.put(FinalPlant1NormalData).position(0);
// Texture coordinates come from texcoord4's array and are read by the same vertex index as
// positions and normals.
mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoord4.FinalPlant1TextureCoordinateData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
				mTextureCoordinates.put(MyGLRenderer.texcoord4.FinalPlant1TextureCoordinateData).position(0);
}



/**
 * Steps the wind only on non-reflection calls, so reflection passes never advance it, then binds
 * the three attribute arrays and hands off to Draw1.
 */
void Draw(boolean reflect)
{	
	if (reflect==false)
	{
		for (int rep2=0;rep2<=39;rep2++)
		{

			// Each oscillator has a 10% chance per call of getting a narrower limit in [0.025,
			// 0.05) and a new speed in [0.002, 0.007).
			if (random.nextFloat()<0.1f)
			{
				uplim[rep2]=0.025f+random.nextFloat()*0.025f;
				upspeed[rep2]=0.002f+random.nextFloat()*0.005f;
			}

			if (numup[rep2]==true)
			{	
				// windspeed / (windspeed / upspeed) / 5 reduces to upspeed / 5 for nonzero
				// windspeed, so the rate does not depend on windspeed's size; with upspeed 0.005
				// the offset moves 0.001 per call.
				upamount[rep2]=upamount[rep2] + MyGLRenderer.windspeed/(MyGLRenderer.windspeed/upspeed[rep2])/5.f;
				if (upamount[rep2]>=uplim[rep2])
				{
					numup[rep2]=false;
				}
			}

			// Not an else: when the up step just reached the limit, this block runs in the same
			// call and steps back, so that call nets no change.
			if (numup[rep2]==false)
			{
				upamount[rep2]=upamount[rep2] - MyGLRenderer.windspeed/(MyGLRenderer.windspeed/upspeed[rep2])/5.f;
				if (upamount[rep2]<=-uplim[rep2])
				{
					numup[rep2]=true;
				}
			}
		}
	}
	if (MyGLRenderer.currentgraph<3) { done=true; }

	// Attribute handles are read from MyGLRenderer, so the shader program they belong to must be
	// current before this call.
	mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
	mPositions.position(0);
			GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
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

	Draw1(reflect);
}



/**
 * Shadow pass: binds the same three arrays, then for each tree within 80 units of the camera by
 * CalcDistF in x and z draws only 448 vertices, the first 16 of its 40 planes (16 × 28). The
 * vertex offset still advances 1120 per matching tree whether drawn or not, keeping later trees
 * aligned.
 */
void DrawShadow()
{	
	if (MyGLRenderer.currentgraph<3) { done=true; }

	mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
	mPositions.position(0);
			GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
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


	int countref = 0;
	float max = (float)(MyGLRenderer.drawdist*2.0f/MyGLRenderer.distfactor);
	count=0;
	countref=0;
	int tot=0;
	float d=0f;
	for (int rep=0;rep<=699;rep++)
	{

		if (MyGLRenderer.objects[rep].inuse==1)
		 {
			 	if (MyGLRenderer.objects[rep].type==10 || MyGLRenderer.objects[rep].type==12)
			 	{
					d=(float)
						(
							MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[rep].x,MyGLRenderer.objects[rep].z,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ)
						);
					if (d<80f)
					{		
					GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPalm2Tex);

					GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);

					tot=448;
					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count, tot);
					}
					
				count=count+totalplanes*28;
			countref+=3360;
			}
			
	}//used block

	}

	// Leaves texture unit 0 active, since the loop can end with unit 1 selected.
	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
}



/**
 * Draws each matching tree that passes the visibility test; count steps 1120 vertices and countref
 * 3360 floats per matching tree, so both point at that tree's block only while the object order
 * matches Setup.
 */
void Draw1(boolean reflect)
{
	float max = (float)(MyGLRenderer.drawdist*2.0f/MyGLRenderer.distfactor);
	boolean dr;
	count=0;
	int countref=0;
	float d;
	for (int rep=0;rep<=699;rep++)
	{
		if (MyGLRenderer.objects[rep].inuse==1)
		{
		 	if (MyGLRenderer.objects[rep].type==10 || MyGLRenderer.objects[rep].type==12)
			{
			dr = false;

				// Visibility sphere is centred size × 10 above the object, or below it in a
				// reflection pass, with radius size × 7; for size 0.5 that is 5 units off and
				// radius 3.5.
				if (reflect==false && PointInFrustum(MyGLRenderer.objects[rep].x,MyGLRenderer.objects[rep].y+MyGLRenderer.objects[rep].size*10f,MyGLRenderer.objects[rep].z,MyGLRenderer.objects[rep].size*7)==true) { dr = true; }
			 	else
			 	{
					if(reflect==true && PointInFrustum(MyGLRenderer.objects[rep].x,MyGLRenderer.objects[rep].y-MyGLRenderer.objects[rep].size*10f,MyGLRenderer.objects[rep].z,MyGLRenderer.objects[rep].size*7)==true) { dr = true; }
				}
				// Manhattan distance in x and z; any tree closer than 10 is drawn even when the
				// frustum test failed, and the same d gates animation below.
				d=Math.abs(MyGLRenderer.objects[rep].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.objects[rep].z-MyGLRenderer.globs.mCamZ);
				if (d<10f)	{ dr = true; }
			
		if (dr==true)
		{	
			int tot=0;
			if (reflect==false)
			{
                // Only the non-reflection pass uploads the light view times model matrix and binds
                // unit 1; the reflection pass binds just the leaf texture on unit 0.
                Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
				GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel, 1, false,MyGLRenderer.lMVPMatrix, 0);
				
				GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPalm2Tex);

				GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);

				// 1120 vertices = 40 planes × 28, the whole tree with both sides.
				tot=1120;
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count, tot);
			}
			else
			{
				GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPalm2Tex);
				tot=1120;
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count, tot);
			}

		// Animate the leaves of nearby trees in the wind
		if (MyGLRenderer.currentgraph==4 && (d<max/2.4f))
		{
			// Only drawn trees are animated, and only when currentgraph is 4 and d is under max /
			// 2.4; with drawdist 100 and distfactor 1, max is 200 and the cutoff about 83.3.
			MoveMesh(countref);
		}

	}//dr
	// Offsets advance for every matching tree, drawn or not.
	count+=totalplanes*28;
		countref+=3360;
	}
	}//used block
	
}

// The buffer is rebuilt after the loop, so this call's MoveMesh changes appear from the next Draw;
// reflection calls reuse whatever the last normal call uploaded.
if ((MyGLRenderer.currentgraph==4) && reflect==false)
	{
		mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length
											* mBytesPerFloat)
							.order(ByteOrder.nativeOrder()).asFloatBuffer();
			mPositions.put(FinalPlant1PositionData).position(0);
	}

// Restores unit 0 as the active texture unit for later callers.
GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

}


/**
 * Offsets the middle of each of a tree's 40 planes from its rest pose by that plane's oscillator:
 * vertices 8 and 9 move by 3 × upamount and vertices 10 and 11 by 4% more, each coordinate with
 * its own sign, then back copies of the moved pairs are refreshed. count2 must be the tree's float
 * offset; for upamount 0.03, vertex 8's y drops 0.09 and vertex 11's rises 0.0936.
 */
void MoveMesh(int count2)
{
	int inc=0;
				
	for (int rep2=0;rep2<=39;rep2++)
	{
		float yamount;
				yamount=upamount[rep2]*3.0f;

				// Floats 24 to 29 are vertices 8 and 9; floats 30 to 35 are vertices 10 and 11.
				inc=24;
				// Reads always come from the rest pose and writes go to the final array, so each
				// call replaces the previous offset instead of adding to it.
				FinalPlant1PositionData[count2+0+inc+1]=TempPlant1PositionData[count2+inc+1]-yamount;
				FinalPlant1PositionData[count2+0+3+inc+1]=TempPlant1PositionData[count2+inc+3+1]+yamount;

				
				FinalPlant1PositionData[count2+0+inc+0]=TempPlant1PositionData[count2+inc+0]-yamount*1.0f;
				FinalPlant1PositionData[count2+0+inc+2]=TempPlant1PositionData[count2+inc+2]-yamount*1.0f;

				FinalPlant1PositionData[count2+0+3+inc+0]=TempPlant1PositionData[count2+inc+3+0]-yamount*1.0f;
				FinalPlant1PositionData[count2+0+3+inc+2]=TempPlant1PositionData[count2+inc+3+2]+yamount*1.0f;

				yamount=yamount*1.04f;
				inc+=6;
				FinalPlant1PositionData[count2+0+30+1]=TempPlant1PositionData[count2+30+1]+yamount;
				FinalPlant1PositionData[count2+0+3+30+1]=TempPlant1PositionData[count2+30+3+1]+yamount;

				FinalPlant1PositionData[count2+0+30+0]=TempPlant1PositionData[count2+30+0]+yamount*1.0f;
				FinalPlant1PositionData[count2+0+30+2]=TempPlant1PositionData[count2+30+2]+yamount*1.0f;

				FinalPlant1PositionData[count2+0+3+30+0]=TempPlant1PositionData[count2+30+3+0]+yamount*1.0f;
				FinalPlant1PositionData[count2+0+3+30+2]=TempPlant1PositionData[count2+30+3+2]-yamount*1.0f;

		int ref=41;
		// Same reverse pair copy as in Setup but only five passes: back vertices 14 to 23 receive
		// front vertices 13 down to 4, covering the moved 8 to 11, while back vertices 24 to 27
		// keep Setup's copies of front 0 to 3, which never move.
		for (int rep=42; rep<=66;rep=rep+6)
		{
				FinalPlant1PositionData[count2+rep+0]=FinalPlant1PositionData[count2+ref-5];
				FinalPlant1PositionData[count2+rep+1]=FinalPlant1PositionData[count2+ref-4];
				FinalPlant1PositionData[count2+rep+2]=FinalPlant1PositionData[count2+ref-3];

				FinalPlant1PositionData[count2+rep+3]=FinalPlant1PositionData[count2+ref-2];
				FinalPlant1PositionData[count2+rep+4]=FinalPlant1PositionData[count2+ref-1];
				FinalPlant1PositionData[count2+rep+5]=FinalPlant1PositionData[count2+ref+0];
				ref=ref-6;
		}			

		// Moves to the next plane's 84 floats.
		count2+=84;
		}
	
}



/**
 * Sphere test: rejects when the centre lies d or more on the negative side of any tested plane,
 * using the renderer's frustum coefficients; while MyGLRenderer.reflection is set the centre is
 * lowered by d and the radius doubled, so y 5 and d 3.5 become y 1.5 and d 7.
 */
boolean PointInFrustum( float x, float y, float z , float d){

	if (MyGLRenderer.reflection==true) 
		{ 
			float d2=d*2.0f;
			y=y-d;
			d=d2;
		}

   // Check the point against frustum planes 0-3 and 5
	if(MyGLRenderer.frustum[0][0] * x + MyGLRenderer.frustum[0][1] * y + MyGLRenderer.frustum[0][2] * z + MyGLRenderer.frustum[0][3] <= -d)
       return false;

   if(MyGLRenderer.frustum[1][0] * x + MyGLRenderer.frustum[1][1] * y + MyGLRenderer.frustum[1][2] * z + MyGLRenderer.frustum[1][3] <= -d)
       return false;

   if(MyGLRenderer.frustum[2][0] * x + MyGLRenderer.frustum[2][1] * y + MyGLRenderer.frustum[2][2] * z + MyGLRenderer.frustum[2][3] <= -d)
       return false;

   if(MyGLRenderer.frustum[3][0] * x + MyGLRenderer.frustum[3][1] * y + MyGLRenderer.frustum[3][2] * z + MyGLRenderer.frustum[3][3] <= -d)
       return false;

   if(MyGLRenderer.frustum[5][0] * x + MyGLRenderer.frustum[5][1] * y + MyGLRenderer.frustum[5][2] * z + MyGLRenderer.frustum[5][3] <= -d)
       return false;

   return true;
}



/**
 * Transforms the 84-float plane starting at i in place: droops the front strip, scales by zsize,
 * rotates about z by -angy, about x by -angz plus jitter within ±0.2, and about the vertical axis
 * by angx, then moves it to (yr, y, yr2). SetupOak passes consecutive blocks, so i must be a
 * multiple of 84 below 3360.
 */
void MovePlane(int i,float r, float x, float y, float z, float angx, float angy,float angz, float zsize, float droop2)
{
int ggg=9;
int i1 =ggg+1;
int inc=0;
float sin_t, cos_t, x1, y1, z1;
float version=-0.2f+random.nextFloat()*0.4f;
angz+=version;
// 1.571 is about π/2, so yr ≈ x + r·cos(angx) and yr2 ≈ z + r·sin(angx), the direction the angx
// rotation below turns the strip's +x axis, pushing the strip out from (x, z) by r.
float yr=(float)(x+r*Math.sin(1.571f+angx));
float yr2=(float)(z-r*Math.cos(1.571f+angx));
float droop=0.0f;
float mm=0.1f;
// Seven passes over the front strip's vertex pairs: both vertices of a pair drop by mm in y and
// mm/2 in x, and the drop grows faster along the strip. With droop2 0.05 the drops are 0.1, 0.1,
// 0.15, 0.255, 0.4205; the back half is left alone because Setup replaces it with a copy of the
// front.
for (inc=i;inc<=i+41;inc=inc+6)
{
	BasePlant1PositionData[inc+1]=BasePlant1PositionData[inc+1]-mm;
	BasePlant1PositionData[inc+4]=BasePlant1PositionData[inc+4]-mm;
BasePlant1PositionData[inc+0]=BasePlant1PositionData[inc+0]-mm/2f;
	BasePlant1PositionData[inc+3]=BasePlant1PositionData[inc+3]-mm/2f;
	mm+=droop;
	droop+=droop2;
	droop2=droop2*1.1f;
}
for (inc=i;inc<=i+83;inc=inc+3)
{	
	// Scaling is uniform and happens before rotation, so the strip stays anchored near the origin
	// until the final move.
	BasePlant1PositionData[inc]=BasePlant1PositionData[inc]*zsize;
	BasePlant1PositionData[inc+2]=BasePlant1PositionData[inc+2]*zsize;
	BasePlant1PositionData[inc+1]=BasePlant1PositionData[inc+1]*zsize;
}

for (inc=i;inc<=i+83;inc=inc+3)
{	
			//if yangle
			sin_t = (float)Math.sin(-angy);
			cos_t = (float)Math.cos(-angy);
			y1 = BasePlant1PositionData[inc+1];
			x1 = BasePlant1PositionData[inc];
			BasePlant1PositionData[inc] = x1 * cos_t - y1 * sin_t;
			BasePlant1PositionData[inc + 1] = y1 * cos_t + x1 * sin_t;
			//if zangle
			sin_t = (float)Math.sin(-angz);
			cos_t = (float)Math.cos(-angz);
			y1 = BasePlant1PositionData[inc+1];
			z1=  BasePlant1PositionData[inc + 2];
			BasePlant1PositionData[inc + 1] = y1 * cos_t - z1 * sin_t;
			BasePlant1PositionData[inc + 2] = z1 * cos_t + y1 * sin_t;
	
			//if xangle
			sin_t = (float)Math.sin(angx);
			cos_t = (float)Math.cos(angx);
			x1 =  BasePlant1PositionData[inc];
			z1 =  BasePlant1PositionData[inc + 2];
			BasePlant1PositionData[inc] = x1 * cos_t - z1 * sin_t;
			BasePlant1PositionData[inc + 2] = z1 * cos_t + x1 * sin_t;
}

// Translation comes last so all three rotations pivot about the origin rather than the placed
// position.
for (inc=i;inc<=i+83;inc=inc+3)
{
			BasePlant1PositionData[inc]= BasePlant1PositionData[inc]+yr;
			BasePlant1PositionData[inc+1]=BasePlant1PositionData[inc+1]+y;
			BasePlant1PositionData[inc+2]=BasePlant1PositionData[inc+2]+yr2;
}
	i1=ggg+1;
}

}
