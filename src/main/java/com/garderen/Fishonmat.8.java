package com.garderen;

import android.opengl.GLES20;

//*************************************************************************************
//*************************************************************************************
//**  Class to display what carp is on the mat
 //*************************************************************************************
 //*************************************************************************************

public class Fishonmat {

	    float top;
	    float butsize=0.0f;




	    boolean  showmess1=false;
	    boolean  showmess2=false;
	    boolean  showmess3=false;
	    boolean  showmess4=false;
	    boolean  showmess5=false;
	    boolean  showmess6=false;
	    boolean  showmess7=false;
	    boolean  showmess8=false;
	    boolean  showmess9=false;
	    boolean  showmess10=false;
	    boolean  showmess11=false;
	    boolean  showmess12=false;
	    boolean  showmess13=false;
	    boolean  showmess14=false;
	    boolean  showmess15=false;
	    boolean  showmess16=false;
	    boolean  showmess17=false;
	    boolean   showmess18  =false;
	    boolean    showmess19  =false;
	    boolean    showmess20  =false;

	    boolean  shownormalmess  = true;


	    /**
	     * Picks which message flags apply to the carp now on the mat, based on the current lake.
	     * Clears savedata on every call.
	     */
	    void ShowExtras()
	    {
	    	MyGLRenderer.savedata=false;
	    		int all=0;


	    	  // The last hooked slot that isn't the 999 sentinel wins, so hooked3 overrides
	    	  // hooked2 and hooked1. With nothing hooked, all stays 0 and carp[0] is read.
	    	  if (MyGLRenderer.hooked1 !=999){all=MyGLRenderer.hooked1;}
	    	  if (MyGLRenderer.hooked2 !=999){all=MyGLRenderer.hooked2;}
	    	  if (MyGLRenderer.hooked3 !=999){all=MyGLRenderer.hooked3;}

	    	  // Every flag is cleared each call, so at most one message shows. A num outside a
	    	  // lake's range leaves them all false.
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
	    		  // shownormalmess is only ever set back to true on lake 7. Once this or a num
	    		  // match clears it, it stays false on the other lakes even when no flag is set.
	    		  shownormalmess   = false;
	    		  // Lake 104 keys on carp type 100 to 102, not on num, and maps them to flags 18
	    		  // to 20.
	    		  if (MyGLRenderer.carp[all].type==100){showmess18 = true;}
	    		  if (MyGLRenderer.carp[all].type==101){showmess19 = true;}
	    		  if (MyGLRenderer.carp[all].type==102){showmess20 = true;}
	    	  }

	          // ....................... Now lake 1

