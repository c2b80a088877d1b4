/*
 * Builds one combined vertex mesh for two groups of plant decals and draws it each frame with
 * distance-based detail. Setup copies a 32-vertex template (a two-sided stem quad plus three
 * two-sided leaf quads) for every decal, first decals7 and then decals8. It scales each copy,
 * turns it by a random angle about the vertical axis, moves it to the decal position, computes
 * flat normals, and uploads positions, normals and shared texture coordinates into direct float
 * buffers. Draw, DrawShadow and DrawReflect each bind those buffers to the renderer's attribute
 * handles, then run the group-7 pass before the group-8 pass, because the vertex offset in count
 * carries from the first into the second. The main and shadow passes cull with PointInFrustum and
 * a distance limit, while the reflection pass reuses the per-decal draw flags and distances stored
 * by the main pass.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class Plant4Mesh {

    /**
     * Number of plant instances baked into the mesh by Setup, equal to totdecs7 plus totdecs8 at
     * the time Setup ran.
     */
    int totalplant1;

    /**
     * Direct, native-order buffers filled once in Setup and read by every draw pass; put leaves
     * the position at the end, so each use rewinds to 0 first.
     */
    FloatBuffer mPositions;
    FloatBuffer mNormals;
    FloatBuffer mTextureCoordinates;
	int mTextureUniformHandle;
	int mTextureCoordinateHandle;
	/**
	 * Leaf radius and facing angle for each of the three leaves. They must stay declared above
	 * BasePlant1PositionData, because instance field initializers run in textual order and the
	 * template reads them.
	 */
	float leaf1size=0.14f;
	float leaf1ang=0.78f;
	float leaf2size=0.12f;
	float leaf2ang=5.5f;
	float leaf3size=0.09f;
	float leaf3ang=3.042f;
	
	/**
	 * Template sections per plant (stem plus three leaves), each 8 vertices of 3 floats, so
	 * totalplanes*24 = 96 floats or 32 vertices per instance.
	 */
	int totalplanes=4;
	/**
	 * Running first-vertex index shared by the draw passes: it advances 32 per instance, and the
	 * group-8 pass starts where the group-7 pass left it.
	 */
	int count;
  
    /**
     * Template plant of 32 vertices laid out as four sections of 8. Each section is a 4-vertex
     * quad followed by the same quad with the pairs swapped, giving the back face. Section 0 is
     * the unit stem quad in the xy plane, 1 wide and 1 tall. Each leaf has base points at radius
     * leafNsize on opposite sides (angle +1.571 and +4.718) and tips at radius 2.5*leafNsize,
     * angle +2.842 and +3.442. For leaf1 that is a base half-width of 0.14 at height 0.15 and tips
     * at radius 0.35 at height 0.55.
     */
    float[] BasePlant1PositionData =
	{
    		-0.5f, 0f, 0.0f,
    		-0.5f, 1f, 0.0f,
    		0.5f, 0f, 0.0f,
    		0.5f, 1f, 0.0f,
    		 
    		 0.5f, 0f, 0.0f,
    		 0.5f, 1f, 0.0f,
    		 -0.5f, 0f, 0.0f,
    		 -0.5f, 1f, 0.0f,
    		 
    		 (float) (0.02f+leaf1size*Math.sin(leaf1ang+1.571f)), 0.15f, (float) (0.0f-leaf1size*Math.cos(leaf1ang+1.571f)),
    		 (float) (0.02f+leaf1size*2.5f*Math.sin(leaf1ang+2.842f)), 0.55f, (float) (0.0f-leaf1size*2.5f*Math.cos(leaf1ang+2.842f)),
    		 (float) (0.02f+leaf1size*Math.sin(leaf1ang+4.718f)), 0.15f, (float) (0.0f-leaf1size*Math.cos(leaf1ang+4.718f)),
    		 (float) (0.02f+leaf1size*2.5f*Math.sin(leaf1ang+3.442f)), 0.55f, (float) (0.0f-leaf1size*2.5f*Math.cos(leaf1ang+3.442f)),
    		 
    		 (float) (0.02f+leaf1size*Math.sin(leaf1ang+4.718f)), 0.15f, (float) (0.0f-leaf1size*Math.cos(leaf1ang+4.718f)),
    		 (float) (0.02f+leaf1size*2.5f*Math.sin(leaf1ang+3.442f)), 0.55f, (float) (0.0f-leaf1size*2.5f*Math.cos(leaf1ang+3.442f)),
    		 (float) (0.02f+leaf1size*Math.sin(leaf1ang+1.571f)), 0.15f, (float) (0.0f-leaf1size*Math.cos(leaf1ang+1.571f)),
    		 (float) (0.02f+leaf1size*2.5f*Math.sin(leaf1ang+2.842f)), 0.55f, (float) (0.0f-leaf1size*2.5f*Math.cos(leaf1ang+2.842f)),
    		
    		 (float) (0.03f+leaf2size*Math.sin(leaf2ang+1.571f)), 0.28f, (float) (0.0f-leaf2size*Math.cos(leaf2ang+1.571f)),
       		 (float) (0.03f+leaf2size*2.5f*Math.sin(leaf2ang+2.842f)), 0.6f, (float) (0.0f-leaf2size*2.5f*Math.cos(leaf2ang+2.842f)),
       		 (float) (0.03f+leaf2size*Math.sin(leaf2ang+4.718f)), 0.28f, (float) (0.0f-leaf2size*Math.cos(leaf2ang+4.718f)),
       		 (float) (0.03f+leaf2size*2.5f*Math.sin(leaf2ang+3.442f)), 0.6f, (float) (0.0f-leaf2size*2.5f*Math.cos(leaf2ang+3.442f)),
       		 
    		 (float) (0.03f+leaf2size*Math.sin(leaf2ang+4.718f)), 0.28f, (float) (0.0f-leaf2size*Math.cos(leaf2ang+4.718f)),
    		 (float) (0.03f+leaf2size*2.5f*Math.sin(leaf2ang+3.442f)), 0.6f, (float) (0.0f-leaf2size*2.5f*Math.cos(leaf2ang+3.442f)),
    		 (float) (0.03f+leaf2size*Math.sin(leaf2ang+1.571f)), 0.28f, (float) (0.0f-leaf2size*Math.cos(leaf2ang+1.571f)),
    		 (float) (0.03f+leaf2size*2.5f*Math.sin(leaf2ang+2.842f)), 0.6f, (float) (0.0f-leaf2size*2.5f*Math.cos(leaf2ang+2.842f)),
    		 
    		 (float) (0.05f+leaf3size*Math.sin(leaf3ang+1.571f)), 0.45f, (float) (0.0f-leaf3size*Math.cos(leaf3ang+1.571f)),
    		 (float) (0.05f+leaf3size*2.5f*Math.sin(leaf3ang+2.842f)), 0.75f, (float) (0.0f-leaf3size*2.5f*Math.cos(leaf3ang+2.842f)),
    		 (float) (0.05f+leaf3size*Math.sin(leaf3ang+4.718f)), 0.45f, (float) (0.0f-leaf3size*Math.cos(leaf3ang+4.718f)),
    		 (float) (0.05f+leaf3size*2.5f*Math.sin(leaf3ang+3.442f)), 0.75f, (float) (0.0f-leaf3size*2.5f*Math.cos(leaf3ang+3.442f)),
    		 
    		 (float) (0.05f+leaf3size*Math.sin(leaf3ang+4.718f)), 0.45f, (float) (0.0f-leaf3size*Math.cos(leaf3ang+4.718f)),
    		 (float) (0.05f+leaf3size*2.5f*Math.sin(leaf3ang+3.442f)), 0.75f, (float) (0.0f-leaf3size*2.5f*Math.cos(leaf3ang+3.442f)),
    		 (float) (0.05f+leaf3size*Math.sin(leaf3ang+1.571f)), 0.45f, (float) (0.0f -leaf3size*Math.cos(leaf3ang+1.571f)),
    		 (float) (0.05f+leaf3size*2.5f*Math.sin(leaf3ang+2.842f)), 0.75f, (float) (0.0f -leaf3size*2.5f*Math.cos(leaf3ang+2.842f))
    		 };
   
	int mTextureCoordinateDataSize = 2;
	/**
	 * Per-decal visibility from the leaf loop, read by the stem loop that follows in the same
	 * method. Indexed by position within one group, so each group may hold at most 500 decals.
	 */
	boolean[] draws=new boolean[500];
	
	/**
	 * Scratch vectors for the normal calculation in Setup; vNormal1 is replaced by the object
	 * GetTriangeNormal returns.
	 */
	D3DXVECTOR3 vNormal1=new D3DXVECTOR3();
	D3DXVECTOR3 vVertex1=new D3DXVECTOR3();
	D3DXVECTOR3 vVertex2=new D3DXVECTOR3();
	D3DXVECTOR3 vVertex3=new D3DXVECTOR3();
	
	/**
	 * Working copy of the 96-float template for the instance being built in Setup.
	 */
	float[] TempPlant1PositionData;
	/**
	 * Unseeded, so each Setup call gives every plant a new random turn.
	 */
	Random r=new Random();
	
	 int mPositionDataSize = 3;
	 int mNormalDataSize = 3;
	
	/**
	 * Sized for 85 instances of 96 floats (8160 floats). Setup writes 96 floats per instance here,
	 * so totdecs7 plus totdecs8 must not exceed 85.
	 */
	float[] FinalPlant1NormalData;
	float[] FinalPlant1PositionData;

	 int mBytesPerFloat = 4;
	 
	/**
	 * Allocates the scratch and output arrays; Setup must run before any draw method, since the
	 * float buffers are only created there.
	 */
	Plant4Mesh()
	{
        mBytesPerFloat = 4;
        mNormalDataSize = 3;
        mBytesPerFloat = 4;
        mBytesPerFloat = 4;
		TempPlant1PositionData=new float[(totalplanes*24)];
		FinalPlant1NormalData= new float[(totalplanes*24*85)];
		FinalPlant1PositionData= new float[(totalplanes*24*85)];
	}
	
	/**
	 * Bakes every decal of both groups into one world-space mesh and uploads it. Instances
	 * 0..totdecs7-1 come from decals7, and the rest from decals8 with index rep-totdecs7. The draw
	 * passes rely on this order and on the 32-vertex stride.
	 */
	void Setup()
	{
		float temp;
		float s;
		float c;
		int plane;
		float scalex;
		float scaley;
		float xrot; 
		float zrot;
		
		int q;
		int inc;
		int rep;
		
		// Float offset of the current instance in the normal array. Both rotations and the copy
		// into the position array use it as a base, so it must advance by exactly 96 per instance.
		plane=0;
		totalplant1=MyGLRenderer.totdecs7+MyGLRenderer.totdecs8;

		for (rep=0; rep<=(totalplant1-1); rep++)
		{
			
			// Restore the untransformed template, since the previous instance overwrote the
			// working copy in place.
			for (inc=0; inc<=totalplanes*24-1; inc++)
			{
				TempPlant1PositionData[inc]=BasePlant1PositionData[inc];
			}
			
			// Uniform scale of 1.5 times the decal size. For size 2 the 1-unit stem quad becomes 3
			// units wide and 3 tall.
			if (rep<MyGLRenderer.totdecs7)
			{
				scalex=MyGLRenderer.decals7[rep].size*1.5f;
				scaley=MyGLRenderer.decals7[rep].size*1.5f;
			}
			else
			{
				scalex=MyGLRenderer.decals8[rep-MyGLRenderer.totdecs7].size*1.5f;
				scaley=MyGLRenderer.decals8[rep-MyGLRenderer.totdecs7].size*1.5f;
			}
	
			// Stepping by 3 visits one vertex at a time: inc is x, inc+1 is y and inc+2 is z.
			for (inc=0; inc<=totalplanes*24-1; inc+=3)
			{
				TempPlant1PositionData[inc]=TempPlant1PositionData[inc]*scalex;
				TempPlant1PositionData[inc+2]=TempPlant1PositionData[inc+2]*scalex;
				TempPlant1PositionData[inc+1]=TempPlant1PositionData[inc+1]*scaley;
			}
			// Random turn in [0, 6.284) radians. With zrot at 0 the first rotation uses sin 0 and
			// cos 0 and leaves y and z as they are.
			xrot=r.nextFloat()*6.284f;
			zrot=0;
			for (inc=0; inc<=totalplanes*24-1; inc+=3)
			{
				s = (float)Math.sin(zrot);
				c = (float)Math.cos(zrot);
				temp=TempPlant1PositionData[inc + 1];
				TempPlant1PositionData[inc + 1] =  temp * c - TempPlant1PositionData[inc + 2] * s;
				TempPlant1PositionData[inc + 2] =  TempPlant1PositionData[inc + 2] * c +temp * s;
			
				// Rotation in the xz plane about the vertical axis. temp keeps the old x because x
				// is overwritten before z is computed. For xrot = π/2, the stem corner (0.75, 0,
				// 0) becomes (0, 0, 0.75).
				s = (float)Math.sin(xrot);
				c = (float)Math.cos(xrot);
				temp=TempPlant1PositionData[inc ];
				TempPlant1PositionData[inc ] =   temp* c - TempPlant1PositionData[inc + 2] * s;
				TempPlant1PositionData[inc + 2] =  TempPlant1PositionData[inc + 2] * c + temp* s;
			}
	
			// Translate to the decal position after scaling and rotating, so the plant turns about
			// its own base rather than the world origin.
			for (inc=0; inc<=totalplanes*24-1; inc+=3)
			{
			   	if (rep<MyGLRenderer.totdecs7)
			   	{
			   		TempPlant1PositionData[inc]=TempPlant1PositionData[inc]+MyGLRenderer.decals7[rep].x;
			   		TempPlant1PositionData[inc+1]=TempPlant1PositionData[inc+1]+MyGLRenderer.decals7[rep].y;
			   		TempPlant1PositionData[inc+2]=TempPlant1PositionData[inc+2]+MyGLRenderer.decals7[rep].z;
			   	}
			   	else
			   	{
			   		TempPlant1PositionData[inc]=TempPlant1PositionData[inc]+MyGLRenderer.decals8[rep-MyGLRenderer.totdecs7].x;
			   		TempPlant1PositionData[inc+1]=TempPlant1PositionData[inc+1]+MyGLRenderer.decals8[rep-MyGLRenderer.totdecs7].y;
			   		TempPlant1PositionData[inc+2]=TempPlant1PositionData[inc+2]+MyGLRenderer.decals8[rep-MyGLRenderer.totdecs7].z;
			   	}
			}
		 
		 
		 	// Positions for instance rep go to floats rep*96 .. rep*96+95, which plane holds at
		 	// this point.
		 	for (q=0; q<=(totalplanes*24-1); q++)
		 	{
		 		FinalPlant1PositionData[(q+plane)]=TempPlant1PositionData[q];
		 	}
		 	
		 	
		 	
		 	plane=plane+0;
		 	// Each section's normal comes from its first triangle, vertices 0 to 2 of that
		 	// section. All four front vertices get it, and the four swapped back vertices get the
		 	// negated vector, so both faces light from their own side.
		 	vVertex1.x=TempPlant1PositionData[0];
			vVertex1.y=TempPlant1PositionData[1];
			vVertex1.z=TempPlant1PositionData[2];
			vVertex2.x=TempPlant1PositionData[3];
			vVertex2.y=TempPlant1PositionData[4];
			vVertex2.z=TempPlant1PositionData[5];
			vVertex3.x=TempPlant1PositionData[6];
			vVertex3.y=TempPlant1PositionData[7];
			vVertex3.z=TempPlant1PositionData[8];
			vNormal1= MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			
			// Twelve floats give the same normal to the four front vertices of the stem section.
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
		 
			// The back-face vertices follow the front four in the template, so they take the next
			// 12 floats with the normal reversed.
			plane=plane+12;
		 	FinalPlant1NormalData[plane+0]=-vNormal1.x;
			FinalPlant1NormalData[plane+1]=-vNormal1.y;
			FinalPlant1NormalData[plane+2]=-vNormal1.z;
			FinalPlant1NormalData[plane+3]=-vNormal1.x;
			FinalPlant1NormalData[plane+4]=-vNormal1.y;
			FinalPlant1NormalData[plane+5]=-vNormal1.z;
			FinalPlant1NormalData[plane+6]=-vNormal1.x;
			FinalPlant1NormalData[plane+7]=-vNormal1.y;
			FinalPlant1NormalData[plane+8]=-vNormal1.z;
			FinalPlant1NormalData[plane+9]=-vNormal1.x;
			FinalPlant1NormalData[plane+10]=-vNormal1.y;
			FinalPlant1NormalData[plane+11]=-vNormal1.z;
		 
			plane=plane+12;
			// Leaf 1 starts at float 24, vertex 8, of the working copy; leaves 2 and 3 follow at
			// floats 48 and 72.
			vVertex1.x=TempPlant1PositionData[24];
			vVertex1.y=TempPlant1PositionData[25];
			vVertex1.z=TempPlant1PositionData[26];
			vVertex2.x=TempPlant1PositionData[27];
			vVertex2.y=TempPlant1PositionData[28];
			vVertex2.z=TempPlant1PositionData[29];
			vVertex3.x=TempPlant1PositionData[30];
			vVertex3.y=TempPlant1PositionData[31];
			vVertex3.z=TempPlant1PositionData[32];
			vNormal1= MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			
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
		 
			plane=plane+12;
			FinalPlant1NormalData[plane+0]=-vNormal1.x;
			FinalPlant1NormalData[plane+1]=-vNormal1.y;
			FinalPlant1NormalData[plane+2]=-vNormal1.z;
			FinalPlant1NormalData[plane+3]=-vNormal1.x;
			FinalPlant1NormalData[plane+4]=-vNormal1.y;
			FinalPlant1NormalData[plane+5]=-vNormal1.z;
			FinalPlant1NormalData[plane+6]=-vNormal1.x;
			FinalPlant1NormalData[plane+7]=-vNormal1.y;
			FinalPlant1NormalData[plane+8]=-vNormal1.z;
			FinalPlant1NormalData[plane+9]=-vNormal1.x;
			FinalPlant1NormalData[plane+10]=-vNormal1.y;
			FinalPlant1NormalData[plane+11]=-vNormal1.z;
		 
			plane=plane+12;
			vVertex1.x=TempPlant1PositionData[48];
			vVertex1.y=TempPlant1PositionData[49];
			vVertex1.z=TempPlant1PositionData[50];
			vVertex2.x=TempPlant1PositionData[51];
			vVertex2.y=TempPlant1PositionData[52];
			vVertex2.z=TempPlant1PositionData[53];
			vVertex3.x=TempPlant1PositionData[54];
			vVertex3.y=TempPlant1PositionData[55];
			vVertex3.z=TempPlant1PositionData[56];
			vNormal1= MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			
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
		 
			plane=plane+12;
			FinalPlant1NormalData[plane+0]=-vNormal1.x;
			FinalPlant1NormalData[plane+1]=-vNormal1.y;
			FinalPlant1NormalData[plane+2]=-vNormal1.z;
			FinalPlant1NormalData[plane+3]=-vNormal1.x;
			FinalPlant1NormalData[plane+4]=-vNormal1.y;
			FinalPlant1NormalData[plane+5]=-vNormal1.z;
			FinalPlant1NormalData[plane+6]=-vNormal1.x;
			FinalPlant1NormalData[plane+7]=-vNormal1.y;
			FinalPlant1NormalData[plane+8]=-vNormal1.z;
			FinalPlant1NormalData[plane+9]=-vNormal1.x;
			FinalPlant1NormalData[plane+10]=-vNormal1.y;
			FinalPlant1NormalData[plane+11]=-vNormal1.z;
		 
			plane=plane+12;
			vVertex1.x=TempPlant1PositionData[72];
			vVertex1.y=TempPlant1PositionData[73];
			vVertex1.z=TempPlant1PositionData[74];
			vVertex2.x=TempPlant1PositionData[75];
			vVertex2.y=TempPlant1PositionData[76];
			vVertex2.z=TempPlant1PositionData[77];
			vVertex3.x=TempPlant1PositionData[78];
			vVertex3.y=TempPlant1PositionData[79];
			vVertex3.z=TempPlant1PositionData[80];
			vNormal1= MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			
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
		 
			plane=plane+12;
			FinalPlant1NormalData[plane+0]=-vNormal1.x;
			FinalPlant1NormalData[plane+1]=-vNormal1.y;
			FinalPlant1NormalData[plane+2]=-vNormal1.z;
			FinalPlant1NormalData[plane+3]=-vNormal1.x;
			FinalPlant1NormalData[plane+4]=-vNormal1.y;
			FinalPlant1NormalData[plane+5]=-vNormal1.z;
			FinalPlant1NormalData[plane+6]=-vNormal1.x;
			FinalPlant1NormalData[plane+7]=-vNormal1.y;
			FinalPlant1NormalData[plane+8]=-vNormal1.z;
			FinalPlant1NormalData[plane+9]=-vNormal1.x;
			FinalPlant1NormalData[plane+10]=-vNormal1.y;
			FinalPlant1NormalData[plane+11]=-vNormal1.z;
			// After the fourth section plane has moved 8 × 12 = 96 floats, matching the 96
			// position floats written for this instance.
			plane=plane+12;
			
			
			
		}

        // Direct buffers in native byte order, 4 bytes per float, as GLES20 needs for client-side
        // vertex arrays.
        mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        mPositions.put(FinalPlant1PositionData).position(0);
   
        mNormals = ByteBuffer.allocateDirect(FinalPlant1NormalData.length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        mNormals.put(FinalPlant1NormalData).position(0);
        
        // Texture coordinates come prebuilt from the renderer; their per-vertex order has to match
        // this position layout, 32 vertices per instance.
        mTextureCoordinates= ByteBuffer.allocateDirect(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData.length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        mTextureCoordinates.put(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData).position(0);
        
        
        
	}
	
	/**
	 * Main render pass: binds the shared mesh to the current program's attributes, then draws
	 * group 7 and then group 8. Setup must have run, and Draw1 must come before Draw2 because
	 * Draw2 starts from the count Draw1 leaves.
	 */
	void Draw()
	{
		// Takes the texture-coordinate attribute handle from the renderer on each call.
		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
		 // Pass in the position information
        mPositions.position(0);       
        // Stride 0 means tightly packed, 3 floats per vertex; the pointer reads from the buffer's
        // current position, which is why it is reset to 0 just before.
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
        		0, mPositions);               
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);        
 
        // Pass in the normal information
        mNormals.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
        		0, mNormals);        
                
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
        
        mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
        		0, mTextureCoordinates);        
                
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
        

        Draw1();
        Draw2();
	}	      
	
	/**
	 * Draws the decals7 instances, vertices 0 .. totdecs7*32-1. It first draws visible leaves with
	 * a level of detail, then stems for the same decals. It also stores each decal's distance and
	 * draw flag, which the shadow and reflection passes read later.
	 */
	void Draw1()
	{
		int rep;

		// Uploads light-view times model matrix to the renderer's uniform for the shadow-space
		// lookup; it is set once per frame here, not per decal.
		Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel, 1, false, MyGLRenderer.lMVPMatrix, 0);
        
		count=0;
		// Distance limit. With distfactor*distfactoradjust = 1, max is 60: decals under 15 get all
		// three leaves, under 20 two, under 30 one, under 60 stem only, and 60 or more are
		// skipped.
		float max=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant7LeafTex);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        // Shadow map goes on texture unit 1 while the plant texture stays on unit 0.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
		for (rep=0; rep<=(MyGLRenderer.totdecs7)-1; rep++)
		{
			// Manhattan distance in the ground plane, |dx| + |dz|, which is cheaper than a square
			// root. For example, a decal 3 away in x and 4 in z gets d = 7.
			MyGLRenderer.decals7[rep].d=Math.abs(MyGLRenderer.decals7[rep].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.decals7[rep].z-MyGLRenderer.globs.mCamZ);		
			draws[rep]=false;
			// Visibility needs both the distance limit and the frustum test, centred half the
			// decal's height above its base. draws[rep] records the outcome for the stem loop
			// below.
			if ( (MyGLRenderer.decals7[rep].d<max) && (PointInFrustum(MyGLRenderer.decals7[rep].x, MyGLRenderer.decals7[rep].y+MyGLRenderer.decals7[rep].size/2.0f, MyGLRenderer.decals7[rep].z, MyGLRenderer.decals7[rep].size)==1) )
	    	{
				MyGLRenderer.decals7[rep].draw=true;
				draws[rep]=true;
				// Leaves start at vertex 8 of the instance. 24 vertices cover all three leaf
				// sections in one strip, 16 the first two, and 8 only the first. The swapped
				// back-face pairs make the joins between front and back faces zero-area triangles.
				if (MyGLRenderer.decals7[rep].d<max/4.0f)
				 {
					 GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
				 
				 }
				 else if (MyGLRenderer.decals7[rep].d<max/3.0f)
				 {
					 GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);
				 }
				 else if (MyGLRenderer.decals7[rep].d<max/2.0f)
				 {
					 GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);
				 }
	         }
			// Always step a whole instance, drawn or not, so count stays aligned with rep.
			count=count+32;
		}

		// Stems reuse the same instance offsets from 0; they are drawn in a second loop so the
		// leaf texture is bound only once for the group.
		count=0;

		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant7StemTex);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
		for (rep=0; rep<=(MyGLRenderer.totdecs7)-1; rep++)
		{
			if(draws[rep]==true)
			{
				// The stem is the first 8 vertices: front quad then back quad, joined by zero-area
				// triangles.
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8 );
			}
			count=count+32;
		}
		// Leaves unit 0 active so later binds in other code land on the plant-texture unit.
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	}

	/**
	 * Same as Draw1 for the decals8 instances, using the plant-8 textures. It starts at the count
	 * Draw1 left (totdecs7*32), which is where Setup placed the first decals8 instance.
	 */
	void Draw2()
	{
		int rep;
		int oldcount;

		oldcount=count;
		float max=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant8LeafTex);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
		
		for (rep=0; rep<=(MyGLRenderer.totdecs8)-1; rep++)
		{
			MyGLRenderer.decals8[rep].d=Math.abs(MyGLRenderer.decals8[rep].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.decals8[rep].z-MyGLRenderer.globs.mCamZ);
			// draws is reused from index 0 for this group; Draw1's stem loop has already consumed
			// its values.
			draws[rep]=false;
			if ( (MyGLRenderer.decals8[rep].d<max) && (PointInFrustum(MyGLRenderer.decals8[rep].x, MyGLRenderer.decals8[rep].y+MyGLRenderer.decals8[rep].size/2.0f, MyGLRenderer.decals8[rep].z, MyGLRenderer.decals8[rep].size)==1) )
	    	{
				MyGLRenderer.decals8[rep].draw=true;
				draws[rep]=true;
				if (MyGLRenderer.decals8[rep].d<max/4.0f)
				 {
					 GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
				 
				 }
				 else if (MyGLRenderer.decals8[rep].d<max/3.0f)
				 {
					 GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);
				 }
				 else if (MyGLRenderer.decals8[rep].d<max/2.0f)
				 {
					 GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);
				 }
	         }
			count=count+32;
		}
		
		// Rewind to the group's first instance for the stem loop.
		count=oldcount;

		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant8StemTex);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
		for (rep=0; rep<=(MyGLRenderer.totdecs8)-1; rep++)
		{
			if(draws[rep]==true)
			{
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8 );
			}
			count=count+32;
		}
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	}
	
	/**
	 * Shadow-map pass over the same mesh. Attributes are rebound because another mesh may have
	 * replaced them; Draw1Shadow must run before Draw2Shadow for the same count reason as in Draw.
	 */
	void DrawShadow()
	{
		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
		 // Pass in the position information
        mPositions.position(0);       
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
        		0, mPositions);               
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);        
 
        // Pass in the normal information
        mNormals.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
        		0, mNormals);        
                
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
        
        mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
        		0, mTextureCoordinates);        
                
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

        Draw1Shadow();
        Draw2Shadow();
	}
	
	/**
	 * Shadow pass for decals7. It reuses the distance d stored by the last Draw1 call instead of
	 * recomputing it, and it does not change the draw flags used for reflections.
	 */
	void Draw1Shadow()
	{
		int rep;

        
		count=0;
		float max=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant7LeafTex);
		
		for (rep=0; rep<=(MyGLRenderer.totdecs7)-1; rep++)
		{
			draws[rep]=false;
			// The frustum margin is three times the decal size, so a plant just outside the view
			// can still be drawn here.
			if ( (MyGLRenderer.decals7[rep].d<max) && (PointInFrustum(MyGLRenderer.decals7[rep].x, MyGLRenderer.decals7[rep].y+MyGLRenderer.decals7[rep].size/2.0f, MyGLRenderer.decals7[rep].z, MyGLRenderer.decals7[rep].size*3.0f)==1) )
	    	{
				draws[rep]=true;
				if (MyGLRenderer.decals7[rep].d<max/4.0f)
				{
					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
				}
				else if (MyGLRenderer.decals7[rep].d<max/3.0f)
				{
					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);
				}
				else if (MyGLRenderer.decals7[rep].d<max/2.0f)
				{
					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);
				}
	         }
			count=count+32;
		}

		// Stem loop from instance 0 for the same decals chosen above.
		count=0;

		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant7StemTex);
		for (rep=0; rep<=(MyGLRenderer.totdecs7)-1; rep++)
		{
			if(draws[rep]==true)
			{
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8 );
			}
			count=count+32;
		}
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	}

	/**
	 * Shadow pass for decals8, starting from the count left by Draw1Shadow and binding the shadow
	 * map on unit 1 as the main pass does.
	 */
	void Draw2Shadow()
	{
		int rep;
		int oldcount;

		// Saved so the stem loop can restart at the first decals8 instance.
		oldcount=count;
		float max=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant8LeafTex);
		
		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
		
		for (rep=0; rep<=(MyGLRenderer.totdecs8)-1; rep++)
		{
			draws[rep]=false;
			if ( (MyGLRenderer.decals8[rep].d<max) && (PointInFrustum(MyGLRenderer.decals8[rep].x, MyGLRenderer.decals8[rep].y+MyGLRenderer.decals8[rep].size/2.0f, MyGLRenderer.decals8[rep].z, MyGLRenderer.decals8[rep].size*3.0f)==1) )
	    	{
				draws[rep]=true;
				if (MyGLRenderer.decals8[rep].d<max/4.0f)
				 {
					 GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
				 
				 }
				 else if (MyGLRenderer.decals8[rep].d<max/3.0f)
				 {
					 GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);
				 }
				 else if (MyGLRenderer.decals8[rep].d<max/2.0f)
				 {
					 GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);
				 }
	         }
			count=count+32;
		}
		
		count=oldcount;

		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant8StemTex);
		
		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
		for (rep=0; rep<=(MyGLRenderer.totdecs8)-1; rep++)
		{
			if(draws[rep]==true)
			{
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8 );
			}
			count=count+32;
		}
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	}
	
	/**
	 * Reflection pass over the same mesh, with no culling of its own; Draw1Reflect must run before
	 * Draw2Reflect so count carries over.
	 */
	void DrawReflect()
	{
		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
		 // Pass in the position information
       mPositions.position(0);       
       GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
       		0, mPositions);   
       GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);        

       // Pass in the normal information
       mNormals.position(0);
       GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
       		0, mNormals);        
               
       GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
       
       mTextureCoordinates.position(0);
       GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
       		0, mTextureCoordinates);        
               
       GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

       Draw1Reflect();
       Draw2Reflect();
	}
	
	/**
	 * Draws decals7 with low-resolution textures on whatever texture unit is active. It chooses
	 * plants by the draw flag and detail by the distance the main pass stored, so Draw1 must have
	 * run at least once.
	 */
	void Draw1Reflect()
	{
		int rep;

        
		count=0;
		float max=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant7LeafTexLow);
		
		for (rep=0; rep<=(MyGLRenderer.totdecs7)-1; rep++)
		{
			// A decal is drawn here only if the main pass flagged it.
			if(MyGLRenderer.decals7[rep].draw==true)
			{
				if (MyGLRenderer.decals7[rep].d<max/4.0f)
				{
					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
				}
				else if (MyGLRenderer.decals7[rep].d<max/3.0f)
				{
					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);
				}
				else if (MyGLRenderer.decals7[rep].d<max/2.0f)
				{
					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);
				}
	         }
			count=count+32;
		}

		count=0;

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant7StemTexLow);
		for (rep=0; rep<=(MyGLRenderer.totdecs7)-1; rep++)
		{
			if(MyGLRenderer.decals7[rep].draw==true)
			{
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8 );
			}
			count=count+32;
		}
	}

	/**
	 * Reflection pass for decals8, starting at the count Draw1Reflect left, again driven by the
	 * flags and distances from Draw2.
	 */
	void Draw2Reflect()
	{
		int rep;
		int oldcount;

		oldcount=count;
		float max=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant8LeafTexLow);
		
		for (rep=0; rep<=(MyGLRenderer.totdecs8)-1; rep++)
		{
			if(MyGLRenderer.decals8[rep].draw==true)
			{
				if (MyGLRenderer.decals8[rep].d<max/4.0f)
				 {
					 GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
				 
				 }
				 else if (MyGLRenderer.decals8[rep].d<max/3.0f)
				 {
					 GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);
				 }
				 else if (MyGLRenderer.decals8[rep].d<max/2.0f)
				 {
					 GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);
				 }
	         }
			count=count+32;
		}
		
		count=oldcount;

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant8StemTexLow);
		for (rep=0; rep<=(MyGLRenderer.totdecs8)-1; rep++)
		{
			if(MyGLRenderer.decals8[rep].draw==true)
			{
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8 );
			}
			count=count+32;
		}
	}

	
	/**
	 * Returns 1 if the point, widened by size, lies on the inner side of frustum planes 0, 1, 2, 3
	 * and 5, and 0 as soon as one plane puts it at or beyond -size. Callers treat size as a margin
	 * around the plant's centre.
	 */
	int PointInFrustum(float x, float y, float z, float size)
	{
		// With reflection on, the test point is moved down by size and the margin doubled. A point
		// at y = 2 with size 1 is tested at y = 1 with margin 2.
		if(MyGLRenderer.reflection==true)
		{
			y=y-size;
			size=size*2.0f;
		}

		// Plane 4 is not tested
		if(MyGLRenderer.frustum[0][0] * x + MyGLRenderer.frustum[0][1] * y + MyGLRenderer.frustum[0][2] * z + MyGLRenderer.frustum[0][3] <= -size) {
			return 0;
		}
		if(MyGLRenderer.frustum[1][0] * x + MyGLRenderer.frustum[1][1] * y + MyGLRenderer.frustum[1][2] * z + MyGLRenderer.frustum[1][3] <= -size) {
			return 0;
		}
		if(MyGLRenderer.frustum[2][0] * x + MyGLRenderer.frustum[2][1] * y + MyGLRenderer.frustum[2][2] * z + MyGLRenderer.frustum[2][3] <= -size) {
			return 0;
		}
		if(MyGLRenderer.frustum[3][0] * x + MyGLRenderer.frustum[3][1] * y + MyGLRenderer.frustum[3][2] * z + MyGLRenderer.frustum[3][3] <= -size) {
			return 0;
		}

		if(MyGLRenderer.frustum[5][0] * x + MyGLRenderer.frustum[5][1] * y + MyGLRenderer.frustum[5][2] * z + MyGLRenderer.frustum[5][3] <= -size) {
			return 0;
		}

		// Reached only when no tested plane rejected the point.
		return(1);
	}
}
