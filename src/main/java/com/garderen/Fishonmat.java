/*
 * Draws one frame of the view in which caught fish lie on the mat beside the swim, and runs the
 * photo sequence that follows. Run is the per-frame entry point. It stops every listed sound,
 * freezes the reels, aims the camera at the peg or at the mat and rebuilds the six frustum planes.
 * It then hands the daytime scene to RunReflection or RunReflectionOld, or draws the night scene
 * itself. Nearly all state is in static fields of MyGLRenderer; this class keeps only the button
 * pulse, the mat centre scx/scz and the message flags that ShowExtras sets and ShowResults reads.
 * ShowResults overlays messages and weight digits while takepicnow is set, and Scrollpic slides
 * the photo away before putting the player and fish back into play.
 */
package com.garderen;

import android.opengl.Matrix;
import android.os.SystemClock;

import java.util.Random;
import android.opengl.GLES20;

public  class Fishonmat { 

	/**
	 * X of the mat centre. DrawMatAndFishDecal and DrawMatAndFishSolid write it, and Run reads it
	 * in game mode 780 to aim the camera. Run aims before either of those methods is called, so it
	 * uses the value from the previous frame, and 0 on the very first frame.
	 */
	float scx;
	/**
	 * Z partner of scx, written and read in the same places and with the same one-frame lag.
	 */
	float scz;
	/**
	 * Scratch value for the horizontal part of a 1.3-unit offset in front of the camera. The
	 * overlay code in Run, RunReflection and RunReflectionOld assigns it just before each read, so
	 * nothing carries over between calls. Local variables named top inside the camera blocks of
	 * Run hide this field there.
	 */
	float top;
	/**
	 * Uptime in milliseconds of the last pulse step. Because it starts at construction time, the
	 * first step comes only after more than 50 ms have passed since the object was made.
	 */
	long time = SystemClock.uptimeMillis();
	/**
	 * Direction of the pulse: true while butsize grows, false while it shrinks. It flips only
	 * inside the 50 ms step in Run.
	 */
	boolean butsizeup = true;
    //sizes for buttons moving when released/pressed
	float butsize = 0.0f;
	/**
	 * Random source used only by Scrollpic, to choose a lake cell for the fish that is put back.
	 */
	Random r = new Random();
	int temptmr = 0;
	int tempnum = 1;
	// message flags
	boolean showmess1 = false;
	/**
	 * Twenty flags, one per name texture: flags 1 to 17 select mFishname1Tex to mFishname17Tex,
	 * and flags 18 to 20 select mMekongTex, mSiameseTex and mGoldenTex. ShowExtras clears all
	 * twenty on every call and then sets at most one. ShowResults draws every flag that is set,
	 * and only when shownormalmess is false.
	 */
	boolean showmess2 = false;
	boolean showmess3 = false;
	boolean showmess4 = false;
	boolean showmess5 = false;
	boolean showmess6 = false;
	boolean showmess7 = false;
	boolean showmess8 = false;
	boolean showmess9 = false;
	boolean showmess10 = false;
	boolean showmess11 = false;
	boolean showmess12 = false;
	boolean showmess13 = false;
	boolean showmess14 = false;
	boolean showmess15 = false;
	boolean showmess16 = false;
	boolean showmess17 = false;
	boolean showmess18 = false;
	boolean showmess19 = false;
	boolean showmess20 = false;
	/**
	 * When true, ShowResults draws the generic species message for each hooked slot. ShowResults
	 * sets it true before every call to ShowExtras, and ShowExtras may clear it; when it is false,
	 * the flagged name texture is drawn instead.
	 */
	boolean shownormalmess = true;

/**
 * Nothing to set up: every field has an initialiser, and all other state is read from MyGLRenderer
 * when each method runs.
 */
Fishonmat() {

}


	/**
	 * Called once per frame while the mat view is active, and the order of its steps matters.
	 * Sounds and reels stop first. Rods get mode 7 or 8 from their hooked slots and are placed
	 * from the alarm positions. Then the camera and view matrix are set, the frustum is rebuilt
	 * from that view, and only then is anything drawn. The alarm positions are written near the
	 * end of the frame, so the rods here follow the alarm values from the previous frame.
	 */
	void Run() {

		// Every listed sound is stopped on every call, not only on entry. A stream that is still
		// running, or that starts again elsewhere while the mat is shown, is cut off on the next
		// frame.
		MyGLRenderer.soundpool.stop(MyGLRenderer.bird1Sound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.bird2Sound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.bird3Sound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.bird4Sound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.bird5Sound);

		MyGLRenderer.soundpool.stop(MyGLRenderer.owlSound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.duckSound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.crowSound);

		MyGLRenderer.soundpool.stop(MyGLRenderer.foot1Sound);

		MyGLRenderer.soundpool.stop(MyGLRenderer.foot2Sound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.footwoodSound);


		MyGLRenderer.soundpool.stop(MyGLRenderer.duckfootSound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.sploshSound);

		MyGLRenderer.soundpool.stop(MyGLRenderer.castSound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.splashSound);


		MyGLRenderer.soundpool.stop(MyGLRenderer.catySound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash1Sound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash2Sound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash3Sound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash4Sound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash5Sound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.cheerSound);

		MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.clutch2Sound);

		MyGLRenderer.soundpool.stop(MyGLRenderer.alarmSound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.alarm2Sound);

		MyGLRenderer.soundpool.stop(MyGLRenderer.snapSound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.reel2Sound);

		MyGLRenderer.soundpool.stop(MyGLRenderer.alarmbSound);
		MyGLRenderer.soundpool.stop(MyGLRenderer.alarm2bSound);


		// In game mode 780 the move-player step for the mat photo runs before anything else here.
		// Anything it changes is in place before the camera block below reads mCamX, mCamY and
		// mCamZ.
		if(MyGLRenderer.player.gamemode==780)
			MyGLRenderer.moveplayer.runfishonmatforphoto();


		// Reel turning is switched off and reels 1, 2 and 5 get handle and spool speed 0 every
		// frame. These reels stay still however they were moving when the mat view began.
		MyGLRenderer.turnreel=false;
		MyGLRenderer.reel1.handlespeed=MyGLRenderer.reel1.spoolspeed=0;
		MyGLRenderer.reel2.handlespeed=MyGLRenderer.reel2.spoolspeed=0;
		MyGLRenderer.reel5.handlespeed=MyGLRenderer.reel5.spoolspeed=0;

		// pulse the button size every 50ms
		if(SystemClock.uptimeMillis()-time>50){
			// A step happens only after more than 50 ms, and at most once per call, so the pulse
			// speed does not depend on frame rate above about 20 frames a second. The timer
			// restarts from the current time instead of adding 50, so a long frame produces one
			// step, not several catch-up steps.
			time = SystemClock.uptimeMillis();
			// Both tests run in the same step. On the step where butsize passes 0.03 the flag
			// flips, and the second test then takes 0.003 off straight away, so the peak stays
			// near 0.03. On the way down the flip happens in the second test, after the first has
			// already run, so the turn at the bottom has no double step.
			if(butsizeup==true){
				butsize+=0.003f;
				if(butsize>0.03f){
					butsizeup=false;
				}
			}
			if(butsizeup==false){
				butsize-=0.003f;
				// The descent ends at the first value below zero. That is about -0.003 when the
				// float steps land just above zero, or a hair below zero when rounding puts them
				// there.
				if(butsize<0.0f){
					butsizeup=true;
				}
			}
		}



		//hookit
		if(MyGLRenderer.status!=MyGLRenderer.nowstalking){
			// While the player is not stalking, each rod's mode and its alarm's swinger angle
			// follow its hooked slot. 999 gives mode 8 with swinger -0.4, and any other value
			// gives mode 7 with swinger -1.2. DrawLine builds a different line for each of these
			// modes. The daytime paths set the rod modes again later in the same frame.
			if(MyGLRenderer.hooked1==999){
				MyGLRenderer.rod1.mode=8;
				MyGLRenderer.alarm1.swingerang=-0.4f;
			}else{
				MyGLRenderer.rod1.mode=7;
				MyGLRenderer.alarm1.swingerang=-1.2f;
			}
			if(MyGLRenderer.hooked2==999){
				MyGLRenderer.rod2.mode=8;
				MyGLRenderer.alarm2.swingerang=-0.4f;
			}else{
				MyGLRenderer.rod2.mode=7;
				MyGLRenderer.alarm2.swingerang=-1.2f;
			}
		}


		//rod positions
		if(MyGLRenderer.status!=MyGLRenderer.nowstalking){
			// Each rod sits 3.7 units from its alarm in the direction ang + π, raised 0.5 above
			// it, with the alarm's yaw and zang 6.284 (about 2π). Example: an alarm with ang 0 at
			// (50, 1.5, -60) has sin(3.142) ≈ 0 and cos(3.142) ≈ -1. The rod therefore lands at
			// about (50, 2.0, -56.3).
			MyGLRenderer.rod1.xpos=MyGLRenderer.alarm1.xpos+((float)Math.sin(MyGLRenderer.alarm1.ang+3.142f)*3.7f);
			MyGLRenderer.rod1.ypos=MyGLRenderer.alarm1.ypos+(0.5f);
			MyGLRenderer.rod1.zpos=MyGLRenderer.alarm1.zpos-((float)Math.cos(MyGLRenderer.alarm1.ang+3.142f)*3.7f);
			MyGLRenderer.rod1.xang=MyGLRenderer.alarm1.ang;
			MyGLRenderer.rod1.zang=6.284f;

			MyGLRenderer.rod2.xpos=MyGLRenderer.alarm2.xpos+((float)Math.sin(MyGLRenderer.alarm2.ang+3.142f)*3.7f);
			MyGLRenderer.rod2.ypos=MyGLRenderer.alarm2.ypos+(0.5f);
			MyGLRenderer.rod2.zpos=MyGLRenderer.alarm2.zpos-((float)Math.cos(MyGLRenderer.alarm2.ang+3.142f)*3.7f);
			MyGLRenderer.rod2.xang=MyGLRenderer.alarm2.ang;
			MyGLRenderer.rod2.zang=6.284f;
		}
		//camera
		if(MyGLRenderer.player.gamemode!=780){

			// Outside game mode 780 the camera watches from a fixed spot when the player is not
			// stalking. It stands 8 units from the found peg along xang - 3.3 and yaws to xang -
			// 0.15. If swimfound is 999, the position and yaw keep their last values and only the
			// pitch is set.
			if(MyGLRenderer.status!=MyGLRenderer.nowstalking){



				if(MyGLRenderer.swimfound!=999){
					MyGLRenderer.globs.mCamX=MyGLRenderer.pegs[MyGLRenderer.swimfound].x+((float)Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang-3.3f))*8;
					MyGLRenderer.globs.mCamZ=MyGLRenderer.pegs[MyGLRenderer.swimfound].z-((float)Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang-3.3f))*8;
					MyGLRenderer.globs.mCamXRads=MyGLRenderer.pegs[MyGLRenderer.swimfound].xang-0.15f;
				}

