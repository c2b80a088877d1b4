/*
 * Simulates and draws one fish in an Android OpenGL ES 2.0 fishing scene. Create derives size,
 * strength and depth limits from a requested size. Run then advances the fish one step through a
 * mode state machine (roaming, spooked, free jumps, a hooked fight, jumps while hooked and two
 * unlabelled modes). That state machine reads terrain heights, ripples, the camera and other
 * shared state from MyGLRenderer's static fields, and while hooked writes line spool and rod
 * tension values back. TurnLeftOrRightLedge probes the terrain grid to pick a turn side and leaves
 * diff set, which later steps use as a climb rate. DrawX binds one of thirteen bend frames and
 * issues the draw calls, while Run and Drawitem set the finaldraw flags.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.util.Random;

/**
 * Holds all per-fish state in package-private fields, so other classes in the package can read and
 * write position, mode, speed and the draw flags directly.
 */
public class Bass 
{
	/**
	 * World position. Run clamps x to 1..200 and z to -200..-1 after every step, and the jump
	 * modes treat ypos above 0 as out of the water.
	 */
	float xpos=100;
	float ypos=-1;
	float zpos=110;
	/**
	 * Heading in radians. Run wraps it into 0..6.284 at the start of each simulated step, and the
	 * hooked steering works in the same range.
	 */
	float xangle=0;
	/**
	 * Pitch in radians. The swimming modes pull it toward 6.284 by speed/10 per step and clamp it:
	 * 5.8..6.9 when roaming and 5.8..6.5 when spooked.
	 */
	float zangle=(float)6.2;
	/**
	 * diff is the corner-height spread of the last grid cell probed by TurnLeftOrRightLedge. uplim
	 * is the highest ypos the fish may swim at, set by Create.
	 */
	float diff,dist,uplim,oldxpos,oldypos,oldzpos;
	/**
	 * energy stays in 0..100 during a hooked fight and strenth starts at twice size. feeding is
	 * clamped to -100..100 and drained by spooklevel.
	 */
	float energy,newtargetxang,targetxang,strenth,targetspeed,nxpos,nzpos,oldbelly,feeding,oldspeed,belly;
	float restrict;
	/**
	 * lim is size/100, the clearance above terrain used by the ledge scan. spooklevel is capped at
	 * 300 and decays each step. targetspeed is the speed Run eases toward outside mode 7.
	 */
	float speed,catchmod,lim,ts,jumpinc,av,currentav,riseinc,size=1,dropspeed,spooklevel,distfromangler,leaderxangle,olddist;
	float powerfelt,drawdist,movetmr;
	/**
	 * True while a jump is still climbing. The jump modes clear it once ypos passes 0 and set it
	 * again when the jump ends.
	 */
	boolean jumpup;
	boolean laterun,loosehook,divefast,risetrue;
	boolean finaldraw,finaldrawfins,finaldrawfinsbig,finaldrawmouth,finadrawsonar;
	/**
	 * mode picks the branch of Run: 1 roaming, 2 spooked, 4 and 5 free jumps, 7 hooked fight, 8
	 * and 9 jumps while hooked. Modes 3 and 6 have their own branches. frame is the bend frame
	 * 0..12 shown by DrawX, and flopleft picks the sideways roll of a flop jump.
	 */
	int depthmod,peltype,swirlframe,frame=0,pectype,turncode,num,jumptimer,mode=1,flopleft=0,dorsaltype,analtype,tailtype,soundtmr,oldspecies,oldtype;
	int leftframelim,rightframelim;
	int mTextureUniformHandle;
	int mBytesPerFloat;
	/**
	 * These are static, so every Bass shares them. The constructor writes the same values again
	 * each time a fish is built.
	 */
	static int mTextureCoordinateDataSize = 2;
    static int mPositionDataSize;
	static int mNormalDataSize;
	static int mTextureCoordinateHandle;
    /**
     * Uptime in milliseconds of the last animation frame step in DrawX.
     */
    long frametmr=SystemClock.uptimeMillis(); 
    /**
     * rise/dive and turnl/turnr are paired intent flags that the modes set and clear together.
     * They persist between steps, so a flag set in one mode can still be true after a mode change.
     */
    boolean rise=false,dive=false,turnr=false,turnl=false,bendleft,reverse,finup,kiting,kite,recover,swirl,moveaway,wake,shake;
	boolean inuse=false,makesplash=true;
	boolean splash,onbait,followinglure,jumping,stuck,cheat1=false,fighthard;
	boolean freakout=false;
	boolean shark=false;
	/**
	 * justhookedtmr is compared with SystemClock.uptimeMillis() in mode 3; the int is widened to
	 * long for the subtraction.
	 */
	int justhookedtmr,species;
	/**
	 * One Random per fish. rand() and every other random choice in Run draw from it.
	 */
	Random r = new Random();
	
	/**
	 * Gives a new fish a random bend frame, bend direction and starting speed. Create sets size,
	 * position and limits; until it runs the fish keeps size 1.
	 */
	Bass()
	{
		frame=1;
		bendleft=true;
		species=1;
		reverse=false;
		xangle=3;
		zangle=0;
		Random fish = new Random();
		// nextFloat is in [0,1), so the starting speed lies between 0.005 and 0.105.
		speed=0.005f+((float)fish.nextFloat())/10; // set up to go in direction angle.
		// These statics give DrawX its per-vertex component counts: 3 floats for position and 3
		// for normal, with 4 bytes per float.
		mPositionDataSize = 3;
		mNormalDataSize = 3;
		mBytesPerFloat = 4;	
		finup=true;
		// nextInt(9)+1 gives a start frame from 1 to 9, so separate fish begin at different points
		// of the bend cycle.
		frame=fish.nextInt(9)+1;
		if (fish.nextFloat()<0.5f)
			bendleft=true;
		else
			bendleft=false;	
 }
    
    /**
     * Places the fish and derives body size, strength and depth limits from sz. be becomes belly,
     * which feeds one of DrawX's scale factors, and n is stored in num. It also sets inuse and
     * resets the mode to roaming.
     */
    void Create(float xp,float yp,float zp,float sz,float be,int n)
    {
    ts=sz;
    num=n;
    xpos=xp;
    ypos=yp;
    zpos=zp;

    		    // Bands are tested in order and a later match overwrites an earlier one. So sz
    		    // below 10 ends at sz+2 (sz=3 gives 5), sz=22 gives 19 and sz=50 gives 29. From 20
    		    // upward each band of 5 subtracts 3 more. With sz of 115 or more nothing matches
    		    // and size keeps its earlier value.
    		    if (sz<5)	size=ts+3;
    		    if (sz<10)	size=ts+2;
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

    followinglure=false;
    
    belly=be;
    
        mode=1;
    speed=0.1f;
    // Marks the fish as in use. The heading starts random in [0, 6.284).
    inuse=true;
    xangle=r.nextFloat()*6.284f;
    energy=100;
    // Strength starts at twice the derived size, for example 38 for size 19. The hooked fight
    // lowers it, and below 10 it holds the fish in recovery.
    strenth=size*2;
    depthmod=0;
    catchmod=1.0f;
    
    	// upper swim limit depends on size, step grows by inc2 per size band
    float inc=0.01f;
    float inc2=0.02f;
    // Starts at -size/40 and adds the band step. Size 19 gives -0.475+0.03=-0.445, and size 29
    // gives -0.725+0.07=-0.655, so larger fish keep deeper. Each inc+=inc2 must stay between the
    // tests, since band k adds 0.01+0.02k.
    uplim=-(size/40)+0.00f;
    if (size<15)     uplim+=inc;
    inc+=inc2;
    if (size>=15 && size<20)    uplim+=inc;
    inc+=inc2;
    if (size>=20 && size<25)     uplim+=inc;
    inc+=inc2;
    if (size>=25 && size<30)     uplim+=inc;
    inc+=inc2;
    if (size>=30 && size<35)  uplim+=inc;
    inc+=inc2;
    if (size>=35 && size<40)     uplim+=inc;
    inc+=inc2;
    if (size>=40 && size<45)  uplim+=inc;
    inc+=inc2;
    if (size>=45 && size<50)     uplim+=inc;
    inc+=inc2;
    if (size>=50 && size<55)    uplim+=inc;
    inc+=inc2;
    if (size>=55 && size<60)    uplim+=inc;
    inc+=inc2;
    if (size>=60 && size<65)    uplim+=inc;
    inc+=inc2;
    if (size>=65 && size<70)    uplim+=inc;
    inc+=inc2;
    if (size>=70 && size<75)     uplim+=inc;
    inc+=inc2;
    if (size>=75 && size<80)    uplim+=inc;
    inc+=inc2;
    if (size>=80 && size<85)    uplim+=inc;  
    inc+=inc2;
    if (size>=85 && size<90)    uplim+=inc; 
    inc+=inc2;
    if (size>=90 && size<95)    uplim+=inc;
    inc+=inc2;
    if (size>=95 && size<100)   	uplim+=inc;    
    inc+=inc2;
    if (size>=100 && size<105)   	uplim+=inc;
    inc+=inc2;
    if (size>=105 && size<110)    uplim+=inc;
    inc+=inc2;
    if (size>=110 && size<115)    uplim+=inc;
  
    // lim is the clearance above the shallowest terrain corner that the ledge scan treats as open
    // water, and mode 3 also uses it as a ceiling. Size 29 gives 0.29.
    lim=size/100f;

}

