/*
 * Loads the textures for one scene into static fields of MyGLRenderer, after first calling
 * MyGLRenderer.LoadTrunk3 and, when usingnewwater is false, surface.Setup. A local counter,
 * texnum, hands each loader call the next slot index, starting at 0 for five water tiles. Where a
 * texture lands therefore depends only on its place in the call sequence and on which season block
 * runs. MyGLRenderer.season picks one of four blocks that fill largely the same fields from
 * season-specific drawables, with winter filling a smaller and partly different set. Fish-name and
 * trophy textures follow for every season, and the first unused index then goes to
 * LoadMorePics.LoadMore together with the literal 4.
 */
package com.garderen;

import java.io.IOException;

/**
 * For loading Lake4
 */
public class LoadLake4Pics {

    /**
     * Does the whole load in one pass with no parameters and no return value; everything it
     * produces is written into MyGLRenderer's static texture fields. Any IOException raised by a
     * call it makes propagates out. Fields assigned before the throw keep their new values, and
     * later ones keep whatever they held before. A second call starts texnum over at 0 and walks
     * the same slot sequence again.
     */
    static void load() throws IOException {

        // Slot counter passed to every loader call and post-incremented, so each call gets an
        // index one above the previous call. It is local and starts at 0, so the indices are
        // absolute within this method. Inserting, removing or reordering a loader call shifts the
        // slot of every texture after it, including the value finally handed to
        // LoadMorePics.LoadMore.
        int texnum=0;

        // Runs first, ahead of surface.Setup and every texture load; texnum is local and not
        // passed to it, so it uses none of the slot indices counted here.
        MyGLRenderer.LoadTrunk3();

        // surface.Setup runs only when usingnewwater is false. When the flag is true the call is
        // simply skipped, and nothing else in this method checks the flag, so the water-tile
        // textures below are loaded in both cases.
        if (!MyGLRenderer.usingnewwater) {
            MyGLRenderer.surface.Setup();
        }

        // Load texture water
        MyGLRenderer.mWaterTile1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.watertile1new, texnum++);
        // mWaterTile1Tex took slot 0 on the line above; this call and the next three take slots 1
        // to 4, so texnum is 5 when the season checks begin, whichever season is active.
        MyGLRenderer.mWaterTile2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.watertile2new, texnum++);
        MyGLRenderer.mWaterTile3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.watertile3new, texnum++);
        MyGLRenderer.mWaterTile4Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.watertile4new, texnum++);
        MyGLRenderer.mWaterTile5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.watertile5new, texnum++);

        // The four season checks are separate if statements rather than an else-if chain, so each
        // is evaluated. With a season value equal to none of the four constants, no block runs and
        // the fish-name textures start at slot 5. Despite the indentation, this summer block
        // extends through the mWood1Tex load, including the low-res weeds, lake map and ground
        // textures. It uses 77 slots, 5 to 81, leaving texnum at 82.
        if (MyGLRenderer.season==MyGLRenderer.summer) {
            // Summer oak branch texture at slot 5. Spring, autumn and winter each load their own
            // oakbranch2 variant into this same field first, so mPalm2Tex lands in slot 5 whenever
            // any season block runs.
            MyGLRenderer.mPalm2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranch2, texnum++);
            // The same futureoak drawable is loaded three times, into slots 6, 7 and 8. The first
            // load uses loadTextureSmooth and the other two use loadTextureSmoothLow, whose extra
            // last argument is 4 for mPalmBarkLowTex and 8 for mPalmBarkVeryLowTex. Each of the
            // three fields is given its own slot index.
            MyGLRenderer.mPalmBarkTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, texnum++);
            MyGLRenderer.mPalmBarkLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, texnum++,4);
            MyGLRenderer.mPalmBarkVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, texnum++, 8);
            // Full-resolution plant textures come in stem and leaf pairs for plants 1 to 8, 21 and
            // 22, and as single tuft textures for plants 9 to 12: 24 loads in slots 9 to 32. The
            // low-res set that follows repeats these drawables in the same order. The low-res copy
            // of a plant therefore sits exactly 24 slots above its full-resolution one; for
            // example, mPlant1StemTex is at 9 and mPlant1StemTexLow at 33.
            MyGLRenderer.mPlant1StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1stemver3, texnum++);
            MyGLRenderer.mPlant1LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1leafver3, texnum++);
            MyGLRenderer.mPlant2StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2stemver3, texnum++);
            MyGLRenderer.mPlant2LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2leafver3, texnum++);
            MyGLRenderer.mPlant3StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3stem, texnum++);
            MyGLRenderer.mPlant3LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3leaf, texnum++);
            MyGLRenderer.mPlant4StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4stem, texnum++);
            MyGLRenderer.mPlant4LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4leaf, texnum++);
            MyGLRenderer.mPlant5StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5stem, texnum++);
            MyGLRenderer.mPlant5LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5leaf, texnum++);
            MyGLRenderer.mPlant6StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6stem, texnum++);
            MyGLRenderer.mPlant6LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6leaf, texnum++);
            MyGLRenderer.mPlant7StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7stem, texnum++);
            MyGLRenderer.mPlant7LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7leaf, texnum++);
            MyGLRenderer.mPlant8StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8stem, texnum++);
            MyGLRenderer.mPlant8LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8leaf, texnum++);
            // Plants 9 to 12 each get a single tuft texture rather than a stem and leaf pair; in
            // summer they occupy slots 25 to 28, and plants 21 and 22 then resume the pairing at
            // slots 29 to 32.
            MyGLRenderer.mPlant9TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant9tuft, texnum++);
            MyGLRenderer.mPlant10TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant10tuft, texnum++);
            MyGLRenderer.mPlant11TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant11tuft, texnum++);
            MyGLRenderer.mPlant12TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant12tuft, texnum++);
            // mPlant21StemTex is at slot 29 and mPlant22LeafTex, at 32, is the last
            // full-resolution plant load before the low-res copies begin at 33.
            MyGLRenderer.mPlant21StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21stem, texnum++);
            MyGLRenderer.mPlant21LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21leaf, texnum++);
            MyGLRenderer.mPlant22StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22stem, texnum++);
            MyGLRenderer.mPlant22LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22leaf, texnum++);

        // Load low res versions of weeds
        MyGLRenderer.mPlant1StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1stemver3, texnum++,4);
        // The first low-res load took slot 33 on the line above, and these continue to slot 56.
        // Each uses loadTextureSmoothLow with the argument 4 and the same drawable as the matching
        // full-resolution field. Changing a plant's image therefore means changing both loads to
        // keep the pair in step.
        MyGLRenderer.mPlant1LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1leafver3, texnum++,4);
        MyGLRenderer.mPlant2StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2stemver3, texnum++,4);
        MyGLRenderer.mPlant2LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2leafver3, texnum++,4);
        MyGLRenderer.mPlant3StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3stem, texnum++,4);
        MyGLRenderer.mPlant3LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3leaf, texnum++,4);
        MyGLRenderer.mPlant4StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4stem, texnum++,4);
        MyGLRenderer.mPlant4LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4leaf, texnum++,4);
        MyGLRenderer.mPlant5StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5stem, texnum++,4);
        MyGLRenderer.mPlant5LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5leaf, texnum++,4);
        MyGLRenderer.mPlant6StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6stem, texnum++,4);
        MyGLRenderer.mPlant6LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6leaf, texnum++,4);
        MyGLRenderer.mPlant7StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7stem, texnum++,4);
        MyGLRenderer.mPlant7LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7leaf, texnum++,4);
        MyGLRenderer.mPlant8StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8stem, texnum++,4);
        MyGLRenderer.mPlant8LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8leaf, texnum++,4);
        // Low-res tufts take slots 49 to 52, again 24 above their full-resolution slots 25 to 28.
        MyGLRenderer.mPlant9TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant9tuft, texnum++,4);
        MyGLRenderer.mPlant10TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant10tuft, texnum++,4);
        MyGLRenderer.mPlant11TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant11tuft, texnum++,4);
        MyGLRenderer.mPlant12TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant12tuft, texnum++,4);
        MyGLRenderer.mPlant21StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21stem, texnum++,4);
        MyGLRenderer.mPlant21LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21leaf, texnum++,4);
        MyGLRenderer.mPlant22StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22stem, texnum++,4);
        // mPlant22LeafTexLow at slot 56 is the last low-res weed load; the lake map slot comes
        // next at 57.
        MyGLRenderer.mPlant22LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22leaf, texnum++,4);


            // Slot 57 is reserved for the lake map whether or not usingmaps is set. When maps are
            // off, the else branch still advances texnum without loading anything, so mGrass1Tex
            // and everything after it keep the same slot numbers in both modes, and LoadMore
            // receives the same starting index. Without the bare increment, every later texture in
            // this block would move down one slot. With maps off, Lake1SummerMapTex is not
            // assigned here and keeps its previous value.
            if (MyGLRenderer.usingmaps) {MyGLRenderer.Lake1SummerMapTex = MyGLRenderer.texload.loadTextureSmoothBig(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lake4summermap, texnum++);} else {texnum++;}

            // Ground textures start at slot 58, with mGrass1Tex at 58 and mStones2Tex at 59.
            MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.grass1, texnum++);
            MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.stones2, texnum++);
            // The four border textures, slots 60 to 63, go through loadTextureSmoothDecal instead
            // of loadTextureSmooth. Each season keeps this loader choice for its borders, and
            // winter also uses it for mBorder1OuterTex and mFlakeTex.
            MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border1, texnum++);
            MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border1b, texnum++);
            MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border1c, texnum++);
            MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border1d, texnum++);
            // Field and drawable numbers do not match: mBranch5Tex loads branch19 and mBranch27Tex
            // loads branch7, at slots 64 and 65. Spring and autumn use seasonal versions of these
            // same two drawables, while winter uses different ones.
            MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch19, texnum++);
            MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch7, texnum++);

            // Lower res versions of branches
            MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch19, texnum++,4);
            // Slots 66 and 67 hold the low-res branch copies, loaded from the same drawables as
            // mBranch5Tex and mBranch27Tex with the argument 4. mPalmBarkVeryLowTex by contrast
            // passes 8, so the VeryLow suffix alone does not tell which value a field was loaded
            // with.
            MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch7, texnum++,4);
            // Six weed textures in slots 68 to 73: mWeed9Tex to mWeed14Tex load weed1 to weed6, so
            // field and drawable numbers are offset by eight.
            MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed1, texnum++);
            MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed2, texnum++);
            MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed3, texnum++);
            MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed4, texnum++);
            MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed5, texnum++);
            MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed6, texnum++);
            // mPlant13Tex and mPlant14Tex, slots 74 and 75, are loaded in summer and autumn only.
            // Spring skips them, so in spring these fields keep whatever values they held before
            // this call, and every texture after this point in spring sits two slots lower than
            // here.
            MyGLRenderer.mPlant13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.shroom, texnum++);
            MyGLRenderer.mPlant14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.shroom2, texnum++);
            // Leaves take slots 76 and 77, followed by the three lily textures at 78 to 80.
            MyGLRenderer.mLeaf1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.leaf1, texnum++);
            MyGLRenderer.mLeaf2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.leaf2, texnum++);
            MyGLRenderer.mLilly1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys1, texnum++);
            MyGLRenderer.mLilly2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys2, texnum++);
            MyGLRenderer.mLilly3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys3, texnum++);

            // wood1 at slot 81 closes the summer block, leaving texnum at 82. Spring and autumn
            // load the same wood1 drawable into mWood1Tex. Winter instead loads wood1winter into a
            // separate field, mWood1WinterTex, and leaves mWood1Tex unassigned.
            MyGLRenderer.mWood1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood1, texnum++);
        }

        // Spring fills the same fields in the same order as summer, mostly from drawables with a
        // spring suffix, but leaves out mPlant13Tex and mPlant14Tex. It therefore uses 75 slots, 5
        // to 79, and leaves texnum at 80, two below summer and autumn. As a result, the fish-name
        // textures start at 80 instead of 82.
        if (MyGLRenderer.season==MyGLRenderer.spring) {
            // Slot 5 again. Only the branch drawable changes with the season: the three bark loads
            // that follow use the same futureoak image and the same arguments 4 and 8 as summer.
            MyGLRenderer.mPalm2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranch2spring, texnum++);
            MyGLRenderer.mPalmBarkTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, texnum++);
            MyGLRenderer.mPalmBarkLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, texnum++,4);
            MyGLRenderer.mPalmBarkVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, texnum++, 8);
            // Full-resolution spring plant textures, slots 9 to 32, in the same stem, leaf and
            // tuft order as summer, so each field keeps the slot number it has in summer.
            MyGLRenderer.mPlant1StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1stemspringver3, texnum++);
            MyGLRenderer.mPlant1LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1leafspringver3, texnum++);
            MyGLRenderer.mPlant2StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2stemspringver3, texnum++);
            MyGLRenderer.mPlant2LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2leafspringver3, texnum++);
            MyGLRenderer.mPlant3StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3stemspring, texnum++);
            MyGLRenderer.mPlant3LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3leafspring, texnum++);
            MyGLRenderer.mPlant4StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4stemspring, texnum++);
            MyGLRenderer.mPlant4LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4leafspring, texnum++);
            MyGLRenderer.mPlant5StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5stemspring, texnum++);
            MyGLRenderer.mPlant5LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5leafspring, texnum++);
            MyGLRenderer.mPlant6StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6stemspring, texnum++);
            MyGLRenderer.mPlant6LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6leafspring, texnum++);
            MyGLRenderer.mPlant7StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7stemspring, texnum++);
            MyGLRenderer.mPlant7LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7leafspring, texnum++);
            MyGLRenderer.mPlant8StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8stemspring, texnum++);
            MyGLRenderer.mPlant8LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8leafspring, texnum++);
            // Spring tufts keep slots 25 to 28, with tuftspring drawables in place of the summer
            // ones.
            MyGLRenderer.mPlant9TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant9tuftspring, texnum++);
            MyGLRenderer.mPlant10TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant10tuftspring, texnum++);
            MyGLRenderer.mPlant11TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant11tuftspring, texnum++);
            MyGLRenderer.mPlant12TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant12tuftspring, texnum++);
            MyGLRenderer.mPlant21StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21stemspring, texnum++);
            MyGLRenderer.mPlant21LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21leafspring, texnum++);
            MyGLRenderer.mPlant22StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22stemspring, texnum++);
            MyGLRenderer.mPlant22LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22leafspring, texnum++);

            // Load low res versions of weeds
            MyGLRenderer.mPlant1StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1stemspringver3, texnum++,4);
            // Low-res spring copies continue to slot 56 after mPlant1StemTexLow at 33. Each
            // drawable matches its full-resolution field above and is loaded with the argument 4.
            MyGLRenderer.mPlant1LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1leafspringver3, texnum++,4);
            MyGLRenderer.mPlant2StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2stemspringver3, texnum++,4);
            MyGLRenderer.mPlant2LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2leafspringver3, texnum++,4);
            MyGLRenderer.mPlant3StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3stemspring, texnum++,4);
            MyGLRenderer.mPlant3LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3leafspring, texnum++,4);
            MyGLRenderer.mPlant4StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4stemspring, texnum++,4);
            MyGLRenderer.mPlant4LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4leafspring, texnum++,4);
            MyGLRenderer.mPlant5StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5stemspring, texnum++,4);
            MyGLRenderer.mPlant5LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5leafspring, texnum++,4);
            MyGLRenderer.mPlant6StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6stemspring, texnum++,4);
            MyGLRenderer.mPlant6LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6leafspring, texnum++,4);
            MyGLRenderer.mPlant7StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7stemspring, texnum++,4);
            MyGLRenderer.mPlant7LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7leafspring, texnum++,4);
            MyGLRenderer.mPlant8StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8stemspring, texnum++,4);
            MyGLRenderer.mPlant8LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8leafspring, texnum++,4);
            MyGLRenderer.mPlant9TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant9tuftspring, texnum++,4);
            MyGLRenderer.mPlant10TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant10tuftspring, texnum++,4);
            MyGLRenderer.mPlant11TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant11tuftspring, texnum++,4);
            MyGLRenderer.mPlant12TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant12tuftspring, texnum++,4);
            MyGLRenderer.mPlant21StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21stemspring, texnum++,4);
            MyGLRenderer.mPlant21LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21leafspring, texnum++,4);
            MyGLRenderer.mPlant22StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22stemspring, texnum++,4);
            MyGLRenderer.mPlant22LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22leafspring, texnum++,4);

            // Same reserved slot 57 as summer, with the same bare increment when usingmaps is
            // false. The drawable loaded is lake4summermap here and in autumn as well as in
            // summer, so the map texture does not change across these three seasons.
            if (MyGLRenderer.usingmaps) {MyGLRenderer.Lake1SummerMapTex = MyGLRenderer.texload.loadTextureSmoothBig(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lake4summermap, texnum++);} else {texnum++;}

            // Spring grass uses grass1spring, while mStones2Tex loads the same stones2 drawable in
            // all four seasons; the slots are 58 and 59, as in summer.
            MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.grass1spring, texnum++);
            MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.stones2, texnum++);
            // Spring border variants take slots 60 to 63 through the decal loader, matching the
            // summer loader choice.
            MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border1spring, texnum++);
            MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border1bspring, texnum++);
            MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border1cspring, texnum++);
            MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border1dspring, texnum++);
            // mBranch5Tex and mBranch27Tex sit at 64 and 65, loaded from the spring versions of
            // branch19 and branch7. Their low-res copies follow at 66 and 67.
            MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch19spring, texnum++);
            MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch7spring, texnum++);

            MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch19spring, texnum++,4);
            MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch7spring, texnum++,4);

            // Weeds occupy slots 68 to 73. With no mushroom loads after them, mLeaf1Tex and
            // mLeaf2Tex fall to 74 and 75, and the lilies to 76 to 78.
            MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed1spring, texnum++);
            MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed2spring, texnum++);
            MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed3spring, texnum++);
            MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed4spring, texnum++);
            MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed5spring, texnum++);
            MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed6spring, texnum++);
            MyGLRenderer.mLeaf1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.leaf1spring, texnum++);
            MyGLRenderer.mLeaf2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.leaf2spring, texnum++);
            MyGLRenderer.mLilly1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys1spring, texnum++);
            MyGLRenderer.mLilly2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys2spring, texnum++);
            MyGLRenderer.mLilly3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys3spring, texnum++);

            // mWood1Tex at slot 79, from the plain wood1 drawable, ends spring with texnum at 80.
            MyGLRenderer.mWood1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood1, texnum++);
        }

        // Autumn mirrors the summer sequence call for call, including mPlant13Tex and mPlant14Tex.
        // It therefore also uses slots 5 to 81 and leaves texnum at 82. Only the drawables change,
        // mostly to autumn-suffixed ones.
        if (MyGLRenderer.season==MyGLRenderer.autumn) {
            // Slot 5 gets the autumn branch; the bark that follows uses the same futureoak
            // drawable and arguments as summer and spring.
            MyGLRenderer.mPalm2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranch2autumn, texnum++);
            MyGLRenderer.mPalmBarkTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, texnum++);
            MyGLRenderer.mPalmBarkLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, texnum++,4);
            MyGLRenderer.mPalmBarkVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, texnum++, 8);
            // Autumn plant textures in slots 9 to 32, in the same order as the other two leafy
            // seasons.
            MyGLRenderer.mPlant1StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1stemautumnver3, texnum++);
            MyGLRenderer.mPlant1LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1leafautumnver3, texnum++);
            MyGLRenderer.mPlant2StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2stemautumnver3, texnum++);
            MyGLRenderer.mPlant2LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2leafautumnver3, texnum++);
            MyGLRenderer.mPlant3StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3stemautumn, texnum++);
            MyGLRenderer.mPlant3LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3leafautumn, texnum++);
            MyGLRenderer.mPlant4StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4stemautumn, texnum++);
            MyGLRenderer.mPlant4LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4leafautumn, texnum++);
            MyGLRenderer.mPlant5StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5stemautumn, texnum++);
            MyGLRenderer.mPlant5LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5leafautumn, texnum++);
            MyGLRenderer.mPlant6StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6stemautumn, texnum++);
            MyGLRenderer.mPlant6LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6leafautumn, texnum++);
            MyGLRenderer.mPlant7StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7stemautumn, texnum++);
            MyGLRenderer.mPlant7LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7leafautumn, texnum++);
            MyGLRenderer.mPlant8StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8stemautumn, texnum++);
            MyGLRenderer.mPlant8LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8leafautumn, texnum++);
            // Autumn tufts, like the others, stay at slots 25 to 28.
            MyGLRenderer.mPlant9TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant9tuftautumn, texnum++);
            MyGLRenderer.mPlant10TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant10tuftautumn, texnum++);
            MyGLRenderer.mPlant11TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant11tuftautumn, texnum++);
            MyGLRenderer.mPlant12TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant12tuftautumn, texnum++);
            MyGLRenderer.mPlant21StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21stemautumn, texnum++);
            MyGLRenderer.mPlant21LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21leafautumn, texnum++);
            MyGLRenderer.mPlant22StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22stemautumn, texnum++);
            MyGLRenderer.mPlant22LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22leafautumn, texnum++);

            // Load low res versions of weeds
            MyGLRenderer.mPlant1StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1stemautumnver3, texnum++,4);
            // Low-res autumn copies continue to 56 after mPlant1StemTexLow at 33, each loaded with
            // the argument 4 from the drawable of its full-resolution field.
            MyGLRenderer.mPlant1LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1leafautumnver3, texnum++,4);
            MyGLRenderer.mPlant2StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2stemautumnver3, texnum++,4);
            MyGLRenderer.mPlant2LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2leafautumnver3, texnum++,4);
            MyGLRenderer.mPlant3StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3stemautumn, texnum++,4);
            MyGLRenderer.mPlant3LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant3leafautumn, texnum++,4);
            MyGLRenderer.mPlant4StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4stemautumn, texnum++,4);
            MyGLRenderer.mPlant4LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant4leafautumn, texnum++,4);
            MyGLRenderer.mPlant5StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5stemautumn, texnum++,4);
            MyGLRenderer.mPlant5LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5leafautumn, texnum++,4);
            MyGLRenderer.mPlant6StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6stemautumn, texnum++,4);
            MyGLRenderer.mPlant6LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6leafautumn, texnum++,4);
            MyGLRenderer.mPlant7StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7stemautumn, texnum++,4);
            MyGLRenderer.mPlant7LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7leafautumn, texnum++,4);
            MyGLRenderer.mPlant8StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8stemautumn, texnum++,4);
            MyGLRenderer.mPlant8LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8leafautumn, texnum++,4);
            MyGLRenderer.mPlant9TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant9tuftautumn, texnum++,4);
            MyGLRenderer.mPlant10TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant10tuftautumn, texnum++,4);
            MyGLRenderer.mPlant11TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant11tuftautumn, texnum++,4);
            MyGLRenderer.mPlant12TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant12tuftautumn, texnum++,4);
            MyGLRenderer.mPlant21StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21stemautumn, texnum++,4);
            MyGLRenderer.mPlant21LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21leafautumn, texnum++,4);
            MyGLRenderer.mPlant22StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22stemautumn, texnum++,4);
            MyGLRenderer.mPlant22LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22leafautumn, texnum++,4);

            // Lake map slot 57, reserved by the bare increment when usingmaps is false, exactly as
            // in summer and spring.
            if (MyGLRenderer.usingmaps) {MyGLRenderer.Lake1SummerMapTex = MyGLRenderer.texload.loadTextureSmoothBig(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lake4summermap, texnum++);} else {texnum++;}

            // grass1autumn goes into mGrass1Tex at 58, with stones2 at 59.
            MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.grass1autumn, texnum++);
            MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.stones2, texnum++);
            // Autumn borders take slots 60 to 63 through the decal loader.
            MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border1autumn, texnum++);
            MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border1bautumn, texnum++);
            MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border1cautumn, texnum++);
            MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border1dautumn, texnum++);
            // Autumn versions of branch19 and branch7 at 64 and 65; their low-res copies at 66 and
            // 67 reuse the same drawables.
            MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch19autumn, texnum++);
            MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch7autumn, texnum++);

            MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch19autumn, texnum++,4);
            MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch7autumn, texnum++,4);

            // Weeds occupy slots 68 to 73, the same as in the other two leafy seasons.
            MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed1autumn, texnum++);
            MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed2autumn, texnum++);
            MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed3autumn, texnum++);
            MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed4autumn, texnum++);
            MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed5autumn, texnum++);
            MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed6autumn, texnum++);
            // Unlike spring, autumn loads autumn-suffixed mushroom drawables into mPlant13Tex and
            // mPlant14Tex at 74 and 75. This keeps the leaves, lilies and wood at the same slots
            // as in summer.
            MyGLRenderer.mPlant13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.shroomautumn, texnum++);
            MyGLRenderer.mPlant14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.shroom2autumn, texnum++);
            MyGLRenderer.mLeaf1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.leaf1autumn, texnum++);
            MyGLRenderer.mLeaf2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.leaf2autumn, texnum++);
            MyGLRenderer.mLilly1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys1autumn, texnum++);
            MyGLRenderer.mLilly2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys2autumn, texnum++);
            MyGLRenderer.mLilly3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys3autumn, texnum++);
            // wood1 at 81 ends autumn with texnum at 82.
            MyGLRenderer.mWood1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood1, texnum++);
        }


        // Winter loads a different, smaller set: 28 textures in slots 5 to 32, leaving texnum at
        // 33. It assigns none of the following fields, which keep whatever values they held before
        // this call: the plant stem, leaf, tuft and low-res fields, the weeds, leaves, lilies and
        // mushrooms, the lake map and mWood1Tex. It adds fields that the other season blocks here
        // do not assign, namely mOak1Tex, the iris, reed and bull plants, the print textures,
        // mBorder1OuterTex, mWood1WinterTex and mFlakeTex.
        if (MyGLRenderer.season==MyGLRenderer.winter) {

            // Slot 5 takes the winter branch, keeping mPalm2Tex at the same slot as in the other
            // seasons.
            MyGLRenderer.mPalm2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranch2winter, texnum++);

            // Bark switches to futureoakwinter in winter only. There are still three loads, in
            // slots 6 to 8, with the arguments 4 and 8 on the two low versions.
            MyGLRenderer.mPalmBarkTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoakwinter, texnum++);
            MyGLRenderer.mPalmBarkLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoakwinter, texnum++,4);
            MyGLRenderer.mPalmBarkVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoakwinter, texnum++, 8);

            // mOak1Tex at slot 9 is assigned only in the winter block of this method.
            MyGLRenderer.mOak1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oak1winter, texnum++);

            // Six winter plant textures, in iris, reed and bull pairs, take slots 10 to 15.
            MyGLRenderer.mPlant15IrisTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant15iriswinter, texnum++);
            MyGLRenderer.mPlant16IrisTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant16iriswinter, texnum++);
            MyGLRenderer.mPlant17ReedTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant17reedwinter, texnum++);
            MyGLRenderer.mPlant18ReedTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant18reedwinter, texnum++);
            MyGLRenderer.mPlant19BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant19bullwinter, texnum++);
            MyGLRenderer.mPlant20BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant20bullwinter, texnum++);


            // Winter loads the snow1 drawable into mGrass1Tex at slot 16, so this field's image
            // differs in kind from its other seasons. mStones2Tex follows at 17 with the same
            // stones2 image as the other seasons.
            MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.snow1, texnum++);
            MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.stones2, texnum++);

            // Winter borders take slots 18 to 21 through the decal loader.
            MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border1winter, texnum++);
            MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border1bwinter, texnum++);
            MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border1cwinter, texnum++);
            MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border1dwinter, texnum++);
            // mBorder1OuterTex, slot 22, loads the plain border1 drawable that summer uses for
            // mBorder1Tex, alongside the winter border set. It is assigned nowhere else in this
            // method.
            MyGLRenderer.mBorder1OuterTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border1, texnum++);


            // The order is reversed from the other seasons: mBranch27Tex takes slot 23 before
            // mBranch5Tex at 24. The fields load branch9winter and branch23winter rather than
            // versions of branch7 and branch19.
            MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch9winter, texnum++);
            MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch23winter, texnum++);

            // The low-res pair goes back to mBranch5 first: mBranch5VeryLowTex at 25 from
            // branch23winter, and mBranch27VeryLowTex at 26 from branch9winter. Each matches its
            // full-resolution field's drawable and is loaded with the argument 4.
            MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch23winter, texnum++,4);
            MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch9winter, texnum++,4);

            // The fprint textures, left and right each with a duck variant, take slots 27 to 30
            // and are loaded only in winter.
            MyGLRenderer.mPrintLeftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.fprintleft, texnum++);
            MyGLRenderer.mPrintRightTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.fprintright, texnum++);
            MyGLRenderer.mPrintLeftDuckTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.fprintleftduck, texnum++);
            MyGLRenderer.mPrintRightDuckTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.fprintrightduck, texnum++);

            // mWood1WinterTex at 31 and mFlakeTex at 32, the latter through the decal loader, end
            // winter with texnum at 33.
            MyGLRenderer.mWood1WinterTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood1winter, texnum++);
            MyGLRenderer.mFlakeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.flake, texnum++);

        }



        // Runs for every season after its block, starting at the slot the block left: 82 after
        // summer or autumn, 80 after spring, 33 after winter, and 5 if no block ran. These sixteen
        // loads use plain loadTexture rather than the Smooth variants above. Their slot numbers
        // therefore differ from season to season.
        MyGLRenderer.mFishname1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhckate, texnum++);
        MyGLRenderer.mFishname2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcthesilver, texnum++);
        MyGLRenderer.mFishname3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcrambo, texnum++);
        MyGLRenderer.mFishname4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcsuzie, texnum++);
        MyGLRenderer.mFishname5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhctheleather, texnum++);
        MyGLRenderer.mFishname6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcannabelle, texnum++);
        MyGLRenderer.mFishname7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcpaleface, texnum++);
        MyGLRenderer.mFishname8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcaidensfish, texnum++);
        // mFishname9Tex to mFishname15Tex all load the same catfish drawable. These are seven
        // separate calls, each consuming a slot of its own, so the seven fields are set by
        // separate loads even though the image is identical.
        MyGLRenderer.mFishname9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.catfish, texnum++);
        MyGLRenderer.mFishname10Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.catfish, texnum++);
        MyGLRenderer.mFishname11Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.catfish, texnum++);
        MyGLRenderer.mFishname12Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.catfish, texnum++);
        MyGLRenderer.mFishname13Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.catfish, texnum++);
        MyGLRenderer.mFishname14Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.catfish, texnum++);
        MyGLRenderer.mFishname15Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.catfish, texnum++);
        // mTrophy4Tex is the last load here. After it, texnum is 98 for summer and autumn (82 plus
        // 16), 96 for spring, 49 for winter, and 21 when no season block ran.
        MyGLRenderer.mTrophy4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.trophy4, texnum++);

        // Passes the first slot index this method did not use, so LoadMore receives a
        // season-dependent start, for example 96 in spring and 49 in winter. Any change to the
        // number of loads above changes this value. The second argument is the literal 4.
        LoadMorePics.LoadMore(texnum,4);

    }

}
