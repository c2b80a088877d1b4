/*
 * Builds one shared vertex array holding every plant of two decal sets and draws it in three
 * passes: normal, shadow and reflection. The constructor tilts and spins a four-plane template
 * once. Setup then makes one scaled, randomly tilted and translated copy per decal, with per-plane
 * normals, and wraps the arrays in direct GL buffers. Each pass must run its first-set method
 * before its second-set method, because the vertex offset carries on from one to the next. Draw
 * and DrawShadow compute the cull results and the per-decal draw flag that the reflection pass
 * later reads. Draw also offsets the top vertices of near plants each frame.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

/**
 * Holds the template, the per-plant geometry and the GL buffers, and reads its decals, textures,
 * handles and matrices from static MyGLRenderer state.
 */
public class Plant9Mesh
{    

	    /**
	     * Cull distance computed at the start of each pass as 60 / (distfactor *
	     * distfactoradjust); every distance band used for detail levels is a fraction of it.
	     */
	    float max;
		float leaf1size = 0.3f;
		float leaf1ang = 0.78f;
		float leaf2size = 0.32f;
		float leaf2ang = 5.5f;
		float leaf3size = 0.28f;
		float leaf3ang = 3.042f;
		
		/**
		 * Each plane is 24 floats: 8 vertices, which form a front quad of 4 and a reversed back
		 * quad of 4. A plant is therefore 96 floats, or 32 vertices.
		 */
		int totalplanes = 4;
	    /**
	     * Template of 96 floats, x,y,z per vertex, in four 24-float planes. Each quad is 1 unit
	     * wide and 3 units tall, and alternate vertices lie on y=0 and y=3. The constructor
	     * rotates this array in place, so it is set up only once per instance.
	     */
	    float[] BasePlant1PositionData = new float[]
				       {			   
				        -0.5f,0f,0f,	// Position 1 (L)
						-0.5f,3f,0f,	// Position 2	
						 0.5f,0f,0f,	// Position 3	
						 0.5f,3f,0f,	// Position 4	
                        
						
						 0.5f,0f,0f,	// Position 1 (L)
						 0.5f,3f,0f,	// Position 2	
						-0.5f,0f,0f,	// Position 3	
						-0.5f,3f,0f,	// Position 4	
						
						
						-0.5f,0f,0f,	// Position 1 (L)
						-0.5f,3f,0f,	// Position 2	
						 0.5f,0f,0f,	// Position 3	
						 0.5f,3f,0f,	// Position 4	
                        
						
						 0.5f,0f,0f,	// Position 1 (L)
						 0.5f,3f,0f,	// Position 2	
						-0.5f,0f,0f,	// Position 3	
						-0.5f,3f,0f,	// Position 4	
						// placeholder: the data of the last two planes was missing; they repeat the first two
						-0.5f,0f,0f, -0.5f,3f,0f, 0.5f,0f,0f, 0.5f,3f,0f,
						0.5f,0f,0f, 0.5f,3f,0f, -0.5f,0f,0f, -0.5f,3f,0f,
						-0.5f,0f,0f, -0.5f,3f,0f, 0.5f,0f,0f, 0.5f,3f,0f,
						0.5f,0f,0f, 0.5f,3f,0f, -0.5f,0f,0f, -0.5f,3f,0f,
				        };
	    
	    int c;
	    int c2; //index of the last plant of the first set
	    int num; //index into the wind movement arrays
		
	    /**
	     * In the draw methods this is a vertex offset (32 per plant), not a float offset. Draw1,
	     * Draw1Shadow and Draw1Reflect reset it to zero, and the second-set methods continue from
	     * where the first left off.
	     */
	    int count = 0;
	    int mPositionDataSize = 3;
	    int mNormalDataSize = 3;

	    int mBytesPerFloat = 4;
	    
	    /**
	     * Scratch space for a single plant (96 floats), overwritten from the template at the start
	     * of each Setup iteration.
	     */
	    float[] TempPlant1PositionData;
	    
	    /**
	     * One normal per vertex, laid out exactly like the position array, so the same offsets
	     * address both.
	     */
	    float[] FinalPlant1NormalData;
	    /**
	     * Positions for all plants, first set then second set. Setup writes them once, and
	     * Draw1/Draw2 later overwrite the top-vertex x and z of near plants with wind offsets.
	     */
	    float[] FinalPlant1PositionData;
	    /**
	     * Untouched copy of the positions after Setup. Wind offsets are always added to these
	     * values, so the offsets never pile up from frame to frame.
	     */
	    float[] FinalPlant1PositionDataBase;
	    /**
	     * Direct, native-order buffer, because GL reads vertex data through the pointer passed to
	     * glVertexAttribPointer.
	     */
	    FloatBuffer mPositions;
	    FloatBuffer mNormals;
	    
	    //random
	    Random r;
	    
	    int totalplant1;
	    int mTextureCoordinateHandle;
	    int mTextureUniformHandle;
	    int mTextureCoordinateDataSize = 2;
	    
		D3DXVECTOR3 vNormal1;	// Normal of our plane
		D3DXVECTOR3 vVertex1;	// Used for our first vector on the plane
		D3DXVECTOR3 vVertex2;	// Used for our second vector on the plane
		D3DXVECTOR3 vVertex3;	// Used for our third vector on the plane
		FloatBuffer mTextureCoordinates;
	    
