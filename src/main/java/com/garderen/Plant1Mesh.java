/*
 * Builds and draws one set of plant meshes, one per decal across the renderer's two decal lists,
 * held in shared direct float buffers. Setup copies a 32-vertex template for each plant, scales it
 * by three times the decal size, spins it by a random angle about the vertical axis and moves it
 * to the decal position. It also gives every 4-vertex face a flat normal, negated on the back copy
 * that follows it. Plants sit in 32-vertex slots, decals1 entries first and then decals2, and the
 * draw methods walk these slots with a running vertex offset kept in count. Draw, DrawShadow and
 * DrawReflect each bind the attributes and then run a set-1 pass followed by a set-2 pass. The
 * shadow pass reuses the camera distance that Draw stores on each decal, and the reflection pass
 * reuses both that distance and the visibility flag.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class Plant1Mesh
{

	/**
	 * Running vertex offset into the buffers, advanced by 32 per plant. The set-1 pass leaves it
	 * at totdecs1*32, which is where the set-2 pass starts.
	 */
	int count;
		
	
	/**
	 * Radius and angle, in radians, of the two leaf blocks in the template. They must be declared
	 * above BasePlant1PositionData, because Java rejects a field initializer that reads a field
	 * declared later.
	 */
	float  leaf2size=.1f,leaf2ang=5.3f,leaf3size=.08f,leaf3ang=.7f;
	
	
	/**
	 * Number of 24-float blocks per plant: 4 blocks of 8 vertices each, so 96 floats and 32
	 * vertices per plant.
	 */
	int totalplanes=4;
	/**
	 * Template plant in local space, before scaling. The front quad spans x -0.5..0.5 and y 0..1.
	 * Each block is a quad followed by the same quad with its vertex pairs swapped, giving a back
	 * face. The leaf blocks place their inner corners at radius leafNsize and their outer corners
	 * at 2.5 times that radius, at fixed angle offsets from leafNang.
	 */
	float[] BasePlant1PositionData = {
			//plane 1
			
 			-0.5f,0f,0f, 
 			-0.5f,1f,0f, 
 			0.5f,0f,0f, 
 			0.5f,1f,0f, 

 			//plane 1 reversed
 			0.5f,0f,0f, 
 			0.5f,1f,0f, 
 			-0.5f,0f,0f, 
 			-0.5f,1f,0f, 
 			
			//stem front
			
			-0.03f,0.3f, 0f, 
			-0.03f,0.6f, -0.3f, 
			0.13f, 0.3f, 0f, 
 			0.13f, 0.6f,-0.3f, 
			
 			//stem back
			
			0.13f, 0.3f, 0f, 
			0.13f,0.6f, -0.3f, 
			-0.03f, 0.3f, 0f, 
 			-0.03f, 0.6f,-0.3f, 
			
			 //leaf 2
			 
		 			(float)(leaf2size*Math.sin(leaf2ang+1.571f)+.01f),.4f,(float)(.01f-leaf2size*Math.cos(leaf2ang+1.571f)), 
		 			(float)(leaf2size*2.5f*Math.sin(leaf2ang+2.842f)+.01f),.7f,(float)(.01f-leaf2size*2.5f*Math.cos(leaf2ang+2.842f)), 
		 			(float)(leaf2size*Math.sin(leaf2ang+4.718f)+.01f),.4f,(float)(.01f-leaf2size*Math.cos(leaf2ang+4.718f)), 
		 			(float)(leaf2size*2.5f*Math.sin(leaf2ang+3.442f)+.01f),.7f,(float)(.01f-leaf2size*2.5f*Math.cos(leaf2ang+3.442f)), 

		 			(float)(leaf2size*Math.sin(leaf2ang+4.718f)+.01f),.4f,(float)(.01f-leaf2size*Math.cos(leaf2ang+4.718f)), 
		 			(float)(leaf2size*2.5f*Math.sin(leaf2ang+3.442f)+.01f),.7f,(float)(.01f-leaf2size*2.5f*Math.cos(leaf2ang+3.442f)), 
		 			(float)(leaf2size*Math.sin(leaf2ang+1.571f)+.01f),.4f,(float)(.01f-leaf2size*Math.cos(leaf2ang+1.571f)), 
		 			(float)(leaf2size*2.5f*Math.sin(leaf2ang+2.842f)+.01f),.7f,(float)(.01f-leaf2size*2.5f*Math.cos(leaf2ang+2.842f)), 
		 			
		 			 //leaf 3
		 			 
			 			(float)(leaf3size*Math.sin(leaf3ang+1.571f)+.02f),.5f,(float)(-.01f-leaf3size*Math.cos(leaf3ang+1.571f)), 
			 			(float)(leaf3size*2.5f*Math.sin(leaf3ang+2.842f)+.02f),.8f,(float)(-.01f-leaf3size*2.5f*Math.cos(leaf3ang+2.842f)), 
			 			(float)(leaf3size*Math.sin(leaf3ang+4.718f)+.02f),.5f,(float)(-.01f-leaf3size*Math.cos(leaf3ang+4.718f)), 
			 			(float)(leaf3size*2.5f*Math.sin(leaf3ang+3.442f)+.02f),.8f,(float)(-.01f-leaf3size*2.5f*Math.cos(leaf3ang+3.442f)), 

			 			(float)(leaf3size*Math.sin(leaf3ang+4.718f)+.02f),.5f,(float)(-.01f-leaf3size*Math.cos(leaf3ang+4.718f)), 
			 			(float)(leaf3size*2.5f*Math.sin(leaf3ang+3.442f)+.02f),.8f,(float)(-.01f-leaf3size*2.5f*Math.cos(leaf3ang+3.442f)), 
			 			(float)(leaf3size*Math.sin(leaf3ang+1.571f)+.02f),.5f,(float)(-.01f-leaf3size*Math.cos(leaf3ang+1.571f)), 
			 			(float)(leaf3size*2.5f*Math.sin(leaf3ang+2.842f)+.02f),.8f,(float)(-.01f-leaf3size*2.5f*Math.cos(leaf3ang+2.842f)), 
		
	};
	
	/**
	 * Floats per vertex for each attribute pointer. Texture coordinates are 2D; positions and
	 * normals are 3D.
	 */
	int mTextureCoordinateDataSize = 2;
	
	FloatBuffer mPositions;
	FloatBuffer mNormals;

	
	/**
	 * Per-plant visibility flag shared between the leaf loop and the stem loop of a single pass.
	 * It is reused from index 0 for each decal set, so each set's count must stay at or below 500.
	 */
	boolean draws[]=new boolean[500];

	
	FloatBuffer mTextureCoordinates;
	
	/**
	 * Holds whatever GetTriangeNormal returns. The instance created here is replaced on the first
	 * call.
	 */
	D3DXVECTOR3  vNormal1=new D3DXVECTOR3();	
	

	/**
	 * Scratch vertices, refilled from TempPlant1PositionData before each normal calculation.
	 */
	D3DXVECTOR3  vVertex1=new D3DXVECTOR3();	
	D3DXVECTOR3  vVertex2=new D3DXVECTOR3();	
	D3DXVECTOR3  vVertex3=new D3DXVECTOR3();	
	
	/**
	 * Total number of plants built by Setup: totdecs1 + totdecs2.
	 */
	int totalplant1;
	
	/**
	 * Unseeded, so every run of Setup gives each plant a new yaw.
	 */
	Random r=new Random();
	
	
	int mPositionDataSize 		= 3;
	int mNormalDataSize 		= 3;


	/**
	 * This will be used to pass in the texture.
	 */
	int mTextureUniformHandle;

	int mTextureCoordinateHandle;


	/** Additional constants. */
	

	int mBytesPerFloat 			= 4;
	

	/**
	 * Workspace for a single plant's 96 floats while that plant is transformed.
	 */
	float[] TempPlant1PositionData;
	
	/**
	 * Output for all plants, 96 floats per plant at offset p*96, in the same layout for both
	 * positions and normals.
	 */
	float[] FinalPlant1NormalData;
	float[] FinalPlant1PositionData;
	
	
	/**
	 * Allocates the workspace and the output arrays. The output arrays hold 96*458 = 43968 floats,
	 * so at most 458 plants fit. A larger totdecs1+totdecs2 makes Setup throw
	 * ArrayIndexOutOfBoundsException.
	 */
	Plant1Mesh(){
		
		
		 mBytesPerFloat 			= 4;
		 mNormalDataSize 		= 3;
		
		mBytesPerFloat 			= 4;
		
		mBytesPerFloat 			= 4;
		
		TempPlant1PositionData=new float[totalplanes*24];

	
		FinalPlant1NormalData=new float[totalplanes*24*458];
		
		FinalPlant1PositionData=new float[totalplanes*24*458];
		
	}
	
	/**
	 * Rebuilds every plant from the current decal lists and uploads the result into new direct
	 * buffers. It must run before any draw method and again whenever the decals change. Each plant
	 * p goes through copy, scale, rotate, translate, store and normals, in that order.
	 */
	void Setup(){
		

		float dmult,rx,ry,xrot,zrot;
		int inc,p,plane;
		

		// Plant index p maps to decals1[p] when p < totdecs1 and to decals2[p-totdecs1] otherwise.
		// The draw passes use this same ordering.
		totalplant1=MyGLRenderer.totdecs1+MyGLRenderer.totdecs2;
		
		for (p=0;p<=totalplant1-1;p++){  //plant
			
			// Start each plant from a fresh copy of the template, because the steps below
			// transform the workspace in place.
			for (inc=0;inc<=totalplanes*24-1;inc++){ 
				
				TempPlant1PositionData[inc]=BasePlant1PositionData[inc];
			}
			
			//scale
			if(p<MyGLRenderer.totdecs1){
				// Scale factor is three times the decal size. For example, size 0.2 gives 0.6, so
				// the template corner (0.5,1,0) becomes (0.3,0.6,0).
				dmult=MyGLRenderer.decals1[p].size*3;
			
				rx=dmult;
				ry=dmult;
			}
			else
			{
				dmult=MyGLRenderer.decals2[p-MyGLRenderer.totdecs1].size*3;
				rx=dmult;
				ry=dmult;
				
			}

			
			// Scaling is uniform because rx and ry are equal. It is applied per xyz triple before
			// rotation, so the plant grows about its own base point.
			for (inc=0;inc<=totalplanes*24-1;inc=inc+3){ 
			
				
				TempPlant1PositionData[inc]*=rx;
				
				TempPlant1PositionData[inc+2]*=rx;
				
				TempPlant1PositionData[inc+1]*=ry;
				
			}
			
			//random rotation about the vertical axis
			xrot=(r.nextFloat()*6.284f);
			// With zrot at 0, the first rotation below uses cos 1 and sin 0, which leaves y and z
			// unchanged.
			zrot=0;
			
				
				// Rotation happens before translation, so each plant spins about its local origin
				// rather than about the world origin.
				for (inc=0;inc<=totalplanes*24-1;inc=inc+3){ 
					
					float y = TempPlant1PositionData[inc+1] * (float)Math.cos(zrot) - TempPlant1PositionData[inc+2] * (float)Math.sin(zrot);
					float z = +TempPlant1PositionData[inc+1] * (float)Math.sin(zrot) + TempPlant1PositionData[inc+2] * (float)Math.cos(zrot);
					
					TempPlant1PositionData[inc+1] = y;
					TempPlant1PositionData[inc+2] = z;
					
						// Rotates about the vertical axis: x' = x cos a - z sin a and z' = x sin a
						// + z cos a. The variable named y holds the new x here. Using a new random
						// angle in [0, 6.284) per plant keeps neighbouring plants from looking
						// identical.
						y = TempPlant1PositionData[inc] * (float)Math.cos(xrot) - TempPlant1PositionData[inc+2] * (float)Math.sin(xrot);
					z = TempPlant1PositionData[inc] * (float)Math.sin(xrot) + TempPlant1PositionData[inc+2] * (float)Math.cos(xrot);
									
					TempPlant1PositionData[inc] = y;
					TempPlant1PositionData[inc+2] = z;
					
				}			
			
			
			//move to the decal position
			for (inc=0;inc<=totalplanes*24-1;inc=inc+3){ 
			
				// Adds the decal's world position to every vertex, choosing the decal list by the
				// same p split used for scaling.
				if(p<MyGLRenderer.totdecs1){
				
				TempPlant1PositionData[inc]	+=		MyGLRenderer.decals1[p].x;
			
				TempPlant1PositionData[inc+1	]	+=		MyGLRenderer.decals1[p].y;
				TempPlant1PositionData[inc+2	]	+=		MyGLRenderer.decals1[p].z;
				
				}
				else
				{
					
					TempPlant1PositionData[inc]	+=		MyGLRenderer.decals2[p-MyGLRenderer.totdecs1].x;
					TempPlant1PositionData[inc+1]	+=		MyGLRenderer.decals2[p-MyGLRenderer.totdecs1].y;
					TempPlant1PositionData[inc+2]	+=		MyGLRenderer.decals2[p-MyGLRenderer.totdecs1].z;

					
				}
					
				}
			

			//copy to pos 1
	
			for (int q=0;q<=totalplanes*24-1;q++)
			{
				// Stores the finished plant at float offset p*96, which is vertex slot p*32.
				FinalPlant1PositionData[q+p*96]	=TempPlant1PositionData[q];
			}
			
			//set normals 1
			
			inc=0;
			// The normal blocks below repeat a single pattern for inc = 0, 24, 48 and 72. Each
			// takes the face normal from the block's first three vertices and writes it to those
			// four vertices at p*96+inc. It then writes the negation to the next four vertices at
			// p*96+inc+12.
			plane=p*96;
	
			
			//tri 1

			vVertex1.x=TempPlant1PositionData[inc+0];
			vVertex1.y=TempPlant1PositionData[inc+1];						
			vVertex1.z=TempPlant1PositionData[inc+2];
			
			
			vVertex2.x=TempPlant1PositionData[inc+3]; 
			vVertex2.y=TempPlant1PositionData[inc+4];
			vVertex2.z=TempPlant1PositionData[inc+5]; 
			
			
			vVertex3.x=TempPlant1PositionData[inc+6]; 
			vVertex3.y=TempPlant1PositionData[inc+7];
			vVertex3.z=TempPlant1PositionData[inc+8]; 		

			
			// Normal of the front quad, taken from its first triangle. All four of its vertices
			// share this flat normal.
			vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			
			FinalPlant1NormalData[inc+0+plane]=vNormal1.x;
			FinalPlant1NormalData[inc+1+plane]=vNormal1.y;
			FinalPlant1NormalData[inc+2+plane]=vNormal1.z;

				
			FinalPlant1NormalData[inc+3+plane]=vNormal1.x;
			FinalPlant1NormalData[inc+4+plane]=vNormal1.y;
			FinalPlant1NormalData[inc+5+plane]=vNormal1.z;

			FinalPlant1NormalData[inc+6+plane]=vNormal1.x;
			FinalPlant1NormalData[inc+7+plane]=vNormal1.y;
			FinalPlant1NormalData[inc+8+plane]=vNormal1.z;

			
			FinalPlant1NormalData[inc+9+plane]=vNormal1.x;
			FinalPlant1NormalData[inc+10+plane]=vNormal1.y;
			FinalPlant1NormalData[inc+11+plane]=vNormal1.z;
			
			
			
			// Moves the offset 12 floats, or 4 vertices, ahead to the swapped back copy of the
			// quad. Negating the normal lights that side as facing the other way. For p=2 and
			// inc=0, the front normals fill floats 192..203 and the back normals fill 204..215.
			plane=(p*96)+(12);

						
						
						FinalPlant1NormalData[inc+0+plane]=-vNormal1.x;
						FinalPlant1NormalData[inc+1+plane]=-vNormal1.y;
						FinalPlant1NormalData[inc+2+plane]=-vNormal1.z;

						FinalPlant1NormalData[inc+3+plane]=-vNormal1.x;
						FinalPlant1NormalData[inc+4+plane]=-vNormal1.y;
						FinalPlant1NormalData[inc+5+plane]=-vNormal1.z;

						FinalPlant1NormalData[inc+6+plane]=-vNormal1.x;
						FinalPlant1NormalData[inc+7+plane]=-vNormal1.y;
						FinalPlant1NormalData[inc+8+plane]=-vNormal1.z;

						
						FinalPlant1NormalData[inc+9+plane]=-vNormal1.x;
						FinalPlant1NormalData[inc+10+plane]=-vNormal1.y;
						FinalPlant1NormalData[inc+11+plane]=-vNormal1.z;

						
			
			//tri 2
			inc=24;
	
		// Second block, the one labelled stem: front normals at p*96+24..35, back normals at
		// p*96+36..47.
		plane=p*96;
	

			vVertex1.x=TempPlant1PositionData[inc+0];
			vVertex1.y=TempPlant1PositionData[inc+1];						
			vVertex1.z=TempPlant1PositionData[inc+2];
			
			
			vVertex2.x=TempPlant1PositionData[inc+3]; 
			vVertex2.y=TempPlant1PositionData[inc+4];
			vVertex2.z=TempPlant1PositionData[inc+5]; 
			
			
			vVertex3.x=TempPlant1PositionData[inc+6]; 
			vVertex3.y=TempPlant1PositionData[inc+7];
			vVertex3.z=TempPlant1PositionData[inc+8]; 		

			
			// Uses the same vertices 1-3 pattern as the first block, but starts from float 24 of
			// this plant.
			vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			
			FinalPlant1NormalData[inc+0+plane]=vNormal1.x;
			FinalPlant1NormalData[inc+1+plane]=vNormal1.y;
			FinalPlant1NormalData[inc+2+plane]=vNormal1.z;

				
			FinalPlant1NormalData[inc+3+plane]=vNormal1.x;
			FinalPlant1NormalData[inc+4+plane]=vNormal1.y;
			FinalPlant1NormalData[inc+5+plane]=vNormal1.z;

			FinalPlant1NormalData[inc+6+plane]=vNormal1.x;
			FinalPlant1NormalData[inc+7+plane]=vNormal1.y;
			FinalPlant1NormalData[inc+8+plane]=vNormal1.z;

			
			FinalPlant1NormalData[inc+9+plane]=vNormal1.x;
			FinalPlant1NormalData[inc+10+plane]=vNormal1.y;
			FinalPlant1NormalData[inc+11+plane]=vNormal1.z;
						
			 
			
			// Back half of this block: vertices 12..15 of the plant, filled with negated normals.
			plane=(p*96)+(12);
			
			
			FinalPlant1NormalData[inc+0+plane]=-vNormal1.x;
			FinalPlant1NormalData[inc+1+plane]=-vNormal1.y;
			FinalPlant1NormalData[inc+2+plane]=-vNormal1.z;

			FinalPlant1NormalData[inc+3+plane]=-vNormal1.x;
			FinalPlant1NormalData[inc+4+plane]=-vNormal1.y;
			FinalPlant1NormalData[inc+5+plane]=-vNormal1.z;

			FinalPlant1NormalData[inc+6+plane]=-vNormal1.x;
			FinalPlant1NormalData[inc+7+plane]=-vNormal1.y;
			FinalPlant1NormalData[inc+8+plane]=-vNormal1.z;

			
			FinalPlant1NormalData[inc+9+plane]=-vNormal1.x;
			FinalPlant1NormalData[inc+10+plane]=-vNormal1.y;
			FinalPlant1NormalData[inc+11+plane]=-vNormal1.z;

			
			//tri 3
			inc=48;
			
			
						// Third block, the first leaf: floats p*96+48..71.
						plane=p*96;

						
						vVertex1.x=TempPlant1PositionData[inc+0];
						vVertex1.y=TempPlant1PositionData[inc+1];						
						vVertex1.z=TempPlant1PositionData[inc+2];
						
						
						vVertex2.x=TempPlant1PositionData[inc+3]; 
						vVertex2.y=TempPlant1PositionData[inc+4];
						vVertex2.z=TempPlant1PositionData[inc+5]; 
						
						
						vVertex3.x=TempPlant1PositionData[inc+6]; 
						vVertex3.y=TempPlant1PositionData[inc+7];
						vVertex3.z=TempPlant1PositionData[inc+8]; 				
	
						
								// Normal of the leaf's first triangle. The leaf's outer corners
								// lie at a different angle from its inner ones, so this normal is
								// not horizontal in general.
								vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
						
						
			
						FinalPlant1NormalData[inc+0+plane]=vNormal1.x;
						FinalPlant1NormalData[inc+1+plane]=vNormal1.y;
						FinalPlant1NormalData[inc+2+plane]=vNormal1.z;

							
						FinalPlant1NormalData[inc+3+plane]=vNormal1.x;
						FinalPlant1NormalData[inc+4+plane]=vNormal1.y;
						FinalPlant1NormalData[inc+5+plane]=vNormal1.z;

						FinalPlant1NormalData[inc+6+plane]=vNormal1.x;
						FinalPlant1NormalData[inc+7+plane]=vNormal1.y;
						FinalPlant1NormalData[inc+8+plane]=vNormal1.z;

						
						FinalPlant1NormalData[inc+9+plane]=vNormal1.x;
						FinalPlant1NormalData[inc+10+plane]=vNormal1.y;
						FinalPlant1NormalData[inc+11+plane]=vNormal1.z;
						
						// Negated normals for the leaf's swapped back quad.
						plane=(p*96)+(12); 
						
								
						FinalPlant1NormalData[inc+0+plane]=-vNormal1.x;
						FinalPlant1NormalData[inc+1+plane]=-vNormal1.y;
						FinalPlant1NormalData[inc+2+plane]=-vNormal1.z;

							
						FinalPlant1NormalData[inc+3+plane]=-vNormal1.x;
						FinalPlant1NormalData[inc+4+plane]=-vNormal1.y;
						FinalPlant1NormalData[inc+5+plane]=-vNormal1.z;

						FinalPlant1NormalData[inc+6+plane]=-vNormal1.x;
						FinalPlant1NormalData[inc+7+plane]=-vNormal1.y;
						FinalPlant1NormalData[inc+8+plane]=-vNormal1.z;

						
						FinalPlant1NormalData[inc+9+plane]=-vNormal1.x;
						FinalPlant1NormalData[inc+10+plane]=-vNormal1.y;
						FinalPlant1NormalData[inc+11+plane]=-vNormal1.z;						
						
			
			//tri 4
			inc=72;
			// Last block, the second leaf: floats p*96+72..95, which end this plant's slot.
			plane=p*96;
	

			vVertex1.x=TempPlant1PositionData[inc+0];
			vVertex1.y=TempPlant1PositionData[inc+1];						
			vVertex1.z=TempPlant1PositionData[inc+2];
			
			
			vVertex2.x=TempPlant1PositionData[inc+3]; 
			vVertex2.y=TempPlant1PositionData[inc+4];
			vVertex2.z=TempPlant1PositionData[inc+5]; 
			
			
			vVertex3.x=TempPlant1PositionData[inc+6]; 
			vVertex3.y=TempPlant1PositionData[inc+7];
			vVertex3.z=TempPlant1PositionData[inc+8]; 		

			
			// Face normal of the second leaf, found the same way as for the first leaf.
			vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			
			FinalPlant1NormalData[inc+0+plane]=vNormal1.x;
			FinalPlant1NormalData[inc+1+plane]=vNormal1.y;
			FinalPlant1NormalData[inc+2+plane]=vNormal1.z;

				
			FinalPlant1NormalData[inc+3+plane]=vNormal1.x;
			FinalPlant1NormalData[inc+4+plane]=vNormal1.y;
			FinalPlant1NormalData[inc+5+plane]=vNormal1.z;

			FinalPlant1NormalData[inc+6+plane]=vNormal1.x;
			FinalPlant1NormalData[inc+7+plane]=vNormal1.y;
			FinalPlant1NormalData[inc+8+plane]=vNormal1.z;

			
			FinalPlant1NormalData[inc+9+plane]=vNormal1.x;
			FinalPlant1NormalData[inc+10+plane]=vNormal1.y;
			FinalPlant1NormalData[inc+11+plane]=vNormal1.z;
						
			
			// Back quad of the last block.
			plane=(p*96)+(12);
			
			
			FinalPlant1NormalData[inc+0+plane]=-vNormal1.x;
			FinalPlant1NormalData[inc+1+plane]=-vNormal1.y;
			FinalPlant1NormalData[inc+2+plane]=-vNormal1.z;

			FinalPlant1NormalData[inc+3+plane]=-vNormal1.x;
			FinalPlant1NormalData[inc+4+plane]=-vNormal1.y;
			FinalPlant1NormalData[inc+5+plane]=-vNormal1.z;

			FinalPlant1NormalData[inc+6+plane]=-vNormal1.x;
			FinalPlant1NormalData[inc+7+plane]=-vNormal1.y;
			FinalPlant1NormalData[inc+8+plane]=-vNormal1.z;

			
			FinalPlant1NormalData[inc+9+plane]=-vNormal1.x;
			FinalPlant1NormalData[inc+10+plane]=-vNormal1.y;
			FinalPlant1NormalData[inc+11+plane]=-vNormal1.z;
		
		}
		
		
		// The buffers cover the whole 458-plant capacity, so any slots past totalplant1 stay zero.
		// A direct buffer in native byte order is needed because GL reads this memory straight
		// from the native side.
		mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length 	* mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();		
		// Resets the position to 0 after put, since glVertexAttribPointer reads from the buffer's
		// current position.
		mPositions.put(FinalPlant1PositionData).position(0);	 
	 
		mNormals = ByteBuffer.allocateDirect(FinalPlant1NormalData.length 		* mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();		
		mNormals.put(FinalPlant1NormalData).position(0);

		// Texture coordinates are read with the same vertex indices as positions. That array
		// therefore needs 2 floats per vertex in the same 32-vertex-per-plant order.
		mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData.length 	* mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		mTextureCoordinates.put(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData).position(0);


		
	}
	


	
	/**
	 * Main colour pass. It binds positions, normals and texture coordinates to the renderer's
	 * attribute handles, then draws set 1 and then set 2. That order is required because Draw2
	 * starts from the count that Draw1 leaves.
	 */
	void Draw(){
			
			
			mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
			// Rewinds each buffer before passing it to GL, because the pointer is taken from the
			// current position.
			mPositions.position(0);
			 GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);
 
			    GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
 
			    
			    mNormals.position(0);
			    GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, mNormals);          

			    GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);   
			
			
			    mTextureCoordinates.position(0);
			    GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,0, mTextureCoordinates);          

			    GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);   
		
			Draw1();
			Draw2();
					
	}
	
	/**
	 * Draws the decals1 plants. First pass: the leaf texture on vertices 8..31 of each visible
	 * slot, with fewer blocks at greater distance. Second pass: the stem texture on vertices 0..7
	 * of the same plants. It also stores each decal's distance d and sets its draw flag, which the
	 * shadow and reflection passes read later.
	 */
	void Draw1(){
		
		int inc;
		float max;
		
		// Pass in the modelview matrix.
         Matrix.multiplyMM(MyGLRenderer.lMVPMatrix,0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        
         // Uploads the product mLightViewMatrix × mModelMatrix to the shader. multiplyMM stores
         // lhs*rhs in the first array.
         GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel, 1, false, MyGLRenderer.lMVPMatrix, 0);
         
         
           // Resets to slot 0 because set 1 occupies the first totdecs1 slots.
           count=0;
           
      	// Culling distance, which shrinks as distfactor*distfactoradjust grows. For example, a
      	// product of 1.5 gives max = 40.
      	max=60.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
		
			GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant1LeafTex);
		    
		    
		 
			// Unit 1 carries the shadow map while unit 0 carries the plant texture.
			GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
		    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
		    
		    
			    
			for (inc=0;inc<=MyGLRenderer.totdecs1-1;inc++){ 
				
				draws[inc]=false;
				 // Camera distance measured as |dx| + |dz| on the ground plane, ignoring height.
				 // Stored on the decal so later passes can reuse it.
				 MyGLRenderer.decals1[inc].d=(Math.abs(MyGLRenderer.decals1[inc].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.decals1[inc].z-MyGLRenderer.globs.mCamZ));
			   
				 // A plant is drawn only when it is nearer than max and its mid-height point, with
				 // radius size, passes the frustum test.
				 if ((MyGLRenderer.decals1[inc].d<max) && (PointInFrustum(MyGLRenderer.decals1[inc].x,MyGLRenderer.decals1[inc].y+(MyGLRenderer.decals1[inc].size/2),MyGLRenderer.decals1[inc].z,MyGLRenderer.decals1[inc].size )==1))
				 {
					 MyGLRenderer.decals1[inc].draw=true;
						draws[inc]=true;
						
					
					   // Level of detail by distance band. With max = 60: d < 15 draws 24 vertices
					   // (blocks 2-4); d < 20 draws 16 (blocks 2-3); d < 30 draws 8 (block 2); 30
					   // ≤ d < 60 draws none here, but the plant still gets its stem pass.
					   if (MyGLRenderer.decals1[inc].d<max/4){
				    	    // Starts at vertex 8 of the plant's slot, which skips the first block.
				    	    // The second pass draws that block.
				    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 24);         
					    }
				    else
					    	if (MyGLRenderer.decals1[inc].d<max/3){
					    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 16);         
						    }
					    		else
						    	 if (MyGLRenderer.decals1[inc].d<max/2){
						    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 8);         
								    }
									
					    		
				 }
					
					    // Advances by a whole slot for every decal, whether drawn or not, so the
					    // offset stays aligned with the p*32 layout from Setup.
					    count=count+32;
			}	

			    
				    // Rewinds to slot 0 to revisit the same set-1 plants with the second texture.
				    count=0;
					
					GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
				    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant1StemTex);
				    
				    
				 
					GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
				    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
					
				
					    
					for (inc=0;inc<=MyGLRenderer.totdecs1-1;inc++){  //plant
						
						// Reuses the visibility found in the first loop instead of testing again,
						// so both passes agree.
						if(draws[inc]){
							
					    	    // The first 8 vertices of the slot: the front quad and its back
					    	    // copy.
					    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, 8);         
				             
					    	    
						}
					   count=count+32;
				} 
					
					// Leaves unit 0 active, so later binds that do not set a unit land on unit 0.
					GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		
	}
	/**
	 * Same as Draw1 but for decals2, with the plant-2 textures and without uploading a matrix. It
	 * relies on the matrix that Draw1 has just set.
	 */
	void Draw2(){
		
			int inc2;
			float max;
			
			// the second plant set follows the first one in the buffers
			int oldcount=count;
					// Recomputed with the same formula, so set 2 uses the same distance bands as
					// set 1.
					max=60.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
					
					GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
				    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant2LeafTex);
				   
				    
					 
					GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
				    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
				
					    
					// Slot offset here is totdecs1*32 + inc2*32, matching Setup's index p =
					// totdecs1 + inc2.
					for (inc2=0;inc2<=MyGLRenderer.totdecs2-1;inc2++){ 
						
						 MyGLRenderer.decals2[inc2].d=(Math.abs(MyGLRenderer.decals2[inc2].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.decals2[inc2].z-MyGLRenderer.globs.mCamZ));
						   
					
						 // draws is indexed from 0 again, overwriting the set-1 flags, which are
						 // no longer needed at this point.
						 draws[inc2]=false;
						 
						 
						// Distance check first and frustum test second, so the frustum test runs
						// only for plants inside max.
						if(MyGLRenderer.decals2[inc2].d<max){
							if (PointInFrustum(MyGLRenderer.decals2[inc2].x,MyGLRenderer.decals2[inc2].y+(MyGLRenderer.decals2[inc2].size/2),MyGLRenderer.decals2[inc2].z,MyGLRenderer.decals2[inc2].size)==1)
							{
				  
							 MyGLRenderer.decals2[inc2].draw=true;
								
								draws[inc2]=true;
								   if (MyGLRenderer.decals2[inc2].d<max/4){
							    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 24);
							    	    
							    }
								    
							    else
								    	if (MyGLRenderer.decals2[inc2].d<max/3){
								    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 16);
								    	    
								    }
								    		else
									    	 if (MyGLRenderer.decals2[inc2].d<max/2){
									    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 8);
									    	    
									    }
								
							}
							else{
								// Explicit reset for plants that are near but outside the frustum.
								// They get no stem pass.
								draws[inc2]=false;
								   
							}
						}
						    // Advances for every decal so that slot alignment holds.
						    count=count+32;
					
				 		} 
						
					
					// Rewinds to the start of set 2 rather than to 0, so the stem loop reaches the
					// same slots.
					count=oldcount;
					
					GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
				    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant2StemTex);
				  
				    
					 
					GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
				    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
				 
					    
					// Ends with count at (totdecs1+totdecs2)*32.
					for (inc2=0;inc2<=MyGLRenderer.totdecs2-1;inc2++){  //plant
						
						if(draws[inc2]){
							
					    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, 8);         
				             
					    	    
						}
					   count=count+32;
				}
					
					// Leaves unit 0 active for the next caller.
					GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
					
	}
	
	
	
	
	
	/**
	 * Shadow pass. It binds the same attributes and draws both sets into whatever target the
	 * caller has set up. Like Draw, it must call set 1 before set 2.
	 */
	void DrawShadow(){
		
		
		mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
		mPositions.position(0);
		 GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);
		    GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		    // Pass in the normal information
		    mNormals.position(0);
		    GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, mNormals);          
		    GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);    
		    
		    mTextureCoordinates.position(0);
		    GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,0, mTextureCoordinates);          
		    GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);   
				        
		Draw1Shadow();
		Draw2Shadow();
			
	}

	/**
	 * Shadow version of Draw1. It does not recompute d, so it uses the distances from the last
	 * Draw1 run. It does not bind the shadow map or set the decal draw flags.
	 */
	void Draw1Shadow(){
		
		int inc;
		float max;
		   count=0;
		   
	      	// Must match Draw1's max, or the shadow and colour passes would select different
	      	// detail bands for the same d.
	      	max=60.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
			
			GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant1LeafTex);
		    
		    
		 
			    
			// Starts at slot 0 because count was reset above.
			for (inc=0;inc<=MyGLRenderer.totdecs1-1;inc++){ 
				
				draws[inc]=false;
			
				 	// Uses three times the decal size as the frustum radius, which is wider than
				 	// the colour pass. Plants just outside the view can still get shadow geometry.
				 	if ((MyGLRenderer.decals1[inc].d<max) && (PointInFrustum(MyGLRenderer.decals1[inc].x,MyGLRenderer.decals1[inc].y+(MyGLRenderer.decals1[inc].size/2),MyGLRenderer.decals1[inc].z,MyGLRenderer.decals1[inc].size *3)==1)){
					 
				    	    draws[inc]=true;
				    	    
				    	    
				    	    if (MyGLRenderer.decals1[inc].d<max/4){
				    	    	
					    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 24);
					    	    
					    }
					    else
						    	if (MyGLRenderer.decals1[inc].d<max/3){
						    		
						    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 16);
						    	    
						    }
						    		else
							    	 if (MyGLRenderer.decals1[inc].d<max/2){
							    		
							    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 8);
							    	    
							    }		
					    		
					    	}
					
					    count=count+32;
			}	

			    
				    // Second pass over the same set-1 slots, using the stem texture.
				    count=0;
					
					GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
				    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant1StemTex);
				    
					for (inc=0;inc<=MyGLRenderer.totdecs1-1;inc++){  //plant
											     
						if(draws[inc]){
						    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, 8);         				             
							    	    
						}							    	
							count=count+32;
					}	
					
					GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
			
	}
	/**
	 * Shadow version of Draw2. It picks up count from Draw1Shadow and reuses the d values from the
	 * last Draw2.
	 */
	void Draw2Shadow(){
		
			int inc2;
			float max;
			
			// the second plant set follows the first one in the buffers
			int oldcount=count;
					// Same culling distance as in the other passes.
					max=60.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
					
					GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
				    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant2LeafTex);
				   
					
					for (inc2=0;inc2<=MyGLRenderer.totdecs2-1;inc2++){ 
						
						draws[inc2]=false;
						 
						// Same nesting as Draw2, but with the wider size*3 frustum radius.
						if(MyGLRenderer.decals2[inc2].d<max){
							if (PointInFrustum(MyGLRenderer.decals2[inc2].x,MyGLRenderer.decals2[inc2].y+(MyGLRenderer.decals2[inc2].size/2),MyGLRenderer.decals2[inc2].z,MyGLRenderer.decals2[inc2].size *3)==1)  {
					    	    
							    	    draws[inc2]=true;
							    	    
							    	    if (MyGLRenderer.decals2[inc2].d<max/4){
									    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 24);
									    	    
									    }
									    else
										    	 if (MyGLRenderer.decals2[inc2].d<max/3){
										    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 16);
										    	    
										    }
										    		else
											    	 if (MyGLRenderer.decals2[inc2].d<max/2){
											    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 8);
											    	    
											    }
								
							}
							else{
							    
							    		draws[inc2]=false;
								
			}							
						}
						    count=count+32;
					
				 		} 
						
					
					// Rewinds to the start of set 2 for the stem loop.
					count=oldcount;
					
					GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
				    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant2StemTex);
				  
					
					for (inc2=0;inc2<=MyGLRenderer.totdecs2-1;inc2++){  //plant
						
						if(draws[inc2]){
							
					    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, 8);         
				             
					    	    
						}
					   count=count+32;
				}
					
					GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
					
	}
		
	

	/**
	 * Reflection pass. It binds the attributes and draws both sets with the low-detail textures,
	 * in the order set 1 then set 2.
	 */
	void DrawReflect(){
		
		
		mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
		mPositions.position(0);
		 GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);
		    GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		    // Pass in the normal information
		    mNormals.position(0);
		    GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, mNormals);          
		    GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);    
		    
		    mTextureCoordinates.position(0);
		    GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,0, mTextureCoordinates);          
		    GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);   
				        
		Draw1Reflect();
		Draw2Reflect();
		
	}

	

	/**
	 * Reflection version of Draw1. It does no distance or frustum work, and instead uses each
	 * decal's draw flag and d from the colour pass. It binds to the active unit, which is unit 0
	 * if an earlier pass ended by selecting it.
	 */
	void Draw1Reflect(){
		
		int inc;

		float max;
         
           count=0;
           
      	max=60.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
			
		    // Low-detail leaf texture for set 1.
		    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant1LeafTexLow);
		    
			    
			for (inc=0;inc<=MyGLRenderer.totdecs1-1;inc++){ 
			
				 	// draw is only ever set to true here in the shown code, so any decal that has
				 	// once passed Draw1's test keeps it.
				 	if ((MyGLRenderer.decals1[inc].draw)){
				    	    
				    	    if (MyGLRenderer.decals1[inc].d<max/4){
				    	    	
					    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 24);
					    	    
					    }
					    else
						    	if (MyGLRenderer.decals1[inc].d<max/3){
						    		
						    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 16);
						    	    
						    }
						    		else
							    	 if (MyGLRenderer.decals1[inc].d<max/2){
							    		
							    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 8);
							    	    
							    }		
							
					    	}		
					
					    count=count+32;
			}	

			    
				    // Rewinds to slot 0 for the stem loop.
				    count=0;
					
				    // Low-detail stem texture for set 1.
				    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant1StemTexLow);
				    
				    for (inc=0;inc<=MyGLRenderer.totdecs1-1;inc++){  //plant
				    	
				      	if ((MyGLRenderer.decals1[inc].draw)){
										     
						    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, 8);         				             
							    	    
							}							    	
								count=count+32;
						}		
				
						}
				
	/**
	 * Reflection version of Draw2. It starts from the offset that Draw1Reflect leaves and uses the
	 * same draw flags and d values.
	 */
	void Draw2Reflect(){		
						
		     		int inc2;

					float max;
					
					// the second plant set follows the first one in the buffers
					int oldcount=count;
        
						// Low-detail leaf texture for set 2.
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant2LeafTexLow);
						
							max=60.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
							

							    
							for (inc2=0;inc2<=MyGLRenderer.totdecs2-1;inc2++){ 
							
							// Same distance bands as Draw2, driven by the stored d.
							if ((MyGLRenderer.decals2[inc2].draw)){
						
								   if (MyGLRenderer.decals2[inc2].d<max/4){
											GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 24);
								    }
								    else
									    	if (MyGLRenderer.decals2[inc2].d<max/3){
									    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 16);
									    	    
									    }
									    		else
										    	 if (MyGLRenderer.decals2[inc2].d<max/2){
										    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 8);
										    	    
										    }
						
						}
							 count=count+32;
					
					}
						
							    // Rewinds to the start of set 2.
							    count=oldcount;
								
							    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant2StemTexLow);
							    	   
								   
								    for (inc2=0;inc2<=MyGLRenderer.totdecs2-1;inc2++){  //plant
								    	
								    	
								    	// Draws the first block, vertices 0..7, of every flagged
								    	// set-2 plant.
								    	if ((MyGLRenderer.decals2[inc2].draw)){
										     
								    	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, 8);         
								             
								    	    
									}
									count=count+32;
							}
						
	}
		
	/**
	   * Returns 0 if the point is outside of the frustum
	   * Returns 1 if the point is inside of the frustum
	   * (size widens the test; in reflection mode the point is lowered by size
	   * and the size doubled.)
	   */

	  int PointInFrustum( float x, float y, float z, float size )
	  {    
		  // In reflection mode, the mirrored plant sits below the given centre, so the test point
		  // is moved down by size and the radius doubled. For example, y = 1 and size = 0.5 become
		  // y = 0.5 and size = 1.
		  if (MyGLRenderer.reflection)
			  {y=y-size;
			  size=size*2;
			  }
	    // Plane rows are a, b, c, d in frustum[i][0..3], and the test evaluates a*x + b*y + c*z +
	    // d.
	    for(int i = 0; i < 6; i++ )
	      {
	    	// plane 4 is not tested
	    	if (i == 4)
	    		continue;
	    	
	      // Rejects the point only when it lies more than size beyond a plane, so objects partly
	      // inside still pass. With size 0.5, a value of -0.6 returns 0 and a value of -0.4 does
	      // not.
	      if(MyGLRenderer.frustum[i][0] * x + MyGLRenderer.frustum[i][1] * y + MyGLRenderer.frustum[i][2] * z + MyGLRenderer.frustum[i][3]<=-size  )  
	    		
	        {
	        return 0;
	        }
	      }
	    // Reached only when none of the tested planes rejects the point.
	    return 1;
	  }
	
}
