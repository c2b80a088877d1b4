package com.garderen;
import android.os.SystemClock;

// Drawing routines for the bait selection screens and the fly animation that moves a chosen
// bait onto the rod.
public class SelectTackle
{
    /**
     * Zero means no flight. This field, flytmr and flyxpos are shared by all three screens, so
     * only one flight can run at a time.
     */
    int fly = 0;
    /**
     * Set when the object is built. If it isn't reset when a flight starts, the first step comes
     * on the first frame.
     */
    long flytmr = SystemClock.uptimeMillis();
    
    /**
     * Only flyxinc1 has an initialiser, so flyxpos starts at 0.
     */
    float flyxpos,flyxinc1 = 0.8f;
    

    int currentbait = 1;
    
    /**
     * Added to the Done button's base scale of 1.2, so 0.3 draws it at 1.5.
     */
    float size = 0.3f;
    
	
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
}
