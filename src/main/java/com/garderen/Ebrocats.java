/*
 * Holds the state of one animated model and draws it with OpenGL ES 2.0 through shared state on
 * MyGLRenderer. The constructor copies thirteen keyframes of vertex positions and normals, plus
 * one set of texture coordinates, from MyGLRenderer.texcoordcat into direct float buffers held as
 * statics on TexCoordCat, so every instance draws from the same buffers. Create places an instance
 * and marks it in use. DrawX steps the keyframe back and forth over time and draws the body and
 * mouth; DrawDecs draws further parts with the same keyframe; DrawTents draws four pieces with the
 * shared twig model. Each draw builds the model matrix through MyGLRenderer.move and then writes
 * the model-view and model-view-projection matrices into the renderer's uniforms, and Drawitem
 * lets a caller skip an instance outside the view frustum.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Random;

/**
 * Pose, placement and timers are per instance, while the attribute sizes and the vertex buffers on
 * TexCoordCat are static and shared by all instances.
 */
public class Ebrocats{
	
	/**
	 * Floats per vertex position, set to 3 by the constructor; as a static int it stays 0 until
	 * the first instance is built.
	 */
	static int mPositionDataSize;
	/**
	 * Floats per normal, set to 3 by the constructor alongside the position size.
	 */
	static int mNormalDataSize;	

	/**
	 * Refreshed from MyGLRenderer.mTextureCoordinateHandle at the start of DrawX and DrawDecs, so
	 * each draw uses the renderer's current handle.
	 */
	static int mTextureCoordinateHandle;
	/**
	 * Two floats (u, v) per vertex in the shared texture coordinate buffer.
	 */
	static int mTextureCoordinateDataSize = 2;
	/**
	 * Turns float counts into byte counts when the direct buffers are allocated, e.g. 300 floats
	 * need 1200 bytes.
	 */
	int mBytesPerFloat=4;
    
    /**
     * Index of the keyframe to bind, kept in 0 to 12 by DrawX; DrawDecs reads it without changing
     * it.
     */
    int frame=0;
    /**
     * Uptime in milliseconds of the last keyframe step; DrawX steps again only once more than 50
     * ms have passed since this value.
     */
    long frametmr = SystemClock.uptimeMillis();
    
    int mTextureUniformHandle;
    boolean freakout=false;

    int analtype;
    float av;
    float belly;
    float currentav;
    float diff;
    float dist;
    float distfromangler;
    boolean divefast;
    int dorsaltype;
    float drawdist;
    boolean drop;
    float dropspeed;
    float energy;
    float feeding;
    boolean fighthard;
    boolean finadrawsonar;
    boolean finaldraw;
    boolean finaldrawfins;
    boolean finaldrawfinsbig;
    boolean finaldrawmouth;
    boolean followinglure;
    boolean hookedblocked;
    float jumpinc;
    int jumptimer;
    boolean jumpup;
    int justhookedtmr;
    boolean kite;
    boolean kiting;
    boolean laterun;
    float leaderxangle;
    int leftframelim;
    boolean loosehook;
    boolean moveaway;
    float movetmr;
    float newtargetxang;
    int num;
    float nxpos;
    float nzpos;
    float oldbelly;
    float olddist;
    int oldspecies;
    float oldspeed;
    int oldtype;
    boolean onbait;
    int pectype;
    int peltype;
    float powerfelt;
    boolean recover;
    float restrict;
    int rightframelim;
    float riseinc;
    boolean risetrue;
    boolean shake;
    int soundtmr;
    boolean splash;
    float spooklevel;
    int spooktmr;
    float strenth;
    boolean stuck;
    boolean swirl;
    int swirlframe;
    int tailtype;
    float targetspeed;
    float targetxang;
    float ts;
    int turncode;
    float uplim;
    boolean wake;
    boolean makeswirl=false;
    /**
     * Random source used by the constructor and by Create for the starting heading.
     */
    Random r = new Random();
    boolean inuse=false;
    float xpos=100f;
    float ypos=-1f;
    float zpos=110f;
    /**
     * Rotation passed to MoveAndRotateS; DrawTents also feeds it to sin and cos with offsets of
     * 1.571, so it is taken in radians.
     */
    float xangle=0f;
    float zangle=6.2f;
    /**
     * Sets the margin in Drawitem (size/20) and the base of strenth in Create; at its default of 1
     * the margin is 0.05.
     */
    float size=1f;
    int blockedtmr=0;
    int mode=1;
    int flopleft=0;
    boolean rise=false;
    boolean dive=false;
    boolean turnr=false;
    boolean turnl=false;
    float oldxpos=0f;
    float oldypos=0f;
    float oldzpos=0f;
    /**
     * Direction of the keyframe walk in DrawX: true counts up toward 12, false counts down toward
     * 0.
     */
    boolean bendleft;
    int species;
    float speed;
    boolean finup;
    
