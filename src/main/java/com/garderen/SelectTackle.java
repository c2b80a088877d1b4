package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;
import static com.garderen.MyGLRenderer.choosebait;
import static com.garderen.MyGLRenderer.firstbaitload5;
import static com.garderen.MyGLRenderer.stickbait;

/**
 * Draws the tackle and bait selection screens. Run is called once per frame, and mode picks which
 * screen is drawn.
 */
public class SelectTackle
{

// Position and state of the bait flying across to the rod slot
    /**
     * Only flyxinc1 has an initialiser, so flyxpos starts at 0.
     */
float flyxpos;
float flyypos;
float flyzpos;
    /**
     * Zero means no flight. This field, flytmr and flyxpos are shared by all three screens, so
     * only one flight can run at a time.
     */
int fly = 0;
boolean changealarm1tone = false;
boolean changealarm2tone = false;
    /**
     * Set when the object is built. If it isn't reset when a flight starts, the first step comes
     * on the first frame.
     */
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
	/**
	 * Selects which of the 27 bait slots DrawBait shows. The slots come in nine groups of three,
	 * in this order: boilie, pellet, particle, classic, floater, catfish, other, sturgeon and
	 * exotic. For slot n the group is (n - 1) / 3 and the copy is (n - 1) % 3 + 1. For example, 14
	 * gives group 4 (floaters) and copy 2, so it reads currentfloaters2. It starts at 1, the first
	 * boilie slot. A value outside 1 to 27 matches no branch, and nothing is drawn.
	 */
    /**
     * This selects which chooser slot SetBait reads, on a 1-based scale from 1 to 21. There are
     * seven groups of three slots each, in this order: boilies, pellets, particles, classics,
     * floaters, catfish, others. Slot n falls in group (n-1)/3, counting from 0, and reads copy
     * (n-1)%3+1 of that group's chooser field. For example, 14 gives group 4 (floaters) and copy
     * 2, so it reads currentfloaters2. Any value outside 1 to 21 matches no block, and SetBait
     * then changes nothing except the load flag. The default of 1 points at the first boilie slot.
     */
    /**
     * The starting value 1 matches none of the codes tested below (16-18 and 22-27). Until this is
     * set to one of them, neither method changes a rod's bait type.
     */
	/**
	 * Slot number, 1 by default. Slots come in threes per family: 1-3 boilies, 4-6 pellets, 7-9
	 * particles, 10-12 classics, 13-15 floaters, 16-18 cat baits, 19-21 others. Any value outside
	 * 1..21 matches no block and leaves tackle2 unchanged.
	 */
    /**
     * Starts on slot 1, the first boilie slot. Nothing in this class assigns it afterwards, so it
     * stays 1 unless it is set from outside before SetBaitCaty is called.
     */
    /**
     * This is the slot whose choice is copied, in the range 1 to 21. There are three slots each
     * for boilies (1 to 3), pellets (4 to 6), particles (7 to 9), classics (10 to 12), floaters
     * (13 to 15), catfish (16 to 18) and others (19 to 21). It starts at 1, so the first copy
     * after the first load reads boilie slot 1. A value outside 1 to 21 matches no branch and
     * leaves stickbait unchanged.
     */
int currentbait = 1;
	/**
	 * Added to both OK button scales, giving 1.5 by 1.1 (1.2+0.3, 0.8+0.3). Nothing in this class
	 * changes it.
	 */
	//for approximate button sizing
    /**
     * Added to the done button's seventh and eighth arguments and read nowhere else in this class.
     */
	/**
	 * Added to the done button's seventh and eighth arguments on every call of AdjustRigForRod2.
	 */
    /**
     * Added to the Done button's base scale of 1.2, so 0.3 draws it at 1.5.
     */
float size = 0.3f;
boolean sizeup = true;
long time = SystemClock.uptimeMillis();
long alarm1time = SystemClock.uptimeMillis();
long alarm2time = SystemClock.uptimeMillis();

// Rig adjustment state for rod 1
	//For Rod1
float rigang1 = 0;
float subrigang1 = 0;
boolean rollup1 = false;
boolean rolldown1 = false;
	/**
	 * This counts radians turned in the current roll, not frames.
	 */
float rollcount1 = 0;
boolean rolluplots1 = false;
boolean rolldownlots1 = false;
boolean subrollup1 = false;
boolean subrolldown1 = false;
float subrollcount1 = 0;
boolean subrolluplots1 = false;
boolean subrolldownlots1 = false;

// Rig adjustment state for rod 2
	//range 0.0f to about 6.284f or pi x 2 or 2pi.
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

/**
 * Draws the rig preview for each rod's tackle. Every part is placed by a MoveAndRotateS2 call that
 * must come just before its frames.Draw call.
 */
	/**
	 * Builds rod 1's rig from tackle1 and reel1, from the feeder outwards to the hook and putty.
	 */
	void DrawRig11ForRod1()
	{
	/////draw method
    MyGLRenderer.move.MoveAndRotateS2(100f,99.13f,91.5f,0f,1.571f,0f,1.20f,1.20f,0.0f);
    MyGLRenderer.frames.Draw(MyGLRenderer.mMethodTex);
	/////draw line
    	if (MyGLRenderer.tackle1.leadcore==0 && MyGLRenderer.tackle1.rigtube==0)
    	{
    	    if (MyGLRenderer.reel1.linetype==1)
    	    {
    	    MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0.0f,0.0f,0f,4.0f,0.02f,0.0f);
    	    MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
    	    }
    	    if (MyGLRenderer.reel1.linetype==2)
    	    {
    	    MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0.0f,0.0f,0f,4.0f,0.02f,0.0f);
    		 MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
    		 }
    	   if (MyGLRenderer.reel1.linetype==3)
    		 {
    	    MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0.0f,0.0f,0f,4.0f,0.02f,0.0f);
    		 MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
    	  }
    	}
	/////draw leadcore
    	   if (MyGLRenderer.tackle1.leadcore==1)
    	   {
    		    MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0.0f,0.0f,0f,4.0f,0.03f,0.0f);
    			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);
    	   }
    	   /////draw rig tube
    	   if (MyGLRenderer.tackle1.rigtube==1)
    	   {
    		    MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0.0f,0.0f,0f,4.0f,0.05f,0.0f);
    			MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);
    	   }
  ////draw hook length
   		if (MyGLRenderer.tackle1.hooklengthtype==1)
   		{
    		 // The hook length starts at x 103.5 with length scale 3.0, to the right of the 96.5
    		 // main line.
    		 MyGLRenderer.move.MoveAndRotateS2(103.5f,99.0f,90.0f,0.0f,0.0f,0f,3.0f,0.02f,0.0f);
    		 MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
   		}
   		if (MyGLRenderer.tackle1.hooklengthtype==2)
   		{
    		 MyGLRenderer.move.MoveAndRotateS2(103.5f,99.0f,90.0f,0.0f,0.0f,0f,3.0f,0.02f,0.0f);
    		 MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
   		}
   		if (MyGLRenderer.tackle1.hooklengthtype==3)
   		{
    		 MyGLRenderer.move.MoveAndRotateS2(103.5f,99.0f,90.0f,0.0f,0.0f,0f,3.0f,0.02f,0.0f);
    		 MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
   		}
////hook
    	if (MyGLRenderer.tackle1.hooksize==12)
    	MyGLRenderer.move.MoveAndRotateS2(107f,99.0f,90.0f,0.0f,1.571f,0.0f,0.5f,0.5f,0.0f);
    	if (MyGLRenderer.tackle1.hooksize==10)
    	MyGLRenderer.move.MoveAndRotateS2(107.1f,99.0f,90.0f,0.0f,1.571f,0.0f,0.6f,0.6f,0.0f);
    	if (MyGLRenderer.tackle1.hooksize==8)
    	MyGLRenderer.move.MoveAndRotateS2(107.2f,99.0f,90.0f,0.0f,1.571f,0.0f,0.7f,0.7f,0.0f);
    	if (MyGLRenderer.tackle1.hooksize==6)
    	MyGLRenderer.move.MoveAndRotateS2(107.3f,99.0f,90.0f,0.0f,1.571f,0.0f,0.8f,0.8f,0.0f);
    	if (MyGLRenderer.tackle1.hooksize==4)
    	MyGLRenderer.move.MoveAndRotateS2(107.4f,99.0f,90.0f,0.0f,1.571f,0.0f,0.9f,0.9f,0.0f);

    	// The hook is drawn only when the type and subtype both match a case here. Any other pair
    	// draws no hook.
    	if (MyGLRenderer.tackle1.hooktype==MyGLRenderer.tackle1.standardhook)
    	{
    		if (MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbed)
    			{
    			 	 MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
    			}
    		if (MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbless)
    			{
    			 	 MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
    			}
    	}
 		if (MyGLRenderer.tackle1.hooktype==MyGLRenderer.tackle1.widegapehook)
		{
 			if (MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbed)
 			{
 			 	 MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
 			}
 			if (MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbless)
 			{
 			 	 MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
 			}
		}
 		if (MyGLRenderer.tackle1.hooktype==MyGLRenderer.tackle1.longshankhook)
		{
 			if (MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbed)
 			{
 			 	 MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
 			}
 			if (MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbless)
 			{
 			 	 MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
 			}
		}
    ////draw putty
      	if (MyGLRenderer.tackle1.putty==1)
      	{
    	MyGLRenderer.move.MoveAndRotateS2(103.3f,99.1f,91.5f,0.0f,0.0f,0f,0.25f,0.25f,0.0f);
    	MyGLRenderer.frames.Draw(MyGLRenderer.mTungstenTex);
      	}
    	// Two putty beads go at x 102.0 and 104.3, in place of the single bead at 103.3.
    	if (MyGLRenderer.tackle1.putty == 2) {
    		MyGLRenderer.move.MoveAndRotateS2(102.0f, 99.1f, 91.5f, 0.0f, 0.0f, 0f, 0.25f, 0.25f, 0.0f);
    		MyGLRenderer.frames.Draw(MyGLRenderer.mTungstenTex);
    		MyGLRenderer.move.MoveAndRotateS2(104.3f, 99.1f, 91.5f, 0.0f, 0.0f, 0f, 0.25f, 0.25f, 0.0f);
    		MyGLRenderer.frames.Draw(MyGLRenderer.mTungstenTex);
    	}
	}

	/**
	 * Same layout as DrawRig11ForRod1, with tackle2 in place of tackle1. The main line type is
	 * still read from reel1.
	 */
	void DrawRig11ForRod2()
	{
	/////draw method
    MyGLRenderer.move.MoveAndRotateS2(100f,99.13f,91.5f,0f,1.571f,0f,1.20f,1.20f,0.0f);
    MyGLRenderer.frames.Draw(MyGLRenderer.mMethodTex);
	/////draw line
    	if (MyGLRenderer.tackle2.leadcore==0 && MyGLRenderer.tackle2.rigtube==0)
    	{
    	    if (MyGLRenderer.reel1.linetype==1)
    	    {
    	    MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0.0f,0.0f,0f,4.0f,0.02f,0.0f);
    	    MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
    	    }
    	    if (MyGLRenderer.reel1.linetype==2)
    	    {
    	    MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0.0f,0.0f,0f,4.0f,0.02f,0.0f);
    		 MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
    		 }
    	   if (MyGLRenderer.reel1.linetype==3)
    		 {
    	    MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0.0f,0.0f,0f,4.0f,0.02f,0.0f);
    		 MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
    	  }
    	}
	/////draw leadcore
    	   if (MyGLRenderer.tackle2.leadcore==1)
    	   {
    		    MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0.0f,0.0f,0f,4.0f,0.03f,0.0f);
    			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);
    	   }
    	   /////draw rig tube
    	   if (MyGLRenderer.tackle2.rigtube==1)
    	   {
    		    MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0.0f,0.0f,0f,4.0f,0.05f,0.0f);
    			MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);
    	   }
  ////draw hook length
   		if (MyGLRenderer.tackle2.hooklengthtype==1)
   		{
    		 MyGLRenderer.move.MoveAndRotateS2(103.5f,99.0f,90.0f,0.0f,0.0f,0f,3.0f,0.02f,0.0f);
    		 MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
   		}
   		if (MyGLRenderer.tackle2.hooklengthtype==2)
   		{
    		 MyGLRenderer.move.MoveAndRotateS2(103.5f,99.0f,90.0f,0.0f,0.0f,0f,3.0f,0.02f,0.0f);
    		 MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
   		}
   		if (MyGLRenderer.tackle2.hooklengthtype==3)
   		{
    		 MyGLRenderer.move.MoveAndRotateS2(103.5f,99.0f,90.0f,0.0f,0.0f,0f,3.0f,0.02f,0.0f);
    		 MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
   		}
////hook
    	if (MyGLRenderer.tackle2.hooksize==12)
    	MyGLRenderer.move.MoveAndRotateS2(107f,99.0f,90.0f,0.0f,1.571f,0.0f,0.5f,0.5f,0.0f);
    	if (MyGLRenderer.tackle2.hooksize==10)
    	MyGLRenderer.move.MoveAndRotateS2(107.1f,99.0f,90.0f,0.0f,1.571f,0.0f,0.6f,0.6f,0.0f);
    	if (MyGLRenderer.tackle2.hooksize==8)
    	MyGLRenderer.move.MoveAndRotateS2(107.2f,99.0f,90.0f,0.0f,1.571f,0.0f,0.7f,0.7f,0.0f);
    	if (MyGLRenderer.tackle2.hooksize==6)
    	MyGLRenderer.move.MoveAndRotateS2(107.3f,99.0f,90.0f,0.0f,1.571f,0.0f,0.8f,0.8f,0.0f);
    	if (MyGLRenderer.tackle2.hooksize==4)
    	MyGLRenderer.move.MoveAndRotateS2(107.4f,99.0f,90.0f,0.0f,1.571f,0.0f,0.9f,0.9f,0.0f);

    	if (MyGLRenderer.tackle2.hooktype==MyGLRenderer.tackle2.standardhook)
    	{
    		if (MyGLRenderer.tackle2.hooksubtype==MyGLRenderer.tackle2.barbed)
    			{
    			 	 MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
    			}
    		if (MyGLRenderer.tackle2.hooksubtype==MyGLRenderer.tackle2.barbless)
    			{
    			 	 MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
    			}
    	}
 		if (MyGLRenderer.tackle2.hooktype==MyGLRenderer.tackle2.widegapehook)
		{
 			if (MyGLRenderer.tackle2.hooksubtype==MyGLRenderer.tackle2.barbed)
 			{
 			 	 MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
 			}
 			if (MyGLRenderer.tackle2.hooksubtype==MyGLRenderer.tackle2.barbless)
 			{
 			 	 MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
 			}
		}
 		if (MyGLRenderer.tackle2.hooktype==MyGLRenderer.tackle2.longshankhook)
		{
 			if (MyGLRenderer.tackle2.hooksubtype==MyGLRenderer.tackle2.barbed)
 			{
 			 	 MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
 			}
 			if (MyGLRenderer.tackle2.hooksubtype==MyGLRenderer.tackle2.barbless)
 			{
 			 	 MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
 			}
		}
    ////draw putty
      	if (MyGLRenderer.tackle2.putty==1)
      	{
    	MyGLRenderer.move.MoveAndRotateS2(103.3f,99.1f,91.5f,0.0f,0.0f,0f,0.25f,0.25f,0.0f);
    	MyGLRenderer.frames.Draw(MyGLRenderer.mTungstenTex);
      	}
        	/// putty in pairs
      	if (MyGLRenderer.tackle2.putty==2)
      	{
      		MyGLRenderer.move.MoveAndRotateS2(102.0f,99.1f,91.5f,0.0f,0.0f,0f,0.25f,0.25f,0.0f);
       		MyGLRenderer.frames.Draw(MyGLRenderer.mTungstenTex);
      		MyGLRenderer.move.MoveAndRotateS2(104.3f,99.1f,91.5f,0.0f,0.0f,0f,0.25f,0.25f,0.0f);
        	MyGLRenderer.frames.Draw(MyGLRenderer.mTungstenTex);
      	}
	}

// Draws the rig pieces (lead, line, hook and putty models) for the first rod.
/**
 * Draws one rig piece at a time: each MoveAndRotateS2 call sets the placement that the next
 * frames.Draw call uses. A texture drawn without a fresh transform keeps the placement set before
 * it. The tackle1 and reel1 fields are read directly, so values outside the checked ones simply
 * skip a step.
 */
void DrawRig1ForRod1(){
        //draw lead
        if(MyGLRenderer.tackle1.leadtype==1){

            // The lead sits at the same point for every size; only the scale grows, by 0.2 per
            // size step (size 1 is 1.2, size 3 is 1.6). A leadsize outside 1 to 4 sets no
            // transform, so the fixed lead is drawn with the previous placement.
            if(MyGLRenderer.tackle1.leadsize==1){// size 1

                // 1.571 is roughly pi/2, the same turn used for the hook models below.
                MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                        0.0F,1.571F,0.0F,
                        1.2F,1.2F, 0.0F);
            }

            if(MyGLRenderer.tackle1.leadsize==2){// size 2

                MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                        0.0F,1.571F,0.0F,
                        1.4F,1.4F, 0.0F);
            }

            if(MyGLRenderer.tackle1.leadsize==3){// size 3

                MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                        0.0F,1.571F,0.0F,
                        1.6F,1.6F, 0.0F);
            }

            if(MyGLRenderer.tackle1.leadsize==4){// size 4

                MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                        0.0F,1.571F,0.0F,
                        1.8F,1.8F, 0.0F);
            }

            MyGLRenderer.frames.Draw(MyGLRenderer.mFixedLeadTex);


        }

        // The clip keeps the size 1 fixed-lead placement and scale of 1.2 for every lead size;
        // only the ledger below changes with size.
        if(MyGLRenderer.tackle1.leadtype==2){//clip and ledger
            MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                    0.0F,1.571F,0.0F,
                    1.2F,1.2F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mLeadClipTex);



        // These size checks sit inside the clip and ledger block and run only when leadtype is 2.
        // The ledger scale is 0.2 below the fixed lead of the same size (size 4 is 1.6 against
        // 1.8). x moves from 101.05 to 101.25 and y from 98.25 to 98.05, so larger ledgers also
        // shift position.
        if(MyGLRenderer.tackle1.leadsize==1){// size 1
            MyGLRenderer.move.MoveAndRotateS2(101.05F,98.25F,91.0F,
                    0.0F,0.8F, 0.0F,
                    1.0F,1.0F, 0.0F);

        }

        if(MyGLRenderer.tackle1.leadsize==2){// size 2
            MyGLRenderer.move.MoveAndRotateS2(101.105F,98.2F,91.0F,
                    0.0F,0.8F, 0.0F,
                    1.2F,1.2F, 0.0F);
        }

        if(MyGLRenderer.tackle1.leadsize==3){// size 3
            MyGLRenderer.move.MoveAndRotateS2(101.17F,98.15F,91.0F,
                    0.0F,0.8F, 0.0F,
                    1.4F,1.4F, 0.0F);
        }

        if(MyGLRenderer.tackle1.leadsize==4){// size 4
            MyGLRenderer.move.MoveAndRotateS2(101.25F,98.05F,91.0F,
                    0.0F,0.8F, 0.0F,
                    1.6F,1.6F, 0.0F);
        }

        // Drawn after the clip, with the ledger transform chosen above; a leadsize outside 1 to 4
        // leaves the clip transform in place.
        MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);

        }//clip and ledger

        //draw mainline because there is no leadcore or rig tube
        if(MyGLRenderer.tackle1.leadcore==0
                &&MyGLRenderer.tackle1.rigtube==
                0) {
            // All three line types share one placement, 4 long at 96.5, and differ only in
            // texture. A linetype other than 1 to 3 draws no mainline.
            if (MyGLRenderer.reel1.linetype == 1) {
                MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                        0.0F, 0.0F, 0.0F,
                        4.0F, 0.02F, 0.0F);
                MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
            }

            if (MyGLRenderer.reel1.linetype == 2) {
                MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                        0.0F, 0.0F, 0.0F,
                        4.0F, 0.02F, 0.0F);
                MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
            }

            if (MyGLRenderer.reel1.linetype == 3) {
                MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                        0.0F, 0.0F, 0.0F,
                        4.0F, 0.02F, 0.0F);
                MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
            }
        }//draw mainline

        // Leadcore and rig tube are checked on their own, so both can be drawn over the same span,
        // but each is thicker than the 0.02 mainline (0.03 and 0.05).
        if(MyGLRenderer.tackle1.leadcore==1) {
            MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    4.0F, 0.03F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);
        }//draw leadcore

        if(MyGLRenderer.tackle1.rigtube==1){
            MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    4.0F, 0.05F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);
        }//draw rig tube

//hook length

        if(MyGLRenderer.tackle1.hooklengthtype==1){
            // The hook length starts at 103.5 with length 3, shorter than the 4 used for the
            // mainline at 96.5. It reuses the line textures, so the same texture can appear twice
            // in one rig.
            MyGLRenderer.move.MoveAndRotateS2(103.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    3.0F, 0.02F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
        }//draw mono hooklength

        if(MyGLRenderer.tackle1.hooklengthtype==2){
            MyGLRenderer.move.MoveAndRotateS2(103.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    3.0F, 0.02F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
        }//draw braid hooklength

        if(MyGLRenderer.tackle1.hooklengthtype==3){
            MyGLRenderer.move.MoveAndRotateS2(103.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    3.0F, 0.02F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
        }//draw fluro hooklength

//draw hook

        //size 12
        if(MyGLRenderer.tackle1.hooksize==12){
            // Each step down in hook size number adds 0.1 to both x and scale: size 12 is 107 at
            // 0.5, size 4 is 107.4 at 0.9. Sizes other than 12, 10, 8, 6 and 4 set no transform
            // here.
            MyGLRenderer.move.MoveAndRotateS2(107F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.5F, 0.5F, 0.0F);
        }

        //size 10
        if(MyGLRenderer.tackle1.hooksize==10){
            MyGLRenderer.move.MoveAndRotateS2(107.1F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.6F, 0.6F, 0.0F);
        }

        //size 8
        if(MyGLRenderer.tackle1.hooksize==8){
            MyGLRenderer.move.MoveAndRotateS2(107.2F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.7F, 0.7F, 0.0F);
        }

        //size 6
        if(MyGLRenderer.tackle1.hooksize==6){
            MyGLRenderer.move.MoveAndRotateS2(107.3F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.8F, 0.8F, 0.0F);
        }

        //size 4
        if(MyGLRenderer.tackle1.hooksize==4){
            MyGLRenderer.move.MoveAndRotateS2(107.4F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.9F, 0.9F, 0.0F);
        }

        // Hook type and subtype only choose the texture; the placement comes from the size check
        // above. A subtype that is neither barbed nor barbless draws no hook.
        if(MyGLRenderer.tackle1.hooktype==MyGLRenderer.tackle1.standardhook){
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbed) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
            }
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbless) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
            }
        }

        if(MyGLRenderer.tackle1.hooktype==MyGLRenderer.tackle1.widegapehook){
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbed) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
            }
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbless) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
            }
        }

        if(MyGLRenderer.tackle1.hooktype==MyGLRenderer.tackle1.longshankhook){
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbed) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
            }
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbless) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
            }
        }

        //draw tungsten putty

        if(MyGLRenderer.tackle1.putty==1){

            // A single blob at 103.3, on the hook length span, with a scale of 0.25.
            MyGLRenderer.move.MoveAndRotateS2(103.3F,99.1F,91.5F,
                    0.0F,0.0F,0.0F,
                    0.25F,0.25F,0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mTungstenTex);
        }

        if(MyGLRenderer.tackle1.putty==2){//2 separate putty blobs

            // Each blob needs its own transform before its Draw call; reusing the first would draw
            // the second blob on top of it. The two sit 2.3 apart, at 102 and 104.3.
            MyGLRenderer.move.MoveAndRotateS2(102F,99.1F,91.5F,
                    0.0F,0.0F,0.0F,
                    0.25F,0.25F,0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mTungstenTex);

            MyGLRenderer.move.MoveAndRotateS2(104.3F,99.1F,91.5F,
                    0.0F,0.0F,0.0F,
                    0.25F,0.25F,0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mTungstenTex);
        }

    }

/**
 * Every step up to the hook matches DrawRig1ForRod1, with the same values.
 */
void DrawRig2ForRod1(){
        //same as the first rig except for a single larger putty blob

        //draw lead
        if(MyGLRenderer.tackle1.leadtype==1){

            if(MyGLRenderer.tackle1.leadsize==1){// size 1

                MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                        0.0F,1.571F,0.0F,
                        1.2F,1.2F, 0.0F);
            }

            if(MyGLRenderer.tackle1.leadsize==2){// size 2

                MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                        0.0F,1.571F,0.0F,
                        1.4F,1.4F, 0.0F);
            }

            if(MyGLRenderer.tackle1.leadsize==3){// size 3

                MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                        0.0F,1.571F,0.0F,
                        1.6F,1.6F, 0.0F);
            }

            if(MyGLRenderer.tackle1.leadsize==4){// size 4

                MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                        0.0F,1.571F,0.0F,
                        1.8F,1.8F, 0.0F);
            }

            MyGLRenderer.frames.Draw(MyGLRenderer.mFixedLeadTex);


        }

        if(MyGLRenderer.tackle1.leadtype==2){//clip and ledger
            MyGLRenderer.move.MoveAndRotateS2(100F,99.18F,91.5F,
                    0.0F,1.571F,0.0F,
                    1.2F,1.2F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mLeadClipTex);



            if(MyGLRenderer.tackle1.leadsize==1){// size 1
                MyGLRenderer.move.MoveAndRotateS2(101.05F,98.25F,91.0F,
                        0.0F,0.8F, 0.0F,
                        1.0F,1.0F, 0.0F);

            }

            if(MyGLRenderer.tackle1.leadsize==2){// size 2
                MyGLRenderer.move.MoveAndRotateS2(101.105F,98.2F,91.0F,
                        0.0F,0.8F, 0.0F,
                        1.2F,1.2F, 0.0F);
            }

            if(MyGLRenderer.tackle1.leadsize==3){// size 3
                MyGLRenderer.move.MoveAndRotateS2(101.17F,98.15F,91.0F,
                        0.0F,0.8F, 0.0F,
                        1.4F,1.4F, 0.0F);
            }

            if(MyGLRenderer.tackle1.leadsize==4){// size 4
                MyGLRenderer.move.MoveAndRotateS2(101.25F,98.05F,91.0F,
                        0.0F,0.8F, 0.0F,
                        1.6F,1.6F, 0.0F);
            }


            MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);

        }//clip and ledger

        //draw mainline because there is no leadcore or rig tube
        if(MyGLRenderer.tackle1.leadcore==0
                &&MyGLRenderer.tackle1.rigtube==
                0) {
            if (MyGLRenderer.reel1.linetype == 1) {
                MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                        0.0F, 0.0F, 0.0F,
                        4.0F, 0.02F, 0.0F);
                MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
            }

            if (MyGLRenderer.reel1.linetype == 2) {
                MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                        0.0F, 0.0F, 0.0F,
                        4.0F, 0.02F, 0.0F);
                MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
            }

            if (MyGLRenderer.reel1.linetype == 3) {
                MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                        0.0F, 0.0F, 0.0F,
                        4.0F, 0.02F, 0.0F);
                MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
            }
        }//draw mainline

        if(MyGLRenderer.tackle1.leadcore==1) {
            MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    4.0F, 0.03F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);
        }//draw leadcore

        if(MyGLRenderer.tackle1.rigtube==1){
            MyGLRenderer.move.MoveAndRotateS2(96.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    4.0F, 0.05F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);
        }//draw rig tube

//hook length

        if(MyGLRenderer.tackle1.hooklengthtype==1){
            MyGLRenderer.move.MoveAndRotateS2(103.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    3.0F, 0.02F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
        }//draw mono hooklength

        if(MyGLRenderer.tackle1.hooklengthtype==2){
            MyGLRenderer.move.MoveAndRotateS2(103.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    3.0F, 0.02F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
        }//draw braid hooklength

        if(MyGLRenderer.tackle1.hooklengthtype==3){
            MyGLRenderer.move.MoveAndRotateS2(103.5F, 99.0F, 90.0F,
                    0.0F, 0.0F, 0.0F,
                    3.0F, 0.02F, 0.0F);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
        }//draw fluro hooklength

//draw hook

        //size 12
        if(MyGLRenderer.tackle1.hooksize==12){
            MyGLRenderer.move.MoveAndRotateS2(107F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.5F, 0.5F, 0.0F);
        }

        //size 10
        if(MyGLRenderer.tackle1.hooksize==10){
            MyGLRenderer.move.MoveAndRotateS2(107.1F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.6F, 0.6F, 0.0F);
        }

        //size 8
        if(MyGLRenderer.tackle1.hooksize==8){
            MyGLRenderer.move.MoveAndRotateS2(107.2F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.7F, 0.7F, 0.0F);
        }

        //size 6
        if(MyGLRenderer.tackle1.hooksize==6){
            MyGLRenderer.move.MoveAndRotateS2(107.3F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.8F, 0.8F, 0.0F);
        }

        //size 4
        if(MyGLRenderer.tackle1.hooksize==4){
            MyGLRenderer.move.MoveAndRotateS2(107.4F, 99.0F, 90.0F,
                    0.0F, 1.571F, 0.0F,
                    0.9F, 0.9F, 0.0F);
        }

        if(MyGLRenderer.tackle1.hooktype==MyGLRenderer.tackle1.standardhook){
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbed) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
            }
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbless) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
            }
        }

        if(MyGLRenderer.tackle1.hooktype==MyGLRenderer.tackle1.widegapehook){
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbed) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
            }
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbless) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
            }
        }

        if(MyGLRenderer.tackle1.hooktype==MyGLRenderer.tackle1.longshankhook){
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbed) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
            }
            if(MyGLRenderer.tackle1.hooksubtype==MyGLRenderer.tackle1.barbless) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
            }
        }

        //draw tungsten putty

      MyGLRenderer.move.MoveAndRotateS2(104.7F,99.1F,91.5F,
                    0.0F,0.0F,0.0F,
                    0.4F,0.3F,0.0F);
            // The putty value is not checked here, so this blob is always drawn. It sits at 104.7,
            // past both Rig 1 positions, with an uneven scale of 0.4 by 0.3.
            MyGLRenderer.frames.Draw(MyGLRenderer.mTungstenTex);

    }

    void DrawRig3ForRod1() {
        // --- build the lead for rig type 3

        // main body lead
        if (MyGLRenderer.tackle1.leadtype == 1) {
            // Each size step adds 0.2 to the scale, from 1.2 to 1.8. The 1.571 rotation is a
            // quarter turn in radians.
            if (MyGLRenderer.tackle1.leadsize == 1) {
                MyGLRenderer.move.MoveAndRotateS2(100.0f, 99.18f, 91.5f, 0, 1.571f, 0, 1.2f, 1.2f, 0);
            }
            if (MyGLRenderer.tackle1.leadsize == 2) {
                MyGLRenderer.move.MoveAndRotateS2(100.0f, 99.18f, 91.5f, 0, 1.571f, 0, 1.4f, 1.4f, 0);
            }
            if (MyGLRenderer.tackle1.leadsize == 3) {
                MyGLRenderer.move.MoveAndRotateS2(100.0f, 99.18f, 91.5f, 0, 1.571f, 0, 1.6f, 1.6f, 0);
            }
            if (MyGLRenderer.tackle1.leadsize == 4) {
                MyGLRenderer.move.MoveAndRotateS2(100.0f, 99.18f, 91.5f, 0, 1.571f, 0, 1.8f, 1.8f, 0);
            }
            // When leadsize is outside 1-4, no size branch runs, so this draw follows whatever
            // MoveAndRotateS2 call came last rather than a lead transform.
            MyGLRenderer.frames.Draw(MyGLRenderer.mFixedLeadTex);
        }

        // ledger lead
        if (MyGLRenderer.tackle1.leadtype == 2) {
            // lead clip
            MyGLRenderer.move.MoveAndRotateS2(100.0f, 99.18f, 91.5f, 0, 1.571f, 0, 1.2f, 1.2f, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mLeadClipTex);

            // Each larger peg shifts in x and down in y so it stays seated on the clip. For
            // example, size 1 is at 101.05, 98.25 and size 4 is at 101.25, 98.05.
            if (MyGLRenderer.tackle1.leadsize == 1) {
                // lead clip peg size - 1 small
                MyGLRenderer.move.MoveAndRotateS2(101.05f, 98.25f, 91, 0, 0.8f, 0, 1.0f, 1.0f, 0);
            }
            if (MyGLRenderer.tackle1.leadsize == 2) {
                // lead clip peg size - 2 medium
                MyGLRenderer.move.MoveAndRotateS2(101.105f, 98.20f, 91, 0, 0.80f, 0, 1.2f, 1.2f, 0);
            }
            if (MyGLRenderer.tackle1.leadsize == 3) {
                // lead clip peg size - 3 big
                MyGLRenderer.move.MoveAndRotateS2(101.17f, 98.15f, 91, 0, 0.80f, 0, 1.4f, 1.4f, 0);
            }
            if (MyGLRenderer.tackle1.leadsize == 4) {
                // lead clip peg size - 4 XL
                MyGLRenderer.move.MoveAndRotateS2(101.25f, 98.05f, 91, 0, 0.80f, 0, 1.6f, 1.6f, 0);
            }
            // The same rule applies here: a leadsize outside 1-4 leaves the ledger drawn after the
            // lead clip's transform.
            MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);
        }

        // reel line when there is neither lead core nor rig tube
        if ((MyGLRenderer.tackle1.leadcore == 0) && (MyGLRenderer.tackle1.rigtube == 0)) {
            if (MyGLRenderer.reel1.linetype == 1) {
                // The line starts at 99.2 - 2.7 = 96.5 with length 4.0 and thickness 0.02.
                MyGLRenderer.move.MoveAndRotateS2(99.2f - 2.7f, 99, 90, 0, 0, 0, 4.0f, 0.02f, 0);
                MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
            }
            if (MyGLRenderer.reel1.linetype == 2) {
                MyGLRenderer.move.MoveAndRotateS2(99.2f - 2.7f, 99, 90, 0, 0, 0, 4.0f, 0.02f, 0);
                MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
            }
            if (MyGLRenderer.reel1.linetype == 3) {
                MyGLRenderer.move.MoveAndRotateS2(99.2f - 2.7f, 99, 90, 0, 0, 0, 4.0f, 0.02f, 0);
                MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
            }
        }

        // lead core
        if (MyGLRenderer.tackle1.leadcore == 1) {
            // Lead core and rig tube are checked separately, so if both are 1 they are drawn at
            // the same spot. The only difference is thickness: 0.03 here and 0.05 for the tube.
            MyGLRenderer.move.MoveAndRotateS2(99.2f - 2.7f, 99, 90, 0, 0, 0, 4.0f, 0.03f, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);
        }

        // rig tube
        if (MyGLRenderer.tackle1.rigtube == 1) {
            MyGLRenderer.move.MoveAndRotateS2(99.2f - 2.7f, 99, 90, 0, 0, 0, 4.0f, 0.05f, 0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);
        }

        // snood
        MyGLRenderer.move.MoveAndRotateS2(102.8f, 99, 90, 0, 0, 0, 2.7f, 0.02f, 0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);

        // loop
        MyGLRenderer.move.MoveAndRotateS2(106.05f, 99, 90, 0, 0, 0, 0.52f, 0.02f, 0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);

        // single hook
        // hook size
        if (MyGLRenderer.tackle1.hooksize == 12) {
            // 12
            MyGLRenderer.move.MoveAndRotateS2(107.0f, 99, 90, 0, 1.571f, 0, 0.5f, 0.5f, 0);
        }
        // Each hook size step moves x by 0.1 and adds 0.1 to the scale, from 107.0 and 0.5 at size
        // 12 to 107.4 and 0.9 at size 4.
        if (MyGLRenderer.tackle1.hooksize == 10) {
            // 10
            MyGLRenderer.move.MoveAndRotateS2(107.1f, 99, 90, 0, 1.571f, 0, 0.6f, 0.6f, 0);
        }
        if (MyGLRenderer.tackle1.hooksize == 8) {
            // 8
            MyGLRenderer.move.MoveAndRotateS2(107.2f, 99, 90, 0, 1.571f, 0, 0.7f, 0.7f, 0);
        }
        if (MyGLRenderer.tackle1.hooksize == 6) {
            // 6
            MyGLRenderer.move.MoveAndRotateS2(107.3f, 99, 90, 0, 1.571f, 0, 0.8f, 0.8f, 0);
        }
        if (MyGLRenderer.tackle1.hooksize == 4) {
            // 4
            MyGLRenderer.move.MoveAndRotateS2(107.4f, 99, 90, 0, 1.571f, 0, 0.9f, 0.9f, 0);
        }

        // The hook draw needs the size transform above. Only the even sizes 12 to 4 set one. A
        // hooktype or hooksubtype that matches none of the branches draws no hook.
        if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.standardhook) {
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
            }
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
            }
        }
        if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.widegapehook) {
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
            }
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
            }
        }
        if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.longshankhook) {
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
            }
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
            }
        }
    }

    /**
     * Rig 4 draws the reel line, sleeve, ledger, beads, swivel, chod and hook for rod 1. Each
     * piece sets its transform immediately before its own draw.
     */
    void DrawRig4ForRod1() {
        // hook length type 2 falls back to type 1 on this rig
        if (MyGLRenderer.tackle1.hooklengthtype == 2){
            // This writes back to the shared tackle1, so the switch from 2 to 1 persists after
            // this draw and every later reader sees type 1. Only types 1 and 3 have a chod texture
            // below.
            MyGLRenderer.tackle1.hooklengthtype = 1;
        }

        // reel line
        if (MyGLRenderer.reel1.linetype == 1) {
            MyGLRenderer.move.MoveAndRotateS2(100.5f, 98, 90, 0, 0, 0, 7.0f, 0.02f, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
        }
        if (MyGLRenderer.reel1.linetype == 2) {
            MyGLRenderer.move.MoveAndRotateS2(100.5f, 98, 90, 0, 0, 0, 7.0f, 0.02f, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
        }
        if (MyGLRenderer.reel1.linetype == 3) {
            MyGLRenderer.move.MoveAndRotateS2(100.5f, 98, 90, 0, 0, 0, 7.0f, 0.02f, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
        }

        // rig sleeve
        MyGLRenderer.move.MoveAndRotateS2(94.7f, 98.25f, 91.3f, 0, 4.713f, 0, 1.0f, 1.0f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mSleeveTex);

        // ledger lead
        if (MyGLRenderer.tackle1.leadsize == 1) {
            // ledger small
            MyGLRenderer.move.MoveAndRotateS2(93.8f, 98.20f, 91, 0, 4.713f, 0, 1.2f, 1.2f, 0);
        }
        if (MyGLRenderer.tackle1.leadsize == 2) {
            // ledger medium
            MyGLRenderer.move.MoveAndRotateS2(93.785f, 98.20f, 91, 0, 4.713f, 0, 1.4f, 1.4f, 0);
        }
        if (MyGLRenderer.tackle1.leadsize == 3) {
            // ledger big
            MyGLRenderer.move.MoveAndRotateS2(93.7f, 98.20f, 91, 0, 4.713f, 0, 1.6f, 1.6f, 0);
        }
        if (MyGLRenderer.tackle1.leadsize == 4) {
            // ledger XL
            MyGLRenderer.move.MoveAndRotateS2(93.65f, 98.20f, 91, 0, 4.713f, 0, 1.8f, 1.8f, 0);
        }
        // When leadsize is outside 1-4, the ledger is drawn right after the sleeve's
        // MoveAndRotateS2 call.
        MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);

        // beads
        MyGLRenderer.move.MoveAndRotateS2(103.8f, 98.23f, 91.3f, 0, 0, 0, 0.25f, 0.25f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBeadTex);

        // The two beads sit 1.5 either side of the swivel's x of 102.3, at 100.8 and 103.8.
        MyGLRenderer.move.MoveAndRotateS2(100.8f, 98.23f, 91.3f, 0, 0, 0, 0.25f, 0.25f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBeadTex);

        // swivel
        MyGLRenderer.move.MoveAndRotateS2(102.3f, 98.4f, 91.3f, 0, 1.571f, 0, 0.4f, 0.4f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mSwivelTex);

        // link (chod)
        MyGLRenderer.move.MoveAndRotateS2(102.3f, 99.15f, 91.3f, 0, 0.0f, 0, 0.7f, 0.7f, 0);
        // chod type
        if (MyGLRenderer.tackle1.hooklengthtype == 1) {
            // Both chod types share the transform set before this check. A hooklengthtype other
            // than 1 or 3 draws no chod.
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoChodTex);
        }
        if (MyGLRenderer.tackle1.hooklengthtype == 3) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroChodTex);
        }

        // single hook size

        if (MyGLRenderer.tackle1.hooksize == 12 ) {
            // 12
            MyGLRenderer.move.MoveAndRotateS2(102.45f, 100.1f, 90, 0, 3.7f, 0, 0.5f, 0.5f, 0);
        }

        // Going down in hook size raises y by 0.075 per step, from 100.1 at size 12 to 100.4 at
        // size 4, while the scale grows by 0.1.
        if (MyGLRenderer.tackle1.hooksize == 10 ) {
            // 10
            MyGLRenderer.move.MoveAndRotateS2(102.35f, 100.175f, 90, 0, 3.7f, 0, 0.6f, 0.6f, 0);
        }
        if (MyGLRenderer.tackle1.hooksize == 8) {
            // 8
            MyGLRenderer.move.MoveAndRotateS2(102.35f, 100.25f, 90, 0, 3.7f, 0, 0.7f, 0.7f, 0);
        }

        if (MyGLRenderer.tackle1.hooksize == 6) {
            // 6
            MyGLRenderer.move.MoveAndRotateS2(102.325f, 100.325f, 90, 0, 3.7f, 0, 0.8f, 0.8f, 0);
        }

        if (MyGLRenderer.tackle1.hooksize == 4) {
            // 4
            MyGLRenderer.move.MoveAndRotateS2(102.3f, 100.4f, 90, 0, 3.7f, 0, 0.9f, 0.9f, 0);
        }

        // hook shape
        if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.standardhook){
            // The hook textures here are the mRHook set, not the mHook set used on rig 3. A
            // hooksize that is not an even value from 12 to 4 sets no transform before this draw.
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed){
                MyGLRenderer.frames.Draw(MyGLRenderer.mRHook1Tex);
            }
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless){
                MyGLRenderer.frames.Draw(MyGLRenderer.mRHook1bTex);
            }
        }
        if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.widegapehook){
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed){
                MyGLRenderer.frames.Draw(MyGLRenderer.mRHook3Tex);
            }
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless){
                MyGLRenderer.frames.Draw(MyGLRenderer.mRHook3bTex);
            }
        }

        if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.longshankhook){
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed){
                MyGLRenderer.frames.Draw(MyGLRenderer.mRHook2Tex);
            }
            if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless){
                MyGLRenderer.frames.Draw(MyGLRenderer.mRHook2bTex);
            }
        }
    }

/**
 * Draws the parts of rigs 5 to 7 on rod 1 from shared state in MyGLRenderer. Each part is placed
 * by MoveAndRotateS2 and then drawn, so each placement must come before its draw.
 */
	/**
	 * Writes to the shared tackle1 state. A hooklength type of 2 is stored back as 1, so the
	 * change outlasts this draw and every later reader of tackle1 sees 1, not just this rig.
	 */
	void DrawRig5ForRod1() {

		// hooklength type 2 is drawn as a mono hooklength on this rig
		if (MyGLRenderer.tackle1.hooklengthtype == 2) MyGLRenderer.tackle1.hooklengthtype = 1;

		// if fixed lead then
		if (MyGLRenderer.tackle1.leadtype == 1) {

			// Lead
			if (MyGLRenderer.tackle1.leadsize == 1) MyGLRenderer.move.MoveAndRotateS2(100, 98.35f, 91.5f, 0, 1.571f, 0, 1.2f, 1.2f, 0);
			// From size 1 upward each lead size step adds 0.2 to the scale, so size 1 is 1.2 and
			// size 4 is 1.8.
			if (MyGLRenderer.tackle1.leadsize == 2) MyGLRenderer.move.MoveAndRotateS2(100, 98.35f, 91.5f, 0, 1.571f, 0, 1.4f, 1.4f, 0);
			if (MyGLRenderer.tackle1.leadsize == 3) MyGLRenderer.move.MoveAndRotateS2(100, 98.35f, 91.5f, 0, 1.571f, 0, 1.6f, 1.6f, 0);
			if (MyGLRenderer.tackle1.leadsize == 4) MyGLRenderer.move.MoveAndRotateS2(100, 98.35f, 91.5f, 0, 1.571f, 0, 1.8f, 1.8f, 0);
			// For a lead size outside 1 to 4, no placement call runs before this draw.
			MyGLRenderer.frames.Draw(MyGLRenderer.mFixedLeadTex);

		}

		// if ledger rig with lead clip
		if (MyGLRenderer.tackle1.leadtype == 2) {

			// ledger clip
			MyGLRenderer.move.MoveAndRotateS2(100f, 98.35f, 91.7f, 0f, 1.571f, 0f, 1.2f, 1.2f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadClipTex);

			// ledger
			if (MyGLRenderer.tackle1.leadsize == 1) MyGLRenderer.move.MoveAndRotateS2(101.05f, 97.25f, 91.0f, 0f, 0.8f, 0f, 1.0f, 1.0f, 0f);
			// Each ledger size adds 0.2 to the scale from 1.0 and moves it right and down. Size 4
			// sits at 101.25, 97.05, against 101.05, 97.25 for size 1.
			if (MyGLRenderer.tackle1.leadsize == 2) MyGLRenderer.move.MoveAndRotateS2(101.105f, 97.2f, 91.0f, 0f, 0.8f, 0f, 1.2f, 1.2f, 0f);
			if (MyGLRenderer.tackle1.leadsize == 3) MyGLRenderer.move.MoveAndRotateS2(101.17f, 97.15f, 91.0f, 0f, 0.8f, 0f, 1.4f, 1.4f, 0f);
			if (MyGLRenderer.tackle1.leadsize == 4) MyGLRenderer.move.MoveAndRotateS2(101.25f, 97.05f, 91.0f, 0f, 0.8f, 0f, 1.6f, 1.6f, 0f);
			// For a lead size outside 1 to 4, the clip placement is still the last one set before
			// this draw.
			MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);

		}

		// main sliding line
		if ((MyGLRenderer.tackle1.leadcore == 0) && (MyGLRenderer.tackle1.rigtube == 0)) {
			// Reached only when both leadcore and rigtube are 0. Lead core and rig tube take the
			// same position and length, with Y scales 0.03 and 0.05 against 0.02. If both are 1,
			// both are drawn.
			if (MyGLRenderer.reel1.linetype == 1) {
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 98, 90, 0, 0, 0, 4f, 0.02f, 0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
			}
			if (MyGLRenderer.reel1.linetype == 2) {
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 98, 90, 0, 0, 0, 4f, 0.02f, 0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
			}
			if (MyGLRenderer.reel1.linetype == 3) {
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 98, 90, 0, 0, 0, 4f, 0.02f, 0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
			}
		}

		// if lead core
		if (MyGLRenderer.tackle1.leadcore == 1) {
			MyGLRenderer.move.MoveAndRotateS2(96.5f, 98, 90, 0, 0, 0, 4f, 0.03f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);
		}

		// if rig tube
		if (MyGLRenderer.tackle1.rigtube == 1) {
			MyGLRenderer.move.MoveAndRotateS2(96.5f, 98, 90, 0, 0, 0, 4f, 0.05f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);
		}

		// hooklength mono
		if (MyGLRenderer.tackle1.hooklengthtype == 1) {
			MyGLRenderer.move.MoveAndRotateS2(104.3f, 98, 90, 0, 0, 0, 3.5f, 0.02f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
		}

		// hooklength fluorocarbon
		if (MyGLRenderer.tackle1.hooklengthtype == 3) {
			MyGLRenderer.move.MoveAndRotateS2(104.3f, 98, 90, 0, 0, 0, 3.5f, 0.02f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
		}

		// swivel
		MyGLRenderer.move.MoveAndRotateS2(107.8f, 98.35f, 90f, 0f, 0f, 0f, 0.6f, 0.6f, 0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mWideSwivelTex);

		// chod hooklength
		MyGLRenderer.move.MoveAndRotateS2(106.75f, 99.5f, 91.3f, 0f, 0f, 0f, 0.7f, 0.7f, 0f);

		// Both chod textures use the placement above. A hooklength type other than 1 or 3 draws no
		// chod.
		if (MyGLRenderer.tackle1.hooklengthtype == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mMonoChodTex);
		if (MyGLRenderer.tackle1.hooklengthtype == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mFluroChodTex);

		// if hook size is 12
		if (MyGLRenderer.tackle1.hooksize == 12) MyGLRenderer.move.MoveAndRotateS2(107.55f, 100.5f, 90, 0, 3.7f, 0, 0.5f, 0.5f, 0);

		// if hook size is 10
		if (MyGLRenderer.tackle1.hooksize == 10) MyGLRenderer.move.MoveAndRotateS2(107.45f, 100.575f, 90, 0, 3.7f, 0, 0.6f, 0.6f, 0);

		// if hook size is 8
		if (MyGLRenderer.tackle1.hooksize == 8) MyGLRenderer.move.MoveAndRotateS2(107.45f, 100.65f, 90, 0, 3.7f, 0, 0.7f, 0.7f, 0);

		// if hook size is 6
		if (MyGLRenderer.tackle1.hooksize == 6) MyGLRenderer.move.MoveAndRotateS2(107.425f, 100.725f, 90, 0, 3.7f, 0, 0.8f, 0.8f, 0);

		// if hook size is 4
		if (MyGLRenderer.tackle1.hooksize == 4) MyGLRenderer.move.MoveAndRotateS2(107.42f, 100.8f, 90, 0, 3.7f, 0, 0.9f, 0.9f, 0);

		// Only hook sizes 12, 10, 8, 6 and 4 get a placement, with scale rising 0.1 per step from
		// 0.5 at size 12 to 0.9 at size 4. With any other size the chod placement is the last one
		// set before these draws. A subtype other than barbed or barbless draws no hook.
		if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.standardhook) {
			// This rig draws the mRHook textures, while rigs 6 and 7 draw the mHook ones.
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) MyGLRenderer.frames.Draw(MyGLRenderer.mRHook1Tex);
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mRHook1bTex);
		}

		if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.widegapehook) {
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) MyGLRenderer.frames.Draw(MyGLRenderer.mRHook3Tex);
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mRHook3bTex);
		}

		if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.longshankhook) {
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) MyGLRenderer.frames.Draw(MyGLRenderer.mRHook2Tex);
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mRHook2bTex);
		}

	}

	/**
	 * Draws main line, bead, swivel, ledger and hook in that order. No hooklength is drawn on this
	 * rig.
	 */
	void DrawRig6ForRod1() {

		// main line
		if (MyGLRenderer.reel1.linetype == 1) {
			MyGLRenderer.move.MoveAndRotateS2(99.5f, 99, 90, 0, 0, 0, 7f, 0.02f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
		}
		if (MyGLRenderer.reel1.linetype == 2) {
			MyGLRenderer.move.MoveAndRotateS2(99.5f, 99, 90, 0, 0, 0, 7f, 0.02f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
		}
		if (MyGLRenderer.reel1.linetype == 3) {
			MyGLRenderer.move.MoveAndRotateS2(99.5f, 99, 90, 0, 0, 0, 7f, 0.02f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
		}

		// bead
		MyGLRenderer.move.MoveAndRotateS2(99.6f, 99.18f, 91.3f, 0f, 0f, 0f, 0.25f, 0.25f, 0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mBeadTex);

		// swivel
		MyGLRenderer.move.MoveAndRotateS2(99.5f, 98.9f, 91.3f, 0f, 4f, 0f, 0.5f, 0.5f, 0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mWideSwivelTex);

		// ledger
		if (MyGLRenderer.tackle1.leadsize == 1) MyGLRenderer.move.MoveAndRotateS2(99.925f, 98.4f, 91.0f, 0f, 0.8f, 0f, 1.0f, 1.0f, 0f);
		if (MyGLRenderer.tackle1.leadsize == 2) MyGLRenderer.move.MoveAndRotateS2(99.95f, 98.39f, 91.0f, 0f, 0.8f, 0f, 1.2f, 1.2f, 0f);
		if (MyGLRenderer.tackle1.leadsize == 3) MyGLRenderer.move.MoveAndRotateS2(99.975f, 98.37f, 91.0f, 0f, 0.8f, 0f, 1.4f, 1.4f, 0f);
		if (MyGLRenderer.tackle1.leadsize == 4) MyGLRenderer.move.MoveAndRotateS2(99.98f, 98.36f, 91.0f, 0f, 0.8f, 0f, 1.6f, 1.6f, 0f);
		// The ledger is drawn whatever the lead type, since this rig has no fixed lead or clip
		// branch.
		MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);

		// if hook size is 12
		if (MyGLRenderer.tackle1.hooksize == 12) MyGLRenderer.move.MoveAndRotateS2(107f, 99f, 90, 0, 1.571f, 0, 0.5f, 0.5f, 0);

		// if hook size is 10
		if (MyGLRenderer.tackle1.hooksize == 10) MyGLRenderer.move.MoveAndRotateS2(107.1f, 99f, 90, 0, 1.571f, 0, 0.6f, 0.6f, 0);

		// if hook size is 8
		if (MyGLRenderer.tackle1.hooksize == 8) MyGLRenderer.move.MoveAndRotateS2(107.2f, 99f, 90, 0, 1.571f, 0, 0.7f, 0.7f, 0);

		// if hook size is 6
		if (MyGLRenderer.tackle1.hooksize == 6) MyGLRenderer.move.MoveAndRotateS2(107.3f, 99f, 90, 0, 1.571f, 0, 0.8f, 0.8f, 0);

		// if hook size is 4
		if (MyGLRenderer.tackle1.hooksize == 4) MyGLRenderer.move.MoveAndRotateS2(107.4f, 99f, 90, 0, 1.571f, 0, 0.9f, 0.9f, 0);

		if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.standardhook) {
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
		}

		if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.widegapehook) {
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
		}

		if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.longshankhook) {
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
		}

	}

	/**
	 * Draws lead, main line, zig hooklength and hook. No type 2 remap runs here, so hooklength
	 * type 2 draws no hooklength.
	 */
	void DrawRig7ForRod1() {

		// if fixed lead
		if (MyGLRenderer.tackle1.leadtype == 1) {

			// Lead
			if (MyGLRenderer.tackle1.leadsize == 1) MyGLRenderer.move.MoveAndRotateS2(95.5f, 99.18f, 91.5f, 0, 1.571f, 0, 1.2f, 1.2f, 0);
			if (MyGLRenderer.tackle1.leadsize == 2) MyGLRenderer.move.MoveAndRotateS2(95.5f, 99.18f, 91.5f, 0, 1.571f, 0, 1.4f, 1.4f, 0);
			if (MyGLRenderer.tackle1.leadsize == 3) MyGLRenderer.move.MoveAndRotateS2(95.5f, 99.18f, 91.5f, 0, 1.571f, 0, 1.6f, 1.6f, 0);
			if (MyGLRenderer.tackle1.leadsize == 4) MyGLRenderer.move.MoveAndRotateS2(95.5f, 99.18f, 91.5f, 0, 1.571f, 0, 1.8f, 1.8f, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mFixedLeadTex);

		}

		// if ledger rig with lead clip
		if (MyGLRenderer.tackle1.leadtype == 2) {

			// ledger clip
			MyGLRenderer.move.MoveAndRotateS2(95.3f, 99.18f, 91.5f, 0f, 1.571f, 0f, 1.2f, 1.2f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadClipTex);

			// ledger
			if (MyGLRenderer.tackle1.leadsize == 1) MyGLRenderer.move.MoveAndRotateS2(96.05f, 98.25f, 91.0f, 0f, 0.8f, 0f, 1.0f, 1.0f, 0f);
			if (MyGLRenderer.tackle1.leadsize == 2) MyGLRenderer.move.MoveAndRotateS2(96.105f, 98.2f, 91.0f, 0f, 0.8f, 0f, 1.2f, 1.2f, 0f);
			if (MyGLRenderer.tackle1.leadsize == 3) MyGLRenderer.move.MoveAndRotateS2(96.17f, 98.15f, 91.0f, 0f, 0.8f, 0f, 1.4f, 1.4f, 0f);
			if (MyGLRenderer.tackle1.leadsize == 4) MyGLRenderer.move.MoveAndRotateS2(96.25f, 98.05f, 91.0f, 0f, 0.8f, 0f, 1.6f, 1.6f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);

		}

		// main line
		MyGLRenderer.move.MoveAndRotateS2(93, 99, 90, 0, 0, 0, 2f, 0.02f, 0f);
		if (MyGLRenderer.reel1.linetype == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
		if (MyGLRenderer.reel1.linetype == 2) MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
		if (MyGLRenderer.reel1.linetype == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);

		// hooklength placement depends on zig height
		if (MyGLRenderer.tackle1.zigheight == 1) MyGLRenderer.move.MoveAndRotateS2(98f, 99, 90, 0, 0, 0, 2.5f, 0.02f, 0f);
		// Together with the line above, zig heights 1 to 3 place the hooklength at X 98, 99.5 and
		// 101.5 with X scales 2.5, 4 and 6.
		if (MyGLRenderer.tackle1.zigheight == 2) MyGLRenderer.move.MoveAndRotateS2(99.5f, 99, 90, 0, 0, 0, 4f, 0.02f, 0f);
		if (MyGLRenderer.tackle1.zigheight == 3) MyGLRenderer.move.MoveAndRotateS2(101.5f, 99, 90, 0, 0, 0, 6f, 0.02f, 0f);

		// hooklength mono
		if (MyGLRenderer.tackle1.hooklengthtype == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);

		// hooklength fluorocarbon
		if (MyGLRenderer.tackle1.hooklengthtype == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);

		// hook x offset for the zig height
		float X = 0;
		// Zig height shifts the hook along X. For zig height 2 and hook size 8 the hook sits at
		// 107.2 - 3.0 = 104.2. Any other zig height leaves X at 0, and the hooklength then gets no
		// placement call after the main line's.
		if (MyGLRenderer.tackle1.zigheight == 1) X = -6.1f;
		if (MyGLRenderer.tackle1.zigheight == 2) X = -3.0f;
		if (MyGLRenderer.tackle1.zigheight == 3) X = 1.0f;

		// if hook size is 12
		if (MyGLRenderer.tackle1.hooksize == 12) MyGLRenderer.move.MoveAndRotateS2(107f + X, 99f, 90, 0, 1.571f, 0, 0.5f, 0.5f, 0);

		// if hook size is 10
		if (MyGLRenderer.tackle1.hooksize == 10) MyGLRenderer.move.MoveAndRotateS2(107.1f + X, 99f, 90, 0, 1.571f, 0, 0.6f, 0.6f, 0);

		// if hook size is 8
		if (MyGLRenderer.tackle1.hooksize == 8) MyGLRenderer.move.MoveAndRotateS2(107.2f + X, 99f, 90, 0, 1.571f, 0, 0.7f, 0.7f, 0);

		// if hook size is 6
		if (MyGLRenderer.tackle1.hooksize == 6) MyGLRenderer.move.MoveAndRotateS2(107.3f + X, 99f, 90, 0, 1.571f, 0, 0.8f, 0.8f, 0);

		// if hook size is 4
		if (MyGLRenderer.tackle1.hooksize == 4) MyGLRenderer.move.MoveAndRotateS2(107.4f + X, 99f, 90, 0, 1.571f, 0, 0.9f, 0.9f, 0);

		// Hooks
		if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.standardhook) {
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
		}

		if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.widegapehook) {
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
		}

		if (MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.longshankhook) {
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed) MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
			if (MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
		}

	}

/**
 * Draws the rod 1 rig pieces from the shared MyGLRenderer state, reading tackle1 and reel1 on each
 * call; nothing is returned or stored. Each Draw follows the MoveAndRotateS2 call that places it,
 * so a placement and its draw must stay in that order.
 */
	/**
	 * Rig 8: container, two line segments and a hook. A conttype other than 1 or 2 draws no
	 * container.
	 */
	void DrawRig8ForRod1()
    {

    	//IS THERE A CONTAINER
        if (MyGLRenderer.tackle1.conttype ==1)
        {  
            MyGLRenderer.move.MoveAndRotateS2(94.2f,98.2f+0f,91.5f,0.0f,0.0f,0.0f,1.2f,1.2f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mContTex);
        }

        if (MyGLRenderer.tackle1.conttype ==2)
        {  
            MyGLRenderer.move.MoveAndRotateS2(94.2f,98.2f+0f,91.5f,0.0f,0.0f,0.0f,1.2f,1.2f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mCont2Tex);
        }

        
        
        //LINE SEGMENTS, TEXTURED BY THE REEL'S LINE TYPE
        MyGLRenderer.move.MoveAndRotateS2(93.3f,99.0f,90.0f,0.0f,0.0f,0.0f, 2.2f ,0.02f ,0.0f);
        // A linetype other than 1, 2 or 3 draws no segment, but the placement call above has still
        // run.
        if (MyGLRenderer.reel1.linetype ==1)
    	{  
    		MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
    	}
    	if (MyGLRenderer.reel1.linetype ==2)
    	{  
    		MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
    	}
    	if (MyGLRenderer.reel1.linetype ==3)
    	{  
    		MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
    	}
         
        MyGLRenderer.move.MoveAndRotateS2(101.5f,99.0f,90.0f,0.0f,0.0f,0.0f, 6.0f ,0.02f ,0.0f);
        if (MyGLRenderer.reel1.linetype ==1)
    	{  
    		MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
    	}
    	if (MyGLRenderer.reel1.linetype ==2)
    	{  
    		MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
    	}
    	if (MyGLRenderer.reel1.linetype ==3)
    	{  
    		MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
    	}
    	
        //HOOK LOCATION
        float hooko = 1.0f;
    	
    	// Hook x rises by 0.1 and scale by 0.1 per size step from 12 down to 4. For size 8 here, x
    	// is 107.2 + 1.0 = 108.2 at scale 0.7. Any other hooksize runs no placement, so the hook
    	// is drawn after the second segment's placement call. The 1.571 is about π/2.
    	if (MyGLRenderer.tackle1.hooksize ==12)
    	{  MyGLRenderer.move.MoveAndRotateS2(107.0f+hooko,99.0f,90.0f,0.0f,1.571f,0.0f, 0.5f ,0.5f, 0.0f);
    	}
    	if (MyGLRenderer.tackle1.hooksize ==10)
    	{  MyGLRenderer.move.MoveAndRotateS2(107.1f+hooko,99.0f,90.0f,0.0f,1.571f,0.0f, 0.6f ,0.6f, 0.0f);
    	}
    	if (MyGLRenderer.tackle1.hooksize ==8)
    	{  MyGLRenderer.move.MoveAndRotateS2(107.2f+hooko,99.0f,90.0f,0.0f,1.571f,0.0f, 0.7f ,0.7f, 0.0f);
    	}
    	if (MyGLRenderer.tackle1.hooksize ==6)
    	{  MyGLRenderer.move.MoveAndRotateS2(107.3f+hooko,99.0f,90.0f,0.0f,1.571f,0.0f, 0.8f ,0.8f, 0.0f);
    	}	
    	if (MyGLRenderer.tackle1.hooksize ==4)
    	{  MyGLRenderer.move.MoveAndRotateS2(107.4f+hooko,99.0f,90.0f,0.0f,1.571f,0.0f, 0.9f ,0.9f, 0.0f);
    	}
    	
    		// A hook texture is drawn only when both hooktype and hooksubtype match. A subtype
    		// that is neither barbed nor barbless draws no hook.
    		if (MyGLRenderer.tackle1.hooktype ==MyGLRenderer.tackle1.standardhook)
        	{
    			if (MyGLRenderer.tackle1.hooksubtype ==MyGLRenderer.tackle1.barbed)
            	{    	
                	MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);	
            	}
    			if (MyGLRenderer.tackle1.hooksubtype ==MyGLRenderer.tackle1.barbless)
            	{
                	MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);	
            	}	
            }
    		if (MyGLRenderer.tackle1.hooktype ==MyGLRenderer.tackle1.widegapehook)
        	{
    			if (MyGLRenderer.tackle1.hooksubtype ==MyGLRenderer.tackle1.barbed)
            	{
                	MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);	
            	}
    			if (MyGLRenderer.tackle1.hooksubtype ==MyGLRenderer.tackle1.barbless)
            	{
                	MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);	
            	}	
            }
    		if (MyGLRenderer.tackle1.hooktype ==MyGLRenderer.tackle1.longshankhook)
        	{
    			if (MyGLRenderer.tackle1.hooksubtype ==MyGLRenderer.tackle1.barbed)
            	{
                	MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);	
            	}
    			if (MyGLRenderer.tackle1.hooksubtype ==MyGLRenderer.tackle1.barbless)
            	{
                	MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);	
            	}
            }
        
    }

    /**
     * Rig 9: float, two line segments, two split shots and a hook. Zigheight 1, 2 or 3 sets the
     * second segment, the small shot and the hook offset together. This rig reads the same
     * conttype field as rig 8 but picks float textures.
     */
    void DrawRig9ForRod1()
    {

    	//FLOAT
        if (MyGLRenderer.tackle1.conttype ==1)
        {  
            MyGLRenderer.move.MoveAndRotateS2(94.5f,100.4f+0f,91.5f,0.0f,0.0f,0.0f,2.1f,1.4f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFloatTex);
        }

        if (MyGLRenderer.tackle1.conttype ==2)
        {  
            MyGLRenderer.move.MoveAndRotateS2(94.5f,100.4f+0f,91.5f,0.0f,0.0f,0.0f,2.1f,1.4f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFloat2Tex);
        }

        
        
        //LINE SEGMENTS, TEXTURED BY THE REEL'S LINE TYPE
        MyGLRenderer.move.MoveAndRotateS2(93.3f,99.0f,90.0f,0.0f,0.0f,0.0f, 2.2f ,0.02f ,0.0f);
        if (MyGLRenderer.reel1.linetype ==1)
    	{  
    		MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
    	}
    	if (MyGLRenderer.reel1.linetype ==2)
    	{  
    		MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
    	}
    	if (MyGLRenderer.reel1.linetype ==3)
    	{  
    		MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
    	}
        
        // With zigheight 3, the second segment matches rig 8's (x 101.5, scale 6.0).
        if (MyGLRenderer.tackle1.zigheight ==1)
    	{  
        	MyGLRenderer.move.MoveAndRotateS2(98.0f,99.0f,90.0f,0.0f,0.0f,0.0f, 2.5f ,0.02f ,0.0f);
    	}
    	
    	if (MyGLRenderer.tackle1.zigheight ==2)
    	{  
        	MyGLRenderer.move.MoveAndRotateS2(99.5f,99.0f,90.0f,0.0f,0.0f,0.0f, 4.0f ,0.02f ,0.0f);
    	}
    	
    	if (MyGLRenderer.tackle1.zigheight ==3)
    	{  
        	MyGLRenderer.move.MoveAndRotateS2(101.5f,99.0f,90.0f,0.0f,0.0f,0.0f, 6.0f ,0.02f ,0.0f);
    	}
    	
    	// If zigheight is not 1 to 3, no placement ran above, so this draw follows the first
    	// segment's placement call again.
    	if (MyGLRenderer.reel1.linetype ==1)
    	{  
    		MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
    	}
    	if (MyGLRenderer.reel1.linetype ==2)
    	{  
    		MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
    	}
    	if (MyGLRenderer.reel1.linetype ==3)
    	{  
    		MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
    	}
        
        //SPLIT SHOT, POSITIONED BY ZIG HEIGHT
        if (MyGLRenderer.tackle1.zigheight ==1)
    	{  
        	// The larger shot (0.2) stays at x 95.0. Only the smaller shot (0.12) moves, to 98.0,
        	// 100.8 or 104.5 for zigheight 1, 2 or 3.
        	MyGLRenderer.move.MoveAndRotateS2(95.0f,99.1f,91.0f,0.0f,0.0f,0.0f, 0.2f ,0.2f, 0.0f);
        	MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);
        	MyGLRenderer.move.MoveAndRotateS2(98.0f,99.1f,91.0f,0.0f,0.0f,0.0f, 0.12f ,0.12f, 0.0f);
        	MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);
    	}
    	
    	if (MyGLRenderer.tackle1.zigheight ==2)
    	{  
        	MyGLRenderer.move.MoveAndRotateS2(95.0f,99.1f,91.0f,0.0f,0.0f,0.0f, 0.2f ,0.2f, 0.0f);
        	MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);
        	MyGLRenderer.move.MoveAndRotateS2(100.8f,99.1f,91.0f,0.0f,0.0f,0.0f, 0.12f ,0.12f, 0.0f);
        	MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);
    	}
    	
    	if (MyGLRenderer.tackle1.zigheight ==3)
    	{  
        	MyGLRenderer.move.MoveAndRotateS2(95.0f,99.1f,91.0f,0.0f,0.0f,0.0f, 0.2f ,0.2f, 0.0f);
        	MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);
        	MyGLRenderer.move.MoveAndRotateS2(104.5f,99.1f,91.0f,0.0f,0.0f,0.0f, 0.12f ,0.12f, 0.0f);
        	MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);
    	}
    	
    	//HOOK LOCATION
        float hooko = 0.0f;
    	// hooko stays 0.0 when zigheight is not 1 to 3. With size 12, zigheight 1 puts the hook at
    	// 107.0 - 6.1 = 100.9, and zigheight 3 gives 108.0, the same as rig 8.
    	if (MyGLRenderer.tackle1.zigheight ==1)
    	{  
        	hooko = -6.1f;
    	}
    	if (MyGLRenderer.tackle1.zigheight ==2)
    	{  
        	hooko = -3.0f;
    	}
    	if (MyGLRenderer.tackle1.zigheight ==3)
    	{  
        	hooko = 1.0f;
    	}
    	
    	// This uses the same size table as rig 8. An unmatched hooksize runs no placement, so the
    	// hook follows the last split shot's placement when zigheight is 1 to 3.
    	if (MyGLRenderer.tackle1.hooksize ==12)
    	{  MyGLRenderer.move.MoveAndRotateS2(107.0f+hooko,99.0f,90.0f,0.0f,1.571f,0.0f, 0.5f ,0.5f, 0.0f);
    	}
    	if (MyGLRenderer.tackle1.hooksize ==10)
    	{  MyGLRenderer.move.MoveAndRotateS2(107.1f+hooko,99.0f,90.0f,0.0f,1.571f,0.0f, 0.6f ,0.6f, 0.0f);
    	}
    	if (MyGLRenderer.tackle1.hooksize ==8)
    	{  MyGLRenderer.move.MoveAndRotateS2(107.2f+hooko,99.0f,90.0f,0.0f,1.571f,0.0f, 0.7f ,0.7f, 0.0f);
    	}
    	if (MyGLRenderer.tackle1.hooksize ==6)
    	{  MyGLRenderer.move.MoveAndRotateS2(107.3f+hooko,99.0f,90.0f,0.0f,1.571f,0.0f, 0.8f ,0.8f, 0.0f);
    	}	
    	if (MyGLRenderer.tackle1.hooksize ==4)
    	{  MyGLRenderer.move.MoveAndRotateS2(107.4f+hooko,99.0f,90.0f,0.0f,1.571f,0.0f, 0.9f ,0.9f, 0.0f);
    	}
    	
    		if (MyGLRenderer.tackle1.hooktype ==MyGLRenderer.tackle1.standardhook)
        	{
    			if (MyGLRenderer.tackle1.hooksubtype ==MyGLRenderer.tackle1.barbed)
            	{    	
                	MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);	
            	}
    			if (MyGLRenderer.tackle1.hooksubtype ==MyGLRenderer.tackle1.barbless)
            	{
                	MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);	
            	}	
            }
    		if (MyGLRenderer.tackle1.hooktype ==MyGLRenderer.tackle1.widegapehook)
        	{
    			if (MyGLRenderer.tackle1.hooksubtype ==MyGLRenderer.tackle1.barbed)
            	{
                	MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);	
            	}
    			if (MyGLRenderer.tackle1.hooksubtype ==MyGLRenderer.tackle1.barbless)
            	{
                	MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);	
            	}	
            }
    		if (MyGLRenderer.tackle1.hooktype ==MyGLRenderer.tackle1.longshankhook)
        	{
    			if (MyGLRenderer.tackle1.hooksubtype ==MyGLRenderer.tackle1.barbed)
            	{
                	MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);	
            	}
    			if (MyGLRenderer.tackle1.hooksubtype ==MyGLRenderer.tackle1.barbless)
            	{
                	MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);	
            	}
            }
        
    }

    /**
     * Rig 10: float, rig 8's two line segments and hook offset, plus one split shot at x 104.5.
     * That is the same x as rig 9's small shot for zigheight 3, but at scale 0.25.
     */
    void DrawRig10ForRod1()
    {

    	//FLOAT
        if (MyGLRenderer.tackle1.conttype ==1)
        {  
            MyGLRenderer.move.MoveAndRotateS2(94.5f,100.4f+0f,91.5f,0.0f,0.0f,0.0f,2.1f,1.4f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFloatTex);
        }

        if (MyGLRenderer.tackle1.conttype ==2)
        {  
            MyGLRenderer.move.MoveAndRotateS2(94.5f,100.4f+0f,91.5f,0.0f,0.0f,0.0f,2.1f,1.4f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFloat2Tex);
        }

        
        
        //LINE SEGMENTS, TEXTURED BY THE REEL'S LINE TYPE
        MyGLRenderer.move.MoveAndRotateS2(93.3f,99.0f,90.0f,0.0f,0.0f,0.0f, 2.2f ,0.02f ,0.0f);
        if (MyGLRenderer.reel1.linetype ==1)
    	{  
    		MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
    	}
    	if (MyGLRenderer.reel1.linetype ==2)
    	{  
    		MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
    	}
    	if (MyGLRenderer.reel1.linetype ==3)
    	{  
    		MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
    	}
         
        MyGLRenderer.move.MoveAndRotateS2(101.5f,99.0f,90.0f,0.0f,0.0f,0.0f, 6.0f ,0.02f ,0.0f);
        if (MyGLRenderer.reel1.linetype ==1)
    	{  
    		MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
    	}
    	if (MyGLRenderer.reel1.linetype ==2)
    	{  
    		MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
    	}
    	if (MyGLRenderer.reel1.linetype ==3)
    	{  
    		MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
    	}
    	
    	    //SPLIT SHOT
    	    MyGLRenderer.move.MoveAndRotateS2(104.5f,99.1f,91.0f,0.0f,0.0f,0.0f, 0.25f ,0.25f, 0.0f);
        	MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);
    	
    	//HOOK LOCATION
        float hooko = 1.0f;
    	
    	// An unmatched hooksize runs no placement, so the hook is drawn after the split shot's
    	// placement call.
    	if (MyGLRenderer.tackle1.hooksize ==12)
    	{  MyGLRenderer.move.MoveAndRotateS2(107.0f+hooko,99.0f,90.0f,0.0f,1.571f,0.0f, 0.5f ,0.5f, 0.0f);
    	}
    	if (MyGLRenderer.tackle1.hooksize ==10)
    	{  MyGLRenderer.move.MoveAndRotateS2(107.1f+hooko,99.0f,90.0f,0.0f,1.571f,0.0f, 0.6f ,0.6f, 0.0f);
    	}
    	if (MyGLRenderer.tackle1.hooksize ==8)
    	{  MyGLRenderer.move.MoveAndRotateS2(107.2f+hooko,99.0f,90.0f,0.0f,1.571f,0.0f, 0.7f ,0.7f, 0.0f);
    	}
    	if (MyGLRenderer.tackle1.hooksize ==6)
    	{  MyGLRenderer.move.MoveAndRotateS2(107.3f+hooko,99.0f,90.0f,0.0f,1.571f,0.0f, 0.8f ,0.8f, 0.0f);
    	}	
    	if (MyGLRenderer.tackle1.hooksize ==4)
    	{  MyGLRenderer.move.MoveAndRotateS2(107.4f+hooko,99.0f,90.0f,0.0f,1.571f,0.0f, 0.9f ,0.9f, 0.0f);
    	}
    	
    		if (MyGLRenderer.tackle1.hooktype ==MyGLRenderer.tackle1.standardhook)
        	{
    			if (MyGLRenderer.tackle1.hooksubtype ==MyGLRenderer.tackle1.barbed)
            	{    	
                	MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);	
            	}
    			if (MyGLRenderer.tackle1.hooksubtype ==MyGLRenderer.tackle1.barbless)
            	{
                	MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);	
            	}	
            }
    		if (MyGLRenderer.tackle1.hooktype ==MyGLRenderer.tackle1.widegapehook)
        	{
    			if (MyGLRenderer.tackle1.hooksubtype ==MyGLRenderer.tackle1.barbed)
            	{
                	MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);	
            	}
    			if (MyGLRenderer.tackle1.hooksubtype ==MyGLRenderer.tackle1.barbless)
            	{
                	MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);	
            	}	
            }
    		if (MyGLRenderer.tackle1.hooktype ==MyGLRenderer.tackle1.longshankhook)
        	{
    			if (MyGLRenderer.tackle1.hooksubtype ==MyGLRenderer.tackle1.barbed)
            	{
                	MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);	
            	}
    			if (MyGLRenderer.tackle1.hooksubtype ==MyGLRenderer.tackle1.barbless)
            	{
                	MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);	
            	}
            }
        
    }

/**
 * Drawing routines that place the rig parts (lead, line, hook and putty) for the second rod.
 */
    /**
     * Draws the lead, the line or what replaces it, the hooklength, the hook and 0, 1 or 2 putty
     * pieces, all from the second rod's tackle2 and reel2 settings. Each Draw uses the placement
     * call made just before it.
     */
    void DrawRig1ForRod2()
	{
		// Draw the lead
		if (MyGLRenderer.tackle2.leadtype == 1)
		{
			if (MyGLRenderer.tackle2.leadsize == 1) MyGLRenderer.move.MoveAndRotateS2(100, 99.18f, 91.5f, 0, 1.571f, 0,	1.2f, 1.2f, 0);
			if (MyGLRenderer.tackle2.leadsize == 2) MyGLRenderer.move.MoveAndRotateS2(100, 99.18f, 91.5f, 0, 1.571f, 0,	1.4f, 1.4f, 0);
			if (MyGLRenderer.tackle2.leadsize == 3) MyGLRenderer.move.MoveAndRotateS2(100, 99.18f, 91.5f, 0, 1.571f, 0,	1.6f, 1.6f, 0);
			if (MyGLRenderer.tackle2.leadsize == 4) MyGLRenderer.move.MoveAndRotateS2(100, 99.18f, 91.5f, 0, 1.571f, 0,	1.8f, 1.8f, 0);
			
			// Only leadsize values 1 to 4 make a placement call in this branch, so any other value
			// reaches this Draw without one. Scale grows 0.2 per size, so size 3 gives 1.6.
			MyGLRenderer.frames.Draw(MyGLRenderer.mFixedLeadTex);
		}
		if (MyGLRenderer.tackle2.leadtype == 2)
		{
			MyGLRenderer.move.MoveAndRotateS2(100, 99.18f, 91.5f, 0, 1.571f, 0, 1.2f, 1.2f, 0);	
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadClipTex);

			// The clip above is always placed at scale 1.2, and only the ledger changes with size.
			// Each size up moves it slightly right and down and adds 0.2 to its scale, from 1 at
			// size 1 to 1.6 at size 4.
			if (MyGLRenderer.tackle2.leadsize == 1) MyGLRenderer.move.MoveAndRotateS2(101.05f, 98.25f, 91, 0, 0.8f, 0,	1, 1, 0);
			if (MyGLRenderer.tackle2.leadsize == 2) MyGLRenderer.move.MoveAndRotateS2(101.105f, 98.2f, 91, 0, 0.8f, 0,	1.2f, 1.2f, 0);
			if (MyGLRenderer.tackle2.leadsize == 3) MyGLRenderer.move.MoveAndRotateS2(101.17f, 98.15f, 91, 0, 0.8f, 0,	1.4f, 1.4f, 0);
			if (MyGLRenderer.tackle2.leadsize == 4) MyGLRenderer.move.MoveAndRotateS2(101.25f, 98.05f, 91, 0, 0.8f, 0,	1.6f, 1.6f, 0);
			
			MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);
		}

		// Draw the line if no lead core and no rig tube
		if (MyGLRenderer.tackle2.leadcore == 0 && MyGLRenderer.tackle2.rigtube == 0)
		{
			// Line types 1 to 3 share one placement and differ only in texture. Any other linetype
			// draws no line.
			if(MyGLRenderer.reel2.linetype == 1)
			{
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 99, 90, 0, 0, 0,	4, 0.02f, 0);
			
				MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
			}
			if(MyGLRenderer.reel2.linetype == 2)
			{
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 99, 90, 0, 0, 0,	4, 0.02f, 0);
			
				MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
			}
			if(MyGLRenderer.reel2.linetype == 3)
			{
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 99, 90, 0, 0, 0,	4, 0.02f, 0);
			
				MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
			}
		}
    	
		// Draw the lead core if it's set
		if (MyGLRenderer.tackle2.leadcore == 1)
		{
			// Lead core and rig tube are checked separately. If both are set, both are drawn at
			// the same spot, with the tube drawn last. The widths are 0.02 for line, 0.03 for core
			// and 0.05 for tube.
			MyGLRenderer.move.MoveAndRotateS2(96.5f, 99, 90, 0, 0, 0, 4, 0.03f, 0);
			
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);
		}

		// Draw the rig tube if it's set
		if (MyGLRenderer.tackle2.rigtube == 1)
		{
			MyGLRenderer.move.MoveAndRotateS2(96.5f, 99, 90, 0, 0, 0, 4, 0.05f, 0);
			
			MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);
		}
    	
		// Draw the hooklength
		if(MyGLRenderer.tackle2.hooklengthtype == 1)										// mono
		{
			// The hooklength starts at 103.5, right of the main line's 96.5, and has length 3
			// against the line's 4. It reuses the line textures.
			MyGLRenderer.move.MoveAndRotateS2(103.5f, 99, 90, 0, 0, 0,	3, 0.02f, 0);
		
			MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
		}
		
		if(MyGLRenderer.tackle2.hooklengthtype == 2)										// braid
		{
			MyGLRenderer.move.MoveAndRotateS2(103.5f, 99, 90, 0, 0, 0,	3, 0.02f, 0);
		
			MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
		}
		
		if(MyGLRenderer.tackle2.hooklengthtype == 3)										// fluro
		{
			MyGLRenderer.move.MoveAndRotateS2(103.5f, 99, 90, 0, 0, 0,	3, 0.02f, 0);
		
			MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
		}

    	// Draw the hook
		if (MyGLRenderer.tackle2.hooksize == 12) MyGLRenderer.move.MoveAndRotateS2(107, 99, 90, 0, 1.571f, 0, 0.5f, 0.5f, 0);
		if (MyGLRenderer.tackle2.hooksize == 10) MyGLRenderer.move.MoveAndRotateS2(107.1f, 99, 90, 0, 1.571f, 0, 0.6f, 0.6f, 0);
		if (MyGLRenderer.tackle2.hooksize == 8) MyGLRenderer.move.MoveAndRotateS2(107.2f, 99, 90, 0, 1.571f, 0, 0.7f, 0.7f, 0);
		if (MyGLRenderer.tackle2.hooksize == 6) MyGLRenderer.move.MoveAndRotateS2(107.3f, 99, 90, 0, 1.571f, 0, 0.8f, 0.8f, 0);
		if (MyGLRenderer.tackle2.hooksize == 4) MyGLRenderer.move.MoveAndRotateS2(107.4f, 99, 90, 0, 1.571f, 0, 0.9f, 0.9f, 0);
		
		// Hook sizes run from 12 down to 4 in even steps. Each smaller number moves the hook 0.1
		// right and adds 0.1 to its scale, from 0.5 at size 12 to 0.9 at size 4. Any other
		// hooksize makes no placement call before the Draw below.
		if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook)
		{
	    	if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed) 
	    	{
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
	    	}
			if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless) 
	    	{
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
	    	}
		}
    	
		// Wide gape uses the Hook3 textures and long shank uses Hook2. A hooksubtype that is
		// neither barbed nor barbless draws no hook.
		if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook)
		{
			if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed) 
	    	{
				MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
	    	}
			if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless) 
	    	{
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
	    	}
		}
    	
		if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook)
		{
	    	if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed) 
	    	{
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
	    	}
			if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless) 
	    	{
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
	    	}
		}
    	
		// A putty value other than 1 or 2 draws no putty.
		if (MyGLRenderer.tackle2.putty == 1)
		{
			MyGLRenderer.move.MoveAndRotateS2(103.3f, 99.1f, 91.5f, 0, 0, 0, 0.25f, 0.25f, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mTungstenTex);
		}
		
		// The two pieces sit at 102 and 104.3, on either side of the single piece's 103.3.
		if (MyGLRenderer.tackle2.putty == 2)
		{
			// Draw the first putty
			MyGLRenderer.move.MoveAndRotateS2(102, 99.1f, 91.5f, 0, 0, 0, 0.25f, 0.25f, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mTungstenTex);
	
			// Draw the second putty
			MyGLRenderer.move.MoveAndRotateS2(104.3f, 99.1f, 91.5f, 0, 0, 0, 0.25f, 0.25f, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mTungstenTex);
		}
    }

	/**
	 * This matches DrawRig1ForRod2 except at the end, where one tungsten putty is always drawn
	 * whatever putty holds.
	 */
	void DrawRig2ForRod2()
	{	
		// Draw the lead
		if (MyGLRenderer.tackle2.leadtype == 1)
		{
			if (MyGLRenderer.tackle2.leadsize == 1) MyGLRenderer.move.MoveAndRotateS2(100, 99.18f, 91.5f, 0, 1.571f, 0,	1.2f, 1.2f, 0);
			if (MyGLRenderer.tackle2.leadsize == 2) MyGLRenderer.move.MoveAndRotateS2(100, 99.18f, 91.5f, 0, 1.571f, 0,	1.4f, 1.4f, 0);
			if (MyGLRenderer.tackle2.leadsize == 3) MyGLRenderer.move.MoveAndRotateS2(100, 99.18f, 91.5f, 0, 1.571f, 0,	1.6f, 1.6f, 0);
			if (MyGLRenderer.tackle2.leadsize == 4) MyGLRenderer.move.MoveAndRotateS2(100, 99.18f, 91.5f, 0, 1.571f, 0,	1.8f, 1.8f, 0);
			
			MyGLRenderer.frames.Draw(MyGLRenderer.mFixedLeadTex);
		}
		if (MyGLRenderer.tackle2.leadtype == 2)
		{
			MyGLRenderer.move.MoveAndRotateS2(100, 99.18f, 91.5f, 0, 1.571f, 0, 1.2f, 1.2f, 0);	
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadClipTex);

			if (MyGLRenderer.tackle2.leadsize == 1) MyGLRenderer.move.MoveAndRotateS2(101.05f, 98.25f, 91, 0, 0.8f, 0,	1, 1, 0);
			if (MyGLRenderer.tackle2.leadsize == 2) MyGLRenderer.move.MoveAndRotateS2(101.105f, 98.2f, 91, 0, 0.8f, 0,	1.2f, 1.2f, 0);
			if (MyGLRenderer.tackle2.leadsize == 3) MyGLRenderer.move.MoveAndRotateS2(101.17f, 98.15f, 91, 0, 0.8f, 0,	1.4f, 1.4f, 0);
			if (MyGLRenderer.tackle2.leadsize == 4) MyGLRenderer.move.MoveAndRotateS2(101.25f, 98.05f, 91, 0, 0.8f, 0,	1.6f, 1.6f, 0);
			
			MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);
		}

		// Draw the line if no lead core and no rig tube
		if (MyGLRenderer.tackle2.leadcore == 0 && MyGLRenderer.tackle2.rigtube == 0)
		{
			if(MyGLRenderer.reel2.linetype == 1)
			{
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 99, 90, 0, 0, 0,	4, 0.02f, 0);
			
				MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
			}
			if(MyGLRenderer.reel2.linetype == 2)
			{
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 99, 90, 0, 0, 0,	4, 0.02f, 0);
			
				MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
			}
			if(MyGLRenderer.reel2.linetype == 3)
			{
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 99, 90, 0, 0, 0,	4, 0.02f, 0);
			
				MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
			}
		}
    	
		// Draw the lead core if it's set
		if (MyGLRenderer.tackle2.leadcore == 1)
		{
			MyGLRenderer.move.MoveAndRotateS2(96.5f, 99, 90, 0, 0, 0, 4, 0.03f, 0);
			
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);
		}

		// Draw the rig tube if it's set
		if (MyGLRenderer.tackle2.rigtube == 1)
		{
			MyGLRenderer.move.MoveAndRotateS2(96.5f, 99, 90, 0, 0, 0, 4, 0.05f, 0);
			
			MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);
		}
    	
		// Draw the hooklength
		if(MyGLRenderer.tackle2.hooklengthtype == 1)										// mono
		{
			MyGLRenderer.move.MoveAndRotateS2(103.5f, 99, 90, 0, 0, 0,	3, 0.02f, 0);
		
			MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
		}
		
		if(MyGLRenderer.tackle2.hooklengthtype == 2)										// braid
		{
			MyGLRenderer.move.MoveAndRotateS2(103.5f, 99, 90, 0, 0, 0,	3, 0.02f, 0);
		
			MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
		}
		
		if(MyGLRenderer.tackle2.hooklengthtype == 3)										// fluro
		{
			MyGLRenderer.move.MoveAndRotateS2(103.5f, 99, 90, 0, 0, 0,	3, 0.02f, 0);
		
			MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
		}

    	// Draw the hook
		if (MyGLRenderer.tackle2.hooksize == 12) MyGLRenderer.move.MoveAndRotateS2(107, 99, 90, 0, 1.571f, 0, 0.5f, 0.5f, 0);
		if (MyGLRenderer.tackle2.hooksize == 10) MyGLRenderer.move.MoveAndRotateS2(107.1f, 99, 90, 0, 1.571f, 0, 0.6f, 0.6f, 0);
		if (MyGLRenderer.tackle2.hooksize == 8) MyGLRenderer.move.MoveAndRotateS2(107.2f, 99, 90, 0, 1.571f, 0, 0.7f, 0.7f, 0);
		if (MyGLRenderer.tackle2.hooksize == 6) MyGLRenderer.move.MoveAndRotateS2(107.3f, 99, 90, 0, 1.571f, 0, 0.8f, 0.8f, 0);
		if (MyGLRenderer.tackle2.hooksize == 4) MyGLRenderer.move.MoveAndRotateS2(107.4f, 99, 90, 0, 1.571f, 0, 0.9f, 0.9f, 0);
		
		if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook)
		{
	    	if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed) 
	    	{
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
	    	}
			if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless) 
	    	{
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
	    	}
		}
    	
		if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook)
		{
			if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed) 
	    	{
				MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
	    	}
			if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless) 
	    	{
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
	    	}
		}
    	
		if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook)
		{
	    	if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed) 
	    	{
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
	    	}
			if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless) 
	    	{
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
	    	}
		}
    	
		// Draw the tungsten putty
		MyGLRenderer.move.MoveAndRotateS2(104.7f, 99.1f, 91.5f, 0, 0, 0, 0.4f, 0.3f, 0);
		// This piece is wider (0.4) than it is tall (0.3), unlike the 0.25 square pieces in
		// DrawRig1ForRod2. It is placed at 104.7, beyond both of those.
		MyGLRenderer.frames.Draw(MyGLRenderer.mTungstenTex);
    }

/**
 * Draws rigs 3 and 4 for rod 2 from the static tackle2 and reel2 settings in MyGLRenderer. Each
 * frames.Draw follows a MoveAndRotateS2 call that places that piece, so a move and its draw must
 * stay paired and in this order.
 */
	     /**
	      * Builds rig 3 along x: lead near 100, main line from 96.5, fixed tube at 102.8, core at
	      * 106.05, hook at about 107.
	      */
	     void DrawRig3ForRod2()
			{
				//add lead type to the rig: 1-plain lead, 2-clip with ledger
				if(MyGLRenderer.tackle2.leadtype == 1) 
				{
					// Sizes 1 to 4 scale the plain lead from 1.2 to 1.8 in steps of 0.2. Other
					// sizes get no move here, but the lead is still drawn.
					if(MyGLRenderer.tackle2.leadsize == 1)
			        	MyGLRenderer.move.MoveAndRotateS2(100,99.18f,91.5f,0,1.571f,0,1.2f,1.2f,0);
				    if(MyGLRenderer.tackle2.leadsize == 2)
				        MyGLRenderer.move.MoveAndRotateS2(100,99.18f,91.5f,0,1.571f,0,1.4f,1.4f,0);
					if(MyGLRenderer.tackle2.leadsize == 3)
				        MyGLRenderer.move.MoveAndRotateS2(100,99.18f,91.5f,0,1.571f,0,1.6f,1.6f,0);
					if(MyGLRenderer.tackle2.leadsize == 4)
				        MyGLRenderer.move.MoveAndRotateS2(100,99.18f,91.5f,0,1.571f,0,1.8f,1.8f,0);
					  MyGLRenderer.frames.Draw(MyGLRenderer.mFixedLeadTex);
				}
				
				//add lead type to the rig: 1-plain lead, 2-clip with ledger
				if(MyGLRenderer.tackle2.leadtype == 2) 
				{        
					// The clip always uses the same placement. Only the ledger hanging from it
					// changes with lead size.
					MyGLRenderer.move.MoveAndRotateS2(100,99.18f,91.5f,0,1.571f,0,1.2f,1.2f,0);
					MyGLRenderer.frames.Draw(MyGLRenderer.mLeadClipTex);
					
					// As the ledger scale grows from 1.0 to 1.6, x rises from 101.05 to 101.25 and
					// y falls from 98.25 to 98.05.
					if(MyGLRenderer.tackle2.leadsize == 1)
		 	        MyGLRenderer.move.MoveAndRotateS2(101.05f,98.25f,91.0f,0,.8f,0,1,1f,0);
					if(MyGLRenderer.tackle2.leadsize == 2)
					 MyGLRenderer.move.MoveAndRotateS2(101.105f,98.2f,91.0f,0,.8f,0,1.2f,1.2f,0);
					if(MyGLRenderer.tackle2.leadsize == 3)
						 MyGLRenderer.move.MoveAndRotateS2(101.17f,98.15f,91.0f,0,.8f,0,1.4f,1.4f,0);
					if(MyGLRenderer.tackle2.leadsize == 4)
						 MyGLRenderer.move.MoveAndRotateS2(101.25f,98.05f,91.0f,0,.8f,0,1.6f,1.6f,0);
					  MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);
				}
				
		        
				// The plain main line is drawn only when neither lead core nor rig tube is chosen.
				// Those two take its place, with the same length and a thicker second scale (0.03
				// and 0.05 against 0.02). If both are set, both are drawn.
				if((MyGLRenderer.tackle2.leadcore == 0)&&(MyGLRenderer.tackle2.rigtube == 0 ))
				{
	 	            	// Line types 1 to 3 draw mono, braid or fluoro. Any other value draws no
	 	            	// main line.
	 	            	if(MyGLRenderer.reel2.linetype ==  1)
   		            	{
	   		           	MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0,0,0,4.0f,0.02f,0);
	   		                MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
   		                }
   		                
   		                if(MyGLRenderer.reel2.linetype ==  2)
   		                {
   		                	MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0,0,0,4.0f,0.02f,0);
   		                    MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
   		                }
   		                
   		                if(MyGLRenderer.reel2.linetype ==  3)
   		                {
   		                	MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0,0,0,4.0f,0.02f,0);
                   		    MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
   		                }
		         }   		         
				 if(MyGLRenderer.tackle2.leadcore == 1)
				 {
				        MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0,0,0,4.0f,0.03f,0);
		                MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);
				 }
		        	
		         if(MyGLRenderer.tackle2.rigtube == 1)
			     {
		        	MyGLRenderer.move.MoveAndRotateS2(96.5f,99.0f,90.0f,0,0,0,4.0f,0.05f,0);
	                MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);
			     }
		        	
		         
			    // These two segments are drawn whatever the settings.
			    MyGLRenderer.move.MoveAndRotateS2(102.8f,99.0f,90.0f,0,0,0,2.7f,0.02f,0);
		    	MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);
		    	
		         MyGLRenderer.move.MoveAndRotateS2(106.05f,99.0f,90.0f,0,0,0,0.52f,0.02f,0);
		         MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);  
		    
		        //hook position and scale depend on the hook size
		        if(MyGLRenderer.tackle2.hooksize == 12)
				MyGLRenderer.move.MoveAndRotateS2(107f,99.0f,90.0f,0,1.571f,0,0.5f,0.5f,0);  
					
				// Each step of 2 in hook size moves the hook 0.1 along x and changes its scale by
				// 0.1. For example, size 12 gives 107.0 and 0.5, and size 4 gives 107.4 and 0.9.
				if(MyGLRenderer.tackle2.hooksize == 10)
					MyGLRenderer.move.MoveAndRotateS2(107.1f,99.0f,90.0f,0,1.571f,0,0.6f,0.6f,0);  
					
				if(MyGLRenderer.tackle2.hooksize == 8)
					MyGLRenderer.move.MoveAndRotateS2(107.2f,99.0f,90.0f,0,1.571f,0,0.7f,0.7f,0);  
					
				if(MyGLRenderer.tackle2.hooksize == 6)
					MyGLRenderer.move.MoveAndRotateS2(107.3f,99.0f,90.0f,0,1.571f,0,0.8f,0.8f,0);  
					
				if(MyGLRenderer.tackle2.hooksize == 4)
					MyGLRenderer.move.MoveAndRotateS2(107.4f,99.0f,90.0f,0,1.571f,0,0.9f,0.9f,0);  
					
					
					// A hook is drawn only when both type and subtype match one of these pairs.
					if((MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook)) 
		    	    {    	   
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)  MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);		
		    	    }
					if((MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook)) 
		    	    {    	    		    	   
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)  MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);		
		    	    }
					if((MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook)) 
		    	    {		    	   
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)  MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);		
		    	    }
			
			}
		
	     /**
	      * Builds rig 4 with a 7.0 long main line, a sleeve, a ledger, two beads, a swivel, a hook
	      * length and a hook.
	      */
	     void DrawRig4ForRod2()
	     {
	    	 // This writes to the shared tackle2 state, so the change to 1 stays after the call.
	    	 if(MyGLRenderer.tackle2.hooklengthtype == 2) 
	    	    MyGLRenderer.tackle2.hooklengthtype = 1;	  //we have a monofilement only for rig 4 	
	    	  	    		    	 
		    	  	if(MyGLRenderer.reel2.linetype ==  1)
		               {
			           	MyGLRenderer.move.MoveAndRotateS2(100.5f,98.0f,90.0f,0,0,0,7.0f,0.02f,0);
		                MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
		              }
		                
		            if(MyGLRenderer.reel2.linetype ==  2)
		            {
		            	MyGLRenderer.move.MoveAndRotateS2(100.5f,98.0f,90.0f,0,0,0,7.0f,0.02f,0);
	   	                MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
		            }
		                    
		            if(MyGLRenderer.reel2.linetype ==  3)
		            {
		            	MyGLRenderer.move.MoveAndRotateS2(100.5f,98.0f,90.0f,0,0,0,7.0f,0.02f,0);
	                    MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
		            }
		    	     
		    	    // 4.713 is close to 3π/2, where 1.571 in the other placements is close to π/2.
		    	    MyGLRenderer.move.MoveAndRotateS2(94.7f,98.25f,91.3f,0,4.713f,0,1.0f,1.0f,0);
			        MyGLRenderer.frames.Draw(MyGLRenderer.mSleeveTex);
			           
 				   
			    // The ledger is drawn even when lead size is outside 1 to 4.
			    if(MyGLRenderer.tackle2.leadsize == 1)
		 	        MyGLRenderer.move.MoveAndRotateS2(93.8f,98.2f,91.0f,0,4.713f,0,1.2f,1.2f,0);
				if(MyGLRenderer.tackle2.leadsize == 2)
				 MyGLRenderer.move.MoveAndRotateS2(93.785f,98.2f,91.0f,0,4.713f,0,1.4f,1.4f,0);
				if(MyGLRenderer.tackle2.leadsize == 3)
					 MyGLRenderer.move.MoveAndRotateS2(93.7f,98.2f,91.0f,0,4.713f,0,1.6f,1.6f,0);
				if(MyGLRenderer.tackle2.leadsize == 4)
					 MyGLRenderer.move.MoveAndRotateS2(93.65f,98.2f,91.0f,0,4.713f,0,1.8f,1.8f,0);
				  MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);
		 	        
				  // The beads sit 1.5 either side of the swivel at x 102.3.
				  MyGLRenderer.move.MoveAndRotateS2(103.8f,98.23f,91.3f,0,0,0,.25f,.25f,0);
				  MyGLRenderer.frames.Draw(MyGLRenderer.mBeadTex);
				  
				  MyGLRenderer.move.MoveAndRotateS2(100.8f,98.23f,91.3f,0,0,0,.25f,.25f,0);
				 MyGLRenderer.frames.Draw(MyGLRenderer.mBeadTex);
				  
				 MyGLRenderer.move.MoveAndRotateS2(102.3f,98.4f,91.3f,0,1.571f,0,0.4f,0.4f,0);
				 MyGLRenderer.frames.Draw(MyGLRenderer.mSwivelTex); 
				 
			    // One placement serves both hook length textures. Other hooklengthtype values draw
			    // nothing.
			    MyGLRenderer.move.MoveAndRotateS2(102.3f,99.15f,91.3f,0,0,0,0.7f,0.7f,0);
				
				if(MyGLRenderer.tackle2.hooklengthtype == 1) 
				 MyGLRenderer.frames.Draw(MyGLRenderer.mMonoChodTex);
				if(MyGLRenderer.tackle2.hooklengthtype == 3) 
				   MyGLRenderer.frames.Draw(MyGLRenderer.mFluroChodTex);
		         
			
		        //hook position and scale depend on the hook size
		        if(MyGLRenderer.tackle2.hooksize == 12)
				  MyGLRenderer.move.MoveAndRotateS2(102.45f,100.1f,90.0f,0,3.7f,0,0.5f,0.5f,0);
					
				// Sizes 12 to 4 scale the hook from 0.5 to 0.9 and raise y from 100.1 to 100.4.
				if(MyGLRenderer.tackle2.hooksize == 10)
					  MyGLRenderer.move.MoveAndRotateS2(102.35f,100.175f,90.0f,0,3.7f,0,0.6f,0.6f,0);  
					
				if(MyGLRenderer.tackle2.hooksize == 8)
					  MyGLRenderer.move.MoveAndRotateS2(102.35f,100.25f,90.0f,0,3.7f,0,0.7f,0.7f,0);  
					
				if(MyGLRenderer.tackle2.hooksize == 6)
					  MyGLRenderer.move.MoveAndRotateS2(102.325f,100.325f,90.0f,0,3.7f,0,0.8f,0.8f,0);  
					
				if(MyGLRenderer.tackle2.hooksize == 4)
					  MyGLRenderer.move.MoveAndRotateS2(102.3f,100.4f,90.0f,0,3.7f,0,0.9f,0.9f,0);  
					
					if((MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook)) 
		    	    {    	    
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)  MyGLRenderer.frames.Draw(MyGLRenderer.mRHook1Tex);
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mRHook1bTex);		
		    	    }
					if((MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook)) 
		    	    {
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)  MyGLRenderer.frames.Draw(MyGLRenderer.mRHook3Tex); 
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mRHook3bTex);		
		    	    }
					if((MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook)) 
		    	    {
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)  MyGLRenderer.frames.Draw(MyGLRenderer.mRHook2Tex);
					 if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless) MyGLRenderer.frames.Draw(MyGLRenderer.mRHook2bTex);		
		    	    }
	     }

// Draws the tackle parts of the second rod's rigs, choosing which models and textures to draw
// from the current tackle, reel and hook settings held in MyGLRenderer.
	/**
	 * Draws rig 5 for rod 2: lead, main line or its replacement, hook length, swivel, chod section
	 * and hook, each placed by a MoveAndRotateS2 call just before its Draw.
	 */
	void DrawRig5ForRod2(){
		
		// A hook length type of 2 has no model in this rig, so it is changed to 1 (the mono hook
		// length) before anything is drawn. The change is written to the shared tackle2 settings,
		// so it stays after this method returns.
		if(MyGLRenderer.tackle2.hooklengthtype == 2){
			MyGLRenderer.tackle2.hooklengthtype = 1;
		}
		
	  if(MyGLRenderer.tackle2.leadtype == 1){
		  // Each lead size step adds 0.2 to the scale, from 1.2 at size 1 to 1.8 at size 4. Only
		  // sizes 1 to 4 set a placement before the draw.
		  if(MyGLRenderer.tackle2.leadsize == 1){
		  MyGLRenderer.move.MoveAndRotateS2(100.0f, 98.35f, 91.5f, 0.0f,1.571f,0.0f, 1.2f, 1.2f, 0.0f);
		  }
		  if(MyGLRenderer.tackle2.leadsize == 2){
			  MyGLRenderer.move.MoveAndRotateS2(100.0f, 98.35f, 91.5f, 0.0f,1.571f,0.0f, 1.4f, 1.4f, 0.0f);	  
		  }
		  if(MyGLRenderer.tackle2.leadsize == 3){
			  MyGLRenderer.move.MoveAndRotateS2(100.0f, 98.35f, 91.5f, 0.0f,1.571f,0.0f, 1.6f, 1.6f, 0.0f);	  
		  }
		  if(MyGLRenderer.tackle2.leadsize == 4){
			  MyGLRenderer.move.MoveAndRotateS2(100.0f, 98.35f, 91.5f, 0.0f,1.571f,0.0f, 1.8f, 1.8f, 0.0f);	  
		  }  
	      MyGLRenderer.frames.Draw(MyGLRenderer.mFixedLeadTex);
	    }
	  
	  if(MyGLRenderer.tackle2.leadtype == 2){
		  MyGLRenderer.move.MoveAndRotateS2(100.0f, 98.35f, 91.7f, 0.0f,1.571f,0.0f, 1.2f, 1.2f, 0.0f);
		  // The lead clip is drawn with its own placement before the ledger's size placement
		  // replaces it, so the clip draw must stay ahead of the size checks.
		  MyGLRenderer.frames.Draw(MyGLRenderer.mLeadClipTex);
		  // The ledger scale runs from 1.0 at size 1 to 1.6 at size 4, and its position moves a
		  // little with each step as well.
		  if(MyGLRenderer.tackle2.leadsize == 1){
			  MyGLRenderer.move.MoveAndRotateS2(101.05f, 97.25f, 91.0f, 0.0f,0.8f,0.0f, 1.0f, 1.0f, 0.0f);
		  }
		  if(MyGLRenderer.tackle2.leadsize == 2){
			  MyGLRenderer.move.MoveAndRotateS2(101.105f, 97.20f, 91.0f, 0.0f,0.8f,0.0f, 1.2f, 1.2f, 0.0f);  
		  }
		  if(MyGLRenderer.tackle2.leadsize == 3){
			  MyGLRenderer.move.MoveAndRotateS2(101.17f, 97.15f, 91.0f, 0.0f,0.8f,0.0f, 1.4f, 1.4f, 0.0f);  
		  }
		  if(MyGLRenderer.tackle2.leadsize == 4){
			  MyGLRenderer.move.MoveAndRotateS2(101.25f, 97.05f, 91.0f, 0.0f,0.8f,0.0f, 1.6f, 1.6f, 0.0f);  
		  }  
	      MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);  
	    }

	  // The plain main line is drawn only when neither lead core nor rig tube is chosen. With both
	  // set, both are drawn, each thicker than the line (0.03 and 0.05 against 0.02).
	  if(MyGLRenderer.tackle2.leadcore == 0 && MyGLRenderer.tackle2.rigtube == 0){
		  if( MyGLRenderer.reel2.linetype == 1){  
			  MyGLRenderer.move.MoveAndRotateS2(96.5f, 98.0f, 90.0f, 0.0f,0.0f,0.0f, 4.0f, 0.02f, 0.0f);
		      MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
		  } 
		  
		  if( MyGLRenderer.reel2.linetype == 2){  
				  MyGLRenderer.move.MoveAndRotateS2(96.5f, 98.0f, 90.0f, 0.0f,0.0f,0.0f, 4.0f, 0.02f, 0.0f);
			      MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
			 }
		  
		  if( MyGLRenderer.reel2.linetype == 3){  
				  MyGLRenderer.move.MoveAndRotateS2(96.5f, 98.0f, 90.0f, 0.0f,0.0f,0.0f, 4.0f, 0.02f, 0.0f);
			      MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
			 }
	  }
	  
	  if(MyGLRenderer.tackle2.leadcore == 1){
		   MyGLRenderer.move.MoveAndRotateS2(96.5f, 98.0f, 90.0f, 0.0f,0.0f,0.0f, 4.0f, 0.03f, 0.0f);
	       MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreTex);  
	  }
 
	  if(MyGLRenderer.tackle2.rigtube == 1){  
		  MyGLRenderer.move.MoveAndRotateS2(96.5f, 98.0f, 90.0f, 0.0f,0.0f,0.0f, 4.0f, 0.05f, 0.0f);
	      MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeTex);
	  }

	  
	  if(MyGLRenderer.tackle2.hooklengthtype == 1){
		  MyGLRenderer.move.MoveAndRotateS2(104.3f, 98.0f, 90.0f, 0.0f,0.0f,0.0f, 3.5f, 0.02f, 0.0f);
	      MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex); 
	  }
	  
	  if(MyGLRenderer.tackle2.hooklengthtype == 3){
		  MyGLRenderer.move.MoveAndRotateS2(104.3f, 98.0f, 90.0f, 0.0f,0.0f,0.0f, 3.5f, 0.02f, 0.0f);
	      MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex); 
	  } 
	  
	  //swivel
	  MyGLRenderer.move.MoveAndRotateS2(107.8f, 98.35f, 90.0f, 0.0f,0.0f,0.0f, 0.6f, 0.6f, 0.0f);
      MyGLRenderer.frames.Draw(MyGLRenderer.mWideSwivelTex); 
	 
	  // One placement serves both chod textures, so it is set before the type is checked. With a
	  // type other than 1 or 3 it is set and nothing is drawn.
	  MyGLRenderer.move.MoveAndRotateS2(106.75f, 99.5f, 91.3f, 0.0f,0.0f,0.0f, 0.7f, 0.7f, 0.0f);
	  if(MyGLRenderer.tackle2.hooklengthtype == 1){
          MyGLRenderer.frames.Draw(MyGLRenderer.mMonoChodTex);
	  }
	  
	  if(MyGLRenderer.tackle2.hooklengthtype == 3){
          MyGLRenderer.frames.Draw(MyGLRenderer.mFluroChodTex);
	  }
	  
	  //hook
	  if(MyGLRenderer.tackle2.hooksize == 12){
	  MyGLRenderer.move.MoveAndRotateS2(107.55f, 100.5f, 90.0f, 0.0f,3.7f,0.0f, 0.5f, 0.5f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 10){
	  MyGLRenderer.move.MoveAndRotateS2(107.45f, 100.575f, 90.0f, 0.0f,3.7f,0.0f, 0.6f, 0.6f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 8){
	  MyGLRenderer.move.MoveAndRotateS2(107.45f, 100.65f, 90.0f, 0.0f,3.7f,0.0f, 0.7f, 0.7f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 6){
	  MyGLRenderer.move.MoveAndRotateS2(107.425f, 100.725f, 90.0f, 0.0f,3.7f,0.0f, 0.8f, 0.8f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 4){
	  MyGLRenderer.move.MoveAndRotateS2(107.42f, 100.8f, 90.0f, 0.0f,3.7f,0.0f, 0.9f, 0.9f, 0.0f);
	  }
	  
	  // Rig 5 draws the mRHook models with a 3.7 rotation, where rigs 6 and 7 use the mHook ones.
	  // A hook type or subtype outside the listed ones leaves the placement set and draws no hook.
	  if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook){
	  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed){
      MyGLRenderer.frames.Draw(MyGLRenderer.mRHook1Tex);
	  }
		  
	  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless){
	  MyGLRenderer.frames.Draw(MyGLRenderer.mRHook1bTex);
	  }
	  }
  
	  if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook){
		  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed){
	      MyGLRenderer.frames.Draw(MyGLRenderer.mRHook3Tex);
		  }
		  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless){
			  MyGLRenderer.frames.Draw(MyGLRenderer.mRHook3bTex);
		  }
		}
		
		if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook){
			if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed){
		    MyGLRenderer.frames.Draw(MyGLRenderer.mRHook2Tex);
			}
			
			if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless){
			   MyGLRenderer.frames.Draw(MyGLRenderer.mRHook2bTex);
			}
		} 
	}

	
	/*****************************************************************************************************************

                                              RIG 6

	 *****************************************************************************************************************/
	
     void DrawRig6ForRod2(){
	
	  // Draws rig 6 for rod 2. Unlike rigs 5 and 7 it ignores the lead type and always draws a
	  // ledger, along with a bead and a swivel on the line.
	  if( MyGLRenderer.reel2.linetype == 1){  
		  MyGLRenderer.move.MoveAndRotateS2(99.5f, 99.0f, 90.0f, 0.0f,0.0f,0.0f, 7.0f, 0.02f, 0.0f);
	      MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
	 } 
	  
	  if( MyGLRenderer.reel2.linetype == 2){  
		  MyGLRenderer.move.MoveAndRotateS2(99.5f, 99.0f, 90.0f, 0.0f,0.0f,0.0f, 7.0f, 0.02f, 0.0f);
	      MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
	 }
	  
	  if( MyGLRenderer.reel2.linetype == 3){  
		  MyGLRenderer.move.MoveAndRotateS2(99.5f, 99.0f, 90.0f, 0.0f,0.0f,0.0f, 7.0f, 0.02f, 0.0f);
	      MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
	 }
	  
	  MyGLRenderer.move.MoveAndRotateS2(99.6f, 99.18f, 91.3f, 0.0f,0.0f,0.0f, 0.25f, 0.25f, 0.0f);
	  MyGLRenderer.frames.Draw(MyGLRenderer.mBeadTex); 
	  
	  //swivel
	  MyGLRenderer.move.MoveAndRotateS2(99.5f, 98.9f, 91.3f, 0.0f,4.0f,0.0f, 0.5f, 0.5f, 0.0f);
      MyGLRenderer.frames.Draw(MyGLRenderer.mWideSwivelTex); 
	
	  if(MyGLRenderer.tackle2.leadsize == 1){
	  MyGLRenderer.move.MoveAndRotateS2(99.925f, 98.4f, 91.0f, 0.0f,0.8f,0.0f, 1.0f, 1.0f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.leadsize == 2){
		  MyGLRenderer.move.MoveAndRotateS2(99.95f, 98.39f, 91.0f, 0.0f,0.8f,0.0f, 1.2f, 1.2f, 0.0f);  
	  }
	  if(MyGLRenderer.tackle2.leadsize == 3){
		  MyGLRenderer.move.MoveAndRotateS2(99.975f, 98.37f, 91.0f, 0.0f,0.8f,0.0f, 1.4f, 1.4f, 0.0f);  
	  }
	  if(MyGLRenderer.tackle2.leadsize == 4){
		  MyGLRenderer.move.MoveAndRotateS2(99.98f, 98.36f, 91.0f, 0.0f,0.8f,0.0f, 1.6f, 1.6f, 0.0f);  
	  }
      MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);  
    
	  // Hook scale rises 0.1 for each step down in size number: size 12 is 0.5, size 4 is 0.9.
	  // Only sizes 12, 10, 8, 6 and 4 set a placement.
	  if(MyGLRenderer.tackle2.hooksize == 12){
		  MyGLRenderer.move.MoveAndRotateS2(107.0f, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.5f, 0.5f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 10){
		  MyGLRenderer.move.MoveAndRotateS2(107.1f, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.6f, 0.6f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 8){
		  MyGLRenderer.move.MoveAndRotateS2(107.2f, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.7f, 0.7f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 6){
		  MyGLRenderer.move.MoveAndRotateS2(107.3f, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.8f, 0.8f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 4){
		  MyGLRenderer.move.MoveAndRotateS2(107.4f, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.9f, 0.9f, 0.0f);
	  }
	  
	  if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook){
	  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed){
      MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
	  }
		  
	  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless){
	  MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
	  }
	  }
  
	  if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook){
		  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed){
	      MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
		  }
		  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless){
			  MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
		  }
		}
		
		if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook){
			if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed){
		    MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
			}
			
			if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless){
			   MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
			}
		} 
		 
	}
     
     
     /*****************************************************************************************************************

     RIG 7, zig rig

 *****************************************************************************************************************/

      void DrawRig7ForRod2(){
	
      // Draws rig 7, the zig rig, for rod 2. The lead is drawn as in rig 5 but further back along
      // x (95.5 against 100.0 for the fixed lead).
      if(MyGLRenderer.tackle2.leadtype == 1){
    	  if(MyGLRenderer.tackle2.leadsize == 1){
    	  MyGLRenderer.move.MoveAndRotateS2(95.5f, 99.18f, 91.5f, 0.0f,1.571f,0.0f, 1.2f, 1.2f, 0.0f);
    	  }
    	  if(MyGLRenderer.tackle2.leadsize == 2){
    		  MyGLRenderer.move.MoveAndRotateS2(95.5f, 99.18f, 91.5f, 0.0f,1.571f,0.0f, 1.4f, 1.4f, 0.0f);	  
    	  }
    	  if(MyGLRenderer.tackle2.leadsize == 3){
    		  MyGLRenderer.move.MoveAndRotateS2(95.5f, 99.18f, 91.5f, 0.0f,1.571f,0.0f, 1.6f, 1.6f, 0.0f);	  
    	  }
    	  if(MyGLRenderer.tackle2.leadsize == 4){
    		  MyGLRenderer.move.MoveAndRotateS2(95.5f, 99.18f, 91.5f, 0.0f,1.571f,0.0f, 1.8f, 1.8f, 0.0f);	  
    	  }  
          MyGLRenderer.frames.Draw(MyGLRenderer.mFixedLeadTex);
        }
      
      if(MyGLRenderer.tackle2.leadtype == 2){
    	  MyGLRenderer.move.MoveAndRotateS2(95.3f, 99.18f, 91.5f, 0.0f,1.571f,0.0f, 1.2f, 1.2f, 0.0f);
    	  MyGLRenderer.frames.Draw(MyGLRenderer.mLeadClipTex);
    	  if(MyGLRenderer.tackle2.leadsize == 1){
    		  MyGLRenderer.move.MoveAndRotateS2(96.05f, 98.25f, 91.0f, 0.0f,0.8f,0.0f, 1.0f, 1.0f, 0.0f);
    	  }
    	  if(MyGLRenderer.tackle2.leadsize == 2){
    		  MyGLRenderer.move.MoveAndRotateS2(96.105f, 98.20f, 91.0f, 0.0f,0.8f,0.0f, 1.2f, 1.2f, 0.0f);  
    	  }
    	  if(MyGLRenderer.tackle2.leadsize == 3){
    		  MyGLRenderer.move.MoveAndRotateS2(96.17f, 98.15f, 91.0f, 0.0f,0.8f,0.0f, 1.4f, 1.4f, 0.0f);  
    	  }
    	  if(MyGLRenderer.tackle2.leadsize == 4){
    		  MyGLRenderer.move.MoveAndRotateS2(96.25f, 98.05f, 91.0f, 0.0f,0.8f,0.0f, 1.6f, 1.6f, 0.0f);  
    	  }  
          MyGLRenderer.frames.Draw(MyGLRenderer.mLedgerTex);  
        }
     
      // In this rig the main line keeps one placement for all three line types, so it is set once
      // before the texture is picked.
      MyGLRenderer.move.MoveAndRotateS2(93.0f, 99.0f, 90.0f, 0.0f,0.0f,0.0f, 2.0f, 0.02f, 0.0f);
	  
	  if( MyGLRenderer.reel2.linetype == 1){  
	      MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
	 }
	  
	  if( MyGLRenderer.reel2.linetype == 2){  
	      MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
	 } 
	  
	  if( MyGLRenderer.reel2.linetype == 3){  
	      MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
	 }
	 
	  // The zig height sets the length and centre of the hook length: 2.5, 4.0 or 6.0 long. Only
	  // heights 1 to 3 set a placement for the hook length draws below.
	  if(MyGLRenderer.tackle2.zigheight == 1){
	  MyGLRenderer.move.MoveAndRotateS2(98.0f, 99.0f, 90.0f, 0.0f,0.0f,0.0f, 2.5f, 0.02f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.zigheight == 2){
		  MyGLRenderer.move.MoveAndRotateS2(99.5f, 99.0f, 90.0f, 0.0f,0.0f,0.0f, 4.0f, 0.02f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.zigheight == 3){
		  MyGLRenderer.move.MoveAndRotateS2(101.5f, 99.0f, 90.0f, 0.0f,0.0f,0.0f, 6.0f, 0.02f, 0.0f);
	  }
	  
      // These draws use the zig placement set above. Hook length type 2 gets no draw here, since
      // this rig does not change it to 1 as rig 5 does.
      if(MyGLRenderer.tackle2.hooklengthtype == 1){
     MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
      }

      if(MyGLRenderer.tackle2.hooklengthtype == 3){
     MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
     }

		// Moves the hook along x to follow the zig length chosen above. For hook size 12, height 1
		// puts it at 107.0 - 6.1 = 100.9 and height 3 at 107.0 + 1.0 = 108.0. Any other height
		// leaves the offset at 0, which is the rig 6 hook position.
		float zigOffset = 0.0f;
      	if(MyGLRenderer.tackle2.zigheight == 1){
		  zigOffset = -6.1f;
    	} 
      	
      	if(MyGLRenderer.tackle2.zigheight == 2){
		  zigOffset = -3.0f;
    	} 
    	
      	if(MyGLRenderer.tackle2.zigheight == 3){
		  zigOffset = 1.0f;
    	} 
      	
	  if(MyGLRenderer.tackle2.hooksize == 12){
		  MyGLRenderer.move.MoveAndRotateS2(107.0f+zigOffset, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.5f, 0.5f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 10){
		  MyGLRenderer.move.MoveAndRotateS2(107.1f+zigOffset, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.6f, 0.6f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 8){
		  MyGLRenderer.move.MoveAndRotateS2(107.2f+zigOffset, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.7f, 0.7f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 6){
		  MyGLRenderer.move.MoveAndRotateS2(107.3f+zigOffset, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.8f, 0.8f, 0.0f);
	  }
	  if(MyGLRenderer.tackle2.hooksize == 4){
		  MyGLRenderer.move.MoveAndRotateS2(107.4f+zigOffset, 99.0f, 90.0f, 0.0f,1.571f,0.0f, 0.9f, 0.9f, 0.0f);
	  }
	  
	  if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook){
	  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed){
      MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
	  }
		  
	  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless){
	  MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
	  }
	  }
  
	  if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook){
		  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed){
	      MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
		  }
		  if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless){
			  MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
		  }
		}
		
		if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook){
			if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed){
		    MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
			}
			
			if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless){
			   MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
			}
		} 
		 
	}

// Draws the rig variants for the second rod, placing each tackle piece and
// choosing its texture from the current tackle and reel settings.
////////////////////////
// Method for rod 2

    void DrawRig8ForRod2()
    {

        // Rig 8 is a fixed-depth rig: the first line segment, a second line segment of fixed
        // length and the hook. Each piece is placed with MoveAndRotateS2 before frames.Draw picks
        // its texture, so every draw uses the placement set just before it. Values of conttype
        // other than 1 or 2 draw nothing here.
        if (MyGLRenderer.tackle2.conttype == 1)
        {
            MyGLRenderer.move.MoveAndRotateS2(94.5f,98.2f,91.5f,0.0f,0.0f,0.0f,1.2f,1.2f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mContTex);


        }
        if (MyGLRenderer.tackle2.conttype == 2)
        {
            MyGLRenderer.move.MoveAndRotateS2(94.5f,98.2f,91.5f,0.0f,0.0f,0.0f,1.2f,1.2f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mCont2Tex);
        }

        // This placement is shared by whichever line texture follows. If linetype is not 1, 2 or
        // 3, the placement is set but no line is drawn.
        MyGLRenderer.move.MoveAndRotateS2(93.3f,99.0f,90.0f,0.0f,0.0f,0.0f,2.2f,0.02f,0.0f);

        if (MyGLRenderer.reel2.linetype == 1)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
        }

        if (MyGLRenderer.reel2.linetype == 2)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
        }

        if (MyGLRenderer.reel2.linetype == 3)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
        }


        // The x position plus the x scale comes to just short of the hook: 101.5 + 6.0 = 107.5,
        // against 107.0 + 1.0 = 108.0 for a size 12 hook.
        MyGLRenderer.move.MoveAndRotateS2(101.5f,99.0f,90.0f,0.0f,0.0f,0.0f,6.0f,0.02f,0.0f);

        if (MyGLRenderer.reel2.linetype == 1)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
        }

        if (MyGLRenderer.reel2.linetype == 2)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
        }

        if (MyGLRenderer.reel2.linetype == 3)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
        }


        // Each hook size steps x by 0.1 and scale by 0.1, from size 12 at (107.0, 0.5) to size 4
        // at (107.4, 0.9). Any other hooksize sets no new placement, so the hook is drawn where
        // the last piece was placed.
        float hookadjust=1.0f;

        if (MyGLRenderer.tackle2.hooksize == 12)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.0f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.5f,0.5f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 10)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.1f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.6f,0.6f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 8)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.2f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.7f,0.7f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 6)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.3f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.8f,0.8f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 4)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.4f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.9f,0.9f,0.0f);
        }



        // These are separate ifs, not else-ifs. The hook type constants and the barbed/barbless
        // constants must each hold distinct values, or two textures would be drawn at one
        // placement. A hooktype matching none of them draws no hook.
        if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook)

        {
            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
            }

            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
            }
        }


        if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook)

        {
            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
            }

            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
            }
        }

        if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook)

        {
            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
            }

            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
            }
        }

    }

// End of rig 8 for rod 2

///////////////////////////////

    void DrawRig9ForRod2()
    {

        // In rig 9, zigheight (1 to 3) sets the second line length, the position of the second
        // split shot and the hook offset together. These tables must be changed in step with each
        // other.
        if (MyGLRenderer.tackle2.conttype == 1)
        {
            MyGLRenderer.move.MoveAndRotateS2(94.5f,100.4f,91.5f,0.0f,0.0f,0.0f,2.1f,1.4f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFloatTex);
        }

        if (MyGLRenderer.tackle2.conttype == 2)
        {
            MyGLRenderer.move.MoveAndRotateS2(94.5f,100.4f,91.5f,0.0f,0.0f,0.0f,2.1f,1.4f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFloat2Tex);
        }

        MyGLRenderer.move.MoveAndRotateS2(93.3f,99.0f,90.0f,0.0f,0.0f,0.0f,2.2f,0.02f,0.0f);

        if (MyGLRenderer.reel2.linetype == 1)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
        }

        if (MyGLRenderer.reel2.linetype == 2)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
        }

        if (MyGLRenderer.reel2.linetype == 3)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
        }

        // The line end (x plus scale) moves with zigheight: 98 + 2.5 = 100.5, then 99.5 + 4 =
        // 103.5, then 101.5 + 6 = 107.5. For any other zigheight no placement is set, and the line
        // below is drawn again over the first segment.
        if (MyGLRenderer.tackle2.zigheight == 1)
        {
            MyGLRenderer.move.MoveAndRotateS2(98f,99.0f,90.0f,0.0f,0.0f,0.0f,2.5f,0.02f,0.0f);
        }
        if (MyGLRenderer.tackle2.zigheight == 2)
        {
            MyGLRenderer.move.MoveAndRotateS2(99.5f,99.0f,90.0f,0.0f,0.0f,0.0f,4f,0.02f,0.0f);
        }

        if (MyGLRenderer.tackle2.zigheight == 3)
        {
            MyGLRenderer.move.MoveAndRotateS2(101.5f,99.0f,90.0f,0.0f,0.0f,0.0f,6.0f,0.02f,0.0f);
        }


        if (MyGLRenderer.reel2.linetype == 1)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
        }

        if (MyGLRenderer.reel2.linetype == 2)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
        }

        if (MyGLRenderer.reel2.linetype == 3)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
        }

        if (MyGLRenderer.tackle2.zigheight == 1)
        {
            // The first shot stays at 95.0 with scale 0.2 at every height. Only the smaller 0.12
            // shot moves: 98.0, then 100.8, then 104.5.
            MyGLRenderer.move.MoveAndRotateS2(95.0f,99.1f,91.0f,0.0f,0.0f,0.0f,0.2f,0.2f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);

            MyGLRenderer.move.MoveAndRotateS2(98.0f,99.1f,91.0f,0.0f,0.0f,0.0f,0.12f,0.12f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);
        }
        if (MyGLRenderer.tackle2.zigheight == 2)
        {
            MyGLRenderer.move.MoveAndRotateS2(95.0f,99.1f,91.0f,0.0f,0.0f,0.0f,0.2f,0.2f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);

            MyGLRenderer.move.MoveAndRotateS2(100.8f,99.1f,91.0f,0.0f,0.0f,0.0f,0.12f,0.12f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);
        }

        if (MyGLRenderer.tackle2.zigheight == 3)
        {
            MyGLRenderer.move.MoveAndRotateS2(95.0f,99.1f,91.0f,0.0f,0.0f,0.0f,0.2f,0.2f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);

            MyGLRenderer.move.MoveAndRotateS2(104.5f,99.1f,91.0f,0.0f,0.0f,0.0f,0.12f,0.12f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);
        }


        // This keeps each hook just past the end of its line. For a size 12 hook, zigheight 1
        // gives 107.0 - 6.1 = 100.9, height 2 gives 104.0, and height 3 gives 108.0, the same as
        // rigs 8 and 10. With any other zigheight the offset stays 0, which puts the hook at
        // 107.0.
        float hookadjust=0.0f;

        if (MyGLRenderer.tackle2.zigheight == 1)
        {
            hookadjust=-6.1f;
        }

        if (MyGLRenderer.tackle2.zigheight == 2)
        {
            hookadjust=-3.0f;
        }

        if (MyGLRenderer.tackle2.zigheight == 3)
        {
            hookadjust=1.0f;
        }


        // The 1.571 in the second rotation slot is about pi/2, the same for every size.
        if (MyGLRenderer.tackle2.hooksize == 12)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.0f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.5f,0.5f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 10)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.1f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.6f,0.6f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 8)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.2f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.7f,0.7f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 6)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.3f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.8f,0.8f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 4)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.4f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.9f,0.9f,0.0f);
        }



        if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook)

        {
            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
            }

            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
            }
        }


        if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook)

        {
            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
            }

            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
            }
        }

        if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook)

        {
            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
            }

            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
            }
        }

    }

//////////////////
// End of Rig9 method for rod 2

// Start rig 10 for rod 2

    void DrawRig10ForRod2()
    {

        // Rig 10 matches rig 8's line layout but uses the float textures and adds one split shot
        // near the hook.
        if (MyGLRenderer.tackle2.conttype == 1)
        {
            MyGLRenderer.move.MoveAndRotateS2(94.5f,100.4f,91.5f,0.0f,0.0f,0.0f,2.1f,1.4f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFloatTex);
        }

        if (MyGLRenderer.tackle2.conttype == 2)
        {
            MyGLRenderer.move.MoveAndRotateS2(94.5f,100.4f,91.5f,0.0f,0.0f,0.0f,2.1f,1.4f,0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFloat2Tex);
        }

        MyGLRenderer.move.MoveAndRotateS2(93.3f,99.0f,90.0f,0.0f,0.0f,0.0f,2.2f,0.02f,0.0f);

        if (MyGLRenderer.reel2.linetype == 1)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
        }

        if (MyGLRenderer.reel2.linetype == 2)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
        }

        if (MyGLRenderer.reel2.linetype == 3)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
        }



        MyGLRenderer.move.MoveAndRotateS2(101.5f,99.0f,90.0f,0.0f,0.0f,0.0f,6.0f,0.02f,0.0f);

        if (MyGLRenderer.reel2.linetype == 1)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mMonoTex);
        }

        if (MyGLRenderer.reel2.linetype == 2)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mBraidTex);
        }

        if (MyGLRenderer.reel2.linetype == 3)
        {
            MyGLRenderer.frames.Draw(MyGLRenderer.mFluroTex);
        }


        // This is the same x as rig 9's second shot at zigheight 3, but larger (0.25). It is drawn
        // whatever the tackle settings are.
        MyGLRenderer.move.MoveAndRotateS2(104.5f,99.1f,91.0f,0.0f,0.0f,0.0f,0.25f,0.25f,0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mSplitTex);



        // This is the same offset as rig 8, so hooks land at 108.0 to 108.4 across sizes 12 to 4.
        float hookadjust=1.0f;

        if (MyGLRenderer.tackle2.hooksize == 12)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.0f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.5f,0.5f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 10)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.1f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.6f,0.6f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 8)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.2f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.7f,0.7f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 6)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.3f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.8f,0.8f,0.0f);
        }

        if (MyGLRenderer.tackle2.hooksize == 4)
        {
            MyGLRenderer.move.MoveAndRotateS2(107.4f+hookadjust,99.0f,90.0f,0.0f,1.571f,0.0f,0.9f,0.9f,0.0f);
        }



        if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook)

        {
            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
            }

            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
            }
        }


        if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook)

        {
            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
            }

            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
            }
        }

        if (MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook)

        {
            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
            }

            if (MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
            {
                MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
            }
        }

    }

//////////////////////
// End of rig 10 for rod 2

/**
 * Draws the tackle selection screens. It keeps no state of its own beyond size and reads and
 * writes the shared objects on MyGLRenderer.
 */
	/**
	 * Draws the dead bait rod setup panel. It matches SetupRodForLure except for the main box
	 * texture, so a layout change has to be made in both.
	 */
	void SetupRodForDeadBait() {

		// main box
		MyGLRenderer.move.MoveAndRotateS(100.0f,105.0f,90.0f,0.0f,0.0f,0.0f, 12.0f,1.25f,0.0f);
		// Each Draw uses the placement set by the MoveAndRotateS just before it, so every pair
		// must stay together and in this order.
		MyGLRenderer.frames.Draw (MyGLRenderer.mRod1MenuRodDeadTex);

		//reel type
		MyGLRenderer.move.MoveAndRotateS(108.0f,98.3f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		MyGLRenderer.frames.Draw (MyGLRenderer.mReelTypeTex);

		//line type
		MyGLRenderer.move.MoveAndRotateS(108.0f,96.5f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		MyGLRenderer.frames.Draw (MyGLRenderer.mLineTypeButTex);

		//line size
		MyGLRenderer.move.MoveAndRotateS(108.0f,94.6f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		MyGLRenderer.frames.Draw (MyGLRenderer.mLineSizeBut);

		//rod col
		MyGLRenderer.move.MoveAndRotateS(108.0f,101.2f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		MyGLRenderer.frames.Draw (MyGLRenderer.mRodColButTex);

		//rod tc
		MyGLRenderer.move.MoveAndRotateS(108.0f,103.0f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		MyGLRenderer.frames.Draw (MyGLRenderer.mRodTcButTex);

		//reel type messages
		MyGLRenderer.move.MoveAndRotateS(91.5f,98.3f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		// The values are distinct, so at most one of these draws. A type outside 1 to 3 leaves the
		// message slot empty.
		if (MyGLRenderer.reel6.type==1) MyGLRenderer.frames.Draw (MyGLRenderer.mSmallReelTex);
		if (MyGLRenderer.reel6.type==2) MyGLRenderer.frames.Draw (MyGLRenderer.mMediumReelTex);
		if (MyGLRenderer.reel6.type==3) MyGLRenderer.frames.Draw (MyGLRenderer.mLargeReelTex);

		//reel linetype messages
		MyGLRenderer.move.MoveAndRotateS(91.5f,96.5f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		if (MyGLRenderer.reel6.linetype==1) MyGLRenderer.frames.Draw (MyGLRenderer.mMonoLineLureTex);
		if (MyGLRenderer.reel6.linetype==2) MyGLRenderer.frames.Draw (MyGLRenderer.mBraidLineLureTex);
		if (MyGLRenderer.reel6.linetype==3) MyGLRenderer.frames.Draw (MyGLRenderer.mFluroLineLureTex);

		//reel rod col messages
		MyGLRenderer.move.MoveAndRotateS(91.5f,101.2f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		if (MyGLRenderer.rod4.type==1) MyGLRenderer.frames.Draw (MyGLRenderer.mGreyTex);
		if (MyGLRenderer.rod4.type==2) MyGLRenderer.frames.Draw (MyGLRenderer.mGreenTex);
		if (MyGLRenderer.rod4.type==3) MyGLRenderer.frames.Draw (MyGLRenderer.mBlackTex);

		//reel rod tc messages
		MyGLRenderer.move.MoveAndRotateS(91.5f,103.0f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		if (MyGLRenderer.rod4.size==1) MyGLRenderer.frames.Draw (MyGLRenderer.mSmallTcTex);
		if (MyGLRenderer.rod4.size==2) MyGLRenderer.frames.Draw (MyGLRenderer.mMediumTcTex);
		if (MyGLRenderer.rod4.size==3) MyGLRenderer.frames.Draw (MyGLRenderer.mLargeTcTex);

		//reel/line size messages
		MyGLRenderer.move.MoveAndRotateS(91.5f,94.6f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		// Only line sizes 8, 10, 12, 15 and 20 have a message; any other value draws nothing here.
		if (MyGLRenderer.reel6.linesize==8) MyGLRenderer.frames.Draw (MyGLRenderer.m8LineSizeMess);
		if (MyGLRenderer.reel6.linesize==10) MyGLRenderer.frames.Draw (MyGLRenderer.m10LineSizeMess);
		if (MyGLRenderer.reel6.linesize==12) MyGLRenderer.frames.Draw (MyGLRenderer.m12LineSizeMess);
		if (MyGLRenderer.reel6.linesize==15) MyGLRenderer.frames.Draw (MyGLRenderer.m15LineSizeMess);
		if (MyGLRenderer.reel6.linesize==20) MyGLRenderer.frames.Draw (MyGLRenderer.m20LineSizeMess);




		// The OK button is drawn scaled by size
		MyGLRenderer.move.MoveAndRotateS(100.0f,95.0f,90.0f,0.0f,0.0f,0.0f, 1.2f+size,0.8f+size,0.0f);
		MyGLRenderer.frames.Draw (MyGLRenderer.mDoneTex);


		// Draw the Rod
		MyGLRenderer.move.MoveAndRotateLight(100.0f, 99.5f, 110.5f);
		// The light is placed and selected ahead of rod4.Run() so the rod draws with it.
		MyGLRenderer.UseLightLogo();

		// rod4's position, angles and mode are overwritten on every call, so values set for rod4
		// elsewhere are replaced each time this screen draws. Run() then uses this frame's
		// placement.
		MyGLRenderer. rod4. xpos = 100.02f;
		MyGLRenderer. rod4. ypos = 100.04f;
		MyGLRenderer. rod4. zpos = 97.7f;

		MyGLRenderer. rod4.xang = 5.4f;
		MyGLRenderer. rod4.zang = 0.05f;

		MyGLRenderer. rod4.mode = 1;
		MyGLRenderer. rod4.Run();



	}



	/**
	 * Draws the lure rod setup panel with the same layout as SetupRodForDeadBait; only the main
	 * box texture differs.
	 */
	void SetupRodForLure() {

		// main box
		MyGLRenderer.move.MoveAndRotateS(100.0f,105.0f,90.0f,0.0f,0.0f,0.0f, 12.0f,1.25f,0.0f);
		MyGLRenderer.frames.Draw (MyGLRenderer.mRod1MenuRodTex);

		//reel type
		MyGLRenderer.move.MoveAndRotateS(108.0f,98.3f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		MyGLRenderer.frames.Draw (MyGLRenderer.mReelTypeTex);

		//line type
		MyGLRenderer.move.MoveAndRotateS(108.0f,96.5f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		MyGLRenderer.frames.Draw (MyGLRenderer.mLineTypeButTex);

		//line size
		MyGLRenderer.move.MoveAndRotateS(108.0f,94.6f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		MyGLRenderer.frames.Draw (MyGLRenderer.mLineSizeBut);

		//rod col
		MyGLRenderer.move.MoveAndRotateS(108.0f,101.2f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		MyGLRenderer.frames.Draw (MyGLRenderer.mRodColButTex);

		//rod tc
		MyGLRenderer.move.MoveAndRotateS(108.0f,103.0f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		MyGLRenderer.frames.Draw (MyGLRenderer.mRodTcButTex);

		//reel type messages
		MyGLRenderer.move.MoveAndRotateS(91.5f,98.3f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		if (MyGLRenderer.reel6.type==1) MyGLRenderer.frames.Draw (MyGLRenderer.mSmallReelTex);
		if (MyGLRenderer.reel6.type==2) MyGLRenderer.frames.Draw (MyGLRenderer.mMediumReelTex);
		if (MyGLRenderer.reel6.type==3) MyGLRenderer.frames.Draw (MyGLRenderer.mLargeReelTex);

		//reel linetype messages
		MyGLRenderer.move.MoveAndRotateS(91.5f,96.5f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		if (MyGLRenderer.reel6.linetype==1) MyGLRenderer.frames.Draw (MyGLRenderer.mMonoLineLureTex);
		if (MyGLRenderer.reel6.linetype==2) MyGLRenderer.frames.Draw (MyGLRenderer.mBraidLineLureTex);
		if (MyGLRenderer.reel6.linetype==3) MyGLRenderer.frames.Draw (MyGLRenderer.mFluroLineLureTex);

		//reel rod col messages
		MyGLRenderer.move.MoveAndRotateS(91.5f,101.2f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		if (MyGLRenderer.rod4.type==1) MyGLRenderer.frames.Draw (MyGLRenderer.mGreyTex);
		if (MyGLRenderer.rod4.type==2) MyGLRenderer.frames.Draw (MyGLRenderer.mGreenTex);
		if (MyGLRenderer.rod4.type==3) MyGLRenderer.frames.Draw (MyGLRenderer.mBlackTex);

		//reel rod tc messages
		MyGLRenderer.move.MoveAndRotateS(91.5f,103.0f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		if (MyGLRenderer.rod4.size==1) MyGLRenderer.frames.Draw (MyGLRenderer.mSmallTcTex);
		if (MyGLRenderer.rod4.size==2) MyGLRenderer.frames.Draw (MyGLRenderer.mMediumTcTex);
		if (MyGLRenderer.rod4.size==3) MyGLRenderer.frames.Draw (MyGLRenderer.mLargeTcTex);

		//reel/line size messages
		MyGLRenderer.move.MoveAndRotateS(91.5f,94.6f,90.0f,0.0f,0.0f,0.0f, 2.5f,1.0f,0.0f);
		if (MyGLRenderer.reel6.linesize==8) MyGLRenderer.frames.Draw (MyGLRenderer.m8LineSizeMess);
		if (MyGLRenderer.reel6.linesize==10) MyGLRenderer.frames.Draw (MyGLRenderer.m10LineSizeMess);
		if (MyGLRenderer.reel6.linesize==12) MyGLRenderer.frames.Draw (MyGLRenderer.m12LineSizeMess);
		if (MyGLRenderer.reel6.linesize==15) MyGLRenderer.frames.Draw (MyGLRenderer.m15LineSizeMess);
		if (MyGLRenderer.reel6.linesize==20) MyGLRenderer.frames.Draw (MyGLRenderer.m20LineSizeMess);




		// The OK button is drawn scaled by size
		MyGLRenderer.move.MoveAndRotateS(100.0f,95.0f,90.0f,0.0f,0.0f,0.0f, 1.2f+size,0.8f+size,0.0f);
		MyGLRenderer.frames.Draw (MyGLRenderer.mDoneTex);


		// Draw the Rod
		MyGLRenderer.move.MoveAndRotateLight(100.0f, 99.5f, 110.5f);
		MyGLRenderer.UseLightLogo();

		MyGLRenderer. rod4. xpos = 100.02f;
		MyGLRenderer. rod4. ypos = 100.04f;
		MyGLRenderer. rod4. zpos = 97.7f;

		MyGLRenderer. rod4.xang = 5.4f;
		MyGLRenderer. rod4.zang = 0.05f;

		MyGLRenderer. rod4.mode = 1;
		MyGLRenderer. rod4.Run();



	}



	/**
	 * Draws one 12 by 6 panel for choosing the predator method and reads no selection state.
	 */
	void SelectPredType() {

		MyGLRenderer.move.MoveAndRotateS(100.0f,100.0f,90.0f,0.0f,0.0f,0.0f, 12.0f,6.0f,0.0f);
		MyGLRenderer.frames.Draw (MyGLRenderer.mChoosingpredmethodTex);


	}


	/**
	 * Draws the lure picker: title box, current lure image, OK button and the up and down arrows.
	 */
	void SelectLure() {

		// main box
		MyGLRenderer.move.MoveAndRotateS(100.0f,105.0f,90.0f,0.0f,0.0f,0.0f, 12.0f,1.25f,0.0f);
		MyGLRenderer.frames.Draw (MyGLRenderer.mSelecttingLureTex);



		// Draw the lure
		MyGLRenderer.move.MoveAndRotateS(100.0f,100.0f,90.0f,0.0f,0.0f,0.0f, 4.0f,2.0f,0.0f);

		// Only maintype 1 to 30 has a texture; any other value leaves the lure area empty.
		if (MyGLRenderer.lure.maintype==1) MyGLRenderer.frames.Draw (MyGLRenderer.mLure1Tex);
		if (MyGLRenderer.lure.maintype==2) MyGLRenderer.frames.Draw (MyGLRenderer.mLure2Tex);
		if (MyGLRenderer.lure.maintype==3) MyGLRenderer.frames.Draw (MyGLRenderer.mLure3Tex);
		if (MyGLRenderer.lure.maintype==4) MyGLRenderer.frames.Draw (MyGLRenderer.mLure4Tex);
		if (MyGLRenderer.lure.maintype==5) MyGLRenderer.frames.Draw (MyGLRenderer.mLure5Tex);
		if (MyGLRenderer.lure.maintype==6) MyGLRenderer.frames.Draw (MyGLRenderer.mLure6Tex);
		if (MyGLRenderer.lure.maintype==7) MyGLRenderer.frames.Draw (MyGLRenderer.mLure7Tex);
		if (MyGLRenderer.lure.maintype==8) MyGLRenderer.frames.Draw (MyGLRenderer.mLure8Tex);
		if (MyGLRenderer.lure.maintype==9) MyGLRenderer.frames.Draw (MyGLRenderer.mLure9Tex);
		if (MyGLRenderer.lure.maintype==10) MyGLRenderer.frames.Draw (MyGLRenderer.mLure10Tex);

		if (MyGLRenderer.lure.maintype==11) MyGLRenderer.frames.Draw (MyGLRenderer.mLure11Tex);
		if (MyGLRenderer.lure.maintype==12) MyGLRenderer.frames.Draw (MyGLRenderer.mLure12Tex);
		if (MyGLRenderer.lure.maintype==13) MyGLRenderer.frames.Draw (MyGLRenderer.mLure13Tex);
		if (MyGLRenderer.lure.maintype==14) MyGLRenderer.frames.Draw (MyGLRenderer.mLure14Tex);
		if (MyGLRenderer.lure.maintype==15) MyGLRenderer.frames.Draw (MyGLRenderer.mLure15Tex);
		if (MyGLRenderer.lure.maintype==16) MyGLRenderer.frames.Draw (MyGLRenderer.mLure16Tex);
		if (MyGLRenderer.lure.maintype==17) MyGLRenderer.frames.Draw (MyGLRenderer.mLure17Tex);
		if (MyGLRenderer.lure.maintype==18) MyGLRenderer.frames.Draw (MyGLRenderer.mLure18Tex);
		if (MyGLRenderer.lure.maintype==19) MyGLRenderer.frames.Draw (MyGLRenderer.mLure19Tex);
		if (MyGLRenderer.lure.maintype==20) MyGLRenderer.frames.Draw (MyGLRenderer.mLure20Tex);

		if (MyGLRenderer.lure.maintype==21) MyGLRenderer.frames.Draw (MyGLRenderer.mLure21Tex);
		if (MyGLRenderer.lure.maintype==22) MyGLRenderer.frames.Draw (MyGLRenderer.mLure22Tex);
		if (MyGLRenderer.lure.maintype==23) MyGLRenderer.frames.Draw (MyGLRenderer.mLure23Tex);
		if (MyGLRenderer.lure.maintype==24) MyGLRenderer.frames.Draw (MyGLRenderer.mLure24Tex);
		if (MyGLRenderer.lure.maintype==25) MyGLRenderer.frames.Draw (MyGLRenderer.mLure25Tex);
		if (MyGLRenderer.lure.maintype==26) MyGLRenderer.frames.Draw (MyGLRenderer.mLure26Tex);
		if (MyGLRenderer.lure.maintype==27) MyGLRenderer.frames.Draw (MyGLRenderer.mLure27Tex);
		if (MyGLRenderer.lure.maintype==28) MyGLRenderer.frames.Draw (MyGLRenderer.mLure28Tex);
		if (MyGLRenderer.lure.maintype==29) MyGLRenderer.frames.Draw (MyGLRenderer.mLure29Tex);
		if (MyGLRenderer.lure.maintype==30) MyGLRenderer.frames.Draw (MyGLRenderer.mLure30Tex);

		// The OK button is drawn scaled by size
		MyGLRenderer.move.MoveAndRotateS(100.0f,95.0f,90.0f,0.0f,0.0f,0.0f, 1.2f+size,0.8f+size,0.0f);
		MyGLRenderer.frames.Draw (MyGLRenderer.mDoneTex);


		// up and down arrows
		MyGLRenderer.move.MoveAndRotateS(107.5f,103.0f,90.0f,0.0f,0.0f,0.0f, 0.7f,0.7f,0.0f);
		// The up arrow is live only above the first lure; at maintype 1 the off texture is drawn
		// instead.
		if (MyGLRenderer.lure.maintype>1) MyGLRenderer.frames.Draw (MyGLRenderer.mUparrowTex);
		else MyGLRenderer.frames.Draw (MyGLRenderer.mUparrowoffTex);

		MyGLRenderer.move.MoveAndRotateS(107.5f,97.0f,90.0f,0.0f,0.0f,0.0f, 0.7f,0.7f,0.0f);
		// The down arrow stays live while maintype is below totallures. Together with the up
		// arrow, this treats 1 to totallures as the lure range.
		if (MyGLRenderer.lure.maintype<MyGLRenderer.totallures) MyGLRenderer.frames.Draw (MyGLRenderer.mDownarrowTex);
		else MyGLRenderer.frames.Draw (MyGLRenderer.mDownarrowoffTex);

	}

/**
 * Draws the tackle selection menus and keeps the rod-1 barrel roll state, which must persist from
 * one frame to the next.
 */
	//For Rod1
	void SetupRodForRod1()
	{
		//Draw menu rod
		MyGLRenderer.move.MoveAndRotateS(100.0f, 105.0f, 90.0f, 0.0f, 0.0f, 0.0f, 12.0f, 1.25f, 0.0f); 
		MyGLRenderer.frames.Draw(MyGLRenderer.mRod1MenuRodTex);

		//Draw reel type button
		MyGLRenderer.move.MoveAndRotateS(108.0f, 98.3f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mReelTypeTex);

		//Draw line type button
		MyGLRenderer.move.MoveAndRotateS(108.0f, 96.5f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mLineTypeButTex);

		//Draw line size button
		MyGLRenderer.move.MoveAndRotateS(108.0f, 94.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mLineSizeBut);

		//Draw rod color button
		MyGLRenderer.move.MoveAndRotateS(108.0f, 101.2f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mRodColButTex);

		//Draw rod type button
		MyGLRenderer.move.MoveAndRotateS(108.0f, 103.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mRodTcButTex);

		//Draw reel type
		MyGLRenderer.move.MoveAndRotateS(91.5f, 98.3f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);
		// Codes 1 to 3 each pick one texture. Any other code draws nothing, though the transform
		// has already been set.
		if(MyGLRenderer.reel1.type == 1)
			MyGLRenderer.frames.Draw(MyGLRenderer.mSmallReelTex);
		if(MyGLRenderer.reel1.type == 2)
			MyGLRenderer.frames.Draw(MyGLRenderer.mMediumReelTex);
		if(MyGLRenderer.reel1.type == 3)
			MyGLRenderer.frames.Draw(MyGLRenderer.mLargeReelTex);

		//Draw line type
		MyGLRenderer.move.MoveAndRotateS(91.5f, 96.5f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);
		if(MyGLRenderer.reel1.linetype == 1)
			MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
		if(MyGLRenderer.reel1.linetype == 2)
			MyGLRenderer.frames.Draw(MyGLRenderer.mBraidLineTex);
		if(MyGLRenderer.reel1.linetype == 3)
			MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);

		//Draw rod color
		MyGLRenderer.move.MoveAndRotateS(91.5f, 101.2f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);
		if(MyGLRenderer.rod1.type == 1)
			MyGLRenderer.frames.Draw(MyGLRenderer.mGreyTex);
		if(MyGLRenderer.rod1.type == 2)
			MyGLRenderer.frames.Draw(MyGLRenderer.mGreenTex);
		if(MyGLRenderer.rod1.type == 3)
			MyGLRenderer.frames.Draw(MyGLRenderer.mBlackTex);

		//Draw rod size
		MyGLRenderer.move.MoveAndRotateS(91.5f, 103.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);
		if(MyGLRenderer.rod1.size == 1)
			MyGLRenderer.frames.Draw(MyGLRenderer.mSmallTcTex);
		if(MyGLRenderer.rod1.size == 2)
			MyGLRenderer.frames.Draw(MyGLRenderer.mMediumTcTex);
		if(MyGLRenderer.rod1.size == 3)	
			MyGLRenderer.frames.Draw(MyGLRenderer.mLargeTcTex);

		//Draw line size
		MyGLRenderer.move.MoveAndRotateS(91.5f, 94.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);	
		// Only sizes 8, 10, 12, 15 and 20 have a texture, so any other size leaves this slot
		// empty.
		if(MyGLRenderer.tackle1.mainlinesize == 8)
			MyGLRenderer.frames.Draw(MyGLRenderer.m8LineSizeMess);
		if(MyGLRenderer.tackle1.mainlinesize == 10)
			MyGLRenderer.frames.Draw(MyGLRenderer.m10LineSizeMess);
		if(MyGLRenderer.tackle1.mainlinesize == 12)
			MyGLRenderer.frames.Draw(MyGLRenderer.m12LineSizeMess);
		if(MyGLRenderer.tackle1.mainlinesize == 15)
			MyGLRenderer.frames.Draw(MyGLRenderer.m15LineSizeMess);
		if(MyGLRenderer.tackle1.mainlinesize == 20)
			MyGLRenderer.frames.Draw(MyGLRenderer.m20LineSizeMess);

		//Draw done button
		MyGLRenderer.move.MoveAndRotateS(100.0f, 95.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.2f+size, 0.8f+size, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

		//Draw menu light
		MyGLRenderer.move.MoveAndRotateLight(100.0f, 99.5f, 110.5f);
		MyGLRenderer.UseLightLogo();

		//Run rod1 menu animation
		MyGLRenderer.rod1.xpos = 100.02f;
		MyGLRenderer.rod1.ypos = 100.04f;
		MyGLRenderer.rod1.zpos = 97.7f;
		MyGLRenderer.rod1.xang = 5.4f;
		MyGLRenderer.rod1.zang = 0.05f;
		MyGLRenderer.rod1.mode = 1;
		MyGLRenderer.rod1.Run();
	}

	//For Rod2
	void SetupRodForRod2()
	{
		//Draw menu rod
		MyGLRenderer.move.MoveAndRotateS(100.0f, 105.0f, 90.0f, 0.0f, 0.0f, 0.0f, 12.0f, 1.25f, 0.0f); 
		MyGLRenderer.frames.Draw(MyGLRenderer.mRod2MenuRodTex);

		//Draw reel type button
		MyGLRenderer.move.MoveAndRotateS(108.0f, 98.3f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mReelTypeTex);

		//Draw line type button
		MyGLRenderer.move.MoveAndRotateS(108.0f, 96.5f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mLineTypeButTex);

		//Draw line size button
		MyGLRenderer.move.MoveAndRotateS(108.0f, 94.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mLineSizeBut);

		//Draw rod color button
		MyGLRenderer.move.MoveAndRotateS(108.0f, 101.2f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mRodColButTex);

		//Draw rod type button
		MyGLRenderer.move.MoveAndRotateS(108.0f, 103.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mRodTcButTex);

		//Draw reel type
		MyGLRenderer.move.MoveAndRotateS(91.5f, 98.3f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);
		if(MyGLRenderer.reel2.type == 1)
			MyGLRenderer.frames.Draw(MyGLRenderer.mSmallReelTex);
		if(MyGLRenderer.reel2.type == 2)
			MyGLRenderer.frames.Draw(MyGLRenderer.mMediumReelTex);
		if(MyGLRenderer.reel2.type == 3)
			MyGLRenderer.frames.Draw(MyGLRenderer.mLargeReelTex);

		//Draw line type
		MyGLRenderer.move.MoveAndRotateS(91.5f, 96.5f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);
		if(MyGLRenderer.reel2.linetype == 1)
			MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
		if(MyGLRenderer.reel2.linetype == 2)
			MyGLRenderer.frames.Draw(MyGLRenderer.mBraidLineTex);
		if(MyGLRenderer.reel2.linetype == 3)
			MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);

		//Draw rod color
		MyGLRenderer.move.MoveAndRotateS(91.5f, 101.2f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);
		if(MyGLRenderer.rod2.type == 1)
			MyGLRenderer.frames.Draw(MyGLRenderer.mGreyTex);
		if(MyGLRenderer.rod2.type == 2)
			MyGLRenderer.frames.Draw(MyGLRenderer.mGreenTex);
		if(MyGLRenderer.rod2.type == 3)
			MyGLRenderer.frames.Draw(MyGLRenderer.mBlackTex);

		//Draw rod size
		MyGLRenderer.move.MoveAndRotateS(91.5f, 103.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);
		if(MyGLRenderer.rod2.size == 1)
			MyGLRenderer.frames.Draw(MyGLRenderer.mSmallTcTex);
		if(MyGLRenderer.rod2.size == 2)
			MyGLRenderer.frames.Draw(MyGLRenderer.mMediumTcTex);
		if(MyGLRenderer.rod2.size == 3)	
			MyGLRenderer.frames.Draw(MyGLRenderer.mLargeTcTex);

		//Draw line size
		MyGLRenderer.move.MoveAndRotateS(91.5f, 94.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 0.0f);	
		if(MyGLRenderer.tackle2.mainlinesize == 8)
			MyGLRenderer.frames.Draw(MyGLRenderer.m8LineSizeMess);
		if(MyGLRenderer.tackle2.mainlinesize == 10)
			MyGLRenderer.frames.Draw(MyGLRenderer.m10LineSizeMess);
		if(MyGLRenderer.tackle2.mainlinesize == 12)
			MyGLRenderer.frames.Draw(MyGLRenderer.m12LineSizeMess);
		if(MyGLRenderer.tackle2.mainlinesize == 15)
			MyGLRenderer.frames.Draw(MyGLRenderer.m15LineSizeMess);
		if(MyGLRenderer.tackle2.mainlinesize == 20)
			MyGLRenderer.frames.Draw(MyGLRenderer.m20LineSizeMess);

		//Draw done button
		MyGLRenderer.move.MoveAndRotateS(100.0f, 95.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.2f+size, 0.8f+size, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

		//Draw menu light
		MyGLRenderer.move.MoveAndRotateLight(100.0f, 99.5f, 110.5f);
		MyGLRenderer.UseLightLogo();

		//Run rod2 menu animation
		MyGLRenderer.rod2.xpos = 100.02f;
		MyGLRenderer.rod2.ypos = 100.04f;
		MyGLRenderer.rod2.zpos = 97.7f;
		MyGLRenderer.rod2.xang = 5.4f;
		MyGLRenderer.rod2.zang = 0.05f;
		MyGLRenderer.rod2.mode = 1;
		MyGLRenderer.rod2.Run();
	}

	//For Rod1
	void SetupTerminalForRod1()
	{
		//Draw terminal menu title
		MyGLRenderer.move.MoveAndRotateS(100.0f, 105.0f, 90.0f, 0.0f, 0.0f, 0.0f, 12.0f, 1.25f, 0.0f); 
		MyGLRenderer.frames.Draw(MyGLRenderer.mRod1MenuTerminalTex);

		//Position and rotate the rig barrel
		MyGLRenderer.move.MoveAndRotateS2(100.0f, 100.6f, 97.0f, 0.0f, 1.571f, 0.2f+rigang1, 8.0f, 8.0f, 8.0f); 

		//Draw rig barrel
		MyGLRenderer.barrel1.Draw();

		//Draw arrows for rig barrel
		MyGLRenderer.move.MoveAndRotateS(98.5f, 100.6f, 97.0f, 0.0f, 3.142f, 0.0f, 0.15f, 0.15f, 0.0f); 
		MyGLRenderer.frames.Draw(MyGLRenderer.mIconArrowTex);
		MyGLRenderer.move.MoveAndRotateS(101.5f, 100.6f, 97.0f, 0.0f, 0.0f, 0.0f, 0.15f, 0.15f, 0.0f); 
		MyGLRenderer.frames.Draw(MyGLRenderer.mIconArrowTex);

		//Rotate the barrel
		if (rolldown1 && !rolldownlots1)
		{
			// Each call turns the barrel 0.07855 rad. A plain roll stops once the counter reaches
			// 0.7855, which is ten steps.
			rigang1 = rigang1 + 0.07855f;

			//Sort the roll counter
			rollcount1 = (float) (rollcount1 + 0.07855);
		}	
		if (rollup1 && !rolluplots1)
		{
			rigang1 = rigang1 - 0.07855f;

			//Sort the roll counter
			rollcount1 = (float) (rollcount1 + 0.07855);
		}
		if (rolldownlots1)
		{
			rigang1 = rigang1 + 0.07855f;

			//Sort the roll counter
			rollcount1 = rollcount1 + 0.07855f;

			//If roll down has happened twice
			if(rollcount1 > 1.49245f)
			{
				//Reset variables
				rollcount1 = 0.0f; 
				rolldown1 = false;
				rollup1 = false;
				rolldownlots1 = false;
				rolluplots1 = false;	
			}		
		}	
		else if (rolluplots1) 
		{
			rigang1 = rigang1 - 0.07855f;

			//Sort the roll counter
			rollcount1 = rollcount1 + 0.07855f;

			//If roll up has happened twice
			if(rollcount1 > 1.49245f)
			{
				//Reset variables
				rollcount1 = 0.0f;
				rolldown1 = false;
				rollup1 = false;
				rolldownlots1 = false;
				rolluplots1 = false;	
			}	
		}
		else
		{
			// This is reached only when no long roll is set. It ends a plain roll after ten steps
			// and clears every flag, including the other direction's.
			if (rollcount1 >= 0.7855f)
			{
				//Reset variables
				rollcount1 = 0.0f;
				rolldown1 = false;
				rollup1 = false;
				rolldownlots1 = false;
				rolluplots1 = false;	
			}
		}

		//Wrap rigang1 back into 0..6.284
		if (rigang1 > 6.284f)
			rigang1 = rigang1 - 6.284f;
		if (rigang1 < 0.0f)
			rigang1 = 6.284f - Math.abs(rigang1);

		//Draw sub rig barrel if you need it (inc. arrows)
		if(MyGLRenderer.barrel1.highlight == 1 && !rolldown1 && !rollup1 && !rolldownlots1 && !rolluplots1)
		{
			// subrigang1 is offset by -0.4, so the sub barrel rests at a different angle from the
			// main barrel.
			MyGLRenderer.move.MoveAndRotateS2(100.0f, 98.6f, 97.0f, 0.0f, 1.571f, subrigang1-0.4f, 8.0f, 8.0f, 8.0f); 

			//Draw rig type barrel
			MyGLRenderer.rigtypebarrel1.Draw();

			//Draw arrows for rig barrel
			MyGLRenderer.move.MoveAndRotateS(98.5f, 98.6f, 97.0f, 0.0f, 3.142f, 0.0f, 0.15f, 0.15f, 0.0f); 
			MyGLRenderer.frames.Draw(MyGLRenderer.mIconArrowTex);
			MyGLRenderer.move.MoveAndRotateS(101.5f, 98.6f, 97.0f, 0.0f, 0.0f, 0.0f, 0.15f, 0.15f, 0.0f); 
			MyGLRenderer.frames.Draw(MyGLRenderer.mIconArrowTex);

			//Rotate the barrel
			if (subrolldown1 && !subrolldownlots1)
			{
				subrigang1 = subrigang1 + 0.07855f;

				//Sort the roll counter
				subrollcount1 = (float) (subrollcount1 + 0.07855);
			}	
			if (subrollup1 && !subrolluplots1)
			{
				subrigang1 = subrigang1 - 0.07855f;

				//Sort the roll counter
				subrollcount1 = (float) (subrollcount1 + 0.07855);
			}
			if (subrolldownlots1)
			{
				subrigang1 = subrigang1 + 0.07855f;

				//Sort the roll counter
				subrollcount1 = (float) (subrollcount1 + 0.07855);

				//If the long roll down has finished
				if(subrollcount1 >= 3.142f)
				{
					//Reset variables
					subrollcount1 = 0.0f; 
					subrolldown1 = false;
					subrollup1 = false;
					subrolldownlots1 = false;
					subrolluplots1 = false;	
				}	
			}	
			else if (subrolluplots1) 
			{
				subrigang1 = subrigang1 - 0.07855f;

				//Sort the roll counter
				subrollcount1 = (float) (subrollcount1 + 0.07855);

				//If the long roll up has finished
				if(subrollcount1 >= 3.142f)
				{
					//Reset variables
					subrollcount1 = 0.0f; 
					subrolldown1 = false;
					subrollup1 = false;
					subrolldownlots1 = false;
					subrolluplots1 = false;	
				}	
			}
			else
			{
				if (subrollcount1 >= 0.7855f)
				{
					//Reset variables
					subrollcount1 = 0.0f;
					subrolldown1 = false;
					subrollup1 = false;
					subrolldownlots1 = false;
					subrolluplots1 = false;	
				}
			}

			//Wrap subrigang1 back into 0..6.284
			if (subrigang1 > 6.284f)
				subrigang1 = subrigang1 - 6.284f;
			if (subrigang1 < 0.0f)
				subrigang1 = 6.284f - Math.abs(subrigang1);
		}

		//Draw main rig from barrel
		if(MyGLRenderer.barrel1.highlight == 1)
		{
			if(MyGLRenderer.rigtypebarrel1.highlight == 1)
			{
				DrawRig1ForRod1();
			}
			if(MyGLRenderer.rigtypebarrel1.highlight == 2)
			{
				DrawRig2ForRod1();
			}
			if(MyGLRenderer.rigtypebarrel1.highlight == 3)
			{
				DrawRig3ForRod1();
			}
			if(MyGLRenderer.rigtypebarrel1.highlight == 4)
			{
				DrawRig4ForRod1();
			}
			if(MyGLRenderer.rigtypebarrel1.highlight == 5)
			{
				DrawRig5ForRod1();
			}
		}
		if(MyGLRenderer.barrel1.highlight == 2)
		{
			DrawRig6ForRod1();
		}
		if(MyGLRenderer.barrel1.highlight == 3)
		{
			DrawRig7ForRod1();
		}
		if(MyGLRenderer.barrel1.highlight == 4)
		{
			DrawRig8ForRod1();
		}
		if(MyGLRenderer.barrel1.highlight == 5)
		{
			DrawRig9ForRod1();
		}
		if(MyGLRenderer.barrel1.highlight == 6)
		{
			DrawRig10ForRod1();
		}
		if(MyGLRenderer.barrel1.highlight == 7)
		{
			DrawRig11ForRod1();

			//Draw method mixer title
			MyGLRenderer.move.MoveAndRotateS(100.0f, 98.8f, 97.0f, 0.0f, 0.0f, 0.0f, 1.25f, 0.75f, 0.0f); 
			MyGLRenderer.frames.Draw(MyGLRenderer.mMethMixTex);
		}

		//Draw adjust rig button
		MyGLRenderer.move.MoveAndRotateS(102.4f, 99.1f, 97.0f, 0.0f, 0.0f, 0.0f, 0.9f, 0.3f, 0.0f); 
		MyGLRenderer.frames.Draw(MyGLRenderer.mAdjustRigBut);

		//Draw done button
		MyGLRenderer.move.MoveAndRotateS2(92.0f, 95.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.2f+size, 0.8f+size, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

		//Draw terminal logo light
		MyGLRenderer.move.MoveAndRotateLight(100.0f, 99.5f, 110.5f);
		MyGLRenderer.UseLightLogo();
	}

/**
 * Draws the rod 2 rig terminal and the hook menus for both rods. The barrel angles and roll flags
 * are kept between frames, so the roll animations only advance if the same instance is drawn each
 * frame.
 */
	/**
	 * Draws one frame of the rod 2 rig screen and advances any barrel roll in progress by one
	 * step.
	 */
	void SetupTerminalForRod2()
	{
		MyGLRenderer.move.MoveAndRotateS(100, 105, 90, 0, 0, 0, 12.0f, 1.25f, 0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mRod2MenuTerminalTex);
		
		//main rig barrel
		MyGLRenderer.move.MoveAndRotateS2(100, 100.6f, 97, 0, 1.571f, rigang2 + 0.2f, 8.0f, 8.0f, 8.0f);
		MyGLRenderer.barrel2.Draw();
		//arrows
		MyGLRenderer.move.MoveAndRotateS(98.5f, 100.6f, 97, 0, 3.142f, 0f, 0.15f, 0.15f, 0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mIconArrowTex);
		MyGLRenderer.move.MoveAndRotateS(101.5f, 100.6f, 97, 0, 0.0f, 0f, 0.15f, 0.15f, 0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mIconArrowTex);
		// The angle moves 0.07855 rad per frame while a roll flag is set. A single step is skipped
		// while the matching long-roll flag is on, so a long roll still moves only one step per
		// frame.
		if(rolldown2 && rolldownlots2==false)
		{
			rigang2 = rigang2 + 0.07855f;
			rollcount2 = (float) (rollcount2 + 0.07855);
		}
		if(rollup2 && rolluplots2==false)
		{
			rigang2 = rigang2 - 0.07855f;
			rollcount2 = (float) (rollcount2 + 0.07855);
		}
		if(rolldownlots2)
		{
			rigang2 = rigang2 + 0.07855f;
			rollcount2 = (float) (rollcount2 + 0.07855);
			// Nineteen steps of 0.07855 add up to 1.49245 rad, so a long roll turns the barrel
			// about 1.49 rad before it stops. A long roll ends and resets only here, not at the
			// single-step limit.
			if(rollcount2>=1.49245f)
			{
				rollcount2 = 0.0f;
				// A roll ends by clearing all four direction flags and the count, so the next
				// press always starts from zero.
				rolldown2 = false;
				rollup2 = false;
				rolldownlots2 = false;
				rolluplots2 = false;
			}
		}
		else if(rolluplots2)
		{
			rigang2 = rigang2 - 0.07855f;
			rollcount2 = (float) (rollcount2 + 0.07855);
			if(rollcount2>=1.49245f)
			{
				rollcount2 = 0.0f;
				rolldown2 = false;
				rollup2 = false;
				rolldownlots2 = false;
				rolluplots2 = false;
			}
		}
		else if(rollcount2>=0.7855f)
		{
			rollcount2 = 0.0f;
			rolldown2 = false;
			rollup2 = false;
			rolldownlots2 = false;
			rolluplots2 = false;
		}
		// This keeps the angle in 0 to 6.284. A negative angle wraps to the top, so -0.07855
		// becomes 6.20545.
		if(rigang2>6.284f)
		{
			rigang2 = rigang2 - 6.284f;
		}
		if(rigang2<0.0f)
		{
			rigang2 = 6.284f - Math.abs(rigang2);
		}
		
		//rig type sub barrel, shown while the main barrel rests on its first item
		if(MyGLRenderer.barrel2.highlight==1 && rolldown2==false && rollup2==false && rolldownlots2==false && rolluplots2==false)
		{
			// The -0.4 offset only changes the drawn angle of the sub barrel.
			MyGLRenderer.move.MoveAndRotateS2(100, 98.6f, 97, 0, 1.571f, subrigang2 - 0.4f, 8.0f, 8.0f, 8.0f);
			MyGLRenderer.rigtypebarrel2.Draw();
			//arrows
			MyGLRenderer.move.MoveAndRotateS(98.5f, 98.6f, 97, 0, 3.142f, 0f, 0.15f, 0.15f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mIconArrowTex);
			MyGLRenderer.move.MoveAndRotateS(101.5f, 98.6f, 97, 0, 0.0f, 0f, 0.15f, 0.15f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mIconArrowTex);
			if(subrolldown2 && subrolldownlots2==false)
			{
				subrigang2 = subrigang2 + 0.07855f;
				subrollcount2 = (float) (subrollcount2 + 0.07855);
			}
			if(subrollup2 && subrolluplots2==false)
			{
				subrigang2 = subrigang2 - 0.07855f;
				subrollcount2 = (float) (subrollcount2 + 0.07855);
			}
			if(subrolldownlots2)
			{
				subrigang2 = subrigang2 + 0.07855f;
				subrollcount2 = (float) (subrollcount2 + 0.07855);
				// A long sub roll runs forty steps of 0.07855, which is 3.142 rad, before it
				// stops.
				if(subrollcount2>=3.142f)
				{
					subrollcount2 = 0.0f;
					subrolldown2 = false;
					subrollup2 = false;
					subrolldownlots2 = false;
					subrolluplots2 = false;
				}
			}
			else if(subrolluplots2)
			{
				subrigang2 = subrigang2 - 0.07855f;
				subrollcount2 = (float) (subrollcount2 + 0.07855);
				if(subrollcount2>=3.142f)
				{
					subrollcount2 = 0.0f;
					subrolldown2 = false;
					subrollup2 = false;
					subrolldownlots2 = false;
					subrolluplots2 = false;
				}
			}
			else if(subrollcount2>=0.7855f)
			{
				subrollcount2 = 0.0f;
				subrolldown2 = false;
				subrollup2 = false;
				subrolldownlots2 = false;
				subrolluplots2 = false;
			}
			if(subrigang2>6.284f)
			{
				subrigang2 = subrigang2 - 6.284f;
			}
			if(subrigang2<0.0f)
			{
				subrigang2 = 6.284f - Math.abs(subrigang2);
			}
		}
		
		//draw the rig picked by the barrels
		if(MyGLRenderer.barrel2.highlight==1)
		{
			if(MyGLRenderer.rigtypebarrel2.highlight==1)
			{
				DrawRig1ForRod2();
			}
			if(MyGLRenderer.rigtypebarrel2.highlight==2)
			{
				DrawRig2ForRod2();
			}
			if(MyGLRenderer.rigtypebarrel2.highlight==3)
			{
				DrawRig3ForRod2();
			}
			if(MyGLRenderer.rigtypebarrel2.highlight==4)
			{
				DrawRig4ForRod2();
			}
			if(MyGLRenderer.rigtypebarrel2.highlight==5)
			{
				DrawRig5ForRod2();
			}
		}

		if(MyGLRenderer.barrel2.highlight==2)
		{
			DrawRig6ForRod2();
		}

		if(MyGLRenderer.barrel2.highlight==3)
		{
			DrawRig7ForRod2();
		}

		if(MyGLRenderer.barrel2.highlight==4)
		{
			DrawRig8ForRod2();
		}

		if(MyGLRenderer.barrel2.highlight==5)
		{
			DrawRig9ForRod2();
		}

		if(MyGLRenderer.barrel2.highlight==6)
		{
			DrawRig10ForRod2();
		}

		if(MyGLRenderer.barrel2.highlight==7)
		{
			DrawRig11ForRod2();

			// Message
			MyGLRenderer.move.MoveAndRotateS(100, 98.8f, 97, 0, 0, 0f, 1.25f, 0.75f, 0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mMethMixTex);
		}

		// The Done button is scaled from size, which gives 1.5 by 1.1 with size at 0.3.
		MyGLRenderer.move.MoveAndRotateS2(92, 95, 90, 0, 0, 0f, 1.2f + size, 0.8f + size, 0f);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);					
	    
		//adjust rig button
		MyGLRenderer.move.MoveAndRotateS(102.4f,99.1f,97,0, 0, 0f,0.9f, 0.3f, 0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mAdjustRigBut);
		
		// Place the light
		MyGLRenderer.move.MoveAndRotateLight(100,99.5f,110.5f);
		MyGLRenderer.UseLightLogo();
		
	}

	/**
	 * Draws one frame of the rod 1 hook menu from the current tackle1 settings.
	 */
	void ChangeHookForRod1()
	{
	    MyGLRenderer.move.MoveAndRotateS(100, 105, 90, 0, 0, 0f, 12.0f, 0.65f, 0f);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mRod1HookMenuTex);
	    
	    // menu items
	    MyGLRenderer.move.MoveAndRotateS(95.5f, 103.0f, 90, 0, 0, 0f, 3.0f, 1.25f, 0f);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mStandardHookBut);
	    // The menu buttons sit in a 3 by 2 grid with columns at x 95.5, 100 and 104.5, and rows at
	    // y 103 and 101.
	    MyGLRenderer.move.MoveAndRotateS(100, 103.0f, 90, 0, 0, 0f, 3.0f, 1.25f, 0f);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mWideGapeHookBut);
	    MyGLRenderer.move.MoveAndRotateS(104.5f, 103.0f, 90, 0, 0, 0f, 3.0f, 1.25f, 0f);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mLongShankHookBut);
	    MyGLRenderer.move.MoveAndRotateS(95.5f, 101.0f, 90, 0, 0, 0f, 3.0f, 1.25f, 0f);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mBarbedHookBut);
	    MyGLRenderer.move.MoveAndRotateS(100, 101.0f, 90, 0, 0, 0f, 3.0f, 1.25f, 0f);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mBarblessHookBut);
	    MyGLRenderer.move.MoveAndRotateS(104.5f, 101.0f, 90, 0, 0, 0f, 3.0f, 1.25f, 0f);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mSizeHookBut);

	    
	    // standard hook
	    if(MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.standardhook)
	    {	    	
		    // Smaller hook numbers draw larger hooks. Size 12 gives a scale of 1.7 by 2.1, and
		    // size 4 gives 2.5 by 2.9.
		    MyGLRenderer.move.MoveAndRotateS(100, 99.5f, 90, 0, 1.571f, 0f, 1.7f + ((12.0f - MyGLRenderer.tackle1.hooksize)/10.0f), 2.1f + ((12.0f - MyGLRenderer.tackle1.hooksize)/10.0f), 0f);
		    // If the subtype is neither barbed nor barbless, no hook image is drawn after this
		    // placement.
		    if(MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed)
		    {
		    	MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
		    }
		    if(MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless)
		    {
		    	MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
		    }
		    
		    MyGLRenderer.move.MoveAndRotateS(95.5f, 96.9f, 90, 0, 0, 0f, 3.5f, 0.75f, 0f);
		    MyGLRenderer.frames.Draw(MyGLRenderer.mStandardHookMess);
	    }
	    // widegape hook
	    if(MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.widegapehook)
	    {	    	
		    MyGLRenderer.move.MoveAndRotateS(100, 99.5f, 90, 0, 1.571f, 0f, 1.7f + ((12.0f - MyGLRenderer.tackle1.hooksize)/10.0f), 2.1f + ((12.0f - MyGLRenderer.tackle1.hooksize)/10.0f), 0f);
		    if(MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed)
		    {
		    	MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
		    }
		    if(MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless)
		    {
		    	MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
		    }
		    MyGLRenderer.move.MoveAndRotateS(95.5f, 96.9f, 90, 0, 0, 0f, 3.5f, 0.75f, 0f);
		    MyGLRenderer.frames.Draw(MyGLRenderer.mWideGapeHookMess);
	    }
	    // longshank hook
	    if(MyGLRenderer.tackle1.hooktype == MyGLRenderer.tackle1.longshankhook)
	    {	    	
		    MyGLRenderer.move.MoveAndRotateS(100, 99.5f, 90, 0, 1.571f, 0f, 1.7f + ((12.0f - MyGLRenderer.tackle1.hooksize)/10.0f), 2.1f + ((12.0f - MyGLRenderer.tackle1.hooksize)/10.0f), 0f);
		    if(MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed)
		    {
		    	MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
		    }
		    if(MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbless)
		    {
		    	MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
		    }
		    MyGLRenderer.move.MoveAndRotateS(95.5f, 96.9f, 90, 0, 0, 0f, 3.5f, 0.75f, 0f);
		    MyGLRenderer.frames.Draw(MyGLRenderer.mLongShankHookMess);
	    }
	    
	    
	    // barbed
	    if(MyGLRenderer.tackle1.hooksubtype == MyGLRenderer.tackle1.barbed)
	    {
	    	MyGLRenderer.move.MoveAndRotateS(100, 96.9f, 90, 0, 0, 0f, 3.5f, 0.75f, 0f);
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mBarbedHookMess);
	    }
	    else
	    {
	    	MyGLRenderer.move.MoveAndRotateS(100, 96.9f, 90, 0, 0, 0f, 3.5f, 0.75f, 0f);
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mBarblessHookMess);
	    }

	    // size
	    MyGLRenderer.move.MoveAndRotateS(104.5f, 96.75f, 90, 0, 0, 0f, 1.5f, 0.5f, 0f);
	    if(MyGLRenderer.tackle1.hooksize == 12)
	    {
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSize12HookMess);
	    }
	    if(MyGLRenderer.tackle1.hooksize == 10)
	    {
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSize10HookMess);
	    }
	    if(MyGLRenderer.tackle1.hooksize == 8)
	    {
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSize8HookMess);
	    }
	    if(MyGLRenderer.tackle1.hooksize == 6)
	    {
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSize6HookMess);
	    }
	    if(MyGLRenderer.tackle1.hooksize == 4)
	    {
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSize4HookMess);
	    }
	    

	    //done button
	    MyGLRenderer.move.MoveAndRotateS2(100, 94.8f, 90, 0, 0, 0f, 1.2f + size, 0.8f + size, 0f);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);					    

		MyGLRenderer.move.MoveAndRotateLight(100,99.5f,110.5f);
		MyGLRenderer.UseLightLogo();

	}

	/**
	 * Draws one frame of the rod 2 hook menu. It matches the rod 1 version but reads tackle2.
	 */
	void ChangeHookForRod2()
	{
	    MyGLRenderer.move.MoveAndRotateS(100, 105, 90, 0, 0, 0f, 12.0f, 0.65f, 0f);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mRod2HookMenuTex);
	    
	    // menu items
	    MyGLRenderer.move.MoveAndRotateS(95.5f, 103.0f, 90, 0, 0, 0f, 3.0f, 1.25f, 0f);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mStandardHookBut);
	    MyGLRenderer.move.MoveAndRotateS(100, 103.0f, 90, 0, 0, 0f, 3.0f, 1.25f, 0f);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mWideGapeHookBut);
	    MyGLRenderer.move.MoveAndRotateS(104.5f, 103.0f, 90, 0, 0, 0f, 3.0f, 1.25f, 0f);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mLongShankHookBut);
	    MyGLRenderer.move.MoveAndRotateS(95.5f, 101.0f, 90, 0, 0, 0f, 3.0f, 1.25f, 0f);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mBarbedHookBut);
	    MyGLRenderer.move.MoveAndRotateS(100, 101.0f, 90, 0, 0, 0f, 3.0f, 1.25f, 0f);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mBarblessHookBut);
	    MyGLRenderer.move.MoveAndRotateS(104.5f, 101.0f, 90, 0, 0, 0f, 3.0f, 1.25f, 0f);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mSizeHookBut);

	    
	    // standard hook
	    if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.standardhook)
	    {	    	
		    MyGLRenderer.move.MoveAndRotateS(100, 99.5f, 90, 0, 1.571f, 0f, 1.7f + ((12.0f - MyGLRenderer.tackle2.hooksize)/10.0f), 2.1f + ((12.0f - MyGLRenderer.tackle2.hooksize)/10.0f), 0f);
		    if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
		    {
		    	MyGLRenderer.frames.Draw(MyGLRenderer.mHook1Tex);
		    }
		    if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
		    {
		    	MyGLRenderer.frames.Draw(MyGLRenderer.mHook1bTex);
		    }
		    MyGLRenderer.move.MoveAndRotateS(95.5f, 96.9f, 90, 0, 0, 0f, 3.5f, 0.75f, 0f);
		    MyGLRenderer.frames.Draw(MyGLRenderer.mStandardHookMess);
	    }
	    // widegape hook
	    if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.widegapehook)
	    {	    	
		    MyGLRenderer.move.MoveAndRotateS(100, 99.5f, 90, 0, 1.571f, 0f, 1.7f + ((12.0f - MyGLRenderer.tackle2.hooksize)/10.0f), 2.1f + ((12.0f - MyGLRenderer.tackle2.hooksize)/10.0f), 0f);
		    if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
		    {
		    	MyGLRenderer.frames.Draw(MyGLRenderer.mHook3Tex);
		    }
		    if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
		    {
		    	MyGLRenderer.frames.Draw(MyGLRenderer.mHook3bTex);
		    }
		    MyGLRenderer.move.MoveAndRotateS(95.5f, 96.9f, 90, 0, 0, 0f, 3.5f, 0.75f, 0f);
		    MyGLRenderer.frames.Draw(MyGLRenderer.mWideGapeHookMess);
	    }
	    // longshank hook
	    if(MyGLRenderer.tackle2.hooktype == MyGLRenderer.tackle2.longshankhook)
	    {	    	
		    MyGLRenderer.move.MoveAndRotateS(100, 99.5f, 90, 0, 1.571f, 0f, 1.7f + ((12.0f - MyGLRenderer.tackle2.hooksize)/10.0f), 2.1f + ((12.0f - MyGLRenderer.tackle2.hooksize)/10.0f), 0f);
		    if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
		    {
		    	MyGLRenderer.frames.Draw(MyGLRenderer.mHook2Tex);
		    }
		    if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbless)
		    {
		    	MyGLRenderer.frames.Draw(MyGLRenderer.mHook2bTex);
		    }
		    MyGLRenderer.move.MoveAndRotateS(95.5f, 96.9f, 90, 0, 0, 0f, 3.5f, 0.75f, 0f);
		    MyGLRenderer.frames.Draw(MyGLRenderer.mLongShankHookMess);
	    }
	    
	    
	    // barbed
	    if(MyGLRenderer.tackle2.hooksubtype == MyGLRenderer.tackle2.barbed)
	    {
	    	MyGLRenderer.move.MoveAndRotateS(100, 96.9f, 90, 0, 0, 0f, 3.5f, 0.75f, 0f);
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mBarbedHookMess);
	    }
	    else
	    {
	    	MyGLRenderer.move.MoveAndRotateS(100, 96.9f, 90, 0, 0, 0f, 3.5f, 0.75f, 0f);
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mBarblessHookMess);
	    }

	    // size
	    MyGLRenderer.move.MoveAndRotateS(104.5f, 96.75f, 90, 0, 0, 0f, 1.5f, 0.5f, 0f);
	    if(MyGLRenderer.tackle2.hooksize == 12)
	    {
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSize12HookMess);
	    }
	    if(MyGLRenderer.tackle2.hooksize == 10)
	    {
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSize10HookMess);
	    }
	    if(MyGLRenderer.tackle2.hooksize == 8)
	    {
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSize8HookMess);
	    }
	    if(MyGLRenderer.tackle2.hooksize == 6)
	    {
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSize6HookMess);
	    }
	    if(MyGLRenderer.tackle2.hooksize == 4)
	    {
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSize4HookMess);
	    }
	    

	    //done button
	    MyGLRenderer.move.MoveAndRotateS2(100, 94.8f, 90, 0, 0, 0f, 1.2f + size, 0.8f + size, 0f);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);					    

		MyGLRenderer.move.MoveAndRotateLight(100,99.5f,110.5f);
		MyGLRenderer.UseLightLogo();

	}

/**
 * Draws the adjust rig screen for rod 1 from static state held in MyGLRenderer. barrel1 and
 * rigtypebarrel1 pick the layout, and tackle1 supplies the values shown under each button.
 */
    /**
     * Each call draws the whole screen once: the frame, the buttons and state labels for the
     * current barrel and rig type, one DrawRig call, then the done and hook buttons. Every Draw is
     * preceded by its own MoveAndRotate call carrying that item's numbers, so keep each pair
     * together when moving code. Apart from the hook type reset for rig type 4, the method only
     * reads state.
     */
    void AdjustRigForRod1(){

            		//adjust rig

            		//entry frame
            		MyGLRenderer.move.MoveAndRotateS(100.0f, 105.5f, 90.0f, 0.0f, 0.0f, 0.0f, 12.0f, 0.65f, 0.0f);
            		// The frame is drawn first, with MoveAndRotateS rather than S2, before any
            		// button or label of the selected barrel.
            		MyGLRenderer.frames.Draw(MyGLRenderer.mAdjustRig1MessTex);

            		// Barrel 7 is handled without looking at rigtypebarrel1, unlike barrel 1
            		// below. Its buttons and labels use the same numbers as rig type 1 of barrel
            		// 1, minus the lead type and lead size buttons and the lead size label.
            		if(MyGLRenderer.barrel1.highlight == 7){

            			//leadcore
            			MyGLRenderer.move.MoveAndRotateS2(92.2f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
            			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

            			//rig tube
            			MyGLRenderer.move.MoveAndRotateS2(96.5f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
            			MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

            			//hook link i swivel
            			MyGLRenderer.move.MoveAndRotateS2(104.0f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
            			MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);

            			//putty
            			MyGLRenderer.move.MoveAndRotateS2(108.5f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
            			MyGLRenderer.frames.Draw(MyGLRenderer.mPuttyButTex);

            			//leadcore state
                        if (MyGLRenderer.tackle1.leadcore == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(92.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(92.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		// Every leadcore value except 1, including 0 and negatives, lands here
                    		// and shows the not used label.
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

                        //rig tube state
                        if (MyGLRenderer.tackle1.rigtube == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		// Both rig tube labels share 96.2, while the leadcore labels shift
                    		// from 92.1 to 92.0 between used and not used.
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

 
                    	//hook type
                        if (MyGLRenderer.tackle1.hooklengthtype == 1) {
                    		// Values 1 to 3 each draw one label at the same spot, and any other
                    		// hooklengthtype draws none. These are separate ifs, but nothing in
                    		// them writes the field, so at most one matches.
                    		MyGLRenderer.move.MoveAndRotateS2(104.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
                        }
                        if (MyGLRenderer.tackle1.hooklengthtype == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mBraidLineTex);
                        }
                        if (MyGLRenderer.tackle1.hooklengthtype == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.05f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
                        }


            			//putty pieces
            			if (MyGLRenderer.tackle1.putty == 0) {
                    		// Putty 0 shows the not used label. Only 0, 1 and 2 have labels, so
                    		// any other count draws nothing under the putty button.
                    		MyGLRenderer.move.MoveAndRotateS2(108.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.putty == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(108.4f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mOnePieceMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.putty == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(108.3f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mTwoPiecesMessTex);
            			}

            		}
            		
            		if(MyGLRenderer.barrel1.highlight == 1){

                		// Under barrel 1 the rig type picks which buttons appear. Type 1 shows all
                		// six. Type 2 drops putty. Type 3 drops hook link and putty. Type 4 shows
                		// only lead size and hook link at its own positions. Type 5 matches type 2
                		// but puts its labels at 96.7 instead of 97.0.
                		if (MyGLRenderer.rigtypebarrel1.highlight == 1) {

                		//leadcore
                		MyGLRenderer.move.MoveAndRotateS2(92.2f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

                		//rig tube
                		MyGLRenderer.move.MoveAndRotateS2(96.5f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

                		//lead type
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 104.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		// The lead type and lead size buttons share 100.0 and are stacked at 104.0
                		// and 102.5, above the row of buttons at 101.0.
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

                		//lead size
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

            			//hook link i swivel
            			MyGLRenderer.move.MoveAndRotateS2(104.0f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
            			MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);

            			//putty
            			MyGLRenderer.move.MoveAndRotateS2(108.5f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
            			MyGLRenderer.frames.Draw(MyGLRenderer.mPuttyButTex);

                    	//leadcore state
                        if (MyGLRenderer.tackle1.leadcore == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(92.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(92.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

                        //rig tube state
                        if (MyGLRenderer.tackle1.rigtube == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

            			//lead size
            			if (MyGLRenderer.tackle1.leadsize == 1) {
                    		// Lead size 1 sits at 99.9 rather than 100.0. The same 0.1 smaller
                    		// first argument appears in every copy of this chain except rig type
                    		// 4. Values outside 1 to 4 draw no label.
                    		MyGLRenderer.move.MoveAndRotateS2(99.9f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 4) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
            			}
            			
                    	//hook type
                        if (MyGLRenderer.tackle1.hooklengthtype == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
                        }
                        if (MyGLRenderer.tackle1.hooklengthtype == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mBraidLineTex);
                        }
                        if (MyGLRenderer.tackle1.hooklengthtype == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.05f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
                        }

            			//putty pieces
            			if (MyGLRenderer.tackle1.putty == 0) {
                    		MyGLRenderer.move.MoveAndRotateS2(108.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.putty == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(108.4f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mOnePieceMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.putty == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(108.3f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mTwoPiecesMessTex);
            			}

                			
                		}


                		if (MyGLRenderer.rigtypebarrel1.highlight == 2) {

                		//leadcore
                		MyGLRenderer.move.MoveAndRotateS2(92.2f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

                		//rig tube
                		MyGLRenderer.move.MoveAndRotateS2(96.5f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

                		//lead type
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 104.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

                		//lead size
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

                		//hook link
                		MyGLRenderer.move.MoveAndRotateS2(104.0f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);


                    	//leadcore state
                        if (MyGLRenderer.tackle1.leadcore == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(92.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(92.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

                        //rig tube state
                        if (MyGLRenderer.tackle1.rigtube == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

                        //lead size
            			if (MyGLRenderer.tackle1.leadsize == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(99.9f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 4) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
            			}
            			
                    	//hook type
                        if (MyGLRenderer.tackle1.hooklengthtype == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
                        }
                        if (MyGLRenderer.tackle1.hooklengthtype == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mBraidLineTex);
                        }
                        if (MyGLRenderer.tackle1.hooklengthtype == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.05f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
                        }

                		}

                		// Rig type 3 has no hook link button and no hook type label, so
                		// hooklengthtype is not shown at all for it.
                		if (MyGLRenderer.rigtypebarrel1.highlight == 3) {

                		//leadcore
                		MyGLRenderer.move.MoveAndRotateS2(92.2f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

                		//rig tube
                		MyGLRenderer.move.MoveAndRotateS2(96.5f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

                		//lead type
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 104.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

                		//lead size
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);


                    	//leadcore state
                        if (MyGLRenderer.tackle1.leadcore == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(92.1f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(92.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

                        //rig tube state
                        if (MyGLRenderer.tackle1.rigtube == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

                        //lead size
            			if (MyGLRenderer.tackle1.leadsize == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(99.9f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 4) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
            			}
                		}


                		if (MyGLRenderer.rigtypebarrel1.highlight == 4) {

                		//lead size
                		MyGLRenderer.move.MoveAndRotateS2(93.2f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

                        //lead size
            			if (MyGLRenderer.tackle1.leadsize == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(93.1f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(93.1f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(93.1f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 4) {
                    		MyGLRenderer.move.MoveAndRotateS2(93.1f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
            			}
                		
            			//hook link
                		MyGLRenderer.move.MoveAndRotateS2(102.3f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		// The hook link button sits level with the lead size button at 102.5, not
                		// in the 101.0 row used by the other rig types.
                		MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);

                        //hook type; braid is not offered here, so it falls back to mono
                        if (MyGLRenderer.tackle1.hooklengthtype == 2) {
                        	// This write changes the shared tackle1 state, not just this frame's
                        	// drawing. A braid choice therefore stays mono after the player leaves
                        	// rig type 4. It is the only place in the method that changes tackle1.
                        	MyGLRenderer.tackle1.hooklengthtype = 1;
                        }
                        
                        // This check must stay after the reset above and must not become its else
                        // branch. With value 2, the reset turns it into 1 first, so the mono label
                        // is drawn in the same call instead of no label at all.
                        if (MyGLRenderer.tackle1.hooklengthtype == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(102.3f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
                        }

                        if (MyGLRenderer.tackle1.hooklengthtype == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(102.3f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
                        }

                		}


                		if (MyGLRenderer.rigtypebarrel1.highlight == 5) {

                		//leadcore
                		MyGLRenderer.move.MoveAndRotateS2(92.2f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

                		//rig tube
                		MyGLRenderer.move.MoveAndRotateS2(96.5f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

                		//lead type
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 104.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

                		//lead size
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

            			//hook link i swivel
            			MyGLRenderer.move.MoveAndRotateS2(104.0f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
            			MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);


                    	//leadcore state
                        if (MyGLRenderer.tackle1.leadcore == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(92.1f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		// Rig type 5 puts every state label at 96.7 rather than the 97.0 used
                    		// by rig types 1 to 3.
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(92.0f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

                        //rig tube state
                        if (MyGLRenderer.tackle1.rigtube == 1) {
                        	//is
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
                        }
                        else {
                        	//is not
                    		MyGLRenderer.move.MoveAndRotateS2(96.2f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
                        }

                        //lead size
            			if (MyGLRenderer.tackle1.leadsize == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(99.9f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 4) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
            			}
            			
                    	//hook type
                        if (MyGLRenderer.tackle1.hooklengthtype == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.1f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
                        }
                        if (MyGLRenderer.tackle1.hooklengthtype == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.1f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mBraidLineTex);
                        }
                        if (MyGLRenderer.tackle1.hooklengthtype == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.05f, 96.7f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
                        }

                		}
            		}


            		if(MyGLRenderer.barrel1.highlight == 2){
                		//lead size
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		// Barrel 2 shows only the lead size button and its label. The label sits
                		// at 96.0, lower than in any other barrel.
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

                        //lead size
            			if (MyGLRenderer.tackle1.leadsize == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(99.9f, 96.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 96.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 96.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 4) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 96.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
            			}
            		}


            		if(MyGLRenderer.barrel1.highlight == 3){
                		//lead type
                		MyGLRenderer.move.MoveAndRotateS2(95.0f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		// Barrel 3 stacks lead type over lead size at 95.0, then puts hook link at
                		// 100.5 and depth at 105.0. It has no leadcore, rig tube or putty buttons.
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

                		//lead size
                		MyGLRenderer.move.MoveAndRotateS2(95.0f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

            			//hook link i swivel
            			MyGLRenderer.move.MoveAndRotateS2(100.5f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
            			MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);

                		//depth
                		MyGLRenderer.move.MoveAndRotateS2(105.0f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mDepthButTex);

                        //lead size
            			if (MyGLRenderer.tackle1.leadsize == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(94.9f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(95.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(95.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
            			}
            			
            			if (MyGLRenderer.tackle1.leadsize == 4) {
                    		MyGLRenderer.move.MoveAndRotateS2(95.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
            			}


                        //hook type
                        if (MyGLRenderer.tackle1.hooklengthtype == 1) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.5f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
                        }

                        // Only values 1 and 3 have a label in this barrel, and nothing resets 2
                        // here. With hooklengthtype 2, the hook link button is drawn with no label
                        // under it.
                        if (MyGLRenderer.tackle1.hooklengthtype == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.5f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
                        }

                        //zig height

                        //shallow
                        if (MyGLRenderer.tackle1.zigheight == 1) {
                    		// Only zigheight 1 to 3 draw a label. Zig labels use 97.45 and 4.0
                    		// instead of the 97.0 and 2.0 of the other labels.
                    		MyGLRenderer.move.MoveAndRotateS2(104.8f, 97.45f, 90.0f, 0.0f, 0.0f, 0.0f, 4.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mShallowTex);
                        }

                        if (MyGLRenderer.tackle1.zigheight == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.8f, 97.45f, 90.0f, 0.0f, 0.0f, 0.0f, 4.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mMedTex);
                        }

                        if (MyGLRenderer.tackle1.zigheight == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(104.8f, 97.45f, 90.0f, 0.0f, 0.0f, 0.0f, 4.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mDeepTex);
                        }

            		}


            		if(MyGLRenderer.barrel1.highlight == 4){
                		//floats
                		MyGLRenderer.move.MoveAndRotateS2(93.8f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		// Barrels 4 and 6 draw only the float type button, at 102.5 and 102.9,
                		// with no state labels. Barrel 5 adds the depth button and a zig label.
                		MyGLRenderer.frames.Draw(MyGLRenderer.mFloatTypeTex);
            		}

            		if(MyGLRenderer.barrel1.highlight == 5){

                		//floats
                		MyGLRenderer.move.MoveAndRotateS2(93.8f, 102.9f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mFloatTypeTex);

                        //depth
                		MyGLRenderer.move.MoveAndRotateS2(100.0f, 101.0f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mDepthButTex);

                        //zig height

                        //shallow
                        if (MyGLRenderer.tackle1.zigheight == 1) {
                    		// In barrel 5 the zig label sits under the depth button at 100.0 and
                    		// 97.0, not at the 104.8 and 97.45 used in barrel 3.
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 4.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mShallowTex);
                        }

                        if (MyGLRenderer.tackle1.zigheight == 2) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 4.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mMedTex);
                        }

                        if (MyGLRenderer.tackle1.zigheight == 3) {
                    		MyGLRenderer.move.MoveAndRotateS2(100.0f, 97.0f, 90.0f, 0.0f, 0.0f, 0.0f, 4.0f, 0.75f, 0.0f);
                    		MyGLRenderer.frames.Draw(MyGLRenderer.mDeepTex);
                        }

            		}
            		

            		if(MyGLRenderer.barrel1.highlight == 6){
                		//floats
                		MyGLRenderer.move.MoveAndRotateS2(93.8f, 102.9f, 90.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f);
                		MyGLRenderer.frames.Draw(MyGLRenderer.mFloatTypeTex);
            		}
            		

            		//draw rig for the selected barrel and rig type

            		if(MyGLRenderer.barrel1.highlight == 1){
            			// This second pass repeats the barrel and rig type tests from above, so a
            			// new barrel or rig type value needs a branch in both places. It runs
            			// after all buttons and labels and before the done and hook buttons. A
            			// barrel value outside 1 to 7, or a rig type outside 1 to 5 under barrel
            			// 1, draws no rig, no buttons and no labels. Only the frame, the done
            			// button and the hook button remain.
            			if (MyGLRenderer.rigtypebarrel1.highlight == 1) {
            				DrawRig1ForRod1();
            			}
                		if (MyGLRenderer.rigtypebarrel1.highlight == 2) {
                    		DrawRig2ForRod1();
                		}
                		if (MyGLRenderer.rigtypebarrel1.highlight == 3) {
                    		DrawRig3ForRod1();
                		}
                		if (MyGLRenderer.rigtypebarrel1.highlight == 4) {
                    		DrawRig4ForRod1();
                		}
                		if (MyGLRenderer.rigtypebarrel1.highlight == 5) {
                    		DrawRig5ForRod1();
                		}
            		}
            		if(MyGLRenderer.barrel1.highlight == 2){
                		// Barrels 2 to 7 each map straight to one DrawRig method, 6 to 11, without
                		// looking at rigtypebarrel1.
                		DrawRig6ForRod1();
            		}
            		if(MyGLRenderer.barrel1.highlight == 3){
                		DrawRig7ForRod1();
            		}

            		if(MyGLRenderer.barrel1.highlight == 4){
                		DrawRig8ForRod1();
            		}

            		if(MyGLRenderer.barrel1.highlight == 5){
                		DrawRig9ForRod1();
            		}
            		

            		if(MyGLRenderer.barrel1.highlight == 6){
                		DrawRig10ForRod1();
            		}
            		
            		
               		
            		if(MyGLRenderer.barrel1.highlight == 7){
                		DrawRig11ForRod1();
            		}

           			//done button
            		MyGLRenderer.move.MoveAndRotateS2(92.0f, 95.0f, 90.0f, 0.0f, 0.0f, 0.0f, 1.2f+size, 0.8f+size, 0.0f);
            		MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);
            		//hook button
            		MyGLRenderer.move.MoveAndRotateS(102.4f, 98.6f, 97.0f, 0.0f, 0.0f, 0.0f, 0.55f, 0.3f, 0.0f);
            		MyGLRenderer.frames.Draw(MyGLRenderer.mHookButTex);
            		

	}

/**
 * Drawing code for the tackle screens. Everything shown reads its state from static fields of
 * MyGLRenderer, and the class keeps no state of its own except size.
 */
	// Draws the rig adjustment screen for rod 2: the option buttons and current settings
	// for the selected rig, then the rig itself and the done and hook buttons.
	void AdjustRigForRod2()
	{
		// The panel and the final hook button use MoveAndRotateS; every other element uses
		// MoveAndRotateS2. Keep each element with its own call when moving code. The panel is the
		// first thing drawn.
		MyGLRenderer.move.MoveAndRotateS(100,105.5f,90,0,0,0, 12, 0.65f, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mAdjustRig2MessTex);
		// barrel2.highlight selects the rig family. The blocks below are separate ifs, but only
		// one value can match, so at most one block draws. A value outside 1 to 7 leaves only the
		// panel, done and hook buttons. Layout on this screen: option buttons sit at y 101 with a
		// seventh argument of 3, except lead type at 104 and lead size at 102.5. The current value
		// goes under each button at y 97, with 2 for text labels, 1 for lead sizes and 4 for depth
		// labels. Value 7 uses the rig type 1 layout without the lead type and lead size buttons.
		if (MyGLRenderer.barrel2.highlight == 7)
		{
			//@@@@@@@@@@@@@@@@@@@@@LEAD CORE
			MyGLRenderer.move.MoveAndRotateS2(92.2f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

			//@@@@@@@@@@@@@@@@@@@@@RIG TUBE
			MyGLRenderer.move.MoveAndRotateS2(96.5f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

			//@@@@@@@@@@@@@@@@@@@@@HOOK LINK
			MyGLRenderer.move.MoveAndRotateS2(104, 101, 90,0,0,0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);

			//@@@@@@@@@@@@@@@@@@@@@PUTTY
			MyGLRenderer.move.MoveAndRotateS2(108.5f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mPuttyButTex);

			//@@@@@@@@@@@@@@@@@@@@@LEAD CORE USE
			if (MyGLRenderer.tackle2.leadcore == 1)
			{
				// The small x nudges between labels differ per texture: 92.1 for used against 92
				// for not used, and 108.2, 108.4 or 108.3 for the putty labels. Keep each offset
				// with its texture when copying a block.
				MyGLRenderer.move.MoveAndRotateS2(92.1f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
			}
			else
			{
				MyGLRenderer.move.MoveAndRotateS2(92, 97, 90,0,0,0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
			}

			//@@@@@@@@@@@@@@@@@@@@@RIG TUBE USE
			if (MyGLRenderer.tackle2.rigtube == 1)
			{
				MyGLRenderer.move.MoveAndRotateS2(96.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
			}
			else
			{
				MyGLRenderer.move.MoveAndRotateS2(96.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
			}

			//@@@@@@@@@@@@@@@@@@@@@HOOK LINK TYPE
			if (MyGLRenderer.tackle2.hooklengthtype==1)
			{
				MyGLRenderer.move.MoveAndRotateS2(104.1f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
			}
			if (MyGLRenderer.tackle2.hooklengthtype==2)
			{
				MyGLRenderer.move.MoveAndRotateS2(104.1f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mBraidLineTex);
			}
			if (MyGLRenderer.tackle2.hooklengthtype == 3)
			{
				MyGLRenderer.move.MoveAndRotateS2(104.05f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
			}

			//@@@@@@@@@@@@@@@@@@@@@PUTTY USE
			if (MyGLRenderer.tackle2.putty == 0)
			{
				MyGLRenderer.move.MoveAndRotateS2(108.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
			}
			if (MyGLRenderer.tackle2.putty == 1)
			{
				MyGLRenderer.move.MoveAndRotateS2(108.4f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mOnePieceMessTex);
			}
			if (MyGLRenderer.tackle2.putty == 2)
			{
				MyGLRenderer.move.MoveAndRotateS2(108.3f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mTwoPiecesMessTex);
			}

		}


		if (MyGLRenderer.barrel2.highlight == 1)
		{
			// rigtypebarrel2.highlight is read only under barrel value 1. A value outside 1 to 5
			// draws no option buttons and no rig.
			if (MyGLRenderer.rigtypebarrel2.highlight == 1)
			{
				//@@@@@@@@@@@@@@@@@@@@@LEAD CORE
				MyGLRenderer.move.MoveAndRotateS2(92.2f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

				//@@@@@@@@@@@@@@@@@@@@@RIG TUBE
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD TYPE
				MyGLRenderer.move.MoveAndRotateS2(100, 104, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
				MyGLRenderer.move.MoveAndRotateS2(100, 102.5f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

				//@@@@@@@@@@@@@@@@@@@@@HOOK LINK
				MyGLRenderer.move.MoveAndRotateS2(104, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);

				//@@@@@@@@@@@@@@@@@@@@@PUTTY
				MyGLRenderer.move.MoveAndRotateS2(108.5f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mPuttyButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD CORE USE
				if (MyGLRenderer.tackle2.leadcore == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(92.1f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
				}
				else
				{
					MyGLRenderer.move.MoveAndRotateS2(92, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@RIG TUBE USE
				if (MyGLRenderer.tackle2.rigtube == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(96.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
				}
				else
				{
					MyGLRenderer.move.MoveAndRotateS2(96.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
				if (MyGLRenderer.tackle2.leadsize == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(99.9f, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 2)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 3)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 4)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@HOOK LINK TYPE
				if (MyGLRenderer.tackle2.hooklengthtype==1)
				{
					MyGLRenderer.move.MoveAndRotateS2(104.1f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
				}
				if (MyGLRenderer.tackle2.hooklengthtype==2)
				{
					MyGLRenderer.move.MoveAndRotateS2(104.1f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mBraidLineTex);
				}
				if (MyGLRenderer.tackle2.hooklengthtype == 3)
				{
					MyGLRenderer.move.MoveAndRotateS2(104.05f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@PUTTY USE
				if (MyGLRenderer.tackle2.putty == 0)
				{
					MyGLRenderer.move.MoveAndRotateS2(108.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
				}
				if (MyGLRenderer.tackle2.putty == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(108.4f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mOnePieceMessTex);
				}
				if (MyGLRenderer.tackle2.putty == 2)
				{
					MyGLRenderer.move.MoveAndRotateS2(108.3f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mTwoPiecesMessTex);
				}

			}

			// Rig type 2 has no putty button or putty label.
			if (MyGLRenderer.rigtypebarrel2.highlight == 2)
			{

				//@@@@@@@@@@@@@@@@@@@@@LEAD CORE
				MyGLRenderer.move.MoveAndRotateS2(92.2f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

				//@@@@@@@@@@@@@@@@@@@@@RIG TUBE
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD TYPE
				MyGLRenderer.move.MoveAndRotateS2(100, 104, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
				MyGLRenderer.move.MoveAndRotateS2(100, 102.5f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

				//@@@@@@@@@@@@@@@@@@@@@HOOK LINK
				MyGLRenderer.move.MoveAndRotateS2(104, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD CORE USE
				if (MyGLRenderer.tackle2.leadcore == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(92.1f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
				}
				else
				{
					MyGLRenderer.move.MoveAndRotateS2(92, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@RIG TUBE USE
				if (MyGLRenderer.tackle2.rigtube == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(96.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
				}
				else
				{
					MyGLRenderer.move.MoveAndRotateS2(96.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
				if (MyGLRenderer.tackle2.leadsize == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(99.9f, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 2)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 3)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 4)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@HOOK LINK TYPE
				if (MyGLRenderer.tackle2.hooklengthtype==1)
				{
					MyGLRenderer.move.MoveAndRotateS2(104.1f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
				}
				if (MyGLRenderer.tackle2.hooklengthtype==2)
				{
					MyGLRenderer.move.MoveAndRotateS2(104.1f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mBraidLineTex);
				}
				if (MyGLRenderer.tackle2.hooklengthtype == 3)
				{
					MyGLRenderer.move.MoveAndRotateS2(104.05f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
				}
			}

			// Rig type 3 shows only lead core, rig tube, lead type and lead size, with no hook
			// link or putty.
			if (MyGLRenderer.rigtypebarrel2.highlight == 3)
			{
				//@@@@@@@@@@@@@@@@@@@@@LEAD CORE
				MyGLRenderer.move.MoveAndRotateS2(92.2f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

				//@@@@@@@@@@@@@@@@@@@@@RIG TUBE
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD TYPE
				MyGLRenderer.move.MoveAndRotateS2(100, 104, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
				MyGLRenderer.move.MoveAndRotateS2(100, 102.5f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD CORE USE
				if (MyGLRenderer.tackle2.leadcore == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(92.1f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
				}
				else
				{
					MyGLRenderer.move.MoveAndRotateS2(92, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@RIG TUBE USE
				if (MyGLRenderer.tackle2.rigtube == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(96.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
				}
				else
				{
					MyGLRenderer.move.MoveAndRotateS2(96.2f, 97, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
				if (MyGLRenderer.tackle2.leadsize == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(99.9f, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 2)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 3)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 4)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
				}

			}

			// Rig type 4 has its own layout with just lead size and hook link. Both buttons are at
			// y 102.5, at x 93.2 and 102.3, and the values sit at y 96.7. The shared positions
			// used by rig types 1, 2, 3 and 5 do not apply here.
			if (MyGLRenderer.rigtypebarrel2.highlight == 4)
			{
				//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
				MyGLRenderer.move.MoveAndRotateS2(93.2f, 102.5f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

				if (MyGLRenderer.tackle2.leadsize == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(93.1f, 96.7f, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 2)
				{
					MyGLRenderer.move.MoveAndRotateS2(93.1f, 96.7f, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 3)
				{
					MyGLRenderer.move.MoveAndRotateS2(93.1f, 96.7f, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 4)
				{
					MyGLRenderer.move.MoveAndRotateS2(93.1f, 96.7f, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@HOOK LINK
				MyGLRenderer.move.MoveAndRotateS2(102.3f, 102.5f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);
				// This is the only place in the method that changes tackle state instead of just
				// reading it. Rig type 4 has no braid label, so a braid hook link (2) is rewritten
				// to mono (1) on every frame this rig is shown. The change stays in tackle2
				// afterwards, so switching back to another rig type shows mono, not braid. It must
				// run before the check below so the mono label appears in the same frame.
				if (MyGLRenderer.tackle2.hooklengthtype == 2)	MyGLRenderer.tackle2.hooklengthtype = 1;//No Braid
				if (MyGLRenderer.tackle2.hooklengthtype==1)
				{
					MyGLRenderer.move.MoveAndRotateS2(102.3f, 96.7f, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
				}
				if (MyGLRenderer.tackle2.hooklengthtype == 3)
				{
					MyGLRenderer.move.MoveAndRotateS2(102.3f, 96.7f, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
				}

			}

			// Same buttons as rig type 2, but every value label sits at y 96.7 rather than 97.
			if (MyGLRenderer.rigtypebarrel2.highlight == 5)
			{
				//@@@@@@@@@@@@@@@@@@@@@LEAD CORE
				MyGLRenderer.move.MoveAndRotateS2(92.2f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadCoreButTex);

				//@@@@@@@@@@@@@@@@@@@@@RIG TUBE
				MyGLRenderer.move.MoveAndRotateS2(96.5f, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mRigTubeButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD TYPE
				MyGLRenderer.move.MoveAndRotateS2(100, 104, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
				MyGLRenderer.move.MoveAndRotateS2(100, 102.5f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

				//@@@@@@@@@@@@@@@@@@@@@HOOK LINK
				MyGLRenderer.move.MoveAndRotateS2(104, 101, 90,0,0,0, 3, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);

				//@@@@@@@@@@@@@@@@@@@@@LEAD CORE USE
				if (MyGLRenderer.tackle2.leadcore == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(92.1f, 96.7f, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
				}
				else
				{
					MyGLRenderer.move.MoveAndRotateS2(92, 96.7f, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@RIG TUBE USE
				if (MyGLRenderer.tackle2.rigtube == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(96.2f, 96.7f, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mUsedMessTex);
				}
				else
				{
					MyGLRenderer.move.MoveAndRotateS2(96.2f, 96.7f, 90,0,0,0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mNotUsedMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
				if (MyGLRenderer.tackle2.leadsize == 1)
				{
					MyGLRenderer.move.MoveAndRotateS2(99.9f, 96.7f, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 2)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 96.7f, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 3)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 96.7f, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
				}
				if (MyGLRenderer.tackle2.leadsize == 4)
				{
					MyGLRenderer.move.MoveAndRotateS2(100, 96.7f, 90, 0, 0, 0, 1, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
				}

				//@@@@@@@@@@@@@@@@@@@@@HOOK LINK TYPE
				if (MyGLRenderer.tackle2.hooklengthtype==1)
				{
					MyGLRenderer.move.MoveAndRotateS2(104.1f, 96.7f, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
				}
				if (MyGLRenderer.tackle2.hooklengthtype==2)
				{
					MyGLRenderer.move.MoveAndRotateS2(104.1f, 96.7f, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mBraidLineTex);
				}
				if (MyGLRenderer.tackle2.hooklengthtype == 3)
				{
					MyGLRenderer.move.MoveAndRotateS2(104.05f, 96.7f, 90, 0, 0, 0, 2, 0.75f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
				}
			}


		}

		// The lead size value sits lower in this block, at y 96.
		if (MyGLRenderer.barrel2.highlight == 2)
		{
			//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
			MyGLRenderer.move.MoveAndRotateS2(100, 102.5f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

			if (MyGLRenderer.tackle2.leadsize == 1)
			{
				MyGLRenderer.move.MoveAndRotateS2(99.9f, 96, 90, 0, 0, 0, 1, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
			}
			if (MyGLRenderer.tackle2.leadsize == 2)
			{
				MyGLRenderer.move.MoveAndRotateS2(100, 96, 90, 0, 0, 0, 1, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
			}
			if (MyGLRenderer.tackle2.leadsize == 3)
			{
				MyGLRenderer.move.MoveAndRotateS2(100, 96, 90, 0, 0, 0, 1, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
			}
			if (MyGLRenderer.tackle2.leadsize == 4)
			{
				MyGLRenderer.move.MoveAndRotateS2(100, 96, 90, 0, 0, 0, 1, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
			}
		}

		// The buttons shift left, with lead type and lead size at x 95, so the depth button fits
		// at 105. Only hook link values 1 and 3 have a label in this block.
		if (MyGLRenderer.barrel2.highlight == 3)
		{
			//@@@@@@@@@@@@@@@@@@@@@LEAD TYPE
			MyGLRenderer.move.MoveAndRotateS2(95, 102.5f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadTypeButTex);

			//@@@@@@@@@@@@@@@@@@@@@LEAD SIZE
			MyGLRenderer.move.MoveAndRotateS2(95, 101, 90, 0, 0, 0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeadSizeButTex);

			//@@@@@@@@@@@@@@@@@@@@@HOOK LINK
			MyGLRenderer.move.MoveAndRotateS2(100.5f, 101, 90, 0, 0, 0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mHookLinkButTex);

			//@@@@@@@@@@@@@@@@@@@@@DEPTH
			MyGLRenderer.move.MoveAndRotateS2(105, 101, 90, 0, 0, 0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mDepthButTex);

			if (MyGLRenderer.tackle2.leadsize == 1)
			{
				MyGLRenderer.move.MoveAndRotateS2(94.9f, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mOneOzMessTex);
			}
			if (MyGLRenderer.tackle2.leadsize == 2)
			{
				MyGLRenderer.move.MoveAndRotateS2(95, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mTwoOzMessTex);
			}
			if (MyGLRenderer.tackle2.leadsize == 3)
			{
				MyGLRenderer.move.MoveAndRotateS2(95, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mThreeOzMessTex);
			}
			if (MyGLRenderer.tackle2.leadsize == 4)
			{
				MyGLRenderer.move.MoveAndRotateS2(95, 97, 90, 0, 0, 0, 1, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mFourOzMessTex);
			}

			//@@@@@@@@@@@@@@@@@@@@@HOOK LINK TYPE
			if (MyGLRenderer.tackle2.hooklengthtype == 1)
			{
				MyGLRenderer.move.MoveAndRotateS2(100.5f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mMonoLineTex);
			}

			if (MyGLRenderer.tackle2.hooklengthtype == 3)
			{
				MyGLRenderer.move.MoveAndRotateS2(100.5f, 97, 90, 0, 0, 0, 2, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mFluroLineTex);
			}

			// zigheight 1, 2 and 3 show the shallow, medium and deep labels, and other values draw
			// nothing. The depth label sits at y 97.45 here but at 97 under barrel value 5.
			if (MyGLRenderer.tackle2.zigheight == 1)
			{
				MyGLRenderer.move.MoveAndRotateS2(104.8f, 97.45f, 90, 0, 0, 0, 4, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mShallowTex);
			}
			if (MyGLRenderer.tackle2.zigheight == 2)
			{
				MyGLRenderer.move.MoveAndRotateS2(104.8f, 97.45f, 90, 0, 0, 0, 4, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mMedTex);
			}
			if (MyGLRenderer.tackle2.zigheight == 3)
			{
				MyGLRenderer.move.MoveAndRotateS2(104.8f, 97.45f, 90, 0, 0, 0, 4, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mDeepTex);
			}

		}

		// Barrel values 4 and 6 draw only the float type button, and 5 adds the depth button and
		// label. Value 4 places the button at y 102.5, while 5 and 6 use 102.9.
		if (MyGLRenderer.barrel2.highlight == 4)
		{
			MyGLRenderer.move.MoveAndRotateS2(93.8f, 102.5f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mFloatTypeTex);
		}

		if (MyGLRenderer.barrel2.highlight == 5)
		{
			MyGLRenderer.move.MoveAndRotateS2(93.8f, 102.9f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mFloatTypeTex);

			//@@@@@@@@@@@@@@@@@@@@@DEPTH
			MyGLRenderer.move.MoveAndRotateS2(100, 101, 90, 0, 0, 0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mDepthButTex);
			if (MyGLRenderer.tackle2.zigheight == 1)
			{
				MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 4, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mShallowTex);
			}
			if (MyGLRenderer.tackle2.zigheight == 2)
			{
				MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 4, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mMedTex);
			}
			if (MyGLRenderer.tackle2.zigheight == 3)
			{
				MyGLRenderer.move.MoveAndRotateS2(100, 97, 90, 0, 0, 0, 4, 0.75f, 0.0f);
				MyGLRenderer.frames.Draw(MyGLRenderer.mDeepTex);
			}
		}

		if (MyGLRenderer.barrel2.highlight == 6)
		{
			MyGLRenderer.move.MoveAndRotateS2(93.8f, 102.9f, 90, 0, 0, 0, 3, 0.75f, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mFloatTypeTex);
		}

		// Rigs are drawn in a second pass, after every button and value label for the same
		// selection. When barrel2.highlight is 1, the rig number equals rigtypebarrel2.highlight.
		if (MyGLRenderer.barrel2.highlight == 1)
		{
			if (MyGLRenderer.rigtypebarrel2.highlight == 1) DrawRig1ForRod2();
			if (MyGLRenderer.rigtypebarrel2.highlight == 2) DrawRig2ForRod2();
			if (MyGLRenderer.rigtypebarrel2.highlight == 3) DrawRig3ForRod2();
			if (MyGLRenderer.rigtypebarrel2.highlight == 4) DrawRig4ForRod2();
			if (MyGLRenderer.rigtypebarrel2.highlight == 5) DrawRig5ForRod2();
		}

		// For barrel values 2 to 7, the rig number is the barrel value plus 4. For example, 3
		// gives DrawRig7ForRod2 and 7 gives DrawRig11ForRod2.
		if (MyGLRenderer.barrel2.highlight == 2) DrawRig6ForRod2();
		if (MyGLRenderer.barrel2.highlight == 3) DrawRig7ForRod2();
		if (MyGLRenderer.barrel2.highlight == 4) DrawRig8ForRod2();
		if (MyGLRenderer.barrel2.highlight == 5)
		{
			DrawRig9ForRod2();
		}
		if (MyGLRenderer.barrel2.highlight == 6) DrawRig10ForRod2();
		if (MyGLRenderer.barrel2.highlight == 7) DrawRig11ForRod2();

		// size is added to the seventh and eighth arguments: 1.2 + 0.3 = 1.5 and 0.8 + 0.3 = 1.1.
		// Changing size moves both together.
		MyGLRenderer.move.MoveAndRotateS2(92, 95, 90,0,0,0, 1.2f + size, 0.8f + size, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

		// Last draw of the method, so nothing on this screen comes after the hook button. Its
		// third argument is 97, where every other element here uses 90.
		MyGLRenderer.move.MoveAndRotateS(102.4f, 98.6f, 97, 0, 0, 0, 0.55f, 0.3f, 0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mHookButTex);
	}

// Drawing routines for the bait selection screens and the fly animation that moves a chosen
// bait onto the rod.
	/**
	 * Title panel plus the Done button, whose scale grows with size.
	 */
	void SelectBaits()
	{

        MyGLRenderer.move.MoveAndRotateS(100,101,97,0,0,0,3.3f,1.25f,0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mSelectBaitsTex);
        
        MyGLRenderer.move.MoveAndRotateS(100,96,90,0,0,0,1.2f+size,1.2f+size,0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);
        
	}
	
	/**
	 * Per-frame draw of the rod 1 bait screen from tackle1. A finished flight clears
	 * firstbaitload1 and calls SetBait.
	 */
	void SelectBaitRod1()
	{
		MyGLRenderer.move.MoveAndRotateS(91.7f,94.7f,90,0,0,0,1.2f+size,1.2f+size,0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);
        
        MyGLRenderer.move.MoveAndRotateS(96,101.2f,90,0,0,0,4.6f,1.35f,0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex);
        MyGLRenderer.move.MoveAndRotateS(104,101.2f,90,0,0,0,4.6f,1.35f,0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex2);
        
        MyGLRenderer.move.MoveAndRotateS(100,106.45f,90,0,0,0,11,1.4f,0);
        
        // Methods 1 to 11 each pick one header. Any other value draws no header under the
        // placement above.
        if(MyGLRenderer.tackle1.method == 1)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitStandardBottomTex);
	    
	    if(MyGLRenderer.tackle1.method == 2)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitStandardPopupTex);
	    
	    if(MyGLRenderer.tackle1.method == 3)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitKDTex);
	
	    if(MyGLRenderer.tackle1.method == 4)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitChodTex);
	    
	    if(MyGLRenderer.tackle1.method == 5)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitHingedTex);
	    
	    if(MyGLRenderer.tackle1.method == 6)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitRunningTex);
		    
	    if(MyGLRenderer.tackle1.method == 7)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitZigTex);
	    
		if(MyGLRenderer.tackle1.method == 8)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitContTex);
	    
	    if(MyGLRenderer.tackle1.method == 9)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitFloatTex);
	    
	    if(MyGLRenderer.tackle1.method == 10)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectBaitsLiftTex);
	    
	    if(MyGLRenderer.tackle1.method == 11)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectBaitsMethodTex);
	    
	    // The not-available banner is drawn on every frame of the rod screen, whatever the method.
	    MyGLRenderer.move.MoveAndRotateS(100,104.4f,90,0,0,0,7,0.875f,0);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mNotavailableTex);
	    
	    
	    MyGLRenderer.move.MoveAndRotateS(96,101,90,0,0,0,0.6f,0.6f,0);
	    // The up arrow is live only above bait 1 and while Greyoutuparrow is clear. With the down
	    // arrow's limit this spans baits 1 to 21.
	    if(currentbait > 1 && !MyGLRenderer.Greyoutuparrow)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex);
	    else
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);
	    
	    MyGLRenderer.move.MoveAndRotateS(96,95,90,0,0,0,0.6f,0.6f,0);
	    // The down arrow is live only below bait 21.
	    if(currentbait < 21)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowTex);
	    else
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowoffTex);
	
	    
	    
	    MyGLRenderer.move.MoveAndRotateS(96,98,90,0,0,0,2,2,0);
	    DrawBait();
	    
	    MyGLRenderer.move.MoveAndRotateS(104,98,90,0,0,0,2,2,0);
	    DrawBaitRod1();
	    
	    // For types up to 21 the label follows sizetype. A sizetype equal to none of the six
	    // constants draws no label.
	    if(MyGLRenderer.tackle1.baittype <= 21)
	    {
	    	MyGLRenderer.move.MoveAndRotateS(104,96 ,90,0,0,0,6,1.5f,0);
	    	
	    	if(MyGLRenderer.tackle1.rodbait.sizetype == MyGLRenderer.tackle1.rodbait.bot10mm)
	        	MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType1Tex);
	        
	    	if(MyGLRenderer.tackle1.rodbait.sizetype == MyGLRenderer.tackle1.rodbait.bot14mm)
	    	   	MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType2Tex);
	        
	    	if(MyGLRenderer.tackle1.rodbait.sizetype == MyGLRenderer.tackle1.rodbait.bot20mm)
	            MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType3Tex);
	        
	        if(MyGLRenderer. tackle1.rodbait.sizetype == MyGLRenderer.tackle1.rodbait.float10mm)
	            MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType4Tex);
	        
	        if(MyGLRenderer.tackle1.rodbait.sizetype == MyGLRenderer.tackle1.rodbait.float14mm)
	            MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType5Tex);
	       
	        if(MyGLRenderer.tackle1.rodbait.sizetype == MyGLRenderer.tackle1.rodbait.float20mm)
	            MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType6Tex);
	        
	    }
	    else
	    {
	    	MyGLRenderer.move.MoveAndRotateS(104,96 ,90,0,0,0,6,1.5f,0);
	    	
	    	// Types 23, 24 and 66 to 76 get the floater label. Every other type above 21 (22, 25
	    	// to 65, and 77 upward) gets the bottom label.
	    	if(MyGLRenderer.tackle1.baittype == 23 || MyGLRenderer.tackle1.baittype == 24) // Floaters
		        MyGLRenderer.frames.Draw(MyGLRenderer.mFloaterTex);
	    	else
	    		if(MyGLRenderer.tackle1.baittype > 65 && MyGLRenderer.tackle1.baittype < 77)
	    			MyGLRenderer.frames.Draw(MyGLRenderer.mFloaterTex);
	    		else
	    			MyGLRenderer.frames.Draw(MyGLRenderer.mBottomTex);
	    
	    }
	    
	    if(fly > 0)
	    {
	    	// At most one step per frame, and only after more than 50 ms. The bait therefore moves
	    	// no faster than 0.8 units per 50 ms (about 16 units a second), and it slows down when
	    	// frames take longer than that.
	    	if(SystemClock.uptimeMillis() - flytmr > 50)
	    	{
		    	flytmr = SystemClock.uptimeMillis();
		    	
		    	// Only fly == 1 advances the bait. Any other positive value holds it still, and
		    	// the flight ends only if it already sits inside the window.
		    	if(fly == 1)
		    		flyxpos += flyxinc1;
		    	
		    	// The stop window is 0.8 wide (103.2 to 104.0, both ends open), the same as
		    	// flyxinc1. A larger step could pass over it, and the bait would then keep moving
		    	// right without ever being set. Because the test is strict, a path that lands
		    	// exactly on either end also misses it.
		    	if(Math.abs(flyxpos - 103.6) < 0.4f)
		    	{
		    		// Clearing fly ends the flight, so SetBait runs once per flight. The bait is
		    		// still drawn below on this landing frame, because the enclosing fly check has
		    		// already passed.
		    		MyGLRenderer.firstbaitload1 = false;
		    		SetBait();
		    		fly = 0;
		    	}
	    		
	    	}
	
		    // Drawn every frame while fly > 0, whether or not a step happened this frame.
		    MyGLRenderer.move.MoveAndRotateS(flyxpos,98.4f,92,0,0,0,1.6f,1.6f,0);
		    DrawBait();
	    }
	}
	
	
	
	/**
	 * Same layout as SelectBaitRod1 but reads tackle2. A finished flight clears firstbaitload2 and
	 * calls SetBait2.
	 */
	void SelectBaitRod2()
	{
		MyGLRenderer.move.MoveAndRotateS(91.7f,94.7f,90,0,0,0,1.2f+size,1.2f+size,0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);
        
        MyGLRenderer.move.MoveAndRotateS(96,101.2f,90,0,0,0,4.6f,1.35f,0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex);
        MyGLRenderer.move.MoveAndRotateS(104,101.2f,90,0,0,0,4.6f,1.35f,0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex2);
        
        MyGLRenderer.move.MoveAndRotateS(100,106.45f,90,0,0,0,11,1.4f,0);
        
        if(MyGLRenderer.tackle2.method == 1)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitStandardBottomTex);
	    
	    if(MyGLRenderer.tackle2.method == 2)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitStandardPopupTex);
	    
	    if(MyGLRenderer.tackle2.method == 3)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitKDTex);
	
	    if(MyGLRenderer.tackle2.method == 4)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitChodTex);
	    
	    if(MyGLRenderer.tackle2.method == 5)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitHingedTex);
	    
	    if(MyGLRenderer.tackle2.method == 6)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitRunningTex);
		    
	    if(MyGLRenderer.tackle2.method == 7)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitZigTex);
	    
		if(MyGLRenderer.tackle2.method == 8)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitContTex);
	    
	    if(MyGLRenderer.tackle2.method == 9)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitFloatTex);
	    
	    if(MyGLRenderer.tackle2.method == 10)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectBaitsLiftTex);
	    
	    if(MyGLRenderer.tackle2.method == 11)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mSelectBaitsMethodTex);

        
	    
	    MyGLRenderer.move.MoveAndRotateS(100,104.4f ,90,0,0,0,7,0.875f,0);
	    MyGLRenderer.frames.Draw(MyGLRenderer.mNotavailableTex);
	    
	    
	    MyGLRenderer.move.MoveAndRotateS(96,101 ,90,0,0,0,0.6f,0.6f,0);
	    if(currentbait > 1 && !MyGLRenderer.Greyoutuparrow)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex);
	    else
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);
	    
	    MyGLRenderer.move.MoveAndRotateS(96,95 ,90,0,0,0,0.6f,0.6f,0);
	    if(currentbait < 21)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowTex);
	    else
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowoffTex);
	
	    
	    
	    MyGLRenderer.move.MoveAndRotateS(96,98 ,90,0,0,0,2,2,0);
	    DrawBait();
	    
	    MyGLRenderer.move.MoveAndRotateS(104,98 ,90,0,0,0,2,2,0);
	    DrawBaitRod2();
	    
	    if(MyGLRenderer.tackle2.baittype <= 21)
	    {
	    	MyGLRenderer.move.MoveAndRotateS(104,96 ,90,0,0,0,6,1.5f,0);
	    	
	    	if(MyGLRenderer.tackle2.rodbait.sizetype == MyGLRenderer.tackle2.rodbait.bot10mm)
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType1Tex);
	        
	    	if(MyGLRenderer.tackle2.rodbait.sizetype == MyGLRenderer.tackle2.rodbait.bot14mm)
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType2Tex);
	        
	    	if(MyGLRenderer.tackle2.rodbait.sizetype == MyGLRenderer.tackle2.rodbait.bot20mm)
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType3Tex);
	        
	    	if(MyGLRenderer.tackle2.rodbait.sizetype == MyGLRenderer.tackle2.rodbait.float10mm)
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType4Tex);
	        
	    	if(MyGLRenderer.tackle2.rodbait.sizetype == MyGLRenderer.tackle2.rodbait.float14mm)
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType5Tex);
	       
	    	if(MyGLRenderer.tackle2.rodbait.sizetype == MyGLRenderer.tackle2.rodbait.float20mm)
	    		MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType6Tex);
	        
	    }
	    else
	    {
	    	MyGLRenderer.move.MoveAndRotateS(104,96 ,90,0,0,0,6,1.5f,0);
	    	
	    	if(MyGLRenderer.tackle2.baittype == 23 || MyGLRenderer.tackle2.baittype == 24) // Floaters
		        MyGLRenderer.frames.Draw(MyGLRenderer.mFloaterTex);
	    	else
	    		if(MyGLRenderer.tackle2.baittype > 65 && MyGLRenderer.tackle2.baittype < 77)
	    			MyGLRenderer.frames.Draw(MyGLRenderer.mFloaterTex);
	    		else
	    			MyGLRenderer.frames.Draw(MyGLRenderer.mBottomTex);
	
	    }
	    
	    
	    if(fly > 0)
	    {
	    	if(SystemClock.uptimeMillis() - flytmr > 50)
	    	{
		    	flytmr = SystemClock.uptimeMillis();
		    	
		    	if(fly == 1)
		    		flyxpos += flyxinc1;
		    	
		    	if(Math.abs(flyxpos - 103.6) < 0.4f)
		    	{
		    		// Same landing rule as rod 1, but it clears firstbaitload2 and calls SetBait2.
		    		MyGLRenderer.firstbaitload2 = false;
		    		SetBait2();
		    		fly = 0;
		    	}
	    		
	    	}
	
		    MyGLRenderer.move.MoveAndRotateS(flyxpos,98.4f,92,0,0,0,1.6f,1.6f,0);
		    DrawBait();
	    }
	}
	

	
	/**
	 * Unlike the rod screens, it has one fixed header at y 106, no method choice and no
	 * not-available banner. The label test reads spodbait.type.
	 */
	void SelectBaitSpod()
	{

		MyGLRenderer.move.MoveAndRotateS(91.7f,94.7f,90,0,0,0,1.2f+size,1.2f+size,0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);
        
        MyGLRenderer.move.MoveAndRotateS(96,101.2f,90,0,0,0,4.6f,1.35f,0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex);
        MyGLRenderer.move.MoveAndRotateS(104,101.2f,90,0,0,0,4.6f,1.35f,0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex2);
        
        MyGLRenderer.move.MoveAndRotateS(100,106,90,0,0,0,11,1.4f,0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitSpod);
	   
	    
	    MyGLRenderer.move.MoveAndRotateS(96,101 ,90,0,0,0,0.6f,0.6f,0);
	    if(currentbait > 1 && !MyGLRenderer.Greyoutuparrow)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex);
	    else
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);
	    
	    MyGLRenderer.move.MoveAndRotateS(96,95 ,90,0,0,0,0.6f,0.6f,0);
	    if(currentbait < 21)
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowTex);
	    else
	    	MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowoffTex);
	
	    
	    
	    MyGLRenderer.move.MoveAndRotateS(96,98 ,90,0,0,0,2,2,0);
	    DrawBait();
	    
	    MyGLRenderer.move.MoveAndRotateS(104,98 ,90,0,0,0,2,2,0);
	    DrawBaitSpod();
	    
	    if(MyGLRenderer.spodbait.type <= 21)
	    {
	    	MyGLRenderer.move.MoveAndRotateS(104,96 ,90,0,0,0,6,1.5f,0);
	    	
	    	if(MyGLRenderer.spodbait.sizetype == MyGLRenderer.spodbait.bot10mm)
	        	MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType1Tex);
	        
	    	if(MyGLRenderer.spodbait.sizetype == MyGLRenderer.spodbait.bot14mm)
	    	   	MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType2Tex);
	        
	    	if(MyGLRenderer.spodbait.sizetype == MyGLRenderer.spodbait.bot20mm)
	            MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType3Tex);
	        
	        if(MyGLRenderer.spodbait.sizetype == MyGLRenderer.spodbait.float10mm)
	            MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType4Tex);
	        
	        if(MyGLRenderer.spodbait.sizetype == MyGLRenderer.spodbait.float14mm)
	            MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType5Tex);
	       
	        if(MyGLRenderer.spodbait.sizetype == MyGLRenderer.spodbait.float20mm)
	            MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType6Tex);
	        
	    }
	    else
	    {
	    	MyGLRenderer.move.MoveAndRotateS(104,96 ,90,0,0,0,6,1.5f,0);
	    	
	    	if(MyGLRenderer.spodbait.type == 23 || MyGLRenderer.spodbait.type == 24) // Floaters
		        MyGLRenderer.frames.Draw(MyGLRenderer.mFloaterTex);
	    	else
	    		if(MyGLRenderer.spodbait.type > 65 && MyGLRenderer.spodbait.type < 77)
	    			MyGLRenderer.frames.Draw(MyGLRenderer.mFloaterTex);
	    		else
	    			MyGLRenderer.frames.Draw(MyGLRenderer.mBottomTex);
	    
	    }
	    
	    if(fly > 0)
	    {
	    	if(SystemClock.uptimeMillis() - flytmr > 50)
	    	{
		    	flytmr = SystemClock.uptimeMillis();
		    	
		    	if(fly == 1)
		    		flyxpos += flyxinc1;
		    	
		    	if(Math.abs(flyxpos - 103.6) < 0.4f)
		    	{
		    		// Same landing rule as rod 1, but it clears firstbaitload3 and calls
		    		// SetBaitSpod.
		    		MyGLRenderer.firstbaitload3 = false;
		    		SetBaitSpod();
		    		fly = 0;
		    	}
	    		
	    	}
	
		    MyGLRenderer.move.MoveAndRotateS(flyxpos,98.4f,92,0,0,0,1.6f,1.6f,0);
		    DrawBait();
	    }
	}

// Fields used by the bait selection screen and the two methods that draw the caty and stick tackle views.
    /**
     * Per-frame draw of the caty bait screen. At the default size of 0.3 the done button is drawn
     * at scale 1.5.
     */
    void SelectBaitCaty() {
        MyGLRenderer.move.MoveAndRotateS(91.7f, 94.7f, 90f, 0, 0, 0, 1.2f + size, 1.2f + size, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        MyGLRenderer.move.MoveAndRotateS(96f, 101.2f, 90f, 0, 0, 0, 4.6f, 1.35f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex);

        MyGLRenderer.move.MoveAndRotateS(104f, 101.2f, 90f, 0, 0, 0, 4.6f, 1.35f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex2);

        MyGLRenderer.move.MoveAndRotateS(100f, 106f, 90f, 0, 0, 0, 11f, 1.4f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitCaty);

        MyGLRenderer.move.MoveAndRotateS(96f, 101f, 90f, 0, 0, 0, 0.6f, 0.6f, 0f);
        // currentbait runs from 1 to 21. The up arrow is lit only above 1 and when Greyoutuparrow
        // is clear. The down arrow is lit only below 21.
        if (currentbait > 1 && !MyGLRenderer.Greyoutuparrow) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex);
        } else {
            MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);
        }

        MyGLRenderer.move.MoveAndRotateS(96f, 95f, 90f, 0, 0, 0, 0.6f, 0.6f, 0f);
        if (currentbait < 21) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowTex);
        } else {
            MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowoffTex);
        }
        MyGLRenderer.move.MoveAndRotateS(96f, 98f, 90f, 0, 0, 0, 2.0f, 2.0f, 0);
        DrawBait();

        MyGLRenderer.move.MoveAndRotateS(104f, 98f, 90f, 0, 0, 0, 2.0f, 2.0f, 0);
        DrawBaitCaty();

        // Label under the selected bait: boilie size for boilies, otherwise floater or bottom bait
        if (MyGLRenderer.catybait.type <= 21) {
            MyGLRenderer.move.MoveAndRotateS(104f, 96f, 90f, 0, 0, 0, 6f, 1.5f, 0);
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.bot10mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType1Tex);
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.bot14mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType2Tex);
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.bot20mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType3Tex);
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.float10mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType4Tex);
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.float14mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType5Tex);
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.float20mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType6Tex);
            }
        } else {
            MyGLRenderer.move.MoveAndRotateS(104f, 96f, 90f, 0, 0, 0, 6f, 1.5f, 0);
            // Types 23, 24 and 66 to 76 are labelled floater. Every other type above 21 is
            // labelled bottom.
            if (MyGLRenderer.catybait.type != 23 && MyGLRenderer.catybait.type != 24) {
                if (MyGLRenderer.catybait.type > 65 && MyGLRenderer.catybait.type < 77) {
                    MyGLRenderer.frames.Draw(MyGLRenderer.mFloaterTex);
                } else {
                    MyGLRenderer.frames.Draw(MyGLRenderer.mBottomTex);
                }
            } else {
                MyGLRenderer.frames.Draw(MyGLRenderer.mFloaterTex);
            }
        }

        // Animate the chosen bait flying across to the tackle slot
        if (fly > 0) {
            if (SystemClock.uptimeMillis() - flytmr > 50) {
                // The timer restarts only when a step is taken, so a slow frame never yields two
                // steps at once.
                flytmr = SystemClock.uptimeMillis();

                // Only fly == 1 moves the bait. Any other positive value draws it without moving
                // it.
                if (fly == 1) {
                    flyxpos = flyxpos + flyxinc1;
                }
                // The arrival window around 103.6 is 0.8 wide. flyxinc1 must stay at or below 0.8,
                // or a step can jump past the window and the flight never ends.
                if (Math.abs(flyxpos - 103.6) < 0.4f) {
                    // Cleared before SetBaitCaty runs, so that call already sees it false.
                    MyGLRenderer.firstbaitload4 = false;
                    SetBaitCaty();
                    fly = 0;
                }
            }

            // Drawn after the arrival check, so on the final frame the bait still appears at its
            // end position. It sits at depth 92, unlike the 90 used for the fixed items.
            MyGLRenderer.move.MoveAndRotateS(flyxpos, 98.4f, 92f, 0, 0, 0, 1.6f, 1.6f, 0);
            DrawBait();

        }
    }

    /**
     * Same layout and flight as SelectBaitCaty, but for stickbait. On arrival it clears
     * firstbaitload5 and calls SetBaitStick.
     */
    void SelectBaitStick() {
        MyGLRenderer.move.MoveAndRotateS(91.7f, 94.7f, 90f, 0, 0, 0, 1.2f + size, 1.2f + size, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        MyGLRenderer.move.MoveAndRotateS(96f, 101.2f, 90f, 0, 0, 0, 4.6f, 1.35f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex);

        MyGLRenderer.move.MoveAndRotateS(104f, 101.2f, 90f, 0, 0, 0, 4.6f, 1.35f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex2);

        MyGLRenderer.move.MoveAndRotateS(100f, 106f, 90f, 0, 0, 0, 11f, 1.4f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mSelectingBaitStick);

        MyGLRenderer.move.MoveAndRotateS(96f, 101f, 90f, 0, 0, 0, 0.6f, 0.6f, 0f);
        if (currentbait > 1 && !MyGLRenderer.Greyoutuparrow) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex);
        } else {
            MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);
        }

        MyGLRenderer.move.MoveAndRotateS(96f, 95f, 90f, 0, 0, 0, 0.6f, 0.6f, 0f);
        if (currentbait < 21) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowTex);
        } else {
            MyGLRenderer.frames.Draw(MyGLRenderer.mDownarrowoffTex);
        }
        MyGLRenderer.move.MoveAndRotateS(96f, 98f, 90f, 0, 0, 0, 2.0f, 2.0f, 0);
        DrawBait();

        MyGLRenderer.move.MoveAndRotateS(104f, 98f, 90f, 0, 0, 0, 2.0f, 2.0f, 0);
        DrawBaitStick();

        // Label under the selected bait: boilie size for boilies, otherwise floater or bottom bait
        if (MyGLRenderer.stickbait.type <= 21) {
            MyGLRenderer.move.MoveAndRotateS(104f, 96f, 90f, 0, 0, 0, 6f, 1.5f, 0);
            if (MyGLRenderer.stickbait.sizetype == MyGLRenderer.stickbait.bot10mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType1Tex);
            }
            if (MyGLRenderer.stickbait.sizetype == MyGLRenderer.stickbait.bot14mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType2Tex);
            }
            if (MyGLRenderer.stickbait.sizetype == MyGLRenderer.stickbait.bot20mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType3Tex);
            }
            if (MyGLRenderer.stickbait.sizetype == MyGLRenderer.stickbait.float10mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType4Tex);
            }
            if (MyGLRenderer.stickbait.sizetype == MyGLRenderer.stickbait.float14mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType5Tex);
            }
            if (MyGLRenderer.stickbait.sizetype == MyGLRenderer.stickbait.float20mm) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mBoilType6Tex);
            }
        } else {
            MyGLRenderer.move.MoveAndRotateS(104f, 96f, 90f, 0, 0, 0, 6f, 1.5f, 0);
            if (MyGLRenderer.stickbait.type != 23 && MyGLRenderer.stickbait.type != 24) {
                if (MyGLRenderer.stickbait.type > 65 && MyGLRenderer.stickbait.type < 77) {
                    MyGLRenderer.frames.Draw(MyGLRenderer.mFloaterTex);
                } else {
                    MyGLRenderer.frames.Draw(MyGLRenderer.mBottomTex);
                }
            } else {
                MyGLRenderer.frames.Draw(MyGLRenderer.mFloaterTex);
            }
        }

        // Animate the chosen bait flying across to the tackle slot
        if (fly > 0) {
            if (SystemClock.uptimeMillis() - flytmr > 50) {
                flytmr = SystemClock.uptimeMillis();

                if (fly == 1) {
                    flyxpos = flyxpos + flyxinc1;
                }
                // The window is 0.8 wide, so flyxinc1 above 0.8 can step past it and never stop.
                if (Math.abs(flyxpos - 103.6) < 0.4f) {
                    MyGLRenderer.firstbaitload5 = false;
                    SetBaitStick();
                    fly = 0;
                }
            }

            MyGLRenderer.move.MoveAndRotateS(flyxpos, 98.4f, 92f, 0, 0, 0, 1.6f, 1.6f, 0);
            DrawBait();

        }
    }

/**
 * Draws the picture of the bait in one of the 27 selectable slots. The choices live in
 * MyGLRenderer.choosebait, and the drawing goes through MyGLRenderer.frames. Both static fields
 * must be set before DrawBait is called, or the first field read throws a NullPointerException.
 */
	/*
	 * Draws the bait image for the currently selected bait slot, choosing the texture from the flavour,
	 * pellet, particle, classic, floater, catfish, other, sturgeon and exotic selections.
	 */
	void DrawBait() {
		int inactive = 9;
		int active = 10;
		
		// Each selection is 1-based. A value of 0, a negative value or one past the last case
		// draws no bait image, and no error is raised. The checks are separate ifs rather than
		// else-ifs. Each compares one field with a different constant, so at most one Draw runs
		// per call.
		if(currentbait == 1) {
			  // The boilie list has values 1 to 25. The three boilie blocks use the same
			  // value-to-texture order, so a value shows the same picture in slots 1, 2 and 3.
			  // Adding or reordering a flavour means changing all three blocks the same way.
			  if(MyGLRenderer.choosebait.currentboilieflavour1 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mTutiTex);}  
			  if(MyGLRenderer.choosebait.currentboilieflavour1 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mStrawTex);} 
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mSquidoctTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mSquidexTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcreamTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.mScopexTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mMapleTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.mMonscrabTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.mGreenzingTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.mPeachTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.mPineTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 12) {MyGLRenderer.frames.Draw(MyGLRenderer.mPuksalmonTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 13) {MyGLRenderer.frames.Draw(MyGLRenderer.mIndianTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 14) {MyGLRenderer.frames.Draw(MyGLRenderer.mGreenmusTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 15) {MyGLRenderer.frames.Draw(MyGLRenderer.mCranberryTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 16) {MyGLRenderer.frames.Draw(MyGLRenderer.mSeafoodTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 17) {MyGLRenderer.frames.Draw(MyGLRenderer.mChocmaltTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 18) {MyGLRenderer.frames.Draw(MyGLRenderer.mBloodwormTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 19) {MyGLRenderer.frames.Draw(MyGLRenderer.mBlackpepTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 20) {MyGLRenderer.frames.Draw(MyGLRenderer.mBananaTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 21) {MyGLRenderer.frames.Draw(MyGLRenderer.mAminoliverTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 22) {MyGLRenderer.frames.Draw(MyGLRenderer.mBlitzTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 23) {MyGLRenderer.frames.Draw(MyGLRenderer.mPopz1Tex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 24) {MyGLRenderer.frames.Draw(MyGLRenderer.mPopz2Tex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 25) {MyGLRenderer.frames.Draw(MyGLRenderer.mSupcreamTex);}
		}
		// This is the second boilie slot. It reads currentboilieflavour2 with the same 1 to 25
		// mapping as slot 1.
		if (currentbait == 2) {
			  if(MyGLRenderer.choosebait.currentboilieflavour2 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mTutiTex);}  
			  if(MyGLRenderer.choosebait.currentboilieflavour2 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mStrawTex);} 
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mSquidoctTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mSquidexTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcreamTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.mScopexTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mMapleTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.mMonscrabTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.mGreenzingTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.mPeachTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.mPineTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 12) {MyGLRenderer.frames.Draw(MyGLRenderer.mPuksalmonTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 13) {MyGLRenderer.frames.Draw(MyGLRenderer.mIndianTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 14) {MyGLRenderer.frames.Draw(MyGLRenderer.mGreenmusTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 15) {MyGLRenderer.frames.Draw(MyGLRenderer.mCranberryTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 16) {MyGLRenderer.frames.Draw(MyGLRenderer.mSeafoodTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 17) {MyGLRenderer.frames.Draw(MyGLRenderer.mChocmaltTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 18) {MyGLRenderer.frames.Draw(MyGLRenderer.mBloodwormTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 19) {MyGLRenderer.frames.Draw(MyGLRenderer.mBlackpepTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 20) {MyGLRenderer.frames.Draw(MyGLRenderer.mBananaTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 21) {MyGLRenderer.frames.Draw(MyGLRenderer.mAminoliverTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 22) {MyGLRenderer.frames.Draw(MyGLRenderer.mBlitzTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 23) {MyGLRenderer.frames.Draw(MyGLRenderer.mPopz1Tex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 24) {MyGLRenderer.frames.Draw(MyGLRenderer.mPopz2Tex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 25) {MyGLRenderer.frames.Draw(MyGLRenderer.mSupcreamTex);}
		}
		// This is the third boilie slot. It reads currentboilieflavour3 with the same 1 to 25
		// mapping as slot 1.
		if (currentbait == 3) {
			  if(MyGLRenderer.choosebait.currentboilieflavour3 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mTutiTex);}  
			  if(MyGLRenderer.choosebait.currentboilieflavour3 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mStrawTex);} 
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mSquidoctTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mSquidexTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcreamTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.mScopexTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mMapleTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.mMonscrabTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.mGreenzingTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.mPeachTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.mPineTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 12) {MyGLRenderer.frames.Draw(MyGLRenderer.mPuksalmonTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 13) {MyGLRenderer.frames.Draw(MyGLRenderer.mIndianTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 14) {MyGLRenderer.frames.Draw(MyGLRenderer.mGreenmusTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 15) {MyGLRenderer.frames.Draw(MyGLRenderer.mCranberryTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 16) {MyGLRenderer.frames.Draw(MyGLRenderer.mSeafoodTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 17) {MyGLRenderer.frames.Draw(MyGLRenderer.mChocmaltTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 18) {MyGLRenderer.frames.Draw(MyGLRenderer.mBloodwormTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 19) {MyGLRenderer.frames.Draw(MyGLRenderer.mBlackpepTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 20) {MyGLRenderer.frames.Draw(MyGLRenderer.mBananaTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 21) {MyGLRenderer.frames.Draw(MyGLRenderer.mAminoliverTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 22) {MyGLRenderer.frames.Draw(MyGLRenderer.mBlitzTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 23) {MyGLRenderer.frames.Draw(MyGLRenderer.mPopz1Tex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 24) {MyGLRenderer.frames.Draw(MyGLRenderer.mPopz2Tex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 25) {MyGLRenderer.frames.Draw(MyGLRenderer.mSupcreamTex);}
		}
		
		// The pellet slots are 4, 5 and 6. Values 1 to 12 go through halibut, trout and carp in
		// four sizes each: 3, 6, 12 and 20mm. That makes size = (v - 1) % 4 and kind = (v - 1) /
		// 4, so 7 is the 12mm trout. Values 13 to 16 are single textures.
		if (currentbait == 4) {
			if(MyGLRenderer.choosebait.currentpellet1 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.m3mmhalibutTex);}  
			  if(MyGLRenderer.choosebait.currentpellet1 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);} 
			  if (MyGLRenderer.choosebait.currentpellet1 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.m20mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.m3mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.m20mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.m3mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 12) {MyGLRenderer.frames.Draw(MyGLRenderer.m20mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 13) {MyGLRenderer.frames.Draw(MyGLRenderer.mBetaineTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 14) {MyGLRenderer.frames.Draw(MyGLRenderer.mShrimppelTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 15) {MyGLRenderer.frames.Draw(MyGLRenderer.mMixedpelTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 16) {MyGLRenderer.frames.Draw(MyGLRenderer.mGemzTex);}
		}
		// This is the second pellet slot. It reads currentpellet2 with the same 1 to 16 mapping as
		// slot 4.
		if (currentbait == 5) {
			if(MyGLRenderer.choosebait.currentpellet2 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.m3mmhalibutTex);}  
			  if(MyGLRenderer.choosebait.currentpellet2 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);} 
			  if (MyGLRenderer.choosebait.currentpellet2 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.m20mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.m3mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.m20mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.m3mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 12) {MyGLRenderer.frames.Draw(MyGLRenderer.m20mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 13) {MyGLRenderer.frames.Draw(MyGLRenderer.mBetaineTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 14) {MyGLRenderer.frames.Draw(MyGLRenderer.mShrimppelTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 15) {MyGLRenderer.frames.Draw(MyGLRenderer.mMixedpelTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 16) {MyGLRenderer.frames.Draw(MyGLRenderer.mGemzTex);}
		}
		// This is the third pellet slot. It reads currentpellet3 with the same 1 to 16 mapping as
		// slot 4.
		if (currentbait == 6) {
			if(MyGLRenderer.choosebait.currentpellet3 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.m3mmhalibutTex);}  
			  if(MyGLRenderer.choosebait.currentpellet3 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);} 
			  if (MyGLRenderer.choosebait.currentpellet3 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.m20mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.m3mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.m20mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.m3mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 12) {MyGLRenderer.frames.Draw(MyGLRenderer.m20mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 13) {MyGLRenderer.frames.Draw(MyGLRenderer.mBetaineTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 14) {MyGLRenderer.frames.Draw(MyGLRenderer.mShrimppelTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 15) {MyGLRenderer.frames.Draw(MyGLRenderer.mMixedpelTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 16) {MyGLRenderer.frames.Draw(MyGLRenderer.mGemzTex);}
		}	
		// The particle slots are 7, 8 and 9, with values 1 to 15. The three blocks must keep the
		// same order so that a value shows the same picture in every slot.
		if (currentbait == 7) {
			if(MyGLRenderer.choosebait.currentparticle1 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mTigernutTex);}  
			if(MyGLRenderer.choosebait.currentparticle1 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mBlackeyedbeanTex);} 
			if (MyGLRenderer.choosebait.currentparticle1 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mMaplepeaTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mChickpeaTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcornTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.mHempTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mWheatTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.mBarleyTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.mPartiTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.mCarpcrunchTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindmaizeTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 12) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindpartiTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 13) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindtigersTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 14) {MyGLRenderer.frames.Draw(MyGLRenderer.mNutsludgeTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 15) {MyGLRenderer.frames.Draw(MyGLRenderer.mSalthempTex);}
		}
		// This is the second particle slot. It reads currentparticle2 with the same 1 to 15
		// mapping as slot 7.
		if (currentbait == 8) {
			if(MyGLRenderer.choosebait.currentparticle2 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mTigernutTex);}  
			if(MyGLRenderer.choosebait.currentparticle2 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mBlackeyedbeanTex);} 
			if (MyGLRenderer.choosebait.currentparticle2 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mMaplepeaTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mChickpeaTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcornTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.mHempTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mWheatTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.mBarleyTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.mPartiTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.mCarpcrunchTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindmaizeTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 12) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindpartiTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 13) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindtigersTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 14) {MyGLRenderer.frames.Draw(MyGLRenderer.mNutsludgeTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 15) {MyGLRenderer.frames.Draw(MyGLRenderer.mSalthempTex);}
		}
		// This is the third particle slot. It reads currentparticle3 with the same 1 to 15 mapping
		// as slot 7.
		if (currentbait == 9) {
			if(MyGLRenderer.choosebait.currentparticle3 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mTigernutTex);}  
			if(MyGLRenderer.choosebait.currentparticle3 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mBlackeyedbeanTex);} 
			if (MyGLRenderer.choosebait.currentparticle3 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mMaplepeaTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mChickpeaTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcornTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.mHempTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mWheatTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.mBarleyTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.mPartiTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.mCarpcrunchTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindmaizeTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 12) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindpartiTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 13) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindtigersTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 14) {MyGLRenderer.frames.Draw(MyGLRenderer.mNutsludgeTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 15) {MyGLRenderer.frames.Draw(MyGLRenderer.mSalthempTex);}
		}
		
		// The classic slots are 10, 11 and 12, with values 1 to 9. The field names here use the
		// plural "classics", unlike the other groups.
		if (currentbait == 10) {
			if(MyGLRenderer.choosebait.currentclassics1 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mLuncheonmeatTex);}  
			  if(MyGLRenderer.choosebait.currentclassics1 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mMaggotsTex);} 
			  if (MyGLRenderer.choosebait.currentclassics1 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mPinkiesTex);}
			  if (MyGLRenderer.choosebait.currentclassics1 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mCastersTex);}
			  if (MyGLRenderer.choosebait.currentclassics1 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mWormsTex);}
			  if (MyGLRenderer.choosebait.currentclassics1 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.mSlugsTex);}
			  if (MyGLRenderer.choosebait.currentclassics1 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mBreadpasteTex);}
			  if (MyGLRenderer.choosebait.currentclassics1 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.mBreadflakeTex);}
			  if (MyGLRenderer.choosebait.currentclassics1 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.mCheesepasteTex);}
		}
		// This is the second classic slot. It reads currentclassics2 with the same 1 to 9 mapping
		// as slot 10.
		if (currentbait == 11) {
			if(MyGLRenderer.choosebait.currentclassics2 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mLuncheonmeatTex);}  
			  if(MyGLRenderer.choosebait.currentclassics2 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mMaggotsTex);} 
			  if (MyGLRenderer.choosebait.currentclassics2 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mPinkiesTex);}
			  if (MyGLRenderer.choosebait.currentclassics2 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mCastersTex);}
			  if (MyGLRenderer.choosebait.currentclassics2 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mWormsTex);}
			  if (MyGLRenderer.choosebait.currentclassics2 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.mSlugsTex);}
			  if (MyGLRenderer.choosebait.currentclassics2 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mBreadpasteTex);}
			  if (MyGLRenderer.choosebait.currentclassics2 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.mBreadflakeTex);}
			  if (MyGLRenderer.choosebait.currentclassics2 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.mCheesepasteTex);}
		}
		// This is the third classic slot. It reads currentclassics3 with the same 1 to 9 mapping
		// as slot 10.
		if (currentbait == 12) {
			if(MyGLRenderer.choosebait.currentclassics3 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mLuncheonmeatTex);}  
			  if(MyGLRenderer.choosebait.currentclassics3 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mMaggotsTex);} 
			  if (MyGLRenderer.choosebait.currentclassics3 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mPinkiesTex);}
			  if (MyGLRenderer.choosebait.currentclassics3 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mCastersTex);}
			  if (MyGLRenderer.choosebait.currentclassics3 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mWormsTex);}
			  if (MyGLRenderer.choosebait.currentclassics3 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.mSlugsTex);}
			  if (MyGLRenderer.choosebait.currentclassics3 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mBreadpasteTex);}
			  if (MyGLRenderer.choosebait.currentclassics3 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.mBreadflakeTex);}
			  if (MyGLRenderer.choosebait.currentclassics3 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.mCheesepasteTex);}
		}
		
		// The floater slots are 13, 14 and 15, with values 1 to 11. Values 1 to 3 and 10 to 11
		// have their own textures. Values 4 to 9 borrow pellet textures.
		if (currentbait == 13) {
			if(MyGLRenderer.choosebait.currentfloaters1 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mDogsTex);}  
			  if(MyGLRenderer.choosebait.currentfloaters1 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mCatsTex);} 
			  if (MyGLRenderer.choosebait.currentfloaters1 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mBreadcrustTex);}
			  // Floater values 4 to 9 reuse the pellet textures, so both menus show the same
			  // image. Floater 4 matches pellet 2 (6mm halibut), floater 5 matches pellet 3, and
			  // floater 9 matches pellet 11 (12mm carp). The 3mm and 20mm pellet textures have no
			  // floater value.
			  if (MyGLRenderer.choosebait.currentfloaters1 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters1 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters1 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters1 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters1 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentfloaters1 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentfloaters1 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat6Tex);}
			  if (MyGLRenderer.choosebait.currentfloaters1 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat11Tex);}
		}
		// This is the second floater slot. It reads currentfloaters2 with the same 1 to 11 mapping
		// as slot 13, including the borrowed pellet textures.
		if (currentbait == 14) {
			if(MyGLRenderer.choosebait.currentfloaters2 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mDogsTex);}  
			  if(MyGLRenderer.choosebait.currentfloaters2 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mCatsTex);} 
			  if (MyGLRenderer.choosebait.currentfloaters2 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mBreadcrustTex);}
			  if (MyGLRenderer.choosebait.currentfloaters2 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters2 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters2 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters2 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters2 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentfloaters2 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentfloaters2 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat6Tex);}
			  if (MyGLRenderer.choosebait.currentfloaters2 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat11Tex);}
		}
		// This is the third floater slot. It reads currentfloaters3 with the same 1 to 11 mapping
		// as slot 13.
		if (currentbait == 15) {
			if(MyGLRenderer.choosebait.currentfloaters3 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mDogsTex);}  
			  if(MyGLRenderer.choosebait.currentfloaters3 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mCatsTex);} 
			  if (MyGLRenderer.choosebait.currentfloaters3 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mBreadcrustTex);}
			  if (MyGLRenderer.choosebait.currentfloaters3 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters3 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters3 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters3 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters3 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentfloaters3 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentfloaters3 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat6Tex);}
			  if (MyGLRenderer.choosebait.currentfloaters3 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat11Tex);}
		}
		
		// The catfish slots are 16, 17 and 18, with values 1 to 7. Value 6 uses the 40mm pellet
		// texture, which appears in no pellet slot.
		if (currentbait == 16) {
			if(MyGLRenderer.choosebait.currentcatfish1 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mDeadroachTex);}  
			  if(MyGLRenderer.choosebait.currentcatfish1 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mRoachheadTex);} 
			  if (MyGLRenderer.choosebait.currentcatfish1 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mRoachtailTex);}
			  if (MyGLRenderer.choosebait.currentcatfish1 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mSquidTex);}
			  if (MyGLRenderer.choosebait.currentcatfish1 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mLeechTex);}
			  if (MyGLRenderer.choosebait.currentcatfish1 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.m40mmpelletTex);}
			  if (MyGLRenderer.choosebait.currentcatfish1 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mMegaTex);}
			int slotInactive = 9;
			int slotActive = slotInactive + 1;
		}
		// This is the second catfish slot. It reads currentcatfish2 with the same 1 to 7 mapping
		// as slot 16.
		if (currentbait == 17) {
			if(MyGLRenderer.choosebait.currentcatfish2 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mDeadroachTex);}  
			  if(MyGLRenderer.choosebait.currentcatfish2 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mRoachheadTex);} 
			  if (MyGLRenderer.choosebait.currentcatfish2 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mRoachtailTex);}
			  if (MyGLRenderer.choosebait.currentcatfish2 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mSquidTex);}
			  if (MyGLRenderer.choosebait.currentcatfish2 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mLeechTex);}
			  if (MyGLRenderer.choosebait.currentcatfish2 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.m40mmpelletTex);}
			  if (MyGLRenderer.choosebait.currentcatfish2 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mMegaTex);}
		}
		// This is the third catfish slot. It reads currentcatfish3 with the same 1 to 7 mapping as
		// slot 16.
		if (currentbait == 18) {
			if(MyGLRenderer.choosebait.currentcatfish3 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mDeadroachTex);}  
			  if(MyGLRenderer.choosebait.currentcatfish3 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mRoachheadTex);} 
			  if (MyGLRenderer.choosebait.currentcatfish3 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mRoachtailTex);}
			  if (MyGLRenderer.choosebait.currentcatfish3 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mSquidTex);}
			  if (MyGLRenderer.choosebait.currentcatfish3 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mLeechTex);}
			  if (MyGLRenderer.choosebait.currentcatfish3 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.m40mmpelletTex);}
			  if (MyGLRenderer.choosebait.currentcatfish3 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mMegaTex);}
		}
		
		// The other-bait slots are 19, 20 and 21, with values 1 to 5.
		if (currentbait == 19) {
			if(MyGLRenderer.choosebait.currentothers1 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mPepperamiTex);}  
			  if(MyGLRenderer.choosebait.currentothers1 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mWaspgrubTex);} 
			  if (MyGLRenderer.choosebait.currentothers1 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mPrawnTex);}
			  if (MyGLRenderer.choosebait.currentothers1 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mCockleTex);}
			  if (MyGLRenderer.choosebait.currentothers1 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mPotatoTex);}
		}
		// This is the second other-bait slot. It reads currentothers2 with the same 1 to 5 mapping
		// as slot 19.
		if (currentbait == 20) {
		if(MyGLRenderer.choosebait.currentothers2 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mPepperamiTex);}  
			  if(MyGLRenderer.choosebait.currentothers2 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mWaspgrubTex);} 
			  if (MyGLRenderer.choosebait.currentothers2 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mPrawnTex);}
			  if (MyGLRenderer.choosebait.currentothers2 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mCockleTex);}
			  if (MyGLRenderer.choosebait.currentothers2 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mPotatoTex);}
		}
		// This is the third other-bait slot. It reads currentothers3 with the same 1 to 5 mapping
		// as slot 19.
		if (currentbait == 21) {
			if(MyGLRenderer.choosebait.currentothers3 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mPepperamiTex);}  
			  if(MyGLRenderer.choosebait.currentothers3 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mWaspgrubTex);} 
			  if (MyGLRenderer.choosebait.currentothers3 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mPrawnTex);}
			  if (MyGLRenderer.choosebait.currentothers3 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mCockleTex);}
			  if (MyGLRenderer.choosebait.currentothers3 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mPotatoTex);}
		}
		
		// The sturgeon slots are 22, 23 and 24, with values 1 to 5.
		if (currentbait == 22) {
			if(MyGLRenderer.choosebait.currentsturgeon1 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mSalmonEggsTex);}  
			  if(MyGLRenderer.choosebait.currentsturgeon1 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mSalmonHeadTex);} 
			  if (MyGLRenderer.choosebait.currentsturgeon1 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mHerringTex);}
			  if (MyGLRenderer.choosebait.currentsturgeon1 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mLampreyTex);}
			  if (MyGLRenderer.choosebait.currentsturgeon1 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mCrawfishTex);}
		}
		// This is the second sturgeon slot. It reads currentsturgeon2 with the same 1 to 5 mapping
		// as slot 22.
		if (currentbait == 23) {
			if(MyGLRenderer.choosebait.currentsturgeon2 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mSalmonEggsTex);}  
			  if(MyGLRenderer.choosebait.currentsturgeon2 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mSalmonHeadTex);} 
			  if (MyGLRenderer.choosebait.currentsturgeon2 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mHerringTex);}
			  if (MyGLRenderer.choosebait.currentsturgeon2 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mLampreyTex);}
			  if (MyGLRenderer.choosebait.currentsturgeon2 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mCrawfishTex);}
		}
		// This is the third sturgeon slot. It reads currentsturgeon3 with the same 1 to 5 mapping
		// as slot 22.
		if (currentbait == 24) {
			if(MyGLRenderer.choosebait.currentsturgeon3 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mSalmonEggsTex);}  
			  if(MyGLRenderer.choosebait.currentsturgeon3 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mSalmonHeadTex);} 
			  if (MyGLRenderer.choosebait.currentsturgeon3 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mHerringTex);}
			  if (MyGLRenderer.choosebait.currentsturgeon3 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mLampreyTex);}
			  if (MyGLRenderer.choosebait.currentsturgeon3 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mCrawfishTex);}
		}
		
		// The exotic slots are 25, 26 and 27, the last group. Any currentbait above 27 draws
		// nothing. Values run from 1 to 5.
		if (currentbait == 25) {
			if(MyGLRenderer.choosebait.currentexotic1 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mRagiTex);}  
			  if(MyGLRenderer.choosebait.currentexotic1 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mRiverCrabTex);} 
			  if (MyGLRenderer.choosebait.currentexotic1 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mGhatTex);}
			  if (MyGLRenderer.choosebait.currentexotic1 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mPiranhaTex);}
			  if (MyGLRenderer.choosebait.currentexotic1 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mTetraTex);}
		}
		// This is the second exotic slot. It reads currentexotic2 with the same 1 to 5 mapping as
		// slot 25.
		if (currentbait == 26) {
			if(MyGLRenderer.choosebait.currentexotic2 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mRagiTex);}  
			  if(MyGLRenderer.choosebait.currentexotic2 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mRiverCrabTex);} 
			  if (MyGLRenderer.choosebait.currentexotic2 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mGhatTex);}
			  if (MyGLRenderer.choosebait.currentexotic2 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mPiranhaTex);}
			  if (MyGLRenderer.choosebait.currentexotic2 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mTetraTex);}
		}
		// This is the third exotic slot. It reads currentexotic3 with the same 1 to 5 mapping as
		// slot 25.
		if (currentbait == 27) {
			if(MyGLRenderer.choosebait.currentexotic3 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mRagiTex);}  
			  if(MyGLRenderer.choosebait.currentexotic3 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mRiverCrabTex);} 
			  if (MyGLRenderer.choosebait.currentexotic3 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mGhatTex);}
			  if (MyGLRenderer.choosebait.currentexotic3 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mPiranhaTex);}
			  if (MyGLRenderer.choosebait.currentexotic3 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mTetraTex);}
		}
		
	}

/**
 * This class maps the bait picked in MyGLRenderer.choosebait onto the rod of MyGLRenderer.tackle1.
 * The only state of its own is the slot index. Everything it reads and writes is reached through
 * MyGLRenderer by class name, so every instance acts on the same chooser and the same rod. Only
 * tackle1 is written here.
 */
    // Applies the bait chosen for the current bait slot to the rod; skipped while the first bait load is pending.
    void SetBait()
    {
        // The flag must be read before it is cleared at the end of the method. If the clear were
        // moved above this test, the skip could never take effect and the first call would already
        // overwrite the rod's bait.
        if (!MyGLRenderer.firstbaitload1)
        {

            // The slot blocks are plain ifs, not else-ifs. Because currentbait does not change
            // inside the method, at most one block runs per call. Within a block, each tested
            // value matches at most one line, so the order of the lines does not affect the
            // result. Boilie slots are the only ones that set rodbait.sizetype as well as
            // baittype. Every other group writes baittype alone, so after switching from a boilie
            // slot to any other slot, sizetype keeps whatever the last boilie pass left there.
            if (currentbait==1)
            {
                // Types 1 to 3 pick the bot sizes and types 4 to 6 pick the float sizes, each in
                // 10, 14, 20 mm order. For example, type 5 selects float14mm. A type outside 1 to
                // 6, such as 0, leaves sizetype unchanged and does not stop the flavour lines
                // below from running.
                if (MyGLRenderer.choosebait.currentboilietype1==1) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.bot10mm;
                if (MyGLRenderer.choosebait.currentboilietype1==2) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.bot14mm;
                if (MyGLRenderer.choosebait.currentboilietype1==3) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.bot20mm;
                if (MyGLRenderer.choosebait.currentboilietype1==4) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.float10mm;
                if (MyGLRenderer.choosebait.currentboilietype1==5) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.float14mm;
                if (MyGLRenderer.choosebait.currentboilietype1==6) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.float20mm;

                // The flavour is written to tackle1.baittype, not to rodbait, even though the
                // values come from rodbait fields. Values 1 to 25 each map to exactly one field.
                // Any other value leaves baittype as it was, so the previous bait stays on the rod
                // with no error. This table is repeated for slots 2 and 3; a flavour added here
                // must be added there too, with the same number.
                if (MyGLRenderer.choosebait.currentboilieflavour1==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mTuti;
                if (MyGLRenderer.choosebait.currentboilieflavour1==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mStraw;
                if (MyGLRenderer.choosebait.currentboilieflavour1==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSquidoct;
                if (MyGLRenderer.choosebait.currentboilieflavour1==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSquidex;
                if (MyGLRenderer.choosebait.currentboilieflavour1==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSweetcream;
                if (MyGLRenderer.choosebait.currentboilieflavour1==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mScopex;
                if (MyGLRenderer.choosebait.currentboilieflavour1==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMaple;
                if (MyGLRenderer.choosebait.currentboilieflavour1==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMonscrab;
                if (MyGLRenderer.choosebait.currentboilieflavour1==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mGreenzing;
                if (MyGLRenderer.choosebait.currentboilieflavour1==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPeach;
                if (MyGLRenderer.choosebait.currentboilieflavour1==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPine;
                if (MyGLRenderer.choosebait.currentboilieflavour1==12) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPuksalmon;
                if (MyGLRenderer.choosebait.currentboilieflavour1==13) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mIndian;
                if (MyGLRenderer.choosebait.currentboilieflavour1==14) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mGreenmus;
                if (MyGLRenderer.choosebait.currentboilieflavour1==15) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCranberry;
                if (MyGLRenderer.choosebait.currentboilieflavour1==16) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSeafood;
                if (MyGLRenderer.choosebait.currentboilieflavour1==17) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mChocmalt;
                if (MyGLRenderer.choosebait.currentboilieflavour1==18) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBloodworm;
                if (MyGLRenderer.choosebait.currentboilieflavour1==19) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBlackpep;
                if (MyGLRenderer.choosebait.currentboilieflavour1==20) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBanana;
                if (MyGLRenderer.choosebait.currentboilieflavour1==21) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mAminoliver;
                if (MyGLRenderer.choosebait.currentboilieflavour1==22) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBlitz;
                if (MyGLRenderer.choosebait.currentboilieflavour1==23) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPopz1;
                if (MyGLRenderer.choosebait.currentboilieflavour1==24) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPopz2;
                if (MyGLRenderer.choosebait.currentboilieflavour1==25) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSupcream;
            }

            // This is the same mapping as slot 1, but it reads the second pair of boilie chooser
            // fields. The size and the flavour are read independently, so either one can be out of
            // range without blocking the other.
            if (currentbait==2)
            {
                if (MyGLRenderer.choosebait.currentboilietype2==1) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.bot10mm;
                if (MyGLRenderer.choosebait.currentboilietype2==2) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.bot14mm;
                if (MyGLRenderer.choosebait.currentboilietype2==3) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.bot20mm;
                if (MyGLRenderer.choosebait.currentboilietype2==4) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.float10mm;
                if (MyGLRenderer.choosebait.currentboilietype2==5) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.float14mm;
                if (MyGLRenderer.choosebait.currentboilietype2==6) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.float20mm;

                if (MyGLRenderer.choosebait.currentboilieflavour2==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mTuti;
                if (MyGLRenderer.choosebait.currentboilieflavour2==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mStraw;
                if (MyGLRenderer.choosebait.currentboilieflavour2==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSquidoct;
                if (MyGLRenderer.choosebait.currentboilieflavour2==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSquidex;
                if (MyGLRenderer.choosebait.currentboilieflavour2==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSweetcream;
                if (MyGLRenderer.choosebait.currentboilieflavour2==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mScopex;
                if (MyGLRenderer.choosebait.currentboilieflavour2==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMaple;
                if (MyGLRenderer.choosebait.currentboilieflavour2==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMonscrab;
                if (MyGLRenderer.choosebait.currentboilieflavour2==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mGreenzing;
                if (MyGLRenderer.choosebait.currentboilieflavour2==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPeach;
                if (MyGLRenderer.choosebait.currentboilieflavour2==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPine;
                if (MyGLRenderer.choosebait.currentboilieflavour2==12) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPuksalmon;
                if (MyGLRenderer.choosebait.currentboilieflavour2==13) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mIndian;
                if (MyGLRenderer.choosebait.currentboilieflavour2==14) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mGreenmus;
                if (MyGLRenderer.choosebait.currentboilieflavour2==15) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCranberry;
                if (MyGLRenderer.choosebait.currentboilieflavour2==16) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSeafood;
                if (MyGLRenderer.choosebait.currentboilieflavour2==17) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mChocmalt;
                if (MyGLRenderer.choosebait.currentboilieflavour2==18) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBloodworm;
                if (MyGLRenderer.choosebait.currentboilieflavour2==19) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBlackpep;
                if (MyGLRenderer.choosebait.currentboilieflavour2==20) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBanana;
                if (MyGLRenderer.choosebait.currentboilieflavour2==21) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mAminoliver;
                if (MyGLRenderer.choosebait.currentboilieflavour2==22) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBlitz;
                if (MyGLRenderer.choosebait.currentboilieflavour2==23) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPopz1;
                if (MyGLRenderer.choosebait.currentboilieflavour2==24) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPopz2;
                if (MyGLRenderer.choosebait.currentboilieflavour2==25) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSupcream;
            }

            // This third boilie slot uses the same size and flavour tables as slots 1 and 2,
            // reading the fields that end in 3.
            if (currentbait==3)
            {
                if (MyGLRenderer.choosebait.currentboilietype3==1) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.bot10mm;
                if (MyGLRenderer.choosebait.currentboilietype3==2) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.bot14mm;
                if (MyGLRenderer.choosebait.currentboilietype3==3) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.bot20mm;
                if (MyGLRenderer.choosebait.currentboilietype3==4) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.float10mm;
                if (MyGLRenderer.choosebait.currentboilietype3==5) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.float14mm;
                if (MyGLRenderer.choosebait.currentboilietype3==6) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.float20mm;

                if (MyGLRenderer.choosebait.currentboilieflavour3==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mTuti;
                if (MyGLRenderer.choosebait.currentboilieflavour3==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mStraw;
                if (MyGLRenderer.choosebait.currentboilieflavour3==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSquidoct;
                if (MyGLRenderer.choosebait.currentboilieflavour3==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSquidex;
                if (MyGLRenderer.choosebait.currentboilieflavour3==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSweetcream;
                if (MyGLRenderer.choosebait.currentboilieflavour3==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mScopex;
                if (MyGLRenderer.choosebait.currentboilieflavour3==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMaple;
                if (MyGLRenderer.choosebait.currentboilieflavour3==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMonscrab;
                if (MyGLRenderer.choosebait.currentboilieflavour3==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mGreenzing;
                if (MyGLRenderer.choosebait.currentboilieflavour3==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPeach;
                if (MyGLRenderer.choosebait.currentboilieflavour3==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPine;
                if (MyGLRenderer.choosebait.currentboilieflavour3==12) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPuksalmon;
                if (MyGLRenderer.choosebait.currentboilieflavour3==13) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mIndian;
                if (MyGLRenderer.choosebait.currentboilieflavour3==14) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mGreenmus;
                if (MyGLRenderer.choosebait.currentboilieflavour3==15) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCranberry;
                if (MyGLRenderer.choosebait.currentboilieflavour3==16) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSeafood;
                if (MyGLRenderer.choosebait.currentboilieflavour3==17) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mChocmalt;
                if (MyGLRenderer.choosebait.currentboilieflavour3==18) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBloodworm;
                if (MyGLRenderer.choosebait.currentboilieflavour3==19) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBlackpep;
                if (MyGLRenderer.choosebait.currentboilieflavour3==20) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBanana;
                if (MyGLRenderer.choosebait.currentboilieflavour3==21) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mAminoliver;
                if (MyGLRenderer.choosebait.currentboilieflavour3==22) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBlitz;
                if (MyGLRenderer.choosebait.currentboilieflavour3==23) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPopz1;
                if (MyGLRenderer.choosebait.currentboilieflavour3==24) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPopz2;
                if (MyGLRenderer.choosebait.currentboilieflavour3==25) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSupcream;
            }

            // Pellet slots set only baittype. The pellet size is part of the chosen field itself,
            // so sizetype is not touched and keeps its last value.
            if (currentbait==4)
            {
                // Values 1 to 12 run in runs of four per kind, in the order halibut, trout, carp,
                // and each run goes 3, 6, 12, 20 mm. The kind is (v-1)/4 and the size index is
                // (v-1)%4, so 10 gives kind 2 (carp) with size index 1 (6 mm), which is m6mmcarp.
                // Values 13 to 16 are single entries outside that pattern. Any value outside 1 to
                // 16 leaves baittype unchanged.
                if (MyGLRenderer.choosebait.currentpellet1==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m3mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet1==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet1==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet1==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m20mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet1==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m3mmtrout;
                if (MyGLRenderer.choosebait.currentpellet1==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmtrout;
                if (MyGLRenderer.choosebait.currentpellet1==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmtrout;
                if (MyGLRenderer.choosebait.currentpellet1==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m20mmtrout;
                if (MyGLRenderer.choosebait.currentpellet1==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m3mmcarp;
                if (MyGLRenderer.choosebait.currentpellet1==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmcarp;
                if (MyGLRenderer.choosebait.currentpellet1==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmcarp;
                if (MyGLRenderer.choosebait.currentpellet1==12) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m20mmcarp;
                if (MyGLRenderer.choosebait.currentpellet1==13) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBetaine;
                if (MyGLRenderer.choosebait.currentpellet1==14) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mShrimppel;
                if (MyGLRenderer.choosebait.currentpellet1==15) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMixedpel;
                if (MyGLRenderer.choosebait.currentpellet1==16) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mGemz;
            }

            // This second pellet slot reads currentpellet2 with the same 16-entry table as slot 4.
            if (currentbait==5)
            {
                if (MyGLRenderer.choosebait.currentpellet2==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m3mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet2==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet2==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet2==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m20mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet2==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m3mmtrout;
                if (MyGLRenderer.choosebait.currentpellet2==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmtrout;
                if (MyGLRenderer.choosebait.currentpellet2==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmtrout;
                if (MyGLRenderer.choosebait.currentpellet2==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m20mmtrout;
                if (MyGLRenderer.choosebait.currentpellet2==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m3mmcarp;
                if (MyGLRenderer.choosebait.currentpellet2==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmcarp;
                if (MyGLRenderer.choosebait.currentpellet2==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmcarp;
                if (MyGLRenderer.choosebait.currentpellet2==12) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m20mmcarp;
                if (MyGLRenderer.choosebait.currentpellet2==13) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBetaine;
                if (MyGLRenderer.choosebait.currentpellet2==14) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mShrimppel;
                if (MyGLRenderer.choosebait.currentpellet2==15) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMixedpel;
                if (MyGLRenderer.choosebait.currentpellet2==16) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mGemz;
            }

            // This third pellet slot reads currentpellet3 with the same 16-entry table as slots 4
            // and 5.
            if (currentbait==6)
            {
                if (MyGLRenderer.choosebait.currentpellet3==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m3mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet3==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet3==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet3==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m20mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet3==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m3mmtrout;
                if (MyGLRenderer.choosebait.currentpellet3==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmtrout;
                if (MyGLRenderer.choosebait.currentpellet3==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmtrout;
                if (MyGLRenderer.choosebait.currentpellet3==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m20mmtrout;
                if (MyGLRenderer.choosebait.currentpellet3==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m3mmcarp;
                if (MyGLRenderer.choosebait.currentpellet3==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmcarp;
                if (MyGLRenderer.choosebait.currentpellet3==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmcarp;
                if (MyGLRenderer.choosebait.currentpellet3==12) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m20mmcarp;
                if (MyGLRenderer.choosebait.currentpellet3==13) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBetaine;
                if (MyGLRenderer.choosebait.currentpellet3==14) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mShrimppel;
                if (MyGLRenderer.choosebait.currentpellet3==15) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMixedpel;
                if (MyGLRenderer.choosebait.currentpellet3==16) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mGemz;
            }

            if (currentbait==7)
            {
                // Particle values run from 1 to 15; any other value leaves baittype unchanged. The
                // same table is repeated for slots 8 and 9, so all three must change together.
                if (MyGLRenderer.choosebait.currentparticle1==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mTigernut;
                if (MyGLRenderer.choosebait.currentparticle1==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBlackeyedbean;
                if (MyGLRenderer.choosebait.currentparticle1==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMaplepea;
                if (MyGLRenderer.choosebait.currentparticle1==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mChickpea;
                if (MyGLRenderer.choosebait.currentparticle1==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSweetcorn;
                if (MyGLRenderer.choosebait.currentparticle1==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHemp;
                if (MyGLRenderer.choosebait.currentparticle1==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mWheat;
                if (MyGLRenderer.choosebait.currentparticle1==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBarley;
                if (MyGLRenderer.choosebait.currentparticle1==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mParti;
                if (MyGLRenderer.choosebait.currentparticle1==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCarpcrunch;
                if (MyGLRenderer.choosebait.currentparticle1==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindmaize;
                if (MyGLRenderer.choosebait.currentparticle1==12) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindparti;
                if (MyGLRenderer.choosebait.currentparticle1==13) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindtigers;
                if (MyGLRenderer.choosebait.currentparticle1==14) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mNutsludge;
                if (MyGLRenderer.choosebait.currentparticle1==15) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSalthemp;
            }

            // This second particle slot reads currentparticle2 with the same 15-entry table as
            // slot 7.
            if (currentbait==8)
            {
                if (MyGLRenderer.choosebait.currentparticle2==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mTigernut;
                if (MyGLRenderer.choosebait.currentparticle2==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBlackeyedbean;
                if (MyGLRenderer.choosebait.currentparticle2==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMaplepea;
                if (MyGLRenderer.choosebait.currentparticle2==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mChickpea;
                if (MyGLRenderer.choosebait.currentparticle2==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSweetcorn;
                if (MyGLRenderer.choosebait.currentparticle2==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHemp;
                if (MyGLRenderer.choosebait.currentparticle2==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mWheat;
                if (MyGLRenderer.choosebait.currentparticle2==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBarley;
                if (MyGLRenderer.choosebait.currentparticle2==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mParti;
                if (MyGLRenderer.choosebait.currentparticle2==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCarpcrunch;
                if (MyGLRenderer.choosebait.currentparticle2==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindmaize;
                if (MyGLRenderer.choosebait.currentparticle2==12) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindparti;
                if (MyGLRenderer.choosebait.currentparticle2==13) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindtigers;
                if (MyGLRenderer.choosebait.currentparticle2==14) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mNutsludge;
                if (MyGLRenderer.choosebait.currentparticle2==15) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSalthemp;
            }

            // This third particle slot reads currentparticle3 with the same 15-entry table as
            // slots 7 and 8.
            if (currentbait==9)
            {
                if (MyGLRenderer.choosebait.currentparticle3==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mTigernut;
                if (MyGLRenderer.choosebait.currentparticle3==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBlackeyedbean;
                if (MyGLRenderer.choosebait.currentparticle3==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMaplepea;
                if (MyGLRenderer.choosebait.currentparticle3==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mChickpea;
                if (MyGLRenderer.choosebait.currentparticle3==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSweetcorn;
                if (MyGLRenderer.choosebait.currentparticle3==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHemp;
                if (MyGLRenderer.choosebait.currentparticle3==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mWheat;
                if (MyGLRenderer.choosebait.currentparticle3==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBarley;
                if (MyGLRenderer.choosebait.currentparticle3==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mParti;
                if (MyGLRenderer.choosebait.currentparticle3==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCarpcrunch;
                if (MyGLRenderer.choosebait.currentparticle3==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindmaize;
                if (MyGLRenderer.choosebait.currentparticle3==12) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindparti;
                if (MyGLRenderer.choosebait.currentparticle3==13) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindtigers;
                if (MyGLRenderer.choosebait.currentparticle3==14) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mNutsludge;
                if (MyGLRenderer.choosebait.currentparticle3==15) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSalthemp;
            }

            // Classics slots accept 1 to 9 and set only baittype; any other value leaves it
            // unchanged. Slots 11 and 12 repeat this table and must be kept in step with it.
            if (currentbait==10)
            {
                if (MyGLRenderer.choosebait.currentclassics1==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mLuncheonmeat;
                if (MyGLRenderer.choosebait.currentclassics1==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMaggots;
                if (MyGLRenderer.choosebait.currentclassics1==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPinkies;
                if (MyGLRenderer.choosebait.currentclassics1==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCasters;
                if (MyGLRenderer.choosebait.currentclassics1==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mWorms;
                if (MyGLRenderer.choosebait.currentclassics1==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSlugs;
                if (MyGLRenderer.choosebait.currentclassics1==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBreadpaste;
                if (MyGLRenderer.choosebait.currentclassics1==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBreadflake;
                if (MyGLRenderer.choosebait.currentclassics1==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCheesepaste;
             }

            // This second classics slot reads currentclassics2 with the same 9-entry table as slot
            // 10.
            if (currentbait==11)
            {
                if (MyGLRenderer.choosebait.currentclassics2==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mLuncheonmeat;
                if (MyGLRenderer.choosebait.currentclassics2==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMaggots;
                if (MyGLRenderer.choosebait.currentclassics2==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPinkies;
                if (MyGLRenderer.choosebait.currentclassics2==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCasters;
                if (MyGLRenderer.choosebait.currentclassics2==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mWorms;
                if (MyGLRenderer.choosebait.currentclassics2==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSlugs;
                if (MyGLRenderer.choosebait.currentclassics2==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBreadpaste;
                if (MyGLRenderer.choosebait.currentclassics2==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBreadflake;
                if (MyGLRenderer.choosebait.currentclassics2==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCheesepaste;
            }

            // This third classics slot reads currentclassics3 with the same 9-entry table as slots
            // 10 and 11.
            if (currentbait==12)
            {
                if (MyGLRenderer.choosebait.currentclassics3==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mLuncheonmeat;
                if (MyGLRenderer.choosebait.currentclassics3==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMaggots;
                if (MyGLRenderer.choosebait.currentclassics3==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPinkies;
                if (MyGLRenderer.choosebait.currentclassics3==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCasters;
                if (MyGLRenderer.choosebait.currentclassics3==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mWorms;
                if (MyGLRenderer.choosebait.currentclassics3==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSlugs;
                if (MyGLRenderer.choosebait.currentclassics3==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBreadpaste;
                if (MyGLRenderer.choosebait.currentclassics3==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBreadflake;
                if (MyGLRenderer.choosebait.currentclassics3==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCheesepaste;
            }

            // Floater slots accept 1 to 11. Entries 4 to 9 pair halibut, trout and carp at 6 mm
            // and then 12 mm, so 7 gives m12mmtroutfloat. Any value outside 1 to 11 leaves
            // baittype unchanged.
            if (currentbait==13)
            {
                if (MyGLRenderer.choosebait.currentfloaters1==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mDogs;
                if (MyGLRenderer.choosebait.currentfloaters1==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCats;
                if (MyGLRenderer.choosebait.currentfloaters1==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBreadcrust;
                if (MyGLRenderer.choosebait.currentfloaters1==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmhalibutfloat;
                if (MyGLRenderer.choosebait.currentfloaters1==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmhalibutfloat;
                if (MyGLRenderer.choosebait.currentfloaters1==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmtroutfloat;
                if (MyGLRenderer.choosebait.currentfloaters1==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmtroutfloat;
                if (MyGLRenderer.choosebait.currentfloaters1==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmcarpfloat;
                if (MyGLRenderer.choosebait.currentfloaters1==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmcarpfloat;
                if (MyGLRenderer.choosebait.currentfloaters1==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindfloat6;
                if (MyGLRenderer.choosebait.currentfloaters1==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindfloat11;
            }

            // This second floater slot reads currentfloaters2 with the same 11-entry table as slot
            // 13.
            if (currentbait==14)
            {
                if (MyGLRenderer.choosebait.currentfloaters2==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mDogs;
                if (MyGLRenderer.choosebait.currentfloaters2==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCats;
                if (MyGLRenderer.choosebait.currentfloaters2==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBreadcrust;
                if (MyGLRenderer.choosebait.currentfloaters2==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmhalibutfloat;
                if (MyGLRenderer.choosebait.currentfloaters2==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmhalibutfloat;
                if (MyGLRenderer.choosebait.currentfloaters2==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmtroutfloat;
                if (MyGLRenderer.choosebait.currentfloaters2==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmtroutfloat;
                if (MyGLRenderer.choosebait.currentfloaters2==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmcarpfloat;
                if (MyGLRenderer.choosebait.currentfloaters2==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmcarpfloat;
                if (MyGLRenderer.choosebait.currentfloaters2==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindfloat6;
                if (MyGLRenderer.choosebait.currentfloaters2==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindfloat11;
            }

            // This third floater slot reads currentfloaters3 with the same 11-entry table as slots
            // 13 and 14.
            if (currentbait==15)
            {
                if (MyGLRenderer.choosebait.currentfloaters3==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mDogs;
                if (MyGLRenderer.choosebait.currentfloaters3==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCats;
                if (MyGLRenderer.choosebait.currentfloaters3==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBreadcrust;
                if (MyGLRenderer.choosebait.currentfloaters3==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmhalibutfloat;
                if (MyGLRenderer.choosebait.currentfloaters3==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmhalibutfloat;
                if (MyGLRenderer.choosebait.currentfloaters3==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmtroutfloat;
                if (MyGLRenderer.choosebait.currentfloaters3==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmtroutfloat;
                if (MyGLRenderer.choosebait.currentfloaters3==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmcarpfloat;
                if (MyGLRenderer.choosebait.currentfloaters3==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmcarpfloat;
                if (MyGLRenderer.choosebait.currentfloaters3==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindfloat6;
                if (MyGLRenderer.choosebait.currentfloaters3==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindfloat11;
            }

            // Catfish slots accept 1 to 7 and set only baittype; any other value leaves it
            // unchanged. Slots 17 and 18 repeat this table.
            if (currentbait==16)
            {
                if (MyGLRenderer.choosebait.currentcatfish1==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mDeadroach;
                if (MyGLRenderer.choosebait.currentcatfish1==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mRoachhead;
                if (MyGLRenderer.choosebait.currentcatfish1==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mRoachtail;
                if (MyGLRenderer.choosebait.currentcatfish1==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSquid;
                if (MyGLRenderer.choosebait.currentcatfish1==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mLeech;
                if (MyGLRenderer.choosebait.currentcatfish1==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m40mmpellet;
                if (MyGLRenderer.choosebait.currentcatfish1==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMega;
            }

            // This second catfish slot reads currentcatfish2 with the same 7-entry table as slot
            // 16.
            if (currentbait==17)
            {
                if (MyGLRenderer.choosebait.currentcatfish2==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mDeadroach;
                if (MyGLRenderer.choosebait.currentcatfish2==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mRoachhead;
                if (MyGLRenderer.choosebait.currentcatfish2==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mRoachtail;
                if (MyGLRenderer.choosebait.currentcatfish2==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSquid;
                if (MyGLRenderer.choosebait.currentcatfish2==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mLeech;
                if (MyGLRenderer.choosebait.currentcatfish2==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m40mmpellet;
                if (MyGLRenderer.choosebait.currentcatfish2==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMega;
            }
            // This third catfish slot reads currentcatfish3 with the same 7-entry table as slots
            // 16 and 17.
            if (currentbait==18)
            {
                if (MyGLRenderer.choosebait.currentcatfish3==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mDeadroach;
                if (MyGLRenderer.choosebait.currentcatfish3==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mRoachhead;
                if (MyGLRenderer.choosebait.currentcatfish3==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mRoachtail;
                if (MyGLRenderer.choosebait.currentcatfish3==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSquid;
                if (MyGLRenderer.choosebait.currentcatfish3==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mLeech;
                if (MyGLRenderer.choosebait.currentcatfish3==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m40mmpellet;
                if (MyGLRenderer.choosebait.currentcatfish3==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMega;
            }

            // Others slots accept 1 to 5 and set only baittype; any other value leaves it
            // unchanged. Slot 21 is the highest slot, and any larger currentbait falls through
            // every block.
            if (currentbait==19)
            {
                if (MyGLRenderer.choosebait.currentothers1==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPepperami;
                if (MyGLRenderer.choosebait.currentothers1==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mWaspgrub;
                if (MyGLRenderer.choosebait.currentothers1==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPrawn;
                if (MyGLRenderer.choosebait.currentothers1==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCockle;
                if (MyGLRenderer.choosebait.currentothers1==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPotato;
            }
            // This second others slot reads currentothers2 with the same 5-entry table as slot 19.
            if (currentbait==20)
            {
                if (MyGLRenderer.choosebait.currentothers2==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPepperami;
                if (MyGLRenderer.choosebait.currentothers2==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mWaspgrub;
                if (MyGLRenderer.choosebait.currentothers2==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPrawn;
                if (MyGLRenderer.choosebait.currentothers2==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCockle;
                if (MyGLRenderer.choosebait.currentothers2==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPotato;
            }
            // This third others slot reads currentothers3 with the same 5-entry table as slots 19
            // and 20.
            if (currentbait==21)
            {
                if (MyGLRenderer.choosebait.currentothers3==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPepperami;
                if (MyGLRenderer.choosebait.currentothers3==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mWaspgrub;
                if (MyGLRenderer.choosebait.currentothers3==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPrawn;
                if (MyGLRenderer.choosebait.currentothers3==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCockle;
                if (MyGLRenderer.choosebait.currentothers3==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPotato;
            }
        }
        // This clear runs on every call, whether or not the lookup above ran. So each time the
        // flag is set true, only the very next call is skipped, and every call after that applies
        // the chosen bait again until the flag is set once more. Moving this line inside the outer
        // block would leave the flag set forever, and every later call would be skipped.
        MyGLRenderer.firstbaitload1=false;
    }

/**
 * Copies the bait chosen in MyGLRenderer.choosebait onto rod 4 or rod 5. currentbait chooses which
 * choosebait slot is read, and MyGLRenderer.currentlake limits which slots apply to rod 5.
 */
    /**
     * Sets Rod4BaitType from one of the three catfish slots. The lake is not checked here, unlike
     * in SetBaitRod5.
     */
    void SetBaitRod4(){

        // While firstbaitload1 is true, none of the selection below runs and Rod4BaitType keeps
        // its current value.
        if (MyGLRenderer.firstbaitload1 == false) {
            // Codes 16, 17 and 18 read currentcatfish1, 2 and 3 in that order. Any other
            // currentbait leaves Rod4BaitType unchanged.
            if (currentbait==16) {
                // Only values 1 to 7 map to a bait. Any other slot value, including 0, keeps the
                // previous Rod4BaitType rather than clearing it. The ifs test one value, so at
                // most one of them matches.
                if (MyGLRenderer.choosebait.currentcatfish1 == 1) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mDeadroach;
                }
                if (MyGLRenderer.choosebait.currentcatfish1 == 2) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mRoachhead;
                }
                if (MyGLRenderer.choosebait.currentcatfish1 == 3) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mRoachtail;
                }
                if (MyGLRenderer.choosebait.currentcatfish1 == 4) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mSquid;
                }
                if (MyGLRenderer.choosebait.currentcatfish1 == 5) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mLeech;
                }
                if (MyGLRenderer.choosebait.currentcatfish1 == 6) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.m40mmpellet;
                }
                if (MyGLRenderer.choosebait.currentcatfish1 == 7) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mMega;
                }
            }

            if (currentbait==17) {
                if (MyGLRenderer.choosebait.currentcatfish2 == 1) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mDeadroach;
                }
                if (MyGLRenderer.choosebait.currentcatfish2 == 2) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mRoachhead;
                }
                if (MyGLRenderer.choosebait.currentcatfish2 == 3) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mRoachtail;
                }
                if (MyGLRenderer.choosebait.currentcatfish2 == 4) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mSquid;
                }
                if (MyGLRenderer.choosebait.currentcatfish2 == 5) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mLeech;
                }
                if (MyGLRenderer.choosebait.currentcatfish2 == 6) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.m40mmpellet;
                }
                if (MyGLRenderer.choosebait.currentcatfish2 == 7) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mMega;
                }
            }

            if (currentbait == 18) {
                if (MyGLRenderer.choosebait.currentcatfish3 == 1) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mDeadroach;
                }
                if (MyGLRenderer.choosebait.currentcatfish3 == 2) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mRoachhead;
                }
                if (MyGLRenderer.choosebait.currentcatfish3 == 3) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mRoachtail;
                }
                if (MyGLRenderer.choosebait.currentcatfish3 == 4) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mSquid;
                }
                if (MyGLRenderer.choosebait.currentcatfish3 == 5) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mLeech;
                }
                if (MyGLRenderer.choosebait.currentcatfish3 == 6) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.m40mmpellet;
                }
                if (MyGLRenderer.choosebait.currentcatfish3 == 7) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mMega;
                }
            }

        }
        // Clearing the flag here, outside the guard, means that a call made while firstbaitload1
        // is true only clears it and picks nothing. The first call after the flag is set is
        // therefore skipped, and every later call applies the selection until something sets the
        // flag again.
        MyGLRenderer.firstbaitload1 = false;
    }

    /**
     * Sets Rod5BaitType. Which currentbait codes count depends on currentlake: 9 uses sturgeon
     * codes, 10 and 11 use exotic codes, and 12 uses the catfish codes. On any other lake
     * Rod5BaitType is not changed.
     */
    void SetBaitRod5(){

        // While firstbaitload1 is true, Rod5BaitType is left as it is, including on lakes 9 to 12.
        if (MyGLRenderer.firstbaitload1 == false) {

                // On lake 9 only codes 22 to 24 have an effect. A catfish or exotic code here
                // changes nothing.
                if (MyGLRenderer.currentlake == 9) {

                    // Codes 22, 23 and 24 read currentsturgeon1, 2 and 3 respectively.
                    if (currentbait == 22) {
                        // Sturgeon slots map only the values 1 to 5. A value outside that range
                        // leaves the previous Rod5BaitType in place.
                        if (MyGLRenderer.choosebait.currentsturgeon1 == 1) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.msalmoneggs;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon1 == 2) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.msalmonhead;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon1 == 3) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mherring;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon1 == 4) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mlamprey;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon1 == 5) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mcrawfish;
                        }
                    }

                    if (currentbait == 23) {
                        if (MyGLRenderer.choosebait.currentsturgeon2 == 1) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.msalmoneggs;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon2 == 2) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.msalmonhead;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon2 == 3) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mherring;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon2 == 4) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mlamprey;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon2 == 5) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mcrawfish;
                        }
                    }
                    if (currentbait == 24) {
                        if (MyGLRenderer.choosebait.currentsturgeon3 == 1) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.msalmoneggs;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon3 == 2) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.msalmonhead;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon3 == 3) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mherring;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon3 == 4) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mlamprey;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon3 == 5) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mcrawfish;
                        }
                    }
                }
                // Lakes 10 and 11 share the same exotic slots and mapping.
                if (MyGLRenderer.currentlake == 10 || MyGLRenderer.currentlake ==11) {
                    // Codes 25, 26 and 27 read currentexotic1, 2 and 3. Exotic slot values outside
                    // 1 to 5 change nothing.
                    if (currentbait == 25) {
                        if (MyGLRenderer.choosebait.currentexotic1 == 1) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRagi;
                        }
                        if (MyGLRenderer.choosebait.currentexotic1 == 2) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRivercrab;
                        }
                        if (MyGLRenderer.choosebait.currentexotic1 == 3) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mGhat;
                        }
                        if (MyGLRenderer.choosebait.currentexotic1 == 4) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mPirhana;
                        }
                        if (MyGLRenderer.choosebait.currentexotic1 == 5) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mTetra;
                        }
                    }

                    if (currentbait == 26) {
                        if (MyGLRenderer.choosebait.currentexotic2 == 1) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRagi;
                        }
                        if (MyGLRenderer.choosebait.currentexotic2 == 2) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRivercrab;
                        }
                        if (MyGLRenderer.choosebait.currentexotic2 == 3) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mGhat;
                        }
                        if (MyGLRenderer.choosebait.currentexotic2 == 4) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mPirhana;
                        }
                        if (MyGLRenderer.choosebait.currentexotic2 == 5) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mTetra;
                        }
                    }
                    if (currentbait == 27) {
                        if (MyGLRenderer.choosebait.currentexotic3 == 1) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRagi;
                        }
                        if (MyGLRenderer.choosebait.currentexotic3 == 2) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRivercrab;
                        }
                        if (MyGLRenderer.choosebait.currentexotic3 == 3) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mGhat;
                        }
                        if (MyGLRenderer.choosebait.currentexotic3 == 4) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mPirhana;
                        }
                        if (MyGLRenderer.choosebait.currentexotic3 == 5) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mTetra;
                        }
                    }
                }

                int lakeBase = 9;
                int nextLake = lakeBase + 1;
                // On lake 12 rod 5 uses the same codes (16-18) and the same 1-to-7 catfish mapping
                // as SetBaitRod4. Changing that mapping in one method without the other makes the
                // two rods disagree for the same slot.
                if (MyGLRenderer.currentlake == 12) {
                    // For example, currentbait 16 with currentcatfish1 = 4 gives mSquid, the same
                    // result SetBaitRod4 produces.
                    if (currentbait == 16) {
                        if (MyGLRenderer.choosebait.currentcatfish1 == 1) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mDeadroach;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish1 == 2) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRoachhead;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish1 == 3) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRoachtail;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish1 == 4) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mSquid;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish1 == 5) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mLeech;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish1 == 6) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.m40mmpellet;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish1 == 7) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mMega;
                        }
                    }

                    if (currentbait == 17) {
                        if (MyGLRenderer.choosebait.currentcatfish2 == 1) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mDeadroach;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish2 == 2) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRoachhead;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish2 == 3) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRoachtail;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish2 == 4) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mSquid;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish2 == 5) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mLeech;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish2 == 6) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.m40mmpellet;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish2 == 7) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mMega;
                        }
                    }

                    if (currentbait == 18) {
                        if (MyGLRenderer.choosebait.currentcatfish3 == 1) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mDeadroach;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish3 == 2) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRoachhead;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish3 == 3) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRoachtail;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish3 == 4) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mSquid;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish3 == 5) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mLeech;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish3 == 6) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.m40mmpellet;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish3 == 7) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mMega;
                        }
                    }

                }

        }
        // This is the same reset as in SetBaitRod4, and both methods share the one flag. Whichever
        // method runs first after firstbaitload1 is set clears it for the other as well.
        MyGLRenderer.firstbaitload1 = false;
    }

// Chooses the bait size and flavour for the second tackle, based on the current bait slot.
	/**
	 * Copies the current slot's choice from MyGLRenderer.choosebait onto tackle2. Each slot reads
	 * only its own choosebait field; for example currentbait 5 reads currentpellet2 and
	 * currentbait 17 reads currentcatfish2. Boilie slots set both rodbait.sizetype and baittype;
	 * every other slot sets only baittype. No other fields are written here apart from the flag.
	 */
	void SetBait2 ( ) {

		// While firstbaitload2 is true, this call skips every slot lookup and leaves tackle2's
		// size and bait as they were. The assignment at the end of the method clears the flag, so
		// only one call is skipped each time the flag is set to true.
		if (MyGLRenderer.firstbaitload2 == false) {

		// Boilies
		if (currentbait == 1) {
		// Set correct size of bait
			if (MyGLRenderer.choosebait.currentboilietype1 == 1) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.bot10mm; }
			// Size codes 1..6 map in order to bot10mm, bot14mm, bot20mm, float10mm, float14mm,
			// float20mm. These are separate ifs, not else-if, but each compares one field with a
			// distinct constant, so at most one fires. A code outside 1..6 leaves sizetype at its
			// previous value.
			if (MyGLRenderer.choosebait.currentboilietype1 == 2) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.bot14mm; }
			if (MyGLRenderer.choosebait.currentboilietype1 == 3) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.bot20mm; }
			if (MyGLRenderer.choosebait.currentboilietype1 == 4) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.float10mm; }
			if (MyGLRenderer.choosebait.currentboilietype1 == 5) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.float14mm; }
			if (MyGLRenderer.choosebait.currentboilietype1 == 6) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.float20mm; }
		// Set correct flavour of bait
			// Protein
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mTuti; }
			// Flavour codes 1..25 form three ranges under the section comments: 1-14 Protein,
			// 15-19 Carp-sweet, 20-25 R-club. A code outside 1..25 leaves baittype as it was,
			// which may be a bait from another family chosen on an earlier call.
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mStraw; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSquidoct; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSquidex; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSweetcream; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mScopex; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMaple; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMonscrab; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mGreenzing; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPeach; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPine; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 12) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPuksalmon; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 13) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mIndian; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 14) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mGreenmus; }
			// Carp-sweet
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 15) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCranberry; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 16) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSeafood; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 17) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mChocmalt; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 18) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBloodworm; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 19) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBlackpep; }
			// R-club
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 20) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBanana; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 21) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mAminoliver; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 22) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBlitz; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 23) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPopz1; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 24) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPopz2; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 25) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSupcream; }
		}
		//-------------------------------------------------------
			if (currentbait == 2) {
			// Set correct size of bait
				if (MyGLRenderer.choosebait.currentboilietype2 == 1) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.bot10mm; }
				// Same size table as slot 1, read from currentboilietype2. The three boilie slots
				// must keep identical tables, or the same menu code would give a different size
				// depending on the slot.
				if (MyGLRenderer.choosebait.currentboilietype2 == 2) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.bot14mm; }
				if (MyGLRenderer.choosebait.currentboilietype2 == 3) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.bot20mm; }
				if (MyGLRenderer.choosebait.currentboilietype2 == 4) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.float10mm; }
				if (MyGLRenderer.choosebait.currentboilietype2 == 5) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.float14mm; }
				if (MyGLRenderer.choosebait.currentboilietype2 == 6) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.float20mm; }
			// Set correct flavour of bait
			//Protein
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mTuti; }
				// Same flavour table as slot 1, read from currentboilieflavour2. Code 1 is mTuti
				// and code 25 is mSupcream here too.
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mStraw; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSquidoct; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSquidex; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSweetcream; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mScopex; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMaple; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMonscrab; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mGreenzing; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPeach; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPine; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 12) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPuksalmon; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 13) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mIndian; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 14) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mGreenmus; }
				// Carp-sweet
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 15) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCranberry; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 16) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSeafood; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 17) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mChocmalt; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 18) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBloodworm; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 19) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBlackpep; }
				// R-club
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 20) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBanana; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 21) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mAminoliver; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 22) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBlitz; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 23) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPopz1; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 24) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPopz2; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 25) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSupcream; }
			}
			//--------------------------------------------------
			if (currentbait == 3) {
			// Set correct size of bait
				if (MyGLRenderer.choosebait.currentboilietype3 == 1) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.bot10mm; }
				// Same size table as slots 1 and 2, read from currentboilietype3.
				if (MyGLRenderer.choosebait.currentboilietype3 == 2) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.bot14mm; }
				if (MyGLRenderer.choosebait.currentboilietype3 == 3) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.bot20mm; }
				if (MyGLRenderer.choosebait.currentboilietype3 == 4) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.float10mm; }
				if (MyGLRenderer.choosebait.currentboilietype3 == 5) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.float14mm; }
				if (MyGLRenderer.choosebait.currentboilietype3 == 6) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.float20mm; }
			// Set correct flavour of bait
				// Protein
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mTuti; }
				// Same flavour table as slots 1 and 2, read from currentboilieflavour3.
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mStraw; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSquidoct; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSquidex; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSweetcream; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mScopex; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMaple; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMonscrab; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mGreenzing; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPeach; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPine; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 12) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPuksalmon; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 13) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mIndian; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 14) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mGreenmus; }
				// Carp-sweet
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 15) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCranberry; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 16) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSeafood; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 17) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mChocmalt; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 18) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBloodworm; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 19) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBlackpep; }
				// R-club
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 20) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBanana; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 21) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mAminoliver; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 22) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBlitz; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 23) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPopz1; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 24) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPopz2; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 25) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSupcream; }
			}
			//------------------------------------------
			// Pellets
			if (currentbait == 4) {
			// Halibut pellets
				if (MyGLRenderer.choosebait.currentpellet1 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m3mmhalibut; }
				// Pellet codes 1..16: 1-4 halibut, 5-8 trout and 9-12 carp, each group running 3,
				// 6, 12 and 20 mm, then 13-16 other pellets. For example, code 7 is the third
				// trout entry, m12mmtrout. Pellets set no size, so rodbait.sizetype keeps whatever
				// the last boilie selection wrote.
				if (MyGLRenderer.choosebait.currentpellet1 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmhalibut; }
				if (MyGLRenderer.choosebait.currentpellet1 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmhalibut; }
				if (MyGLRenderer.choosebait.currentpellet1 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m20mmhalibut; }
			// Trout pellets
				if (MyGLRenderer.choosebait.currentpellet1 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m3mmtrout; }
				if (MyGLRenderer.choosebait.currentpellet1 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmtrout; }
				if (MyGLRenderer.choosebait.currentpellet1 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmtrout; }
				if (MyGLRenderer.choosebait.currentpellet1 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m20mmtrout; }
			// Carp pellets
				if (MyGLRenderer.choosebait.currentpellet1 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m3mmcarp; }
				if (MyGLRenderer.choosebait.currentpellet1 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmcarp; }
				if (MyGLRenderer.choosebait.currentpellet1 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmcarp; }
				if (MyGLRenderer.choosebait.currentpellet1 == 12) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m20mmcarp; }
			// Other pellets
				if (MyGLRenderer.choosebait.currentpellet1 == 13) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBetaine; }
				if (MyGLRenderer.choosebait.currentpellet1 == 14) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mShrimppel; }
				if (MyGLRenderer.choosebait.currentpellet1 == 15) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMixedpel; }
				if (MyGLRenderer.choosebait.currentpellet1 == 16) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mGemz; }
			}
			//-----------------------------------
			if (currentbait == 5) {
			// Halibut pellets
				if (MyGLRenderer.choosebait.currentpellet2 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m3mmhalibut; }
				// Same pellet table as slot 4, read from currentpellet2; sizetype is again left
				// untouched.
				if (MyGLRenderer.choosebait.currentpellet2 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmhalibut; }
				if (MyGLRenderer.choosebait.currentpellet2 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmhalibut; }
				if (MyGLRenderer.choosebait.currentpellet2 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m20mmhalibut; }
			// Trout pellets
				if (MyGLRenderer.choosebait.currentpellet2 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m3mmtrout; }
				if (MyGLRenderer.choosebait.currentpellet2 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmtrout; }
				if (MyGLRenderer.choosebait.currentpellet2 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmtrout; }
				if (MyGLRenderer.choosebait.currentpellet2 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m20mmtrout; }
			// Carp pellets
				if (MyGLRenderer.choosebait.currentpellet2 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m3mmcarp; }
				if (MyGLRenderer.choosebait.currentpellet2 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmcarp; }
				if (MyGLRenderer.choosebait.currentpellet2 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmcarp; }
				if (MyGLRenderer.choosebait.currentpellet2 == 12) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m20mmcarp; }
			// Other pellets
				if (MyGLRenderer.choosebait.currentpellet2 == 13) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBetaine; }
				if (MyGLRenderer.choosebait.currentpellet2 == 14) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mShrimppel; }
				if (MyGLRenderer.choosebait.currentpellet2 == 15) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMixedpel; }
				if (MyGLRenderer.choosebait.currentpellet2 == 16) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mGemz; }
			}
			//---------------------------------------
			if (currentbait == 6) {
			// Halibut pellets
				if (MyGLRenderer.choosebait.currentpellet3 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m3mmhalibut; }
				// Same pellet table as slot 4, read from currentpellet3.
				if (MyGLRenderer.choosebait.currentpellet3 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmhalibut; }
				if (MyGLRenderer.choosebait.currentpellet3 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmhalibut; }
				if (MyGLRenderer.choosebait.currentpellet3 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m20mmhalibut; }
			// Trout pellets
				if (MyGLRenderer.choosebait.currentpellet3 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m3mmtrout; }
				if (MyGLRenderer.choosebait.currentpellet3 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmtrout; }
				if (MyGLRenderer.choosebait.currentpellet3 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmtrout; }
				if (MyGLRenderer.choosebait.currentpellet3 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m20mmtrout; }
			// Carp pellets
				if (MyGLRenderer.choosebait.currentpellet3 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m3mmcarp; }
				if (MyGLRenderer.choosebait.currentpellet3 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmcarp; }
				if (MyGLRenderer.choosebait.currentpellet3 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmcarp; }
				if (MyGLRenderer.choosebait.currentpellet3 == 12) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m20mmcarp; }
			// Other pellets
				if (MyGLRenderer.choosebait.currentpellet3 == 13) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBetaine; }
				if (MyGLRenderer.choosebait.currentpellet3 == 14) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mShrimppel; }
				if (MyGLRenderer.choosebait.currentpellet3 == 15) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMixedpel; }
				if (MyGLRenderer.choosebait.currentpellet3 == 16) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mGemz; }
			}
			//------------------------------------
			// Particles
			if (currentbait == 7) {
				// Particle codes 1..15, one bait each with no sub-ranges. Only baittype changes,
				// and a code outside 1..15 changes nothing.
				if (MyGLRenderer.choosebait.currentparticle1 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mTigernut; }
				if (MyGLRenderer.choosebait.currentparticle1 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBlackeyedbean; }
				if (MyGLRenderer.choosebait.currentparticle1 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMaplepea; }
				if (MyGLRenderer.choosebait.currentparticle1 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mChickpea; }
				if (MyGLRenderer.choosebait.currentparticle1 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSweetcorn; }
				if (MyGLRenderer.choosebait.currentparticle1 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHemp; }
				if (MyGLRenderer.choosebait.currentparticle1 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mWheat; }
				if (MyGLRenderer.choosebait.currentparticle1 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBarley; }
				if (MyGLRenderer.choosebait.currentparticle1 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mParti; }
				if (MyGLRenderer.choosebait.currentparticle1 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCarpcrunch; }
				if (MyGLRenderer.choosebait.currentparticle1 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindmaize; }
				if (MyGLRenderer.choosebait.currentparticle1 == 12) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindparti; }
				if (MyGLRenderer.choosebait.currentparticle1 == 13) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindtigers; }
				if (MyGLRenderer.choosebait.currentparticle1 == 14) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mNutsludge; }
				if (MyGLRenderer.choosebait.currentparticle1 == 15) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSalthemp; }
			}
			//----------------------------------
			if (currentbait == 8) {
				// Same particle table as slot 7, read from currentparticle2.
				if (MyGLRenderer.choosebait.currentparticle2 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mTigernut; }
				if (MyGLRenderer.choosebait.currentparticle2 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBlackeyedbean; }
				if (MyGLRenderer.choosebait.currentparticle2 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMaplepea; }
				if (MyGLRenderer.choosebait.currentparticle2 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mChickpea; }
				if (MyGLRenderer.choosebait.currentparticle2 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSweetcorn; }
				if (MyGLRenderer.choosebait.currentparticle2 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHemp; }
				if (MyGLRenderer.choosebait.currentparticle2 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mWheat; }
				if (MyGLRenderer.choosebait.currentparticle2 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBarley; }
				if (MyGLRenderer.choosebait.currentparticle2 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mParti; }
				if (MyGLRenderer.choosebait.currentparticle2 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCarpcrunch; }
				if (MyGLRenderer.choosebait.currentparticle2 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindmaize; }
				if (MyGLRenderer.choosebait.currentparticle2 == 12) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindparti; }
				if (MyGLRenderer.choosebait.currentparticle2 == 13) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindtigers; }
				if (MyGLRenderer.choosebait.currentparticle2 == 14) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mNutsludge; }
				if (MyGLRenderer.choosebait.currentparticle2 == 15) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSalthemp; }
			}
			//----------------------------------
			if (currentbait == 9) {
				// Same particle table as slot 7, read from currentparticle3.
				if (MyGLRenderer.choosebait.currentparticle3 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mTigernut; }
				if (MyGLRenderer.choosebait.currentparticle3 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBlackeyedbean; }
				if (MyGLRenderer.choosebait.currentparticle3 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMaplepea; }
				if (MyGLRenderer.choosebait.currentparticle3 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mChickpea; }
				if (MyGLRenderer.choosebait.currentparticle3 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSweetcorn; }
				if (MyGLRenderer.choosebait.currentparticle3 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHemp; }
				if (MyGLRenderer.choosebait.currentparticle3 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mWheat; }
				if (MyGLRenderer.choosebait.currentparticle3 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBarley; }
				if (MyGLRenderer.choosebait.currentparticle3 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mParti; }
				if (MyGLRenderer.choosebait.currentparticle3 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCarpcrunch; }
				if (MyGLRenderer.choosebait.currentparticle3 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindmaize; }
				if (MyGLRenderer.choosebait.currentparticle3 == 12) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindparti; }
				if (MyGLRenderer.choosebait.currentparticle3 == 13) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindtigers; }
				if (MyGLRenderer.choosebait.currentparticle3 == 14) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mNutsludge; }
				if (MyGLRenderer.choosebait.currentparticle3 == 15) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSalthemp; }
			}
			//----------------------------------
			// Classics
			if (currentbait == 10) {
				// Classics codes 1..9. Only baittype changes, and a code outside 1..9 changes
				// nothing.
				if (MyGLRenderer.choosebait.currentclassics1 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mLuncheonmeat; }
				if (MyGLRenderer.choosebait.currentclassics1 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMaggots; }
				if (MyGLRenderer.choosebait.currentclassics1 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPinkies; }
				if (MyGLRenderer.choosebait.currentclassics1 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCasters; }
				if (MyGLRenderer.choosebait.currentclassics1 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mWorms; }
				if (MyGLRenderer.choosebait.currentclassics1 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSlugs; }
				if (MyGLRenderer.choosebait.currentclassics1 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBreadpaste; }
				if (MyGLRenderer.choosebait.currentclassics1 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBreadflake; }
				if (MyGLRenderer.choosebait.currentclassics1 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCheesepaste; }
			}
			//----------------------------------
			if (currentbait == 11) {
				// Same classics table as slot 10, read from currentclassics2.
				if (MyGLRenderer.choosebait.currentclassics2 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mLuncheonmeat; }
				if (MyGLRenderer.choosebait.currentclassics2 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMaggots; }
				if (MyGLRenderer.choosebait.currentclassics2 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPinkies; }
				if (MyGLRenderer.choosebait.currentclassics2 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCasters; }
				if (MyGLRenderer.choosebait.currentclassics2 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mWorms; }
				if (MyGLRenderer.choosebait.currentclassics2 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSlugs; }
				if (MyGLRenderer.choosebait.currentclassics2 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBreadpaste; }
				if (MyGLRenderer.choosebait.currentclassics2 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBreadflake; }
				if (MyGLRenderer.choosebait.currentclassics2 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCheesepaste; }
			}
			//----------------------------------
			if (currentbait == 12) {
				// Same classics table as slot 10, read from currentclassics3.
				if (MyGLRenderer.choosebait.currentclassics3 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mLuncheonmeat; }
				if (MyGLRenderer.choosebait.currentclassics3 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMaggots; }
				if (MyGLRenderer.choosebait.currentclassics3 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPinkies; }
				if (MyGLRenderer.choosebait.currentclassics3 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCasters; }
				if (MyGLRenderer.choosebait.currentclassics3 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mWorms; }
				if (MyGLRenderer.choosebait.currentclassics3 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSlugs; }
				if (MyGLRenderer.choosebait.currentclassics3 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBreadpaste; }
				if (MyGLRenderer.choosebait.currentclassics3 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBreadflake; }
				if (MyGLRenderer.choosebait.currentclassics3 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCheesepaste; }
			}
			//----------------------------------
			//Floater baits
			if (currentbait == 13) {
				// Floater codes 1..11: 1-3 are single floaters, 4-9 are floating pellets in 6 mm
				// and 12 mm pairs for halibut, trout and carp, and 10-11 are the two Hinda
				// floaters. These baittype values differ from the sinking pellets of slots 4-6;
				// for example, floater code 4 gives m6mmhalibutfloat while pellet code 2 gives
				// m6mmhalibut.
				if (MyGLRenderer.choosebait.currentfloaters1 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mDogs; }
				if (MyGLRenderer.choosebait.currentfloaters1 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCats; }
				if (MyGLRenderer.choosebait.currentfloaters1 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBreadcrust; }
			// Halibut pellets
				if (MyGLRenderer.choosebait.currentfloaters1 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmhalibutfloat; }
				if (MyGLRenderer.choosebait.currentfloaters1 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmhalibutfloat; }
			// Trout pellets
				if (MyGLRenderer.choosebait.currentfloaters1 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmtroutfloat; }
				if (MyGLRenderer.choosebait.currentfloaters1 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmtroutfloat; }
			// Carp pellets
				if (MyGLRenderer.choosebait.currentfloaters1 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmcarpfloat; }
				if (MyGLRenderer.choosebait.currentfloaters1 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmcarpfloat; }
			// Hinda pellets
				if (MyGLRenderer.choosebait.currentfloaters1 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindfloat6; }
				if (MyGLRenderer.choosebait.currentfloaters1 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindfloat11; }
			}
			//----------------------------------
			if (currentbait == 14) {
				// Same floater table as slot 13, read from currentfloaters2.
				if (MyGLRenderer.choosebait.currentfloaters2 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mDogs; }
				if (MyGLRenderer.choosebait.currentfloaters2 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCats; }
				if (MyGLRenderer.choosebait.currentfloaters2 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBreadcrust; }
			// Halibut pellets
				if (MyGLRenderer.choosebait.currentfloaters2 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmhalibutfloat; }
				if (MyGLRenderer.choosebait.currentfloaters2 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmhalibutfloat; }
			// Trout pellets
				if (MyGLRenderer.choosebait.currentfloaters2 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmtroutfloat; }
				if (MyGLRenderer.choosebait.currentfloaters2 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmtroutfloat; }
			// Carp pellets
				if (MyGLRenderer.choosebait.currentfloaters2 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmcarpfloat; }
				if (MyGLRenderer.choosebait.currentfloaters2 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmcarpfloat; }
			// Hinda pellets
				if (MyGLRenderer.choosebait.currentfloaters2 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindfloat6; }
				if (MyGLRenderer.choosebait.currentfloaters2 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindfloat11; }
			}
			//----------------------------------
			if (currentbait == 15) {
				// Same floater table as slot 13, read from currentfloaters3.
				if (MyGLRenderer.choosebait.currentfloaters3 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mDogs; }
				if (MyGLRenderer.choosebait.currentfloaters3 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCats; }
				if (MyGLRenderer.choosebait.currentfloaters3 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBreadcrust; }
			// Halibut pellets
				if (MyGLRenderer.choosebait.currentfloaters3 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmhalibutfloat; }
				if (MyGLRenderer.choosebait.currentfloaters3 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmhalibutfloat; }
			// Trout pellets
				if (MyGLRenderer.choosebait.currentfloaters3 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmtroutfloat; }
				if (MyGLRenderer.choosebait.currentfloaters3 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmtroutfloat; }
			// Carp pellets
				if (MyGLRenderer.choosebait.currentfloaters3 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmcarpfloat; }
				if (MyGLRenderer.choosebait.currentfloaters3 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmcarpfloat; }
			// Hinda pellets
				if (MyGLRenderer.choosebait.currentfloaters3 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindfloat6; }
				if (MyGLRenderer.choosebait.currentfloaters3 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindfloat11; }
			}
			//----------------------------------
			//Cat baits
			if (currentbait == 16) {
				// Cat bait codes 1..7. Only baittype changes, and a code outside 1..7 changes
				// nothing.
				if (MyGLRenderer.choosebait.currentcatfish1 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mDeadroach; }
				if (MyGLRenderer.choosebait.currentcatfish1 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mRoachhead; }
				if (MyGLRenderer.choosebait.currentcatfish1 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mRoachtail; }
				if (MyGLRenderer.choosebait.currentcatfish1 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSquid; }
				if (MyGLRenderer.choosebait.currentcatfish1 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mLeech; }
				if (MyGLRenderer.choosebait.currentcatfish1 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m40mmpellet; }
				if (MyGLRenderer.choosebait.currentcatfish1 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMega; }
			}
			//----------------------------------
			if (currentbait == 17) {
				// Same cat bait table as slot 16, read from currentcatfish2.
				if (MyGLRenderer.choosebait.currentcatfish2 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mDeadroach; }
				if (MyGLRenderer.choosebait.currentcatfish2 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mRoachhead; }
				if (MyGLRenderer.choosebait.currentcatfish2 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mRoachtail; }
				if (MyGLRenderer.choosebait.currentcatfish2 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSquid; }
				if (MyGLRenderer.choosebait.currentcatfish2 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mLeech; }
				if (MyGLRenderer.choosebait.currentcatfish2 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m40mmpellet; }
				if (MyGLRenderer.choosebait.currentcatfish2 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMega; }
			}
			//----------------------------------
			if (currentbait == 18) {
				// Same cat bait table as slot 16, read from currentcatfish3.
				if (MyGLRenderer.choosebait.currentcatfish3 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mDeadroach; }
				if (MyGLRenderer.choosebait.currentcatfish3 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mRoachhead; }
				if (MyGLRenderer.choosebait.currentcatfish3 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mRoachtail; }
				if (MyGLRenderer.choosebait.currentcatfish3 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSquid; }
				if (MyGLRenderer.choosebait.currentcatfish3 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mLeech; }
				if (MyGLRenderer.choosebait.currentcatfish3 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m40mmpellet; }
				if (MyGLRenderer.choosebait.currentcatfish3 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMega; }
			}
			//----------------------------------
			//Other baits
			if (currentbait == 19) {
				// Other-bait codes 1..5. Only baittype changes, and a code outside 1..5 changes
				// nothing.
				if (MyGLRenderer.choosebait.currentothers1 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPepperami; }
				if (MyGLRenderer.choosebait.currentothers1 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mWaspgrub; }
				if (MyGLRenderer.choosebait.currentothers1 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPrawn; }
				if (MyGLRenderer.choosebait.currentothers1 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCockle; }
				if (MyGLRenderer.choosebait.currentothers1 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPotato; }
			}
			//----------------------------------
			if (currentbait == 20) {
				// Same table as slot 19, read from currentothers2.
				if (MyGLRenderer.choosebait.currentothers2 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPepperami; }
				if (MyGLRenderer.choosebait.currentothers2 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mWaspgrub; }
				if (MyGLRenderer.choosebait.currentothers2 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPrawn; }
				if (MyGLRenderer.choosebait.currentothers2 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCockle; }
				if (MyGLRenderer.choosebait.currentothers2 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPotato; }
			}
			//----------------------------------
			if (currentbait == 21) {
				// Same table as slot 19, read from currentothers3.
				if (MyGLRenderer.choosebait.currentothers3 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPepperami; }
				if (MyGLRenderer.choosebait.currentothers3 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mWaspgrub; }
				if (MyGLRenderer.choosebait.currentothers3 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPrawn; }
				if (MyGLRenderer.choosebait.currentothers3 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCockle; }
				if (MyGLRenderer.choosebait.currentothers3 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPotato; }
			}
		}

		// This runs whether or not the lookups ran, so the flag is false after every call and the
		// next call always does the selection. Moving it above the check would stop the skip from
		// ever happening.
		MyGLRenderer.firstbaitload2 = false;

	}

// Applies the bait chosen for the current bait slot to the bait display object
// (size for boilies, then the bait type).
    /**
     * Copies the choice stored in MyGLRenderer.choosebait for slot currentbait onto
     * MyGLRenderer.catybait. It takes no arguments and returns nothing; the only effect is on
     * catybait.sizetype and catybait.type. Slots run from 1 to 21 in seven groups of three: 1-3
     * boilies, 4-6 pellets, 7-9 particles, 10-12 classics, 13-15 floaters, 16-18 catfish and 19-21
     * others. The three slots in a group use one table and differ only in which choosebait field
     * they read, with suffix 1, 2 or 3. For example, slot 14 falls in group (14-1)/3 = 4, the
     * fifth group (floaters), and has suffix (14-1)%3+1 = 2, so it reads currentfloaters2. A
     * currentbait outside 1 to 21 matches no block and leaves catybait as it was.
     */
    void SetBaitCaty(){
        // While firstbaitload4 is true the whole mapping is skipped, so that call changes neither
        // sizetype nor type. The flag is cleared at the end of every call, so only the first call
        // after it is set is skipped. The next call applies the current selection.
        if(MyGLRenderer.firstbaitload4==false){

            // Boilie slots are the only ones that set sizetype as well as type. Size and flavour
            // come from separate fields and are written to separate catybait fields, so the size
            // tests and the flavour tests can run in either order.
            if(currentbait==1){

                // Size values 1-3 pick bot10mm, bot14mm and bot20mm, and 4-6 pick the float
                // versions in the same size order. For example, currentboilietype1 = 5 gives
                // float14mm, which is the float at size position 5-3 = 2. These are separate ifs
                // rather than an else chain, but each compares one field against distinct
                // constants, so at most one matches. A value of 0 or above 6 sets no size and
                // keeps the previous sizetype.
                if(MyGLRenderer.choosebait.currentboilietype1==1){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.bot10mm;


                }

                if(MyGLRenderer.choosebait.currentboilietype1==2){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.bot14mm;


                }

                if(MyGLRenderer.choosebait.currentboilietype1==3){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.bot20mm;


                }

                if(MyGLRenderer.choosebait.currentboilietype1==4){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.float10mm;


                }
                if(MyGLRenderer.choosebait.currentboilietype1==5){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.float14mm;


                }
                if(MyGLRenderer.choosebait.currentboilietype1==6){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.float20mm;


                }

                // Flavour values 1 to 25 each select one catybait type. A value of 0 or above 25
                // matches nothing and keeps the previous type, which may belong to a different
                // slot or category.
                if(MyGLRenderer.choosebait.currentboilieflavour1==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mTuti;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour1==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mStraw;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour1==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSquidoct;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSquidex;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour1==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSweetcream;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mScopex;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour1==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMaple;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour1==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMonscrab;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mGreenzing;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPeach;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPine;


                }
                // The test for value 13 sits on the same line as this block's closing brace. It is
                // still a separate if like all the others, not an else branch, so its behaviour
                // matches the surrounding tests.
                if(MyGLRenderer.choosebait.currentboilieflavour1==12){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPuksalmon;


                } if(MyGLRenderer.choosebait.currentboilieflavour1==13){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mIndian;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==14){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mGreenmus;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==15){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCranberry;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==16){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSeafood;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour1==17){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mChocmalt;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==18){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBloodworm;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==19){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBlackpep;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==20){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBanana;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==21){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mAminoliver;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==22){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBlitz;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==23){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPopz1;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==24){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPopz2;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==25){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSupcream;


                }


            }




            // Slot 2 uses the same size and flavour tables as slot 1 but reads currentboilietype2
            // and currentboilieflavour2. Any change to a boilie table has to be repeated in all
            // three boilie blocks, or the slots will show different baits for the same stored
            // value.
            if(currentbait==2){

                if(MyGLRenderer.choosebait.currentboilietype2==1){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.bot10mm;


                }

                if(MyGLRenderer.choosebait.currentboilietype2==2){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.bot14mm;


                }

                if(MyGLRenderer.choosebait.currentboilietype2==3){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.bot20mm;


                }

                if(MyGLRenderer.choosebait.currentboilietype2==4){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.float10mm;


                }
                if(MyGLRenderer.choosebait.currentboilietype2==5){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.float14mm;


                }
                if(MyGLRenderer.choosebait.currentboilietype2==6){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.float20mm;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour2==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mTuti;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour2==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mStraw;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour2==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSquidoct;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSquidex;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour2==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSweetcream;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mScopex;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour2==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMaple;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour2==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMonscrab;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mGreenzing;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPeach;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPine;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==12){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPuksalmon;


                } if(MyGLRenderer.choosebait.currentboilieflavour2==13){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mIndian;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==14){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mGreenmus;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==15){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCranberry;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==16){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSeafood;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour2==17){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mChocmalt;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==18){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBloodworm;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==19){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBlackpep;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==20){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBanana;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==21){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mAminoliver;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==22){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBlitz;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==23){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPopz1;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==24){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPopz2;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==25){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSupcream;


                }


            }





            // Slot 3 uses the same boilie tables and reads currentboilietype3 and
            // currentboilieflavour3. As in slots 1 and 2, a size outside 1 to 6 or a flavour
            // outside 1 to 25 leaves the matching catybait field unchanged.
            if(currentbait==3){


                if(MyGLRenderer.choosebait.currentboilietype3==1){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.bot10mm;


                }

                if(MyGLRenderer.choosebait.currentboilietype3==2){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.bot14mm;


                }

                if(MyGLRenderer.choosebait.currentboilietype3==3){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.bot20mm;


                }

                if(MyGLRenderer.choosebait.currentboilietype3==4){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.float10mm;


                }
                if(MyGLRenderer.choosebait.currentboilietype3==5){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.float14mm;


                }
                if(MyGLRenderer.choosebait.currentboilietype3==6){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.float20mm;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour3==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mTuti;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour3==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mStraw;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour3==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSquidoct;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSquidex;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour3==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSweetcream;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mScopex;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour3==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMaple;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour3==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMonscrab;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mGreenzing;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPeach;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPine;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==12){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPuksalmon;


                } if(MyGLRenderer.choosebait.currentboilieflavour3==13){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mIndian;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==14){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mGreenmus;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==15){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCranberry;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==16){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSeafood;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour3==17){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mChocmalt;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==18){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBloodworm;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==19){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBlackpep;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==20){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBanana;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==21){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mAminoliver;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==22){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBlitz;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==23){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPopz1;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==24){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPopz2;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==25){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSupcream;


                }
            }

            // From here on every block writes only type. sizetype keeps whatever the last call on
            // a boilie slot set, so switching from a boilie slot to any other slot leaves the old
            // boilie size in place. Pellet slots 4 to 6 read currentpellet1, currentpellet2 and
            // currentpellet3. Values 1-12 form three runs of four sizes (3, 6, 12, 20 mm) for
            // halibut, trout and carp in that order. For example, value 7 is run (7-1)/4 = 1
            // (trout) and size position (7-1)%4 = 2 (12 mm), giving m12mmtrout. Values 13-16 are
            // single entries. Any value outside 1 to 16 leaves type unchanged.
            if(currentbait==4){

                if(MyGLRenderer.choosebait.currentpellet1==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m3mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet1==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet1==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet1==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m20mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet1==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m3mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet1==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet1==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet1==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m20mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet1==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m3mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet1==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet1==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet1==12){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m20mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet1==13){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBetaine;


                }
                if(MyGLRenderer.choosebait.currentpellet1==14){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mShrimppel;


                }
                if(MyGLRenderer.choosebait.currentpellet1==15){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMixedpel;


                }
                if(MyGLRenderer.choosebait.currentpellet1==16){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mGemz;


                }

            }




            // Slot 5 uses the same pellet table as slot 4 and reads currentpellet2. For example, a
            // value of 12 gives m20mmcarp, the last size in the carp run.
            if(currentbait==5){

                if(MyGLRenderer.choosebait.currentpellet2==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m3mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet2==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet2==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet2==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m20mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet2==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m3mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet2==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet2==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet2==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m20mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet2==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m3mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet2==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet2==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet2==12){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m20mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet2==13){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBetaine;


                }
                if(MyGLRenderer.choosebait.currentpellet2==14){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mShrimppel;


                }
                if(MyGLRenderer.choosebait.currentpellet2==15){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMixedpel;


                }
                if(MyGLRenderer.choosebait.currentpellet2==16){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mGemz;


                }

            }


            // Slot 6 uses the same pellet table and reads currentpellet3. For example, a value of
            // 1 gives m3mmhalibut, the first size in the halibut run.
            if(currentbait==6){

                if(MyGLRenderer.choosebait.currentpellet3==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m3mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet3==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet3==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet3==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m20mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet3==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m3mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet3==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet3==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet3==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m20mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet3==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m3mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet3==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet3==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet3==12){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m20mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet3==13){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBetaine;


                }
                if(MyGLRenderer.choosebait.currentpellet3==14){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mShrimppel;


                }
                if(MyGLRenderer.choosebait.currentpellet3==15){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMixedpel;


                }
                if(MyGLRenderer.choosebait.currentpellet3==16){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mGemz;


                }

            }


            // Particle slots 7 to 9 read currentparticle1, currentparticle2 and currentparticle3,
            // with values 1 to 15, each mapped to one type. A value of 0 or above 15 matches
            // nothing and keeps the previous type. The table must stay identical across the three
            // particle blocks so that the same stored value shows the same bait in every slot.
            if(currentbait==7){

                if(MyGLRenderer.choosebait.currentparticle1==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mTigernut;


                }
                if(MyGLRenderer.choosebait.currentparticle1==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBlackeyedbean;


                }
                if(MyGLRenderer.choosebait.currentparticle1==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMaplepea;


                }
                if(MyGLRenderer.choosebait.currentparticle1==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mChickpea;


                }
                if(MyGLRenderer.choosebait.currentparticle1==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSweetcorn;


                }
                if(MyGLRenderer.choosebait.currentparticle1==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHemp;


                }
                if(MyGLRenderer.choosebait.currentparticle1==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mWheat;


                }
                if(MyGLRenderer.choosebait.currentparticle1==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBarley;


                }
                if(MyGLRenderer.choosebait.currentparticle1==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mParti;


                }
                if(MyGLRenderer.choosebait.currentparticle1==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCarpcrunch;


                }
                if(MyGLRenderer.choosebait.currentparticle1==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindmaize;


                }
                if(MyGLRenderer.choosebait.currentparticle1==12){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindparti;


                }
                if(MyGLRenderer.choosebait.currentparticle1==13){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindtigers;


                }
                if(MyGLRenderer.choosebait.currentparticle1==14){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mNutsludge;


                }
                if(MyGLRenderer.choosebait.currentparticle1==15){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSalthemp;


                }

            }

            // Slot 8 uses the same particle table as slot 7 and reads currentparticle2.
            if(currentbait==8){

                if(MyGLRenderer.choosebait.currentparticle2==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mTigernut;


                }
                if(MyGLRenderer.choosebait.currentparticle2==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBlackeyedbean;


                }
                if(MyGLRenderer.choosebait.currentparticle2==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMaplepea;


                }
                if(MyGLRenderer.choosebait.currentparticle2==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mChickpea;


                }
                if(MyGLRenderer.choosebait.currentparticle2==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSweetcorn;


                }
                if(MyGLRenderer.choosebait.currentparticle2==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHemp;


                }
                if(MyGLRenderer.choosebait.currentparticle2==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mWheat;


                }
                if(MyGLRenderer.choosebait.currentparticle2==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBarley;


                }
                if(MyGLRenderer.choosebait.currentparticle2==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mParti;


                }
                if(MyGLRenderer.choosebait.currentparticle2==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCarpcrunch;


                }
                if(MyGLRenderer.choosebait.currentparticle2==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindmaize;


                }
                if(MyGLRenderer.choosebait.currentparticle2==12){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindparti;


                }
                if(MyGLRenderer.choosebait.currentparticle2==13){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindtigers;


                }
                if(MyGLRenderer.choosebait.currentparticle2==14){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mNutsludge;


                }
                if(MyGLRenderer.choosebait.currentparticle2==15){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSalthemp;


                }

            }


            // Slot 9 uses the same particle table and reads currentparticle3.
            if(currentbait==9){

                if(MyGLRenderer.choosebait.currentparticle3==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mTigernut;


                }
                if(MyGLRenderer.choosebait.currentparticle3==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBlackeyedbean;


                }
                if(MyGLRenderer.choosebait.currentparticle3==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMaplepea;


                }
                if(MyGLRenderer.choosebait.currentparticle3==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mChickpea;


                }
                if(MyGLRenderer.choosebait.currentparticle3==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSweetcorn;


                }
                if(MyGLRenderer.choosebait.currentparticle3==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHemp;


                }
                if(MyGLRenderer.choosebait.currentparticle3==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mWheat;


                }
                if(MyGLRenderer.choosebait.currentparticle3==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBarley;


                }
                if(MyGLRenderer.choosebait.currentparticle3==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mParti;


                }
                if(MyGLRenderer.choosebait.currentparticle3==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCarpcrunch;


                }
                if(MyGLRenderer.choosebait.currentparticle3==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindmaize;


                }
                if(MyGLRenderer.choosebait.currentparticle3==12){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindparti;


                }
                if(MyGLRenderer.choosebait.currentparticle3==13){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindtigers;


                }
                if(MyGLRenderer.choosebait.currentparticle3==14){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mNutsludge;


                }
                if(MyGLRenderer.choosebait.currentparticle3==15){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSalthemp;


                }

            }


            // Classics slots 10 to 12 read currentclassics1, currentclassics2 and
            // currentclassics3, with values 1 to 9. For example, currentclassics1 = 5 gives
            // mWorms. Any value outside 1 to 9 leaves type unchanged.
            if(currentbait==10){

                if(MyGLRenderer.choosebait.currentclassics1==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mLuncheonmeat;


                }
                if(MyGLRenderer.choosebait.currentclassics1==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMaggots;


                }
                if(MyGLRenderer.choosebait.currentclassics1==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPinkies;


                }
                if(MyGLRenderer.choosebait.currentclassics1==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCasters;


                }
                if(MyGLRenderer.choosebait.currentclassics1==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mWorms;


                }
                if(MyGLRenderer.choosebait.currentclassics1==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSlugs;


                }
                if(MyGLRenderer.choosebait.currentclassics1==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBreadpaste;


                }
                if(MyGLRenderer.choosebait.currentclassics1==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBreadflake;


                }
                if(MyGLRenderer.choosebait.currentclassics1==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCheesepaste;


                }

            }



            // Slot 11 uses the same classics table as slot 10 and reads currentclassics2.
            if(currentbait==11){

                if(MyGLRenderer.choosebait.currentclassics2==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mLuncheonmeat;


                }
                if(MyGLRenderer.choosebait.currentclassics2==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMaggots;


                }
                if(MyGLRenderer.choosebait.currentclassics2==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPinkies;


                }
                if(MyGLRenderer.choosebait.currentclassics2==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCasters;


                }
                if(MyGLRenderer.choosebait.currentclassics2==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mWorms;


                }
                if(MyGLRenderer.choosebait.currentclassics2==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSlugs;


                }
                if(MyGLRenderer.choosebait.currentclassics2==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBreadpaste;


                }
                if(MyGLRenderer.choosebait.currentclassics2==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBreadflake;


                }
                if(MyGLRenderer.choosebait.currentclassics2==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCheesepaste;


                }

            }



            // Slot 12 uses the same classics table and reads currentclassics3.
            if(currentbait==12){

                if(MyGLRenderer.choosebait.currentclassics3==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mLuncheonmeat;


                }
                if(MyGLRenderer.choosebait.currentclassics3==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMaggots;


                }
                if(MyGLRenderer.choosebait.currentclassics3==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPinkies;


                }
                if(MyGLRenderer.choosebait.currentclassics3==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCasters;


                }
                if(MyGLRenderer.choosebait.currentclassics3==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mWorms;


                }
                if(MyGLRenderer.choosebait.currentclassics3==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSlugs;


                }
                if(MyGLRenderer.choosebait.currentclassics3==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBreadpaste;


                }
                if(MyGLRenderer.choosebait.currentclassics3==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBreadflake;


                }
                if(MyGLRenderer.choosebait.currentclassics3==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCheesepaste;


                }

            }


            // Floater slots 13 to 15 read currentfloaters1, currentfloaters2 and currentfloaters3,
            // with values 1 to 11. Entries 4-9 alternate 6 mm and 12 mm for halibut, trout and
            // carp. For example, 8 is the first entry of the third pair and gives m6mmcarpfloat.
            // Even though these are floating baits, only type is written here, never sizetype. The
            // boilie float sizes are not reused, so sizetype still holds the last boilie size. Any
            // value outside 1 to 11 leaves type unchanged.
            if(currentbait==13){

                if(MyGLRenderer.choosebait.currentfloaters1==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mDogs;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCats;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBreadcrust;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmhalibutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmhalibutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmtroutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmtroutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmcarpfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmcarpfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindfloat6;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindfloat11;


                }

            }



            // Slot 14 uses the same floater table as slot 13 and reads currentfloaters2.
            if(currentbait==14){

                if(MyGLRenderer.choosebait.currentfloaters2==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mDogs;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCats;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBreadcrust;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmhalibutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmhalibutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmtroutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmtroutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmcarpfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmcarpfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindfloat6;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindfloat11;


                }

            }



            // Slot 15 uses the same floater table and reads currentfloaters3.
            if(currentbait==15){

                if(MyGLRenderer.choosebait.currentfloaters3==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mDogs;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCats;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBreadcrust;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmhalibutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmhalibutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmtroutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmtroutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmcarpfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmcarpfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindfloat6;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindfloat11;


                }

            }

            // Catfish slots 16 to 18 read currentcatfish1, currentcatfish2 and currentcatfish3,
            // with values 1 to 7. For example, value 6 gives m40mmpellet. Even though that entry
            // names a size, this block does not touch sizetype. Any value outside 1 to 7 leaves
            // type unchanged.
            if(currentbait==16){

                if(MyGLRenderer.choosebait.currentcatfish1==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mDeadroach;


                }
                if(MyGLRenderer.choosebait.currentcatfish1==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mRoachhead;


                }
                if(MyGLRenderer.choosebait.currentcatfish1==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mRoachtail;


                }
                if(MyGLRenderer.choosebait.currentcatfish1==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSquid;


                }
                if(MyGLRenderer.choosebait.currentcatfish1==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mLeech;


                }
                if(MyGLRenderer.choosebait.currentcatfish1==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m40mmpellet;


                }
                if(MyGLRenderer.choosebait.currentcatfish1==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMega;


                }

            }


            // Slot 17 uses the same catfish table as slot 16 and reads currentcatfish2.
            if(currentbait==17){

                if(MyGLRenderer.choosebait.currentcatfish2==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mDeadroach;


                }
                if(MyGLRenderer.choosebait.currentcatfish2==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mRoachhead;


                }
                if(MyGLRenderer.choosebait.currentcatfish2==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mRoachtail;


                }
                if(MyGLRenderer.choosebait.currentcatfish2==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSquid;


                }
                if(MyGLRenderer.choosebait.currentcatfish2==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mLeech;


                }
                if(MyGLRenderer.choosebait.currentcatfish2==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m40mmpellet;


                }
                if(MyGLRenderer.choosebait.currentcatfish2==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMega;


                }

            }


            // Slot 18 uses the same catfish table and reads currentcatfish3.
            if(currentbait==18){

                if(MyGLRenderer.choosebait.currentcatfish3==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mDeadroach;


                }
                if(MyGLRenderer.choosebait.currentcatfish3==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mRoachhead;


                }
                if(MyGLRenderer.choosebait.currentcatfish3==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mRoachtail;


                }
                if(MyGLRenderer.choosebait.currentcatfish3==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSquid;


                }
                if(MyGLRenderer.choosebait.currentcatfish3==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mLeech;


                }
                if(MyGLRenderer.choosebait.currentcatfish3==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m40mmpellet;


                }
                if(MyGLRenderer.choosebait.currentcatfish3==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMega;


                }

            }


            // The "others" slots 19 to 21 read currentothers1, currentothers2 and currentothers3,
            // with values 1 to 5. Slot 21 is the highest slot handled, so a currentbait of 22 or
            // more changes nothing.
            if(currentbait==19){

                if(MyGLRenderer.choosebait.currentothers1==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPepperami;


                }
                if(MyGLRenderer.choosebait.currentothers1==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mWaspgrub;


                }
                if(MyGLRenderer.choosebait.currentothers1==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPrawn;


                }
                if(MyGLRenderer.choosebait.currentothers1==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCockle;


                }
                if(MyGLRenderer.choosebait.currentothers1==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPotato;


                }

            }


            // Slot 20 uses the same table as slot 19 and reads currentothers2.
            if(currentbait==20){

                if(MyGLRenderer.choosebait.currentothers2==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPepperami;


                }
                if(MyGLRenderer.choosebait.currentothers2==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mWaspgrub;


                }
                if(MyGLRenderer.choosebait.currentothers2==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPrawn;


                }
                if(MyGLRenderer.choosebait.currentothers2==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCockle;


                }
                if(MyGLRenderer.choosebait.currentothers2==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPotato;


                }

            }

            // Slot 21 uses the same table and reads currentothers3.
            if(currentbait==21){

                if(MyGLRenderer.choosebait.currentothers3==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPepperami;


                }
                if(MyGLRenderer.choosebait.currentothers3==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mWaspgrub;


                }
                if(MyGLRenderer.choosebait.currentothers3==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPrawn;


                }
                if(MyGLRenderer.choosebait.currentothers3==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCockle;


                }
                if(MyGLRenderer.choosebait.currentothers3==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPotato;


                }

            }

        }


        // This runs whether or not the mapping above ran, so a true flag lasts for exactly one
        // call. If it moved inside the if above, the flag could never be cleared by this method
        // once set, and every later call would skip the mapping.
        MyGLRenderer.firstbaitload4=false;

    }

/**
 * Maps the chosen slot and the choices held in choosebait onto the fields of stickbait. Apart from
 * the slot number, the class holds no bait state of its own; both choosebait and stickbait are
 * static members of MyGLRenderer.
 */
    // Copies the bait chosen for the current slot into the stick bait's type and size,
    // except on the first load, which only clears the first-load flag.
    void SetBaitStick() {

        // The flag is read here before it is cleared at the end of the method, so the very first
        // call writes nothing to stickbait and every later call does the copy. Moving the clear
        // above this test would make the first call copy as well.
        if (!firstbaitload5) {


            // Only boilie slots 1 to 3 ever write sizetype. Size indexes 1 to 3 pick bot10mm,
            // bot14mm and bot20mm, and 4 to 6 pick float10mm, float14mm and float20mm in the same
            // order. For example, currentboilietype1 = 5 gives float14mm. Any other index,
            // including 0, matches no line, and sizetype keeps the value it had before the call.
            if (currentbait == 1) { if(choosebait.currentboilietype1== 1) { stickbait.sizetype =stickbait.bot10mm;}}
            // Each line is a separate test rather than part of an else chain. At most one line in
            // the method can match, because currentbait and each choice field each hold a single
            // value. The order of the lines therefore does not change the result.
            if (currentbait == 1) { if(choosebait.currentboilietype1== 2) { stickbait.sizetype =stickbait.bot14mm;}}
            if (currentbait == 1) { if(choosebait.currentboilietype1== 3) { stickbait.sizetype =stickbait.bot20mm;}}
            if (currentbait == 1) { if(choosebait.currentboilietype1== 4) { stickbait.sizetype =stickbait.float10mm;}}
            if (currentbait == 1) { if(choosebait.currentboilietype1== 5) { stickbait.sizetype =stickbait.float14mm;}}
            if (currentbait == 1) { if(choosebait.currentboilietype1== 6) { stickbait.sizetype =stickbait.float20mm;}}

            // Slot 2 uses the same size table as slot 1 but reads currentboilietype2, so each
            // boilie slot keeps its own size choice. A size added to one slot's table needs the
            // same index in the other two slots' tables.
            if (currentbait == 2) { if(choosebait.currentboilietype2== 1) { stickbait.sizetype =stickbait.bot10mm;}}
            if (currentbait == 2) { if(choosebait.currentboilietype2== 2) { stickbait.sizetype =stickbait.bot14mm;}}
            if (currentbait == 2) { if(choosebait.currentboilietype2== 3) { stickbait.sizetype =stickbait.bot20mm;}}
            if (currentbait == 2) { if(choosebait.currentboilietype2== 4) { stickbait.sizetype =stickbait.float10mm;}}
            if (currentbait == 2) { if(choosebait.currentboilietype2== 5) { stickbait.sizetype =stickbait.float14mm;}}
            if (currentbait == 2) { if(choosebait.currentboilietype2== 6) { stickbait.sizetype =stickbait.float20mm;}}

            // Slot 3 uses the same size table again and reads currentboilietype3.
            if (currentbait == 3) { if(choosebait.currentboilietype3== 1) { stickbait.sizetype =stickbait.bot10mm;}}
            if (currentbait == 3) { if(choosebait.currentboilietype3== 2) { stickbait.sizetype =stickbait.bot14mm;}}
            if (currentbait == 3) { if(choosebait.currentboilietype3== 3) { stickbait.sizetype =stickbait.bot20mm;}}
            if (currentbait == 3) { if(choosebait.currentboilietype3== 4) { stickbait.sizetype =stickbait.float10mm;}}
            if (currentbait == 3) { if(choosebait.currentboilietype3== 5) { stickbait.sizetype =stickbait.float14mm;}}
            if (currentbait == 3) { if(choosebait.currentboilietype3== 6) { stickbait.sizetype =stickbait.float20mm;}}

            // The flavour table for boilies has indexes 1 to 25 and writes type, while the size
            // block above writes sizetype. Because the two blocks touch different fields, their
            // order does not matter. For example, currentbait = 2 with currentboilietype2 = 3 and
            // currentboilieflavour2 = 6 gives sizetype bot20mm and type mScopex.
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 1) { stickbait.type =stickbait.mTuti;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 2) { stickbait.type =stickbait.mStraw;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 3) { stickbait.type =stickbait.mSquidoct;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 4) { stickbait.type =stickbait.mSquidex;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 5) { stickbait.type =stickbait.mSweetcream;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 6) { stickbait.type =stickbait.mScopex;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 7) { stickbait.type =stickbait.mMaple;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 8) { stickbait.type =stickbait.mMonscrab;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 9) { stickbait.type =stickbait.mGreenzing;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 10) { stickbait.type =stickbait.mPeach;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 11) { stickbait.type =stickbait.mPine;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 12) { stickbait.type =stickbait.mPuksalmon;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 13) { stickbait.type =stickbait.mIndian;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 14) { stickbait.type =stickbait.mGreenmus;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 15) { stickbait.type =stickbait.mCranberry;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 16) { stickbait.type =stickbait.mSeafood;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 17) { stickbait.type =stickbait.mChocmalt;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 18) { stickbait.type =stickbait.mBloodworm;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 19) { stickbait.type =stickbait.mBlackpep;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 20) { stickbait.type =stickbait.mBanana;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 21) { stickbait.type =stickbait.mAminoliver;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 22) { stickbait.type =stickbait.mBlitz;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 23) { stickbait.type =stickbait.mPopz1;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 24) { stickbait.type =stickbait.mPopz2;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 25) { stickbait.type =stickbait.mSupcream;}}

            // Slot 2 repeats the flavour table and reads currentboilieflavour2. A new flavour must
            // be added to all three flavour tables under the same index, or the slots will
            // disagree on what that number means.
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 1) { stickbait.type =stickbait.mTuti;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 2) { stickbait.type =stickbait.mStraw;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 3) { stickbait.type =stickbait.mSquidoct;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 4) { stickbait.type =stickbait.mSquidex;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 5) { stickbait.type =stickbait.mSweetcream;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 6) { stickbait.type =stickbait.mScopex;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 7) { stickbait.type =stickbait.mMaple;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 8) { stickbait.type =stickbait.mMonscrab;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 9) { stickbait.type =stickbait.mGreenzing;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 10) { stickbait.type =stickbait.mPeach;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 11) { stickbait.type =stickbait.mPine;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 12) { stickbait.type =stickbait.mPuksalmon;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 13) { stickbait.type =stickbait.mIndian;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 14) { stickbait.type =stickbait.mGreenmus;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 15) { stickbait.type =stickbait.mCranberry;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 16) { stickbait.type =stickbait.mSeafood;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 17) { stickbait.type =stickbait.mChocmalt;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 18) { stickbait.type =stickbait.mBloodworm;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 19) { stickbait.type =stickbait.mBlackpep;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 20) { stickbait.type =stickbait.mBanana;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 21) { stickbait.type =stickbait.mAminoliver;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 22) { stickbait.type =stickbait.mBlitz;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 23) { stickbait.type =stickbait.mPopz1;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 24) { stickbait.type =stickbait.mPopz2;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 25) { stickbait.type =stickbait.mSupcream;}}

            // Slot 3 repeats the flavour table and reads currentboilieflavour3.
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 1) { stickbait.type =stickbait.mTuti;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 2) { stickbait.type =stickbait.mStraw;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 3) { stickbait.type =stickbait.mSquidoct;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 4) { stickbait.type =stickbait.mSquidex;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 5) { stickbait.type =stickbait.mSweetcream;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 6) { stickbait.type =stickbait.mScopex;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 7) { stickbait.type =stickbait.mMaple;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 8) { stickbait.type =stickbait.mMonscrab;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 9) { stickbait.type =stickbait.mGreenzing;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 10) { stickbait.type =stickbait.mPeach;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 11) { stickbait.type =stickbait.mPine;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 12) { stickbait.type =stickbait.mPuksalmon;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 13) { stickbait.type =stickbait.mIndian;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 14) { stickbait.type =stickbait.mGreenmus;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 15) { stickbait.type =stickbait.mCranberry;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 16) { stickbait.type =stickbait.mSeafood;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 17) { stickbait.type =stickbait.mChocmalt;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 18) { stickbait.type =stickbait.mBloodworm;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 19) { stickbait.type =stickbait.mBlackpep;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 20) { stickbait.type =stickbait.mBanana;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 21) { stickbait.type =stickbait.mAminoliver;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 22) { stickbait.type =stickbait.mBlitz;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 23) { stickbait.type =stickbait.mPopz1;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 24) { stickbait.type =stickbait.mPopz2;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 25) { stickbait.type =stickbait.mSupcream;}}


            //PELLETS

            if (currentbait == 4) { if(choosebait.currentpellet1== 1) { stickbait.type =stickbait.m3mmhalibut;}}
            // Pellet slots 4 to 6 set only type and never sizetype, so sizetype keeps whatever it
            // held before the call, usually the last boilie copy. Indexes run from 1 to 16. For
            // example, currentbait = 5 with currentpellet2 = 10 gives m6mmcarp.
            if (currentbait == 4) { if(choosebait.currentpellet1== 2) { stickbait.type =stickbait.m6mmhalibut;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 3) { stickbait.type =stickbait.m12mmhalibut;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 4) { stickbait.type =stickbait.m20mmhalibut;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 5) { stickbait.type =stickbait.m3mmtrout;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 6) { stickbait.type =stickbait.m6mmtrout;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 7) { stickbait.type =stickbait.m12mmtrout;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 8) { stickbait.type =stickbait.m20mmtrout;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 9) { stickbait.type =stickbait.m3mmcarp;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 10) { stickbait.type =stickbait.m6mmcarp;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 11) { stickbait.type =stickbait.m12mmcarp;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 12) { stickbait.type =stickbait.m20mmcarp;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 13) { stickbait.type =stickbait.mBetaine;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 14) { stickbait.type =stickbait.mShrimppel;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 15) { stickbait.type =stickbait.mMixedpel;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 16) { stickbait.type =stickbait.mGemz;}}

            // Slot 5 repeats the pellet table and reads currentpellet2.
            if (currentbait == 5) { if(choosebait.currentpellet2== 1) { stickbait.type =stickbait.m3mmhalibut;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 2) { stickbait.type =stickbait.m6mmhalibut;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 3) { stickbait.type =stickbait.m12mmhalibut;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 4) { stickbait.type =stickbait.m20mmhalibut;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 5) { stickbait.type =stickbait.m3mmtrout;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 6) { stickbait.type =stickbait.m6mmtrout;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 7) { stickbait.type =stickbait.m12mmtrout;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 8) { stickbait.type =stickbait.m20mmtrout;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 9) { stickbait.type =stickbait.m3mmcarp;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 10) { stickbait.type =stickbait.m6mmcarp;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 11) { stickbait.type =stickbait.m12mmcarp;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 12) { stickbait.type =stickbait.m20mmcarp;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 13) { stickbait.type =stickbait.mBetaine;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 14) { stickbait.type =stickbait.mShrimppel;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 15) { stickbait.type =stickbait.mMixedpel;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 16) { stickbait.type =stickbait.mGemz;}}

            // Slot 6 repeats the pellet table and reads currentpellet3.
            if (currentbait == 6) { if(choosebait.currentpellet3== 1) { stickbait.type =stickbait.m3mmhalibut;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 2) { stickbait.type =stickbait.m6mmhalibut;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 3) { stickbait.type =stickbait.m12mmhalibut;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 4) { stickbait.type =stickbait.m20mmhalibut;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 5) { stickbait.type =stickbait.m3mmtrout;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 6) { stickbait.type =stickbait.m6mmtrout;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 7) { stickbait.type =stickbait.m12mmtrout;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 8) { stickbait.type =stickbait.m20mmtrout;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 9) { stickbait.type =stickbait.m3mmcarp;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 10) { stickbait.type =stickbait.m6mmcarp;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 11) { stickbait.type =stickbait.m12mmcarp;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 12) { stickbait.type =stickbait.m20mmcarp;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 13) { stickbait.type =stickbait.mBetaine;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 14) { stickbait.type =stickbait.mShrimppel;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 15) { stickbait.type =stickbait.mMixedpel;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 16) { stickbait.type =stickbait.mGemz;}}

            //PARTICLES

            if (currentbait == 7) { if(choosebait.currentparticle1== 1) { stickbait.type =stickbait.mTigernut;}}
            // Particle slots 7 to 9 read currentparticle1, currentparticle2 and currentparticle3,
            // with indexes 1 to 15. A choice of 0 or above 15 matches no line, and type keeps the
            // value from before the call.
            if (currentbait == 7) { if(choosebait.currentparticle1== 2) { stickbait.type =stickbait.mBlackeyedbean;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 3) { stickbait.type =stickbait.mMaplepea;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 4) { stickbait.type =stickbait.mChickpea;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 5) { stickbait.type =stickbait.mSweetcorn;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 6) { stickbait.type =stickbait.mHemp;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 7) { stickbait.type =stickbait.mWheat;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 8) { stickbait.type =stickbait.mBarley;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 9) { stickbait.type =stickbait.mParti;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 10) { stickbait.type =stickbait.mCarpcrunch;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 11) { stickbait.type =stickbait.mHindmaize;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 12) { stickbait.type =stickbait.mHindparti;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 13) { stickbait.type =stickbait.mHindtigers;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 14) { stickbait.type =stickbait.mNutsludge;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 15) { stickbait.type =stickbait.mSalthemp;}}

            if (currentbait == 8) { if(choosebait.currentparticle2== 1) { stickbait.type =stickbait.mTigernut;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 2) { stickbait.type =stickbait.mBlackeyedbean;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 3) { stickbait.type =stickbait.mMaplepea;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 4) { stickbait.type =stickbait.mChickpea;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 5) { stickbait.type =stickbait.mSweetcorn;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 6) { stickbait.type =stickbait.mHemp;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 7) { stickbait.type =stickbait.mWheat;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 8) { stickbait.type =stickbait.mBarley;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 9) { stickbait.type =stickbait.mParti;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 10) { stickbait.type =stickbait.mCarpcrunch;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 11) { stickbait.type =stickbait.mHindmaize;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 12) { stickbait.type =stickbait.mHindparti;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 13) { stickbait.type =stickbait.mHindtigers;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 14) { stickbait.type =stickbait.mNutsludge;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 15) { stickbait.type =stickbait.mSalthemp;}}

            if (currentbait == 9) { if(choosebait.currentparticle3== 1) { stickbait.type =stickbait.mTigernut;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 2) { stickbait.type =stickbait.mBlackeyedbean;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 3) { stickbait.type =stickbait.mMaplepea;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 4) { stickbait.type =stickbait.mChickpea;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 5) { stickbait.type =stickbait.mSweetcorn;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 6) { stickbait.type =stickbait.mHemp;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 7) { stickbait.type =stickbait.mWheat;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 8) { stickbait.type =stickbait.mBarley;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 9) { stickbait.type =stickbait.mParti;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 10) { stickbait.type =stickbait.mCarpcrunch;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 11) { stickbait.type =stickbait.mHindmaize;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 12) { stickbait.type =stickbait.mHindparti;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 13) { stickbait.type =stickbait.mHindtigers;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 14) { stickbait.type =stickbait.mNutsludge;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 15) { stickbait.type =stickbait.mSalthemp;}}

            //Classics

            if (currentbait == 10) { if(choosebait.currentclassics1== 1) { stickbait.type =stickbait.mLuncheonmeat;}}
            // Classic slots 10 to 12 read currentclassics1, currentclassics2 and currentclassics3,
            // with indexes 1 to 9.
            if (currentbait == 10) { if(choosebait.currentclassics1== 2) { stickbait.type =stickbait.mMaggots;}}
            if (currentbait == 10) { if(choosebait.currentclassics1== 3) { stickbait.type =stickbait.mPinkies;}}
            if (currentbait == 10) { if(choosebait.currentclassics1== 4) { stickbait.type =stickbait.mCasters;}}
            if (currentbait == 10) { if(choosebait.currentclassics1== 5) { stickbait.type =stickbait.mWorms;}}
            if (currentbait == 10) { if(choosebait.currentclassics1== 6) { stickbait.type =stickbait.mSlugs;}}
            if (currentbait == 10) { if(choosebait.currentclassics1== 7) { stickbait.type =stickbait.mBreadpaste;}}
            if (currentbait == 10) { if(choosebait.currentclassics1== 8) { stickbait.type =stickbait.mBreadflake;}}
            if (currentbait == 10) { if(choosebait.currentclassics1== 9) { stickbait.type =stickbait.mCheesepaste;}}

            if (currentbait == 11) { if(choosebait.currentclassics2== 1) { stickbait.type =stickbait.mLuncheonmeat;}}
            if (currentbait == 11) { if(choosebait.currentclassics2== 2) { stickbait.type =stickbait.mMaggots;}}
            if (currentbait == 11) { if(choosebait.currentclassics2== 3) { stickbait.type =stickbait.mPinkies;}}
            if (currentbait == 11) { if(choosebait.currentclassics2== 4) { stickbait.type =stickbait.mCasters;}}
            if (currentbait == 11) { if(choosebait.currentclassics2== 5) { stickbait.type =stickbait.mWorms;}}
            if (currentbait == 11) { if(choosebait.currentclassics2== 6) { stickbait.type =stickbait.mSlugs;}}
            if (currentbait == 11) { if(choosebait.currentclassics2== 7) { stickbait.type =stickbait.mBreadpaste;}}
            if (currentbait == 11) { if(choosebait.currentclassics2== 8) { stickbait.type =stickbait.mBreadflake;}}
            if (currentbait == 11) { if(choosebait.currentclassics2== 9) { stickbait.type =stickbait.mCheesepaste;}}

            if (currentbait == 12) { if(choosebait.currentclassics3== 1) { stickbait.type =stickbait.mLuncheonmeat;}}
            if (currentbait == 12) { if(choosebait.currentclassics3== 2) { stickbait.type =stickbait.mMaggots;}}
            if (currentbait == 12) { if(choosebait.currentclassics3== 3) { stickbait.type =stickbait.mPinkies;}}
            if (currentbait == 12) { if(choosebait.currentclassics3== 4) { stickbait.type =stickbait.mCasters;}}
            if (currentbait == 12) { if(choosebait.currentclassics3== 5) { stickbait.type =stickbait.mWorms;}}
            if (currentbait == 12) { if(choosebait.currentclassics3== 6) { stickbait.type =stickbait.mSlugs;}}
            if (currentbait == 12) { if(choosebait.currentclassics3== 7) { stickbait.type =stickbait.mBreadpaste;}}
            if (currentbait == 12) { if(choosebait.currentclassics3== 8) { stickbait.type =stickbait.mBreadflake;}}
            if (currentbait == 12) { if(choosebait.currentclassics3== 9) { stickbait.type =stickbait.mCheesepaste;}}

            //Floaters

            if (currentbait == 13) { if(choosebait.currentfloaters1== 1) { stickbait.type =stickbait.mDogs;}}
            // Floater slots 13 to 15 use their own table with indexes 1 to 11. The same number
            // means a different bait in each group. Floater index 4 is m6mmhalibutfloat, while
            // pellet index 4 is m20mmhalibut.
            if (currentbait == 13) { if(choosebait.currentfloaters1== 2) { stickbait.type =stickbait.mCats;}}
            if (currentbait == 13) { if(choosebait.currentfloaters1== 3) { stickbait.type =stickbait.mBreadcrust;}}
            if (currentbait == 13) { if(choosebait.currentfloaters1== 4) { stickbait.type =stickbait.m6mmhalibutfloat;}}
            if (currentbait == 13) { if(choosebait.currentfloaters1== 5) { stickbait.type =stickbait.m12mmhalibutfloat;}}
            if (currentbait == 13) { if(choosebait.currentfloaters1== 6) { stickbait.type =stickbait.m6mmtroutfloat;}}
            if (currentbait == 13) { if(choosebait.currentfloaters1== 7) { stickbait.type =stickbait.m12mmtroutfloat;}}
            if (currentbait == 13) { if(choosebait.currentfloaters1== 8) { stickbait.type =stickbait.m6mmcarpfloat;}}
            if (currentbait == 13) { if(choosebait.currentfloaters1== 9) { stickbait.type =stickbait.m12mmcarpfloat;}}
            if (currentbait == 13) { if(choosebait.currentfloaters1== 10) { stickbait.type =stickbait.mHindfloat6;}}
            if (currentbait == 13) { if(choosebait.currentfloaters1== 11) { stickbait.type =stickbait.mHindfloat11;}}

            if (currentbait == 14) { if(choosebait.currentfloaters2== 1) { stickbait.type =stickbait.mDogs;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 2) { stickbait.type =stickbait.mCats;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 3) { stickbait.type =stickbait.mBreadcrust;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 4) { stickbait.type =stickbait.m6mmhalibutfloat;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 5) { stickbait.type =stickbait.m12mmhalibutfloat;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 6) { stickbait.type =stickbait.m6mmtroutfloat;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 7) { stickbait.type =stickbait.m12mmtroutfloat;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 8) { stickbait.type =stickbait.m6mmcarpfloat;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 9) { stickbait.type =stickbait.m12mmcarpfloat;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 10) { stickbait.type =stickbait.mHindfloat6;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 11) { stickbait.type =stickbait.mHindfloat11;}}

            if (currentbait == 15) { if(choosebait.currentfloaters3== 1) { stickbait.type =stickbait.mDogs;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 2) { stickbait.type =stickbait.mCats;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 3) { stickbait.type =stickbait.mBreadcrust;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 4) { stickbait.type =stickbait.m6mmhalibutfloat;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 5) { stickbait.type =stickbait.m12mmhalibutfloat;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 6) { stickbait.type =stickbait.m6mmtroutfloat;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 7) { stickbait.type =stickbait.m12mmtroutfloat;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 8) { stickbait.type =stickbait.m6mmcarpfloat;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 9) { stickbait.type =stickbait.m12mmcarpfloat;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 10) { stickbait.type =stickbait.mHindfloat6;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 11) { stickbait.type =stickbait.mHindfloat11;}}

            //Catfish

            if (currentbait == 16) { if(choosebait.currentcatfish1== 1) { stickbait.type =stickbait.mDeadroach;}}
            // Catfish slots 16 to 18 read currentcatfish1, currentcatfish2 and currentcatfish3,
            // with indexes 1 to 7. Index 6 gives m40mmpellet, which is an entry of this table and
            // is not taken from the pellet table.
            if (currentbait == 16) { if(choosebait.currentcatfish1== 2) { stickbait.type =stickbait.mRoachhead;}}
            if (currentbait == 16) { if(choosebait.currentcatfish1== 3) { stickbait.type =stickbait.mRoachtail;}}
            if (currentbait == 16) { if(choosebait.currentcatfish1== 4) { stickbait.type =stickbait.mSquid;}}
            if (currentbait == 16) { if(choosebait.currentcatfish1== 5) { stickbait.type =stickbait.mLeech;}}
            if (currentbait == 16) { if(choosebait.currentcatfish1== 6) { stickbait.type =stickbait.m40mmpellet;}}
            if (currentbait == 16) { if(choosebait.currentcatfish1== 7) { stickbait.type =stickbait.mMega;}}

            if (currentbait == 17) { if(choosebait.currentcatfish2== 1) { stickbait.type =stickbait.mDeadroach;}}
            if (currentbait == 17) { if(choosebait.currentcatfish2== 2) { stickbait.type =stickbait.mRoachhead;}}
            if (currentbait == 17) { if(choosebait.currentcatfish2== 3) { stickbait.type =stickbait.mRoachtail;}}
            if (currentbait == 17) { if(choosebait.currentcatfish2== 4) { stickbait.type =stickbait.mSquid;}}
            if (currentbait == 17) { if(choosebait.currentcatfish2== 5) { stickbait.type =stickbait.mLeech;}}
            if (currentbait == 17) { if(choosebait.currentcatfish2== 6) { stickbait.type =stickbait.m40mmpellet;}}
            if (currentbait == 17) { if(choosebait.currentcatfish2== 7) { stickbait.type =stickbait.mMega;}}

            if (currentbait == 18) { if(choosebait.currentcatfish3== 1) { stickbait.type =stickbait.mDeadroach;}}
            if (currentbait == 18) { if(choosebait.currentcatfish3== 2) { stickbait.type =stickbait.mRoachhead;}}
            if (currentbait == 18) { if(choosebait.currentcatfish3== 3) { stickbait.type =stickbait.mRoachtail;}}
            if (currentbait == 18) { if(choosebait.currentcatfish3== 4) { stickbait.type =stickbait.mSquid;}}
            if (currentbait == 18) { if(choosebait.currentcatfish3== 5) { stickbait.type =stickbait.mLeech;}}
            if (currentbait == 18) { if(choosebait.currentcatfish3== 6) { stickbait.type =stickbait.m40mmpellet;}}
            if (currentbait == 18) { if(choosebait.currentcatfish3== 7) { stickbait.type =stickbait.mMega;}}

            //Others

            if (currentbait == 19) { if(choosebait.currentothers1== 1) { stickbait.type =stickbait.mPepperami;}}
            // Other slots 19 to 21 read currentothers1, currentothers2 and currentothers3, with
            // indexes 1 to 5.
            if (currentbait == 19) { if(choosebait.currentothers1== 2) { stickbait.type =stickbait.mWaspgrub;}}
            if (currentbait == 19) { if(choosebait.currentothers1== 3) { stickbait.type =stickbait.mPrawn;}}
            if (currentbait == 19) { if(choosebait.currentothers1== 4) { stickbait.type =stickbait.mCockle;}}
            if (currentbait == 19) { if(choosebait.currentothers1== 5) { stickbait.type =stickbait.mPotato;}}

            if (currentbait == 20) { if(choosebait.currentothers2== 1) { stickbait.type =stickbait.mPepperami;}}
            if (currentbait == 20) { if(choosebait.currentothers2== 2) { stickbait.type =stickbait.mWaspgrub;}}
            if (currentbait == 20) { if(choosebait.currentothers2== 3) { stickbait.type =stickbait.mPrawn;}}
            if (currentbait == 20) { if(choosebait.currentothers2== 4) { stickbait.type =stickbait.mCockle;}}
            if (currentbait == 20) { if(choosebait.currentothers2== 5) { stickbait.type =stickbait.mPotato;}}

            if (currentbait == 21) { if(choosebait.currentothers3== 1) { stickbait.type =stickbait.mPepperami;}}
            if (currentbait == 21) { if(choosebait.currentothers3== 2) { stickbait.type =stickbait.mWaspgrub;}}
            if (currentbait == 21) { if(choosebait.currentothers3== 3) { stickbait.type =stickbait.mPrawn;}}
            if (currentbait == 21) { if(choosebait.currentothers3== 4) { stickbait.type =stickbait.mCockle;}}
            if (currentbait == 21) { if(choosebait.currentothers3== 5) { stickbait.type =stickbait.mPotato;}}

        }
        // This runs on every call, outside the test above, so after the first call it changes
        // nothing. The static import at the top names this same field, not a copy, so the test in
        // the next call sees this write.
        MyGLRenderer.firstbaitload5 = false;
    }

	// Copies the bait chosen for the current slot into the spod bait's type and size,
	// except on the first load, which only clears the first-load flag.
	void SetBaitSpod() {
		if (!MyGLRenderer.firstbaitload3) {
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilietype1== 1) { MyGLRenderer.spodbait.sizetype =MyGLRenderer.spodbait.bot10mm;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilietype1== 2) { MyGLRenderer.spodbait.sizetype =MyGLRenderer.spodbait.bot14mm;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilietype1== 3) { MyGLRenderer.spodbait.sizetype =MyGLRenderer.spodbait.bot20mm;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilietype1== 4) { MyGLRenderer.spodbait.sizetype =MyGLRenderer.spodbait.float10mm;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilietype1== 5) { MyGLRenderer.spodbait.sizetype =MyGLRenderer.spodbait.float14mm;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilietype1== 6) { MyGLRenderer.spodbait.sizetype =MyGLRenderer.spodbait.float20mm;}}

			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilietype2== 1) { MyGLRenderer.spodbait.sizetype =MyGLRenderer.spodbait.bot10mm;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilietype2== 2) { MyGLRenderer.spodbait.sizetype =MyGLRenderer.spodbait.bot14mm;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilietype2== 3) { MyGLRenderer.spodbait.sizetype =MyGLRenderer.spodbait.bot20mm;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilietype2== 4) { MyGLRenderer.spodbait.sizetype =MyGLRenderer.spodbait.float10mm;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilietype2== 5) { MyGLRenderer.spodbait.sizetype =MyGLRenderer.spodbait.float14mm;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilietype2== 6) { MyGLRenderer.spodbait.sizetype =MyGLRenderer.spodbait.float20mm;}}

			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilietype3== 1) { MyGLRenderer.spodbait.sizetype =MyGLRenderer.spodbait.bot10mm;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilietype3== 2) { MyGLRenderer.spodbait.sizetype =MyGLRenderer.spodbait.bot14mm;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilietype3== 3) { MyGLRenderer.spodbait.sizetype =MyGLRenderer.spodbait.bot20mm;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilietype3== 4) { MyGLRenderer.spodbait.sizetype =MyGLRenderer.spodbait.float10mm;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilietype3== 5) { MyGLRenderer.spodbait.sizetype =MyGLRenderer.spodbait.float14mm;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilietype3== 6) { MyGLRenderer.spodbait.sizetype =MyGLRenderer.spodbait.float20mm;}}

			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mTuti;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mStraw;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSquidoct;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSquidex;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSweetcream;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 6) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mScopex;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 7) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mMaple;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 8) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mMonscrab;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 9) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mGreenzing;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 10) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPeach;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 11) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPine;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 12) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPuksalmon;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 13) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mIndian;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 14) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mGreenmus;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 15) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mCranberry;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 16) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSeafood;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 17) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mChocmalt;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 18) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBloodworm;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 19) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBlackpep;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 20) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBanana;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 21) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mAminoliver;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 22) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBlitz;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 23) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPopz1;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 24) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPopz2;}}
			if (currentbait == 1) { if(MyGLRenderer.choosebait.currentboilieflavour1== 25) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSupcream;}}

			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mTuti;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mStraw;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSquidoct;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSquidex;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSweetcream;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 6) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mScopex;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 7) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mMaple;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 8) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mMonscrab;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 9) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mGreenzing;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 10) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPeach;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 11) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPine;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 12) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPuksalmon;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 13) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mIndian;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 14) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mGreenmus;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 15) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mCranberry;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 16) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSeafood;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 17) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mChocmalt;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 18) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBloodworm;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 19) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBlackpep;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 20) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBanana;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 21) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mAminoliver;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 22) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBlitz;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 23) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPopz1;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 24) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPopz2;}}
			if (currentbait == 2) { if(MyGLRenderer.choosebait.currentboilieflavour2== 25) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSupcream;}}

			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mTuti;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mStraw;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSquidoct;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSquidex;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSweetcream;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 6) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mScopex;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 7) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mMaple;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 8) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mMonscrab;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 9) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mGreenzing;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 10) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPeach;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 11) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPine;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 12) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPuksalmon;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 13) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mIndian;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 14) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mGreenmus;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 15) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mCranberry;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 16) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSeafood;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 17) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mChocmalt;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 18) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBloodworm;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 19) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBlackpep;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 20) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBanana;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 21) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mAminoliver;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 22) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBlitz;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 23) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPopz1;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 24) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPopz2;}}
			if (currentbait == 3) { if(MyGLRenderer.choosebait.currentboilieflavour3== 25) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSupcream;}}

			if (currentbait == 4) { if(MyGLRenderer.choosebait.currentpellet1== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m3mmhalibut;}}
			if (currentbait == 4) { if(MyGLRenderer.choosebait.currentpellet1== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m6mmhalibut;}}
			if (currentbait == 4) { if(MyGLRenderer.choosebait.currentpellet1== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m12mmhalibut;}}
			if (currentbait == 4) { if(MyGLRenderer.choosebait.currentpellet1== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m20mmhalibut;}}
			if (currentbait == 4) { if(MyGLRenderer.choosebait.currentpellet1== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m3mmtrout;}}
			if (currentbait == 4) { if(MyGLRenderer.choosebait.currentpellet1== 6) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m6mmtrout;}}
			if (currentbait == 4) { if(MyGLRenderer.choosebait.currentpellet1== 7) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m12mmtrout;}}
			if (currentbait == 4) { if(MyGLRenderer.choosebait.currentpellet1== 8) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m20mmtrout;}}
			if (currentbait == 4) { if(MyGLRenderer.choosebait.currentpellet1== 9) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m3mmcarp;}}
			if (currentbait == 4) { if(MyGLRenderer.choosebait.currentpellet1== 10) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m6mmcarp;}}
			if (currentbait == 4) { if(MyGLRenderer.choosebait.currentpellet1== 11) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m12mmcarp;}}
			if (currentbait == 4) { if(MyGLRenderer.choosebait.currentpellet1== 12) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m20mmcarp;}}
			if (currentbait == 4) { if(MyGLRenderer.choosebait.currentpellet1== 13) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBetaine;}}
			if (currentbait == 4) { if(MyGLRenderer.choosebait.currentpellet1== 14) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mShrimppel;}}
			if (currentbait == 4) { if(MyGLRenderer.choosebait.currentpellet1== 15) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mMixedpel;}}
			if (currentbait == 4) { if(MyGLRenderer.choosebait.currentpellet1== 16) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mGemz;}}

			if (currentbait == 5) { if(MyGLRenderer.choosebait.currentpellet2== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m3mmhalibut;}}
			if (currentbait == 5) { if(MyGLRenderer.choosebait.currentpellet2== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m6mmhalibut;}}
			if (currentbait == 5) { if(MyGLRenderer.choosebait.currentpellet2== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m12mmhalibut;}}
			if (currentbait == 5) { if(MyGLRenderer.choosebait.currentpellet2== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m20mmhalibut;}}
			if (currentbait == 5) { if(MyGLRenderer.choosebait.currentpellet2== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m3mmtrout;}}
			if (currentbait == 5) { if(MyGLRenderer.choosebait.currentpellet2== 6) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m6mmtrout;}}
			if (currentbait == 5) { if(MyGLRenderer.choosebait.currentpellet2== 7) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m12mmtrout;}}
			if (currentbait == 5) { if(MyGLRenderer.choosebait.currentpellet2== 8) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m20mmtrout;}}
			if (currentbait == 5) { if(MyGLRenderer.choosebait.currentpellet2== 9) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m3mmcarp;}}
			if (currentbait == 5) { if(MyGLRenderer.choosebait.currentpellet2== 10) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m6mmcarp;}}
			if (currentbait == 5) { if(MyGLRenderer.choosebait.currentpellet2== 11) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m12mmcarp;}}
			if (currentbait == 5) { if(MyGLRenderer.choosebait.currentpellet2== 12) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m20mmcarp;}}
			if (currentbait == 5) { if(MyGLRenderer.choosebait.currentpellet2== 13) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBetaine;}}
			if (currentbait == 5) { if(MyGLRenderer.choosebait.currentpellet2== 14) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mShrimppel;}}
			if (currentbait == 5) { if(MyGLRenderer.choosebait.currentpellet2== 15) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mMixedpel;}}
			if (currentbait == 5) { if(MyGLRenderer.choosebait.currentpellet2== 16) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mGemz;}}

			if (currentbait == 6) { if(MyGLRenderer.choosebait.currentpellet3== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m3mmhalibut;}}
			if (currentbait == 6) { if(MyGLRenderer.choosebait.currentpellet3== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m6mmhalibut;}}
			if (currentbait == 6) { if(MyGLRenderer.choosebait.currentpellet3== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m12mmhalibut;}}
			if (currentbait == 6) { if(MyGLRenderer.choosebait.currentpellet3== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m20mmhalibut;}}
			if (currentbait == 6) { if(MyGLRenderer.choosebait.currentpellet3== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m3mmtrout;}}
			if (currentbait == 6) { if(MyGLRenderer.choosebait.currentpellet3== 6) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m6mmtrout;}}
			if (currentbait == 6) { if(MyGLRenderer.choosebait.currentpellet3== 7) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m12mmtrout;}}
			if (currentbait == 6) { if(MyGLRenderer.choosebait.currentpellet3== 8) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m20mmtrout;}}
			if (currentbait == 6) { if(MyGLRenderer.choosebait.currentpellet3== 9) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m3mmcarp;}}
			if (currentbait == 6) { if(MyGLRenderer.choosebait.currentpellet3== 10) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m6mmcarp;}}
			if (currentbait == 6) { if(MyGLRenderer.choosebait.currentpellet3== 11) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m12mmcarp;}}
			if (currentbait == 6) { if(MyGLRenderer.choosebait.currentpellet3== 12) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m20mmcarp;}}
			if (currentbait == 6) { if(MyGLRenderer.choosebait.currentpellet3== 13) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBetaine;}}
			if (currentbait == 6) { if(MyGLRenderer.choosebait.currentpellet3== 14) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mShrimppel;}}
			if (currentbait == 6) { if(MyGLRenderer.choosebait.currentpellet3== 15) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mMixedpel;}}
			if (currentbait == 6) { if(MyGLRenderer.choosebait.currentpellet3== 16) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mGemz;}}

			if (currentbait == 7) { if(MyGLRenderer.choosebait.currentparticle1== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mTigernut;}}
			if (currentbait == 7) { if(MyGLRenderer.choosebait.currentparticle1== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBlackeyedbean;}}
			if (currentbait == 7) { if(MyGLRenderer.choosebait.currentparticle1== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mMaplepea;}}
			if (currentbait == 7) { if(MyGLRenderer.choosebait.currentparticle1== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mChickpea;}}
			if (currentbait == 7) { if(MyGLRenderer.choosebait.currentparticle1== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSweetcorn;}}
			if (currentbait == 7) { if(MyGLRenderer.choosebait.currentparticle1== 6) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mHemp;}}
			if (currentbait == 7) { if(MyGLRenderer.choosebait.currentparticle1== 7) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mWheat;}}
			if (currentbait == 7) { if(MyGLRenderer.choosebait.currentparticle1== 8) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBarley;}}
			if (currentbait == 7) { if(MyGLRenderer.choosebait.currentparticle1== 9) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mParti;}}
			if (currentbait == 7) { if(MyGLRenderer.choosebait.currentparticle1== 10) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mCarpcrunch;}}
			if (currentbait == 7) { if(MyGLRenderer.choosebait.currentparticle1== 11) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mHindmaize;}}
			if (currentbait == 7) { if(MyGLRenderer.choosebait.currentparticle1== 12) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mHindparti;}}
			if (currentbait == 7) { if(MyGLRenderer.choosebait.currentparticle1== 13) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mHindtigers;}}
			if (currentbait == 7) { if(MyGLRenderer.choosebait.currentparticle1== 14) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mNutsludge;}}
			if (currentbait == 7) { if(MyGLRenderer.choosebait.currentparticle1== 15) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSalthemp;}}

			if (currentbait == 8) { if(MyGLRenderer.choosebait.currentparticle2== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mTigernut;}}
			if (currentbait == 8) { if(MyGLRenderer.choosebait.currentparticle2== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBlackeyedbean;}}
			if (currentbait == 8) { if(MyGLRenderer.choosebait.currentparticle2== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mMaplepea;}}
			if (currentbait == 8) { if(MyGLRenderer.choosebait.currentparticle2== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mChickpea;}}
			if (currentbait == 8) { if(MyGLRenderer.choosebait.currentparticle2== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSweetcorn;}}
			if (currentbait == 8) { if(MyGLRenderer.choosebait.currentparticle2== 6) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mHemp;}}
			if (currentbait == 8) { if(MyGLRenderer.choosebait.currentparticle2== 7) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mWheat;}}
			if (currentbait == 8) { if(MyGLRenderer.choosebait.currentparticle2== 8) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBarley;}}
			if (currentbait == 8) { if(MyGLRenderer.choosebait.currentparticle2== 9) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mParti;}}
			if (currentbait == 8) { if(MyGLRenderer.choosebait.currentparticle2== 10) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mCarpcrunch;}}
			if (currentbait == 8) { if(MyGLRenderer.choosebait.currentparticle2== 11) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mHindmaize;}}
			if (currentbait == 8) { if(MyGLRenderer.choosebait.currentparticle2== 12) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mHindparti;}}
			if (currentbait == 8) { if(MyGLRenderer.choosebait.currentparticle2== 13) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mHindtigers;}}
			if (currentbait == 8) { if(MyGLRenderer.choosebait.currentparticle2== 14) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mNutsludge;}}
			if (currentbait == 8) { if(MyGLRenderer.choosebait.currentparticle2== 15) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSalthemp;}}

			if (currentbait == 9) { if(MyGLRenderer.choosebait.currentparticle3== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mTigernut;}}
			if (currentbait == 9) { if(MyGLRenderer.choosebait.currentparticle3== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBlackeyedbean;}}
			if (currentbait == 9) { if(MyGLRenderer.choosebait.currentparticle3== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mMaplepea;}}
			if (currentbait == 9) { if(MyGLRenderer.choosebait.currentparticle3== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mChickpea;}}
			if (currentbait == 9) { if(MyGLRenderer.choosebait.currentparticle3== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSweetcorn;}}
			if (currentbait == 9) { if(MyGLRenderer.choosebait.currentparticle3== 6) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mHemp;}}
			if (currentbait == 9) { if(MyGLRenderer.choosebait.currentparticle3== 7) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mWheat;}}
			if (currentbait == 9) { if(MyGLRenderer.choosebait.currentparticle3== 8) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBarley;}}
			if (currentbait == 9) { if(MyGLRenderer.choosebait.currentparticle3== 9) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mParti;}}
			if (currentbait == 9) { if(MyGLRenderer.choosebait.currentparticle3== 10) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mCarpcrunch;}}
			if (currentbait == 9) { if(MyGLRenderer.choosebait.currentparticle3== 11) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mHindmaize;}}
			if (currentbait == 9) { if(MyGLRenderer.choosebait.currentparticle3== 12) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mHindparti;}}
			if (currentbait == 9) { if(MyGLRenderer.choosebait.currentparticle3== 13) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mHindtigers;}}
			if (currentbait == 9) { if(MyGLRenderer.choosebait.currentparticle3== 14) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mNutsludge;}}
			if (currentbait == 9) { if(MyGLRenderer.choosebait.currentparticle3== 15) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSalthemp;}}

			if (currentbait == 10) { if(MyGLRenderer.choosebait.currentclassics1== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mLuncheonmeat;}}
			if (currentbait == 10) { if(MyGLRenderer.choosebait.currentclassics1== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mMaggots;}}
			if (currentbait == 10) { if(MyGLRenderer.choosebait.currentclassics1== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPinkies;}}
			if (currentbait == 10) { if(MyGLRenderer.choosebait.currentclassics1== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mCasters;}}
			if (currentbait == 10) { if(MyGLRenderer.choosebait.currentclassics1== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mWorms;}}
			if (currentbait == 10) { if(MyGLRenderer.choosebait.currentclassics1== 6) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSlugs;}}
			if (currentbait == 10) { if(MyGLRenderer.choosebait.currentclassics1== 7) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBreadpaste;}}
			if (currentbait == 10) { if(MyGLRenderer.choosebait.currentclassics1== 8) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBreadflake;}}
			if (currentbait == 10) { if(MyGLRenderer.choosebait.currentclassics1== 9) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mCheesepaste;}}

			if (currentbait == 11) { if(MyGLRenderer.choosebait.currentclassics2== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mLuncheonmeat;}}
			if (currentbait == 11) { if(MyGLRenderer.choosebait.currentclassics2== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mMaggots;}}
			if (currentbait == 11) { if(MyGLRenderer.choosebait.currentclassics2== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPinkies;}}
			if (currentbait == 11) { if(MyGLRenderer.choosebait.currentclassics2== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mCasters;}}
			if (currentbait == 11) { if(MyGLRenderer.choosebait.currentclassics2== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mWorms;}}
			if (currentbait == 11) { if(MyGLRenderer.choosebait.currentclassics2== 6) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSlugs;}}
			if (currentbait == 11) { if(MyGLRenderer.choosebait.currentclassics2== 7) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBreadpaste;}}
			if (currentbait == 11) { if(MyGLRenderer.choosebait.currentclassics2== 8) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBreadflake;}}
			if (currentbait == 11) { if(MyGLRenderer.choosebait.currentclassics2== 9) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mCheesepaste;}}

			if (currentbait == 12) { if(MyGLRenderer.choosebait.currentclassics3== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mLuncheonmeat;}}
			if (currentbait == 12) { if(MyGLRenderer.choosebait.currentclassics3== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mMaggots;}}
			if (currentbait == 12) { if(MyGLRenderer.choosebait.currentclassics3== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPinkies;}}
			if (currentbait == 12) { if(MyGLRenderer.choosebait.currentclassics3== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mCasters;}}
			if (currentbait == 12) { if(MyGLRenderer.choosebait.currentclassics3== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mWorms;}}
			if (currentbait == 12) { if(MyGLRenderer.choosebait.currentclassics3== 6) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSlugs;}}
			if (currentbait == 12) { if(MyGLRenderer.choosebait.currentclassics3== 7) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBreadpaste;}}
			if (currentbait == 12) { if(MyGLRenderer.choosebait.currentclassics3== 8) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBreadflake;}}
			if (currentbait == 12) { if(MyGLRenderer.choosebait.currentclassics3== 9) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mCheesepaste;}}

			if (currentbait == 13) { if(MyGLRenderer.choosebait.currentfloaters1== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mDogs;}}
			if (currentbait == 13) { if(MyGLRenderer.choosebait.currentfloaters1== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mCats;}}
			if (currentbait == 13) { if(MyGLRenderer.choosebait.currentfloaters1== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBreadcrust;}}
			if (currentbait == 13) { if(MyGLRenderer.choosebait.currentfloaters1== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m6mmhalibutfloat;}}
			if (currentbait == 13) { if(MyGLRenderer.choosebait.currentfloaters1== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m12mmhalibutfloat;}}
			if (currentbait == 13) { if(MyGLRenderer.choosebait.currentfloaters1== 6) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m6mmtroutfloat;}}
			if (currentbait == 13) { if(MyGLRenderer.choosebait.currentfloaters1== 7) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m12mmtroutfloat;}}
			if (currentbait == 13) { if(MyGLRenderer.choosebait.currentfloaters1== 8) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m6mmcarpfloat;}}
			if (currentbait == 13) { if(MyGLRenderer.choosebait.currentfloaters1== 9) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m12mmcarpfloat;}}
			if (currentbait == 13) { if(MyGLRenderer.choosebait.currentfloaters1== 10) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mHindfloat6;}}
			if (currentbait == 13) { if(MyGLRenderer.choosebait.currentfloaters1== 11) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mHindfloat11;}}

			if (currentbait == 14) { if(MyGLRenderer.choosebait.currentfloaters2== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mDogs;}}
			if (currentbait == 14) { if(MyGLRenderer.choosebait.currentfloaters2== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mCats;}}
			if (currentbait == 14) { if(MyGLRenderer.choosebait.currentfloaters2== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBreadcrust;}}
			if (currentbait == 14) { if(MyGLRenderer.choosebait.currentfloaters2== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m6mmhalibutfloat;}}
			if (currentbait == 14) { if(MyGLRenderer.choosebait.currentfloaters2== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m12mmhalibutfloat;}}
			if (currentbait == 14) { if(MyGLRenderer.choosebait.currentfloaters2== 6) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m6mmtroutfloat;}}
			if (currentbait == 14) { if(MyGLRenderer.choosebait.currentfloaters2== 7) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m12mmtroutfloat;}}
			if (currentbait == 14) { if(MyGLRenderer.choosebait.currentfloaters2== 8) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m6mmcarpfloat;}}
			if (currentbait == 14) { if(MyGLRenderer.choosebait.currentfloaters2== 9) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m12mmcarpfloat;}}
			if (currentbait == 14) { if(MyGLRenderer.choosebait.currentfloaters2== 10) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mHindfloat6;}}
			if (currentbait == 14) { if(MyGLRenderer.choosebait.currentfloaters2== 11) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mHindfloat11;}}

			if (currentbait == 15) { if(MyGLRenderer.choosebait.currentfloaters3== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mDogs;}}
			if (currentbait == 15) { if(MyGLRenderer.choosebait.currentfloaters3== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mCats;}}
			if (currentbait == 15) { if(MyGLRenderer.choosebait.currentfloaters3== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mBreadcrust;}}
			if (currentbait == 15) { if(MyGLRenderer.choosebait.currentfloaters3== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m6mmhalibutfloat;}}
			if (currentbait == 15) { if(MyGLRenderer.choosebait.currentfloaters3== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m12mmhalibutfloat;}}
			if (currentbait == 15) { if(MyGLRenderer.choosebait.currentfloaters3== 6) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m6mmtroutfloat;}}
			if (currentbait == 15) { if(MyGLRenderer.choosebait.currentfloaters3== 7) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m12mmtroutfloat;}}
			if (currentbait == 15) { if(MyGLRenderer.choosebait.currentfloaters3== 8) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m6mmcarpfloat;}}
			if (currentbait == 15) { if(MyGLRenderer.choosebait.currentfloaters3== 9) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m12mmcarpfloat;}}
			if (currentbait == 15) { if(MyGLRenderer.choosebait.currentfloaters3== 10) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mHindfloat6;}}
			if (currentbait == 15) { if(MyGLRenderer.choosebait.currentfloaters3== 11) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mHindfloat11;}}

			if (currentbait == 16) { if(MyGLRenderer.choosebait.currentcatfish1== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mDeadroach;}}
			if (currentbait == 16) { if(MyGLRenderer.choosebait.currentcatfish1== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mRoachhead;}}
			if (currentbait == 16) { if(MyGLRenderer.choosebait.currentcatfish1== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mRoachtail;}}
			if (currentbait == 16) { if(MyGLRenderer.choosebait.currentcatfish1== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSquid;}}
			if (currentbait == 16) { if(MyGLRenderer.choosebait.currentcatfish1== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mLeech;}}
			if (currentbait == 16) { if(MyGLRenderer.choosebait.currentcatfish1== 6) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m40mmpellet;}}
			if (currentbait == 16) { if(MyGLRenderer.choosebait.currentcatfish1== 7) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mMega;}}

			if (currentbait == 17) { if(MyGLRenderer.choosebait.currentcatfish2== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mDeadroach;}}
			if (currentbait == 17) { if(MyGLRenderer.choosebait.currentcatfish2== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mRoachhead;}}
			if (currentbait == 17) { if(MyGLRenderer.choosebait.currentcatfish2== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mRoachtail;}}
			if (currentbait == 17) { if(MyGLRenderer.choosebait.currentcatfish2== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSquid;}}
			if (currentbait == 17) { if(MyGLRenderer.choosebait.currentcatfish2== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mLeech;}}
			if (currentbait == 17) { if(MyGLRenderer.choosebait.currentcatfish2== 6) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m40mmpellet;}}
			if (currentbait == 17) { if(MyGLRenderer.choosebait.currentcatfish2== 7) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mMega;}}

			if (currentbait == 18) { if(MyGLRenderer.choosebait.currentcatfish3== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mDeadroach;}}
			if (currentbait == 18) { if(MyGLRenderer.choosebait.currentcatfish3== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mRoachhead;}}
			if (currentbait == 18) { if(MyGLRenderer.choosebait.currentcatfish3== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mRoachtail;}}
			if (currentbait == 18) { if(MyGLRenderer.choosebait.currentcatfish3== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mSquid;}}
			if (currentbait == 18) { if(MyGLRenderer.choosebait.currentcatfish3== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mLeech;}}
			if (currentbait == 18) { if(MyGLRenderer.choosebait.currentcatfish3== 6) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.m40mmpellet;}}
			if (currentbait == 18) { if(MyGLRenderer.choosebait.currentcatfish3== 7) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mMega;}}

			if (currentbait == 19) { if(MyGLRenderer.choosebait.currentothers1== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPepperami;}}
			if (currentbait == 19) { if(MyGLRenderer.choosebait.currentothers1== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mWaspgrub;}}
			if (currentbait == 19) { if(MyGLRenderer.choosebait.currentothers1== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPrawn;}}
			if (currentbait == 19) { if(MyGLRenderer.choosebait.currentothers1== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mCockle;}}
			if (currentbait == 19) { if(MyGLRenderer.choosebait.currentothers1== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPotato;}}

			if (currentbait == 20) { if(MyGLRenderer.choosebait.currentothers2== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPepperami;}}
			if (currentbait == 20) { if(MyGLRenderer.choosebait.currentothers2== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mWaspgrub;}}
			if (currentbait == 20) { if(MyGLRenderer.choosebait.currentothers2== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPrawn;}}
			if (currentbait == 20) { if(MyGLRenderer.choosebait.currentothers2== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mCockle;}}
			if (currentbait == 20) { if(MyGLRenderer.choosebait.currentothers2== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPotato;}}

			if (currentbait == 21) { if(MyGLRenderer.choosebait.currentothers3== 1) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPepperami;}}
			if (currentbait == 21) { if(MyGLRenderer.choosebait.currentothers3== 2) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mWaspgrub;}}
			if (currentbait == 21) { if(MyGLRenderer.choosebait.currentothers3== 3) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPrawn;}}
			if (currentbait == 21) { if(MyGLRenderer.choosebait.currentothers3== 4) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mCockle;}}
			if (currentbait == 21) { if(MyGLRenderer.choosebait.currentothers3== 5) { MyGLRenderer.spodbait.type =MyGLRenderer.spodbait.mPotato;}}
		}
		MyGLRenderer.firstbaitload3 = false;
	}

/**
 * Picks which bait texture to draw for a rod, using static state held on MyGLRenderer. This class
 * keeps no state of its own.
 */
	// Draw the bait picture for the first rod and for the fourth rod.
	void DrawBaitRod1()
	{
		// Each test is a separate if, not an else-if, so every comparison runs on each call. If
		// baittype matches none of the constants below, nothing is drawn and there is no fallback
		// texture. If two constants ever held the same value, Draw would be called once for each
		// match, in source order. A new bait needs its own line here, and also in DrawBaitRod4 if
		// the fourth rod should show it.
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mTuti){MyGLRenderer.frames.Draw(MyGLRenderer.mTutiTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mStraw){MyGLRenderer.frames.Draw(MyGLRenderer.mStrawTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mSquidoct){MyGLRenderer.frames.Draw(MyGLRenderer.mSquidoctTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mSquidex){MyGLRenderer.frames.Draw(MyGLRenderer.mSquidexTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mSweetcream){MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcreamTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mScopex){MyGLRenderer.frames.Draw(MyGLRenderer.mScopexTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mMaple){MyGLRenderer.frames.Draw(MyGLRenderer.mMapleTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mMonscrab){MyGLRenderer.frames.Draw(MyGLRenderer.mMonscrabTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mGreenzing){MyGLRenderer.frames.Draw(MyGLRenderer.mGreenzingTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mPeach){MyGLRenderer.frames.Draw(MyGLRenderer.mPeachTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mPine){MyGLRenderer.frames.Draw(MyGLRenderer.mPineTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mPuksalmon){MyGLRenderer.frames.Draw(MyGLRenderer.mPuksalmonTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mIndian){MyGLRenderer.frames.Draw(MyGLRenderer.mIndianTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mGreenmus){MyGLRenderer.frames.Draw(MyGLRenderer.mGreenmusTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mCranberry){MyGLRenderer.frames.Draw(MyGLRenderer.mCranberryTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mSeafood){MyGLRenderer.frames.Draw(MyGLRenderer.mSeafoodTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mChocmalt){MyGLRenderer.frames.Draw(MyGLRenderer.mChocmaltTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBloodworm){MyGLRenderer.frames.Draw(MyGLRenderer.mBloodwormTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBlackpep){MyGLRenderer.frames.Draw(MyGLRenderer.mBlackpepTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBanana){MyGLRenderer.frames.Draw(MyGLRenderer.mBananaTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mAminoliver){MyGLRenderer.frames.Draw(MyGLRenderer.mAminoliverTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBlitz){MyGLRenderer.frames.Draw(MyGLRenderer.mBlitzTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mPopz1){MyGLRenderer.frames.Draw(MyGLRenderer.mPopz1Tex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mPopz2){MyGLRenderer.frames.Draw(MyGLRenderer.mPopz2Tex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mSupcream){MyGLRenderer.frames.Draw(MyGLRenderer.mSupcreamTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m3mmhalibut){MyGLRenderer.frames.Draw(MyGLRenderer.m3mmhalibutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m6mmhalibut){MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m12mmhalibut){MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m20mmhalibut){MyGLRenderer.frames.Draw(MyGLRenderer.m20mmhalibutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m3mmtrout){MyGLRenderer.frames.Draw(MyGLRenderer.m3mmtroutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m6mmtrout){MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m12mmtrout){MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m20mmtrout){MyGLRenderer.frames.Draw(MyGLRenderer.m20mmtroutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m3mmcarp){MyGLRenderer.frames.Draw(MyGLRenderer.m3mmcarpTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m6mmcarp){MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m12mmcarp){MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m20mmcarp){MyGLRenderer.frames.Draw(MyGLRenderer.m20mmcarpTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBetaine){MyGLRenderer.frames.Draw(MyGLRenderer.mBetaineTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mShrimppel){MyGLRenderer.frames.Draw(MyGLRenderer.mShrimppelTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mMixedpel){MyGLRenderer.frames.Draw(MyGLRenderer.mMixedpelTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mGemz){MyGLRenderer.frames.Draw(MyGLRenderer.mGemzTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mTigernut){MyGLRenderer.frames.Draw(MyGLRenderer.mTigernutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBlackeyedbean){MyGLRenderer.frames.Draw(MyGLRenderer.mBlackeyedbeanTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mMaplepea){MyGLRenderer.frames.Draw(MyGLRenderer.mMaplepeaTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mChickpea){MyGLRenderer.frames.Draw(MyGLRenderer.mChickpeaTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mSweetcorn){MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcornTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mHemp){MyGLRenderer.frames.Draw(MyGLRenderer.mHempTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mWheat){MyGLRenderer.frames.Draw(MyGLRenderer.mWheatTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBarley){MyGLRenderer.frames.Draw(MyGLRenderer.mBarleyTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mParti){MyGLRenderer.frames.Draw(MyGLRenderer.mPartiTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mCarpcrunch){MyGLRenderer.frames.Draw(MyGLRenderer.mCarpcrunchTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mHindmaize){MyGLRenderer.frames.Draw(MyGLRenderer.mHindmaizeTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mHindparti){MyGLRenderer.frames.Draw(MyGLRenderer.mHindpartiTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mHindtigers){MyGLRenderer.frames.Draw(MyGLRenderer.mHindtigersTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mNutsludge){MyGLRenderer.frames.Draw(MyGLRenderer.mNutsludgeTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mSalthemp){MyGLRenderer.frames.Draw(MyGLRenderer.mSalthempTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mLuncheonmeat){MyGLRenderer.frames.Draw(MyGLRenderer.mLuncheonmeatTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mMaggots){MyGLRenderer.frames.Draw(MyGLRenderer.mMaggotsTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mPinkies){MyGLRenderer.frames.Draw(MyGLRenderer.mPinkiesTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mCasters){MyGLRenderer.frames.Draw(MyGLRenderer.mCastersTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mWorms){MyGLRenderer.frames.Draw(MyGLRenderer.mWormsTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mSlugs){MyGLRenderer.frames.Draw(MyGLRenderer.mSlugsTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBreadpaste){MyGLRenderer.frames.Draw(MyGLRenderer.mBreadpasteTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBreadflake){MyGLRenderer.frames.Draw(MyGLRenderer.mBreadflakeTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mCheesepaste){MyGLRenderer.frames.Draw(MyGLRenderer.mCheesepasteTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mDogs){MyGLRenderer.frames.Draw(MyGLRenderer.mDogsTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mCats){MyGLRenderer.frames.Draw(MyGLRenderer.mCatsTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBreadcrust){MyGLRenderer.frames.Draw(MyGLRenderer.mBreadcrustTex);} ;
        // The float variants have no pictures of their own. Each one reuses the texture of the
        // plain bait with the same size and flavour, so 6mm halibut and 6mm halibut float look
        // identical. Only the 6mm and 12mm float sizes are handled, so giving a float bait its own
        // picture means changing the texture named here.
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m6mmhalibutfloat){MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m12mmhalibutfloat){MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m6mmtroutfloat){MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m12mmtroutfloat){MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m6mmcarpfloat){MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m12mmcarpfloat){MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);} ;
        // Unlike the float variants above, the two Hind float baits draw their own textures,
        // mHindfloat6Tex and mHindfloat11Tex.
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mHindfloat6){MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat6Tex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mHindfloat11){MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat11Tex);} ;
        // These seven baits, from dead roach through mega, are the same set that DrawBaitRod4
        // checks. If the texture for one of them changes, the change has to be made in both
        // methods.
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mDeadroach){MyGLRenderer.frames.Draw(MyGLRenderer.mDeadroachTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mRoachhead){MyGLRenderer.frames.Draw(MyGLRenderer.mRoachheadTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mRoachtail){MyGLRenderer.frames.Draw(MyGLRenderer.mRoachtailTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mSquid){MyGLRenderer.frames.Draw(MyGLRenderer.mSquidTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mLeech){MyGLRenderer.frames.Draw(MyGLRenderer.mLeechTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m40mmpellet){MyGLRenderer.frames.Draw(MyGLRenderer.m40mmpelletTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mMega){MyGLRenderer.frames.Draw(MyGLRenderer.mMegaTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mPepperami){MyGLRenderer.frames.Draw(MyGLRenderer.mPepperamiTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mWaspgrub){MyGLRenderer.frames.Draw(MyGLRenderer.mWaspgrubTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mPrawn){MyGLRenderer.frames.Draw(MyGLRenderer.mPrawnTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mCockle){MyGLRenderer.frames.Draw(MyGLRenderer.mCockleTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mPotato){MyGLRenderer.frames.Draw(MyGLRenderer.mPotatoTex);} ;
    };
	
	/**
	 * This method reads MyGLRenderer.Rod4BaitType instead of a field on a tackle object. It still
	 * compares against the constants on tackle1.rodbait, so Rod4BaitType must use the same value
	 * set as tackle1.baittype. Only the seven baits below produce a picture. Any other value draws
	 * nothing, including one that the first rod would show.
	 */
	void DrawBaitRod4()
	{
        // These checks are independent ifs, like those in DrawBaitRod1, so their order matters
        // only if two constants share a value.
        if (MyGLRenderer.Rod4BaitType ==MyGLRenderer.tackle1.rodbait.mDeadroach){MyGLRenderer.frames.Draw(MyGLRenderer.mDeadroachTex);} ;
        if (MyGLRenderer.Rod4BaitType ==MyGLRenderer.tackle1.rodbait.mRoachhead){MyGLRenderer.frames.Draw(MyGLRenderer.mRoachheadTex);} ;
        if (MyGLRenderer.Rod4BaitType ==MyGLRenderer.tackle1.rodbait.mRoachtail){MyGLRenderer.frames.Draw(MyGLRenderer.mRoachtailTex);} ;
        if (MyGLRenderer.Rod4BaitType ==MyGLRenderer.tackle1.rodbait.mSquid){MyGLRenderer.frames.Draw(MyGLRenderer.mSquidTex);} ;
        if (MyGLRenderer.Rod4BaitType ==MyGLRenderer.tackle1.rodbait.mLeech){MyGLRenderer.frames.Draw(MyGLRenderer.mLeechTex);} ;
        if (MyGLRenderer.Rod4BaitType ==MyGLRenderer.tackle1.rodbait.m40mmpellet){MyGLRenderer.frames.Draw(MyGLRenderer.m40mmpelletTex);} ;
        if (MyGLRenderer.Rod4BaitType ==MyGLRenderer.tackle1.rodbait.mMega){MyGLRenderer.frames.Draw(MyGLRenderer.mMegaTex);} ;
    };

// Draws the bait image for a rod by checking the selected bait type against each option.
	/**
	 * Every test below runs, and none of them returns early. If two rodbait constants held the
	 * same value, both images would be drawn, in line order. If Rod5BaitType matches none of them,
	 * nothing is drawn for this rod. The rod 5 value is compared against constants reached through
	 * tackle1.rodbait, not through a rod 5 object.
	 */
	void DrawBaitRod5() {
		// Each line pairs one bait constant with the texture drawn for it. A bait value with no
		// line here draws no image, so adding a bait means adding a test as well.
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.msalmoneggs) MyGLRenderer.frames.Draw(MyGLRenderer.mSalmonEggsTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.msalmonhead) MyGLRenderer.frames.Draw(MyGLRenderer.mSalmonHeadTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mherring) MyGLRenderer.frames.Draw(MyGLRenderer.mHerringTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mlamprey) MyGLRenderer.frames.Draw(MyGLRenderer.mLampreyTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mcrawfish) MyGLRenderer.frames.Draw(MyGLRenderer.mCrawfishTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mRagi) MyGLRenderer.frames.Draw(MyGLRenderer.mRagiTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mRivercrab) MyGLRenderer.frames.Draw(MyGLRenderer.mRiverCrabTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mGhat) MyGLRenderer.frames.Draw(MyGLRenderer.mGhatTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mPirhana) MyGLRenderer.frames.Draw(MyGLRenderer.mPiranhaTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mTetra) MyGLRenderer.frames.Draw(MyGLRenderer.mTetraTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mDeadroach) MyGLRenderer.frames.Draw(MyGLRenderer.mDeadroachTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mRoachhead) MyGLRenderer.frames.Draw(MyGLRenderer.mRoachheadTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mRoachtail) MyGLRenderer.frames.Draw(MyGLRenderer.mRoachtailTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mSquid) MyGLRenderer.frames.Draw(MyGLRenderer.mSquidTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mLeech) MyGLRenderer.frames.Draw(MyGLRenderer.mLeechTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.m40mmpellet) MyGLRenderer.frames.Draw(MyGLRenderer.m40mmpelletTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mMega) MyGLRenderer.frames.Draw(MyGLRenderer.mMegaTex);
		int gg = 9;
		gg+=1;
	}

	/**
	 * Works like DrawBaitRod5 but reads tackle2.baittype and compares it against tackle2.rodbait.
	 * All tests are independent, so an unmatched value draws nothing, and values that coincide
	 * would each draw their texture.
	 */
	void DrawBaitRod2() {
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mTuti) MyGLRenderer.frames.Draw(MyGLRenderer.mTutiTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mStraw) MyGLRenderer.frames.Draw(MyGLRenderer.mStrawTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mSquidoct) MyGLRenderer.frames.Draw(MyGLRenderer.mSquidoctTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mSquidex) MyGLRenderer.frames.Draw(MyGLRenderer.mSquidexTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mSweetcream) MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcreamTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mScopex) MyGLRenderer.frames.Draw(MyGLRenderer.mScopexTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mMaple) MyGLRenderer.frames.Draw(MyGLRenderer.mMapleTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mMonscrab) MyGLRenderer.frames.Draw(MyGLRenderer.mMonscrabTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mGreenzing) MyGLRenderer.frames.Draw(MyGLRenderer.mGreenzingTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mPeach) MyGLRenderer.frames.Draw(MyGLRenderer.mPeachTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mPine) MyGLRenderer.frames.Draw(MyGLRenderer.mPineTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mPuksalmon) MyGLRenderer.frames.Draw(MyGLRenderer.mPuksalmonTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mIndian) MyGLRenderer.frames.Draw(MyGLRenderer.mIndianTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mGreenmus) MyGLRenderer.frames.Draw(MyGLRenderer.mGreenmusTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mCranberry) MyGLRenderer.frames.Draw(MyGLRenderer.mCranberryTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mSeafood) MyGLRenderer.frames.Draw(MyGLRenderer.mSeafoodTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mChocmalt) MyGLRenderer.frames.Draw(MyGLRenderer.mChocmaltTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBloodworm) MyGLRenderer.frames.Draw(MyGLRenderer.mBloodwormTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBlackpep) MyGLRenderer.frames.Draw(MyGLRenderer.mBlackpepTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBanana) MyGLRenderer.frames.Draw(MyGLRenderer.mBananaTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mAminoliver) MyGLRenderer.frames.Draw(MyGLRenderer.mAminoliverTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBlitz) MyGLRenderer.frames.Draw(MyGLRenderer.mBlitzTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mPopz1) MyGLRenderer.frames.Draw(MyGLRenderer.mPopz1Tex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mPopz2) MyGLRenderer.frames.Draw(MyGLRenderer.mPopz2Tex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mSupcream) MyGLRenderer.frames.Draw(MyGLRenderer.mSupcreamTex);
		// Halibut, trout and carp each come in 3, 6, 12 and 20 mm sizes. Every size has its own
		// texture, so the four lines of a group must stay matched to their sizes.
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m3mmhalibut) MyGLRenderer.frames.Draw(MyGLRenderer.m3mmhalibutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m6mmhalibut) MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m12mmhalibut) MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m20mmhalibut) MyGLRenderer.frames.Draw(MyGLRenderer.m20mmhalibutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m3mmtrout) MyGLRenderer.frames.Draw(MyGLRenderer.m3mmtroutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m6mmtrout) MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m12mmtrout) MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m20mmtrout) MyGLRenderer.frames.Draw(MyGLRenderer.m20mmtroutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m3mmcarp) MyGLRenderer.frames.Draw(MyGLRenderer.m3mmcarpTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m6mmcarp) MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m12mmcarp) MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m20mmcarp) MyGLRenderer.frames.Draw(MyGLRenderer.m20mmcarpTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBetaine) MyGLRenderer.frames.Draw(MyGLRenderer.mBetaineTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mShrimppel) MyGLRenderer.frames.Draw(MyGLRenderer.mShrimppelTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mMixedpel) MyGLRenderer.frames.Draw(MyGLRenderer.mMixedpelTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mGemz) MyGLRenderer.frames.Draw(MyGLRenderer.mGemzTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mTigernut) MyGLRenderer.frames.Draw(MyGLRenderer.mTigernutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBlackeyedbean) MyGLRenderer.frames.Draw(MyGLRenderer.mBlackeyedbeanTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mMaplepea) MyGLRenderer.frames.Draw(MyGLRenderer.mMaplepeaTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mChickpea) MyGLRenderer.frames.Draw(MyGLRenderer.mChickpeaTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mSweetcorn) MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcornTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mHemp) MyGLRenderer.frames.Draw(MyGLRenderer.mHempTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mWheat) MyGLRenderer.frames.Draw(MyGLRenderer.mWheatTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBarley) MyGLRenderer.frames.Draw(MyGLRenderer.mBarleyTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mParti) MyGLRenderer.frames.Draw(MyGLRenderer.mPartiTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mCarpcrunch) MyGLRenderer.frames.Draw(MyGLRenderer.mCarpcrunchTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mHindmaize) MyGLRenderer.frames.Draw(MyGLRenderer.mHindmaizeTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mHindparti) MyGLRenderer.frames.Draw(MyGLRenderer.mHindpartiTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mHindtigers) MyGLRenderer.frames.Draw(MyGLRenderer.mHindtigersTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mNutsludge) MyGLRenderer.frames.Draw(MyGLRenderer.mNutsludgeTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mSalthemp) MyGLRenderer.frames.Draw(MyGLRenderer.mSalthempTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mLuncheonmeat) MyGLRenderer.frames.Draw(MyGLRenderer.mLuncheonmeatTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mMaggots) MyGLRenderer.frames.Draw(MyGLRenderer.mMaggotsTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mPinkies) MyGLRenderer.frames.Draw(MyGLRenderer.mPinkiesTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mCasters) MyGLRenderer.frames.Draw(MyGLRenderer.mCastersTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mWorms) MyGLRenderer.frames.Draw(MyGLRenderer.mWormsTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mSlugs) MyGLRenderer.frames.Draw(MyGLRenderer.mSlugsTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBreadpaste) MyGLRenderer.frames.Draw(MyGLRenderer.mBreadpasteTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBreadflake) MyGLRenderer.frames.Draw(MyGLRenderer.mBreadflakeTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mCheesepaste) MyGLRenderer.frames.Draw(MyGLRenderer.mCheesepasteTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mDogs) MyGLRenderer.frames.Draw(MyGLRenderer.mDogsTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mCats) MyGLRenderer.frames.Draw(MyGLRenderer.mCatsTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBreadcrust) MyGLRenderer.frames.Draw(MyGLRenderer.mBreadcrustTex);
		// These float variants have no texture of their own and reuse the texture of the same size
		// above. A 6 mm halibut float therefore looks the same as a 6 mm halibut. Only 6 and 12 mm
		// floats are listed, so a 3 or 20 mm float value would draw nothing. Replacing one of
		// these shared textures changes both the sinking and the float bait.
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m6mmhalibutfloat) MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m12mmhalibutfloat) MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m6mmtroutfloat) MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m12mmtroutfloat) MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m6mmcarpfloat) MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m12mmcarpfloat) MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);
		// Unlike the floats just above, these two have their own textures. Changing them does not
		// affect any other bait.
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mHindfloat6) MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat6Tex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mHindfloat11) MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat11Tex);
		// These seven baits and their textures are the same as the set shown for rod 5, looked up
		// here through tackle2.rodbait instead. A change of texture for one of them affects what
		// both rods show.
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mDeadroach) MyGLRenderer.frames.Draw(MyGLRenderer.mDeadroachTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mRoachhead) MyGLRenderer.frames.Draw(MyGLRenderer.mRoachheadTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mRoachtail) MyGLRenderer.frames.Draw(MyGLRenderer.mRoachtailTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mSquid) MyGLRenderer.frames.Draw(MyGLRenderer.mSquidTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mLeech) MyGLRenderer.frames.Draw(MyGLRenderer.mLeechTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m40mmpellet) MyGLRenderer.frames.Draw(MyGLRenderer.m40mmpelletTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mMega) MyGLRenderer.frames.Draw(MyGLRenderer.mMegaTex);
		// From here on the baits appear only in this method.
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mPepperami) MyGLRenderer.frames.Draw(MyGLRenderer.mPepperamiTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mWaspgrub) MyGLRenderer.frames.Draw(MyGLRenderer.mWaspgrubTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mPrawn) MyGLRenderer.frames.Draw(MyGLRenderer.mPrawnTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mCockle) MyGLRenderer.frames.Draw(MyGLRenderer.mCockleTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mPotato) MyGLRenderer.frames.Draw(MyGLRenderer.mPotatoTex);
	}

/**
 * Chooses the picture for the selected bait. The class holds no state of its own: the selected
 * bait, the frames to draw on and every texture are read from static fields of MyGLRenderer, so
 * they must be set up before any call.
 */
    /**
     * Draws the bait image matching the currently selected bait type on the frames.
     */
    void DrawBaitCaty()
    {

        // These are separate ifs with no else, so all of the checks below run on every call, even
        // after a match. Every branch whose constant equals type draws its texture. If two
        // constants held the same value, both textures would be drawn, in the order listed. A type
        // equal to none of them draws nothing and raises no error. If MyGLRenderer.catybait is
        // null, this first comparison throws a NullPointerException before anything is drawn.
        // MyGLRenderer.frames is only used once a branch matches.
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mTuti))  {MyGLRenderer.frames.Draw( MyGLRenderer.mTutiTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mStraw))  {MyGLRenderer.frames.Draw( MyGLRenderer.mStrawTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mSquidoct))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSquidoctTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mSquidex))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSquidexTex);}
        if (( MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mSweetcream))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSweetcreamTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mScopex))  {MyGLRenderer.frames.Draw( MyGLRenderer.mScopexTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mMaple))  {MyGLRenderer.frames.Draw( MyGLRenderer.mMapleTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mMonscrab))  {MyGLRenderer.frames.Draw( MyGLRenderer.mMonscrabTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mGreenzing))  {MyGLRenderer.frames.Draw( MyGLRenderer.mGreenzingTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mPeach))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPeachTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mPine))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPineTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mPuksalmon))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPuksalmonTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mIndian))  {MyGLRenderer.frames.Draw( MyGLRenderer.mIndianTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mGreenmus))  {MyGLRenderer.frames.Draw( MyGLRenderer.mGreenmusTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mCranberry))  {MyGLRenderer.frames.Draw( MyGLRenderer.mCranberryTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mSeafood))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSeafoodTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mChocmalt))  {MyGLRenderer.frames.Draw( MyGLRenderer.mChocmaltTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBloodworm))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBloodwormTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBlackpep))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBlackpepTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBanana))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBananaTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mAminoliver))  {MyGLRenderer.frames.Draw( MyGLRenderer.mAminoliverTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBlitz))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBlitzTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mPopz1))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPopz1Tex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mPopz2))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPopz2Tex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mSupcream))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSupcreamTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m3mmhalibut))  {MyGLRenderer.frames.Draw( MyGLRenderer.m3mmhalibutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m6mmhalibut))  {MyGLRenderer.frames.Draw( MyGLRenderer.m6mmhalibutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m12mmhalibut))  {MyGLRenderer.frames.Draw( MyGLRenderer.m12mmhalibutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m20mmhalibut))  {MyGLRenderer.frames.Draw( MyGLRenderer.m20mmhalibutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m3mmtrout))  {MyGLRenderer.frames.Draw( MyGLRenderer.m3mmtroutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m6mmtrout))  {MyGLRenderer.frames.Draw( MyGLRenderer.m6mmtroutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m12mmtrout))  {MyGLRenderer.frames.Draw( MyGLRenderer.m12mmtroutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m20mmtrout))  {MyGLRenderer.frames.Draw( MyGLRenderer.m20mmtroutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m3mmcarp))  {MyGLRenderer.frames.Draw( MyGLRenderer.m3mmcarpTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m6mmcarp))  {MyGLRenderer.frames.Draw( MyGLRenderer.m6mmcarpTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m12mmcarp))  {MyGLRenderer.frames.Draw( MyGLRenderer.m12mmcarpTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m20mmcarp))  {MyGLRenderer.frames.Draw( MyGLRenderer.m20mmcarpTex);}

        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBetaine))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBetaineTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mShrimppel))  {MyGLRenderer.frames.Draw( MyGLRenderer.mShrimppelTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mMixedpel))  {MyGLRenderer.frames.Draw( MyGLRenderer.mMixedpelTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mGemz))  {MyGLRenderer.frames.Draw( MyGLRenderer.mGemzTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mTigernut))  {MyGLRenderer.frames.Draw( MyGLRenderer.mTigernutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBlackeyedbean))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBlackeyedbeanTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mMaplepea))  {MyGLRenderer.frames.Draw( MyGLRenderer.mMaplepeaTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mChickpea))  {MyGLRenderer.frames.Draw( MyGLRenderer.mChickpeaTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mSweetcorn))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSweetcornTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mHemp))  {MyGLRenderer.frames.Draw( MyGLRenderer.mHempTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mWheat))  {MyGLRenderer.frames.Draw( MyGLRenderer.mWheatTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBarley))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBarleyTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mParti))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPartiTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mCarpcrunch))  {MyGLRenderer.frames.Draw( MyGLRenderer.mCarpcrunchTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mHindmaize))  {MyGLRenderer.frames.Draw( MyGLRenderer.mHindmaizeTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mHindparti))  {MyGLRenderer.frames.Draw( MyGLRenderer.mHindpartiTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mHindtigers))  {MyGLRenderer.frames.Draw( MyGLRenderer.mHindtigersTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mNutsludge))  {MyGLRenderer.frames.Draw( MyGLRenderer.mNutsludgeTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mSalthemp))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSalthempTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mLuncheonmeat))  {MyGLRenderer.frames.Draw( MyGLRenderer.mLuncheonmeatTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mMaggots))  {MyGLRenderer.frames.Draw( MyGLRenderer.mMaggotsTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mPinkies))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPinkiesTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mCasters))  {MyGLRenderer.frames.Draw( MyGLRenderer.mCastersTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mWorms))  {MyGLRenderer.frames.Draw( MyGLRenderer.mWormsTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mSlugs))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSlugsTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBreadpaste))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBreadpasteTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBreadflake))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBreadflakeTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mCheesepaste))  {MyGLRenderer.frames.Draw( MyGLRenderer.mCheesepasteTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mDogs))  {MyGLRenderer.frames.Draw( MyGLRenderer.mDogsTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mCats))  {MyGLRenderer.frames.Draw( MyGLRenderer.mCatsTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBreadcrust))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBreadcrustTex);}

        // Float variants have no texture of their own. Each of these six reuses the texture of the
        // sinking bait with the same size and flavour, so a float and its sinking twin look
        // identical here. Giving floats a distinct image means changing the texture on these
        // lines. Only the 6mm and 12mm sizes have float checks; there is no 20mm float branch.
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m6mmhalibutfloat))  {MyGLRenderer.frames.Draw( MyGLRenderer.m6mmhalibutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m12mmhalibutfloat))  {MyGLRenderer.frames.Draw( MyGLRenderer.m12mmhalibutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m6mmtroutfloat))  {MyGLRenderer.frames.Draw( MyGLRenderer.m6mmtroutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m12mmtroutfloat))  {MyGLRenderer.frames.Draw( MyGLRenderer.m12mmtroutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m6mmcarpfloat))  {MyGLRenderer.frames.Draw( MyGLRenderer.m6mmcarpTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m12mmcarpfloat))  {MyGLRenderer.frames.Draw( MyGLRenderer.m12mmcarpTex);}

        // Unlike the six float variants above, mHindfloat6 and mHindfloat11 each map to a texture
        // of their own.
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mHindfloat6))  {MyGLRenderer.frames.Draw( MyGLRenderer.mHindfloat6Tex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mHindfloat11))  {MyGLRenderer.frames.Draw( MyGLRenderer.mHindfloat11Tex);}

        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mDeadroach))  {MyGLRenderer.frames.Draw( MyGLRenderer.mDeadroachTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mRoachhead))  {MyGLRenderer.frames.Draw( MyGLRenderer.mRoachheadTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mRoachtail))  {MyGLRenderer.frames.Draw( MyGLRenderer.mRoachtailTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mSquid))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSquidTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mLeech))  {MyGLRenderer.frames.Draw( MyGLRenderer.mLeechTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m40mmpellet))  {MyGLRenderer.frames.Draw( MyGLRenderer.m40mmpelletTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mMega))  {MyGLRenderer.frames.Draw( MyGLRenderer.mMegaTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mPepperami))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPepperamiTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mWaspgrub))  {MyGLRenderer.frames.Draw( MyGLRenderer.mWaspgrubTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mPrawn))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPrawnTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mCockle))  {MyGLRenderer.frames.Draw( MyGLRenderer.mCockleTex);}
        // A new bait type needs its own check in this list, pairing its catybait constant with its
        // texture. Without one, selecting that type leaves the picture blank.
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mPotato))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPotatoTex);}

    }

	// Draws the picture of the bait set for the spod, with the same table as DrawBaitCaty.
	void DrawBaitSpod() {
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mTuti))  {MyGLRenderer.frames.Draw( MyGLRenderer.mTutiTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mStraw))  {MyGLRenderer.frames.Draw( MyGLRenderer.mStrawTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mSquidoct))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSquidoctTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mSquidex))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSquidexTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mSweetcream))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSweetcreamTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mScopex))  {MyGLRenderer.frames.Draw( MyGLRenderer.mScopexTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mMaple))  {MyGLRenderer.frames.Draw( MyGLRenderer.mMapleTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mMonscrab))  {MyGLRenderer.frames.Draw( MyGLRenderer.mMonscrabTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mGreenzing))  {MyGLRenderer.frames.Draw( MyGLRenderer.mGreenzingTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mPeach))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPeachTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mPine))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPineTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mPuksalmon))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPuksalmonTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mIndian))  {MyGLRenderer.frames.Draw( MyGLRenderer.mIndianTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mGreenmus))  {MyGLRenderer.frames.Draw( MyGLRenderer.mGreenmusTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mCranberry))  {MyGLRenderer.frames.Draw( MyGLRenderer.mCranberryTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mSeafood))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSeafoodTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mChocmalt))  {MyGLRenderer.frames.Draw( MyGLRenderer.mChocmaltTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mBloodworm))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBloodwormTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mBlackpep))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBlackpepTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mBanana))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBananaTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mAminoliver))  {MyGLRenderer.frames.Draw( MyGLRenderer.mAminoliverTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mBlitz))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBlitzTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mPopz1))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPopz1Tex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mPopz2))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPopz2Tex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mSupcream))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSupcreamTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m3mmhalibut))  {MyGLRenderer.frames.Draw( MyGLRenderer.m3mmhalibutTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m6mmhalibut))  {MyGLRenderer.frames.Draw( MyGLRenderer.m6mmhalibutTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m12mmhalibut))  {MyGLRenderer.frames.Draw( MyGLRenderer.m12mmhalibutTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m20mmhalibut))  {MyGLRenderer.frames.Draw( MyGLRenderer.m20mmhalibutTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m3mmtrout))  {MyGLRenderer.frames.Draw( MyGLRenderer.m3mmtroutTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m6mmtrout))  {MyGLRenderer.frames.Draw( MyGLRenderer.m6mmtroutTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m12mmtrout))  {MyGLRenderer.frames.Draw( MyGLRenderer.m12mmtroutTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m20mmtrout))  {MyGLRenderer.frames.Draw( MyGLRenderer.m20mmtroutTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m3mmcarp))  {MyGLRenderer.frames.Draw( MyGLRenderer.m3mmcarpTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m6mmcarp))  {MyGLRenderer.frames.Draw( MyGLRenderer.m6mmcarpTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m12mmcarp))  {MyGLRenderer.frames.Draw( MyGLRenderer.m12mmcarpTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m20mmcarp))  {MyGLRenderer.frames.Draw( MyGLRenderer.m20mmcarpTex);}

		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mBetaine))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBetaineTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mShrimppel))  {MyGLRenderer.frames.Draw( MyGLRenderer.mShrimppelTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mMixedpel))  {MyGLRenderer.frames.Draw( MyGLRenderer.mMixedpelTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mGemz))  {MyGLRenderer.frames.Draw( MyGLRenderer.mGemzTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mTigernut))  {MyGLRenderer.frames.Draw( MyGLRenderer.mTigernutTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mBlackeyedbean))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBlackeyedbeanTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mMaplepea))  {MyGLRenderer.frames.Draw( MyGLRenderer.mMaplepeaTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mChickpea))  {MyGLRenderer.frames.Draw( MyGLRenderer.mChickpeaTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mSweetcorn))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSweetcornTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mHemp))  {MyGLRenderer.frames.Draw( MyGLRenderer.mHempTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mWheat))  {MyGLRenderer.frames.Draw( MyGLRenderer.mWheatTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mBarley))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBarleyTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mParti))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPartiTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mCarpcrunch))  {MyGLRenderer.frames.Draw( MyGLRenderer.mCarpcrunchTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mHindmaize))  {MyGLRenderer.frames.Draw( MyGLRenderer.mHindmaizeTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mHindparti))  {MyGLRenderer.frames.Draw( MyGLRenderer.mHindpartiTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mHindtigers))  {MyGLRenderer.frames.Draw( MyGLRenderer.mHindtigersTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mNutsludge))  {MyGLRenderer.frames.Draw( MyGLRenderer.mNutsludgeTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mSalthemp))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSalthempTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mLuncheonmeat))  {MyGLRenderer.frames.Draw( MyGLRenderer.mLuncheonmeatTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mMaggots))  {MyGLRenderer.frames.Draw( MyGLRenderer.mMaggotsTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mPinkies))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPinkiesTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mCasters))  {MyGLRenderer.frames.Draw( MyGLRenderer.mCastersTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mWorms))  {MyGLRenderer.frames.Draw( MyGLRenderer.mWormsTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mSlugs))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSlugsTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mBreadpaste))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBreadpasteTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mBreadflake))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBreadflakeTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mCheesepaste))  {MyGLRenderer.frames.Draw( MyGLRenderer.mCheesepasteTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mDogs))  {MyGLRenderer.frames.Draw( MyGLRenderer.mDogsTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mCats))  {MyGLRenderer.frames.Draw( MyGLRenderer.mCatsTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mBreadcrust))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBreadcrustTex);}

		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m6mmhalibutfloat))  {MyGLRenderer.frames.Draw( MyGLRenderer.m6mmhalibutTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m12mmhalibutfloat))  {MyGLRenderer.frames.Draw( MyGLRenderer.m12mmhalibutTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m6mmtroutfloat))  {MyGLRenderer.frames.Draw( MyGLRenderer.m6mmtroutTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m12mmtroutfloat))  {MyGLRenderer.frames.Draw( MyGLRenderer.m12mmtroutTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m6mmcarpfloat))  {MyGLRenderer.frames.Draw( MyGLRenderer.m6mmcarpTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m12mmcarpfloat))  {MyGLRenderer.frames.Draw( MyGLRenderer.m12mmcarpTex);}

		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mHindfloat6))  {MyGLRenderer.frames.Draw( MyGLRenderer.mHindfloat6Tex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mHindfloat11))  {MyGLRenderer.frames.Draw( MyGLRenderer.mHindfloat11Tex);}

		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mDeadroach))  {MyGLRenderer.frames.Draw( MyGLRenderer.mDeadroachTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mRoachhead))  {MyGLRenderer.frames.Draw( MyGLRenderer.mRoachheadTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mRoachtail))  {MyGLRenderer.frames.Draw( MyGLRenderer.mRoachtailTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mSquid))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSquidTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mLeech))  {MyGLRenderer.frames.Draw( MyGLRenderer.mLeechTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.m40mmpellet))  {MyGLRenderer.frames.Draw( MyGLRenderer.m40mmpelletTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mMega))  {MyGLRenderer.frames.Draw( MyGLRenderer.mMegaTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mPepperami))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPepperamiTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mWaspgrub))  {MyGLRenderer.frames.Draw( MyGLRenderer.mWaspgrubTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mPrawn))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPrawnTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mCockle))  {MyGLRenderer.frames.Draw( MyGLRenderer.mCockleTex);}
		if ((MyGLRenderer.spodbait.type ==MyGLRenderer.spodbait.mPotato))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPotatoTex);}
	}

	void SetBaitMini() {

	}

	/**
	 * Draws the single texture for whichever bait MyGLRenderer.stickbait currently holds, by
	 * comparing its type against each bait constant in turn. MyGLRenderer.stickbait must be
	 * non-null before this runs, because the first comparison dereferences it. If the type matches
	 * none of the constants below, nothing is drawn and the method returns silently. A new bait
	 * therefore needs both a constant and its own branch here, or it will never appear.
	 */
	void DrawBaitStick() {
		// The checks are separate if statements rather than an else-if chain, so every comparison
		// runs on every call, even after a match. The type field is also re-read for each test. If
		// two constants held the same value, both textures would be drawn in the order listed.
		// Matching uses ==, so a branch fires only when type equals that exact constant.
		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mTuti) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mTutiTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mStraw) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mStrawTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mSquidoct) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mSquidoctTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mSquidex) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mSquidexTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mSweetcream) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcreamTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mScopex) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mScopexTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mMaple) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mMapleTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mMonscrab) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mMonscrabTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mGreenzing) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mGreenzingTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mPeach) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPeachTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mPine) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPineTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mPuksalmon) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPuksalmonTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mIndian) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mIndianTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mGreenmus) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mGreenmusTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mCranberry) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mCranberryTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mSeafood) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mSeafoodTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mChocmalt) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mChocmaltTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBloodworm) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBloodwormTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBlackpep) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBlackpepTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBanana) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBananaTex);
		}
		
		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mAminoliver) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mAminoliverTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBlitz) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBlitzTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mPopz1) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPopz1Tex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mPopz2) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPopz2Tex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mSupcream) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mSupcreamTex);
		}

		// Sized baits have one constant and one texture per size. For example, halibut, trout and
		// carp each come in 3, 6, 12 and 20 mm. Adding a size means adding both a constant and a
		// branch.
		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m3mmhalibut) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m3mmhalibutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m6mmhalibut) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m12mmhalibut) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m20mmhalibut) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m20mmhalibutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m3mmtrout) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m3mmtroutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m6mmtrout) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m12mmtrout) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m20mmtrout) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m20mmtroutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m3mmcarp) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m3mmcarpTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m6mmcarp) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m12mmcarp) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m20mmcarp) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m20mmcarpTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBetaine) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBetaineTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mShrimppel) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mShrimppelTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mMixedpel) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mMixedpelTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mGemz) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mGemzTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mTigernut) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mTigernutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBlackeyedbean) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBlackeyedbeanTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mMaplepea) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mMaplepeaTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mChickpea) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mChickpeaTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mSweetcorn) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcornTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mHemp) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mHempTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mWheat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mWheatTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBarley) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBarleyTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mParti) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPartiTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mCarpcrunch) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mCarpcrunchTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mHindmaize) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mHindmaizeTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mHindparti) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mHindpartiTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mHindtigers) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mHindtigersTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mNutsludge) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mNutsludgeTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mSalthemp) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mSalthempTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mLuncheonmeat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mLuncheonmeatTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mMaggots) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mMaggotsTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mPinkies) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPinkiesTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mCasters) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mCastersTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mWorms) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mWormsTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mSlugs) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mSlugsTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBreadpaste) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBreadpasteTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBreadflake) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBreadflakeTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mCheesepaste) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mCheesepasteTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mDogs) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mDogsTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mCats) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mCatsTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBreadcrust) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBreadcrustTex);
		}

		// The floating variants reuse the texture of the same-sized non-floating bait. For
		// example, m6mmhalibutfloat draws m6mmhalibutTex, so the two look identical on screen.
		// Only the 6 and 12 mm sizes have floating constants, so there is no floating 3 or 20 mm
		// branch.
		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m6mmhalibutfloat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m12mmhalibutfloat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m6mmtroutfloat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m12mmtroutfloat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m6mmcarpfloat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m12mmcarpfloat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);
		}

		// Unlike the halibut, trout and carp floaters above, these two floating baits have
		// textures of their own rather than borrowing another bait's image.
		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mHindfloat6) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat6Tex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mHindfloat11) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat11Tex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mDeadroach) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mDeadroachTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mRoachhead) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mRoachheadTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mRoachtail) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mRoachtailTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mSquid) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mSquidTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mLeech) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeechTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m40mmpellet) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m40mmpelletTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mMega) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mMegaTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mPepperami) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPepperamiTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mWaspgrub) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mWaspgrubTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mPrawn) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPrawnTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mCockle) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mCockleTex);
		}

		// This is the last check. A type value beyond the constants listed above falls through
		// every branch and leaves the frame without a bait texture.
		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mPotato) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPotatoTex);
		}
	}

// Alarm-selection screen: draws the alarm controls, positions the two alarms,
// and plays the tone sounds while a tone change is being previewed.
    void SelectAlarms()
    {
        float angle;
        MyGLRenderer.UseLightButtons();
        // Reset every call, so these flags reflect only the current tackle methods and are never
        // left over from an earlier frame.
        MyGLRenderer.podused=true;
        MyGLRenderer.adjustalarm1=true;
        MyGLRenderer.adjustalarm2=true;

        // A tackle with method 8, 9 or 10 hides the pod for both alarms and stops its own alarm
        // from being adjusted.
        if(MyGLRenderer.tackle1.method==8||MyGLRenderer.tackle1.method==9||MyGLRenderer.tackle1.method==10)
        {
            MyGLRenderer.podused=false;
            MyGLRenderer.adjustalarm1=false;
        }
        if(MyGLRenderer.tackle2.method==8||MyGLRenderer.tackle2.method==9||MyGLRenderer.tackle2.method==10)
        {
            MyGLRenderer.podused=false;
            MyGLRenderer.adjustalarm2=false;
        }

        // The Done button's scale grows with size, 1.5 at the default of 0.3.
        MyGLRenderer.move.MoveAndRotateS(92.5f,94.7f, 90.0f, 0.0f, 0.0f, 0.0f, 1.2f+size, 1.2f+size,0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        MyGLRenderer.move.MoveAndRotateS(100.0f,106.5f, 90.0f, 0.0f, 0.0f, 0.0f, 8.0f, 2.0f,0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mSettingAlarms);

        // The alarm-type button appears only when both alarms can be adjusted.
        if(MyGLRenderer.adjustalarm1&&MyGLRenderer.adjustalarm2) {
            MyGLRenderer.move.MoveAndRotateS(100.0f, 103.3f, 90.0f, 0.0f, 0.0f, 0.0f, 5.0f, 1.2f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mAlarmTypeButTex);
        }

        if(MyGLRenderer.adjustalarm1)
        {
            MyGLRenderer.move.MoveAndRotateS(91.7f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 5.0f, 1.2f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mAlarmToneButTex);
            MyGLRenderer.move.MoveAndRotateS(91.7f, 100.2f, 90.0f, 0.0f, 0.0f, 0.0f, 5.0f, 1.2f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mAlarmVolButTex);
            MyGLRenderer.move.MoveAndRotateS(91.5f, 98.0f, 90.0f, 0.0f, 0.0f, 0.0f, 4.0f, 1.2f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mAlarmColourButTex);

            MyGLRenderer.move.MoveAndRotateS(95.0f, 98.2f, 90.0f, 0.0f, 0.0f, 0.0f, 0.8f, 2.0f, 0.0f);
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mClutchBorder2Tex);
            // The bar's height scales with alarm1vol, so a volume of 0.5 gives a bar 0.6 high
            // inside the 2.0-high border.
            MyGLRenderer.move.MoveAndRotateS(95.0f, 99.35f, 90.0f, 0.0f, 0.0f, 0.0f, 0.25f, 1.2f * MyGLRenderer.alarm1vol, 0.0f);
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mClutchBarTex);
        }

        if(MyGLRenderer.adjustalarm2)
        {
            MyGLRenderer.move.MoveAndRotateS(108.3f, 102.5f, 90.0f, 0.0f, 0.0f, 0.0f, 5.0f, 1.2f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mAlarmToneButTex);
            MyGLRenderer.move.MoveAndRotateS(108.3f, 100.2f, 90.0f, 0.0f, 0.0f, 0.0f, 5.0f, 1.2f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mAlarmVolButTex);
            MyGLRenderer.move.MoveAndRotateS(108.1f, 98.0f, 90.0f, 0.0f, 0.0f, 0.0f, 4.0f, 1.2f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mAlarmColourButTex);

            MyGLRenderer.move.MoveAndRotateS(105.0f, 98.2f, 90.0f, 0.0f, 0.0f, 0.0f, 0.8f, 2.0f, 0.0f);
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mClutchBorder2Tex);
            MyGLRenderer.move.MoveAndRotateS(105.0f, 99.35f, 90.0f, 0.0f, 0.0f, 0.0f, 0.25f, 1.2f * MyGLRenderer.alarm2vol, 0.0f);
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mClutchBarTex);
        }

        // Places alarm1 on a circle of radius 1.2 around x 100.28, z 97.5. At angle 0.9, x is
        // about 99.34 and z about 96.75.
        angle=0.9f;
        MyGLRenderer.alarm1.xpos=100.28f-(float)Math.sin(angle)*1.2f;
        MyGLRenderer.alarm1.ypos=99.6f;
        MyGLRenderer.alarm1.zpos=97.5f-(float)Math.cos(angle)*1.2f;
        MyGLRenderer.alarm1.ang=5.584f;
        MyGLRenderer.alarm1.Run();
        // At angle -0.5 the sine is negative, so alarm2 sits to the right of 100.0: x is about
        // 100.58 and z about 96.45.
        angle=-0.5f;
        MyGLRenderer.alarm2.xpos=100.0f-(float)Math.sin(angle)*1.2f;
        MyGLRenderer.alarm2.ypos=99.7f;
        MyGLRenderer.alarm2.zpos=97.5f-(float)Math.cos(angle)*1.2f;
        MyGLRenderer.alarm2.ang=5.784f;
        MyGLRenderer.alarm2.Run();
        if(MyGLRenderer.podused) {
            MyGLRenderer.move.MoveAndRotate(100.65f, 100.1f, 97.5f, 5.784f, 0.0f, 0.0f, 1.0f);
            MyGLRenderer.pod.DrawTop();
        }
        MyGLRenderer.alarm1.DrawDecs();
        MyGLRenderer.alarm2.DrawDecs();

        // Preview the selected tone for a quarter of a second after it changes
        if(changealarm1tone)
        {
            if(MyGLRenderer.alarm1.type==1)
            {
                // The sound is requested on every frame while the preview flag stays set.
                if(MyGLRenderer.alarm1.tone==1) {MyGLRenderer.PlaySound("del", 0.5f,0,1);}
                else                       {MyGLRenderer.PlaySound("delb", 0.5f,0,1);}
            }
            else
            {
                if(MyGLRenderer.alarm1.tone==1) {MyGLRenderer.PlaySound("alarm", 0.5f,0,1);}
                else                       {MyGLRenderer.PlaySound("alarmb", 0.5f,0,1);}
            }
            // The flag clears only once more than 250 ms have passed since alarm1time, so
            // alarm1time must be set when the flag is raised.
            if(SystemClock.uptimeMillis()-alarm1time>250) changealarm1tone=false;
            MyGLRenderer.alarm1.triggered=true;
        }

        if(changealarm2tone)
        {
            if(MyGLRenderer.alarm1.type==1)
            {
                if(MyGLRenderer.alarm2.tone==1) {MyGLRenderer.PlaySound("del2", 0.5f,0,1);}
                else                       {MyGLRenderer.PlaySound("del2b", 0.5f,0,1);}
            }
            else
            {
                if(MyGLRenderer.alarm2.tone==1) {MyGLRenderer.PlaySound("alarm2", 0.5f,0,1);}
                else                       {MyGLRenderer.PlaySound("alarm2b", 0.5f,0,1);}
            }
            if(SystemClock.uptimeMillis()-alarm2time>250) changealarm2tone=false;
            MyGLRenderer.alarm2.triggered=true;
        }
    }
}
