/*
 * Simulates and draws one zander in a fishing scene. Create sizes and places a fish, Run advances
 * it one tick through a mode state machine (hunting, spooked, searching, three kinds of leap, and
 * hooked), and DrawX renders its animated mesh. Run reads and writes static state on MyGLRenderer,
 * such as the terrain cells, the ripple pool, the camera position, the reel spool speed and the
 * rod tension. It only simulates while MyGLRenderer.dr is set, but it recomputes visibility on
 * every call. Steering relies on TurnLeftOrRightLedge, which probes the terrain around the fish
 * and refreshes diff, and on rand(), whose thresholds read as chances out of 35000. No method of
 * this class assigns av, currentav, nxpos, nzpos, targetspeed or powerfelt, so their values come
 * from whoever holds the object.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.nio.Buffer;
import java.util.Random;

/**
 * Each instance is one fish, but the static attribute sizes and the texture-coordinate handle are
 * shared by all instances.
 */
public class Zander 
{
	/**
	 * These are component counts for glVertexAttribPointer: 3 floats per position and per normal,
	 * and 2 per texture coordinate. Because they are static, every constructor call writes them
	 * again for all fish.
	 */
	static int mPositionDataSize;
	static int mTextureCoordinateHandle;
	static int mTextureCoordinateDataSize = 2;
	static int mNormalDataSize;
	int analtype,dorsaltype,peltype,pectype,tailtype;
    /**
     * Shared random source for rand(), ripple sizes, splash choice and kite headings. The
     * constructor uses its own local Random instead.
     */
    Random r=new Random();
    /**
     * Index into the 13 mesh frames, 0 to 12, that DrawX binds.
     */
    int frame=0;
	/**
	 * Uptime in milliseconds of the last animation step in DrawX.
	 */
	long frametmr=android.os.SystemClock.uptimeMillis();
	boolean shark=false;
	float ts;
	float targetspeed;
	/**
	 * turnl lowers xangle and turnr raises it. rise moves ypos up and dive moves it down.
	 */
	boolean inuse=false,rise=false,dive=false,turnl=false,turnr=false;
	/**
	 * Angles are in radians, with 6.284 used as a full turn. xangle is the heading and zangle the
	 * pitch, which counts as level near 6.284.
	 */
	float xpos=100,ypos=-1,zpos=110,xangle=0,zangle=6.2f,speed,size=1;
	/**
	 * mode selects the Run behaviour from 1 to 7. Values 8 and 9 match no case in Run's switch but
	 * still force drawing.
	 */
	int mode=1,oldtype,oldspecies,num,species,flopleft=0;
	/**
	 * feeding is kept between -100 and 100. lim and uplim are depth limits that Create derives
	 * from size.
	 */
	float feeding,lim,uplim;
	/**
	 * diff is the height range of the last terrain cell that TurnLeftOrRightLedge probed, and it
	 * scales the climb step in Run.
	 */
	float av, diff, dist, belly, jumpinc, currentav, leaderxangle;
	/**
	 * energy and strenth drive the hooked fight in mode 7, and powerfelt drains both of them.
	 */
	float nxpos,nzpos, riseinc,energy,strenth,distfromangler,powerfelt;
	boolean onbait,loosehook,fighthard,followinglure;
	boolean finaldraw,bendleft,risetrue,divefast;
	float drawdist,movetmr;
	boolean finaldrawfins,finaldrawfinsbig,finaldrawmouth,finadrawsonar;
	boolean jumpup,splash,swirl;
	boolean kite,kiting,shake,wake,makesplash=true,freakout=false;
	/**
	 * spooklevel decays each tick and is capped at 300. targetxang and newtargetxang are the
	 * headings that mode 7 steers toward.
	 */
	float olddist,targetxang,dropspeed,restrict,spooklevel,newtargetxang;
	boolean moveaway,stuck;
	/**
	 * justhookedtmr is compared with uptimeMillis in mode 3, so it holds a millisecond timestamp.
	 */
	int leftframelim,rightframelim,justhookedtmr;
	boolean recover,laterun;
	float oldspeed,oldbelly;
	int depthmod;
	int turncode;
	boolean cheat1=false,reverse;
	int mTextureUniformHandle;
	int mBytesPerFloat;
	
	/**
	 * Copy of the position taken after Run's bounds clamp.
	 */
	float oldxpos=0,oldypos=0,oldzpos=0;
	int soundtmr,swirlframe;

	float catchmod;
	boolean finup;
	int jumptimer;
	
    /**
     * Starts with a random frame from 1 to 9 and a random bend direction, so separate fish begin
     * at different points of the flex cycle. Speed starts between 0.005 and 0.105.
     */
    Zander()
    {
    	frame=1;
    	bendleft=true;
    	species=1;
    	reverse=false;
    	xangle=3;
    	
    	zangle=0;
    	// This local Random shadows the field r for the rest of the constructor.
    	Random r=new Random();
    	speed=(0.005f)+(r.nextFloat()/10);

    	
    	mBytesPerFloat = 4;
    	mPositionDataSize = 3;    
        mNormalDataSize = 3;
		mBytesPerFloat = 4;  
		
		finup=true;
		frame=r.nextInt(9)+1;
		if(r.nextFloat()<0.5f)
			bendleft=true;
		else
			bendleft=false;
    }
    
    /**
     * Places the fish at (xp, yp, zp), maps the raw size sz to the model size, and resets it to
     * hunting at speed 0.1 with full energy. n is stored in num and be in belly.
     */
    void Create(float xp,float yp,float zp,float sz,float be,int n)
    {
    	ts=sz;
    	num=n;
    	xpos=xp;ypos=yp;zpos=zp;
    	// The bands overwrite one another in order. Below 10 the result is sz+2, because the <10
    	// test runs after the <5 one. From 10 to 15 it is sz+1, and from 15 upward each 5-wide
    	// band subtracts 3 more: sz 12 gives 13 and sz 27 gives 21. From 115 upward no band
    	// matches, so size keeps its previous value.
    	if(sz<5){size=ts+3;}
    	if(sz<10){size=ts+2;}
    	if(sz>=10 && sz<15)
    		size=ts+1;
    	if(sz>=15 && sz<20)
    		size=ts-0;
    	if(sz>=20 && sz<25)
    		size=ts-3;
    	if(sz>=25 && sz<30)
    		size=ts-6;
    	if(sz>=30 && sz<35)
    		size=ts-9;
    	if(sz>=35 && sz<40)
    		size=ts-12;
    	if(sz>=40 && sz<45)
    		size=ts-15;
    	if(sz>=45 && sz<50)
    		size=ts-18;
    	if(sz>=50 && sz<55)
    		size=ts-21;
    	if(sz>=55 && sz<60)
    		size=ts-24;
    	if(sz>=60 && sz<65)
    		size=ts-27;
    	if(sz>=65 && sz<70)
    		size=ts-30;
    	if(sz>=70 && sz<75)
    		size=ts-33;
    	if(sz>=75 && sz<80)
    		size=ts-36;
    	if(sz>=80 && sz<85)
    		size=ts-39;
    	if(sz>=85 && sz<90)
    		size=ts-42;
    	if(sz>=90 && sz<95)
    		size=ts-45;
    	if(sz>=95 && sz<100)
    		size=ts-48;
    	if(sz>=100 && sz<105)
    		size=ts-51;
    	if(sz>=105 && sz<110)
    		size=ts-54;
    	if(sz>=110 && sz<115)
    		size=ts-57;
    	belly=be;

    	mode=1;
    	speed=0.1f;
    	
    	inuse=true;
        // Random heading in [0, 6.284).
        xangle=r.nextFloat()*6.284f;
        energy=100;
        // Starting strength is twice the size, so size 21 gives 42.
        strenth=size*2;
        followinglure=false;
        depthmod=0;
    	catchmod=1;
    	
    	float inc=0.01f,inc2=0.02f;
    	// uplim starts at -size/40 and receives one band increment. The increment is 0.01 below 15
    	// and 0.03 for 15 to 20, then grows by 0.02 per 5-wide band, reaching 0.41 for 110 to 115.
    	// For example, size 21 gives -0.525 + 0.05 = -0.475. Sizes of 115 and above get no
    	// increment.
    	uplim=-(size/40);
    	if(size<15){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=15 && size<20){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=20 && size<25){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=25 && size<30){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=30 && size<35){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=35 && size<40){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=40 && size<45){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=45 && size<50){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=50 && size<55){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=55 && size<60){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=60 && size<65){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=65 && size<70){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=70 && size<75){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=75 && size<80){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=80 && size<85){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=85 && size<90){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=90 && size<95){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=95 && size<100){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=100 && size<105){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=105 && size<110){uplim=uplim+inc;}
    	inc=inc+inc2;
    	if(size>=110 && size<115){uplim=uplim+inc;}
    	
    	// lim is a clearance of size/100, for example 0.21 for size 21. It is used when ypos is
    	// compared with terrain heights and with av.
    	lim=size/100;
    }


