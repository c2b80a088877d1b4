package com.garderen;

import android.os.SystemClock;

// Aiming of the second rod: picks the target cell and depth, draws the cursors and corners,
// then positions and runs the rod.
public class Drawfishingfuncs  {
	
	
/**
 * Time of the last shrink of mTargetError; the shrink is paced by this so it runs at most once per
 * 25 ms, not once per frame.
 */
long errortimer = SystemClock.uptimeMillis();


/**
 * Called each frame. Before rod 2 is fired it picks the target cell, sets depths and draws the aim
 * cursor; it always places and runs rod 2 and may start the bait flight.
 */
void RunRod2()
{
	
if (!MyGLRenderer.rod2fired) 
{
 
	MyGLRenderer.UseLightButtons();

	int lx = (int) MyGLRenderer.mTargetX;
	// Rounds a positive odd coordinate up to the next even one (7 becomes 8). Negative odd values
	// give a negative difference and stay as they are.
	if (lx / 2.0f - lx / 2 > 0.0f)
		lx = lx + 1;

	int lz = (int) -MyGLRenderer.mTargetZ;
	if (lz / 2.0f - lz / 2 > 0.0f)
		lz = lz + 1;

	// Cell index from the even-rounded coordinates: lx = 8 and lz = 190 give (200 - 190) * 50 + 8
	// / 2 = 504. The clamp keeps the index within 0..9999 for any target position.
	int lxz = (200 - Math.abs(lz)) * 50 + lx / 2;
	if (lxz < 0)
		lxz = 0;
	if (lxz > 9999)
		lxz = 9999;

	// Highest of the cell's four corner heights, starting below any expected height.
	float testxy = -999.0f;

	if (MyGLRenderer.cells[lxz].y[0] > testxy)
		testxy = MyGLRenderer.cells[lxz].y[0];
	if (MyGLRenderer.cells[lxz].y[1] > testxy)
		testxy = MyGLRenderer.cells[lxz].y[1];
	if (MyGLRenderer.cells[lxz].y[2] > testxy)
		testxy = MyGLRenderer.cells[lxz].y[2];
	if (MyGLRenderer.cells[lxz].y[3] > testxy)
		testxy = MyGLRenderer.cells[lxz].y[3];
	
	float newycol = testxy;

	// Depth is the absolute value of the mean of the four corner heights, so it is positive
	// whether the corners lie above or below zero.
	MyGLRenderer.celldepth = Math.abs((MyGLRenderer.cells[lxz].y[0] + MyGLRenderer.cells[lxz].y[1]
			+ MyGLRenderer.cells[lxz].y[2] + MyGLRenderer.cells[lxz].y[3]) / 4.0f);

	
	// A highest corner below zero puts the target at exactly -0.1f. The equality tests further
	// down depend on this exact assignment, so both places must change together.
	if (newycol < 0.0f) MyGLRenderer.mTargetY = -0.1f;
	else MyGLRenderer.mTargetY = 0.01f + newycol;	

	MyGLRenderer.rod2baitdepth = MyGLRenderer.celldepth;

	float viewangle = 6.284f - (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX,
			 MyGLRenderer.mTargetZ, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);


		MyGLRenderer.mOkToFireCaty = false;
	
		// Under 12 units the cursor is drawn flat on the target with the "b" textures; farther out
		// it is drawn upright, one unit higher.
		if (MyGLRenderer.mTargetDistRod1 < 12.0f)
		{
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY,
					MyGLRenderer.mTargetZ, viewangle, 0.0f, 4.713f, 1.0f, 1.0f, 0.0f);
		if (MyGLRenderer.mTargetY == -0.1f)
    	{
			MyGLRenderer.mOkToFireCaty = true;
			MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1bTex);	//Target okay
    		if (!MyGLRenderer.mTargetMoved)
    		{
    			// While the target is still, the error circle shrinks by 0.1 per 25 ms down to
    			// about 0.1. From 5.0 that is 49 steps, at least about 1.2 s. Any movement resets
    			// it to 5.0.
    			if (MyGLRenderer.mTargetError > 0.1f)
  				 if (SystemClock.uptimeMillis() - errortimer > 25l)
  				{
  					errortimer = SystemClock.uptimeMillis();
  					MyGLRenderer.mTargetError = MyGLRenderer.mTargetError - 0.1f;
  				}
      		
    		// The four corners sit at 45, 135, 225 and 315 degrees around the target, at the error
    		// radius. Each is turned to face the centre and scaled to error / 4.
    		MyGLRenderer.move.MoveAndRotateS(
    				MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError
    						* Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
    				MyGLRenderer.mTargetY,
    				MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError
    						* Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
    				MyGLRenderer.globs.mCamXRads + 3.142f,
    				0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
    		
    		MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
    		MyGLRenderer.move.MoveAndRotateS(
    				MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError
    						* Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
    				MyGLRenderer.mTargetY,
    				MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError
    						* Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
    				MyGLRenderer.globs.mCamXRads + 1.571f,
    				0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
    		MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
    		MyGLRenderer.move.MoveAndRotateS(
    				MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError
    						* Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
    				MyGLRenderer.mTargetY,
    				MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError
    						* Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
    				MyGLRenderer.globs.mCamXRads, 0.0f,
    				4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
    		MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
    		MyGLRenderer.move.MoveAndRotateS(
    				MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError
    						* Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
    				MyGLRenderer.mTargetY,
    				MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError
    						* Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
    				MyGLRenderer.globs.mCamXRads + 4.715f, 0.0f,
    				4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
    		MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
    		} else MyGLRenderer.mTargetError = 5.0f;
    	}
    	else
    	{
			MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2bTex);	//Target not okay
    	}
		}
		else
		{
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY + 1.0f,
					MyGLRenderer.mTargetZ, viewangle, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f);
			if (MyGLRenderer.mTargetY == -0.1f)
			{
				MyGLRenderer.mOkToFireCaty = true;
				MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);	//Target okay
				if (!MyGLRenderer.mTargetMoved)
				{
					if (MyGLRenderer.mTargetError > 0.1f)
		   			 if (SystemClock.uptimeMillis() - errortimer > 25l)
		   			{
		   				errortimer = SystemClock.uptimeMillis();
		   				MyGLRenderer.mTargetError = MyGLRenderer.mTargetError - 0.1f;
		   			}
	      		
				MyGLRenderer.move.MoveAndRotateS(
						MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError
								* Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
						MyGLRenderer.mTargetY,
						MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError
								* Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
						MyGLRenderer.globs.mCamXRads + 3.142f,
						0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
		    		
		   MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
	    		MyGLRenderer.move.MoveAndRotateS(
	    				MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError
	    						* Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
	    				MyGLRenderer.mTargetY,
	    				MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError
	    						* Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
	    				MyGLRenderer.globs.mCamXRads + 1.571f,
	    				0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
	    		MyGLRenderer.move.MoveAndRotateS(
	    				MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError
	    						* Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
	    				MyGLRenderer.mTargetY,
	    				MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError
	    						* Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
	    				MyGLRenderer.globs.mCamXRads, 0.0f,
	    				4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
	    		MyGLRenderer.move.MoveAndRotateS(
	    				MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError
	    						* Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
	    				MyGLRenderer.mTargetY,
	    				MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError
	    						* Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
	    				MyGLRenderer.globs.mCamXRads + 4.715f, 0.0f,
	    				4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
					} else MyGLRenderer.mTargetError = 5.0f;
				   	}
				   else
				   {
				   MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);	//Target not okay
				   }
	    }
		
}
 
// Rod 2 sits 2 units out along the camera's pitch and 1.3 units to the side, and follows the head
// bob.
float yy = 2.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.4f - 4.712389f);
float macm = 1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.4f - 4.712389f);
float top = 2.0f * (float) Math.cos(macm);
float xx = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
float zz = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

MyGLRenderer.rod2.xpos = MyGLRenderer.globs.mCamX + 1.3f*(float) Math.sin(MyGLRenderer.globs.mCamXRads+1.571f) + xx;
MyGLRenderer.rod2.zpos = MyGLRenderer.globs.mCamZ - 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamXRads+1.571f) - zz;
MyGLRenderer.rod2.ypos = MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount;
// The rod tilts with the target distance: 40 units adds 0.1 rad of yaw and, before firing, 0.4 rad
// of pitch.
MyGLRenderer.rod2.xang = MyGLRenderer.globs.mCamXRads + MyGLRenderer.mTargetDistRod1/400.0f;

if (!MyGLRenderer.rod2fired) {
MyGLRenderer.rod2.zang = -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mTargetDistRod1/100.0f + MyGLRenderer.mCatyZangle;
} else MyGLRenderer.rod2.zang = -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mCatyZangle;

MyGLRenderer.rod2.mode = 4;
MyGLRenderer.rod2.Run();

// Cast start is taken from line point 4 only while rod 2 is armed and unfired and the angle is
// below 0.45. The speed scales with distance: 40 units give speed 2 and a reduction of 0.05.
if (MyGLRenderer.mCatyZangle < 0.45f) if (!MyGLRenderer.rod2fired) if (MyGLRenderer.firerod2) {
	MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.rod2.linex[4];
	MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.rod2.linez[4];
	MyGLRenderer.lineflyspeed = MyGLRenderer.mTargetDistRod2/20.0f;
	MyGLRenderer.lineflyspeedreduce = MyGLRenderer.mTargetDistRod2/800.0f;
}

// Once the cast angle has swung to -0.7 or below, the bait counts as in the air.
if (MyGLRenderer.mCatyZangle <= -0.7f)
{
	MyGLRenderer.status = MyGLRenderer.baitinair;
}

}

}