	    	  if (MyGLRenderer.currentlake ==1)
	    	  {
	    		  // Lake 1 covers num 1 to 17. Each lake below has its own upper bound, and num 0
	    		  // or below never matches.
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
   			shownormalmess   = true;
   		}
	    }


	    //***************************************************************************************************************
		 //**  Draw the reflections
		 //***************************************************************************************************************

	    void RunReflection()
	    {
		// Draws one frame: the reflection pass into the water FBO, the scene, the water surface
		// and then the gamemode overlays.
		MyGLRenderer.fishing.BuildFrustrum();


		// Unbinds any texture before the FBO pass, so nothing bound earlier bleeds into it.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
		MyGLRenderer.doingreflections=false;

		// A pending photo request becomes takepicnow for this frame. It also hides both icon sets
		// and sets buttondelay to 5.
		if (MyGLRenderer.takepic)
		{
			MyGLRenderer.takepicnow =true;  MyGLRenderer.takepic =false; MyGLRenderer.buttondelay= 5;MyGLRenderer.iconson1 =false;MyGLRenderer.iconson2 =false;
		}

		// Everything below is skipped while the map is on.
		if (!MyGLRenderer.mapon) {



		//////////////////////  Render into the water FBO  /////////////////////////////////////

		MyGLRenderer.UseLightSimpleSunStonesFbo(MyGLRenderer.sunxpos,MyGLRenderer.sunypos,MyGLRenderer.sunzpos);
		GLES20.glUniformMatrix4fv(MyGLRenderer.InvMatNoSpec, 1, false, MyGLRenderer.mInvOutMatrix, 0);
		MyGLRenderer.waterfbo.DrawToFBO();

		//////////////////


		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);


		blend(0);
		MyGLRenderer.UseLightSimpleSun(false);

		if (MyGLRenderer.status != MyGLRenderer.nowstalking)
		{
			MyGLRenderer.fishing.DrawBivvy(false);
		}

		if (MyGLRenderer.status != MyGLRenderer.nowstalking)
		{
			MyGLRenderer.chair.DrawFishOnMat();
		}

		// Alarms run here, under the simple-sun lighting, only when alarm1.type is 1. Otherwise
		// they run in the decal pass further down. Either way they run once per frame while not
		// stalking.
		if (MyGLRenderer.status != MyGLRenderer.nowstalking && MyGLRenderer.alarm1.type ==1 )
		{
			MyGLRenderer.drawfishingfuncs.RunAlarms();
		}
		if (MyGLRenderer.status != MyGLRenderer.nowstalking)
		{
			MyGLRenderer.fishing.DrawPod();
		}

	    // Must stay between the two lighting setups: solid mat and fish first, decal versions
	    // after.
	    DrawMatAndFishSolid();

		if (MyGLRenderer.status != MyGLRenderer.nowstalking)
		{
			MyGLRenderer.fishing.DrawPod();
		}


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
			// The other half of the alarm1.type split above.
			if (MyGLRenderer.alarm1.type !=1 ) {MyGLRenderer.drawfishingfuncs.RunAlarms();}

			MyGLRenderer.alarm1.DrawDecs();
			MyGLRenderer.alarm2.DrawDecs();
		}

		MyGLRenderer.UseLightSimpleSun(false);
		blend(0);

		MyGLRenderer.world.draw();
		MyGLRenderer.drawobjects.Draw(2);
		MyGLRenderer.drawobjects.DrawTrunks();

		// Texture unit 0 holds the main texture and unit 1 the shadow map for the decal shader.
		MyGLRenderer.UseLightDecalSun(false); // Switch to main lights
		GLES20.glUniform1i(MyGLRenderer.maintexdecal, 0);
		GLES20.glUniform1i(MyGLRenderer.shadowtexdecal, 1);

		MyGLRenderer.fishing.DrawMeshs();
		MyGLRenderer.drawdecals.Draw();

		// Shadows are turned off before the remaining objects and extras, so those draw
		// unshadowed.
		if (MyGLRenderer.usingshadows){MyGLRenderer.SwitchOffShadowSunDecal();}

		MyGLRenderer.drawobjects.Draw(1);
		MyGLRenderer.drawextras.Draw();
		DrawMatAndFishDecal();

		///////////////////////////////////////

		// ............. Now alarms and rods  ..................

		if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
			// 999 means no swim is selected, so the alarms are not positioned or run.
			if (MyGLRenderer.swimfound != 999) {

				float all = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;

				// The alarm centre sits 4 units from the peg along xang-1.5. For example, with
				// xang 1.5 it is at (x, z-4).
				float alcentx = MyGLRenderer.pegs[MyGLRenderer.swimfound].x + 4 * (float) Math.sin(all - 1.5f);
				float alcentz = MyGLRenderer.pegs[MyGLRenderer.swimfound].z - 4 * (float) Math.cos(all - 1.5f);

				// The two alarms sit 1.5 units either side of the centre, at angles xang-0.5 and
				// xang+0.5.
				MyGLRenderer.alarm1.xpos = alcentx + 1.5f * (float) Math.sin(all - 0.5f);
				MyGLRenderer.alarm1.zpos = alcentz - 1.5f * (float) Math.cos(all - 0.5f);

				// The rod end points are 4.5 units from each alarm along xang+3.142, the opposite
				// way to the peg's facing.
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
				MyGLRenderer.alarm1.Run();
				MyGLRenderer.alarm2.Run();

			} // ............. Then swimfound
		}  //............... and nowstalking


		if (MyGLRenderer.status != MyGLRenderer.nowstalking) {
			// Mode 7 is used while that rod has a hooked fish and mode 5 otherwise.
			if (MyGLRenderer.hooked1 !=999) {MyGLRenderer.rod1.mode =7;} else {MyGLRenderer.rod1.mode =5;}
			if (MyGLRenderer.hooked2 !=999) {MyGLRenderer.rod2.mode =7;} else {MyGLRenderer.rod2.mode =5;}
			MyGLRenderer.rod1.Run();
			MyGLRenderer.rod2.Run();
			DrawLine();
		}

