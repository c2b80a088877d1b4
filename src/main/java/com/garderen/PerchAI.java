/*
 * Advances every perch by one step of behaviour, reading and writing the shared static game state
 * in MyGLRenderer, with only a random generator and a turn amount of its own. Run first works out
 * how close a retrieved lure must come to attract or hook a perch. For each perch in use it then
 * steers, spawns surface rings, decides bait strikes, shake-offs and pull-offs, updates the pull
 * felt from a hooked fish, proposes a next position and reads the depth of the grid cell beneath
 * it. A final pass during lure retrieval lets perch chase and take the lure. TurnLeftOrRight
 * returns a direction code and leaves the amount to turn in turnAngle, so callers read turnAngle
 * only after calling it.
 */
package com.garderen;

import java.util.Random;

public class PerchAI {
	float amblim;
	/**
	 * Radians to turn, written by TurnLeftOrRight; Run zeroes it before each call and reads it
	 * straight after.
	 */
	float turnAngle;
	float dflim;
	int lightchange;
	int stormwait;
	/**
	 * Source for every chance in this class, including both rand helpers.
	 */
	Random random = new Random();

	PerchAI() {

	}

	/**
	 * Perch are handled in index order, so a perch hooked earlier in the loop changes hookedperch
	 * and status for the perch after it.
	 */
	void Run() {
		float attractfrom;
		float hookfrom;
		float speedprefer;
		int rep2;

		float unhook;
		float shallowest;
		float deepest;
		float error;
		int turn;
		float zz;
		float xx;
		float a;
		float d;
		float d2;
		float chance;
		float limit;
		float z;
		int cell;
		boolean oktodo;
		float x;
		float luredist;

		turnAngle = 0;

		double lim;

		lim = MyGLRenderer.rainon;

		// Keep the hooked perch in hooked mode

		if (MyGLRenderer.hookedperch < 999) {
			MyGLRenderer.perchs[MyGLRenderer.hookedperch].mode = 7;
		}

		// A retrieved lure within attractfrom draws a perch, and within hookfrom it is taken;
		// difficulty 0 doubles both.
		attractfrom = (float) 3.0;
		hookfrom = (float) 0.4;

		if (MyGLRenderer.difficulty == 0) {
			attractfrom = attractfrom * 2;
			hookfrom = hookfrom * 2;
		}
		speedprefer = 25;

		// Both radii triple when the lure's maintype is in the group matching perchprefer, and
		// only one group can match. The factors stack, so difficulty 0 with a matching lure gives
		// attractfrom 3 × 2 × 3 = 18 before the speed factor.
		if (MyGLRenderer.perchprefer == 1) {
			if (MyGLRenderer.lure.maintype == 1
					|| MyGLRenderer.lure.maintype == 7
					|| MyGLRenderer.lure.maintype == 10
					|| MyGLRenderer.lure.maintype == 16
					|| MyGLRenderer.lure.maintype == 22
					|| MyGLRenderer.lure.maintype == 23
					|| MyGLRenderer.lure.maintype == 27
					|| MyGLRenderer.lure.maintype == 28) {
				attractfrom = attractfrom * 3;
				hookfrom = hookfrom * 3;
			}
		}
		if (MyGLRenderer.perchprefer == 2) {
			if (MyGLRenderer.lure.maintype == 6
					|| MyGLRenderer.lure.maintype == 8
					|| MyGLRenderer.lure.maintype == 12
					|| MyGLRenderer.lure.maintype == 13
					|| MyGLRenderer.lure.maintype == 20
					|| MyGLRenderer.lure.maintype == 29
					|| MyGLRenderer.lure.maintype == 30
					|| MyGLRenderer.lure.maintype == 4) {
				attractfrom = attractfrom * 3;
				hookfrom = hookfrom * 3;
			}
		}
		if (MyGLRenderer.perchprefer == 3) {
			if (MyGLRenderer.lure.maintype == 5
					|| MyGLRenderer.lure.maintype == 9
					|| MyGLRenderer.lure.maintype == 14
					|| MyGLRenderer.lure.maintype == 15
					|| MyGLRenderer.lure.maintype == 17
					|| MyGLRenderer.lure.maintype == 25
					|| MyGLRenderer.lure.maintype == 26) {
				attractfrom = attractfrom * 3;
				hookfrom = hookfrom * 3;
			}
		}
		if (MyGLRenderer.perchprefer == 4) {
			if (MyGLRenderer.lure.maintype == 2
					|| MyGLRenderer.lure.maintype == 3
					|| MyGLRenderer.lure.maintype == 11
					|| MyGLRenderer.lure.maintype == 19
					|| MyGLRenderer.lure.maintype == 21) {
				attractfrom = attractfrom * 3;
				hookfrom = hookfrom * 3;
			}
		}

		// Type 18 quadruples both radii on top of any earlier factor.
		if (MyGLRenderer.lure.maintype == 18) {
			attractfrom = attractfrom * 4;
			hookfrom = hookfrom * 4;
		}
		// Type 24 quarters both radii. Only attractfrom is then scaled by retrieval speed:
		// reel4speed 25 gives (100 − 0) / 200 = 0.5, so a base 3.0 becomes 1.5, and reel4speed 45
		// gives 80 / 200 = 0.4. hookfrom keeps the value set here.
		if (MyGLRenderer.lure.maintype == 24) {
			attractfrom = attractfrom / 4;
			hookfrom = hookfrom / 4;
		}

		// Retrieval speeds close to the preferred speed attract from further

		attractfrom = attractfrom
				* ((100 - Math.abs(speedprefer - MyGLRenderer.reel4speed)) / 200);

		// The steering, hook and depth work below runs only for perch in use, while the lure pass
		// at the end runs for every index.
		for (int i = 0; i <= MyGLRenderer.totalperch - 1; i++) {

			MyGLRenderer.perchs[i].freakout = false;

			// Tend to follow perch 0

			if (MyGLRenderer.perchs[i].inuse) {

				// Every perch except the one whose num is 0 has a 30% chance each call to turn a
				// little towards perch 0.
				if (MyGLRenderer.perchs[i].num != 0) {

					if (random.nextFloat() < 0.3f) {
						// Turn towards perch 0
						a = (float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.perchs[0].xpos,
								MyGLRenderer.perchs[0].zpos,
								MyGLRenderer.perchs[i].xpos, 
								MyGLRenderer.perchs[i].zpos);

						turnAngle = 0;
						turn = TurnLeftOrRight(MyGLRenderer.perchs[i].xangle,
								6.284f - a);

						// Code 3 turns by decreasing xangle and code 2 by increasing it. The
						// divisor makes bigger perch turn slower: at size 2 it is 60, so a 0.94
						// rad gap becomes a 0.0157 rad step.
						if (turn == 3) {
							MyGLRenderer.perchs[i].xangle = (float) (MyGLRenderer.perchs[i].xangle
									- turnAngle / (50.0 + MyGLRenderer.perchs[i].size * 5.0f));
						}
						if (turn == 2) {
							MyGLRenderer.perchs[i].xangle = (float) (MyGLRenderer.perchs[i].xangle
									+ turnAngle / (50.0 + MyGLRenderer.perchs[i].size * 5.0f));
						}
					}
				}
				
				
				// Rise rings if near the surface
				
				
				if (MyGLRenderer.perchs[i].ypos > -1)
				{
					// Only the first free slot of the 150 ripples is used. Setting rep to 150 ends
					// the loop whether or not the 20% roll spawned a ring, so each shallow perch
					// starts at most one ring per call, and none when every slot is busy.
					for (int rep = 0; rep<=149; rep++) {
						
						if (MyGLRenderer.vrip[rep].inuse == false) {
							if (random.nextFloat() < 0.2f) {
							MyGLRenderer.vrip[rep].Reset(MyGLRenderer.perchs[i].xpos,
									MyGLRenderer.perchs[i].zpos, 1.0f*MyGLRenderer.perchs[i].speed, MyGLRenderer.perchs[i].xangle);
							}
							rep = 150;
						}
					}
				}
				// Chance of the fish shaking off the hook
				
				if (MyGLRenderer.hookedtype == 1 && i == MyGLRenderer.hookedperch &&
						MyGLRenderer.perchs[MyGLRenderer.hookedperch].mode == 7) {
					
					// Before the fight starts, the chance per call of throwing the hook is size ×
					// 10 out of 35000, so a size 5 perch escapes on about 0.14% of calls. Escaping
					// sets hookedperch and hookedtype to 999, which also keeps the next block from
					// running.
					if (MyGLRenderer.playing4 == false) // Just got hooked
					{
						unhook = MyGLRenderer.perchs[MyGLRenderer.hookedperch].size*10.0f;
						
						if (rand() < unhook) {
							MyGLRenderer.reel6.spoolspeed = 0;
							MyGLRenderer.takeonline4 = false;
							MyGLRenderer.perchs[MyGLRenderer.hookedperch].mode = 2;
							MyGLRenderer.perchs[MyGLRenderer.hookedperch].spooklevel = 300;
							MyGLRenderer.perchs[MyGLRenderer.hookedperch].oldspeed = 0.1f;
							MyGLRenderer.perchs[MyGLRenderer.hookedperch].speed = 0.3f;
							MyGLRenderer.hookedtype = 999;
							MyGLRenderer.hookedperch = 999;
						}
					}
				}
				
				// During the fight, pulltmr climbs by one on about 100 in 35000 calls while
				// mRodTensionRelease is at least 0.5. It drops to 0 whenever tension is below 0.5
				// or the perch is moving away, so six climbs with no reset are needed to lose the
				// fish.
				if (MyGLRenderer.hookedtype == 1 && i == MyGLRenderer.hookedperch &&
						MyGLRenderer.perchs[MyGLRenderer.hookedperch].mode == 7 && MyGLRenderer.playing4) {
					
					if (rand() < 100.0f && MyGLRenderer.mRodTensionRelease >= 0.5f)
						MyGLRenderer.pulltmr++;

					if(MyGLRenderer.mRodTensionRelease < 0.5f) MyGLRenderer.pulltmr = 0;
					if(MyGLRenderer.perchs[MyGLRenderer.hookedperch].moveaway == true) MyGLRenderer.pulltmr = 0;
					
					// Losing the fish clears the hook state as a shake-off does, and also stops
					// the reel sounds, sets rod4 to mode 199 and keeps the camera angle in
					// oldzrads.
					if (MyGLRenderer.pulltmr > 5)
					{
						MyGLRenderer.perchs[MyGLRenderer.hookedperch].spooklevel = 300;
						MyGLRenderer.perchs[MyGLRenderer.hookedperch].mode = 2;
						MyGLRenderer.perchs[MyGLRenderer.hookedperch].oldspeed = 0.1f;
						MyGLRenderer.perchs[MyGLRenderer.hookedperch].speed = 0.3f;
						MyGLRenderer.hookedtype = 999;
						MyGLRenderer.hookedperch = 999;
						MyGLRenderer.takeonline4 = false;
						MyGLRenderer.rod4.mode = 199;
						MyGLRenderer.playing4 = false;
						MyGLRenderer.pulled = 9;
						MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
						MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
						MyGLRenderer.oldzrads = MyGLRenderer.globs.mCamZRads;
				
						MyGLRenderer.playingfish = false;
					}
				}
			

				// Bait strikes are checked only for perch other than index 0 in mode 1, with the
				// lure rod in use and resting, nothing hooked and rod4 in mode 5.
				if (i > 0 && MyGLRenderer.perchs[i].mode == 1
						&& MyGLRenderer.usinglurerod == 1
						&& MyGLRenderer.rod4onrest == true) {


					oktodo = false;

					if (MyGLRenderer.hookedtype == 999) {
						if (MyGLRenderer.rod4.mode == 5)
							oktodo = true;
					}

					if (oktodo == true) {
						// Could be eating the bait!

						d = (float)MyGLRenderer.calcs.CalcDistF(MyGLRenderer.perchs[i].xpos,
								MyGLRenderer.perchs[i].zpos,
								MyGLRenderer.rod1baitxposdeadbait,
								MyGLRenderer.rod1baitzposdeadbait);
						// d is the horizontal distance to the bait and d2 the vertical gap; both
						// must be under 3.
						d2 = Math.abs(MyGLRenderer.rod1baityposdeadbait
								- MyGLRenderer.perchs[i].ypos);

						// Close enough to the bait to strike

						if (d < 3 && d2 < 3) {
							// chance lies from 0 to 1000, or from 0 to 1050 on difficulty 0, and
							// the perch strikes only when chance beats limit. A limit of 950 gives
							// a 5% strike per call on normal difficulty. A limit of 1000 can only
							// be beaten on difficulty 0, on about 4.8% of calls, and 1100 is above
							// both ranges.
							chance = (float) (random.nextFloat() * 1000.0f);
							if (MyGLRenderer.difficulty == 0)
								chance = (float) (chance * 1.05f);

							// Bait types not listed keep the limit of 1100.
							limit = 1100;
							if (MyGLRenderer.Rod4BaitType == 77)
								limit = 1100;
							if (MyGLRenderer.Rod4BaitType == 78) {
								if (MyGLRenderer.perchs[i].size < 4)
									limit = 1000;
								else
									limit = 980;
							}
							if (MyGLRenderer.Rod4BaitType == 79) {
								if (MyGLRenderer.perchs[i].size < 4)
									limit = 1000;
								else
									limit = 980;
							}
							if (MyGLRenderer.Rod4BaitType == 80) {
								if (MyGLRenderer.perchs[i].size < 3)
									limit = 1000;
								else
									limit = 950;
							}
							if (MyGLRenderer.Rod4BaitType == 81) {
								if (MyGLRenderer.perchs[i].size < 3)
									limit = 1000;
								else
									limit = 950;
							}
							if (MyGLRenderer.Rod4BaitType == 82)
								limit = 1100;
							if (MyGLRenderer.Rod4BaitType == 83)
								limit = 1100;

							// The starting rodpower comes from size: size 5 gives 35, and any size
							// above about 14.3 is capped at 100.
							if (chance > limit) {
								// Got a fish
								MyGLRenderer.takeonline4 = true;
								MyGLRenderer.hookedtype = 1;
								MyGLRenderer.hookedperch = i;
								MyGLRenderer.perchs[i].mode = 7;

								MyGLRenderer.rodpower = MyGLRenderer.perchs[MyGLRenderer.hookedperch].size*7.0f;
								if (MyGLRenderer.rodpower > 100)
									MyGLRenderer.rodpower = 100;
							}
						}
					}
				}

				// powerfelt is recomputed from scratch only in reel modes 0 and 2. In other modes
				// the previous value is carried into the additions and the division below.
				if (i == MyGLRenderer.hookedperch) {
					if (MyGLRenderer.reelmode == 0
							&& i == MyGLRenderer.hookedperch) {
						// Pull grows with size and with 1.5 − |catyzangle| + |newangle / 2|,
						// scaled by clutch1. Size 5 with both angles 0 and clutch1 1 gives (0.2 +
						// 0.5 × 1.5) / 300 × 2 ≈ 0.0063.
						MyGLRenderer.perchs[i].powerfelt = ((0.2f + (MyGLRenderer.perchs[i].size / 10.0f
								* (1.5f - Math
										.abs(MyGLRenderer.catyzangle) + Math.abs(MyGLRenderer.newangle / 2.0f))))
								/ 300.0f)
								* (MyGLRenderer.clutch1 * 2.0f);

						// A shaking perch with strenth over 10 jitters powerfelt by up to ±0.005
						// and its heading by up to ±0.4 rad. It stops shaking on 1000 in 35000
						// calls, about 2.9%.
						if (MyGLRenderer.perchs[i].shake == true
								&& MyGLRenderer.perchs[i].strenth > 10) {
							MyGLRenderer.perchs[i].powerfelt += -0.005
									+ rand(0.01f);
							MyGLRenderer.perchs[i].xangle += -0.4 + rand(0.8f);

							if (rand() < 1000)
								MyGLRenderer.perchs[i].shake = false;
						}
					}

					if (MyGLRenderer.reelmode == 2
							&& i == MyGLRenderer.hookedperch) {
						MyGLRenderer.perchs[i].powerfelt = ((0.2f + (MyGLRenderer.perchs[i].size / 10.0f
								* (1.5f - Math
										.abs(MyGLRenderer.catyzangle) + Math.abs(MyGLRenderer.newangle / 2.0f))))
								/ 300.0f)
								* (MyGLRenderer.clutch1 * 2.0f);

						// Same as mode 0, except the shake also needs rodpower above 20.
						if (MyGLRenderer.perchs[i].shake == true
								&& MyGLRenderer.perchs[i].strenth > 10
								&& MyGLRenderer.rodpower > 20) {
							MyGLRenderer.perchs[i].powerfelt += -0.005
									+ rand(0.01f);
							MyGLRenderer.perchs[i].xangle += -0.4 + rand(0.8f);

							if (rand() < 1000)
								MyGLRenderer.perchs[i].shake = false;
						}
					}

					// Rod size and line size add to the pull before the whole is quartered. The
					// size 5 example with rod size 10 and line size 5 gives (0.0063 + 0.1 + 0.005)
					// / 4 ≈ 0.028. Mode 0 floors the result at 0.01 and the other modes at 0.
					MyGLRenderer.perchs[i].powerfelt += MyGLRenderer.rod4.size / 100.0f;
					MyGLRenderer.perchs[i].powerfelt += MyGLRenderer.reel6.linesize / 1000.0f;

					MyGLRenderer.perchs[i].powerfelt /= 4;
					if (MyGLRenderer.reelmode == 0) {
						if (MyGLRenderer.perchs[i].powerfelt < 0.01)
							MyGLRenderer.perchs[i].powerfelt = 0.01f;
					}

					if (MyGLRenderer.reelmode != 0) {
						if (MyGLRenderer.perchs[i].powerfelt < 0.0)
							MyGLRenderer.perchs[i].powerfelt = 0.0f;
					}

					// Rodpower goes up while the perch is not recovering

					if (MyGLRenderer.hookedperch != 999) {

						// While the perch is not recovering, rodpower rises by speed × 30 per call
						// and can pass 100, because the cap is checked before adding. While it
						// recovers, rodpower falls by speed × 10 only in reel mode 2 when not
						// reeling in.
						if (MyGLRenderer.perchs[MyGLRenderer.hookedperch].recover == false) {
							if (MyGLRenderer.rodpower < 100)
								MyGLRenderer.rodpower += MyGLRenderer.perchs[MyGLRenderer.hookedperch].speed * 30.0;

						} else {
							if (MyGLRenderer.reelin == false
									&& MyGLRenderer.rodpower > 0
									&& MyGLRenderer.reelmode == 2) {
								MyGLRenderer.rodpower -= MyGLRenderer.perchs[MyGLRenderer.hookedperch].speed * 10.0;
							}
						}
					}

					if (MyGLRenderer.perchs[i].kiting == false) {

						// Angle from the perch to the rod end
						a = (float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.perchs[i].xpos,
								MyGLRenderer.perchs[i].zpos,
								MyGLRenderer.rodendx, MyGLRenderer.rodendz);

						// A recovering perch re-aims with a chance of about 2 / dist per call,
						// with an error that grows with distance. At dist 20 that is a 10% chance
						// and a target within ±0.4 rad; a dist of 2 or less re-aims every call.
						if (MyGLRenderer.perchs[i].recover == true) {
							if (rand(MyGLRenderer.perchs[i].dist) < 2) {
								error = (MyGLRenderer.perchs[i].dist / 50.0f);
								MyGLRenderer.perchs[i].targetxang = 6.284f
										- a - error + rand(2.0f * error);
							}
						} else {
							// Randomly shift target angle either way

							if (rand(50) < 10) {
								MyGLRenderer.perchs[i].targetxang = 6.284f
										- a - 1 + rand(2);
							}
							if (rand(50) < 5) {
								MyGLRenderer.perchs[i].targetxang = 6.284f
										- a - 3 + rand(6);
							}
						}
					}
				}

				// Perch 0 moves at half speed. The z component enters with a minus sign.
				if (i == 0) {
					xx = (float) ((float) MyGLRenderer.perchs[i].speed
							/ (float) 2.0 * MyGLRenderer.calcs
							.sin(MyGLRenderer.perchs[i].xangle));
					zz = (float) ((float) MyGLRenderer.perchs[i].speed
							/ (float) 2.0 * MyGLRenderer.calcs
							.cos(MyGLRenderer.perchs[i].xangle));
				} else {
					xx = (float) ((float) MyGLRenderer.perchs[i].speed * MyGLRenderer.calcs
							.sin(MyGLRenderer.perchs[i].xangle));
					zz = (float) ((float) MyGLRenderer.perchs[i].speed * MyGLRenderer.calcs
							.cos(MyGLRenderer.perchs[i].xangle));
				}

				// xpos and zpos are left unchanged here; the step is only proposed in nxpos and
				// nzpos.
				MyGLRenderer.perchs[i].nxpos = MyGLRenderer.perchs[i].xpos + xx;
				MyGLRenderer.perchs[i].nzpos = MyGLRenderer.perchs[i].zpos - zz;

				// Get depth range of the cell at the new position

				x = (int) (MyGLRenderer.perchs[i].xpos + xx);

				if ((x / (float) 2.0) - (int) (x / (float) 2.0) > 0)
					x = x + 1;

				z = (int) (MyGLRenderer.perchs[i].zpos - zz);

				if ((Math.abs(z) / (float) 2.0) - (int) (Math.abs(z) / (float) 2.0) > 0)
					z = z - 1;

				// Grid cell under the new position

				cell = (200 - (int) Math.abs(z))
						* 50 + (int) x / 2;

				// Clamping maps any position to a cell from 0 to 9999.
				if (cell < 0)
					cell = 0;
				if (cell > 9999)
					cell = 9999;

				// Starting values the four corner heights y[0] to y[3] always replace, leaving the
				// highest in shallowest and the lowest in deepest.
				shallowest = -999;
				deepest = 999;

				MyGLRenderer.perchs[i].av = -999;

				if (MyGLRenderer.cells[cell].y[0] > shallowest)
					shallowest = MyGLRenderer.cells[cell].y[0];
				if (MyGLRenderer.cells[cell].y[1] > shallowest)
					shallowest = MyGLRenderer.cells[cell].y[1];
				if (MyGLRenderer.cells[cell].y[2] > shallowest)
					shallowest = MyGLRenderer.cells[cell].y[2];
				if (MyGLRenderer.cells[cell].y[3] > shallowest)
					shallowest = MyGLRenderer.cells[cell].y[3];

				if (MyGLRenderer.cells[cell].y[0] < deepest)
					deepest = MyGLRenderer.cells[cell].y[0];
				if (MyGLRenderer.cells[cell].y[1] < deepest)
					deepest = MyGLRenderer.cells[cell].y[1];
				if (MyGLRenderer.cells[cell].y[2] < deepest)
					deepest = MyGLRenderer.cells[cell].y[2];
				if (MyGLRenderer.cells[cell].y[3] < deepest)
					deepest = MyGLRenderer.cells[cell].y[3];

				// av and currentav both get the highest corner, and diff is the height range of
				// the cell.
				MyGLRenderer.perchs[i].currentav = shallowest;
				MyGLRenderer.perchs[i].diff = Math.abs(shallowest - deepest);

				MyGLRenderer.perchs[i].av = shallowest;
			}

			// Check if the perch wants to be attracted to the lure

			if (MyGLRenderer.status == MyGLRenderer.lureretrieving) {

				MyGLRenderer.perchs[i].followinglure = false;

				// Only perch other than index 0 in mode 1 can chase, and this distance is full 3D,
				// unlike the bait check.
				if (i > 0 && MyGLRenderer.perchs[i].mode == 1) {
					luredist = (float)MyGLRenderer.calcs.CalcDist(MyGLRenderer.perchs[i].xpos,
							MyGLRenderer.perchs[i].ypos,
							MyGLRenderer.perchs[i].zpos, MyGLRenderer.lure.xpos,
							MyGLRenderer.lure.ypos, MyGLRenderer.lure.zpos);

					// Close enough to notice the lure

					if (luredist < attractfrom) {
						MyGLRenderer.perchs[i].followinglure = true;

						// Calc angle it needs to turn

						a = (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.lure.xpos,
								MyGLRenderer.lure.zpos,
								MyGLRenderer.perchs[i].xpos,
								MyGLRenderer.perchs[i].zpos);

						// The lure turn uses a fixed divisor of 20. While following, depth closes
						// by 0.05 and speed grows by 0.01 on each call.
						turnAngle = 0;

						turn = TurnLeftOrRight(MyGLRenderer.perchs[i].xangle,
								6.284f - a);

						if (turn == 3) {
							MyGLRenderer.perchs[i].xangle = (float) (MyGLRenderer.perchs[i].xangle - ((float) turnAngle / 20.0f));
						}

						if (turn == 2) {
							MyGLRenderer.perchs[i].xangle = (float) (MyGLRenderer.perchs[i].xangle + ((float) turnAngle / 20.0f));
						}

						// Swim up or down towards the lure depth

						if (MyGLRenderer.perchs[i].ypos < MyGLRenderer.lure.ypos) {
							MyGLRenderer.perchs[i].ypos = MyGLRenderer.perchs[i].ypos + 0.05f;
						} else {
							MyGLRenderer.perchs[i].ypos = MyGLRenderer.perchs[i].ypos - 0.05f;
						}

						MyGLRenderer.perchs[i].speed = MyGLRenderer.perchs[i].speed + 0.01f;
						// It will catch the lure so hook it

						if (luredist < hookfrom) {

							// Hooking switches status to playingonlure, which skips this pass for
							// later perch in the loop, and clears followinglure from index 1 up.
							MyGLRenderer.hookedtype = 1;
							MyGLRenderer.hookedperch = i;
							MyGLRenderer.status = MyGLRenderer.playingonlure;
							MyGLRenderer.rod4.mode = 67;
							MyGLRenderer.perchs[i].mode = 7;
							MyGLRenderer.playerstatus = 4;

							for (rep2 = 1; rep2 <= MyGLRenderer.totalperch - 1; rep2++) {
								MyGLRenderer.perchs[rep2].followinglure = false;
							}
						}
					} else {
						MyGLRenderer.perchs[i].followinglure = false;
					}
				}
			}
		}
	}

