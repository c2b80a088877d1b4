/*
 * Loads the full set of textures for one scene and resets some shared scene state before play
 * starts. Nothing is returned: every result is written into static fields of MyGLRenderer. load()
 * first resets the water, the rowboat angles, the 50 sturgeon slots and two other fields. It then
 * calls the shared texload loader once per image, passing the running counter tex so each image
 * gets the next number in the sequence. Which images load, and so the number every later image
 * gets, depends on MyGLRenderer.language, season, day and showspeed. The constructor must run
 * before load(), because the wind step reads the static Random r and only the constructor assigns
 * it.
 */
package com.garderen;

import java.io.IOException;
import java.util.Random;

/**
 * Holds no per-instance data: the only field is static, and all work happens in the static load(),
 * so an instance matters only for the side effect of its constructor on r.
 */
public class LoadLake11Pics {  //load all the images for lake 11

/**
 * Shared by every instance and read only by load() when it picks a wind speed; it stays null until
 * the first constructor call, so load() called before any construction fails at the wind step
 * after all earlier textures are already loaded.
 */
static Random r;

/**
 * Each construction replaces r with a fresh unseeded Random, so creating a second instance
 * discards the first generator's sequence; nothing else is initialised here.
 */
LoadLake11Pics()
{
	r = new Random();
}

/**
 * Must run on the thread where texload can create textures, since every image goes through it. If
 * any loader call throws, load stops at that call: fields assigned before it keep their new
 * values, and every later field, plus windspeed, keeps whatever it held before.
 */
static void load() throws IOException
{
	// Written unconditionally on every call, so whatever a previous scene left in hooked5 is
	// overwritten with 999 before any image loads.
	MyGLRenderer.hooked5=999;
	// Runs before any texture load, so if Setup throws, no texture field in this method has been
	// touched yet.
	MyGLRenderer.water.Setup();
	// Both rowboat angles go back to 0 on every load, so a tilt or heading left by an earlier
	// session does not carry into this one.
	MyGLRenderer.rowboat.ang=0;
	MyGLRenderer.rowboat.xangle2=0;
	
	// Covers indices 0 through 49 inclusive, 50 entries in all, so MyGLRenderer.sturgeon must hold
	// at least 50 non-null elements or this loop throws before any texture loads.
	for (int rep=0; rep<=49; rep++)
	{
		// Entries are only flagged as not in use; they stay in the array and keep their other
		// fields, so later code that reuses a slot must reset what it needs.
		MyGLRenderer.sturgeon[rep].inuse=false;
	}
	// Set to 100 on every load, before any texture is fetched, so the value holds even if a later
	// loader call throws.
	MyGLRenderer.Rod5BaitType=100;
	// Running counter handed to every loader call as its last argument and bumped by one after
	// each load, so images get consecutive numbers 0, 1, 2, and so on in the order written here;
	// inserting or removing a load shifts the number of every image after it.
	int tex = 0;
	// First load, so it receives tex = 0; this and the next image use loadTextureSmooth, while
	// most others use plain loadTexture.
	MyGLRenderer.mWaterDuDvTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.waterdudv, tex); //Water distortion
	// Every load is followed by its own increment; dropping one makes the next image receive the
	// same number as this one.
	tex++;

