/*
 * Uploads the game's images, given as drawable resource IDs, through MyGLRenderer.texload and
 * stores each result in a static texture field of MyGLRenderer. Each load passes
 * MyGLRenderer.texs, mActivityContext, the resource and a running slot number that goes up by one
 * after every call, so a texture's slot depends on every load made before it in the same method.
 * LoadLure loads a fixed list from a slot the caller gives, and LoadOptions loads a fixed list
 * from slot 0. LoadMore first resets bird and frame-rate state, then loads from a caller-given
 * slot, choosing images by lake, season, day or night, weather sky type, language and the
 * showspeed flag. The three methods share no local state; their only shared data are
 * MyGLRenderer's static fields, and nothing in this file makes them run in a set order.
 */
package com.garderen;
import java.util.Random;

import static com.garderen.MyGLRenderer.*;
import java.io.IOException;

// Loads the lure, spool, reel and menu textures into the renderer.
public class LoadMorePics {
/**
 * Shared random source for this class. LoadMore replaces it with a new, unseeded Random every time
 * it runs and uses it only to pick the wind speed, so it is null until LoadMore first runs.
 * LoadLure and LoadOptions never read it.
 */
static Random r;


/**
 * Loads one fixed list with no branches, so the slot for each texture is always texture_ID plus
 * its place in the list. With texture_ID = 10, allspec goes to slot 10, chairbackshadow to 11 and
 * bail1 to 12. The list holds 145 loads, so the last one, selectingbaitrod4, takes texture_ID +
 * 144. Inserting or removing a load moves every later slot by one.
 */
static void LoadLure(int texture_ID)
{
	// The parameter is copied into a local counter that moves forward after each load. The method
	// returns nothing, so the caller gets no "next free slot" back and has to know the range this
	// method fills.
	int tex_no=texture_ID;
	
	// The statically imported names texload, texs and mActivityContext are the same MyGLRenderer
	// fields that LoadMore spells out in full. This texture and the next are the only two in the
	// file loaded with loadTextureSmoothBig; every other load in this method uses plain
	// loadTexture.
	mNoBumpTex=texload.loadTextureSmoothBig(texs,mActivityContext, R.drawable.allspec,tex_no);
	// Each load is followed by its own increment, and that is the whole mechanism that keeps slots
	// distinct. If one increment is left out, the next image is given the slot just used.
	tex_no=tex_no+1;	
	
		

	// This is the second loadTextureSmoothBig call, at texture_ID + 1. Everything after it uses
	// the plain loader.
	mChairBackShadowTex=texload.loadTextureSmoothBig(texs,mActivityContext, R.drawable.chairbackshadow,tex_no);
	tex_no=tex_no+1;
	
	// Reel 1's parts load in the order bail, bracket, inner spool, open bail. Reels 2 and 3 below
	// put the inner spool first. The order only affects which slot each field gets, not which
	// drawable goes into which field.
	mBail1Tex=texload.loadTexture(texs,mActivityContext, R.drawable.bail1,tex_no);
	tex_no=tex_no+1;
	mBailBracketTex=texload.loadTexture(texs,mActivityContext, R.drawable.bailbracket,tex_no);
	tex_no=tex_no+1;
	mInnerSpoolTex=texload.loadTexture(texs,mActivityContext, R.drawable.innerspool,tex_no);
	tex_no=tex_no+1;
	mBail1OpenTex=texload.loadTexture(texs,mActivityContext, R.drawable.bail1open,tex_no);
	tex_no=tex_no+1;
	
	// Reel 2's four bail parts take the next four slots in a row, texture_ID + 6 to texture_ID +
	// 9.
	mInnerSpool2Tex=texload.loadTexture(texs,mActivityContext, R.drawable.innerspool2,tex_no);
	tex_no=tex_no+1;
	mBail2Tex=texload.loadTexture(texs,mActivityContext, R.drawable.bail2,tex_no);
	tex_no=tex_no+1;
	mBailBracket2Tex=texload.loadTexture(texs,mActivityContext, R.drawable.bailbracket2,tex_no);
	tex_no=tex_no+1;
	mBail2OpenTex=texload.loadTexture(texs,mActivityContext, R.drawable.bail2open,tex_no);
	tex_no=tex_no+1;
	
	
	// Reel 3's bail parts end the bail group at texture_ID + 13. The spool images start one slot
	// later.
	mInnerSpool3Tex=texload.loadTexture(texs,mActivityContext, R.drawable.innerspool3,tex_no);
	tex_no=tex_no+1;
	mBail3Tex=texload.loadTexture(texs,mActivityContext, R.drawable.bail3,tex_no);
	tex_no=tex_no+1;
	mBailBracket3Tex=texload.loadTexture(texs,mActivityContext, R.drawable.bailbracket3,tex_no);
	tex_no=tex_no+1;
	mBail3OpenTex=texload.loadTexture(texs,mActivityContext, R.drawable.bail3open,tex_no);
	tex_no=tex_no+1;
	
	// Three spools with five images each (a, b, c, back, front) fill fifteen slots in a row.
	// spool1a is at texture_ID + 14 and spool3front at texture_ID + 28.
	mSpool1aTex=texload.loadTexture(texs,mActivityContext, R.drawable.spool1a,tex_no);
	tex_no=tex_no+1;
	mSpool1bTex=texload.loadTexture(texs,mActivityContext, R.drawable.spool1b,tex_no);
	tex_no=tex_no+1;
	mSpool1cTex=texload.loadTexture(texs,mActivityContext, R.drawable.spool1c,tex_no);
	tex_no=tex_no+1;
	mSpool1backTex=texload.loadTexture(texs,mActivityContext, R.drawable.spool1back,tex_no);
	tex_no=tex_no+1;
	mSpool1frontTex=texload.loadTexture(texs,mActivityContext, R.drawable.spool1front,tex_no);
	tex_no=tex_no+1;
	
	// The second spool keeps the same a, b, c, back, front order as the first, at texture_ID + 19
	// to texture_ID + 23.
	mSpool2aTex=texload.loadTexture(texs,mActivityContext, R.drawable.spool2a,tex_no);
	tex_no=tex_no+1;
	mSpool2bTex=texload.loadTexture(texs,mActivityContext, R.drawable.spool2b,tex_no);
	tex_no=tex_no+1;
	mSpool2cTex=texload.loadTexture(texs,mActivityContext, R.drawable.spool2c,tex_no);
	tex_no=tex_no+1;
	mSpool2backTex=texload.loadTexture(texs,mActivityContext, R.drawable.spool2back,tex_no);
	tex_no=tex_no+1;
	mSpool2frontTex=texload.loadTexture(texs,mActivityContext, R.drawable.spool2front,tex_no);
	tex_no=tex_no+1;
	
	// The third spool closes the spool group. reel1left follows at texture_ID + 29.
	mSpool3aTex=texload.loadTexture(texs,mActivityContext, R.drawable.spool3a,tex_no);
	tex_no=tex_no+1;
	mSpool3bTex=texload.loadTexture(texs,mActivityContext, R.drawable.spool3b,tex_no);
	tex_no=tex_no+1;
	mSpool3cTex=texload.loadTexture(texs,mActivityContext, R.drawable.spool3c,tex_no);
	tex_no=tex_no+1;
	mSpool3backTex=texload.loadTexture(texs,mActivityContext, R.drawable.spool3back,tex_no);
	tex_no=tex_no+1;
	mSpool3frontTex=texload.loadTexture(texs,mActivityContext, R.drawable.spool3front,tex_no);
	tex_no=tex_no+1;
	
	// Each of the three reel bodies gets nine images: left, right, top, top2, plain, pole, spool
	// front, nob and nob side. That makes 27 slots for the reels in total.
	mReel1LeftTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel1left,tex_no);
	tex_no=tex_no+1;
	mReel1RightTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel1right,tex_no);
	tex_no=tex_no+1;
	mReel1TopTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel1top,tex_no);
	tex_no=tex_no+1;
	mReel1Top2Tex=texload.loadTexture(texs,mActivityContext, R.drawable.reel1top2,tex_no);
	tex_no=tex_no+1;
	mReel1PlainTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel1plain,tex_no);
	tex_no=tex_no+1;
	// All three reels' pole fields load the same pole drawable, but each call takes its own slot,
	// so the three fields end up with separate loads of one image.
	mReel1PoleTex=texload.loadTexture(texs,mActivityContext, R.drawable.pole,tex_no);
	tex_no=tex_no+1;
	mReel1SpoolFrontTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel1spoolfront,tex_no);
	tex_no=tex_no+1;
	mReel1CLutchNobTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel1nob,tex_no);
	tex_no=tex_no+1;	
	
	// The nob-side image finishes reel 1's nine-slot block at texture_ID + 37.
	mReel1CLutchNobSideTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel1nobside,tex_no);
	tex_no=tex_no+1;
	
	// Reel 2 repeats reel 1's layout one-for-one, so a field's offset inside the block is the same
	// for every reel.
	mReel2LeftTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel2left,tex_no);
	tex_no=tex_no+1;
	mReel2RightTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel2right,tex_no);
	tex_no=tex_no+1;
	mReel2TopTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel2top,tex_no);
	tex_no=tex_no+1;
	mReel2Top2Tex=texload.loadTexture(texs,mActivityContext, R.drawable.reel2top2,tex_no);
	tex_no=tex_no+1;
	mReel2PlainTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel2plain,tex_no);
	tex_no=tex_no+1;
	// This is the second of the three identical pole loads. Each still uses up a slot.
	mReel2PoleTex=texload.loadTexture(texs,mActivityContext, R.drawable.pole,tex_no);
	tex_no=tex_no+1;
	mReel2SpoolFrontTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel2spoolfront,tex_no);
	tex_no=tex_no+1;
	mReel2CLutchNobTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel2nob,tex_no);
	tex_no=tex_no+1;	
	
	mReel2CLutchNobSideTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel2nobside,tex_no);
	tex_no=tex_no+1;
	
	
	// Reel 3 takes texture_ID + 47 to texture_ID + 55. chrome follows at texture_ID + 56.
	mReel3LeftTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel3left,tex_no);
	tex_no=tex_no+1;
	mReel3RightTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel3right,tex_no);
	tex_no=tex_no+1;
	mReel3TopTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel3top,tex_no);
	tex_no=tex_no+1;
	mReel3Top2Tex=texload.loadTexture(texs,mActivityContext, R.drawable.reel3top2,tex_no);
	tex_no=tex_no+1;
	mReel3PlainTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel3plain,tex_no);
	tex_no=tex_no+1;
	// This is the third load of the shared pole drawable, with its own slot.
	mReel3PoleTex=texload.loadTexture(texs,mActivityContext, R.drawable.pole,tex_no);
	tex_no=tex_no+1;
	mReel3SpoolFrontTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel3spoolfront,tex_no);
	tex_no=tex_no+1;
	mReel3CLutchNobTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel3nob,tex_no);
	tex_no=tex_no+1;	
	
	mReel3CLutchNobSideTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel3nobside,tex_no);
	tex_no=tex_no+1;
	

	// chrome and basic sit between the reel blocks and the carbon images, at texture_ID + 56 and
	// texture_ID + 57.
	mChromeTex=texload.loadTexture(texs,mActivityContext, R.drawable.chrome,tex_no);
	tex_no=tex_no+1;	

	// basic is the last single image before the nine carbon textures.
	mBasicTex=texload.loadTexture(texs,mActivityContext, R.drawable.basic,tex_no);
	tex_no=tex_no+1;	
	
	// There are nine carbon images: carbon1, carbon1b and carbon2 to carbon8. They fill texture_ID
	// + 58 to texture_ID + 66.
	mCarbon1Tex=texload.loadTexture(texs,mActivityContext, R.drawable.carbon1,tex_no);
	tex_no=tex_no+1;	
	
	mCarbon1bTex=texload.loadTexture(texs,mActivityContext, R.drawable.carbon1b,tex_no);
	tex_no=tex_no+1;	
	
	mCarbon2Tex=texload.loadTexture(texs,mActivityContext, R.drawable.carbon2,tex_no);
	tex_no=tex_no+1;	
	
	mCarbon3Tex=texload.loadTexture(texs,mActivityContext, R.drawable.carbon3,tex_no);
	tex_no=tex_no+1;	
	
	mCarbon4Tex=texload.loadTexture(texs,mActivityContext, R.drawable.carbon4,tex_no);
	tex_no=tex_no+1;	
	
	mCarbon5Tex=texload.loadTexture(texs,mActivityContext, R.drawable.carbon5,tex_no);
	tex_no=tex_no+1;	

	mCarbon6Tex=texload.loadTexture(texs,mActivityContext, R.drawable.carbon6,tex_no);
	tex_no=tex_no+1;	

	mCarbon7Tex=texload.loadTexture(texs,mActivityContext, R.drawable.carbon7,tex_no);
	tex_no=tex_no+1;	

	mCarbon8Tex=texload.loadTexture(texs,mActivityContext, R.drawable.carbon8,tex_no);
	tex_no=tex_no+1;	

	// The three rod images and, after them, three images from the but drawables load in matching
	// 1-2-3 order.
	mRod1Tex=texload.loadTexture(texs,mActivityContext, R.drawable.rod1,tex_no);
	tex_no=tex_no+1;	
	
	mRod2Tex=texload.loadTexture(texs,mActivityContext, R.drawable.rod2,tex_no);
	tex_no=tex_no+1;	
	
	mRod3Tex=texload.loadTexture(texs,mActivityContext, R.drawable.rod3,tex_no);
	tex_no=tex_no+1;	
	
	// The drawable names but1 to but3 are paired with the mRodBut fields. This file is the only
	// place in the file where that pairing is set.
	mRodBut1Tex=texload.loadTexture(texs,mActivityContext, R.drawable.but1,tex_no);
	tex_no=tex_no+1;	
	
	mRodBut2Tex=texload.loadTexture(texs,mActivityContext, R.drawable.but2,tex_no);
	tex_no=tex_no+1;	
	
	mRodBut3Tex=texload.loadTexture(texs,mActivityContext, R.drawable.but3,tex_no);
	tex_no=tex_no+1;	

	// The mEye fields are filled from the ring1 and ring2 drawables.
	mEye1Tex=texload.loadTexture(texs,mActivityContext, R.drawable.ring1,tex_no);
	tex_no=tex_no+1;	

	mEye2Tex=texload.loadTexture(texs,mActivityContext, R.drawable.ring2,tex_no);
	tex_no=tex_no+1;	

	// The next four loads are rod and reel menu button images (tc, colour, reel type, line type),
	// one slot each.
	mRodTcButTex=texload.loadTexture(texs,mActivityContext, R.drawable.rodtcbut,tex_no);
	tex_no=tex_no+1;	
	
	mRodColButTex=texload.loadTexture(texs,mActivityContext, R.drawable.rodcolbut,tex_no);
	tex_no=tex_no+1;	
	
	// reeltypebut is stored in mReelTypeTex, a field name without the "But" that the other button
	// fields carry.
	mReelTypeTex=texload.loadTexture(texs,mActivityContext, R.drawable.reeltypebut,tex_no);
	tex_no=tex_no+1;	
	
	mLineTypeButTex=texload.loadTexture(texs,mActivityContext, R.drawable.linetypebut,tex_no);
	tex_no=tex_no+1;	
	
	//small tc string
	mSmallTcTex=texload.loadTexture(texs,mActivityContext, R.drawable.smalltc,tex_no);
	// The three tc images (small, medium, large) take three slots in a row, starting at texture_ID
	// + 79.
	tex_no=tex_no+1;

	//medium tc string
	mMediumTcTex=texload.loadTexture(texs,mActivityContext, R.drawable.mediumtc,tex_no);
	// medium tc sits between the small and large images. Keeping this order keeps each field's
	// slot fixed.
	tex_no=tex_no+1;
	
	//large tc string
	mLargeTcTex=texload.loadTexture(texs,mActivityContext, R.drawable.largetc,tex_no);
	tex_no=tex_no+1;
	
	//grey tex
	mGreyTex=texload.loadTexture(texs,mActivityContext, R.drawable.grey,tex_no);
	// The grey, green and black solid textures come next, one slot each.
	tex_no=tex_no+1;

	//green tex
	mGreenTex=texload.loadTexture(texs,mActivityContext, R.drawable.green,tex_no);
	tex_no=tex_no+1;

	//black tex
	mBlackTex=texload.loadTexture(texs,mActivityContext, R.drawable.black,tex_no);
	tex_no=tex_no+1;
	
	//small reel tex
	mSmallReelTex=texload.loadTexture(texs,mActivityContext, R.drawable.smallreel,tex_no);
	// The small, medium and large reel images mirror the three tc sizes above. They fill
	// texture_ID + 85 to texture_ID + 87.
	tex_no=tex_no+1;
	
	//medium reel tex
	mMediumReelTex=texload.loadTexture(texs,mActivityContext, R.drawable.mediumreel,tex_no);
	tex_no=tex_no+1;
	
	//large reel tex
	mLargeReelTex=texload.loadTexture(texs,mActivityContext, R.drawable.largereel,tex_no);
	tex_no=tex_no+1;
	
	//mono line on lure tex
	 mMonoLineLureTex=texload.loadTexture(texs,mActivityContext, R.drawable.monomess,tex_no);
		// This increment has extra indentation but works like all the others: it moves past the
		// mono slot.
		tex_no=tex_no+1;
	
	//fluro line on lure tex
	 mFluroLineLureTex=texload.loadTexture(texs,mActivityContext, R.drawable.fluromess,tex_no);
	tex_no=tex_no+1;
	
	//braid line on lure tex
	 mBraidLineLureTex=texload.loadTexture(texs,mActivityContext, R.drawable.braidmess,tex_no);
	tex_no=tex_no+1;
	
	//shoe box line size but
	mLineSizeBut=texload.loadTexture(texs,mActivityContext, R.drawable.linesizebut,tex_no);
	// The line size button is followed by five messages, for 8, 10, 12, 15 and 20 lb. Together
	// they use six slots.
	tex_no=tex_no+1;
	
	//shoe box line size but mess 8lb
	m8LineSizeMess=texload.loadTexture(texs,mActivityContext, R.drawable.lb8linemess,tex_no);
	// Each line size message gets its own field. The slots for 8 to 20 lb run from texture_ID + 92
	// to texture_ID + 96.
	tex_no=tex_no+1;
	
	//shoe box line size but mess 10lb
	m10LineSizeMess=texload.loadTexture(texs,mActivityContext, R.drawable.lb10linemess,tex_no);
	tex_no=tex_no+1;
		
	//shoe box line size but mess 12lb
	m12LineSizeMess=texload.loadTexture(texs,mActivityContext, R.drawable.lb12linemess,tex_no);
	tex_no=tex_no+1;
	
	//shoe box line size but mess 15lb
	m15LineSizeMess=texload.loadTexture(texs,mActivityContext, R.drawable.lb15linemess,tex_no);
	tex_no=tex_no+1;
	
	//shoe box line size but mess 20lb
	m20LineSizeMess=texload.loadTexture(texs,mActivityContext, R.drawable.lb20linemess,tex_no);
	tex_no=tex_no+1;
	
	//lure 1
	mLure1Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure1,tex_no);
	// The thirty lure images take thirty slots in a row. lure1 is at texture_ID + 97 and lure30 at
	// texture_ID + 126. Adding a lure before this group would move every later menu texture.
	tex_no=tex_no+1;

	//lure 2
	mLure2Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure2,tex_no);
	tex_no=tex_no+1;

	//lure 3
	mLure3Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure3,tex_no);
	tex_no=tex_no+1;
	
	//lure 4
	mLure4Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure4,tex_no);
	tex_no=tex_no+1;

	//lure 5
	mLure5Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure5,tex_no);
	tex_no=tex_no+1;	

	//lure 6
	mLure6Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure6,tex_no);
	tex_no=tex_no+1;

	//lure 7
	mLure7Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure7,tex_no);
	tex_no=tex_no+1;

	//lure 8
	mLure8Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure8,tex_no);
	tex_no=tex_no+1;

	//lure 9
	mLure9Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure9,tex_no);
	tex_no=tex_no+1;	
	
	//lure 10
	mLure10Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure10,tex_no);
	// lure10 is the tenth of the thirty lure slots, at texture_ID + 106.
	tex_no=tex_no+1;

	//lure 11
	mLure11Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure11,tex_no);
	tex_no=tex_no+1;


	//lure 12
	mLure12Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure12,tex_no);
	tex_no=tex_no+1;

	//lure 13
	mLure13Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure13,tex_no);
	tex_no=tex_no+1;	

	//lure 14
	mLure14Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure14,tex_no);
	tex_no=tex_no+1;


	//lure 15
	mLure15Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure15,tex_no);
	tex_no=tex_no+1;

	//lure 16
	mLure16Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure16,tex_no);
	tex_no=tex_no+1;
		
	//lure 17
	mLure17Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure17,tex_no);
	tex_no=tex_no+1;
	
	//lure 18
	mLure18Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure18,tex_no);
	tex_no=tex_no+1;
		
	//lure 19
	mLure19Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure19,tex_no);
	tex_no=tex_no+1;

	//lure 20
	mLure20Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure20,tex_no);
	tex_no=tex_no+1;
		
	//lure 21
	mLure21Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure21,tex_no);
	tex_no=tex_no+1;
	
	//lure 22
	mLure22Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure22,tex_no);
	tex_no=tex_no+1;
		
	//lure 23
	mLure23Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure23,tex_no);
	tex_no=tex_no+1;

	//lure 24
	mLure24Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure24,tex_no);
	tex_no=tex_no+1;
		
	//lure 25
	mLure25Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure25,tex_no);
	tex_no=tex_no+1;

	//lure 26
	mLure26Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure26,tex_no);
	tex_no=tex_no+1;
	
	//lure 27
	mLure27Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure27,tex_no);
	tex_no=tex_no+1;
	
	//lure 28
	mLure28Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure28,tex_no);
	tex_no=tex_no+1;
	
	//lure 29
	mLure29Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure29,tex_no);
	tex_no=tex_no+1;
	
	//lure 30
	mLure30Tex=texload.loadTexture(texs,mActivityContext, R.drawable.lure30,tex_no);
	// lure30 ends the lure group. The done button follows at texture_ID + 127.
	tex_no=tex_no+1;
	
	//done button
	mDoneTex=texload.loadTexture(texs,mActivityContext, R.drawable.done,tex_no);
	// Everything after the lures is menu and bait images. They take the last eighteen slots, up to
	// texture_ID + 144.
	tex_no=tex_no+1;
	
	//rod 1 selected
	mRod1MenuRodTex=texload.loadTexture(texs,mActivityContext, R.drawable.rod4menurod,tex_no);
	// mRod1MenuRodTex is filled from the rod4menurod drawable here. LoadOptions and LoadMore also
	// assign this field, so its value depends on which of them ran last.
	tex_no=tex_no+1;
	
	//rod 1 notselected
	mRod1MenuRodDeadTex=texload.loadTexture(texs,mActivityContext, R.drawable.rod4menuroddead,tex_no);
	tex_no=tex_no+1;
	
	//up arrow
	mUparrowTex=texload.loadTexture(texs,mActivityContext, R.drawable.uparrow,tex_no);
	// The four arrow images (up, down, and the two "off" versions) take four slots in a row.
	tex_no=tex_no+1;

	//down arrow
	mDownarrowTex=texload.loadTexture(texs,mActivityContext, R.drawable.downarrow,tex_no);
	tex_no=tex_no+1;

	//up arrow off
	mUparrowoffTex=texload.loadTexture(texs,mActivityContext, R.drawable.uparrowoff,tex_no);
	tex_no=tex_no+1;

	//down arrow off
	mDownarrowoffTex=texload.loadTexture(texs,mActivityContext, R.drawable.downarrowoff,tex_no);
	tex_no=tex_no+1;
	
	//selecting lure menu
	mSelecttingLureTex=texload.loadTexture(texs,mActivityContext, R.drawable.selectingluremenu,tex_no);
	// The two menu heading images come right after the arrows.
	tex_no=tex_no+1;
	
	//choosing predator method
	mChoosingpredmethodTex=texload.loadTexture(texs,mActivityContext, R.drawable.choosingpredmethod,tex_no);
	tex_no=tex_no+1;
		
	//dead roach
	mDeadroachTex=texload.loadTexture(texs,mActivityContext, R.drawable.roach3,tex_no);
	// The roach images come as three separate pieces: whole dead roach, head and tail. Each has
	// its own field and slot.
	tex_no=tex_no+1;
	//roachhead
	mRoachheadTex=texload.loadTexture(texs,mActivityContext, R.drawable.roachhead,tex_no);
	tex_no=tex_no+1;
	//roach tail
	mRoachtailTex=texload.loadTexture(texs,mActivityContext, R.drawable.roachtail,tex_no);
	tex_no=tex_no+1;

		
	//squid
	mSquidTex=texload.loadTexture(texs,mActivityContext, R.drawable.squid2,tex_no);
	tex_no=tex_no+1;

	//leech
	mLeechTex=texload.loadTexture(texs,mActivityContext, R.drawable.leech,tex_no);
	tex_no=tex_no+1;
	
	//40mm pellet
	m40mmpelletTex=texload.loadTexture(texs,mActivityContext, R.drawable.bigpel,tex_no);
	// The 40 mm pellet image comes from the bigpel drawable.
	tex_no=tex_no+1;
	
	//tap to select bait
	mTapImageTex2=texload.loadTexture(texs,mActivityContext, R.drawable.taptoselect2,tex_no);
	tex_no=tex_no+1;

	//scroll for baits
	mScrollBaitTex=texload.loadTexture(texs,mActivityContext, R.drawable.scrollbaits,tex_no);
	// These are the last three loads in the list. selectingbaitrod4 is at texture_ID + 144.
	tex_no=tex_no+1;
	
	//selcting bait but
	mSelectingBaitRod4=texload.loadTexture(texs,mActivityContext, R.drawable.selectingbaitrod4,tex_no);
	// After the final increment the local counter equals texture_ID + 145. It is then dropped,
	// because the method returns nothing.
	tex_no=tex_no+1;

	
	
	
}