   /**
    * Advances the fish one step, but only when MyGLRenderer.dr is set. It dispatches on mode and
    * then clamps position and speed. The draw flags at the end are recomputed on every call, even
    * when the step is skipped.
    */
   void Run()
    {
    

  	   // jumping reflects the mode held before this step's switch runs, so a jump started during
  	   // this step shows up one call later.
  	   if (mode==4 || mode==5 || mode==8 || mode==9 ) jumping=true; else jumping=false;    
  	   
  	   // depthmod is forced to 2 on every call, so the depthmod==2 roll in roaming is always
  	   // eligible.
  	   depthmod=2;



	    boolean runframe=false;
	    
	    
	       // The simulation part runs only while the renderer's dr flag is true.
	       if (MyGLRenderer.dr==true)
		    	runframe=true;  
	    
	        if (runframe)
	        {

	        // A spooked fish whose spooklevel has decayed to 5 or less goes back to roaming with
	        // the level zeroed.
	        if (spooklevel<=5.0f && mode==2) {mode=1; spooklevel=0;}
	        if (soundtmr>0) soundtmr--;
	        
		         // Wraps heading into 0..6.284: -0.5 becomes 5.784 and 6.5 becomes 0.216. Only one
		         // wrap is applied, which is enough while a step changes xangle by less than a
		         // full turn.
		         if (xangle<0)  xangle=6.284f-Math.abs(xangle);
		         if (xangle>6.284f) xangle=xangle-6.284f;

		         if (feeding>100) feeding=100;
		         // Fear drains feeding by a tenth of spooklevel per step. After the -100 floor,
		         // feeding also has a steady drain of 0.01 while positive.
		         if (spooklevel>0) feeding-=spooklevel/10;
		         if (feeding<-100) feeding=-100;
	             if (feeding>0) feeding-=0.01;
		         // Spook decays faster for small fish, at (150-size)/300 per step: 0.4 for size 30
		         // and 0.1 for size 120. The 300 cap is applied after the decay.
		         if (spooklevel>0) spooklevel-=(150.0-size)/300.0;
			     if (spooklevel>300) spooklevel=300;
	         
	        // restrict is zeroed every step, so the av+restrict tests in modes 3 and 7 compare
	        // against av alone.
	        restrict=0;
	        
	         switch (mode)
	         {
	         
	         case 1:  // roaming
	             recover=false;
	        	 
	        	 // Climb rate scales with diff, which TurnLeftOrRightLedge sets further down, so
	        	 // this uses the value left by the previous step. It never drops below speed/3.
	        	 // With speed 0.05 and diff 0.6 it is 0.01, which is raised to 0.0167.
	        	 riseinc=speed*(diff/3);
 	 
	        	 if (riseinc<speed/3) riseinc=speed/3;
	        	    
	        	    // When ypos is below av+lim, the fish climbs by riseinc, tilts by diff/20 and
	        	    // turns toward the side the ledge scan favours; a true result means a left
	        	    // turn.
	        	    if (ypos<av+lim)
	        	    {
	        		   if (zangle>6.284f) zangle=zangle-0.1f;
	        		   ypos+=riseinc;
	        		   dive=false;
	        		  	        		  
	        		   zangle+=(diff/20);
	        		   
	        		   if (TurnLeftOrRightLedge()==true)
	        		   {
	        			   turnl=true;
	        			   turnr=false;
	        		   } else
	        		   {
	        			   turnl=false;
	        			   turnr=true;
	        		   }
	        	      
	        	    }
	        	    else
	        	    {
	        	    	// Otherwise both turn flags are cleared, and the random rolls below may
	        	    	// set new ones.
	        	    	turnl=false;
	        	    	turnr=false;
	        	    	
	        	    }
	        	    
	        	    					
			           // rand() returns 0..34999, so rand()<200 hits with chance 200/35000, about
			           // 0.57% per step.
			           if (depthmod==2 && rand()<200)
			   			{
			   				dive=false;
			   				rise=true;
			   			}  			
			           
			           if (depthmod==1 && rand()<2000)
				   			{
				   				dive=true;
				   				rise=false;
				   			} 
	        	    
	        	     // These rolls run in sequence and each later hit overwrites earlier ones. So
	        	     // the dive roll below wins over the rise roll when both hit in the same step.
	        	     if (rand()<100) {dive=false; rise=false;}
	        	     if (rand()<500) {dive=false; rise=true;}

	        	    if (rand()<500) {dive=true; rise=false;}

	        	    if (rand()<50)  {turnr=false; turnl=false;}
	        	    // When neither turn flag is set, one roll of 5000/35000 (about 14%) starts a
	        	    // left turn. Only if that misses can a second roll start a right turn.
	        	    if (turnl==false && turnr==false &&  rand()<5000) {turnl=true; turnr=false;}
	        	   	if (turnl==false && turnr==false &&  rand()<5000) {turnl=false; turnr=true;}
	        	    
	        	   {
	        		   // Below currentav the fish gets a second climb of riseinc this step, on top
	        		   // of the av+lim one.
	        		   if (ypos<currentav)
	        		   {
	        			   ypos+=riseinc;
	        			   dive=false;
	        			  	        		  
	        			   zangle+=(diff/20);
	        		   }
	        		   
	        			        		   
	        		// At or above av the fish turns at twice speed, so at speed 0.05 it turns 0.1
	        		// rad per step instead of 0.05.
	        		if (ypos>=av)
	        		{
	        	 if (turnr==true) xangle+=speed*2;
	             if (turnl==true) xangle-=speed*2;
	        		}
	        		else
	        		{
		        	 if (turnr==true) xangle+=speed;
		             if (turnl==true) xangle-=speed;
	        		}
	        	     
	        	   } 
	        	    
	        	    // Rising climbs at speed/4 while diving drops at speed/2. With equal chances
	        	    // of each, the dive rolls move the fish down faster than rise moves it up.
	        	    if (rise==true)
	        	    {
	        	             	    
	        	    ypos+=speed/4;

		        	    zangle+=speed/4;

	        	    }
	        	    if (dive==true)
	        	    {
		        	     ypos-=speed/2;

		        	    zangle-=speed/2;

	        	    } 
	        	   
	        	   // xpos and zpos are overwritten from nxpos and nzpos, so horizontal motion in
	        	   // this mode comes only from those fields.
	        	   xpos=nxpos;
	        	   zpos=nzpos;
	        	    
	        	    
	        	    // Pitch relaxes toward level (6.284) by speed/10 per step, and then the hard
	        	    // clamp to 5.8..6.9 applies.
	        	    if (zangle>6.284) zangle-=speed/10;    
	        	    if (zangle<6.284) zangle+=speed/10;
	        	    
	        	    if (zangle>6.9) zangle=6.9f; 
	        	    if (zangle<5.8) zangle=5.8f;   
	        	   
	        	    // uplim caps depth unless swirl is set. rise and dive are cleared so the next
	        	    // step does not push past it again.
	        	    if (ypos>uplim && swirl==false)
	        	    {
	        	      ypos=uplim;
	        	     
	        	      rise=false;
	        	      dive=false;
	        		   if (zangle>6.284f) zangle=zangle-0.1f;
	        	    }

	        if (ypos<-1)
	        {
	        	// A fish below -2 may start a jump. Each of the two rolls below hits with chance
	        	// 40/35000, about 0.11% per step. If both hit, the flop jump (mode 5) wins because
	        	// it is set last.
	        	if (rand()<40 && ypos<-2) 
	        	{	        	
	        		mode=4;
	        	        		
	        		// dropspeed, in 0.3..0.6, is how fast pitch drops each step once the jump
	        		// starts falling.
	        		dropspeed=0.3f+(float)r.nextFloat()*0.3f;
	            	jumptimer=10;
	        	}
	        	
	        	if (rand()<40 && ypos<-2) 
	        	{	        	
	        		mode=5;
	        		
	        		dropspeed=0.3f+(float)r.nextFloat()*0.3f;
	        		
	        		// Flop side: 23000/35000 times 17500/35000 gives about 32.9% for flopleft 0
	        		// and the same for 2. The remaining 34.3% gets 1, for which mode 5 applies no
	        		// sideways roll.
	        		if (rand()<23000)
	        		{
	        	if (rand()<17500)
	        	flopleft=0; else flopleft=2;
		       		 
	        		} 
	        		else
	        	flopleft=1;
	        	}
	         } 
	        	 
	        	   // Hard ceiling for roaming that sits higher for smaller fish:
	        	   // -0.35+(100-size)/1000. Size 29 stops at -0.279 and size 100 at -0.35. It is
	        	   // applied after the uplim test.
	        	   if (ypos>-0.35f+(100-size)/1000) ypos=-0.35f+(100-size)/1000;
	        	    if (zangle>6.3f) zangle=zangle-0.1f;
	           break;
	         
	         case 2:  // spooked

	        	// divefast is set here and not cleared in this mode, so it is still true when mode
	        	// 3 reads it. Each spooked step sinks the fish by speed/3 and lowers pitch by
	        	// spooklevel/5000, which is 0.06 rad at spooklevel 300.
	        	divefast=true;
	        	
	             if (divefast==true)
		        	    {
		        	     ypos-=speed/3;

		        	    zangle-=(spooklevel/5000.0);

		        	    }
	             
	        	 riseinc=speed*(diff/3);
	        	 
	        	 
	        	 // Unlike roaming, a low climb rate is raised to the full speed, so a spooked fish
	        	 // climbs away from the terrain faster.
	        	 if (riseinc<speed/3)
	        	 {
	        		
	        		 riseinc=speed/1;
	        		 
	        	 }
	  
	        	    if (ypos<av+lim)
	        	    {
	        		   
	        		   ypos+=riseinc;
	        		   
	        		   dive=false;
	        		   
	        		   zangle+=(diff/20);
	        		   
	        		   if (TurnLeftOrRightLedge()==true)
	        		   {
	        			   turnl=true;
	        			   turnr=false;
	        		   } else
	        		   {
	        			   turnl=false;
	        			   turnr=true;
	        		   }
	        	    }
	        	    else
	        	    {
	        	    	turnl=false;
	        	    	turnr=false;
	        	    	
	        	    }
	        	    
			           // This is the same order-dependent roll sequence as roaming, but with extra
			           // turn rolls of 100/35000 each that overwrite one another.
			           if (rand()<200)   		           			   			
			   			{
			   				dive=false;
			   				rise=false;
			   			}  			
			      
	        	     if (rand()<500) {dive=false; rise=true;}

	        	    if (rand()<500) {dive=true; rise=false;}

	        	    if (rand()<50)  {turnr=false; turnl=false;}
	        	    if (rand()<100)  {turnr=false; turnl=true;}
	        	    if (rand()<100)  {turnr=true; turnl=false;}
	        	    
	        	   {
	        		   if (ypos<currentav)
	        		   {
	        			   ypos+=riseinc;
	        			   dive=false;
	        			  	        		  
	        			   zangle+=(diff/20);
	        		   
	        		   }
	        		   
	        		   if (ypos>=av)
	        		   {
		        	 if (turnr==true) xangle+=speed*2;
		             if (turnl==true) xangle-=speed*2;
	        		   }
	        		   else
	        		   {
			        	 if (turnr==true) xangle+=speed;
			             if (turnl==true) xangle-=speed;
	        			   
	        		   }
	        	     
	        	   } 
	        	    
	        	    if (rise==true)
	        	    {
	        	             	    
	        	    ypos+=speed/4;

		        	    zangle+=speed/4;

	        	    }
	        	    if (dive==true)
	        	    {
		        	     ypos-=speed/2;

		        	    zangle-=speed/2;

	        	    } 
	        	   
	        	   xpos=nxpos;
	        	   zpos=nzpos;
	        	    
	        	    
	        	    if (zangle>6.284) zangle-=speed/10;    
	        	    if (zangle<6.284) zangle+=speed/10;
	        	    
	        	    // Spooked pitch has a tighter upper clamp of 6.5.
	        	    if (zangle>6.5) zangle=6.5f; 
	        	    if (zangle<5.8) zangle=5.8f;   
	        	   
	        	    if (ypos>uplim && swirl==false)
	        	    {
	        	    	ypos=uplim;
	        	     
	        	      rise=false;
	        	      dive=false;
	        		   if (zangle>6.284f) zangle=zangle-0.1f;
	        	    }

	           break;
	           
	         case 3:
	        	
	        	 // Ten minutes (600000 ms) after justhookedtmr, the fish goes back to roaming.
	        	 if (SystemClock.uptimeMillis()-justhookedtmr>600000) mode=1;

	        	 
	        	 // In this mode climbing lowers zangle by diff/20, and rise/dive change pitch with
	        	 // the opposite signs to modes 1 and 2.
	        	 riseinc=speed*(diff/3);
	        	 
	        	 if (riseinc<speed/3) riseinc=speed/3;
	 
	        	    if (ypos<av+restrict)
	        	    {
	        		   
	        	    
	        		   ypos+=riseinc;
	        		   dive=false;
	        		   
	        		   zangle-=(diff/20);
	        		   
	        		   if (rand()<500 && turnl==false) {turnl=false; turnr=true;}
	        		   if (rand()<500 && turnr==false) {turnl=true; turnr=false;}
	        		   
	        	    }
	        		if (ypos<currentav+restrict)
	            	{
	        			
	        			ypos+=riseinc;
	        			dive=false;
	        			
	        			zangle-=(diff/20);
	            	}
	        
	        			   // Horizontal position follows nxpos/nzpos only while av is below -lim;
	        			   // otherwise x and z stay where they are.
	        			   if (av<-lim)
	        			   {
	        			   	xpos=nxpos;
	        			   	zpos=nzpos;
	        			   }
	
	        			   if (rand()<50 && turnl==false) {turnl=false; turnr=true;}
	        			   
	        			   if (rand()<50 && turnr==false) {turnl=true; turnr=false;}	        		   
	        		   
	        		   if (turnl==true || turnr==true) if (rand()<300)	{turnl=false; turnr=false;  }   		
	        
	    			   if (rand()<500 && rise==false) {dive=true; rise=false; }
	        			
	    			   if (rand()<100 && dive==false) {dive=false; rise=true; }	    			   		
	        			
	    			   if (rise==true || dive==true) if (rand()<300)  {rise=false; dive=false;  }   		
	        	       
	        	      // When feeding is 0 or below, the extra rolls make turns far more likely
	        	      // (5000/35000 against 50/35000 above). They also make stopping rise, dive or
	        	      // turn more likely (500 against 300).
	        	      if (feeding<=0) 
	        	      {
	        	    	   
	        		   if (rand()<5000 && turnl==false) {turnl=false; turnr=true;}
	        		   if (rand()<5000 && turnr==false) {turnl=true; turnr=false;}
	        		   
	        		   if (turnl==true || turnr==true) if (rand()<500)	{turnl=false; turnr=false;  }   		
	        	    	
	      			   if (rand()<500 && rise==false) {dive=true; rise=false; }
	        			
	        		   if (rand()<100 && dive==false) {dive=false; rise=true; }	    			   		
	        			
	        		   if (rise==true || dive==true) if (rand()<500)  {rise=false; dive=false;  }      	    	  
	        	       
	        	      }  
	        	   
	        	    if (ypos>uplim)
	        	    {
	        	      ypos=uplim;
	        	      rise=false;
	        	      dive=false;
	        	    }


		             // Turns in this mode run at half speed.
		             if (turnr==true) xangle+=speed/2;
		             if (turnl==true) xangle-=speed/2;
		    	      
		    	      if (rise==true)
		    	      {
		    	            ypos+=speed/4;
	
		    	      	    zangle-=speed/4.0;
		    	      
		    	      }
		    	      if (dive==true)
		    	      {
		    	      	    ypos-=speed/2;
	
		    	      	    zangle+=speed/2.0;
		    	      
		    	      }
		    	      
		    	      // divefast, left set by mode 2, keeps sinking the fish by speed/3 per step
		    	      // here, and risetrue adds speed/2 upward.
		    	      if (divefast==true)
		    	      {
		    	            ypos-=speed/3;
	
		    	      	    zangle+=speed/3.0;
	
		    	      }	   
		    	      
		    	      if (risetrue==true)
		                   {
		                         ypos+=speed/2;
	
		                  	    zangle-=speed/4.0;
	
		                   }	
	
		    	    // ypos is capped at lim unless swirl is set; uplim was already applied above.
		    	    if (ypos>lim && swirl==false)
		    		    {
		    	        ypos=lim;
		    	    }        	   
	    	    	    
		 		 if (zangle>6.284) zangle-=speed/10;    
		 		 if (zangle<6.284) zangle+=speed/10;
		 		 
		 		 // Outside 5.8..6.5, pitch is nudged back by speed per step rather than clamped.
		 		 if (zangle>6.5) zangle-=speed; 
		 		 if (zangle<5.8) zangle+=speed;  

	        	   
	        	   break;
	         
	         case 4:  // jump
	       	  

		         	   // Below the surface while falling, makesplash is cleared. The end of the
		         	   // jump sets it back to true.
		         	   if (ypos<0 && jumpup==false && makesplash==true )
		       		{
		       			makesplash=false;
		       			
		       		}
		         
		         	   
		        // On every step the fish is above the surface, it switches to falling, sets splash
		        // and plays one of five splash sounds, each chosen with 20% chance.
		        if (ypos>0)
		    		{
		    			jumpup=false;
		    			splash=true;
		    			
		    	   // This local dist shadows the field, so the distance tracking of the hooked
		    	   // fight is left untouched.
		    	   float dist = MyGLRenderer.calcs.CalcDistF(xpos, zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);     
		    		
		    	   // Volume falls with distance from the camera: dist 40 gives (100-40)/3000=0.02,
		    	   // and beyond 100 the value is negative. Pitch is (100-size)/100, 0.71 for size
		    	   // 29, but the fifth sound plays at pitch 1.
		    	   float vol =((float)(100-dist))/3000;
		    	   float pitch =((float)(100-size))/100;
		    	   
		    	   float rr=r.nextFloat();
		    	   if (rr<0.2)
		    		   MyGLRenderer.PlaySound("carpsplash1",vol,0,pitch);else
		    			   if (rr<0.4)
		    				   MyGLRenderer.PlaySound("carpsplash2",vol,0,pitch);else
		    					   if (rr<0.6)
		    						   MyGLRenderer.PlaySound("carpsplash3",vol,0,pitch);else
		    							   if (rr<0.8)
		    								   MyGLRenderer.PlaySound("carpsplash4",vol,0,pitch);else
		    									   MyGLRenderer.PlaySound("carpsplash5",vol,0,1);			      
		    	   
		    	    
		    		}
		        
		        // The jump ends once the fish has sunk below -(20*speed) while still falling, for
		        // example below -1 at speed 0.05. It returns to roaming with a dive and sets
		        // jumpup and makesplash for the next jump.
		        if (ypos<-(20*speed) && jumpinc<0)
		    		{
		        	
		    			mode=1;
		    			
		    			jumpup=true;
		    			jumpinc=0;
		    			splash=false;
		    			dive=true;
		    			rise=false;
		    			
		    			makesplash=true;
		    		}
		         	   
		          
		        // Climbing phase: pitch rises 0.2 per step up to 7.284, and the vertical velocity
		        // jumpinc grows by speed/4 per step.
		        if (jumpup==true)
		    		{

		        		
		        		if (zangle<7.284f) zangle=(float)	(zangle+0.2);
		    			
		        		jumpinc+=(speed/4);
		        			    		

		    		}
		        
		        if (jumpup==false)
		    		{

		        		 	// Falling phase: pitch drops by dropspeed down to 5.5, and jumpinc
		        		 	// loses speed*4 per step, sixteen times the climbing gain.
		        		 	if	(zangle>5.5) zangle-=dropspeed ;
 

		        		 			       	jumpinc-=(speed*4);
		        			
		        			 	if (ypos<-1) jumpinc/=4;   // slow it down when hit water
		        			
		        			 	// Half of the falling steps try to start one ripple. The loop
		        			 	// takes the first free slot of 50 and sets inc to 49, so the
		        			 	// increment ends it. Ripple size is (5+rand*size)/30, 0.17..1.13
		        			 	// for size 29. When all 50 are in use, nothing is started.
		        			 	if (r.nextFloat()<0.5f)
		    					{
		    						for (int inc=0; inc<=49; inc++) 
		    							
		    						if (MyGLRenderer.ripple[inc].inuse==false) 
	    			      			 {
	    			      				 MyGLRenderer.ripple[inc].Reset(xpos,zpos,(5+(r.nextFloat()*size))/30,2);
	    			      				 
	    			      				 inc=49;
	    			      			 }
	    			      	  
		    					}

		    		}
		        

		        // jumpinc is applied after both phases, so this step's change already counts.
		        ypos+=jumpinc;
		        
		        // Whenever ypos is below av+4, the fish is also lifted by speed and dive is
		        // cleared.
		        if (ypos<av+4)
		        {
		        	
		       	 ypos+=speed;
		  		   dive=false;
		        	
		        }
 
	         break;
	         
case 5:  // jump with flop
	 	  

        if (ypos<0 && jumpup==false && makesplash==true )
  		{
  			makesplash=false;
  			
  		}
    
    	   
       // Same airborne handling as mode 4, but louder (divided by 2000) and with pitch
       // (200-size)/200 for all five sounds; size 29 gives 0.855.
       if (ypos>0)
   		{
   			jumpup=false;
   			splash=true;
   			
   	   float dist = MyGLRenderer.calcs.CalcDistF(xpos, zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);     
   		
   	   float vol =((float)(100-dist))/2000;
   	   float pitch =((float)(200-size))/200;
   	   
   	   float rr=r.nextFloat();
   	   if (rr<0.2)
   		   MyGLRenderer.PlaySound("carpsplash1",vol,0,pitch);else
   			   if (rr<0.4)
   				   MyGLRenderer.PlaySound("carpsplash2",vol,0,pitch);else
   					   if (rr<0.6)
   						   MyGLRenderer.PlaySound("carpsplash3",vol,0,pitch);else
   							   if (rr<0.8)
   								   MyGLRenderer.PlaySound("carpsplash4",vol,0,pitch);else
   									   MyGLRenderer.PlaySound("carpsplash5",vol,0,pitch);			      
   	   
   	    
   		}
       
       // The flop jump ends deeper, below -(40*speed), and it does not set makesplash back.
       if (ypos<-(40*speed) && jumpinc<0)
   		{
       	
   			mode=1;
   			
   			jumpup=true;
   			jumpinc=0;
   			splash=false;
   			dive=true;
   			rise=false;
   		}
        	   
         
       if (jumpup==true)
   		{

       		
       		if (zangle<7.284f) zangle=(float)(zangle+0.2);
   			
       		jumpinc+=(speed/4);
       			    		

   		}
       
       if (jumpup==false)
   		{
       		
       		
       		// jumptimer counts down the falling steps first. Once it is 0, being below the surface
       		// returns the fish to roaming. The else binds to jumptimer>0, so both cannot happen in
       		// one step.
       		if (jumptimer>0) jumptimer--; else
       			
       		if (ypos<0)
       				{
       				  mode=1;
       				  jumptimer=0;
       				}
       		 	
           	if	(zangle>5.5) zangle-=dropspeed ;
           	
           	// While above water the fish yaws by speed*2.5 per step: flopleft 0 lowers xangle and
           	// 2 raises it.
           	if (flopleft==0)
           		if (ypos>0)  xangle-=speed*2.5;
           	
               if (flopleft==2)
           		if (ypos>0)  xangle+=speed*2.5;
           	
		       	// Falling here uses a fixed 0.4 per step instead of speed*4.
		       	jumpinc-=0.4f;
		       	
       		 	if (ypos<-1) jumpinc/=4;   // slow it down when hit water
       		 	
		       	if (r.nextFloat()<0.5f)
					{
						for (int inc=0; inc<=49; inc++) 
							
						if (MyGLRenderer.ripple[inc].inuse==false) 
	      			      			 {
	      			      				 MyGLRenderer.ripple[inc].Reset(xpos,zpos,(5+(r.nextFloat()*size))/30,2);
	      			      				 
	      			      				 inc=49;
	      			      			 }
	      			      	  
					}

   		}
       

       ypos+=jumpinc;
       
       if (ypos<av+4)
       {
       	
      	 ypos+=speed;
 		   dive=false;
       	
       }
 
        break;

	 
case 6:
	 	  

    // The splash sound in this mode plays once, on re-entry: the first step below 0 while falling
    // with makesplash set clears makesplash.
    if (ypos<0 && jumpup==false && makesplash==true )
		{
			makesplash=false;
	           float dist = MyGLRenderer.calcs.CalcDistF(xpos, zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);     
		    		
		    	   float vol =((float)(100-dist))/2000;
		    	   float pitch =((float)(200-size))/200;
		    	   
		    	   float rr=r.nextFloat();
		    	   if (rr<0.2)
		    		   MyGLRenderer.PlaySound("carpsplash1",vol,0,pitch);else
		    			   if (rr<0.4)
		    				   MyGLRenderer.PlaySound("carpsplash2",vol,0,pitch);else
		    					   if (rr<0.6)
		    						   MyGLRenderer.PlaySound("carpsplash3",vol,0,pitch);else
		    							   if (rr<0.8)
		    								   MyGLRenderer.PlaySound("carpsplash4",vol,0,pitch);else
		    									   MyGLRenderer.PlaySound("carpsplash5",vol,0,pitch);
		
		}
    
    	   
       // Each step above water doubles speed, and the cap of 0.25 at the end of this case bounds
       // it.
       if (ypos>0)
   		{
   			jumpup=false;
   			splash=true;
   		
   			speed=speed*2;
   			
   		}
       
       if (jumpup==true)
   		{

       		// Climbing tilts pitch toward 5 by 0.4 per step, and upward velocity is capped at 0.5.
       		if (zangle>5) zangle-=0.4f; else
       			zangle=5;
       		
           	jumpinc+=(speed/2);
           	 if (jumpinc>0.5)
   		       	jumpinc=0.5f;

   		}
       
       // A jumpinc of exactly 0 is replaced by -0.05, so the fish keeps moving vertically.
       if (jumpinc==0) jumpinc=-0.05f;
       
       if (jumpup==false)
   		{
       		
       		if (jumptimer>0) jumptimer--;
       		
           	// Falling pitch rises toward 7 by dropspeed, the fall is capped at -0.3 per step, and
           	// heading gets a random offset of -0.1..+0.1.
           	if	(zangle<7) zangle+=dropspeed ; else
           		zangle=7;
           	
	       	jumpinc-=(speed*4);
       			
		       	if (jumpinc<-0.3)
		       		jumpinc=-0.3f;
		       	
		       	xangle+=(-0.1+((float)(r.nextFloat()*0.2f)));
       		// gets wobblier at the water line       	
       		 	
       		 	if (ypos<-1) jumpinc/=4;   // slow it down when hit water

       		 	// Each roll sets one flag and clears the other, so a hit on the second roll
       		 	// overrides the first.
       		 	if (rand()<5000) {turnl=true; turnr=false;} 
				if (rand()<5000) {turnr=true; turnl=false;}
				
				if (turnl==true && turnr==true) {turnl=false; turnr=false;} 		

				 if (turnr==true) xangle+=speed;
				 if (turnl==true) xangle-=speed;

   		}
       

       ypos+=jumpinc;
       
       if (ypos<av+4)
       {
       	
      	 ypos+=speed;
 		   dive=false;
       	
       }
       
       // As in mode 3, horizontal position follows nxpos/nzpos only while av is below -lim.
       if (av<-lim)
	      {
	      	xpos=nxpos;
	      	zpos=nzpos;	      
	      }
       
       if (speed>0.25) speed=0.25f;
 
        break;        
	         
case 7:  // hooked fight
	 	
	         // Each step has a 1000/35000 (about 2.9%) chance of a hooked jump, then the same
	         // chance of a flop jump. The mode!=8 test stops the second roll from replacing the
	         // first, and neither happens while recovering.
	         if (rand()<1000 && recover==false && mode!=8 && mode!=9)	{	    
	        	 mode=8;
		         
		        	   dropspeed=0.3f+(float)r.nextFloat()*0.3f;
		           
		        	   jumptimer=10;
	         }
	     	
	         
	         if (rand()<1000 && recover==false && mode!=8 && mode!=9)	{	    
	        	 mode=9;
		        	 		        	    	        		
		        	   dropspeed=0.3f+(float)r.nextFloat()*0.3f;
		        	   jumptimer=10;
		      
		        		// Same flop-side split as the free flop jump: about 32.9% each for 0 and
		        		// 2, and 34.3% for 1.
		        		if (rand()<23000)
		        		{
		        	if (rand()<17500)
		        	flopleft=0; else flopleft=2;
			       		 
		        		} else
		        	flopleft=1;
	        }
	     	
	     	
	 		 // feeding is zeroed while hooked, and shake has a 500/35000 chance of being set each
	 		 // step.
	 		 feeding=0;
		       
		       
		       if (rand()<500) shake=true;
		       
		       // Kiting needs strenth above 10. A kite roll sets kite, and whenever kiting starts,
		       // the target heading moves by a random amount in -1.571..+1.572 rad.
		       if (strenth<10) kiting=false;
		       	
		       	if (rand()<500 && strenth>10) kite=true; 
		       	
		    	if (kite==true && kiting==false && recover==false)
		    	{ 		    	
		    		kiting=true;
		    		
		    		targetxang=targetxang-1.571f+r.nextFloat()*3.143f;
		    			
		    	} 
		 		
		    	
		    	// Kiting stops with chance 1000/35000 per step, which lets a new kite offset be
		    	// picked on a later step.
		    	if (kiting==true)
		    	{
		    	if (rand()<1000)
		    		kiting=false;
		    	}
		    	
		    	if (targetxang<0)  targetxang=6.284f-Math.abs(targetxang);
		    	if (targetxang>6.284f) targetxang=targetxang-6.284f;
		    	
		    	if (recover==false)
		        {
				// Counts 0.01-rad steps to get within 0.1 of targetxang going down (left) and
				// going up (right), wrapping at 0 and 6.284. Example: xangle 1.0 and target 0.5
				// take 40 downward steps but about 568 upward, so right>left and xangle decreases.
				int left=0;
			      int right=0;
			      double ang=xangle;
			      while (Math.abs(ang-targetxang)>0.1)
			      {
			      	left++;
			      	ang=ang-0.01;
			      	if (ang<0) ang=6.284-Math.abs(ang);
			      }
			      
			      ang=xangle;
			      while (Math.abs(ang-targetxang)>0.1)
			      {
			      	right++;
			      	ang=ang+0.01;
			      	if (ang>6.284) ang=ang-6.284;
			      }
			      
			     // Steps the heading by speed toward the side with fewer steps, and snaps to the
			     // target once within speed. This difference test does not account for the wrap.
			     if (Math.abs(xangle-targetxang)>speed)
			     {
			      if (right>left)  xangle-=speed;			
			      if (left>=right)  xangle+=speed;	
			    
		    	}  else xangle=targetxang;  
		        } else
		        {
		        	kiting=false;
		        	
		        	// A recovering fish with strenth below 30 has chance size*2/35000 per step
		        	// (58/35000 for size 29) to double its strength and reset energy to size.
		        	float s=5;
		        	s=s*(size/2.5f);
		        	if (strenth<30)		
		        	{
		        		if (rand()<s)
		        		{
		        			strenth=strenth*2;
		        			energy=size;
		        		}
		        		
		        	}
		        	
		        	// A recovering fish steers toward the opposite of targetxang, using the same
		        	// step counting with its turn rate clamped to 0.05..0.2.
		        	newtargetxang=targetxang+3.142f;
		        	
		        	if (newtargetxang>6.284f) newtargetxang=(float)(newtargetxang-6.284);	       
		        	
		        	 int left=0;
				      int right=0;
				      double ang=xangle;
				      while (Math.abs(ang-newtargetxang)>0.1)
				      {
				      	left++;
				      	ang=ang-0.01;
				      	if (ang<0) ang=6.284-Math.abs(ang);
				      }
				      
				      ang=xangle;
				      while (Math.abs(ang-newtargetxang)>0.1)
				      {
				      	right++;
				      	ang=ang+0.01;
				      	if (ang>6.284) ang=ang-6.284;
				      }
				  
			            float turnspeed=speed;
			            if (turnspeed<0.05f) turnspeed=0.05f;
			            if (turnspeed>0.2f) turnspeed=0.2f;
			            
				      if (Math.abs(xangle-newtargetxang)>speed)
				      {
				      if (right>left)  xangle-=turnspeed;	else	
				     		xangle+=turnspeed;
				      
			    	}  else xangle=newtargetxang;  
		        	
		        }					   				    	
		    	
		    			           if (rand()<500) 
		    				           	{
		    				   			dive=false;
		    				   			rise=true;
		    				   		}  			
		    				      
		    		        	     if (rand()<500) {dive=true; rise=false;}	
		    		        	     
		    		        	     if ((rise==true || dive==true) && rand()<300)
	    		        	    	{rise=false; dive=false;}
		    		        	     
		    		        		 // Unless reverse is set, both turn flags are cleared here, so
		    		        		 // heading while hooked comes from the target steering above.
		    		        		 if (reverse==false) {turnl=false; turnr=false;}
		    	    		    	  
	    				             if (turnr==true && reverse==false && recover==false) xangle+=speed/4;
		    				             if (turnl==true && reverse==false && recover==false) xangle-=speed/4;
		    				             
		    				          	 if (turnr==true && reverse==true) xangle+=speed/2;
		    				             if (turnl==true && reverse==true) xangle-=speed/2;
		    				      		    	      
		    				            if (rise==true) {
		    				            		ypos+=speed/1.5f;
		    			
		    				            	    zangle-=speed;}
		    				      	    if (dive==true) 	{
		    				      	    	ypos-=speed/1.5f;
		    			
		    				      	    	zangle+=speed;}
		    				      	    
		    				    	      // With no vertical intent, pitch moves back toward 6.284
		    				    	      // by speed per step, and is then clamped to 6.0..6.5.
		    				    	      if (dive==false && rise==false)
		    				    	      {
		    				      	    		    	      
		    				      	       if (zangle>6.284) zangle-=speed;    
		    				      	        if (zangle<6.284) zangle+=speed;  
		    				      	    	
		    				      	      }
		    				      		    	      		  
		    				      	        if (zangle>6.5) zangle=6.5f;   
		    				      	        if (zangle<6.0) zangle=6.0f;
          		
		    				      	      if (ypos<currentav+restrict)
		    				      	      {
		    				      		   
		    				   			   ypos+=riseinc;
		    				   			   dive=false;
		    				   			   
		    				   			   zangle-=(diff/20);
		    				   		  }
		    				      		   
	    				      		   // riseinc is recomputed after its use just above, so the
	    				      		   // currentav climb uses the previous step's value.
	    				      		   riseinc=speed*(diff/3);
	    				      		   
	    				      		   if (riseinc<speed/3) riseinc=speed/3;
	    				      		   
	    				      		    	    if (ypos<av+restrict)
	    				      		    	    {
	    				      		    		   
	    				      		    		   ypos+=riseinc;
	    				      		    		   dive=false;
	    				      		    		   
	    				      		    		   zangle-=(diff/20);
	    				      		    		   
	    				      		    		   if (rand()<500 && reverse==false && turnl==false) {turnl=false; turnr=true;}
	    				      		    		   if (rand()<500 && reverse==false && turnr==false) {turnl=true; turnr=false;}
	    				      		    		   
	    				      		    	    }	    				      		    	    
	    				      	    	   
			    				      		   if (av<-lim)
			    				      		   {   xpos=nxpos;			    				
			    				      		   	zpos=nzpos;			    				      		   	
			    				      		   }
		    				      		   
		    				      		   // Low energy makes the fish rise and high energy makes
		    				      		   // it dive. Energy is then clamped to 10..100 before
		    				      		   // this step's drain.
		    				      		   if (energy<40) rise=true;
		    				      		   
		         	    if (energy>50) dive=true;
		         	    
		         	    if (energy<10) energy=10;
		         	    
		         	    if (energy>100) energy=100;
		         	    
		         	    
		         	    // dist is the field and keeps the previous step's value as olddist, so
		         	    // dist-olddist is how far the fish moved relative to the camera this step.
		         	    olddist=dist;	         	    
					    dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ,xpos,zpos);
						
		         	    if (recover==false)
		         	    {
		         	    	
		         	    	// Drain while fighting is powerfelt/(size/300)/2 plus (80-size)/100,
		         	    	// minus size/50. With powerfelt 0.5 and size 30 that is 2.5+0.5-0.6, a
		         	    	// net loss of 2.4 per step.
		         	    	energy=(float)(energy-powerfelt/(size/300.0)/2);
		          	    	
		         	    	energy=(float)(energy-(80-size)/50.0/2);  
		         	    
		         	    	energy=energy+(size/50);
		         	    	
		         	    }
		         	    
		         	 // Moving away pays out line at the distance gained, but only while linedroop
		         	 // is 0.2 or less. Moving closer or holding still sets the spool speed to 0.
		         	 // Moving away with more droop leaves the spool speed as it was.
		         	 if (dist>olddist) moveaway=true; else moveaway=false;
		         	    
		         	    if (moveaway==true)
		         	    {
		         	    	if (MyGLRenderer.linedroop<=0.2f)
			         		  MyGLRenderer.reel6.spoolspeed=dist-olddist; // line goes out as the fish moves away
		         	    }else
		         	    	MyGLRenderer.reel6.spoolspeed=0;
		         	    
		         	    // Rod tension release drops as the fish moves away and rises as it comes
		         	    // closer, and is then clamped to 0..1. The amount field gets the absolute
		         	    // change.
		         	    MyGLRenderer.mRodTensionRelease=MyGLRenderer.mRodTensionRelease-(dist-olddist);
		         	   
		         	   MyGLRenderer.mRodTensionReleaseAmount=Math.abs(dist-olddist);
		                
				        	    if (MyGLRenderer.mRodTensionRelease>1)
			         	    	MyGLRenderer.mRodTensionRelease=1;
				        	    
				        	    if (MyGLRenderer.mRodTensionRelease<0)
				         	    	MyGLRenderer.mRodTensionRelease=0;
		         	    
		         	    // Falling below 20 energy starts recovery. If strenth is above 1, strength
		         	    // loses powerfelt*80 and gains size/2: 60 becomes 67 with powerfelt 0.1
		         	    // and size 30. Energy is then set back to 20.
		         	    if (energy<20 && recover==false)
		         	    {
		         	    	recover=true;
		         	    	
		         	    	if (strenth>1) 	{
		         	    	strenth=(float)(strenth-(powerfelt*80.0));
		         	    			    	strenth=(strenth+(size/2));
		         	    			    	energy=20;
		         	    	}

		         	    }
		         	    
		         	    if (energy<0) energy=0;	
		         	    
		         	    // When heading is within 0.5 of the target, speed grows by
		         	    // (strenth-powerfelt*5)/2000, for example 0.029 for strenth 60 and
		         	    // powerfelt 0.5. A large powerfelt makes this negative.
		         	    if (recover==false)
		         	    	if (Math.abs(xangle-targetxang)<0.5)
		         	    		speed=speed+((strenth-(powerfelt*5))/2000); 
		         	    
		         	    // If powerfelt*5 exceeds strenth, the fish is lifted 0.1 per step.
		         	    if (strenth<powerfelt*5.0) 
		         	    { ypos+=0.1;
		         	  }
		         	          	    
		    		    	if (recover==true)
		    		      {
		        	    	// Recovery regains strenth/100+(0.9-powerfelt)+size/50+size/5 per
		        	    	// step. That is 7.6 for strenth 60, powerfelt 0.5 and size 30, so
		        	    	// energy goes from 20 past 95 in about ten steps.
		        	    	energy=energy+(strenth/100)+((float)(0.9f-powerfelt))+size/50;
		        	    	
		        	    	energy=energy+(size/5);
		        	    	
		        	    	
		        	    	if (energy>95)
		        	    	{
		        	    	 	recover=false;
		        	    	}
		        	    	
		        	    	{
		        	    		// Speed also climbs by (120-size)/10000 per step, capped at
		        	    		// (100-size)/100: 0.009 and 0.7 for size 30.
		        	    		speed+=(120-size)/10000;
			 			                	    			 			                		
		        	    		if (speed>(100-size)/100) speed=(100-size)/100;	  	
		        	    	}    	        	    	
		         	    	}
		    				      		    if (speed<0.1) speed=0.1f;		    				      		   

		    				      	    	// Below 10 strength the fish is held in recovery with
		    				      	    	// energy 0.
		    				      	    	if (strenth<10) 
		    				      	    	{ 
		    				      	    		energy=0;
		    				      	    		recover=true;
		    				      	      }		            
		    				      	      
		  				 if (turnl==true && turnr==true) 
		    			  		 		{turnl=false; turnr=false;  }		         	    
		  				 
		  				   // Past uplim the fish is pinned at that depth and levelled.
		  				   if (ypos>uplim)
	        			   {
		  				      ypos=uplim;
		  					  zangle=6.284f;	
		  				   }			   

         	 break;
	         
case 8:  // jump while hooked
	 	  

 // Jump while hooked: the same climb, splash, fall and ripple steps as the free jump.
 if (ypos<0 && jumpup==false && makesplash==true )
	{
	makesplash=false;
	}
 
	   
if (ypos>0)
	{
	jumpup=false;
	splash=true;
	
	   float dist = MyGLRenderer.calcs.CalcDistF(xpos, zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);     

   float vol =((float)(100-dist))/3000;
   float pitch =((float)(100-size))/100;
   
   float rr=r.nextFloat();
   if (rr<0.2)
	   MyGLRenderer.PlaySound("carpsplash1",vol,0,pitch);else
		   if (rr<0.4)
			   MyGLRenderer.PlaySound("carpsplash2",vol,0,pitch);else
				   if (rr<0.6)
					   MyGLRenderer.PlaySound("carpsplash3",vol,0,pitch);else
						   if (rr<0.8)
							   MyGLRenderer.PlaySound("carpsplash4",vol,0,pitch);else
								   MyGLRenderer.PlaySound("carpsplash5",vol,0,1);			      
	   
}

// Unlike the free jump, this one ends at a fixed depth of -0.5 and returns to the hooked fight.
if (ypos<-0.5f && jumpinc<0)
	{
	
		mode=7;
		
		jumpup=true;
		jumpinc=0;
		splash=false;
		dive=true;
		rise=false;
		
		makesplash=true;
	}
	   
  
if (jumpup==true)
	{

		if (zangle<7.284f) zangle=(float)	(zangle+0.2);
		
		jumpinc+=(speed/4);

	}

if (jumpup==false)
	{

		 	if	(zangle>5.5) zangle-=dropspeed ;

		 			       	jumpinc-=(speed*4);
		
			 	if (ypos<-1) jumpinc/=4;   // slow it down when hit water
			
			 	if (r.nextFloat()<0.5f)
					{
						for (int inc=0; inc<=49; inc++) 
							
						if (MyGLRenderer.ripple[inc].inuse==false) 
			      			 {
			      				 MyGLRenderer.ripple[inc].Reset(xpos,zpos,(5+(r.nextFloat()*size))/30,2);
			      				 
			      				 inc=49;
			      			 }
			      	  
					}

	}


ypos+=jumpinc*1;

if (ypos<av+4)
{
	
ypos+=speed;
	   dive=false;

}


	break;
	         
	case 9:  // jump with flop while hooked

				    // Flop jump while hooked: the same steps as the free flop jump, but every exit
				    // leads back to mode 7.
				    if (ypos<0 && jumpup==false && makesplash==true )
						{
					makesplash=false;
						}
				    
				    	   
				       if (ypos>0)
						{
						jumpup=false;
						splash=true;
						   
						float dist = MyGLRenderer.calcs.CalcDistF(xpos, zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);     
					   	
					   	   float vol =((float)(100-dist))/2000;
					   	   float pitch =((float)(200-size))/200;
					   	   
					   	   float rr=r.nextFloat();
					   	   if (rr<0.2)
					   		   MyGLRenderer.PlaySound("carpsplash1",vol,0,pitch);else
					   			   if (rr<0.4)
					   				   MyGLRenderer.PlaySound("carpsplash2",vol,0,pitch);else
					   					   if (rr<0.6)
					   						   MyGLRenderer.PlaySound("carpsplash3",vol,0,pitch);else
					   							   if (rr<0.8)
					   								   MyGLRenderer.PlaySound("carpsplash4",vol,0,pitch);else
					   									   MyGLRenderer.PlaySound("carpsplash5",vol,0,pitch);			      
						    
						}
				       
				       if (ypos<-0.5 && jumpinc<0)
						{
						
							mode=7;
							
							jumpup=true;
							jumpinc=0;
							splash=false;
							dive=true;
							rise=false;
						}
					       	   
					      
					       if (jumpup==true)
						{

					     		if (zangle<7.284f) zangle=(float)	(zangle+0.2);
								
					     		jumpinc+=(speed/4);

							}
					       
					       if (jumpup==false)
						{
						
				           	// When jumptimer is spent below the surface, the fish also gets jumpup
				           	// set and jumpinc zeroed, ready for its next jump.
				           	if (jumptimer>0) jumptimer--; else
				           		
				           	if (ypos<0)
				           				{
				           				  mode=7;
				           				  jumptimer=0;
				           				  jumpup=true;
				           				  jumpinc=0;
				           				}
					     		 	
						           		 if (zangle>5.5) zangle-=dropspeed ;
						           	
						           	if (flopleft==0)
					           			if (ypos>0)  xangle-=speed*2.5;
					           	
				               if (flopleft==2)
				            	   if (ypos>0)  xangle+=speed*2.5;
									 	
								       	jumpinc-=0.4f;
								  		       	
								       	if (ypos<-1) jumpinc/=4;   // slow it down when hit water                    	
									      
							if (r.nextFloat()<0.5f)
								{
									for (int inc=0; inc<=49; inc++) 
										
									if (MyGLRenderer.ripple[inc].inuse==false) 
						      			 {
						      				 MyGLRenderer.ripple[inc].Reset(xpos,zpos,(5+(r.nextFloat()*size))/30,2);
						      				 
						      				 inc=49;
						      			 }
								}				      	
										    						       
						       	}
					       	

					ypos+=jumpinc*1;
					       
					       if (ypos<av+4)
					       {
					       	
					       		ypos+=speed;
					 		   dive=false;
					       	
					       }
					break;	
					
	         // Any other mode value leaves the fish unchanged apart from the clamps below.
	         default:
	               
	              break;
	         }
          
		    // Keeps the fish inside the 1..200 by -200..-1 box in x and z after every mode.
		    if (xpos<1) xpos=1;
     if (xpos>200) xpos=200;

	    if (zpos>-1) zpos=-1;
  if (zpos<-200) zpos=-200;
         
         
		    oldxpos=xpos;
		    oldypos=ypos;
		  oldzpos=zpos;
         
     		 // Speed floor of 0.002, then a cap of 0.05, or 0.15 while following a lure.
     		 if (speed<0.002) speed=0.002f;

     		 float speedlim=0;
     		if (followinglure==false)    speedlim=0.05f; else speedlim=0.15f;
     		 
     		 // Outside the hooked fight, speed eases toward targetspeed in steps of targetspeed/10
     		 // (0.004 for a target of 0.04). The cap below applies in every mode, mode 7 included.
     		 if (mode!=7)
     		 {
     		 	
     		 	if (speed<targetspeed) speed+=(targetspeed/10);
     		 	if (speed>targetspeed) speed-=(targetspeed/10);
     		 } 
     		 
     		 if (speed>speedlim) speed=speedlim;
     		 	     		 
	   } 
     
	    
	    // Both draw flags are reset on every call, including calls where the step was skipped.
	    finaldraw=false;
	    finadrawsonar=false;
	    
