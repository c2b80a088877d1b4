package com.garderen;

// Draws the bait image for a rod by checking the selected bait type against each option.
public class SelectTackle {

	/**
	 * Every test below runs, and none of them returns early. If two rodbait constants held the
	 * same value, both images would be drawn, in line order. If Rod5BaitType matches none of them,
	 * nothing is drawn for this rod. The rod 5 value is compared against constants reached through
	 * tackle1.rodbait, not through a rod 5 object.
	 */
	void DrawBaitRod5() {
		// Each line pairs one bait constant with the texture drawn for it. A bait value with no
		// line here draws no image, so adding a bait means adding a test as well.
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.msalmoneggs) MyGLRenderer.frames.Draw(MyGLRenderer.mSalmonEggsTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.msalmonhead) MyGLRenderer.frames.Draw(MyGLRenderer.mSalmonHeadTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mherring) MyGLRenderer.frames.Draw(MyGLRenderer.mHerringTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mlamprey) MyGLRenderer.frames.Draw(MyGLRenderer.mLampreyTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mcrawfish) MyGLRenderer.frames.Draw(MyGLRenderer.mCrawfishTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mRagi) MyGLRenderer.frames.Draw(MyGLRenderer.mRagiTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mRivercrab) MyGLRenderer.frames.Draw(MyGLRenderer.mRiverCrabTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mGhat) MyGLRenderer.frames.Draw(MyGLRenderer.mGhatTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mPirhana) MyGLRenderer.frames.Draw(MyGLRenderer.mPiranhaTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mTetra) MyGLRenderer.frames.Draw(MyGLRenderer.mTetraTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mDeadroach) MyGLRenderer.frames.Draw(MyGLRenderer.mDeadroachTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mRoachhead) MyGLRenderer.frames.Draw(MyGLRenderer.mRoachheadTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mRoachtail) MyGLRenderer.frames.Draw(MyGLRenderer.mRoachtailTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mSquid) MyGLRenderer.frames.Draw(MyGLRenderer.mSquidTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mLeech) MyGLRenderer.frames.Draw(MyGLRenderer.mLeechTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.m40mmpellet) MyGLRenderer.frames.Draw(MyGLRenderer.m40mmpelletTex);
		if (MyGLRenderer.Rod5BaitType == MyGLRenderer.tackle1.rodbait.mMega) MyGLRenderer.frames.Draw(MyGLRenderer.mMegaTex);
		int gg = 9;
		gg+=1;
	}

	/**
	 * Works like DrawBaitRod5 but reads tackle2.baittype and compares it against tackle2.rodbait.
	 * All tests are independent, so an unmatched value draws nothing, and values that coincide
	 * would each draw their texture.
	 */
	void DrawBaitRod2() {
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mTuti) MyGLRenderer.frames.Draw(MyGLRenderer.mTutiTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mStraw) MyGLRenderer.frames.Draw(MyGLRenderer.mStrawTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mSquidoct) MyGLRenderer.frames.Draw(MyGLRenderer.mSquidoctTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mSquidex) MyGLRenderer.frames.Draw(MyGLRenderer.mSquidexTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mSweetcream) MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcreamTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mScopex) MyGLRenderer.frames.Draw(MyGLRenderer.mScopexTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mMaple) MyGLRenderer.frames.Draw(MyGLRenderer.mMapleTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mMonscrab) MyGLRenderer.frames.Draw(MyGLRenderer.mMonscrabTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mGreenzing) MyGLRenderer.frames.Draw(MyGLRenderer.mGreenzingTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mPeach) MyGLRenderer.frames.Draw(MyGLRenderer.mPeachTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mPine) MyGLRenderer.frames.Draw(MyGLRenderer.mPineTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mPuksalmon) MyGLRenderer.frames.Draw(MyGLRenderer.mPuksalmonTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mIndian) MyGLRenderer.frames.Draw(MyGLRenderer.mIndianTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mGreenmus) MyGLRenderer.frames.Draw(MyGLRenderer.mGreenmusTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mCranberry) MyGLRenderer.frames.Draw(MyGLRenderer.mCranberryTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mSeafood) MyGLRenderer.frames.Draw(MyGLRenderer.mSeafoodTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mChocmalt) MyGLRenderer.frames.Draw(MyGLRenderer.mChocmaltTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBloodworm) MyGLRenderer.frames.Draw(MyGLRenderer.mBloodwormTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBlackpep) MyGLRenderer.frames.Draw(MyGLRenderer.mBlackpepTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBanana) MyGLRenderer.frames.Draw(MyGLRenderer.mBananaTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mAminoliver) MyGLRenderer.frames.Draw(MyGLRenderer.mAminoliverTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBlitz) MyGLRenderer.frames.Draw(MyGLRenderer.mBlitzTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mPopz1) MyGLRenderer.frames.Draw(MyGLRenderer.mPopz1Tex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mPopz2) MyGLRenderer.frames.Draw(MyGLRenderer.mPopz2Tex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mSupcream) MyGLRenderer.frames.Draw(MyGLRenderer.mSupcreamTex);
		// Halibut, trout and carp each come in 3, 6, 12 and 20 mm sizes. Every size has its own
		// texture, so the four lines of a group must stay matched to their sizes.
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m3mmhalibut) MyGLRenderer.frames.Draw(MyGLRenderer.m3mmhalibutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m6mmhalibut) MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m12mmhalibut) MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m20mmhalibut) MyGLRenderer.frames.Draw(MyGLRenderer.m20mmhalibutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m3mmtrout) MyGLRenderer.frames.Draw(MyGLRenderer.m3mmtroutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m6mmtrout) MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m12mmtrout) MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m20mmtrout) MyGLRenderer.frames.Draw(MyGLRenderer.m20mmtroutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m3mmcarp) MyGLRenderer.frames.Draw(MyGLRenderer.m3mmcarpTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m6mmcarp) MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m12mmcarp) MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m20mmcarp) MyGLRenderer.frames.Draw(MyGLRenderer.m20mmcarpTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBetaine) MyGLRenderer.frames.Draw(MyGLRenderer.mBetaineTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mShrimppel) MyGLRenderer.frames.Draw(MyGLRenderer.mShrimppelTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mMixedpel) MyGLRenderer.frames.Draw(MyGLRenderer.mMixedpelTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mGemz) MyGLRenderer.frames.Draw(MyGLRenderer.mGemzTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mTigernut) MyGLRenderer.frames.Draw(MyGLRenderer.mTigernutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBlackeyedbean) MyGLRenderer.frames.Draw(MyGLRenderer.mBlackeyedbeanTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mMaplepea) MyGLRenderer.frames.Draw(MyGLRenderer.mMaplepeaTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mChickpea) MyGLRenderer.frames.Draw(MyGLRenderer.mChickpeaTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mSweetcorn) MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcornTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mHemp) MyGLRenderer.frames.Draw(MyGLRenderer.mHempTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mWheat) MyGLRenderer.frames.Draw(MyGLRenderer.mWheatTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBarley) MyGLRenderer.frames.Draw(MyGLRenderer.mBarleyTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mParti) MyGLRenderer.frames.Draw(MyGLRenderer.mPartiTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mCarpcrunch) MyGLRenderer.frames.Draw(MyGLRenderer.mCarpcrunchTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mHindmaize) MyGLRenderer.frames.Draw(MyGLRenderer.mHindmaizeTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mHindparti) MyGLRenderer.frames.Draw(MyGLRenderer.mHindpartiTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mHindtigers) MyGLRenderer.frames.Draw(MyGLRenderer.mHindtigersTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mNutsludge) MyGLRenderer.frames.Draw(MyGLRenderer.mNutsludgeTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mSalthemp) MyGLRenderer.frames.Draw(MyGLRenderer.mSalthempTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mLuncheonmeat) MyGLRenderer.frames.Draw(MyGLRenderer.mLuncheonmeatTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mMaggots) MyGLRenderer.frames.Draw(MyGLRenderer.mMaggotsTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mPinkies) MyGLRenderer.frames.Draw(MyGLRenderer.mPinkiesTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mCasters) MyGLRenderer.frames.Draw(MyGLRenderer.mCastersTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mWorms) MyGLRenderer.frames.Draw(MyGLRenderer.mWormsTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mSlugs) MyGLRenderer.frames.Draw(MyGLRenderer.mSlugsTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBreadpaste) MyGLRenderer.frames.Draw(MyGLRenderer.mBreadpasteTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBreadflake) MyGLRenderer.frames.Draw(MyGLRenderer.mBreadflakeTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mCheesepaste) MyGLRenderer.frames.Draw(MyGLRenderer.mCheesepasteTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mDogs) MyGLRenderer.frames.Draw(MyGLRenderer.mDogsTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mCats) MyGLRenderer.frames.Draw(MyGLRenderer.mCatsTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mBreadcrust) MyGLRenderer.frames.Draw(MyGLRenderer.mBreadcrustTex);
		// These float variants have no texture of their own and reuse the texture of the same size
		// above. A 6 mm halibut float therefore looks the same as a 6 mm halibut. Only 6 and 12 mm
		// floats are listed, so a 3 or 20 mm float value would draw nothing. Replacing one of
		// these shared textures changes both the sinking and the float bait.
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m6mmhalibutfloat) MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m12mmhalibutfloat) MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m6mmtroutfloat) MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m12mmtroutfloat) MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m6mmcarpfloat) MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m12mmcarpfloat) MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);
		// Unlike the floats just above, these two have their own textures. Changing them does not
		// affect any other bait.
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mHindfloat6) MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat6Tex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mHindfloat11) MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat11Tex);
		// These seven baits and their textures are the same as the set shown for rod 5, looked up
		// here through tackle2.rodbait instead. A change of texture for one of them affects what
		// both rods show.
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mDeadroach) MyGLRenderer.frames.Draw(MyGLRenderer.mDeadroachTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mRoachhead) MyGLRenderer.frames.Draw(MyGLRenderer.mRoachheadTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mRoachtail) MyGLRenderer.frames.Draw(MyGLRenderer.mRoachtailTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mSquid) MyGLRenderer.frames.Draw(MyGLRenderer.mSquidTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mLeech) MyGLRenderer.frames.Draw(MyGLRenderer.mLeechTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.m40mmpellet) MyGLRenderer.frames.Draw(MyGLRenderer.m40mmpelletTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mMega) MyGLRenderer.frames.Draw(MyGLRenderer.mMegaTex);
		// From here on the baits appear only in this method.
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mPepperami) MyGLRenderer.frames.Draw(MyGLRenderer.mPepperamiTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mWaspgrub) MyGLRenderer.frames.Draw(MyGLRenderer.mWaspgrubTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mPrawn) MyGLRenderer.frames.Draw(MyGLRenderer.mPrawnTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mCockle) MyGLRenderer.frames.Draw(MyGLRenderer.mCockleTex);
		if (MyGLRenderer.tackle2.baittype == MyGLRenderer.tackle2.rodbait.mPotato) MyGLRenderer.frames.Draw(MyGLRenderer.mPotatoTex);
	}

}