/*
 * Resets the gull and crow states and the frame counters, then loads the textures for the
 * chosen lake, season, time of day and language into consecutive texture slots, starting at slot t.
 */
static void LoadMore(int t,int lake)  throws IOException{
	
 // This counter is used only by the two bird loops below. Texture slots are tracked separately in
 // tex.
 int inc;
 // tex is the running slot for the whole method. It starts at t and rises once per load, but only
 // for the loads that the lake, season, day, sky type, language and showspeed branches actually
 // run, so where a later texture lands depends on those settings.
 int tex=t;
 
 // Sets flying to false for each gull from index 0 to totgulls - 1. With totgulls = 3 that is
 // gull[0], gull[1] and gull[2]; with 0 the loop does nothing. The gull array must hold at least
 // totgulls entries, or this throws ArrayIndexOutOfBoundsException.
 for(inc=0;inc<=(MyGLRenderer.totgulls-1);inc++){MyGLRenderer.gull[inc].flying=false;}
 // Does the same for crows over 0 to totcrows - 1, with the same array-length requirement. This
 // runs before any texture load, so the reset happens even if a load later fails.
 for(inc=0;inc<=(MyGLRenderer.totcrows-1);inc++){MyGLRenderer.crow[inc].flying=false;}
 
 // A fresh, unseeded Random is made on every call. Because of that, the wind speed chosen below
 // usually differs between two loads of the same season.
 r = new Random();
 
 // The lowest and highest frame figures are reset before the new scene: lowest starts at 999, a
 // high value, and highest at 1, a low value.
 MyGLRenderer.lowest=999;
 MyGLRenderer.highest=1;
 // fps and fpstmr are set back to zero along with the two values after them, so no count carries
 // over from the previous scene.
 MyGLRenderer.fps=0;
 MyGLRenderer.fpstmr=0;
 MyGLRenderer.tt=false;
 MyGLRenderer.ttr=0;
	
	// The water and shadow textures always take the first three slots: waterdudv at t, the normal
	// map at t + 1 and oakbranchshadow at t + 2.
	MyGLRenderer.mWaterDuDvTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.waterdudv, tex);
	tex++;
	MyGLRenderer.mWaterNormalTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.waternormalmap3, tex);
	tex++;
	// The shadow field is named after palms but is loaded from the oakbranchshadow drawable.
	MyGLRenderer.mPalmShadowTex  = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.oakbranchshadow, tex);
	tex++;
	
	//---reels, no smooth
	MyGLRenderer.mCoinsBuildTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.coinsbuild, tex);
	// coinsbuild takes slot t + 3. The reel blocks that follow start at t + 4.
	tex++;
	// The same reel images that LoadLure loads are loaded again here into the same fields,
	// starting at t + 4. Reel 1's nine parts fill t + 4 to t + 12.
	MyGLRenderer.mReel1LeftTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel1left, tex);
	tex++;	
	MyGLRenderer.mReel1RightTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel1right, tex);
	tex++;	
	MyGLRenderer.mReel1TopTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel1top, tex);
	tex++;	
	MyGLRenderer.mReel1Top2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel1top2, tex);
	tex++;	
	MyGLRenderer.mReel1PlainTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel1plain, tex);
	tex++;	
	// As in LoadLure, each reel's pole field uses the shared pole drawable but has its own slot.
	MyGLRenderer.mReel1PoleTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pole, tex);
	tex++;	
	MyGLRenderer.mReel1SpoolFrontTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel1spoolfront, tex);
	tex++;	
	MyGLRenderer.mReel1CLutchNobTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel1nob, tex);
	tex++;	
	MyGLRenderer.mReel1CLutchNobSideTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel1nobside, tex);
	tex++;	
	// Here the bail group comes after reel 1, not before the reels as in LoadLure. Reel 1's bail
	// parts take t + 13 to t + 16.
	MyGLRenderer.mBail1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bail1, tex);
	tex++;	
	MyGLRenderer.mBailBracketTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bailbracket, tex);
	tex++;	
	MyGLRenderer.mInnerSpoolTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.innerspool, tex);
	tex++;	
	MyGLRenderer.mBail1OpenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bail1open, tex);
	tex++;	
	
	// Reel 2's inner spool, bail, bracket and open bail fill t + 17 to t + 20.
	MyGLRenderer.mInnerSpool2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.innerspool2, tex);
	tex++;	
	MyGLRenderer.mBail2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bail2, tex);
	tex++;	
	MyGLRenderer.mBailBracket2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bailbracket2, tex);
	tex++;	
	MyGLRenderer.mBail2OpenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bail2open, tex);
	tex++;	
	
	MyGLRenderer.mInnerSpool3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.innerspool3, tex);
	tex++;	
	MyGLRenderer.mBail3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bail3, tex);
	tex++;	
	MyGLRenderer.mBailBracket3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bailbracket3, tex);
	tex++;	
	MyGLRenderer.mBail3OpenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bail3open, tex);
	tex++;	
	
	// Reel 2's body block of nine parts comes after all three bail groups and fills t + 25 to t +
	// 33.
	MyGLRenderer.mReel2LeftTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel2left, tex);
	tex++;	
	MyGLRenderer.mReel2RightTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel2right, tex);
	tex++;	
	MyGLRenderer.mReel2TopTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel2top, tex);
	tex++;	
	MyGLRenderer.mReel2Top2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel2top2, tex);
	tex++;	
	MyGLRenderer.mReel2PlainTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel2plain, tex);
	tex++;	
	MyGLRenderer.mReel2PoleTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pole, tex);
	tex++;	
	MyGLRenderer.mReel2SpoolFrontTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel2spoolfront, tex);
	tex++;	
	MyGLRenderer.mReel2CLutchNobTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel2nob, tex);
	tex++;	
	MyGLRenderer.mReel2CLutchNobSideTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel2nobside, tex);
	tex++;	
	
	// Reel 3's body fills t + 34 to t + 42. chrome follows at t + 43.
	MyGLRenderer.mReel3LeftTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel3left, tex);
	tex++;	
	MyGLRenderer.mReel3RightTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel3right, tex);
	tex++;	
	MyGLRenderer.mReel3TopTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel3top, tex);
	tex++;	
	MyGLRenderer.mReel3Top2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel3top2, tex);
	tex++;	
	MyGLRenderer.mReel3PlainTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel3plain, tex);
	tex++;	
	MyGLRenderer.mReel3PoleTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pole, tex);
	tex++;	
	MyGLRenderer.mReel3SpoolFrontTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel3spoolfront, tex);
	tex++;	
	MyGLRenderer.mReel3CLutchNobTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel3nob, tex);
	tex++;	
	MyGLRenderer.mReel3CLutchNobSideTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reel3nobside, tex);
	tex++;

	// chrome is loaded with the plain loader. The three images after it use
	// loadTextureSmoothDecal.
	MyGLRenderer.mChromeTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.chrome, tex);
	tex++;
	// barb, carpmouth and tents fill t + 44 to t + 46. Everything from t + 47 onward depends on
	// which lake branch runs.
	MyGLRenderer.mBarbsTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.barb, tex);
	tex++;
	MyGLRenderer.mMouthTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carpmouth, tex);
	tex++;
	MyGLRenderer.mTentsTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tents, tex);
	tex++;
	
	//---lake specific fish and lake textures
	
	if(lake==100)  {
		// The lake branches are separate ifs, not else-ifs. Since lake holds one value, at most
		// one of them runs. A value with no branch, such as 9, loads nothing here and leaves tex
		// where it was. Lakes 100 to 103 each load four images, so for lake 100 cat1 lands at t +
		// 47 and wlayera at t + 50.
		MyGLRenderer.mCatfish1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cat1,tex); 
		tex++;
		MyGLRenderer.mCatfish2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cat2,tex); 
		tex++;
		MyGLRenderer.mLake100Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lake100, tex); 
		tex++;
		MyGLRenderer.mWlayer1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wlayera, tex); 
		tex++;	
	}
	
	// Lake 101 matches lake 100 except for its own lake image, so it also uses four slots.
	if(lake==101)  {			
		MyGLRenderer.mCatfish1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cat1,tex); 
		tex++;
		MyGLRenderer.mCatfish2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cat2,tex); 
		tex++;
		MyGLRenderer.mLake101Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lake101, tex); 
		tex++;
		MyGLRenderer.mWlayer1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wlayera, tex); 
		tex++;	
	}

	// Lake 102 follows the same four-slot pattern: two catfish, its lake image (smooth loader),
	// then wlayera.
	if(lake==102)  {		
		MyGLRenderer.mCatfish1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cat1,tex); 
		tex++;
		MyGLRenderer.mCatfish2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cat2,tex); 
		tex++;
		MyGLRenderer.mLake102Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lake102, tex); 
		tex++;
		MyGLRenderer.mWlayer1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wlayera, tex); 
		tex++;	
	}

	// Lake 103 is the last of the four-slot branches. The catfish fields end up the same for all
	// four lakes.
	if(lake==103)  {		
		MyGLRenderer.mCatfish1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cat1,tex); 
		tex++;
		MyGLRenderer.mCatfish2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cat2,tex); 
		tex++;
		MyGLRenderer.mLake103Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lake103, tex); 
		tex++;
		MyGLRenderer.mWlayer1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wlayera, tex); 
		tex++;	
	}

	// Lake 104 loads no catfish. It loads its lake image, wlayera and three fish sets, 22 slots in
	// all. Its first two slots follow the same pattern as lakes 100 to 103.
	if(lake==104)  {		
		MyGLRenderer.mLake104Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lake104, tex); 
		tex++;
		MyGLRenderer.mWlayer1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wlayera, tex); 
		tex++;	

// The mekon set has six parts (body, anal, pec, pel, tail, dorsal), all loaded with the smooth
// loader.
MyGLRenderer.mMekonTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.mekonfish, tex);
tex++;
MyGLRenderer.mMekonAnalTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.mekonanal, tex);
tex++;
MyGLRenderer.mMekonPecTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.mekonpec, tex);
tex++;
MyGLRenderer.mMekonPelTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.mekonpel, tex);
tex++;
MyGLRenderer.mMekonTailTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.mekontail, tex);
tex++;
MyGLRenderer.mMekonDorsalTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.mekondorsal, tex);
tex++;
// The catmouth decal goes into mMouth6Tex between the mekon and siamese sets.
MyGLRenderer.mMouth6Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.catmouth, tex);
tex++;
// The siamese set repeats the mekon part order, so each fin field comes from a drawable with the
// same part suffix.
MyGLRenderer.mSiameseFishTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.siamesefish, tex);
tex++;
MyGLRenderer.mSiameseAnalTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.siameseanal, tex);
tex++;
MyGLRenderer.mSiamesePecTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.siamesepec, tex);
tex++;
MyGLRenderer.mSiamesePelTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.siamesepel, tex);
tex++;
MyGLRenderer.mSiameseTailTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.siamesetail, tex);
tex++;
MyGLRenderer.mSiameseDorsalTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.siamesedorsal, tex);
tex++;

