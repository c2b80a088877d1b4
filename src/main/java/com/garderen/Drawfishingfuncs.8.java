package com.garderen;

import android.os.SystemClock;

public class Drawfishingfuncs
{
	long errortimer = SystemClock.uptimeMillis();

   void RunRod4DeadBait()
   {  		
      if(!MyGLRenderer.rod4fireddeadbait)
      {
		MyGLRenderer.UseLightButtons();
		// find the terrain cell under the target
		int CellFacesx = (int) MyGLRenderer.mTargetX;
		// Positive odd columns round up to the next even value, so 7 becomes 8 and pairs of
		// columns share a cell. Negative odd values leave the check below zero and are not
		// rounded.
		if(((float)CellFacesx/2 - (CellFacesx/2)) > 0) CellFacesx++;
		int CellFacesz = (int) -MyGLRenderer.mTargetZ;
		if(((float)CellFacesz/2 - (CellFacesz/2)) > 0) CellFacesz++;
		
		// Rows are 50 cells wide, counted back from z = 200. For x = 8 and z = 10 the cell is (200
		// - 10) * 50 + 8 / 2 = 9504.
		int cellnum = (200 - Math.abs(CellFacesz))*50 + CellFacesx/2;

		// Clamping keeps out-of-range targets inside the 10000-cell array, so they read the
		// nearest end cell instead of throwing.
		if(cellnum < 0) cellnum = 0;
		if(cellnum > 9999) cellnum = 9999;		
		
		// Takes the highest of the four corner heights. -999 is only a floor below any expected
		// terrain height.
		float maxz = -999;
		if(MyGLRenderer.cells[cellnum].y[0] > maxz) maxz = MyGLRenderer.cells[cellnum].y[0];
		if(MyGLRenderer.cells[cellnum].y[1] > maxz) maxz = MyGLRenderer.cells[cellnum].y[1];
		if(MyGLRenderer.cells[cellnum].y[2] > maxz) maxz = MyGLRenderer.cells[cellnum].y[2];
		if(MyGLRenderer.cells[cellnum].y[3] > maxz) maxz = MyGLRenderer.cells[cellnum].y[3];
		
		// Despite the name, this holds the highest corner, not the mean. The mean is stored
		// separately in celldepth.
		float CellAverage = maxz;
		MyGLRenderer.celldepth = (MyGLRenderer.cells[cellnum].y[0] + MyGLRenderer.cells[cellnum].y[1] + MyGLRenderer.cells[cellnum].y[2] + MyGLRenderer.cells[cellnum].y[3])/4;
		
		// A negative highest corner means the cell is under water, so the target sits at -0.1. The
		// equality checks further down rely on this exact literal being assigned here.
		if(CellAverage < 0) MyGLRenderer.mTargetY = -0.1f;
		else
      	MyGLRenderer.mTargetY = CellAverage + 0.01f;
      	float Targangle = 6.284f - (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
		 
	  	MyGLRenderer.mOkToFireCaty = false;      	 
	  	// Close targets draw the cursor at target height using the 4.713 rotation. Far targets are
	  	// raised by one unit and drawn without that rotation.
	  	if(MyGLRenderer.mTargetDistRod1 < 12.0f)
	  	{
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX,MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ,Targangle, 0.0f, 4.713f, 1.0f, 1.0f, 0.0f);

			if(MyGLRenderer.mTargetY == -0.1f)
			{
			  MyGLRenderer.mOkToFireCaty = true;
			  MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1bTex);
			  
			  if(!MyGLRenderer.mTargetMoved)
			  {			         
		         // The error ring shrinks by 0.1 at most every 25 ms. From the reset value of 5.0
		         // it takes at least about 49 steps, roughly 1.2 s, to close. It stops once the
		         // value is no longer above 0.1.
		         if(MyGLRenderer.mTargetError > 0.1f && SystemClock.uptimeMillis() - errortimer > 25)
				 {
					errortimer = SystemClock.uptimeMillis();
					MyGLRenderer.mTargetError-= 0.1f;
				 }
				// The four corners sit at 45, 135, 225 and 315 degrees around the target,
				// following the camera heading. Their distance from the target is the current
				// error, and each is scaled to a quarter of it.
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
									MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
									MyGLRenderer.globs.mCamXRads+3.142f, 0.0f, 4.713f,
									MyGLRenderer.mTargetError/4, MyGLRenderer.mTargetError/4, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
									MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
									MyGLRenderer.globs.mCamXRads+1.571f, 0.0f, 4.713f,
									MyGLRenderer.mTargetError/4, MyGLRenderer.mTargetError/4, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
							
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
									MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
					 				MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f,
									MyGLRenderer.mTargetError/4, MyGLRenderer.mTargetError/4, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
							
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
									MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
									MyGLRenderer.globs.mCamXRads+4.715f, 0.0f, 4.713f,
									MyGLRenderer.mTargetError/4, MyGLRenderer.mTargetError/4, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
			  }
			  else MyGLRenderer.mTargetError = 5.0f;
			}
			else MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2bTex);
		 }
		 else
		 {    
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX,MyGLRenderer.mTargetY + 1.0f,MyGLRenderer.mTargetZ,Targangle, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f);
			
