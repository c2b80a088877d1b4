/*
 * Builds one vertex buffer that holds a four-plane mesh for every decal in two renderer decal
 * groups, and draws those meshes in a main, a shadow and a reflection pass. The constructor tilts
 * and turns three of the base planes once. Setup copies the base mesh for each decal, then scales,
 * spins and moves each copy, works out normals, and packs positions, normals and shared texture
 * coordinates into direct FloatBuffers. Each plant takes 32 vertices, with group 21 first and
 * group 22 after it. The draw methods share the count and draws fields, so each group-22 method
 * relies on the offset left by the group-21 method called just before it.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

/**
 * Setup must run after the renderer's decal arrays, counts and texture coordinates are filled, and
 * before any draw method, because the draw methods read the buffers that Setup creates.
 */
public class Plant7Mesh {
	
	float leaf1size=0.3f;
	float leaf1ang=.78f;
	float leaf2size=0.32f;
	float leaf2ang=5.5f;
	float leaf3size=0.28f;
	float leaf3ang=3.042f;
	
	/**
	 * The number of 8-vertex strips per plant, so each plant spans totalplanes*24 = 96 floats, or
	 * 32 vertices.
	 */
	int totalplanes=4;
	
	/**
	 * Per-decal visibility flags, filled by each first (textured-plane) loop and read by the loop
	 * after it in the same method; the index is the decal's position within its own group.
	 */
	boolean draws[];
	
	/**
	 * Four strips of 8 vertices each. In each strip the first 4 vertices cover the quad with one
	 * winding and the next 4 cover it again with the opposite winding, so both sides survive
	 * culling. The constructor rotates floats 24-95 of this array in place, and Setup copies from
	 * the rotated result.
	 */
	float BasePlant1PositionData[] = {	
		// In OpenGL counter-clockwise winding is default. This means that when we look at a triangle, 
		// if the points are counter-clockwise we are looking at the "front". If not we are looking at
		// the back. OpenGL has an optimization where all back-facing triangles are culled, since they
		// usually represent the backside of an object and aren't visible anyways.

		//
		// PLANE 1
		//
			
					// X, Y, Z
			-.5f, .1f, .5f,
			-.5f, .1f, -.5f,
			.5f, .1f, .5f,
			.5f, .1f, -.5f,
			.5f, .1f, .5f,
			.5f, .1f, -.5f,
			-.5f, .1f, .5f,
			-.5f, .1f, -.5f,
					
		// PLANE 2
			-.1f, 00.0f, 0.0f,
			-.1f, .35f, 0.00f,
			.1f, 0.0f, 0.0f,
			.1f, .35f, 0.00f,
			.1f, 0.0f, 0.0f,
			.1f, .35f, 0.00f,
			-.1f, 0.0f, 0.0f,
			-.1f, .35f, 0.00f,
					
		// PLANE 3
			-.1f, 00.0f, 0.0f,
			-.1f, .6f, 0.0f,
			.1f, 0.0f, 0.0f,
			.1f, .6f, 0.0f,
			.225f, 0.0f, 0.0f,
			.1f, .6f, 0.0f,
			-.1f, 0.0f, 0.0f,
			-.1f, .6f, 0.0f,
					
		// PLANE 4
			-.1f, 00.0f, 0.0f,
			-.1f, .5f, 0.0f,
			.1f, 0.0f, 0.0f,
			.1f, .5f, 0.00f,
			.1f, 0.0f, 0.0f,
			.1f, .5f, 0.00f,
			-.1f, 0.0f, 0.0f,
			-.1f, .5f, 0.00f,

	};
	
 	/**
 	 * Vertex offset of the current plant in the shared buffers; it moves 32 per decal so it always
 	 * matches the layout Setup writes.
 	 */
 	int count;
	
	/**
	 * Floats per position attribute; together with mNormalDataSize and the texture size this sets
	 * the strides that glVertexAttribPointer reads.
	 */
	int mPositionDataSize = 3;
	int mNormalDataSize = 3;

	int mBytesPerFloat = 4;     
	
	/**
	 * Scratch vectors that Setup reuses for the three corner vertices passed to the normal
	 * calculation of each plane.
	 */
	D3DXVECTOR3 vVertex1;
	D3DXVECTOR3 vVertex2;
	D3DXVECTOR3 vVertex3;
    D3DXVECTOR3 vNormal1;
	
	/**
	 * Positions for every plant, written at 96 floats per plant in the same order as the decals:
	 * all of group 21 first, then group 22.
	 */
	float FinalPlant1PositionData[];
	

	
	int mTextureCoordinateHandle;
	int	mTextureCoordinateDataSize = 2; 
	int mTextureUniformHandle;                     



	FloatBuffer mPositions;
	FloatBuffer mNormals;
	FloatBuffer mTextureCoordinates;
	float FinalPlant1NormalData[];
	
	/**
	 * Working copy of one plant's 96 floats, refilled from the base data for each decal in Setup.
	 */
	float TempPlant1PositionData[];
	int totalplant1;
	/**
	 * Unseeded, so the random headings picked in Setup differ between runs and between calls.
	 */
	Random r;
	
