/*
 * Builds one combined vertex array for every plant in MyGLRenderer.decals5 and decals6, then draws
 * it with GLES20 in a normal pass, a shadow pass and a reflection pass. Setup copies a 32-vertex
 * template (a stem plane and three leaf planes, each a front and a back quad) once per plant. It
 * scales the copy by the plant's size, turns it by a random angle about y, moves it to the plant's
 * position, gives each quad a flat normal, and uploads positions, normals and shared texture
 * coordinates to direct buffers. Each draw method walks the plants in Setup's order, decals5
 * first, stepping 32 vertices per plant, and picks how many leaf planes to draw from the plant's
 * camera distance. The shadow and reflection passes compute no distance of their own: they read
 * the distance d and, for reflection, the draw flag last stored by Draw1 and Draw2.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

/**
 * Construct it, then call Setup once the decal lists, calcs and texture coordinates in
 * MyGLRenderer are filled. The draw methods dereference the buffers Setup creates, so they throw
 * NullPointerException if Setup has not run.
 */
public class Plant3Mesh 
{
    	/**
    	 * Running vertex offset shared by the draw passes. Draw1, Draw1Shadow and Draw1Reflect
    	 * each leave it at totdecs5*32, and Draw2 and its shadow and reflection twins take that
    	 * value as the first vertex of the decals6 plants. Setup shadows it with a local of the
    	 * same name.
    	 */
    	int count;
    	/**
    	 * Leaf radius and turn angle in radians for the three leaf planes. They must stay declared
    	 * above BasePlant1PositionData, because Java runs field initializers in textual order and
    	 * the array would otherwise be built with these still at zero.
    	 */
    	float leaf1size = 0.22f;
    	float leaf1ang  = 0.780f;
    	float leaf2size = 0.17f;
    	float leaf2ang  = 5.500f;
    	float leaf3size = 0.11f;
    	float leaf3ang  = 3.042f;
    	
    	/**
         * Store the model data in a float buffer.
         */
        FloatBuffer mPositions;
        /**
         * Setup fills these as direct, native-order buffers sized to the whole 197-plant arrays,
         * even when fewer plants exist. Each draw method rewinds them to position 0 before passing
         * them to glVertexAttribPointer.
         */
        FloatBuffer mNormals;
        FloatBuffer mTextureCoordinates;
        /**
         * Each plane is 8 vertices × 3 floats = 24 floats, so one plant is 96 floats, or 32
         * vertices. The 32-vertex step in every draw loop and the 24-float normal offsets in Setup
         * both follow from this.
         */
        int totalplanes=4;
        