				// Pitch 6.5 rad is 2π + 0.217. Through the look-vector formula below this gives
				// looky ≈ -0.215, a slight downward tilt. mCamZRads2 gets the same value so both
				// pitch copies agree.
				MyGLRenderer.globs.mCamZRads=6.5f;
				MyGLRenderer.globs.mCamZRads2=6.5f;

			}else{

				// While stalking, the nearest peg takes the place of the found one, with the same
				// 8-unit offset and yaw. nearestswim is used as an index with no 999 test, so it
				// must hold a valid peg index whenever status is nowstalking.
				MyGLRenderer.globs.mCamX=MyGLRenderer.pegs[MyGLRenderer.nearestswim].x+((float)Math.sin(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang-3.3f))*8;
				MyGLRenderer.globs.mCamZ=MyGLRenderer.pegs[MyGLRenderer.nearestswim].z-((float)Math.cos(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang-3.3f))*8;
				MyGLRenderer.globs.mCamXRads=MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang-0.15f;
				MyGLRenderer.globs.mCamZRads=6.5f;
				MyGLRenderer.globs.mCamZRads2=6.5f;
			}

			float lookx,looky ,lookz;

			// The look direction is a unit vector built from pitch z = mCamZRads and yaw x =
			// mCamXRads. cos(z - 3π/2) equals -sin z, and cos(π/2 - (z - 3π/2)) equals cos z. So
			// looky = -sin z, and the horizontal length top = cos z is split by sin x and cos x.
			// With z = 6.5 this gives looky ≈ -0.215 and top ≈ 0.977.
			looky = (float)Math.cos(MyGLRenderer.globs.mCamZRads-4.712389f);
			float top=(float)Math.cos(1.5707964f -(MyGLRenderer.globs.mCamZRads-4.712389f) );
			lookx = (float)(top * Math.sin(MyGLRenderer.globs.mCamXRads));
			// The target point below subtracts lookz, so yaw 0 looks toward -Z and yaw π/2 looks
			// toward +X. The overlay offsets in this class use the same convention.
			lookz = (float)(top * Math.cos(MyGLRenderer.globs.mCamXRads));

			// By day the light sits at the fixed point (-500, 200, 500). At night it is placed at
			// the camera, so the scene is lit from the viewer's own position.
			if(MyGLRenderer.day==true)
				MyGLRenderer.move.MoveAndRotateLight(-500, 200, 500);
			else
				MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);

			// The up vector is (lookyang·sin(x + π/2), 1, lookyang·sin x). With lookyang 0 it
			// points straight up. A non-zero lookyang leans it sideways relative to the current
			// yaw, which rolls the view.
			Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ,
					MyGLRenderer.globs.mCamX+lookx, MyGLRenderer.globs.mCamY+looky, MyGLRenderer.globs.mCamZ-lookz, MyGLRenderer.lookyang*(float) Math.sin(MyGLRenderer.globs.mCamXRads+1.571f), 1f,MyGLRenderer.lookyang*(float) Math.sin(MyGLRenderer.globs.mCamXRads));

		}else{


			// Game mode 780 aims the camera at the mat point (scx, 0.1, scz) instead of using a
			// fixed offset. The camera position is left unchanged, and only the angles come from
			// CalcAngles for that point and the camera position.
			JusAngles ang = MyGLRenderer.calcs.CalcAngles(scx, 0.1f, scz, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);

			// The stored yaw is 2π - ang.x and the stored pitch is 2π + ang.z. Both the plain and
			// the "2" copies get the same values, so code reading either pair sees the same aim.
			MyGLRenderer.globs.mCamXRads2=(float)((6.284f)-ang.x);
			MyGLRenderer.globs.mCamZRads2=(float)((6.284f)-(-ang.z));
			MyGLRenderer.globs.mCamXRads=MyGLRenderer.globs.mCamXRads2;
			MyGLRenderer.globs.mCamZRads=MyGLRenderer.globs.mCamZRads2;

			float lookx,looky ,lookz;

			// Same look-vector construction as the other branch, now driven by the angles aimed at
			// the mat. The pitch here changes with the distance and height to the mat, not a fixed
			// 6.5.
			looky = (float)Math.cos(MyGLRenderer.globs.mCamZRads-4.712389f);
			float top=(float)Math.cos(1.5707964f -(MyGLRenderer.globs.mCamZRads-4.712389f) );

			lookx = (float)(top * Math.sin(MyGLRenderer.globs.mCamXRads));
			lookz = (float)(top * Math.cos(MyGLRenderer.globs.mCamXRads));

			if(MyGLRenderer.day==true)
				MyGLRenderer.move.MoveAndRotateLight(-500, 200, 500);
			else
				MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);

			Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ,
					MyGLRenderer.globs.mCamX+lookx, MyGLRenderer.globs.mCamY+looky, MyGLRenderer.globs.mCamZ-lookz, MyGLRenderer.lookyang*(float) Math.sin(MyGLRenderer.globs.mCamXRads+1.571f), 1f,MyGLRenderer.lookyang*(float) Math.sin(MyGLRenderer.globs.mCamXRads));


		}



		// proj now refers to the same array as mProjectionMatrix; array assignment does not copy.
		// modl, by contrast, receives a copy of the 16 view values. The frustumM calls in
		// DrawNightSky and DoZooms come later in this method. At night the planes are therefore
		// built from the projection left by the previous frame.
		MyGLRenderer.proj=MyGLRenderer.mProjectionMatrix;
		for( int i=0;i<=15;i++){
			MyGLRenderer.modl[i]=MyGLRenderer.mViewMatrix[i];
		}

		// clip[4i + j] = Σk modl[4i + k]·proj[4k + j]. In OpenGL's column-major layout this is the
		// combined projection × view matrix. Its rows are read from clip[0, 4, 8, 12] for x, [1,
		// 5, 9, 13] for y, [2, 6, 10, 14] for z and [3, 7, 11, 15] for w.
		MyGLRenderer.clip[0]=MyGLRenderer.modl[ 0]*MyGLRenderer.proj[ 0] + MyGLRenderer.modl[ 1]*MyGLRenderer.proj[ 4] + MyGLRenderer.modl[ 2]*MyGLRenderer.proj[ 8] + MyGLRenderer.modl[ 3]*MyGLRenderer.proj[12];
		MyGLRenderer.clip[1]=MyGLRenderer.modl[ 0]*MyGLRenderer.proj[ 1] + MyGLRenderer.modl[ 1]*MyGLRenderer.proj[ 5] + MyGLRenderer.modl[ 2]*MyGLRenderer.proj[ 9] + MyGLRenderer.modl[ 3]*MyGLRenderer.proj[13];
		MyGLRenderer.clip[2]=MyGLRenderer.modl[ 0]*MyGLRenderer.proj[ 2] + MyGLRenderer.modl[ 1]*MyGLRenderer.proj[ 6] + MyGLRenderer.modl[ 2]*MyGLRenderer.proj[10] + MyGLRenderer.modl[ 3]*MyGLRenderer.proj[14];
		MyGLRenderer.clip[3]=MyGLRenderer.modl[ 0]*MyGLRenderer.proj[ 3] + MyGLRenderer.modl[ 1]*MyGLRenderer.proj[ 7] + MyGLRenderer.modl[ 2]*MyGLRenderer.proj[11] + MyGLRenderer.modl[ 3]*MyGLRenderer.proj[15];
		MyGLRenderer.clip[4]=MyGLRenderer.modl[ 4]*MyGLRenderer.proj[ 0] + MyGLRenderer.modl[ 5]*MyGLRenderer.proj[ 4] + MyGLRenderer.modl[ 6]*MyGLRenderer.proj[ 8] + MyGLRenderer.modl[ 7]*MyGLRenderer.proj[12];
		MyGLRenderer.clip[5]=MyGLRenderer.modl[ 4]*MyGLRenderer.proj[ 1] + MyGLRenderer.modl[ 5]*MyGLRenderer.proj[ 5] + MyGLRenderer.modl[ 6]*MyGLRenderer.proj[ 9] + MyGLRenderer.modl[ 7]*MyGLRenderer.proj[13];
		MyGLRenderer.clip[6]=MyGLRenderer.modl[ 4]*MyGLRenderer.proj[ 2] + MyGLRenderer.modl[ 5]*MyGLRenderer.proj[ 6] + MyGLRenderer.modl[ 6]*MyGLRenderer.proj[10] + MyGLRenderer.modl[ 7]*MyGLRenderer.proj[14];
		MyGLRenderer.clip[7]=MyGLRenderer.modl[ 4]*MyGLRenderer.proj[ 3] + MyGLRenderer.modl[ 5]*MyGLRenderer.proj[ 7] + MyGLRenderer.modl[ 6]*MyGLRenderer.proj[11] + MyGLRenderer.modl[ 7]*MyGLRenderer.proj[15];
		MyGLRenderer.clip[8]=MyGLRenderer.modl[ 8]*MyGLRenderer.proj[ 0] + MyGLRenderer.modl[ 9]*MyGLRenderer.proj[ 4] + MyGLRenderer.modl[10]*MyGLRenderer.proj[ 8] + MyGLRenderer.modl[11]*MyGLRenderer.proj[12];
		MyGLRenderer.clip[9]=MyGLRenderer.modl[ 8]*MyGLRenderer.proj[ 1] + MyGLRenderer.modl[ 9]*MyGLRenderer.proj[ 5] + MyGLRenderer.modl[10]*MyGLRenderer.proj[ 9] + MyGLRenderer.modl[11]*MyGLRenderer.proj[13];
		MyGLRenderer.clip[10]=MyGLRenderer.modl[8]*MyGLRenderer.proj[ 2] + MyGLRenderer.modl[ 9]*MyGLRenderer.proj[ 6] + MyGLRenderer.modl[10]*MyGLRenderer.proj[10] + MyGLRenderer.modl[11]*MyGLRenderer.proj[14];
		MyGLRenderer.clip[11]=MyGLRenderer.modl[8]*MyGLRenderer.proj[ 3] + MyGLRenderer.modl[ 9]*MyGLRenderer.proj[ 7] + MyGLRenderer.modl[10]*MyGLRenderer.proj[11] + MyGLRenderer.modl[11]*MyGLRenderer.proj[15];
		MyGLRenderer.clip[12]=MyGLRenderer.modl[12]*MyGLRenderer.proj[ 0] + MyGLRenderer.modl[13]*MyGLRenderer.proj[ 4] + MyGLRenderer.modl[14]*MyGLRenderer.proj[ 8] + MyGLRenderer.modl[15]*MyGLRenderer.proj[12];
		MyGLRenderer.clip[13]=MyGLRenderer.modl[12]*MyGLRenderer.proj[ 1] + MyGLRenderer.modl[13]*MyGLRenderer.proj[ 5] + MyGLRenderer.modl[14]*MyGLRenderer.proj[ 9] + MyGLRenderer.modl[15]*MyGLRenderer.proj[13];
		MyGLRenderer.clip[14]=MyGLRenderer.modl[12]*MyGLRenderer.proj[ 2] + MyGLRenderer.modl[13]*MyGLRenderer.proj[ 6] + MyGLRenderer.modl[14]*MyGLRenderer.proj[10] + MyGLRenderer.modl[15]*MyGLRenderer.proj[14];
		MyGLRenderer.clip[15]=MyGLRenderer.modl[12]*MyGLRenderer.proj[ 3] + MyGLRenderer.modl[13]*MyGLRenderer.proj[ 7] + MyGLRenderer.modl[14]*MyGLRenderer.proj[11] + MyGLRenderer.modl[15]*MyGLRenderer.proj[15];

		//Right plane
		MyGLRenderer.frustum[0][0] = MyGLRenderer.clip[ 3] - MyGLRenderer.clip[ 0];
		// Each plane is stored as frustum[p] = {a, b, c, d}. A world point (x, y, z) is on the
		// inner side when a·x + b·y + c·z + d ≥ 0. Plane 0 is the w row minus the x row.
		MyGLRenderer.frustum[0][1] = MyGLRenderer.clip[ 7] - MyGLRenderer.clip[ 4];
		MyGLRenderer.frustum[0][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[ 8];
		// Dividing all four values by the length t of (a, b, c) turns a·x + b·y + c·z + d into a
		// signed distance in world units, so callers can compare it with a radius directly. t is
		// reused for each following plane.
		MyGLRenderer.frustum[0][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[12];  float t = (float) Math.sqrt( MyGLRenderer.frustum[0][0] *  MyGLRenderer.frustum[0][0] +  MyGLRenderer.frustum[0][1] *  MyGLRenderer.frustum[0][1] +  MyGLRenderer.frustum[0][2] *  MyGLRenderer.frustum[0][2]);  MyGLRenderer.frustum[0][0] /= t;  MyGLRenderer.frustum[0][1] /= t; MyGLRenderer.frustum[0][2] /= t;  MyGLRenderer.frustum[0][3] /= t;

		//Left plane
		MyGLRenderer.frustum[1][0] = MyGLRenderer.clip[ 3] + MyGLRenderer.clip[ 0];
		MyGLRenderer.frustum[1][1] = MyGLRenderer.clip[ 7] + MyGLRenderer.clip[ 4];
		MyGLRenderer.frustum[1][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[ 8];
		MyGLRenderer.frustum[1][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[12];
		// Left plane is the w row plus the x row, normalised the same way.
		t = (float)Math.sqrt( MyGLRenderer.frustum[1][0] *  MyGLRenderer.frustum[1][0] +  MyGLRenderer.frustum[1][1] *  MyGLRenderer.frustum[1][1] +  MyGLRenderer.frustum[1][2] *  MyGLRenderer.frustum[1][2]);
		MyGLRenderer.frustum[1][0] /= t;
		MyGLRenderer.frustum[1][1] /= t;
		MyGLRenderer.frustum[1][2] /= t;
		MyGLRenderer.frustum[1][3] /= t;

		//Calculate the BOTTOM plane (y = -1.0f)
		MyGLRenderer.frustum[2][0] = MyGLRenderer.clip[ 3] + MyGLRenderer.clip[ 1];
		MyGLRenderer.frustum[2][1] = MyGLRenderer.clip[ 7] + MyGLRenderer.clip[ 5];
		MyGLRenderer.frustum[2][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[ 9];
		MyGLRenderer.frustum[2][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[13];
		t = (float)Math.sqrt( MyGLRenderer.frustum[2][0] *  MyGLRenderer.frustum[2][0] +  MyGLRenderer.frustum[2][1] *  MyGLRenderer.frustum[2][1] +  MyGLRenderer.frustum[2][2] *  MyGLRenderer.frustum[2][2]);
		MyGLRenderer.frustum[2][0] /= t;
		MyGLRenderer.frustum[2][1] /= t;
		MyGLRenderer.frustum[2][2] /= t;
		MyGLRenderer.frustum[2][3] /= t;

		//Top plane
		MyGLRenderer.frustum[3][0] = MyGLRenderer.clip[ 3] - MyGLRenderer.clip[ 1];
		// Top plane is the w row minus the y row. Bottom, above, is the w row plus the y row.
		MyGLRenderer.frustum[3][1] = MyGLRenderer.clip[ 7] - MyGLRenderer.clip[ 5];
		MyGLRenderer.frustum[3][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[ 9];
		MyGLRenderer.frustum[3][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[13];
		t = (float)Math.sqrt( MyGLRenderer.frustum[3][0] *  MyGLRenderer.frustum[3][0] +  MyGLRenderer.frustum[3][1] *  MyGLRenderer.frustum[3][1] +  MyGLRenderer.frustum[3][2] *  MyGLRenderer.frustum[3][2]);
		MyGLRenderer.frustum[3][0] /= t;
		MyGLRenderer.frustum[3][1] /= t;
		MyGLRenderer.frustum[3][2] /= t;
		MyGLRenderer.frustum[3][3] /= t;

		//Far plane
		MyGLRenderer.frustum[4][0] = MyGLRenderer.clip[ 3] - MyGLRenderer.clip[ 2];
		// Far plane is the w row minus the z row, and near, below, is the w row plus the z row.
		// This matches OpenGL's -1 to 1 clip-space depth range.
		MyGLRenderer.frustum[4][1] = MyGLRenderer.clip[ 7] - MyGLRenderer.clip[ 6];
		MyGLRenderer.frustum[4][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[10];
		MyGLRenderer.frustum[4][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[14];
		t = (float)Math.sqrt( MyGLRenderer.frustum[4][0] *  MyGLRenderer.frustum[4][0] +  MyGLRenderer.frustum[4][1] *  MyGLRenderer.frustum[4][1] +  MyGLRenderer.frustum[4][2] *  MyGLRenderer.frustum[4][2]);
		MyGLRenderer.frustum[4][0] /= t;
		MyGLRenderer.frustum[4][1] /= t;
		MyGLRenderer.frustum[4][2] /= t;
		MyGLRenderer.frustum[4][3] /= t;

		//Near
		MyGLRenderer.frustum[5][0] = MyGLRenderer.clip[ 3] + MyGLRenderer.clip[ 2];
		MyGLRenderer.frustum[5][1] = MyGLRenderer.clip[ 7] + MyGLRenderer.clip[ 6];
		MyGLRenderer.frustum[5][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[10];
		MyGLRenderer.frustum[5][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[14];
		t = (float)Math.sqrt( MyGLRenderer.frustum[5][0] *  MyGLRenderer.frustum[5][0] +  MyGLRenderer.frustum[5][1] *  MyGLRenderer.frustum[5][1] +  MyGLRenderer.frustum[5][2] *  MyGLRenderer.frustum[5][2]);
		MyGLRenderer.frustum[5][0] /= t;
		MyGLRenderer.frustum[5][1] /= t;
		MyGLRenderer.frustum[5][2] /= t;
		MyGLRenderer.frustum[5][3] /= t;


		// By day the whole scene is drawn through one of the reflection paths, and the long else
		// branch below is skipped. usingnewwater chooses the framebuffer water of RunReflection.
		// Otherwise RunReflectionOld draws mirrored geometry under a blended water plane.
		if(MyGLRenderer.day==true){
			if(MyGLRenderer.usingnewwater) {
				RunReflection();
			}else{
				RunReflectionOld();
			}

		}else{



			// A photo request is acted on here only when flashcam is 1. The flash light is
			// selected and takepicnow starts the results overlay. takepic is cleared so the
			// request fires once, buttondelay is set to 5, and icon sets 1 and 2 are hidden.
			if(MyGLRenderer.takepic==true&&MyGLRenderer.flashcam==1){
				MyGLRenderer.UseLightFlash();
				MyGLRenderer.takepicnow=true;
				MyGLRenderer.takepic=false;
				MyGLRenderer.buttondelay=5;
				MyGLRenderer.iconson1=false;
				MyGLRenderer.iconson2=false;

			}



			// With the map shown, nothing of the night scene is drawn, although the sound, camera
			// and frustum work above has already run this frame.
			if(MyGLRenderer.mapon==false){
				// Blending is switched off so the sky and scenery that follow are drawn opaque.
				blend(0);
				DrawNightSky();

				// The sky is drawn before DoZooms, so it keeps the wider projection DrawNightSky
				// sets. DoZooms then replaces that projection for everything after it.
				DoZooms();


				// The head-bulb shaders are selected only when binson, takepicnow and flashcam are
				// all off. weather.pulse picks between the two variants.
				if(!MyGLRenderer.binson&&!MyGLRenderer.takepicnow&&(MyGLRenderer.flashcam==0)){
					if(MyGLRenderer.weather.pulse==true)
						MyGLRenderer.UseLightHeadBulbNightGrassNoAlarms();
					if(MyGLRenderer.weather.pulse==false)
						MyGLRenderer.UseLightHeadBulbNightGrassNoAlarm();
				}

				// flashcam is cleared only after the test at the top of this branch, so a flash
				// request lasts exactly one frame. It is used only if takepic was also set in that
				// same frame.
				MyGLRenderer.flashcam=0;

				// Weather is updated once per frame here, before lightningon and storm are read
				// below.
				MyGLRenderer.weather.Run();

				// With binson set, the binson lighting replaces the head-bulb choice, using its
				// lightning variant while lightningon is set. Rain is drawn when storm is above
				// zero.
				if(MyGLRenderer.binson){
					if(MyGLRenderer.weather.lightningon==false)
						MyGLRenderer.UseLightBins();
					else
						MyGLRenderer.UseLightBinsLightning();

					if(MyGLRenderer.weather.storm>0)
						MyGLRenderer.weather.DrawRain();
				}

				// During a photo the results overlay is drawn first, with the button lighting that
				// ShowResults selects. Afterwards the head-bulb shaders are selected again by
				// weather.pulse for the scenery that follows.
				if(MyGLRenderer.takepicnow){
					ShowResults();
					if(MyGLRenderer.weather.pulse==true)
						MyGLRenderer.UseLightHeadBulbNightGrassAlarm();
					if(MyGLRenderer.weather.pulse==false)
						MyGLRenderer.UseLightHeadBulbNightGrassAlarmNoLightning();


					if(MyGLRenderer.weather.pulse==true)
						MyGLRenderer.UseLightHeadBulbNightGrassNoAlarms();
					if(MyGLRenderer.weather.pulse==false)
						MyGLRenderer.UseLightHeadBulbNightGrassNoAlarm();
				}

				boolean drawcloudsatnight=true;

				// Clouds are skipped only in summer with sky type 1. Every other season and sky
				// type draws them.
				if((MyGLRenderer.season==MyGLRenderer.summer)&&(MyGLRenderer.weather.skytype==1)){
					drawcloudsatnight=false;
				}

				if(drawcloudsatnight==true){
					// The cloud dome is centred on (100, 200, -100). That is the middle of the x
					// 1..199, z -199..-1 area that Scrollpic clamps the target to, so the dome
					// covers the whole play area.
					MyGLRenderer.move.MoveAndRotateS(100,200, -100, 3.8f, 0f,3.142f, 1f,0f,1f);
					MyGLRenderer.skybuffer.Draw(MyGLRenderer.mSky1Tex);
				}


				// Lighting for the world pass: the flash while takepicnow is set, otherwise the
				// binson lighting when binson is set. In any other case the head-bulb choice made
				// above stays in force.
				if(MyGLRenderer.takepicnow)
					MyGLRenderer.UseLightFlash();
				else
					if(MyGLRenderer.binson){
						if(MyGLRenderer.weather.lightningon==false)
							MyGLRenderer.UseLightBins();
						else
							MyGLRenderer.UseLightBinsLightning();

						if(MyGLRenderer.weather.storm>0)
							MyGLRenderer.weather.DrawRain();
					}

				MyGLRenderer.world.drawnight();

				// The bivvy, chair, pod and alarms are skipped while stalking, so only the scenery
				// and the mat are drawn then.
				if(MyGLRenderer.status!=MyGLRenderer.nowstalking)
					MyGLRenderer.fishing.DrawBivvyOld(false);



				if(MyGLRenderer.status!=MyGLRenderer.nowstalking){
					MyGLRenderer.chair.DrawFishOnMat();}




				if (MyGLRenderer.status!=MyGLRenderer.nowstalking)
					MyGLRenderer.fishing.DrawPod();





				// RunAlarms is called exactly once per frame while not stalking. It runs here,
				// before the mat, when alarm1 is type 1, and after the decals for any other type.
				if((MyGLRenderer.status!=MyGLRenderer.nowstalking)&&(MyGLRenderer.alarm1.type==1)){
					MyGLRenderer.drawfishingfuncs.RunAlarms();}



				// Draw order here is object pass 1, fish bodies, object pass 2, shared decals,
				// then the bivvy and chair decals, alarm decals, meshes, and finally the mat with
				// fins. DrawMatAndFishSolid ends by selecting the head-bulb shader, which object
				// pass 2 then uses.
				MyGLRenderer.drawobjects.Draw(1);

				DrawMatAndFishSolid();

				MyGLRenderer.drawobjects.Draw(2);
				MyGLRenderer.drawdecals.Draw();

				if(MyGLRenderer.status!=MyGLRenderer.nowstalking){
					MyGLRenderer.fishing.DrawBivvyDecs(false);}


				if(MyGLRenderer.status!=MyGLRenderer.nowstalking){
					MyGLRenderer.chair.DrawDecalFishOnMat();}


				if (MyGLRenderer.status != MyGLRenderer.nowstalking) {

					if (MyGLRenderer.alarm1.type != 1)
						MyGLRenderer.drawfishingfuncs.RunAlarms();

					// Alarm decals are drawn after RunAlarms for the non-type-1 case, so that call
					// always comes first.
					MyGLRenderer.alarm1.DrawDecs();
					MyGLRenderer.alarm2.DrawDecs();
				}
				MyGLRenderer.fishing.DrawMeshsOld();


				// The mat sprite and fins go after the meshes. This pass also writes scx/scz,
				// which the camera step of the next frame reads in game mode 780.
				DrawMatAndFishDecal();


				// Game mode 800 overlays the sliding photo from Scrollpic, with button lighting.
				if(MyGLRenderer.player.gamemode==800){
					MyGLRenderer.UseLightButtons();
					Scrollpic();
				}

				// Game mode 110 shows two pulsing buttons 1.3 units in front of the camera, 0.4
				// rad of pitch above the view line. With pitch 6.5 the offset is about 0.24 up and
				// 1.28 forward. The release button is shifted 0.5 units along yaw + π/2 and the
				// take-photo button 0.5 units the other way.
				if(MyGLRenderer.player.gamemode==110){

					float yy = 1.3f*(float)Math.cos((MyGLRenderer.globs.mCamZRads-0.4f)-4.712389f);
					// top here is the field, not a local, because the locals named top belong to
					// the camera blocks above.
					top=1.3f*(float)Math.cos(1.5707964f-((MyGLRenderer.globs.mCamZRads-0.4f)-4.712389f));
					float x = top * (float)  Math.sin(MyGLRenderer.globs.mCamXRads);
					float z = top * (float)  Math.cos(MyGLRenderer.globs.mCamXRads);

					// Rotating by (yaw, 0, -pitch) turns the sprite to face the camera. butsize is
					// added to both dimensions, so the two buttons pulse together.
					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(0.5f*(float) Math.sin(MyGLRenderer.globs.mCamXRads+1.571f))+x, MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(0.5f*(float) Math.cos(MyGLRenderer.globs.mCamXRads+1.571f))-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,  0.4f+butsize, 0.1f+butsize, 0);

					MyGLRenderer.frames.Draw(MyGLRenderer.mReleaseTex);


					// The offset is recomputed with the same inputs. The take-photo button differs
					// only in the sign of its sideways shift.
					yy = 1.3f*(float)Math.cos((MyGLRenderer.globs.mCamZRads-0.4f)-4.712389f);
					top=1.3f*(float)Math.cos(1.5707964f-((MyGLRenderer.globs.mCamZRads-0.4f)-4.712389f));
					x = top * (float)  Math.sin(MyGLRenderer.globs.mCamXRads);
					z = top * (float)  Math.cos(MyGLRenderer.globs.mCamXRads);

					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(0.5f*(float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+x, MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(0.5f*(float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,  0.4f+butsize, 0.1f+butsize, 0);
					MyGLRenderer.frames.Draw(MyGLRenderer.mTakephotoTex);
				}

				// In game mode 780, outside a photo, three sprites are drawn. The camera overlay
				// sits almost on the view line (pitch offset 0.001, 0.01 sideways) at size
				// cambutsize3. The shutter button uses pitch offset cambutzrads2 and is
				// cambutsize2 wide by cambutsize2 / 1.7 high. The clutch arrow sits 0.9 units
				// along yaw - π/2 at a fixed 0.3.
				if((MyGLRenderer.player.gamemode==780)&&(MyGLRenderer.takepicnow==false)){

					float yy = 1.3f*(float)Math.cos((MyGLRenderer.globs.mCamZRads-0.001f)-4.712389f);
					top=1.3f*(float)Math.cos(1.5707964f-((MyGLRenderer.globs.mCamZRads-0.001f)-4.712389f));
					float x = top * (float)  Math.sin(MyGLRenderer.globs.mCamXRads);
					float z = top * (float)  Math.cos(MyGLRenderer.globs.mCamXRads);

					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(0.01f*(float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+x, MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(0.01f*(float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,  MyGLRenderer.cambutsize3, MyGLRenderer.cambutsize3, 0);



					MyGLRenderer.frames.Draw(MyGLRenderer.mCamTex);

					// cambutzrads2 moves the shutter button up or down the view. Its height is the
					// width divided by 1.7, so cambutsize2 0.34 gives 0.2.
					yy = 1.3f*(float)Math.cos((MyGLRenderer.globs.mCamZRads-MyGLRenderer.cambutzrads2)-4.712389f);
					top=1.3f*(float)Math.cos(1.5707964f-((MyGLRenderer.globs.mCamZRads-MyGLRenderer.cambutzrads2)-4.712389f));
					x = top * (float)  Math.sin(MyGLRenderer.globs.mCamXRads);
					z = top * (float)  Math.cos(MyGLRenderer.globs.mCamXRads);

					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(0.01f*(float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+x, MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(0.01f*(float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,  MyGLRenderer.cambutsize2, MyGLRenderer.cambutsize2/1.7f, 0);
					MyGLRenderer.frames.Draw(MyGLRenderer.mCamButTex);



					yy = 1.3f*(float)Math.cos((MyGLRenderer.globs.mCamZRads+0.0f)-4.712389f);
					top=1.3f*(float)Math.cos(1.5707964f-((MyGLRenderer.globs.mCamZRads+0.0f)-4.712389f));
					x = top * (float)  Math.sin(MyGLRenderer.globs.mCamXRads);
					z = top * (float)  Math.cos(MyGLRenderer.globs.mCamXRads);

					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(0.9f*(float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+x, MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(0.9f*(float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,  0.3f, 0.3f, 0);
					MyGLRenderer.frames.Draw(MyGLRenderer.mClutchArrowTex);


				}


				// Rain is drawn again after the overlays when storm is above zero.
				if(MyGLRenderer.weather.storm>0)
					MyGLRenderer.weather.DrawRain();



				// While not stalking, both alarms are placed every frame from the found peg. The
				// centre is 4 units along xang - 1.5; alarm1 goes 1.5 units from it along xang -
				// 0.5 and alarm2 along xang + 0.5. That puts them about 1.44 units apart (2 × 1.5
				// × sin 0.5). swimfound is read with no 999 test here.
				if(MyGLRenderer.status!=MyGLRenderer.nowstalking){


					float swimang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;

					float alcentx = MyGLRenderer.pegs[MyGLRenderer.swimfound].x+(4*(float)Math.sin(swimang-1.5f));
					float alcentz = MyGLRenderer.pegs[MyGLRenderer.swimfound].z-(4*(float)Math.cos(swimang-1.5f));

					MyGLRenderer.alarm1.xpos = alcentx+(1.5f*(float)Math.sin(swimang-0.5f));
					MyGLRenderer.alarm1.zpos = alcentz-(1.5f*(float)Math.cos(swimang-0.5f));

					// rxpos/rzpos lie 4.5 units from each alarm along xang + π, the same direction
					// the rods are offset in at the top of Run.
					MyGLRenderer.alarm1.rxpos = MyGLRenderer.alarm1.xpos+(4.5f*(float)Math.sin(swimang+3.142f));
					MyGLRenderer.alarm1.rzpos = MyGLRenderer.alarm1.zpos-(4.5f*(float)Math.cos(swimang+3.142f));

					MyGLRenderer.alarm1.ypos = 1.5f;
					MyGLRenderer.alarm1.ang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;

					MyGLRenderer.alarm2.xpos = alcentx+(1.5f*(float)Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang+0.5f));
					MyGLRenderer.alarm2.zpos = alcentz-(1.5f*(float)Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang+0.5f));

					MyGLRenderer.alarm2.rxpos = MyGLRenderer.alarm2.xpos+(4.5f*(float)Math.sin(swimang+3.142f));
					MyGLRenderer.alarm2.rzpos = MyGLRenderer.alarm2.zpos-(4.5f*(float)Math.cos(swimang+3.142f));

					MyGLRenderer.alarm2.ypos = 1.5f;
					MyGLRenderer.alarm2.ang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;

					// The rods run before DrawLine, so DrawLine reads the line point arrays after
					// this frame's rod update. The alarms run after the lines.
					MyGLRenderer.rod1.Run();
					MyGLRenderer.rod2.Run();

					DrawLine();

					MyGLRenderer.alarm1.Run();

					MyGLRenderer.alarm2.Run();

					// podused starts true and is cleared when either rod's tackle method is 8, 9
					// or 10; one such rod is enough to hide the pod.
					MyGLRenderer.podused = true;

					if ((MyGLRenderer.tackle1.method == 8) || (MyGLRenderer.tackle1.method == 9) || (MyGLRenderer.tackle1.method == 10))
						MyGLRenderer.podused = false;


					if ((MyGLRenderer.tackle2.method == 8) || (MyGLRenderer.tackle2.method == 9) || (MyGLRenderer.tackle2.method == 10))
						MyGLRenderer.podused = false;


					// The pod is placed at MyGLRenderer.alcentx/alcentz, the renderer's own
					// fields, not the local centre computed above. It is drawn at height 2, yawed
					// to the peg heading.
					if (MyGLRenderer.podused == true) {
						//pod
						MyGLRenderer.move.MoveAndRotate(MyGLRenderer.alcentx, 2f, MyGLRenderer.alcentz, MyGLRenderer.pegs[MyGLRenderer.swimfound].xang, 0, 0, 1f);
						MyGLRenderer.pod.Draw();
					}


				}


				// Water is drawn last at night, after every opaque, decal and overlay pass.
				MyGLRenderer.UseLightNightWater();
				DrawWater();

			}

		}

	}

	/**
	 * Only two values are handled. 0 disables blending, and 2 enables standard alpha blending,
	 * where the result is src·α + dst·(1 − α). Any other value leaves the GL blend state as it
	 * was.
	 */
	void blend(int set)
	{
		if (set==0)
			GLES20.glDisable( GLES20.GL_BLEND );
		if (set==2)
		{
		    GLES20.glEnable( GLES20.GL_BLEND );
		    GLES20.glBlendFunc( GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA );
		}	
	}	
	
	/**
	 * Draws the stars and the moon with their own projection. The horizontal bounds are divided by
	 * 0.8 and the vertical ones are ±0.625, which makes the view 1.25 times wider than DoZooms at
	 * zoom level 1 (±0.5). The far plane at 3000 keeps the moon, about 900 units away, inside the
	 * frustum. The projection stays set when this returns, so the zoomed view needs a later
	 * DoZooms call, as Run makes.
	 */
	void DrawNightSky()
	{
		MyGLRenderer.UseLightButtons();
	     Matrix.frustumM(MyGLRenderer.mProjectionMatrix,0,
                 (MyGLRenderer.left/MyGLRenderer.factor)/0.8f, (MyGLRenderer.right/MyGLRenderer.factor)/0.8f, -0.625f, 0.625f, 1.0f, 3000);	    

	     
		// The star dome uses the same centre, scale and rotation as the cloud dome in Run, lifted
		// to y 400.
		MyGLRenderer.move.MoveAndRotateS(100, 400, -100, 3.8f, 0, 3.142f, 1, 0, 1);
		MyGLRenderer.starbuffer.Draw(MyGLRenderer.mStarsTex);
		
		// The frame arrays are set up twice, first with no argument and then with the moon
		// texture, before the billboard is placed.
		MyGLRenderer.uprightframe.SetupArrays();
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mMoonTex);
		
		// The moon sits at a fixed point far outside the 200 by 200 play area and is drawn 60
		// units across.
		float decx = 700;
		float decy = 380;
		float decz = -700;
		
		float decs = 60;float ang;
        // turn the moon billboard to face the camera
        ang = 6.284f-(float) MyGLRenderer.calcs.CalcAnglesF(decx, decz, MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
		// Only the yaw follows the camera; pitch and roll stay 0, so the moon stays upright when
		// the camera tilts.
		MyGLRenderer.move.MoveAndRotateS(decx, decy, decz, ang, (float) (0.0f+0), 0, decs, decs, (float) (0.0f+0));
		MyGLRenderer.uprightframe.Draw();
	}
	
	
	
	/**
	 * Counts duckripcounter down by one per call, stopping at 0. By day it turns on alpha blending
	 * and lets DrawLayers draw the water. By night it draws one plane with mReflect1Tex at y
	 * -0.14, centred on (100, -100), and leaves the blend state to the caller.
	 */
	void DrawWater()
	{
		if (MyGLRenderer.duckripcounter>0)
		MyGLRenderer.duckripcounter--;
		if (MyGLRenderer.day)
			blend(2);
	  if (MyGLRenderer.day)
	  { 
	  MyGLRenderer.DrawLayers();

	  }
      else
      {	     
		// The night plane uses the same centre as the sky domes, so it lies under the whole play
		// area.
		MyGLRenderer.waterbuffer.SetupArrays();
		MyGLRenderer.move.MoveAndRotateS(100, -0.14f, -100,  0, 0, (float) 0,0,0,0);
		MyGLRenderer.waterbuffer.Draw(MyGLRenderer.mReflect1Tex);
      }		
	}
		

	/**
	 * Builds and draws a sagging line for each rod whose mode is 7 or 8; any other mode draws
	 * nothing for that rod. Both rods share linenodes3 and droop1, so rod2's pass overwrites
	 * rod1's nodes. That is why each rod's line is drawn completely before the next one is built.
	 * Mode 8 aims at the stored bait position and depth. Mode 7 first sets a 10-unit target
	 * straight out along the rod at depth 5.
	 */
	void DrawLine()
	{
	    if (MyGLRenderer.rod1.mode==8)
		{	    	
		// Node 0 starts at element 4 of the rod's line point arrays.
		MyGLRenderer.linenodes3[0].x=MyGLRenderer.rod1.linex[4];
		MyGLRenderer.linenodes3[0].y=MyGLRenderer.rod1.liney[4];
		MyGLRenderer.linenodes3[0].z=MyGLRenderer.rod1.linez[4];
		// The distance is clamped to 50 before it sets the node count, distance / 2, so at most 25
		// nodes follow node 0. linenodes3 needs at least 26 entries.
		if (MyGLRenderer.mTargetDistRod1>50)
			MyGLRenderer.mTargetDistRod1=50;
		JusAngles lineangs;
		double xsin,xcos;      
		// The first CalcAngles call gives the heading from node 0 to the bait. The point (tx, tz)
		// lies 1% of the distance along that heading, taken at the tackle depth. The second call
		// measures toward that point: it keeps the heading, and its z angle sets the drop per node
		// below.
		lineangs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.rod1baitxpos,MyGLRenderer.rod1tackledepth,MyGLRenderer.rod1baitzpos,MyGLRenderer.linenodes3[0].x,MyGLRenderer.linenodes3[0].y,MyGLRenderer.linenodes3[0].z);	
	    
		xsin=Math.sin(6.284f-lineangs.x);
		xcos=Math.cos(6.284f-lineangs.x);
		float tx=MyGLRenderer.linenodes3[0].x+MyGLRenderer.mTargetDistRod1/100.0f*(float) xsin;
		float tz=MyGLRenderer.linenodes3[0].z-MyGLRenderer.mTargetDistRod1/100.0f*(float) xcos;
		lineangs = MyGLRenderer.calcs.CalcAngles(tx,MyGLRenderer.rod1tackledepth,tz,MyGLRenderer.linenodes3[0].x,MyGLRenderer.linenodes3[0].y,MyGLRenderer.linenodes3[0].z);
		
        // droop1 starts at 200 minus the flat (x, z) distance from node 0 to the bait, so a nearer
        // bait starts with a larger droop.
        MyGLRenderer.droop1=200-MyGLRenderer.calcs.CalcDistF(MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].z,MyGLRenderer.rod1baitxpos,MyGLRenderer.rod1baitzpos);
		// Each node steps distance / 30 horizontally along the heading and falls by droop1 / (1000
		// − (2π − z)·500). droop1 then shrinks by 10.5 while it is positive. Example at distance
		// 10: five nodes 0.333 apart, about 1.67 units of line in plan. The shrinking stops at the
		// first value of 0 or less, as low as -10.5, and that value is used for every later node.
		for (int jj=1;jj<=MyGLRenderer.mTargetDistRod1/2;jj++)
		{
			float lined=MyGLRenderer.mTargetDistRod1/30.0f;
	        MyGLRenderer.linenodes3[jj].x=MyGLRenderer.linenodes3[jj-1].x+(float) (Math.sin(6.284f-(float) lineangs.x)*lined);
	        MyGLRenderer.linenodes3[jj].z=MyGLRenderer.linenodes3[jj-1].z-(float) (Math.cos(6.284f-(float) lineangs.x)*lined);            
	        MyGLRenderer.linenodes3[jj].y=(float) (MyGLRenderer.linenodes3[jj-1].y-(float) (double)(MyGLRenderer.droop1/(1000-(6.284f-lineangs.z)*500)));
	        if (MyGLRenderer.droop1>0) MyGLRenderer.droop1=(float) (MyGLRenderer.droop1-10.5);
		}	   
		// By day the button lighting is selected for the line. At night the caller's lighting
		// stays in force.
		if (MyGLRenderer.day)
			MyGLRenderer.UseLightButtons();	 
		
	    // Reel line type 1, 2 or 3 selects mMonoLineTex, mBraidLineTex or mFluroLineTex. Any other
	    // value leaves flatlineframe with the texture it last had.
	    if (MyGLRenderer.reel1.linetype==1) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mMonoLineTex);
	    if (MyGLRenderer.reel1.linetype==2) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mBraidLineTex);
	    if (MyGLRenderer.reel1.linetype==3) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mFluroLineTex);
			  // One segment is drawn per node pair, from node jj to node jj + 1. It is placed at
			  // node jj, yawed by the overall heading, pitched by that segment's own z angle, 0.1
			  // wide and stretched to the segment length. For distance 10 that is five segments.
			  for (int jj=0;jj<=MyGLRenderer.mTargetDistRod1/2-1;jj++)
			  {
			  JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodes3[jj+1].x,MyGLRenderer.linenodes3[jj+1].y,MyGLRenderer.linenodes3[jj+1].z,
					  MyGLRenderer.linenodes3[jj].x,MyGLRenderer.linenodes3[jj].y,MyGLRenderer.linenodes3[jj].z);
			  
			    double nodedist=MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodes3[jj].x,
						  MyGLRenderer.linenodes3[jj].y,
						  MyGLRenderer.linenodes3[jj].z, 
						  MyGLRenderer.linenodes3[jj+1].x,
						  MyGLRenderer.linenodes3[jj+1].y,
						  MyGLRenderer.linenodes3[jj+1].z);
			 // The yaw uses lineangs.x from the aiming step, not the per-segment angle, so every
			 // segment of one line shares a single heading.
			 MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.linenodes3[jj].x,
                              MyGLRenderer.linenodes3[jj].y,
                              MyGLRenderer.linenodes3[jj].z, 6.284f-(float) (lineangs.x), 0, 6.284f-(float) (angs.z), 0, 0.1f,(float) nodedist);
			  MyGLRenderer.flatlineframe.Draw();
			  }
    	}
	    if (MyGLRenderer.rod1.mode==7)
		{	  
		// Mode 7 sets the target again every frame: distance 10, bait 10 units out along the rod's
		// xang from the rod position, depth 5. The rest of the block matches mode 8. These
		// renderer fields stay set after the call, so a later frame in mode 8 starts from this
		// target unless other code changes it.
		MyGLRenderer.mTargetDistRod1=10;
		MyGLRenderer.rod1baitxpos=(float) (MyGLRenderer.rod1.xpos+10*Math.sin(MyGLRenderer.rod1.xang));
		MyGLRenderer.rod1baitzpos=(float) (MyGLRenderer.rod1.zpos-10*Math.cos(MyGLRenderer.rod1.xang));
		MyGLRenderer.rod1tackledepth=5;   // NEED TO ADJUST FOR SINK RATE
		MyGLRenderer.linenodes3[0].x=MyGLRenderer.rod1.linex[4];
		MyGLRenderer.linenodes3[0].y=MyGLRenderer.rod1.liney[4];
		MyGLRenderer.linenodes3[0].z=MyGLRenderer.rod1.linez[4];
		if (MyGLRenderer.mTargetDistRod1>50)
			MyGLRenderer.mTargetDistRod1=50;
		JusAngles lineangs;
		double xsin,xcos;      
		lineangs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.rod1baitxpos,MyGLRenderer.rod1tackledepth,MyGLRenderer.rod1baitzpos,MyGLRenderer.linenodes3[0].x,MyGLRenderer.linenodes3[0].y,MyGLRenderer.linenodes3[0].z);	
	    
		xsin=Math.sin(6.284f-lineangs.x);
		xcos=Math.cos(6.284f-lineangs.x);
		float tx=MyGLRenderer.linenodes3[0].x+MyGLRenderer.mTargetDistRod1/100.0f*(float) xsin;
		float tz=MyGLRenderer.linenodes3[0].z-MyGLRenderer.mTargetDistRod1/100.0f*(float) xcos;
		lineangs = MyGLRenderer.calcs.CalcAngles(tx,MyGLRenderer.rod1tackledepth,tz,MyGLRenderer.linenodes3[0].x,MyGLRenderer.linenodes3[0].y,MyGLRenderer.linenodes3[0].z);
		
        MyGLRenderer.droop1=200-MyGLRenderer.calcs.CalcDistF(MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].z,MyGLRenderer.rod1baitxpos,MyGLRenderer.rod1baitzpos);
		for (int jj=1;jj<=MyGLRenderer.mTargetDistRod1/2;jj++)
		{
			float lined=MyGLRenderer.mTargetDistRod1/30.0f;
	        MyGLRenderer.linenodes3[jj].x=MyGLRenderer.linenodes3[jj-1].x+(float) (Math.sin(6.284f-(float) lineangs.x)*lined);
	        MyGLRenderer.linenodes3[jj].z=MyGLRenderer.linenodes3[jj-1].z-(float) (Math.cos(6.284f-(float) lineangs.x)*lined);            
	        MyGLRenderer.linenodes3[jj].y=(float) (MyGLRenderer.linenodes3[jj-1].y-(float) (double)(MyGLRenderer.droop1/(1000-(6.284f-lineangs.z)*500)));
	        if (MyGLRenderer.droop1>0) MyGLRenderer.droop1=(float) (MyGLRenderer.droop1-10.5);
		}	   
		if (MyGLRenderer.day)
			MyGLRenderer.UseLightButtons();	 
		
	    if (MyGLRenderer.reel1.linetype==1) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mMonoLineTex);
	    if (MyGLRenderer.reel1.linetype==2) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mBraidLineTex);
	    if (MyGLRenderer.reel1.linetype==3) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mFluroLineTex);
			  for (int jj=0;jj<=MyGLRenderer.mTargetDistRod1/2-1;jj++)
			  {
			  JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodes3[jj+1].x,MyGLRenderer.linenodes3[jj+1].y,MyGLRenderer.linenodes3[jj+1].z,
					  MyGLRenderer.linenodes3[jj].x,MyGLRenderer.linenodes3[jj].y,MyGLRenderer.linenodes3[jj].z);
			  
			    double nodedist=MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodes3[jj].x,
						  MyGLRenderer.linenodes3[jj].y,
						  MyGLRenderer.linenodes3[jj].z, 
						  MyGLRenderer.linenodes3[jj+1].x,
						  MyGLRenderer.linenodes3[jj+1].y,
						  MyGLRenderer.linenodes3[jj+1].z);
			 MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.linenodes3[jj].x,
                              MyGLRenderer.linenodes3[jj].y,
                              MyGLRenderer.linenodes3[jj].z, 6.284f-(float) (lineangs.x), 0, 6.284f-(float) (angs.z), 0, 0.1f,(float) nodedist);
			  MyGLRenderer.flatlineframe.Draw();
			  }
    	}
  //-----------------------------------------------------------------------------------------------------------
	    if (MyGLRenderer.rod2.mode==8)
		{
		// Rod 2 repeats the rod 1 work with its own distance, bait fields and reel, reusing
		// linenodes3 and droop1.
		MyGLRenderer.linenodes3[0].x=MyGLRenderer.rod2.linex[4];
		MyGLRenderer.linenodes3[0].y=MyGLRenderer.rod2.liney[4];
		MyGLRenderer.linenodes3[0].z=MyGLRenderer.rod2.linez[4];
		if (MyGLRenderer.mTargetDistRod2>50)
			MyGLRenderer.mTargetDistRod2=50;
		JusAngles lineangs;
		double xsin,xcos;      
		lineangs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.rod2baitxpos,MyGLRenderer.rod2tackledepth,MyGLRenderer.rod2baitzpos,MyGLRenderer.linenodes3[0].x,MyGLRenderer.linenodes3[0].y,MyGLRenderer.linenodes3[0].z);	
	    
		xsin=Math.sin(6.284f-lineangs.x);
		xcos=Math.cos(6.284f-lineangs.x);
		float tx=MyGLRenderer.linenodes3[0].x+MyGLRenderer.mTargetDistRod2/100.0f*(float) xsin;
		float tz=MyGLRenderer.linenodes3[0].z-MyGLRenderer.mTargetDistRod2/100.0f*(float) xcos;
		lineangs = MyGLRenderer.calcs.CalcAngles(tx,MyGLRenderer.rod2tackledepth,tz,MyGLRenderer.linenodes3[0].x,MyGLRenderer.linenodes3[0].y,MyGLRenderer.linenodes3[0].z);
		
        // droop1 is the same shared field rod 1 used, recomputed here from rod 2's tip and bait.
        MyGLRenderer.droop1=200-MyGLRenderer.calcs.CalcDistF(MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].z,MyGLRenderer.rod2baitxpos,MyGLRenderer.rod2baitzpos);
		for (int jj=1;jj<=MyGLRenderer.mTargetDistRod2/2;jj++)
		{
			float lined=MyGLRenderer.mTargetDistRod2/30.0f;
	        MyGLRenderer.linenodes3[jj].x=MyGLRenderer.linenodes3[jj-1].x+(float) (Math.sin(6.284f-(float) lineangs.x)*lined);
	        MyGLRenderer.linenodes3[jj].z=MyGLRenderer.linenodes3[jj-1].z-(float) (Math.cos(6.284f-(float) lineangs.x)*lined);            
	        MyGLRenderer.linenodes3[jj].y=(float) (MyGLRenderer.linenodes3[jj-1].y-(float) (double)(MyGLRenderer.droop1/(1000-(6.284f-lineangs.z)*500)));
	        if (MyGLRenderer.droop1>0) MyGLRenderer.droop1=(float) (MyGLRenderer.droop1-10.5);
		}	   
		if (MyGLRenderer.day)
			MyGLRenderer.UseLightButtons();	 
		
	    // Rod 2's line texture follows reel2.linetype, with the same three values.
	    if (MyGLRenderer.reel2.linetype==1) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mMonoLineTex);
	    if (MyGLRenderer.reel2.linetype==2) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mBraidLineTex);
	    if (MyGLRenderer.reel2.linetype==3) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mFluroLineTex);
			  for (int jj=0;jj<=MyGLRenderer.mTargetDistRod2/2-1;jj++)
			  {
			  JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodes3[jj+1].x,MyGLRenderer.linenodes3[jj+1].y,MyGLRenderer.linenodes3[jj+1].z,
					  MyGLRenderer.linenodes3[jj].x,MyGLRenderer.linenodes3[jj].y,MyGLRenderer.linenodes3[jj].z);
			  
			  double nodedist=MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodes3[jj].x,
					  MyGLRenderer.linenodes3[jj].y,
					  MyGLRenderer.linenodes3[jj].z, 
					  MyGLRenderer.linenodes3[jj+1].x,
					  MyGLRenderer.linenodes3[jj+1].y,
					  MyGLRenderer.linenodes3[jj+1].z);
			 MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.linenodes3[jj].x,
                               MyGLRenderer.linenodes3[jj].y,
                               MyGLRenderer.linenodes3[jj].z, 6.284f-(float) (lineangs.x), 0, 6.284f-(float) (angs.z), 0, 0.1f,(float) nodedist);
			  MyGLRenderer.flatlineframe.Draw();
			  }
    	}
	    if (MyGLRenderer.rod2.mode==7)
	   {
		// Same mode 7 target rule for rod 2, built from rod 2's position and xang.
		MyGLRenderer.mTargetDistRod2=10;
		MyGLRenderer.rod2baitxpos=(float) (MyGLRenderer.rod2.xpos+10*Math.sin(MyGLRenderer.rod2.xang));
		MyGLRenderer.rod2baitzpos=(float) (MyGLRenderer.rod2.zpos-10*Math.cos(MyGLRenderer.rod2.xang));
		MyGLRenderer.rod2tackledepth=5;   // NEED TO ADJUST FOR SINK RATE
		MyGLRenderer.linenodes3[0].x=MyGLRenderer.rod2.linex[4];
		MyGLRenderer.linenodes3[0].y=MyGLRenderer.rod2.liney[4];
		MyGLRenderer.linenodes3[0].z=MyGLRenderer.rod2.linez[4];
		if (MyGLRenderer.mTargetDistRod2>50)
			MyGLRenderer.mTargetDistRod2=50;
		JusAngles lineangs;
		double xsin,xcos;      
		lineangs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.rod2baitxpos,MyGLRenderer.rod2tackledepth,MyGLRenderer.rod2baitzpos,MyGLRenderer.linenodes3[0].x,MyGLRenderer.linenodes3[0].y,MyGLRenderer.linenodes3[0].z);	
	    
		xsin=Math.sin(6.284f-lineangs.x);
		xcos=Math.cos(6.284f-lineangs.x);
		float tx=MyGLRenderer.linenodes3[0].x+MyGLRenderer.mTargetDistRod2/100.0f*(float) xsin;
		float tz=MyGLRenderer.linenodes3[0].z-MyGLRenderer.mTargetDistRod2/100.0f*(float) xcos;
		lineangs = MyGLRenderer.calcs.CalcAngles(tx,MyGLRenderer.rod2tackledepth,tz,MyGLRenderer.linenodes3[0].x,MyGLRenderer.linenodes3[0].y,MyGLRenderer.linenodes3[0].z);
		
        MyGLRenderer.droop1=200-MyGLRenderer.calcs.CalcDistF(MyGLRenderer.linenodes3[0].x, MyGLRenderer.linenodes3[0].z,MyGLRenderer.rod2baitxpos,MyGLRenderer.rod2baitzpos);
		for (int jj=1;jj<=MyGLRenderer.mTargetDistRod2/2;jj++)
		{
			float lined=MyGLRenderer.mTargetDistRod2/30.0f;
	        MyGLRenderer.linenodes3[jj].x=MyGLRenderer.linenodes3[jj-1].x+(float) (Math.sin(6.284f-(float) lineangs.x)*lined);
	        MyGLRenderer.linenodes3[jj].z=MyGLRenderer.linenodes3[jj-1].z-(float) (Math.cos(6.284f-(float) lineangs.x)*lined);            
	        MyGLRenderer.linenodes3[jj].y=(float) (MyGLRenderer.linenodes3[jj-1].y-(float) (double)(MyGLRenderer.droop1/(1000-(6.284f-lineangs.z)*500)));
	        if (MyGLRenderer.droop1>0) MyGLRenderer.droop1=(float) (MyGLRenderer.droop1-10.5);
		}	   
		if (MyGLRenderer.day)
			MyGLRenderer.UseLightButtons();	 
		
	    if (MyGLRenderer.reel2.linetype==1) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mMonoLineTex);
	    if (MyGLRenderer.reel2.linetype==2) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mBraidLineTex);
	    if (MyGLRenderer.reel2.linetype==3) MyGLRenderer.flatlineframe.SetupArrays(MyGLRenderer.mFluroLineTex);
			  for (int jj=0;jj<=MyGLRenderer.mTargetDistRod2/2-1;jj++)
			  {
			  JusAngles angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodes3[jj+1].x,MyGLRenderer.linenodes3[jj+1].y,MyGLRenderer.linenodes3[jj+1].z,
					  MyGLRenderer.linenodes3[jj].x,MyGLRenderer.linenodes3[jj].y,MyGLRenderer.linenodes3[jj].z);
			  
			  double nodedist=MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodes3[jj].x,
					  MyGLRenderer.linenodes3[jj].y,
					  MyGLRenderer.linenodes3[jj].z, 
					  MyGLRenderer.linenodes3[jj+1].x,
					  MyGLRenderer.linenodes3[jj+1].y,
					  MyGLRenderer.linenodes3[jj+1].z);
			 MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.linenodes3[jj].x,
                               MyGLRenderer.linenodes3[jj].y,
                               MyGLRenderer.linenodes3[jj].z, 6.284f-(float) (lineangs.x), 0, 6.284f-(float) (angs.z), 0, 0.1f,(float) nodedist);
			  MyGLRenderer.flatlineframe.Draw();
			  }
   	}
	}

