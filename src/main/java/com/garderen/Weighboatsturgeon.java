/*
 * Draws the screen where the hooked fish from the shared sturgeon array (index
 * MyGLRenderer.hooked5) floats behind the rowboat, with its weight, the Continue and Take photo
 * buttons, and an optional spinning trophy. Each call of Run stops the fishing sounds and starts
 * any pending coin count-up. It then steps the button pulse and fish bob, draws the scenery, the
 * fish, the overlays that stay in front of the camera, rain and water, and turns a pending photo
 * request into takepicnow. All scene state lives in static MyGLRenderer fields, while this
 * instance only keeps animation timers and angles between calls. SaveRecords is called separately
 * and shares the trophy spin state (tang, trtime) with Run.
 */
package com.garderen;

import android.os.SystemClock;

import java.util.Random;

/**
 * Holds per-screen animation state so that pulses, bobbing and spin continue smoothly across
 * successive calls of Run.
 */
public class Weighboatsturgeon {
	/**
	 * When true, Run also draws the spinning trophy and fireworks; nothing in the shown code sets
	 * it.
	 */
	boolean showtrophy = false;
	/**
	 * Bob limits and step for the fish's zangle; Run randomizes all three, so these are only
	 * starting values.
	 */
	float bobuplim = 0.12f;
	float bobdownlim = -0.12f;
	boolean bobup = true;
	float bobamount = 0.005f;
	Random r = new Random();
	
    /**
     * Time of the last button-pulse step, so the pulse advances once per 50 ms or more of elapsed
     * time, not once per call.
     */
    long time = SystemClock.uptimeMillis();
    /**
     * Time of the last trophy-spin step; both Run and SaveRecords read and reset it.
     */
    long trtime = SystemClock.uptimeMillis();    
        
    /**
     * Trophy spin angle in radians, kept below about 2π by subtracting 6.284 when it passes that.
     */
    float tang = 0;

	boolean butsizeup = true;
	/**
	 * Extra scale added to both button dimensions; it climbs and falls in 0.003 steps between
	 * about -0.003 and 0.033.
	 */
	float butsize = 0;

	boolean showmess1 = false;
	boolean showmess2 = false;
	boolean showmess3 = false;
	boolean showmess4 = false;
	boolean showmess5 = false;
	boolean showmess6 = false;
	boolean showmess7 = false;
	boolean showmess8 = false;
	boolean showmess9 = false;
	boolean showmess10 = false;
	boolean showmess11 = false;
	boolean showmess12 = false;
	boolean showmess13 = false;
	boolean showmess14 = false;
	boolean showmess15 = false;
	boolean showmess16 = false;
	boolean showmess17 = false;
	boolean shownormalmess = true;


	Weighboatsturgeon() {
		
	}