	    /**
	     * Turns the template into four planes that fan around the vertical axis at set angles.
	     * Every plane gets the same tilt of 0.2 around the x axis, and each gets its own spin
	     * around y. It also allocates the work and output arrays.
	     */
	    Plant9Mesh() {
	                    	
	        	//do base rotation on x and z axis
	        	float xrot = 0f;
	        	// Tilt angle in radians. The update of y and z in each loop rotates around the x
	        	// axis. The second step, on x and z, rotates around the y axis by xrot.
	        	float zrot = 0.2f;
	        	
	           // Indices 0, 3, …, 21 visit the 8 vertices of plane 0, one vertex start per step.
	           for (int inc=0;inc<=23;inc=inc+3)
	           { 
	        	   float sr = (float)Math.sin(zrot);
                   float cr = (float)Math.cos(zrot);
                   // Example: the vertex (-0.5, 3, 0), with sin 0.2 ≈ 0.1987 and cos 0.2 ≈ 0.9801,
                   // becomes y = 3 * 0.9801 ≈ 2.940 and z = 3 * 0.1987 ≈ 0.596. So the top edge
                   // leans toward +z while the base stays at y=0.
                   float ty = BasePlant1PositionData[inc+1];
                   float tz = BasePlant1PositionData[inc+2];
                   BasePlant1PositionData[inc+1]= ty*cr - tz*sr;
                   BasePlant1PositionData[inc+2] = tz*cr + ty*sr;
                   // The y rotation reads z after the tilt, so the tilt is applied first. With
                   // xrot 0 for plane 0, this step leaves x and z as they are.
                   sr = (float)Math.sin(xrot);
                   cr = (float)Math.cos(xrot);
                   float tx = BasePlant1PositionData[inc];
                   tz = BasePlant1PositionData[inc+2];
                   BasePlant1PositionData[inc] = tx*cr - tz*sr;
                   BasePlant1PositionData[inc+2] = tz*cr + tx*sr;
		
	           }
	           
	        	// Plane 1 gets the same tilt and then a spin of 3.142 radians around y, so its
	        	// lean points roughly opposite to plane 0.
	        	xrot = (float) 3.142f;
	        	
	          for (int inc=24;inc<=47;inc=inc+3)
	           { 
	        	   float sr = (float)Math.sin(zrot);
                   float cr = (float)Math.cos(zrot);
                   float ty = BasePlant1PositionData[inc+1];
                   float tz = BasePlant1PositionData[inc+2];
                   BasePlant1PositionData[inc+1]= ty*cr - tz*sr;
                   BasePlant1PositionData[inc+2] = tz*cr + ty*sr;
                   sr = (float)Math.sin(xrot);
                   cr = (float)Math.cos(xrot);
                   float tx = BasePlant1PositionData[inc];
                   tz = BasePlant1PositionData[inc+2];
                   BasePlant1PositionData[inc] = tx*cr - tz*sr;
                   BasePlant1PositionData[inc+2] = tz*cr + tx*sr;
		
	           }
	          
	        	// Plane 2 is spun 4.718 radians around y.
	        	xrot = (float) 4.718f;
	        	
	          for (int inc=48;inc<=71;inc=inc+3)
	           { 
	        	   float sr = (float)Math.sin(zrot);
                   float cr = (float)Math.cos(zrot);
                   float ty = BasePlant1PositionData[inc+1];
                   float tz = BasePlant1PositionData[inc+2];
                   BasePlant1PositionData[inc+1]= ty*cr - tz*sr;
                   BasePlant1PositionData[inc+2] = tz*cr + ty*sr;
                   sr = (float)Math.sin(xrot);
                   cr = (float)Math.cos(xrot);
                   float tx = BasePlant1PositionData[inc];
                   tz = BasePlant1PositionData[inc+2];
                   BasePlant1PositionData[inc] = tx*cr - tz*sr;
                   BasePlant1PositionData[inc+2] = tz*cr + tx*sr;
		
	           }
	          
	        	// Plane 3 is spun 1.571 radians around y.
	        	xrot = (float) 1.571f;
	        	
	          // The last value of inc reached is 93, so this loop still covers the 8 vertices 72
	          // to 93, like the others.
	          for (int inc=72;inc<=94;inc=inc+3)
	           { 
	        	   float sr = (float)Math.sin(zrot);
                   float cr = (float)Math.cos(zrot);
                   float ty = BasePlant1PositionData[inc+1];
                   float tz = BasePlant1PositionData[inc+2];
                   BasePlant1PositionData[inc+1]= ty*cr - tz*sr;
                   BasePlant1PositionData[inc+2] = tz*cr + ty*sr;
                   sr = (float)Math.sin(xrot);
                   cr = (float)Math.cos(xrot);
                   float tx = BasePlant1PositionData[inc];
                   tz = BasePlant1PositionData[inc+2];
                   BasePlant1PositionData[inc] = tx*cr - tz*sr;
                   BasePlant1PositionData[inc+2] = tz*cr + tx*sr;
		
	           }
	          
	          
	          // These vector objects are reused for every plane in Setup. vNormal1 is then
	          // replaced by the value GetTriangeNormal returns.
	          vNormal1 = new D3DXVECTOR3();	// Normal of our plane
	  		vVertex1 = new D3DXVECTOR3();	// Used for our first vector on the plane
	  		vVertex2 = new D3DXVECTOR3();	// Used for our second vector on the plane
	  		vVertex3 = new D3DXVECTOR3();	// Used for our third vector on the plane
		    
	    	 r = new Random();

		        mPositionDataSize=3;//size of position data elements
		        mNormalDataSize=3;
		        mBytesPerFloat = 4;

		        mBytesPerFloat = 4;//size of float in bytes
		        mNormalDataSize=3;//set normal data size as 3 dimensional vector

		        mBytesPerFloat = 4;
		        mBytesPerFloat = 4;
		        
		       // Room for one plant: 4 planes * 24 floats = 96.
		       TempPlant1PositionData = new float[(totalplanes)*24];
		       
	    	   // Output arrays sized for 384 plants of 96 floats each (36864 floats). Setup writes
	    	   // totalplant1 * 96 floats, so totdecs17 + totdecs18 must not exceed 384.
	    	   FinalPlant1NormalData = new float[(totalplanes)*24*384];
		       FinalPlant1PositionData = new float[(totalplanes)*24*384];
		       FinalPlant1PositionDataBase = new float[(totalplanes)*24*384];
		       
	       
	   }

