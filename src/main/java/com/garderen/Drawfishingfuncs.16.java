package com.garderen;

import android.os.SystemClock;

// Drawing routines for a fishing rod's bait while it is in the air or sinking
// through the water, cast either as a lure or as a dead bait, along with the
// fishing line that runs from the rod tip to the bait.
public class Drawfishingfuncs
{
    long firetimer = SystemClock.uptimeMillis();
    long linefiretimer = SystemClock.uptimeMillis();
    boolean drawline;
    boolean makesplash = false;
    float maxdepth;     
//////////////////////////////////////////////// DRAW ROD 4 BAIT IN AIR//////////////////////	
	void DrawRod4BaitInAir()
	{
		MyGLRenderer.UseLightButtons();
        float yan = (6f - MyGLRenderer.mCatyBait1Ypos)/10f - 1.5f;
        MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLureFlightTex);
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0f, -yan, MyGLRenderer.lure.width*2f, MyGLRenderer.lure.lenth*1f, MyGLRenderer.lure.width*2f);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(5);                
        if(SystemClock.uptimeMillis() - firetimer > 20 && MyGLRenderer.mFireRod4Done == false)
        {
            firetimer = SystemClock.uptimeMillis();


            if(MyGLRenderer.mCatyBait1Ypos > 0)
            {
            	MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc;
            	MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
            	MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;
            	// Gravity grows each tick: the fall term is squared, so the downward pull
            	// accelerates as mCatyBait1Yposincfall climbs by 0.03.
            	MyGLRenderer.mCatyBait1Yposinc = MyGLRenderer.mCatyBait1Yposinc - MyGLRenderer.mCatyBait1Yposincfall*MyGLRenderer.mCatyBait1Yposincfall/10f;
                MyGLRenderer.mCatyBait1Yposincfall += 0.03f;
                // Horizontal speed loses a twentieth per tick, a drag that slows the cast without
                // ever reversing it.
                MyGLRenderer.mCatyBait1Xposinc = MyGLRenderer.mCatyBait1Xposinc - MyGLRenderer.mCatyBait1Xposinc/20f;
                MyGLRenderer.mCatyBait1Zposinc = MyGLRenderer.mCatyBait1Zposinc - MyGLRenderer.mCatyBait1Zposinc/20f;
            }
            else // splash lure stops
            {
                MyGLRenderer.lure.ypos = MyGLRenderer.mCatyBait1Ypos;
            	MyGLRenderer.mCatyBait1Ypos -= MyGLRenderer.lure.weight/3f;     // make it sink
                // Splash volume falls with cast distance: 120 gives 0, 40 gives 0.2; anything
                // beyond 120 is clamped to silence.
                float vol = (120f - MyGLRenderer.mTargetDistRod1) / 400f;
                if(vol < 0)vol = 0;
            	// makesplash ensures one splash sound per cast even though this branch runs every
            	// tick once the lure is below the surface.
            	if (makesplash == false)
            	{
                    MyGLRenderer.PlaySound("splash",vol, 0, 1f);
                    makesplash = true;
            		MyGLRenderer.reel4speed = 3f;
            	}
            }
            if(SystemClock.uptimeMillis() - linefiretimer > 50)
            {
            	drawline = true;
                if (MyGLRenderer.linenode < 28)
               	{
                    MyGLRenderer.linenode ++;
                    // The 28 cap keeps linenode+1 at most 29, so the draw loop reads up to
                    // linenodesx[28]; the arrays must hold at least 29 entries.
                    MyGLRenderer.linenodesx[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Xpos;
                    MyGLRenderer.linenodesy[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Ypos;
                    MyGLRenderer.linenodesz[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Zpos;
           	     } 
            }
        }
        // This check runs every frame, not only on physics ticks, so the lure is caught the moment
        // it passes maxdepth.
        if(MyGLRenderer.mCatyBait1Ypos < maxdepth && MyGLRenderer.mFireRod4Done == false)
        {               
        	makesplash = false;
        	MyGLRenderer.pulled9tmr = 0;
            // Resetting firetimer here starts the 100 ms delay checked below before retrieving
            // begins.
            firetimer = SystemClock.uptimeMillis();
            linefiretimer = SystemClock.uptimeMillis();
             MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos, 1f);        
             MyGLRenderer.mFireRod4Done = true;
             MyGLRenderer.rod1baitxpos = MyGLRenderer.mCatyBait1Xpos;
             MyGLRenderer.rod1baitzpos = MyGLRenderer.mCatyBait1Zpos;
        }
        // The hand-off to retrieving waits 100 ms after landing so the final sink and ripple are
        // drawn first.
        if(MyGLRenderer.mFireRod4Done == true)
        {                    
            if( SystemClock.uptimeMillis() - firetimer > 100)
            {
            	MyGLRenderer.status = MyGLRenderer.lureretrieving;
            	MyGLRenderer.rod4fired = false;                
                MyGLRenderer.firerod4 = false;
                MyGLRenderer.linefly = 0;
                MyGLRenderer.rod4.mode = 12;
                MyGLRenderer.lure.xpos = MyGLRenderer.rod1baitxpos;
                // The lure's starting retrieve depth is maxdepth, not where it actually stopped,
                // which may be slightly below it.
                MyGLRenderer.lure.ypos = maxdepth;
                MyGLRenderer.lure.zpos  = MyGLRenderer.rod1baitzpos ;
            }
        }
        // Node 0 is pinned to the rod tip every frame so the line always starts at the rod even as
        // the rod moves.
        MyGLRenderer.linenodesx[0]= MyGLRenderer.rod4.linex[4];
        MyGLRenderer.linenodesy[0]= MyGLRenderer.rod4.liney[4];
        MyGLRenderer.linenodesz[0]= MyGLRenderer.rod4.linez[4];

        int inc;
    	// While airborne each node is averaged with the one before it and dropped by inc/100, so
    	// far nodes sag more; underwater the drop alone applies, making the line sink deeper the
    	// further out it is.
    	for (inc = 1; inc<=MyGLRenderer.linenode -1; inc++)
    	{             		
    		if(MyGLRenderer.mCatyBait1Ypos >= 0)MyGLRenderer.linenodesy[inc] = (MyGLRenderer.linenodesy[inc-1] + MyGLRenderer.linenodesy[inc])/2f - ((float)inc/100f);           
    		else MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc] - ((float)inc/100f);           
    	}    
    	// An extra drop on the first node keeps the segment leaving the rod tip from lying flat.
    	MyGLRenderer.linenodesy[1] = MyGLRenderer.linenodesy[1] - 0.01f;
        // The last matching linetype wins; a value other than 1 to 3 leaves the line with its
        // previous texture.
        if(MyGLRenderer.reel6.linetype == 1) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);}
        if(MyGLRenderer.reel6.linetype == 2) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);}
        if(MyGLRenderer.reel6.linetype == 3) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
        // Each segment joins node inc to inc+1, so linenode segments need linenode+1 filled nodes.
        for (inc = 0; inc <= MyGLRenderer.linenode -1; inc++ )
        {        	
            float lso = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc] , MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1] , MyGLRenderer.linenodesz[inc+1]);
            JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
            // Angles are flipped against a full turn and the z angle offset by a quarter turn so
            // the unit line model, drawn along its length axis, points from this node to the next.
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc], 3.142f*2f - (float)angs.x, 0f, 2f *3.142f - (float)angs.z -1.5710f, 0.10f, lso, 0.10f);	        	
        	MyGLRenderer.line.Draw();
        }
		
 		MyGLRenderer.UseLightDecalSun(false);
        
	}
