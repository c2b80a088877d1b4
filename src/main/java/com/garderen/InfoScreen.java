/*
 * Draws the menu information pages for the lake in MyGLRenderer.currentlake, picking one of four
 * page methods from the mode field on each call. Run first steps a shared pulse on
 * MyGLRenderer.size, at most once every 50 ms. It then draws the chosen page, places the light and
 * sets a fixed view matrix that looks from (100,100,100) toward z 90. Each frames.Draw is placed
 * by the MoveAndRotateS call just before it, so the two must stay paired and in that order. All
 * state this class uses lives in MyGLRenderer statics (currentlake, size, sizeup, time, camera
 * globs).
 */
package com.garderen;

import android.opengl.Matrix;
import android.os.SystemClock;

public class InfoScreen
{
	int screen = 1;
	/**
	 * Selects the page Run draws: 1 is the lake info page, 2 the lake tips page, 3 and 4 the info
	 * text page. Any other value draws no page, but the light and view are still set.
	 */
	int mode = 1;
	
	boolean loadnew = false;
	
	InfoScreen()
	{

	}
	
//==================================================================================================================================================================	
//==================================================================================================================================================================	
	void Run()
	{			
		//setup the time counter
		if(SystemClock.uptimeMillis() - MyGLRenderer.time > 50)
		{
			// Stamping the shared clock here limits the pulse below to one step per 50 ms, however
			// fast frames arrive.
			MyGLRenderer.time = SystemClock.uptimeMillis();
			
			//animate buttons that need animating
			
			if(MyGLRenderer.sizeup)
			{
				// size swings between about 0.30 and 0.36. For example, growing from 0.355 gives
				// 0.365, which is above 0.36, so sizeup turns false.
				MyGLRenderer.size +=0.01f;
				if(MyGLRenderer.size > 0.36f)MyGLRenderer.sizeup = false;
			}

			// This is a separate if, not an else. When the grow branch has just cleared sizeup,
			// this block runs in the same tick and takes size straight back down (0.365 to 0.355).
			// At the bottom, 0.305 shrinks to 0.295 and sizeup turns true, which takes effect on
			// the next tick.
			if(!MyGLRenderer.sizeup)
			{
				MyGLRenderer.size -=0.01f;
				if(MyGLRenderer.size < 0.30f) MyGLRenderer.sizeup = true;
			}
			
		}
		
		//run the correct mode subroutine:
		if(mode == 1)RunMode1(); //game menu initial page
		// Each mode is tested with its own if, so a page method that changed mode would let a
		// second page draw in the same call.
		if(mode == 2)RunMode2(); //lake tips page

		if(mode == 3)RunMode3(); //info page
		if(mode == 4)RunMode4();

		
		// The light is placed at the same point the camera is pinned to in RunMode1.
		MyGLRenderer.move.MoveAndRotateLight(100,100,100);

		//set the view
		Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, 100, 100, 100, 100, 100, 90, 0.0f, 1.0f, 0.0f);
	}
