package com.garderen;

/**
 * This class maps the bait picked in MyGLRenderer.choosebait onto the rod of MyGLRenderer.tackle1.
 * The only state of its own is the slot index. Everything it reads and writes is reached through
 * MyGLRenderer by class name, so every instance acts on the same chooser and the same rod. Only
 * tackle1 is written here.
 */
public class SelectTackle
{

    /**
     * This selects which chooser slot SetBait reads, on a 1-based scale from 1 to 21. There are
     * seven groups of three slots each, in this order: boilies, pellets, particles, classics,
     * floaters, catfish, others. Slot n falls in group (n-1)/3, counting from 0, and reads copy
     * (n-1)%3+1 of that group's chooser field. For example, 14 gives group 4 (floaters) and copy
     * 2, so it reads currentfloaters2. Any value outside 1 to 21 matches no block, and SetBait
     * then changes nothing except the load flag. The default of 1 points at the first boilie slot.
     */
    int currentbait=1;

    // Applies the bait chosen for the current bait slot to the rod; skipped while the first bait load is pending.
    void SetBait()
    {
        // The flag must be read before it is cleared at the end of the method. If the clear were
        // moved above this test, the skip could never take effect and the first call would already
        // overwrite the rod's bait.
        if (!MyGLRenderer.firstbaitload1)
        {

            // The slot blocks are plain ifs, not else-ifs. Because currentbait does not change
            // inside the method, at most one block runs per call. Within a block, each tested
            // value matches at most one line, so the order of the lines does not affect the
            // result. Boilie slots are the only ones that set rodbait.sizetype as well as
            // baittype. Every other group writes baittype alone, so after switching from a boilie
            // slot to any other slot, sizetype keeps whatever the last boilie pass left there.
            if (currentbait==1)
            {
                // Types 1 to 3 pick the bot sizes and types 4 to 6 pick the float sizes, each in
                // 10, 14, 20 mm order. For example, type 5 selects float14mm. A type outside 1 to
                // 6, such as 0, leaves sizetype unchanged and does not stop the flavour lines
                // below from running.
                if (MyGLRenderer.choosebait.currentboilietype1==1) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.bot10mm;
                if (MyGLRenderer.choosebait.currentboilietype1==2) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.bot14mm;
                if (MyGLRenderer.choosebait.currentboilietype1==3) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.bot20mm;
                if (MyGLRenderer.choosebait.currentboilietype1==4) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.float10mm;
                if (MyGLRenderer.choosebait.currentboilietype1==5) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.float14mm;
                if (MyGLRenderer.choosebait.currentboilietype1==6) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.float20mm;

                // The flavour is written to tackle1.baittype, not to rodbait, even though the
                // values come from rodbait fields. Values 1 to 25 each map to exactly one field.
                // Any other value leaves baittype as it was, so the previous bait stays on the rod
                // with no error. This table is repeated for slots 2 and 3; a flavour added here
                // must be added there too, with the same number.
                if (MyGLRenderer.choosebait.currentboilieflavour1==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mTuti;
                if (MyGLRenderer.choosebait.currentboilieflavour1==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mStraw;
                if (MyGLRenderer.choosebait.currentboilieflavour1==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSquidoct;
                if (MyGLRenderer.choosebait.currentboilieflavour1==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSquidex;
                if (MyGLRenderer.choosebait.currentboilieflavour1==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSweetcream;
                if (MyGLRenderer.choosebait.currentboilieflavour1==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mScopex;
                if (MyGLRenderer.choosebait.currentboilieflavour1==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMaple;
                if (MyGLRenderer.choosebait.currentboilieflavour1==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMonscrab;
                if (MyGLRenderer.choosebait.currentboilieflavour1==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mGreenzing;
                if (MyGLRenderer.choosebait.currentboilieflavour1==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPeach;
                if (MyGLRenderer.choosebait.currentboilieflavour1==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPine;
                if (MyGLRenderer.choosebait.currentboilieflavour1==12) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPuksalmon;
                if (MyGLRenderer.choosebait.currentboilieflavour1==13) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mIndian;
                if (MyGLRenderer.choosebait.currentboilieflavour1==14) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mGreenmus;
                if (MyGLRenderer.choosebait.currentboilieflavour1==15) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCranberry;
                if (MyGLRenderer.choosebait.currentboilieflavour1==16) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSeafood;
                if (MyGLRenderer.choosebait.currentboilieflavour1==17) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mChocmalt;
                if (MyGLRenderer.choosebait.currentboilieflavour1==18) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBloodworm;
                if (MyGLRenderer.choosebait.currentboilieflavour1==19) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBlackpep;
                if (MyGLRenderer.choosebait.currentboilieflavour1==20) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBanana;
                if (MyGLRenderer.choosebait.currentboilieflavour1==21) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mAminoliver;
                if (MyGLRenderer.choosebait.currentboilieflavour1==22) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBlitz;
                if (MyGLRenderer.choosebait.currentboilieflavour1==23) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPopz1;
                if (MyGLRenderer.choosebait.currentboilieflavour1==24) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPopz2;
                if (MyGLRenderer.choosebait.currentboilieflavour1==25) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSupcream;
            }

            // This is the same mapping as slot 1, but it reads the second pair of boilie chooser
            // fields. The size and the flavour are read independently, so either one can be out of
            // range without blocking the other.
            if (currentbait==2)
            {
                if (MyGLRenderer.choosebait.currentboilietype2==1) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.bot10mm;
                if (MyGLRenderer.choosebait.currentboilietype2==2) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.bot14mm;
                if (MyGLRenderer.choosebait.currentboilietype2==3) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.bot20mm;
                if (MyGLRenderer.choosebait.currentboilietype2==4) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.float10mm;
                if (MyGLRenderer.choosebait.currentboilietype2==5) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.float14mm;
                if (MyGLRenderer.choosebait.currentboilietype2==6) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.float20mm;

                if (MyGLRenderer.choosebait.currentboilieflavour2==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mTuti;
                if (MyGLRenderer.choosebait.currentboilieflavour2==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mStraw;
                if (MyGLRenderer.choosebait.currentboilieflavour2==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSquidoct;
                if (MyGLRenderer.choosebait.currentboilieflavour2==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSquidex;
                if (MyGLRenderer.choosebait.currentboilieflavour2==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSweetcream;
                if (MyGLRenderer.choosebait.currentboilieflavour2==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mScopex;
                if (MyGLRenderer.choosebait.currentboilieflavour2==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMaple;
                if (MyGLRenderer.choosebait.currentboilieflavour2==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMonscrab;
                if (MyGLRenderer.choosebait.currentboilieflavour2==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mGreenzing;
                if (MyGLRenderer.choosebait.currentboilieflavour2==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPeach;
                if (MyGLRenderer.choosebait.currentboilieflavour2==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPine;
                if (MyGLRenderer.choosebait.currentboilieflavour2==12) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPuksalmon;
                if (MyGLRenderer.choosebait.currentboilieflavour2==13) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mIndian;
                if (MyGLRenderer.choosebait.currentboilieflavour2==14) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mGreenmus;
                if (MyGLRenderer.choosebait.currentboilieflavour2==15) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCranberry;
                if (MyGLRenderer.choosebait.currentboilieflavour2==16) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSeafood;
                if (MyGLRenderer.choosebait.currentboilieflavour2==17) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mChocmalt;
                if (MyGLRenderer.choosebait.currentboilieflavour2==18) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBloodworm;
                if (MyGLRenderer.choosebait.currentboilieflavour2==19) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBlackpep;
                if (MyGLRenderer.choosebait.currentboilieflavour2==20) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBanana;
                if (MyGLRenderer.choosebait.currentboilieflavour2==21) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mAminoliver;
                if (MyGLRenderer.choosebait.currentboilieflavour2==22) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBlitz;
                if (MyGLRenderer.choosebait.currentboilieflavour2==23) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPopz1;
                if (MyGLRenderer.choosebait.currentboilieflavour2==24) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPopz2;
                if (MyGLRenderer.choosebait.currentboilieflavour2==25) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSupcream;
            }

            // This third boilie slot uses the same size and flavour tables as slots 1 and 2,
            // reading the fields that end in 3.
            if (currentbait==3)
            {
                if (MyGLRenderer.choosebait.currentboilietype3==1) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.bot10mm;
                if (MyGLRenderer.choosebait.currentboilietype3==2) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.bot14mm;
                if (MyGLRenderer.choosebait.currentboilietype3==3) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.bot20mm;
                if (MyGLRenderer.choosebait.currentboilietype3==4) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.float10mm;
                if (MyGLRenderer.choosebait.currentboilietype3==5) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.float14mm;
                if (MyGLRenderer.choosebait.currentboilietype3==6) MyGLRenderer.tackle1.rodbait.sizetype=MyGLRenderer.tackle1.rodbait.float20mm;

                if (MyGLRenderer.choosebait.currentboilieflavour3==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mTuti;
                if (MyGLRenderer.choosebait.currentboilieflavour3==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mStraw;
                if (MyGLRenderer.choosebait.currentboilieflavour3==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSquidoct;
                if (MyGLRenderer.choosebait.currentboilieflavour3==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSquidex;
                if (MyGLRenderer.choosebait.currentboilieflavour3==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSweetcream;
                if (MyGLRenderer.choosebait.currentboilieflavour3==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mScopex;
                if (MyGLRenderer.choosebait.currentboilieflavour3==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMaple;
                if (MyGLRenderer.choosebait.currentboilieflavour3==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMonscrab;
                if (MyGLRenderer.choosebait.currentboilieflavour3==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mGreenzing;
                if (MyGLRenderer.choosebait.currentboilieflavour3==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPeach;
                if (MyGLRenderer.choosebait.currentboilieflavour3==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPine;
                if (MyGLRenderer.choosebait.currentboilieflavour3==12) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPuksalmon;
                if (MyGLRenderer.choosebait.currentboilieflavour3==13) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mIndian;
                if (MyGLRenderer.choosebait.currentboilieflavour3==14) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mGreenmus;
                if (MyGLRenderer.choosebait.currentboilieflavour3==15) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCranberry;
                if (MyGLRenderer.choosebait.currentboilieflavour3==16) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSeafood;
                if (MyGLRenderer.choosebait.currentboilieflavour3==17) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mChocmalt;
                if (MyGLRenderer.choosebait.currentboilieflavour3==18) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBloodworm;
                if (MyGLRenderer.choosebait.currentboilieflavour3==19) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBlackpep;
                if (MyGLRenderer.choosebait.currentboilieflavour3==20) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBanana;
                if (MyGLRenderer.choosebait.currentboilieflavour3==21) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mAminoliver;
                if (MyGLRenderer.choosebait.currentboilieflavour3==22) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBlitz;
                if (MyGLRenderer.choosebait.currentboilieflavour3==23) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPopz1;
                if (MyGLRenderer.choosebait.currentboilieflavour3==24) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPopz2;
                if (MyGLRenderer.choosebait.currentboilieflavour3==25) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSupcream;
            }

            // Pellet slots set only baittype. The pellet size is part of the chosen field itself,
            // so sizetype is not touched and keeps its last value.
            if (currentbait==4)
            {
                // Values 1 to 12 run in runs of four per kind, in the order halibut, trout, carp,
                // and each run goes 3, 6, 12, 20 mm. The kind is (v-1)/4 and the size index is
                // (v-1)%4, so 10 gives kind 2 (carp) with size index 1 (6 mm), which is m6mmcarp.
                // Values 13 to 16 are single entries outside that pattern. Any value outside 1 to
                // 16 leaves baittype unchanged.
                if (MyGLRenderer.choosebait.currentpellet1==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m3mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet1==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet1==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet1==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m20mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet1==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m3mmtrout;
                if (MyGLRenderer.choosebait.currentpellet1==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmtrout;
                if (MyGLRenderer.choosebait.currentpellet1==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmtrout;
                if (MyGLRenderer.choosebait.currentpellet1==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m20mmtrout;
                if (MyGLRenderer.choosebait.currentpellet1==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m3mmcarp;
                if (MyGLRenderer.choosebait.currentpellet1==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmcarp;
                if (MyGLRenderer.choosebait.currentpellet1==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmcarp;
                if (MyGLRenderer.choosebait.currentpellet1==12) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m20mmcarp;
                if (MyGLRenderer.choosebait.currentpellet1==13) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBetaine;
                if (MyGLRenderer.choosebait.currentpellet1==14) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mShrimppel;
                if (MyGLRenderer.choosebait.currentpellet1==15) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMixedpel;
                if (MyGLRenderer.choosebait.currentpellet1==16) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mGemz;
            }

            // This second pellet slot reads currentpellet2 with the same 16-entry table as slot 4.
            if (currentbait==5)
            {
                if (MyGLRenderer.choosebait.currentpellet2==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m3mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet2==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet2==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet2==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m20mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet2==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m3mmtrout;
                if (MyGLRenderer.choosebait.currentpellet2==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmtrout;
                if (MyGLRenderer.choosebait.currentpellet2==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmtrout;
                if (MyGLRenderer.choosebait.currentpellet2==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m20mmtrout;
                if (MyGLRenderer.choosebait.currentpellet2==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m3mmcarp;
                if (MyGLRenderer.choosebait.currentpellet2==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmcarp;
                if (MyGLRenderer.choosebait.currentpellet2==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmcarp;
                if (MyGLRenderer.choosebait.currentpellet2==12) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m20mmcarp;
                if (MyGLRenderer.choosebait.currentpellet2==13) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBetaine;
                if (MyGLRenderer.choosebait.currentpellet2==14) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mShrimppel;
                if (MyGLRenderer.choosebait.currentpellet2==15) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMixedpel;
                if (MyGLRenderer.choosebait.currentpellet2==16) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mGemz;
            }

            // This third pellet slot reads currentpellet3 with the same 16-entry table as slots 4
            // and 5.
            if (currentbait==6)
            {
                if (MyGLRenderer.choosebait.currentpellet3==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m3mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet3==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet3==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet3==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m20mmhalibut;
                if (MyGLRenderer.choosebait.currentpellet3==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m3mmtrout;
                if (MyGLRenderer.choosebait.currentpellet3==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmtrout;
                if (MyGLRenderer.choosebait.currentpellet3==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmtrout;
                if (MyGLRenderer.choosebait.currentpellet3==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m20mmtrout;
                if (MyGLRenderer.choosebait.currentpellet3==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m3mmcarp;
                if (MyGLRenderer.choosebait.currentpellet3==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmcarp;
                if (MyGLRenderer.choosebait.currentpellet3==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmcarp;
                if (MyGLRenderer.choosebait.currentpellet3==12) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m20mmcarp;
                if (MyGLRenderer.choosebait.currentpellet3==13) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBetaine;
                if (MyGLRenderer.choosebait.currentpellet3==14) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mShrimppel;
                if (MyGLRenderer.choosebait.currentpellet3==15) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMixedpel;
                if (MyGLRenderer.choosebait.currentpellet3==16) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mGemz;
            }

            if (currentbait==7)
            {
                // Particle values run from 1 to 15; any other value leaves baittype unchanged. The
                // same table is repeated for slots 8 and 9, so all three must change together.
                if (MyGLRenderer.choosebait.currentparticle1==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mTigernut;
                if (MyGLRenderer.choosebait.currentparticle1==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBlackeyedbean;
                if (MyGLRenderer.choosebait.currentparticle1==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMaplepea;
                if (MyGLRenderer.choosebait.currentparticle1==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mChickpea;
                if (MyGLRenderer.choosebait.currentparticle1==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSweetcorn;
                if (MyGLRenderer.choosebait.currentparticle1==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHemp;
                if (MyGLRenderer.choosebait.currentparticle1==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mWheat;
                if (MyGLRenderer.choosebait.currentparticle1==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBarley;
                if (MyGLRenderer.choosebait.currentparticle1==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mParti;
                if (MyGLRenderer.choosebait.currentparticle1==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCarpcrunch;
                if (MyGLRenderer.choosebait.currentparticle1==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindmaize;
                if (MyGLRenderer.choosebait.currentparticle1==12) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindparti;
                if (MyGLRenderer.choosebait.currentparticle1==13) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindtigers;
                if (MyGLRenderer.choosebait.currentparticle1==14) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mNutsludge;
                if (MyGLRenderer.choosebait.currentparticle1==15) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSalthemp;
            }

            // This second particle slot reads currentparticle2 with the same 15-entry table as
            // slot 7.
            if (currentbait==8)
            {
                if (MyGLRenderer.choosebait.currentparticle2==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mTigernut;
                if (MyGLRenderer.choosebait.currentparticle2==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBlackeyedbean;
                if (MyGLRenderer.choosebait.currentparticle2==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMaplepea;
                if (MyGLRenderer.choosebait.currentparticle2==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mChickpea;
                if (MyGLRenderer.choosebait.currentparticle2==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSweetcorn;
                if (MyGLRenderer.choosebait.currentparticle2==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHemp;
                if (MyGLRenderer.choosebait.currentparticle2==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mWheat;
                if (MyGLRenderer.choosebait.currentparticle2==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBarley;
                if (MyGLRenderer.choosebait.currentparticle2==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mParti;
                if (MyGLRenderer.choosebait.currentparticle2==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCarpcrunch;
                if (MyGLRenderer.choosebait.currentparticle2==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindmaize;
                if (MyGLRenderer.choosebait.currentparticle2==12) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindparti;
                if (MyGLRenderer.choosebait.currentparticle2==13) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindtigers;
                if (MyGLRenderer.choosebait.currentparticle2==14) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mNutsludge;
                if (MyGLRenderer.choosebait.currentparticle2==15) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSalthemp;
            }

            // This third particle slot reads currentparticle3 with the same 15-entry table as
            // slots 7 and 8.
            if (currentbait==9)
            {
                if (MyGLRenderer.choosebait.currentparticle3==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mTigernut;
                if (MyGLRenderer.choosebait.currentparticle3==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBlackeyedbean;
                if (MyGLRenderer.choosebait.currentparticle3==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMaplepea;
                if (MyGLRenderer.choosebait.currentparticle3==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mChickpea;
                if (MyGLRenderer.choosebait.currentparticle3==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSweetcorn;
                if (MyGLRenderer.choosebait.currentparticle3==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHemp;
                if (MyGLRenderer.choosebait.currentparticle3==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mWheat;
                if (MyGLRenderer.choosebait.currentparticle3==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBarley;
                if (MyGLRenderer.choosebait.currentparticle3==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mParti;
                if (MyGLRenderer.choosebait.currentparticle3==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCarpcrunch;
                if (MyGLRenderer.choosebait.currentparticle3==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindmaize;
                if (MyGLRenderer.choosebait.currentparticle3==12) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindparti;
                if (MyGLRenderer.choosebait.currentparticle3==13) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindtigers;
                if (MyGLRenderer.choosebait.currentparticle3==14) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mNutsludge;
                if (MyGLRenderer.choosebait.currentparticle3==15) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSalthemp;
            }

            // Classics slots accept 1 to 9 and set only baittype; any other value leaves it
            // unchanged. Slots 11 and 12 repeat this table and must be kept in step with it.
            if (currentbait==10)
            {
                if (MyGLRenderer.choosebait.currentclassics1==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mLuncheonmeat;
                if (MyGLRenderer.choosebait.currentclassics1==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMaggots;
                if (MyGLRenderer.choosebait.currentclassics1==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPinkies;
                if (MyGLRenderer.choosebait.currentclassics1==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCasters;
                if (MyGLRenderer.choosebait.currentclassics1==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mWorms;
                if (MyGLRenderer.choosebait.currentclassics1==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSlugs;
                if (MyGLRenderer.choosebait.currentclassics1==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBreadpaste;
                if (MyGLRenderer.choosebait.currentclassics1==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBreadflake;
                if (MyGLRenderer.choosebait.currentclassics1==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCheesepaste;
             }

            // This second classics slot reads currentclassics2 with the same 9-entry table as slot
            // 10.
            if (currentbait==11)
            {
                if (MyGLRenderer.choosebait.currentclassics2==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mLuncheonmeat;
                if (MyGLRenderer.choosebait.currentclassics2==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMaggots;
                if (MyGLRenderer.choosebait.currentclassics2==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPinkies;
                if (MyGLRenderer.choosebait.currentclassics2==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCasters;
                if (MyGLRenderer.choosebait.currentclassics2==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mWorms;
                if (MyGLRenderer.choosebait.currentclassics2==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSlugs;
                if (MyGLRenderer.choosebait.currentclassics2==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBreadpaste;
                if (MyGLRenderer.choosebait.currentclassics2==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBreadflake;
                if (MyGLRenderer.choosebait.currentclassics2==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCheesepaste;
            }

            // This third classics slot reads currentclassics3 with the same 9-entry table as slots
            // 10 and 11.
            if (currentbait==12)
            {
                if (MyGLRenderer.choosebait.currentclassics3==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mLuncheonmeat;
                if (MyGLRenderer.choosebait.currentclassics3==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMaggots;
                if (MyGLRenderer.choosebait.currentclassics3==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPinkies;
                if (MyGLRenderer.choosebait.currentclassics3==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCasters;
                if (MyGLRenderer.choosebait.currentclassics3==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mWorms;
                if (MyGLRenderer.choosebait.currentclassics3==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSlugs;
                if (MyGLRenderer.choosebait.currentclassics3==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBreadpaste;
                if (MyGLRenderer.choosebait.currentclassics3==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBreadflake;
                if (MyGLRenderer.choosebait.currentclassics3==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCheesepaste;
            }

            // Floater slots accept 1 to 11. Entries 4 to 9 pair halibut, trout and carp at 6 mm
            // and then 12 mm, so 7 gives m12mmtroutfloat. Any value outside 1 to 11 leaves
            // baittype unchanged.
            if (currentbait==13)
            {
                if (MyGLRenderer.choosebait.currentfloaters1==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mDogs;
                if (MyGLRenderer.choosebait.currentfloaters1==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCats;
                if (MyGLRenderer.choosebait.currentfloaters1==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBreadcrust;
                if (MyGLRenderer.choosebait.currentfloaters1==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmhalibutfloat;
                if (MyGLRenderer.choosebait.currentfloaters1==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmhalibutfloat;
                if (MyGLRenderer.choosebait.currentfloaters1==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmtroutfloat;
                if (MyGLRenderer.choosebait.currentfloaters1==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmtroutfloat;
                if (MyGLRenderer.choosebait.currentfloaters1==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmcarpfloat;
                if (MyGLRenderer.choosebait.currentfloaters1==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmcarpfloat;
                if (MyGLRenderer.choosebait.currentfloaters1==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindfloat6;
                if (MyGLRenderer.choosebait.currentfloaters1==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindfloat11;
            }

            // This second floater slot reads currentfloaters2 with the same 11-entry table as slot
            // 13.
            if (currentbait==14)
            {
                if (MyGLRenderer.choosebait.currentfloaters2==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mDogs;
                if (MyGLRenderer.choosebait.currentfloaters2==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCats;
                if (MyGLRenderer.choosebait.currentfloaters2==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBreadcrust;
                if (MyGLRenderer.choosebait.currentfloaters2==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmhalibutfloat;
                if (MyGLRenderer.choosebait.currentfloaters2==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmhalibutfloat;
                if (MyGLRenderer.choosebait.currentfloaters2==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmtroutfloat;
                if (MyGLRenderer.choosebait.currentfloaters2==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmtroutfloat;
                if (MyGLRenderer.choosebait.currentfloaters2==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmcarpfloat;
                if (MyGLRenderer.choosebait.currentfloaters2==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmcarpfloat;
                if (MyGLRenderer.choosebait.currentfloaters2==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindfloat6;
                if (MyGLRenderer.choosebait.currentfloaters2==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindfloat11;
            }

            // This third floater slot reads currentfloaters3 with the same 11-entry table as slots
            // 13 and 14.
            if (currentbait==15)
            {
                if (MyGLRenderer.choosebait.currentfloaters3==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mDogs;
                if (MyGLRenderer.choosebait.currentfloaters3==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCats;
                if (MyGLRenderer.choosebait.currentfloaters3==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mBreadcrust;
                if (MyGLRenderer.choosebait.currentfloaters3==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmhalibutfloat;
                if (MyGLRenderer.choosebait.currentfloaters3==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmhalibutfloat;
                if (MyGLRenderer.choosebait.currentfloaters3==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmtroutfloat;
                if (MyGLRenderer.choosebait.currentfloaters3==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmtroutfloat;
                if (MyGLRenderer.choosebait.currentfloaters3==8) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m6mmcarpfloat;
                if (MyGLRenderer.choosebait.currentfloaters3==9) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m12mmcarpfloat;
                if (MyGLRenderer.choosebait.currentfloaters3==10) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindfloat6;
                if (MyGLRenderer.choosebait.currentfloaters3==11) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mHindfloat11;
            }

            // Catfish slots accept 1 to 7 and set only baittype; any other value leaves it
            // unchanged. Slots 17 and 18 repeat this table.
            if (currentbait==16)
            {
                if (MyGLRenderer.choosebait.currentcatfish1==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mDeadroach;
                if (MyGLRenderer.choosebait.currentcatfish1==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mRoachhead;
                if (MyGLRenderer.choosebait.currentcatfish1==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mRoachtail;
                if (MyGLRenderer.choosebait.currentcatfish1==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSquid;
                if (MyGLRenderer.choosebait.currentcatfish1==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mLeech;
                if (MyGLRenderer.choosebait.currentcatfish1==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m40mmpellet;
                if (MyGLRenderer.choosebait.currentcatfish1==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMega;
            }

            // This second catfish slot reads currentcatfish2 with the same 7-entry table as slot
            // 16.
            if (currentbait==17)
            {
                if (MyGLRenderer.choosebait.currentcatfish2==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mDeadroach;
                if (MyGLRenderer.choosebait.currentcatfish2==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mRoachhead;
                if (MyGLRenderer.choosebait.currentcatfish2==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mRoachtail;
                if (MyGLRenderer.choosebait.currentcatfish2==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSquid;
                if (MyGLRenderer.choosebait.currentcatfish2==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mLeech;
                if (MyGLRenderer.choosebait.currentcatfish2==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m40mmpellet;
                if (MyGLRenderer.choosebait.currentcatfish2==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMega;
            }
            // This third catfish slot reads currentcatfish3 with the same 7-entry table as slots
            // 16 and 17.
            if (currentbait==18)
            {
                if (MyGLRenderer.choosebait.currentcatfish3==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mDeadroach;
                if (MyGLRenderer.choosebait.currentcatfish3==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mRoachhead;
                if (MyGLRenderer.choosebait.currentcatfish3==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mRoachtail;
                if (MyGLRenderer.choosebait.currentcatfish3==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mSquid;
                if (MyGLRenderer.choosebait.currentcatfish3==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mLeech;
                if (MyGLRenderer.choosebait.currentcatfish3==6) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.m40mmpellet;
                if (MyGLRenderer.choosebait.currentcatfish3==7) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mMega;
            }

            // Others slots accept 1 to 5 and set only baittype; any other value leaves it
            // unchanged. Slot 21 is the highest slot, and any larger currentbait falls through
            // every block.
            if (currentbait==19)
            {
                if (MyGLRenderer.choosebait.currentothers1==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPepperami;
                if (MyGLRenderer.choosebait.currentothers1==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mWaspgrub;
                if (MyGLRenderer.choosebait.currentothers1==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPrawn;
                if (MyGLRenderer.choosebait.currentothers1==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCockle;
                if (MyGLRenderer.choosebait.currentothers1==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPotato;
            }
            // This second others slot reads currentothers2 with the same 5-entry table as slot 19.
            if (currentbait==20)
            {
                if (MyGLRenderer.choosebait.currentothers2==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPepperami;
                if (MyGLRenderer.choosebait.currentothers2==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mWaspgrub;
                if (MyGLRenderer.choosebait.currentothers2==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPrawn;
                if (MyGLRenderer.choosebait.currentothers2==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCockle;
                if (MyGLRenderer.choosebait.currentothers2==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPotato;
            }
            // This third others slot reads currentothers3 with the same 5-entry table as slots 19
            // and 20.
            if (currentbait==21)
            {
                if (MyGLRenderer.choosebait.currentothers3==1) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPepperami;
                if (MyGLRenderer.choosebait.currentothers3==2) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mWaspgrub;
                if (MyGLRenderer.choosebait.currentothers3==3) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPrawn;
                if (MyGLRenderer.choosebait.currentothers3==4) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mCockle;
                if (MyGLRenderer.choosebait.currentothers3==5) MyGLRenderer.tackle1.baittype=MyGLRenderer.tackle1.rodbait.mPotato;
            }
        }
        // This clear runs on every call, whether or not the lookup above ran. So each time the
        // flag is set true, only the very next call is skipped, and every call after that applies
        // the chosen bait again until the flag is set once more. Moving this line inside the outer
        // block would leave the flag set forever, and every later call would be skipped.
        MyGLRenderer.firstbaitload1=false;
    }

}