//////////////////////////////////////DRAW ROD 4 BAIT IN AIR DEAD BAIT ///////////////////////
	void DrawRod4BaitInAirDeadBait()
	{
        float yan = (6f - MyGLRenderer.mCatyBait1Ypos)/10f - 1.5f;
        MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFloat1FlightTex);
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0f, -yan, 2.0f, 2.0f, 2.0f);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(3);                
        // Unlike the lure, the dead bait has no surface check inside the tick, so it keeps flying
        // until dropping below -1.5.
        if(SystemClock.uptimeMillis() - firetimer > 20 && MyGLRenderer.mFireRod4DoneDeadBait == false)
        {
            firetimer = SystemClock.uptimeMillis();
            MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc;
            MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
            MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;
        	MyGLRenderer.mCatyBait1Yposinc = MyGLRenderer.mCatyBait1Yposinc - MyGLRenderer.mCatyBait1Yposincfall*MyGLRenderer.mCatyBait1Yposincfall/10f;
            MyGLRenderer.mCatyBait1Yposincfall += 0.03f;
            MyGLRenderer.mCatyBait1Xposinc = MyGLRenderer.mCatyBait1Xposinc - MyGLRenderer.mCatyBait1Xposinc/20f;
            MyGLRenderer.mCatyBait1Zposinc = MyGLRenderer.mCatyBait1Zposinc - MyGLRenderer.mCatyBait1Zposinc/20f;
          
            if(SystemClock.uptimeMillis() - linefiretimer > 50)
            {
            	drawline = true;
                if (MyGLRenderer.linenode < 28)
               	{
                    MyGLRenderer.linenode ++;
                    MyGLRenderer.linenodesx[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Xpos;
                    MyGLRenderer.linenodesy[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Ypos;
                    MyGLRenderer.linenodesz[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Zpos;
           	     } 
            }
        }
        // The dead bait counts as landed at a fixed -1.5 rather than maxdepth, and the splash
        // plays here once because the done flag is set in the same block.
        if(MyGLRenderer.mCatyBait1Ypos < -1.5f && MyGLRenderer.mFireRod4DoneDeadBait == false)
        {               
            // This volume is not clamped, so casts past 120 give a negative value to PlaySound.
            float vol = (120f - MyGLRenderer.mTargetDistRod1) / 400f;
            MyGLRenderer.rod1floatypos = -1.0f;
        	MyGLRenderer.liftfloat1frame = 0;
            MyGLRenderer.PlaySound("splash",vol, 0, 1f);
        	MyGLRenderer.pulled9tmr = 0;
            firetimer = SystemClock.uptimeMillis();
            linefiretimer = SystemClock.uptimeMillis();
             MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos, 1f); 
             MyGLRenderer.mFireRod4DoneDeadBait = true;
        	// Odd truncated coordinates are bumped up one, so x=7 becomes 8 and x/2 gives column
        	// 4; exact halves of even values are left alone.
        	int x = (int)MyGLRenderer.mCatyBait1Xpos;if ((x/2f - x/2) > 0)x++;;   // to give the nearest node x
            int z = (int)-MyGLRenderer.mCatyBait1Zpos;if ((z/2f - z/2) > 0)z++;;   // to give the nearest node z
            // Cells form rows of 50 indexed by column x/2 and row 200-|z|; x=8, z=10 gives 4 +
            // 190*50 = 9504.
            int cell = x/2 + (200-Math.abs(z))*50 ; // this gives you the nearest index to the target
            // Clamping keeps out-of-grid casts inside the 10000-entry cell array rather than
            // throwing on the lookup below.
            if (cell < 0) cell = 0;if(cell > 9999) cell = 9999;
        	// The bait's resting depth is the mean of the four corner heights of the chosen cell.
        	float depth = (MyGLRenderer.cells[cell].y[0]+MyGLRenderer.cells[cell].y[1]+MyGLRenderer.cells[cell].y[2]+MyGLRenderer.cells[cell].y[3])/4f; 
        	MyGLRenderer.rod4.baitnum = 1;
             MyGLRenderer.rod1baityposdeadbait =depth;
        }

        if(MyGLRenderer.mFireRod4DoneDeadBait == true)
        {                    
            // The dead bait waits a full second after landing before it is set on the rest and
            // stalking begins.
            if( SystemClock.uptimeMillis() - firetimer > 1000)
            {
           	 MyGLRenderer.rod1baitxposdeadbait = MyGLRenderer.mCatyBait1Xpos;
             MyGLRenderer.rod1baitzposdeadbait = MyGLRenderer.mCatyBait1Zpos;
           	 MyGLRenderer.rod4fireddeadbait = false;
            	MyGLRenderer.rod1tackledepth = (float) MyGLRenderer.rod1baitdepth; 
            	MyGLRenderer.status = MyGLRenderer.nowstalkingdeadbait;
            	MyGLRenderer.rod4fireddeadbait = false;
             MyGLRenderer.firerod4deadbait = false;
             MyGLRenderer.mCatyZangle = 1.9f;
             MyGLRenderer.mTargetError = 5f;
             MyGLRenderer.rod4onrest = true;
             MyGLRenderer.linefly = 0;
             // The target distance is recomputed from the camera to the landed bait, replacing the
             // aimed distance used for the splash volume.
             MyGLRenderer.mTargetDistRod1 = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ,MyGLRenderer.rod1baitxposdeadbait, MyGLRenderer.rod1baitzposdeadbait);
             // The line length is measured to the bait at surface height 0, not its depth, for
             // later comparison as the line is reeled.
             MyGLRenderer.oldrod3distdeadbait = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.rod4.linex[4], MyGLRenderer.rod4.liney[4], MyGLRenderer.rod4.linez[4], MyGLRenderer.rod1baitxposdeadbait, 0, MyGLRenderer.rod1baitzposdeadbait);
             MyGLRenderer.tackle3floatxang = (float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.rod4.linex[4], MyGLRenderer.rod4.linez[4], MyGLRenderer.rod1baitxposdeadbait, MyGLRenderer.rod1baitzposdeadbait);
                MyGLRenderer.tackle3floatzang = 0;           
            }
        }
        MyGLRenderer.linenodesx[0]= MyGLRenderer.rod4.linex[4];
        MyGLRenderer.linenodesy[0]= MyGLRenderer.rod4.liney[4];
        MyGLRenderer.linenodesz[0]= MyGLRenderer.rod4.linez[4];

        int inc;
    	for (inc = 1; inc<=MyGLRenderer.linenode -1; inc++)
    	{             		
    		if(MyGLRenderer.mCatyBait1Ypos >= 0)MyGLRenderer.linenodesy[inc] = (MyGLRenderer.linenodesy[inc-1] + MyGLRenderer.linenodesy[inc])/2f - ((float)inc/100f);           
    		else MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc] - ((float)inc/100f);           
    	}    
    	MyGLRenderer.linenodesy[1] = MyGLRenderer.linenodesy[1] - 0.01f;
        if(MyGLRenderer.reel6.linetype == 1) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);}
        if(MyGLRenderer.reel6.linetype == 2) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);}
        if(MyGLRenderer.reel6.linetype == 3) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
        for (inc = 0; inc <= MyGLRenderer.linenode -1; inc++ )
        {        	
            float lso = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc] , MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1] , MyGLRenderer.linenodesz[inc+1]);
            JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc], 3.142f*2f - (float)angs.x, 0f, 2f *3.142f - (float)angs.z -1.5710f, 0.10f, lso, 0.10f);	        	
        	MyGLRenderer.line.Draw();
        }
        
        
	}
	
}
