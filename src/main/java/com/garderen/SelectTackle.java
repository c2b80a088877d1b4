package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

/**
 * Draws the tackle and bait selection screens. Run is called once per frame, and mode picks which
 * screen is drawn.
 */
public class SelectTackle
{

// Position and state of the bait flying across to the rod slot
float flyxpos;
float flyypos;
float flyzpos;
int fly = 0;
boolean changealarm1tone = false;
boolean changealarm2tone = false;
/**
 * Every timer starts at construction time, so the first 50 ms step happens about 50 ms after the
 * object is created.
 */
long flytmr = SystemClock.uptimeMillis();
/**
 * The step must not be larger than the 0.8-wide landing window (103.6 ± 0.4). A bigger step could
 * jump over the window, and then the bait would never land and fly would never reset.
 */
float flyxinc1 = 0.8f;
int mode = 1; // Which screen to display
int currentbait = 1;
float size = 0.3f;
boolean sizeup = true;
long time = SystemClock.uptimeMillis();
long alarm1time = SystemClock.uptimeMillis();
long alarm2time = SystemClock.uptimeMillis();

// Rig adjustment state for rod 1
float rigang1 = 0;
float subrigang1 = 0;
boolean rollup1 = false;
boolean rolldown1 = false;
float rollcount1 = 0;
boolean rolluplots1 = false;
boolean rolldownlots1 = false;
boolean subrollup1 = false;
boolean subrolldown1 = false;
float subrollcount1 = 0;
boolean subrolluplots1 = false;
boolean subrolldownlots1 = false;

// Rig adjustment state for rod 2
float rigang2 = 0;
float subrigang2 = 0;
boolean rollup2 = false;
boolean rolldown2 = false;
float rollcount2 = 0;
boolean rolluplots2 = false;
boolean rolldownlots2 = false;
boolean subrollup2 = false;
boolean subrolldown2 = false;
float subrollcount2 = 0;
boolean subrolluplots2 = false;
boolean subrolldownlots2 = false;

SelectTackle()
{
}

/**
 * Draws the current screen. Mode values not listed in the switch draw nothing except the view
 * reset at the end.
 */
void Run()
{

// Disable blending
GLES20.glDisable(GLES20.GL_BLEND);
MyGLRenderer.UseLightButtons();

// Pulse the size of the done button
if((SystemClock.uptimeMillis() - time) > 50)
	{
	time = SystemClock.uptimeMillis();
	if(sizeup)
		{
		size += 0.02f;
		if(size > 0.6f)sizeup = false;
		}
	// This is not an else. On the tick where sizeup turns false, this block also runs, so the size
	// peaks near 0.62 and then drops straight back to 0.60.
	if(!sizeup)
		{
		size -= 0.02f;
		if(size < 0.3f)sizeup = true;
		}
	}

switch(mode)
	{
	case 1:
		MyGLRenderer.move.MoveAndRotateS(100, 104, 90,  0, 0, 0,  11.5f, 2.0f, 0);
		MyGLRenderer.frames.Draw(MyGLRenderer.mTackleMenuTex);
		
		MyGLRenderer.move.MoveAndRotateS(100, 96, 90,  0, 0, 0,  1.2f+size, 1.2f+size, 0);
		MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);
		break;
	case 2:
		SetupRodForLure();
		break;
	case 3:
		SelectLure();
		break;
	case 4:
		SelectPredType();
		break;
	case 5:
		SetupRodForDeadBait();
		break;
	case 6:
		SelectDeadBait();
		break;
	case 11:
		SetupRodForRod1();
		break;
	case 12:
		SetupTerminalForRod1();
		break;
	case 13:
		ChangeHookForRod1();
		break;
	case 14:
		AdjustRigForRod1();
		break;
	case 21:
		SetupRodForRod2();
		break;
	case 22:
		SetupTerminalForRod2();
		break;
	case 23:
		ChangeHookForRod2();
		break;
	case 24:
		AdjustRigForRod2();
		break;
	case 30:
		SelectBaits();
		break;
	case 31:
		SelectBaitRod1();
		break;
	case 32:
		SelectBaitRod2();
		break;
	case 33:
		SelectBaitSpod();
		break;
	case 34:
		SelectBaitCaty();
		break;
	case 35:
		SelectBaitStick();
		break;
	case 40:
		SelectAlarms();
		break;
	case 41:
		SelectBaitForSturgeon();
		break;
	case 42:
		SelectBaitForGanges();
		break;
	case 43:
		SelectBaitForAmazon();
		break;
	case 44:
		SelectBaitForEbro();
		break;
	}

// Resets the view after every screen: the eye is at z 100, looking down -z toward (100,100,0).
// Everything drawn at a larger z is nearer the viewer.
Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, 100, 100, 100, 100, 100, 0, 0, 1, 0);

}

