/*
 * Drives one frame of a boat-fishing scene: Run updates reel sounds, hands control to a movement
 * routine chosen by the anchor flag and game status, then, in daylight with the map off, draws
 * scenery, fish, rod, line and water. The boat never moves through the scenery; instead a
 * per-frame scroll value is added to the z of cliff blocks and trees, and any that pass z 150 are
 * recycled to the far end. A cast runs through RunRod5, FireRod5 and DrawRod5BaitInAir and ends in
 * the resting state, which RodOnRest and Ai then update each frame. Most state is held in static
 * fields of MyGLRenderer.
 */
package com.garderen;

import android.opengl.GLES20;
import android.os.SystemClock;

import java.util.Random;

/**
 * Its methods read and write MyGLRenderer statics, so they need the fish, tree, splash, cliff and
 * line arrays there to exist with at least the sizes indexed here: 50 fish, 100 trees, 150
 * splashes and 30 line nodes.
 */
public class EbroFishing {

	boolean done = false;
	boolean pdone = false;


	/**
	 * The single result object that every CalcAngles call in this class fills and returns. A
	 * caller that keeps it sees its values replaced by the next call, and Ai's in-place edit of
	 * its z changes this field.
	 */
	JusAngles jusangles = new JusAngles();
	JusAngles lineangs = new JusAngles();
	/**
	 * While false, Run uses the drifting-boat routine and adds a forward creep of 0.15 to any
	 * scroll below 1. Once true, the fishing, casting and bite routines take over.
	 */
	boolean dropanchor = false;
	boolean waterup = true;
	int waterframe = 1;

	int stop = 0;
	int cur = 0;

	/**
	 * Uptime of the last aiming-error shrink in RunRod5; the error drops by 0.1 at most once per
	 * 25 ms.
	 */
	long errortimer = SystemClock.uptimeMillis();

	/**
	 * Distance added to the z of every cliff block and tree this frame. Positive values carry
	 * scenery toward +z, where it is recycled once past 150.
	 */
	float scroll = 0;
	float an = 0;
	float drawdist;
	Random r = new Random();
	/**
	 * Z positions of the 50 small cliff blocks. DrawCliffs places both the left strip (x 30) and
	 * the right strip (x 230) at these same z values, and both splash makers read them too.
	 */
	float leftblockzpos[] = new float[50];
	float rightblockzpos[] = new float[50];
	/**
	 * Z positions of the 10 large background blocks, drawn at x -150 and x 350. The 100-unit
	 * spacing makes the strip 1000 units long.
	 */
	float bigleftblockzpos[] = new float[10];
	float bigrightblockzpos[] = new float[10];

	float ang;
	float oldxrads;

	/**
	 * Loop index shared by the constructor, DrawCliffs, DrawTrunks and DrawBranches. Methods they
	 * call, such as AddTrees inside DrawCliffs, declare their own local inc, so the outer loop is
	 * not disturbed.
	 */
	int inc;
	int num;
	int st;

	/**
	 * Scratch values written only by MoveRod5. DrawRowBoatStuff and RunRod5 declare locals with
	 * the same names, which hide these fields.
	 */
	float yy = 0;
	float top = 0;
	float x = 0;
	float z = 0;

	/**
	 * Lays out the block strips with no gaps. The small left blocks run from 150 down to -340 in
	 * steps of 10 (50 blocks over 490 units), and the large left blocks run from 0 down to -900 in
	 * steps of 100. The right arrays get the mirrored order, -340 up to 150 and -1000 up to -100.
	 */
	EbroFishing ( ) {

		float zpos = 150;
		for (inc=0;inc<=49;inc++) {
			leftblockzpos[inc] = zpos;
			zpos -= 10;
		}
		zpos = -340;
		for (inc=0;inc<=49;inc++) {
			rightblockzpos[inc] = zpos;
			zpos += 10;
		}

		zpos = -1000;
		for (inc=0;inc<=9;inc++) {
			bigrightblockzpos[inc] = zpos;
			zpos += 100;
		}

		zpos = 0;
		for (inc=0;inc<=9;inc++) {
			bigleftblockzpos[inc] = zpos;
			zpos -= 100;
		}
		num =0;
		st = 0;
	}

	/**
	 * Runs one frame, and the order matters. The movement routine for the current status runs
	 * first. BuildFrustrum then sets the culling planes that every DrawItem call below reads.
	 * Opaque scenery is drawn with blending off, and the blended water layers are drawn last, over
	 * the finished scene.
	 */
	void Run ( ) {

		MyGLRenderer.water.swap = false;

		// Copies playing5 into playingfish each frame, so playingfish is true only while a fish is
		// being played.
		if (  MyGLRenderer.playing5 == true ) MyGLRenderer.playingfish = true;
		else  MyGLRenderer.playingfish = false;

		MyGLRenderer.distfactoradjust = 1.5f;
		// Example: with distfactor 1 this is 200 / 1.5 / 1.5, about 88.9.
		drawdist = (200.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) / 1.5f;

		// Starts the reel sound once when the handle begins turning and stops it once when the
		// handle halts. The playingreel1 flag keeps PlaySound from being called again every frame
		// while the handle keeps turning.
		if ( MyGLRenderer.reel7.handlespeed != 0 ) {
			if ( MyGLRenderer.playingreel1 == false ) {
				MyGLRenderer.playingreel1 = true;
				MyGLRenderer.PlaySound("reel1",0.02f,-1,1.0f);
			}
		}
		else if ( MyGLRenderer.playingreel1 == true ) {
			MyGLRenderer.soundpool.stop( MyGLRenderer.reel1Sound);
			MyGLRenderer.playingreel1 = false;
		}

		// While the rod rests (mode 56) and line runs off the spool, the clutch sound plays each
		// frame with a pitch that rises with spool speed. cpit = 1 + spoolspeed/2, clamped to
		// 0.5..2. Speed 1.5 gives 1.75, speed 4 gives 3 (clamped to 2), and speed -2 gives 0
		// (clamped to 0.5).
		if ( MyGLRenderer.rod5.mode == 56 && MyGLRenderer.reel7.spoolspeed != 0 ) {
			float cpit = 1.0f + MyGLRenderer.reel7.spoolspeed/2.0f;
			if ( cpit < 0.5f ) cpit = 0.5f;
			if ( cpit > 2.0f ) cpit = 2.0f;
			MyGLRenderer.PlaySound("clutch",0.1f,0,cpit);
		}


		// The drifting routine runs only before the anchor drops. After that, status picks the
		// fishing routine, the cast routine (only until the cast is triggered) or the bite wait.
		// The fight routine runs whenever a fish is on.
		if ( dropanchor == false ) {
			MyGLRenderer.moveplayer.runinboatsturgeon();
		}
		if ( dropanchor == true ) {

			if ( MyGLRenderer.status == MyGLRenderer.inboatebrocatfishing ) MyGLRenderer.moveplayer.runinboatsturgeonfishing();
			if ( MyGLRenderer.status == MyGLRenderer.firingrod5 ) {
				if ( MyGLRenderer.firerod5 == false ) MyGLRenderer.moveplayer.runcastrod5ebro();
			}

			// Mode 56 is the resting-rod mode that RodOnRest and the end of a cast set.
			// runsturgeon runs only while no fish is being played.
			if ( MyGLRenderer.rod5.mode == 56 && MyGLRenderer.status == MyGLRenderer.waitingforebrocat ) {
				if ( MyGLRenderer.playing5 == false ) MyGLRenderer.moveplayer.runsturgeon();
			}
			if ( MyGLRenderer.playing5 ==  true ) MyGLRenderer.moveplayer.playingebrocat();
		}


		{
			// sin(ang + 1.571) equals cos(ang), so scroll is the boat speed projected on z. Speed
			// 2 at heading 0 gives 2; at heading 1.571 it gives about 0.
			scroll = (float) ((MyGLRenderer.rowboat.speed * 1.0f) * Math.sin(MyGLRenderer.rowboat.ang + (1.571f)))*1.0f;
			// Before anchoring, any scroll below 1 gets an extra 0.15, so the scenery keeps
			// creeping past even at zero speed (scroll 0.15).
			if ( dropanchor == false && scroll < 1.0f ) scroll += 0.15f;

			//  SET THE MATRIX BEFORE ANY DRAWING IS DONE
			MyGLRenderer.sturgeonfishing.BuildFrustrum();

			// Nothing below runs unless it is day. With the map on, only the map runs, so scenery
			// scrolling and recycling in DrawCliffs and DrawTrunks also pause.
			if ( MyGLRenderer.day == true ) {
				if ( MyGLRenderer.mapon == false ) {
					// Opaque geometry goes first, with blending disabled.
					blend(0);
					DrawCliffs();
					MyGLRenderer.rockplane.SetupArrays(MyGLRenderer.mRock1Tex);
					// Two rock planes: the second sits 320 units over in x and 1000 back in z,
					// turned half a turn.
					MyGLRenderer.move.MoveAndRotateS2(-30,-6.6f,-100,0,0,0,1,1.5f,1);
					MyGLRenderer.rockplane.Draw();
					MyGLRenderer.move.MoveAndRotateS2(290,-6.6f,-1100,3.142f,0,0,1,1.5f,1);
					MyGLRenderer.rockplane.Draw();

					MyGLRenderer.UseLightButtons();
					MyGLRenderer.UseLightSunSummer();
					// The sky uses its own lighting setup, so lights are set again before the boat
					// is drawn.
					MyGLRenderer.move.MoveAndRotateS(100,150,-100,1.571f,0.185f,3.142f,1,0,1);
					MyGLRenderer.skybuffer2.Draw(MyGLRenderer.mSky1Tex);

					MyGLRenderer.move.MoveAndRotateLight(-500,500,500);
					MyGLRenderer.UseLightSimpleSun(false);
					MyGLRenderer.rowboat.Draw(false);

					int rep;
					// Every in-use fish of the 50 slots is updated, but only the hooked one is
					// drawn, and only while it is being played. hooked5 is 999 when nothing is
					// hooked, which matches no index.
					for (rep=0;rep<=49;rep++) {
						if ( MyGLRenderer.ebrocats[rep].inuse ) {
							MyGLRenderer.ebrocatsfuncs.Run(rep);

							if ( MyGLRenderer.playing5 == true ) {
								if ( rep == MyGLRenderer.hooked5 ) {
									MyGLRenderer.ebrocats[rep].DrawX(true);
								}
							}
						}
					}

					// Ai runs only when the dr flag is set; it bends the rod and can free a hooked
					// fish.
					if ( MyGLRenderer.dr == true ) Ai();

					// Must run before DrawBranches below. It updates each tree's distance and
					// visibility flag, which DrawBranches reads, then moves the trees by scroll
					// and frees any past z 150.
					DrawTrunks();

					// Cliff splashes come from the left strip when the boat's x is below 100, and
					// from the right strip otherwise.
					if ( MyGLRenderer.rowboat.xpos < 100 ) MakeSplashs();
					else MakeSplashsRight();

					MyGLRenderer.move.MoveAndRotateLight(-200,500,200);
					MyGLRenderer.UseLightDecalSun(false);

					// Decals for the hooked fish are drawn in a second pass, under the decal light
					// set just above.
					for (rep=0;rep<=49;rep++) {
						if ( MyGLRenderer.ebrocats[rep].inuse == true ) {
							if ( MyGLRenderer.playing5 == true && rep == MyGLRenderer.hooked5 ) MyGLRenderer.ebrocats[rep].DrawDecs();
						}
					}
					MyGLRenderer.drawextras.Draw();

					// At most one rod routine runs per frame: RunRod5 while casting, RodOnRest
					// while the rod rests in mode 56, and plain rod5.Run in mode 57, the mode Ai
					// sets when a fish escapes.
					if ( MyGLRenderer.status == MyGLRenderer.firingrod5 ) {
						RunRod5();
					}

					if ( MyGLRenderer.status == MyGLRenderer.waitingforebrocat && MyGLRenderer.rod5.mode == 56 ) {
						RodOnRest();
					}

					if ( MyGLRenderer.status == MyGLRenderer.waitingforebrocat && MyGLRenderer.rod5.mode == 57 ) {
						MyGLRenderer.rod5.Run();
					}


					// Splashes and branches come after the opaque scene and the boat items;
					// controls or button lighting follow them.
					RunSplashs();
					DrawBranches();
					DrawRowBoatStuff();
					if ( MyGLRenderer.drawsticks == true ) MyGLRenderer.drawextras.DrawControls();
					else MyGLRenderer.UseLightButtons();

					MyGLRenderer.drawextras.DrawSturgeon();
					MyGLRenderer.weather.Run();
					if ( MyGLRenderer.weather.storm > 0 ) MyGLRenderer.weather.DrawRain();

					// Blending is switched on only here, so the translucent water layers are drawn
					// over everything above. blend(0) at the top of the next frame turns it off
					// again.
					blend(2);
					MyGLRenderer.waterlayers.SetupArrays();


					// The water layer is stretched 1.5 by 10.5 and lowered to -0.6 before
					// water.Run.
					MyGLRenderer.move.MoveAndRotateS(-30,-0.6f,60,0,0,0,1.5f,1,10.5f);
					MyGLRenderer.waterlayers.Draw(MyGLRenderer.mWlayer1Tex);
					MyGLRenderer.water.Run();
				}
				else MyGLRenderer.drawextras.Runmap();
			}
		} 

	}

	/**
	 * Water drawing is delegated to MyGLRenderer.DrawLayers3.
	 */
	void DrawWater(  ) {
		MyGLRenderer.DrawLayers3();


	}



	/**
	 * Mode 0 turns GL blending off. Mode 2 turns it on with standard alpha blending, result =
	 * src*a + dst*(1-a). Any other value leaves the GL state unchanged.
	 */
	void blend( int md ) {
		if ( md == 0 ) {
			GLES20.glDisable(GLES20.GL_BLEND);
		}
		if ( md == 2 ) {
			GLES20.glEnable(GLES20.GL_BLEND);
			GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		}
	}