	/**
	 * Rotates planes 2-4 of the base mesh once, then sizes the arrays that Setup fills.
	 */
	Plant7Mesh()
	{
		// zrot is the tilt in radians applied to all three planes; xrot is the turn about the
		// vertical axis, and it changes before each plane's loop.
		float zrot=0.3f;
		float xrot=3.042f;
		int inc;
		float sin_t;
		float cos_t;
		
		float tempy;
		float tempz;
		
		float tempx;
		
		
		// Plane 2 (floats 24-47): the y-z step tilts it by zrot, and then the x-z step turns the
		// tilted plane about the vertical axis by xrot. Because the tilt comes first, each plane
		// leans along its own heading; doing the turn first would tilt all three planes about the
		// same world axis.
		for (inc=24;inc<=47;inc+=3) //leaf1
		{
    	
    	 	// first rotate y and z
    	 	sin_t=(float) Math.sin((float)zrot);
    	 	cos_t=(float) Math.cos((float)zrot);
    	 	// The old y and z are saved before anything is written, because the new z must come
    	 	// from the old y and not from the value just written.
    	 	tempy=BasePlant1PositionData[inc+1];
    	 	tempz=BasePlant1PositionData[inc+2];
    	 	BasePlant1PositionData[inc+1]=(tempy*cos_t)-(tempz*sin_t);
    	 	BasePlant1PositionData[inc+2]=(tempz*cos_t)+(tempy*sin_t);
    	
    	 	// now rotate x and z
    	 	sin_t=(float) Math.sin(xrot);
    	 	cos_t=(float) Math.cos(xrot);
    	 	// x and z are read again here, since z was just changed by the tilt step and the turn
    	 	// must act on the tilted point.
    	 	tempx=BasePlant1PositionData[inc];
    	 	tempz=BasePlant1PositionData[inc+2];
    	 	BasePlant1PositionData[inc]=(tempx*cos_t)-(tempz*sin_t);
    	 	BasePlant1PositionData[inc+2]=(tempz*cos_t)+(tempx*sin_t);
		}
		
		xrot=0.77f;
		
		// Plane 3 (floats 48-71) gets the same tilt but a heading of 0.77 radians.
		for (inc=48;inc<=71;inc+=3) //leaf2
		{
    	
    	 	// first rotate y and z
    	 	sin_t=(float) Math.sin((float)zrot);
    	 	cos_t=(float) Math.cos((float)zrot);
    	 	tempy=BasePlant1PositionData[inc+1];
    	 	tempz=BasePlant1PositionData[inc+2];
    	 	BasePlant1PositionData[inc+1]=(tempy*cos_t)-(tempz*sin_t);
    	 	BasePlant1PositionData[inc+2]=(tempz*cos_t)+(tempy*sin_t);
    	
    	 	// now rotate x and z
    	 	sin_t=(float) Math.sin(xrot);
    	 	cos_t=(float) Math.cos(xrot);
    	 	tempx=BasePlant1PositionData[inc];
    	 	tempz=BasePlant1PositionData[inc+2];
    	 	BasePlant1PositionData[inc]=(tempx*cos_t)-(tempz*sin_t);
    	 	BasePlant1PositionData[inc+2]=(tempz*cos_t)+(tempx*sin_t);
		}	
		
		 
		xrot=5.23f;
		
		// Plane 4: with a step of 3, the bound of 94 stops at inc = 93, so the loop still covers
		// floats 72-95, which is all 8 vertices.
		for (inc=72;inc<=94;inc+=3) //leaf3
		{
    	
    	 	// first rotate y and z
    	 	sin_t=(float) Math.sin((float)zrot);
    	 	cos_t=(float) Math.cos((float)zrot);
    	 	tempy=BasePlant1PositionData[inc+1];
    	 	tempz=BasePlant1PositionData[inc+2];
    	 	BasePlant1PositionData[inc+1]=(tempy*cos_t)-(tempz*sin_t);
    	 	BasePlant1PositionData[inc+2]=(tempz*cos_t)+(tempy*sin_t);
    	
    	 	// now rotate x and z
    	 	sin_t=(float) Math.sin(xrot);
    	 	cos_t=(float) Math.cos(xrot);
    	 	tempx=BasePlant1PositionData[inc];
    	 	tempz=BasePlant1PositionData[inc+2];
    	 	BasePlant1PositionData[inc]=(tempx*cos_t)-(tempz*sin_t);
    	 	BasePlant1PositionData[inc+2]=(tempz*cos_t)+(tempx*sin_t);
		}	
		
		
		
		// Room for 500 decals per group; a group with more decals would index past the end in the
		// draw methods.
		draws=new boolean [500];
		vNormal1= new D3DXVECTOR3();
		vVertex1= new D3DXVECTOR3();
        vVertex2= new D3DXVECTOR3();
        vVertex3= new D3DXVECTOR3();
        r=new Random();
        
        
		 

		mPositionDataSize = 3;
		mNormalDataSize = 3;

		mBytesPerFloat = 4;	      
	 	

		mBytesPerFloat = 4;

		mNormalDataSize = 3;

		mBytesPerFloat = 4;
		mBytesPerFloat = 4;
		
		
		// Temp holds one plant. The final arrays hold 286 plants at 96 floats each (27456 floats),
		// so Setup only fits while totdecs21 + totdecs22 is at most 286. The GPU buffers are also
		// sized to this full capacity.
		TempPlant1PositionData = new float[(totalplanes )*24];
		FinalPlant1NormalData = new float[(totalplanes )*24*286];
		FinalPlant1PositionData = new float[(totalplanes )*(24)*286];
	}
	
