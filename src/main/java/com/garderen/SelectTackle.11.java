package com.garderen;

/**
 * Draws the tackle selection screens. It keeps no state of its own beyond size and reads and
 * writes the shared objects on MyGLRenderer.
 */
public class SelectTackle
{

	/**
	 * Added to both OK button scales, giving 1.5 by 1.1 (1.2+0.3, 0.8+0.3). Nothing in this class
	 * changes it.
	 */
	float size = 0.3f;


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




}