/**
 * The dead bait list runs from 1 to 21. Each arrow greys out at its end of the range, and the up
 * arrow also greys out whenever Greyoutuparrow is set.
 */
void SelectDeadBait()
{
MyGLRenderer.move.MoveAndRotateS(91.7f, 94.7f, 90,  0, 0, 0,  1.2f+size, 1.2f+size, 0);
MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

MyGLRenderer.move.MoveAndRotateS(96, 101.2f, 90,  0, 0, 0,  4.6f, 1.35f, 0);
MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex); 

MyGLRenderer.move.MoveAndRotateS(104, 101.2f, 90,  0, 0, 0,  4.6f, 1.35f, 0);
MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex2);
MyGLRenderer.move.MoveAndRotateS(100, 106, 90,  0, 0, 0,  11, 1.4f, 0);
MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitRod4); 

MyGLRenderer.move.MoveAndRotateS(96, 101, 90,  0, 0, 0,  0.6f, 0.6f, 0);
if(currentbait > 1 && !MyGLRenderer.Greyoutuparrow)MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex); 
else MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);
MyGLRenderer.move.MoveAndRotateS(96, 95, 90,  0, 0, 0,  0.6f, 0.6f, 0);
if(currentbait < 21)MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowTex); 
else MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowoffTex);
MyGLRenderer.move.MoveAndRotateS(96, 98, 90,  0, 0, 0,  2, 2, 0);
DrawBait();
MyGLRenderer.move.MoveAndRotateS(104, 98, 90,  0, 0, 0,  2, 2, 0);
DrawBaitRod4();
// While fly is nonzero, the chosen bait moves toward the rod slot on the right. Only fly == 1
// advances flyxpos, by 0.8 every 50 ms.
if(fly > 0)
	{
	if((SystemClock.uptimeMillis() - flytmr) > 50)
		{
		flytmr = SystemClock.uptimeMillis();
		if(fly == 1)flyxpos += flyxinc1;
		// 103.6 matches the rod slot drawn at x 104. For example, a start of 96.4 takes 9 steps,
		// about 450 ms, to reach 103.6.
		if(Math.abs(flyxpos - 103.6) < 0.4f)
			{
			MyGLRenderer.firstbaitload1 = false;
			// The bait is assigned to the rod before fly is cleared. The bait is still drawn once
			// more this frame.
			SetBaitRod4();
			fly = 0;
			}
		}
	// z 92 places the flying bait nearer the camera than the panels at z 90, so it shows on top of
	// them.
	MyGLRenderer.move.MoveAndRotateS(flyxpos, 98.4f, 92,  0, 0, 0,  1.6f, 1.6f, 0);
	DrawBait();
	
	}
}

/**
 * The sturgeon list runs from 22 to 24 and loads rod 5 the same way the dead bait screen loads rod
 * 4.
 */
void SelectBaitForSturgeon()
{
MyGLRenderer.move.MoveAndRotateS(91.7f, 94.7f, 90,  0, 0, 0,  1.2f+size, 1.2f+size, 0);
MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

MyGLRenderer.move.MoveAndRotateS(96, 101.2f, 90,  0, 0, 0,  4.6f, 1.35f, 0);
MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex); 