// The golden set is the third six-part fish in this branch.
MyGLRenderer.mGoldenFishTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.goldenfish, tex);
tex++;
MyGLRenderer.mGoldenAnalTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.goldenanal, tex);
tex++;
MyGLRenderer.mGoldenPecTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.goldenpec, tex);
tex++;
MyGLRenderer.mGoldenPelTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.goldenpel, tex);
tex++;
MyGLRenderer.mGoldenTailTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.goldentail, tex);
tex++;
MyGLRenderer.mGoldenDorsalTex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.goldendorsal, tex);
tex++;
MyGLRenderer.mMouth6Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.catmouth, tex); 
tex++;
	}
	
	// Lake 1 loads fifteen carp images (carp3 to carp17), two catfish, its lake image and wlayera,
	// 19 slots in all. It is the only carp lake that fills mCarp13Tex through mCarp17Tex in this
	// method.
	if(lake==1)  {		
		MyGLRenderer.mCarp3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp3, tex); 
		tex++;
		MyGLRenderer.mCarp4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp4, tex); 
		tex++;
		MyGLRenderer.mCarp5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp5, tex); 
		tex++;
		MyGLRenderer.mCarp6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp6, tex); 
		tex++;
		MyGLRenderer.mCarp7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp7, tex); 
		tex++;
		MyGLRenderer.mCarp8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp8, tex); 
		tex++;
		MyGLRenderer.mCarp9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp9, tex); 
		tex++;
		MyGLRenderer.mCarp10Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp10, tex); 
		tex++;
		MyGLRenderer.mCarp11Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp11, tex); 
		tex++;
		MyGLRenderer.mCarp12Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp12, tex); 
		tex++;
		MyGLRenderer.mCarp13Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp13, tex); 
		tex++;
		MyGLRenderer.mCarp14Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp14, tex); 
		tex++;
		MyGLRenderer.mCarp15Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp15, tex); 
		tex++;
		MyGLRenderer.mCarp16Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp16, tex); 
		tex++;
		MyGLRenderer.mCarp17Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp17, tex); 
		tex++;
		
		// Lake 1 shares the cat1 and cat2 drawables with lakes 100 to 103, in the same two fields.
		MyGLRenderer.mCatfish1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cat1,tex); 
		tex++;
		MyGLRenderer.mCatfish2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cat2,tex); 
		tex++;
		
		// In each lake branch the lake image uses the smooth loader and the water layer uses the
		// plain one.
		MyGLRenderer.mLake1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lake1, tex); 
		tex++;

		MyGLRenderer.mWlayer1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wlayera, tex); 
		tex++;	
	}
   
	// Lake 2 loads the b-suffixed carp3b to carp12b, no catfish, lake2 and wlayerb: twelve slots.
	if(lake==2)  {		
		MyGLRenderer.mCarp3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp3b, tex); 
		tex++;
		MyGLRenderer.mCarp4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp4b, tex); 
		tex++;
		MyGLRenderer.mCarp5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp5b, tex); 
		tex++;
		MyGLRenderer.mCarp6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp6b, tex); 
		tex++;
		MyGLRenderer.mCarp7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp7b, tex); 
		tex++;
		MyGLRenderer.mCarp8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp8b, tex); 
		tex++;
		MyGLRenderer.mCarp9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp9b, tex); 
		tex++;
		MyGLRenderer.mCarp10Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp10b, tex); 
		tex++;
		MyGLRenderer.mCarp11Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp11b, tex); 
		tex++;
		MyGLRenderer.mCarp12Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp12b, tex); 
		tex++;

		MyGLRenderer.mLake2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lake2, tex); 
		tex++;

		// Lakes 2 to 6 each pick their own water layer drawable, b to f by lake number.
		MyGLRenderer.mWlayer1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wlayerb, tex); 
		tex++;	
	}
  
	// Lake 3 loads seven carp (carp3c to carp9c), lake3 and wlayerc, so nine slots; the fields
	// mCarp10Tex and up keep their earlier values.
	if(lake==3)  {		
		MyGLRenderer.mCarp3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp3c, tex); 
		tex++;
		MyGLRenderer.mCarp4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp4c, tex); 
		tex++;
		MyGLRenderer.mCarp5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp5c, tex); 
		tex++;
		MyGLRenderer.mCarp6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp6c, tex); 
		tex++;
		MyGLRenderer.mCarp7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp7c, tex); 
		tex++;
		MyGLRenderer.mCarp8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp8c, tex); 
		tex++;
		MyGLRenderer.mCarp9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp9c, tex); 
		tex++;
		MyGLRenderer.mLake3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lake3, tex); 
		tex++;
		MyGLRenderer.mWlayer1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wlayerc, tex); 
		tex++;	
	}
  
	// Lake 4 loads eight d-suffixed carp, seven catfish into mCatfish3Tex to mCatfish9Tex, lake4
	// and wlayerd: seventeen slots. mCatfish1Tex and mCatfish2Tex are not assigned in this branch.
	if(lake==4)  {		
		MyGLRenderer.mCarp3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp3d, tex); 
		tex++;
		MyGLRenderer.mCarp4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp4d, tex); 
		tex++;
		MyGLRenderer.mCarp5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp5d, tex); 
		tex++;
		MyGLRenderer.mCarp6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp6d, tex); 
		tex++;
		MyGLRenderer.mCarp7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp7d, tex); 
		tex++;
		MyGLRenderer.mCarp8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp8d, tex); 
		tex++;
		MyGLRenderer.mCarp9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp9d, tex); 
		tex++;
		MyGLRenderer.mCarp10Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp10d, tex); 
		tex++;
		// The catfish drawables cat1d to cat7d go into fields numbered two higher, mCatfish3Tex to
		// mCatfish9Tex.
		MyGLRenderer.mCatfish3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cat1d, tex); 
		tex++;
		MyGLRenderer.mCatfish4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cat2d, tex); 
		tex++;
		MyGLRenderer.mCatfish5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cat3d, tex); 
		tex++;
		MyGLRenderer.mCatfish6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cat4d, tex); 
		tex++;
		MyGLRenderer.mCatfish7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cat5d, tex); 
		tex++;
		MyGLRenderer.mCatfish8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cat6d, tex); 
		tex++;
		MyGLRenderer.mCatfish9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cat7d, tex); 
		tex++;
		
		MyGLRenderer.mLake4Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lake4, tex); 
		tex++;

		MyGLRenderer.mWlayer1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wlayerd, tex); 
		tex++;	
	}
   
	// Lake 5 loads twelve e-suffixed carp (carp3e to carp14e), lake5 and wlayere: fourteen slots.
	if(lake==5)  {		
		MyGLRenderer.mCarp3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp3e, tex); 
		tex++;
		MyGLRenderer.mCarp4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp4e, tex);
		tex++;
		MyGLRenderer.mCarp5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp5e, tex); 
		tex++;
		MyGLRenderer.mCarp6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp6e, tex); 
		tex++;
		MyGLRenderer.mCarp7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp7e, tex); 
		tex++;
		MyGLRenderer.mCarp8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp8e, tex); 
		tex++;
		MyGLRenderer.mCarp9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp9e, tex); 
		tex++;
		MyGLRenderer.mCarp10Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp10e, tex); 
		tex++;
		MyGLRenderer.mCarp11Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp11e, tex); 
		tex++;
		MyGLRenderer.mCarp12Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp12e, tex); 
		tex++;
		MyGLRenderer.mCarp13Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp13e, tex); 
		tex++;
		MyGLRenderer.mCarp14Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp14e, tex); 
		tex++;
		
		MyGLRenderer.mLake5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lake5, tex); 
		tex++;
		MyGLRenderer.mWlayer1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wlayere, tex); 
		tex++;	
	}
	
	// Lake 6 loads seven f-suffixed carp, one catfish, lake6 and wlayerf: ten slots.
	if(lake==6)  {		
		MyGLRenderer.mCarp3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp3f, tex); 
		tex++;
		MyGLRenderer.mCarp4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp4f, tex); 
		tex++;
		MyGLRenderer.mCarp5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp5f, tex); 
		tex++;
		MyGLRenderer.mCarp6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp6f, tex); 
		tex++;
		MyGLRenderer.mCarp7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp7f, tex); 
		tex++;
		MyGLRenderer.mCarp8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp8f, tex); 
		tex++;
		MyGLRenderer.mCarp9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carp9f, tex); 
		tex++;
		// mCatfish10Tex is assigned only in this branch.
		MyGLRenderer.mCatfish10Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cat1f, tex); 
		tex++;
		MyGLRenderer.mLake6Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lake6, tex); 
		tex++;
		MyGLRenderer.mWlayer1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wlayerf, tex); 
		tex++;	
	}
	
	// Lake 7 loads its water layer first and its lake image last, the reverse of the other lakes.
	// In between come ten fish bodies, nine message images and ten decal sets, 81 slots in all.
	if(lake==7)  {		
		MyGLRenderer.mWlayer1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wlayerg, tex); 
		tex++;	 
		// The ten fish body images all use the smooth loader. The fin and mouth parts further down
		// use loadTextureSmoothDecal.
		MyGLRenderer.mGhostTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ghost, tex); 
		tex++;
		MyGLRenderer.mChubTex =MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.chub, tex);
		tex++;
		MyGLRenderer.mGoldfishTex =MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.goldfish, tex); 
		tex++;
		MyGLRenderer.mGoldorfeTex =MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.goldorfe, tex); 
		tex++;
		MyGLRenderer.mOrfeTex =MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.orfe, tex); 
		tex++;
		MyGLRenderer.mGoldruddTex =MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.goldrudd, tex); 
		tex++;
		MyGLRenderer.mRuddTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.rudd,tex); 
		tex++;
		MyGLRenderer.mIdeTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ide,tex); 
		tex++;
		MyGLRenderer.mGoldtenchTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.goldtench, tex); 
		tex++;
		
		// There is one message image for nine of the ten bodies above, in the same species order.
		MyGLRenderer.mGhostMessTex =MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ghostmess, tex);
		tex++;
		MyGLRenderer.mChubMessTex =MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.chubmess, tex);
		tex++;
		MyGLRenderer.mGoldfishMessTex =MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.goldfishmess, tex); 
		tex++;
		MyGLRenderer.mGoldorfeMessTex =MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.goldorfemess, tex); 
		tex++;
		MyGLRenderer.mOrfeMessTex =MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.orfemess, tex); 
		tex++;
		MyGLRenderer.mGoldruddMessTex =MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.goldruddmess, tex); 
		tex++;
		MyGLRenderer.mRuddMessTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ruddmess,tex); 
		tex++;
		MyGLRenderer.mIdeMessTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.idemess,tex); 
		tex++;
		MyGLRenderer.mGoldtenchMessTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.goldtenchmess, tex);
		tex++;
		
	    // Each species' decal set is six images in a fixed order: anal, dorsal, pec, pel, tail,
	    // mouth. This branch has nine such sets.
	    MyGLRenderer.mAnalGhostTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.analghost, tex); 
		tex++;
	    MyGLRenderer.mDorsalGhostTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsalghost, tex); 
		tex++;
	    MyGLRenderer.mPecGhostTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pecghost, tex); 
		tex++;
	    MyGLRenderer.mPelGhostTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pelghost, tex); 
		tex++;
	    MyGLRenderer.mTailGhostTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tailghost, tex); 
		tex++;
	    MyGLRenderer.mMouthGhostTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mouthghost, tex); 
	    tex++;
	    
	    // The chub set follows the ghost set's order exactly, so each fin field's offset within
	    // its set is the same for every species.
	    MyGLRenderer.mAnalChubTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.analchub, tex); 
	    tex++;
	    MyGLRenderer.mDorsalChubTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsalchub, tex); 
	    tex++;
	    MyGLRenderer.mPecChubTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pecchub, tex); 
	    tex++;
	    MyGLRenderer.mPelChubTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pelchub, tex); 
	    tex++;
	    MyGLRenderer.mTailChubTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tailchub, tex); 
	    tex++;
	    MyGLRenderer.mMouthChubTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mouthchub, tex); 
	    tex++;
		
		// The goldfish, goldorfe, orfe, goldrudd, rudd, ide and goldtench sets continue the same
		// six-image pattern.
		MyGLRenderer.mAnalGoldfishTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.analgoldfish, tex); 
		tex++;
		MyGLRenderer.mDorsalGoldfishTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsalgoldfish, tex); 
		tex++;
		MyGLRenderer.mPecGoldfishTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pecgoldfish, tex); 
		tex++;
		MyGLRenderer.mPelGoldfishTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pelgoldfish, tex); 
		tex++;
		MyGLRenderer.mTailGoldfishTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tailgoldfish, tex); 
		tex++;
		MyGLRenderer.mMouthGoldfishTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mouthgoldfish, tex); 
		tex++;
		
		MyGLRenderer.mAnalGoldorfeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.analgoldorfe, tex); 
		tex++;
		MyGLRenderer.mDorsalGoldorfeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsalgoldorfe, tex); 
		tex++;
		MyGLRenderer.mPecGoldorfeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pecgoldorfe, tex); 
		tex++;
		MyGLRenderer.mPelGoldorfeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pelgoldorfe, tex); 
		tex++;
		MyGLRenderer.mTailGoldorfeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tailgoldorfe, tex); 
		tex++;
		MyGLRenderer.mMouthGoldorfeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mouthgoldorfe, tex); 
		tex++;
		
		MyGLRenderer.mAnalOrfeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.analorfe, tex); 
		tex++;
		MyGLRenderer.mDorsalOrfeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsalorfe, tex); 
		tex++;
		MyGLRenderer.mPecOrfeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pecorfe, tex); 
		tex++;
		MyGLRenderer.mPelOrfeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pelorfe, tex); 
		tex++;
		MyGLRenderer.mTailOrfeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tailorfe, tex); 
		tex++;
		MyGLRenderer.mMouthOrfeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mouthorfe, tex); 
		tex++;
		
		MyGLRenderer.mAnalGoldruddTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.analgoldrudd, tex); 
		tex++;
		MyGLRenderer.mDorsalGoldruddTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsalgoldrudd, tex); 
		tex++;
		MyGLRenderer.mPecGoldruddTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pecgoldrudd, tex); 
		tex++;
		MyGLRenderer.mPelGoldruddTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pelgoldrudd, tex); 
		tex++;
		MyGLRenderer.mTailGoldruddTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tailgoldrudd, tex); 
		tex++;
		MyGLRenderer.mMouthGoldruddTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mouthgoldrudd, tex); 
		tex++;
		
		MyGLRenderer.mAnalRuddTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.analrudd, tex);
		tex++;
		MyGLRenderer.mDorsalRuddTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsalrudd, tex);
		tex++;
		MyGLRenderer.mPecRuddTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pecrudd, tex);
		tex++;
		MyGLRenderer.mPelRuddTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pelrudd, tex);
		tex++;
		MyGLRenderer.mTailRuddTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tailrudd, tex);
		tex++;
		MyGLRenderer.mMouthRuddTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mouthrudd, tex);
		tex++;
		
		MyGLRenderer.mAnalIdeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.analide, tex);
		tex++;
		MyGLRenderer.mDorsalIdeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsalide, tex);
		tex++;
		MyGLRenderer.mPecIdeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pecide, tex);
		tex++;
		MyGLRenderer.mPelIdeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pelide, tex);
		tex++;
		MyGLRenderer.mTailIdeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tailide, tex);
		tex++;
		MyGLRenderer.mMouthIdeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mouthide, tex);
		tex++;
		
		MyGLRenderer.mAnalGoldtenchTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.analgoldtench, tex); 
		tex++;
		MyGLRenderer.mDorsalGoldtenchTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsalgoldtench, tex); 
		tex++;
		MyGLRenderer.mPecGoldtenchTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pecgoldtench, tex); 
		tex++;
		MyGLRenderer.mPelGoldtenchTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pelgoldtench, tex); 
		tex++;
		MyGLRenderer.mTailGoldtenchTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tailgoldtench, tex); 
		tex++;
		MyGLRenderer.mMouthGoldtenchTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mouthgoldtench, tex); 
		tex++;
		
		// mMouth3Tex and the five catfish fin fields below are also set in the lake < 7 block near
		// the end. Lake 7 fails that test, so for lake 7 these are the only assignments.
		MyGLRenderer.mMouth3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.mouth3, tex); 
		tex++;
		
		// adipose and the four cat fin drawables use the same fields and drawables as the later
		// lake < 7 block.
		MyGLRenderer.mAdiposeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.adipose, tex); 
		tex++;
		MyGLRenderer.mCatPecTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.catpec, tex); 
		tex++;
		MyGLRenderer.mCatPelTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.catpel, tex); 
		tex++;
		MyGLRenderer.mCatTailTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cattail, tex); 
		tex++;
		MyGLRenderer.mCatfishTentTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cattent, tex);
		tex++;
		
		// lake7 takes the last of this branch's 81 slots.
		MyGLRenderer.mLake7Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lake7, tex); 
		tex++;
		
	}

	// Lake 8 loads its lake image, the wlayerd water layer (shared with lake 4), seven predator
	// fish sets and boat, menu, name and trophy images: 93 slots in all.
	if(lake==8)  {		
		MyGLRenderer.mLake8Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lake8, tex); 
		tex++;
		// Up to here lake 8 has used two slots. The predator fish start in the next one.
		MyGLRenderer.mWlayer1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wlayerd, tex); 
		tex++;	
		
		//fish start
		
		MyGLRenderer.mPike1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pike1, tex);
		// Pike, muskie and tiger take seven images each: body, tail, dorsal, anal, pel, pec,
		// mouth. Perch, bass, walleye and zander add a second dorsal, so they take eight each.
		tex++;
		MyGLRenderer.mPikeTailTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.piketail, tex);
		tex++;
		MyGLRenderer.mPikeDorsalTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pikedorsal, tex);
		tex++;
		MyGLRenderer.mPikeAnalTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pikeanal, tex);
		tex++;
		MyGLRenderer.mPikePelTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pikepel, tex);
		tex++;
		MyGLRenderer.mPikePecTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pikepec, tex);
		tex++;
		MyGLRenderer.mMouthPikeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pikemouth, tex);
		tex++;
		
		MyGLRenderer.mMuskie1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.muskie1, tex);
		tex++;
		MyGLRenderer.mMuskieTailTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.muskietail, tex);
		tex++;
		MyGLRenderer.mMuskieDorsalTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.muskiedorsal, tex);
		tex++;
		MyGLRenderer.mMuskieAnalTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.muskieanal, tex);
		tex++;
		MyGLRenderer.mMuskiePelTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.muskiepel, tex);
		tex++;
		MyGLRenderer.mMuskiePecTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.muskiepec, tex);
		tex++;
		MyGLRenderer.mMouthMuskieTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.muskiemouth, tex);
		tex++;
		
		MyGLRenderer.mTiger1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tiger1, tex);
		tex++;
		MyGLRenderer.mTigerTailTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tigertail, tex);
		tex++;
		MyGLRenderer.mTigerDorsalTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tigerdorsal, tex);
		tex++;
		MyGLRenderer.mTigerAnalTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tigeranal, tex);
		tex++;
		MyGLRenderer.mTigerPelTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tigerpel, tex);
		tex++;
		MyGLRenderer.mTigerPecTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tigerpec, tex);
		tex++;
		MyGLRenderer.mMouthTigerTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tigermouth, tex);
		tex++;
		
		// perchdorsal2 is the extra image that makes perch, bass, walleye and zander eight-slot
		// sets.
		MyGLRenderer.mPerch1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.perch1, tex);
		tex++;
		MyGLRenderer.mPerchTailTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.perchtail, tex);
		tex++;
		MyGLRenderer.mPerchDorsalTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.perchdorsal, tex);
		tex++;
		MyGLRenderer.mPerchDorsal2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.perchdorsal2, tex);
		tex++;
		MyGLRenderer.mPerchAnalTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.perchanal, tex);
		tex++;
		MyGLRenderer.mPerchPelTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.perchpel, tex);
		tex++;
		MyGLRenderer.mPerchPecTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.perchpec, tex);
		tex++;
		MyGLRenderer.mMouthPerchTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.perchmouth, tex);
		tex++;
		
		MyGLRenderer.mBass1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bass1, tex);
		tex++;
		MyGLRenderer.mBassTailTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.basstail, tex);
		tex++;
		MyGLRenderer.mBassDorsalTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bassdorsal, tex);
		tex++;
		MyGLRenderer.mBassDorsal2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bassdorsal2, tex);
		tex++;
		MyGLRenderer.mBassAnalTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bassanal, tex);
		tex++;
		MyGLRenderer.mBassPelTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.basspel, tex);
		tex++;
		MyGLRenderer.mBassPecTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.basspec, tex);
		tex++;
		MyGLRenderer.mMouthBassTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bassmouth, tex);
		tex++;
		
		MyGLRenderer.mWalleye1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.walleye1, tex);
		tex++;
		MyGLRenderer.mWalleyeTailTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.walleyetail, tex);
		tex++;
		MyGLRenderer.mWalleyeDorsalTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.walleyedorsal, tex);
		tex++;
		MyGLRenderer.mWalleyeDorsal2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.walleyedorsal2, tex);
		tex++;
		MyGLRenderer.mWalleyeAnalTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.walleyeanal, tex);
		tex++;
		MyGLRenderer.mWalleyePelTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.walleyepel, tex);
		tex++;
		MyGLRenderer.mWalleyePecTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.walleyepec, tex);
		tex++;
		MyGLRenderer.mMouthWalleyeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.walleyemouth, tex);
		tex++;
		
		MyGLRenderer.mZander1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.zander1, tex);
		tex++;
		MyGLRenderer.mZanderTailTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.zandertail, tex);
		tex++;
		MyGLRenderer.mZanderDorsalTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.zanderdorsal, tex);
		tex++;
		MyGLRenderer.mZanderDorsal2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.zanderdorsal2, tex);
		tex++;
		MyGLRenderer.mZanderAnalTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.zanderanal, tex);
		tex++;
		MyGLRenderer.mZanderPelTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.zanderpel, tex);
		tex++;
		MyGLRenderer.mZanderPecTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.zanderpec, tex);
		tex++;
		MyGLRenderer.mMouthZanderTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.zandermouth, tex);
		tex++;
		//fish end
		
		MyGLRenderer.mMatTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.mat, tex);
		// After the fish, lake 8 loads the mat, continue and take-photo images, then the boat
		// parts, all in this branch only.
		tex++;
		MyGLRenderer.mContinueTex =  MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.contfishing, tex);
		tex++;
		MyGLRenderer.mTakephotoTex =  MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.takephoto, tex);
		tex++;
		// The boat textures (wood, wheel, two boat panels) use the smooth loader.
		MyGLRenderer.mBoatWoodTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.boatwood, tex);
		tex++;
		MyGLRenderer.mWood11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wood11, tex); 
		tex++;
		MyGLRenderer.mWheelTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wheel, tex); 
		tex++;
		MyGLRenderer.mBoatContTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.boatcont, tex);
		tex++;
		MyGLRenderer.mBoatCont2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.boatcont2, tex); 
		tex++;
		MyGLRenderer.mFishmeshTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.fishmesh, tex);
		tex++;
		MyGLRenderer.mSonarbutTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sonarbut, tex);
		tex++;
		
		// icon6 and clutchborder2 are loaded only for lake 8.
		MyGLRenderer.mIcon6Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.icon6, tex); 
		tex++;
		MyGLRenderer.mClutchBorder2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.clutchborder2, tex); 
		tex++;
		
		// Lake 8 loads three vrip and three rip images here. The later common section loads the
		// same drawables again into the same fields, and each call takes its own slot.
		MyGLRenderer.mVrip1Tex =MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.vrip1, tex);
		tex++;
		MyGLRenderer.mVrip2Tex =MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.vrip2, tex);
		tex++;
		MyGLRenderer.mVrip3Tex =MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.vrip3, tex);
		tex++;
		MyGLRenderer.mRip1Tex =MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.rip1, tex);
		tex++;
		MyGLRenderer.mRip2Tex =MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.rip2, tex);
		tex++;
		MyGLRenderer.mRip3Tex =MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.rip3, tex);
		tex++;
		
		// batwarn is loaded here for lake 8, and again later for every lake.
		MyGLRenderer.mBatwarning =MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.batwarn, tex);
		tex++;
		
		// mRod1MenuRodTex gets the rod4menurod drawable, the same pairing LoadLure uses.
		MyGLRenderer.mRod1MenuRodTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.rod4menurod,tex);
		tex++;
		MyGLRenderer.mRod1MenuRodDeadTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.rod4menuroddead,tex);
		tex++;
		MyGLRenderer.mTackleMenuTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.tacklemenu,tex);
		tex++;
		
		// The fish name fields are ordered perch, bass, zander, walleye, pike, muskie, tiger. That
		// is not the order the fish bodies load in, so mFishname5Tex is pike even though pike
		// loads first.
		MyGLRenderer.mFishname1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.perchn,tex);
		tex++;
		MyGLRenderer.mFishname2Tex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bassn,tex);
		tex++;
		MyGLRenderer.mFishname3Tex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.zandern,tex);
		tex++;
		MyGLRenderer.mFishname4Tex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.walleyen,tex);
		tex++;
		MyGLRenderer.mFishname5Tex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.piken,tex);
		tex++;
		MyGLRenderer.mFishname6Tex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.muskien,tex);
		tex++;
		MyGLRenderer.mFishname7Tex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tigern,tex);
		tex++;
		
		// The "biggest" images use the same species order as the name images: perch first and
		// tiger last.
		MyGLRenderer.mBiggestPerchTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.biggestperch, tex);
		tex++;
		MyGLRenderer.mBiggestBassTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.biggestbass, tex);
		tex++;
		MyGLRenderer.mBiggestZanderTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.biggestzander, tex);
		tex++;
		MyGLRenderer.mBiggestWalleyeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.biggestwalleye, tex);
		tex++;
		MyGLRenderer.mBiggestPikeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.biggestpike, tex);
		tex++;
		MyGLRenderer.mBiggestMuskieTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.biggestmuskie, tex);
		tex++;
		MyGLRenderer.mBiggestTigerTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.biggesttiger, tex);
		tex++;
		
		// The trophy images are the last two of lake 8's 93 slots.
		MyGLRenderer.mGotLake8Trophy = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.gotlake8trophy, tex);
		tex++;
		MyGLRenderer.mTrophy8Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.trophy8, tex); 
		tex++;
		
	}
	
	// nextFloat returns a value from 0 up to but not including 1, so dividing by 5 adds between 0
	// and just under 0.2. Spring wind is therefore 1 to about 1.2; with a draw of 0.5 it is 1.1.
	if(MyGLRenderer.season==MyGLRenderer.spring) {MyGLRenderer.windspeed=1+(r.nextFloat()/5); }
	// Summer gives the lowest range, 0.5 to just under 0.7; a draw of 0.5 gives 0.6.
	if(MyGLRenderer.season==MyGLRenderer.summer) {MyGLRenderer.windspeed=0.5f+(r.nextFloat()/5); }
	// Autumn gives the highest range, 2 to just under 2.2. If season matches none of the four
	// values, windspeed keeps whatever value it had.
	if(MyGLRenderer.season==MyGLRenderer.autumn) {MyGLRenderer.windspeed=2+(r.nextFloat()/5); }
	// Winter uses the same 1 to 1.2 range as spring.
	if(MyGLRenderer.season==MyGLRenderer.winter) {MyGLRenderer.windspeed=1+(r.nextFloat()/5); }

    	// Sky images are chosen by season, then by the day flag, then at night by weather.skytype.
    	// The number of slots used changes with the path, and that shifts every later texture.
    	if(MyGLRenderer.season==MyGLRenderer.spring){
    		// In daytime a season loads two sky images: mSky1Tex and mSky1aTex.
    		if(MyGLRenderer.day){
    			MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sky1spring, tex);
    			tex++;
    			MyGLRenderer.mSky1aTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sky1aspring,tex);
    			tex++;
    		}
    		else
    		{
    			// At night each of the three skytype checks is followed by an increment outside
    			// its braces, so this path always uses three slots whether or not a check matches.
    			// With skytype 2 the image goes into tex + 1, and tex and tex + 2 stay unused.
    			// mSky1aTex is not set on the night path.
    			if(MyGLRenderer.weather.skytype==1){MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sky1nightautumn, tex);} tex++;
    			// The second check loads into the slot after the first one, whichever skytype
    			// matched.
    			if(MyGLRenderer.weather.skytype==2){MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sky2nightautumn, tex);}tex++;
    			// If skytype is none of 1, 2 or 3, mSky1Tex keeps its earlier value but the three
    			// slots are still used.
    			if(MyGLRenderer.weather.skytype==3){MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sky3nightautumn, tex);}tex++;
    		}
    	}
    	// Summer follows the same day and night split.
    	if(MyGLRenderer.season==MyGLRenderer.summer){
    		if(MyGLRenderer.day){
    			MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sky1summer, tex);
    			tex++;
    			MyGLRenderer.mSky1aTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sky1asummer,tex);
    			tex++;
    		}
    		else
    		{
    			// Summer night has only two checks, for skytype 2 and 3, so it uses two slots, and
    			// skytype 1 loads no sky.
    			if(MyGLRenderer.weather.skytype==2){MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sky1nightsummer, tex);}tex++;
    			if(MyGLRenderer.weather.skytype==3){MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sky2nightsummer, tex);}tex++;
    		}
    	}
    	// Autumn matches spring's shape: two day images, or three night checks that each use a
    	// slot.
    	if(MyGLRenderer.season==MyGLRenderer.autumn){
    		if(MyGLRenderer.day){
    			MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sky1autumn, tex);
    			tex++;
    			MyGLRenderer.mSky1aTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sky1aautumn,tex);
    			tex++;
    		}
    		else
    		{
    			// Autumn night pairs skytype 1 to 3 with the three night drawables, one slot each,
    			// whatever matches.
    			if(MyGLRenderer.weather.skytype==1){MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sky1nightautumn, tex);}tex++;
    			if(MyGLRenderer.weather.skytype==2){MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sky2nightautumn, tex);}tex++;
    			if(MyGLRenderer.weather.skytype==3){MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sky3nightautumn, tex);}tex++;
    		}
    	}
    	// Winter skips the day check and always loads the two winter sky images, so day and night
    	// winter use the same slots here.
    	if(MyGLRenderer.season==MyGLRenderer.winter){
    		MyGLRenderer.mSky1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sky1winter, tex);
    		tex++;
    		MyGLRenderer.mSky1aTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sky1awinter,tex);
    		tex++;
    	}
		
		// The snowman loads, and uses a slot, only when it is winter and the lake is not 9.
		// Otherwise tex does not move.
		if(MyGLRenderer.season==MyGLRenderer.winter){if(lake!=9){MyGLRenderer.mSnowmanTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.snowman, tex); tex++;}}//snowman

		// Exactly one ivy image loads, the winter one or the normal one, so this step always uses
		// one slot.
		if(MyGLRenderer.season==MyGLRenderer.winter){
			MyGLRenderer.mIvyTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ivywinter, tex);
			tex++;
		}
		else
		{
			MyGLRenderer.mIvyTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ivy, tex);
			tex++;
		}

		//insects, birds and duckweed
		if(MyGLRenderer.season!=MyGLRenderer.winter&&lake!=9){
			// The 35 insect, bird and duckweed images load only outside winter and away from lake
			// 9. In winter or at lake 9 these fields keep their earlier values and no slots are
			// used.
			MyGLRenderer.mWaterhawTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.whaw, tex);
			tex++;
			MyGLRenderer.mButterbodyTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.butterbody, tex);
			tex++;
			MyGLRenderer.mLadyleftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ladyleft, tex);
			tex++;
			MyGLRenderer.mLadyrightTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ladyright, tex);
			tex++;
			MyGLRenderer.mLadyleftbotTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ladyleftbot, tex);
			tex++;
			MyGLRenderer.mLadyrightbotTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ladyrightbot, tex);
			tex++;
			MyGLRenderer.mButterbodybackTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.butterbodyback, tex);
			tex++;
			MyGLRenderer.mCockleftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cockleft, tex);
			tex++;
			MyGLRenderer.mCockrightTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cockright, tex);
			tex++;
			MyGLRenderer.mCockleftbotTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cockleftbot, tex);
			tex++;
			MyGLRenderer.mCockrightbotTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cockrightbot, tex);
			tex++;
			// The dragonfly comes as body, right and left images, loaded in that order.
			MyGLRenderer.mDragonbodyTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.dragonbody, tex);
			tex++;
			MyGLRenderer.mDragonrightTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.dragonright, tex);
			tex++;
			MyGLRenderer.mDragonleftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.dragonleft, tex);
			tex++;
			MyGLRenderer.mSparrowleftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sparrowleft, tex);
			tex++;
			MyGLRenderer.mSparrowrightTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sparrowright, tex);
			tex++;
			MyGLRenderer.mWinglefttopTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.winglefttop, tex);
			tex++;
			MyGLRenderer.mWingrighttopTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wingrighttop, tex);
			tex++;
			MyGLRenderer.mWingleftbotTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wingleftbot, tex);
			tex++;
			MyGLRenderer.mWingrightbotTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wingrightbot, tex);
			tex++;
			// Each bird species loads six images in this order: left, right, left bottom, left
			// top, right bottom, right top.
			MyGLRenderer.mGullleftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.gullleft, tex);
			tex++;
			MyGLRenderer.mGullrightTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.gullright, tex);
			tex++;
			MyGLRenderer.mGullleftbotTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.gullleftbot, tex);
			tex++;
			MyGLRenderer.mGulllefttopTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.gulllefttop, tex);
			tex++;
			MyGLRenderer.mGullrightbotTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.gullrightbot, tex);
			tex++;
			MyGLRenderer.mGullrighttopTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.gullrighttop, tex);
			tex++;
			// The crow images follow the gull order exactly.
			MyGLRenderer.mCrowleftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.crowleft, tex);
			tex++;
			MyGLRenderer.mCrowrightTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.crowright, tex);
			tex++;
			MyGLRenderer.mCrowleftbotTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.crowleftbot, tex);
			tex++;
			MyGLRenderer.mCrowlefttopTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.crowlefttop, tex);
			tex++;
			MyGLRenderer.mCrowrightbotTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.crowrightbot, tex);
			tex++;
			MyGLRenderer.mCrowrighttopTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.crowrighttop, tex);
			tex++;
			// The three duckweed images end the 35-image group.
			MyGLRenderer.mDuckweed1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.dweed1, tex);
			tex++;
			MyGLRenderer.mDuckweed2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.dweed2, tex);
			tex++;
			MyGLRenderer.mDuckweed3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.dweed3, tex);
			tex++;
		}

		// From here on the loads run no matter which lake or season was chosen. The shark set is
		// loaded with loadTextureDecal.
		MyGLRenderer.mSharkTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.shark, tex);
		tex++;
		MyGLRenderer.mSharkMouthTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.mouthshark, tex);
		tex++;
		MyGLRenderer.mSharkDorsalTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.dorsalshark, tex);
		tex++;
		MyGLRenderer.mSharkAnalTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.analshark, tex);
		tex++;
		MyGLRenderer.mSharkPecTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pecshark, tex);
		tex++;
		MyGLRenderer.mSharkPelTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pelshark, tex);
		tex++;
		MyGLRenderer.mSharkTailTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tailshark, tex);
		tex++;
		// gostalking and cross take two single slots between the shark set and the keyboard.
		MyGLRenderer.mGoStalkingTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.gostalking, tex);
		tex++;
		MyGLRenderer.mCrossTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cross, tex);
		tex++;

		//keyboard letters
		MyGLRenderer.mATex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.atex, tex);
		// The keyboard loads 26 letter images, atex to ztex, then a cursor and the keyboard
		// itself: 28 slots in a row.
		tex++;
		MyGLRenderer.mBTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.btex, tex);
		tex++;
		MyGLRenderer.mCTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ctex, tex);
		tex++;
		MyGLRenderer.mDTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.dtex, tex);
		tex++;
		MyGLRenderer.mETex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.etex, tex);
		tex++;
		MyGLRenderer.mFTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ftex, tex);
		tex++;
		MyGLRenderer.mGTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.gtex, tex);
		tex++;
		MyGLRenderer.mHTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.htex, tex);
		tex++;
		MyGLRenderer.mITex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.itex, tex);
		tex++;
		MyGLRenderer.mJTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.jtex, tex);
		tex++;
		MyGLRenderer.mKTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ktex, tex);
		tex++;
		MyGLRenderer.mLTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ltex, tex);
		tex++;
		MyGLRenderer.mMTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.mtex, tex);
		tex++;
		MyGLRenderer.mNTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ntex, tex);
		tex++;
		MyGLRenderer.mOTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.otex, tex);
		tex++;
		MyGLRenderer.mPTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ptex, tex);
		tex++;
		MyGLRenderer.mQTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.qtex, tex);
		tex++;
		MyGLRenderer.mRTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.rtex, tex);
		tex++;
		MyGLRenderer.mSTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.stex, tex);
		tex++;
		MyGLRenderer.mTTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ttex, tex);
		tex++;
		MyGLRenderer.mUTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.utex, tex);
		tex++;
		MyGLRenderer.mVTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.vtex, tex);
		tex++;
		MyGLRenderer.mWTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wtex, tex);
		tex++;
		MyGLRenderer.mXTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.xtex, tex);
		tex++;
		MyGLRenderer.mYTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ytex, tex);
		tex++;
		MyGLRenderer.mZTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ztex, tex);
		tex++;
		// The cursor image loads right after the letters, with the same decal loader.
		MyGLRenderer.mCursTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.curs, tex);
		tex++;
		// The keyboard background uses the smooth loader, unlike the letter decals.
		MyGLRenderer.mKeyboardTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.keyboard, tex);
		tex++;

		// From here the common section loads many single images. Each line picks its own loader
		// variant, smooth or plain, and that choice does not change the slot count.
		MyGLRenderer.mFishmeshTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.fishmesh, tex);
		tex++;
		MyGLRenderer.mSonarTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sonar, tex);
		tex++;
		MyGLRenderer.mTboxtopTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tboxtop, tex);
		tex++;
		MyGLRenderer.mTboxfrontTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tboxfront, tex);
		tex++;
		MyGLRenderer.mTboxsideTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tboxside, tex);
		tex++;
		// rigbin, nurl and pole are loaded here for every lake. LoadOptions also assigns mNurlTex
		// and mPoleTex.
		MyGLRenderer.mRigbinTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.rigbin, tex);
		tex++;
		MyGLRenderer.mNurlTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.nurl, tex);
		tex++;
		MyGLRenderer.mPoleTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pole, tex);
		tex++;
		MyGLRenderer.mDelTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.del, tex);
		tex++;
		MyGLRenderer.mDelOnTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.delon, tex);
		tex++;
		MyGLRenderer.mFootTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.foot, tex);
		tex++;
		MyGLRenderer.mChairBaseTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.chairbase, tex);
		tex++;
		MyGLRenderer.mBedBaseTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bedbase, tex);
		tex++;
		MyGLRenderer.mPodLegTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.podleg, tex);
		tex++;
		MyGLRenderer.mCamoGreenTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.camogreen, tex);
		tex++;
		MyGLRenderer.mGmetalTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.gmetal, tex);
		tex++;
		// bivpan2 uses the plain loader, even though the images around it use the smooth one.
		MyGLRenderer.mBivPan2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bivpan2, tex);
		tex++;
		MyGLRenderer.mBivPoleTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bivpole, tex);
		tex++;
		MyGLRenderer.mTentPegTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tentpeg, tex);
		tex++;
		MyGLRenderer.mTentPegBaseTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tentpegbase, tex);
		tex++;
		MyGLRenderer.mBivRollTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bivroll, tex);
		tex++;
		MyGLRenderer.mBivDoor1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bivdoor1, tex);
		tex++;
		MyGLRenderer.mBivFloorTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bivfloor, tex);
		tex++;
		MyGLRenderer.mChairBackTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.chairback, tex);
		tex++;
		MyGLRenderer.mSilverTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.silver, tex);
		tex++;
		// The water6 drawable is loaded into mWater1Tex with the decal loader.
		MyGLRenderer.mWater1Tex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.water6, tex);
		tex++;
		// The two dpad images are loaded into mDpad1Tex and mDpad2Tex.
		MyGLRenderer.mDpad1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.dpad1, tex);
		tex++;
		MyGLRenderer.mDpad2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.dpad2, tex);
		tex++;
		// The three flare images take three slots in a row.
		MyGLRenderer.mFlare1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.flare1, tex);
		tex++;
		MyGLRenderer.mFlare2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.flare2, tex);
		tex++;
		MyGLRenderer.mFlare3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.flare3, tex);
		tex++;
		MyGLRenderer.mMetal1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.metal1, tex);
		tex++;
		MyGLRenderer.mMetal2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.metal2, tex);
		tex++;
		MyGLRenderer.mBatwarning = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.batwarn, tex);
		tex++;
		// clutcharrow, reelin, clutchborder and clutchbar go into separate fields, one slot each.
		MyGLRenderer.mClutchArrowTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.clutcharrow, tex);
		tex++;
		MyGLRenderer.mReelinTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.reelin, tex);
		tex++;
		MyGLRenderer.mClutchBorderTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.clutchborder, tex);
		tex++;
		MyGLRenderer.mClutchBarTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.clutchbar, tex);
		tex++;
		// lnet, sling, scales and chain are the next four loads.
		MyGLRenderer.mLnetTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lnet, tex);
		tex++;
		MyGLRenderer.mSlingTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sling, tex);
		tex++;
		MyGLRenderer.mScalesTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.scales, tex);
		tex++;
		MyGLRenderer.mChainTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.chain, tex);
		tex++;
		// There is one species message image for each of stock, carp, roach, tench, bream, cat and
		// koi.
		MyGLRenderer.mStockMessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.stockmess, tex);
		tex++;
		MyGLRenderer.mCarpMessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carpmess, tex);
		tex++;
		MyGLRenderer.mRoachMessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.roachmess, tex);
		tex++;
		MyGLRenderer.mTenchMessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tenchmess, tex);
		tex++;
		MyGLRenderer.mBreamMessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.breammess, tex);
		tex++;
		MyGLRenderer.mCatMessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.catmess, tex);
		tex++;
		MyGLRenderer.mKoiMessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.koimess, tex);
		tex++;
		// The lb and oz images load next to each other.
		MyGLRenderer.mLbTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lb, tex);
		tex++;
		MyGLRenderer.mOzTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.oz, tex);
		tex++;
		// Six star images, star1 to star6, take six slots in a row.
		MyGLRenderer.mStar1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.star1, tex);
		tex++;
		MyGLRenderer.mStar2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.star2, tex);
		tex++;
		MyGLRenderer.mStar3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.star3, tex);
		tex++;
		MyGLRenderer.mStar4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.star4, tex);
		tex++;
		MyGLRenderer.mStar5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.star5, tex);
		tex++;
		MyGLRenderer.mStar6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.star6, tex);
		tex++;
		MyGLRenderer.mFlash1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.flash1, tex);
		tex++;
		// mMatTex is assigned here for every lake, after lake 8's own assignment above.
		MyGLRenderer.mMatTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.mat, tex);
		tex++;
		MyGLRenderer.mMesh2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.mesh2, tex);
		tex++;
		MyGLRenderer.mNewPBTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.newpb, tex);
		tex++;
		MyGLRenderer.mWood10Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wood10, tex);
		tex++;
		// trophy7 and trophy8 load here for all lakes. Lake 8 also loaded trophy8 earlier.
		MyGLRenderer.mTrophy7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.trophy7, tex);
		tex++;
		MyGLRenderer.mTrophy8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.trophy8, tex);
		tex++;
		MyGLRenderer.mPulled2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pulled2, tex);
		tex++;
		MyGLRenderer.mWlayer5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.wlayer4, tex);
		tex++;
		MyGLRenderer.mDragonbody2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.dragonbody2, tex);
		tex++;
		MyGLRenderer.mIcon3bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.icon3b, tex);
		tex++;
		MyGLRenderer.mIcon4bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.icon4b, tex);
		tex++;
		MyGLRenderer.mCancelTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cancel, tex);
		tex++;
		MyGLRenderer.mFireTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.fire, tex);
		tex++;
		// nameswim uses the smooth loader among plain loads.
		MyGLRenderer.mNameSwimTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.nameswim, tex);
		tex++;
		MyGLRenderer.mUseBoatTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.useboat, tex);
		tex++;
		MyGLRenderer.mCastTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cast, tex);
		tex++;
		MyGLRenderer.mReleaseTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.release, tex);
		tex++;
		MyGLRenderer.mTakephotoTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.takephoto, tex);
		tex++;
		MyGLRenderer.mContinueTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.contfishing, tex);
		tex++;

		//language specific message textures
		if(MyGLRenderer.language==1){
			// Each language branch from 1 to 7 fills the same 24 fields in the same order, one
			// slot each. A language value outside 1 to 7 loads none of them, leaves those fields
			// unchanged and uses no slots, so every later texture sits 24 slots lower.
			MyGLRenderer.mClimbupTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.climbup, tex);
			tex++;
			MyGLRenderer.mYouhaveatrophyTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.youhaveatrophy, tex);
			tex++;
			MyGLRenderer.mTrophie7messTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.trohie7mess, tex);
			tex++;
			MyGLRenderer.mUseduckmodeTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.useduckmode, tex);
			tex++;
			MyGLRenderer.mPulledTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pulled, tex);
			tex++;
			MyGLRenderer.mSnappedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.snapped, tex);
			tex++;
			MyGLRenderer.mBittenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bitten, tex);
			tex++;
			MyGLRenderer.mSlackLineTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.slackline, tex);
			tex++;
			MyGLRenderer.mWeedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.weedtex, tex);
			tex++;
			MyGLRenderer.mGravelTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.graveltex, tex);
			tex++;
			MyGLRenderer.mDepthTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.depth, tex);
			tex++;
			// Only language 1 uses the pressf1 drawable for mPressF1Tex. The other six branches
			// use their own gofishing drawable.
			MyGLRenderer.mPressF1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pressf1, tex);
			tex++;
			// camerabut, sonarbut, sitdown, standup and laydown use the smooth loader in every
			// language branch, and switchoncam uses the decal loader.
			MyGLRenderer.mCamerabutTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.camerabut, tex);
			tex++;
			MyGLRenderer.mSonarbutTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sonarbut, tex);
			tex++;
			MyGLRenderer.mSitDownTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sitdown, tex);
			tex++;
			MyGLRenderer.mStandUpTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.standup, tex);
			tex++;
			MyGLRenderer.mLayDownTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.laydown, tex);
			tex++;
			MyGLRenderer.mOnboardTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.onboard, tex);
			tex++;
			MyGLRenderer.mBankTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bank, tex);
			tex++;
			MyGLRenderer.mReleaseboatTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.releaseboat, tex);
			tex++;
			MyGLRenderer.mCamButTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cambut, tex);
			tex++;
			// switchoncam is the only decal load among the 24 language images.
			MyGLRenderer.mSwitchOnCamTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.switchoncam, tex);
			tex++;
			MyGLRenderer.mCantstalkmessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cantstalkmess, tex);
			tex++;
			MyGLRenderer.mNobivroommessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.nobivroommess, tex);
			tex++;
		}
		// Language 2 repeats the 24-field order with the _spain drawables.
		if(MyGLRenderer.language==2){
			MyGLRenderer.mClimbupTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.climbup_spain, tex);
			tex++;
			MyGLRenderer.mYouhaveatrophyTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.youhaveatrophy_spain, tex);
			tex++;
			MyGLRenderer.mTrophie7messTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.trohie7mess_spain, tex);
			tex++;
			MyGLRenderer.mUseduckmodeTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.useduckmode_spain, tex);
			tex++;
			MyGLRenderer.mPulledTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pulled_spain, tex);
			tex++;
			MyGLRenderer.mSnappedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.snapped_spain, tex);
			tex++;
			MyGLRenderer.mBittenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bitten_spain, tex);
			tex++;
			MyGLRenderer.mSlackLineTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.slackline_spain, tex);
			tex++;
			MyGLRenderer.mWeedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.weedtex_spain, tex);
			tex++;
			MyGLRenderer.mGravelTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.graveltex_spain, tex);
			tex++;
			MyGLRenderer.mDepthTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.depth_spain, tex);
			tex++;
			// From language 2 on, the mPressF1Tex slot holds a gofishing image.
			MyGLRenderer.mPressF1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.gofishing_spain, tex);
			tex++;
			MyGLRenderer.mCamerabutTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.camerabut_spain, tex);
			tex++;
			MyGLRenderer.mSonarbutTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sonarbut_spain, tex);
			tex++;
			MyGLRenderer.mSitDownTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sitdown_spain, tex);
			tex++;
			MyGLRenderer.mStandUpTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.standup_spain, tex);
			tex++;
			MyGLRenderer.mLayDownTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.laydown_spain, tex);
			tex++;
			MyGLRenderer.mOnboardTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.onboard_spain, tex);
			tex++;
			MyGLRenderer.mBankTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bank_spain, tex);
			tex++;
			MyGLRenderer.mReleaseboatTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.releaseboat_spain, tex);
			tex++;
			MyGLRenderer.mCamButTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cambut_spain, tex);
			tex++;
			MyGLRenderer.mSwitchOnCamTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.switchoncam_spain, tex);
			tex++;
			MyGLRenderer.mCantstalkmessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cantstalkmess_spain, tex);
			tex++;
			MyGLRenderer.mNobivroommessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.nobivroommess_spain, tex);
			tex++;
		}
		// Language 3 uses the _italy drawables in the same order.
		if(MyGLRenderer.language==3){
			MyGLRenderer.mClimbupTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.climbup_italy, tex);
			tex++;
			MyGLRenderer.mYouhaveatrophyTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.youhaveatrophy_italy, tex);
			tex++;
			MyGLRenderer.mTrophie7messTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.trohie7mess_italy, tex);
			tex++;
			MyGLRenderer.mUseduckmodeTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.useduckmode_italy, tex);
			tex++;
			MyGLRenderer.mPulledTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pulled_italy, tex);
			tex++;
			MyGLRenderer.mSnappedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.snapped_italy, tex);
			tex++;
			MyGLRenderer.mBittenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bitten_italy, tex);
			tex++;
			MyGLRenderer.mSlackLineTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.slackline_italy, tex);
			tex++;
			MyGLRenderer.mWeedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.weedtex_italy, tex);
			tex++;
			MyGLRenderer.mGravelTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.graveltex_italy, tex);
			tex++;
			MyGLRenderer.mDepthTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.depth_italy, tex);
			tex++;
			MyGLRenderer.mPressF1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.gofishing_italy, tex);
			tex++;
			MyGLRenderer.mCamerabutTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.camerabut_italy, tex);
			tex++;
			MyGLRenderer.mSonarbutTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sonarbut_italy, tex);
			tex++;
			MyGLRenderer.mSitDownTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sitdown_italy, tex);
			tex++;
			MyGLRenderer.mStandUpTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.standup_italy, tex);
			tex++;
			MyGLRenderer.mLayDownTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.laydown_italy, tex);
			tex++;
			MyGLRenderer.mOnboardTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.onboard_italy, tex);
			tex++;
			MyGLRenderer.mBankTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bank_italy, tex);
			tex++;
			MyGLRenderer.mReleaseboatTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.releaseboat_italy, tex);
			tex++;
			MyGLRenderer.mCamButTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cambut_italy, tex);
			tex++;
			MyGLRenderer.mSwitchOnCamTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.switchoncam_italy, tex);
			tex++;
			MyGLRenderer.mCantstalkmessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cantstalkmess_italy, tex);
			tex++;
			MyGLRenderer.mNobivroommessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.nobivroommess_italy, tex);
			tex++;
		}
		// Language 4 uses the _france drawables in the same order.
		if(MyGLRenderer.language==4){
			MyGLRenderer.mClimbupTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.climbup_france, tex);
			tex++;
			MyGLRenderer.mYouhaveatrophyTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.youhaveatrophy_france, tex);
			tex++;
			MyGLRenderer.mTrophie7messTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.trohie7mess_france, tex);
			tex++;
			MyGLRenderer.mUseduckmodeTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.useduckmode_france, tex);
			tex++;
			MyGLRenderer.mPulledTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pulled_france, tex);
			tex++;
			MyGLRenderer.mSnappedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.snapped_france, tex);
			tex++;
			MyGLRenderer.mBittenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bitten_france, tex);
			tex++;
			MyGLRenderer.mSlackLineTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.slackline_france, tex);
			tex++;
			MyGLRenderer.mWeedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.weedtex_france, tex);
			tex++;
			MyGLRenderer.mGravelTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.graveltex_france, tex);
			tex++;
			MyGLRenderer.mDepthTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.depth_france, tex);
			tex++;
			MyGLRenderer.mPressF1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.gofishing_france, tex);
			tex++;
			MyGLRenderer.mCamerabutTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.camerabut_france, tex);
			tex++;
			MyGLRenderer.mSonarbutTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sonarbut_france, tex);
			tex++;
			MyGLRenderer.mSitDownTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sitdown_france, tex);
			tex++;
			MyGLRenderer.mStandUpTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.standup_france, tex);
			tex++;
			MyGLRenderer.mLayDownTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.laydown_france, tex);
			tex++;
			MyGLRenderer.mOnboardTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.onboard_france, tex);
			tex++;
			MyGLRenderer.mBankTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bank_france, tex);
			tex++;
			MyGLRenderer.mReleaseboatTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.releaseboat_france, tex);
			tex++;
			MyGLRenderer.mCamButTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cambut_france, tex);
			tex++;
			MyGLRenderer.mSwitchOnCamTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.switchoncam_france, tex);
			tex++;
			MyGLRenderer.mCantstalkmessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cantstalkmess_france, tex);
			tex++;
			MyGLRenderer.mNobivroommessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.nobivroommess_france, tex);
			tex++;
		}
		// Language 5 uses the _germany drawables in the same order. Its laydown resource name ends
		// in _german.
		if(MyGLRenderer.language==5){
			MyGLRenderer.mClimbupTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.climbup_germany, tex);
			tex++;
			MyGLRenderer.mYouhaveatrophyTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.youhaveatrophy_germany, tex);
			tex++;
			MyGLRenderer.mTrophie7messTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.trohie7mess_germany, tex);
			tex++;
			MyGLRenderer.mUseduckmodeTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.useduckmode_germany, tex);
			tex++;
			MyGLRenderer.mPulledTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pulled_germany, tex);
			tex++;
			MyGLRenderer.mSnappedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.snapped_germany, tex);
			tex++;
			MyGLRenderer.mBittenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bitten_germany, tex);
			tex++;
			MyGLRenderer.mSlackLineTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.slackline_germany, tex);
			tex++;
			MyGLRenderer.mWeedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.weedtex_germany, tex);
			tex++;
			MyGLRenderer.mGravelTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.graveltex_germany, tex);
			tex++;
			MyGLRenderer.mDepthTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.depth_germany, tex);
			tex++;
			MyGLRenderer.mPressF1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.gofishing_germany, tex);
			tex++;
			MyGLRenderer.mCamerabutTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.camerabut_germany, tex);
			tex++;
			MyGLRenderer.mSonarbutTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sonarbut_germany, tex);
			tex++;
			MyGLRenderer.mSitDownTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sitdown_germany, tex);
			tex++;
			MyGLRenderer.mStandUpTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.standup_germany, tex);
			tex++;
			MyGLRenderer.mLayDownTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.laydown_german, tex);
			tex++;
			MyGLRenderer.mOnboardTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.onboard_germany, tex);
			tex++;
			MyGLRenderer.mBankTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bank_germany, tex);
			tex++;
			MyGLRenderer.mReleaseboatTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.releaseboat_germany, tex);
			tex++;
			MyGLRenderer.mCamButTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cambut_germany, tex);
			tex++;
			MyGLRenderer.mSwitchOnCamTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.switchoncam_germany, tex);
			tex++;
			MyGLRenderer.mCantstalkmessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cantstalkmess_germany, tex);
			tex++;
			MyGLRenderer.mNobivroommessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.nobivroommess_germany, tex);
			tex++;
		}
		// Language 6 uses the _poland drawables in the same order.
		if(MyGLRenderer.language==6){
			MyGLRenderer.mClimbupTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.climbup_poland, tex);
			tex++;
			MyGLRenderer.mYouhaveatrophyTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.youhaveatrophy_poland, tex);
			tex++;
			MyGLRenderer.mTrophie7messTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.trohie7mess_poland, tex);
			tex++;
			MyGLRenderer.mUseduckmodeTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.useduckmode_poland, tex);
			tex++;
			MyGLRenderer.mPulledTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pulled_poland, tex);
			tex++;
			MyGLRenderer.mSnappedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.snapped_poland, tex);
			tex++;
			MyGLRenderer.mBittenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bitten_poland, tex);
			tex++;
			MyGLRenderer.mSlackLineTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.slackline_poland, tex);
			tex++;
			MyGLRenderer.mWeedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.weedtex_poland, tex);
			tex++;
			MyGLRenderer.mGravelTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.graveltex_poland, tex);
			tex++;
			MyGLRenderer.mDepthTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.depth_poland, tex);
			tex++;
			MyGLRenderer.mPressF1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.gofishing_poland, tex);
			tex++;
			MyGLRenderer.mCamerabutTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.camerabut_poland, tex);
			tex++;
			MyGLRenderer.mSonarbutTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sonarbut_poland, tex);
			tex++;
			MyGLRenderer.mSitDownTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sitdown_poland, tex);
			tex++;
			MyGLRenderer.mStandUpTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.standup_poland, tex);
			tex++;
			MyGLRenderer.mLayDownTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.laydown_poland, tex);
			tex++;
			MyGLRenderer.mOnboardTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.onboard_poland, tex);
			tex++;
			MyGLRenderer.mBankTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bank_poland, tex);
			tex++;
			MyGLRenderer.mReleaseboatTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.releaseboat_poland, tex);
			tex++;
			MyGLRenderer.mCamButTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cambut_poland, tex);
			tex++;
			MyGLRenderer.mSwitchOnCamTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.switchoncam_poland, tex);
			tex++;
			MyGLRenderer.mCantstalkmessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cantstalkmess_poland, tex);
			tex++;
			MyGLRenderer.mNobivroommessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.nobivroommess_poland, tex);
			tex++;
		}
		// Language 7 uses the _holland drawables and is the last language branch.
		if(MyGLRenderer.language==7){
			MyGLRenderer.mClimbupTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.climbup_holland, tex);
			tex++;
			MyGLRenderer.mYouhaveatrophyTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.youhaveatrophy_holland, tex);
			tex++;
			MyGLRenderer.mTrophie7messTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.trohie7mess_holland, tex);
			tex++;
			MyGLRenderer.mUseduckmodeTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.useduckmode_holland, tex);
			tex++;
			MyGLRenderer.mPulledTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pulled_holland, tex);
			tex++;
			MyGLRenderer.mSnappedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.snapped_holland, tex);
			tex++;
			MyGLRenderer.mBittenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bitten_holland, tex);
			tex++;
			MyGLRenderer.mSlackLineTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.slackline_holland, tex);
			tex++;
			MyGLRenderer.mWeedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.weedtex_holland, tex);
			tex++;
			MyGLRenderer.mGravelTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.graveltex_holland, tex);
			tex++;
			MyGLRenderer.mDepthTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.depth_holland, tex);
			tex++;
			MyGLRenderer.mPressF1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.gofishing_holland, tex);
			tex++;
			MyGLRenderer.mCamerabutTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.camerabut_holland, tex);
			tex++;
			MyGLRenderer.mSonarbutTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sonarbut_holland, tex);
			tex++;
			MyGLRenderer.mSitDownTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sitdown_holland, tex);
			tex++;
			MyGLRenderer.mStandUpTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.standup_holland, tex);
			tex++;
			MyGLRenderer.mLayDownTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.laydown_holland, tex);
			tex++;
			MyGLRenderer.mOnboardTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.onboard_holland, tex);
			tex++;
			MyGLRenderer.mBankTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bank_holland, tex);
			tex++;
			MyGLRenderer.mReleaseboatTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.releaseboat_holland, tex);
			tex++;
			MyGLRenderer.mCamButTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cambut_holland, tex);
			tex++;
			MyGLRenderer.mSwitchOnCamTex = MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.switchoncam_holland, tex);
			tex++;
			MyGLRenderer.mCantstalkmessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cantstalkmess_holland, tex);
			tex++;
			MyGLRenderer.mNobivroommessTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.nobivroommess_holland, tex);
			tex++;
		}

			// After the language block, the loads run no matter the language. The glow images for
			// the float and marker come first.
			MyGLRenderer.mFloatFlightGlowTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.float1flightglow, tex);
			tex++;
			MyGLRenderer.mMarkerFlightGlowTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.markerflightglow, tex);
			tex++;
    	    // The boat back and top images load for every lake here. Lake 8 also loads its own
    	    // boat images above.
    	    MyGLRenderer.mBoatBackTex =  MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boatback,tex); 
    		tex++;
    		MyGLRenderer.mBoatTopTex =  MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boattop,tex);
    		tex++;
    		// The six flag images take six slots in a row.
    		MyGLRenderer.mFlag1Tex =  MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.flag1,tex);
    		tex++;
    		MyGLRenderer.mFlag2Tex =  MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.flag2,tex);
    		tex++;
    		MyGLRenderer.mFlag3Tex =  MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.flag3,tex);
    		tex++;
    		MyGLRenderer.mFlag4Tex =  MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.flag4,tex);
    		tex++;
    		MyGLRenderer.mFlag5Tex =  MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.flag5,tex);
    		tex++;
    		MyGLRenderer.mFlag6Tex =  MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.flag6,tex);
    		tex++;
			// wlayer2, wlayer3, reflect1 and solidwater are common to all lakes. Only mWlayer1Tex
			// differs by lake.
			MyGLRenderer.mWlayer2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wlayer2,tex);
            tex++;
            MyGLRenderer.mWlayer3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wlayer3,tex);
            tex++;
            MyGLRenderer.mReflect1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.reflect1,tex);
            tex++;
            MyGLRenderer.mSolidwaterTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.solidwater,tex);
            tex++;
            
    		// The wood textures use the smooth loader. wood10 and wood11 are also assigned
    		// elsewhere in this method, and the later call decides the field's value.
    		MyGLRenderer.mWood1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood1,tex);
    		tex++;
    	    MyGLRenderer.mWood1bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood1b,tex);
    	    tex++;
			MyGLRenderer.mWood2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood2,tex);
    		tex++;
			MyGLRenderer.mWood4Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood4,tex);
    		tex++;
			MyGLRenderer.mWood5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood5,tex);
    		tex++;
    		MyGLRenderer.mWood8Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood8,tex);	
    		tex++;
    		MyGLRenderer.mWood9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood9,tex);	
    		tex++;
    		MyGLRenderer.mWood10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood10,tex);	
    		tex++;
    		MyGLRenderer.mWood11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood11,tex);
    		tex++;
    		MyGLRenderer.mBranch3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch3,tex);
    		tex++;
    	
			// The fence is the only texture in this file loaded with loadTextureDecal2.
			MyGLRenderer.mFenceTex = MyGLRenderer.texload.loadTextureDecal2(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.fence,tex); 
			tex++;
    		
    		// The two twig images use the smooth loader.
    		MyGLRenderer.mTwigTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.twig,tex);
    		tex++;
    		MyGLRenderer.mTwig2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.twig2,tex);
    		tex++;
    		
    		//lake 104 uses palm bark for its trees
    		boolean thai = false;
    		// The bark switch reads MyGLRenderer.currentlake, not the lake argument, so the palm
    		// bark is chosen by whatever currentlake holds when this runs.
    		if(MyGLRenderer.currentlake==104){thai=true;}
    		
    		// In winter, mBark2Tex gets the winter oak image, or palmbark when the lake is 104.
    		if(MyGLRenderer.season==MyGLRenderer.winter){if(!thai){MyGLRenderer.mBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.futureoakwinter,tex);}
    		else{MyGLRenderer.mBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.palmbark,tex);}
    		// On every path both bark fields load exactly once, so this group always uses two
    		// slots whatever the season or lake.
    		tex++;
    		// In winter, mBark1LongTex gets the second winter oak image, or palmbark when the lake
    		// is 104.
    		if(!thai){MyGLRenderer.mBark1LongTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.futureoak2winter,tex); }
    		else{MyGLRenderer.mBark1LongTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.palmbark,tex);}
    		tex++;
    		}
    		else
    		{
    		// Outside winter, the normal bark2 and bark1long images are used, again replaced by
    		// palmbark for lake 104.
    		if(!thai){MyGLRenderer.mBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bark2,tex);}
    		else{MyGLRenderer.mBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.palmbark,tex);}
    		tex++;
    		// For lake 104 both bark fields load the same palmbark drawable into two separate
    		// slots.
    		if(!thai){MyGLRenderer.mBark1LongTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bark1long,tex); }
    		else{MyGLRenderer.mBark1LongTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.palmbark,tex);}
    		tex++;
    		}
    		
    		// The rip images load here for every lake, after lake 8's own loads into the same
    		// fields.
    		MyGLRenderer.mRip1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.rip1,tex);
    		tex++;
    		MyGLRenderer.mRip2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.rip2,tex);
    		tex++;
    		MyGLRenderer.mRip3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.rip3,tex);
    		tex++;
    		
    		// The two icons, the icon arrow and the bins on and off images are the next five
    		// loads.
    		MyGLRenderer.mIcon1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.icon1,tex);
    		tex++;
    		MyGLRenderer.mIcon2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.icon2,tex);
    		tex++;
    		MyGLRenderer.mIconArrowTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.iconarrow,tex);
    		tex++;
    		MyGLRenderer.mBinsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.bins,tex);
    		tex++;
    		MyGLRenderer.mBinsOffTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.binsoff,tex);
    		tex++;
    		
    		// The arrow image is the last common load before the lake < 7 check.
    		MyGLRenderer.mArrowTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.arrow,tex);
    		tex++;
    		
    		// This block runs for any lake below 7, which covers lakes 1 to 6. It skips lakes 7, 8
    		// and 100 to 104. It loads 56 images: carp, koi, tench, bream and roach bodies plus
    		// their fin sets, in a fixed order.
    		if(lake<7){
    		MyGLRenderer.mCarp1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.carp1, tex); 
    		tex++;
   	    	MyGLRenderer.mCarp2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.carp2, tex); 
   	    	tex++;
   		    	MyGLRenderer.mKoi1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.koi1, tex); 
   		    	tex++;
   		    	MyGLRenderer.mTenchTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.tench, tex); 
   		    	tex++;
   	    // The set numbered 7 has five fin images (anal, dorsal, pec, pel, tail), followed by
   	    // mouth4 and catmouth.
   	    MyGLRenderer.mAnal7Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.anal7, tex); 
		tex++;
   	    MyGLRenderer.mDorsal7Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.dorsal7, tex); 
		tex++;

    	MyGLRenderer.mPec7Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pec7, tex); 
		tex++;
    	MyGLRenderer.mPel7Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pel7, tex); 
		tex++;
    	MyGLRenderer.mTail7Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.tail7, tex); 
		tex++;
    	// mMouth6Tex gets catmouth here, and lake 104's branch also fills that field.
    	MyGLRenderer.mMouth4Tex =MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.mouth4, tex);
		tex++;
    	MyGLRenderer.mMouth6Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.catmouth, tex); 
		tex++;
    	// bream takes one slot between the catmouth decal and catanal1.
    	MyGLRenderer.mBreamTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bream, tex); 
		tex++;
    	// The catanal1 drawable goes into mAnal10Tex.
    	MyGLRenderer.mAnal10Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.catanal1, tex); 
		tex++;

    	// Field numbers and drawable numbers differ here: the drawables numbered 5 go into the
    	// fields numbered 8. Renaming either side must keep these pairings.
    	MyGLRenderer.mAnal8Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.anal5, tex); 
		tex++;
    	MyGLRenderer.mDorsal8Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.dorsal5, tex); 
		tex++;
    	MyGLRenderer.mPec8Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pec5, tex); 
		tex++;
    	MyGLRenderer.mPel8Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pel5, tex); 
		tex++;
    	MyGLRenderer.mTail8Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.tail5, tex); 
		tex++;
    	MyGLRenderer.mMouth5Tex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.mouth5, tex); 
		tex++;
    	MyGLRenderer.mRoachTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.roach, tex); 
		tex++;

    	// The set numbered 6 has five fin images and no mouth.
    	MyGLRenderer.mAnal6Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.anal6, tex); 
		tex++;
    	MyGLRenderer.mDorsal6Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.dorsal6, tex); 
		tex++;
    	MyGLRenderer.mPec6Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pec6, tex); 
		tex++;
    	MyGLRenderer.mPel6Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pel6, tex); 
		tex++;
    	MyGLRenderer.mTail6Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.tail6, tex); 
		tex++;

    	// The set numbered 9 pairs anal9, dorsal9 and tail9 with the pec15 and pel15 drawables.
    	MyGLRenderer.mAnal9Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.anal9, tex); 
		tex++;
    	MyGLRenderer.mDorsal9Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.dorsal9, tex); 
		tex++;

    	// The 15 pec and pel images are loaded into fields also numbered 15.
    	MyGLRenderer.mPec15Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pec15, tex); 
		tex++;
    	MyGLRenderer.mPel15Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pel15, tex); 
		tex++;
    	MyGLRenderer.mTail9Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.tail9, tex); 
		tex++;

    	// Sets 1 to 4 each take five slots (anal, dorsal, pec, pel, tail) in the same order, 20
    	// slots in total.
    	MyGLRenderer.mAnal1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.anal1, tex); 
		tex++;
    	MyGLRenderer.mDorsal1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.dorsal1, tex); 
		tex++;
    	MyGLRenderer.mPec1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pec1, tex); 
		tex++;
    	MyGLRenderer.mPel1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pel1, tex); 
		tex++;
    	MyGLRenderer.mTail1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.tail1,tex); 
		tex++;
    	MyGLRenderer.mAnal2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.anal2, tex); 
		tex++;
    	MyGLRenderer.mDorsal2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.dorsal2, tex); 
		tex++;
    	MyGLRenderer.mPec2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pec2, tex); 
		tex++;
    	MyGLRenderer.mPel2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pel2, tex); 
		tex++;
    	MyGLRenderer.mTail2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.tail2, tex); 
		tex++;
    	MyGLRenderer.mAnal3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.anal3, tex); 
		tex++;
    	MyGLRenderer.mDorsal3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.dorsal3, tex); 
		tex++;
    	MyGLRenderer.mPec3Tex =MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pec3, tex); 
		tex++;
    	MyGLRenderer.mPel3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pel3, tex); 
		tex++;
    	MyGLRenderer.mTail3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.tail3, tex); 
		tex++;
    	MyGLRenderer.mAnal4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.anal4, tex); 
		tex++;
    	MyGLRenderer.mDorsal4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.dorsal4, tex); 
		tex++;
    	MyGLRenderer.mPec4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pec4, tex); 
		tex++;
    	MyGLRenderer.mPel4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pel4, tex); 
		tex++;
    	MyGLRenderer.mTail4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.tail4, tex); 
		tex++;
    	// mouth3 is loaded here for lakes below 7 and in lake 7's own branch, so every lake from 1
    	// to 7 ends up with a value in this field.
    	MyGLRenderer.mMouth3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.mouth3, tex); 
		tex++;

    	// The five catfish fin images end the lake < 7 block. For lakes 7 and above, tex has not
    	// moved by these 56.
    	MyGLRenderer.mAdiposeTex =MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.adipose, tex); 
		tex++;
    	MyGLRenderer.mCatPecTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.catpec, tex); 
		tex++;
    	MyGLRenderer.mCatPelTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.catpel, tex); 
		tex++;
    	MyGLRenderer.mCatTailTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.cattail, tex); 
		tex++;
    	MyGLRenderer.mCatfishTentTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.cattent, tex);
		tex++;
    		}
    		// From here on, the loads again run for every lake.
    		MyGLRenderer.mPegTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.peg, tex);
    		tex++;
    		// cam, camzoom and picborder take three slots in a row.
    		MyGLRenderer.mCamTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cam, tex);
    		tex++;
    	    MyGLRenderer.mCamZoomTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.camzoom, tex);
    	    tex++;
    	    MyGLRenderer.mPicBorderTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.picborder, tex);
    	    tex++;
    	   
    		// The vrip images load here for every lake, after lake 8's earlier loads of the same
    		// drawables.
    		MyGLRenderer.mVrip1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.vrip1, tex);
    		tex++;
    		MyGLRenderer.mVrip2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.vrip2, tex);
    		tex++;
    		MyGLRenderer.mVrip3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.vrip3, tex);
    		tex++;
    		// moon, nightvis and stars load no matter the day flag.
    		MyGLRenderer.mMoonTex =MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.moon, tex);
    		tex++;
    		MyGLRenderer.mNightvisTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.nightvis, tex);
    		tex++;
    		MyGLRenderer.mStarsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.stars, tex);
    		tex++;
    		// done and hind are the last two single images before the spool group.
    		MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.done, tex);
    		tex++;
    		MyGLRenderer.mHindersTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.hind, tex);
    		tex++;
    	    
    		// The spool images load here with the smooth loader, while LoadLure and LoadOptions
    		// load the same drawables with the plain one. The last of these to run decides each
    		// field's value.
    		MyGLRenderer.mSpool1aTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool1a, tex);
    		tex++;
    		MyGLRenderer.mSpool1bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool1b, tex);
    		tex++;
    		MyGLRenderer.mSpool1cTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool1c, tex);
    		tex++;
    		MyGLRenderer.mSpool1backTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool1back, tex);
    		tex++;
    		MyGLRenderer.mSpool1frontTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool1front, tex);
    		tex++;

    		MyGLRenderer.mSpool2aTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool2a, tex);
    		tex++;
    		MyGLRenderer.mSpool2bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool2b, tex);
    		tex++;
    		MyGLRenderer.mSpool2cTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool2c, tex);
    		tex++;
    		MyGLRenderer.mSpool2backTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool2back, tex);
    		tex++;
    		MyGLRenderer.mSpool2frontTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool2front, tex);
    		tex++;

    		MyGLRenderer.mSpool3aTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool3a, tex);
    		tex++;
    		MyGLRenderer.mSpool3bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool3b, tex);
    		tex++;
    		MyGLRenderer.mSpool3cTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool3c, tex);
    		tex++;
    		MyGLRenderer.mSpool3backTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool3back, tex);
    		tex++;
    		MyGLRenderer.mSpool3frontTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spool3front, tex);
    		tex++;

    		// The nine carbon images, three rods and three rod buttons load with the smooth
    		// loader, in the same order LoadLure uses.
    		MyGLRenderer.mCarbon1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carbon1, tex);
    		tex++;
    		MyGLRenderer.mCarbon1bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.carbon1b, tex);
    		tex++;
    		MyGLRenderer.mCarbon2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carbon2, tex); 
    		tex++;
    		MyGLRenderer.mCarbon3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carbon3, tex); 
    		tex++;
    		MyGLRenderer.mCarbon4Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carbon4, tex);
    		tex++;
    		MyGLRenderer.mCarbon5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carbon5, tex); 
    		tex++;
    		MyGLRenderer.mCarbon6Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carbon6, tex); 
    		tex++;
    		MyGLRenderer.mCarbon7Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carbon7, tex); 
    		tex++;
    		MyGLRenderer.mCarbon8Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carbon8, tex); 
    		tex++;
    		// rod1 to rod3 take three slots in a row after carbon8.
    		MyGLRenderer.mRod1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.rod1, tex);
    		tex++;
    		MyGLRenderer.mRod2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.rod2, tex);
    		tex++;
    		MyGLRenderer.mRod3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.rod3, tex);
    		tex++;
    		MyGLRenderer.mRodBut1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.but1, tex);
    		tex++;
    		MyGLRenderer.mRodBut2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.but2, tex);
    		tex++;
    		MyGLRenderer.mRodBut3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.but3, tex);
    		tex++;

