/*
 * Holds the state of one bait in the water and the tables that tune it. Reset places the bait and
 * picks an attraction distance, attraction level, level decay and spook value from per-subtype
 * entries (or per-size entries for subtype ids of 21 or less). It then scales them by type, by
 * whether ypos is zero, by a static MyGLRenderer setting and by MyGLRenderer.currentlake. Run is
 * then called repeatedly: at most once per 50-plus milliseconds it lowers attractlevel and
 * attractdist by a share of the decay chosen by fastdecay, and it clears inuse on any call that
 * finds attractlevel negative. The constructor must run first because it assigns the id fields
 * that every comparison in Reset reads.
 */
package com.garderen;

import android.os.SystemClock;

/**
 * Instances are reusable: the constructor leaves the bait idle, and each Reset call rewrites
 * position, ids, noroach, fastdecay and the four tuning values in place, so no new object is
 * needed per placement.
 */
public class Bait {

    /**
     * True from Reset until Run sees attractlevel below zero; the constructor starts it false. Run
     * does not test this flag itself, so it is up to callers whether idle baits keep being run.
     */
    boolean inuse;
    float xpos;
    /**
     * A ypos of exactly 0 earns a 1.5x attraction-distance bonus in Reset; some subtypes and sizes
     * force it to 0 there (always in the seven-argument overload, only for rodtype 7 in the
     * other).
     */
    float ypos;
    float zpos;
    /**
     * Compared against 2, 5 and 6 in Reset to scale the tuning values; any other value, including
     * the constructor's mTuti (1), applies no type scaling.
     */
    int type;
    /**
     * Matched against the m-prefixed id fields; values of 21 or less (mTuti through mAminoliver)
     * take their tuning from sizetype instead of a subtype entry.
     */
    int subtype;
    /**
     * Only consulted when subtype is 21 or less, and only the six ids bot10mm through float20mm
     * (89 to 94) match an entry.
     */
    int sizetype;
    /**
     * Remaining attraction; Run subtracts from it each tick and the bait leaves use once it goes
     * below zero, so a larger value or a smaller decay gives a longer life.
     */
    float attractlevel;
    /**
     * Shares attractlevel's per-tick decrement exactly and is not clamped at zero, so it can go
     * negative on its own.
     */
    float attractdist;
    /**
     * Per-tick loss before Run divides it by 500, 10000 or 50000 according to fastdecay; Reset
     * halves it for type 2 and divides it by 2.5 for types 5 and 6.
     */
    float attractleveldecay;
    /**
     * Set once by Reset from the tables; type 2 triples it and types 5 and 6 replace it with a
     * flat 100. Run leaves it unchanged.
     */
    float spook;
    float spookdecay;
    /**
     * Only the constructor sets this; neither Reset overload changes it.
     */
    boolean inmouth;
    /**
     * Cleared at the start of each Reset and set only by the table entry that matches, so entries
     * that don't mention it leave it false.
     */
    boolean noroach;
    /**
     * Chooses the divisor Run applies to attractleveldecay: 2 gives 500, 1 gives 10000, 0 gives
     * 50000; any other value skips the decrement entirely.
     */
    int fastdecay;

    /**
     * Bait ids, numbered 1 to 68 by the constructor in declaration order; mTuti through
     * mAminoliver are 1 to 21, which is the group Reset routes to the size table with subtype <=
     * 21.
     */
    int mTuti;
    int mStraw;
    int mSquidoct;
    int mSquidex;
    int mSweetcream;
    int mScopex;
    int mMaple;
    int mMonscrab;
    int mGreenzing;
    int mPeach;
    int mPine;
    int mPuksalmon;
    int mIndian;
    int mGreenmus;
    int mCranberry;
    int mSeafood;
    int mChocmalt;
    int mBloodworm;
    int mBlackpep;
    int mBanana;
    int mAminoliver;
    int mBlitz;
    int mPopz1;
    int mPopz2;
    int mSupcream;
    int m3mmhalibut;
    int m6mmhalibut;
    int m12mmhalibut;
    int m20mmhalibut;
    int m3mmtrout;
    int m6mmtrout;
    int m12mmtrout;
    int m20mmtrout;
    int m3mmcarp;
    int m6mmcarp;
    int m12mmcarp;
    int m20mmcarp;
    int mBetaine;
    int mShrimppel;
    int mMixedpel;
    int mGemz;
    int mTigernut;
    int mBlackeyedbean;
    int mMaplepea;
    int mChickpea;
    int mSweetcorn;
    int mHemp;
    int mWheat;
    int mBarley;
    int mParti;
    int mCarpcrunch;
    int mHindmaize;
    int mHindparti;
    int mHindtigers;
    int mNutsludge;
    int mSalthemp;
    int mLuncheonmeat;
    int mMaggots;
    int mPinkies;
    int mCasters;
    int mWorms;
    int mSlugs;
    int mBreadpaste;
    int mBreadflake;
    int mCheesepaste;
    int mDogs;
    int mCats;
    int mBreadcrust;

    /**
     * Ids 69 to 79, continuing the same counter.
     */
    int m6mmhalibutfloat;
    int m12mmhalibutfloat;
    int m6mmtroutfloat;
    int m12mmtroutfloat;
    int m6mmcarpfloat;
    int m12mmcarpfloat;
    int mHindfloat6;
    int mHindfloat11;
    int mDeadroach;
    int mRoachhead;
    int mRoachtail;

    /**
     * Ids 80 to 88, the last ones taken from the counter.
     */
    int mSquid;
    int mLeech;
    int m40mmpellet;
    int mMega;
    int mPepperami;
    int mWaspgrub;
    int mPrawn;
    int mCockle;
    int mPotato;

    /**
     * Fixed ids 89 to 104 rather than counter values; the first six are the size ids Reset
     * compares with sizetype.
     */
    int bot10mm;
    int bot14mm;
    int bot20mm;
    int float10mm;
    int float14mm;
    int float20mm;
    int msalmoneggs;
    int msalmonhead;
    int mherring;
    int mlamprey;
    int mcrawfish;
    int mRagi;
    int mRivercrab;
    int mGhat;
    int mPirhana;
    int mTetra;

    /**
     * SystemClock.uptimeMillis() time of the last decay tick; Run compares against it to limit
     * decay to one step per 50-plus milliseconds.
     */
    long tmr;

