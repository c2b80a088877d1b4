package com.garderen;

import android.opengl.Matrix;
import android.os.SystemClock;

import java.util.Random;

/**
 * Per-frame state for the fish-on-the-mat scene. Run() sets the camera, extracts the view frustum
 * and, at night, draws the scene in a fixed order. Most of the state it uses is static on
 * MyGLRenderer.
 */
public  class Fishonmat { 

	float scx;
	float scz;
	float top;
	long time = SystemClock.uptimeMillis();
	boolean butsizeup = true;
	float butsize = 0.0f;
	Random r = new Random();
	int temptmr = 0;
	int tempnum = 1;
	boolean showmess1 = false;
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
	boolean shownormalmess = true;

Fishonmat() {

}


	void Run() {

		// Every looping or one-shot effect from the fishing and walking scenes is stopped on every
		// call, so nothing carries on while the mat scene shows.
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


		if(MyGLRenderer.player.gamemode==780)
			MyGLRenderer.moveplayer.runfishonmatforphoto();


		// Reel motion is zeroed every frame so the handles and spools stay still in this scene.
		MyGLRenderer.turnreel=false;
		MyGLRenderer.reel1.handlespeed=MyGLRenderer.reel1.spoolspeed=0;
		MyGLRenderer.reel2.handlespeed=MyGLRenderer.reel2.spoolspeed=0;
		MyGLRenderer.reel5.handlespeed=MyGLRenderer.reel5.spoolspeed=0;

		// pulse the button size every 50ms
		if(SystemClock.uptimeMillis()-time>50){
			time = SystemClock.uptimeMillis();
			if(butsizeup==true){
				butsize+=0.003f;
				if(butsize>0.03f){
					butsizeup=false;
				}
			}
			if(butsizeup==false){
				butsize-=0.003f;
				if(butsize<0.0f){
					butsizeup=true;
				}
			}
		}



		//hookit
		if(MyGLRenderer.status!=MyGLRenderer.nowstalking){
			// rod mode and alarm swinger angle are picked together per rod. Hooked value 999 gives
			// mode 8 and swinger -0.4, and anything else gives mode 7 and swinger -1.2.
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
			// Each rod sits 3.7 units from its alarm along ang+pi, 0.5 above it, with its xang
			// copied from the alarm. The alarms are placed later in this method, so these
			// positions use the alarm values left from the previous frame.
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

			if(MyGLRenderer.status!=MyGLRenderer.nowstalking){



				// 999 is checked before indexing pegs, so with no swim found the camera keeps its
				// last x, z and yaw, and only the pitch is reset.
				if(MyGLRenderer.swimfound!=999){
					// Places the camera 8 units from the peg along xang-3.3 and turns it 0.15 rad
					// off the peg heading.
					MyGLRenderer.globs.mCamX=MyGLRenderer.pegs[MyGLRenderer.swimfound].x+((float)Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang-3.3f))*8;
					MyGLRenderer.globs.mCamZ=MyGLRenderer.pegs[MyGLRenderer.swimfound].z-((float)Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang-3.3f))*8;
					MyGLRenderer.globs.mCamXRads=MyGLRenderer.pegs[MyGLRenderer.swimfound].xang-0.15f;
				}

				MyGLRenderer.globs.mCamZRads=6.5f;
				MyGLRenderer.globs.mCamZRads2=6.5f;

			}else{

				MyGLRenderer.globs.mCamX=MyGLRenderer.pegs[MyGLRenderer.nearestswim].x+((float)Math.sin(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang-3.3f))*8;
				MyGLRenderer.globs.mCamZ=MyGLRenderer.pegs[MyGLRenderer.nearestswim].z-((float)Math.cos(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang-3.3f))*8;
				MyGLRenderer.globs.mCamXRads=MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang-0.15f;
				MyGLRenderer.globs.mCamZRads=6.5f;
				MyGLRenderer.globs.mCamZRads2=6.5f;
			}

			float lookx,looky ,lookz;

			// With mCamZRads 6.5, 6.5-4.712 = 1.788, so looky = cos(1.788) ≈ -0.215 and top =
			// sin(1.788) ≈ 0.976. The camera looks slightly downward, and (lookx, looky, lookz)
			// stays unit length.
			looky = (float)Math.cos(MyGLRenderer.globs.mCamZRads-4.712389f);
			// This local top hides the field of the same name within this block. The gamemode 110
			// and 780 blocks further down write the field instead.
			float top=(float)Math.cos(1.5707964f -(MyGLRenderer.globs.mCamZRads-4.712389f) );
			lookx = (float)(top * Math.sin(MyGLRenderer.globs.mCamXRads));
			lookz = (float)(top * Math.cos(MyGLRenderer.globs.mCamXRads));

