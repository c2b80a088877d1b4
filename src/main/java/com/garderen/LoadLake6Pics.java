/*
 * Loads the lake-6 texture set into static fields of MyGLRenderer, one resource at a time, through
 * the shared texload loader with the shared texs store and activity context. A local counter gives
 * each load the next index, starting at 0. The five water tiles come first, then at most one of
 * four season blocks, chosen by comparing MyGLRenderer.season with its summer, spring, autumn and
 * winter values, then nine fish-name textures and a trophy. The index after the trophy's is passed
 * to LoadMorePics.LoadMore together with 6, and loading continues there. The season decides which
 * fields get assigned and every index after the water tiles.
 */
package com.garderen;

import java.io.IOException;

/**
 * Holds no state of its own; its single static method reads and writes only MyGLRenderer's static
 * fields and then hands off to LoadMorePics.
 */
public class LoadLake6Pics {
    /**
     * Static and package-private, and takes no arguments; its inputs are
     * MyGLRenderer.usingnewwater, season and usingmaps, read as the method runs. IOException is
     * declared and never caught here. If any load throws, every later load and the LoadMore call
     * are skipped, and fields not yet reached keep whatever they held before the call.
     */
    static void load() throws IOException // load the game pictures for lake 6
    {
        // The counter is passed as the index argument of every load and incremented straight after
        // it, so within one call no two loads get the same index. Its value at the end decides
        // where LoadMore starts: a winter call leaves it at 38 after the season block, a summer
        // call at 102.
        int texturenumber = 0; //keep track of textures loaded

        // Called before any texture here is loaded. The counter still starts at 0 after it,
        // because nothing in this method reads a result back from this call.
        MyGLRenderer.LoadTrunk3();

        // surface.Setup runs only when usingnewwater is false. The five water tiles below are
        // loaded whatever the flag is, at indices 0 to 4, so the flag never shifts any later
        // index.
        if (!MyGLRenderer.usingnewwater) {
            MyGLRenderer.surface.Setup();
        }
        {
            // A bare brace block with no condition, so it runs on every call. The tiles use
            // loadTextureSmooth at indices 0, 1, 2, 3 and 4, which leaves the counter at 5 when
            // the season checks begin.
            MyGLRenderer.mWaterTile1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.watertile1new, texturenumber);
            // Each increment sits directly after its load. Dropping one would make two loads share
            // an index; adding an extra one would shift every index that follows.
            texturenumber++;
            MyGLRenderer.mWaterTile2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.watertile2new, texturenumber);
            texturenumber++;
            MyGLRenderer.mWaterTile3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.watertile3new, texturenumber);
            texturenumber++;
            MyGLRenderer.mWaterTile4Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.watertile4new, texturenumber);
            texturenumber++;
            MyGLRenderer.mWaterTile5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.watertile5new, texturenumber);
            texturenumber++;
        }
        // The four season tests are separate ifs, not an else-if chain, and each compares season
        // with one MyGLRenderer value. When season matches none of them, no season block runs and
        // the fish-name textures start at index 5. The summer block makes 97 loads, at indices 5
        // through 101.
        if (MyGLRenderer.season == MyGLRenderer.summer) {
            // mPalmTex, mPalmLowTex and mPalmVeryLowTex all load the same oakbranch resource. The
            // first goes through loadTextureSmooth; the other two go through loadTextureSmoothLow
            // with a last argument of 4 and 8. In summer they take indices 5, 6 and 7.
            MyGLRenderer.mPalmTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranch, texturenumber);
            texturenumber++;

            MyGLRenderer.mPalmLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranch, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPalmVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranch, texturenumber, 8);
            texturenumber++;

            // The futureoak2 bark uses the same three-field pattern: plain smooth, then Low with
            // 4, then VeryLow with 8, at indices 8, 9 and 10.
            MyGLRenderer.mPalmBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPalmBark2LowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPalmBark2VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, texturenumber, 8);
            texturenumber++;

            // mPalm2Tex gets only a full-detail load from oakbranch2, at index 11. No Low or
            // VeryLow field for it is set anywhere in this method.
            MyGLRenderer.mPalm2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranch2, texturenumber);
            texturenumber++;

            // The futureoak bark repeats the three-field pattern at indices 12 to 14. The same
            // futureoak and futureoak2 resources are used in spring and autumn as well.
            MyGLRenderer.mPalmBarkTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, texturenumber);
            texturenumber++;
            MyGLRenderer.mPalmBarkLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPalmBarkVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, texturenumber, 8);
            texturenumber++;

            // Plants 1 to 8 load as stem-then-leaf pairs, sixteen loads at indices 15 to 30. The
            // Low section further down loads the same sixteen resources in the same order through
            // loadTextureSmoothLow.
            MyGLRenderer.mPlant1StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1stemver2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant1LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1leafver2, texturenumber);
            texturenumber++;

            // Plant 2's pair takes indices 17 and 18; each later plant number moves up by two, so
            // plant 8's pair ends at 30.
            MyGLRenderer.mPlant2StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2stemver2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant2LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2leafver2, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant3StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3stem, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant3LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3leaf, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant4StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4stem, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant4LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4leaf, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant5StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5stem, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant5LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5leaf, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant6StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6stem, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant6LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6leaf, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant7StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7stem, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant7LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7leaf, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant8StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8stem, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant8LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8leaf, texturenumber);
            texturenumber++;

            // Plants 9 to 12 load a single tuft texture each, at indices 31 to 34. No Stem or Leaf
            // field is set for these plant numbers.
            MyGLRenderer.mPlant9TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant9tuftver2, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant10TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant10tuftver2, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant11TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant11tuftver2, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant12TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant12tuftver2, texturenumber);
            texturenumber++;
            // Plants 21 and 22 return to the stem-then-leaf pattern, at indices 35 to 38.
            MyGLRenderer.mPlant21StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21stemver2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant21LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21leafver2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant22StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22stemver2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant22LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22leafver2, texturenumber);
            texturenumber++;
            // Iris 15 and 16 and Bull 19 and 20 fill indices 39 to 42. That ends the 28
            // full-detail plant loads, which the Low section repeats one for one.
            MyGLRenderer.mPlant15IrisTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant15iris, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant16IrisTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant16iris, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant19BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant19bull, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant20BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant20bull, texturenumber);
            texturenumber++;


            // The Low section reloads the same 28 plant resources in the same order, each through
            // loadTextureSmoothLow with a last argument of 4, at indices 43 to 70. No VeryLow
            // plant fields are assigned.
            MyGLRenderer.mPlant1StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1stemver2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant1LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1leafver2, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant2StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2stemver2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant2LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2leafver2, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant3StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3stem, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant3LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3leaf, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant4StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4stem, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant4LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4leaf, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant5StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5stem, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant5LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5leaf, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant6StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6stem, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant6LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6leaf, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant7StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7stem, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant7LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7leaf, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant8StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8stem, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant8LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8leaf, texturenumber, 4);
            texturenumber++;

            // The Low tufts for plants 9 to 12 take indices 59 to 62.
            MyGLRenderer.mPlant9TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant9tuftver2, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant10TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant10tuftver2, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant11TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant11tuftver2, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant12TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant12tuftver2, texturenumber, 4);
            texturenumber++;
            // The Low stems and leaves for plants 21 and 22 take indices 63 to 66.
            MyGLRenderer.mPlant21StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21stemver2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant21LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21leafver2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant22StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22stemver2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant22LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22leafver2, texturenumber, 4);
            texturenumber++;
            // The Low iris and bull textures take indices 67 to 70, the last index before the map
            // slot.
            MyGLRenderer.mPlant15IrisTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant15iris, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant16IrisTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant16iris, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant19BullTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant19bull, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant20BullTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant20bull, texturenumber, 4);
            texturenumber++;


            // The map is loaded through loadTextureSmoothBig only when usingmaps is true. In
            // summer its index is 71, and the field Lake1SummerMapTex receives the lake6summermap
            // resource.
            if (MyGLRenderer.usingmaps) {
                MyGLRenderer.Lake1SummerMapTex = MyGLRenderer.texload.loadTextureSmoothBig(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lake6summermap, texturenumber);
            }
            // This increment sits outside the if. Index 71 is therefore used up even when
            // usingmaps is false, and grass, stones and every later texture keep the same index
            // either way, starting with grass at 72.
            texturenumber++;


            // grass1 takes index 72.
            MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.grass1, texturenumber);
            texturenumber++;

            // stones2 takes index 73. Summer, spring and autumn all load this same resource into
            // mStones2Tex.
            MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.stones2, texturenumber);
            texturenumber++;

            // The four border fields go through loadTextureSmoothDecal and load border3, border3b,
            // border3c and border3d at indices 74 to 77.
            MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border3, texturenumber);
            texturenumber++;
            MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border3b, texturenumber);
            texturenumber++;
            MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border3c, texturenumber);
            texturenumber++;
            MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border3d, texturenumber);
            texturenumber++;
            // mBranch5Tex loads branch5 at index 78. The next field, mBranch27Tex, loads the
            // branch25 resource at 79.
            MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch5, texturenumber);
            texturenumber++;

            MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch25, texturenumber);
            texturenumber++;
            // The two VeryLow branch fields reload branch5 and branch25 through
            // loadTextureSmoothLow with a last argument of 4, at indices 80 and 81.
            MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch5, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch25, texturenumber, 4);
            texturenumber++;

            // mWeed9Tex through mWeed14Tex load weed1 through weed6 in order, at indices 82 to 87.
            MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed1, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed2, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed3, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed4, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed5, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed6, texturenumber);
            texturenumber++;


            // These six calls repeat the six above with the same resources and fields but new
            // indices, 88 to 93. Each field ends up holding the second result, and both groups
            // count toward every later index.
            MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed1, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed2, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed3, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed4, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed5, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed6, texturenumber);
            texturenumber++;

            // mPlant13Tex loads shroom at 94 and mPlant14Tex loads shroom2 at 95. Spring does not
            // set these two fields; autumn sets them from its own resources.
            MyGLRenderer.mPlant13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.shroom, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.shroom2, texturenumber);
            texturenumber++;
            // mLeaf1Tex and mLeaf2Tex load leaf1 and leaf2 at 96 and 97.
            MyGLRenderer.mLeaf1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.leaf1, texturenumber);
            texturenumber++;
            MyGLRenderer.mLeaf2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.leaf2, texturenumber);
            texturenumber++;
            // mLilly1Tex, mLilly2Tex and mLilly3Tex load lillys1, lillys4 and lillys6, at indices
            // 98 to 100.
            MyGLRenderer.mLilly1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys1, texturenumber);
            texturenumber++;
            MyGLRenderer.mLilly2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys4, texturenumber);
            texturenumber++;

            MyGLRenderer.mLilly3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys6, texturenumber);
            texturenumber++;

            // wood1 takes index 101, the last summer load, so in summer the fish-name textures
            // start at 102.
            MyGLRenderer.mWood1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood1, texturenumber);
            texturenumber++;
        }
        // The spring block keeps summer's order and count, 97 loads at indices 5 to 101, so every
        // shared field gets the same index as in summer. The only field swap is at indices 94 and
        // 95.
        if (MyGLRenderer.season == MyGLRenderer.spring) {
            // The palm fields switch to the oakbranchspring resource, at indices 5 to 7, with the
            // same 4 and 8 arguments as in summer.
            MyGLRenderer.mPalmTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranchspring, texturenumber);
            texturenumber++;
            MyGLRenderer.mPalmLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranchspring, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPalmVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranchspring, texturenumber, 8);
            texturenumber++;

            // Both bark sets, futureoak2 at 8 to 10 and futureoak at 12 to 14, load the same
            // resources as in summer. Of the tree textures, only the palm fields use spring
            // resources.
            MyGLRenderer.mPalmBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPalmBark2LowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPalmBark2VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, texturenumber, 8);
            texturenumber++;

            // mPalm2Tex loads oakbranch2spring at index 11.
            MyGLRenderer.mPalm2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranch2spring, texturenumber);
            texturenumber++;

            MyGLRenderer.mPalmBarkTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, texturenumber);
            texturenumber++;
            MyGLRenderer.mPalmBarkLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPalmBarkVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, texturenumber, 8);
            texturenumber++;

            // The plant stems and leaves switch to spring resources. Order and indices, 15 to 42,
            // match summer exactly.
            MyGLRenderer.mPlant1StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1stemspringver2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant1LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1leafspringver2, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant2StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2stemspringver2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant2LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2leafspringver2, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant3StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3stemspring, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant3LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3leafspring, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant4StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4stemspring, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant4LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4leafspring, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant5StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5stemspring, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant5LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5leafspring, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant6StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6stemspring, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant6LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6leafspring, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant7StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7stemspring, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant7LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7leafspring, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant8StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8stemspring, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant8LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8leafspring, texturenumber);
            texturenumber++;

            // The spring tufts for plants 9 to 12 take indices 31 to 34.
            MyGLRenderer.mPlant9TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant9tuftspringver2, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant10TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant10tuftspringver2, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant11TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant11tuftspringver2, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant12TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant12tuftspringver2, texturenumber);
            texturenumber++;
            // Spring plants 21 and 22 take 35 to 38, and the spring iris and bull textures take 39
            // to 42.
            MyGLRenderer.mPlant21StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21stemspringver2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant21LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21leafspringver2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant22StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22stemspringver2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant22LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22leafspringver2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant15IrisTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant15irisspring, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant16IrisTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant16irisspring, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant19BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant19bullspring, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant20BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant20bullspring, texturenumber);
            texturenumber++;


            // The spring Low section mirrors the spring full-detail resources with argument 4, at
            // indices 43 to 70.
            MyGLRenderer.mPlant1StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1stemspringver2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant1LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1leafspringver2, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant2StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2stemspringver2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant2LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2leafspringver2, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant3StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3stemspring, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant3LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3leafspring, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant4StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4stemspring, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant4LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4leafspring, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant5StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5stemspring, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant5LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5leafspring, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant6StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6stemspring, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant6LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6leafspring, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant7StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7stemspring, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant7LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7leafspring, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant8StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8stemspring, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant8LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8leafspring, texturenumber, 4);
            texturenumber++;

            // The spring Low tufts take indices 59 to 62.
            MyGLRenderer.mPlant9TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant9tuftspringver2, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant10TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant10tuftspringver2, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant11TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant11tuftspringver2, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant12TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant12tuftspringver2, texturenumber, 4);
            texturenumber++;
            // The spring Low plants 21 and 22 take 63 to 66, and the Low iris and bull textures
            // take 67 to 70.
            MyGLRenderer.mPlant21StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21stemspringver2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant21LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21leafspringver2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant22StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22stemspringver2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant22LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22leafspringver2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant15IrisTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant15irisspring, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant16IrisTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant16irisspring, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant19BullTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant19bullspring, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant20BullTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant20bullspring, texturenumber, 4);
            texturenumber++;

            // In spring the map field again receives lake6summermap, the same resource as in
            // summer, and only when usingmaps is true.
            if (MyGLRenderer.usingmaps) {
                MyGLRenderer.Lake1SummerMapTex = MyGLRenderer.texload.loadTextureSmoothBig(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lake6summermap, texturenumber);
            }
            // As in summer, index 71 is used up whether or not the map loads.
            texturenumber++;
            // grass1spring takes index 72. stones2 follows at 73, unchanged from summer.
            MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.grass1spring, texturenumber);
            texturenumber++;

            MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.stones2, texturenumber);
            texturenumber++;
            // The spring border variants go through loadTextureSmoothDecal at indices 74 to 77.
            MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border3spring, texturenumber);
            texturenumber++;
            MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border3bspring, texturenumber);
            texturenumber++;
            MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border3cspring, texturenumber);
            texturenumber++;
            MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border3dspring, texturenumber);
            texturenumber++;

            // branch5spring and branch25spring take 78 and 79, then their VeryLow copies with
            // argument 4 take 80 and 81.
            MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch5spring, texturenumber);
            texturenumber++;

            MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch25spring, texturenumber);
            texturenumber++;
            MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch5spring, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch25spring, texturenumber, 4);
            texturenumber++;

            // The six spring weeds load into mWeed9Tex to mWeed14Tex at indices 82 to 87.
            MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed1spring, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed2spring, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed3spring, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed4spring, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed5spring, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed6spring, texturenumber);
            texturenumber++;


            // A second pass over the same six spring weeds, at 88 to 93. The fields keep these
            // results, and the counter ends at 94.
            MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed1spring, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed2spring, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed3spring, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed4spring, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed5spring, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed6spring, texturenumber);
            texturenumber++;

            // At indices 94 and 95, spring sets mPlant5Tex and mPlant6Tex from plant1spring and
            // plant2spring. Summer and autumn set mPlant13Tex and mPlant14Tex there instead, so in
            // spring those two fields keep their earlier values.
            MyGLRenderer.mPlant5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1spring, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant6Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2spring, texturenumber);
            texturenumber++;
            // The spring leaves take 96 and 97, and the spring lilies take 98 to 100.
            MyGLRenderer.mLeaf1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.leaf1spring, texturenumber);
            texturenumber++;
            MyGLRenderer.mLeaf2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.leaf2spring, texturenumber);
            texturenumber++;
            MyGLRenderer.mLilly1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys1spring, texturenumber);
            texturenumber++;
            MyGLRenderer.mLilly2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys4spring, texturenumber);
            texturenumber++;

            MyGLRenderer.mLilly3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys6spring, texturenumber);
            texturenumber++;

            // wood1 is the same resource in summer, spring and autumn. Here it takes 101, so
            // spring also hands the fish textures index 102.
            MyGLRenderer.mWood1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood1, texturenumber);
            texturenumber++;
        }
        // The autumn block makes 95 loads, at indices 5 to 99. It matches summer's layout through
        // index 79 but has no VeryLow branch loads, so the weeds start at 80 and every later
        // texture sits two lower than in summer. mBranch5VeryLowTex and mBranch27VeryLowTex keep
        // their earlier values.
        if (MyGLRenderer.season == MyGLRenderer.autumn) {
            // The palm fields load oakbranchautumn at indices 5 to 7.
            MyGLRenderer.mPalmTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranchautumn, texturenumber);
            texturenumber++;
            MyGLRenderer.mPalmLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranchautumn, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPalmVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranchautumn, texturenumber, 8);
            texturenumber++;

            // The bark fields reuse futureoak2 at 8 to 10 and futureoak at 12 to 14, while
            // mPalm2Tex loads oakbranch2autumn at 11.
            MyGLRenderer.mPalmBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPalmBark2LowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPalmBark2VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, texturenumber, 8);
            texturenumber++;

            MyGLRenderer.mPalm2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranch2autumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mPalmBarkTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, texturenumber);
            texturenumber++;
            MyGLRenderer.mPalmBarkLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPalmBarkVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, texturenumber, 8);
            texturenumber++;

            // The autumn plant stems and leaves fill 15 to 30, the tufts 31 to 34, plants 21 and
            // 22 take 35 to 38, and iris and bull take 39 to 42.
            MyGLRenderer.mPlant1StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1stemautumnver2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant1LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1leafautumnver2, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant2StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2stemautumnver2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant2LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2leafautumnver2, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant3StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3stemautumn, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant3LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3leafautumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant4StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4stemautumn, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant4LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4leafautumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant5StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5stemautumn, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant5LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5leafautumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant6StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6stemautumn, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant6LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6leafautumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant7StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7stemautumn, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant7LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7leafautumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant8StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8stemautumn, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant8LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8leafautumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant9TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant9tuftautumnver2, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant10TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant10tuftautumnver2, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant11TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant11tuftautumnver2, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant12TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant12tuftautumnver2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant21StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21stemautumnver2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant21LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21leafautumnver2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant22StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22stemautumnver2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant22LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22leafautumnver2, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant15IrisTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant15irisautumn, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant16IrisTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant16irisautumn, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant19BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant19bullautumn, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant20BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant20bullautumn, texturenumber);
            texturenumber++;


            // The autumn Low section repeats those 28 resources with argument 4, at 43 to 70.
            MyGLRenderer.mPlant1StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1stemautumnver2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant1LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1leafautumnver2, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant2StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2stemautumnver2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant2LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2leafautumnver2, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant3StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3stemautumn, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant3LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3leafautumn, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant4StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4stemautumn, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant4LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4leafautumn, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant5StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5stemautumn, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant5LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5leafautumn, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant6StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6stemautumn, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant6LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6leafautumn, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant7StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7stemautumn, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant7LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7leafautumn, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant8StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8stemautumn, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant8LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8leafautumn, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant9TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant9tuftautumnver2, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant10TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant10tuftautumnver2, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant11TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant11tuftautumnver2, texturenumber, 4);
            texturenumber++;

            MyGLRenderer.mPlant12TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant12tuftautumnver2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant21StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21stemautumnver2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant21LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21leafautumnver2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant22StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22stemautumnver2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant22LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22leafautumnver2, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant15IrisTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant15irisautumn, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant16IrisTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant16irisautumn, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant19BullTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant19bullautumn, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant20BullTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant20bullautumn, texturenumber, 4);
            texturenumber++;

            // When usingmaps is true, the lake6autumnmap resource goes into the same map field at
            // index 71.
            if (MyGLRenderer.usingmaps) {
                MyGLRenderer.Lake1SummerMapTex = MyGLRenderer.texload.loadTextureSmoothBig(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lake6autumnmap, texturenumber);
            }
            // Index 71 is used up whatever the flag is, keeping grass at 72.
            texturenumber++;
            // grass1autumn takes 72 and stones2 takes 73.
            MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.grass1autumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.stones2, texturenumber);
            texturenumber++;
            // The autumn borders load through loadTextureSmoothDecal at 74 to 77.
            MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border3autumn, texturenumber);
            texturenumber++;
            MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border3bautumn, texturenumber);
            texturenumber++;
            MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border3cautumn, texturenumber);
            texturenumber++;
            MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border3dautumn, texturenumber);
            texturenumber++;

            // branch5autumn takes 78 and branch25autumn takes 79. With no VeryLow loads after
            // them, the next index is 80.
            MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch5autumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch25autumn, texturenumber);
            texturenumber++;

            // The autumn weeds take 80 to 85.
            MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed1autumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed2autumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed3autumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed4autumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed5autumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed6autumn, texturenumber);
            texturenumber++;


            // Their second pass takes 86 to 91, and the fields keep these results.
            MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed1autumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed2autumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed3autumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed4autumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed5autumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed6autumn, texturenumber);
            texturenumber++;

            // shroomautumn and shroom2autumn take 92 and 93, into mPlant13Tex and mPlant14Tex.
            MyGLRenderer.mPlant13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.shroomautumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mPlant14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.shroom2autumn, texturenumber);
            texturenumber++;
            // The autumn leaves take 94 and 95, and the lilies take 96 to 98.
            MyGLRenderer.mLeaf1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.leaf1autumn, texturenumber);
            texturenumber++;
            MyGLRenderer.mLeaf2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.leaf2autumn, texturenumber);
            texturenumber++;
            MyGLRenderer.mLilly1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys1autumn, texturenumber);
            texturenumber++;
            MyGLRenderer.mLilly2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys4autumn, texturenumber);
            texturenumber++;

            MyGLRenderer.mLilly3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys6autumn, texturenumber);
            texturenumber++;

            // wood1 takes 99, the last autumn index, so the fish-name textures start at 100.
            MyGLRenderer.mWood1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood1, texturenumber);
            texturenumber++;
        }
        // The winter block makes 33 loads, at indices 5 to 37. It leaves untouched the plant 1 to
        // 12, 21 and 22 fields, the weeds, leaves, lilies, mWood1Tex, mPlant13Tex, mPlant14Tex,
        // the VeryLow branch fields and the map field, and it reserves no map index. Those fields
        // keep their earlier values. It alone sets mBorder1OuterTex, the four print fields,
        // mWood1WinterTex and mFlakeTex.
        if (MyGLRenderer.season == MyGLRenderer.winter) {
            // The palm fields load oakbranchwinter at 5 to 7, with arguments 4 and 8 as in the
            // other seasons.
            MyGLRenderer.mPalmTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranchwinter, texturenumber);
            texturenumber++;
            MyGLRenderer.mPalmLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranchwinter, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPalmVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranchwinter, texturenumber, 8);
            texturenumber++;

            // Winter is the only season that switches the bark resources. futureoak2winter takes 8
            // to 10.
            MyGLRenderer.mPalmBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2winter, texturenumber);
            texturenumber++;
            MyGLRenderer.mPalmBark2LowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2winter, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPalmBark2VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2winter, texturenumber, 8);
            texturenumber++;

            // oakbranch2winter takes 11, and futureoakwinter fills the three futureoak bark fields
            // at 12 to 14.
            MyGLRenderer.mPalm2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranch2winter, texturenumber);
            texturenumber++;
            MyGLRenderer.mPalmBarkTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoakwinter, texturenumber);
            texturenumber++;
            MyGLRenderer.mPalmBarkLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoakwinter, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPalmBarkVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoakwinter, texturenumber, 8);
            texturenumber++;


            // Of the plants, only the iris and bull fields are set, in full detail at indices 15
            // to 18.
            MyGLRenderer.mPlant15IrisTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant15iriswinter, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant16IrisTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant16iriswinter, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant19BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant19bullwinter, texturenumber);
            texturenumber++;
            MyGLRenderer.mPlant20BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant20bullwinter, texturenumber);
            texturenumber++;
            // Their Low copies use argument 4, at 19 to 22.
            MyGLRenderer.mPlant15IrisTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant15iriswinter, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant16IrisTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant16iriswinter, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant19BullTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant19bullwinter, texturenumber, 4);
            texturenumber++;
            MyGLRenderer.mPlant20BullTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant20bullwinter, texturenumber, 4);
            texturenumber++;


            // mGrass1Tex receives snow1 at 23, and stones2 takes 24.
            MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.snow1, texturenumber);
            texturenumber++;

            MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.stones2, texturenumber);
            texturenumber++;
            // The winter border variants load through loadTextureSmoothDecal at 25 to 28.
            MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border3winter, texturenumber);
            texturenumber++;
            MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border3bwinter, texturenumber);
            texturenumber++;
            MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border3cwinter, texturenumber);
            texturenumber++;
            MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border3dwinter, texturenumber);
            texturenumber++;

            // mBorder1OuterTex loads the same border3 resource that summer puts in mBorder1Tex, at
            // index 29.
            MyGLRenderer.mBorder1OuterTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border3, texturenumber);
            texturenumber++;
            // mBranch27Tex loads branch9winter at 30, then mBranch5Tex loads branch23winter at 31.
            // This is the reverse of the order the other seasons use for these two fields.
            MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch9winter, texturenumber);
            texturenumber++;

            MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch23winter, texturenumber);
            texturenumber++;
            // The four print fields load through plain loadTextureSmooth at indices 32 to 35.
            MyGLRenderer.mPrintLeftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.fprintleft, texturenumber);
            texturenumber++;
            MyGLRenderer.mPrintRightTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.fprintright, texturenumber);
            texturenumber++;
            MyGLRenderer.mPrintLeftDuckTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.fprintleftduck, texturenumber);
            texturenumber++;
            MyGLRenderer.mPrintRightDuckTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.fprintrightduck, texturenumber);
            texturenumber++;

            // wood1winter goes into a separate field at 36, so mWood1Tex is not reassigned in
            // winter.
            MyGLRenderer.mWood1WinterTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood1winter, texturenumber);
            texturenumber++;

            // The flake loads through loadTextureSmoothDecal at 37, the last winter index, so the
            // fish-name textures start at 38.
            MyGLRenderer.mFlakeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.flake, texturenumber);
            texturenumber++;
        }
        // The fish-name textures load in every case, after whichever season block ran, and go
        // through plain loadTexture rather than the Smooth variants. Their first index is 102 in
        // summer and spring, 100 in autumn, 38 in winter, and 5 when no season matched.
        MyGLRenderer.mFishname1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcplate, texturenumber);
        texturenumber++;
        MyGLRenderer.mFishname2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcpinky, texturenumber);
        texturenumber++;
        MyGLRenderer.mFishname3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcthreescale, texturenumber);
        texturenumber++;
        MyGLRenderer.mFishname4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhctia, texturenumber);
        texturenumber++;
        MyGLRenderer.mFishname5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcmint, texturenumber);
        texturenumber++;
        MyGLRenderer.mFishname6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcdarky, texturenumber);
        texturenumber++;
        MyGLRenderer.mFishname7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhczippy, texturenumber);
        texturenumber++;
        // catfish and koifish are the eighth and ninth fish-name loads. In summer they take 109
        // and 110.
        MyGLRenderer.mFishname8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.catfish, texturenumber);
        texturenumber++;
        MyGLRenderer.mFishname9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.koifish, texturenumber);
        texturenumber++;
        // trophy6 takes the current index and is not followed by an increment. In summer that
        // index is 111, right after the fish at 102 to 110.
        MyGLRenderer.mTrophy6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.trophy6, texturenumber);
        // The +1 moves past the trophy's index. LoadMore therefore receives 112 in summer and
        // spring, 110 in autumn, 48 in winter and 15 when no season matched, together with the
        // literal 6. Nothing in this method runs after the call.
        LoadMorePics.LoadMore((texturenumber + 1), 6);
    }
}
