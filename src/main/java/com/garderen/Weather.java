/*
 * Runs the weather once per call. Run may start a storm, with odds and strength set by season and
 * sky type. While the storm builds up and then tapers off, Run spawns rain drops or snow flakes
 * around the camera. At night under sky type 3 it also fires timed three-frame lightning bolts
 * with thunder. DrawRain updates and draws the drop and flake pools held by MyGLRenderer, culling
 * flakes with Drawitem. All progress lives in the storm counters and uptime timers, so Run must be
 * called repeatedly to advance it.
 */
package com.garderen;

import android.os.SystemClock;

import java.util.Random;

public class Weather {

	/**
	 * Uptime when the current bolt started; the elapsed time since then picks which of the three
	 * bolt frames is drawn.
	 */
	long lightiningtmr = SystemClock.uptimeMillis();
	/**
	 * Uptime of the last once-per-second step of stormend or stormend2.
	 */
	long stormchangetmr = SystemClock.uptimeMillis();
	

	boolean lightningon = false;
	int lightningsequence = 1;
	/**
	 * Current bolt position, within ±60 units of the storm's base point.
	 */
	float lightningxpos, lightningzpos;
	float lightningxposbase, lightningzposbase;
	int lightningtype;
	/**
	 * Edge, 1 to 4, that the current storm comes from; it picks the base point for its bolts.
	 */
	int side;
	float lightningsize;
	float lightningsizex;
	float angle;
	int skytype = 2;
	/**
	 * The roll that picked side, kept and reused at bolt creation for the bolt height, so a side 1
	 * storm (roll below 0.25) only makes bolts 100 to 107.5 tall.
	 */
	float randomRoll;
	Random r = new Random();

	Weather() {}
	