	// Receives tex = 1; like the line above, this uses the smooth loader variant, and that choice
	// is made per image, call by call.
	MyGLRenderer.mWaterNormalTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.waternormal, tex); //Water 
	tex++;

	// Receives tex = 2; from here on each load takes the next value, so coinsbuild gets 3 and
	// trophy11 gets 4.
	MyGLRenderer.mBBlueTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bblue, tex);  
	tex++;
	
	MyGLRenderer.mCoinsBuildTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.coinsbuild, tex);
	tex++;	
    // Uses loadTextureSmooth although its neighbours use loadTexture; switching the variant
    // changes only this call and leaves every number in the sequence unchanged.
    MyGLRenderer.mTrophy11Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.trophy11, tex);  
	tex++;		
	
	// The three bail images and innerspool3 take numbers 5 to 8 in the order written.
	MyGLRenderer.mInnerSpool3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.innerspool3, tex);  
	tex++;
	MyGLRenderer.mBail3Tex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bail3, tex);  
	tex++;
	MyGLRenderer.mBailBracket3Tex   = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bailbracket3, tex);  
	tex++;
	MyGLRenderer.mBail3OpenTex   = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bail3open, tex);  
	tex++;
	// The three tbox images, numbers 9 to 11, all go through the smooth loader.
	MyGLRenderer.mTboxtopTex   = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tboxtop, tex);  
	tex++;
	MyGLRenderer.mTboxfrontTex  = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tboxfront, tex);  
	tex++;		
	MyGLRenderer.mTboxsideTex  = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tboxside, tex);  
	tex++;		
	// picborder takes number 12; the digit images that follow start at 13.
	MyGLRenderer.mPicBorderTex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.picborder, tex);  
	tex++;	
	// d1 through d9 take numbers 13 to 21 in order, each in its own field.
	MyGLRenderer.mD1Tex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d1, tex);  
	tex++;	
	MyGLRenderer.mD2Tex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d2, tex);  
	tex++;	
	MyGLRenderer.mD3Tex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d3, tex);  
	tex++;	
	MyGLRenderer.mD4Tex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d4, tex);  
	tex++;	
	MyGLRenderer.mD5Tex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d5, tex);  
	tex++;	
	MyGLRenderer.mD6Tex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d6, tex);  
	tex++;	
	MyGLRenderer.mD7Tex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d7, tex);  
	tex++;	
	MyGLRenderer.mD8Tex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d8, tex);  
	tex++;	
	MyGLRenderer.mD9Tex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d9, tex);  
	tex++;	
	// d0 comes after d9, so it takes number 22, not 12; code that picks a digit by field name is
	// unaffected, but code that counts from mD1Tex's number must allow for this order.
	MyGLRenderer.mD0Tex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d0, tex);  
	tex++;	
	// d10 through d15 continue from d0, taking numbers 23 to 28.
	MyGLRenderer.mD10Tex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d10, tex);  
	tex++;
	MyGLRenderer.mD11Tex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d11, tex);  
	tex++;
	MyGLRenderer.mD12Tex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d12, tex);  
	tex++;
	MyGLRenderer.mD13Tex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d13, tex);  
	tex++;
	MyGLRenderer.mD14Tex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d14, tex);  
	tex++;
	MyGLRenderer.mD15Tex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d15, tex);  
	tex++;		
	// kg and dpoint take numbers 29 and 30, straight after the digits.
	MyGLRenderer.mKgTex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.kg, tex);  
	tex++;
	MyGLRenderer.mDPointTex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.dpoint, tex);  
	tex++;	
    // The field name and the resource name differ here: mFishname1Tex holds the yhcarapaima image,
    // so a search for either name alone finds only one side.
    MyGLRenderer.mFishname1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.yhcarapaima, tex); 
	tex++;	
    MyGLRenderer.mWlayer1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wlayerz, tex);  
	tex++;
	// strike, clutch, clutchplus and clutchminus take numbers 33 to 36.
	MyGLRenderer.mStrikeTex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.strike, tex);  
	tex++;
	MyGLRenderer.mClutchTex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.clutch, tex);  
	tex++;
	MyGLRenderer.mClutchPlusTex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.clutchplus, tex);  
	tex++;	
	MyGLRenderer.mClutchMinusTex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.clutchminus, tex);  
	tex++;	
	MyGLRenderer.mBRedTex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bred, tex);  
    tex++;
	// fishscales, lampbrown and the three line images take numbers 38 to 42.
	MyGLRenderer.mFishScalesTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.fishscales, tex);  
	tex++;
	MyGLRenderer.mLampBrownTex   = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lampbrown, tex);  
	tex++;
	// braid, mono and fluro each get their own field, numbers 40 to 42; the matching mess images
	// are loaded further down.
	MyGLRenderer.mBraidLineTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.braid, tex);  
	tex++;
	MyGLRenderer.mMonoLineTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.mono, tex);  
	tex++;
	MyGLRenderer.mFluroLineTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.fluro, tex);  
	tex++;
	MyGLRenderer.mWood10Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wood10, tex);  
	tex++;
    // The three spool sets each load five images in the order a, b, c, back, front; set 1 takes
    // numbers 44 to 48.
    MyGLRenderer.mSpool1aTex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool1a, tex);
	tex++;		
    MyGLRenderer.mSpool1bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool1b, tex);
	tex++;		
    MyGLRenderer.mSpool1cTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool1c, tex);
	tex++;		
    MyGLRenderer.mSpool1backTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool1back, tex);
	tex++;		
    MyGLRenderer.mSpool1frontTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool1front, tex);
	tex++;		

    // Spool set 2 takes numbers 49 to 53, in the same five-image order as set 1.
    MyGLRenderer.mSpool2aTex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool2a, tex);
	tex++;		
    MyGLRenderer.mSpool2bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool2b, tex);
	tex++;		
    MyGLRenderer.mSpool2cTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool2c, tex);
	tex++;		
    MyGLRenderer.mSpool2backTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool2back, tex);
	tex++;		
    MyGLRenderer.mSpool2frontTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool2front, tex);
	tex++;		

    // Spool set 3 takes numbers 54 to 58, finishing the 15 spool images.
    MyGLRenderer.mSpool3aTex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool3a, tex);
	tex++;		
    MyGLRenderer.mSpool3bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool3b, tex);
	tex++;		
    MyGLRenderer.mSpool3cTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool3c, tex);
	tex++;		
    MyGLRenderer.mSpool3backTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool3back, tex);
	tex++;		
    MyGLRenderer.mSpool3frontTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool3front, tex);
	tex++;		
	
    // The nine reel3 images take numbers 59 to 67; the pole image is stored in mReel3PoleTex
    // though its resource is named plainly pole.
    MyGLRenderer.mReel3LeftTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel3left, tex);
	tex++;		
    MyGLRenderer.mReel3RightTex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.reel3right, tex);
	tex++;		
    MyGLRenderer.mReel3TopTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel3top, tex);
	tex++;		
    MyGLRenderer.mReel3Top2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel3top2, tex);
	tex++;		
    MyGLRenderer.mReel3PlainTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.reel3plain, tex);
	tex++;		
    // Stored under a reel3 field but loaded from the resource pole, so replacing the pole image
    // changes what mReel3PoleTex draws.
    MyGLRenderer.mReel3PoleTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pole, tex);
	tex++;	
    MyGLRenderer.mReel3SpoolFrontTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.reel3spoolfront, tex);
	tex++;		
    MyGLRenderer.mReel3CLutchNobTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.reel3nob, tex);
	tex++;		
    MyGLRenderer.mReel3CLutchNobSideTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.reel3nobside, tex);
	tex++;		
	// chrome takes number 68; the nine carbon images that follow take 69 to 77.
	MyGLRenderer.mChromeTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.chrome, tex);
	tex++;		
	// carbon1b sits between carbon1 and carbon2, so carbon2 takes number 71, not 70.
	MyGLRenderer.mCarbon1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carbon1, tex);
	tex++;		
	MyGLRenderer.mCarbon1bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carbon1b, tex);
	tex++;		
	MyGLRenderer.mCarbon2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carbon2, tex);
	tex++;		
	MyGLRenderer.mCarbon3Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carbon3, tex);
	tex++;		
	MyGLRenderer.mCarbon4Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carbon4, tex);
	tex++;
	MyGLRenderer.mCarbon5Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carbon5, tex);
	tex++;		
	MyGLRenderer.mCarbon6Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carbon6, tex);
	tex++;		
	MyGLRenderer.mCarbon7Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carbon7, tex);
	tex++;		
	MyGLRenderer.mCarbon8Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carbon8, tex);
	tex++;		
	// rod1 to rod3 take numbers 78 to 80, and but1 to but3 take 81 to 83.
	MyGLRenderer.mRod1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.rod1, tex);
	tex++;
	MyGLRenderer.mRod2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.rod2, tex);
	tex++;	
	MyGLRenderer.mRod3Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.rod3, tex);
	tex++;		
	MyGLRenderer.mRodBut1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.but1, tex);
	tex++;		
	MyGLRenderer.mRodBut2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.but2, tex);
	tex++;		
	MyGLRenderer.mRodBut3Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.but3, tex);
	tex++;		
	// The eye fields load from the ring1 and ring2 resources, numbers 84 and 85.
	MyGLRenderer.mEye1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.ring1, tex);
	tex++;		
	MyGLRenderer.mEye2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.ring2, tex);
	tex++;		
	MyGLRenderer.mRodTcButTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.rodtcbut, tex);
	tex++;		
	MyGLRenderer.mRodColButTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.rodcolbut, tex);
	tex++;		
	MyGLRenderer.mReelTypeTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.reeltypebut, tex);
	tex++;		
	MyGLRenderer.mLineTypeButTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.linetypebut, tex);
	tex++;		
	// The three tc sizes take numbers 90 to 92; the grey, green and black plain colours that
	// follow take 93 to 95.
	MyGLRenderer.mSmallTcTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.smalltc, tex);
	tex++;		
	MyGLRenderer.mMediumTcTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mediumtc, tex);
	tex++;		
	MyGLRenderer.mLargeTcTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.largetc, tex);
	tex++;		
	MyGLRenderer.mGreyTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.grey, tex);
	tex++;		
	MyGLRenderer.mGreenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.green, tex);
	tex++;		
	MyGLRenderer.mBlackTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.black, tex);
	tex++;		
	MyGLRenderer.mSmallReelTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.smallreel, tex);
	tex++;		
	MyGLRenderer.mMediumReelTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mediumreel, tex);
	tex++;		
	MyGLRenderer.mLargeReelTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.largereel, tex);
	tex++;		
	// The three mess images pair with the line images loaded earlier and take numbers 99 to 101.
	MyGLRenderer.mMonoLineLureTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.monomess, tex);
	tex++;		
	MyGLRenderer.mFluroLineLureTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.fluromess, tex);
	tex++;		
	MyGLRenderer.mBraidLineLureTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.braidmess, tex);
	tex++;		
	// Four cursor images follow, numbers 102 to 105, each with a b partner.
	MyGLRenderer.mCursor1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.cursor1, tex);
	tex++;		
	MyGLRenderer.mCursor1bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.cursor1b, tex);
	tex++;		
	MyGLRenderer.mCursor2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.cursor2, tex);
	tex++;		
	MyGLRenderer.mCursor2bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.cursor2b, tex);
	tex++;		
	// Stored as mTapImageTex2, with a trailing 2 rather than the Tex suffix most fields use.
	MyGLRenderer.mTapImageTex2= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.taptoselect2, tex);
	tex++;
	MyGLRenderer.mScrollBaitTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.scrollbaits, tex);
	tex++;		
	// This field carries no Tex suffix; it takes number 108.
	MyGLRenderer.mSelectingBaitRod5= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.selectingbaitrod5tarpon, tex);
	tex++;				
	// The four arrow images take numbers 109 to 112, on and off versions for up and down.
	MyGLRenderer.mUparrowTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.uparrow, tex);
	tex++;		
	MyGLRenderer.mDownarrowTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.downarrow, tex);
	tex++;		
	MyGLRenderer.mUparrowoffTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.uparrowoff, tex);
	tex++;		
	MyGLRenderer.mDownarrowoffTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.downarrowoff, tex);
	tex++;		
	// done takes number 113, so tex is 114 when the language block begins.
	MyGLRenderer.mDoneTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.done, tex);
	tex++;

	// The language block reserves seven consecutive numbers, 114 to 120, one per language value 1
	// to 7. Only the branch that matches loads an image, but tex advances after every branch, so
	// the numbers that follow do not depend on the language. Example: language 3 skips the loads
	// for 114 and 115, loads gofishing_italy as number 116, then skips 117 to 120.
	if (MyGLRenderer.language==1)
	{
	MyGLRenderer.mPressF1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pressf1, tex);
	}
	// This increment sits outside the if, so number 114 is used up even when language is not 1.
	tex++;	
	// Reached whatever the language; it loads only when language is 2, into number 115.
	if (MyGLRenderer.language==2)
	{
	MyGLRenderer.mPressF1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.gofishing_spain, tex);
	}
	// As above, the increment is outside the if, so 115 is used up even when this branch does not
	// load.
	tex++;			
	// For language 3 the Italian image takes number 116.
	if (MyGLRenderer.language==3)
	{
	MyGLRenderer.mPressF1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.gofishing_italy, tex);
	}
	tex++;	
	// For language 4 the French image takes number 117.
	if (MyGLRenderer.language==4)
	{
	MyGLRenderer.mPressF1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.gofishing_france, tex);
	}
	tex++;	
	// For language 5 the German image takes number 118.
	if (MyGLRenderer.language==5)
	{
	MyGLRenderer.mPressF1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.gofishing_germany, tex);
	}
	tex++;	
	// For language 6 the Polish image takes number 119.
	if (MyGLRenderer.language==6)
	{
	MyGLRenderer.mPressF1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.gofishing_poland, tex);
	}
	tex++;	
	// For language 7 the Dutch image takes number 120. If language is outside 1 to 7, no branch
	// assigns mPressF1Tex, which keeps its previous value.
	if (MyGLRenderer.language==7)
	{
	MyGLRenderer.mPressF1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.gofishing_holland, tex);
	}
	// After this increment tex is 121 for every language value, because all seven increments run
	// unconditionally.
	tex++;
	// Takes number 121 on every run, whatever the language, because every load before it is
	// unconditional.
	MyGLRenderer.mCancelTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.cancel, tex);
	tex++;		
	MyGLRenderer.mFireTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.fire, tex);
	tex++;		
	MyGLRenderer.mCornerTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.corner, tex);
	tex++;		
	MyGLRenderer.mCastTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.cast, tex);
	tex++;		
	// icon9 and icon7 take numbers 125 and 126.
	MyGLRenderer.mIcon9Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.icon9, tex);
	tex++;
    MyGLRenderer.mIcon7Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.icon7, tex);  
	tex++;
	// These five images, numbers 127 to 131, use the loadTextureSmoothDecal variant, unlike the
	// icons around them.
	MyGLRenderer.mRagiTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ragi, tex);
    tex++;
	MyGLRenderer.mRiverCrabTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.rivercrab, tex);
    tex++;
	MyGLRenderer.mGhatTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ghat, tex);
    tex++;   	
	MyGLRenderer.mPiranhaTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.piranha, tex);
    tex++;
	MyGLRenderer.mTetraTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tetra, tex);
    tex++;
	// icon8 loads after the decal group, taking number 132.
	MyGLRenderer.mIcon8Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.icon8, tex);
	tex++;	
	// The two palm images go into the Branch27 and Branch28 fields, numbers 133 and 134, so tex is
	// 135 when the season blocks begin.
	MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.amazonpalm, tex);	
	tex++;
	MyGLRenderer.mBranch28Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.amazonpalm2, tex);	
	tex++;
	// Spring and summer share one branch. Each season branch that runs loads four images and adds
	// four to tex, so in spring these take numbers 135 to 138 and flake takes 139. If season
	// equals none of the four season constants, no branch runs, flake takes 135, and mFir2Tex,
	// mOak1Tex, mMossTex and mRock1TopTex keep their previous values.
	if (MyGLRenderer.season==MyGLRenderer.spring||MyGLRenderer.season==MyGLRenderer.summer)
	{
	// The texload member access has a space after the dot here; Java accepts that, so this call
	// behaves like the others.
	MyGLRenderer.mFir2Tex  =MyGLRenderer. texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir2, tex);  
	tex++;
	// mOak1Tex takes the fir3 image here, and the autumn branch does the same.
	MyGLRenderer.mOak1Tex  = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir3, tex);  
	tex++;	
	MyGLRenderer.mMossTex  =MyGLRenderer. texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.moss, tex);  
	tex++;
	MyGLRenderer.mRock1TopTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.amazonrocktop, tex);
	tex++;
	}
	
	// Autumn reuses the spring and summer tree images, fir2 and fir3. It swaps only the moss and
	// rock-top images for their autumn versions.
	if (MyGLRenderer.season==MyGLRenderer.autumn)
	{
	MyGLRenderer.mFir2Tex  = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir2, tex);  
	tex++;
	MyGLRenderer.mOak1Tex  = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir3, tex);  
	tex++;
	// The autumn moss replaces the moss image used in spring and summer; the number is still the
	// third of the season's four.
	MyGLRenderer.mMossTex  = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.mossautumn, tex);  
	tex++;
	MyGLRenderer.mRock1TopTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.amazonrocktopautunm, tex);  
	tex++;

	}
	
	// Winter is the only season branch that changes all four images, the two tree images included.
	if (MyGLRenderer.season==MyGLRenderer.winter)
	{
	MyGLRenderer.mFir2Tex  = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir2winter, tex);  
	tex++;
	MyGLRenderer.mOak1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir3winter, tex);  
	tex++;
	// The winter moss resource is mossebrowinter, used as named.
	MyGLRenderer.mMossTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.mossebrowinter, tex);  
	tex++;
	MyGLRenderer.mRock1TopTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.amazonrocktopwinter, tex); //amazon 
	tex++;
	}	
	// Flake and drop load in every season, outside the season branches. Their numbers depend on
	// how many season branches ran: 139 and 140 when exactly one did.
	MyGLRenderer.mFlakeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.flake, tex);   //snow
    tex++;
	// Uses plain loadTexture, while the flake above uses the smooth decal variant.
	MyGLRenderer.mDropTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.drop, tex);   //rain
    tex++;
	// The rock face loads in every season; only its top image, chosen earlier, varies by season.
	MyGLRenderer.mRock1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.amazonrock, tex);	 //ROCKFACE  	
	tex++;
	// Stored in mGangeMountainTex but loaded from the amazonmountain resource, so the field name
	// and the resource name differ.
	MyGLRenderer.mGangeMountainTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.amazonmountain, tex);
    tex++	;
	// The sturgeon body and mouth are followed by six fin and spine images. All eight use plain
	// loadTexture.
	MyGLRenderer.mSturgeonTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.sturgeon, tex);	 	
	tex++;
	MyGLRenderer.mSturgeonMouthTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.sturgeonmouth, tex);			
	tex++;
	
	// pec, pel, anal, dorsal, tail and spine load in that order, each into its own field.
	MyGLRenderer.mSturgeonPecTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pecsturgeon, tex);	
	tex++;
	MyGLRenderer.mSturgeonPelTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pelsturgeon, tex);	
	tex++;
	MyGLRenderer.mSturgeonAnalTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.analsturgeon, tex);			
	tex++;
	MyGLRenderer.mSturgeonDorsalTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsalsturgeon, tex);			
	tex++;
	MyGLRenderer.mSturgeonTailTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tailsturgeon, tex);			
	tex++;
	MyGLRenderer.mSturgeonSpineTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.spinesturgeon, tex);			
	tex++;

	// bark1long uses the smooth variant, as the other tree and bark images do.
	MyGLRenderer.mBark1LongTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bark1long, tex);  
	tex++;
	// Five water tiles come first, then 52 splash and drop images: splash 1 to 13, splash 1b to
	// 13b, drop 1 to 13 and drop 1b to 13b. Each has its own field, so adding one means adding a
	// field, a load and an increment.
	MyGLRenderer.mWaterTile1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile1amazon, tex);
	tex++;	
	MyGLRenderer.mWaterTile2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile2amazon, tex);
	tex++;	
	MyGLRenderer.mWaterTile3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile3amazon, tex);
	tex++;	
	MyGLRenderer.mWaterTile4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile4amazon, tex);
	tex++;	
	MyGLRenderer.mWaterTile5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile5amazon, tex);
	tex++;	
	// Splash frames 1 to 13 occupy 13 consecutive numbers, in the order written.
	MyGLRenderer.mSplash1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash1amazon, tex);
	tex++;
	MyGLRenderer.mSplash2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash2amazon, tex);
	tex++;
	MyGLRenderer.mSplash3Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash3amazon, tex);
	tex++;
	MyGLRenderer.mSplash4Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash4amazon, tex);
	tex++;
	MyGLRenderer.mSplash5Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash5amazon, tex); 
	tex++;
	MyGLRenderer.mSplash6Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash6amazon, tex);
	tex++;
	MyGLRenderer.mSplash7Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash7amazon, tex);
	tex++;
	MyGLRenderer.mSplash8Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash8amazon, tex);
	tex++;
	MyGLRenderer.mSplash9Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash9amazon, tex); 
	tex++;	
	MyGLRenderer.mSplash10Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash10amazon, tex); 
	tex++;
	MyGLRenderer.mSplash11Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash11amazon, tex); 
	tex++;
	MyGLRenderer.mSplash12Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash12amazon, tex); 
	tex++;
	MyGLRenderer.mSplash13Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash13amazon, tex); 
	tex++;
	// The b splash frames start straight after splash13.
	MyGLRenderer.mSplash1bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash1bamazon, tex);
	tex++;
	MyGLRenderer.mSplash2bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash2bamazon, tex);
	tex++;
	MyGLRenderer.mSplash3bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash3bamazon, tex);
	tex++;
	MyGLRenderer.mSplash4bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash4bamazon, tex);
	tex++;
	MyGLRenderer.mSplash5bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash5bamazon, tex); 
	tex++;
	MyGLRenderer.mSplash6bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash6bamazon, tex);
	tex++;
	MyGLRenderer.mSplash7bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash7bamazon, tex);
	tex++;
	MyGLRenderer.mSplash8bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash8bamazon, tex);
	tex++;
	MyGLRenderer.mSplash9bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash9bamazon, tex); 
	tex++;	
	MyGLRenderer.mSplash10bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash10bamazon, tex); 
	tex++;
	MyGLRenderer.mSplash11bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash11bamazon, tex); 
	tex++;
	MyGLRenderer.mSplash12bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash12bamazon, tex); 
	tex++;
	MyGLRenderer.mSplash13bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.splash13bamazon, tex); 
	tex++;
	
	// The drop frames follow the same 13 plus 13 layout as the splash frames.
	MyGLRenderer.mDrop1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop1amazon, tex); 
	tex++;
	MyGLRenderer.mDrop2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop2amazon, tex);
	tex++;
	MyGLRenderer.mDrop3Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop3amazon, tex);
	tex++;
	MyGLRenderer.mDrop4Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop4amazon, tex);
	tex++;
	MyGLRenderer.mDrop5Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop5amazon, tex); 
	tex++;
	MyGLRenderer.mDrop6Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop6amazon, tex);
	tex++;
	MyGLRenderer.mDrop7Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop7amazon, tex);
	tex++;
	MyGLRenderer.mDrop8Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop8amazon, tex); 
	tex++;
	MyGLRenderer.mDrop9Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop9amazon, tex); 
	tex++;	
	MyGLRenderer.mDrop10Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop10amazon, tex); 
	tex++;
	MyGLRenderer.mDrop11Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop11amazon, tex); 
	tex++;
	MyGLRenderer.mDrop12Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop12amazon, tex); 
	tex++;
	MyGLRenderer.mDrop13Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop13amazon, tex); 
	tex++;
	// The b drop frames, 1b to 13b, close the 52-image block.
	MyGLRenderer.mDrop1bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop1bamazon, tex); 
	tex++;
	MyGLRenderer.mDrop2bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop2bamazon, tex);
	tex++;
	MyGLRenderer.mDrop3bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop3bamazon, tex);
	tex++;
	MyGLRenderer.mDrop4bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop4bamazon, tex);
	tex++;
	MyGLRenderer.mDrop5bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop5bamazon, tex); 
	tex++;
	MyGLRenderer.mDrop6bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop6bamazon, tex);
	tex++;
	MyGLRenderer.mDrop7bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop7bamazon, tex);
	tex++;
	MyGLRenderer.mDrop8bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop8bamazon, tex); 
	tex++;
	MyGLRenderer.mDrop9bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop9bamazon, tex); 
	tex++;	
	MyGLRenderer.mDrop10bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop10bamazon, tex); 
	tex++;
	MyGLRenderer.mDrop11bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop11bamazon, tex); 
	tex++;
	MyGLRenderer.mDrop12bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop12bamazon, tex); 
	tex++;
	MyGLRenderer.mDrop13bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.drop13bamazon, tex); 
	tex++;

