/*
 * Simulates and draws one walleye-like fish in an OpenGL ES 2.0 scene. Create places it and
 * derives its render size, strength and depth limits from a raw size. Run is one simulation step,
 * done only while MyGLRenderer.dr is true: it drives a mode state machine that moves the fish,
 * clamps it to the 1..200 by -200..-1 area and eases its speed, then always works out whether the
 * fish is drawn and shown on sonar. Run reads av, currentav, nxpos, nzpos and targetspeed, which
 * this class never assigns. DrawX then steps a 13-keyframe swim cycle and draws the fish through
 * the buffers, handles and matrices that MyGLRenderer and TexCoordPerch hold.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.util.Random;

public class Walleye {
	/**
	 * Vertical margin equal to size/100, set at the end of Create; Run adds it to floor heights
	 * (av + lim) and TurnLeftOrRightLedge adds it to cell heights.
	 */
	float lim;
	int num;
	int mBytesPerFloat;
	/**
	 * Current keyframe, 0 to 12; DrawX binds the matching vertex and normal buffers, and a value
	 * outside that range binds none.
	 */
	int frame = 0;
	/**
	 * Time of the last keyframe step, in SystemClock.uptimeMillis units; DrawX compares it with
	 * the current time.
	 */
	long frametmr = SystemClock.uptimeMillis();
	boolean shark = false;
	/**
	 * Armed at construction and when mode 4 ends; the jump modes clear it once the fish is under
	 * the surface on the way down, and mode 6 plays its splash sound in that same step.
	 */
	boolean makesplash = true;
	boolean freakout = false;
	Random r = new Random();
	boolean inuse = false;
	/**
	 * Behaviour state read by Run's switch: 1 cruises, 2 sinks while spooked, 3 is hooked, 4 to 6
	 * are jumps, 7 fights on the line; Run draws the fish in modes 7 to 9 even when it is off
	 * screen.
	 */
	int mode = 1;

	 int flopleft;
	/**
	 * diff is the height spread of the last terrain cell sampled by TurnLeftOrRightLedge; av and
	 * currentav are floor heights that Run uses as lower limits for ypos.
	 */
	float diff, av, currentav;
	static int mPositionDataSize;
	static int mNormalDataSize;
	static int mTextureCoordinateDataSize = 2;
	static int mTextureCoordinateHandle;
	/**
	 * After each step Run clamps xpos to 1..200 and zpos to -200..-1, so z runs negative across
	 * the grid.
	 */
	float xpos = 100, ypos = -1.0f, zpos = 110;
	float oldxpos = 0, oldypos = 0, oldzpos = 0;

	/**
	 * xangle is the heading in radians, kept in 0..6.284; zangle is the pitch, where 6.284 is
	 * level; ts keeps the raw size passed to Create.
	 */
	float xangle = 0.0f, zangle = 6.2f, ts;
	 float size = 1;
	 float oldspeed, oldbelly, dist, olddist;
	 float powerfelt ;
	 int oldtype ;
	 int oldspecies;
	 boolean onbait ;
	float speed;
	boolean finaldrawfins = false;
	boolean finaldrawfinsbig = false;
	boolean finaldrawmouth = false;
	boolean finaldraw = false;
	boolean finadrawsonar = false;
	boolean followinglure = false;
	float drawdist;
	 /**
	  * Kept between -100 and 100; it decays by 0.01 per step while positive and drops faster while
	  * the fish is spooked.
	  */
	 float feeding ;
	 /**
	  * Capped at 300 and decays each step by (150 - size)/300, so small fish calm faster; mode 2
	  * ends once it is 5 or less.
	  */
	 float spooklevel ;
	 float energy ;
	 float strenth ;
	 float catchmod ;

	  float newtargetxang ;
	  float targetxang ;
	  float leaderxangle ;
	  boolean reverse ;

	  boolean divefast ;

	  boolean stuck ;
	  boolean fighthard ;

	  boolean swirl;
	  boolean dive = false;
	  boolean rise = false;
	  boolean turnr = false;
	  boolean turnl = false;
	  boolean cheat1 = false;
	  boolean laterun;
	  float nxpos;
	  float nzpos;
	  boolean moveaway ;
	  boolean kite ;
	  boolean kiting ;
	  boolean recover ;
	  boolean jumpup;

	  float dropspeed;
	  boolean splash;
	  float jumpinc ;
	  float riseinc;
	  int jumptimer;
	  /**
	   * Compared with SystemClock.uptimeMillis in mode 3; ten minutes after this stamp the fish
	   * goes back to cruising.
	   */
	  int justhookedtmr ;
	  float targetspeed;
	  float restrict;
	  boolean shake = false;
	  boolean loosehook = false;
	  boolean risetrue = false;
	  boolean bendleft;
	  int pectype;
	  int turncode;
	  int rightframelim ;
	  int leftframelim ;
	  int mTextureUniformHandle;
	float movetmr;
	float belly;
	  int soundtmr;
	 	  boolean finup;
	  int species;
	boolean wake = false;
	float distfromangler;
	int analtype;
	  int dorsaltype;
	int peltype;
	int tailtype, swirlframe;

	/**
	 * Spreads fish out so they don't move alike: start speed is 0.005 to 0.105, the start keyframe
	 * 1 to 9 and the bend direction random.
	 */
	Walleye()
	{
		frame = 1;
		bendleft = true;
		species = 1;
		reverse = false;
		xangle = 3.0f;
		zangle = 0.0f;
		// This local Random hides the field r for the rest of the constructor; every other method
		// uses the field.
		Random r = new Random();
		speed = 0.005f + r.nextFloat() / 10.0f;
		// These data sizes are static, so each construction writes the same values shared by all
		// instances: three floats per position and per normal.
		mPositionDataSize = 3;
		mNormalDataSize = 3;
		mBytesPerFloat = 4;
		mBytesPerFloat = 4;
		finup = true;
		frame = r.nextInt(9) + 1;
		if (r.nextFloat() < 0.5f) bendleft = true;
		else bendleft = false;
	}

	/**
	 * Must run before the fish is simulated: it sets position, belly and num, marks the fish in
	 * use and resets mode, speed, energy and catchmod. A random heading in 0..6.284 is picked.
	 */
	void Create(float xp, float yp, float zp, float sz, float be, int n)
	{
		ts = sz;
		num = n;
		xpos = xp;
		ypos = yp;
		zpos = zp;
		// A step table maps raw size sz to render size, later checks overriding earlier ones. sz =
		// 22 gives 22 - 3 = 19. sz = 3 first gives 6, then the sz < 10 check gives 5. For sz of
		// 115 or more, no check matches and size keeps its earlier value.
		if (sz < 5) size = ts + 3;
		if (sz < 10) size = ts + 2;
		if (sz >= 10 && sz < 15) size = ts + 1;
		if (sz >= 15 && sz < 20) size = ts - 0;
		if (sz >= 20 && sz < 25) size = ts - 3;
		if (sz >= 25 && sz < 30) size = ts - 6;
		if (sz >= 30 && sz < 35) size = ts - 9;
		if (sz >= 35 && sz < 40) size = ts - 12;
		if (sz >= 40 && sz < 45) size = ts - 15;
		if (sz >= 45 && sz < 50) size = ts - 18;
		if (sz >= 50 && sz < 55) size = ts - 21;
		if (sz >= 55 && sz < 60) size = ts - 24;
		if (sz >= 60 && sz < 65) size = ts - 27;
		if (sz >= 65 && sz < 70) size = ts - 30;
		if (sz >= 70 && sz < 75) size = ts - 33;
		if (sz >= 75 && sz < 80) size = ts - 36;
		if (sz >= 80 && sz < 85) size = ts - 39;
		if (sz >= 85 && sz < 90) size = ts - 42;
		if (sz >= 90 && sz < 95) size = ts - 45;
		if (sz >= 95 && sz < 100) size = ts - 48;
		if (sz >= 100 && sz < 105) size = ts - 51;
		if (sz >= 105 && sz < 110) size = ts - 54;
		if (sz >= 110 && sz < 115) size = ts - 57;
		belly = be;

		mode = 1;
		speed = 0.1f;
		inuse = true;
		xangle = r.nextFloat() * 6.284f;
		energy = 100;
		// Strength starts at twice the render size, so size 19 gives 38; mode 7 wears it down and
		// can double it while the fish recovers.
		strenth = size * 2;
		depthmod = 0;
		catchmod = 1;
		float inc = 0.01f;
		float inc2 = 0.02f;
		// uplim, the highest ypos allowed, starts at -(size/40). The band the size falls in then
		// adds 0.01 + 0.02 × band index, and inc grows by 0.02 after each test. Size 19 is in band
		// 1, so uplim = -0.475 + 0.03 = -0.445; size 10 gives -0.25 + 0.01 = -0.24.
		uplim = - (size / 40);
		if (size < 15)
			uplim = uplim + inc;

		  inc = inc + inc2;
		if (size >= 15 && size < 20)
			uplim = uplim + inc;

		  inc = inc + inc2;
		if (size >= 20 && size < 25)
			uplim = uplim + inc;
		 inc = inc + inc2;
		if (size >= 25 && size < 30)
			uplim = uplim + inc;

		  inc = inc + inc2;
		if (size >= 30 && size < 35)
			uplim = uplim + inc;

		  inc = inc + inc2;
		if (size >= 35 && size < 40)
			uplim = uplim + inc;
 		inc = inc + inc2;
		if (size >= 40 && size < 45)
			uplim = uplim + inc;

		  inc = inc + inc2;
		if (size >= 45 && size < 50)
			uplim = uplim + inc;

		  inc = inc + inc2;
		if (size >= 50 && size < 55)
			uplim = uplim + inc;

		  inc = inc + inc2;
		if (size >= 55 && size < 60)
			uplim = uplim + inc;

		  inc = inc + inc2;
		if (size >= 60 && size < 65)
			uplim = uplim + inc;

		  inc = inc + inc2;
		if (size >= 65 && size < 70)
			uplim = uplim + inc;

		  inc = inc + inc2;
		if (size >= 70 && size < 75)
			uplim = uplim + inc;

		  inc = inc + inc2;
		if (size >= 75 && size < 80)
			uplim = uplim + inc;

		  inc = inc + inc2;
		if (size >= 80 && size < 85)
			uplim = uplim + inc;

		  inc = inc + inc2;
		if (size >= 85 && size < 90)
			uplim = uplim + inc;

		  inc = inc + inc2;
		if (size >= 90 && size < 95)
			uplim = uplim + inc;

		  inc = inc + inc2;
		if (size >= 95 && size < 100)
			uplim = uplim + inc;

		  inc = inc + inc2;
		if (size >= 100 && size < 105)
			uplim = uplim + inc;

		  inc = inc + inc2;
		if (size >= 105 && size < 110)
			uplim = uplim + inc;

		  inc = inc + inc2;
		if (size >= 110 && size < 115)
			uplim = uplim + inc;

		   inc = inc + inc2;
		   // Example: size 19 gives lim = 0.19.
		   lim = size / 100.0f;

	}
	/**
	 * Run sets this to 1 at the start of every call, before mode 1 reads it.
	 */
	int depthmod;
	/**
	 * Only the mode logic, the bounds, the speed easing and the decay waits on MyGLRenderer.dr;
	 * the visibility flags after the gated block are worked out on every call.
	 */
	void Run()
	{
		depthmod = 1;

				boolean runframe = false;
				if (MyGLRenderer.dr == true) runframe = true;

				if (runframe == true) {

		// Leaving mode 2 also zeroes the spook level, so mode 1 starts with a calm fish.
		if (spooklevel <= 5 && mode == 2) {
			mode = 1;
			spooklevel = 0;
		}
		if (soundtmr > 0) soundtmr--;

		// Wraps the heading into 0..6.284; for example -0.1 becomes 6.184.
		if (xangle < 0) xangle = 6.284f - Math.abs(xangle);
		if (xangle > 6.284f) xangle = xangle - 6.284f;

		// fish calm over time
		if (feeding > 100) feeding = 100;
		if (spooklevel > 0) feeding = feeding - (spooklevel / 10);
		if (feeding < -100) feeding = -100;
		if (feeding > 0) feeding = (float) (feeding - 0.01);
		// Decay example: a size-30 fish loses (150 - 30)/300 = 0.4 spook per step.
		if (spooklevel > 0) spooklevel = (float) (spooklevel - ((150 - size) / 300.0));
		if (spooklevel > 300) spooklevel = 300;

		// Cleared on every step; modes 3 and 7 add it to the floor heights, so those checks use av
		// and currentav as they are.
		restrict = 0;

		switch (mode) {
			case 1: // cruise around
				recover = false;

				// Climb rate scales with the cell's height spread, with a floor of speed/3. For
				// speed 0.05 and diff 0.3 the raw value is 0.005, so the floor of 0.0167 is used.
				riseinc = speed * (diff / 3);
				if (riseinc < speed / 3) riseinc = speed / 3;
				// Too close to the floor: the fish climbs, pitches up and turns toward whichever
				// side TurnLeftOrRightLedge finds clear water soonest.
				if (ypos < av + lim) {
					if (zangle > 6.284f) zangle =  zangle - 0.1f;
					ypos = ypos + riseinc;
					dive = false;
					zangle = zangle + (diff / 20);
					if (TurnLeftOrRightLedge() == true) {
						turnl = true;
						turnr = false;
					} else {
						turnl = false;
						turnr = true;
					}
				} else {
					turnl = false;
					turnr = false;
				}

				// rand() returns 0..34999, so each threshold is a chance per step out of 35000;
				// 2000 is about 5.7%. Later checks overwrite earlier ones, so the last one that
				// fires sets dive and rise.
				if (depthmod == 2 && rand() < 200) {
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

				if (rand() < 50) {
					turnr = false;
					turnl = false;
				}
				// Each of these fires about 14% of the time, and only when no turn is set.
				if (turnl == false && turnr == false && rand() < 5000) {
					turnl = true;
					turnr = false;
				}
				if (turnl == false && turnr == false && rand() < 5000) {
					turnl = false;
					turnr = true;
				}


				if (ypos < currentav) {
					ypos = ypos + riseinc;
					dive = false;
					zangle = zangle + (diff / 20);
				}
				// At or above av the fish turns at twice the base rate.
				if (ypos >= av) {
					if (turnr == true) xangle = xangle + (speed * 2);
					if (turnl == true) xangle = xangle - (speed * 2);
				} else {
					if (turnr == true) xangle = xangle + speed;
					if (turnl == true) xangle = xangle - speed;
				}
				if (rise)
				{
					ypos = ypos + (speed / 4);
					 zangle = zangle + (speed / 4);
				}
				if (dive)
				{
					ypos = ypos - (speed / 2);
					 zangle = zangle - (speed / 2);
				}

				// Mode 1 does not work out forward motion itself; it copies the position held in
				// nxpos and nzpos.
				xpos = nxpos;
				zpos = nzpos;

					// Pitch eases back toward level by speed/10 per step, then is clamped to
					// 5.8..6.9.
					if (zangle > 6.284) zangle = zangle - (speed / 10);
					if (zangle < 6.284) zangle = zangle + (speed / 10);
				if (zangle > 6.9f) zangle = 6.9f;
				if (zangle < 5.8f) zangle = 5.8f;
				// uplim caps depth unless swirl is set; reaching it stops any rise or dive.
				if (ypos > uplim && swirl == false) {
					ypos = uplim;
					 rise = false;
					 dive = false;
					if (zangle > 6.284f) zangle = zangle - 0.1f;
				}
				// A second ceiling that depends on size: size 19 gives -0.35 + 0.081 = -0.269.
				if (ypos > -0.35f + ((100.0f - size) / 1000.0f)) ypos = -0.35f + ((100.0f - size) / 1000.0f);
				if (zangle > 6.3f) zangle = zangle - 0.1f;
				break;

			case 2:

				// Every step in this mode sinks by speed/3 and pitches down by spooklevel/5000,
				// which is 0.06 rad at the top spook level of 300.
				divefast = true;
				if (divefast == true) {
					ypos = ypos - (speed / 3);
					 zangle = (float) (zangle - (spooklevel / 5000.0));
				}

				riseinc = speed * (diff / 3);
				// Here the floor case uses the full speed as the climb rate, not speed/3.
				if (riseinc < speed / 3) riseinc = speed / 1;
				if (ypos < av + lim) {
					ypos = ypos + riseinc;
					dive = false;
					zangle = zangle + (diff / 20);
					if (TurnLeftOrRightLedge() == true) {
						turnl = true;
						turnr = false;
					} else {
						turnl = false;
						turnr = true;
					}
				} else {
					turnl = false;
					turnr = false;
				}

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
				// Direction changes come at random here (100 in 35000 each way), unlike the steady
				// 14% turn-start chances in mode 1.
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
					zangle = zangle + (diff / 20);
				}
				if (ypos >= av) {
					if (turnr == true) xangle = xangle + (speed * 2);
					if (turnl == true) xangle = xangle - (speed * 2);
				} else {
					if (turnr == true) xangle = xangle + speed;
					if (turnl == true) xangle = xangle - speed;
				}
				if (rise)
				{
					ypos = ypos + (speed / 4);
					zangle = zangle + (speed / 4);
				}
				if (dive)
				{
					ypos = ypos - (speed / 2);
					zangle = zangle - (speed / 2);
				}

				xpos = nxpos;
				zpos = nzpos;

				if (zangle > 6.284) zangle = zangle - (speed / 10);
				if (zangle < 6.284) zangle = zangle + (speed / 10);
				if (zangle > 6.5f) zangle = 6.5f;
				if (zangle < 5.8f) zangle = 5.8f;
				if (ypos > uplim && swirl == false) {
					ypos = uplim;
					rise = false;
					dive = false;
					if (zangle > 6.284f) zangle = zangle - 0.1f;
				}
				break;

			case 3: // Hooked

				// 10 × 60 × 1000 ms is ten minutes after justhookedtmr.
				if (SystemClock.uptimeMillis() - justhookedtmr > 10 * 60 * 1000) {
					mode = 1;
				}


				riseinc = speed * (diff / 3);
				if (riseinc < speed / 3) riseinc = speed / 3;
				// While hooked, climbing off the floor lowers zangle, the opposite of modes 1 and
				// 2.
				if (ypos < av + restrict) {
					ypos = ypos + riseinc;
					dive = false;
					zangle = zangle - (diff / 20);

					if (rand() < 500 && turnl == false) {
						turnl = false;
						turnr = true;
					}
					if (rand() < 500 && turnr == false) {
						turnl = true;
						turnr = false;
					}
				}
				if (ypos < currentav + restrict) {
					ypos = ypos + riseinc;
					dive = false;
					zangle = zangle - (diff / 20);
				}
				// Position follows nxpos and nzpos only while the floor is deeper than lim below
				// zero.
				if (av < -lim) {
					xpos = nxpos;
					zpos = nzpos;
				}



				if (rand() < 50 && turnl == false) {
					turnl = false;
					turnr = true;
				}
				if (rand() < 50 && turnr == false) {
					turnl = true;
					turnr = false;
				}
				if ((turnl == true || turnr == true) && rand() < 300) {
					turnl = false;
					turnr = false;
				}

				if (rand() < 500 && rise == false) {
					dive = true;
					rise = false;
				}
				if (rand() < 100 && dive == false) {
					dive = false;
					rise = true;
				}
				if ((rise == true || dive == true) && rand() < 300) {
					rise = false;
					dive = false;
				}

				// While the fish is not feeding, the turn and depth choices run again at much
				// higher rates, so it moves less steadily.
				if (feeding <= 0) {
					if (rand() < 5000 && turnl == false) {
						turnl = false;
						turnr = true;
					}
					if (rand() < 5000 && turnr == false) {
						turnl = true;
						turnr = false;
					}
					if ((turnl == true || turnr == true) && rand() < 500) {
						turnl = false;
						turnr = false;
					}
					if (rand() < 500 && rise == false) {
						dive = true;
						rise = false;
					}
					if (rand() < 100 && dive == false) {
						dive = false;
						rise = true;
					}
					if ((rise == true || dive == true) && rand() < 500) {
						rise = false;
						dive = false;
					}
				}




				if (ypos > uplim) {
					ypos = uplim;
					rise = false;
					dive = false;
				}

				if (turnr == true) xangle = xangle + (speed / 2);
				if (turnl == true) xangle = xangle - (speed / 2);
				if (rise == true) {
					ypos = ypos + (speed / 4);
					 zangle = (float) (zangle - (speed / 4.0));
				}
				if (dive == true) {
					ypos = ypos - (speed / 2);
					 zangle = (float) (zangle + (speed / 2.0));
				}


				if (divefast == true) {
					ypos = ypos - (speed / 3);
					 zangle = (float) (zangle + (speed / 3.0));
				}

				if (risetrue == true) {
					ypos = ypos + (speed / 2);
					 zangle = (float) (zangle - (speed / 4.0));
				}


				// Hooked fish are also capped at lim, a positive value, unless swirl is set; the
				// uplim clamp above has already run.
				if (ypos > lim && swirl == false) ypos = lim;


				if (zangle > 6.284) zangle = zangle - (speed / 10);
				if (zangle < 6.284) zangle = zangle + (speed / 10);
				// Outside 5.8..6.5 the pitch is pushed back by speed each step instead of being
				// clamped.
				if (zangle > 6.5f) zangle = zangle - speed;
				if (zangle < 5.8f) zangle = zangle + speed;


				break;

			case 4: // jump

					// makesplash drops once the fish is under the surface while falling.
					if (ypos < 0 && jumpup == false && makesplash == true) {
						makesplash = false;
					}

					// Above the surface the fish starts to fall and one of five splash sounds
					// plays, picked in bands of 0.2. Volume is (100 - dist)/3000, so dist 40 gives
					// 0.02; pitch is (100 - size)/100, so size 19 gives 0.81, and the fifth sound
					// uses pitch 1. A sound is requested on every step the fish is above zero.
					if (ypos > 0) {
						jumpup = false;
						splash = true;

							float dist = MyGLRenderer.calcs.CalcDistF(xpos ,zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
							float vol = (float) ((100 - dist) / 3000);
							float pitch = (100 - size) / 100.0f;
							float rr = r.nextFloat();
							if (rr < 0.2)
								MyGLRenderer.PlaySound("carpsplash1", vol, 0, pitch);
							else if (rr < 0.4)
								MyGLRenderer.PlaySound("carpsplash2", vol, 0, pitch);
							else if (rr < 0.6)
								MyGLRenderer.PlaySound("carpsplash3", vol, 0, pitch);
							else if (rr < 0.8)
								MyGLRenderer.PlaySound("carpsplash4", vol, 0, pitch);
							else
								MyGLRenderer.PlaySound("carpsplash5", vol, 0, 1);

					}
					// The jump ends once the fish falls below -(20 × speed): it goes back to mode
					// 1 diving, with jumpup and makesplash armed for the next jump.
					if (ypos < -(20 * speed) && jumpinc < 0) {
						mode = 1;
						jumpup = true;
						jumpinc = 0;
						splash = false;
						dive = true;
						rise = false;
						makesplash = true;
					}

					// On the way up, jumpinc grows by speed/4 each step, so the rise speeds up,
					// and the nose lifts by 0.2 rad until it reaches 7.284.
					if (jumpup == true)
					{
						if (zangle < 7.284f) zangle = (float) (zangle + 0.2);
						jumpinc = jumpinc + (speed / 4);
					}
					// On the way down, jumpinc drops by speed × 4 each step and is cut to a
					// quarter once ypos is below -1, which slows the sink.
					if (jumpup == false)
					{
						if (zangle > 5.5f) zangle = zangle - dropspeed;
						jumpinc = jumpinc - (speed * 4);
						if (ypos < -1 ) jumpinc = jumpinc / 4;

						// Half the time the first free ripple of the 50 is reset at the fish;
						// setting inc to 49 ends the loop after that one. Radius is (5 + rnd ×
						// size)/30, so size 19 gives 0.17 to 0.8.
						if (r.nextFloat() < 0.5f) {
							for (int inc = 0; inc <= 49; inc++) {
								if (MyGLRenderer.ripple[inc].inuse == false) {
									MyGLRenderer.ripple[inc].Reset(xpos, zpos, (5 + (r.nextFloat() * size)) / 30.0f, 2);
									inc = 49;
								}
							}
						}

					}
					ypos = ypos + jumpinc;

				// A fish below av + 4 is pushed up by speed each step.
				if (ypos < av +  4) {
					ypos = ypos + speed;
					dive = false;
				}

				break;

			case 5: // jump with a flop to the side

				if (ypos < 0 && jumpup == false && makesplash == true) {

					makesplash = false;
				}
				if (ypos > 0) {
					jumpup = false;
					splash = true;

					float dist = MyGLRenderer.calcs.CalcDistF(xpos ,zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);

					// Louder and lower-pitched than mode 4: volume is (100 - dist)/2000 and pitch
					// is (200 - size)/200.
					float vol = (float) ((100 - dist) / 2000);
					float pitch = (200-size)/200.0f;
					float rr = r.nextFloat();
					if (rr < 0.2)
						MyGLRenderer.PlaySound("carpsplash1", vol, 0, pitch);
					else if (rr < 0.4)
						MyGLRenderer.PlaySound("carpsplash2", vol, 0, pitch);
					else if (rr < 0.6)
						MyGLRenderer.PlaySound("carpsplash3", vol, 0, pitch);
					else if (rr < 0.8)
						MyGLRenderer.PlaySound("carpsplash4", vol, 0, pitch);
					else
						MyGLRenderer.PlaySound("carpsplash5", vol, 0, pitch);
				}
				// Mode 5 can also end here, at a deeper threshold of -(40 × speed).
				if (ypos < -(40 * speed) && jumpinc < 0) {
					mode = 1;
					jumpup = true;
					jumpinc = 0;
					splash = false;
					dive = true;
					rise = false;
				}

				if (jumpup == true)
				{
					if (zangle < 7.284f) zangle = (float) (zangle + 0.2);
					jumpinc = jumpinc + (speed / 4);
				}
				if (jumpup == false)
				{

					// While falling, jumptimer counts down; once it is zero and the fish is under
					// the surface, the flop ends and the fish cruises.
					if (jumptimer > 0) jumptimer--;
					else if (ypos < 0) {
						mode = 1;
						jumptimer = 0;
					}


					if (zangle > 5.5f) zangle = zangle - dropspeed;
					// In the air, flopleft 0 swings the heading down and 2 swings it up, by speed
					// × 2.5 per step.
					if (flopleft == 0 && ypos > 0) xangle = (float) (xangle - (speed * 2.5));
					if (flopleft == 2 && ypos > 0) xangle = (float) (xangle + (speed * 2.5));
					// The fall uses a fixed pull of 0.4 per step rather than one that depends on
					// speed.
					jumpinc = jumpinc - (0.4f);
					if (ypos < -1 ) jumpinc = jumpinc / 4;


					if (r.nextFloat() < 0.5f) {
						for (int inc = 0; inc <= 49; inc++) {
							if (MyGLRenderer.ripple[inc].inuse == false) {
								MyGLRenderer.ripple[inc].Reset(xpos, zpos, (5 + (r.nextFloat() * size)) / 30.0f, 2);
								inc = 49;
							}
						}
					}

				}
				ypos = ypos + jumpinc;

				if (ypos < av +  4) {
					ypos = ypos + speed;
					dive = false;
				}
			break;

			case 6:

				// In this mode the splash sound plays once, on the first step under the surface
				// while makesplash is still armed.
				if (ypos < 0 && jumpup == false && makesplash == true) {

					makesplash = false;

					float dist = MyGLRenderer.calcs.CalcDistF(xpos ,zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);

					float vol = (float) ((100 - dist) / 2000);
					float pitch = (200-size)/200.0f;
					float rr = r.nextFloat();
					if (rr < 0.2)
						MyGLRenderer.PlaySound("carpsplash1", vol, 0, pitch);
					else if (rr < 0.4)
						MyGLRenderer.PlaySound("carpsplash2", vol, 0, pitch);
					else if (rr < 0.6)
						MyGLRenderer.PlaySound("carpsplash3", vol, 0, pitch);
					else if (rr < 0.8)
						MyGLRenderer.PlaySound("carpsplash4", vol, 0, pitch);
					else
						MyGLRenderer.PlaySound("carpsplash5", vol, 0, pitch);
				}

				if (ypos > 0) {
					jumpup = false;
					splash = true;
					// Each step above the surface doubles speed; the 0.25 cap at the end of the
					// case bounds it.
					speed = speed * 2;
				}
				if (jumpup == true)
				{
					// Rising noses down toward 5 and jumpinc grows by speed/2, up to 0.5.
					if (zangle > 5f) zangle = zangle - 0.4f;
					else zangle = 5f;
					jumpinc = jumpinc + (speed / 2);
					if (jumpinc > 0.5) jumpinc = 0.5f;

				}
				// Stops a jumpinc of exactly zero from leaving ypos unchanged.
				if (jumpinc == 0) jumpinc = -0.05f;
				if (jumpup == false)
				{
					if (jumptimer > 0) jumptimer --;

					// Falling noses up toward 7, jumpinc is floored at -0.3 and the heading
					// jitters by up to ±0.1 rad each step.
					if (zangle < 7f) zangle = zangle + dropspeed;
					else zangle = 7f;
					jumpinc = jumpinc - (speed * 4);
					if (jumpinc < -0.3) jumpinc = -0.3f;
					xangle = (float) (xangle + (-0.1 + (r.nextFloat() * 0.2f )));
					if (ypos < -1 ) jumpinc = jumpinc / 4;


					if (rand() < 5000) {
						turnl = true;
						turnr = false;
					}

					if (rand() < 5000) {
						turnr = true;
						turnl = false;
					}
					// If both turn checks fired, neither turn applies in this step.
					if (turnl == true && turnr == true) {
						turnl = false;
						turnr = false;
					}
					if (turnr == true)  xangle = (float) (xangle + speed) ;
					if (turnl == true)  xangle = (float) (xangle - speed) ;
				}

				ypos = ypos + jumpinc;

				if (ypos < av + 4) {
					ypos = ypos + speed;
					dive = false;
				}
			if (av < -lim) {
			xpos = nxpos;
			zpos = nzpos;
			}

				if (speed > 0.25) speed = 0.25f;

			break;



			case 7: // fighting on the line
				// A fish on the line has no appetite, so the feeding checks elsewhere treat it as
				// not feeding.
				feeding = 0;
				if (rand() < 500) shake = true;
				if (strenth < 10) kiting = false;
				// A kite starts with chance 500 in 35000 while strength is above 10; it moves the
				// target heading by up to ±1.571 rad from where it was.
				if (rand() < 500 && strenth > 10) kite = true;
				if (kite == true && kiting == false && recover == false) {
					kiting = true;
					targetxang =(float) (targetxang - 1.571f + (r.nextFloat() * 3.143f));
				}
				// Kiting ends with chance 1000 in 35000 per step, so another target shift becomes
				// possible.
				if (kiting == true && rand() < 1000) kiting = false;

				if (targetxang < 0) targetxang = 6.284f - Math.abs(targetxang);
				if (targetxang > 6.284f) targetxang = targetxang - 6.284f;


				// Counts 0.01 rad steps needed to reach the target by turning down (count) and up
				// (count2), wrapping at 0 and 6.284, then turns the shorter way. xangle 1.0 and
				// target 0.5 give count about 41 and count2 about 558, so the heading decreases.
				// The loops end because targetxang was just wrapped into 0..6.284.
				if (recover == false) {
					int count = 0;
					int count2 = 0;
					double ang = xangle;
					while (Math.abs(ang - targetxang) > 0.1)
					{
						count++;

						ang = ang - 0.01;

						if (ang < 0) ang = 6.284 - Math.abs(ang);


					}
					ang = xangle;
					while (Math.abs(ang - targetxang) > 0.1)
					{
						count2++;

						ang = ang + 0.01;

						if (ang > 6.284) ang = ang - 6.284;


					}
					// Within one speed step of the target, the heading snaps to it.
					if (Math.abs(xangle - targetxang) > speed ) {
						if (count2 > count) xangle = xangle - speed;
						if (count >= count2 ) xangle = xangle + speed;
					}
					else xangle = targetxang;
				} else {
					kiting = false;
					float s = 5.0f;
					s = s * (size / 2.5f); //big fish recover faster
					// Recovery can double a strength below 30, with chance 2 × size in 35000 (38
					// for size 19), and then resets energy to size.
					if (strenth < 30 &&  rand() < s) {
						strenth = strenth * 2;
						energy = size;
					}
					newtargetxang = targetxang + 3.142f;
					if (newtargetxang > 6.284f) newtargetxang = (float) (newtargetxang - 6.284);
					int count = 0;
					int count2 = 0;
					double ang = xangle;
					while (Math.abs(ang - newtargetxang) > 0.1)
					{
						count++;

						ang = ang - 0.01;

						if (ang < 0) ang = 6.284 - Math.abs(ang);


					}
					ang = xangle;
					while (Math.abs(ang - newtargetxang) > 0.1)
					{
						count2++;

						ang = ang + 0.01;

						if (ang > 6.284) ang = ang - 6.284;


					}
					// Turn speed while recovering is speed kept within 0.05..0.2.
					float turnspeed = speed;
					if (turnspeed < 0.05) turnspeed = 0.05f;
					if (turnspeed > 0.2) turnspeed = 0.2f;
					if (Math.abs(xangle - newtargetxang) > speed ) {
						if (count2 > count) xangle = xangle - turnspeed;
						else xangle = xangle + turnspeed;
					}
					else xangle = newtargetxang;

				}

			if (rand() < 500) {
				dive = false;
				rise = true;
			}
			if (rand() < 500) {
				dive = true;
				rise = false;
			}
			if ((rise == true || dive == true) && rand() < 300) {
				rise = false;
				dive = false;
			}


				if (reverse == false) {
					turnl = false;
					turnr = false;
				}
				if (turnr == true && reverse == false && recover == false) xangle = xangle + (speed / 4);
				if (turnl == true && reverse == false && recover == false) xangle = xangle - (speed / 4);
				if (turnr == true && reverse == true) xangle = xangle + (speed / 2);
				if (turnl == true && reverse == true) xangle = xangle - (speed / 2);


				// Depth changes by speed/1.5 per step and pitch by speed; with neither flag set
				// the pitch eases back to level, and it is then clamped to 6..6.5.
				if (rise == true) {
					ypos = ypos + (speed / 1.5f);
					 zangle = zangle - (speed );
				}
				if (dive == true) {
					ypos = ypos - (speed / 1.5f);
					zangle = zangle + (speed );
				}
			if (dive == false && rise == false) {
				if (zangle > 6.284) zangle = zangle - (speed);
				if (zangle < 6.284) zangle = zangle + (speed);
			}

				if (zangle > 6.5f) zangle = 6.5f;
				if (zangle < 6f) zangle = 6f;

				if (ypos < currentav + restrict) {
					ypos = ypos + riseinc;
					dive = false;
					zangle = zangle - (diff / 20);
				}

			riseinc = speed * (diff / 3);
			if (riseinc < speed / 3) riseinc = speed / 3;
			if (ypos < av + restrict) {
				ypos = ypos + riseinc;
				dive = false;
				zangle = zangle - (diff / 20);
				if (rand() < 500 && reverse == false && turnl == false) {
					turnl = false;
					turnr = true;
				}
				if (rand() < 500 && reverse == false && turnr == false) {
					turnl = true;
					turnr = false;
				}
			}
			if (av < -lim) {
				xpos = nxpos;
				zpos = nzpos;
			}

				// Low energy makes the fish rise and high energy makes it dive; energy is then
				// clamped to 10..100 before the drain below.
				if (energy < 40) rise = true;
				if (energy > 50) dive = true;

				if (energy < 10) energy = 10;
				if (energy > 100) energy = 100;

				// olddist keeps the camera distance from the previous step, so dist - olddist is
				// how far the fish moved away from the camera.
				olddist = dist;
				dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ, xpos, zpos);

				if (recover == false) {
					// Drain per step: pull felt scaled by size, minus a size term, plus a recovery
					// term. Size 19 with powerfelt 0.1 gives -0.79 - 0.61 + 0.38, about -1.02.
					energy = (float) (energy - ((powerfelt / (size / 300.0)) / 2));
					energy = (float) (energy - (((80 - size) / 50.0) / 2));
					energy = energy + (size / 50);
					}

					// Moving away pays line out at the distance gained, but only while
					// MyGLRenderer.linedroop is 0.2 or less; coming closer stops the spool.
					if (dist > olddist) moveaway = true;
					else  moveaway = false;

					if (moveaway == true) {
						if (MyGLRenderer.linedroop <= 0.2f)
							MyGLRenderer.reel6.spoolspeed = dist - olddist;
					}
					if (moveaway == false) {
						MyGLRenderer.reel6.spoolspeed = 0;
					}

					    // Rod tension release falls by the distance gained and is clamped to 0..1;
					    // the amount is the size of that change.
					    MyGLRenderer.mRodTensionRelease -= dist - olddist;
					     MyGLRenderer.mRodTensionReleaseAmount = Math.abs(dist - olddist);
					    if (MyGLRenderer.mRodTensionRelease > 1) MyGLRenderer.mRodTensionRelease = 1;
						if (MyGLRenderer.mRodTensionRelease < 0) MyGLRenderer.mRodTensionRelease = 0;

					// Dropping below 20 energy starts recovery and costs strength: 38 with
					// powerfelt 0.1 and size 19 becomes 38 - 8 + 9.5 = 39.5, and energy goes back
					// to 20.
					if (energy < 20 && recover == false) {
						recover = true;
						if (strenth > 1) {
							strenth = (float) (strenth - (powerfelt * 80.0));
							strenth = strenth + (size / 2);
							energy = 20;
						}
					}
					if (energy < 0) energy = 0;

					// The fish speeds up only when heading within 0.5 rad of its target and
					// pulling harder than the line, by (strenth - powerfelt × 5)/2000.
					if (recover == false && Math.abs(xangle - targetxang) < 0.5) speed = speed + (((strenth - (powerfelt * 5)) / 2000.0f));

					// A fish weaker than five times the pull felt is lifted by 0.1 each step.
					if (strenth < powerfelt * 5.0) ypos = (float) (ypos + 0.1);


					// Recovery adds strength, pull and size terms to energy each step and ends
					// once energy passes 95.
					if (recover == true) {
						energy = energy + ( strenth/ 100) + (0.9f - powerfelt) + (size / 50);
						energy = energy + (size / 5);
						if (energy > 95) recover = false;


						// Speed also rises during recovery, capped at (100 - size)/100, which is
						// 0.81 for size 19.
						speed = speed + ((120-size) / 10000.0f);
						if (speed > (100-size) / 100) speed = (100-size) / 100;
					}

					if (speed < 0.1) speed = 0.1f;
					// A fish with strength under 10 is held exhausted, with zero energy and
					// recovering.
					if (strenth < 10) {
						energy = 0;
						recover = true;
					}

					if (turnl == true && turnr == true) {
						turnl = false;
						turnr = false;
					}
				// At the ceiling the fish is held level.
				if (ypos > uplim) {
					ypos = uplim;
					zangle = 6.284f;
				}



				break;

		}

		// World bounds for the fish: x 1..200 and z -200..-1, the same area the terrain grid
		// covers.
		if (xpos < 1) xpos = 1;
		if (xpos > 200) xpos = 200;
		if (zpos > -1) zpos = -1;
		if (zpos < -200) zpos = -200;

		oldxpos = xpos;
		oldypos = ypos;
		oldzpos = zpos;

		// The speed floor keeps later moves and the probe radius in TurnLeftOrRightLedge above
		// zero.
		if (speed < 0.002) speed = 0.002f;

			float speedlim;

			if (followinglure == false) speedlim = 0.05f;
			else speedlim = 0.15f;


		if (mode != 7) { // a fighting fish keeps its own speed
			// Outside mode 7, speed moves toward targetspeed by a tenth of it per step; speed 0.1
			// with a target of 0.04 becomes 0.096. The cap below applies in every mode.
			if (speed < targetspeed) speed = speed + (targetspeed / 10);
			if (speed > targetspeed) speed = speed - (targetspeed / 10);
		}
			if (speed > speedlim) speed = speedlim;

				}

			// From here on the code runs even when the simulation step was skipped.
			finaldraw = false;

		drawdist = MyGLRenderer.calcs.CalcDistFapx(xpos, zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);

		boolean drawcarp = false;
		// Drawn if within 70 units and above -1.2, or near the surface at any distance, and only
		// if the frustum test passes.
		if (drawdist < 70 && ypos > -1.2f) drawcarp = true;
		if (ypos > -0.3f) drawcarp = true; // near the surface
		if (drawcarp == true) if ( Drawitem()) finaldraw = true;

		// Fish in modes 7, 8 or 9 are drawn even when culled.
		if (mode == 7 || mode == 8 || mode == 9) finaldraw = true;
		finadrawsonar = false;
		// The sonar flag is reset every call and set only in the rowboat camera, by
		// MyGLRenderer.Drawitem2.
		if (MyGLRenderer.rowboatcam == true) {
			       if (MyGLRenderer.Drawitem2(xpos, ypos, zpos)) finadrawsonar = true;
		}

	}

	/**
	 * Highest ypos the fish may reach, set in Create from its size; always negative for the sizes
	 * Create handles.
	 */
	float uplim;

	/**
	 * Probes points at radius speed × 20 around the heading, first stepping 0.3 rad with the angle
	 * increasing, then decreasing, about 21 samples each way. In each direction it records the
	 * first sample where ypos is more than lim above that cell's highest corner, which means clear
	 * water. It returns true when the decreasing sweep finds clear water first, or is the only one
	 * to find it. Each valid sample also overwrites diff.
	 */
	boolean TurnLeftOrRightLedge()
	{
		float xx, zz, an;
		float inc;
		float x, z;
		int cell;
		float deepest, shallowest, average;
		int count = 0;
		int leftcount = 0, rightcount = 0;

		an = xangle;
		for (inc = 0; inc <= 6.284f; inc = inc + 0.3f) {
			count++;
			xx = speed * 20 * MyGLRenderer.calcs.sin(an);
			zz = speed * 20 * MyGLRenderer.calcs.cos(an);

			// Snaps the probe to the even grid: x = 37.6 truncates to 37, then goes up to 38; z =
			// -37.2 becomes -37, then -38. Cell (200 - 38) × 50 + 38/2 = 8119 is then checked
			// against the 10000-cell range.
			x = (float) (int) (xpos + xx);
			if (x/2.0f - (int)(x/2.0f) > 0) x = x + 1;
			z = (float) (int) (zpos - zz);
			if (Math.abs(z)/2.0f - (int)(Math.abs(z/2.0f)) > 0) z = z - 1;
			// 200 is max grid coord, each grid row holds 50 cells of 2 units
			cell = (int) ((200 - (int)Math.abs(z)) * 50) + (int) x/2;

			shallowest = -999;
			deepest = 999;
			if (cell >= 0 && cell < 100 * 100) {
				if ( MyGLRenderer.cells[cell].y[0] > shallowest) shallowest = MyGLRenderer.cells[cell].y[0];
				if ( MyGLRenderer.cells[cell].y[1] > shallowest) shallowest = MyGLRenderer.cells[cell].y[1];
				if ( MyGLRenderer.cells[cell].y[2] > shallowest) shallowest = MyGLRenderer.cells[cell].y[2];
				if ( MyGLRenderer.cells[cell].y[3] > shallowest) shallowest = MyGLRenderer.cells[cell].y[3];

				if ( MyGLRenderer.cells[cell].y[0] < deepest) deepest = MyGLRenderer.cells[cell].y[0];
				if ( MyGLRenderer.cells[cell].y[1] < deepest) deepest = MyGLRenderer.cells[cell].y[1];
				if ( MyGLRenderer.cells[cell].y[2] < deepest) deepest = MyGLRenderer.cells[cell].y[2];
				if ( MyGLRenderer.cells[cell].y[3] < deepest) deepest = MyGLRenderer.cells[cell].y[3];

				average = shallowest;
				diff = Math.abs(shallowest - deepest);
				if (ypos > lim + average) {
					rightcount = count;
					// Setting inc to 6.284 ends the loop after the next increment, so only the
					// first clear sample counts.
					inc = 6.284f;
				}
			} // end cell = ok
			an = an + 0.3f;
		}

		count = 0;
		an = xangle;
		for (inc = 0; inc <= 6.284f; inc = inc + 0.3f) {
			count++;

			xx = speed * 20 * MyGLRenderer.calcs.sin(an);
			zz = speed * 20 * MyGLRenderer.calcs.cos(an);

			x = (float) (int) (xpos + xx);
			if (x/2.0f - (int)(x/2.0f) > 0) x = x + 1;
			z = (float) (int) (zpos - zz);
			if (Math.abs(z)/2.0f - (int)(Math.abs(z/2.0f)) > 0) z = z - 1;
			// 200 is max grid coord, each grid row holds 50 cells of 2 units
			cell = (int) ((200 - (int)Math.abs(z)) * 50) + (int) x/2;

			shallowest = -999;
			deepest = 999;
			if (cell >= 0 && cell < 100 * 100) {
				if ( MyGLRenderer.cells[cell].y[0] > shallowest) shallowest = MyGLRenderer.cells[cell].y[0];
				if ( MyGLRenderer.cells[cell].y[1] > shallowest) shallowest = MyGLRenderer.cells[cell].y[1];
				if ( MyGLRenderer.cells[cell].y[2] > shallowest) shallowest = MyGLRenderer.cells[cell].y[2];
				if ( MyGLRenderer.cells[cell].y[3] > shallowest) shallowest = MyGLRenderer.cells[cell].y[3];

				if ( MyGLRenderer.cells[cell].y[0] < deepest) deepest = MyGLRenderer.cells[cell].y[0];
				if ( MyGLRenderer.cells[cell].y[1] < deepest) deepest = MyGLRenderer.cells[cell].y[1];
				if ( MyGLRenderer.cells[cell].y[2] < deepest) deepest = MyGLRenderer.cells[cell].y[2];
				if ( MyGLRenderer.cells[cell].y[3] < deepest) deepest = MyGLRenderer.cells[cell].y[3];

				average = shallowest;
				diff = Math.abs(shallowest - deepest);
				if (ypos > lim + average) {
					leftcount = count;
					inc = 6.284f;
				}
			} // end cell = ok
			an = an - 0.3f;
		}

		if (leftcount > 0 && (rightcount == 0 || leftcount < rightcount)) return true; //true = turn left
		return false; //false = turn right
	}

	/**
	 * Uniform in 0..34999; callers compare against a threshold to get a chance per step out of
	 * 35000.
	 */
	int rand()
	{
		return r.nextInt(35000);
	}


	/**
	 * Steps an angle up from current in 0.06284 rad increments for at most one full turn, wrapping
	 * at 6.284, until it comes within 0.1 of target. It returns 1 if the angle reached is below
	 * 3.142 and 2 otherwise. With current 1.0 and target 2.0 it stops near 1.94 to 2.0 and returns
	 * 1.
	 */
	int TurnLeftOrRight(float current, float target)
	{
		int res;
		double count, count2;
		count = 0;
		count2 = 0;
		float an;
		float angle;

		angle = current;

		for (an=0; an<= 6.284; an+=0.06284f)
		{
			angle += 0.06284f;
			if (angle > 6.284) angle -= 6.284f;

			// count2 marks that the target has been reached
			if (count2 == 0) count = angle;
			if ( Math.abs(target - angle) < 0.1f)
			{
				count2 = 100;
				an = 6.3f;
			}
		}

		if (count < 3.142) res = 1;
		else res = 2;


		return res;
	}

	void DrawX(boolean boat)
	{

		// The keyframe bounces between 0 and 12, reversing direction at each end.
		if (SystemClock.uptimeMillis() - frametmr > 100 && MyGLRenderer.player.gamemode == 106 || MyGLRenderer.player.gamemode == 202) {

			frametmr = SystemClock.uptimeMillis();
			if (bendleft == true)
				frame++;
			else
				frame--;

			if (frame == 12) {
				bendleft = false;
			}
			if (frame == 0) {
				bendleft = true;
			}

		}


		// In these game modes the keyframe is forced back into 0..12, with the direction set away
		// from the end it passed.
		if (MyGLRenderer.player.gamemode == 106 || MyGLRenderer.player.gamemode == 202) {
			if (frame > 12){
				frame = 12;
				bendleft = false;
			}

			if (frame < 0) {
				frame = 0;
				bendleft = true;
			}

		
		}

		// Scale depends on size: size 19 gives 0.63 in x, 19/(60 - belly) in y (0.38 for belly 10)
		// and 0.95 × fishfactor in z, so a larger belly makes a deeper body.
		MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, xangle, 0, zangle, size / 30.0f, size / (60.0f - belly),  (size / 20.0f) * MyGLRenderer.fishfactor );

		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

			// Each keyframe has its own position and normal buffer; the texture coordinates
			// further down are shared by all keyframes.
			if (frame == 0) {
				// Pass in the position information
				TexCoordPerch.mPositionsFrames0.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mPositionsFrames0);
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				// Pass in the normal information
				TexCoordPerch.mNormalsFrames0.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mNormalsFrames0);
			}
			if (frame == 1) {
				// Pass in the position information
				TexCoordPerch.mPositionsFrames1.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mPositionsFrames1);
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				// Pass in the normal information
				TexCoordPerch.mNormalsFrames1.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mNormalsFrames1);
			}

			if (frame == 2) {
				// Pass in the position information
				TexCoordPerch.mPositionsFrames2.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mPositionsFrames2);
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				// Pass in the normal information
				TexCoordPerch.mNormalsFrames2.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mNormalsFrames2);
			}

			if (frame == 3) {
				// Pass in the position information
				TexCoordPerch.mPositionsFrames3.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mPositionsFrames3);
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				// Pass in the normal information
				TexCoordPerch.mNormalsFrames3.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mNormalsFrames3);
			}

			if (frame == 4) {
				// Pass in the position information
				TexCoordPerch.mPositionsFrames4.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mPositionsFrames4);
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				// Pass in the normal information
				TexCoordPerch.mNormalsFrames4.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mNormalsFrames4);
			}

			if (frame == 5) {
				// Pass in the position information
				TexCoordPerch.mPositionsFrames5.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mPositionsFrames5);
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				// Pass in the normal information
				TexCoordPerch.mNormalsFrames5.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mNormalsFrames5);
			}

			if (frame == 6) {
				// Pass in the position information
				TexCoordPerch.mPositionsFrames6.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mPositionsFrames6);
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				// Pass in the normal information
				TexCoordPerch.mNormalsFrames6.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mNormalsFrames6);
			}

			if (frame == 7) {
				// Pass in the position information
				TexCoordPerch.mPositionsFrames7.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mPositionsFrames7);
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				// Pass in the normal information
				TexCoordPerch.mNormalsFrames7.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mNormalsFrames7);
			}

			if (frame == 8) {
				// Pass in the position information
				TexCoordPerch.mPositionsFrames8.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mPositionsFrames8);
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				// Pass in the normal information
				TexCoordPerch.mNormalsFrames8.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mNormalsFrames8);
			}

			if (frame == 9) {
				// Pass in the position information
				TexCoordPerch.mPositionsFrames9.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mPositionsFrames9);
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				// Pass in the normal information
				TexCoordPerch.mNormalsFrames9.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mNormalsFrames9);
			}

			if (frame == 10) {
				// Pass in the position information
				TexCoordPerch.mPositionsFrames10.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mPositionsFrames10);
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				// Pass in the normal information
				TexCoordPerch.mNormalsFrames10.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mNormalsFrames10);
			}

			if (frame == 11) {
				// Pass in the position information
				TexCoordPerch.mPositionsFrames11.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mPositionsFrames11);
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				// Pass in the normal information
				TexCoordPerch.mNormalsFrames11.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mNormalsFrames11);
			}

			if (frame == 12) {
				// Pass in the position information
				TexCoordPerch.mPositionsFrames12.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mPositionsFrames12);
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
				// Pass in the normal information
				TexCoordPerch.mNormalsFrames12.position(0);
				GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
						0, TexCoordPerch.mNormalsFrames12);
			}

			GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

			TexCoordPerch.mTextureCoordinates.position(0);
			GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
				0, TexCoordPerch.mTextureCoordinates);

			GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

			// Model-view matrix first, then model-view-projection matrix
			Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
			GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

			Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
			GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

		// With boat true no textures are bound here, so the body and mouth use whatever texture is
		// already bound, and the fins are skipped.
		if (boat == false) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWalleye1Tex);
			// Draw the body
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0 , 17);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 17 , 18);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 35 , 18);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 53 , 18);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 71 , 3);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 74 , 16);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 90 , 18);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 108 , 18);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 126 , 18);

		if (boat == false) {
		// Fins are flat quads, so culling is off while they draw to show both faces, and turned
		// back on afterward.
		GLES20.glDisable(GLES20.GL_CULL_FACE);

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWalleyeAnalTex);
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 152, 4); //anal fin

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWalleyeDorsalTex);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 160, 4); //dorsal fin front
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWalleyeDorsal2Tex);
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 168, 4); //dorsal fin back

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWalleyeTailTex);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 176, 4); //tail

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWalleyePecTex);
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 184,4);  //pectoral fins
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 192,4);

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWalleyePelTex);
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 200,4);  //pelvic fins
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 208,4);

		GLES20.glEnable(GLES20.GL_CULL_FACE);

			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMouthWalleyeTex);

		}

		// The mouth fan uses vertices 146 to 151, between the body strips and the fin quads.
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 146,6); //mouth

	}




	/**
	 * Treats the fish as a sphere of radius size/20 (0.95 for size 19) and culls it when it lies
	 * fully behind any of frustum planes 0, 1, 2, 3 or 5; plane 4 is not tested.
	 */
	boolean Drawitem()
	{

		boolean res = true;

		if (
				(MyGLRenderer.frustum[0][0] * xpos + MyGLRenderer.frustum[0][1] * ypos + MyGLRenderer.frustum[0][2] * zpos + MyGLRenderer.frustum[0][3] <= -(size / 20.0f))
				|| (MyGLRenderer.frustum[1][0] * xpos + MyGLRenderer.frustum[1][1] * ypos + MyGLRenderer.frustum[1][2] * zpos + MyGLRenderer.frustum[1][3] <= -(size / 20.0f))
				|| (MyGLRenderer.frustum[2][0] * xpos + MyGLRenderer.frustum[2][1] * ypos + MyGLRenderer.frustum[2][2] * zpos + MyGLRenderer.frustum[2][3] <= -(size / 20.0f))
				|| (MyGLRenderer.frustum[3][0] * xpos + MyGLRenderer.frustum[3][1] * ypos + MyGLRenderer.frustum[3][2] * zpos + MyGLRenderer.frustum[3][3] <= -(size / 20.0f))
				|| (MyGLRenderer.frustum[5][0] * xpos + MyGLRenderer.frustum[5][1] * ypos + MyGLRenderer.frustum[5][2] * zpos + MyGLRenderer.frustum[5][3] <= -(size / 20.0f))
				)
		{
			res = false;
		}

		return res;
	}

	/**
	 * Rational arctangent approximation scaled by 1.571. For xx = 0 it gives 0; for xx = 1 it
	 * gives 1.571 × 1.596/3.192 ≈ 0.785. As xx grows the ratio tends to 1, so the result
	 * approaches 1.571.
	 */
	float atan(float xx)
	{
		float res;

		res = 1.571f * ((0.596227f * xx + xx * xx) / (1.00000f + 1.192454f * xx + xx * xx));


		return res;

	}


}
