/*
 * Runs one frame of the river boat fishing scene: Run picks the movement or fishing routine from
 * the shared MyGLRenderer status and flags, then draws cliffs, fish, trees, splashes, the rod and
 * line, weather and water in a fixed order. The boat does not travel down the river; instead
 * scroll is added to the z of every bank block and tree each frame, and whatever passes z 150 is
 * moved back to the far end, with new cliff variants chained from the furthest block by choose and
 * choosebig. A cast runs through RunRod5, FireRod5 and DrawRod5BaitInAir until the bait sinks.
 * After that, status waitingforarapima and rod mode 56 hand over to RodOnRest, which lays the line
 * out to the bait or hooked fish, and to Ai, which bends the rod and may free the fish. Most state
 * lives in static MyGLRenderer fields such as the splash and tree pools and the line node arrays,
 * while this class keeps the block positions and a single Random.
 */
package com.garderen;

import android.opengl.GLES20;
import android.os.SystemClock;

import java.util.Random;

public class AmazonFishing {

	/**
	 * Field loop index shared by the constructor, DrawTrunks, DrawBranches and DrawCliffs. The
	 * helpers those loops call (CalcDist, DrawItem, choose, AddTrees, DrawFir) use their own local
	 * counters, and that must stay so or an outer loop would be thrown off. num and st are only
	 * zeroed in the constructor.
	 */
	int inc,num,st;
	/**
	 * Rotation that DrawFirOak applies to every type 2 tree. It is 0 until MoveRod5 overwrites it
	 * with its rod pitch angle, so those trees all share one rotation.
	 */
	float ang;

	float oldxrads;
	/**
	 * Makes a cast produce one splash sound and one splash pair: it is set when the sunk bait
	 * first splashes in DrawRod5BaitInAir and cleared when the bait passes y -20.
	 */
	boolean makesplash;

	/**
	 * Result object reused by every CalcAngles call, so a caller must read x and z before the next
	 * call; Ai even rewrites its z in place.
	 */
	JusAngles jusangles = new JusAngles();
	JusAngles lineangs = new JusAngles();

	/**
	 * False means the boat is moving: Run uses the rowing movement routine and nudges scroll
	 * forward. True switches Run to the casting and playing routines.
	 */
	boolean dropanchor=false;

	boolean waterup=true;
	int waterframe=1;
	int stop=0;
	int cur=0;
	/**
	 * Timestamp that limits the aiming error ring in RunRod5 to shrinking once per 25 ms.
	 */
	long errortimer=SystemClock.uptimeMillis();

	float drawdist;

	/**
	 * Z distance every piece of scenery advances this frame. Positive values bring cliffs and
	 * trees toward z 150, where they are recycled or retired.
	 */
	float scroll=0;

	float an=0;

	/**
	 * Single generator behind all scenery, splash, cast and fish release randomness in this class.
	 */
	Random r = new Random();

	/**
	 * Z positions of the 50 riverbank cliff blocks. DrawCliffs and both splash makers use this one
	 * array for both the x 30 bank and the x 230 bank.
	 */
	float[] leftblockzpos = new float[50];
	/**
	 * Holds the same 50 spacings as leftblockzpos, laid out in ascending order from -340.
	 */
	float[] rightblockzpos = new float[50];
	/**
	 * Z positions of the ten large background cliffs, shared by the x -150 and x 350 rows in
	 * DrawCliffs.
	 */
	float[] bigleftblockzpos = new float[10];
	/**
	 * Ten positions from -1000 up to -100, 100 apart.
	 */
	float[] bigrightblockzpos = new float[10];

	AmazonFishing(){

		// Blocks start 10 apart, from z 150 down to 150 - 49*10 = -340. The 50 of them therefore
		// span the 500-unit cycle that DrawCliffs relies on when it moves a passed block back by
		// 500.
		float zpos=150;
		for(inc=0;inc<=49;inc++){
			leftblockzpos[inc]=zpos;
			zpos-=10;
		}

		zpos=-340;
		for(inc=0;inc<=49;inc++){
			rightblockzpos[inc]=zpos;
			zpos+=10;
		}

		// Ten blocks 100 apart span the 1000-unit cycle used when big cliffs are recycled.
		zpos=-1000;
		for(inc=0;inc<=9;inc++){
			bigrightblockzpos[inc]=zpos;
			zpos+=100;
		}

		// Big blocks start at 0 and run back to -900.
		zpos=0;
		for(inc=0;inc<=9;inc++){
			bigleftblockzpos[inc]=zpos;
			zpos-=100;
		}

		num=0;
		st=0;

	}

	boolean pdone=false;
	boolean done=false;

	float yy=0;
	float top=0;
	float x=0;
	float z=0;

	/**
	 * Per-frame entry point. Movement and fishing routines run first, then scroll is set. Then, in
	 * daytime with the map off, the scene is drawn in order: opaque cliffs and rocks, sky, boat,
	 * fish, trees, splashes, rod and line, controls, rain and finally the alpha-blended water
	 * layers.
	 */
	void Run() {

		MyGLRenderer.water.swap=false;

		// playingfish simply mirrors playing5 each frame.
		if(MyGLRenderer.playing5){
			MyGLRenderer.playingfish=true;
		}else{
			MyGLRenderer.playingfish=false;
		}

		MyGLRenderer.distfactoradjust=1.5f;
		// With distfactor 1 this gives 200 / 1.5 / 1.5, about 88.9; a larger distance factor
		// shrinks it.
		drawdist=200/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)/1.5f;

		// The reel sound is started once when the handle starts turning and stopped once when it
		// stops; playingreel1 keeps it from being restarted every frame.
		if(MyGLRenderer.reel7.handlespeed!=0){
			if(!MyGLRenderer.playingreel1){
				MyGLRenderer.playingreel1=true;
				MyGLRenderer.PlaySound("reel1",0.02f,-1,1);
			}
		}else{
			if(MyGLRenderer.playingreel1){
				MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
				MyGLRenderer.playingreel1=false;
			}
		}

		if(MyGLRenderer.rod5.mode==56){
			if( MyGLRenderer.reel7.spoolspeed!=0){
				// Clutch pitch is 1 plus half the spool speed, clamped to 0.5..2. Spool speed 3
				// gives 2.5, clamped to 2, and -2 gives 0, raised to 0.5. It plays on each frame
				// the spool turns while the rod rests in mode 56.
				float cpit=1+MyGLRenderer.reel7.spoolspeed/2;
				if(cpit<0.5f){cpit=0.5f;}
				if(cpit>2){cpit=2;}
				MyGLRenderer.PlaySound("clutch",0.1f,0,cpit);
			}
		}

		// Anchor up: rowing movement. Anchor down: the routine is picked from status, and
		// playingarapima runs while a fish is being played.
		if(!dropanchor){
			MyGLRenderer.moveplayer.runinboatsturgeon();
		}

		if(dropanchor){

			if(MyGLRenderer.status==MyGLRenderer.inboatarapimafishing){
				MyGLRenderer.moveplayer.runinboatsturgeonfishing();
			}

			// Casting movement runs only until firerod5 is set.
			if(MyGLRenderer.status==MyGLRenderer.firingrod5 && !MyGLRenderer.firerod5){
				MyGLRenderer.moveplayer.runcastrod5ganges();
			}

			if(MyGLRenderer.rod5.mode==56 && MyGLRenderer.status==MyGLRenderer.waitingforarapima
				&& !MyGLRenderer.playing5){
				MyGLRenderer.moveplayer.runsturgeon();
			}

			if(MyGLRenderer.playing5){
				MyGLRenderer.moveplayer.playingarapima();
			}

		}

		// Scroll is speed times sin(ang + pi/2), which is speed times cos(ang). Speed 2 at heading
		// 0 gives 2; at heading pi/2 it gives about 0.
		scroll=(float) (((MyGLRenderer.rowboat.speed*(1.0f))*Math.sin(MyGLRenderer.rowboat.ang+1.571f)))*1f;

		// While moving, any scroll below 1 gets 0.15 more, so the bank drifts past even when the
		// boat is slow: 0 becomes 0.15 and 0.9 becomes 1.05.
		if(!dropanchor){
			if(scroll<1){scroll+=0.15f;}
		}

		// Frustum planes must be rebuilt before DrawCliffs and DrawTrunks call DrawItem below.
		MyGLRenderer.sturgeonfishing.BuildFrustrum();

