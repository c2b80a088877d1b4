/*
 * Resets a few shared MyGLRenderer fields, then loads a long ordered list of drawable images and
 * stores each loader result in a static MyGLRenderer field. The only state the class owns is a
 * static Random, which the constructor creates. load() is static but reads that Random for the
 * wind speed, so an instance must be constructed before load() is called. A local counter tex
 * starts at 0 and is incremented after every loader call, including calls that a language, sky or
 * skytype check skips. Season, day, weather.skytype, language and showspeed, all read from
 * MyGLRenderer, decide which images load and how far tex advances.
 */
package com.garderen;

import java.io.IOException;
import java.util.Random;

/**
 * Has no instance fields; an instance exists only so its constructor can create the shared
 * generator r.
 */
public class LoadLake9Pics {
	
	/**
	 * Shared by the static load() and every instance. It stays null until the constructor runs,
	 * and each later construction replaces it with a new generator.
	 */
	static Random r;
	
	/**
	 * The constructor is the only place r is assigned, so at least one instance must exist before
	 * load() reaches the wind speed step.
	 */
	LoadLake9Pics() {
		r = new Random();
	}
	
	/**
	 * Runs its steps strictly in order: scene resets, the fixed image list, the season foliage,
	 * more fixed images, the call into sturgeonfishing, wind and sky, the optional speed images,
	 * then the two dpad images. If any call throws, load() stops there: fields assigned before
	 * that point hold this load's values and the rest keep their old ones.
	 */
	static void load() throws IOException {
		
		// Sets hooked5 to 999 before any other step, so anything that reads it during the rest of
		// the load sees that value.
		MyGLRenderer.hooked5 = 999;
		
		// Water setup runs before any texture is loaded, so it cannot see this load's
		// mWaterDuDvTex or mWaterNormalTex, which are assigned just below.
		MyGLRenderer.water.Setup();//water setup
		// Clears both rowboat angles on every load, so an angle left over from earlier play does
		// not carry into the new scene.
		MyGLRenderer.rowboat.ang = 0;
		MyGLRenderer.rowboat.xangle2 = 0;
		
		// Clears inuse on entries 0 through 49, 50 in all. The sturgeon array must have at least
		// 50 non-null entries, or this loop throws before any image is loaded.
		for(int rep=0; rep<=49; rep++) {
			MyGLRenderer.sturgeon[rep].inuse = false;
		}
		
		// Load the textures
		int tex = 0;
		
		// tex is 0 here, so the water DuDv image receives 0 and the normal map 1. Each loader call
		// is followed by tex++, so the value an image receives equals the number of increments
		// before it. Every call passes the same texs and mActivityContext; only the resource id
		// and tex change.
		MyGLRenderer.mWaterDuDvTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.waterdudv, tex);
		tex++;
		MyGLRenderer.mWaterNormalTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.waternormal, tex);
		tex++;
		// The loader method varies from call to call (loadTexture, loadTextureSmooth, and later
		// the Decal forms). It is chosen per image and has no effect on how tex advances.
		MyGLRenderer.mCoinsBuildTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.coinsbuild, tex);
		tex++;	
		MyGLRenderer.mTrophy9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.trophy9, tex);
		tex++;
		MyGLRenderer.mInnerSpool3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.innerspool3, tex);
		tex++;
		MyGLRenderer.mBail3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bail3, tex);
		tex++;
		MyGLRenderer.mBailBracket3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bailbracket3, tex);
		tex++;
		MyGLRenderer.mBail3OpenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bail3open, tex);
		tex++;
		
		// The three tbox images receive 8 to 10, and picborder receives 11.
		MyGLRenderer.mTboxtopTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.tboxtop, tex);
		tex++;
		MyGLRenderer.mTboxfrontTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.tboxfront, tex);
		tex++;
		MyGLRenderer.mTboxsideTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.tboxside, tex);
		tex++;
		MyGLRenderer.mPicBorderTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.picborder, tex);
		tex++;
		// Digit images d1 to d9 receive 12 to 20, d0 receives 21, and d10 to d15 receive 22 to 27.
		// Because d0 is placed after d9, its value is out of numeric order with the other digits.
		MyGLRenderer.mD1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d1, tex);
		tex++;
		MyGLRenderer.mD2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d2, tex);
		tex++;
		MyGLRenderer.mD3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d3, tex);
		tex++;
		MyGLRenderer.mD4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d4, tex);
		tex++;
		MyGLRenderer.mD5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d5, tex);
		tex++;
		MyGLRenderer.mD6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d6, tex);
		tex++;
		MyGLRenderer.mD7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d7, tex);
		tex++;
		MyGLRenderer.mD8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d8, tex);
		tex++;
		MyGLRenderer.mD9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d9, tex);
		tex++;
		MyGLRenderer.mD0Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d0, tex);
		tex++;
		MyGLRenderer.mD10Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d10, tex);
		tex++;
		MyGLRenderer.mD11Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d11, tex);
		tex++;
		MyGLRenderer.mD12Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d12, tex);
		tex++;
		MyGLRenderer.mD13Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d13, tex);
		tex++;
		MyGLRenderer.mD14Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d14, tex);
		tex++;
		MyGLRenderer.mD15Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d15, tex);
		tex++;
		// kg and dpoint follow the digits at 28 and 29, and the fish name image follows at 30.
		MyGLRenderer.mKgTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.kg, tex);
		tex++;
		MyGLRenderer.mDPointTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.dpoint, tex);
		tex++;
		MyGLRenderer.mFishname1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcsturgeon, tex);
		tex++;
		// mWlayer1Tex is loaded from wlayerz, and mWlayer5Tex is loaded later from wlayer4. Field
		// names and resource names do not match, so trace a change by the assignment, not by the
		// name.
		MyGLRenderer.mWlayer1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wlayerz, tex);
		tex++;
		MyGLRenderer.mStrikeTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.strike, tex);
		tex++;
		MyGLRenderer.mClutchTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.clutch, tex);
		tex++;
		MyGLRenderer.mClutchPlusTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.clutchplus, tex);
		tex++;
		MyGLRenderer.mClutchMinusTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.clutchminus, tex);
		tex++;
		MyGLRenderer.mBRedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bred, tex);
		tex++;
		MyGLRenderer.mFishScalesTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fishscales, tex);
		tex++;
		MyGLRenderer.mLampBrownTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lampbrown, tex);
		tex++;
		// The three plain line images are loaded braid, mono, fluro, at 39, 40 and 41. This ends
		// the first block at 41.
		MyGLRenderer.mBraidLineTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.braid, tex);
		tex++;
		MyGLRenderer.mMonoLineTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.mono, tex);
		tex++;
		MyGLRenderer.mFluroLineTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fluro, tex);
		tex++;
		
		// The spool, reel, pole, carbon, rod and button groups take a fixed run from 42 to 88.
		// Inserting an image anywhere in this run shifts the value of every later image by one.
		MyGLRenderer.mWood10Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wood10, tex);
		tex++;
		MyGLRenderer.mSpool1aTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.spool1a, tex);
		tex++;
		MyGLRenderer.mSpool1bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.spool1b, tex);
		tex++;
		MyGLRenderer.mSpool1cTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.spool1c, tex);
		tex++;
		MyGLRenderer.mSpool1backTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.spool1back, tex);
		tex++;
		MyGLRenderer.mSpool1frontTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.spool1front, tex);
		tex++;
		
		MyGLRenderer.mSpool2aTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.spool2a, tex);
		tex++;
		MyGLRenderer.mSpool2bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.spool2b, tex);
		tex++;
		MyGLRenderer.mSpool2cTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.spool2c, tex);
		tex++;
		MyGLRenderer.mSpool2backTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.spool2back, tex);
		tex++;
		MyGLRenderer.mSpool2frontTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.spool2front, tex);
		tex++;
		
		MyGLRenderer.mSpool3aTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.spool3a, tex);
		tex++;
		MyGLRenderer.mSpool3bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.spool3b, tex);
		tex++;
		MyGLRenderer.mSpool3cTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.spool3c, tex);
		tex++;
		MyGLRenderer.mSpool3backTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.spool3back, tex);
		tex++;
		MyGLRenderer.mSpool3frontTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.spool3front, tex);
		tex++;
		
		MyGLRenderer.mReel3LeftTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reel3left, tex);
		tex++;
		MyGLRenderer.mReel3RightTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reel3right, tex);
		tex++;
		
		MyGLRenderer.mReel3TopTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reel3top, tex);
		tex++;
		MyGLRenderer.mReel3Top2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reel3top2, tex);
		tex++;
		MyGLRenderer.mReel3PlainTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reel3plain, tex);
		tex++;
		
		// mReel3PoleTex is filled from the pole resource and receives 63. The reel 3 spool front
		// and clutch knob images follow at 64 to 66.
		MyGLRenderer.mReel3PoleTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pole, tex);
		tex++;
		
		MyGLRenderer.mReel3SpoolFrontTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reel3spoolfront, tex);
		tex++;
		
		MyGLRenderer.mReel3CLutchNobTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reel3nob, tex);
		tex++;
		MyGLRenderer.mReel3CLutchNobSideTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reel3nobside, tex);
		tex++;
		
		// Ten images take 67 to 76: chrome, then carbon1, carbon1b and carbon2 through carbon8.
		MyGLRenderer.mChromeTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.chrome, tex);
		tex++;
		MyGLRenderer.mCarbon1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.carbon1, tex);
		tex++;
		MyGLRenderer.mCarbon1bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.carbon1b, tex);
		tex++;
		MyGLRenderer.mCarbon2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.carbon2, tex);
		tex++;
		MyGLRenderer.mCarbon3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.carbon3, tex);
		tex++;
		MyGLRenderer.mCarbon4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.carbon4, tex);
		tex++;
		MyGLRenderer.mCarbon5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.carbon5, tex);
		tex++;
		MyGLRenderer.mCarbon6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.carbon6, tex);
		tex++;
		MyGLRenderer.mCarbon7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.carbon7, tex);
		tex++;
		MyGLRenderer.mCarbon8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.carbon8, tex);
		tex++;
		
		// The rod, butt and eye images take 77 to 84. The two eye fields are loaded from the ring1
		// and ring2 resources.
		MyGLRenderer.mRod1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.rod1, tex);
		tex++;
		MyGLRenderer.mRod2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.rod2, tex);
		tex++;
		MyGLRenderer.mRod3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.rod3, tex);
		tex++;
		MyGLRenderer.mRodBut1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.but1, tex);
		tex++;
		MyGLRenderer.mRodBut2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.but2, tex);
		tex++;
		MyGLRenderer.mRodBut3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.but3, tex);
		tex++;
		MyGLRenderer.mEye1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.ring1, tex);
		tex++;
		MyGLRenderer.mEye2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.ring2, tex);
		tex++;
		
		// The four selector button images take 85 to 88. The small, medium and large tc images
		// follow at 89 to 91, and grey, green and black at 92 to 94.
		MyGLRenderer.mRodTcButTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.rodtcbut, tex);
		tex++;
		MyGLRenderer.mRodColButTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.rodcolbut, tex);
		tex++;
		MyGLRenderer.mReelTypeTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reeltypebut, tex);
		tex++;
		MyGLRenderer.mLineTypeButTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.linetypebut, tex);
		tex++;
		
		MyGLRenderer.mSmallTcTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.smalltc, tex);
		tex++;
		MyGLRenderer.mMediumTcTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.mediumtc, tex);
		tex++;
		MyGLRenderer.mLargeTcTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.largetc, tex);
		tex++;
		
		MyGLRenderer.mGreyTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.grey, tex);
		tex++;
		MyGLRenderer.mGreenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.green, tex);
		tex++;
		MyGLRenderer.mBlackTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.black, tex);
		tex++;
		
		// The reel size images take 95 to 97. The three mess images then take 98 to 100 in the
		// order mono, fluro, braid. Their LineLure fields use a different order from the braid,
		// mono, fluro order of the plain line images at 39 to 41.
		MyGLRenderer.mSmallReelTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.smallreel, tex);
		tex++;
		MyGLRenderer.mMediumReelTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.mediumreel, tex);
		tex++;
		MyGLRenderer.mLargeReelTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.largereel, tex);
		tex++;
		MyGLRenderer.mMonoLineLureTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.monomess, tex);
		tex++;
		MyGLRenderer.mFluroLineLureTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fluromess, tex);
		tex++;
		MyGLRenderer.mBraidLineLureTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.braidmess, tex);
		tex++;
		
		// The four cursor images take 101 to 104, and the three tap and scroll images take 105 to
		// 107.
		MyGLRenderer.mCursor1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.cursor1, tex);
		tex++;
		MyGLRenderer.mCursor1bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.cursor1b, tex);
		tex++;
		MyGLRenderer.mCursor2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.cursor2, tex);
		tex++;
		MyGLRenderer.mCursor2bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.cursor2b, tex);
		tex++;
		
		MyGLRenderer.mTapImageTex2 = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.taptoselect2, tex);
		tex++;
		MyGLRenderer.mScrollBaitTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.scrollbaits, tex);
		tex++;
		MyGLRenderer.mSelectingBaitRod5 = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.selectingbaitrod5, tex);
		tex++;
		
		// The on and off arrow images take 108 to 111, so the language block below starts at 112.
		MyGLRenderer.mUparrowTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.uparrow, tex);
		tex++;
		MyGLRenderer.mDownarrowTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.downarrow, tex);
		tex++;
		MyGLRenderer.mUparrowoffTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.uparrowoff, tex);
		tex++;
		MyGLRenderer.mDownarrowoffTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.downarrowoff, tex);
		tex++;
		
		// Only the branch whose number equals language assigns mPressF1Tex, but tex++ runs after
		// all seven checks. The seven options therefore reserve 112 to 118, and the value used is
		// 111 plus the language. For language 4, gofishing_france loads with tex 115. A language
		// outside 1 to 7 loads nothing, and mPressF1Tex keeps its earlier value.
		if(MyGLRenderer.language==1) MyGLRenderer.mPressF1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pressf1, tex);
		tex++;
		if(MyGLRenderer.language==2) MyGLRenderer.mPressF1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.gofishing_spain, tex);
		tex++;
		if(MyGLRenderer.language==3) MyGLRenderer.mPressF1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.gofishing_italy, tex);
		tex++;
		if(MyGLRenderer.language==4) MyGLRenderer.mPressF1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.gofishing_france, tex);
		tex++;
		if(MyGLRenderer.language==5) MyGLRenderer.mPressF1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.gofishing_germany, tex);
		tex++;
		if(MyGLRenderer.language==6) MyGLRenderer.mPressF1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.gofishing_poland, tex);
		tex++;
		if(MyGLRenderer.language==7) MyGLRenderer.mPressF1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.gofishing_holland, tex);
		tex++;
		
		// After the language block, tex is 119 whatever the language, so done, cancel, fire and
		// cast receive 119 to 122.
		MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done, tex);
		tex++;
		MyGLRenderer.mCancelTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.cancel, tex);
		tex++;
		MyGLRenderer.mFireTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fire, tex);
		tex++;
		MyGLRenderer.mCastTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.cast, tex);
		tex++;
		
		// corner through icon8 take 123 to 131. The five images from salmonhead to lamprey are the
		// only ones loaded with loadTextureSmoothDecal before the season block.
		MyGLRenderer.mCornerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.corner, tex);
		tex++;
		MyGLRenderer.mIcon9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.icon9, tex);
		tex++;
		MyGLRenderer.mIcon7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.icon7, tex);
		tex++;
		MyGLRenderer.mSalmonHeadTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.salmonhead, tex);
		tex++;
		MyGLRenderer.mSalmonEggsTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.salmoneggs, tex);
		tex++;
		MyGLRenderer.mHerringTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.herring, tex);
		tex++;
		MyGLRenderer.mCrawfishTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.crawfish, tex);
		tex++;
		MyGLRenderer.mLampreyTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lamprey, tex);
		tex++;
		MyGLRenderer.mIcon8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.icon8, tex);
		tex++;
		
				// The four foliage and rock-top fields depend on season. Spring and summer share
				// one set, autumn swaps in its own moss and rock top, and winter swaps all four.
				// Each block advances tex by 4, giving 132 to 135 when exactly one block runs. If
				// season equals none of the four constants, nothing here loads and every later
				// image receives a value 4 lower. mOak1Tex is filled from fir3 in every season
				// except winter.
				if(MyGLRenderer.season==MyGLRenderer.spring || MyGLRenderer.season==MyGLRenderer.summer) {				
					MyGLRenderer.mFir2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir2, tex);
					tex++;
					MyGLRenderer.mOak1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir3, tex);
					tex++;
					MyGLRenderer.mMossTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.moss, tex);
					tex++;
					MyGLRenderer.mRock1TopTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.rocktop, tex);
					tex++;					
				}
	
				// Autumn reuses the fir2 and fir3 images but loads mossautumn and rocktopautumn.
				// The same four fields are filled whichever season block runs.
				if(MyGLRenderer.season==MyGLRenderer.autumn) {
					MyGLRenderer.mFir2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir2, tex);
					tex++;
					MyGLRenderer.mOak1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir3, tex);
					tex++;
					MyGLRenderer.mMossTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.mossautumn, tex);
					tex++;
					MyGLRenderer.mRock1TopTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.rocktopautumn, tex);
					tex++;				
				}	
	
				// Winter loads the winter variant of all four images. These include fir3winter,
				// which goes into mOak1Tex.
				if(MyGLRenderer.season==MyGLRenderer.winter) {
					MyGLRenderer.mFir2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir2winter, tex);
					tex++;
					MyGLRenderer.mOak1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir3winter, tex);
					tex++;
					MyGLRenderer.mMossTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.mosswinter, tex);
					tex++;
					MyGLRenderer.mRock1TopTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.rocktopwinter, tex);
					tex++;					
				}
	
		// With one season block run, tex is 136 here. flake takes 136, drop 137 and rock 138, and
		// the eight sturgeon body and fin images take 139 to 146.
		MyGLRenderer.mFlakeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.flake, tex);
		tex++;
		MyGLRenderer.mDropTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop, tex);
		tex++;
		MyGLRenderer.mRock1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.rock, tex);
		tex++;
		MyGLRenderer.mSturgeonTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sturgeon, tex);
		tex++;
		MyGLRenderer.mSturgeonMouthTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sturgeonmouth, tex);
		tex++;
		MyGLRenderer.mSturgeonPecTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pecsturgeon, tex);
		tex++;
		MyGLRenderer.mSturgeonPelTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pelsturgeon, tex);
		tex++;
		MyGLRenderer.mSturgeonAnalTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.analsturgeon, tex);
		tex++;
		MyGLRenderer.mSturgeonDorsalTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.dorsalsturgeon, tex);
		tex++;
		MyGLRenderer.mSturgeonTailTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.tailsturgeon, tex);
		tex++;
		MyGLRenderer.mSturgeonSpineTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.spinesturgeon, tex);
		tex++;
		
		// bark1long takes 147, and the five water tiles take 148 to 152.
		MyGLRenderer.mBark1LongTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bark1long, tex);
		tex++;
		MyGLRenderer.mWaterTile1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile1, tex);
		tex++;
		MyGLRenderer.mWaterTile2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile2, tex);
		tex++;
		MyGLRenderer.mWaterTile3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile3, tex);
		tex++;
		MyGLRenderer.mWaterTile4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile4, tex);
		tex++;
		MyGLRenderer.mWaterTile5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile5, tex);
		tex++;
		// splash1 to splash13 take 153 to 165, and splash1b to splash13b take 166 to 178. Frame n
		// of the first set receives 152 plus n, and frame n of the b set receives 165 plus n. For
		// example, splash7 gets 159 and splash7b gets 172.
		MyGLRenderer.mSplash1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash1, tex);
		tex++;
		MyGLRenderer.mSplash2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash2, tex);
		tex++;
		MyGLRenderer.mSplash3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash3, tex);
		tex++;
		MyGLRenderer.mSplash4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash4, tex);
		tex++;
		MyGLRenderer.mSplash5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash5, tex);
		tex++;
		MyGLRenderer.mSplash6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash6, tex);
		tex++;
		MyGLRenderer.mSplash7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash7, tex);
		tex++;
		MyGLRenderer.mSplash8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash8, tex);
		tex++;
		MyGLRenderer.mSplash9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash9, tex);
		tex++;
		MyGLRenderer.mSplash10Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash10, tex);
		tex++;
		MyGLRenderer.mSplash11Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash11, tex);
		tex++;
		MyGLRenderer.mSplash12Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash12, tex);
		tex++;
		MyGLRenderer.mSplash13Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash13, tex);
		tex++;
		MyGLRenderer.mSplash1bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash1b, tex);
		tex++;
		MyGLRenderer.mSplash2bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash2b, tex);
		tex++;
		MyGLRenderer.mSplash3bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash3b, tex);
		tex++;
		MyGLRenderer.mSplash4bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash4b, tex);
		tex++;
		MyGLRenderer.mSplash5bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash5b, tex);
		tex++;
		MyGLRenderer.mSplash6bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash6b, tex);
		tex++;
		MyGLRenderer.mSplash7bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash7b, tex);
		tex++;
		MyGLRenderer.mSplash8bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash8b, tex);
		tex++;
		MyGLRenderer.mSplash9bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash9b, tex);
		tex++;
		MyGLRenderer.mSplash10bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash10b, tex);
		tex++;
		MyGLRenderer.mSplash11bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash11b, tex);
		tex++;
		MyGLRenderer.mSplash12bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash12b, tex);
		tex++;
		MyGLRenderer.mSplash13bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.splash13b, tex);
		tex++;
		
		// The drop frames follow the same pattern: drop1 to drop13 take 179 to 191, and drop1b to
		// drop13b take 192 to 204. tex is 205 after this block.
		MyGLRenderer.mDrop1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop1, tex);
		tex++;
		MyGLRenderer.mDrop2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop2, tex);
		tex++;
		MyGLRenderer.mDrop3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop3, tex);
		tex++;
		MyGLRenderer.mDrop4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop4, tex);
		tex++;
		MyGLRenderer.mDrop5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop5, tex);
		tex++;
		MyGLRenderer.mDrop6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop6, tex);
		tex++;
		MyGLRenderer.mDrop7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop7, tex);
		tex++;
		MyGLRenderer.mDrop8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop8, tex);
		tex++;
		MyGLRenderer.mDrop9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop9, tex);
		tex++;
		MyGLRenderer.mDrop10Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop10, tex);
		tex++;
		MyGLRenderer.mDrop11Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop11, tex);
		tex++;
		MyGLRenderer.mDrop12Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop12, tex);
		tex++;
		MyGLRenderer.mDrop13Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop13, tex);
		tex++;
		MyGLRenderer.mDrop1bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop1b, tex);
		tex++;
		MyGLRenderer.mDrop2bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop2b, tex);
		tex++;
		MyGLRenderer.mDrop3bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop3b, tex);
		tex++;
		MyGLRenderer.mDrop4bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop4b, tex);
		tex++;
		MyGLRenderer.mDrop5bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop5b, tex);
		tex++;
		MyGLRenderer.mDrop6bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop6b, tex);
		tex++;
		MyGLRenderer.mDrop7bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop7b, tex);
		tex++;
		MyGLRenderer.mDrop8bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop8b, tex);
		tex++;
		MyGLRenderer.mDrop9bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop9b, tex);
		tex++;
		MyGLRenderer.mDrop10bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop10b, tex);
		tex++;
		MyGLRenderer.mDrop11bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop11b, tex);
		tex++;
		MyGLRenderer.mDrop12bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop12b, tex);
		tex++;
		MyGLRenderer.mDrop13bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.drop13b, tex);
		tex++;
		
		// This call runs in the middle of the image list. It comes after the season foliage, rock
		// and bark fields are assigned for this load, so anything it reads from them sees this
		// load's images. Fields assigned below still hold their previous values when it runs.
		MyGLRenderer.sturgeonfishing.AddTreesSrart();
		
		// Loading resumes at tex 205, so the call above uses no value.
		MyGLRenderer.mBatwarning = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.batwarn, tex);
		tex++;
		
		// The four clutch images take 206 to 209. The net, sling, scales, lb and oz images follow
		// at 210 to 214.
		MyGLRenderer.mClutchArrowTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.clutcharrow, tex);
		tex++;
		MyGLRenderer.mReelinTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reelin, tex);
		tex++;
		MyGLRenderer.mClutchBorderTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.clutchborder, tex);
		tex++;
		MyGLRenderer.mClutchBarTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.clutchbar, tex);
		tex++;
		
		MyGLRenderer.mLnetTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lnet, tex);
		tex++;
		MyGLRenderer.mSlingTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sling, tex);
		tex++;
		MyGLRenderer.mScalesTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.scales, tex);
		tex++;
		MyGLRenderer.mLbTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lb, tex);
		tex++;
		MyGLRenderer.mOzTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oz, tex);
		tex++;
		
		// The six star images take 215 to 220. flash1, release, takephoto and contfishing follow
		// at 221 to 224.
		MyGLRenderer.mStar1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.star1, tex);
		tex++;
		MyGLRenderer.mStar2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.star2, tex);
		tex++;
		MyGLRenderer.mStar3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.star3, tex);
		tex++;
		MyGLRenderer.mStar4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.star4, tex);
		tex++;
		MyGLRenderer.mStar5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.star5, tex);
		tex++;
		MyGLRenderer.mStar6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.star6, tex);
		tex++;
		
		MyGLRenderer.mFlash1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.flash1, tex);
		tex++;
		MyGLRenderer.mReleaseTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.release, tex);
		tex++;
		MyGLRenderer.mTakephotoTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.takephoto, tex);
		tex++;
		MyGLRenderer.mContinueTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.contfishing, tex);
		tex++;
		
		// mat, mesh2, pulled and snapped take 225 to 228.
		MyGLRenderer.mMatTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.mat, tex);
		tex++;
		MyGLRenderer.mMesh2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.mesh2, tex);
		tex++;
		MyGLRenderer.mPulledTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pulled, tex);
		tex++;
		MyGLRenderer.mSnappedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.snapped, tex);
		tex++;
		
		// pulled2, bitten, wlayer4 and slackline take 229 to 232. The wlayer4 image is stored in
		// mWlayer5Tex.
		MyGLRenderer.mPulled2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pulled2, tex);
		tex++;
		MyGLRenderer.mBittenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bitten, tex);
		tex++;
		MyGLRenderer.mWlayer5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wlayer4, tex);
		tex++;
		MyGLRenderer.mSlackLineTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.slackline, tex);
		tex++;
		//pictures-pt2------------------------------------------------------------------------------------------------------
		MyGLRenderer.mDragonbody2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.dragonbody2, tex);
		tex++;
	
		MyGLRenderer.mIcon3bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.icon3b, tex);
		tex++;
		MyGLRenderer.mIcon4bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.icon4b, tex);
		tex++;
		
		//boat
		MyGLRenderer.mUseBoatTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.useboat, tex);
		tex++;
		MyGLRenderer.mOnboardTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.onboard, tex);
		tex++;
		MyGLRenderer.mBankTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bank, tex);
		tex++;
		MyGLRenderer.mReleaseboatTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.releaseboat, tex);
		tex++;
		MyGLRenderer.mBoatBackTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boatback, tex);
		tex++;
		MyGLRenderer.mBoatTopTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boattop, tex);
		tex++;
		
		// twig, twig2 and bark2 use loadTextureSmooth and take 242 to 244. The three rip images
		// take 245 to 247, and iconarrow takes 248.
		MyGLRenderer.mTwigTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.twig, tex);
		tex++;
		MyGLRenderer.mTwig2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.twig2, tex);
		tex++;
		MyGLRenderer.mBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bark2, tex);
		tex++;
		
		MyGLRenderer.mRip1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.rip1, tex);
		tex++;
		MyGLRenderer.mRip2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.rip2, tex);
		tex++;
		MyGLRenderer.mRip3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.rip3, tex);
		tex++;
		
		MyGLRenderer.mIconArrowTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.iconarrow, tex);
		tex++;
		
		// The boat wood, wheel and boat control images take 249 to 253, and clutchborder2 takes
		// 254.
		MyGLRenderer.mBoatWoodTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boatwood, tex);
		tex++;
		MyGLRenderer.mWood11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wood11, tex);
		tex++;
		MyGLRenderer.mWheelTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wheel, tex);
		tex++;
		MyGLRenderer.mBoatContTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boatcont, tex);
		tex++;
		MyGLRenderer.mBoatCont2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boatcont2, tex);
		tex++;
		
		MyGLRenderer.mClutchBorder2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.clutchborder2, tex);
		tex++;
		
		// The three vrip images take 255 to 257, and arrow takes 258. tex leaves this run at 259.
		MyGLRenderer.mVrip1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.vrip1, tex);
		tex++;
		MyGLRenderer.mVrip2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.vrip2, tex);
		tex++;
		MyGLRenderer.mVrip3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.vrip3, tex);
		tex++;
		
		MyGLRenderer.mArrowTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.arrow, tex);
		tex++;
		
		// wind speed depends on the season
		if(MyGLRenderer.season==MyGLRenderer.spring) MyGLRenderer.windspeed = 1.0f + r.nextFloat() / 5.0f;
		// Wind speed is a season base plus r.nextFloat() / 5. nextFloat lies in [0, 1), so the
		// added part is at least 0 and below 0.2. Spring and winter give 1.0 to under 1.2, summer
		// 0.5 to under 0.7, and autumn 2.0 to under 2.2. A draw of 0.5 in summer gives 0.5 + 0.1 =
		// 0.6. A season matching none of the four leaves windspeed unchanged.
		if(MyGLRenderer.season==MyGLRenderer.summer) {MyGLRenderer.windspeed = 0.50f + r.nextFloat() / 5.0f;}
		if(MyGLRenderer.season==MyGLRenderer.autumn) {MyGLRenderer.windspeed = 2.0f + r.nextFloat() / 5.0f;}
		if(MyGLRenderer.season==MyGLRenderer.winter) {MyGLRenderer.windspeed = 1.0f + r.nextFloat() / 5.0f;}
			// Each season branch picks its sky images by day. With tex at 259, a day branch loads
			// mSky1Tex at 259 and mSky1aTex at 260, leaving tex at 261.
			if(MyGLRenderer.season==MyGLRenderer.spring) {
				if(MyGLRenderer.day==true) {			
					MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sky1spring, tex);
					tex++;
					MyGLRenderer.mSky1aTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sky1aspring, tex);
					tex++;	
				}
				else{//night
					// At night, one of three images is chosen by weather.skytype. Each of the
					// three checks reserves its own value, 259 to 261, whether or not it loads, so
					// tex ends at 262. Spring night uses the same three nightautumn resources as
					// autumn night. A skytype outside 1 to 3 leaves mSky1Tex unchanged. No night
					// branch assigns mSky1aTex.
					if(MyGLRenderer.weather.skytype==1)MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sky1nightautumn, tex);
					tex++;
					if(MyGLRenderer.weather.skytype==2)MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sky2nightautumn, tex);
					tex++;						
					if(MyGLRenderer.weather.skytype==3)MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sky3nightautumn, tex);
					tex++;			
				}			
			}
			
			if(MyGLRenderer.season==MyGLRenderer.summer) {
				if(MyGLRenderer.day==true) {
					MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sky1summer, tex);
					tex++;
					MyGLRenderer.mSky1aTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sky1asummer, tex);
					tex++;
				}
				else{//night
					// Summer night checks only skytype 2 and 3: 2 loads sky1nightsummer at 259,
					// and 3 loads sky2nightsummer at 260. With any other skytype, mSky1Tex is not
					// reassigned here. tex ends at 261 either way.
					if(MyGLRenderer.weather.skytype==2)MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sky1nightsummer, tex);
					tex++;	
					if(MyGLRenderer.weather.skytype==3)MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sky2nightsummer, tex);
					tex++;	
				}
			}
					
			// Autumn day loads sky1autumn and sky1aautumn at 259 and 260, matching the spring and
			// summer day branches.
			if(MyGLRenderer.season==MyGLRenderer.autumn) {
				if(MyGLRenderer.day==true) {
					MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sky1autumn, tex);
					tex++;
					MyGLRenderer.mSky1aTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sky1aautumn, tex);
					tex++;
				}
				else{//night
					// Autumn night runs the same three-way skytype choice as spring night, again
					// reserving 259 to 261 and ending at 262.
					if(MyGLRenderer.weather.skytype==1) MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sky1nightautumn, tex);
					tex++;
					if(MyGLRenderer.weather.skytype==2)MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sky2nightautumn, tex);
					tex++;						
					if(MyGLRenderer.weather.skytype==3)MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sky3nightautumn, tex);
					tex++;			
				}				
			}
			
			// Winter has no day or night check. It loads sky1winter and sky1awinter at 259 and 260
			// whatever the value of day.
			if(MyGLRenderer.season==MyGLRenderer.winter) {
					MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sky1winter, tex);
					tex++;
					MyGLRenderer.mSky1aTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sky1awinter, tex);
					tex++;	
			}
		
		// 34 images load only when showspeed is true: one to thirtyone, then lowestframe,
		// highestframe and currentframe. When showspeed is false, tex skips the whole block, so
		// the dpad images below receive values 34 lower.
		if(MyGLRenderer.showspeed==true) {	
			MyGLRenderer.one = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.one, tex);
			tex++;
			MyGLRenderer.two = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.two, tex);
			tex++;
			MyGLRenderer.three = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.three, tex);
			tex++;
			MyGLRenderer.four = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.four, tex);
			tex++;
			MyGLRenderer.five = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.five, tex);
			tex++;
			MyGLRenderer.six = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.six, tex);
			tex++;
			MyGLRenderer.seven = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.seven, tex);
			tex++;
			MyGLRenderer.eight = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.eight, tex);
			tex++;
			MyGLRenderer.nine = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.nine, tex);
			tex++;
			MyGLRenderer.ten = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.ten, tex);
			tex++;
			MyGLRenderer.eleven = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.eleven, tex);
			tex++;
			MyGLRenderer.twelve = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.twelve, tex);
			tex++;
			MyGLRenderer.thirteen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.thirteen, tex);
			tex++;
			MyGLRenderer.fourteen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fourteen, tex);
			tex++;
			MyGLRenderer.fifteen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fifteen, tex);
			tex++;
			MyGLRenderer.sixteen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sixteen, tex);
			tex++;
			MyGLRenderer.seventeen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.seventeen, tex);
			tex++;
			MyGLRenderer.eighteen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.eighteen, tex);
			tex++;
			MyGLRenderer.nineteen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.nineteen, tex);
			tex++;
			MyGLRenderer.twenty = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.twenty, tex);
			tex++;
			MyGLRenderer.twentyone = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.twentyone, tex);
			tex++;
			MyGLRenderer.twentytwo = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.twentytwo, tex);
			tex++;
			MyGLRenderer.twentythree = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.twentythree, tex);
			tex++;
			MyGLRenderer.twentyfour = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.twentyfour, tex);
			tex++;
			MyGLRenderer.twentyfive = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.twentyfive, tex);
			tex++;
			MyGLRenderer.twentysix = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.twentysix, tex);
			tex++;
			MyGLRenderer.twentyseven = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.twentyseven, tex);
			tex++;
			MyGLRenderer.twentyeight = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.twentyeight, tex);
			tex++;
			  MyGLRenderer.twentynine = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.twentynine, tex);
			tex++;
			MyGLRenderer.thirty = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.thirty, tex);
			tex++;
			  MyGLRenderer.thirtyone = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.thirtyone, tex);
			tex++;
			  // With tex at 261 on entry, image n of the numbered set receives 260 plus n, so
			  // thirtyone gets 291. The last three images take 292 to 294.
			  MyGLRenderer.lowestframe = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lowestframe, tex);
			tex++;
			  MyGLRenderer.highestframe = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.highestframe, tex);
			tex++;
			  MyGLRenderer.currentframe = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.current, tex);
			tex++;
		}
		
		// dpad1 and dpad2 close the list. Traced with one season block and a two-image sky, they
		// receive 295 and 296 with showspeed on, and 261 and 262 with it off. After a spring or
		// autumn night, each is one higher. The counter is local and restarts at 0 on every call,
		// so a repeated load() hands out the same values again.
		MyGLRenderer.mDpad1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.dpad1, tex);
		tex++;
		MyGLRenderer.mDpad2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.dpad2, tex);
		tex++;
		
	}
}
