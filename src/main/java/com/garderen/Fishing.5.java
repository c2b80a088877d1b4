package com.garderen;

/**
 * This class holds no state of its own. Everything it sets lives in static fields of MyGLRenderer,
 * which are shared across all instances.
 */
public class Fishing {

    /**
     * This method sets the size, the distance limits and the texture for the currently selected
     * bait, all from MyGLRenderer.catybait. It writes only static fields of MyGLRenderer and
     * returns nothing. catybait must be non-null before this runs, or the first type check throws
     * a NullPointerException.
     */
    void SetCatyDetails() {
        // Only the Y size relies on this 999 marker. The X size is always overwritten from
        // mCatyBaitSize further down, so it never keeps 999 once the method returns.
        MyGLRenderer.mCatyBaitXSize = 999;//default size will be used
        MyGLRenderer.mCatyBaitYSize = 999;//default size will be used

        // mCatyBaitSize is never reset at the start of this method. A type or sizetype that
        // matches no branch keeps the size from the previous call. Examples are type 0, types 77
        // to 83, types above 88, or a type of 21 or less whose sizetype is none of the six listed.
        // The same carry-over applies to mMaxCatyDist and mCatyTexNum. For mCatyTexNum, every type
        // of 0 or less also falls into this case.
        if (MyGLRenderer.catybait.type <= 21) {
            // For types of 21 or less, the size comes from sizetype rather than from the type
            // itself. Bottom and float variants of the same diameter share a size: 10mm gives
            // 0.015, 14mm gives 0.02 and 20mm gives 0.025.
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.bot10mm) {
                MyGLRenderer.mCatyBaitSize = (float) 0.015;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.bot14mm) {
                MyGLRenderer.mCatyBaitSize = (float) 0.02;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.bot20mm) {
                MyGLRenderer.mCatyBaitSize = (float) 0.025;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.float10mm) {
                MyGLRenderer.mCatyBaitSize = (float) 0.015;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.float14mm) {
                MyGLRenderer.mCatyBaitSize = (float) 0.02;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.float20mm) {
                MyGLRenderer.mCatyBaitSize = (float) 0.025;
            }
        }
        // Types 22 to 25 share one size and one distance whatever their sizetype. The range check
        // and the single-type checks below never overlap, so the order of these independent ifs
        // does not matter.
        if (MyGLRenderer.catybait.type > 21 && MyGLRenderer.catybait.type < 26) {
            MyGLRenderer.mCatyBaitSize = (float) 0.02;
        }
        // Types 26 to 37 repeat in runs of four: 26, 30 and 34 get 0.0065; 27, 31 and 35 get
        // 0.012; 28, 32 and 36 get 0.02; 29, 33 and 37 get 0.025. The distance block and the
        // texture block follow the same grouping. Adding a type to one group means updating all
        // three blocks to keep them consistent.
        if (MyGLRenderer.catybait.type == 26) {
            MyGLRenderer.mCatyBaitSize = (float) 0.0065;
        }
        if (MyGLRenderer.catybait.type == 30) {
            MyGLRenderer.mCatyBaitSize = (float) 0.0065;
        }
        if (MyGLRenderer.catybait.type == 34) {
            MyGLRenderer.mCatyBaitSize = (float) 0.0065;
        }
        if (MyGLRenderer.catybait.type == 38) {
            MyGLRenderer.mCatyBaitSize = (float) 0.0065;
        }
        // Types 38 and 39 take the smallest size of the 26-to-37 groups, and also its distance of
        // 20. Their textures differ from that group's.
        if (MyGLRenderer.catybait.type == 39) {
            MyGLRenderer.mCatyBaitSize = (float) 0.0065;
        }

        if (MyGLRenderer.catybait.type == 27) {
            MyGLRenderer.mCatyBaitSize = (float) 0.012;
        }
        if (MyGLRenderer.catybait.type == 31) {
            MyGLRenderer.mCatyBaitSize = (float) 0.012;
        }
        if (MyGLRenderer.catybait.type == 35) {
            MyGLRenderer.mCatyBaitSize = (float) 0.012;
        }

        if (MyGLRenderer.catybait.type == 28) {
            MyGLRenderer.mCatyBaitSize = (float) 0.02;
        }
        if (MyGLRenderer.catybait.type == 32) {
            MyGLRenderer.mCatyBaitSize = (float) 0.02;
        }
        if (MyGLRenderer.catybait.type == 36) {
            MyGLRenderer.mCatyBaitSize = (float) 0.02;
        }