// The two ring images go into the mEye fields here as well.
MyGLRenderer.mEye1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ring1, tex); 
tex++;
MyGLRenderer.mEye2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ring2, tex); 
tex++;
// The three rec images (recon1, recon2, recoff) come next.
MyGLRenderer.mRecOn1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.recon1, tex); 
tex++;
MyGLRenderer.mRecOn2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.recon2, tex); 
tex++;
MyGLRenderer.mRecOffTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.recoff, tex); 
tex++;

// Day and night each load the same sixteen alarm fields, so the alarms always use sixteen slots.
// Only the 5, 6, 5b and 6b fields change drawable between day and night.
if(MyGLRenderer.day){
MyGLRenderer.mAlarm1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm1, tex); 
tex++;
MyGLRenderer.mAlarm2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm2, tex); 
tex++;
MyGLRenderer.mAlarm3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm3, tex); 
tex++;
MyGLRenderer.mAlarm4Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm4, tex); 
tex++;
// In daytime, the 5 and 6 alarms use the day-suffixed drawables.
MyGLRenderer.mAlarm5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm5day, tex); 
tex++;
MyGLRenderer.mAlarm6Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm6day, tex); 
tex++;
MyGLRenderer.mAlarm9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm9, tex); 
tex++;
MyGLRenderer.mAlarm1bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm1b, tex); 
tex++;
MyGLRenderer.mAlarm2bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm2b, tex); 
tex++;
MyGLRenderer.mAlarm3bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm3b, tex); 
tex++;
MyGLRenderer.mAlarm4bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm4b, tex); 
tex++;
MyGLRenderer.mAlarm5bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm5bday, tex); 
tex++;
MyGLRenderer.mAlarm6bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm6bday, tex); 
tex++;
MyGLRenderer.mAlarm9bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm9b, tex); 
tex++;
MyGLRenderer.mAlarm7Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm7, tex); 
tex++;
MyGLRenderer.mAlarm8Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm8, tex); 
tex++;
}
else
{
// At night, the 5, 6, 5b and 6b fields use the drawables without the day suffix. The other twelve
// are the same as by day.
MyGLRenderer.mAlarm1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm1, tex); 
tex++;
MyGLRenderer.mAlarm2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm2, tex); 
tex++;
MyGLRenderer.mAlarm3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm3, tex); 
tex++;
MyGLRenderer.mAlarm4Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm4, tex); 
tex++;
// The night alarm5 image takes the same position in the sequence as alarm5day does by day, so slot
// numbers do not depend on the day flag here.
MyGLRenderer.mAlarm5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm5, tex); 
tex++;
MyGLRenderer.mAlarm6Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm6, tex); 
tex++;
MyGLRenderer.mAlarm9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm9, tex); 
tex++;
MyGLRenderer.mAlarm1bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm1b, tex); 
tex++;
MyGLRenderer.mAlarm2bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm2b, tex); 
tex++;
MyGLRenderer.mAlarm3bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm3b, tex); 
tex++;
MyGLRenderer.mAlarm4bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm4b, tex); 
tex++;
MyGLRenderer.mAlarm5bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm5b, tex); 
tex++;
MyGLRenderer.mAlarm6bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm6b, tex); 
tex++;
MyGLRenderer.mAlarm9bTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm9b, tex); 
tex++;
MyGLRenderer.mAlarm7Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm7, tex); 
tex++;
MyGLRenderer.mAlarm8Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm8, tex); 
tex++;
}