    /**
     * Builds the shared vertex buffers and gives the instance a random starting keyframe and
     * direction; MyGLRenderer.texcoordcat must already hold PositionDataFrames and
     * NormalDataFrames with at least 13 entries each, plus TextureCoordinateData.
     */
    Ebrocats()
    {	
    	frame=1;
    	bendleft =true;
    	species=1;
    	xangle=3f;
        zangle=0f;
        // This local Random serves the rest of the constructor; speed falls in 0.005 up to just
        // under 0.105, and Create later overwrites it with 0.1.
        Random r = new Random();
        speed=0.005f+(r.nextFloat())/10f;
    	// Three floats for a position and three for a normal, matching the size arguments given to
    	// glVertexAttribPointer in the draw methods.
    	mPositionDataSize=3;
    	mNormalDataSize=3;
    	mBytesPerFloat=4;
    	mBytesPerFloat=4;
    	
    	// Each float array is copied into a direct buffer in native byte order, sized length times
    	// 4 bytes, because glVertexAttribPointer reads client-side vertex data from such buffers;
    	// position(0) after put rewinds so GL starts reading at the first float.
    	TexCoordCat.mPositionsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[0].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames0.put(MyGLRenderer.texcoordcat.PositionDataFrames[0]).position(0);
        TexCoordCat.mNormalsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[0].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames0.put(MyGLRenderer.texcoordcat.NormalDataFrames[0]).position(0);
        // Only one texture coordinate buffer exists, so every keyframe shares the same u, v layout
        // and only positions and normals change between frames.
        TexCoordCat.mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.TextureCoordinateData.length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mTextureCoordinates.put(MyGLRenderer.texcoordcat.TextureCoordinateData).position(0);     

        // Frames 1 to 12 repeat the same copy for positions and normals; each construction
        // allocates and fills the static buffers again, so all instances read whatever the latest
        // construction put there.
        TexCoordCat.mPositionsFrames1 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[1].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames1.put(MyGLRenderer.texcoordcat.PositionDataFrames[1]).position(0);
        TexCoordCat.mNormalsFrames1 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[1].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames1.put(MyGLRenderer.texcoordcat.NormalDataFrames[1]).position(0);
    
        TexCoordCat.mPositionsFrames2 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[2].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames2.put(MyGLRenderer.texcoordcat.PositionDataFrames[2]).position(0);
        TexCoordCat.mNormalsFrames2 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[2].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames2.put(MyGLRenderer.texcoordcat.NormalDataFrames[2]).position(0);
    
        TexCoordCat.mPositionsFrames3 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[3].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames3.put(MyGLRenderer.texcoordcat.PositionDataFrames[3]).position(0);
        TexCoordCat.mNormalsFrames3 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[3].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames3.put(MyGLRenderer.texcoordcat.NormalDataFrames[3]).position(0);
    
        TexCoordCat.mPositionsFrames4 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[4].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames4.put(MyGLRenderer.texcoordcat.PositionDataFrames[4]).position(0);
        TexCoordCat.mNormalsFrames4 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[4].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames4.put(MyGLRenderer.texcoordcat.NormalDataFrames[4]).position(0);
        
        TexCoordCat.mPositionsFrames5 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[5].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames5.put(MyGLRenderer.texcoordcat.PositionDataFrames[5]).position(0);
        TexCoordCat.mNormalsFrames5 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[5].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames5.put(MyGLRenderer.texcoordcat.NormalDataFrames[5]).position(0);
        
        TexCoordCat.mPositionsFrames6 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[6].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames6.put(MyGLRenderer.texcoordcat.PositionDataFrames[6]).position(0);
        TexCoordCat.mNormalsFrames6 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[6].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames6.put(MyGLRenderer.texcoordcat.NormalDataFrames[6]).position(0);
        
        TexCoordCat.mPositionsFrames7 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[7].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames7.put(MyGLRenderer.texcoordcat.PositionDataFrames[7]).position(0);
        TexCoordCat.mNormalsFrames7 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[7].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames7.put(MyGLRenderer.texcoordcat.NormalDataFrames[7]).position(0);
        
        TexCoordCat.mPositionsFrames8 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[8].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames8.put(MyGLRenderer.texcoordcat.PositionDataFrames[8]).position(0);
        TexCoordCat.mNormalsFrames8 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[8].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames8.put(MyGLRenderer.texcoordcat.NormalDataFrames[8]).position(0);
        
        TexCoordCat.mPositionsFrames9 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[9].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames9.put(MyGLRenderer.texcoordcat.PositionDataFrames[9]).position(0);
        TexCoordCat.mNormalsFrames9 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[9].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames9.put(MyGLRenderer.texcoordcat.NormalDataFrames[9]).position(0);
        
        TexCoordCat.mPositionsFrames10 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[10].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames10.put(MyGLRenderer.texcoordcat.PositionDataFrames[10]).position(0);
        TexCoordCat.mNormalsFrames10 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[10].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames10.put(MyGLRenderer.texcoordcat.NormalDataFrames[10]).position(0);
        
        TexCoordCat.mPositionsFrames11 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[11].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames11.put(MyGLRenderer.texcoordcat.PositionDataFrames[11]).position(0);
        TexCoordCat.mNormalsFrames11 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[11].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames11.put(MyGLRenderer.texcoordcat.NormalDataFrames[11]).position(0);
        
        TexCoordCat.mPositionsFrames12 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[12].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames12.put(MyGLRenderer.texcoordcat.PositionDataFrames[12]).position(0);
        TexCoordCat.mNormalsFrames12 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[12].length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames12.put(MyGLRenderer.texcoordcat.NormalDataFrames[12]).position(0);
 
    	// The draw methods accept frames 0 to 12, and nextInt(9)+1 starts the walk between 1 and
    	// 9.
    	finup=true;
    	frame=r.nextInt(9)+1;
    	// A coin toss picks the starting direction, so instances built together do not bend in
    	// step.
    	if(r.nextFloat()<0.5f)bendleft=true;else bendleft=false;
    }
	/**
	 * Places an instance at (xp, yp, zp) and marks it in use; sz becomes ts, which scales every
	 * part in the draw methods, and be becomes belly, which appears in the divisor 60-belly, so
	 * belly must not equal 60.
	 */
	void Create(float xp, float yp, float zp, float sz, float be, int n)
    {
    	ts=sz;
    	num=n;
    	xpos=xp;
    	ypos=yp;
    	zpos=zp;
    	belly=be;
        mode=1;
    	speed=0.1f;
    	inuse = true;
    	// Random heading from 0 up to about one full turn (6.284 radians).
    	xangle=r.nextFloat()*6.284f;

    	energy=100f;
    	// Based on size rather than the sz argument, so with the default size of 1 this gives 2.
    	strenth=size*2f;

    	drop=false;    	
    }
   /**
    * Advances the keyframe when moveframe is true and enough time has passed, then binds that
    * keyframe's positions and normals with the shared texture coordinates and draws the body
    * strips and the mouth fan; DrawDecs should follow with the same frame so the parts match.
    */
   void DrawX(boolean moveframe )
   {	
	   // At most one step per 50 ms, about 20 per second, so a full sweep 0 to 12 and back takes
	   // 24 steps, at least about 1.2 seconds.
	   if(  SystemClock.uptimeMillis() - frametmr>50)
	   {
		   
		   if(moveframe){
	    	// The timer resets only when a step is taken, so after calls with moveframe false the
	    	// next call with true steps at once.
	    	frametmr = SystemClock.uptimeMillis();

	    	if(bendleft)
	    	{
	    		frame++;
	    	}
	    	else
	    	{
	    		frame--;
	    	}	
	    	
	    	// Reversal is checked right after the step: with frame 11 counting up, the step gives
	    	// 12, bendleft turns false and the next step gives 11; at 0 it turns true again.
	    	if(frame==12)
	    		{
				bendleft=false;
	    		}
	    	
	    	if(frame==0)
	    		{
	    		bendleft=true;
	    		}
		   }
	   }
	   	  
       	// Brings any value set outside 0 to 12 back into range and points the walk inward, so
       	// exactly one of the branches below binds buffers.
       	if(frame>12)
       	{
       		frame=12;
       		bendleft=false;
       	}
       	
       	if(frame<0)
       	{
       		frame=0;
       		bendleft=true;
       	}
    	float xfac=0.75f;
    	float yfac=0.75f;
       
   	// The model matrix scales x by (ts/30)*0.75, y by 0.75*ts/(60-belly) and z by
   	// (ts/30)*fishfactor; with ts 30 and belly 0 that is 0.75, 0.375 and fishfactor.
   	MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos, xangle, 0, zangle, (ts/30f)*xfac, (ts/(60f-belly))*yfac, (ts/30f)*MyGLRenderer.fishfactor);
   	
