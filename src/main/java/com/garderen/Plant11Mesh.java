/*
 * Builds and draws a batch of small plants as one OpenGL ES 2.0 vertex array. Setup copies a fixed
 * 32-vertex template once per decal, first every decal in MyGLRenderer.decals1 and then every
 * decal in decals2. The template holds a two-sided stem quad and three two-sided leaf quads. Each
 * copy is scaled, turned by a random angle and moved onto its decal, and flat normals are derived
 * for it. Positions, normals and texture coordinates from the renderer's texcoord object then go
 * into direct buffers. Draw, DrawShadow and DrawReflect each bind those buffers and run their
 * decals1 pass and then their decals2 pass, because the second pass starts from the vertex offset
 * the first leaves in count.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

/**
 * One instance holds the geometry for up to 458 plants. Construct it, fill the renderer's decal
 * lists, then call Setup before any draw method, since every draw method reads the buffers Setup
 * creates.
 */
public class Plant11Mesh {

	/**
	 * Direct native-order buffers created by Setup. Each draw entry point rewinds them to position
	 * 0 before passing them to glVertexAttribPointer.
	 */
	FloatBuffer mPositions;
    FloatBuffer mNormals;   
    FloatBuffer mTextureCoordinates;

    int mTextureUniformHandle;         // This is a handle to our texture data.
    /**
     * Copied from MyGLRenderer at the start of each draw entry point, so it always matches the
     * handle the renderer holds at that moment.
     */
    int mTextureCoordinateHandle;
 
    /**
     * Running vertex offset used while drawing, at 32 vertices per plant. The decals1 passes reset
     * it to 0 and leave it at totdecs1*32, the first decals2 vertex, and the decals2 passes start
     * from there.
     */
    int count;
    /**
     * Radius and turn angle for each of the three leaves. They are declared above the template
     * array because Java runs field initializers in textual order, and the array reads these
     * values while it is built.
     */
    float leaf1size=0.15f;
    float leaf1ang=-3.142f; 
    float leaf2size=0.13f;
    float leaf2ang=-0.9f; 
    float leaf3size=0.1f;
    float leaf3ang=1.2f; 

    /**
     * Number of plants built by the last Setup: totdecs1 plus totdecs2.
     */
    int totalplant1;
    
    /**
     * Template parts per plant: the stem and three leaves. Each part is 24 floats, which is 8
     * vertices in two 4-vertex strips, so one plant is 96 floats or 32 vertices.
     */
    int totalplanes=4;
    
