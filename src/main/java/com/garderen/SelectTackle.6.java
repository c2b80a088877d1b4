package com.garderen;

/**
 * Draws the rod 1 rig pieces from the shared MyGLRenderer state, reading tackle1 and reel1 on each
 * call; nothing is returned or stored. Each Draw follows the MoveAndRotateS2 call that places it,
 * so a placement and its draw must stay in that order.
 */
public class SelectTackle {

	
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

}