	     drawdist = MyGLRenderer.calcs.CalcDistFapx(xpos, zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ); 
				    		
		boolean drawcarp=false;
				    	
			// The fish is a draw candidate when it is within 70 units and above -1.2, or at any
			// distance when above -0.3. The frustum test then decides finaldraw, and the hooked
			// modes are always flagged.
			if (drawdist<70 && ypos>-1.2f) drawcarp=true; else
				
			if (ypos>-0.3f) drawcarp=true;		
				    	             
					if (drawcarp==true)  if (Drawitem()==true)    finaldraw=true;
					if (mode==7 || mode==8 || mode==9 )   finaldraw=true;
					
					// In the rowboat camera view, the sonar flag comes from MyGLRenderer.Drawitem2
					// on the fish position.
					if  (MyGLRenderer.rowboatcam==true) if (MyGLRenderer.Drawitem2(xpos,ypos,zpos)==true)
						finadrawsonar=true;
		   
   }
    
    /**
     * Scans headings in 0.3-rad steps, first to the right and then to the left, probing a point
     * speed*20 ahead. The count records the step at which the fish is higher than lim above the
     * shallowest corner of that grid cell. A side with no such step keeps 0. Returns true when
     * leftcount is found and below rightcount, or rightcount is 0. It also leaves diff set from
     * the last probed cell.
     */
    boolean TurnLeftOrRightLedge()
    {
    	// Each side probes at most 21 headings (offsets 0, 0.3, ..., 6.0). Setting inc to 6.284 on
    	// a hit makes the next +0.3 end the loop.
    	int leftcount=0; int rightcount=0;
    	float an=xangle;
    	float xx,zz,x,z,shallowest,deepest;
    	int cell;
    	
    
    	float inc=0;int count=0;
   			
    	while (inc<=6.284f)
    	{
   
    		count++;
    		
    		xx=(float) (speed* 20 * MyGLRenderer.calcs.sin(an));
    		zz=(float) (speed* 20 * MyGLRenderer.calcs.cos(an));
    	    // The probe point is rounded to even grid coordinates. x is truncated and moved up by
    	    // 1 if odd; z is truncated and moved 1 further from zero if odd. The cell index is
    	    // (200-|z|)*50 + x/2: xpos 101.3 at offset 0 gives x 102, and zpos -110 keeps z -110,
    	    // so the cell is 90*50+51 = 4551.
    	    x=(int)	(xpos+xx);
    		if ((x/2)-((int)(x/2))>0) x+=1;
    	   z=(int)	(zpos-zz);
    	   if (Math.abs(z)/2-((int)(Math.abs(z)/2))>0) z-=1;

	   cell=(200-((int)(Math.abs(z))))*50+((int)x)/2;

	  shallowest=-999;
	deepest=999;
    // Indexes outside 0..9999 are skipped, so that heading neither counts nor updates diff.
    if (cell>=0 && cell<10000)
    {

    	// shallowest is the highest of the four corner heights and deepest the lowest; diff
    	// becomes their spread.
    	if (MyGLRenderer.cells[cell].y[0]>shallowest) shallowest=MyGLRenderer.cells[cell].y[0];
    	if (MyGLRenderer.cells[cell].y[1]>shallowest) shallowest=MyGLRenderer.cells[cell].y[1];
    	if (MyGLRenderer.cells[cell].y[2]>shallowest) shallowest=MyGLRenderer.cells[cell].y[2];
    	if (MyGLRenderer.cells[cell].y[3]>shallowest) shallowest=MyGLRenderer.cells[cell].y[3];
    	if (MyGLRenderer.cells[cell].y[0]<deepest) deepest=MyGLRenderer.cells[cell].y[0];
    	if (MyGLRenderer.cells[cell].y[1]<deepest) deepest=MyGLRenderer.cells[cell].y[1];
    	if (MyGLRenderer.cells[cell].y[2]<deepest) deepest=MyGLRenderer.cells[cell].y[2];
    	if (MyGLRenderer.cells[cell].y[3]<deepest) deepest=MyGLRenderer.cells[cell].y[3];
      	    
    	float average=shallowest;
    	diff=Math.abs(shallowest-deepest);	       
    	   
    	// The fish counts as clear when ypos is more than lim above the shallowest corner.
    	if (ypos>lim+average)    	    	
    	{	    		
    		rightcount=count;
        	inc=6.284f;
	   }

    	}
    
    	  an=an+0.3f;
    	  inc=inc+0.3f;
    	}
    
    // The second pass restarts from xangle and steps the other way, decreasing the angle.
    an=xangle;
    
    count=0;
    
  	inc=0; 
  			
	while (inc<=6.284f)
	{

		count++;
		
		xx=(float) (speed* 20 * MyGLRenderer.calcs.sin(an));
		zz=(float) (speed* 20 * MyGLRenderer.calcs.cos(an));
	    x=(int)	(xpos+xx);
		if ((x/2)-((int)(x/2))>0) x+=1;
	   z=(int)	(zpos-zz);
	   if (Math.abs(z)/2-((int)(Math.abs(z)/2))>0) z-=1;

   cell=(200-((int)(Math.abs(z))))*50+((int)x)/2;

  shallowest=-999;
deepest=999;
if (cell>=0 && cell<10000)
{

	if (MyGLRenderer.cells[cell].y[0]>shallowest) shallowest=MyGLRenderer.cells[cell].y[0];
	if (MyGLRenderer.cells[cell].y[1]>shallowest) shallowest=MyGLRenderer.cells[cell].y[1];
	if (MyGLRenderer.cells[cell].y[2]>shallowest) shallowest=MyGLRenderer.cells[cell].y[2];
	if (MyGLRenderer.cells[cell].y[3]>shallowest) shallowest=MyGLRenderer.cells[cell].y[3];
	if (MyGLRenderer.cells[cell].y[0]<deepest) deepest=MyGLRenderer.cells[cell].y[0];
	if (MyGLRenderer.cells[cell].y[1]<deepest) deepest=MyGLRenderer.cells[cell].y[1];
	if (MyGLRenderer.cells[cell].y[2]<deepest) deepest=MyGLRenderer.cells[cell].y[2];
	if (MyGLRenderer.cells[cell].y[3]<deepest) deepest=MyGLRenderer.cells[cell].y[3];
  	    
	float average=shallowest;
	diff=Math.abs(shallowest-deepest);	       
	   
	if (ypos>lim+average)    	    	
	{	    		
		leftcount=count;
    	inc=6.284f;
   }

	}
	
	an=an-0.3f;
	  inc=inc+0.3f;
	}
   
	// Examples: rightcount 3 and leftcount 2 return true; leftcount 0 always returns false;
	// rightcount 0 with any left hit returns true.
	if (leftcount>0 && (rightcount==0 || leftcount<rightcount)) return true ;else return false;
	
    }
    
    

    