    /**
     * Template for one plant at unit size, before scaling. The stem is a 1 by 1 quad in the x-y
     * plane, centred on x 0 and rising from y 0. Each leaf has two inner corners at its leaf
     * radius around a point near the stem axis, and two outer corners at 2.5 times that radius and
     * 0.3 higher. Every part is listed twice, the second time in the order C, D, A, B. This
     * reverses the winding, so the back face has its own vertices and Setup gives them the negated
     * normal.
     */
    float[] BasePlant1PositionData = {
    		// stem, first strip
    		    -0.5f,  0.0f, 0.0f,              
    		    -0.5f,  1.0f, 0.0f,                
    		    0.5f,  0.0f, 0.0f,        
    		    0.5f,  1.0f, 0.0f,
                
                // stem, second strip
                0.5f,  0.0f, 0.0f,              
                0.5f,  1.0f, 0.0f,                
                -0.5f,  0.0f, 0.0f,         
                -0.5f, 1.0f, 0.0f,
                
                // leaf 1
                
                (float)(-0.035f + leaf1size*Math.sin(leaf1ang+1.571f)),0.5f,(float)(0.01f -leaf1size*Math.cos(leaf1ang+1.571f)),                
                (float)(-0.035f + leaf1size*2.5f*Math.sin(leaf1ang+2.842f)),0.8f,(float)(0.01f -leaf1size*2.5f*Math.cos(leaf1ang+2.842f)),
                (float)(-0.035f + leaf1size*Math.sin(leaf1ang+4.718f)),0.5f,(float)(0.01f -leaf1size*Math.cos(leaf1ang+4.718f)),
                (float)(-0.035f + leaf1size*2.5f*Math.sin(leaf1ang+3.442f)),0.8f,(float)(0.01f -leaf1size*2.5f*Math.cos(leaf1ang+3.442f)),                
                
                //second
                
                (float)(-0.035f + leaf1size*Math.sin(leaf1ang+4.718f)),0.5f,(float)(0.01f -leaf1size*Math.cos(leaf1ang+4.718f)),                
                (float)(-0.035f + leaf1size*2.5f*Math.sin(leaf1ang+3.442f)),0.8f,(float)(0.01f -leaf1size*2.5f*Math.cos(leaf1ang+3.442f)),
                (float)(-0.035f + leaf1size*Math.sin(leaf1ang+1.571f)),0.5f,(float)(0.01f -leaf1size*Math.cos(leaf1ang+1.571f)),
                (float)(-0.035f + leaf1size*2.5f*Math.sin(leaf1ang+2.842f)),0.8f,(float)(0.01f -leaf1size*2.5f*Math.cos(leaf1ang+2.842f)),                
                
                // leaf 2
                
                (float)(-0.03f + leaf2size*Math.sin(leaf2ang+1.571f)),0.4f,(float)(0.01f -leaf2size*Math.cos(leaf2ang+1.571f)),                
                (float)(-0.03f + leaf2size*2.5f*Math.sin(leaf2ang+2.842f)),0.7f,(float)(0.01f -leaf2size*2.5f*Math.cos(leaf2ang+2.842f)),
                (float)(-0.03f + leaf2size*Math.sin(leaf2ang+4.718f)),0.4f,(float)(0.01f -leaf2size*Math.cos(leaf2ang+4.718f)),
                (float)(-0.03f + leaf2size*2.5f*Math.sin(leaf2ang+3.442f)),0.7f,(float)(0.01f -leaf2size*2.5f*Math.cos(leaf2ang+3.442f)),                
                
                //second
                
                (float)(-0.03f + leaf2size*Math.sin(leaf2ang+4.718f)),0.4f,(float)(0.01f -leaf2size*Math.cos(leaf2ang+4.718f)),                
                (float)(-0.03f + leaf2size*2.5f*Math.sin(leaf2ang+3.442f)),0.7f,(float)(0.01f -leaf2size*2.5f*Math.cos(leaf2ang+3.442f)),
                (float)(-0.03f + leaf2size*Math.sin(leaf2ang+1.571f)),0.4f,(float)(0.01f -leaf2size*Math.cos(leaf2ang+1.571f)),
                (float)(-0.03f + leaf2size*2.5f*Math.sin(leaf2ang+2.842f)),0.7f,(float)(0.01f -leaf2size*2.5f*Math.cos(leaf2ang+2.842f)),                
                
                // leaf 3
                
                (float)(-0.025f + leaf3size*Math.sin(leaf3ang+1.571f)),0.6f,(float)(-0.01f -leaf3size*Math.cos(leaf3ang+1.571f)),                
                (float)(-0.025f + leaf3size*2.5f*Math.sin(leaf3ang+2.842f)),0.9f,(float)(-0.01f -leaf3size*2.5f*Math.cos(leaf3ang+2.842f)),
                (float)(-0.025f + leaf3size*Math.sin(leaf3ang+4.718f)),0.6f,(float)(-0.01f -leaf3size*Math.cos(leaf3ang+4.718f)),
                (float)(-0.025f + leaf3size*2.5f*Math.sin(leaf3ang+3.442f)),0.9f,(float)(-0.01f -leaf3size*2.5f*Math.cos(leaf3ang+3.442f)),                
                
                //second
                
                (float)(-0.025f + leaf3size*Math.sin(leaf3ang+4.718f)),0.6f,(float)(-0.01f -leaf3size*Math.cos(leaf3ang+4.718f)),                
                (float)(-0.025f + leaf3size*2.5f*Math.sin(leaf3ang+3.442f)),0.9f,(float)(-0.01f -leaf3size*2.5f*Math.cos(leaf3ang+3.442f)),
                (float)(-0.025f + leaf3size*Math.sin(leaf3ang+1.571f)),0.6f,(float)(-0.01f -leaf3size*Math.cos(leaf3ang+1.571f)),
                (float)(-0.025f + leaf3size*2.5f*Math.sin(leaf3ang+2.842f)),0.9f,(float)(-0.01f -leaf3size*2.5f*Math.cos(leaf3ang+2.842f))

    };
    
    
    /**
     * Two floats (s, t) per vertex in the texture coordinate buffer.
     */
    int mTextureCoordinateDataSize = 2;
    
    /**
     * Per-decal visibility written by a leaf loop and read by the stem loop that follows it. It is
     * indexed from 0 for each decal list, so the decals2 passes overwrite the decals1 entries.
     * Each list may hold at most 300 decals.
     */
    boolean[] draws=new boolean[300];

    /**
     * Output arrays sized for 458 plants of 96 floats each. Setup writes plant n at float offset
     * n*96, so totdecs1 plus totdecs2 must not exceed 458. The whole array is uploaded, including
     * slots past the last plant.
     */
    float[] FinalPlant1NormalData; 
    float[] FinalPlant1PositionData; 
    /**
     * Scratch copy of the template, reshaped in place for one plant before it is copied into the
     * output.
     */
    float[] TempPlant1PositionData; 
  
    /**
     * Reusable vectors for the normal calculation. vNormal1 is replaced by whatever
     * GetTriangeNormal returns.
     */
    D3DXVECTOR3    vNormal1 = new D3DXVECTOR3();  
    D3DXVECTOR3    vVertex1 = new D3DXVECTOR3();  
    D3DXVECTOR3    vVertex2 = new D3DXVECTOR3(); 
    D3DXVECTOR3    vVertex3 = new D3DXVECTOR3();
    /**
     * Unseeded, so each plant's turn angle differs from one run to the next.
     */
    Random random = new Random();


	/** Size of the position data in elements. */
    int mPositionDataSize = 3;
	
    int mNormalDataSize = 3;
    
    /** How many bytes per float. */
    int mBytesPerFloat = 4;
	

