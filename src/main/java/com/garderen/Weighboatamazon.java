/*
 * Draws one frame of the scene where the hooked fish from the arapima array hangs beside the
 * rowboat, plus the end-of-catch extras around it. Run silences a fixed set of sound effects on
 * each call and starts a coin count-up when the earn flag is set. It then draws terrain, sky,
 * boat, fish, splashes, an optional spinning trophy, camera-facing buttons, the weight label,
 * weather and water. ShowWeight and SaveRecords draw camera-facing labels with the same angle
 * arithmetic as Run. Shared game state lives in static MyGLRenderer fields; the instance keeps
 * only timers, animation phases and flags between calls.
 */
package com.garderen;

import android.os.SystemClock;

import java.util.Random;

public class Weighboatamazon {
	/**
	 * Read only in Run; while true, each frame draws a spinning trophy, its label and fireworks in
	 * front of the camera.
	 */
	boolean showtrophy=false;
	/**
	 * Current upper and lower turning points for the fish's zangle bob; Run re-randomizes them, so
	 * these are only starting values.
	 */
	float bobuplim=0.12f;
	float bobdownlim=-0.12f;
	boolean bobup=true;
	float bobamount=0.005f;
	Random r = new Random();
	/**
	 * Time of the last button-size step; the pulse advances at most once per 50 ms, whatever the
	 * frame rate.
	 */
	long time = SystemClock.uptimeMillis();
	/**
	 * Shared by Run and SaveRecords, so if both draw a trophy in the same frame, tang still
	 * advances at most once per 50 ms.
	 */
	long trtime= SystemClock.uptimeMillis();
	float tang=0;
	boolean butsizeup=true;
	float butsize=0;
	boolean showmess1=false;
	boolean showmess2=false;
	boolean showmess3=false;
	boolean showmess4=false;
	boolean showmess5=false;
	boolean showmess6=false;
	boolean showmess7=false;
	boolean showmess8=false;
	boolean showmess9=false;
	boolean showmess10=false;
	boolean showmess11=false;
	boolean showmess12=false;
	boolean showmess13=false;
	boolean showmess14=false;
	boolean showmess15=false;
	boolean showmess16=false;
	boolean showmess17=false;
	boolean shownormalmess=true;

	
	Weighboatamazon(){
	}
	