    	/**
    	 * Template plant in model space, stored as 32 vertices in x, y, z triples. Each plane is 4
    	 * front vertices followed by the same 4 corners reordered as its back. The back begins by
    	 * repeating the front's last two vertices, so the two triangles that join them inside one
    	 * strip have zero area. Leaf base corners sit at radius leafNsize and heights 0.15, 0.26
    	 * and 0.38. Tip corners sit higher, at 1.5, 2.0 and 2.5 times that radius, and every leaf
    	 * vertex is shifted by -0.03 in x.
    	 */
    	float BasePlant1PositionData[] = 
    	{
    		-0.5f, 0.0f, 0.0f,	// Stem, front face 
    		-0.5f, 1.0f, 0.0f,
    		 0.5f, 0.0f, 0.0f,
    		 0.5f, 1.0f, 0.0f,
    		 
    		 0.5f, 0.0f, 0.0f,	// Stem, back face
    		 0.5f, 1.0f, 0.0f,
    		-0.5f, 0.0f, 0.0f,
    		-0.5f, 1.0f, 0.0f,

    		//First leaf
    		(float)(-0.03f+leaf1size*Math.sin(leaf1ang+1.571f)), 0.15f, (float)(0.0-leaf1size*Math.cos(leaf1ang+1.571f)), 
    		(float)(-0.03f+leaf1size*1.5f*Math.sin(leaf1ang+2.842f)), 0.65f, (float)(0.0-leaf1size*1.5f*Math.cos(leaf1ang+2.842f)), 
    		(float)(-0.03f+leaf1size*Math.sin(leaf1ang+4.718f)), 0.15f, (float)(0.0-leaf1size*Math.cos(leaf1ang+4.718f)), 
    		(float)(-0.03f+leaf1size*1.5f*Math.sin(leaf1ang+3.442f)), 0.65f, (float)(0.0-leaf1size*1.5f*Math.cos(leaf1ang+3.442f)), 
    		
    		(float)(-0.03f+leaf1size*Math.sin(leaf1ang+4.718f)), 0.15f, (float)(0.0-leaf1size*Math.cos(leaf1ang+4.718f)), 
    		(float)(-0.03f+leaf1size*1.5f*Math.sin(leaf1ang+3.442f)), 0.65f, (float)(0.0-leaf1size*1.5f*Math.cos(leaf1ang+3.442f)), 
    		(float)(-0.03f+leaf1size*Math.sin(leaf1ang+1.571f)), 0.15f, (float)(0.0-leaf1size*Math.cos(leaf1ang+1.571f)), 
    		(float)(-0.03f+leaf1size*1.5f*Math.sin(leaf1ang+2.842f)), 0.65f, (float)(0.0-leaf1size*1.5f*Math.cos(leaf1ang+2.842f)), 


    		//Second leaf
    		(float)(-0.03f+leaf2size*Math.sin(leaf2ang+1.571f)), 0.26f, (float)(0.0-leaf2size*Math.cos(leaf2ang+1.571f)), 
    		(float)(-0.03f+leaf2size*2.0f*Math.sin(leaf2ang+2.842f)), 0.7f, (float)(0.0-leaf2size*2.0f*Math.cos(leaf2ang+2.842f)), 
    		(float)(-0.03f+leaf2size*Math.sin(leaf2ang+4.718f)), 0.26f, (float)(0.0-leaf2size*Math.cos(leaf2ang+4.718f)), 
    		(float)(-0.03f+leaf2size*2.0f*Math.sin(leaf2ang+3.442f)), 0.7f, (float)(0.0-leaf2size*2.0f*Math.cos(leaf2ang+3.442f)), 
    		
    		(float)(-0.03f+leaf2size*Math.sin(leaf2ang+4.718f)), 0.26f, (float)(0.0-leaf2size*Math.cos(leaf2ang+4.718f)), 
    		(float)(-0.03f+leaf2size*2.0f*Math.sin(leaf2ang+3.442f)), 0.7f, (float)(0.0-leaf2size*2.0f*Math.cos(leaf2ang+3.442f)), 
    		(float)(-0.03f+leaf2size*Math.sin(leaf2ang+1.571f)), 0.26f, (float)(0.0-leaf2size*Math.cos(leaf2ang+1.571f)), 
    		(float)(-0.03f+leaf2size*2.0f*Math.sin(leaf2ang+2.842f)), 0.7f, (float)(0.0-leaf2size*2.0f*Math.cos(leaf2ang+2.842f)), 

    		
    		//Third leaf
    		(float)(-0.03f+leaf3size*Math.sin(leaf3ang+1.571f)), 0.38f, (float)(0.0-leaf3size*Math.cos(leaf3ang+1.571f)), 
    		(float)(-0.03f+leaf3size*2.5f*Math.sin(leaf3ang+2.842f)), 0.75f, (float)(0.0-leaf3size*2.5f*Math.cos(leaf3ang+2.842f)), 
    		(float)(-0.03f+leaf3size*Math.sin(leaf3ang+4.718f)), 0.38f, (float)(0.0-leaf3size*Math.cos(leaf3ang+4.718f)), 
    		(float)(-0.03f+leaf3size*2.5f*Math.sin(leaf3ang+3.442f)), 0.75f, (float)(0.0-leaf3size*2.5f*Math.cos(leaf3ang+3.442f)), 
    		
    		(float)(-0.03f+leaf3size*Math.sin(leaf3ang+4.718f)), 0.38f, (float)(0.0-leaf3size*Math.cos(leaf3ang+4.718f)), 
    		(float)(-0.03f+leaf3size*2.5f*Math.sin(leaf3ang+3.442f)), 0.75f, (float)(0.0-leaf3size*2.5f*Math.cos(leaf3ang+3.442f)), 
    		(float)(-0.03f+leaf3size*Math.sin(leaf3ang+1.571f)), 0.38f, (float)(0.0-leaf3size*Math.cos(leaf3ang+1.571f)), 
    		(float)(-0.03f+leaf3size*2.5f*Math.sin(leaf3ang+2.842f)), 0.75f, (float)(0.0-leaf3size*2.5f*Math.cos(leaf3ang+2.842f)), 
    	};
    	
    	/**
    	 * Scratch copy of one plant (96 floats). Setup rebuilds it from the template for every
    	 * plant because each transform below modifies it in place.
    	 */
    	float TempPlant1PositionData[];
       	float FinalPlant1NormalData[];
    	/**
    	 * All plants back to back: plant n starts at float n*96, which is vertex n*32. The normal
    	 * array uses the same layout, one normal triple per position triple.
    	 */
    	float FinalPlant1PositionData[];
    	/**
    	 * Two floats (u, v) per vertex. The handle below is copied from MyGLRenderer at the start
    	 * of every pass rather than kept from construction.
    	 */
    	int mTextureCoordinateDataSize = 2;
    	int mTextureCoordinateHandle;
    	int mTextureUniformHandle;
    	/**
    	 * Per-plant visibility computed by a group's leaf loop and read by that group's stem loop.
    	 * It is indexed by the plant's position within decals5 or decals6, so a group with more
    	 * than 500 plants would index past its end.
    	 */
    	boolean draws[]= new boolean[500];
    	