   /**
    * Only allocates the scratch and output arrays. Their contents are written by Setup.
    */
   Plant11Mesh	() {
		
       // Allocate the vertex data arrays.
       mBytesPerFloat = 4;

       mNormalDataSize = 3;
       mBytesPerFloat = 4;
       
       mBytesPerFloat = 4;
       TempPlant1PositionData = new float [totalplanes*24];
       FinalPlant1NormalData= new float [totalplanes*24*458]; 
       FinalPlant1PositionData= new float [totalplanes*24*458]; 
	}
	
	
	/**
	 * Rebuilds every plant from the template and the current decal lists, then replaces all three
	 * buffers. Plant rep lands at vertex rep*32, with decals1 plants first. The draw passes count
	 * through the buffer in that same order to find each plant.
	 */
	void Setup() {
		int q;

		float xscale;
		float yscale;
		int inc;
		float xrot;
		float sin_t;
		float cos_t;
		float zrot;
		float y1;
		float z1;
		float x1;
		int plane;

		// Each decal in either list becomes one plant.
		totalplant1=MyGLRenderer.totdecs1+MyGLRenderer.totdecs2;
		// Float offset of the current plant in the output arrays, advancing by 96 per plant. It
		// hides the field of the same name, which counts vertices instead.
		int count=0;

		for (int rep=0;rep<=(totalplant1)-1;rep++) {

			// Every plant starts from the untouched template, because the steps below change the
			// scratch copy in place.
			for (inc=0;inc<=(totalplanes*24)-1;inc++) {
				TempPlant1PositionData[inc]=BasePlant1PositionData[inc];
			}

			// rep runs across both lists. At rep totdecs1 and above it maps into decals2 at index
			// rep-totdecs1.
			if (rep<MyGLRenderer.totdecs1) {
				// The scale is three times the decal size on all axes. A decal of size 0.2 gives a
				// stem 0.6 wide and 0.6 tall, and puts the first leaf's inner corners at height
				// 0.5*0.6 = 0.3.
				xscale=MyGLRenderer.decals1[rep].size * 3.0f;
				yscale=MyGLRenderer.decals1[rep].size * 3.0f;
			}
			else {
				xscale=MyGLRenderer.decals2[rep-MyGLRenderer.totdecs1].size * 3.0f;
				yscale=MyGLRenderer.decals2[rep-MyGLRenderer.totdecs1].size * 3.0f;
			}

			// Steps through the vertices three floats at a time: x and z take the horizontal
			// scale, y the vertical one.
			for (inc=0;inc<=(totalplanes*24)-1;inc=inc+3) {

				TempPlant1PositionData[inc]=TempPlant1PositionData[inc]*xscale;
				TempPlant1PositionData[inc+2]=TempPlant1PositionData[inc+2]*xscale;
				TempPlant1PositionData[inc+1]=TempPlant1PositionData[inc+1]*yscale;

			}

			// Random the rotation a bit 
			xrot=random.nextFloat()*6.284f;
			// With a zero angle the first rotation below leaves y and z unchanged, since sin 0 is
			// 0 and cos 0 is 1. Only the turn by xrot, a random angle from 0 up to 6.284, changes
			// the shape.
			zrot=0.0f;

			// Rotates about the origin, which is the plant's base. This must come after scaling
			// and before translation so the plant turns in place and still stands on its decal.
			for (inc=0;inc<=(totalplanes*24)-1;inc=inc+3) {

				sin_t = (float)Math.sin(zrot);
				cos_t = (float)Math.cos(zrot);

				y1 = TempPlant1PositionData[inc+1];
				z1 = TempPlant1PositionData[inc+2];

				TempPlant1PositionData[inc+1] = (float) (( y1 * cos_t ) - ( z1 * sin_t ));
				TempPlant1PositionData[inc+2] =  (float) (( z1 * cos_t ) + ( y1 * sin_t ));

				// Turn in the x-z plane, keeping height. A vertex at x 1, z 0 moves to x
				// cos(xrot), z sin(xrot).
				sin_t = (float)Math.sin(xrot);
				cos_t = (float)Math.cos(xrot);

				x1 = TempPlant1PositionData[inc];
				z1 = TempPlant1PositionData[inc+2];

				TempPlant1PositionData[inc] = (float) (( x1 * cos_t ) - ( z1 * sin_t ));
				TempPlant1PositionData[inc+2] =  (float) (( z1 * cos_t ) + ( x1 * sin_t ));
			}

			// move it to final location
			for (inc=0;inc<=(totalplanes*24)-1;inc=inc+3) {
				// Translation puts the template origin, the foot of the stem, at the decal's x, y,
				// z.
				if (rep<MyGLRenderer.totdecs1) {
					TempPlant1PositionData[inc]=TempPlant1PositionData[inc]+MyGLRenderer.decals1[rep].x;
					TempPlant1PositionData[inc+1]=TempPlant1PositionData[inc+1]+MyGLRenderer.decals1[rep].y;
					TempPlant1PositionData[inc+2]=TempPlant1PositionData[inc+2]+MyGLRenderer.decals1[rep].z;
				}
				else {
					TempPlant1PositionData[inc]=TempPlant1PositionData[inc]+MyGLRenderer.decals2[rep-MyGLRenderer.totdecs1].x;
					TempPlant1PositionData[inc+1]=TempPlant1PositionData[inc+1]+MyGLRenderer.decals2[rep-MyGLRenderer.totdecs1].y;
					TempPlant1PositionData[inc+2]=TempPlant1PositionData[inc+2]+MyGLRenderer.decals2[rep-MyGLRenderer.totdecs1].z;
				}
			}

			// Copy the finished plant into the output at its float offset.
			for (q=0; q<=((totalplanes*24)-1);q=q+1) {
				FinalPlant1PositionData[q+count] = TempPlant1PositionData[q];
			}

			// For each of the four parts, one flat normal comes from the first triangle of its
			// front strip, the first three vertices of its 24 floats. It is written to the four
			// front vertices, and its negation to the four back vertices whose winding is
			// reversed.
			plane=count+0;

			vVertex1.x=TempPlant1PositionData[0];
			vVertex1.y=TempPlant1PositionData[1];
			vVertex1.z=TempPlant1PositionData[2];

			vVertex2.x=TempPlant1PositionData[3];
			vVertex2.y=TempPlant1PositionData[4];
			vVertex2.z=TempPlant1PositionData[5];

			vVertex3.x=TempPlant1PositionData[6];
			vVertex3.y=TempPlant1PositionData[7];
			vVertex3.z=TempPlant1PositionData[8];

			// The vertices are already moved, but translation does not change a triangle's normal,
			// so the direction is the same as for the rotated template.
			vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);

			FinalPlant1NormalData[plane+0] = vNormal1.x;
			FinalPlant1NormalData[plane+1] = vNormal1.y;
			FinalPlant1NormalData[plane+2] = vNormal1.z;
			FinalPlant1NormalData[plane+3] = vNormal1.x;
			FinalPlant1NormalData[plane+4] = vNormal1.y;
			FinalPlant1NormalData[plane+5] = vNormal1.z;
			FinalPlant1NormalData[plane+6] = vNormal1.x;
			FinalPlant1NormalData[plane+7] = vNormal1.y;
			FinalPlant1NormalData[plane+8] = vNormal1.z;
			FinalPlant1NormalData[plane+9] = vNormal1.x;
			FinalPlant1NormalData[plane+10] = vNormal1.y;
			FinalPlant1NormalData[plane+11] = vNormal1.z;

			// Back strip of the stem: same plane, facing the other way.
			plane=count+12;

			FinalPlant1NormalData[plane+0] = -vNormal1.x;
			FinalPlant1NormalData[plane+1] = -vNormal1.y;
			FinalPlant1NormalData[plane+2] = -vNormal1.z;
			FinalPlant1NormalData[plane+3] = -vNormal1.x;
			FinalPlant1NormalData[plane+4] = -vNormal1.y;
			FinalPlant1NormalData[plane+5] = -vNormal1.z;
			FinalPlant1NormalData[plane+6] = -vNormal1.x;
			FinalPlant1NormalData[plane+7] = -vNormal1.y;
			FinalPlant1NormalData[plane+8] = -vNormal1.z;
			FinalPlant1NormalData[plane+9] = -vNormal1.x;
			FinalPlant1NormalData[plane+10] = -vNormal1.y;
			FinalPlant1NormalData[plane+11] = -vNormal1.z;

			// Leaf 1 starts 24 floats into the plant.
			plane=count+24;

			vVertex1.x=TempPlant1PositionData[24];
			vVertex1.y=TempPlant1PositionData[25];
			vVertex1.z=TempPlant1PositionData[26];

			vVertex2.x=TempPlant1PositionData[27];
			vVertex2.y=TempPlant1PositionData[28];
			vVertex2.z=TempPlant1PositionData[29];

			vVertex3.x=TempPlant1PositionData[30];
			vVertex3.y=TempPlant1PositionData[31];
			vVertex3.z=TempPlant1PositionData[32];

			vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);