//==================================================================================================================================================================	
//==================================================================================================================================================================	
	
	void RunMode1() //game menu initial page
	{
		// Dim button lighting is selected first. The fish branches below switch to sun lighting
		// only for their models.
		MyGLRenderer.UseLightButtonsDim();
		
		//Lock the camera inside the menus:
		MyGLRenderer.globs.mCamX = 100;
		// The camera is pinned at (100,100,100), matching the view set in Run. Jet reads mCamX and
		// mCamZ to turn its sprite, so any jets drawn while this page is up face this point.
		MyGLRenderer.globs.mCamY = 100;
		MyGLRenderer.globs.mCamZ = 100;
		
		//if there is a fish to be drawn
	
		if(MyGLRenderer.currentlake == 1)
		{
			// The model is posed between the camera at z 100 and the info frame at z 90, in front
			// of the trophy at z 96. An xangle of 1.571 is a quarter of the 6.284 full turn used
			// across the code. A zangle of 6.284 is one full turn.
			MyGLRenderer.carp[1].xpos = 98;
			MyGLRenderer.carp[1].ypos = 99.3f;
			MyGLRenderer.carp[1].zpos = 93;
			MyGLRenderer.carp[1].xangle = 1.571f;
			MyGLRenderer.carp[1].zangle = 6.284f;
			// Frame 0 holds the model in a single fixed pose while it is on this page.
			MyGLRenderer.carp[1].frame = 0;
			
			
			MyGLRenderer.UseLightSimpleSun(false);
			MyGLRenderer.carpfuncs.DrawBody(1);
			MyGLRenderer.carpfuncs.DrawFins(1);

			
			// In every branch, the last argument equals the current lake number.
			MyGLRenderer.trophy.Draw(100.9f, 99.6f, 96, 0.9f, 1);
								//		x		y	z	xa	ya	za	xs	ys	zs
			MyGLRenderer.move.MoveAndRotateS(100, 101.4f, 90, 0, 0, 0, 9.7f,4.85f, 0);
			// The info frame is a 9.7 by 4.85 quad (2 to 1) centred at (100,101.4,90), behind both
			// the fish and the trophy.
			MyGLRenderer.frames.Draw(MyGLRenderer.mLake1InfoTex);
		}

		if(MyGLRenderer.currentlake == 2)
		{
			MyGLRenderer.carp[2].xpos = 98;
			MyGLRenderer.carp[2].ypos = 99.3f;
			MyGLRenderer.carp[2].zpos = 94;
			MyGLRenderer.carp[2].xangle = 1.571f;
			MyGLRenderer.carp[2].zangle = 6.284f;
			MyGLRenderer.carp[2].frame = 0;
			
			
			MyGLRenderer.UseLightSimpleSun(false);	
			MyGLRenderer.carpfuncs.DrawBody(2);
			// Lakes 2, 3 and 5 switch to decal sun lighting before drawing the fins, while lake 1
			// draws body and fins under the same simple sun light.
			MyGLRenderer.UseLightDecalSun(false);	
			MyGLRenderer.carpfuncs.DrawFins(2);
			MyGLRenderer.trophy.Draw(100.9f, 99.6f, 96, 0.9f, 2);
								//		x		y	z	xa	ya	za	xs	ys	zs
			MyGLRenderer.move.MoveAndRotateS(100, 101.4f, 90, 0, 0, 0, 9.7f,4.85f, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLake2InfoTex);
		}

		if(MyGLRenderer.currentlake == 3)
		{
			MyGLRenderer.carp[3].xpos = 98;
			MyGLRenderer.carp[3].ypos = 99.3f;
			MyGLRenderer.carp[3].zpos = 94;
			MyGLRenderer.carp[3].xangle = 1.571f;
			MyGLRenderer.carp[3].zangle = 6.284f;
			MyGLRenderer.carp[3].frame = 0;
			
			
			MyGLRenderer.UseLightSimpleSun(false);
			MyGLRenderer.carpfuncs.DrawBody(3);
			MyGLRenderer.UseLightDecalSun(false);
			MyGLRenderer.carpfuncs.DrawFins(3);
			
			MyGLRenderer.trophy.Draw(100.9f, 99.6f, 96, 0.9f, 3);
								//		x		y	z	xa	ya	za	xs	ys	zs
			MyGLRenderer.move.MoveAndRotateS(100, 101.4f, 90, 0, 0, 0, 9.7f,4.85f, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLake3InfoTex);
		}

		if(MyGLRenderer.currentlake == 4)
		{
			MyGLRenderer.carp[4].xpos = 98;
			MyGLRenderer.carp[4].ypos = 99.3f;
			MyGLRenderer.carp[4].zpos = 93.5f;
			MyGLRenderer.carp[4].xangle = 1.571f;
			MyGLRenderer.carp[4].zangle = 6.284f;
			MyGLRenderer.carp[4].frame = 0;
			
			MyGLRenderer.UseLightSimpleSun(false);
			MyGLRenderer.carpfuncs.DrawBody(4);
			// Lakes 4 and 6 call twig.SetupArrays with the catfish tent texture between body and
			// fins, instead of changing the lighting.
			MyGLRenderer.twig.SetupArrays(MyGLRenderer.mCatfishTentTex);
			MyGLRenderer.carpfuncs.DrawFins(4);
			
			MyGLRenderer.trophy.Draw(100.9f, 99.6f, 96, 0.9f, 4);

			MyGLRenderer.move.MoveAndRotateS(100, 101.4f, 90, 0, 0, 0, 9.7f,4.85f, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLake4InfoTex);
		}

		if(MyGLRenderer.currentlake == 5)
		{
			MyGLRenderer.carp[5].xpos = 98;
			MyGLRenderer.carp[5].ypos = 99.3f;
			MyGLRenderer.carp[5].zpos = 94;
			MyGLRenderer.carp[5].xangle = 1.571f;
			MyGLRenderer.carp[5].zangle = 6.284f;
			MyGLRenderer.carp[5].frame = 0;
			
			MyGLRenderer.UseLightSimpleSun(false);
			MyGLRenderer.carpfuncs.DrawBody(5);
			MyGLRenderer.UseLightDecalSun(false);
			MyGLRenderer.carpfuncs.DrawFins(5);
			
			MyGLRenderer.trophy.Draw(100.9f, 99.6f, 96, 0.9f, 5);
								//		x		y	z	xa	ya	za	xs	ys	zs
			MyGLRenderer.move.MoveAndRotateS(100, 101.4f, 90, 0, 0, 0, 9.7f,4.85f, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLake5InfoTex);
		}

		if(MyGLRenderer.currentlake == 6)
		{
			MyGLRenderer.carp[6].xpos = 98;
			MyGLRenderer.carp[6].ypos = 99.3f;
			MyGLRenderer.carp[6].zpos = 93;
			MyGLRenderer.carp[6].xangle = 1.571f;
			MyGLRenderer.carp[6].zangle = 6.284f;
			MyGLRenderer.carp[6].frame = 0;
			
			MyGLRenderer.UseLightSimpleSun(false);
			MyGLRenderer.carpfuncs.DrawBody(6);
			
			
			MyGLRenderer.twig.SetupArrays(MyGLRenderer.mCatfishTentTex);
			MyGLRenderer.carpfuncs.DrawFins(6);
			
			MyGLRenderer.trophy.Draw(100.9f, 99.6f, 96, 0.9f, 6);
								//		x		y	z	xa	ya	za	xs	ys	zs
			MyGLRenderer.move.MoveAndRotateS(100, 101.4f, 90, 0, 0, 0, 9.7f,4.85f, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLake6InfoTex);
		}
		// Lake 7 draws only its info frame, with no model or trophy.
		if(MyGLRenderer.currentlake == 7)
		{
								//		x		y	z	xa	ya	za	xs	ys	zs
			MyGLRenderer.move.MoveAndRotateS(100, 101.4f, 90, 0, 0, 0, 9.7f,4.85f, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLake7InfoTex);
		}
		
		if(MyGLRenderer.currentlake == 8)
		{
			// Lakes 8 to 12 draw index 1 of their own species array rather than carp. Each pins a
			// fixed animation frame: 11 here, 6 for the other species.
			MyGLRenderer.tigers[1].frame = 11;
			
			MyGLRenderer.tigers[1].xpos = 98.5f;
			MyGLRenderer.tigers[1].ypos = 99.3f;
			MyGLRenderer.tigers[1].zpos = 94;
			MyGLRenderer.tigers[1].xangle = 1.571f;
			MyGLRenderer.tigers[1].zangle = 6.284f;
			MyGLRenderer.tigers[1].DrawX(false);

			MyGLRenderer.tigers[1].DrawFins(1);
								
			MyGLRenderer.trophy.Draw(100.9f, 99.6f, 96, 0.9f, 8);
			
														//		x		y	z	xa	ya	za	xs	ys	zs
			MyGLRenderer.move.MoveAndRotateS(100, 101.4f, 90, 0, 0, 0, 9.7f,4.85f, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLake8InfoTex);
		}
		if(MyGLRenderer.currentlake == 9)
		{
			MyGLRenderer.sturgeon[1].frame = 6;
			
			MyGLRenderer.sturgeon[1].xpos = 97.5f;
			MyGLRenderer.sturgeon[1].ypos = 99.3f;
			MyGLRenderer.sturgeon[1].zpos = 93;
			MyGLRenderer.sturgeon[1].xangle = 1.571f;
			MyGLRenderer.sturgeon[1].zangle = 6.284f;
			MyGLRenderer.sturgeon[1].DrawX(false);

			MyGLRenderer.sturgeon[1].DrawDecs();
			MyGLRenderer.sturgeon[1].DrawTents();
								
			MyGLRenderer.trophy.Draw(100.9f, 99.6f, 96, 0.9f, 9);
			
														//		x		y	z	xa	ya	za	xs	ys	zs
			MyGLRenderer.move.MoveAndRotateS(100, 101.4f, 90, 0, 0, 0, 9.7f,4.85f, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLake9InfoTex);
		}
		if(MyGLRenderer.currentlake == 10)
		{
			MyGLRenderer.mahseer[1].frame = 6;
			
			MyGLRenderer.mahseer[1].xpos = 98.5f;
			MyGLRenderer.mahseer[1].ypos = 99.3f;
			MyGLRenderer.mahseer[1].zpos = 95;
			MyGLRenderer.mahseer[1].xangle = 1.571f;
			// Only this branch uses a zangle of 0 instead of 6.284.
			MyGLRenderer.mahseer[1].zangle = 0;
			MyGLRenderer.mahseer[1].DrawX(false);

			MyGLRenderer.mahseer[1].DrawDecs();
			MyGLRenderer.mahseer[1].DrawTents();
								
			MyGLRenderer.trophy.Draw(100.9f, 99.6f, 96, 0.9f, 10);
			
														//		x		y	z	xa	ya	za	xs	ys	zs
			MyGLRenderer.move.MoveAndRotateS(100, 101.4f, 90, 0, 0, 0, 9.7f,4.85f, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLake10InfoTex);
		}
		if(MyGLRenderer.currentlake == 11)
		{
			MyGLRenderer.arapima[1].frame = 6;
			
			MyGLRenderer.arapima[1].xpos = 98.5f;
			MyGLRenderer.arapima[1].ypos = 99.3f;
			MyGLRenderer.arapima[1].zpos = 95;
			MyGLRenderer.arapima[1].xangle = 1.571f;
			MyGLRenderer.arapima[1].zangle = 6.284f;
			MyGLRenderer.arapima[1].DrawX(false);

			MyGLRenderer.arapima[1].DrawDecs();
			MyGLRenderer.arapima[1].DrawTents();
								
			MyGLRenderer.trophy.Draw(100.9f, 99.6f, 96, 0.9f, 11);
			
														//		x		y	z	xa	ya	za	xs	ys	zs
			MyGLRenderer.move.MoveAndRotateS(100, 101.4f, 90, 0, 0, 0, 9.7f,4.85f, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mLake11InfoTex);
		}
		if(MyGLRenderer.currentlake == 12)
		{
			MyGLRenderer.ebrocats[1].frame = 6;
			
			MyGLRenderer.ebrocats[1].xpos = 98.5f;
			MyGLRenderer.ebrocats[1].ypos = 99.3f;
			MyGLRenderer.ebrocats[1].zpos = 95;
			MyGLRenderer.ebrocats[1].xangle = 1.571f;
			MyGLRenderer.ebrocats[1].zangle = 6.284f;
			MyGLRenderer.ebrocats[1].DrawX(false);

			MyGLRenderer.ebrocats[1].DrawDecs();
			MyGLRenderer.ebrocats[1].DrawTents();
								
			MyGLRenderer.trophy.Draw(100.9f, 99.6f, 96, 0.9f, 12);
			
														//		x		y	z	xa	ya	za	xs	ys	zs
			MyGLRenderer.move.MoveAndRotateS(100, 101.4f, 90, 0, 0, 0, 9.7f,4.85f, 0);

			MyGLRenderer.frames.Draw(MyGLRenderer.mLake12InfoTex);
		}
		
		
		

		//back button
		MyGLRenderer.move.MoveAndRotateS(98.3f, 98.5f, 97, 0, 0, 0, 0.15f+MyGLRenderer.size,0.15f+MyGLRenderer.size,0);
		// The back button is scaled by 0.15 plus the pulsing size, so it grows and shrinks between
		// roughly 0.445 and 0.515.
		MyGLRenderer.frames.Draw(MyGLRenderer.mBackTex);

		//info button
		MyGLRenderer.move.MoveAndRotateS(102, 98.5f, 97, 0, 0, 0, 0.6f,0.6f,0);
		// This button sits at x 102, on the opposite side from the back button at x 98.3, at a
		// fixed 0.6 scale with no pulse.
		MyGLRenderer.frames.Draw(MyGLRenderer.mAskKevTex);
		
		
	}
