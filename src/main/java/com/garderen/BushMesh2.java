/*
 * Builds and draws a bush made of crossed textured planes, repeated for every in-use object of
 * type 13. The constructor lays out 16 two-sided quads in BasePlant1PositionData and places each
 * with MovePlane. Setup copies that template once per bush, scales, turns and moves it, computes
 * normals, and uploads positions, normals and shared texture coordinates into direct buffers.
 * Draw, DrawShadow and DrawR bind those buffers and issue one triangle-strip draw per visible
 * bush, with vertex counts picked by camera distance. Draw1 and DrawFbo fill distances and draws,
 * which DrawShadow and Draw1R then read.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class BushMesh2 {
   int mTextureCoordinateHandle; 	    
   int mTextureUniformHandle;
   /**
    * Floats per vertex for positions and normals; used as the attribute sizes in
    * glVertexAttribPointer.
    */
   int mPositionDataSize = 3;
   int mNormalDataSize = 3; 
   int mBytesPerFloat = 4;
   int mTextureCoordinateDataSize = 2;     
   D3DXVECTOR3 vNormal1;
   D3DXVECTOR3 vVertex1;
   D3DXVECTOR3 vVertex2;
   D3DXVECTOR3 vVertex3;
   int totalplant1=0;
   /**
    * Running first-vertex index for glDrawArrays; it advances 128 vertices per bush in the same
    * order Setup wrote them.
    */
   int count=0;
   float leaf1size=(float)1.4/10;
	float leaf1ang=0.78f;
	float leaf2size=(float)1.2/10;
	float leaf2ang=5.5f;
	float leaf3size=(float)0.9/10;
	float leaf3ang=(float)3.042f;
	int totalplanes=4*4;
	/**
	 * Template mesh: 16 planes × 8 vertices × 3 floats = 384 floats, in local space with the base
	 * near y = 0.
	 */
	float[] BasePlant1PositionData = new float[totalplanes*6*4];
	/**
	 * distances has one slot per bush in the order they were found; Final arrays below hold 100 ×
	 * 3 × 384 floats, which is room for 300 bushes, the same count.
	 */
	float[] distances;
	float[] TempPlant1PositionData;
	float[] FinalPlant1PositionData;
	float[] FinalPlant1NormalData;	  
	/**
	 * One flag per object slot (0–699), set by the frustum test in Draw1/DrawFbo and read by
	 * Draw1R.
	 */
	boolean[] draws;
	FloatBuffer mPositions;		
	FloatBuffer mNormals;
	FloatBuffer mTextureCoordinates;
	Random r = new Random();
 
	BushMesh2()
	{  
		int inc=0;
		for(int rep=1;rep<=totalplanes;rep++)
		{
		// Each plane is the quad x∈[-1,1], y∈[0,2] written as 8 strip vertices: the first four
		// give the front face, the last four repeat the corners in reverse, giving the back face
		// with opposite winding. Triangles made from vertices 2–4 and 3–5 reuse a corner and so
		// have no area.
		BasePlant1PositionData[0+inc]=-1;
		BasePlant1PositionData[1+inc]=0;
		BasePlant1PositionData[2+inc]=0;
		
		BasePlant1PositionData[3+inc]=-1;
		BasePlant1PositionData[4+inc]=2;
		BasePlant1PositionData[5+inc]=0;
		
		BasePlant1PositionData[6+inc]=1;
		BasePlant1PositionData[7+inc]=0;
		BasePlant1PositionData[8+inc]=0;
		
		BasePlant1PositionData[9+inc]=1;
		BasePlant1PositionData[10+inc]=2;
		BasePlant1PositionData[11+inc]=0;
		
		BasePlant1PositionData[12+inc]=1;		
		BasePlant1PositionData[13+inc]=0;
		BasePlant1PositionData[14+inc]=0;
		
		BasePlant1PositionData[15+inc]=1;
		BasePlant1PositionData[16+inc]=2;
		BasePlant1PositionData[17+inc]=0;
		
		BasePlant1PositionData[18+inc]=-1;		
		BasePlant1PositionData[19+inc]=0;
		BasePlant1PositionData[20+inc]=0;
		
		BasePlant1PositionData[21+inc]=-1;
		BasePlant1PositionData[22+inc]=2;
		BasePlant1PositionData[23+inc]=0;
		inc=inc+24;
		}
		
		int rep=((0));
		// Each call places the next 24-float plane (rep = 0, 24, …, 360). The first four sit at
		// the base, and later groups are higher (y up to about 1.56) and smaller, so drawing only
		// the first planes gives a lower-detail bush.
		MovePlane(rep,0,0,  0, 0f ,0f,0.2f,1.2f);rep=rep+24;
		MovePlane(rep,0,0,  0, 1.5f ,0f,0.15f,1.3f);rep=rep+24;
		MovePlane(rep,0,0,  0, 3.0f ,0f,0.25f,1.2f);rep=rep+24;
		MovePlane(rep,0,0,  0, 4.7f ,0f,0.22f,1.25f);rep=rep+24;
		MovePlane(rep,0,0.8f,-0.2f  ,0.2f ,0.3f,0.8f,0.7f);rep=rep+24;
		MovePlane(rep,0.25f,0.7f,0,  1.3f ,0.2f,0.7f,0.73f);rep=rep+24;
		MovePlane(rep,0,0.75f,0.31f,  3.0f,0.25f,0.75f,0.67f);rep=rep+24;
		MovePlane(rep,-0.2f,0.85f,0,  4.6f ,0.35f,0.73f,0.65f);rep=rep+24;
		MovePlane(rep,0.2f,1.2f,-0.2f,  0.7f ,0.4f,0.6f,0.5f);rep=rep+24;
		MovePlane(rep,0.25f,1.4f,0.2f,  2.1f ,0.3f,0.55f,0.55f);rep=rep+24;
		MovePlane(rep,-0.24f,1.3f,0.31f,  3.7f,0.45f,0.62f,0.53f);rep=rep+24;
		MovePlane(rep,-0.2f,1.35f,-0.25f,  5.6f ,0.35f,0.58f,0.57f);rep=rep+24;
		MovePlane(rep,0,1.5f,-0.2f,  0.2f ,0.3f,0.3f,0.4f);rep=rep+24;
		MovePlane(rep,0.25f,1.55f,0,  1.3f ,0.2f,0.35f,0.43f);rep=rep+24;
		MovePlane(rep,0,1.52f,0.31f,  3.0f,0.25f,0.37f,0.47f);rep=rep+24;
		MovePlane(rep,-0.2f,1.56f,0,  4.6f ,0.35f,0.32f,0.45f);rep=rep+24;
		
		distances=new float[300];
		draws=new boolean[700];
	
		vNormal1=new D3DXVECTOR3();
		vVertex1=new D3DXVECTOR3();
		vVertex2=new D3DXVECTOR3();
		vVertex3=new D3DXVECTOR3();
		
		mBytesPerFloat = 4;		
		mNormalDataSize = 3;
		mBytesPerFloat = 4;		
		mBytesPerFloat = 4;	
		
		TempPlant1PositionData=new float[6*totalplanes*4];
		// Capacity for 300 bushes of 384 floats each (16 planes × 24 floats × 300 = 115200).
		FinalPlant1NormalData=new float[totalplanes*6*4*3*100];		
		FinalPlant1PositionData=new float[totalplanes*6*4*3*100];
		
	}
	/**
	 * Rebuilds the combined mesh from the current object list; it must run before any draw method,
	 * and again whenever bushes are added, moved or removed, because draw offsets assume this
	 * order.
	 */
	void Setup()
	{	
		int counter=0;
		int inc = 0;
		int q=0;
		int index = 0;	
		int plane=0;
		totalplant1=MyGLRenderer.totob13;

		for(int rep=0;rep<=699;rep++)
		{
		// Bushes are packed in object-index order, so the n-th matching object starts at float n ×
		// 384 and vertex n × 128.
		if(MyGLRenderer.objects[rep].inuse==1 &&  MyGLRenderer.objects[rep].type==13)
		{

	    //Create Temp plant 1
	   	   for(inc=0;inc<=totalplanes*24-1;inc=inc+1)
	       {
		     TempPlant1PositionData[inc]=BasePlant1PositionData[inc];		     
	       }	   
	    
	    //Scale in XYZ	    	    
	    float x=MyGLRenderer.objects[rep].size*2 ;
	    float y=MyGLRenderer.objects[rep].size*2  ;
	    float z=MyGLRenderer.objects[rep].size*2 ;
	    // Uniform scale by size × 2; for size 0.5 the template is used at its own size, 2 units
	    // tall before plane placement.
	    for(inc=0;inc<=totalplanes*24-1;inc=inc+3)
	    {
	      TempPlant1PositionData[inc]=TempPlant1PositionData[inc]*x ;
	      TempPlant1PositionData[inc+2]=TempPlant1PositionData[inc+2]*z ;
	      TempPlant1PositionData[inc+1]=TempPlant1PositionData[inc+1]*y ;
	    }
	    
	    //Rotate xanim 
	    float xrot=MyGLRenderer.objects[rep].xang;
	    // With zrot at 0 the first rotation below leaves y and z unchanged; only xrot turns the
	    // bush, about the vertical axis.
	    float zrot=0;
	    for(inc=0;inc<=totalplanes*24-1;inc=inc+3)
	    {
		 
			
		 float sin_t = (float) Math.sin(zrot);
	  	 float cos_t = (float) Math.cos(zrot);
	  	 float y2 = TempPlant1PositionData[inc+1] * cos_t - TempPlant1PositionData[inc+2] * sin_t;
	  	 float z2 = TempPlant1PositionData[inc+2] * cos_t + TempPlant1PositionData[inc+1] * sin_t;
	  	 TempPlant1PositionData[inc+1]=y2;
	  	 TempPlant1PositionData[inc+2]=z2;
	  	    
	  	 sin_t = (float) Math.sin(xrot);
	  	 cos_t = (float) Math.cos(xrot);
	  		
	  	 // Rotation in the x–z plane by xang: a point (1,0,0) with xang = π/2 goes to (0,0,1).
	  	 float x3 = TempPlant1PositionData[inc] * cos_t - TempPlant1PositionData[inc+2] * sin_t;
	  	 float z3 = TempPlant1PositionData[inc+2] * cos_t + TempPlant1PositionData[inc] * sin_t;
	  	 TempPlant1PositionData[inc]=x3;
	  	 TempPlant1PositionData[inc+2]=z3;
	    }
	   
	    //Move to X Y Z origin	    
	    for(inc=0;inc<=totalplanes*24-1;inc=inc+3)
	    {
	     // Translate last, so scaling and rotation happen about the bush's local origin at its
	     // base.
	     TempPlant1PositionData[inc]+=MyGLRenderer.objects[rep].x;
	 	 TempPlant1PositionData[inc+1]+=MyGLRenderer.objects[rep].y;
	 	 TempPlant1PositionData[inc+2]+=MyGLRenderer.objects[rep].z;
	    }
	    
	    //Write temp back to full array
	    index=counter;
	    for(q=0;q<=totalplanes*24-1;q=q+1)
	    {
	     FinalPlant1PositionData[q+index]=TempPlant1PositionData[q];	     
	    }
	    
	    inc=0;
	    plane=index;
	    // One normal per plane, taken from its first three vertices (front-face corners), then
	    // copied to all 8 of the plane's vertices.
	    for(q=0;q<=4*4-1;q=q+1)
	    {
	    vVertex1.x=TempPlant1PositionData[inc+0];
	    vVertex1.y=TempPlant1PositionData[inc+1];
	    vVertex1.z=TempPlant1PositionData[inc+2];
	    vVertex2.x=TempPlant1PositionData[inc+3];
	    vVertex2.y=TempPlant1PositionData[inc+4];
	    vVertex2.z=TempPlant1PositionData[inc+5];
	    vVertex3.x=TempPlant1PositionData[inc+6];
	    vVertex3.y=TempPlant1PositionData[inc+6+1];
	    vVertex3.z=TempPlant1PositionData[inc+6+2];
	    vNormal1 =MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);

		FinalPlant1NormalData[plane+0]=vNormal1.x;
		FinalPlant1NormalData[plane+0+1]=vNormal1.y;
		FinalPlant1NormalData[plane+0+2]=vNormal1.z;
		FinalPlant1NormalData[plane+3]=vNormal1.x;
		FinalPlant1NormalData[plane+3+1]=vNormal1.y;
		FinalPlant1NormalData[plane+3+2]=vNormal1.z;
		FinalPlant1NormalData[plane+6]=vNormal1.x;
		FinalPlant1NormalData[plane+6+1]=vNormal1.y;
		FinalPlant1NormalData[plane+6+2]=vNormal1.z;
		FinalPlant1NormalData[plane+9]=vNormal1.x;
		FinalPlant1NormalData[plane+9+1]=vNormal1.y;
		FinalPlant1NormalData[plane+9+2]=vNormal1.z;
		// The last four vertices form the back face, so they get the negated normal and both sides
		// light correctly.
		FinalPlant1NormalData[plane+12]=-vNormal1.x;
		FinalPlant1NormalData[plane+12+1]=-vNormal1.y;
		FinalPlant1NormalData[plane+12+2]=-vNormal1.z;
		FinalPlant1NormalData[plane+15]=-vNormal1.x;
		FinalPlant1NormalData[plane+15+1]=-vNormal1.y;
		FinalPlant1NormalData[plane+15+2]=-vNormal1.z;
		FinalPlant1NormalData[plane+18]=-vNormal1.x;
		FinalPlant1NormalData[plane+18+1]=-vNormal1.y;
		FinalPlant1NormalData[plane+20]=-vNormal1.z;
		FinalPlant1NormalData[plane+21]=-vNormal1.x;
		FinalPlant1NormalData[plane+22]=-vNormal1.y;
		FinalPlant1NormalData[plane+23]=-vNormal1.z;
	    plane=plane+24;
	    inc=inc+24;
	    }
	  
	    //Move counter on	    
	    counter+=totalplanes*24;
		}
		}
	    	    
		//Setup Final brush Data
	    mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length* mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		// The buffers span the full-capacity arrays, not just the filled part; position(0) after
		// put rewinds so GL reads from the first float.
		mPositions.put(FinalPlant1PositionData).position(0);	
		mNormals = ByteBuffer.allocateDirect(FinalPlant1NormalData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		mNormals.put(FinalPlant1NormalData).position(0);
		mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoord2.FinalPlant1TextureCoordinateData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	    mTextureCoordinates.put(MyGLRenderer.texcoord2.FinalPlant1TextureCoordinateData).position(0);	    	 
	}
	/**
	 * Binds position, normal and texture-coordinate attributes from this object's buffers, then
	 * draws the main pass or the framebuffer pass.
	 */
	void Draw(boolean fbo)
	{	
	//Pass coordinates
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
     
	
	if(fbo==false)
	{
	Draw1();
	}
	else
	{
	DrawFbo();	
	}

	}
	/**
	 * Shadow pass: binds the same attributes and textures, then draws nearby bushes using
	 * distances from the last Draw1 or DrawFbo. It sets every draws flag to false and never to
	 * true, so Draw1R needs a Draw or DrawFbo pass after it.
	 */
	void DrawShadow()
	{
		//Pass coordinates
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
	     
		count=0;	
		
		// Example: with distfactor × distfactoradjust = 1, maxdistance = 120.
		float maxdistance=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)*2;


		boolean dr;
		if(MyGLRenderer.player.gamemode==10 && MyGLRenderer.runbuildlake.lake==5){}

		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch27Tex);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
		
		int d=0;
		int tot=0;

		for(int rep=0;rep<=699;rep++)
		{
		  
		  draws[rep]=false;
		  if(MyGLRenderer.objects[rep].inuse==1 && MyGLRenderer.objects[rep].type==13)
		  {
			  // Fixed 80-unit cutoff on the approximate ground-plane distance; the frustum sphere
			  // below is larger (size × 7) than in the other passes.
			  dr=MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.objects[rep].x,MyGLRenderer.objects[rep].z,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ)<80;
		  
			  if(dr==true)
			  {
			  dr=PointInFrustum(MyGLRenderer.objects[rep].x,MyGLRenderer.objects[rep].y+MyGLRenderer.objects[rep].size*2.5f,MyGLRenderer.objects[rep].z,MyGLRenderer.objects[rep].size*7);
			  if(dr==true)
			  {
			   // Vertex count sets detail: 16 vertices = first 2 planes, 64 = 8, 96 = 12, at most
			   // 96 here. Example: maxdistance 120, distance 50 is under 90 and 60, so 96.
			   tot=4*4;
			   if(distances[d]<maxdistance/1.33f){tot=64;}
			   if(distances[d]<maxdistance/2)    {tot=96;}
			   GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count, tot);
			  }
			  }
		  
		  // d and count advance for every bush, drawn or not, so later bushes keep their slot and
		  // vertex offset.
		  d=d+1;
		  count=count+totalplanes*8;
		  }

		}	

		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	}
	/**
	 * Main pass: uploads the light-view × model matrix, binds the branch texture on unit 0 and the
	 * shadow texture on unit 1, and records per-bush distance and visibility.
	 */
	void Draw1()
	{		
		Matrix.multiplyMM(MyGLRenderer.lMVPMatrix,0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel,1,false,MyGLRenderer.lMVPMatrix,0);
		
		count=0;	
		
		float maxdistance=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)*2;
		float distfactor=2.5f;
		if(MyGLRenderer.player.gamemode==10 && MyGLRenderer.runbuildlake.lake==5){}
		
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch27Tex);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
		
		int d=0;
		int tot=0;
		for(int rep=0;rep<=699;rep++)	
		{	
		draws[rep]=false;
		if(MyGLRenderer.objects[rep].inuse==1 && MyGLRenderer.objects[rep].type==13)
		{	
			// Stored so DrawShadow and Draw1R can pick detail levels without recomputing the
			// distance.
			distances[d]=MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.objects[rep].x,MyGLRenderer.objects[rep].z,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
		if(distances[d]<maxdistance)
		{
		  // Sphere centred 2.5 × size above the base with radius 2 × size.
		  draws[rep]=PointInFrustum(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].y+MyGLRenderer.objects[rep].size*distfactor, MyGLRenderer.objects[rep].z,MyGLRenderer.objects[rep].size*2);
		  if(draws[rep]==true)
		  {
		   // Checks run from loosest to tightest, and each later match overwrites tot. With
		   // maxdistance 120, distance 25 passes all four and gives 128, all 16 planes.
		   tot=4*4;
		   if(distances[d]<maxdistance/1.33f){tot=64;}
		   if(distances[d]<maxdistance/2)    {tot=96;}
		   if(distances[d]<maxdistance/4)	 {tot=128;}
		   GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count, tot);
		  }
		}
		d=d+1;
		count=count+totalplanes*8;
		}
		}
		// Restores unit 0 as the active texture so later binds by other code do not land on the
		// shadow unit.
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	}
	/**
	 * Framebuffer pass: same culling and detail as Draw1 but without the matrix upload or the
	 * shadow texture. Its sphere centre is 2.5 × size below the base, and it draws at most 96
	 * vertices.
	 */
	void DrawFbo()
	{
		count=0;	
		
		float maxdistance=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)*2;
		float distfactor=2.5f;
		if(MyGLRenderer.player.gamemode==10 && MyGLRenderer.runbuildlake.lake==5){}
		
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch27Tex);
		
		int d=0;
		int tot=0;
		for(int rep=0;rep<=699;rep++)	
		{	
		draws[rep]=false;
		if(MyGLRenderer.objects[rep].inuse==1 && MyGLRenderer.objects[rep].type==13)
		{	
			distances[d]=MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.objects[rep].x,MyGLRenderer.objects[rep].z,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
		if(distances[d]<maxdistance)
		{
		  draws[rep]=PointInFrustum(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].y-MyGLRenderer.objects[rep].size*distfactor, MyGLRenderer.objects[rep].z,MyGLRenderer.objects[rep].size*2);
		  if(draws[rep]==true)
		  {
		   tot=4*4;
		   if(distances[d]<maxdistance/1.33f){tot=64;}
		   if(distances[d]<maxdistance/2)    {tot=96;}
		   GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count, tot);
		  }
		}
		d=d+1;
		count=count+totalplanes*8;
		}
		}
	}
	/**
	 * Binds the attributes and draws with the very-low-detail texture, reusing visibility from the
	 * last Draw or DrawFbo.
	 */
	void DrawR()
	{
		//Pass coordinates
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

		Draw1R();		
	}	
	/**
	 * Binds mBranch27VeryLowTex on whatever texture unit is active at the time.
	 */
	void Draw1R()
	{		
		count=0;	
		
		float maxdistance=60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)*2;
		if(MyGLRenderer.player.gamemode==10 && MyGLRenderer.runbuildlake.lake==5){}
		
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch27VeryLowTex);
		
		int d=0;
		int tot=0;
		for(int rep=0;rep<=699;rep++)	
		{	
		
		if(MyGLRenderer.objects[rep].inuse==1 && MyGLRenderer.objects[rep].type==13)
		{	
		// Uses draws and distances from an earlier pass; it does no culling of its own.
		if(draws[rep]==true)
		  {
		   // Detail thresholds here are 1/2, 1/3 and 1/4 of maxdistance, with a floor of 32
		   // vertices (4 planes). Example: maxdistance 120, distance 35 gives 96.
		   tot=32;
		   if(distances[d]<maxdistance/2)    {tot=64;}
		   if(distances[d]<maxdistance/3)	 {tot=96;}
		   if(distances[d]<maxdistance/4)	 {tot=128;}
		   GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count, tot);
		  }

		d=d+1;
		count=count+totalplanes*8;
		}
		}
	}
	/**
	 * Sphere-versus-frustum test: returns false as soon as the centre lies at least radius behind
	 * one of the tested planes (indices 0–3 and 5); otherwise true. The radius compares as a
	 * distance only if the plane normals have unit length.
	 */
	boolean PointInFrustum( float x,  float y, float z, float radius ) 
	{
	    // In reflection mode the sphere is moved down by one radius and doubled in size.
	    if(MyGLRenderer.reflection==true)
	    {
		 y=y-radius;
		 radius=radius*2;
		}
	
		if( MyGLRenderer.frustum[0][0] * x + MyGLRenderer.frustum[0][1] * y + MyGLRenderer.frustum[0][2] * z + MyGLRenderer.frustum[0][3] <= -radius ){return false;}
		if( MyGLRenderer.frustum[1][0] * x + MyGLRenderer.frustum[1][1] * y + MyGLRenderer.frustum[1][2] * z + MyGLRenderer.frustum[1][3] <= -radius ){return false;}
		if( MyGLRenderer.frustum[2][0] * x + MyGLRenderer.frustum[2][1] * y + MyGLRenderer.frustum[2][2] * z + MyGLRenderer.frustum[2][3] <= -radius ){return false;}
		if( MyGLRenderer.frustum[3][0] * x + MyGLRenderer.frustum[3][1] * y + MyGLRenderer.frustum[3][2] * z + MyGLRenderer.frustum[3][3] <= -radius ){return false;}
		if( MyGLRenderer.frustum[5][0] * x + MyGLRenderer.frustum[5][1] * y + MyGLRenderer.frustum[5][2] * z + MyGLRenderer.frustum[5][3] <= -radius ){return false;}
		
		return true;
	}
	/**
	 * Transforms one template plane in place: the 24 floats from inc, scaled by size, turned, then
	 * moved. It changes BasePlant1PositionData, so every bush built later by Setup inherits the
	 * result.
	 */
	void MovePlane(int inc,float xtrans,float ytrans,float ztrans, float xang ,float yang,float zang,float size)
	{ 
		float sin_t;
		float cos_t;
		float x2,y2,z2,x3,z3;
		
		//Scale in X,Y and Z	
		float x=size,y=size,z=size;		    	    
	    // Uniform scale; for size 1.2 the quad becomes x∈[-1.2,1.2], y∈[0,2.4].
	    for(int q=inc;q<=inc+4*6-1;q=q+3)
	    {
	      BasePlant1PositionData[q+0]=BasePlant1PositionData[q+0]*x ;
	      BasePlant1PositionData[q+2]=BasePlant1PositionData[q+2]*z ;
	      BasePlant1PositionData[q+1]=BasePlant1PositionData[q+1]*y ;	      
	    }
			
		 //Rotate xanim 
		  for(int q=inc;q<=inc+4*6-1;q=q+3)
		    {
			  
			  // Rotations apply in order: by -yang in x–y (about z), by -zang in y–z (about x),
			  // then by xang in x–z (about the vertical axis). Swapping the order would give
			  // different plane orientations.
			  sin_t = (float) Math.sin(-yang);
		  	  cos_t = (float) Math.cos(-yang);
		  	  x2 = BasePlant1PositionData[q+0] * cos_t - BasePlant1PositionData[q+1] * sin_t;
		  	  y2 = BasePlant1PositionData[q+1] * cos_t + BasePlant1PositionData[q+0] * sin_t;
		  	  BasePlant1PositionData[q+0]=x2;
		  	  BasePlant1PositionData[q+1]=y2;
		  	  
		  	  
			  sin_t = (float) Math.sin(-zang);
		  	  cos_t = (float) Math.cos(-zang);
		  	  y2 = BasePlant1PositionData[q+1] * cos_t - BasePlant1PositionData[q+2] * sin_t;
		  	  z2 = BasePlant1PositionData[q+2] * cos_t + BasePlant1PositionData[q+1] * sin_t;
		  	  BasePlant1PositionData[q+1]=y2;
		  	  BasePlant1PositionData[q+2]=z2;
			  
		  	  // xang spins the tilted plane around the bush's vertical axis, spreading the planes
		  	  // of one group around it (e.g. 0, 1.5, 3.0, 4.7).
		  	  sin_t = (float) Math.sin(xang);
		  	  cos_t = (float) Math.cos(xang);
		  		
		  	  x3 = BasePlant1PositionData[q+0] * cos_t - BasePlant1PositionData[q+2] * sin_t;
		  	  z3 = BasePlant1PositionData[q+2] * cos_t + BasePlant1PositionData[q+0] * sin_t;
		  	  BasePlant1PositionData[q+0]=x3;
		  	  BasePlant1PositionData[q+2]=z3;
		  	       
		    }

		 //Move to X Y Z origin
		 for(int q=inc;q<=inc+4*6-1;q=q+3)
		 {
		 // Offset after rotation, so each plane turns about its own base before being moved within
		 // the bush.
		 BasePlant1PositionData[q+0]+=xtrans;
		 BasePlant1PositionData[q+1]+=ytrans;
		 BasePlant1PositionData[q+2]+=ztrans;
		 }	
	}
}
