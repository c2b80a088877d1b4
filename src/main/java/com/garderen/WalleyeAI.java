/*
 * Advances the walleye simulation by one step, reading and writing static state held on
 * MyGLRenderer. Run first derives lure attraction and hook ranges from difficulty, the preferred
 * lure group, the lure type and reel speed. It then visits every walleye slot: in-use fish follow
 * the lead fish, leave ripples, may shake free or break the line, may take the resting-rod bait,
 * and get their pull, steering, next position and bottom depth updated. During a retrieve, any
 * fish in range chases the lure and is hooked once close enough. TurnLeftOrRight reports its turn
 * size through the turnAngle field, so callers read that field right after calling it.
 */
package com.garderen;

import java.util.Random;

public class WalleyeAI  {

    /**
     * One generator serves every random draw here, including both rand helpers.
     */
    Random random = new Random();

    /**
     * Written by TurnLeftOrRight as a turn size in radians, from 0 to about 3.142; callers must
     * read it right after the call.
     */
    float turnAngle;
    float amblim;
    float dflim;
    int lightchange;
    int stormwait;

    WalleyeAI() {

    }

    void Run() {
        float bearing;
        int turn;
        turnAngle = 0;
        float attractfrom, hookfrom;
		float speedprefer;
		double lim = MyGLRenderer.rainon;

		// A value below 999 means a fish is hooked, so mode 7 is forced on it before any per-fish
		// logic runs.
		if (MyGLRenderer.hookedwalleye<999) {
            MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].mode=7;	//fight!
		}

        //easy difficulty doubles the attraction and hook ranges
		attractfrom=3.0f;
		// Base ranges are 3.0 for attraction and 0.4 for hooking; on easy they become 6.0 and 0.8.
		hookfrom=0.4f;
		if (MyGLRenderer.difficulty == 0) {
			attractfrom = attractfrom * 2.0f;
			hookfrom = hookfrom * 2.0f;
		}

		//the preferred group of lure types triples the attraction and hook ranges
        speedprefer = 50f;
		// The four preference groups share no lure type, and walleyeprefer holds one value, so at
		// most one tripling applies; easy plus a match gives 18.0 and 2.4.
		if (MyGLRenderer.walleyeprefer==1 && (MyGLRenderer.lure.maintype==1 || MyGLRenderer.lure.maintype==7
				|| MyGLRenderer.lure.maintype==10 || MyGLRenderer.lure.maintype==16 || MyGLRenderer.lure.maintype==22
				|| MyGLRenderer.lure.maintype==23 || MyGLRenderer.lure.maintype==27 || MyGLRenderer.lure.maintype==28) ) {attractfrom=attractfrom*3.0f;hookfrom=hookfrom*3.0f;}
        if (MyGLRenderer.walleyeprefer==2 && (MyGLRenderer.lure.maintype==6 || MyGLRenderer.lure.maintype==8
				|| MyGLRenderer.lure.maintype==12 || MyGLRenderer.lure.maintype==13 || MyGLRenderer.lure.maintype==20
				|| MyGLRenderer.lure.maintype==29 || MyGLRenderer.lure.maintype==30 || MyGLRenderer.lure.maintype==4) ) {attractfrom=attractfrom*3.0f;hookfrom=hookfrom*3.0f;}
        if (MyGLRenderer.walleyeprefer==3 && (MyGLRenderer.lure.maintype==5 || MyGLRenderer.lure.maintype==9
				|| MyGLRenderer.lure.maintype==14 || MyGLRenderer.lure.maintype==15 || MyGLRenderer.lure.maintype==17
				|| MyGLRenderer.lure.maintype==25 || MyGLRenderer.lure.maintype==26) ) {attractfrom=attractfrom*3.0f;hookfrom=hookfrom*3.0f;}
        if (MyGLRenderer.walleyeprefer==4 && (MyGLRenderer.lure.maintype==2 || MyGLRenderer.lure.maintype==3
				|| MyGLRenderer.lure.maintype==11 || MyGLRenderer.lure.maintype==19 || MyGLRenderer.lure.maintype==21) ) {attractfrom=attractfrom*3.0f;hookfrom=hookfrom*3.0f;}
        if (MyGLRenderer.lure.maintype==18) {
            attractfrom=attractfrom*1.0f;hookfrom=hookfrom*1.0f;}
        // This runs after any tripling, so the 18.0 and 2.4 example drops to 4.5 and 0.6.
        if (MyGLRenderer.lure.maintype==24) {attractfrom=attractfrom/4.0f;hookfrom=hookfrom/4.0f;} //quarter range for this lure

