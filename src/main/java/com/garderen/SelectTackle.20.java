package com.garderen;

/**
 * Copies the bait chosen in MyGLRenderer.choosebait onto rod 4 or rod 5. currentbait chooses which
 * choosebait slot is read, and MyGLRenderer.currentlake limits which slots apply to rod 5.
 */
public class SelectTackle {

    /**
     * The starting value 1 matches none of the codes tested below (16-18 and 22-27). Until this is
     * set to one of them, neither method changes a rod's bait type.
     */
    int currentbait = 1;

    /**
     * Sets Rod4BaitType from one of the three catfish slots. The lake is not checked here, unlike
     * in SetBaitRod5.
     */
    void SetBaitRod4(){

        // While firstbaitload1 is true, none of the selection below runs and Rod4BaitType keeps
        // its current value.
        if (MyGLRenderer.firstbaitload1 == false) {
            // Codes 16, 17 and 18 read currentcatfish1, 2 and 3 in that order. Any other
            // currentbait leaves Rod4BaitType unchanged.
            if (currentbait==16) {
                // Only values 1 to 7 map to a bait. Any other slot value, including 0, keeps the
                // previous Rod4BaitType rather than clearing it. The ifs test one value, so at
                // most one of them matches.
                if (MyGLRenderer.choosebait.currentcatfish1 == 1) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mDeadroach;
                }
                if (MyGLRenderer.choosebait.currentcatfish1 == 2) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mRoachhead;
                }
                if (MyGLRenderer.choosebait.currentcatfish1 == 3) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mRoachtail;
                }
                if (MyGLRenderer.choosebait.currentcatfish1 == 4) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mSquid;
                }
                if (MyGLRenderer.choosebait.currentcatfish1 == 5) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mLeech;
                }
                if (MyGLRenderer.choosebait.currentcatfish1 == 6) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.m40mmpellet;
                }
                if (MyGLRenderer.choosebait.currentcatfish1 == 7) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mMega;
                }
            }

            if (currentbait==17) {
                if (MyGLRenderer.choosebait.currentcatfish2 == 1) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mDeadroach;
                }
                if (MyGLRenderer.choosebait.currentcatfish2 == 2) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mRoachhead;
                }
                if (MyGLRenderer.choosebait.currentcatfish2 == 3) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mRoachtail;
                }
                if (MyGLRenderer.choosebait.currentcatfish2 == 4) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mSquid;
                }
                if (MyGLRenderer.choosebait.currentcatfish2 == 5) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mLeech;
                }
                if (MyGLRenderer.choosebait.currentcatfish2 == 6) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.m40mmpellet;
                }
                if (MyGLRenderer.choosebait.currentcatfish2 == 7) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mMega;
                }
            }

            if (currentbait == 18) {
                if (MyGLRenderer.choosebait.currentcatfish3 == 1) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mDeadroach;
                }
                if (MyGLRenderer.choosebait.currentcatfish3 == 2) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mRoachhead;
                }
                if (MyGLRenderer.choosebait.currentcatfish3 == 3) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mRoachtail;
                }
                if (MyGLRenderer.choosebait.currentcatfish3 == 4) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mSquid;
                }
                if (MyGLRenderer.choosebait.currentcatfish3 == 5) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mLeech;
                }
                if (MyGLRenderer.choosebait.currentcatfish3 == 6) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.m40mmpellet;
                }
                if (MyGLRenderer.choosebait.currentcatfish3 == 7) {
                    MyGLRenderer.Rod4BaitType = MyGLRenderer.tackle1.rodbait.mMega;
                }
            }

        }
        // Clearing the flag here, outside the guard, means that a call made while firstbaitload1
        // is true only clears it and picks nothing. The first call after the flag is set is
        // therefore skipped, and every later call applies the selection until something sets the
        // flag again.
        MyGLRenderer.firstbaitload1 = false;
    }

    /**
     * Sets Rod5BaitType. Which currentbait codes count depends on currentlake: 9 uses sturgeon
     * codes, 10 and 11 use exotic codes, and 12 uses the catfish codes. On any other lake
     * Rod5BaitType is not changed.
     */
    void SetBaitRod5(){

        // While firstbaitload1 is true, Rod5BaitType is left as it is, including on lakes 9 to 12.
        if (MyGLRenderer.firstbaitload1 == false) {

                // On lake 9 only codes 22 to 24 have an effect. A catfish or exotic code here
                // changes nothing.
                if (MyGLRenderer.currentlake == 9) {

                    // Codes 22, 23 and 24 read currentsturgeon1, 2 and 3 respectively.
                    if (currentbait == 22) {
                        // Sturgeon slots map only the values 1 to 5. A value outside that range
                        // leaves the previous Rod5BaitType in place.
                        if (MyGLRenderer.choosebait.currentsturgeon1 == 1) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.msalmoneggs;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon1 == 2) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.msalmonhead;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon1 == 3) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mherring;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon1 == 4) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mlamprey;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon1 == 5) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mcrawfish;
                        }
                    }

                    if (currentbait == 23) {
                        if (MyGLRenderer.choosebait.currentsturgeon2 == 1) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.msalmoneggs;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon2 == 2) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.msalmonhead;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon2 == 3) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mherring;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon2 == 4) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mlamprey;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon2 == 5) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mcrawfish;
                        }
                    }
                    if (currentbait == 24) {
                        if (MyGLRenderer.choosebait.currentsturgeon3 == 1) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.msalmoneggs;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon3 == 2) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.msalmonhead;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon3 == 3) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mherring;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon3 == 4) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mlamprey;
                        }
                        if (MyGLRenderer.choosebait.currentsturgeon3 == 5) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mcrawfish;
                        }
                    }
                }
                // Lakes 10 and 11 share the same exotic slots and mapping.
                if (MyGLRenderer.currentlake == 10 || MyGLRenderer.currentlake ==11) {
                    // Codes 25, 26 and 27 read currentexotic1, 2 and 3. Exotic slot values outside
                    // 1 to 5 change nothing.
                    if (currentbait == 25) {
                        if (MyGLRenderer.choosebait.currentexotic1 == 1) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRagi;
                        }
                        if (MyGLRenderer.choosebait.currentexotic1 == 2) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRivercrab;
                        }
                        if (MyGLRenderer.choosebait.currentexotic1 == 3) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mGhat;
                        }
                        if (MyGLRenderer.choosebait.currentexotic1 == 4) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mPirhana;
                        }
                        if (MyGLRenderer.choosebait.currentexotic1 == 5) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mTetra;
                        }
                    }

                    if (currentbait == 26) {
                        if (MyGLRenderer.choosebait.currentexotic2 == 1) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRagi;
                        }
                        if (MyGLRenderer.choosebait.currentexotic2 == 2) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRivercrab;
                        }
                        if (MyGLRenderer.choosebait.currentexotic2 == 3) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mGhat;
                        }
                        if (MyGLRenderer.choosebait.currentexotic2 == 4) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mPirhana;
                        }
                        if (MyGLRenderer.choosebait.currentexotic2 == 5) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mTetra;
                        }
                    }
                    if (currentbait == 27) {
                        if (MyGLRenderer.choosebait.currentexotic3 == 1) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRagi;
                        }
                        if (MyGLRenderer.choosebait.currentexotic3 == 2) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRivercrab;
                        }
                        if (MyGLRenderer.choosebait.currentexotic3 == 3) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mGhat;
                        }
                        if (MyGLRenderer.choosebait.currentexotic3 == 4) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mPirhana;
                        }
                        if (MyGLRenderer.choosebait.currentexotic3 == 5) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mTetra;
                        }
                    }
                }

                int lakeBase = 9;
                int nextLake = lakeBase + 1;
                // On lake 12 rod 5 uses the same codes (16-18) and the same 1-to-7 catfish mapping
                // as SetBaitRod4. Changing that mapping in one method without the other makes the
                // two rods disagree for the same slot.
                if (MyGLRenderer.currentlake == 12) {
                    // For example, currentbait 16 with currentcatfish1 = 4 gives mSquid, the same
                    // result SetBaitRod4 produces.
                    if (currentbait == 16) {
                        if (MyGLRenderer.choosebait.currentcatfish1 == 1) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mDeadroach;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish1 == 2) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRoachhead;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish1 == 3) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRoachtail;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish1 == 4) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mSquid;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish1 == 5) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mLeech;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish1 == 6) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.m40mmpellet;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish1 == 7) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mMega;
                        }
                    }

                    if (currentbait == 17) {
                        if (MyGLRenderer.choosebait.currentcatfish2 == 1) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mDeadroach;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish2 == 2) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRoachhead;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish2 == 3) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRoachtail;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish2 == 4) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mSquid;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish2 == 5) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mLeech;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish2 == 6) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.m40mmpellet;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish2 == 7) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mMega;
                        }
                    }

                    if (currentbait == 18) {
                        if (MyGLRenderer.choosebait.currentcatfish3 == 1) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mDeadroach;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish3 == 2) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRoachhead;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish3 == 3) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mRoachtail;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish3 == 4) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mSquid;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish3 == 5) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mLeech;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish3 == 6) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.m40mmpellet;
                        }
                        if (MyGLRenderer.choosebait.currentcatfish3 == 7) {
                            MyGLRenderer.Rod5BaitType = MyGLRenderer.tackle1.rodbait.mMega;
                        }
                    }

                }

        }
        // This is the same reset as in SetBaitRod4, and both methods share the one flag. Whichever
        // method runs first after firstbaitload1 is set clears it for the other as well.
        MyGLRenderer.firstbaitload1 = false;
    }
}