	/**
	 * Places the wheel quad on the boat. The offset point sits 2.75 units from the boat origin at
	 * angle θ = -zang + 0.4. Since cos(θ - 4.712389) is -sin θ and cos(1.5707964 - (θ - 4.712389))
	 * is cos θ, yy = -2.75 sin θ and top = 2.75 cos θ. With zang 0.4, θ is 0, so yy is 0 and all
	 * 2.75 is horizontal, split into x and z along the boat heading.
	 */
	void DrawRowBoatStuff() {

		float yy = (2.75f * (float)Math.cos((-MyGLRenderer.rowboat.zang + (0.4f)) - 4.712389f));
		float top = (2.75f *  (float)Math.cos(1.5707964f - ((-MyGLRenderer.rowboat.zang + (0.4f)) - 4.712389f)));
		float x = (top * (float)Math.sin(MyGLRenderer.rowboat.ang));
		float z = (top * (float)Math.cos(MyGLRenderer.rowboat.ang));

		// The sideways term is multiplied by 0, so the position is the boat position plus the
		// horizontal offset, with x added and z subtracted.
		float newcx = MyGLRenderer.rowboat.xpos + 0 * (float) Math.sin(MyGLRenderer.rowboat.ang - (1.571f)) + x;
		float newcz = MyGLRenderer.rowboat.zpos - 0 * (float) Math.cos(MyGLRenderer.rowboat.ang - (1.571f)) - z;

		// Drawn 2 units up plus yy, rotated by heading, wheel angle and negated pitch, at 0.75
		// scale.
		MyGLRenderer.move.MoveAndRotateS(newcx,2+yy,newcz,MyGLRenderer.rowboat.ang,MyGLRenderer.rowboat.wheelang,-MyGLRenderer.rowboat.zang,0.75f,0.75f,0);
		MyGLRenderer.frames.Draw(MyGLRenderer.mWheelTex);
	}



	/**
	 * Tests a sphere against the planes BuildFrustrum stored in MyGLRenderer.frustum. A point is
	 * rejected once its signed distance a*x + b*y + c*z + d to a plane is at or below minus the
	 * margin. Planes 0 and 1 use rad, planes 2 and 3 use radi, plane 5 uses a fixed 0.1, and plane
	 * 4 is not tested. Returns true when no test rejects. Example: plane row (1,0,0,0) with x -45
	 * and rad 40 gives -45 <= -40, so the item is culled.
	 */
	boolean DrawItem( float x,float y,float z,float rad,float radi ) {

		if (MyGLRenderer.frustum[0][0] * x + MyGLRenderer.frustum[0][1] * y + MyGLRenderer.frustum[0][2] * z + MyGLRenderer.frustum[0][3] <= -rad) { return false; }
		if (MyGLRenderer.frustum[1][0] * x + MyGLRenderer.frustum[1][1] * y + MyGLRenderer.frustum[1][2] * z + MyGLRenderer.frustum[1][3] <= -rad) { return false; }
		if (MyGLRenderer.frustum[2][0] * x + MyGLRenderer.frustum[2][1] * y + MyGLRenderer.frustum[2][2] * z + MyGLRenderer.frustum[2][3] <= -radi) { return false; }
		if (MyGLRenderer.frustum[3][0] * x + MyGLRenderer.frustum[3][1] * y + MyGLRenderer.frustum[3][2] * z + MyGLRenderer.frustum[3][3] <= -radi) { return false; }
		if (MyGLRenderer.frustum[5][0] * x + MyGLRenderer.frustum[5][1] * y + MyGLRenderer.frustum[5][2] * z + MyGLRenderer.frustum[5][3] <= -0.1f) { return false; }

		return true;
	}

	/**
	 * Picks the next small cliff piece from the piece of the block behind it. Each index 0..49
	 * maps to a fixed pair of successors, chosen with equal odds by one nextFloat draw. Example:
	 * nu 7 yields 14 or 15, and nu 19 yields 24 or 25. Several inputs share a pair: 0, 6 and 10
	 * all lead to 2 or 3. Any nu outside 0..49 returns 0.
	 */
	int choose ( int nu ) {
		int res = 0;

		if ( nu == 0 ) {
			if ( r.nextFloat() < 0.5f ) res = 2;
			else res = 3;
		}
		else if ( nu == 1 ) {
			if ( r.nextFloat() < 0.5f ) res = 4;
			else res = 5;
		}
		else if ( nu == 2 ) {
			if ( r.nextFloat() < 0.5f ) res = 6;
			else res = 7;
		}
		else if ( nu == 3 ) {
			if ( r.nextFloat() < 0.5f ) res = 8;
			else res = 9;
		}
		else if ( nu == 4 ) {
			if ( r.nextFloat() < 0.5f ) res = 10;
			else res = 11;
		}
		else if ( nu == 5 ) {
			if ( r.nextFloat() < 0.5f ) res = 12;
			else res = 13;
		}
		else if ( nu == 6 ) {
			if ( r.nextFloat() < 0.5f ) res = 2;
			else res = 3;
		}
		else if ( nu == 7 ) {
			if ( r.nextFloat() < 0.5f ) res = 14;
			else res = 15;
		}
		else if ( nu == 8 ) {
			if ( r.nextFloat() < 0.5f ) res = 4;
			else res = 5;
		}
		else if ( nu == 9 ) {
			if ( r.nextFloat() < 0.5f ) res = 16;
			else res = 17;
		}
		else if ( nu == 10 ) {
			if ( r.nextFloat() < 0.5f ) res = 2;
			else res = 3;
		}
		else if ( nu == 11 ) {
			if ( r.nextFloat() < 0.5f ) res = 18;
			else res = 19;
		}
		else if ( nu == 12 ) {
			if ( r.nextFloat() < 0.5f ) res = 4;
			else res = 5;
		}
		else if ( nu == 13 ) {
			if ( r.nextFloat() < 0.5f ) res = 20;
			else res = 21;
		}
		else if ( nu == 14 ) {
			if ( r.nextFloat() < 0.5f ) res = 6;
			else res = 7;
		}
		else if ( nu == 15 ) {
			if ( r.nextFloat() < 0.5f ) res = 22;
			else res = 23;
		}
		else if ( nu == 16 ) {
			if ( r.nextFloat() < 0.5f ) res = 10;
			else res = 11;
		}
		else if ( nu == 17 ) {
			if ( r.nextFloat() < 0.5f ) res = 18;
			else res = 19;
		}
		else if ( nu == 18 ) {
			if ( r.nextFloat() < 0.5f ) res = 8;
			else res = 9;
		}
		else if ( nu == 19 ) {
			if ( r.nextFloat() < 0.5f ) res = 24;
			else res = 25;
		}
		else if ( nu == 20 ) {
			if ( r.nextFloat() < 0.5f ) res = 12;
			else res = 13;
		}
		else if ( nu == 21 ) {
			if ( r.nextFloat() < 0.5f ) res = 26;
			else res = 27;
		}
		else if ( nu == 22 ) {
			if ( r.nextFloat() < 0.5f ) res = 14;
			else res = 15;
		}
		else if ( nu == 23 ) {
			if ( r.nextFloat() < 0.5f ) res = 28;
			else res = 29;
		}
		else if ( nu == 24 ) {
			if ( r.nextFloat() < 0.5f ) res = 14;
			else res = 15;
		}
		else if ( nu == 25 ) {
			if ( r.nextFloat() < 0.5f ) res = 30;
			else res = 31;
		}
		else if ( nu == 26 ) {
			if ( r.nextFloat() < 0.5f ) res = 18;
			else res = 19;
		}
		else if ( nu == 27 ) {
			if ( r.nextFloat() < 0.5f ) res = 32;
			else res = 33;
		}
		else if ( nu == 28 ) {
			if ( r.nextFloat() < 0.5f ) res = 24;
			else res = 25;
		}
		else if ( nu == 29 ) {
			if ( r.nextFloat() < 0.5f ) res = 34;
			else res = 35;
		}
		else if ( nu == 30 ) {
			if ( r.nextFloat() < 0.5f ) res = 22;
			else res = 23;
		}
		else if ( nu == 31 ) {
			if ( r.nextFloat() < 0.5f ) res = 36;
			else res = 37;
		}
		else if ( nu == 32 ) {
			if ( r.nextFloat() < 0.5f ) res = 24;
			else res = 25;
		}
		else if ( nu == 33 ) {
			if ( r.nextFloat() < 0.5f ) res = 38;
			else res = 39;
		}
		else if ( nu == 34 ) {
			if ( r.nextFloat() < 0.5f ) res = 28;
			else res = 29;
		}
		else if ( nu == 35 ) {
			if ( r.nextFloat() < 0.5f ) res = 40;
			else res = 41;
		}
		else if ( nu == 36 ) {
			if ( r.nextFloat() < 0.5f ) res = 30;
			else res = 31;
		}
		else if ( nu == 37 ) {
			if ( r.nextFloat() < 0.5f ) res = 42;
			else res = 43;
		}
		else if ( nu == 38 ) {
			if ( r.nextFloat() < 0.5f ) res = 28;
			else res = 29;
		}
		else if ( nu == 39 ) {
			if ( r.nextFloat() < 0.5f ) res = 44;
			else res = 45;
		}
		else if ( nu == 40 ) {
			if ( r.nextFloat() < 0.5f ) res = 34;
			else res = 35;
		}
		else if ( nu == 41 ) {
			if ( r.nextFloat() < 0.5f ) res = 46;
			else res = 47;
		}
		else if ( nu == 42 ) {
			if ( r.nextFloat() < 0.5f ) res = 38;
			else res = 39;
		}
		else if ( nu == 43 ) {
			if ( r.nextFloat() < 0.5f ) res = 40;
			else res = 41;
		}
		else if ( nu == 44 ) {
			if ( r.nextFloat() < 0.5f ) res = 36;
			else res = 37;
		}
		else if ( nu == 45 ) {
			if ( r.nextFloat() < 0.5f ) res = 38;
			else res = 39;
		}
		else if ( nu == 46 ) {
			if ( r.nextFloat() < 0.5f ) res = 40;
			else res = 41;
		}
		else if ( nu == 47 ) {
			if ( r.nextFloat() < 0.5f ) res = 48;
			else res = 49;
		}
		else if ( nu == 48 ) {
			if ( r.nextFloat() < 0.5f ) res = 40;
			else res = 41;
		}
		else if ( nu == 49 ) {
			if ( r.nextFloat() < 0.5f ) res = 44;
			else res = 45;
		}

		return res;
	}

	/**
	 * Same scheme for the ten large background pieces. Each index 0..9 maps to a pair with equal
	 * odds: 3 gives 8 or 9, while 6 and 9 both give 0 or 1. Any other input returns 0, so results
	 * stay in 0..9.
	 */
	int choosebig ( int nu ) {
		int res = 0;

		if ( nu == 0 ) {
			if ( r.nextFloat() < 0.5f ) res = 2;
			else res = 3;
		}
		else if ( nu == 1 ) {
			if ( r.nextFloat() < 0.5f ) res = 6;
			else res = 7;
		}
		else if ( nu == 2 ) {
			if ( r.nextFloat() < 0.5f ) res = 4;
			else res = 5;
		}
		else if ( nu == 3 ) {
			if ( r.nextFloat() < 0.5f ) res = 8;
			else res = 9;
		}
		else if ( nu == 4 ) {
			if ( r.nextFloat() < 0.5f ) res = 2;
			else res = 3;
		}
		else if ( nu == 5 ) {
			if ( r.nextFloat() < 0.5f ) res = 6;
			else res = 7;
		}
		else if ( nu == 6 ) {
			if ( r.nextFloat() < 0.5f ) res = 0;
			else res = 1;
		}
		else if ( nu == 7 ) {
			if ( r.nextFloat() < 0.5f ) res = 2;
			else res = 3;
		}
		else if ( nu == 8 ) {
			if ( r.nextFloat() < 0.5f ) res = 2;
			else res = 3;
		}
		else if ( nu == 9 ) {
			if ( r.nextFloat() < 0.5f ) res = 0;
			else res = 1;
		}

		return res;
	}

	/**
	 * Returns the Manhattan distance |x - tx| + |z - tz|, not the straight-line distance. In the
	 * tz < 0 branch, z + |tz| equals z - tz, so every branch gives the absolute difference.
	 * Example: (0,10) to (3,-5) gives 3 + 15 = 18.
	 */
	float CalcDistToBlock( float x,float z,float tx,float tz ) {
		// CALC the DISTANCE BETWEEN 2 POINTS
		{
			float xres = 0;
			float zres = 0;

			if ( tx <= x ) xres = x - tx;
			else xres = tx - x;
			if ( tz < z ) {
				if ( tz < 0 ) zres = z + (float)Math.abs(tz);
				else zres = z - tz;
			}
			else zres = tz - z;

			return  (xres + zres);
		}
	}

	/**
	 * Manhattan distance from (x, z) to the point (boat x, 50): |boat.x - x| + |z - 50|. Example:
	 * with the boat at x 40, a tree at (30, 20) gives 10 + 30 = 40. Callers that pass the boat's
	 * own x, as the splash makers do, get just |z - 50|.
	 */
	float CalcDist(float x,float z ) {
		// CALC the DISTANCE BETWEEN 2 POINTS
		{
			float xres = 0;
			float zres = 0;

			if ( x <= MyGLRenderer.rowboat.xpos ) xres = MyGLRenderer.rowboat.xpos - x;
			else xres = x - MyGLRenderer.rowboat.xpos;
			if ( z < 50 ) {
				if ( z < 0 ) zres = 50 + (float)Math.abs(z);
				else zres = 50 - z;
			}
			else zres = z - 50;

			return  (xres + zres);
		}
	}


	/**
	 * Manhattan distance |x - rodx| + |z - rodz|; the z < 0 branch, rodz + |z|, is the same as
	 * rodz - z. Example: (2,-4) from rod (0,6) gives 2 + 10 = 12.
	 */
	float CalcDistSturgeon(float x,float z,float rodx,float rodz ) {
		// CALC the DISTANCE BETWEEN 2 POINTS
		{
			float xres = 0;
			float zres = 0;

			if ( x <= rodx ) xres = rodx - x;
			else xres = x - rodx;
			if ( z < rodz ) {
				if ( z < 0 ) zres = rodz + (float)Math.abs(z);
				else zres = rodz - z;
			}
			else zres = z - rodz;

			return  (xres + zres);
		}
	}

