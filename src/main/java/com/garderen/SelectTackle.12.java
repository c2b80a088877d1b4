package com.garderen;

/**
 * Draws the tackle selection menus and keeps the rod-1 barrel roll state, which must persist from
 * one frame to the next.
 */
public class SelectTackle 
{
	float size = 0.3f;

	//For Rod1
	float rigang1 = 0.0f;
	float subrigang1 = 0.0f;
	boolean rollup1 = false;
	boolean rolldown1 = false;
	/**
	 * This counts radians turned in the current roll, not frames.
	 */
	float rollcount1 = 0.0f;
	boolean rolluplots1 = false;
	boolean rolldownlots1 = false;

	boolean subrollup1 = false;
	boolean subrolldown1 = false;
	float subrollcount1 = 0.0f;
	boolean subrolluplots1 = false;
	boolean subrolldownlots1 = false;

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

}
