/*
 * Loads the scene's textures into static fields of MyGLRenderer, picking image variants by the
 * value of MyGLRenderer.season. Before any texture is loaded it calls MyGLRenderer.LoadTrunk3 and,
 * when usingnewwater is false, surface.Setup. A single local counter, reffy, goes to every loader
 * call and is advanced by one after each call, so the order of the calls decides which counter
 * value each texture gets. Five water tiles come first, then the blocks for the four seasons, then
 * ten fish-name images and a trophy image, and the next free value is handed to
 * LoadMorePics.LoadMore. The summer, spring and autumn blocks each use 79 values and the winter
 * block uses 31, so the fish names start at 84 or at 36.
 */
package com.garderen;

import java.io.IOException;

/**
 * The class has no fields of its own. Its one method writes straight into MyGLRenderer's static
 * fields and reads texload, texs, mActivityContext and season on every call, so those must be set
 * before load runs.
 */
public class LoadLake2Pics {

	/**
	 * Package-private and static. It declares IOException, and any exception from a loader call
	 * ends the method at once. Fields assigned before the failing call keep their new textures,
	 * later fields keep whatever they held, and LoadMorePics.LoadMore is not reached. Every
	 * texture field is assigned from scratch, not added to a collection, so calling load again
	 * replaces the references the previous call stored.
	 */
	static void load() throws IOException {

		// The counter is local and starts at zero, so each call to load numbers its textures from
		// 0 again and does not carry on from an earlier call. Each use below passes the current
		// value and then adds one. For example, the first water tile gets 0 and leaves reffy at 1.
		int reffy = 0;

		// This runs before the counter is first used and does not receive reffy, so whatever it
		// loads takes no value from this numbering. Keep it ahead of the texture loads so that its
		// work is done before them, as it is now.
		MyGLRenderer.LoadTrunk3();

		// Setup runs only when usingnewwater is false. When the flag is true the call is skipped,
		// but the five water tile textures below are loaded either way, so they do not depend on
		// this branch.
		if(!MyGLRenderer.usingnewwater) {
			MyGLRenderer.surface.Setup();
		}
    	






		// The five water tiles are loaded the same way for every season and always take values 0
		// to 4 in this order. Putting another load in front of them moves every later value up by
		// one, including the value passed to LoadMore at the end.
		MyGLRenderer.mWaterTile1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.watertile1new, reffy++);


