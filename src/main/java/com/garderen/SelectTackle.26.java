package com.garderen;

/**
 * Chooses the picture for the selected bait. The class holds no state of its own: the selected
 * bait, the frames to draw on and every texture are read from static fields of MyGLRenderer, so
 * they must be set up before any call.
 */
public class SelectTackle {

    /**
     * Draws the bait image matching the currently selected bait type on the frames.
     */
    void DrawBaitCaty()
    {

        // These are separate ifs with no else, so all of the checks below run on every call, even
        // after a match. Every branch whose constant equals type draws its texture. If two
        // constants held the same value, both textures would be drawn, in the order listed. A type
        // equal to none of them draws nothing and raises no error. If MyGLRenderer.catybait is
        // null, this first comparison throws a NullPointerException before anything is drawn.
        // MyGLRenderer.frames is only used once a branch matches.
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mTuti))  {MyGLRenderer.frames.Draw( MyGLRenderer.mTutiTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mStraw))  {MyGLRenderer.frames.Draw( MyGLRenderer.mStrawTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mSquidoct))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSquidoctTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mSquidex))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSquidexTex);}
        if (( MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mSweetcream))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSweetcreamTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mScopex))  {MyGLRenderer.frames.Draw( MyGLRenderer.mScopexTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mMaple))  {MyGLRenderer.frames.Draw( MyGLRenderer.mMapleTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mMonscrab))  {MyGLRenderer.frames.Draw( MyGLRenderer.mMonscrabTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mGreenzing))  {MyGLRenderer.frames.Draw( MyGLRenderer.mGreenzingTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mPeach))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPeachTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mPine))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPineTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mPuksalmon))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPuksalmonTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mIndian))  {MyGLRenderer.frames.Draw( MyGLRenderer.mIndianTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mGreenmus))  {MyGLRenderer.frames.Draw( MyGLRenderer.mGreenmusTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mCranberry))  {MyGLRenderer.frames.Draw( MyGLRenderer.mCranberryTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mSeafood))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSeafoodTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mChocmalt))  {MyGLRenderer.frames.Draw( MyGLRenderer.mChocmaltTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBloodworm))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBloodwormTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBlackpep))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBlackpepTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBanana))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBananaTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mAminoliver))  {MyGLRenderer.frames.Draw( MyGLRenderer.mAminoliverTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBlitz))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBlitzTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mPopz1))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPopz1Tex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mPopz2))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPopz2Tex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mSupcream))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSupcreamTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m3mmhalibut))  {MyGLRenderer.frames.Draw( MyGLRenderer.m3mmhalibutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m6mmhalibut))  {MyGLRenderer.frames.Draw( MyGLRenderer.m6mmhalibutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m12mmhalibut))  {MyGLRenderer.frames.Draw( MyGLRenderer.m12mmhalibutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m20mmhalibut))  {MyGLRenderer.frames.Draw( MyGLRenderer.m20mmhalibutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m3mmtrout))  {MyGLRenderer.frames.Draw( MyGLRenderer.m3mmtroutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m6mmtrout))  {MyGLRenderer.frames.Draw( MyGLRenderer.m6mmtroutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m12mmtrout))  {MyGLRenderer.frames.Draw( MyGLRenderer.m12mmtroutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m20mmtrout))  {MyGLRenderer.frames.Draw( MyGLRenderer.m20mmtroutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m3mmcarp))  {MyGLRenderer.frames.Draw( MyGLRenderer.m3mmcarpTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m6mmcarp))  {MyGLRenderer.frames.Draw( MyGLRenderer.m6mmcarpTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m12mmcarp))  {MyGLRenderer.frames.Draw( MyGLRenderer.m12mmcarpTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m20mmcarp))  {MyGLRenderer.frames.Draw( MyGLRenderer.m20mmcarpTex);}

        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBetaine))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBetaineTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mShrimppel))  {MyGLRenderer.frames.Draw( MyGLRenderer.mShrimppelTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mMixedpel))  {MyGLRenderer.frames.Draw( MyGLRenderer.mMixedpelTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mGemz))  {MyGLRenderer.frames.Draw( MyGLRenderer.mGemzTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mTigernut))  {MyGLRenderer.frames.Draw( MyGLRenderer.mTigernutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBlackeyedbean))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBlackeyedbeanTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mMaplepea))  {MyGLRenderer.frames.Draw( MyGLRenderer.mMaplepeaTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mChickpea))  {MyGLRenderer.frames.Draw( MyGLRenderer.mChickpeaTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mSweetcorn))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSweetcornTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mHemp))  {MyGLRenderer.frames.Draw( MyGLRenderer.mHempTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mWheat))  {MyGLRenderer.frames.Draw( MyGLRenderer.mWheatTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBarley))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBarleyTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mParti))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPartiTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mCarpcrunch))  {MyGLRenderer.frames.Draw( MyGLRenderer.mCarpcrunchTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mHindmaize))  {MyGLRenderer.frames.Draw( MyGLRenderer.mHindmaizeTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mHindparti))  {MyGLRenderer.frames.Draw( MyGLRenderer.mHindpartiTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mHindtigers))  {MyGLRenderer.frames.Draw( MyGLRenderer.mHindtigersTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mNutsludge))  {MyGLRenderer.frames.Draw( MyGLRenderer.mNutsludgeTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mSalthemp))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSalthempTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mLuncheonmeat))  {MyGLRenderer.frames.Draw( MyGLRenderer.mLuncheonmeatTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mMaggots))  {MyGLRenderer.frames.Draw( MyGLRenderer.mMaggotsTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mPinkies))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPinkiesTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mCasters))  {MyGLRenderer.frames.Draw( MyGLRenderer.mCastersTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mWorms))  {MyGLRenderer.frames.Draw( MyGLRenderer.mWormsTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mSlugs))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSlugsTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBreadpaste))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBreadpasteTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBreadflake))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBreadflakeTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mCheesepaste))  {MyGLRenderer.frames.Draw( MyGLRenderer.mCheesepasteTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mDogs))  {MyGLRenderer.frames.Draw( MyGLRenderer.mDogsTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mCats))  {MyGLRenderer.frames.Draw( MyGLRenderer.mCatsTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mBreadcrust))  {MyGLRenderer.frames.Draw( MyGLRenderer.mBreadcrustTex);}

        // Float variants have no texture of their own. Each of these six reuses the texture of the
        // sinking bait with the same size and flavour, so a float and its sinking twin look
        // identical here. Giving floats a distinct image means changing the texture on these
        // lines. Only the 6mm and 12mm sizes have float checks; there is no 20mm float branch.
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m6mmhalibutfloat))  {MyGLRenderer.frames.Draw( MyGLRenderer.m6mmhalibutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m12mmhalibutfloat))  {MyGLRenderer.frames.Draw( MyGLRenderer.m12mmhalibutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m6mmtroutfloat))  {MyGLRenderer.frames.Draw( MyGLRenderer.m6mmtroutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m12mmtroutfloat))  {MyGLRenderer.frames.Draw( MyGLRenderer.m12mmtroutTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m6mmcarpfloat))  {MyGLRenderer.frames.Draw( MyGLRenderer.m6mmcarpTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m12mmcarpfloat))  {MyGLRenderer.frames.Draw( MyGLRenderer.m12mmcarpTex);}

        // Unlike the six float variants above, mHindfloat6 and mHindfloat11 each map to a texture
        // of their own.
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mHindfloat6))  {MyGLRenderer.frames.Draw( MyGLRenderer.mHindfloat6Tex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mHindfloat11))  {MyGLRenderer.frames.Draw( MyGLRenderer.mHindfloat11Tex);}

        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mDeadroach))  {MyGLRenderer.frames.Draw( MyGLRenderer.mDeadroachTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mRoachhead))  {MyGLRenderer.frames.Draw( MyGLRenderer.mRoachheadTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mRoachtail))  {MyGLRenderer.frames.Draw( MyGLRenderer.mRoachtailTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mSquid))  {MyGLRenderer.frames.Draw( MyGLRenderer.mSquidTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mLeech))  {MyGLRenderer.frames.Draw( MyGLRenderer.mLeechTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.m40mmpellet))  {MyGLRenderer.frames.Draw( MyGLRenderer.m40mmpelletTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mMega))  {MyGLRenderer.frames.Draw( MyGLRenderer.mMegaTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mPepperami))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPepperamiTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mWaspgrub))  {MyGLRenderer.frames.Draw( MyGLRenderer.mWaspgrubTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mPrawn))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPrawnTex);}
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mCockle))  {MyGLRenderer.frames.Draw( MyGLRenderer.mCockleTex);}
        // A new bait type needs its own check in this list, pairing its catybait constant with its
        // texture. Without one, selecting that type leaves the picture blank.
        if ((MyGLRenderer.catybait.type ==MyGLRenderer.catybait.mPotato))  {MyGLRenderer.frames.Draw( MyGLRenderer.mPotatoTex);}

    }

}
