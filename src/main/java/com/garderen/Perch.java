/*
 * Simulates and draws one perch. The constructor fills the static vertex, normal and
 * texture-coordinate buffers on TexCoordPerch from MyGLRenderer.texcoordperch. Create places and
 * sizes an instance, Run advances its behaviour once per frame, and DrawX renders it. Run is a
 * state machine on mode: 1 and 2 roam with random turns and depth changes, 3 roams with a timeout
 * back to 1, 4 to 6 are arcs that rise above ypos 0 with splash sounds and ripples, and 7 steers
 * toward targetxang while trading energy against strenth and writing reel and rod values on
 * MyGLRenderer. After moving, Run clamps the fish into the 200 by 200 area and sets finaldraw and
 * finadrawsonar for callers to read.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Random;

/**
 * One fish's movement state plus the per-frame rendering of its current animation pose. Every
 * instance shares the static buffers on TexCoordPerch, so constructing any Perch replaces the
 * geometry used by all of them.
 */
public class Perch {
	/**
	 * Animation pose index, kept in 0..12; DrawX walks it up and down, and the value picks which
	 * pair of position and normal buffers to draw.
	 */
	int frame = 0;
	/**
	 * Static, so every instance shares it; DrawX copies it from
	 * MyGLRenderer.mTextureCoordinateHandle on each draw before use.
	 */
	static int mTextureCoordinateHandle;
	static int mTextureCoordinateDataSize=2;
	/**
	 * Uptime in milliseconds when the pose last advanced; in gamemode 106 DrawX advances the pose
	 * only once more than 100 ms have passed since this value.
	 */
	long frametmr=SystemClock.uptimeMillis();
	float oldspeed;
	/**
	 * Stamina in mode 7, held to 10..100 by the clamp there; Create resets it to 100.
	 */
	float energy;
	boolean moveaway;
	/**
	 * Camera distance from the previous mode 7 frame; Run subtracts it from dist to tell whether
	 * the fish is moving away.
	 */
	float olddist;
	float dist;
	float distfromangler;
	boolean shark=false;
	boolean freakout=false;
	/**
	 * Written by TurnLeftOrRightLedge as the height spread of the last terrain cell it probed; Run
	 * scales riseinc and pitch changes by it, so it carries over from one frame to the next.
	 */
	float diff;
	/**
	 * Set by Create to size/100, for example 0.19 for size 19; it is the margin above the terrain
	 * that the ledge probe and the climb checks add.
	 */
	float lim;
	boolean cheat1=false;
	boolean shake;
	/**
	 * Starts at size*2 in Create; mode 7 drains it when recovery starts and doubles it at random
	 * while it is below 30.
	 */
	float strenth;
	boolean recover;
	boolean turnl=false,turnr=false;
	boolean dive=false,rise=false;
	/**
	 * Run sets this to 2 on every call, before mode 1 reads it.
	 */
	int depthmod;
	/**
	 * Mode 3 compares this with SystemClock.uptimeMillis and goes back to mode 1 once more than
	 * 600000 ms (ten minutes) have passed.
	 */
	int justhookedtmr;
	int swirlframe;
	boolean swirl;
	boolean laterun;
	float belly;
	float oldbelly;
	int soundtmr;
	/**
	 * Pitch in radians, kept close to 6.284 (about 2π) by easing and clamping in each mode.
	 */
	float zangle=6.2f;
	int num;
	boolean jumpup;
	boolean splash;
	int oldtype;
	int oldspecies;
	/**
	 * Reset to 0 at the start of every Run frame, so the av+restrict and currentav+restrict tests
	 * in modes 3 and 7 compare against av and currentav alone.
	 */
	float restrict;
	float catchmod;
	boolean loosehook;
	/**
	 * Run never computes nxpos or nzpos; modes 1 and 2 copy them into xpos and zpos on every
	 * frame, and modes 3, 6 and 7 do so only while av is below -lim.
	 */
	float av,nxpos,nzpos;
	float currentav;
	float leaderxangle;
	float powerfelt;
	float targetxang;
	boolean stuck;
	boolean finup;
	float ts;
	/**
	 * Heading in radians; Run wraps it into 0..6.284 once per frame, and TurnLeftOrRightLedge
	 * probes the terrain around it.
	 */
	float xangle=0;
	float newtargetxang;
	boolean risetrue;
	int analtype,dorsaltype,tailtype;
	int pectype,peltype;
	boolean bendleft;
	/**
	 * Run clamps xpos to 1..200 and zpos to -200..-1, which keeps the fish over the terrain grid
	 * that TurnLeftOrRightLedge indexes.
	 */
	float xpos=100,zpos=110,size=1;
	boolean finadrawsonar;
	float jumpinc,riseinc;
	boolean inuse=false;
	boolean followinglure;
	float ypos=-1;
	int species;
	boolean reverse;
	boolean finaldrawfins;
	boolean finaldrawfinsbig;
	boolean finaldrawmouth;
	boolean finaldraw;
	/**
	 * Behaviour state that Run switches on: values 1 to 7 have movement code, and 7, 8 and 9 force
	 * finaldraw on.
	 */
	int mode=1;
	/**
	 * Fright level, capped at 300 and decayed each frame by (150-size)/300; mode 2 falls back to
	 * mode 1 once it drops to 5 or less.
	 */
	float spooklevel;
	float targetspeed;
	float speed;
	int leftframelim;
	int rightframelim;
	/**
	 * Appetite held to -100..100; while spooklevel is positive it drains by spooklevel/10 per
	 * frame, and positive values also decay by 0.01.
	 */
	float feeding;
	boolean makesplash=true;
	boolean kite,kiting,onbait;
	float movetmr;
	float oldxpos=0,oldypos=0,oldzpos=0;
	float drawdist;
	/**
	 * Highest ypos allowed in roaming modes, computed by Create from size.
	 */
	float uplim;
	float dropspeed;
	/**
	 * Sets the spin direction in mode 5 while airborne: 0 turns the heading down, 2 turns it up,
	 * and any other value leaves it unchanged.
	 */
	int flopleft=0;
	boolean divefast;
	boolean fighthard;
	int jumptimer;
	int turncode;
	boolean wake;
	int mTextureUniformHandle;
	/**
	 * One generator per instance; rand() and all random choices in this class draw from it.
	 */
	Random r = new Random();
	int mBytesPerFloat;
	static int mPositionDataSize;
	static int mNormalDataSize;
	/**
	 * Builds the shared geometry and randomizes the starting pose. Position, size and mode come
	 * later from Create; until then xpos, zpos and size keep their field defaults.
	 */
	Perch()
	{
	frame=1;

	bendleft=true;
	species=1;
	reverse=false;
	xangle=3.0f;
	zangle=0;
	Random r = new Random();
	// Gives a speed from 0.005 to about 0.105; Create later overwrites it with 0.1.
	speed=0.005f+r.nextFloat()/10;

	// Each vertex has three position floats and three normal floats; DrawX passes these counts to
	// glVertexAttribPointer.
	mPositionDataSize=3;
	mNormalDataSize=3;
	mBytesPerFloat=4;
	mBytesPerFloat=4;
	// Each buffer is allocated directly with length*4 bytes in native byte order, so GL can read
	// it as client-side vertex data. The put advances the buffer position, and position(0) rewinds
	// it so the later attribute pointer starts at the first vertex. These are static fields, so
	// this work is repeated, and the buffers replaced, for every fish constructed.
	TexCoordPerch.mPositionsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.PositionDataFrames[0].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mPositionsFrames0.put(MyGLRenderer.texcoordperch.PositionDataFrames[0]).position(0);
	TexCoordPerch.mNormalsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.NormalDataFrames[0].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mNormalsFrames0.put(MyGLRenderer.texcoordperch.NormalDataFrames[0]).position(0);

	// A single texture-coordinate buffer serves all 13 poses, since only positions and normals
	// change between frames.
	TexCoordPerch.mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.TextureCoordinateDataPred.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mTextureCoordinates.put(MyGLRenderer.texcoordperch.TextureCoordinateDataPred).position(0);

	TexCoordPerch.mPositionsFrames1 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.PositionDataFrames[1].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mPositionsFrames1.put(MyGLRenderer.texcoordperch.PositionDataFrames[1]).position(0);
	TexCoordPerch.mNormalsFrames1 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.NormalDataFrames[1].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mNormalsFrames1.put(MyGLRenderer.texcoordperch.NormalDataFrames[1]).position(0);



	TexCoordPerch.mPositionsFrames2 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.PositionDataFrames[2].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mPositionsFrames2.put(MyGLRenderer.texcoordperch.PositionDataFrames[2]).position(0);
	TexCoordPerch.mNormalsFrames2 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.NormalDataFrames[2].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mNormalsFrames2.put(MyGLRenderer.texcoordperch.NormalDataFrames[2]).position(0);

	TexCoordPerch.mPositionsFrames3 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.PositionDataFrames[3].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mPositionsFrames3.put(MyGLRenderer.texcoordperch.PositionDataFrames[3]).position(0);
	TexCoordPerch.mNormalsFrames3 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.NormalDataFrames[3].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mNormalsFrames3.put(MyGLRenderer.texcoordperch.NormalDataFrames[3]).position(0);




	TexCoordPerch.mPositionsFrames4 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.PositionDataFrames[4].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mPositionsFrames4.put(MyGLRenderer.texcoordperch.PositionDataFrames[4]).position(0);
	TexCoordPerch.mNormalsFrames4 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.NormalDataFrames[4].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mNormalsFrames4.put(MyGLRenderer.texcoordperch.NormalDataFrames[4]).position(0);

	TexCoordPerch.mPositionsFrames5 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.PositionDataFrames[5].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mPositionsFrames5.put(MyGLRenderer.texcoordperch.PositionDataFrames[5]).position(0);
	TexCoordPerch.mNormalsFrames5 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.NormalDataFrames[5].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mNormalsFrames5.put(MyGLRenderer.texcoordperch.NormalDataFrames[5]).position(0);

	TexCoordPerch.mPositionsFrames6 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.PositionDataFrames[6].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mPositionsFrames6.put(MyGLRenderer.texcoordperch.PositionDataFrames[6]).position(0);
	TexCoordPerch.mNormalsFrames6 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.NormalDataFrames[6].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mNormalsFrames6.put(MyGLRenderer.texcoordperch.NormalDataFrames[6]).position(0);


	TexCoordPerch.mPositionsFrames7 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.PositionDataFrames[7].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mPositionsFrames7.put(MyGLRenderer.texcoordperch.PositionDataFrames[7]).position(0);
	TexCoordPerch.mNormalsFrames7 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.NormalDataFrames[7].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mNormalsFrames7.put(MyGLRenderer.texcoordperch.NormalDataFrames[7]).position(0);

	TexCoordPerch.mPositionsFrames8 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.PositionDataFrames[8].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mPositionsFrames8.put(MyGLRenderer.texcoordperch.PositionDataFrames[8]).position(0);
	TexCoordPerch.mNormalsFrames8 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.NormalDataFrames[8].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mNormalsFrames8.put(MyGLRenderer.texcoordperch.NormalDataFrames[8]).position(0);

	TexCoordPerch.mPositionsFrames9 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.PositionDataFrames[9].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mPositionsFrames9.put(MyGLRenderer.texcoordperch.PositionDataFrames[9]).position(0);
	TexCoordPerch.mNormalsFrames9 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.NormalDataFrames[9].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mNormalsFrames9.put(MyGLRenderer.texcoordperch.NormalDataFrames[9]).position(0);

	TexCoordPerch.mPositionsFrames10 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.PositionDataFrames[10].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mPositionsFrames10.put(MyGLRenderer.texcoordperch.PositionDataFrames[10]).position(0);
	TexCoordPerch.mNormalsFrames10 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.NormalDataFrames[10].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mNormalsFrames10.put(MyGLRenderer.texcoordperch.NormalDataFrames[10]).position(0);


	TexCoordPerch.mPositionsFrames11 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.PositionDataFrames[11].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mPositionsFrames11.put(MyGLRenderer.texcoordperch.PositionDataFrames[11]).position(0);
	TexCoordPerch.mNormalsFrames11 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.NormalDataFrames[11].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mNormalsFrames11.put(MyGLRenderer.texcoordperch.NormalDataFrames[11]).position(0);

	TexCoordPerch.mPositionsFrames12 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.PositionDataFrames[12].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mPositionsFrames12.put(MyGLRenderer.texcoordperch.PositionDataFrames[12]).position(0);
	TexCoordPerch.mNormalsFrames12 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordperch.NormalDataFrames[12].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
	TexCoordPerch.mNormalsFrames12.put(MyGLRenderer.texcoordperch.NormalDataFrames[12]).position(0);




	finup=true;
	// nextInt(9) yields 0..8, so the starting pose is 1..9; this overrides the frame=1 set above,
	// and together with the random bendleft it keeps fish from animating in step.
	frame=r.nextInt(9)+1;
	if (r.nextFloat()<0.5f)
		bendleft=true;else bendleft=false;

	}