			if(MyGLRenderer.mTargetY == -0.1f)
			{
			  MyGLRenderer.mOkToFireCaty = true;
			  MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);

			  if(!MyGLRenderer.mTargetMoved)
			  {			         
			     if(MyGLRenderer.mTargetError > 0.1f && SystemClock.uptimeMillis() - errortimer > 25)
				 {
					errortimer = SystemClock.uptimeMillis();
					MyGLRenderer.mTargetError-= 0.1f;
				 }
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
									MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
									MyGLRenderer.globs.mCamXRads+3.142f, 0.0f, 4.713f,
									MyGLRenderer.mTargetError/4, MyGLRenderer.mTargetError/4, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
									MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
									MyGLRenderer.globs.mCamXRads+1.571f, 0.0f, 4.713f,
									MyGLRenderer.mTargetError/4, MyGLRenderer.mTargetError/4, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
				
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
									MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
					 				MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f,
									MyGLRenderer.mTargetError/4, MyGLRenderer.mTargetError/4, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
				
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
									MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
									MyGLRenderer.globs.mCamXRads+4.715f, 0.0f, 4.713f,
									MyGLRenderer.mTargetError/4, MyGLRenderer.mTargetError/4, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
			  }
			  else MyGLRenderer.mTargetError = 5.0f;
			}
			else MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);
		 }
      }
	  
	  // Places the rod relative to the camera pitch. c equals 2 * sin of the same offset angle,
	  // which shifts the rod forward along the view heading.
	  float h = 2.0f*(float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.35f - 4.712389f);
	  float a = 1.5707964f -(MyGLRenderer.globs.mCamZRads + 0.35f - 4.712389f);
	  float c = 2.0f*(float) Math.cos(a);
      float Wpos = c* (float) Math.sin(MyGLRenderer.globs.mCamXRads);
      float Wposz = c* (float) Math.cos(MyGLRenderer.globs.mCamXRads);

	  // 1.3 units to the side of the camera, a quarter turn from the view heading.
	  MyGLRenderer.rod4.xpos = MyGLRenderer.globs.mCamX + (1.3f*(float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)) + Wpos;
	  MyGLRenderer.rod4.zpos = MyGLRenderer.globs.mCamZ - (1.3f*(float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)) - Wposz;
	  MyGLRenderer.rod4.ypos = MyGLRenderer.globs.mCamY + h + MyGLRenderer.headbobamount;
	  // Rod tilt grows with target distance. At a distance of 12 this adds 0.03 to xang and,
	  // before firing, 0.12 to zang.
	  MyGLRenderer.rod4.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.mTargetDistRod1/400;
	  if(!MyGLRenderer.rod4fired) MyGLRenderer.rod4.zang = -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mTargetDistRod1/100 + MyGLRenderer.mCatyZangle;
	  else MyGLRenderer.rod4.zang = -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mCatyZangle;
	  MyGLRenderer.rod4.mode = 4;
	  MyGLRenderer.rod4.Run();
      
	  // Until release, the bait follows line node 4 at the rod tip. Flight speed and its decay
	  // scale with distance: a distance of 40 gives 2 and 0.05.
	  if(MyGLRenderer.mCatyZangle < 0.45f && !MyGLRenderer.rod4fireddeadbait && MyGLRenderer.firerod4deadbait)
	  {
		  MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.rod4.linex[4];
		  MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.rod4.linez[4];
		  MyGLRenderer.lineflyspeed = MyGLRenderer.mTargetDistRod1/20;
		  MyGLRenderer.lineflyspeedreduce = MyGLRenderer.mTargetDistRod1/800;
	  }

	  // Once the cast swing passes -0.7, the bait is treated as airborne.
	  if(MyGLRenderer.mCatyZangle <= -0.7f)
	  {
		  MyGLRenderer.status = MyGLRenderer.baitinair;
	  }
   }
}
