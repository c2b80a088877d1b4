/*
 * Holds the state of one animated fish model and draws it with OpenGL ES 2.0. The constructor
 * copies thirteen keyframes of vertex positions and normals, plus one texture-coordinate array,
 * from MyGLRenderer.texcoordmahseer into direct float buffers. Those buffers are static fields of
 * TexCoordMahseer, so every instance draws from the same buffers and each new construction
 * replaces them. Create places and activates an instance. DrawX steps a back-and-forth keyframe
 * index on a 50 ms timer and draws the body and mouth; DrawDecs draws the fins with the same
 * keyframe and transform. Drawitem tests the position against the view frustum, and atan is a
 * rational approximation of arctangent.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Random;

/**
 * Most fields are per-instance state. The static ones (attribute sizes and the texture-coordinate
 * handle) are shared by every instance and are reassigned by the constructor and the draw methods.
 */
public class Mahseer   {

	float leaderxangle;
	float distfromangler;
	boolean followinglure;
	float restrict;
	boolean moveaway;
	boolean shake;
	float oldxpos=0,oldypos=0,oldzpos=0;
	int analtype;
	int turncode;
	float spooklevel;
	int spooktmr;
	int num;
	boolean wake;
	float nxpos,nzpos;
	int leftframelim;
	boolean finadrawsonar;
	float newtargetxang;
	int rightframelim;
	
	
	float movetmr;
	float jumpinc;
	int jumptimer;
	
	/**
	 * Set by Create to size*2, which gives 2 with the default size of 1.
	 */
	float strenth;
	int justhookedtmr;
	boolean divefast;
	float oldspeed;
	int oldtype;
	boolean swirl;
	int swirlframe;
	boolean makeswirl=false;
	boolean hookedblocked;
	boolean onbait;
	float drawdist;
	float targetxang;
	
	boolean kite;
	boolean laterun;
	
	boolean jumpup;
	/**
	 * Direction of the keyframe sweep: true counts frame up toward 12, false counts it down toward
	 * 0.
	 */
	boolean bendleft;
	float energy;
	boolean loosehook;
	boolean kiting;
	float targetspeed;
	float dist,olddist,diff;
	
	float av;
	/**
	 * Drawitem uses this as a culling margin (size/20) and Create uses it for strenth; the default
	 * of 1 gives a margin of 0.05.
	 */
	float size=1;
	float belly;
	int species;
	float currentav;
	int tailtype,pectype,dorsaltype,peltype;
	int blockedtmr=0;
	float riseinc,uplim;
	boolean risetrue;
	float speed;
	float dropspeed,feeding,powerfelt;
	boolean fighthard,recover;
	
	int oldspecies;
	int mode=1;
	int flopleft=0;
	boolean rise=false,dive=false,turnr=false,turnl=false;
	/**
	 * Current keyframe index, kept in 0 to 12. It selects which TexCoordMahseer position/normal
	 * buffer pair the draw methods bind.
	 */
	int frame=0;
	/**
	 * Uptime in milliseconds of the last keyframe step. The initializer stamps construction time,
	 * and DrawX compares against it to step at most once per 50 ms.
	 */
	long frametmr=SystemClock.uptimeMillis();
	/**
	 * Bytes per Java float. Multiplying each source array length by this gives the byte size of
	 * its direct buffer.
	 */
	int mBytesPerFloat;
	/**
	 * Floats per vertex position (x, y, z). Because the field is static, every constructor call
	 * rewrites the value that all instances use.
	 */
	static int mPositionDataSize;
	/**
	 * Floats per vertex normal. Like the position size, it is static and shared by all instances.
	 */
	static int mNormalDataSize;
	/** This is a handle to our texture data. */
	int mTextureUniformHandle;
	/** This will be used to pass in model texture coordinate information. */
	static int mTextureCoordinateHandle;
	/**
	 * Two floats (u, v) per vertex in TexCoordMahseer.mTextureCoordinates.
	 */
	static int mTextureCoordinateDataSize = 2;
	
	int soundtmr;
	boolean splash;
	boolean freakout=false;
	boolean finaldrawmouth;
	boolean finaldraw;
	boolean finaldrawfins;
	boolean finaldrawfinsbig;
	