     // The handle is read each draw because glVertexAttribPointer below needs the renderer's
     // current texture coordinate attribute.
     mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
   

   	// Each branch rewinds the keyframe's buffers to position 0 before handing them to GL, since
   	// the pointer call reads from the buffer's current position.
   	if(frame==0)
    {
   		TexCoordCat.mPositionsFrames0.position(0);
   		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
             0, TexCoordCat.mPositionsFrames0);
   		// Enabling the position array here only happens inside a branch, which the clamp above
   		// guarantees runs once.
   		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
   		// Pass in the normal information
   		TexCoordCat.mNormalsFrames0.position(0);
   		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
   			0, TexCoordCat.mNormalsFrames0);
    }
   	
   	 // Same binding as frame 0, with the buffers for keyframe 1.
   	 if(frame==1)
     {
    		TexCoordCat.mPositionsFrames1.position(0);
    		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
             0, TexCoordCat.mPositionsFrames1);
    		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
    		// Pass in the normal information
    		TexCoordCat.mNormalsFrames1.position(0);
    		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
    			0, TexCoordCat.mNormalsFrames1);
     }
 
	  if(frame==2)
      {
     		TexCoordCat.mPositionsFrames2.position(0);
     		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
              0, TexCoordCat.mPositionsFrames2);
     		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
     		// Pass in the normal information
     		TexCoordCat.mNormalsFrames2.position(0);
     		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
     			0, TexCoordCat.mNormalsFrames2);
      }
	   if(frame==3)
       {
      		TexCoordCat.mPositionsFrames3.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames3);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames3.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames3);
       } 
	   
	   if(frame==4)
       {
      		TexCoordCat.mPositionsFrames4.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames4);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames4.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames4);
       } 
	   
	   
	   if(frame==5)
       {
      		TexCoordCat.mPositionsFrames5.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames5);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames5.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames5);
       } 
	   
	   if(frame==6)
       {
      		TexCoordCat.mPositionsFrames6.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames6);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames6.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames6);
       }  
	   if(frame==7)
       {
      		TexCoordCat.mPositionsFrames7.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames7);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames7.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames7);
       } 
	   
	   
	   // Frames 8 to 12 follow the same pattern; only the buffer names change.
	   if(frame==8)
       {
      		TexCoordCat.mPositionsFrames8.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames8);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames8.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames8);
       }      
	   
	   if(frame==9)
       {
      		TexCoordCat.mPositionsFrames9.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames9);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames9.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames9);
       }    
	   
	   
	   if(frame==10)
       {
      		TexCoordCat.mPositionsFrames10.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames10);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames10.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames10);
       }     
	   
	   if(frame==11)
       {
      		TexCoordCat.mPositionsFrames11.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames11);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames11.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames11);
       }    
	   
	   if(frame==12)
       {
      		TexCoordCat.mPositionsFrames12.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames12);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames12.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames12);
       }        
	   
      	// The normal array is enabled once after the branch, since every branch has set the normal
      	// pointer.
      	GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

      	// Texture coordinates do not depend on the keyframe, so one buffer is bound whatever the
      	// frame.
      	TexCoordCat.mTextureCoordinates.position(0);
      	GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mTextureCoordinates);
      	GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
  
	
	 // Pass in the modelview matrix.
    Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);  
    // At this point mMVPMatrix holds view times model, and that model-view matrix goes to the MV
    // uniform before the buffer is reused.
    GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
    // Projection times the model-view matrix gives the full transform, which is written to the
    // same array and then uploaded as the MVP uniform; the two steps must stay in this order.
    Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
    GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);  
	  
    // The body texture is bound before the body strips; the mouth below switches to its own
    // texture.
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish9Tex);
    // Twelve strips of 60 vertices start 62 apart (0, 62, ..., 682), so the two vertices between
    // neighbouring strips are not drawn; the last strip ends at vertex 741.
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 60);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62, 60);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 124, 60);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 186, 60);
    
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 248, 60);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 310, 60);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 372, 60);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 434, 60);
    
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 496, 60);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 558, 60);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 620, 60);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 682, 60);

    // The mouth fan covers vertices 744 to 757, ending just before the first vertex DrawDecs uses
    // (758).
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMouth6Tex);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 744, 14);
    
    
    }
                
   /**
    * Draws the remaining parts from the same keyframe buffers as DrawX, using vertices 758 to 857;
    * it does not step the frame, so it shows whatever pose DrawX last left.
    */
   void DrawDecs()
   {
	   
	   	float xfac=0.75f;
    	float yfac=0.75f;
    	
    	///// this is their decorations
    	  
   	 MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos, xangle, 0, zangle, (ts/30f)*xfac, (ts/(60f-belly))*yfac, (ts/30f)*MyGLRenderer.fishfactor);
   	
     // Same handle refresh as in DrawX, so this method also works when called on its own.
     mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
   

   	// The binding mirrors DrawX because the parts here are stored in the same per-frame buffers
   	// after the body vertices.
   	if(frame==0)
    {
   		TexCoordCat.mPositionsFrames0.position(0);
   		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
             0, TexCoordCat.mPositionsFrames0);
   		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
   		// Pass in the normal information
   		TexCoordCat.mNormalsFrames0.position(0);
   		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
   			0, TexCoordCat.mNormalsFrames0);
    }
   	
   	 if(frame==1)
     {
    		TexCoordCat.mPositionsFrames1.position(0);
    		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
             0, TexCoordCat.mPositionsFrames1);
    		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
    		// Pass in the normal information
    		TexCoordCat.mNormalsFrames1.position(0);
    		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
    			0, TexCoordCat.mNormalsFrames1);
     }
 
	  if(frame==2)
      {
     		TexCoordCat.mPositionsFrames2.position(0);
     		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
              0, TexCoordCat.mPositionsFrames2);
     		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
     		// Pass in the normal information
     		TexCoordCat.mNormalsFrames2.position(0);
     		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
     			0, TexCoordCat.mNormalsFrames2);
      }
	   if(frame==3)
       {
      		TexCoordCat.mPositionsFrames3.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames3);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames3.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames3);
       } 
	   
	   if(frame==4)
       {
      		TexCoordCat.mPositionsFrames4.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames4);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames4.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames4);
       } 
	   
	   
	   if(frame==5)
       {
      		TexCoordCat.mPositionsFrames5.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames5);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames5.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames5);
       } 
	   
	   if(frame==6)
       {
      		TexCoordCat.mPositionsFrames6.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames6);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames6.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames6);
       }  
	   if(frame==7)
       {
      		TexCoordCat.mPositionsFrames7.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames7);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames7.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames7);
       } 
	   
	   
	   if(frame==8)
       {
      		TexCoordCat.mPositionsFrames8.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames8);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames8.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames8);
       }      
	   
	   if(frame==9)
       {
      		TexCoordCat.mPositionsFrames9.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames9);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames9.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames9);
       }    
	   
	   
	   if(frame==10)
       {
      		TexCoordCat.mPositionsFrames10.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames10);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames10.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames10);
       }     
	   
	   if(frame==11)
       {
      		TexCoordCat.mPositionsFrames11.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames11);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames11.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames11);
       }    
	   
	   if(frame==12)
       {
      		TexCoordCat.mPositionsFrames12.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
               0, TexCoordCat.mPositionsFrames12);
      		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
      		// Pass in the normal information
      		TexCoordCat.mNormalsFrames12.position(0);
      		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
      			0, TexCoordCat.mNormalsFrames12);
       }        
	   
    
     	// Enabled once after the branch, as in DrawX.
     	GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

     	TexCoordCat.mTextureCoordinates.position(0);
     	GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
     			0, TexCoordCat.mTextureCoordinates);
     	GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
 
	
	 // Pass in the modelview matrix.
    Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);  
    // The matrices are rebuilt here because MoveAndRotateS above reset the model matrix for this
    // draw.
    GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
    Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
    GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);  
   

  //anal fin
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal10Tex);
    // Two 4-vertex strips, vertices 790 to 797.
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 790, 4);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 794, 4);

    
    //pectorals
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatPecTex);
    // Four 4-vertex strips cover vertices 758 to 773.
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 758, 4);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 762, 4);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 766, 4);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 770, 4);
  

    //pelvics
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatPelTex);
    // Four 4-vertex strips cover vertices 774 to 789.
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 774, 4);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 778, 4);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 782, 4);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 786, 4);
    
    //tail fins
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatTailTex);
    // Two 4-vertex strips, vertices 798 to 805, completing the run from 758 without gaps.
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 798, 4);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 802, 4);
  

    //adipose
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAdiposeTex);
    // Two strips of 18 vertices cover 806 to 841.
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 806, 18);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 824, 18);
    
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBarbsTex);
    // Two 6-vertex fans cover 842 to 853, each fanning from its own first vertex.
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 842, 6);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 848, 6);
    
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTentsTex);
    // A last 4-vertex strip, vertices 854 to 857.
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 854, 4);
    
	   
   }