    /**
     * Assigns every id field and leaves the bait idle with zero attraction; the tuning values only
     * become meaningful after a Reset call.
     */
    Bait()
    {
        // Counting starts at 1 and the assignment order below fixes each number: mAminoliver ends
        // up 21, mBlitz 22 and mPotato 88.
        int ct = 1;

        // Moving or inserting an assignment shifts every later id, which changes which baits fall
        // under the subtype <= 21 size lookup and the meaning of any stored subtype number.
        mTuti = ct++;
        mStraw = ct++;
        mSquidoct = ct++;
        mSquidex = ct++;
        mSweetcream = ct++;
        mScopex = ct++;
        mMaple = ct++;
        mMonscrab = ct++;
        mGreenzing = ct++;
        mPeach = ct++;
        mPine = ct++;
        mPuksalmon = ct++;
        mIndian = ct++;
        mGreenmus = ct++;
        mCranberry = ct++;
        mSeafood = ct++;
        mChocmalt = ct++;
        mBloodworm = ct++;
        mBlackpep = ct++;
        mBanana = ct++;
        mAminoliver = ct++;
        mBlitz = ct++;
        mPopz1 = ct++;
        mPopz2 = ct++;
        mSupcream = ct++;
        m3mmhalibut = ct++;
        m6mmhalibut = ct++;
        m12mmhalibut = ct++;
        m20mmhalibut = ct++;
        m3mmtrout = ct++;
        m6mmtrout = ct++;
        m12mmtrout = ct++;
        m20mmtrout = ct++;
        m3mmcarp = ct++;
        m6mmcarp = ct++;
        m12mmcarp = ct++;
        m20mmcarp = ct++;
        mBetaine = ct++;
        mShrimppel = ct++;
        mMixedpel = ct++;
        mGemz = ct++;
        mTigernut = ct++;
        mBlackeyedbean = ct++;
        mMaplepea = ct++;
        mChickpea = ct++;
        mSweetcorn = ct++;
        mHemp = ct++;
        mWheat = ct++;
        mBarley = ct++;
        mParti = ct++;
        mCarpcrunch = ct++;
        mHindmaize = ct++;
        mHindparti = ct++;
        mHindtigers = ct++;
        mNutsludge = ct++;
        mSalthemp = ct++;
        mLuncheonmeat = ct++;
        mMaggots = ct++;
        mPinkies = ct++;
        mCasters = ct++;
        mWorms = ct++;
        mSlugs = ct++;
        mBreadpaste = ct++;
        mBreadflake = ct++;
        mCheesepaste = ct++;
        mDogs = ct++;
        mCats = ct++;
        mBreadcrust = ct++;

        // The counter continues without a gap: m6mmhalibutfloat is 69 and mHindfloat11 is 76.
        m6mmhalibutfloat = ct++;
        m12mmhalibutfloat = ct++;
        m6mmtroutfloat = ct++;
        m12mmtroutfloat = ct++;
        m6mmcarpfloat = ct++;
        m12mmcarpfloat = ct++;
        mHindfloat6 = ct++;

        mHindfloat11 = ct++;
        // mDeadroach, mRoachhead and mRoachtail become 77, 78 and 79.
        mDeadroach = ct++;
        mRoachhead = ct++;
        mRoachtail = ct++;

        // mSquid is 80 through mPotato at 88, leaving ct at 89 after the last increment.
        mSquid = ct++;
        mLeech = ct++;
        m40mmpellet = ct++;
        mMega = ct++;
        mPepperami = ct++;
        mWaspgrub = ct++;
        mPrawn = ct++;
        mCockle = ct++;
        mPotato = ct++;

        // These literals start exactly where the counter stops (ct is 89 here), so the two id
        // ranges touch without overlapping; adding another counter-assigned id above would give it
        // 89 and make it equal bot10mm.
        bot10mm = 89;
        bot14mm = 90;
        bot20mm = 91;
        float10mm = 92;
        float14mm = 93;
        float20mm = 94;
        msalmoneggs = 95;
        msalmonhead = 96;
        mherring = 97;
        mlamprey = 98;
        mcrawfish = 99;
        mRagi = 100;
        mRivercrab = 101;
        mGhat = 102;
        mPirhana = 103;
        mTetra = 104;

        // Idle defaults: with attractlevel and attractleveldecay both 0, Run leaves the levels
        // unchanged and never sees a negative level, so the bait stays out of use until Reset.
        inuse = false;
        xpos = 0.0f;
        ypos = 0.0f;
        zpos = 0.0f;
        // mTuti is 1, which matches none of the type values (2, 5, 6) that Reset scales by.
        type = mTuti;

        sizetype = bot10mm;

        attractlevel = 0.0f;
        attractdist = 0.0f;
        attractleveldecay = 0.0f;
        spook = 0.0f;
        spookdecay = 0.0f;

        inmouth = false;
        fastdecay = 0;

        // Starting the timer here means the first decay tick can only happen more than 50 ms after
        // construction.
        tmr = SystemClock.uptimeMillis();
    }

    /**
     * Advances decay by at most one step per call and marks the bait unused once its attraction
     * runs out. Decay is counted in calls that land more than 50 ms apart, not in elapsed time, so
     * calling less often decays the bait more slowly in real time.
     */
    void Run()
    {
        // Strictly greater than 50 ms; calls inside the window skip the decrement but still reach
        // the inuse check below.
        if((SystemClock.uptimeMillis() - tmr)>50)
        {
            // The timer restarts from now rather than advancing by 50, so missed intervals are not
            // made up.
            tmr = SystemClock.uptimeMillis();

            // Worked example for fastdecay 2 with attractleveldecay 20: each tick removes 0.04, so
            // an attractlevel of 70 needs about 1750 ticks to drop below zero, more than 87
            // seconds of steady calls.
            if(fastdecay == 2)
            {
                // The division is done in double and the compound assignment narrows the result
                // back to float.
                attractlevel -= (attractleveldecay / 500.0);
                attractdist -= (attractleveldecay / 500.0);
            }
            if(fastdecay == 1)
            {
                // fastdecay 1 with the same decay of 20 removes 0.002 per tick, twenty times
                // slower than fastdecay 2.
                attractlevel -= (attractleveldecay / 10000.0);
                attractdist -= (attractleveldecay / 10000.0);
            }
            if(fastdecay == 0)
            {
                // fastdecay 0 divides by 50000: a decay of 20 removes 0.0004 per tick, so an
                // attractlevel of 70 lasts about 175000 ticks, over 8750 seconds.
                attractlevel -= (attractleveldecay / 50000.0);
                attractdist -= (attractleveldecay / 50000.0);
            }
        }

        // Checked on every call, not only on ticks; the test is strict, so a level of exactly 0
        // keeps the bait in use.
        if(attractlevel < 0)
        {
            inuse = false;
        }
    }

