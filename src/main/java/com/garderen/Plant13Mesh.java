/*
 * Builds one batch of vertices for every decal in MyGLRenderer.decals1 and decals2, each a
 * double-sided upright plane plus three double-sided leaves, and draws that batch in a normal, a
 * shadow and a reflection pass. Setup scales, randomly turns and places a copy of the base
 * geometry for each decal, gives each face group one flat normal, and fills direct buffers. Each
 * Draw method binds those buffers and issues triangle strips per visible plant, choosing 0 to 3
 * leaves by distance. The field count carries the vertex offset from each decals1 pass into its
 * decals2 pass, and the culled passes leave d and draw values that later passes read.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class Plant13Mesh {

            /**
             * Vertex offset (not float offset) into the shared buffers, 32 vertices per plant; the
             * decals1 pass of each Draw leaves it at totdecs1*32 so the decals2 pass starts right
             * after the decals1 plants.
             */
            int count;
            /**
             * Leaf sizes and angles feed only the BasePlant1PositionData initializer, so they must
             * stay declared above it, since Java rejects a forward reference by simple name in a
             * field initializer. Each leaf base point sits at radius size and each tip at radius
             * 2.5*size around (-0.02, 0.01), or (0.02, -0.01) for leaf 3. For leaf 1 the first tip
             * angle is 3.142+2.842 = 5.984, giving x ≈ -0.02 + 1.0*(-0.295) ≈ -0.315 and z ≈ 0.01
             * - 0.956 ≈ -0.946 at height 0.8.
             */
            float leaf1size=0.4f;
            float leaf1ang=3.142f;
            float leaf2size=0.31f;
            float leaf2ang=5.3f;
            float leaf3size=0.25f;
            float leaf3ang=0.7f;
            /**
             * Number of 8-vertex face groups per plant: the plane plus three leaves, 24 floats
             * each, 96 floats or 32 vertices in all.
             */
            int totalplanes=4;
            /**
             * Set by Setup to totdecs1 + totdecs2, the number of plant copies written into the
             * final arrays.
             */
            int totalplant1;
            
            /**
             * Base plant in unit size, 32 xyz vertices laid out as four strips of 8: the plane
             * first (vertices 0-7), then leaf 1, 2 and 3 (vertices 8-15, 16-23, 24-31). In each
             * group the last four vertices repeat the first four in reverse order, so one strip
             * covers the front face and then the back face, with the middle two triangles
             * degenerate.
             */
            float BasePlant1PositionData[] = new float[] {                                
               //PLANE
           	    -0.5f, 0.f, 0.0f,
                -0.5f, 1.0f, 0.0f,
                 0.5f, 0.0f, 0.0f,
                 0.5f, 1.0f, 0.0f,
                 0.5f, 0.0f, 0.0f,
                 0.5f, 1.0f, 0.0f,
                -0.5f, 0.0f, 0.0f,
                -0.5f, 1.0f, 0.0f,
                (float) (-0.020f + leaf1size*Math.sin(leaf1ang+3.142f/2.f)),
                     0.3f, (float) (0.010f - leaf1size*Math.cos(leaf1ang+3.142f/2.f)),
                (float) (-0.020f + leaf1size*2.5f*Math.sin(leaf1ang+2.842f)),
                     0.8f, (float) (0.010f - leaf1size*2.5f*Math.cos(leaf1ang+2.842f)),
                (float) (-0.020f + leaf1size*Math.sin(leaf1ang+4.718f)),
                     0.3f, (float) (0.010f - leaf1size*Math.cos(leaf1ang+4.718f)),
                (float) (-0.020f + leaf1size*2.5f*Math.sin(leaf1ang+3.442f)),
                     0.8f, (float) (0.010f - leaf1size*2.5f*Math.cos(leaf1ang+3.442f)),
                     
                (float) (-0.020f + leaf1size*Math.sin(leaf1ang+4.718f)),
                     0.3f, (float) (0.010f - leaf1size*Math.cos(leaf1ang+4.718f)),
                (float) (-0.020f + leaf1size*2.5f*Math.sin(leaf1ang+3.442f)),
                     0.8f, (float) (0.010f - leaf1size*2.5f*Math.cos(leaf1ang+3.442f)),
                (float) (-0.020f + leaf1size*Math.sin(leaf1ang+3.142f/2.f)),
                     0.3f, (float) (0.010f - leaf1size*Math.cos(leaf1ang+3.142f/2.f)),
                (float) (-0.020f + leaf1size*2.5f*Math.sin(leaf1ang+2.842f)),
                     0.8f, (float) (0.010f - leaf1size*2.5f*Math.cos(leaf1ang+2.842f)),
               
                (float) (-0.020f + leaf2size*Math.sin(leaf2ang+3.142f/2.f)),
                     0.45f, (float) (0.010f - leaf2size*Math.cos(leaf2ang+3.142f/2.f)),
                (float) (-0.020f + leaf2size*2.5f*Math.sin(leaf2ang+2.842f)),
                     0.9f, (float) (0.010f - leaf2size*2.5f*Math.cos(leaf2ang+2.842f)),

                (float) (-0.020f + leaf2size*Math.sin(leaf2ang+4.718f)),
                     0.45f, (float) (0.010f - leaf2size*Math.cos(leaf2ang+4.718f)),
                (float) (-0.020f + leaf2size*2.5f*Math.sin(leaf2ang+3.442f)),
                     0.9f, (float) (0.010f - leaf2size*2.5f*Math.cos(leaf2ang+3.442f)),

                (float) (-0.020f + leaf2size*Math.sin(leaf2ang+4.718f)),
                     0.45f, (float) (0.010f - leaf2size*Math.cos(leaf2ang+4.718f)),
                (float) (-0.020f + leaf2size*2.5f*Math.sin(leaf2ang+3.442f)),
                     0.9f, (float) (0.010f - leaf2size*2.5f*Math.cos(leaf2ang+3.442f)),
                (float) (-0.020f + leaf2size*Math.sin(leaf2ang+3.142f/2.f)),
                     0.45f, (float) (0.010f - leaf2size*Math.cos(leaf2ang+3.142f/2.f)),
                (float) (-0.020f + leaf2size*2.5f*Math.sin(leaf2ang+2.842f)),
                     0.9f, (float) (0.010f - leaf2size*2.5f*Math.cos(leaf2ang+2.842f)),

                (float) (0.020f + leaf3size*Math.sin(leaf3ang+3.142f/2.f)),
                     0.5f, (float) (-0.010f - leaf3size*Math.cos(leaf3ang+3.142f/2.f)),
                (float) (0.020f + leaf3size*2.5f*Math.sin(leaf3ang+2.842f)),
                     0.95f, (float) (-0.010f - leaf3size*2.5f*Math.cos(leaf3ang+2.842f)),

                (float) (0.020f + leaf3size*Math.sin(leaf3ang+4.718f)),
                     0.5f, (float) (-0.010f - leaf3size*Math.cos(leaf3ang+4.718f)),
                (float) (0.020f + leaf3size*2.5f*Math.sin(leaf3ang+3.442f)),
                     0.95f, (float) (-0.010f - leaf3size*2.5f*Math.cos(leaf3ang+3.442f)),

                (float) (0.020f + leaf3size*Math.sin(leaf3ang+4.718f)),
                     0.5f, (float) (-0.010f - leaf3size*Math.cos(leaf3ang+4.718f)),
                (float) (0.020f + leaf3size*2.5f*Math.sin(leaf3ang+3.442f)),
                     0.95f, (float) (-0.010f - leaf3size*2.5f*Math.cos(leaf3ang+3.442f)),
                (float) (0.020f + leaf3size*Math.sin(leaf3ang+3.142f/2.f)),
                     0.5f, (float) (-0.010f - leaf3size*Math.cos(leaf3ang+3.142f/2.f)),
                (float) (0.020f + leaf3size*2.5f*Math.sin(leaf3ang+2.842f)),
                     0.95f, (float) (-0.010f - leaf3size*2.5f*Math.cos(leaf3ang+2.842f))
           
            
            };



            /**
             * Scratch copy of the base for one plant, transformed in place by Setup before being
             * copied out.
             */
            float TempPlant1PositionData[];
        	/**
        	 * Positions and normals for all plants, 96 floats per plant, plant rep starting at
        	 * float rep*96; slots past totalplant1 stay zero.
        	 */
        	float FinalPlant1PositionData[];
        	float FinalPlant1NormalData[];
            /**
             * Direct native-order buffers handed to glVertexAttribPointer; they are sized to the
             * whole final arrays, not just the plants in use.
             */
            FloatBuffer mPositions;
            FloatBuffer mNormals;
            FloatBuffer mTextureCoordinates;
        	int mTextureCoordinateDataSize=2;
        	int mTextureCoordinateHandle;
        	int mTextureUniformHandle;
            /**
             * Per-index culling result shared by the decals1 and decals2 passes, so each pass
             * overwrites the other's entries at the same index; totdecs1 and totdecs2 must each be
             * at most 300 or the write throws ArrayIndexOutOfBoundsException.
             */
            boolean[] draws=new boolean[300];
    		/**
    		 * Scratch vectors for the normal calculation; vNormal1 is replaced by whatever
    		 * GetTriangeNormal returns.
    		 */
    		D3DXVECTOR3 vNormal1 =new D3DXVECTOR3();	
    		D3DXVECTOR3 vVertex1 = new D3DXVECTOR3();
    		D3DXVECTOR3 vVertex2 = new D3DXVECTOR3();
    		D3DXVECTOR3 vVertex3 = new D3DXVECTOR3();
        	/**
        	 * Unseeded, so each Setup call gives every plant a fresh random turn.
        	 */
        	Random r = new Random();
	  		int mPositionDataSize = 3;
			int mNormalDataSize = 3;	  		
	  		int mBytesPerFloat = 4;
			
	  		Plant13Mesh()
	  		{
	  			mBytesPerFloat=4;
	  		    mNormalDataSize=3;	
	  	  		mBytesPerFloat=4;
	  	  		mBytesPerFloat=4;
	  			// One plant's worth of floats, 4 * 24 = 96.
	  			TempPlant1PositionData=new float[totalplanes*24];	
          	    // Room for 458 plants, 96 * 458 = 43968 floats each.
          	    FinalPlant1NormalData = new float[totalplanes*24*458];
             	FinalPlant1PositionData = new float[totalplanes*24*458];
	  		}
			
	  		/**
	  		 * Must run after MyGLRenderer has filled decals1, decals2, calcs and texcoord, and
	  		 * before any Draw method, which all read the buffers created here. Decals are taken in
	  		 * order decals1 then decals2, matching the offsets the draw passes assume.
	  		 */
	  		void Setup()
	  		{
				
	  	        // totdecs1 + totdecs2 must not exceed 458, or the copy into the final arrays runs
	  	        // past their end.
	  	        totalplant1=MyGLRenderer.totdecs1+MyGLRenderer.totdecs2;
		  		
		  		float xscale,yscale;
		  		int q;
		  		// This local count shadows the field and counts floats (96 per plant); the field
		  		// used by the draw passes is left untouched.
		  		int count=0;
		    	for (int rep=0;rep<=totalplant1-1;rep++)               
	    		{
	    	           
		           // A fresh copy is needed each time because the scale, rotation and translation
		           // below work in place on TempPlant1PositionData.
		           for (int p=0;p<=totalplanes*24-1;p++)          
		           {
			               TempPlant1PositionData[p]=BasePlant1PositionData[p];
		           }
		           
		           // Indices below totdecs1 map to decals1 and the rest to decals2; with totdecs1
		           // = 5, rep = 7 reads decals2[2].
		           if (rep<MyGLRenderer.totdecs1)
		           {
		               xscale=MyGLRenderer.decals1[rep].size*3.f;
		               yscale=MyGLRenderer.decals1[rep].size*3.f;
		           }   
		           else   
		           {
			       	   xscale=MyGLRenderer.decals2[rep-MyGLRenderer.totdecs1].size*3.f;
			           yscale=MyGLRenderer.decals2[rep-MyGLRenderer.totdecs1].size*3.f;  
		           }   
				   
				   // Uniform scale of 3*size on all three axes; size 0.5 gives 1.5, so plane
				   // corner (0.5, 1, 0) becomes (0.75, 1.5, 0).
				   for (int p=0;p<=totalplanes*24-1;p+=3)          
				   {
					  TempPlant1PositionData[p]*=xscale;
					  TempPlant1PositionData[p+2]*=xscale;   
					  TempPlant1PositionData[p+1]*=yscale;
				   }
				          
		           // Random turn about the vertical axis, in [0, 6.284).
		           float xrot=r.nextFloat()*6.284f;
		           float yrot=0.f;
				   
				   for (int p=0;p<=totalplanes*24-1;p+=3)          
		           {
			              float ty,tz,tx;
			              
			              float angle1;

			              // With yrot at 0 this first rotation leaves y and z unchanged (cos 0 =
			              // 1, sin 0 = 0); only the xrot turn has an effect.
			              angle1=yrot;
			              ty=((  (float)Math.cos(angle1)     * TempPlant1PositionData[p+1])-(  (float)Math.sin(angle1)    * TempPlant1PositionData[p+2]));
			              tz=(  ((float)Math.sin(angle1)     * TempPlant1PositionData[p+1])     + ((float)Math.cos(angle1)    * TempPlant1PositionData[p+2]));     
	         
			              TempPlant1PositionData[p+1]=ty;
			              TempPlant1PositionData[p+2]=tz; 
	         
			              // Rotation in the x-z plane; with cos = 0 and sin = 1 the vertex (0.5,
			              // 0, 0) becomes tx = 0, tz = 0.5, while y is kept.
			              angle1=xrot;

			              tx =(((float)Math.cos(angle1)     * TempPlant1PositionData[p]    )-((float)Math.sin(angle1)    * TempPlant1PositionData[p+2]));
			              tz =(((float)Math.sin(angle1)     * TempPlant1PositionData[p]    )+((float)Math.cos(angle1)    * TempPlant1PositionData[p+2]));     
	         
			              TempPlant1PositionData[p]=tx;
			              TempPlant1PositionData[p+2]=tz; 
		           }
		           
				   // Translation comes last so scaling and turning happen about the plant's own
				   // origin at the base of the plane.
				   for (int p=0;p<=totalplanes*24-1;p+=3)          
				   {
				            if (rep<MyGLRenderer.totdecs1)
				            {
				                TempPlant1PositionData[p]+=MyGLRenderer.decals1[rep].x;
				                TempPlant1PositionData[p+1]+=MyGLRenderer.decals1[rep].y;
				                TempPlant1PositionData[p+2]+=MyGLRenderer.decals1[rep].z;
				            }
				            else
				            {
					        	TempPlant1PositionData[p]+=MyGLRenderer.decals2[rep-MyGLRenderer.totdecs1].x;
					        	TempPlant1PositionData[p+1]+=MyGLRenderer.decals2[rep-MyGLRenderer.totdecs1].y;
					        	TempPlant1PositionData[p+2]+=MyGLRenderer.decals2[rep-MyGLRenderer.totdecs1].z;
				            }
				   }

				  
				          
					   // Copy the finished plant to float offset count, so plant rep occupies
					   // floats rep*96 to rep*96+95.
					   for (q=0;q<=totalplanes*24-1;q++)          
					   {
							   FinalPlant1PositionData[q+count]=TempPlant1PositionData[q];

					   }	    

						// i stays 0; the four blocks below differ only in their fixed group offset
						// of 0, 24, 48 or 72 floats.
						int i = 0;
						
						// The normal of each group comes from its first three vertices, and it is
						// used for the whole group, so every face is flat-shaded.
						vVertex1.x =TempPlant1PositionData[0];
						vVertex1.y =TempPlant1PositionData[1];
						vVertex1.z =TempPlant1PositionData[2];  
						vVertex2.x =TempPlant1PositionData[3];
						vVertex2.y =TempPlant1PositionData[4];
						vVertex2.z =TempPlant1PositionData[5];
						vVertex3.x =TempPlant1PositionData[6];
						vVertex3.y =TempPlant1PositionData[7];
						vVertex3.z =TempPlant1PositionData[8];

	    					// BUILD Triangle and calc normal
	    					vNormal1 = MyGLRenderer.calcs.GetTriangeNormal( vVertex1,vVertex2, vVertex3);

	    					// The first four vertices of the group form the front face and get the
	    					// normal; the repeated four form the back face and get it negated.
	    					FinalPlant1NormalData[i+0+count] =  vNormal1.x;
	    					FinalPlant1NormalData[i+1+count] =  vNormal1.y;
	    					FinalPlant1NormalData[i+2+count] =  vNormal1.z;	    		    		
	    					FinalPlant1NormalData[i+3+count] =  vNormal1.x;
	    					FinalPlant1NormalData[i+4+count] =  vNormal1.y;
	    					FinalPlant1NormalData[i+5+count] =  vNormal1.z;	    			    		
	    					FinalPlant1NormalData[i+6+count] =  vNormal1.x;
	    					FinalPlant1NormalData[i+7+count] =  vNormal1.y;
	    					FinalPlant1NormalData[i+8+count] =  vNormal1.z;	    				    	    			
	    					FinalPlant1NormalData[i+9+count] =  vNormal1.x;
	    					FinalPlant1NormalData[i+10+count] = vNormal1.y;
	    					FinalPlant1NormalData[i+11+count] = vNormal1.z;	    					

	    					FinalPlant1NormalData[i+12+count] =  -vNormal1.x;
	    					FinalPlant1NormalData[i+13+count] =  -vNormal1.y;
	    					FinalPlant1NormalData[i+14+count] =  -vNormal1.z;	    		    		
	    					FinalPlant1NormalData[i+15+count] =  -vNormal1.x;
	    					FinalPlant1NormalData[i+16+count] =  -vNormal1.y;
	    					FinalPlant1NormalData[i+17+count] =  -vNormal1.z;	    			    		
	    					FinalPlant1NormalData[i+18+count] =  -vNormal1.x;
	    					FinalPlant1NormalData[i+19+count] =  -vNormal1.y;
	    					FinalPlant1NormalData[i+20+count] =  -vNormal1.z;	    				    	    			
	    					FinalPlant1NormalData[i+21+count] =  -vNormal1.x;
	    					FinalPlant1NormalData[i+22+count] =  -vNormal1.y;
	    					FinalPlant1NormalData[i+23+count] =  -vNormal1.z;
							
				            // Leaf 1 group, floats 24-47 of the plant (vertices 8-15).
				            vVertex1.x =TempPlant1PositionData[24];
							vVertex1.y =TempPlant1PositionData[25];
							vVertex1.z =TempPlant1PositionData[26];  
							vVertex2.x =TempPlant1PositionData[27];
							vVertex2.y =TempPlant1PositionData[28];
							vVertex2.z =TempPlant1PositionData[29];
							vVertex3.x =TempPlant1PositionData[30];
							vVertex3.y =TempPlant1PositionData[31];
							vVertex3.z =TempPlant1PositionData[32];

		    					// BUILD Triangle and calc normal
		    					vNormal1 = MyGLRenderer.calcs.GetTriangeNormal( vVertex1,vVertex2, vVertex3);

		    					FinalPlant1NormalData[i+0+count+24] =  vNormal1.x;
		    					FinalPlant1NormalData[i+1+count+24] =  vNormal1.y;
		    					FinalPlant1NormalData[i+2+count+24] =  vNormal1.z;	    		    		
		    					FinalPlant1NormalData[i+3+count+24] =  vNormal1.x;
		    					FinalPlant1NormalData[i+4+count+24] =  vNormal1.y;
		    					FinalPlant1NormalData[i+5+count+24] =  vNormal1.z;	    			    		
		    					FinalPlant1NormalData[i+6+count+24] =  vNormal1.x;
		    					FinalPlant1NormalData[i+7+count+24] =  vNormal1.y;
		    					FinalPlant1NormalData[i+8+count+24] =  vNormal1.z;	    				    	    			
		    					FinalPlant1NormalData[i+9+count+24] =  vNormal1.x;
		    					FinalPlant1NormalData[i+10+count+24] = vNormal1.y;
		    					FinalPlant1NormalData[i+11+count+24] = vNormal1.z;	    					

		    					FinalPlant1NormalData[i+12+count+24] =  -vNormal1.x;
		    					FinalPlant1NormalData[i+13+count+24] =  -vNormal1.y;
		    					FinalPlant1NormalData[i+14+count+24] =  -vNormal1.z;	    		    		
		    					FinalPlant1NormalData[i+15+count+24] =  -vNormal1.x;
		    					FinalPlant1NormalData[i+16+count+24] =  -vNormal1.y;
		    					FinalPlant1NormalData[i+17+count+24] =  -vNormal1.z;	    			    		
		    					FinalPlant1NormalData[i+18+count+24] =  -vNormal1.x;
		    					FinalPlant1NormalData[i+19+count+24] =  -vNormal1.y;
		    					FinalPlant1NormalData[i+20+count+24] =  -vNormal1.z;	    				    	    			
		    					FinalPlant1NormalData[i+21+count+24] =  -vNormal1.x;
		    					FinalPlant1NormalData[i+22+count+24] =  -vNormal1.y;
		    					FinalPlant1NormalData[i+23+count+24] =  -vNormal1.z;

			            // Leaf 2 group, floats 48-71 (vertices 16-23).
			            vVertex1.x =TempPlant1PositionData[48];
						vVertex1.y =TempPlant1PositionData[49];
						vVertex1.z =TempPlant1PositionData[50];  
						vVertex2.x =TempPlant1PositionData[51];
						vVertex2.y =TempPlant1PositionData[52];
						vVertex2.z =TempPlant1PositionData[53];
						vVertex3.x =TempPlant1PositionData[54];
						vVertex3.y =TempPlant1PositionData[55];
						vVertex3.z =TempPlant1PositionData[56];

	    					// BUILD Triangle and calc normal
	    					vNormal1 = MyGLRenderer.calcs.GetTriangeNormal( vVertex1,vVertex2, vVertex3);

	    					FinalPlant1NormalData[i+0+count+48] =  vNormal1.x;
	    					FinalPlant1NormalData[i+1+count+48] =  vNormal1.y;
	    					FinalPlant1NormalData[i+2+count+48] =  vNormal1.z;	    		    		
	    					FinalPlant1NormalData[i+3+count+48] =  vNormal1.x;
	    					FinalPlant1NormalData[i+4+count+48] =  vNormal1.y;
	    					FinalPlant1NormalData[i+5+count+48] =  vNormal1.z;	    			    		
	    					FinalPlant1NormalData[i+6+count+48] =  vNormal1.x;
	    					FinalPlant1NormalData[i+7+count+48] =  vNormal1.y;
	    					FinalPlant1NormalData[i+8+count+48] =  vNormal1.z;	    				    	    			
	    					FinalPlant1NormalData[i+9+count+48] =  vNormal1.x;
	    					FinalPlant1NormalData[i+10+count+48] = vNormal1.y;
	    					FinalPlant1NormalData[i+11+count+48] = vNormal1.z;	    					

	    					FinalPlant1NormalData[i+12+count+48] =  -vNormal1.x;
	    					FinalPlant1NormalData[i+13+count+48] =  -vNormal1.y;
	    					FinalPlant1NormalData[i+14+count+48] =  -vNormal1.z;	    		    		
	    					FinalPlant1NormalData[i+15+count+48] =  -vNormal1.x;
	    					FinalPlant1NormalData[i+16+count+48] =  -vNormal1.y;
	    					FinalPlant1NormalData[i+17+count+48] =  -vNormal1.z;
	    						    			    		
	    					FinalPlant1NormalData[i+18+count+48] =  -vNormal1.x;
	    					FinalPlant1NormalData[i+19+count+48] =  -vNormal1.y;
	    					FinalPlant1NormalData[i+20+count+48] =  -vNormal1.z;	    				    	    			
	    					FinalPlant1NormalData[i+21+count+48] =  -vNormal1.x;
	    					FinalPlant1NormalData[i+22+count+48] =  -vNormal1.y;
	    					FinalPlant1NormalData[i+23+count+48] =  -vNormal1.z;	    					

				            // Leaf 3 group, floats 72-95 (vertices 24-31).
				            vVertex1.x =TempPlant1PositionData[72];
							vVertex1.y =TempPlant1PositionData[73];
							vVertex1.z =TempPlant1PositionData[74];  
							vVertex2.x =TempPlant1PositionData[75];
							vVertex2.y =TempPlant1PositionData[76];
							vVertex2.z =TempPlant1PositionData[77];
							vVertex3.x =TempPlant1PositionData[78];
							vVertex3.y =TempPlant1PositionData[79];
							vVertex3.z =TempPlant1PositionData[80];

		    					vNormal1 = MyGLRenderer.calcs.GetTriangeNormal( vVertex1,vVertex2, vVertex3);

		    					FinalPlant1NormalData[i+0+count+72] =  vNormal1.x;
		    					FinalPlant1NormalData[i+1+count+72] =  vNormal1.y;
		    					FinalPlant1NormalData[i+2+count+72] =  vNormal1.z;	    		    		
		    					FinalPlant1NormalData[i+3+count+72] =  vNormal1.x;
		    					FinalPlant1NormalData[i+4+count+72] =  vNormal1.y;
		    					FinalPlant1NormalData[i+5+count+72] =  vNormal1.z;	    			    		
		    					FinalPlant1NormalData[i+6+count+72] =  vNormal1.x;
		    					FinalPlant1NormalData[i+7+count+72] =  vNormal1.y;
		    					FinalPlant1NormalData[i+8+count+72] =  vNormal1.z;	    				    	    			
		    					FinalPlant1NormalData[i+9+count+72] =  vNormal1.x;
		    					FinalPlant1NormalData[i+10+count+72] = vNormal1.y;
		    					FinalPlant1NormalData[i+11+count+72] = vNormal1.z;	    					

		    					FinalPlant1NormalData[i+12+count+72] =  -vNormal1.x;
		    					FinalPlant1NormalData[i+13+count+72] =  -vNormal1.y;
		    					FinalPlant1NormalData[i+14+count+72] =  -vNormal1.z;	    		    		
		    					FinalPlant1NormalData[i+15+count+72] =  -vNormal1.x;
		    					FinalPlant1NormalData[i+16+count+72] =  -vNormal1.y;
		    					FinalPlant1NormalData[i+17+count+72] =  -vNormal1.z;	    						    			    		
		    					FinalPlant1NormalData[i+18+count+72] =  -vNormal1.x;
		    					FinalPlant1NormalData[i+19+count+72] =  -vNormal1.y;
		    					FinalPlant1NormalData[i+20+count+72] =  -vNormal1.z;	    				    	    			
		    					FinalPlant1NormalData[i+21+count+72] =  -vNormal1.x;
		    					FinalPlant1NormalData[i+22+count+72] =  -vNormal1.y;
		    					FinalPlant1NormalData[i+23+count+72] =  -vNormal1.z;	    					

	
				            // Advance one plant's worth of floats, 96.
				            count+=96; 
	    		}		         
				
		    	mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length
		    			* mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		    	// put leaves the position at the end, so it is reset to 0 for GL to read from the
		    	// start.
		    	mPositions.put(FinalPlant1PositionData).position(0);
		    			   			    	
		    	mNormals = ByteBuffer.allocateDirect(FinalPlant1NormalData.length
		    			* mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		    	mNormals.put(FinalPlant1NormalData).position(0);
		    	
	         	// Texture coordinates come from MyGLRenderer.texcoord and must line up vertex for
	         	// vertex with the positions built above.
	         	mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData.length
		    			* mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		    	mTextureCoordinates.put(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData).position(0);
	   		
	  		}
	  		
	  		/**
	  		 * Binds positions, normals and texture coordinates as tightly packed attributes
	  		 * (stride 0), then draws decals1 plants and then decals2 plants.
	  		 */
	  		void Draw()
	  		{
				mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
				
				// glVertexAttribPointer with a Buffer reads from its current position, so each
				// buffer is rewound first.
				mPositions.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);
		        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

		        mNormals.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals);
		        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);         
	        		                     
		        mTextureCoordinates.position(0);
				GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, mTextureCoordinates);
		        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
			
		        // Order matters: Draw2 starts from the count value Draw1 leaves behind.
		        Draw1();
		        Draw2();			
	  		}
	  
	  		void Draw1()
	  		{
		  		// Uploads mLightViewMatrix * mModelMatrix once for both Draw1 and Draw2.
		  		Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
		        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel, 1, false, MyGLRenderer.lMVPMatrix, 0);        
			    count=0;    
			   			    
			    //DRAW SMALL LEAVES 
			    
				float cutoff=60.f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
				// Leaf texture on unit 0 and the shadow texture on unit 1 for the leaf pass.
				GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant1LeafTex);
	    		
	    		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
	    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
				
	    		int inc;
	    		// Recomputes each decal's distance, culls it and draws its leaves; the stem pass
	    		// below relies on the draw flags set here.
	    		for(inc=0;inc<=MyGLRenderer.totdecs1-1;inc++)
	    		{ 
	    			//Check if in Distance
	                MyGLRenderer.decals1[inc].d=MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals1[inc].x,MyGLRenderer.decals1[inc].z ,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
	                draws[inc]=false;
	    		    // cutoff is 60/(distfactor*distfactoradjust); a product of 2 gives cutoff 30.
	    		    // If the product is 0, cutoff is Infinity in float and every decal passes this
	    		    // test and the next one's closest band.
	    		    if (MyGLRenderer.decals1[inc].d<cutoff)
	    		    {
	    		        if (PointInFrustum(MyGLRenderer.decals1[inc].x,MyGLRenderer.decals1[inc].y+MyGLRenderer.decals1[inc].size/2.0f,MyGLRenderer.decals1[inc].z,MyGLRenderer.decals1[inc].size)==1)
	    		        {
	    		            MyGLRenderer.decals1[inc].draw=true;		
	    		            draws[inc]=true;

		    				// Level of detail from the leaf vertices at offset 8: with cutoff 30,
		    				// d = 6 draws 24 vertices (3 leaves), d = 9 draws 16 (2 leaves), d =
		    				// 14 draws 8 (1 leaf), and d = 20 draws no leaves while its stem can
		    				// still be drawn.
		    				if (MyGLRenderer.decals1[inc].d<cutoff/4.0f)
		    					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
		    				else if (MyGLRenderer.decals1[inc].d<cutoff/3.0f)
		    					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);	    					
		    				else if (MyGLRenderer.decals1[inc].d<cutoff/2.0f)
		    					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);	 	    					                       		                       		                         	
	    		        }   
	    		    }
	                // Advances for every decal, drawn or not, so count always points at the next
	                // plant's first vertex.
	                count+=32; 
             	}
	    		
	        	   //DRAW STEM
	    		count=0;
				GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant1StemTex);
	    		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
	    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
	    		// Stems are the plane, vertices 0-7 of each plant, drawn in a second loop so the
	    		// stem texture is bound once.
	    		for(inc=0;inc<=MyGLRenderer.totdecs1-1;inc++)
	    		{
	    		    // Tests the decal's own draw flag, which this file only ever sets to true.
	    		    if (MyGLRenderer.decals1[inc].draw)
	    		    { 
	    		           GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);  
	    		    }   
	    		    count+=32;  
	    		}
	    		// Leaves unit 0 active for the caller.
	    		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

		  		
	  		}

	  		void Draw2()
	  		{
			    // Holds totdecs1*32 from Draw1, the first vertex of the first decals2 plant, so
			    // the stem pass can start there again.
			    int oldcount=count;
			    //DRAW SMALL LEAVES 
			    
				float cutoff=60.f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
				GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant2LeafTex);
	    		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
	    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
	    		int inc;
	    		for(inc=0;inc<=MyGLRenderer.totdecs2-1;inc++)
	    		{ 
	    			//Check if in Distance
	                MyGLRenderer.decals2[inc].d=MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals2[inc].x,MyGLRenderer.decals2[inc].z ,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
	                // Writes draws at the same indices Draw1 used, overwriting its decals1
	                // results.
	                draws[inc]=false;
	    		    if (MyGLRenderer.decals2[inc].d<cutoff)
	    		    {
	    		        if (PointInFrustum(MyGLRenderer.decals2[inc].x,MyGLRenderer.decals2[inc].y+MyGLRenderer.decals2[inc].size/2.0f,MyGLRenderer.decals2[inc].z,MyGLRenderer.decals2[inc].size)==1)
	    		        {
	    		            MyGLRenderer.decals2[inc].draw=true;		
	    		            draws[inc]=true;

		    				if (MyGLRenderer.decals2[inc].d<cutoff/4.0f)
		    					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
		    				else if (MyGLRenderer.decals2[inc].d<cutoff/3.0f)
		    					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);	    					
		    				else if (MyGLRenderer.decals2[inc].d<cutoff/2.0f)
		    					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);	 	    					                       		                       		                         	
	    		        }    
	    		    }
	                count+=32; 
             	}
	    		
	        	   //DRAW STEM
	    		count=oldcount;
				GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant2StemTex);
	    		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
	    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
	    		// Same stem pass as Draw1, starting at oldcount.
	    		for(inc=0;inc<=MyGLRenderer.totdecs2-1;inc++)
	    		{
	    		    if (MyGLRenderer.decals2[inc].draw)
	    		    { 
    		               GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);  
	    		    }   
	    		    count+=32;  
	    		}
	    		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		  	}

	  		/**
	  		 * Same attribute setup as Draw, then the shadow versions of both decal passes; no
	  		 * matrix is uploaded here.
	  		 */
	  		void DrawShadow()
	  		{
				mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
				
				mPositions.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);
		        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
        
		        mNormals.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals);
		        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);         
	        		                     
		        mTextureCoordinates.position(0);
				GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, mTextureCoordinates);
		        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
		        		
		        Draw1Shadow();
		        Draw2Shadow();
	  		}
	  		
	  
	  		/**
	  		 * Binds only unit 0 and leaves unit 1 as the caller has it.
	  		 */
	  		void Draw1Shadow()
	  		{
			    count=0;
			    //DRAW SMALL LEAVES 
			    
				float cutoff=60.f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
				GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant1LeafTex);

	    		int inc;
	    		for(inc=0;inc<=MyGLRenderer.totdecs1-1;inc++)
	    		{ 
	    			//Check if in Distance
	                draws[inc]=false;
	    		    // d is not recomputed here; it is the value last stored, such as by Draw1.
	    		    if (MyGLRenderer.decals1[inc].d<cutoff)
	    		    {
	    		        // Culls with a radius of size*3 instead of size, so more plants count as
	    		        // inside.
	    		        if (PointInFrustum(MyGLRenderer.decals1[inc].x,MyGLRenderer.decals1[inc].y+MyGLRenderer.decals1[inc].size/2.0f,MyGLRenderer.decals1[inc].z,MyGLRenderer.decals1[inc].size*3.f)==1)
	    		        {
	    		            MyGLRenderer.decals1[inc].draw=true;		
	    		            draws[inc]=true;

		    				if (MyGLRenderer.decals1[inc].d<cutoff/4.0f)
		    					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
		    				else if (MyGLRenderer.decals1[inc].d<cutoff/3.0f)
		    					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);	    					
		    				else if (MyGLRenderer.decals1[inc].d<cutoff/2.0f)
		    					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);	 	    					                       		                       		                         	
	    		        }    
	    		    }
	                count+=32; 
             	}
	    		
	        	   //DRAW STEM
	    		count=0;
				GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant1StemTex);
	    		// Stem pass for decals1, restarting at vertex 0.
	    		for(inc=0;inc<=MyGLRenderer.totdecs1-1;inc++)
	    		{
	    		    if (MyGLRenderer.decals1[inc].draw)
	    		    { 
	    		           GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);   
	    		    }   
	    		    count+=32;  
	    		}
	    		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	  		}

	  		void Draw2Shadow()
	  		{
			    // Relies on Draw1Shadow leaving count at totdecs1*32.
			    int oldcount=count;
			    //DRAW SMALL LEAVES 
			    
				float cutoff=60.f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
				GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant2LeafTex);
	    		
	    		int inc;
	    		for(inc=0;inc<=MyGLRenderer.totdecs2-1;inc++)
	    		{ 
	    			//Check if in Distance
	                draws[inc]=false;
	    		    // Uses the d stored by an earlier pass, as Draw1Shadow does.
	    		    if (MyGLRenderer.decals2[inc].d<cutoff)
	    		    {
	    		        if (PointInFrustum(MyGLRenderer.decals2[inc].x,MyGLRenderer.decals2[inc].y+MyGLRenderer.decals2[inc].size/2.0f,MyGLRenderer.decals2[inc].z,MyGLRenderer.decals2[inc].size*3.f)==1)
	    		        {
	    		            MyGLRenderer.decals2[inc].draw=true;		
	    		            draws[inc]=true;

		    				if (MyGLRenderer.decals2[inc].d<cutoff/4.0f)
		    					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
		    				else if (MyGLRenderer.decals2[inc].d<cutoff/3.0f)
		    					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);	    					
		    				else if (MyGLRenderer.decals2[inc].d<cutoff/2.0f)
		    					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);	 	    					                       		                       		                         	
	    		        }   
	    		    }
	                count+=32; 
             	}
	    		
	        	   //DRAW STEM
	    		count=oldcount;
				GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant2StemTex);
	    		// Stem pass for decals2, starting at oldcount.
	    		for(inc=0;inc<=MyGLRenderer.totdecs2-1;inc++)
	    		{
	    		    if (MyGLRenderer.decals2[inc].draw)
	    		    { 
	    		           GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);   
	    		    }   
	    		    count+=32;  
	    		}
	    		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	  		}
	  		
	  		/**
	  		 * Same attribute setup as Draw, then the reflection passes, which draw only plants
	  		 * marked by an earlier culled pass.
	  		 */
	  		void DrawReflect()
	  		{
				mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
				
				mPositions.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);
		        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

		        mNormals.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals);
		        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);         
	        		                     
		        mTextureCoordinates.position(0);
				GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, mTextureCoordinates);
		        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
		        
		        Draw1Reflect();
		        Draw2Reflect();
	  		}
	  		
	  		/**
	  		 * No culling or distance update here: it reads the draw flags and d values already
	  		 * stored, and binds the low textures on whichever texture unit is active.
	  		 */
	  		void Draw1Reflect()
	  		{
			    count=0;
			    //DRAW SMALL LEAVES 
			    
				float cutoff=60.f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant1LeafTexLow);
		    		int inc;
		    		for(inc=0;inc<=MyGLRenderer.totdecs1-1;inc++)
		    		{ 
		    		    // Level of detail uses the same cutoff bands as Draw1.
		    		    if (MyGLRenderer.decals1[inc].draw)
		    		    {
		    				if (MyGLRenderer.decals1[inc].d<cutoff/4.0f)
		    					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
		    				else if (MyGLRenderer.decals1[inc].d<cutoff/3.0f)
		    					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);	    					
		    				else if (MyGLRenderer.decals1[inc].d<cutoff/2.0f)
		    					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);	 	    					                       		                       		                         	
		    		    }   
		                count+=32; 
	             	}
		    		
		        	   //DRAW STEM
		    		count=0;
					// Stem texture for the decals1 stems, again on the active unit.
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant1StemTexLow);
		    		for(inc=0;inc<=MyGLRenderer.totdecs1-1;inc++)
		    		{
		    		    // Stems use each decal's draw flag, as the leaves above do.
		    		    if (MyGLRenderer.decals1[inc].draw)
		    		    { 
		    		           GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);   
		    		    }   
		    		    count+=32;  
		    		}
	  		
	  		}
	  		void Draw2Reflect()
	  		{
			    // Relies on Draw1Reflect leaving count at totdecs1*32.
			    int oldcount=count;
			    //DRAW SMALL LEAVES 
 
				float cutoff=60.f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant2LeafTexLow);
	    		int inc;
	    		for(inc=0;inc<=MyGLRenderer.totdecs2-1;inc++)
	    		{ 
	    		    if (MyGLRenderer.decals2[inc].draw)
	    		    {
	    				if (MyGLRenderer.decals2[inc].d<cutoff/4.0f)
	    					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
	    				else if (MyGLRenderer.decals2[inc].d<cutoff/3.0f)
	    					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);	    					
	    				else if (MyGLRenderer.decals2[inc].d<cutoff/2.0f)
	    					GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);	 	    					                       		                       		                         	
	    		    }   
	                count+=32; 
             	}
	    		
	        	   //DRAW STEM
	    		count=oldcount;
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant2StemTexLow);
	    		for(inc=0;inc<=MyGLRenderer.totdecs2-1;inc++)
	    		{
	    		    // Reads the draws entry for this index, as last written by whichever culled
	    		    // pass ran most recently.
	    		    if (draws[inc])
	    		    { 
	    		           GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);   
	    		    }   
	    		    count+=32;  
	    		}
	  		}
	  		
	  		/**
	  		 * Sphere test against the planes in MyGLRenderer.frustum: returns 0 as soon as the
	  		 * centre lies at least size behind a tested plane, else 1.
	  		 */
	  		int PointInFrustum(float x, float y, float z, float size)
	  		{

	    		// reflected geometry is tested lower and with a doubled radius
	    		if (MyGLRenderer.reflection)
	    		{
	    			y-=size;
	    			size*=2.f;
	    		}
	    		
	    		// Each row is a plane (a, b, c, d) and the sum is the centre's signed distance to
	    		// it. For row (0, 0, 1, 0), size 2 and z = -3, -3 <= -2 gives 0; at z = -1, -1 >
	    		// -2 and the next row is tried.
	    		if (MyGLRenderer.frustum[ 0][0 ] * x + MyGLRenderer.frustum[ 0][ 1 ] * y + MyGLRenderer.frustum[ 0][ 2 ] * z + MyGLRenderer.frustum[ 0][ 3 ] <= -size) return 0;
	    		if (MyGLRenderer.frustum[ 1][0 ] * x + MyGLRenderer.frustum[ 1][ 1 ] * y + MyGLRenderer.frustum[ 1][ 2 ] * z + MyGLRenderer.frustum[ 1][ 3 ] <= -size) return 0;
	    		if (MyGLRenderer.frustum[ 2][0 ] * x + MyGLRenderer.frustum[ 2][ 1 ] * y + MyGLRenderer.frustum[ 2][ 2 ] * z + MyGLRenderer.frustum[ 2][ 3 ] <= -size) return 0;
	    		if (MyGLRenderer.frustum[ 3][0 ] * x + MyGLRenderer.frustum[ 3][ 1 ] * y + MyGLRenderer.frustum[ 3][ 2 ] * z + MyGLRenderer.frustum[ 3][ 3 ] <= -size) return 0;
	    		// Only rows 0, 1, 2, 3 and 5 are tested; row 4 is not read.
	    		if (MyGLRenderer.frustum[ 5][0 ] * x + MyGLRenderer.frustum[ 5][ 1 ] * y + MyGLRenderer.frustum[ 5][ 2 ] * z + MyGLRenderer.frustum[ 5][ 3 ] <= -size) return 0;
	    		// Reached only when no tested plane rejects the sphere.
	    		return 1;
	  		}

   
}
