package com.garderen;
import java.util.Random;

import static com.garderen.MyGLRenderer.*;

// Loads the lure, spool, reel and menu textures into the renderer.
public class LoadMorePics {
/**
 * Only declared here; no shown line reads or sets it.
 */
static Random r;


/**
 * Loads 145 textures into consecutive slots, texture_ID through texture_ID+144, and stores each
 * handle in a renderer field. Example: with texture_ID 10, allspec goes to slot 10 and
 * selectingbaitrod4 to slot 154. The caller must pick a start slot so this whole run fits in texs
 * and does not overlap slots used by other loaders. Nothing here checks the range.
 */
static void LoadLure(int texture_ID)
{
	// Running slot counter. Each load uses the current value and the next line moves it on by one,
	// so every texture gets its own slot. Inserting, removing or reordering a load shifts the slot
	// of every texture after it. Anything that assumes a fixed slot for a later texture would then
	// point at a different image.
	int tex_no=texture_ID;
	
	// The first two textures go through loadTextureSmoothBig, while all the others use
	// loadTexture. Moving one of them into the plain group changes which loader handles it, not
	// just its slot.
	mNoBumpTex=texload.loadTextureSmoothBig(texs,mActivityContext, R.drawable.allspec,tex_no);
	tex_no=tex_no+1;	
	
		

	// This is the last texture that uses the smooth loader. It takes slot texture_ID+1.
	mChairBackShadowTex=texload.loadTextureSmoothBig(texs,mActivityContext, R.drawable.chairbackshadow,tex_no);
	tex_no=tex_no+1;
	
	// Bail, bracket and inner spool parts for the first set. The second and third sets below
	// follow the same pattern with a 2 or 3 suffix, though the first set loads its parts in a
	// different order.
	mBail1Tex=texload.loadTexture(texs,mActivityContext, R.drawable.bail1,tex_no);
	tex_no=tex_no+1;
	mBailBracketTex=texload.loadTexture(texs,mActivityContext, R.drawable.bailbracket,tex_no);
	tex_no=tex_no+1;
	mInnerSpoolTex=texload.loadTexture(texs,mActivityContext, R.drawable.innerspool,tex_no);
	tex_no=tex_no+1;
	mBail1OpenTex=texload.loadTexture(texs,mActivityContext, R.drawable.bail1open,tex_no);
	tex_no=tex_no+1;
	
	mInnerSpool2Tex=texload.loadTexture(texs,mActivityContext, R.drawable.innerspool2,tex_no);
	tex_no=tex_no+1;
	mBail2Tex=texload.loadTexture(texs,mActivityContext, R.drawable.bail2,tex_no);
	tex_no=tex_no+1;
	mBailBracket2Tex=texload.loadTexture(texs,mActivityContext, R.drawable.bailbracket2,tex_no);
	tex_no=tex_no+1;
	mBail2OpenTex=texload.loadTexture(texs,mActivityContext, R.drawable.bail2open,tex_no);
	tex_no=tex_no+1;
	
	
	mInnerSpool3Tex=texload.loadTexture(texs,mActivityContext, R.drawable.innerspool3,tex_no);
	tex_no=tex_no+1;
	mBail3Tex=texload.loadTexture(texs,mActivityContext, R.drawable.bail3,tex_no);
	tex_no=tex_no+1;
	mBailBracket3Tex=texload.loadTexture(texs,mActivityContext, R.drawable.bailbracket3,tex_no);
	tex_no=tex_no+1;
	mBail3OpenTex=texload.loadTexture(texs,mActivityContext, R.drawable.bail3open,tex_no);
	tex_no=tex_no+1;
	
	// Each of the three spools has five textures: a, b, c, back and front.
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
	
	// Each reel set has nine textures. Together the three sets fill 27 slots, from texture_ID+29
	// to texture_ID+55.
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
	// The pole image is loaded once for each reel set, here and again at the other two pole lines.
	// Each load takes its own slot, so the three pole fields hold different handles for the same
	// drawable.
	mReel1PoleTex=texload.loadTexture(texs,mActivityContext, R.drawable.pole,tex_no);
	tex_no=tex_no+1;
	mReel1SpoolFrontTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel1spoolfront,tex_no);
	tex_no=tex_no+1;
	mReel1CLutchNobTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel1nob,tex_no);
	tex_no=tex_no+1;	
	
	mReel1CLutchNobSideTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel1nobside,tex_no);
	tex_no=tex_no+1;
	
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
	// This is the second load of the pole drawable, in a new slot.
	mReel2PoleTex=texload.loadTexture(texs,mActivityContext, R.drawable.pole,tex_no);
	tex_no=tex_no+1;
	mReel2SpoolFrontTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel2spoolfront,tex_no);
	tex_no=tex_no+1;
	mReel2CLutchNobTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel2nob,tex_no);
	tex_no=tex_no+1;	
	
	mReel2CLutchNobSideTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel2nobside,tex_no);
	tex_no=tex_no+1;
	
	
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
	// This is the third load of the pole drawable, in a new slot.
	mReel3PoleTex=texload.loadTexture(texs,mActivityContext, R.drawable.pole,tex_no);
	tex_no=tex_no+1;
	mReel3SpoolFrontTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel3spoolfront,tex_no);
	tex_no=tex_no+1;
	mReel3CLutchNobTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel3nob,tex_no);
	tex_no=tex_no+1;	
	
	mReel3CLutchNobSideTex=texload.loadTexture(texs,mActivityContext, R.drawable.reel3nobside,tex_no);
	tex_no=tex_no+1;
	

	// Shared material textures come next: chrome, basic, and nine carbon images (1, 1b and 2 to
	// 8).
	mChromeTex=texload.loadTexture(texs,mActivityContext, R.drawable.chrome,tex_no);
	tex_no=tex_no+1;	

	mBasicTex=texload.loadTexture(texs,mActivityContext, R.drawable.basic,tex_no);
	tex_no=tex_no+1;	
	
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

	// The three rods each have a body texture and a button texture, then come two eye rings.
	mRod1Tex=texload.loadTexture(texs,mActivityContext, R.drawable.rod1,tex_no);
	tex_no=tex_no+1;	
	
	mRod2Tex=texload.loadTexture(texs,mActivityContext, R.drawable.rod2,tex_no);
	tex_no=tex_no+1;	
	
	mRod3Tex=texload.loadTexture(texs,mActivityContext, R.drawable.rod3,tex_no);
	tex_no=tex_no+1;	
	
	mRodBut1Tex=texload.loadTexture(texs,mActivityContext, R.drawable.but1,tex_no);
	tex_no=tex_no+1;	
	
	mRodBut2Tex=texload.loadTexture(texs,mActivityContext, R.drawable.but2,tex_no);
	tex_no=tex_no+1;	
	
	mRodBut3Tex=texload.loadTexture(texs,mActivityContext, R.drawable.but3,tex_no);
	tex_no=tex_no+1;	

	mEye1Tex=texload.loadTexture(texs,mActivityContext, R.drawable.ring1,tex_no);
	tex_no=tex_no+1;	

	mEye2Tex=texload.loadTexture(texs,mActivityContext, R.drawable.ring2,tex_no);
	tex_no=tex_no+1;	

	// Menu button textures. Their order fixes where the later slots fall.
	mRodTcButTex=texload.loadTexture(texs,mActivityContext, R.drawable.rodtcbut,tex_no);
	tex_no=tex_no+1;	
	
	mRodColButTex=texload.loadTexture(texs,mActivityContext, R.drawable.rodcolbut,tex_no);
	tex_no=tex_no+1;	
	
	mReelTypeTex=texload.loadTexture(texs,mActivityContext, R.drawable.reeltypebut,tex_no);
	tex_no=tex_no+1;	
	
	mLineTypeButTex=texload.loadTexture(texs,mActivityContext, R.drawable.linetypebut,tex_no);
	tex_no=tex_no+1;	
	
	//small tc string
	mSmallTcTex=texload.loadTexture(texs,mActivityContext, R.drawable.smalltc,tex_no);
	tex_no=tex_no+1;

	//medium tc string
	mMediumTcTex=texload.loadTexture(texs,mActivityContext, R.drawable.mediumtc,tex_no);
	tex_no=tex_no+1;
	
	//large tc string
	mLargeTcTex=texload.loadTexture(texs,mActivityContext, R.drawable.largetc,tex_no);
	tex_no=tex_no+1;
	
	//grey tex
	mGreyTex=texload.loadTexture(texs,mActivityContext, R.drawable.grey,tex_no);
	tex_no=tex_no+1;

	//green tex
	mGreenTex=texload.loadTexture(texs,mActivityContext, R.drawable.green,tex_no);
	tex_no=tex_no+1;

	//black tex
	mBlackTex=texload.loadTexture(texs,mActivityContext, R.drawable.black,tex_no);
	tex_no=tex_no+1;
	
	//small reel tex
	mSmallReelTex=texload.loadTexture(texs,mActivityContext, R.drawable.smallreel,tex_no);
	tex_no=tex_no+1;
	
	//medium reel tex
	mMediumReelTex=texload.loadTexture(texs,mActivityContext, R.drawable.mediumreel,tex_no);
	tex_no=tex_no+1;
	
	//large reel tex
	mLargeReelTex=texload.loadTexture(texs,mActivityContext, R.drawable.largereel,tex_no);
	tex_no=tex_no+1;
	
	//mono line on lure tex
	 mMonoLineLureTex=texload.loadTexture(texs,mActivityContext, R.drawable.monomess,tex_no);
		tex_no=tex_no+1;
	
	//fluro line on lure tex
	 mFluroLineLureTex=texload.loadTexture(texs,mActivityContext, R.drawable.fluromess,tex_no);
	tex_no=tex_no+1;
	
	//braid line on lure tex
	 mBraidLineLureTex=texload.loadTexture(texs,mActivityContext, R.drawable.braidmess,tex_no);
	tex_no=tex_no+1;
	
	//shoe box line size but
	mLineSizeBut=texload.loadTexture(texs,mActivityContext, R.drawable.linesizebut,tex_no);
	tex_no=tex_no+1;
	
	//shoe box line size but mess 8lb
	m8LineSizeMess=texload.loadTexture(texs,mActivityContext, R.drawable.lb8linemess,tex_no);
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
	tex_no=tex_no+1;
	
	//done button
	mDoneTex=texload.loadTexture(texs,mActivityContext, R.drawable.done,tex_no);
	tex_no=tex_no+1;
	
	//rod 1 selected
	mRod1MenuRodTex=texload.loadTexture(texs,mActivityContext, R.drawable.rod4menurod,tex_no);
	tex_no=tex_no+1;
	
	//rod 1 notselected
	mRod1MenuRodDeadTex=texload.loadTexture(texs,mActivityContext, R.drawable.rod4menuroddead,tex_no);
	tex_no=tex_no+1;
	
	//up arrow
	mUparrowTex=texload.loadTexture(texs,mActivityContext, R.drawable.uparrow,tex_no);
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
	tex_no=tex_no+1;
	
	//choosing predator method
	mChoosingpredmethodTex=texload.loadTexture(texs,mActivityContext, R.drawable.choosingpredmethod,tex_no);
	tex_no=tex_no+1;
		
	//dead roach
	mDeadroachTex=texload.loadTexture(texs,mActivityContext, R.drawable.roach3,tex_no);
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
	tex_no=tex_no+1;
	
	//tap to select bait
	mTapImageTex2=texload.loadTexture(texs,mActivityContext, R.drawable.taptoselect2,tex_no);
	tex_no=tex_no+1;

	//scroll for baits
	mScrollBaitTex=texload.loadTexture(texs,mActivityContext, R.drawable.scrollbaits,tex_no);
	tex_no=tex_no+1;
	
	//selcting bait but
	mSelectingBaitRod4=texload.loadTexture(texs,mActivityContext, R.drawable.selectingbaitrod4,tex_no);
	tex_no=tex_no+1;

	
	
	
}

}
