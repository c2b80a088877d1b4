package com.garderen;

/**
 * Draws the rig preview for each rod's tackle. Every part is placed by a MoveAndRotateS2 call that
 * must come just before its frames.Draw call.
 */
public class SelectTackle {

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

}