// The four Bins alarm fields always load the day-suffixed drawables, whatever the day flag.
MyGLRenderer.mAlarm5BinsTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm5day, tex); 
tex++;
MyGLRenderer.mAlarm6BinsTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm6day, tex); 
tex++;
MyGLRenderer.mAlarm5bBinsTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm5bday, tex); 
tex++;
MyGLRenderer.mAlarm6bBinsTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.alarm6bday, tex); 
tex++;

// The four light images are the two colours, each in a plain and a bins version.
MyGLRenderer.mGreenLightTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.greenlight, tex); 
tex++;
MyGLRenderer.mRedLightTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.redlight, tex);
tex++;
MyGLRenderer.mGreenLightBinsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.greenlightbins, tex);
tex++;
MyGLRenderer.mRedLightBinsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.redlightbins, tex);
tex++;

// The ten swinger images are swinger1 to swinger5 and their b versions, all loaded with
// loadTextureSmoothDecal.
MyGLRenderer.mSwinger1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.swinger1, tex);
tex++;
MyGLRenderer.mSwinger2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.swinger2, tex);
tex++;
MyGLRenderer.mSwinger3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.swinger3, tex);
tex++;
MyGLRenderer.mSwinger4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.swinger4, tex);
tex++;
MyGLRenderer.mSwinger5Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.swinger5, tex);
tex++;
// The five b swingers follow the five plain ones in the same 1 to 5 order.
MyGLRenderer.mSwinger1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.swinger1b, tex);
tex++;
MyGLRenderer.mSwinger2bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.swinger2b, tex);
tex++;
MyGLRenderer.mSwinger3bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.swinger3b, tex);
tex++;
MyGLRenderer.mSwinger4bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.swinger4b, tex);
tex++;
MyGLRenderer.mSwinger5bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.swinger5b, tex);
tex++;
// stick1 and drop take two slots.
MyGLRenderer.mStick1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.stick1, tex);
tex++;
MyGLRenderer.mDropTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.drop, tex);
tex++;