	/**
	 * Called once per frame. Drawing order matters: opaque scenery and the fish come first,
	 * camera-facing buttons and labels later, and the blended water layers last.
	 */
	void Run(){
		// These sounds are stopped on every call, so fishing sounds from an earlier scene cannot
		// continue while this one is shown.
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
		
		// Clearing earn at once makes the payout start only once. The count-up state is handed to
		// runbuildlake, which is not shown here.
		if (MyGLRenderer.earn){

			MyGLRenderer.earn=false;
			MyGLRenderer.runbuildlake.countup=true;
			MyGLRenderer.runbuildlake.tmr=SystemClock.uptimeMillis();
			MyGLRenderer.runbuildlake.coinstarget=MyGLRenderer.coins+MyGLRenderer.price;
			// Count speed is a tenth of the price, truncated by the cast. For example, a price of
			// 250 gives 25, and a price of 95 gives 9.
			float sp=MyGLRenderer.price/10.0f;
			MyGLRenderer.runbuildlake.countspeed=(int) sp;
		}
		
		
		MyGLRenderer.turnreel=false;
		MyGLRenderer.reel7.handlespeed = 0.0f;
		MyGLRenderer.reel7.spoolspeed=0;
		// pulse the button size
		if (SystemClock.uptimeMillis()-time>50){
			time = SystemClock.uptimeMillis();
			if (butsizeup){
				butsize+=0.003f;
				if (butsize> 0.03f)butsizeup=false;
			}
			// This is not an else branch. On the tick when butsize passes 0.03 and the flag flips,
			// this block runs too and subtracts at once. Starting from 0, the value climbs in
			// eleven steps to about 0.033, then drops straight back to 0.030.
			if (! butsizeup){
				butsize-=0.003f;
				if (butsize< 0.0f)butsizeup=true;
			}
		}
		
		MyGLRenderer.moveplayer.runinboatweighsturgeon();
		
		MyGLRenderer.sturgeonfishing.BuildFrustrum();
		MyGLRenderer.sturgeonfishing.blend(0);
		
		MyGLRenderer.amazonfishing.DrawCliffs();
		
		MyGLRenderer.UseLightButtons();
		
		MyGLRenderer.rockplane.SetupArrays(MyGLRenderer.mRock1Tex);
		MyGLRenderer.move.MoveAndRotateS2(-30, -6.6f, -100, 0.0f, 0, 0, 1,1.5f,1);
		MyGLRenderer.rockplane.Draw();
		
		MyGLRenderer.move.MoveAndRotateS2(-30+320, -6.6f, -100-1000, 3.142f, 0, 0, 1,1.5f,1);
		MyGLRenderer.rockplane.Draw();
		
		
		
		MyGLRenderer.move.MoveAndRotateLight(100, 200, 500);
		MyGLRenderer.UseLightSimpleSun(false);
		MyGLRenderer.UseLightSunSummer();
		MyGLRenderer.move.MoveAndRotateS(100, 150, -100,1.571f,0.185f,3.142f,1,0.0f,1);
		MyGLRenderer.skybuffer2.Draw(MyGLRenderer.mSky1Tex);// big bright sky image
		
		MyGLRenderer.move.MoveAndRotateLight(-500, 500, 500);
		MyGLRenderer.UseLightSimpleSun(false);
		
		MyGLRenderer.rowboat.Draw(false);
		// Places the fish at a fixed offset from the boat, turned with the boat's heading. With
		// ang 0, sin(3.142) is about 0 and cos(3.142) about -1, so the fish sits at the boat's x
		// and about 8 units further along z.
		MyGLRenderer.arapima[MyGLRenderer.hooked5].xpos  = (float) (MyGLRenderer.rowboat.xpos+ 9.0*Math.sin(MyGLRenderer.rowboat.ang+3.142));//ang in rads
		MyGLRenderer.arapima[MyGLRenderer.hooked5].ypos  = (float) (MyGLRenderer.arapima[MyGLRenderer.hooked5].uplim+0);
		MyGLRenderer.arapima[MyGLRenderer.hooked5].zpos  = (float) (MyGLRenderer.rowboat.zpos- 8.0*Math.cos(MyGLRenderer.rowboat.ang+3.142));
		MyGLRenderer.arapima[MyGLRenderer.hooked5].xangle=1.571f;
		
		// While dr is set, zangle swings between the bob limits. Each step is 0.005 to 0.01
		// radians, and the limits are each 0.05 to 0.12.
		if (MyGLRenderer.dr){
			if (bobup){
				MyGLRenderer.arapima[MyGLRenderer.hooked5].zangle+=bobamount;
				if (MyGLRenderer.arapima[MyGLRenderer.hooked5].zangle> bobuplim)bobup=false;
			}
			if (! bobup){
				MyGLRenderer.arapima[MyGLRenderer.hooked5].zangle-=bobamount;
				if (MyGLRenderer.arapima[MyGLRenderer.hooked5].zangle< bobdownlim)bobup=true;
			}
			// Each of the three parameters has a 20% chance per frame of being redrawn, which
			// keeps the sway irregular.
			if (r.nextFloat()<0.2f)bobamount=0.005f+r.nextFloat()/200.0f;
			if (r.nextFloat()<0.2f)bobuplim=0.05f+r.nextFloat()*0.07f;
			if (r.nextFloat()<0.2f)bobdownlim=-(0.05f+r.nextFloat()*0.07f);
		}
		
		// This clamp runs even when dr is false, so zangle always stays within plus or minus 0.15
		// before drawing.
		if (MyGLRenderer.arapima[MyGLRenderer.hooked5].zangle> 0.15f)MyGLRenderer.arapima[MyGLRenderer.hooked5].zangle=0.15f;
		if (MyGLRenderer.arapima[MyGLRenderer.hooked5].zangle<-0.15f)MyGLRenderer.arapima[MyGLRenderer.hooked5].zangle=-0.15f;
		
		MyGLRenderer.arapima[MyGLRenderer.hooked5].DrawX(true);
		
		MyGLRenderer.sturgeonfishing.DrawTrunks();
		
		
		// The boat's x position picks which splash set is spawned; 100 is the dividing line.
		if (MyGLRenderer.rowboat.xpos<100)MyGLRenderer.sturgeonfishing.MakeSplashs();
		else MyGLRenderer.sturgeonfishing.MakeSplashsRight();
		
		MyGLRenderer.UseLightDecalSun(false);
		
		MyGLRenderer.arapimafuncs.DoSurfaceSpalshs(MyGLRenderer.hooked5);
		
		MyGLRenderer.arapima[MyGLRenderer.hooked5].DrawDecs();
		
		MyGLRenderer.drawextras.Draw();
		MyGLRenderer.drawextras.DrawSturgeon();
		
		
		MyGLRenderer.sturgeonfishing.RunSplashs();
		MyGLRenderer.sturgeonfishing.DrawBranches();
		MyGLRenderer.sturgeonfishing.DrawRowBoatStuff();
		
		MyGLRenderer.UseLightButtons();
		// tang gains 0.05 per 50 ms tick and wraps near 2π, so one full turn takes at least about
		// 126 ticks.
		if (showtrophy){
			if (SystemClock.uptimeMillis()-trtime>50){
				trtime = SystemClock.uptimeMillis();
				tang+=0.05f;
				if (tang> 6.284f)tang-=6.284f;
			}

			// yy and top are the cosine and sine of the camera pitch minus an offset, scaled by a
			// distance. top is then split along the camera yaw into x and z. Changing the offset
			// (here 0.57) moves the item up or down relative to the view while it stays facing the
			// camera.
			float yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.57f-4.712389f);
			float top=1.3f*(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.57f-4.712389f));
			float x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
			float z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
			
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0*(float)Math.sin(MyGLRenderer.globs.mCamXRads-(3.142f/2))+x,
					MyGLRenderer.globs.mCamY+yy,
					MyGLRenderer.globs.mCamZ-0*(float)Math.cos(MyGLRenderer.globs.mCamXRads-(3.142f/2))-z,
					MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,1,0.23f,0);
			
			
			yy=4.2f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.32f-4.712389f);
			top=4.2f*(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.32f-4.712389f));
			x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
			z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
			MyGLRenderer.trophy.Draw(MyGLRenderer.globs.mCamX+3.3f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+(3.142f/2))+x, MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-3.3f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+(3.142f/2))-z, tang, 11);
			
			
			
			yy=2.0f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.2f-4.712389f);
			top=2.0f*(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.2f-4.712389f));
			x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
			z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
			MyGLRenderer.fishing.RunFireworks2(MyGLRenderer.globs.mCamX+x, MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-z, 2);
			
		}
		
		
		// Scrollpic runs only while scrpic is set; MyGLRenderer controls that flag.
		if (MyGLRenderer.scrpic) MyGLRenderer.fishonmat.Scrollpic();
		
		
		// buttons and labels placed relative to the camera
		float yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.4f-4.712389f);
		float top=1.3f*(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads+0.4f-4.712389f));
		float x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		float z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.7f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+(3.142f/2))+x,
				MyGLRenderer.globs.mCamY+yy,
				MyGLRenderer.globs.mCamZ-0.7f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+(3.142f/2))-z,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.4f+butsize,0.1f+butsize,0);
		
		// While takepicboat is set, both buttons are left out of this frame.
		if (!MyGLRenderer.takepicboat)MyGLRenderer.frames.Draw(MyGLRenderer.mContinueTex); 
		
		
		yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.4f-4.712389f);
		top=1.3f*(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads+0.4f-4.712389f));
		x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		
		// Same height as the previous button, but shifted 0.7 the other way along the camera yaw.
		// The two buttons sit on opposite sides, and both grow and shrink with butsize.
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.7f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-(3.142f/2))+x,
				MyGLRenderer.globs.mCamY+yy,
				MyGLRenderer.globs.mCamZ-0.7f*(float)Math.cos(MyGLRenderer.globs.mCamXRads-(3.142f/2))-z,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.4f+butsize,0.1f+butsize,0);
		if (!MyGLRenderer.takepicboat)MyGLRenderer.frames.Draw(MyGLRenderer.mTakephotoTex); 
		
		
		// The fish name label uses offset -0.49, which puts it on the opposite vertical side of
		// the view direction from the buttons at +0.4.
		yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.49f-4.712389f);
		top=1.3f*(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.49f-4.712389f));
		x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0*(float)Math.sin(MyGLRenderer.globs.mCamXRads-(3.142f/2))+x,
				MyGLRenderer.globs.mCamY+yy,
				MyGLRenderer.globs.mCamZ-0*(float)Math.cos(MyGLRenderer.globs.mCamXRads-(3.142f/2))-z,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,0.75f,0.1875f,0);
		
		MyGLRenderer.frames.Draw(MyGLRenderer.mFishname1Tex);
		
		ShowWeight();
		
		
		MyGLRenderer.weather.Run();
		if (MyGLRenderer.weather.storm>0)MyGLRenderer.weather.DrawRain();
		
		
		MyGLRenderer.sturgeonfishing.blend(2);
		MyGLRenderer.waterlayers.SetupArrays();
		MyGLRenderer.move.MoveAndRotateS(-30, -0.6f, 60, 0.0f, 0, 0, 1.5f,1,10.5f);
		MyGLRenderer.waterlayers.Draw(MyGLRenderer.mWlayer1Tex);
		
		// swap is set before every water Run call here.
		MyGLRenderer.water.swap=true;
		MyGLRenderer.water.Run();
		
		
		// The one-shot request is turned into takepicnow only after the frame has been drawn
		// without buttons. scrollpictmr records when that happened.
		if (MyGLRenderer.takepicboat){
			MyGLRenderer.takepicnow=true;
			MyGLRenderer.takepicboat=false;
			MyGLRenderer.scrollpictmr= SystemClock.uptimeMillis();
		}
	}
	
	/**
	 * Uses the hooked fish's size as the value to show. The unit follows mWeighInLbs: 1 selects
	 * pounds, and any other value selects kilograms.
	 */
	void ShowWeight(){
		
			float sz=MyGLRenderer.arapima[MyGLRenderer.hooked5].size;
			if (MyGLRenderer.mWeighInLbs==1)MyGLRenderer.fishonmat.showweightlbs(sz, 0.35f);
			else MyGLRenderer.fishonmat.showweightkg(sz, 0.35f);
		
	}
	
	/**
	 * Stores sz in MyGLRenderer.sz, then draws record banners for the current catch. Each texture
	 * is drawn only when hookedtype and its matching hooked index both equal the paired values
	 * below.
	 */
	void SaveRecords(float sz){
		MyGLRenderer.sz=sz;
		
		
		float upmess=0.6f;
		// When the trophy banner below is also shown, the record label moves from offset 0.6 to
		// 0.64 so the two labels sit apart.
		if (MyGLRenderer.hookedtype==7 && MyGLRenderer.hookedtiger==2 && MyGLRenderer.trophy8==0)upmess=0.64f;
		
		float yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-upmess-4.712389f);
		float top=1.3f*(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-upmess-4.712389f));
		float x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		float z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
		
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0*(float)Math.sin(MyGLRenderer.globs.mCamXRads-(3.142f/2))+x,
				MyGLRenderer.globs.mCamY+yy,
				MyGLRenderer.globs.mCamZ-0*(float)Math.cos(MyGLRenderer.globs.mCamXRads-(3.142f/2))-z,
				MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,1,0.23f,0);
		
		// The seven checks are independent ifs. If more than one matched, each texture would be
		// drawn at the same transform.
		if (MyGLRenderer.hookedtype==1 &&  MyGLRenderer.hookedperch==21)MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestPerchTex);
		if (MyGLRenderer.hookedtype==2 &&  MyGLRenderer.hookedbass==23)MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestBassTex);
		if (MyGLRenderer.hookedtype==3 &&  MyGLRenderer.hookedzander==11)MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestZanderTex);
		if (MyGLRenderer.hookedtype==4 &&  MyGLRenderer.hookedwalleye==9)MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestWalleyeTex);
		if (MyGLRenderer.hookedtype==5 &&  MyGLRenderer.hookedpike==7)MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestPikeTex);
		if (MyGLRenderer.hookedtype==6 &&  MyGLRenderer.hookedmuskie==5)MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestMuskieTex);
		if (MyGLRenderer.hookedtype==7 &&  MyGLRenderer.hookedtiger==2)MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestTigerTex);
		
		// Shown only when trophy8 is 0. This block draws the trophy label and trophy 8, which
		// spins with the same shared tang timer as in Run.
		if (MyGLRenderer.hookedtype==7 && MyGLRenderer.hookedtiger==2 && MyGLRenderer.trophy8==0){
			if (SystemClock.uptimeMillis()-trtime>50){
				trtime = SystemClock.uptimeMillis();
				tang+=0.05f;
				if (tang> 6.284f)tang-=6.284f;
			}

			yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.57f-4.712389f);
			top=1.3f*(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.57f-4.712389f));
			x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
			z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
			
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0*(float)Math.sin(MyGLRenderer.globs.mCamXRads-(3.142f/2))+x,
					MyGLRenderer.globs.mCamY+yy,
					MyGLRenderer.globs.mCamZ-0*(float)Math.cos(MyGLRenderer.globs.mCamXRads-(3.142f/2))-z,
					MyGLRenderer.globs.mCamXRads,0.0f,-MyGLRenderer.globs.mCamZRads,1,0.23f,0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mGotLake8Trophy);
			
			
			yy=4.2f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.18f-4.712389f);
			top=4.2f*(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.18f-4.712389f));
			x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
			z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
			// Placed like Run's trophy (distance 4.2, sideways 3.3), but with offset 0.18 instead
			// of 0.32, and drawing model 8 instead of 11.
			MyGLRenderer.trophy.Draw(MyGLRenderer.globs.mCamX+3.3f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+(3.142f/2))+x, MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-3.3f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+(3.142f/2))-z, tang, 8);
		}
	}

}