	/**
	 * Draws one tree as the bush mesh at height 3.5, using the texture and arrays the caller
	 * already bound. Within distance 200 it adds a second copy turned 0.79 rad further and scaled
	 * by 1/1.3 (size 2 gives about 1.54), so near trees look fuller while far ones cost one draw.
	 */
	void DrawFir( float size, float x,float z,float dist,float ang ) {
		MyGLRenderer.move.MoveAndRotateS2(x,3.5f,z,ang,0,0,size,size,size);
		MyGLRenderer.junglebush4.Draw(); 
		if ( dist < 200 ) {
			MyGLRenderer.move.MoveAndRotateS2(x,3.5f,z,ang+0.79f,0,0,size/1.3f,size/1.3f,size/1.3f);
			MyGLRenderer.junglebush4.Draw(); 
		}
	}

	/**
	 * Same as DrawFir; DrawBranches calls it for type 2 trees after binding the second branch
	 * texture.
	 */
	void DrawFir2( float size, float x,float z,float dist,float ang ) {
		MyGLRenderer.move.MoveAndRotateS2(x,3.5f,z,ang,0,0,size,size,size);
		MyGLRenderer.junglebush4.Draw(); 
		if ( dist < 200 ) {
			MyGLRenderer.move.MoveAndRotateS2(x,3.5f,z,ang+0.79f,0,0,size/1.3f,size/1.3f,size/1.3f);
			MyGLRenderer.junglebush4.Draw(); 
		}
	}

	/**
	 * Fills the tree pool for the opening view. Because chance is set to 1.2, every nextFloat test
	 * passes, so each 10-unit z step from -450 to 90 (55 steps) takes the first free slot. The
	 * first pass puts trees at x 230..240 or -30..-20 and fills 55 of the 100 slots. The second
	 * pass, at 245..255 or -40..-30, fills the other 45 by z -10, and its later steps find no free
	 * slot.
	 */
	void AddTreesSrart(  ) {
		int inc;
		float chance = 0;
		if ( MyGLRenderer.currentgraph == 4 ) chance = 0.6f;
		if ( MyGLRenderer.currentgraph == 3 ) chance = 0.4f;
		if ( MyGLRenderer.currentgraph < 3 ) chance = 0.2f;

		chance = 1.2f;

		float zpos = -450;

		for ( zpos=-450.0f;zpos<100.0f;zpos+=10.0f) {
			for (inc=0;inc<=99;inc++) {
				// Takes the first free slot. A coin flip picks the right bank (x 230..240) or the
				// left bank (x -30..-20), z is jittered up to 10 within the step, and the heading
				// is random in 0..6.284.
				if ( MyGLRenderer.sturfirs[inc].inuse == false && r.nextFloat() < chance ) {
					if ( r.nextFloat() < 0.5f ) {
						MyGLRenderer.sturfirs[inc].inuse = true;
						MyGLRenderer.sturfirs[inc].x = 230 + ((r.nextFloat() * 10));
						MyGLRenderer.sturfirs[inc].z = zpos + ((r.nextFloat() * 10));
						MyGLRenderer.sturfirs[inc].xang = (r.nextFloat()*6.284f);
					}
					else {
						MyGLRenderer.sturfirs[inc].inuse = true;
						MyGLRenderer.sturfirs[inc].x = -(20 + (r.nextFloat() * 10));
						MyGLRenderer.sturfirs[inc].z = zpos + ((r.nextFloat() * 10));
						MyGLRenderer.sturfirs[inc].xang = (r.nextFloat()*6.284f);
					}
					// Type 1 or 2 picks which branch texture DrawBranches uses. The size set here,
					// 1.5 to 3, is the one that remains.
					if ( r.nextFloat() < 0.5f ) { 
						MyGLRenderer.sturfirs[inc].type = 1; 
						MyGLRenderer.sturfirs[inc].size = 1.5f + (r.nextFloat() * 1.5f); 
					}
					else { 
						MyGLRenderer.sturfirs[inc].type = 2; 
						MyGLRenderer.sturfirs[inc].size = 1.5f + (r.nextFloat() * 1.5f); 
					}
					// stop searching once a free slot has been used
					inc = 999;
				}
			}
		}
		for ( zpos=-450.0f;zpos<100.0f;zpos+=10.0f) {
			for (inc=0;inc<=99;inc++) {
				if ( MyGLRenderer.sturfirs[inc].inuse == false && r.nextFloat() < chance ) {
					if ( r.nextFloat() < 0.5f ) {
						MyGLRenderer.sturfirs[inc].inuse = true;
						MyGLRenderer.sturfirs[inc].x = 245 + ((r.nextFloat() * 10));
						MyGLRenderer.sturfirs[inc].z = zpos + ((r.nextFloat() * 10));
						MyGLRenderer.sturfirs[inc].size = 1 + (r.nextFloat() * 1.0f);
						MyGLRenderer.sturfirs[inc].xang = (r.nextFloat()*6.284f);
					}
					else {
						MyGLRenderer.sturfirs[inc].inuse = true;
						MyGLRenderer.sturfirs[inc].x = -(30 + (r.nextFloat() * 10));
						MyGLRenderer.sturfirs[inc].z = zpos + ((r.nextFloat() * 10));
						MyGLRenderer.sturfirs[inc].size = 1 + (r.nextFloat() * 1.0f);
						MyGLRenderer.sturfirs[inc].xang = (r.nextFloat()*6.284f);
					}
					if ( r.nextFloat() < 0.5f ) { 
						MyGLRenderer.sturfirs[inc].type = 1; 
						MyGLRenderer.sturfirs[inc].size = 1.5f + (r.nextFloat() * 1.5f); 
					}
					else { 
						MyGLRenderer.sturfirs[inc].type = 2; 
						MyGLRenderer.sturfirs[inc].size = 1.5f + (r.nextFloat() * 1.5f); 
					}
					inc = 999;
				}
			}
		}
	}

	/**
	 * Adds up to two trees at the far end of the strip (z -440..-430) on one bank. left == 1 uses
	 * the left bank at x -30..-20 and -40..-30; left == 0 uses the right bank at 230..240 and
	 * 245..255. Each tree has its own chance: 0.6 at graphics level 4, 0.4 at 3, 0.2 below 3 and 0
	 * above 4. It takes the first free slot of 100, and with every slot in use nothing is added.
	 */
	void AddTrees ( int left ) {
		int inc;
		float chance = 0;
		if ( MyGLRenderer.currentgraph == 4 ) chance = 0.6f;
		if ( MyGLRenderer.currentgraph == 3 ) chance = 0.4f;
		if ( MyGLRenderer.currentgraph < 3 ) chance = 0.2f;


		// DrawCliffs calls this once per recycled block for each bank, so trees appear at the far
		// end as blocks are recycled.
		if ( left == 1 && r.nextFloat() < chance ) {
			for (inc=0;inc<=99;inc++) {
				if ( MyGLRenderer.sturfirs[inc].inuse == false ) {
					MyGLRenderer.sturfirs[inc].inuse = true;
					MyGLRenderer.sturfirs[inc].x = -(20 + (r.nextFloat() * 10));
					MyGLRenderer.sturfirs[inc].z = -440 + ((r.nextFloat() * 10));
					MyGLRenderer.sturfirs[inc].size = 1 + (r.nextFloat() * 1.0f);
					MyGLRenderer.sturfirs[inc].xang = (r.nextFloat()*6.284f);

					// The size assigned in this branch, 1.5 to 3, replaces the 1 to 2 set just
					// above.
					if ( r.nextFloat() < 0.5f ) { 
						MyGLRenderer.sturfirs[inc].type = 1; 
						MyGLRenderer.sturfirs[inc].size = 1.5f + (r.nextFloat() * 1.5f); 
					}
					else { 
						MyGLRenderer.sturfirs[inc].type = 2; 
						MyGLRenderer.sturfirs[inc].size = 1.5f + (r.nextFloat() * 1.5f); 
					}
					inc = 999;
				}
			}
		}
		if ( left == 1 && r.nextFloat() < chance ) {
			for (inc=0;inc<=99;inc++) {
				if ( MyGLRenderer.sturfirs[inc].inuse == false ) {
					MyGLRenderer.sturfirs[inc].inuse = true;
					MyGLRenderer.sturfirs[inc].x = -(30 + (r.nextFloat() * 10));
					MyGLRenderer.sturfirs[inc].z = -440 + ((r.nextFloat() * 10));
					MyGLRenderer.sturfirs[inc].size = 1 + (r.nextFloat() * 1.0f);
					MyGLRenderer.sturfirs[inc].xang = (r.nextFloat()*6.284f);
					if ( r.nextFloat() < 0.5f ) { 
						MyGLRenderer.sturfirs[inc].type = 1; 
						MyGLRenderer.sturfirs[inc].size = 1.5f + (r.nextFloat() * 1.5f); 
					}
					else { 
						MyGLRenderer.sturfirs[inc].type = 2; 
						MyGLRenderer.sturfirs[inc].size = 1.5f + (r.nextFloat() * 1.5f); 
					}
					inc = 999;
				}
			}
		}

		if ( left == 0 && r.nextFloat() < chance ) {
			for (inc=0;inc<=99;inc++) {
				if ( MyGLRenderer.sturfirs[inc].inuse == false ) {
					MyGLRenderer.sturfirs[inc].inuse = true;
					MyGLRenderer.sturfirs[inc].x = 230 + ((r.nextFloat() * 10));
					MyGLRenderer.sturfirs[inc].z = -440 + ((r.nextFloat() * 10));
					MyGLRenderer.sturfirs[inc].size = 1 + (r.nextFloat() * 1.0f);
					MyGLRenderer.sturfirs[inc].xang = (r.nextFloat()*6.284f);
					if ( r.nextFloat() < 0.5f ) { 
						MyGLRenderer.sturfirs[inc].type = 1; 
						MyGLRenderer.sturfirs[inc].size = 1.5f + (r.nextFloat() * 1.5f); 
					}
					else { 
						MyGLRenderer.sturfirs[inc].type = 2; 
						MyGLRenderer.sturfirs[inc].size = 1.5f + (r.nextFloat() * 1.5f); 
					}
					inc = 999;
				}
			}
		}
		if ( left == 0 && r.nextFloat() < chance ) {
			for (inc=0;inc<=99;inc++) {
				if ( MyGLRenderer.sturfirs[inc].inuse == false ) {
					MyGLRenderer.sturfirs[inc].inuse = true;
					MyGLRenderer.sturfirs[inc].x = 245 + ((r.nextFloat() * 10));
					MyGLRenderer.sturfirs[inc].z = -440 + ((r.nextFloat() * 10));
					MyGLRenderer.sturfirs[inc].size = 1 + (r.nextFloat() * 1.0f);
					MyGLRenderer.sturfirs[inc].xang = (r.nextFloat()*6.284f);
					if ( r.nextFloat() < 0.5f ) { 
						MyGLRenderer.sturfirs[inc].type = 1; 
						MyGLRenderer.sturfirs[inc].size = 1.5f + (r.nextFloat() * 1.5f); 
					}
					else { 
						MyGLRenderer.sturfirs[inc].type = 2; 
						MyGLRenderer.sturfirs[inc].size = 1.5f + (r.nextFloat() * 1.5f); 
					}
					inc = 999;
					// Returning after the last placement has the same effect as ending the loop.
					return;
				}
			}
		}
	}


