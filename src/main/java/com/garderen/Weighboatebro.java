/*
 * Draws the sturgeon weigh-in scene in the rowboat, plus the overlay shown after a catch. Run is
 * meant to be called again and again. Each call silences the fishing sounds and hands any pending
 * coin reward to runbuildlake. It then draws, in a fixed order, the terrain, boat, bobbing fish
 * and effects, then the camera-facing buttons, name and weight, and ends with the water passes.
 * The button pulse, trophy spin and bob state live in fields and carry over between calls; the
 * pulse and the spin step only when their own 50 ms uptime check passes. SaveRecords draws the
 * best-catch banner and, in one case, a spinning trophy that shares its spin angle with Run.
 */
package com.garderen;

import android.os.SystemClock;

import java.util.Random;

public class Weighboatebro {

	/**
	 * When true, Run also draws the rotating trophy, its caption and the background fireworks.
	 */
	boolean showtrophy=false;
	
	/**
	 * Current upper limit of the fish's zangle bob; together with bobdownlim and bobamount it is
	 * re-rolled at random within fixed bands, so these defaults only hold until the first re-roll.
	 */
	float bobuplim=0.12f;
	float bobdownlim=-0.12f;
	/**
	 * Direction of the bob: true while zangle is rising toward bobuplim.
	 */
	boolean bobup=true;
	float bobamount=0.005f;
	Random r = new Random();
	
	/**
	 * Last step time of the button pulse; time and trtime are separate, so the pulse and the
	 * trophy spin each keep their own 50 ms cadence.
	 */
	long time = SystemClock.uptimeMillis();
	long trtime = SystemClock.uptimeMillis();
	/**
	 * Trophy spin angle in radians, wrapped below 6.284; Run and SaveRecords both advance this one
	 * angle through the shared trtime check.
	 */
	float tang=0.0f;
	
	boolean butsizeup=true;
	/**
	 * Extra scale added to both buttons' width and height.
	 */
	float butsize=0.0f;
	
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
	
