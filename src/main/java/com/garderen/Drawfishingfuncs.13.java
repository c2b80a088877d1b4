package com.garderen;

import android.os.SystemClock;

public class Drawfishingfuncs {

	boolean drawline;

	long firetimer=SystemClock.uptimeMillis();
	long linefiretimer=SystemClock.uptimeMillis();


void DrawRod1BaitInAir()
{

		float height=(6.0f-MyGLRenderer.mCatyBait1Ypos)/10;
		float luremul=0;
		
		height=height-1.5f;


	    if(MyGLRenderer.tackle1.method==11){
	    	luremul=2.5f;	

			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLeadPlainTex);
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos,
					MyGLRenderer.globs.mCamXRads, 0.0f, -height, luremul, luremul/5, luremul);
	    }
			
			
	  if(MyGLRenderer.tackle1.method<8){
		if(MyGLRenderer.tackle1.leadsize==1)luremul=1.3f;	
		if(MyGLRenderer.tackle1.leadsize==2)luremul=1.6f;	
		if(MyGLRenderer.tackle1.leadsize==3)luremul=1.9f;	
		if(MyGLRenderer.tackle1.leadsize==4)luremul=2.2f;	

		MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLeadPlainTex);
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos,
				MyGLRenderer.globs.mCamXRads, 0.0f, -height, luremul, luremul/5, luremul);
	
	  }

	// floats and markers glow at night
	MyGLRenderer.glowing=false;
	// Methods 8 to 10 glow only at night; glowing is reset every frame so daytime never inherits
	// the night state.
	if((MyGLRenderer.tackle1.method>=8)&&(MyGLRenderer.tackle1.method<11)){
		if(!MyGLRenderer.day){
		MyGLRenderer.glowing=true;
		MyGLRenderer.UseLightButtons();
		}
	}
	
    if(MyGLRenderer.tackle1.method==8){

		if(MyGLRenderer.tackle1.conttype==1){

			if(!MyGLRenderer.glowing){
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mMarkerFlightTex);
			}
			else{
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mMarkerFlightGlowTex);	
			}

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos,
					MyGLRenderer.globs.mCamXRads, 0.0f, -height, 1.6f, 1.5f, 1.6f);

		}
		if(MyGLRenderer.tackle1.conttype==2){

			if(!MyGLRenderer.glowing){
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mCont2FlightTex);
			}
			else{
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mMarkerFlightGlowTex);	
			}

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos,
					MyGLRenderer.globs.mCamXRads, 0.0f, -height, 1.6f, 1.5f, 1.6f);
		}

	}
		
	
	
    if((MyGLRenderer.tackle1.method>8)&&(MyGLRenderer.tackle1.method<11)){
    		
    		if(MyGLRenderer.tackle1.conttype==1){

    			if(!MyGLRenderer.glowing){
    			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFloat1FlightTex);
    			}
    			else{
    			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFloatFlightGlowTex);	
    			}

    			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos,
    					MyGLRenderer.globs.mCamXRads, 0.0f, -height, 1.0f, 1.5f, 1.0f);

    		}
    		if(MyGLRenderer.tackle1.conttype==2){

    			if(!MyGLRenderer.glowing){
    			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFloat2FlightTex);
    			}
    			else{
    			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFloatFlightGlowTex);	
    			}

    			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos,
    					MyGLRenderer.globs.mCamXRads, 0.0f, -height, 1.0f, 1.5f, 1.0f);
    		}
    	}
    	
		MyGLRenderer.frod.Draw();
	    MyGLRenderer.frod.DrawEnds(3);
	    
		// Lighting switched for the glow is restored after drawing so later objects use the normal
		// light.
		if(MyGLRenderer.glowing)MyGLRenderer.UseLightHeadBulb();
		
		// advance the bait along its flight path
		if ((SystemClock.uptimeMillis() - firetimer) > 20)
        {
        	if(!MyGLRenderer.mFireRod1Done){
                firetimer=SystemClock.uptimeMillis();

                MyGLRenderer.mCatyBait1Xpos+=MyGLRenderer.mCatyBait1Xposinc;
                MyGLRenderer.mCatyBait1Ypos+=MyGLRenderer.mCatyBait1Yposinc;
                MyGLRenderer.mCatyBait1Zpos+=MyGLRenderer.mCatyBait1Zposinc;
                
                // Vertical speed loses the square of a growing fall term over ten, so the drop
                // steepens each tick; e.g. fall 0.3 removes 0.009, then fall 0.33 removes about
                // 0.0109.
                MyGLRenderer.mCatyBait1Yposinc-=(MyGLRenderer.mCatyBait1Yposincfall*MyGLRenderer.mCatyBait1Yposincfall)/10;
                MyGLRenderer.mCatyBait1Yposincfall+=0.03f;

                // Horizontal speeds shrink by a twentieth each tick, so the bait slows toward its
                // landing point without reversing.
                MyGLRenderer.mCatyBait1Xposinc-=(MyGLRenderer.mCatyBait1Xposinc)/20;
                MyGLRenderer.mCatyBait1Zposinc-=(MyGLRenderer.mCatyBait1Zposinc)/20;

                // linefiretimer is reset only on landing, so after the first 50 ms of flight a
                // node is added on every movement tick until the cap.
                if((SystemClock.uptimeMillis() - linefiretimer) >50){

                	drawline=true;
                    // Nodes run 1 to 28 and index 0 is the rod tip, so the node arrays need at
                    // least 29 slots; the cap stops writing once they are full.
                    if(MyGLRenderer.linenode<28){
                      MyGLRenderer.linenode++;
                      MyGLRenderer.linenodesx[MyGLRenderer.linenode]=MyGLRenderer.mCatyBait1Xpos;
                      MyGLRenderer.linenodesy[MyGLRenderer.linenode]=MyGLRenderer.mCatyBait1Ypos;
                      MyGLRenderer.linenodesz[MyGLRenderer.linenode]=MyGLRenderer.mCatyBait1Zpos;

                    }
                }
                
                
            }    
        }
	    
		// bait hits the water
		if((MyGLRenderer.mCatyBait1Ypos<-1.5f)&&(!MyGLRenderer.mFireRod1Done)){
                
                
                // Splash volume falls with cast distance and reaches zero at 120 or beyond; e.g. a
                // 40 cast gives 0.2 before the tackle divisors.
                float vol=(120.0f-MyGLRenderer.mTargetDistRod1)/400;
                
                // Leads of size 4 keep the full volume; method 7 is excluded from the lead
                // divisors.
                if(MyGLRenderer.tackle1.method<7){
                    if(MyGLRenderer.tackle1.leadsize==1)vol=vol/2;
                    if(MyGLRenderer.tackle1.leadsize==2)vol=vol/1.75f;
                    if(MyGLRenderer.tackle1.leadsize==3)vol=vol/1.5f;
                }
                
                
                if(MyGLRenderer.tackle1.method==8)vol=vol/6.5f;
                if((MyGLRenderer.tackle1.method>8)&&(MyGLRenderer.tackle1.method<11))vol=vol/10.0f;
                
                // Clamp stops a negative volume reaching the sound call when the target is past
                // 120.
                if(vol<0)vol=0.0f;
                MyGLRenderer.rod1floatypos=-1.0f;
                MyGLRenderer.liftfloat1frame=0;
                
                MyGLRenderer.PlaySound("splash", vol,  0, 1.0f);
                MyGLRenderer.pulled7tmr=0;
                // Both timers restart at landing so the one-second wait for the rod rest counts
                // from the splash.
                firetimer=SystemClock.uptimeMillis();
                linefiretimer=SystemClock.uptimeMillis();

                MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos,1.0f);
                MyGLRenderer.mFireRod1Done=true;

                int x1=(int)MyGLRenderer.mCatyBait1Xpos;
                // Odd integers are bumped to the next even value so halving lands on a whole cell;
                // for negative odd values the difference is negative and no bump happens.
                if((x1/2.0f-x1/2)>0.0f)x1++;

                int z1=(int)-MyGLRenderer.mCatyBait1Zpos;
                if((z1/2.0f-z1/2)>0.0f)z1++;
                
                // Grid index assumes 50 cells per row along x and rows counted back from 200 in
                // -z; e.g. x=7, z=-11 rounds odd values up to x1=8, z1=12, giving
                // (200-12)*50+4=9404.
                int pos=(200-Math.abs(z1))*50+x1/2;

                // Clamp keeps the index inside the 10000-cell terrain array for bait landing off
                // the grid.
                if(pos<0)pos=0;
                if(pos>9999)pos=9999;
                
                // water depth is the average of the cell's corner heights
                float h=(MyGLRenderer.cells[pos].y[0]+MyGLRenderer.cells[pos].y[1]+MyGLRenderer.cells[pos].y[2]+MyGLRenderer.cells[pos].y[3])/4.0f;

                if(MyGLRenderer.tackle1.method==7){
                	if(MyGLRenderer.tackle1.zigheight==1)h=h/3;
                	if(MyGLRenderer.tackle1.zigheight==2)h=h/2;
                 }

                // Method 8 keeps its tackle at the surface regardless of bottom depth.
                if(MyGLRenderer.tackle1.method==8)h=0.0f;

                if(MyGLRenderer.tackle1.method==9){
                    if(MyGLRenderer.tackle1.zigheight==1)h=-0.5f;
                    if(MyGLRenderer.tackle1.zigheight==2)h=h/2;
                    if(MyGLRenderer.tackle1.zigheight==3)h=h/1.5f;
                }

                // Method 11 creates its bait with type 6; every other method uses type 1.
                int t=1;
                if(MyGLRenderer.tackle1.method==11)t=6;
                
                MyGLRenderer.rod1.baitnum=MyGLRenderer.CreateBait2(MyGLRenderer.mCatyBait1Xpos, h, MyGLRenderer.mCatyBait1Zpos, t,MyGLRenderer.tackle1.baittype,MyGLRenderer.tackle1.rodbait.sizetype,MyGLRenderer.tackle1.method);
                MyGLRenderer.tackle1.onweed=false;
                
                // bait landed near a weed decal
                for(int t1=0;t1<=MyGLRenderer.totdecs23-1;t1++){
                    if(MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals23[t1].x, MyGLRenderer.decals23[t1].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos)<2.0f){
                        MyGLRenderer.tackle1.onweed=true;
                    }
                }
                for(int t1=0;t1<=MyGLRenderer.totdecs24-1;t1++){
                    if(MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals24[t1].x, MyGLRenderer.decals24[t1].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos)<2.0f){
                        MyGLRenderer.tackle1.onweed=true;
                    }
                }
                for(int t1=0;t1<=MyGLRenderer.totdecs25-1;t1++){
                    if(MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals25[t1].x, MyGLRenderer.decals25[t1].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos)<2.0f){
                        MyGLRenderer.tackle1.onweed=true;
                    }
                }
                for(int t1=0;t1<=MyGLRenderer.totdecs26-1;t1++){
                    if(MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals26[t1].x, MyGLRenderer.decals26[t1].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos)<2.0f){
                        MyGLRenderer.tackle1.onweed=true;
                    }
                }
                for(int t1=0;t1<=MyGLRenderer.totdecs27-1;t1++){
                    if(MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals27[t1].x, MyGLRenderer.decals27[t1].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos)<2.0f){
                        MyGLRenderer.tackle1.onweed=true;
                    }
                }
                for(int t1=0;t1<=MyGLRenderer.totdecs28-1;t1++){
                    if(MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals28[t1].x, MyGLRenderer.decals28[t1].z, MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos)<2.0f){
                        MyGLRenderer.tackle1.onweed=true;
                    }
                }

        }
       
        
		// a second after landing, put the rod back on its rest
		if(MyGLRenderer.mFireRod1Done){
			// Fires only once landing has set mFireRod1Done, and waits a full second of uptime
			// after the splash.
			if ((SystemClock.uptimeMillis() - firetimer) > 1000) {
		
			MyGLRenderer.rod1baitxpos=MyGLRenderer.mCatyBait1Xpos;
			MyGLRenderer.rod1baitzpos=MyGLRenderer.mCatyBait1Zpos;
		
			if(MyGLRenderer.tackle1.method==8){
				// Marker and float depth grows with the square of cast distance; e.g. a 30 cast
				// gives 1.8+900/1500=2.4 for method 8.
				MyGLRenderer.rod1tackledepth=1.8f+(MyGLRenderer.mTargetDistRod1*MyGLRenderer.mTargetDistRod1)/1500;
			}
			else if((MyGLRenderer.tackle1.method>8)&&(MyGLRenderer.tackle1.method<11)){
					MyGLRenderer.rod1tackledepth=1.9f+(MyGLRenderer.mTargetDistRod1*MyGLRenderer.mTargetDistRod1)/1500;
			}
			else {
				 MyGLRenderer.rod1tackledepth=(float)MyGLRenderer.rod1baitdepth;
			}
     	
			MyGLRenderer.status=MyGLRenderer.gottoswim;
			MyGLRenderer.rod1fired=false;
			MyGLRenderer.firerod1=false;
			MyGLRenderer.mCatyZangle=1.9f;
			MyGLRenderer.mTargetError=5.0f;
			MyGLRenderer.rod1onrest=true;
			// The rod is placed 3.7 units from the alarm on the side opposite its facing angle,
			// adding roughly half a turn.
			MyGLRenderer.rod1.xpos=MyGLRenderer.alarm1.xpos+3.7f*(float)Math.sin(MyGLRenderer.alarm1.ang+3.142f);
			MyGLRenderer.rod1.ypos=MyGLRenderer.alarm1.ypos+0.5f;
			MyGLRenderer.rod1.zpos=MyGLRenderer.alarm1.zpos-3.7f*(float)Math.cos(MyGLRenderer.alarm1.ang+3.142f);
			MyGLRenderer.rod1.xang=MyGLRenderer.alarm1.ang;
			MyGLRenderer.rod1.zang=6.284f;
			MyGLRenderer.linefly=0.0f;
			MyGLRenderer.alarm1.mode=MyGLRenderer.alarm1.off;
			MyGLRenderer.alarm1.swingerang=-0.4f;
			// Target distance is recomputed from the camera to where the bait actually landed,
			// replacing the aimed value.
			MyGLRenderer.mTargetDistRod1=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ,MyGLRenderer.rod1baitxpos, MyGLRenderer.rod1baitzpos);
		
		}	
		
		}	

        // Node 0 is pinned to the rod tip every frame so the line follows the rod after the cast.
        MyGLRenderer.linenodesx[0]=MyGLRenderer.rod1.linex[4];
        MyGLRenderer.linenodesy[0]=MyGLRenderer.rod1.liney[4];
        MyGLRenderer.linenodesz[0]=MyGLRenderer.rod1.linez[4];

        
        // let the line sag between nodes
        for(int inc=1;inc<=MyGLRenderer.linenode-1;inc++){
                
		 // While the bait is above zero each node is averaged toward the one before it, smoothing
		 // the line; below zero nodes just sink.
		 if(MyGLRenderer.mCatyBait1Ypos>=0.0f){
			 MyGLRenderer.linenodesy[inc]=(MyGLRenderer.linenodesy[inc-1]+MyGLRenderer.linenodesy[inc])/2-(float)inc/100;
		 }
		 else MyGLRenderer.linenodesy[inc]=MyGLRenderer.linenodesy[inc]-(float)inc/100;
        }
    
        
    // Extra drop on the first node keeps the line hanging just off the rod tip.
    MyGLRenderer.linenodesy[1]-=0.01f;

    
    if(MyGLRenderer.reel1.linetype==1){
    	MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
    }	
    if(MyGLRenderer.reel1.linetype==2)MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
    if(MyGLRenderer.reel1.linetype==3)MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
    
    
	// draw one stretched segment between each pair of line nodes
	for(int inc=0;inc<=MyGLRenderer.linenode-1;inc++){

        float d=(float)MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc],
        		MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1]);

        JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc+1], MyGLRenderer.linenodesy[inc+1], MyGLRenderer.linenodesz[inc+1],
                                        MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);

		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc],
				6.284f-(float)angs.x, 0.0f, 6.284f-(float)angs.z-1.571f, 0.1f, d, 0.1f);

        MyGLRenderer.line.Draw();
        
	}
	
}
}