// The six lightning images load only when day is false. By day they use no slots, so every later
// texture sits six slots lower than at night.
if(!MyGLRenderer.day){
MyGLRenderer.mLightning1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lightning1, tex);
tex++;
MyGLRenderer.mLightning2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lightning2, tex);
tex++;
MyGLRenderer.mLightning3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lightning3, tex);
tex++;
MyGLRenderer.mLightning1bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lightning1b, tex);
tex++;
MyGLRenderer.mLightning2bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lightning2b, tex);
tex++;
MyGLRenderer.mLightning3bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lightning3b, tex);
tex++;
}

// The four cursor images are followed by six caty images.
MyGLRenderer.mCursor1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cursor1, tex);
tex++;
MyGLRenderer.mCursor1bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cursor1b, tex);
tex++;
MyGLRenderer.mCursor2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cursor2, tex);
tex++;
MyGLRenderer.mCursor2bTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.cursor2b, tex);
tex++;
// caty1 to caty6 take six slots in a row.
MyGLRenderer.mCaty1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.caty1, tex);
tex++;
MyGLRenderer.mCaty2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.caty2, tex);
tex++;
MyGLRenderer.mCaty3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.caty3, tex);
tex++;
MyGLRenderer.mCaty4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.caty4, tex);
tex++;
MyGLRenderer.mCaty5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.caty5, tex);
tex++;
MyGLRenderer.mCaty6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.caty6, tex);
tex++;
// corner and the colour swatches follow. Each is a single plain load into its own field.
MyGLRenderer.mCornerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.corner, tex);
tex++;
MyGLRenderer.mOrangeTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.orange, tex);
tex++;
MyGLRenderer.mRedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.orange, tex);
tex++;
// The deep red, deep green, grey, yellow, pink, tan and brown swatches each take one slot in
// listed order.
MyGLRenderer.mDeepRedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.deepred, tex);
tex++;
MyGLRenderer.mDeepGreenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.deepgreen, tex);
tex++;
MyGLRenderer.mGreySmallTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.greysmall, tex);
tex++;
MyGLRenderer.mLightYellowTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lightyellow, tex);
tex++;
MyGLRenderer.mBrightGreenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.brightgreen, tex);
tex++;
MyGLRenderer.mYellowTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.yellow, tex);
tex++;
MyGLRenderer.mDarkPinkTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.darkpink, tex);
tex++;
MyGLRenderer.mPinkTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.pink, tex);
tex++;
MyGLRenderer.mLightTanTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lighttan, tex);
tex++;
MyGLRenderer.mTanTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.tan, tex);
tex++;
MyGLRenderer.mVLightBrownTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.vlightbrown, tex);
tex++;
MyGLRenderer.mLightBrownTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lightbrown, tex);
tex++;
MyGLRenderer.mBrownTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.brown, tex);
tex++;
MyGLRenderer.mDeepBrownTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.deepbrown, tex);
tex++;
// The three line images braid, mono and fluro are loaded here. LoadOptions loads different
// drawables into mMonoLineTex, mFluroLineTex and mBraidLineTex, so the method run last decides
// those fields.
MyGLRenderer.mBraidLineTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.braid, tex);
tex++;
MyGLRenderer.mMonoLineTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.mono, tex);
tex++;
MyGLRenderer.mFluroLineTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.fluro, tex);
tex++;
// The spod and marker flight images end the colour and line group.
MyGLRenderer.mSpodFlightTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.spodflight, tex);
tex++;
MyGLRenderer.mMarkerFlightTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.markerflight, tex);
tex++;

    		// The digit images load d1 to d9 and then d0, followed by the point, the feet image,
    		// d10 to d15 and kg.
    		MyGLRenderer.mD1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d1, tex);
    		tex++;
    		MyGLRenderer.mD2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d2, tex);
    		tex++;
    		MyGLRenderer.mD3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d3, tex);
    		tex++;
    		MyGLRenderer.mD4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d4, tex);
    		tex++;
    		MyGLRenderer.mD5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d5, tex);
    		tex++;
    		MyGLRenderer.mD6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d6, tex);
    		tex++;
    		MyGLRenderer.mD7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d7, tex);
    		tex++;
    		MyGLRenderer.mD8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d8, tex);
    		tex++;
    		MyGLRenderer.mD9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d9, tex);
    		tex++;
    		MyGLRenderer.mD0Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d0, tex);
    		tex++;
    		// dpoint and dfeet sit between d0 and d10, so the digit fields do not hold consecutive
    		// slots by number.
    		MyGLRenderer.mDPointTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.dpoint, tex);
    		tex++;
    		MyGLRenderer.mDFeetTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.dfeet, tex);
    		tex++;
    		// d10 to d15 follow the point and feet images.
    		MyGLRenderer.mD10Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d10, tex);
    		tex++;
    		MyGLRenderer.mD11Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d11, tex);
    		tex++;
    		MyGLRenderer.mD12Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d12, tex);
    		tex++;
    		MyGLRenderer.mD13Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d13, tex);
    		tex++;
    		MyGLRenderer.mD14Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d14, tex);
    		tex++;
    		MyGLRenderer.mD15Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.d15, tex);
    		tex++;
    		// kg loads right after d15.
    		MyGLRenderer.mKgTex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.kg, tex);
    		tex++;
    		MyGLRenderer.mBubbleTex  = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bubble, tex);
    		tex++;
    		// icon3, icon4 and icon5 load here. mIcon3bTex and mIcon4bTex were loaded earlier from
    		// their own drawables.
    		MyGLRenderer.mIcon3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.icon3, tex);
    		tex++;
    		MyGLRenderer.mIcon4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.icon4, tex);
    		tex++;
    		MyGLRenderer.mIcon5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.icon5, tex);
    		tex++;
    		// The five b colour images are blue, red, green, yellow and orange, in that order.
    		MyGLRenderer.mBBlueTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bblue, tex);
    		tex++;
    		MyGLRenderer.mBRedTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bred, tex);
    		tex++;
    		MyGLRenderer.mBGreenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.bgreen, tex);
    		tex++;
    		MyGLRenderer.mBYellowTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.byellow, tex);
    		tex++;
    		MyGLRenderer.mBOrangeTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.borange, tex);
    		tex++;
    		MyGLRenderer.mLeadPlainTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.leadplain, tex);
    		tex++;
    		
    		// The control and float flight images, strike and the three clutch images load for
    		// every lake.
    		MyGLRenderer.mCont2FlightTex =  MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.control2flight, tex);
    		tex++;
    		MyGLRenderer.mFloat1FlightTex =  MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.float1flight, tex);
    		tex++;
    		MyGLRenderer.mFloat2FlightTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.float2flight, tex);
    		tex++;
    		// strike sits between the flight images and the three clutch images.
    		MyGLRenderer.mStrikeTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.strike, tex);
    		tex++;
    		MyGLRenderer.mClutchTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.clutch, tex);
    		tex++;
    		MyGLRenderer.mClutchPlusTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.clutchplus, tex);
    		tex++;
    		MyGLRenderer.mClutchMinusTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.clutchminus, tex);
    		tex++;

    		//frame rate digits, only when the speed display is on
    		if(MyGLRenderer.showspeed){
    			// The frame-rate number images load only when showspeed is true: one to fortyone
    			// plus three label images, 44 slots. With showspeed false none of these fields is
    			// set and tex stops 44 lower.
    			MyGLRenderer.one = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.one, tex);
    			tex++;
    			MyGLRenderer.two = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.two, tex);
    			tex++;
    			MyGLRenderer.three = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.three, tex);
    			tex++;
    			MyGLRenderer.four = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.four, tex);
    			tex++;
    			MyGLRenderer.five = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.five, tex);
    			tex++;
    			MyGLRenderer.six = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.six, tex);
    			tex++;
    			MyGLRenderer.seven = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.seven, tex);
    			tex++;
    			MyGLRenderer.eight = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.eight, tex);
    			tex++;
    			MyGLRenderer.nine = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.nine, tex);
    			tex++;
    			MyGLRenderer.ten = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.ten, tex);
    			tex++;
    			MyGLRenderer.eleven = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.eleven, tex);
    			tex++;
    			MyGLRenderer.twelve = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twelve, tex);
    			tex++;
    			MyGLRenderer.thirteen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.thirteen, tex);
    			tex++;
    			MyGLRenderer.fourteen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.fourteen, tex);
    			tex++;
    			MyGLRenderer.fifteen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.fifteen, tex);
    			tex++;
    			MyGLRenderer.sixteen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.sixteen, tex);
    			tex++;
    			MyGLRenderer.seventeen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.seventeen, tex);
    			tex++;
    			MyGLRenderer.eighteen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.eighteen, tex);
    			tex++;
    			MyGLRenderer.nineteen = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.nineteen, tex);
    			tex++;
    			MyGLRenderer.twenty = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twenty, tex);
    			tex++;
    			MyGLRenderer.twentyone = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twentyone, tex);
    			tex++;
    			MyGLRenderer.twentytwo = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twentytwo, tex);
    			tex++;
    			MyGLRenderer.twentythree = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twentythree, tex);
    			tex++;
    			MyGLRenderer.twentyfour = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twentyfour, tex);
    			tex++;
    			MyGLRenderer.twentyfive = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twentyfive, tex);
    			tex++;
    			MyGLRenderer.twentysix = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twentysix, tex);
    			tex++;
    			MyGLRenderer.twentyseven = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twentyseven, tex);
    			tex++;
    			MyGLRenderer.twentyeight = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twentyeight, tex);
    			tex++;
    			MyGLRenderer.twentynine = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.twentynine, tex);
    			tex++;
    			MyGLRenderer.thirty = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.thirty, tex);
    			tex++;
    			MyGLRenderer.thirtyone = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.thirtyone, tex);
    			tex++;
    			MyGLRenderer.thirtytwo = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.thirtytwo, tex);
    			tex++;
    			MyGLRenderer.thirtythree = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.thirtythree, tex);
    			tex++;
    			MyGLRenderer.thirtyfour = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.thirtyfour, tex);
    			tex++;
    			MyGLRenderer.thirtyfive = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.thirtyfive, tex);
    			tex++;
    			MyGLRenderer.thirtysix = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.thirtysix, tex);
    			tex++;
    			MyGLRenderer.thirtyseven = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.thirtyseven, tex);
    			tex++;
    			MyGLRenderer.thirtyeight = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.thirtyeight, tex);
    			tex++;
    			MyGLRenderer.thirtynine = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.thirtynine, tex);
    			tex++;
    			MyGLRenderer.forty = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.forty, tex);
    			tex++;
    			// fortyone is the highest number image loaded here.
    			MyGLRenderer.fortyone = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.fortyone, tex);
    			tex++;
    			// The three frame label images are the last loads of the method. The final value
    			// of tex is not returned.
    			MyGLRenderer.lowestframe = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.lowestframe, tex);
    			tex++;
    			MyGLRenderer.highestframe = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.highestframe, tex);
    			tex++;
    			MyGLRenderer.currentframe = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext,R.drawable.current, tex);
    			tex++;
    		}
}