	void Run() {
	
		// Cleared on every call and set again only while a bolt frame is drawn, so it is true just
		// for calls that show lightning.
		pulse = false;
		
		// A new storm is only considered while none is running; in any season other than winter,
		// spring or autumn create stays false and no storm starts.
		boolean create = false;
		if(MyGLRenderer.season == MyGLRenderer.winter){
			if(storm == 0) {
				create = true;
			}
		}
			
		if(MyGLRenderer.season == MyGLRenderer.spring){
			if(storm == 0){
				create = true;
			};
		}
		if(MyGLRenderer.season == MyGLRenderer.autumn){
			if(storm == 0){
				create = true;
			};
			if(storm == 0 && MyGLRenderer.weather.skytype == 3){
				create = true;
			};
		}
		
		if(create == true){
			// Per-call chance of a storm: spring 0.0006, autumn 0.0012 under sky type 3 and 0.0018
			// otherwise, winter 1.0, so in winter a new storm starts on the first call after the
			// last one ends.
			float stormlevel = 0;
			if(MyGLRenderer.season == MyGLRenderer.spring){ stormlevel = 0.0006f; };
			if(MyGLRenderer.season == MyGLRenderer.autumn){
				if(MyGLRenderer.weather.skytype == 3) { 
					stormlevel = 0.0012f;
				} else {
					stormlevel = 0.0018f; 
				}
			};
			if(MyGLRenderer.season == MyGLRenderer.winter){ stormlevel = 1.0f; };

			// storm becomes the build-up length in milliseconds, e.g. spring with nextFloat 0.5
			// gives 0.5*60+20 = 50. stormend2 is the wind-down's starting pass count and, at one
			// decrement a second, also sets its length.
			if(r.nextFloat() < stormlevel) {
				if(MyGLRenderer.season == MyGLRenderer.spring){ storm = (r.nextFloat() * 60) + 20 ;   stormend2 = 10; };
				if(MyGLRenderer.season == MyGLRenderer.autumn){ 
					if(MyGLRenderer.weather.skytype == 3) { 
						storm = (r.nextFloat() * 150) + 20 ;   stormend2 = 30; 
					} else {
						storm = (r.nextFloat() * 80) + 20 ;   stormend2 = 10;
					}
					
					
				};
				if(MyGLRenderer.season == MyGLRenderer.winter){ storm = (r.nextFloat() * 150) + 20 ;   stormend2 = 30; };
				
				
				// Build-up intensity and both timers restart here, so the build-up and the
				// per-second steps are timed from the storm's start.
				stormend = 1;
				stormtmr = SystemClock.uptimeMillis();
				stormchangetmr = SystemClock.uptimeMillis();
				side = 0;
				randomRoll = r.nextFloat(); 
				if(randomRoll < 0.25f) { side = 1; }
				else if(randomRoll < 0.50f) { side = 2; }
				else if(randomRoll < 0.75f) { side = 3; }
				else { side = 4; }
				
				// rand(400) lies in [0,400), so the base sits on the border of the square x
				// -100..300, z -300..100; e.g. side 1 with rand 150 gives (-100, -50).
				if(side == 1) { lightningxposbase = -100; lightningzposbase = 100-rand(400); }
				if(side == 2) { lightningxposbase = 300; lightningzposbase = 100-rand(400); }
				if(side == 3) { lightningxposbase = -100+rand(400); lightningzposbase = 100; }
				if(side == 4) { lightningxposbase = -100+rand(400); lightningzposbase = -300; }
			
				
			};
		}
		
		if(storm > 0){
			// Storm building up
			if(SystemClock.uptimeMillis() - stormtmr < storm) {
				// Build-up makes stormend+1 passes per call, each with a chance of one particle
				// within ±15 units of the camera. Lakes 10 to 99 suppress spring and autumn rain.
				// In winter those lakes turn snow into guaranteed rain, except lake 12, which gets
				// neither.
				for(int d=0; d <= stormend; d++) {
					if((MyGLRenderer.currentlake > 9)  && (MyGLRenderer.currentlake < 100)) {
						
					} else{
						// rand() < 2500 is 2500 in 35000, about 7% per pass; autumn's 5000 doubles
						// that.
						if(MyGLRenderer.season == MyGLRenderer.spring) { if(rand() < 2500) { MyGLRenderer.CreateDrop(MyGLRenderer.globs.mCamX -15+(r.nextFloat()*30), MyGLRenderer.globs.mCamZ -15+(r.nextFloat()*30)); }};
					}
					if((MyGLRenderer.currentlake > 9)  && (MyGLRenderer.currentlake < 100)) {
						
					} else{
						if(MyGLRenderer.season == MyGLRenderer.autumn) { if(rand() < 5000) { MyGLRenderer.CreateDrop(MyGLRenderer.globs.mCamX -15+(r.nextFloat()*30), MyGLRenderer.globs.mCamZ -15+(r.nextFloat()*30)); }};
					}
					if(MyGLRenderer.season == MyGLRenderer.winter) { 
						if((MyGLRenderer.currentlake > 9)  && (MyGLRenderer.currentlake < 100)) {
							if(MyGLRenderer.currentlake != 12) { MyGLRenderer.CreateDrop(MyGLRenderer.globs.mCamX -15+(r.nextFloat()*30), MyGLRenderer.globs.mCamZ -15+(r.nextFloat()*30)); };
						} else{
							if(rand() < 2500) { MyGLRenderer.CreateFlake(MyGLRenderer.globs.mCamX -15+(r.nextFloat()*30), MyGLRenderer.globs.mCamZ -15+(r.nextFloat()*30)); }
						}
					}
				}

				// stormend grows by one each second, capped at 20, so spawning gets denser the
				// longer the build-up lasts.
				if(SystemClock.uptimeMillis() - stormchangetmr > 1000){
					stormchangetmr = SystemClock.uptimeMillis();
					stormend++;
					if(stormend > 20) { stormend = 20; }
				}
			};
			// Storm dying down
			if(SystemClock.uptimeMillis() - stormtmr > storm) {
				
				
				// Wind-down, once elapsed time passes storm (exactly equal runs neither phase):
				// stormend2+1 passes with higher odds. Those are spring 1/7, autumn 2/7 and winter
				// flakes 4/7. Winter lake rain spreads ±30 in x and from camZ-60 up to camZ.
				for(int d=0; d <= stormend2; d++) {
				if((MyGLRenderer.currentlake > 9)  && (MyGLRenderer.currentlake < 100)) {
				
			} else{
					if(MyGLRenderer.season == MyGLRenderer.spring) { if(rand() < 5000) { MyGLRenderer.CreateDrop(MyGLRenderer.globs.mCamX -15+(r.nextFloat()*30), MyGLRenderer.globs.mCamZ -15+(r.nextFloat()*30)); }};
			}
			if((MyGLRenderer.currentlake > 9)  && (MyGLRenderer.currentlake < 100)) {
			
		} else{
			if(MyGLRenderer.season == MyGLRenderer.autumn) { if(rand() < 10000) { MyGLRenderer.CreateDrop(MyGLRenderer.globs.mCamX -15+(r.nextFloat()*30), MyGLRenderer.globs.mCamZ -15+(r.nextFloat()*30)); }};
		}
			if(MyGLRenderer.season == MyGLRenderer.winter) { 
					if((MyGLRenderer.currentlake > 9)  && (MyGLRenderer.currentlake < 100)) {
					if(MyGLRenderer.currentlake != 12) { MyGLRenderer.CreateDrop(MyGLRenderer.globs.mCamX -30+(r.nextFloat()*60), MyGLRenderer.globs.mCamZ -(r.nextFloat()*60)); };
					} else{
						if(rand() < 20000) { MyGLRenderer.CreateFlake(MyGLRenderer.globs.mCamX -15+(r.nextFloat()*30), MyGLRenderer.globs.mCamZ -15+(r.nextFloat()*30)); }
					} ;
				}
				
			}
			// One pass is removed per second; below 2 the storm ends and hinders is cleared, e.g.
			// stormend2 10 ends after 9 decrements, about 9 s, and 30 after about 29 s.
			if(SystemClock.uptimeMillis() - stormchangetmr > 1000){
				stormend2--;
				stormchangetmr = SystemClock.uptimeMillis();
				if(stormend2 < 2) { storm = 0;  MyGLRenderer.hinders = false; }
			};

			}
		}

	// A bolt can only start at night, under sky type 3, outside winter, during a storm and with no
	// bolt active; rand() < 500 gives about 1.4% per call.
	if(MyGLRenderer.day == false){
		{
			if((MyGLRenderer.weather.skytype == 3)) {
				
				if(MyGLRenderer.season != MyGLRenderer.winter && storm > 0  && lightningon == false){
					if(rand() < 500) { 
						
						
						
						lightningon = true;
						lightiningtmr = SystemClock.uptimeMillis();
						
						// Height 100 to 130 from randomRoll; width factor 0.5 to 1.5.
						lightningsize = 100 + (randomRoll *  30);
						lightningsizex = 0.5f + r.nextFloat();
						lightningxpos = lightningxposbase-60 + (r.nextFloat() * 120);
						lightningzpos = lightningzposbase-60 + (r.nextFloat() * 120);
						// Rotation is 6.284 (about 2π) minus the CalcAnglesF angle from bolt to
						// camera, the same formula DrawRain uses for flakes.
						angle = 6.284f - (float)MyGLRenderer.calcs.CalcAnglesF(lightningxpos, lightningzpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ) ;
						if(r.nextFloat() < 0.5f) {
							lightningtype = 1;
						} else {
							lightningtype = 2;
						}
					
					};
					
									}
				
			}
			
		}
	}
		// This check sits outside the night test, so an active bolt finishes even if day returns.
		// Timeline: frame 1 with thunder for 0 to 200 ms, frame 2 until 320 ms, frame 3 until 580
		// ms; each draw jitters ±1 unit at height 200.
		if(lightningon == true) {
			MyGLRenderer.UseLightButtons();
			if(SystemClock.uptimeMillis() - lightiningtmr < 200) {
				// soundon makes the thunder play once per bolt; the later phases clear it so the
				// next bolt can play again.
				if(soundon == false) {
					soundon = true;
					// Volume lies in 0.3 to about 0.633, and each of the three clips has about a
					// third chance.
					float volume = 0.3f + (r.nextFloat() / 3);
					float type = r.nextFloat();
					if(type < 0.33f){ MyGLRenderer.PlaySound("thunder1", volume, 0, 1.0f); }
					else if(type < 0.66f){ MyGLRenderer.PlaySound("thunder2", volume, 0, 1.0f); }
					else { MyGLRenderer.PlaySound("thunder3", volume, 0, 1.0f); }
					
					
				}
				MyGLRenderer.move.MoveAndRotateS(lightningxpos-1+ (r.nextFloat()*2), 200, lightningzpos-1+(r.nextFloat()*2), angle, 0, 0, lightningsize*lightningsizex, lightningsize, 0);
				// lightningtype keeps the plain or "b" texture set the same across all three
				// phases of one bolt.
				if(lightningtype == 1) { MyGLRenderer.upsideframe.SetupArrays(MyGLRenderer.mLightning1Tex); }
				if(lightningtype == 2) { MyGLRenderer.upsideframe.SetupArrays(MyGLRenderer.mLightning1bTex); }
				MyGLRenderer.uprightframe.Draw();
				pulse = true;
				
			
				
			} else if(SystemClock.uptimeMillis() - lightiningtmr < 320) {
				soundon = false;
				MyGLRenderer.move.MoveAndRotateS(lightningxpos-1+ (r.nextFloat()*2), 200, lightningzpos-1+(r.nextFloat()*2), angle, 0, 0, lightningsize*lightningsizex, lightningsize, 0);
				if(lightningtype == 1) { MyGLRenderer.upsideframe.SetupArrays(MyGLRenderer.mLightning2Tex); }
				if(lightningtype == 2) { MyGLRenderer.upsideframe.SetupArrays(MyGLRenderer.mLightning2bTex); }
				MyGLRenderer.uprightframe.Draw();
				pulse = true;
			} else if(SystemClock.uptimeMillis() - lightiningtmr < 580) {
				soundon = false;
				MyGLRenderer.move.MoveAndRotateS(lightningxpos-1+ (r.nextFloat()*2), 200, lightningzpos-1+(r.nextFloat()*2), angle, 0, 0, lightningsize*lightningsizex, lightningsize, 0);
				if(lightningtype == 1) { MyGLRenderer.upsideframe.SetupArrays(MyGLRenderer.mLightning3Tex); }
				if(lightningtype == 2) { MyGLRenderer.upsideframe.SetupArrays(MyGLRenderer.mLightning3bTex); }
				MyGLRenderer.uprightframe.Draw();
				pulse = true;
			} else {
				// After 580 ms the bolt ends, and a later call may start another.
				lightningon = false;
			}
			MyGLRenderer.UseLightHeadBulb();
			
		}
	}
	

	
	/**
	 * Runs in-use drops from the 300-slot pool in spring and autumn and on lakes 10 and 11; in
	 * winter it moves and draws flakes.
	 */
	void DrawRain() {
		
		if(MyGLRenderer.season == MyGLRenderer.spring ||MyGLRenderer.season == MyGLRenderer.autumn) {
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDropTex);
		for (int inc=0; inc <= 299; inc++){
			if(MyGLRenderer.drop[inc].inuse == true){	MyGLRenderer.drop[inc].Run(); };
		}
		}
		