    /**
     * Places the bait at (x, y, z) and computes its tuning in a fixed order: table lookup, halving
     * of distance, type scaling, surface bonus, difficulty doubling and the lake adjustment. fast
     * is stored unchecked for Run. In this overload the surface-style entries always force ypos to
     * 0, whatever y was passed.
     */
    void Reset(float x, float y, float z, int kind, int subKind, int sizeKind, int fast)
    {
        // Cleared first so a value from the previous placement can't survive when the new entry
        // doesn't set it.
        noroach = false;
        fastdecay = fast;
        inuse = true;
        xpos = x;
        ypos = y;
        zpos = z;
        type = kind;
        subtype = subKind;
        sizetype = sizeKind;
        inuse = true;

        // The locals start at zero; if neither the size lookup nor any subtype entry matches (for
        // example a subtype of 89 or higher), all four tuning values stay 0.
        float adist=0.0f;
        float alevel=0.0f;
        float aleveldecay=0.0f;
        float sp=0.0f;
        // spookdecay is reset to 0 on every placement, and no entry below assigns it.
        spookdecay = 0.0f;

        // Subtype ids 1 to 21 (and anything lower) share the size table; a sizetype outside
        // bot10mm..float20mm matches nothing and leaves the values at 0. Every later entry tests
        // an id of 22 or more, so none of them can override this block.
        if(subtype <= 21)
        {
            // Bottom sizes trade level for reach: going from 10 mm to 20 mm raises distance from
            // 55 to 75, decay from 20 to 40 and spook from 10 to 20, while level falls from 70 to
            // 50.
            if(sizetype == bot10mm)
            {
                adist = 55.0f;
                alevel = 70.0f;
                aleveldecay = 20.0f;
                sp = 10.0f;
            }

            // Every size entry except bot10mm sets noroach.
            if(sizetype == bot14mm)
            {
                adist = 65.0f;
                alevel = 60.0f;
                aleveldecay = 30.0f;
                sp = 15.0f;
                noroach = true;
            }

            if(sizetype == bot20mm)
            {
                adist = 75.0f;
                alevel = 50.0f;
                aleveldecay = 40.0f;
                sp = 20.0f;
                noroach = true;
            }

            // The float sizes always pin ypos to 0 here, which later earns the 1.5x distance
            // bonus. For example, mScopex (6) with float14mm, a type outside 2, 5 and 6,
            // difficulty not 1 and a lake other than 1 gets adist 60, halved to 30, then 45.
            if(sizetype == float10mm)
            {
                adist = 50.0f;
                alevel = 65.0f;
                aleveldecay = 20.0f;
                sp = 8.0f;
                ypos = 0.0f;
                noroach = true;
            }

            if(sizetype == float14mm)
            {
                adist = 60.0f;
                alevel = 56.0f;
                aleveldecay = 30.0f;
                sp = 12.0f;
                ypos = 0.0f;
                noroach = true;
            }

            if(sizetype == float20mm)
            {
                adist = 70.0f;
                alevel = 45.0f;
                aleveldecay = 40.0f;
                sp = 17.0f;
                ypos= 0.0f;
                noroach = true;
            }
        }

        // Each remaining entry compares subtype with a different id, so at most one of these
        // independent ifs matches and their order does not matter.
        if(subtype == mBlitz)
        {
            adist= 80.0f;
            alevel = 70.0f;
            aleveldecay = 20.0f;
            sp = 15.0f;
            noroach = true;
        }

        // Both Popz ids pin ypos to 0 in this overload, unlike mBlitz and mSupcream, which keep
        // the caller's y.
        if(subtype == mPopz1)
        {
            adist= 80.0f;
            alevel = 70.0f;
            aleveldecay = 20.0f;
            sp = 12.0f;
            ypos = 0.0f;
            noroach = true;
        }

        if(subtype == mPopz2)
        {
            adist= 80.0f;
            alevel = 70.0f;
            aleveldecay = 20.0f;
            sp = 12.0f;
            ypos = 0.0f;
            noroach = true;
        }

        if(subtype == mSupcream)
        {
            adist= 80.0f;
            alevel = 70.0f;
            aleveldecay = 20.0f;
            sp = 20.0f;
            noroach = true;
        }

        // The halibut, trout and carp pellet rows follow one pattern: larger sizes get more
        // distance, more decay and more spook but less level, and noroach is set from 12 mm
        // upward.
        if(subtype == m3mmhalibut)
        {
            adist = 45.0f;
            alevel = 60.0f;
            aleveldecay = 30.0f;
            sp = 5.0f;
        }

        if(subtype == m6mmhalibut)
        {
            adist = 50.0f;
            alevel = 50.0f;
            aleveldecay = 40.0f;
            sp = 7.0f;
        }

        if(subtype == m12mmhalibut)
        {
            adist = 55.0f;
            alevel = 40.0f;
            aleveldecay = 50.0f;
            sp = 10.0f;
            noroach = true;
        }

        if(subtype == m20mmhalibut)
        {
            adist = 65.0f;
            alevel = 30.0f;
            aleveldecay = 60.0f;
            sp = 20.0f;
            noroach = true;
        }

        if(subtype == m3mmtrout)
        {
            adist = 40.0f;
            alevel = 70.0f;
            aleveldecay = 35.0f;
            sp = 5.0f;
        }

        if(subtype == m6mmtrout)
        {
            adist = 45.0f;
            alevel = 60.0f;
            aleveldecay = 45.0f;
            sp = 7.0f;
        }

        if(subtype == m12mmtrout)
        {
            adist = 60.0f;
            alevel = 50.0f;
            aleveldecay = 55.0f;
            sp = 10.0f;
            noroach = true;
        }

        if(subtype == m20mmtrout)
        {
            adist = 70.0f;
            alevel = 40.0f;
            aleveldecay = 65.0f;
            sp = 20.0f;
            noroach = true;
        }

        if(subtype == m3mmcarp)
        {
            adist = 35.0f;
            alevel = 80.0f;
            aleveldecay = 20.0f;
            sp = 5.0f;
        }

        if(subtype == m6mmcarp)
        {
            adist = 40.0f;
            alevel = 70.0f;
            aleveldecay = 30.0f;
            sp = 7.0f;
        }

        if(subtype == m12mmcarp)
        {
            adist = 45.0f;
            alevel = 60.0f;
            aleveldecay = 40.0f;
            sp = 10.0f;
            noroach = true;
        }

        if(subtype == m20mmcarp)
        {
            adist = 65.0f;
            alevel = 50.0f;
            aleveldecay = 50.0f;
            sp = 20.0f;
            noroach = true;
        }

        if(subtype == mBetaine)
        {
            adist = 40.0f;
            alevel = 90.0f;
            aleveldecay = 50.0f;
            sp = 3.0f;
        }

        if(subtype == mShrimppel)
        {
            // mShrimppel and mMixedpel share distance, level and decay and differ only in spook (2
            // against 10) and in noroach.
            adist = 35.0f;
            alevel = 100.0f;
            aleveldecay = 50.0f;
            sp = 2.0f;
        }

        if(subtype == mMixedpel)
        {
            adist = 35.0f;
            alevel = 100.0f;
            aleveldecay = 50.0f;
            sp = 10.0f;
            noroach = true;
        }

        if(subtype == mGemz)
        {
            adist = 70.0f;
            alevel = 90.0f;
            aleveldecay = 40.0f;
            sp = 20.0f;
            noroach = true;
        }

        if(subtype == mTigernut)
        {
            // From here the particle-style entries mostly use decay 10, the lowest value in the
            // table, so they stay attractive longest for a given level.
            adist = 30.0f;
            alevel = 100.0f;
            aleveldecay = 10.0f;
            sp = 15.0f;
            noroach = true;
        }

        if(subtype == mBlackeyedbean)
        {
            adist = 30.0f;
            alevel = 40.0f;
            aleveldecay = 10.0f;
            sp = 12.0f;
            noroach = true;
        }

        if(subtype == mMaplepea)
        {
            adist = 30.0f;
            alevel = 80.0f;
            aleveldecay = 10.0f;
            sp = 12.0f;
            noroach = true;
        }

        if(subtype == mChickpea)
        {
            adist = 30.0f;
            alevel = 70.0f;
            aleveldecay = 10.0f;
            sp = 12.0f;
            noroach = true;
        }

        if(subtype == mSweetcorn)
        {
            adist = 50.0f;
            alevel = 100.0f;
            aleveldecay = 10.0f;
            sp = 5.0f;
        }

        if(subtype == mHemp)
        {
            adist = 30.0f;
            alevel = 100.0f;
            aleveldecay = 10.0f;
            // Spook 1, as here, is the smallest value any entry uses.
            sp = 1.0f;
        }

        if(subtype == mWheat)
        {
            adist = 20.0f;
            alevel = 40.0f;
            aleveldecay = 10.0f;
            sp = 1.0f;
        }

        if(subtype == mBarley)
        {
            adist = 20.0f;
            alevel = 40.0f;
            aleveldecay = 10.0f;
            sp = 1.0f;
        }

        if(subtype == mParti)
        {
            adist = 35.0f;
            alevel = 70.0f;
            aleveldecay = 10.0f;
            sp = 1.0f;
        }

        if(subtype == mCarpcrunch)
        {
            adist = 50.0f;
            alevel = 90.0f;
            aleveldecay = 10.0f;
            sp = 2.0f;
        }

        if(subtype == mHindmaize)
        {
            adist = 45.0f;
            alevel = 90.0f;
            aleveldecay = 10.0f;
            sp = 2.0f;
        }

        if(subtype == mHindparti)
        {
            adist = 50.0f;
            alevel = 90.0f;
            aleveldecay = 10.0f;
            sp = 1.0f;
        }

        if(subtype == mHindtigers)
        {
            adist = 50.0f;
            alevel = 90.0f;
            aleveldecay = 10.0f;
            sp = 15.0f;
            noroach = true;
        }

        if(subtype == mNutsludge)
        {
            adist = 60.0f;
            alevel = 100.0f;
            aleveldecay = 20.0f;
            sp = 1.0f;
        }

        if(subtype == mSalthemp)
        {
            adist = 55.0f;
            alevel = 100.0f;
            aleveldecay = 10.0f;
            sp = 1.0f;
        }

        if(subtype == mLuncheonmeat)
        {
            // mLuncheonmeat pairs a high decay of 50 with spook 10 and noroach, unlike the
            // surrounding particle entries.
            adist = 50.0f;
            alevel = 80.0f;
            aleveldecay = 50.0f;
            sp = 10.0f;
            noroach = true;
        }

        if(subtype == mMaggots)
        {
            // Maggots, pinkies and casters all have level 100 and decay 30; only distance and
            // spook separate maggots (30, 2) from the other two (20, 1).
            adist = 30.0f;
            alevel = 100.0f;
            aleveldecay = 30.0f;
            sp = 2.0f;
        }

        if(subtype == mPinkies)
        {
            adist = 20.0f;
            alevel = 100.0f;
            aleveldecay = 30.0f;
            sp = 1.0f;
        }

        if(subtype == mCasters)
        {
            adist = 20.0f;
            alevel = 100.0f;
            aleveldecay = 30.0f;
            sp = 1.0f;
        }

        if(subtype == mWorms)
        {
            adist = 40.0f;
            alevel = 100.0f;
            aleveldecay = 20.0f;
            sp = 4.0f;
        }

        if(subtype == mSlugs)
        {
            adist = 10.0f;
            alevel = 50.0f;
            aleveldecay = 10.0f;
            sp = 5.0f;
            noroach = true;
        }

        if(subtype == mBreadpaste)
        {
            adist = 30.0f;
            alevel = 80.0f;
            aleveldecay = 50.0f;
            sp = 3.0f;
        }

        if(subtype == mBreadflake)
        {
            adist = 30.0f;
            alevel = 80.0f;
            aleveldecay = 50.0f;
            sp = 3.0f;
        }

        if(subtype == mCheesepaste)
        {
            adist = 40.0f;
            alevel = 80.0f;
            aleveldecay = 50.0f;
            sp = 3.0f;
        }

        // mDogs, mCats and mBreadcrust always pin ypos to 0 in this overload and set noroach.
        if(subtype == mDogs)
        {
            adist = 40.0f;
            alevel = 80.0f;
            aleveldecay = 20.0f;
            sp = 2.0f;
            ypos = 0.0f;
            noroach = true;
        }

        if(subtype == mCats)
        {
            adist = 40.0f;
            alevel = 80.0f;
            aleveldecay = 20.0f;
            sp = 2.0f;
            ypos = 0.0f;
            noroach = true;
        }

        if(subtype == mBreadcrust)
        {
            adist = 40.0f;
            alevel = 70.0f;
            aleveldecay = 20.0f;
            sp = 2.0f;
            ypos = 0.0f;
            noroach = true;
        }

        // The floating pellet ids 69 to 76 all pin ypos to 0 and set noroach; each smaller float
        // has less distance and level but more decay than its larger partner.
        if(subtype == m6mmhalibutfloat)
        {
            adist = 40.0f;
            alevel = 70.0f;
            aleveldecay = 50.0f;
            sp = 4.0f;
            ypos = 0.0f;
            noroach = true;
        }

        if(subtype == m12mmhalibutfloat)
        {
            adist = 50.0f;
            alevel = 80.0f;
            aleveldecay = 40.0f;
            sp = 7.0f;
            ypos = 0.0f;
            noroach = true;
        }

        if(subtype == m6mmtroutfloat)
        {
            adist = 40.0f;
            alevel = 70.0f;
            aleveldecay = 50.0f;
            sp = 4.0f;
            ypos = 0.0f;
            noroach = true;
        }

        if(subtype == m12mmtroutfloat)
        {
            adist = 50.0f;
            alevel = 80.0f;
            aleveldecay = 40.0f;
            sp = 7.0f;
            ypos = 0.0f;
            noroach = true;
        }

        if(subtype == m6mmcarpfloat)
        {
            adist = 40.0f;
            alevel = 70.0f;
            aleveldecay = 50.0f;
            sp = 4.0f;
            ypos = 0.0f;
            noroach = true;
        }

        if(subtype == m12mmcarpfloat)
        {
            adist = 50.0f;
            alevel = 80.0f;
            aleveldecay = 40.0f;
            sp = 7.0f;
            ypos = 0.0f;
            noroach = true;
        }

        if(subtype == mHindfloat6)
        {
            adist = 50.0f;
            alevel = 85.0f;
            aleveldecay = 35.0f;
            sp = 4.0f;
            ypos = 0.0f;
            noroach = true;
        }

        if(subtype == mHindfloat11)
        {
            adist = 60.0f;
            alevel = 90.0f;
            aleveldecay = 25.0f;
            sp = 6.0f;
            ypos = 0.0f;
            noroach = true;
        }

        if(subtype == mDeadroach)
        {
            adist = 80.0f;
            alevel = 50.0f;
            aleveldecay = 15.0f;
            // mDeadroach has spook 100, the highest table value, equal to the flat 100 that types
            // 5 and 6 impose later.
            sp = 100.0f;
            noroach = true;
        }

        if(subtype == mRoachhead)
        {
            adist = 90.0f;
            alevel = 60.0f;
            aleveldecay = 25.0f;
            sp = 80.0f;
            noroach = true;
        }

        if(subtype == mRoachtail)
        {
            adist = 85.0f;
            alevel = 40.0f;
            aleveldecay = 25.0f;
            sp = 80.0f;
            noroach = true;
        }

        if(subtype == mSquid)
        {
            adist = 80.0f;
            alevel = 70.0f;
            aleveldecay = 40.0f;
            sp = 70.0f;
            noroach = true;
        }

        if(subtype == mLeech)
        {
            adist = 30.0f;
            alevel = 90.0f;
            aleveldecay = 10.0f;
            sp = 30.0f;
            noroach = true;
        }

        if(subtype == m40mmpellet)
        {
            // m40mmpellet and mMega have the largest table distance, 100, which becomes 50 after
            // the halving below, before any multiplier.
            adist = 100.0f;
            alevel = 90.0f;
            aleveldecay = 50.0f;
            sp = 50.0f;
            noroach = true;
        }

        if(subtype == mMega)
        {
            adist = 100.0f;
            alevel = 100.0f;
            aleveldecay = 40.0f;
            sp = 40.0f;
            noroach = true;
        }
        if(subtype == mPepperami)
        {
            adist = 60.0f;
            alevel = 70.0f;
            aleveldecay = 20.0f;
            sp = 15.0f;
            noroach = true;
        }
        if(subtype == mWaspgrub)
        {
            adist = 30.0f;
            alevel = 100.0f;
            aleveldecay = 10.0f;
            sp = 4.0f;
        }
        if(subtype == mPrawn)
        {
            adist = 40.0f;
            alevel = 100.0f;
            aleveldecay = 40.0f;
            sp = 4.0f;
        }
        if(subtype == mCockle)
        {
            adist = 50.0f;
            alevel = 100.0f;
            aleveldecay = 50.0f;
            sp = 4.0f;
            noroach = true;
        }
        if(subtype == mPotato)
        {
            // mPotato pairs the shortest distance, 10, with spook 50.
            adist = 10.0f;
            alevel = 50.0f;
            aleveldecay = 10.0f;
            sp = 50.0f;
            noroach = true;
        }
        // Every table distance is halved before the multipliers; mHemp's 30 becomes 15 and, with y
        // not 0 and no type, difficulty or lake scaling, stays 15.
        adist/=2.0f;

        // Type 2 widens reach and level by 1.5, halves decay so the bait lasts longer, and triples
        // spook; mWorms (40, 100, 20, 4) becomes 30, 150, 10 and 12 here.
        if(type == 2)
        {
            adist *= 1.5f;
            aleveldecay *= 0.5f;
            alevel *= 1.5f;
            sp *= 3.0f;
        }

        // Types 5 and 6 double level, divide decay by 2.5 and replace spook with a flat 100; for
        // mWorms, adist 20 times 1.25 gives 25, decay becomes 8 and level 200.
        if(type == 5)
        {
            adist *= 1.25f;
            aleveldecay /= 2.5;
            alevel *= 2.0f;
            sp = 100.0f;
        }

        if(type == 6)
        {
            // The 1.15 literal is a double, so the product is narrowed back to float; mWorms'
            // halved 20 becomes 23.
            adist *= 1.15;
            aleveldecay /= 2.5;
            alevel *= 2.0f;
            sp = 100.0f;
        }

        // Applied after the table, so a ypos pinned to 0 above counts just like a caller passing y
        // = 0.
        if(ypos == 0)
        {
            adist *= 1.5f;
        }

        // Only these four fields receive the computed values; the adjustments below modify the
        // fields directly.
        attractdist = adist;
        attractlevel = alevel;
        attractleveldecay = aleveldecay;
        spook = sp;

        // Difficulty 1 doubles distance and level but not decay, so the bait also takes twice as
        // many ticks to expire.
        if(MyGLRenderer.difficulty == 1)
        {
            attractdist *= 2.0f;
            attractlevel *= 2.0f;
        }

        // On lake 1 the eight ids tested below gain 1.5x distance and level, and every other
        // subtype, including all of ids 1 to 21, loses the same factor. With type 1, y not 0 and
        // difficulty 1, mGemz goes from 35 to 70 to 105 in distance and from 90 to 180 to 270 in
        // level; mMaggots without difficulty 1 ends at 10 and about 66.7.
        if(MyGLRenderer.currentlake == 1)
        {
            boolean goodbait = false;

            if(subtype == mBlitz)
            {
                goodbait = true;
            }

            if(subtype == mPopz1)
            {
                goodbait = true;
            }

            if(subtype == mPopz2)
            {
                goodbait = true;
            }

            if(subtype == mSupcream)
            {
                goodbait = true;
            }

            if(subtype == mGemz)
            {
                goodbait = true;
            }

            if(subtype == mHindfloat6)
            {
                goodbait = true;
            }

            if(subtype == mHindfloat11)
            {
                goodbait = true;
            }

            if(subtype == mMega)
            {
                goodbait = true;
            }



            // Decay and spook are untouched by the lake adjustment.
            if(goodbait)
            {
                attractdist *= 1.5f;
                attractlevel *= 1.5f;
            }
            else
            {
                attractdist /= 1.5f;
                attractlevel /= 1.5f;
            }
        }
    }