        if (MyGLRenderer.catybait.type == 29) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }
        if (MyGLRenderer.catybait.type == 33) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }
        if (MyGLRenderer.catybait.type == 37) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }

        if (MyGLRenderer.catybait.type == 40) {
            MyGLRenderer.mCatyBaitSize = (float) 0.015;
        }
        if (MyGLRenderer.catybait.type == 41) {
            MyGLRenderer.mCatyBaitSize = (float) 0.015;
        }
        if (MyGLRenderer.catybait.type == 42) {
            MyGLRenderer.mCatyBaitSize = (float) 0.015;
        }
        if (MyGLRenderer.catybait.type == 43) {
            MyGLRenderer.mCatyBaitSize = (float) 0.015;
        }
        if (MyGLRenderer.catybait.type == 44) {
            MyGLRenderer.mCatyBaitSize = (float) 0.015;
        }
        if (MyGLRenderer.catybait.type == 45) {
            MyGLRenderer.mCatyBaitSize = (float) 0.015;
        }

        if (MyGLRenderer.catybait.type == 46) {
            MyGLRenderer.mCatyBaitSize = (float) 0.012;
        }

        if (MyGLRenderer.catybait.type == 47) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }
        if (MyGLRenderer.catybait.type == 48) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }
        if (MyGLRenderer.catybait.type == 49) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }
        if (MyGLRenderer.catybait.type == 50) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }
        if (MyGLRenderer.catybait.type == 51) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }
        if (MyGLRenderer.catybait.type == 52) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }
        if (MyGLRenderer.catybait.type == 53) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }

        if (MyGLRenderer.catybait.type == 54) {
            MyGLRenderer.mCatyBaitSize = (float) 0.015;
        }
        if (MyGLRenderer.catybait.type == 55) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }
        if (MyGLRenderer.catybait.type == 56) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }

        if (MyGLRenderer.catybait.type == 57) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }
        if (MyGLRenderer.catybait.type == 58) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }
        if (MyGLRenderer.catybait.type == 59) {
            MyGLRenderer.mCatyBaitSize = (float) 0.003;
        }
        if (MyGLRenderer.catybait.type == 60) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }

        // Types with a separate height set mCatyBaitYSize directly. This stops the later copy from
        // X to Y, so here the width is 0.055 and the height 0.005.
        if (MyGLRenderer.catybait.type == 61) {
            MyGLRenderer.mCatyBaitSize = (float) 0.055;
            MyGLRenderer.mCatyBaitYSize = (float) 0.005;
        }

        if (MyGLRenderer.catybait.type == 62) {
            MyGLRenderer.mCatyBaitSize = (float) 0.045;
            MyGLRenderer.mCatyBaitYSize = (float) 0.015;
        }

        if (MyGLRenderer.catybait.type == 63) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }
        if (MyGLRenderer.catybait.type == 64) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }
        if (MyGLRenderer.catybait.type == 65) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }

        if (MyGLRenderer.catybait.type == 66) {
            MyGLRenderer.mCatyBaitSize = (float) 0.018;
        }

        if (MyGLRenderer.catybait.type == 67) {
            MyGLRenderer.mCatyBaitSize = (float) 0.015;
        }

        if (MyGLRenderer.catybait.type == 68) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }

        if (MyGLRenderer.catybait.type == 69) {
            MyGLRenderer.mCatyBaitSize = (float) 0.008;
        }
        if (MyGLRenderer.catybait.type == 70) {
            MyGLRenderer.mCatyBaitSize = (float) 0.017;
        }

        if (MyGLRenderer.catybait.type == 71) {
            MyGLRenderer.mCatyBaitSize = (float) 0.008;
        }
        if (MyGLRenderer.catybait.type == 72) {
            MyGLRenderer.mCatyBaitSize = (float) 0.017;
        }

        if (MyGLRenderer.catybait.type == 73) {
            MyGLRenderer.mCatyBaitSize = (float) 0.008;
        }
        if (MyGLRenderer.catybait.type == 74) {
            MyGLRenderer.mCatyBaitSize = (float) 0.017;
        }
        if (MyGLRenderer.catybait.type == 75) {
            MyGLRenderer.mCatyBaitSize = (float) 0.008;
        }
        if (MyGLRenderer.catybait.type == 76) {
            MyGLRenderer.mCatyBaitSize = (float) 0.016;
        }
        // The height of 0.2 here is eight times the 0.025 width. It is the only branch where the
        // height is larger than the width.
        if (MyGLRenderer.catybait.type == 84) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
            MyGLRenderer.mCatyBaitYSize = (float) 0.2;
        }

        if (MyGLRenderer.catybait.type == 85) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
            MyGLRenderer.mCatyBaitYSize = (float) 0.01;
        }
        if (MyGLRenderer.catybait.type == 86) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
            MyGLRenderer.mCatyBaitYSize = (float) 0.0085;
        }

        if (MyGLRenderer.catybait.type == 87) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }
        if (MyGLRenderer.catybait.type == 88) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }

        // This copy must stay after every size branch above. Moving it earlier would give X the
        // size left over from the previous bait rather than the one just chosen.
        MyGLRenderer.mCatyBaitXSize = MyGLRenderer.mCatyBaitSize; //copy value of width for the bait
        // The 999 marker is compared with exact float equality. That works because 999 is stored
        // exactly as a float. Only types 61, 62, 84, 85 and 86 replace the marker with their own
        // height. Any other type gets a square bait here: for type 27 both X and Y become 0.012.
        // For type 61 the bait is stretched instead, with X 0.055 and Y 0.005.
        if (MyGLRenderer.mCatyBaitYSize == 999)
        //if we are not using y size, then use the original size
        {
            MyGLRenderer.mCatyBaitYSize = MyGLRenderer.mCatyBaitSize; //use same value as x
        }

        // The distance for types of 21 or less follows the same sizetype split as the size: 10mm
        // gives 40, 14mm gives 50 and 20mm gives 60. Bottom and float variants again match.
        if (MyGLRenderer.catybait.type <= 21) //set max caty distances for different baits
        {
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.bot10mm) {
                MyGLRenderer.mMaxCatyDist = 40;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.bot14mm) {
                MyGLRenderer.mMaxCatyDist = 50;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.bot20mm) {
                MyGLRenderer.mMaxCatyDist = 60;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.float10mm) {
                MyGLRenderer.mMaxCatyDist = 40;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.float14mm) {
                MyGLRenderer.mMaxCatyDist = 50;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.float20mm) {
                MyGLRenderer.mMaxCatyDist = 60;
            }
        }
        // The distance blocks run in the same type order as the size blocks. Each type that sets a
        // size here also sets a distance, so the two stay paired.
        if (MyGLRenderer.catybait.type > 21 && MyGLRenderer.catybait.type < 26) {
            MyGLRenderer.mMaxCatyDist = 50;
        }
        if (MyGLRenderer.catybait.type == 26) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 30) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 34) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 38) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 39) {
            MyGLRenderer.mMaxCatyDist = 20;
        }

        if (MyGLRenderer.catybait.type == 27) {
            MyGLRenderer.mMaxCatyDist = 30;
        }
        if (MyGLRenderer.catybait.type == 31) {
            MyGLRenderer.mMaxCatyDist = 30;
        }
        if (MyGLRenderer.catybait.type == 35) {
            MyGLRenderer.mMaxCatyDist = 30;
        }

        if (MyGLRenderer.catybait.type == 28) {
            MyGLRenderer.mMaxCatyDist = 50;
        }
        if (MyGLRenderer.catybait.type == 32) {
            MyGLRenderer.mMaxCatyDist = 50;
        }
        if (MyGLRenderer.catybait.type == 36) {
            MyGLRenderer.mMaxCatyDist = 50;
        }

        if (MyGLRenderer.catybait.type == 29) {
            MyGLRenderer.mMaxCatyDist = 60;
        }
        if (MyGLRenderer.catybait.type == 33) {
            MyGLRenderer.mMaxCatyDist = 60;
        }
        if (MyGLRenderer.catybait.type == 37) {
            MyGLRenderer.mMaxCatyDist = 60;
        }

        if (MyGLRenderer.catybait.type == 40) {
            MyGLRenderer.mMaxCatyDist = 40;
        }
        if (MyGLRenderer.catybait.type == 41) {
            MyGLRenderer.mMaxCatyDist = 40;
        }
        if (MyGLRenderer.catybait.type == 42) {
            MyGLRenderer.mMaxCatyDist = 40;
        }
        if (MyGLRenderer.catybait.type == 43) {
            MyGLRenderer.mMaxCatyDist = 40;
        }
        if (MyGLRenderer.catybait.type == 44) {
            MyGLRenderer.mMaxCatyDist = 40;
        }
        if (MyGLRenderer.catybait.type == 45) {
            MyGLRenderer.mMaxCatyDist = 40;
        }

        if (MyGLRenderer.catybait.type == 46) {
            MyGLRenderer.mMaxCatyDist = 30;
        }
        if (MyGLRenderer.catybait.type == 47) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 48) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 49) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 50) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 51) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 52) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 53) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 54) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 55) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 56) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 57) {
            MyGLRenderer.mMaxCatyDist = 35;
        }
        if (MyGLRenderer.catybait.type == 58) {
            MyGLRenderer.mMaxCatyDist = 15;
        }
        if (MyGLRenderer.catybait.type == 59) {
            MyGLRenderer.mMaxCatyDist = 12;
        }
        // This distance has a fractional part, unlike most others. mMaxCatyDist is therefore a
        // float field, and any code comparing it should not assume whole numbers.
        if (MyGLRenderer.catybait.type == 60) {
            MyGLRenderer.mMaxCatyDist = 10.005f;
        }
        if (MyGLRenderer.catybait.type == 61) {
            MyGLRenderer.mMaxCatyDist = 15;
        }

        if (MyGLRenderer.catybait.type == 62) {
            MyGLRenderer.mMaxCatyDist = 25;
        }
        if (MyGLRenderer.catybait.type == 63) {
            MyGLRenderer.mMaxCatyDist = 35;
        }
        if (MyGLRenderer.catybait.type == 64) {
            MyGLRenderer.mMaxCatyDist = 10;
        }
        if (MyGLRenderer.catybait.type == 65) {
            // Here too the value carries a fraction, 35.025 rather than 35.
            MyGLRenderer.mMaxCatyDist = 35.025f;
        }
        if (MyGLRenderer.catybait.type == 66) {
            MyGLRenderer.mMaxCatyDist = 30;
        }
        if (MyGLRenderer.catybait.type == 67) {
            MyGLRenderer.mMaxCatyDist = 25;
        }
        if (MyGLRenderer.catybait.type == 68) {
            MyGLRenderer.mMaxCatyDist = 15;
        }
        if (MyGLRenderer.catybait.type == 69) {
            MyGLRenderer.mMaxCatyDist = 30;
        }
        if (MyGLRenderer.catybait.type == 70) {
            MyGLRenderer.mMaxCatyDist = 50;
        }

        if (MyGLRenderer.catybait.type == 71) {
            MyGLRenderer.mMaxCatyDist = 30;
        }

        if (MyGLRenderer.catybait.type == 72) {
            MyGLRenderer.mMaxCatyDist = 50;
        }

        if (MyGLRenderer.catybait.type == 73) {
            MyGLRenderer.mMaxCatyDist = 30;
        }

        if (MyGLRenderer.catybait.type == 74) {
            MyGLRenderer.mMaxCatyDist = 50;
        }
        if (MyGLRenderer.catybait.type == 75) {
            MyGLRenderer.mMaxCatyDist = 30;
        }

        if (MyGLRenderer.catybait.type == 76) {
            MyGLRenderer.mMaxCatyDist = 47;
        }

        if (MyGLRenderer.catybait.type == 84) {
            MyGLRenderer.mMaxCatyDist = 40;
        }

        if (MyGLRenderer.catybait.type == 85) {
            MyGLRenderer.mMaxCatyDist = 30;
        }
        if (MyGLRenderer.catybait.type == 86) {
            MyGLRenderer.mMaxCatyDist = 30;
        }

        if (MyGLRenderer.catybait.type == 87) {
            MyGLRenderer.mMaxCatyDist = 35;
        }

        if (MyGLRenderer.catybait.type == 88) {
            MyGLRenderer.mMaxCatyDist = 60;
        }

        // The minimum is set the same for every bait, unlike the maximum. It is also set after the
        // maximum, so it never depends on the type. Three types get a maximum below this minimum:
        // 59 with 12, 60 with 10.005 and 64 with 10.
        MyGLRenderer.mMinCatyDist = 13;

        //pick the texture for the bait
        if (MyGLRenderer.catybait.type == 1) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mOrangeTex;
        }
        if (MyGLRenderer.catybait.type == 2) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepRedTex;
        }
        if (MyGLRenderer.catybait.type == 3) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 4) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepGreenTex;
        }
        if (MyGLRenderer.catybait.type == 5) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mGreySmallTex;
        }
        if (MyGLRenderer.catybait.type == 6) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightYellowTex;
        }
        if (MyGLRenderer.catybait.type == 7) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mOrangeTex;
        }
        if (MyGLRenderer.catybait.type == 8) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 9) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrightGreenTex;
        }
        if (MyGLRenderer.catybait.type == 10) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mOrangeTex;
        }
        if (MyGLRenderer.catybait.type == 11) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mYellowTex;
        }
        if (MyGLRenderer.catybait.type == 12) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mPinkTex;
        }
        if (MyGLRenderer.catybait.type == 13) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mYellowTex;
        }
        if (MyGLRenderer.catybait.type == 14) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepGreenTex;
        }
        if (MyGLRenderer.catybait.type == 15) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepRedTex;
        }
        if (MyGLRenderer.catybait.type == 16) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mTanTex;
        }
        if (MyGLRenderer.catybait.type == 17) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 18) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepRedTex;
        }
        if (MyGLRenderer.catybait.type == 19) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mGreySmallTex;
        }
        if (MyGLRenderer.catybait.type == 20) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mYellowTex;
        }
        if (MyGLRenderer.catybait.type == 21) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mOrangeTex;
        }
        if (MyGLRenderer.catybait.type == 22) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 23) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mYellowTex;
        }
        if (MyGLRenderer.catybait.type == 24) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mPinkTex;
        }
        if (MyGLRenderer.catybait.type == 25) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mTanTex;
        }
        // Types 26 to 29 all use the deep brown texture while their sizes step up. The same holds
        // for the brown run at 30 to 33 and the very light brown run at 34 to 37, so each group
        // shares one colour across four sizes.
        if (MyGLRenderer.catybait.type == 26) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }
        if (MyGLRenderer.catybait.type == 27) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }
        if (MyGLRenderer.catybait.type == 28) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }
        if (MyGLRenderer.catybait.type == 29) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }
        if (MyGLRenderer.catybait.type == 30) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 31) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 32) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 33) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 34) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mVLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 35) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mVLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 36) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mVLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 37) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mVLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 38) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 39) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mOrangeTex;
        }
        if (MyGLRenderer.catybait.type == 40) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 41) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 42) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mTanTex;
        }
        if (MyGLRenderer.catybait.type == 43) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightTanTex;
        }
        if (MyGLRenderer.catybait.type == 44) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 45) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 46) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mYellowTex;
        }
        if (MyGLRenderer.catybait.type == 47) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }
        if (MyGLRenderer.catybait.type == 48) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 49) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 50) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 51) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 52) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mYellowTex;
        }
        if (MyGLRenderer.catybait.type == 53) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 54) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mTanTex;
        }
        if (MyGLRenderer.catybait.type == 55) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 56) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }

        if (MyGLRenderer.catybait.type == 57) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDarkPinkTex;
        }
        if (MyGLRenderer.catybait.type == 58) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightYellowTex;
        }
        if (MyGLRenderer.catybait.type == 59) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mPinkTex;
        }

        if (MyGLRenderer.catybait.type == 60) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepRedTex;
        }
        if (MyGLRenderer.catybait.type == 61) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }
        if (MyGLRenderer.catybait.type == 62) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }
        if (MyGLRenderer.catybait.type == 63) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightTanTex;
        }
        if (MyGLRenderer.catybait.type == 64) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightTanTex;
        }
        if (MyGLRenderer.catybait.type == 65) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mTanTex;
        }
        if (MyGLRenderer.catybait.type == 66) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 67) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 68) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mTanTex;
        }
        if (MyGLRenderer.catybait.type == 69) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }
        if (MyGLRenderer.catybait.type == 70) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }
        if (MyGLRenderer.catybait.type == 71) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 72) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 73) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mVLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 74) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mVLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 75) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 76) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 84) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDarkPinkTex;
        }
        if (MyGLRenderer.catybait.type == 85) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightYellowTex;
        }
        if (MyGLRenderer.catybait.type == 86) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mPinkTex;
        }
        if (MyGLRenderer.catybait.type == 87) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 88) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightTanTex;
        }
    }
}