/**
 * Draws four copies of the twig model, two near each side of the instance, placed from its
 * position, heading, pitch and scale; unlike the other draws it uses twig's own arrays, not the
 * keyframe buffers.
 */
void DrawTents()
{
	  // Sets up twig's arrays and texture once; the four Draw calls below only change the
	  // transform between them.
	  MyGLRenderer.twig.SetupArrays(MyGLRenderer.mCatfishTentTex);
	  
	  // Since cos(a - 3π/2) equals -sin(a), yy is -1.25*(ts/30)*sin of zangle less a small term,
	  // the vertical offset along the tilted body.
	  float yy=1.25f*(ts/30f)*(float)Math.cos(zangle-0.01f*(ts*(ts/30f)/(60f-belly))-4.712389f);
	  // Since cos(π/2 - (a - 3π/2)) equals cos(a), top is the horizontal reach along the body;
	  // with ts 30, belly 0 and zangle 0 the small term is 0.005, giving top about 1.25 and yy
	  // about 0.006.
	  float top=1.25f*(ts/30f)*(float)Math.cos(1.5707964f-(zangle-0.01f*(ts/(60f-belly))-4.712389f));
      // The horizontal reach is split into x and z by the heading; with xangle 0, x is 0 and z is
      // top.
      float x=top*(float)Math.sin(xangle) ;
      float z=top*(float)Math.cos(xangle) ;
      
      // The extra term offsets 0.14*(ts/30) sideways along xangle minus a quarter turn; with ts 30
      // and xangle 0 this lands near (xpos-0.14, ypos-0.006, zpos-1.25).
      MyGLRenderer.move.MoveAndRotateS(xpos+x+0.14f*(ts/30f)*(float)Math.sin(xangle-1.571f)
  			,ypos-yy,zpos-z-0.14f*(ts/30f)*(float)Math.cos(xangle-1.571f)
  			,xangle,1.7f,zangle+0.3f,ts/200f,ts/80f,ts/200f);
      MyGLRenderer.twig.Draw();
  		
      // The mirror piece uses xangle plus a quarter turn and the opposite rotation of -1.7,
      // putting it on the other side.
      MyGLRenderer.move.MoveAndRotateS(xpos+x+0.14f*(ts/30f)*(float)Math.sin(xangle+1.571f)
  			,ypos-yy,zpos-z-0.14f*(ts/30f)*(float)Math.cos(xangle+1.571f)
  			,xangle,-1.7f,zangle+0.3f,ts/200f,ts/80f,ts/200f);
      MyGLRenderer.twig.Draw();
      
  	  // The second pair sits slightly further out (1.28) and with the pitch shifted by 0.12 before
  	  // the same split into yy and top.
  	  yy=1.28f*(ts/30f)*(float)Math.cos(zangle-0.12-0.01f*(ts*(ts/30f)/(60f-belly))-4.712389f);
	  top=1.28f*(ts/30f)*(float)Math.cos(1.5707964f-(zangle-0.12-0.01f*(ts/(60f-belly))-4.712389f));
      x=top*(float)Math.sin(xangle) ;
      z=top*(float)Math.cos(xangle) ;

      // This pair is turned by zangle plus about π, so it points the other way from the first
      // pair, and uses a much smaller y scale of ts/700.
      MyGLRenderer.move.MoveAndRotateS(xpos+x+0.14f*(ts/30f)*(float)Math.sin(xangle-1.571f)
  			,ypos-yy,zpos-z-0.14f*(ts/30f)*(float)Math.cos(xangle-1.571f)
  			,xangle,-0.2f,zangle+3.142f,ts/200f,ts/700f,ts/200f);
      MyGLRenderer.twig.Draw();
  		
      // Mirror of the previous piece, with rotation 0.2 and offset along xangle plus a quarter
      // turn.
      MyGLRenderer.move.MoveAndRotateS(xpos+x+0.14f*(ts/30f)*(float)Math.sin(xangle+1.571f)
  			,ypos-yy,zpos-z-0.14f*(ts/30f)*(float)Math.cos(xangle+1.571f)
  			,xangle,0.2f,zangle+3.142f,ts/200f,ts/700f,ts/200f);
      MyGLRenderer.twig.Draw();
}