		MyGLRenderer.mWaterTile2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.watertile2new, reffy++);


		MyGLRenderer.mWaterTile3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.watertile3new, reffy++);



		MyGLRenderer.mWaterTile4Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.watertile4new, reffy++);


		// Last load that does not depend on the season. reffy is 5 after this line, and each
		// season block below starts counting from 5.
		MyGLRenderer.mWaterTile5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.watertile5new, reffy++);






		// The four season blocks are separate if statements, not an else-if chain. Each one runs
		// when season equals its field, and any block that runs continues from whatever value
		// reffy holds at that point. If season equals none of the four fields, no seasonal texture
		// is loaded, reffy stays at 5 and the fish names below take values 5 to 14.
		if (MyGLRenderer.season == MyGLRenderer.summer) {




			// The ten-load tree group takes values 5 to 14 in this and the other season blocks.
			// The branch image is loaded three times: with loadTextureSmooth into mPalmTex (5),
			// then with loadTextureSmoothLow and the extra argument 4 into mPalmLowTex (6), then
			// with 8 into mPalmVeryLowTex (7). Each copy gets its own counter value.
			MyGLRenderer.mPalmTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranch, reffy++);



			MyGLRenderer.mPalmLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranch, reffy++,4);


			MyGLRenderer.mPalmVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranch, reffy++,8);



			// Same three-copy pattern for the futureoak2 image, taking values 8, 9 and 10. In
			// summer, spring and autumn this bark image is the same resource. Only the winter
			// block loads a different bark image.
			MyGLRenderer.mPalmBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, reffy++);



			MyGLRenderer.mPalmBark2LowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, reffy++,4);


			MyGLRenderer.mPalmBark2VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, reffy++,8);




			// The second branch image is loaded at one size only and takes value 11. The futureoak
			// bark that follows is loaded three times again, with values 12, 13 and 14, so reffy
			// is 15 when the plant textures start.
			MyGLRenderer.mPalm2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranch2, reffy++);


			MyGLRenderer.mPalmBarkTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, reffy++);



			MyGLRenderer.mPalmBarkLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, reffy++,4);


			MyGLRenderer.mPalmBarkVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, reffy++,8);




			// The full-size plant textures take values 15 to 34, in this order: stem and leaf
			// pairs for plants 1, 2, 5, 6, 7 and 8 (15 to 26), then four single tuft images for
			// plants 9 to 12 (27 to 30), then stem and leaf pairs for plants 21 and 22 (31 to 34).
			MyGLRenderer.mPlant1StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1stemver2, reffy++);

			MyGLRenderer.mPlant1LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1leafver2, reffy++);


			MyGLRenderer.mPlant2StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2stemver2, reffy++);


			MyGLRenderer.mPlant2LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2leafver2, reffy++);


			MyGLRenderer.mPlant5StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5stem, reffy++);


			MyGLRenderer.mPlant5LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5leaf, reffy++);



			MyGLRenderer.mPlant6StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6stem, reffy++);


			MyGLRenderer.mPlant6LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6leaf, reffy++);

			MyGLRenderer.mPlant7StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7stem, reffy++);

			MyGLRenderer.mPlant7LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7leaf, reffy++);

			MyGLRenderer.mPlant8StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8stem, reffy++);


			MyGLRenderer.mPlant8LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8leaf, reffy++);


			// Tufts have one image each instead of a stem and leaf pair, so plants 9 to 12 use one
			// value each: 27, 28, 29 and 30.
			MyGLRenderer.mPlant9TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant9tuftver2, reffy++);

			MyGLRenderer.mPlant10TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant10tuftver2, reffy++);

			MyGLRenderer.mPlant11TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant11tuftver2, reffy++);


			MyGLRenderer.mPlant12TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant12tuftver2, reffy++);

			MyGLRenderer.mPlant21StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21stemver2, reffy++);


			MyGLRenderer.mPlant21LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21leafver2, reffy++);

			MyGLRenderer.mPlant22StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22stemver2, reffy++);


			MyGLRenderer.mPlant22LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22leafver2, reffy++);





			// The low copies repeat the same twenty images in the same order through
			// loadTextureSmoothLow with the argument 4. They take values 35 to 54, so each low
			// copy's value is its full-size texture's value plus 20. For example, plant 1 stem is
			// 15 at full size and 35 as the low copy. Changing the order in one list and not the
			// other breaks this offset.
			MyGLRenderer.mPlant1StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1stemver2, reffy++,4);

			MyGLRenderer.mPlant1LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1leafver2, reffy++,4);




			MyGLRenderer.mPlant2StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2stemver2, reffy++,4);

			MyGLRenderer.mPlant2LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2leafver2, reffy++,4);




			MyGLRenderer.mPlant5StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5stem, reffy++,4);

			MyGLRenderer.mPlant5LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5leaf, reffy++,4);



			MyGLRenderer.mPlant6StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6stem, reffy++,4);

			MyGLRenderer.mPlant6LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6leaf, reffy++,4);




			MyGLRenderer.mPlant7StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7stem, reffy++,4);

			MyGLRenderer.mPlant7LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7leaf, reffy++,4);




			MyGLRenderer.mPlant8StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8stem, reffy++,4);

			MyGLRenderer.mPlant8LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8leaf, reffy++,4);



			MyGLRenderer.mPlant9TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant9tuftver2, reffy++,4);

			MyGLRenderer.mPlant10TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant10tuftver2, reffy++,4);


			MyGLRenderer.mPlant11TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant11tuftver2, reffy++,4);


			MyGLRenderer.mPlant12TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant12tuftver2, reffy++,4);

			MyGLRenderer.mPlant21StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21stemver2, reffy++,4);
			MyGLRenderer.mPlant21LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21leafver2, reffy++,4);
			MyGLRenderer.mPlant22StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22stemver2, reffy++,4);
			MyGLRenderer.mPlant22LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22leafver2, reffy++,4);



			// The map is loaded only when usingmaps is true. When it is false, Lake1SummerMapTex
			// is not assigned during this call and keeps whatever it held before.
			if (MyGLRenderer.usingmaps) {
				// This call passes reffy without incrementing it, because the increment happens
				// after the if. In summer the map therefore uses 55 whether or not it is loaded,
				// and grass is always 56.
				MyGLRenderer.Lake1SummerMapTex = MyGLRenderer.texload.loadTextureSmoothBig(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lake2summermap, reffy);
			}
			// the map's slot is reserved even when maps are not used
			reffy++;

			// Grass takes 56 and stones 57. These are the same resources the spring block uses for
			// stones and the autumn block uses for stones, so only the grass image differs between
			// those seasons.
			MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.grass1, reffy++);
			MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.stones2, reffy++);
			// The four border images go through loadTextureSmoothDecal, not loadTextureSmooth, and
			// take values 58 to 61.
			MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border2, reffy++);
			MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border2b, reffy++);
			MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border2c, reffy++);
			MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border2d, reffy++);

			// mBranch5Tex is filled from the branch27 image and mBranch27Tex from the branch5
			// image, taking 62 and 63. The low copies below follow the same crossed pairing.
			MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch27, reffy++);

			MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch5, reffy++);

			// The two branch low copies use loadTextureSmoothLow with the argument 4 and take 64
			// and 65. Each one reads the same resource as the full-size field with the matching
			// name prefix two lines above.
			MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch27, reffy++,4);

			MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch5, reffy++,4);


			// The six weed images weed1 to weed6 go into mWeed9Tex to mWeed14Tex in that order,
			// taking values 66 to 71.
			MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed1, reffy++);
			MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed2, reffy++);
			MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed3, reffy++);
			MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed4, reffy++);
			MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed5, reffy++);
			MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed6, reffy++);

			// The two shroom images fill mPlant13Tex (72) and mPlant14Tex (73). The spring block
			// assigns mPlant5Tex and mPlant6Tex at these values.
			MyGLRenderer.mPlant13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.shroom, reffy++);
			MyGLRenderer.mPlant14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.shroom2, reffy++);


			// The leaves take 74 and 75. The three lily images lillys1, lillys3 and lillys5 that
			// follow take 76, 77 and 78.
			MyGLRenderer.mLeaf1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.leaf1, reffy++);
			MyGLRenderer.mLeaf2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.leaf2, reffy++);


			MyGLRenderer.mLilly1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys1, reffy++);
			MyGLRenderer.mLilly2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys3, reffy++);
			MyGLRenderer.mLilly3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys5, reffy++);



			// wood1 takes 79. The spring and autumn blocks load this same resource into mWood1Tex
			// at the same value. Winter fills mWood1WinterTex from a different resource.
			MyGLRenderer.mWood1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood1, reffy++);



			// The three brick images take 80, 81 and 82. The same three resources are loaded in
			// every season block, but at 32 to 34 in winter.
			MyGLRenderer.mBrick1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.brick, reffy++);

			MyGLRenderer.mBrick2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.brick2, reffy++);

			MyGLRenderer.mBrick3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.brick3, reffy++);

			// The mesh is the only texture in this block that goes through plain loadTexture. It
			// takes 83, which leaves reffy at 84, the same end value as the spring and autumn
			// blocks.
			MyGLRenderer.mMeshTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mesh, reffy++);



		}


		// The spring block has the same load order as summer for every shared slot, so a field
		// such as mPalmTex or mGrass1Tex gets the same counter value in both seasons. Only the
		// image resources change.
		if (MyGLRenderer.season == MyGLRenderer.spring) {



			// Only the branch images switch to spring variants here. The bark loads below use the
			// same futureoak2 and futureoak resources as summer, again three copies each with the
			// arguments 4 and 8.
			MyGLRenderer.mPalmTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranchspring, reffy++);



			MyGLRenderer.mPalmLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranchspring, reffy++,4);


			MyGLRenderer.mPalmVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranchspring, reffy++,8);



			MyGLRenderer.mPalmBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, reffy++);



			MyGLRenderer.mPalmBark2LowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, reffy++,4);


			MyGLRenderer.mPalmBark2VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, reffy++,8);




			// The spring second branch image takes 11. The futureoak bark copies that follow take
			// 12, 13 and 14, as in summer.
			MyGLRenderer.mPalm2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranch2spring, reffy++);


			MyGLRenderer.mPalmBarkTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, reffy++);



			MyGLRenderer.mPalmBarkLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, reffy++,4);


			MyGLRenderer.mPalmBarkVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, reffy++,8);





			// Spring plant images fill the same twenty full-size fields with the same values as
			// summer (15 to 34), from resources whose names carry spring.
			MyGLRenderer.mPlant1StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1stemspringver2, reffy++);

			MyGLRenderer.mPlant1LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1leafspringver2, reffy++);


			MyGLRenderer.mPlant2StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2stemspringver2, reffy++);


			MyGLRenderer.mPlant2LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2leafspringver2, reffy++);




			MyGLRenderer.mPlant5StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5stemspring, reffy++);


			MyGLRenderer.mPlant5LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5leafspring, reffy++);



			MyGLRenderer.mPlant6StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6stemspring, reffy++);


			MyGLRenderer.mPlant6LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6leafspring, reffy++);

			MyGLRenderer.mPlant7StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7stemspring, reffy++);

			MyGLRenderer.mPlant7LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7leafspring, reffy++);

			MyGLRenderer.mPlant8StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8stemspring, reffy++);


			MyGLRenderer.mPlant8LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8leafspring, reffy++);


			// The spring tuft images take 27 to 30, the same values the summer tufts use.
			MyGLRenderer.mPlant9TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant9tuftspringver2, reffy++);

			MyGLRenderer.mPlant10TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant10tuftspringver2, reffy++);

			MyGLRenderer.mPlant11TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant11tuftspringver2, reffy++);


			MyGLRenderer.mPlant12TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant12tuftspringver2, reffy++);

			MyGLRenderer.mPlant21StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21stemspringver2, reffy++);


			MyGLRenderer.mPlant21LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21leafspringver2, reffy++);

			MyGLRenderer.mPlant22StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22stemspringver2, reffy++);


			MyGLRenderer.mPlant22LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22leafspringver2, reffy++);





			// The spring low copies take 35 to 54 and keep the plus-20 offset from their full-size
			// fields, because the order of the list matches the full-size list above.
			MyGLRenderer.mPlant1StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1stemspringver2, reffy++,4);

			MyGLRenderer.mPlant1LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1leafspringver2, reffy++,4);




			MyGLRenderer.mPlant2StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2stemspringver2, reffy++,4);

			MyGLRenderer.mPlant2LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2leafspringver2, reffy++,4);




			MyGLRenderer.mPlant5StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5stemspring, reffy++,4);

			MyGLRenderer.mPlant5LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5leafspring, reffy++,4);



			MyGLRenderer.mPlant6StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6stemspring, reffy++,4);

			MyGLRenderer.mPlant6LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6leafspring, reffy++,4);




			MyGLRenderer.mPlant7StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7stemspring, reffy++,4);

			MyGLRenderer.mPlant7LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7leafspring, reffy++,4);




			MyGLRenderer.mPlant8StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8stemspring, reffy++,4);

			MyGLRenderer.mPlant8LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8leafspring, reffy++,4);



			MyGLRenderer.mPlant9TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant9tuftspringver2, reffy++,4);

			MyGLRenderer.mPlant10TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant10tuftspringver2, reffy++,4);


			MyGLRenderer.mPlant11TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant11tuftspringver2, reffy++,4);


			MyGLRenderer.mPlant12TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant12tuftspringver2, reffy++,4);

			// These are the last four low copies, with values 51 to 54, so reffy is 55 at the map
			// load.
			MyGLRenderer.mPlant21StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21stemspringver2, reffy++,4);
			MyGLRenderer.mPlant21LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21leafspringver2, reffy++,4);
			MyGLRenderer.mPlant22StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22stemspringver2, reffy++,4);
			MyGLRenderer.mPlant22LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22leafspringver2, reffy++,4);




			// In spring the map load is not checked against usingmaps. It always loads the same
			// lake2summermap resource as summer, takes 55 and increments reffy inline.
			MyGLRenderer.Lake1SummerMapTex = MyGLRenderer.texload.loadTextureSmoothBig(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lake2summermap, reffy++);
			// The spring grass variant takes 56. Stones take 57 from the same stones2 resource
			// used in every season.
			MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.grass1spring, reffy++);
			MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.stones2, reffy++);

			// Spring border variants go through the decal loader at 58 to 61, as in summer.
			MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border2spring, reffy++);
			MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border2bspring, reffy++);
			MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border2cspring, reffy++);
			MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border2dspring, reffy++);


			// The same crossed pairing as summer: mBranch5Tex reads branch27spring and
			// mBranch27Tex reads branch5spring, at 62 and 63. Their low copies follow at 64 and
			// 65.
			MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch27spring, reffy++);

			MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch5spring, reffy++);

			MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch27spring, reffy++,4);

			MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch5spring, reffy++,4);


			// Spring weed variants fill mWeed9Tex to mWeed14Tex at 66 to 71.
			MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed1spring, reffy++);
			MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed2spring, reffy++);
			MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed3spring, reffy++);
			MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed4spring, reffy++);
			MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed5spring, reffy++);
			MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed6spring, reffy++);

			// Spring assigns mPlant5Tex and mPlant6Tex here at 72 and 73, instead of the
			// mPlant13Tex and mPlant14Tex that summer and autumn assign at these values. In spring
			// those two fields keep whatever they held before this call.
			MyGLRenderer.mPlant5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1spring, reffy++);
			MyGLRenderer.mPlant6Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2spring, reffy++);


			// Spring leaves take 74 and 75, and the spring lily variants take 76 to 78.
			MyGLRenderer.mLeaf1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.leaf1spring, reffy++);
			MyGLRenderer.mLeaf2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.leaf2spring, reffy++);


			MyGLRenderer.mLilly1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys1spring, reffy++);
			MyGLRenderer.mLilly2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys3spring, reffy++);
			MyGLRenderer.mLilly3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys5spring, reffy++);



			// The same wood1 resource as summer, at 79. The brick loads that follow take 80 to 82.
			MyGLRenderer.mWood1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood1, reffy++);



			MyGLRenderer.mBrick1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.brick, reffy++);

			MyGLRenderer.mBrick2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.brick2, reffy++);

			MyGLRenderer.mBrick3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.brick3, reffy++);

			// The spring mesh takes 83 through plain loadTexture, ending the block with reffy at
			// 84.
			MyGLRenderer.mMeshTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mesh, reffy++);


		}


		// The autumn block follows the spring layout: the map is loaded without a usingmaps check,
		// and every shared field gets the same counter value as in summer and spring.
		if (MyGLRenderer.season == MyGLRenderer.autumn) {




			// Autumn branch variants fill the three tree-branch fields at 5 to 7. The bark loads
			// reuse the futureoak2 and futureoak resources, as in summer and spring.
			MyGLRenderer.mPalmTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranchautumn, reffy++);



			MyGLRenderer.mPalmLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranchautumn, reffy++,4);


			MyGLRenderer.mPalmVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranchautumn, reffy++,8);



			MyGLRenderer.mPalmBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, reffy++);



			MyGLRenderer.mPalmBark2LowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, reffy++,4);


			MyGLRenderer.mPalmBark2VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2, reffy++,8);




			// The autumn second branch image takes 11, and the bark copies that follow take 12 to
			// 14.
			MyGLRenderer.mPalm2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranch2autumn, reffy++);


			MyGLRenderer.mPalmBarkTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, reffy++);



			MyGLRenderer.mPalmBarkLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, reffy++,4);


			MyGLRenderer.mPalmBarkVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak, reffy++,8);





			// Autumn plant images fill the full-size fields at 15 to 34. For the four tufts, the
			// full-size loads read the resources named with autumn, without ver2.
			MyGLRenderer.mPlant1StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1stemautumnver2, reffy++);

			MyGLRenderer.mPlant1LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1leafautumnver2, reffy++);


			MyGLRenderer.mPlant2StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2stemautumnver2, reffy++);


			MyGLRenderer.mPlant2LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2leafautumnver2, reffy++);



			MyGLRenderer.mPlant5StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5stemautumn, reffy++);


			MyGLRenderer.mPlant5LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5leafautumn, reffy++);



			MyGLRenderer.mPlant6StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6stemautumn, reffy++);


			MyGLRenderer.mPlant6LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6leafautumn, reffy++);

			MyGLRenderer.mPlant7StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7stemautumn, reffy++);

			MyGLRenderer.mPlant7LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7leafautumn, reffy++);

			MyGLRenderer.mPlant8StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8stemautumn, reffy++);


			MyGLRenderer.mPlant8LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8leafautumn, reffy++);


			MyGLRenderer.mPlant9TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant9tuftautumn, reffy++);

			MyGLRenderer.mPlant10TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant10tuftautumn, reffy++);

			MyGLRenderer.mPlant11TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant11tuftautumn, reffy++);


			MyGLRenderer.mPlant12TuftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant12tuftautumn, reffy++);

			MyGLRenderer.mPlant21StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21stemautumnver2, reffy++);


			MyGLRenderer.mPlant21LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21leafautumnver2, reffy++);

			MyGLRenderer.mPlant22StemTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22stemautumnver2, reffy++);


			MyGLRenderer.mPlant22LeafTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22leafautumnver2, reffy++);



			// Autumn low copies take 35 to 54 in the same order as the full-size list.
			MyGLRenderer.mPlant1StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1stemautumnver2, reffy++,4);

			MyGLRenderer.mPlant1LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant1leafautumnver2, reffy++,4);




			MyGLRenderer.mPlant2StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2stemautumnver2, reffy++,4);

			MyGLRenderer.mPlant2LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant2leafautumnver2, reffy++,4);




			MyGLRenderer.mPlant5StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5stemautumn, reffy++,4);

			MyGLRenderer.mPlant5LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant5leafautumn, reffy++,4);



			MyGLRenderer.mPlant6StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6stemautumn, reffy++,4);

			MyGLRenderer.mPlant6LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant6leafautumn, reffy++,4);




			MyGLRenderer.mPlant7StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7stemautumn, reffy++,4);

			MyGLRenderer.mPlant7LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant7leafautumn, reffy++,4);




			MyGLRenderer.mPlant8StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8stemautumn, reffy++,4);

			MyGLRenderer.mPlant8LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant8leafautumn, reffy++,4);



			// For the tufts, the low copies read the resources named with autumnver2, while the
			// full-size tufts above read the ones without ver2. Each low copy still takes its
			// full-size value plus 20, for example 27 and 47 for plant 9.
			MyGLRenderer.mPlant9TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant9tuftautumnver2, reffy++,4);

			MyGLRenderer.mPlant10TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant10tuftautumnver2, reffy++,4);


			MyGLRenderer.mPlant11TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant11tuftautumnver2, reffy++,4);


			MyGLRenderer.mPlant12TuftTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant12tuftautumnver2, reffy++,4);

			MyGLRenderer.mPlant21StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21stemautumnver2, reffy++,4);
			MyGLRenderer.mPlant21LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant21leafautumnver2, reffy++,4);
			MyGLRenderer.mPlant22StemTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22stemautumnver2, reffy++,4);
			MyGLRenderer.mPlant22LeafTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.plant22leafautumnver2, reffy++,4);




			// The autumn map image goes into the same Lake1SummerMapTex field the summer and
			// spring blocks use, at 55, with no usingmaps check. Code reading that field gets the
			// autumn map in this season despite the field's name.
			MyGLRenderer.Lake1SummerMapTex = MyGLRenderer.texload.loadTextureSmoothBig(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lake2autumnmap, reffy++);
			// Grass switches to its autumn variant at 56. Stones keep the shared stones2 resource
			// at 57.
			MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.grass1autumn, reffy++);
			MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.stones2, reffy++);

			// Autumn border variants go through the decal loader at 58 to 61.
			MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border2autumn, reffy++);
			MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border2bautumn, reffy++);
			MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border2cautumn, reffy++);
			MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border2dautumn, reffy++);


			// The same crossed pairing as the other non-winter seasons: mBranch5Tex reads
			// branch27autumn and mBranch27Tex reads branch5autumn, at 62 and 63, with low copies
			// at 64 and 65.
			MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch27autumn, reffy++);

			MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch5autumn, reffy++);


			MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch27autumn, reffy++,4);

			MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch5autumn, reffy++,4);


			// Autumn weed variants take 66 to 71.
			MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed1autumn, reffy++);
			MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed2autumn, reffy++);
			MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed3autumn, reffy++);
			MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed4autumn, reffy++);
			MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed5autumn, reffy++);
			MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.weed6autumn, reffy++);

			// Autumn fills mPlant13Tex and mPlant14Tex at 72 and 73, like summer and unlike
			// spring.
			MyGLRenderer.mPlant13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.shroomautumn, reffy++);
			MyGLRenderer.mPlant14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.shroom2autumn, reffy++);


			// Autumn leaves take 74 and 75, and the autumn lily variants take 76 to 78.
			MyGLRenderer.mLeaf1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.leaf1autumn, reffy++);
			MyGLRenderer.mLeaf2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.leaf2autumn, reffy++);


			MyGLRenderer.mLilly1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys1autumn, reffy++);
			MyGLRenderer.mLilly2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys3autumn, reffy++);
			MyGLRenderer.mLilly3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lillys5autumn, reffy++);



			// Wood and bricks use the same resources as summer, at 79 and at 80 to 82.
			MyGLRenderer.mWood1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood1, reffy++);



			MyGLRenderer.mBrick1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.brick, reffy++);

			MyGLRenderer.mBrick2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.brick2, reffy++);

			MyGLRenderer.mBrick3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.brick3, reffy++);

			// The autumn mesh takes 83, so reffy is 84 when the fish names start.
			MyGLRenderer.mMeshTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mesh, reffy++);


		}

		// The winter block is shorter: it assigns no plant, weed, leaf, lily or map fields and no
		// mWood1Tex, so those fields keep whatever they held before this call. After the tree
		// group its values no longer line up with the other seasons. Grass, for example, is 15
		// here and 56 in the others.
		if (MyGLRenderer.season == MyGLRenderer.winter) {


			// The tree group still uses 5 to 14 with the same three-copy pattern. Unlike the other
			// seasons, the two bark images are also winter variants.
			MyGLRenderer.mPalmTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranchwinter, reffy++);



			MyGLRenderer.mPalmLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranchwinter, reffy++,4);


			MyGLRenderer.mPalmVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranchwinter, reffy++,8);



			// The winter futureoak2 variant is loaded three times, at 8, 9 and 10.
			MyGLRenderer.mPalmBark2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2winter, reffy++);



			MyGLRenderer.mPalmBark2LowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2winter, reffy++,4);


			MyGLRenderer.mPalmBark2VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoak2winter, reffy++,8);




			MyGLRenderer.mPalm2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.oakbranch2winter, reffy++);


			// The winter futureoak variant is loaded three times, at 12, 13 and 14. Its full-size
			// copy comes right after the second branch image at 11.
			MyGLRenderer.mPalmBarkTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoakwinter, reffy++);



			MyGLRenderer.mPalmBarkLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoakwinter, reffy++,4);


			MyGLRenderer.mPalmBarkVeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.futureoakwinter, reffy++,8);




			// The snow1 image is loaded into mGrass1Tex at 15, so code reading the grass field
			// gets snow in winter. Stones follow at 16 from the shared resource.
			MyGLRenderer.mGrass1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.snow1, reffy++);
			MyGLRenderer.mStones2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.stones2, reffy++);

			// Winter border variants go through the decal loader at 17 to 20.
			MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border2winter, reffy++);
			MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border2bwinter, reffy++);
			MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border2cwinter, reffy++);
			MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border2dwinter, reffy++);
			// mBorder1OuterTex is assigned only in this block, from the plain border2 image at 21.
			// No other season block writes it.
			MyGLRenderer.mBorder1OuterTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.border2, reffy++);


			// In winter mBranch27Tex is loaded before mBranch5Tex, so it takes the lower value,
			// 22, and mBranch5Tex takes 23. This is the reverse of the order in the other three
			// seasons.
			MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch9winter, reffy++);

			MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch23winter, reffy++);


			// Each winter low copy reads the same resource as the full-size field with the
			// matching name: mBranch5VeryLowTex from branch23winter at 24, mBranch27VeryLowTex
			// from branch9winter at 25.
			MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch23winter, reffy++,4);

			MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.branch9winter, reffy++,4);



			// The four print images, left and right and then the duck versions, are loaded only in
			// winter, at 26 to 29.
			MyGLRenderer.mPrintLeftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.fprintleft, reffy++);
			MyGLRenderer.mPrintRightTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.fprintright, reffy++);

			MyGLRenderer.mPrintLeftDuckTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.fprintleftduck, reffy++);
			MyGLRenderer.mPrintRightDuckTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.fprintrightduck, reffy++);


			// Winter fills mWood1WinterTex at 30, not mWood1Tex, so mWood1Tex is left as it was.
			MyGLRenderer.mWood1WinterTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.wood1winter, reffy++);


			// The flake image goes through the decal loader at 31 and is loaded only in this
			// block.
			MyGLRenderer.mFlakeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.flake, reffy++);


			// The shared brick resources take 32, 33 and 34 in winter.
			MyGLRenderer.mBrick1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.brick, reffy++);

			MyGLRenderer.mBrick2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.brick2, reffy++);

			MyGLRenderer.mBrick3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.brick3, reffy++);

			// The winter mesh takes 35, leaving reffy at 36.
			MyGLRenderer.mMeshTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mesh, reffy++);


		}





		// The ten fish-name images use plain loadTexture and do not depend on the season. They
		// take 84 to 93 after summer, spring or autumn, 36 to 45 after winter, and 5 to 14 when no
		// season block ran.
		MyGLRenderer.mFishname1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcdog, reffy++);
		MyGLRenderer.mFishname2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcchloe, reffy++);
		MyGLRenderer.mFishname3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcrosefish, reffy++);
		MyGLRenderer.mFishname4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhczigzag, reffy++);
		MyGLRenderer.mFishname5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcpalebelly, reffy++);
		MyGLRenderer.mFishname6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcgreedyguts, reffy++);
		MyGLRenderer.mFishname7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhctheshyone, reffy++);
		MyGLRenderer.mFishname8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcscaley, reffy++);
		MyGLRenderer.mFishname9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcsmudge, reffy++);
		MyGLRenderer.mFishname10Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.yhcdumpy, reffy++);

		// The trophy takes the value right after the last fish name: 94, 46 or 15 in the three
		// cases above.
		MyGLRenderer.mTrophy2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.trophy2, reffy++);




		// LoadMore receives the next unused value, 95 after a summer, spring or autumn block, 47
		// after winter, or 16 if no block ran, together with the constant 2. Adding or removing
		// any load above changes this value.
		LoadMorePics.LoadMore(reffy++,2);

	}




}