//==================================================================================================================================================================	
//==================================================================================================================================================================	

	void RunMode2() //lake tips page
	{
		MyGLRenderer.UseLightButtonsDim();
		
		//lake text box:
		MyGLRenderer.move.MoveAndRotateS(100, 100.3f, 97, 0, 0, 0, 2.35f,1.35f,0);

		// The single transform set above serves whichever tips texture matches currentlake. For a
		// lake outside 1 to 12, no box is drawn.
		if(MyGLRenderer.currentlake == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mLake1TipsTex);
		if(MyGLRenderer.currentlake == 2) MyGLRenderer.frames.Draw(MyGLRenderer.mLake2TipsTex);
		if(MyGLRenderer.currentlake == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mLake3TipsTex);
		if(MyGLRenderer.currentlake == 4) MyGLRenderer.frames.Draw(MyGLRenderer.mLake4TipsTex);
		if(MyGLRenderer.currentlake == 5) MyGLRenderer.frames.Draw(MyGLRenderer.mLake5TipsTex);
		if(MyGLRenderer.currentlake == 6) MyGLRenderer.frames.Draw(MyGLRenderer.mLake6TipsTex);
		if(MyGLRenderer.currentlake == 7) MyGLRenderer.frames.Draw(MyGLRenderer.mLake7TipsTex);
		if(MyGLRenderer.currentlake == 8) MyGLRenderer.frames.Draw(MyGLRenderer.mLake8TipsTex);
		if(MyGLRenderer.currentlake == 9) MyGLRenderer.frames.Draw(MyGLRenderer.mLake9TipsTex);
		if(MyGLRenderer.currentlake == 10) MyGLRenderer.frames.Draw(MyGLRenderer.mLake10TipsTex);
		if(MyGLRenderer.currentlake == 11) MyGLRenderer.frames.Draw(MyGLRenderer.mLake11TipsTex);
		if(MyGLRenderer.currentlake == 12) MyGLRenderer.frames.Draw(MyGLRenderer.mLake12TipsTex);
		
		//back button
		MyGLRenderer.move.MoveAndRotateS(98.3f, 98.4f, 97, 0, 0, 0, 0.15f+MyGLRenderer.size,0.15f+MyGLRenderer.size,0);
		MyGLRenderer.frames.Draw(MyGLRenderer.mBackTex);

		//info button
		MyGLRenderer.move.MoveAndRotateS(102, 98.5f, 97, 0, 0, 0, 1,0.5f,0);
		// On the tips page, the right button uses a different texture and a 1 by 0.5 shape instead
		// of mode 1's 0.6 square.
		MyGLRenderer.frames.Draw(MyGLRenderer.mWhoIsKevTex);
		
	}
	
	