// Runs after all the tree, rock, moss and bark images above are assigned. Any MyGLRenderer texture
// it reads that this method assigns only further down, such as mTwigTex or mBark2Tex, still holds
// whatever it held before this call.
MyGLRenderer.amazonfishing.AddTreesSrart();

// Loading resumes after AddTreesSrart with the next value of tex, so that call does not take up a
// number.
MyGLRenderer.mBatwarning = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.batwarn, tex);
tex++;	
MyGLRenderer.mClutchArrowTex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.clutcharrow, tex);
tex++;
MyGLRenderer.mReelinTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reelin, tex);
tex++;
MyGLRenderer.mClutchBorderTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.clutchborder, tex);
tex++;
MyGLRenderer.mClutchBarTex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.clutchbar, tex);
tex++;	
// The net, sling, scales, lb and oz images load back to back, and the six star images follow.
MyGLRenderer.mLnetTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lnet, tex);	//net
tex++;	
MyGLRenderer.mSlingTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.sling, tex);	//sling 	
tex++;	
MyGLRenderer.mScalesTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.scales, tex);	//SCALES 	
tex++;	
MyGLRenderer.mLbTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lb, tex);	//scales 	
tex++;	
MyGLRenderer.mOzTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oz, tex);	 //scales	
tex++;	
// star1 to star6 take six consecutive numbers, each in its own field.
MyGLRenderer.mStar1Tex =MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.star1, tex); //star 	
tex++;	
MyGLRenderer.mStar2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.star2, tex);	//star 	
tex++;	
MyGLRenderer.mStar3Tex =MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.star3, tex); //star 	
tex++;	
MyGLRenderer.mStar4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.star4, tex);	//star 	
tex++;	
MyGLRenderer.mStar5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.star5, tex);	//star 	
tex++;	
MyGLRenderer.mStar6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.star6, tex);	 //star	
tex++;	

