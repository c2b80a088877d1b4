package com.garderen;

/**
 * Picks which bait texture to draw for a rod, using static state held on MyGLRenderer. This class
 * keeps no state of its own.
 */
public class SelectTackle {

	// Draw the bait picture for the first rod and for the fourth rod.
	void DrawBaitRod1()
	{
		// Each test is a separate if, not an else-if, so every comparison runs on each call. If
		// baittype matches none of the constants below, nothing is drawn and there is no fallback
		// texture. If two constants ever held the same value, Draw would be called once for each
		// match, in source order. A new bait needs its own line here, and also in DrawBaitRod4 if
		// the fourth rod should show it.
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mTuti){MyGLRenderer.frames.Draw(MyGLRenderer.mTutiTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mStraw){MyGLRenderer.frames.Draw(MyGLRenderer.mStrawTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mSquidoct){MyGLRenderer.frames.Draw(MyGLRenderer.mSquidoctTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mSquidex){MyGLRenderer.frames.Draw(MyGLRenderer.mSquidexTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mSweetcream){MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcreamTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mScopex){MyGLRenderer.frames.Draw(MyGLRenderer.mScopexTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mMaple){MyGLRenderer.frames.Draw(MyGLRenderer.mMapleTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mMonscrab){MyGLRenderer.frames.Draw(MyGLRenderer.mMonscrabTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mGreenzing){MyGLRenderer.frames.Draw(MyGLRenderer.mGreenzingTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mPeach){MyGLRenderer.frames.Draw(MyGLRenderer.mPeachTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mPine){MyGLRenderer.frames.Draw(MyGLRenderer.mPineTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mPuksalmon){MyGLRenderer.frames.Draw(MyGLRenderer.mPuksalmonTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mIndian){MyGLRenderer.frames.Draw(MyGLRenderer.mIndianTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mGreenmus){MyGLRenderer.frames.Draw(MyGLRenderer.mGreenmusTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mCranberry){MyGLRenderer.frames.Draw(MyGLRenderer.mCranberryTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mSeafood){MyGLRenderer.frames.Draw(MyGLRenderer.mSeafoodTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mChocmalt){MyGLRenderer.frames.Draw(MyGLRenderer.mChocmaltTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBloodworm){MyGLRenderer.frames.Draw(MyGLRenderer.mBloodwormTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBlackpep){MyGLRenderer.frames.Draw(MyGLRenderer.mBlackpepTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBanana){MyGLRenderer.frames.Draw(MyGLRenderer.mBananaTex);} ;
		if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mAminoliver){MyGLRenderer.frames.Draw(MyGLRenderer.mAminoliverTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBlitz){MyGLRenderer.frames.Draw(MyGLRenderer.mBlitzTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mPopz1){MyGLRenderer.frames.Draw(MyGLRenderer.mPopz1Tex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mPopz2){MyGLRenderer.frames.Draw(MyGLRenderer.mPopz2Tex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mSupcream){MyGLRenderer.frames.Draw(MyGLRenderer.mSupcreamTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m3mmhalibut){MyGLRenderer.frames.Draw(MyGLRenderer.m3mmhalibutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m6mmhalibut){MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m12mmhalibut){MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m20mmhalibut){MyGLRenderer.frames.Draw(MyGLRenderer.m20mmhalibutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m3mmtrout){MyGLRenderer.frames.Draw(MyGLRenderer.m3mmtroutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m6mmtrout){MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m12mmtrout){MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m20mmtrout){MyGLRenderer.frames.Draw(MyGLRenderer.m20mmtroutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m3mmcarp){MyGLRenderer.frames.Draw(MyGLRenderer.m3mmcarpTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m6mmcarp){MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m12mmcarp){MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m20mmcarp){MyGLRenderer.frames.Draw(MyGLRenderer.m20mmcarpTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBetaine){MyGLRenderer.frames.Draw(MyGLRenderer.mBetaineTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mShrimppel){MyGLRenderer.frames.Draw(MyGLRenderer.mShrimppelTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mMixedpel){MyGLRenderer.frames.Draw(MyGLRenderer.mMixedpelTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mGemz){MyGLRenderer.frames.Draw(MyGLRenderer.mGemzTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mTigernut){MyGLRenderer.frames.Draw(MyGLRenderer.mTigernutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBlackeyedbean){MyGLRenderer.frames.Draw(MyGLRenderer.mBlackeyedbeanTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mMaplepea){MyGLRenderer.frames.Draw(MyGLRenderer.mMaplepeaTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mChickpea){MyGLRenderer.frames.Draw(MyGLRenderer.mChickpeaTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mSweetcorn){MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcornTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mHemp){MyGLRenderer.frames.Draw(MyGLRenderer.mHempTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mWheat){MyGLRenderer.frames.Draw(MyGLRenderer.mWheatTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBarley){MyGLRenderer.frames.Draw(MyGLRenderer.mBarleyTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mParti){MyGLRenderer.frames.Draw(MyGLRenderer.mPartiTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mCarpcrunch){MyGLRenderer.frames.Draw(MyGLRenderer.mCarpcrunchTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mHindmaize){MyGLRenderer.frames.Draw(MyGLRenderer.mHindmaizeTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mHindparti){MyGLRenderer.frames.Draw(MyGLRenderer.mHindpartiTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mHindtigers){MyGLRenderer.frames.Draw(MyGLRenderer.mHindtigersTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mNutsludge){MyGLRenderer.frames.Draw(MyGLRenderer.mNutsludgeTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mSalthemp){MyGLRenderer.frames.Draw(MyGLRenderer.mSalthempTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mLuncheonmeat){MyGLRenderer.frames.Draw(MyGLRenderer.mLuncheonmeatTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mMaggots){MyGLRenderer.frames.Draw(MyGLRenderer.mMaggotsTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mPinkies){MyGLRenderer.frames.Draw(MyGLRenderer.mPinkiesTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mCasters){MyGLRenderer.frames.Draw(MyGLRenderer.mCastersTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mWorms){MyGLRenderer.frames.Draw(MyGLRenderer.mWormsTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mSlugs){MyGLRenderer.frames.Draw(MyGLRenderer.mSlugsTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBreadpaste){MyGLRenderer.frames.Draw(MyGLRenderer.mBreadpasteTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBreadflake){MyGLRenderer.frames.Draw(MyGLRenderer.mBreadflakeTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mCheesepaste){MyGLRenderer.frames.Draw(MyGLRenderer.mCheesepasteTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mDogs){MyGLRenderer.frames.Draw(MyGLRenderer.mDogsTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mCats){MyGLRenderer.frames.Draw(MyGLRenderer.mCatsTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mBreadcrust){MyGLRenderer.frames.Draw(MyGLRenderer.mBreadcrustTex);} ;
        // The float variants have no pictures of their own. Each one reuses the texture of the
        // plain bait with the same size and flavour, so 6mm halibut and 6mm halibut float look
        // identical. Only the 6mm and 12mm float sizes are handled, so giving a float bait its own
        // picture means changing the texture named here.
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m6mmhalibutfloat){MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m12mmhalibutfloat){MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m6mmtroutfloat){MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m12mmtroutfloat){MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m6mmcarpfloat){MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m12mmcarpfloat){MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);} ;
        // Unlike the float variants above, the two Hind float baits draw their own textures,
        // mHindfloat6Tex and mHindfloat11Tex.
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mHindfloat6){MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat6Tex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mHindfloat11){MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat11Tex);} ;
        // These seven baits, from dead roach through mega, are the same set that DrawBaitRod4
        // checks. If the texture for one of them changes, the change has to be made in both
        // methods.
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mDeadroach){MyGLRenderer.frames.Draw(MyGLRenderer.mDeadroachTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mRoachhead){MyGLRenderer.frames.Draw(MyGLRenderer.mRoachheadTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mRoachtail){MyGLRenderer.frames.Draw(MyGLRenderer.mRoachtailTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mSquid){MyGLRenderer.frames.Draw(MyGLRenderer.mSquidTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mLeech){MyGLRenderer.frames.Draw(MyGLRenderer.mLeechTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.m40mmpellet){MyGLRenderer.frames.Draw(MyGLRenderer.m40mmpelletTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mMega){MyGLRenderer.frames.Draw(MyGLRenderer.mMegaTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mPepperami){MyGLRenderer.frames.Draw(MyGLRenderer.mPepperamiTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mWaspgrub){MyGLRenderer.frames.Draw(MyGLRenderer.mWaspgrubTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mPrawn){MyGLRenderer.frames.Draw(MyGLRenderer.mPrawnTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mCockle){MyGLRenderer.frames.Draw(MyGLRenderer.mCockleTex);} ;
        if (MyGLRenderer.tackle1.baittype ==MyGLRenderer.tackle1.rodbait.mPotato){MyGLRenderer.frames.Draw(MyGLRenderer.mPotatoTex);} ;
    };
	
	/**
	 * This method reads MyGLRenderer.Rod4BaitType instead of a field on a tackle object. It still
	 * compares against the constants on tackle1.rodbait, so Rod4BaitType must use the same value
	 * set as tackle1.baittype. Only the seven baits below produce a picture. Any other value draws
	 * nothing, including one that the first rod would show.
	 */
	void DrawBaitRod4()
	{
        // These checks are independent ifs, like those in DrawBaitRod1, so their order matters
        // only if two constants share a value.
        if (MyGLRenderer.Rod4BaitType ==MyGLRenderer.tackle1.rodbait.mDeadroach){MyGLRenderer.frames.Draw(MyGLRenderer.mDeadroachTex);} ;
        if (MyGLRenderer.Rod4BaitType ==MyGLRenderer.tackle1.rodbait.mRoachhead){MyGLRenderer.frames.Draw(MyGLRenderer.mRoachheadTex);} ;
        if (MyGLRenderer.Rod4BaitType ==MyGLRenderer.tackle1.rodbait.mRoachtail){MyGLRenderer.frames.Draw(MyGLRenderer.mRoachtailTex);} ;
        if (MyGLRenderer.Rod4BaitType ==MyGLRenderer.tackle1.rodbait.mSquid){MyGLRenderer.frames.Draw(MyGLRenderer.mSquidTex);} ;
        if (MyGLRenderer.Rod4BaitType ==MyGLRenderer.tackle1.rodbait.mLeech){MyGLRenderer.frames.Draw(MyGLRenderer.mLeechTex);} ;
        if (MyGLRenderer.Rod4BaitType ==MyGLRenderer.tackle1.rodbait.m40mmpellet){MyGLRenderer.frames.Draw(MyGLRenderer.m40mmpelletTex);} ;
        if (MyGLRenderer.Rod4BaitType ==MyGLRenderer.tackle1.rodbait.mMega){MyGLRenderer.frames.Draw(MyGLRenderer.mMegaTex);} ;
    };

}