	/**
	 * Generator used by Create. The constructor declares its own local Random with the same name,
	 * so the constructor never uses this field.
	 */
	Random r = new Random();
	/**
	 * Overall scale taken from Create's sz. The draw methods divide it by 30, 65 and 30 for the
	 * three axis scales.
	 */
	float ts;
	boolean finup;
	/**
	 * False after construction; Create sets it true.
	 */
	boolean inuse=false;
	float xpos=100;            //x location
	float ypos=-1;				//y location
	float zpos=110;				//z location
	float xangle=0;				//x angle it is looking
	/**
	 * The constructor overwrites this initial 6.2 with 0.
	 */
	float zangle=2*3.1f;
	
	float oldbelly;
	boolean drop,stuck;
	
	/**
	 * Requires MyGLRenderer.texcoordmahseer to hold position and normal arrays for indices 0
	 * through 12 and a texture-coordinate array before any instance is built. A shorter or missing
	 * array makes the constructor throw.
	 */
	Mahseer(){
		frame=1;
		bendleft=true;
		species=1;
		xangle=3;
		zangle=0;
		// This local Random shadows the field r for the rest of the constructor, so speed, frame
		// and bendleft below all draw from it.
		Random r = new Random();
		// nextFloat is in [0, 1), so speed falls in [0.005, 0.105); for example, 0.5 gives 0.055.
		// Create later replaces this value with 0.1.
		speed=0.005f+r.nextFloat()/10;
		// These static sizes must be set before any draw call passes them to
		// glVertexAttribPointer.
		mPositionDataSize=3;
		mNormalDataSize=3;
		mBytesPerFloat=4;
		mBytesPerFloat=4;
		// shared vertex buffers for every animation frame
		TexCoordMahseer.mPositionsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.PositionDataFrames[0].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		// put advances the buffer position to its end. position(0) rewinds it so a later reader
		// starts at the first float.
		TexCoordMahseer.mPositionsFrames0.put(MyGLRenderer.texcoordmahseer.PositionDataFrames[0]).position(0);
		// Direct allocation in native byte order is what GLES20 needs for client-side vertex
		// arrays. length*4 bytes holds every float of the source array. Each construction replaces
		// this static buffer for all existing instances as well.
		TexCoordMahseer.mNormalsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.NormalDataFrames[0].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mNormalsFrames0.put(MyGLRenderer.texcoordmahseer.NormalDataFrames[0]).position(0);
		// Only one texture-coordinate array is built, because just the positions and normals
		// change between keyframes. The same (u, v) per vertex serves all 13 frames.
		TexCoordMahseer.mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.TextureCoordinateDataMahseer.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mTextureCoordinates.put(MyGLRenderer.texcoordmahseer.TextureCoordinateDataMahseer).position(0);
		// Frames 1 through 12 repeat the frame 0 pattern. The number in each field name matches
		// the index into PositionDataFrames and NormalDataFrames.
		TexCoordMahseer.mPositionsFrames1 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.PositionDataFrames[1].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mPositionsFrames1.put(MyGLRenderer.texcoordmahseer.PositionDataFrames[1]).position(0);
		TexCoordMahseer.mNormalsFrames1 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.NormalDataFrames[1].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mNormalsFrames1.put(MyGLRenderer.texcoordmahseer.NormalDataFrames[1]).position(0);
		TexCoordMahseer.mPositionsFrames2 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.PositionDataFrames[2].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mPositionsFrames2.put(MyGLRenderer.texcoordmahseer.PositionDataFrames[2]).position(0);
		TexCoordMahseer.mNormalsFrames2 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.NormalDataFrames[2].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mNormalsFrames2.put(MyGLRenderer.texcoordmahseer.NormalDataFrames[2]).position(0);
		TexCoordMahseer.mPositionsFrames3 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.PositionDataFrames[3].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mPositionsFrames3.put(MyGLRenderer.texcoordmahseer.PositionDataFrames[3]).position(0);
		TexCoordMahseer.mNormalsFrames3 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.NormalDataFrames[3].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mNormalsFrames3.put(MyGLRenderer.texcoordmahseer.NormalDataFrames[3]).position(0);
		TexCoordMahseer.mPositionsFrames4 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.PositionDataFrames[4].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mPositionsFrames4.put(MyGLRenderer.texcoordmahseer.PositionDataFrames[4]).position(0);
		TexCoordMahseer.mNormalsFrames4 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.NormalDataFrames[4].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mNormalsFrames4.put(MyGLRenderer.texcoordmahseer.NormalDataFrames[4]).position(0);
		TexCoordMahseer.mPositionsFrames5 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.PositionDataFrames[5].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mPositionsFrames5.put(MyGLRenderer.texcoordmahseer.PositionDataFrames[5]).position(0);
		TexCoordMahseer.mNormalsFrames5 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.NormalDataFrames[5].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mNormalsFrames5.put(MyGLRenderer.texcoordmahseer.NormalDataFrames[5]).position(0);
		TexCoordMahseer.mPositionsFrames6 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.PositionDataFrames[6].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mPositionsFrames6.put(MyGLRenderer.texcoordmahseer.PositionDataFrames[6]).position(0);
		TexCoordMahseer.mNormalsFrames6 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.NormalDataFrames[6].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mNormalsFrames6.put(MyGLRenderer.texcoordmahseer.NormalDataFrames[6]).position(0);
		TexCoordMahseer.mPositionsFrames7 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.PositionDataFrames[7].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mPositionsFrames7.put(MyGLRenderer.texcoordmahseer.PositionDataFrames[7]).position(0);
		TexCoordMahseer.mNormalsFrames7 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.NormalDataFrames[7].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mNormalsFrames7.put(MyGLRenderer.texcoordmahseer.NormalDataFrames[7]).position(0);
		TexCoordMahseer.mPositionsFrames8 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.PositionDataFrames[8].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mPositionsFrames8.put(MyGLRenderer.texcoordmahseer.PositionDataFrames[8]).position(0);
		TexCoordMahseer.mNormalsFrames8 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.NormalDataFrames[8].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mNormalsFrames8.put(MyGLRenderer.texcoordmahseer.NormalDataFrames[8]).position(0);
		TexCoordMahseer.mPositionsFrames9 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.PositionDataFrames[9].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mPositionsFrames9.put(MyGLRenderer.texcoordmahseer.PositionDataFrames[9]).position(0);
		TexCoordMahseer.mNormalsFrames9 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.NormalDataFrames[9].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mNormalsFrames9.put(MyGLRenderer.texcoordmahseer.NormalDataFrames[9]).position(0);
		TexCoordMahseer.mPositionsFrames10 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.PositionDataFrames[10].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mPositionsFrames10.put(MyGLRenderer.texcoordmahseer.PositionDataFrames[10]).position(0);
		TexCoordMahseer.mNormalsFrames10 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.NormalDataFrames[10].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mNormalsFrames10.put(MyGLRenderer.texcoordmahseer.NormalDataFrames[10]).position(0);
		TexCoordMahseer.mPositionsFrames11 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.PositionDataFrames[11].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mPositionsFrames11.put(MyGLRenderer.texcoordmahseer.PositionDataFrames[11]).position(0);
		TexCoordMahseer.mNormalsFrames11 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.NormalDataFrames[11].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mNormalsFrames11.put(MyGLRenderer.texcoordmahseer.NormalDataFrames[11]).position(0);
		TexCoordMahseer.mPositionsFrames12 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.PositionDataFrames[12].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mPositionsFrames12.put(MyGLRenderer.texcoordmahseer.PositionDataFrames[12]).position(0);
		TexCoordMahseer.mNormalsFrames12 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmahseer.NormalDataFrames[12].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordMahseer.mNormalsFrames12.put(MyGLRenderer.texcoordmahseer.NormalDataFrames[12]).position(0);
		finup=true;
		// nextInt(9) returns 0 to 8, so the start frame is 1 to 9; 0 gives 1 and 8 gives 9. This
		// replaces the frame=1 set earlier, so separately built instances usually begin at
		// different points of the sweep.
		frame=r.nextInt(9)+1;
		// Picks the starting sweep direction with even odds.
		if (r.nextFloat()<0.5f) bendleft=true; else bendleft=false;
		}
	