	/**
	 * Fills the position and normal arrays with one transformed copy of the base mesh per decal,
	 * then wraps them and the shared texture coordinates in native-order direct buffers for
	 * glVertexAttribPointer.
	 */
	void Setup()
	{
		
		int q;
		float rotx;
		float scalex;
		float scaley;
		float zrot = 0.0f;
		int inc;
		int rep;
		float sin_t;
		float cos_t;
		
		float tempy;
		float tempz;
		
		float tempx;
		
		// head is the float offset of the current plant in the final arrays; it moves 96 per
		// plant, so plant n starts at vertex 32*n.
		int head = 0;
		// Decals of group 21 come first. For example, with totdecs21 = 3 and totdecs22 = 2, reps
		// 0-2 read decals21[0..2] and reps 3-4 read decals22[rep-3], and rep 4 starts at float
		// 384, which is vertex 128.
		totalplant1 = MyGLRenderer.totdecs21+MyGLRenderer.totdecs22;
		
		for (rep = 0; rep <= totalplant1-1; rep++)
		{
			// A fresh copy is taken for each rep because the scale, rotate and move steps below
			// all work in place.
			for (inc = 0; inc <= (totalplanes) * 24 - 1; inc++)
				TempPlant1PositionData[inc] = BasePlant1PositionData[inc];

			if (rep < MyGLRenderer.totdecs21)
			{
				// The base quads span one unit in x and z, so a factor of 2*size gives a width of
				// 2*size; a size of 0.5 leaves the mesh at its base size.
				scalex = MyGLRenderer.decals21[rep].size * 2;
				scaley = MyGLRenderer.decals21[rep].size * 2;
			}
			else
			{
				scalex = MyGLRenderer.decals22[rep- MyGLRenderer.totdecs21].size * 2;
				scaley = MyGLRenderer.decals22[rep- MyGLRenderer.totdecs21].size * 2;
			}

			// POSITION

			// Stretch to match scale of other objects for physics and add tilt

			for (inc = 0; inc <= (totalplanes) * 24 - 1; inc += 3)
			{
				TempPlant1PositionData[inc] *= scalex;
				TempPlant1PositionData[inc + 2] *= scalex;
				TempPlant1PositionData[inc + 1] *= scaley;
			}
			
			// A random heading in radians from 0 up to about one full turn, so neighbouring plants
			// do not all face the same way.
			rotx= (float) r.nextFloat() * 6.284f; // 360 degrees
            // With zrot at 0, sin is 0 and cos is 1, so the y-z step below leaves every vertex as
            // it was and only the heading turn has an effect.
            zrot = 0.0f;// tilt compared to upright
             
             
             
             for (inc=0;inc<=(totalplanes)*24-1;inc+=3)
       		  {
       		 	
       		 	 // first rotate y and z
       		 	   sin_t=(float) Math.sin((float)zrot);
       		 	   cos_t=(float) Math.cos((float)zrot);
       			   tempy=TempPlant1PositionData[inc+1];
       			   tempz=TempPlant1PositionData[inc+2];
       			   TempPlant1PositionData[inc+1]=(tempy*cos_t)-(tempz*sin_t);
       			   TempPlant1PositionData[inc+2]=(tempz*cos_t)+(tempy*sin_t);
       			
       			 // now rotate x and z
       			   sin_t=(float) Math.sin(rotx);
       			   cos_t=(float) Math.cos(rotx);
       			   tempx=TempPlant1PositionData[inc];
       			   tempz=TempPlant1PositionData[inc+2];
       			   TempPlant1PositionData[inc]=(tempx*cos_t)-(tempz*sin_t);
       			   TempPlant1PositionData[inc+2]=(tempz*cos_t)+(tempx*sin_t);
       			   
       		  }
       		   
       		   // The move is done last, so the scaling and spin happen about the plant's own
       		   // origin and not about the world origin.
       		   for (inc=0;inc<=(totalplanes)*24-1;inc+=3)
       		   {
       			 if (rep < MyGLRenderer.totdecs21)
       			 {
	       			 TempPlant1PositionData[inc]=TempPlant1PositionData[inc]+MyGLRenderer.decals21[rep].x;
	       			 TempPlant1PositionData[inc+1]=TempPlant1PositionData[inc+1]+MyGLRenderer.decals21[rep].y;
	       			 TempPlant1PositionData[inc+2]=TempPlant1PositionData[inc+2]+MyGLRenderer.decals21[rep].z;
       			 }
       			 else
       			 {
	       			 TempPlant1PositionData[inc]=TempPlant1PositionData[inc]+MyGLRenderer.decals22[rep- MyGLRenderer.totdecs21].x;
	       			 TempPlant1PositionData[inc+1]=TempPlant1PositionData[inc+1]+MyGLRenderer.decals22[rep- MyGLRenderer.totdecs21].y;
	       			 TempPlant1PositionData[inc+2]=TempPlant1PositionData[inc+2]+MyGLRenderer.decals22[rep- MyGLRenderer.totdecs21].z;
       			 }
       		   }
                           
             // Copies the finished plant into its slot in the combined position array.
             for (q=0;q<=(totalplanes)*24-1;q++)
             {
            	 FinalPlant1PositionData[q+head]=TempPlant1PositionData[q];
            }
    		   
    		 // NORMAL
     
             q=0;// PLANE ONE
 			
 				vVertex1.x=TempPlant1PositionData[(int)q+0];
 				vVertex1.y=TempPlant1PositionData[(int)q+1];
 				vVertex1.z=TempPlant1PositionData[(int)q+2];
 				
 				vVertex2.x=TempPlant1PositionData[(int)q+3];
 				vVertex2.y=TempPlant1PositionData[(int)q+4];
 				vVertex2.z=TempPlant1PositionData[(int)q+5];
 	
 				vVertex3.x=TempPlant1PositionData[(int)q+6];
 				vVertex3.y=TempPlant1PositionData[(int)q+7];
 				vVertex3.z=TempPlant1PositionData[(int)q+8];
 	              
 	            // The result replaces vNormal1, and its components are copied out right away,
 	            // before the next plane calls again.
 	            vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
 	            
 	            // The first 4 vertices of the strip (12 floats) form the front-wound quad and take
 	            // the normal as it is.
 	            FinalPlant1NormalData[(int)q+0+head]=vNormal1.x;
 	            FinalPlant1NormalData[(int)q+1+head]=vNormal1.y;
 	            FinalPlant1NormalData[(int)q+2+head]=vNormal1.z;
 	            FinalPlant1NormalData[(int)q+3+head]=vNormal1.x;
 	            FinalPlant1NormalData[(int)q+4+head]=vNormal1.y;
 	            FinalPlant1NormalData[(int)q+5+head]=vNormal1.z;
 	            FinalPlant1NormalData[(int)q+6+head]=vNormal1.x;
 	            FinalPlant1NormalData[(int)q+7+head]=vNormal1.y;
 	            FinalPlant1NormalData[(int)q+8+head]=vNormal1.z;
 	            FinalPlant1NormalData[(int)q+9+head]=vNormal1.x;
 	            FinalPlant1NormalData[(int)q+10+head]=vNormal1.y;
 	            FinalPlant1NormalData[(int)q+11+head]=vNormal1.z;
 	            
 	            // The next 4 vertices cover the same quad with the opposite winding, so they take
 	            // the negated normal and the back side is lit from its own side.
 	            FinalPlant1NormalData[(int)q+0+12+head]=-vNormal1.x;
                FinalPlant1NormalData[(int)q+1+12+head]=-vNormal1.y;
                FinalPlant1NormalData[(int)q+2+12+head]=-vNormal1.z;
                FinalPlant1NormalData[(int)q+3+12+head]=-vNormal1.x;
                FinalPlant1NormalData[(int)q+4+12+head]=-vNormal1.y;
                FinalPlant1NormalData[(int)q+5+12+head]=-vNormal1.z;
                FinalPlant1NormalData[(int)q+6+12+head]=-vNormal1.x;
                FinalPlant1NormalData[(int)q+7+12+head]=-vNormal1.y;
                FinalPlant1NormalData[(int)q+8+12+head]=-vNormal1.z;
                FinalPlant1NormalData[(int)q+9+12+head]=-vNormal1.x;
                FinalPlant1NormalData[(int)q+10+12+head]=-vNormal1.y;
                FinalPlant1NormalData[(int)q+11+12+head]=-vNormal1.z;
 	            
            	// Plane 2 starts at float 24; the normal is written at the same offset plus head,
            	// which keeps normals and positions in step per vertex.
            	q=24;// PLANE TWO
            			
            				vVertex1.x=TempPlant1PositionData[(int)q+0];
            				vVertex1.y=TempPlant1PositionData[(int)q+1];
            				vVertex1.z=TempPlant1PositionData[(int)q+2];
            				
            				vVertex2.x=TempPlant1PositionData[(int)q+3];
            				vVertex2.y=TempPlant1PositionData[(int)q+4];
            				vVertex2.z=TempPlant1PositionData[(int)q+5];
            	
            				vVertex3.x=TempPlant1PositionData[(int)q+6];
            				vVertex3.y=TempPlant1PositionData[(int)q+7];
            				vVertex3.z=TempPlant1PositionData[(int)q+8];
            	              
            	            vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
            	            
            	            FinalPlant1NormalData[(int)q+0+head]=vNormal1.x;
            	            FinalPlant1NormalData[(int)q+1+head]=vNormal1.y;
            	            FinalPlant1NormalData[(int)q+2+head]=vNormal1.z;
            	            FinalPlant1NormalData[(int)q+3+head]=vNormal1.x;
            	            FinalPlant1NormalData[(int)q+4+head]=vNormal1.y;
            	            FinalPlant1NormalData[(int)q+5+head]=vNormal1.z;
            	            FinalPlant1NormalData[(int)q+6+head]=vNormal1.x;
            	            FinalPlant1NormalData[(int)q+7+head]=vNormal1.y;
            	            FinalPlant1NormalData[(int)q+8+head]=vNormal1.z;
            	            FinalPlant1NormalData[(int)q+9+head]=vNormal1.x;
            	            FinalPlant1NormalData[(int)q+10+head]=vNormal1.y;
            	            FinalPlant1NormalData[(int)q+11+head]=vNormal1.z;
            	            
            	            FinalPlant1NormalData[(int)q+0+12+head]=-vNormal1.x;
                            FinalPlant1NormalData[(int)q+1+12+head]=-vNormal1.y;
                            FinalPlant1NormalData[(int)q+2+12+head]=-vNormal1.z;
                            FinalPlant1NormalData[(int)q+3+12+head]=-vNormal1.x;
                            FinalPlant1NormalData[(int)q+4+12+head]=-vNormal1.y;
                            FinalPlant1NormalData[(int)q+5+12+head]=-vNormal1.z;
                            FinalPlant1NormalData[(int)q+6+12+head]=-vNormal1.x;
                            FinalPlant1NormalData[(int)q+7+12+head]=-vNormal1.y;
                            FinalPlant1NormalData[(int)q+8+12+head]=-vNormal1.z;
                            FinalPlant1NormalData[(int)q+9+12+head]=-vNormal1.x;
                            FinalPlant1NormalData[(int)q+10+12+head]=-vNormal1.y;
                            FinalPlant1NormalData[(int)q+11+12+head]=-vNormal1.z;

            	            
               			// Plane 3 starts at float 48 and uses the same pattern of front and back
               			// normals.
               			q=48;// PLANE THREE
               			
               				vVertex1.x=TempPlant1PositionData[(int)q+0];
               				vVertex1.y=TempPlant1PositionData[(int)q+1];
               				vVertex1.z=TempPlant1PositionData[(int)q+2];
               				
               				vVertex2.x=TempPlant1PositionData[(int)q+3];
               				vVertex2.y=TempPlant1PositionData[(int)q+4];
               				vVertex2.z=TempPlant1PositionData[(int)q+5];
               	
               				vVertex3.x=TempPlant1PositionData[(int)q+6];
               				vVertex3.y=TempPlant1PositionData[(int)q+7];
               				vVertex3.z=TempPlant1PositionData[(int)q+8];
               	              
               	            vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
               	            
               	            FinalPlant1NormalData[(int)q+0+head]=vNormal1.x;
               	            FinalPlant1NormalData[(int)q+1+head]=vNormal1.y;
               	            FinalPlant1NormalData[(int)q+2+head]=vNormal1.z;
               	            FinalPlant1NormalData[(int)q+3+head]=vNormal1.x;
               	            FinalPlant1NormalData[(int)q+4+head]=vNormal1.y;
               	            FinalPlant1NormalData[(int)q+5+head]=vNormal1.z;
               	            FinalPlant1NormalData[(int)q+6+head]=vNormal1.x;
               	            FinalPlant1NormalData[(int)q+7+head]=vNormal1.y;
               	            FinalPlant1NormalData[(int)q+8+head]=vNormal1.z;
               	            FinalPlant1NormalData[(int)q+9+head]=vNormal1.x;
               	            FinalPlant1NormalData[(int)q+10+head]=vNormal1.y;
               	            FinalPlant1NormalData[(int)q+11+head]=vNormal1.z;
               	            
               	            FinalPlant1NormalData[(int)q+0+12+head]=-vNormal1.x;
                               FinalPlant1NormalData[(int)q+1+12+head]=-vNormal1.y;
                               FinalPlant1NormalData[(int)q+2+12+head]=-vNormal1.z;
                               FinalPlant1NormalData[(int)q+3+12+head]=-vNormal1.x;
                               FinalPlant1NormalData[(int)q+4+12+head]=-vNormal1.y;
                               FinalPlant1NormalData[(int)q+5+12+head]=-vNormal1.z;
                               FinalPlant1NormalData[(int)q+6+12+head]=-vNormal1.x;
                               FinalPlant1NormalData[(int)q+7+12+head]=-vNormal1.y;
                               FinalPlant1NormalData[(int)q+8+12+head]=-vNormal1.z;
                               FinalPlant1NormalData[(int)q+9+12+head]=-vNormal1.x;
                               FinalPlant1NormalData[(int)q+10+12+head]=-vNormal1.y;
                               FinalPlant1NormalData[(int)q+11+12+head]=-vNormal1.z;

               	            
               			// Plane 4 starts at float 72, the last strip of the plant.
               			q=72;// PLANE FOUR
               			
               				vVertex1.x=TempPlant1PositionData[(int)q+0];
               				vVertex1.y=TempPlant1PositionData[(int)q+1];
               				vVertex1.z=TempPlant1PositionData[(int)q+2];
               				
               				vVertex2.x=TempPlant1PositionData[(int)q+3];
               				vVertex2.y=TempPlant1PositionData[(int)q+4];
               				vVertex2.z=TempPlant1PositionData[(int)q+5];
               	
               				vVertex3.x=TempPlant1PositionData[(int)q+6];
               				vVertex3.y=TempPlant1PositionData[(int)q+7];
               				vVertex3.z=TempPlant1PositionData[(int)q+8];
               	              
               	            vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
               	            
               	            FinalPlant1NormalData[(int)q+0+head]=vNormal1.x;
               	            FinalPlant1NormalData[(int)q+1+head]=vNormal1.y;
               	            FinalPlant1NormalData[(int)q+2+head]=vNormal1.z;
               	            FinalPlant1NormalData[(int)q+3+head]=vNormal1.x;
               	            FinalPlant1NormalData[(int)q+4+head]=vNormal1.y;
               	            FinalPlant1NormalData[(int)q+5+head]=vNormal1.z;
               	            FinalPlant1NormalData[(int)q+6+head]=vNormal1.x;
               	            FinalPlant1NormalData[(int)q+7+head]=vNormal1.y;
               	            FinalPlant1NormalData[(int)q+8+head]=vNormal1.z;
               	            FinalPlant1NormalData[(int)q+9+head]=vNormal1.x;
               	            FinalPlant1NormalData[(int)q+10+head]=vNormal1.y;
               	            FinalPlant1NormalData[(int)q+11+head]=vNormal1.z;
               	            
               	            FinalPlant1NormalData[(int)q+0+12+head]=-vNormal1.x;
                               FinalPlant1NormalData[(int)q+1+12+head]=-vNormal1.y;
                               FinalPlant1NormalData[(int)q+2+12+head]=-vNormal1.z;
                               FinalPlant1NormalData[(int)q+3+12+head]=-vNormal1.x;
                               FinalPlant1NormalData[(int)q+4+12+head]=-vNormal1.y;
                               FinalPlant1NormalData[(int)q+5+12+head]=-vNormal1.z;
                               FinalPlant1NormalData[(int)q+6+12+head]=-vNormal1.x;
                               FinalPlant1NormalData[(int)q+7+12+head]=-vNormal1.y;
                               FinalPlant1NormalData[(int)q+8+12+head]=-vNormal1.z;
                               FinalPlant1NormalData[(int)q+9+12+head]=-vNormal1.x;
                               FinalPlant1NormalData[(int)q+10+12+head]=-vNormal1.y;
                               FinalPlant1NormalData[(int)q+11+12+head]=-vNormal1.z;

    	            
    	     	// Moves to the next plant's slot: 24 floats times 4 planes gives 96.
    	     	head+=24*totalplanes;
		}
		
		// Initialize "position" array FloatBuffer and load "data" into it

		mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length * mBytesPerFloat)
		.order(ByteOrder.nativeOrder()).asFloatBuffer();
		// put advances the buffer position, so it is set back to 0 so that GL reads from the first
		// vertex.
		mPositions.put(FinalPlant1PositionData).position(0);		                         