// Places the mat next to the current swim and puts up to three hooked carp on it.
// DrawMatAndFishDecal draws the mat and the fins; DrawMatAndFishSolid draws the bodies.
    void DrawMatAndFishDecal() {
        float fishrotation;

        // The mat follows the found swim when one exists and the player is not stalking; otherwise
        // the nearest swim is used. The centre is 2.5 units from the peg along xang − 3.6, and it
        // is kept in scx/scz for the photo aim in Run.
        if (MyGLRenderer.status != MyGLRenderer.nowstalking && MyGLRenderer.swimfound != 999) {
            fishrotation = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
            scx = MyGLRenderer.pegs[MyGLRenderer.swimfound].x + ((float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 3.6f)) * 2.5f;
            scz = MyGLRenderer.pegs[MyGLRenderer.swimfound].z - ((float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 3.6f)) * 2.5f;
        } else {
            fishrotation = MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang;
            scx = MyGLRenderer.pegs[MyGLRenderer.nearestswim].x + ((float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang - 3.6f)) * 2.5f;
            scz = MyGLRenderer.pegs[MyGLRenderer.nearestswim].z - ((float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang - 3.6f)) * 2.5f;
        }

        // The mat is laid flat (z rotation 4.718, about 3π/2) at 0.1 above ground, 2.5 by 2.0
        // units and yawed with the peg.
        MyGLRenderer.move.MoveAndRotateS2(scx, 0.1f, scz, fishrotation, 0.0f, 4.718f, 2.5f, 2.0f, 0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mMatTex);

        // A hooked slot below 999 is used as a carp index. Species 8 is shifted sideways by
        // size/100 along xang + π/2; every other species sits at the mat centre. Height is size/70
        // + belly/200, plus 0.1, or plus 0.3 for type 100. Example: size 35, belly 20, type 3
        // gives 0.5 + 0.1 + 0.1 = 0.7.
        if (MyGLRenderer.hooked1 < 999) {
            if (MyGLRenderer.carp[MyGLRenderer.hooked1].species != 8) {
                MyGLRenderer.carp[MyGLRenderer.hooked1].xpos = scx;
                MyGLRenderer.carp[MyGLRenderer.hooked1].zpos = scz;
            } else {
                MyGLRenderer.carp[MyGLRenderer.hooked1].xpos = (float) (scx + (MyGLRenderer.carp[MyGLRenderer.hooked1].size / 100.0f) * Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 1.571f));
                MyGLRenderer.carp[MyGLRenderer.hooked1].zpos = (float) (scz - (MyGLRenderer.carp[MyGLRenderer.hooked1].size / 100.0f) * Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 1.571f));
            }
            if (MyGLRenderer.carp[MyGLRenderer.hooked1].type == 100)
                MyGLRenderer.carp[MyGLRenderer.hooked1].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked1].size / 70.0f) + 0.3f + MyGLRenderer.carp[MyGLRenderer.hooked1].belly / 200.0f;
            else
                MyGLRenderer.carp[MyGLRenderer.hooked1].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked1].size / 70.0f) + 0.1f + MyGLRenderer.carp[MyGLRenderer.hooked1].belly / 200.0f;
            // Yaw xang − π/2 turns the fish a quarter turn from the peg heading. zangle 6.284 is a
            // full turn.
            MyGLRenderer.carp[MyGLRenderer.hooked1].xangle = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 1.571f;
            MyGLRenderer.carp[MyGLRenderer.hooked1].zangle = 6.284f;
            // Only the fins are drawn here; the body is drawn in DrawMatAndFishSolid.
            // carpfuncs.Run is called in both methods, so a hooked fish gets two Run calls per
            // frame.
            MyGLRenderer.carpfuncs.DrawFins(MyGLRenderer.hooked1);
            MyGLRenderer.carpfuncs.Run(MyGLRenderer.hooked1);
        }
        // Slot 2 is placed the same way, and its yaw uses fishrotation, which follows whichever
        // peg was chosen above.
        if (MyGLRenderer.hooked2 < 999) {
            if (MyGLRenderer.carp[MyGLRenderer.hooked2].species != 8) {
                MyGLRenderer.carp[MyGLRenderer.hooked2].xpos = scx;
                MyGLRenderer.carp[MyGLRenderer.hooked2].zpos = scz;
            } else {
                MyGLRenderer.carp[MyGLRenderer.hooked2].xpos = (float) (scx + (MyGLRenderer.carp[MyGLRenderer.hooked2].size / 100.0f) * Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 1.571f));
                MyGLRenderer.carp[MyGLRenderer.hooked2].zpos = (float) (scz - (MyGLRenderer.carp[MyGLRenderer.hooked2].size / 100.0f) * Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 1.571f));
            }
            if (MyGLRenderer.carp[MyGLRenderer.hooked2].type == 100)
                MyGLRenderer.carp[MyGLRenderer.hooked2].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked2].size / 70.0f) + 0.3f + MyGLRenderer.carp[MyGLRenderer.hooked2].belly / 200.0f;
            else
                MyGLRenderer.carp[MyGLRenderer.hooked2].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked2].size / 70.0f) + 0.1f + MyGLRenderer.carp[MyGLRenderer.hooked2].belly / 200.0f;
            MyGLRenderer.carp[MyGLRenderer.hooked2].xangle = fishrotation - 1.571f;
            MyGLRenderer.carp[MyGLRenderer.hooked2].zangle = 6.284f;
            MyGLRenderer.carpfuncs.DrawFins(MyGLRenderer.hooked2);
            MyGLRenderer.carpfuncs.Run(MyGLRenderer.hooked2);
        }
        // Slot 3 uses fishrotation for both the species 8 offset and the yaw.
        if (MyGLRenderer.hooked3 < 999) {
            if (MyGLRenderer.carp[MyGLRenderer.hooked3].species != 8) {
                MyGLRenderer.carp[MyGLRenderer.hooked3].xpos = scx;
                MyGLRenderer.carp[MyGLRenderer.hooked3].zpos = scz;
            } else {
                MyGLRenderer.carp[MyGLRenderer.hooked3].xpos = (float) (scx + (MyGLRenderer.carp[MyGLRenderer.hooked3].size / 100.0f) * Math.sin(fishrotation + 1.571f));
                MyGLRenderer.carp[MyGLRenderer.hooked3].zpos = (float) (scz - (MyGLRenderer.carp[MyGLRenderer.hooked3].size / 100.0f) * Math.cos(fishrotation + 1.571f));
            }
            if (MyGLRenderer.carp[MyGLRenderer.hooked3].type == 100)
                MyGLRenderer.carp[MyGLRenderer.hooked3].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked3].size / 70.0f) + 0.3f + MyGLRenderer.carp[MyGLRenderer.hooked3].belly / 200.0f;
            else
                MyGLRenderer.carp[MyGLRenderer.hooked3].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked3].size / 70.0f) + 0.1f + MyGLRenderer.carp[MyGLRenderer.hooked3].belly / 200.0f;
            MyGLRenderer.carp[MyGLRenderer.hooked3].xangle = fishrotation - 1.571f;
            MyGLRenderer.carp[MyGLRenderer.hooked3].zangle = 6.284f;
            MyGLRenderer.carpfuncs.DrawFins(MyGLRenderer.hooked3);
            MyGLRenderer.carpfuncs.Run(MyGLRenderer.hooked3);
        }
    }

    /**
     * Works out the same mat centre and fish placement as DrawMatAndFishDecal but draws only the
     * fish bodies; the mat sprite itself is drawn in the decal pass. It ends by selecting the
     * head-bulb shader, so the next draw uses that shader unless the caller switches.
     */
    void DrawMatAndFishSolid() {
        float fishrotation;

        if (MyGLRenderer.status != MyGLRenderer.nowstalking && MyGLRenderer.swimfound != 999) {
            fishrotation = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
            scx = MyGLRenderer.pegs[MyGLRenderer.swimfound].x + ((float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 3.6f)) * 2.5f;
            scz = MyGLRenderer.pegs[MyGLRenderer.swimfound].z - ((float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 3.6f)) * 2.5f;
        } else {
            fishrotation = MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang;
            scx = MyGLRenderer.pegs[MyGLRenderer.nearestswim].x + ((float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang - 3.6f)) * 2.5f;
            scz = MyGLRenderer.pegs[MyGLRenderer.nearestswim].z - ((float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang - 3.6f)) * 2.5f;
        }

        // Placement rules match the decal pass exactly, so bodies and fins line up.
        if (MyGLRenderer.hooked1 < 999) {
            if (MyGLRenderer.carp[MyGLRenderer.hooked1].species != 8) {
                MyGLRenderer.carp[MyGLRenderer.hooked1].xpos = scx;
                MyGLRenderer.carp[MyGLRenderer.hooked1].zpos = scz;
            } else {
                MyGLRenderer.carp[MyGLRenderer.hooked1].xpos = (float) (scx + (MyGLRenderer.carp[MyGLRenderer.hooked1].size / 100.0f) * Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 1.571f));
                MyGLRenderer.carp[MyGLRenderer.hooked1].zpos = (float) (scz - (MyGLRenderer.carp[MyGLRenderer.hooked1].size / 100.0f) * Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 1.571f));
            }
            if (MyGLRenderer.carp[MyGLRenderer.hooked1].type == 100)
                MyGLRenderer.carp[MyGLRenderer.hooked1].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked1].size / 70.0f) + 0.3f + MyGLRenderer.carp[MyGLRenderer.hooked1].belly / 200.0f;
            else
                MyGLRenderer.carp[MyGLRenderer.hooked1].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked1].size / 70.0f) + 0.1f + MyGLRenderer.carp[MyGLRenderer.hooked1].belly / 200.0f;
            MyGLRenderer.carp[MyGLRenderer.hooked1].xangle = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 1.571f;
            MyGLRenderer.carp[MyGLRenderer.hooked1].zangle = 6.284f;
            // The body is drawn in the solid pass, ahead of the decal passes that the callers run
            // later.
            MyGLRenderer.carpfuncs.DrawBody(MyGLRenderer.hooked1);
            MyGLRenderer.carpfuncs.Run(MyGLRenderer.hooked1);
        }
        if (MyGLRenderer.hooked2 < 999) {
            if (MyGLRenderer.carp[MyGLRenderer.hooked2].species != 8) {
                MyGLRenderer.carp[MyGLRenderer.hooked2].xpos = scx;
                MyGLRenderer.carp[MyGLRenderer.hooked2].zpos = scz;
            } else {
                MyGLRenderer.carp[MyGLRenderer.hooked2].xpos = (float) (scx + (MyGLRenderer.carp[MyGLRenderer.hooked2].size / 100.0f) * Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 1.571f));
                MyGLRenderer.carp[MyGLRenderer.hooked2].zpos = (float) (scz - (MyGLRenderer.carp[MyGLRenderer.hooked2].size / 100.0f) * Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 1.571f));
            }
            if (MyGLRenderer.carp[MyGLRenderer.hooked2].type == 100)
                MyGLRenderer.carp[MyGLRenderer.hooked2].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked2].size / 70.0f) + 0.3f + MyGLRenderer.carp[MyGLRenderer.hooked2].belly / 200.0f;
            else
                MyGLRenderer.carp[MyGLRenderer.hooked2].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked2].size / 70.0f) + 0.1f + MyGLRenderer.carp[MyGLRenderer.hooked2].belly / 200.0f;
            MyGLRenderer.carp[MyGLRenderer.hooked2].xangle = fishrotation - 1.571f;
            MyGLRenderer.carp[MyGLRenderer.hooked2].zangle = 6.284f;
            MyGLRenderer.carpfuncs.DrawBody(MyGLRenderer.hooked2);
            MyGLRenderer.carpfuncs.Run(MyGLRenderer.hooked2);
        }
        if (MyGLRenderer.hooked3 < 999) {
            if (MyGLRenderer.carp[MyGLRenderer.hooked3].species != 8) {
                MyGLRenderer.carp[MyGLRenderer.hooked3].xpos = scx;
                MyGLRenderer.carp[MyGLRenderer.hooked3].zpos = scz;
            } else {
                MyGLRenderer.carp[MyGLRenderer.hooked3].xpos = (float) (scx + (MyGLRenderer.carp[MyGLRenderer.hooked3].size / 100.0f) * Math.sin(fishrotation + 1.571f));
                MyGLRenderer.carp[MyGLRenderer.hooked3].zpos = (float) (scz - (MyGLRenderer.carp[MyGLRenderer.hooked3].size / 100.0f) * Math.cos(fishrotation + 1.571f));
            }
            if (MyGLRenderer.carp[MyGLRenderer.hooked3].type == 100)
                MyGLRenderer.carp[MyGLRenderer.hooked3].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked3].size / 70.0f) + 0.3f + MyGLRenderer.carp[MyGLRenderer.hooked3].belly / 200.0f;
            else
                MyGLRenderer.carp[MyGLRenderer.hooked3].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked3].size / 70.0f) + 0.1f + MyGLRenderer.carp[MyGLRenderer.hooked3].belly / 200.0f;
            MyGLRenderer.carp[MyGLRenderer.hooked3].xangle = fishrotation - 1.571f;
            MyGLRenderer.carp[MyGLRenderer.hooked3].zangle = 6.284f;
            MyGLRenderer.carpfuncs.DrawBody(MyGLRenderer.hooked3);
            MyGLRenderer.carpfuncs.Run(MyGLRenderer.hooked3);
        }

        // In Run's night order object pass 2 comes straight after this call. RunReflection and
        // RunReflectionOld draw the pod and then switch to their decal shaders.
        MyGLRenderer.UseLightHeadBulb();
    }

    // Applies the zoom level to the projection frustum; game mode 780 uses the camera zoom instead.
    void DoZooms() {
        // zoomlevel must stay non-zero, since every bound is divided by it. While takepic is set
        // this step is skipped and the projection keeps its earlier value; at night that is the
        // wider one DrawNightSky has just set. Example: zoomlevel 2 halves the half-height from
        // 0.5 to 0.25, doubling the apparent size.
        if (!MyGLRenderer.takepic)
            Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left / MyGLRenderer.factor / MyGLRenderer.zoomlevel, MyGLRenderer.right / MyGLRenderer.factor / MyGLRenderer.zoomlevel, -0.5f / MyGLRenderer.zoomlevel, 0.5f / MyGLRenderer.zoomlevel, 1f, 3000);
        // Game mode 780 replaces the zoom with camzoom + 0.8. camzoom 0 gives a view 1.25 times
        // wider than zoom level 1, and camzoom 0.2 matches it. This runs even while takepic is
        // set.
        if (MyGLRenderer.player.gamemode == 780) {
            Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left / MyGLRenderer.factor / (MyGLRenderer.camzoom + 0.8f), MyGLRenderer.right / MyGLRenderer.factor / (MyGLRenderer.camzoom + 0.8f), -0.5f / (MyGLRenderer.camzoom + 0.8f), 0.5f / (MyGLRenderer.camzoom + 0.8f), 1f, 3000);
        }
    }

	//////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////
	/////////// SCROLLPIC STUFF //////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////

	void Scrollpic() {
		// Slides the photo frame up into view and then sideways out. Three renderer fields drive
		// it in 50 ms steps. scollpiczrads raises the frame toward 0.4 rad above the view line
		// while scollpicsize grows. scollpicxrads then moves it sideways until it reaches 2.0,
		// which ends the sequence and resets the player and fish.
		float boy,tomp,movex,movez;
		
		// Same 1.3-unit offset formula as the buttons, with the pitch reduced by scollpiczrads, so
		// the frame rises as that value grows.
		boy = 1.3f * MyGLRenderer.calcs.cos((MyGLRenderer.globs.mCamZRads - MyGLRenderer.scollpiczrads) - 4.712389f); tomp = 1.3f * (MyGLRenderer.calcs.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - MyGLRenderer.scollpiczrads) - 4.712389f)));
		movex = tomp* (MyGLRenderer.calcs.sin(MyGLRenderer.globs.mCamXRads));
		movez = tomp* (MyGLRenderer.calcs.cos(MyGLRenderer.globs.mCamXRads));
		// Height is scollpicsize and width scales by the screen aspect, so the frame keeps the
		// screen's shape. On a 1920 by 1080 surface a height of 0.22 gives a width of about 0.39.
		float vsize = MyGLRenderer.scollpicsize;
		// The cast makes w a float before the division, so the ratio keeps its fraction.
		float asp = (float)MyGLRenderer.w/MyGLRenderer.h; 
		float hsize = vsize * asp;
		// The sideways shift is scollpicxrads units along yaw + π/2, so as it grows from 0 to 2
		// the frame slides 2 units to that side.
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (MyGLRenderer.scollpicxrads *  MyGLRenderer.calcs.sin(MyGLRenderer.globs.mCamXRads+ 1.571f)) +  movex, MyGLRenderer.globs.mCamY + boy, MyGLRenderer.globs.mCamZ -   (MyGLRenderer.scollpicxrads *  MyGLRenderer.calcs.cos(MyGLRenderer.globs.mCamXRads+ 1.571f)) - movez, MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads,  hsize, vsize, 0f); MyGLRenderer.frames.Drawsmall(MyGLRenderer.mPicBorderTex);
		// A second sprite at 1/1.05 of the size, drawn with Drawsmall(9999), covers the middle of
		// the border sprite and leaves a thin ring of it showing.
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (MyGLRenderer.scollpicxrads *  MyGLRenderer.calcs.sin(MyGLRenderer.globs.mCamXRads+ 1.571f)) +  movex, MyGLRenderer.globs.mCamY + boy, MyGLRenderer.globs.mCamZ -   (MyGLRenderer.scollpicxrads *  MyGLRenderer.calcs.cos(MyGLRenderer.globs.mCamXRads+ 1.571f)) - movez, MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads,  hsize /1.05f, vsize /1.05f, 0f); MyGLRenderer.frames.Drawsmall(9999);
		// On each 50 ms step, scollpiczrads rises by 0.1 while it is below 0.4, and the size grows
		// by 0.03 while it is below 0.2. From the reset values (0 and 0.1) that takes about four
		// steps, giving sizes 0.13, 0.16, 0.19 and 0.22. The step that brings scollpiczrads to 0.4
		// also runs the third test, so sideways movement starts in that step. About 20 steps,
		// roughly one second, then bring scollpicxrads to 2.0.
		if (SystemClock.uptimeMillis() - MyGLRenderer.scrollpictmr > 50) {
			MyGLRenderer.scrollpictmr = SystemClock.uptimeMillis();
			if (MyGLRenderer.scollpiczrads < 0.4f){MyGLRenderer.scollpiczrads += 0.1f;
			if (MyGLRenderer.scollpicsize < 0.2f){MyGLRenderer.scollpicsize +=0.03f;}}
			if (MyGLRenderer.scollpiczrads >= 0.4f){ if (MyGLRenderer.scollpicxrads < 2.0f){MyGLRenderer.scollpicxrads += 0.1f;}}
		}
		// The end test sits outside the 50 ms step, so it runs on every call. The three fields go
		// back to 0, 0 and 0.1, the start values the steps above assume.
		if (MyGLRenderer.scollpicxrads >= 2.0f) {
			MyGLRenderer.scrpic = false;
			MyGLRenderer.scollpicxrads = 0.0f;MyGLRenderer.scollpiczrads = 0.0f; MyGLRenderer.scollpicsize = 0.1f;
			// Reset player
			if (  (MyGLRenderer.currentlake< 8 ) || (MyGLRenderer.currentlake >=100 )) {MyGLRenderer.player.gamemode = 106;} // reset the game mode
			// Lakes 8 and 9 only get a key response code and skip the reset below. Lakes below 8
			// or from 100 up get game mode 106 and the full reset. Any other lake number gets
			// neither.
			if (MyGLRenderer.currentlake== 8 ) {MyGLRenderer.keyresponsecode = 46;}
			if (MyGLRenderer.currentlake == 9 ) {MyGLRenderer.keyresponsecode = 59;}
			if (  (MyGLRenderer.currentlake< 8 ) || (MyGLRenderer.currentlake >=100 )) {
				int num = 0; // index of the carp to put back in the lake
				// The player status and the three playing flags are cleared before the slots are
				// handled.
				MyGLRenderer.playerstatus = 0; MyGLRenderer.playing1 = false;MyGLRenderer.playing2 = false;MyGLRenderer.playing3 = false;
				// When not stalking, the camera goes 9 units from the found peg along xang − 2.3
				// and faces the peg heading. Status becomes gottoswim with icon sets 3 and 4
				// shown. When stalking, only the camera moves, to the nearest peg.
				if (MyGLRenderer.status != MyGLRenderer.nowstalking){ 
					if (MyGLRenderer.swimfound != 999){ // move to the swim that was found
						MyGLRenderer.globs.mCamX = MyGLRenderer.pegs[MyGLRenderer.swimfound].x + (9.0f * (float)Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 2.3f));
						MyGLRenderer.globs.mCamZ = MyGLRenderer.pegs[MyGLRenderer.swimfound].z - (9.0f * (float)Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 2.3f));
						MyGLRenderer.globs.mCamXRads = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang; MyGLRenderer.globs.mCamXRads2 = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang; 
					}
					MyGLRenderer.status = MyGLRenderer.gottoswim;
					MyGLRenderer.iconson3 = true; MyGLRenderer.iconson4 = true;
					MyGLRenderer.iconstep3 = 5.4f;MyGLRenderer.iconstep4 = 5.4f;
				} else{
					MyGLRenderer.globs.mCamX = MyGLRenderer.pegs[MyGLRenderer.nearestswim].x + (9.0f * (float)Math.sin(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang - 2.3f));
					MyGLRenderer.globs.mCamZ = MyGLRenderer.pegs[MyGLRenderer.nearestswim].z - (9.0f * (float)Math.cos(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang - 2.3f));
					MyGLRenderer.globs.mCamXRads = MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang; MyGLRenderer.globs.mCamXRads2 = MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang; 
				}
				// Each hooked slot is cleared in turn and its index kept in num for the relocation
				// below. When more than one slot is set, the later slot's status, camera pitch and
				// num are the ones that remain.
				if (MyGLRenderer.hooked1 != 999){
					num = MyGLRenderer.hooked1;
					MyGLRenderer.hooked1 = 999;
					MyGLRenderer.mCatyZangle =   1.9F;
					MyGLRenderer.rod1onrest = false;
					MyGLRenderer.oldstatus = MyGLRenderer.gottoswim;
					// Slot 1 puts rod 1 back in use. Status becomes firingrod1 with oldstatus
					// gottoswim, rod 1 goes to mode 2, the bend values and line flight are
					// cleared, alarm 1 hangs with swinger −1.2, and the bait is freed. Rod 2 goes
					// back on its rest in mode 5.
					MyGLRenderer.status = MyGLRenderer.firingrod1;
					MyGLRenderer.rod1.inuse = true;
					MyGLRenderer.rod1.mode = 2;
					MyGLRenderer.buttondelay = 5;
					MyGLRenderer.iconson3 = false; MyGLRenderer.iconson4 = false;
					MyGLRenderer.iconstep3 = 5.4f;MyGLRenderer.iconstep4 = 5.4f;
					// Pitch 0 makes the view level: looky = −sin 0 = 0 and the horizontal length
					// is cos 0 = 1. The view matrix is rebuilt at once so the rest of this frame
					// already uses it.
					MyGLRenderer.globs.mCamZRads2 = 0.0f; MyGLRenderer.globs.mCamZRads = 0.0f;
					boy = (float)Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f); tomp = (float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
					movex = (float)(tomp* Math.sin(MyGLRenderer.globs.mCamXRads)); movez = (float)(tomp * Math.cos(MyGLRenderer.globs.mCamXRads)); 
					Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + movex, MyGLRenderer.globs.mCamY + boy, MyGLRenderer.globs.mCamZ - movez, (MyGLRenderer.lookyang * (float)(Math.sin( MyGLRenderer.globs.mCamXRads+ 1.571f))), 1.0f,  (MyGLRenderer.lookyang * (float)(Math.sin(MyGLRenderer.globs.mCamXRads))));
								// Also set target cross hairs
					MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float) (10* Math.sin(MyGLRenderer.globs.mCamXRads));
					MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float) (10* Math.cos(MyGLRenderer.globs.mCamXRads));
					// The target starts 10 units ahead and is clamped to x 1..199 and z −199..−1.
					// Example: a camera at (195, −50) with yaw π/2 gives x ≈ 205, which is clamped
					// to 199.
					if ((MyGLRenderer.mTargetZ > -1.0)) {MyGLRenderer.mTargetZ = -1.0f;}
					if ((MyGLRenderer.mTargetZ < -199.0f)) {MyGLRenderer.mTargetZ = -199.0f;}
					if ((MyGLRenderer.mTargetX < 1.0f)) {MyGLRenderer.mTargetX = 1.0f;}
					if ((MyGLRenderer.mTargetX > 199.0f)) {MyGLRenderer.mTargetX = 199.0f;}
					// Distance 10 and error 5 are in place before SetSpodDetails is called, so it
					// sees the reset values.
					MyGLRenderer.mTargetDistRod1 = 10.0f;
					MyGLRenderer.mTargetError = 5.0f;
					MyGLRenderer.fishing.SetSpodDetails();
					MyGLRenderer.rod1.bend = 0.0f;
					MyGLRenderer.brodamount = 0.00f;
					MyGLRenderer.avline = true; MyGLRenderer.linefly = 0.00f;
					MyGLRenderer.alarm1.mode = MyGLRenderer.alarm1.hanging;
					MyGLRenderer.alarm1.swingerang = -1.2f;
					// The bait entry is released only when the rod's index is not 999, which is
					// the value the code checks before indexing bait. The rod's link is cleared
					// afterwards either way.
					if (MyGLRenderer.rod1.baitnum != 999){MyGLRenderer.bait[MyGLRenderer.rod1.baitnum].inuse = false;}
					MyGLRenderer.rod1.baitnum = 999;
					MyGLRenderer.rod2.mode = 5; MyGLRenderer.rod2onrest = true;
				}
				// Slot 2 mirrors slot 1 with rod 2, alarm 2 and status firingrod2, and puts rod 1
				// on its rest in mode 5. Because it runs after slot 1, its values replace slot 1's
				// when both slots were set.
				if (MyGLRenderer.hooked2 != 999){
					num = MyGLRenderer.hooked2;
					MyGLRenderer.hooked2 = 999;
					MyGLRenderer.mCatyZangle =   1.9F;
					MyGLRenderer.rod2onrest = false;
					MyGLRenderer.oldstatus = MyGLRenderer.gottoswim;
					MyGLRenderer.status = MyGLRenderer.firingrod2;
					MyGLRenderer.rod2.inuse = true;
					MyGLRenderer.rod2.mode = 2;
					MyGLRenderer.buttondelay = 5;
					MyGLRenderer.iconson3 = false; MyGLRenderer.iconson4 = false;
					MyGLRenderer.iconstep3 = 5.4f;MyGLRenderer.iconstep4 = 5.4f;
					MyGLRenderer.globs.mCamZRads2 = 0.0f; MyGLRenderer.globs.mCamZRads = 0.0f;
					boy = (float)Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f); tomp = (float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
					movex = (float)(tomp* Math.sin(MyGLRenderer.globs.mCamXRads)); movez = (float)(tomp * Math.cos(MyGLRenderer.globs.mCamXRads)); 
					Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + movex, MyGLRenderer.globs.mCamY + boy, MyGLRenderer.globs.mCamZ - movez, (MyGLRenderer.lookyang * (float)(Math.sin( MyGLRenderer.globs.mCamXRads+ 1.571f))), 1.0f,  (MyGLRenderer.lookyang * (float)(Math.sin(MyGLRenderer.globs.mCamXRads))));
					// Also set target cross hairs
					MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float) (10* Math.sin(MyGLRenderer.globs.mCamXRads));
					MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float) (10* Math.cos(MyGLRenderer.globs.mCamXRads));
					if ((MyGLRenderer.mTargetZ > -1.0)) {MyGLRenderer.mTargetZ = -1.0f;}
					if ((MyGLRenderer.mTargetZ < -199.0f)) {MyGLRenderer.mTargetZ = -199.0f;}
					if ((MyGLRenderer.mTargetX < 1.0f)) {MyGLRenderer.mTargetX = 1.0f;}
					if ((MyGLRenderer.mTargetX > 199.0f)) {MyGLRenderer.mTargetX = 199.0f;}
					MyGLRenderer.mTargetDistRod2 = 10.0f;
					MyGLRenderer.mTargetError = 5.0f;
					MyGLRenderer.fishing.SetSpodDetails();
					MyGLRenderer.rod2.bend = 0.0f;
					MyGLRenderer.brodamount = 0.00f;
					MyGLRenderer.avline = true; MyGLRenderer.linefly = 0.00f;
					MyGLRenderer.alarm2.mode = MyGLRenderer.alarm2.hanging;
					MyGLRenderer.alarm2.swingerang = -1.2f;
					if (MyGLRenderer.rod2.baitnum != 999){MyGLRenderer.bait[MyGLRenderer.rod2.baitnum].inuse = false;}
					MyGLRenderer.rod2.baitnum = 999;
					MyGLRenderer.rod1.mode = 5; MyGLRenderer.rod1onrest = true;
				}	
				// Slot 3 has no alarm. Rod 3 goes to mode 4, both status fields become walking,
				// and the camera goes back to the stored stalking position and yaw at height 4.
				if (MyGLRenderer.hooked3 != 999){
					num = MyGLRenderer.hooked3;
					MyGLRenderer.hooked3 = 999;
					MyGLRenderer.mCatyZangle =   1.9F;
					MyGLRenderer.rod3onrest = false;
					MyGLRenderer.buttondelay = 5;
					MyGLRenderer.iconson3 = false; MyGLRenderer.iconson4 = false;
					MyGLRenderer.iconstep3 = 5.4f;MyGLRenderer.iconstep4 = 5.4f;
					MyGLRenderer.globs.mCamZRads2 = 0.0f; MyGLRenderer.globs.mCamZRads = 0.0f;
					boy = (float)Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f); tomp = (float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
					movex = (float)(tomp* Math.sin(MyGLRenderer.globs.mCamXRads)); movez = (float)(tomp * Math.cos(MyGLRenderer.globs.mCamXRads)); 
					Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + movex, MyGLRenderer.globs.mCamY + boy, MyGLRenderer.globs.mCamZ - movez, (MyGLRenderer.lookyang * (float)(Math.sin( MyGLRenderer.globs.mCamXRads+ 1.571f))), 1.0f,  (MyGLRenderer.lookyang * (float)(Math.sin(MyGLRenderer.globs.mCamXRads))));
								// Also set target cross hairs
					MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float) (10* Math.sin(MyGLRenderer.globs.mCamXRads));
					MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float) (10* Math.cos(MyGLRenderer.globs.mCamXRads));
					if ((MyGLRenderer.mTargetZ > -1.0)) {MyGLRenderer.mTargetZ = -1.0f;}
					if ((MyGLRenderer.mTargetZ < -199.0f)) {MyGLRenderer.mTargetZ = -199.0f;}
					if ((MyGLRenderer.mTargetX < 1.0f)) {MyGLRenderer.mTargetX = 1.0f;}
					if ((MyGLRenderer.mTargetX > 199.0f)) {MyGLRenderer.mTargetX = 199.0f;}
					MyGLRenderer.mTargetDistRod1 = 10.0f;
					MyGLRenderer.mTargetError = 5.0f;
					MyGLRenderer.fishing.SetSpodDetails();
					MyGLRenderer.rod3.bend = 0.0f;
					MyGLRenderer.brodamount = 0.00f;
					MyGLRenderer.avline = true; MyGLRenderer.linefly = 0.00f;
					MyGLRenderer.rod3.mode = 4;
					MyGLRenderer.oldstatus = MyGLRenderer.walking;
					MyGLRenderer.status = MyGLRenderer.walking;
					MyGLRenderer.rod3onrest = false;
					MyGLRenderer.globs.mCamX = MyGLRenderer.oldxposstalk; MyGLRenderer.globs.mCamZ = MyGLRenderer.oldzposstalk;  MyGLRenderer.globs.mCamXRads = MyGLRenderer.oldxangstalk;
					MyGLRenderer.globs.mCamY = 4.0f;
				}	
				// The fish that is put back needs a free spot that is deep enough. Each try picks
				// xx in 1..197 and zz in −197..−1, rounds both magnitudes up to even numbers and
				// maps them to a terrain cell with spot = (200 − z)·50 + x/2. Example: xx 37 and
				// zz −11 give x 38, z 12 and spot 188·50 + 19 = 9419. spot ranges from 101 to
				// 9999, so cells needs 10000 entries.
				float tt = MyGLRenderer.carp[num].size;
				boolean gotspot = false;
				int xx, zz;
				while (gotspot == false){
					xx = r.nextInt(197);  xx+=1;
					zz = -(r.nextInt(197));  zz-=1;
					float x = xx;
					// x/2 minus its integer part is positive only for an odd x, so odd values step
					// up by one. The same rule rounds z.
					if ((x/2.0f) -((int) (x/2.0f)) > 0) {x+=1;}
					float z = -zz;
					if ((z/2.0f) -((int) (z/2.0f)) > 0) {z+=1;}
					int spot = ((200-((int)z))*50) + ((int)x/2);
					// Cell depth is the mean of its four corner heights, and it must be below
					// −size/10. A size 30 fish needs an average below −3.
					float av = (MyGLRenderer.cells[spot].y[0] + MyGLRenderer.cells[spot].y[1] + MyGLRenderer.cells[spot].y[2]+ MyGLRenderer.cells[spot].y[3])/4.0f; 
					if (av < -(tt/10.0f)) { //depth must be suitable for fish size
						boolean dontuse = false;
						// Any other in-use fish among carp 0..99 within 3 units (flat distance) of
						// (xx, zz) rejects the spot. The loop has no try limit, so it ends only
						// when some cell passes both tests.
						for (int i = 0; i <= 99; i++){
							if ((num != i) && (MyGLRenderer.carp[i].inuse) && (MyGLRenderer.calcs.CalcDistF(xx, zz, MyGLRenderer.carp[i].xpos, MyGLRenderer.carp[i].zpos) < 3.0f )){
								dontuse = true;
							}
						}					
						if (dontuse == false){
							// The unrounded (xx, zz) is used as the fish's position. The fish goes
							// back at depth −4 in mode 1, not feeding, with energy 100 and
							// strength twice its size.
							MyGLRenderer.carp[num].xpos = xx; MyGLRenderer.carp[num].zpos = zz; MyGLRenderer.carp[num].ypos = -4f; 
							MyGLRenderer.carp[num].mode = 1; MyGLRenderer.carp[num].feeding = 0; MyGLRenderer.carp[num].energy = 100.0f; 
							MyGLRenderer.carp[num].strenth = MyGLRenderer.carp[num].size *2.0f; 
							gotspot = true;
						}	
					}	
				}		
			}
		}
	}

	/**
	 * Draws the catch overlay while a photo is being taken. That is either the generic species
	 * message for each hooked slot or the name message ShowExtras chose, followed by the weight in
	 * pounds and ounces or in kilograms. shownormalmess is reset to true on every call.
	 * ShowExtras, called only when allowrecords is set, then decides whether a name replaces the
	 * generic message this time.
	 */
	void ShowResults() {

		// use light buttons
		MyGLRenderer.UseLightButtons();


		//draw extras
		shownormalmess=true;
		// Without allowrecords the flags are not touched, and the generic messages are always
		// drawn.
		if(MyGLRenderer.allowrecords) {
			ShowExtras();
		}


		// some fish on mat
		if(MyGLRenderer.hooked1 != 999  && shownormalmess) {

			// The message sits 1.3 units ahead with the pitch lowered by 0.58 rad. With pitch 6.5
			// that is about 0.46 up and 1.22 forward, drawn 0.8 by 0.2.
			float gy = 1.3f*(float)(Math.cos(MyGLRenderer.globs.mCamZRads-0.58f-4.712389f));
			float th = 1.3f*(float)(Math.cos(3.14159265f/2.0f-(MyGLRenderer.globs.mCamZRads-0.58f-4.712389f)));
			float gx = th*(float)(Math.sin(MyGLRenderer.globs.mCamXRads));
			float gz = th*(float)(Math.cos(MyGLRenderer.globs.mCamXRads));
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+gx,MyGLRenderer.globs.mCamY+gy,MyGLRenderer.globs.mCamZ-gz,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.80f,0.2f,0.0f);

			// Type ranges pick the texture: 2 or below gives mStockMessTex, 3..19 mCarpMessTex,
			// 20..32 one texture each, and 33..99 mCatMessTex. Type 100 and above draws nothing in
			// this block.
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type <= 2){
				MyGLRenderer.frames.Draw(MyGLRenderer.mStockMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type > 2 && MyGLRenderer.carp[MyGLRenderer.hooked1].type < 20){

				MyGLRenderer.frames.Draw(MyGLRenderer.mCarpMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 20){
				MyGLRenderer.frames.Draw(MyGLRenderer.mKoiMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 21){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGhostMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 22){
				MyGLRenderer.frames.Draw(MyGLRenderer.mChubMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 23){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldfishMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 24){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldorfeMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 25){
				MyGLRenderer.frames.Draw(MyGLRenderer.mOrfeMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 26){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldruddMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 27){
				MyGLRenderer.frames.Draw(MyGLRenderer.mRuddMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 28){
				MyGLRenderer.frames.Draw(MyGLRenderer.mIdeMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 29){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldtenchMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 30){
				MyGLRenderer.frames.Draw(MyGLRenderer.mTenchMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 31){
				MyGLRenderer.frames.Draw(MyGLRenderer.mBreamMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 32){
				MyGLRenderer.frames.Draw(MyGLRenderer.mRoachMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type >= 33 && MyGLRenderer.carp[MyGLRenderer.hooked1].type < 100){
				MyGLRenderer.frames.Draw(MyGLRenderer.mCatMessTex);
			}
		}

		// Slots 2 and 3 use the same position and size as slot 1, so several hooked fish share one
		// spot.
		if(MyGLRenderer.hooked2 != 999 && shownormalmess) {

			float gy = 1.3f*(float)(Math.cos(MyGLRenderer.globs.mCamZRads-0.58f-4.712389f));
			float th = 1.3f*(float)(Math.cos(3.14159265f/2.0f-(MyGLRenderer.globs.mCamZRads-0.58f-4.712389f)));
			float gx = th*(float)(Math.sin(MyGLRenderer.globs.mCamXRads));
			float gz = th*(float)(Math.cos(MyGLRenderer.globs.mCamXRads));
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+gx,MyGLRenderer.globs.mCamY+gy,MyGLRenderer.globs.mCamZ-gz,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.80f,0.2f,0.0f);


			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type <= 2){
				MyGLRenderer.frames.Draw(MyGLRenderer.mStockMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type > 2 && MyGLRenderer.carp[MyGLRenderer.hooked2].type < 20){
				MyGLRenderer.frames.Draw(MyGLRenderer.mCarpMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 20){
				MyGLRenderer.frames.Draw(MyGLRenderer.mKoiMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 21){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGhostMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 22){
				MyGLRenderer.frames.Draw(MyGLRenderer.mChubMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 23){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldfishMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 24){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldorfeMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 25){
				MyGLRenderer.frames.Draw(MyGLRenderer.mOrfeMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 26){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldruddMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 27){
				MyGLRenderer.frames.Draw(MyGLRenderer.mRuddMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 28){
				MyGLRenderer.frames.Draw(MyGLRenderer.mIdeMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 29){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldtenchMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 30){
				MyGLRenderer.frames.Draw(MyGLRenderer.mTenchMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 31){
				MyGLRenderer.frames.Draw(MyGLRenderer.mBreamMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 32){
				MyGLRenderer.frames.Draw(MyGLRenderer.mRoachMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type >= 33 && MyGLRenderer.carp[MyGLRenderer.hooked2].type < 100){
				MyGLRenderer.frames.Draw(MyGLRenderer.mCatMessTex);
			}
		}

		if(MyGLRenderer.hooked3 != 999 && shownormalmess) {

			float gy = 1.3f*(float)(Math.cos(MyGLRenderer.globs.mCamZRads-0.58f-4.712389f));
			float th = 1.3f*(float)(Math.cos(3.14159265f/2.0f-(MyGLRenderer.globs.mCamZRads-0.58f-4.712389f)));
			float gx = th*(float)(Math.sin(MyGLRenderer.globs.mCamXRads));
			float gz = th*(float)(Math.cos(MyGLRenderer.globs.mCamXRads));
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+gx,MyGLRenderer.globs.mCamY+gy,MyGLRenderer.globs.mCamZ-gz,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.80f,0.2f,0.0f);


			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type <= 2){
				MyGLRenderer.frames.Draw(MyGLRenderer.mStockMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type > 2 && MyGLRenderer.carp[MyGLRenderer.hooked3].type < 20){
				MyGLRenderer.frames.Draw(MyGLRenderer.mCarpMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 20){
				MyGLRenderer.frames.Draw(MyGLRenderer.mKoiMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 21){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGhostMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 22){
				MyGLRenderer.frames.Draw(MyGLRenderer.mChubMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 23){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldfishMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 24){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldorfeMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 25){
				MyGLRenderer.frames.Draw(MyGLRenderer.mOrfeMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 26){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldruddMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 27){
				MyGLRenderer.frames.Draw(MyGLRenderer.mRuddMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 28){
				MyGLRenderer.frames.Draw(MyGLRenderer.mIdeMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 29){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldtenchMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 30){
				MyGLRenderer.frames.Draw(MyGLRenderer.mTenchMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 31){
				MyGLRenderer.frames.Draw(MyGLRenderer.mBreamMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 32){
				MyGLRenderer.frames.Draw(MyGLRenderer.mRoachMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type >= 33 && MyGLRenderer.carp[MyGLRenderer.hooked3].type < 100){
				MyGLRenderer.frames.Draw(MyGLRenderer.mCatMessTex);
			}
		}
		// otherwise show the flagged fish name messages
		if(!shownormalmess){
			// The name messages sit slightly higher (pitch offset 0.57) and are smaller, 0.7 by
			// 0.175. Every set flag is drawn, though ShowExtras sets at most one.
			float gy = 1.3f*(float)(Math.cos(MyGLRenderer.globs.mCamZRads-0.57F-4.712389f));
			float th = 1.3f*(float)(Math.cos(3.14159265f/2.0f-(MyGLRenderer.globs.mCamZRads-0.57F-4.712389f)));
			float gx = th*(float)(Math.sin(MyGLRenderer.globs.mCamXRads));
			float gz = th*(float)(Math.cos(MyGLRenderer.globs.mCamXRads));
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+gx,MyGLRenderer.globs.mCamY+gy,MyGLRenderer.globs.mCamZ-gz,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.70f,0.175f,0.0f);


			if(showmess1){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname1Tex);
			}
			if(showmess2){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname2Tex);
			}
			if(showmess3){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname3Tex);
			}
			if(showmess4){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname4Tex);
			}
			if(showmess5){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname5Tex);
			}
			if(showmess6){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname6Tex);
			}
			if(showmess7){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname7Tex);
			}
			if(showmess8){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname8Tex);
			}
			if(showmess9){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname9Tex);
			}
			if(showmess10){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname10Tex);
			}
			if(showmess11){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname11Tex);
			}
			if(showmess12){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname12Tex);
			}
			if(showmess13){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname13Tex);
			}
			if(showmess14){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname14Tex);
			}
			if(showmess15){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname15Tex);
			}
			if(showmess16){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname16Tex);
			}
			if(showmess17){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname17Tex);
			}
			if(showmess18){
				MyGLRenderer.frames.Draw(MyGLRenderer.mMekongTex);
			}
			if(showmess19){
				MyGLRenderer.frames.Draw(MyGLRenderer.mSiameseTex);
			}
			if(showmess20){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldenTex);
			}

		}



		// show weight of fish
		float sz=0.0f;
		// The weight shown is ts of the last set slot in the order 1, 2, 3, which is the same slot
		// ShowExtras checks. With no slot set it is 0.
		if(MyGLRenderer.hooked1 != 999) {sz = MyGLRenderer.carp[MyGLRenderer.hooked1].ts;}

		if(MyGLRenderer.hooked2 != 999) {sz = MyGLRenderer.carp[MyGLRenderer.hooked2].ts;}
		if(MyGLRenderer.hooked3 != 999) {sz = MyGLRenderer.carp[MyGLRenderer.hooked3].ts;}
		// mWeighInLbs 1 selects pounds and ounces, and any other value selects kilograms. Both use
		// pitch offset 0.39, which at pitch 6.5 puts the digits about 0.22 up, below the message
		// at about 0.46.
		if(MyGLRenderer.mWeighInLbs==1){showweightlbs(sz, 0.39f);}
		else {showweightkg(sz, 0.39f);}

	}

/*
 * Draws the digits of a weight value in the scene, placed relative to the camera.
 */
   void showweightlbs(float sz, float zoff)
   {
      // Splits sz, in pounds, into whole pounds d1 and a fraction d2, then draws digit sprites on
      // both sides of a point 1.3 units ahead, with the lb and oz labels between them. Each range
      // of d1 (below 10, 10..99, 100..999, 1000 and up) has its own layout. Shifts along yaw − π/2
      // go to one side of that point and shifts along yaw + π/2 to the other.
      double newf;
      int d1;
      double d2;

      // When docoins is 1 the coins are drawn before any weight sprite.
      if (MyGLRenderer.docoins==1) { MyGLRenderer.runbuildlake.showcoins2(); }
      // The int cast truncates, so 5.9 lb gives d1 5 and a fraction of 0.9.
      d1= (int)sz;
      if (d1 < 10)
      {
         newf=sz-(double)d1;  // fraction of a pound
         d2=newf;

         float yy= 1.3f* (float)Math.cos(MyGLRenderer.globs.mCamZRads-zoff-4.712389f);
         float top=1.3f*(float)Math.cos(1.5707964f-((MyGLRenderer.globs.mCamZRads-(zoff))-4.712389f));
         float x =top* (float)Math.sin(MyGLRenderer.globs.mCamXRads);
         float z =top* (float)Math.cos(MyGLRenderer.globs.mCamXRads);
         // Below 10 lb the pound digit sits 0.3 units to one side and the lb label 0.14. The ounce
         // digit sits 0.1 to the other side and the oz label 0.3. A d1 of 0 matches no case, so no
         // pound digit is drawn.
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.3f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY +yy, MyGLRenderer.globs.mCamZ - 0.3f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.08f, 0.08f, 0.0f);
         if (d1 == 1) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }  // weight single digit left
         if (d1 == 2) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); } // counting by whole pounds not fish number
         if (d1 == 3) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
         if (d1 == 4) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         if (d1 == 5) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         if (d1 == 6) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         if (d1 == 7) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         if (d1 == 8) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         if (d1 == 9) { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.14f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.14f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.10f, 0.10f, 0.0f);
         MyGLRenderer.frames.Draw(MyGLRenderer.mLbTex);   // lb
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.1f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.1f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.08f, 0.08f, 0.0f);
         // The ounce digit is the index of the first band the fraction falls below, which is
         // floor(fraction × 16) + 1, except that an exact 0 draws mD0Tex. Example: 0.3 lb is 4.8
         // oz and falls below 0.3125, so mD5Tex is drawn.
         if (d2 == 0) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }  // ounces in sixteenths of a pound
         else if (d2 < 0.0625) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
         else if (d2 < 0.1250) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         else if (d2 < 0.1875) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
         else if (d2 < 0.2500) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         else if (d2 < 0.3125) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         else if (d2 < 0.3750) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         else if (d2 < 0.4375) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         else if (d2 < 0.5000) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         else if (d2 < 0.5625) { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }
         else if (d2 < 0.6250) { MyGLRenderer.frames.Draw(MyGLRenderer.mD10Tex); }
         else if (d2 < 0.6875) { MyGLRenderer.frames.Draw(MyGLRenderer.mD11Tex); }
         else if (d2 < 0.7500) { MyGLRenderer.frames.Draw(MyGLRenderer.mD12Tex); }
         else if (d2 < 0.8125) { MyGLRenderer.frames.Draw(MyGLRenderer.mD13Tex); }
         else if (d2 < 0.8750) { MyGLRenderer.frames.Draw(MyGLRenderer.mD14Tex); }
         else if (d2 < 0.9375) { MyGLRenderer.frames.Draw(MyGLRenderer.mD15Tex); }
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.3f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.3f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.10f, 0.10f, 0.0f);
         MyGLRenderer.frames.Draw(MyGLRenderer.mOzTex); // oz



      } // less than 10 pounds
      // For 10..99 lb the ounce digit sits 0.1 units and the oz label 0.28 to one side. The units
      // digit sits 0.23, the tens digit 0.31 and the lb label 0.11 to the other.
      if ((d1 >= 10) && (d1 < 100))  // double digit pounds
      {
         newf=sz-(double)d1;  // fraction of a pound
         d2=newf;
         float yy= 1.3f* (float)Math.cos(MyGLRenderer.globs.mCamZRads-zoff-4.712389f);
         float top=1.3f*(float)Math.cos(1.5707964f-((MyGLRenderer.globs.mCamZRads-(zoff))-4.712389f));
         float x =top* (float)Math.sin(MyGLRenderer.globs.mCamXRads);
         float z =top* (float)Math.cos(MyGLRenderer.globs.mCamXRads);
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.1f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)+x,
                 MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - 0.1f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.08f, 0.08f, 0.0f);
         // Same sixteenth bands as the single-digit layout, with a final else, so a fraction at or
         // above 0.875 draws mD15Tex.
         if (d2 == 0) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }  // ounces in sixteenths of a pound
         else if (d2 < 0.0625) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
         else if (d2 < 0.1250) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         else if (d2 < 0.1875) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
         else if (d2 < 0.2500) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         else if (d2 < 0.3125) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         else if (d2 < 0.3750) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         else if (d2 < 0.4375) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         else if (d2 < 0.5000) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         else if (d2 < 0.5625) { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }
         else if (d2 < 0.6250) { MyGLRenderer.frames.Draw(MyGLRenderer.mD10Tex); }
         else if (d2 < 0.6875) { MyGLRenderer.frames.Draw(MyGLRenderer.mD11Tex); }
         else if (d2 < 0.7500) { MyGLRenderer.frames.Draw(MyGLRenderer.mD12Tex); }
         else if (d2 < 0.8125) { MyGLRenderer.frames.Draw(MyGLRenderer.mD13Tex); }
         else if (d2 < 0.8750) { MyGLRenderer.frames.Draw(MyGLRenderer.mD14Tex); }
         else { MyGLRenderer.frames.Draw(MyGLRenderer.mD15Tex); }

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.28f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)+x,
                 MyGLRenderer.globs.mCamY +yy, MyGLRenderer.globs.mCamZ - 0.28f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.10f, 0.10f, 0.0f);
         MyGLRenderer.frames.Draw(MyGLRenderer.mOzTex);
         // units
         double d5=(d1/10.0);
         // Example 23.3 lb: the fraction is about 0.2999992 and falls below 0.3125, giving mD5Tex.
         // d5 is 2.3, so the units band value is 0.3 + 0.05 = 0.35 and mD3Tex is drawn. The tens
         // digit below is 2.
         int single = (int)d5;
         newf=d5-single+0.05;

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.23f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.23f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.080f, 0.081f, 0.0f);
         // newf carries a small floating point error, so a tenth never comes out exact. The bands
         // between the tenths pick the digit instead, with half a step added, so about 0.75 for 47 selects mD7Tex.
         if (newf <= 0.1 ) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }  // units digit
         else if (newf < 0.2) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
         else if (newf < 0.3) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         else if (newf < 0.4) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
         else if (newf < 0.5) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         else if (newf < 0.6) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         else if (newf < 0.7) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         else if (newf < 0.8) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         else if (newf < 0.9) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         else { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }


         // d1 / 10.0 truncated is the tens digit. This branch starts at 10, so it is always 1 to
         // 9.
         double d6=(d1/10.0);
         int single2= (int)d6;
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.31f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.31f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.08f, 0.08f, 0.0f);
         if (single2 == 1) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }  // tens digit
         if (single2 == 2) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         if (single2 == 3) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
         if (single2 == 4) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         if (single2 == 5) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         if (single2 == 6) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         if (single2 == 7) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         if (single2 == 8) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         if (single2 == 9) { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.11f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.11f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.10f, 0.10f, 0.0f);
         MyGLRenderer.frames.Draw(MyGLRenderer.mLbTex);   // lb

      } // 10-99 pounds
      // For 100..999 lb the ounce digit sits 0.12 units and the oz label 0.3 to one side. The
      // units digit sits 0.24, the tens 0.33, the hundreds 0.425 and the lb label 0.11 to the
      // other.
      if ((d1 >= 100) && (d1 < 1000))  // hundreds
      {
         newf=sz-(double)d1;  // fraction of a pound
         d2=newf;
         float yy= 1.3f* (float)Math.cos(MyGLRenderer.globs.mCamZRads-zoff-4.712389f);
         float top=1.3f*(float)Math.cos(1.5707964f-((MyGLRenderer.globs.mCamZRads-(zoff))-4.712389f));
         float x =top* (float)Math.sin(MyGLRenderer.globs.mCamXRads);
         float z =top* (float)Math.cos(MyGLRenderer.globs.mCamXRads);
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.12f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)+x,
                 MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - 0.12f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.08f, 0.08f, 0.0f);
         if (d2 == 0) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }  // ounces in sixteenths of a pound
         else if (d2 < 0.0625) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
         else if (d2 < 0.1250) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         else if (d2 < 0.1875) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}
         else if (d2 < 0.2500) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         else if (d2 < 0.3125) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         else if (d2 < 0.3750) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         else if (d2 < 0.4375) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         else if (d2 < 0.5000) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         else if (d2 < 0.5625) {MyGLRenderer. frames.Draw(MyGLRenderer.mD9Tex); }
         else if (d2 < 0.6250) {MyGLRenderer. frames.Draw(MyGLRenderer.mD10Tex); }
         else if (d2 < 0.6875) {MyGLRenderer. frames.Draw(MyGLRenderer.mD11Tex); }
         else if (d2 < 0.7500) {MyGLRenderer. frames.Draw(MyGLRenderer.mD12Tex); }
         else if (d2 < 0.8125) {MyGLRenderer. frames.Draw(MyGLRenderer.mD13Tex); }
         else if (d2 < 0.8750) {MyGLRenderer. frames.Draw(MyGLRenderer.mD14Tex); }
         else { MyGLRenderer.frames.Draw(MyGLRenderer.mD15Tex); }

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.3f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)+x,
                 MyGLRenderer.globs.mCamY +yy, MyGLRenderer.globs.mCamZ - 0.3f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) -z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.10f, 0.10f, 0.0f);
         MyGLRenderer.frames.Draw(MyGLRenderer.mOzTex);
         // units
         double d5=(d1/10f);
         // Units come from d1/10f. For 347 lb that is 34.7f, leaving about 0.7000008, plus 0.05,
         // which is about 0.75; it falls in the ≤ 0.8 band and draws mD7Tex. The bands here use ≤
         // where the 10..99 layout uses <.
         int single = (int)d5;
         newf=d5-single+0.05;

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.24f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.24f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.080f, 0.080f, 0.0f);
         if (newf <= 0.1 ) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }  // units digit
         else if (newf <= 0.2) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
         else if (newf <= 0.3) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         else if (newf <= 0.4) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
         else if (newf <= 0.5) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         else if (newf <= 0.6) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         else if (newf <= 0.7) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         else if (newf <= 0.8) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         else if (newf <= 0.9) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         else { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }

         // tens
         double d6=(d1/10)/10.0;
         // (d1/10) is integer division, so 347 gives 34 and d6 3.4. 0.4 + 0.05 = 0.45 falls in the
         // ≤ 0.5 band and draws mD4Tex.
         int single2= (int)d6;
         newf=d6-single2+0.05;
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.33f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.33f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.08f, 0.08f, 0.0f);
        if (newf <= 0.1 ) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }  // tens digit
        else if (newf <= 0.2) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
        else if (newf <= 0.3) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
        else if (newf <= 0.4) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
        else if (newf <= 0.5) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
        else if (newf <= 0.6) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
        else if (newf <= 0.7) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
        else if (newf <= 0.8) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
        else if (newf <= 0.9) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
        else { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }


         // hundreds
         d6=d1/100f;
         // d1/100f truncated is the hundreds digit, 3 for 347.
         single2=(int)d6;
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.425f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.42f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.08f, 0.08f, 0.0f);
        if (single2 == 1) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }  // weight single digit hundreds
        if (single2 == 2) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
        if (single2 == 3) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
        if (single2 == 4) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
        if (single2 == 5) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
        if (single2 == 6) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
        if (single2 == 7) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
        if (single2 == 8) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
        if (single2 == 9) { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.11f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.11f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.10f, 0.10f, 0.0f);
         MyGLRenderer.frames.Draw(MyGLRenderer.mLbTex);   // lb

      }  // 100-999 pounds

      // From 1000 lb up the units band gets no half step, and the tens and hundreds come from sz
      // itself with its fraction. Example 1234.5 lb: units 123.4f leaves about 0.4000015, giving
      // mD4Tex. Tens 12.345 gives 0.345 and mD3Tex. Hundreds 1.2345 gives mD2Tex, and the
      // thousands digit is 1.
      if ((d1 >= 1000))  // thousands
      {
         newf=sz-(double)d1;  // fraction of a pound
         d2=newf;
         float yy= 1.3f* (float)Math.cos(MyGLRenderer.globs.mCamZRads-zoff-4.712389f);
         float top=1.3f*(float)Math.cos(1.5707964f-((MyGLRenderer.globs.mCamZRads-(zoff))-4.712389f));
         float x =top* (float)Math.sin(MyGLRenderer.globs.mCamXRads);
         float z =top* (float)Math.cos(MyGLRenderer.globs.mCamXRads);
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.12f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)+x,
                 MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - 0.12f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.08f, 0.08f, 0.0f);
         if (d2 == 0) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }  // ounces in sixteenths of a pound
         else if (d2 < 0.0625) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
         else if (d2 < 0.1250) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         else if (d2 < 0.1875) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);}
         else if (d2 < 0.2500) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         else if (d2 < 0.3125) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         else if (d2 < 0.3750) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         else if (d2 < 0.4375) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         else if (d2 < 0.5000) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         else if (d2 < 0.5625) {MyGLRenderer. frames.Draw(MyGLRenderer.mD9Tex); }
         else if (d2 < 0.6250) {MyGLRenderer. frames.Draw(MyGLRenderer.mD10Tex); }
         else if (d2 < 0.6875) {MyGLRenderer. frames.Draw(MyGLRenderer.mD11Tex); }
         else if (d2 < 0.7500) {MyGLRenderer. frames.Draw(MyGLRenderer.mD12Tex); }
         else if (d2 < 0.8125) {MyGLRenderer. frames.Draw(MyGLRenderer.mD13Tex); }
         else if (d2 < 0.8750) {MyGLRenderer. frames.Draw(MyGLRenderer.mD14Tex); }
         else { MyGLRenderer.frames.Draw(MyGLRenderer.mD15Tex); }

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.3f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)+x,
                 MyGLRenderer.globs.mCamY +yy, MyGLRenderer.globs.mCamZ - 0.3f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) -z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.10f, 0.10f, 0.0f);
         MyGLRenderer.frames.Draw(MyGLRenderer.mOzTex);

         // units
         double d5=(d1/10f);
         int single = (int)d5;
         newf=d5-single;
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.24f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.24f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.080f, 0.080f, 0.0f);
         if (newf <= 0.1 ) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }  // units digit
         else if (newf <= 0.2) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
         else if (newf <= 0.3) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         else if (newf <= 0.4) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
         else if (newf <= 0.5) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         else if (newf <= 0.6) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         else if (newf <= 0.7) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         else if (newf <= 0.8) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         else if (newf <= 0.9) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         else { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }

         // tens
         double d6=sz/100;
         int single2= (int)d6;
         newf=d6-single2;
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.33f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.33f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.08f, 0.08f, 0.0f);
         if (newf <= 0.1 ) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }
         else if (newf <= 0.2) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
         else if (newf <= 0.3) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         else if (newf <= 0.4) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
         else if (newf <= 0.5) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         else if (newf <= 0.6) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         else if (newf <= 0.7) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         else if (newf <= 0.8) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         else if (newf <= 0.9) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         else { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }
         // hundreds
         d6=sz/1000f;
         single2=(int)d6;
         newf=d6-single2;

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.42f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.42f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.08f, 0.08f, 0.0f);
         if (newf <= 0.1 ) { MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex); }
         else if (newf <= 0.2) { MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex); }
         else if (newf <= 0.3) { MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex); }
         else if (newf <= 0.4) { MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex); }
         else if (newf <= 0.5) { MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex); }
         else if (newf <= 0.6) { MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex); }
         else if (newf <= 0.7) { MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex); }
         else if (newf <= 0.8) { MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex); }
         else if (newf <= 0.9) { MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex); }
         else { MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex); }

         // thousands
         d6=d1/1000f;
         // The thousands digit comes from d1/1000f. At 10000 lb and above it exceeds 9 and matches
         // no case, so that position stays empty.
         single2=(int)d6;
         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.5f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.5f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.08f, 0.08f, 0.0f);
         if (single2 == 1) {MyGLRenderer. frames.Draw(MyGLRenderer.mD1Tex); }  // weight single digit thousands
         if (single2 == 2) {MyGLRenderer. frames.Draw(MyGLRenderer.mD2Tex); }
         if (single2 == 3) {MyGLRenderer. frames.Draw(MyGLRenderer.mD3Tex); }
         if (single2 == 4) {MyGLRenderer. frames.Draw(MyGLRenderer.mD4Tex); }
         if (single2 == 5) {MyGLRenderer. frames.Draw(MyGLRenderer.mD5Tex); }
         if (single2 == 6) {MyGLRenderer. frames.Draw(MyGLRenderer.mD6Tex); }
         if (single2 == 7) {MyGLRenderer. frames.Draw(MyGLRenderer.mD7Tex); }
         if (single2 == 8) {MyGLRenderer. frames.Draw(MyGLRenderer.mD8Tex); }
         if (single2 == 9) {MyGLRenderer. frames.Draw(MyGLRenderer.mD9Tex); }

         MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.11f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)+x,
                 MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ - 0.11f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)-z,
                 MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.10f, 0.10f, 0.0f);
         MyGLRenderer.frames.Draw(MyGLRenderer.mLbTex);   // lb

      } // 1000 pounds and more

   } // weight lb format onto 4 digits +Oz