// flash1 is followed by the release, take-photo and continue images.
MyGLRenderer.mFlash1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.flash1, tex); //flash 	
tex++;	
// The release image here is separate from the releaseboat image loaded further down, and each goes
// into its own field.
MyGLRenderer.mReleaseTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.release, tex);
tex++;
MyGLRenderer.mTakephotoTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.takephoto, tex);
tex++;
MyGLRenderer.mContinueTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.contfishing, tex);
tex++;
MyGLRenderer.mMatTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mat, tex); //mat 	
tex++;	

// mesh2 is followed by the outcome images pulled, snapped, pulled2 and bitten.
MyGLRenderer.mMesh2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.mesh2, tex);
tex++;	
MyGLRenderer.mPulledTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pulled, tex);
tex++;
MyGLRenderer.mSnappedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.snapped, tex);  
tex++;
MyGLRenderer.mPulled2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pulled2, tex);  
tex++;
MyGLRenderer.mBittenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bitten, tex);
tex++;
// mWlayer5Tex loads from resource wlayer4, and mWlayer1Tex earlier loads from wlayerz, so the
// field numbers do not match the resource names.
MyGLRenderer.mWlayer5Tex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wlayer4, tex);
tex++;
MyGLRenderer.mSlackLineTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.slackline, tex);
tex++;	