	/**
	 * Places an already constructed instance and marks it in use. It replaces the constructor's
	 * random speed with 0.1, stores sz in ts and sez in num, and resets energy to 100 and drop to
	 * false.
	 */
	void Create(float xp,float yp, float zp, float sz,float be,  int sez ){
		ts=sz;
		num=sez;
		xpos=xp;
		ypos=yp;
		zpos=zp;
		
		belly=be;
		mode=1;
		speed=0.1f;
		inuse=true;
		
		// Gives a random heading in [0, 6.284) radians, which covers a full turn.
		xangle=r.nextFloat()*6.284f;
		energy=100;
		
		// Depends on size, which this method does not set; with size 1 the result is 2.
		strenth=(float)(size*2);
		drop=false;
		}
/**
 * Advances the keyframe when allowed, then binds that frame's vertex data and draws the body and
 * mouth. It reads the renderer's shared handles, matrices and textures, so those must be set up
 * before it runs.
 */
void DrawX(boolean moveframe){
		// A step needs both more than 50 ms since the last step and moveframe true. frametmr
		// resets only when a step happens, so after calls with moveframe false the next true call
		// steps at once. One step per call caps the rate at about 20 frames per second, so a full
		// 0→12→0 sweep takes at least 24 steps, about 1.2 s.
		if (SystemClock.uptimeMillis()-frametmr>50){ if (moveframe){frametmr=SystemClock.uptimeMillis(); if(bendleft)frame++; else frame--;
		// The direction reverses on reaching an end. Tracing up: 11 steps to 12 and bendleft turns
		// false, so the next step gives 11. Tracing down: 1 steps to 0 and bendleft turns true.
		if (frame==12) bendleft=false;
		if (frame==0) bendleft=true;
		}
		}
		// Clamps an index outside 0 to 12 back into range and points the sweep inward. Only 13
		// buffer pairs exist, and no branch below binds position data for any other value.
		if (frame>12){frame=12; bendleft=false;
		
		}
		if (frame<0){  frame=0; bendleft=true;
		}
		   // The per-axis scale is ts/30, ts/65, ts/30; for example, ts = 30 gives 1, about 0.46
		   // and 1. The matrix products further down read MyGLRenderer.mModelMatrix after this
		   // call.
		   MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos,xangle,0,zangle,ts/30f,ts/65f,ts/30f);
// Refreshes the static handle from the renderer on every draw, so the texture-coordinate pointer
// uses the renderer's current location.
mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;			

// At most one of these 13 branches matches. The matching branch binds both position and normal
// pointers for that keyframe and enables the position array.
if (frame==0){
	TexCoordMahseer.mPositionsFrames0.position(0);
	GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames0); 
	GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
	TexCoordMahseer.mNormalsFrames0.position(0);																		
	GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames0); 
	}
