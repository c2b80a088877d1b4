/*
 * Runs one update pass over the fishing scene, reading and writing shared state that is statically
 * imported from MyGLRenderer. It measures line out on rod 2 and the player's distance from rods
 * left on their rests. It then finds the nearest fishing peg and moves each rod's float up or down
 * according to its tackle method and whether a fish is hooked. Last, it scans the scene objects
 * for climbable trees, wood branches the player is standing on, and objects that block movement.
 */
package com.garderen;

import static com.garderen.MyGLRenderer.*;

public class RestOfDrawFishing {

	boolean busted;

	void Run() {
		int swimfound2;

		// line out values
		busted = false;

		// The previous value is kept before lineout is reset, so both are available after this
		// call; line out is zero unless rod 2 has a fish, which here means hooked2 below 999.
		tackle2.oldlineout = tackle2.lineout;
		tackle2.lineout = 0;

		if (hooked2 < 999) {
			tackle2.lineout = (float) calcs.CalcDist(mouthx, mouthy, mouthz, rodendx, rodendy, rodendz);
		}

		swimfound2 = 999;
		double swimdist = 999;

		boolean dontsearch = false;
		// With both rods resting, distfromrods is measured to a point 4 units from the current
		// peg, at its angle less 1.5 radians. With neither resting it is forced to 1, and with
		// exactly one resting it keeps its last value.
		if (rod1onrest && rod2onrest) {
			dontsearch = true;
			float swimang = pegs[swimfound].xang;
			distfromrods = calcs.CalcDistF(globs.mCamX, globs.mCamZ,
					pegs[swimfound].x + 4.0f * (float) Math.sin(swimang - 1.5f),
					pegs[swimfound].z - 4.0f * (float) Math.cos(swimang - 1.5f));
		}

		if (!rod1onrest && !rod2onrest) {
			distfromrods = 1;
		}

		if (status == usingboat1 || status == usingboat2) {
			dontsearch = true;
		}

		if (currentlake == 8) {
			dontsearch = true;
		}

		// swimfound is cleared to 999 and gets the nearest in-use peg among the nine, but only
		// when that peg is closer than 12 units. Pegs 999 or more units away are never picked.
		if (!dontsearch && status != gottoswim) { // localise nearest swim peg
													// if not out fishing
			swimfound = 999;
			for (int rep = 0; rep <= 8; rep++) {
				if (pegs[rep].inuse == 1 && calcs.CalcDistF(globs.mCamX, globs.mCamZ, pegs[rep].x, pegs[rep].z) < swimdist) {
					swimdist = calcs.CalcDistF(globs.mCamX, globs.mCamZ, pegs[rep].x, pegs[rep].z);
					swimfound2 = rep;
				}
			}
			if (swimdist < 12) {
				swimfound = swimfound2;
			}
		}

		// nearestswim has no distance limit, and it stays 1 when no peg is in use.
		if (currentlake != 8) { // localise nearest swim peg inc beyond 12
			nearestswim = 1;
			float nearestpeg = 999;
			for (int rep = 0; rep <= 8; rep++) {
				if (pegs[rep].inuse == 1) {
					float d = calcs.CalcDistF(globs.mCamX, globs.mCamZ, pegs[rep].x, pegs[rep].z);
					if (d < nearestpeg) {
						nearestpeg = d;
						nearestswim = rep;
					}
				}
			}
		}

		// update float position
		// (sinks while a fish is hooked, at the fish's speed)
		if (tackle1.method == 9 && hooked1 != 999 && rod1floatypos > -2.5f) {
			// A float sinks by half the hooked fish's speed on each pass until it is at or below
			// -2.5. With nothing hooked it rises 0.2 per pass back toward -1.
			rod1floatypos -= carp[hooked1].speed / 2.0f;
		}

		if (tackle2.method == 9 && hooked2 != 999 && rod2floatypos > -2.5f) {
			rod2floatypos -= carp[hooked2].speed / 2.0f;
		}

		// update float position
		// (rises back when nothing is hooked)
		if (tackle1.method == 9 && hooked1 == 999 && rod1floatypos < -1) {
			rod1floatypos += 0.2f;
		}

		if (tackle2.method == 9 && hooked2 == 999 && rod2floatypos < -1) {
			rod2floatypos += 0.2f;
		}

		// The lift float rises for the first four passes after a hook, for example from -1 to
		// -0.2, and then sinks at half the fish's speed until it is at or below -2. Its counter
		// stops at 30.
		if (tackle1.method == 10 && hooked1 != 999) {
			if (liftfloat1frame < 4) {
				rod1floatypos += 0.2f;
			}
			if (liftfloat1frame >= 4 && rod1floatypos > -2) {
				rod1floatypos -= carp[hooked1].speed / 2.0f;
			}
			if (liftfloat1frame < 30) {
				liftfloat1frame++;
			}
		}

		if (tackle1.method == 10 && hooked1 == 999) {
			if (rod1floatypos < -1) {
				rod1floatypos += 0.2f;
			} else {
				// The frame counter resets only once the float is back at -1 or above, so the next
				// bite replays the lift.
				liftfloat1frame = 0;
			}
		}

		if (tackle2.method == 10 && hooked2 != 999) {
			if (liftfloat2frame < 4) {
				rod2floatypos += 0.2f;
			}
			if (liftfloat2frame >= 4 && rod2floatypos > -2) {
				rod2floatypos -= carp[hooked2].speed / 2.0f;
			}
			if (liftfloat2frame < 30) {
				liftfloat2frame++;
			}
		}

		if (tackle2.method == 10 && hooked2 == 999) {
			if (rod2floatypos < -1) {
				rod2floatypos += 0.2f;
			} else {
				liftfloat2frame = 0;
			}
		}

		float treedist = 999;
		// While climbup is set this whole search is skipped, so climbable, onwood and moveslow
		// keep their last values and blocked stays false.
		blocked = false;
		if (!climbup) { // locate nearest climbable object
			climbable = 999;
			onwood = false;

			for (int ob = 0; ob <= 699; ob++) {
				if (objects[ob].inuse == 1) {

					if (objects[ob].type == 16 || objects[ob].type == 17) {
						if (calcs.CalcDistF(globs.mCamX, globs.mCamZ, objects[ob].x,
								objects[ob].z) < 10 && calcs.CalcDistF(globs.mCamX, globs.mCamZ,
										objects[ob].x, objects[ob].z) < treedist) {
							treedist = calcs.CalcDistF(globs.mCamX, globs.mCamZ, objects[ob].x, objects[ob].z);
							// swimfound2 is reused here to hold the index of the nearest tree of
							// type 16 or 17 within 10 units.
							swimfound2 = ob;
						}
					}

					// is player roughly standing on the wood branch
					if (player.gamemode != 108 && objects[ob].type == 3) {
						float xang = objects[ob].xang;
						if (calcs.CalcDistF(globs.mCamX, globs.mCamZ,objects[ob].x, objects[ob].z) < 10) {

							// Five points on the branch are tested in order: two at 3.5 times its
							// size (1.9-unit radius), two at 2 times its size either side
							// (1.5-unit radius), and its centre (1.5-unit radius).
							if (calcs.CalcDistF(globs.mCamX, globs.mCamZ,
									objects[ob].x + objects[ob].size * 3.5f * calcs.sin(6.284f - xang + 1.271f),
									objects[ob].z + objects[ob].size * 3.5f * calcs.cos(6.284f - xang + 1.271f)) < 1.9f) {
								onwood = true;
								woody = objects[ob].y + 5;
							}

							else if (calcs.CalcDistF(globs.mCamX, globs.mCamZ,
									objects[ob].x + objects[ob].size * 3.5f * calcs.sin(6.284f - xang + 1.871f),
									objects[ob].z + objects[ob].size * 3.5f * calcs.cos(6.284f - xang + 1.871f)) < 1.9f) {
								onwood = true;
								woody = objects[ob].y + 5;
							}

							else if (calcs.CalcDistF(globs.mCamX, globs.mCamZ,
									objects[ob].x + objects[ob].size * 2 * calcs.sin(6.284f - xang + 1.571f),
									objects[ob].z + objects[ob].size * 2 * calcs.cos(6.284f - xang + 1.571f)) < 1.5f) {
								onwood = true;
								woody = objects[ob].y + 5;
							}

							else if (calcs.CalcDistF(globs.mCamX, globs.mCamZ,
									objects[ob].x + objects[ob].size * 2 * calcs.sin(6.284f - xang - 1.571f),
									objects[ob].z + objects[ob].size * 2 * calcs.cos(6.284f - xang - 1.571f)) < 1.5f) {
								onwood = true;
								woody = objects[ob].y + 5;
							}

							else if (calcs.CalcDistF(globs.mCamX, globs.mCamZ,objects[ob].x, objects[ob].z) < 1.5f) {
								onwood = true;
								woody = objects[ob].y + 5;
							}
						}

					}
					// objects that block movement when close
					if (objects[ob].type == 10 || objects[ob].type == 12 || objects[ob].type == 14 || objects[ob].type == 15) {
						if (calcs.CalcDistF(globs.mCamX, globs.mCamZ, objects[ob].x, objects[ob].z) < 4) {
							blocked = true;
						}
					}
				}
			}

			// The thresholds nest, so a tree 1.5 units away sets climbable, moveslow and climbup
			// all together.
			if (treedist < 6) {
				climbable = swimfound2;
			}
			if (treedist < 2) {
				moveslow = true;
			} else {
				moveslow = false;
			}
			if (treedist < 1.75) {
				climbup = true;
			} else {
				climbup = false;
			}
		}
	}
}