		if((MyGLRenderer.currentlake == 10) || (MyGLRenderer.currentlake == 11)){
			MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDropTex);
			for (int inc=0; inc <= 299; inc++){
				if(MyGLRenderer.drop[inc].inuse == true){	MyGLRenderer.drop[inc].Run(); };
			}
		}
		int total = 0;
		if(MyGLRenderer.season == MyGLRenderer.winter) { 
			// total is an inclusive last index: graph 1 handles 51 flakes, 2 handles 81, 3 or 4
			// handle 200; any other value leaves 0, so only flake[0] is handled.
			if(MyGLRenderer.currentgraph == 1) { total = 50; };
			if(MyGLRenderer.currentgraph == 2) { total = 80; };
			if(MyGLRenderer.currentgraph == 3) { total = 199; };
			if(MyGLRenderer.currentgraph == 4) { total = 199; };
			
			
			// All flakes move first, then the texture is bound once for the draw pass; flakes
			// outside the frustum get inuse false, freeing their slot.
			for(int inc=0; inc <= total; inc++){
				if(MyGLRenderer.flake[inc].inuse == true){ MyGLRenderer.flake[inc].Run();; };
				}
			MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mFlakeTex);
			for(int inc=0; inc <= total; inc++){
				if(MyGLRenderer.flake[inc].inuse == true && Drawitem(MyGLRenderer.flake[inc].xpos, MyGLRenderer.flake[inc].ypos, MyGLRenderer.flake[inc].zpos)){
					angle = 6.284f - (float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.flake[inc].xpos, MyGLRenderer.flake[inc].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ) ;
					// Each flake's width and height are both speed/6.
					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.flake[inc].xpos, MyGLRenderer.flake[inc].ypos, MyGLRenderer.flake[inc].zpos, angle, 0,0,MyGLRenderer.flake[inc].speed/6, MyGLRenderer.flake[inc].speed/6, 0);
					MyGLRenderer.uprightframe.Draw();
				} else {
					MyGLRenderer.flake[inc].inuse = false;
				}
			}
		}
	}
	
	


	/**
	 * Uptime when the current storm started.
	 */
	long stormtmr = SystemClock.uptimeMillis();

	boolean pulse;
	/**
	 * 0 means no storm; otherwise the build-up length in milliseconds, which also marks a storm as
	 * running.
	 */
	float storm = 0;
	/**
	 * Build-up passes per call minus one.
	 */
	int stormend = 1;
	/**
	 * Wind-down passes per call minus one.
	 */
	int stormend2 = 10;
	boolean soundon = false;
	
	
	
	/**
	 * Uniform in [0,35000), so callers' thresholds divided by 35000 give the probability.
	 */
	int rand(){
		int num = 35000;
		int total = r.nextInt(num);
		return total;
	}
	
	
	/**
	 * Scales a roll into [0,limit) by dividing by 35000/limit; for limit 400 the divisor is 87.5
	 * and the maximum is 34999/87.5, about 399.99. A limit of 0 makes the divisor infinite and
	 * returns 0.
	 */
	float rand(float limit) {
		int num = 35000;
		float total = (float)r.nextInt(num);
		total = total / ((float)num/(float)limit);
		
		return total;
	}

	
	/**
	 * Treats frustum rows 0, 1, 2, 3 and 5 as plane equations; row 4 is not tested. A point is
	 * rejected when any row gives -0.1 or less, so points just outside a plane still pass.
	 */
	boolean Drawitem(float decx, float decy, float decz) {
		if(MyGLRenderer.frustum[0][0] * decx + MyGLRenderer.frustum[0][1] * decy + MyGLRenderer.frustum[0][2] * decz + MyGLRenderer.frustum[0][3] <= -0.1f) {

			return false;
		} else if(MyGLRenderer.frustum[1][0] * decx + MyGLRenderer.frustum[1][1] * decy + MyGLRenderer.frustum[1][2] * decz + MyGLRenderer.frustum[1][3] <= -0.1f) {
			return false;
		} else if(MyGLRenderer.frustum[2][0] * decx + MyGLRenderer.frustum[2][1] * decy + MyGLRenderer.frustum[2][2] * decz + MyGLRenderer.frustum[2][3] <= -0.1f) {
			return false;
		} else if(MyGLRenderer.frustum[3][0] * decx + MyGLRenderer.frustum[3][1] * decy + MyGLRenderer.frustum[3][2] * decz + MyGLRenderer.frustum[3][3] <= -0.1f) {
			return false;
		} else if(MyGLRenderer.frustum[5][0] * decx + MyGLRenderer.frustum[5][1] * decy + MyGLRenderer.frustum[5][2] * decz + MyGLRenderer.frustum[5][3] <= -0.1f) {
			return false;
		}
		return true;
	}

	

	
	
	
}