    	/**
    	 * Scratch vectors for the normal calculation. vNormal1 is replaced by whatever object
    	 * GetTriangeNormal returns.
    	 */
    	D3DXVECTOR3 vNormal1 = new D3DXVECTOR3();
    	D3DXVECTOR3 vVertex1 = new D3DXVECTOR3();
    	D3DXVECTOR3 vVertex2 = new D3DXVECTOR3();
    	D3DXVECTOR3 vVertex3 = new D3DXVECTOR3();
    	
    	/**
    	 * Created without a seed, so each run gives the plants different turn angles.
    	 */
    	Random r = new Random();

        /** How many bytes per float. */
        int mBytesPerFloat = 4;
       
        /** Size of the position data in elements. */
        int mPositionDataSize = 3;  
        
        /** Size of the normal data in elements. */
        int mNormalDataSize = 3;
        /**
         * Number of plants Setup builds: totdecs5 plus totdecs6, with the decals6 plants placed
         * after all the decals5 plants.
         */
        int totalplant1;
        
        /**
         * Allocate the model data arrays.
         */
        Plant3Mesh()
        {
    	// Holds 96 floats for one plant and 96 × 197 = 18912 floats for all plants. Setup needs
    	// totdecs5 + totdecs6 ≤ 197, or its copy into the Final arrays throws
    	// ArrayIndexOutOfBoundsException.
    	TempPlant1PositionData = new float[totalplanes*24];
		FinalPlant1NormalData  = new float[totalplanes*24*197];
		FinalPlant1PositionData = new float[totalplanes*24*197];
        }
        
