/*
 * Builds one bush mesh from 16 crossed, textured quads, places a copy of it at each bush object,
 * and draws those copies with OpenGL ES 2.0 at a level of detail chosen by camera distance. The
 * constructor shapes the base quads in place through MovePlane. Setup then scales, turns and moves
 * a copy for each in-use object of type 11 in MyGLRenderer.objects, packs positions and two-sided
 * normals into direct float buffers, and must run before any draw call. Draw, DrawShadow and DrawR
 * bind those buffers as vertex attributes. Draw1 and DrawFbo fill distances and draws, and later
 * passes read what they left.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class BushMesh1 
{
	// Our vertex buffer.
    FloatBuffer mPositions;
    /**
     * Per-vertex normals, laid out in step with mPositions at three floats per vertex and filled
     * by Setup.
     */
    FloatBuffer mNormals;
    FloatBuffer mTextureCoordinates;
    int mTextureCoordinateDataSize = 2;
    int mTextureUniformHandle;
    int mTextureCoordinateHandle;
    /**
     * Each plane is one quad stored as 8 vertices of 3 floats, so each plane takes 24 floats and
     * each plant takes 128 vertices (totalplanes*8); the draw loops step their vertex offset by
     * that amount.
     */
    int totalplanes = 16;
    /**
     * Base model in local space, shaped once by the constructor and then only read by Setup as the
     * template that each plant copies.
     */
    float[] BasePlant1PositionData = new float[totalplanes*24];
	float leaf1size = 0.14f;
	float leaf1ang = 0.78f;
	float leaf2size = 0.12f;
	float leaf2ang = 5.5f;
	float leaf3size= 0.09f;
	float leaf3ang=3.042f;
    D3DXVECTOR3 vNormal1;
    D3DXVECTOR3 vVertex1;
    D3DXVECTOR3 vVertex2;
    D3DXVECTOR3 vVertex3;
    /**
     * One distance to the camera per bush, indexed by the bush's order among matching objects, so
     * it holds at most 300 bushes; Draw1 and DrawFbo write it, and DrawShadow and Draw1R read it
     * again.
     */
    float[] distances;
    /**
     * One flag per object slot, set by Draw1 or DrawFbo when the bush passed both the distance
     * test and the frustum test; Draw1R draws only the slots still marked, and DrawShadow resets
     * every slot to false.
     */
    boolean[] draws;
    float[] TempPlant1PositionData;
	float[] FinalPlant1NormalData;
	/**
	 * Room for 300 plants of 384 floats each; Setup places plant n at float offset n*384.
	 */
	float[] FinalPlant1PositionData;
	/**
	 * Running vertex offset into the buffers, used by the draw loops; Setup declares its own local
	 * of the same name and uses it as a float offset instead.
	 */
	int count;
	int totalplant1;
	Random r;
    int mPositionDataSize;
    int mNormalDataSize;
    int mBytesPerFloat;
    
    
   BushMesh1()
    {
		  int inc = 0;

	       // Each plane starts as the same quad, 2 wide and 2 high in the z=0 plane. Its first
	       // four vertices run (-1,0), (-1,2), (1,0), (1,2), and the last four repeat the corners
	       // in the order that faces the other way, so one strip covers both faces.
	       for (int rep=1; rep <= totalplanes; rep++)
	       {         
	     	  
	     	 BasePlant1PositionData[inc+0] = -1.0f;
	     	  BasePlant1PositionData[inc+1] = 0.0f;
	     	  BasePlant1PositionData[inc+2] = 0.0f;
	     	  BasePlant1PositionData[inc+3] = -1.0f;
	     	  BasePlant1PositionData[inc+4] = 2.0f;
	     	  BasePlant1PositionData[inc+5] = 0.0f;
	     	  BasePlant1PositionData[inc+6] = 1.0f;
	     	  BasePlant1PositionData[inc+7] = 0.0f;
	     	  BasePlant1PositionData[inc+8] = 0.0f;
	     	  
	     	  BasePlant1PositionData[inc+9] = 1.0f;
	     	  BasePlant1PositionData[inc+10] = 2.0f;
	     	  BasePlant1PositionData[inc+11] = 0.0f;
	     	  BasePlant1PositionData[inc+12] = 1.0f;
	     	  BasePlant1PositionData[inc+13] = 0.0f;
	     	  BasePlant1PositionData[inc+14] = 0.0f;
	     	  BasePlant1PositionData[inc+15] = 1.0f;
	     	  BasePlant1PositionData[inc+16] = 2.0f;
	     	  BasePlant1PositionData[inc+17] = 0.0f;
	   
	     	  BasePlant1PositionData[inc+18] = -1.0f;
	     	  BasePlant1PositionData[inc+19] = 0.0f;
	     	  BasePlant1PositionData[inc+20] = 0.0f;
	     	  BasePlant1PositionData[inc+21] = -1.0f;
	     	  BasePlant1PositionData[inc+22] = 2.0f;
	     	  BasePlant1PositionData[inc+23] = 0.0f;
	     	  
	   
	     	  
	       inc+=24;
	       }
	       
	       // Each call reshapes the eight vertices of the next plane at float offset inca. The
	       // first four planes stand at the base, turned about the y axis by xrot. Later groups
	       // sit higher, up to a ytrans of 1.56, and are smaller. The number of calls must match
	       // the 16 planes allocated.
	       inc = 0;
	       int inca = inc;
	       MovePlane(inca,0.0f,0.0f,0.0f,0.0f,0.0f,0.2f,1.2f);
	       
		  inca+=24;
		  MovePlane(inca,0.0f,0.0f,0.0f,1.5f,0.0f,0.15f,1.3f);
		 
	   
		  inca+=24;
		  MovePlane(inca,0.0f,0.0f,0.0f,3.0f,0.0f,0.25f,1.2f);
		 
	   
		  inca+=24;
		  MovePlane(inca,0.0f,0.0f,0.0f,4.7f,0.0f,0.22f,1.25f);
		  
		  inca+=24;
		  MovePlane(inca,0.0f,0.8f,-0.2f,0.2f,0.3f,0.8f,0.7f);
		  
		  inca+=24;
		  MovePlane(inca,0.25f,0.7f,0.0f,1.3f,0.2f,0.7f,0.73f);
		
	    
		  inca+=24; 
		  MovePlane(inca,0.0f,0.75f,0.31f,3.0f,0.25f,0.75f,0.67f);
		 
	   
		  inca+=24;
		  MovePlane(inca,-0.2f,0.85f,0.0f,4.6f,0.35f,0.73f,0.65f);
		  
		  inca+=24;
		  MovePlane(inca,0.2f,1.2f,-0.2f,0.7f,0.4f,0.6f,0.5f);
		  
		  inca+=24;
		  MovePlane(inca,0.25f,1.4f,0.2f,2.1f,0.3f,0.55f,0.55f);
		  
		  inca+=24;
		  MovePlane(inca,-0.24f,1.3f,0.31f,3.7f,0.45f,0.62f,0.53f);
		  
		  inca+=24;
		  MovePlane(inca,-0.2f,1.35f,-0.25f,5.6f,0.35f,0.58f,0.57f);
		  
		  inca+=24;
		  MovePlane(inca,0.0f,1.5f,-0.2f,0.2f,0.3f,0.3f,0.4f);
		  
		  inca+=24;
		  MovePlane(inca,0.25f,1.55f,0.0f,1.3f,0.2f,0.35f,0.43f);
		  
		  inca+=24;
		  MovePlane(inca,0.0f,1.52f,0.31f,3.0f,0.25f,0.37f,0.47f);
		  
		  inca+=24;
		  MovePlane(inca,-0.2f,1.56f,0.0f,4.6f,0.35f,0.32f,0.45f);
		  
		  inca+=24;
		  
		  // distances keeps one entry per bush, and draws keeps one flag per object slot, which
		  // matches the 0..699 loops over MyGLRenderer.objects.
		  distances = new float[300];
		  draws = new boolean[700]; 
		  vNormal1 = new D3DXVECTOR3();
		  vVertex1 = new D3DXVECTOR3();
		  vVertex2 = new D3DXVECTOR3();
		  vVertex3 = new D3DXVECTOR3();      
		  r=new Random();

		    mPositionDataSize = 3;
		    mNormalDataSize = 3;
		    mBytesPerFloat = 4;
		    mBytesPerFloat = 4;
		    mNormalDataSize = 3;
		    mBytesPerFloat = 4;
		    mBytesPerFloat = 4;
		  
		  
	       // Scratch copy shared by every plant in Setup, so each pass overwrites it.
	       TempPlant1PositionData = new float[(totalplanes*24)];         

		  
		  // Both final arrays hold up to 300 plants of 384 floats each, 115200 floats in all.
		  FinalPlant1NormalData = new float[(((totalplanes*24)*300))];        
			 
			 
			  
		  FinalPlant1PositionData = new float[(((totalplanes*24)*300))];         
		  
    }
  
   void Setup()
   {
		  // Float offset of the next plant in the final arrays; this local hides the count field
		  // that the draw methods use.
		  int count=0;
		  
		  totalplant1=MyGLRenderer.totob11; //Total number of plants we are doing.
		  
		  for (int rep=0; rep <= 699; rep++)
		  {
			  
			  // Only object slots that are in use and of type 11 get a plant, in slot order; the
			  // draw loops use the same test and order to find each plant's vertices.
			  if ((MyGLRenderer.objects[rep].inuse == 1) && (MyGLRenderer.objects[rep].type == 11))
			  {
		  
	
		  //transform the basic model
		  //-------------------------
		    
		  //Make a copy of the base plant model
		  for (int inca=0; inca <= (totalplanes*24)-1; inca++)
		  {
			  
			  TempPlant1PositionData[inca] = BasePlant1PositionData[inca];
		  }
			  
		  //changes to base plant
		  float xscale = MyGLRenderer.objects[rep].size*2;
		  // The same factor scales width and depth (x and z) and height (y); for a size of 0.5 the
		  // factor is 1.0 and the base model keeps its size.
		  float yscale = MyGLRenderer.objects[rep].size*2;
		  for (int inca=0; inca <= (totalplanes*24)-1; inca+=3)
		  {
			  
			  //Change the size
			  TempPlant1PositionData[inca+0] = TempPlant1PositionData[inca+0] * (xscale);
			  TempPlant1PositionData[inca+2] = TempPlant1PositionData[inca+2] * (xscale);
			  
			  TempPlant1PositionData[inca+1] = TempPlant1PositionData[inca+1] * (yscale);
		  }
		  
		  //Rotate the plant
		  float xrot=MyGLRenderer.objects[rep].xang;
		  // With zrot fixed at 0, the y-z step below leaves y and z unchanged because sin 0 = 0
		  // and cos 0 = 1; only the x-z turn by the object's xang changes the plant.
		  float zrot=0.0f;
		  float sin_t;
		  float cos_t;
		  float x;
		  float y;
		  float z;
		  for (int inca=0; inca <= (totalplanes*24)-1; inca+=3)
		  {
			   //	rotation in the y-z plane
		       sin_t = (float)Math.sin(zrot);
		       cos_t = (float)Math.cos(zrot);
		       y = TempPlant1PositionData[inca+1];
		       z = TempPlant1PositionData[inca+2];
		       TempPlant1PositionData[inca+1] = y * cos_t - z * sin_t;
		       TempPlant1PositionData[inca+2] = z * cos_t + y * sin_t;
		       
		       //	rotation in the x-z plane
		       sin_t = (float)Math.sin(xrot);
		       cos_t = (float)Math.cos(xrot);
		       x = TempPlant1PositionData[inca];
		       z = TempPlant1PositionData[inca+2];
		       TempPlant1PositionData[inca] = x * cos_t - z * sin_t;
		       TempPlant1PositionData[inca+2] = z * cos_t + x * sin_t;
		       
		  }
		  
		  //Move the plant to the correct position
		  float xtrans=MyGLRenderer.objects[rep].x;
		  float ytrans=MyGLRenderer.objects[rep].y;
		  float ztrans=MyGLRenderer.objects[rep].z;
		  for (int inca=0; inca <= (totalplanes*24)-1; inca+=3)
		  {
			  TempPlant1PositionData[inca+0] = TempPlant1PositionData[inca+0] +xtrans;
			  TempPlant1PositionData[inca+1] = TempPlant1PositionData[inca+1] +ytrans;
			  TempPlant1PositionData[inca+2] = TempPlant1PositionData[inca+2] +ztrans;
		  }
		  
		  //Add this transformed plant into the plant position array
		  for (int inca=0; inca <= (totalplanes*24)-1; inca++)
		  {
			  // Plant n lands at offsets n*384 to n*384+383, which matches the draw offset of
			  // n*128 vertices.
			  FinalPlant1PositionData[inca+count] = TempPlant1PositionData[inca];
		  }
		  
		  //calculate normals
		  int nnc = count;
		  int aa, bb, cc;
		  aa=0;
		  int planes = totalplanes;
		  for (int inca=0; inca <= planes-1; inca++)
		  {
			  bb=aa+1;
			  cc=aa+2;
			  vVertex1.x=(TempPlant1PositionData[aa+0]);
			  vVertex1.y=(TempPlant1PositionData[aa+1]);
			  vVertex1.z=(TempPlant1PositionData[aa+2]);
			  // With bb=aa+1 and cc=aa+2, these reads land on floats aa+3..aa+5 and aa+6..aa+8, so
			  // the three vertices are the plane's first three corners.
			  vVertex2.x=(TempPlant1PositionData[bb+2]);
			  vVertex2.y=(TempPlant1PositionData[bb+3]);
			  vVertex2.z=(TempPlant1PositionData[bb+4]);
			  vVertex3.x=(TempPlant1PositionData[cc+4]);
			  vVertex3.y=(TempPlant1PositionData[cc+5]);
			  vVertex3.z=(TempPlant1PositionData[cc+6]);
			  // One normal per plane, taken from its first triangle; the plane is flat, so the
			  // same normal serves all four front vertices.
			  vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);
			  
			 
			  FinalPlant1NormalData[0+(nnc+((inca*24)))]=vNormal1.x;
			  FinalPlant1NormalData[1+(nnc+((inca*24)))]=vNormal1.y;
			  FinalPlant1NormalData[2+(nnc+((inca*24)))]=vNormal1.z;
			  
			  FinalPlant1NormalData[3+(nnc+((inca*24)))]=vNormal1.x;
			  FinalPlant1NormalData[4+(nnc+((inca*24)))]=vNormal1.y;
			  FinalPlant1NormalData[5+(nnc+((inca*24)))]=vNormal1.z;
			  
			  FinalPlant1NormalData[6+(nnc+((inca*24)))]=vNormal1.x;
			  FinalPlant1NormalData[7+(nnc+((inca*24)))]=vNormal1.y;
			  FinalPlant1NormalData[8+(nnc+((inca*24)))]=vNormal1.z;
			  
			  FinalPlant1NormalData[9+(nnc+((inca*24)))]=vNormal1.x;
			  FinalPlant1NormalData[10+(nnc+((inca*24)))]=vNormal1.y;
			  FinalPlant1NormalData[11+(nnc+((inca*24)))]=vNormal1.z;
			  
			  // The last four vertices form the back face, so they take the negated normal and are
			  // lit as the other side.
			  FinalPlant1NormalData[12+(nnc+((inca*24)))]=-vNormal1.x;
			  FinalPlant1NormalData[13+(nnc+((inca*24)))]=-vNormal1.y;
			  FinalPlant1NormalData[14+(nnc+((inca*24)))]=-vNormal1.z;
			  
			  FinalPlant1NormalData[15+(nnc+((inca*24)))]=-vNormal1.x;
			  FinalPlant1NormalData[16+(nnc+((inca*24)))]=-vNormal1.y;
			  FinalPlant1NormalData[17+(nnc+((inca*24)))]=-vNormal1.z;
			  
			  FinalPlant1NormalData[18+(nnc+((inca*24)))]=-vNormal1.x;
			  FinalPlant1NormalData[19+(nnc+((inca*24)))]=-vNormal1.y;
			  FinalPlant1NormalData[20+(nnc+((inca*24)))]=-vNormal1.z;
			  
			  FinalPlant1NormalData[21+(nnc+((inca*24)))]=-vNormal1.x;
			  FinalPlant1NormalData[22+(nnc+((inca*24)))]=-vNormal1.y;
			  FinalPlant1NormalData[23+(nnc+((inca*24)))]=-vNormal1.z;
			  
			  
		  	 // The next plane begins 24 floats later.
		  	 aa+=24;
		  }

		  // Moves to the next plant's slot in the final arrays, 384 floats on.
		  count=count+=(totalplanes*24);
		  
			  }
			  
		  }
		  
		  
		  //obtain a buffer from java for the verticles array.
		  mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length
	                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		  
		  // transfer verticle data from this array to a java buffer.
		  mPositions.put(FinalPlant1PositionData).position(0);
		  
		  
		  
		  
		  //obtain a buffer from java for the normal array.
	      mNormals = ByteBuffer.allocateDirect(FinalPlant1NormalData.length
	                 * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();

		  //transfer verticle normal data from this array to a java buffer.
	      mNormals.put(FinalPlant1NormalData).position(0);
	      
	      
	      //obtain a buffer from java for the textures array.
	      mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoord2.FinalPlant1TextureCoordinateData.length
	                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();

		  //transfer texture data from this array to a java buffer.
		  mTextureCoordinates.put(MyGLRenderer.texcoord2.FinalPlant1TextureCoordinateData).position(0);

	      
	      
   } 
   
   
  /**
   * Binds positions, normals and texture coordinates as vertex attributes through the handles held
   * by MyGLRenderer, then runs the normal pass or the FBO pass. Each buffer is rewound to 0 first
   * because glVertexAttribPointer reads from the buffer's current position.
   */
  void Draw(boolean fbo) 
   {
	  
	  mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
	  
	  // Pass in the position information
	  mPositions.position(0);
	  GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
          0, mPositions);

	  // Enable the buffer
	  GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

	  // Pass in the normal information
	  mNormals.position(0);
	  GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
            0, mNormals); 
	  
	  // Enable the buffer
	  GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
	  
	  //Pass in the texture per vertex information
	  mTextureCoordinates.position(0);
	  GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
                0, mTextureCoordinates); 
      
		  //Enable the buffer
		  GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
	  
		  if (fbo==false) Draw1();
		  if (fbo==true) DrawFbo();
	  
   }
  
   
  /**
   * Draws the bushes in the shadow pass with the branch texture on unit 0 and the shadow map on
   * unit 1. It culls with its own distance limit of 80 and a wider sphere, but picks detail from
   * the distances left by the last Draw1 or DrawFbo, so one of those must have run earlier over
   * the same objects.
   */
  void DrawShadow() 
  {
	  
	  mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
	  
	  // Pass in the position information
	  mPositions.position(0);
	  GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
	         0, mPositions);
	
	  // Enable the buffer
	  GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
	
	  // Pass in the normal information
	  mNormals.position(0);
	  GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
	         0, mNormals); 
		  
	  // Enable the buffer
	  GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
		  
	  //Pass in the texture per vertex information
	  mTextureCoordinates.position(0);
	  GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
                  0, mTextureCoordinates); 
	      
	  //Enable the buffer
	  GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);	
	  
	  
	count=0;
	// Example: when distfactor*distfactoradjust is 1, maxdistance is 60/1*2 = 120, so the detail
	// cutoffs below fall at about 90.2 and 60.
	float maxdistance = 60f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust) * 2.0f;

	 

		if (MyGLRenderer.player.gamemode == 10)
		{
			if (MyGLRenderer.runbuildlake.lake == 5) { }
		}

	  
	///////REGULAR PLANTS
	
	  //Bind texture - The bush branches
      //---------------------------------
      //Set the active texture unit to texture unit 0.
      GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
      //Bind the texture to this unit.
      GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch5Tex);
      //Bind the shadow map to texture unit 1.
      GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
      GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
	 
	int d=0;
	// Every slot's draws flag is cleared here, so a Draw1R that runs after this call draws nothing
	// until Draw1 or DrawFbo marks slots again.
	for (int rep=0; rep <= 699; rep++)
      {
    	 draws[rep]=false;
    	  
	     if ((MyGLRenderer.objects[rep].inuse == 1) && (MyGLRenderer.objects[rep].type == 11)) 
	     {
	    
	    	 float jdist = MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].z, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
	    	 if (jdist < 80)
	    	 {
	    		 // The sphere is centred 2.5 sizes above the base with a radius of 7 sizes, looser
	    		 // than the 2 sizes Draw1 uses, so fewer bushes near the edge of the view are
	    		 // culled.
	    		 boolean pifa = PointInFrustum(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].y + MyGLRenderer.objects[rep].size * 2.5f,MyGLRenderer.objects[rep].z, MyGLRenderer.objects[rep].size * 7f);
	    		 if (pifa == true) 
	    		 {
				        	  // tot is a vertex count taken from the plant's first vertex: 16
				        	  // vertices covers two planes, 64 covers eight and 96 covers twelve,
				        	  // so the farthest bushes draw only their first planes.
				        	  int tot=16;
				    		  if (distances[d] < (maxdistance / 1.33f)) tot=64;
				    		  if (distances[d] < (maxdistance / 2.0f)) tot=96;
				    		  GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, count,tot);
	    		 }
	    		 
	    	 }
		     d++;
		     // The offset advances for every matching object, drawn or not, so it keeps pointing
		     // at the next plant's 128 vertices.
		     count=count+(totalplanes*8);
	     }    
      }
 
	  
      GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

   }

  
   
  /**
   * Normal pass: loads the light's model-view-projection matrix. Then, for each bush within
   * maxdistance whose sphere passes PointInFrustum, it records the distance and the draws flag and
   * draws up to all 128 vertices.
   */
  void Draw1()
  {
		// set up the light's model view matrix
	    Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
	    GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel, 1, false, MyGLRenderer.lMVPMatrix, 0);      	             
		 
		count=0;
		float maxdistance = 60f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust) * 2.0f;
    
		//Bind texture - The bush branches
		//---------------------------------
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch5Tex);


		  if (MyGLRenderer.player.gamemode == 10)
			{
				if (MyGLRenderer.runbuildlake.lake == 5) { }
			}
		
		
		  int d=0;  
		  for (int rep=0; rep <= 699 ; rep++)
	      {
	    	  draws[rep] = false; 
	    	  
		     if ((MyGLRenderer.objects[rep].inuse == 1) && (MyGLRenderer.objects[rep].type == 11))
		     {
		     {
		    	  // distances is written for every matching object, visible or not, so index d
		    	  // stays in step with the plant order that DrawShadow and Draw1R use.
		    	  distances[d]=MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.objects[rep].x,
		 				MyGLRenderer.objects[rep].z, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
		    	  
		    	  if (distances[d] < (maxdistance))
		    	  {

		    		  boolean ksphere; 	
		    		  ksphere = PointInFrustum(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].y + MyGLRenderer.objects[rep].size * 2.5f,
		    				  MyGLRenderer.objects[rep].z,  MyGLRenderer.objects[rep].size * 2f);
		    	  
		    		  
		    		  if (ksphere == true)
		    		  {
		    			  
		    			  draws[rep] = true;
		    			  
		    			  if (draws[rep] == true)
		    			  	{
		    			      // Worked case with maxdistance 120: a distance of 100 draws 16
		    			      // vertices, 80 draws 64, 50 draws 96 and 20 draws all 128, because
		    			      // each later test overrides the one before it.
		    			      int tot=16;
		    				  if (distances[d] < (maxdistance / 1.33f)) tot=64;
		    				  if (distances[d] < (maxdistance / 2.0f)) tot=96;
		    				  if (distances[d] < (maxdistance / 4.0f)) tot=128;
		    				  GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, count,tot);
		    			  	}
		    		  }
		    				  
		    	 }
		    	  
		    	  
					   d=d+1; 
		     }
		     
		      // Advances once per matching object, outside the visibility tests, so count stays at
		      // the plant index times 128.
		      count=count+(totalplanes*8);
		     }
		     
	     }
	     
	     
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

   }
  
  
  /**
   * Selects bushes the same way Draw1 does but without the light matrix. Its sphere is centred 2.5
   * sizes below the base instead of above, and its nearest level is 96 vertices, so this pass
   * never draws the last four planes.
   */
  void DrawFbo()
  {
		count=0;
		float maxdistance = 60f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust) * 2.0f;
 
		//Bind texture - The bush branches
		//---------------------------------
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch5Tex);


		  if (MyGLRenderer.player.gamemode == 10)
			{
				if (MyGLRenderer.runbuildlake.lake == 5) { }
			}
		
		  int d=0;  
		  for (int rep=0; rep <= 699 ; rep++)
	      {
	    	  draws[rep] = false; 

	    	  
		     if ((MyGLRenderer.objects[rep].inuse == 1) && (MyGLRenderer.objects[rep].type == 11))
		     {
		     {
		    	  distances[d]=MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.objects[rep].x,
		 				MyGLRenderer.objects[rep].z, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
		    	  
		    	  if (distances[d] < (maxdistance))
		    	  {
		    	  

		    		  boolean ksphere; 	
		    		  ksphere = PointInFrustum(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].y - MyGLRenderer.objects[rep].size * 2.5f,
		    					  MyGLRenderer.objects[rep].z, MyGLRenderer.objects[rep].size * 2f);
		    		  
		    		  
		    		  if (ksphere == true)
		    		  {
		    			  
		    			  draws[rep] = true;
		    			  
		    			  if (draws[rep] == true)
		    			  	{
		    			      int tot=16;
		    				  if (distances[d] < (maxdistance / 1.33f)) tot=64;
		    				  if (distances[d] < (maxdistance / 2.0f)) tot=96;
		    				  GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, count,tot);
		    			  	}
		    		  }
		    				  
		    		  }
		    	  
		    	  
					   d=d+1; 
		     }
		     
		      count=count+(totalplanes*8);
		     }
		     
	     }
	     
  }  
  
  
  
  /**
   * Rebinds the same three attribute buffers and hands off to Draw1R; it shares these buffers with
   * Draw, and only the texture and the detail levels differ.
   */
  void DrawR() 
	 {
		  
		  mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
		  
		  // Pass in the position information
		   mPositions.position(0);
		   GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
		           0, mPositions);

		   // Enable the buffer
		   GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

		   // Pass in the normal information
		   mNormals.position(0);
		   GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
		           0, mNormals); 
			  
		   // Enable the buffer
		   GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
			  
		   //Pass in the texture per vertex information
		   mTextureCoordinates.position(0);
		   GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
		                   0, mTextureCoordinates); 
		      
		   //Enable the buffer
		   GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
			  
			  Draw1R();
	   }
  
  
  /**
   * Draws the bushes flagged in draws with the very-low branch texture, using the distances left
   * by the last Draw1 or DrawFbo; it runs no culling of its own.
   */
  void Draw1R()
  {
		count=0;
		float maxdistance = 60f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust) * 2.0f;

		  if (MyGLRenderer.player.gamemode == 10)
			{
				if (MyGLRenderer.runbuildlake.lake == 5) { }
			}
 
		//Bind texture - The low detail bush branches
		//---------------------------------
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch5VeryLowTex);

		
		  int d=0;  
		  for (int rep=0; rep <= 699 ; rep++)
	      {
	    	  
		     if ((MyGLRenderer.objects[rep].inuse == 1) && (MyGLRenderer.objects[rep].type == 11))
		     {
		     
		    		  
		    		  if (draws[rep])
		    		  {
		     
		    			  
		    			  {
		    			      // Detail here starts at 32 vertices, which is four planes. With
		    			      // maxdistance 120 the cutoffs are 60, 40 and 30, so a distance of 50
		    			      // draws 64, 35 draws 96 and 25 draws 128.
		    			      int tot=32;
		    				  if (distances[d] < (maxdistance / 2.0f)) tot=64;
		    				  if (distances[d] < (maxdistance / 3.0f)) tot=96;
		    				  if (distances[d] < (maxdistance / 4.0f)) tot=128;
		    				  GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, count,tot);
		    			  	
		    			  }
		    		  }
		    				  
		    		 
		    	  
		    	  
					   // d and count advance for every matching object, as in Draw1, so they index
					   // the same plant's distance and vertices.
					   d=d+1; 
		      count=count+(totalplanes*8);
		     
		     }
		     }
	     
  }  
  
  
  /**
   * Tests a sphere against the planes in MyGLRenderer.frustum. Each row gives a, b, c and d. If
   * the signed distance a*x+b*y+c*z+d is at or below -radius, the whole sphere lies outside that
   * plane and the method returns false; otherwise it returns true.
   */
  boolean PointInFrustum(float x, float y, float z, float radius)
  {
      float radiusz = radius;
      float ys = y;
      // In the reflection pass the centre moves down by one radius and the radius doubles, so a
      // sphere of radius 1 at y 3 is tested at y 2 with radius 2.
      if (MyGLRenderer.reflection == true) ys = ys - radiusz*1f;
      if (MyGLRenderer.reflection == true) radiusz = radiusz * 2f;
      
      
      if (MyGLRenderer.frustum[0][0] * x + MyGLRenderer.frustum[0][1] * ys + MyGLRenderer.frustum[0][2] * z + MyGLRenderer.frustum[0][3] <= -radiusz) 
     return false;
      if (MyGLRenderer.frustum[1][0] * x + MyGLRenderer.frustum[1][1] * ys + MyGLRenderer.frustum[1][2] * z + MyGLRenderer.frustum[1][3] <= -radiusz) 
     return false;
      if (MyGLRenderer.frustum[2][0] * x + MyGLRenderer.frustum[2][1] * ys + MyGLRenderer.frustum[2][2] * z + MyGLRenderer.frustum[2][3] <= -radiusz) 
     return false;
      if (MyGLRenderer.frustum[3][0] * x + MyGLRenderer.frustum[3][1] * ys + MyGLRenderer.frustum[3][2] * z + MyGLRenderer.frustum[3][3] <= -radiusz) 
     return false;
      // plane 4 is not tested
      if (MyGLRenderer.frustum[5][0] * x + MyGLRenderer.frustum[5][1] * ys + MyGLRenderer.frustum[5][2] * z + MyGLRenderer.frustum[5][3] <= -radiusz) 
     return false;
     return true;

  }

	/**
	 * Reshapes one plane of the base model in place. It scales the eight vertices starting at
	 * float i uniformly, turns them in the x-y plane by -yrot, in the y-z plane by -zrot and in
	 * the x-z plane by xrot, in that order, then adds the translation. i must be a multiple of 24
	 * below totalplanes*24. Each call builds on what is already there, so two calls on the same
	 * plane apply both transforms.
	 */
	void MovePlane(int i,float xtrans, float ytrans, float ztrans, float xrot,float yrot,float zrot,float scale) 
	{
		  int inca = i;
		  // Scaling works about the origin before any rotation, so the quad's bottom edge at y 0
		  // stays at the pivot; a scale of 1.2 makes the quad 2.4 wide and 2.4 high.
		  for (int rep=inca; rep <= inca+23; rep+=3)
		  {         
	   	 	  //Change the size
			  BasePlant1PositionData[rep+0] = BasePlant1PositionData[rep+0]*scale; 
			  BasePlant1PositionData[rep+2] = BasePlant1PositionData[rep+2]*scale;
		  	  BasePlant1PositionData[rep+1] = BasePlant1PositionData[rep+1]*scale;
	   	 
		  }
		  
		  for (int rep=inca; rep <= inca+23; rep+=3)
		  {         
			  //	rotate in the x-y plane
			  float sin_t = (float)Math.sin(-yrot);
			  float cos_t = (float)Math.cos(-yrot);
			  // x and y are both computed before either is written back, so the second formula
			  // still sees the old x.
			  float x = BasePlant1PositionData[rep+0] * cos_t - BasePlant1PositionData[rep+1] * sin_t;
			  float y = BasePlant1PositionData[rep+1] * cos_t + BasePlant1PositionData[rep+0] * sin_t;
			  BasePlant1PositionData[rep+1] = y;
			  BasePlant1PositionData[rep+0] = x;
			  
			   //	rotate in the y-z plane
		        sin_t = (float)Math.sin(-zrot);
		        cos_t = (float)Math.cos(-zrot);
		        y = BasePlant1PositionData[rep+1] * cos_t - BasePlant1PositionData[rep+2] * sin_t;
		        float z = BasePlant1PositionData[rep+2] * cos_t + BasePlant1PositionData[rep+1] * sin_t;
		        BasePlant1PositionData[rep+1] = y;
		        BasePlant1PositionData[rep+2] = z;
		        
		        //	rotate in the x-z plane
		        sin_t = (float)Math.sin(xrot);
		        cos_t = (float)Math.cos(xrot);
		        x = BasePlant1PositionData[rep+0] * cos_t - BasePlant1PositionData[rep+2] * sin_t;
		        z = BasePlant1PositionData[rep+2] * cos_t + BasePlant1PositionData[rep+0] * sin_t;
		        BasePlant1PositionData[rep+0] = x;
		        BasePlant1PositionData[rep+2] = z;
		        
		   }
		   
		   //Move the plane
		   for (int rep=inca; rep <= inca+23; rep+=3)
		   {
		    // Translation comes last, so the scale and rotations above do not change it.
		    BasePlant1PositionData[rep+0] = BasePlant1PositionData[rep+0] + xtrans;
		    BasePlant1PositionData[rep+1] = BasePlant1PositionData[rep+1] + ytrans;

		    BasePlant1PositionData[rep+2] = BasePlant1PositionData[rep+2] + ztrans;

		   }
	 
	}	
  
  
}