	Weighboatebro() {
		
	}

	
	void Run() {
		
		// Stops the bird, splash, cast, cheer, clutch and reel sounds on every call, so none of
		// them keeps playing during the weigh-in.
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

		// earn is cleared as soon as it is read, so the reward is queued only once even though Run
		// repeats. countspeed is price/10 truncated: a price of 250 gives 25, and a price of 5
		// gives 0.
		if(MyGLRenderer.earn) {
			MyGLRenderer.earn=false;
			MyGLRenderer.runbuildlake.countup=true;
			MyGLRenderer.runbuildlake.tmr = SystemClock.uptimeMillis(); 
			MyGLRenderer.runbuildlake.coinstarget=MyGLRenderer.coins+MyGLRenderer.price;
			float sp=MyGLRenderer.price/10.0f;
			MyGLRenderer.runbuildlake.countspeed=(int)sp;
		}
		
		// Reel animation stays frozen while the fish is being weighed.
		MyGLRenderer.turnreel=false;
		
		MyGLRenderer.reel7.handlespeed=0.0f;
		MyGLRenderer.reel7.spoolspeed=0.0f;

		if(SystemClock.uptimeMillis() - time > 50) {
			time = SystemClock.uptimeMillis();
			
			// Both blocks can run in the same step: when butsize passes 0.03, the flag flips and
			// the down block at once takes 0.003 back. The size therefore swings roughly between
			// -0.003 and 0.033.
			if(butsizeup){ //Size Up 
				butsize+=0.003f;
				if(butsize>0.03f){
					butsizeup=false;
				}
			}
			
			if(!butsizeup){ //Size Down 
				butsize-=0.003f;
				if(butsize<0.0f){
					butsizeup=true;
				}
			}	
			
		}	

	
		// Player placement runs before the frustum is built and before anything is drawn.
		MyGLRenderer.moveplayer.runinboatweighsturgeon();		
		
		MyGLRenderer.sturgeonfishing.BuildFrustrum();
		MyGLRenderer.sturgeonfishing.blend(0);
		
		MyGLRenderer.ebrofishing.DrawCliffs();
		
		MyGLRenderer.UseLightButtons();			
		
		// SetupArrays is called once with mRock1Tex, before both placements of the same rock plane
		// are drawn.
		MyGLRenderer.rockplane.SetupArrays(MyGLRenderer.mRock1Tex);
		
		MyGLRenderer.move.MoveAndRotateS2(-30.0f,-6.6f, -100.0f,  0.0f,0.0f,0.0f, 1.0f,1.5f,1.0f);
		MyGLRenderer.rockplane.Draw();
		MyGLRenderer.move.MoveAndRotateS2(290.0f,-6.6f, -1100.0f,  3.142f,0.0f,0.0f, 1.0f,1.5f,1.0f);
		MyGLRenderer.rockplane.Draw();	
	
	
		MyGLRenderer.move.MoveAndRotateLight(100.0f,200.0f,500.0f);
		MyGLRenderer.UseLightSimpleSun(false);
		MyGLRenderer.UseLightSunSummer();		
		
		
		MyGLRenderer.move.MoveAndRotateS(100.0f,150.0f,-100.0f,     1.571f,0.185f,3.142f, 1.0f,0.0f,1.0f );
		MyGLRenderer.skybuffer2.Draw(MyGLRenderer.mSky1Tex);

			
		//Sun
		MyGLRenderer.move.MoveAndRotateLight(-500.0f,500.0f,500);
		MyGLRenderer.UseLightSimpleSun(false);  //false = no water ripple
		
		MyGLRenderer.rowboat.Draw(false);
		
	
		
		// sin(ang+3.142) is about -sin(ang) and cos(ang+3.142) about -cos(ang). With ang 0, the
		// fish therefore sits at the boat's x and the boat's z plus 8; the radii differ, 9 on x
		// and 8 on z. An xangle of 1.571 is a quarter turn.
		MyGLRenderer.ebrocats[MyGLRenderer.hooked5].xpos=(float) (MyGLRenderer.rowboat.xpos+9.0f*Math.sin(MyGLRenderer.rowboat.ang+(3.142)));
		MyGLRenderer.ebrocats[MyGLRenderer.hooked5].ypos = MyGLRenderer.ebrocats[MyGLRenderer.hooked5].uplim+0.0f;
		MyGLRenderer.ebrocats[MyGLRenderer.hooked5].zpos=(float) (MyGLRenderer.rowboat.zpos-8.0f*Math.cos(MyGLRenderer.rowboat.ang+(3.142)));
		MyGLRenderer.ebrocats[MyGLRenderer.hooked5].xangle=1.571f;
			
		
			//Makes sturgeon bob/up down in boat for weighing
			if(MyGLRenderer.dr){
				
				// zangle moves by bobamount on every call, not on the 50 ms timer, so the bob
				// speed follows the call rate. As with butsize, the step that flips bobup also
				// runs the opposite block.
				if(bobup){		
					MyGLRenderer.ebrocats[MyGLRenderer.hooked5].zangle+=bobamount;
					if(MyGLRenderer.ebrocats[MyGLRenderer.hooked5].zangle>bobuplim) {
						bobup=false;
					}				}			
			
				if(!bobup) {
					MyGLRenderer.ebrocats[MyGLRenderer.hooked5].zangle-=bobamount;
					if(MyGLRenderer.ebrocats[MyGLRenderer.hooked5].zangle<bobdownlim) {
						bobup=true;
					}				}

				// Each of the three re-rolls has a 20% chance per call: bobamount lands in [0.005,
				// 0.01), bobuplim in [0.05, 0.12) and bobdownlim in (-0.12, -0.05].
				if(r.nextFloat()<0.2f){
					bobamount=0.005f+(r.nextFloat()/200.0f);
				}
				
				if(r.nextFloat()<0.2f){
					bobuplim=0.05f+(r.nextFloat()*0.07f);
				}
				if(r.nextFloat()<0.2f){
					bobdownlim=-(0.05f+(r.nextFloat()*0.07f));
				}
			}
	
			// This clamp runs whether or not dr is set, so any zangle outside [-0.15, 0.15] is
			// pulled back; the bob on its own peaks near 0.12 plus one step.
			if(MyGLRenderer.ebrocats[MyGLRenderer.hooked5].zangle>0.15f) { 
				MyGLRenderer.ebrocats[MyGLRenderer.hooked5].zangle=0.15f;
			}
			if(MyGLRenderer.ebrocats[MyGLRenderer.hooked5].zangle<-0.15f) {  
				MyGLRenderer.ebrocats[MyGLRenderer.hooked5].zangle=-0.15f;
			}	
			
			
		MyGLRenderer.ebrocats[MyGLRenderer.hooked5].DrawX(true); //true=special sturgeon tank
		MyGLRenderer.ebrocats[MyGLRenderer.hooked5].DrawTents();
		
		
		MyGLRenderer.sturgeonfishing.DrawTrunks();	
		// The splash set follows the boat's side: an xpos under 100 uses MakeSplashs, anything
		// else uses MakeSplashsRight.
		if(MyGLRenderer.rowboat.xpos<100.0f) {MyGLRenderer.sturgeonfishing.MakeSplashs();} else {MyGLRenderer.sturgeonfishing.MakeSplashsRight();}
		MyGLRenderer.UseLightDecalSun(false);		
		
		MyGLRenderer.ebrocatsfuncs.DoSurfaceSpalshs(MyGLRenderer.hooked5);
		
		MyGLRenderer.ebrocats[MyGLRenderer.hooked5].DrawDecs();
		
		MyGLRenderer.drawextras.Draw();		
		MyGLRenderer.drawextras.DrawSturgeon();
		
		
		
		MyGLRenderer.sturgeonfishing.RunSplashs(); 
		MyGLRenderer.sturgeonfishing.DrawBranches();
		MyGLRenderer.sturgeonfishing.DrawRowBoatStuff();
	
		
		MyGLRenderer.UseLightButtons();		
		
		
		if(showtrophy){
			
			//Rotating trophies (since they are transparent this draws the background ok)
			if(SystemClock.uptimeMillis() - trtime > 50) {
				trtime = SystemClock.uptimeMillis();
				// At 0.05 per 50 ms step, one wrap of 6.284 takes about 126 steps, a little over 6
				// seconds.
				tang+=0.05f;
				if(tang>(6.284f)){
					tang-=(6.284f);
				}
			}
		
			// Camera-relative placement used for every overlay item. With a = mCamZRads - 0.57 -
			// 4.712389, yy = 1.3 cos a and top = 1.3 cos(1.5707964 - a) = 1.3 sin a, so the item
			// lies 1.3 units out at an angle offset from the camera's mCamZRads. top is then split
			// into x and z by mCamXRads. Changing the 0.57 offset moves the item along the view.
			float yy=1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.57f-4.712389f);
			float top=1.3f*(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.57f-4.712389f));
			float x=top*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
			float z=top*(float) Math.cos(MyGLRenderer.globs.mCamXRads);		
			