// dragonbody2 is followed by the two b icons and the boat-prompt images.
MyGLRenderer.mDragonbody2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.dragonbody2, tex);
tex++;
MyGLRenderer.mIcon3bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.icon3b, tex);
tex++;
MyGLRenderer.mIcon4bTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.icon4b, tex);
tex++;
// useboat, onboard and bank load in sequence, then releaseboat and the boat's back and top.
MyGLRenderer.mUseBoatTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.useboat, tex);
tex++;
MyGLRenderer.mOnboardTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.onboard, tex);
tex++;
MyGLRenderer.mBankTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.bank, tex);
tex++;
MyGLRenderer.mReleaseboatTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.releaseboat, tex);
tex++;
// The boat back and top use plain loadTexture, while the boat wood and controls further down use
// the smooth variant.
MyGLRenderer.mBoatBackTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.boatback, tex);  
tex++;
MyGLRenderer.mBoatTopTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.boattop, tex);  
tex++;
// twig, twig2 and bark2 load after AddTreesSrart has already run.
MyGLRenderer.mTwigTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.twig, tex);	
tex++;	
MyGLRenderer.mTwig2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.twig2, tex);	
tex++;
MyGLRenderer.mBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.bark2, tex);	
tex++;
// The three rip images take consecutive numbers.
MyGLRenderer.mRip1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.rip1, tex);
tex++;
MyGLRenderer.mRip2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.rip2, tex);
tex++;
// The increment for rip3 comes after the blank line below, so rip3 and iconarrow still get
// different numbers.
MyGLRenderer.mRip3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.rip3, tex);

