package com.garderen;

/**
 * Drawing routines that place the rig parts (lead, line, hook and putty) for the second rod.
 */
public class SelectTackle
{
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
	
}
