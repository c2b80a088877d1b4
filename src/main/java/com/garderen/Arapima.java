/*
 * Keeps the position, heading and animation state of one object, and draws it with OpenGL ES 2.0
 * as a mesh with thirteen keyframes (0 to 12) of vertex positions and normals. The constructor
 * copies the keyframe arrays held by MyGLRenderer.texcoordarapima into direct float buffers in
 * static fields of TexCoordArapima, so every instance draws from the buffers built by the most
 * recent construction. Create then places an instance and marks it in use. DrawX steps the
 * keyframe on a 50 ms timer and draws the body and mouth, and DrawDecs draws the textures named
 * for dorsal, anal, pec, pel and tail from whatever keyframe DrawX left. Drawitem tests the
 * position against the renderer's frustum planes, and atan gives a cheap arctangent estimate. The
 * draw methods read and overwrite the renderer's shared matrices and attribute handles, so they
 * must run on the thread where the GL context is current.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Random;

public class Arapima
{
	
	
	/**
	 * Number of floats per vertex position. It is static and is set to 3 by every constructor, so
	 * it is only valid once at least one instance has been built.
	 */
	static int mPositionDataSize;  
	
	/**
	 * Number of floats per vertex normal, set to 3 by the constructor in the same way as the
	 * position size.
	 */
	static int mNormalDataSize;
	
	/**
	 * Size of a float in bytes, used to size the direct buffers. Four bytes per float means an
	 * array of 600 floats needs 2400 bytes.
	 */
	int mBytesPerFloat;
	/**
	 * Two floats (u, v) per vertex texture coordinate. The single texture coordinate buffer serves
	 * all thirteen keyframes.
	 */
	static int mTextureCoordinateDataSize = 2;
    
	/**
	 * Static copy of the renderer's texture coordinate attribute handle. Both draw methods refresh
	 * it from MyGLRenderer before using it.
	 */
	static int mTextureCoordinateHandle;
	
    int mTextureUniformHandle;

    
     
   
  boolean makeswirl = false;
  
    /**
     * Index of the keyframe that is currently shown. The draw methods clamp it to 0..12 before
     * picking a buffer.
     */
    int frame = 0;
   
    /**
     * Uptime in milliseconds of the last keyframe step. DrawX compares it with the current uptime
     * to keep steps at least 50 ms apart.
     */
    long  frametmr = SystemClock.uptimeMillis();
   boolean freakout = false;
    
   /**
    * Random source used by Create. Inside the constructor this field is hidden by a local variable
    * of the same name.
    */
   Random r = new Random();
    /**
     * Set by Create to mark the instance as placed and active.
     */
    boolean inuse=false;
    
    /**
     * World position. Drawitem uses it for culling, and both draw methods pass it to
     * MoveAndRotateS.
     */
    float xpos =100;
    float ypos=-1;
    float zpos =110;
    
    float energy;
    float belly;
    /**
     * Angle passed as the first rotation argument to MoveAndRotateS. Create sets it to a random
     * value in [0, 6.284).
     */
    float xangle = 0;
    float jumpinc;
    int blockedtmr=0;
    float restrict;
    /**
     * Angle passed as the third rotation argument to MoveAndRotateS. The constructor resets it to
     * 0.
     */
    float zangle = 6.2f;
    /**
     * Extent used by Drawitem for its culling margin (size/20) and by Create to derive strenth. It
     * stays 1 unless other code changes it.
     */
    float size = 1;
    float uplim;
    int mode =1;
   int flopleft = 0;
    boolean rise = false;
    float riseinc;
    boolean dive = false;
    boolean turnr =false;
    boolean turnl =false;
    boolean hookedblocked;
    
    
    float diff;
    boolean loosehook;
    
    float av;
    float strenth;
	boolean wake;
	boolean swirl;
	int swirlframe;
	boolean splash;
	boolean jumpup;
	int jumptimer;
	int justhookedtmr;
	boolean shake;
	boolean finup;
	
	boolean risetrue;
	
	int turncode;
	float leaderxangle;
	boolean followinglure;
	boolean recover;
	
	float distfromangler;
	float feeding;
	
	float oldxpos;
	float oldypos;
	float oldzpos;
	float olddist;
	
	int oldtype;
	
	boolean moveaway;
	float movetmr;
	int analtype;
	int dorsaltype;
	int tailtype;
	int pectype;
	int peltype;
	float nxpos;
	float nzpos;
	
	int species;
	float newtargetxang;
	float dist;
	
	float drawdist;
	
	int num;
	float targetspeed;
	boolean stuck;
	int soundtmr;
	int rightframelim;
	int leftframelim;
	float speed;
	float oldspeed;
	boolean kite;
	boolean kiting;
	boolean laterun;
	float targetxang;
	float currentav;
	float oldbelly;
	/**
	 * Scale given to Create. Both draw methods divide it by 30, 65 and 30 to get the x, y and z
	 * scale factors.
	 */
	float ts;
	int oldspecies;
	float dropspeed;
	boolean onbait;
	boolean fighthard;
	boolean finadrawsonar;
	boolean divefast;
	boolean finaldraw;
	boolean finaldrawfins;
	boolean finaldrawmouth;
	boolean finaldrawfinsbig;
	/**
	 * Direction of the keyframe walk: true counts up toward 12, false counts down toward 0.
	 */
	boolean bendleft;
	float spooklevel;
	boolean drop;
	int spooktmr;
	float powerfelt;
	
	/**
	 * Builds the shared vertex buffers and a random starting pose. It needs
	 * MyGLRenderer.texcoordarapima to already hold PositionDataFrames and NormalDataFrames with at
	 * least 13 entries, plus TextureCoordinateDataArapima; missing data fails here rather than at
	 * draw time.
	 */
	Arapima()
    {
			frame = 1;
			bendleft = true;
			species = 1;
			xangle = 3;
			zangle = 0;
			
			// This local Random hides the field r for the rest of the constructor, so the speed,
			// start frame and direction picks below all use it.
			Random r = new Random();
			// nextFloat is in [0, 1), so the speed starts in [0.005, 0.105). Create later
			// overwrites it with 0.1.
			speed = 0.005f + r.nextFloat() / 10;
	        
			// These sizes are static, so each construction writes the same values that every
			// instance's draw calls read.
			mPositionDataSize = 3;
			
		    mNormalDataSize = 3;	
        
		    mBytesPerFloat = 4;     
     mBytesPerFloat  = 4;          
     
     // Allocates length × 4 bytes of direct memory in native byte order, so GL reads the floats as
     // the platform stores them. After put, position(0) rewinds the buffer, because a client-side
     // attribute pointer starts reading at the buffer's current position.
     TexCoordArapima.mPositionsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordarapima.PositionDataFrames[0].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
     TexCoordArapima.mPositionsFrames0.put(MyGLRenderer.texcoordarapima.PositionDataFrames[0]).position(0);					
     TexCoordArapima.mNormalsFrames0 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.NormalDataFrames[0].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
     TexCoordArapima.mNormalsFrames0.put( MyGLRenderer.texcoordarapima.NormalDataFrames[0]).position(0);					
		     
     
     // The texture coordinates are a single array shared by all keyframes. Only positions and
     // normals change from frame to frame.
     TexCoordArapima.mTextureCoordinates = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.TextureCoordinateDataArapima.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();	
     TexCoordArapima.mTextureCoordinates.put( MyGLRenderer.texcoordarapima.TextureCoordinateDataArapima).position(0);	
     
     
     
     {
    	 
    	 // Keyframes 1 to 12 repeat the keyframe 0 pattern, each writing its own pair of static
    	 // buffer fields. This gives thirteen position and normal buffers in total, which the
    	 // frame switch in the draw methods relies on.
    	 TexCoordArapima.mPositionsFrames1 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.PositionDataFrames[1].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mPositionsFrames1.put( MyGLRenderer.texcoordarapima.PositionDataFrames[1]).position(0);					
    	 TexCoordArapima.mNormalsFrames1 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.NormalDataFrames[1].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mNormalsFrames1.put( MyGLRenderer.texcoordarapima.NormalDataFrames[1]).position(0);					
    			     
     }
     {
    	 
    	 TexCoordArapima.mPositionsFrames2 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.PositionDataFrames[2].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mPositionsFrames2.put( MyGLRenderer.texcoordarapima.PositionDataFrames[2]).position(0);					
    	 TexCoordArapima.mNormalsFrames2 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.NormalDataFrames[2].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mNormalsFrames2.put( MyGLRenderer.texcoordarapima.NormalDataFrames[2]).position(0);					
    			     
     }
     {
    	 
    	 TexCoordArapima.mPositionsFrames3 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.PositionDataFrames[3].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mPositionsFrames3.put( MyGLRenderer.texcoordarapima.PositionDataFrames[3]).position(0);					
    	 TexCoordArapima.mNormalsFrames3 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.NormalDataFrames[3].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mNormalsFrames3.put( MyGLRenderer.texcoordarapima.NormalDataFrames[3]).position(0);					
    			     
     }
     {
    	 
    	 TexCoordArapima.mPositionsFrames4 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.PositionDataFrames[4].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mPositionsFrames4.put( MyGLRenderer.texcoordarapima.PositionDataFrames[4]).position(0);					
    	 TexCoordArapima.mNormalsFrames4 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.NormalDataFrames[4].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mNormalsFrames4.put( MyGLRenderer.texcoordarapima.NormalDataFrames[4]).position(0);					
    			     
     }
     {
    	 
    	 TexCoordArapima.mPositionsFrames5 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.PositionDataFrames[5].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mPositionsFrames5.put( MyGLRenderer.texcoordarapima.PositionDataFrames[5]).position(0);					
    	 TexCoordArapima.mNormalsFrames5 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.NormalDataFrames[5].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mNormalsFrames5.put( MyGLRenderer.texcoordarapima.NormalDataFrames[5]).position(0);					
    			     
     }
     {
    	 
    	 TexCoordArapima.mPositionsFrames6 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.PositionDataFrames[6].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mPositionsFrames6.put( MyGLRenderer.texcoordarapima.PositionDataFrames[6]).position(0);					
    	 TexCoordArapima.mNormalsFrames6 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.NormalDataFrames[6].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mNormalsFrames6.put( MyGLRenderer.texcoordarapima.NormalDataFrames[6]).position(0);					
    			     
     }
     {
    	 
    	 TexCoordArapima.mPositionsFrames7 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.PositionDataFrames[7].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mPositionsFrames7.put( MyGLRenderer.texcoordarapima.PositionDataFrames[7]).position(0);					
    	 TexCoordArapima.mNormalsFrames7 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.NormalDataFrames[7].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mNormalsFrames7.put( MyGLRenderer.texcoordarapima.NormalDataFrames[7]).position(0);					
    			     
     }
     {
    	 
    	 TexCoordArapima.mPositionsFrames8 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.PositionDataFrames[8].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mPositionsFrames8.put( MyGLRenderer.texcoordarapima.PositionDataFrames[8]).position(0);					
    	 TexCoordArapima.mNormalsFrames8 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.NormalDataFrames[8].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mNormalsFrames8.put( MyGLRenderer.texcoordarapima.NormalDataFrames[8]).position(0);					
    			     
     }
     {
    	 
    	 TexCoordArapima.mPositionsFrames9 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.PositionDataFrames[9].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mPositionsFrames9.put( MyGLRenderer.texcoordarapima.PositionDataFrames[9]).position(0);					
    	 TexCoordArapima.mNormalsFrames9 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.NormalDataFrames[9].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mNormalsFrames9.put( MyGLRenderer.texcoordarapima.NormalDataFrames[9]).position(0);					
    			     
     }
     {
    	 
    	 TexCoordArapima.mPositionsFrames10 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.PositionDataFrames[10].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mPositionsFrames10.put( MyGLRenderer.texcoordarapima.PositionDataFrames[10]).position(0);					
    	 TexCoordArapima.mNormalsFrames10 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.NormalDataFrames[10].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mNormalsFrames10.put( MyGLRenderer.texcoordarapima.NormalDataFrames[10]).position(0);					
    			     
     }
     {
    	 
    	 TexCoordArapima.mPositionsFrames11 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.PositionDataFrames[11].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mPositionsFrames11.put( MyGLRenderer.texcoordarapima.PositionDataFrames[11]).position(0);					
    	 TexCoordArapima.mNormalsFrames11 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.NormalDataFrames[11].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mNormalsFrames11.put( MyGLRenderer.texcoordarapima.NormalDataFrames[11]).position(0);					
    			     
     }
     {
    	 
    	 TexCoordArapima.mPositionsFrames12 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.PositionDataFrames[12].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mPositionsFrames12.put( MyGLRenderer.texcoordarapima.PositionDataFrames[12]).position(0);					
    	 TexCoordArapima.mNormalsFrames12 = ByteBuffer.allocateDirect( MyGLRenderer.texcoordarapima.NormalDataFrames[12].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();			
    	 TexCoordArapima.mNormalsFrames12.put( MyGLRenderer.texcoordarapima.NormalDataFrames[12]).position(0);					
    			     
     }
     
     finup = true;
     
     // nextInt(9) gives 0..8, so the starting keyframe is 1..9. Instances built together therefore
     // usually begin at different points of the cycle.
     frame =r.nextInt(9)+1;
     
    
	    
	    // Picks the starting direction of the keyframe walk with equal odds.
	    if (r.nextFloat()<0.5f){
	    	bendleft =true;
	    }else
	    {
	    	bendleft= false;
	    }
    }
	
    /**
     * Places an instance and resets its movement state so it can be reused. s becomes the draw
     * scale ts, n is stored in num, and be is stored in belly.
     */
    void Create(float x,float y, float z,float s,float be, int n)
	    {
	    ts = s;
	    num =n;
	    xpos = x;
	    ypos= y;
	    zpos=z;
	    belly = be;
	   
	    mode =1;
	   
	    // Replaces the random speed chosen by the constructor with a fixed 0.1.
	    speed =0.1f;
	    
	    inuse = true;
	    // Heading is uniform in [0, 6.284), which is just over 2π.
	    xangle = r.nextFloat()*6.284f;
	    energy = 100;
	    // Derived from the current size; with the default size of 1 this gives 2.
	    strenth = size * 2;
	    
	    drop = false;
	    
	    }
    
    /**
     * Advances the animation when moveframe is true and enough time has passed, then binds the
     * current keyframe and draws the body strips and the mouth fan. It moves the keyframe by at
     * most one step per call, however long the gap since the last step.
     */
    void DrawX(boolean moveframe)
    {
    	// step the swim animation back and forth between frames 0 and 12
    	if (((SystemClock.uptimeMillis()-frametmr)>50))
		{
    		
    		// When moveframe is false the timer is not reset. The next call with moveframe true
    		// then steps at once if 50 ms have already passed.
    		if (moveframe)
    		{
    		frametmr = SystemClock.uptimeMillis();
    		
    		if (bendleft ==true)
    		{
    			frame++;
    		}
    		else
    		{
    			frame--;
    		}
			
    		
			// Reverses direction at each end, so the walk bounces: from 11 counting up it goes to
			// 12, flips, and then counts 11, 10, ... down to 0, where it flips again.
			if (frame== 12)
			{
				bendleft = false;
			}
			
			if (frame==0)
			{
				bendleft = true;
			}
			}
			
			
			
		}
    	
    	 // Pulls frame back into 0..12 if other code set it outside that range. This guarantees
    	 // that exactly one of the thirteen branches below binds a keyframe, and it points the
    	 // walk back inward.
    	 if (frame > 12)
 		{
 			frame = 12;
 			bendleft = false;
 		}
 			
 			
 		
 		if (frame < 0)
 		{
 			frame = 0;
 			bendleft = true;
 		}
 		
    
	// Passes position, the two angles and a per-axis scale derived from ts. For example, ts = 3
	// gives 0.1, about 0.046 and 0.1, so the second axis is drawn a little under half as thick as
	// the other two.
	MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, xangle, 0, zangle, ts/30, ts / 65, ts/30);
    
	// Reads the handle fresh from the renderer each draw instead of relying on the static copy
	// left by an earlier call.
	mTextureCoordinateHandle =    MyGLRenderer.mTextureCoordinateHandle;
    
    
    
    
    
   
    // Each branch rewinds its keyframe's position and normal buffers and points the two attributes
    // at them. Stride 0 means tightly packed: 3 floats per vertex for both.
    if (frame==0){
    TexCoordArapima.mPositionsFrames0.position(0);
    GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames0);
    
    GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
    
    TexCoordArapima.mNormalsFrames0.position(0);
    GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames0);                
    }
    if (frame==1){	
    TexCoordArapima.mPositionsFrames1.position(0);
    GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames1);    
    GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
    TexCoordArapima.mNormalsFrames1.position(0);
    GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames1);       		
    }
    if (frame==2){	
    TexCoordArapima.mPositionsFrames2.position(0);
    GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames2);    
    GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
    TexCoordArapima.mNormalsFrames2.position(0);
    GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames2);       		
    }
    if (frame==3){	
    TexCoordArapima.mPositionsFrames3.position(0);
    GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames3);    
    GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
    TexCoordArapima.mNormalsFrames3.position(0);
    GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames3);       		
    }
    if (frame==4){	
    TexCoordArapima.mPositionsFrames4.position(0);
    GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames4);    
    GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
    TexCoordArapima.mNormalsFrames4.position(0);
    GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames4);       		
    }
    if (frame==5){
        TexCoordArapima.mPositionsFrames5.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames5);
        
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
        
        TexCoordArapima.mNormalsFrames5.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames5);                
        }
        if (frame==6){	
        TexCoordArapima.mPositionsFrames6.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames6);    
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
        TexCoordArapima.mNormalsFrames6.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames6);       		
        }
        if (frame==7){	
        TexCoordArapima.mPositionsFrames7.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames7);    
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
        TexCoordArapima.mNormalsFrames7.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames7);       		
        }
        if (frame==8){	
        TexCoordArapima.mPositionsFrames8.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames8);    
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
        TexCoordArapima.mNormalsFrames8.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames8);       		
        }
        if (frame==9){
            TexCoordArapima.mPositionsFrames9.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames9);
            
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            
            TexCoordArapima.mNormalsFrames9.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames9);                
            }
            if (frame==10){	
            TexCoordArapima.mPositionsFrames10.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames10);    
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
            TexCoordArapima.mNormalsFrames10.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames10);       		
            }
            if (frame==11){	
            TexCoordArapima.mPositionsFrames11.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames11);    
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
            TexCoordArapima.mNormalsFrames11.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames11);       		
            }
            if (frame==12){	
            TexCoordArapima.mPositionsFrames12.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames12);    
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
            TexCoordArapima.mNormalsFrames12.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames12);       		
            }
			
    // The normal attribute is enabled once here, after whichever keyframe branch ran.
    GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
      
		
   
    		
    TexCoordArapima.mTextureCoordinates.position(0);
    // Two floats per vertex, tightly packed, from the shared texture coordinate buffer.
    GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mTextureCoordinates);   
    GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

	
	// Combines view and model into mMVPMatrix and uploads it as the model-view matrix. This upload
	// must happen before the next multiply overwrites the same array with the full projection
	// product.
	Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
	GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
	
	
	// Multiplies projection by the model-view result stored in the same array, then uploads it as
	// the MVP matrix.
	Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);                
	GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);     
   
    
	// Body pass: nine strips cover vertices 0 to 143 (starting at 0, 17, 35, 53, 71, 74, 90, 108
	// and 126). The counts must match the layout of the keyframe arrays.
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mArapimaTex);
	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 17);
	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 17, 18);			
	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 35, 18);	
	
	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 53, 18);
	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 71, 3);
			   	
	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 74, 16);			
	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 90, 18);

	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 108, 18);	
	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 126, 18);
	
	// Mouth pass: a fan of 6 vertices, indices 146 to 151, drawn with its own texture.
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mArapimaMouthTex);
	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 146, 6);
	
	}
    
    /**
     * Draws the extra texture groups using the keyframe that DrawX last chose. It never changes
     * frame itself, so these parts follow the body's current pose.
     */
    void DrawDecs ()
    {
    	  	
    	
		// Uses the same position, angles and scale as DrawX, so these parts line up with the body.
		MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, xangle, 0, zangle, ts/30, ts / 65, ts/30);
		
		mTextureCoordinateHandle =    MyGLRenderer.mTextureCoordinateHandle;
        
        
        
        
        
       
        // Binds the current keyframe exactly as DrawX does. The range of frame is not re-checked
        // here, so it depends on DrawX having already clamped it.
        if (frame==0){
        TexCoordArapima.mPositionsFrames0.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames0);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
        
        TexCoordArapima.mNormalsFrames0.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames0);                
        }
        if (frame==1){	
        TexCoordArapima.mPositionsFrames1.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames1);    
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
        TexCoordArapima.mNormalsFrames1.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames1);       		
        }
        if (frame==2){	
        TexCoordArapima.mPositionsFrames2.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames2);    
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
        TexCoordArapima.mNormalsFrames2.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames2);       		
        }
        if (frame==3){	
        TexCoordArapima.mPositionsFrames3.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames3);    
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
        TexCoordArapima.mNormalsFrames3.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames3);       		
        }
        if (frame==4){	
        TexCoordArapima.mPositionsFrames4.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames4);    
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
        TexCoordArapima.mNormalsFrames4.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames4);       		
        }
        if (frame==5){
            TexCoordArapima.mPositionsFrames5.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames5);
            
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
            
            TexCoordArapima.mNormalsFrames5.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames5);                
            }
            if (frame==6){	
            TexCoordArapima.mPositionsFrames6.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames6);    
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
            TexCoordArapima.mNormalsFrames6.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames6);       		
            }
            if (frame==7){	
            TexCoordArapima.mPositionsFrames7.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames7);    
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
            TexCoordArapima.mNormalsFrames7.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames7);       		
            }
            if (frame==8){	
            TexCoordArapima.mPositionsFrames8.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames8);    
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
            TexCoordArapima.mNormalsFrames8.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames8);       		
            }
            if (frame==9){
                TexCoordArapima.mPositionsFrames9.position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames9);
                
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                
                TexCoordArapima.mNormalsFrames9.position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames9);                
                }
                if (frame==10){	
                TexCoordArapima.mPositionsFrames10.position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames10);    
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
                TexCoordArapima.mNormalsFrames10.position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames10);       		
                }
                if (frame==11){	
                TexCoordArapima.mPositionsFrames11.position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames11);    
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
                TexCoordArapima.mNormalsFrames11.position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames11);       		
                }
                if (frame==12){	
                TexCoordArapima.mPositionsFrames12.position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, TexCoordArapima.mPositionsFrames12);    
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);			
                TexCoordArapima.mNormalsFrames12.position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mNormalsFrames12);       		
                }
    			
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
          
    		
    	 
    	TexCoordArapima.mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,	0, TexCoordArapima.mTextureCoordinates);   
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
    		 
        
    	// Same model-view then MVP sequence as in DrawX, and it also depends on uploading before
    	// the array is overwritten.
    	Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
		
		
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);                
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);     
	   		
        
        // Each 4-vertex strip draws one quad as two triangles. This texture covers vertices 160 to
        // 167.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsal1ArapimaTex);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 160, 4);	
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 164, 4);	
		
	
		// Vertices 152 to 159, drawn as two quads.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal1ArapimaTex);		
    	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 152, 4);
    	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,156, 4);
		    
		// Vertices 184 to 199, drawn as four quads.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPec1ArapimaTex);    	
    	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 184, 4);
    	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,188, 4);
    	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 192, 4);
    	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,196, 4);
    	
		// Vertices 200 to 215, drawn as four quads.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPel1ArapimaTex);
    	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 200, 4);
    	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,204, 4);
    	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 208, 4);
    	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,212, 4);
    	
    	 
		// Vertices 176 to 183, drawn as two quads.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTail1ArapimaTex);		     	
    	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 176, 4);
    	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,180, 4);
    }
   void DrawTents()
    {
    	
    }
    
    /**
     * Returns false when the position is clearly outside the view volume. This lets callers skip
     * the draw calls for objects that cannot be seen.
     */
    boolean Drawitem() //draw only if its likely inside the screen
    {
    	boolean draw;
    	
    	
    	
    	 // Each row of frustum holds a plane's a, b, c and d, and the test computes a·x + b·y +
    	 // c·z + d. If that value for any of rows 0 to 3 or row 5 is at or below -(size/20), the
    	 // point counts as outside. With size 1 the margin is 0.05: a value of -0.06 culls the
    	 // object, while -0.04 still draws it.
    	 if ((MyGLRenderer.frustum[0][0] * xpos) + (MyGLRenderer.frustum[0][1] * ypos) + (MyGLRenderer.frustum[0][2] * zpos) + MyGLRenderer.frustum[0][3] <= -(size/20)) draw = false; else
		     if ((MyGLRenderer.frustum[1][0] * xpos) + (MyGLRenderer.frustum[1][1] * ypos) + (MyGLRenderer.frustum[1][2] * zpos) + MyGLRenderer.frustum[1][3] <= -(size/20)) draw = false; else
		     if ((MyGLRenderer.frustum[2][0] * xpos) + (MyGLRenderer.frustum[2][1] * ypos) + (MyGLRenderer.frustum[2][2] * zpos) + MyGLRenderer.frustum[2][3] <= -(size/20)) draw = false; else
		     if ((MyGLRenderer.frustum[3][0] * xpos) + (MyGLRenderer.frustum[3][1] * ypos) + (MyGLRenderer.frustum[3][2] * zpos) + MyGLRenderer.frustum[3][3] <= -(size/20)) draw = false; else
		     if ((MyGLRenderer.frustum[5][0] * xpos) + (MyGLRenderer.frustum[5][1] * ypos) + (MyGLRenderer.frustum[5][2] * zpos) + MyGLRenderer.frustum[5][3] <= -(size/20)) draw = false; else
		          draw = true;
    	
    	 return draw;
    }
    
   

    // rational approximation of arctangent
    float atan(float xx)
    {
    float value;

    // Rational estimate of arctangent whose denominator has no real roots, so it never divides by
    // zero. At xx = 0 it gives 0. At xx = 1 it gives 1.571 × 1.596227 / 3.192454 ≈ 0.7855, and as
    // xx grows large the result approaches 1.571.
    value = 1.571f * (0.596227f * xx + xx * xx) / (1.0f + 1.192454f * xx + xx * xx);

    return value;
    }
    
    
    
	
	
}