// Moving this increment away from the rip3 load would give rip3 and iconarrow the same number.
tex++;	
// iconarrow is followed by the smooth-loaded boatwood, wood11, wheel and the two boatcont images.
MyGLRenderer.mIconArrowTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.iconarrow, tex);
tex++;
// boatwood, wood11, wheel, boatcont and boatcont2 all use loadTextureSmooth.
MyGLRenderer.mBoatWoodTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.boatwood, tex);	
tex++;
MyGLRenderer.mWood11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wood11, tex);	
tex++;
MyGLRenderer.mWheelTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wheel, tex);	
tex++;
MyGLRenderer.mBoatContTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.boatcont, tex);	
tex++;
MyGLRenderer.mBoatCont2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.boatcont2, tex);	
tex++;

// clutchborder2 uses the smooth variant, while the first clutchborder uses plain loadTexture.
MyGLRenderer.mClutchBorder2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.clutchborder2, tex);
tex++;
// The three vrip images mirror the rip1 to rip3 group, with their own fields.
MyGLRenderer.mVrip1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.vrip1, tex);
tex++;
MyGLRenderer.mVrip2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.vrip2, tex);  
tex++;
MyGLRenderer.mVrip3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.vrip3, tex);  
tex++;

// arrow is the last load before the wind step; every load up to here runs regardless of the day or
// showspeed flags.
MyGLRenderer.mArrowTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.arrow, tex);
tex++;	

