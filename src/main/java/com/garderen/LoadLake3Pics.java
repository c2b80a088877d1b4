/*
 * Loads, in one fixed order, every texture the lake 3 scene needs for the season held in
 * MyGLRenderer.season, and stores each result in a static texture field on MyGLRenderer. load()
 * first calls MyGLRenderer.LoadTrunk3(). When usingnewwater is false it also calls
 * surface.Setup(). It then passes each drawable to one of the texload loaders, together with the
 * shared texs, the activity context and a running slot number. Water tiles and bark load for every
 * season, one season block fills the plant, ground, border, branch and detail fields, and
 * fish-name and trophy textures follow for all seasons. LoadMorePics.LoadMore then receives the
 * next slot number and 3, so the number of slots used before that call matters.
 */
package com.garderen;

import java.io.IOException;

// Loads the lake 3 textures for the current season.
// There are quite a few plants included in here as well.

public class LoadLake3Pics {


/**
 * Reads MyGLRenderer's static season, usingnewwater and usingmaps values at the moment of the
 * call, so they must be set before load() runs. Every assignment made here goes to a static field
 * on MyGLRenderer. If any call throws an IOException, it propagates out of load(). Fields assigned
 * earlier in the call then already hold their new textures, and later fields keep their previous
 * values.
 */
static void load() throws IOException
{


	// LoadTrunk3 takes no slot argument, and the counter below starts at 0 whatever it does, so it
	// never shifts the numbering used in this method.
	MyGLRenderer.LoadTrunk3();  


	// surface.Setup() runs only when usingnewwater is false. Nothing else in the method reads this
	// flag, so the texture slots below are the same either way.
	if (MyGLRenderer.usingnewwater == false)
	{
		MyGLRenderer.surface.Setup();  
	}


	// Slot counter passed to every loader. Each call passes the current value and then increments
	// it (post-increment), so textures get consecutive numbers starting at 0. The numbering is
	// positional: inserting, removing or reordering a call shifts the slot of every later texture
	// and the value finally passed to LoadMorePics.LoadMore.
	int load = 0;
	
	// The five water tiles take slots 0 to 4 in every season, all through loadTextureSmooth. Their
	// order here fixes which tile gets which slot.
	MyGLRenderer.mWaterTile1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile1new, load++);
	MyGLRenderer.mWaterTile2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile2new, load++);
	MyGLRenderer.mWaterTile3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile3new, load++);
	MyGLRenderer.mWaterTile4Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile4new, load++);
	MyGLRenderer.mWaterTile5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile5new, load++);
	
	
	

	
	// Four reduced bark textures take slots 5 to 8 through loadTextureSmoothLow with extra
	// argument 8. Each Low field and its VeryLow counterpart pass the same drawable and the same
	// 8, so they differ only in slot. Editing one of these lines leaves its counterpart unchanged.
	MyGLRenderer.mPalmBarkLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, load++,8);
	MyGLRenderer.mPalmBark2LowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, load++,8);
	MyGLRenderer.mPalmBarkVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, load++,8);
	MyGLRenderer.mPalmBark2VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, load++,8);

	// Full-size bark from the same two drawables takes slots 9 and 10, so each bark drawable is
	// loaded three times in all. Slot 10 is the last one used before the season checks, so every
	// season block starts at 11.
	MyGLRenderer.mPalmBarkTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak, load++);
	MyGLRenderer.mPalmBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2, load++);
	
	// The four season checks are separate ifs, not an else-if chain, and their blocks assign
	// overlapping fields, so the slot layout depends on which block runs. If season equals none of
	// the four constants, no block runs and the fish-name textures start at slot 11.
	if (MyGLRenderer.season==MyGLRenderer.summer)
			{
	
					// Summer plants 1 to 8 load as stem/leaf pairs, stem first, in slots 11 to 26.
					// Plant n's stem gets slot 9 + 2n and its leaf 10 + 2n; for example, plant 3's
					// stem is slot 15 and its leaf slot 16.
					MyGLRenderer.mPlant1StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stem, load++);
					MyGLRenderer.mPlant1LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leaf, load++);
					MyGLRenderer.mPlant2StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stem, load++);
					MyGLRenderer.mPlant2LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leaf, load++);

					MyGLRenderer.mPlant3StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stem, load++);
					MyGLRenderer.mPlant3LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leaf, load++);
					MyGLRenderer.mPlant4StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stem, load++);
					MyGLRenderer.mPlant4LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leaf, load++);

					MyGLRenderer.mPlant5StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stem, load++);
					MyGLRenderer.mPlant5LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leaf, load++);
					MyGLRenderer.mPlant6StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stem, load++);
					MyGLRenderer.mPlant6LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leaf, load++);

					MyGLRenderer.mPlant7StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stem, load++);
					MyGLRenderer.mPlant7LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leaf, load++);
					MyGLRenderer.mPlant8StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stem, load++);
					MyGLRenderer.mPlant8LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leaf, load++);

					// Each tuft is a single texture with no stem/leaf split. The four tufts fill
					// slots 27 to 30.
					MyGLRenderer.mPlant9TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuft, load++);
					MyGLRenderer.mPlant10TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuft, load++);

					MyGLRenderer.mPlant11TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuft, load++);
					MyGLRenderer.mPlant12TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuft, load++);

					// Plants 21 and 22 use the ver3 drawables and take slots 31 to 34. That closes
					// the run of 24 full-size plant textures in slots 11 to 34.
					MyGLRenderer.mPlant21StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stemver3, load++);
					MyGLRenderer.mPlant21LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leafver3, load++);
					MyGLRenderer.mPlant22StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stemver3, load++);
					MyGLRenderer.mPlant22LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leafver3, load++);
				
					// low res versions
							MyGLRenderer.mPlant1StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stem, load++,4);
							// Counting the stem line just above, this run reloads the same 24
							// plant drawables in the same order into the separate ...Low fields.
							// It uses loadTextureSmoothLow with argument 4 (the bark used 8) and
							// fills slots 35 to 58. Each low slot is its full-size slot plus 24;
							// for example, plant 1's leaf moves from slot 12 to 36.
							MyGLRenderer.mPlant1LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leaf, load++,4);
							MyGLRenderer.mPlant2StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stem, load++,4);
							MyGLRenderer.mPlant2LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leaf, load++,4);

							MyGLRenderer.mPlant3StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stem, load++,4);
							MyGLRenderer.mPlant3LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leaf, load++,4);
							MyGLRenderer.mPlant4StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stem, load++,4);
							MyGLRenderer.mPlant4LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leaf, load++,4);

							MyGLRenderer.mPlant5StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stem, load++,4);
							MyGLRenderer.mPlant5LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leaf, load++,4);
							MyGLRenderer.mPlant6StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stem, load++,4);
							MyGLRenderer.mPlant6LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leaf, load++,4);

							MyGLRenderer.mPlant7StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stem, load++,4);
							MyGLRenderer.mPlant7LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leaf, load++,4);
							MyGLRenderer.mPlant8StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stem, load++,4);
							MyGLRenderer.mPlant8LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leaf, load++,4);

							// The low-res tufts fill slots 51 to 54, each 24 above its full-size
							// tuft at 27 to 30.
							MyGLRenderer.mPlant9TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuft, load++,4);
							MyGLRenderer.mPlant10TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuft, load++,4);

							MyGLRenderer.mPlant11TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuft, load++,4);
							MyGLRenderer.mPlant12TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuft, load++,4);

							// The low-res ver3 plants 21 and 22 take slots 55 to 58, the last of
							// the low-res run.
							MyGLRenderer.mPlant21StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stemver3, load++,4);
							MyGLRenderer.mPlant21LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leafver3, load++,4);
							MyGLRenderer.mPlant22StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stemver3, load++,4);
							MyGLRenderer.mPlant22LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leafver3, load++,4);
						
							// Slot 59 is held for the lake map whether or not usingmaps is true.
							// With maps on, loadTextureSmoothBig fills Lake1SummerMapTex from
							// lake3summermap. With maps off, the else branch only bumps load and
							// leaves Lake1SummerMapTex unchanged; without that bump, every later
							// summer texture would move down one slot. The unbraced if and else
							// each govern exactly one statement.
							if (MyGLRenderer.usingmaps==true)
							MyGLRenderer.Lake1SummerMapTex = MyGLRenderer.texload.loadTextureSmoothBig(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lake3summermap, load++);
							else
							load++;
							
								// Grass takes slot 60 and stones slot 61. This line and the rest
								// down to the wood line are indented deeper but still sit inside
								// the summer block.
								MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.grass1, load++);
								MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.stones2, load++);
								// The four border pieces go through loadTextureSmoothDecal rather
								// than loadTextureSmooth. They take slots 62 to 65 in a, b, c, d
								// order.
								MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border3, load++);
								MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border3b, load++);
								MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border3c, load++);
								MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border3d, load++);


								// mBranch5Tex takes branch21 and mBranch27Tex takes branch11, in
								// slots 66 and 67. The field numbers do not match the drawable
								// numbers, so check these lines when swapping branch art.
								MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch21, load++);
								MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch11, load++);

								// The same two branch drawables load again through
								// loadTextureSmoothLow with argument 4 into the VeryLow fields.
								// They keep the Branch5-then-Branch27 order and take slots 68 and
								// 69.
								MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch21, load++,4);
								MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch11, load++,4);



								// The six fields mWeed9Tex to mWeed14Tex take weed1 to weed6 in
								// slots 70 to 75. The field number minus 8 gives the drawable
								// number; for example, mWeed12Tex gets weed4.
								MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed1, load++);  // x6 weed
								MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed2, load++);
								MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed3, load++);
								MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed4, load++);
								MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed5, load++);
								MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed6, load++);

								// The two mushroom drawables fill mPlant13Tex and mPlant14Tex at
								// slots 76 and 77. Autumn uses the same fields and slots. Spring
								// puts mPlant5Tex and mPlant6Tex in these slots instead.
								MyGLRenderer.mPlant13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shroom, load++);  // x2 shroom
								MyGLRenderer.mPlant14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shroom2, load++);



								// The two leaf textures take slots 78 and 79.
								MyGLRenderer.mLeaf1Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf1, load++);  // x2
								MyGLRenderer.mLeaf2Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf2, load++);


								// Lilly1 to Lilly3 take lillys2, lillys4 and lillys6, so field n
								// gets drawable 2n. They fill slots 80 to 82.
								MyGLRenderer.mLilly1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys2, load++);
								MyGLRenderer.mLilly2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys4, load++);
								MyGLRenderer.mLilly3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys6, load++);  // x3

								// wood1 takes slot 83, the last summer slot, so load leaves the
								// block at 84. The spring and autumn blocks also end at 84, so the
								// fish-name slots match across those three seasons.
								MyGLRenderer.mWood1Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wood1, load++);
			}
	
	
	
	
	// Spring keeps the summer slot layout: plants 11 to 34, low-res 35 to 58, map 59, ground 60
	// and 61, borders 62 to 65, branches 66 to 69, weeds 70 to 75, two plant textures 76 and 77,
	// leaves 78 and 79, lilies 80 to 82, wood 83. Most fields point at a ...spring drawable. The
	// block's closing brace sits at the left margin, just after the wood line.
	if (MyGLRenderer.season==MyGLRenderer.spring)
	{	

		// Spring stems and leaves keep the summer stem-first pairing, so plant n's stem is still
		// slot 9 + 2n and its leaf 10 + 2n.
		MyGLRenderer.mPlant1StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stemspring, load++);
		MyGLRenderer.mPlant1LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leafspring, load++);
		MyGLRenderer.mPlant2StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stemspring, load++);
		MyGLRenderer.mPlant2LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leafspring, load++);

		MyGLRenderer.mPlant3StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stemspring, load++);
		MyGLRenderer.mPlant3LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leafspring, load++);
		MyGLRenderer.mPlant4StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stemspring, load++);
		MyGLRenderer.mPlant4LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leafspring, load++);

		MyGLRenderer.mPlant5StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stemspring, load++);
		MyGLRenderer.mPlant5LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leafspring, load++);
		MyGLRenderer.mPlant6StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stemspring, load++);
		MyGLRenderer.mPlant6LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leafspring, load++);

		MyGLRenderer.mPlant7StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stemspring, load++);
		MyGLRenderer.mPlant7LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leafspring, load++);
		MyGLRenderer.mPlant8StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stemspring, load++);
		MyGLRenderer.mPlant8LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leafspring, load++);

		// The spring tufts still take one slot each, 27 to 30.
		MyGLRenderer.mPlant9TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuftspring, load++);
		MyGLRenderer.mPlant10TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuftspring, load++);
		MyGLRenderer.mPlant11TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuftspring, load++);
		MyGLRenderer.mPlant12TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuftspring, load++);

		// The spring versions of plants 21 and 22 use drawables ending in springver3 and stay in
		// slots 31 to 34.
		MyGLRenderer.mPlant21StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stemspringver3, load++);
		MyGLRenderer.mPlant21LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leafspringver3, load++);
		MyGLRenderer.mPlant22StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stemspringver3, load++);
		MyGLRenderer.mPlant22LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leafspringver3, load++);

		// low res
				MyGLRenderer.mPlant1StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stemspring, load++,4);
				// These low-res spring copies, which begin on the line above, reuse the spring
				// drawables with argument 4. They fill slots 35 to 58, each 24 above its full-size
				// counterpart.
				MyGLRenderer.mPlant1LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leafspring, load++,4);
				MyGLRenderer.mPlant2StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stemspring, load++,4);
				MyGLRenderer.mPlant2LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leafspring, load++,4);

				MyGLRenderer.mPlant3StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stemspring, load++,4);
				MyGLRenderer.mPlant3LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leafspring, load++,4);
				MyGLRenderer.mPlant4StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stemspring, load++,4);
				MyGLRenderer.mPlant4LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leafspring, load++,4);

				MyGLRenderer.mPlant5StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stemspring, load++,4);
				MyGLRenderer.mPlant5LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leafspring, load++,4);
				MyGLRenderer.mPlant6StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stemspring, load++,4);
				MyGLRenderer.mPlant6LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leafspring, load++,4);

				MyGLRenderer.mPlant7StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stemspring, load++,4);
				MyGLRenderer.mPlant7LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leafspring, load++,4);
				MyGLRenderer.mPlant8StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stemspring, load++,4);
				MyGLRenderer.mPlant8LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leafspring, load++,4);

				MyGLRenderer.mPlant9TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuftspring, load++,4);
				MyGLRenderer.mPlant10TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuftspring, load++,4);
				MyGLRenderer.mPlant11TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuftspring, load++,4);
				MyGLRenderer.mPlant12TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuftspring, load++,4);

				MyGLRenderer.mPlant21StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stemspringver3, load++,4);
				MyGLRenderer.mPlant21LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leafspringver3, load++,4);
				MyGLRenderer.mPlant22StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stemspringver3, load++,4);
				MyGLRenderer.mPlant22LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leafspringver3, load++,4);

				// Spring loads the same lake3summermap image into Lake1SummerMapTex. Like summer,
				// it keeps slot 59 taken with a bare increment when usingmaps is false.
				if (MyGLRenderer.usingmaps==true)
				MyGLRenderer.Lake1SummerMapTex = MyGLRenderer.texload.loadTextureSmoothBig(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lake3summermap, load++);
				else
				load++;

		
		
	// Grass switches to grass1spring in slot 60. stones2 stays in slot 61 in every season.
	MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.grass1spring, load++);
	MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.stones2, load++);
	// The spring border drawables still go through the decal loader, in slots 62 to 65.
	MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border3spring, load++);
	MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border3bspring, load++);
	MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border3cspring, load++);
	MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border3dspring, load++);
	// The spring branches and their VeryLow copies take slots 66 to 69, in the same field order as
	// summer.
	MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch21spring, load++);
	MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch11spring, load++);
	MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch21spring, load++,4);
	MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch11spring, load++,4);

	// The spring weeds keep the field-minus-8 mapping to weed1spring through weed6spring, in slots
	// 70 to 75.
	MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed1spring, load++);  // x6 weed
	MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed2spring, load++);
	MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed3spring, load++);
	MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed4spring, load++);
	MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed5spring, load++);
	MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed6spring, load++);

	

	// Summer and autumn load mushrooms into mPlant13Tex and mPlant14Tex at slots 76 and 77. Spring
	// instead puts plant1spring and plant2spring into mPlant5Tex and mPlant6Tex at those slots.
	// Spring never assigns mPlant13Tex or mPlant14Tex, so they keep whatever they held before this
	// call.
	MyGLRenderer.mPlant5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1spring, load++);
	MyGLRenderer.mPlant6Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2spring, load++);

	
	// The spring leaves take slots 78 and 79.
	MyGLRenderer.mLeaf1Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf1spring, load++);  // x2
	MyGLRenderer.mLeaf2Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf2spring, load++);


	// The spring lilies keep the 2, 4, 6 drawable numbering in slots 80 to 82.
	MyGLRenderer.mLilly1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys2spring, load++);
	MyGLRenderer.mLilly2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys4spring, load++);
	MyGLRenderer.mLilly3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys6spring, load++);  // x3

	// Spring reuses the summer wood1 drawable. Slot 83 ends the block, with load at 84.
	MyGLRenderer.mWood1Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wood1, load++);
}

	
	
	
	// ----------------------------------------------------
	
	if (MyGLRenderer.season==MyGLRenderer.autumn)
	{
				// Autumn also uses the summer slot layout from 11 to 83. It uses ...autumn
				// drawables for plants, grass, borders, branches, weeds, mushrooms, leaves and
				// lilies, and shares stones2, wood1 and the lake map with summer.
				MyGLRenderer.mPlant1StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stemautumn, load++);
				MyGLRenderer.mPlant1LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leafautumn, load++);
				MyGLRenderer.mPlant2StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stemautumn, load++);
				MyGLRenderer.mPlant2LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leafautumn, load++);

				MyGLRenderer.mPlant3StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stemautumn, load++);
				MyGLRenderer.mPlant3LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leafautumn, load++);
				MyGLRenderer.mPlant4StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stemautumn, load++);
				MyGLRenderer.mPlant4LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leafautumn, load++);

				MyGLRenderer.mPlant5StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stemautumn, load++);
				MyGLRenderer.mPlant5LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leafautumn, load++);
				MyGLRenderer.mPlant6StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stemautumn, load++);
				MyGLRenderer.mPlant6LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leafautumn, load++);

				MyGLRenderer.mPlant7StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stemautumn, load++);
				MyGLRenderer.mPlant7LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leafautumn, load++);
				MyGLRenderer.mPlant8StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stemautumn, load++);
				MyGLRenderer.mPlant8LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leafautumn, load++);

				MyGLRenderer.mPlant9TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuftautumn, load++);
				MyGLRenderer.mPlant10TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuftautumn, load++);
				MyGLRenderer.mPlant11TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuftautumn, load++);
				MyGLRenderer.mPlant12TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuftautumn, load++);

				
				// The autumn versions of plants 21 and 22 use names ending in autumnver3 and fill
				// slots 31 to 34.
				MyGLRenderer.mPlant21StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stemautumnver3, load++);
				MyGLRenderer.mPlant21LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leafautumnver3, load++);
				MyGLRenderer.mPlant22StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stemautumnver3, load++);
				MyGLRenderer.mPlant22LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leafautumnver3, load++);

				
				// low res
				MyGLRenderer.mPlant1StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stemautumn, load++,4);
				// Counting the stem line above, the autumn low-res copies use argument 4 and fill
				// slots 35 to 58, each 24 above the matching full-size slot.
				MyGLRenderer.mPlant1LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leafautumn, load++,4);
				MyGLRenderer.mPlant2StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stemautumn, load++,4);
				MyGLRenderer.mPlant2LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leafautumn, load++,4);

				MyGLRenderer.mPlant3StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stemautumn, load++,4);
				MyGLRenderer.mPlant3LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leafautumn, load++,4);
				MyGLRenderer.mPlant4StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stemautumn, load++,4);
				MyGLRenderer.mPlant4LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leafautumn, load++,4);

				MyGLRenderer.mPlant5StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stemautumn, load++,4);
				MyGLRenderer.mPlant5LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leafautumn, load++,4);
				MyGLRenderer.mPlant6StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stemautumn, load++,4);
				MyGLRenderer.mPlant6LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leafautumn, load++,4);

				MyGLRenderer.mPlant7StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stemautumn, load++,4);
				MyGLRenderer.mPlant7LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leafautumn, load++,4);
				MyGLRenderer.mPlant8StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stemautumn, load++,4);
				MyGLRenderer.mPlant8LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leafautumn, load++,4);

				MyGLRenderer.mPlant9TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuftautumn, load++,4);
				MyGLRenderer.mPlant10TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuftautumn, load++,4);
				MyGLRenderer.mPlant11TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuftautumn, load++,4);
				MyGLRenderer.mPlant12TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuftautumn, load++,4);

				
				MyGLRenderer.mPlant21StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stemautumnver3, load++,4);
				MyGLRenderer.mPlant21LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leafautumnver3, load++,4);
				MyGLRenderer.mPlant22StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stemautumnver3, load++,4);
				MyGLRenderer.mPlant22LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leafautumnver3, load++,4);
				
				
				
				
			// Autumn keeps slot 59 for the map too, loading lake3summermap when usingmaps is true
			// and otherwise only incrementing load.
			if (MyGLRenderer.usingmaps==true)
				MyGLRenderer.Lake1SummerMapTex = MyGLRenderer.texload.loadTextureSmoothBig(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lake3summermap, load++);
				else
				load++;
			
	
	// The autumn grass takes slot 60, and the shared stones take slot 61.
	MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.grass1autumn, load++);
	MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.stones2, load++);
	MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border3autumn, load++);
	MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border3bautumn, load++);
	MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border3cautumn, load++);
	MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border3dautumn, load++);

	// The autumn branches take slots 66 and 67, and their VeryLow copies with argument 4 take 68
	// and 69.
	MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch21autumn, load++);
	MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch11autumn, load++);

	MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch21autumn, load++,4);
	MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch11autumn, load++,4);
	
	
	// The autumn weeds fill mWeed9Tex to mWeed14Tex at slots 70 to 75.
	MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed1autumn, load++);  // x6 weed
	MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed2autumn, load++);
	MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed3autumn, load++);
	MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed4autumn, load++);
	MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed5autumn, load++);
	MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed6autumn, load++);

	
	// The autumn mushrooms go into the same mPlant13Tex and mPlant14Tex fields at slots 76 and 77
	// as in summer.
	MyGLRenderer.mPlant13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shroomautumn, load++);  // x2 shroom
	MyGLRenderer.mPlant14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shroom2autumn, load++);


	// The autumn leaves take slots 78 and 79.
	MyGLRenderer.mLeaf1Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf1autumn, load++);  // x2
	MyGLRenderer.mLeaf2Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf2autumn, load++);


	// The autumn lilies take slots 80 to 82.
	MyGLRenderer.mLilly1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys2autumn, load++);
	MyGLRenderer.mLilly2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys4autumn, load++);
	MyGLRenderer.mLilly3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys6autumn, load++);  // x3

	// wood1 is shared with summer and spring. Slot 83 closes the block, with load at 84.
	MyGLRenderer.mWood1Tex= MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wood1, load++);

	}
	
	
	// ----------------------------------------------------
	
	
