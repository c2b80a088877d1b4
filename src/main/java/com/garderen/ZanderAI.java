/*
 * Run advances every in-use zander in the shared MyGLRenderer arrays by one step. It steers the
 * fish that are not zander 0 toward zander 0 and starts surface ripples. It handles a bait take, a
 * slip or a break-free on rod4, and works out powerfelt and rodpower for the hooked fish. It then
 * stores the next position in nxpos/nzpos and samples the terrain cell under that position for
 * depth. While a lure is being retrieved, zanders near it follow it and can be hooked. All state
 * lives in static MyGLRenderer fields, and 999 in hookedzander/hookedtype means nothing is hooked.
 */
package com.garderen;

import java.util.Random;

public class ZanderAI {
	
	float amblim;
	/**
	 * Written by TurnLeftOrRight as the radians to rotate, between 0 and about 3.142 when the
	 * target is found; callers zero it first and divide it to get a per-frame turn.
	 */
	float turnAmount;
	float dflim;
	int lightchange;
	int stormwait;
	/**
	 * Shared by both rand helpers and the direct nextFloat probability rolls.
	 */
	Random random = new Random();

    ZanderAI() {

    }

	void Run() {
		
		//This runs the weird brain of the zander.
		

		int i;
		
		float xx;
		float zz;
		float currentav;
		float diff;
		
		int rep;		
		int turn;

		
		int xp = 0;
		int zp = 0;	
		float dist = 0f;		
		float shallowest;
		float deepest;
		float ang;		
		double lim;		
		float luredist;
		
		int cell;
		boolean oktodo=false;

		//reset the turn amount worked out by TurnLeftOrRight
		
		turnAmount = 0;
		
		lim=MyGLRenderer.rainon;
		

		
		// Keeps the hooked fish (any index below the 999 sentinel) in mode 7, so the hooked
		// branches below match it this frame.
		if (MyGLRenderer.hookedzander<999) MyGLRenderer.zanders[MyGLRenderer.hookedzander].mode=7;

		//initial attraction settings
		
		float attractfrom=3f;
	
		// A following zander closer than hookfrom to the lure takes it, while attractfrom is the
		// distance at which it starts following.
		float hookfrom=0.4f;
		
		// Reel speed that gives the largest attraction radius.
		float speedprefer=50;
		
		// The easiest difficulty doubles both radii, e.g. attractfrom 3 becomes 6.
		if (MyGLRenderer.difficulty==0) {
			attractfrom=attractfrom * 2;
			hookfrom=hookfrom * 2;
		};

		
		
		//if zander prefers type of lure then attract more
		if (MyGLRenderer.zanderprefer==1 && (MyGLRenderer.lure.maintype == 1 || MyGLRenderer.lure.maintype == 7 || MyGLRenderer.lure.maintype == 10 || MyGLRenderer.lure.maintype == 16 || MyGLRenderer.lure.maintype == 22 || MyGLRenderer.lure.maintype == 23 || MyGLRenderer.lure.maintype == 27 || MyGLRenderer.lure.maintype == 28)) {
			// A lure in the preferred group triples both radii, e.g. attractfrom 6 on the easiest
			// difficulty becomes 18.
			attractfrom = attractfrom * 3;
			hookfrom = hookfrom * 3;
		};
		if (MyGLRenderer.zanderprefer==2 && (MyGLRenderer.lure.maintype == 6 || MyGLRenderer.lure.maintype == 8 || MyGLRenderer.lure.maintype == 12 || MyGLRenderer.lure.maintype == 13 || MyGLRenderer.lure.maintype == 20 || MyGLRenderer.lure.maintype == 29 || MyGLRenderer.lure.maintype == 30 || MyGLRenderer.lure.maintype == 4)) {
			attractfrom = attractfrom * 3;
			hookfrom = hookfrom * 3;
		};
		if (MyGLRenderer.zanderprefer==3 && (MyGLRenderer.lure.maintype == 5 || MyGLRenderer.lure.maintype == 9 || MyGLRenderer.lure.maintype == 14 || MyGLRenderer.lure.maintype == 15 || MyGLRenderer.lure.maintype == 17 || MyGLRenderer.lure.maintype == 25 || MyGLRenderer.lure.maintype == 26)) {
			attractfrom = attractfrom * 3;
			hookfrom = hookfrom * 3;
		};
		if (MyGLRenderer.zanderprefer==4 && (MyGLRenderer.lure.maintype == 2 || MyGLRenderer.lure.maintype == 3 || MyGLRenderer.lure.maintype == 11 || MyGLRenderer.lure.maintype == 19 || MyGLRenderer.lure.maintype == 21)) {
			attractfrom = attractfrom * 3;
			hookfrom = hookfrom * 3;
		};
		// Type 18 leaves the radii as they are.
		if (MyGLRenderer.lure.maintype == 18) {
			attractfrom = attractfrom * 1;
			hookfrom = hookfrom * 1;
		};
		// Type 24 quarters both radii, e.g. 3 becomes 0.75.
		if (MyGLRenderer.lure.maintype == 24) {
			attractfrom = attractfrom/4;
			hookfrom = hookfrom/4;
		};	

		//if at prefered speed then attract more		
		attractfrom = (float)(attractfrom * ((100 - (Math.abs(speedprefer - MyGLRenderer.reel4speed)))/200));


		//move
		for (i = 0; i <= MyGLRenderer.totalzander - 1; i++) {

			//freakout=true means it returns from a frightening experience...

			MyGLRenderer.zanders[i].freakout=false;		

			//if zander in use
			if (MyGLRenderer.zanders[i].inuse == true) {

					//now and then turn relative to zander 0
					if (MyGLRenderer.zanders[i].num != 0) {
						// Each frame a fish other than zander 0 has a 30% chance to turn toward
						// the bearing computed from zander 0's position; 6.284 - ang converts it
						// to the xangle convention used elsewhere.
						if (random.nextFloat() < 0.3f) {
	
							//choose target direction
							ang = (float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.zanders[0].xpos,
									MyGLRenderer.zanders[0].zpos,
									MyGLRenderer.zanders[i].xpos,
									MyGLRenderer.zanders[i].zpos);
	
							// TurnLeftOrRight overwrites turnAmount, and the turn below reads it
							// straight after the call.
							turnAmount = 0;
							turn =
									TurnLeftOrRight(MyGLRenderer.zanders[i].xangle,
											6.284f - ang);
	
							//turn in direction at turning rate
							if (turn == 3) MyGLRenderer.zanders[i].xangle = (float)(MyGLRenderer.zanders[i].xangle - (turnAmount / (50.0 + MyGLRenderer.zanders[i].size*5)));
							// Both directions divide by 50 + size*5, so bigger fish turn slower,
							// e.g. size 10 gives 100 and a half turn of 3.142 becomes about 0.031
							// rad this frame.
							if (turn == 2) MyGLRenderer.zanders[i].xangle = (float)(MyGLRenderer.zanders[i].xangle + (turnAmount / (50.0 + MyGLRenderer.zanders[i].size*5)));
	
	
						};
					};
				
				//if near the surface, sometimes start a ripple in the first free slot
				
				if (MyGLRenderer.zanders[i].ypos > -1) {

					// Only the first free of the 150 vrip slots is tried, with a 20% chance of
					// starting a ripple; rep=150 then rep++ ends the scan whether or not it fired.
					rep = 0;
					while (rep <= 149) {
						if (MyGLRenderer.vrip[rep].inuse==false) {
							if (random.nextFloat() < 0.2f) MyGLRenderer.vrip[rep].Reset(MyGLRenderer.zanders[i].xpos, MyGLRenderer.zanders[i].zpos, MyGLRenderer.zanders[i].speed*1, MyGLRenderer.zanders[i].xangle);
							rep=150;
						}
						rep++;
					};					
					
				};

				
				//		this is a zander on hook but not catched yet = half asleep

				if (i == MyGLRenderer.hookedzander && MyGLRenderer.hookedtype == 3 && MyGLRenderer.zanders[MyGLRenderer.hookedzander].mode == 7 && false == MyGLRenderer.playing4) {


					// rand() is uniform in 0..34999, so the slip chance per frame is
					// size*10/35000, e.g. size 5 gives about 0.14%.
					float unhook = MyGLRenderer.zanders[MyGLRenderer.hookedzander].size * 10;

					if (rand()<unhook) {

						 // On a slip the spool stops, the line is released, the fish is sent down
						 // spooked and both hooked fields go back to 999.
						 MyGLRenderer.reel6.spoolspeed =(float)0;

                        MyGLRenderer.takeonline4 = false;
                        MyGLRenderer.zanders[MyGLRenderer.hookedzander].mode = 2; //swim down quickly
                        MyGLRenderer.zanders[MyGLRenderer.hookedzander].spooklevel = 300;
                        MyGLRenderer.zanders[MyGLRenderer.hookedzander].oldspeed = 0.1f;
                        MyGLRenderer.zanders[MyGLRenderer.hookedzander].speed = 0.3f;
                        MyGLRenderer.hookedtype = 999;
                        MyGLRenderer.hookedzander = 999;
					};

				};
			
						
				
				//		this is a zander caught on rod4 fight with it!

				if (i == MyGLRenderer.hookedzander && MyGLRenderer.hookedtype == 3 && MyGLRenderer.zanders[MyGLRenderer.hookedzander].mode == 7 && true == MyGLRenderer.playing4) {

					// While the fish is played with tension release at 0.5 or more, pulltmr grows
					// with chance 100/35000 per frame; lower tension or a fish moving away resets
					// it to 0.
					if (rand()<100 && MyGLRenderer.mRodTensionRelease>=0.5f) MyGLRenderer.pulltmr++;

					if (MyGLRenderer.mRodTensionRelease<0.5f) MyGLRenderer.pulltmr=0;

					if (MyGLRenderer.zanders[MyGLRenderer.hookedzander].moveaway==true) MyGLRenderer.pulltmr=0;
					
					// More than 5 such steps frees the fish: the same reset as a slip, plus rod4
					// mode 199, playing ends, both sounds stop and the camera Z angle is kept in
					// oldzrads.
					if (MyGLRenderer.pulltmr>5) {

						
                        MyGLRenderer.zanders[MyGLRenderer.hookedzander].spooklevel = 300;
                        MyGLRenderer.zanders[MyGLRenderer.hookedzander].mode = 2; //swim down quickly
                        MyGLRenderer.zanders[MyGLRenderer.hookedzander].oldspeed = 0.1f;
                        MyGLRenderer.zanders[MyGLRenderer.hookedzander].speed = 0.3f;
                        MyGLRenderer.hookedtype = 999;
                        MyGLRenderer.hookedzander = 999;
                        MyGLRenderer.takeonline4 = false;
                        MyGLRenderer.rod4.mode = 199;
                        MyGLRenderer.playing4 = false;
                        MyGLRenderer.pulled = 9;

                        MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
                        MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);

						MyGLRenderer.oldzrads=MyGLRenderer.globs.mCamZRads;

						MyGLRenderer.playingfish=false;
						
					};
					
				};
				
				
				
				//		can the zander take the dead bait on the resting rod4?

				if (i>0) if (MyGLRenderer.zanders[i].mode == 1 && MyGLRenderer.usinglurerod == 1 && MyGLRenderer.rod4onrest == true) {

					// Only zanders other than zander 0, in mode 1, can take the resting bait, and
					// only while nothing is hooked and rod4 is in mode 5.
					oktodo=false;
					if (MyGLRenderer.hookedtype==999 && MyGLRenderer.rod4.mode==5) oktodo=true;

					if (oktodo == true) {

						// The horizontal distance to the dead bait (rod1 bait coordinates) and the
						// vertical gap must both be under 3.
						dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.zanders[i].xpos, MyGLRenderer.zanders[i].zpos, MyGLRenderer.rod1baitxposdeadbait, MyGLRenderer.rod1baitzposdeadbait);
						float distf = Math.abs(MyGLRenderer.rod1baityposdeadbait - MyGLRenderer.zanders[i].ypos);
						
						
						
						if (dist < 3 && distf < 3) {

							// attract runs 0..1000, or up to 1050 on the easiest difficulty, and a
							// take needs attract > pref, e.g. pref 950 gives a 5% chance per frame
							// (about 9.5% on the easiest difficulty).
							float attract = random.nextFloat()*1000;
							if (MyGLRenderer.difficulty == 0) {
								attract = attract * 1.05f;
							}


							// Lower pref means a likelier take; 1100 is above the largest attract
							// of 1050.
							float pref=1100;

							if (MyGLRenderer.Rod4BaitType==77) pref=980;
							if (MyGLRenderer.Rod4BaitType==78) pref=950;
							if (MyGLRenderer.Rod4BaitType==79) pref=950;
							if (MyGLRenderer.Rod4BaitType==80) pref=980;
							if (MyGLRenderer.Rod4BaitType==81) pref=980;
							if (MyGLRenderer.Rod4BaitType==82) pref=1100;
							if (MyGLRenderer.Rod4BaitType==83) pref=1100;


							if (attract > pref  ) {
								MyGLRenderer.takeonline4 = true;
								MyGLRenderer.hookedtype = 3;
								MyGLRenderer.hookedzander = i;
								MyGLRenderer.zanders[i].mode = 7;
								// Starting rodpower is size*7 capped at 100, e.g. size 10 gives 70
								// and size 16 gives 112, cut to 100.
								MyGLRenderer.rodpower = MyGLRenderer.zanders[MyGLRenderer.hookedzander].size*7;
								if (MyGLRenderer.rodpower > 100) MyGLRenderer.rodpower = 100;
							};
						
						};

					}

				};


				//       if the zander is the hooked one then...
				
				
				if (i == MyGLRenderer.hookedzander) {


					//if trying to free move away twitch rod rings
					if (MyGLRenderer.reelmode==0 && i == MyGLRenderer.hookedzander) {
						// Free mode (reelmode 0): (0.2 + size/10*(1.5 - |catyzangle| +
						// |newangle/2|))/300 * clutch1*2. A shaking fish with strenth over 10
						// jitters powerfelt by ±0.005 and xangle by ±0.4, and the shake stops with
						// about a 2.9% chance (1000/35000).
						MyGLRenderer.zanders[i].powerfelt=((float) ((0.2f + (MyGLRenderer.zanders[i].size/10) * ((1.5f - Math.abs(MyGLRenderer.catyzangle) + Math.abs(MyGLRenderer.newangle/2)))))/300) * (MyGLRenderer.clutch1 * 2);

						
						if (MyGLRenderer.zanders[i].shake ==true && MyGLRenderer.zanders[i].strenth>10) {
							MyGLRenderer.zanders[i].powerfelt=(float)(MyGLRenderer.zanders[i].powerfelt + (-0.005 + rand(0.01f)));
							MyGLRenderer.zanders[i].xangle=(float)(MyGLRenderer.zanders[i].xangle + (-0.4 + rand(0.8f)));
							if (rand()<1000) MyGLRenderer.zanders[i].shake = false;
						};

					};

					
					//if reeling in with rel or AR
					if (MyGLRenderer.reelmode==2 && i == MyGLRenderer.hookedzander) {
						// Same formula in reelmode 2, but shaking also needs rodpower over 20.
						MyGLRenderer.zanders[i].powerfelt=((float) ((0.2f + (MyGLRenderer.zanders[i].size/10) * ((1.5f - Math.abs(MyGLRenderer.catyzangle) + Math.abs(MyGLRenderer.newangle/2)))))/300) * (MyGLRenderer.clutch1 * 2);

						
						if (MyGLRenderer.zanders[i].shake ==true && MyGLRenderer.zanders[i].strenth>10 && MyGLRenderer.rodpower>20) {
							MyGLRenderer.zanders[i].powerfelt=(float)(MyGLRenderer.zanders[i].powerfelt + (-0.005 + rand(0.01f)));
							MyGLRenderer.zanders[i].xangle=(float)(MyGLRenderer.zanders[i].xangle + (-0.4 + rand(0.8f)));
							if (rand()<1000) MyGLRenderer.zanders[i].shake = false;
						};


					};
					
					
					//add the rod and line size to the power
					
					MyGLRenderer.zanders[i].powerfelt=(float)(MyGLRenderer.zanders[i].powerfelt + (MyGLRenderer.rod4.size/100f));
					MyGLRenderer.zanders[i].powerfelt=(float)(MyGLRenderer.zanders[i].powerfelt + (MyGLRenderer.reel6.linesize/1000f));
					MyGLRenderer.zanders[i].powerfelt = MyGLRenderer.zanders[i].powerfelt / 4;

					// Free mode keeps at least 0.01; other modes only clamp at 0.
					if (MyGLRenderer.reelmode==0) {
						if (MyGLRenderer.zanders[i].powerfelt < 0.01) MyGLRenderer.zanders[i].powerfelt=0.01f;
					} else {
						if (MyGLRenderer.zanders[i].powerfelt < 0.0) MyGLRenderer.zanders[i].powerfelt=0f;					
					};
					

					if (MyGLRenderer.hookedzander==999) {
						
					} else {

						
						// A fish that is not recovering adds speed*30 per frame while rodpower is
						// under 100, so it can pass 100 (speed 0.3 adds 9); a recovering fish
						// drains speed*10 only in reelmode 2 without reelin.
						if (MyGLRenderer.zanders[MyGLRenderer.hookedzander].recover == false) {
							
							if (MyGLRenderer.rodpower < 100) MyGLRenderer.rodpower = (float)(MyGLRenderer.rodpower + (MyGLRenderer.zanders[MyGLRenderer.hookedzander].speed * 30.0));

						} else {

							
							if (MyGLRenderer.reelin == false && MyGLRenderer.rodpower > 0 && MyGLRenderer.reelmode == 2) MyGLRenderer.rodpower = (float)(MyGLRenderer.rodpower - (MyGLRenderer.zanders[MyGLRenderer.hookedzander].speed * 10.0));

						};

					};

					



					//turn towards rod end while recovering, otherwise go off in mad weird directions

					if (MyGLRenderer.zanders[i].kiting == false) {

						
						// Bearing from the fish to the rod end, used only while not kiting.
						ang = (float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.zanders[i].xpos,
								MyGLRenderer.zanders[i].zpos,
								MyGLRenderer.rodendx,
								MyGLRenderer.rodendz);

						
						if (MyGLRenderer.zanders[i].recover == true) {
							// rand(dist) < 2 gives a retarget chance of about 2/dist, e.g. 10% at
							// dist 20, with a spread of ±dist/50 (±0.4 rad).
							if (rand(MyGLRenderer.zanders[i].dist) < 2) {
								float error = MyGLRenderer.zanders[i].dist/50;
								MyGLRenderer.zanders[i].targetxang=(float)(6.284f - ang - error + (rand(2*error)));
							};
						} else {
							// When not recovering: 20% chance of a target within ±1 rad of the rod
							// bearing, then a 10% chance of a ±3 rad target that replaces it.
							if (rand(50) < 10) MyGLRenderer.zanders[i].targetxang=(float)(6.284f - ang - 1 + (rand(2)));
							if (rand(50) < 5) MyGLRenderer.zanders[i].targetxang=(float)(6.284f - ang - 3 + (rand(6)));
						};
					};
				};


				//zander 0 moves at half speed

				if (i == 0) {
					// Zander 0 moves at half its speed.
					xx = (float)(MyGLRenderer.zanders[i].speed / 2 * MyGLRenderer.calcs.sin(MyGLRenderer.zanders[i].xangle));
					zz = (float)(MyGLRenderer.zanders[i].speed / 2 * MyGLRenderer.calcs.cos(MyGLRenderer.zanders[i].xangle));

				} else {

					//make new xpos and zpos according to xangle								
					xx = (float)(MyGLRenderer.zanders[i].speed * MyGLRenderer.calcs.sin(MyGLRenderer.zanders[i].xangle));
					zz = (float)(MyGLRenderer.zanders[i].speed * MyGLRenderer.calcs.cos(MyGLRenderer.zanders[i].xangle));
				}



				// The step is only stored in nxpos/nzpos; z subtracts the cosine part, so xangle 0
				// heads toward negative z.
				MyGLRenderer.zanders[i].nxpos = MyGLRenderer.zanders[i].xpos + xx;
				MyGLRenderer.zanders[i].nzpos = MyGLRenderer.zanders[i].zpos - zz;



				//	get depth of terrain that zander in at in real units

				xp = (int)(MyGLRenderer.zanders[i].xpos + xx);
				float xpf=xp;
                // A positive odd xp moves up to the next even value (7 → 8); negative values give
                // a fraction of -0.5 and stay as they are.
                if (xpf / 2 - ((int)(xpf / 2)) > 0) xp += 1;

				zp = (int)(MyGLRenderer.zanders[i].zpos - zz);
				float zpf=zp;
				// An odd zp moves down by one, e.g. -7 → -8, 7 → 6.
				if (Math.abs(zpf) / 2 - ((int)(Math.abs(zpf) / 2)) > 0) zp -= 1;


				
				// Rows of 50 cells, two x units each, with the row taken from 200 - |zp|, e.g. xp
				// 8, zp -8 → 192*50 + 4 = 9604; the clamp keeps the index within 0..9999.
				cell = ((200 - Math.abs(zp)) * 50) + (xp / 2);

		        if (cell < 0) cell = 0;
		        if (cell > 9999) cell = 9999;

				// The ±999 starts make the first corner win; shallowest ends as the largest of the
				// four corner y values and deepest as the smallest.
				shallowest = -999;
				deepest = 999;
				MyGLRenderer.zanders[i].av = -999;


				if (MyGLRenderer.cells[cell].y[0] > shallowest) shallowest =
						MyGLRenderer.cells[cell].y[0];
				if (MyGLRenderer.cells[cell].y[1] > shallowest) shallowest =
						MyGLRenderer.cells[cell].y[1];
				if (MyGLRenderer.cells[cell].y[2] > shallowest) shallowest =
						MyGLRenderer.cells[cell].y[2];
				if (MyGLRenderer.cells[cell].y[3] > shallowest) shallowest =
						MyGLRenderer.cells[cell].y[3];

				if (MyGLRenderer.cells[cell].y[0] + 0 < deepest) deepest =
						MyGLRenderer.cells[cell].y[0] + 0;
				if (MyGLRenderer.cells[cell].y[1] + 0 < deepest) deepest =
						MyGLRenderer.cells[cell].y[1] + 0;
				if (MyGLRenderer.cells[cell].y[2] + 0 < deepest) deepest =
						MyGLRenderer.cells[cell].y[2] + 0;
				if (MyGLRenderer.cells[cell].y[3] + 0 < deepest) deepest =
						MyGLRenderer.cells[cell].y[3] + 0;


				// av and currentav both take the shallowest corner, and diff is the corner spread,
				// e.g. corners -3, -5, -4, -6 → av -3, diff 3.
				currentav = shallowest;
				diff = Math.abs(shallowest - deepest);

				
		
				MyGLRenderer.zanders[i].currentav = currentav;
				MyGLRenderer.zanders[i].diff = diff;
				MyGLRenderer.zanders[i].av = shallowest;


			};