MyGLRenderer.move.MoveAndRotateS(104, 101.2f, 90,  0, 0, 0,  4.6f, 1.35f, 0);
MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex2);
MyGLRenderer.move.MoveAndRotateS(100, 106, 90,  0, 0, 0,  11, 1.4f, 0);
MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitRod5); 

MyGLRenderer.move.MoveAndRotateS(96, 101, 90,  0, 0, 0,  0.6f, 0.6f, 0);
if(currentbait > 22 && !MyGLRenderer.Greyoutuparrow)MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex); 
else MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);
MyGLRenderer.move.MoveAndRotateS(96, 95, 90,  0, 0, 0,  0.6f, 0.6f, 0);
if(currentbait < 24)MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowTex); 
else MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowoffTex);
MyGLRenderer.move.MoveAndRotateS(96, 98, 90,  0, 0, 0,  2, 2, 0);
DrawBait();
MyGLRenderer.move.MoveAndRotateS(104, 98, 90,  0, 0, 0,  2, 2, 0);
DrawBaitRod5();
if(fly > 0)
	{
	if((SystemClock.uptimeMillis() - flytmr) > 50)
		{
		flytmr = SystemClock.uptimeMillis();
		if(fly == 1)flyxpos += flyxinc1;
		if(Math.abs(flyxpos - 103.6) < 0.4f)
			{
			MyGLRenderer.firstbaitload1 = false;
			SetBaitRod5();
			fly = 0;
			}
		}
	MyGLRenderer.move.MoveAndRotateS(flyxpos, 98.4f, 92,  0, 0, 0,  1.6f, 1.6f, 0);
	DrawBait();
	
	}
}

/**
 * The Ganges list runs from 25 to 27 and loads rod 5.
 */
void SelectBaitForGanges()
{
MyGLRenderer.move.MoveAndRotateS(91.7f, 94.7f, 90,  0, 0, 0,  1.2f+size, 1.2f+size, 0);
MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

MyGLRenderer.move.MoveAndRotateS(96, 101.2f, 90,  0, 0, 0,  4.6f, 1.35f, 0);
MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex); 

MyGLRenderer.move.MoveAndRotateS(104, 101.2f, 90,  0, 0, 0,  4.6f, 1.35f, 0);
MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex2);
MyGLRenderer.move.MoveAndRotateS(100, 106, 90,  0, 0, 0,  11, 1.4f, 0);
MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitRod5); 

MyGLRenderer.move.MoveAndRotateS(96, 101, 90,  0, 0, 0,  0.6f, 0.6f, 0);
if(currentbait > 25 && !MyGLRenderer.Greyoutuparrow)MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex); 
else MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);
MyGLRenderer.move.MoveAndRotateS(96, 95, 90,  0, 0, 0,  0.6f, 0.6f, 0);
if(currentbait < 27)MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowTex); 
else MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowoffTex);
MyGLRenderer.move.MoveAndRotateS(96, 98, 90,  0, 0, 0,  2, 2, 0);
DrawBait();
MyGLRenderer.move.MoveAndRotateS(104, 98, 90,  0, 0, 0,  2, 2, 0);
DrawBaitRod5();
if(fly > 0)
	{
	if((SystemClock.uptimeMillis() - flytmr) > 50)
		{
		flytmr = SystemClock.uptimeMillis();
		if(fly == 1)flyxpos += flyxinc1;
		if(Math.abs(flyxpos - 103.6) < 0.4f)
			{
			MyGLRenderer.firstbaitload1 = false;
			SetBaitRod5();
			fly = 0;
			}
		}
	MyGLRenderer.move.MoveAndRotateS(flyxpos, 98.4f, 92,  0, 0, 0,  1.6f, 1.6f, 0);
	DrawBait();
	
	}
}

/**
 * The Amazon list uses the same 25 to 27 range and the same rod 5 as the Ganges screen.
 */