			//Text
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.0f*(float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+x, 
										MyGLRenderer.globs.mCamY+yy, 
										MyGLRenderer.globs.mCamZ - (0.0f*(float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-z, 
										MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,1.0f,0.23f,0.0f );
			
		
			//Trophy
			yy=4.2f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.32f-4.712389f);
			// The trophy sits 4.2 units out at offset 0.32 and is pushed 3.3 units sideways
			// through mCamXRads+1.571; its last Draw argument is 12, while SaveRecords passes 8.
			top=4.2f*(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.32f-4.712389f));
			x=top*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
			z=top*(float) Math.cos(MyGLRenderer.globs.mCamXRads);			
			MyGLRenderer.trophy.Draw(MyGLRenderer.globs.mCamX + (3.3f*(float) Math.sin(MyGLRenderer.globs.mCamXRads+1.571f))+x, 
										MyGLRenderer.globs.mCamY+yy, 
										MyGLRenderer.globs.mCamZ - (3.3f*(float) Math.cos(MyGLRenderer.globs.mCamXRads+1.571f))-z, 
									tang,12);	
			
			
			//Fireworks in the background
	        yy=2.0f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.20f-4.712389f);
			// The fireworks sit 2.0 units out at offset 0.20, with no sideways term.
			top=2.0f*(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.20f-4.712389f));
			x=top*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
			z=top*(float) Math.cos(MyGLRenderer.globs.mCamXRads);		
			MyGLRenderer.fishing.RunFireworks2(MyGLRenderer.globs.mCamX+x,MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-z,2); 

		}		
		
		
		
		if(MyGLRenderer.scrpic){	
			MyGLRenderer.fishonmat.Scrollpic();
		}
		
		// Continue is shifted 0.7 units sideways with mCamXRads+1.571 and Take Photo with
		// mCamXRads-1.571, which puts the two buttons on opposite sides of centre.
		float yy=1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads+0.40f-4.712389f);
		float top=1.3f*(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads+0.40f-4.712389f));
		float x=top*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
		float z=top*(float) Math.cos(MyGLRenderer.globs.mCamXRads);
	
		//Continue button
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.7f*(float) Math.sin(MyGLRenderer.globs.mCamXRads+1.571f))+x, 
									MyGLRenderer.globs.mCamY+yy, 
									MyGLRenderer.globs.mCamZ - (0.7f*(float) Math.cos(MyGLRenderer.globs.mCamXRads+1.571f))-z, 
								MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,  0.4f+butsize,0.1f+butsize,0.0f );
		// Both buttons are skipped while takepicboat is set, so the call that ends with the
		// screenshot request draws neither of them.
		if(!MyGLRenderer.takepicboat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mContinueTex);
		}

		
		
		// This uses the same 0.40 offset as Continue, so both buttons sit at the same height.
		yy=1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads+0.40f-4.712389f);
		top=1.3f*(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads+0.40f-4.712389f));
		x=top*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
		z=top*(float) Math.cos(MyGLRenderer.globs.mCamXRads);	
		
		//Take Photo button
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.7f*(float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+x, 
				MyGLRenderer.globs.mCamY+yy, 
				MyGLRenderer.globs.mCamZ - (0.7f*(float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-z, 
			MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads, 0.4f+butsize,0.1f+butsize,0.0f );	
        if(!MyGLRenderer.takepicboat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mTakephotoTex);
		}

		
		//Text 
		yy=1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.49f-4.712389f);
		top=1.3f*(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.49f-4.712389f));
		x=top*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
		z=top*(float) Math.cos(MyGLRenderer.globs.mCamXRads);
		
		
		// The fish name is drawn centred with no sideways term, at offset 0.49 and scale 0.75 by
		// 0.1875.
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.0f*(float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+x, 
				MyGLRenderer.globs.mCamY+yy, 
				MyGLRenderer.globs.mCamZ - (0.0f*(float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-z, 
			MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads, 0.75f,0.1875f,0.0f );	
		
		MyGLRenderer.frames.Draw(MyGLRenderer.mFishname1Tex);
		
		// ShowWeight must follow the name draw: it sets its own placement through fishonmat.
		ShowWeight();
		
		
		
		
		//Rain
		MyGLRenderer.weather.Run();		
		// Rain is drawn only while storm is above zero; weather.Run advances the weather on every
		// call.
		if(MyGLRenderer.weather.storm>0.0f){MyGLRenderer.weather.DrawRain(); }
	

		// The water layers and water.Run come last, after the buttons, name and weight.
		MyGLRenderer.sturgeonfishing.blend(2);
		
		MyGLRenderer.waterlayers.SetupArrays();				
		MyGLRenderer.move.MoveAndRotateS(-30.0f,-0.6f, 60.0f,   0.0f,0.0f,0.0f, 1.5f,1.0f,3.5f*3.0f  );
		MyGLRenderer.waterlayers.Draw(MyGLRenderer.mWlayer1Tex);
		
		// swap is set before water.Run on every call.
		MyGLRenderer.water.swap=true;
		MyGLRenderer.water.Run(); //Underwater effects
		
		
		// This runs after the buttons were skipped earlier in the same call. takepicnow requests
		// the capture, and clearing takepicboat brings the buttons back on the next call.
		if(MyGLRenderer.takepicboat){
			MyGLRenderer.takepicnow=true; //TAKE THE SCREENSHOT		
			MyGLRenderer.takepicboat=false;
			MyGLRenderer.scrollpictmr = SystemClock.uptimeMillis(); //There is a delay so we can see the sign has been removed
		}		

		
	} //Run ends
	
	
	
	
	/**
	 * Weight comes from the hooked fish's size, shown at scale 0.35. It is in pounds only when
	 * mWeighInLbs is exactly 1; every other value, 0 included, falls through to kilograms.
	 */
	void ShowWeight(){
		 
		float sz = MyGLRenderer.ebrocats[MyGLRenderer.hooked5].size;

		if(MyGLRenderer.mWeighInLbs==1) {	
			MyGLRenderer.fishonmat.showweightlbs(sz,0.35f);
		} else {			
			MyGLRenderer.fishonmat.showweightkg(sz,0.35f);
		} 
	}
	
	
	
	/**
	 * Stores sz on MyGLRenderer, then picks the banner whose hookedtype and matching hooked index
	 * agree, for example type 1 with hookedperch 21. Each frames.Draw uses the transform set by
	 * the latest MoveAndRotateS, so every banner shares the large placement computed first.
	 */
	void SaveRecords(float sz){
		
		MyGLRenderer.sz=sz;

		///////////////////////////
		//Display Captured Fish
		///////////////////////////
		
		float upmess = 0.6f;
		
		// For type 7 with hookedtiger 2 and trophy8 0, the banner moves from offset 0.6 to 0.64,
		// making room for the trophy caption drawn at 0.57.
		if(MyGLRenderer.hookedtype==7 && MyGLRenderer.hookedtiger==2 && MyGLRenderer.trophy8==0){ upmess=0.64f;  }  //Sturgeon Lower Shot
		
		float yy=1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-upmess-4.712389f); //- goes from right to left
		float top=1.3f*(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-upmess-4.712389f));
		float x=top*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
		float z=top*(float) Math.cos(MyGLRenderer.globs.mCamXRads);

		
		//Large matrix
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.0f*(float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+x, 
										 MyGLRenderer.globs.mCamY+yy, 
										 MyGLRenderer.globs.mCamZ - (0.0f*(float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-z, 
										 MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,1.0f,0.23f,0.0f );
		
		if(MyGLRenderer.hookedtype==1 && MyGLRenderer.hookedperch==21) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestPerchTex);
		}
		
		if(MyGLRenderer.hookedtype==2 && MyGLRenderer.hookedbass==23){
			MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestBassTex);
		}
		
		if(MyGLRenderer.hookedtype==3 && MyGLRenderer.hookedzander==11){
			MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestZanderTex);
		}		
		
		//////////
		//Walleye
		if(MyGLRenderer.hookedtype==4 && MyGLRenderer.hookedwalleye==9) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestWalleyeTex);
		}
		
		//////////
		//Pike
		if(MyGLRenderer.hookedtype==5 && MyGLRenderer.hookedpike==7) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestPikeTex);
		}
		
		//////////
		//Muskie
		if(MyGLRenderer.hookedtype==6 && MyGLRenderer.hookedmuskie==5) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestMuskieTex);
		}
		
		//////////
		//Tiger
		if(MyGLRenderer.hookedtype==7 && MyGLRenderer.hookedtiger==2) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestTigerTex);
		}

		//Sturgeon
		if(MyGLRenderer.hookedtype==7 && MyGLRenderer.hookedtiger==2 && MyGLRenderer.trophy8==0){  //Trophy
			
			// This uses the same trtime and tang as Run's trophy block, so the spin keeps one 50
			// ms cadence however the two methods are mixed.
			if(SystemClock.uptimeMillis() - trtime > 50) {
				trtime = SystemClock.uptimeMillis();
				tang+=0.05f;
				if(tang>(6.284f)){
					tang-=(6.284f);
				}			
				
			}
			
			yy=1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.57f-4.712389f);
			top=1.3f*(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.57f-4.712389f));
			x=top*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
			z=top*(float) Math.cos(MyGLRenderer.globs.mCamXRads);		
			
			//Text
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.0f*(float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+x, 
											 MyGLRenderer.globs.mCamY+yy, 
											 MyGLRenderer.globs.mCamZ - (0.0f*(float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-z, 
										     MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads, 1.0f,0.230f,0.0f );
			
			// The caption is drawn with the transform set just above, at offset 0.57.
			MyGLRenderer.frames.Draw(MyGLRenderer.mGotLake8Trophy);
			
			
			// This trophy sits at offset 0.18, where Run uses 0.32, and passes 8 as the last
			// argument, where Run passes 12.
			yy=4.2f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.18f-4.712389f);
			top=4.2f*(float) Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.18f-4.712389f));
			x=top*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
			z=top*(float) Math.cos(MyGLRenderer.globs.mCamXRads);		
			
			MyGLRenderer.trophy.Draw(MyGLRenderer.globs.mCamX + (3.3f*(float) Math.sin(MyGLRenderer.globs.mCamXRads+1.571f))+x, 
										MyGLRenderer.globs.mCamY+yy, 
										MyGLRenderer.globs.mCamZ - (3.3f*(float) Math.cos(MyGLRenderer.globs.mCamXRads+1.571f))-z, 
									tang,8);				
		}
		
				
	}

	
	
	
}