	    /**
	     * Builds the geometry for every decal. It requires decals17, decals18, their counts,
	     * texcoord and calcs to be ready in MyGLRenderer. Decals17 come first, then decals18, and
	     * the draw methods depend on that same order. It finishes by creating the three GL
	     * buffers, which Draw, DrawShadow and DrawReflect use.
	     */
	    void Setup()
	    {
	    	// This local count is a float offset into the output arrays (96 per plant). It is
	    	// separate from the count field, which the draw methods use as a vertex offset.
	    	int count = 0;
		    	// Sets the number of plants, taken from both decal sets combined, with no
		    	// deduplication.
		    	totalplant1 = MyGLRenderer.totdecs17 + MyGLRenderer.totdecs18;
		       

		       //Process main positions
		       for (int rep=0;rep<=totalplant1-1;rep++)
		       {
		      
		    	//grab base position
		        for (int inc=0;inc<=(totalplanes*24)-1;inc=inc+1)
				{
		        	// Starts each plant from the rotated template, so the random transforms of one
		        	// plant never carry into the next.
		        	TempPlant1PositionData[inc] = BasePlant1PositionData[inc];
		         }//position
				
		        
	        
		        // Width and height scale by the same factor, size * 1.5. The z axis uses xscale
		        // too, so the plant grows uniformly.
		        float xscale = 1, yscale = 1;
		        
		        if (rep<MyGLRenderer.totdecs17)
		        {
		        xscale = MyGLRenderer.decals17[rep].size*1.5f;
		        yscale = MyGLRenderer.decals17[rep].size*1.5f;
		        }
		        else
		        {
		        // Indices at or past totdecs17 refer to the second set. For example, with
		        // totdecs17 = 10, rep = 12 reads decals18[2].
		        xscale = MyGLRenderer.decals18[rep-MyGLRenderer.totdecs17].size*1.5f;
		        yscale = MyGLRenderer.decals18[rep-MyGLRenderer.totdecs17].size*1.5f;  
		        }
		        
		        for (int inc=0;inc<=(totalplanes*24)-1;inc=inc+3)
				{
		        	
		        	// Example: with size 2 the factor is 3, and the template vertex (-0.5, 2.940,
		        	// 0.596) becomes (-1.5, 8.82, 1.788).
		        	TempPlant1PositionData[inc] = TempPlant1PositionData[inc] * xscale; //x
		        	TempPlant1PositionData[inc+2] = TempPlant1PositionData[inc+2] * xscale; //z
		        	TempPlant1PositionData[inc+1] = TempPlant1PositionData[inc+1] * yscale; //y
		        	
				}
		        
		        
		        //rotate on x and z axis randomly
		        float finalxrot;
		        float xrotadj;
        		// One random base heading in [0, 6.284) radians per plant. Each plane then varies
        		// from it by its own offset.
        		float xrot = (float)r.nextFloat() * 6.284f;
        		float initxrot = xrot;
        		// Random tilt in [-0.25, 0.25) radians. Plane 0 uses this value, and the later
        		// planes each draw a new one.
        		float zrot = -0.25f + (r.nextFloat()/2);
        		
        		xrot = initxrot;
        		// Per-plane offset in [-0.5, 0.5) radians. It is added to the shared base heading,
        		// so the planes keep roughly the spread the constructor gave them but are not
        		// identical from plant to plant.
        		xrotadj = -0.5f + r.nextFloat();
        		finalxrot = xrot + xrotadj;
		        // The same tilt-then-spin order as the constructor, applied to plane 0 on top of
		        // the template's own rotation.
		        for (int inc=0;inc<=23;inc=inc+3)
		           { 
		        	   float sr = (float)Math.sin(zrot);
	                   float cr = (float)Math.cos(zrot);
	                   float ty = TempPlant1PositionData[inc+1];
	                   float tz = TempPlant1PositionData[inc+2];
	                   TempPlant1PositionData[inc+1]= ty*cr - tz*sr;
	                   TempPlant1PositionData[inc+2] = tz*cr + ty*sr;
	                   sr = (float)Math.sin(finalxrot);
	                   cr = (float)Math.cos(finalxrot);
	                   float tx = TempPlant1PositionData[inc];
	                   tz = TempPlant1PositionData[inc+2];
	                   TempPlant1PositionData[inc] = tx*cr - tz*sr;
	                   TempPlant1PositionData[inc+2] = tz*cr + tx*sr;
			
		           }
		        
		        //rotate on x and z axis randomly
        		
        		xrotadj = -0.5f + r.nextFloat();
        		// New heading offset and tilt for plane 1. The random draws are taken in a fixed
        		// order per plant, so one seeded sequence would give the same layout each time.
        		finalxrot = xrot + xrotadj;
        		zrot = -0.25f + (r.nextFloat()/2);
	   
		        for (int inc=24;inc<=47;inc=inc+3)
		           { 
		        	   float sr = (float)Math.sin(zrot);
	                   float cr = (float)Math.cos(zrot);
	                   float ty = TempPlant1PositionData[inc+1];
	                   float tz = TempPlant1PositionData[inc+2];
	                   TempPlant1PositionData[inc+1]= ty*cr - tz*sr;
	                   TempPlant1PositionData[inc+2] = tz*cr + ty*sr;
	                   sr = (float)Math.sin(finalxrot);
	                   cr = (float)Math.cos(finalxrot);
	                   float tx = TempPlant1PositionData[inc];
	                   tz = TempPlant1PositionData[inc+2];
	                   TempPlant1PositionData[inc] = tx*cr - tz*sr;
	                   TempPlant1PositionData[inc+2] = tz*cr + tx*sr;
			
		           }
		          
		        //rotate on x and z axis randomly
        		
        		xrotadj = -0.5f + r.nextFloat();
        		finalxrot = xrot + xrotadj;
        		zrot = -0.25f + (r.nextFloat()/2);
		         for (int inc=48;inc<=71;inc=inc+3)
		           { 
		        	   float sr = (float)Math.sin(zrot);
	                   float cr = (float)Math.cos(zrot);
	                   float ty = TempPlant1PositionData[inc+1];
	                   float tz = TempPlant1PositionData[inc+2];
	                   TempPlant1PositionData[inc+1]= ty*cr - tz*sr;
	                   TempPlant1PositionData[inc+2] = tz*cr + ty*sr;
	                   sr = (float)Math.sin(finalxrot);
	                   cr = (float)Math.cos(finalxrot);
	                   float tx = TempPlant1PositionData[inc];
	                   tz = TempPlant1PositionData[inc+2];
	                   TempPlant1PositionData[inc] = tx*cr - tz*sr;
	                   TempPlant1PositionData[inc+2] = tz*cr + tx*sr;
			
		           }
		          
		        
		      //rotate on x and z axis randomly
        		
        		xrotadj = -0.5f + r.nextFloat();
        		finalxrot = xrot + xrotadj;
        		zrot = -0.25f + (r.nextFloat()/2);
		          // Plane 3, indices 72 to 93. It stops inside the 96-float plant.
		          for (int inc=72;inc<=95;inc=inc+3)
		           { 
		        	   float sr = (float)Math.sin(zrot);
	                   float cr = (float)Math.cos(zrot);
	                   float ty = TempPlant1PositionData[inc+1];
	                   float tz = TempPlant1PositionData[inc+2];
	                   TempPlant1PositionData[inc+1]= ty*cr - tz*sr;
	                   TempPlant1PositionData[inc+2] = tz*cr + ty*sr;
	                   sr = (float)Math.sin(finalxrot);
	                   cr = (float)Math.cos(finalxrot);
	                   float tx = TempPlant1PositionData[inc];
	                   tz = TempPlant1PositionData[inc+2];
	                   TempPlant1PositionData[inc] = tx*cr - tz*sr;
	                   TempPlant1PositionData[inc+2] = tz*cr + tx*sr;
			
		           }
		          
		          //update xyz coordinates
		        for (int inc=0;inc<=(totalplanes*24)-1;inc=inc+3)
				{
		        	// Translation comes last so that the scale and the rotations pivot around the
		        	// plant's base at the origin. Doing it earlier would swing the whole plant
		        	// around the world origin.
		        	if (rep<MyGLRenderer.totdecs17)
		        	{
		    	TempPlant1PositionData[inc] = TempPlant1PositionData[inc] + MyGLRenderer.decals17[rep].x;
		    	TempPlant1PositionData[inc+1] = TempPlant1PositionData[inc+1] +  MyGLRenderer.decals17[rep].y;
		    	TempPlant1PositionData[inc+2] = TempPlant1PositionData[inc+2] + MyGLRenderer.decals17[rep].z;
		        	}
		        	else
		        	{
		        		TempPlant1PositionData[inc] = TempPlant1PositionData[inc] + MyGLRenderer.decals18[rep-MyGLRenderer.totdecs17].x;
				    	TempPlant1PositionData[inc+1] = TempPlant1PositionData[inc+1] +  MyGLRenderer.decals18[rep-MyGLRenderer.totdecs17].y;
				    	TempPlant1PositionData[inc+2] = TempPlant1PositionData[inc+2] + MyGLRenderer.decals18[rep-MyGLRenderer.totdecs17].z;
		        	}
				}//position	
		        
		        //Copy position data into main array
		        for (int q=0;q<=(totalplanes*24)-1;q=q+1)
				{
		    	// Places this plant at float offset count. The first set fills the start of the
		    	// array and the second set follows it.
		    	FinalPlant1PositionData[q+count] = TempPlant1PositionData[q];
				
				}
		        
			        int plane;

			       //calculate normals for each plane (for lighting)
			        for (int zz = 0;zz<=3;zz++)
			        {
			        // Float offset of plane zz's front quad in the normal array. Its back quad
			        // starts 12 floats later.
			        plane = count+(zz*24);
				    // The first three vertices of the front quad (its first triangle) define the
				    // face. The loop bound of 3 assumes totalplanes is 4.
				    vVertex1.x = TempPlant1PositionData[0+(zz*24)];
				    vVertex1.y = TempPlant1PositionData[1+(zz*24)];
				    vVertex1.z = TempPlant1PositionData[2+(zz*24)];
				    vVertex2.x = TempPlant1PositionData[3+(zz*24)];
				    vVertex2.y = TempPlant1PositionData[4+(zz*24)];
				    vVertex2.z = TempPlant1PositionData[5+(zz*24)];
				    vVertex3.x = TempPlant1PositionData[6+(zz*24)];
				    vVertex3.y = TempPlant1PositionData[7+(zz*24)];
				    vVertex3.z = TempPlant1PositionData[8+(zz*24)];

				   // Now let's calculate the plane's normal vector
				  vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2, vVertex3);
			    	   
			       //copy normal into normal array
				  FinalPlant1NormalData[plane+0] = vNormal1.x;
				  // All four front vertices share the one face normal, so each quad lights flat.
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

				  // The back quad has its vertex order reversed, so it gets the negated normal.
				  // That way both sides of the plane light from the side they face.
				  plane = count+(zz*24)+12;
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
				  
			        }
			       
		 // Moves on by 96 floats to the next plant's slot.
		 count = count + (totalplanes*24);
		       }//totalplant1
		       
		       
		       //Create separate set of base (unmoved) coordinates for wind animation
		       for (int q=0;q<=FinalPlant1PositionData.length-1;q=q+1)
			   {
				// Copies the whole array, including slots past totalplant1 * 96, which stay zero.
				FinalPlant1PositionDataBase[q] = FinalPlant1PositionData[q];
			   }
		        
				 
		        // Initialize the buffers.
		        mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length * mBytesPerFloat)
		        .order(ByteOrder.nativeOrder()).asFloatBuffer();
		        // Resetting the position to 0 after put makes GL read from the first float.
		        mPositions.put(FinalPlant1PositionData).position(0);

		        mNormals = ByteBuffer.allocateDirect(FinalPlant1NormalData.length * mBytesPerFloat)
		        .order(ByteOrder.nativeOrder()).asFloatBuffer();
		        mNormals.put(FinalPlant1NormalData).position(0);
		        
		        //uv's
		        mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData.length * mBytesPerFloat)
		                .order(ByteOrder.nativeOrder()).asFloatBuffer();
		        // Texture coordinates come from a shared array kept elsewhere. They must line up
		        // vertex for vertex with the position array for every plant.
		        mTextureCoordinates.put(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData).position(0);
		     
		      }