        /**
         * Fills the Final arrays one plant at a time, then copies them into the GL buffers. It
         * reads decals5/6, totdecs5/6, calcs and texcoord from MyGLRenderer but makes no GL calls.
         */
        void Setup()
        {
    	   		int count = 0;
    	   		// A single index rep runs across both lists. While rep < totdecs5 it addresses
    	   		// decals5[rep]; after that it addresses decals6[rep - totdecs5]. For example, with
    	   		// totdecs5 = 10, rep = 12 reaches decals6[2].
    	   		totalplant1 = MyGLRenderer.totdecs5+MyGLRenderer.totdecs6;
    			for (int rep=0;rep<=totalplant1-1;rep++)
    			{
    				//Start from the base plant shape
    				for (int inc=0;inc<=totalplanes*24-1;inc++)
    				{
    					// The plant must restart from the untouched template, because the scale,
    					// rotation and translation below all overwrite TempPlant1PositionData in
    					// place.
    					TempPlant1PositionData[inc] = BasePlant1PositionData[inc];
    				}
    				
    				float xscale;
    				float yscale;
    				
    				if (rep<MyGLRenderer.totdecs5)
    				{
    					// Both scales are twice the decal size. The template stem, 1 unit tall and
    					// 1 unit wide, therefore becomes 2*size tall and wide; size 0.5 gives a
    					// 1-unit plant.
    					xscale = MyGLRenderer.decals5[rep].size*2.0f;
    					yscale = MyGLRenderer.decals5[rep].size*2.0f;
    				}
    				else
    				{
    					xscale = MyGLRenderer.decals6[rep-MyGLRenderer.totdecs5].size*2.0f;
    					yscale = MyGLRenderer.decals6[rep-MyGLRenderer.totdecs5].size*2.0f;
    				}
    				
    				// Steps one vertex (3 floats) at a time. x and z share xscale, so the ring of
    				// leaf corners is scaled evenly and keeps its shape.
    				for (int inc=0;inc<=totalplanes*24-1;inc=inc+3)
    				{
    					TempPlant1PositionData[inc+0 ] = (TempPlant1PositionData[inc+0] * xscale); //Scale x
    					TempPlant1PositionData[inc+2 ] = (TempPlant1PositionData[inc+2] * xscale); //Scale z
    					TempPlant1PositionData[inc+1 ] = (TempPlant1PositionData[inc+1] * yscale); //Scale y
    				}
    				
    				   // Random turn about y, in the range [0, 6.284) radians, chosen once per
    				   // plant and applied to all 32 of its vertices.
    				   float rotater2 = r.nextFloat() * (float)((2.0f*3.142f));
    				   // With rotater fixed at 0, sin is 0 and cos is 1, so the first rotation
    				   // below leaves y and z unchanged.
    				   float rotater = 0;
    				   float s;
    				   float c;
    				   
    					 for (int inc=0;inc<=totalplanes*24-1;inc=inc+3)
    					 {
    						   // Each vertex is rotated first in the y-z plane by rotater, then in
    						   // the x-z plane by rotater2, using the z produced by the first
    						   // step. For example, with sin 1 and cos 0, (x, z) = (0.5, 0)
    						   // becomes (0, 0.5).
    						   s = (float)Math.sin(rotater);
    						   c = (float)Math.cos(rotater);
    						   float y = TempPlant1PositionData[inc+1];
    						   float z = TempPlant1PositionData[inc+2];
    		        		   TempPlant1PositionData[inc+1]=y*c-z*s; //Y
    		        		   TempPlant1PositionData[inc+2]=z*c+y*s; //Z
    		        		   
    		        		   s = (float)Math.sin(rotater2);
    						   c = (float)Math.cos(rotater2);
    						   float x = TempPlant1PositionData[inc+0];
    						   z = TempPlant1PositionData[inc+2];
    		        		   TempPlant1PositionData[inc+0]=x*c-z*s; //X
    		        		   TempPlant1PositionData[inc+2]=z*c+x*s; //Z
    					 }
    					
    				// Translation comes after scaling and rotation, so the plant turns about its
    				// own base. The base, at template y = 0, lands exactly on the decal's y.
    				for (int inc=0;inc<=totalplanes*24-1;inc=inc+3)
    				{
    					if (rep<MyGLRenderer.totdecs5)
    					{
    						TempPlant1PositionData[inc+0] = TempPlant1PositionData[inc+0]+MyGLRenderer.decals5[rep].x;
    						TempPlant1PositionData[inc+1] = TempPlant1PositionData[inc+1]+MyGLRenderer.decals5[rep].y;
    						TempPlant1PositionData[inc+2] = TempPlant1PositionData[inc+2]+MyGLRenderer.decals5[rep].z;
    					}
    					else
    					{
    						TempPlant1PositionData[inc+0] = TempPlant1PositionData[inc+0]+MyGLRenderer.decals6[rep-MyGLRenderer.totdecs5].x;
    						TempPlant1PositionData[inc+1] = TempPlant1PositionData[inc+1]+MyGLRenderer.decals6[rep-MyGLRenderer.totdecs5].y;
    						TempPlant1PositionData[inc+2] = TempPlant1PositionData[inc+2]+MyGLRenderer.decals6[rep-MyGLRenderer.totdecs5].z;
    					}
    				}


    				//Copy the temp list to the main list
    				for (int q=0;q<=totalplanes*24-1;q++)
    				{
    					// Plant rep goes to float offset count, which equals rep*96, matching the
    					// 32-vertex step the draw loops use.
    					FinalPlant1PositionData[q+count] = TempPlant1PositionData[q];
    				}
    				

    		       	// For each of the four planes, a normal is taken from the plane's first three
    		       	// transformed vertices, at plant floats 0, 24, 48 and 72. It is written to the
    		       	// 4 front vertices, and its negation is written to the 4 back vertices 12
    		       	// floats later. Every vertex of a quad therefore shares one normal, which
    		       	// already includes this plant's turn.
    		       	int offs = count + 0;
    		    		vVertex1.x = TempPlant1PositionData[0];
    		    		vVertex1.y = TempPlant1PositionData[1];
    		    		vVertex1.z = TempPlant1PositionData[2];
    		    		
    		    		vVertex2.x = TempPlant1PositionData[3];
    		    		vVertex2.y = TempPlant1PositionData[4];
    		    		vVertex2.z = TempPlant1PositionData[5];

    		    		vVertex3.x = TempPlant1PositionData[6];
    		    		vVertex3.y = TempPlant1PositionData[7];
    		    		vVertex3.z = TempPlant1PositionData[8];

    		    		vNormal1 =  MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3); 
    		    		
    		    		FinalPlant1NormalData[offs+0+0] = vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+1] = vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+2] = vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+3] = vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+4] = vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+5] = vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+6] = vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+7] = vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+8] = vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+9] = vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+10] = vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+11] = vNormal1.z;
    		    		
    		    		//Back face gets the flipped normal
    		    		offs = count + 12;
    		    		FinalPlant1NormalData[offs+0+0] = -vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+1] = -vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+2] = -vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+3] = -vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+4] = -vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+5] = -vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+6] = -vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+7] = -vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+8] = -vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+9] = -vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+10] = -vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+11] = -vNormal1.z;

    		    		
    		    		// Second plane, the first leaf: its front is floats 24–35 and its back
    		    		// 36–47 of this plant.
    		    		offs = count + 24;
    		    		vVertex1.x = TempPlant1PositionData[24];
    		    		vVertex1.y = TempPlant1PositionData[25];
    		    		vVertex1.z = TempPlant1PositionData[26];
    		    		
    		    		vVertex2.x = TempPlant1PositionData[27];
    		    		vVertex2.y = TempPlant1PositionData[28];
    		    		vVertex2.z = TempPlant1PositionData[29];

    		    		vVertex3.x = TempPlant1PositionData[30];
    		    		vVertex3.y = TempPlant1PositionData[31];
    		    		vVertex3.z = TempPlant1PositionData[32];

    		    		vNormal1 =  MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3); 
    		    		
    		    		FinalPlant1NormalData[offs+0+0] = vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+1] = vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+2] = vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+3] = vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+4] = vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+5] = vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+6] = vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+7] = vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+8] = vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+9] = vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+10] = vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+11] = vNormal1.z;

    		    		
    		    		offs = count + 36;
    		    		FinalPlant1NormalData[offs+0+0] = -vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+1] = -vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+2] = -vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+3] = -vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+4] = -vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+5] = -vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+6] = -vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+7] = -vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+8] = -vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+9] = -vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+10] = -vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+11] = -vNormal1.z;

    		    		// Third plane, the second leaf: floats 48–71.
    		    		offs = count + 48;
    		    		vVertex1.x = TempPlant1PositionData[48];
    		    		vVertex1.y = TempPlant1PositionData[49];
    		    		vVertex1.z = TempPlant1PositionData[50];
    		    		
    		    		vVertex2.x = TempPlant1PositionData[51];
    		    		vVertex2.y = TempPlant1PositionData[52];
    		    		vVertex2.z = TempPlant1PositionData[53];

    		    		vVertex3.x = TempPlant1PositionData[54];
    		    		vVertex3.y = TempPlant1PositionData[55];
    		    		vVertex3.z = TempPlant1PositionData[56];

    		    		vNormal1 =  MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);
    		    		
    		    		FinalPlant1NormalData[offs+0+0] = vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+1] = vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+2] = vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+3] = vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+4] = vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+5] = vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+6] = vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+7] = vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+8] = vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+9] = vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+10] = vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+11] = vNormal1.z;

    		    		
    		    		offs = count + 60;
    		    		FinalPlant1NormalData[offs+0+0] = -vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+1] = -vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+2] = -vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+3] = -vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+4] = -vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+5] = -vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+6] = -vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+7] = -vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+8] = -vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+9] = -vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+10] = -vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+11] = -vNormal1.z;
    		    		
    		    		// Fourth plane, the third leaf: floats 72–95.
    		    		offs = count + 72;
    		    		vVertex1.x = TempPlant1PositionData[72];
    		    		vVertex1.y = TempPlant1PositionData[73];
    		    		vVertex1.z = TempPlant1PositionData[74];
    		    		
    		    		vVertex2.x = TempPlant1PositionData[75];
    		    		vVertex2.y = TempPlant1PositionData[76];
    		    		vVertex2.z = TempPlant1PositionData[77];

    		    		vVertex3.x = TempPlant1PositionData[78];
    		    		vVertex3.y = TempPlant1PositionData[79];
    		    		vVertex3.z = TempPlant1PositionData[80];

    		    		vNormal1 =  MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3); 
    		    		
    		    		FinalPlant1NormalData[offs+0+0] = vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+1] = vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+2] = vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+3] = vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+4] = vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+5] = vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+6] = vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+7] = vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+8] = vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+9] = vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+10] = vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+11] = vNormal1.z;

    		    		
    		    		offs = count + 84;
    		    		FinalPlant1NormalData[offs+0+0] = -vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+1] = -vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+2] = -vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+3] = -vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+4] = -vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+5] = -vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+6] = -vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+7] = -vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+8] = -vNormal1.z;
    		    		FinalPlant1NormalData[offs+0+9] = -vNormal1.x;
    		    		FinalPlant1NormalData[offs+0+10] = -vNormal1.y;
    		    		FinalPlant1NormalData[offs+0+11] = -vNormal1.z;
    		    		
    		    		// Advances by 96 floats, one whole plant, so the next rep writes positions
    		    		// and normals into the next slot.
    		    		count = count + totalplanes*24;


    			}

        	
        		// GLES20 client-side attribute arrays must be direct buffers in native byte order.
        		// The whole 197-plant array is uploaded, so floats beyond totalplant1*96 are left
        		// at their default zero. position(0) leaves the buffer ready to be read from its
        		// start.
        		mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();                                     
        		mPositions.put(FinalPlant1PositionData).position(0);
        		mNormals = ByteBuffer.allocateDirect(FinalPlant1NormalData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        		mNormals.put(FinalPlant1NormalData).position(0);
                // Texture coordinates come from an array MyGLRenderer.texcoord holds, not from
                // this class. Vertex i here reads the coordinate pair at floats 2i and 2i+1 of
                // that array.
                mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        		mTextureCoordinates.put(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData).position(0);
        
        }
        
        
        
        
        

        /**
         * Binds the three attribute arrays, then draws the decals5 plants before the decals6
         * plants. This order matters because Draw2 starts from the count that Draw1 leaves behind.
         */
        void Draw()
        {
        		
                //Pass in the position, normal and texture coordinate information
        		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
        		// glVertexAttribPointer reads from the buffer's current position, so each buffer
        		// is rewound to vertex 0 first.
        		mPositions.position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                mNormals.position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
                
                mTextureCoordinates.position(0);
                // A stride of 0 means the pairs are tightly packed, 2 floats per vertex.
                GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
                							 0, mTextureCoordinates);
                GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
                Draw1();
                Draw2();
       	}


        /**
         * Normal-pass drawing of the decals5 plants. It computes each plant's distance and
         * visibility, stores both on the decal for the other passes, and draws leaves by distance
         * band before drawing stems.
         */
        void Draw1()
        {
            //Upload the light view * model matrix
            Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
    		// Uploads a single 4×4 matrix, light view × model, without transposing it.
    		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel, 1, false, MyGLRenderer.lMVPMatrix, 0);
    		
    		// Vertex offset of the first decals5 plant, which is the first plant Setup wrote.
    		count = 0;

            // Draw limit that shrinks as the product grows. A product of 1 gives 60, and a product
            // of 2 gives 30.
            float maxdist = 60.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
            
    		// No glActiveTexture call precedes this bind, so it goes to whichever unit is active.
    		// Every method here that switches units ends by making TEXTURE0 active again.
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant5LeafTex);

    		//Leaves start after the 8 stem vertices; fewer leaves are drawn further away
    		for (int inc=0;inc<=MyGLRenderer.totdecs5-1;inc++)
			{
				draws[inc] = false;
				// Manhattan distance in the x-z plane, with y ignored. For example, a camera at
				// (0, 0) and a plant at (3, -4) give d = 7. The value is stored on the decal, and
				// Draw1Shadow and Draw1Reflect read it back.
				MyGLRenderer.decals5[inc].d = Math.abs(MyGLRenderer.decals5[inc].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.decals5[inc].z-MyGLRenderer.globs.mCamZ);
	    		// The test uses a centre raised by half the size and a radius equal to the size.
	    		// Plants that pass are flagged both on the decal (for the reflection pass) and in
	    		// draws (for the stem loop below).
	    		if ( (MyGLRenderer.decals5[inc].d<maxdist) && (PointInFrustum(MyGLRenderer.decals5[inc].x,MyGLRenderer.decals5[inc].y+MyGLRenderer.decals5[inc].size/2f,MyGLRenderer.decals5[inc].z,  MyGLRenderer.decals5[inc].size)==1) )
	    		{        	  
	    			MyGLRenderer.decals5[inc].draw = true;
	    			draws[inc] = true;
	    			// count+24-16 is count+8, which skips the plant's 8 stem vertices. Drawing 24
	    			// vertices gives 3 leaf planes, 16 gives 2, and 8 gives 1. With maxdist = 60:
	    			// d < 15 draws 3 leaves, 15–20 draws 2, 20–30 draws 1, and 30–60 draws no
	    			// leaves but the stem is still drawn.
	    			if (MyGLRenderer.decals5[inc].d<maxdist/4f)
	    			{
	    				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+24-16, 24);
	    			}
	    			else if (MyGLRenderer.decals5[inc].d<maxdist/3f)
	    			{
	    				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+24-16, 16);
	    			}
	    			else if (MyGLRenderer.decals5[inc].d<maxdist/2f)
	    			{
	    				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+24-16, 8);
	    			}
	    		}
				// The offset advances by 32 for every plant, drawn or not, so it stays aligned
				// with Setup's layout.
				count = count + 32;
			}
    		
    		count = 0;
    		
            // Stems use the stem texture on unit 0 and the fboIdshadow texture on unit 1.
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
    	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant5StemTex);
    	    
        	GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);

			
    		for (int inc=0;inc<=MyGLRenderer.totdecs5-1;inc++)
			{
				if (draws[inc])
	    		{        	  
	    			// The first 8 vertices of the plant, the stem plane, drawn as one strip.
	    			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+0,8);
	    		}

				count = count + 32;
			}
          	
          	 //Reset the active texture back to zero so we dont have problems later
          	 GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
          
        }
    		

        void Draw2()
        {
        	// After Draw1, count equals totdecs5*32, which is where Setup placed the first decals6
        	// plant. With 10 decals5 plants, that offset is 320. The value is saved so the stem
        	// loop can start again from it.
        	int oldcount = count;
            float maxdist = ((60.0f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust));
        	
      		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant6LeafTex);
 
      		for (int inc=0;inc<=MyGLRenderer.totdecs6-1;inc++)
			{
				MyGLRenderer.decals6[inc].d = (float) Math.abs(MyGLRenderer.decals6[inc].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.decals6[inc].z-MyGLRenderer.globs.mCamZ);
				// draws is reused here; Draw1's stem loop has already consumed its decals5
				// entries.
				draws[inc] = false;
	    		if ((MyGLRenderer.decals6[inc].d<maxdist) && (PointInFrustum(MyGLRenderer.decals6[inc].x,MyGLRenderer.decals6[inc].y+MyGLRenderer.decals6[inc].size/2f,MyGLRenderer.decals6[inc].z,  MyGLRenderer.decals6[inc].size)==1))
	    		{       
	    			MyGLRenderer.decals6[inc].draw = true;

	    			draws[inc] = true;
	    			if (MyGLRenderer.decals6[inc].d<maxdist/4f)
	    			{
	    				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+24-16, 24);
	    			}
	    			else if (MyGLRenderer.decals6[inc].d<maxdist/3f)
	    			{
	    				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+24-16, 16);
	    			}
	    			else if (MyGLRenderer.decals6[inc].d<maxdist/2f)
	    			{
	    				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+24-16, 8);
	    			}
	    		}
				
				count = count + 32;
			}
    		
    		// Rewinds to the first decals6 plant so the stems line up with the leaves drawn above.
    		count = oldcount;

            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
      	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant6StemTex);
      	    
            GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
      	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
      		

      		for (int inc=0;inc<=MyGLRenderer.totdecs6-1;inc++)
			{
				if (draws[inc])
	    		{        	  
	    			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+0,8);
	    		}

				count = count + 32;
			}
          	
          	 //Reset the active texture back to zero so we dont have problems later
          	 GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
          
        }

        
        /**
         * Same attribute setup as Draw, followed by the low-texture reflection versions of both
         * groups.
         */
        void DrawReflect()
        {
        		
                //Pass in the position, normal and texture coordinate information
        		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
        		mPositions.position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                mNormals.position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
                
                mTextureCoordinates.position(0);
                GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
                							 0, mTextureCoordinates);
                GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
            			
                Draw1Reflect();
                Draw2Reflect();
       	}

        /**
         * Same attribute setup as Draw, followed by the shadow versions of both groups. It uploads
         * no matrix of its own.
         */
        void DrawShadow()
        {
        	
                //Pass in the position, normal and texture coordinate information
        		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
        		mPositions.position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                mNormals.position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
                
                mTextureCoordinates.position(0);
                GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
                								0, mTextureCoordinates);
                GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

	            Draw1Shadow();
	            Draw2Shadow();
        }

        
        /**
         * Uses the d that Draw1 last stored instead of recomputing it. The culling radius is three
         * times the size, and the decals5 draw flag is not touched.
         */
        void Draw1Shadow()
        {
            count = 0;
			float maxdist = ((60.0f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust));
			
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant5LeafTex);
			
			for (int inc=0;inc<=MyGLRenderer.totdecs5-1;inc++)
			{
				draws[inc] = false;
	    		// For example, a plant of size 0.4 is tested with a radius of 1.2 here, against
	    		// 0.4 in Draw1.
	    		if ((MyGLRenderer.decals5[inc].d<maxdist) && (PointInFrustum(MyGLRenderer.decals5[inc].x,MyGLRenderer.decals5[inc].y+MyGLRenderer.decals5[inc].size/2f,MyGLRenderer.decals5[inc].z,  MyGLRenderer.decals5[inc].size*3)==1))
	    		{ 
	    			
					draws[inc] = true;
	    			if (MyGLRenderer.decals5[inc].d<maxdist/4f)
	    			{
	    				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+24-16, 24);
	    			}
	    			else if (MyGLRenderer.decals5[inc].d<maxdist/3f)
	    			{
	    				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+24-16, 16);
	    			}
	    			else if (MyGLRenderer.decals5[inc].d<maxdist/2f)
	    			{
	    				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+24-16, 8);
	    			}
	    		}
				
				count = count + 32;
			}
    
    		count = 0;
	        	    
      	    // Only unit 0 gets a new binding here; unit 1 keeps whatever was last bound to it.
      	    GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
    	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant5StemTex);
    	    
        		for (int inc=0;inc<=MyGLRenderer.totdecs5-1;inc++)
    			{
    				if (draws[inc])
    	    		{  
    	    			
    	    			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+0,8);
    	    		}

    				count = count + 32;
    			}

          	
          	 //Reset the active texture back to zero so we dont have problems later
          	 GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
              
        }

        void Draw2Shadow()
        {
        	// Same handoff as in Draw2: Draw1Shadow leaves count at totdecs5*32.
        	int oldcount = count;
			float maxdist = ((60.0f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust));
			
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant6LeafTex);
			
			for (int inc=0;inc<=MyGLRenderer.totdecs6-1;inc++)
			{
				draws[inc] = false;
	    		if ((MyGLRenderer.decals6[inc].d<maxdist) && (PointInFrustum(MyGLRenderer.decals6[inc].x,MyGLRenderer.decals6[inc].y+MyGLRenderer.decals6[inc].size/2f,MyGLRenderer.decals6[inc].z,  MyGLRenderer.decals6[inc].size*3)==1))
	    		{       	  
					draws[inc] = true;
	    			if (MyGLRenderer.decals6[inc].d<maxdist/4f)
	    			{
	    				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+24-16, 24);
	    			}
	    			else if (MyGLRenderer.decals6[inc].d<maxdist/3f)
	    			{
	    				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+24-16, 16);
	    			}
	    			else if (MyGLRenderer.decals6[inc].d<maxdist/2f)
	    			{
	    				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+24-16, 8);
	    			}
	    		}

				count = count + 32;
			}
          	
			count = oldcount;
	          	
	      	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	   	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant6StemTex);

	   	    for (int inc=0;inc<=MyGLRenderer.totdecs6-1;inc++)
			{
				if (draws[inc])
	    		{        	  
	    			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+0,8);
	    		}

				count = count + 32;
			}
      		
   
    		//Reset the active texture back to zero so we dont have problems later
    		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
              
        }
        
        

        /**
         * Performs no distance or frustum test of its own. It draws the decals5 plants whose draw
         * flag is set, using the d values stored by Draw1, and binds the low-detail leaf and stem
         * textures.
         */
        void Draw1Reflect()
        {
            count = 0;
			float maxdist = ((60.0f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust));

			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant5LeafTexLow);
			
			for (int inc=0;inc<=MyGLRenderer.totdecs5-1;inc++)
			{
				if (MyGLRenderer.decals5[inc].draw)
	    		{ 
	    			// Same distance bands and vertex ranges as Draw1, so a plant shows the same
	    			// number of leaves here as in the normal pass.
	    			if (MyGLRenderer.decals5[inc].d<maxdist/4f)
	    			{
	    				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+24-16, 24);
	    			}
	    			else if (MyGLRenderer.decals5[inc].d<maxdist/3f)
	    			{
	    				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+24-16, 16);
	    			}
	    			else if (MyGLRenderer.decals5[inc].d<maxdist/2f)
	    			{
	    				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+24-16, 8);
	    			}
	    		}
				
				count = count + 32;
			}
    
    		count = 0;
	        	    
      		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant5StemTexLow);
    	    
        		for (int inc=0;inc<=MyGLRenderer.totdecs5-1;inc++)
    			{
    				if (MyGLRenderer.decals5[inc].draw)
    	    		{  
    	    			
    	    			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+0,8);
    	    		}

    				count = count + 32;
    			}
          
        }
    		

        void Draw2Reflect()
        {
        	
        	// Draw1Reflect leaves count at totdecs5*32, the first decals6 vertex.
        	int oldcount = count;
			float maxdist = ((60.0f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust));
			
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant6LeafTexLow);
 
			for (int inc=0;inc<=MyGLRenderer.totdecs6-1;inc++)
			{
	    		// Relies on the draw flag and d that Draw2 stored on each decals6 entry.
	    		if ((MyGLRenderer.decals6[inc].draw))
	    		{    
					draws[inc] = true;
	    			if (MyGLRenderer.decals6[inc].d<maxdist/4f)
	    			{
	    				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+24-16, 24);
	    			}
	    			else if (MyGLRenderer.decals6[inc].d<maxdist/3f)
	    			{
	    				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+24-16, 16);
	    			}
	    			else if (MyGLRenderer.decals6[inc].d<maxdist/2f)
	    			{
	    				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+24-16, 8);
	    			}
	    		}

				count = count + 32;
			}
          	
			count = oldcount;
	          	

	   	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant6StemTexLow);

	           

	   	    for (int inc=0;inc<=MyGLRenderer.totdecs6-1;inc++)
			{
				if (MyGLRenderer.decals6[inc].draw)
	    		{        	  
	    			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,count+0,8);
	    		}

				count = count + 32;
			}
          
        }
              
        
        /**
         * Returns 1 unless the point lies at least size behind one of the planes in rows 0–3 or 5
         * of MyGLRenderer.frustum, in which case it returns 0. Each tested row holds the a, b, c,
         * d of a plane a*x + b*y + c*z + d.
         */
        int PointInFrustum (float vx, float vy, float vz, float size)
	    {
	    	// During reflection the centre is lowered by size and the radius is doubled. For
	    	// example, centre y 2.25 with size 0.5 becomes y 1.75 with radius 1.0. The flag is
	    	// read at call time, so the current pass decides which form is used.
	    	if (MyGLRenderer.reflection)   	
	    	{
	    		vy = vy - size;
	    		size = size*2;
	    	}
	    	
	    	// Rejects when the signed value is at or below -size. With size 0.5, a value of -0.8
	    	// rejects the plant, while -0.3 leaves it to the remaining planes.
	    	if(MyGLRenderer.frustum[0][0] * vx + MyGLRenderer.frustum[0][1] * vy + MyGLRenderer.frustum[0][2] * vz + MyGLRenderer.frustum[0][3] <= -size) return 0;
	    	if(MyGLRenderer.frustum[1][0] * vx + MyGLRenderer.frustum[1][1] * vy + MyGLRenderer.frustum[1][2] * vz + MyGLRenderer.frustum[1][3] <= -size) return 0;
	    	if(MyGLRenderer.frustum[2][0] * vx + MyGLRenderer.frustum[2][1] * vy + MyGLRenderer.frustum[2][2] * vz + MyGLRenderer.frustum[2][3] <= -size) return 0;
	    	if(MyGLRenderer.frustum[3][0] * vx + MyGLRenderer.frustum[3][1] * vy + MyGLRenderer.frustum[3][2] * vz + MyGLRenderer.frustum[3][3] <= -size) return 0;
	    	if(MyGLRenderer.frustum[5][0] * vx + MyGLRenderer.frustum[5][1] * vy + MyGLRenderer.frustum[5][2] * vz + MyGLRenderer.frustum[5][3] <= -size) return 0;
	    	   		
	    	return 1;
	    }
}