// frustum test against planes 0-3 and 5; false when the fish lies outside any of them
boolean Drawitem()
{
	// Each term is the plane equation a*x+b*y+c*z+d at the position, and a value at or below
	// -size/20 culls; with size 1 a value of -0.04 keeps the item and -0.05 culls it.
	return !(MyGLRenderer.frustum[0][0]*xpos+MyGLRenderer.frustum[0][1]*ypos
			+MyGLRenderer.frustum[0][2]*zpos+MyGLRenderer.frustum[0][3]<=-(size/20f))
		&& !(MyGLRenderer.frustum[1][0]*xpos+MyGLRenderer.frustum[1][1]*ypos
			+MyGLRenderer.frustum[1][2]*zpos+MyGLRenderer.frustum[1][3]<=-(size/20f))
		&& !(MyGLRenderer.frustum[2][0]*xpos+MyGLRenderer.frustum[2][1]*ypos
			+MyGLRenderer.frustum[2][2]*zpos+MyGLRenderer.frustum[2][3]<=-(size/20f))
		&& !(MyGLRenderer.frustum[3][0]*xpos+MyGLRenderer.frustum[3][1]*ypos
			+MyGLRenderer.frustum[3][2]*zpos+MyGLRenderer.frustum[3][3]<=-(size/20f))
		&& !(MyGLRenderer.frustum[5][0]*xpos+MyGLRenderer.frustum[5][1]*ypos
			+MyGLRenderer.frustum[5][2]*zpos+MyGLRenderer.frustum[5][3]<=-(size/20f));
}

// rational approximation of arctan
float atan(float xx)
{
	// For xx 0 it gives 0, for xx 1 it gives 1.571*1.596227/3.192454, about 0.7855, and as xx
	// grows it tends toward 1.571.
	return 1.571f*(0.596227f*xx+xx*xx)/(1f+1.192454f*xx+xx*xx);
}
}
