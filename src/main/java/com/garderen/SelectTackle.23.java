package com.garderen;

import static com.garderen.MyGLRenderer.choosebait;
import static com.garderen.MyGLRenderer.firstbaitload5;
import static com.garderen.MyGLRenderer.stickbait;

/**
 * Maps the chosen slot and the choices held in choosebait onto the fields of stickbait. Apart from
 * the slot number, the class holds no bait state of its own; both choosebait and stickbait are
 * static members of MyGLRenderer.
 */
public class SelectTackle {

    /**
     * This is the slot whose choice is copied, in the range 1 to 21. There are three slots each
     * for boilies (1 to 3), pellets (4 to 6), particles (7 to 9), classics (10 to 12), floaters
     * (13 to 15), catfish (16 to 18) and others (19 to 21). It starts at 1, so the first copy
     * after the first load reads boilie slot 1. A value outside 1 to 21 matches no branch and
     * leaves stickbait unchanged.
     */
    int currentbait=1;

    // Copies the bait chosen for the current slot into the stick bait's type and size,
    // except on the first load, which only clears the first-load flag.
    void SetBaitStick() {

        // The flag is read here before it is cleared at the end of the method, so the very first
        // call writes nothing to stickbait and every later call does the copy. Moving the clear
        // above this test would make the first call copy as well.
        if (!firstbaitload5) {


            // Only boilie slots 1 to 3 ever write sizetype. Size indexes 1 to 3 pick bot10mm,
            // bot14mm and bot20mm, and 4 to 6 pick float10mm, float14mm and float20mm in the same
            // order. For example, currentboilietype1 = 5 gives float14mm. Any other index,
            // including 0, matches no line, and sizetype keeps the value it had before the call.
            if (currentbait == 1) { if(choosebait.currentboilietype1== 1) { stickbait.sizetype =stickbait.bot10mm;}}
            // Each line is a separate test rather than part of an else chain. At most one line in
            // the method can match, because currentbait and each choice field each hold a single
            // value. The order of the lines therefore does not change the result.
            if (currentbait == 1) { if(choosebait.currentboilietype1== 2) { stickbait.sizetype =stickbait.bot14mm;}}
            if (currentbait == 1) { if(choosebait.currentboilietype1== 3) { stickbait.sizetype =stickbait.bot20mm;}}
            if (currentbait == 1) { if(choosebait.currentboilietype1== 4) { stickbait.sizetype =stickbait.float10mm;}}
            if (currentbait == 1) { if(choosebait.currentboilietype1== 5) { stickbait.sizetype =stickbait.float14mm;}}
            if (currentbait == 1) { if(choosebait.currentboilietype1== 6) { stickbait.sizetype =stickbait.float20mm;}}

            // Slot 2 uses the same size table as slot 1 but reads currentboilietype2, so each
            // boilie slot keeps its own size choice. A size added to one slot's table needs the
            // same index in the other two slots' tables.
            if (currentbait == 2) { if(choosebait.currentboilietype2== 1) { stickbait.sizetype =stickbait.bot10mm;}}
            if (currentbait == 2) { if(choosebait.currentboilietype2== 2) { stickbait.sizetype =stickbait.bot14mm;}}
            if (currentbait == 2) { if(choosebait.currentboilietype2== 3) { stickbait.sizetype =stickbait.bot20mm;}}
            if (currentbait == 2) { if(choosebait.currentboilietype2== 4) { stickbait.sizetype =stickbait.float10mm;}}
            if (currentbait == 2) { if(choosebait.currentboilietype2== 5) { stickbait.sizetype =stickbait.float14mm;}}
            if (currentbait == 2) { if(choosebait.currentboilietype2== 6) { stickbait.sizetype =stickbait.float20mm;}}

            // Slot 3 uses the same size table again and reads currentboilietype3.
            if (currentbait == 3) { if(choosebait.currentboilietype3== 1) { stickbait.sizetype =stickbait.bot10mm;}}
            if (currentbait == 3) { if(choosebait.currentboilietype3== 2) { stickbait.sizetype =stickbait.bot14mm;}}
            if (currentbait == 3) { if(choosebait.currentboilietype3== 3) { stickbait.sizetype =stickbait.bot20mm;}}
            if (currentbait == 3) { if(choosebait.currentboilietype3== 4) { stickbait.sizetype =stickbait.float10mm;}}
            if (currentbait == 3) { if(choosebait.currentboilietype3== 5) { stickbait.sizetype =stickbait.float14mm;}}
            if (currentbait == 3) { if(choosebait.currentboilietype3== 6) { stickbait.sizetype =stickbait.float20mm;}}

            // The flavour table for boilies has indexes 1 to 25 and writes type, while the size
            // block above writes sizetype. Because the two blocks touch different fields, their
            // order does not matter. For example, currentbait = 2 with currentboilietype2 = 3 and
            // currentboilieflavour2 = 6 gives sizetype bot20mm and type mScopex.
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 1) { stickbait.type =stickbait.mTuti;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 2) { stickbait.type =stickbait.mStraw;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 3) { stickbait.type =stickbait.mSquidoct;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 4) { stickbait.type =stickbait.mSquidex;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 5) { stickbait.type =stickbait.mSweetcream;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 6) { stickbait.type =stickbait.mScopex;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 7) { stickbait.type =stickbait.mMaple;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 8) { stickbait.type =stickbait.mMonscrab;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 9) { stickbait.type =stickbait.mGreenzing;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 10) { stickbait.type =stickbait.mPeach;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 11) { stickbait.type =stickbait.mPine;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 12) { stickbait.type =stickbait.mPuksalmon;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 13) { stickbait.type =stickbait.mIndian;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 14) { stickbait.type =stickbait.mGreenmus;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 15) { stickbait.type =stickbait.mCranberry;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 16) { stickbait.type =stickbait.mSeafood;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 17) { stickbait.type =stickbait.mChocmalt;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 18) { stickbait.type =stickbait.mBloodworm;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 19) { stickbait.type =stickbait.mBlackpep;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 20) { stickbait.type =stickbait.mBanana;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 21) { stickbait.type =stickbait.mAminoliver;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 22) { stickbait.type =stickbait.mBlitz;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 23) { stickbait.type =stickbait.mPopz1;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 24) { stickbait.type =stickbait.mPopz2;}}
            if (currentbait == 1) { if(choosebait.currentboilieflavour1== 25) { stickbait.type =stickbait.mSupcream;}}

