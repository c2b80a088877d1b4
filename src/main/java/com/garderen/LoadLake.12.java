package com.garderen;

// Counts the objects of each type, builds the lists of object indexes by type and the block list,
// and clears room for a bivvy.
public class LoadLake {

    /**
     * Rebuilds every per-type index list and the block list from the 700 object slots, so call it
     * again after any object's inuse or type changes.
     */
    static void CountObjects()
    {
        // These are write positions into each obN list, kept apart from the totob counters that
        // are adjusted after the scan.
        int obrep3 = 0; int obrep10 = 0; int obrep11 = 0; int obrep12 = 0; int obrep13 = 0; int obrep15 = 0; int obrep16 = 0;
        int obrep17 = 0;int obrep18 = 0;int obrep19 = 0;int obrep20 = 0;int obrep21 = 0;int obrep22 = 0;int obrep23 = 0;
        int obrep24 = 0; int obrep25 = 0; int obrep26 = 0;int obrep27 = 0;int obrep28 = 0;int obrep29 = 0;int obrep30 = 0;
        int obrep31 = 0; int obrep32 = 0;

        // Reset on every call so repeated calls do not pile up counts from an earlier pass.
        MyGLRenderer.totob3 = 0; MyGLRenderer.totob10 = 0; MyGLRenderer.totob11 = 0; MyGLRenderer.totob12 = 0;
        MyGLRenderer.totob13 = 0; MyGLRenderer.totob15 = 0; MyGLRenderer.totob16 = 0; MyGLRenderer.totob17 = 0;
        MyGLRenderer.totob18 = 0; MyGLRenderer.totob19 = 0; MyGLRenderer.totob20 = 0; MyGLRenderer.totob21 = 0;
        MyGLRenderer.totob22 = 0; MyGLRenderer.totob23 = 0; MyGLRenderer.totob24 = 0; MyGLRenderer.totob25 = 0;
        MyGLRenderer.totob26 = 0; MyGLRenderer.totob27 = 0; MyGLRenderer.totob28 = 0; MyGLRenderer.totob29 = 0;
        MyGLRenderer.totob30 = 0; MyGLRenderer.totob31 = 0; MyGLRenderer.totob32 = 0;

        // Only slots with inuse == 1 are listed, and types not named in the switch (such as 14)
        // get no list. Each obN array must hold as many entries as objects of that type exist.
        for (int rep = 0; rep <= 699; rep++)
        {
            if (MyGLRenderer.objects[rep].inuse == 1) {
                switch (MyGLRenderer.objects[rep].type)
                {
                    case 3: MyGLRenderer.totob3++; MyGLRenderer.ob3[obrep3] = rep; obrep3++;
                        break;
                    case 10: MyGLRenderer.totob10++; MyGLRenderer.ob10[obrep10] = rep; obrep10++;
                        break;
                    case 11: MyGLRenderer.totob11++; MyGLRenderer.ob11[obrep11] = rep; obrep11++;
                        break;
                    case 12: MyGLRenderer.totob12++; MyGLRenderer.ob12[obrep12] = rep; obrep12++;
                        break;
                    case 13: MyGLRenderer.totob13++; MyGLRenderer.ob13[obrep13] = rep; obrep13++;
                        break;
                    case 15: MyGLRenderer.totob15++; MyGLRenderer.ob15[obrep15] = rep; obrep15++;
                        break;
                    case 16: MyGLRenderer.totob16++; MyGLRenderer.ob16[obrep16] = rep; obrep16++;
                        break;
                    case 17: MyGLRenderer.totob17++; MyGLRenderer.ob17[obrep17] = rep; obrep17++;
                        break;
                    case 18: MyGLRenderer.totob18++; MyGLRenderer.ob18[obrep18] = rep; obrep18++;
                        break;
                    case 19: MyGLRenderer.totob19++; MyGLRenderer.ob19[obrep19] = rep; obrep19++;
                        break;
                    case 20: MyGLRenderer.totob20++; MyGLRenderer.ob20[obrep20] = rep; obrep20++;
                        break;
                    case 21: MyGLRenderer.totob21++; MyGLRenderer.ob21[obrep21] = rep; obrep21++;
                        break;
                    case 22: MyGLRenderer.totob22++; MyGLRenderer.ob22[obrep22] = rep; obrep22++;
                        break;
                    case 23: MyGLRenderer.totob23++; MyGLRenderer.ob23[obrep23] = rep; obrep23++;
                        break;
                    case 24: MyGLRenderer.totob24++; MyGLRenderer.ob24[obrep24] = rep; obrep24++;
                        break;
                    case 25: MyGLRenderer.totob25++; MyGLRenderer.ob25[obrep25] = rep; obrep25++;
                        break;
                    case 26: MyGLRenderer.totob26++; MyGLRenderer.ob26[obrep26] = rep; obrep26++;
                        break;
                    case 27: MyGLRenderer.totob27++; MyGLRenderer.ob27[obrep27] = rep; obrep27++;
                        break;
                    case 28: MyGLRenderer.totob28++; MyGLRenderer.ob28[obrep28] = rep; obrep28++;
                        break;
                    case 29: MyGLRenderer.totob29++; MyGLRenderer.ob29[obrep29] = rep; obrep29++;
                        break;
                    case 30: MyGLRenderer.totob30++; MyGLRenderer.ob30[obrep30] = rep; obrep30++;
                        break;
                    case 31: MyGLRenderer.totob31++; MyGLRenderer.ob31[obrep31] = rep; obrep31++;
                        break;
                    case 32: MyGLRenderer.totob32++; MyGLRenderer.ob32[obrep32] = rep; obrep32++;
                        break;
                }
            }
        }
        // After this step each totobN is the last valid index in obN rather than a count. Three
        // objects of type 3 give totob3 = 2, and none gives -1, so loops should run 0..totobN
        // inclusive.
        MyGLRenderer.totob3--;MyGLRenderer.totob10--;MyGLRenderer.totob11--; MyGLRenderer.totob12--; MyGLRenderer.totob13--; MyGLRenderer.totob15--; MyGLRenderer.totob16--; MyGLRenderer.totob17--;
        MyGLRenderer.totob18--;MyGLRenderer.totob19--;MyGLRenderer.totob20--;MyGLRenderer.totob21--;MyGLRenderer.totob22--;MyGLRenderer.totob23--;MyGLRenderer.totob24--;MyGLRenderer.totob25--;MyGLRenderer.totob26--;
        MyGLRenderer.totob27--;MyGLRenderer.totob28--;MyGLRenderer.totob29--;MyGLRenderer.totob30--;MyGLRenderer.totob31--;MyGLRenderer.totob32--;

        MyGLRenderer.blockstotal = 0;
        int count = 0;
        int i;
        // 999 marks unused block slots, and only the first blockstotal entries are real.
        for (i = 0; i <= 699; i++) {MyGLRenderer.blocks[i] = 999;}

        // Types 10, 12, 14 and 15 all count as blocks, so type 14 is listed here though it has no
        // per-type list.
        for (i = 0; i <= 699; i++) {if (MyGLRenderer.objects[i].inuse == 1) {if ((MyGLRenderer.objects[i].type == 10) || (MyGLRenderer.objects[i].type == 12) || (MyGLRenderer.objects[i].type == 14) || (MyGLRenderer.objects[i].type == 15)) {MyGLRenderer.blocks[count] = i; count++;}}}
        // Unlike totobN, blockstotal stays a true count.
        MyGLRenderer.blockstotal = count;
    }