// Sets windspeed to a season base plus a random extra in [0, 0.2): nextFloat returns a float in
// [0, 1) and dividing by 5 scales it. The bases are spring 1, summer 0.5, autumn 2 and winter 1.
// Example: in autumn with nextFloat = 0.5, windspeed = 2 + 0.1 = 2.1. If season matches none of
// the four, windspeed keeps its previous value. This is the first use of r, so it throws if no
// instance was ever constructed.
if (MyGLRenderer.season==MyGLRenderer.spring)
{
// Spring gives a range of 1.0 up to, but not including, 1.2.
MyGLRenderer.windspeed=1+r.nextFloat()/5;
}
if (MyGLRenderer.season==MyGLRenderer.summer)
{
// Summer has the lowest base, giving 0.5 up to, but not including, 0.7.
MyGLRenderer.windspeed=0.5f+r.nextFloat()/5;
}
if (MyGLRenderer.season==MyGLRenderer.autumn)
{
// Autumn gives 2.0 up to, but not including, 2.2, the windiest range.
MyGLRenderer.windspeed=2+r.nextFloat()/5;
}
if (MyGLRenderer.season==MyGLRenderer.winter)
{
// Winter shares spring's range, 1.0 up to, but not including, 1.2.
MyGLRenderer.windspeed=1+r.nextFloat()/5;
}

