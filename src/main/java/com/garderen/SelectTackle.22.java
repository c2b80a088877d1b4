package com.garderen;

// Applies the bait chosen for the current bait slot to the bait display object
// (size for boilies, then the bait type).
public class SelectTackle {

    /**
     * Starts on slot 1, the first boilie slot. Nothing in this class assigns it afterwards, so it
     * stays 1 unless it is set from outside before SetBaitCaty is called.
     */
    int currentbait=1;


    /**
     * Copies the choice stored in MyGLRenderer.choosebait for slot currentbait onto
     * MyGLRenderer.catybait. It takes no arguments and returns nothing; the only effect is on
     * catybait.sizetype and catybait.type. Slots run from 1 to 21 in seven groups of three: 1-3
     * boilies, 4-6 pellets, 7-9 particles, 10-12 classics, 13-15 floaters, 16-18 catfish and 19-21
     * others. The three slots in a group use one table and differ only in which choosebait field
     * they read, with suffix 1, 2 or 3. For example, slot 14 falls in group (14-1)/3 = 4, the
     * fifth group (floaters), and has suffix (14-1)%3+1 = 2, so it reads currentfloaters2. A
     * currentbait outside 1 to 21 matches no block and leaves catybait as it was.
     */
    void SetBaitCaty(){
        // While firstbaitload4 is true the whole mapping is skipped, so that call changes neither
        // sizetype nor type. The flag is cleared at the end of every call, so only the first call
        // after it is set is skipped. The next call applies the current selection.
        if(MyGLRenderer.firstbaitload4==false){

            // Boilie slots are the only ones that set sizetype as well as type. Size and flavour
            // come from separate fields and are written to separate catybait fields, so the size
            // tests and the flavour tests can run in either order.
            if(currentbait==1){

                // Size values 1-3 pick bot10mm, bot14mm and bot20mm, and 4-6 pick the float
                // versions in the same size order. For example, currentboilietype1 = 5 gives
                // float14mm, which is the float at size position 5-3 = 2. These are separate ifs
                // rather than an else chain, but each compares one field against distinct
                // constants, so at most one matches. A value of 0 or above 6 sets no size and
                // keeps the previous sizetype.
                if(MyGLRenderer.choosebait.currentboilietype1==1){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.bot10mm;


                }

                if(MyGLRenderer.choosebait.currentboilietype1==2){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.bot14mm;


                }

                if(MyGLRenderer.choosebait.currentboilietype1==3){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.bot20mm;


                }

                if(MyGLRenderer.choosebait.currentboilietype1==4){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.float10mm;


                }
                if(MyGLRenderer.choosebait.currentboilietype1==5){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.float14mm;


                }
                if(MyGLRenderer.choosebait.currentboilietype1==6){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.float20mm;


                }

                // Flavour values 1 to 25 each select one catybait type. A value of 0 or above 25
                // matches nothing and keeps the previous type, which may belong to a different
                // slot or category.
                if(MyGLRenderer.choosebait.currentboilieflavour1==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mTuti;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour1==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mStraw;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour1==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSquidoct;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSquidex;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour1==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSweetcream;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mScopex;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour1==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMaple;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour1==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMonscrab;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mGreenzing;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPeach;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPine;


                }
                // The test for value 13 sits on the same line as this block's closing brace. It is
                // still a separate if like all the others, not an else branch, so its behaviour
                // matches the surrounding tests.
                if(MyGLRenderer.choosebait.currentboilieflavour1==12){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPuksalmon;


                } if(MyGLRenderer.choosebait.currentboilieflavour1==13){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mIndian;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==14){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mGreenmus;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==15){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCranberry;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==16){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSeafood;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour1==17){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mChocmalt;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==18){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBloodworm;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==19){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBlackpep;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==20){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBanana;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==21){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mAminoliver;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==22){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBlitz;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==23){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPopz1;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==24){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPopz2;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour1==25){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSupcream;


                }


            }




            // Slot 2 uses the same size and flavour tables as slot 1 but reads currentboilietype2
            // and currentboilieflavour2. Any change to a boilie table has to be repeated in all
            // three boilie blocks, or the slots will show different baits for the same stored
            // value.
            if(currentbait==2){

                if(MyGLRenderer.choosebait.currentboilietype2==1){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.bot10mm;


                }

                if(MyGLRenderer.choosebait.currentboilietype2==2){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.bot14mm;


                }

                if(MyGLRenderer.choosebait.currentboilietype2==3){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.bot20mm;


                }

                if(MyGLRenderer.choosebait.currentboilietype2==4){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.float10mm;


                }
                if(MyGLRenderer.choosebait.currentboilietype2==5){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.float14mm;


                }
                if(MyGLRenderer.choosebait.currentboilietype2==6){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.float20mm;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour2==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mTuti;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour2==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mStraw;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour2==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSquidoct;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSquidex;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour2==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSweetcream;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mScopex;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour2==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMaple;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour2==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMonscrab;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mGreenzing;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPeach;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPine;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==12){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPuksalmon;


                } if(MyGLRenderer.choosebait.currentboilieflavour2==13){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mIndian;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==14){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mGreenmus;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==15){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCranberry;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==16){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSeafood;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour2==17){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mChocmalt;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==18){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBloodworm;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==19){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBlackpep;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==20){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBanana;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==21){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mAminoliver;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==22){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBlitz;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==23){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPopz1;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==24){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPopz2;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour2==25){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSupcream;


                }


            }





            // Slot 3 uses the same boilie tables and reads currentboilietype3 and
            // currentboilieflavour3. As in slots 1 and 2, a size outside 1 to 6 or a flavour
            // outside 1 to 25 leaves the matching catybait field unchanged.
            if(currentbait==3){


                if(MyGLRenderer.choosebait.currentboilietype3==1){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.bot10mm;


                }

                if(MyGLRenderer.choosebait.currentboilietype3==2){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.bot14mm;


                }

                if(MyGLRenderer.choosebait.currentboilietype3==3){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.bot20mm;


                }

                if(MyGLRenderer.choosebait.currentboilietype3==4){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.float10mm;


                }
                if(MyGLRenderer.choosebait.currentboilietype3==5){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.float14mm;


                }
                if(MyGLRenderer.choosebait.currentboilietype3==6){
                    MyGLRenderer.catybait.sizetype= MyGLRenderer.catybait.float20mm;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour3==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mTuti;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour3==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mStraw;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour3==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSquidoct;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSquidex;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour3==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSweetcream;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mScopex;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour3==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMaple;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour3==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMonscrab;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mGreenzing;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPeach;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPine;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==12){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPuksalmon;


                } if(MyGLRenderer.choosebait.currentboilieflavour3==13){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mIndian;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==14){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mGreenmus;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==15){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCranberry;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==16){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSeafood;


                }

                if(MyGLRenderer.choosebait.currentboilieflavour3==17){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mChocmalt;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==18){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBloodworm;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==19){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBlackpep;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==20){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBanana;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==21){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mAminoliver;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==22){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBlitz;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==23){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPopz1;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==24){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPopz2;


                }
                if(MyGLRenderer.choosebait.currentboilieflavour3==25){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSupcream;


                }
            }

            // From here on every block writes only type. sizetype keeps whatever the last call on
            // a boilie slot set, so switching from a boilie slot to any other slot leaves the old
            // boilie size in place. Pellet slots 4 to 6 read currentpellet1, currentpellet2 and
            // currentpellet3. Values 1-12 form three runs of four sizes (3, 6, 12, 20 mm) for
            // halibut, trout and carp in that order. For example, value 7 is run (7-1)/4 = 1
            // (trout) and size position (7-1)%4 = 2 (12 mm), giving m12mmtrout. Values 13-16 are
            // single entries. Any value outside 1 to 16 leaves type unchanged.
            if(currentbait==4){

                if(MyGLRenderer.choosebait.currentpellet1==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m3mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet1==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet1==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet1==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m20mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet1==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m3mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet1==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet1==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet1==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m20mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet1==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m3mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet1==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet1==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet1==12){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m20mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet1==13){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBetaine;


                }
                if(MyGLRenderer.choosebait.currentpellet1==14){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mShrimppel;


                }
                if(MyGLRenderer.choosebait.currentpellet1==15){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMixedpel;


                }
                if(MyGLRenderer.choosebait.currentpellet1==16){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mGemz;


                }

            }




            // Slot 5 uses the same pellet table as slot 4 and reads currentpellet2. For example, a
            // value of 12 gives m20mmcarp, the last size in the carp run.
            if(currentbait==5){

                if(MyGLRenderer.choosebait.currentpellet2==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m3mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet2==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet2==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet2==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m20mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet2==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m3mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet2==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet2==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet2==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m20mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet2==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m3mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet2==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet2==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet2==12){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m20mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet2==13){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBetaine;


                }
                if(MyGLRenderer.choosebait.currentpellet2==14){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mShrimppel;


                }
                if(MyGLRenderer.choosebait.currentpellet2==15){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMixedpel;


                }
                if(MyGLRenderer.choosebait.currentpellet2==16){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mGemz;


                }

            }


            // Slot 6 uses the same pellet table and reads currentpellet3. For example, a value of
            // 1 gives m3mmhalibut, the first size in the halibut run.
            if(currentbait==6){

                if(MyGLRenderer.choosebait.currentpellet3==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m3mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet3==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet3==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet3==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m20mmhalibut;


                }
                if(MyGLRenderer.choosebait.currentpellet3==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m3mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet3==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet3==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet3==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m20mmtrout;


                }
                if(MyGLRenderer.choosebait.currentpellet3==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m3mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet3==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet3==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet3==12){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m20mmcarp;


                }
                if(MyGLRenderer.choosebait.currentpellet3==13){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBetaine;


                }
                if(MyGLRenderer.choosebait.currentpellet3==14){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mShrimppel;


                }
                if(MyGLRenderer.choosebait.currentpellet3==15){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMixedpel;


                }
                if(MyGLRenderer.choosebait.currentpellet3==16){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mGemz;


                }

            }


            // Particle slots 7 to 9 read currentparticle1, currentparticle2 and currentparticle3,
            // with values 1 to 15, each mapped to one type. A value of 0 or above 15 matches
            // nothing and keeps the previous type. The table must stay identical across the three
            // particle blocks so that the same stored value shows the same bait in every slot.
            if(currentbait==7){

                if(MyGLRenderer.choosebait.currentparticle1==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mTigernut;


                }
                if(MyGLRenderer.choosebait.currentparticle1==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBlackeyedbean;


                }
                if(MyGLRenderer.choosebait.currentparticle1==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMaplepea;


                }
                if(MyGLRenderer.choosebait.currentparticle1==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mChickpea;


                }
                if(MyGLRenderer.choosebait.currentparticle1==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSweetcorn;


                }
                if(MyGLRenderer.choosebait.currentparticle1==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHemp;


                }
                if(MyGLRenderer.choosebait.currentparticle1==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mWheat;


                }
                if(MyGLRenderer.choosebait.currentparticle1==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBarley;


                }
                if(MyGLRenderer.choosebait.currentparticle1==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mParti;


                }
                if(MyGLRenderer.choosebait.currentparticle1==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCarpcrunch;


                }
                if(MyGLRenderer.choosebait.currentparticle1==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindmaize;


                }
                if(MyGLRenderer.choosebait.currentparticle1==12){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindparti;


                }
                if(MyGLRenderer.choosebait.currentparticle1==13){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindtigers;


                }
                if(MyGLRenderer.choosebait.currentparticle1==14){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mNutsludge;


                }
                if(MyGLRenderer.choosebait.currentparticle1==15){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSalthemp;


                }

            }

            // Slot 8 uses the same particle table as slot 7 and reads currentparticle2.
            if(currentbait==8){

                if(MyGLRenderer.choosebait.currentparticle2==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mTigernut;


                }
                if(MyGLRenderer.choosebait.currentparticle2==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBlackeyedbean;


                }
                if(MyGLRenderer.choosebait.currentparticle2==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMaplepea;


                }
                if(MyGLRenderer.choosebait.currentparticle2==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mChickpea;


                }
                if(MyGLRenderer.choosebait.currentparticle2==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSweetcorn;


                }
                if(MyGLRenderer.choosebait.currentparticle2==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHemp;


                }
                if(MyGLRenderer.choosebait.currentparticle2==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mWheat;


                }
                if(MyGLRenderer.choosebait.currentparticle2==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBarley;


                }
                if(MyGLRenderer.choosebait.currentparticle2==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mParti;


                }
                if(MyGLRenderer.choosebait.currentparticle2==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCarpcrunch;


                }
                if(MyGLRenderer.choosebait.currentparticle2==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindmaize;


                }
                if(MyGLRenderer.choosebait.currentparticle2==12){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindparti;


                }
                if(MyGLRenderer.choosebait.currentparticle2==13){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindtigers;


                }
                if(MyGLRenderer.choosebait.currentparticle2==14){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mNutsludge;


                }
                if(MyGLRenderer.choosebait.currentparticle2==15){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSalthemp;


                }

            }


            // Slot 9 uses the same particle table and reads currentparticle3.
            if(currentbait==9){

                if(MyGLRenderer.choosebait.currentparticle3==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mTigernut;


                }
                if(MyGLRenderer.choosebait.currentparticle3==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBlackeyedbean;


                }
                if(MyGLRenderer.choosebait.currentparticle3==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMaplepea;


                }
                if(MyGLRenderer.choosebait.currentparticle3==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mChickpea;


                }
                if(MyGLRenderer.choosebait.currentparticle3==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSweetcorn;


                }
                if(MyGLRenderer.choosebait.currentparticle3==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHemp;


                }
                if(MyGLRenderer.choosebait.currentparticle3==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mWheat;


                }
                if(MyGLRenderer.choosebait.currentparticle3==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBarley;


                }
                if(MyGLRenderer.choosebait.currentparticle3==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mParti;


                }
                if(MyGLRenderer.choosebait.currentparticle3==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCarpcrunch;


                }
                if(MyGLRenderer.choosebait.currentparticle3==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindmaize;


                }
                if(MyGLRenderer.choosebait.currentparticle3==12){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindparti;


                }
                if(MyGLRenderer.choosebait.currentparticle3==13){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindtigers;


                }
                if(MyGLRenderer.choosebait.currentparticle3==14){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mNutsludge;


                }
                if(MyGLRenderer.choosebait.currentparticle3==15){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSalthemp;


                }

            }


            // Classics slots 10 to 12 read currentclassics1, currentclassics2 and
            // currentclassics3, with values 1 to 9. For example, currentclassics1 = 5 gives
            // mWorms. Any value outside 1 to 9 leaves type unchanged.
            if(currentbait==10){

                if(MyGLRenderer.choosebait.currentclassics1==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mLuncheonmeat;


                }
                if(MyGLRenderer.choosebait.currentclassics1==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMaggots;


                }
                if(MyGLRenderer.choosebait.currentclassics1==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPinkies;


                }
                if(MyGLRenderer.choosebait.currentclassics1==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCasters;


                }
                if(MyGLRenderer.choosebait.currentclassics1==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mWorms;


                }
                if(MyGLRenderer.choosebait.currentclassics1==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSlugs;


                }
                if(MyGLRenderer.choosebait.currentclassics1==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBreadpaste;


                }
                if(MyGLRenderer.choosebait.currentclassics1==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBreadflake;


                }
                if(MyGLRenderer.choosebait.currentclassics1==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCheesepaste;


                }

            }



            // Slot 11 uses the same classics table as slot 10 and reads currentclassics2.
            if(currentbait==11){

                if(MyGLRenderer.choosebait.currentclassics2==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mLuncheonmeat;


                }
                if(MyGLRenderer.choosebait.currentclassics2==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMaggots;


                }
                if(MyGLRenderer.choosebait.currentclassics2==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPinkies;


                }
                if(MyGLRenderer.choosebait.currentclassics2==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCasters;


                }
                if(MyGLRenderer.choosebait.currentclassics2==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mWorms;


                }
                if(MyGLRenderer.choosebait.currentclassics2==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSlugs;


                }
                if(MyGLRenderer.choosebait.currentclassics2==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBreadpaste;


                }
                if(MyGLRenderer.choosebait.currentclassics2==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBreadflake;


                }
                if(MyGLRenderer.choosebait.currentclassics2==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCheesepaste;


                }

            }



            // Slot 12 uses the same classics table and reads currentclassics3.
            if(currentbait==12){

                if(MyGLRenderer.choosebait.currentclassics3==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mLuncheonmeat;


                }
                if(MyGLRenderer.choosebait.currentclassics3==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMaggots;


                }
                if(MyGLRenderer.choosebait.currentclassics3==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPinkies;


                }
                if(MyGLRenderer.choosebait.currentclassics3==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCasters;


                }
                if(MyGLRenderer.choosebait.currentclassics3==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mWorms;


                }
                if(MyGLRenderer.choosebait.currentclassics3==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSlugs;


                }
                if(MyGLRenderer.choosebait.currentclassics3==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBreadpaste;


                }
                if(MyGLRenderer.choosebait.currentclassics3==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBreadflake;


                }
                if(MyGLRenderer.choosebait.currentclassics3==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCheesepaste;


                }

            }


            // Floater slots 13 to 15 read currentfloaters1, currentfloaters2 and currentfloaters3,
            // with values 1 to 11. Entries 4-9 alternate 6 mm and 12 mm for halibut, trout and
            // carp. For example, 8 is the first entry of the third pair and gives m6mmcarpfloat.
            // Even though these are floating baits, only type is written here, never sizetype. The
            // boilie float sizes are not reused, so sizetype still holds the last boilie size. Any
            // value outside 1 to 11 leaves type unchanged.
            if(currentbait==13){

                if(MyGLRenderer.choosebait.currentfloaters1==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mDogs;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCats;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBreadcrust;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmhalibutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmhalibutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmtroutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmtroutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmcarpfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmcarpfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindfloat6;


                }
                if(MyGLRenderer.choosebait.currentfloaters1==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindfloat11;


                }

            }



            // Slot 14 uses the same floater table as slot 13 and reads currentfloaters2.
            if(currentbait==14){

                if(MyGLRenderer.choosebait.currentfloaters2==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mDogs;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCats;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBreadcrust;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmhalibutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmhalibutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmtroutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmtroutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmcarpfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmcarpfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindfloat6;


                }
                if(MyGLRenderer.choosebait.currentfloaters2==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindfloat11;


                }

            }



            // Slot 15 uses the same floater table and reads currentfloaters3.
            if(currentbait==15){

                if(MyGLRenderer.choosebait.currentfloaters3==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mDogs;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCats;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mBreadcrust;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmhalibutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmhalibutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmtroutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmtroutfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==8){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m6mmcarpfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==9){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m12mmcarpfloat;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==10){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindfloat6;


                }
                if(MyGLRenderer.choosebait.currentfloaters3==11){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mHindfloat11;


                }

            }

            // Catfish slots 16 to 18 read currentcatfish1, currentcatfish2 and currentcatfish3,
            // with values 1 to 7. For example, value 6 gives m40mmpellet. Even though that entry
            // names a size, this block does not touch sizetype. Any value outside 1 to 7 leaves
            // type unchanged.
            if(currentbait==16){

                if(MyGLRenderer.choosebait.currentcatfish1==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mDeadroach;


                }
                if(MyGLRenderer.choosebait.currentcatfish1==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mRoachhead;


                }
                if(MyGLRenderer.choosebait.currentcatfish1==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mRoachtail;


                }
                if(MyGLRenderer.choosebait.currentcatfish1==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSquid;


                }
                if(MyGLRenderer.choosebait.currentcatfish1==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mLeech;


                }
                if(MyGLRenderer.choosebait.currentcatfish1==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m40mmpellet;


                }
                if(MyGLRenderer.choosebait.currentcatfish1==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMega;


                }

            }


            // Slot 17 uses the same catfish table as slot 16 and reads currentcatfish2.
            if(currentbait==17){

                if(MyGLRenderer.choosebait.currentcatfish2==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mDeadroach;


                }
                if(MyGLRenderer.choosebait.currentcatfish2==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mRoachhead;


                }
                if(MyGLRenderer.choosebait.currentcatfish2==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mRoachtail;


                }
                if(MyGLRenderer.choosebait.currentcatfish2==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSquid;


                }
                if(MyGLRenderer.choosebait.currentcatfish2==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mLeech;


                }
                if(MyGLRenderer.choosebait.currentcatfish2==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m40mmpellet;


                }
                if(MyGLRenderer.choosebait.currentcatfish2==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMega;


                }

            }


            // Slot 18 uses the same catfish table and reads currentcatfish3.
            if(currentbait==18){

                if(MyGLRenderer.choosebait.currentcatfish3==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mDeadroach;


                }
                if(MyGLRenderer.choosebait.currentcatfish3==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mRoachhead;


                }
                if(MyGLRenderer.choosebait.currentcatfish3==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mRoachtail;


                }
                if(MyGLRenderer.choosebait.currentcatfish3==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mSquid;


                }
                if(MyGLRenderer.choosebait.currentcatfish3==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mLeech;


                }
                if(MyGLRenderer.choosebait.currentcatfish3==6){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.m40mmpellet;


                }
                if(MyGLRenderer.choosebait.currentcatfish3==7){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mMega;


                }

            }


            // The "others" slots 19 to 21 read currentothers1, currentothers2 and currentothers3,
            // with values 1 to 5. Slot 21 is the highest slot handled, so a currentbait of 22 or
            // more changes nothing.
            if(currentbait==19){

                if(MyGLRenderer.choosebait.currentothers1==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPepperami;


                }
                if(MyGLRenderer.choosebait.currentothers1==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mWaspgrub;


                }
                if(MyGLRenderer.choosebait.currentothers1==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPrawn;


                }
                if(MyGLRenderer.choosebait.currentothers1==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCockle;


                }
                if(MyGLRenderer.choosebait.currentothers1==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPotato;


                }

            }


            // Slot 20 uses the same table as slot 19 and reads currentothers2.
            if(currentbait==20){

                if(MyGLRenderer.choosebait.currentothers2==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPepperami;


                }
                if(MyGLRenderer.choosebait.currentothers2==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mWaspgrub;


                }
                if(MyGLRenderer.choosebait.currentothers2==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPrawn;


                }
                if(MyGLRenderer.choosebait.currentothers2==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCockle;


                }
                if(MyGLRenderer.choosebait.currentothers2==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPotato;


                }

            }

            // Slot 21 uses the same table and reads currentothers3.
            if(currentbait==21){

                if(MyGLRenderer.choosebait.currentothers3==1){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPepperami;


                }
                if(MyGLRenderer.choosebait.currentothers3==2){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mWaspgrub;


                }
                if(MyGLRenderer.choosebait.currentothers3==3){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPrawn;


                }
                if(MyGLRenderer.choosebait.currentothers3==4){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mCockle;


                }
                if(MyGLRenderer.choosebait.currentothers3==5){
                    MyGLRenderer.catybait.type= MyGLRenderer.catybait.mPotato;


                }

            }

        }


        // This runs whether or not the mapping above ran, so a true flag lasts for exactly one
        // call. If it moved inside the if above, the flag could never be cleared by this method
        // once set, and every later call would skip the mapping.
        MyGLRenderer.firstbaitload4=false;

    }



}