/**
 * Runs the same two terrain scans as TurnLeftOrRightLedge, with the same cell rounding, clearance
 * test and return rule, and likewise overwrites diff.
 */
boolean TurnLeftOrRightEscape()
	    {
	    	int leftcount=0; int rightcount=0;
	    	float an=xangle;
	    	float xx,zz,x,z,shallowest,deepest;
	    	int cell;
	    	
	    
	    	float inc=0;int count=0;
	   			
	    	while (inc<=6.284f)
	    	{
	   
	    		count++;
	    		
	    		xx=(float) (speed* 20 * MyGLRenderer.calcs.sin(an));
	    		zz=(float) (speed* 20 * MyGLRenderer.calcs.cos(an));
	    	    x=(int)	(xpos+xx);
	    		if ((x/2)-((int)(x/2))>0) x+=1;
	    	   z=(int)	(zpos-zz);
	    	   if (Math.abs(z)/2-((int)(Math.abs(z)/2))>0) z-=1;

		   cell=(200-((int)(Math.abs(z))))*50+((int)x)/2;

		  shallowest=-999;
		deepest=999;
	    if (cell>=0 && cell<10000)
	    {

	    	if (MyGLRenderer.cells[cell].y[0]>shallowest) shallowest=MyGLRenderer.cells[cell].y[0];
	    	if (MyGLRenderer.cells[cell].y[1]>shallowest) shallowest=MyGLRenderer.cells[cell].y[1];
	    	if (MyGLRenderer.cells[cell].y[2]>shallowest) shallowest=MyGLRenderer.cells[cell].y[2];
	    	if (MyGLRenderer.cells[cell].y[3]>shallowest) shallowest=MyGLRenderer.cells[cell].y[3];
	    	if (MyGLRenderer.cells[cell].y[0]<deepest) deepest=MyGLRenderer.cells[cell].y[0];
	    	if (MyGLRenderer.cells[cell].y[1]<deepest) deepest=MyGLRenderer.cells[cell].y[1];
	    	if (MyGLRenderer.cells[cell].y[2]<deepest) deepest=MyGLRenderer.cells[cell].y[2];
	    	if (MyGLRenderer.cells[cell].y[3]<deepest) deepest=MyGLRenderer.cells[cell].y[3];
	      	    
	    	float average=shallowest;
	    	diff=Math.abs(shallowest-deepest);	       
	    	   
	    	if (ypos>lim+average)    	    	
	    	{	    		
	    		rightcount=count;
	        	inc=6.284f;
		   }

	    	}
	    	
	    	  an=an+0.3f;
	    	  inc=inc+0.3f;
	    	}
	    
	    an=xangle;
	    
	    count=0;
	    
	  	inc=0; 
	  			
		while (inc<=6.284f)
		{

			count++;
			
			xx=(float) (speed* 20 * MyGLRenderer.calcs.sin(an));
			zz=(float) (speed* 20 * MyGLRenderer.calcs.cos(an));
		    x=(int)	(xpos+xx);
			if ((x/2)-((int)(x/2))>0) x+=1;
		   z=(int)	(zpos-zz);
		   if (Math.abs(z)/2-((int)(Math.abs(z)/2))>0) z-=1;

	   cell=(200-((int)(Math.abs(z))))*50+((int)x)/2;

	  shallowest=-999;
	deepest=999;
if (cell>=0 && cell<10000)
{

	if (MyGLRenderer.cells[cell].y[0]>shallowest) shallowest=MyGLRenderer.cells[cell].y[0];
	if (MyGLRenderer.cells[cell].y[1]>shallowest) shallowest=MyGLRenderer.cells[cell].y[1];
	if (MyGLRenderer.cells[cell].y[2]>shallowest) shallowest=MyGLRenderer.cells[cell].y[2];
	if (MyGLRenderer.cells[cell].y[3]>shallowest) shallowest=MyGLRenderer.cells[cell].y[3];
	if (MyGLRenderer.cells[cell].y[0]<deepest) deepest=MyGLRenderer.cells[cell].y[0];
	if (MyGLRenderer.cells[cell].y[1]<deepest) deepest=MyGLRenderer.cells[cell].y[1];
	if (MyGLRenderer.cells[cell].y[2]<deepest) deepest=MyGLRenderer.cells[cell].y[2];
	if (MyGLRenderer.cells[cell].y[3]<deepest) deepest=MyGLRenderer.cells[cell].y[3];
  	    
	float average=shallowest;
	diff=Math.abs(shallowest-deepest);	       
	   
	if (ypos>lim+average)    	    	
	{	    		
		leftcount=count;
    	inc=6.284f;
   }

	}
	
	an=an-0.3f;
	  inc=inc+0.3f;
	}
   
	if (leftcount>0 && (rightcount==0 || leftcount<rightcount)) return true ;else return false;
		
	}
    