		// Nothing is drawn here at night, and with the map on only the map is run.
		if (MyGLRenderer.day) {

			if (!MyGLRenderer.mapon) {

				// Blending stays off for the opaque geometry and is only turned on before the
				// water layers at the end.
				blend(0);
				DrawCliffs();
				// The rock plane is drawn twice with the same 1.5 height scale: once at x -30, z
				// -100 and once at x 290, z -1100, turned by about pi.
				MyGLRenderer.rockplane.SetupArrays(MyGLRenderer.mRock1Tex);
				MyGLRenderer.move.MoveAndRotateS2(-30, -6.6f, -100, 0, 0, 0, 1f, 1.5f, 1f);
				MyGLRenderer.rockplane.Draw();
				MyGLRenderer.move.MoveAndRotateS2(290, -6.6f, -1100, 3.142f, 0, 0, 1f, 1.5f, 1f);
				MyGLRenderer.rockplane.Draw();

				MyGLRenderer.UseLightButtons();
				MyGLRenderer.UseLightSunSummer();
				MyGLRenderer.move.MoveAndRotateS(100, 150, -100, 1.571f, 0.185f, 3.142f, 1, 0, 1);
				MyGLRenderer.skybuffer2.Draw(MyGLRenderer.mSky1Tex);

				MyGLRenderer.move.MoveAndRotateLight(-500,500,500);
				MyGLRenderer.UseLightSimpleSun(false);

				MyGLRenderer.rowboat.Draw(false);

				// Each active fish of the 50 runs its behaviour every frame, but only the hooked
				// one is drawn, and only while it is being played.
				for(int rep=0;rep<=49;rep++){
					if(MyGLRenderer.arapima[rep].inuse){
						MyGLRenderer.arapimafuncs.Run(rep);
						if(MyGLRenderer.playing5){
							if(rep==MyGLRenderer.hooked5){
								MyGLRenderer.arapima[rep].DrawX(true);
							}
						}
					}
				}

				// Rod bending and fish release logic runs only when dr is set.
				if(MyGLRenderer.dr){
					Ai();
				}
				// DrawTrunks must run before DrawBranches: it refreshes each tree's dist and
				// drawthis and scrolls it, and DrawBranches reads those values.
				DrawTrunks();

				// Bank splashes come from one side only: the x 30 bank cliffs while the boat is at
				// x below 100, otherwise the x 230 bank.
				if(MyGLRenderer.rowboat.xpos<100) {
					MakeSplashs();
				}else{
					MakeSplashsRight();
				}

				MyGLRenderer.move.MoveAndRotateLight(-200,500,200);
				MyGLRenderer.UseLightDecalSunNoShadow(false);

				// Decals likewise go only on the hooked fish during play.
				for(int rep=0;rep<=49;rep++){
					if(MyGLRenderer.arapima[rep].inuse){
						if(MyGLRenderer.playing5) {
							if(rep==MyGLRenderer.hooked5) {
								MyGLRenderer.arapima[rep].DrawDecs();
							}
						}
					}
				}

				MyGLRenderer.drawextras.Draw();

				// Cast in progress: RunRod5 aims, swings and flies the bait.
				if(MyGLRenderer.status==MyGLRenderer.firingrod5){
					RunRod5();
				}

				// Bait settled: mode 56 draws the resting rod and line, and mode 57, set when a
				// fish breaks free in Ai, runs the rod on its own.
				if(MyGLRenderer.status==MyGLRenderer.waitingforarapima) {
					if(MyGLRenderer.rod5.mode==56){
						RodOnRest();
					}
				}

				if(MyGLRenderer.status==MyGLRenderer.waitingforarapima){
					if(MyGLRenderer.rod5.mode==57){
						MyGLRenderer.rod5.Run();
					}
				}

				// Splashes are drawn after the rod and before the branches; every splash type
				// shares the upright frame mesh.
				RunSplashs();
				DrawBranches();

				DrawRowBoatStuff();

				// When the controls are hidden, the button lighting is still set.
				if(MyGLRenderer.drawsticks){
					MyGLRenderer.drawextras.DrawControls();
				}else{
					MyGLRenderer.UseLightButtons();

				}

				MyGLRenderer.drawextras.DrawSturgeon();

				// Weather runs each frame, but rain is drawn only while storm is above 0.
				MyGLRenderer.weather.Run();
				if(MyGLRenderer.weather.storm>0){
					MyGLRenderer.weather.DrawRain();
				}

				// Water layers go last with standard alpha blending so they tint everything drawn
				// before them; water.Run follows.
				blend(2);
				MyGLRenderer.waterlayers.SetupArrays();
				MyGLRenderer.move.MoveAndRotateS(-30, -0.6f, 60, 0, 0, 0, 1.5f, 1, 10.5f);
				MyGLRenderer.waterlayers.Draw(MyGLRenderer.mWlayer1Tex);

				MyGLRenderer.water.Run();
			}else{
				MyGLRenderer.drawextras.Runmap();
			}
		}

	}

	void DrawWater(){
		MyGLRenderer.DrawLayers3();
	}

	/**
	 * Mode 0 disables blending and mode 2 enables source-alpha over blending; any other mode
	 * leaves the GL state as it is.
	 */
	void blend(int mode){

			if(mode==0){
				GLES20.glDisable(GLES20.GL_BLEND);
			}

			if(mode==2){
				GLES20.glEnable(GLES20.GL_BLEND);
				GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA,GLES20.GL_ONE_MINUS_SRC_ALPHA);
			}

	}

	void DrawRowBoatStuff(){

		// The wheel hangs 2.75 units from the boat centre along the boat's pitch. At zang 0.4 the
		// inner angle is -3pi/2, so yy = 2.75 cos(-4.712) is about 0, ang is about 2pi and top is
		// 2.75, putting the full reach along the heading. Other pitches trade that horizontal
		// reach for height.
		float yy = 2.75f* (float) Math.cos((-MyGLRenderer.rowboat.zang+0.4f) - 4.712389f);
		float ang = (float) (1.5707964f - ((-MyGLRenderer.rowboat.zang+0.4f) - 4.712389f));
		float top = 2.75f * (float) Math.cos((ang));
		float x = top * (float) (Math.sin(MyGLRenderer.rowboat.ang));
		float z = top * (float) (Math.cos(MyGLRenderer.rowboat.ang));

		// The side term is multiplied by 0, so only the pitch offset x, z moves the wheel off the
		// boat position. z is subtracted, following the same convention RunRod5 uses for the rod.
		float newcx = MyGLRenderer.rowboat.xpos + ((0) * (float) Math.sin(MyGLRenderer.rowboat.ang-1.571f))+x;
		float newcz = MyGLRenderer.rowboat.zpos - ((0) * (float) Math.cos(MyGLRenderer.rowboat.ang-1.571f))-z;

		MyGLRenderer.move.MoveAndRotateS(newcx,2+yy,newcz,MyGLRenderer.rowboat.ang,MyGLRenderer.rowboat.wheelang,-MyGLRenderer.rowboat.zang,0.75f,0.75f,0);
		MyGLRenderer.frames.Draw(MyGLRenderer.mWheelTex);

	}

	/**
	 * Visibility test against the planes in MyGLRenderer.frustum. Each plane gives a signed
	 * distance a*x + b*y + c*z + d, and the item is rejected as soon as that distance is at or
	 * below minus its radius. Planes 0 and 1 use radiusx, planes 2 and 3 use radiusz, plane 5 uses
	 * a fixed 0.1, and plane 4 is not tested. Example: on plane 0 with radiusx 40, d = -39 keeps
	 * the item and d = -40 culls it.
	 */
	boolean DrawItem(float dx, float dy, float dz, float radiusx, float radiusz){

		boolean result=false;

		// BuildFrustrum must have been called previously
		float d;

		d = MyGLRenderer.frustum[0][0] * (dx)
				+ MyGLRenderer.frustum[0][1] * (dy)
				+ MyGLRenderer.frustum[0][2] * (dz)
				+ MyGLRenderer.frustum[0][3];
		if (d <= -radiusx) {
			return result;
		}
		d = MyGLRenderer.frustum[1][0] * (dx)
				+ MyGLRenderer.frustum[1][1] * (dy)
				+ MyGLRenderer.frustum[1][2] * (dz)
				+ MyGLRenderer.frustum[1][3];
		if (d <= -radiusx) {
			return result;
		}
		d = MyGLRenderer.frustum[2][0] * (dx)
				+ MyGLRenderer.frustum[2][1] * (dy)
				+ MyGLRenderer.frustum[2][2] * (dz)
				+ MyGLRenderer.frustum[2][3];
		if (d <= -radiusz) {
			return result;
		}
		d = MyGLRenderer.frustum[3][0] * (dx)
				+ MyGLRenderer.frustum[3][1] * (dy)
				+ MyGLRenderer.frustum[3][2] * (dz)
				+ MyGLRenderer.frustum[3][3];
		if (d <= -radiusz) {
			return result;
		}
		d = MyGLRenderer.frustum[5][0] * (dx)
				+ MyGLRenderer.frustum[5][1] * (dy)
				+ MyGLRenderer.frustum[5][2] * (dz)
				+ MyGLRenderer.frustum[5][3];
		if (d <= -0.1f) {
			return result;
		}

		return true;
	}

	/*
	 * 2  3
	 * 4  5
	 * 6  7
	 * 8  9
	 * 10 11
	 * 12 13
	 * 14 15
	 * 16 17
	 * 18 19
	 * 20 21
	 * 22 23
	 * 24 25
	 * 26 27
	 * 28 29
	 * 30 31
	 * 32 33
	 * 34 35
	 * 36 37
	 * 38 39
	 * 40 41
	 * 42 43
	 * 44 45
	 * 46 47
	 * 48 49
	 *
	 */

	int choose(int nu){

		// Picks the cliff variant for a recycled bank block from the variant of the block it now
		// follows. Each input 0..49 maps to a fixed pair, and one of the two is taken with even
		// odds: 0 gives 2 or 3, 7 gives 14 or 15, and 49 gives 44 or 45. Every pair lies within
		// 2..49, so 0 and 1 only appear as starting values. Any input outside 0..49 yields 0.
		int res=0;

		if(nu==0){
			if(r.nextFloat()<0.5f){
				res=2;
			}else{
				res=3;
			}
		}else if(nu==1){
			if(r.nextFloat()<0.5f){
				res=4;
			}else{
				res=5;
			}
		}else if(nu==2){
			if(r.nextFloat()<0.5f){
				res=6;
			}else{
				res=7;
			}
		}else if(nu==3){
			if(r.nextFloat()<0.5f){
				res=8;
			}else{
				res=9;
			}
		}else if(nu==4){
			if(r.nextFloat()<0.5f){
				res=10;
			}else{
				res=11;
			}
		}else if(nu==5){
			if(r.nextFloat()<0.5f){
				res=12;
			}else{
				res=13;
			}

		}else if(nu==6){
			if(r.nextFloat()<0.5f){
				res=2;
			}else{
				res=3;
			}
		}else if(nu==7){
			if(r.nextFloat()<0.5f){
				res=14;
			}else{
				res=15;
			}
		}else if(nu==8){
			if(r.nextFloat()<0.5f){
				res=4;
			}else{
				res=5;
			}

		}else if(nu==9){
			if(r.nextFloat()<0.5f){
				res=16;
			}else{
				res=17;
			}
		}else if(nu==10){
			if(r.nextFloat()<0.5f){
				res=2;
			}else{
				res=3;
			}

		}else if(nu==11){
			if(r.nextFloat()<0.5f){
				res=18;
			}else{
				res=19;
			}
		}else if(nu==12){
			if(r.nextFloat()<0.5f){
				res=4;
			}else{
				res=5;
			}

		}else if(nu==13){
			if(r.nextFloat()<0.5f){
				res=20;
			}else{
				res=21;
			}
		}else if(nu==14){
			if(r.nextFloat()<0.5f){
				res=6;
			}else{
				res=7;
			}

		}else if(nu==15){
			if(r.nextFloat()<0.5f){
				res=22;
			}else{
				res=23;
			}
		}else if(nu==16){
			if(r.nextFloat()<0.5f){
				res=10;
			}else{
				res=11;
			}

		}else if(nu==17){
			if(r.nextFloat()<0.5f){
				res=18;
			}else{
				res=19;
			}
		}else if(nu==18){
			if(r.nextFloat()<0.5f){
				res=8;
			}else{
				res=9;
			}

		}else if(nu==19){
			if(r.nextFloat()<0.5f){
				res=24;
			}else{
				res=25;
			}
		}else if(nu==20){
			if(r.nextFloat()<0.5f){
				res=12;
			}else{
				res=13;
			}

		}else if(nu==21){
			if(r.nextFloat()<0.5f){
				res=26;
			}else{
				res=27;
			}
		}else if(nu==22){
			if(r.nextFloat()<0.5f){
				res=14;
			}else{
				res=15;
			}

		}else if(nu==23){
			if(r.nextFloat()<0.5f){
				res=28;
			}else{
				res=29;
			}
		}else if(nu==24){
			if(r.nextFloat()<0.5f){
				res=14;
			}else{
				res=15;
			}

		}else if(nu==25){
			if(r.nextFloat()<0.5f){
				res=30;
			}else{
				res=31;
			}
		}else if(nu==26){
			if(r.nextFloat()<0.5f){
				res=18;
			}else{
				res=19;
			}

		}else if(nu==27){
			if(r.nextFloat()<0.5f){
				res=32;
			}else{
				res=33;
			}
		}else if(nu==28){
			if(r.nextFloat()<0.5f){
				res=24;
			}else{
				res=25;
			}

		}else if(nu==29){
			if(r.nextFloat()<0.5f){
				res=34;
			}else{
				res=35;
			}
		}else if(nu==30){
			if(r.nextFloat()<0.5f){
				res=22;
			}else{
				res=23;
			}

		}else if(nu==31){
			if(r.nextFloat()<0.5f){
				res=36;
			}else{
				res=37;
			}
		}else if(nu==32){
			if(r.nextFloat()<0.5f){
				res=24;
			}else{
				res=25;
			}

		}else if(nu==33){
			if(r.nextFloat()<0.5f){
				res=38;
			}else{
				res=39;
			}
		}else if(nu==34){
			if(r.nextFloat()<0.5f){
				res=28;
			}else{
				res=29;
			}

		}else if(nu==35){
			if(r.nextFloat()<0.5f){
				res=40;
			}else{
				res=41;
			}
		}else if(nu==36){
			if(r.nextFloat()<0.5f){
				res=30;
			}else{
				res=31;
			}

		}else if(nu==37){
			if(r.nextFloat()<0.5f){
				res=42;
			}else{
				res=43;
			}
		}else if(nu==38){
			if(r.nextFloat()<0.5f){
				res=28;
			}else{
				res=29;
			}

		}else if(nu==39){
			if(r.nextFloat()<0.5f){
				res=44;
			}else{
				res=45;
			}
		}else if(nu==40){
			if(r.nextFloat()<0.5f){
				res=34;
			}else{
				res=35;
			}

		}else if(nu==41){

			if(r.nextFloat()<0.5f){
				res=46;
			}else{
				res=47;
			}

		}else if(nu==42){
			if(r.nextFloat()<0.5f){
				res=38;
			}else{
				res=39;
			}

		}else if(nu==43){
			if(r.nextFloat()<0.5f){
				res=40;
			}else{
				res=41;
			}
		}else if(nu==44){
			if(r.nextFloat()<0.5f){
				res=36;
			}else{
				res=37;
			}
		}else if(nu==45){
			if(r.nextFloat()<0.5f){
				res=38;
			}else{
				res=39;
			}

		}else if(nu==46){
			if(r.nextFloat()<0.5f){
				res=40;
			}else{
				res=41;
			}
		}else if(nu==47){
			if(r.nextFloat()<0.5f){
				res=48;
			}else{
				res=49;
			}

		}else if(nu==48){
			if(r.nextFloat()<0.5f){
				res=40;
			}else{
				res=41;
			}

		}else if(nu==49){
			if(r.nextFloat()<0.5f){
				res=44;
			}else{
				res=45;
			}
		}

		return res;

	}

	int choosebig(int nu){

		// Same idea for the ten big cliffs: each input 0..9 maps to a pair within 0..9, picked
		// with even odds. For example, 6 and 9 both lead back to 0 or 1, and 3 leads to 8 or 9.
		// Inputs outside 0..9 give 0.
		int res=0;

		if(nu==0){
			if(r.nextFloat()<0.5f){
				res=2;
			}else{
				res=3;
			}
		}else if(nu==1){
			if(r.nextFloat()<0.5f){
				res=6;
			}else{
				res=7;
			}
		}else if(nu==2){
			if(r.nextFloat()<0.5f){
				res=4;
			}else{
				res=5;
			}
		}else if(nu==3){
			if(r.nextFloat()<0.5f){
				res=8;
			}else{
				res=9;
			}
		}else if(nu==4){
			if(r.nextFloat()<0.5f){
				res=2;
			}else{
				res=3;
			}
		}else if(nu==5){
			if(r.nextFloat()<0.5f){
				res=6;
			}else{
				res=7;
			}

		}else if(nu==6){
			if(r.nextFloat()<0.5f){
				res=0;
			}else{
				res=1;
			}

		}else if(nu==7){
			if(r.nextFloat()<0.5f){
				res=2;
			}else{
				res=3;
			}
		}else if(nu==8){
			if(r.nextFloat()<0.5f){
				res=2;
			}else{
				res=3;
			}

		}else if(nu==9){
			if(r.nextFloat()<0.5f){
				res=0;
			}else{
				res=1;
			}
		}

		return res;

	}

	/**
	 * Returns |dx - ddx| + |dz - ddz|, a city-block distance; the ddz<0 branch adds |ddz| to dz,
	 * which equals dz - ddz. Example: (10, 5) to (4, -3) gives 6 + 8 = 14.
	 */
	float CalcDistToBlock(float dx, float dz, float ddx, float ddz){

		float xres,zres;

		if(ddx<=dx) {
			xres= dx-ddx;
		}else {
			xres=ddx-dx;
		}

		if(ddz<dz){
			if(ddz<0){
				zres=Math.abs(ddz)+dz;
			}else{
				zres=dz-ddz;
			}
		}else{
			zres=ddz-dz;
		}

		return xres+zres;

	}

	/**
	 * City-block distance from the point (boat x, z 50) to (ddx, ddz). Z is measured from the
	 * fixed line z 50, not from the boat's own z. Example: with the boat at x 100, the point (130,
	 * 20) gives 30 + 30 = 60.
	 */
	float CalcDist(float ddx, float ddz){

		float xres,zres;

		if(ddx<=MyGLRenderer.rowboat.xpos) {
			xres= MyGLRenderer.rowboat.xpos-ddx;
		}else {
			xres=ddx-MyGLRenderer.rowboat.xpos;
		}

		if(ddz<50){
			if(ddz<0){
				zres=Math.abs(ddz)+50;
			}else{
				zres=50-ddz;
			}
		}else{
			zres=ddz-50;
		}

		return xres+zres;

	}

	/**
	 * Same city-block measure between two arbitrary points: (0, -3) to (2, 4) gives 2 + 7 = 9.
	 */
	float CalcDistSturgeon(float x, float z, float x1,float z1){

		float xres,zres;

		if(x<=x1) {
			xres=x1-x;
		}else {
			xres=x-x1;
		}

		if(z<z1){
			if(z<0){
				zres=Math.abs(z)+z1;
			}else{
				zres=z1-z;
			}
		}else{
			zres=z-z1;
		}

		return xres+zres;

	}

	/**
	 * Draws a bush mesh at height 3.5, turned by the tree's own xang. Within 200 units a second
	 * copy is added, turned a further 0.79 (about pi/4) and scaled by 1/1.3, to fill the tree out.
	 * The caller must already have bound the texture and set up the junglebush arrays, as
	 * DrawBranches does.
	 */
	void DrawFir(float size, float x, float z,float dist,float xang){

		MyGLRenderer.move.MoveAndRotateS2(x,3.5f,z,xang,0,0,size,size,size);
		MyGLRenderer.junglebush.Draw();
		if(dist<200){
			MyGLRenderer.move.MoveAndRotateS2(x, 3.5f, z, xang+0.79f, 0, 0, size/1.3f, size/1.3f, size/1.3f);
			MyGLRenderer.junglebush.Draw();
		}

	}

	/**
	 * Like DrawFir, except every tree uses the shared field ang instead of its own xang.
	 */
	void DrawFirOak(float size, float x, float z,float dist){

		MyGLRenderer.move.MoveAndRotateS2(x,3.5f,z,ang,0,0,size,size,size);
		MyGLRenderer.junglebush.Draw();
		if(dist<200) {
			MyGLRenderer.move.MoveAndRotateS2(x, 3.5f, z, ang + 0.79f, 0, 0, size / 1.3f, size / 1.3f, size / 1.3f);
			MyGLRenderer.junglebush.Draw();
		}

	}

	/**
	 * Fills the tree pool for the start of a run. chance is 1.2, so nextFloat() < chance always
	 * holds, and each 10-unit step from z -450 to 90 (55 steps) places one tree in the first free
	 * slot; setting rep to 999 ends the slot search. The second pass adds an outer row, so up to
	 * 110 placements are tried against 100 slots, and once the pool is full later steps place
	 * nothing.
	 */
	void AddTreesSrart(){

		float chance=1.2f;

		if(MyGLRenderer.currentgraph==4){
		}

		if(MyGLRenderer.currentgraph==3){
		}

		if(MyGLRenderer.currentgraph<3){
		}

		float zpos=-450;

		// Inner rows: x 230..240 on the right or -30..-20 on the left, chosen with even odds, with
		// each z jittered by up to 10.
		for(zpos=-450;zpos<100;zpos+=10){

			for(int rep=0;rep<=99;rep++){
				if(!MyGLRenderer.sturfirs[rep].inuse){
					if(r.nextFloat()<chance){
						if(r.nextFloat()<0.5f){
							MyGLRenderer.sturfirs[rep].inuse=true;
							MyGLRenderer.sturfirs[rep].x=230+(r.nextFloat()*10);
							MyGLRenderer.sturfirs[rep].z=(r.nextFloat()*10)+zpos;
							MyGLRenderer.sturfirs[rep].xang=r.nextFloat()*6.284f;
						}else{
							MyGLRenderer.sturfirs[rep].inuse=true;
							MyGLRenderer.sturfirs[rep].x=-20-(r.nextFloat()*10);
							MyGLRenderer.sturfirs[rep].z=(r.nextFloat()*10)+zpos;
							MyGLRenderer.sturfirs[rep].xang=r.nextFloat()*6.284f;
						}

						// 70% of trees become type 1 with size 1.5..3 and the rest type 2 with
						// size 1..2; this size replaces any set earlier.
						if(r.nextFloat()<0.7f){
							MyGLRenderer.sturfirs[rep].type=1;
							MyGLRenderer.sturfirs[rep].size=1.5f+(r.nextFloat()*1.5f);
						}else{
							MyGLRenderer.sturfirs[rep].type=2;
							MyGLRenderer.sturfirs[rep].size=1+(r.nextFloat()*1.0f);
						}

						rep=999;
					}
				}
			}
		}


		// Outer rows at x 245..255 or -40..-30.
		for(zpos=-450;zpos<100;zpos+=10){

			for(int rep=0;rep<=99;rep++){
				if(!MyGLRenderer.sturfirs[rep].inuse){
					if(r.nextFloat()<chance){
						if(r.nextFloat()<0.5f){
							MyGLRenderer.sturfirs[rep].inuse=true;
							MyGLRenderer.sturfirs[rep].x=245+(r.nextFloat()*10);
							MyGLRenderer.sturfirs[rep].z=(r.nextFloat()*10)+zpos;
							MyGLRenderer.sturfirs[rep].size=1+(r.nextFloat()*1.0f);
							MyGLRenderer.sturfirs[rep].xang=r.nextFloat()*6.284f;
						}else{
							MyGLRenderer.sturfirs[rep].inuse=true;
							MyGLRenderer.sturfirs[rep].x=-30-(r.nextFloat()*10);
							MyGLRenderer.sturfirs[rep].z=(r.nextFloat()*10)+zpos;
							MyGLRenderer.sturfirs[rep].size=1+(r.nextFloat()*1.0f);
							MyGLRenderer.sturfirs[rep].xang=r.nextFloat()*6.284f;
						}

						if(r.nextFloat()<0.7f){
							MyGLRenderer.sturfirs[rep].type=1;
							MyGLRenderer.sturfirs[rep].size=1.5f+(r.nextFloat()*1.5f);
						}else{
							MyGLRenderer.sturfirs[rep].type=2;
							MyGLRenderer.sturfirs[rep].size=1+(r.nextFloat()*1.0f);
						}

						rep=999;
					}
				}
			}
		}
	}

	/**
	 * Spawns new trees at z -440..-430, far ahead, as cliff blocks recycle. The spawn chance
	 * depends on the graphics level: 0.6 at level 4, 0.4 at level 3, 0.2 below 3 and 0 above 4.
	 * left 1 tries the two left rows and left 0 the two right rows. Each row rolls on its own and
	 * takes the first free slot, and nothing is added when all 100 slots are in use.
	 */
	void AddTrees(int left){

		float chance=0;

		if(MyGLRenderer.currentgraph==4){
			chance=0.6f;
		}

		if(MyGLRenderer.currentgraph==3){
			chance=0.4f;
		}

		if(MyGLRenderer.currentgraph<3){
			chance=0.2f;
		}

		if(left==1 && r.nextFloat()<chance){
			for(int rep=0;rep<=99;rep++){
				if(!MyGLRenderer.sturfirs[rep].inuse){
					MyGLRenderer.sturfirs[rep].inuse=true;
					MyGLRenderer.sturfirs[rep].x=-20-(r.nextFloat()*10);
					MyGLRenderer.sturfirs[rep].z=(r.nextFloat()*10)+-440;
					MyGLRenderer.sturfirs[rep].size=1+(r.nextFloat()*1.0f);
					MyGLRenderer.sturfirs[rep].xang=r.nextFloat()*6.284f;

					if(r.nextFloat()<0.7f){
						MyGLRenderer.sturfirs[rep].type=1;
						MyGLRenderer.sturfirs[rep].size=1.5f+(r.nextFloat()*1.5f);

					}else{
						MyGLRenderer.sturfirs[rep].type=2;
						MyGLRenderer.sturfirs[rep].size=1+(r.nextFloat()*1.0f);

					}
					rep=999;
				}
			}
		}

		if(left==1&& r.nextFloat()<chance){
			for(int rep=0;rep<=99;rep++){
				if(!MyGLRenderer.sturfirs[rep].inuse){
					MyGLRenderer.sturfirs[rep].inuse=true;
					MyGLRenderer.sturfirs[rep].x=-30-(r.nextFloat()*10);
					MyGLRenderer.sturfirs[rep].z=(r.nextFloat()*10)+-440;
					MyGLRenderer.sturfirs[rep].size=1+(r.nextFloat()*1.0f);
					MyGLRenderer.sturfirs[rep].xang=r.nextFloat()*6.284f;

					if(r.nextFloat()<0.7f){
						MyGLRenderer.sturfirs[rep].type=1;
						MyGLRenderer.sturfirs[rep].size=1.5f+(r.nextFloat()*1.5f);

					}else{
						MyGLRenderer.sturfirs[rep].type=2;
						MyGLRenderer.sturfirs[rep].size=1+(r.nextFloat()*1.0f);

					}

					rep=999;
				}
			}
		}

		if(left==0&& r.nextFloat()<chance){
			for(int rep=0;rep<=99;rep++){
				if(!MyGLRenderer.sturfirs[rep].inuse){
					MyGLRenderer.sturfirs[rep].inuse=true;
					MyGLRenderer.sturfirs[rep].x=230+(r.nextFloat()*10);
					MyGLRenderer.sturfirs[rep].z=(r.nextFloat()*10)+-440;
					MyGLRenderer.sturfirs[rep].size=1+(r.nextFloat()*1.0f);
					MyGLRenderer.sturfirs[rep].xang=r.nextFloat()*6.284f;

					if(r.nextFloat()<0.7f){
						MyGLRenderer.sturfirs[rep].type=1;
						MyGLRenderer.sturfirs[rep].size=1.5f+(r.nextFloat()*1.5f);

					}else{
						MyGLRenderer.sturfirs[rep].type=2;
						MyGLRenderer.sturfirs[rep].size=1+(r.nextFloat()*1.0f);

					}
					rep=999;
				}
			}
		}

		if(left==0&& r.nextFloat()<chance){
			for(int rep=0;rep<=99;rep++){
				if(!MyGLRenderer.sturfirs[rep].inuse){
					MyGLRenderer.sturfirs[rep].inuse=true;
					MyGLRenderer.sturfirs[rep].x=245+(r.nextFloat()*10);
					MyGLRenderer.sturfirs[rep].z=(r.nextFloat()*10)+-440;
					MyGLRenderer.sturfirs[rep].size=1+(r.nextFloat()*1.0f);
					MyGLRenderer.sturfirs[rep].xang=r.nextFloat()*6.284f;
					if(r.nextFloat()<0.7f){
						MyGLRenderer.sturfirs[rep].type=1;
						MyGLRenderer.sturfirs[rep].size=1.5f+(r.nextFloat()*1.5f);
					}else{
						MyGLRenderer.sturfirs[rep].type=2;
						MyGLRenderer.sturfirs[rep].size=1+(r.nextFloat()*1.0f);
					}
					rep=999;
				}
			}
		}
	}

	/**
	 * Per-frame tree bookkeeping. For each active tree it stores the distance used by DrawFir and
	 * the visibility result, then advances z by scroll and frees the slot once z passes 150.
	 * Visibility is tested before the move, so it uses the tree's previous position.
	 */
	void DrawTrunks(){

		MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark1LongTex);

		for(inc=0;inc<=99;inc++){
			if(MyGLRenderer.sturfirs[inc].inuse){
				MyGLRenderer.sturfirs[inc].dist=CalcDist(MyGLRenderer.sturfirs[inc].x,MyGLRenderer.sturfirs[inc].z);
				// The cull volume is centred at height 3*size + 6 with radii 6*size and 4*size:
				// size 2 gives y 12 with radii 12 and 8.
				MyGLRenderer.sturfirs[inc].drawthis=DrawItem(MyGLRenderer.sturfirs[inc].x,(3*MyGLRenderer.sturfirs[inc].size)+6,MyGLRenderer.sturfirs[inc].z,MyGLRenderer.sturfirs[inc].size*6,4*MyGLRenderer.sturfirs[inc].size);
				MyGLRenderer.sturfirs[inc].z+=scroll;
				if(MyGLRenderer.sturfirs[inc].z>150){
					MyGLRenderer.sturfirs[inc].inuse=false;
				}
			}
		}


	}

	/**
	 * Trees are drawn in two passes by type so each branch texture is bound once: type 1 with
	 * mBranch27Tex through DrawFir, and type 2 with mBranch28Tex through DrawFirOak. Only trees
	 * that DrawTrunks marked visible this frame are drawn.
	 */
	void DrawBranches(){

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch27Tex);
		MyGLRenderer.junglebush.SetupArrays();
		for(inc=0;inc<=99;inc++){
			if(MyGLRenderer.sturfirs[inc].inuse) {
				if(MyGLRenderer.sturfirs[inc].type==1){
					if(MyGLRenderer.sturfirs[inc].drawthis) {
						DrawFir(MyGLRenderer.sturfirs[inc].size, MyGLRenderer.sturfirs[inc].x, MyGLRenderer.sturfirs[inc].z,MyGLRenderer.sturfirs[inc].dist,MyGLRenderer.sturfirs[inc].xang);
					}
				}
			}
		}

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch28Tex);
		for(inc=0;inc<=99;inc++){
			if(MyGLRenderer.sturfirs[inc].inuse) {
				if(MyGLRenderer.sturfirs[inc].type==2){
					if(MyGLRenderer.sturfirs[inc].drawthis) {
						DrawFirOak(MyGLRenderer.sturfirs[inc].size, MyGLRenderer.sturfirs[inc].x, MyGLRenderer.sturfirs[inc].z,MyGLRenderer.sturfirs[inc].dist);
					}
				}
			}
		}

		MyGLRenderer.firtwo.SetupArrays();
		for(inc=0;inc<=19;inc++){
			if(MyGLRenderer.sturfirs[inc].inuse) {
				if(MyGLRenderer.sturfirs[inc].type==1){
					if(MyGLRenderer.sturfirs[inc].drawthis) {
					}
				}
			}
		}


	}

	/**
	 * Draws the two bank rows and the two big background rows, then scrolls and recycles them.
	 */
	void DrawCliffs(){

		MyGLRenderer.move.MoveAndRotateLight(100,200,500);
		MyGLRenderer.UseLightSimpleSunSturgeonRocks();

		float lim;

		// Near-draw limit by graphics level. Level 4 uses -1000, which covers all 50 blocks; level
		// 3 draws blocks beyond z -250, and lower levels draw those beyond -200, so distant blocks
		// are skipped.
		if(MyGLRenderer.currentgraph==4){
			lim=-1000;
		}else if(MyGLRenderer.currentgraph==3){
			lim=-250;
		}else{
			lim=-200;
		}


		for(inc=0;inc<=49;inc++){
			if(leftblockzpos[inc]>lim){
				// Blocks at x 30 use the cliff2 variant chosen in cliffs[inc]. A block is drawn in
				// its detailed form when CalcDist to it is under 50. Example: boat at x 60,
				// variant xpos 30 and block z 40 give 30 + 10 = 40, so Draw(true) is used.
				if(DrawItem(30,3,leftblockzpos[inc],40,20)) {
					MyGLRenderer.move.MoveAndRotateS2(30, -1.8f, leftblockzpos[inc], 0, 0, 0, 1, 1, 1);
					if(CalcDist(MyGLRenderer.cliff2[MyGLRenderer.cliffs[inc]].xpos,leftblockzpos[inc])<50){
						MyGLRenderer.cliff2[MyGLRenderer.cliffs[inc]].Draw(true);
					}else{
						MyGLRenderer.cliff2[MyGLRenderer.cliffs[inc]].Draw(false);
					}
				}
			}
		}

		for(inc=0;inc<=49;inc++){
			if(leftblockzpos[inc]>lim) {
				// The opposite bank at x 230 uses the same z positions, with cliffr2 variants
				// taken from cliffsr.
				if (DrawItem(230, 3, leftblockzpos[inc], 40, 20)) {
					MyGLRenderer.move.MoveAndRotateS2(230, -1.8f, leftblockzpos[inc], 0, 0, 0, 1, 1, 1);
					if(CalcDist(MyGLRenderer.cliffr2[MyGLRenderer.cliffsr[inc]].xpos,leftblockzpos[inc])<50){
						MyGLRenderer.cliffr2[MyGLRenderer.cliffsr[inc]].Draw(true);
					}else{
						MyGLRenderer.cliffr2[MyGLRenderer.cliffsr[inc]].Draw(false);
					}
				}

			}
		}

		// Recycling: a block that scrolls past 150 jumps back 500, the length of the 50-block
		// chain, so it lands just behind the furthest block; for example, 150.4 becomes -349.6.
		// The furthest (smallest z) block is found before the jump, so the block itself is never
		// picked, and its variant seeds choose so neighbouring cliffs form a chain. Each recycle
		// also gives both banks a chance for new trees.
		for(inc=0;inc<=49;inc++){
			leftblockzpos[inc]+=scroll;
			if(leftblockzpos[inc]>150){
				int furthest=inc;
				for(int rep=0;rep<=49;rep++){
					if(leftblockzpos[rep]<leftblockzpos[furthest]){
						furthest=rep;
					}
				}
				leftblockzpos[inc]-=500;
				MyGLRenderer.cliffs[inc]=choose(MyGLRenderer.cliffs[furthest]);
				MyGLRenderer.cliffsr[inc]=choose(MyGLRenderer.cliffsr[furthest]);

				AddTrees(1);
				AddTrees(0);
			}
		}

		// Big cliffs sit at x -150 and x 350, culled with a centre at height 30 and radii 100 and
		// 80, and are always drawn in their simple form.
		for(inc=0;inc<=9;inc++){
			if (DrawItem(-150,30,bigleftblockzpos[inc],100,80)){
				MyGLRenderer.move.MoveAndRotateS2(-150,0,bigleftblockzpos[inc],0,0,0,1,1,1);
				MyGLRenderer.bigcliff2[MyGLRenderer.bigcliffs[inc]].Draw(false);
			}
		}

		for(inc=0;inc<=9;inc++){
			if (DrawItem(350,30,bigleftblockzpos[inc],100,80)){
				MyGLRenderer.move.MoveAndRotateS2(350,0,bigleftblockzpos[inc],0,0,0,1,1,1);
				MyGLRenderer.bigcliffr2[MyGLRenderer.bigcliffsr[inc]].Draw(false);
			}
		}

		// Big blocks recycle the same way over their 1000-unit cycle of ten blocks 100 apart.
		for(inc=0;inc<=9;inc++){
			bigleftblockzpos[inc]+=scroll;
			if(bigleftblockzpos[inc]>150){
				int furthest=inc;
				for(int rep=0;rep<=9;rep++){
					if(bigleftblockzpos[rep]<bigleftblockzpos[furthest]){
						furthest=rep;
					}
				}
				bigleftblockzpos[inc]-=1000;
				MyGLRenderer.bigcliffs[inc]=choosebig(MyGLRenderer.bigcliffs[furthest]);
				MyGLRenderer.bigcliffsr[inc]=choosebig(MyGLRenderer.bigcliffsr[furthest]);
			}
		}
	}

	/**
	 * Runs every live splash in the pool of 150, grouped by type and frame so each of the 52
	 * textures is set up once. Types 1 and 2 use the two splash sets and types 3 and 4 the two
	 * drop sets, each with frames 1 to 13. A splash whose type or frame falls outside those ranges
	 * is not run.
	 */
	void RunSplashs(){

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash1Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==1){
					if(MyGLRenderer.splashs[rep].frame==1){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash2Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==1){
					if(MyGLRenderer.splashs[rep].frame==2){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash3Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==1){
					if(MyGLRenderer.splashs[rep].frame==3){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash4Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==1){
					if(MyGLRenderer.splashs[rep].frame==4){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash5Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==1){
					if(MyGLRenderer.splashs[rep].frame==5){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash6Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==1){
					if(MyGLRenderer.splashs[rep].frame==6){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash7Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==1){
					if(MyGLRenderer.splashs[rep].frame==7){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash8Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==1){
					if(MyGLRenderer.splashs[rep].frame==8){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash9Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==1){
					if(MyGLRenderer.splashs[rep].frame==9){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash10Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==1){
					if(MyGLRenderer.splashs[rep].frame==10){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash11Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==1){
					if(MyGLRenderer.splashs[rep].frame==11){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash12Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==1){
					if(MyGLRenderer.splashs[rep].frame==12){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash13Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==1){
					if(MyGLRenderer.splashs[rep].frame==13){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		// Type 2 splashes use the b set of splash frames.
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash1bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==2){
					if(MyGLRenderer.splashs[rep].frame==1){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash2bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==2){
					if(MyGLRenderer.splashs[rep].frame==2){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash3bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==2){
					if(MyGLRenderer.splashs[rep].frame==3){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash4bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==2){
					if(MyGLRenderer.splashs[rep].frame==4){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash5bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==2){
					if(MyGLRenderer.splashs[rep].frame==5){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash6bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==2){
					if(MyGLRenderer.splashs[rep].frame==6){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash7bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==2){
					if(MyGLRenderer.splashs[rep].frame==7){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash8bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==2){
					if(MyGLRenderer.splashs[rep].frame==8){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash9bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==2){
					if(MyGLRenderer.splashs[rep].frame==9){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash10bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==2){
					if(MyGLRenderer.splashs[rep].frame==10){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash11bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==2){
					if(MyGLRenderer.splashs[rep].frame==11){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash12bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==2){
					if(MyGLRenderer.splashs[rep].frame==12){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash13bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==2){
					if(MyGLRenderer.splashs[rep].frame==13){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		// Type 3 entries use the drop textures.
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop1Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==3){
					if(MyGLRenderer.splashs[rep].frame==1){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop2Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==3){
					if(MyGLRenderer.splashs[rep].frame==2){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop3Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==3){
					if(MyGLRenderer.splashs[rep].frame==3){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop4Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==3){
					if(MyGLRenderer.splashs[rep].frame==4){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop5Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==3){
					if(MyGLRenderer.splashs[rep].frame==5){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop6Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==3){
					if(MyGLRenderer.splashs[rep].frame==6){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop7Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==3){
					if(MyGLRenderer.splashs[rep].frame==7){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop8Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==3){
					if(MyGLRenderer.splashs[rep].frame==8){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop9Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==3){
					if(MyGLRenderer.splashs[rep].frame==9){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop10Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==3){
					if(MyGLRenderer.splashs[rep].frame==10){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop11Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==3){
					if(MyGLRenderer.splashs[rep].frame==11){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop12Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==3){
					if(MyGLRenderer.splashs[rep].frame==12){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop13Tex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==3){
					if(MyGLRenderer.splashs[rep].frame==13){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		// Type 4 entries use the b drop textures.
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop1bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==4){
					if(MyGLRenderer.splashs[rep].frame==1){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop2bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==4){
					if(MyGLRenderer.splashs[rep].frame==2){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop3bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==4){
					if(MyGLRenderer.splashs[rep].frame==3){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop4bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==4){
					if(MyGLRenderer.splashs[rep].frame==4){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop5bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==4){
					if(MyGLRenderer.splashs[rep].frame==5){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop6bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==4){
					if(MyGLRenderer.splashs[rep].frame==6){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop7bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==4){
					if(MyGLRenderer.splashs[rep].frame==7){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop8bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==4){
					if(MyGLRenderer.splashs[rep].frame==8){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop9bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==4){
					if(MyGLRenderer.splashs[rep].frame==9){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop10bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==4){
					if(MyGLRenderer.splashs[rep].frame==10){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop11bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==4){
					if(MyGLRenderer.splashs[rep].frame==11){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop12bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==4){
					if(MyGLRenderer.splashs[rep].frame==12){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop13bTex);
		for(int rep=0;rep<=149;rep++) {
			if(MyGLRenderer.splashs[rep].inuse){
				if(MyGLRenderer.splashs[rep].type==4){
					if(MyGLRenderer.splashs[rep].frame==13){
						MyGLRenderer.splashs[rep].Run();
					}
				}
			}
		}

	}

	/**
	 * Makes a cluster: the main splash of size s, one half-size splash of the same type, two of
	 * the other type (tt is 2 when t is 1, else 1), and a ripple of size s/2. Each small splash is
	 * offset from x and z by -s/2 up to just under -s/4, so with s 4 the offsets run from -2 to
	 * -1.
	 */
	void CreateMultiSplash(float x, float z, float s, int t, boolean m){

		int tt = 1;
		if(t==1){
			tt=2;
		}else{
			tt=1;
		}

		CreateSplash(x,z,s,t,m);
		CreateSplash(x-(s/2)+(r.nextFloat()*(s/4)),z-(s/2)+(r.nextFloat()*(s/4)),(s/2),t,m);
		CreateSplash(x-(s/2)+(r.nextFloat()*(s/4)),z-(s/2)+(r.nextFloat()*(s/4)),(s/2),tt,m);
		CreateSplash(x-(s/2)+(r.nextFloat()*(s/4)),z-(s/2)+(r.nextFloat()*(s/4)),(s/2),tt,m);
		MyGLRenderer.CreateRipForSplash(x,z,(s/2));

	}

	/**
	 * Takes the first free slot of 150, and setting rep to 999 stops the search. When every slot
	 * is in use the splash is dropped.
	 */
	void CreateSplash(float x, float z, float s, int t, boolean m){
		for(int rep=0;rep<=149;rep++){
			if(!MyGLRenderer.splashs[rep].inuse){
				MyGLRenderer.splashs[rep].Create(x,z,s,t,m);
				rep=999;
			}
		}
	}

	/**
	 * Drops only look at the first 50 slots and always pass false for the last Create argument.
	 */
	void CreateDrop(float x, float z, float s, int t){
		for(int rep=0;rep<=49;rep++){
			if(!MyGLRenderer.splashs[rep].inuse){
				MyGLRenderer.splashs[rep].Create(x,z,s,t,false);
				rep=999;
			}
		}
	}

	/**
	 * Spawns splashes at the foot of the x 30 bank cliffs near the boat. Each block with z below
	 * 50 rolls once per frame against lim: 0.03 at graphics level 4, 0.02 at level 3, else 0.015.
	 */
	void MakeSplashs(){

		float sz=0;

		float lim;

		if(MyGLRenderer.currentgraph==4){
			lim=0.03f;
		}else if(MyGLRenderer.currentgraph==3){
			lim=0.02f;
		}else{
			lim=0.015f;
		}

		if(MyGLRenderer.currentgraph==4){

		}

		float distlim=60;

		if(MyGLRenderer.currentgraph==3){
			distlim=80;
		}

		for(int inc=0;inc<=49;inc++){
			if(leftblockzpos[inc]<50){
				if(r.nextFloat()<lim){
					// CalcDist is given the boat's own x, so the x part is 0 and this reduces to
					// |z - 50|. With the z below 50 test above, distlim 60 keeps blocks with z in
					// -10..50, and distlim 80 (level 3) keeps -30..50.
					if(CalcDist(MyGLRenderer.rowboat.xpos,leftblockzpos[inc])<distlim){
						float rr=r.nextFloat();

						// Splash size depends on the season: spring 0.5..2, summer 0.5..1.5,
						// autumn 1..4.5 and winter 1..3. If season matches none of these, sz keeps
						// its last value.
						if(MyGLRenderer.season==MyGLRenderer.spring){
							sz=0.5f+(r.nextFloat()*1.5f);
						}

						if(MyGLRenderer.season==MyGLRenderer.summer){
							sz=0.5f+(r.nextFloat()*1.0f);
						}

						if(MyGLRenderer.season==MyGLRenderer.autumn){
							sz=1.0f+(r.nextFloat()*3.5f);
						}

						if(MyGLRenderer.season==MyGLRenderer.winter){
							sz=1.0f+(r.nextFloat()*2.0f);
						}

						// rr picks one of the variant's four spawn points, a quarter chance each,
						// and a second roll picks splash type 1 or 2. The spawn z is the block
						// position plus that point's offset.
						if(r.nextFloat()<0.5f){
							if(rr<0.25f){
								CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos1,leftblockzpos[inc]+(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos1),sz,1,true);
							}else if(rr<0.5f){
								CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos2,leftblockzpos[inc]+(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos2),sz,1,true);
							}else if(rr<0.75f){
								CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos3,leftblockzpos[inc]+(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos3),sz,1,true);
							}else{
								CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos4,leftblockzpos[inc]+(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos4),sz,1,true);
							}
						}else{
							if(rr<0.25f){
								CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos1,leftblockzpos[inc]+(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos1),sz,2,true);
							}else if(rr<0.5f){
								CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos2,leftblockzpos[inc]+(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos2),sz,2,true);
							}else if(rr<0.75f){
								CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos3,leftblockzpos[inc]+(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos3),sz,2,true);
							}else{
								CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos4,leftblockzpos[inc]+(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos4),sz,2,true);
							}
						}
					}
				}
			}
		}

	}

	/**
	 * Mirror of MakeSplashs for the x 230 bank. It reads cliffr positions through cliffsr and
	 * shifts each splash 0.5 toward smaller x, while still walking leftblockzpos, which both banks
	 * share.
	 */
	void MakeSplashsRight(){

		float sz=0;

		float lim;

		if(MyGLRenderer.currentgraph==4){
			lim=0.03f;
		}else if(MyGLRenderer.currentgraph==3){
			lim=0.02f;
		}else{
			lim=0.015f;
		}

		if(MyGLRenderer.currentgraph==4){

		}

		float distlim=60;

		if(MyGLRenderer.currentgraph==3){
			distlim=80;
		}

		for(int inc=0;inc<=49;inc++){
			if(leftblockzpos[inc]<50){
				if(r.nextFloat()<lim){
					if(CalcDist(MyGLRenderer.rowboat.xpos,leftblockzpos[inc])<distlim){
						float rr=r.nextFloat();

						if(MyGLRenderer.season==MyGLRenderer.spring){
							sz=0.5f+(r.nextFloat()*1.5f);
						}

						if(MyGLRenderer.season==MyGLRenderer.summer){
							sz=0.5f+(r.nextFloat()*1.0f);
						}

						if(MyGLRenderer.season==MyGLRenderer.autumn){
							sz=1.0f+(r.nextFloat()*3.5f);
						}

						if(MyGLRenderer.season==MyGLRenderer.winter){
							sz=1.0f+(r.nextFloat()*2.0f);
						}

						if(r.nextFloat()<0.5f){
							if(rr<0.25f){
								CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos1-0.5f,leftblockzpos[inc]+(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos1),sz,1,true);
							}else if(rr<0.5f){
								CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos2-0.5f,leftblockzpos[inc]+(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos2),sz,1,true);
							}else if(rr<0.75f){
								CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos3-0.5f,leftblockzpos[inc]+(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos3),sz,1,true);
							}else{
								CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos4-0.5f,leftblockzpos[inc]+(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos4),sz,1,true);
							}
						}else{
							if(rr<0.25f){
								CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos1-0.5f,leftblockzpos[inc]+(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos1),sz,2,true);
							}else if(rr<0.5f){
								CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos2-0.5f,leftblockzpos[inc]+(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos2),sz,2,true);
							}else if(rr<0.75f){
								CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos3-0.5f,leftblockzpos[inc]+(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos3),sz,2,true);
							}else{
								CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos4-0.5f,leftblockzpos[inc]+(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos4),sz,2,true);
							}
						}
					}
				}
			}
		}

	}

	/**
	 * Handles a cast while status is firingrod5. It draws the aiming cursor and error ring until
	 * the cast fires, places the rod in front of the camera, launches the bait once the swing
	 * passes 0.45, and then flies the bait with DrawRod5BaitInAir.
	 */
	void RunRod5(){

		if(MyGLRenderer.status==MyGLRenderer.waitingforarapima){
			RodOnRest();
		}

		if(!MyGLRenderer.rod5fired) {
			// The cursor is turned by 2pi minus the target-to-camera heading so it faces the
			// camera.
			float an = 6.284f - (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
			MyGLRenderer.mOkToFireCaty=false;
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY+1, MyGLRenderer.mTargetZ, an, 0, 0, 1, 1, 0);
			MyGLRenderer.mOkToFireCaty=true;
			MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
			// While the target is held still, the error shrinks by 0.1 every 25 ms until it is no
			// longer above 0.1, and moving the target resets it to 5. Four corner sprites sit at
			// that radius, at 45, 135, 225 and 315 degrees around the target relative to the
			// camera heading, and scale with error/4, so the ring visibly tightens.
			if (!MyGLRenderer.mTargetMoved) {
				if (MyGLRenderer.mTargetError > 0.1f) {
					if (SystemClock.uptimeMillis() - errortimer > 25) {
						errortimer = SystemClock.uptimeMillis();
						MyGLRenderer.mTargetError -= 0.1f;
					}
				}
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.mTargetY - 0, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.globs.mCamXRads + 3.142f, 0, 4.713f, (MyGLRenderer.mTargetError / 4), (MyGLRenderer.mTargetError / 4), 0);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.mTargetY - 0, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.globs.mCamXRads + 1.571f, 0, 4.713f, (MyGLRenderer.mTargetError / 4), (MyGLRenderer.mTargetError / 4), 0);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.mTargetY - 0, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.globs.mCamXRads, 0, 4.713f, (MyGLRenderer.mTargetError / 4), (MyGLRenderer.mTargetError / 4), 0);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.mTargetY - 0, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.globs.mCamXRads + 4.715f, 0, 4.713f, (MyGLRenderer.mTargetError / 4), (MyGLRenderer.mTargetError / 4), 0);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
			} else {

				MyGLRenderer.mTargetError = 5;

			}
		}

		// The rod sits 1.3 units to the camera's side plus 2 units along the camera pitch, using
		// the same pitch-offset pattern as DrawRowBoatStuff with a 0.35 tilt.
		float yy = (float) ((2*(float) Math.cos(MyGLRenderer.globs.mCamZRads+0.35f - 4.712389f)));
		float ang = (float) (1.5707964f - ((MyGLRenderer.globs.mCamZRads+0.35f - 4.712389f)));
		float top = (float) ((2) * (float) Math.cos((ang)));
		float xx = ((float) top * (float) ((float) Math.sin(MyGLRenderer.globs.mCamXRads)));
		float zz = ((float) top * (float) ((float) Math.cos(MyGLRenderer.globs.mCamXRads)));

		MyGLRenderer.rod5.xpos = MyGLRenderer.globs.mCamX + (1.3f) * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)+xx;
		MyGLRenderer.rod5.zpos = MyGLRenderer.globs.mCamZ - (1.3f) * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)-zz;
		MyGLRenderer.rod5.ypos = MyGLRenderer.globs.mCamY+yy+MyGLRenderer.headbobamount;
		// Longer casts splay the rod: a target distance of 100 adds 0.25 rad to its heading and,
		// before firing, 1.0 to its pitch. The pitch is never allowed below 0.3.
		MyGLRenderer.rod5.xang = MyGLRenderer.globs.mCamXRads + (MyGLRenderer.mTargetDistRod1 / 400);

		if(!MyGLRenderer.rod5fired) {
			MyGLRenderer.rod5.zang = (-MyGLRenderer.globs.mCamZRads) + (MyGLRenderer.mTargetDistRod1 / 100)+MyGLRenderer.mCatyZangle;
		}else{
			MyGLRenderer.rod5.zang = (-MyGLRenderer.globs.mCamZRads) + MyGLRenderer.mCatyZangle;
		}

		if(MyGLRenderer.rod5.zang<0.3f){MyGLRenderer.rod5.zang=0.3f;}

		// Mode 55 marks the rod as casting.
		MyGLRenderer.rod5.mode=55;
		MyGLRenderer.rod5.Run();

		// This block must come before the next one with the same test. It stores the launch point
		// at rod tip node 4, which the fire block reads, and the fire block sets rod5fired, which
		// would make this condition false.
		if(MyGLRenderer.mCatyZangle<0.45f && !MyGLRenderer.rod5fired && MyGLRenderer.firerod5) {

			MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.rod5.linex[4];
			MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.rod5.linez[4];
			// Line fly speed and its reduction scale with distance: 80 gives 4 and 0.1.
			MyGLRenderer.lineflyspeed=MyGLRenderer.mTargetDistRod1/20;
			MyGLRenderer.lineflyspeedreduce=MyGLRenderer.mTargetDistRod1/800;

		}

		if(MyGLRenderer.mCatyZangle<=-0.7f){
			MyGLRenderer.status=MyGLRenderer.baitinair;
		}

		if(MyGLRenderer.mCatyZangle<0.45f && !MyGLRenderer.rod5fired && MyGLRenderer.firerod5) {
			// Launch. The bait then starts at camera height + 1.5 + (100 - dist)/150, so a 40-unit
			// cast starts 1.9 above the camera, and the line timers are reset so line nodes start
			// recording after 50 ms.
			MyGLRenderer.globs.mCamZRads2=MyGLRenderer.globs.mCamZRads;
			MyGLRenderer.rod5fired=true;
			// we ve hit the limit so now fire
			MyGLRenderer.mCatyBait1Ypos = MyGLRenderer.globs.mCamY+1.5f + ((100 - MyGLRenderer.mTargetDistRod1) / 150);

			MyGLRenderer.drawfishingfuncs.linefiretimer=SystemClock.uptimeMillis();
			MyGLRenderer.drawfishingfuncs.drawline=false;

			// Landing x is scattered within plus or minus the aiming error, never less than 0.8,
			// so even a tight ring leaves some spread.
			float error=MyGLRenderer.mTargetError;
			if(error<=0.8f){
				error=0.8f;
			}

			float targetx=MyGLRenderer.mTargetX-error+(r.nextFloat()*(error*2));
			float dist=MyGLRenderer.mTargetDistRod1;
			float zres;

			// Both branches give bait z minus target z.
			if(MyGLRenderer.mTargetZ>=0){
				zres=(MyGLRenderer.mCatyBait1Zpos-MyGLRenderer.mTargetZ);
			}else{
				zres=(MyGLRenderer.mCatyBait1Zpos+Math.abs(MyGLRenderer.mTargetZ));
			}

			// The flight is spread over (200 - dist)/14 ticks, so a 60-unit cast takes 10 and each
			// x and z step starts at a tenth of the gap. The vertical launch speed is dist/50 (1.2
			// here), and gravity starts from that same value.
			MyGLRenderer.mCatyBait1Xposinc = (float) ((targetx-MyGLRenderer.mCatyBait1Xpos)/ ((200 - dist) / 14));
			MyGLRenderer.mCatyBait1Zposinc = -(float) (zres/ ((200 - dist) / 14));

			MyGLRenderer.mCatyBait1Yposinc =  (float) (dist/ 50);
			MyGLRenderer.mCatyBait1Yposincfall=MyGLRenderer.mCatyBait1Yposinc;

			MyGLRenderer.linenode=0;

		}

		if(MyGLRenderer.firerod5){
			FireRod5();
		}

		if (MyGLRenderer.rod5fired) {
			DrawRod5BaitInAir();
		}

	}

	/**
	 * Animates the rod swing and the wobble that follows, stepping at most once every 20 ms using
	 * baittimer.
	 */
	void FireRod5(){

		if(SystemClock.uptimeMillis()-MyGLRenderer.baittimer>20){

			// The cast sound plays once per cast and is louder for longer casts: distance 100
			// gives volume 0.5.
			if(MyGLRenderer.mCatyZangle<0.6f && !MyGLRenderer.rod1sound){
				MyGLRenderer.PlaySound("cast",(MyGLRenderer.mTargetDistRod1/200),0,1);
				MyGLRenderer.rod1sound=true;
			}

			// Each tick lowers the swing angle by dist/100 and bends the rod by dist/350, which at
			// distance 70 is 0.7 and 0.2. At or below 0.3 the angle is pinned there and the wobble
			// starts once, remembering the bend reached.
			if(MyGLRenderer.mCatyZangle>0.3f){
				MyGLRenderer.mCatyZangle-=(MyGLRenderer.mTargetDistRod1/100);
				MyGLRenderer.brodamount-=MyGLRenderer.mTargetDistRod1/350;
			}else{
				if(!MyGLRenderer.wobblerod5) {
					MyGLRenderer.wobblerod5=true;
					MyGLRenderer.wobblerod5amount=MyGLRenderer.brodamount;
					MyGLRenderer.mCatyZangle=0.3f;
				}
			}

			MyGLRenderer.rod5.bend=MyGLRenderer.brodamount;

			// The line is flagged off once the wobble amount is within 0.1 of zero.
			if(Math.abs(MyGLRenderer.wobblerod5amount)<0.1f){
				MyGLRenderer.avline=false;
			}

			// The wobble moves the bend 0.3 per tick between the remembered negative amount and
			// its absolute value, while that amount rises 0.02 per tick toward 0. Once the amount
			// is above -0.3 the bend is forced to 0, so the rod settles straight.
			if(MyGLRenderer.wobblerod5){
				if(!MyGLRenderer.wobblerod5up){
					MyGLRenderer.rod5.bend=MyGLRenderer.brodamount;
					MyGLRenderer.brodamount+=0.3f;
					// max amount is the position where brodamount swaps sign from start
					// so get the abs value
					if(MyGLRenderer.brodamount>Math.abs(MyGLRenderer.wobblerod5amount)){
						MyGLRenderer.wobblerod5up=true;
					}
				}

				if(MyGLRenderer.wobblerod5up){
					MyGLRenderer.rod5.bend=MyGLRenderer.brodamount;
					MyGLRenderer.brodamount-=0.3f;

					if(MyGLRenderer.brodamount<MyGLRenderer.wobblerod5amount){
						MyGLRenderer.wobblerod5up=false;
					}
				}

				MyGLRenderer.wobblerod5amount+=0.02f;

				if(MyGLRenderer.wobblerod5amount>-0.3f){
					MyGLRenderer.rod5.bend=0;
				}
			}

			MyGLRenderer.baittimer=SystemClock.uptimeMillis();
		}

	}

	void DrawRod5BaitInAir() {

		// Bait tilt grows as it drops: y 6 gives -1.5 and y 1 gives -1.0.
		float yan=(6-MyGLRenderer.mCatyBait1Ypos)/10;
		yan=(float) (yan-1.5f);

		// Bait types 100 to 104 set the texture and scale. Any other type draws frod with whatever
		// arrays and transform were set last.
		if (MyGLRenderer.Rod5BaitType == 100) {
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLampBrownTex);
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0, -yan, 3.5f, 0.5f, 3.5f);
		}

		if (MyGLRenderer.Rod5BaitType == 101) {
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLampBrownTex);
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0 , -yan, 3.5f, 0.5f, 3.5f);
		}

		if (MyGLRenderer.Rod5BaitType == 102) {
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFishScalesTex);
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0, -yan, 4, 1.5f, 4f);
		}

		if (MyGLRenderer.Rod5BaitType == 103) {
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFishScalesTex);
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0, -yan, 4, 1.5f, 4f);
		}

		if (MyGLRenderer.Rod5BaitType == 104) {
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mBBlueTex);
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Ypos, MyGLRenderer.mCatyBait1Zpos, MyGLRenderer.globs.mCamXRads, 0, -yan, 4, 1.5f, 4);
		}

		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEnds(5);

		// Flight advances at most once every 20 ms and stops once mFireRod5Done is set.
		if(SystemClock.uptimeMillis()-MyGLRenderer.drawfishingfuncs.firetimer>20){
			if(!MyGLRenderer.mFireRod5Done) {

				MyGLRenderer.drawfishingfuncs.firetimer=SystemClock.uptimeMillis();

				if (MyGLRenderer.mCatyBait1Ypos > 0) {
					// bait still above the water - keep it flying
					MyGLRenderer.mCatyBait1Xpos += MyGLRenderer.mCatyBait1Xposinc;
					MyGLRenderer.mCatyBait1Ypos += MyGLRenderer.mCatyBait1Yposinc;
					MyGLRenderer.mCatyBait1Zpos += MyGLRenderer.mCatyBait1Zposinc;
					// Simple ballistics: vertical speed drops by fall squared over 10, fall grows
					// 0.03, and the horizontal speeds lose a twentieth each tick. From speed 1.2
					// and fall 1.2, the next speed is 1.2 - 0.144 = 1.056, with fall 1.23.
					MyGLRenderer.mCatyBait1Yposinc -= (MyGLRenderer.mCatyBait1Yposincfall*MyGLRenderer.mCatyBait1Yposincfall)/10;
					MyGLRenderer.mCatyBait1Yposincfall+=0.03f;  // the dreaded gravity
					MyGLRenderer.mCatyBait1Xposinc-=MyGLRenderer.mCatyBait1Xposinc/20;  // friction adjust
					MyGLRenderer.mCatyBait1Zposinc-=MyGLRenderer.mCatyBait1Zposinc/20;  // friction adjust

				} else {
					// bait is in the water - it sinks and splashes once
					MyGLRenderer.mCatyBait1Ypos -= 0.5f;
					// Splash volume falls with distance: 40 gives 0.2, and 120 or more gives 0.
					float vol = (120 - MyGLRenderer.mTargetDistRod1) / 400;
					if (vol < 0) {
						vol = 0;
					}
					if (!makesplash) {
						MyGLRenderer.PlaySound("splash", vol, 0, 1);
						if (r.nextFloat() < 0.5f) {
							// The splash pair uses opposite types, and the second one is placed
							// 0.5..1 further in z and made smaller, with a ripple at the landing
							// point.
							CreateSplash(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos, 1+(r.nextFloat() * 1), 1, true);
							CreateSplash(MyGLRenderer.mCatyBait1Xpos, 0.5f+MyGLRenderer.mCatyBait1Zpos+(r.nextFloat() * 0.5f), 0.5f+(r.nextFloat() * 0.5f), 2, true);
						} else {
							CreateSplash(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos, 1+(r.nextFloat() * 1), 2, true);
							CreateSplash(MyGLRenderer.mCatyBait1Xpos, 0.5f+MyGLRenderer.mCatyBait1Zpos+(r.nextFloat() * 0.5f), 0.5f+(r.nextFloat() * 0.5f), 1, true);
						}
						MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos,0.5f+(r.nextFloat()*0.5f));
						makesplash = true;
					}
				}

				// Once 50 ms have passed since launch, each tick appends the bait position as the
				// next line node, up to node 28. The timer is not reset here, so every later tick
				// adds one.
				if (SystemClock.uptimeMillis() - MyGLRenderer.drawfishingfuncs.linefiretimer > 50) {
					MyGLRenderer.drawfishingfuncs.drawline = true;
					if (MyGLRenderer.linenode < 28) {
						MyGLRenderer.linenode++;
						MyGLRenderer.linenodesx[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Xpos;
						MyGLRenderer.linenodesy[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Ypos;
						MyGLRenderer.linenodesz[MyGLRenderer.linenode] = MyGLRenderer.mCatyBait1Zpos;
					}
				}

			}
		}

		// At 0.5 per tick, the bait reaches -20 about 40 ticks after entering the water. The cast
		// is then finished, the splash flags are cleared and the resting bait position is kept.
		if ((MyGLRenderer.mCatyBait1Ypos < -20 && !MyGLRenderer.mFireRod5Done)) {
			// bait has fallen into water - so tidy up and cancel this routine
			MyGLRenderer.drawfishingfuncs.makesplash=false;
			makesplash=false;
			MyGLRenderer.pulled9tmr = 0;
			MyGLRenderer.drawfishingfuncs.firetimer=SystemClock.uptimeMillis();
			MyGLRenderer.drawfishingfuncs.linefiretimer=SystemClock.uptimeMillis();
			MyGLRenderer.mFireRod5Done = true;
			MyGLRenderer.rod1baitxpos=MyGLRenderer.mCatyBait1Xpos;
			MyGLRenderer.rod1baitzpos=MyGLRenderer.mCatyBait1Zpos;
		}

		// 100 ms later the cast hands over: status waits for a fish, the rod goes to mode 56, and
		// the lure is placed at the bait's x and z at maxdepth.
		if(MyGLRenderer.mFireRod5Done && SystemClock.uptimeMillis()-MyGLRenderer.drawfishingfuncs.firetimer>100){
			MyGLRenderer.status = MyGLRenderer.waitingforarapima;
			MyGLRenderer.rod5fired = false;
			MyGLRenderer.firerod5 = false;
			MyGLRenderer.linefly=0;
			MyGLRenderer.rod5.mode=56;
			MyGLRenderer.lure.xpos=MyGLRenderer.rod1baitxpos;
			MyGLRenderer.lure.ypos=MyGLRenderer.drawfishingfuncs.maxdepth;
			MyGLRenderer.lure.zpos=MyGLRenderer.rod1baitzpos;
		}

		// Node 0 always follows the rod tip.
		MyGLRenderer.linenodesx[0]=MyGLRenderer.rod5.linex[4];
		MyGLRenderer.linenodesy[0]=MyGLRenderer.rod5.liney[4];
		MyGLRenderer.linenodesz[0]=MyGLRenderer.rod5.linez[4];

		// Above water, each recorded node is averaged with the one before and lowered by its
		// index/100, giving a sag that grows toward the bait. Below water, every node sinks by
		// index/100 per frame.
		for (int inc = 1; inc <=MyGLRenderer.linenode-1; inc++) {
			if (MyGLRenderer.mCatyBait1Ypos >= 0){
				MyGLRenderer.linenodesy[inc]=((MyGLRenderer.linenodesy[inc-1]+MyGLRenderer.linenodesy[inc])/2)-(((float)inc)/100);
			}else {
				MyGLRenderer.linenodesy[inc] -= ((float)inc)/100;
			}
		}

		// Node 1 gets an extra 0.01 drop each frame.
		MyGLRenderer.linenodesy[1] -= 0.01f;

		MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);

		// Each segment from node inc to inc+1 is drawn as a 0.2-wide strip, stretched to the
		// distance between the two nodes and aimed along their angles. The last segment drawn ends
		// at node linenode.
		for (int inc = 0; inc <= MyGLRenderer.linenode-1; inc++) {
			float d = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);
			JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], 6.284f - (float) angs.x, 0, 6.284f - (float) angs.z - 1.571f, 0.2f, d, 0.2f);
			MyGLRenderer.line.Draw();
		}

	}

	/**
	 * Draws the resting rod and its line out to the bait or hooked fish, adds droop, and makes
	 * ripples where the line meets the water. Node 29 ends up close to the far end, and Ai reads
	 * it.
	 */
	void RodOnRest(){

		MyGLRenderer.rod5.mode=56;
		MyGLRenderer.rod5.Run();

		float fx,fy,fz;

		MyGLRenderer.linenodesx[0]=MyGLRenderer.rod5.linex[4];
		MyGLRenderer.linenodesy[0]=MyGLRenderer.rod5.liney[4];
		MyGLRenderer.linenodesz[0]=MyGLRenderer.rod5.linez[4];

		// hooked5 999 means no fish, so the line runs to the bait position at depth -20. Otherwise
		// it runs to a point ts/25 along the hooked fish's body (2 units for ts 50), tilted by its
		// zangle and turned by its xangle.
		if(MyGLRenderer.hooked5 ==999){
			fx=MyGLRenderer.rod1baitxpos;
			fz=MyGLRenderer.rod1baitzpos;
			fy=-20;
		}else {
			float fishydec = (float) ((MyGLRenderer.arapima[MyGLRenderer.hooked5].ts / 25f) * Math.cos((1.571f - MyGLRenderer.arapima[MyGLRenderer.hooked5].zangle) + 0.05f));
			float fishdist = (float) ((MyGLRenderer.arapima[MyGLRenderer.hooked5].ts / 25f) * Math.sin((1.571f - MyGLRenderer.arapima[MyGLRenderer.hooked5].zangle) + 0.05f));
			fx = (float) (MyGLRenderer.arapima[MyGLRenderer.hooked5].xpos + (fishdist * Math.sin(MyGLRenderer.arapima[MyGLRenderer.hooked5].xangle)));
			fz = (float) (MyGLRenderer.arapima[MyGLRenderer.hooked5].zpos - (fishdist * Math.cos(MyGLRenderer.arapima[MyGLRenderer.hooked5].xangle)));
			fy = (float) (MyGLRenderer.arapima[MyGLRenderer.hooked5].ypos + fishydec);
		}

		MyGLRenderer.snapedlinex=fx;
		MyGLRenderer.snapedliney=fy;
		MyGLRenderer.snapedlinez=fz;

		// The straight line is split into steps of 1/30 of its length, worked out from its pitch
		// (angs.z) and heading (angs.x), and nodes 1 to 29 are laid along it from the rod tip.
		float totallineout= (float) CalcDistNegy(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], fx, fy, fz);

		JusAngles angs = CalcAngles(fx,fy,fz,MyGLRenderer.linenodesx[0],MyGLRenderer.linenodesy[0],MyGLRenderer.linenodesz[0]);

		float ydec = (float) ((totallineout / 30) * Math.cos(1.571f - angs.z));
		float flatdist = (float) ((totallineout / 30) * Math.sin(1.571f - angs.z));
		float xinc = (float) ((flatdist * Math.sin(6.284f - angs.x)));
		float zinc = (float) ((flatdist * Math.cos(6.284f - angs.x)));

		for(int inc=1;inc<=29;inc++){
			MyGLRenderer.linenodesy[inc]= MyGLRenderer.linenodesy[inc-1]-ydec;
			MyGLRenderer.linenodesx[inc]= MyGLRenderer.linenodesx[inc-1]+xinc;
			MyGLRenderer.linenodesz[inc]= MyGLRenderer.linenodesz[inc-1]-zinc;
		}

		// Droop: with linedroop 0.5 the amount starts at 1, and node 1 drops 1/1.3 + 1/3, about
		// 1.10. Each later node drops by the current amount if that keeps it below the node
		// before; otherwise it is levelled with that node. The amount grows by fac, which starts
		// at 1 and falls 0.1 per node, so it rises while fac is positive and then shrinks, never
		// below 0.
		float fac=1;
		float drooplineamount=(float) (MyGLRenderer.linedroop*2);

		if(MyGLRenderer.linedroop>0){

			for(int inc=1;inc<=29;inc++){

				if(inc==1){
					MyGLRenderer.linenodesy[inc]-=drooplineamount/1.3f+((2.0-drooplineamount)/3.0);
				}else{
					if( MyGLRenderer.linenodesy[inc]-drooplineamount< MyGLRenderer.linenodesy[inc-1]){
						MyGLRenderer.linenodesy[inc]-=drooplineamount;
					}else{
						MyGLRenderer.linenodesy[inc]=(float)MyGLRenderer.linenodesy[inc-1];
					}
				}

				drooplineamount+=fac;

				if(drooplineamount<0){
					drooplineamount=0;
				}

				fac-=0.1f;
			}

		}

		MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);

		MyGLRenderer.rr=false;

		// 28 segments are drawn, from node 0 to node 28.
		for (int inc = 0; inc <= 27; inc++) {
			float d = (float) CalcDistNegy(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);
			JusAngles angs2 = CalcAngles(MyGLRenderer.linenodesx[inc+1],MyGLRenderer.linenodesy[inc+1],MyGLRenderer.linenodesz[inc+1],MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc]);
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], 6.284f - (float) angs2.x, 0, 6.284f - (float) angs2.z - 1.571f, 0.2f, d, 0.2f);
			MyGLRenderer.line.Draw();
			// Where a segment crosses the surface, the crossing point lies y_inc * tan(fishzang)
			// horizontally from the upper node along the segment heading. A ripple is made there
			// on 20% of frames.
			if(MyGLRenderer.linenodesy[inc+1]<0 && MyGLRenderer.linenodesy[inc]>0){
				angs2 = CalcAngles(MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc],MyGLRenderer.linenodesx[inc+1],MyGLRenderer.linenodesy[inc+1],MyGLRenderer.linenodesz[inc+1]);
				float fishxang=(float) angs2.x;
				float fishzang= (float) (1.571f+(angs2.z-6.284));
				float top=(float) (MyGLRenderer.linenodesy[inc]*Math.tan(fishzang));
				float splashx=top*MyGLRenderer.calcs.sin(fishxang);
				float splashz=top*MyGLRenderer.calcs.cos(fishxang);
				float ripx=splashx+MyGLRenderer.linenodesx[inc];
				float ripz=splashz+MyGLRenderer.linenodesz[inc];
				if(r.nextFloat()<0.2f) {
					MyGLRenderer.drawdecals.CreateRip3(ripx, ripz, 0.4f + (r.nextFloat() / 2));
				}
			}
		}

	}

	void Ai(){

		JusAngles camang;
		float maxangle;

		// Rod on rest while waiting: the rod bends toward node 29. TurnLeftOrRight2 reports the
		// side (2 or 3) and amountofangle1 the angle. The side bend is that angle minus zang/10,
		// kept on its side of 0, and the downward bend is 0.4*zang + 0.75*pitch, kept at or above
		// 0. The side bend is then divided by 1.5, and both are divided by bendfactor.
		if(MyGLRenderer.rod5.mode==56){
			if(MyGLRenderer.status==MyGLRenderer.waitingforarapima) {

				camang = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[29], MyGLRenderer.linenodesy[29], MyGLRenderer.linenodesz[29], MyGLRenderer.rod5.xpos, MyGLRenderer.rod5.ypos, MyGLRenderer.rod5.zpos);
				MyGLRenderer.directionoftake1 = MyGLRenderer.drawfishing.TurnLeftOrRight2(MyGLRenderer.rod5.xang, 6.284f - (float) camang.x, 1);
				maxangle = MyGLRenderer.drawfishing.amountofangle1;

				if (MyGLRenderer.directionoftake1 == 2) {
					MyGLRenderer.rod5.bendx = ((1 * maxangle) - (MyGLRenderer.rod5.zang / 10));
					if (MyGLRenderer.rod5.bendx < 0) {
						MyGLRenderer.rod5.bendx = 0;
					}
					MyGLRenderer.rod5.bend = (float) ((MyGLRenderer.rod5.zang * 0.4f) + (camang.z * 0.75f));
					if (MyGLRenderer.rod5.bend < 0) {
						MyGLRenderer.rod5.bend = 0;
					}
				} else if (MyGLRenderer.directionoftake1 == 3) {
					MyGLRenderer.rod5.bendx = -((maxangle - (MyGLRenderer.rod5.zang / 10)));
					if (MyGLRenderer.rod5.bendx > 0) {
						MyGLRenderer.rod5.bendx = 0;
					}
					MyGLRenderer.rod5.bend = (float) ((MyGLRenderer.rod5.zang * 0.4f) + (camang.z * 0.75f));
					if (MyGLRenderer.rod5.bend < 0) {
						MyGLRenderer.rod5.bend = 0;
					}
				}

				MyGLRenderer.rod5.bendx /= 1.5f;

				MyGLRenderer.rod5.bend/=MyGLRenderer.arapimafuncs.bendfactor;
				MyGLRenderer.rod5.bendx/=MyGLRenderer.arapimafuncs.bendfactor;

				// While a take is on the line, bendfactor grows 0.1 per frame up to 5, so the
				// resting bend shrinks; at bendfactor 2 it is half.
				if (MyGLRenderer.takeonline5) {
					if (MyGLRenderer.arapimafuncs.bendfactor < 5) {
						MyGLRenderer.arapimafuncs.bendfactor += 0.1f;
					}
				}

			}
		}

		if(MyGLRenderer.rod5.mode==56){
			if(MyGLRenderer.playing5){

				// During play, pitches above 2 are folded to 2pi - z in the shared result, so 6.0
				// becomes 0.284.
				camang = CalcAngles(MyGLRenderer.linenodesx[29],MyGLRenderer.linenodesy[29],MyGLRenderer.linenodesz[29],MyGLRenderer.rod5.xpos,MyGLRenderer.rod5.ypos,MyGLRenderer.rod5.zpos);

				if(camang.z>2){
					camang.z=-(camang.z-6.284f);
				}

				MyGLRenderer.directionoftake1=MyGLRenderer.drawfishing.TurnLeftOrRight2(MyGLRenderer.rod5.xang,6.284f-(float)camang.x,1);
				maxangle=MyGLRenderer.drawfishing.amountofangle1;

				if(MyGLRenderer.directionoftake1==2){
					MyGLRenderer.rod5.bendx=((1*maxangle) - (MyGLRenderer.rod5.zang/10));
					// Releasing tension subtracts mRodTensionRelease from both bends before they
					// are clamped.
					MyGLRenderer.rod5.bendx-=MyGLRenderer.mRodTensionRelease;
					if(MyGLRenderer.rod5.bendx<0){MyGLRenderer.rod5.bendx=0;}
					MyGLRenderer.rod5.bend=(float)((MyGLRenderer.rod5.zang*0.4f)+(camang.z*0.75f));
					MyGLRenderer.rod5.bend-=MyGLRenderer.mRodTensionRelease;
					if(MyGLRenderer.rod5.bend<0){MyGLRenderer.rod5.bend=0;}

				}else if(MyGLRenderer.directionoftake1==3){
					MyGLRenderer.rod5.bendx=-((maxangle-(MyGLRenderer.rod5.zang/10)));
					MyGLRenderer.rod5.bendx+=MyGLRenderer.mRodTensionRelease;
					if(MyGLRenderer.rod5.bendx>0){MyGLRenderer.rod5.bendx=0;}
					MyGLRenderer.rod5.bend=(float)((MyGLRenderer.rod5.zang*0.4f)+(camang.z*0.75f));
					MyGLRenderer.rod5.bend-=MyGLRenderer.mRodTensionRelease;
					if(MyGLRenderer.rod5.bend<0){MyGLRenderer.rod5.bend=0;}

				}

				MyGLRenderer.rod5.bendx/=1.5f;

				// Bends then scale with clutch1 as a percentage, so 50 halves them.
				MyGLRenderer.rod5.bendx*=(MyGLRenderer.clutch1/100f);
				MyGLRenderer.rod5.bend*=(MyGLRenderer.clutch1/100f);

				float xa=MyGLRenderer.rod5.bend;
				float xb=MyGLRenderer.rod5.bendx;
				float xc=(float) camang.x;
				float xd=(float) camang.z;

			}
		}

		// Fish in mode 7 that are not kiting head away from the rod tip (the angle to the tip plus
		// pi) and drag the bait position with them.
		for(int rep=0;rep<=49;rep++){
			if(MyGLRenderer.arapima[rep].inuse){
				if(MyGLRenderer.arapima[rep].mode==7){
					if(!MyGLRenderer.arapima[rep].kiting){

						MyGLRenderer.arapima[rep].targetxang=(float)MyGLRenderer.arapimafuncs.CalcAnglesF(MyGLRenderer.arapima[rep].xpos,MyGLRenderer.arapima[rep].zpos,MyGLRenderer.rod5.linex[4],MyGLRenderer.rod5.linez[4]);
						MyGLRenderer.arapima[rep].targetxang+=3.142f;
						MyGLRenderer.rod1baitxpos=MyGLRenderer.arapima[rep].xpos;
						MyGLRenderer.rod1baitzpos=MyGLRenderer.arapima[rep].zpos;

						// Felt pull is (0.3 + 10*(1.5 - |catyzangle| + |newangle|/2))/2000, times
						// 2*clutch1. catyzangle 0.5, newangle 0 and clutch1 50 give 10.3/2000 =
						// 0.00515, times 100, about 0.515.
						MyGLRenderer.arapima[rep].powerfelt=(0.3f+(10*(1.5f-Math.abs(MyGLRenderer.catyzangle)+Math.abs(MyGLRenderer.newangle/2))))/2000;

						MyGLRenderer.arapima[rep].powerfelt*=MyGLRenderer.clutch1*2f;

						if(rep== MyGLRenderer.hooked5 && MyGLRenderer.playing5){

							// With tension released by 0.5 or more, each frame has a 5000 in 35000
							// (about 1 in 7) chance to count. The count resets when tension comes
							// back under 0.5 or the fish moves away. More than 5 counts frees the
							// fish: it is spooked and unhooked (hooked5 999), the rod goes to mode
							// 57, and the clutch and reel sounds stop.
							if(rand()<5000 && MyGLRenderer.mRodTensionRelease >=0.5f){
								MyGLRenderer.pulltmr+=1;
							}

							if(MyGLRenderer.mRodTensionRelease <0.5f){
								MyGLRenderer.pulltmr=0;
							}

							if(MyGLRenderer.arapima[MyGLRenderer.hooked5].moveaway){
								MyGLRenderer.pulltmr=0;
							}

							if(MyGLRenderer.pulltmr>5){
								MyGLRenderer.arapima[rep].spooktmr=100;
								MyGLRenderer.arapima[rep].mode=1;
								MyGLRenderer.arapima[rep].oldspeed=0.1f;
								MyGLRenderer.arapima[rep].speed=0.05f;
								MyGLRenderer.takeonline5=false;
								MyGLRenderer.hooked5 = 999;
								MyGLRenderer.rod5.mode=57;
								MyGLRenderer.playing5 = false;
								MyGLRenderer.pulled=9;

								MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
								MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
								MyGLRenderer.playingfish=false;

							}

						}
					}
				}
			}
		}

	}

	/**
	 * Returns the heading (x) and pitch (z) from (xpos, ypos, zpos) to the target, in the shared
	 * jusangles. Equal coordinates are nudged by 0.0001 so that zres/xres never divides by zero.
	 */
	JusAngles CalcAngles(double xpos, double ypos, double zpos, double xtarget, double ytarget, double ztarget){

		if(xpos==xtarget){xtarget+=0.0001d;}
		if(ypos==ytarget){ytarget+=0.0001d;}
		if(zpos==ztarget){ztarget+=0.0001d;}

		float xres=0;
		float zres=0;

		// xres and zres are the absolute differences, worked out case by case on the signs of the
		// z values.
		if(xpos<=xtarget){
			xres=(float) (xtarget-xpos);
		}else{
			xres=(float) (xpos-xtarget);
		}

		if(zpos>0 && ztarget<0) {
			zres=(float) (Math.abs(ztarget)+zpos);
		}

		if(zpos>0 && ztarget>=0) {
			if(ztarget<zpos){
				zres=(float) (zpos-ztarget);
			}else{
				zres=(float) (ztarget-zpos);
			}
		}

		if(zpos<0 && ztarget<0){
			if(ztarget<zpos) {
				zres = (float) (Math.abs(ztarget)-Math.abs(zpos));
			}else{
				zres=(float) (Math.abs(zpos)-Math.abs(ztarget));
			}
		}

		if(zpos<0 && ztarget>0) {
			zres=(float) (Math.abs(zpos)+ztarget);
		}

		// Quadrants map the approximate arctangent to a heading: +x+z gives pi/2 - a, +x-z gives
		// pi/2 + a, -x-z gives 3pi/2 - a, and -x+z gives 3pi/2 + a. Example: a target 1 along x
		// and 1 along z gives atan(1), about 0.7855, so heading 0.7855.
		double ang=atan((zres/xres));

		if(xtarget>xpos && ztarget>zpos){//++
			ang=1.571-ang;
		}else  if(xtarget>xpos && ztarget<zpos) {//+-
			ang=1.571+ang;
		}else  if(xtarget<xpos && ztarget<zpos) {//--
			ang=1.571-ang+3.142;
		}else  if(xtarget<xpos && ztarget>zpos) {//-+
			ang=4.712+ang;
		}

		jusangles.x=ang;

		// Pitch is the arctangent of height over horizontal distance: a target below gives 2pi - b
		// and one above gives b. Example: 1 down over distance 1 gives about 6.284 - 0.7855 =
		// 5.4985.
		double dist=CalcDist((float)xpos,(float)zpos,(float)xtarget,(float)ztarget);
		double bb=Math.abs(ypos-ytarget)/(dist);
		double b=atan((float)bb);

		if(ytarget<ypos){
			ang=1.571-b+4.713;
		}else{
			ang=b-1.571+1.571;
		}

		jusangles.z=ang;

		return jusangles;

	}

	/**
	 * Heading from (sxpos, szpos) to (x, z), using a different convention from CalcAngles with
	 * atan(xres/zres). +x+z gives pi - a, -x+z gives pi + a, -x-z gives about 6.289 - a, and +x-z
	 * leaves a as it is. Example: 1 along x and 1 back along z gives 0.7855.
	 */
	double CalcAnglesF(float sxpos, float szpos, float x, float z){

		if(x==sxpos){x+=0.0001;}
		if(z==szpos){z+=0.0001;}

		float xres=0;
		float zres=0;

		if(x<=sxpos){
			xres= sxpos-x;
		}else{
			xres=x-sxpos;
		}

		if(z>0 && szpos<0) {
			zres= Math.abs(szpos)+z;
		}

		if(z>=0 && szpos>=0) {
			if(szpos<z){
				zres= z-szpos;
			}else{
				zres= szpos-z;
			}
		}

		if(z<=0 && szpos<0){
			if(szpos<z) {
				zres= Math.abs(szpos)-Math.abs(z);
			}else{
				zres=Math.abs(z)-Math.abs(szpos);
			}
		}

		if(z<0 && szpos>=0) {
			zres= (float) (Math.abs(z)+szpos);
		}

		float ang=atan(xres/zres);

		if(x>sxpos && z>szpos){//++
			ang=1.571f-ang+1.571f;
		}else  if(x<sxpos && z>szpos) {//-+
			ang=3.142f+ang;
		}else if(x<sxpos && z<szpos) {//--
			ang=1.571f-ang+4.718f;
		}

		return ang;

	}

	/**
	 * Straight-line ground distance from (sxpos, szpos) to (x, z); unlike the two-argument
	 * CalcDist, it is Euclidean, not city-block. The 0.0001 nudge keeps it from being exactly 0.
	 * Points 3 and 4 apart give 5.
	 */
	float CalcDist(float sxpos, float szpos, float x, float z){

		if(x==sxpos){x+=0.0001;}
		if(z==szpos){z+=0.0001;}

		float xres=0;
		float zres=0;

		if(x<=sxpos){
			xres= sxpos-x;
		}else{
			xres=x-sxpos;
		}

		if(z>0 && szpos<0) {
			zres= Math.abs(szpos)+z;
		}

		if(z>0 && szpos>=0) {
			if(szpos<z){
				zres= z-szpos;
			}else{
				zres= szpos-z;
			}
		}

		if(z<0 && szpos<0){
			if(szpos<z) {
				zres= Math.abs(szpos)-Math.abs(z);
			}else{
				zres= Math.abs(z)-Math.abs(szpos);
			}
		}

		if(z<0 && szpos>0) {
			zres= (float) (Math.abs(z)+szpos);
		}

		float dist=(float) Math.sqrt((xres*xres)+(zres*zres));

		return dist;

	}

	/**
	 * Rational approximation of arctangent for non-negative input: 0 gives 0, 1 gives
	 * 1.571*1.596/3.192 = 0.7855, and large values approach 1.571. Every caller in this class
	 * passes a ratio of absolute differences.
	 */
	float atan(float xx){
		return 1.571f*((0.596227f*xx)+xx*xx)/(1+(1.192454f*xx)+xx*xx);
	}

	/**
	 * 3D distance: the horizontal part is computed as in CalcDist, and the vertical part |ypos -
	 * sypos| is worked out by sign cases. Example: (0, 3, 0) to (0, -2, 0) gives a vertical 3 + 2
	 * = 5 and a result of about 5.
	 */
	double CalcDistNegy(double xpos, double ypos, double zpos,double sxpos, double sypos, double szpos){

		if(xpos==sxpos){xpos+=0.0001d;}
		if(zpos==szpos){zpos+=0.0001d;}

		float xres=0;
		float zres=0;

		if(xpos<=sxpos){
			xres=(float) (sxpos-xpos);
		}else{
			xres=(float) (xpos-sxpos);
		}

		if(zpos>0 && szpos<0) {
			zres=(float) (Math.abs(szpos)+zpos);
		}

		if(zpos>0 && szpos>=0) {
			if(szpos<zpos){
				zres=(float) (zpos-szpos);
			}else{
				zres=(float) (szpos-zpos);
			}
		}

		if(zpos<0 && szpos<0){
			if(szpos<zpos) {
				zres = (float) (Math.abs(szpos)-Math.abs(zpos));
			}else{
				zres=(float) (Math.abs(zpos)-Math.abs(szpos));
			}
		}

		if(zpos<0 && szpos>0) {
			zres=(float) (Math.abs(zpos)+szpos);
		}

		float dist=(float) Math.sqrt((xres*xres)+(zres*zres));

		double res;

		if(ypos>sypos){

			if(sypos>0){
				res=ypos-sypos;
			}else{
				res=ypos+Math.abs(sypos);
			}

		}else{

			if(ypos>0){
				res=sypos-ypos;
			}else{
				res=sypos+Math.abs(ypos);
			}

		}

		res=Math.sqrt((dist*dist)+(res*res));

		int gg=9;
		int ggg=gg+1;

		return res;

	}

	/**
	 * Uniform value in [0, num) in 35000 steps: num 10 and a draw of 17500 give 5.
	 */
	float rand(float num){

		float res;
		res= r.nextInt(35000);

		return res/((float)35000/num);

	}

	/**
	 * Integer in 0..34999; Ai compares it against 5000 for a roughly one-in-seven chance.
	 */
	int rand(){

		int res;
		res= r.nextInt(35000);

		return res;

	}

	/**
	 * Places the rod in front of the camera: a side offset of 0.2 plus or minus rodxrads/1.5
	 * depending on HowFarLeft, 2 units along the camera pitch with a 0.4 tilt, raised by zang/3
	 * and head bob. It writes the fields yy, ang and top, and ang is what DrawFirOak later uses.
	 * Pitch is clamped to 0.1..0.9.
	 */
	void MoveRod5(){

		float xoffset=0;
		float zoffset;

		zoffset=MyGLRenderer.rod5.zang/3;

		if(HowFarLeft(MyGLRenderer.rod5.xang,MyGLRenderer.globs.mCamX,1)<3.142){
			xoffset-=MyGLRenderer.rodxrads/1.5f;
		}else{
			xoffset+=MyGLRenderer.rodxrads/1.5f;
		}

		yy = (float) ((2*(float) Math.cos(MyGLRenderer.globs.mCamZRads+0.4f - 4.712389f)));
		ang = (float) (1.5707964f - ((MyGLRenderer.globs.mCamZRads+0.4f - 4.712389f)));
		top = (float) ((2) * (float) Math.cos((ang)));
		float xx = ((float) top * (float) ((float) Math.sin(MyGLRenderer.globs.mCamXRads)));
		float zz = ((float) top * (float) ((float) Math.cos(MyGLRenderer.globs.mCamXRads)));

		MyGLRenderer.rod5.xpos = MyGLRenderer.globs.mCamX + (0.2f+xoffset) * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)+xx;
		MyGLRenderer.rod5.zpos = MyGLRenderer.globs.mCamZ - (0.2f+xoffset) * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)-zz;
		MyGLRenderer.rod5.ypos = MyGLRenderer.globs.mCamY+yy+zoffset+MyGLRenderer.headbobamount;

		if(MyGLRenderer.rod5.zang>0.9f){MyGLRenderer.rod5.zang=0.9f;}

		if(MyGLRenderer.rod5.zang<0.1f){MyGLRenderer.rod5.zang=0.1f;}

	}

	/**
	 * Steps an angle down from current in 0.06284 (2pi/100) steps, wrapping below 0 to 2pi, until
	 * it is within 0.1 of target, and returns the total stepped. If it never gets close, it stops
	 * after roughly a full turn. Example: current 1.0 and target 0.5 stop after 7 steps at 0.56
	 * and return about 0.44.
	 */
	float HowFarLeft(float current, float target, int num){

		float ang=6.284f;
		float angle=current;
		float count=0;

		while(ang>=0){
			ang-=0.06284f;
			count+=0.06284f;
			angle-=0.06284f;
			if(angle<0){
				angle=6.284f-Math.abs(angle);
			}
			if(Math.abs(target-angle)<0.1f){
				ang=-1;
			}
		}

		return count;

	}

}
