package com.garderen;

public class Fishonmat {

	float top;

	// message flags
	boolean showmess1 = false;
	boolean showmess2 = false;
	boolean showmess3 = false;
	boolean showmess4 = false;
	boolean showmess5 = false;
	boolean showmess6 = false;
	boolean showmess7 = false;
	boolean showmess8 = false;
	boolean showmess9 = false;
	boolean showmess10 = false;
	boolean showmess11 = false;
	boolean showmess12 = false;
	boolean showmess13 = false;
	boolean showmess14 = false;
	boolean showmess15 = false;
	boolean showmess16 = false;
	boolean showmess17 = false;
	boolean showmess18 = false;
	boolean showmess19 = false;
	boolean showmess20 = false;
	/**
	 * When false, ShowResults skips the per-type panels and draws only the flagged showmessN
	 * textures.
	 */
	boolean shownormalmess = true;


	/**
	 * Draws the weigh-mat screen each frame: light buttons, optional extras, a message panel for
	 * the hooked fish and the weight line.
	 */
	void ShowResults() {

		// use light buttons
		MyGLRenderer.UseLightButtons();


		//draw extras
		if(MyGLRenderer.allowrecords) {
			ShowExtras();
		}


		// some fish on mat
		if(MyGLRenderer.hooked1 != 999  && shownormalmess) {

			// Places the message panel 1.3 units from the camera, offset 0.58 rad from the view
			// pitch (4.712389 is 3π/2); gy is the vertical part and th the horizontal reach, split
			// into gx and gz by the camera yaw.
			float gy = 1.3f*(float)(Math.cos(MyGLRenderer.globs.mCamZRads-0.58f-4.712389f));
			// cos(π/2 - a) equals sin(a), so th is the horizontal share of the same 1.3 distance
			// used for gy.
			float th = 1.3f*(float)(Math.cos(3.14159265f/2.0f-(MyGLRenderer.globs.mCamZRads-0.58f-4.712389f)));
			float gx = th*(float)(Math.sin(MyGLRenderer.globs.mCamXRads));
			float gz = th*(float)(Math.cos(MyGLRenderer.globs.mCamXRads));
			// The pitch is negated and the panel is 0.80 by 0.2, so it faces the camera at the
			// offset point.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+gx,MyGLRenderer.globs.mCamY+gy,MyGLRenderer.globs.mCamZ-gz,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.80f,0.2f,0.0f);

			// Type ranges pick the panel: 2 or below uses the stock texture, 3 to 19 the carp
			// texture, 20 to 32 one texture each, and 33 to 99 the cat texture. Type 100 or higher
			// draws nothing.
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type <= 2){
				MyGLRenderer.frames.Draw(MyGLRenderer.mStockMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type > 2 && MyGLRenderer.carp[MyGLRenderer.hooked1].type < 20){

				MyGLRenderer.frames.Draw(MyGLRenderer.mCarpMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 20){
				MyGLRenderer.frames.Draw(MyGLRenderer.mKoiMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 21){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGhostMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 22){
				MyGLRenderer.frames.Draw(MyGLRenderer.mChubMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 23){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldfishMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 24){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldorfeMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 25){
				MyGLRenderer.frames.Draw(MyGLRenderer.mOrfeMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 26){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldruddMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 27){
				MyGLRenderer.frames.Draw(MyGLRenderer.mRuddMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 28){
				MyGLRenderer.frames.Draw(MyGLRenderer.mIdeMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 29){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldtenchMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 30){
				MyGLRenderer.frames.Draw(MyGLRenderer.mTenchMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 31){
				MyGLRenderer.frames.Draw(MyGLRenderer.mBreamMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type == 32){
				MyGLRenderer.frames.Draw(MyGLRenderer.mRoachMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked1].type >= 33 && MyGLRenderer.carp[MyGLRenderer.hooked1].type < 100){
				MyGLRenderer.frames.Draw(MyGLRenderer.mCatMessTex);
			}
		}

		// Each hooked slot that holds a fish (not 999) draws its own panel at the same spot, so
		// two hooked fish draw on top of each other and the later one shows.
		if(MyGLRenderer.hooked2 != 999 && shownormalmess) {

			float gy = 1.3f*(float)(Math.cos(MyGLRenderer.globs.mCamZRads-0.58f-4.712389f));
			float th = 1.3f*(float)(Math.cos(3.14159265f/2.0f-(MyGLRenderer.globs.mCamZRads-0.58f-4.712389f)));
			float gx = th*(float)(Math.sin(MyGLRenderer.globs.mCamXRads));
			float gz = th*(float)(Math.cos(MyGLRenderer.globs.mCamXRads));
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+gx,MyGLRenderer.globs.mCamY+gy,MyGLRenderer.globs.mCamZ-gz,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.80f,0.2f,0.0f);


			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type <= 2){
				MyGLRenderer.frames.Draw(MyGLRenderer.mStockMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type > 2 && MyGLRenderer.carp[MyGLRenderer.hooked2].type < 20){
				MyGLRenderer.frames.Draw(MyGLRenderer.mCarpMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 20){
				MyGLRenderer.frames.Draw(MyGLRenderer.mKoiMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 21){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGhostMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 22){
				MyGLRenderer.frames.Draw(MyGLRenderer.mChubMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 23){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldfishMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 24){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldorfeMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 25){
				MyGLRenderer.frames.Draw(MyGLRenderer.mOrfeMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 26){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldruddMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 27){
				MyGLRenderer.frames.Draw(MyGLRenderer.mRuddMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 28){
				MyGLRenderer.frames.Draw(MyGLRenderer.mIdeMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 29){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldtenchMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 30){
				MyGLRenderer.frames.Draw(MyGLRenderer.mTenchMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 31){
				MyGLRenderer.frames.Draw(MyGLRenderer.mBreamMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type == 32){
				MyGLRenderer.frames.Draw(MyGLRenderer.mRoachMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked2].type >= 33 && MyGLRenderer.carp[MyGLRenderer.hooked2].type < 100){
				MyGLRenderer.frames.Draw(MyGLRenderer.mCatMessTex);
			}
		}

		if(MyGLRenderer.hooked3 != 999 && shownormalmess) {

			float gy = 1.3f*(float)(Math.cos(MyGLRenderer.globs.mCamZRads-0.58f-4.712389f));
			float th = 1.3f*(float)(Math.cos(3.14159265f/2.0f-(MyGLRenderer.globs.mCamZRads-0.58f-4.712389f)));
			float gx = th*(float)(Math.sin(MyGLRenderer.globs.mCamXRads));
			float gz = th*(float)(Math.cos(MyGLRenderer.globs.mCamXRads));
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+gx,MyGLRenderer.globs.mCamY+gy,MyGLRenderer.globs.mCamZ-gz,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.80f,0.2f,0.0f);


			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type <= 2){
				MyGLRenderer.frames.Draw(MyGLRenderer.mStockMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type > 2 && MyGLRenderer.carp[MyGLRenderer.hooked3].type < 20){
				MyGLRenderer.frames.Draw(MyGLRenderer.mCarpMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 20){
				MyGLRenderer.frames.Draw(MyGLRenderer.mKoiMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 21){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGhostMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 22){
				MyGLRenderer.frames.Draw(MyGLRenderer.mChubMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 23){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldfishMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 24){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldorfeMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 25){
				MyGLRenderer.frames.Draw(MyGLRenderer.mOrfeMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 26){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldruddMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 27){
				MyGLRenderer.frames.Draw(MyGLRenderer.mRuddMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 28){
				MyGLRenderer.frames.Draw(MyGLRenderer.mIdeMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 29){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldtenchMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 30){
				MyGLRenderer.frames.Draw(MyGLRenderer.mTenchMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 31){
				MyGLRenderer.frames.Draw(MyGLRenderer.mBreamMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type == 32){
				MyGLRenderer.frames.Draw(MyGLRenderer.mRoachMessTex);
			}
			if(MyGLRenderer.carp[MyGLRenderer.hooked3].type >= 33 && MyGLRenderer.carp[MyGLRenderer.hooked3].type < 100){
				MyGLRenderer.frames.Draw(MyGLRenderer.mCatMessTex);
			}
		}
		// otherwise show the flagged fish name messages
		if(!shownormalmess){
			// Uses a 0.57 offset and a smaller 0.70 by 0.175 panel, so these name messages sit
			// slightly apart from the normal panel.
			float gy = 1.3f*(float)(Math.cos(MyGLRenderer.globs.mCamZRads-0.57F-4.712389f));
			float th = 1.3f*(float)(Math.cos(3.14159265f/2.0f-(MyGLRenderer.globs.mCamZRads-0.57F-4.712389f)));
			float gx = th*(float)(Math.sin(MyGLRenderer.globs.mCamXRads));
			float gz = th*(float)(Math.cos(MyGLRenderer.globs.mCamXRads));
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+gx,MyGLRenderer.globs.mCamY+gy,MyGLRenderer.globs.mCamZ-gz,MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads,0.70f,0.175f,0.0f);


			// Each flag is tested on its own; if several are set, all their textures draw at the
			// same place and the last one drawn shows on top.
			if(showmess1){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname1Tex);
			}
			if(showmess2){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname2Tex);
			}
			if(showmess3){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname3Tex);
			}
			if(showmess4){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname4Tex);
			}
			if(showmess5){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname5Tex);
			}
			if(showmess6){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname6Tex);
			}
			if(showmess7){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname7Tex);
			}
			if(showmess8){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname8Tex);
			}
			if(showmess9){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname9Tex);
			}
			if(showmess10){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname10Tex);
			}
			if(showmess11){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname11Tex);
			}
			if(showmess12){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname12Tex);
			}
			if(showmess13){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname13Tex);
			}
			if(showmess14){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname14Tex);
			}
			if(showmess15){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname15Tex);
			}
			if(showmess16){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname16Tex);
			}
			if(showmess17){
				MyGLRenderer.frames.Draw(MyGLRenderer.mFishname17Tex);
			}
			if(showmess18){
				// Flags 18 to 20 map to named textures rather than the numbered Fishname textures.
				MyGLRenderer.frames.Draw(MyGLRenderer.mMekongTex);
			}
			if(showmess19){
				MyGLRenderer.frames.Draw(MyGLRenderer.mSiameseTex);
			}
			if(showmess20){
				MyGLRenderer.frames.Draw(MyGLRenderer.mGoldenTex);
			}

		}



		// show weight of fish
		float sz=0.0f;
		// When more than one hook holds a fish, the last non-empty one wins: hooked3 overrides
		// hooked2, which overrides hooked1, so only one weight is shown.
		if(MyGLRenderer.hooked1 != 999) {sz = MyGLRenderer.carp[MyGLRenderer.hooked1].ts;}

		if(MyGLRenderer.hooked2 != 999) {sz = MyGLRenderer.carp[MyGLRenderer.hooked2].ts;}
		if(MyGLRenderer.hooked3 != 999) {sz = MyGLRenderer.carp[MyGLRenderer.hooked3].ts;}
		// sz stays 0 when no slot holds a fish, so a zero weight is still drawn. A mWeighInLbs
		// value other than 1 falls back to kilograms.
		if(MyGLRenderer.mWeighInLbs==1){showweightlbs(sz, 0.39f);}
		else {showweightkg(sz, 0.39f);}

	}

}
