/*
 * Draws and advances the fishing scene once per call of Run, working almost entirely on static
 * state imported from MyGLRenderer. Run clears per-frame take flags and steps launch animations on
 * a 20 ms uptime timer. When a launch threshold is crossed it sets per-step flight increments
 * toward a randomly scattered target, then hands fire, status and in-air work to drawfishingfuncs.
 * Rods on their rests get their line rebuilt as a chain of nodes and drawn segment by segment with
 * surface ripples and a float; held rods are then placed relative to the camera, rests are drawn,
 * and restofdrawfishing.Run is called last. RunMessages draws on-screen prompts, and the angle
 * helpers measure turns by stepping around a circle.
 */
package com.garderen;

import android.os.SystemClock;

import java.util.Random;

import static com.garderen.MyGLRenderer.*;

public class Drawfishing
	{
		/**
		 * Shared random source for the cast scatter, the ripple chances and sizes, and rand().
		 */
		Random r = new Random();
		float droopadjust = 0.0f;
		/**
		 * Recomputed in the rod4 and rod3 rest blocks from the height between the rod tip and top,
		 * so its starting value only matters before either block has run.
		 */
		float curveadjust = 5.0f;
		/**
		 * Carried across frames: while a resting line is being pulled it rises by 0.1 per frame up
		 * to a limit, otherwise it falls by 0.1 toward zero. The rod4 and rod3 rest blocks both
		 * read and write it.
		 */
		float lineinc = 0.0f;
		/**
		 * Written by TurnLeftOrRight and TurnLeftOrRight2 with the size of the turn they found,
		 * slot 1 or 2 chosen by their num argument.
		 */
		float amountofangle1,amountofangle2;
		boolean pulling = false;
		/**
		 * Counter kept between 0 and 3: it goes up on frames where a resting bait's distance from
		 * the rod tip grew and down on the others, and a pull is in effect while it is above zero.
		 */
		int pullingtmr = 0;
		
		boolean busted;
		/**
		 * Spacing counter for wake ripples. Run sets it to 0 on entry, so a value of 10 set in one
		 * rest block only holds back the rest blocks that follow later in the same call.
		 */
		int riptmr;
					
		Drawfishing()
		{
		}
		
		/**
		 * Per-frame entry point. Launches, in-air drawing, resting lines, held rods and rests are
		 * handled in this fixed order, and several blocks read values such as mTargetDistRod1,
		 * blockrod3up or lineinc that an earlier block in the same call may have just changed.
		 */
		void Run()		
		{
			float tempx =0.0f;
			float tempz =0.0f;  
    		 
			riptmr = 0;
			busted = false;
           	   	
			// 999 is the value the rest of Run tests for as nothing hooked, so with no hook index
			// the retrieving flag on that tackle is turned off.
			if (hooked1== 999) {tackle1.lineretrieve = false;}
			if (hooked2== 999) {tackle2.lineretrieve = false;}
        	                	
			// Take flags on both rests are cleared every frame and only set again near the end of
			// Run once a take has lasted more than three counted frames, so they reflect the
			// current frame only.
			rodrest1.take=false;
			rodrest2.take=false;
           	          	
			// catyframe advances by at most one per call and only when more than 20 ms of uptime
			// have passed since baittimer; the firestick branch shares the same timer.
			if (firecaty && (SystemClock.uptimeMillis()-baittimer>20))
			{ 
				catyframe+=1;        		
				baittimer=SystemClock.uptimeMillis();
			}        	        	
			// This block runs on every call where catyframe equals 7, so it repeats until the next
			// 20 ms tick moves the frame on. All five caty baits are launched together from the
			// position of bait 1.
			if (catyframe==7)
			{
				// The current camera pitch is copied into mCamZRads2 at release, as in every
				// launch branch below.
				globs.mCamZRads2 =globs.mCamZRads;
				catyfired=true;
				mCatyBaitTotal = 5;
			
				// Bait 1 starts 0.3 below the camera and baits 2 to 5 are placed on top of it, so
				// every bait begins its flight from one point and only the scattered targets
				// differ.
				mCatyBait1Ypos = globs.mCamY - 0.3f;
				mCatyBait2Xpos = mCatyBait1Xpos; mCatyBait3Xpos = mCatyBait1Xpos; mCatyBait4Xpos = mCatyBait1Xpos;mCatyBait5Xpos = mCatyBait1Xpos;      								
				mCatyBait2Zpos = mCatyBait1Zpos; mCatyBait3Zpos = mCatyBait1Zpos; mCatyBait4Zpos = mCatyBait1Zpos;mCatyBait5Zpos = mCatyBait1Zpos;      								
				mCatyBait2Ypos = mCatyBait1Ypos;mCatyBait3Ypos = mCatyBait1Ypos;mCatyBait4Ypos = mCatyBait1Ypos;	mCatyBait5Ypos = mCatyBait1Ypos;
				
				// Target scatter: the error is raised to at least 0.8, then x is drawn from [X -
				// e, X + e) and z from the same range around |Z|, negated. Example with mTargetX
				// 10, mTargetZ -30, error 0.5 and nextFloat 0.25: e becomes 0.8, x = 10 - 0.8 +
				// 0.4 = 9.6 and z = -(30 - 0.8 + 0.4) = -29.6.
				tempx=mTargetX;tempz=mTargetZ;
				float temperror = mTargetError;
				if (temperror<=0.8f) {temperror=0.8f;}
				tempx = tempx - temperror + r.nextFloat() * (temperror*2.0f);
				tempz = -(Math.abs(tempz) - (temperror) + r.nextFloat() * (temperror*2.0f));
				// Each increment is the distance still to cover divided by (200 - mTargetDist) /
				// 12 steps, so nearer targets take more steps. With mTargetDist 80 that is 120 /
				// 12 = 10 steps, and a bait at x 0 aiming for 9.6 moves 0.96 per step; the upward
				// speed is 80 / 50 = 1.6, copied into the falling value.
				mCatyBait1Xposinc = (tempx -mCatyBait1Xpos)/((200-mTargetDist)/12);
				mCatyBait1Zposinc = (tempz -mCatyBait1Zpos)/((200-mTargetDist)/12);
				mCatyBait1Yposinc = (float) mTargetDist / 50;
				mCatyBait1Yposincfall = mCatyBait1Yposinc;
				
				// Baits 2 to 5 repeat the same scatter with fresh random numbers, so each lands at
				// its own point inside the error square.
				tempx=mTargetX;tempz=mTargetZ;
				temperror = mTargetError;
				if (temperror<=0.8f) {temperror=0.8f;}
				tempx = tempx - temperror + r.nextFloat() * (temperror*2.0f);
				tempz = -(Math.abs(tempz) - (temperror) + r.nextFloat() * (temperror*2.0f));			
				mCatyBait2Xposinc = (tempx -mCatyBait2Xpos)/((200-mTargetDist)/12);
				mCatyBait2Zposinc = (tempz -mCatyBait2Zpos)/((200-mTargetDist)/12);
				mCatyBait2Yposinc = (float) mTargetDist / 50;
				mCatyBait2Yposincfall = mCatyBait2Yposinc;
				
				tempx=mTargetX; tempz=mTargetZ;
				temperror = mTargetError;
				if (temperror<=0.8f) {temperror=0.8f;}
				tempx = tempx - temperror + r.nextFloat() * (temperror*2.0f);
				tempz = -(Math.abs(tempz) - (temperror) + r.nextFloat() * (temperror*2.0f));
				mCatyBait3Xposinc = (tempx -mCatyBait3Xpos)/((200-mTargetDist)/12);
				mCatyBait3Zposinc = (tempz -mCatyBait3Zpos)/((200-mTargetDist)/12);
				mCatyBait3Yposinc = (float) mTargetDist / 50;
				mCatyBait3Yposincfall = mCatyBait3Yposinc;
				
				tempx=mTargetX;tempz=mTargetZ;
				temperror = mTargetError;
				if (temperror<=0.8f) {temperror=0.8f;}
				tempx = tempx - temperror + r.nextFloat() * (temperror*2.0f);
				tempz = -(Math.abs(tempz) - (temperror) + r.nextFloat() * (temperror*2.0f));
				mCatyBait4Xposinc = (tempx -mCatyBait4Xpos)/((200-mTargetDist)/12);
				mCatyBait4Zposinc = (tempz -mCatyBait4Zpos)/((200-mTargetDist)/12);
				mCatyBait4Yposinc = (float) mTargetDist / 50;
				mCatyBait4Yposincfall = mCatyBait4Yposinc;

				tempx=mTargetX;tempz=mTargetZ;
				temperror = mTargetError;
				if (temperror<=0.8f) {temperror=0.8f;}
				tempx = tempx - temperror + r.nextFloat() * (temperror*2.0f);
				tempz = -(Math.abs(tempz) - (temperror) + r.nextFloat() * (temperror*2.0f));
				mCatyBait5Xposinc = (tempx -mCatyBait5Xpos)/((200-mTargetDist)/12);
				mCatyBait5Zposinc = (tempz -mCatyBait5Zpos)/((200-mTargetDist)/12);
				mCatyBait5Yposinc = (float) mTargetDist / 50;
				mCatyBait5Yposincfall = mCatyBait5Yposinc;
			}
        	
			// While firestick is set, mCatyZangle drops by 0.3 on each 20 ms tick; the release
			// below waits for it to pass -0.3.
			if (firestick && (SystemClock.uptimeMillis()-baittimer>20))
			{
				mCatyZangle -=0.3f;
        		
				baittimer=SystemClock.uptimeMillis();
			}
			// stickfired makes this a one-shot release: once set, later frames with the angle
			// still low skip the block.
			if (mCatyZangle<-0.3f && !stickfired && firestick)
			{
				globs.mCamZRads2 =globs.mCamZRads;
				stickfired=true;
		    	 				
				// The stick bait starts only 0.1 above the camera, lower than the rod casts below,
				// which start at least 1.5 above it.
				mCatyBait1Ypos = globs.mCamY +0.1f;
				
				tempx=mTargetX;tempz=mTargetZ;
				float temperror = mTargetError;
				if (temperror<=0.8f) {temperror=0.8f;}
				tempx = tempx - temperror + r.nextFloat() * (temperror*2.0f);
				tempz = -(Math.abs(tempz) - (temperror) + r.nextFloat() * (temperror*2.0f));
				mCatyBait1Xposinc = (tempx -mCatyBait1Xpos)/((200-mTargetDist)/12);
				mCatyBait1Zposinc = (tempz -mCatyBait1Zpos)/((200-mTargetDist)/12);
				mCatyBait1Yposinc = (float) mTargetDist / 50;
				mCatyBait1Yposincfall = mCatyBait1Yposinc;
			}
        	
			// Rod casts fire once mCatyZangle is below 0.45, each guarded by its own fired flag so
			// it happens once per cast. The start height grows for short casts: with
			// mTargetDistRod1 40 it is camY + 1.5 + 60 / 150 = camY + 1.9.
			if (mCatyZangle<0.45f && !rod1fired && firerod1)
			{ 
				globs.mCamZRads2 =globs.mCamZRads;
				rod1fired=true;
		    	 				
				mCatyBait1Ypos = globs.mCamY + 1.5f + (100-mTargetDistRod1)/150;
				// The fire time is recorded and line drawing switched off so the drawfishingfuncs
				// routines can time and show the line from this moment; linenode is reset to 0 at
				// the end of the block.
				drawfishingfuncs.linefiretimer=SystemClock.uptimeMillis();
		
				drawfishingfuncs.drawline=false;
				  
				tempx=mTargetX;tempz=mTargetZ;
				float temperror = mTargetError;
				if (temperror<=0.8f) {temperror=0.8f;}
				tempx = tempx - temperror + r.nextFloat() * (temperror*2.0f);
				tempz = -(Math.abs(tempz) - (temperror) + r.nextFloat() * (temperror*2.0f));
				// Rod casts divide by 14 rather than 12, giving more flight steps than the caty:
				// mTargetDistRod1 60 gives (200 - 60) / 14 = 10 steps.
				mCatyBait1Xposinc = (tempx -mCatyBait1Xpos)/((200-mTargetDistRod1)/14);
				mCatyBait1Zposinc = (tempz -mCatyBait1Zpos)/((200-mTargetDistRod1)/14);
				mCatyBait1Yposinc = (float) mTargetDistRod1 / 50;
				mCatyBait1Yposincfall = mCatyBait1Yposinc;
				linenode = 0;
			}
			// rod3 uses mTargetDistRod1 and the bait 1 fields exactly as rod1 does, so a rod1 and
			// a rod3 cast both write the same flight values.
			if (mCatyZangle<0.45f && !rod3fired && firerod3)
			{ globs.mCamZRads2 =globs.mCamZRads;
				rod3fired=true;
		    	 				
				mCatyBait1Ypos = globs.mCamY + 1.5f + (100-mTargetDistRod1)/150;
				drawfishingfuncs.linefiretimer=SystemClock.uptimeMillis();
		
				drawfishingfuncs.drawline=false;
				
				tempx=mTargetX;tempz=mTargetZ;
				float temperror = mTargetError;
				if (temperror<=0.8f) {temperror=0.8f;}
				tempx = tempx - temperror + r.nextFloat() * (temperror*2.0f);
				tempz = -(Math.abs(tempz) - (temperror) + r.nextFloat() * (temperror*2.0f));
				mCatyBait1Xposinc = (tempx -mCatyBait1Xpos)/((200-mTargetDistRod1)/14);
				mCatyBait1Zposinc = (tempz -mCatyBait1Zpos)/((200-mTargetDistRod1)/14);
				mCatyBait1Yposinc = (float) mTargetDistRod1 / 50;
				mCatyBait1Yposincfall = mCatyBait1Yposinc;
				linenode = 0;
			}
			// rod4 also takes its height and step count from mTargetDistRod1 and writes the bait 1
			// increments.
			if (mCatyZangle<0.45f && !rod4fired && firerod4)
			{ 
				globs.mCamZRads2 =globs.mCamZRads;
				rod4fired=true;
		    	 				
				mCatyBait1Ypos = globs.mCamY + 1.5f + (100-mTargetDistRod1)/150;
				drawfishingfuncs.linefiretimer=SystemClock.uptimeMillis();
		
				drawfishingfuncs.drawline=false;
				  
				tempx=mTargetX;tempz=mTargetZ;
				float temperror = mTargetError;
				if (temperror<=0.8f) {temperror=0.8f;}
				tempx = tempx - temperror + r.nextFloat() * (temperror*2.0f);
				tempz = -(Math.abs(tempz) - (temperror) + r.nextFloat() * (temperror*2.0f));
				mCatyBait1Xposinc = (tempx -mCatyBait1Xpos)/((200-mTargetDistRod1)/14);
				mCatyBait1Zposinc = (tempz -mCatyBait1Zpos)/((200-mTargetDistRod1)/14);
				mCatyBait1Yposinc = (float) mTargetDistRod1 / 50;
				mCatyBait1Yposincfall = mCatyBait1Yposinc;
				linenode = 0;
			}
        	
			// The dead-bait variant of the rod4 cast has its own fired flag but the same flight
			// setup as rod4.
			if (mCatyZangle<0.45f && !rod4fireddeadbait && firerod4deadbait)
			{ 
				globs.mCamZRads2 =globs.mCamZRads;
				rod4fireddeadbait=true;
		    	 				
				mCatyBait1Ypos = globs.mCamY + 1.5f + (100-mTargetDistRod1)/150;
				drawfishingfuncs.linefiretimer=SystemClock.uptimeMillis();
		
				drawfishingfuncs.drawline=false;
				  
				tempx=mTargetX;tempz=mTargetZ;
				float temperror = mTargetError;
				if (temperror<=0.8f) {temperror=0.8f;}
				tempx = tempx - temperror + r.nextFloat() * (temperror*2.0f);
				tempz = -(Math.abs(tempz) - (temperror) + r.nextFloat() * (temperror*2.0f));
				mCatyBait1Xposinc = (tempx -mCatyBait1Xpos)/((200-mTargetDistRod1)/14);
				mCatyBait1Zposinc = (tempz -mCatyBait1Zpos)/((200-mTargetDistRod1)/14);
				mCatyBait1Yposinc = (float) mTargetDistRod1 / 50;
				mCatyBait1Yposincfall = mCatyBait1Yposinc;
				linenode = 0;
			}
        	    	
			// rod2 is the only rod cast here that uses mTargetDistRod2; it still writes the shared
			// bait 1 position and increments.
			if (mCatyZangle<0.45f && !rod2fired && firerod2)
			{ 
				globs.mCamZRads2 =globs.mCamZRads;
				rod2fired=true;
		    	 				
				mCatyBait1Ypos = globs.mCamY + 1.5f + (100-mTargetDistRod2)/150;
				drawfishingfuncs.linefiretimer=SystemClock.uptimeMillis();
		
				drawfishingfuncs.drawline=false;
				  
				tempx=mTargetX;tempz=mTargetZ;
				float temperror = mTargetError;
				if (temperror<=0.8f) {temperror=0.8f;}
				tempx = tempx - temperror + r.nextFloat() * (temperror*2.0f);
				tempz = -(Math.abs(tempz) - (temperror) + r.nextFloat() * (temperror*2.0f));
				mCatyBait1Xposinc = (tempx -mCatyBait1Xpos)/((200-mTargetDistRod2)/14);
				mCatyBait1Zposinc = (tempz -mCatyBait1Zpos)/((200-mTargetDistRod2)/14);
				mCatyBait1Yposinc = (float) mTargetDistRod2 / 50;
				mCatyBait1Yposincfall = mCatyBait1Yposinc;
				linenode = 0;
			}
			// Spod and marker casts use mTargetDist for both the start height and the step count,
			// like the caty and stick.
			if (mCatyZangle<0.45f && !spodfired && firespod)
			{ globs.mCamZRads2 =globs.mCamZRads;
				spodfired=true;
		    	 				
				mCatyBait1Ypos = globs.mCamY + 1.5f + (100-mTargetDist)/150;
				drawfishingfuncs.linefiretimer=SystemClock.uptimeMillis();
		
				drawfishingfuncs.drawline=false;
				  
				tempx=mTargetX;tempz=mTargetZ;
				float temperror = mTargetError;
				if (temperror<=0.8f) {temperror=0.8f;}
				tempx = tempx - temperror + r.nextFloat() * (temperror*2.0f);
				tempz = -(Math.abs(tempz) - (temperror) + r.nextFloat() * (temperror*2.0f));
				mCatyBait1Xposinc = (tempx -mCatyBait1Xpos)/((200-mTargetDist)/14);
				mCatyBait1Zposinc = (tempz -mCatyBait1Zpos)/((200-mTargetDist)/14);
				mCatyBait1Yposinc = (float) mTargetDist / 50;
				mCatyBait1Yposincfall = mCatyBait1Yposinc;
				linenode = 0;
			}
			if (mCatyZangle<0.45f && !markerfired && firemarker)
			{ 
				globs.mCamZRads2 =globs.mCamZRads;
				markerfired=true;
		    	 				
				mCatyBait1Ypos = globs.mCamY + 1.5f + (100-mTargetDist)/150;
				drawfishingfuncs.linefiretimer=SystemClock.uptimeMillis();
		
				drawfishingfuncs.drawline=false;
				  
				tempx=mTargetX;tempz=mTargetZ;
				float temperror = mTargetError;
				if (temperror<=0.8f) {temperror=0.8f;}
				tempx = tempx - temperror + r.nextFloat() * (temperror*2.0f);
				tempz = -(Math.abs(tempz) - (temperror) + r.nextFloat() * (temperror*2.0f));
				mCatyBait1Xposinc = (tempx -mCatyBait1Xpos)/((200-mTargetDist)/14);
				mCatyBait1Zposinc = (tempz -mCatyBait1Zpos)/((200-mTargetDist)/14);
				mCatyBait1Yposinc = (float) mTargetDist / 50;
				mCatyBait1Yposincfall = mCatyBait1Yposinc;
				linenode = 0;
			}
        	       	     
			// Fire routines are called on every frame the matching flag is set, not only on the
			// frame the launch values were set above.
			if (firemarker) {drawfishingfuncs.FireMarker();}
			if (firespod) {drawfishingfuncs.FireSpod();}
			if (firerod1) {drawfishingfuncs.FireRod1();}
			if (firerod2) {drawfishingfuncs.FireRod2();}
			if (firerod3) {drawfishingfuncs.FireRod3();}
			if (firerod4) {drawfishingfuncs.FireRod4();}
			if (firerod4deadbait) {drawfishingfuncs.FireRod4DeadBait();}
			// playing flags are only ever set here, when a hook index other than 999 exists and
			// the rod is in the mode this code pairs with it (6 for rods 1 and 2, 66 for rod3, 67
			// or 70 for rod4); they are not cleared in Run.
			if (hooked1<999 && rod1.mode==6) {playing1=true;}
			if (hooked2<999 && rod2.mode==6) {playing2=true;}
			if (hooked3<999 && rod3.mode==66) {playing3=true;}
			if (hookedtype<999 && rod4.mode==67) {playing4=true;}
			if (hookedtype<999 && rod4.mode==70) {playing4=true;}
        	
			// One status value selects which run routine works this frame; the stick routine is
			// also held back once mCatyZangle falls below -0.7.
			if (status==firingcaty) {drawfishingfuncs.RunCaty();}
			if (status==firingstick && mCatyZangle>=-0.7f) {drawfishingfuncs.RunStick();}
			if(status==firingspod) {drawfishingfuncs.RunSpodRod();}
			if(status==firingmarker) {drawfishingfuncs.RunMarker();}
			if(status==firingrod1) {drawfishingfuncs.RunRod1();}
			if(status==usingboat1) {rod1.Run();}
			if(status==firingrod2) {drawfishingfuncs.RunRod2();}
			if(status==firingrod3) {drawfishingfuncs.RunRod3();}
			if(status==firingrod4) {drawfishingfuncs.RunRod4();}
			if(status==firingrod4deadbait) {drawfishingfuncs.RunRod4DeadBait();}
			if(status==lurefishing) {drawfishingfuncs.RunRod4Lurefishing();}
			if(status==lureretrieving) {drawfishingfuncs.RunRod4Lureretrieving();}
			if(status==usingboat2) {rod2.Run();}
        	    	
			// In-air drawing depends only on the fired flags, so several baits can be drawn in the
			// same frame whatever the status is.
			if(catyfired)			{drawfishingfuncs.DrawCatyBaitInAir();}
			if(stickfired)			{drawfishingfuncs.DrawStickBaitInAir();}
			if(spodfired)			{drawfishingfuncs.DrawSpodBaitInAir();}
			if(markerfired)			{drawfishingfuncs.DrawMarkerBaitInAir();}
			if(rod1fired)			{drawfishingfuncs.DrawRod1BaitInAir();}
			if(rod2fired)			{drawfishingfuncs.DrawRod2BaitInAir();}
			if(rod3fired)			{drawfishingfuncs.DrawRod3BaitInAir();}
			if(rod4fired)			{drawfishingfuncs.DrawRod4BaitInAir();}
			if(rod4fireddeadbait)			{drawfishingfuncs.DrawRod4BaitInAirDeadBait();}
        	
			// Dead-bait rod on its rest: the bait follows a hooked fish, the line is rebuilt as 30
			// nodes from the rod tip to the bait, then drawn with ripples and a float.
			if (rod4onrest)
			{
				// The bait is moved each frame by the hooked fish's speed along its xangle (x
				// gains speed·sin, z loses speed·cos), and mTargetDistRod1 is recalculated from
				// the camera to the new position; hookedtype picks which fish array and index are
				// read.
				if (hookedtype != 999)
				{
					if (hookedtype==1)
					{
						rod1baitxposdeadbait = (float) (rod1baitxposdeadbait + (perchs[hookedperch].speed * Math.sin(perchs[hookedperch].xangle)));
						rod1baitzposdeadbait = (float) (rod1baitzposdeadbait - (perchs[hookedperch].speed * Math.cos(perchs[hookedperch].xangle)));
						mTargetDistRod1 = calcs.CalcDistF(globs.mCamX,globs.mCamZ,rod1baitxposdeadbait,rod1baitzposdeadbait);      				
					}
					if (hookedtype==2)
					{
						rod1baitxposdeadbait = (float) (rod1baitxposdeadbait + (basss[hookedbass].speed * Math.sin(basss[hookedbass].xangle)));
						rod1baitzposdeadbait = (float) (rod1baitzposdeadbait - (basss[hookedbass].speed * Math.cos(basss[hookedbass].xangle)));
						mTargetDistRod1 = calcs.CalcDistF(globs.mCamX,globs.mCamZ,rod1baitxposdeadbait,rod1baitzposdeadbait);
					}
					if (hookedtype==3)
					{
						rod1baitxposdeadbait = (float) (rod1baitxposdeadbait + (zanders[hookedzander].speed * Math.sin(zanders[hookedzander].xangle)));
						rod1baitzposdeadbait = (float) (rod1baitzposdeadbait - (zanders[hookedzander].speed * Math.cos(zanders[hookedzander].xangle)));
						mTargetDistRod1 = calcs.CalcDistF(globs.mCamX,globs.mCamZ,rod1baitxposdeadbait,rod1baitzposdeadbait);
					}
					if (hookedtype==4)
					{
						rod1baitxposdeadbait = (float) (rod1baitxposdeadbait + (walleyes[hookedwalleye].speed * Math.sin(walleyes[hookedwalleye].xangle)));
						rod1baitzposdeadbait = (float) (rod1baitzposdeadbait - (walleyes[hookedwalleye].speed * Math.cos(walleyes[hookedwalleye].xangle)));
						mTargetDistRod1 = calcs.CalcDistF(globs.mCamX,globs.mCamZ,rod1baitxposdeadbait,rod1baitzposdeadbait);
					}
					if (hookedtype==5)
					{
						rod1baitxposdeadbait = (float) (rod1baitxposdeadbait + (pikes[hookedpike].speed * Math.sin(pikes[hookedpike].xangle)));
						rod1baitzposdeadbait = (float) (rod1baitzposdeadbait - (pikes[hookedpike].speed * Math.cos(pikes[hookedpike].xangle)));
						mTargetDistRod1 = calcs.CalcDistF(globs.mCamX,globs.mCamZ,rod1baitxposdeadbait,rod1baitzposdeadbait);
					}
					if (hookedtype==6)
					{
						rod1baitxposdeadbait = (float) (rod1baitxposdeadbait + (muskies[hookedmuskie].speed * Math.sin(muskies[hookedmuskie].xangle)));
						rod1baitzposdeadbait = (float) (rod1baitzposdeadbait - (muskies[hookedmuskie].speed * Math.cos(muskies[hookedmuskie].xangle)));
						mTargetDistRod1 = calcs.CalcDistF(globs.mCamX,globs.mCamZ,rod1baitxposdeadbait,rod1baitzposdeadbait);
					}
					if (hookedtype==7)
					{
						rod1baitxposdeadbait = (float) (rod1baitxposdeadbait + (tigers[hookedtiger].speed * Math.sin(tigers[hookedtiger].xangle)));
						rod1baitzposdeadbait = (float) (rod1baitzposdeadbait - (tigers[hookedtiger].speed * Math.cos(tigers[hookedtiger].xangle)));
						mTargetDistRod1 = calcs.CalcDistF(globs.mCamX,globs.mCamZ,rod1baitxposdeadbait,rod1baitzposdeadbait);
					}
				}
        		
				// At night the head bulb or the bins light is chosen before the rod and line are
				// drawn.
				if (!day)
				{
					if (!binson){UseLightHeadBulb();}
					else {UseLightBins();}					
				}

				// rod4 is forced into mode 5 and run first so that its line arrays hold the
				// current tip position, which index 4 then supplies as node 0.
				rod4.mode=5;
				rod4.Run();
        		
				linenodesx[0] = rod4.linex[4];
				linenodesy[0] = rod4.liney[4];	
				linenodesz[0] = rod4.linez[4];
				float newdist;
				float an = 0.0f;            	
				float totallineout;
				float flatdist;
				float xinc;
				float zinc;
				float bot;
				float top;
				float lim;
				float droop;
				JusAngles angs;
				final float PI = 3.142f;
				// Distance from the rod tip to the bait at water level (y 0). Under 6 it sets
				// blockrod3up, a flag the rod3 rest block also writes, so the block that runs
				// later in the frame decides its value.
				newdist = (float)calcs.CalcDist(rod4.linex[4], rod4.liney[4], rod4.linez[4], rod1baitxposdeadbait, 0, rod1baitzposdeadbait);
				if (newdist<6) {blockrod3up=true;} else {blockrod3up=false;}
        			
				// When the bait got closer since last frame and no fish is being played, the reel
				// handle turns at the amount gained; any other frame stops it.
				if (newdist<oldrod3distdeadbait && !playing4) 
				{ 
					float dist = oldrod3distdeadbait - newdist;
					reel6.handlespeed = dist;
				} 
				else {reel6.handlespeed=0;}
        		
				if (riptmr>0) {riptmr-=1;}
        		
				// If the tip moved away from the bait, the bait is dragged toward it by three
				// times the gain along the tip-to-bait heading: a gain of 0.2 moves it 0.6. The
				// float tilts by the same amount while under 0.6, so one step can take it past
				// 0.6.
				if (newdist>oldrod3distdeadbait)
				{
					if (pullingtmr<3) {pullingtmr+=1;}
					an = (float) calcs.CalcAnglesF(rod4.linex[4],rod4.linez[4],rod1baitxposdeadbait,rod1baitzposdeadbait);
					float dist = newdist - oldrod3distdeadbait;
					rod1baitxposdeadbait = (float) (rod1baitxposdeadbait + 3 * dist * Math.sin(PI*2 - (an)));
					rod1baitzposdeadbait = (float) (rod1baitzposdeadbait - 3 * dist * Math.cos(PI*2 - (an)));
					oldrod3distdeadbait = newdist;
					tackle3floatxang = PI*2 - (an);
					if (tackle3floatzang<0.6f) {tackle3floatzang+= 3 * dist;}
				}
				else 
				{
					// On frames without a gain the pull counter and the float tilt both wind down,
					// the tilt by 0.1 per frame while above zero.
					if (pullingtmr>0) {pullingtmr-=1;}
					if (tackle3floatzang>0.0f) {tackle3floatzang -= 0.1f;}
					
					oldrod3distdeadbait = newdist;
				}
				
				// Because the counter tops out at 3 and drops by one per frame, a pull stays in
				// effect for two further frames after the distance stops growing.
				boolean pull=false;
				if (pullingtmr>0) {pull=true;}
				
				if (pull)
				{
					// With a hooked fish the wake follows that fish's heading; otherwise the
					// heading is taken from the rod tip to the bait inside the loop.
					float sz = 0.25f;
					if (hookedtype != 999)
					{
						if (hookedtype==1) {an = perchs[hookedperch].xangle;}
						if (hookedtype==2) {an = basss[hookedbass].xangle;}
						if (hookedtype==3) {an = zanders[hookedzander].xangle;}
						if (hookedtype==4) {an = walleyes[hookedwalleye].xangle;}
						if (hookedtype==5)
						{
							an = pikes[hookedpike].xangle;
						}
						if (hookedtype==6)
						{
							an = muskies[hookedmuskie].xangle;
						}
						if (hookedtype==7) {an = tigers[hookedtiger].xangle;}
					}
					// Scans the 150 vrip slots for the first not in use; setting rep to 150 ends
					// the scan at that slot. A wake is only started when riptmr is 0, which then
					// blocks new ones for 10 decrements.
					for(int rep=0;rep<=149;rep+=1)
					{
						if (vrip[rep].inuse==false)
						{
							if (hookedtype==999) {an = (float) calcs.CalcAnglesF(rod4.linex[4],rod4.linez[4],rod1baitxposdeadbait,rod1baitzposdeadbait);}
							if (riptmr == 0)
							{
								vrip[rep].Reset(rod1baitxposdeadbait,rod1baitzposdeadbait,sz,PI*2 - (an));
								riptmr = 10;
							}
							rep = 150;
						}
					}  
				}
				            	
				// Line model: the length from the tip to the bait at y -0.1 is split into 30
				// parts, and flatdist is the horizontal share of one part. A 30-unit line with a
				// vertical angle of 0 gives flatdist 30 / 30 · sin(PI/2) = 1, split into xinc and
				// zinc by the heading.
				totallineout = (float) calcs.CalcDistNegy(linenodesx[0], linenodesy[0], linenodesz[0], rod1baitxposdeadbait, -0.1f, rod1baitzposdeadbait);
				angs = calcs.CalcAngles(rod1baitxposdeadbait, -0.1f, rod1baitzposdeadbait, linenodesx[0], linenodesy[0], linenodesz[0]);
				flatdist = (float)((totallineout/30.0f)*Math.sin((double)(PI/2) - angs.z));
				//the angle of the droop, between tip of rod and top of buoyancy
				xinc = (float)(flatdist * Math.sin((double)(PI*2) - angs.x));
				zinc = (float)(flatdist * Math.cos((double)(PI*2) - angs.x));
				bot = -0.19f;
				top = 20;
				// The pull limit shrinks with line out: 40 units gives (100 - 40) / 100 = 0.6, so
				// lineinc climbs by 0.1 per pulled frame to about 0.6 and lowers top from 20 by up
				// to 3 · 0.6 = 1.8.
				lim = (100-totallineout)/100f;
				if (pull)
				{
					if (lineinc<lim) {lineinc+=0.1f;}
				}
				else
				{
					if (lineinc>0) {lineinc -= 0.1f;}
				}
				
				top = top - (lineinc * 3);
				// droop is the per-node drop and curveadjust the curve step, both from the height
				// between top and the tip. With tip y 2 and top 20: droop = 18 / 30 = 0.6 and
				// curveadjust = 5 · 18 / 10 = 9.
				droop = ((top-linenodesy[0])/30);
				curveadjust = 5 * (((top-linenodesy[0])/10));        
				for(int inc = 1;inc<=29;inc+=1){linenodesy[inc] = linenodesy[0];}
				//on surface level, just in x and z
				for(int inc = 1;inc<=29;inc+=1){linenodesx[inc] = linenodesx[inc-1] + xinc;}
				for(int inc = 1;inc<=29;inc+=1){linenodesz[inc] = linenodesz[inc-1] - zinc;}
				for(int inc = 1;inc<=29;inc+=1){linenodesy[inc] = linenodesy[inc-1] - droop;}
				// Each height is scaled by cos(inc · curveadjust / 57). Node 1 in the example
				// above: (2 - 0.6) · cos(9 / 57) ≈ 1.4 · 0.988 ≈ 1.38. Larger inc values can drive
				// the cosine, and so the height, below zero.
				for(int inc = 1;inc<=29;inc+=1)
				{
					an = (float) (inc*curveadjust)/57.0f;
					linenodesy[inc] = (float) (linenodesy[inc] * Math.cos(an));
				}
				// Heights below bot are raised to bot, and any node higher than the one before it
				// is dropped to bot, so the line never rises on its way out and lies flat once it
				// reaches bot.
				for(int inc = 1;inc<=29;inc+=1)
				{ 
					if (linenodesy[inc]<bot) {linenodesy[inc]=bot;}
					if (linenodesy[inc]>linenodesy[inc-1]) {linenodesy[inc]=bot;}
				}

				// The texture follows the reel's line type 1 to 3; any other value leaves whatever
				// line arrays were set up last.
				if (reel6.linetype==1) {line.SetupArrays(mMonoLineTex);}
				if (reel6.linetype==2) {line.SetupArrays(mBraidLineTex);}
				if (reel6.linetype==3) {line.SetupArrays(mFluroLineTex);}

				// Draws the 29 segments between the 30 nodes, each scaled to its own length and
				// turned to point at the next node. A segment that passes downward through y -0.35
				// cuts the surface, and on 1 in 5 of those frames a ripple of size 0.6 to about
				// 0.93 is made at the cut point.
				for(int inc = 0 ; inc <= 28 ; inc += 1)
				{        	   		
					newdist = (float)calcs.CalcDistNegy(linenodesx[inc], linenodesy[inc], linenodesz[inc], linenodesx[inc+1], linenodesy[inc+1], linenodesz[inc+1]);
					angs = calcs.CalcAngles(linenodesx[inc+1], linenodesy[inc+1], linenodesz[inc+1], linenodesx[inc], linenodesy[inc], linenodesz[inc]);
					move.MoveAndRotateS(linenodesx[inc],linenodesy[inc],linenodesz[inc],PI*2 - (float)angs.x,0,PI*2 - (float)angs.z - (PI/2),0.2f,newdist,0.2f);
					line.Draw();        	        
					if (linenodesy[inc+1]<-0.35f && linenodesy[inc]>-0.35f) 
					{ 
						fishing.CutSurface(linenodesx[inc],linenodesy[inc],linenodesz[inc],linenodesx[inc+1],linenodesy[inc+1],linenodesz[inc+1]);
						if (r.nextFloat()<0.2f)
						{ 		        			
							drawdecals.CreateRip3(fishing.ripx,fishing.ripz,0.6f + r.nextFloat()/3);
						}
					}        	        
				}
				// The float is drawn at the bait with the heading and tilt worked out above.
				frod.SetupArrays(mFloat1FlightTex);
				move.MoveAndRotateS(rod1baitxposdeadbait,rod1floatypos,rod1baitzposdeadbait,tackle3floatxang,0,tackle3floatzang,2.0f,1.2f,2.0f);
				frod.Draw();                	              
				frod.DrawEnds(3);                	        		
			}
        	
			// Same line model as the dead-bait block, driven by rod3 and the shared
			// rod1baitxpos/rod1baitzpos, with the bait following carp[hooked3] when one is hooked.
			if (rod3onrest)
			{        		
				//get the rod onrest and hook in correct place, follow fish if hooked        		
				if (hooked3 != 999)
				{
					// hooked3 indexes carp directly, so only values other than 999 reach this
					// array.
					rod1baitxpos = (float) (rod1baitxpos + (carp[hooked3].speed * Math.sin(carp[hooked3].xangle)));
					rod1baitzpos = (float) (rod1baitzpos - (carp[hooked3].speed * Math.cos(carp[hooked3].xangle)));
					mTargetDistRod1 = calcs.CalcDistF(globs.mCamX,globs.mCamZ,rod1baitxpos,rod1baitzpos);
				}
        		
				if (!day)
				{
					if (!binson){UseLightHeadBulb();}
					else {UseLightBins();}					
				}

				rod3.mode=5;
				rod3.Run();
        		
				linenodesx[0] = rod3.linex[4];
				linenodesy[0] = rod3.liney[4];	
				linenodesz[0] = rod3.linez[4];
				float newdist;
				float an;
            	
				float totallineout;
				float flatdist;
				float xinc;
				float zinc;
				float bot;
				float top;
				float lim;
				float droop;
				JusAngles angs;
				final float PI = 3.142f;
				newdist = (float)calcs.CalcDist(rod3.linex[4], rod3.liney[4], rod3.linez[4], rod1baitxpos, 0, rod1baitzpos);
				if (newdist<6) {blockrod3up=true;} else {blockrod3up=false;}
        			
				// reel5 handle speed is set the same way as reel6 above: only while the bait
				// closes in and playing3 is false.
				if (newdist<oldrod3dist && !playing3) 
				{ 
					float dist = oldrod3dist - newdist;
					reel5.handlespeed = dist;
				} 
				else {reel5.handlespeed=0;}        		
				if (riptmr>0) {riptmr-=1;}        		
				if (newdist>oldrod3dist)
				{
					if (pullingtmr<3) {pullingtmr+=1;}
					an = (float) calcs.CalcAnglesF(rod3.linex[4],rod3.linez[4],rod1baitxpos,rod1baitzpos);
					float dist = newdist - oldrod3dist;
					rod1baitxpos = (float) (rod1baitxpos + 3 * dist * Math.sin(PI*2 - (an)));
					rod1baitzpos = (float) (rod1baitzpos - 3 * dist * Math.cos(PI*2 - (an)));
					oldrod3dist = newdist;
					tackle3floatxang = PI*2 - (an);
					if (tackle3floatzang<0.6f) {tackle3floatzang+= 3 * dist;}        			
				}
				else 
				{
					if (pullingtmr>0) {pullingtmr-=1;}
					if (tackle3floatzang>0.0f) {tackle3floatzang -= 0.1f;}					
					oldrod3dist = newdist;
				}
				
				boolean pull=false;
				if (pullingtmr>0) {pull=true;}
				
				if (pull)
				{
					// Wake size depends on the tackle: 0.2 for method 8, otherwise 0.1. While
					// playing3 is set, the heading comes from carp[hooked3] rather than the
					// tip-to-bait angle.
					for(int rep=0;rep<=149;rep+=1)
					{
						if (vrip[rep].inuse==false)
						{
							float sz = 0.1f;
							if (tackle3.method==8) {sz=0.2f;}
							if (!playing3) 
							{
								an = (float) calcs.CalcAnglesF(rod3.linex[4],rod3.linez[4],rod1baitxpos,rod1baitzpos);
							}
							else
							{
								an = carp[hooked3].xangle; 							
							}
							if (riptmr == 0)
							{
								vrip[rep].Reset(rod1baitxpos,rod1baitzpos,sz,PI*2 - (an));
								riptmr = 10;
							}
							rep = 150;
						}
					}  
				}
				            	
				totallineout = (float) calcs.CalcDistNegy(linenodesx[0], linenodesy[0], linenodesz[0], rod1baitxpos, -0.1f, rod1baitzpos);
				angs = calcs.CalcAngles(rod1baitxpos, -0.1f, rod1baitzpos, linenodesx[0], linenodesy[0], linenodesz[0]);
				flatdist = (float)((totallineout/30.0f)*Math.sin((double)(PI/2) - angs.z));
				//the angle of the droop, between tip of rod and top of buoyancy
				xinc = (float)(flatdist * Math.sin((double)(PI*2) - angs.x));
				zinc = (float)(flatdist * Math.cos((double)(PI*2) - angs.x));
				// The floor height for the line depends on tackle3.method: -0.12 for 8, -0.19 for
				// 9 and 10, 0 for any other method.
				bot = 0.0f;
				if (tackle3.method==8) {bot=-0.12f;}
				if (tackle3.method==9) {bot=-0.19f;}
				if (tackle3.method==10) {bot=-0.19f;}				
				top = 20;
				lim = (100-totallineout)/100f;
				if (pull)
				{
					if (lineinc<lim) {lineinc+=0.1f;}
				}
				else
				{
					if (lineinc>0) {lineinc -= 0.1f;}
				}
				
				top = top - (lineinc * 3);
				droop = ((top-linenodesy[0])/30);
				curveadjust = 5 * (((top-linenodesy[0])/10));        
				for(int inc = 1;inc<=29;inc+=1){linenodesy[inc] = linenodesy[0];}
				//on surface level, just in x and z
				for(int inc = 1;inc<=29;inc+=1){linenodesx[inc] = linenodesx[inc-1] + xinc;}
				for(int inc = 1;inc<=29;inc+=1){linenodesz[inc] = linenodesz[inc-1] - zinc;}
				for(int inc = 1;inc<=29;inc+=1){linenodesy[inc] = linenodesy[inc-1] - droop;}
				for(int inc = 1;inc<=29;inc+=1)
				{
					an = (float) (inc*curveadjust)/57.0f;
					linenodesy[inc] = (float) (linenodesy[inc] * Math.cos(an));
				}
				for(int inc = 1;inc<=29;inc+=1)
				{ 
					if (linenodesy[inc]<bot) {linenodesy[inc]=bot;}
					if (linenodesy[inc]>linenodesy[inc-1]) {linenodesy[inc]=bot;}
				}

				if (reel5.linetype==1) {line.SetupArrays(mMonoLineTex);}
				if (reel5.linetype==2) {line.SetupArrays(mBraidLineTex);}
				if (reel5.linetype==3) {line.SetupArrays(mFluroLineTex);}

				for(int inc = 0 ; inc <= 28 ; inc += 1)
				{        	   		
					newdist = (float)calcs.CalcDistNegy(linenodesx[inc], linenodesy[inc], linenodesz[inc], linenodesx[inc+1], linenodesy[inc+1], linenodesz[inc+1]);
					angs = calcs.CalcAngles(linenodesx[inc+1], linenodesy[inc+1], linenodesz[inc+1], linenodesx[inc], linenodesy[inc], linenodesz[inc]);
					move.MoveAndRotateS(linenodesx[inc],linenodesy[inc],linenodesz[inc],PI*2 - (float)angs.x,0,PI*2 - (float)angs.z - (PI/2),0.2f,newdist,0.2f);
					line.Draw();        	        
					if (linenodesy[inc+1]<-0.35f && linenodesy[inc]>-0.35f) 
					{ 
						fishing.CutSurface(linenodesx[inc],linenodesy[inc],linenodesz[inc],linenodesx[inc+1],linenodesy[inc+1],linenodesz[inc+1]);
						if (r.nextFloat()<0.2f)
						{ 		        			
							drawdecals.CreateRip3(fishing.ripx,fishing.ripz,0.6f + r.nextFloat()/3);
						}
					}        	        
				}
				
				// Only methods 8 to 10 at night glow; they switch to the button light and, once
				// drawn, the light is put back with UseLightDecalSunNoShadow.
				glowing=false;										
				if(tackle3.method>=8 && tackle3.method<11) 
				{
					if (day==false) 
					{ 
						glowing=true;
						UseLightButtons();
					}
				}
				
				// Method 8 draws the marker-style float at a fixed depth of -0.7 with its tilt
				// negated; methods 9 and 10 draw the standard float at rod1floatypos. conttype 1
				// or 2 picks the texture, and a glowing float uses the glow texture for either
				// type.
				if(tackle3.method==8)
				{
					if (tackle3.conttype==1)
					{
						if (glowing==false) {frod.SetupArrays(mMarkerFlightTex);}
						if (glowing==true) {frod.SetupArrays(mMarkerFlightGlowTex);}
						move.MoveAndRotateS(rod1baitxpos,-0.7f,rod1baitzpos,tackle3floatxang,0,-tackle3floatzang,1.1f,0.7f,1.1f);												
					}
					if (tackle3.conttype==2)
					{
						if (glowing==false) {frod.SetupArrays(mCont2FlightTex);}
						if (glowing==true) {frod.SetupArrays(mMarkerFlightGlowTex);}
						move.MoveAndRotateS(rod1baitxpos,-0.7f,rod1baitzpos,tackle3floatxang,0,-tackle3floatzang,1.1f,0.7f,1.1f);
					}
					frod.Draw();
					frod.DrawEnds(3);
				}        
				if(tackle3.method>8 && tackle3.method<11)
				{
					if (tackle3.conttype==1)
					{
						if (glowing==false) {frod.SetupArrays(mFloat1FlightTex);}
						if (glowing==true) {frod.SetupArrays(mFloatFlightGlowTex);}
						move.MoveAndRotateS(rod1baitxpos,rod1floatypos,rod1baitzpos,tackle3floatxang,0,tackle3floatzang,1.0f,1.2f,1.0f);												
					}
					if (tackle3.conttype==2)
					{
						if (glowing==false) {frod.SetupArrays(mFloat2FlightTex);}
						if (glowing==true) {frod.SetupArrays(mFloatFlightGlowTex);}
						move.MoveAndRotateS(rod1baitxpos,rod1floatypos,rod1baitzpos,tackle3floatxang,0,tackle3floatzang,1.0f,1.2f,1.0f);
					}
					frod.Draw();
					frod.DrawEnds(3);
				}
				if (glowing) {UseLightDecalSunNoShadow(false);}        		
			}
        	
			// rod1 on its rest uses a simpler line: fixed headings toward the bait and a droop
			// that fades along the line, stored in linenodes3 rather than the float arrays used
			// above.
			if (rod1onrest)
			{
				if (!day)
				{
					if (!binson){UseLightHeadBulb();}
					else {UseLightBins();}					
				}

				rod1.mode=5;
				rod1.Run();
        		
				linenodes3[0].x = rod1.linex[4];
				linenodes3[0].y = rod1.liney[4];	
				linenodes3[0].z = rod1.linez[4];
				// Caps the shared mTargetDistRod1 at 50 itself, not a copy, so every later reader
				// this frame sees the capped value.
				if (mTargetDistRod1>50) {mTargetDistRod1=50;}          	            	
				JusAngles lineangs = calcs.CalcAngles(rod1baitxpos,rod1tackledepth,rod1baitzpos, linenodes3[0].x, linenodes3[0].y, linenodes3[0].z);
				//now we have the angles we can calc the separate node point a short distance from the bait so the drawn line isn't rigid strait
				float tx = linenodes3[0].x + ((mTargetDistRod1/100) * calcs.sin((2*3.142f)-(float)lineangs.x));
				float tz = linenodes3[0].z - ((mTargetDistRod1/100) * calcs.cos((2*3.142f)-(float)lineangs.x));              			            	
				lineangs = calcs.CalcAngles(tx,rod1tackledepth,tz, linenodes3[0].x, linenodes3[0].y, linenodes3[0].z);
				// droop1 starts at 200 minus the flat tip-to-bait distance. Each node drops by
				// droop1 / (1000 - (2·3.142 - vertical angle) · 500), then droop1 loses 10.5 while
				// still above zero. From 50 units away droop1 starts at 150 and stops at -7.5
				// after 15 nodes, after which that negative value lifts each further node
				// slightly.
				droop1=200 - calcs.CalcDistF(linenodes3[0].x,linenodes3[0].z,rod1baitxpos, rod1baitzpos);
				float lined = mTargetDistRod1/30;            			            	
				// Node count is half the cast distance, cut to an int (50 gives 25), and each step
				// covers mTargetDistRod1 / 30, so nodes reach about 15/30 of the way along the
				// heading.
				for(int i = 1; i<=(int)(mTargetDistRod1/2); i+=1)
				{
					linenodes3[i].x = linenodes3[i-1].x + (calcs.sin((2*3.142f)-(float)lineangs.x)*lined);
					linenodes3[i].z = linenodes3[i-1].z - (calcs.cos((2*3.142f)-(float)lineangs.x)*lined);
					linenodes3[i].y = linenodes3[i-1].y - (float) (droop1/(1000 - ((double)(2*3.142f)-lineangs.z)*500));
					if (droop1>0){ droop1 = (float) (droop1 - 10.5f);}
				}

				if (reel1.linetype==1) {line.SetupArrays(mMonoLineTex);}
				if (reel1.linetype==2) {line.SetupArrays(mBraidLineTex);}
				if (reel1.linetype==3) {line.SetupArrays(mFluroLineTex);}

				// Draws one segment per node pair. A segment going from above y 0 to below it is
				// measured with CalcDistNegy2 and any other with CalcDist; its yaw is the shared
				// line heading and its pitch comes from the pair itself.
				for(int i = 0 ; i <= ((int)(mTargetDistRod1/2))-1 ; i+=1)
				{
					JusAngles angs = calcs.CalcAngles(linenodes3[i+1].x,linenodes3[i+1].y,linenodes3[i+1].z, linenodes3[i].x, linenodes3[i].y, linenodes3[i].z);
					double newdist;
					if (linenodes3[i].y>0 && linenodes3[i+1].y<0 )
					{
						newdist = calcs.CalcDistNegy2(linenodes3[i].x, linenodes3[i].y, linenodes3[i].z, linenodes3[i+1].x, linenodes3[i+1].y, linenodes3[i+1].z);
					}
					else
					{
						newdist = calcs.CalcDist(linenodes3[i].x, linenodes3[i].y, linenodes3[i].z, linenodes3[i+1].x, linenodes3[i+1].y, linenodes3[i+1].z);
					}
					move.MoveAndRotateS2(linenodes3[i].x,linenodes3[i].y,linenodes3[i].z,(2*3.142f) - (float)lineangs.x,0,(2*3.142f) - (float)angs.z - 1.571f,0.1f,(float) newdist,0.1f);
					line.Draw();        	        
				}        	   	   	

				// Looks for segments passing downward through y -0.35, stopping one node short of
				// the draw loop. During a take, real or fake, it records which way the line turns
				// from the rod heading and, on 1 in 5 frames, starts a 0.2 wake in the first free
				// vrip slot; without a take, a small ripple appears on 1 in 20 frames.
				for(int i = 0 ; i <= ((int)(mTargetDistRod1/2))-2 ; i+=1)
				{        	   		
					if (linenodes3[i].y>-0.35f && linenodes3[i+1].y<-0.35f) {        			
					JusAngles angs = calcs.CalcAngles(linenodes3[i+1].x,linenodes3[i+1].y,linenodes3[i+1].z, linenodes3[i].x, linenodes3[i].y, linenodes3[i].z);
					line2angle = (2*3.142f) - (float)angs.x;
        			
					fishing.CutSurface(linenodes3[i+1].x,linenodes3[i+1].y,linenodes3[i+1].z,linenodes3[i].x,linenodes3[i].y,linenodes3[i].z);
					if (takeonline1 || faketakeonline1)
					{
						directionoftake1 = TurnLeftOrRight(rod1.xang,(2*3.142f) - (float)angs.x,1);
						for(int rep=0;rep<=149;rep+=1)
						{
							if (vrip[rep].inuse==false) 
							{	
								if (r.nextFloat()<0.2f) {vrip[rep].Reset(fishing.ripx,fishing.ripz,0.2f,(float) ((double)(2*3.142f) - angs.x));}
								// Setting rep past 149 stops the scan at the first free slot, even
								// when the random check made no wake.
								rep=149+100;
							}
						}
					}
					else
					{  
						if (rand(1)<0.05f)
						{
							drawdecals.CreateRip3(fishing.ripx,fishing.ripz,0.1f);
						}
					}
					}        			
				}  
        	   	
				glowing=false;										
				if(tackle1.method>=8 && tackle1.method<11) 
				{
					if (day==false) 
					{ 
						glowing=true;
						UseLightButtons();
					}
				}
				
				// Same float drawing as rod3 but with no heading or tilt, and the light afterwards
				// is put back with UseLightDecalSun rather than the no-shadow variant.
				if(tackle1.method==8)
				{
					if (tackle1.conttype==1)
					{
						if (glowing==false) {frod.SetupArrays(mMarkerFlightTex);}
						if (glowing==true) {frod.SetupArrays(mMarkerFlightGlowTex);}
						move.MoveAndRotateS(rod1baitxpos,-0.7f,rod1baitzpos,0,0,0,1.1f,0.7f,1.1f);												
					}
					if (tackle1.conttype==2)
					{
						if (glowing==false) {frod.SetupArrays(mCont2FlightTex);}
						if (glowing==true) {frod.SetupArrays(mMarkerFlightGlowTex);}
						move.MoveAndRotateS(rod1baitxpos,-0.7f,rod1baitzpos,0,0,0,1.1f,0.7f,1.1f);
					}
					frod.Draw();
					frod.DrawEnds(3);
				}        
				if(tackle1.method>8 && tackle1.method<11)
				{
					if (tackle1.conttype==1)
					{
						if (glowing==false) {frod.SetupArrays(mFloat1FlightTex);}
						if (glowing==true) {frod.SetupArrays(mFloatFlightGlowTex);}
						move.MoveAndRotateS(rod1baitxpos,rod1floatypos,rod1baitzpos,0,0,0,1.0f,1.2f,1.0f);												
					}
					if (tackle1.conttype==2)
					{
						if (glowing==false) {frod.SetupArrays(mFloat2FlightTex);}
						if (glowing==true) {frod.SetupArrays(mFloatFlightGlowTex);}
						move.MoveAndRotateS(rod1baitxpos,rod1floatypos,rod1baitzpos,0,0,0,1.0f,1.2f,1.0f);
					}
					frod.Draw();
					frod.DrawEnds(3);
				}
				if (glowing) {UseLightDecalSun(false);}        		
			}
			
			// rod2 resting line uses the same model as rod1 with the rod2 distance, positions and
			// reel2 texture, and caps the shared mTargetDistRod2 at 50.
			if (rod2onrest)
			{
				if (!day)
				{
					if (!binson){UseLightHeadBulb();}
					else {UseLightBins();}					
				}

				rod2.mode=5;
				rod2.Run();
        			        		
				if (mTargetDistRod2>50) {mTargetDistRod2=50;}
				linenodes3[0].x = rod2.linex[4];
				linenodes3[0].y = rod2.liney[4];	
				linenodes3[0].z = rod2.linez[4];
				JusAngles lineangs = calcs.CalcAngles(rod2baitxpos,rod2tackledepth,rod2baitzpos, linenodes3[0].x, linenodes3[0].y, linenodes3[0].z);
				//now we have the angles we can calc the separate node point a short distance from the bait so the drawn line isn't rigid strait
				float tx = linenodes3[0].x + ((mTargetDistRod2/100) * calcs.sin((2*3.142f)-(float)lineangs.x));
				float tz = linenodes3[0].z - ((mTargetDistRod2/100) * calcs.cos((2*3.142f)-(float)lineangs.x));              			            	
				lineangs = calcs.CalcAngles(tx,rod2tackledepth,tz, linenodes3[0].x, linenodes3[0].y, linenodes3[0].z);
				droop1=200 - calcs.CalcDistF(linenodes3[0].x,linenodes3[0].z,rod2baitxpos, rod2baitzpos);
				float lined = mTargetDistRod2/30;            			            	
				for(int i = 1; i<=(int)(mTargetDistRod2/2); i+=1)
				{
					linenodes3[i].x = linenodes3[i-1].x + (calcs.sin((2*3.142f)-(float)lineangs.x)*lined);
					linenodes3[i].z = linenodes3[i-1].z - (calcs.cos((2*3.142f)-(float)lineangs.x)*lined);
					linenodes3[i].y = linenodes3[i-1].y - (float) (droop1/(1000 - ((double)(2*3.142f)-lineangs.z)*500));
					if (droop1>0){ droop1 = (float) (droop1 - 10.5f);}
				}

				if (reel2.linetype==1) {line.SetupArrays(mMonoLineTex);}
				if (reel2.linetype==2) {line.SetupArrays(mBraidLineTex);}
				if (reel2.linetype==3) {line.SetupArrays(mFluroLineTex);}

				for(int i = 0 ; i <= ((int)(mTargetDistRod2/2))-1 ; i+=1)
				{
					JusAngles angs = calcs.CalcAngles(linenodes3[i+1].x,linenodes3[i+1].y,linenodes3[i+1].z, linenodes3[i].x, linenodes3[i].y, linenodes3[i].z);
					double newdist;
					if (linenodes3[i].y>0 && linenodes3[i+1].y<0 )
					{
						newdist = calcs.CalcDistNegy2(linenodes3[i].x, linenodes3[i].y, linenodes3[i].z, linenodes3[i+1].x, linenodes3[i+1].y, linenodes3[i+1].z);
					}
					else
					{
						newdist = calcs.CalcDist(linenodes3[i].x, linenodes3[i].y, linenodes3[i].z, linenodes3[i+1].x, linenodes3[i+1].y, linenodes3[i+1].z);
					}
					move.MoveAndRotateS2(linenodes3[i].x,linenodes3[i].y,linenodes3[i].z,(2*3.142f) - (float)lineangs.x,0,(2*3.142f) - (float)angs.z - 1.571f,0.1f,(float) newdist,0.1f);
					line.Draw();        	        
				}        	   	   	

				for(int i = 0 ; i <= ((int)(mTargetDistRod2/2))-2 ; i+=1)
				{        	   		
					if (linenodes3[i].y>-0.35f && linenodes3[i+1].y<-0.35f) {        			
					JusAngles angs = calcs.CalcAngles(linenodes3[i+1].x,linenodes3[i+1].y,linenodes3[i+1].z, linenodes3[i].x, linenodes3[i].y, linenodes3[i].z);
					line2angle = (2*3.142f) - (float)angs.x;
        			        			        			
					fishing.CutSurface(linenodes3[i+1].x,linenodes3[i+1].y,linenodes3[i+1].z,linenodes3[i].x,linenodes3[i].y,linenodes3[i].z);
					if (takeonline2 || faketakeonline2)
					{
						directionoftake2 = TurnLeftOrRight(rod2.xang,(2*3.142f) - (float)angs.x,2);
						for(int rep=0;rep<=149;rep+=1)
						{
							if (vrip[rep].inuse==false) 
							{	
								if (r.nextFloat()<0.2f) {vrip[rep].Reset(fishing.ripx,fishing.ripz,0.2f,(float) ((double)(2*3.142f) - angs.x));}
								rep=149+100;
							}
						}
					}
					else
					{   
						if (rand(1)<0.05f)
						{
							drawdecals.CreateRip3(fishing.ripx,fishing.ripz,0.1f);
						}        				
					}
					}        			
				}	        		
        	   	
				glowing=false;										
				if(tackle2.method>=8 && tackle2.method<11) 
				{
					if (day==false) 
					{ 
						glowing=true;
						UseLightButtons();
					}
				}
				
				if(tackle2.method==8)
				{
					if (tackle2.conttype==1)
					{
						if (glowing==false) {frod.SetupArrays(mMarkerFlightTex);}
						if (glowing==true) {frod.SetupArrays(mMarkerFlightGlowTex);}
						move.MoveAndRotateS(rod2baitxpos,-0.7f,rod2baitzpos,0,0,0,1.1f,0.7f,1.1f);												
					}
					if (tackle2.conttype==2)
					{
						if (glowing==false) {frod.SetupArrays(mCont2FlightTex);}
						if (glowing==true) {frod.SetupArrays(mMarkerFlightGlowTex);}
						move.MoveAndRotateS(rod2baitxpos,-0.7f,rod2baitzpos,0,0,0,1.1f,0.7f,1.1f);
					}
					frod.Draw();
					frod.DrawEnds(3);
				}        
				// For methods 9 and 10 the rod2 float is drawn at a fixed depth of -1.0 rather
				// than a stored float height.
				if(tackle2.method>8 && tackle2.method<11)
				{
					if (tackle2.conttype==1)
					{
						if (glowing==false) {frod.SetupArrays(mFloat1FlightTex);}
						if (glowing==true) {frod.SetupArrays(mFloatFlightGlowTex);}
						move.MoveAndRotateS(rod2baitxpos,-1.0f,rod2baitzpos,0,0,0,1.0f,1.2f,1.0f);												
					}
					if (tackle2.conttype==2)
					{
						if (glowing==false) {frod.SetupArrays(mFloat2FlightTex);}
						if (glowing==true) {frod.SetupArrays(mFloatFlightGlowTex);}
						move.MoveAndRotateS(rod2baitxpos,-1.0f,rod2baitzpos,0,0,0,1.0f,1.2f,1.0f);
					}
					frod.Draw();
					frod.DrawEnds(3);
				}
				if (glowing) {UseLightDecalSun(false);}        		
			}
			// Marker float lying on the water: drawn at -0.45 with the plain texture by day and
			// the glow texture under the button light at night, after which the head bulb is
			// switched back on before the marker rod runs.
			if (markeronfloor)
			{
				if (!day){UseLightHeadBulb();}
				if (day){frod.SetupArrays(mMarkerFlightTex);}
				if (!day)
				{
					UseLightButtons();
					frod.SetupArrays(mMarkerFlightGlowTex);
				}
				
				move.MoveAndRotateS(markerfloatxpos,-0.45f,markerfloatzpos,0,0,0,1.5f,1.0f,1.5f);
				frod.Draw();
				if (!day){UseLightHeadBulb();}
				marker.mode=3;
				marker.Run(false);
				linenodes3[0].x = marker.linex[4];
				linenodes3[0].y = marker.liney[4];	
				linenodes3[0].z = marker.linez[4];
				float tx,  tz;            	
				JusAngles angs;
				final float PI = 3.142f;
            	
				angs = calcs.CalcAngles(markerfloatxpos,markerdepth,markerfloatzpos, linenodes3[0].x, linenodes3[0].y, linenodes3[0].z);
				//now we have the angles we can calc the separate node point a short distance from the bait so the drawn line isn't rigid strait
				tx = linenodes3[0].x + ((mTargetDist/100) * calcs.sin((2*3.142f)-(float)angs.x));
				tz = linenodes3[0].z - ((mTargetDist/100) * calcs.cos((2*3.142f)-(float)angs.x));              			            	
				angs = calcs.CalcAngles(tx,markerdepth,tz, linenodes3[0].x, linenodes3[0].y, linenodes3[0].z);
				// Marker line has a fixed 8 nodes spaced 1.0 apart, with the same fading droop as
				// the rod lines.
				droop1=200 - (float)calcs.CalcDist(linenodes3[0].x,0,linenodes3[0].z,markerfloatxpos, 0, markerfloatzpos);
				float lined = 1.0f;
				for(int i = 1; i<=8; i+=1)
				{
					linenodes3[i].x = linenodes3[i-1].x + (lined*calcs.sin((2*3.142f)-(float)angs.x));
					linenodes3[i].z = linenodes3[i-1].z - (lined*calcs.cos((2*3.142f)-(float)angs.x));
					linenodes3[i].y = linenodes3[i-1].y - (float) (droop1/(1000 - ((double)(2*3.142f)-angs.z)*500));
					if (droop1>0){ droop1 = (float) (droop1 - 10.5f);}
				}
        		            	
				line.SetupArrays(mMonoLineTex);
				for(int i = 0 ; i <= 7 ; i+=1)
				{
					double newdistdbl;
					if (linenodes3[i].y>0 && linenodes3[i+1].y<0 )
					{
						newdistdbl = calcs.CalcDistNegy2(linenodes3[i].x, linenodes3[i].y, linenodes3[i].z, linenodes3[i+1].x, linenodes3[i+1].y, linenodes3[i+1].z);
					}
					else
					{
						newdistdbl = calcs.CalcDist(linenodes3[i].x, linenodes3[i].y, linenodes3[i].z, linenodes3[i+1].x, linenodes3[i+1].y, linenodes3[i+1].z);
					}
					angs = calcs.CalcAngles(linenodes3[i+1].x,linenodes3[i+1].y,linenodes3[i+1].z, linenodes3[i].x, linenodes3[i].y, linenodes3[i].z);
					move.MoveAndRotateS(linenodes3[i].x,linenodes3[i].y,linenodes3[i].z,PI*2 - (float)angs.x,0,PI*2 - (float)angs.z - (PI/2),0.1f,(float) newdistdbl,0.1f);
					line.Draw();        	        
				}        	       
            	
				// The marker line is checked against a surface at -0.14 instead of -0.35, and only
				// makes small ripples on 1 in 20 frames.
				for(int i = 0 ; i <= 7 ; i+=1)
				{        	   		
					if (linenodes3[i].y>-0.14f && linenodes3[i+1].y<-0.14f) 
					{        			
						angs = calcs.CalcAngles(linenodes3[i+1].x,linenodes3[i+1].y,linenodes3[i+1].z, linenodes3[i].x, linenodes3[i].y, linenodes3[i].z);
						line1angle = (2*3.142f) - (float)angs.x;
	
						//find where the line breaks the surface
						float lengthupline = linenodes3[i].y+0.14f;
						float longup = lengthupline * (float) Math.tan((double)(2*3.142f)-angs.z + 1.571);
						longup = Math.abs (longup);
						float surfacex =linenodes3[i].x + (calcs.sin((2*3.142f)-(float)angs.x)*longup);
						float surfacez =linenodes3[i].z - (calcs.cos((2*3.142f)-(float)angs.x)*longup);
						//ripple the surface
						fishing.CutSurface(linenodes3[i+1].x,linenodes3[i+1].y,linenodes3[i+1].z,linenodes3[i].x,linenodes3[i].y,linenodes3[i].z);
						if (rand(1)<0.05f)
						{ 
							drawdecals.CreateRip3(fishing.ripx,fishing.ripz,0.1f);
						}
					}
				}
			}
			
			// Rods in these modes are run every frame whether or not any block above touched them.
			if (rod1.mode==9) {rod1.Run();}
			if (rod2.mode==9) {rod2.Run();}	
			if (rod3.mode==99) {rod3.Run();}
			if (rod4.mode==68) {rod4.Run();}
			if (rod4.mode==199) {rod4.Run();}
			
			float xoffset=0.0f;
			float zoffset = 0.0f;
			float xx=0.0f,zz=0.0f,ang=0.0f,yy=0.0f;
			double top=0.0;
			// Held rod placement: the rod sits 2 units from the camera along a pitch 0.4 above the
			// view, with a side offset from how far the rod heading lies to the left. Example: at
			// mCamZRads 4.312389 the angle term is 0, so yy = 2 and top = 2·cos(PI/2) ≈ 0, putting
			// the rod about 2 above the camera.
			if(rod1.mode==6)
			{
				xoffset=0.0f;
				zoffset = rod1.zang/3;
				
				// HowFarLeft below 3.142 moves the rod by rodxrads / 1.5 one way, otherwise the
				// same amount the other way, across the direction mCamXRads + 1.571.
				if (HowFarLeft(rod1.xang,globs.mCamX,1)<3.142)
				{ 
					xoffset -= rodxrads/1.5f;
				}
				else
				{
					xoffset += (rodxrads/1.5f); 
				}
				
				yy = (float) (2.0f * Math.cos(globs.mCamZRads + 0.4f - (4.712389f)));
				ang = (float) ((1.5707964f) - (globs.mCamZRads + 0.4f - 4.712389f));
				top = (float) (2.0f * Math.cos(ang));
				xx = (float) ((float) Math.sin(globs.mCamXRads) * top);
				zz = (float) ((float) Math.cos(globs.mCamXRads) * top);
				
				rod1.xpos = globs.mCamX + ((0.2f+xoffset) * (float) (Math.sin(globs.mCamXRads + 1.571f))) + xx;
				rod1.zpos = globs.mCamZ - ((0.2f+xoffset) * (float) (Math.cos(globs.mCamXRads + 1.571f))) - zz;
				rod1.ypos = globs.mCamY +yy + zoffset + headbobamount;
				
				// The tilt is clamped after it has been used for zoffset, so next frame's zoffset
				// falls between 0.1 / 3 and 0.9 / 3.
				if (rod1.zang>0.9f) {rod1.zang=0.9f;}
				if (rod1.zang<0.1f) {rod1.zang=0.1f;}
				
				rod1.Run();
			}
			if(rod2.mode==6)
			{
				xoffset=0.0f;
				zoffset = rod2.zang/3;
				
				if (HowFarLeft(rod2.xang,globs.mCamX,1)<3.142)
				{ 
					xoffset -= rodxrads/1.5f;
				}
				else
				{
					xoffset += (rodxrads/1.5f); 
				}
				
				yy = (float) (2.0f * Math.cos(globs.mCamZRads + 0.4f - (4.712389f)));
				ang = (float) ((1.5707964f) - (globs.mCamZRads + 0.4f - 4.712389f));
				top = (float) (2.0f * Math.cos(ang));
				xx = (float) ((float) Math.sin(globs.mCamXRads) * top);
				zz = (float) ((float) Math.cos(globs.mCamXRads) * top);
				
				rod2.xpos = globs.mCamX + ((0.2f+xoffset) * (float) (Math.sin(globs.mCamXRads + 1.571f))) + xx;
				rod2.zpos = globs.mCamZ - ((0.2f+xoffset) * (float) (Math.cos(globs.mCamXRads + 1.571f))) - zz;
				rod2.ypos = globs.mCamY +yy + zoffset + headbobamount;
				
				if (rod2.zang>0.9f) {rod2.zang=0.9f;}
				if (rod2.zang<0.1f) {rod2.zang=0.1f;}
				rod2.Run();
			}
			if(rod3.mode==66)
			{
				xoffset=0.0f;
				zoffset = rod3.zang/3;
				if (HowFarLeft(rod3.xang,globs.mCamX,1)<3.142)
				{ 
					xoffset -= rodxrads/1.5f;
				}
				else
				{
					xoffset += (rodxrads/1.5f); 
				}
				
				yy = (float) (2.0f * Math.cos(globs.mCamZRads + 0.4f - (4.712389f)));
				ang = (float) ((1.5707964f) - (globs.mCamZRads + 0.4f - 4.712389f));
				top = (float) (2.0f * Math.cos(ang));
				xx = (float) ((float) Math.sin(globs.mCamXRads) * top);
				zz = (float) ((float) Math.cos(globs.mCamXRads) * top);
				
				rod3.xpos = globs.mCamX + ((0.2f+xoffset) * (float) (Math.sin(globs.mCamXRads + 1.571f))) + xx;
				rod3.zpos = globs.mCamZ - ((0.2f+xoffset) * (float) (Math.cos(globs.mCamXRads + 1.571f))) - zz;
				rod3.ypos = globs.mCamY +yy + zoffset + headbobamount;
				
				if (rod3.zang>0.9f) {rod3.zang=0.9f;}
				if (rod3.zang<0.1f) {rod3.zang=0.1f;}
				rod3.Run();
			}
			// rod4 placement matches the others but leaves out headbobamount, so it does not bob
			// with the head.
			if(rod4.mode==67) 
			{ 
				xoffset=0.0f;
				zoffset = rod4.zang/3;
				
				if (HowFarLeft(rod4.xang,globs.mCamX,1)<3.142)
				{ 
					xoffset-= rodxrads/1.5f;
				}
				else
				{
					xoffset+= (rodxrads/1.5f); 
				}
				
				yy = (float) (2.0f * Math.cos(globs.mCamZRads + 0.4f - (4.712389f)));
				ang = (float) ((1.5707964f) - (globs.mCamZRads + 0.4f - 4.712389f));
				top = (float) (2.0f * Math.cos(ang));
				xx = (float) ((float) Math.sin(globs.mCamXRads) * top);
				zz = (float) ((float) Math.cos(globs.mCamXRads) * top);
				
				rod4.xpos = globs.mCamX + ((0.2f+xoffset) * (float) (Math.sin(globs.mCamXRads + 1.571f))) + xx;
				rod4.zpos = globs.mCamZ - ((0.2f+xoffset) * (float) (Math.cos(globs.mCamXRads + 1.571f))) - zz;
				rod4.ypos = globs.mCamY +yy + zoffset;
				
				if (rod4.zang>0.9f) {rod4.zang=0.9f;}
				if (rod4.zang<0.1f) {rod4.zang=0.1f;}
				rod4.Run();
			}
			if (rod4.mode==70)
			{
				xoffset=0.0f;
				zoffset = rod4.zang/3;
				
				if (HowFarLeft(rod4.xang,globs.mCamX,1)<3.142) //if rod to left of model
				{ 
					xoffset-= rodxrads/1.5f;
				}
				else
				{
					xoffset+= (rodxrads/1.5f); 
				}
				
				yy = (float) (2.0f * Math.cos(globs.mCamZRads + 0.4f - (4.712389f)));
				ang = (float) ((1.5707964f) - (globs.mCamZRads + 0.4f - 4.712389f));
				top = (float) (2.0f * Math.cos(ang));
				xx = (float) ((float) Math.sin(globs.mCamXRads) * top);
				zz = (float) ((float) Math.cos(globs.mCamXRads) * top);
				
				rod4.xpos = globs.mCamX + ((0.2f+xoffset) * (float) (Math.sin(globs.mCamXRads + 1.571f))) + xx;
				rod4.zpos = globs.mCamZ - ((0.2f+xoffset) * (float) (Math.cos(globs.mCamXRads + 1.571f))) - zz;
				rod4.ypos = globs.mCamY +yy + zoffset;
				
				if (rod4.zang>0.9f) {rod4.zang=0.9f;}
				if (rod4.zang<0.1f) {rod4.zang=0.1f;}
				rod4.Run();
			}
           	
			// uplock is only set here, never cleared, and playing4 does not take part.
			if (playing1 || playing2 || playing3) {uplock=true;}
           	           	
			if (takeonline1 || faketakeonline1) {if (SystemClock.uptimeMillis()-line1timer>50) {line1frame+=1;}}
			else{line1frame=0;}
			if (line1frame>3) {rodrest1.take=true;}
			if (takeonline2 || faketakeonline2) {if (SystemClock.uptimeMillis()-line1timer>50) {line2frame+=1;}}
			else{line2frame=0;}
			if (line2frame>3) {rodrest2.take=true;}
        	
			// Tackle methods 4 and 5 draw the rest without running it: style 3 for rest 1 and
			// style 2 for rest 2. Other methods run the rest first, then draw style 1 or 2.
			if (rodrest1.inuse) 
			{
				if (tackle1.method==4 || tackle1.method==5){drawfishingfuncs.DrawRest(3);}
				else
				{
					rodrest1.Run();
					drawfishingfuncs.DrawRest(1);
				}
			}
			if (rodrest2.inuse) 
			{
				if (tackle2.method==4 || tackle2.method==5){drawfishingfuncs.DrawRest(2);}
				else
				{
					rodrest2.Run();
					drawfishingfuncs.DrawRest(2);
				}
			}        	
        	
			// Called last so that it runs after every rod, line and rest above has been updated
			// and drawn.
			restofdrawfishing.Run();
		}
	
	/**
	 * Returns a float in [0, num) with 35000 possible values: nextInt(35000) divided by 35000 /
	 * num. With num 1, rand(1) < 0.05 holds for 1750 of the 35000 values, a 5% chance.
	 */
	float rand(float num)
	{
		float res = r.nextInt(35000);
		float mult = (float) (35000 / num);
		return(res/mult);
	}
	
	/**
	 * Draws prompt panels floating in front of the camera, each placed 1.15 units out along a
	 * pitch offset from the view and turned to face it.
	 */
	void RunMessages()
	{   
		// Once the boat is almost still, both camera pitch values are forced to 0.2, so the prompt
		// appears at the same height in view whatever the player was looking at.
		if (status==inboat && Math.abs(rowboat.speed)<0.02f)
		{
			globs.mCamZRads = 0.2f;
			globs.mCamZRads2 = 0.2f;
			float yy = 1.15f * (float) Math.cos(globs.mCamZRads - 0.35f - (4.712389f));
			float top = 1.15f * (float) Math.cos(1.5707964f - (globs.mCamZRads - 0.35f - 4.712389f));
			float x = top * (float) Math.sin(globs.mCamXRads);
			float z = top * (float) Math.cos(globs.mCamXRads);
			
			// The lateral term is multiplied by 0, so the panel is placed straight ahead with no
			// sideways offset.
			move.MoveAndRotateS(globs.mCamX + 0 * (float) (Math.sin(globs.mCamXRads + 1.571f)) + x,globs.mCamY + yy,globs.mCamZ - 0 * (float) (Math.cos(globs.mCamXRads + 1.571f)) - z,globs.mCamXRads,0,-globs.mCamZRads,0.5f,0.125f,0.0f);					     		  
			uprightframe.Draw3(mPressF1Tex);
		}       	
		// Swim prompts need a swimfound value under 500, the walking status and both rods in mode
		// 4; a second panel with the swim name is added 0.5 lower in pitch when currentlake is
		// under 100.
		if (swimfound<500 && status==walking && rod1.mode==4 && rod2.mode==4)
		{
			float yy = 1.15f * (float) Math.cos(globs.mCamZRads -.3f - (4.712389f));
			float top = 1.15f * (float) Math.cos(1.5707964f - (globs.mCamZRads - .3f - 4.712389f));
			float x = top * (float) Math.sin(globs.mCamXRads);
			float z = top * (float) Math.cos(globs.mCamXRads);
			
			move.MoveAndRotateS(globs.mCamX + 0 * (float) (Math.sin(globs.mCamXRads + 1.571f)) + x,globs.mCamY + yy + headbobamount,globs.mCamZ - 0 * (float) (Math.cos(globs.mCamXRads + 1.571f)) - z,globs.mCamXRads,0,-globs.mCamZRads,0.5f,0.125f,0.0f);					     		  
			uprightframe.Draw3(mPressF1Tex);
			
			if (currentlake<100)
			{
				yy = 1.15f * (float) Math.cos((globs.mCamZRads + 0.5f) - (4.712389f));
				top = 1.15f * (float) Math.cos(1.5707964f - (globs.mCamZRads + .5f - 4.712389f));
				x = top * (float) Math.sin(globs.mCamXRads);
				z = top * (float) Math.cos(globs.mCamXRads);		
				
				move.MoveAndRotateS(globs.mCamX + 0 * (float) (Math.sin(globs.mCamXRads + 1.571f)) + x,globs.mCamY + yy + headbobamount,globs.mCamZ - 0 * (float) (Math.cos(globs.mCamXRads + 1.571f)) - z,globs.mCamXRads,0,-globs.mCamZRads,0.4f,0.1f,0.0f);					     		  
				uprightframe.Draw3(mNameSwimTex);  	    		
			}    				     		  
		}
		// The climb prompt uses a longer forward reach (1.31) than height reach (1.15) and a panel
		// twice as wide as the others.
		if (climbable<500 && status==walking && rod1.mode==4 && rod2.mode==4)
		{
			float yy = 1.15f * (float) Math.cos(globs.mCamZRads - (4.712389f));
			float top = 1.31f * (float) Math.cos(1.5707964f - (globs.mCamZRads - 4.712389f));
			float x = top * (float) Math.sin(globs.mCamXRads);
			float z = top * (float) Math.cos(globs.mCamXRads);
			
			move.MoveAndRotateS(globs.mCamX + 0 * (float) (Math.sin(globs.mCamXRads + 1.571f)) + x,globs.mCamY + yy + headbobamount,globs.mCamZ - 0 * (float) (Math.cos(globs.mCamXRads + 1.571f)) - z,globs.mCamXRads,0,-globs.mCamZRads,1.0f,0.25f,0.0f);					     		  
			uprightframe.Draw3(mClimbupTex);
		}
	}	

	/**
	 * Steps from current in increments of 0.06284, wrapping past 6.284, until it comes within 0.1
	 * of target; setting ang to 7 ends the loop. Under half a turn the answer is 2 and the turn is
	 * count, otherwise 3 and the turn is 2·3.142 - count. Example: current 1.0, target 1.6 matches
	 * at step 8 (1.503), so count ≈ 0.503 and the result is 2. num 1 or 2 picks which
	 * amountofangle field gets the turn; other values store nothing.
	 */
	int TurnLeftOrRight(float current, float target, int num)
	{
		int res=0;
		float temptarget = target;
		float angle = current;
		float ang =0;
		float count = 0.0f;
		// If target is never reached, as with a value outside 0 to 6.284, all of roughly 100 steps
		// run and count ends near 6.3, giving 3.
		for (ang = 0;ang<=6.284;ang+=0.06284f)
		{
			count+=0.06284f;
			angle = angle + 0.06284f;if (angle>6.284) {angle = angle - 6.284f;}
			if (Math.abs(temptarget-angle)<0.1f) 
			{
				ang=7.0f;
			}
		}
		if (count<3.142) 
		{
			res = 2; 
			if (num==1) {amountofangle1 = count;}
			if (num==2) {amountofangle2 = count;}
		}
		else 
		{
			res = 3;			
			if (num==1) {amountofangle1 = (2*3.142f) - count;}
			if (num==2) {amountofangle2 = (2*3.142f) - count;}
		}
		return res;		
	}
	
	/**
	 * Same search as TurnLeftOrRight with steps of 0.0001 and a 0.0003 tolerance, so a single call
	 * can loop about 62,800 times. It wraps and compares using pi, but the stored turn for result
	 * 3 still uses 2·3.142.
	 */
	int TurnLeftOrRight2(float current, float target, int num)
	{
		int res=0;
		float pi = 3.1415927f;
		float pi2 = pi * 2;
		float temptarget = target;
		float angle = current;
		float ang =0;
		float count = 0.0f;
		for (ang = 0;ang<=pi2;ang+=0.0001f)
		{
			count+=0.0001f;
			angle = angle + 0.0001f;if (angle>pi2) {angle = angle - pi2;}
			if (Math.abs(temptarget-angle)<0.0003f) 
			{
				ang=7.0f;
			}
		}
		if (count<pi) 
		{
			res = 2; 
			if (num==1) {amountofangle1 = count;}
			if (num==2) {amountofangle2 = count;}
		}
		else 
		{
			res = 3;			
			if (num==1) {amountofangle1 = (2*3.142f) - count;}
			if (num==2) {amountofangle2 = (2*3.142f) - count;}
		}
		return res;		
	}
	
	/**
	 * Returns the clockwise-step count from TurnLeftOrRight's search without choosing a side:
	 * about 0.06284 per step until within 0.1 of target, or roughly 6.3 when it never gets there.
	 */
	float HowFarRight(float current, float target, int num)
	{
		float temptarget = target;
		float angle = current;
		float ang =0;
		float count = 0.0f;
		for (ang = 0;ang<=6.284;ang+=0.06284f)
		{
			count+=0.06284f;
			angle = angle + 0.06284f;if (angle>6.284) {angle = angle - 6.284f;}
			if (Math.abs(temptarget-angle)<0.1f) 
			{
				ang=7.0f;
			}
		}
		return count;
	}
	
	/**
	 * Counts downward steps of 0.06284 from current until within 0.1 of target, wrapping a
	 * negative angle to 2·3.142 minus its size. Example: current 1.0, target 0.5 matches at step 7
	 * (0.560), returning about 0.44. Run compares the result with 3.142 to pick the side a held
	 * rod sits on.
	 */
	float HowFarLeft(float current, float target, int num)
	{
		float temptarget = target;
		float angle = current;
		float ang = 0;
		float count = 0.0f;
		for (ang = 6.284f;ang>=0.0f;ang-=0.06284f)
		{
			count+=0.06284f;
			angle = angle - 0.06284f;if (angle<0) {angle = (2*3.142f) - Math.abs(angle);}
			if (Math.abs(temptarget-angle)<0.1f) 
			{
				ang=-1.0f;
			}
		}
		return count;
	}

	
}