/**
 * Loads the menu, reel, rod, bait and alarm textures into MyGLRenderer one
 * after another, each with the next texture index.
 */
    static void LoadOptions(){
        // The first slot is always 0, not a parameter, so every call uses the same slot sequence
        // from 0 upward.
        int m=0;

        // wood10 uses the smooth loader at slot 0. done follows at slot 1.
        mWood10Tex =  texload.loadTextureSmooth(texs, mActivityContext, R.drawable.wood10,m);
        m++;
        // The three bait-type selection images (spod, caty, stick) take slots 2 to 4.
        mDoneTex = texload.loadTexture(texs, mActivityContext, R.drawable.done,m);
        m++;
        mSelectingBaitSpod = texload.loadTexture(texs, mActivityContext, R.drawable.selectingspod,m);
        m++;
        mSelectingBaitCaty = texload.loadTexture(texs, mActivityContext, R.drawable.selectingcaty,m);
        m++;
        mSelectingBaitStick = texload.loadTexture(texs, mActivityContext, R.drawable.selectingstick,m);
        m++;
        // The rod and terminal menu images for rods 1 and 2 take slots 5 to 8, with tacklemenu at
        // 9.
        mRod1MenuRodTex = texload.loadTexture(texs, mActivityContext, R.drawable.rod1menurod,m);
        m++;
        mRod1MenuTerminalTex = texload.loadTexture(texs, mActivityContext, R.drawable.rod1menuterminal,m);
        m++;
        mRod2MenuRodTex = texload.loadTexture(texs, mActivityContext, R.drawable.rod2menurod,m);
        m++;
        mRod2MenuTerminalTex = texload.loadTexture(texs, mActivityContext, R.drawable.rod2menuterminal,m);
        m++;
        // tacklemenu is also loaded by lake 8's branch in LoadMore into the same field.
        mTackleMenuTex = texload.loadTexture(texs, mActivityContext, R.drawable.tacklemenu,m);
        m++;

        // The fifteen spool images use the plain loader here and fill slots 10 to 24.
        mSpool1aTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool1a,m);
        m++;
        mSpool1bTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool1b,m);
        m++;
        mSpool1cTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool1c,m);
        m++;
        mSpool1backTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool1back,m);
        m++;
        mSpool1frontTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool1front,m);
        m++;
        mSpool2aTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool2a,m);
        m++;
        mSpool2bTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool2b,m);
        m++;
        mSpool2cTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool2c,m);
        m++;
        mSpool2backTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool2back,m);
        m++;
        mSpool2frontTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool2front,m);
        m++;
        mSpool3aTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool3a,m);
        m++;
        mSpool3bTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool3b,m);
        m++;
        mSpool3cTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool3c,m);
        m++;
        mSpool3backTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool3back,m);
        m++;
        mSpool3frontTex = texload.loadTexture(texs, mActivityContext, R.drawable.spool3front,m);
        m++;
        // Reel 1's nine parts take slots 25 to 33, reel 2 takes 34 to 42 and reel 3 takes 43 to
        // 51.
        mReel1LeftTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel1left,m);
        m++;
        mReel1RightTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel1right,m);
        m++;
        mReel1TopTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel1top,m);
        m++;
        mReel1Top2Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel1top2,m);
        m++;
        mReel1PlainTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel1plain,m);
        m++;
        // As elsewhere, each reel's pole field loads the shared pole drawable into its own slot.
        mReel1PoleTex =  texload.loadTexture(texs, mActivityContext, R.drawable.pole,m);
        m++;
        mReel1SpoolFrontTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel1spoolfront,m);
        m++;
        mReel1CLutchNobTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel1nob,m);
        m++;
        mReel1CLutchNobSideTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel1nobside,m);
        m++;


        // Reel 2 keeps the nine-part order of reel 1.
        mReel2LeftTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel2left,m);
        m++;
        mReel2RightTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel2right,m);
        m++;
        mReel2TopTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel2top,m);
        m++;
        mReel2Top2Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel2top2,m);
        m++;
        mReel2PlainTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel2plain,m);
        m++;
        mReel2PoleTex =  texload.loadTexture(texs, mActivityContext, R.drawable.pole,m);
        m++;
        mReel2SpoolFrontTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel2spoolfront,m);
        m++;
        mReel2CLutchNobTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel2nob,m);
        m++;
        mReel2CLutchNobSideTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel2nobside,m);
        m++;


        // Reel 3 ends the reel bodies at slot 51. chrome follows at 52.
        mReel3LeftTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel3left,m);
        m++;
        mReel3RightTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel3right,m);
        m++;
        mReel3TopTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel3top,m);
        m++;
        mReel3Top2Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel3top2,m);
        m++;
        mReel3PlainTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel3plain,m);
        m++;
        mReel3PoleTex =  texload.loadTexture(texs, mActivityContext, R.drawable.pole,m);
        m++;
        mReel3SpoolFrontTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel3spoolfront,m);
        m++;
        mReel3CLutchNobTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel3nob,m);
        m++;
        mReel3CLutchNobSideTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reel3nobside,m);
        m++;


        // Here each reel's inner spool loads before its bail, bracket and open bail, starting at
        // slot 53. LoadLure uses a different order for reel 1.
        mChromeTex =  texload.loadTexture(texs, mActivityContext, R.drawable.chrome,m);
        m++;
        mInnerSpoolTex =  texload.loadTexture(texs, mActivityContext, R.drawable.innerspool,m);
        m++;
        mBail1Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.bail1,m);
        m++;
        mBailBracketTex =  texload.loadTexture(texs, mActivityContext, R.drawable.bailbracket,m);
        m++;
        mBail1OpenTex =  texload.loadTexture(texs, mActivityContext, R.drawable.bail1open,m);
        m++;
        mInnerSpool2Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.innerspool2,m);
        m++;
        mBail2Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.bail2,m);
        m++;
        mBailBracket2Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.bailbracket2,m);
        m++;
        mBail2OpenTex =  texload.loadTexture(texs, mActivityContext, R.drawable.bail2open,m);
        m++;
        mInnerSpool3Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.innerspool3,m);
        m++;
        mBail3Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.bail3,m);
        m++;
        mBailBracket3Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.bailbracket3,m);
        m++;
        mBail3OpenTex =  texload.loadTexture(texs, mActivityContext, R.drawable.bail3open,m);
        m++;

        // The nine carbon images take slots 65 to 73.
        mCarbon1Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.carbon1,m);
        m++;
        mCarbon1bTex =  texload.loadTexture(texs, mActivityContext, R.drawable.carbon1b,m);
        m++;
        mCarbon2Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.carbon2,m);
        m++;
        mCarbon3Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.carbon3,m);
        m++;
        mCarbon4Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.carbon4,m);
        m++;
        mCarbon5Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.carbon5,m);
        m++;
        mCarbon6Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.carbon6,m);
        m++;
        mCarbon7Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.carbon7,m);
        m++;
        mCarbon8Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.carbon8,m);
        m++;
        // rod1 to rod3 take slots 74 to 76. The three rod buttons take 77 to 79.
        mRod1Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.rod1,m);
        m++;
        mRod2Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.rod2,m);
        m++;
        mRod3Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.rod3,m);
        m++;
        mRodBut1Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.but1,m);
        m++;
        mRodBut2Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.but2,m);
        m++;
        mRodBut3Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.but3,m);
        m++;
        // The ring drawables fill the mEye fields at slots 80 and 81.
        mEye1Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.ring1,m);
        m++;
        mEye2Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.ring2,m);
        m++;
        // The four menu button images take slots 82 to 85.
        mRodTcButTex =  texload.loadTexture(texs, mActivityContext, R.drawable.rodtcbut,m);
        m++;
        mRodColButTex =  texload.loadTexture(texs, mActivityContext, R.drawable.rodcolbut,m);
        m++;
        mReelTypeTex =  texload.loadTexture(texs, mActivityContext, R.drawable.reeltypebut,m);
        m++;
        mLineTypeButTex =  texload.loadTexture(texs, mActivityContext, R.drawable.linetypebut,m);
        m++;
        // The three tc sizes take slots 86 to 88.
        mSmallTcTex =  texload.loadTexture(texs, mActivityContext, R.drawable.smalltc,m);
        m++;
        mMediumTcTex =  texload.loadTexture(texs, mActivityContext, R.drawable.mediumtc,m);
        m++;
        mLargeTcTex =  texload.loadTexture(texs, mActivityContext, R.drawable.largetc,m);
        m++;
        // grey, green and black take slots 89 to 91.
        mGreyTex =  texload.loadTexture(texs, mActivityContext, R.drawable.grey,m);
        m++;
        mGreenTex =  texload.loadTexture(texs, mActivityContext, R.drawable.green,m);
        m++;
        mBlackTex =  texload.loadTexture(texs, mActivityContext, R.drawable.black,m);
        m++;
        // The three reel size images take slots 92 to 94.
        mSmallReelTex =  texload.loadTexture(texs, mActivityContext, R.drawable.smallreel,m);
        m++;
        mMediumReelTex = texload.loadTexture(texs, mActivityContext, R.drawable.mediumreel,m);
        m++;
        mLargeReelTex =  texload.loadTexture(texs, mActivityContext, R.drawable.largereel,m);
        m++;
        // The line fields here are loaded from the message drawables (monomess and the others),
        // while LoadMore loads the same fields from mono, fluro and braid. Whichever method ran
        // last decides these values.
        mMonoLineTex =  texload.loadTexture(texs, mActivityContext, R.drawable.monomess,m);
        m++;
        mFluroLineTex =  texload.loadTexture(texs, mActivityContext, R.drawable.fluromess,m);
        m++;
        mBraidLineTex =  texload.loadTexture(texs, mActivityContext, R.drawable.braidmess,m);
        m++;
        // The rig message images come in pairs: a plain one and a Y-prefixed one for float, semi,
        // running, zig, controller and lift, followed by the dash pair.
        mRigMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.rigmess,m);
        m++;
        mFloatMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.floatmess,m);
        m++;
        mSemiMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.semimess,m);
        m++;
        mRunningMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.runningmess,m);
        m++;
        mZigMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.zigmess,m);
        m++;
        mContMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.contmess,m);
        m++;
        mLiftMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.liftmess,m);
        m++;
        // The Y-prefixed rig messages load in the same order as their plain partners above.
        mYFloatMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.yfloatmess,m);
        m++;
        mYSemiMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.ysemimess,m);
        m++;
        mYRunningMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.yrunningmess,m);
        m++;
        mYZigMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.yzigmess,m);
        m++;
        mYContMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.ycontmess,m);
        m++;
        mYLiftMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.yliftmess,m);
        m++;
        // The dash message and its Y version close the rig message pairs.
        mDashMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.dashmess,m);
        m++;
        mYDashMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.ydashmess,m);
        m++;
        // The icon arrow is loaded here between the rig and rig type messages.
        mIconArrowTex =  texload.loadTexture(texs, mActivityContext, R.drawable.iconarrow,m);
        m++;
        // The rig type messages (standard, popup, kd, chod, hinged, method) come next.
        // mHingedMessTex takes the stiffmesstex drawable.
        mStandardMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.standardmesstex,m);
        m++;
        mPopupMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.popupmesstex,m);
        m++;
        mKdMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.kdmesstex,m);
        m++;
        mChodMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.chodmesstex,m);
        m++;
        mHingedMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.stiffmesstex,m);
        m++;
        // The Y-prefixed rig type messages mostly follow, with the method pair loaded Y first.
        mYMethodMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.ymethodmesstex,m);
        m++;
        mMethodMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.methodmesstex,m);
        m++;
        mYStandardMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.ystandardmesstex,m);
        m++;
        mYPopupMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.ypopupmesstex,m);
        m++;
        mYKdMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.ykdmesstex,m);
        m++;
        mYChodMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.ychodmesstex,m);
        m++;
        mYHingedMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.ystiffmesstex,m);
        m++;
        // There are three hook images, three b versions and then the method image.
        mHook1Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.hook,m);
        m++;
        mHook2Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.hook2,m);
        m++;
        mHook3Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.hook3,m);
        m++;

        // The b hook images pair with hook1 to hook3 in the same order.
        mHook1bTex =  texload.loadTexture(texs, mActivityContext, R.drawable.hookb,m);
        m++;
        mHook2bTex =  texload.loadTexture(texs, mActivityContext, R.drawable.hook2b,m);
        m++;
        mHook3bTex =  texload.loadTexture(texs, mActivityContext, R.drawable.hook3b,m);
        m++;
        mMethodTex =  texload.loadTexture(texs, mActivityContext, R.drawable.method2,m);
        m++;

        // The rhook images mirror the hook images: three plain, then three b versions.
        mRHook1Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.rhook,m);
        m++;
        mRHook2Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.rhook2,m);
        m++;
        mRHook3Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.rhook3,m);
        m++;

        mRHook1bTex =  texload.loadTexture(texs, mActivityContext, R.drawable.rhookb,m);
        m++;
        mRHook2bTex =  texload.loadTexture(texs, mActivityContext, R.drawable.rhook2b,m);
        m++;
        mRHook3bTex =  texload.loadTexture(texs, mActivityContext, R.drawable.rhook3b,m);
        m++;
        // The hook menu button, two rod hook menus and five hook style buttons load next.
        mHookButTex =  texload.loadTexture(texs, mActivityContext, R.drawable.hookbut,m);
        m++;
        mRod1HookMenuTex =  texload.loadTexture(texs, mActivityContext, R.drawable.rod1hookmenu,m);
        m++;
        mRod2HookMenuTex =  texload.loadTexture(texs, mActivityContext, R.drawable.rod2hookmenu,m);
        m++;
        // The barbed and barbless buttons come before the standard, wide gape and long shank
        // buttons.
        mBarbedHookBut =  texload.loadTexture(texs, mActivityContext, R.drawable.barbedhookbut,m);
        m++;
        mBarblessHookBut =  texload.loadTexture(texs, mActivityContext, R.drawable.barblesshookbut,m);
        m++;
        mStandardHookBut =  texload.loadTexture(texs, mActivityContext, R.drawable.standardhookbut,m);
        m++;
        mWideGapeHookBut =  texload.loadTexture(texs, mActivityContext, R.drawable.widegapehookbut,m);
        m++;
        mLongShankHookBut =  texload.loadTexture(texs, mActivityContext, R.drawable.longshankhookbut,m);
        m++;
        mSizeHookBut =  texload.loadTexture(texs, mActivityContext, R.drawable.sizehookbut,m);
        m++;
        // Each hook button has a matching message image, followed by one message for each size 4,
        // 6, 8, 10 and 12.
        mBarbedHookMess =  texload.loadTexture(texs, mActivityContext, R.drawable.barbedhookmess,m);
        m++;
        mBarblessHookMess =  texload.loadTexture(texs, mActivityContext, R.drawable.barblesshookmess,m);
        m++;
        mStandardHookMess =  texload.loadTexture(texs, mActivityContext, R.drawable.standardhookmess,m);
        m++;
        mWideGapeHookMess =  texload.loadTexture(texs, mActivityContext, R.drawable.widegapehookmess,m);
        m++;
        mLongShankHookMess =  texload.loadTexture(texs, mActivityContext, R.drawable.longshankhookmess,m);
        m++;
        // The five hook size messages take five slots in a row.
        mSize4HookMess =  texload.loadTexture(texs, mActivityContext, R.drawable.size4hookmess,m);
        m++;
        mSize6HookMess =  texload.loadTexture(texs, mActivityContext, R.drawable.size6hookmess,m);
        m++;
        mSize8HookMess =  texload.loadTexture(texs, mActivityContext, R.drawable.size8hookmess,m);
        m++;
        mSize10HookMess =  texload.loadTexture(texs, mActivityContext, R.drawable.size10hookmess,m);
        m++;
        mSize12HookMess =  texload.loadTexture(texs, mActivityContext, R.drawable.size12hookmess,m);
        m++;
        // The line size button and its five lb messages match the group in LoadLure, into the same
        // fields.
        mLineSizeBut =  texload.loadTexture(texs, mActivityContext, R.drawable.linesizebut,m);
        m++;
        m8LineSizeMess =  texload.loadTexture(texs, mActivityContext, R.drawable.lb8linemess,m);
        m++;
        m10LineSizeMess =  texload.loadTexture(texs, mActivityContext, R.drawable.lb10linemess,m);
        m++;
        m12LineSizeMess =  texload.loadTexture(texs, mActivityContext, R.drawable.lb12linemess,m);
        m++;
        m15LineSizeMess =  texload.loadTexture(texs, mActivityContext, R.drawable.lb15linemess,m);
        m++;
        m20LineSizeMess =  texload.loadTexture(texs, mActivityContext, R.drawable.lb20linemess,m);
        m++;
        // Terminal tackle images load next, one field each. mLeadClipTex takes the standardlead
        // drawable.
        mBraidTex =  texload.loadTexture(texs, mActivityContext, R.drawable.braid,m);
        m++;
        mFixedLeadTex =  texload.loadTexture(texs, mActivityContext, R.drawable.fixedlead,m);
        m++;
        mFluroTex =  texload.loadTexture(texs, mActivityContext, R.drawable.fluro,m);
        m++;
        mLeadCoreTex =  texload.loadTexture(texs, mActivityContext, R.drawable.leadcore,m);
        m++;
        mLedgerTex =  texload.loadTexture(texs, mActivityContext, R.drawable.ledger,m);
        m++;
        mSleeveTex =  texload.loadTexture(texs, mActivityContext, R.drawable.sleeve,m);
        m++;
        mMonoTex =  texload.loadTexture(texs, mActivityContext, R.drawable.mono,m);
        m++;
        mRigTubeTex =  texload.loadTexture(texs, mActivityContext, R.drawable.rigtube,m);
        m++;
        // The lead clip and tungsten images come before the adjust rig button.
        mLeadClipTex =  texload.loadTexture(texs, mActivityContext, R.drawable.standardlead,m);
        m++;
        mTungstenTex =  texload.loadTexture(texs, mActivityContext, R.drawable.tungsten,m);
        m++;
        // The adjust rig button is followed by four weight messages, one to four oz.
        mAdjustRigBut =  texload.loadTexture(texs, mActivityContext, R.drawable.adjustrig,m);
        m++;
        // The oz messages take four slots in a row, one to four.
        mOneOzMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.oneozmess,m);
        m++;
        mTwoOzMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.twoozmess,m);
        m++;
        mThreeOzMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.threeozmess,m);
        m++;
        mFourOzMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.fourozmess,m);
        m++;
        // The tackle buttons and used or not-used messages load in the order listed, one slot
        // each.
        mHookLinkButTex =  texload.loadTexture(texs, mActivityContext, R.drawable.hooklinkbut,m);
        m++;
        mLeadCoreButTex =  texload.loadTexture(texs, mActivityContext, R.drawable.leadcorebut,m);
        m++;
        mLeadSizeButTex =  texload.loadTexture(texs, mActivityContext, R.drawable.leadsizebut,m);
        m++;
        mLeadTypeButTex =  texload.loadTexture(texs, mActivityContext, R.drawable.leadtypebut,m);
        m++;
        // The not-used and one-piece messages sit between the lead type and putty buttons.
        mNotUsedMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.notusedmess,m);
        m++;
        mOnePieceMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.onepiecemess,m);
        m++;
        mPuttyButTex =  texload.loadTexture(texs, mActivityContext, R.drawable.puttybut,m);
        m++;
        mRigTubeButTex =  texload.loadTexture(texs, mActivityContext, R.drawable.rigtubebut,m);
        m++;
        mTwoPiecesMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.twopiecemess,m);
        m++;
        mUsedMessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.usedmess,m);
        m++;
        mAdjustRig1MessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.adjustrig1,m);
        m++;
        mAdjustRig2MessTex =  texload.loadTexture(texs, mActivityContext, R.drawable.adjustrig2,m);
        m++;
        // bead, swivel, the mono and fluro chod images and the wide swivel load next.
        mBeadTex =  texload.loadTexture(texs, mActivityContext, R.drawable.bead,m);
        m++;
        mSwivelTex =  texload.loadTexture(texs, mActivityContext, R.drawable.swivel,m);
        m++;
        mMonoChodTex =  texload.loadTexture(texs, mActivityContext, R.drawable.monochod,m);
        m++;
        mFluroChodTex =  texload.loadTexture(texs, mActivityContext, R.drawable.flurochod,m);
        m++;
        mWideSwivelTex =  texload.loadTexture(texs, mActivityContext, R.drawable.wideswivel,m);
        m++;
        // The depth button is followed by the shallow, medium and deep images.
        mDepthButTex =  texload.loadTexture(texs, mActivityContext, R.drawable.depthbut,m);
        m++;
        mShallowTex =  texload.loadTexture(texs, mActivityContext, R.drawable.shallow,m);
        m++;
        mMedTex =  texload.loadTexture(texs, mActivityContext, R.drawable.med,m);
        m++;
        mDeepTex =  texload.loadTexture(texs, mActivityContext, R.drawable.deep,m);
        m++;
        // The two controller images and the float type button come before the two floats and the
        // split image.
        mContTex =  texload.loadTexture(texs, mActivityContext, R.drawable.controller,m);
        m++;
        mCont2Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.controller2,m);
        m++;
        // The float type button sits between the controllers and the float images.
        mFloatTypeTex =  texload.loadTexture(texs, mActivityContext, R.drawable.floattypebut,m);
        m++;
        mFloatTex =  texload.loadTexture(texs, mActivityContext, R.drawable.float1,m);
        m++;
        mFloat2Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.float2,m);
        m++;
        mSplitTex =  texload.loadTexture(texs, mActivityContext, R.drawable.split,m);
        m++;
        // The rig selection images use the drawables selectrig1 to selectrig11 in order. This
        // block is the only place where each number is tied to its field.
        mSelectBaitsTex =  texload.loadTexture(texs, mActivityContext, R.drawable.selectbaits,m);
        m++;
        mSelectingBaitStandardBottomTex =  texload.loadTexture(texs, mActivityContext, R.drawable.selectrig1,m);
        m++;
        mSelectingBaitStandardPopupTex =  texload.loadTexture(texs, mActivityContext, R.drawable.selectrig2,m);
        m++;
        mSelectingBaitKDTex =  texload.loadTexture(texs, mActivityContext, R.drawable.selectrig3,m);
        m++;
        mSelectingBaitChodTex =  texload.loadTexture(texs, mActivityContext, R.drawable.selectrig4,m);
        m++;
        mSelectingBaitHingedTex =  texload.loadTexture(texs, mActivityContext, R.drawable.selectrig5,m);
        m++;
        mSelectingBaitRunningTex =  texload.loadTexture(texs, mActivityContext, R.drawable.selectrig6,m);
        m++;
        mSelectingBaitZigTex =  texload.loadTexture(texs, mActivityContext, R.drawable.selectrig7,m);
        m++;
        mSelectingBaitContTex =  texload.loadTexture(texs, mActivityContext, R.drawable.selectrig8,m);
        m++;
        mSelectingBaitFloatTex =  texload.loadTexture(texs, mActivityContext, R.drawable.selectrig9,m);
        m++;
        mSelectBaitsLiftTex =  texload.loadTexture(texs, mActivityContext, R.drawable.selectrig10,m);
        m++;
        mSelectBaitsMethodTex =  texload.loadTexture(texs, mActivityContext, R.drawable.selectrig11,m);
        m++;
        // The four arrow images load here into the same fields LoadLure uses.
        mUparrowTex =  texload.loadTexture(texs, mActivityContext, R.drawable.uparrow,m);
        m++;
        mDownarrowTex =  texload.loadTexture(texs, mActivityContext, R.drawable.downarrow,m);
        m++;
        mUparrowoffTex =  texload.loadTexture(texs, mActivityContext, R.drawable.uparrowoff,m);
        m++;
        mDownarrowoffTex =  texload.loadTexture(texs, mActivityContext, R.drawable.downarrowoff,m);
        m++;
        // The not-available image is the last menu image before the clutch images.
        mNotavailableTex =  texload.loadTexture(texs, mActivityContext, R.drawable.notavailable,m);
        m++;
        // mClutchBorder2Tex takes the clutchborder3 drawable here, while lake 8 in LoadMore loads
        // clutchborder2 into the same field.
        mClutchBorder2Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.clutchborder3,m);
        m++;
        mClutchBarTex =  texload.loadTexture(texs, mActivityContext, R.drawable.clutchbar,m);
        m++;
        // The bait flavour images load one per field, in the listed order.
        mTutiTex =  texload.loadTexture(texs, mActivityContext, R.drawable.tuti,m);
        m++;
        mStrawTex =  texload.loadTexture(texs, mActivityContext, R.drawable.straw,m);
        m++;
        mSquidoctTex =  texload.loadTexture(texs, mActivityContext, R.drawable.squidoct,m);
        m++;
        mSquidexTex =  texload.loadTexture(texs, mActivityContext, R.drawable.squidex,m);
        m++;
        mSweetcreamTex =  texload.loadTexture(texs, mActivityContext, R.drawable.sweetcream,m);
        m++;
        mScopexTex =  texload.loadTexture(texs, mActivityContext, R.drawable.scopex,m);
        m++;
        mMapleTex =  texload.loadTexture(texs, mActivityContext, R.drawable.maple,m);
        m++;
        mMonscrabTex =  texload.loadTexture(texs, mActivityContext, R.drawable.monscrab,m);
        m++;
        mGreenzingTex =  texload.loadTexture(texs, mActivityContext, R.drawable.greenzing,m);
        m++;
        mPeachTex =  texload.loadTexture(texs, mActivityContext, R.drawable.peach,m);
        m++;
        mPineTex =  texload.loadTexture(texs, mActivityContext, R.drawable.pine,m);
        m++;
        mPuksalmonTex =  texload.loadTexture(texs, mActivityContext, R.drawable.puksalmon,m);
        m++;
        mIndianTex =  texload.loadTexture(texs, mActivityContext, R.drawable.indian,m);
        m++;
        mGreenmusTex =  texload.loadTexture(texs, mActivityContext, R.drawable.greenmus,m);
        m++;
        mCranberryTex =  texload.loadTexture(texs, mActivityContext, R.drawable.cranberry,m);
        m++;
        mSeafoodTex =  texload.loadTexture(texs, mActivityContext, R.drawable.seafood,m);
        m++;
        mChocmaltTex =  texload.loadTexture(texs, mActivityContext, R.drawable.chocmalt,m);
        m++;
        mBloodwormTex =  texload.loadTexture(texs, mActivityContext, R.drawable.bloodworm,m);
        m++;
        mBlackpepTex =  texload.loadTexture(texs, mActivityContext, R.drawable.blackpep,m);
        m++;
        mBananaTex =  texload.loadTexture(texs, mActivityContext, R.drawable.banana,m);
        m++;
        mAminoliverTex =  texload.loadTexture(texs, mActivityContext, R.drawable.aminoliver,m);
        m++;
        // Six boilie type images, boiltype1 to boiltype6, go into the mBoilType fields.
        mBoilType1Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.boiltype1,m);
        m++;
        mBoilType2Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.boiltype2,m);
        m++;
        mBoilType3Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.boiltype3,m);
        m++;
        mBoilType4Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.boiltype4,m);
        m++;
        mBoilType5Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.boiltype5,m);
        m++;
        mBoilType6Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.boiltype6,m);
        m++;
        // betaine and shrimp are the next two bait images.
        mBetaineTex =  texload.loadTexture(texs, mActivityContext, R.drawable.bet,m);
        m++;
        mShrimppelTex =  texload.loadTexture(texs, mActivityContext, R.drawable.shrimp,m);
        m++;
        // The pellet fields are named by size (3, 6, 12 and 20 mm), but the drawables are named
        // differently: for halibut these are hal3 and pellet1 to pellet3.
        m3mmhalibutTex =  texload.loadTexture(texs, mActivityContext, R.drawable.hal3,m);
        m++;
        m6mmhalibutTex =  texload.loadTexture(texs, mActivityContext, R.drawable.pellet1,m);
        m++;
        m12mmhalibutTex =  texload.loadTexture(texs, mActivityContext, R.drawable.pellet2,m);
        m++;
        m20mmhalibutTex =  texload.loadTexture(texs, mActivityContext, R.drawable.pellet3,m);
        m++;
        // The trout pellet fields take trout3pel and troutpel6, 12 and 20, in size order.
        m3mmtroutTex =  texload.loadTexture(texs, mActivityContext, R.drawable.trout3pel,m);
        m++;
        m6mmtroutTex =  texload.loadTexture(texs, mActivityContext, R.drawable.troutpel6,m);
        m++;
        m12mmtroutTex =  texload.loadTexture(texs, mActivityContext, R.drawable.troutpel12,m);
        m++;
        m20mmtroutTex =  texload.loadTexture(texs, mActivityContext, R.drawable.troutpel20,m);
        m++;
        // The carp pellet fields take carp3pel and pellet7 to pellet9, in size order.
        m3mmcarpTex =  texload.loadTexture(texs, mActivityContext, R.drawable.carp3pel,m);
        m++;
        m6mmcarpTex =  texload.loadTexture(texs, mActivityContext, R.drawable.pellet7,m);
        m++;
        m12mmcarpTex =  texload.loadTexture(texs, mActivityContext, R.drawable.pellet8,m);
        m++;
        m20mmcarpTex =  texload.loadTexture(texs, mActivityContext, R.drawable.pellet9,m);
        m++;
        // The particle bait images (tiger nut, beans, peas, sweetcorn) come before the meat and
        // live baits.
        mTigernutTex =  texload.loadTexture(texs, mActivityContext, R.drawable.tiger,m);
        m++;
        mBlackeyedbeanTex =  texload.loadTexture(texs, mActivityContext, R.drawable.blackeyed,m);
        m++;
        mMaplepeaTex =  texload.loadTexture(texs, mActivityContext, R.drawable.maplepea,m);
        m++;
        mChickpeaTex =  texload.loadTexture(texs, mActivityContext, R.drawable.chickpea,m);
        m++;
        mSweetcornTex =  texload.loadTexture(texs, mActivityContext, R.drawable.corn,m);
        m++;
        mLuncheonmeatTex =  texload.loadTexture(texs, mActivityContext, R.drawable.lmeat,m);
        m++;
        // The maggot, pinkie, caster, worm and slug images come next, then bread, cheese, dog, cat
        // and crust images.
        mMaggotsTex =  texload.loadTexture(texs, mActivityContext, R.drawable.maggot,m);
        m++;
        mPinkiesTex =  texload.loadTexture(texs, mActivityContext, R.drawable.pinkies,m);
        m++;
        mCastersTex =  texload.loadTexture(texs, mActivityContext, R.drawable.casters,m);
        m++;
        mWormsTex =  texload.loadTexture(texs, mActivityContext, R.drawable.worms,m);
        m++;
        mSlugsTex =  texload.loadTexture(texs, mActivityContext, R.drawable.slugs,m);
        m++;
        mBreadpasteTex =  texload.loadTexture(texs, mActivityContext, R.drawable.bpaste,m);
        m++;
        mBreadflakeTex =  texload.loadTexture(texs, mActivityContext, R.drawable.bflake,m);
        m++;
        mCheesepasteTex =  texload.loadTexture(texs, mActivityContext, R.drawable.cpaste,m);
        m++;
        mDogsTex =  texload.loadTexture(texs, mActivityContext, R.drawable.dog,m);
        m++;
        mCatsTex =  texload.loadTexture(texs, mActivityContext, R.drawable.cat,m);
        m++;
        mBreadcrustTex =  texload.loadTexture(texs, mActivityContext, R.drawable.crust,m);
        m++;
        // The dead roach pieces, squid, leech and big pellet also load in LoadLure, into the same
        // fields.
        mDeadroachTex =  texload.loadTexture(texs, mActivityContext, R.drawable.roach3,m);
        m++;
        mRoachheadTex =  texload.loadTexture(texs, mActivityContext, R.drawable.roachhead,m);
        m++;
        mRoachtailTex =  texload.loadTexture(texs, mActivityContext, R.drawable.roachtail,m);
        m++;
        mSquidTex =  texload.loadTexture(texs, mActivityContext, R.drawable.squid2,m);
        m++;
        mLeechTex =  texload.loadTexture(texs, mActivityContext, R.drawable.leech,m);
        m++;
        m40mmpelletTex =  texload.loadTexture(texs, mActivityContext, R.drawable.bigpel,m);
        m++;
        // pepperami, wasp grub, prawn, cockle and potato load next.
        mPepperamiTex =  texload.loadTexture(texs, mActivityContext, R.drawable.pep,m);
        m++;
        mWaspgrubTex =  texload.loadTexture(texs, mActivityContext, R.drawable.wasp,m);
        m++;
        mPrawnTex =  texload.loadTexture(texs, mActivityContext, R.drawable.prawn,m);
        m++;
        mCockleTex =  texload.loadTexture(texs, mActivityContext, R.drawable.cockle,m);
        m++;
        mPotatoTex =  texload.loadTexture(texs, mActivityContext, R.drawable.potato,m);
        m++;
        mHempTex =  texload.loadTexture(texs, mActivityContext, R.drawable.hemp,m);
        m++;
        mWheatTex =  texload.loadTexture(texs, mActivityContext, R.drawable.wheat,m);
        m++;
        mBarleyTex =  texload.loadTexture(texs, mActivityContext, R.drawable.barley,m);
        m++;
        // The groundbait and mix images load one slot each.
        mPartiTex =  texload.loadTexture(texs, mActivityContext, R.drawable.parti,m);
        m++;
        mMixedpelTex =  texload.loadTexture(texs, mActivityContext, R.drawable.mixedpel,m);
        m++;
        mBetandblackTex =  texload.loadTexture(texs, mActivityContext, R.drawable.betandblack,m);
        m++;
        mBlitzTex =  texload.loadTexture(texs, mActivityContext, R.drawable.blitz,m);
        m++;
        mCarpcrunchTex =  texload.loadTexture(texs, mActivityContext, R.drawable.carpcrunch,m);
        m++;
        mGemzTex =  texload.loadTexture(texs, mActivityContext, R.drawable.gemz,m);
        m++;
        // The hind images (float 6 and 11, maize, parti, tigers) load next to each other.
        mHindfloat6Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.hindfloat6,m);
        m++;
        mHindfloat11Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.hindfloat11,m);
        m++;
        mHindmaizeTex =  texload.loadTexture(texs, mActivityContext, R.drawable.hindmaize,m);
        m++;
        mHindpartiTex =  texload.loadTexture(texs, mActivityContext, R.drawable.hindparti,m);
        m++;
        mHindtigersTex =  texload.loadTexture(texs, mActivityContext, R.drawable.hindtigers,m);
        m++;
        mMegaTex =  texload.loadTexture(texs, mActivityContext, R.drawable.mega,m);
        m++;
        mNutsludgeTex =  texload.loadTexture(texs, mActivityContext, R.drawable.nutsludge,m);
        m++;
        mPopz1Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.popz1,m);
        m++;
        mPopz2Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.popz2,m);
        m++;
        mSalthempTex =  texload.loadTexture(texs, mActivityContext, R.drawable.salthemp,m);
        m++;
        mStickmixTex =  texload.loadTexture(texs, mActivityContext, R.drawable.stickmix,m);
        m++;
        mSupcreamTex =  texload.loadTexture(texs, mActivityContext, R.drawable.supcream,m);
        m++;
        // selectthreebaits is followed by the boilietype1 to boilietype6 drawables loaded into the
        // mBoilType fields.
        mSelectThreeBaitsTex =  texload.loadTexture(texs, mActivityContext, R.drawable.selectthreebaits,m);
        m++;
        mBoilType1Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.boilietype1,m);
        m++;
        mBoilType2Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.boilietype2,m);
        m++;
        mBoilType3Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.boilietype3,m);
        m++;
        mBoilType4Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.boilietype4,m);
        m++;
        mBoilType5Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.boilietype5,m);
        m++;
        mBoilType6Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.boilietype6,m);
        m++;
        // taptoselect2 and scrollbaits are loaded here and in LoadLure, into the same fields.
        mTapImageTex2 = texload.loadTexture(texs, mActivityContext, R.drawable.taptoselect2,m);
        m++;

        mScrollBaitTex =  texload.loadTexture(texs, mActivityContext, R.drawable.scrollbaits,m);
        m++;
        // The floater, bottom and chopped images are the last bait images.
        mFloaterTex =  texload.loadTexture(texs, mActivityContext, R.drawable.floater,m);
        m++;
        mBottomTex =  texload.loadTexture(texs, mActivityContext, R.drawable.bottom,m);
        m++;
        mChopped=texload.loadTexture(texs, mActivityContext, R.drawable.chopped,m);
        m++;

        // The alarm images here always use the day-suffixed drawables for the 5, 6, 5b and 6b
        // fields, like LoadMore's daytime path.
        mAlarm1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.alarm1,m);
        m++;
        mAlarm2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.alarm2,m);
        m++;
        mAlarm3Tex = texload.loadTexture(texs, mActivityContext, R.drawable.alarm3,m);
        m++;
        mAlarm4Tex = texload.loadTexture(texs, mActivityContext, R.drawable.alarm4,m);
        m++;
        // alarm5day and alarm6day fill the fields that LoadMore's night path fills with alarm5 and
        // alarm6.
        mAlarm5Tex = texload.loadTexture(texs, mActivityContext, R.drawable.alarm5day,m);
        m++;
        mAlarm6Tex = texload.loadTexture(texs, mActivityContext, R.drawable.alarm6day,m);
        m++;
        mAlarm9Tex = texload.loadTexture(texs, mActivityContext, R.drawable.alarm9,m);
        m++;
        mAlarm1bTex = texload.loadTexture(texs, mActivityContext, R.drawable.alarm1b,m);
        m++;
        mAlarm2bTex = texload.loadTexture(texs, mActivityContext, R.drawable.alarm2b,m);
        m++;
        mAlarm3bTex = texload.loadTexture(texs, mActivityContext, R.drawable.alarm3b,m);
        m++;
        mAlarm4bTex = texload.loadTexture(texs, mActivityContext, R.drawable.alarm4b,m);
        m++;
        mAlarm5bTex = texload.loadTexture(texs, mActivityContext, R.drawable.alarm5bday,m);
        m++;
        mAlarm6bTex = texload.loadTexture(texs, mActivityContext, R.drawable.alarm6bday,m);
        m++;
        mAlarm9bTex = texload.loadTexture(texs, mActivityContext, R.drawable.alarm9b,m);
        m++;
        mAlarm7Tex = texload.loadTexture(texs, mActivityContext, R.drawable.alarm7,m);
        m++;
        mAlarm8Tex = texload.loadTexture(texs, mActivityContext, R.drawable.alarm8,m);
        m++;
        // Only the five plain swinger images load here, with loadTextureSmooth; LoadMore uses
        // loadTextureSmoothDecal. The b versions are not loaded in this method.
        mSwinger1Tex=texload.loadTextureSmooth(texs, mActivityContext, R.drawable.swinger1,m);
        m++;
        mSwinger2Tex=texload.loadTextureSmooth(texs, mActivityContext, R.drawable.swinger2,m);
        m++;
        mSwinger3Tex=texload.loadTextureSmooth(texs, mActivityContext, R.drawable.swinger3,m);
        m++;
        mSwinger4Tex=texload.loadTextureSmooth(texs, mActivityContext, R.drawable.swinger4,m);
        m++;
        mSwinger5Tex=texload.loadTextureSmooth(texs, mActivityContext, R.drawable.swinger5,m);
        m++;

        // stick1 uses the plain loader. del, delon, nurl and pole use the smooth one.
        mStick1Tex =  texload.loadTexture(texs, mActivityContext, R.drawable.stick1,m);
        m++;
        mDelTex=texload.loadTextureSmooth(texs, mActivityContext, R.drawable.del,m);
        m++;
        mDelOnTex=texload.loadTextureSmooth(texs, mActivityContext, R.drawable.delon,m);
        m++;
        mNurlTex=texload.loadTextureSmooth(texs, mActivityContext, R.drawable.nurl,m);
        m++;
        mPoleTex=texload.loadTextureSmooth(texs, mActivityContext, R.drawable.pole,m);
        m++;


        // The four alarm setting buttons (volume, tone, type, colour) take four slots in a row.
        mAlarmVolButTex=texload.loadTexture(texs, mActivityContext, R.drawable.alarmvolbut,m);
        m++;
        mAlarmToneButTex=texload.loadTexture(texs, mActivityContext, R.drawable.alarmtonebut,m);
        m++;
        mAlarmTypeButTex=texload.loadTexture(texs, mActivityContext, R.drawable.alarmtypebut,m);
        m++;
        mAlarmColourButTex=texload.loadTexture(texs, mActivityContext, R.drawable.alarmcolourbut,m);
        m++;

        // settingalarms, silttex and methmix are the last three loads. The counter is then
        // dropped, since the method returns nothing.
        mSettingAlarms=texload.loadTexture(texs, mActivityContext, R.drawable.settingalarms,m);
        m++;
        mSiltTex =  texload.loadTexture(texs, mActivityContext, R.drawable.silttex,m);
        m++;
        // The method mix image takes the final slot of this method's sequence.
        mMethMixTex =  texload.loadTexture(texs, mActivityContext, R.drawable.methmix,m);
        m++;

    }
}
