/*
 * Draws the weigh-in scene for the fish held in the rowboat, the mahseer at index hooked5, and
 * keeps its small animations moving between calls. Run first silences the fishing sounds, starts
 * the coin count-up once per catch and stops the reel. It then draws the scenery and the boat,
 * with the fish held beside the boat and rolling at random. After that come splashes, an optional
 * spinning trophy with fireworks, two pulsing buttons, the fish name and weight, weather and
 * water. All shared state is static on MyGLRenderer, apart from the fields here, whose timers step
 * at most once per 50 ms across repeated calls.
 */
package com.garderen;

import android.os.SystemClock;

import java.util.Random;

public class Weighboatganges {
	
	/**
	 * When true, Run spins a trophy and plays fireworks in front of the camera.
	 */
	boolean showtrophy=false;
	
	/**
	 * Current roll limits and roll step for the fish while dr is set; Run re-picks all three at
	 * random.
	 */
	float bobuplim=0.12f;
	float bobdownlim=-0.12f;
	boolean bobup=true;
	float bobamount=0.005f;
	
	Random r=new Random();
	
	/**
	 * Time of the last button-pulse step, so butsize changes at most once every 50 ms however
	 * often Run is called.
	 */
	long time=SystemClock.uptimeMillis();
	
	/**
	 * Time of the last trophy-spin step, on the same 50 ms throttle as the button pulse.
	 */
	long trtime=SystemClock.uptimeMillis();
	/**
	 * Trophy rotation in radians, wrapped to stay below about 2π.
	 */
	float tang=0f;
	
	boolean butsizeup=true;
	/**
	 * Added to both button scales to make them pulse.
	 */
	float butsize=0f;
	
	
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