    /**
     * Advances the fish by one tick. When MyGLRenderer.dr is false the behaviour is skipped, but
     * the visibility flags at the end are still recomputed.
     */
    void Run()
    {
    	depthmod=1;
    	
    	boolean runframe=false;
    	if(MyGLRenderer.dr)
    		runframe=true;
    	if(runframe)
    	{
    	
    	// A spooked fish goes back to hunting once spooklevel drops to 5, and the level is reset
    	// to zero.
    	if(spooklevel<=5 && mode==2)
    	{
    		mode=1;
    		spooklevel=0;
    	}
    	
    	if(soundtmr>0)
    		soundtmr--;

    	
    	// Wraps the heading into [0, 6.284], so -0.5 becomes 5.784. One correction per tick is
    	// enough while each tick's turn stays below a full turn.
    	if(xangle<0)
    		xangle=6.284f-Math.abs(xangle);
    				
    	if(xangle>6.284f)
    		xangle=xangle-6.284f;
    	
    	
    	
    	// feeding is first capped at 100, then lowered by a tenth of spooklevel and floored at
    	// -100. While it is positive it also decays by 0.01 a tick.
    	if(feeding>100)
    		feeding=100;
    	if(spooklevel>0)
    		feeding=feeding-(spooklevel/10);
    	if(feeding<-100)
    		feeding=-100;
    	if(feeding>0)
    		feeding=(float) (feeding-0.01);
    	
    	// Spook fades faster for small fish. The decrement is (150-size)/300, which is 0.4 a tick
    	// for size 30 and 0.1 for size 120.
    	if(spooklevel>0)
    	spooklevel=(float) (spooklevel-((150.0-size)/300.0));
    	if(spooklevel>300)
    		spooklevel=300;
    	
        // restrict is zeroed every tick, so av+restrict and currentav+restrict below are equal to
        // av and currentav.
        restrict=0;
        switch(mode)
        {
        	case 1: //hunting
				recover=false;
				
				// The climb step scales with the terrain range diff left by the last ledge probe
				// and has a floor of speed/3. For example, speed 0.05 and diff 0.3 give 0.005,
				// which is raised to about 0.0167.
				riseinc=speed*(diff/3);
				if(riseinc<speed/3)
					riseinc=speed/3;
				// Below av+lim the fish climbs and pitches up by diff/20. It turns toward the side
				// where TurnLeftOrRightLedge first found a cell whose top lies more than lim below
				// the fish; true means a left turn, which lowers xangle.
				if(ypos<av+lim)
				{
					if(zangle>6.284){zangle=zangle-0.1f;}
					
					ypos=ypos+riseinc;
					dive=false;
					zangle=zangle+(diff/20);
					if(TurnLeftOrRightLedge()==true)
					{
						turnl=true;
						turnr=false;
					}
					else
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
				
				if(depthmod==2)
				{
					if(rand()<200){dive=false;rise=true;}
				}
				if(depthmod==1)
				{
					if(rand()<2000){dive=true;rise=false;}
				}
				
				// rand() thresholds are chances out of 35000, so 100 is about 0.3% and 500 about
				// 1.4%. Later draws override earlier ones, so if both the rise and the dive draw
				// fire, the fish dives.
				if(rand()<100){dive=false;rise=false;}
				if(rand()<500){dive=false;rise=true;}
				if(rand()<500){dive=true;rise=false;}
				
				if(rand()<50){turnr=false;turnl=false;}
				// With no turn set, each of the two 5000 draws (about 14% each) starts a turn, and
				// the left draw is tried first.
				if(turnl==false && turnr==false && rand()<5000){turnl=true;turnr=false;}
				if(turnl==false && turnr==false && rand()<5000){turnl=false;turnr=true;}
				
				// Below currentav the fish climbs again, so in one tick it can climb twice if it
				// is also under av+lim.
				if(ypos<currentav){ypos=ypos+riseinc;dive=false;zangle=zangle+(diff/20);}
				// At or above av the fish turns twice as fast as it does below av.
				if(ypos>=av)
				{
					if(turnr){xangle=xangle+(speed*2);}
					if(turnl){xangle=xangle-(speed*2);}
					
				}
				else
				{
					if(turnr){xangle=xangle+(speed);}
					if(turnl){xangle=xangle-(speed);}
				}
				
				
    				if(rise){ypos=ypos+speed/4;zangle=zangle+(speed/4);}
    				if(dive){ypos=ypos-(speed/2);zangle=zangle-(speed/2);}
    				
    				// Horizontal position is copied from nxpos and nzpos; this class does not
    				// compute it from speed and heading.
    				xpos=nxpos;zpos=nzpos;
    				
    				// Pitch is eased toward level (6.284) by speed/10 and then clamped to [5.8,
    				// 6.9].
    				if(zangle>6.284f){zangle=zangle-(speed/10);}
    				if(zangle<6.284){zangle=zangle+(speed/10);}
    				if(zangle>6.9f){zangle=6.9f;}
    				if(zangle<5.8f){zangle=5.8f;}
    				
    				// uplim caps how high the fish may swim unless it is swirling. At the cap,
    				// rise and dive stop and the pitch is eased down.
    				if(ypos>uplim && swirl==false){ypos=uplim;rise=false;dive=false;if(zangle>6.284f){zangle=zangle-0.1f;}}
    				
    				// A second ceiling sits at -0.65+(100-size)/1000, for example -0.571 for size
    				// 21 and -0.64 for size 90, so larger fish are held deeper.
    				if(ypos>-0.65f+((100-size)/1000))
    					ypos=-0.65f+((100-size)/1000);
    				
    				if(zangle>6.3f){zangle=zangle-0.1f;}
				
				break;
        		
        	case 2: //spooky
        		// A spooked fish sinks by speed/3 on every tick and pitches down by
        		// spooklevel/5000, which is 0.02 at spooklevel 100.
        		divefast=true;
        		if(divefast){ypos=ypos-(speed/3);zangle=(float) (zangle-(spooklevel/5000.0));}
				riseinc=speed*(diff/3);
				// In this mode the climb step's floor is a full speed rather than speed/3.
				if(riseinc<speed/3)
					riseinc=speed/1;
				if(ypos<av+lim)
				{
					ypos=ypos+riseinc;
					dive=false;
					zangle=zangle+(diff/20);
					if(TurnLeftOrRightLedge()==true)
					{
						turnl=true;
						turnr=false;
					}
					else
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
				
				
    			// Random turn draws are rarer here than in hunting (100 each), and pitch is
    			// clamped to the narrower range [5.8, 6.5].
    			if(rand()<200){dive=false;rise=false;}
    			if(rand()<500){dive=false;rise=true;}
    			if(rand()<500){dive=true;rise=false;}
    			if(rand()<50){turnr=false;turnl=false;}
    			if(rand()<100){turnr=false;turnl=true;}
    			if(rand()<100){turnr=true;turnl=false;}
				
				if(ypos<currentav){ypos=ypos+riseinc;dive=false;zangle=zangle+(diff/20);}
				if(ypos>=av)
				{
					if(turnr){xangle=xangle+(speed*2);}
					if(turnl){xangle=xangle-(speed*2);}
					
				}
				else
				{
					if(turnr){xangle=xangle+(speed);}
					if(turnl){xangle=xangle-(speed);}
				}
				
				
        			if(rise){ypos=ypos+speed/4;zangle=zangle+(speed/4);}
        			if(dive){ypos=ypos-(speed/2);zangle=zangle-(speed/2);}
        			xpos=nxpos;zpos=nzpos;
        			
        			if(zangle>6.284f){zangle=zangle-(speed/10);}
        			if(zangle<6.284){zangle=zangle+(speed/10);}
        			if(zangle>6.5f){zangle=6.5f;}
        			if(zangle<5.8f){zangle=5.8f;}
        			
        			if(ypos>uplim && swirl==false){ypos=uplim;rise=false;dive=false;if(zangle>6.284f){zangle=zangle-0.1f;}}
        			
        			break;
        		
        		
        	case 3: //searching

        		// Once 600000 ms (ten minutes) have passed since justhookedtmr, the fish returns
        		// to hunting. The rest of this tick still runs as searching.
        		if(android.os.SystemClock.uptimeMillis()-justhookedtmr>600000)
        		{
            		mode=1;
        		}
        			
        		
				riseinc=speed*(diff/3);
				if(riseinc<speed/3)
					riseinc=speed/3;
				// Climbing in this mode changes pitch with the opposite sign to hunting: zangle is
				// reduced by diff/20.
				if(ypos<av+restrict)
				{
					ypos=ypos+riseinc;
					dive=false;
					zangle=zangle-(diff/20);
					if(rand()<500)
					{ 
						if(turnl==false)
							{turnl=false;turnr=true;}
					}
					if(rand()<500)
					{
						if(turnr==false)
							{turnl=true;turnr=false;}
					}
				}
				
				if(ypos<currentav+restrict)
				{
					ypos=ypos+riseinc;
					dive=false;
					zangle=zangle-(diff/20);
				}
				
				// Horizontal position follows nxpos and nzpos only while av is below -lim, for
				// example below -0.21 for size 21.
				if(av<-lim)
				{
        			xpos=nxpos;zpos=nzpos;
				}
				

    			
    			if(rand()<50){if(turnl==false){turnl=false;turnr=true;}}
    			if(rand()<50){if(turnr==false){turnl=true;turnr=false;}}
    			if(turnl || turnr)
    			{
    			if(rand()<300){turnl=false;turnr=false;}
    			}
    			if(rand()<500){if(rise==false){dive=true;rise=false;}}
    			if(rand()<100){if(dive==false){dive=false;rise=true;}}
    			if(rise || dive)
    			{
    			if(rand()<300){rise=false;dive=false;}
    			}
        			
    			// A fish that is not feeding turns and changes depth far more often: 5000 instead
    			// of 50 for starting turns, and 500 instead of 300 for stopping them.
    			if(feeding<=0)
    			{
        			if(rand()<5000){if(turnl==false){turnl=false;turnr=true;}}
        			if(rand()<5000){if(turnr==false){turnl=true;turnr=false;}}
        			if(turnl || turnr)
        			{
        			if(rand()<500){turnl=false;turnr=false;}
        			}
        			if(rand()<500){if(rise==false){dive=true;rise=false;}}
        			if(rand()<100){if(dive==false){dive=false;rise=true;}}
        			if(rise || dive)
        			{
        			if(rand()<500){rise=false;dive=false;}
        			}
    			}
        			
        			// ypos is capped at uplim and then, unless the fish is swirling, at lim as
        			// well.
        			if(ypos>uplim){ypos=uplim;rise=false;dive=false;}
        			if(turnr){xangle=xangle+(speed/2);}
    				if(turnl){xangle=xangle-(speed/2);}

    				if(rise){ypos=ypos+speed/4;zangle=(float) (zangle-(speed/4));}
        			if(dive){ypos=ypos-(speed/2);zangle=(float) (zangle+(speed/2));}
        			
        			// This mode does not change divefast or risetrue, so whatever values they
        			// carry in add a sink or a climb on every tick.
        			if(divefast){ypos=ypos-(speed/3);zangle=(float) (zangle+(speed/3));}
        			if(risetrue){ypos=ypos+(speed/2);zangle=(float) (zangle-(speed/4));}
        			
        			if(ypos>lim && swirl==false){ypos=lim;}
        			
        			// Out-of-range pitch is nudged back by speed instead of being clamped, so it
        			// can stay outside [5.8, 6.5] for a few ticks.
        			if(zangle>6.284){zangle=zangle-(speed/10);}
        			if(zangle<6.284){zangle=zangle+(speed/10);}
        			if(zangle>6.5){zangle=zangle-speed;}
        			if(zangle<5.8){zangle=zangle+speed;}
        			
        			break;
        		

        	case 4://jump

        		if(ypos<0 && jumpup==false && makesplash==true)
        		{
        			makesplash=false;

        		}
        		
        		// Every tick spent above the surface plays one of five splash sounds, each picked
        		// with 20% odds. The sound gets (100-distance)/3000 and a pitch of (100-size)/100;
        		// 40 units away and size 21 give 0.02 and 0.79. The fifth sound always uses pitch
        		// 1.
        		if(ypos>0)
        		{
        			jumpup=false;
        			splash=true;
        			
					float inc;
					inc=MyGLRenderer.calcs.CalcDistF(xpos,zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
					inc=(100-inc)/3000;
					float pitch=(100-size)/100;
					float rr=r.nextFloat();
		    		if(rr<0.2)
		    			MyGLRenderer.PlaySound("carpsplash1",inc,0,pitch);
		    		else if(rr<0.4)
			    		MyGLRenderer.PlaySound("carpsplash2",inc,0,pitch);
		    		else if(rr<0.6)
			    		MyGLRenderer.PlaySound("carpsplash3",inc,0,pitch);
		    		else if(rr<0.8)
			    		MyGLRenderer.PlaySound("carpsplash4",inc,0,pitch);
		    		else 
			    		MyGLRenderer.PlaySound("carpsplash5",inc,0,1);
        		}
        		
        		
        		
        		// The leap ends once the fish falls below -(speed*20), which is -1 at speed 0.05,
        		// while jumpinc is still negative. The mode returns to hunting, and jumpup,
        		// jumpinc and makesplash are rearmed for the next leap.
        		if(ypos<-(speed*20) && jumpinc<0)
        		{
        			mode=1;
        	    	jumpup=true;
        	    	jumpinc=0;
        	    	splash=false;
        	    	dive=true;
        	    	rise=false;
        	    	makesplash=true;
        		}
        		
        		// While jumpup is set, the pitch rises by 0.2 a tick toward 7.284 and jumpinc
        		// grows by speed/4. The first tick above the surface clears jumpup, and from then
        		// on the fish falls.
        		if(jumpup)
				{
					if(zangle<7.284f){zangle=(float) (zangle+0.2);}
					 jumpinc=jumpinc+(speed/4);
				}
				if(jumpup==false)
				{
					if(zangle>5.5){zangle=zangle-dropspeed;}
					 // While falling, jumpinc loses speed*4 a tick, and below a depth of -1 it is
					 // quartered to slow the sink.
					 jumpinc=jumpinc-(speed*4);
					 
					 if(ypos<-1)
						 jumpinc=jumpinc/4;
					 
					 // On half of the falling ticks, one ripple starts in the first free slot of
					 // the 50-entry pool. Setting inc to 50 ends the search, and if every slot is
					 // busy no ripple is spawned.
					 if(r.nextFloat()<0.5)
					 {
			 			for(int inc=0;inc<50-0;inc++)
			 				{
			 					if(MyGLRenderer.ripple[inc].inuse==false)
			 					{
				 					MyGLRenderer.ripple[inc].Reset(xpos,zpos,((5+(r.nextFloat()*size))/30),2);
				 					inc=50;
			 					}
			 				}
					 }
				}
				ypos=ypos+jumpinc;

				
				// Below av+4 the fish is also lifted by speed each tick.
				if(ypos<av+4)
				{
					ypos=ypos+speed;
					dive=false;
				}
				
        		break;
        		
        	case 5://sky tail

        		if(ypos<0 && jumpup==false && makesplash==true)
        		{
        			makesplash=false;

        		}
        		
        		// This leap works like mode 4 but with louder splashes at (100-distance)/2000, and
        		// all five sounds use a pitch of (200-size)/200.
        		if(ypos>0)
        		{
        			jumpup=false;
        			splash=true;
        			
					float inc;
					inc=MyGLRenderer.calcs.CalcDistF(xpos,zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
					inc=(100-inc)/2000;
					float pitch=(200-size)/200;
					float rr=r.nextFloat();
		    		if(rr<0.2)
		    			MyGLRenderer.PlaySound("carpsplash1",inc,0,pitch);
		    		else if(rr<0.4)
			    		MyGLRenderer.PlaySound("carpsplash2",inc,0,pitch);
		    		else if(rr<0.6)
			    		MyGLRenderer.PlaySound("carpsplash3",inc,0,pitch);
		    		else if(rr<0.8)
			    		MyGLRenderer.PlaySound("carpsplash4",inc,0,pitch);
		    		else 
			    		MyGLRenderer.PlaySound("carpsplash5",inc,0,pitch);
        		}
        		
        		
        		
        		// Exiting by depth needs a fall below -(speed*40) here, and makesplash is left as
        		// it is.
        		if(ypos<-(speed*40) && jumpinc<0)
        		{
        			mode=1;
        	    	jumpup=true;
        	    	jumpinc=0;
        	    	splash=false;
        	    	dive=true;
        	    	rise=false;
        		}
        		
        		if(jumpup)
				{
					if(zangle<7.284f){zangle=(float) (zangle+0.2);}
					 jumpinc=jumpinc+(speed/4);
				}
				if(jumpup==false)
				{
					// While falling, jumptimer counts down. Once it reaches 0 with the fish under
					// the surface, the mode returns to hunting without resetting jumpup.
					if(jumptimer>0)
						jumptimer--;
					else
					{
						if(ypos<0)
						{
							mode=1;jumptimer=0;
						}
					}
					if(zangle>5.5){zangle=zangle-dropspeed;}
					// Above the surface, flopleft 0 swings the heading down and flopleft 2 swings
					// it up, by speed*2.5 a tick. Any other value gives no swing. The fall itself
					// is a fixed 0.4 a tick.
					if(flopleft==0 && ypos>0){xangle=(float) (xangle-((speed*2.5)));}
					if(flopleft==2 && ypos>0){xangle=(float) (xangle+((speed*2.5)));}
					 jumpinc=jumpinc-(0.4f);
					 
					 if(ypos<-1)
						 jumpinc=jumpinc/4;
					 if(r.nextFloat()<0.5)
					 {
			 			for(int inc=0;inc<50-0;inc++)
			 				{
			 					if(MyGLRenderer.ripple[inc].inuse==false)
			 					{
				 					MyGLRenderer.ripple[inc].Reset(xpos,zpos,((5+(r.nextFloat()*size))/30),2);
				 					inc=50;
			 					}
			 				}
					 }
				}
				ypos=ypos+jumpinc;

				
				if(ypos<av+4)
				{
					ypos=ypos+speed;
					dive=false;
				}
				
        		break;
        		
        	case 6: //broken back

        		// The splash plays once, when the fish is back below the surface and not rising,
        		// and makesplash guards it. It uses the same sound values as mode 5.
        		if(ypos<0 && jumpup==false && makesplash==true)
        		{
        			makesplash=false;
					float inc;
					inc=MyGLRenderer.calcs.CalcDistF(xpos,zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
					inc=(100-inc)/2000;
					float pitch=(200-size)/200;
					float rr=r.nextFloat();
		    		if(rr<0.2)
		    			MyGLRenderer.PlaySound("carpsplash1",inc,0,pitch);
		    		else if(rr<0.4)
			    		MyGLRenderer.PlaySound("carpsplash2",inc,0,pitch);
		    		else if(rr<0.6)
			    		MyGLRenderer.PlaySound("carpsplash3",inc,0,pitch);
		    		else if(rr<0.8)
			    		MyGLRenderer.PlaySound("carpsplash4",inc,0,pitch);
		    		else 
			    		MyGLRenderer.PlaySound("carpsplash5",inc,0,pitch);
        		}
        		
        		// Each tick above the surface doubles speed. The 0.25 cap at the end of this case
        		// bounds it, and the general cap after the switch then limits it further.
        		if(ypos>0)
        		{
        			jumpup=false;
        			splash=true;
        			speed=speed*2;
        		}
        		
        		// While rising, pitch drops by 0.4 a tick down to 5, and jumpinc grows by speed/2
        		// up to 0.5.
        		if(jumpup)
				{
					if(zangle>5)
						zangle=zangle-0.4f;
					else
						zangle=5;
					 jumpinc=jumpinc+(speed/2);
					 if(jumpinc>0.5){jumpinc=0.5f;}
				}
        		// A zero jumpinc is replaced by -0.05, so the fish never stays at a fixed height.
        		if(jumpinc==0){jumpinc=-0.05f;}
				if(jumpup==false)
				{
					if(jumptimer>0)
						jumptimer--;
					// While falling, pitch rises toward 7 and jumpinc loses speed*4 a tick down to
					// -0.3. The heading also wobbles by a random amount in [-0.1, 0.1).
					if(zangle<7.0)
						zangle=zangle+dropspeed;
					else
						zangle=7;				
					jumpinc=jumpinc-(speed*4);
					if(jumpinc<-0.3){jumpinc=-0.3f;}
					
					xangle=(float) (xangle+((-0.1+(r.nextFloat()*0.2f))));
					
					 if(ypos<-1)
						 jumpinc=jumpinc/4;
					 
					 // Each turn draw has about a 14% chance. If both fire, the later one wins and
					 // the fish turns right, and flags that were both already set are cleared
					 // below.
					 if(rand()<5000){turnl=true;turnr=false;}
					 if(rand()<5000){turnr=true;turnl=false;}
					 
					 if(turnl==true && turnr==true){turnl=false;turnr=false;}
					 
						if(turnr){xangle=xangle+(speed);}
						if(turnl){xangle=xangle-(speed);}
				}
				ypos=ypos+jumpinc;
				
				if(ypos<av+4)
				{
					ypos=ypos+speed;
					dive=false;
				}
				
				if(av<-lim)
				{
        			xpos=nxpos;zpos=nzpos;
				}
				if(speed>0.25){speed=0.25f;}
        		break;
        		
        	case 7:

        		//kiting is getting hooked and running with it
        		
        		feeding=0;
        		
        		if(rand()<500){shake=true;}
        		
        		// Kiting needs strength above 10. Below that, kiting stops; above it, a
        		// 500-in-35000 draw sets kite.
        		if(strenth<10)
        			kiting=false;
        		if(rand()<500 && strenth>10){kite=true;}
        		// Starting a kite moves the target heading by a random amount within ±1.571 of the
        		// current target.
        		if(kite && kiting==false && recover==false)
        		{
        			kiting=true;
        			targetxang=targetxang-1.571f+(r.nextFloat()*3.143f);
        		}
        		// Each tick, an active kite ends with a chance of 1000 in 35000.
        		if(kiting && rand()<1000){kiting=false;}
        		
        		if(targetxang<0)
            		targetxang=6.284f-Math.abs(targetxang);
        				
        		if(targetxang>6.284f)
        		    targetxang=targetxang-6.284f;
        		    
        		if(recover==false)
        		{
            			// Finds the shorter way round by counting 0.01-radian steps downward and
            			// then upward until the angle is within 0.1 of the target. Both loops end
            			// because the heading and target lie in [0, 6.284]. For example, xangle
            			// 1.0 and target 0.5 take about 41 steps down and about 568 up, so xangle
            			// decreases by speed.
            			int left=0,right=0;
            			double ang=xangle;
            			while(Math.abs(ang-targetxang)>0.1)
            			{
            				left++;
            				ang=ang-0.01;
            	    		if(ang<0)
            	    			ang=6.284 - Math.abs(ang);
            			}
            			ang=xangle;
            			while(Math.abs(ang-targetxang)>0.1)
            			{
            				right++;
            				ang=ang+0.01;
            	    		if(ang>6.284)
            	    			ang=ang-6.284;
            			}
            			// Within speed of the target, the heading snaps straight to it.
            			if(Math.abs(xangle-targetxang)>speed)
        	    		{
            				if(right>left)
            					xangle=xangle-speed;
            				if(left>=right)
            					xangle=xangle+speed;
        	    		}
            			else
            				xangle=targetxang;
        		}
        		else
        		{
       				// While recovering, the fish heads the opposite way: newtargetxang is
       				// targetxang + 3.142, wrapped into range. The turn rate is clamped to [0.05,
       				// 0.2].
       				kiting=false;

            		// s equals 2*size, so a size 21 fish with strength under 30 doubles its
            		// strength with a chance of 42 in 35000 a tick, and its energy is then reset
            		// to its size.
            		float s=5*(size/2.5f);
            		
            		if(strenth<30 && rand()<s)
            		{
            			strenth=strenth*2;
            			energy=size;
            		}
            		
            		newtargetxang=targetxang+3.142f;
            		if(newtargetxang>6.284f){newtargetxang=(float) (newtargetxang-6.284);}
        			
            		int left=0,right=0;
        			double ang=xangle;
        			while(Math.abs(ang-newtargetxang)>0.1)
        			{
        				left++;
        				ang=ang-0.01;
        	    		if(ang<0)
        	    			ang=6.284 - Math.abs(ang);
        			}
        			ang=xangle;
        			while(Math.abs(ang-newtargetxang)>0.1)
        			{
        				right++;
        				ang=ang+0.01;
        	    		if(ang>6.284)
        	    			ang=ang-6.284;
        			}
        			float turnspeed=speed;
        			if(turnspeed<0.05)
        				turnspeed=0.05f;
        			if(turnspeed>0.2)
        				turnspeed=0.2f;
        			if(Math.abs(xangle-newtargetxang)>speed)
        	    		{
        				if(right>left)
        					xangle=xangle-turnspeed;
        				else
        					xangle=xangle+turnspeed;
        	    		}
        			else
        				xangle=newtargetxang;
        			
        		}
        		
        		//up or down
        		if(rand()<500){dive=false;rise=true;}
        		if(rand()<500){dive=true;rise=false;}
        		if(rise || dive)
        		{
        			if(rand()<300){rise=false;dive=false;}
        		}
        		
        		// Unless reverse is set, the turn flags are cleared here, so the heading comes
        		// only from the target steering above.
        		if(reverse==false)
        		{
        			turnl=false;
        			turnr=false;
        		}
        		
        		if(turnr && reverse==false && recover==false){xangle=xangle+(speed/4);}
				if(turnl && reverse==false && recover==false){xangle=xangle-(speed/4);}

				if(turnr && reverse){xangle=xangle+(speed/2);}
				if(turnl && reverse){xangle=xangle-(speed/2);}
				
				// While hooked, rise and dive move ypos by speed/1.5 and change pitch by speed. A
				// fish doing neither eases its pitch back toward 6.284, and pitch is then clamped
				// to [6, 6.5].
				if(rise){ypos=ypos+(speed/1.5f);zangle=zangle-(speed);}
    			if(dive){ypos=ypos-(speed/1.5f);zangle=zangle+(speed);}
    			
				if(dive==false && rise==false)
				{
					if(zangle>6.284){zangle=zangle-(speed);}
					if(zangle<6.284){zangle=zangle+(speed);}
				}

    			if(zangle>6.5){zangle=6.5f;}
    			if(zangle<6){zangle=6;}
    			
				if(ypos<currentav+restrict)
				{
					ypos=ypos+riseinc;
					dive=false;
					zangle=zangle-(diff/20);
				}

    			
				// riseinc is recomputed only after the currentav climb above, so that climb uses
				// the value left over from the previous tick.
				riseinc=speed*(diff/3);
				if(riseinc<speed/3)
					riseinc=speed/3;
				if(ypos<av+restrict)
				{
					ypos=ypos+riseinc;
					dive=false;
					zangle=zangle-(diff/20);
					if(rand()<500)
					{ 
						if(reverse==false && turnl==false)
							{turnl=false;turnr=true;}
					}
					if(rand()<500)
					{
						if(reverse==false && turnr==false)
							{turnl=true;turnr=false;}
					}
				}
				
				if(av<-lim)
				{
        			xpos=nxpos;zpos=nzpos;
				}
				// Energy below 40 forces a rise and energy above 50 forces a dive. Energy is then
				// held in [10, 100], but this tick's drain comes after the clamp and can take it
				// lower.
				if(energy<40)
					rise=true;
				if(energy>50)
					dive=true;
				
				if(energy<10)
	   	  			 energy=10;
				if(energy>100)
					energy=100;
				// dist is the ground distance from the camera. Its change since the last tick
				// drives the reel and rod feedback below.
				olddist=dist;
				dist=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ,xpos,zpos);
				if(recover==false)
				{
					// The drain per tick is (powerfelt/(size/300))/2 plus ((80-size)/50)/2, minus
					// size/50. For example, size 20 and powerfelt 0.1 give 0.75 + 0.6 - 0.4 = 0.95
					// a tick.
					energy=(float) (energy-(((powerfelt)/(size/300.0))/2.0));
					energy=(float) (energy-(((80-size)/50.0)/2.0));
    				energy=energy+(size/50);
				}
				
				
				if(dist>olddist)
					moveaway=true;
				else
					moveaway=false;
				// When the fish moves away, spoolspeed is set to the distance gained, but only
				// while linedroop is at most 0.2. When it moves closer, spoolspeed is set to 0.
				if(moveaway)
				{
					if(MyGLRenderer.linedroop<=0.2f)
						MyGLRenderer.reel6.spoolspeed=(dist-olddist);
				}
				else
					MyGLRenderer.reel6.spoolspeed=0;
				

   	  			// The rod tension release falls by the distance gained and rises when the fish
   	  			// comes closer, and it is clamped to [0, 1]. The release amount holds the absolute
   	  			// change.
   	  			MyGLRenderer.mRodTensionRelease=MyGLRenderer.mRodTensionRelease-(dist-olddist);
   	  			MyGLRenderer.mRodTensionReleaseAmount=Math.abs(dist-olddist);
   	  			if(MyGLRenderer.mRodTensionRelease>1)
   	  				MyGLRenderer.mRodTensionRelease=1;
   	  			if(MyGLRenderer.mRodTensionRelease<0)
   	  				MyGLRenderer.mRodTensionRelease=0;
   	  			
				// Running out of energy starts recovery. Strength loses powerfelt*80 and gains
				// size/2, so size 20 with powerfelt 0.1 gives -8 + 10 = +2, and energy restarts at
				// 20.
				if(energy<20 && recover==false)
				{
					recover=true;
					if(strenth>1)
					{
		   	  			 strenth=(float) (strenth-(((powerfelt)*80.0)));
		   	  			 strenth=strenth+(size/2);
		   	  			 energy=20;
					}
				}
				if(energy<0)
				{
					energy=0;
				}
				
				// When the fish is within 0.5 of its target heading, speed grows by (strenth -
				// powerfelt*5)/2000. Strength 40 with powerfelt 0.1 adds 0.01975, and a weak fish
				// gets a negative change.
				if(recover==false && Math.abs(xangle-targetxang)<0.5)
				{
     				speed=speed+((strenth-(powerfelt*5))/2000);
				}
				
				// A fish whose strength is below five times powerfelt is lifted 0.1 a tick.
				if(strenth<(powerfelt*5.0))
					{ypos=(float) (ypos+0.1);}
				
				// Recovery refills energy each tick by strenth/100 + (0.9 - powerfelt) + size/50 +
				// size/5, and it ends once energy passes 95. For example, size 20, strength 40 and
				// powerfelt 0.1 give 0.4 + 0.8 + 0.4 + 4 = 5.6, so climbing from 20 takes 14
				// ticks.
				if(recover)
				{
   	  			 energy=energy+(strenth/100);
   	  			 energy=energy+(0.9f-powerfelt);
   	  			 energy=energy+(size/50);
   	  			 
   	  			 energy=energy+(size/5);
   	  			 
   					if(energy>95){recover=false;}
   				// During recovery, speed rises by (120-size)/10000 up to (100-size)/100; for size
   				// 20 that is 0.01 a tick, up to 0.8.
   				speed=speed+((120-size)/10000);
   				if(speed>(100-size)/100)
   					speed=(100-size)/100;
				}
				// While hooked, speed has a floor of 0.1, but the general cap after the switch
				// still applies to it.
				if(speed<0.1)
					speed=0.1f;
				
				if(strenth<10)
				{
					energy=0;
					recover=true;
				}
				
				if(turnl && turnr){turnl=false;turnr=false;}
				// A fish that reaches the ceiling is levelled.
				if(ypos>uplim){ypos=uplim;zangle=6.284f;}
				
				
        		break;
        	}

        
        // Keeps x in [1, 200] and z in [-200, -1], the area that the terrain grid in
        // TurnLeftOrRightLedge indexes.
        if(xpos<1){xpos=1;}
        if(xpos>200){xpos=200;}
        if(zpos>-1){zpos=-1;}
        if(zpos<-200){zpos=-200;}
        
		oldxpos=xpos;
		oldypos=ypos;
		oldzpos=zpos;
        
		if(speed<0.002)
			speed=0.002f;
		// speedlim applies in every mode, including mode 7. A hooked fish that is not following a
		// lure therefore ends the tick at no more than 0.05, below that mode's 0.1 floor.
		float speedlim;
		if(followinglure==false)
			speedlim=0.05f;
		else
			speedlim=0.15f;
		if(mode!=7)
		{
			// Outside mode 7, speed eases toward targetspeed by a tenth of targetspeed per tick.
			// With targetspeed 0.05 that is 0.005 a tick, so speed can overshoot by up to one
			// step.
			if(speed<targetspeed){speed=speed+(targetspeed/10);}
			if(speed>targetspeed){speed=speed-(targetspeed/10);}
		}
	   		if(speed>speedlim){speed=speedlim;}

    	  	  }
        // A fish is a draw candidate when it is within 70 units and above -1.2, or when it is
        // anywhere above -0.3. A candidate must then pass the frustum test. Modes 7, 8 and 9 are
        // always drawn.
        finaldraw=false;
        drawdist=MyGLRenderer.calcs.CalcDistFapx(xpos,zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
        boolean drawcarp=false;
        if(drawdist<70 && ypos>-1.2f)
        	drawcarp=true;
    	if(ypos>-0.3f)
    		drawcarp=true;
    	if(drawcarp)
        	if(Drawitem()==true)
            	finaldraw=true;
        if(mode==7 || mode==8 || mode==9)
        	finaldraw=true;
    	// finadrawsonar is set only in the rowboat camera, and only when MyGLRenderer.Drawitem2
    	// accepts the position.
    	finadrawsonar=false;
    	if(MyGLRenderer.rowboatcam)
    		if (MyGLRenderer.Drawitem2(xpos,ypos,zpos))
    			finadrawsonar=true;
    	
	}
    
	/**
	 * Probes points on a circle of radius speed*20 around the fish. The first sweep raises the
	 * angle from xangle in 0.3 steps, with at most 21 probes, and the second sweep lowers it. Each
	 * sweep records the probe number at which it first finds a cell whose highest corner lies more
	 * than lim below ypos. The result is true when the lowering sweep hits in fewer probes, and
	 * diff is left holding the height range of the last valid cell probed.
	 */
	boolean TurnLeftOrRightLedge()
    {
    	float angle,xx;
    	float inc,zz,x,z;
		final float PI2=3.142f*2;
		int cell;
    	int count;
    	float topcol,botcol,average;
		int leftcount=0,rightcount=0;
			
    		angle=xangle;
    		inc=0;
    		count=0;
			while(inc<=PI2)
    		{
    			count++;
    			xx=speed*20*MyGLRenderer.calcs.sin(angle);
    			zz=speed*20*MyGLRenderer.calcs.cos(angle);
    			// Snaps the probe to the grid. x is truncated and bumped up to even when it is
    			// odd, and z is truncated and moved one further negative when its magnitude is
    			// odd. For example, xpos 100 and zpos -110 with offsets xx 0 and zz 1 give x 100
    			// and z -112, so the cell is (200-112)*50 + 50 = 4450.
    			x=(int) (xpos+xx);
    			if(((x/2)-(int)(x/2))>0){x=x+1;}
    			z=(int) (zpos-zz);
    			if(((Math.abs(z)/2)-(int)(Math.abs(z)/2))>0){z=z-1;}
    			cell=((200-(int) Math.abs(z))*50)+(int)(x/2);
				topcol=-999;
				botcol=999;
				// Probes outside the 10000-cell grid are skipped, although they still advance
				// count.
				if(cell>=0 && cell<10000)
				{
					if(MyGLRenderer.cells[cell].y[0]>topcol) {topcol=MyGLRenderer.cells[cell].y[0];}
		    		if(MyGLRenderer.cells[cell].y[1]>topcol) {topcol=MyGLRenderer.cells[cell].y[1];}
		    		if(MyGLRenderer.cells[cell].y[2]>topcol) {topcol=MyGLRenderer.cells[cell].y[2];}
		    		if(MyGLRenderer.cells[cell].y[3]>topcol) {topcol=MyGLRenderer.cells[cell].y[3];}
		    		if(MyGLRenderer.cells[cell].y[0]<botcol) {botcol=MyGLRenderer.cells[cell].y[0];}
		    		if(MyGLRenderer.cells[cell].y[1]<botcol) {botcol=MyGLRenderer.cells[cell].y[1];}
		    		if(MyGLRenderer.cells[cell].y[2]<botcol) {botcol=MyGLRenderer.cells[cell].y[2];}
		    		if(MyGLRenderer.cells[cell].y[3]<botcol) {botcol=MyGLRenderer.cells[cell].y[3];}
		    		average=topcol;
		    		diff=Math.abs(topcol-botcol);
					if(ypos>lim+average)
	    			{
    					rightcount=count;
	    				// Pushing inc past the loop bound ends the sweep at the first probe that
	    				// meets the depth test.
	    				inc=6.284f+1; // done
	    			}
				}
    			angle=angle+0.3f;
    			inc=inc+0.3f;
    		}
			// The second sweep mirrors the first with the angle decreasing. Its count becomes
			// leftcount, matching the turnl direction that lowers xangle.
			angle=xangle;
    		inc=0;
    		count=0;
			while(inc<=PI2)
    		{
    			count++;
    			xx=speed*20*MyGLRenderer.calcs.sin(angle);
    			zz=speed*20*MyGLRenderer.calcs.cos(angle);
    			x=(int) (xpos+xx);
    			if(((x/2)-(int)(x/2))>0){x=x+1;}
    			z=(int) (zpos-zz);
    			if(((Math.abs(z)/2)-(int)(Math.abs(z)/2))>0){z=z-1;}
    			cell=((200-(int) Math.abs(z))*50)+(int)(x/2);
				topcol=-999;
				botcol=999;
				if(cell>=0 && cell<10000)
				{
					if(MyGLRenderer.cells[cell].y[0]>topcol) {topcol=MyGLRenderer.cells[cell].y[0];}
		    		if(MyGLRenderer.cells[cell].y[1]>topcol) {topcol=MyGLRenderer.cells[cell].y[1];}
		    		if(MyGLRenderer.cells[cell].y[2]>topcol) {topcol=MyGLRenderer.cells[cell].y[2];}
		    		if(MyGLRenderer.cells[cell].y[3]>topcol) {topcol=MyGLRenderer.cells[cell].y[3];}
		    		if(MyGLRenderer.cells[cell].y[0]<botcol) {botcol=MyGLRenderer.cells[cell].y[0];}
		    		if(MyGLRenderer.cells[cell].y[1]<botcol) {botcol=MyGLRenderer.cells[cell].y[1];}
		    		if(MyGLRenderer.cells[cell].y[2]<botcol) {botcol=MyGLRenderer.cells[cell].y[2];}
		    		if(MyGLRenderer.cells[cell].y[3]<botcol) {botcol=MyGLRenderer.cells[cell].y[3];}
		    		average=topcol;
		    		diff=Math.abs(topcol-botcol);
					if(ypos>lim+average)
	    			{
						leftcount=count;
		    		
	    				inc=6.284f+1; // done
	    			}
				}
    			angle=angle-0.3f;
    			inc=inc+0.3f;
    		}

			// A side that never hits keeps a count of 0 and loses. If neither side hits, it returns
			// false.
			if(leftcount>0 && (rightcount==0 || leftcount<rightcount))
				return true;
			else
				return false;
    }
	
    /**
     * Returns a uniform integer in [0, 35000), so a test rand()<N fires with a chance of N/35000.
     */
    int rand()
    {
    	int res;
    	res=r.nextInt(35000);
    	return res;
    }

    /**
     * Walks the angle forward from current in steps of 0.06284, wrapping at 6.284, until it comes
     * within 0.1 of target. It returns 1 if the angle reached is below 3.142 and 2 otherwise. For
     * example, current 1 and target 2 stop after 15 steps at about 1.943, which gives 1. If the
     * target is never reached, the last angle walked decides.
     */
    int TurnLeftOrRight(float current,float target)
    {
    	float angle;
		final float PI2=3.142f*2;
		angle=current;
		float inc=0;
		float count=0;
		int res;
		boolean done=false;
		while(inc<=PI2)
		{
			angle=angle+0.06284f;
			if(angle>6.284){angle=angle-6.284f;}
			if(done==false)
				count=angle;
			if(Math.abs(target-angle)<0.1f)
			{
				done=true;
				// Setting inc to 6.3 ends the loop once this step's increment is added.
				inc=6.3f;
			}
			
			inc=inc+0.06284f;
		}		
		if(count<3.142)
			res=1;
		else
			res=2;
		return res;
    }
	/**
	 * Renders the fish. It steps the flex animation, places the fish with MyGLRenderer.move, binds
	 * the current frame's position and normal buffers with the shared texture coordinates, uploads
	 * the matrices, and draws the body strips, then the fins and mouth. With boat true no texture
	 * is bound and the fins are skipped, so the body and mouth use whatever texture is already
	 * bound.
	 */
	void DrawX(boolean boat)
    {

		// In gamemode 106, the frame advances once more than 100 ms have passed. It moves up while
		// bendleft is set and down otherwise, reversing at 12 and at 0, so the animation runs 0 to
		// 12 and back.
		if(android.os.SystemClock.uptimeMillis()-frametmr>100 && MyGLRenderer.player.gamemode==106 || MyGLRenderer.player.gamemode==202) //10 frames per second
		{
			frametmr = android.os.SystemClock.uptimeMillis();
			if(bendleft)
				frame++;
			else		
				frame--;
			if(frame==12)
			{
				bendleft=false;
			}
			if(frame==0)
			{
				bendleft=true;
			}
		}

		// Pulls an out-of-range frame back into 0 to 12 and points bendleft away from that end.
		if(MyGLRenderer.player.gamemode==106 || MyGLRenderer.player.gamemode==202)
		{
			if(frame>12)
			{
				frame=12;
				bendleft=false;
			}
			if(frame<0)
			{
				frame=0;
				bendleft=true;
			}
		}
	
		float bels;
		// bels is size/(60-belly), so size 21 and belly 30 give 0.7. It is one of three
		// size-derived scales passed along with the position, the heading xangle and the pitch
		// zangle.
		bels=size/(60-belly);
		MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos,xangle,0,zangle,(size/30),bels,(size/20)*MyGLRenderer.fishfactor);

        // The texture-coordinate handle is copied from the renderer on every draw.
        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;    
        
		// Exactly one of the thirteen branches binds frame 0 to 12. For any other frame value, the
		// attribute pointers set earlier stay in effect.
		if(frame==0)
		{
			((Buffer)TexCoordPerch.mPositionsFrames0).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0,TexCoordPerch.mPositionsFrames0 );   
	        GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle ); 
	 
	        ((Buffer)TexCoordPerch.mNormalsFrames0).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames0 );
		}
		
		if(frame==1)
		{
			((Buffer)TexCoordPerch.mPositionsFrames1).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0,TexCoordPerch.mPositionsFrames1 );   
	        GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle ); 
	 
	        ((Buffer)TexCoordPerch.mNormalsFrames1).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames1 );
		}
		if(frame==2)
		{
			((Buffer)TexCoordPerch.mPositionsFrames2).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0,TexCoordPerch.mPositionsFrames2 );   
	        GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle ); 
	 
	        ((Buffer)TexCoordPerch.mNormalsFrames2).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames2 );
		}
		if(frame==3)
		{
			((Buffer)TexCoordPerch.mPositionsFrames3).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0,TexCoordPerch.mPositionsFrames3 );   
	        GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle ); 
	 
	        ((Buffer)TexCoordPerch.mNormalsFrames3).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames3 );
		}
		if(frame==4)
		{
			((Buffer)TexCoordPerch.mPositionsFrames4).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0,TexCoordPerch.mPositionsFrames4 );   
	        GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle ); 
	 
	        ((Buffer)TexCoordPerch.mNormalsFrames4).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames4 );
		}
		if(frame==5)
		{
			((Buffer)TexCoordPerch.mPositionsFrames5).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0,TexCoordPerch.mPositionsFrames5 );   
	        GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle ); 
	 
	        ((Buffer)TexCoordPerch.mNormalsFrames5).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames5 );
		}
		if(frame==6)
		{
			((Buffer)TexCoordPerch.mPositionsFrames6).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0,TexCoordPerch.mPositionsFrames6 );   
	        GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle ); 
	 
	        ((Buffer)TexCoordPerch.mNormalsFrames6).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames6 );
		}
		if(frame==7)
		{
			((Buffer)TexCoordPerch.mPositionsFrames7).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0,TexCoordPerch.mPositionsFrames7 );   
	        GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle ); 
	 
	        ((Buffer)TexCoordPerch.mNormalsFrames7).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames7 );
		}
		if(frame==8)
		{
			((Buffer)TexCoordPerch.mPositionsFrames8).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0,TexCoordPerch.mPositionsFrames8 );   
	        GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle ); 
	 
	        ((Buffer)TexCoordPerch.mNormalsFrames8).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames8 );
		}
		if(frame==9)
		{
			((Buffer)TexCoordPerch.mPositionsFrames9).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0,TexCoordPerch.mPositionsFrames9 );   
	        GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle ); 
	 
	        ((Buffer)TexCoordPerch.mNormalsFrames9).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames9 );
		}
		if(frame==10)
		{
			((Buffer)TexCoordPerch.mPositionsFrames10).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0,TexCoordPerch.mPositionsFrames10 );   
	        GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle ); 
	 
	        ((Buffer)TexCoordPerch.mNormalsFrames10).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames10 );
		}
		
		if(frame==11)
		{
			((Buffer)TexCoordPerch.mPositionsFrames11).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0,TexCoordPerch.mPositionsFrames11 );   
	        GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle ); 
	 
	        ((Buffer)TexCoordPerch.mNormalsFrames11).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames11 );
		}
		if(frame==12)
		{
			((Buffer)TexCoordPerch.mPositionsFrames12).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0,TexCoordPerch.mPositionsFrames12 );   
	        GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle ); 
	 
	        ((Buffer)TexCoordPerch.mNormalsFrames12).position(0);
	        GLES20.glVertexAttribPointer ( MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mNormalsFrames12 );
		}
		
 
        // The normal and texture-coordinate arrays are enabled once here for whichever frame was
        // bound. All frames share the same texture coordinates.
        GLES20.glEnableVertexAttribArray ( MyGLRenderer.mNormalHandle );                  
           
        ((Buffer)TexCoordPerch.mTextureCoordinates).position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, TexCoordPerch.mTextureCoordinates); 
 
        GLES20.glEnableVertexAttribArray ( mTextureCoordinateHandle );  
        
		// This multiplies the view matrix by the model matrix, and stores the result in the MVP matrix
		// (which now contains model * view).
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
		// mMVMatrixHandle receives model*view before mMVPMatrix is overwritten in place with
		// projection*model*view, so the two uploads must stay in this order.
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);        
        
        // This multiplies the modelview matrix by the projection matrix, and stores the result in the MVP matrix
        // (which now contains model * view * projection).
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
		
		// Outside boat mode the body is drawn with mZander1Tex.
		if(boat==false)
			GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mZander1Tex);
	
		//body
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0,17);  
		// The body strips cover consecutive vertex runs from 0 through 143.
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 17,18);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 35,18);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 53,18);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 71,3);
		
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 74,16);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 90,18);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 108,18);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 126,18);
if(boat==false)
{	
	// Culling is off while the flat fins are drawn, so both of their faces show, and it is turned
	// back on before the mouth. mZanderPecTex and mZanderPelTex each serve two 4-vertex strips.
	GLES20.glDisable(GLES20.GL_CULL_FACE);
	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mZanderAnalTex);
	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 152,4); //fins
	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mZanderDorsalTex);
	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 160,4);
	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mZanderDorsal2Tex);
	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 168,4);
	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mZanderTailTex);
	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 176,4);
	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mZanderPecTex);
	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 184,4);
	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 192,4);
	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mZanderPelTex);
	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 200,4);
	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 208,4);
	GLES20.glEnable(GLES20.GL_CULL_FACE);
	
	//mouth
	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mMouthZanderTex);
}
	
	// The mouth is a 6-vertex fan starting at vertex 146, textured with mMouthZanderTex unless
	// boat is true.
	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN,146,6);
	
	}
	