			if(MyGLRenderer.day==true)
				MyGLRenderer.move.MoveAndRotateLight(-500, 200, 500);
			else
				MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);

			// Up vector is (lookyang*sin(x+pi/2), 1, lookyang*sin(x)), so a nonzero lookyang tilts
			// it sideways relative to the yaw. The z of the target is subtracted, matching the
			// minus sign used on lookz.
			Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ,
					MyGLRenderer.globs.mCamX+lookx, MyGLRenderer.globs.mCamY+looky, MyGLRenderer.globs.mCamZ-lookz, MyGLRenderer.lookyang*(float) Math.sin(MyGLRenderer.globs.mCamXRads+1.571f), 1f,MyGLRenderer.lookyang*(float) Math.sin(MyGLRenderer.globs.mCamXRads));

		}else{


			// In this mode the camera keeps its position and is turned to face the point (scx,
			// 0.1, scz). Both angle pairs are set so the 2-suffixed copies agree with the ones
			// used for the view.
			JusAngles ang = MyGLRenderer.calcs.CalcAngles(scx, 0.1f, scz, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ);

			// Subtracting from 6.284 (about 2*pi) turns the angle round to match the camera's
			// rotation sense while keeping it positive. The z angle is negated first.
			MyGLRenderer.globs.mCamXRads2=(float)((6.284f)-ang.x);
			MyGLRenderer.globs.mCamZRads2=(float)((6.284f)-(-ang.z));
			MyGLRenderer.globs.mCamXRads=MyGLRenderer.globs.mCamXRads2;
			MyGLRenderer.globs.mCamZRads=MyGLRenderer.globs.mCamZRads2;

			float lookx,looky ,lookz;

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



		// proj is the same array as mProjectionMatrix, not a copy, so later changes to the
		// projection show through it. modl gets its own copy of the view matrix element by
		// element, so clip is built from this frame's view.
		MyGLRenderer.proj=MyGLRenderer.mProjectionMatrix;
		// Copies all 16 entries, 0 to 15, of the 4x4 view matrix.
		for( int i=0;i<=15;i++){
			MyGLRenderer.modl[i]=MyGLRenderer.mViewMatrix[i];
		}

		// clip is the combined view-projection matrix, built in the same column-major layout as
		// the android.opengl.Matrix arrays: clip[r*4+c] is the sum over k of
		// modl[r*4+k]*proj[k*4+c]. The plane extraction below reads its columns, so the index
		// pattern must stay exactly as written.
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
		MyGLRenderer.frustum[0][1] = MyGLRenderer.clip[ 7] - MyGLRenderer.clip[ 4];
		MyGLRenderer.frustum[0][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[ 8];
		// Dividing all four terms by the length of the normal (a, b, c) makes the normal unit
		// length. Then a*x+b*y+c*z+d is the true signed distance of a point from the plane, not
		// just its sign. All six planes are scaled the same way, so culling can compare distances
		// against a radius.
		MyGLRenderer.frustum[0][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[12];  float t = (float) Math.sqrt( MyGLRenderer.frustum[0][0] *  MyGLRenderer.frustum[0][0] +  MyGLRenderer.frustum[0][1] *  MyGLRenderer.frustum[0][1] +  MyGLRenderer.frustum[0][2] *  MyGLRenderer.frustum[0][2]);  MyGLRenderer.frustum[0][0] /= t;  MyGLRenderer.frustum[0][1] /= t; MyGLRenderer.frustum[0][2] /= t;  MyGLRenderer.frustum[0][3] /= t;

		//Left plane
		MyGLRenderer.frustum[1][0] = MyGLRenderer.clip[ 3] + MyGLRenderer.clip[ 0];
		MyGLRenderer.frustum[1][1] = MyGLRenderer.clip[ 7] + MyGLRenderer.clip[ 4];
		MyGLRenderer.frustum[1][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[ 8];
		MyGLRenderer.frustum[1][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[12];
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


		if(MyGLRenderer.day==true){
			if(MyGLRenderer.usingnewwater) {
				RunReflection();
			}else{
				RunReflectionOld();
			}

		}else{



			// A picture with the flash camera switches to flash lighting and raises takepicnow. It
			// then clears the request and hides both icon sets, with a five-frame button delay.
			if(MyGLRenderer.takepic==true&&MyGLRenderer.flashcam==1){
				MyGLRenderer.UseLightFlash();
				MyGLRenderer.takepicnow=true;
				MyGLRenderer.takepic=false;
				MyGLRenderer.buttondelay=5;
				MyGLRenderer.iconson1=false;
				MyGLRenderer.iconson2=false;

			}



			if(MyGLRenderer.mapon==false){
				blend(0);
				DrawNightSky();

				DoZooms();


				// Head-bulb lighting is chosen only when neither binoculars nor a picture is
				// active and no flash is pending. flashcam is cleared straight after, so the flash
				// affects a single frame.
				if(!MyGLRenderer.binson&&!MyGLRenderer.takepicnow&&(MyGLRenderer.flashcam==0)){
					if(MyGLRenderer.weather.pulse==true)
						MyGLRenderer.UseLightHeadBulbNightGrassNoAlarms();
					if(MyGLRenderer.weather.pulse==false)
						MyGLRenderer.UseLightHeadBulbNightGrassNoAlarm();
				}

				MyGLRenderer.flashcam=0;

				MyGLRenderer.weather.Run();

				if(MyGLRenderer.binson){
					if(MyGLRenderer.weather.lightningon==false)
						MyGLRenderer.UseLightBins();
					else
						MyGLRenderer.UseLightBinsLightning();

					if(MyGLRenderer.weather.storm>0)
						MyGLRenderer.weather.DrawRain();
				}

				// Results are drawn under the alarm variant of the head-bulb light. The no-alarm
				// lighting is then restored for the rest of the scene.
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

				// Night clouds are skipped only in summer with sky type 1.
				if((MyGLRenderer.season==MyGLRenderer.summer)&&(MyGLRenderer.weather.skytype==1)){
					drawcloudsatnight=false;
				}

				if(drawcloudsatnight==true){
					MyGLRenderer.move.MoveAndRotateS(100,200, -100, 3.8f, 0f,3.142f, 1f,0f,1f);
					MyGLRenderer.skybuffer.Draw(MyGLRenderer.mSky1Tex);
				}


				// Lighting is set again here because the sky and results may have changed it.
				// Flash takes priority over binocular lighting.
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

				if(MyGLRenderer.status!=MyGLRenderer.nowstalking)
					MyGLRenderer.fishing.DrawBivvyOld(false);



				if(MyGLRenderer.status!=MyGLRenderer.nowstalking){
					MyGLRenderer.chair.DrawFishOnMat();}




				if (MyGLRenderer.status!=MyGLRenderer.nowstalking)
					MyGLRenderer.fishing.DrawPod();





				if((MyGLRenderer.status!=MyGLRenderer.nowstalking)&&(MyGLRenderer.alarm1.type==1)){
					MyGLRenderer.drawfishingfuncs.RunAlarms();}



				// Draw order matters: solid objects and the solid mat and fish come before the
				// second object pass and the decals. Water is drawn last of all.
				MyGLRenderer.drawobjects.Draw(1);

				DrawMatAndFishSolid();

				MyGLRenderer.drawobjects.Draw(2);
				MyGLRenderer.drawdecals.Draw();

				if(MyGLRenderer.status!=MyGLRenderer.nowstalking){
					MyGLRenderer.fishing.DrawBivvyDecs(false);}


				if(MyGLRenderer.status!=MyGLRenderer.nowstalking){
					MyGLRenderer.chair.DrawDecalFishOnMat();}


				if (MyGLRenderer.status != MyGLRenderer.nowstalking) {

					// Alarms of type 1 were already run before the solid pass. All other types run
					// here, after the decals, so each alarm is run exactly once per frame.
					if (MyGLRenderer.alarm1.type != 1)
						MyGLRenderer.drawfishingfuncs.RunAlarms();

					MyGLRenderer.alarm1.DrawDecs();
					MyGLRenderer.alarm2.DrawDecs();
				}
				MyGLRenderer.fishing.DrawMeshsOld();


				DrawMatAndFishDecal();


				if(MyGLRenderer.player.gamemode==800){
					MyGLRenderer.UseLightButtons();
					Scrollpic();
				}

				if(MyGLRenderer.player.gamemode==110){

					// Buttons are placed 1.3 units ahead of the camera, 0.4 rad below the view
					// line, and 0.5 units to either side using yaw plus or minus 1.571. Their
					// scale grows with butsize, so they pulse.
					float yy = 1.3f*(float)Math.cos((MyGLRenderer.globs.mCamZRads-0.4f)-4.712389f);
					top=1.3f*(float)Math.cos(1.5707964f-((MyGLRenderer.globs.mCamZRads-0.4f)-4.712389f));
					float x = top * (float)  Math.sin(MyGLRenderer.globs.mCamXRads);
					float z = top * (float)  Math.cos(MyGLRenderer.globs.mCamXRads);

					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(0.5f*(float) Math.sin(MyGLRenderer.globs.mCamXRads+1.571f))+x, MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(0.5f*(float) Math.cos(MyGLRenderer.globs.mCamXRads+1.571f))-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,  0.4f+butsize, 0.1f+butsize, 0);

					MyGLRenderer.frames.Draw(MyGLRenderer.mReleaseTex);


					yy = 1.3f*(float)Math.cos((MyGLRenderer.globs.mCamZRads-0.4f)-4.712389f);
					top=1.3f*(float)Math.cos(1.5707964f-((MyGLRenderer.globs.mCamZRads-0.4f)-4.712389f));
					x = top * (float)  Math.sin(MyGLRenderer.globs.mCamXRads);
					z = top * (float)  Math.cos(MyGLRenderer.globs.mCamXRads);

					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(0.5f*(float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+x, MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(0.5f*(float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,  0.4f+butsize, 0.1f+butsize, 0);
					MyGLRenderer.frames.Draw(MyGLRenderer.mTakephotoTex);
				}

				// The camera overlay is not drawn on the frame a picture is taken.
				if((MyGLRenderer.player.gamemode==780)&&(MyGLRenderer.takepicnow==false)){

					// An offset of 0.001 rad puts the camera frame practically on the view line.
					// The shutter button uses cambutzrads2 instead, and the clutch arrow is
					// shifted 0.9 units sideways.
					float yy = 1.3f*(float)Math.cos((MyGLRenderer.globs.mCamZRads-0.001f)-4.712389f);
					top=1.3f*(float)Math.cos(1.5707964f-((MyGLRenderer.globs.mCamZRads-0.001f)-4.712389f));
					float x = top * (float)  Math.sin(MyGLRenderer.globs.mCamXRads);
					float z = top * (float)  Math.cos(MyGLRenderer.globs.mCamXRads);

					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+(0.01f*(float) Math.sin(MyGLRenderer.globs.mCamXRads-1.571f))+x, MyGLRenderer.globs.mCamY+yy, MyGLRenderer.globs.mCamZ-(0.01f*(float) Math.cos(MyGLRenderer.globs.mCamXRads-1.571f))-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,  MyGLRenderer.cambutsize3, MyGLRenderer.cambutsize3, 0);



					MyGLRenderer.frames.Draw(MyGLRenderer.mCamTex);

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


				if(MyGLRenderer.weather.storm>0)
					MyGLRenderer.weather.DrawRain();



				if(MyGLRenderer.status!=MyGLRenderer.nowstalking){


					// Alarm layout: the centre is 4 units from the peg along swimang-1.5. Each
					// alarm sits 1.5 units from the centre at swimang minus or plus 0.5, and each
					// rest point is 4.5 units behind its alarm along swimang+pi.
					float swimang = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;

					float alcentx = MyGLRenderer.pegs[MyGLRenderer.swimfound].x+(4*(float)Math.sin(swimang-1.5f));
					float alcentz = MyGLRenderer.pegs[MyGLRenderer.swimfound].z-(4*(float)Math.cos(swimang-1.5f));

					MyGLRenderer.alarm1.xpos = alcentx+(1.5f*(float)Math.sin(swimang-0.5f));
					MyGLRenderer.alarm1.zpos = alcentz-(1.5f*(float)Math.cos(swimang-0.5f));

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

					// Rods run before the line is drawn and before the alarms run, so the line
					// uses this frame's rod state.
					MyGLRenderer.rod1.Run();
					MyGLRenderer.rod2.Run();

					DrawLine();

					MyGLRenderer.alarm1.Run();

					MyGLRenderer.alarm2.Run();

					// The pod is drawn unless either tackle uses method 8, 9 or 10.
					MyGLRenderer.podused = true;

					if ((MyGLRenderer.tackle1.method == 8) || (MyGLRenderer.tackle1.method == 9) || (MyGLRenderer.tackle1.method == 10))
						MyGLRenderer.podused = false;


					if ((MyGLRenderer.tackle2.method == 8) || (MyGLRenderer.tackle2.method == 9) || (MyGLRenderer.tackle2.method == 10))
						MyGLRenderer.podused = false;


					if (MyGLRenderer.podused == true) {
						//pod
						MyGLRenderer.move.MoveAndRotate(MyGLRenderer.alcentx, 2f, MyGLRenderer.alcentz, MyGLRenderer.pegs[MyGLRenderer.swimfound].xang, 0, 0, 1f);
						MyGLRenderer.pod.Draw();
					}


				}


				MyGLRenderer.UseLightNightWater();
				DrawWater();

			}

		}

	}

}