/**
 * This class holds a single drawing routine for the weight readout. Every sprite position it
 * computes comes from camera state held in MyGLRenderer.globs.
 */
	// Draws the weight, converted to kilograms, as digit sprites placed in
	// front of the camera.
	void showweightkg(float sz, float zoff) {
		// When docoins is 1 the coins are drawn first, as in showweightlbs.
		if (MyGLRenderer.docoins == 1) {
			MyGLRenderer.runbuildlake.showcoins2();
		}

		// sz arrives in pounds and is scaled by 0.453 to kilograms. The parameter itself is
		// overwritten, so the rest of the method works in kilograms only. Example: 10 lb becomes
		// 4.53 kg.
		sz = (float) ((((float) sz) * 0.453F));

		// whole picks the layout: below 10, 10..99 or 100..999. From 1000 up no branch matches and
		// nothing is drawn.
		int whole = (int) sz;
		double fraction;

		// single digit range
		if (whole < 10) {
			// In the single-digit layout the units digit sits 0.23 units to one side and the
			// decimal point 0.1. The tenths digit sits 0.01 to the other side and the kg label
			// 0.2. For 4.53 kg that draws 4, the point, then 5, because 0.53 falls in the < 0.6
			// band.
			fraction = ((float) sz - (float) whole);

			float r;
			// dist1 and dist2 are the vertical and horizontal parts of a 1.3-unit offset at pitch
			// mCamZRads − zoff, the same construction as the message and button offsets.
			float dist = +1.3F;
			float dist1 = dist * (float) Math
					.cos(((float) MyGLRenderer.globs.mCamZRads - (float) zoff - (float) 4.712389F));
			float dist2 = dist * (float) Math.cos((float) 1.5707964F
					- (((float) MyGLRenderer.globs.mCamZRads - (float) zoff - (float) 4.712389F)));
			float tmpx = (float) dist2 * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
			float tmpz = (float) dist2 * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

			// r is the camera yaw, passed to every sprite below so each one faces the camera.
			r = (float) MyGLRenderer.globs.mCamXRads;

			// units digit
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.23F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.23F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.08F,
					(float) 0.08F, (float) 0.0F);

			if (whole == 1) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (whole == 2) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (whole == 3) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (whole == 4) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (whole == 5) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (whole == 6) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (whole == 7) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (whole == 8) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (whole == 9) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}
			// draw dots.
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.1F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.1F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.1F,
					(float) 0.1F, (float) 0.0F);
			MyGLRenderer.frames.Draw(MyGLRenderer.mDPointTex);
			// tenths digit
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.01F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.01F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.08F,
					(float) 0.08F, (float) 0.0F);
			// The tenths digit is the band the fraction falls in, except that anything up to and
			// including 0.1 draws 0. So 0.1 itself reads as 0 and 0.15 as 1.
			if (fraction <= 0.1F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			} else if (fraction < 0.2F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			} else if (fraction < 0.3F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			} else if (fraction < 0.4F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			} else if (fraction < 0.5F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			} else if (fraction < 0.6F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			} else if (fraction < 0.7F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			} else if (fraction < 0.8F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			} else if (fraction < 0.9F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			} else {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}
			// kg
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.2F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.2F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.1F,
					(float) 0.1F, (float) 0.0F);
			MyGLRenderer.frames.Draw(MyGLRenderer.mKgTex);
		}
		// ten digits range
		if (whole >= 10 && whole < 100) {
			// For 10..99 kg the tenths digit sits 0.01 units and the kg label 0.18 to one side.
			// The units digit sits 0.2, the point 0.11 and the tens digit 0.31 to the other.
			// Example: 50 lb is 22.65 kg. The tenths value 0.65 draws mD6Tex, units 2.2 gives band
			// value 0.25 and mD2Tex, and the tens digit is 2.
			fraction = ((float) sz - (float) whole);

			float r;
			float dist = +1.3F;
			float dist1 = dist * (float) Math
					.cos(((float) MyGLRenderer.globs.mCamZRads - (float) zoff - (float) 4.712389F));
			float dist2 = dist * (float) Math.cos((float) 1.5707964F
					- (((float) MyGLRenderer.globs.mCamZRads - (float) zoff - (float) 4.712389F)));
			float tmpx = (float) dist2 * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
			float tmpz = (float) dist2 * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

			r = (float) MyGLRenderer.globs.mCamXRads;

			// tenths digit
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.01F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.01F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.08F,
					(float) 0.08F, (float) 0.0F);

			if (fraction <= 0.1F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			} else if (fraction < 0.2F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			} else if (fraction < 0.3F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			} else if (fraction < 0.4F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			} else if (fraction < 0.5F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			} else if (fraction < 0.6F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			} else if (fraction < 0.7F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			} else if (fraction < 0.8F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			} else if (fraction < 0.9F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			} else {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}
			// kg
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.18F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.18F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.1F,
					(float) 0.1F, (float) 0.0F);
			MyGLRenderer.frames.Draw(MyGLRenderer.mKgTex);

			// units digit
			double tenth = whole / 10.0;
			int tenthwhole = (int) tenth;
			// half a step added so rounding error cannot pull a digit into the band below
			fraction = tenth - tenthwhole + 0.05;
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.2F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.2F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.08F,
					(float) 0.081F, (float) 0.0F);

			if (fraction <= 0.1) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			} else if (fraction < 0.2) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			} else if (fraction < 0.3) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			} else if (fraction < 0.4) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			} else if (fraction < 0.5) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			} else if (fraction < 0.6) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			} else if (fraction < 0.7) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			} else if (fraction < 0.8) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			} else if (fraction < 0.9) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			} else {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}

			// tens digit
			tenth = ((float) whole / (float) 10);
			// whole / 10 truncated is the tens digit. This branch starts at 10, so it is at least
			// 1.
			tenthwhole = (int) tenth;
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.31F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.31F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.08F,
					(float) 0.08F, (float) 0.0F);

			if (tenthwhole == 1) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (tenthwhole == 2) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (tenthwhole == 3) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (tenthwhole == 4) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (tenthwhole == 5) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (tenthwhole == 6) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (tenthwhole == 7) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (tenthwhole == 8) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (tenthwhole == 9) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}

			// draw dots.
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.11F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.11F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.1F,
					(float) 0.1F, (float) 0.0F);
			MyGLRenderer.frames.Draw(MyGLRenderer.mDPointTex);
		}
		// three digit range.
		if (whole >= 100 && whole < 1000) {

			// For 100..999 kg the tenths digit sits 0.02 units and the kg label 0.2 to one side.
			// The units digit sits 0.14, the point 0.08, the tens 0.23 and the hundreds 0.33 to
			// the other. Example: 420 lb is 190.26 kg. Tenths 0.26 draws mD2Tex, units 19.0 gives
			// band value 0.05 and mD0Tex, tens 1.9026 gives 0.9026 and mD9Tex, and the hundreds
			// digit is 1.
			fraction = ((float) sz - (float) whole);

			float r;
			float dist = +1.3F;
			float dist1 = dist * (float) Math
					.cos(((float) MyGLRenderer.globs.mCamZRads - (float) zoff - (float) 4.712389F));
			float dist2 = dist * (float) Math.cos((float) 1.5707964F
					- (((float) MyGLRenderer.globs.mCamZRads - (float) zoff - (float) 4.712389F)));
			float tmpx = (float) dist2 * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
			float tmpz = (float) dist2 * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

			r = (float) MyGLRenderer.globs.mCamXRads;

			// tenths digit
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.02F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.02F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.08F,
					(float) 0.08F, (float) 0.0F);

			if (fraction <= 0.1F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			} else if (fraction < 0.2F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			} else if (fraction < 0.3F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			} else if (fraction < 0.4F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			} else if (fraction < 0.5F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			} else if (fraction < 0.6F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			} else if (fraction < 0.7F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			} else if (fraction < 0.8F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			} else if (fraction < 0.9F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			} else {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}

			// kg
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.2F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.2F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.1F,
					(float) 0.1F, (float) 0.0F);
			MyGLRenderer.frames.Draw(MyGLRenderer.mKgTex);

			// units digit
			double tenth = ((float) whole / (float) 10);
			// The units bands here use ≤ where the 10..99 layout uses <, with the same half step
			// added first.
			int tenthwhole = (int) tenth;
			// half a step added so rounding error cannot pull a digit into the band below
			fraction = ((float) tenth - (float) tenthwhole) + 0.05;
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.14F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.14F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.08F,
					(float) 0.08F, (float) 0.0F);

			if (fraction <= 0.1) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			} else if (fraction <= 0.2) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			} else if (fraction <= 0.3) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			} else if (fraction <= 0.4) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			} else if (fraction <= 0.5) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			} else if (fraction <= 0.6) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			} else if (fraction <= 0.7) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			} else if (fraction <= 0.8) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			} else if (fraction <= 0.9) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			} else {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}

			// tens digit
			tenth = ((float) sz / (float) 100);

			// Tens come from sz/100 with the fraction kept and no half step, as in the thousands
			// layout of showweightlbs.
			tenthwhole = (int) tenth;
			fraction = ((float) tenth - (float) tenthwhole);
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.23F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.23F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.08F,
					(float) 0.08F, (float) 0.0F);

			if (fraction <= 0.1) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			} else if (fraction <= 0.2) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			} else if (fraction <= 0.3) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			} else if (fraction <= 0.4) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			} else if (fraction <= 0.5) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			} else if (fraction <= 0.6) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			} else if (fraction <= 0.7) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			} else if (fraction <= 0.8) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			} else if (fraction <= 0.9) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			} else {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}
			// hundreds digit
			tenth = ((float) whole / (float) 100);
			// whole / 100 truncated is the hundreds digit, always 1 to 9 in this branch.
			tenthwhole = (int) tenth;
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.33F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.33F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.08F,
					(float) 0.08F, (float) 0.0F);

			if (tenthwhole == 1) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (tenthwhole == 2) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (tenthwhole == 3) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (tenthwhole == 4) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (tenthwhole == 5) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (tenthwhole == 6) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (tenthwhole == 7) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (tenthwhole == 8) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (tenthwhole == 9) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}

			// draw dots.
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.08F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.08F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.1F,
					(float) 0.1F, (float) 0.0F);
			MyGLRenderer.frames.Draw(MyGLRenderer.mDPointTex);

		}

	}// void show weight