    /**
     * For each peg in use, finds a bivvy spot and clears nearby objects and decals, but only if
     * the whole bivvy circle lies inside the lake.
     */
    void MakeRoomForBivvy()
    {
        float an, bcx, bcz, x, z;
        int inc;

        for (int rep = 0; rep <= 9; rep++)
        {
            if (MyGLRenderer.pegs[rep].inuse == 1)
            {
                // The bivvy centre sits 14 units from the peg along the peg's angle minus 2.8
                // radians.
                bcx = MyGLRenderer.pegs[rep].x + 14 * (float)Math.sin(MyGLRenderer.pegs[rep].xang - 2.8f);
                bcz = MyGLRenderer.pegs[rep].z - 14 * (float)Math.cos(MyGLRenderer.pegs[rep].xang - 2.8f);

                // A ring of radius 5.8 is sampled every 0.1 rad, about 63 points. If any point
                // falls outside x 0..200 or z 0..-200, that peg is skipped.
                boolean noroom = false;
                // Check bivvy area is within the lake.
                for (an = 0; an <= 6.284f; an += 0.1f)
                {
                    x = (float)(bcx + 5.8f * Math.sin(an));
                    z = (float)(bcz - 5.8f * Math.cos(an));
                    if (x < 0 || x > 200 || z > 0 || z < -200) {noroom = true;}
                }
                if (!noroom)
                {
                    // Objects are cleared within 10 units and decals within 9, and both are only
                    // marked unused, not removed. Call CountObjects afterwards to rebuild the
                    // lists.
                    for (inc = 0; inc <= 699; inc++) {if (MyGLRenderer.objects[inc].inuse == 1) {if (MyGLRenderer.calcs.CalcDistF(bcx,bcz,MyGLRenderer.objects[inc].x,MyGLRenderer.objects[inc].z) < 10) {MyGLRenderer.objects[inc].inuse = 0;}}}
                    // This loop starts at 1, so decal slot 0 is never cleared here.
                    for (inc = 1; inc <= 1499; inc++) {if (MyGLRenderer.decals[inc].inuse == 1) {if (MyGLRenderer.calcs.CalcDistF(bcx,bcz,MyGLRenderer.decals[inc].x,MyGLRenderer.decals[inc].z) < 9) {MyGLRenderer.decals[inc].inuse = 0;}}}
                }
            } // end of if
        } // end of for loop
    } // end of method


} // end of class