// The sky depends on both season and day for spring, summer and autumn, while winter ignores day.
// In spring, summer or autumn when day is false, no sky image loads, mSky1Tex keeps its previous
// value, and tex does not advance, so every later image takes a number one lower.
if (MyGLRenderer.season==MyGLRenderer.spring&&MyGLRenderer.day)
{
// Spring and summer both use gangesskysummer, and both go through loadTextureDecal, a variant used
// only for the sky.
MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.gangesskysummer, tex); 	
tex++;
}
if (MyGLRenderer.season==MyGLRenderer.summer&&MyGLRenderer.day)
{
MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.gangesskysummer, tex); 	
tex++;
}
// Autumn by day uses the autumn sky image.
if (MyGLRenderer.season==MyGLRenderer.autumn&&MyGLRenderer.day)
{
MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.gangesskyautumn, tex); 	
tex++;
}

// No day check here: winter loads its sky by day and at night alike.
if (MyGLRenderer.season==MyGLRenderer.winter)
{
MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.gangesskywinter, tex); 	
tex++;
}

// When showspeed is true, 34 extra images load: one to thirtyone, then lowestframe, highestframe
// and current. This shifts the dpad and arapima images by 34 numbers. When it is false, these
// fields keep their previous values.
if (MyGLRenderer.showspeed)
{
// The number images one to thirtyone are stored in fields named after the numbers, one image per
// field.
MyGLRenderer.one  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.one, tex);  
tex++;	
MyGLRenderer.two  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.two, tex);  
tex++;
MyGLRenderer.three  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.three, tex);  
tex++;
MyGLRenderer.four  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.four, tex);  
tex++;
MyGLRenderer.five  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.five, tex);  
tex++;
MyGLRenderer.six  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.six, tex);  
tex++;
MyGLRenderer.seven  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.seven, tex);  
tex++;
MyGLRenderer.eight  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.eight, tex);  
tex++;	
MyGLRenderer.nine  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.nine, tex);  
tex++;
MyGLRenderer.ten  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ten, tex);  
tex++;
MyGLRenderer.eleven  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.eleven, tex);  
tex++;
MyGLRenderer.twelve  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twelve, tex);  
tex++;
MyGLRenderer.thirteen  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.thirteen, tex);  
tex++;
MyGLRenderer.fourteen  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.fourteen, tex);  
tex++;
MyGLRenderer.fifteen  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.fifteen, tex);  
tex++;	
MyGLRenderer.sixteen  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sixteen, tex);  
tex++;
MyGLRenderer.seventeen  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.seventeen, tex);  
tex++;
MyGLRenderer.eighteen  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.eighteen, tex);  
tex++;
MyGLRenderer.nineteen  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.nineteen, tex);  
tex++;
// The count continues in sequence up to thirtyone; each value has its own resource and field.
MyGLRenderer.twenty  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twenty, tex);  
tex++;
MyGLRenderer.twentyone  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twentyone, tex);  
tex++;
MyGLRenderer.twentytwo  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twentytwo, tex);  
tex++;	
MyGLRenderer.twentythree  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twentythree, tex);  
tex++;
MyGLRenderer.twentyfour  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twentyfour, tex);  
tex++;
MyGLRenderer.twentyfive  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twentyfive, tex);  
tex++;
MyGLRenderer.twentysix  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twentysix, tex);  
tex++;
MyGLRenderer.twentyseven  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twentyseven, tex);  
tex++;
MyGLRenderer.twentyeight = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twentyeight, tex);  
tex++;
MyGLRenderer.twentynine = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twentynine, tex);  
tex++;
MyGLRenderer.thirty  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.thirty, tex);  
tex++;
MyGLRenderer.thirtyone = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.thirtyone, tex);  
tex++;
// Loaded only when showspeed is true, like the number images above.
MyGLRenderer.lowestframe = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lowestframe, tex);  
tex++;
MyGLRenderer.highestframe = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.highestframe, tex);  
tex++;
// currentframe loads from the resource named current.
MyGLRenderer.currentframe = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.current, tex);  
tex++;
}


// Loads regardless of showspeed, so its number is 34 higher when showspeed is true than when it is
// false.
MyGLRenderer.mDpad1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dpad1, tex);
tex++;	
MyGLRenderer.mDpad2Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dpad2, tex);
tex++;	
// The five arapima fin images use the smooth decal variant, while the body and mouth that follow
// use plain loadTexture.
MyGLRenderer.mAnal1ArapimaTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.analarapima, tex); 	
tex++;	
MyGLRenderer.mDorsal1ArapimaTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsalarapima, tex); 	
tex++;	
MyGLRenderer.mPec1ArapimaTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pecarapima, tex); 	
tex++;	
MyGLRenderer.mPel1ArapimaTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pelarapima, tex); 	
tex++;	
MyGLRenderer.mTail1ArapimaTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tailarapima, tex); 	
tex++;	
// The arapima body takes the number after the tail fin.
MyGLRenderer.mArapimaTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.arapima, tex);
tex++;	
// Last load in the method: after it, tex holds the count of images loaded in this run, because it
// started at 0 and rose by one per load, and each increment at 269 to 299 counts as a load.
MyGLRenderer.mArapimaMouthTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.moutharapima, tex);
tex++;	






}




   
}