			FinalPlant1NormalData[plane+0] = vNormal1.x;
			FinalPlant1NormalData[plane+1] = vNormal1.y;
			FinalPlant1NormalData[plane+2] = vNormal1.z;
			FinalPlant1NormalData[plane+3] = vNormal1.x;
			FinalPlant1NormalData[plane+4] = vNormal1.y;
			FinalPlant1NormalData[plane+5] = vNormal1.z;
			FinalPlant1NormalData[plane+6] = vNormal1.x;
			FinalPlant1NormalData[plane+7] = vNormal1.y;
			FinalPlant1NormalData[plane+8] = vNormal1.z;
			FinalPlant1NormalData[plane+9] = vNormal1.x;
			FinalPlant1NormalData[plane+10] = vNormal1.y;
			FinalPlant1NormalData[plane+11] = vNormal1.z;

			plane=count+36;

			FinalPlant1NormalData[plane+0] = -vNormal1.x;
			FinalPlant1NormalData[plane+1] = -vNormal1.y;
			FinalPlant1NormalData[plane+2] = -vNormal1.z;
			FinalPlant1NormalData[plane+3] = -vNormal1.x;
			FinalPlant1NormalData[plane+4] = -vNormal1.y;
			FinalPlant1NormalData[plane+5] = -vNormal1.z;
			FinalPlant1NormalData[plane+6] = -vNormal1.x;
			FinalPlant1NormalData[plane+7] = -vNormal1.y;
			FinalPlant1NormalData[plane+8] = -vNormal1.z;
			FinalPlant1NormalData[plane+9] = -vNormal1.x;
			FinalPlant1NormalData[plane+10] = -vNormal1.y;
			FinalPlant1NormalData[plane+11] = -vNormal1.z;