if (frame==1){
		TexCoordMahseer.mPositionsFrames1.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames1); 
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		TexCoordMahseer.mNormalsFrames1.position(0);																		
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames1); 
		}
if (frame==2){
		TexCoordMahseer.mPositionsFrames2.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames2); 
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		TexCoordMahseer.mNormalsFrames2.position(0);																		
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames2); 
		}
if (frame==3){
		TexCoordMahseer.mPositionsFrames3.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames3); 
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		TexCoordMahseer.mNormalsFrames3.position(0);																		
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames3); 
		}
if (frame==4){
		TexCoordMahseer.mPositionsFrames4.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames4); 
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		TexCoordMahseer.mNormalsFrames4.position(0);																		
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames4); 
		}
if (frame==5){
		TexCoordMahseer.mPositionsFrames5.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames5); 
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		TexCoordMahseer.mNormalsFrames5.position(0);																		
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames5); 
		}
if (frame==6){
		TexCoordMahseer.mPositionsFrames6.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames6); 
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		TexCoordMahseer.mNormalsFrames6.position(0);																		
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames6); 
		}
if (frame==7){
		TexCoordMahseer.mPositionsFrames7.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames7); 
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		TexCoordMahseer.mNormalsFrames7.position(0);																		
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames7); 
		}
if (frame==8){
		TexCoordMahseer.mPositionsFrames8.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames8); 
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		TexCoordMahseer.mNormalsFrames8.position(0);																		
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames8); 
		}
if (frame==9){
		TexCoordMahseer.mPositionsFrames9.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames9); 
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		TexCoordMahseer.mNormalsFrames9.position(0);																		
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames9); 
		}