	/**
	 * Per-frame update of the tree pool. For each in-use tree it stores the Manhattan distance to
	 * the boat point and the culling result for a sphere centred 6 + 3*size high, with radii
	 * 6*size and 4*size (size 2 gives centre 12, radii 12 and 8). It then moves the tree by scroll
	 * and frees it for AddTrees once its z passes 150. The visibility flag is computed before the
	 * move.
	 */
	void DrawTrunks (   ) {
		MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark1LongTex);
		for (inc=0;inc<=99;inc++) {
			if ( MyGLRenderer.sturfirs[inc].inuse == true ) {
				MyGLRenderer.sturfirs[inc].dist = CalcDist(MyGLRenderer.sturfirs[inc].x,MyGLRenderer.sturfirs[inc].z);
				MyGLRenderer.sturfirs[inc].drawthis = DrawItem ( MyGLRenderer.sturfirs[inc].x,(6 + (3*MyGLRenderer.sturfirs[inc].size)),MyGLRenderer.sturfirs[inc].z,(6*MyGLRenderer.sturfirs[inc].size),(4*MyGLRenderer.sturfirs[inc].size) );
				MyGLRenderer.sturfirs[inc].z += scroll;
				if ( MyGLRenderer.sturfirs[inc].z > 150 ) MyGLRenderer.sturfirs[inc].inuse = false;
			}
		}
	}

	/**
	 * Draws visible trees in two passes, one per branch texture, so each texture is bound and the
	 * bush arrays set up once per pass rather than once per tree. It reads the dist and drawthis
	 * values that DrawTrunks wrote this frame.
	 */
	void DrawBranches ( ) {

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch27Tex);
		MyGLRenderer.junglebush4.SetupArrays();
		for (inc=0;inc<=99;inc++) {
			if ( MyGLRenderer.sturfirs[inc].inuse == true ) {
				if ( MyGLRenderer.sturfirs[inc].type == 1 ) {
					if ( MyGLRenderer.sturfirs[inc].drawthis == true ) DrawFir( MyGLRenderer.sturfirs[inc].size, MyGLRenderer.sturfirs[inc].x,MyGLRenderer.sturfirs[inc].z,MyGLRenderer.sturfirs[inc].dist,MyGLRenderer.sturfirs[inc].xang );
				}
			}
		}


		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch28Tex);
		MyGLRenderer.junglebush4.SetupArrays();
		for (inc=0;inc<=99;inc++) {
			if ( MyGLRenderer.sturfirs[inc].inuse == true ) {
				if ( MyGLRenderer.sturfirs[inc].type == 2 ) {
					if ( MyGLRenderer.sturfirs[inc].drawthis == true ) DrawFir2( MyGLRenderer.sturfirs[inc].size, MyGLRenderer.sturfirs[inc].x,MyGLRenderer.sturfirs[inc].z,MyGLRenderer.sturfirs[inc].dist,MyGLRenderer.sturfirs[inc].xang );
				}
			}
		}
	}



	/**
	 * Draws the two small cliff strips and the two large background strips, then scrolls and
	 * recycles them. The piece index for each block lives in cliffs/cliffsr (small) and
	 * bigcliffs/bigcliffsr (large), and selects a mesh from cliff2, cliffr2, bigcliff2 and
	 * bigcliffr2.
	 */
	void DrawCliffs (  ) {

		MyGLRenderer.move.MoveAndRotateLight(100,200,500);
		MyGLRenderer.UseLightSimpleSunSturgeonRocks();

		// Lower graphics levels skip far small blocks. Level 4 draws from z -1000, which every
		// block passes; level 3 draws from -250 and the others from -200.
		float lim = 0;
		if ( MyGLRenderer.currentgraph == 4 ) lim = -1000;
		else if ( MyGLRenderer.currentgraph == 3 ) lim = -250;
		else lim = -200;

		for (inc=0;inc<=49;inc++) {
			if ( leftblockzpos[inc] > lim ) if ( DrawItem ( 30, 3, leftblockzpos[inc], 40,20 ) == true ) {
				MyGLRenderer.move.MoveAndRotateS2(30,-1.8f,leftblockzpos[inc],0,0,0,1,1,1);
				// Blocks within Manhattan distance 50 of the boat point draw with Draw(true), the
				// rest with Draw(false). Example: boat at x 40 and a piece with xpos 30 at z 20
				// gives 10 + 30 = 40, so Draw(true).
				if ( CalcDist(MyGLRenderer.cliff2[(int)MyGLRenderer.cliffs[inc]].xpos,leftblockzpos[inc] ) < 50 ) MyGLRenderer.cliff2[(int)MyGLRenderer.cliffs[inc]].Draw(true);
				else MyGLRenderer.cliff2[(int)MyGLRenderer.cliffs[inc]].Draw(false);
			}
		}

		for (inc=0;inc<=49;inc++) {
			if ( leftblockzpos[inc] > lim ) if ( DrawItem ( 230, 3, leftblockzpos[inc], 40,20 ) == true ) {
				MyGLRenderer.move.MoveAndRotateS2(230,-1.8f,leftblockzpos[inc],0,0,0,1,1,1);
				if ( CalcDist(MyGLRenderer.cliffr2[(int)MyGLRenderer.cliffsr[inc]].xpos,leftblockzpos[inc] ) < 50 ) MyGLRenderer.cliffr2[(int)MyGLRenderer.cliffsr[inc]].Draw(true);
				else MyGLRenderer.cliffr2[(int)MyGLRenderer.cliffsr[inc]].Draw(false);
			}
		}


		// A block that scrolls past 150 jumps back 500 units, the length of 50 blocks at spacing
		// 10, so 152 becomes -348, one step behind the block at -338. Its new piece is chosen from
		// the furthest block's piece, so neighbours follow the choose table. Each recycle also
		// tries to add trees on both banks.
		for (inc=0;inc<=49;inc++) {
			leftblockzpos[inc] += scroll;
			if ( leftblockzpos[inc] > 150 ) {
				int furthest = inc;
				for (int rep=0;rep<=49;rep++) if ( leftblockzpos[rep] < leftblockzpos[furthest] ) furthest = rep;
				leftblockzpos[inc] += -50 + -450;
				MyGLRenderer.cliffs[inc] = choose ( (int)MyGLRenderer.cliffs[furthest] );
				MyGLRenderer.cliffsr[inc] = choose ( (int)MyGLRenderer.cliffsr[furthest] );
				AddTrees(1);
				AddTrees(0);
			}
		}

		// Large blocks are culled with wider radii (100 and 80) at height 30 and drawn with
		// Draw(false).
		for (inc=0;inc<=9;inc++) {
			if ( DrawItem (-150, 30, bigleftblockzpos[inc], 100,80 )  == true ) {
				MyGLRenderer.move.MoveAndRotateS2(-150,0,bigleftblockzpos[inc],0,0,0,1,1,1);
				MyGLRenderer.bigcliff2[(int)MyGLRenderer.bigcliffs[inc]].Draw(false);
			}
		}

		for (inc=0;inc<=9;inc++) {
			if ( DrawItem ( 350, 30, bigleftblockzpos[inc], 100,80 ) == true ) {
				MyGLRenderer.move.MoveAndRotateS2(350,0,bigleftblockzpos[inc],0,0,0,1,1,1);
				MyGLRenderer.bigcliffr2[(int)MyGLRenderer.bigcliffsr[inc]].Draw(false);
			}
		}

		// Same recycling for the large strip: past 150 a block moves back 1000 units (ten blocks
		// times 100), and its piece follows the furthest block's through choosebig. No trees are
		// added here.
		for (inc=0;inc<=9;inc++) {
			bigleftblockzpos[inc] += scroll;
			if ( bigleftblockzpos[inc] > 150 ) {
				int furthest = inc;
				for (int rep=0;rep<=9;rep++) if ( bigleftblockzpos[rep] < bigleftblockzpos[furthest] ) furthest = rep;
				bigleftblockzpos[inc] += (-1000);
				MyGLRenderer.bigcliffs[inc] = choosebig ( (int)MyGLRenderer.bigcliffs[furthest] );
				MyGLRenderer.bigcliffsr[inc] = choosebig ( (int)MyGLRenderer.bigcliffsr[furthest] );
			}
		}



	}


	// SPLASHS
	// * * *
	void RunSplashs ( ) {
		// Runs every in-use splash in 52 passes, one per texture. Types 1 and 2 use the two splash
		// sets and types 3 and 4 the two drop sets, each with frames 1 to 13. Grouping by texture
		// binds each image once per frame, while each pass scans all 150 slots. A splash with a
		// frame outside 1..13, or a type outside 1..4, is not run here.
		int rep;
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash1Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 1 ) if ( MyGLRenderer.splashs[rep].frame == 1 ) MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash2Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 1 ) if ( MyGLRenderer.splashs[rep].frame == 2 ) MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash3Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 1 ) if ( MyGLRenderer.splashs[rep].frame == 3 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash4Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 1 ) if ( MyGLRenderer.splashs[rep].frame == 4 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash5Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 1 ) if ( MyGLRenderer.splashs[rep].frame == 5 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash6Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 1 ) if ( MyGLRenderer.splashs[rep].frame == 6 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash7Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 1 ) if ( MyGLRenderer.splashs[rep].frame == 7 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash8Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 1 ) if ( MyGLRenderer.splashs[rep].frame == 8 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash9Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 1 ) if ( MyGLRenderer.splashs[rep].frame == 9 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash10Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 1 ) if ( MyGLRenderer.splashs[rep].frame == 10 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash11Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 1 ) if ( MyGLRenderer.splashs[rep].frame == 11 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash12Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 1 ) if ( MyGLRenderer.splashs[rep].frame == 12 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash13Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 1 ) if ( MyGLRenderer.splashs[rep].frame == 13 )  MyGLRenderer.splashs[rep].Run();
		}
		// Type 2 splashes use the second splash texture set.
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash1bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 2 ) if ( MyGLRenderer.splashs[rep].frame == 1 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash2bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 2 ) if ( MyGLRenderer.splashs[rep].frame == 2 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash3bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 2 ) if ( MyGLRenderer.splashs[rep].frame == 3 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash4bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 2 ) if ( MyGLRenderer.splashs[rep].frame == 4 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash5bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 2 ) if ( MyGLRenderer.splashs[rep].frame == 5 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash6bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 2 ) if ( MyGLRenderer.splashs[rep].frame == 6 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash7bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 2 ) if ( MyGLRenderer.splashs[rep].frame == 7 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash8bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 2 ) if ( MyGLRenderer.splashs[rep].frame == 8 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash9bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 2 ) if ( MyGLRenderer.splashs[rep].frame == 9 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash10bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 2 ) if ( MyGLRenderer.splashs[rep].frame == 10 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash11bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 2 ) if ( MyGLRenderer.splashs[rep].frame == 11 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash12bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 2 ) if ( MyGLRenderer.splashs[rep].frame == 12 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash13bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 2 ) if ( MyGLRenderer.splashs[rep].frame == 13 )  MyGLRenderer.splashs[rep].Run();
		}



		// Type 3 uses the first drop texture set.
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop1Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 3 ) if ( MyGLRenderer.splashs[rep].frame == 1 ) MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop2Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 3 ) if ( MyGLRenderer.splashs[rep].frame == 2 ) MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop3Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 3 ) if (MyGLRenderer.splashs[rep].frame == 3)  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop4Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 3 ) if ( MyGLRenderer.splashs[rep].frame == 4 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop5Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 3 ) if ( MyGLRenderer.splashs[rep].frame == 5 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop6Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 3 ) if ( MyGLRenderer.splashs[rep].frame == 6 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop7Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 3 ) if ( MyGLRenderer.splashs[rep].frame == 7 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop8Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 3 ) if ( MyGLRenderer.splashs[rep].frame == 8 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop9Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 3 ) if ( MyGLRenderer.splashs[rep].frame == 9 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop10Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 3 ) if ( MyGLRenderer.splashs[rep].frame == 10 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop11Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 3 ) if ( MyGLRenderer.splashs[rep].frame == 11 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop12Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 3 ) if ( MyGLRenderer.splashs[rep].frame == 12 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop13Tex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 3 ) if ( MyGLRenderer.splashs[rep].frame == 13 )  MyGLRenderer.splashs[rep].Run();
		}


		// Type 4 uses the second drop texture set.
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop1bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 4 ) if ( MyGLRenderer.splashs[rep].frame == 1 ) MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop2bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 4 ) if ( MyGLRenderer.splashs[rep].frame == 2 ) MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop3bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 4 ) if (MyGLRenderer.splashs[rep].frame == 3)  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop4bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 4 ) if ( MyGLRenderer.splashs[rep].frame == 4 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop5bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 4 ) if ( MyGLRenderer.splashs[rep].frame == 5 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop6bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 4 ) if ( MyGLRenderer.splashs[rep].frame == 6 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop7bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 4 ) if ( MyGLRenderer.splashs[rep].frame == 7 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop8bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 4 ) if ( MyGLRenderer.splashs[rep].frame == 8 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop9bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 4 ) if ( MyGLRenderer.splashs[rep].frame == 9 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop10bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 4 ) if ( MyGLRenderer.splashs[rep].frame == 10 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop11bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 4 ) if ( MyGLRenderer.splashs[rep].frame == 11 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop12bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 4 ) if ( MyGLRenderer.splashs[rep].frame == 12 )  MyGLRenderer.splashs[rep].Run();
		}
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop13bTex);
		for (rep=0;rep<=149;rep++) {
			if ( MyGLRenderer.splashs[rep].inuse == true && MyGLRenderer.splashs[rep].type == 4 ) if ( MyGLRenderer.splashs[rep].frame == 13 )  MyGLRenderer.splashs[rep].Run();
		}

	}

	/**
	 * Makes a cluster: one splash of size s and type t at (x, z), three half-size splashes and a
	 * ripple of size s/2. Each small splash is offset in x and z by between -s/2 and -s/4 (s 2
	 * gives offsets in [-1, -0.5)). The first small splash keeps type t; the other two use tt,
	 * which is 2 when t is 1 and 1 otherwise. Any splash that finds no free slot is dropped
	 * without notice.
	 */
	void CreateMultiSplash ( float x,float z,float s,int t,boolean m ) {
		int tt = 1; if ( t == 1 ) tt = 2;
		CreateSplash( x, z, s, t, m );
		CreateSplash( x-(s/2)+(r.nextFloat()*(s/4)), z-(s/2)+(r.nextFloat()*(s/4)), s/2, t, m);
		CreateSplash( x-(s/2)+(r.nextFloat()*(s/4)), z-(s/2)+(r.nextFloat()*(s/4)), s/2, tt, m);
		CreateSplash( x-(s/2)+(r.nextFloat()*(s/4)), z-(s/2)+(r.nextFloat()*(s/4)), s/2, tt, m);
		MyGLRenderer.CreateRipForSplash(x,z,s/2);
	}

	/**
	 * Hands the first free slot of the 150 to Create; setting inc to 999 ends the scan. When every
	 * slot is in use, no splash is made and nothing reports it.
	 */
	void CreateSplash ( float x,float z,float s,int t,boolean m ) {
		int inc;
		for (inc=0;inc<=149;inc++) {
			if ( MyGLRenderer.splashs[inc].inuse == false ) {
				MyGLRenderer.splashs[inc].Create( x, z, s, t, m );
				inc = 999;
			}
		}
	}

	/**
	 * Like CreateSplash, but scans only slots 0..49 and passes false as the last Create argument.
	 */
	void CreateDrop ( float x,float z,float s,int t ) {
		int inc;
		for (inc=0;inc<=49;inc++) {
			if ( MyGLRenderer.splashs[inc].inuse == false ) {
				MyGLRenderer.splashs[inc].Create( x, z, s, t, false );
				inc = 999;
			}
		}
	}

	/**
	 * Spawns random splashes at spots on left-strip cliff pieces near the boat. A block qualifies
	 * when its z is below 50, a per-frame roll passes lim (0.03, 0.02 or 0.015 by graphics level)
	 * and its distance is under distlim. Because CalcDist gets the boat's own x, the distance is
	 * just |z - 50|: distlim 60 allows z in (-10, 50), and distlim 80 (level 3) allows z in (-30,
	 * 50).
	 */
	void MakeSplashs ( ) {

		int inc;
		float s = 0;

		float lim = 0;
		if ( MyGLRenderer.currentgraph == 4 ) lim = 0.03f;
		else if ( MyGLRenderer.currentgraph == 3 ) lim = 0.02f;
		else lim = 0.015f;

		if ( MyGLRenderer.currentgraph == 4 ) lim +=0.00f;
		float distlim;
		if ( MyGLRenderer.currentgraph == 3 ) distlim = 80;
		else distlim = 60;

		for (inc=0;inc<=49;inc++) {

			if ( leftblockzpos[inc] < 50 ) if ( r.nextFloat() < lim ) if ( CalcDist(MyGLRenderer.rowboat.xpos, leftblockzpos[inc] ) < distlim ) {

				// rr picks one of the piece's four spot offsets by quarter range (below 0.25,
				// below 0.5, below 0.75, the rest); a separate coin picks splash type 1 or 2.
				float rr = r.nextFloat();


				// Size by season: spring 0.5..2, summer 0.5..1.5, autumn 1..4.5, winter 1..3. If
				// season matches none of these, s keeps the value from the previous hit, or 0 on
				// the first.
				if ( MyGLRenderer.season == MyGLRenderer.spring ) s = 0.5f + ( r.nextFloat()*1.5f );
				if ( MyGLRenderer.season == MyGLRenderer.summer ) s = 0.5f + ( r.nextFloat()*1.0f );
				if ( MyGLRenderer.season == MyGLRenderer.autumn ) s = 1 + ( r.nextFloat()*3.5f );
				if ( MyGLRenderer.season == MyGLRenderer.winter ) s = 1 + ( r.nextFloat()*2.0f );

				if ( r.nextFloat() < 0.5f ) {
					// Spot x is the piece's own offset with no block x added; z is the block z
					// plus the piece's z offset.
					if ( rr < 0.25f )  CreateSplash( MyGLRenderer.cliff[(int)MyGLRenderer.cliffs[inc]].sxpos1, leftblockzpos[inc] + MyGLRenderer.cliff[(int)MyGLRenderer.cliffs[inc]].szpos1, s, 1, true);
					else if ( rr < 0.5f )  CreateSplash( MyGLRenderer.cliff[(int)MyGLRenderer.cliffs[inc]].sxpos2, leftblockzpos[inc] + MyGLRenderer.cliff[(int)MyGLRenderer.cliffs[inc]].szpos2, s, 1, true);
					else if ( rr < 0.75f )  CreateSplash( MyGLRenderer.cliff[(int)MyGLRenderer.cliffs[inc]].sxpos3, leftblockzpos[inc] + MyGLRenderer.cliff[(int)MyGLRenderer.cliffs[inc]].szpos3, s, 1, true);
					else CreateSplash( MyGLRenderer.cliff[(int)MyGLRenderer.cliffs[inc]].sxpos4, leftblockzpos[inc] + MyGLRenderer.cliff[(int)MyGLRenderer.cliffs[inc]].szpos4, s, 1, true);
				}
				else {
					if ( rr < 0.25f )  CreateSplash( MyGLRenderer.cliff[(int)MyGLRenderer.cliffs[inc]].sxpos1 , leftblockzpos[inc] + MyGLRenderer.cliff[(int)MyGLRenderer.cliffs[inc]].szpos1, s, 2, true);
					else if ( rr < 0.5f )  CreateSplash( MyGLRenderer.cliff[(int)MyGLRenderer.cliffs[inc]].sxpos2 , leftblockzpos[inc] + MyGLRenderer.cliff[(int)MyGLRenderer.cliffs[inc]].szpos2, s, 2, true);
					else if ( rr < 0.75f )  CreateSplash( MyGLRenderer.cliff[(int)MyGLRenderer.cliffs[inc]].sxpos3, leftblockzpos[inc] + MyGLRenderer.cliff[(int)MyGLRenderer.cliffs[inc]].szpos3, s, 2, true);
					else CreateSplash( MyGLRenderer.cliff[(int)MyGLRenderer.cliffs[inc]].sxpos4, leftblockzpos[inc] + MyGLRenderer.cliff[(int)MyGLRenderer.cliffs[inc]].szpos4, s, 2, true);
				}
			}
		}
	}

	/**
	 * Same rules as MakeSplashs, for the right strip. Spots come from cliffr through the cliffsr
	 * piece indices, at the shared block z values, and every spot x is moved 0.5 toward -x.
	 */
	void MakeSplashsRight  ( ) {

		int inc;
		float s = 0;

		float lim = 0;
		if ( MyGLRenderer.currentgraph == 4 ) lim = 0.03f;
		else if ( MyGLRenderer.currentgraph == 3 ) lim = 0.02f;
		else lim = 0.015f;

		if ( MyGLRenderer.currentgraph == 4 ) lim +=0.00f;
		float distlim;
		if ( MyGLRenderer.currentgraph == 3 ) distlim = 80;
		else distlim = 60;

		for (inc=0;inc<=49;inc++) {

			if ( leftblockzpos[inc] < 50 ) if ( r.nextFloat() < lim ) if ( CalcDist(MyGLRenderer.rowboat.xpos, leftblockzpos[inc] ) < distlim ) {

				float rr = r.nextFloat();


				if ( MyGLRenderer.season == MyGLRenderer.spring ) s = 0.5f + ( r.nextFloat()*1.5f );
				if ( MyGLRenderer.season == MyGLRenderer.summer ) s = 0.5f + ( r.nextFloat()*1.0f );
				if ( MyGLRenderer.season == MyGLRenderer.autumn ) s = 1 + ( r.nextFloat()*3.5f );
				if ( MyGLRenderer.season == MyGLRenderer.winter ) s = 1 + ( r.nextFloat()*2.0f );

				if ( r.nextFloat() < 0.5f ) {
					if ( rr < 0.25f )  CreateSplash( MyGLRenderer.cliffr[(int)MyGLRenderer.cliffsr[inc]].sxpos1 - 0.5f, leftblockzpos[inc] + MyGLRenderer.cliffr[(int)MyGLRenderer.cliffsr[inc]].szpos1, s, 1, true );
					else if ( rr < 0.5f )  CreateSplash( MyGLRenderer.cliffr[(int)MyGLRenderer.cliffsr[inc]].sxpos2 - 0.5f, leftblockzpos[inc] + MyGLRenderer.cliffr[(int)MyGLRenderer.cliffsr[inc]].szpos2, s, 1, true );
					else if ( rr < 0.75f )  CreateSplash( MyGLRenderer.cliffr[(int)MyGLRenderer.cliffsr[inc]].sxpos3 - 0.5f, leftblockzpos[inc] + MyGLRenderer.cliffr[(int)MyGLRenderer.cliffsr[inc]].szpos3, s, 1, true );
					else CreateSplash( MyGLRenderer.cliffr[(int)MyGLRenderer.cliffsr[inc]].sxpos4 - 0.5f, leftblockzpos[inc] + MyGLRenderer.cliffr[(int)MyGLRenderer.cliffsr[inc]].szpos4, s, 1, true );
				}
				else {
					if ( rr < 0.25f )  CreateSplash( MyGLRenderer.cliffr[(int)MyGLRenderer.cliffsr[inc]].sxpos1 - 0.5f, leftblockzpos[inc] + MyGLRenderer.cliffr[(int)MyGLRenderer.cliffsr[inc]].szpos1,s, 2, true);
					else if ( rr < 0.5f )  CreateSplash( MyGLRenderer.cliffr[(int)MyGLRenderer.cliffsr[inc]].sxpos2 - 0.5f, leftblockzpos[inc] + MyGLRenderer.cliffr[(int)MyGLRenderer.cliffsr[inc]].szpos2,s, 2, true);
					else if ( rr < 0.75f )  CreateSplash( MyGLRenderer.cliffr[(int)MyGLRenderer.cliffsr[inc]].sxpos3 - 0.5f, leftblockzpos[inc] + MyGLRenderer.cliffr[(int)MyGLRenderer.cliffsr[inc]].szpos3,s, 2, true);
					else CreateSplash( MyGLRenderer.cliffr[(int)MyGLRenderer.cliffsr[inc]].sxpos4 - 0.5f, leftblockzpos[inc] + MyGLRenderer.cliffr[(int)MyGLRenderer.cliffsr[inc]].szpos4,s, 2, true);
				}
			}
		}

	}




	///////////////////////////   RODS 
	///////////////////////////////////////////   RODS //////////////////////////////////////////////

	boolean makesplash = false;
	/**
	 * Runs each frame while casting. Before release it draws the aim cursor and error markers, and
	 * every frame it places rod 5 relative to the camera in mode 55. At the release angle it fixes
	 * the bait's launch position and velocity. FireRod5 then animates the rod swing, and
	 * DrawRod5BaitInAir flies the bait and line.
	 */
	void RunRod5(  ) {

		//  SCREEN CURSOR TO DRAG TARGET FOR FISHING AROUND
		if ( MyGLRenderer.status == MyGLRenderer.waitingforebrocat ) RodOnRest(  );


		if ( MyGLRenderer.rod5fired == false ) {

			// The cursor is turned to face the camera: an is 2π minus the heading from target to
			// camera.
			float an = 6.284f -   (float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX,MyGLRenderer.mTargetZ,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ) ; 
			MyGLRenderer.mOkToFireCaty = false;
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX,MyGLRenderer.mTargetY+1,MyGLRenderer.mTargetZ,an,0,0,1,1,0);
			MyGLRenderer.mOkToFireCaty = true;
			MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
			// While the target stays still, the aiming error shrinks by 0.1 at most every 25 ms
			// until it is no longer above 0.1; moving the target resets it to 5. From 5 that takes
			// about 49 steps, so at least 1.2 seconds.
			if ( MyGLRenderer.mTargetMoved == false ) {

				if ( MyGLRenderer.mTargetError > 0.1f ) if ( SystemClock.uptimeMillis() - errortimer > 25 ) {
					errortimer = SystemClock.uptimeMillis();
					MyGLRenderer.mTargetError -= 0.1f;
				}

				// Four corner markers sit mTargetError from the target, at camera heading plus
				// 0.7855, 2.3565, 3.9275 and 5.4985 rad (45, 135, 225 and 315 degrees). Each is
				// scaled by error/4, so the square shrinks as the aim settles.
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX+(float)(MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads +(0.7855f)) ),MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ+(float)(MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads +(0.7855f))),MyGLRenderer.globs.mCamXRads+3.142f,0,4.713f,MyGLRenderer.mTargetError/4,MyGLRenderer.mTargetError/4,0);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX+(float)(MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads +(2.3565f)) ),MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ+(float)(MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads +(2.3565f))),MyGLRenderer.globs.mCamXRads+1.571f,0,4.713f,MyGLRenderer.mTargetError/4,MyGLRenderer.mTargetError/4,0);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX+(float)(MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads +(3.9275f)) ),MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ+(float)(MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads +(3.9275f))),MyGLRenderer.globs.mCamXRads,0,4.713f,MyGLRenderer.mTargetError/4,MyGLRenderer.mTargetError/4,0);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX+(float)(MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads +(5.4985f)) ),MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ+(float)(MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads +(5.4985f))),MyGLRenderer.globs.mCamXRads+4.715f,0,4.713f,MyGLRenderer.mTargetError/4,MyGLRenderer.mTargetError/4,0);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
			}
			else MyGLRenderer.mTargetError = 5;

		}

		// Same offset scheme as the boat wheel. A point 2 units from the camera at θ = mCamZRads +
		// 0.35 gives yy = -2 sin θ vertically and top = 2 cos θ horizontally, projected on the
		// camera heading. The rod then sits 1.3 units to the side and follows head bob.
		float yy = (2.0f * (float)Math.cos(MyGLRenderer.globs.mCamZRads + (0.35f) - 4.712389f));
		float ang = 1.5707964f - ((MyGLRenderer.globs.mCamZRads + (0.35f) - 4.712389f));
		float top = (2.0f *  (float)Math.cos(ang));
		float x = (top * (float)Math.sin(MyGLRenderer.globs.mCamXRads));
		float z = (top * (float)Math.cos(MyGLRenderer.globs.mCamXRads)); 

		MyGLRenderer.rod5.xpos = MyGLRenderer.globs.mCamX + 1.3f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + (1.571f)) + x;
		MyGLRenderer.rod5.zpos = MyGLRenderer.globs.mCamZ - 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + (1.571f)) - z;
		MyGLRenderer.rod5.ypos = MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount;
		// Longer casts tilt the rod more. Target distance 100 adds 0.25 rad to the heading and,
		// before release, 1.0 rad to the pitch. The pitch never drops below 0.3.
		MyGLRenderer.rod5.xang = MyGLRenderer.globs.mCamXRads + ( MyGLRenderer.mTargetDistRod1 / 400);
		if ( MyGLRenderer.rod5fired == false ) MyGLRenderer.rod5.zang = -MyGLRenderer.globs.mCamZRads + ( MyGLRenderer.mTargetDistRod1 / 100) + (MyGLRenderer.mCatyZangle);
		else MyGLRenderer.rod5.zang = -MyGLRenderer.globs.mCamZRads + (MyGLRenderer.mCatyZangle);
		if ( MyGLRenderer.rod5.zang < 0.3f ) MyGLRenderer.rod5.zang = 0.3f;

		MyGLRenderer.rod5.mode = 55;
		MyGLRenderer.rod5.Run();

		// Release happens once the swing angle drops below 0.45. This block must run before the
		// next one, which measures the throw from the bait start set here at rod tip node 4.
		if ( MyGLRenderer.mCatyZangle < 0.45f && MyGLRenderer.rod5fired == false ) if ( MyGLRenderer.firerod5 == true ) {
			MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.rod5.linex[4];
			MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.rod5.linez[4];
			MyGLRenderer.lineflyspeed = MyGLRenderer.mTargetDistRod1/20f;
			MyGLRenderer.lineflyspeedreduce = MyGLRenderer.mTargetDistRod1/800f;
		}
		// A swing angle at or below -0.7 moves status to baitinair.
		if ( MyGLRenderer.mCatyZangle <= -0.7f ) MyGLRenderer.status = MyGLRenderer.baitinair;

		if ( MyGLRenderer.mCatyZangle < 0.45f && MyGLRenderer.rod5fired == false && MyGLRenderer.firerod5 == true ) {

			MyGLRenderer.globs.mCamZRads2 = MyGLRenderer.globs.mCamZRads;
			MyGLRenderer.rod5fired = true;
			float error = 0;
			// Launch height is camera y + 1.5 + (100 - dist)/150, so short casts start higher;
			// dist 40 adds 0.4.
			MyGLRenderer.mCatyBait1Ypos = MyGLRenderer.globs.mCamY + 1.5f + ((100-MyGLRenderer.mTargetDistRod1)/150);

			//SET_THE_CAST TIMER
			MyGLRenderer.drawfishingfuncs.linefiretimer = SystemClock.uptimeMillis();
			MyGLRenderer.drawfishingfuncs.drawline = false;

			// Landing x is spread uniformly across ±error around the target, with error at least
			// 0.8.
			error = MyGLRenderer.mTargetError;
			if ( error <= 0.8f ) error = 0.8f;


			float targetx = 0;
			targetx = MyGLRenderer.mTargetX - error + (r.nextFloat()*(error*2));


			float dist = MyGLRenderer.mTargetDistRod1;

			float zres = 0;
			// Both branches give bait z minus target z, because adding |targetZ| for a negative
			// target is the same as subtracting it.
			if ( MyGLRenderer.mTargetZ >= 0 ) zres = ( MyGLRenderer.mCatyBait1Zpos - MyGLRenderer.mTargetZ )  ;
			else zres = ( MyGLRenderer.mCatyBait1Zpos + Math.abs(MyGLRenderer.mTargetZ) );

			// Velocity per 20 ms step is the gap divided by (200 - dist)/14. Example: dist 60
			// gives a divisor of 10, so a 30-unit x gap starts at 3 per step, and drag in
			// DrawRod5BaitInAir cuts that by a twentieth each step. Yposinc starts at dist/50,
			// which is 1.2 for dist 60. dist 200 makes the divisor 0, giving infinite or NaN
			// increments.
			MyGLRenderer.mCatyBait1Xposinc = ( targetx - MyGLRenderer.mCatyBait1Xpos ) / ((200 - dist)/14);



			MyGLRenderer.mCatyBait1Zposinc = -(zres) / ((200  - dist)/14);
			MyGLRenderer.mCatyBait1Yposinc = (dist)/50;
			MyGLRenderer.mCatyBait1Yposincfall = MyGLRenderer.mCatyBait1Yposinc;
			// Setting linenode to 0 restarts the line; nodes are appended as the bait flies.
			MyGLRenderer.linenode = 0;
		}


		// FireRod5 runs while firerod5 holds, and the bait flight runs while rod5fired holds; both
		// flags are cleared together once the bait settles.
		if ( MyGLRenderer.firerod5 == true ) FireRod5(  );
		if ( MyGLRenderer.rod5fired == true ) DrawRod5BaitInAir(  );

	}


	/**
	 * Animates the rod swing at most once per 20 ms, timed by baittimer. The cast sound plays
	 * once, when the swing angle first drops below 0.6, at volume dist/200. While the angle is
	 * above 0.3 it drops by dist/100 per tick and the bend grows negative by dist/350; dist 100
	 * gives 1.0 and about 0.29 per tick. When it reaches 0.3, a one-time wobble starts from the
	 * bend reached.
	 */
	void FireRod5( ) {

		// CAST THE ROD AND MOVE THE LINE ROLLER
		if ( SystemClock.uptimeMillis() - MyGLRenderer.baittimer > 20 ) { 
			if ( MyGLRenderer.mCatyZangle < 0.60f ) if ( MyGLRenderer.rod1sound == false ) {
				MyGLRenderer.PlaySound("cast",(MyGLRenderer.mTargetDistRod1/200),0,1.0f);
				MyGLRenderer.rod1sound = true;
			}
			if ( MyGLRenderer.mCatyZangle > 0.3f ) {
				MyGLRenderer.mCatyZangle-=(MyGLRenderer.mTargetDistRod1/100);
				MyGLRenderer.brodamount -= (MyGLRenderer.mTargetDistRod1/350);
			}
			else {
				if ( MyGLRenderer.wobblerod5 == false ) {
					MyGLRenderer.wobblerod5 = true;
					MyGLRenderer.wobblerod5amount = MyGLRenderer.brodamount;
					MyGLRenderer.mCatyZangle = 0.3f;
				}
			}
			MyGLRenderer.rod5.bend = MyGLRenderer.brodamount;

			// The avline flag is cleared once the wobble amount is within 0.1 of zero.
			if ( Math.abs(MyGLRenderer.wobblerod5amount) < 0.1f ) {
				MyGLRenderer.avline = false;
			}


			// During the wobble, the bend swings by 0.3 per tick between wobblerod5amount and its
			// absolute value, while the amount decays toward zero by 0.02 per tick. Once the
			// amount is above -0.3 the rod is drawn straight; starting from -1.0 that takes 35
			// ticks, about 0.7 s.
			if ( MyGLRenderer.wobblerod5 == true ) {

				if ( MyGLRenderer.wobblerod5up == false ) {
					MyGLRenderer.rod5.bend = MyGLRenderer.brodamount;
					MyGLRenderer.brodamount += 0.30f;
					if ( MyGLRenderer.brodamount > Math.abs(MyGLRenderer.wobblerod5amount) ) {
						MyGLRenderer.wobblerod5up = true;
					}
				}
				if ( MyGLRenderer.wobblerod5up == true ) {
					MyGLRenderer.rod5.bend = MyGLRenderer.brodamount;
					MyGLRenderer.brodamount -= 0.30f;
					if ( MyGLRenderer.brodamount < MyGLRenderer.wobblerod5amount ) {
						MyGLRenderer.wobblerod5up = false;
					}
				}

				MyGLRenderer.wobblerod5amount += 0.02f;
				if ( MyGLRenderer.wobblerod5amount > -0.3f ) {
					MyGLRenderer.rod5.bend = 0;
				}
			}
			MyGLRenderer.baittimer = SystemClock.uptimeMillis();
		}

	}


	/**
	 * Draws the flying bait, advances its flight every 20 ms and builds the line nodes behind it.
	 * Once the bait has sunk, it switches the rod to its resting state.
	 */
	void DrawRod5BaitInAir(  ) {
		float yan;

		// Tilt follows height: y 6 gives -1.5 and y 16 gives -0.5. Bait types 77 to 83 pick
		// texture and scale; 77 to 80 use the fish-scale texture and 81 to 83 the brown one.
		yan = ((6 - MyGLRenderer.mCatyBait1Ypos)/10) - 1.5f;
		if ( MyGLRenderer.Rod5BaitType == 77 ) {
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFishScalesTex);
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,MyGLRenderer.globs.mCamXRads,0,-yan,5,2.5f,5);
		}
		if ( MyGLRenderer.Rod5BaitType == 78 ) {
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFishScalesTex);
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,MyGLRenderer.globs.mCamXRads,0,-yan,5,1.5f,5);
		}
		if ( MyGLRenderer.Rod5BaitType == 79 ) {
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFishScalesTex);
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,MyGLRenderer.globs.mCamXRads,0,-yan,5,1.5f,5);
		}
		if ( MyGLRenderer.Rod5BaitType == 80 ) {
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFishScalesTex);
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,MyGLRenderer.globs.mCamXRads,0,-yan,3.5f,1.5f,3.5f);
		}
		if ( MyGLRenderer.Rod5BaitType == 81 ) {
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLampBrownTex);
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,MyGLRenderer.globs.mCamXRads,0,-yan,3.5f,1.5f,3.5f);
		}
		if ( MyGLRenderer.Rod5BaitType == 82 ) {
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLampBrownTex);
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,MyGLRenderer.globs.mCamXRads,0,-yan,3.5f,0.5f,3.5f);
		}
		if ( MyGLRenderer.Rod5BaitType == 83 ) {
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLampBrownTex);
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,MyGLRenderer.globs.mCamXRads,0,-yan,3.5f,0.5f,3.5f);
		}
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEnds(5);


		// One flight step runs per 20 ms until the cast is done.
		if ( SystemClock.uptimeMillis() - MyGLRenderer.drawfishingfuncs.firetimer > 20 ) if ( MyGLRenderer.mFireRod5Done == false ) {

			MyGLRenderer.drawfishingfuncs.firetimer = SystemClock.uptimeMillis();

			// * START THE CAST
			if ( MyGLRenderer.mCatyBait1Ypos > 0 ) {

				// Above water the bait moves by its velocity, then gravity and drag update it.
				// Yposinc drops by fall²/10 while fall grows by 0.03, and the x and z speeds lose
				// a twentieth each step. Example: Yposinc and fall both at 1.2 give a rise of 1.2,
				// then Yposinc 1.056 and fall 1.23.
				MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc;
				MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
				MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;

				MyGLRenderer.mCatyBait1Yposinc -= (MyGLRenderer.mCatyBait1Yposincfall*MyGLRenderer.mCatyBait1Yposincfall)/10;
				MyGLRenderer.mCatyBait1Yposincfall += 0.03f;
				MyGLRenderer.mCatyBait1Xposinc -= (MyGLRenderer.mCatyBait1Xposinc)/20;
				MyGLRenderer.mCatyBait1Zposinc -= (MyGLRenderer.mCatyBait1Zposinc)/20;


			}
			else {

				// Under water the bait sinks 0.5 per step, so starting from 0 it passes -20 after
				// about 41 steps.
				MyGLRenderer.mCatyBait1Ypos -= 0.5f;


				// Splash volume falls with distance as (120 - dist)/400, so dist 60 gives 0.15 and
				// anything from 120 up is silent. The makesplash flag makes the sound, the two
				// splashes of opposite types and the ripple happen once per cast.
				float vol = (120 - MyGLRenderer.mTargetDistRod1)/400;
				if ( vol < 0 ) vol = 0;
				if ( makesplash == false ) {
					MyGLRenderer.PlaySound("splash",vol,0,1.0f);
					if ( r.nextFloat() < 0.5f ) {
						CreateSplash( MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos, 1.0f+(r.nextFloat()*1.0f), 1, true );
						CreateSplash( MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos + 0.5f + (r.nextFloat()*0.5f), 0.5f+(r.nextFloat()*0.5f), 2, true );
					} 
					else {
						CreateSplash( MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos, 1.0f+(r.nextFloat()*1.0f), 2, true );
						CreateSplash( MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos + 0.5f + (r.nextFloat()*0.5f), 0.5f+(r.nextFloat()*0.5f), 1, true );
					}
					MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Zpos,(0.5f + r.nextFloat()*0.5f));
					makesplash = true;
				}

			}
			// Starting 50 ms after the cast timer, each step appends the bait position as a line
			// node, up to node 28.
			if ( SystemClock.uptimeMillis() - MyGLRenderer.drawfishingfuncs.linefiretimer > 50 ) {
				MyGLRenderer.drawfishingfuncs.drawline = true;
				if (MyGLRenderer.linenode < 28 ) {
					MyGLRenderer.linenode++;
					MyGLRenderer.linenodesx[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Xpos;
					MyGLRenderer.linenodesy[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Ypos;
					MyGLRenderer.linenodesz[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Zpos;
				}
			}
		}
		// Sinking below -20 ends the flight. The splash flags reset for the next cast, both timers
		// restart and the landing x and z are kept as the bait position.
		if ( MyGLRenderer.mCatyBait1Ypos < -20 ) if ( MyGLRenderer.mFireRod5Done == false ) {

			MyGLRenderer.drawfishingfuncs.makesplash = false;
			makesplash = false;
			MyGLRenderer.pulled9tmr = 0;
			MyGLRenderer.drawfishingfuncs.firetimer = SystemClock.uptimeMillis();
			MyGLRenderer.drawfishingfuncs.linefiretimer = SystemClock.uptimeMillis();
			MyGLRenderer.mFireRod5Done = true;
			MyGLRenderer.rod1baitxpos = MyGLRenderer.mCatyBait1Xpos;
			MyGLRenderer.rod1baitzpos = MyGLRenderer.mCatyBait1Zpos;
		}
		// 100 ms later the rod goes to resting mode 56 with status waitingforebrocat, and the lure
		// is placed at the landing point at maxdepth.
		if ( MyGLRenderer.mFireRod5Done == true ) if ( SystemClock.uptimeMillis() - MyGLRenderer.drawfishingfuncs.firetimer > 100 ) {
			MyGLRenderer.status = MyGLRenderer.waitingforebrocat;
			MyGLRenderer.rod5fired = false;
			MyGLRenderer.firerod5 = false;
			MyGLRenderer.linefly = 0;
			MyGLRenderer.rod5.mode = 56;

			MyGLRenderer.lure.xpos = MyGLRenderer.rod1baitxpos;
			MyGLRenderer.lure.ypos = MyGLRenderer.drawfishingfuncs.maxdepth;
			MyGLRenderer.lure.zpos = MyGLRenderer.rod1baitzpos;

		}



		// Node 0 is pinned to the rod tip every frame, so the line follows the rod while it
		// swings.
		MyGLRenderer.linenodesx[0] = MyGLRenderer.rod5.linex[4];
		MyGLRenderer.linenodesy[0] = MyGLRenderer.rod5.liney[4];
		MyGLRenderer.linenodesz[0] = MyGLRenderer.rod5.linez[4];

		int inc;
		// Sag pass. Above water, each inner node's y becomes the mean of its own and the previous
		// node's, minus inc/100, pulling it toward the rod's height with more drop farther out.
		// Under water, each inner node just drops inc/100 per frame. The last node keeps the bait
		// position it was given.
		for ( inc = 1;inc<=MyGLRenderer.linenode-1;inc++) {

			if ( MyGLRenderer.mCatyBait1Ypos >= 0 ) MyGLRenderer.linenodesy[inc] = ((MyGLRenderer.linenodesy[inc-1] + MyGLRenderer.linenodesy[inc])/2) - inc/100f;
			else MyGLRenderer.linenodesy[inc] -= inc/100f;
		}
		MyGLRenderer.linenodesy[1] -= 0.01f;

		MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);

		// Each segment from node inc to inc+1 is drawn as the line mesh at node inc, stretched to
		// the segment's 3D length d and turned toward the next node.
		for ( inc = 0;inc<=MyGLRenderer.linenode-1;inc++) {
			float d = (float)MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc],MyGLRenderer.linenodesx[inc+1],MyGLRenderer.linenodesy[inc+1],MyGLRenderer.linenodesz[inc+1]);
			JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc+1],MyGLRenderer.linenodesy[inc+1],MyGLRenderer.linenodesz[inc+1],MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc]);
			MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc],6.284f-(float)angs.x,0,(6.284f-(float)angs.z) - 1.571f,0.2f,d,0.2f);
			MyGLRenderer.line.Draw();
		}
	}


	/**
	 * Rebuilds the line each frame while the rod rests. It sets rod mode 56 and takes the rod tip
	 * as node 0 and the line end as either the sunk bait or the hooked fish's mouth. It then lays
	 * 29 straight steps toward that end, adds droop, draws 28 segments and makes ripples where the
	 * line meets the water.
	 */
	void RodOnRest ( ) {
		float fishdist;
		float fishydec;
		float fx =0, fy = 0, fz = 0;
		float flatdist;
		float totallineout;
		float xxinc,zxinc,ydec;
		JusAngles angs;
		float drooplineamount;
		float fishxang,fishzang,top,splashx,splashz,ripx,ripz;
		float fac;
		int inc;

		MyGLRenderer.rod5.mode = 56;
		MyGLRenderer.rod5.Run();

		MyGLRenderer.linenodesx[0] = MyGLRenderer.rod5.linex[4];
		MyGLRenderer.linenodesy[0] = MyGLRenderer.rod5.liney[4];
		MyGLRenderer.linenodesz[0] = MyGLRenderer.rod5.linez[4];

		// hooked5 == 999 means no fish is hooked, so the end is the bait landing point at depth
		// -20.
		if ( MyGLRenderer.hooked5 == 999 ) {
			fx = MyGLRenderer.rod1baitxpos;
			fz = MyGLRenderer.rod1baitzpos; 
			fy = -20;
		}
		else {
			// The mouth lies ts/25*2 ahead of the fish centre along its heading and pitch, lifted
			// by 0.05 rad; ts 25 gives an offset of 2.
			fishydec = (float)(((float)MyGLRenderer.ebrocats[MyGLRenderer.hooked5].ts/25)*2*Math.cos((1.571f-MyGLRenderer.ebrocats[MyGLRenderer.hooked5].zangle) +(0.05f)));
			fishdist = (float)(((float)MyGLRenderer.ebrocats[MyGLRenderer.hooked5].ts/25)*2*Math.sin((1.571f-MyGLRenderer.ebrocats[MyGLRenderer.hooked5].zangle) +(0.05f)));
			fx = (float)(MyGLRenderer.ebrocats[MyGLRenderer.hooked5].xpos+fishdist*Math.sin(MyGLRenderer.ebrocats[MyGLRenderer.hooked5].xangle));
			fz = (float)(MyGLRenderer.ebrocats[MyGLRenderer.hooked5].zpos-fishdist*Math.cos(MyGLRenderer.ebrocats[MyGLRenderer.hooked5].xangle));
			fy = MyGLRenderer.ebrocats[MyGLRenderer.hooked5].ypos+fishydec;
		}
		MyGLRenderer.snapedlinex = fx;
		MyGLRenderer.snapedliney = fy;
		MyGLRenderer.snapedlinez = fz;


		// Each of the 29 steps covers a thirtieth of the straight distance: ydec vertically and
		// flatdist horizontally, split into x and z by the heading. Example: 60 units of line give
		// 2 per step, so node 29 ends up 58 units from the tip.
		totallineout = (float)CalcDistNegy(MyGLRenderer.linenodesx[0],MyGLRenderer.linenodesy[0],MyGLRenderer.linenodesz[0],fx,fy,fz);
		angs = CalcAngles(fx,fy,fz,MyGLRenderer.linenodesx[0],MyGLRenderer.linenodesy[0],MyGLRenderer.linenodesz[0]);
		ydec = (float)((totallineout/30)*Math.cos((1.571f-angs.z)));
		flatdist = (float)((totallineout/30)*Math.sin((1.571f-angs.z)));
		xxinc = (float)(flatdist*Math.sin((6.284f) - angs.x));
		zxinc = (float)(flatdist*Math.cos((6.284f) - angs.x));
		for ( inc = 1;inc<=29;inc++) {
			MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc-1] - ydec;
			MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc-1] + xxinc;
			MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc-1] - zxinc;
		}

		// Droop bends the straight line when linedroop is positive. Node 1 drops by amount/1.3 +
		// (2 - amount)/3, where amount starts at 2*linedroop. Each later node drops by the current
		// amount if that leaves it below the previous node; otherwise it is set level with it. The
		// amount grows by 1, 0.9, 0.8 and so on, so it peaks after eleven nodes, then shrinks but
		// never below 0. Example: linedroop 0.5 gives a first drop of about 1.10, then 2, 2.9,
		// 3.7.
		fac = 1;
		drooplineamount = MyGLRenderer.linedroop * 2;
		if ( MyGLRenderer.linedroop > 0 ) {
			for ( inc = 1;inc<=29;inc++) {
				if ( inc==1 ) MyGLRenderer.linenodesy[inc] -= ((drooplineamount/1.3f)+(((double)2-(double)drooplineamount)/3));
				else if ( (MyGLRenderer.linenodesy[inc]-drooplineamount) < MyGLRenderer.linenodesy[inc-1] ) MyGLRenderer.linenodesy[inc] -= drooplineamount;
				else MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc-1];
				drooplineamount += fac;
				if (drooplineamount < 0) drooplineamount = 0;
				fac -= 0.1f;
			}
		}


		MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
		MyGLRenderer.rr = false;
		// Only nodes 0 to 28 are joined, giving 28 segments.
		for ( inc = 0;inc<=27;inc++) {
			float d = (float)CalcDistNegy(MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc],MyGLRenderer.linenodesx[inc+1],MyGLRenderer.linenodesy[inc+1],MyGLRenderer.linenodesz[inc+1]);
			angs = CalcAngles(MyGLRenderer.linenodesx[inc+1],MyGLRenderer.linenodesy[inc+1],MyGLRenderer.linenodesz[inc+1],MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc]);
			MyGLRenderer.move.MoveAndRotateS( MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc],6.284f-(float)angs.x,0,(6.284f-(float)angs.z) - 1.571f,0.2f,d,0.2f);
			MyGLRenderer.line.Draw();

			// Where a segment crosses from above y 0 to below it, the crossing point is found from
			// the upper node: horizontal run = height * tan(slope), laid along the heading. On
			// average one frame in five puts a ripple of size 0.4 to 0.9 there.
			if ( MyGLRenderer.linenodesy[inc+1] < 0 && MyGLRenderer.linenodesy[inc] > 0 ) {
				angs = CalcAngles(MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc],MyGLRenderer.linenodesx[inc+1],MyGLRenderer.linenodesy[inc+1],MyGLRenderer.linenodesz[inc+1]);

				fishxang = (float)angs.x;
				fishzang = (float)((1.571f+(angs.z-6.284)));
				top = (float)(MyGLRenderer.linenodesy[inc ] * Math.tan( fishzang ));
				splashx = (float)top * MyGLRenderer.calcs.sin(fishxang);
				splashz = (float)top * MyGLRenderer.calcs.cos(fishxang);
				ripx = splashx + MyGLRenderer.linenodesx[inc];
				ripz = splashz + MyGLRenderer.linenodesz[inc];
				if ( r.nextFloat() < 0.2f ) MyGLRenderer.drawdecals.CreateRip3(ripx,ripz,0.4f + (r.nextFloat()/2));
			}


		}

	}


	// THINK FISH BEHAVIOUR
	void Ai( ) {
		// Bends the rod toward the line and handles the hooked fish's escape. With the rod
		// resting, the bend comes from rod pitch and line elevation, and the sideways bend from
		// the angle between rod and line; both are divided by bendfactor. bendfactor grows by 0.1
		// per frame, up to 5, while takeonline5 holds. While a fish is being played, the same
		// bends are reduced by mRodTensionRelease and scaled by clutch1/100.
		float maxangle;

		if ( MyGLRenderer.rod5.mode == 56 && MyGLRenderer.status ==  MyGLRenderer.waitingforebrocat ) {

			JusAngles camang = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[29],MyGLRenderer.linenodesy[29],MyGLRenderer.linenodesz[29],MyGLRenderer.rod5.xpos,MyGLRenderer.rod5.ypos,MyGLRenderer.rod5.zpos);
			// When TurnLeftOrRight2 returns 2, bendx is kept at or above 0; when it returns 3,
			// bendx is kept at or below 0. Both cases take their size from amountofangle1.
			MyGLRenderer.directionoftake1 = MyGLRenderer.drawfishing.TurnLeftOrRight2(MyGLRenderer.rod5.xang,6.284f-(float)camang.x,1); 
			maxangle = MyGLRenderer.drawfishing.amountofangle1;

			if ( MyGLRenderer.directionoftake1 == 2 ) {
				MyGLRenderer.rod5.bendx = ( 1*maxangle- (MyGLRenderer.rod5.zang/10));
				if ( MyGLRenderer.rod5.bendx < 0 ) MyGLRenderer.rod5.bendx = 0;

				// Example: rod pitch 0.5 and line elevation 0.4 give a bend of 0.2 + 0.3 = 0.5,
				// which becomes 0.25 with bendfactor 2.
				MyGLRenderer.rod5.bend = (float)((MyGLRenderer.rod5.zang*0.4f)+(camang.z*0.75));
				if ( MyGLRenderer.rod5.bend < 0 ) MyGLRenderer.rod5.bend = 0;
			}
			else if ( MyGLRenderer.directionoftake1 == 3 ) {
				MyGLRenderer.rod5.bendx = -(maxangle - (MyGLRenderer.rod5.zang/10));
				if ( MyGLRenderer.rod5.bendx > 0 ) MyGLRenderer.rod5.bendx = 0;

				MyGLRenderer.rod5.bend = (float)((MyGLRenderer.rod5.zang*0.4f)+(camang.z*0.75));
				if ( MyGLRenderer.rod5.bend < 0 ) MyGLRenderer.rod5.bend = 0;
			}

			MyGLRenderer.rod5.bendx /= 1.5f;
			MyGLRenderer.rod5.bend /= MyGLRenderer.ebrocatsfuncs.bendfactor;
			MyGLRenderer.rod5.bendx /= MyGLRenderer.ebrocatsfuncs.bendfactor;

			if ( MyGLRenderer.takeonline5 == true ) if ( MyGLRenderer.ebrocatsfuncs.bendfactor < 5 ) MyGLRenderer.ebrocatsfuncs.bendfactor += 0.1f;
		}


		if ( MyGLRenderer.rod5.mode == 56 ) if ( MyGLRenderer.playing5 == true ) {
			JusAngles camang = CalcAngles(MyGLRenderer.linenodesx[29],MyGLRenderer.linenodesy[29],MyGLRenderer.linenodesz[29],MyGLRenderer.rod5.xpos,MyGLRenderer.rod5.ypos,MyGLRenderer.rod5.zpos);
			// CalcAngles reports downward pitches near 2π. Mapping any z above 2 to 2π - z turns
			// 6.0 into 0.284, so the bend uses a small positive angle. This edits the shared
			// jusangles result in place.
			if ( camang.z > 2 ) camang.z = -(camang.z - 6.284f);
			MyGLRenderer.directionoftake1 = MyGLRenderer.drawfishing.TurnLeftOrRight2(MyGLRenderer.rod5.xang,6.284f-(float)camang.x,1); 
			maxangle = MyGLRenderer.drawfishing.amountofangle1;

			if ( MyGLRenderer.directionoftake1 == 2 ) {
				MyGLRenderer.rod5.bendx = ( 1*maxangle- (MyGLRenderer.rod5.zang/10));
				MyGLRenderer.rod5.bendx -= MyGLRenderer.mRodTensionRelease;
				if ( MyGLRenderer.rod5.bendx < 0 ) MyGLRenderer.rod5.bendx = 0;

				MyGLRenderer.rod5.bend = (float)((MyGLRenderer.rod5.zang*0.4f)+(camang.z*0.75));
				MyGLRenderer.rod5.bend -= MyGLRenderer.mRodTensionRelease;
				if ( MyGLRenderer.rod5.bend < 0 ) MyGLRenderer.rod5.bend = 0;
			}
			else if ( MyGLRenderer.directionoftake1 == 3 ) {
				MyGLRenderer.rod5.bendx = -(maxangle - (MyGLRenderer.rod5.zang/10));
				MyGLRenderer.rod5.bendx += MyGLRenderer.mRodTensionRelease;
				if ( MyGLRenderer.rod5.bendx > 0 ) MyGLRenderer.rod5.bendx = 0;

				MyGLRenderer.rod5.bend = (float)((MyGLRenderer.rod5.zang*0.4f)+(camang.z*0.75));
				MyGLRenderer.rod5.bend -= MyGLRenderer.mRodTensionRelease;
				if ( MyGLRenderer.rod5.bend < 0 ) MyGLRenderer.rod5.bend = 0;
			}

			MyGLRenderer.rod5.bendx /= 1.5f;
			// clutch1 50 halves both bends.
			MyGLRenderer.rod5.bendx *= (MyGLRenderer.clutch1/100f);
			MyGLRenderer.rod5.bend *= (MyGLRenderer.clutch1/100f);

			float bend = MyGLRenderer.rod5.bend;
			float bendx = MyGLRenderer.rod5.bendx;
			float angX = (float)camang.x;
			float angZ = (float)camang.z;
		}



		// Each in-use fish in mode 7 that is not kiting turns to face straight away from the rod
		// tip and drags the bait point with it. It gets a pull strength of ((0.3 + 10*(1.5 -
		// |catyzangle| + |newangle/2|))/2000)*(clutch1*2). Example: both angles 0 and clutch1 50
		// give 15.3/2000*100 = 0.765.
		for (int rep=0;rep<=49;rep++) {

			if ( MyGLRenderer.ebrocats[rep].inuse == true ) {
				if ( MyGLRenderer.ebrocats[rep].mode == 7 ) {
					if ( MyGLRenderer.ebrocats[rep].kiting == false ) {
						MyGLRenderer.ebrocats[rep].targetxang =   (float)MyGLRenderer.ebrocatsfuncs.CalcAnglesF(MyGLRenderer.ebrocats[rep].xpos,MyGLRenderer.ebrocats[rep].zpos,MyGLRenderer.rod5.linex[4],MyGLRenderer.rod5.linez[4]) ;
						MyGLRenderer.ebrocats[rep].targetxang += 3.142f;
						MyGLRenderer.rod1baitxpos = MyGLRenderer.ebrocats[rep].xpos;
						MyGLRenderer.rod1baitzpos = MyGLRenderer.ebrocats[rep].zpos;
						MyGLRenderer.ebrocats[rep].powerfelt = ((0.3f+10*(1.5f-Math.abs(MyGLRenderer.catyzangle)+Math.abs(MyGLRenderer.newangle/2)))/2000)*(MyGLRenderer.clutch1*2f);

						if ( rep == MyGLRenderer.hooked5 && MyGLRenderer.playing5 == true ) {
							// For the hooked fish, each frame with tension release at 0.5 or more
							// has a 5000-in-35000 (one in seven) chance to add to pulltmr. Lower
							// release, or a fish moving away, resets it. More than 5 counts frees
							// the fish: it is spooked and slowed, nothing is hooked (999), the rod
							// drops to mode 57 and the clutch and reel sounds stop.
							if ( rand() < 5000 && MyGLRenderer.mRodTensionRelease >= 0.5f ) MyGLRenderer.pulltmr++;
							if ( MyGLRenderer.mRodTensionRelease < 0.5f ) MyGLRenderer.pulltmr = 0;
							if ( MyGLRenderer.ebrocats[MyGLRenderer.hooked5].moveaway == true  ) MyGLRenderer.pulltmr = 0;

							if ( MyGLRenderer.pulltmr > 5 ) {
								MyGLRenderer.ebrocats[rep].spooktmr = 100;
								MyGLRenderer.ebrocats[rep].mode = 1;
								MyGLRenderer.ebrocats[rep].oldspeed = 0.10f;
								MyGLRenderer.ebrocats[rep].speed = 0.05f;
								MyGLRenderer.takeonline5 = false;
								MyGLRenderer.hooked5 = 999;
								MyGLRenderer.rod5.mode = 57;
								MyGLRenderer.playing5 = false;
								MyGLRenderer.pulled = 9;
								MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
								MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
								MyGLRenderer.playingfish = false;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the heading (x) and pitch (z) from the position to the target in the shared
	 * jusangles object. Equal coordinates are nudged by 0.0001 so the ratios below never divide by
	 * zero. The heading is atan(dz/dx) placed by quadrant. The pitch is b = atan(|dy| / flat
	 * distance), stored as b when the target is at or above the position and as 6.284 - b when it
	 * is below.
	 */
	JusAngles CalcAngles( double xpos, double ypos, double zpos, double xtarget, double ytarget, double ztarget ) {
		float zres = 0;
		float xres = 0;
		float dist;
		double bb,ang;
		float b;

		if ( xpos == xtarget ) xtarget += 0.0001;
		if ( ypos == ytarget ) ytarget += 0.0001;
		if ( zpos == ztarget ) ztarget += 0.0001;

		if ( xpos <= xtarget ) xres = (float) (xtarget -  xpos);
		else xres = (float) (xpos -  xtarget);
		if ( zpos > 0 && ztarget < 0 ) zres = (float) (Math.abs(ztarget) + zpos );
		if ( zpos > 0 && ztarget >= 0 )  {
			if ( ztarget < zpos ) zres = (float) (zpos - ztarget);
			else zres = (float) (ztarget - zpos);
		}
		if ( zpos < 0 && ztarget < 0 )  {
			if ( ztarget < zpos ) zres = (float) (Math.abs(ztarget) - Math.abs(zpos));
			else zres = (float) (Math.abs(zpos) - Math.abs(ztarget));
		}
		if ( zpos < 0 && ztarget > 0 ) zres = (float) (Math.abs(zpos) + ztarget );

		// CALC ANGLE NEEDED TO FACE TARGET
		{
			ang = atan((float)(zres / xres));
			// Example: from (0, y, 1) to (2, y, 2), dx and dz are both 1 and atan gives 0.7855.
			// With the target at greater x and z, the heading is 1.571 - 0.7855 = 0.7855.
			if ( xtarget > xpos && ztarget > zpos ) ang = (1.571 - ang);
			else if ( xtarget > xpos && ztarget < zpos ) ang = (1.571 + ang);
			else if ( xtarget < xpos && ztarget < zpos ) ang = (1.571 - (ang)) + 3.142 ;
			else if ( xtarget < xpos && ztarget > zpos ) ang = (4.712 + ang);

			jusangles.x = ang;
		}

		// CALC THE Z ANGLE
		{
			// dist is the flat distance from the four-argument CalcDist. Example: a target 3
			// higher over a flat distance of 3 gives b = atan(1) = 0.7855; a target 3 lower gives
			// 5.4985.
			dist = CalcDist((float)xpos,(float)zpos,(float)xtarget,(float)ztarget);
			bb = Math.abs(ypos - ytarget) / dist;
			b = atan((float)bb);
			if ( ytarget < ypos ) ang = (1.571 - (b)) + (4.713);
			else ang = ((b - 1.571) + 1.571);
			jusangles.z = ang;
		}

		return jusangles;
	}

	/**
	 * Flat heading from (sxpos, szpos) to (x, z), using a = atan(dx/dz). A target at greater x and
	 * z gives 3.142 - a, smaller x and greater z gives 3.142 + a, smaller x and z gives 6.289 - a,
	 * and greater x with smaller z gives just a. Example: from (1, 1) to (2, 2), a is 0.7855, so
	 * the result is 2.3565.
	 */
	double CalcAnglesF( float sxpos, float szpos, float x, float z ) {
		float xres = 0;
		float zres = 0;
		float ang = 0;

		if ( x == sxpos ) x += 0.0001;
		if ( z == szpos ) z += 0.0001;


		if ( x <= sxpos ) xres = (float) (sxpos -  x);
		else xres = (float) (x -  sxpos);
		if ( z > 0 && szpos < 0 ) zres = (float) (Math.abs(szpos) + z );
		if ( z >= 0 && szpos >= 0 )  {
			if ( szpos < z ) zres = (float) (z - szpos);
			else zres = (float) (szpos - z);
		}
		if ( z <= 0 && szpos < 0 )  {
			if ( szpos < z ) zres = (float) (Math.abs(szpos) - Math.abs(z));
			else zres = (float) (Math.abs(z) - Math.abs(szpos));
		}
		if ( z < 0 && szpos >= 0 ) zres = (float) (Math.abs(z) + szpos );

		// CALC ANGLE NEEDED TO FACE TARGET
		ang = atan( (float)(xres / zres) );
		if ( x > sxpos && z > szpos ) ang = (1.571f - ang) + 1.571f;
		else if ( x < sxpos && z > szpos ) ang = (3.142f + ang);
		else if ( x < sxpos && z < szpos ) ang = (1.571f - (ang)) + 4.718f ;

		return ang;
	}

	/**
	 * Straight-line flat distance between two x, z points, with the z gap worked out by sign case.
	 * Equal coordinates are nudged by 0.0001, so two identical points give about 0.00014 rather
	 * than 0. Example: (0, 3) to (4, 6) gives sqrt(9 + 16) = 5.
	 */
	float CalcDist( float sxpos, float szpos, float x, float z ) {
		float xres = 0;
		float zres = 0;

		if ( x == sxpos ) x += 0.0001;
		if ( z == szpos ) z += 0.0001;


		if ( x <= sxpos ) xres = (float) (sxpos -  x);
		else xres = (float) (x -  sxpos);
		if ( z > 0 && szpos < 0 ) zres = (float) (Math.abs(szpos) + z );
		if ( z > 0 && szpos >= 0 )  {
			if ( szpos < z ) zres = (float) (z - szpos);
			else zres = (float) (szpos - z);
		}
		if ( z < 0 && szpos < 0 )  {
			if ( szpos < z ) zres = (float) (Math.abs(szpos) - Math.abs(z));
			else zres = (float) (Math.abs(z) - Math.abs(szpos));
		}
		if ( z < 0 && szpos > 0 ) zres = (float) (Math.abs(z) + szpos );

		return (float)Math.sqrt((zres*zres)+(xres*xres));
	}

	/**
	 * Rational approximation of arctangent for arguments of zero or more: 1.571*(0.596227x +
	 * x²)/(1 + 1.192454x + x²). It gives 0 at 0, 0.7855 at 1 (1.571*1.596227/3.192454) and
	 * approaches 1.571 for large x. Every caller in this class passes a non-negative ratio.
	 */
	float atan(float xx ) {
		final float a1=0.596227f, a2=1.192454f, a3=1.0f;

		return (1.571f * ((a1 * xx) + (xx*xx)) / (a3 + (a2 * xx) + (xx*xx)));
	}

	/**
	 * Full 3D distance. The flat part is computed as in CalcDist, then the height gap, which every
	 * y branch reduces to |ypos - sypos| because adding |sypos| for a negative sypos is
	 * subtracting it. Example: (0,5,1) to (3,1,5) has a flat distance of 5 and a height gap of 4,
	 * giving sqrt(25 + 16) = 6.40.
	 */
	double CalcDistNegy( double xpos, double ypos, double zpos, double sxpos, double sypos, double szpos ) {
		float xres = 0;
		float zres = 0;
		double yres = 0;
		int gg = 9;
		int i = ++gg;
		float dist;

		if ( xpos == sxpos ) xpos += 0.0001;
		if ( zpos == szpos ) zpos += 0.0001;


		if ( xpos <= sxpos ) xres = (float) (sxpos -  xpos);
		else xres = (float) (xpos -  sxpos);
		if ( zpos > 0 && szpos < 0 ) zres = (float) (Math.abs(szpos) + zpos );
		if ( zpos > 0 && szpos >= 0 )  {
			if ( szpos < zpos ) zres = (float) (zpos - szpos);
			else zres = (float) (szpos - zpos);
		}
		if ( zpos < 0 && szpos < 0 )  {
			if ( szpos < zpos ) zres = (float) (Math.abs(szpos) - Math.abs(zpos));
			else zres = (float) (Math.abs(zpos) - Math.abs(szpos));
		}
		if ( zpos < 0 && szpos > 0 ) zres = (float) (Math.abs(zpos) + szpos );

		dist = (float)Math.sqrt((zres*zres)+(xres*xres));

		if ( ypos > sypos ) {
			if ( sypos > 0 ) yres = (ypos - sypos);
			else yres = ypos + Math.abs(sypos);
		}
		else {
			if ( ypos > 0 ) yres =  (sypos - ypos);
			else yres = sypos + Math.abs(ypos);
		}

		gg = 9;
		i = ++gg;
		return  Math.sqrt( (dist*dist)+(yres*yres));
	}

	/**
	 * Uniform value in [0, num) in steps of num/35000: nextInt(35000) divided by 35000/num.
	 * Example: num 2 gives 0 up to about 1.99994.
	 */
	float rand( float num ) {
		float res = (r.nextInt(35000));
		return res/(35000/num);
	}
	/**
	 * Integer in 0..34999; Ai compares it with 5000 for a one-in-seven chance.
	 */
	int rand(  ) {
		int res = (r.nextInt(35000));
		return res;
	}

	/**
	 * Places rod 5 beside the camera. The rod pitch raises it by zang/3, and HowFarLeft decides
	 * the sign of the rodxrads/1.5 side shift. It uses the same 2-unit camera offset as RunRod5,
	 * with 0.4 in place of 0.35, and writes the yy, ang and top fields. The 0.1..0.9 pitch clamp
	 * comes after zang is used, so it takes effect from the next call.
	 */
	void MoveRod5( ) {
		float xoffset=0,zoffset=0;
		zoffset = MyGLRenderer.rod5.zang/3;

		if ( HowFarLeft( MyGLRenderer.rod5.xang , MyGLRenderer.globs.mCamX,1  ) < 3.142 ) xoffset += (-MyGLRenderer.rodxrads/1.5f);
		else xoffset += (MyGLRenderer.rodxrads/1.5f);


		yy = (2.0f * (float)Math.cos(MyGLRenderer.globs.mCamZRads +(0.4f) - 4.712389f));
		ang = 1.5707964f - ((MyGLRenderer.globs.mCamZRads+(0.4f)- 4.712389f));
		top = (2.0f *  (float)Math.cos(ang));
		float x = (top * (float)Math.sin(MyGLRenderer.globs.mCamXRads));
		float z = (top * (float)Math.cos(MyGLRenderer.globs.mCamXRads)); 

		MyGLRenderer.rod5.xpos = MyGLRenderer.globs.mCamX + (0.2f+xoffset) * (float) Math.sin(MyGLRenderer.globs.mCamXRads+(1.571f)) + x;
		MyGLRenderer.rod5.zpos = MyGLRenderer.globs.mCamZ - (0.2f+xoffset) * (float) Math.cos(MyGLRenderer.globs.mCamXRads+(1.571f)) - z;
		MyGLRenderer.rod5.ypos = MyGLRenderer.globs.mCamY + yy + zoffset + MyGLRenderer.headbobamount;


		// BACK ANGLE
		if ( MyGLRenderer.rod5.zang > 0.9f ) MyGLRenderer.rod5.zang = 0.9f;
		if ( MyGLRenderer.rod5.zang < 0.1f ) MyGLRenderer.rod5.zang = 0.1f;
	}


	/**
	 * Steps an angle down from current by 0.06284 (a hundredth of a turn), wrapping below 0 to
	 * 6.284, until it is within 0.1 of target, and returns the total stepped. Example: current 1.0
	 * and target 0.5 stop after 7 steps at 0.560, returning 0.440. With no match, the loop ends
	 * after about a hundred steps and returns roughly a full turn.
	 */
	float HowFarLeft( float current, float target, int num ) {
		float ang = 6.284f;
		float angle = current;
		float count = 0;
		while ( ang >= 0 ) {

			count += 0.06284f;
			angle -= 0.06284f;
			if ( angle < 0 ) angle = 6.284f - Math.abs(angle);

			if ( Math.abs(target - angle) < 0.1f ) ang = -1;
			ang -= 0.06284f;
		}
		return count;
	}

}
