/*
 * Resets a few pieces of scene state held in MyGLRenderer, then loads a long, fixed list of images
 * through MyGLRenderer.texload and stores each returned handle in a static MyGLRenderer field. The
 * local counter tex is passed to every loader call and incremented after it, so images get
 * consecutive numbers from 0 in call order. Blocks guarded by language, season, day and showspeed
 * pick which images load; the season, sky and showspeed blocks also change how far the counter
 * advances, shifting every later number. The wind speed draws on the static Random r, which only
 * the constructor assigns, so an instance must exist before load() runs.
 */
package com.garderen;

import java.io.IOException;
import java.util.Random;

/**
 * Carries no per-instance state: load() is static and writes only into MyGLRenderer, and the one
 * field is static, so constructing an object matters only for its effect on r.
 */
public class LoadLake10Pics {
	/**
	 * Supplies the random part of the wind speed in load(). It is static but assigned only in the
	 * constructor, so it stays null until the first instance is created, and each new instance
	 * replaces it with a fresh generator.
	 */
	static Random r;
	/**
	 * Package-private. Its only effect is to set the shared static r, so creating an instance
	 * before calling load() is the order of calls this code needs.
	 */
	LoadLake10Pics()
	{
		r = new Random();
	}
	/**
	 * Dereferences MyGLRenderer.water, rowboat, sturgeon, texload and gangesfishing, so all must
	 * be set before the call. Any IOException propagates at once: fields assigned before the
	 * failing load keep their new handles, and those after it keep their old values.
	 */
	static void load() throws IOException
	{
		// Starts at 0 on every call, so repeated loads hand out the same numbers in the same
		// order. Adding or removing a load anywhere shifts the number of every image after it.
		int tex=0;
		// Forced to 999 on each load, so no value left by an earlier run of this scene carries
		// over.
		MyGLRenderer.hooked5=999;
		// Runs before the water maps below are loaded. Setup therefore sees the previous values of
		// mWaterDuDvTex and mWaterNormalTex, not the ones this call assigns.
		MyGLRenderer.water.Setup();
		// Both rowboat angles restart from zero each time the scene is loaded.
		MyGLRenderer.rowboat.ang=0.0f;
		MyGLRenderer.rowboat.xangle2=0.0f;
		// Clears inuse on entries 0 through 49 inclusive, 50 in all. The array needs at least 50
		// elements; otherwise the loop throws ArrayIndexOutOfBoundsException before any image is
		// loaded.
		for (int n=0;n<=49;n++)
		{
			MyGLRenderer.sturgeon[n].inuse=false;
		}

		// Reset to 100 on every load, whatever value it held before and whichever images follow.
		MyGLRenderer.Rod5BaitType=100;

		// The first image takes number 0 and waternormal takes 1. The water maps use
		// loadTextureSmooth while most images below use loadTexture; the variant is picked per
		// image and never changes how the counter moves.
		MyGLRenderer.mWaterDuDvTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.waterdudv, tex);
		// Each load is followed by exactly one increment. Without it, the next image would receive
		// the same number as this one.
		tex=tex+1;
		MyGLRenderer.mWaterNormalTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.waternormal, tex);
		tex=tex+1;

		// coinsbuild takes number 2 and trophy10 takes 3; of these two, only the trophy uses the
		// smooth loader.
		MyGLRenderer.mCoinsBuildTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.coinsbuild, tex);
		tex=tex+1;

		MyGLRenderer.mTrophy10Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.trophy10, tex);
		tex=tex+1;

		// bblue, innerspool3, bail3, bailbracket3 and bail3open take numbers 4 through 8 with the
		// plain loader.
		MyGLRenderer.mBBlueTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.bblue, tex);
		tex=tex+1;


		MyGLRenderer.mInnerSpool3Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.innerspool3, tex);
		tex=tex+1;


		MyGLRenderer.mBail3Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.bail3, tex);
		tex=tex+1;

		MyGLRenderer.mBailBracket3Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.bailbracket3, tex);
		tex=tex+1;

		MyGLRenderer.mBail3OpenTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.bail3open, tex);
		tex=tex+1;

		// The tboxtop, tboxfront and tboxside images take 9, 10 and 11 and all go through the
		// smooth loader.
		MyGLRenderer.mTboxtopTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.tboxtop, tex);
		tex=tex+1;
		MyGLRenderer.mTboxfrontTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.tboxfront, tex);
		tex=tex+1;
		MyGLRenderer.mTboxsideTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.tboxside, tex);
		tex=tex+1;

		// picborder takes 12, which leaves the digit images starting at 13.
		MyGLRenderer.mPicBorderTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.picborder, tex);
		tex=tex+1;

		// d1 to d9 take 13 to 21, and d0 comes last of the ten at 22. Numbers follow call order,
		// not digit value.
		MyGLRenderer.mD1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.d1, tex);
		tex=tex+1;
		MyGLRenderer.mD2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.d2, tex);
		tex=tex+1;
		MyGLRenderer.mD3Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.d3, tex);
		tex=tex+1;
		MyGLRenderer.mD4Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.d4, tex);
		tex=tex+1;
		MyGLRenderer.mD5Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.d5, tex);
		tex=tex+1;
		MyGLRenderer.mD6Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.d6, tex);
		tex=tex+1;
		MyGLRenderer.mD7Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.d7, tex);
		tex=tex+1;
		MyGLRenderer.mD8Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.d8, tex);
		tex=tex+1;
		MyGLRenderer.mD9Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.d9, tex);
		tex=tex+1;
		MyGLRenderer.mD0Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.d0, tex);
		tex=tex+1;

		// d10 through d15 continue straight after d0, at 23 to 28.
		MyGLRenderer.mD10Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.d10, tex);
		tex=tex+1;
		MyGLRenderer.mD11Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.d11, tex);
		tex=tex+1;
		MyGLRenderer.mD12Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.d12, tex);
		tex=tex+1;
		MyGLRenderer.mD13Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.d13, tex);
		tex=tex+1;
		MyGLRenderer.mD14Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.d14, tex);
		tex=tex+1;
		MyGLRenderer.mD15Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.d15, tex);
		tex=tex+1;

		// kg and dpoint take 29 and 30. The lb and oz images are loaded much later, after the
		// landing images.
		MyGLRenderer.mKgTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.kg, tex);
		tex=tex+1;
		MyGLRenderer.mDPointTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.dpoint, tex);
		tex=tex+1;

		// Filled from the yhcmahseer image at number 31. The field name and the image name differ,
		// so trace it by the image.
		MyGLRenderer.mFishname1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.yhcmahseer, tex);
		tex=tex+1;

		// mWlayer1Tex is filled from wlayerz at 32. Later, mWlayer5Tex is filled from wlayer4;
		// each field holds whichever image its own call names.
		MyGLRenderer.mWlayer1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.wlayerz, tex);
		tex=tex+1;

		// strike takes 33, and the three clutch images after it take 34, 35 and 36.
		MyGLRenderer.mStrikeTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.strike, tex);
		tex=tex+1;


		MyGLRenderer.mClutchTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.clutch, tex);
		tex=tex+1;
		MyGLRenderer.mClutchPlusTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.clutchplus, tex);
		tex=tex+1;
		MyGLRenderer.mClutchMinusTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.clutchminus, tex);
		tex=tex+1;

		// bred, fishscales and lampbrown take 37 to 39 with the plain loader.
		MyGLRenderer.mBRedTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.bred, tex);
		tex=tex+1;
		MyGLRenderer.mFishScalesTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.fishscales, tex);
		tex=tex+1;
		MyGLRenderer.mLampBrownTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.lampbrown, tex);
		tex=tex+1;
		// braid, mono and fluro take 40, 41 and 42. The related braidmess, monomess and fluromess
		// images are loaded later, into the LureTex fields, in a different order.
		MyGLRenderer.mBraidLineTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.braid, tex);
		tex=tex+1;
		MyGLRenderer.mMonoLineTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.mono, tex);
		tex=tex+1;
		MyGLRenderer.mFluroLineTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.fluro, tex);
		tex=tex+1;

		// wood10 takes 43, just before the spool images.
		MyGLRenderer.mWood10Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.wood10, tex);
		tex=tex+1;

		// Three spool sets of five images each (a, b, c, back, front) follow. Set 1 takes 44 to
		// 48, set 2 takes 49 to 53 and set 3 takes 54 to 58, advancing the counter by 15 in all.
		MyGLRenderer.mSpool1aTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.spool1a, tex);
		tex=tex+1;
		MyGLRenderer.mSpool1bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.spool1b, tex);
		tex=tex+1;
		MyGLRenderer.mSpool1cTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.spool1c, tex);
		tex=tex+1;
		MyGLRenderer.mSpool1backTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.spool1back, tex);
		tex=tex+1;
		MyGLRenderer.mSpool1frontTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.spool1front, tex);
		tex=tex+1;

		MyGLRenderer.mSpool2aTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.spool2a, tex);
		tex=tex+1;
		MyGLRenderer.mSpool2bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.spool2b, tex);
		tex=tex+1;
		MyGLRenderer.mSpool2cTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.spool2c, tex);
		tex=tex+1;
		MyGLRenderer.mSpool2backTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.spool2back, tex);
		tex=tex+1;
		MyGLRenderer.mSpool2frontTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.spool2front, tex);
		tex=tex+1;


		MyGLRenderer.mSpool3aTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.spool3a, tex);
		tex=tex+1;
		MyGLRenderer.mSpool3bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.spool3b, tex);
		tex=tex+1;
		MyGLRenderer.mSpool3cTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.spool3c, tex);
		tex=tex+1;
		MyGLRenderer.mSpool3backTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.spool3back, tex);
		tex=tex+1;
		MyGLRenderer.mSpool3frontTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.spool3front, tex);
		tex=tex+1;


		// Nine reel3 images take 59 to 67. mReel3PoleTex is loaded from the image named pole, and
		// the two nob fields from reel3nob and reel3nobside at 66 and 67.
		MyGLRenderer.mReel3LeftTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.reel3left, tex);
		tex=tex+1;
		MyGLRenderer.mReel3RightTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.reel3right, tex);
		tex=tex+1;
		MyGLRenderer.mReel3TopTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.reel3top, tex);
		tex=tex+1;
		MyGLRenderer.mReel3Top2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.reel3top2, tex);
		tex=tex+1;
		MyGLRenderer.mReel3PlainTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.reel3plain, tex);
		tex=tex+1;
		MyGLRenderer.mReel3PoleTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.pole, tex);
		tex=tex+1;
		MyGLRenderer.mReel3SpoolFrontTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.reel3spoolfront, tex);
		tex=tex+1;
		MyGLRenderer.mReel3CLutchNobTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.reel3nob, tex);
		tex=tex+1;
		MyGLRenderer.mReel3CLutchNobSideTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.reel3nobside, tex);
		tex=tex+1;



		// chrome takes 68. carbon1, carbon1b and carbon2 to carbon8 follow at 69 to 77, nine
		// carbon images in all.
		MyGLRenderer.mChromeTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.chrome, tex);
		tex=tex+1;

		MyGLRenderer.mCarbon1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.carbon1, tex);
		tex=tex+1;
		MyGLRenderer.mCarbon1bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.carbon1b, tex);
		tex=tex+1;
		MyGLRenderer.mCarbon2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.carbon2, tex);
		tex=tex+1;
		MyGLRenderer.mCarbon3Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.carbon3, tex);
		tex=tex+1;
		MyGLRenderer.mCarbon4Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.carbon4, tex);
		tex=tex+1;
		MyGLRenderer.mCarbon5Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.carbon5, tex);
		tex=tex+1;
		MyGLRenderer.mCarbon6Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.carbon6, tex);
		tex=tex+1;
		MyGLRenderer.mCarbon7Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.carbon7, tex);
		tex=tex+1;
		MyGLRenderer.mCarbon8Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.carbon8, tex);
		tex=tex+1;

		// rod1 to rod3 take 78 to 80 and fill mRod1Tex to mRod3Tex. but1 to but3 take 81 to 83 and
		// fill mRodBut1Tex to mRodBut3Tex.
		MyGLRenderer.mRod1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.rod1, tex);
		tex=tex+1;
		MyGLRenderer.mRod2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.rod2, tex);
		tex=tex+1;
		MyGLRenderer.mRod3Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.rod3, tex);
		tex=tex+1;
		MyGLRenderer.mRodBut1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.but1, tex);
		tex=tex+1;
		MyGLRenderer.mRodBut2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.but2, tex);
		tex=tex+1;
		MyGLRenderer.mRodBut3Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.but3, tex);
		tex=tex+1;

		// mEye1Tex and mEye2Tex are loaded from the ring1 and ring2 images, at 84 and 85.
		MyGLRenderer.mEye1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.ring1, tex);
		tex=tex+1;
		MyGLRenderer.mEye2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.ring2, tex);
		tex=tex+1;




		// rodtcbut, rodcolbut, reeltypebut and linetypebut take 86 to 89. mReelTypeTex is the one
		// field here without But in its name.
		MyGLRenderer.mRodTcButTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.rodtcbut, tex);
		tex=tex+1;
		MyGLRenderer.mRodColButTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.rodcolbut, tex);
		tex=tex+1;
		MyGLRenderer.mReelTypeTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.reeltypebut, tex);
		tex=tex+1;
		MyGLRenderer.mLineTypeButTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.linetypebut, tex);
		tex=tex+1;


		// smalltc, mediumtc and largetc take 90 to 92. The grey, green and black images follow at
		// 93 to 95.
		MyGLRenderer.mSmallTcTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.smalltc, tex);
		tex=tex+1;
		MyGLRenderer.mMediumTcTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.mediumtc, tex);
		tex=tex+1;
		MyGLRenderer.mLargeTcTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.largetc, tex);
		tex=tex+1;
		MyGLRenderer.mGreyTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.grey, tex);
		tex=tex+1;
		MyGLRenderer.mGreenTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.green, tex);
		tex=tex+1;
		MyGLRenderer.mBlackTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.black, tex);
		tex=tex+1;


		// smallreel, mediumreel and largereel take 96 to 98.
		MyGLRenderer.mSmallReelTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.smallreel, tex);
		tex=tex+1;
		MyGLRenderer.mMediumReelTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.mediumreel, tex);
		tex=tex+1;
		MyGLRenderer.mLargeReelTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.largereel, tex);
		tex=tex+1;


		// monomess, fluromess and braidmess take 99 to 101. That is the order mono, fluro, braid,
		// against braid, mono, fluro for the line images at 40 to 42.
		MyGLRenderer.mMonoLineLureTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.monomess, tex);
		tex=tex+1;
		MyGLRenderer.mFluroLineLureTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.fluromess, tex);
		tex=tex+1;
		MyGLRenderer.mBraidLineLureTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.braidmess, tex);
		tex=tex+1;

		// Four cursor images take 102 to 105, each plain cursor followed by its b variant.
		MyGLRenderer.mCursor1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.cursor1, tex);
		tex=tex+1;

		MyGLRenderer.mCursor1bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.cursor1b, tex);
		tex=tex+1;


		MyGLRenderer.mCursor2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.cursor2, tex);
		tex=tex+1;
		MyGLRenderer.mCursor2bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.cursor2b, tex);
		tex=tex+1;

		// taptoselect2, scrollbaits and selectingbaitrod5mahseer take 106 to 108.
		MyGLRenderer.mTapImageTex2= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.taptoselect2, tex);
		tex=tex+1;

		MyGLRenderer.mScrollBaitTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.scrollbaits, tex);
		tex=tex+1;

		MyGLRenderer.mSelectingBaitRod5= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.selectingbaitrod5mahseer, tex);
		tex=tex+1;

		// The up and down arrows in both states take 109 to 112, and done takes 113.
		MyGLRenderer.mUparrowTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.uparrow, tex);
		tex=tex+1;
		MyGLRenderer.mDownarrowTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.downarrow, tex);
		tex=tex+1;
		MyGLRenderer.mUparrowoffTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.uparrowoff, tex);
		tex=tex+1;
		MyGLRenderer.mDownarrowoffTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.downarrowoff, tex);
		tex=tex+1;
		MyGLRenderer.mDoneTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.done, tex);
		tex=tex+1;
		// Reserves seven numbers, 114 to 120, for the localized image, but at most one is loaded.
		// With language 3, only gofishing_italy loads, at 116, and the counter still ends at 121.
		// For a language outside 1 to 7, nothing loads and mPressF1Tex keeps its previous value.
		if (MyGLRenderer.language==1){MyGLRenderer.mPressF1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.pressf1, tex);}
		// This increment sits outside the if, like the six after it, so the numbers of all later
		// images do not depend on language.
		tex=tex+1;
		if (MyGLRenderer.language==2){MyGLRenderer.mPressF1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.gofishing_spain, tex);}
		tex=tex+1;
		if (MyGLRenderer.language==3){MyGLRenderer.mPressF1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.gofishing_italy, tex);}
		tex=tex+1;
		if (MyGLRenderer.language==4){MyGLRenderer.mPressF1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.gofishing_france, tex);}
		tex=tex+1;
		if (MyGLRenderer.language==5){MyGLRenderer.mPressF1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.gofishing_germany, tex);}
		tex=tex+1;
		if (MyGLRenderer.language==6){MyGLRenderer.mPressF1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.gofishing_poland, tex);}
		tex=tex+1;
		if (MyGLRenderer.language==7){MyGLRenderer.mPressF1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.gofishing_holland, tex);}
		tex=tex+1;
		// cancel always takes 121, because the seven language numbers above are used up in every
		// case.
		MyGLRenderer.mCancelTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.cancel, tex);
		tex=tex+1;
		// fire, corner and cast take 122, 123 and 124.
		MyGLRenderer.mFireTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.fire, tex);
		tex=tex+1;

		MyGLRenderer.mCornerTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.corner, tex);
		tex=tex+1;

		MyGLRenderer.mCastTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.cast, tex);
		tex=tex+1;

		// icon9 takes 125 and icon7 takes 126. icon8 is loaded at 132, after the five bait images.
		MyGLRenderer.mIcon9Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.icon9, tex);
		tex=tex+1;



		MyGLRenderer.mIcon7Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.icon7, tex);
		tex=tex+1;

		// ragi, rivercrab, ghat, piranha and tetra take 127 to 131. They are the first images to
		// use loadTextureSmoothDecal.
		MyGLRenderer.mRagiTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.ragi, tex);
		tex=tex+1;
		MyGLRenderer.mRiverCrabTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.rivercrab, tex);
		tex=tex+1;
		MyGLRenderer.mGhatTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.ghat, tex);
		tex=tex+1;
		MyGLRenderer.mPiranhaTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.piranha, tex);
		tex=tex+1;
		MyGLRenderer.mTetraTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.tetra, tex);
		tex=tex+1;
		MyGLRenderer.mIcon8Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.icon8, tex);
		tex=tex+1;

		// Both branch fields load the same gangepalm image, at 133 and 134, each call with its own
		// number.
		MyGLRenderer.mBranch27Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.gangepalm, tex);
		tex=tex+1;
		MyGLRenderer.mBranch28Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.gangepalm, tex);
		tex=tex+1;

		// Season picks four scenery images at 135 to 138. Spring and summer share one set; autumn
		// swaps in autumn moss and rock top; winter swaps fir2, fir3 and moss for winter images
		// and reuses the autumn rock top. The increments sit inside the blocks, so if season
		// matches none of the four, these fields keep their old values and every later image moves
		// down four numbers.
		if ((MyGLRenderer.season == MyGLRenderer.spring)||(MyGLRenderer.season == MyGLRenderer.summer))
		{
			MyGLRenderer.mFir2Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.fir2, tex);
			tex=tex+1;
			// mOak1Tex is loaded from fir3 here and in autumn, and from fir3winter in winter; no
			// image named oak is used.
			MyGLRenderer.mOak1Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.fir3, tex);
			tex=tex+1;
			MyGLRenderer.mMossTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.mossebro, tex);
			tex=tex+1;
			MyGLRenderer.mRock1TopTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.gangerocktop, tex);
			tex=tex+1;
		}
		if (MyGLRenderer.season == MyGLRenderer.autumn)
		{
			// Same fir2 and fir3 images as spring and summer; only moss and rock top change.
			MyGLRenderer.mFir2Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.fir2, tex);
			tex=tex+1;
			MyGLRenderer.mOak1Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.fir3, tex);
			tex=tex+1;
			MyGLRenderer.mMossTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.mossebroautumn, tex);
			tex=tex+1;
			MyGLRenderer.mRock1TopTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.gangerocktopautumn, tex);
			tex=tex+1;
		}
		if (MyGLRenderer.season == MyGLRenderer.winter)
		{
			// The winter rock top below deliberately names the autumn image, so autumn and winter
			// share it.
			MyGLRenderer.mFir2Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.fir2winter, tex);
			tex=tex+1;
			MyGLRenderer.mOak1Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.fir3winter, tex);
			tex=tex+1;
			MyGLRenderer.mMossTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.mossebrowinter, tex);
			tex=tex+1;
			MyGLRenderer.mRock1TopTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.gangerocktopautumn, tex);
			tex=tex+1;
		}










		// The counter is 139 here when a season block ran and 135 when none did. flake uses the
		// decal smooth loader, like the bait images.
		MyGLRenderer.mFlakeTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.flake, tex);
		tex=tex+1;
		MyGLRenderer.mDropTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop, tex);
		tex=tex+1;
		// The gangerock body image is the same in every season, unlike the rock top chosen above.
		// gangemountain also uses the smooth loader.
		MyGLRenderer.mRock1Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.gangerock, tex);
		tex=tex+1;
		MyGLRenderer.mGangeMountainTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.gangemountain, tex);
		tex=tex+1;
		// mahseer and mahseermouth take 143 and 144 when a season block ran.
		MyGLRenderer.mMahseerTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.mahseer, tex);
		tex=tex+1;


		MyGLRenderer.mMahseerMouthTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.mahseermouth, tex);
		tex=tex+1;


		// Six sturgeon part images (pec, pel, anal, dorsal, tail, spine) take 145 to 150 with the
		// plain loader, when a season block ran.
		MyGLRenderer.mSturgeonPecTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.pecsturgeon, tex);
		tex=tex+1;
		MyGLRenderer.mSturgeonPelTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.pelsturgeon, tex);
		tex=tex+1;
		MyGLRenderer.mSturgeonAnalTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.analsturgeon, tex);
		tex=tex+1;
		MyGLRenderer.mSturgeonDorsalTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.dorsalsturgeon, tex);
		tex=tex+1;
		MyGLRenderer.mSturgeonTailTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.tailsturgeon, tex);
		tex=tex+1;
		MyGLRenderer.mSturgeonSpineTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.spinesturgeon, tex);
		tex=tex+1;




		// palmbark goes into mBark1LongTex at 151 with the smooth loader, matching the palm images
		// loaded for the branches.
		MyGLRenderer.mBark1LongTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.palmbark, tex);
		tex=tex+1;


		// Five gange water tiles take 152 to 156 when a season block ran.
		MyGLRenderer.mWaterTile1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.watertile1gange, tex);
		tex=tex+1;
		MyGLRenderer.mWaterTile2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.watertile2gange, tex);
		tex=tex+1;
		MyGLRenderer.mWaterTile3Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.watertile3gange, tex);
		tex=tex+1;
		MyGLRenderer.mWaterTile4Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.watertile4gange, tex);
		tex=tex+1;
		MyGLRenderer.mWaterTile5Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.watertile5gange, tex);
		tex=tex+1;
		// Thirteen splash frames, splash1ganges to splash13ganges, take 157 to 169. A second set
		// of thirteen b frames follows at 170 to 182.
		MyGLRenderer.mSplash1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash1ganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash2ganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash3Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash3ganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash4Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash4ganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash5Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash5ganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash6Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash6ganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash7Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash7ganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash8Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash8ganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash9Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash9ganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash10Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash10ganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash11Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash11ganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash12Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash12ganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash13Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash13ganges, tex);
		tex=tex+1;

		MyGLRenderer.mSplash1bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash1bganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash2bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash2bganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash3bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash3bganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash4bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash4bganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash5bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash5bganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash6bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash6bganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash7bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash7bganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash8bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash8bganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash9bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash9bganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash10bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash10bganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash11bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash11bganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash12bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash12bganges, tex);
		tex=tex+1;
		MyGLRenderer.mSplash13bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.splash13bganges, tex);
		tex=tex+1;




		// Drop frames come in the same two sets of thirteen as the splashes, at 183 to 195 and
		// then 196 to 208. That makes 52 loads from the first splash to the last b drop.
		MyGLRenderer.mDrop1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop1ganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop2ganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop3Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop3ganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop4Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop4ganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop5Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop5ganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop6Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop6ganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop7Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop7ganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop8Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop8ganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop9Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop9ganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop10Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop10ganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop11Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop11ganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop12Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop12ganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop13Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop13ganges, tex);
		tex=tex+1;

		MyGLRenderer.mDrop1bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop1bganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop2bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop2bganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop3bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop3bganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop4bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop4bganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop5bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop5bganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop6bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop6bganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop7bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop7bganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop8bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop8bganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop9bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop9bganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop10bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop10bganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop11bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop11bganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop12bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop12bganges, tex);
		tex=tex+1;
		MyGLRenderer.mDrop13bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.drop13bganges, tex);
		tex=tex+1;

		// Called after mFir2Tex, mOak1Tex, mMossTex, mRock1TopTex and the palm images have been
		// assigned for this season. It takes no counter value, so the next image continues from
		// where the last drop left off.
		MyGLRenderer.gangesfishing.AddTreesSrart();

		// batwarn, clutcharrow, reelin, clutchborder and clutchbar take 209 to 213 when a season
		// block ran.
		MyGLRenderer.mBatwarning= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.batwarn, tex);
		tex=tex+1;
		MyGLRenderer.mClutchArrowTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.clutcharrow, tex);
		tex=tex+1;
		MyGLRenderer.mReelinTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.reelin, tex);
		tex=tex+1;
		MyGLRenderer.mClutchBorderTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.clutchborder, tex);
		tex=tex+1;

		MyGLRenderer.mClutchBarTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.clutchbar, tex);
		tex=tex+1;




		// lnet, sling and scales are followed by the lb and oz images, at 214 to 218 in the same
		// case.
		MyGLRenderer.mLnetTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.lnet, tex);
		tex=tex+1;
		MyGLRenderer.mSlingTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.sling, tex);
		tex=tex+1;
		MyGLRenderer.mScalesTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.scales, tex);
		tex=tex+1;
		MyGLRenderer.mLbTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.lb, tex);
		tex=tex+1;
		MyGLRenderer.mOzTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.oz, tex);
		tex=tex+1;


		// Six star images load in order star1 to star6, then flash1, taking 219 to 225.
		MyGLRenderer.mStar1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.star1, tex);
		tex=tex+1;
		MyGLRenderer.mStar2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.star2, tex);
		tex=tex+1;
		MyGLRenderer.mStar3Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.star3, tex);
		tex=tex+1;
		MyGLRenderer.mStar4Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.star4, tex);
		tex=tex+1;
		MyGLRenderer.mStar5Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.star5, tex);
		tex=tex+1;
		MyGLRenderer.mStar6Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.star6, tex);
		tex=tex+1;

		MyGLRenderer.mFlash1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.flash1, tex);
		tex=tex+1;


		// release and takephoto take 226 and 227, followed by contfishing, mat and mesh2 at 228 to
		// 230.
		MyGLRenderer.mReleaseTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.release, tex);
		tex=tex+1;
		MyGLRenderer.mTakephotoTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.takephoto, tex);
		tex=tex+1;









		MyGLRenderer.mContinueTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.contfishing, tex);
		tex=tex+1;


		MyGLRenderer.mMatTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.mat, tex);
		tex=tex+1;

		MyGLRenderer.mMesh2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.mesh2, tex);
		tex=tex+1;

		// pulled, snapped, pulled2 and bitten take four consecutive numbers, 231 to 234 when a
		// season block ran.
		MyGLRenderer.mPulledTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.pulled, tex);
		tex=tex+1;
		MyGLRenderer.mSnappedTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.snapped, tex);
		tex=tex+1;
		MyGLRenderer.mPulled2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.pulled2, tex);
		tex=tex+1;
		MyGLRenderer.mBittenTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.bitten, tex);
		tex=tex+1;

		// wlayer4 goes into mWlayer5Tex at 235. No call in this method loads an image named
		// wlayer5.
		MyGLRenderer.mWlayer5Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.wlayer4, tex);
		tex=tex+1;


		// slackline, dragonbody2 and the icon3b and icon4b images take 236 to 239.
		MyGLRenderer.mSlackLineTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.slackline, tex);
		tex=tex+1;
		MyGLRenderer.mDragonbody2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.dragonbody2, tex);
		tex=tex+1;
		MyGLRenderer.mIcon3bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.icon3b, tex);
		tex=tex+1;
		MyGLRenderer.mIcon4bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.icon4b, tex);
		tex=tex+1;
		// useboat, onboard, bank, releaseboat, boatback and boattop use the plain loader.
		// boatwood, wheel, boatcont and boatcont2 below use the smooth one.
		MyGLRenderer.mUseBoatTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.useboat, tex);
		tex=tex+1;
		MyGLRenderer.mOnboardTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.onboard, tex);
		tex=tex+1;

		MyGLRenderer.mBankTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.bank, tex);
		tex=tex+1;
		MyGLRenderer.mReleaseboatTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.releaseboat, tex);
		tex=tex+1;
		MyGLRenderer.mBoatBackTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.boatback, tex);
		tex=tex+1;

		MyGLRenderer.mBoatTopTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.boattop, tex);
		tex=tex+1;


		// twig, twig2 and bark2 switch back to the smooth loader, at 246 to 248.
		MyGLRenderer.mTwigTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.twig, tex);
		tex=tex+1;
		MyGLRenderer.mTwig2Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.twig2, tex);
		tex=tex+1;
		MyGLRenderer.mBark2Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.bark2, tex);
		tex=tex+1;

		// Three rip images take 249 to 251, then iconarrow takes 252. The separate set of three
		// vrip images follows a little lower.
		MyGLRenderer.mRip1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.rip1, tex);
		tex=tex+1;
		MyGLRenderer.mRip2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.rip2, tex);
		tex=tex+1;
		MyGLRenderer.mRip3Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.rip3, tex);
		tex=tex+1;

		MyGLRenderer.mIconArrowTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.iconarrow, tex);
		tex=tex+1;

		// boatwood, wood11, wheel, boatcont and boatcont2 take 253 to 257 with the smooth loader.
		MyGLRenderer.mBoatWoodTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.boatwood, tex);
		tex=tex+1;

		MyGLRenderer.mWood11Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.wood11, tex);
		tex=tex+1;
		MyGLRenderer.mWheelTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.wheel, tex);
		tex=tex+1;

		MyGLRenderer.mBoatContTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.boatcont, tex);
		tex=tex+1;

		MyGLRenderer.mBoatCont2Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.boatcont2, tex);
		tex=tex+1;

		// clutchborder2 uses the smooth loader at 258, unlike clutchborder at 212, which uses the
		// plain one.
		MyGLRenderer.mClutchBorder2Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.clutchborder2, tex);
		tex=tex+1;

		// vrip1 to vrip3 take 259 to 261, all with the plain loader.
		MyGLRenderer.mVrip1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.vrip1, tex);
		tex=tex+1;
		MyGLRenderer.mVrip2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.vrip2, tex);
		tex=tex+1;
		MyGLRenderer.mVrip3Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.vrip3, tex);
		tex=tex+1;
		// arrow is the last unconditional image before the wind and sky steps. When a season block
		// ran, it takes 262 and leaves the counter at 263.
		MyGLRenderer.mArrowTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.arrow, tex);
		tex=tex+1;




		// Wind speed is a base per season plus r.nextFloat()/5, which lies in [0, 0.2). Spring and
		// winter give [1.0, 1.2), summer [0.5, 0.7) and autumn [2.0, 2.2). A draw of 0.35 adds
		// 0.07, so summer gives 0.57. If season matches none of the four, windspeed keeps its
		// previous value.
		if (MyGLRenderer.season == MyGLRenderer.spring)
		{   MyGLRenderer.windspeed= 1.0f+r.nextFloat()/5.0f;}
		// Summer has the lowest base, 0.5, so its highest possible value stays below 0.7.
		if (MyGLRenderer.season == MyGLRenderer.summer)
		{	MyGLRenderer.windspeed= 0.5f+r.nextFloat()/5.0f;}
		// Autumn's base of 2.0 puts its lowest possible value above the highest of any other
		// season.
		if (MyGLRenderer.season == MyGLRenderer.autumn)
		{	MyGLRenderer.windspeed= 2.0f+r.nextFloat()/5.0f;}
		// Winter uses the same base and range as spring.
		if (MyGLRenderer.season == MyGLRenderer.winter)
		{	MyGLRenderer.windspeed= 1.0f+r.nextFloat()/5.0f;}




		{if ((MyGLRenderer.season == MyGLRenderer.spring)&&(MyGLRenderer.day==true) ){MyGLRenderer.mSky1Tex=  MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.gangesskysummer, tex);tex=tex+1;}}
		{if ((MyGLRenderer.season == MyGLRenderer.summer)&&(MyGLRenderer.day==true) ){MyGLRenderer.mSky1Tex=  MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.gangesskysummer, tex);tex=tex+1;}}
		{if ((MyGLRenderer.season == MyGLRenderer.autumn)&&(MyGLRenderer.day==true) ){MyGLRenderer.mSky1Tex=  MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.gangesskyautumn, tex);tex=tex+1;}}
		{if ((MyGLRenderer.season == MyGLRenderer.winter)){MyGLRenderer.mSky1Tex=  MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.gangesskywinter, tex);tex=tex+1;}}



		// The counter here depends on the sky step just above, which uses loadTextureDecal. Spring
		// and summer by day load gangesskysummer, autumn by day loads gangesskyautumn, and winter
		// loads gangesskywinter whatever day is. Each case that fires uses one number; spring,
		// summer or autumn with day false use none and leave mSky1Tex unchanged. With a season
		// block run and a sky loaded, the counter is 264.
		if (MyGLRenderer.showspeed)
		{
			// Thirty-one images, one through thirtyone, fill the fields of the same names in
			// order, taking 264 to 294 in that example.
			MyGLRenderer.one = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.one, tex);
			tex=tex+1;
			MyGLRenderer.two = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.two, tex);
			tex=tex+1;
			MyGLRenderer.three= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.three, tex);
			tex=tex+1;
			MyGLRenderer.four = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.four, tex);
			tex=tex+1;
			MyGLRenderer.five = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.five, tex);
			tex=tex+1;
			MyGLRenderer.six = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.six, tex);
			tex=tex+1;
			MyGLRenderer.seven = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.seven, tex);
			tex=tex+1;
			MyGLRenderer.eight= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.eight, tex);
			tex=tex+1;
			MyGLRenderer.nine = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.nine, tex);
			tex=tex+1;
			MyGLRenderer.ten = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.ten, tex);
			tex=tex+1;
			MyGLRenderer.eleven = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.eleven, tex);
			tex=tex+1;
			MyGLRenderer.twelve = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.twelve, tex);
			tex=tex+1;
			MyGLRenderer.thirteen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.thirteen, tex);
			tex=tex+1;
			MyGLRenderer.fourteen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.fourteen, tex);
			tex=tex+1;
			MyGLRenderer.fifteen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.fifteen, tex);
			tex=tex+1;
			MyGLRenderer.sixteen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.sixteen, tex);
			tex=tex+1;
			MyGLRenderer.seventeen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.seventeen, tex);
			tex=tex+1;
			MyGLRenderer.eighteen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.eighteen, tex);
			tex=tex+1;
			MyGLRenderer.nineteen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.nineteen, tex);
			tex=tex+1;
			MyGLRenderer.twenty = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.twenty, tex);
			tex=tex+1;
			MyGLRenderer.twentyone = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.twentyone, tex);
			tex=tex+1;
			MyGLRenderer.twentytwo = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.twentytwo, tex);
			tex=tex+1;
			MyGLRenderer.twentythree = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.twentythree, tex);
			tex=tex+1;
			MyGLRenderer.twentyfour = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.twentyfour, tex);
			tex=tex+1;
			MyGLRenderer.twentyfive = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.twentyfive, tex);
			tex=tex+1;
			MyGLRenderer.twentysix = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.twentysix, tex);
			tex=tex+1;
			MyGLRenderer.twentyseven = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.twentyseven, tex);
			tex=tex+1;
			MyGLRenderer.twentyeight= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.twentyeight, tex);
			tex=tex+1;
			MyGLRenderer.twentynine = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.twentynine, tex);
			tex=tex+1;
			MyGLRenderer.thirty = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.thirty, tex);
			tex=tex+1;
			MyGLRenderer.thirtyone = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.thirtyone, tex);
			tex=tex+1;

			// Three frame images close the block. With showspeed false, none of these 34 fields is
			// assigned and the counter does not advance by 34.
			MyGLRenderer.lowestframe= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.lowestframe, tex);
			tex=tex+1;
			MyGLRenderer.highestframe= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.highestframe, tex);
			tex=tex+1;
			MyGLRenderer.currentframe= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.current, tex);
			tex=tex+1;
		}



		// dpad1 and dpad2 follow the optional block, so their numbers move by 34 with showspeed.
		// They are 298 and 299 with a season, a sky and showspeed on, and 264 and 265 with
		// showspeed off.
		MyGLRenderer.mDpad1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.dpad1, tex);
		tex=tex+1;
		MyGLRenderer.mDpad2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.dpad2, tex);
		tex=tex+1;
		// analmahseer, dorsalmahseer, pecmahseer, pelmahseer and tailmahseer use the decal smooth
		// loader. The sturgeon part images earlier use the plain one.
		MyGLRenderer.mAnal1MahseerTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.analmahseer, tex);
		tex=tex+1;
		MyGLRenderer.mDorsal1MahseerTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.dorsalmahseer, tex);
		tex=tex+1;
		MyGLRenderer.mPec1MahseerTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.pecmahseer, tex);
		tex=tex+1;
		MyGLRenderer.mPel1MahseerTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.pelmahseer, tex);
		tex=tex+1;
		MyGLRenderer.mTail1MahseerTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.tailmahseer, tex);
		// The final increment leaves tex one past the last number used, 305 in the fullest case.
		// The value is discarded because tex is local, and the next call starts again at 0.
		tex=tex+1;


	}




}