            // Slot 2 repeats the flavour table and reads currentboilieflavour2. A new flavour must
            // be added to all three flavour tables under the same index, or the slots will
            // disagree on what that number means.
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 1) { stickbait.type =stickbait.mTuti;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 2) { stickbait.type =stickbait.mStraw;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 3) { stickbait.type =stickbait.mSquidoct;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 4) { stickbait.type =stickbait.mSquidex;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 5) { stickbait.type =stickbait.mSweetcream;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 6) { stickbait.type =stickbait.mScopex;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 7) { stickbait.type =stickbait.mMaple;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 8) { stickbait.type =stickbait.mMonscrab;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 9) { stickbait.type =stickbait.mGreenzing;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 10) { stickbait.type =stickbait.mPeach;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 11) { stickbait.type =stickbait.mPine;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 12) { stickbait.type =stickbait.mPuksalmon;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 13) { stickbait.type =stickbait.mIndian;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 14) { stickbait.type =stickbait.mGreenmus;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 15) { stickbait.type =stickbait.mCranberry;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 16) { stickbait.type =stickbait.mSeafood;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 17) { stickbait.type =stickbait.mChocmalt;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 18) { stickbait.type =stickbait.mBloodworm;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 19) { stickbait.type =stickbait.mBlackpep;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 20) { stickbait.type =stickbait.mBanana;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 21) { stickbait.type =stickbait.mAminoliver;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 22) { stickbait.type =stickbait.mBlitz;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 23) { stickbait.type =stickbait.mPopz1;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 24) { stickbait.type =stickbait.mPopz2;}}
            if (currentbait == 2) { if(choosebait.currentboilieflavour2== 25) { stickbait.type =stickbait.mSupcream;}}

            // Slot 3 repeats the flavour table and reads currentboilieflavour3.
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 1) { stickbait.type =stickbait.mTuti;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 2) { stickbait.type =stickbait.mStraw;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 3) { stickbait.type =stickbait.mSquidoct;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 4) { stickbait.type =stickbait.mSquidex;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 5) { stickbait.type =stickbait.mSweetcream;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 6) { stickbait.type =stickbait.mScopex;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 7) { stickbait.type =stickbait.mMaple;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 8) { stickbait.type =stickbait.mMonscrab;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 9) { stickbait.type =stickbait.mGreenzing;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 10) { stickbait.type =stickbait.mPeach;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 11) { stickbait.type =stickbait.mPine;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 12) { stickbait.type =stickbait.mPuksalmon;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 13) { stickbait.type =stickbait.mIndian;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 14) { stickbait.type =stickbait.mGreenmus;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 15) { stickbait.type =stickbait.mCranberry;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 16) { stickbait.type =stickbait.mSeafood;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 17) { stickbait.type =stickbait.mChocmalt;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 18) { stickbait.type =stickbait.mBloodworm;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 19) { stickbait.type =stickbait.mBlackpep;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 20) { stickbait.type =stickbait.mBanana;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 21) { stickbait.type =stickbait.mAminoliver;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 22) { stickbait.type =stickbait.mBlitz;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 23) { stickbait.type =stickbait.mPopz1;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 24) { stickbait.type =stickbait.mPopz2;}}
            if (currentbait == 3) { if(choosebait.currentboilieflavour3== 25) { stickbait.type =stickbait.mSupcream;}}


            //PELLETS

            if (currentbait == 4) { if(choosebait.currentpellet1== 1) { stickbait.type =stickbait.m3mmhalibut;}}
            // Pellet slots 4 to 6 set only type and never sizetype, so sizetype keeps whatever it
            // held before the call, usually the last boilie copy. Indexes run from 1 to 16. For
            // example, currentbait = 5 with currentpellet2 = 10 gives m6mmcarp.
            if (currentbait == 4) { if(choosebait.currentpellet1== 2) { stickbait.type =stickbait.m6mmhalibut;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 3) { stickbait.type =stickbait.m12mmhalibut;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 4) { stickbait.type =stickbait.m20mmhalibut;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 5) { stickbait.type =stickbait.m3mmtrout;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 6) { stickbait.type =stickbait.m6mmtrout;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 7) { stickbait.type =stickbait.m12mmtrout;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 8) { stickbait.type =stickbait.m20mmtrout;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 9) { stickbait.type =stickbait.m3mmcarp;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 10) { stickbait.type =stickbait.m6mmcarp;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 11) { stickbait.type =stickbait.m12mmcarp;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 12) { stickbait.type =stickbait.m20mmcarp;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 13) { stickbait.type =stickbait.mBetaine;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 14) { stickbait.type =stickbait.mShrimppel;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 15) { stickbait.type =stickbait.mMixedpel;}}
            if (currentbait == 4) { if(choosebait.currentpellet1== 16) { stickbait.type =stickbait.mGemz;}}

            // Slot 5 repeats the pellet table and reads currentpellet2.
            if (currentbait == 5) { if(choosebait.currentpellet2== 1) { stickbait.type =stickbait.m3mmhalibut;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 2) { stickbait.type =stickbait.m6mmhalibut;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 3) { stickbait.type =stickbait.m12mmhalibut;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 4) { stickbait.type =stickbait.m20mmhalibut;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 5) { stickbait.type =stickbait.m3mmtrout;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 6) { stickbait.type =stickbait.m6mmtrout;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 7) { stickbait.type =stickbait.m12mmtrout;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 8) { stickbait.type =stickbait.m20mmtrout;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 9) { stickbait.type =stickbait.m3mmcarp;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 10) { stickbait.type =stickbait.m6mmcarp;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 11) { stickbait.type =stickbait.m12mmcarp;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 12) { stickbait.type =stickbait.m20mmcarp;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 13) { stickbait.type =stickbait.mBetaine;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 14) { stickbait.type =stickbait.mShrimppel;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 15) { stickbait.type =stickbait.mMixedpel;}}
            if (currentbait == 5) { if(choosebait.currentpellet2== 16) { stickbait.type =stickbait.mGemz;}}

            // Slot 6 repeats the pellet table and reads currentpellet3.
            if (currentbait == 6) { if(choosebait.currentpellet3== 1) { stickbait.type =stickbait.m3mmhalibut;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 2) { stickbait.type =stickbait.m6mmhalibut;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 3) { stickbait.type =stickbait.m12mmhalibut;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 4) { stickbait.type =stickbait.m20mmhalibut;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 5) { stickbait.type =stickbait.m3mmtrout;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 6) { stickbait.type =stickbait.m6mmtrout;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 7) { stickbait.type =stickbait.m12mmtrout;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 8) { stickbait.type =stickbait.m20mmtrout;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 9) { stickbait.type =stickbait.m3mmcarp;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 10) { stickbait.type =stickbait.m6mmcarp;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 11) { stickbait.type =stickbait.m12mmcarp;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 12) { stickbait.type =stickbait.m20mmcarp;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 13) { stickbait.type =stickbait.mBetaine;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 14) { stickbait.type =stickbait.mShrimppel;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 15) { stickbait.type =stickbait.mMixedpel;}}
            if (currentbait == 6) { if(choosebait.currentpellet3== 16) { stickbait.type =stickbait.mGemz;}}

            //PARTICLES

            if (currentbait == 7) { if(choosebait.currentparticle1== 1) { stickbait.type =stickbait.mTigernut;}}
            // Particle slots 7 to 9 read currentparticle1, currentparticle2 and currentparticle3,
            // with indexes 1 to 15. A choice of 0 or above 15 matches no line, and type keeps the
            // value from before the call.
            if (currentbait == 7) { if(choosebait.currentparticle1== 2) { stickbait.type =stickbait.mBlackeyedbean;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 3) { stickbait.type =stickbait.mMaplepea;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 4) { stickbait.type =stickbait.mChickpea;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 5) { stickbait.type =stickbait.mSweetcorn;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 6) { stickbait.type =stickbait.mHemp;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 7) { stickbait.type =stickbait.mWheat;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 8) { stickbait.type =stickbait.mBarley;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 9) { stickbait.type =stickbait.mParti;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 10) { stickbait.type =stickbait.mCarpcrunch;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 11) { stickbait.type =stickbait.mHindmaize;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 12) { stickbait.type =stickbait.mHindparti;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 13) { stickbait.type =stickbait.mHindtigers;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 14) { stickbait.type =stickbait.mNutsludge;}}
            if (currentbait == 7) { if(choosebait.currentparticle1== 15) { stickbait.type =stickbait.mSalthemp;}}

            if (currentbait == 8) { if(choosebait.currentparticle2== 1) { stickbait.type =stickbait.mTigernut;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 2) { stickbait.type =stickbait.mBlackeyedbean;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 3) { stickbait.type =stickbait.mMaplepea;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 4) { stickbait.type =stickbait.mChickpea;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 5) { stickbait.type =stickbait.mSweetcorn;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 6) { stickbait.type =stickbait.mHemp;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 7) { stickbait.type =stickbait.mWheat;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 8) { stickbait.type =stickbait.mBarley;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 9) { stickbait.type =stickbait.mParti;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 10) { stickbait.type =stickbait.mCarpcrunch;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 11) { stickbait.type =stickbait.mHindmaize;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 12) { stickbait.type =stickbait.mHindparti;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 13) { stickbait.type =stickbait.mHindtigers;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 14) { stickbait.type =stickbait.mNutsludge;}}
            if (currentbait == 8) { if(choosebait.currentparticle2== 15) { stickbait.type =stickbait.mSalthemp;}}

            if (currentbait == 9) { if(choosebait.currentparticle3== 1) { stickbait.type =stickbait.mTigernut;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 2) { stickbait.type =stickbait.mBlackeyedbean;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 3) { stickbait.type =stickbait.mMaplepea;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 4) { stickbait.type =stickbait.mChickpea;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 5) { stickbait.type =stickbait.mSweetcorn;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 6) { stickbait.type =stickbait.mHemp;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 7) { stickbait.type =stickbait.mWheat;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 8) { stickbait.type =stickbait.mBarley;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 9) { stickbait.type =stickbait.mParti;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 10) { stickbait.type =stickbait.mCarpcrunch;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 11) { stickbait.type =stickbait.mHindmaize;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 12) { stickbait.type =stickbait.mHindparti;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 13) { stickbait.type =stickbait.mHindtigers;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 14) { stickbait.type =stickbait.mNutsludge;}}
            if (currentbait == 9) { if(choosebait.currentparticle3== 15) { stickbait.type =stickbait.mSalthemp;}}

            //Classics

            if (currentbait == 10) { if(choosebait.currentclassics1== 1) { stickbait.type =stickbait.mLuncheonmeat;}}
            // Classic slots 10 to 12 read currentclassics1, currentclassics2 and currentclassics3,
            // with indexes 1 to 9.
            if (currentbait == 10) { if(choosebait.currentclassics1== 2) { stickbait.type =stickbait.mMaggots;}}
            if (currentbait == 10) { if(choosebait.currentclassics1== 3) { stickbait.type =stickbait.mPinkies;}}
            if (currentbait == 10) { if(choosebait.currentclassics1== 4) { stickbait.type =stickbait.mCasters;}}
            if (currentbait == 10) { if(choosebait.currentclassics1== 5) { stickbait.type =stickbait.mWorms;}}
            if (currentbait == 10) { if(choosebait.currentclassics1== 6) { stickbait.type =stickbait.mSlugs;}}
            if (currentbait == 10) { if(choosebait.currentclassics1== 7) { stickbait.type =stickbait.mBreadpaste;}}
            if (currentbait == 10) { if(choosebait.currentclassics1== 8) { stickbait.type =stickbait.mBreadflake;}}
            if (currentbait == 10) { if(choosebait.currentclassics1== 9) { stickbait.type =stickbait.mCheesepaste;}}

            if (currentbait == 11) { if(choosebait.currentclassics2== 1) { stickbait.type =stickbait.mLuncheonmeat;}}
            if (currentbait == 11) { if(choosebait.currentclassics2== 2) { stickbait.type =stickbait.mMaggots;}}
            if (currentbait == 11) { if(choosebait.currentclassics2== 3) { stickbait.type =stickbait.mPinkies;}}
            if (currentbait == 11) { if(choosebait.currentclassics2== 4) { stickbait.type =stickbait.mCasters;}}
            if (currentbait == 11) { if(choosebait.currentclassics2== 5) { stickbait.type =stickbait.mWorms;}}
            if (currentbait == 11) { if(choosebait.currentclassics2== 6) { stickbait.type =stickbait.mSlugs;}}
            if (currentbait == 11) { if(choosebait.currentclassics2== 7) { stickbait.type =stickbait.mBreadpaste;}}
            if (currentbait == 11) { if(choosebait.currentclassics2== 8) { stickbait.type =stickbait.mBreadflake;}}
            if (currentbait == 11) { if(choosebait.currentclassics2== 9) { stickbait.type =stickbait.mCheesepaste;}}

            if (currentbait == 12) { if(choosebait.currentclassics3== 1) { stickbait.type =stickbait.mLuncheonmeat;}}
            if (currentbait == 12) { if(choosebait.currentclassics3== 2) { stickbait.type =stickbait.mMaggots;}}
            if (currentbait == 12) { if(choosebait.currentclassics3== 3) { stickbait.type =stickbait.mPinkies;}}
            if (currentbait == 12) { if(choosebait.currentclassics3== 4) { stickbait.type =stickbait.mCasters;}}
            if (currentbait == 12) { if(choosebait.currentclassics3== 5) { stickbait.type =stickbait.mWorms;}}
            if (currentbait == 12) { if(choosebait.currentclassics3== 6) { stickbait.type =stickbait.mSlugs;}}
            if (currentbait == 12) { if(choosebait.currentclassics3== 7) { stickbait.type =stickbait.mBreadpaste;}}
            if (currentbait == 12) { if(choosebait.currentclassics3== 8) { stickbait.type =stickbait.mBreadflake;}}
            if (currentbait == 12) { if(choosebait.currentclassics3== 9) { stickbait.type =stickbait.mCheesepaste;}}

            //Floaters

            if (currentbait == 13) { if(choosebait.currentfloaters1== 1) { stickbait.type =stickbait.mDogs;}}
            // Floater slots 13 to 15 use their own table with indexes 1 to 11. The same number
            // means a different bait in each group. Floater index 4 is m6mmhalibutfloat, while
            // pellet index 4 is m20mmhalibut.
            if (currentbait == 13) { if(choosebait.currentfloaters1== 2) { stickbait.type =stickbait.mCats;}}
            if (currentbait == 13) { if(choosebait.currentfloaters1== 3) { stickbait.type =stickbait.mBreadcrust;}}
            if (currentbait == 13) { if(choosebait.currentfloaters1== 4) { stickbait.type =stickbait.m6mmhalibutfloat;}}
            if (currentbait == 13) { if(choosebait.currentfloaters1== 5) { stickbait.type =stickbait.m12mmhalibutfloat;}}
            if (currentbait == 13) { if(choosebait.currentfloaters1== 6) { stickbait.type =stickbait.m6mmtroutfloat;}}
            if (currentbait == 13) { if(choosebait.currentfloaters1== 7) { stickbait.type =stickbait.m12mmtroutfloat;}}
            if (currentbait == 13) { if(choosebait.currentfloaters1== 8) { stickbait.type =stickbait.m6mmcarpfloat;}}
            if (currentbait == 13) { if(choosebait.currentfloaters1== 9) { stickbait.type =stickbait.m12mmcarpfloat;}}
            if (currentbait == 13) { if(choosebait.currentfloaters1== 10) { stickbait.type =stickbait.mHindfloat6;}}
            if (currentbait == 13) { if(choosebait.currentfloaters1== 11) { stickbait.type =stickbait.mHindfloat11;}}

            if (currentbait == 14) { if(choosebait.currentfloaters2== 1) { stickbait.type =stickbait.mDogs;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 2) { stickbait.type =stickbait.mCats;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 3) { stickbait.type =stickbait.mBreadcrust;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 4) { stickbait.type =stickbait.m6mmhalibutfloat;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 5) { stickbait.type =stickbait.m12mmhalibutfloat;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 6) { stickbait.type =stickbait.m6mmtroutfloat;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 7) { stickbait.type =stickbait.m12mmtroutfloat;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 8) { stickbait.type =stickbait.m6mmcarpfloat;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 9) { stickbait.type =stickbait.m12mmcarpfloat;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 10) { stickbait.type =stickbait.mHindfloat6;}}
            if (currentbait == 14) { if(choosebait.currentfloaters2== 11) { stickbait.type =stickbait.mHindfloat11;}}

            if (currentbait == 15) { if(choosebait.currentfloaters3== 1) { stickbait.type =stickbait.mDogs;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 2) { stickbait.type =stickbait.mCats;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 3) { stickbait.type =stickbait.mBreadcrust;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 4) { stickbait.type =stickbait.m6mmhalibutfloat;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 5) { stickbait.type =stickbait.m12mmhalibutfloat;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 6) { stickbait.type =stickbait.m6mmtroutfloat;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 7) { stickbait.type =stickbait.m12mmtroutfloat;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 8) { stickbait.type =stickbait.m6mmcarpfloat;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 9) { stickbait.type =stickbait.m12mmcarpfloat;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 10) { stickbait.type =stickbait.mHindfloat6;}}
            if (currentbait == 15) { if(choosebait.currentfloaters3== 11) { stickbait.type =stickbait.mHindfloat11;}}

            //Catfish

            if (currentbait == 16) { if(choosebait.currentcatfish1== 1) { stickbait.type =stickbait.mDeadroach;}}
            // Catfish slots 16 to 18 read currentcatfish1, currentcatfish2 and currentcatfish3,
            // with indexes 1 to 7. Index 6 gives m40mmpellet, which is an entry of this table and
            // is not taken from the pellet table.
            if (currentbait == 16) { if(choosebait.currentcatfish1== 2) { stickbait.type =stickbait.mRoachhead;}}
            if (currentbait == 16) { if(choosebait.currentcatfish1== 3) { stickbait.type =stickbait.mRoachtail;}}
            if (currentbait == 16) { if(choosebait.currentcatfish1== 4) { stickbait.type =stickbait.mSquid;}}
            if (currentbait == 16) { if(choosebait.currentcatfish1== 5) { stickbait.type =stickbait.mLeech;}}
            if (currentbait == 16) { if(choosebait.currentcatfish1== 6) { stickbait.type =stickbait.m40mmpellet;}}
            if (currentbait == 16) { if(choosebait.currentcatfish1== 7) { stickbait.type =stickbait.mMega;}}

            if (currentbait == 17) { if(choosebait.currentcatfish2== 1) { stickbait.type =stickbait.mDeadroach;}}
            if (currentbait == 17) { if(choosebait.currentcatfish2== 2) { stickbait.type =stickbait.mRoachhead;}}
            if (currentbait == 17) { if(choosebait.currentcatfish2== 3) { stickbait.type =stickbait.mRoachtail;}}
            if (currentbait == 17) { if(choosebait.currentcatfish2== 4) { stickbait.type =stickbait.mSquid;}}
            if (currentbait == 17) { if(choosebait.currentcatfish2== 5) { stickbait.type =stickbait.mLeech;}}
            if (currentbait == 17) { if(choosebait.currentcatfish2== 6) { stickbait.type =stickbait.m40mmpellet;}}
            if (currentbait == 17) { if(choosebait.currentcatfish2== 7) { stickbait.type =stickbait.mMega;}}

            if (currentbait == 18) { if(choosebait.currentcatfish3== 1) { stickbait.type =stickbait.mDeadroach;}}
            if (currentbait == 18) { if(choosebait.currentcatfish3== 2) { stickbait.type =stickbait.mRoachhead;}}
            if (currentbait == 18) { if(choosebait.currentcatfish3== 3) { stickbait.type =stickbait.mRoachtail;}}
            if (currentbait == 18) { if(choosebait.currentcatfish3== 4) { stickbait.type =stickbait.mSquid;}}
            if (currentbait == 18) { if(choosebait.currentcatfish3== 5) { stickbait.type =stickbait.mLeech;}}
            if (currentbait == 18) { if(choosebait.currentcatfish3== 6) { stickbait.type =stickbait.m40mmpellet;}}
            if (currentbait == 18) { if(choosebait.currentcatfish3== 7) { stickbait.type =stickbait.mMega;}}

            //Others

            if (currentbait == 19) { if(choosebait.currentothers1== 1) { stickbait.type =stickbait.mPepperami;}}
            // Other slots 19 to 21 read currentothers1, currentothers2 and currentothers3, with
            // indexes 1 to 5.
            if (currentbait == 19) { if(choosebait.currentothers1== 2) { stickbait.type =stickbait.mWaspgrub;}}
            if (currentbait == 19) { if(choosebait.currentothers1== 3) { stickbait.type =stickbait.mPrawn;}}
            if (currentbait == 19) { if(choosebait.currentothers1== 4) { stickbait.type =stickbait.mCockle;}}
            if (currentbait == 19) { if(choosebait.currentothers1== 5) { stickbait.type =stickbait.mPotato;}}

            if (currentbait == 20) { if(choosebait.currentothers2== 1) { stickbait.type =stickbait.mPepperami;}}
            if (currentbait == 20) { if(choosebait.currentothers2== 2) { stickbait.type =stickbait.mWaspgrub;}}
            if (currentbait == 20) { if(choosebait.currentothers2== 3) { stickbait.type =stickbait.mPrawn;}}
            if (currentbait == 20) { if(choosebait.currentothers2== 4) { stickbait.type =stickbait.mCockle;}}
            if (currentbait == 20) { if(choosebait.currentothers2== 5) { stickbait.type =stickbait.mPotato;}}

            if (currentbait == 21) { if(choosebait.currentothers3== 1) { stickbait.type =stickbait.mPepperami;}}
            if (currentbait == 21) { if(choosebait.currentothers3== 2) { stickbait.type =stickbait.mWaspgrub;}}
            if (currentbait == 21) { if(choosebait.currentothers3== 3) { stickbait.type =stickbait.mPrawn;}}
            if (currentbait == 21) { if(choosebait.currentothers3== 4) { stickbait.type =stickbait.mCockle;}}
            if (currentbait == 21) { if(choosebait.currentothers3== 5) { stickbait.type =stickbait.mPotato;}}

        }
        // This runs on every call, outside the test above, so after the first call it changes
        // nothing. The static import at the top names this same field, not a copy, so the test in
        // the next call sees this write.
        MyGLRenderer.firstbaitload5 = false;
    }

}