if (frame==10){
		TexCoordMahseer.mPositionsFrames10.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames10); 
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		TexCoordMahseer.mNormalsFrames10.position(0);																		
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames10); 
		}
if (frame==11){
		TexCoordMahseer.mPositionsFrames11.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames11); 
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		TexCoordMahseer.mNormalsFrames11.position(0);																		
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames11); 
		}
if (frame==12){
		TexCoordMahseer.mPositionsFrames12.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames12); 
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		TexCoordMahseer.mNormalsFrames12.position(0);																		
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames12); 
		}
// Enabled once, after the branches, because every branch has already set the normal pointer.
GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);																							
// Rewinds the shared texture-coordinate buffer before binding it, since the pointer reads from the
// buffer's current position.
TexCoordMahseer.mTextureCoordinates.position(0);
GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
0, TexCoordMahseer.mTextureCoordinates);                         
GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);   
// mMVPMatrix is used as scratch space. It first holds view×model, which is uploaded as the
// model-view uniform; glUniformMatrix4fv copies the values, so overwriting the array next is
// harmless.
Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0); 
GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);   	
// Premultiplies by projection to form projection×view×model, then uploads that as the MVP uniform.
Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMahseerTex);	
// Body strips drawn with mMahseerTex cover vertices 0 through 143 in nine runs. A strip of n
// vertices makes n-2 triangles, so this first run of 17 makes 15.
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 17); 
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 17, 18); 
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 35, 18);
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 53, 18);
// A strip of 3 vertices (71 to 73) is a single triangle.
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 71, 3);
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 74, 16); 
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 90, 18); 
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 108, 18);
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 126, 18);
// Switches to the mouth texture. The fan over vertices 146 to 151 makes 4 triangles around vertex
// 146.
GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMahseerMouthTex);	
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 146, 6);

}

/**
 * Draws the fins with the same keyframe and transform as the body. It does not advance frame, so
 * it shows whatever pose DrawX last left.
 */
void DrawDecs(){

	   // Uses the same position, angles and scale as DrawX, so the fins line up with the body
	   // mesh.
	   MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos,xangle,0,zangle,ts/30f,ts/65f,ts/30f);		
			mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
			
		// Binds the same keyframe buffers as DrawX, chosen from the current frame.
		if (frame==0){
				TexCoordMahseer.mPositionsFrames0.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames0); 
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				TexCoordMahseer.mNormalsFrames0.position(0);																		
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames0); 
				}
		if (frame==1){
				TexCoordMahseer.mPositionsFrames1.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames1); 
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				TexCoordMahseer.mNormalsFrames1.position(0);																		
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames1); 
				}
		if (frame==2){
				TexCoordMahseer.mPositionsFrames2.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames2); 
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				TexCoordMahseer.mNormalsFrames2.position(0);																		
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames2); 
				}
		if (frame==3){
				TexCoordMahseer.mPositionsFrames3.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames3); 
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				TexCoordMahseer.mNormalsFrames3.position(0);																		
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames3); 
				}
		if (frame==4){
				TexCoordMahseer.mPositionsFrames4.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames4); 
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				TexCoordMahseer.mNormalsFrames4.position(0);																		
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames4); 
				}
		if (frame==5){
				TexCoordMahseer.mPositionsFrames5.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames5); 
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				TexCoordMahseer.mNormalsFrames5.position(0);																		
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames5); 
				}
		if (frame==6){
				TexCoordMahseer.mPositionsFrames6.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames6); 
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				TexCoordMahseer.mNormalsFrames6.position(0);																		
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames6); 
				}
		if (frame==7){
				TexCoordMahseer.mPositionsFrames7.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames7); 
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				TexCoordMahseer.mNormalsFrames7.position(0);																		
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames7); 
				}
		if (frame==8){
				TexCoordMahseer.mPositionsFrames8.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames8); 
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				TexCoordMahseer.mNormalsFrames8.position(0);																		
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames8); 
				}
		if (frame==9){
				TexCoordMahseer.mPositionsFrames9.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames9); 
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				TexCoordMahseer.mNormalsFrames9.position(0);																		
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames9); 
				}
		if (frame==10){
				TexCoordMahseer.mPositionsFrames10.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames10); 
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				TexCoordMahseer.mNormalsFrames10.position(0);																		
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames10); 
				}
		if (frame==11){
				TexCoordMahseer.mPositionsFrames11.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames11); 
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				TexCoordMahseer.mNormalsFrames11.position(0);																		
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames11); 
				}
		if (frame==12){
				TexCoordMahseer.mPositionsFrames12.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mPositionsFrames12); 
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				TexCoordMahseer.mNormalsFrames12.position(0);																		
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMahseer.mNormalsFrames12); 
				}
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
		
		TexCoordMahseer.mTextureCoordinates.position(0);
		GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
		0, TexCoordMahseer.mTextureCoordinates);                         
		GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);   

		// Rebuilds the model-view and MVP uniforms in the same order as DrawX, so each method can
		// run on its own.
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0); 
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);   	
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

		// Each 4-vertex strip is one quad of two triangles. mDorsal1MahseerTex covers vertices 160
		// to 167.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsal1MahseerTex);	
	
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 160, 4); 
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 164, 4); 


