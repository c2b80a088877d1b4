/*
 * Builds a fixed mesh of 60 quads, each stored as an eight-vertex triangle strip and stacked along
 * two rising spirals of 30, then draws it with textures chosen by a type code. The constructor
 * fills the position, normal and texture-coordinate arrays, replaces placeholder normals with
 * normals computed per quad, and copies all three arrays into direct float buffers. SetupArrays
 * points the renderer's shader attributes at those buffers. Draw must follow while they are still
 * bound: it uploads the model-view and model-view-projection matrices from the renderer's shared
 * static state and issues one draw call per strip.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class FirTwo {
	
	/**
	 * Shader attribute location for texture coordinates, copied from the renderer each time
	 * SetupArrays runs.
	 */
	int mTextureCoordinateHandle;

	int mTextureUniformHandle;

	/**
	 * Two floats (u, v) per vertex, matching the 16 floats written per strip: 8 vertices times 2.
	 */
	int mTextureCoordinateDataSize = 2;                       
	
    /**
     * Scratch vectors for the normal pass; every quad overwrites their fields before
     * GetTriangeNormal is called, so no value carries over from one quad to the next.
     */
    D3DXVECTOR3    v0 = new D3DXVECTOR3(); 
    D3DXVECTOR3    v1 = new D3DXVECTOR3();
    D3DXVECTOR3    v2 = new D3DXVECTOR3();
    D3DXVECTOR3	vNormal = new D3DXVECTOR3();
	
	FloatBuffer    mCubeTextureCoordinates; 
    /**
     * Components per vertex for positions and normals; 24 floats per strip divided by 3 gives the
     * 8 vertices that each glDrawArrays call consumes.
     */
    int			  mPositionDataSize = 3;	
    int			  mNormalDataSize = 3;
    int mBytesPerFloat = 4;
	/**
	 * Strips per spiral; the arrays hold two spirals, so 60 strips and 480 vertices in total, and
	 * Draw's loop bounds rely on this same count.
	 */
	int		totalmesh = 30;
	
	
	/**
	 * Three floats per vertex, 8 vertices per strip, 2 spirals: 30 * 2 * 24 = 1440 floats.
	 */
	float[] MidFrameNormalData = new float[totalmesh * 2 * 24];
	
	/**
	 * Two floats per vertex: 30 * 2 * 16 = 960 floats.
	 */
	float[] 	 MidFrameTextureCoordinateData = new float[totalmesh * 2 * 16];
	
	float[]	MidFramePositionData = new float[totalmesh * 2 * 24];
	
	FloatBuffer    mCubePositions;
	
	FloatBuffer    mCubeNormals;  
	 
	FirTwo()
	{
		
		
		// Running float offset into whichever array is being filled; it is reset to 0 before each
		// new array but not between the two loops that fill the two spirals, so the second loop
		// continues where the first stopped.
		int c = 0;
		
		// Placeholder normals: +Y on the first four vertices of each strip and -Y on the last
		// four. The normal pass further down overwrites all 1440 of these values.
		for(int rep = 0; rep <= totalmesh - 1; rep++)	
		{
			//0  R
			MidFrameNormalData[0 + c] = 0;
			MidFrameNormalData[1 + c] = 1;	
			MidFrameNormalData[2 + c] = 0;	
		
			//1  R
			MidFrameNormalData[3 + c] = 0;
			MidFrameNormalData[4 + c] = 1;	
			MidFrameNormalData[5 + c] = 0;	

			//2 R
			MidFrameNormalData[6 + c] = 0;
			MidFrameNormalData[7 + c] = 1;	
			MidFrameNormalData[8 + c] = 0;	

			
			//3  R
			MidFrameNormalData[9 + c] = 0;
			MidFrameNormalData[10 + c] = 1;	
			MidFrameNormalData[11 + c] = 0;	
			
			
			//4  L
			MidFrameNormalData[12 + c] = 0;
			MidFrameNormalData[13 + c] = -1;	
			MidFrameNormalData[14 + c] = 0;	
			
			//5
			MidFrameNormalData[15 + c] = 0;
			MidFrameNormalData[16 + c] = -1;	
			MidFrameNormalData[17 + c] = 0;	

			//6
			MidFrameNormalData[18 + c] = 0;
			MidFrameNormalData[19 + c] = -1;	
			MidFrameNormalData[20 + c] = 0;	
			
			//7  L
			MidFrameNormalData[21 + c] = 0;
			MidFrameNormalData[22 + c] = -1;	
			MidFrameNormalData[23 + c] = 0;		

			
			c = c + 24;		
		}		
		

		
		// c is already 720 here, so this loop fills the second spiral's 30 strips up to index
		// 1439.
		for(int rep = 0; rep <= totalmesh - 1; rep++)	
		{
			//0  R
			MidFrameNormalData[0 + c] = 0;
			MidFrameNormalData[1 + c] = 1;	
			MidFrameNormalData[2 + c] = 0;	
		
			//1  R
			MidFrameNormalData[3 + c] = 0;
			MidFrameNormalData[4 + c] = 1;	
			MidFrameNormalData[5 + c] = 0;	

			//2 R
			MidFrameNormalData[6 + c] = 0;
			MidFrameNormalData[7 + c] = 1;	
			MidFrameNormalData[8 + c] = 0;	

			
			//3  R
			MidFrameNormalData[9 + c] = 0;
			MidFrameNormalData[10 + c] = 1;	
			MidFrameNormalData[11 + c] = 0;	
			
			
			//4  L
			MidFrameNormalData[12 + c] = 0;
			MidFrameNormalData[13 + c] = -1;	
			MidFrameNormalData[14 + c] = 0;	
			
			//5
			MidFrameNormalData[15 + c] = 0;
			MidFrameNormalData[16 + c] = -1;	
			MidFrameNormalData[17 + c] = 0;	

			//6
			MidFrameNormalData[18 + c] = 0;
			MidFrameNormalData[19 + c] = -1;	
			MidFrameNormalData[20 + c] = 0;	
			
			//7  L
			MidFrameNormalData[21 + c] = 0;
			MidFrameNormalData[22 + c] = -1;	
			MidFrameNormalData[23 + c] = 0;		

			
			c = c + 24;		
		}		
	
		
		
		c = 0;
		
		// Each strip's eight (u, v) pairs are (0,0),(0,1),(1,0),(1,1) and then
		// (1,0),(1,1),(0,0),(0,1). This follows the position repeat order 2,3,0,1, so every
		// repeated corner keeps the texture coordinate it had the first time.
		for(int rep = 0; rep <= totalmesh - 1; rep++)	
		{
			//0  R
			MidFrameTextureCoordinateData[0 + c] = 0;
			MidFrameTextureCoordinateData[1 + c] = 0;	
		
			//1  R
			MidFrameTextureCoordinateData[2 + c] = 0;
			MidFrameTextureCoordinateData[3 + c] = 1;	

			//2 R
			MidFrameTextureCoordinateData[4 + c] = 1;
			MidFrameTextureCoordinateData[5 + c] = 0;	

			
			//3  R
			MidFrameTextureCoordinateData[6 + c] = 1;
			MidFrameTextureCoordinateData[7 + c] = 1;	
			
			
			//4  L
			MidFrameTextureCoordinateData[8 + c] = 1;
			MidFrameTextureCoordinateData[9 + c] = 0;	
			
			//5
			MidFrameTextureCoordinateData[10 + c] = 1;
			MidFrameTextureCoordinateData[11 + c] = 1;	

			//6
			MidFrameTextureCoordinateData[12 + c] = 0;
			MidFrameTextureCoordinateData[13 + c] = 0;	
			
			//7  L
			MidFrameTextureCoordinateData[14 + c] = 0;
			MidFrameTextureCoordinateData[15 + c] = 1;		

			
			c = c + 16;		
		}

		
		
		
		// Same pattern for the second spiral, writing offsets 480 to 959.
		for(int rep = 0; rep <= totalmesh - 1; rep++)	
		{
			//0  R
			MidFrameTextureCoordinateData[0 + c] = 0;
			MidFrameTextureCoordinateData[1 + c] = 0;	
		
			//1  R
			MidFrameTextureCoordinateData[2 + c] = 0;
			MidFrameTextureCoordinateData[3 + c] = 1;	

			//2 R
			MidFrameTextureCoordinateData[4 + c] = 1;
			MidFrameTextureCoordinateData[5 + c] = 0;	

			
			//3  R
			MidFrameTextureCoordinateData[6 + c] = 1;
			MidFrameTextureCoordinateData[7 + c] = 1;	
			
			
			//4  L
			MidFrameTextureCoordinateData[8 + c] = 1;
			MidFrameTextureCoordinateData[9 + c] = 0;	
			
			//5
			MidFrameTextureCoordinateData[10 + c] = 1;
			MidFrameTextureCoordinateData[11 + c] = 1;	

			//6
			MidFrameTextureCoordinateData[12 + c] = 0;
			MidFrameTextureCoordinateData[13 + c] = 0;	
			
			//7  L
			MidFrameTextureCoordinateData[14 + c] = 0;
			MidFrameTextureCoordinateData[15 + c] = 1;		

			
			c = c + 16;		
		}

		
		
		
		
		
		
		// Position coordinates 
		float angle = 0.225f;
		
    	
    	// First spiral parameters: radius sets both the corner distance and the centre offset
    	// (radius / 1.5), height is each strip's top edge, and scar is its vertical extent, so a
    	// strip spans height - scar to height.
    	float radius = 1.5f; 

		float height = 1.9f;
		
		float scar = 1.3f;
		
		// Centre of the current strip in the XZ plane, recomputed per strip so the centre moves
		// around with angle.
		float originx;
		float originz;
		
    	c = 0;
     	    	
    	for(int rep = 0; rep <= totalmesh - 1; rep++)	
    	{
    		// The centre sits at distance radius / 1.5 in direction 3.142 + angle; for the first
    		// strip that distance is 1 and angle is 0.225, giving roughly originx = -0.223 and
    		// originz = -0.975.
    		originx = (float) (((( (radius / 1.5f) ) *  Math.sin(3.142f + angle))));
    		originz = (float) (((( (radius / 1.5f) ) *  Math.cos(3.142f + angle))));
    		
    		//000
    		MidFramePositionData[0 + c] = (float) ((originx + ((radius * (Math.sin( 6.284f - angle + 3.9275f) ) ))));
    		// Corners 0 and 2 lie at height, corners 1 and 3 at height - scar (1.9 and 0.6 for the
    		// first strip). Their sin/cos offsets 3.9275, 5.4985, 2.3565 and 0.7855 are 1.571
    		// apart, so the four corners are spread around the centre at distance radius, all
    		// shifted by -angle.
    		MidFramePositionData[1 + c] = height ;  
    		MidFramePositionData[2 + c] = (float) ((originz - ((radius * (Math.cos( 6.284f - angle + 3.9275f  ))))));

    		//B  0+
    		MidFramePositionData[3 + c] = (float) (originx + ((radius * (Math.sin( 6.284f - angle + 5.4985f    )))));
    		MidFramePositionData[4 + c] = height - scar; 
    		MidFramePositionData[5 + c] = (float) (originz - ((radius * (Math.cos( 6.284f - angle + 5.498f  )  ))));
    			
    		//C 0-
    		MidFramePositionData[6 + c] = (float) (originx + ((radius * (Math.sin( 6.284f - angle + 2.3565f  )))));
    		MidFramePositionData[7 + c] = height ;
    		MidFramePositionData[8 + c] = (float) (originz - ((radius * (Math.cos( 6.284f - angle + 2.3565f  )))));

    		//D  0-
    		MidFramePositionData[9 + c] = (float) (originx + ((radius * (Math.sin( 6.284f - angle + 0.7855f    )))));
    		MidFramePositionData[10 + c] = height - scar;
    		MidFramePositionData[11 + c] = (float) (originz -  ((radius * (Math.cos( 6.284f - angle + 0.7855f )))));

    		
    		//E //C  
    		MidFramePositionData[12 + c] = MidFramePositionData[6 + c]; 
    		// Vertices 4 to 7 copy corners 2, 3, 0, 1. The strip 0,1,2,3,2,3,0,1 therefore draws
    		// the quad, then two zero-area triangles (2,3,2 and 3,2,3), then the same quad again
    		// through triangles 2,3,0 and 3,0,1.
    		MidFramePositionData[13 + c] = MidFramePositionData[7 + c]; 
    		MidFramePositionData[14 + c] = MidFramePositionData[8 + c]; 
    		
    		//F //D
    		MidFramePositionData[15 + c] = MidFramePositionData[9 + c]; 
    		MidFramePositionData[16 + c] = MidFramePositionData[10 + c]; 
    		MidFramePositionData[17 + c] = MidFramePositionData[11 + c]; 

    		//G  //0
    		MidFramePositionData[18 + c] = MidFramePositionData[0 + c]; 
    		MidFramePositionData[19 + c] = MidFramePositionData[1 + c]; 
    		MidFramePositionData[20 + c] = MidFramePositionData[2 + c]; 
    		
    		//H //B
    		MidFramePositionData[21 + c] = MidFramePositionData[3 + c]; 
    		MidFramePositionData[22 + c] = MidFramePositionData[4 + c]; 
    		MidFramePositionData[23 + c] = MidFramePositionData[5 + c]; 

    		
    		
    		// Next strip: 24 floats per eight-vertex strip.
    		c = c + 24;	
    		
    		// Each step turns 0.7 further, rises 0.2 and shrinks 0.03. The 30th strip therefore
    		// uses angle 20.525, top 7.7 (bottom 6.4) and radius 0.63, with its centre offset down
    		// to 0.42.
    		angle = angle + 0.7f;
    		height = height + 0.2f;
    		radius = radius - 0.03f;
    	}	
    	
		
		
		
		// Second spiral: it starts higher (top 2.5) at a different angle, and the loop below turns
		// it the opposite way.
		float angle1 = 0.675f;
		
    	float radius1 = 1.5f; 

		float height1 = 2.5f;
		
		float scar1 = 1.3f;
		
		float originx1;
		float originz1;
		
		// continues after the first half of the mesh
    	for(int rep = 0; rep <= totalmesh - 1; rep++)	
    	{
    		originx1 = (float) (((( (radius1 / 1.5f) ) *  Math.sin(3.142f + angle1))));
    		originz1 = (float) (((( (radius1 / 1.5f) ) *  Math.cos(3.142f + angle1))));
    		
    		//000
    		MidFramePositionData[0 + c] = (float) ((originx1 + ((radius1 * (Math.sin( 6.284f - angle1 + 3.9275f) ) ))));
    		MidFramePositionData[1 + c] = height1 ;  
    		MidFramePositionData[2 + c] = (float) ((originz1 - ((radius1 * (Math.cos( 6.284f - angle1 + 3.9275f  ))))));

    		//B  0+
    		MidFramePositionData[3 + c] = (float) (originx1 + ((radius1 * (Math.sin( 6.284f - angle1 + 5.4985f    )))));
    		MidFramePositionData[4 + c] = height1 - scar1; 
    		MidFramePositionData[5 + c] = (float) (originz1 - ((radius1 * (Math.cos( 6.284f - angle1 + 5.498f  )  ))));
    			
    		//C 0-
    		MidFramePositionData[6 + c] = (float) (originx1 + ((radius1 * (Math.sin( 6.284f - angle1 + 2.3565f  )))));
    		MidFramePositionData[7 + c] = height1 ;
    		MidFramePositionData[8 + c] = (float) (originz1 - ((radius1 * (Math.cos( 6.284f - angle1 + 2.3565f  )))));

    		//D  0-
    		MidFramePositionData[9 + c] = (float) (originx1 + ((radius1 * (Math.sin( 6.284f - angle1 + 0.7855f    )))));
    		MidFramePositionData[10 + c] = height1 - scar1;
    		MidFramePositionData[11 + c] = (float) (originz1 -  ((radius1 * (Math.cos( 6.284f - angle1 + 0.7855f )))));

    		
    		//E //C  
    		MidFramePositionData[12 + c] = MidFramePositionData[6 + c]; 
    		MidFramePositionData[13 + c] = MidFramePositionData[7 + c]; 
    		MidFramePositionData[14 + c] = MidFramePositionData[8 + c]; 
    		
    		//F //D
    		MidFramePositionData[15 + c] = MidFramePositionData[9 + c]; 
    		MidFramePositionData[16 + c] = MidFramePositionData[10 + c]; 
    		MidFramePositionData[17 + c] = MidFramePositionData[11 + c]; 

    		//G  //0
    		MidFramePositionData[18 + c] = MidFramePositionData[0 + c]; 
    		MidFramePositionData[19 + c] = MidFramePositionData[1 + c]; 
    		MidFramePositionData[20 + c] = MidFramePositionData[2 + c]; 
    		
    		//H //B
    		MidFramePositionData[21 + c] = MidFramePositionData[3 + c]; 
    		MidFramePositionData[22 + c] = MidFramePositionData[4 + c]; 
    		MidFramePositionData[23 + c] = MidFramePositionData[5 + c]; 

    		
    		
    		c = c + 24;	
    		
    		// Turns -0.5 per strip, against the first spiral's +0.7; the 30th strip reaches top
    		// 8.3, bottom 7.0 and radius 0.63.
    		angle1 = angle1 - 0.5f;
    		height1 = height1 + 0.2f;
    		radius1 = radius1 - 0.03f;
    	}	
		
    	// Normal pass: c restarts at 0 so that positions and normals are walked in step, 24 floats
    	// per strip.
    	c = 0;
		
    	for(int rep = 0; rep <= totalmesh - 1; rep++)	
    	{
	         // First triangle's vertices
			v0.x = 	MidFramePositionData[0 + c];
			v0.y = 	MidFramePositionData[1 + c];
			v0.z = 	MidFramePositionData[2 + c];
            v1.x = 	MidFramePositionData[3 + c];
            v1.y = 	MidFramePositionData[4 + c];
            v1.z = 	MidFramePositionData[5 + c];
            v2.x = 	MidFramePositionData[6 + c];
            v2.y = 	MidFramePositionData[7 + c];
            v2.z = 	MidFramePositionData[8 + c];
	
	         //Calculate the normal
            vNormal = MyGLRenderer.calcs.GetTriangeNormal(v0, v1, v2);	         
	
	         //Assign the calculated normal to the first four vertices

	         MidFrameNormalData[c + 0] = vNormal.x;
	         // One flat normal from corners 0, 1, 2 is shared by the strip's first four vertices,
	         // so lighting is uniform across each quad rather than smooth between strips.
	         MidFrameNormalData[c + 1] = vNormal.y;
	         MidFrameNormalData[c + 2] = vNormal.z;

	         MidFrameNormalData[c + 3] = vNormal.x;
	         MidFrameNormalData[c + 4] = vNormal.y;
	         MidFrameNormalData[c + 5] = vNormal.z;

	         MidFrameNormalData[c + 6] = vNormal.x;
	         MidFrameNormalData[c + 7] = vNormal.y;
	         MidFrameNormalData[c + 8] = vNormal.z;
	         
	         MidFrameNormalData[c + 9] = vNormal.x;
	         MidFrameNormalData[c + 10] = vNormal.y;
	         MidFrameNormalData[c + 11] = vNormal.z;
	         
	         // Back face triangle's vertices
				v0.x = 	MidFramePositionData[12 + c];
				// The second normal comes from vertices 4, 5, 6 (corners 2, 3, 0) and goes to
				// vertices 4 to 7, which redraw the quad.
				v0.y = 	MidFramePositionData[13 + c];
				v0.z = 	MidFramePositionData[14 + c];
	            v1.x = 	MidFramePositionData[15 + c];
	            v1.y = 	MidFramePositionData[16 + c];
	            v1.z = 	MidFramePositionData[17 + c];
	            v2.x = 	MidFramePositionData[18 + c];
	            v2.y = 	MidFramePositionData[19 + c];
	            v2.z = 	MidFramePositionData[20 + c];
		
		         //Calculate the normal
               vNormal = MyGLRenderer.calcs.GetTriangeNormal(v0, v1, v2);	         
		         //Assign the calculated normal to the last four vertices

		         MidFrameNormalData[c + 12] = vNormal.x;
		         MidFrameNormalData[c + 13] = vNormal.y;
		         MidFrameNormalData[c + 14] = vNormal.z;

		         MidFrameNormalData[c + 15] = vNormal.x;
		         MidFrameNormalData[c + 16] = vNormal.y;
		         MidFrameNormalData[c + 17] = vNormal.z;

		         MidFrameNormalData[c + 18] = vNormal.x;
		         MidFrameNormalData[c + 19] = vNormal.y;
		         MidFrameNormalData[c + 20] = vNormal.z;
		         
		         MidFrameNormalData[c + 21] = vNormal.x;
		         MidFrameNormalData[c + 22] = vNormal.y;
		         MidFrameNormalData[c + 23] = vNormal.z;
		         		         
		         
		        c = c + 24;	
    	}	
	    
    	
    	// c is 720 here, so this pass continues into the second spiral without a reset.
    	for(int rep = 0; rep <= totalmesh - 1; rep++)	
    	{
	         // First triangle's vertices
			v0.x = 	MidFramePositionData[0 + c];
			v0.y = 	MidFramePositionData[1 + c];
			v0.z = 	MidFramePositionData[2 + c];
            v1.x = 	MidFramePositionData[3 + c];
            v1.y = 	MidFramePositionData[4 + c];
            v1.z = 	MidFramePositionData[5 + c];
            v2.x = 	MidFramePositionData[6 + c];
            v2.y = 	MidFramePositionData[7 + c];
            v2.z = 	MidFramePositionData[8 + c];
	
	         //Calculate the normal
            vNormal = MyGLRenderer.calcs.GetTriangeNormal(v0, v1, v2);	         
	
	         //Assign the calculated normal to the first four vertices

	         MidFrameNormalData[c + 0] = vNormal.x;
	         MidFrameNormalData[c + 1] = vNormal.y;
	         MidFrameNormalData[c + 2] = vNormal.z;

	         MidFrameNormalData[c + 3] = vNormal.x;
	         MidFrameNormalData[c + 4] = vNormal.y;
	         MidFrameNormalData[c + 5] = vNormal.z;

	         MidFrameNormalData[c + 6] = vNormal.x;
	         MidFrameNormalData[c + 7] = vNormal.y;
	         MidFrameNormalData[c + 8] = vNormal.z;
	         
	         MidFrameNormalData[c + 9] = vNormal.x;
	         MidFrameNormalData[c + 10] = vNormal.y;
	         MidFrameNormalData[c + 11] = vNormal.z;
	         
	         // Back face triangle's vertices
				v0.x = 	MidFramePositionData[12 + c];
				v0.y = 	MidFramePositionData[13 + c];
				v0.z = 	MidFramePositionData[14 + c];
	            v1.x = 	MidFramePositionData[15 + c];
	            v1.y = 	MidFramePositionData[16 + c];
	            v1.z = 	MidFramePositionData[17 + c];
	            v2.x = 	MidFramePositionData[18 + c];
	            v2.y = 	MidFramePositionData[19 + c];
	            v2.z = 	MidFramePositionData[20 + c];
		
		         //Calculate the normal
               vNormal = MyGLRenderer.calcs.GetTriangeNormal(v0, v1, v2);	         
		         //Assign the calculated normal to the last four vertices

		         MidFrameNormalData[c + 12] = vNormal.x;
		         MidFrameNormalData[c + 13] = vNormal.y;
		         MidFrameNormalData[c + 14] = vNormal.z;

		         MidFrameNormalData[c + 15] = vNormal.x;
		         MidFrameNormalData[c + 16] = vNormal.y;
		         MidFrameNormalData[c + 17] = vNormal.z;

		         MidFrameNormalData[c + 18] = vNormal.x;
		         MidFrameNormalData[c + 19] = vNormal.y;
		         MidFrameNormalData[c + 20] = vNormal.z;
		         
		         MidFrameNormalData[c + 21] = vNormal.x;
		         MidFrameNormalData[c + 22] = vNormal.y;
		         MidFrameNormalData[c + 23] = vNormal.z;
		         		         
		         
		        c = c + 24;	
    	}	
	    	    	
    	
    	
	    
    	//VertexBuffer
		mCubePositions = ByteBuffer.allocateDirect(MidFramePositionData.length * mBytesPerFloat)
				.order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mCubePositions.put(MidFramePositionData)).position(0);
		// Each array is copied into a direct, native-order buffer of length * 4 bytes, because
		// GLES20 reads client-side vertex data from direct buffers. put leaves the position at the
		// end, so each buffer is rewound to 0 before GL reads it.
		mCubeNormals = ByteBuffer.allocateDirect(MidFrameNormalData.length * mBytesPerFloat)
				.order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mCubeNormals.put(MidFrameNormalData)).position(0);

		mCubeTextureCoordinates = ByteBuffer.allocateDirect(MidFrameTextureCoordinateData.length * mBytesPerFloat)
		.order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mCubeTextureCoordinates.put(MidFrameTextureCoordinateData)).position(0);		
		
				
	}
	
	/**
	 * Binds the three buffers to the current program's position, normal and texture-coordinate
	 * attributes, with locations read from the renderer. Call it before Draw, because Draw renders
	 * with whatever attribute arrays are currently enabled.
	 */
	void SetupArrays()
	{		
		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;        
		
	    ((Buffer) mCubePositions).position(0);		           
	    // Stride 0 means tightly packed data; GL reads from the buffer's current position, which
	    // is why each buffer is rewound first.
	    GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
	    		0, mCubePositions);        
		              
	    GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);        

			// Pass in the normal information
			((Buffer) mCubeNormals).position(0);
			GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
					0, mCubeNormals);        
			              
			GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);   		

		((Buffer) mCubeTextureCoordinates).position(0);		           
		GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
				0, mCubeTextureCoordinates);                        
		GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
	}	
	
	
	/**
	 * With type 1 the first spiral uses mFir1Tex and the second mFir2Tex; type 2 binds mOak1Tex
	 * for both spirals; any other value leaves whatever texture is already bound.
	 */
	void Draw(int type)
	{
        // View * model goes to the MV uniform first, because the next multiply overwrites the same
        // mMVPMatrix array with projection * model-view.
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);                
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);        
        
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);   
        
        
        
    	    		
        int count = 0;
        
        int repcount = 0;
      
      
      	if(type == 1)
      		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mFir1Tex);
      	
      	if(type == 2)
      		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mOak1Tex);
      	
    	// First spiral: 30 strips of 8 vertices at offsets 0, 8, ..., 232; count ends at 240 and
    	// repcount at 30.
    	for(int rep = 0; rep <= totalmesh - 1; rep++)
    	{   
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count, 8);  
            count = count + 8;
            repcount++;
    	}
              	

      	if(type == 1)
      		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mFir2Tex);
      	
      	// Starts at repcount (30) and runs to 59, drawing vertices 240 to 479, which form the
      	// second spiral.
      	for(int rep = repcount; rep <= totalmesh * 2 - 1; rep++)
      	{
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count, 8);  
            count = count + 8;      		
      	}              	
        
            
	}

}