	void Run(){
        // Stops each of these sounds so no casting, reeling, splash, bird or cheer sound carries
        // over into this screen.
        MyGLRenderer.soundpool.stop(MyGLRenderer.bird1Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.bird2Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.bird3Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.bird4Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.bird5Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.sploshSound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.castSound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.splashSound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash1Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash2Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash3Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash4Sound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash5Sound); 
        MyGLRenderer.soundpool.stop(MyGLRenderer.cheerSound);   
        MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
        MyGLRenderer.soundpool.stop(MyGLRenderer.clutch2Sound);  
        MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
		
		
        
        // earn is a one-shot flag and is cleared here so the count-up starts only once. The target
        // is coins plus price, and the speed is price/10 truncated, e.g. price 250 gives speed 25;
        // a price below 10 gives speed 0.
        if(MyGLRenderer.earn) {
        	MyGLRenderer.earn = false;
        	MyGLRenderer.runbuildlake.countup = true; 
			MyGLRenderer.runbuildlake.tmr = SystemClock.uptimeMillis(); 
        	MyGLRenderer.runbuildlake.coinstarget = MyGLRenderer.coins + MyGLRenderer.price;
        	float sp = (float)MyGLRenderer.price / 10.0f;
        	MyGLRenderer.runbuildlake.countspeed = (int)sp;
        }        

        // Halts the reel animation while the fish is being weighed.
        MyGLRenderer.turnreel = false;
        MyGLRenderer.reel7.handlespeed = 0.0f;
        MyGLRenderer.reel7.spoolspeed = 0.0f;

		// When butsize passes 0.03 the flag flips and the second if subtracts in the same step, so
		// the peak is about 0.033 and the next value about 0.030. At the bottom it dips to about
		// -0.003 before rising again.
		if(SystemClock.uptimeMillis() - time > 50) {
			time = SystemClock.uptimeMillis();
			if(butsizeup) {
				butsize += 0.003f;
				if(butsize > 0.03f) { butsizeup = false; }
			}
			if(!butsizeup) {
				butsize -= 0.003f;
				if(butsize < 0.00f) { butsizeup = true; }
			}
		}



		// Runs before BuildFrustrum, so that call sees this call's player position.
		MyGLRenderer.moveplayer.runinboatweighsturgeon();


		MyGLRenderer.sturgeonfishing.BuildFrustrum();




		
		MyGLRenderer.sturgeonfishing.blend(0);
		MyGLRenderer.sturgeonfishing.DrawCliffs();
        
        
		MyGLRenderer.UseLightButtons();
		MyGLRenderer.rockplane.SetupArrays(MyGLRenderer.mRock1Tex);


		// Two rock planes share one texture; the second is turned by 3.142 (about π) and placed
		// far off at z -1100.
		MyGLRenderer.move.MoveAndRotateS2(-30.0f, -6.6f, -100.0f,
				 0.0f, 0.0f, 0.0f,
				 1.0f, 1.5f, 1.0f);                         
        MyGLRenderer.rockplane.Draw(); 

        
        MyGLRenderer.move.MoveAndRotateS2(290.0f, -6.6f, -1100.0f,
				 3.142f, 0.0f, 0.0f,
				 1.0f, 1.5f, 1.0f);                         
       MyGLRenderer.rockplane.Draw(); 
        
		MyGLRenderer.move.MoveAndRotateLight(100.0f, 200.0f, 500.0f);
		MyGLRenderer.UseLightSimpleSun(false);

		MyGLRenderer.UseLightSunSummer();
        

        // Transform for the sky mesh drawn on the next line with the summer sun lighting already
        // selected.
        MyGLRenderer.move.MoveAndRotateS(100.0f, 150.0f, -100.0f,
				 1.571f, 0.185f, 3.142f,
				 1.0f, 0.0f, 1.0f);

		MyGLRenderer.skybuffer2.Draw(MyGLRenderer.mSky1Tex);
        
        
		MyGLRenderer.move.MoveAndRotateLight(-500.0f, 500.0f, 500.0f);
		MyGLRenderer.UseLightSimpleSun(false);

		MyGLRenderer.rowboat.Draw(false);	      

		//sturgeon - row boat	         
		MyGLRenderer.sturgeon[MyGLRenderer.hooked5].xpos = (float)(MyGLRenderer.rowboat.xpos + (9.0 * Math.sin(MyGLRenderer.rowboat.ang + 3.142)));
		MyGLRenderer.sturgeon[MyGLRenderer.hooked5].ypos = MyGLRenderer.sturgeon[MyGLRenderer.hooked5].uplim + 0.2f;
		MyGLRenderer.sturgeon[MyGLRenderer.hooked5].zpos = (float)(MyGLRenderer.rowboat.zpos - (8.0 * Math.cos(MyGLRenderer.rowboat.ang + 3.142)));
		MyGLRenderer.sturgeon[MyGLRenderer.hooked5].xangle = 1.571f;
		// The fish rocks only while dr is set. zangle moves by bobamount toward the current limit
		// and turns back once past it; as with the buttons, the turn also takes one step back in
		// the same call.
		if(MyGLRenderer.dr) {
			if(bobup) {
				MyGLRenderer.sturgeon[MyGLRenderer.hooked5].zangle += bobamount;
				if(MyGLRenderer.sturgeon[MyGLRenderer.hooked5].zangle > bobuplim) { bobup = false; }
			}
			if(!bobup) {
				MyGLRenderer.sturgeon[MyGLRenderer.hooked5].zangle -= bobamount;
				if(MyGLRenderer.sturgeon[MyGLRenderer.hooked5].zangle < bobdownlim) { bobup = true; }
			}
			
			// Each draw has a 20% chance. bobamount falls in [0.005, 0.01), bobuplim in [0.05,
			// 0.12) and bobdownlim in (-0.12, -0.05], so the bob keeps changing speed and range.
			if(r.nextFloat() < 0.2f) { bobamount = 0.005f + (r.nextFloat()/200); }
			if(r.nextFloat() < 0.2f) { bobuplim = 0.05f + (r.nextFloat()*0.07f); }
			if(r.nextFloat() < 0.2f) { bobdownlim = -(0.05f + (r.nextFloat()*0.07f)); }        	
		}
		// Clamps zangle to ±0.15 whether or not dr is set, so a value left from earlier scenes
		// cannot tilt the fish further.
		if(MyGLRenderer.sturgeon[MyGLRenderer.hooked5].zangle > 0.15f) { MyGLRenderer.sturgeon[MyGLRenderer.hooked5].zangle = 0.15f; }
		if(MyGLRenderer.sturgeon[MyGLRenderer.hooked5].zangle < -0.15f) { MyGLRenderer.sturgeon[MyGLRenderer.hooked5].zangle = -0.15f; }
		MyGLRenderer.sturgeon[MyGLRenderer.hooked5].DrawX(true);  
        
		MyGLRenderer.sturgeonfishing.DrawTrunks();
		

		
		//sploshs      
		if(MyGLRenderer.rowboat.xpos < 100.0f) {
			MyGLRenderer.sturgeonfishing.MakeSplashs();
		} else {
			MyGLRenderer.sturgeonfishing.MakeSplashsRight();        	
		}
		MyGLRenderer.UseLightDecalSun(false);
		MyGLRenderer.sturgeonfuncs.DoSurfaceSpalshs(MyGLRenderer.hooked5);	         
        
		MyGLRenderer.sturgeon[MyGLRenderer.hooked5].DrawDecs();
		MyGLRenderer.sturgeon[MyGLRenderer.hooked5].DrawTents();


		MyGLRenderer.drawextras.Draw();
		MyGLRenderer.drawextras.DrawSturgeon();
		MyGLRenderer.sturgeonfishing.RunSplashs();  
        
		MyGLRenderer.sturgeonfishing.DrawBranches();
		MyGLRenderer.sturgeonfishing.DrawRowBoatStuff();
              
		MyGLRenderer.UseLightButtons();

		float yy;
		float top;
		float x;
		float z;

		//trophy and fireworks
		if(showtrophy) {
			// Advances the spin by 0.05 rad per 50 ms step, about one turn every 6.3 s.
			if(SystemClock.uptimeMillis() - trtime > 50) {
				trtime = SystemClock.uptimeMillis();
				tang += 0.05f;
				if(tang > 6.284f) {
					tang -= 6.284f;
				}
			}

			// Camera-anchored placement used for every overlay. With a = mCamZRads - 0.57, yy =
			// 1.3*cos(a - 3π/2) = -1.3*sin(a) and top = 1.3*cos(a). top is then split by the yaw
			// mCamXRads into x and z. Example: a = 0 gives yy = 0, x = 1.3*sin(yaw), z =
			// 1.3*cos(yaw).
			yy = 1.3f*(float)Math.cos((MyGLRenderer.globs.mCamZRads-0.57f) - 4.712389f);
			top = 1.3f*(float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.57f - 4.712389f));
			x = top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
			z = top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);            
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0.0f*(float)Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f) + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - 0.0f*(float)Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f) - z,
					MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads,
			        1.0f, 0.23f, 0.0f);

			yy = 4.2f*(float)Math.cos((MyGLRenderer.globs.mCamZRads-0.320f) - 4.712389f);
			top = 4.2f*(float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.320f - 4.712389f));
			x = top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
			z = top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);            
			// The 3.3*sin(yaw + 1.571) term shifts the trophy sideways from the line of sight; the
			// last argument 9 is passed to trophy.Draw unchanged.
			MyGLRenderer.trophy.Draw(MyGLRenderer.globs.mCamX + 3.3f*(float)Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x, 
					MyGLRenderer.globs.mCamY + yy,
					MyGLRenderer.globs.mCamZ - 3.3f*(float)Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - z,
			        tang, 9);

			yy = 2*(float)Math.cos((MyGLRenderer.globs.mCamZRads-0.20f) - 4.712389f);
			top = 2*(float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.20f - 4.712389f));
			x = top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
			z = top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);            
			MyGLRenderer.fishing.RunFireworks2(MyGLRenderer.globs.mCamX + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - z, 2);
		}

        if(MyGLRenderer.scrpic) {
            MyGLRenderer.fishonmat.Scrollpic();
		}        		

		//Continue
		yy = 1.3f*(float)Math.cos((MyGLRenderer.globs.mCamZRads+0.4f) - 4.712389f);
		top = 1.3f*(float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads+0.4f - 4.712389f));
		x = top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		z = top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);            
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0.7f*(float)Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - 0.7f*(float)Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - z,
				MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads,
				0.4f+butsize, 0.1f+butsize, 0.00f);
		// Hidden while a photo is pending, so the buttons are left out of the frame the request is
		// made in.
		if(!MyGLRenderer.takepicboat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mContinueTex); 
		}

		//Take photo
		yy = 1.3f*(float)Math.cos((MyGLRenderer.globs.mCamZRads+0.4f) - 4.712389f);
		top = 1.3f*(float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads+0.4f - 4.712389f));
		x = top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		z = top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);            
		// Same pitch as Continue but on the other side, using yaw - 1.571.
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0.7f*(float)Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f) + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - 0.7f*(float)Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f) - z,
				MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads,
				0.4f+butsize, 0.1f+butsize, 0.00f);
		if(!MyGLRenderer.takepicboat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mTakephotoTex); 
		}
        
		//sign
		yy = 1.3f*(float)Math.cos((MyGLRenderer.globs.mCamZRads-0.49f) - 4.712389f);
		top = 1.3f*(float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.49f - 4.712389f));
		x = top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		z = top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);            
		// The fish-name sign is centered, with a fixed 4:1 scale of 0.75 by 0.1875, so it does not
		// pulse.
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0.0f*(float)Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f) + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - 0.0f*(float)Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f) - z,
				MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads,
				0.75f, 0.1875f, 0.00f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mFishname1Tex);	
		ShowWeight();
		
        //Storms
		MyGLRenderer.weather.Run();
		// Rain is drawn only while storm is above zero; weather.Run still runs every call.
		if(MyGLRenderer.weather.storm > 0.0f) {
			MyGLRenderer.weather.DrawRain();
		}            

		//water
		MyGLRenderer.sturgeonfishing.blend(2);
        MyGLRenderer.waterlayers.SetupArrays();
        MyGLRenderer.move.MoveAndRotateS(-30.0f, -0.6f, 60.0f,
				 0.0f, 0.0f, 0.0f,
				 1.5f, 1.0f, 10.5f);             
        MyGLRenderer.waterlayers.Draw(MyGLRenderer.mWlayer1Tex);
        MyGLRenderer.water.swap = true;        
        MyGLRenderer.water.Run();

		//SNAP PIC
        if(MyGLRenderer.takepicboat){
        	MyGLRenderer.takepicnow = true;
        	MyGLRenderer.takepicboat = false;
            MyGLRenderer.scrollpictmr = SystemClock.uptimeMillis();
        }


	}
	
	/**
	 * Shows the hooked fish's weight from its size at scale 0.35. Only mWeighInLbs == 1 selects
	 * pounds, and any other value falls through to kilograms.
	 */
	void ShowWeight(){
		
		float sz = MyGLRenderer.sturgeon[MyGLRenderer.hooked5].size;
		
		if(MyGLRenderer.mWeighInLbs == 1) {
		    //lbs
		    MyGLRenderer.fishonmat.showweightlbs(sz, 0.35f);
		} else {
			//kgs
			MyGLRenderer.fishonmat.showweightkg(sz, 0.35f);
		}				
		
	}
	
	/**
	 * Stores sz into MyGLRenderer.sz, then draws a biggest-fish banner when the hooked type
	 * matches its count. hookedtype holds one value, so at most one of the seven banners is drawn
	 * per call.
	 */
	void SaveRecords(float sz){
	    MyGLRenderer.sz = sz;
	    
	    // Raises the banner from 0.60 to 0.64 rad when the lake trophy message will also be shown,
	    // so the two stacked frames do not overlap.
	    float upmess = 0.60f;
	    if(MyGLRenderer.hookedtype == 7 && MyGLRenderer.hookedtiger == 2 && MyGLRenderer.trophy8 == 0) {
	    	upmess = 0.64f;
	    }
	    
		float yy;
		float top;
		float x;
		float z;	    
        
	    //record banner position
		yy = 1.3f*(float)Math.cos((MyGLRenderer.globs.mCamZRads-upmess) - 4.712389f);
		top = 1.3f*(float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-upmess - 4.712389f));
		x = top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		z = top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);            
		// Sets one transform that every banner Draw below reuses.
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0.0f*(float)Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f) + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - 0.0f*(float)Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f) - z,
				MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads,
		        1.0f, 0.23f, 0.0f);

		//biggest-fish banners
		if(MyGLRenderer.hookedtype == 1 && MyGLRenderer.hookedperch == 21) {  MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestPerchTex); }
		if(MyGLRenderer.hookedtype == 2 && MyGLRenderer.hookedbass == 23) {  MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestBassTex); }
		if(MyGLRenderer.hookedtype == 3 && MyGLRenderer.hookedzander == 11) {  MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestZanderTex); }
		if(MyGLRenderer.hookedtype == 4 && MyGLRenderer.hookedwalleye == 9) {  MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestWalleyeTex); }
		if(MyGLRenderer.hookedtype == 5 && MyGLRenderer.hookedpike == 7) {  MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestPikeTex); }
		if(MyGLRenderer.hookedtype == 6 && MyGLRenderer.hookedmuskie == 5) {  MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestMuskieTex); }
		if(MyGLRenderer.hookedtype == 7 && MyGLRenderer.hookedtiger == 2) {  MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestTigerTex); }
		// Shows the lake trophy message and spins trophy 8. It shares tang and trtime with Run, so
		// the angle carries over between the two, and calling both within 50 ms advances it only
		// once.
		if(MyGLRenderer.hookedtype == 7 && MyGLRenderer.hookedtiger == 2 && MyGLRenderer.trophy8 == 0) {  
			if(SystemClock.uptimeMillis() - trtime > 50) {
				trtime = SystemClock.uptimeMillis();
				tang += 0.05f;
				if(tang > 6.284f) {
					tang -= 6.284f;
				}
			}

			yy = 1.3f*(float)Math.cos((MyGLRenderer.globs.mCamZRads-0.57f) - 4.712389f);
			top = 1.3f*(float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.57f - 4.712389f));
			x = top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
			z = top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);            
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0.0f*(float)Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f) + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - 0.0f*(float)Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f) - z,
					MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads,
			        1.0f, 0.23f, 0.0f);
			
			MyGLRenderer.frames.Draw(MyGLRenderer.mGotLake8Trophy); 
			
			// Uses pitch offset 0.180 here against Run's 0.320, so this trophy sits higher
			// relative to the camera.
			yy = 4.2f*(float)Math.cos((MyGLRenderer.globs.mCamZRads-0.180f) - 4.712389f);
			top = 4.2f*(float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.180f - 4.712389f));
			x = top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
			z = top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);            
			MyGLRenderer.trophy.Draw(MyGLRenderer.globs.mCamX + 3.3f*(float)Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x, 
					MyGLRenderer.globs.mCamY + yy,
					MyGLRenderer.globs.mCamZ - 3.3f*(float)Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - z,
					tang, 8);

		}


	}

};