// mAnal1MahseerTex covers vertices 152 to 159 as two quads.
GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal1MahseerTex);	
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 152, 4); 
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 156, 4); 

// mPec1MahseerTex covers vertices 184 to 199 as four quads.
GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPec1MahseerTex);	
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 184, 4); 
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 188, 4); 
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 192, 4); 
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 196, 4); 

// mPel1MahseerTex covers vertices 200 to 215 as four quads.
GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPel1MahseerTex);	
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 200, 4); 
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 204, 4); 
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 208, 4); 
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 212, 4); 




// mTail1MahseerTex covers vertices 176 to 183 as two quads.
GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTail1MahseerTex);	
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 176, 4); 
GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 180, 4); 




	
	}

void DrawTents(){



}




	
	
	/**
	 * Treats the fish as a sphere of radius size/20 at (xpos, ypos, zpos). It returns false as
	 * soon as the centre lies at least that far outside any tested plane of MyGLRenderer.frustum,
	 * and true otherwise.
	 */
	boolean Drawitem(){
		boolean sight=true;
		// Each line evaluates the plane equation a*x + b*y + c*z + d for one row. With size 1 the
		// limit is -0.05: a value of -0.04 keeps the fish visible, while -0.05 or less marks it
		// outside.
		if (MyGLRenderer.frustum[0][0] * (xpos) + MyGLRenderer.frustum[0][1] * (ypos) + MyGLRenderer.frustum[0][2] * (zpos) + MyGLRenderer.frustum[0][3] <= -(size/20)) sight=false;
		if (MyGLRenderer.frustum[1][0] * (xpos) + MyGLRenderer.frustum[1][1] * (ypos) + MyGLRenderer.frustum[1][2] * (zpos) + MyGLRenderer.frustum[1][3] <= -(size/20)) sight=false;
	    if (MyGLRenderer.frustum[2][0] * (xpos) + MyGLRenderer.frustum[2][1] * (ypos) + MyGLRenderer.frustum[2][2] * (zpos) + MyGLRenderer.frustum[2][3] <= -(size/20)) sight=false;
		if (MyGLRenderer.frustum[3][0] * (xpos) + MyGLRenderer.frustum[3][1] * (ypos) + MyGLRenderer.frustum[3][2] * (zpos) + MyGLRenderer.frustum[3][3] <= -(size/20)) sight=false;
		// Rows 0 to 3 and row 5 are tested; row 4 is not checked here.
		if (MyGLRenderer.frustum[5][0] * (xpos) + MyGLRenderer.frustum[5][1] * (ypos) + MyGLRenderer.frustum[5][2] * (zpos) + MyGLRenderer.frustum[5][3] <= -(size/20)) sight=false;
		return(sight);
	}

	/**
	 * Rational approximation of arctangent. It gives 0 at 0 and 1.571*0.5 ≈ 0.7855 at 1, and it
	 * approaches 1.571 as xx grows. The denominator 1 + 1.192*xx + xx² has no real root, so it
	 * never divides by zero. The result carries no sign: xx = -1 also gives 0.7855.
	 */
	float atan(float xx){
		float a=0.596227f;
		return 1.571f*(a*xx + xx*xx)/(1 + 2*a*xx + xx*xx);
	}








}