			//----------------------------------
			//      are the zanders following the lure?
			//----------------------------------

			if (MyGLRenderer.status==MyGLRenderer.lureretrieving) {
				
				// followinglure is cleared each frame of the retrieve and set again only for
				// mode-1 zanders other than zander 0 that are within range.
				MyGLRenderer.zanders[i].followinglure = false;

				if (i > 0 && MyGLRenderer.zanders[i].mode == 1) {

					//and near to the lure
					luredist =
							(float)MyGLRenderer.calcs.CalcDist(MyGLRenderer.zanders[i].xpos,
									MyGLRenderer.zanders[i].ypos,
									MyGLRenderer.zanders[i].zpos,
									MyGLRenderer.lure.xpos, MyGLRenderer.lure.ypos,
									MyGLRenderer.lure.zpos);

					// attractfrom already carries the reel-speed factor (100 - |50 -
					// reel4speed|)/200, e.g. 3 becomes 1.5 at speed 50 and 0.75 at speed 0 or 100;
					// hookfrom is not speed-scaled.
					if (luredist < attractfrom) {

						//then follow lure
						MyGLRenderer.zanders[i].followinglure = true;

						//choose target direction
						ang = (float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.lure.xpos, MyGLRenderer.lure.zpos,
								MyGLRenderer.zanders[i].xpos, MyGLRenderer.zanders[i].zpos);

						// Dividing by 20 makes turning toward the lure quicker than the turn
						// toward zander 0.
						turnAmount = 0;
						turn =
								TurnLeftOrRight(MyGLRenderer.zanders[i].xangle,
										6.284f - ang);

						//turn in direction at turning rate
						if (turn == 3) MyGLRenderer.zanders[i].xangle = (float)(MyGLRenderer.zanders[i].xangle - (turnAmount / (20)));
						if (turn == 2) MyGLRenderer.zanders[i].xangle = (float)(MyGLRenderer.zanders[i].xangle + (turnAmount / (20)));


						//move up/down towards lure

						if (MyGLRenderer.zanders[i].ypos < MyGLRenderer.lure.ypos) {
							// Closes the depth gap by 0.05 per frame.
							MyGLRenderer.zanders[i].ypos += 0.05f;
						} else {
							MyGLRenderer.zanders[i].ypos -= 0.05f;
						}


						// Speed rises by 0.01 each frame the fish follows, with no cap here.
						MyGLRenderer.zanders[i].speed = MyGLRenderer.zanders[i].speed + 0.01f;
						
						

						
						//hook it if it gets near lure
						if (luredist < hookfrom ) {
							// Switching status away from lureretrieving makes the later zanders in
							// this loop skip the follow block.
							MyGLRenderer.hookedtype = 3;
							MyGLRenderer.hookedzander = i;
							MyGLRenderer.status = MyGLRenderer.playingonlure;

							MyGLRenderer.rod4.mode = 67;


							MyGLRenderer.zanders[i].mode = 7;
							MyGLRenderer.playerstatus = 4;


							//stop the other zanders following the lure
							rep = 1;
							// Clears following on every zander from index 1 upward.
							while (rep <= MyGLRenderer.totalzander - 1) {
								MyGLRenderer.zanders[rep].followinglure = false;
								rep++;
							};

						};
						
					} else {

						MyGLRenderer.zanders[i].followinglure = false;

					};

				};

			};


		};


	}

	/**
	 * Uniform int in [0, 35000), so rand() < n has chance n/35000.
	 */
	int rand() {
		int res = random.nextInt(35000);
		return res;
	}
	
	/**
	 * Uniform float in [0, num) in steps of num/35000.
	 */
	float rand(float num) {
		float res = random.nextInt(35000);
		return  res / (35000/num);
	}
	

	/**
	 * Steps a copy of current forward 0.06284 (a hundredth of 6.284) at a time, wrapping past
	 * 6.284, until it is within 0.1 of target or a full circle passes; count is then the forward
	 * rotation. Under a half turn it returns 2 with turnAmount = count, otherwise 3 with 6.284 -
	 * count, e.g. current 1.0, target 2.0 → about 15 steps, count ≈ 0.94, result 2. If target is
	 * never matched, count ends near 6.3 and the result is 3.
	 */
	int TurnLeftOrRight(float current, float target) {
		//Returns 2 to increase the angle, 3 to decrease it
		int res = 0;
		float angle = current;
		float direction = 6.284f;
		float count = 0.0f;
		float ang = 0.0f;

		ang = 0;
		while (ang <= 6.284) {

			count = count + 0.06284f;
			angle = angle + 0.06284f;

			if (angle > direction) {
				angle = angle - 6.284f;
			}

			// Setting ang above 6.284 ends the loop after this step.
			if (Math.abs(target - angle) < 0.1f) {
				ang = direction + 1;
			}

			ang = ang + 0.06284f;

		}



		turnAmount = count;

		if (count < 3.142) {
			res = 2;
			turnAmount = count;
		} else {
			res = 3;
			turnAmount = 6.284f - count;
		}

		return res;

	}

	
}