    /**
     * Same pipeline as the seven-argument Reset, with two differences: surface-style entries pin
     * ypos to 0 only when rodtype is 7, and the game-wide step multiplies by 100 when
     * MyGLRenderer.catcheasy is set instead of checking difficulty.
     */
    void Reset(float x, float y, float z, int kind, int subKind, int sizeKind, int fast, int rodtype)
    {
        noroach = false;

        fastdecay = fast;
        inuse = true;
        xpos = x;
        ypos = y;
        zpos = z;
        type = kind;
        subtype = subKind;
        sizetype = sizeKind;
        inuse = true;

        float adist=0.0f;
        float alevel=0.0f;
        float aleveldecay=0.0f;
        float sp=0.0f;
        spookdecay = 0.0f;

        boolean floater = false;

        // Only rodtype 7 counts as a floater; every other value keeps the caller's y for every
        // entry.
        if(rodtype == 7)
        {
            floater = true;
        }

        // The table values below repeat those of the seven-argument overload entry for entry; only
        // the ypos pinning is gated.
        if(subtype <= 21)
        {
            if(sizetype == bot10mm)
            {
                adist = 55.0f;
                alevel = 70.0f;
                aleveldecay = 20.0f;
                sp = 10.0f;
            }

            if(sizetype == bot14mm)
            {
                adist = 65.0f;
                alevel = 60.0f;
                aleveldecay = 30.0f;
                sp = 15.0f;
                noroach = true;
            }

            if(sizetype == bot20mm)
            {
                adist = 75.0f;
                alevel = 50.0f;
                aleveldecay = 40.0f;
                sp = 20.0f;
                noroach = true;
            }

            // Worked example: with no other scaling, mScopex (6) with float14mm ends at distance
            // 45 with rodtype 7 (60 halved to 30, then 1.5x), but at 30 with another rodtype and y
            // = -2.
            if(sizetype == float10mm)
            {
                adist = 50.0f;
                alevel = 65.0f;
                aleveldecay = 20.0f;
                sp = 8.0f;
                if(floater)
                {
                    ypos = 0.0f;
                }
                noroach = true;
            }

            if(sizetype == float14mm)
            {
                adist = 60.0f;
                alevel = 56.0f;
                aleveldecay = 30.0f;
                sp = 12.0f;
                if(floater)
                {
                    ypos = 0.0f;
                }
                noroach = true;
            }

            if(sizetype == float20mm)
            {
                adist = 70.0f;
                alevel = 45.0f;
                aleveldecay = 40.0f;
                sp = 17.0f;
                if(floater)
                {
                    ypos= 0.0f;
                }
                noroach = true;
            }
        }

        if(subtype == mBlitz)
        {
            adist= 80.0f;
            alevel = 70.0f;
            aleveldecay = 20.0f;
            sp = 15.0f;
            noroach = true;
        }

        // Popz ids get the surface bonus here only through a floater rod or a caller y of 0.
        if(subtype == mPopz1)
        {
            adist= 80.0f;
            alevel = 70.0f;
            aleveldecay = 20.0f;
            sp = 12.0f;
            if(floater)
            {
                ypos = 0.0f;
            }
            noroach = true;
        }

        if(subtype == mPopz2)
        {
            adist= 80.0f;
            alevel = 70.0f;
            aleveldecay = 20.0f;
            sp = 12.0f;
            if(floater)
            {
                ypos = 0.0f;
            }
            noroach = true;
        }

        if(subtype == mSupcream)
        {
            adist= 80.0f;
            alevel = 70.0f;
            aleveldecay = 20.0f;
            sp = 20.0f;
            noroach = true;
        }

        if(subtype == m3mmhalibut)
        {
            adist = 45.0f;
            alevel = 60.0f;
            aleveldecay = 30.0f;
            sp = 5.0f;
        }

        if(subtype == m6mmhalibut)
        {
            adist = 50.0f;
            alevel = 50.0f;
            aleveldecay = 40.0f;
            sp = 7.0f;
        }

        if(subtype == m12mmhalibut)
        {
            adist = 55.0f;
            alevel = 40.0f;
            aleveldecay = 50.0f;
            sp = 10.0f;
            noroach = true;
        }

        if(subtype == m20mmhalibut)
        {
            adist = 65.0f;
            alevel = 30.0f;
            aleveldecay = 60.0f;
            sp = 20.0f;
            noroach = true;
        }

        if(subtype == m3mmtrout)
        {
            adist = 40.0f;
            alevel = 70.0f;
            aleveldecay = 35.0f;
            sp = 5.0f;
        }

        if(subtype == m6mmtrout)
        {
            adist = 45.0f;
            alevel = 60.0f;
            aleveldecay = 45.0f;
            sp = 7.0f;
        }

        if(subtype == m12mmtrout)
        {
            adist = 60.0f;
            alevel = 50.0f;
            aleveldecay = 55.0f;
            sp = 10.0f;
            noroach = true;
        }

        if(subtype == m20mmtrout)
        {
            adist = 70.0f;
            alevel = 40.0f;
            aleveldecay = 65.0f;
            sp = 20.0f;
            noroach = true;
        }

        if(subtype == m3mmcarp)
        {
            adist = 35.0f;
            alevel = 80.0f;
            aleveldecay = 20.0f;
            sp = 5.0f;
        }

        if(subtype == m6mmcarp)
        {
            adist = 40.0f;
            alevel = 70.0f;
            aleveldecay = 30.0f;
            sp = 7.0f;
        }

        if(subtype == m12mmcarp)
        {
            adist = 45.0f;
            alevel = 60.0f;
            aleveldecay = 40.0f;
            sp = 10.0f;
            noroach = true;
        }

        if(subtype == m20mmcarp)
        {
            adist = 65.0f;
            alevel = 50.0f;
            aleveldecay = 50.0f;
            sp = 20.0f;
            noroach = true;
        }

        if(subtype == mBetaine)
        {
            adist = 40.0f;
            alevel = 90.0f;
            aleveldecay = 50.0f;
            sp = 3.0f;
        }

        if(subtype == mShrimppel)
        {
            adist = 35.0f;
            alevel = 100.0f;
            aleveldecay = 50.0f;
            sp = 2.0f;
        }

        if(subtype == mMixedpel)
        {
            adist = 35.0f;
            alevel = 100.0f;
            aleveldecay = 50.0f;
            sp = 10.0f;
            noroach = true;
        }

        if(subtype == mGemz)
        {
            adist = 70.0f;
            alevel = 90.0f;
            aleveldecay = 40.0f;
            sp = 20.0f;
            noroach = true;
        }

        if(subtype == mTigernut)
        {
            adist = 30.0f;
            alevel = 100.0f;
            aleveldecay = 10.0f;
            sp = 15.0f;
            noroach = true;
        }

        if(subtype == mBlackeyedbean)
        {
            adist = 30.0f;
            alevel = 40.0f;
            aleveldecay = 10.0f;
            sp = 12.0f;
            noroach = true;
        }

        if(subtype == mMaplepea)
        {
            adist = 30.0f;
            alevel = 80.0f;
            aleveldecay = 10.0f;
            sp = 12.0f;
            noroach = true;
        }

        if(subtype == mChickpea)
        {
            adist = 30.0f;
            alevel = 70.0f;
            aleveldecay = 10.0f;
            sp = 12.0f;
            noroach = true;
        }

        if(subtype == mSweetcorn)
        {
            adist = 50.0f;
            alevel = 100.0f;
            aleveldecay = 10.0f;
            sp = 5.0f;
        }

        if(subtype == mHemp)
        {
            adist = 30.0f;
            alevel = 100.0f;
            aleveldecay = 10.0f;
            sp = 1.0f;
        }

        if(subtype == mWheat)
        {
            adist = 20.0f;
            alevel = 40.0f;
            aleveldecay = 10.0f;
            sp = 1.0f;
        }

        if(subtype == mBarley)
        {
            adist = 20.0f;
            alevel = 40.0f;
            aleveldecay = 10.0f;
            sp = 1.0f;
        }

        if(subtype == mParti)
        {
            adist = 35.0f;
            alevel = 70.0f;
            aleveldecay = 10.0f;
            sp = 1.0f;
        }

        if(subtype == mCarpcrunch)
        {
            adist = 50.0f;
            alevel = 90.0f;
            aleveldecay = 10.0f;
            sp = 2.0f;
        }

        if(subtype == mHindmaize)
        {
            adist = 45.0f;
            alevel = 90.0f;
            aleveldecay = 10.0f;
            sp = 2.0f;
        }

        if(subtype == mHindparti)
        {
            adist = 50.0f;
            alevel = 90.0f;
            aleveldecay = 10.0f;
            sp = 1.0f;
        }

        if(subtype == mHindtigers)
        {
            adist = 50.0f;
            alevel = 90.0f;
            aleveldecay = 10.0f;
            sp = 15.0f;
            noroach = true;
        }

        if(subtype == mNutsludge)
        {
            adist = 60.0f;
            alevel = 100.0f;
            aleveldecay = 20.0f;
            sp = 1.0f;
        }

        if(subtype == mSalthemp)
        {
            adist = 55.0f;
            alevel = 100.0f;
            aleveldecay = 10.0f;
            sp = 1.0f;
        }

        if(subtype == mLuncheonmeat)
        {
            adist = 50.0f;
            alevel = 80.0f;
            aleveldecay = 50.0f;
            sp = 10.0f;
            noroach = true;
        }

        if(subtype == mMaggots)
        {
            adist = 30.0f;
            alevel = 100.0f;
            aleveldecay = 30.0f;
            sp = 2.0f;
        }

        if(subtype == mPinkies)
        {
            adist = 20.0f;
            alevel = 100.0f;
            aleveldecay = 30.0f;
            sp = 1.0f;
        }

        if(subtype == mCasters)
        {
            adist = 20.0f;
            alevel = 100.0f;
            aleveldecay = 30.0f;
            sp = 1.0f;
        }

        if(subtype == mWorms)
        {
            adist = 40.0f;
            alevel = 100.0f;
            aleveldecay = 20.0f;
            sp = 4.0f;
        }

        if(subtype == mSlugs)
        {
            adist = 10.0f;
            alevel = 50.0f;
            aleveldecay = 10.0f;
            sp = 5.0f;
            noroach = true;
        }

        if(subtype == mBreadpaste)
        {
            adist = 30.0f;
            alevel = 80.0f;
            aleveldecay = 50.0f;
            sp = 3.0f;
        }

        if(subtype == mBreadflake)
        {
            adist = 30.0f;
            alevel = 80.0f;
            aleveldecay = 50.0f;
            sp = 3.0f;
        }

        if(subtype == mCheesepaste)
        {
            adist = 40.0f;
            alevel = 80.0f;
            aleveldecay = 50.0f;
            sp = 3.0f;
        }

        // Dogs, cats and breadcrust still set noroach when not floating; only ypos depends on
        // rodtype.
        if(subtype == mDogs)
        {
            adist = 40.0f;
            alevel = 80.0f;
            aleveldecay = 20.0f;
            sp = 2.0f;
            if(floater)
            {
                ypos = 0.0f;
            }
            noroach = true;
        }

        if(subtype == mCats)
        {
            adist = 40.0f;
            alevel = 80.0f;
            aleveldecay = 20.0f;
            sp = 2.0f;
            if(floater)
            {
                ypos = 0.0f;
            }
            noroach = true;
        }

        if(subtype == mBreadcrust)
        {
            adist = 40.0f;
            alevel = 70.0f;
            aleveldecay = 20.0f;
            sp = 2.0f;
            if(floater)
            {
                ypos = 0.0f;
            }
            noroach = true;
        }

        // For the float pellet entries, a non-floater cast with y not 0 misses the 1.5x distance:
        // mHindfloat11 gives 30 rather than 45.
        if(subtype == m6mmhalibutfloat)
        {
            adist = 40.0f;
            alevel = 70.0f;
            aleveldecay = 50.0f;
            sp = 4.0f;
            if(floater)
            {
                ypos = 0.0f;
            }
            noroach = true;
        }

        if(subtype == m12mmhalibutfloat)
        {
            adist = 50.0f;
            alevel = 80.0f;
            aleveldecay = 40.0f;
            sp = 7.0f;
            if(floater)
            {
                ypos = 0.0f;
            }
            noroach = true;
        }

        if(subtype == m6mmtroutfloat)
        {
            adist = 40.0f;
            alevel = 70.0f;
            aleveldecay = 50.0f;
            sp = 4.0f;
            if(floater)
            {
                ypos = 0.0f;
            }
            noroach = true;
        }

        if(subtype == m12mmtroutfloat)
        {
            adist = 50.0f;
            alevel = 80.0f;
            aleveldecay = 40.0f;
            sp = 7.0f;
            if(floater)
            {
                ypos = 0.0f;
            }
            noroach = true;
        }

        if(subtype == m6mmcarpfloat)
        {
            adist = 40.0f;
            alevel = 70.0f;
            aleveldecay = 50.0f;
            sp = 4.0f;
            if(floater)
            {
                ypos = 0.0f;
            }
            noroach = true;
        }

        if(subtype == m12mmcarpfloat)
        {
            adist = 50.0f;
            alevel = 80.0f;
            aleveldecay = 40.0f;
            sp = 7.0f;
            if(floater)
            {
                ypos = 0.0f;
            }
            noroach = true;
        }

        if(subtype == mHindfloat6)
        {
            adist = 50.0f;
            alevel = 85.0f;
            aleveldecay = 35.0f;
            sp = 4.0f;
            if(floater)
            {
                ypos = 0.0f;
            }
            noroach = true;
        }

        if(subtype == mHindfloat11)
        {
            adist = 60.0f;
            alevel = 90.0f;
            aleveldecay = 25.0f;
            sp = 6.0f;
            if(floater)
            {
                ypos = 0.0f;
            }
            noroach = true;
        }

        // The roach-part entries never touch ypos in either overload.
        if(subtype == mDeadroach)
        {
            adist = 80.0f;
            alevel = 50.0f;
            aleveldecay = 15.0f;
            sp = 100.0f;
            noroach = true;
        }

        if(subtype == mRoachhead)
        {
            adist = 90.0f;
            alevel = 60.0f;
            aleveldecay = 25.0f;
            sp = 80.0f;
            noroach = true;
        }

        if(subtype == mRoachtail)
        {
            adist = 85.0f;
            alevel = 40.0f;
            aleveldecay = 25.0f;
            sp = 80.0f;
            noroach = true;
        }

        if(subtype == mSquid)
        {
            adist = 80.0f;
            alevel = 70.0f;
            aleveldecay = 40.0f;
            sp = 70.0f;
            noroach = true;
        }

        if(subtype == mLeech)
        {
            adist = 30.0f;
            alevel = 90.0f;
            aleveldecay = 10.0f;
            sp = 30.0f;
            noroach = true;
        }

        if(subtype == m40mmpellet)
        {
            adist = 100.0f;
            alevel = 90.0f;
            aleveldecay = 50.0f;
            sp = 50.0f;
            noroach = true;
        }

        if(subtype == mMega)
        {
            adist = 100.0f;
            alevel = 100.0f;
            aleveldecay = 40.0f;
            sp = 40.0f;
            noroach = true;
        }
        if(subtype == mPepperami)
        {
            adist = 60.0f;
            alevel = 70.0f;
            aleveldecay = 20.0f;
            sp = 15.0f;
            noroach = true;
        }
        if(subtype == mWaspgrub)
        {
            adist = 30.0f;
            alevel = 100.0f;
            aleveldecay = 10.0f;
            sp = 4.0f;
        }
        if(subtype == mPrawn)
        {
            adist = 40.0f;
            alevel = 100.0f;
            aleveldecay = 40.0f;
            sp = 4.0f;
        }
        if(subtype == mCockle)
        {
            adist = 50.0f;
            alevel = 100.0f;
            aleveldecay = 50.0f;
            sp = 4.0f;
            noroach = true;
        }
        if(subtype == mPotato)
        {
            adist = 10.0f;
            alevel = 50.0f;
            aleveldecay = 10.0f;
            sp = 50.0f;
            noroach = true;
        }
        // Halving, type scaling and the surface bonus match the other overload step for step.
        adist/=2.0f;

        if(type == 2)
        {
            adist *= 1.5f;
            aleveldecay *= 0.5f;
            alevel *= 1.5f;
            sp *= 3.0f;
        }

        if(type == 5)
        {
            adist *= 1.25f;
            aleveldecay /= 2.5;
            alevel *= 2.0f;
            sp = 100.0f;
        }

        if(type == 6)
        {
            adist *= 1.15;
            aleveldecay /= 2.5;
            alevel *= 2.0f;
            sp = 100.0f;
        }

        // Here ypos is 0 only if the caller passed 0 or a floater entry pinned it.
        if(ypos == 0)
        {
            adist *= 1.5f;
        }

        attractdist = adist;
        attractlevel = alevel;
        attractleveldecay = aleveldecay;
        spook = sp;

        // catcheasy multiplies distance and level by 100 while leaving decay alone, so expiry
        // takes 100 times as many ticks; mCockle's halved 25 and level 100 become 2500 and 10000.
        if(MyGLRenderer.catcheasy)
        {
            attractdist *= 100.0f;
            attractlevel *= 100.0f;
        }

        // All of these steps are multiplications, so applying catcheasy before the lake factor
        // gives the same result as the reverse; mCockle is not in the list below, so on lake 1 it
        // ends near 1666.7 and 6666.7.
        if(MyGLRenderer.currentlake == 1)
        {
            boolean goodbait = false;

            if(subtype == mBlitz)
            {
                goodbait = true;
            }

            if(subtype == mPopz1)
            {
                goodbait = true;
            }

            if(subtype == mPopz2)
            {
                goodbait = true;
            }

            if(subtype == mSupcream)
            {
                goodbait = true;
            }

            if(subtype == mGemz)
            {
                goodbait = true;
            }

            if(subtype == mHindfloat6)
            {
                goodbait = true;
            }

            if(subtype == mHindfloat11)
            {
                goodbait = true;
            }

            if(subtype == mMega)
            {
                goodbait = true;
            }



            if(goodbait)
            {
                attractdist *= 1.5f;
                attractlevel *= 1.5f;
            }
            else
            {
                attractdist /= 1.5f;
                attractlevel /= 1.5f;
            }
        }
    }
}