if (MyGLRenderer.season==MyGLRenderer.winter)
{
	// Winter uses a far shorter layout. It assigns none of the stem, leaf, tuft or low-res plant
	// fields, none of the weed, leaf or lily fields, and neither mPlant13Tex nor mPlant14Tex, so
	// all of these keep their previous values. The six fields mPlant15IrisTex to mPlant20BullTex
	// are assigned only here, in pairs, at slots 11 to 16.
	MyGLRenderer.mPlant15IrisTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15iriswinter, load++);
	MyGLRenderer.mPlant16IrisTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16iriswinter, load++);

	MyGLRenderer.mPlant17ReedTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reedwinter, load++);
	MyGLRenderer.mPlant18ReedTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reedwinter, load++);

	MyGLRenderer.mPlant19BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant19bullwinter, load++);
	MyGLRenderer.mPlant20BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant20bullwinter, load++);

	
	// In winter, mGrass1Tex gets snow1 at slot 17, and stones2 follows at slot 18.
	MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.snow1, load++);
	MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.stones2, load++);
	
	// The winter border pieces use the decal loader at slots 19 to 22.
	MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border3winter, load++);
	MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border3bwinter, load++);
	MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border3cwinter, load++);
	MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border3dwinter, load++);
	// mBorder1OuterTex is assigned only in winter. It takes the plain border3 drawable, which
	// summer uses for mBorder1Tex, at slot 23.
	MyGLRenderer.mBorder1OuterTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border3, load++); 

	// Winter assigns mBranch27Tex before mBranch5Tex, the reverse of the other seasons. Branch27
	// gets branch9winter at slot 24 and Branch5 gets branch23winter at slot 25. Their VeryLow
	// copies go back to Branch5 first, at slots 26 and 27.
	MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9winter, load++);
	MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23winter, load++);

	MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23winter, load++,4);
	MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9winter, load++,4);


	// footprints

	MyGLRenderer.mPrintLeftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fprintleft, load++);
	// The footprint textures, starting with the left print on the line above, take slots 28 to 31
	// in the order left, right, duck left, duck right.
	MyGLRenderer.mPrintRightTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fprintright, load++);
	MyGLRenderer.mPrintLeftDuckTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fprintleftduck, load++);
	MyGLRenderer.mPrintRightDuckTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fprintrightduck, load++);
	// Winter wood goes into its own field, mWood1WinterTex, at slot 32. mWood1Tex is not assigned
	// in winter.
	MyGLRenderer.mWood1WinterTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wood1winter, load++);

	// The flake texture uses the decal loader at slot 33. Winter therefore leaves its block with
	// load at 34, which is 50 lower than the other seasons.
	MyGLRenderer.mFlakeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.flake, load++);
	}
	
	// The seven fish-name textures load in every season, in consecutive slots, through plain
	// loadTexture rather than a smooth variant. They take slots 84 to 90 after summer, spring or
	// autumn, 34 to 40 after winter, and 11 to 17 if no season block ran.
	MyGLRenderer.mFishname1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhctutifish, load++);
	MyGLRenderer.mFishname2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcjansfish, load++);
	MyGLRenderer.mFishname3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhctheking, load++);
	MyGLRenderer.mFishname4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhctwoscale, load++);
	MyGLRenderer.mFishname5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhctheboss, load++);
	MyGLRenderer.mFishname6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhctritone, load++);
	MyGLRenderer.mFishname7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhccharliesfish, load++);
	// The trophy texture takes the slot after the seventh fish name: 91 after summer, spring or
	// autumn, or 41 after winter.
	MyGLRenderer.mTrophy3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.trophy3, load++);
	
	// LoadMore receives the value of load before the increment, which is the first slot this
	// method has not used, along with the constant 3. That value is 92 after summer, spring or
	// autumn, 42 after winter, and 19 if no season block ran.
	LoadMorePics.LoadMore(load++, 3);
	
}
	

	

		
}