//*************************************************************************************
//*************************************************************************************
//**  Class to display what carp is on the mat
 //*************************************************************************************
 //*************************************************************************************
	    void ShowExtras()
	    {
	    	// Decides, for the lake in play, whether the hooked fish gets a name message in place
	    	// of the generic one. savedata is cleared on every call, before any test.
	    	MyGLRenderer.savedata=false;
	    		// all becomes the index of the last set slot in the order 1, 2, 3, the same slot
	    		// ShowResults takes the weight from. It stays 0 when no slot is set.
	    		int all=0;


	    	  if (MyGLRenderer.hooked1 !=999){all=MyGLRenderer.hooked1;}
	    	  if (MyGLRenderer.hooked2 !=999){all=MyGLRenderer.hooked2;}
	    	  if (MyGLRenderer.hooked3 !=999){all=MyGLRenderer.hooked3;}

	    	  // All twenty flags are cleared on every call, so a flag from an earlier fish never
	    	  // carries over to the next photo.
	    	  showmess1   =false;
	    	  showmess2   =false;
	    	  showmess3   =false;
	    	  showmess4   =false;
	    	  showmess5   =false;
	    	  showmess6   =false;
	    	  showmess7   =false;
	    	  showmess8   =false;
	    	  showmess9   =false;
	    	  showmess10  =false;
	    	  showmess11  =false;
	    	  showmess12  =false;
	    	  showmess13  =false;
	    	  showmess14  =false;
	    	  showmess15  =false;
	    	  showmess16  =false;
	    	  showmess17  =false;
	    	  showmess18  =false;
	    	  showmess19  =false;
	    	  showmess20  =false;

	          // ....................... Now lake 104

	    	  if (MyGLRenderer.currentlake ==104)
	    	  {
	    		  // ShowResults sets shownormalmess true before each call. This lake or a num
	    		  // match clears it for that call only.
	    		  shownormalmess   = false;
	    		  // Lake 104 chooses by fish type 100, 101 or 102. For any other type every flag
	    		  // stays clear while shownormalmess is false, so neither a generic nor a name
	    		  // message is drawn.
	    		  if (MyGLRenderer.carp[all].type==100){showmess18 = true;}
	    		  if (MyGLRenderer.carp[all].type==101){showmess19 = true;}
	    		  if (MyGLRenderer.carp[all].type==102){showmess20 = true;}
	    	  }

	          // ....................... Now lake 1

	    	  if (MyGLRenderer.currentlake ==1)
	    	  {
	    		  // Lakes 1 to 6 choose by the fish's num. A value from 1 up to the lake's count
	    		  // (17, 10, 7, 15, 12 and 9) suppresses the generic message and sets the matching
	    		  // flag. Only one all2 can equal num, so at most one flag is set; any other num
	    		  // keeps the generic message.
	    		  for (int all2 = 1;all2 <=17;all2++)
	          	{
	    		  if (MyGLRenderer.carp[all].num == all2)
	    		  {
	    			  shownormalmess   = false;

	    			  if (all2==1){showmess1 = true;}
	          		  if (all2==2){showmess2 = true;}
	          		  if (all2==3){showmess3 = true;}
	          		  if (all2==4){showmess4 = true;}
	          		  if (all2==5){showmess5 = true;}
	          		  if (all2==6){showmess6 = true;}
	          		  if (all2==7){showmess7 = true;}
	          		  if (all2==8){showmess8 = true;}
	          		  if (all2==9){showmess9 = true;}
	          		  if (all2==10){showmess10 = true;}
	          		  if (all2==11){showmess11 = true;}
	          		  if (all2==12){showmess12 = true;}
	          		  if (all2==13){showmess13 = true;}
	          		  if (all2==14){showmess14 = true;}
	          		  if (all2==15){showmess15 = true;}
	          		  if (all2==16){showmess16 = true;}
	          		  if (all2==17){showmess17 = true;}
	          	}
	    		}
	      }
	    	  // ....................... Now lake 2

	    	  if (MyGLRenderer.currentlake ==2)
	    	  {
	    		// Lake 2 accepts num 1 to 10, the same matching rule.
	    		for (int all2 = 1;all2 <=10;all2++)
	          	{
	    		  if (MyGLRenderer.carp[all].num == all2)
	    		  {
	    			  shownormalmess   = false;

	          		  if (all2==1){showmess1 = true;}
	          		  if (all2==2){showmess2 = true;}
	          		  if (all2==3){showmess3 = true;}
	          		  if (all2==4){showmess4 = true;}
	          		  if (all2==5){showmess5 = true;}
	          		  if (all2==6){showmess6 = true;}
	          		  if (all2==7){showmess7 = true;}
	          		  if (all2==8){showmess8 = true;}
	          		  if (all2==9){showmess9 = true;}
	          		  if (all2==10){showmess10 = true;}
	          	}
	    		}
	      }
	    	  // ....................... Now lake 3

	    	  if (MyGLRenderer.currentlake ==3)
	    	  {
	    		// Lake 3 accepts num 1 to 7.
	    		for (int all2 = 1;all2 <=7;all2++)
	          	{
	    		  if (MyGLRenderer.carp[all].num == all2)
	    		  {
	    			  shownormalmess   = false;

	          		  if (all2==1){showmess1 = true;}
	          		  if (all2==2){showmess2 = true;}
	          		  if (all2==3){showmess3 = true;}
	          		  if (all2==4){showmess4 = true;}
	          		  if (all2==5){showmess5 = true;}
	          		  if (all2==6){showmess6 = true;}
	          		  if (all2==7){showmess7 = true;}
	          	}
	    		}
	      }
	    	  // ....................... Now lake 4

	    	  if (MyGLRenderer.currentlake ==4)
	    	  {
	    		// Lake 4 accepts num 1 to 15.
	    		for (int all2 = 1;all2 <=15;all2++)
	          	{
	    		  if (MyGLRenderer.carp[all].num == all2)
	    		  {
	    			  shownormalmess   = false;

	          		  if (all2==1){showmess1 = true;}
	          		  if (all2==2){showmess2 = true;}
	          		  if (all2==3){showmess3 = true;}
	          		  if (all2==4){showmess4 = true;}
	          		  if (all2==5){showmess5 = true;}
	          		  if (all2==6){showmess6 = true;}
	          		  if (all2==7){showmess7 = true;}
	          		  if (all2==8){showmess8 = true;}
	          		  if (all2==9){showmess9 = true;}
	          		  if (all2==10){showmess10 = true;}
	          		  if (all2==11){showmess11 = true;}
	          		  if (all2==12){showmess12 = true;}
	          		  if (all2==13){showmess13 = true;}
	          		  if (all2==14){showmess14 = true;}
	          		  if (all2==15){showmess15 = true;}
	          	}
	    		}
	      }
	    	  // ....................... Now lake 5

	    	  if (MyGLRenderer.currentlake ==5)
	    	  {
	    		// Lake 5 accepts num 1 to 12.
	    		for (int all2 = 1;all2 <=12;all2++)
	          	{
	    		  if (MyGLRenderer.carp[all].num == all2)
	    		  {
	    			  shownormalmess   = false;

	          		  if (all2==1){showmess1 = true;}
	          		  if (all2==2){showmess2 = true;}
	          		  if (all2==3){showmess3 = true;}
	          		  if (all2==4){showmess4 = true;}
	          		  if (all2==5){showmess5 = true;}
	          		  if (all2==6){showmess6 = true;}
	          		  if (all2==7){showmess7 = true;}
	          		  if (all2==8){showmess8 = true;}
	          		  if (all2==9){showmess9 = true;}
	          		  if (all2==10){showmess10 = true;}
	          		  if (all2==11){showmess11 = true;}
	          		  if (all2==12){showmess12 = true;}

	          	}
	    		}
	      }
	    	  // ....................... Now lake 6

	    	  if (MyGLRenderer.currentlake ==6)
	    	  {
	    		// Lake 6 accepts num 1 to 9.
	    		for (int all2 = 1;all2 <=9;all2++)
	          	{
	    		  if (MyGLRenderer.carp[all].num == all2)
	    		  {
	    			  shownormalmess   = false;

	          		  if (all2==1){showmess1 = true;}
	          		  if (all2==2){showmess2 = true;}
	          		  if (all2==3){showmess3 = true;}
	          		  if (all2==4){showmess4 = true;}
	          		  if (all2==5){showmess5 = true;}
	          		  if (all2==6){showmess6 = true;}
	          		  if (all2==7){showmess7 = true;}
	          		  if (all2==8){showmess8 = true;}
	          		  if (all2==9){showmess9 = true;}

	          	}
	    		}
	      }

	   // ....................... Now lake 7

   		if (MyGLRenderer.currentlake ==7)
   		{
   			// Lake 7 always keeps the generic message. Lakes not listed here leave shownormalmess
   			// as ShowResults set it, which is true.
   			shownormalmess   = true;
   		}
	    }


	    //***************************************************************************************************************
		 //**  Draw the reflections
		 //***************************************************************************************************************

	    void RunReflection()
	    {
		// Daytime scene, in this order: the water framebuffer pass, solids with sun lighting,
		// decals, scenery, meshes, the mat and fins, alarms and rods with their lines, the water
		// plane using the framebuffer image, and finally the on-screen overlays.
		MyGLRenderer.fishing.BuildFrustrum();


		// Binding texture 0 leaves no texture bound to GL_TEXTURE_2D on the active unit before the
		// passes start.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
		MyGLRenderer.doingreflections=false;

		// A photo request starts the results overlay here too. Unlike the night path, no flash
		// light is selected and flashcam is not checked.
		if (MyGLRenderer.takepic)
		{
			MyGLRenderer.takepicnow =true;  MyGLRenderer.takepic =false; MyGLRenderer.buttondelay= 5;MyGLRenderer.iconson1 =false;MyGLRenderer.iconson2 =false;
		}

		// With the map shown, only the frustum, unbinding and photo steps above run.
		if (!MyGLRenderer.mapon) {



		//////////////////////  Render into the water FBO  /////////////////////////////////////

		MyGLRenderer.UseLightSimpleSunStonesFbo(MyGLRenderer.sunxpos,MyGLRenderer.sunypos,MyGLRenderer.sunzpos);
		// The inverse matrix uniform is uploaded right after the framebuffer shader is selected,
		// because glUniform calls write to the program currently in use.
		GLES20.glUniformMatrix4fv(MyGLRenderer.InvMatNoSpec, 1, false, MyGLRenderer.mInvOutMatrix, 0);
		// The water framebuffer is filled before anything is drawn to the screen, so the water
		// plane near the end of this method can sample it.
		MyGLRenderer.waterfbo.DrawToFBO();

		//////////////////


		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);


		// Opaque drawing again for the main pass, with the plain sun shader.
		blend(0);
		MyGLRenderer.UseLightSimpleSun(false);

		if (MyGLRenderer.status != MyGLRenderer.nowstalking)
		{
			// This path uses DrawBivvy where the night and older paths use DrawBivvyOld.
			MyGLRenderer.fishing.DrawBivvy(false);
		}

		if (MyGLRenderer.status != MyGLRenderer.nowstalking)
		{
			MyGLRenderer.chair.DrawFishOnMat();
		}

		// Same single-call rule for RunAlarms as the night path: before the solids for alarm1 type
		// 1, after the decals otherwise.
		if (MyGLRenderer.status != MyGLRenderer.nowstalking && MyGLRenderer.alarm1.type ==1 )
		{
			MyGLRenderer.drawfishingfuncs.RunAlarms();
		}
		if (MyGLRenderer.status != MyGLRenderer.nowstalking)
		{
			MyGLRenderer.fishing.DrawPod();
		}

	    DrawMatAndFishSolid();

		if (MyGLRenderer.status != MyGLRenderer.nowstalking)
		{
			MyGLRenderer.fishing.DrawPod();
		}


		// Decal pass: bivvy and chair decals, the shared decals, then the alarm decals.
		MyGLRenderer.UseLightDecalSun(false);

		if (MyGLRenderer.status != MyGLRenderer.nowstalking)
		{
			MyGLRenderer.fishing.DrawBivvyDecs(false);
		}

		if (MyGLRenderer.status != MyGLRenderer.nowstalking)
		{
			MyGLRenderer.chair.DrawDecalFishOnMat();
		}
		MyGLRenderer.drawdecals.Draw();

		if (MyGLRenderer.status != MyGLRenderer.nowstalking)
		{
			if (MyGLRenderer.alarm1.type !=1 ) {MyGLRenderer.drawfishingfuncs.RunAlarms();}

			MyGLRenderer.alarm1.DrawDecs();
			MyGLRenderer.alarm2.DrawDecs();
		}

		// The scenery, object pass 2 and trunks are drawn opaque with the plain sun shader.
		MyGLRenderer.UseLightSimpleSun(false);
		blend(0);

		MyGLRenderer.world.draw();
		MyGLRenderer.drawobjects.Draw(2);
		MyGLRenderer.drawobjects.DrawTrunks();

		MyGLRenderer.UseLightDecalSun(false); // Switch to main lights
		// glUniform1i on a sampler sets a texture unit, not a texture name: the main texture reads
		// unit 0 and the shadow map unit 1.
		GLES20.glUniform1i(MyGLRenderer.maintexdecal, 0);
		GLES20.glUniform1i(MyGLRenderer.shadowtexdecal, 1);

		MyGLRenderer.fishing.DrawMeshs();
		MyGLRenderer.drawdecals.Draw();

		// With shadows on, the shadow lookup is switched off before object pass 1, the extras and
		// the mat decals.
		if (MyGLRenderer.usingshadows){MyGLRenderer.SwitchOffShadowSunDecal();}

		MyGLRenderer.drawobjects.Draw(1);
		MyGLRenderer.drawextras.Draw();
		// The mat and fins are drawn here, which also updates scx/scz for the next frame's photo
		// aim.
		DrawMatAndFishDecal();

		///////////////////////////////////////

		// ............. Now alarms and rods  ..................

		if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
			// Same alarm placement as the night path, but only when a swim was found. With 999 the
			// alarms keep their last positions and are not run this frame.
			if (MyGLRenderer.swimfound != 999) {

				float all = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;

				float alcentx = MyGLRenderer.pegs[MyGLRenderer.swimfound].x + 4 * (float) Math.sin(all - 1.5f);
				float alcentz = MyGLRenderer.pegs[MyGLRenderer.swimfound].z - 4 * (float) Math.cos(all - 1.5f);

				MyGLRenderer.alarm1.xpos = alcentx + 1.5f * (float) Math.sin(all - 0.5f);
				MyGLRenderer.alarm1.zpos = alcentz - 1.5f * (float) Math.cos(all - 0.5f);

				MyGLRenderer.alarm1.rxpos = MyGLRenderer.alarm1.xpos + 4.5f * (float) Math.sin(all + 3.142f);
				MyGLRenderer.alarm1.rzpos = MyGLRenderer.alarm1.zpos - 4.5f * (float) Math.cos(all + 3.142f);
				MyGLRenderer.alarm1.ypos = 1.5f;
				MyGLRenderer.alarm1.ang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;

				MyGLRenderer.alarm2.xpos = alcentx + 1.5f * (float) Math.sin(all + 0.5f);
				MyGLRenderer.alarm2.zpos = alcentz - 1.5f * (float) Math.cos(all + 0.5f);

				MyGLRenderer.alarm2.rxpos = MyGLRenderer.alarm2.xpos + 4.5f * (float) Math.sin(all + 3.142f);
				MyGLRenderer.alarm2.rzpos = MyGLRenderer.alarm2.zpos - 4.5f * (float) Math.cos(all + 3.142f);
				MyGLRenderer.alarm2.ypos = 1.5f;
				MyGLRenderer.alarm2.ang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
				// Alarms run right after placement, before the rods, which is the reverse of the
				// night order.
				MyGLRenderer.alarm1.Run();
				MyGLRenderer.alarm2.Run();

			} // ............. Then swimfound
		}  //............... and nowstalking


		if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
			// These modes replace the 8 or 7 set at the top of Run. A hooked rod gets mode 7 and
			// any other rod mode 5. DrawLine handles only modes 7 and 8, so by day a rod in mode 5
			// gets no line from it and a hooked rod gets the fixed 10-unit line.
			if (MyGLRenderer.hooked1 !=999) {MyGLRenderer.rod1.mode =7;} else {MyGLRenderer.rod1.mode =5;}
			if (MyGLRenderer.hooked2 !=999) {MyGLRenderer.rod2.mode =7;} else {MyGLRenderer.rod2.mode =5;}
			MyGLRenderer.rod1.Run();
			MyGLRenderer.rod2.Run();
			DrawLine();
		}