	/**
	 * Places the fish at (xp, yp, zp) and turns the requested size sz into the drawn size. Below
	 * 15 it adds 3, 2 or 1. From 15 up to 115 each 5-unit band subtracts 3 more: sz 22 gives 19,
	 * and sz 47 gives 29. An sz of 115 or more matches no band and leaves size at its earlier
	 * value. The method also resets mode, speed, energy and strength, and derives uplim and lim
	 * from the new size.
	 */
	void Create(float xp,float yp,float zp,float sz,float be,int n)
	{
		ts=sz;
		num=n;
		xpos=xp;ypos=yp;zpos=zp;
		if (sz<5) size=ts+3;
		if (sz>=5 && sz<10) size=ts+2;
		if (sz>=10 && sz<15) size=ts+1;
		if (sz>=15 && sz<20) size=ts-0;
		if (sz>=20 && sz<25) size=ts-3;
		if (sz>=25 && sz<30) size=ts-6;
		if (sz>=30 && sz<35) size=ts-9;
		if (sz>=35 && sz<40) size=ts-12;
		if (sz>=40 && sz<45) size=ts-15;
		if (sz>=45 && sz<50) size=ts-18;
		if (sz>=50 && sz<55) size=ts-21;
		if (sz>=55 && sz<60) size=ts-24;
		if (sz>=60 && sz<65) size=ts-27;
		if (sz>=65 && sz<70) size=ts-30;
		if (sz>=70 && sz<75) size=ts-33;
		if (sz>=75 && sz<80) size=ts-36;
		if (sz>=80 && sz<85) size=ts-39;
		if (sz>=85 && sz<90) size=ts-42;
		if (sz>=90 && sz<95) size=ts-45;
		if (sz>=95 && sz<100) size=ts-48;
		if (sz>=100 && sz<105) size=ts-51;
		if (sz>=105 && sz<110) size=ts-54;
		if (sz>=110 && sz<115) size=ts-57;


		belly=be;
		mode=1;
		speed=0.1f;
		inuse=true;
		// Random starting heading anywhere in 0..6.284 radians.
		xangle=r.nextFloat()*6.284f;
		energy=100;
		strenth=size*2;
		depthmod=0;
		catchmod=1;

		// the surface limit rises in steps as the fish gets bigger
		float inc=0.01f;
		float inc2=0.02f;
		// The base is -size/40, and the matching band adds inc, which is 0.01 below size 15 and
		// grows by 0.02 for each 5-unit band after that. For example size 6 gives
		// -0.15+0.01=-0.14, size 19 gives -0.475+0.03=-0.445, and size 22 gives -0.55+0.05=-0.5.
		uplim=-(size/40);
		if (size<15) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=15 && size<20) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=20 && size<25) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=25 && size<30) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=30 && size<35) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=35 && size<40) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=40 && size<45) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=45 && size<50) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=50 && size<55) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=55 && size<60) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=60 && size<65) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=65 && size<70) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=70 && size<75) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=75 && size<80) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=80 && size<85) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=85 && size<90) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=90 && size<95) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=95 && size<100) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=100 && size<105) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=105 && size<110) uplim=uplim+inc;
		inc=inc+inc2;
		if (size>=110 && size<115) uplim=uplim+inc;
		inc=inc+inc2;

		lim=size/100;
	}

	/**
	 * Advances behaviour for one frame when MyGLRenderer.dr is set. It then always refreshes
	 * finaldraw and finadrawsonar, even on frames where the behaviour step is skipped.
	 */
	void Run()
	{   depthmod=2;
		boolean runframe=false;
		if (MyGLRenderer.dr) runframe=true;

		if (runframe==true) {

			// A spooked fish (mode 2) goes back to roaming once its fright has decayed to 5 or
			// less, and the level is zeroed so it starts clean.
			if (spooklevel<=5 && mode==2) {
				mode=1;
				spooklevel=0;
			}

			if (soundtmr>0) soundtmr--;

			// Wraps the heading by one turn: -0.2 becomes 6.084 and 6.5 becomes 0.216. Only one
			// turn is removed, so any single-frame change must stay below 6.284.
			if (xangle<0) xangle=6.284f-Math.abs(xangle);
			if (xangle>6.284f) xangle=xangle-6.284f;



			// The order matters: the cap at 100 comes first, then the spook drain, then the floor
			// at -100, and positive values finish with a 0.01 decay.
			if (feeding>100) feeding=100;

			if (spooklevel>0) feeding=feeding-(spooklevel/10);

			if (feeding<-100) feeding=-100;
			if (feeding>0) feeding=(float) (feeding-0.01);

			// Fright decays faster for small fish: size 30 loses 0.4 per frame, size 90 loses 0.2.
			if (spooklevel>0) spooklevel=(float) (spooklevel-((150.0-size)/300.0));
			if (spooklevel>300) spooklevel=300;
			restrict=0;
			switch (mode) {


				case 1: {
					recover=false;

					// Climb step is speed*diff/3, floored at speed/3. With speed 0.05 and diff 0.3
					// it gives 0.005, which rises to the 0.0167 floor. The diff used is the one
					// left by the last probe, because the ledge call below runs after this.
					riseinc = speed * (diff / 3);
					if (riseinc < speed / 3) riseinc = speed / 3;

					// Below av+lim, the fish climbs, noses up by diff/20 and asks the ledge probe
					// which way to turn. Above it, both turn flags are cleared.
					if (ypos < av + lim) {
						if (zangle > 6.284f) zangle -= 0.1f;
						ypos = ypos + riseinc;
						dive = false;
						zangle += diff / 20;
						if (TurnLeftOrRightLedge() == true) {
							turnl = true;
							turnr = false;
						} else {
							turnl = false;
							turnr = true;
						}
					}
					else {
						turnl = false;
						turnr = false;
					}


					// rand() returns 0..34999, so rand()<200 fires about 0.57% of frames. These
					// tests run in order and later ones override earlier ones, so a firing dive
					// test at the end wins over any rise chosen before it.
					if ((depthmod == 2) && (rand() < 200)) {
						dive = false;
						rise = true;
					}
					if (depthmod == 1 && rand() < 2000) {
						dive = true;
						rise = false;
					}
					if (rand() < 100) {
						dive = false;
						rise = false;
					}
					if (rand() < 500) {
						dive = false;
						rise = true;
					}
					if (rand() < 500) {
						dive = true;
						rise = false;
					}


					// After a rare clear of both flags (50/35000), a fish with no turn picks left
					// with a chance of about 14%, and only if that misses does it try right with
					// the same chance.
					if (rand() < 50) {
						turnr = false;
						turnl = false;
					}
					if (turnl == false && turnr == false) {

						if (rand() < 5000) {
							turnl = true;
							turnr = false;
						}
						if (turnl == false && turnr == false) {

							if (rand() < 5000) {
								turnl = false;
								turnr = true;
							}

						}
					}



					// This test is separate from the av+lim one, so a fish below both levels adds
					// riseinc twice in one frame.
					if (ypos < currentav) {
						ypos = ypos + riseinc;
						dive = false;
						zangle += diff / 20;
					}
					// At or above av the turn rate doubles, to speed*2 radians per frame.
					if (ypos >= av) {
						if (turnr == true) xangle = xangle + speed * 2;
						if (turnl == true) xangle = xangle - speed * 2;
					} else {
						if (turnr == true) xangle = xangle + speed;
						if (turnl == true) xangle = xangle - speed;
					}

					// Diving moves twice as fast as rising, at speed/2 against speed/4 per frame,
					// and pitch follows by the same amounts.
					if (rise == true) {
						ypos = ypos + speed / 4;
						zangle = zangle + speed / 4;
					}
					if (dive == true) {
						ypos = ypos - speed / 2;
						zangle = zangle - speed / 2;
					}

					xpos = nxpos;
					zpos = nzpos;

					// Pitch eases toward 6.284 by speed/10 per frame and is then clamped to
					// 5.8..6.9.
					if (zangle > 6.284) zangle = zangle - speed / 10;
					if (zangle < 6.284) zangle = zangle + speed / 10;

					if (zangle > 6.9) zangle = 6.9f;
					if (zangle < 5.8) zangle = 5.8f;
					// uplim caps the depth unless swirl is set; hitting it also stops vertical
					// drift and levels the pitch a step.
					if (ypos > uplim && swirl == false) {
						ypos = uplim;
						rise = false;
						dive = false;
						if (zangle > 6.284f) zangle = zangle - 0.1f;
					}
					// size is a float, so (100-size)/1000 is real division: for size 20 the second
					// ceiling is -0.35+0.08=-0.27, and larger fish get a lower ceiling.
					if (ypos > -0.35f + (float) ((100 - size) / 1000))
						ypos = -0.35f + (float) ((100 - size) / 1000);

					if (zangle > 6.3f) zangle = zangle - 0.1f;


				}
				break;



				// Mode 2 sinks by speed/3 every frame and pitches down by spooklevel/5000, so
				// spooklevel 100 tips the nose by 0.02 rad per frame. divefast is a field and
				// nothing in this file clears it, so mode 3, which also reads divefast, keeps
				// sinking afterwards.
				case 2: {
					divefast = true;
					if (divefast == true) {
						ypos = ypos - speed / 3;
						zangle = (float) (zangle - spooklevel / 5000.0);
					}

					riseinc = speed * (diff / 3);
					// Unlike mode 1, a climb step below speed/3 is replaced by the full speed, so
					// spooked fish clear the terrain faster.
					if (riseinc < speed / 3) riseinc = speed / 1;

					if (ypos < av + lim) {
						ypos = ypos + riseinc;
						dive = false;
						zangle += diff / 20;
						if (TurnLeftOrRightLedge() == true) {
							turnl = true;
							turnr = false;
						} else {
							turnl = false;
							turnr = true;
						}

					}

					else {turnl=false;turnr=false;}

					// Same random depth choices as mode 1, but each turn direction is picked with
					// a chance of only 100/35000 and the later right pick overrides the left one.
					if (rand() < 200) {
						dive = false;
						rise = false;
					}
					if (rand() < 500) {
						dive = false;
						rise = true;
					}
					if (rand() < 500) {
						dive = true;
						rise = false;
					}

					if (rand() < 50) {
						turnr = false;
						turnl = false;
					}
					if (rand() < 100) {
						turnr = false;
						turnl = true;
					}
					if (rand() < 100) {
						turnr = true;
						turnl = false;
					}



					if (ypos < currentav) {
						ypos = ypos + riseinc;
						dive = false;
						zangle += diff / 20;
					}
					if (ypos >= av) {
						if (turnr == true) xangle = xangle + speed * 2;
						if (turnl == true) xangle = xangle - speed * 2;
					} else {
						if (turnr == true) xangle = xangle + speed;
						if (turnl == true) xangle = xangle - speed;
					}

					if (rise == true) {
						ypos = ypos + speed / 4;
						zangle = zangle + speed / 4;
					}
					if (dive == true) {
						ypos = ypos - speed / 2;
						zangle = zangle - speed / 2;
					}

					xpos = nxpos;
					zpos = nzpos;

					if (zangle > 6.284) zangle = zangle - speed / 10;
					if (zangle < 6.284) zangle = zangle + speed / 10;

					// Spooked fish get a tighter upper pitch clamp of 6.5 instead of 6.9.
					if (zangle > 6.5) zangle = 6.5f;
					if (zangle < 5.8) zangle = 5.8f;
					if (ypos > uplim && swirl == false) {
						ypos = uplim;
						rise = false;
						dive = false;
						if (zangle > 6.284f) zangle = zangle - 0.1f;
					}
				}
				break;


				// Mode 3 times out back to mode 1 once ten minutes of uptime have passed since
				// justhookedtmr.
				case 3:{
					if ((SystemClock.uptimeMillis()-justhookedtmr)>600000) mode=1;

					riseinc=speed*(diff/3);
					if (riseinc<speed/3) riseinc=speed/3;

					// In this mode climbing lowers zangle, where modes 1 and 2 raise it; the rise
					// and dive lines below are also sign-reversed.
					if (ypos<av+restrict) {
						ypos=ypos+riseinc;
						dive=false;
						zangle=zangle-(diff/20);
						if (rand()<500 && turnl==false) {
							turnl=false;
							turnr=true;
						}
						if (rand()<500 && turnr==false) {
							turnl=true;
							turnr=false;
						}
					}
					if (ypos<currentav+restrict) {
						ypos=ypos+riseinc;
						dive=false;
						zangle=zangle-diff/20;
					}
					if (av<-lim) {
						xpos=nxpos;zpos=nzpos;
					}

					// Each turn direction is chosen only while the opposite one is off, so the
					// flags do not fight; about 300/35000 of frames stop any turn in progress.
					if (rand()<50 && turnl==false) {
						turnl=false;
						turnr=true;
					}
					if (rand()<50  && turnr==false ) {
						turnl=true;
						turnr=false;
					}
					if ((turnl==true || turnr==true) && rand()<300) {
						turnl=false;
						turnr=false;
					}

					if (rand()<500 && rise==false) {
						dive=true;
						rise=false;
					}
					if (rand()<100 && dive==false) {
						dive=false;
						rise=true;
					}
					if ((rise==true || dive==true) && rand()<300) {
						rise=false;
						dive=false;
					}


					// A fish with no appetite (feeding at 0 or below) turns far more often, with
					// each direction picked at about 14% per frame, and stops turns or depth
					// changes more readily.
					if (feeding<=0) {
						if (rand()<5000 && turnl==false) {
							turnl=false;
							turnr=true;
						}
						if (rand()<5000  && turnr==false ) {
							turnl=true;
							turnr=false;
						}
						if ((turnl==true || turnr==true) && rand()<500) {
							turnl=false;
							turnr=false;
						}
						if (rand()<500 && rise==false) {
							dive=true;
							rise=false;
						}
						if (rand()<100 && dive==false) {
							dive=false;
							rise=true;
						}
						if ((rise==true || dive==true) && rand()<500) {
							rise=false;
							dive=false;
						}
					}

					// uplim applies here regardless of swirl, and a second ceiling at lim applies
					// below unless swirl is set.
					if (ypos>uplim) {ypos=uplim;
						rise=false;
						dive=false;
					}



       	  			// Turns in mode 3 run at half speed.
       	  			if (turnr==true) xangle=xangle+speed/2;
					if (turnl==true) xangle=xangle-speed/2;


					if (rise==true) {ypos=ypos+speed/4;zangle=(float) (zangle-speed/4.0);}
					if (dive==true)	{ypos=ypos-speed/2;zangle=(float) (zangle+speed/2.0);}

					// divefast and risetrue add extra sink or climb on top of the random dive and
					// rise.
					if (divefast==true)	{ypos=ypos-speed/3;zangle=(float) (zangle+speed/3.0);}
					if (risetrue==true)	{ypos=ypos+speed/2;zangle=(float) (zangle-speed/4.0);}
					if (ypos>lim && swirl==false) ypos=lim;


					if (zangle>6.284) zangle=zangle-speed/10;
					if (zangle<6.284) zangle=zangle+speed/10;

					// Outside 5.8..6.5 the pitch is pushed back by speed per frame rather than
					// snapped to the bound.
					if (zangle>6.5) zangle=zangle-speed;
					if (zangle<5.8) zangle=zangle+speed;

				}
				break;



				// Jump arc: while jumpup is set, jumpinc grows by speed/4 each frame and ypos
				// rises by it. Once ypos passes 0 the fish is airborne: jumpup clears, a splash
				// sound plays each frame it stays above 0, and jumpinc falls by speed*4 per frame.
				// When the fish is back below -(speed*20) and still falling, it returns to mode 1
				// with jumpup re-armed for the next jump.
				case 4:
				{
					if (ypos<0 && jumpup==false && makesplash==true) {
						makesplash=false;}


					if (ypos>0) {
						jumpup=false;
						splash=true;



						float dist=MyGLRenderer.calcs.CalcDistF(xpos, zpos, MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);

						// Volume falls with camera distance: at dist 40 it is 0.02. Pitch is
						// (100-size)/100, so size 20 gives 0.8. r2 picks one of five sounds with
						// 20% each, and the fifth plays at pitch 1.
						float vol=(100-dist)/3000;
						float pitch=(100-size)/100;
						float r2=r.nextFloat();
						if (r2<0.2) MyGLRenderer.PlaySound("carpsplash1",vol,0,pitch);
						else
							if (r2<0.4) MyGLRenderer.PlaySound("carpsplash2",vol,0,pitch);
							else
								if (r2<0.6) MyGLRenderer.PlaySound("carpsplash3",vol,0,pitch);
								else
									if (r2<0.8) MyGLRenderer.PlaySound("carpsplash4",vol,0,pitch);
									else MyGLRenderer.PlaySound("carpsplash5",vol,0,1);



					}


					if (ypos<-(speed*20) && jumpinc<0) {
						mode=1;
						jumpup=true;
						jumpinc=0f;
						splash=false;

						dive=true;
						rise=false;

						makesplash=true;
					}

					if (jumpup==true) {
						if (zangle<7.284f) zangle=(float) (zangle+0.2);
						jumpinc+=speed/4;

					}

					if (jumpup==false)    {

						if (zangle>5.5f) zangle=zangle-dropspeed;
						jumpinc-=(speed*4);
						// Below ypos -1 the fall speed is divided by 4 each frame, which damps the
						// sink back into the water.
						if (ypos<-1) jumpinc/=4;

						// On half of the frames, scans the 50 ripple slots for the first free one
						// and resets it at the fish. Setting inc to 49 makes the loop end after
						// this pass. The ripple size is (5+random*size)/30, which is 0.17 to 0.83
						// for size 20.
						if (r.nextFloat()<0.5f)
							for (int inc=0;inc<=49;inc++)
							{if (MyGLRenderer.ripple[inc].inuse==false)

							{MyGLRenderer.ripple[inc].Reset(xpos, zpos, (5+r.nextFloat()*(size))/30,2);inc=49;
						}
							}


					}

					ypos+=jumpinc;


					// Below av+4 the fish is also pushed up by speed, which limits how deep a jump
					// can carry it.
					if (ypos<av+4) {
						ypos=ypos+speed;
						dive=false;}


				}
				break;




				// Variant of mode 4 with louder splashes (/2000), pitch (200-size)/200, a fixed
				// fall of 0.4 per frame and a spin while airborne. It returns to mode 1 either
				// below -(speed*40) while falling, or once jumptimer has counted down and the fish
				// is back below 0.
				case 5:
				{
					if (ypos<0 && jumpup==false && makesplash==true) {
						makesplash=false;}


					if (ypos>0) {
						jumpup=false;
						splash=true;



						float dist=MyGLRenderer.calcs.CalcDistF(xpos, zpos, MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);

						float vol=(100-dist)/2000;
						float pitch=(200-size)/200;
						float r2=r.nextFloat();
						if (r2<0.2) MyGLRenderer.PlaySound("carpsplash1",vol,0,pitch);
						else
							if (r2<0.4) MyGLRenderer.PlaySound("carpsplash2",vol,0,pitch);
							else
								if (r2<0.6) MyGLRenderer.PlaySound("carpsplash3",vol,0,pitch);
								else
									if (r2<0.8) MyGLRenderer.PlaySound("carpsplash4",vol,0,pitch);
									else MyGLRenderer.PlaySound("carpsplash5",vol,0,pitch);



					}


					if (ypos<-(speed*40) && jumpinc<0) {
						mode=1;
						jumpup=true;
						jumpinc=0f;
						splash=false;

						dive=true;
						rise=false;
					}

					if (jumpup==true) {
						if (zangle<7.284f) zangle=(float) (zangle+0.2);
						jumpinc+=speed/4;

					}

					if (jumpup==false)    {
						// jumptimer counts down one per frame; only when it is already 0 and ypos
						// is below 0 does the fish return to mode 1.
						if (jumptimer>0) {
							jumptimer--;

						}
						else
						if (ypos<0) {mode=1;
							jumptimer=0;}
						if (zangle>5.5f) zangle=zangle-dropspeed;


						// Spin of speed*2.5 radians per frame, applied only while the fish is
						// above ypos 0.
						if (flopleft==0)
							if (ypos>0) xangle=(float) (xangle-speed*2.5);
						if (flopleft==2)
							if (ypos>0) xangle=(float) (xangle+speed*2.5);


						jumpinc-=(0.4f);
						if (ypos<-1) jumpinc/=4;

						if (r.nextFloat()<0.5f)
							for (int inc=0;inc<=49;inc++)
							{if (MyGLRenderer.ripple[inc].inuse==false)

							{MyGLRenderer.ripple[inc].Reset(xpos, zpos, (5+r.nextFloat()*(size))/30,2);inc=49;
						}
							}


					}

					ypos+=jumpinc;


					if (ypos<av+4) {
						ypos=ypos+speed;
						dive=false;}

				}
				break;






				// Variant where the splash sound plays once, on the first frame below 0 while
				// makesplash is set, rather than while airborne. Each airborne frame doubles
				// speed, capped at 0.25 at the end, so 0.05 goes 0.1, 0.2, 0.25.
				case 6:
				{
					if (ypos<0 && jumpup==false && makesplash==true) {
						makesplash=false;


						float dist=MyGLRenderer.calcs.CalcDistF(xpos, zpos, MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);

						float vol=(100-dist)/2000;

						float pitch=(200-size)/200;
						float r2=r.nextFloat();
						if (r2<0.2) MyGLRenderer.PlaySound("carpsplash1",vol,0,pitch);
						else
							if (r2<0.4) MyGLRenderer.PlaySound("carpsplash2",vol,0,pitch);
							else
								if (r2<0.6) MyGLRenderer.PlaySound("carpsplash3",vol,0,pitch);
								else
									if (r2<0.8) MyGLRenderer.PlaySound("carpsplash4",vol,0,pitch);
									else MyGLRenderer.PlaySound("carpsplash5",vol,0,pitch);



					}
					if (ypos>0) {
						jumpup=false;
						splash=true;
						speed=speed+speed;
					}


					if (jumpup==true) {
						// Rising pitches the nose down in 0.4 steps to 5.0, and the upward step is
						// capped at 0.5 per frame.
						if (zangle>5.0) zangle=zangle-0.4f;
						else zangle=5.0f;
						jumpinc+=speed/2;
						if (jumpinc>0.5) jumpinc=0.5f;

					}
					// An exactly zero step becomes -0.05, so the fish never hangs at the top of
					// the arc.
					if (jumpinc==0) jumpinc=-0.05f;

					if (jumpup==false)    {
						if (jumptimer>0) {
							jumptimer--;

						}
						// Falling pitches the nose back up toward 7.0 and caps the fall at 0.3 per
						// frame.
						if (zangle<7.0f) zangle=zangle+dropspeed;
						else zangle=7.0f;
						jumpinc-=(speed*4);
						if (jumpinc<-0.3) jumpinc=-0.3f;


						// Adds a random heading wobble of -0.1..0.1 radians per frame.
						xangle=(float) (xangle+(-0.1+(r.nextFloat())*0.2f));



						if (ypos<-1) jumpinc/=4;

						// Each direction is tried with about a 14% chance; when both fire, the
						// second sets turnr and clears turnl.
						if (rand()<5000) {
							turnl=true;
							turnr=false;
						}
						if (rand()<5000) {
							turnr=true;
							turnl=false;
						}
						if (turnl==true && turnr==true) {
							turnl=false;turnr=false;
						}

						if (turnr==true) xangle=xangle+speed;
						if (turnl==true) xangle=xangle-speed;


					}

					ypos+=jumpinc;


					if (ypos<av+4) {
						ypos=ypos+speed;
						dive=false;}

					if (av<-lim) {
						xpos=nxpos;zpos=nzpos;
					}

					if (speed>0.25) speed=0.25f;

				}break;



				// Mode 7 zeroes appetite and steers xangle toward targetxang, or toward the
				// opposite heading during recovery. It updates energy and strenth from powerfelt,
				// and turns changes in camera distance into spool speed and rod tension on
				// MyGLRenderer.
				case 7:
				{
					feeding=0;
					if (rand()<500) shake=true;


					if (strenth<10) kiting=false;
					// Above strength 10 there is a 500/35000 chance per frame to set kite. A new
					// kite run moves the target heading by a random amount within about ±1.571 rad
					// (a quarter turn) of the old target.
					if (rand()<500 && strenth>10) kite=true;
					if (kite==true && kiting==false && recover==false) {kiting=true;
						targetxang=(targetxang-1.571f)+r.nextFloat()*3.143f;

					}
					if (kiting==true && rand()<1000) {kiting=false;}



					// Wraps the target into 0..6.284 so the step-counting loops below always reach
					// it.
					if (targetxang<0) targetxang=6.284f-Math.abs(targetxang);
					if (targetxang>6.284f) targetxang=targetxang-6.284f;

					if (recover==false) {
						// count steps needed turning each way towards the target heading
						int left=0;
						int right=0;

						double ang=xangle;
						while (Math.abs(ang-targetxang)>0.1) {left++;
						ang=ang-0.01;
						if (ang<0) ang=6.284-Math.abs(ang);
						}

						ang=xangle;
						while (Math.abs(ang-targetxang)>0.1) {right++;
							ang=ang+0.01;
							if (ang>6.284) ang=ang-6.284;
						}



						// Turns toward the side needing fewer 0.01 steps, and snaps to the target
						// once closer than speed. With xangle 1.0 and target 0.5, stepping down
						// needs about 40 steps and stepping up about 568, so right>left and the
						// heading decreases.
						if (Math.abs(xangle-targetxang)>speed)
						{if (right>left) xangle=xangle-speed;

							if (left>=right) xangle=xangle+speed;
						}
						else
						{xangle=targetxang;}
					}

					else
					{kiting=false;
						float s=5;
						s=s*(size/2.5f);

						if (strenth<30 && rand()<s) {
							strenth=strenth*2;
							energy=size;
						}

						// The recovering fish heads the opposite way, target+3.142 wrapped into
						// range, turning at speed clamped to 0.05..0.2.
						newtargetxang=targetxang+3.142f;
						if (newtargetxang>6.284f) newtargetxang=(float) (newtargetxang-6.284);

						int left=0;
						int right=0;


						double ang=xangle;
						while (Math.abs(ang-newtargetxang)>0.1) {left++;
						ang=ang-0.01;
						if (ang<0) ang=6.284-Math.abs(ang);
						}

						ang=xangle;
						while (Math.abs(ang-newtargetxang)>0.1) {right++;
							ang=ang+0.01;
							if (ang>6.284) ang=ang-6.284;
						}

						float turnspeed=speed;
						if (turnspeed<0.05) turnspeed=0.05f;
						if (turnspeed>0.2) turnspeed=0.2f;

						if (Math.abs(xangle-newtargetxang)>speed)
						{if (right>left) xangle=xangle-turnspeed; else
							xangle=xangle+turnspeed;
						}else
						{xangle=newtargetxang;}

					}




					if (rand()<500 ) {

						dive=false;
						rise=true;
					}
					if (rand()<500 ) {
						dive=true;
						rise=false;
					}
					if ((rise==true || dive==true) && rand()<300) {
						rise=false;
						dive=false;
					}



					// Turn flags survive only when reverse is set; otherwise the heading comes
					// from the target steering above.
					if (reverse==false) {turnl=false;
						turnr=false;
					}

					if (turnr==true && reverse==false && recover==false) xangle=xangle+speed/4;
					if (turnl==true && reverse==false && recover==false) xangle=xangle-speed/4;

					if (turnr==true && reverse==true) xangle=xangle+speed/2;
					if (turnl==true && reverse==true) xangle=xangle-speed/2;

					// Here rising lowers zangle and diving raises it, the same sign as mode 3, and
					// both move ypos by speed/1.5.
					if (rise==true) {ypos=ypos+speed/1.5f;zangle=zangle-speed;}
					if (dive==true)	{ypos=ypos-speed/1.5f;zangle=zangle+speed;}

					if (dive==false && rise==false)
					{   if (zangle>6.284) zangle=zangle-speed;
					if (zangle<6.284) zangle=zangle+speed;
					}


					// While hooked, pitch stays between 6.0 and 6.5.
					if (zangle>6.5) zangle=6.5f;
					if (zangle<6.0) zangle=6;
					// This climb uses riseinc as left from an earlier frame or mode, because
					// riseinc is recomputed only after this test.
					if (ypos<currentav+restrict) {
						ypos=ypos+riseinc;
						dive=false;
						zangle=zangle-diff/20;
					}

					riseinc=speed*(diff/3);
					if (riseinc<speed/3) riseinc=speed/3;

					if (ypos<av+restrict) {
						ypos=ypos+riseinc;
						dive=false;
						zangle=zangle-(diff/20);
						if (rand()<500 && reverse==false && turnl==false) {
							turnl=false;
							turnr=true;
						}
						if (rand()<500 && reverse==false && turnr==false) {
							turnl=true;
							turnr=false;
						}
					}
					if (av<-lim) {
						xpos=nxpos;zpos=nzpos;
					}

					// Energy overrides the random depth choice: below 40 the fish rises, above 50
					// it dives, and between them both flags stay as chosen. The 10..100 clamp runs
					// before the drain below, so energy can end a frame under 10.
					if (energy<40) rise=true;

					if (energy>50) dive=true;

					if (energy<10) energy=10;
					if (energy>100) energy=100;



					olddist=dist;
					dist= MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ,xpos,zpos);

					// Net drain per frame. For size 20 and powerfelt 0.1: 0.1/(20/300)/2=0.75,
					// plus (60/50)/2=0.6, minus the 0.4 added back, is about 0.95 of energy per
					// frame.
					if (!recover)
					{   energy=(float) (energy-(powerfelt/(size/300.0))/2.0);
						energy=(float) (energy-((80-size)/50.0)/2.0);
						energy=energy+size/50;
					}

					// A fish moving away from the camera sets the reel's spool speed to the
					// distance gained, but only while linedroop is 0.2 or less; moving closer
					// stops the spool.
					if (dist>olddist)
						moveaway=true; else moveaway=false;

					if (moveaway==true) {
						if (MyGLRenderer.linedroop<=0.2f) MyGLRenderer.reel6.spoolspeed=dist-olddist;
					}
					else  MyGLRenderer.reel6.spoolspeed =0;


					// Tension release drops by the distance gained this frame and is clamped to
					// 0..1; the amount records the size of the change in either direction.
					MyGLRenderer.mRodTensionRelease=MyGLRenderer.mRodTensionRelease-(dist-olddist);
					MyGLRenderer.mRodTensionReleaseAmount=Math.abs(dist-olddist);
					if (MyGLRenderer.mRodTensionRelease>1) MyGLRenderer.mRodTensionRelease=1;
					if (MyGLRenderer.mRodTensionRelease<0) MyGLRenderer.mRodTensionRelease=0;

					// Entering recovery costs strength: strenth 40 with powerfelt 0.2 and size 20
					// becomes 40-16+10=34, and energy resets to 20.
					if (energy<20 && recover==false) {
						recover=true;
						if (strenth>1) {

							strenth=(float) (strenth-(powerfelt*80.0));
							strenth=strenth+size/2;
							energy=20;
						}
					}

					if (energy<0) energy=0;
					// While facing within 0.5 rad of the target, speed changes by
					// (strenth-powerfelt*5)/2000; strenth 40 and powerfelt 1 add 0.0175, and a
					// pull stronger than strenth/5 slows the fish.
					if (recover==false) {
						if ((Math.abs(xangle-targetxang)<0.5)) {
							speed=speed+(((strenth)-(powerfelt*5))/2000);
						}
					}



					// When powerfelt*5 exceeds the remaining strength, the fish is lifted 0.1 per
					// frame.
					if ((strenth)<(powerfelt*5.0))
						ypos=(float) (ypos+0.1);





					// Recovery refills energy by strenth/100+(0.9-powerfelt)+size/50+size/5 per
					// frame, about 5 for size 20, so 20 to 95 takes roughly 15 frames. Speed grows
					// by (120-size)/10000, capped at (100-size)/100, which is 0.8 for size 20.
					if (recover) {

						energy=energy+(strenth/100)+(0.9f-powerfelt)+(float) (size/50);

						energy=energy+(size/5);
						if (energy>95) {recover=false;
						}
						speed=speed+((120-size)/10000);
						if (speed>(100-size)/100) speed=(100-size)/100;

					}
					if (speed<0.1) speed=0.1f;

					// Under strength 10 the fish stays in recovery with no energy.
					if (strenth<10) {
						energy=0;
						recover=true;
					}

					if (turnl==true && turnr==true) {turnl=false;turnr=false;}


					// At the ceiling the fish is held at uplim and levelled to 6.284.
					if (ypos>uplim) {ypos=uplim;
						zangle=6.284f;
					}

				}
				break;

			}





			// Keeps the fish inside x 1..200 and z -200..-1, which is the area the terrain cell
			// index in TurnLeftOrRightLedge can address.
			if (xpos < 1) xpos = 1;
			if (xpos> 200) xpos = 200;
			if (zpos > -1) zpos = -1;
			if (zpos < -200) zpos = -200;

			oldxpos = xpos;
			oldypos = ypos;
			oldzpos = zpos;

			// Outside mode 7, speed moves toward targetspeed by a tenth of targetspeed per frame:
			// targetspeed 0.05 and speed 0.02 gives 0.025. The speedlim cap runs last, so it
			// overrides mode 7's 0.1 floor, and with followinglure false speed ends at 0.05 or
			// below.
			if (speed<0.002) speed=0.002f;

			float speedlim;
			if (followinglure==false) speedlim=0.05f;
			else  speedlim=0.15f;
			if (mode!=7)
			{	if (speed<targetspeed) speed=speed+(targetspeed/10);
			if (speed>targetspeed) speed=speed-(targetspeed/10);
			}
			if (speed>speedlim) speed=speedlim;




		}

		// Visibility is recomputed on every call, even when the behaviour step above was skipped.
		finaldraw=false;

		drawdist=MyGLRenderer.calcs.CalcDistFapx(xpos, zpos, MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);

		boolean doit=false;
		// The frustum test runs only for fish within 70 units (approximate distance) and above
		// -1.2, or for any fish above -0.3. Modes 7 to 9 are drawn regardless.
		if (drawdist<70 && ypos>-1.2f)  doit=true;
		if (ypos>-0.3f)	 doit=true;

		if (doit)
			if (Drawitem()==true)  finaldraw=true;

		if (mode==7) finaldraw=true;
		if (mode==8) finaldraw=true;
		if (mode==9) finaldraw=true;


		//sonar
		finadrawsonar=false;

		// The sonar flag is evaluated only in the rowboat camera, with its own test on the fish
		// position.
		if (MyGLRenderer.rowboatcam)
			if (MyGLRenderer.Drawitem2(xpos, ypos, zpos)==true) finadrawsonar=true;

	}

	// probes headings on both sides for the first one where the bed lies below the fish; true means turn left
	boolean TurnLeftOrRightLedge()
	{   float xx,zz,x,z;
		// shallowest starts at -999 and takes the highest of a cell's four y values; deepest
		// starts at 999 and takes the lowest. Both are reset for each sample.
		float shallowest=-999;
		float deepest=999;
		float average;
		int rightcount=0;
		float an=xangle;
		int count=0;
		// inc runs 0, 0.3, ... so each sweep takes about 21 samples, one 0.3 rad further round
		// each time, at a distance of speed*20 from the fish.
		for (float inc=0; inc<=6.284f; inc+=0.3f )
		{ count++;

			xx=speed*20*MyGLRenderer.calcs.sin(an);
			zz=speed*20*MyGLRenderer.calcs.cos(an);
			x= (int) (xpos+xx);
			// After truncation, an odd x is bumped up to the even value above and an odd z down to
			// the more negative even value, so both land on a 2-unit grid.
			if (((x/2)-((int) (x/2)))>0) x=x+1;
			z= (int) (zpos-zz);
			if (((Math.abs(z)/2)-((int) (Math.abs(z)/2)))>0) z=z-1;

			// Row (200-|z|) times 50 columns plus x/2. For x 31 and z -45: x becomes 32, z becomes
			// -46, and cell=(200-46)*50+16=7716. Indices outside 0..9999 are skipped.
			int cell= (200-(int) Math.abs(z))*50+((int) x/2);

			shallowest=-999;
			deepest=999;
			if (cell<0 || cell>9999) ; else  {
				if (MyGLRenderer.cells[cell].y[0]>shallowest)  shallowest=MyGLRenderer.cells[cell].y[0];
				if (MyGLRenderer.cells[cell].y[1]>shallowest)  shallowest=MyGLRenderer.cells[cell].y[1];
				if (MyGLRenderer.cells[cell].y[2]>shallowest)  shallowest=MyGLRenderer.cells[cell].y[2];
				if (MyGLRenderer.cells[cell].y[3]>shallowest)  shallowest=MyGLRenderer.cells[cell].y[3];
				if (MyGLRenderer.cells[cell].y[0]<deepest) deepest=MyGLRenderer.cells[cell].y[0];
				if (MyGLRenderer.cells[cell].y[1]<deepest) deepest=MyGLRenderer.cells[cell].y[1];
				if (MyGLRenderer.cells[cell].y[2]<deepest) deepest=MyGLRenderer.cells[cell].y[2];
				if (MyGLRenderer.cells[cell].y[3]<deepest) deepest=MyGLRenderer.cells[cell].y[3];


				average=shallowest;
				// diff is left as the spread of the last valid cell probed, which Run reads on
				// later frames as climb speed.
				diff=Math.abs(shallowest-deepest);
				// The first heading where ypos is above the cell top plus lim records its sample
				// count, and setting inc to 6.284 ends the sweep.
				if (ypos>lim+average) {rightcount=count;
					inc=6.284f;}
			}

			an+=0.3f;
		}

		int leftcount=0;
		an=xangle;
		count=0;
		// Same sweep as above, but stepping the heading the other way (an decreasing).
		for (float inc=0; inc<=6.284f; inc+=0.3f )
		{ count++;
			xx=speed*20*MyGLRenderer.calcs.sin(an);
			zz=speed*20*MyGLRenderer.calcs.cos(an);
			x= (int) (xpos+xx);
			if (((x/2)-((int) (x/2)))>0) x=x+1;
			z= (int) (zpos-zz);
			if (((Math.abs(z)/2)-((int) (Math.abs(z)/2)))>0) z=z-1;

			int cell= (200-(int) Math.abs(z))*50+((int) x/2);

			shallowest=-999;
			deepest=999;
			if (cell<0 || cell>9999) ; else {
				if (MyGLRenderer.cells[cell].y[0]>shallowest)  shallowest=MyGLRenderer.cells[cell].y[0];
				if (MyGLRenderer.cells[cell].y[1]>shallowest)  shallowest=MyGLRenderer.cells[cell].y[1];
				if (MyGLRenderer.cells[cell].y[2]>shallowest)  shallowest=MyGLRenderer.cells[cell].y[2];
				if (MyGLRenderer.cells[cell].y[3]>shallowest)  shallowest=MyGLRenderer.cells[cell].y[3];
				if (MyGLRenderer.cells[cell].y[0]<deepest) deepest=MyGLRenderer.cells[cell].y[0];
				if (MyGLRenderer.cells[cell].y[1]<deepest) deepest=MyGLRenderer.cells[cell].y[1];
				if (MyGLRenderer.cells[cell].y[2]<deepest) deepest=MyGLRenderer.cells[cell].y[2];
				if (MyGLRenderer.cells[cell].y[3]<deepest) deepest=MyGLRenderer.cells[cell].y[3];

				average=shallowest;
				diff=Math.abs(shallowest-deepest);
				if (ypos>lim+average) {leftcount=count;
					inc=6.284f;}
			}
			an-=0.3f;
		}

		// The side whose hit came after fewer steps wins. A sweep with no hit leaves its count at
		// 0 and loses, and with no hit on either side it returns false.
		if (leftcount>0 && (rightcount==0 || leftcount<rightcount)) return true; else return false;

	}

	/**
	 * Uniform 0..34999, so rand()<N fires with probability N/35000: 500 gives about 1.4% per
	 * frame.
	 */
	int rand()
	{
		int res=r.nextInt(35000);
		return res;
	}

	/**
	 * Steps angle up from current in 0.06284 rad increments for at most one turn, wrapping past
	 * 6.284. It records the angle where it first comes within 0.1 of target, or the last angle if
	 * it never does, and returns 1 if that angle is below 3.142, else 2. With current 1.0 and
	 * target 2.0, the 15th step reaches about 1.943, so it returns 1.
	 */
	int TurnLeftOrRight(float current, float target) {
		float angle=current;
		float count=0;
		boolean done=false;
		for (float an=0; an<=6.284; an=an+0.06284f)
		{angle=angle+0.06284f;
			if (angle>6.284) angle=angle-6.284f;

			if (done==false)
				count=angle;
			if (Math.abs(target-angle)<0.1f) {done=true;an=6.3f;}
		}
		int res;

		if (count<3.142) res=1; else res=2;
		return res;
	}

	/**
	 * Renders the current pose with the model transform from position, heading, pitch and size.
	 * When boat is true, no textures are bound here, so the body and mouth use whatever texture is
	 * already bound and the fins are skipped.
	 */
	void DrawX(boolean boat)
	{
		// In gamemode 106 the pose steps at most every 100 ms; in gamemode 202 it steps on every
		// call. The direction flips at 0 and 12, giving a back-and-forth swim cycle.
		if ((((SystemClock.uptimeMillis()-frametmr)>100) && (MyGLRenderer.player.gamemode==106)) || (MyGLRenderer.player.gamemode==202))
		{
			frametmr=SystemClock.uptimeMillis();
			if (bendleft) frame+=1; else frame+=-1;


			if (frame==12) bendleft=false;
			if (frame==0) bendleft=true;

		}

		if ((MyGLRenderer.player.gamemode==106) || (MyGLRenderer.player.gamemode==202))
		{
			if (frame>12) {frame=12;bendleft=false;}
			if (frame<0) {frame=0;bendleft=true;}

		}






		// The three scale factors are size/30, size/(60-belly) and size/25 times fishfactor; with
		// size 30, belly 0 gives 0.5 for the middle one and belly 10 gives 0.6.
		MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos,xangle,0,zangle,size/30,size/(60-belly),(size/25)*MyGLRenderer.fishfactor);


		mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;

		if (frame>12) frame=12;
		if (frame<0) frame=0;



		// Pass in the position information

		if (frame==0) {
			// Each branch rewinds its buffer before handing it to GL, because a client-side
			// FloatBuffer is read from its current position.
			TexCoordPerch.mPositionsFrames0.position(0);
			GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mPositionsFrames0);
			GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
			TexCoordPerch.mNormalsFrames0.position(0);
			GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames0);
		}
			if (frame==1) {
				TexCoordPerch.mPositionsFrames1.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mPositionsFrames1);
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				TexCoordPerch.mNormalsFrames1.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames1);
			}
				if (frame==2) {
					TexCoordPerch.mPositionsFrames2.position(0);
					GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mPositionsFrames2);
					GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
					TexCoordPerch.mNormalsFrames2.position(0);
					GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames2);
				}
			if (frame==3) {
				TexCoordPerch.mPositionsFrames3.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mPositionsFrames3);
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				TexCoordPerch.mNormalsFrames3.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames3);
			}
					if (frame==4) {
						TexCoordPerch.mPositionsFrames4.position(0);
						GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mPositionsFrames4);
						GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
						TexCoordPerch.mNormalsFrames4.position(0);
						GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames4);
					}
				if (frame==5) {
					TexCoordPerch.mPositionsFrames5.position(0);
					GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mPositionsFrames5);
					GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
					TexCoordPerch.mNormalsFrames5.position(0);
					GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames5);
				}
						if (frame==6) {
							TexCoordPerch.mPositionsFrames6.position(0);
							GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mPositionsFrames6);
							GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
							TexCoordPerch.mNormalsFrames6.position(0);
							GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames6);
						}
					if (frame==7) {
						TexCoordPerch.mPositionsFrames7.position(0);
						GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mPositionsFrames7);
						GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
						TexCoordPerch.mNormalsFrames7.position(0);
						GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames7);
					}
							if (frame==8) {
								TexCoordPerch.mPositionsFrames8.position(0);
								GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mPositionsFrames8);
								GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
								TexCoordPerch.mNormalsFrames8.position(0);
								GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames8);
							}
						if (frame==9) {
							TexCoordPerch.mPositionsFrames9.position(0);
							GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mPositionsFrames9);
							GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
							TexCoordPerch.mNormalsFrames9.position(0);
							GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames9);
						}
								if (frame==10) {
									TexCoordPerch.mPositionsFrames10.position(0);
									GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mPositionsFrames10);
									GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
									TexCoordPerch.mNormalsFrames10.position(0);
									GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames10);
								}
							if (frame==11) {
								TexCoordPerch.mPositionsFrames11.position(0);
								GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mPositionsFrames11);
								GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
								TexCoordPerch.mNormalsFrames11.position(0);
								GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames11);
							}
								if (frame==12) {
									TexCoordPerch.mPositionsFrames12.position(0);
									GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mPositionsFrames12);
									GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
									TexCoordPerch.mNormalsFrames12.position(0);
									GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames12);
								}
		// One enable after the branch covers the normal array for whichever pose was bound.
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);


		// Pass in the texture coordinate information
		TexCoordPerch.mTextureCoordinates.position(0);
		GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
				0, TexCoordPerch.mTextureCoordinates);

		GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);




		// Model-view is uploaded before the same array is overwritten with projection times
		// model-view, so this order must be kept.
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

		if (boat==false)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPerch1Tex);

		// The body is nine triangle strips covering vertices 0..143.
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 17);

		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 17, 18);

		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 35, 18);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 53, 18);

		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 71, 3);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 74, 16);

		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 90, 18);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 108, 18);

		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 126, 18);



		//FINS
		if (boat==false)
		{
			// Culling is off for the flat fins so both faces show, and turned back on before the
			// mouth.
			GLES20.glDisable(GLES20.GL_CULL_FACE);
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPerchAnalTex);
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 152, 4);
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPerchDorsalTex);
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 160, 4);
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPerchDorsal2Tex);
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 168, 4);
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPerchTailTex);
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 176, 4);

			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPerchPecTex);
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 184, 4);
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 192, 4);
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPerchPelTex);
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 200, 4);
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 208, 4);
			GLES20.glEnable(GLES20.GL_CULL_FACE);
			// The mouth texture is bound inside the fins block, so the fan below uses it only when
			// boat is false.
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMouthPerchTex);




		}

		//MOUTH
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN,146 , 6);

	}








	/**
	 * Tests the fish centre against frustum planes 0, 1, 2, 3 and 5 (plane 4 is not tested). It
	 * rejects the fish only when it lies more than size/20 outside a plane, for example 1 unit for
	 * size 20, so fish at the edge of view stay drawn.
	 */
	boolean Drawitem() {
		if (MyGLRenderer.frustum[0][0] * (xpos) + MyGLRenderer.frustum[0][1] * (ypos) + MyGLRenderer.frustum[0][2] * (zpos) + MyGLRenderer.frustum[0][3] <=(-(size/20))) return false;
		if (MyGLRenderer.frustum[1][0] * (xpos) + MyGLRenderer.frustum[1][1] * (ypos) + MyGLRenderer.frustum[1][2] * (zpos) + MyGLRenderer.frustum[1][3] <= (-(size/20))) return false;
		if (MyGLRenderer.frustum[2][0] * (xpos) + MyGLRenderer.frustum[2][1] * (ypos) + MyGLRenderer.frustum[2][2] * (zpos) + MyGLRenderer.frustum[2][3] <= (-(size/20))) return false;
		if (MyGLRenderer.frustum[3][0] * (xpos) + MyGLRenderer.frustum[3][1] * (ypos) + MyGLRenderer.frustum[3][2] * (zpos) + MyGLRenderer.frustum[3][3] <= (-(size/20))) return false;
		if (MyGLRenderer.frustum[5][0] * (xpos) + MyGLRenderer.frustum[5][1] * (ypos) + MyGLRenderer.frustum[5][2] * (zpos) + MyGLRenderer.frustum[5][3] <= (-(size/20))) return false;

		return true;
	}


	/**
	 * Rational curve that is 0 at 0, about 0.7855 at 1 (1.571*1.596/3.192) and tends to 1.571 as
	 * xx grows large.
	 */
	float atan(float xx)
	{   float res=1.571f*(0.596227f*xx+(xx*xx))/(1+1.192454f*xx+(xx*xx));
		return res;
	}



}