	/**
	 * Returns an int from 0 to 34999; chances above compare it with a count out of 35000.
	 */
	int rand() {
		float res;

		int res2 = random.nextInt(35000);
		res = res2;

		return (int) res;
	}

	/**
	 * Returns a float from 0 up to num, as a 35000-step value times num / 35000, so rand(0.8f)
	 * falls between 0 and about 0.79998. rand(0) returns 0, since it divides by 35000 / 0, which
	 * is infinity.
	 */
	float rand(float num) {
		float res;

		int res2 = random.nextInt(35000);
		res = res2;

		return res / (35000.0f / num);
	}

	// Works out which way the perch has to turn (2 or 3)
	// and stores how far in turnAngle

	int TurnLeftOrRight(float current, float target) {
		int results;
		float count;
		float ang2;
		float angle;

		// angle walks forward from current in steps of 0.06284, wrapping past 6.284, until it is
		// within 0.1 of target or a full turn is walked, and count is the distance covered. From
		// current 1.0 towards target 2.0, the 15th step reaches 1.9426, so count is 0.9426.
		angle = current;
		count = 0;
		results = 0;

		ang2 = 0;

		while (ang2 <= 6.284) {
			count = count + 0.06284f;
			angle = angle + 0.06284f;

			if (angle > 6.284)
				angle = angle - 6.284f;

			if (Math.abs(target - angle) < 0.1f) {
				ang2 = 7;
			}

			ang2 = ang2 + 0.06284f;
		}

		turnAngle = count;

		// Under half a turn the result is 2, with turnAngle as count; otherwise it is 3, with
		// 6.284 − count. A target never matched walks the full turn, so count ends near 6.284,
		// giving 3 with a turnAngle near 0.
		if (count < 3.142) {
			results = 2;
			turnAngle = count;
		} else {
			results = 3;
			turnAngle = 6.284f - count;
		}

		return results;
	}

}
