/*
 * Loads every texture for one lake scene into static fields of MyGLRenderer, choosing image sets
 * by the current season and lure type. The single static method keeps a running slot index, passes
 * it to each texload call, and stores each returned value in the matching field. The order is
 * fixed: water tiles, then one of four seasonal blocks, then thirty lure slots and a float image.
 * Finally it hands the next free index to LoadMorePics.LoadMore, so later images continue in the
 * same arrays. Every slot number therefore depends on which blocks ran before it.
 */
package com.garderen;

import static com.garderen.MyGLRenderer.*;

import java.io.IOException;

/**
 * Has no fields of its own. Every unqualified name it uses (texload, texs, season, lure, surface
 * and the texture fields) comes from the static import of MyGLRenderer, so calling load changes
 * that shared renderer state directly.
 */
public class LoadLake8Pics {

	/**
	 * Must run with mActivityContext, texs and texload already set, because every load passes
	 * them. LoadTrunk3 runs before slot counting starts. The local counter always starts at 0,
	 * whatever that call does. If any call throws IOException, the exception leaves this method at
	 * once. Fields not yet reached keep their earlier values, and LoadMore is not called.
	 */
	static void load() throws IOException {
		// Loads game pics in with id tex
		// start of water pics
		LoadTrunk3();

		// Slot counter shared by every load below. Each load uses the current value and the
		// following tex++ moves it on. Dropping an increment would give the same index to two
		// loads. Adding one would leave a gap and shift every later slot, including the start
		// index passed to LoadMore.
		int tex = 0;

		// The surface object is set up only on the older water path. The five water tile loads
		// that follow run in both cases.
		if (!usingnewwater)
			surface.Setup();

		// The five water tiles take slots 0 to 4 in every season and for every lure, so these are
		// the only slot numbers that never change.
		mWaterTile1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.watertile1new, tex);

		tex++;

