package com.garderen;

/**
 * Draws the rod 2 rig terminal and the hook menus for both rods. The barrel angles and roll flags
 * are kept between frames, so the roll animations only advance if the same instance is drawn each
 * frame.
 */
public class SelectTackle
{
	//for approximate button sizing
	float size = 0.3f;
	
	//range 0.0f to about 6.284f or pi x 2 or 2pi.
	float rigang2 =0.0f;
	float subrigang2 =0.0f;
	boolean rollup2 = false;
	boolean rolldown2 = false;
	float rollcount2 = 0.0f;
	boolean rolluplots2 = false;
	boolean rolldownlots2 = false;	
	boolean subrollup2 = false;
	boolean subrolldown2 = false;
	float subrollcount2 = 0.0f;
	boolean subrolluplots2 = false;
	boolean subrolldownlots2 = false;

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
}