//==================================================================================================================================================================	
//==================================================================================================================================================================	

	void RunMode3() //info page
	{
		// Draws the fixed info texture in the same 2.35 by 1.35 box that the tips page uses. Only
		// a back button is drawn with it.
		MyGLRenderer.UseLightButtonsDim();
		
		//info text box:
		MyGLRenderer.move.MoveAndRotateS(100, 100.3f, 97, 0, 0, 0, 2.35f,1.35f,0);
		MyGLRenderer.frames.Draw(MyGLRenderer.mKevInfoTex);
		
		//back button
		MyGLRenderer.move.MoveAndRotateS(98.3f, 98.4f, 97, 0, 0, 0, 0.15f+MyGLRenderer.size,0.15f+MyGLRenderer.size,0);
		MyGLRenderer.frames.Draw(MyGLRenderer.mBackTex);
		

	}
	
//==================================================================================================================================================================	
//==================================================================================================================================================================	

	void RunMode4()
	{
		// Draws exactly what RunMode3 draws, so modes 3 and 4 look the same on screen.
		MyGLRenderer.UseLightButtonsDim();
		
		
		//info text box:
		MyGLRenderer.move.MoveAndRotateS(100, 100.3f, 97, 0, 0, 0, 2.35f,1.35f,0);
		MyGLRenderer.frames.Draw(MyGLRenderer.mKevInfoTex);
		
		//back button
		MyGLRenderer.move.MoveAndRotateS(98.3f, 98.4f, 97, 0, 0, 0, 0.15f+MyGLRenderer.size,0.15f+MyGLRenderer.size,0);
		MyGLRenderer.frames.Draw(MyGLRenderer.mBackTex);
		
	}
//==================================================================================================================================================================	
//==================================================================================================================================================================	




}