//// Draw water now ////////////////////////////////////////////////////

			MyGLRenderer.UseLightWaterFbo(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);
			// The water shader reads the framebuffer image on unit 0, the DuDV map on unit 1 and
			// the water normals on unit 2.
			GLES20.glUniform1i(MyGLRenderer.mFboTexture, 0);
			GLES20.glUniform1i(MyGLRenderer.mDuDVTex, 1);
			GLES20.glUniform1i(MyGLRenderer.mWaterNormTex, 2);


			// The blue tint is 0.15 for lakes 3 and 8, 0.1 for lakes 4 and 6, and 0 for every
			// other lake, including lakes not listed.
			float bl=0;
			if (MyGLRenderer.currentlake == 1){bl=0.f;}
			if (MyGLRenderer.currentlake == 2){bl=0.f;}
			if (MyGLRenderer.currentlake == 3){bl=0.15f;}
			if (MyGLRenderer.currentlake == 4){bl=0.1f;}
			if (MyGLRenderer.currentlake == 5){bl=0.f;}
			if (MyGLRenderer.currentlake == 6){bl=0.1f;}
			if (MyGLRenderer.currentlake == 7){bl=0.f;}
			if (MyGLRenderer.currentlake == 8){bl=0.15f;}
			if (MyGLRenderer.currentlake == 9){bl=0.f;}

		// The distortion factor grows with wind. Windspeed 15 gives 15/750 + 0.004 = 0.024, and
		// still air gives 0.004.
		GLES20.glUniform1f(MyGLRenderer.fbofactor, ((MyGLRenderer.windspeed/750.0f)+0.004f));
			GLES20.glUniform1f(MyGLRenderer.fboblue,bl);

			// The water plane is centred on (100, −100) at y −0.2, scaled 100 on x and z.
			MyGLRenderer.move.MoveAndRotateS(100.0F,-0.2f,-100.0F,0.0f,0.0f,0.0f, 100.0f,0.0F,100.0F);
			MyGLRenderer.waterfbo.Draw();

		// The texture binding is cleared again so the overlays below start with no texture bound
		// on the active unit.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);

			//////////////////////////////////////////////////////////////////////////////////

		MyGLRenderer.UseLightButtons();
		// All overlays below use the button lighting selected just above.
		if (MyGLRenderer.player.gamemode == 800) {MyGLRenderer.UseLightButtons();Scrollpic();}


		// ..... Normal Take Picture

	    if (MyGLRenderer.player.gamemode ==110)
		{
		// Same release and take-photo buttons as the night path: 0.4 rad of pitch above the view
		// line, 0.5 units to either side, sized 0.4 by 0.1 plus the pulse.
		float elevation = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.4f - 4.712389f);
		top= 1.3f * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.4f-4.712389f));
		float elevationx = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
		float elevationz = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.5f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)+elevationx, MyGLRenderer.globs.mCamY +elevation, MyGLRenderer.globs.mCamZ-0.5f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)-elevationz, MyGLRenderer.globs.mCamXRads, 0.0f,-MyGLRenderer.globs.mCamZRads,0.4f+butsize,0.1f+butsize,0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mReleaseTex);

		elevation = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.4f - 4.712389f);
		top= 1.3f * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.4f-4.712389f));
		elevationx = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
		elevationz = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.5f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+elevationx, MyGLRenderer.globs.mCamY +elevation, MyGLRenderer.globs.mCamZ-0.5f*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-elevationz, MyGLRenderer.globs.mCamXRads, 0.0f,-MyGLRenderer.globs.mCamZRads,0.4f+butsize,0.1f+butsize,0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mTakephotoTex);
		}


		// ..... Camera Hunt

	    if (MyGLRenderer.player.gamemode ==780)
		{
		  if (MyGLRenderer.takepicnow){}	// Draw nothing while a picture is being taken
		  else
		  {

			  // ___ Draw camera sign

				float elevation = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.05f - 4.712389f);
				// By day the camera overlay uses pitch offset 0.05 and the shutter button a fixed
				// 0.4, where the night path uses 0.001 and cambutzrads2.
				top= 1.3f * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.05f-4.712389f));
				float elevationx = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
				float elevationz = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.01f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+elevationx, MyGLRenderer.globs.mCamY +elevation, MyGLRenderer.globs.mCamZ-0.01f*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-elevationz, MyGLRenderer.globs.mCamXRads, 0.0f,-MyGLRenderer.globs.mCamZRads,MyGLRenderer.cambutsize3,MyGLRenderer.cambutsize3,0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCamTex);


		  		  // ..... Draw the take picture button.

		  		  elevation = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.4f - 4.712389f);
		  		  top= 1.3f * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.4f-4.712389f));
		  		  elevationx = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
		  		  elevationz = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

		  		// The shutter keeps the same 1.7 width-to-height ratio as at night.
		  		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.01f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+elevationx, MyGLRenderer.globs.mCamY +elevation, MyGLRenderer.globs.mCamZ-0.01f*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-elevationz, MyGLRenderer.globs.mCamXRads, 0.0f,-MyGLRenderer.globs.mCamZRads,MyGLRenderer.cambutsize2,MyGLRenderer.cambutsize2/1.7f,0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCamButTex);

				  // ___ Draw arrow

					elevation = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads  - 4.712389f);
					top= 1.3f * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-4.712389f));
					elevationx = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
					elevationz = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

					// The clutch arrow has headbobamount added to its height, which the night path
					// does not add.
					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.9f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+elevationx, MyGLRenderer.globs.mCamY +elevation+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ-0.9f*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-elevationz, MyGLRenderer.globs.mCamXRads, 0.0f,-MyGLRenderer.globs.mCamZRads,0.3f,0.3f,0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mClutchArrowTex);
		  }
	   }
		}
	}

    /**
     * Older daytime path. It draws a blended water plane and clears depth, then draws mirrored
     * geometry and a mirrored sky under the plane. The normal scene goes on top with unshadowed
     * sun lighting. Apart from the mirrored pass, the order matches RunReflection without its
     * framebuffer.
     */
    void RunReflectionOld() { // Super Old alternative

            // A photo request starts the overlay as in RunReflection, with no flash.
            if (MyGLRenderer.takepic == true) {
                MyGLRenderer.takepicnow = true;
                MyGLRenderer.takepic = false;
                MyGLRenderer.buttondelay = 5;
                MyGLRenderer.iconson1 = false;
                MyGLRenderer.iconson2 = false;
            }


            // The water plane is drawn first with alpha blending on. The depth buffer is then
            // cleared so the mirrored geometry below the plane is not rejected by the plane's
            // depth values. Blending stays on through the mirrored pass, so that geometry mixes
            // with the water colour already drawn.
            if (MyGLRenderer.mapon == false) {

                //_______special2 blender for water___________________________________
                blend(2);
                //_______Draw Water Plane______________________________________________
                DrawWater();

                //_____clear depth buffer________________________________

                GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);



                //__________Begin reflections_______________________________________________
                MyGLRenderer.UseLightReflections();

                // numsur and num2sur are uploaded after UseLightReflections selects its program,
                // since glUniform writes to the program in use.
                GLES20.glUniform1f(MyGLRenderer.uni_sur1,(float) MyGLRenderer.surface.numsur);
                GLES20.glUniform1f(MyGLRenderer.uni_sur2,(float) MyGLRenderer.surface.num2sur);

                // Each mirrored part is drawn only when reflection is set. The mirrored sky and
                // surface.Run below happen either way.
                if ( MyGLRenderer.reflection)MyGLRenderer.border.DrawReflect();

                //____________draw meshes
                if ( MyGLRenderer.reflection)MyGLRenderer.fishing.DrawMeshs2();

                //_______________draw objects
                if ( MyGLRenderer.reflection) MyGLRenderer.drawobjects.Draw(3);  //reflection
                if ( MyGLRenderer.reflection)MyGLRenderer.drawobjects.DrawTrunksReflect();

                //______________sky ____________________________________
                MyGLRenderer.UseLightButtonsTrans();
                // The mirrored sky follows the camera. xdiff = camX − 100 and zdiff = |camZ| −
                // 100, so the centre is (camX + 5, −0.35, −|camZ| − 6). Example: a camera at (120,
                // −80) puts it at (125, −0.35, −86).
                float xdiff = (MyGLRenderer.globs.mCamX - 100) / 1.0f;
                float zdiff = (Math.abs(MyGLRenderer.globs.mCamZ) - 100) / 1.0f;
                MyGLRenderer.move.MoveAndRotateS(100 + xdiff + 5.0f, -0.35f, -100 - zdiff - 6.0f, 0, 0, 0, 0.07f, 0, 0.07f);
                MyGLRenderer.skybuffer.Draw(MyGLRenderer.mSky1aTex);
                // surface.Run comes last in the blended reflection pass, before blending is
                // switched off.
                MyGLRenderer.surface.Run();


                //__________End reflections_______________________________________________

                blend(0);


                // The main pass uses the no-shadow sun shader, and the decal pass below uses its
                // no-shadow partner.
                MyGLRenderer.UseLightSimpleSunNoShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);


                if (MyGLRenderer.status != MyGLRenderer.nowstalking) MyGLRenderer.fishing.DrawBivvyOld(false);

                if (MyGLRenderer.status != MyGLRenderer.nowstalking) MyGLRenderer.chair.DrawFishOnMat();

                // Same single-call rule for RunAlarms as the other paths.
                if (MyGLRenderer.status != MyGLRenderer.nowstalking) if (MyGLRenderer.alarm1.type == 1)
                    MyGLRenderer.drawfishingfuncs.RunAlarms();



                if (MyGLRenderer.status != MyGLRenderer.nowstalking) MyGLRenderer.fishing.DrawPod();

                // Bodies are drawn with the solids; DrawMatAndFishDecal near the end adds the mat
                // and fins.
                DrawMatAndFishSolid();


                if (MyGLRenderer.status != MyGLRenderer.nowstalking) MyGLRenderer.fishing.DrawPod();


                //_______________________________


                MyGLRenderer.UseLightDecalSunNoShadow(false);

                if (MyGLRenderer.status != MyGLRenderer.nowstalking) MyGLRenderer.fishing.DrawBivvyDecs(false);

                if (MyGLRenderer.status != MyGLRenderer.nowstalking) MyGLRenderer.chair.DrawDecalFishOnMat();

                MyGLRenderer.drawdecals.Draw();

                if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
                    if (MyGLRenderer.alarm1.type != 1)
                        MyGLRenderer.drawfishingfuncs.RunAlarms();

                    MyGLRenderer.alarm1.DrawDecs();
                    MyGLRenderer.alarm2.DrawDecs();
                }

                MyGLRenderer.world.draw();

                blend(0);
                MyGLRenderer.drawobjects.DrawTrunks();
                MyGLRenderer.drawobjects.Draw(2);


                MyGLRenderer.UseLightDecalSunNoShadow(false);

                // Meshes here use DrawMeshsOld, as the night path does, where RunReflection uses
                // DrawMeshs.
                MyGLRenderer.fishing.DrawMeshsOld();


                MyGLRenderer.drawdecals.Draw();

                MyGLRenderer.drawobjects.Draw(1);

                //alpha stuff last

                MyGLRenderer.drawextras.Draw();

                // The mat and fins go after the extras, and this call updates scx/scz for the next
                // frame.
                DrawMatAndFishDecal();

                if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
                    if (MyGLRenderer.swimfound != 999) {
                        // place both alarms beside the found swim's peg
                        float swimang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
                        // Same placement as the other paths: centre 4 units along xang − 1.5,
                        // alarms 1.5 units along xang ∓ 0.5.
                        float alcentx = MyGLRenderer.pegs[MyGLRenderer.swimfound].x + ((float) Math.sin(swimang - 1.5f) * 4.0f);
                        float alcentz = MyGLRenderer.pegs[MyGLRenderer.swimfound].z - ((float) Math.cos(swimang - 1.5f) * 4.0f);

                        MyGLRenderer.alarm1.xpos = (float) Math.sin(swimang - 0.5f) * 1.5f + alcentx;
                        MyGLRenderer.alarm1.zpos = alcentz - ((float) Math.cos(swimang - 0.5f) * 1.5f);
                        MyGLRenderer.alarm1.rxpos = MyGLRenderer.alarm1.xpos + (4.5f * (float) Math.sin(3.142f + swimang));
                        MyGLRenderer.alarm1.rzpos = MyGLRenderer.alarm1.zpos - ((4.5f * (float) Math.cos(3.142f + swimang)));
                        MyGLRenderer.alarm1.ypos = 1.5f;
                        MyGLRenderer.alarm1.ang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;

                        MyGLRenderer.alarm2.xpos = (float) Math.sin(0.5f + swimang) * 1.5f + alcentx;
                        MyGLRenderer.alarm2.zpos = alcentz - ((float) Math.cos(0.5f + swimang) * 1.5f);
                        MyGLRenderer.alarm2.rxpos = MyGLRenderer.alarm2.xpos + (4.5f * (float) Math.sin(3.142f + swimang));
                        MyGLRenderer.alarm2.rzpos = MyGLRenderer.alarm2.zpos - ((4.5f * (float) Math.cos(3.142f + swimang)));
                        MyGLRenderer.alarm2.ypos = 1.5f;
                        MyGLRenderer.alarm2.ang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;

                        MyGLRenderer.alarm1.Run();
                        MyGLRenderer.alarm2.Run();
                    }
                }

                if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
                    // Rod modes are set again as in RunReflection, 7 when hooked and 5 otherwise,
                    // before the rods and lines are drawn.
                    if (MyGLRenderer.hooked1 != 999) MyGLRenderer.rod1.mode = 7;
                    else MyGLRenderer.rod1.mode = 5;
                    if (MyGLRenderer.hooked2 != 999) MyGLRenderer.rod2.mode = 7;
                    else MyGLRenderer.rod2.mode = 5;
                    MyGLRenderer.rod1.Run();
                    MyGLRenderer.rod2.Run();

                    DrawLine();
                }


                if (MyGLRenderer.player.gamemode == 800) {
                    MyGLRenderer.UseLightButtons();
                    Scrollpic();
                }

                //_______________release / take photo buttons
                if (MyGLRenderer.player.gamemode == 110) {
                    // Same pulsing release and take-photo buttons as the other paths, written with
                    // π/2 as 1.57079632679.
                    float yy = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.4f - 4.712389f);
                    top = 1.3f * (float) Math.cos(1.57079632679f - (MyGLRenderer.globs.mCamZRads - 0.4f - 4.712389f));
                    float x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    float z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.5f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)) + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - (0.5f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)) - z, MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, 0.4f + butsize, 0.1f + butsize, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mReleaseTex);
                    //__________________________takephoto__
                    yy = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.4f - 4.712389f);
                    top = 1.3f * (float) Math.cos(1.57079632679f - (MyGLRenderer.globs.mCamZRads - 0.4f - 4.712389f));
                    x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.5f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - (0.5f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) - z, MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, 0.4f + butsize, 0.1f + butsize, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mTakephotoTex);
                }

                //_____________photo mode
                if ((MyGLRenderer.player.gamemode == 780) && (MyGLRenderer.takepicnow == false)) {   //addphoto
                    // Camera overlay at pitch offset 0.05 and shutter at 0.4, as in RunReflection,
                    // with the clutch arrow raised by headbobamount.
                    float yy = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.05f - 4.712389f);
                    top = 1.3f * (float) Math.cos(1.57079632679f - (MyGLRenderer.globs.mCamZRads - 0.05f - 4.712389f));
                    float x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    float z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.01f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - (0.01f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) - z, MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, MyGLRenderer.cambutsize3, MyGLRenderer.cambutsize3, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCamTex);
                    yy = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.4f - 4.712389f);
                    top = 1.3f * (float) Math.cos(1.57079632679f - (MyGLRenderer.globs.mCamZRads - 0.4f - 4.712389f));
                    x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.01f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - (0.01f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) - z, MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, MyGLRenderer.cambutsize2, MyGLRenderer.cambutsize2 / 1.7f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCamButTex);
                    //----------STOPCLUTCH---------------------
                    yy = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f);
                    top = 1.3f * (float) Math.cos(1.57079632679f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
                    x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (0.9f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)) + x, MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - (0.9f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f)) - z, MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads, 0.3f, 0.3f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mClutchArrowTex);
                    //---------eof stopclutch------------------
                }
            }
        }
}
