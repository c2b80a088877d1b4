package com.garderen;

import android.os.SystemClock;

/*
 * Drawing and update routines for a marker bait and a spod bait while they are
 * in the air, including the line that follows them and the splash handling.
 */
public class Drawfishingfuncs {
	
	
	
	long firetimer = SystemClock.uptimeMillis();
	long linefiretimer = SystemClock.uptimeMillis();
	boolean drawline;
	
	
	
	void DrawMarkerBaitInAir() {
		
		
		float angleupdown;
		
		MyGLRenderer.glowing = false;
		if (MyGLRenderer.day) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mMarkerFlightTex);
		else {
			MyGLRenderer.UseLightButtons();
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mMarkerFlightGlowTex);
		}
		angleupdown = (6f - MyGLRenderer.mCatyBait1Ypos) / 10f - 1.5f - 0f;
		if (MyGLRenderer.mFireMarkerDone == false) {
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads + 1.571f, angleupdown, 0f, 1.5f, 2f, 1.5f);
		}
		if (MyGLRenderer.mFireMarkerDone == true) {
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads + 1.571f, 0f, 0f, 1.5f, 1f, 1.5f);
		}
		MyGLRenderer.frod.Draw();
		
		if (!MyGLRenderer.day) MyGLRenderer.UseLightHeadBulb();
		
		if (SystemClock.uptimeMillis() - firetimer > 20L && !MyGLRenderer.mFireMarkerDone) {
			firetimer = SystemClock.uptimeMillis();
			
			MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc;
			MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
			MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;
			// Gravity grows every step because the fall term is squared and rises by 0.03 each
			// time. Example: with fall at 0.3, Y speed drops by 0.009 this step, and by 0.0108 the
			// next.
			MyGLRenderer.mCatyBait1Yposinc -= MyGLRenderer.mCatyBait1Yposincfall * MyGLRenderer.mCatyBait1Yposincfall / 10f;
			MyGLRenderer.mCatyBait1Yposincfall += 0.03f;
			// Horizontal drag removes 1/20 of the speed each step, so the speed decays
			// geometrically and never reverses sign.
			MyGLRenderer.mCatyBait1Xposinc -= (MyGLRenderer.mCatyBait1Xposinc / 20f);
			MyGLRenderer.mCatyBait1Zposinc -= (MyGLRenderer.mCatyBait1Zposinc / 20f);
			
			// linefiretimer is only reset on splash, so during flight this test stays true after
			// the first 50 ms. A node is then added on every 20 ms physics step until the cap is
			// reached.
			if(SystemClock.uptimeMillis() - linefiretimer > 50L) {
				
				// LINE
				drawline = true;
				
				// Caps the node index at 28, so the arrays must hold at least 29 entries plus one
				// more for the inc + 1 read in the draw loop. Once the cap is reached, extra
				// flight samples are dropped and the line stops growing.
				if(MyGLRenderer.linenode < 28) {
					MyGLRenderer.linenode ++;
					MyGLRenderer.linenodesx[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Xpos;
					MyGLRenderer.linenodesy[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Ypos;
					MyGLRenderer.linenodesz[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Zpos;
				}
			}
		}
		
		// Splash threshold. Because mFireMarkerDone is set inside, the rip, sound and timer reset
		// run only once per cast.
		if (MyGLRenderer.mCatyBait1Ypos < -2.1f && !MyGLRenderer.mFireMarkerDone) {        // THUD!!!
			
			firetimer = SystemClock.uptimeMillis();      // OK, Marker has hit the water
			linefiretimer = SystemClock.uptimeMillis();     // Start target, float timers
			
			MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos,1);
			MyGLRenderer.mFireMarkerDone = true;
			
			// Splash volume falls with target distance and reaches 0 at 70 or beyond. Example: a
			// distance of 30 gives 40 / 400 = 0.1.
			float sv = (70f - MyGLRenderer.mTargetDist)/400f;
			if (sv < 0) sv = 0;
			MyGLRenderer.PlaySound("splash", sv, 0, 1f);
			
		}
		
		if (MyGLRenderer.mFireMarkerDone == true) {
			
			
			// After the splash the marker rises 0.1 per frame until it reaches -0.45, so it floats
			// up to the surface.
			if (MyGLRenderer.mCatyBait1Ypos < -0.45f) MyGLRenderer.mCatyBait1Ypos += 0.1f;
			
			// Firemarker, float markers at the same time... 2 seconds
			
			if (SystemClock.uptimeMillis() - firetimer > 2000) {
				
				MyGLRenderer.markerfloatxpos = MyGLRenderer.mCatyBait1Xpos;
				MyGLRenderer.markerfloatzpos = MyGLRenderer.mCatyBait1Zpos;
				
				MyGLRenderer.linenodes3[0].x = MyGLRenderer.marker.linex[4];
				MyGLRenderer.linenodes3[0].y = MyGLRenderer.marker.liney[4];
				MyGLRenderer.linenodes3[0].z = MyGLRenderer.marker.linez[4];
				
				
				
				// Runs after 2 s in the water, and runs again on every frame after that, because
				// nothing here clears mFireMarkerDone.
				MyGLRenderer.status = MyGLRenderer.oldstatus;
				MyGLRenderer.markerfired = false;
				MyGLRenderer.firemarker = false;
				
				MyGLRenderer.mCatyZangle = 1.9f;
				MyGLRenderer.mTargetError = 5f;
				
				// Places the marker beside the camera, or beside the current peg when the status
				// equals gottoswim. Both cases put it at a fixed height of 0.7.
				if(MyGLRenderer.status != MyGLRenderer.gottoswim) {
					
					float abc;
					
					abc = (float) (Math.PI / 2f) - (MyGLRenderer.globs.mCamZRads + 0.4f - (float) (Math.PI*1.5f));
					abc = 2f * (float) Math.cos(abc);
					
					float abc2, abc3;
					
					abc2 = abc * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
					abc3 = abc * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
					
					MyGLRenderer.marker.xpos = MyGLRenderer.globs.mCamX + 1.5f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 2f) + abc2;
					MyGLRenderer.marker.zpos = MyGLRenderer.globs.mCamZ - 1.5f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 2f) - abc3;
					
					
					MyGLRenderer.marker.ypos = 0.7f;
					
					MyGLRenderer.marker.xang = MyGLRenderer.globs.mCamXRads;
					
					
				
				} else {
		    		
		    		MyGLRenderer.marker.xpos = MyGLRenderer.pegs[MyGLRenderer.swimfound].x + 2.2f*(float)Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 3.9f);
		    		MyGLRenderer.marker.zpos = MyGLRenderer.pegs[MyGLRenderer.swimfound].z - 2.2f*(float)Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 3.9f);
					
					MyGLRenderer.marker.ypos = 0.7f;
					
		    		MyGLRenderer.marker.xang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
					
				}
				
				MyGLRenderer.marker.zang = -0.01f;
				
				MyGLRenderer.markeronfloor = true;
				
				MyGLRenderer.reel4.spoolupspeed = 1.571f;    // Unlock, wind in line after unwinding
				MyGLRenderer.linefly = 0f;
			}
			
		}
		
		// Node 0 is re-pinned to the rod tip every frame, so the line always starts at the rod
		// even while the rod moves.
		MyGLRenderer.linenodesx[0] = MyGLRenderer.marker.linex[4];
		MyGLRenderer.linenodesy[0] = MyGLRenderer.marker.liney[4];
		MyGLRenderer.linenodesz[0] = MyGLRenderer.marker.linez[4];
		
		
		
		// The loop stops before the last node, so the newest node stays at the bait's real
		// position. While the bait is above Y 0, each node is averaged with the one before it,
		// which smooths out uneven sampling. Otherwise nodes sag more the farther they are from
		// the rod.
		for (int inc=1; inc<=MyGLRenderer.linenode-1; inc++) {       // Join adjacent nodes
			
			if (MyGLRenderer.mCatyBait1Ypos >= 0f) MyGLRenderer.linenodesy[inc] = (MyGLRenderer.linenodesy[inc - 1] + MyGLRenderer.linenodesy[inc]) / 2f - (inc/100f);      // Smooth out line, as Y is not always a direct increment of previous Y
			else MyGLRenderer.linenodesy[inc] -= (inc/100f);       // Shape of the lob, curved up?
		}
		
		MyGLRenderer.linenodesy[1] -= 0.01f;     // Move away from top CatyBait nodesy[0] minor detail
		
		
		
		MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
		
		// Draws one segment from node inc to node inc + 1, so linenode segments are drawn in
		// total. When linenode is 0, nothing is drawn.
		for (int inc=0; inc<=MyGLRenderer.linenode-1; inc = inc + 1) {       // The -1, because its actually drawing the 'next' line.
			
			float dista = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);
			
			JusAngles jusa;
			
			// The endpoints are passed in reverse order, so the angles point from inc + 1 back to
			// inc. This matches the 6.284 - angle rotation below.
			jusa = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);    // swapped
			
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], 6.284f - (float) jusa.x, 0f, 6.284f - (float) jusa.z - 1.571f, 0.1f, dista, 0.1f);
			MyGLRenderer.line.Draw();
			
		}
		
	}
	
	
	
	
	void DrawSpodBaitInAir() {
		
		
		float angleupdown;
		
		MyGLRenderer.frod.SetupArrays(MyGLRenderer.mSpodFlightTex);
		angleupdown = (6f - MyGLRenderer.mCatyBait1Ypos) / 10f - 1.5f - 0f;
		// This transform is issued unconditionally. In flight, the next transform follows it
		// before Draw.
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0f, -angleupdown, 3.5f, 2.2f, 3.5f);
		if (MyGLRenderer.mFireSpodDone == false) {
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads + 1.571f, angleupdown, 0f, 3.5f, 2f, 3.5f);
		}
		MyGLRenderer.frod.Draw();
		
		// Shares firetimer and linefiretimer with the marker routine, so the two must not run in
		// the same frame.
		if((SystemClock.uptimeMillis() - firetimer) > 20L && MyGLRenderer.mFireSpodDone == false) {
			
			firetimer = SystemClock.uptimeMillis();
			
			MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc;
			MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
			MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;
			MyGLRenderer.mCatyBait1Yposinc -= MyGLRenderer.mCatyBait1Yposincfall * MyGLRenderer.mCatyBait1Yposincfall / 10f;
			MyGLRenderer.mCatyBait1Yposincfall += 0.03f;
			MyGLRenderer.mCatyBait1Xposinc -= (MyGLRenderer.mCatyBait1Xposinc / 20f);
			MyGLRenderer.mCatyBait1Zposinc -= (MyGLRenderer.mCatyBait1Zposinc / 20f);
			
			if(SystemClock.uptimeMillis() - linefiretimer > 50L) {
				
				// LINE
				drawline = true;
				
				if(MyGLRenderer.linenode < 28) {
					MyGLRenderer.linenode ++;
					MyGLRenderer.linenodesx[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Xpos;
					MyGLRenderer.linenodesy[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Ypos;
					MyGLRenderer.linenodesz[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Zpos;
				}
			}
		}
		
		
		
		
		// THUD!!!
		
		if (MyGLRenderer.mCatyBait1Ypos < -1.5f && MyGLRenderer.mFireSpodDone == false) {
			
			
			// Same distance fade as the marker splash, but louder. Example: a distance of 30 gives
			// 40 / 250 = 0.16.
			float sv = (70f - MyGLRenderer.mTargetDist)/250f;
			if (sv < 0) sv = 0;
			MyGLRenderer.PlaySound("splash", sv, 0, 1f);
			
			
			firetimer = SystemClock.uptimeMillis();
			linefiretimer = SystemClock.uptimeMillis();     // Start target, float timers
			
			MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos,1);
			
			MyGLRenderer.mFireSpodDone = true;
			int xa = (int) MyGLRenderer.mCatyBait1Xpos;
			// Rounds an odd x index up to the next even value before halving, so the bait always
			// maps to an even cell column. Example: xa = 7 gives 3.5 - 3 > 0, so xa becomes 8 and
			// xa / 2 = 4. A negative odd value gives a negative difference and is left as it is.
			if ((xa / 2f) - (xa / 2) > 0) xa++;
			int za = (int) -MyGLRenderer.mCatyBait1Zpos;
			if ((za / 2f) - (za / 2) > 0) za++;
			// Cell index from the landing point, 50 columns per row and rows counted back from 200
			// using |za|. Example: xa = 8, za = 10 gives (200 - 10) * 50 + 4 = 9504. The clamp
			// below keeps it within 0..9999, so far-out landings read an edge cell instead of
			// going out of bounds.
			int mm = (200 - Math.abs(za)) * 50 + (xa / 2);
			if (mm < 0) mm = 0;  if (mm > 9999) mm = 9999;
			// Bait height is the mean of the cell's four corner heights, so it sits on the floor
			// under the splash, not at the bait's water-level Y.
			float xx4 = (MyGLRenderer.cells[mm].y[0] + MyGLRenderer.cells[mm].y[1] + MyGLRenderer.cells[mm].y[2] + MyGLRenderer.cells[mm].y[3]) / 4f;
			MyGLRenderer.CreateBait(MyGLRenderer.mCatyBait1Xpos, xx4, MyGLRenderer.mCatyBait1Zpos, 5, MyGLRenderer.spodbait.type, MyGLRenderer.spodbait.sizetype);
			
		}
		
		
		
		// FIRESPOD
		
		if (MyGLRenderer.mFireSpodDone == true) {
			
			
			// After 1 s in the water, status returns to firingspod. This repeats every frame while
			// mFireSpodDone stays true.
			if (SystemClock.uptimeMillis() - firetimer > 1000) {
				
				MyGLRenderer.status = MyGLRenderer.firingspod;
				MyGLRenderer.spodfired = false;
				MyGLRenderer.firespod = false;
				
				MyGLRenderer.mCatyZangle = 1.9f;
				MyGLRenderer.mTargetError = 5f;
				MyGLRenderer.linefly = 0f;
			}
			
		}
		
		MyGLRenderer.linenodesx[0] = MyGLRenderer.spodrod.linex[4];
		MyGLRenderer.linenodesy[0] = MyGLRenderer.spodrod.liney[4];
		MyGLRenderer.linenodesz[0] = MyGLRenderer.spodrod.linez[4];
		
		for (int inc = 1; inc <=MyGLRenderer.linenode-1; inc++) {       // Join adjacent nodes
			
			if (MyGLRenderer.mCatyBait1Ypos >= 0f) MyGLRenderer.linenodesy[inc] = (MyGLRenderer.linenodesy[inc - 1] + MyGLRenderer.linenodesy[inc]) / 2f - (inc/100f);      // Smooth out line, as Y is not always a direct increment of previous Y
			else MyGLRenderer.linenodesy[inc] -= (inc/100f);       // Shape of the lob, curved up?
		}
		
		MyGLRenderer.linenodesy[1] -= 0.01f;     // Move away from top CatyBait nodesy[0] minor detail
		
		
		MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
		
		
		
		for (int inc=0; inc<=MyGLRenderer.linenode-1; inc = inc + 1) {       // The -1, because its actually drawing the 'next' line.
			
			float dista = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);
			
			JusAngles jusa;
			
			jusa = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);    // swapped
			
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], (float) (6.284f - (float) jusa.x), 0f, (float) (6.284f - (float) jusa.z - 1.571f), 0.1f, dista, 0.1f);
			MyGLRenderer.line.Draw();
			
		}
		
		
		
		
	}



}
