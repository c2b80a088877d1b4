package com.garderen;

import android.opengl.GLES20;

import java.util.Random;

public class Fishing {

	float x = 0, z = 0;
	Random r = new Random();

	/**
	 * Each decal in sets 23 to 28 has a 5% chance of getting bait weeds on each call, and objects
	 * of type 26, 27, 28 or 32 that are in use have a 6% chance. This assumes objects holds at
	 * least 700 entries.
	 */
	void MakeBaitFast() {
		int rep;

		// totdecs23 of zero or less skips the loop.
		for (rep = 0; rep <= MyGLRenderer.totdecs23 - 1; rep++) {
			if (r.nextFloat() < 0.05f) {
				float xx = MyGLRenderer.decals23[rep].x;
				float yy = MyGLRenderer.decals23[rep].y;
				float zz = MyGLRenderer.decals23[rep].z;
				MyGLRenderer.CreateBaitWeeds(xx, yy, zz, 2, 41, 1);
			}
		}

		for (rep = 0; rep <= MyGLRenderer.totdecs24 - 1; rep++) {
			if (r.nextFloat() < 0.05f) {
				float xx = MyGLRenderer.decals24[rep].x;
				float yy = MyGLRenderer.decals24[rep].y;
				float zz = MyGLRenderer.decals24[rep].z;
				MyGLRenderer.CreateBaitWeeds(xx, yy, zz, 2, 41, 1);
			}
		}

		for (rep = 0; rep <= MyGLRenderer.totdecs25 - 1; rep++) {
			if (r.nextFloat() < 0.05f) {
				float xx = MyGLRenderer.decals25[rep].x;
				float yy = MyGLRenderer.decals25[rep].y;
				float zz = MyGLRenderer.decals25[rep].z;
				MyGLRenderer.CreateBaitWeeds(xx, yy, zz, 2, 41, 1);
			}
		}

		for (rep = 0; rep <= MyGLRenderer.totdecs26 - 1; rep++) {
			if (r.nextFloat() < 0.05f) {
				float xx = MyGLRenderer.decals26[rep].x;
				float yy = MyGLRenderer.decals26[rep].y;
				float zz = MyGLRenderer.decals26[rep].z;
				MyGLRenderer.CreateBaitWeeds(xx, yy, zz, 2, 41, 1);
			}
		}

		for (rep = 0; rep <= MyGLRenderer.totdecs27 - 1; rep++) {
			if (r.nextFloat() < 0.05f) {
				float xx = MyGLRenderer.decals27[rep].x;
				float yy = MyGLRenderer.decals27[rep].y;
				float zz = MyGLRenderer.decals27[rep].z;
				MyGLRenderer.CreateBaitWeeds(xx, yy, zz, 2, 41, 1);
			}
		}

		for (rep = 0; rep <= MyGLRenderer.totdecs28 - 1; rep++) {
			if (r.nextFloat() < 0.05f) {
				float xx = MyGLRenderer.decals28[rep].x;
				float yy = MyGLRenderer.decals28[rep].y;
				float zz = MyGLRenderer.decals28[rep].z;
				MyGLRenderer.CreateBaitWeeds(xx, yy, zz, 2, 41, 1);
			}
		}

		for (rep = 0; rep <= 699; rep++) {
			if (MyGLRenderer.objects[rep].type == 26 || MyGLRenderer.objects[rep].type == 27
					|| MyGLRenderer.objects[rep].type == 28 || MyGLRenderer.objects[rep].type == 32) {
				if (MyGLRenderer.objects[rep].inuse == 1) {
					if (r.nextFloat() < 0.06f) {
						float xx = MyGLRenderer.objects[rep].x;
						float yy = MyGLRenderer.objects[rep].y;
						float zz = MyGLRenderer.objects[rep].z;
						MyGLRenderer.CreateBaitWeeds(xx, yy, zz, 2, 41, 1);
					}

				}
			}
		}
	}


