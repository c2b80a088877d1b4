package com.garderen;

public class SelectTackle extends Object {
	void SetBaitMini() {

	}

	/**
	 * Draws the single texture for whichever bait MyGLRenderer.stickbait currently holds, by
	 * comparing its type against each bait constant in turn. MyGLRenderer.stickbait must be
	 * non-null before this runs, because the first comparison dereferences it. If the type matches
	 * none of the constants below, nothing is drawn and the method returns silently. A new bait
	 * therefore needs both a constant and its own branch here, or it will never appear.
	 */
	void DrawBaitStick() {
		// The checks are separate if statements rather than an else-if chain, so every comparison
		// runs on every call, even after a match. The type field is also re-read for each test. If
		// two constants held the same value, both textures would be drawn in the order listed.
		// Matching uses ==, so a branch fires only when type equals that exact constant.
		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mTuti) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mTutiTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mStraw) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mStrawTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mSquidoct) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mSquidoctTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mSquidex) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mSquidexTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mSweetcream) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcreamTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mScopex) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mScopexTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mMaple) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mMapleTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mMonscrab) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mMonscrabTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mGreenzing) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mGreenzingTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mPeach) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPeachTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mPine) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPineTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mPuksalmon) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPuksalmonTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mIndian) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mIndianTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mGreenmus) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mGreenmusTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mCranberry) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mCranberryTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mSeafood) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mSeafoodTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mChocmalt) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mChocmaltTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBloodworm) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBloodwormTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBlackpep) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBlackpepTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBanana) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBananaTex);
		}
		
		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mAminoliver) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mAminoliverTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBlitz) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBlitzTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mPopz1) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPopz1Tex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mPopz2) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPopz2Tex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mSupcream) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mSupcreamTex);
		}

		// Sized baits have one constant and one texture per size. For example, halibut, trout and
		// carp each come in 3, 6, 12 and 20 mm. Adding a size means adding both a constant and a
		// branch.
		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m3mmhalibut) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m3mmhalibutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m6mmhalibut) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m12mmhalibut) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m20mmhalibut) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m20mmhalibutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m3mmtrout) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m3mmtroutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m6mmtrout) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m12mmtrout) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m20mmtrout) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m20mmtroutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m3mmcarp) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m3mmcarpTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m6mmcarp) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m12mmcarp) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m20mmcarp) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m20mmcarpTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBetaine) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBetaineTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mShrimppel) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mShrimppelTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mMixedpel) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mMixedpelTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mGemz) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mGemzTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mTigernut) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mTigernutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBlackeyedbean) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBlackeyedbeanTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mMaplepea) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mMaplepeaTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mChickpea) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mChickpeaTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mSweetcorn) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mSweetcornTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mHemp) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mHempTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mWheat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mWheatTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBarley) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBarleyTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mParti) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPartiTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mCarpcrunch) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mCarpcrunchTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mHindmaize) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mHindmaizeTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mHindparti) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mHindpartiTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mHindtigers) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mHindtigersTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mNutsludge) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mNutsludgeTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mSalthemp) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mSalthempTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mLuncheonmeat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mLuncheonmeatTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mMaggots) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mMaggotsTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mPinkies) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPinkiesTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mCasters) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mCastersTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mWorms) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mWormsTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mSlugs) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mSlugsTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBreadpaste) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBreadpasteTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBreadflake) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBreadflakeTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mCheesepaste) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mCheesepasteTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mDogs) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mDogsTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mCats) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mCatsTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mBreadcrust) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mBreadcrustTex);
		}

		// The floating variants reuse the texture of the same-sized non-floating bait. For
		// example, m6mmhalibutfloat draws m6mmhalibutTex, so the two look identical on screen.
		// Only the 6 and 12 mm sizes have floating constants, so there is no floating 3 or 20 mm
		// branch.
		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m6mmhalibutfloat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m6mmhalibutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m12mmhalibutfloat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m12mmhalibutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m6mmtroutfloat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m6mmtroutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m12mmtroutfloat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m12mmtroutTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m6mmcarpfloat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m6mmcarpTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m12mmcarpfloat) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m12mmcarpTex);
		}

		// Unlike the halibut, trout and carp floaters above, these two floating baits have
		// textures of their own rather than borrowing another bait's image.
		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mHindfloat6) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat6Tex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mHindfloat11) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mHindfloat11Tex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mDeadroach) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mDeadroachTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mRoachhead) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mRoachheadTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mRoachtail) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mRoachtailTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mSquid) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mSquidTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mLeech) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mLeechTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.m40mmpellet) {
			MyGLRenderer.frames.Draw(MyGLRenderer.m40mmpelletTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mMega) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mMegaTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mPepperami) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPepperamiTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mWaspgrub) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mWaspgrubTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mPrawn) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPrawnTex);
		}

		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mCockle) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mCockleTex);
		}

		// This is the last check. A type value beyond the constants listed above falls through
		// every branch and leaves the frame without a bait texture.
		if (MyGLRenderer.stickbait.type == MyGLRenderer.stickbait.mPotato) {
			MyGLRenderer.frames.Draw(MyGLRenderer.mPotatoTex);
		}
	}
}