			// Leaf 2 starts 48 floats into the plant.
			plane=count+48;

			vVertex1.x=TempPlant1PositionData[48];
			vVertex1.y=TempPlant1PositionData[49];
			vVertex1.z=TempPlant1PositionData[50];

			vVertex2.x=TempPlant1PositionData[51];
			vVertex2.y=TempPlant1PositionData[52];
			vVertex2.z=TempPlant1PositionData[53];

			vVertex3.x=TempPlant1PositionData[54];
			vVertex3.y=TempPlant1PositionData[55];
			vVertex3.z=TempPlant1PositionData[56];

			vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);

			FinalPlant1NormalData[plane+0] = vNormal1.x;
			FinalPlant1NormalData[plane+1] = vNormal1.y;
			FinalPlant1NormalData[plane+2] = vNormal1.z;
			FinalPlant1NormalData[plane+3] = vNormal1.x;
			FinalPlant1NormalData[plane+4] = vNormal1.y;
			FinalPlant1NormalData[plane+5] = vNormal1.z;
			FinalPlant1NormalData[plane+6] = vNormal1.x;
			FinalPlant1NormalData[plane+7] = vNormal1.y;
			FinalPlant1NormalData[plane+8] = vNormal1.z;
			FinalPlant1NormalData[plane+9] = vNormal1.x;
			FinalPlant1NormalData[plane+10] = vNormal1.y;
			FinalPlant1NormalData[plane+11] = vNormal1.z;

			plane=count+60;

			FinalPlant1NormalData[plane+0] = -vNormal1.x;
			FinalPlant1NormalData[plane+1] = -vNormal1.y;
			FinalPlant1NormalData[plane+2] = -vNormal1.z;
			FinalPlant1NormalData[plane+3] = -vNormal1.x;
			FinalPlant1NormalData[plane+4] = -vNormal1.y;
			FinalPlant1NormalData[plane+5] = -vNormal1.z;
			FinalPlant1NormalData[plane+6] = -vNormal1.x;
			FinalPlant1NormalData[plane+7] = -vNormal1.y;
			FinalPlant1NormalData[plane+8] = -vNormal1.z;
			FinalPlant1NormalData[plane+9] = -vNormal1.x;
			FinalPlant1NormalData[plane+10] = -vNormal1.y;
			FinalPlant1NormalData[plane+11] = -vNormal1.z;

			// Leaf 3 starts 72 floats into the plant.
			plane=count+72;

			vVertex1.x=TempPlant1PositionData[72];
			vVertex1.y=TempPlant1PositionData[73];
			vVertex1.z=TempPlant1PositionData[74];

			vVertex2.x=TempPlant1PositionData[75];
			vVertex2.y=TempPlant1PositionData[76];
			vVertex2.z=TempPlant1PositionData[77];

			vVertex3.x=TempPlant1PositionData[78];
			vVertex3.y=TempPlant1PositionData[79];
			vVertex3.z=TempPlant1PositionData[80];

			vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);

			FinalPlant1NormalData[plane+0] = vNormal1.x;
			FinalPlant1NormalData[plane+1] = vNormal1.y;
			FinalPlant1NormalData[plane+2] = vNormal1.z;
			FinalPlant1NormalData[plane+3] = vNormal1.x;
			FinalPlant1NormalData[plane+4] = vNormal1.y;
			FinalPlant1NormalData[plane+5] = vNormal1.z;
			FinalPlant1NormalData[plane+6] = vNormal1.x;
			FinalPlant1NormalData[plane+7] = vNormal1.y;
			FinalPlant1NormalData[plane+8] = vNormal1.z;
			FinalPlant1NormalData[plane+9] = vNormal1.x;
			FinalPlant1NormalData[plane+10] = vNormal1.y;
			FinalPlant1NormalData[plane+11] = vNormal1.z;

			plane=count+84;

			FinalPlant1NormalData[plane+0] = -vNormal1.x;
			FinalPlant1NormalData[plane+1] = -vNormal1.y;
			FinalPlant1NormalData[plane+2] = -vNormal1.z;
			FinalPlant1NormalData[plane+3] = -vNormal1.x;
			FinalPlant1NormalData[plane+4] = -vNormal1.y;
			FinalPlant1NormalData[plane+5] = -vNormal1.z;
			FinalPlant1NormalData[plane+6] = -vNormal1.x;
			FinalPlant1NormalData[plane+7] = -vNormal1.y;
			FinalPlant1NormalData[plane+8] = -vNormal1.z;
			FinalPlant1NormalData[plane+9] = -vNormal1.x;
			FinalPlant1NormalData[plane+10] = -vNormal1.y;
			FinalPlant1NormalData[plane+11] = -vNormal1.z;
			// Move on to the next plant's 96 floats.
			count=count+(totalplanes*24);
		}

       // the position of the model in 3D space 
       mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
       // Rewinding to 0 after the bulk put makes later reads start at the first plant.
       mPositions.put(FinalPlant1PositionData).position(0);
       
       mNormals = ByteBuffer.allocateDirect(FinalPlant1NormalData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
       mNormals.put(FinalPlant1NormalData).position(0);

       
       // Texture coordinates are not built here but copied from the renderer's texcoord object.
       // Attributes pair up by vertex index, so that array must follow the same per-plant vertex
       // order as the positions.
       mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
       mTextureCoordinates.put(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData).position(0);
	 
	}

	/**
	 * Main colour pass. Binds positions (3 floats), normals (3) and texture coordinates (2) as
	 * tightly packed attributes with stride 0, then draws the decals1 plants and the decals2
	 * plants. Draw1 runs first: it uploads the matrix that Draw2 also relies on and leaves count
	 * at the first decals2 vertex.
	 */
	void Draw() {
		 
		
		 // Android's glVertexAttribPointer reads from a buffer's current position, so each buffer
		 // is rewound just before its pointer is set.
		 mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
         // Bind the position, normal and texture coordinate arrays
         mPositions.position(0);
         GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
        		 0, mPositions);

         GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
 		 
         mNormals.position(0);
         GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
         		0, mNormals);

         GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
         
         mTextureCoordinates.position(0);
 		GLES20.glVertexAttribPointer ( mTextureCoordinateHandle, mTextureCoordinateDataSize,
                 GLES20.GL_FLOAT, false,
         		0, mTextureCoordinates);
          
 		 GLES20.glEnableVertexAttribArray ( mTextureCoordinateHandle );
 		 
 		 
 		Draw1();
 		Draw2();
 		 
 		 
   	}
	
	
	/**
	 * Draws the decals1 plants that are close enough and pass the frustum test, choosing leaf
	 * detail by distance. Leaves go first with the leaf texture, then stems for the same plants
	 * with the stem texture. MyGLRenderer.fboIdshadow is bound on texture unit 1 for both loops.
	 */
	void Draw1() {
		
		float max;
		 // Pass in the modelview matrix.
        Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);               
        // The product of the light view and model matrices is sent once here, and Draw2 draws with
        // it without sending it again.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel, 1, false, MyGLRenderer.lMVPMatrix, 0);    
        
        count=0;
        
        // Draw range. With distfactor times distfactoradjust equal to 1, max is 60: leaf detail
        // steps fall at 15, 20 and 30, and plants at 60 or more are skipped entirely.
        max=60/(MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust);
        
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant1LeafTex);
	        
		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
		GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
			
	        
		// Distance to the camera is measured on x and z only and stored in the decal. The shadow
		// and reflection passes read it from there instead of measuring again.
		for(int inc=0;inc<=MyGLRenderer.totdecs1-1;inc++) {
			 MyGLRenderer.decals1[inc].d=MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals1[inc].x,MyGLRenderer.decals1[inc].z,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
			 
			 // Cleared each frame, so a plant that has left the view also loses its stem in the
			 // loop below.
			 draws[inc]=false;
			 
			 if (MyGLRenderer.decals1[inc].d< max) {

				 // The test point is raised by half the decal size, and the sphere radius is the
				 // decal size.
				 if (PointInFrustum(MyGLRenderer.decals1[inc].x,MyGLRenderer.decals1[inc].y+MyGLRenderer.decals1[inc].size/2.0f,MyGLRenderer.decals1[inc].z,MyGLRenderer.decals1[inc].size)==1) {
					 
					 // Draw1Reflect reads this flag to choose which plants it draws.
					 MyGLRenderer.decals1[inc].draw=true;
					 draws[inc]=true;
					 
					// Leaf vertices start 8 in, after the stem. Under max/4 all 24 are drawn
					// (three leaves), under max/3 the first 16 (two leaves), under max/2 the first
					// 8 (one leaf), otherwise none. With max 60, d 18 draws 16 vertices. Each
					// range goes out as a single triangle strip.
					if (MyGLRenderer.decals1[inc].d< max/4.0f)
				         		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
				         
				         else
				         if (MyGLRenderer.decals1[inc].d< max/3.0f)
				         		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);
				         else
				         if (MyGLRenderer.decals1[inc].d< max/2.0f)
				         	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);
				}
			 }
		        	
			// each plant has 32 vertices
			count=count+totalplanes*8;
		}
	        
		// The stem loop restarts at plant 0 and draws the first 8 vertices, both stem strips, of
		// every plant marked visible. This includes plants from max/2 up to max, which got no
		// leaves above.
		count=0;
		
        
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant1StemTex);
        
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
		GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
			 
		for(int inc=0;inc<=MyGLRenderer.totdecs1-1;inc++) {
			if (draws[inc])
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);

			count=count+totalplanes*8;
		}

		// Leaves unit 0 active, so later texture binds that do not select a unit, such as those in
		// the reflection passes, land on unit 0.
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	
   	}


	/**
	 * Same as Draw1 for decals2 with the second plant's textures. It starts at the offset Draw1
	 * left in count (totdecs1*32) and restores that offset before the stem loop.
	 */
	void Draw2() {
		
		int oldcount;
		float max;
		
		// Saved so the stem loop can restart at the first decals2 plant.
		oldcount=count;
		
        max=60/(MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust);
        
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant2LeafTex);
	        
		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
		GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
			
	        
		for(int inc=0;inc<=MyGLRenderer.totdecs2-1;inc++) {
			 MyGLRenderer.decals2[inc].d=MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals2[inc].x,MyGLRenderer.decals2[inc].z,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
			 
			 // draws is reused from index 0, overwriting the decals1 entries that Draw1's stem
			 // loop has already consumed.
			 draws[inc]=false;
			 
			 if (MyGLRenderer.decals2[inc].d< max) {

				 if (PointInFrustum(MyGLRenderer.decals2[inc].x,MyGLRenderer.decals2[inc].y+MyGLRenderer.decals2[inc].size/2.0f,MyGLRenderer.decals2[inc].z,MyGLRenderer.decals2[inc].size)==1) {
					 
					 MyGLRenderer.decals2[inc].draw=true;
					 draws[inc]=true;
					 
					if (MyGLRenderer.decals2[inc].d< max/4.0f)
				         		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
				         
				         else
				         if (MyGLRenderer.decals2[inc].d< max/3.0f)
				         		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);
				         else
				         if (MyGLRenderer.decals2[inc].d< max/2.0f)
				         	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);
				}
			 }
		        	
			count=count+totalplanes*8;
		}
	        
		count=oldcount;
		
        
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant2StemTex);
        
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
		GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
			 
		for(int inc=0;inc<=MyGLRenderer.totdecs2-1;inc++) {
			if (draws[inc])
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);

			count=count+totalplanes*8;
		}
		
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		
	
   	}

	
	/**
	 * Shadow pass. Binds the same attributes as Draw, then runs the two shadow passes in order. It
	 * does not recompute distances, so it uses the d values the most recent Draw1 and Draw2
	 * stored.
	 */
	void DrawShadow() {
		
		 mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
         // Bind the position, normal and texture coordinate arrays
         mPositions.position(0);
         GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
        		 0, mPositions);

         GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
 		 
         mNormals.position(0);
         GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
         		0, mNormals);

         GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
         
         mTextureCoordinates.position(0);
 		GLES20.glVertexAttribPointer ( mTextureCoordinateHandle, mTextureCoordinateDataSize,
                 GLES20.GL_FLOAT, false,
         		0, mTextureCoordinates);
          
 		 GLES20.glEnableVertexAttribArray ( mTextureCoordinateHandle );
 		 
 		 Draw1Shadow();
 		 Draw2Shadow();
	}
	
	
	
	/**
	 * Like Draw1, but with no matrix upload, no distance update and nothing bound on unit 1. The
	 * frustum test uses a wider radius, admitting plants further outside the view than the colour
	 * pass does.
	 */
	void Draw1Shadow() {
		
		float max;
		
        count=0;
        
        max=60/(MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust);
        
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant1LeafTex);
		        
		for(int inc=0;inc<=MyGLRenderer.totdecs1-1;inc++) {
			 draws[inc]=false;
			 
			 if (MyGLRenderer.decals1[inc].d< max) {

				 // Radius of three times the decal size. For size 0.2, a plant is kept until its
				 // test point lies 0.6 beyond a plane instead of 0.2.
				 if (PointInFrustum(MyGLRenderer.decals1[inc].x,MyGLRenderer.decals1[inc].y+MyGLRenderer.decals1[inc].size/2.0f,MyGLRenderer.decals1[inc].z,MyGLRenderer.decals1[inc].size*3.0f)==1) {
					 
					 MyGLRenderer.decals1[inc].draw=true;
					 draws[inc]=true;
					 
					if (MyGLRenderer.decals1[inc].d< max/4.0f)
				         		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
				         
				         else
				         if (MyGLRenderer.decals1[inc].d< max/3.0f)
				         		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);
				         else
				         if (MyGLRenderer.decals1[inc].d< max/2.0f)
				         	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);
				}
			 }
		        	
			count=count+totalplanes*8;
		}
	        
		count=0;
		
        
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant1StemTex);
        
		for(int inc=0;inc<=MyGLRenderer.totdecs1-1;inc++) {
			if (draws[inc])
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);

			count=count+totalplanes*8;
		}
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	
   	}
	
	
	/**
	 * Shadow counterpart of Draw2 for decals2, starting from the offset Draw1Shadow leaves in
	 * count.
	 */
	void Draw2Shadow() {
		
		int oldcount;
		float max;
		
		oldcount=count;
		
		
        max=60/(MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust);
        
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant2LeafTex);
	        
			        
		for(int inc=0;inc<=MyGLRenderer.totdecs2-1;inc++) {
			 draws[inc]=false;
			 
			 if (MyGLRenderer.decals2[inc].d< max) {

				 if (PointInFrustum(MyGLRenderer.decals2[inc].x,MyGLRenderer.decals2[inc].y+MyGLRenderer.decals2[inc].size/2.0f,MyGLRenderer.decals2[inc].z,MyGLRenderer.decals2[inc].size*3.0f)==1) {
					 
					 MyGLRenderer.decals2[inc].draw=true;
					 draws[inc]=true;
					 
					if (MyGLRenderer.decals2[inc].d< max/4.0f)
				         		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
				         
				         else
				         if (MyGLRenderer.decals2[inc].d< max/3.0f)
				         		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);
				         else
				         if (MyGLRenderer.decals2[inc].d< max/2.0f)
				         	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);
				}
			 }
		        	
			count=count+totalplanes*8;
		}
	        
		count=oldcount;
		
        
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant2StemTex);
         
		for(int inc=0;inc<=MyGLRenderer.totdecs2-1;inc++) {
			if (draws[inc])
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);

			count=count+totalplanes*8;
		}
		
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		
	
   	}
	
	
	 /**
	  * Reflection pass. Binds the same attributes and runs the two reflection passes. Visibility
	  * comes from each decal's draw flag rather than a fresh frustum test.
	  */
	 void DrawReflect() {
		 
		
		 mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
         // Bind the position, normal and texture coordinate arrays
         mPositions.position(0);
         GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
        		 0, mPositions);
 		 
         GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
         mNormals.position(0);
         GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
         		0, mNormals);

         GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
         
         mTextureCoordinates.position(0);
 		GLES20.glVertexAttribPointer ( mTextureCoordinateHandle, mTextureCoordinateDataSize,
                 GLES20.GL_FLOAT, false,
         		0, mTextureCoordinates);
          
 		 GLES20.glEnableVertexAttribArray ( mTextureCoordinateHandle );
 		 
 		Draw1Reflect();
 		Draw2Reflect();
 		 
		
   	}
	 
	
	 /**
	  * Draws the decals1 plants whose draw flag is set, using the low-resolution textures and the
	  * same distance-based leaf detail as Draw1. Stems follow in a second loop restarting at plant
	  * 0.
	  */
	 void Draw1Reflect() {
		 
		 
			float max;
			
	        count=0;
	        
	        max=60/(MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust);
	        
			// No unit is selected here, so the texture binds to whichever unit is active; the
			// earlier passes end with unit 0 active.
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant1LeafTexLow);
		        		        
			for(int inc=0;inc<=MyGLRenderer.totdecs1-1;inc++) {
				
				if (MyGLRenderer.decals1[inc].draw) {
					
					if (MyGLRenderer.decals1[inc].d< max/4.0f)
				         		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
				         
				    else
				         if (MyGLRenderer.decals1[inc].d< max/3.0f)
				         		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);
				    else
				         if (MyGLRenderer.decals1[inc].d< max/2.0f)
				        	 GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);
				}
				        	
				count=count+totalplanes*8;
			}
		        
			count=0;
			
	        
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant1StemTexLow);
			
			for(int inc=0;inc<=MyGLRenderer.totdecs1-1;inc++) {
				if (MyGLRenderer.decals1[inc].draw)
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);

				count=count+totalplanes*8;
			}
			
		
   		}

	 
		/**
		 * Reflection counterpart of Draw2 for decals2, starting at the offset Draw1Reflect leaves
		 * in count and restoring it for the stem loop.
		 */
		void Draw2Reflect() {
			
			int oldcount;
			float max;
			
			oldcount=count;
			
			
	        max=60/(MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust);
	        
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant2LeafTexLow);
		        
				        
			for(int inc=0;inc<=MyGLRenderer.totdecs2-1;inc++) {
				if (MyGLRenderer.decals2[inc].draw) {
					
					draws[inc]=true;
					
					if (MyGLRenderer.decals2[inc].d< max/4.0f)
				         		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
				         
				    else
				         if (MyGLRenderer.decals2[inc].d< max/3.0f)
				         		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);
				    else
				         if (MyGLRenderer.decals2[inc].d< max/2.0f)
				        	 GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);
				}
				        	
				count=count+totalplanes*8;
			}
		        
			count=oldcount;
			
	        
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant2StemTexLow);
	         
			for(int inc=0;inc<=MyGLRenderer.totdecs2-1;inc++) {
				if (MyGLRenderer.decals2[inc].draw)
					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);

				count=count+totalplanes*8;
			}
			
		
	   	}

	 
		
	 /**
	  * Returns 1 when a sphere at x, y, z with radius dia is not wholly behind any tested plane in
	  * MyGLRenderer.frustum, else 0. Each row is read as plane coefficients a, b, c, d, and the
	  * sphere is outside when a*x+b*y+c*z+d is at or below -dia. Example: row (0, 0, 1, 5) with z
	  * -7 gives -2. With dia 1 that is at or below -1, so the result is 0; with dia 3 the sphere
	  * passes that plane.
	  */
	 int PointInFrustum( float x, float y, float z, float dia )
	 {
		int p;
		int rest=0;
		
		// When MyGLRenderer.reflection is set, the centre drops by dia and the radius doubles.
		// With dia 0.5 the sphere then spans y-1.5 to y+0.5 instead of y-0.5 to y+0.5.
		if (MyGLRenderer.reflection) {
			y=y-dia;
			dia=dia*2.0f;
		}
		
	    // Planes 0 to 5 are checked in order, and the first one the sphere lies fully behind ends
	    // the loop.
	    for( p = 0; p < 6; p++ )
	    {
	       // plane 4 is not tested
	       if ( p == 4 ) {
	    	   
	    	   continue;
	    	   
	       }
	       
	       if ( MyGLRenderer.frustum[p][0] * x + MyGLRenderer.frustum[p][1] * y + MyGLRenderer.frustum[p][2] * z + MyGLRenderer.frustum[p][3] <= -dia ) {
	    	   
	    	   // Leaving early keeps p below 6, which is how the check after the loop tells a
	    	   // rejected sphere from one that passed every tested plane.
	    	   break;
	    	   
	       }
	    }

	    if( p == 6 )
	    	rest=1;
	    
	    return rest;
	 }
	
	
}