        //reeling speed away from the preferred speed shrinks the attraction range
		attractfrom=attractfrom*(100 - Math.abs(speedprefer-MyGLRenderer.reel4speed))/200.0f;

		// attractfrom has also been scaled by (100 - |50 - reel4speed|) / 200, but hookfrom has
		// not. A speed of 50 halves the range (3.0 to 1.5), a speed of 90 gives 0.3 times (0.9),
		// and a speed 100 or more away from 50 makes the range zero or negative, so no fish can
		// follow.
		for (int i = 0; i <= MyGLRenderer.totalwalleye - 1; i++) {

			// Cleared for every slot each step, whether or not the slot is in use.
			MyGLRenderer.walleyes[i].freakout=false;

			// Everything through the bottom-depth update runs only for in-use slots; the
			// lure-retrieval block further down runs for every slot.
			if (MyGLRenderer.walleyes[i].inuse) {

                //other walleye steer relative to the lead walleye
                if (MyGLRenderer.walleyes[i].num!=0) {
                    // Each step a non-lead fish has a 30% chance to steer. The step is divided by
                    // 50 + size*5, so a size 4 fish turning toward a bearing 1.4 rad away moves
                    // 1.4/70 = 0.02 rad.
                    if (random.nextFloat() < 0.3f) {
                        bearing = (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.walleyes[0].xpos, MyGLRenderer.walleyes[0].zpos, MyGLRenderer.walleyes[i].xpos, MyGLRenderer.walleyes[i].zpos);
                        turnAngle = 0;
                        // Every call site passes 6.284 minus the bearing as the target heading.
                        turn = TurnLeftOrRight(MyGLRenderer.walleyes[i].xangle, 6.284f - bearing);
                        if (turn == 3) MyGLRenderer.walleyes[i].xangle -= turnAngle / (50.0 + MyGLRenderer.walleyes[i].size * 5.0f);
                        if (turn == 2) MyGLRenderer.walleyes[i].xangle += turnAngle / (50.0 + MyGLRenderer.walleyes[i].size * 5.0f);
                    }
                }


				//add vanishing ripples
                if (MyGLRenderer.walleyes[i].ypos > -1) {
                    // The first free slot among the 150 ends the scan because rep is set to 150.
                    // It is only filled 20% of the time, so a fish near the surface adds at most
                    // one ripple per step.
                    for (int rep = 0; rep <= 149; rep++) {
                        if (!MyGLRenderer.vrip[rep].inuse) {
                            if (random.nextFloat() < 0.2f) {
                                MyGLRenderer.vrip[rep].Reset(MyGLRenderer.walleyes[i].xpos, MyGLRenderer.walleyes[i].zpos, MyGLRenderer.walleyes[i].speed * 1.0f, MyGLRenderer.walleyes[i].xangle);
                            }
                            rep = 150;
                        }
                    }
                }
	
// walleye on the line, wait for reeling
		// walleye can get off
		if (MyGLRenderer.hookedtype==4 && i==MyGLRenderer.hookedwalleye && MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].mode==7 && !MyGLRenderer.playing4) {
				// rand() is 0 to 34999, so a size 5 fish (50) frees itself with about a 0.14%
				// chance per step. This only happens while the fish is not being played.
				float unhook = MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].size*10;
				if (rand()<unhook) {
                    MyGLRenderer.reel6.spoolspeed=0;   //line speed
                    MyGLRenderer.takeonline4=false;
                    MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].mode = 2;
                    MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].spooklevel = 300;
                    MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].oldspeed = 0.1f;
                    MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].speed = 0.3f;
                    // Setting both to 999 marks that no fish is hooked, which turns off the forced
                    // mode 7 and both hooked-fish branches.
                    MyGLRenderer.hookedtype = 999;
                    MyGLRenderer.hookedwalleye = 999;
				}
		}

		// walleye being played
		if (MyGLRenderer.hookedtype==4 && i==MyGLRenderer.hookedwalleye && MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].mode==7 && MyGLRenderer.playing4) {

				// While tension release is at least 0.5, pulltmr grows with chance 100/35000 per
				// step. Dropping below 0.5 or the fish moving away resets it, so six increments
				// without a reset are needed to break the line.
				if (rand()<100 && MyGLRenderer.mRodTensionRelease>=0.5f) MyGLRenderer.pulltmr++;	//breaking out!
				if (MyGLRenderer.mRodTensionRelease<0.5f) MyGLRenderer.pulltmr=0;
                if (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].moveaway) MyGLRenderer.pulltmr=0;

				if (MyGLRenderer.pulltmr>5) {
                        //the fish broke the line
                        MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].spooklevel = 300;
                        MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].mode = 2;
                        MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].oldspeed = 0.1f;
                        MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].speed = 0.3f;
                        MyGLRenderer.hookedtype = 999;
                        MyGLRenderer.hookedwalleye = 999;
                        MyGLRenderer.takeonline4=false;
                        MyGLRenderer.rod4.mode=199;
                        MyGLRenderer.playing4=false;
                        MyGLRenderer.pulled=9;
                        MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
                        MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
                        MyGLRenderer.oldzrads=MyGLRenderer.globs.mCamZRads;  //reset camera during catch
                        MyGLRenderer.playingfish=false;
				}
		}


		//chance of taking the bait on the resting rod
            float dist, diff, fx, fxc, chance;
            // Only non-lead fish in mode 1 can bite, and only while the lure rod is chosen,
            // resting, and nothing is hooked with rod4 in mode 5.
            if (i > 0 && MyGLRenderer.walleyes[i].mode == 1 && MyGLRenderer.usinglurerod == 1 && MyGLRenderer.rod4onrest) {
                boolean oktodo = false;
                if (MyGLRenderer.hookedtype == 999 && MyGLRenderer.rod4.mode == 5) oktodo = true;

                if (oktodo) {
                    // The bait must be under 3 units away horizontally and under 3 units away
                    // vertically.
                    dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.walleyes[i].xpos, MyGLRenderer.walleyes[i].zpos, MyGLRenderer.rod1baitxposdeadbait, MyGLRenderer.rod1baitzposdeadbait);
                    diff = Math.abs(MyGLRenderer.rod1baityposdeadbait - MyGLRenderer.walleyes[i].ypos);

                    if (dist < 3 && diff < 3) {
                        // chance is 0 to 1000, or 0 to 1050 on easy, and diff is reused as the
                        // bite threshold. With a 950 threshold the bite odds per step are 5%
                        // (about 9.5% on easy); with 980 they are 2% (about 6.7% on easy).
                        chance = random.nextFloat() * 1000.0f;
                        if (MyGLRenderer.difficulty == 0) chance = chance * 1.05f;
                        diff = 1100;
                        if (MyGLRenderer.Rod4BaitType == 77) diff = 980.0f;
                        if (MyGLRenderer.Rod4BaitType == 78) diff = 950.0f;
                        if (MyGLRenderer.Rod4BaitType == 79) diff = 950.0f;
                        if (MyGLRenderer.Rod4BaitType == 80) diff = 980.0f;
                        if (MyGLRenderer.Rod4BaitType == 81) diff = 980.0f;
                        if (MyGLRenderer.Rod4BaitType == 82) diff = 1100.0f;
                        if (MyGLRenderer.Rod4BaitType == 83) diff = 1100.0f;
                        if (chance > diff) {
                            MyGLRenderer.takeonline4 = true;
                            MyGLRenderer.hookedtype = 4;
                            MyGLRenderer.hookedwalleye = i;
                            MyGLRenderer.walleyes[i].mode = 7;
                            // Starting rod power grows with fish size and is capped at 100; size
                            // 16 gives 112, which is cut to 100.
                            MyGLRenderer.rodpower = MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].size * 7;
                            if (MyGLRenderer.rodpower > 100) MyGLRenderer.rodpower = 100;

                        }
                    }
                }
            }


	//power felt from the hooked walleye
			if (i == MyGLRenderer.hookedwalleye) {

                    // Modes 0 and 2 compute the same base pull. With size 10, catyzangle 0.5 and
                    // newangle 1 it is (0.2 + 1*(1.5 - 0.5 + 0.5)) / 300, about 0.0057, which is
                    // then multiplied by clutch1*2.
                    if (MyGLRenderer.reelmode == 0 && i == MyGLRenderer.hookedwalleye) {
                        //more size = more power to fish, but rod angle use
                        MyGLRenderer.walleyes[i].powerfelt = (0.2f + (MyGLRenderer.walleyes[i].size / 10) * (1.5f - Math.abs(MyGLRenderer.catyzangle) + Math.abs(MyGLRenderer.newangle / 2))) / 300.0f;

                        MyGLRenderer.walleyes[i].powerfelt = MyGLRenderer.walleyes[i].powerfelt * (MyGLRenderer.clutch1 * 2);
                        //shake it
                        if (MyGLRenderer.walleyes[i].shake == true && MyGLRenderer.walleyes[i].strenth > 10) {
                            // Shaking adds up to ±0.005 pull and ±0.4 rad heading. The shake ends
                            // with chance 1000/35000, about 2.9% per step.
                            MyGLRenderer.walleyes[i].powerfelt += -0.005 + rand(0.01f);
                            MyGLRenderer.walleyes[i].xangle += -0.4 + rand(0.8f);
                            if (rand() < 1000) {
                                MyGLRenderer.walleyes[i].shake = false;
                            }
                        }

                    }


                if (MyGLRenderer.reelmode == 2 && i == MyGLRenderer.hookedwalleye) {
                    //more size = more power to fish, but rod angle use
                    MyGLRenderer.walleyes[i].powerfelt = (0.2f + (MyGLRenderer.walleyes[i].size / 10) * (1.5f - Math.abs(MyGLRenderer.catyzangle) + Math.abs(MyGLRenderer.newangle / 2))) / 300.0f;

                    MyGLRenderer.walleyes[i].powerfelt = MyGLRenderer.walleyes[i].powerfelt * (MyGLRenderer.clutch1 * 2);
                    //shake it
                    if (MyGLRenderer.walleyes[i].shake==true && MyGLRenderer.walleyes[i].strenth>10 && MyGLRenderer.rodpower>20.0) {
                        MyGLRenderer.walleyes[i].powerfelt+=-0.005+rand(0.01f);
                        MyGLRenderer.walleyes[i].xangle+=-0.4+rand(0.8f);
                        if (rand()<1000) MyGLRenderer.walleyes[i].shake=false;
                    }
                }

                //rod size and line size add to the power felt
                MyGLRenderer.walleyes[i].powerfelt = MyGLRenderer.walleyes[i].powerfelt + ((MyGLRenderer.rod4.size / 100.0f));

                // Rod size/100 and line size/1000 are added on top of the fish's pull before the
                // whole sum is quartered.
                MyGLRenderer.walleyes[i].powerfelt = MyGLRenderer.walleyes[i].powerfelt + ((MyGLRenderer.reel6.linesize / 1000.0f));

                // After quartering, reel mode 0 keeps at least 0.01 of pull, while the other modes
                // only stop it going negative.
                MyGLRenderer.walleyes[i].powerfelt /= 4;
                if (MyGLRenderer.reelmode == 0) {
                    if (MyGLRenderer.walleyes[i].powerfelt < 0.01) {
                        MyGLRenderer.walleyes[i].powerfelt = 0.01f;
                    }
                } else {
                    if (MyGLRenderer.walleyes[i].powerfelt < 0.0) {
                        MyGLRenderer.walleyes[i].powerfelt = 0f;
                    }
                }

                //rod tension rises while the walleye pulls and drops while it recovers; depends on walleye speed
                if (MyGLRenderer.hookedwalleye != 999) {
                    // While the fish is not recovering, power rises by speed*30 whenever it is
                    // under 100, so it can overshoot; 95 at speed 0.3 becomes 104. It falls by
                    // speed*10 only in reel mode 2 while not reeling in.
                    if (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].recover == false) {
                        if (MyGLRenderer.rodpower < 100.0) {
                            MyGLRenderer.rodpower += MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].speed * 30.0;
                        }
                    } else {
                        if (MyGLRenderer.reelin == false && MyGLRenderer.rodpower > 0.0 && MyGLRenderer.reelmode == 2) {
                            MyGLRenderer.rodpower -= MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].speed * 10.0;
                        }
                    }
                }

                //point the walleye at the rod tip
                if (MyGLRenderer.walleyes[i].kiting == false) {
                    // Fish that are not kiting aim at the rod tip.
                    bearing = (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.walleyes[i].xpos, MyGLRenderer.walleyes[i].zpos, MyGLRenderer.rodendx, MyGLRenderer.rodendz);

                if (MyGLRenderer.walleyes[i].recover == true) {
                    //accuracy good up close, bad far away
                    if (rand(MyGLRenderer.walleyes[i].dist) < 2) {
                        fx = MyGLRenderer.walleyes[i].dist / 50;
                        MyGLRenderer.walleyes[i].targetxang = 6.284f - bearing - fx + rand(fx * 2);
                    }
                } else {
                    // This gives a 20% chance of a target within ±1 rad; the second line, when it
                    // fires (10%), overrides it with one within ±3 rad.
                    if (rand(50) < 10) MyGLRenderer.walleyes[i].targetxang = 6.284f - bearing - 1 + rand(2);
                    if (rand(50) < 5) MyGLRenderer.walleyes[i].targetxang = 6.284f - bearing - 3 + rand(6);
                }

                }

                } //i=hookedwalleye


                //walleye movement - main walleye moves at half speed
                if (i == 0) {
                    // The lead fish moves at half speed along its heading.
                    fx = MyGLRenderer.walleyes[i].speed / 2 * MyGLRenderer.calcs.sin(MyGLRenderer.walleyes[i].xangle);
                    fxc = MyGLRenderer.walleyes[i].speed / 2 * MyGLRenderer.calcs.cos(MyGLRenderer.walleyes[i].xangle);
                } else {
                    fx = MyGLRenderer.walleyes[i].speed * MyGLRenderer.calcs.sin(MyGLRenderer.walleyes[i].xangle);
                    fxc = MyGLRenderer.walleyes[i].speed * MyGLRenderer.calcs.cos(MyGLRenderer.walleyes[i].xangle);
                }

                //potential new position
                MyGLRenderer.walleyes[i].nxpos = MyGLRenderer.walleyes[i].xpos + fx;
                // Only the candidate position is stored; xpos and zpos are not changed here.
                MyGLRenderer.walleyes[i].nzpos = MyGLRenderer.walleyes[i].zpos - fxc;

                //cell
                fx = (int) (MyGLRenderer.walleyes[i].xpos + fx);
                // The x grid index is rounded up to even, but only for positive odd values, since
                // a negative remainder fails the test.
                if (fx / 2.0f - (int) (fx / 2.0f) > 0) fx = fx + 1.0f;
                fxc = (int) (MyGLRenderer.walleyes[i].zpos - fxc);
                // Odd z values are moved down by one. For example, x 7.3 becomes 7 then 8, z -13.6
                // becomes -13 then -14, and cell = (200 - 14)*50 + 8/2 = 9304.
                if (Math.abs(fxc) / 2.0f - (int) (Math.abs(fxc) / 2.0f) > 0) fxc = fxc - 1.0f;

                int cell = (200 - (int) Math.abs(fxc)) * 50 + (int) fx / 2;
                if (cell < 0) cell = 0;
                // Clamping keeps the index inside the 10000-entry cell range even for positions
                // off the grid.
                if (cell > 9999) cell = 9999;

                //bottom av of current sqr
                float shallowest = -999;
                float deepest = 999;
                MyGLRenderer.walleyes[i].av = -999f;
                if (MyGLRenderer.cells[cell].y[0] > shallowest) shallowest = MyGLRenderer.cells[cell].y[0];
                if (MyGLRenderer.cells[cell].y[1] > shallowest) shallowest = MyGLRenderer.cells[cell].y[1];
                if (MyGLRenderer.cells[cell].y[2] > shallowest) shallowest = MyGLRenderer.cells[cell].y[2];
                if (MyGLRenderer.cells[cell].y[3] > shallowest) shallowest = MyGLRenderer.cells[cell].y[3];
                if (MyGLRenderer.cells[cell].y[0] < deepest) deepest = MyGLRenderer.cells[cell].y[0];
                if (MyGLRenderer.cells[cell].y[1] < deepest) deepest = MyGLRenderer.cells[cell].y[1];
                if (MyGLRenderer.cells[cell].y[2] < deepest) deepest = MyGLRenderer.cells[cell].y[2];
                if (MyGLRenderer.cells[cell].y[3] < deepest) deepest = MyGLRenderer.cells[cell].y[3];
                MyGLRenderer.walleyes[i].currentav = shallowest;
                MyGLRenderer.walleyes[i].diff = Math.abs(shallowest - deepest);
                MyGLRenderer.walleyes[i].av = shallowest;

			}//   if (inuse==true)

			// walleye within attraction range follow the retrieved lure and may get hooked
			if (MyGLRenderer.status==MyGLRenderer.lureretrieving) {

				MyGLRenderer.walleyes[i].followinglure=false;

					if (i>0 && MyGLRenderer.walleyes[i].mode==1) {

						// Full 3D distance is used here, unlike the horizontal distance used for
						// the resting bait.
						float luredist=(float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.walleyes[i].xpos, MyGLRenderer.walleyes[i].ypos, MyGLRenderer.walleyes[i].zpos, MyGLRenderer.lure.xpos, MyGLRenderer.lure.ypos, MyGLRenderer.lure.zpos);
						

							if (luredist<attractfrom) {
									MyGLRenderer.walleyes[i].followinglure=true;
	
										bearing = (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.lure.xpos, MyGLRenderer.lure.zpos, MyGLRenderer.walleyes[i].xpos, MyGLRenderer.walleyes[i].zpos);
										turnAngle = 0;
										turn = TurnLeftOrRight(MyGLRenderer.walleyes[i].xangle, 6.284f - bearing);
										// Dividing by 20 gives a much sharper turn than the
										// lead-following steer.
										if (turn == 3) MyGLRenderer.walleyes[i].xangle -= (turnAngle / 20);
										if (turn == 2) MyGLRenderer.walleyes[i].xangle += (turnAngle / 20);
										//try to hit center of lure
										if (MyGLRenderer.walleyes[i].ypos < MyGLRenderer.lure.ypos) {
												// Depth closes on the lure by 0.05 per step. Speed
												// then gains 0.01 every step while following, with
												// no cap in this code.
												MyGLRenderer.walleyes[i].ypos += 0.05f;
										} else {
												MyGLRenderer.walleyes[i].ypos -= 0.05f;
										}
										MyGLRenderer.walleyes[i].speed = MyGLRenderer.walleyes[i].speed + 0.01f;
																
																		
										// Hooking switches status away from lureretrieving, so
										// later fish in the same loop skip this block. Only the
										// lowest-indexed fish within hookfrom is hooked in a given
										// step.
										if (luredist<hookfrom) {

												MyGLRenderer.hookedtype=4;
												MyGLRenderer.hookedwalleye=i;
												MyGLRenderer.status=MyGLRenderer.playingonlure;
												MyGLRenderer.rod4.mode=67;
												MyGLRenderer.walleyes[i].mode = 7;
												
												MyGLRenderer.playerstatus=4;
												
												//all others release the lure
												for (int rep2 = 1; rep2 <= MyGLRenderer.totalwalleye - 1; rep2++) MyGLRenderer.walleyes[rep2].followinglure = false;
											
										}//hooking
									
								}else{
									//lost interest
									MyGLRenderer.walleyes[i].followinglure=false;
								}


					}
				}
		
		}//for
    }


    //random generator
    int rand() {
        // Returns a uniform int from 0 to 34999; the thresholds above are read against this range.
        int res=0;

        res = random.nextInt(35000);

        return(res);

    }

    //random value from 0 up to num
    float rand(float num) {
        // Returns res*num/35000, which is at least 0 and below num. A num of 0 divides 35000 by
        // zero to get infinity, so the result is 0.
        float res=0;

        res =random.nextInt(35000);

        return (res/(35000.0f/num));
    } //rand


    //used for walleye home in on lure
    int TurnLeftOrRight(float current, float target) {
        // Steps the heading forward in 0.06284 rad increments (one hundredth of 6.284), wrapping
        // at 6.284, until it is within 0.1 of the target. From 1.0 toward 1.5 it stops after 7
        // steps at 1.44, so count is about 0.44, the result is 2 and turnAngle is 0.44.
        float angle = current;
        float count = 0;
        int res;

        // Setting ang to 7 ends the loop early. If the target is never reached, the loop runs
        // about 100 steps, count ends near 6.284 and the turn is almost zero.
        for (float ang = 0; ang <= 6.284; ang = ang + 0.06284f) {

            count = count + 0.06284f;

            angle = angle + 0.06284f;

            if (angle > 6.284) angle = angle - 6.284f;

            if (Math.abs(target - angle) < 0.1f) {
                ang = 7; //ends the loop
            }
        }
        turnAngle = count;

        //which side turn
        if (count < 3.142) {
            res = 2;
            turnAngle = count;
        } else {
            res = 3;
            turnAngle = 6.284f - count;
        }

        return (res);
    } //turnLeftOrRight
    
} //class