/**
 * Returns a uniform int in 0..34999, so a test rand()<n hits with probability n/35000; rand()<350
 * is 1%.
 */
int rand()
    {
		int res=r.nextInt(35000);    
	
		return res;
    }    
    
/**
 * Steps an angle upward from current by 0.06284 for about 100 steps and stops tracking once it is
 * within 0.1 of target. count holds that angle, not a step count, and the result is 1 when it is
 * below 3.142 and 2 otherwise. Example: current 1.0 and target 4.0 stop near 3.95 and return 2.
 */
int TurnLeftOrRight(float current,float target) {
	    	
	    	float angle=current;
	    	float count=0;
	    	boolean done=false;
	    	float an=0;
	    	while (an<=6.284)
	    	{
	    		angle+=0.06284f;
	    		if (angle>6.284) angle-=6.284f;
	    	    if (done==false)   count=angle;
	    		
	    		if ( Math.abs(target-angle)<0.1f)
	    		{
	    			an=6.3f;
	    			done=true;
	    		}
	    		
	    	   	an=an+0.06284f;
	    	}
	    	
	    	int res;
	    	
	    	if (count<3.142)
	    		res=1;
	    	else
	    		res=2;

	    	return res;
		
		}
  
    

     /**
      * Steps the bend animation, places the model with MoveAndRotateS, binds the current frame's
      * position and normal buffers from TexCoordPerch, and draws body, fins and mouth. With boat
      * true no texture is bound here and the fins are skipped, so body and mouth use whatever
      * texture is already bound.
      */
     void DrawX(boolean boat)
     {
    	 
     	// By Java precedence, the 100 ms timer applies only to gamemode 106; in gamemode 202 the
     	// frame steps on every call.
     	if (SystemClock.uptimeMillis()-frametmr>100 && MyGLRenderer.player.gamemode==106 || MyGLRenderer.player.gamemode==202) 
     	{
     		
     		{
     		frametmr=SystemClock.uptimeMillis();

     		// frame ping-pongs between 0 and 12: it counts up while bendleft is true, turns at 12,
     		// and counts down to 0.
     		if (bendleft==true )	frame++;
     			else
     				frame--;
     		if (frame==12) bendleft=false;
     		if (frame==0) bendleft=true;
     		}
     	}		
     	
     	 if (MyGLRenderer.player.gamemode==106 || MyGLRenderer.player.gamemode==202) 
 		{
 			
 			// Pulls frame back into 0..12 if it is outside that range, reversing direction at the
 			// end it hit.
 			if (frame>12) {frame=12; bendleft=false;}
     		if (frame<0) {frame=0; bendleft=true;}
 		}
     			
     	// The scale factors are size/30, size/(60-belly) and size/25*fishfactor; size 30 with
     	// belly 10 gives 1, 0.6 and 1.2*fishfactor.
     	MyGLRenderer.move.MoveAndRotateS(xpos, ypos,zpos, xangle, 0, zangle, size/30, size/(60-belly), (size/25)*MyGLRenderer.fishfactor);
     	        	               
     	                        mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
     	 
     	                        // body vertices for the current swim frame
     	                        if (frame==0) {
                        		// Each buffer is rewound to 0 because glVertexAttribPointer reads
                        		// from the buffer's current position. Stride 0 means tightly
                        		// packed 3-float entries. Only the position array is enabled
                        		// inside each branch; the normal array is enabled once after the
                        		// chain.
                        		TexCoordPerch.mPositionsFrames0.position(0);
     		        			
                             GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mPositionsFrames0);   
                             
                             GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle ); 
                            
                             TexCoordPerch.mNormalsFrames0.position(0);
     		        			
                             GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mNormalsFrames0);   
                             
                             } 
     	 
     	                		if (frame==1) {
                        		TexCoordPerch.mPositionsFrames1.position(0);
     		        			
                             GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mPositionsFrames1);   
                             
                             GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle ); 
                            
                             TexCoordPerch.mNormalsFrames1.position(0);
     		        			
                             GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mNormalsFrames1);   
                             
                             } 
     	 
                    		if (frame==2) {
                    		TexCoordPerch.mPositionsFrames2.position(0);
     			
                         GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
                        		 0, TexCoordPerch.mPositionsFrames2);   
                         
                         GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle ); 
                        
                         TexCoordPerch.mNormalsFrames2.position(0);
     			
                         GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
                        		 0, TexCoordPerch.mNormalsFrames2);   
                         
                         } 
                    		
                    		if (frame==3) {
                        		TexCoordPerch.mPositionsFrames3.position(0);
         			
                             GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mPositionsFrames3);   
                             
                             GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle ); 
                            
                             TexCoordPerch.mNormalsFrames3.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mNormalsFrames3);   
                             
                             } 

                    		if (frame==4) {
                        		TexCoordPerch.mPositionsFrames4.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mPositionsFrames4);   
                             
                             GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle ); 
                            
                             TexCoordPerch.mNormalsFrames4.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mNormalsFrames4);   
                             
                             } 

                    		if (frame==5) {
                        		TexCoordPerch.mPositionsFrames5.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mPositionsFrames5);   
                             
                             GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle ); 
                            
                             TexCoordPerch.mNormalsFrames5.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mNormalsFrames5);   
                             
                             } 
                    		
                    		if (frame==6) {
                        		TexCoordPerch.mPositionsFrames6.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mPositionsFrames6);   
                             
                             GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle ); 
                            
                             TexCoordPerch.mNormalsFrames6.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mNormalsFrames6);   
                             
                             } 
                    		
                    		if (frame==7) {
                        		TexCoordPerch.mPositionsFrames7.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mPositionsFrames7);   
                             
                             GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle ); 
                            
                             TexCoordPerch.mNormalsFrames7.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mNormalsFrames7);   
                             
                             } 
                    		if (frame==8) {
                        		TexCoordPerch.mPositionsFrames8.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mPositionsFrames8);   
                             
                             GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle ); 
                            
                             TexCoordPerch.mNormalsFrames8.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mNormalsFrames8);   
                             
                             } 

                    		if (frame==9) {
                        		TexCoordPerch.mPositionsFrames9.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mPositionsFrames9);   
                             
                             GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle ); 
                            
                             TexCoordPerch.mNormalsFrames9.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mNormalsFrames9);   
                             
                             } 

                    		if (frame==10) {
                        		TexCoordPerch.mPositionsFrames10.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mPositionsFrames10);   
                             
                             GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle ); 
                            
                             TexCoordPerch.mNormalsFrames10.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mNormalsFrames10);   
                             
                             } 
                    
                    		if (frame==11) {
                        		TexCoordPerch.mPositionsFrames11.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mPositionsFrames11);   
                             
                             GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle ); 
                            
                             TexCoordPerch.mNormalsFrames11.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mNormalsFrames11);   
                             
                             } 

                    		if (frame==12) {
                        		TexCoordPerch.mPositionsFrames12.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mPositionsFrames12);   
                             
                             GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle ); 
                            
                             TexCoordPerch.mNormalsFrames12.position(0);
         			
                             GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
                            		 0, TexCoordPerch.mNormalsFrames12);   
                             
                             } 

                            // The normal array is enabled once for whichever frame was bound, and
                            // the texture coordinates are shared by all frames.
                            GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
                                        
                            TexCoordPerch.mTextureCoordinates.position(0);
                            
                            		GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
                                      0, TexCoordPerch.mTextureCoordinates);

                           GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle );
	                                
	                    	// The model-view matrix (view times model) is uploaded first, then
	                    	// mMVPMatrix is overwritten in place with projection times it.
	                    	// Swapping these steps would upload the full MVP as the model-view.
	                    	Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);                    	                 	              
	                                              
	                           GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
	                                                    	
	                           Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
	                    
	                                               GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0); 	
	                    	
	                           if (boat==false) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBass1Tex);
	                                
	                                   // The body strips cover vertices 0 through 143 in nine
	                                   // runs.
	                                   GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 17); 
	                                
	                                   GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 17, 18);  
	                                
	                                   GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 35, 18);  
	                                
	                                   GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 53, 18);  
	                                   
	                                   GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 71, 3);  
	        	                   
	        	                   GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 74, 16);
	        	                   
	        	                   GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 90, 18);
	        	                   
	        	                   GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 108, 18);
	        	                   
	        	                   GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 126, 18);
	                      
	                      if (boat==false)
	                      {
	                          // Culling is off only for the fin strips and is turned back on
	                          // before the mouth is drawn.
	                          GLES20.glDisable(GLES20.GL_CULL_FACE);
	                      // fins, drawn double sided
	                      
	                                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBassAnalTex);  
	                                    
	                                    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 152, 4);
	                                    
	                                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBassDorsalTex ); 
	                                   
	                                    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 160, 4);	  
	                                    
	                                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBassDorsal2Tex ); 
	                                    
	                                    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 168, 4);
	                                    
	                                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBassTailTex);  
	                                
	                                    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 176, 4); 
	                                    
	                                    // The two strips after each of the last two binds share
	                                    // that texture.
	                                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBassPecTex);  
	                                    
	                                    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 184, 4); 
	                                    
	                                    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 192, 4); 
	                                    
	                                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBassPelTex);  
	                                   
	                                    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 200, 4); 
	                                    
	                                    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 208, 4); 
	                       		  	                                          	
	                                   GLES20.glEnable(GLES20.GL_CULL_FACE);
	                                   
	                                   // The mouth texture is bound last inside this block so the
	                                   // fan below uses it; with boat true the fan keeps the
	                                   // earlier texture.
	                                   GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMouthBassTex );     
	                      }               
	               
	               			   // The mouth is a 6-vertex fan starting at vertex 146.
	               			   GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 146, 6);

     }
    
    /**
     * Tests the fish as a sphere of radius size/20 (1.5 for size 30) against the view frustum. A
     * plane rejects it when the signed distance is at or below -outsize; planes 0 to 3 and 5 are
     * checked, and index 4 is not. It returns true when no checked plane rejects it.
     */
    boolean Drawitem()
    {
    
    boolean yes=true;
    
	float outsize=(size/20)+0;

 	
       if (MyGLRenderer.frustum[0][0] * xpos + MyGLRenderer.frustum[0][1] *              ypos
                + MyGLRenderer.frustum[0][2] *      zpos + MyGLRenderer.frustum[0][3] <= -outsize) 
    	   {
    	   yes=false;
    	   
    	   } else
       
       if (MyGLRenderer.frustum[1][0] * xpos + MyGLRenderer.frustum[1][1] *              ypos
               + MyGLRenderer.frustum[1][2] *      zpos + MyGLRenderer.frustum[1][3] <= -outsize) 
    	   {
    	   yes=false;
    	   
       } else
       
       if (MyGLRenderer.frustum[2][0] * xpos + MyGLRenderer.frustum[2][1] *              ypos
               + MyGLRenderer.frustum[2][2] *      zpos + MyGLRenderer.frustum[2][3] <= -outsize) 
    	   {
    	   yes=false;
    	   
       } else
       
       if (MyGLRenderer.frustum[3][0] * xpos + MyGLRenderer.frustum[3][1] *              ypos
               + MyGLRenderer.frustum[3][2] *      zpos + MyGLRenderer.frustum[3][3] <= -outsize) 
    	   {
    	   yes=false;
    	   
    	     } else
       
    	           if (MyGLRenderer.frustum[5][0] * xpos + MyGLRenderer.frustum[5][1] *              ypos
    	                   + MyGLRenderer.frustum[5][2] *      zpos + MyGLRenderer.frustum[5][3] <= -outsize) 
    	        	   {
    	        	   yes=false;
                  }

       return yes;

       }
    
    
    /**
     * Rational arctangent approximation, 1.571*(0.596227x+x²)/(1+1.192454x+x²). x=0 gives 0 and
     * x=1 gives 1.571*0.5=0.7855, close to a quarter turn of 0.785; the result tends to 1.571 as x
     * grows.
     */
    float atan(float xx)
    {
    	float C1=1.571f;
    	float mm,nn,rslt;
    	mm=0.596227f*xx+xx*xx;
    	nn=1+1.192454f*xx+xx*xx;
    	rslt=C1*mm/nn;
    	return rslt;    	
        
    }

}
