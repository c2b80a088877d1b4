package com.garderen;

/**
 * Draws the picture of the bait in one of the 27 selectable slots. The choices live in
 * MyGLRenderer.choosebait, and the drawing goes through MyGLRenderer.frames. Both static fields
 * must be set before DrawBait is called, or the first field read throws a NullPointerException.
 */
public class SelectTackle {

	/**
	 * Selects which of the 27 bait slots DrawBait shows. The slots come in nine groups of three,
	 * in this order: boilie, pellet, particle, classic, floater, catfish, other, sturgeon and
	 * exotic. For slot n the group is (n - 1) / 3 and the copy is (n - 1) % 3 + 1. For example, 14
	 * gives group 4 (floaters) and copy 2, so it reads currentfloaters2. It starts at 1, the first
	 * boilie slot. A value outside 1 to 27 matches no branch, and nothing is drawn.
	 */
	int currentbait = 1;

	/*
	 * Draws the bait image for the currently selected bait slot, choosing the texture from the flavour,
	 * pellet, particle, classic, floater, catfish, other, sturgeon and exotic selections.
	 */
	void DrawBait() {
		int inactive = 9;
		int active = 10;
		
		// Each selection is 1-based. A value of 0, a negative value or one past the last case
		// draws no bait image, and no error is raised. The checks are separate ifs rather than
		// else-ifs. Each compares one field with a different constant, so at most one Draw runs
		// per call.
		if(currentbait == 1) {
			  // The boilie list has values 1 to 25. The three boilie blocks use the same
			  // value-to-texture order, so a value shows the same picture in slots 1, 2 and 3.
			  // Adding or reordering a flavour means changing all three blocks the same way.
			  if(MyGLRenderer.choosebait.currentboilieflavour1 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mTutiTex);}  
			  if(MyGLRenderer.choosebait.currentboilieflavour1 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mStrawTex);} 
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mSquidoctTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mSquidexTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcreamTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.mScopexTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mMapleTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.mMonscrabTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.mGreenzingTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.mPeachTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.mPineTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 12) {MyGLRenderer.frames.Draw(MyGLRenderer.mPuksalmonTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 13) {MyGLRenderer.frames.Draw(MyGLRenderer.mIndianTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 14) {MyGLRenderer.frames.Draw(MyGLRenderer.mGreenmusTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 15) {MyGLRenderer.frames.Draw(MyGLRenderer.mCranberryTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 16) {MyGLRenderer.frames.Draw(MyGLRenderer.mSeafoodTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 17) {MyGLRenderer.frames.Draw(MyGLRenderer.mChocmaltTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 18) {MyGLRenderer.frames.Draw(MyGLRenderer.mBloodwormTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 19) {MyGLRenderer.frames.Draw(MyGLRenderer.mBlackpepTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 20) {MyGLRenderer.frames.Draw(MyGLRenderer.mBananaTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 21) {MyGLRenderer.frames.Draw(MyGLRenderer.mAminoliverTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 22) {MyGLRenderer.frames.Draw(MyGLRenderer.mBlitzTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 23) {MyGLRenderer.frames.Draw(MyGLRenderer.mPopz1Tex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 24) {MyGLRenderer.frames.Draw(MyGLRenderer.mPopz2Tex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour1 == 25) {MyGLRenderer.frames.Draw(MyGLRenderer.mSupcreamTex);}
		}
		// This is the second boilie slot. It reads currentboilieflavour2 with the same 1 to 25
		// mapping as slot 1.
		if (currentbait == 2) {
			  if(MyGLRenderer.choosebait.currentboilieflavour2 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mTutiTex);}  
			  if(MyGLRenderer.choosebait.currentboilieflavour2 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mStrawTex);} 
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mSquidoctTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mSquidexTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcreamTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.mScopexTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mMapleTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.mMonscrabTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.mGreenzingTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.mPeachTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.mPineTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 12) {MyGLRenderer.frames.Draw(MyGLRenderer.mPuksalmonTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 13) {MyGLRenderer.frames.Draw(MyGLRenderer.mIndianTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 14) {MyGLRenderer.frames.Draw(MyGLRenderer.mGreenmusTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 15) {MyGLRenderer.frames.Draw(MyGLRenderer.mCranberryTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 16) {MyGLRenderer.frames.Draw(MyGLRenderer.mSeafoodTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 17) {MyGLRenderer.frames.Draw(MyGLRenderer.mChocmaltTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 18) {MyGLRenderer.frames.Draw(MyGLRenderer.mBloodwormTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 19) {MyGLRenderer.frames.Draw(MyGLRenderer.mBlackpepTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 20) {MyGLRenderer.frames.Draw(MyGLRenderer.mBananaTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 21) {MyGLRenderer.frames.Draw(MyGLRenderer.mAminoliverTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 22) {MyGLRenderer.frames.Draw(MyGLRenderer.mBlitzTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 23) {MyGLRenderer.frames.Draw(MyGLRenderer.mPopz1Tex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 24) {MyGLRenderer.frames.Draw(MyGLRenderer.mPopz2Tex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour2 == 25) {MyGLRenderer.frames.Draw(MyGLRenderer.mSupcreamTex);}
		}
		// This is the third boilie slot. It reads currentboilieflavour3 with the same 1 to 25
		// mapping as slot 1.
		if (currentbait == 3) {
			  if(MyGLRenderer.choosebait.currentboilieflavour3 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mTutiTex);}  
			  if(MyGLRenderer.choosebait.currentboilieflavour3 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mStrawTex);} 
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mSquidoctTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mSquidexTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcreamTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.mScopexTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mMapleTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.mMonscrabTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.mGreenzingTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.mPeachTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.mPineTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 12) {MyGLRenderer.frames.Draw(MyGLRenderer.mPuksalmonTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 13) {MyGLRenderer.frames.Draw(MyGLRenderer.mIndianTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 14) {MyGLRenderer.frames.Draw(MyGLRenderer.mGreenmusTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 15) {MyGLRenderer.frames.Draw(MyGLRenderer.mCranberryTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 16) {MyGLRenderer.frames.Draw(MyGLRenderer.mSeafoodTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 17) {MyGLRenderer.frames.Draw(MyGLRenderer.mChocmaltTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 18) {MyGLRenderer.frames.Draw(MyGLRenderer.mBloodwormTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 19) {MyGLRenderer.frames.Draw(MyGLRenderer.mBlackpepTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 20) {MyGLRenderer.frames.Draw(MyGLRenderer.mBananaTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 21) {MyGLRenderer.frames.Draw(MyGLRenderer.mAminoliverTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 22) {MyGLRenderer.frames.Draw(MyGLRenderer.mBlitzTex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 23) {MyGLRenderer.frames.Draw(MyGLRenderer.mPopz1Tex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 24) {MyGLRenderer.frames.Draw(MyGLRenderer.mPopz2Tex);}
			  if (MyGLRenderer.choosebait.currentboilieflavour3 == 25) {MyGLRenderer.frames.Draw(MyGLRenderer.mSupcreamTex);}
		}
		
		// The pellet slots are 4, 5 and 6. Values 1 to 12 go through halibut, trout and carp in
		// four sizes each: 3, 6, 12 and 20mm. That makes size = (v - 1) % 4 and kind = (v - 1) /
		// 4, so 7 is the 12mm trout. Values 13 to 16 are single textures.
		if (currentbait == 4) {
			if(MyGLRenderer.choosebait.currentpellet1 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.m3mmhalibutTex);}  
			  if(MyGLRenderer.choosebait.currentpellet1 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);} 
			  if (MyGLRenderer.choosebait.currentpellet1 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.m20mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.m3mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.m20mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.m3mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 12) {MyGLRenderer.frames.Draw(MyGLRenderer.m20mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 13) {MyGLRenderer.frames.Draw(MyGLRenderer.mBetaineTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 14) {MyGLRenderer.frames.Draw(MyGLRenderer.mShrimppelTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 15) {MyGLRenderer.frames.Draw(MyGLRenderer.mMixedpelTex);}
			  if (MyGLRenderer.choosebait.currentpellet1 == 16) {MyGLRenderer.frames.Draw(MyGLRenderer.mGemzTex);}
		}
		// This is the second pellet slot. It reads currentpellet2 with the same 1 to 16 mapping as
		// slot 4.
		if (currentbait == 5) {
			if(MyGLRenderer.choosebait.currentpellet2 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.m3mmhalibutTex);}  
			  if(MyGLRenderer.choosebait.currentpellet2 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);} 
			  if (MyGLRenderer.choosebait.currentpellet2 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.m20mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.m3mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.m20mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.m3mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 12) {MyGLRenderer.frames.Draw(MyGLRenderer.m20mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 13) {MyGLRenderer.frames.Draw(MyGLRenderer.mBetaineTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 14) {MyGLRenderer.frames.Draw(MyGLRenderer.mShrimppelTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 15) {MyGLRenderer.frames.Draw(MyGLRenderer.mMixedpelTex);}
			  if (MyGLRenderer.choosebait.currentpellet2 == 16) {MyGLRenderer.frames.Draw(MyGLRenderer.mGemzTex);}
		}
		// This is the third pellet slot. It reads currentpellet3 with the same 1 to 16 mapping as
		// slot 4.
		if (currentbait == 6) {
			if(MyGLRenderer.choosebait.currentpellet3 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.m3mmhalibutTex);}  
			  if(MyGLRenderer.choosebait.currentpellet3 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);} 
			  if (MyGLRenderer.choosebait.currentpellet3 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.m20mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.m3mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.m20mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.m3mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 12) {MyGLRenderer.frames.Draw(MyGLRenderer.m20mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 13) {MyGLRenderer.frames.Draw(MyGLRenderer.mBetaineTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 14) {MyGLRenderer.frames.Draw(MyGLRenderer.mShrimppelTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 15) {MyGLRenderer.frames.Draw(MyGLRenderer.mMixedpelTex);}
			  if (MyGLRenderer.choosebait.currentpellet3 == 16) {MyGLRenderer.frames.Draw(MyGLRenderer.mGemzTex);}
		}	
		// The particle slots are 7, 8 and 9, with values 1 to 15. The three blocks must keep the
		// same order so that a value shows the same picture in every slot.
		if (currentbait == 7) {
			if(MyGLRenderer.choosebait.currentparticle1 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mTigernutTex);}  
			if(MyGLRenderer.choosebait.currentparticle1 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mBlackeyedbeanTex);} 
			if (MyGLRenderer.choosebait.currentparticle1 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mMaplepeaTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mChickpeaTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcornTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.mHempTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mWheatTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.mBarleyTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.mPartiTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.mCarpcrunchTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindmaizeTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 12) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindpartiTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 13) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindtigersTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 14) {MyGLRenderer.frames.Draw(MyGLRenderer.mNutsludgeTex);}
			if (MyGLRenderer.choosebait.currentparticle1 == 15) {MyGLRenderer.frames.Draw(MyGLRenderer.mSalthempTex);}
		}
		// This is the second particle slot. It reads currentparticle2 with the same 1 to 15
		// mapping as slot 7.
		if (currentbait == 8) {
			if(MyGLRenderer.choosebait.currentparticle2 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mTigernutTex);}  
			if(MyGLRenderer.choosebait.currentparticle2 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mBlackeyedbeanTex);} 
			if (MyGLRenderer.choosebait.currentparticle2 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mMaplepeaTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mChickpeaTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcornTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.mHempTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mWheatTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.mBarleyTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.mPartiTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.mCarpcrunchTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindmaizeTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 12) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindpartiTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 13) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindtigersTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 14) {MyGLRenderer.frames.Draw(MyGLRenderer.mNutsludgeTex);}
			if (MyGLRenderer.choosebait.currentparticle2 == 15) {MyGLRenderer.frames.Draw(MyGLRenderer.mSalthempTex);}
		}
		// This is the third particle slot. It reads currentparticle3 with the same 1 to 15 mapping
		// as slot 7.
		if (currentbait == 9) {
			if(MyGLRenderer.choosebait.currentparticle3 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mTigernutTex);}  
			if(MyGLRenderer.choosebait.currentparticle3 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mBlackeyedbeanTex);} 
			if (MyGLRenderer.choosebait.currentparticle3 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mMaplepeaTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mChickpeaTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcornTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.mHempTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mWheatTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.mBarleyTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.mPartiTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.mCarpcrunchTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindmaizeTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 12) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindpartiTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 13) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindtigersTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 14) {MyGLRenderer.frames.Draw(MyGLRenderer.mNutsludgeTex);}
			if (MyGLRenderer.choosebait.currentparticle3 == 15) {MyGLRenderer.frames.Draw(MyGLRenderer.mSalthempTex);}
		}
		
		// The classic slots are 10, 11 and 12, with values 1 to 9. The field names here use the
		// plural "classics", unlike the other groups.
		if (currentbait == 10) {
			if(MyGLRenderer.choosebait.currentclassics1 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mLuncheonmeatTex);}  
			  if(MyGLRenderer.choosebait.currentclassics1 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mMaggotsTex);} 
			  if (MyGLRenderer.choosebait.currentclassics1 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mPinkiesTex);}
			  if (MyGLRenderer.choosebait.currentclassics1 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mCastersTex);}
			  if (MyGLRenderer.choosebait.currentclassics1 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mWormsTex);}
			  if (MyGLRenderer.choosebait.currentclassics1 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.mSlugsTex);}
			  if (MyGLRenderer.choosebait.currentclassics1 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mBreadpasteTex);}
			  if (MyGLRenderer.choosebait.currentclassics1 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.mBreadflakeTex);}
			  if (MyGLRenderer.choosebait.currentclassics1 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.mCheesepasteTex);}
		}
		// This is the second classic slot. It reads currentclassics2 with the same 1 to 9 mapping
		// as slot 10.
		if (currentbait == 11) {
			if(MyGLRenderer.choosebait.currentclassics2 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mLuncheonmeatTex);}  
			  if(MyGLRenderer.choosebait.currentclassics2 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mMaggotsTex);} 
			  if (MyGLRenderer.choosebait.currentclassics2 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mPinkiesTex);}
			  if (MyGLRenderer.choosebait.currentclassics2 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mCastersTex);}
			  if (MyGLRenderer.choosebait.currentclassics2 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mWormsTex);}
			  if (MyGLRenderer.choosebait.currentclassics2 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.mSlugsTex);}
			  if (MyGLRenderer.choosebait.currentclassics2 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mBreadpasteTex);}
			  if (MyGLRenderer.choosebait.currentclassics2 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.mBreadflakeTex);}
			  if (MyGLRenderer.choosebait.currentclassics2 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.mCheesepasteTex);}
		}
		// This is the third classic slot. It reads currentclassics3 with the same 1 to 9 mapping
		// as slot 10.
		if (currentbait == 12) {
			if(MyGLRenderer.choosebait.currentclassics3 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mLuncheonmeatTex);}  
			  if(MyGLRenderer.choosebait.currentclassics3 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mMaggotsTex);} 
			  if (MyGLRenderer.choosebait.currentclassics3 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mPinkiesTex);}
			  if (MyGLRenderer.choosebait.currentclassics3 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mCastersTex);}
			  if (MyGLRenderer.choosebait.currentclassics3 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mWormsTex);}
			  if (MyGLRenderer.choosebait.currentclassics3 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.mSlugsTex);}
			  if (MyGLRenderer.choosebait.currentclassics3 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mBreadpasteTex);}
			  if (MyGLRenderer.choosebait.currentclassics3 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.mBreadflakeTex);}
			  if (MyGLRenderer.choosebait.currentclassics3 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.mCheesepasteTex);}
		}
		
		// The floater slots are 13, 14 and 15, with values 1 to 11. Values 1 to 3 and 10 to 11
		// have their own textures. Values 4 to 9 borrow pellet textures.
		if (currentbait == 13) {
			if(MyGLRenderer.choosebait.currentfloaters1 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mDogsTex);}  
			  if(MyGLRenderer.choosebait.currentfloaters1 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mCatsTex);} 
			  if (MyGLRenderer.choosebait.currentfloaters1 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mBreadcrustTex);}
			  // Floater values 4 to 9 reuse the pellet textures, so both menus show the same
			  // image. Floater 4 matches pellet 2 (6mm halibut), floater 5 matches pellet 3, and
			  // floater 9 matches pellet 11 (12mm carp). The 3mm and 20mm pellet textures have no
			  // floater value.
			  if (MyGLRenderer.choosebait.currentfloaters1 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters1 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters1 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters1 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters1 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentfloaters1 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentfloaters1 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat6Tex);}
			  if (MyGLRenderer.choosebait.currentfloaters1 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat11Tex);}
		}
		// This is the second floater slot. It reads currentfloaters2 with the same 1 to 11 mapping
		// as slot 13, including the borrowed pellet textures.
		if (currentbait == 14) {
			if(MyGLRenderer.choosebait.currentfloaters2 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mDogsTex);}  
			  if(MyGLRenderer.choosebait.currentfloaters2 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mCatsTex);} 
			  if (MyGLRenderer.choosebait.currentfloaters2 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mBreadcrustTex);}
			  if (MyGLRenderer.choosebait.currentfloaters2 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters2 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters2 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters2 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters2 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentfloaters2 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentfloaters2 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat6Tex);}
			  if (MyGLRenderer.choosebait.currentfloaters2 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat11Tex);}
		}
		// This is the third floater slot. It reads currentfloaters3 with the same 1 to 11 mapping
		// as slot 13.
		if (currentbait == 15) {
			if(MyGLRenderer.choosebait.currentfloaters3 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mDogsTex);}  
			  if(MyGLRenderer.choosebait.currentfloaters3 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mCatsTex);} 
			  if (MyGLRenderer.choosebait.currentfloaters3 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mBreadcrustTex);}
			  if (MyGLRenderer.choosebait.currentfloaters3 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters3 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters3 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters3 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);}
			  if (MyGLRenderer.choosebait.currentfloaters3 == 8) {MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentfloaters3 == 9) {MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);}
			  if (MyGLRenderer.choosebait.currentfloaters3 == 10) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat6Tex);}
			  if (MyGLRenderer.choosebait.currentfloaters3 == 11) {MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat11Tex);}
		}
		
		// The catfish slots are 16, 17 and 18, with values 1 to 7. Value 6 uses the 40mm pellet
		// texture, which appears in no pellet slot.
		if (currentbait == 16) {
			if(MyGLRenderer.choosebait.currentcatfish1 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mDeadroachTex);}  
			  if(MyGLRenderer.choosebait.currentcatfish1 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mRoachheadTex);} 
			  if (MyGLRenderer.choosebait.currentcatfish1 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mRoachtailTex);}
			  if (MyGLRenderer.choosebait.currentcatfish1 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mSquidTex);}
			  if (MyGLRenderer.choosebait.currentcatfish1 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mLeechTex);}
			  if (MyGLRenderer.choosebait.currentcatfish1 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.m40mmpelletTex);}
			  if (MyGLRenderer.choosebait.currentcatfish1 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mMegaTex);}
			int slotInactive = 9;
			int slotActive = slotInactive + 1;
		}
		// This is the second catfish slot. It reads currentcatfish2 with the same 1 to 7 mapping
		// as slot 16.
		if (currentbait == 17) {
			if(MyGLRenderer.choosebait.currentcatfish2 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mDeadroachTex);}  
			  if(MyGLRenderer.choosebait.currentcatfish2 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mRoachheadTex);} 
			  if (MyGLRenderer.choosebait.currentcatfish2 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mRoachtailTex);}
			  if (MyGLRenderer.choosebait.currentcatfish2 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mSquidTex);}
			  if (MyGLRenderer.choosebait.currentcatfish2 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mLeechTex);}
			  if (MyGLRenderer.choosebait.currentcatfish2 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.m40mmpelletTex);}
			  if (MyGLRenderer.choosebait.currentcatfish2 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mMegaTex);}
		}
		// This is the third catfish slot. It reads currentcatfish3 with the same 1 to 7 mapping as
		// slot 16.
		if (currentbait == 18) {
			if(MyGLRenderer.choosebait.currentcatfish3 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mDeadroachTex);}  
			  if(MyGLRenderer.choosebait.currentcatfish3 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mRoachheadTex);} 
			  if (MyGLRenderer.choosebait.currentcatfish3 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mRoachtailTex);}
			  if (MyGLRenderer.choosebait.currentcatfish3 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mSquidTex);}
			  if (MyGLRenderer.choosebait.currentcatfish3 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mLeechTex);}
			  if (MyGLRenderer.choosebait.currentcatfish3 == 6) {MyGLRenderer.frames.Draw(MyGLRenderer.m40mmpelletTex);}
			  if (MyGLRenderer.choosebait.currentcatfish3 == 7) {MyGLRenderer.frames.Draw(MyGLRenderer.mMegaTex);}
		}
		
		// The other-bait slots are 19, 20 and 21, with values 1 to 5.
		if (currentbait == 19) {
			if(MyGLRenderer.choosebait.currentothers1 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mPepperamiTex);}  
			  if(MyGLRenderer.choosebait.currentothers1 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mWaspgrubTex);} 
			  if (MyGLRenderer.choosebait.currentothers1 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mPrawnTex);}
			  if (MyGLRenderer.choosebait.currentothers1 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mCockleTex);}
			  if (MyGLRenderer.choosebait.currentothers1 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mPotatoTex);}
		}
		// This is the second other-bait slot. It reads currentothers2 with the same 1 to 5 mapping
		// as slot 19.
		if (currentbait == 20) {
		if(MyGLRenderer.choosebait.currentothers2 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mPepperamiTex);}  
			  if(MyGLRenderer.choosebait.currentothers2 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mWaspgrubTex);} 
			  if (MyGLRenderer.choosebait.currentothers2 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mPrawnTex);}
			  if (MyGLRenderer.choosebait.currentothers2 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mCockleTex);}
			  if (MyGLRenderer.choosebait.currentothers2 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mPotatoTex);}
		}
		// This is the third other-bait slot. It reads currentothers3 with the same 1 to 5 mapping
		// as slot 19.
		if (currentbait == 21) {
			if(MyGLRenderer.choosebait.currentothers3 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mPepperamiTex);}  
			  if(MyGLRenderer.choosebait.currentothers3 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mWaspgrubTex);} 
			  if (MyGLRenderer.choosebait.currentothers3 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mPrawnTex);}
			  if (MyGLRenderer.choosebait.currentothers3 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mCockleTex);}
			  if (MyGLRenderer.choosebait.currentothers3 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mPotatoTex);}
		}
		
		// The sturgeon slots are 22, 23 and 24, with values 1 to 5.
		if (currentbait == 22) {
			if(MyGLRenderer.choosebait.currentsturgeon1 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mSalmonEggsTex);}  
			  if(MyGLRenderer.choosebait.currentsturgeon1 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mSalmonHeadTex);} 
			  if (MyGLRenderer.choosebait.currentsturgeon1 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mHerringTex);}
			  if (MyGLRenderer.choosebait.currentsturgeon1 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mLampreyTex);}
			  if (MyGLRenderer.choosebait.currentsturgeon1 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mCrawfishTex);}
		}
		// This is the second sturgeon slot. It reads currentsturgeon2 with the same 1 to 5 mapping
		// as slot 22.
		if (currentbait == 23) {
			if(MyGLRenderer.choosebait.currentsturgeon2 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mSalmonEggsTex);}  
			  if(MyGLRenderer.choosebait.currentsturgeon2 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mSalmonHeadTex);} 
			  if (MyGLRenderer.choosebait.currentsturgeon2 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mHerringTex);}
			  if (MyGLRenderer.choosebait.currentsturgeon2 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mLampreyTex);}
			  if (MyGLRenderer.choosebait.currentsturgeon2 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mCrawfishTex);}
		}
		// This is the third sturgeon slot. It reads currentsturgeon3 with the same 1 to 5 mapping
		// as slot 22.
		if (currentbait == 24) {
			if(MyGLRenderer.choosebait.currentsturgeon3 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mSalmonEggsTex);}  
			  if(MyGLRenderer.choosebait.currentsturgeon3 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mSalmonHeadTex);} 
			  if (MyGLRenderer.choosebait.currentsturgeon3 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mHerringTex);}
			  if (MyGLRenderer.choosebait.currentsturgeon3 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mLampreyTex);}
			  if (MyGLRenderer.choosebait.currentsturgeon3 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mCrawfishTex);}
		}
		
		// The exotic slots are 25, 26 and 27, the last group. Any currentbait above 27 draws
		// nothing. Values run from 1 to 5.
		if (currentbait == 25) {
			if(MyGLRenderer.choosebait.currentexotic1 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mRagiTex);}  
			  if(MyGLRenderer.choosebait.currentexotic1 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mRiverCrabTex);} 
			  if (MyGLRenderer.choosebait.currentexotic1 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mGhatTex);}
			  if (MyGLRenderer.choosebait.currentexotic1 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mPiranhaTex);}
			  if (MyGLRenderer.choosebait.currentexotic1 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mTetraTex);}
		}
		// This is the second exotic slot. It reads currentexotic2 with the same 1 to 5 mapping as
		// slot 25.
		if (currentbait == 26) {
			if(MyGLRenderer.choosebait.currentexotic2 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mRagiTex);}  
			  if(MyGLRenderer.choosebait.currentexotic2 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mRiverCrabTex);} 
			  if (MyGLRenderer.choosebait.currentexotic2 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mGhatTex);}
			  if (MyGLRenderer.choosebait.currentexotic2 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mPiranhaTex);}
			  if (MyGLRenderer.choosebait.currentexotic2 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mTetraTex);}
		}
		// This is the third exotic slot. It reads currentexotic3 with the same 1 to 5 mapping as
		// slot 25.
		if (currentbait == 27) {
			if(MyGLRenderer.choosebait.currentexotic3 == 1) {MyGLRenderer.frames.Draw(MyGLRenderer.mRagiTex);}  
			  if(MyGLRenderer.choosebait.currentexotic3 == 2) {MyGLRenderer.frames.Draw(MyGLRenderer.mRiverCrabTex);} 
			  if (MyGLRenderer.choosebait.currentexotic3 == 3) {MyGLRenderer.frames.Draw(MyGLRenderer.mGhatTex);}
			  if (MyGLRenderer.choosebait.currentexotic3 == 4) {MyGLRenderer.frames.Draw(MyGLRenderer.mPiranhaTex);}
			  if (MyGLRenderer.choosebait.currentexotic3 == 5) {MyGLRenderer.frames.Draw(MyGLRenderer.mTetraTex);}
		}
		
	}
	
}