	Weighboatganges(){
	}
	
	
	
	
	void Run(){
		 
	    // Stops the bird, cast, splash, carp-splash, cheer, clutch and reel sounds so none keeps
	    // playing over the weigh-in.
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
		
		
        // earn is cleared before the count-up is set, so the setup runs only once per catch. With
        // price 250, coinstarget becomes coins+250 and countspeed becomes 25. A price below 10
        // truncates countspeed to 0.
        if(MyGLRenderer.earn){      //start counting up the earned coins
        	MyGLRenderer.earn=false;
			MyGLRenderer.runbuildlake.countup=true;
			MyGLRenderer.runbuildlake.tmr=SystemClock.uptimeMillis();
			MyGLRenderer.runbuildlake.coinstarget=MyGLRenderer.coins+MyGLRenderer.price;
			MyGLRenderer.runbuildlake.countspeed=(int)((float)MyGLRenderer.price/10f);
        }
	
		MyGLRenderer.turnreel=false;
		MyGLRenderer.reel7.handlespeed=0f;
		MyGLRenderer.reel7.spoolspeed=0f;
		
	  	 		 
	 
	 
		if((SystemClock.uptimeMillis()-time)>50){
		  time=SystemClock.uptimeMillis();
		 
			// Both checks run in the same tick, so reaching 0.033 flips the flag and drops butsize
			// straight back to 0.030. The value therefore moves between about -0.003 and 0.03.
			if(butsizeup){
				butsize+=0.003f;
				if(butsize>0.03f)butsizeup=false;
			}
			 
			if(!butsizeup){
				butsize-=0.003f;
				if(butsize<0f)butsizeup=true;
			}
		}
 
		MyGLRenderer.moveplayer.runinboatweighsturgeon();
		
		MyGLRenderer.sturgeonfishing.BuildFrustrum();
		
    	MyGLRenderer.sturgeonfishing.blend(0);
    	
    	MyGLRenderer.gangesfishing.DrawCliffs();
  	  
  	    MyGLRenderer.UseLightButtons();
    	
    	// The second rock plane reuses the first one's texture. It is turned by about π and set
    	// 1000 units further back.
    	MyGLRenderer.rockplane.SetupArrays(MyGLRenderer.mRock1Tex);
    	MyGLRenderer.move.MoveAndRotateS2(-30f, -6.6f, -100f, 0f, 0f, 0f, 1f, 1.5f,1f);
    	MyGLRenderer.rockplane.Draw();
    	
    	MyGLRenderer.move.MoveAndRotateS2(290f, -6.6f, -1100f, 3.142f, 0f, 0f, 1f, 1.5f,1f);
    	MyGLRenderer.rockplane.Draw();
    	
        // The light is placed for the sky, then moved again for the boat and the fish.
        MyGLRenderer.move.MoveAndRotateLight(100f, 200f, 500f);
        MyGLRenderer.UseLightSimpleSun(false);  	
      	MyGLRenderer.UseLightSunSummer();
      	MyGLRenderer.move.MoveAndRotateS(100f,150f,-100f,1.571f,0.185f,3.142f,1f, 0f,1f);
    	MyGLRenderer.skybuffer2.Draw(MyGLRenderer.mSky1Tex);
    	
        MyGLRenderer.move.MoveAndRotateLight(-500f, 500f, 500f);
        MyGLRenderer.UseLightSimpleSun(false);
    	
    	
    	MyGLRenderer.rowboat.Draw(false);
        // Using ang+π flips the sine and cosine, which puts the fish on the far side of the boat's
        // heading. With ang 0, xpos stays at the boat's x and zpos is about boat z+8. The fish is
        // raised 0.2 above its uplim and turned a quarter turn on x.
        MyGLRenderer.mahseer[MyGLRenderer.hooked5].xpos=(float) (MyGLRenderer.rowboat.xpos+9.0*Math.sin(MyGLRenderer.rowboat.ang+3.142));
        MyGLRenderer.mahseer[MyGLRenderer.hooked5].ypos=MyGLRenderer.mahseer[MyGLRenderer.hooked5].uplim+0.2f;
        MyGLRenderer.mahseer[MyGLRenderer.hooked5].zpos=(float) (MyGLRenderer.rowboat.zpos-8.0*Math.cos(MyGLRenderer.rowboat.ang+3.142));
        MyGLRenderer.mahseer[MyGLRenderer.hooked5].xangle=1.571f;
        
        // While dr is set, roll on z swings between bobdownlim and bobuplim by bobamount each
        // call. Each of the three values has its own 20% chance per call to be re-drawn: the step
        // within 0.005–0.010, the upper limit within 0.05–0.12 and the lower limit within -0.12 to
        // -0.05.
        if(MyGLRenderer.dr){
    	 if(bobup){
    		 MyGLRenderer.mahseer[MyGLRenderer.hooked5].zangle+=bobamount;//use z to add roll
    		 if(MyGLRenderer.mahseer[MyGLRenderer.hooked5].zangle>bobuplim)bobup=false;
    	 }
    	 
    	 if(!bobup){
    		 MyGLRenderer.mahseer[MyGLRenderer.hooked5].zangle-=bobamount;
    		 if(MyGLRenderer.mahseer[MyGLRenderer.hooked5].zangle<bobdownlim)bobup=true;
    	 }
    	 
         if(r.nextFloat()<0.2f){
        	 float x=r.nextFloat();//0-1
        	 bobamount=0.005f+x/200f;
         }
   	  
   	     if(r.nextFloat()<0.2f){
   	 	    float x=r.nextFloat();//0-1
   	  	    bobuplim=0.05f+x*0.07f;
   	     }  
			 
   	     if(r.nextFloat()<0.2f){
   	  		 float x=r.nextFloat();//0-1
   	  		 bobdownlim=-(0.05f+x*0.07f);
   	  	 }
        }
                 
   	    // This clamp runs whether or not dr is set, so the roll never shows beyond ±0.15.
   	    if(MyGLRenderer.mahseer[MyGLRenderer.hooked5].zangle>0.15f)MyGLRenderer.mahseer[MyGLRenderer.hooked5].zangle=0.15f;
	    if(MyGLRenderer.mahseer[MyGLRenderer.hooked5].zangle<-0.15f)MyGLRenderer.mahseer[MyGLRenderer.hooked5].zangle=-0.15f;	
        
        
        MyGLRenderer.mahseer[MyGLRenderer.hooked5].DrawX(true);
    	
    	
    	 MyGLRenderer.sturgeonfishing.DrawTrunks();
         
         // A boat x below 100 picks the left-bank splashes, and any other x picks the right bank.
         if(MyGLRenderer.rowboat.xpos<100f){
            MyGLRenderer.sturgeonfishing.MakeSplashs();
         }else{
        	 MyGLRenderer.sturgeonfishing.MakeSplashsRight();//right bank
         }
        
        MyGLRenderer.UseLightDecalSun(false);
        
        MyGLRenderer.mahseerfuncs.DoSurfaceSpalshs(MyGLRenderer.hooked5);
        MyGLRenderer.mahseer[MyGLRenderer.hooked5].DrawDecs();
       
        MyGLRenderer.drawextras.Draw();
        MyGLRenderer.drawextras.DrawSturgeon();
        
        
         
    	 MyGLRenderer.sturgeonfishing.RunSplashs(); 
       
    	 MyGLRenderer.sturgeonfishing.DrawBranches();
    	 MyGLRenderer.sturgeonfishing.DrawRowBoatStuff();
      
         MyGLRenderer.UseLightButtons();

    	
    	if(showtrophy){
          	// Adds 0.05 rad per step and subtracts 6.284 once past it.
          	if((SystemClock.uptimeMillis()-trtime)>50){
        		 trtime=SystemClock.uptimeMillis();
        		 tang+=0.05f;
        		 if(tang>6.284f)tang-=6.284f;
        	}
       	
        	//place items relative to the camera view
        	float yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.57f-4.712389f);
        	float top=1.3f*(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.57f-4.712389f));
        	float x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
        	float z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);       	
        	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+x, MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-z, MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,1f, 0.23f,0f);
        	
        	
        	yy=4.2f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.32f-4.712389f);
        	top=4.2f*(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.32f-4.712389f));
        	x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
        	z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);       	   	   	
        	// The trophy sits 4.2 along the view and 3.3 to the side given by yaw+π/2.
        	MyGLRenderer.trophy.Draw(MyGLRenderer.globs.mCamX+3.3f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)+x, MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-3.3f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)-z, tang,10);
        	       	
        	
        	yy=2f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.2f-4.712389f);
        	top=2f*(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.2f-4.712389f));
        	x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
        	z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);       	
        	MyGLRenderer.fishing.RunFireworks2(MyGLRenderer.globs.mCamX+x, MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-z, 2);
    	}
    	
    	if(MyGLRenderer.scrpic){
    		MyGLRenderer.fishonmat.Scrollpic();
    	}
	
    	// The Continue button is 1.3 along the view and 0.7 to one side. It scales to 0.4+butsize
    	// by 0.1+butsize.
    	float yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.4f-4.712389f);
    	float top=1.3f*(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads+0.4f-4.712389f));
    	float x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
    	float z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
    	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.7f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)+x, MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0.7f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)-z, MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.4f+butsize, 0.1f+butsize,0f);
    	// This button and Take photo are skipped while takepicboat is set, so neither is drawn in
    	// the frame that raises takepicnow.
    	if(!MyGLRenderer.takepicboat)MyGLRenderer.frames.Draw(MyGLRenderer.mContinueTex);
    	
    	yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.4f-4.712389f);
    	top=1.3f*(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads+0.4f-4.712389f));
    	x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
    	z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
    	// The Take photo button mirrors Continue on the other side, using yaw−π/2.
    	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.7f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+x, MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0.7f*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-z, MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.4f+butsize, 0.1f+butsize,0f);
    	if(!MyGLRenderer.takepicboat)MyGLRenderer.frames.Draw(MyGLRenderer.mTakephotoTex);
    	
    	yy=1.3f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.49f-4.712389f);
    	top=1.3f*(float)Math.cos(1.5707964f-(MyGLRenderer.globs.mCamZRads-0.49f-4.712389f));
    	x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
    	z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
    	// The fish name label is drawn even when a photo is pending.
    	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+x, MyGLRenderer.globs.mCamY+yy,MyGLRenderer.globs.mCamZ-0*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-z, MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.75f, 0.1875f,0f);
    	MyGLRenderer.frames.Draw(MyGLRenderer.mFishname1Tex);
    	
    	ShowWeight();
    	
    	MyGLRenderer.weather.Run();
   	    // Rain is drawn only while storm is above zero.
   	    if(MyGLRenderer.weather.storm>0f)MyGLRenderer.weather.DrawRain();
        MyGLRenderer.sturgeonfishing.blend(2);
        
  	    MyGLRenderer.waterlayers.SetupArrays();
        MyGLRenderer.move.MoveAndRotateS(-30f, -0.6f, 60f, 0f, 0f, 0f, 1.5f, 1f,10.5f); 
        MyGLRenderer.waterlayers.Draw(MyGLRenderer.mWlayer1Tex);
        
       
        MyGLRenderer.water.swap=true;
    	MyGLRenderer.water.Run();//show water
    	 
    	
    	// Turns the photo request into takepicnow and clears it. From the next call the two
    	// buttons are drawn again, and scrollpictmr records when the photo was asked for.
    	if(MyGLRenderer.takepicboat){
    		MyGLRenderer.takepicnow=true;
    		MyGLRenderer.takepicboat=false;
    		MyGLRenderer.scrollpictmr=SystemClock.uptimeMillis(); 		
    		
    	}
 
	}
	
	void ShowWeight(){
		   // Shows the weight in pounds only when mWeighInLbs equals 1. Any other value shows
		   // kilograms.
		   float sz=MyGLRenderer.mahseer[MyGLRenderer.hooked5].size;
	 	   if(MyGLRenderer.mWeighInLbs==1)MyGLRenderer.fishonmat.showweightlbs(sz,0.35f);
		   else MyGLRenderer.fishonmat.showweightkg(sz,0.35f);	
	}
	
	

}