//// Draw water now ////////////////////////////////////////////////////

			MyGLRenderer.UseLightWaterFbo(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);
			// Water shader texture units: 0 is the FBO image, 1 the DuDV map and 2 the normal map.
			GLES20.glUniform1i(MyGLRenderer.mFboTexture, 0);
			GLES20.glUniform1i(MyGLRenderer.mDuDVTex, 1);
			GLES20.glUniform1i(MyGLRenderer.mWaterNormTex, 2);


			// Blue tint per lake. Lakes not listed, such as 104, keep 0.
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

		// Wave distortion grows with wind. For example, windspeed 75 gives 75/750+0.004 = 0.104.
		// With no wind it stays at 0.004.
		GLES20.glUniform1f(MyGLRenderer.fbofactor, ((MyGLRenderer.windspeed/750.0f)+0.004f));
			GLES20.glUniform1f(MyGLRenderer.fboblue,bl);

			// Water plane at y -0.2, scaled 100 by 100 on x and z.
			MyGLRenderer.move.MoveAndRotateS(100.0F,-0.2f,-100.0F,0.0f,0.0f,0.0f, 100.0f,0.0F,100.0F);
			MyGLRenderer.waterfbo.Draw();

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);

			//////////////////////////////////////////////////////////////////////////////////

		MyGLRenderer.UseLightButtons();
		// UseLightButtons runs again here, directly before Scrollpic, in gamemode 800.
		if (MyGLRenderer.player.gamemode == 800) {MyGLRenderer.UseLightButtons();Scrollpic();}


		// ..... Normal Take Picture

	    if (MyGLRenderer.player.gamemode ==110)
		{
		// Places the button on a radius of 1.3 from the camera, 0.4 rad off the view pitch.
		// elevation is the vertical part, and top is the horizontal part, which is split into x
		// and z by the yaw. 4.712389 is 3π/2.
		float elevation = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.4f - 4.712389f);
		top= 1.3f * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-0.4f-4.712389f));
		float elevationx = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
		float elevationz = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

		// Release button is offset 0.5 units to one side (yaw+1.571), and the take-photo button
		// below uses yaw-1.571. butsize enlarges both.
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.5f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)+elevationx, MyGLRenderer.globs.mCamY +elevation, MyGLRenderer.globs.mCamZ-0.5f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)-elevationz, MyGLRenderer.globs.mCamXRads, 0.0f,-MyGLRenderer.globs.mCamZRads,0.4f+butsize,0.1f+butsize,0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mReleaseTex);

		// Recomputed with the same values, so the second button shares the first one's height and
		// distance.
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
		  // With takepicnow set, none of the camera-hunt overlays are drawn, so they stay out of
		  // the captured frame.
		  if (MyGLRenderer.takepicnow){}	// Draw nothing while a picture is being taken
		  else
		  {

			  // ___ Draw camera sign

				float elevation = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.05f - 4.712389f);
				// Camera sign uses a smaller 0.05 rad pitch offset and only a 0.01 side offset, so
				// it sits near the view centre.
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

		  		// The take-picture button is drawn at 1/1.7 of its width in height.
		  		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.01f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+elevationx, MyGLRenderer.globs.mCamY +elevation, MyGLRenderer.globs.mCamZ-0.01f*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-elevationz, MyGLRenderer.globs.mCamXRads, 0.0f,-MyGLRenderer.globs.mCamZRads,MyGLRenderer.cambutsize2,MyGLRenderer.cambutsize2/1.7f,0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCamButTex);

				  // ___ Draw arrow

					elevation = 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamZRads  - 4.712389f);
					// The arrow uses no pitch offset, sits 0.9 units to the side and moves with
					// headbobamount.
					top= 1.3f * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads-4.712389f));
					elevationx = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
					elevationz = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.9f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+elevationx, MyGLRenderer.globs.mCamY +elevation+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ-0.9f*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-elevationz, MyGLRenderer.globs.mCamXRads, 0.0f,-MyGLRenderer.globs.mCamZRads,0.3f,0.3f,0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mClutchArrowTex);
		  }
	   }
		}
	}

}