void SelectBaitForAmazon()
{
MyGLRenderer.move.MoveAndRotateS(91.7f, 94.7f, 90,  0, 0, 0,  1.2f+size, 1.2f+size, 0);
MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

MyGLRenderer.move.MoveAndRotateS(96, 101.2f, 90,  0, 0, 0,  4.6f, 1.35f, 0);
MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex); 

MyGLRenderer.move.MoveAndRotateS(104, 101.2f, 90,  0, 0, 0,  4.6f, 1.35f, 0);
MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex2);
MyGLRenderer.move.MoveAndRotateS(100, 106, 90,  0, 0, 0,  11, 1.4f, 0);
MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitRod5); 

MyGLRenderer.move.MoveAndRotateS(96, 101, 90,  0, 0, 0,  0.6f, 0.6f, 0);
if(currentbait > 25 && !MyGLRenderer.Greyoutuparrow)MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex); 
else MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);
MyGLRenderer.move.MoveAndRotateS(96, 95, 90,  0, 0, 0,  0.6f, 0.6f, 0);
if(currentbait < 27)MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowTex); 
else MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowoffTex);
MyGLRenderer.move.MoveAndRotateS(96, 98, 90,  0, 0, 0,  2, 2, 0);
DrawBait();
MyGLRenderer.move.MoveAndRotateS(104, 98, 90,  0, 0, 0,  2, 2, 0);
DrawBaitRod5();
if(fly > 0)
	{
	if((SystemClock.uptimeMillis() - flytmr) > 50)
		{
		flytmr = SystemClock.uptimeMillis();
		if(fly == 1)flyxpos += flyxinc1;
		if(Math.abs(flyxpos - 103.6) < 0.4f)
			{
			MyGLRenderer.firstbaitload1 = false;
			SetBaitRod5();
			fly = 0;
			}
		}
	MyGLRenderer.move.MoveAndRotateS(flyxpos, 98.4f, 92,  0, 0, 0,  1.6f, 1.6f, 0);
	DrawBait();
	
	}
}

/**
 * The Ebro list runs from 16 to 18, which falls inside the dead bait range, and loads rod 5.
 */
void SelectBaitForEbro()
{
MyGLRenderer.move.MoveAndRotateS(91.7f, 94.7f, 90,  0, 0, 0,  1.2f+size, 1.2f+size, 0);
MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

MyGLRenderer.move.MoveAndRotateS(96, 101.2f, 90,  0, 0, 0,  4.6f, 1.35f, 0);
MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex); 

MyGLRenderer.move.MoveAndRotateS(104, 101.2f, 90,  0, 0, 0,  4.6f, 1.35f, 0);
MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex2);
MyGLRenderer.move.MoveAndRotateS(100, 106, 90,  0, 0, 0,  11, 1.4f, 0);
MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitRod5); 

MyGLRenderer.move.MoveAndRotateS(96, 101, 90,  0, 0, 0,  0.6f, 0.6f, 0);
if(currentbait > 16 && !MyGLRenderer.Greyoutuparrow)MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex); 
else MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);
MyGLRenderer.move.MoveAndRotateS(96, 95, 90,  0, 0, 0,  0.6f, 0.6f, 0);
if(currentbait < 18)MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowTex); 
else MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowoffTex);
MyGLRenderer.move.MoveAndRotateS(96, 98, 90,  0, 0, 0,  2, 2, 0);
DrawBait();
MyGLRenderer.move.MoveAndRotateS(104, 98, 90,  0, 0, 0,  2, 2, 0);
DrawBaitRod5();
if(fly > 0)
	{
	if((SystemClock.uptimeMillis() - flytmr) > 50)
		{
		flytmr = SystemClock.uptimeMillis();
		if(fly == 1)flyxpos += flyxinc1;
		if(Math.abs(flyxpos - 103.6) < 0.4f)
			{
			MyGLRenderer.firstbaitload1 = false;
			SetBaitRod5();
			fly = 0;
			}
		}
	MyGLRenderer.move.MoveAndRotateS(flyxpos, 98.4f, 92,  0, 0, 0,  1.6f, 1.6f, 0);
	DrawBait();
	
	}
}

}
