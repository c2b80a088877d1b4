/*
 * Fills MyGLRenderer's static texture fields by calling the texload loader once per drawable
 * resource, choosing a seasonal set of images from MyGLRenderer.season. One local counter, tex,
 * runs through every loader call so each call gets its own slot number, and the season block that
 * ran decides where the counter ends. Before any loading, it calls MyGLRenderer.LoadTrunk3 and,
 * when usingnewwater is false, surface.Setup. At the end it passes the next free slot to
 * LoadMorePics.LoadMore. All shared state lives in MyGLRenderer: texload, texs, mActivityContext,
 * the flags read here and the fields written here.
 */
package com.garderen;

import java.io.IOException;

/**
 * Has only the static load method, keeps no state of its own, and writes every result straight
 * into MyGLRenderer's static fields.
 */
public class LoadLake5Pics
{
    /**
     * Static and package-private, so only classes in com.garderen can call it. It returns nothing:
     * its output is the MyGLRenderer fields it assigns plus the final LoadMore call. An exception
     * raised part way stops it at that point and passes to the caller. Fields assigned before then
     * keep their new values, the rest keep what they held before, and LoadMore is never reached.
     */
    static void load() throws IOException
    {
        // Next slot number to give a loader. Each call passes tex++, so it gets the current value
        // and the counter then moves up by one. This keeps slot numbers distinct within one run of
        // load, and any texture added here must also take tex++ or two loads will share a slot.
        int tex=0;

        // Runs first, before the water check and before any texture load, whatever the season or
        // flags.
        MyGLRenderer.LoadTrunk3();

        // surface.Setup runs only when usingnewwater is false. When it is true, the only water
        // work done here is the tile textures that follow.
        if( MyGLRenderer.usingnewwater==false )
            MyGLRenderer.surface.Setup();

        // The five water tiles load in every season and always take slots 0 to 4, so each season
        // block below starts at slot 5.
        MyGLRenderer.mWaterTile1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.watertile1new,tex++);
        MyGLRenderer.mWaterTile2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.watertile2new,tex++);
        MyGLRenderer.mWaterTile3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.watertile3new,tex++);
        MyGLRenderer.mWaterTile4Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.watertile4new,tex++);
        MyGLRenderer.mWaterTile5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.watertile5new,tex++);

        // The four season checks are separate if statements rather than an else-if chain, and each
        // compares season with a different MyGLRenderer field. If season matches none of them, no
        // block runs, every seasonal field keeps its earlier value, and tex is still 5 when the
        // fish names load.
        if( MyGLRenderer.season==MyGLRenderer.summer )
        {
            // Summer branch foliage: the same oakbranch drawable loads three times into three
            // fields. The first goes through loadTextureSmooth, the other two through
            // loadTextureSmoothLow with an extra argument of 4 and then 8. They take slots 5, 6
            // and 7, the same slots the other three seasons give their own oakbranch drawable.
            MyGLRenderer.mPalmTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.oakbranch,tex++);
            // This call and the next differ only in the last argument, 4 versus 8, and in the
            // slot. Both read the full oakbranch drawable.
            MyGLRenderer.mPalmLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.oakbranch,tex++,4);
            MyGLRenderer.mPalmVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.oakbranch,tex++,8);

            // futureoak2 is shared by summer, spring and autumn; only winter uses
            // futureoak2winter. It follows the same pattern of three loads with 4 and 8, at slots
            // 8 to 10.
            MyGLRenderer.mPalmBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.futureoak2,tex++);
            MyGLRenderer.mPalmBark2LowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.futureoak2,tex++,4);
            MyGLRenderer.mPalmBark2VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.futureoak2,tex++,8);

            // Full-detail stem and leaf pairs for plants 1 to 4, at slots 11 to 18. Plants 3 and 4
            // use the ver2 drawables in every season that loads them.
            MyGLRenderer.mPlant1StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant1stem,tex++);
            MyGLRenderer.mPlant1LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant1leaf,tex++);
            MyGLRenderer.mPlant2StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant2stem,tex++);
            MyGLRenderer.mPlant2LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant2leaf,tex++);
            MyGLRenderer.mPlant3StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant3stemver2,tex++);
            MyGLRenderer.mPlant3LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant3leafver2,tex++);
            MyGLRenderer.mPlant4StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant4stemver2,tex++);
            MyGLRenderer.mPlant4LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant4leafver2,tex++);


            // Tufts, reeds and bulls at slots 19 to 26. Winter also sets the reed and bull fields,
            // but it never assigns the tuft fields.
            MyGLRenderer.mPlant9TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant9tuft,tex++);
            MyGLRenderer.mPlant10TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant10tuft,tex++);
            MyGLRenderer.mPlant11TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant11tuft,tex++);
            MyGLRenderer.mPlant12TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant12tuft,tex++);
            MyGLRenderer.mPlant17ReedTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant17reed,tex++);
            MyGLRenderer.mPlant18ReedTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant18reed,tex++);
            MyGLRenderer.mPlant19BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant19bull,tex++);
            MyGLRenderer.mPlant20BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant20bull,tex++);

            // Second copies of the sixteen plant images above, each through loadTextureSmoothLow
            // with argument 4 into the Low field of the same name, at slots 27 to 42. Each
            // drawable here repeats the one used for the matching full-detail field, so changing
            // one without the other leaves the pair reading different images.
            MyGLRenderer.mPlant1StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant1stem,tex++,4);
            MyGLRenderer.mPlant1LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant1leaf,tex++,4);
            MyGLRenderer.mPlant2StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant2stem,tex++,4);
            MyGLRenderer.mPlant2LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant2leaf,tex++,4);
            MyGLRenderer.mPlant3StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant3stemver2,tex++,4);
            MyGLRenderer.mPlant3LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant3leafver2,tex++,4);
            MyGLRenderer.mPlant4StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant4stemver2,tex++,4);
            MyGLRenderer.mPlant4LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant4leafver2,tex++,4);

            // Slots 35 to 42 hold the tuft, reed and bull copies, in the same order as their
            // full-detail loads at 19 to 26.
            MyGLRenderer.mPlant9TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant9tuft,tex++,4);
            MyGLRenderer.mPlant10TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant10tuft,tex++,4);
            MyGLRenderer.mPlant11TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant11tuft,tex++,4);
            MyGLRenderer.mPlant12TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant12tuft,tex++,4);
            MyGLRenderer.mPlant17ReedTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant17reed,tex++,4);
            MyGLRenderer.mPlant18ReedTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant18reed,tex++,4);
            MyGLRenderer.mPlant19BullTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant19bull,tex++,4);
            MyGLRenderer.mPlant20BullTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant20bull,tex++,4);

            // The map loads at the current tex value without advancing it, and only when usingmaps
            // is true. The same lake5summermap drawable goes into Lake1SummerMapTex.
            if( MyGLRenderer.usingmaps )
                MyGLRenderer.Lake1SummerMapTex = MyGLRenderer.texload.loadTextureSmoothBig(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.lake5summermap,tex);
            // This increment sits outside the if, so slot 43 is reserved whether or not the map
            // loaded. Every later slot in this block, and the fish-name and trophy slots, stay the
            // same with usingmaps on or off. For example, summer with usingmaps false still puts
            // grass1 at 44, not 43.
            tex++;
            // The grass image changes with the season (grass1, grass1spring, grass1autumn, and
            // snow1 in winter), while stones2 is the same drawable in all four. Here they take
            // slots 44 and 45.
            MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.grass1,tex++);
            MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.stones2,tex++);

            // The four border images go through loadTextureSmoothDecal instead of
            // loadTextureSmooth, at slots 46 to 49. Each season passes its own border2 set.
            MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.border2,tex++);
            MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.border2b,tex++);
            MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.border2c,tex++);
            MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.border2d,tex++);

            // mBranch5Tex takes the branch9 drawable and mBranch27Tex takes branch27, at slots 50
            // and 51. The number in the field name does not match the drawable number, so edits
            // must follow the drawable passed, not the field name.
            MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.branch9,tex++);
            MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.branch27,tex++);

            // Both VeryLow branch fields use loadTextureSmoothLow with argument 4, at slots 52 and
            // 53. Each repeats the drawable of the matching full-detail branch field just above.
            MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.branch9,tex++,4);
            MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.branch27,tex++,4);

            // The six weed fields numbered 9 to 14 take drawables weed1 to weed6, at slots 54 to
            // 59.
            MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.weed1,tex++);
            MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.weed2,tex++);
            MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.weed3,tex++);
            MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.weed4,tex++);
            MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.weed5,tex++);
            MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.weed6,tex++);

            // Summer and autumn fill mPlant13Tex and mPlant14Tex from the shroom drawables at
            // slots 60 and 61. Spring instead fills mPlant5Tex and mPlant6Tex at those slots and
            // leaves these two fields unassigned.
            MyGLRenderer.mPlant13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.shroom,tex++);
            MyGLRenderer.mPlant14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.shroom2,tex++);

            // Two leaf images at 62 and 63, then three lily images at 64 to 66.
            MyGLRenderer.mLeaf1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.leaf1,tex++);
            MyGLRenderer.mLeaf2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.leaf2,tex++);
            // The lily fields take lillys3, lillys5 and lillys7 in that order, so their field
            // numbers 1 to 3 do not match the drawable numbers.
            MyGLRenderer.mLilly1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.lillys3,tex++);
            MyGLRenderer.mLilly2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.lillys5,tex++);
            MyGLRenderer.mLilly3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.lillys7,tex++);

            // wood1 at slot 67 is the last load in summer and leaves tex at 68. Spring and autumn
            // also end at 68, so in those three seasons the fish names start at 68.
            MyGLRenderer.mWood1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.wood1,tex++);
        }

        // Spring follows the same order and slot numbers as summer. It uses spring drawables for
        // everything except futureoak2, stones2, the map and wood1, and fills mPlant5Tex and
        // mPlant6Tex instead of the two shroom fields.
        if( MyGLRenderer.season==MyGLRenderer.spring )
        {
            MyGLRenderer.mPalmTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.oakbranchspring,tex++);
            MyGLRenderer.mPalmLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.oakbranchspring,tex++,4);
            MyGLRenderer.mPalmVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.oakbranchspring,tex++,8);

            // Spring keeps the summer bark drawable futureoak2 for all three loads, at slots 8 to
            // 10.
            MyGLRenderer.mPalmBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.futureoak2,tex++);
            MyGLRenderer.mPalmBark2LowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.futureoak2,tex++,4);
            MyGLRenderer.mPalmBark2VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.futureoak2,tex++,8);

            // Spring stems and leaves at slots 11 to 18. Plants 3 and 4 again use the ver2 files.
            MyGLRenderer.mPlant1StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant1stemspring,tex++);
            MyGLRenderer.mPlant1LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant1leafspring,tex++);
            MyGLRenderer.mPlant2StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant2stemspring,tex++);
            MyGLRenderer.mPlant2LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant2leafspring,tex++);
            MyGLRenderer.mPlant3StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant3stemspringver2,tex++);
            MyGLRenderer.mPlant3LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant3leafspringver2,tex++);
            MyGLRenderer.mPlant4StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant4stemspringver2,tex++);
            MyGLRenderer.mPlant4LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant4leafspringver2,tex++);


            // Spring tuft, reed and bull images at slots 19 to 26, in the same field order as
            // summer.
            MyGLRenderer.mPlant9TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant9tuftspring,tex++);
            MyGLRenderer.mPlant10TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant10tuftspring,tex++);
            MyGLRenderer.mPlant11TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant11tuftspring,tex++);
            MyGLRenderer.mPlant12TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant12tuftspring,tex++);
            MyGLRenderer.mPlant17ReedTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant17reedspring,tex++);
            MyGLRenderer.mPlant18ReedTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant18reedspring,tex++);
            MyGLRenderer.mPlant19BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant19bullspring,tex++);
            MyGLRenderer.mPlant20BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant20bullspring,tex++);

            // The Low copies at slots 27 to 42 repeat the spring drawables loaded above, one for
            // one and in the same order, each with argument 4.
            MyGLRenderer.mPlant1StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant1stemspring,tex++,4);
            MyGLRenderer.mPlant1LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant1leafspring,tex++,4);
            MyGLRenderer.mPlant2StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant2stemspring,tex++,4);
            MyGLRenderer.mPlant2LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant2leafspring,tex++,4);
            MyGLRenderer.mPlant3StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant3stemspringver2,tex++,4);
            MyGLRenderer.mPlant3LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant3leafspringver2,tex++,4);
            MyGLRenderer.mPlant4StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant4stemspringver2,tex++,4);
            MyGLRenderer.mPlant4LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant4leafspringver2,tex++,4);

            MyGLRenderer.mPlant9TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant9tuftspring,tex++,4);
            MyGLRenderer.mPlant10TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant10tuftspring,tex++,4);
            MyGLRenderer.mPlant11TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant11tuftspring,tex++,4);
            MyGLRenderer.mPlant12TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant12tuftspring,tex++,4);
            MyGLRenderer.mPlant17ReedTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant17reedspring,tex++,4);
            MyGLRenderer.mPlant18ReedTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant18reedspring,tex++,4);
            MyGLRenderer.mPlant19BullTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant19bullspring,tex++,4);
            MyGLRenderer.mPlant20BullTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant20bullspring,tex++,4);

            // Spring loads the same lake5summermap drawable as summer and autumn into
            // Lake1SummerMapTex. No map depends on the season.
            if( MyGLRenderer.usingmaps )
                MyGLRenderer.Lake1SummerMapTex = MyGLRenderer.texload.loadTextureSmoothBig(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.lake5summermap,tex);
            // This increment is unconditional, as in summer, so grass1spring lands on slot 44
            // whatever usingmaps holds.
            tex++;
            MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.grass1spring,tex++);
            MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.stones2,tex++);

            // The spring border set goes through the decal loader at slots 46 to 49.
            MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.border2spring,tex++);
            MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.border2bspring,tex++);
            MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.border2cspring,tex++);
            MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.border2dspring,tex++);

            // As in summer, mBranch5Tex reads the branch9 image (spring version) and mBranch27Tex
            // reads branch27, at slots 50 and 51. The VeryLow pair that follows uses the same
            // pairing.
            MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.branch9spring,tex++);
            MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.branch27spring,tex++);

            MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.branch9spring,tex++,4);
            MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.branch27spring,tex++,4);

            // Spring weeds at slots 54 to 59, with field numbers 9 to 14 mapping to drawables
            // weed1spring to weed6spring.
            MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.weed1spring,tex++);
            MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.weed2spring,tex++);
            MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.weed3spring,tex++);
            MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.weed4spring,tex++);
            MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.weed5spring,tex++);
            MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.weed6spring,tex++);

            // Spring writes mPlant5Tex and mPlant6Tex from plant1spring and plant2spring at slots
            // 60 and 61. mPlant13Tex and mPlant14Tex keep whatever they held before this call.
            MyGLRenderer.mPlant5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant1spring,tex++);
            MyGLRenderer.mPlant6Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant2spring,tex++);

            // Spring leaves and lilies at slots 62 to 66, in the same drawable order as summer.
            MyGLRenderer.mLeaf1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.leaf1spring,tex++);
            MyGLRenderer.mLeaf2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.leaf2spring,tex++);
            MyGLRenderer.mLilly1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.lillys3spring,tex++);
            MyGLRenderer.mLilly2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.lillys5spring,tex++);
            MyGLRenderer.mLilly3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.lillys7spring,tex++);

            // wood1 is not seasonal. It takes slot 67 and leaves tex at 68, matching summer.
            MyGLRenderer.mWood1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.wood1,tex++);
        }

        // Autumn matches summer field for field, including the two shroom fields. It uses autumn
        // drawables except for futureoak2, stones2, the map and wood1, so every slot number equals
        // summer's.
        if( MyGLRenderer.season==MyGLRenderer.autumn )
        {
            // Autumn oakbranch at slots 5 to 7 through the same three calls, with arguments 4 and
            // 8 for the two loadTextureSmoothLow copies.
            MyGLRenderer.mPalmTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.oakbranchautumn,tex++);
            MyGLRenderer.mPalmLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.oakbranchautumn,tex++,4);
            MyGLRenderer.mPalmVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.oakbranchautumn,tex++,8);

            MyGLRenderer.mPalmBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.futureoak2,tex++);
            MyGLRenderer.mPalmBark2LowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.futureoak2,tex++,4);
            MyGLRenderer.mPalmBark2VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.futureoak2,tex++,8);

            MyGLRenderer.mPlant1StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant1stemautumn,tex++);
            MyGLRenderer.mPlant1LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant1leafautumn,tex++);
            MyGLRenderer.mPlant2StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant2stemautumn,tex++);
            MyGLRenderer.mPlant2LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant2leafautumn,tex++);
            MyGLRenderer.mPlant3StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant3stemautumnver2,tex++);
            MyGLRenderer.mPlant3LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant3leafautumnver2,tex++);
            MyGLRenderer.mPlant4StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant4stemautumnver2,tex++);
            MyGLRenderer.mPlant4LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant4leafautumnver2,tex++);


            // Autumn tufts, reeds and bulls at slots 19 to 26. Their Low copies below repeat these
            // drawables at 35 to 42.
            MyGLRenderer.mPlant9TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant9tuftautumn,tex++);
            MyGLRenderer.mPlant10TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant10tuftautumn,tex++);
            MyGLRenderer.mPlant11TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant11tuftautumn,tex++);
            MyGLRenderer.mPlant12TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant12tuftautumn,tex++);
            MyGLRenderer.mPlant17ReedTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant17reedautumn,tex++);
            MyGLRenderer.mPlant18ReedTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant18reedautumn,tex++);
            MyGLRenderer.mPlant19BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant19bullautumn,tex++);
            MyGLRenderer.mPlant20BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant20bullautumn,tex++);

            MyGLRenderer.mPlant1StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant1stemautumn,tex++,4);
            MyGLRenderer.mPlant1LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant1leafautumn,tex++,4);
            MyGLRenderer.mPlant2StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant2stemautumn,tex++,4);
            MyGLRenderer.mPlant2LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant2leafautumn,tex++,4);
            MyGLRenderer.mPlant3StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant3stemautumnver2,tex++,4);
            MyGLRenderer.mPlant3LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant3leafautumnver2,tex++,4);
            MyGLRenderer.mPlant4StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant4stemautumnver2,tex++,4);
            MyGLRenderer.mPlant4LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant4leafautumnver2,tex++,4);

            MyGLRenderer.mPlant9TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant9tuftautumn,tex++,4);
            MyGLRenderer.mPlant10TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant10tuftautumn,tex++,4);
            MyGLRenderer.mPlant11TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant11tuftautumn,tex++,4);
            MyGLRenderer.mPlant12TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant12tuftautumn,tex++,4);
            MyGLRenderer.mPlant17ReedTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant17reedautumn,tex++,4);
            MyGLRenderer.mPlant18ReedTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant18reedautumn,tex++,4);
            MyGLRenderer.mPlant19BullTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant19bullautumn,tex++,4);
            MyGLRenderer.mPlant20BullTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant20bullautumn,tex++,4);

            // The same summer map drawable is used in autumn, and it keeps the same reserved slot
            // 43.
            if( MyGLRenderer.usingmaps )
                MyGLRenderer.Lake1SummerMapTex = MyGLRenderer.texload.loadTextureSmoothBig(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.lake5summermap,tex);
            tex++;
            MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.grass1autumn,tex++);
            MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.stones2,tex++);

            // Autumn border set through the decal loader at slots 46 to 49.
            MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.border2autumn,tex++);
            MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.border2bautumn,tex++);
            MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.border2cautumn,tex++);
            MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.border2dautumn,tex++);

            // The branch9autumn and branch27autumn pairing matches summer: mBranch5Tex gets
            // branch9 and mBranch27Tex gets branch27.
            MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.branch9autumn,tex++);
            MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.branch27autumn,tex++);

            MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.branch9autumn,tex++,4);
            MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.branch27autumn,tex++,4);

            // Autumn weeds at 54 to 59, mapping weed1autumn to weed6autumn onto fields 9 to 14.
            MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.weed1autumn,tex++);
            MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.weed2autumn,tex++);
            MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.weed3autumn,tex++);
            MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.weed4autumn,tex++);
            MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.weed5autumn,tex++);
            MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.weed6autumn,tex++);

            // Autumn shroom images at slots 60 and 61, filling the same two fields as summer.
            MyGLRenderer.mPlant13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.shroomautumn,tex++);
            MyGLRenderer.mPlant14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.shroom2autumn,tex++);

            MyGLRenderer.mLeaf1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.leaf1autumn,tex++);
            MyGLRenderer.mLeaf2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.leaf2autumn,tex++);
            MyGLRenderer.mLilly1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.lillys3autumn,tex++);
            MyGLRenderer.mLilly2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.lillys5autumn,tex++);
            MyGLRenderer.mLilly3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.lillys7autumn,tex++);

            // Shared wood1 at slot 67 ends autumn with tex at 68.
            MyGLRenderer.mWood1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.wood1,tex++);
        }

        // Winter loads a shorter set in a different order, so slot numbers from 11 on differ from
        // the other seasons. It loads no plant stems, leaves, tufts, weeds, leaves, lilies,
        // shrooms, map or mWood1Tex, and those fields keep their values from before this call. It
        // adds irises, an outer border, footprints, mWood1WinterTex and mFlakeTex.
        if( MyGLRenderer.season==MyGLRenderer.winter )
        {
            // Winter oakbranch and bark still take slots 5 to 10 with the same three-call pattern,
            // but the bark now comes from futureoak2winter.
            MyGLRenderer.mPalmTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.oakbranchwinter,tex++);
            MyGLRenderer.mPalmLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.oakbranchwinter,tex++,4);
            MyGLRenderer.mPalmVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.oakbranchwinter,tex++,8);

            MyGLRenderer.mPalmBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.futureoak2winter,tex++);
            MyGLRenderer.mPalmBark2LowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.futureoak2winter,tex++,4);
            MyGLRenderer.mPalmBark2VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.futureoak2winter,tex++,8);

            // Winter-only iris images at slots 11 and 12, where the other seasons load the plant 1
            // stem and leaf.
            MyGLRenderer.mPlant15IrisTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant15iriswinter,tex++);
            MyGLRenderer.mPlant16IrisTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant16iriswinter,tex++);

            // Winter reeds and bulls at slots 13 to 16. The tuft fields are not touched in winter.
            MyGLRenderer.mPlant17ReedTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant17reedwinter,tex++);
            MyGLRenderer.mPlant18ReedTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant18reedwinter,tex++);
            MyGLRenderer.mPlant19BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant19bullwinter,tex++);
            MyGLRenderer.mPlant20BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant20bullwinter,tex++);

            // Low copies of the four reed and bull images with argument 4, at slots 17 to 20.
            MyGLRenderer.mPlant17ReedTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant17reedwinter,tex++,4);
            MyGLRenderer.mPlant18ReedTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant18reedwinter,tex++,4);
            MyGLRenderer.mPlant19BullTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant19bullwinter,tex++,4);
            MyGLRenderer.mPlant20BullTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.plant20bullwinter,tex++,4);

            // snow1 goes into mGrass1Tex, so any code reading that field gets the snow image in
            // winter. stones2 is unchanged, and these take slots 21 and 22. Winter makes no map
            // load, so no slot is reserved for one.
            MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.snow1,tex++);
            MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.stones2,tex++);

            // Winter loads five decal borders, at slots 23 to 27.
            MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.border2winter,tex++);
            MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.border2bwinter,tex++);
            MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.border2cwinter,tex++);
            MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.border2dwinter,tex++);
            // mBorder1OuterTex is assigned only in winter, from the plain border2 drawable that
            // summer uses for mBorder1Tex.
            MyGLRenderer.mBorder1OuterTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.border2,tex++);

            // Winter reverses the pairing: mBranch27Tex gets branch9winter and mBranch5Tex gets
            // branch23winter, at slots 28 and 29.
            MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.branch9winter,tex++);
            MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.branch23winter,tex++);

            // The VeryLow copies follow the same reversed pairing, so each VeryLow field repeats
            // the drawable of its full-detail field. mBranch5VeryLowTex reads branch23winter and
            // mBranch27VeryLowTex reads branch9winter, at slots 30 and 31.
            MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.branch23winter,tex++,4);
            MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.branch9winter,tex++,4);

            // Four footprint images at slots 32 to 35, loaded only in winter.
            MyGLRenderer.mPrintLeftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.fprintleft,tex++);
            MyGLRenderer.mPrintRightTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.fprintright,tex++);
            MyGLRenderer.mPrintLeftDuckTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.fprintleftduck,tex++);
            MyGLRenderer.mPrintRightDuckTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.fprintrightduck,tex++);

            // Winter fills mWood1WinterTex at slot 36 instead of mWood1Tex, which keeps its
            // earlier value.
            MyGLRenderer.mWood1WinterTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.wood1winter,tex++);

            // The flake goes through the decal loader at slot 37, leaving tex at 38 for the fish
            // names.
            MyGLRenderer.mFlakeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.flake,tex++);
        }

        // These twelve images load after whichever season block ran and use plain loadTexture
        // rather than a Smooth variant. Their slots depend on the season: 68 to 79 after summer,
        // spring or autumn, 38 to 49 after winter, and 5 to 16 if no block ran.
        MyGLRenderer.mFishname1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.yhclinda,tex++);
        MyGLRenderer.mFishname2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.yhcelvis,tex++);
        MyGLRenderer.mFishname3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.yhcbronzy,tex++);
        MyGLRenderer.mFishname4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.yhctrouble,tex++);
        MyGLRenderer.mFishname5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.yhctheredfish,tex++);
        MyGLRenderer.mFishname6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.yhcoldboy,tex++);
        MyGLRenderer.mFishname7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.yhcthebigpinky,tex++);
        MyGLRenderer.mFishname8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.yhcdinnerplate,tex++);
        MyGLRenderer.mFishname9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.yhccutfish,tex++);
        MyGLRenderer.mFishname10Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.yhcgoldtop,tex++);
        MyGLRenderer.mFishname11Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.yhcstardust,tex++);
        MyGLRenderer.mFishname12Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.yhcporky,tex++);

        // The trophy takes the current tex without advancing it: slot 80 after the three 68-slot
        // seasons, 50 after winter, and 17 if no season block ran.
        MyGLRenderer.mTrophy5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.trophy5,tex);

        // tex+1 makes up for the trophy call not incrementing, so LoadMore gets the first slot
        // this method did not use. That is 81 after summer, spring or autumn, and 51 after winter.
        // The second argument is the constant 5.
        LoadMorePics.LoadMore(tex+1,5);
    }
}
