/*
 * Resets the fishing scene's shared state and loads a long, fixed sequence of drawable resources
 * as textures, storing each returned value in a static field reached through the static import of
 * MyGLRenderer. Every load call is given the resource, the shared texs store, the activity context
 * and a running slot number. Which slots are taken depends on season, day and showspeed, while
 * each of the seven language choices always takes its own slot. A LoadLake12Pics must be
 * constructed before load() runs, because load() draws the wind speed from the static Random that
 * only the constructor assigns.
 */
package com.garderen;

import static com.garderen.MyGLRenderer.*;

import java.io.IOException;
import java.util.Random;

/**
 * Has no instance fields. Its single method is static and writes its results into MyGLRenderer's
 * static fields, so an instance is only needed for the side effect of its constructor.
 */
public class LoadLake12Pics {
	/**
	 * Shared by every instance and every call to load(). It is null until the first construction,
	 * and each later construction replaces it with a new generator.
	 */
	static Random random;
	/**
	 * Assigns the static generator that load() reads when it picks the wind speed. Calling load()
	 * before any construction makes that step throw a NullPointerException once the texture loads
	 * before it have finished.
	 */
	LoadLake12Pics(){
		random = new Random();
	}
	/**
	 * Runs straight through with no early return. If any call throws, the IOException or other
	 * exception leaves this method at once, so every texture field and the wind speed that come
	 * after the failing call are not assigned in that run. Slot numbers in the comments below
	 * count from zero and assume the season matches one of the four season constants.
	 */
	static void load() throws IOException{
		
		// These resets and the setup call run before any texture is loaded, so they still take
		// effect if a later texture load throws.
		hooked5 = 999;
		water.Setup();
		rowboat.ang = 00;
		rowboat.xangle2 = 0;
		// Covers indices 0 through 49 inclusive, so all 50 entries are marked unused. The sturgeon
		// array must hold at least 50 entries or this loop throws ArrayIndexOutOfBoundsException.
		for(int rep=0;rep<=49;rep++){
			sturgeon[rep].inuse = false;
		}
		Rod5BaitType = 77;
		// rep is the texture slot counter. Every successful load passes the current value and then
		// increments it, so each field gets its own slot. For example, the two water maps take
		// slots 0 and 1, the trophy takes 2 and mCoinsBuildTex takes 3.
		int rep = 0;
		// The two water maps, the trophy and the three box faces use the Smooth loader variant.
		// The neighbouring UI textures use plain loadTexture, so changing the variant of one call
		// affects only that texture.
		mWaterDuDvTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.waterdudv, rep);rep++;
		mWaterNormalTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.waternormal, rep);rep++;
		mTrophy12Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.trophy12, rep); rep++;
		mCoinsBuildTex = texload.loadTexture(texs, mActivityContext, R.drawable.coinsbuild, rep); rep++;
		
		// Slots continue without a gap: mInnerSpool3Tex gets slot 4, and the three box faces
		// further on get slots 8, 9 and 10.
		mInnerSpool3Tex = texload.loadTexture(texs, mActivityContext, R.drawable.innerspool3, rep); rep++;
		mBail3Tex = texload.loadTexture(texs, mActivityContext, R.drawable.bail3, rep); rep++;
		mBailBracket3Tex = texload.loadTexture(texs, mActivityContext, R.drawable.bailbracket3, rep); rep++;
		mBail3OpenTex = texload.loadTexture(texs, mActivityContext, R.drawable.bail3open, rep); rep++;
		mTboxtopTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.tboxtop, rep); rep++;
		mTboxfrontTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.tboxfront, rep); rep++;
		mTboxsideTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.tboxside, rep); rep++;
		mPicBorderTex = texload.loadTexture(texs, mActivityContext, R.drawable.picborder, rep); rep++;
		// The digit textures are not stored in digit order. d1 to d9 take slots 12 to 20, d0 takes
		// 21, and d10 to d15 take 22 to 27. A slot number therefore cannot be turned back into a
		// digit by subtraction.
		mD1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d1, rep); rep++;
		mD2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d2, rep); rep++;
		mD3Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d3, rep); rep++;
		mD4Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d4, rep); rep++;
		mD5Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d5, rep); rep++;
		mD6Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d6, rep); rep++;
		mD7Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d7, rep); rep++;
		mD8Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d8, rep); rep++;
		mD9Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d9, rep); rep++;
		mD0Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d0, rep); rep++;
		mD10Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d10, rep); rep++;
		mD11Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d11, rep); rep++;
		mD12Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d12, rep); rep++;
		mD13Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d13, rep); rep++;
		mD14Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d14, rep); rep++;
		mD15Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d15, rep); rep++;
		// The unit and point textures follow the digits in slots 28 and 29.
		mKgTex = texload.loadTexture(texs, mActivityContext, R.drawable.kg, rep); rep++;
		mDPointTex = texload.loadTexture(texs, mActivityContext, R.drawable.dpoint, rep); rep++;
		
		
		
		// This group runs from slot 30 (mFishname1Tex) to slot 42 (mWood10Tex).
		mFishname1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.yhccatfish, rep); rep++;
		mWlayer1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.wlayerz, rep); rep++;
		mStrikeTex = texload.loadTexture(texs, mActivityContext, R.drawable.strike, rep); rep++;
		mClutchTex = texload.loadTexture(texs, mActivityContext, R.drawable.clutch, rep); rep++;
		mClutchPlusTex = texload.loadTexture(texs, mActivityContext, R.drawable.clutchplus, rep); rep++;
		mClutchMinusTex = texload.loadTexture(texs, mActivityContext, R.drawable.clutchminus, rep); rep++;
		mBRedTex = texload.loadTexture(texs, mActivityContext, R.drawable.bred, rep); rep++;
		mFishScalesTex = texload.loadTexture(texs, mActivityContext, R.drawable.fishscales, rep); rep++;
		mLampBrownTex = texload.loadTexture(texs, mActivityContext, R.drawable.lampbrown, rep); rep++;
		mBraidLineTex = texload.loadTexture(texs, mActivityContext, R.drawable.braid, rep); rep++;
		mMonoLineTex = texload.loadTexture(texs, mActivityContext, R.drawable.mono, rep); rep++;
		mFluroLineTex = texload.loadTexture(texs, mActivityContext, R.drawable.fluro, rep); rep++;
		
		mWood10Tex = texload.loadTexture(texs, mActivityContext, R.drawable.wood10, rep); rep++;
		
		// Each spool number has five textures in the order a, b, c, back, front. Spool 1 uses
		// slots 43 to 47, spool 2 uses 48 to 52 and spool 3 uses 53 to 57. Inserting a texture
		// anywhere here shifts every slot after it.
		mSpool1aTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool1a, rep); rep++;
		mSpool1bTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool1b, rep); rep++;
		mSpool1cTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool1c, rep); rep++;
		mSpool1backTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool1back, rep); rep++;
		mSpool1frontTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool1front, rep); rep++;
		
		mSpool2aTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool2a, rep); rep++;
		mSpool2bTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool2b, rep); rep++;
		mSpool2cTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool2c, rep); rep++;
		mSpool2backTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool2back, rep); rep++;
		mSpool2frontTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool2front, rep); rep++;
		
		mSpool3aTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool3a, rep); rep++;
		mSpool3bTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool3b, rep); rep++;
		mSpool3cTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool3c, rep); rep++;
		mSpool3backTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool3back, rep); rep++;
		mSpool3frontTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool3front, rep); rep++;
		
		// The nine reel parts take slots 58 to 66.
		mReel3LeftTex = texload.loadTexture(texs, mActivityContext, R.drawable.reel3left, rep); rep++;
		mReel3RightTex = texload.loadTexture(texs, mActivityContext, R.drawable.reel3right, rep); rep++;
		mReel3TopTex = texload.loadTexture(texs, mActivityContext, R.drawable.reel3top, rep); rep++;
		mReel3Top2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.reel3top2, rep); rep++;
		mReel3PlainTex = texload.loadTexture(texs, mActivityContext, R.drawable.reel3plain, rep); rep++;
		mReel3PoleTex = texload.loadTexture(texs, mActivityContext, R.drawable.pole, rep); rep++;
		mReel3SpoolFrontTex = texload.loadTexture(texs, mActivityContext, R.drawable.reel3spoolfront, rep); rep++;
		mReel3CLutchNobTex = texload.loadTexture(texs, mActivityContext, R.drawable.reel3nob, rep); rep++;
		mReel3CLutchNobSideTex = texload.loadTexture(texs, mActivityContext, R.drawable.reel3nobside, rep); rep++;
		
		// The chrome, the eight carbon textures and the three rod textures take slots 67 to 79.
		mChromeTex = texload.loadTexture(texs, mActivityContext, R.drawable.chrome, rep); rep++;
		mCarbon1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.carbon1, rep); rep++;
		mCarbon1bTex = texload.loadTexture(texs, mActivityContext, R.drawable.carbon1b, rep); rep++;
		mCarbon2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.carbon2, rep); rep++;
		mCarbon3Tex = texload.loadTexture(texs, mActivityContext, R.drawable.carbon3, rep); rep++;
		mCarbon4Tex = texload.loadTexture(texs, mActivityContext, R.drawable.carbon4, rep); rep++;
		mCarbon5Tex = texload.loadTexture(texs, mActivityContext, R.drawable.carbon5, rep); rep++;
		mCarbon6Tex = texload.loadTexture(texs, mActivityContext, R.drawable.carbon6, rep); rep++;
		mCarbon7Tex = texload.loadTexture(texs, mActivityContext, R.drawable.carbon7, rep); rep++;
		mCarbon8Tex = texload.loadTexture(texs, mActivityContext, R.drawable.carbon8, rep); rep++;
		mRod1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.rod1, rep); rep++;
		mRod2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.rod2, rep); rep++;
		mRod3Tex = texload.loadTexture(texs, mActivityContext, R.drawable.rod3, rep); rep++;
		
		// The rod buttons and eye rings take slots 80 to 84.
		mRodBut1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.but1, rep); rep++;
		mRodBut2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.but2, rep); rep++;
		mRodBut3Tex = texload.loadTexture(texs, mActivityContext, R.drawable.but3, rep); rep++;
		mEye1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.ring1, rep); rep++;
		mEye2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.ring2, rep); rep++;
		
		// These UI textures run from slot 85 (mRodTcButTex) to slot 107 (mSelectingBaitRod5). They
		// include the menus for line type and reel size, the cursors and the bait selection
		// screen.
		mRodTcButTex = texload.loadTexture(texs, mActivityContext, R.drawable.rodtcbut, rep); rep++;
		mRodColButTex = texload.loadTexture(texs, mActivityContext, R.drawable.rodcolbut, rep); rep++;
		mReelTypeTex = texload.loadTexture(texs, mActivityContext, R.drawable.reeltypebut, rep); rep++;
		mLineTypeButTex = texload.loadTexture(texs, mActivityContext, R.drawable.linetypebut, rep); rep++;
		mSmallTcTex = texload.loadTexture(texs, mActivityContext, R.drawable.smalltc, rep); rep++;
		mMediumTcTex = texload.loadTexture(texs, mActivityContext, R.drawable.mediumtc, rep); rep++;
		mLargeTcTex = texload.loadTexture(texs, mActivityContext, R.drawable.largetc, rep); rep++;
		mGreyTex = texload.loadTexture(texs, mActivityContext, R.drawable.grey, rep); rep++;
		mGreenTex = texload.loadTexture(texs, mActivityContext, R.drawable.green, rep); rep++;
		mBlackTex = texload.loadTexture(texs, mActivityContext, R.drawable.black, rep); rep++;
		mSmallReelTex = texload.loadTexture(texs, mActivityContext, R.drawable.smallreel, rep); rep++;
		mMediumReelTex = texload.loadTexture(texs, mActivityContext, R.drawable.mediumreel, rep); rep++;
		mLargeReelTex = texload.loadTexture(texs, mActivityContext, R.drawable.largereel, rep); rep++;
		mMonoLineLureTex = texload.loadTexture(texs, mActivityContext, R.drawable.monomess, rep); rep++;
		mFluroLineLureTex = texload.loadTexture(texs, mActivityContext, R.drawable.fluromess, rep); rep++;
		mBraidLineLureTex = texload.loadTexture(texs, mActivityContext, R.drawable.braidmess, rep); rep++;
		mCursor1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.cursor1, rep); rep++;
		mCursor1bTex = texload.loadTexture(texs, mActivityContext, R.drawable.cursor1b, rep); rep++;
		mCursor2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.cursor2, rep); rep++;
		mCursor2bTex = texload.loadTexture(texs, mActivityContext, R.drawable.cursor2b, rep); rep++;
		mTapImageTex2 = texload.loadTexture(texs, mActivityContext, R.drawable.taptoselect2, rep); rep++;
		mScrollBaitTex = texload.loadTexture(texs, mActivityContext, R.drawable.scrollbaits, rep); rep++;
		mSelectingBaitRod5 = texload.loadTexture(texs, mActivityContext, R.drawable.selectingbaitrod5ebro, rep); rep++;
	
		
		
		// The arrow buttons and the done button take slots 108 to 112.
		mUparrowTex = texload.loadTexture(texs, mActivityContext, R.drawable.uparrow, rep); rep++;
		mDownarrowTex = texload.loadTexture(texs, mActivityContext, R.drawable.downarrow, rep); rep++;
		mUparrowoffTex = texload.loadTexture(texs, mActivityContext, R.drawable.uparrowoff, rep); rep++;
		mDownarrowoffTex = texload.loadTexture(texs, mActivityContext, R.drawable.downarrowoff, rep); rep++;
		mDoneTex = texload.loadTexture(texs, mActivityContext, R.drawable.done, rep); rep++;
		// every language keeps its own texture slot, loaded or not
		if(language == 1){mPressF1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.pressf1, rep);}rep++;
		// The seven language branches take slots 113 to 119 in order, so language k loads into
		// slot 112 + k. For example, language 3 loads into slot 115. If language is outside 1 to
		// 7, mPressF1Tex is not assigned here, but all seven slots are still skipped.
		if(language == 2){mPressF1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.gofishing_spain, rep);}rep++;
		if(language == 3){mPressF1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.gofishing_italy, rep);}rep++;
		if(language == 4){mPressF1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.gofishing_france, rep);}rep++;
		if(language == 5){mPressF1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.gofishing_germany, rep);}rep++;
		if(language == 6){mPressF1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.gofishing_poland, rep);}rep++;
		if(language == 7){mPressF1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.gofishing_holland, rep);}rep++;
		// Because the language slots are always skipped, this texture takes slot 120 whatever the
		// language is.
		mCancelTex = texload.loadTexture(texs, mActivityContext, R.drawable.cancel, rep); rep++;
		mFireTex = texload.loadTexture(texs, mActivityContext, R.drawable.fire, rep); rep++;
		mCornerTex = texload.loadTexture(texs, mActivityContext, R.drawable.corner, rep); rep++;
		mCastTex = texload.loadTexture(texs, mActivityContext, R.drawable.cast, rep); rep++;
		mIcon9Tex = texload.loadTexture(texs, mActivityContext, R.drawable.icon9, rep); rep++;
		mIcon7Tex = texload.loadTexture(texs, mActivityContext, R.drawable.icon7, rep); rep++;
		// These seven bait textures use the SmoothDecal loader variant and take slots 126 to 132,
		// between icon7 at 125 and icon8 at 133.
		mDeadroachTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.roach3, rep); rep++;
		mRoachheadTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.roachhead, rep); rep++;
		mRoachtailTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.roachtail, rep); rep++;
		mSquidTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.squid2, rep); rep++;
		mLeechTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.leech, rep); rep++;
		m40mmpelletTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.bigpel, rep); rep++;
		mMegaTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.mega, rep); rep++;
		mIcon8Tex = texload.loadTexture(texs, mActivityContext, R.drawable.icon8, rep); rep++;
		// Both branch textures use the Smooth variant and take slots 134 and 135.
		mBranch27Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.branchganges, rep); rep++;
		mBranch28Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.branch10ganges, rep); rep++;
		// Each season branch assigns the same four fields, mFir2Tex, mOak1Tex, mMossTex and
		// mRock1TopTex, and takes four slots, 136 to 139. Spring and summer share one set of
		// resources. If season matches none of the constants, these fields are not assigned here
		// and every later slot is four lower.
		if((season == spring) || (season == summer)){
			mFir2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.fir2, rep); rep++;
			mOak1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.fir3, rep); rep++;
			mMossTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.mossebro, rep); rep++;
			mRock1TopTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.ebrorocktop, rep); rep++;
		}
		// Autumn keeps the spring trees but swaps in autumn moss and rock-top resources.
		if(season == autumn){
			mFir2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.fir2, rep); rep++;
			mOak1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.fir3, rep); rep++;
			mMossTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.mossebroautumn, rep); rep++;
			mRock1TopTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.ebrorocktopautumn, rep); rep++;
		}
		// Winter swaps all four resources for winter versions.
		if(season == winter){
			mFir2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.fir2winter, rep); rep++;
			mOak1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.fir3winter, rep); rep++;
			mMossTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.mossebrowinter, rep); rep++;
			mRock1TopTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.ebrorocktopwinter, rep); rep++;
		}
		// After a matched season block, the flake is in slot 140, the drop in 141, the rock in 142
		// and the mountain in 143.
		mFlakeTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.flake, rep); rep++;
		mDropTex = texload.loadTexture(texs, mActivityContext, R.drawable.drop, rep); rep++;
		mRock1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.ebrorock, rep); rep++;
		mGangeMountainTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.ebromountain, rep); rep++;
		// The eight sturgeon part textures take slots 144 to 151, and the bark texture that
		// follows takes 152.
		mSturgeonTex = texload.loadTexture(texs, mActivityContext, R.drawable.sturgeon, rep); rep++;
		mSturgeonMouthTex = texload.loadTexture(texs, mActivityContext, R.drawable.sturgeonmouth, rep); rep++;
		mSturgeonPecTex = texload.loadTexture(texs, mActivityContext, R.drawable.pecsturgeon, rep); rep++;
		mSturgeonPelTex = texload.loadTexture(texs, mActivityContext, R.drawable.pelsturgeon, rep); rep++;
		mSturgeonAnalTex = texload.loadTexture(texs, mActivityContext, R.drawable.analsturgeon, rep); rep++;
		mSturgeonDorsalTex = texload.loadTexture(texs, mActivityContext, R.drawable.dorsalsturgeon, rep); rep++;
		mSturgeonTailTex = texload.loadTexture(texs, mActivityContext, R.drawable.tailsturgeon, rep); rep++;
		mSturgeonSpineTex = texload.loadTexture(texs, mActivityContext, R.drawable.spinesturgeon, rep); rep++;
		mBark1LongTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.palmbark, rep); rep++;
	
		// The five water tiles take slots 153 to 157.
		mWaterTile1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.watertile1ebro, rep); rep++;
		mWaterTile2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.watertile2ebro, rep); rep++;
		mWaterTile3Tex = texload.loadTexture(texs, mActivityContext, R.drawable.watertile3ebro, rep); rep++;
		mWaterTile4Tex = texload.loadTexture(texs, mActivityContext, R.drawable.watertile4ebro, rep); rep++;
		mWaterTile5Tex = texload.loadTexture(texs, mActivityContext, R.drawable.watertile5ebro, rep); rep++;

		// There are thirteen splash frames plus thirteen b frames, 26 loads in total, in slots 158
		// to 183. mSplash1bTex starts at 171.
		mSplash1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.splash1, rep); rep++;
		mSplash2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.splash2, rep); rep++;
		mSplash3Tex = texload.loadTexture(texs, mActivityContext, R.drawable.splash3, rep); rep++;
		mSplash4Tex = texload.loadTexture(texs, mActivityContext, R.drawable.splash4, rep); rep++;
		mSplash5Tex = texload.loadTexture(texs, mActivityContext, R.drawable.splash5, rep); rep++;
		mSplash6Tex = texload.loadTexture(texs, mActivityContext, R.drawable.splash6, rep); rep++;
		mSplash7Tex = texload.loadTexture(texs, mActivityContext, R.drawable.splash7, rep); rep++;
		mSplash8Tex = texload.loadTexture(texs, mActivityContext, R.drawable.splash8, rep); rep++;
		mSplash9Tex = texload.loadTexture(texs, mActivityContext, R.drawable.splash9, rep); rep++;
		mSplash10Tex = texload.loadTexture(texs, mActivityContext, R.drawable.splash10, rep); rep++;
		mSplash11Tex = texload.loadTexture(texs, mActivityContext, R.drawable.splash11, rep); rep++;
		mSplash12Tex = texload.loadTexture(texs, mActivityContext, R.drawable.splash12, rep); rep++;
		mSplash13Tex = texload.loadTexture(texs, mActivityContext, R.drawable.splash13, rep); rep++;
		mSplash1bTex = texload.loadTexture(texs, mActivityContext, R.drawable.splash1b, rep); rep++;
		mSplash2bTex = texload.loadTexture(texs, mActivityContext, R.drawable.splash2b, rep); rep++;
		mSplash3bTex = texload.loadTexture(texs, mActivityContext, R.drawable.splash3b, rep); rep++;
		mSplash4bTex = texload.loadTexture(texs, mActivityContext, R.drawable.splash4b, rep); rep++;
		mSplash5bTex = texload.loadTexture(texs, mActivityContext, R.drawable.splash5b, rep); rep++;
		mSplash6bTex = texload.loadTexture(texs, mActivityContext, R.drawable.splash6b, rep); rep++;
		mSplash7bTex = texload.loadTexture(texs, mActivityContext, R.drawable.splash7b, rep); rep++;
		mSplash8bTex = texload.loadTexture(texs, mActivityContext, R.drawable.splash8b, rep); rep++;
		mSplash9bTex = texload.loadTexture(texs, mActivityContext, R.drawable.splash9b, rep); rep++;
		mSplash10bTex = texload.loadTexture(texs, mActivityContext, R.drawable.splash10b, rep); rep++;
		mSplash11bTex = texload.loadTexture(texs, mActivityContext, R.drawable.splash11b, rep); rep++;
		mSplash12bTex = texload.loadTexture(texs, mActivityContext, R.drawable.splash12b, rep); rep++;
		mSplash13bTex = texload.loadTexture(texs, mActivityContext, R.drawable.splash13b, rep); rep++;
		
		// The drop frames follow the same pattern as the splash frames: drop1 to drop13 take slots
		// 184 to 196 and drop1b to drop13b take 197 to 209.
		mDrop1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.drop1, rep); rep++;
		mDrop2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.drop2, rep); rep++;
		mDrop3Tex = texload.loadTexture(texs, mActivityContext, R.drawable.drop3, rep); rep++;
		mDrop4Tex = texload.loadTexture(texs, mActivityContext, R.drawable.drop4, rep); rep++;
		mDrop5Tex = texload.loadTexture(texs, mActivityContext, R.drawable.drop5, rep); rep++;
		mDrop6Tex = texload.loadTexture(texs, mActivityContext, R.drawable.drop6, rep); rep++;
		mDrop7Tex = texload.loadTexture(texs, mActivityContext, R.drawable.drop7, rep); rep++;
		mDrop8Tex = texload.loadTexture(texs, mActivityContext, R.drawable.drop8, rep); rep++;
		mDrop9Tex = texload.loadTexture(texs, mActivityContext, R.drawable.drop9, rep); rep++;
		mDrop10Tex = texload.loadTexture(texs, mActivityContext, R.drawable.drop10, rep); rep++;
		mDrop11Tex = texload.loadTexture(texs, mActivityContext, R.drawable.drop11, rep); rep++;
		mDrop12Tex = texload.loadTexture(texs, mActivityContext, R.drawable.drop12, rep); rep++;
		mDrop13Tex = texload.loadTexture(texs, mActivityContext, R.drawable.drop13, rep); rep++;
		mDrop1bTex = texload.loadTexture(texs, mActivityContext, R.drawable.drop1b, rep); rep++;
		mDrop2bTex = texload.loadTexture(texs, mActivityContext, R.drawable.drop2b, rep); rep++;
		mDrop3bTex = texload.loadTexture(texs, mActivityContext, R.drawable.drop3b, rep); rep++;
		mDrop4bTex = texload.loadTexture(texs, mActivityContext, R.drawable.drop4b, rep); rep++;
		mDrop5bTex = texload.loadTexture(texs, mActivityContext, R.drawable.drop5b, rep); rep++;
		mDrop6bTex = texload.loadTexture(texs, mActivityContext, R.drawable.drop6b, rep); rep++;
		mDrop7bTex = texload.loadTexture(texs, mActivityContext, R.drawable.drop7b, rep); rep++;
		mDrop8bTex = texload.loadTexture(texs, mActivityContext, R.drawable.drop8b, rep); rep++;
		mDrop9bTex = texload.loadTexture(texs, mActivityContext, R.drawable.drop9b, rep); rep++;
		mDrop10bTex = texload.loadTexture(texs, mActivityContext, R.drawable.drop10b, rep); rep++;
		mDrop11bTex = texload.loadTexture(texs, mActivityContext, R.drawable.drop11b, rep); rep++;
		mDrop12bTex = texload.loadTexture(texs, mActivityContext, R.drawable.drop12b, rep); rep++;
		mDrop13bTex = texload.loadTexture(texs, mActivityContext, R.drawable.drop13b, rep); rep++;
		// Runs after every texture above has been loaded and before the ones below. It takes no
		// slot argument, so rep is unchanged across it. If it throws, the loads that follow do not
		// happen.
		ebrofishing.AddTreesSrart();
		// The battery warning takes slot 210 whether or not the call above did anything with
		// textures.
		mBatwarning = texload.loadTexture(texs, mActivityContext, R.drawable.batwarn, rep); rep++;
		
		// The clutch, reel-in, net, sling and scales textures take slots 211 to 217.
		mClutchArrowTex = texload.loadTexture(texs, mActivityContext, R.drawable.clutcharrow, rep); rep++;
		mReelinTex = texload.loadTexture(texs, mActivityContext, R.drawable.reelin, rep); rep++;
		mClutchBorderTex = texload.loadTexture(texs, mActivityContext, R.drawable.clutchborder, rep); rep++;
		mClutchBarTex = texload.loadTexture(texs, mActivityContext, R.drawable.clutchbar, rep); rep++;
		mLnetTex = texload.loadTexture(texs, mActivityContext, R.drawable.lnet, rep); rep++;
		mSlingTex = texload.loadTexture(texs, mActivityContext, R.drawable.sling, rep); rep++;
		mScalesTex = texload.loadTexture(texs, mActivityContext, R.drawable.scales, rep); rep++;
		
		// The lb and oz unit textures and the six star textures take slots 218 to 225.
		mLbTex = texload.loadTexture(texs, mActivityContext, R.drawable.lb, rep); rep++;
		mOzTex = texload.loadTexture(texs, mActivityContext, R.drawable.oz, rep); rep++;
		mStar1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.star1, rep); rep++;
		mStar2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.star2, rep); rep++;
		mStar3Tex = texload.loadTexture(texs, mActivityContext, R.drawable.star3, rep); rep++;
		mStar4Tex = texload.loadTexture(texs, mActivityContext, R.drawable.star4, rep); rep++;
		mStar5Tex = texload.loadTexture(texs, mActivityContext, R.drawable.star5, rep); rep++;
		mStar6Tex = texload.loadTexture(texs, mActivityContext, R.drawable.star6, rep); rep++;
		
		// This group ends with mSlackLineTex and takes slots 226 to 237.
		mFlash1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.flash1, rep); rep++;
		mReleaseTex = texload.loadTexture(texs, mActivityContext, R.drawable.release, rep); rep++;
		mTakephotoTex = texload.loadTexture(texs, mActivityContext, R.drawable.takephoto, rep); rep++;
		mContinueTex = texload.loadTexture(texs, mActivityContext, R.drawable.contfishing, rep); rep++;
		mMatTex = texload.loadTexture(texs, mActivityContext, R.drawable.mat, rep); rep++;
		mMesh2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.mesh2, rep); rep++;
		mPulledTex = texload.loadTexture(texs, mActivityContext, R.drawable.pulled, rep); rep++;
 		mSnappedTex = texload.loadTexture(texs, mActivityContext, R.drawable.snapped, rep); rep++;
 		mPulled2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.pulled2, rep); rep++;
 		mBittenTex = texload.loadTexture(texs, mActivityContext, R.drawable.bitten, rep); rep++;
 		mWlayer5Tex = texload.loadTexture(texs, mActivityContext, R.drawable.wlayer4, rep); rep++;
 		mSlackLineTex = texload.loadTexture(texs, mActivityContext, R.drawable.slackline, rep); rep++;
 		
		// The dragon body and two icons take slots 238 to 240.
		mDragonbody2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.dragonbody2, rep); rep++;
		mIcon3bTex = texload.loadTexture(texs, mActivityContext, R.drawable.icon3b, rep); rep++;
		mIcon4bTex = texload.loadTexture(texs, mActivityContext, R.drawable.icon4b, rep); rep++;
		
		// The boat, twig, rip and arrow textures take slots 241 to 263, so rep is 264 when this
		// block ends. Boat wood, wheel and boat controls use the Smooth variant.
		mUseBoatTex = texload.loadTexture(texs, mActivityContext, R.drawable.useboat, rep); rep++;
		mOnboardTex = texload.loadTexture(texs, mActivityContext, R.drawable.onboard, rep); rep++;
		mBankTex = texload.loadTexture(texs, mActivityContext, R.drawable.bank, rep); rep++;
		mReleaseboatTex = texload.loadTexture(texs, mActivityContext, R.drawable.releaseboat, rep); rep++;
		mBoatBackTex = texload.loadTexture(texs, mActivityContext, R.drawable.boatback, rep); rep++;
		mBoatTopTex = texload.loadTexture(texs, mActivityContext, R.drawable.boattop, rep); rep++;
		mTwigTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.twig, rep); rep++;
		mTwig2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.twig2, rep); rep++;
		mBark2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.bark2, rep); rep++;
		mRip1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.rip1, rep); rep++;
		mRip2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.rip2, rep); rep++;
		mRip3Tex = texload.loadTexture(texs, mActivityContext, R.drawable.rip3, rep); rep++;
		mIconArrowTex = texload.loadTexture(texs, mActivityContext, R.drawable.iconarrow, rep); rep++;
		mBoatWoodTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.boatwood, rep); rep++;
		mWood11Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.wood11, rep); rep++;
		mWheelTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.wheel, rep); rep++;
		mBoatContTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.boatcont, rep); rep++;
		mBoatCont2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.boatcont2, rep); rep++;
		mClutchBorder2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.clutchborder2, rep); rep++;
		mVrip1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.vrip1, rep); rep++;
		mVrip2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.vrip2, rep); rep++;
		mVrip3Tex = texload.loadTexture(texs, mActivityContext, R.drawable.vrip3, rep); rep++;
		mArrowTex = texload.loadTexture(texs, mActivityContext, R.drawable.arrow, rep); rep++;
		
		// nextFloat() returns a value from 0 inclusive to 1 exclusive, so dividing by 5 adds 0 to
		// under 0.2 to a seasonal base. For example, a draw of 0.5 gives 1.10 in spring. This step
		// consumes no texture slot.
		if(season == spring){
			windspeed = (1.00f + random.nextFloat() / 5f);
		}
		// Summer has the lowest range, 0.50 to under 0.70.
		if(season == summer){
			windspeed = (0.50f + random.nextFloat() / 5f);
		}
		// Autumn has the highest range, 2.00 to under 2.20.
		if(season == autumn){
			windspeed = (2.00f + random.nextFloat() / 5f);
		}
		// Winter uses the same range as spring, 1.00 to under 1.20.
		if(season == winter){
			windspeed = (1.00f + random.nextFloat() / 5f);
		}
		// In spring, summer and autumn the sky is loaded only when day is true. At night no sky
		// resource is loaded, no slot is taken and mSky1Tex is not assigned here. When a sky is
		// loaded it takes slot 264.
		if((season == spring) && (day)){mSky1Tex = texload.loadTextureDecal(texs, mActivityContext, R.drawable.ebroskysummer, rep); rep++;}
		if((season == summer) && (day)){mSky1Tex = texload.loadTextureDecal(texs, mActivityContext, R.drawable.ebroskysummer, rep); rep++;}
		if((season == autumn) && (day)){mSky1Tex = texload.loadTextureDecal(texs, mActivityContext, R.drawable.ebroskyautumn, rep); rep++;}
		// The winter sky ignores day, so in winter it is loaded in both day and night.
		if((season == winter)){mSky1Tex = texload.loadTextureDecal(texs, mActivityContext, R.drawable.ebroskywinter, rep); rep++;}
		
		//speedo
		if(showspeed){
			// When showspeed is true, 31 number textures plus 3 frame textures take 34 slots. With
			// a sky loaded these are slots 265 to 298, and the texture stored in one is in slot
			// 265. When showspeed is false these fields are not assigned here and no slots are
			// taken.
			one = texload.loadTexture(texs, mActivityContext, R.drawable.one, rep); rep++;	
			two = texload.loadTexture(texs, mActivityContext, R.drawable.two, rep); rep++;	
			three = texload.loadTexture(texs, mActivityContext, R.drawable.three, rep); rep++;	
			four = texload.loadTexture(texs, mActivityContext, R.drawable.four, rep); rep++;
			five = texload.loadTexture(texs, mActivityContext, R.drawable.five, rep); rep++;
			six = texload.loadTexture(texs, mActivityContext, R.drawable.six, rep); rep++;
			seven = texload.loadTexture(texs, mActivityContext, R.drawable.seven, rep); rep++;	
			eight = texload.loadTexture(texs, mActivityContext, R.drawable.eight, rep); rep++;	
			nine = texload.loadTexture(texs, mActivityContext, R.drawable.nine, rep); rep++;	
			ten = texload.loadTexture(texs, mActivityContext, R.drawable.ten, rep); rep++;
			eleven = texload.loadTexture(texs, mActivityContext, R.drawable.eleven, rep); rep++;
			twelve = texload.loadTexture(texs, mActivityContext, R.drawable.twelve, rep); rep++;
			thirteen = texload.loadTexture(texs, mActivityContext, R.drawable.thirteen, rep); rep++;
			fourteen = texload.loadTexture(texs, mActivityContext, R.drawable.fourteen, rep); rep++;
			fifteen = texload.loadTexture(texs, mActivityContext, R.drawable.fifteen, rep); rep++;
			sixteen = texload.loadTexture(texs, mActivityContext, R.drawable.sixteen, rep); rep++;
			seventeen = texload.loadTexture(texs, mActivityContext, R.drawable.seventeen, rep); rep++;
			eighteen = texload.loadTexture(texs, mActivityContext, R.drawable.eighteen, rep); rep++;
			nineteen = texload.loadTexture(texs, mActivityContext, R.drawable.nineteen, rep); rep++;
			twenty = texload.loadTexture(texs, mActivityContext, R.drawable.twenty, rep); rep++;
			twentyone = texload.loadTexture(texs, mActivityContext, R.drawable.twentyone, rep); rep++;
			twentytwo = texload.loadTexture(texs, mActivityContext, R.drawable.twentytwo, rep); rep++;
			twentythree = texload.loadTexture(texs, mActivityContext, R.drawable.twentythree, rep); rep++;
			twentyfour = texload.loadTexture(texs, mActivityContext, R.drawable.twentyfour, rep); rep++;
			twentyfive = texload.loadTexture(texs, mActivityContext, R.drawable.twentyfive, rep); rep++;
			twentysix = texload.loadTexture(texs, mActivityContext, R.drawable.twentysix, rep); rep++;
			twentyseven = texload.loadTexture(texs, mActivityContext, R.drawable.twentyseven, rep); rep++;
			twentyeight = texload.loadTexture(texs, mActivityContext, R.drawable.twentyeight, rep); rep++;
			twentynine = texload.loadTexture(texs, mActivityContext, R.drawable.twentynine, rep); rep++;
			thirty = texload.loadTexture(texs, mActivityContext, R.drawable.thirty, rep); rep++;
			thirtyone = texload.loadTexture(texs, mActivityContext, R.drawable.thirtyone, rep); rep++;
			
			// The three frame textures are the last of the speed group, in slots 296 to 298 when a
			// sky was loaded.
			lowestframe = texload.loadTexture(texs, mActivityContext, R.drawable.lowestframe, rep); rep++;
			highestframe = texload.loadTexture(texs, mActivityContext, R.drawable.highestframe, rep); rep++;
			currentframe = texload.loadTexture(texs, mActivityContext, R.drawable.current, rep); rep++;
			
		} 	
		// The slot here depends on the two optional groups. It is 299 with both the sky and the
		// speed display, 265 with the sky only, 298 with the speed display only, and 264 with
		// neither.
		mDpad1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.dpad1, rep); rep++;
		mDpad2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.dpad2, rep); rep++;
		// The catfish body and its parts fill the last group. The mouth and tents use the
		// SmoothDecal variant. With every optional group loaded, rep reaches 311 at the end, and
		// that count is discarded when the method returns because rep is local.
		mCatfish9Tex = texload.loadTexture(texs, mActivityContext, R.drawable.cat1, rep); rep++;
		mMouth6Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.catmouth, rep); rep++;
		mAdiposeTex = texload.loadTexture(texs, mActivityContext, R.drawable.adipose, rep); rep++;
		mCatPecTex = texload.loadTexture(texs, mActivityContext, R.drawable.catpec, rep); rep++;
		mCatPelTex = texload.loadTexture(texs, mActivityContext, R.drawable.catpel, rep); rep++;
		mCatTailTex = texload.loadTexture(texs, mActivityContext, R.drawable.cattail, rep); rep++;
		mCatfishTentTex = texload.loadTexture(texs, mActivityContext, R.drawable.cattent, rep); rep++;
		mTentsTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tents, rep); rep++;
		mAnal10Tex = texload.loadTexture(texs, mActivityContext, R.drawable.catanal1, rep); rep++;
		mTentsTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tents, rep); rep++;
	}
}
