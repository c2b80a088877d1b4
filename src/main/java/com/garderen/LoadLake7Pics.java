/*
 * Loads the lake scene's textures into MyGLRenderer's static texture fields, choosing the tree,
 * plant, ground, branch and border artwork by the current season. Everything it reads (texload,
 * texs, mActivityContext, season, usingnewwater) and everything it writes lives in static members
 * of MyGLRenderer. A local counter gives each load call its own index into MyGLRenderer.texs, so
 * textures take consecutive indices in the order the calls appear. The work runs in this order:
 * two setup calls, five water tiles, one season block, then seventeen textures loaded whatever the
 * season. The first index left unused is then handed to LoadMorePics.LoadMore.
 */
package com.garderen;

import java.io.IOException;

/**
 * Declares no fields or instance members; load() works only on MyGLRenderer's static state, so the
 * class serves as a container for that one routine.
 */
public class LoadLake7Pics {
    /**
     * Package-private and static, so callers in com.garderen call LoadLake7Pics.load() directly.
     * Its only result is the MyGLRenderer fields it assigns. It catches nothing: an IOException
     * from any call inside propagates out. Each field is assigned as soon as its load returns, so
     * after a failure the earlier fields hold new textures, later fields keep their old values,
     * and LoadMore is not reached.
     */
    static void load() throws IOException {
        // Next free index into MyGLRenderer.texs. Every load below passes tex as its index
        // argument and then adds one, so no two loads share an index. A load added without its
        // increment would share its index with the next load. Starting at 0 puts the first water
        // tile at index 0.
        int tex=0;

        // Runs before any index is handed out and takes no arguments, so it gets no index from
        // this method's counter.
        MyGLRenderer.LoadTrunk4();

        // surface.Setup() runs only when usingnewwater is false. When the flag is true this call
        // is skipped, but the water tiles below load either way, so their indices 0 to 4 do not
        // depend on the flag.
        if(MyGLRenderer.usingnewwater==false)
            MyGLRenderer.surface.Setup();

        // The five water tiles load unconditionally and come before any season block. They take
        // indices 0 to 4, so every season block starts at index 5.
        MyGLRenderer.mWaterTile1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile1new,tex); tex=tex+1;
        // Index 1, following the first tile's increment.
        MyGLRenderer.mWaterTile2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile2new,tex); tex=tex+1;
        // Index 2.
        MyGLRenderer.mWaterTile3Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile3new,tex); tex=tex+1;
        // Index 3.
        MyGLRenderer.mWaterTile4Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile4new,tex); tex=tex+1;
        // Last water tile, index 4; its increment leaves tex at 5 when the season checks begin.
        MyGLRenderer.mWaterTile5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile5new,tex); tex=tex+1;

        // The four season checks are separate if statements, not an else-if chain, each comparing
        // season with ==. If season equals none of the four constants, no block runs, tex stays at
        // 5, and every seasonal field keeps whatever value it held before. The summer, spring and
        // autumn blocks each make 91 loads and end with tex at 96. The winter block makes 37 loads
        // and ends at 42.
        if (MyGLRenderer.season==MyGLRenderer.summer)
        {
            // mPalmTex, mPalmLowTex and mPalmVeryLowTex are all built from oakbranch, at indices
            // 5, 6 and 7. The two Low variants go through loadTextureSmoothLow with an extra
            // argument of 4 and 8. The same one-drawable, three-field pattern repeats for both
            // bark drawables below.
            MyGLRenderer.mPalmTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranch,tex); tex=tex+1;
            // Same drawable as the line above, through loadTextureSmoothLow with 4, index 6.
            MyGLRenderer.mPalmLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranch,tex,4); tex=tex+1;
            // Same drawable again, with 8 instead of 4, index 7.
            MyGLRenderer.mPalmVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranch,tex,8); tex=tex+1;
            // mPalmBark2 trio from futureoak2 at indices 8 to 10. Summer, spring and autumn all
            // use futureoak2 here; only winter switches to futureoak2winter.
            MyGLRenderer.mPalmBark2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,tex); tex=tex+1;
            // Passes 4, the same extra argument as mPalmLowTex, index 9.
            MyGLRenderer.mPalmBark2LowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,tex,4); tex=tex+1;
            // Passes 8, matching mPalmVeryLowTex, index 10.
            MyGLRenderer.mPalmBark2VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,tex,8); tex=tex+1;
            // mPalm2Tex loads fir1, the same drawable that mFir1Tex loads near the end of this
            // block. The two fields get separate indices, 11 and 94, so the image is uploaded
            // twice.
            MyGLRenderer.mPalm2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir1,tex); tex=tex+1;
            // mPalmBark trio from futureoak at indices 12 to 14, using the same full, 4 and 8
            // pattern as the other trios.
            MyGLRenderer.mPalmBarkTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak,tex); tex=tex+1;
            MyGLRenderer.mPalmBarkLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak,tex,4); tex=tex+1;
            MyGLRenderer.mPalmBarkVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak,tex,8); tex=tex+1;
            // The full-detail plant textures start at index 15 and fill 15 to 42 in this order:
            // stem and leaf pairs for plants 1 to 8, tufts 9 to 12, stem and leaf pairs for plants
            // 21 and 22, then irises 15 and 16 and reeds 17 and 18.
            MyGLRenderer.mPlant1StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stem,tex); tex=tex+1;
            MyGLRenderer.mPlant1LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leaf,tex); tex=tex+1;
            MyGLRenderer.mPlant2StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stem,tex); tex=tex+1;
            MyGLRenderer.mPlant2LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leaf,tex); tex=tex+1;
            MyGLRenderer.mPlant3StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stem,tex); tex=tex+1;
            MyGLRenderer.mPlant3LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leaf,tex); tex=tex+1;
            MyGLRenderer.mPlant4StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stem,tex); tex=tex+1;
            MyGLRenderer.mPlant4LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leaf,tex); tex=tex+1;
            // Plant 5's stem and leaf take indices 31 is wrong for these: with pairs starting at
            // 15, plant 5 sits at 23 and 24, plant 8 at 29 and 30.
            MyGLRenderer.mPlant5StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stem,tex); tex=tex+1;
            MyGLRenderer.mPlant5LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leaf,tex); tex=tex+1;
            MyGLRenderer.mPlant6StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stem,tex); tex=tex+1;
            MyGLRenderer.mPlant6LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leaf,tex); tex=tex+1;
            MyGLRenderer.mPlant7StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stem,tex); tex=tex+1;
            MyGLRenderer.mPlant7LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leaf,tex); tex=tex+1;
            MyGLRenderer.mPlant8StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stem,tex); tex=tex+1;
            MyGLRenderer.mPlant8LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leaf,tex); tex=tex+1;
            // Tufts have a single texture each instead of a stem and leaf pair, so plants 9 to 12
            // take only four indices, 31 to 34.
            MyGLRenderer.mPlant9TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuft,tex); tex=tex+1;
            MyGLRenderer.mPlant10TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuft,tex); tex=tex+1;
            MyGLRenderer.mPlant11TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuft,tex); tex=tex+1;
            MyGLRenderer.mPlant12TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuft,tex); tex=tex+1;
            // Plants 21 and 22 come after the tufts, not after plant 8, at indices 35 to 38. Any
            // reordering here shifts every index after it.
            MyGLRenderer.mPlant21StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stem,tex); tex=tex+1;
            MyGLRenderer.mPlant21LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leaf,tex); tex=tex+1;
            MyGLRenderer.mPlant22StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stem,tex); tex=tex+1;
            MyGLRenderer.mPlant22LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leaf,tex); tex=tex+1;
            // Irises and reeds take indices 39 to 42. These four, with their Low copies, are the
            // only plant textures the winter block also sets.
            MyGLRenderer.mPlant15IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15iris,tex); tex=tex+1;
            MyGLRenderer.mPlant16IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16iris,tex); tex=tex+1;
            MyGLRenderer.mPlant17ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reed,tex); tex=tex+1;
            MyGLRenderer.mPlant18ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reed,tex); tex=tex+1;
            // Low-detail copies of every plant texture above, in the same order, at indices 43 to
            // 70. Each reloads the drawable of its full-detail counterpart through
            // loadTextureSmoothLow with 4. A drawable renamed in one line of a pair stays
            // unchanged in the other unless both lines are edited.
            MyGLRenderer.mPlant1StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stem,tex,4); tex=tex+1;
            MyGLRenderer.mPlant1LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leaf,tex,4); tex=tex+1;
            MyGLRenderer.mPlant2StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stem,tex,4); tex=tex+1;
            MyGLRenderer.mPlant2LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leaf,tex,4); tex=tex+1;
            MyGLRenderer.mPlant3StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stem,tex,4); tex=tex+1;
            MyGLRenderer.mPlant3LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leaf,tex,4); tex=tex+1;
            MyGLRenderer.mPlant4StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stem,tex,4); tex=tex+1;
            MyGLRenderer.mPlant4LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leaf,tex,4); tex=tex+1;
            MyGLRenderer.mPlant5StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stem,tex,4); tex=tex+1;
            MyGLRenderer.mPlant5LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leaf,tex,4); tex=tex+1;
            MyGLRenderer.mPlant6StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stem,tex,4); tex=tex+1;
            MyGLRenderer.mPlant6LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leaf,tex,4); tex=tex+1;
            MyGLRenderer.mPlant7StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stem,tex,4); tex=tex+1;
            MyGLRenderer.mPlant7LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leaf,tex,4); tex=tex+1;
            MyGLRenderer.mPlant8StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stem,tex,4); tex=tex+1;
            MyGLRenderer.mPlant8LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leaf,tex,4); tex=tex+1;
            // Low tuft copies, indices 59 to 62, again reusing the full-detail tuft drawables.
            MyGLRenderer.mPlant9TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuft,tex,4); tex=tex+1;
            MyGLRenderer.mPlant10TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuft,tex,4); tex=tex+1;
            MyGLRenderer.mPlant11TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuft,tex,4); tex=tex+1;
            MyGLRenderer.mPlant12TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuft,tex,4); tex=tex+1;
            MyGLRenderer.mPlant21StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stem,tex,4); tex=tex+1;
            MyGLRenderer.mPlant21LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leaf,tex,4); tex=tex+1;
            MyGLRenderer.mPlant22StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stem,tex,4); tex=tex+1;
            MyGLRenderer.mPlant22LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leaf,tex,4); tex=tex+1;
            // Low iris and reed copies close the Low run at indices 67 to 70, leaving tex at 71.
            MyGLRenderer.mPlant15IrisTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15iris,tex,4); tex=tex+1;
            MyGLRenderer.mPlant16IrisTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16iris,tex,4); tex=tex+1;
            MyGLRenderer.mPlant17ReedTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reed,tex,4); tex=tex+1;
            MyGLRenderer.mPlant18ReedTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reed,tex,4); tex=tex+1;
            // Ground and stones take indices 71 and 72. The stones2 drawable is the same in every
            // season, winter included.
            MyGLRenderer.mGrass1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.grass1,tex); tex=tex+1;
            MyGLRenderer.mStones2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.stones2,tex); tex=tex+1;
            // The four borders go through loadTextureSmoothDecal instead of loadTextureSmooth, at
            // indices 73 to 76.
            MyGLRenderer.mBorder1Tex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1,tex); tex=tex+1;
            MyGLRenderer.mBorder1bTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1b,tex); tex=tex+1;
            MyGLRenderer.mBorder1cTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1c,tex); tex=tex+1;
            MyGLRenderer.mBorder1dTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1d,tex); tex=tex+1;
            // mBranch5Tex loads branch27 and mBranch27Tex loads branch19, so the numbers in the
            // field names and the drawable names differ. They take indices 77 and 78.
            MyGLRenderer.mBranch5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch27,tex); tex=tex+1;
            MyGLRenderer.mBranch27Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch19,tex); tex=tex+1;
            // The VeryLow branch pair reuses branch27 and branch19 with 4 as the extra argument,
            // at indices 79 and 80, matching the field order of the two lines above.
            MyGLRenderer.mBranch5VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch27,tex,4); tex=tex+1;
            MyGLRenderer.mBranch27VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch19,tex,4); tex=tex+1;
            // Weed fields 9 to 14 take drawables weed1 to weed6, at indices 81 to 86.
            MyGLRenderer.mWeed9Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed1,tex); tex=tex+1;
            MyGLRenderer.mWeed10Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed2,tex); tex=tex+1;
            MyGLRenderer.mWeed11Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed3,tex); tex=tex+1;
            MyGLRenderer.mWeed12Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed4,tex); tex=tex+1;
            MyGLRenderer.mWeed13Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed5,tex); tex=tex+1;
            MyGLRenderer.mWeed14Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed6,tex); tex=tex+1;
            // Summer sets mPlant13Tex and mPlant14Tex from shroom and shroom2, at indices 87 and
            // 88. Spring writes different fields at these indices.
            MyGLRenderer.mPlant13Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shroom,tex); tex=tex+1;
            MyGLRenderer.mPlant14Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shroom2,tex); tex=tex+1;
            // mLeaf1Tex and mLeaf2Tex take indices 89 and 90.
            MyGLRenderer.mLeaf1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf1,tex); tex=tex+1;
            MyGLRenderer.mLeaf2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf2,tex); tex=tex+1;
            // mLilly1Tex to mLilly3Tex come from lillys1 to lillys3, at indices 91 to 93.
            MyGLRenderer.mLilly1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys1,tex); tex=tex+1;
            MyGLRenderer.mLilly2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys2,tex); tex=tex+1;
            MyGLRenderer.mLilly3Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys3,tex); tex=tex+1;
            // mFir1Tex and mFir2Tex close the block at indices 94 and 95, leaving tex at 96. The
            // fir1 and fir2 drawables are shared by summer, spring and autumn.
            MyGLRenderer.mFir1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir1,tex); tex=tex+1;
            MyGLRenderer.mFir2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir2,tex); tex=tex+1;
        }

        // Spring matches the summer block line for line and index for index, swapping most
        // drawables for their spring versions. futureoak, futureoak2, fir1 (for both mPalm2Tex and
        // mFir1Tex), fir2 and stones2 stay the same as in summer.
        if (MyGLRenderer.season==MyGLRenderer.spring)
        {
            // Palm trio from oakbranchspring at indices 5 to 7, followed by the same bark trios
            // and mPalm2Tex as summer at 8 to 14.
            MyGLRenderer.mPalmTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranchspring,tex); tex=tex+1;
            MyGLRenderer.mPalmLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranchspring,tex,4); tex=tex+1;
            MyGLRenderer.mPalmVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranchspring,tex,8); tex=tex+1;
            MyGLRenderer.mPalmBark2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,tex); tex=tex+1;
            MyGLRenderer.mPalmBark2LowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,tex,4); tex=tex+1;
            MyGLRenderer.mPalmBark2VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,tex,8); tex=tex+1;
            MyGLRenderer.mPalm2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir1,tex); tex=tex+1;
            MyGLRenderer.mPalmBarkTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak,tex); tex=tex+1;
            MyGLRenderer.mPalmBarkLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak,tex,4); tex=tex+1;
            MyGLRenderer.mPalmBarkVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak,tex,8); tex=tex+1;
            // Spring plant set at indices 15 to 42, in the same order as summer. Each field lands
            // on the same index whether summer, spring or autumn is active.
            MyGLRenderer.mPlant1StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stemspring,tex); tex=tex+1;
            MyGLRenderer.mPlant1LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leafspring,tex); tex=tex+1;
            MyGLRenderer.mPlant2StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stemspring,tex); tex=tex+1;
            MyGLRenderer.mPlant2LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leafspring,tex); tex=tex+1;
            MyGLRenderer.mPlant3StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stemspring,tex); tex=tex+1;
            MyGLRenderer.mPlant3LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leafspring,tex); tex=tex+1;
            MyGLRenderer.mPlant4StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stemspring,tex); tex=tex+1;
            MyGLRenderer.mPlant4LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leafspring,tex); tex=tex+1;
            MyGLRenderer.mPlant5StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stemspring,tex); tex=tex+1;
            MyGLRenderer.mPlant5LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leafspring,tex); tex=tex+1;
            MyGLRenderer.mPlant6StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stemspring,tex); tex=tex+1;
            MyGLRenderer.mPlant6LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leafspring,tex); tex=tex+1;
            MyGLRenderer.mPlant7StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stemspring,tex); tex=tex+1;
            MyGLRenderer.mPlant7LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leafspring,tex); tex=tex+1;
            MyGLRenderer.mPlant8StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stemspring,tex); tex=tex+1;
            MyGLRenderer.mPlant8LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leafspring,tex); tex=tex+1;
            MyGLRenderer.mPlant9TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuftspring,tex); tex=tex+1;
            MyGLRenderer.mPlant10TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuftspring,tex); tex=tex+1;
            MyGLRenderer.mPlant11TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuftspring,tex); tex=tex+1;
            MyGLRenderer.mPlant12TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuftspring,tex); tex=tex+1;
            MyGLRenderer.mPlant21StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stemspring,tex); tex=tex+1;
            MyGLRenderer.mPlant21LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leafspring,tex); tex=tex+1;
            MyGLRenderer.mPlant22StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stemspring,tex); tex=tex+1;
            MyGLRenderer.mPlant22LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leafspring,tex); tex=tex+1;
            MyGLRenderer.mPlant15IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15irisspring,tex); tex=tex+1;
            MyGLRenderer.mPlant16IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16irisspring,tex); tex=tex+1;
            MyGLRenderer.mPlant17ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reedspring,tex); tex=tex+1;
            MyGLRenderer.mPlant18ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reedspring,tex); tex=tex+1;
            // Low spring plant copies at indices 43 to 70. Each reuses the spring drawable of its
            // full-detail counterpart, with 4 as the extra argument.
            MyGLRenderer.mPlant1StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stemspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant1LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leafspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant2StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stemspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant2LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leafspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant3StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stemspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant3LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leafspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant4StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stemspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant4LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leafspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant5StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stemspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant5LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leafspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant6StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stemspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant6LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leafspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant7StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stemspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant7LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leafspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant8StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stemspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant8LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leafspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant9TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuftspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant10TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuftspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant11TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuftspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant12TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuftspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant21StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stemspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant21LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leafspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant22StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stemspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant22LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leafspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant15IrisTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15irisspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant16IrisTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16irisspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant17ReedTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reedspring,tex,4); tex=tex+1;
            MyGLRenderer.mPlant18ReedTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reedspring,tex,4); tex=tex+1;
            // grass1spring replaces grass1 at index 71; stones2 is unchanged at 72.
            MyGLRenderer.mGrass1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.grass1spring,tex); tex=tex+1;
            MyGLRenderer.mStones2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.stones2,tex); tex=tex+1;
            // Spring borders, still through loadTextureSmoothDecal, at indices 73 to 76.
            MyGLRenderer.mBorder1Tex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1spring,tex); tex=tex+1;
            MyGLRenderer.mBorder1bTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1bspring,tex); tex=tex+1;
            MyGLRenderer.mBorder1cTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1cspring,tex); tex=tex+1;
            MyGLRenderer.mBorder1dTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1dspring,tex); tex=tex+1;
            // Same field-to-drawable crossing as summer: mBranch5Tex gets branch27spring and
            // mBranch27Tex gets branch19spring, then their VeryLow copies, at indices 77 to 80.
            MyGLRenderer.mBranch5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch27spring,tex); tex=tex+1;
            MyGLRenderer.mBranch27Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch19spring,tex); tex=tex+1;
            MyGLRenderer.mBranch5VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch27spring,tex,4); tex=tex+1;
            MyGLRenderer.mBranch27VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch19spring,tex,4);  tex=tex+1;
            // Spring weeds weed1spring to weed6spring, at indices 81 to 86.
            MyGLRenderer.mWeed9Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed1spring,tex); tex=tex+1;
            MyGLRenderer.mWeed10Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed2spring,tex); tex=tex+1;
            MyGLRenderer.mWeed11Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed3spring,tex); tex=tex+1;
            MyGLRenderer.mWeed12Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed4spring,tex); tex=tex+1;
            MyGLRenderer.mWeed13Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed5spring,tex); tex=tex+1;
            MyGLRenderer.mWeed14Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed6spring,tex); tex=tex+1;
            // At indices 87 and 88 spring writes mPlant5Tex and mPlant6Tex from plant1spring and
            // plant2spring, where summer and autumn write mPlant13Tex and mPlant14Tex. So in
            // spring this method leaves mPlant13Tex and mPlant14Tex untouched, and in summer and
            // autumn it leaves mPlant5Tex and mPlant6Tex untouched.
            MyGLRenderer.mPlant5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1spring,tex); tex=tex+1;
            MyGLRenderer.mPlant6Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2spring,tex); tex=tex+1;
            // Spring leaves and lillys at indices 89 to 93.
            MyGLRenderer.mLeaf1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf1spring,tex); tex=tex+1;
            MyGLRenderer.mLeaf2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf2spring,tex); tex=tex+1;
            MyGLRenderer.mLilly1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys1spring,tex); tex=tex+1;
            MyGLRenderer.mLilly2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys2spring,tex); tex=tex+1;
            MyGLRenderer.mLilly3Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys3spring,tex); tex=tex+1;
            // Firs reuse the summer drawables at indices 94 and 95, leaving tex at 96 as in
            // summer.
            MyGLRenderer.mFir1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir1,tex); tex=tex+1;
            MyGLRenderer.mFir2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir2,tex); tex=tex+1;
        }

        // Autumn keeps the 91-load layout but reverses a pairing. mPalmTex and its Low copies come
        // from fir1, while mPalm2Tex comes from oakbranch2autumn, the opposite of the summer and
        // spring arrangement. Bark, stones and fir drawables stay as in summer.
        if (MyGLRenderer.season==MyGLRenderer.autumn)
        {
            // Palm trio from fir1 at indices 5 to 7. With mFir1Tex at index 94, fir1 is uploaded
            // four times in autumn, once per field.
            MyGLRenderer.mPalmTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir1,tex); tex=tex+1;
            MyGLRenderer.mPalmLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir1,tex,4); tex=tex+1;
            MyGLRenderer.mPalmVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir1,tex,8); tex=tex+1;
            MyGLRenderer.mPalmBark2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,tex); tex=tex+1;
            MyGLRenderer.mPalmBark2LowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,tex,4); tex=tex+1;
            MyGLRenderer.mPalmBark2VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,tex,8); tex=tex+1;
            // mPalm2Tex takes oakbranch2autumn at index 11, where summer and spring use fir1.
            MyGLRenderer.mPalm2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranch2autumn,tex); tex=tex+1;
            MyGLRenderer.mPalmBarkTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak,tex); tex=tex+1;
            MyGLRenderer.mPalmBarkLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak,tex,4); tex=tex+1;
            MyGLRenderer.mPalmBarkVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak,tex,8); tex=tex+1;
            // Autumn plant set at indices 15 to 42, in the summer order.
            MyGLRenderer.mPlant1StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stemautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant1LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leafautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant2StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stemautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant2LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leafautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant3StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stemautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant3LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leafautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant4StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stemautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant4LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leafautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant5StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stemautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant5LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leafautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant6StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stemautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant6LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leafautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant7StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stemautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant7LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leafautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant8StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stemautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant8LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leafautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant9TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuftautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant10TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuftautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant11TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuftautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant12TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuftautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant21StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stemautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant21LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leafautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant22StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stemautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant22LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leafautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant15IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15irisautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant16IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16irisautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant17ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reedautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant18ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reedautumn,tex); tex=tex+1;
            // Low autumn plant copies at indices 43 to 70, each paired with the drawable of its
            // full-detail line.
            MyGLRenderer.mPlant1StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stemautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant1LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leafautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant2StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stemautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant2LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leafautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant3StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stemautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant3LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leafautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant4StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stemautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant4LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leafautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant5StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stemautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant5LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leafautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant6StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stemautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant6LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leafautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant7StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stemautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant7LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leafautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant8StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stemautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant8LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leafautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant9TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuftautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant10TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuftautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant11TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuftautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant12TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuftautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant21StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stemautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant21LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leafautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant22StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stemautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant22LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leafautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant15IrisTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15irisautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant16IrisTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16irisautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant17ReedTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reedautumn,tex,4); tex=tex+1;
            MyGLRenderer.mPlant18ReedTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reedautumn,tex,4); tex=tex+1;
            // grass1autumn at index 71, stones2 at 72.
            MyGLRenderer.mGrass1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.grass1autumn,tex); tex=tex+1;
            MyGLRenderer.mStones2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.stones2,tex); tex=tex+1;
            // Autumn borders through loadTextureSmoothDecal at indices 73 to 76.
            MyGLRenderer.mBorder1Tex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1autumn,tex); tex=tex+1;
            MyGLRenderer.mBorder1bTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1bautumn,tex); tex=tex+1;
            MyGLRenderer.mBorder1cTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1cautumn,tex); tex=tex+1;
            MyGLRenderer.mBorder1dTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1dautumn,tex); tex=tex+1;
            // Branches use the same crossed field-to-drawable numbering, at indices 77 to 80.
            MyGLRenderer.mBranch5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch27autumn,tex); tex=tex+1;
            MyGLRenderer.mBranch27Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch19autumn,tex); tex=tex+1;
            MyGLRenderer.mBranch5VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch27autumn,tex,4); tex=tex+1;
            MyGLRenderer.mBranch27VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch19autumn,tex,4); tex=tex+1;
            // Autumn weeds at indices 81 to 86.
            MyGLRenderer.mWeed9Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed1autumn,tex); tex=tex+1;
            MyGLRenderer.mWeed10Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed2autumn,tex); tex=tex+1;
            MyGLRenderer.mWeed11Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed3autumn,tex); tex=tex+1;
            MyGLRenderer.mWeed12Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed4autumn,tex); tex=tex+1;
            MyGLRenderer.mWeed13Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed5autumn,tex); tex=tex+1;
            MyGLRenderer.mWeed14Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed6autumn,tex); tex=tex+1;
            // Like summer, autumn writes mPlant13Tex and mPlant14Tex at indices 87 and 88, from
            // shroomautumn and shroom2autumn.
            MyGLRenderer.mPlant13Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shroomautumn,tex); tex=tex+1;
            MyGLRenderer.mPlant14Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shroom2autumn,tex); tex=tex+1;
            // Autumn leaves and lillys at indices 89 to 93.
            MyGLRenderer.mLeaf1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf1autumn,tex); tex=tex+1;
            MyGLRenderer.mLeaf2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf2autumn,tex); tex=tex+1;
            MyGLRenderer.mLilly1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys1autumn,tex); tex=tex+1;
            MyGLRenderer.mLilly2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys2autumn,tex); tex=tex+1;
            MyGLRenderer.mLilly3Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys3autumn,tex); tex=tex+1;
            // Firs at indices 94 and 95, leaving tex at 96.
            MyGLRenderer.mFir1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir1,tex); tex=tex+1;
            MyGLRenderer.mFir2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir2,tex); tex=tex+1;
        }

        // Winter is a 37-load block, so its indices differ from the other seasons from index 15
        // onward, and tex ends at 42. It sets no stem, leaf, tuft, weed, mLeaf, mLilly, mPlant5/6
        // or mPlant13/14 fields, which keep their previous values. It is the only block that sets
        // mBorder1OuterTex, the four print textures, mWood1WinterTex and mFlakeTex.
        if (MyGLRenderer.season==MyGLRenderer.winter)
        {
            // Palm trio from oakbranchwinter at indices 5 to 7, with the same full, 4 and 8
            // pattern.
            MyGLRenderer.mPalmTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranchwinter,tex); tex=tex+1;
            MyGLRenderer.mPalmLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranchwinter,tex,4); tex=tex+1;
            MyGLRenderer.mPalmVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranchwinter,tex,8); tex=tex+1;
            // Bark2 trio switches to futureoak2winter, at indices 8 to 10.
            MyGLRenderer.mPalmBark2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2winter,tex); tex=tex+1;
            MyGLRenderer.mPalmBark2LowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2winter,tex,4); tex=tex+1;
            MyGLRenderer.mPalmBark2VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2winter,tex,8); tex=tex+1;
            // mPalm2Tex takes fir1winter at index 11, the drawable mFir1Tex also loads at index
            // 40.
            MyGLRenderer.mPalm2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir1winter,tex); tex=tex+1;
            // Bark trio from futureoakwinter at indices 12 to 14.
            MyGLRenderer.mPalmBarkTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoakwinter,tex); tex=tex+1;
            MyGLRenderer.mPalmBarkLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoakwinter,tex,4); tex=tex+1;
            MyGLRenderer.mPalmBarkVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoakwinter,tex,8); tex=tex+1;
            // Irises and reeds follow the bark directly at indices 15 to 18, with their Low copies
            // at 19 to 22. In the other seasons these fields sit at 39 to 42 and 67 to 70.
            MyGLRenderer.mPlant15IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15iriswinter,tex); tex=tex+1;
            MyGLRenderer.mPlant16IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16iriswinter,tex); tex=tex+1;
            MyGLRenderer.mPlant17ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reedwinter,tex); tex=tex+1;
            MyGLRenderer.mPlant18ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reedwinter,tex); tex=tex+1;
            MyGLRenderer.mPlant15IrisTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15iriswinter,tex,4); tex=tex+1;
            MyGLRenderer.mPlant16IrisTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16iriswinter,tex,4); tex=tex+1;
            // The space after "MyGLRenderer." is legal Java; it still assigns mPlant17ReedTexLow,
            // at index 21.
            MyGLRenderer. mPlant17ReedTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reedwinter,tex,4); tex=tex+1;
            MyGLRenderer.mPlant18ReedTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reedwinter,tex,4); tex=tex+1;
            // snow1 goes into mGrass1Tex at index 23, and stones2 again at 24.
            MyGLRenderer.mGrass1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.snow1,tex); tex=tex+1;
            MyGLRenderer.mStones2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.stones2,tex); tex=tex+1;
            // Winter borders through loadTextureSmoothDecal at indices 25 to 28.
            MyGLRenderer.mBorder1Tex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1winter,tex); tex=tex+1;
            MyGLRenderer.mBorder1bTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1bwinter,tex); tex=tex+1;
            MyGLRenderer.mBorder1cTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1cwinter,tex); tex=tex+1;
            MyGLRenderer.mBorder1dTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1dwinter,tex); tex=tex+1;
            // mBorder1OuterTex is set only in winter, from border2 through loadTextureSmoothDecal,
            // at index 29.
            MyGLRenderer.mBorder1OuterTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border2,tex); tex=tex+1;
            // Winter loads mBranch27Tex before mBranch5Tex, at indices 30 and 31, the reverse of
            // the other seasons. mBranch27Tex takes branch9winter and mBranch5Tex takes
            // branch23winter.
            MyGLRenderer.mBranch27Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9winter,tex); tex=tex+1;
            MyGLRenderer.mBranch5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23winter,tex); tex=tex+1;
            // The VeryLow branch pair follows at indices 32 and 33, mBranch5 first this time, each
            // reusing its full-detail drawable with 4.
            MyGLRenderer.mBranch5VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23winter,tex,4); tex=tex+1;
            MyGLRenderer.mBranch27VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9winter,tex,4); tex=tex+1;
            // The four print textures fprintleft, fprintright, fprintleftduck and fprintrightduck
            // take indices 34 to 37.
            MyGLRenderer.mPrintLeftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fprintleft,tex); tex=tex+1;
            MyGLRenderer.mPrintRightTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fprintright,tex); tex=tex+1;
            MyGLRenderer.mPrintLeftDuckTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fprintleftduck,tex); tex=tex+1;
            MyGLRenderer.mPrintRightDuckTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fprintrightduck,tex); tex=tex+1;
            // mWood1WinterTex at index 38.
            MyGLRenderer.mWood1WinterTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wood1winter,tex); tex=tex+1;
            // mFlakeTex goes through loadTextureSmoothDecal at index 39.
            MyGLRenderer.mFlakeTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.flake,tex); tex=tex+1;
            // Winter firs from fir1winter and fir2winter at indices 40 and 41, leaving tex at 42.
            MyGLRenderer.mFir1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir1winter,tex); tex=tex+1;
            MyGLRenderer.mFir2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fir2winter,tex); tex=tex+1;
        }

        // These last loads run whatever the season and use plain loadTexture instead of a Smooth
        // variant. Their first index depends on the branch taken: 96 after summer, spring or
        // autumn, 42 after winter, 5 if no season matched. mTrophy1Tex takes that first index.
        MyGLRenderer.mTrophy1Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.trophy1,tex); tex=tex+1;
        // mFishname1Tex to mFishname15Tex each take their own drawable. After summer, spring or
        // autumn they occupy indices 97 to 111; after winter, 43 to 57.
        MyGLRenderer.mFishname1Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcspook,tex); tex=tex+1;
        MyGLRenderer.mFishname2Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcphil,tex); tex=tex+1;
        MyGLRenderer.mFishname3Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcspot,tex); tex=tex+1;
        MyGLRenderer.mFishname4Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcsnakefish,tex); tex=tex+1;
        MyGLRenderer.mFishname5Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhclizzie,tex);tex=tex+1;
        MyGLRenderer.mFishname6Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhclucy,tex);tex=tex+1;
        MyGLRenderer.mFishname7Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhclizziesmate,tex);tex=tex+1;
        MyGLRenderer.mFishname8Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcthescrapper,tex); tex=tex+1;
        MyGLRenderer.mFishname9Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcthesub,tex); tex=tex+1;
        MyGLRenderer.mFishname10Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcbrokenscales,tex); tex=tex+1;
        MyGLRenderer.mFishname11Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcdarkspot,tex); tex=tex+1;
        MyGLRenderer.mFishname12Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcyellowtail,tex); tex=tex+1;
        MyGLRenderer.mFishname13Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhchelen,tex); tex=tex+1;
        MyGLRenderer.mFishname14Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcthepinkone,tex); tex=tex+1;
        MyGLRenderer.mFishname15Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhckevsfish,tex); tex=tex+1;
        // mFishname16Tex and mFishname17Tex both load catfish, each at its own index: 112 and 113
        // after summer, spring or autumn.
        MyGLRenderer.mFishname16Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.catfish,tex); tex=tex+1;
        // The only load with no tex=tex+1 after it, so tex still equals the index this line used:
        // 113 after summer, spring or autumn, 59 after winter, 22 when no season matched.
        MyGLRenderer.mFishname17Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.catfish,tex);
        // The +1 makes up for the missing increment, so the first argument is the first index no
        // load above used: 114 after summer, spring or autumn, 60 after winter, 23 when no season
        // matched. Passing tex alone would give LoadMore the index mFishname17Tex already holds.
        // The second argument is the literal 7.
        LoadMorePics.LoadMore(tex+1,7);

    }

}