/**
 * Rational approximation for non-negative x: 1.571*(0.596227x + x²)/(1 + 1.192454x + x²). It gives
 * 0 at x=0 and 0.7855 at x=1, and it approaches 1.571 as x grows.
 */
float atan(float x)
{
	final float halfpi=1.571f;
	final float a1=0.596227f,a2=1.0f,a3=1.192454f,a4=a2;
	float res;
	res=halfpi*(a1*x+x*x)/(a2+a3*x+a4*x*x);
	return res;
}
	
    
	/**
	 * Tests the fish's position against rows 0, 1, 2, 3 and 5 of MyGLRenderer.frustum. It returns
	 * false as soon as the plane value a*x + b*y + c*z + d is at or below -(size/20), so a size 20
	 * fish may sit up to 1 unit past a plane and still draw. Row 4 is not tested.
	 */
	boolean Drawitem()
	{
		if((MyGLRenderer.frustum[0][0]*xpos)+(MyGLRenderer.frustum[0][1]*ypos)+(MyGLRenderer.frustum[0][2]*zpos)+MyGLRenderer.frustum[0][3]<=-(size/20))
			return false;
		else
		if((MyGLRenderer.frustum[1][0]*xpos)+(MyGLRenderer.frustum[1][1]*ypos)+(MyGLRenderer.frustum[1][2]*zpos)+MyGLRenderer.frustum[1][3]<=-(size/20))
			return false;
		else
		if((MyGLRenderer.frustum[2][0]*xpos)+(MyGLRenderer.frustum[2][1]*ypos)+(MyGLRenderer.frustum[2][2]*zpos)+MyGLRenderer.frustum[2][3]<=-(size/20))
			return false;
		else
		if((MyGLRenderer.frustum[3][0]*xpos)+(MyGLRenderer.frustum[3][1]*ypos)+(MyGLRenderer.frustum[3][2]*zpos)+MyGLRenderer.frustum[3][3]<=-(size/20))
			return false;
		else
		if((MyGLRenderer.frustum[5][0]*xpos)+(MyGLRenderer.frustum[5][1]*ypos)+(MyGLRenderer.frustum[5][2]*zpos)+MyGLRenderer.frustum[5][3]<=-(size/20))
			return false;
		else
			return true;
		
	}

}