		// Initialize "normal" array FloatBuffer and load "data" into it.

		mNormals = ByteBuffer.allocateDirect(FinalPlant1NormalData.length * mBytesPerFloat)
		.order(ByteOrder.nativeOrder()).asFloatBuffer();
		mNormals.put(FinalPlant1NormalData).position(0);
		
		
		// Texture coordinates come from the renderer's shared array, laid out at 2 floats per
		// vertex; its vertex order has to match the 32-vertex-per-plant layout above.
		mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData.length * mBytesPerFloat)
		 .order(ByteOrder.nativeOrder()).asFloatBuffer();
		mTextureCoordinates.put( MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData).position(0);

	}
	
	/**
	 * Main pass: points the position, normal and texture-coordinate attributes at this mesh's
	 * buffers, then draws group 21 and then group 22. The order matters, because Draw2 starts from
	 * the offset Draw1 leaves in count.
	 */
	void Draw()
	{
		// The texture-coordinate handle is taken from the renderer on every call, so it follows
		// whichever program the renderer has current.
		mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
		 
				  // Each buffer is set back to position 0 before glVertexAttribPointer, since the
				  // pointer starts at the buffer's current position.
				  mPositions.position(0);		                         
				  GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
																  0, mPositions);
		                                                                     
				  GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle );  
				  
				  mNormals.position(0);
				  GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals);
				  GLES20.glEnableVertexAttribArray ( MyGLRenderer.mNormalHandle );   
				  
				  mTextureCoordinates.position(0);
		            GLES20.glVertexAttribPointer ( mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
		            		0,  mTextureCoordinates);                                                             
		            GLES20.glEnableVertexAttribArray ( mTextureCoordinateHandle ); 
		            
		            
	    Draw1();
	    Draw2();         
	        
	}
	
	void Draw1()
	{

    // Multiplies the light view matrix by the model matrix into lMVPMatrix and uploads it before
    // any group-21 draw call.
    Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);  
    GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel, 1, false, MyGLRenderer.lMVPMatrix, 0); 
	  

	count=0;
	// Cull and detail distance. For example, when distfactor times distfactoradjust is 1, maxdist
	// is 60: plants closer than 15 get all three planes from vertex 8, closer than 20 get two,
	// closer than 30 get one, and up to 60 get only the first strip in the second loop.
	float maxdist=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
	
	// Unit 0 gets mPlant21LeafTex for the planes that start at vertex 8; unit 1 gets fboIdshadow.
	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant21LeafTex); 
	GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
	GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow );  
	
				    
	for (int inc=0;inc<=MyGLRenderer.totdecs21-1;inc++)
			{
		       
				// CALC DISTANCE
				MyGLRenderer.decals21[inc].d=Math.abs(MyGLRenderer.decals21[inc].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.decals21[inc].z-MyGLRenderer.globs.mCamZ);
				// Cleared for every decal, so a stale flag from an earlier pass cannot make the
				// second loop draw a culled plant.
				draws[inc]=false;
				
				if (MyGLRenderer.decals21[inc].d<maxdist)
		       	 {
		        	        	         
		          	  // The sphere's centre is raised by half the size so that it sits around the
		          	  // plant's middle and not at its base, and the sphere's radius is the size.
		          	  if (PointInFrustum(MyGLRenderer.decals21[inc].x,MyGLRenderer.decals21[inc].y+MyGLRenderer.decals21[inc].size/2,MyGLRenderer.decals21[inc].z,MyGLRenderer.decals21[inc].size)==1)
		          	  {
		          		 MyGLRenderer.decals21[inc].draw=true; 
		          		draws[inc]=true;
		         	
		        		  
		        		  
		         	 
		          		  // Vertex counts 24, 16 and 8 take in three, two or one of the strips
		          		  // after vertex 8, so nearer plants get more planes.
		          		  if (MyGLRenderer.decals21[inc].d<maxdist/4)
		                 	      	  GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 8+count, 24 );
		        		  else if (MyGLRenderer.decals21[inc].d<maxdist/3)
		                 		  GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 8+count, 16);	
		        		  else if (MyGLRenderer.decals21[inc].d<maxdist/2)
		        			  GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 8+count, 8);	
		                 
		          	  }
		        	 
		         	   
		       	 }
					
					// count moves on for every decal, drawn or not, so that offset 32*inc always
					// names this decal's plant.
					count=count+32;

		       	 }

	// Set back so the second loop walks the same group-21 plants from vertex 0.
	count=0;
	
	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant21StemTex); 
	GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
	GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow );  
	
	
	for (int inc=0;inc<=MyGLRenderer.totdecs21-1;inc++)
	{
		// Draws vertices 0-7 (plane 1) of every plant flagged in the first loop, which includes
		// plants between maxdist/2 and maxdist that got no other planes.
		if (draws[inc]==true)
				GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 0+count, 8 );
			      	  
       	 
	 	 count=count+32;
	}
			 
	
	// Leaves unit 0 active, so later texture binds go to unit 0 unless the caller changes it.
	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	        
	       
	}
	
	void Draw2()
	{
		

	// On entry count is 32*totdecs21, left by Draw1, which is the first vertex of group 22's
	// plants. It is saved so the second loop can start from the same place.
	int oldcount = count;
	float maxdist=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
	
	

	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant22LeafTex); 
	GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
	GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow );  
	
	
	
	for (int inc=0;inc<=MyGLRenderer.totdecs22-1;inc++)
	{
	       
		// Worked out locally and not stored on the decal, so Draw2Shadow has to work it out again.
		float d = Math.abs(MyGLRenderer.decals22[inc].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.decals22[inc].z-MyGLRenderer.globs.mCamZ);
		
		
		// draws is reused from Draw1; each index below totdecs22 is reset here before it is read,
		// so group-21 flags do not carry over.
		draws[inc]=false;
		
		if (d<maxdist)
     	 {
        	 
        	 
         if (PointInFrustum(MyGLRenderer.decals22[inc].x,MyGLRenderer.decals22[inc].y+MyGLRenderer.decals22[inc].size/2,MyGLRenderer.decals22[inc].z,MyGLRenderer.decals22[inc].size)==1)
         {
        	 MyGLRenderer.decals22[inc].draw=true; 
	    	draws[inc]=true;
	
			  
			  

			  if (d<maxdist/4)
        	      	  GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 8+count,24 );
			  else if (d<maxdist/3)
              		  GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 8+count, 16 );	
			  else if (d<maxdist/2)
            		  GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 8+count, 8 );	
              
			 
         }
        	 
         

	
      	 }
      // Moves on per decal, drawn or not, the same as in Draw1.
      count=count+32;
           
	}
	
	// Goes back to the first group-22 plant for the plane-1 loop.
	count=oldcount;
	
	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant22StemTex); 
	GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
	GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow );  
	for (int inc=0;inc<=MyGLRenderer.totdecs22-1;inc++)
	{
		if (draws[inc]==true)
				GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 0+count, 8 );
	 	 
	 	 count=count+32;
	}
			 
	
	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	
	
	     
	                 
	}
	
	// SHADOW --------------------------
	
	void DrawShadow()
	{
		// Shadow pass: binds the same three attributes as Draw, then runs Draw1Shadow and then
		// Draw2Shadow; Draw2Shadow relies on the count that Draw1Shadow leaves behind.
		mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
		 
		  mPositions.position(0);		                         
		  GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
														  0, mPositions);
                                                                             
		  GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle );  
		  
		  mNormals.position(0);
		  GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals);
		  GLES20.glEnableVertexAttribArray ( MyGLRenderer.mNormalHandle );   
		  
		  mTextureCoordinates.position(0);
            GLES20.glVertexAttribPointer ( mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
            		0,  mTextureCoordinates);                                                             
            GLES20.glEnableVertexAttribArray ( mTextureCoordinateHandle ); 
            
            
    Draw1Shadow();
    Draw2Shadow();         
        
	}
	
	
	void Draw1Shadow()
	{
    // Unlike Draw1, this pass does not upload a matrix and does not bind fboIdshadow to unit 1
    // before its first loop.
    count=0;
	float maxdist=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
	
	
			GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant21LeafTex); 
	    for (int inc=0;inc<=MyGLRenderer.totdecs21-1;inc++)
		{
			
			
			draws[inc]=false;
			// Reads the distance stored by the last Draw1 or Draw1Reflect, so one of them must
			// already have run for these decals.
			if (MyGLRenderer.decals21[inc].d<maxdist)
			{
				        
	     	   // The radius is three times the size, so this test keeps plants whose centre lies
	     	   // further outside the side planes than the main pass allows.
	     	   if (PointInFrustum(MyGLRenderer.decals21[inc].x,MyGLRenderer.decals21[inc].y+MyGLRenderer.decals21[inc].size/2,MyGLRenderer.decals21[inc].z,MyGLRenderer.decals21[inc].size*3)==1)
	          	  {
	        	   MyGLRenderer.decals21[inc].draw=true; 
	        	   draws[inc]=true;
	        	   
	        	   
	        	    if (MyGLRenderer.decals21[inc].d<maxdist/4)
               	      	  GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 8+count, 24 );
	        	    else if (MyGLRenderer.decals21[inc].d<maxdist/3)
	                 		  GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 8+count,  16);	
	        	    else if (MyGLRenderer.decals21[inc].d<maxdist/2)
	            		  GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 8+count, 8);	
	                 
	          	  }
			   	 }
			
			         
				         	
			// Moves on for every decal so the offsets keep to the 32-vertex layout.
			count=count+32;

		}

		// Back to the first group-21 plant for the plane-1 loop, which is drawn with
		// mPlant21StemTex on unit 0.
		count=0;
		
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant21StemTex); 
		for (int inc=0;inc<=MyGLRenderer.totdecs21-1;inc++)
		{
			if (draws[inc]==true)
				GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 0+count, 8);
			
			
			count=count+32;
	     		    
			
		}
		 
		
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		        
		       
		}
		
		
		void Draw2Shadow()
		{
		
		// Starts from 32*totdecs21, left in count by Draw1Shadow.
		int oldcount = count;
		float maxdist=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);

		
		

		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant22LeafTex); 
		for (int inc=0;inc<=MyGLRenderer.totdecs22-1;inc++)
		{
		       
			// Worked out again here, since Draw2 does not store it on the decal.
			float d = Math.abs(MyGLRenderer.decals22[inc].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.decals22[inc].z-MyGLRenderer.globs.mCamZ);
	        			
			
			draws[inc]=false;
			
			if (d<maxdist)
	     	 {
		        	 
		          if (PointInFrustum(MyGLRenderer.decals22[inc].x,MyGLRenderer.decals22[inc].y+MyGLRenderer.decals22[inc].size/2,MyGLRenderer.decals22[inc].z,MyGLRenderer.decals22[inc].size*3)==1)
		          {
		        	 // Only the local flag is set; unlike Draw2, this method does not set the
		        	 // decal's draw field.
		        	 draws[inc]=true;
		        	   
		        	   
		        	    if (d<maxdist/4)
	               	      	  GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 8+count, 24);
		        	    else if (d<maxdist/3)
		                 		  GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 8+count, 16 );	
		        	    else if (d<maxdist/2)
		            		  GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 8+count, 8 );
		          	  
		          }
	        	 
	         
	
		      
		      	 }
		      
		      count=count+32;
		           
		}
		
		// Goes back to the first group-22 plant for the plane-1 loop.
		count=oldcount;
		
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant22StemTex); 
		// Binds fboIdshadow to unit 1 and leaves unit 1 active until the glActiveTexture call
		// below switches back to unit 0.
		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
		GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow );  
		for (int inc=0;inc<=MyGLRenderer.totdecs22-1;inc++)
		{
			if (draws[inc]==true)
				GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 0+count, 8 );
			
	        	 
	        	 count=count+32;
		}
				 
		
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		
		
		     
		                 
		}
		
		// REFLECT -----------------------
		
		
		void DrawReflect()
		{
			// Binds the three attributes for the reflection pass but draws nothing; the caller
			// must then call Draw1Reflect and then Draw2Reflect, in that order, for the count
			// offsets to line up.
			mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
			 
			  mPositions.position(0);		                         
			  GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
															  0, mPositions);
	                                                                             
			  GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle );  
			  
			  mNormals.position(0);
			  GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals);
			  GLES20.glEnableVertexAttribArray ( MyGLRenderer.mNormalHandle );   
			  
			  mTextureCoordinates.position(0);
	            GLES20.glVertexAttribPointer ( mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
	            		0,  mTextureCoordinates);                                                             
	            GLES20.glEnableVertexAttribArray ( mTextureCoordinateHandle ); 
		    
		}
		
		
		void Draw1Reflect()
		{
	    // Texture binds in this method go to whichever unit was last made active, since it never
	    // calls glActiveTexture.
	    count=0;
		float maxdist=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
		
		
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant21LeafTexLow); 
		    for (int inc=0;inc<=MyGLRenderer.totdecs21-1;inc++)
			{
				
	    	   // CALC DISTANCE
	    	   MyGLRenderer.decals21[inc].d=Math.abs(MyGLRenderer.decals21[inc].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.decals21[inc].z-MyGLRenderer.globs.mCamZ);
				
				
				draws[inc]=false;
				
		  	 if (MyGLRenderer.decals21[inc].d<maxdist)
	         	 {
	         	 
	         	  // Uses radius size, and PointInFrustum widens it further when the renderer's
	         	  // reflection flag is set.
	         	  if (PointInFrustum(MyGLRenderer.decals21[inc].x,MyGLRenderer.decals21[inc].y+MyGLRenderer.decals21[inc].size/2,MyGLRenderer.decals21[inc].z,MyGLRenderer.decals21[inc].size)==1)
	         	  {
	         		 draws[inc]=true;
	        		  
	        		  
					  

	        		  if (MyGLRenderer.decals21[inc].d<maxdist/4)
	              	      	  GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 8+count, 24);
	        		  else if (MyGLRenderer.decals21[inc].d<maxdist/3)
	                		  GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 8+count, 16 );	
	        		  else if (MyGLRenderer.decals21[inc].d<maxdist/2)
	               		  GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 8+count, 8 );
	                 
	         		 
	        		  
	  	         	 	
			}
	         	 }
	    	         	 		count=count+32;

			}

			// Set back so the plane-1 loop walks the group-21 plants from vertex 0 with
			// mPlant21StemTexLow.
			count=0;
			
			
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant21StemTexLow); 
			for (int inc=0;inc<=MyGLRenderer.totdecs21-1;inc++)
			{
				// The choice is made by the decal's own draw field, as set by earlier passes, and
				// not by the draws flags from the loop above.
				if (MyGLRenderer.decals21[inc].draw)
					GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 0+count, 8 );
				
					count=count+32;
		     		    
				
			}

			  

			        
			       
			}
			
			
			void Draw2Reflect()
			{
			
			// Starts from 32*totdecs21, left in count by Draw1Reflect.
			int oldcount = count;
			float maxdist=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);

			
			

			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant22LeafTexLow); 
			for (int inc=0;inc<=MyGLRenderer.totdecs22-1;inc++)
			{
			       
				float d = Math.abs(MyGLRenderer.decals22[inc].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.decals22[inc].z-MyGLRenderer.globs.mCamZ);
		        			
				
				draws[inc]=false;
				
				if (d<maxdist)
		     	 {
			        	 
			          if (PointInFrustum(MyGLRenderer.decals22[inc].x,MyGLRenderer.decals22[inc].y+MyGLRenderer.decals22[inc].size/2,MyGLRenderer.decals22[inc].z,MyGLRenderer.decals22[inc].size)==1)
			          {
			        	 draws[inc]=true;
			        	   
			        	   
			        	    if (d<maxdist/4)
		               	      	  GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 8+count, 24);
			        	    else if (d<maxdist/3)
			                 		  GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 8+count, 16 );	
			        	    else if (d<maxdist/2)
			            		  GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 8+count, 8 );
			          	  
			          }
		        	 
		         
		
			      
			      	 }
			      
			      count=count+32;
			           
			}
			
			// Goes back to the first group-22 plant for the plane-1 loop.
			count=oldcount;
			
		

			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant22StemTexLow); 
			for (int inc=0;inc<=MyGLRenderer.totdecs22-1;inc++)
			{
				// The same as in Draw1Reflect: the choice is made by the decal's stored draw
				// field, not by draws.
				if (MyGLRenderer.decals22[inc].draw)
					GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 0+count, 8 );
				
		        	 
		        	 count=count+32;
			}
					 
			
			
			
			     
			                 
			}
	
	// Returns 1 if the sphere of the given size is inside frustum planes 0-3 and 5, else 0
	int PointInFrustum( float x, float y, float z,float size )
	{
		// In the reflection pass, the centre moves down by size and the radius doubles. For
		// example, y = 2 and size = 1 become y = 1 and size = 2, which widens the test to cover
		// the mirrored plant.
		if (MyGLRenderer.reflection)
		{
			 y=y-size;
			 size=size*2;
		
		}
		
		
		// Puts the centre into plane 0's equation ax + by + cz + d and adds the radius. A result
		// at or below zero means the sphere lies wholly on the outside; with normalised plane
		// coefficients, a centre up to size units outside still passes.
		if((float) (MyGLRenderer.frustum[0][0]*x+MyGLRenderer.frustum[0][1]*y+MyGLRenderer.frustum[0][2]*z+MyGLRenderer.frustum[0][3]+size) <=0)
        return 0;

        if((float) (MyGLRenderer.frustum[1][0]*x+MyGLRenderer.frustum[1][1]*y+MyGLRenderer.frustum[1][2]*z+MyGLRenderer.frustum[1][3]+size) <=0)
        return 0;

        if((float) (MyGLRenderer.frustum[2][0]*x+MyGLRenderer.frustum[2][1]*y+MyGLRenderer.frustum[2][2]*z+MyGLRenderer.frustum[2][3]+size) <=0)
        return 0;

        if((float) (MyGLRenderer.frustum[3][0]*x+MyGLRenderer.frustum[3][1]*y+MyGLRenderer.frustum[3][2]*z+MyGLRenderer.frustum[3][3]+size) <=0)
        return 0;

        // Plane 4 is not tested, so no plant is rejected against that plane.
        if((float) (MyGLRenderer.frustum[5][0]*x+MyGLRenderer.frustum[5][1]*y+MyGLRenderer.frustum[5][2]*z+MyGLRenderer.frustum[5][3]+size) <=0)
        return 0;
       
        // All five tested planes passed.
        return 1;
	}
}