	void RunBoat() {
		int rep;
		int inc;

		if (MyGLRenderer.status == MyGLRenderer.usingboat1 || MyGLRenderer.status == MyGLRenderer.usingboat2) {

			// The rod line and jets are drawn only when day is false.
			if (!MyGLRenderer.day) {
				if (MyGLRenderer.status == MyGLRenderer.usingboat1)
					MyGLRenderer.drawfishingfuncs.DrawRod1LineToBoat();
				if (MyGLRenderer.status == MyGLRenderer.usingboat2)
					MyGLRenderer.drawfishingfuncs.DrawRod2LineToBoat();
				// tinyframe is set up with 8 before the jets run, so each jet Run draws with that
				// setup.
				MyGLRenderer.tinyframe.SetupArrays(8);

				for (inc = 0; inc <= 99; inc++) {
					if (MyGLRenderer.jets[inc].inuse)
						MyGLRenderer.jets[inc].Run();
				}
			}

			// The boat is drawn at a fixed height of -0.27 with x scale 1.3; zang2 is added to
			// zang before the roll is used.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.boat.xpos, -0.27f, MyGLRenderer.boat.zpos, MyGLRenderer.boat.xangle,
					MyGLRenderer.boat.yang, MyGLRenderer.boat.zang+MyGLRenderer.boat.zang2, 1.3f, 1.0f, 1.0f);
			MyGLRenderer.boat.Draw();

			// Below 0.02 in either direction the boat counts as still, and the corner ripples
			// below are used instead of a wake.
			if (MyGLRenderer.boat.speed > 0.02f || MyGLRenderer.boat.speed < -0.02) {
				// A 0.2 chance per frame thins the wake so the 150 vrip slots are not used up
				// while moving.
				if (r.nextFloat() < 0.2f) {
					// wake
					if (MyGLRenderer.boat.speed > 0.0f) {
						// one side; setting rep past the end stops the search
						for (rep = 0; rep <= 149; rep++) {
							if (!MyGLRenderer.vrip[rep].inuse) {
								// The offset is 0.5 along xangle + 1.571 (about a quarter turn),
								// so this ripple starts half a unit to one side of the hull; 4.713
								// below is three quarter turns, the opposite side.
								MyGLRenderer.vrip[rep].Reset(
										MyGLRenderer.boat.xpos + 0.5f
												* MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle
														+ 1.571f),
										MyGLRenderer.boat.zpos - 0.5f
												* MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle
														+ 1.571f),
										Math.abs(MyGLRenderer.boat.speed / 2.0f),
										MyGLRenderer.boat.xangle);
								// Any value past 149 ends the loop after this slot, so only the
								// first free vrip slot is taken and each side gets at most one
								// ripple per frame.
								rep = 249;
							}
						}

						// other side
						for (rep = 0; rep <= 149; rep++) {
							if (!MyGLRenderer.vrip[rep].inuse) {
								MyGLRenderer.vrip[rep].Reset(
										MyGLRenderer.boat.xpos
												+ 0.5f
												* MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle
														+ 4.713f),
										MyGLRenderer.boat.zpos
												- 0.5f
												* MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle
														+ 4.713f),
										Math.abs(MyGLRenderer.boat.speed / 2.0f),
										MyGLRenderer.boat.xangle);
								rep = 249;
							}
						}
					} else {
						// one side
						for (rep = 0; rep <= 149; rep++) {
							if (!MyGLRenderer.vrip[rep].inuse) {
								MyGLRenderer.vrip[rep]
										.Reset(MyGLRenderer.boat.xpos
														+ 0.5f
														* MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle
																+ 1.571f),
												MyGLRenderer.boat.zpos
														- 0.5f
														* MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle
																+ 1.571f),
												Math.abs(MyGLRenderer.boat.speed / 2.0f),
												MyGLRenderer.boat.xangle + 3.142f);
								rep = 249;
							}
						}

						// other side
						for (rep = 0; rep <= 149; rep++) {
							if (!MyGLRenderer.vrip[rep].inuse) {
								MyGLRenderer.vrip[rep]
										.Reset(MyGLRenderer.boat.xpos
														+ 0.5f
														* MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle
																+ 4.713f),
												MyGLRenderer.boat.zpos
														- 0.5f
														* MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle
																+ 4.713f),
												Math.abs(MyGLRenderer.boat.speed / 2.0f),
												MyGLRenderer.boat.xangle + 3.142f);
								rep = 249;
							}
						}
						
					}
					
				}

			} else {

				// The four corner points sit 1.0 from the boat centre at xangle plus 1, 3, 5 and 7
				// eighth turns (0.785 steps), one at each diagonal corner.
				float rf1x = MyGLRenderer.boat.xpos
						+ 1.0f
						* MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle
								+ (1.571f / 2.0f));
				float rf1z = MyGLRenderer.boat.zpos
						- 1.0f
						* MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle
								+ (1.571f / 2.0f));

				float rf2x = MyGLRenderer.boat.xpos
						+ 1.0f
						* MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle
								+ 3.0f
								* (1.571f / 2.0f));
				float rf2z = MyGLRenderer.boat.zpos
						- 1.0f
						* MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle
								+ 3.0f
								* (1.571f / 2.0f));

				float rf3x = MyGLRenderer.boat.xpos
						+ 1.0f
						* MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle
								+ 5.0f
								* (1.571f / 2.0f));
				float rf3z = MyGLRenderer.boat.zpos
						- 1.0f
						* MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle
								+ 5.0f
								* (1.571f / 2.0f));

				float rf4x = MyGLRenderer.boat.xpos
						+ 1.0f
						* MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle
								+ 7.0f
								* (1.571f / 2.0f));
				float rf4z = MyGLRenderer.boat.zpos
						- 1.0f
						* MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle
								+ 7.0f
								* (1.571f / 2.0f));

				// Each flag is cleared once it is used, so a ripple is made only once per set
				// flag. Side flags are cleared inside the front branch, so a side set together
				// with both front and back gives only the front ripple.
				if (MyGLRenderer.boat.ripfront) {
					MyGLRenderer.boat.ripfront = false;
					if (MyGLRenderer.boat.ripright) {
						MyGLRenderer.boat.ripright = false;

						MyGLRenderer.CreateRip(
								rf4x,
								rf4z,
								0.05f + (r.nextFloat() / 6.0f));
					}
					if (MyGLRenderer.boat.ripleft) {
						MyGLRenderer.boat.ripleft = false;

						MyGLRenderer.CreateRip(
								rf1x,
								rf1z,
								0.05f + (r.nextFloat() / 6.0f));
					}
				}

				if (MyGLRenderer.boat.ripback) {
					MyGLRenderer.boat.ripback = false;
					if (MyGLRenderer.boat.ripright) {
						MyGLRenderer.boat.ripright = false;

						MyGLRenderer.CreateRip(
								rf3x,
								rf3z,
								0.05f + (r.nextFloat() / 6.0f));
					}
					if (MyGLRenderer.boat.ripleft) {
						MyGLRenderer.boat.ripleft = false;

						MyGLRenderer.CreateRip(
								rf2x,
								rf2z,
								0.05f + (r.nextFloat() / 6.0f));
					}
				}
			}
		}

		// fish scared of boat
		for (inc = 0; inc <= 99; inc++) {
			if (MyGLRenderer.carp[inc].inuse && MyGLRenderer.carp[inc].ypos > -2.0f) {
				if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.boat.xpos, MyGLRenderer.boat.zpos, MyGLRenderer.carp[inc].xpos,
						MyGLRenderer.carp[inc].zpos) < 5.0f) {
					MyGLRenderer.carp[inc].mode = 2;
					MyGLRenderer.carp[inc].spooklevel = 90.0f;
					MyGLRenderer.carp[inc].feeding = 11.0f;
				}
			}
		}
	}

	/**
	 * The loops start at index 1, so entry 0 of each fish array is never drawn. Only fish with
	 * both inuse and finadrawsonar set are drawn.
	 */
	void DrawBodies() {
		int inc;
		for (inc = 1; inc <= MyGLRenderer.totalperch - 1; inc++) {
			if (MyGLRenderer.perchs[inc].inuse && MyGLRenderer.perchs[inc].finadrawsonar)
				MyGLRenderer.perchs[inc].DrawX(true);
		}

		for (inc = 1; inc <= MyGLRenderer.totalbass - 1; inc++) {
			if (MyGLRenderer.basss[inc].inuse && MyGLRenderer.basss[inc].finadrawsonar)
				MyGLRenderer.basss[inc].DrawX(true);
		}

		for (inc = 1; inc <= MyGLRenderer.totalzander - 1; inc++) {
			if (MyGLRenderer.zanders[inc].inuse && MyGLRenderer.zanders[inc].finadrawsonar)
				MyGLRenderer.zanders[inc].DrawX(true);
		}

		for (inc = 1; inc <= MyGLRenderer.totalwalleye - 1; inc++) {
			if (MyGLRenderer.walleyes[inc].inuse && MyGLRenderer.walleyes[inc].finadrawsonar)
				MyGLRenderer.walleyes[inc].DrawX(true);
		}

		for (inc = 1; inc <= MyGLRenderer.totalpike - 1; inc++) {
			if (MyGLRenderer.pikes[inc].inuse && MyGLRenderer.pikes[inc].finadrawsonar)
				MyGLRenderer.pikes[inc].DrawX(true);
		}

		for (inc = 1; inc <= MyGLRenderer.totalmuskie - 1; inc++) {
			if (MyGLRenderer.muskies[inc].inuse && MyGLRenderer.muskies[inc].finadrawsonar)
				MyGLRenderer.muskies[inc].DrawX(true);
		}

		for (inc = 1; inc <= MyGLRenderer.totaltiger - 1; inc++) {
			if (MyGLRenderer.tigers[inc].inuse && MyGLRenderer.tigers[inc].finadrawsonar)
				MyGLRenderer.tigers[inc].DrawX(true);
		}
	}

	/**
	 * The boat flag is copied onto every carp in use before it runs, so carp logic sees the
	 * current status each frame.
	 */
	void RunCarp() {
		int rep;
		boolean boat = false;

		if (MyGLRenderer.status == MyGLRenderer.usingboat1 || MyGLRenderer.status == MyGLRenderer.usingboat2) {
			boat = true;
		}

		for (rep = 0; rep <= 99; rep++) {
			if (MyGLRenderer.carp[rep].inuse) {
				MyGLRenderer.carp[rep].boat = boat;
				MyGLRenderer.carpfuncs.Run(rep);
			}
		}
	}

	void ClimbTree() {
		if (MyGLRenderer.climbnow) {
			// The climb stops at the tree base y plus 6 times its size, rising 0.1 per frame with
			// forward movement blocked.
			if (MyGLRenderer.globs.mCamY < MyGLRenderer.objects[MyGLRenderer.climbable].y
					+ (MyGLRenderer.objects[MyGLRenderer.climbable].size * 6.0f)) {
				MyGLRenderer.globs.mCamY += 0.1f;
				MyGLRenderer.globs.moveforward = false;

				if (MyGLRenderer.leanleft)
					MyGLRenderer.lookyang -= 0.05f;
				if (!MyGLRenderer.leanleft)
					MyGLRenderer.lookyang += 0.05f;
				// lookyang swings by 0.05 per frame between about -0.5 and 0.5, reversing at each
				// end to give a sway while climbing.
				if (MyGLRenderer.lookyang < -0.5f)
					MyGLRenderer.leanleft = false;
				if (MyGLRenderer.lookyang > 0.5f)
					MyGLRenderer.leanleft = true;

				MyGLRenderer.binson = false;
				MyGLRenderer.zoomlevel = 0.8f;
			} else {
				// At the top the sway is reset and binson is set to true.
				MyGLRenderer.lookyang = 0.0f;
				MyGLRenderer.binson = true;
			}
		}
	
		if (MyGLRenderer.climbdownnow) {
			// The camera drops 0.1 per frame until it is at or below reqcamypos, so it may end up
			// to 0.1 under that value.
			if (MyGLRenderer.globs.mCamY > MyGLRenderer.reqcamypos) {
				MyGLRenderer.binson = false;
				MyGLRenderer.zoomlevel = 0.8f;

				MyGLRenderer.globs.mCamY -= 0.1f;

				if (MyGLRenderer.leanleft)
					MyGLRenderer.lookyang -= 0.05f;
				if (!MyGLRenderer.leanleft)
					MyGLRenderer.lookyang += 0.05f;
				if (MyGLRenderer.lookyang < -0.5f)
					MyGLRenderer.leanleft = false;
				if (MyGLRenderer.lookyang > 0.5f)
					MyGLRenderer.leanleft = true;
			} else {
				// On landing the camera is placed 3.0 from the tree at oldclimbang plus half a
				// turn, so it faces the trunk from the side it climbed.
				MyGLRenderer.globs.mCamX = MyGLRenderer.objects[MyGLRenderer.climbable].x + (3.0f * (float) Math.sin(MyGLRenderer.oldclimbang+3.142f));
				MyGLRenderer.globs.mCamZ = MyGLRenderer.objects[MyGLRenderer.climbable].z - (3.0f * (float) Math.cos(MyGLRenderer.oldclimbang+3.142f));

				MyGLRenderer.climbup = false;
				MyGLRenderer.lookyang = 0.0f;
				MyGLRenderer.saveoldclimbang = false;
				MyGLRenderer.climbdownnow = false;
			}
		}
	}

	/**
	 * Prints are drawn in four passes, one per texture: printtype 1 or 2 crossed with type 1
	 * (left) or 2 (right). Each bind must come before its pass, and a print with any other
	 * printtype or type is never run.
	 */
	void RunPrints() {
		int inc;

		MyGLRenderer.frames2.SetupArrays();


		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPrintLeftTex);

			for (inc = 0; inc <= 49; inc++) {
				if (MyGLRenderer.prints[inc].inuse && MyGLRenderer.prints[inc].printtype == 1
						&& MyGLRenderer.prints[inc].type == 1)
					MyGLRenderer.prints[inc].Run();
			}

			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPrintRightTex);

			for (inc = 0; inc <= 49; inc++) {
				if (MyGLRenderer.prints[inc].inuse && MyGLRenderer.prints[inc].printtype == 1
						&& MyGLRenderer.prints[inc].type == 2)
					MyGLRenderer.prints[inc].Run();
			}

			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPrintLeftDuckTex);

			for (inc = 0; inc <= 49; inc++) {
				if (MyGLRenderer.prints[inc].inuse && MyGLRenderer.prints[inc].printtype == 2
						&& MyGLRenderer.prints[inc].type == 1)
					MyGLRenderer.prints[inc].Run();
			}

			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPrintRightDuckTex);

			for (inc = 0; inc <= 49; inc++) {
				if (MyGLRenderer.prints[inc].inuse && MyGLRenderer.prints[inc].printtype == 2
						&& MyGLRenderer.prints[inc].type == 2)
					MyGLRenderer.prints[inc].Run();
			}
		}
	}

	void DrawNet() {
		// While playing1 or playing2 is set the live net runs; otherwise the resting net is drawn
		// at the peg.
		if (!MyGLRenderer.playing1 && !MyGLRenderer.playing2) {
			if ((MyGLRenderer.status == MyGLRenderer.gottoswim || MyGLRenderer.oldstatus == MyGLRenderer.gottoswim)
					&& MyGLRenderer.swimfound != 999) {
				float xx = 0, zz = 0;

				// The net head sits 7.7 from the peg at xang - 2.45, and the end sits 9.0 along
				// xang from that point.
				xx = (float) (MyGLRenderer.pegs[MyGLRenderer.swimfound].x + (7.7f * (Math
						.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 2.45f))));
				zz = (float) (MyGLRenderer.pegs[MyGLRenderer.swimfound].z - (7.7f * (Math
						.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 2.45f))));
				MyGLRenderer.move.MoveAndRotateS(xx, 0.2f, zz, MyGLRenderer.pegs[MyGLRenderer.swimfound].xang, 0.0f,
						4.713f + 0.0f, 2.0f, 1.0f, 2.0f);
				MyGLRenderer.lnet.Draw();

				// x and z are fields reused as scratch space; they are overwritten again below
				// before the crosspieces.
				x = (9.0f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang));
				z = (9.0f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang));
				MyGLRenderer.lnetend.xpos = x + xx;
				MyGLRenderer.lnetend.ypos = 0.2f;
				MyGLRenderer.lnetend.zpos = zz - z;

				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos, MyGLRenderer.lnetend.ypos, MyGLRenderer.lnetend.zpos,
						MyGLRenderer.pegs[MyGLRenderer.swimfound].xang, 0.0f, 0.0f + 0.0f, 2.0f, 1.0f,
						2.0f);
				MyGLRenderer.lnetend.Draw();

				// frod is set up with the carbon texture once, and then drawn four times: two arms
				// at xang ± 0.64 and two crosspieces 4.0 further along at a quarter turn either
				// side.
				MyGLRenderer.frod.SetupArrays(MyGLRenderer.mCarbon1Tex);

				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos, 0.2f, MyGLRenderer.lnetend.zpos,
						MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 0.64f, 0.0f, 4.713f + 0.0f,
						1.0f, 5.05f, 1.0f);
				MyGLRenderer.frod.Draw();

				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos, 0.2f, MyGLRenderer.lnetend.zpos,
						MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 0.64f, 0.0f, 4.713f + 0.0f,
						1.0f, 5.05f, 1.0f);
				MyGLRenderer.frod.Draw();

				x = (4.0f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang));
				z = (4.0f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang));
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos + x, 0.2f, MyGLRenderer.lnetend.zpos - z,
						MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 1.571f, 0.0f, 4.713f + 0.0f,
						0.5f, 3.0f, 0.5f);
				MyGLRenderer.frod.Draw();

				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos + x, 0.2f, MyGLRenderer.lnetend.zpos - z,
						MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 1.571f, 0.0f, 4.713f + 0.0f,
						0.5f, 3.0f, 0.5f);
				MyGLRenderer.frod.Draw();
			}
		} else
			MyGLRenderer.net.Run();

	}

}