// End SetUp
	    
	    
	    
	    void Draw()
	    {
		    // Re-wraps the position array on every call. The wind offsets written in the previous
		    // frame's Draw1/Draw2 reach GL only through this copy, so they show up one frame late.
		    mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length * mBytesPerFloat)
	        .order(ByteOrder.nativeOrder()).asFloatBuffer();
		    
	        mPositions.put(FinalPlant1PositionData).position(0);
	    	
	        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
			 // Attribute pointers read from the buffer's current position, so each buffer is
			 // rewound before it is bound.
			 mPositions.position(0); 
			 GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);                                
		     GLES20.glEnableVertexAttribArray (MyGLRenderer.mPositionHandle); 
		     
		     mNormals.position(0);				
		    GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals);                                
		    GLES20.glEnableVertexAttribArray (MyGLRenderer.mNormalHandle);
		    
			 
		    //Passing in texture coordinate data
		    	mTextureCoordinates.position(0);        
		    	GLES20.glVertexAttribPointer ( mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, mTextureCoordinates);                                
		     GLES20.glEnableVertexAttribArray ( mTextureCoordinateHandle ); 
		     
		     // Example: when distfactor * distfactoradjust = 2, max = 30. The detail bands are
		     // then d < 10 for 32 vertices, d < 15 for 24, d < 20 for 16, and d < 30 for 8.
		     max = 60f / (MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
		     
		     
		     // Draw2 has to follow Draw1, because it starts drawing at the vertex offset where
		     // Draw1 stopped.
		     Draw1();
		     Draw2();
		}
	    
	    /**
	     * Draws the first decal set. For each decal it works out the distance to the camera,
	     * culls, picks a detail level, records the draw flag and applies wind to near plants.
	     */
	    void Draw1()
	    {
			// Combines the light view matrix with the model matrix and uploads the result. Draw2
			// makes no upload of its own and relies on this one.
			Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
	    	
		 	GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel, 1, false, MyGLRenderer.lMVPMatrix, 0);
		 	
		 	//Do each plane of object
	    	 count = 0;
	    	   
	    	 // The alternate textures are chosen only when gamemode is 10 and lake is 5 together.
	    	 boolean thai = false;
	    	 if ((MyGLRenderer.player.gamemode == 10) && (MyGLRenderer.runbuildlake.lake == 5))
	    			thai = true;
	    	 
	 	      
	    	//bind texture
	        GLES20.glActiveTexture(GLES20.GL_TEXTURE0); //Set the active texture unit to texture unit 0	
            if (!thai)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant17ReedTex); //Bind the texture data to the 2D texture
            else
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  MyGLRenderer.mPlant17ReedThaiTex);
        	// Unit 1 holds the shadow map while unit 0 holds the plant texture. The method returns
        	// to unit 0 at the end, so later binds by other code go to unit 0.
        	GLES20.glActiveTexture(GLES20.GL_TEXTURE1); //Set the active texture unit to texture unit 1
         	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);//Bind the texture data to the 2D texture
	    	     
		     //Loop through planes
		    num = 0;
	      // A plant's vertices sit at count, and count advances by 32 for every decal, drawn or
	      // not. This keeps each decal tied to its own slot.
	      for (int inc=0;inc<=MyGLRenderer.totdecs17-1;inc=inc+1)
	      {
	    	  c2 = inc;
	    	  //workout distance
	        	MyGLRenderer.decals17[inc].d = Math.abs(MyGLRenderer.decals17[inc].x - MyGLRenderer.globs.mCamX) + Math.abs(MyGLRenderer.decals17[inc].z - MyGLRenderer.globs.mCamZ);
	        	//Default if not drawn or close enough
		    	MyGLRenderer.decals17[inc].draw = false;
			    	
		    	
	        	// Uses the x/z Manhattan distance computed above. The frustum test point is raised
	        	// to size * 1.5 above the decal, with size as the radius.
	        	if ((MyGLRenderer.decals17[inc].d < max)&&
		    	    ((PointInFrustum(MyGLRenderer.decals17[inc].x,MyGLRenderer.decals17[inc].y+(MyGLRenderer.decals17[inc].size*1.5f),MyGLRenderer.decals17[inc].z,MyGLRenderer.decals17[inc].size))==1))
	            {
		    		
		    		        		
	            	// Detail level by distance. Each draw takes the first N vertices of the
	            	// plant's strip, so far plants keep only their first planes.
	            	if (MyGLRenderer.decals17[inc].d < max/3)
	            	{
	            		// totalplanes * 8 = 32 vertices, which covers all four planes, front and
	            		// back. Eight vertices would cover plane 0 only.
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*8));
	            	}
	            	else if (MyGLRenderer.decals17[inc].d < max/2)
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*6));
	            	}
	            	else if (MyGLRenderer.decals17[inc].d < max/1.5f)
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*4));
	            	}
	            	else
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*2));
	            	}	
	            	// The shadow and reflection passes read this flag and d later in the frame.
	            	MyGLRenderer.decals17[inc].draw = true;	
	            	  
	            	
	            	//move the top vertices of close plants for wind
	            	if (MyGLRenderer.decals17[inc].d < max/3)
	            	{  
	            			// Only plants in the nearest band move. Others keep whatever positions
	            			// were last written.
	            			int ff = 0;
		            		for (int rep=0;rep<=totalplanes -1;rep++)
	 	        	   		{
		            		// Float offsets 3/5, 9/11, 15/17 and 21/23 are the x and z of vertices
		            		// 1, 3, 5 and 7, the y=3 top edge. Example: for plant inc=2, plane
		            		// rep=1, the offsets are 192 + 24 + 3 = 219 for x and 221 for z.
		            		FinalPlant1PositionData[(inc*96)+ff+3] = FinalPlant1PositionDataBase[(inc*96)+ff+3] + MyGLRenderer.moveamount2[num];
		            		FinalPlant1PositionData[(inc*96)+ff+5] = FinalPlant1PositionDataBase[(inc*96)+ff+5] + MyGLRenderer.moveamount[num];
		            		FinalPlant1PositionData[(inc*96)+ff+9] = FinalPlant1PositionDataBase[(inc*96)+ff+9] + MyGLRenderer.moveamount[num];
		            		FinalPlant1PositionData[(inc*96)+ff+11] = FinalPlant1PositionDataBase[(inc*96)+ff+11] + MyGLRenderer.moveamount2[num];
		            		
		            		FinalPlant1PositionData[(inc*96)+ff+15] = FinalPlant1PositionDataBase[(inc*96)+ff+15] + MyGLRenderer.moveamount2[num];
		            		FinalPlant1PositionData[(inc*96)+ff+17] = FinalPlant1PositionDataBase[(inc*96)+ff+17] + MyGLRenderer.moveamount[num];
		            		FinalPlant1PositionData[(inc*96)+ff+21] = FinalPlant1PositionDataBase[(inc*96)+ff+21] + MyGLRenderer.moveamount[num];
		            		FinalPlant1PositionData[(inc*96)+ff+23] = FinalPlant1PositionDataBase[(inc*96)+ff+23] + MyGLRenderer.moveamount2[num];
		            		
		            		ff = ff + 24;
			        	   	}//rep
	            			
	            	}

	            }
	            // num is this decal's index within its set, wrapped at 8000. It picks the wind
	            // values from moveamount and moveamount2.
	            num++;
	            if (num>7999)
	            	num = 0;
	             // 32 vertices per plant, which matches the 96 floats per plant written by Setup.
	             count=count+(totalplanes*8);
	         } 
	    			    // Leaves unit 0 active for the next bind.
	    			    GLES20.glActiveTexture(GLES20.GL_TEXTURE0); 
	    }
	    
	    /**
	     * Draws the second decal set. It uses the same steps as Draw1, but uses the vertex offset
	     * left by Draw1 and uses no matrix upload of its own.
	     */
	    void Draw2()
	    {
		     	//Loop through planes
		    num = 0;
		    
	    	boolean thai = false;
	    	 if ((MyGLRenderer.player.gamemode == 10) && (MyGLRenderer.runbuildlake.lake == 5))
	    			thai = true;
	    	 
	    	//bind textures
    		GLES20.glActiveTexture(GLES20.GL_TEXTURE0); //Set the active texture unit to texture unit 0	
    	 	// The condition is the reverse of Draw1's, but it still picks the alternate texture
    	 	// only in the gamemode 10, lake 5 case.
    	 	if (thai)
    	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant18ReedThaiTex); //Bind the texture data to the 2D texture
    		else
    	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant18ReedTex); //Bind the texture data to the 2D texture
    		
    		GLES20.glActiveTexture(GLES20.GL_TEXTURE1); //Set the active texture unit to texture unit 1
         	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);//Bind the texture data to the 2D texture

		    	
	      // count is not reset. Example: with totdecs17 = 10, the first decal here is drawn from
	      // vertex 320.
	      for (int inc=0;inc<=MyGLRenderer.totdecs18-1;inc=inc+1)
	      {
	    	  //workout distance
	        	MyGLRenderer.decals18[inc].d = Math.abs(MyGLRenderer.decals18[inc].x - MyGLRenderer.globs.mCamX) + Math.abs(MyGLRenderer.decals18[inc].z - MyGLRenderer.globs.mCamZ);
	       
	        	//Default if not drawn or close enough
		    	MyGLRenderer.decals18[inc].draw = false;
			    	
	        	// The second set tests a point raised to size * 3.
	        	if ((MyGLRenderer.decals18[inc].d < max)&&
		    	    ((PointInFrustum(MyGLRenderer.decals18[inc].x,MyGLRenderer.decals18[inc].y+(MyGLRenderer.decals18[inc].size*3f),
		    	    		 MyGLRenderer.decals18[inc].z,MyGLRenderer.decals18[inc].size))==1))
	            	
	            {
		    		
	            	if (MyGLRenderer.decals18[inc].d < max/3)
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*8));
	            	}
	            	else if (MyGLRenderer.decals18[inc].d < max/2)
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*6));
	            	}
	            	else if (MyGLRenderer.decals18[inc].d < max/1.5f)
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*4));
	            	}
	            	else
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*2));
	            	}            
	            	
	            	MyGLRenderer.decals18[inc].draw = true;			
	            	
	            	//move the top vertices of close plants for wind
	            	if (MyGLRenderer.decals18[inc].d < max/3)
	            	{
	            		int ff = 0;
		            		for (int rep=0;rep<=totalplanes -1;rep++)
	 	        	   		{
		            		
		            		// These plants sit after the first set, so their float offset is
		            		// (totdecs17 + inc) * 96. Compared with Draw1, moveamount and
		            		// moveamount2 are applied to x and z differently.
		            		FinalPlant1PositionData[((MyGLRenderer.totdecs17+inc)*96)+ff+3] = FinalPlant1PositionDataBase[((MyGLRenderer.totdecs17+inc)*96)+ff+3] + MyGLRenderer.moveamount[num];
		            		FinalPlant1PositionData[((MyGLRenderer.totdecs17+inc)*96)+ff+5] = FinalPlant1PositionDataBase[((MyGLRenderer.totdecs17+inc)*96)+ff+5] + MyGLRenderer.moveamount2[num];
		            		FinalPlant1PositionData[((MyGLRenderer.totdecs17+inc)*96)+ff+9] = FinalPlant1PositionDataBase[((MyGLRenderer.totdecs17+inc)*96)+ff+9] + MyGLRenderer.moveamount[num];
		            		FinalPlant1PositionData[((MyGLRenderer.totdecs17+inc)*96)+ff+11] = FinalPlant1PositionDataBase[((MyGLRenderer.totdecs17+inc)*96)+ff+11] + MyGLRenderer.moveamount2[num];
		            		
		            		FinalPlant1PositionData[((MyGLRenderer.totdecs17+inc)*96)+ff+15] = FinalPlant1PositionDataBase[((MyGLRenderer.totdecs17+inc)*96)+ff+15] + MyGLRenderer.moveamount[num];
		            		FinalPlant1PositionData[((MyGLRenderer.totdecs17+inc)*96)+ff+17] = FinalPlant1PositionDataBase[((MyGLRenderer.totdecs17+inc)*96)+ff+17] + MyGLRenderer.moveamount2[num];
		            		FinalPlant1PositionData[((MyGLRenderer.totdecs17+inc)*96)+ff+21] = FinalPlant1PositionDataBase[((MyGLRenderer.totdecs17+inc)*96)+ff+21] + MyGLRenderer.moveamount[num];
		            		FinalPlant1PositionData[((MyGLRenderer.totdecs17+inc)*96)+ff+23] = FinalPlant1PositionDataBase[((MyGLRenderer.totdecs17+inc)*96)+ff+23] + MyGLRenderer.moveamount2[num];
		            		
		            		
		            		
		            		ff = ff + 24;
			        	   	}//rep
	            			
	            	}

	            }
	            // Wraps at 8000 in the same way as Draw1, and restarts at zero for this set.
	            num++;
	            if (num>7999)
	            	num = 0;
	             count=count+(totalplanes*8);
	         } 
	      
	      GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	    }
	    
	    
	    
	/**
	 * Shadow pass over the same geometry. It re-uploads the current positions, binds the
	 * attributes and then runs the two set methods in order. It depends on Draw having already set
	 * each decal's d.
	 */
	void DrawShadow()
    {
		// Re-wraps the positions so this pass sees the wind offsets Draw most recently wrote.
		mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length * mBytesPerFloat)
        .order(ByteOrder.nativeOrder()).asFloatBuffer();
	    
        mPositions.put(FinalPlant1PositionData).position(0);
        
       mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
	        
		 mPositions.position(0); 
		 GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);                                
	     GLES20.glEnableVertexAttribArray (MyGLRenderer.mPositionHandle); 
	     
	     mNormals.position(0);				
	    GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals);                                
	    GLES20.glEnableVertexAttribArray (MyGLRenderer.mNormalHandle);
	    
		 
	    	mTextureCoordinates.position(0);        
	    	GLES20.glVertexAttribPointer ( mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, mTextureCoordinates);                                
	     GLES20.glEnableVertexAttribArray ( mTextureCoordinateHandle ); 
	 
	     
	     max = 60f / (MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
		     
		   
		     Draw1Shadow();
		     Draw2Shadow();
	}
   
   
   
   /**
    * Culls and draws the first set for the shadow map using the same detail bands. It binds no
    * shadow texture, uploads no matrix and moves no vertices.
    */
   void Draw1Shadow()
   {
	   
   	 count = 0;
   	 boolean thai = false;
   	 if ((MyGLRenderer.player.gamemode == 10) && (MyGLRenderer.runbuildlake.lake == 5))
   			thai = true;
   	 //bind texture
 		GLES20.glActiveTexture(GLES20.GL_TEXTURE0); //Set the active texture unit to texture unit 0	
        if (!thai)
         GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant17ReedTex); //Bind the texture data to the 2D texture
        else
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant17ReedThaiTex);
   	    
        
	    	    
	     //Loop through planes
	    num = 0;
      for (int inc=0;inc<=MyGLRenderer.totdecs17-1;inc=inc+1)
      {
    	  c2 = inc;
	    	MyGLRenderer.decals17[inc].draw = false;
		    	
        	// Reuses d from the last Draw instead of recomputing it. The frustum radius here is
        	// size * 3, wider than in Draw1, so fewer plants are culled. It rewrites the draw
        	// flag.
        	if ((MyGLRenderer.decals17[inc].d < max)&&
	    	    ((PointInFrustum(MyGLRenderer.decals17[inc].x,MyGLRenderer.decals17[inc].y+(MyGLRenderer.decals17[inc].size*1.5f),MyGLRenderer.decals17[inc].z,
	    	    		MyGLRenderer.decals17[inc].size*3f))==1))
            {	    		        		
            	if (MyGLRenderer.decals17[inc].d < max/3)
            	{
            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*8));
            	}
            	else if (MyGLRenderer.decals17[inc].d < max/2)
            	{
            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*6));
            	}
            	else if (MyGLRenderer.decals17[inc].d < max/1.5f)
            	{
            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*4));
            	}
            	else
            	{
            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*2));
            	}	
            	MyGLRenderer.decals17[inc].draw = true;
            	            	
            }
            num++;
            if (num>7999)
            	num = 0;
             count=count+(totalplanes*8);
         }
    	    
    	    GLES20.glActiveTexture(GLES20.GL_TEXTURE0); 
    }
    
    /**
     * Second-set shadow drawing. It continues from the vertex offset left by Draw1Shadow.
     */
    void Draw2Shadow()
    {
	     	//Loop through planes
	    num = 0;
	    
    	boolean thai = false;
   	 if ((MyGLRenderer.player.gamemode == 10) && (MyGLRenderer.runbuildlake.lake == 5))
   			thai = true;
   	 //bind texture
 		GLES20.glActiveTexture(GLES20.GL_TEXTURE0); //Set the active texture unit to texture unit 0	
 		if (!thai)
         GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant18ReedTex); //Bind the texture data to the 2D texture
 		else
 		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant18ReedThaiTex); //Bind the texture data to the 2D texture
     	    
	      for (int inc=0;inc<=MyGLRenderer.totdecs18-1;inc=inc+1)
	      {
		    	MyGLRenderer.decals18[inc].draw = false;
			    	
	        	if ((MyGLRenderer.decals18[inc].d < max)&&
		    	    ((PointInFrustum(MyGLRenderer.decals18[inc].x,MyGLRenderer.decals18[inc].y+(MyGLRenderer.decals18[inc].size*3f),MyGLRenderer.decals18[inc].z,
		    	    		MyGLRenderer.decals18[inc].size*3f))==1))
		            
	            {
	            	if (MyGLRenderer.decals18[inc].d < max/3)
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*8));
	            	}
	            	else if (MyGLRenderer.decals18[inc].d < max/2)
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*6));
	            	}
	            	else if (MyGLRenderer.decals18[inc].d < max/1.5f)
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*4));
	            	}
	            	else
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*2));
	            	}
	            	MyGLRenderer.decals18[inc].draw = true;        
	            	            	
	            }
	            num++;
	            if (num>7999)
	            	num = 0;
	             count=count+(totalplanes*8);
	         } 
	      
	      GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
    }
    
    
    
    /**
     * Reflection pass. It binds the existing buffers without rebuilding the positions, and draws
     * only the decals whose draw flag was set by the last Draw or DrawShadow.
     */
    void DrawReflect()
    {
		 mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
			     
		    // This uses the buffer as last created by Draw, DrawShadow or Setup, so it requires
		    // one of them to have run first.
		    mPositions.position(0);	
		    GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);
			GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle );
			
			
			
			mNormals.position(0);				
		    GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals);                                
		    GLES20.glEnableVertexAttribArray (MyGLRenderer.mNormalHandle);
		    
			 
		    //Passing in texture coordinate data
		    	mTextureCoordinates.position(0);        
		    	GLES20.glVertexAttribPointer ( mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, mTextureCoordinates);                                
		     GLES20.glEnableVertexAttribArray ( mTextureCoordinateHandle ); 
		     
		     max = 60f / (MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
		     
		    Draw1Reflect();
		     Draw2Reflect();	
    	
    }
    
    /**
     * Draws the flagged first-set decals with a low-resolution texture. The texture is bound to
     * whatever unit is active, which the earlier passes leave at unit 0.
     */
    void Draw1Reflect()
    {
    	    // Vertex offset restarts for the first set.
    	    count = 0;
    	    
    	    //low res texture for reflection
    	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant17ReedTexLow);
    	     
	     //Loop through planes
	    num = 0;
      for (int inc=0;inc<=MyGLRenderer.totdecs17-1;inc=inc+1)
      {
    	  // No frustum test here. The flag and the d from the earlier pass decide both visibility
    	  // and detail level.
    	  if (MyGLRenderer.decals17[inc].draw)
          {
	            	if (MyGLRenderer.decals17[inc].d < max/3)
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*8));
	            	}
	            	else if (MyGLRenderer.decals17[inc].d < max/2)
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*6));
	            	}
	            	else if (MyGLRenderer.decals17[inc].d < max/1.5f)
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*4));
	            	}
	            	else
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*2));
	            	}
	            	
          }
	            num++;
	            if (num>7999)
	            	num = 0;
	             count=count+(totalplanes*8);
	         } 
 }
    
    /**
     * Flagged second-set decals, continuing from Draw1Reflect's vertex offset.
     */
    void Draw2Reflect()
    {
	     	//Loop through planes
	    num = 0;
	    
	  //low res texture for reflection
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant18ReedTexLow);
    	    	
	      for (int inc=0;inc<=MyGLRenderer.totdecs18-1;inc=inc+1)
	      {
	    	  if (MyGLRenderer.decals18[inc].draw)
	          {
	            	if (MyGLRenderer.decals18[inc].d < max/3)
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*8));
	            	}
	            	else if (MyGLRenderer.decals18[inc].d < max/2)
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*6));
	            	}
	            	else if (MyGLRenderer.decals18[inc].d < max/1.5f)
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*4));
	            	}
	            	else
	            	{
	            		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, (totalplanes*2));
	            	}
	            	
	          }
		            num++;
		            if (num>7999)
		            	num = 0;
		             count=count+(totalplanes*8);
		         } 
	   
    }
    

    
    /**
     * Sphere-versus-frustum test. Each frustum row holds a plane as a,b,c,d, and the point is
     * rejected when a*x + b*y + c*z + d is at or below minus the allowed margin. It returns 1 when
     * the point passes every tested plane and 0 otherwise.
     */
    int PointInFrustum(float mX, float mY, float mZ,float radius )
    {
    	

    	// When the reflection flag is set, the test point drops by one radius and the radius
    	// doubles. Example: y=5, radius 1 becomes y=4, radius 2.
    	if (MyGLRenderer.reflection)
    	{
    	//create a point that is under the water for reflection checks	
	    mY = mY - radius;
	    radius = radius*2;
    	}

    	// Planes 0, 1 and 5 allow a margin of one radius.
    	if( MyGLRenderer.frustum[0][0] * mX + MyGLRenderer.frustum[0][1] * mY 
           + MyGLRenderer.frustum[0][2] * mZ + MyGLRenderer.frustum[0][3] <= -radius )
           return 0;
        if( MyGLRenderer.frustum[1][0] * mX + MyGLRenderer.frustum[1][1] * mY 
           + MyGLRenderer.frustum[1][2] * mZ + MyGLRenderer.frustum[1][3] <= -radius )
           return 0;
        // Planes 2 and 3 allow six radii. Example: with radius 0.5, a point is dropped only when
        // it is at least 3 units outside.
        if( MyGLRenderer.frustum[2][0] * mX + MyGLRenderer.frustum[2][1] * mY 
           + MyGLRenderer.frustum[2][2] * mZ + MyGLRenderer.frustum[2][3] <= -(6*radius) )
           return 0;
        if( MyGLRenderer.frustum[3][0] * mX + MyGLRenderer.frustum[3][1] * mY 
           + MyGLRenderer.frustum[3][2] * mZ + MyGLRenderer.frustum[3][3] <= -(6*radius) )
           return 0;
        //plane 4 is not tested
        if( MyGLRenderer.frustum[5][0] * mX + MyGLRenderer.frustum[5][1] * mY 
           + MyGLRenderer.frustum[5][2] * mZ + MyGLRenderer.frustum[5][3] <= -radius )
           return 0;
    	
        // The point passed every tested plane.
        return 1;
    }
	    
	}
