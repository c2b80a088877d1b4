/*
 * Loads one scene's textures into static fields of MyGLRenderer, all from load2 in a single fixed
 * sequence. A local counter numbers the texture slots. It starts at 0, is passed as the slot
 * argument to each texload call and is bumped right after that call. The common water and tree
 * textures take slots 0 to 14, and the season blocks continue from 15. Season is forced to summer
 * before the four season tests, so on the summer-only path the counter reaches 105, the three
 * loadTexture images take slots 105 to 107, and LoadMorePics.LoadMore receives 108 along with the
 * literal 104. The loader, the texs argument and the activity context are read from MyGLRenderer
 * statics, and every loaded result is written back into MyGLRenderer fields.
 */
package com.garderen;

import java.io.IOException;

/**
 * Has no fields of its own. Its one method works through MyGLRenderer statics and a local slot
 * counter, so all state it produces lives in MyGLRenderer.
 */
public class LoadLake104Pics {	
	
	/**
	 * Runs the whole load in a fixed order: LoadTrunk3, the optional surface setup, fifteen common
	 * textures, the season blocks, three loadTexture images, then LoadMore. An IOException raised
	 * by any call inside is not caught here, so a failure part way stops the sequence. The fields
	 * after that point are then not assigned by this run, and LoadMore is not reached.
	 */
	static void load2 () throws IOException {

		// Slot counter for this run. Because it is local, each call of load2 numbers from 0 again.
		// Adding or removing a load anywhere below shifts every later slot, including the value
		// handed to LoadMore at the end.
		int texturenumber = 0;

		// Runs before any slot is numbered. Neither this call nor the Setup call below is given
		// texturenumber, so whatever they load leaves the counter at 0 for the first water tile.
		MyGLRenderer.LoadTrunk3();

		// Surface setup runs only when usingnewwater is false. The water tile loads that follow
		// run in both cases and take slots 0 to 4 either way.
		if (!MyGLRenderer.usingnewwater) {

			MyGLRenderer.surface.Setup();
		}		
		
		
		// Slot 0. Water tiles one to five go to slots 0 through 4 in order. The bump after each
		// call keeps any two loads in this method from receiving the same slot number.
		MyGLRenderer.mWaterTile1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.watertile1new, texturenumber);
		texturenumber++;	
		// Slot 1.
		MyGLRenderer.mWaterTile2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.watertile2new, texturenumber);
		texturenumber++;
		// Slot 2.
		MyGLRenderer.mWaterTile3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.watertile3new, texturenumber);
		texturenumber++;
		// Slot 3.
		MyGLRenderer.mWaterTile4Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.watertile4new, texturenumber);
		texturenumber++;
		// Slot 4, the last water tile. The counter stands at 5 once the following bump runs.
		MyGLRenderer.mWaterTile5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,R.drawable.watertile5new, texturenumber);
		texturenumber++;
		
		// Slot 5. willowthai is loaded three times: full size here, then through
		// loadTextureSmoothLow with 4 (slot 6) and with 8 (slot 7). These three loads fill
		// mPalmTex, mPalmLowTex and mPalmVeryLowTex.
		MyGLRenderer.mPalmTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.willowthai,texturenumber);
		texturenumber++;
		
		
		// The trailing 4 is the only argument that differs from the VeryLow load just below, which
		// passes 8. Both read the same drawable as the slot 5 load.
		MyGLRenderer.mPalmLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.willowthai,texturenumber, 4);
		texturenumber++;
		MyGLRenderer.mPalmVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.willowthai,texturenumber, 8);
		texturenumber++;

		// Slots 8 to 10 repeat the full, 4 and 8 pattern for palmbark, filling mPalmBark2Tex,
		// mPalmBark2LowTex and mPalmBark2VeryLowTex.
		MyGLRenderer.mPalmBark2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.palmbark,texturenumber);
		texturenumber++;
		
		
		// Slot 9, the 4 variant of palmbark.
		MyGLRenderer.mPalmBark2LowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.palmbark,texturenumber, 4);
		texturenumber++;
		
		// Slot 10, the 8 variant of palmbark.
		MyGLRenderer.mPalmBark2VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.palmbark,texturenumber, 8);
		texturenumber++;

		// Slot 11. oakpalm is loaded once, with no Low or VeryLow companion in this method.
		MyGLRenderer.mPalm2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.oakpalm,texturenumber);
		texturenumber++;

		// Slots 12 to 14 load futureoak in the same full, 4 and 8 pattern, filling the mPalmBark
		// fields. After the VeryLow bump the counter is 15, where the season blocks begin.
		MyGLRenderer.mPalmBarkTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.futureoak,texturenumber);
		texturenumber++;
		
			
		MyGLRenderer.mPalmBarkLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.futureoak,texturenumber, 4);
		texturenumber++;
		
		
		MyGLRenderer.mPalmBarkVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.futureoak,texturenumber, 8);
		texturenumber++;


		
		// Season is set to summer here, replacing whatever it held, so the summer test just below
		// passes. The four tests are separate if statements, not an else chain. Whether a later
		// block also runs depends on whether spring, autumn or winter compare equal to summer. Any
		// block that runs keeps advancing the same counter, which changes every slot after it and
		// the value passed to LoadMore.
		MyGLRenderer.season=MyGLRenderer.summer;
		

		// Summer block: 90 loads, taking slots 15 to 104 when entered with the counter at 15. It
		// is the only season block that loads Low (4) and VeryLow (8) variants. It leaves
		// mOak1Tex, mWillow1Tex, mPlant5Tex and mPlant6Tex unassigned.
		if (MyGLRenderer.season == MyGLRenderer.summer) {



			// Slot 15. Plants 1 to 8 come as stem and leaf pairs, stem first, so plant k's stem
			// sits at slot 13 + 2k and its leaf one above. Plant 1 uses 15 and 16, and plant 8
			// uses 29 and 30.
			MyGLRenderer.mPlant1StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant1stem,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant1LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant1leaf ,texturenumber);
			texturenumber++;
		
			MyGLRenderer.mPlant2StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant2stem,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant2LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant2leaf ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant3StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant3stem,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant3LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant3leaf ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant4StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant4stem,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant4LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant4leaf ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant5StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant5stem,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant5LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant5leaf ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant6StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant6stem,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant6LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant6leaf ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant7StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant7stem,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant7LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant7leaf ,texturenumber);
			texturenumber++;
	
			// Slots 29 and 30, the last stem and leaf pair of the full-size set.
			MyGLRenderer.mPlant8StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant8stem,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant8LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant8leaf ,texturenumber);
			texturenumber++;

			// Slots 31 to 34 hold tufts 9 to 12, one texture each with no stem and leaf split.
			MyGLRenderer.mPlant9TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant9tuft ,texturenumber);
			texturenumber++;	
		
			MyGLRenderer.mPlant10TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant10tuft ,texturenumber);
			texturenumber++;	

			MyGLRenderer.mPlant11TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant11tuft ,texturenumber);
			texturenumber++;	

			MyGLRenderer.mPlant12TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant12tuft ,texturenumber);
			texturenumber++;

			// Slots 35 to 38 hold plant 21's stem and leaf, then plant 22's stem and leaf.
			MyGLRenderer.mPlant21StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant21stem,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant21LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant21leaf ,texturenumber);
			texturenumber++;
		
			MyGLRenderer.mPlant22StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant22stem,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant22LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant22leaf ,texturenumber);
			texturenumber++;
		
		
			// Slots 39 to 42. Both Iris fields load bamboo2 and both Reed fields load bamboo. Each
			// load gets its own slot, so each pair is two separate loads of one image.
			MyGLRenderer.mPlant15IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.bamboo2,texturenumber);
			texturenumber++;
			MyGLRenderer.mPlant16IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.bamboo2,texturenumber);
			texturenumber++;
			MyGLRenderer.mPlant17ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.bamboo,texturenumber);
			texturenumber++;
			MyGLRenderer.mPlant18ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.bamboo,texturenumber);
			texturenumber++;
		
		
					
			// Low variants start at slot 43 and follow the full-size order above: plants 1 to 8
			// stem and leaf (43 to 58), tufts (59 to 62), plants 21 and 22 (63 to 66), then iris
			// and reed (67 to 70). Each call passes 4 as the last argument.
			MyGLRenderer.mPlant1StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant1stem,texturenumber, 4);
			texturenumber++;

			MyGLRenderer.mPlant1LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant1leaf ,texturenumber, 4);
			texturenumber++;
		
			MyGLRenderer.mPlant2StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant2stem,texturenumber, 4);
			texturenumber++;

			MyGLRenderer.mPlant2LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant2leaf ,texturenumber,4);
			texturenumber++;

			MyGLRenderer.mPlant3StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant3stem,texturenumber,4);
			texturenumber++;

			MyGLRenderer.mPlant3LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant3leaf ,texturenumber,4);
			texturenumber++;

			MyGLRenderer.mPlant4StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant4stem,texturenumber,4);
			texturenumber++;

			MyGLRenderer.mPlant4LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant4leaf ,texturenumber,4);
			texturenumber++;

			MyGLRenderer.mPlant5StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant5stem,texturenumber,4);
			texturenumber++;

			MyGLRenderer.mPlant5LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant5leaf ,texturenumber,4);
			texturenumber++;

			MyGLRenderer.mPlant6StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant6stem,texturenumber,4);
			texturenumber++;

			MyGLRenderer.mPlant6LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant6leaf ,texturenumber,4);
			texturenumber++;

			MyGLRenderer.mPlant7StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant7stem,texturenumber,4);
			texturenumber++;

			MyGLRenderer.mPlant7LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant7leaf ,texturenumber,4);
			texturenumber++;	
		
			// Slots 57 and 58, the last stem and leaf pair of the Low set.
			MyGLRenderer.mPlant8StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant8stem,texturenumber,4);
			texturenumber++;

			MyGLRenderer.mPlant8LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant8leaf ,texturenumber,4);
			texturenumber++;
			
			
			
			// Slots 59 to 62 hold the Low tufts, in the same 9 to 12 order as the full-size ones.
			MyGLRenderer.mPlant9TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant9tuft ,texturenumber,4);
			texturenumber++;	
		
			MyGLRenderer.mPlant10TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant10tuft ,texturenumber,4);
			texturenumber++;	

			MyGLRenderer.mPlant11TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant11tuft ,texturenumber,4);
			texturenumber++;	

			MyGLRenderer.mPlant12TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant12tuft ,texturenumber,4);
			texturenumber++;

			// Slots 63 to 66 hold the Low stem and leaf pairs for plants 21 and 22.
			MyGLRenderer.mPlant21StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant21stem,texturenumber,4);
			texturenumber++;

			MyGLRenderer.mPlant21LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant21leaf ,texturenumber,4);
			texturenumber++;
		
			MyGLRenderer.mPlant22StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant22stem,texturenumber,4);
			texturenumber++;

			MyGLRenderer.mPlant22LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant22leaf ,texturenumber,4);
			texturenumber++;
		
		
			// Slots 67 to 70. As in the full-size set, the Iris pair shares bamboo2 and the Reed
			// pair shares bamboo. After the last bump the counter is 71.
			MyGLRenderer.mPlant15IrisTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.bamboo2,texturenumber,4);
			texturenumber++;
			MyGLRenderer.mPlant16IrisTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.bamboo2,texturenumber,4);
			texturenumber++;
			MyGLRenderer.mPlant17ReedTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.bamboo,texturenumber,4);
			texturenumber++;
			MyGLRenderer.mPlant18ReedTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.bamboo,texturenumber,4);
			texturenumber++;
		
		
		

			// Slot 71 for thaigrass, then stones2 at slot 72. stones2 is the drawable that all
			// four season blocks load into mStones2Tex.
			MyGLRenderer.mGrass1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.thaigrass,texturenumber);
			texturenumber++;

			MyGLRenderer.mStones2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.stones2,texturenumber);
			texturenumber++;

			// Slots 73 to 76. The four border textures go through loadTextureSmoothDecal instead
			// of loadTextureSmooth. The flake load in the winter block is the only other Decal
			// call in this method.
			MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.border1thai,texturenumber);
			texturenumber++;	

			MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.border1bthai,texturenumber);
			texturenumber++;	

			MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.border1cthai,texturenumber);
			texturenumber++;	

			MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.border1d,texturenumber);
			texturenumber++;	
		

		
			// Slots 77 to 80. Branch5 and Branch6 read the same amazonpalm image, and Branch27 and
			// Branch28 read the same gangepalm image, each in a separate slot.
			MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.amazonpalm,texturenumber);
			texturenumber++;

			MyGLRenderer.mBranch6Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.amazonpalm,texturenumber);
			texturenumber++;


			MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.gangepalm,texturenumber);
			texturenumber++;

			MyGLRenderer.mBranch28Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.gangepalm,texturenumber);
			texturenumber++;


			// Slots 81 to 86 hold weeds 9 to 14, read from weed1 to weed6 in that order.
			MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.weed1,texturenumber);
			texturenumber++;

			MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.weed2,texturenumber);
			texturenumber++;

			MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.weed3,texturenumber);			

			texturenumber++;

			MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.weed4,texturenumber);
			texturenumber++;

			MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.weed5,texturenumber);

			texturenumber++;

			MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.weed6,texturenumber);

			texturenumber++;

			// Slots 87 and 88 for shroom and shroom2.
			MyGLRenderer.mPlant13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.shroom,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.shroom2,texturenumber);
			texturenumber++;
		

			// Slots 89 and 90 for the two leaf textures, then the lily fields at 91 to 93.
			// mLilly2Tex reads lillys3 and mLilly3Tex reads lillys5.
			MyGLRenderer.mLeaf1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.leaf1,texturenumber);
			texturenumber++;

			MyGLRenderer.mLeaf2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.leaf2,texturenumber);
			texturenumber++;


			MyGLRenderer.mLilly1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.lillys1,texturenumber);
			texturenumber++;

			MyGLRenderer.mLilly2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.lillys3,texturenumber);
			texturenumber++;

			MyGLRenderer.mLilly3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.lillys5,texturenumber);
			texturenumber++;

			// Slot 94. The spring and autumn blocks also load wood1 into mWood1Tex. Winter fills a
			// separate mWood1WinterTex instead.
			MyGLRenderer.mWood1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.wood1,texturenumber);
			texturenumber++;

			// Slots 95 and 96 for the full-size plant19bull and plant20bull textures.
			MyGLRenderer.mPlant19BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant19bull,texturenumber);
			texturenumber++;
			MyGLRenderer.mPlant20BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
								R.drawable.plant20bull,texturenumber);
			texturenumber++;



			// Slots 97 and 98, the Low (4) loads of the same two images.
			MyGLRenderer.mPlant19BullTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant19bull,texturenumber, 4);
			texturenumber++;
			MyGLRenderer.mPlant20BullTexLow = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
								R.drawable.plant20bull,texturenumber, 4);
			texturenumber++;
		

			// Slot 99. mBranch5Tex is assigned from amazonpalm once more, so after this block it
			// refers to the slot 99 load rather than the slot 77 one.
			MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.amazonpalm,texturenumber);
			texturenumber++;



			// Slot 100. mBranch27Tex likewise ends up referring to this load rather than slot 79.
			MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.gangepalm,texturenumber);
			texturenumber++;


			// Slots 101 and 102 hold the VeryLow (8) versions of amazonpalm and gangepalm. These
			// branch images get no Low (4) variant in this method.
			MyGLRenderer.mBranch5VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.amazonpalm,texturenumber, 8);
			texturenumber++;



			MyGLRenderer.mBranch27VeryLowTex = MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.gangepalm,texturenumber, 8);
			texturenumber++;
		

			// Slots 103 and 104 close the summer block. mPlant19BullTex and mPlant20BullTex end up
			// holding these loads, and the counter leaves the block at 105.
			MyGLRenderer.mPlant19BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant19bull,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant20BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
								R.drawable.plant20bull,texturenumber);
			texturenumber++;

		} // if (MyGLRenderer.season == MyGLRenderer.summer)

		// Spring block: 58 loads in all, none of them Low or VeryLow. Unlike summer, it assigns
		// mOak1Tex, mWillow1Tex, mPlant5Tex and mPlant6Tex, and it loads nothing into mPlant13Tex
		// or mPlant14Tex.
		if (MyGLRenderer.season == MyGLRenderer.spring) {

			
		
			// If the block is entered at counter value n, oak and willow take n and n + 1. The
			// plant stem and leaf pairs follow from n + 2 in the same order as summer, ending at n
			// + 17, with tufts at n + 18 to n + 21 and plants 21 and 22 at n + 22 to n + 25.
			MyGLRenderer.mOak1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.oak1spring,texturenumber);
			texturenumber++;

			MyGLRenderer.mWillow1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.willow1spring,texturenumber);
			texturenumber++;	
		
					
			MyGLRenderer.mPlant1StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant1stemspring,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant1LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant1leafspring ,texturenumber);
			texturenumber++;
		
			MyGLRenderer.mPlant2StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant2stemspring,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant2LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant2leafspring ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant3StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant3stemspring,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant3LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant3leafspring ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant4StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant4stemspring,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant4LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant4leafspring ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant5StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant5stemspring,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant5LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant5leafspring ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant6StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant6stemspring,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant6LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant6leafspring ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant7StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant7stemspring,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant7LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant7leafspring ,texturenumber);
			texturenumber++;
	
			MyGLRenderer.mPlant8StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant8stemspring,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant8LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant8leafspring ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant9TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant9tuftspring ,texturenumber);
			texturenumber++;	
		
			MyGLRenderer.mPlant10TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant10tuftspring ,texturenumber);
			texturenumber++;	

			MyGLRenderer.mPlant11TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant11tuftspring ,texturenumber);
			texturenumber++;	

			MyGLRenderer.mPlant12TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant12tuftspring ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant21StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant21stemspring,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant21LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant21leafspring ,texturenumber);
			texturenumber++;
		
			MyGLRenderer.mPlant22StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant22stemspring,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant22LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant22leafspring ,texturenumber);
			texturenumber++;
		
		
			// Iris and reed take n + 26 to n + 29. Each field reads its own spring image, not the
			// shared bamboo images summer uses.
			MyGLRenderer.mPlant15IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant15irisspring,texturenumber);
			texturenumber++;
			MyGLRenderer.mPlant16IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant16irisspring,texturenumber);
			texturenumber++;
			MyGLRenderer.mPlant17ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant17reedspring,texturenumber);
			texturenumber++;
			MyGLRenderer.mPlant18ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant18reedspring,texturenumber);
			texturenumber++;
		

			// The first bull pair takes n + 30 and n + 31. The same two fields are loaded again
			// near the end of the block and end up holding that later pair.
			MyGLRenderer.mPlant19BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant19bullspring,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant20BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
								R.drawable.plant20bullspring,texturenumber);
			texturenumber++;
		

		
			// Grass and stones take n + 32 and n + 33. mGrass1Tex reads grass1spring here, where
			// summer reads thaigrass.
			MyGLRenderer.mGrass1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.grass1spring,texturenumber);
			texturenumber++;	

			MyGLRenderer.mStones2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.stones2,texturenumber);
			texturenumber++;

			// Borders take n + 34 to n + 37, again through loadTextureSmoothDecal, each from its
			// own spring image.
			MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.border1spring,texturenumber);
			texturenumber++;	

			MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.border1bspring,texturenumber);
			texturenumber++;	

			MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.border1cspring,texturenumber);
			texturenumber++;	

			MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.border1dspring,texturenumber);
			texturenumber++;	
		

		
			// Branches take n + 38 to n + 41. In spring the four branch fields read four different
			// images, where summer puts them on two shared ones.
			MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.branch23spring,texturenumber);
			texturenumber++;

			MyGLRenderer.mBranch6Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.branch24spring,texturenumber);
			texturenumber++;


			MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.branch9spring,texturenumber);
			texturenumber++;

			MyGLRenderer.mBranch28Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.branch10spring,texturenumber);
			texturenumber++;
						

			// Weeds take n + 42 to n + 47, one spring image each.
			MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.weed1spring,texturenumber);
			texturenumber++;

			MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.weed2spring,texturenumber);
			texturenumber++;

			MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.weed3spring,texturenumber);			

			texturenumber++;

			MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.weed4spring,texturenumber);
			texturenumber++;

			MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.weed5spring,texturenumber);

			texturenumber++;

			MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.weed6spring,texturenumber);

			texturenumber++;

		
		

		
		

			// n + 48 and n + 49. These two fields are loaded only in the spring block.
			MyGLRenderer.mPlant5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant1spring,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant6Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant2spring,texturenumber);
			texturenumber++;
			

			// Leaves take n + 50 and n + 51, and the lilies follow at n + 52 to n + 54.
			MyGLRenderer.mLeaf1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.leaf1spring,texturenumber);
			texturenumber++;

			MyGLRenderer.mLeaf2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.leaf2spring,texturenumber);
			texturenumber++;


			MyGLRenderer.mLilly1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.lillys1spring,texturenumber);
			texturenumber++;

			MyGLRenderer.mLilly2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.lillys3spring,texturenumber);
			texturenumber++;

			MyGLRenderer.mLilly3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.lillys5spring,texturenumber);
			texturenumber++;




			// wood1 takes n + 55, and the second bull pair takes n + 56 and n + 57, so the block
			// leaves the counter at n + 58.
			MyGLRenderer.mWood1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,		
			   		R.drawable.wood1,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant19BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant19bullspring,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant20BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
								R.drawable.plant20bullspring,texturenumber);
			texturenumber++;
			

		} // if (MyGLRenderer.season == MyGLRenderer.spring)	
	
	
		// Autumn block: also 58 loads, with no Low variants. It follows spring's order with three
		// differences: no bull pair sits after the iris and reed loads, mPlant13Tex and
		// mPlant14Tex take the place of mPlant5Tex and mPlant6Tex, and both bull pairs come at the
		// end.
		if (MyGLRenderer.season == MyGLRenderer.autumn) {
		

			// If the block is entered at counter value m, oak and willow take m and m + 1. Plant
			// pairs follow at m + 2 to m + 17, tufts at m + 18 to m + 21, and plants 21 and 22 at
			// m + 22 to m + 25.
			MyGLRenderer.mOak1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,		
				   R.drawable.oak1autumn,texturenumber);
			
		
			texturenumber++;	

			MyGLRenderer.mWillow1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,		
			   		R.drawable.willow1autumn,texturenumber);
			texturenumber++;
			
		
			
			MyGLRenderer.mPlant1StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant1stemautumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant1LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant1leafautumn ,texturenumber);
			texturenumber++;
		
			MyGLRenderer.mPlant2StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant2stemautumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant2LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant2leafautumn ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant3StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant3stemautumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant3LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant3leafautumn ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant4StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant4stemautumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant4LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant4leafautumn ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant5StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant5stemautumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant5LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant5leafautumn ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant6StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant6stemautumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant6LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant6leafautumn ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant7StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant7stemautumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant7LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant7leafautumn ,texturenumber);
			texturenumber++;
	
			MyGLRenderer.mPlant8StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant8stemautumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant8LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant8leafautumn ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant9TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant9tuftautumn ,texturenumber);
			texturenumber++;	
		
			MyGLRenderer.mPlant10TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant10tuftautumn ,texturenumber);
			texturenumber++;	

			MyGLRenderer.mPlant11TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant11tuftautumn ,texturenumber);
			texturenumber++;	

			MyGLRenderer.mPlant12TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant12tuftautumn ,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant21StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant21stemautumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant21LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant21leafautumn ,texturenumber);
			texturenumber++;
		
			MyGLRenderer.mPlant22StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant22stemautumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant22LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					 R.drawable.plant22leafautumn ,texturenumber);
			texturenumber++;
		
		
			// Iris and reed take m + 26 to m + 29, each from its own autumn image.
			MyGLRenderer.mPlant15IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant15irisautumn,texturenumber);
			texturenumber++;
			MyGLRenderer.mPlant16IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant16irisautumn,texturenumber);
			texturenumber++;
			MyGLRenderer.mPlant17ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant17reedautumn,texturenumber);
			texturenumber++;
			MyGLRenderer.mPlant18ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant18reedautumn,texturenumber);
			texturenumber++;
		

			// Grass takes m + 30, stones m + 31, and the Decal borders m + 32 to m + 35.
			MyGLRenderer.mGrass1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.grass1autumn,texturenumber);
			texturenumber++;	

			MyGLRenderer.mStones2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.stones2,texturenumber);
			texturenumber++;

			MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.border1autumn,texturenumber);
			texturenumber++;	

			MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.border1bautumn,texturenumber);
			texturenumber++;	

			MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.border1cautumn,texturenumber);
			texturenumber++;	

			MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.border1dautumn,texturenumber);
			texturenumber++;	
		

		
			// Branches take m + 36 to m + 39, each from its own autumn image.
			MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.branch23autumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mBranch6Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.branch24autumn,texturenumber);
			texturenumber++;


			MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.branch9autumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mBranch28Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.branch10autumn,texturenumber);
			texturenumber++;
						

			// Weeds take m + 40 to m + 45.
			MyGLRenderer.mWeed9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.weed1autumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mWeed10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.weed2autumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mWeed11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.weed3autumn,texturenumber);			

			texturenumber++;

			MyGLRenderer.mWeed12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.weed4autumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mWeed13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.weed5autumn,texturenumber);

			texturenumber++;

			MyGLRenderer.mWeed14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.weed6autumn,texturenumber);

			texturenumber++;
	
			// m + 46 and m + 47. shroomautumn and shroom2autumn take the place of the summer
			// shroom and shroom2 images.
			MyGLRenderer.mPlant13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.shroomautumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.shroom2autumn,texturenumber);
			texturenumber++;

		

			// Leaves take m + 48 and m + 49, lilies m + 50 to m + 52, and wood1 m + 53.
			MyGLRenderer.mLeaf1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.leaf1autumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mLeaf2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.leaf2autumn,texturenumber);
			texturenumber++;


			MyGLRenderer.mLilly1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.lillys1autumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mLilly2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.lillys3autumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mLilly3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.lillys5autumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mWood1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,		
					R.drawable.wood1,texturenumber);
			texturenumber++;




		
			// The two bull pairs take m + 54, m + 55 and then m + 56, m + 57, leaving the counter
			// at m + 58. The fields end up holding the second pair.
			MyGLRenderer.mPlant19BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant19bullautumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant20BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
								R.drawable.plant20bullautumn,texturenumber);
			texturenumber++;




			MyGLRenderer.mPlant19BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant19bullautumn,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant20BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
								R.drawable.plant20bullautumn,texturenumber);
			texturenumber++;

		} // if (MyGLRenderer.season == MyGLRenderer.autumn)	
	
		// Winter block: 26 loads. It loads no plant stem, leaf, tuft, weed, leaf, lily or shroom
		// textures. It adds footprint, winter wood and flake textures that no other block in this
		// method loads.
		if (MyGLRenderer.season == MyGLRenderer.winter) {
		

			// If the block is entered at counter value w, oak and willow take w and w + 1, iris
			// and reed w + 2 to w + 5, and the first bull pair w + 6 and w + 7.
			MyGLRenderer.mOak1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,		
				   R.drawable.oak1winter,texturenumber);
			texturenumber++;	

			MyGLRenderer.mWillow1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,		
			   		R.drawable.willow1winter,texturenumber);
			texturenumber++;
			
		
		
		
			MyGLRenderer.mPlant15IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant15iriswinter,texturenumber);
			texturenumber++;
			MyGLRenderer.mPlant16IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant16iriswinter,texturenumber);
			texturenumber++;
			MyGLRenderer.mPlant17ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant17reedwinter,texturenumber);
			texturenumber++;
			MyGLRenderer.mPlant18ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant18reedwinter,texturenumber);
			texturenumber++;
		

			MyGLRenderer.mPlant19BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant19bullwinter,texturenumber);
			texturenumber++;

			MyGLRenderer.mPlant20BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
								R.drawable.plant20bullwinter,texturenumber);
			texturenumber++;
		

			// mGrass1Tex reads snow1 in winter, at w + 8, with stones2 at w + 9.
			MyGLRenderer.mGrass1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.snow1,texturenumber);
			texturenumber++;	

			MyGLRenderer.mStones2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.stones2,texturenumber);
			texturenumber++;

			// Borders take w + 10 to w + 13 through the Decal loader.
			MyGLRenderer.mBorder1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.border1winter,texturenumber);
			texturenumber++;	

			MyGLRenderer.mBorder1bTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.border1bwinter,texturenumber);
			texturenumber++;	

			MyGLRenderer.mBorder1cTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.border1winter,texturenumber);
			texturenumber++;	

			MyGLRenderer.mBorder1dTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.border1dwinter,texturenumber);
			texturenumber++;	
		

			// Here the 27 and 28 branches load before 5 and 6, so they take w + 14 and w + 15 and
			// the others take w + 16 and w + 17. The other three blocks load 5 and 6 first.
			MyGLRenderer.mBranch27Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.branch9winter,texturenumber);
			texturenumber++;

			MyGLRenderer.mBranch28Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.branch10winter,texturenumber);
			texturenumber++;
			

			MyGLRenderer.mBranch5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.branch23winter,texturenumber);
			texturenumber++;

			MyGLRenderer.mBranch6Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.branch24winter,texturenumber);
			texturenumber++;
			
			// Footprints take w + 18 to w + 21, in the order left, right, duck left, duck right.
			MyGLRenderer.mPrintLeftTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.fprintleft,texturenumber);
			texturenumber++;

			MyGLRenderer.mPrintRightTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.fprintright,texturenumber);
			texturenumber++;
			
			MyGLRenderer.mPrintLeftDuckTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.fprintleftduck,texturenumber);
			texturenumber++;

			MyGLRenderer.mPrintRightDuckTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.fprintrightduck,texturenumber);
			texturenumber++;
			

			// w + 22. Winter stores its wood texture in mWood1WinterTex, leaving mWood1Tex
			// unassigned by this block.
			MyGLRenderer.mWood1WinterTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,		
			   		R.drawable.wood1winter,texturenumber);
			texturenumber++;

			// w + 23, through the Decal loader like the borders.
			MyGLRenderer.mFlakeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext,					
  					R.drawable.flake,texturenumber);
			texturenumber++;


			// The second bull pair takes w + 24 and w + 25, leaving the counter at w + 26. The
			// fields end up holding this pair.
			MyGLRenderer.mPlant19BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.plant19bullwinter,texturenumber);
			texturenumber++;
			MyGLRenderer.mPlant20BullTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
								R.drawable.plant20bullwinter,texturenumber);
			texturenumber++;
			

		} // if (MyGLRenderer.season == MyGLRenderer.winter)
		
		
		// Common tail after the season blocks. mekong, siamese and golden go through loadTexture
		// rather than any Smooth variant. On the summer-only path, mekong takes slot 105.
		MyGLRenderer.mMekongTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,		
			   R.drawable.mekong,texturenumber);
		texturenumber++;
		
		
		// Slot 106 on the summer-only path.
		MyGLRenderer.mSiameseTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,		
				   R.drawable.siamese,texturenumber);
		texturenumber++;
		
				
		// Slot 107 on the summer-only path. No bump follows this load, so texturenumber still
		// names this slot, and the value handed on below is 107 + 1 = 108. The second argument,
		// 104, is a fixed literal and is not derived from the counter.
		MyGLRenderer.mGoldenTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,		
				   R.drawable.golden,texturenumber);
		
		
		// continue texture numbering after the last slot used here
		LoadMorePics.LoadMore(texturenumber + 1,104);
	}
}