		mWaterTile2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.watertile2new, tex);

		tex++;

		mWaterTile3Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.watertile3new, tex);

		tex++;

		mWaterTile4Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.watertile4new, tex);

		tex++;

		mWaterTile5Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.watertile5new, tex);
		// After this increment tex is 5, the first slot of whichever seasonal block runs. The four
		// season checks are separate ifs, not else-if. If season matches none of them, no seasonal
		// texture loads and the lures start at slot 5.
		tex++;

		// pics for summer
		if (season == summer) {
			// The summer block fills slots 5 to 94, ninety loads in all, and leaves tex at 95. The
			// oak branch image fills three fields: full detail here, then two loadTextureSmoothLow
			// copies.
			mPalmTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.oakbranch, tex);

			tex++;

			// Same drawable as the full-detail load, but loaded again into its own slot through
			// loadTextureSmoothLow with an extra argument. The Low fields pass 4 and the VeryLow
			// fields pass 8. How that number changes the image is decided inside texload.
			mPalmLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.oakbranch, tex, 4);

			tex++;

			mPalmVeryLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.oakbranch, tex, 8);

			tex++;

			// The bark drawable futureoak2 is shared by summer, spring and autumn. Only winter
			// swaps in futureoak2winter, so these three bark fields take six consecutive slots in
			// every season.
			mPalmBark2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.futureoak2, tex);

			tex++;

			mPalmBark2LowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.futureoak2, tex, 4);

			tex++;

			mPalmBark2VeryLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.futureoak2, tex, 8);

			tex++;

			// Full-detail plant textures: stem and leaf for plants 1 to 8, tufts 9 to 12, stem and
			// leaf for 21 and 22, then iris 15 and 16, reed 17 and 18, and bull 19 and 20. That is
			// thirty slots, 11 to 40 in summer.
			mPlant1StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant1stem, tex);

			tex++;

			mPlant1LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant1leaf, tex);

			tex++;

			mPlant2StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant2stem, tex);

			tex++;

			mPlant2LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant2leaf, tex);

			tex++;

			mPlant3StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant3stem, tex);

			tex++;

			mPlant3LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant3leaf, tex);

			tex++;

			mPlant4StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant4stem, tex);

			tex++;

			mPlant4LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant4leaf, tex);

			tex++;

			mPlant5StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant5stem, tex);

			tex++;

			mPlant5LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant5leaf, tex);

			tex++;

			mPlant6StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant6stem, tex);

			tex++;

			mPlant6LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant6leaf, tex);

			tex++;

			mPlant7StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant7stem, tex);

			tex++;

			mPlant7LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant7leaf, tex);

			tex++;

			mPlant8StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant8stem, tex);

			tex++;

			mPlant8LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant8leaf, tex);

			tex++;

			mPlant9TuftTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant9tuft, tex);

			tex++;

			mPlant10TuftTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant10tuft, tex);

			tex++;

			mPlant11TuftTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant11tuft, tex);

			tex++;

			mPlant12TuftTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant12tuft, tex);

			tex++;

			// Plants 21 and 22 use the ver2 drawables for both the full-detail and the Low loads
			// in summer.
			mPlant21StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant21stemver2, tex);

			tex++;

			mPlant21LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant21leafver2, tex);

			tex++;

			mPlant22StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant22stemver2, tex);

			tex++;

			mPlant22LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant22leafver2, tex);

			tex++;

			mPlant15IrisTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant15iris, tex);

			tex++;

			mPlant16IrisTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant16iris, tex);

			tex++;

			mPlant17ReedTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant17reed, tex);

			tex++;

			mPlant18ReedTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant18reed, tex);

			tex++;

			mPlant19BullTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant19bull, tex);

			tex++;

			mPlant20BullTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant20bull, tex);

			tex++;

			// A second pass over the same thirty plant drawables, in the same order, each with
			// argument 4. It takes slots 41 to 70 in summer. Adding a plant to one pass without
			// the other would shift every later slot by one.
			mPlant1StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant1stem, tex, 4);

			tex++;

			mPlant1LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant1leaf, tex, 4);

			tex++;

			mPlant2StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant2stem, tex, 4);

			tex++;

			mPlant2LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant2leaf, tex, 4);

			tex++;

			mPlant3StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant3stem, tex, 4);

			tex++;

			mPlant3LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant3leaf, tex, 4);

			tex++;

			mPlant4StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant4stem, tex, 4);

			tex++;

			mPlant4LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant4leaf, tex, 4);

			tex++;

			mPlant5StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant5stem, tex, 4);

			tex++;

			mPlant5LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant5leaf, tex, 4);

			tex++;

			mPlant6StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant6stem, tex, 4);

			tex++;

			mPlant6LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant6leaf, tex, 4);

			tex++;

			mPlant7StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant7stem, tex, 4);

			tex++;

			mPlant7LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant7leaf, tex, 4);

			tex++;

			mPlant8StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant8stem, tex, 4);

			tex++;

			mPlant8LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant8leaf, tex, 4);

			tex++;

			mPlant9TuftTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant9tuft, tex, 4);

			tex++;

			mPlant10TuftTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant10tuft, tex, 4);

			tex++;

			mPlant11TuftTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant11tuft, tex, 4);

			tex++;

			mPlant12TuftTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant12tuft, tex, 4);

			tex++;

			mPlant21StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant21stemver2, tex, 4);

			tex++;

			mPlant21LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant21leafver2, tex, 4);

			tex++;

			mPlant22StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant22stemver2, tex, 4);

			tex++;

			mPlant22LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant22leafver2, tex, 4);

			tex++;

			mPlant15IrisTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant15iris, tex, 4);

			tex++;

			mPlant16IrisTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant16iris, tex, 4);

			tex++;

			mPlant17ReedTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant17reed, tex, 4);

			tex++;

			mPlant18ReedTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant18reed, tex, 4);

			tex++;

			mPlant19BullTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant19bull, tex, 4);

			tex++;

			mPlant20BullTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant20bull, tex, 4);

			tex++;

			// Grass and stones come right after the Low plants. The stones2 drawable is the same
			// in all four seasons. Only the grass drawable changes with the season.
			mGrass1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.grass1, tex);

			tex++;

			mStones2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.stones2, tex);

			tex++;

			// The four bank borders go through loadTextureSmoothDecal, a different loader method
			// from the plants. The flake texture in winter is the only other texture in this
			// method that uses it.
			mBorder1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.border2, tex);// bank

			tex++;

			mBorder1bTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.border2b, tex);// bank

			tex++;

			mBorder1cTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.border2c, tex);// bank

			tex++;

			mBorder1dTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.border2d, tex);// bank

			tex++;

			// mBranch5Tex takes the branch23 drawable and mBranch27Tex takes branch9. Field
			// numbers and drawable numbers do not match, so go by the drawable names when tracing
			// an image to a field.
			mBranch5Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.branch23, tex);

			tex++;

			mBranch27Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.branch9, tex);

			tex++;

			// The branch VeryLow fields pass 4, the value the plant Low loads use. The oak VeryLow
			// fields pass 8.
			mBranch5VeryLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.branch23, tex, 4);

			tex++;

			mBranch27VeryLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.branch9, tex, 4);
			tex++;

			// Weed fields 9 to 14 map in order to drawables weed1 to weed6, six consecutive slots,
			// 81 to 86 in summer.
			mWeed9Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.weed1, tex);
			tex++;
			mWeed10Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.weed2, tex);
			tex++;
			mWeed11Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.weed3, tex);
			tex++;
			mWeed12Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.weed4, tex);
			tex++;
			mWeed13Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.weed5, tex);
			tex++;
			mWeed14Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.weed6, tex);
			tex++;
			// mPlant13Tex and mPlant14Tex, the two shroom images, load only in summer and autumn.
			// Spring fills the same two slot positions with mPlant5Tex and mPlant6Tex, and winter
			// loads none of these.
			mPlant13Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.shroom, tex);
			tex++;
			mPlant14Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.shroom2, tex);

			tex++;

			// Two leaf textures and then three lily textures. The lily fields 1, 2 and 3 take
			// drawables lillys1, lillys3 and lillys5.
			mLeaf1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.leaf1, tex);
			tex++;

			mLeaf2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.leaf2, tex);
			tex++;

			mLilly1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lillys1, tex);
			tex++;

			mLilly2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lillys3, tex);
			tex++;

			mLilly3Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lillys5, tex);
			tex++;

			// Wood is the last summer load, at slot 94. The increment after it leaves tex at 95
			// for the lure section. Spring and autumn end on the same number.
			mWood1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.wood1, tex);
			tex++;

		}
		// pics for spring
		if (season == spring) {
			// The spring block mirrors summer, ninety loads in the same slot positions, 5 to 94,
			// but with spring drawables. The bark, stones and wood drawables stay the same as in
			// summer.
			mPalmTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.oakbranchspring, tex);

			tex++;

			mPalmLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.oakbranchspring, tex, 4);

			tex++;

			mPalmVeryLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.oakbranchspring, tex, 8);

			tex++;

			// The bark stays futureoak2 in spring, so only the oak branch images above change for
			// this season.
			mPalmBark2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.futureoak2, tex);

			tex++;

			mPalmBark2LowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.futureoak2, tex, 4);

			tex++;

			mPalmBark2VeryLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.futureoak2, tex, 8);

			tex++;
			// The thirty full-detail spring plant loads, in the same order as summer.
			// Field-to-slot positions therefore match summer, even though the drawables differ.
			mPlant1StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant1stemspring, tex);
			tex++;
			mPlant1LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant1leafspring, tex);

			tex++;

			mPlant2StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant2stemspring, tex);

			tex++;

			mPlant2LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant2leafspring, tex);

			tex++;

			mPlant3StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant3stemspring, tex);

			tex++;

			mPlant3LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant3leafspring, tex);

			tex++;

			mPlant4StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant4stemspring, tex);

			tex++;

			mPlant4LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant4leafspring, tex);

			tex++;

			mPlant5StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant5stemspring, tex);

			tex++;

			mPlant5LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant5leafspring, tex);

			tex++;

			mPlant6StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant6stemspring, tex);

			tex++;

			mPlant6LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant6leafspring, tex);

			tex++;

			mPlant7StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant7stemspring, tex);

			tex++;

			mPlant7LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant7leafspring, tex);

			tex++;

			mPlant8StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant8stemspring, tex);

			tex++;

			mPlant8LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant8leafspring, tex);

			tex++;

			mPlant9TuftTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant9tuftspring, tex);

			tex++;

			mPlant10TuftTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant10tuftspring, tex);

			tex++;

			mPlant11TuftTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant11tuftspring, tex);

			tex++;

			mPlant12TuftTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant12tuftspring, tex);
			tex++;

			mPlant21StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant21stemspring, tex);

			tex++;

			mPlant21LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant21leafspring, tex);

			tex++;

			mPlant22StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant22stemspring, tex);

			tex++;

			mPlant22LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant22leafspring, tex);

			tex++;

			mPlant15IrisTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant15irisspring, tex);

			tex++;

			mPlant16IrisTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant16irisspring, tex);

			tex++;

			mPlant17ReedTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant17reedspring, tex);

			tex++;

			mPlant18ReedTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant18reedspring, tex);

			tex++;

			mPlant19BullTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant19bullspring, tex);

			tex++;

			mPlant20BullTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant20bullspring, tex);

			tex++;

			// Low copies of the spring plants, each with argument 4. Count and order match the
			// full-detail list above, so the thirty slots line up with summer's.
			mPlant1StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant1stemspring, tex,
					4);
			tex++;
			mPlant1LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant1leafspring, tex,
					4);

			tex++;

			mPlant2StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant2stemspring, tex,
					4);

			tex++;

			mPlant2LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant2leafspring, tex,
					4);

			tex++;

			mPlant3StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant3stemspring, tex,
					4);

			tex++;

			mPlant3LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant3leafspring, tex,
					4);

			tex++;

			mPlant4StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant4stemspring, tex,
					4);

			tex++;

			mPlant4LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant4leafspring, tex,
					4);

			tex++;

			mPlant5StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant5stemspring, tex,
					4);

			tex++;

			mPlant5LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant5leafspring, tex,
					4);

			tex++;

			mPlant6StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant6stemspring, tex,
					4);

			tex++;

			mPlant6LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant6leafspring, tex,
					4);

			tex++;

			mPlant7StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant7stemspring, tex,
					4);

			tex++;

			mPlant7LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant7leafspring, tex,
					4);

			tex++;

			mPlant8StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant8stemspring, tex,
					4);

			tex++;

			mPlant8LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant8leafspring, tex,
					4);

			tex++;

			mPlant9TuftTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant9tuftspring, tex,
					4);

			tex++;

			mPlant10TuftTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant10tuftspring, tex,
					4);

			tex++;

			mPlant11TuftTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant11tuftspring, tex,
					4);

			tex++;

			mPlant12TuftTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant12tuftspring, tex,
					4);
			tex++;

			// For plants 21 and 22, the Low loads in spring take the ver2 drawables.
			mPlant21StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant21stemspringver2,
					tex, 4);

			tex++;

			mPlant21LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant21leafspringver2,
					tex, 4);

			tex++;

			mPlant22StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant22stemspringver2,
					tex, 4);

			tex++;

			mPlant22LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant22leafspringver2,
					tex, 4);

			tex++;

			mPlant15IrisTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant15irisspring, tex,
					4);

			tex++;

			mPlant16IrisTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant16irisspring, tex,
					4);

			tex++;

			mPlant17ReedTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant17reedspring, tex,
					4);

			tex++;

			mPlant18ReedTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant18reedspring, tex,
					4);

			tex++;

			mPlant19BullTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant19bullspring, tex,
					4);

			tex++;

			mPlant20BullTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant20bullspring, tex,
					4);

			tex++;

			// Spring grass uses its own drawable, while stones2 is the same image used in every
			// season.
			mGrass1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.grass1spring, tex);

			tex++;

			mStones2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.stones2, tex);

			tex++;

			// Spring bank borders through the Decal loader, four slots in the same positions as in
			// summer.
			mBorder1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.border2spring, tex);// bank

			tex++;

			mBorder1bTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.border2bspring, tex);// bank

			tex++;

			mBorder1cTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.border2cspring, tex);// bank

			tex++;

			mBorder1dTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.border2dspring, tex);// bank

			tex++;

			// Spring branches keep summer's order: branch23 into mBranch5Tex, then branch9 into
			// mBranch27Tex, then their two Low copies.
			mBranch5Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.branch23spring, tex);

			tex++;

			mBranch27Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.branch9spring, tex);

			tex++;

			mBranch5VeryLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.branch23spring, tex,
					4);

			tex++;

			mBranch27VeryLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.branch9spring, tex,
					4);
			tex++;

			// Six spring weed drawables fill the same six weed fields and slots as in summer.
			mWeed9Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.weed1spring, tex);
			tex++;
			mWeed10Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.weed2spring, tex);
			tex++;
			mWeed11Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.weed3spring, tex);
			tex++;
			mWeed12Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.weed4spring, tex);
			tex++;
			mWeed13Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.weed5spring, tex);
			tex++;
			mWeed14Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.weed6spring, tex);
			tex++;

			// Spring loads mPlant5Tex and mPlant6Tex here, while summer and autumn load
			// mPlant13Tex and mPlant14Tex in these two positions. The count is two either way, so
			// the later slots, and the 95 handed to the lures, stay the same.
			mPlant5Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant1spring, tex);
			tex++;
			mPlant6Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant2spring, tex);

			tex++;

			// Spring leaves and then the three spring lily drawables, in the same order and slots
			// as in summer.
			mLeaf1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.leaf1spring, tex);
			tex++;

			mLeaf2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.leaf2spring, tex);
			tex++;
			mLilly1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lillys1spring, tex);
			tex++;
			mLilly2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lillys3spring, tex);
			tex++;
			mLilly3Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lillys5spring, tex);
			tex++;

			// Spring reuses the plain wood1 drawable. It is the last spring slot, 94, so tex again
			// ends at 95.
			mWood1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.wood1, tex);
			tex++;

		}

		// pics for autumn
		if (season == autumn) {
			// The autumn block matches the summer layout field for field, ninety loads in slots 5
			// to 94, using autumn drawables. The bark, stones and wood drawables are shared.
			mPalmTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.oakbranchautumn, tex);

			tex++;

			mPalmLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.oakbranchautumn, tex, 4);

			tex++;

			mPalmVeryLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.oakbranchautumn, tex, 8);

			tex++;

			mPalmBark2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.futureoak2, tex);

			tex++;

			mPalmBark2LowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.futureoak2, tex, 4);

			tex++;

			mPalmBark2VeryLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.futureoak2, tex, 8);

			tex++;

			// The thirty full-detail autumn plant loads, in the same order as summer and spring.
			mPlant1StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant1stemautumn, tex);

			tex++;

			mPlant1LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant1leafautumn, tex);

			tex++;

			mPlant2StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant2stemautumn, tex);

			tex++;

			mPlant2LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant2leafautumn, tex);

			tex++;

			mPlant3StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant3stemautumn, tex);

			tex++;

			mPlant3LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant3leafautumn, tex);

			tex++;

			mPlant4StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant4stemautumn, tex);

			tex++;

			mPlant4LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant4leafautumn, tex);

			tex++;

			mPlant5StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant5stemautumn, tex);

			tex++;

			mPlant5LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant5leafautumn, tex);

			tex++;

			mPlant6StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant6stemautumn, tex);

			tex++;

			mPlant6LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant6leafautumn, tex);

			tex++;

			mPlant7StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant7stemautumn, tex);

			tex++;

			mPlant7LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant7leafautumn, tex);

			tex++;

			mPlant8StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant8stemautumn, tex);

			tex++;

			mPlant8LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant8leafautumn, tex);

			tex++;

			mPlant9TuftTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant9tuftautumn, tex);

			tex++;

			mPlant10TuftTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant10tuftautumn, tex);

			tex++;

			mPlant11TuftTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant11tuftautumn, tex);

			tex++;

			mPlant12TuftTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant12tuftautumn, tex);
			tex++;

			mPlant21StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant21stemautumn, tex);

			tex++;

			mPlant21LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant21leafautumn, tex);

			tex++;

			mPlant22StemTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant22stemautumn, tex);

			tex++;

			mPlant22LeafTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant22leafautumn, tex);

			tex++;

			mPlant15IrisTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant15irisautumn, tex);

			tex++;

			mPlant16IrisTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant16irisautumn, tex);

			tex++;

			mPlant17ReedTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant17reedautumn, tex);

			tex++;

			mPlant18ReedTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant18reedautumn, tex);

			tex++;

			mPlant19BullTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant19bullautumn, tex);

			tex++;

			mPlant20BullTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant20bullautumn, tex);

			tex++;

			// Low copies of the autumn plants, each with argument 4, again thirty slots in
			// matching order.
			mPlant1StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant1stemautumn, tex,
					4);

			tex++;

			mPlant1LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant1leafautumn, tex,
					4);

			tex++;

			mPlant2StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant2stemautumn, tex,
					4);

			tex++;

			mPlant2LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant2leafautumn, tex,
					4);

			tex++;

			mPlant3StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant3stemautumn, tex,
					4);

			tex++;

			mPlant3LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant3leafautumn, tex,
					4);

			tex++;

			mPlant4StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant4stemautumn, tex,
					4);

			tex++;

			mPlant4LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant4leafautumn, tex,
					4);

			tex++;

			mPlant5StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant5stemautumn, tex,
					4);

			tex++;

			mPlant5LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant5leafautumn, tex,
					4);

			tex++;

			mPlant6StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant6stemautumn, tex,
					4);

			tex++;

			mPlant6LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant6leafautumn, tex,
					4);

			tex++;

			mPlant7StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant7stemautumn, tex,
					4);

			tex++;

			mPlant7LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant7leafautumn, tex,
					4);

			tex++;

			mPlant8StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant8stemautumn, tex,
					4);

			tex++;

			mPlant8LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant8leafautumn, tex,
					4);

			tex++;

			mPlant9TuftTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant9tuftautumn, tex,
					4);

			tex++;

			mPlant10TuftTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant10tuftautumn, tex,
					4);

			tex++;

			mPlant11TuftTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant11tuftautumn, tex,
					4);

			tex++;

			mPlant12TuftTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant12tuftautumn, tex,
					4);
			tex++;

			// For plants 21 and 22, the autumn Low loads name the ver2 drawables.
			mPlant21StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext,
					R.drawable.plant21stemautumnver2, tex, 4);

			tex++;

			mPlant21LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext,
					R.drawable.plant21leafautumnver2, tex, 4);

			tex++;

			mPlant22StemTexLow = texload.loadTextureSmoothLow(texs, mActivityContext,
					R.drawable.plant22stemautumnver2, tex, 4);

			tex++;

			mPlant22LeafTexLow = texload.loadTextureSmoothLow(texs, mActivityContext,
					R.drawable.plant22leafautumnver2, tex, 4);

			tex++;

			mPlant15IrisTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant15irisautumn, tex,
					4);

			tex++;

			mPlant16IrisTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant16irisautumn, tex,
					4);

			tex++;

			mPlant17ReedTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant17reedautumn, tex,
					4);

			tex++;

			mPlant18ReedTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant18reedautumn, tex,
					4);

			tex++;

			mPlant19BullTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant19bullautumn, tex,
					4);

			tex++;

			mPlant20BullTexLow = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.plant20bullautumn, tex,
					4);

			tex++;

			// Autumn grass uses its own drawable, and stones2 is shared as in every season.
			mGrass1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.grass1autumn, tex);

			tex++;

			mStones2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.stones2, tex);

			tex++;

			// Autumn bank borders through the Decal loader, four slots.
			mBorder1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.border2autumn, tex);// bank

			tex++;

			mBorder1bTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.border2bautumn, tex);// bank

			tex++;

			mBorder1cTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.border2cautumn, tex);// bank

			tex++;

			mBorder1dTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.border2dautumn, tex);// bank

			tex++;

			// Autumn branches in summer's order, each full-detail load followed later by its Low
			// copy with argument 4.
			mBranch5Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.branch23autumn, tex);

			tex++;

			mBranch27Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.branch9autumn, tex);

			tex++;

			mBranch5VeryLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.branch23autumn, tex,
					4);

			tex++;

			mBranch27VeryLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.branch9autumn, tex,
					4);
			tex++;

			// Autumn weeds fill weed fields 9 to 14.
			mWeed9Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.weed1autumn, tex);
			tex++;
			mWeed10Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.weed2autumn, tex);
			tex++;
			mWeed11Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.weed3autumn, tex);
			tex++;
			mWeed12Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.weed4autumn, tex);
			tex++;
			mWeed13Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.weed5autumn, tex);
			tex++;
			mWeed14Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.weed6autumn, tex);
			tex++;
			// Autumn shroom images for mPlant13Tex and mPlant14Tex, the same two fields summer
			// fills here.
			mPlant13Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.shroomautumn, tex);
			tex++;
			mPlant14Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.shroom2autumn, tex);

			tex++;

			// Autumn leaves, then lilies mapped to lillys1, 3 and 5 in their autumn versions.
			mLeaf1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.leaf1autumn, tex);
			tex++;

			mLeaf2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.leaf2autumn, tex);
			tex++;
			mLilly1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lillys1autumn, tex);
			tex++;
			mLilly2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lillys3autumn, tex);
			tex++;
			mLilly3Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lillys5autumn, tex);
			tex++;

			// The plain wood1 drawable again. It ends the autumn block at slot 94, leaving tex at
			// 95.
			mWood1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.wood1, tex);
			tex++;

		}

		// pics for winter
		if (season == winter) {
			// The winter block is much shorter: twenty-eight loads in slots 5 to 32, leaving tex
			// at 33. So in winter every lure slot, the float slot and the LoadMore start index sit
			// sixty-two lower than in the other seasons.
			mPalmTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.oakbranchwinter, tex);

			tex++;

			mPalmLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.oakbranchwinter, tex, 4);

			tex++;

			mPalmVeryLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.oakbranchwinter, tex, 8);

			tex++;

			// Winter is the only season whose bark images use a separate drawable,
			// futureoak2winter, for all three bark fields.
			mPalmBark2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.futureoak2winter, tex);

			tex++;

			mPalmBark2LowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.futureoak2winter, tex,
					4);

			tex++;

			mPalmBark2VeryLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.futureoak2winter, tex,
					8);

			tex++;

			// Only the iris, reed and bull plants load in winter, and only at full detail. The
			// stem, leaf and tuft fields, all plant Low fields, and the weed, shroom, leaf and
			// lily fields are not assigned in this season. They keep whatever values they already
			// held.
			mPlant15IrisTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant15iriswinter, tex);

			tex++;

			mPlant16IrisTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant16iriswinter, tex);

			tex++;

			mPlant17ReedTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant17reedwinter, tex);

			tex++;

			mPlant18ReedTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant18reedwinter, tex);

			tex++;

			mPlant19BullTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant19bullwinter, tex);

			tex++;

			mPlant20BullTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.plant20bullwinter, tex);

			tex++;

			// In winter mGrass1Tex receives the snow1 drawable, so any code drawing that field
			// gets snow.
			mGrass1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.snow1, tex);

			tex++;

			mStones2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.stones2, tex);

			tex++;

			// Winter bank borders through the Decal loader.
			mBorder1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.border2winter, tex);// bank

			tex++;

			mBorder1bTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.border2bwinter, tex);// bank

			tex++;

			mBorder1cTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.border2cwinter, tex);// bank

			tex++;

			mBorder1dTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.border2dwinter, tex);// bank

			tex++;

			// Winter loads mBranch27Tex before mBranch5Tex, the reverse of the other seasons. The
			// two fields get swapped slot numbers compared with summer.
			mBranch27Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.branch9winter, tex);

			tex++;

			mBranch5Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.branch23winter, tex);

			tex++;

			// Low copies of the winter branches, each with argument 4.
			mBranch5VeryLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.branch23winter, tex,
					4);

			tex++;

			mBranch27VeryLowTex = texload.loadTextureSmoothLow(texs, mActivityContext, R.drawable.branch9winter, tex,
					4);

			tex++;

			// footprints in the snow
			mPrintLeftTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.fprintleft, tex);

			tex++;

			mPrintRightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.fprintright, tex);

			tex++;

			// Two duck footprint images come after the two plain footprints. These four fields are
			// assigned only in winter.
			mPrintLeftDuckTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.fprintleftduck, tex);

			tex++;

			mPrintRightDuckTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.fprintrightduck, tex);

			tex++;

			// Winter wood goes into its own field, mWood1WinterTex. mWood1Tex is not reassigned in
			// winter.
			mWood1WinterTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.wood1winter, tex);
			tex++;

			// The flake texture uses the Decal loader and exists only in winter. Its increment
			// leaves tex at 33.
			mFlakeTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.flake, tex);
			tex++;

		}

		// lure pics start in flight mode
		if (lure.maintype == 1) {
			// Each of the thirty lure types owns one fixed slot, and only the slot matching
			// lure.maintype is actually loaded. For maintype k the slot is the lure base plus k
			// minus 1. Example: summer base 95 with maintype 3 gives slot 97, and winter base 33
			// gives slot 35.
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure1f, tex);// lure
		}
		// The increment sits outside the if, so every lure slot is counted whether or not it
		// loads. Moving it inside would make the float and LoadMore indices depend on the lure
		// type.
		tex++;
		if (lure.maintype == 2) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure2f, tex);// lure
		}
		tex++;
		if (lure.maintype == 3) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure3f, tex);// lure
		}
		tex++;
		if (lure.maintype == 4) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure4f, tex);// lure
		}
		tex++;
		if (lure.maintype == 5) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure5f, tex);// lure
		}
		tex++;
		if (lure.maintype == 6) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure6f, tex);// lure
		}
		tex++;
		if (lure.maintype == 7) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure7f, tex);// lure
		}
		tex++;
		if (lure.maintype == 8) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure8f, tex);// lure
		}
		tex++;
		if (lure.maintype == 9) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure9f, tex);// lure
		}
		tex++;
		// Type 10 sits nine slots past the lure base, at 104 in summer or 42 in winter.
		if (lure.maintype == 10) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure10f, tex);// lure
		}
		tex++;
		if (lure.maintype == 11) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure11f, tex);// lure
		}
		tex++;
		if (lure.maintype == 12) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure12f, tex);// lure
		}
		tex++;
		if (lure.maintype == 13) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure13f, tex);// lure
		}
		tex++;
		if (lure.maintype == 14) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure14f, tex);// lure
		}
		tex++;
		if (lure.maintype == 15) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure15f, tex);// lure
		}
		tex++;
		// Type 16 loads at base plus 15. Unused lure slots stay empty but still count.
		if (lure.maintype == 16) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure16f, tex);// lure
		}
		tex++;
		if (lure.maintype == 17) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure17f, tex);// lure
		}
		tex++;
		if (lure.maintype == 18) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure18f, tex);// lure
		}
		tex++;
		if (lure.maintype == 19) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure19f, tex);// lure
		}
		tex++;
		if (lure.maintype == 20) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure20f, tex);// lure
		}
		tex++;
		if (lure.maintype == 21) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure21f, tex);// lure
		}
		tex++;
		// Type 22 loads at base plus 21.
		if (lure.maintype == 22) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure22f, tex);// lure
		}
		tex++;
		if (lure.maintype == 23) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure23f, tex);// lure
		}
		tex++;
		if (lure.maintype == 24) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure24f, tex);// lure
		}
		tex++;
		if (lure.maintype == 25) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure25f, tex);// lure
		}
		tex++;
		if (lure.maintype == 26) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure26f, tex);// lure
		}
		tex++;
		if (lure.maintype == 27) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure27f, tex);// lure
		}
		tex++;
		// If lure.maintype is outside 1 to 30, no branch matches. mLureFlightTex then keeps its
		// previous value, yet all thirty slots are still counted.
		if (lure.maintype == 28) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure28f, tex);// lure
		}
		tex++;
		if (lure.maintype == 29) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure29f, tex);// lure
		}
		tex++;
		// Type 30 takes the last lure slot, base plus 29: 124 in summer, spring and autumn, and 62
		// in winter.
		if (lure.maintype == 30) {
			mLureFlightTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.lure30f, tex);// lure
		}
		// After the thirty lure increments tex is 125 in summer, spring and autumn, 63 in winter,
		// and 35 if no season matched.
		tex++;
		// float1flighttex
		mFloat1FlightTex = texload.loadTexture(texs, mActivityContext, R.drawable.float1flight, tex);
		// The float image uses plain loadTexture rather than a Smooth variant. It takes one slot,
		// so tex becomes 126 in summer, spring and autumn, or 64 in winter.
		tex++;

		// The running index goes on to LoadMore as its starting slot, so its loads follow these
		// without reusing a slot. In summer with any lure type that start is 126, and in winter it
		// is 64. The second argument, 8, is passed unchanged.
		LoadMorePics.LoadMore(tex, 8);// loads more pics to the same arrays
		// tex should point to the next free slot in the arrays

	}

}
