/*
 * Loads every texture the lake-building screen uses, then fills shared renderer state with the
 * chosen lake's terrain grid and any saved layout. load stores each texture in a static
 * MyGLRenderer field and passes the loader a slot number that rises by one per call, so each
 * texture's slot depends on how many loads ran before it, including the lake-5 and language
 * branches. LoadLake runs load first, then reads a 100 by 100 cell grid from a packaged asset
 * chosen by runbuildlake.lake. If a matching data file exists in the app's internal files
 * directory, it then reads decals, objects, carp and pegs from that file in one fixed byte order.
 * It ends by setting up two meshes, looping on three KillX calls until each returns true, clearing
 * runbuildlake.loadlake, and calling SetupMapForBuild and ConvertToDecal; all results pass through
 * MyGLRenderer's static fields.
 */
package com.garderen;

import android.content.res.AssetManager;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Holds no fields of its own, so every value these two methods produce is written into static
 * fields of MyGLRenderer, and later code reads it from there.
 */
public class LoadBuildLake
{

/**
 * Loads textures strictly one after another, each through one texload call that receives the
 * shared texs holder, the activity context, a drawable id and the current slot number tex. The
 * loader variant (plain, Smooth, SmoothLow, Decal, Decal2 or SmoothDecal) differs per texture,
 * while the slot pattern is the same for all of them. The returned handle goes into the matching
 * MyGLRenderer field, which the render code uses afterwards.
 */
static void load() throws IOException
{
	// Runs before the local counter below starts at 0, so the slot numbers in this method are
	// counted from the first texload call here alone.
	MyGLRenderer.LoadTrunk3();
	// Slot number for the next load; it is incremented once after every texload call, so the Nth
	// load in a run gets slot N-1. Each load needs exactly one increment after it; without one,
	// two textures would be handed the same slot number.
	int tex=0;
	// Lake 5 loads 14 textures in this branch and every other lake loads 12, so tex leaves the
	// if/else at 14 or at 12. Every slot from mFenceTex onward therefore sits two higher for lake
	// 5: mFenceTex takes slot 14 there and slot 12 otherwise.
	if(MyGLRenderer.runbuildlake.lake==5)
	{
			// mBark2ThaiTex and mBark1LongThaiTex are assigned only in this branch; for other
			// lakes this method leaves them untouched. Both read the same palmbark drawable, yet
			// each still takes its own slot, here 0 and 1.
			MyGLRenderer.mBark2ThaiTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.palmbark,tex);
			tex++;
			MyGLRenderer.mBark1LongThaiTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.palmbark,tex);
			tex++;
	
			// The same drawable is loaded three times: once with loadTextureSmooth and twice with
			// loadTextureSmoothLow, which receives the extra argument 4 and then 8. Each copy gets
			// its own slot, here 2, 3 and 4, and its own field.
			MyGLRenderer.mPalmTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.willowthai,tex);
			tex++;
			MyGLRenderer.mPalmLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.willowthai,tex,4);
			tex++;
			MyGLRenderer.mPalmVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.willowthai,tex,8);
			tex++;
			
			// Second bark triple, again full, 4 and 8 variants of one drawable, taking slots 5, 6
			// and 7 in this branch.
			MyGLRenderer.mPalmBark2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.palmbark,tex);
			tex++;
			MyGLRenderer.mPalmBark2LowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.palmbark,tex,4);
			tex++;
			MyGLRenderer.mPalmBark2VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.palmbark,tex,8);
			tex++;
			
			// mPalm2Tex gets only the full loadTextureSmooth version, with no 4 or 8 variants, so
			// it uses one slot, 8 here.
			MyGLRenderer.mPalm2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakpalm,tex); 
			tex++;
			
		
			// The futureoak triple is identical in both branches; only its slots differ, 9 to 11
			// here and 7 to 9 in the other branch.
			MyGLRenderer.mPalmBarkTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak,tex);
			tex++;
			MyGLRenderer.mPalmBarkLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak,tex,4);
			tex++;
			MyGLRenderer.mPalmBarkVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak,tex,8);
			tex++;
		   // mBranch5Tex and mBranch27Tex close the branch at slots 12 and 13, which leaves tex at
		   // 14 when the branch ends.
		   MyGLRenderer.mBranch5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.amazonpalm,tex); 
			
			tex++;
		
			MyGLRenderer.mBranch27Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.gangepalm,tex); 
			tex++;
			
	}
	else
	{
	
			// Fills the same fields as the lake-5 branch, apart from the two Thai bark fields, but
			// from different drawables. Because no Thai bark loads come first, mPalmTex takes slot
			// 0 here instead of 2.
			MyGLRenderer.mPalmTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranch,tex);
			tex++;
			MyGLRenderer.mPalmLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranch,tex,4);
			tex++;
			MyGLRenderer.mPalmVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranch,tex,8);
			tex++;
			
			// Second bark triple from futureoak2, slots 3 to 5 here.
			MyGLRenderer.mPalmBark2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,tex);
			tex++;
			MyGLRenderer.mPalmBark2LowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,tex,4);
			tex++;
			MyGLRenderer.mPalmBark2VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,tex,8);
			tex++;
			
			// Single full load for mPalm2Tex, slot 6 in this branch.
			MyGLRenderer.mPalm2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranch2,tex);
			tex++;
			
		
			MyGLRenderer.mPalmBarkTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak,tex);
			tex++;
			MyGLRenderer.mPalmBarkLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak,tex,4);
			tex++;
			MyGLRenderer.mPalmBarkVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak,tex,8);
			tex++;
		   // mBranch5Tex and mBranch27Tex take slots 10 and 11, so tex leaves this branch at 12.
		   MyGLRenderer.mBranch5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23,tex); 
			
			tex++;
		
			MyGLRenderer.mBranch27Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9,tex);
			tex++;
	}
	// From here on every lake loads the same sequence, so only the two-slot offset from the branch
	// above separates the two cases. The fence uses loadTextureDecal2 and the sky uses
	// loadTextureDecal, loader variants not used elsewhere in this method.
	MyGLRenderer.mFenceTex=MyGLRenderer.texload.loadTextureDecal2(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fence,tex);
			tex++;
			
			MyGLRenderer.mSky1Tex=MyGLRenderer.texload.loadTextureDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sky1summer,tex);
		tex++;
		
	// mThaiMapTex is loaded for every lake, not only for lake 5.
	MyGLRenderer.mThaiMapTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.thaimap,tex);
		tex++;
		
		// The two Iris Thai fields both read bamboo2, and the two Reed Thai fields both read
		// bamboo; each field still takes a separate slot, so these four loads advance tex by 4.
		MyGLRenderer.mPlant15IrisThaiTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bamboo2,tex);
				tex++;
		MyGLRenderer.mPlant16IrisThaiTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bamboo2,tex);
				tex++;
		MyGLRenderer.mPlant17ReedThaiTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bamboo,tex);
				tex++;
		MyGLRenderer.mPlant18ReedThaiTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bamboo,tex);
				tex++;
		
	// First assignment of mWood1Tex. The field is assigned again further down, so after load
	// returns it holds the handle from that later call, while this call still uses up one slot
	// number.
	MyGLRenderer.mWood1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wood1,tex);
		tex++;
		MyGLRenderer.mPegTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.peg,tex);
		tex++;
		
		// Stem and leaf textures for plants 1 to 8 alternate, so each plant's pair occupies two
		// consecutive slots; these 16 loads end with tex 16 past the peg texture.
		MyGLRenderer.mPlant1StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stem,tex);
		tex++;
		MyGLRenderer.mPlant1LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leaf,tex);
		tex++;
		MyGLRenderer.mPlant2StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stem,tex);
		tex++;
		MyGLRenderer.mPlant2LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leaf,tex);
		tex++;
		MyGLRenderer.mPlant3StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stem,tex);
		tex++;
		MyGLRenderer.mPlant3LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leaf,tex);
		tex++;
		MyGLRenderer.mPlant4StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stem,tex);
			tex++;
			MyGLRenderer.mPlant4LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leaf,tex);
			tex++;
			MyGLRenderer.mPlant5StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stem,tex);
			tex++;
			MyGLRenderer.mPlant5LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leaf,tex);
			tex++;
			
			MyGLRenderer.mPlant6StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stem,tex);
				tex++;
			MyGLRenderer.mPlant6LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leaf,tex);
				tex++;
			MyGLRenderer.mPlant7StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stem,tex);
				tex++;
			MyGLRenderer.mPlant7LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leaf,tex);
				tex++;
			MyGLRenderer.mPlant8StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stem,tex);
				tex++;
			MyGLRenderer.mPlant8LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leaf,tex);
				tex++;
			// Plants 9 to 12 have a single tuft texture each rather than a stem/leaf pair.
			MyGLRenderer.mPlant9TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuft,tex);
				tex++;
			MyGLRenderer.mPlant10TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuft,tex);
				tex++;
			MyGLRenderer.mPlant11TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuft,tex);
				tex++;
			MyGLRenderer.mPlant12TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuft,tex);
				tex++;
				// Plants 21 and 22 follow the stem/leaf pattern; the iris, reed and bull plants 15
				// to 20 after them get one texture each.
				MyGLRenderer.mPlant21StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stem,tex);
				tex++;
				MyGLRenderer.mPlant21LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leaf,tex);
				tex++;
				MyGLRenderer.mPlant22StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stem,tex);
				tex++;
				MyGLRenderer.mPlant22LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leaf,tex);
				tex++;
				MyGLRenderer.mPlant15IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15iris,tex);
				tex++;
				MyGLRenderer.mPlant16IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16iris,tex);
				tex++;
				MyGLRenderer.mPlant17ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reed,tex);
				tex++;
				MyGLRenderer.mPlant18ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reed,tex);
				tex++;
				MyGLRenderer.mPlant19BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant19bull,tex);
				tex++;
				MyGLRenderer.mPlant20BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant20bull,tex);
				tex++;
				
				// Ground cover and stones use loadTextureSmooth, while the four border variants
				// below switch to loadTextureSmoothDecal.
				MyGLRenderer.mGrass1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.thaigrass,tex);
				tex++;
				MyGLRenderer.mStones2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.stones2,tex);
				tex++;
				MyGLRenderer.mBorder1Tex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1,tex);
				tex++;
				MyGLRenderer.mBorder1bTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1b,tex);
				tex++;
				MyGLRenderer.mBorder1cTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1c,tex);
				tex++;
				MyGLRenderer.mBorder1dTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1d,tex);
				tex++;
				// The weed fields are numbered 9 to 14 but read drawables weed1 to weed6, so field
				// number minus 8 gives the drawable number, for example mWeed12Tex reads weed4.
				MyGLRenderer.mWeed9Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed1,tex);
				tex++;
				MyGLRenderer.mWeed10Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed2,tex);
				tex++;
				MyGLRenderer.mWeed11Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed3,tex);
				tex++;
				MyGLRenderer.mWeed12Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed4,tex);
				tex++;
				MyGLRenderer.mWeed13Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed5,tex);
				tex++;
				MyGLRenderer.mWeed14Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed6,tex);
				tex++;
				MyGLRenderer.mPlant13Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shroom,tex);
				tex++;
				MyGLRenderer.mPlant14Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shroom2,tex);
				tex++;
				MyGLRenderer.mLeaf1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf1,tex);
				tex++;
				MyGLRenderer.mLeaf2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf2,tex);
				tex++;
				// The three lily fields read lillys1, lillys3 and lillys5, every second drawable
				// of that name.
				MyGLRenderer.mLilly1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys1,tex);
				tex++;
				MyGLRenderer.mLilly2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys3,tex);
				tex++;
				MyGLRenderer.mLilly3Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys5,tex);
				tex++;
				// Second load of wood1 into mWood1Tex. This handle replaces the one from the
				// earlier call and is the value the field holds once load returns.
				MyGLRenderer.mWood1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wood1,tex);
				tex++;
				
				// The build-menu graphics start here. From slash onward most entries use the plain
				// loadTexture variant instead of the Smooth ones.
				MyGLRenderer.mBuildLakeMenuTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildlakemenu,tex);
				tex++;
				MyGLRenderer.mSlashTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.slash,tex);
				tex++;
				// Digit textures load in the order 1 to 9 and then 0, so mD0Tex takes the slot
				// after mD9Tex rather than the one before mD1Tex.
				MyGLRenderer.mD1Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d1,tex);
				tex++;
				MyGLRenderer.mD2Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d2,tex);
				tex++;
				MyGLRenderer.mD3Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d3,tex);
				tex++;
				MyGLRenderer.mD4Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d4,tex);
				tex++;
				MyGLRenderer.mD5Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d5,tex);
				tex++;
				MyGLRenderer.mD6Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d6,tex);
				tex++;
				MyGLRenderer.mD7Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d7,tex);
				tex++;
				MyGLRenderer.mD8Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d8,tex);
				tex++;
				MyGLRenderer.mD9Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d9,tex);
				tex++;
				MyGLRenderer.mD0Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.d0,tex);
				tex++;
				MyGLRenderer.mBuildTickTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildtick,tex);
				tex++;
				MyGLRenderer.mBuildCrossTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildcross,tex);
				tex++;
				
				MyGLRenderer.mBuildLakeArrowTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildlakearrow,tex);
				tex++;
				// Build icons for plants 1 to 14, with an extra 7b entry between 7 and 8, so this
				// run is 15 loads. The Thai icon set after it covers only plants 7, 8 and 10 to
				// 13.
				MyGLRenderer.mPlant1BuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1build,tex);
						tex++;
						MyGLRenderer.mPlant2BuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2build,tex);
						tex++;
						MyGLRenderer.mPlant3BuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3build,tex);
						tex++;
						MyGLRenderer.mPlant4BuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4build,tex);
						tex++;
						MyGLRenderer.mPlant5BuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5build,tex);
						tex++;
						MyGLRenderer.mPlant6BuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6build,tex);
						tex++;
						MyGLRenderer.mPlant7BuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7build,tex);
						tex++;
						MyGLRenderer.mPlant7bBuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7bbuild,tex);
						tex++;
						MyGLRenderer.mPlant8BuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8build,tex);
						tex++;
						MyGLRenderer.mPlant9BuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9build,tex);
						tex++;
						MyGLRenderer.mPlant10BuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10build,tex);
						tex++;
						MyGLRenderer.mPlant11BuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11build,tex);
						tex++;
						MyGLRenderer.mPlant12BuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12build,tex);
						tex++;
						MyGLRenderer.mPlant13BuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant13build,tex);
						tex++;
						MyGLRenderer.mPlant14BuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant14build,tex);
						tex++;
						MyGLRenderer.mPlant7BuildThaiTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7buildthai,tex);
						tex++;
						MyGLRenderer.mPlant8BuildThaiTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8buildthai,tex);
						tex++;
						MyGLRenderer.mPlant10BuildThaiTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10buildthai,tex);
						tex++;
						MyGLRenderer.mPlant11BuildThaiTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11buildthai,tex);
						tex++;
						MyGLRenderer.mPlant12BuildThaiTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12buildthai,tex);
						tex++;
						MyGLRenderer.mPlant13BuildThaiTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant13buildthai,tex);
						tex++;
						// Under-build icons for plants 1 to 9, nine loads in a row.
						MyGLRenderer.mPlant1UnderBuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1underbuild,tex);
						tex++;
						MyGLRenderer.mPlant2UnderBuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2underbuild,tex);
						tex++;
						MyGLRenderer.mPlant3UnderBuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3underbuild,tex);
						tex++;
						MyGLRenderer.mPlant4UnderBuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4underbuild,tex);
						tex++;
						MyGLRenderer.mPlant5UnderBuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5underbuild,tex);
						tex++;
						MyGLRenderer.mPlant6UnderBuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6underbuild,tex);
						tex++;
						MyGLRenderer.mPlant7UnderBuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7underbuild,tex);
						tex++;
						MyGLRenderer.mPlant8UnderBuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8underbuild,tex);
						tex++;
						MyGLRenderer.mPlant9UnderBuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9underbuild,tex);
		tex++;
		
		// Buttons and the plant, under and fish menu pages, all through plain loadTexture.
		MyGLRenderer.mFishButtonTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fishbutton,tex);
				tex++;
				MyGLRenderer.mPlantButtonTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plantbutton,tex);
				tex++;
				MyGLRenderer.mPlantButton2Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plantbutton2,tex);
				tex++;
				MyGLRenderer.mErasorTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.erasor,tex);
				tex++;
				MyGLRenderer.mPlant1MenuTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plantmenu1,tex);
				tex++;
				MyGLRenderer.mPlant2MenuTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plantmenu2,tex);
				tex++;
				MyGLRenderer.mPlant3MenuTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plantmenu3,tex);
				tex++;
				MyGLRenderer.mPlant4MenuTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plantmenu4,tex);
				tex++;
				MyGLRenderer.mUnder1MenuTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.undermenu1,tex);
				tex++;
				MyGLRenderer.mUnder2MenuTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.undermenu2,tex);
				tex++;
				MyGLRenderer.mFishMenuTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fishmenu,tex);
				tex++;
				MyGLRenderer.mFishMenu2Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fishmenu2,tex);
				tex++;
				MyGLRenderer.mFishMenu3Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fishmenu3,tex);
				tex++;
				MyGLRenderer.mFishMenu4Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fishmenu4,tex);
				tex++;
				MyGLRenderer.mPlant1bMenuTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plantmenu1b,tex);
				tex++;
				MyGLRenderer.mPlant2bMenuTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plantmenu2b,tex);
				tex++;
				MyGLRenderer.mPlant3bMenuTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plantmenu3b,tex);
				tex++;
				MyGLRenderer.mPlant4bMenuTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plantmenu4b,tex);
				tex++;
				// Thai versions of the four plant menu pages, loaded alongside the plain and b
				// versions rather than instead of them.
				MyGLRenderer.mPlant1MenuThaiTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plantmenu1thai,tex);
				tex++;
				MyGLRenderer.mPlant2MenuThaiTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plantmenu2thai,tex);
				tex++;
				MyGLRenderer.mPlant3MenuThaiTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plantmenu3thai,tex);
				tex++;
				MyGLRenderer.mPlant4MenuThaiTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plantmenu4thai,tex);
					tex++;
				MyGLRenderer.mDpad1Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.dpad1,tex);
					tex++;
				MyGLRenderer.mDpad2Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.dpad2,tex);
						tex++;
				// The cursor fields read the drawables cursor1b and cursor2b.
				MyGLRenderer.mCursor1Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.cursor1b,tex);
						tex++;
				MyGLRenderer.mCursor2Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.cursor2b,tex);
				tex++;
				// Peg placement graphics, five loads, followed by the clutch and button borders.
				MyGLRenderer.mPegAreaTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pegarea,tex);
				tex++;
				MyGLRenderer.mPegArea2Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pegarea2,tex);
				tex++;
				MyGLRenderer.mPegArrowsTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pegarrows,tex);
				tex++;
				MyGLRenderer.mPegArrows2Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pegarrows2,tex);
				tex++;
				MyGLRenderer.mPegSpinTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pegspin,tex);
				tex++;
				MyGLRenderer.mClutchBorderTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.clutchborderbuild,tex);
				tex++;
				MyGLRenderer.mClutchBarTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.clutchbar,tex);
				tex++;
				MyGLRenderer.mButtonBorderTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buttonborder,tex);
				tex++;
				
				// Carp weight labels from 10 to 110 in steps of 5, which is (110 - 10) / 5 + 1 =
				// 21 loads, each split over several lines but still incremented once.
				MyGLRenderer.m10lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
						MyGLRenderer.mActivityContext, R.drawable.carp10lb,tex);
						tex++;
				MyGLRenderer.m15lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
								MyGLRenderer.mActivityContext, R.drawable.carp15lb,tex);
								tex++;
				MyGLRenderer.m20lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
										MyGLRenderer.mActivityContext, R.drawable.carp20lb,tex);
										tex++;
				MyGLRenderer.m25lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
												MyGLRenderer.mActivityContext, R.drawable.carp25lb,tex);
												tex++;
				MyGLRenderer.m30lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
														MyGLRenderer.mActivityContext, R.drawable.carp30lb,tex);
														tex++;
				MyGLRenderer.m35lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
														MyGLRenderer.mActivityContext, R.drawable.carp35lb,tex);
														tex++;
				MyGLRenderer.m40lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
														MyGLRenderer.mActivityContext, R.drawable.carp40lb,tex);
														tex++;
				MyGLRenderer.m45lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
														MyGLRenderer.mActivityContext, R.drawable.carp45lb,tex);
														tex++;
				MyGLRenderer.m50lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
														MyGLRenderer.mActivityContext, R.drawable.carp50lb,tex);
														tex++;
				MyGLRenderer.m55lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
														MyGLRenderer.mActivityContext, R.drawable.carp55lb,tex);
														tex++;
				MyGLRenderer.m60lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
														MyGLRenderer.mActivityContext, R.drawable.carp60lb,tex);
														tex++;
				MyGLRenderer.m65lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,

														MyGLRenderer.mActivityContext, R.drawable.carp65lb,tex);
														tex++;
				MyGLRenderer.m70lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,

														MyGLRenderer.mActivityContext, R.drawable.carp70lb,tex);
														tex++;
				MyGLRenderer.m75lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
														MyGLRenderer.mActivityContext, R.drawable.carp75lb,tex);
														tex++;
				MyGLRenderer.m80lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
														MyGLRenderer.mActivityContext, R.drawable.carp80lb,tex);
														tex++;
				MyGLRenderer.m85lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
														MyGLRenderer.mActivityContext, R.drawable.carp85lb,tex);
														tex++;
				MyGLRenderer.m90lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
														MyGLRenderer.mActivityContext, R.drawable.carp90lb,tex);
														tex++;
				MyGLRenderer.m95lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
														MyGLRenderer.mActivityContext, R.drawable.carp95lb,tex);
														tex++;
				MyGLRenderer.m100lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
														MyGLRenderer.mActivityContext, R.drawable.carp100lb,tex);
														tex++;
				MyGLRenderer.m105lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
														MyGLRenderer.mActivityContext, R.drawable.carp105lb,tex);
														tex++;
				MyGLRenderer.m110lbCarpTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,
														MyGLRenderer.mActivityContext, R.drawable.carp110lb,tex);
														tex++;
				
	// Catfish weight labels from 50 to 250 in steps of 50, five loads.
	MyGLRenderer.m50lbCatTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.cat50lb,tex);
		tex++;
			MyGLRenderer.m100lbCatTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.cat100lb,tex);
			tex++;
			MyGLRenderer.m150lbCatTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.cat150lb,tex);
			tex++;
			MyGLRenderer.m200lbCatTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.cat200lb,tex);
			tex++;
			MyGLRenderer.m250lbCatTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.cat250lb,tex);
		tex++;
		MyGLRenderer.mCoinsBuildTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.coinsbuild,tex);
			tex++;
		// Up and down arrows, each in an on and an off version, through loadTextureSmooth.
		MyGLRenderer.mUparrowTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.uparrow,tex);
				tex++;
				MyGLRenderer.mDownarrowTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.downarrow,tex);
				tex++;
				MyGLRenderer.mUparrowoffTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.uparrowoff,tex);
				tex++;
				MyGLRenderer.mDownarrowoffTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.downarrowoff,tex);
				tex++;
		// Six build textures loaded with loadTextureSmooth; they are the last shared loads before
		// the localised buttons.
		MyGLRenderer.mBuildCommonTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildcommon,tex);
					tex++;
		MyGLRenderer.mBuildMirrorTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildmirror,tex);
				tex++;
		MyGLRenderer.mBuildCatTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildcat,tex);
				tex++;
		MyGLRenderer.mBuildMekongTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildmekong,tex);
				tex++;
		MyGLRenderer.mBuildSiameseTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildsiamese,tex);
				tex++;
		MyGLRenderer.mBuildGoldenTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildgolden,tex);
				tex++;
		
		// localised buttons
		if(MyGLRenderer.language==1)
		{
			// Counting from the branch above, tex reaches this point at 189 for lake 5 and 187
			// otherwise, so the 11 textures in a language block take slots 189 to 199 or 187 to
			// 197. The seven language checks are separate ifs, but language holds one value, so at
			// most one block runs. Any other value leaves these 11 fields unassigned by this call.
			MyGLRenderer.mDoneTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done,tex);
			tex++;
			MyGLRenderer.mBackTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back,tex);
			tex++;
			MyGLRenderer.mNextTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.next,tex);
			tex++;
			MyGLRenderer.mSkintTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.skint,tex);
			tex++;
			MyGLRenderer.mBuyTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buy,tex);
			tex++;
			MyGLRenderer.mBuyCheckTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buycheck,tex);
			tex++;
			// Within each language block the first six buttons use loadTextureSmoothDecal, the
			// save button uses loadTextureSmooth, and the last four use plain loadTexture. The
			// same pattern repeats in every block.
			MyGLRenderer.mBuildSaveTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.savebuild,tex);
			tex++;
			
					MyGLRenderer.mTestLakeTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.testlake,tex);
					tex++;
					MyGLRenderer.mEditPlantsTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.editplants,tex);
					tex++;
					MyGLRenderer.mBuildStockTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildstock,tex);
					tex++;
					MyGLRenderer.mBuildSellTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildsell,tex);
					tex++;
					
		}
		
			
		// Assigns the same 11 fields with the same loaders, starting from the same tex value, so a
		// given button gets an identical slot whichever language is chosen; only the drawable
		// changes.
		if(MyGLRenderer.language==2)
		{
			MyGLRenderer.mDoneTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_spain,tex);
			tex++;
			MyGLRenderer.mBackTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back_spain,tex);
			tex++;
			MyGLRenderer.mNextTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.next_spain,tex);
			tex++;
			MyGLRenderer.mSkintTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.skint_spain,tex);
			tex++;
			MyGLRenderer.mBuyTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buy_spain,tex);
			tex++;
			MyGLRenderer.mBuyCheckTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buycheck_spain,tex);
			tex++;
			MyGLRenderer.mBuildSaveTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.savebuild_spain,tex);
			tex++;
			
					MyGLRenderer.mTestLakeTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.testlake_spain,tex);
					tex++;
					MyGLRenderer.mEditPlantsTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.editplants_spain,tex);
					tex++;
					MyGLRenderer.mBuildStockTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildstock_spain,tex);
					tex++;
					MyGLRenderer.mBuildSellTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildsell_spain,tex);
					tex++;
		}
			
		
			// Same fields, loaders and slots as the other language blocks, using the italy
			// drawables.
			if(MyGLRenderer.language==3)
			{
				MyGLRenderer.mDoneTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_italy,tex);
				tex++;
				MyGLRenderer.mBackTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back_italy,tex);
				tex++;
				MyGLRenderer.mNextTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.next_italy,tex);
				tex++;
				MyGLRenderer.mSkintTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.skint_italy,tex);
				tex++;
				MyGLRenderer.mBuyTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buy_italy,tex);
				tex++;
				MyGLRenderer.mBuyCheckTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buycheck_italy,tex);
				tex++;
				MyGLRenderer.mBuildSaveTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.savebuild_italy,tex);
				tex++;
				
						MyGLRenderer.mTestLakeTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.testlake_italy,tex);
						tex++;
						MyGLRenderer.mEditPlantsTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.editplants_italy,tex);
						tex++;
						MyGLRenderer.mBuildStockTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildstock_italy,tex);
						tex++;
						MyGLRenderer.mBuildSellTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildsell_italy,tex);
						tex++;
			}
				
				// Same layout again, using the france drawables.
				if(MyGLRenderer.language==4)
				{
					MyGLRenderer.mDoneTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_france,tex);
					tex++;
					MyGLRenderer.mBackTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back_france,tex);
					tex++;
					MyGLRenderer.mNextTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.next_france,tex);
					tex++;
					MyGLRenderer.mSkintTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.skint_france,tex);
					tex++;
					MyGLRenderer.mBuyTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buy_france,tex);
					tex++;
					MyGLRenderer.mBuyCheckTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buycheck_france,tex);
					tex++;
					MyGLRenderer.mBuildSaveTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.savebuild_fance,tex);
					tex++;
					
							MyGLRenderer.mTestLakeTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.testlake_france,tex);
							tex++;
							MyGLRenderer.mEditPlantsTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.editplants_france,tex);
							tex++;
							MyGLRenderer.mBuildStockTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildstock_france,tex);
							tex++;
							MyGLRenderer.mBuildSellTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildsell_france,tex);
							tex++;
				}
					
				
					// Same layout again, using the germany drawables.
					if(MyGLRenderer.language==5)
					{
						MyGLRenderer.mDoneTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_germany,tex);
						tex++;
						MyGLRenderer.mBackTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back_germany,tex);
						tex++;
						MyGLRenderer.mNextTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.next_germany,tex);
						tex++;
						MyGLRenderer.mSkintTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.skint_german,tex);
						tex++;
						MyGLRenderer.mBuyTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buy_germany,tex);
						tex++;
						MyGLRenderer.mBuyCheckTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buycheck_germany,tex);
						tex++;
						MyGLRenderer.mBuildSaveTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.savebuild_germany,tex);
						tex++;
						
								MyGLRenderer.mTestLakeTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.testlake_germany,tex);
								tex++;
								MyGLRenderer.mEditPlantsTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.editplants_germany,tex);
								tex++;
								MyGLRenderer.mBuildStockTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildstock_germany,tex);
								tex++;
								MyGLRenderer.mBuildSellTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildsell_germany,tex);
								tex++;
					}
						
						
						// Same layout again, using the poland drawables.
						if(MyGLRenderer.language==6)
						{
							MyGLRenderer.mDoneTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_poland,tex);
							tex++;
							MyGLRenderer.mBackTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back_poland,tex);
							tex++;
							MyGLRenderer.mNextTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.next_poland,tex);
							tex++;
							MyGLRenderer.mSkintTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.skint_poland,tex);
							tex++;
							MyGLRenderer.mBuyTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buy_poland,tex);
							tex++;
							MyGLRenderer.mBuyCheckTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buycheck_poland,tex);
							tex++;
							MyGLRenderer.mBuildSaveTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.savebuild_poland,tex);
							tex++;
							
									MyGLRenderer.mTestLakeTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.testlake_poland,tex);
									tex++;
									MyGLRenderer.mEditPlantsTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.editplants_poland,tex);
									tex++;
									MyGLRenderer.mBuildStockTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildstock_poland,tex);
									tex++;
									MyGLRenderer.mBuildSellTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildsell_poland,tex);
									tex++;
						}
							// Last language block, using the holland drawables. Nothing after it
							// uses tex, so the final count is not passed anywhere.
							if(MyGLRenderer.language==7)
							{
								MyGLRenderer.mDoneTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_holland,tex);
								tex++;
								MyGLRenderer.mBackTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back_holland,tex);
								tex++;
								MyGLRenderer.mNextTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.next_holland,tex);
								tex++;
								MyGLRenderer.mSkintTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.skint_holland,tex);
								tex++;
								MyGLRenderer.mBuyTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buy_holland,tex);
								tex++;
								MyGLRenderer.mBuyCheckTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buycheck_holland,tex);
								tex++;
								MyGLRenderer.mBuildSaveTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.savebuild_holland,tex);
								tex++;
								
										MyGLRenderer.mTestLakeTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.testlake_holland,tex);
										tex++;
										MyGLRenderer.mEditPlantsTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.editplants_holland,tex);
										tex++;
										MyGLRenderer.mBuildStockTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildstock_holland,tex);
										tex++;
										MyGLRenderer.mBuildSellTex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.buildsell_holland,tex);
										tex++;
							}
	
}
/**
 * Rebuilds the build screen's lake from scratch: textures, then the terrain grid, then the saved
 * layout, then the calls at the end, which see all the data read before them. It needs
 * runbuildlake.lake to be between 1 and 5, because the grid stream and the data file are only
 * chosen for those values. It also needs cells to hold at least 10000 entries, decals at least
 * 1500, objects 700, buildcarp 30 and pegs 10, matching the highest indices written below.
 */
void LoadLake()
{
	
	// An IOException from load is printed and swallowed, and the grid read continues. Texture
	// fields that load had not reached when it threw keep their earlier values.
	try
	{
		load();
	}
	catch (IOException e) 
	{
	e.printStackTrace();
	}
	
		
	// The grid comes from files packaged in the app's assets, which can only be read, while the
	// layout below comes from a writable file in internal storage.
	AssetManager am = MyGLRenderer.mActivityContext.getAssets();
	// Stays null unless one of the five lake checks below matches.
	DataInputStream lakein = null;
		
		

		try
		{
			// Lake number n opens asset lake(99 + n).dat, so lake 1 reads lake100.dat and lake 5
			// reads lake104.dat. The data file below uses the same numbering.
			if(MyGLRenderer.runbuildlake.lake==1)
				lakein = new DataInputStream(am.open("lake100.dat"));
			
			if(MyGLRenderer.runbuildlake.lake==2)
				lakein = new DataInputStream(am.open("lake101.dat"));

			if(MyGLRenderer.runbuildlake.lake==3)
				lakein = new DataInputStream(am.open("lake102.dat"));
			
			if(MyGLRenderer.runbuildlake.lake==4)
				lakein = new DataInputStream(am.open("lake103.dat"));
			
			if(MyGLRenderer.runbuildlake.lake==5)
				lakein = new DataInputStream(am.open("lake104.dat"));
			
		 } catch (IOException e1) 
		   {
				// A failed open is only printed; lakein then stays null for the reads that follow.
				e1.printStackTrace();
		   }
		   // 100x100 grid of cells; triangle orientation alternates per cell and per row
		   int cellnum=0;
		   // Orientation flag copied into each cell. Traced for row 0: cells 0, 2 and so on up to
		   // 98 get true and odd cells get false, ending with cell 99 false; the in-cell flip then
		   // sets it to true and the row-end flip sets it to false, so row 1 starts with false.
		   boolean isup=true;
		   // rep is the row and inc the column, each running 0 to 99. Because cellnum only ever
		   // increments, it equals rep * 100 + inc; for example, row 2, column 5 is cell 205.
		   for(int rep=0;rep<=99;rep++)
		   {
			   
		  
			   for(int inc=0;inc<=99;inc++)
			   {
				   {
					    try
					    {
					   	 // Each cell record is four x values, four y values and four z values,
					   	 // grouped by axis rather than by corner, then one int texture index. That
					   	 // makes 13 big-endian values, 52 bytes per cell and 520,000 bytes for the
					   	 // grid, read with no header or count, so the asset must hold exactly that
					   	 // layout.
					   	 MyGLRenderer.cells[cellnum].x[0]=lakein.readFloat();
					   	 MyGLRenderer.cells[cellnum].x[1]=lakein.readFloat();
					   	 MyGLRenderer.cells[cellnum].x[2]=lakein.readFloat();
					   	 MyGLRenderer.cells[cellnum].x[3]=lakein.readFloat();
					   	 MyGLRenderer.cells[cellnum].y[0]=lakein.readFloat();
					   	 MyGLRenderer.cells[cellnum].y[1]=lakein.readFloat();
					   	 MyGLRenderer.cells[cellnum].y[2]=lakein.readFloat();
					   	 MyGLRenderer.cells[cellnum].y[3]=lakein.readFloat();
					   	 MyGLRenderer.cells[cellnum].z[0]=lakein.readFloat();
					   	 MyGLRenderer.cells[cellnum].z[1]=lakein.readFloat();
					   	 MyGLRenderer.cells[cellnum].z[2]=lakein.readFloat();
					   	 MyGLRenderer.cells[cellnum].z[3]=lakein.readFloat();
					   	 MyGLRenderer.cells[cellnum].tex=lakein.readInt();
					   	 // Stores the orientation before the flip below, so the cell keeps the
					   	 // value that was current when it was read.
					   	 MyGLRenderer.cells[cellnum].isup=isup;
					   	
					   	 // Any texture index of 51 or more is lowered to 51, so the stored value
					   	 // is at most 51; for example, a stored 60 becomes 51, while smaller
					   	 // values pass through unchanged.
					   	 if(MyGLRenderer.cells[cellnum].tex>=51)
					   		 MyGLRenderer.cells[cellnum].tex=51;
					   	 
					   	// The per-cell flip sits inside the try, so a cell whose read throws does
					   	// not flip the flag and the cells after it take the opposite orientation
					   	// from the one their position would give.
					   	if(isup)
					   		isup=false;
					   	else
					   		isup=true;
					   	 
					   	 
					    }
					    catch(IOException e)
				       	   {
				       	   // A failed read is printed and the loop goes on; the cell keeps
				       	   // whatever fields were read before the failure and its old values for
				       	   // the rest.
				       	   e.printStackTrace();
				       	   }
				   		
				   	// Sits outside the try so that cellnum advances even after a failed read,
				   	// keeping every later record tied to its grid position.
				   	cellnum++;
				   }
			   }
			   
			   // A row holds 100 cells, an even number, so the per-cell flips alone would start
			   // every row with the same orientation. This extra flip at the end of each row makes
			   // consecutive rows start with opposite values, giving the checkerboard traced
			   // above.
			   if(isup)
			   		isup=false;
			   	else
			   		isup=true;
			   
		   }
	
	
		   try {
			
			// Closes the asset stream once all 10000 records have been read, before the data file
			// is opened.
			lakein.close();
		} catch (IOException e) {
			
			e.printStackTrace();
		}
		
		// getFileStreamPath resolves the name inside the app's internal files directory without
		// opening anything. gameFile stays null unless lake is 1 to 5, and the exists call right
		// after depends on it being set.
		File gameFile=null;
		if(MyGLRenderer.runbuildlake.lake==1)
    		gameFile=MyGLRenderer.mActivityContext.getFileStreamPath("lake100data.data");
		if(MyGLRenderer.runbuildlake.lake==2)
    		gameFile=MyGLRenderer.mActivityContext.getFileStreamPath("lake101data.data");
		if(MyGLRenderer.runbuildlake.lake==3)
    		gameFile=MyGLRenderer.mActivityContext.getFileStreamPath("lake102data.data");
		if(MyGLRenderer.runbuildlake.lake==4)
    		gameFile=MyGLRenderer.mActivityContext.getFileStreamPath("lake103data.data");
		if(MyGLRenderer.runbuildlake.lake==5)
    		gameFile=MyGLRenderer.mActivityContext.getFileStreamPath("lake104data.data");
		
    	// When no data file exists, decals, objects, buildcarp and pegs keep whatever they held
    	// before this call, and the method continues to the setup calls.
    	if(gameFile.exists())
    	{
    		
				try {
					// openFileInput opens the same internal-storage file by name, using the same
					// lake-to-name mapping as gameFile above.
					FileInputStream inp = null;
					if(MyGLRenderer.runbuildlake.lake==1)
						inp = MyGLRenderer.mActivityContext.openFileInput("lake100data.data");
					if(MyGLRenderer.runbuildlake.lake==2)
						inp = MyGLRenderer.mActivityContext.openFileInput("lake101data.data");
					if(MyGLRenderer.runbuildlake.lake==3)
						inp = MyGLRenderer.mActivityContext.openFileInput("lake102data.data");
					if(MyGLRenderer.runbuildlake.lake==4)
						inp = MyGLRenderer.mActivityContext.openFileInput("lake103data.data");
					if(MyGLRenderer.runbuildlake.lake==5)
						inp = MyGLRenderer.mActivityContext.openFileInput("lake104data.data");
					
					// Every section below is read back to back in big-endian order, with no
					// markers or counts. Each loop bound and field order must therefore match how
					// the file was written, because one misread record shifts every value after
					// it.
					DataInputStream din = new DataInputStream(inp);
					
					int index=0;
					// Decal records fill indices 1 to 1499, which is 1499 records; index 0 is
					// never read here. Each record is two ints and four floats, 24 bytes, so this
					// section is 35,976 bytes.
					for(index=1;index<=1499;index++)
					{
						MyGLRenderer.decals[index].inuse= din.readInt();
						MyGLRenderer.decals[index].type= din.readInt();
						MyGLRenderer.decals[index].x= din.readFloat();
					    MyGLRenderer.decals[index].y= din.readFloat();
					    MyGLRenderer.decals[index].z= din.readFloat();
					    MyGLRenderer.decals[index].size= din.readFloat();
					}
					
					// skip records that are not used here
					for(index=0;index<=99;index++)
					{
						// Each skipped record is two ints and five floats, 28 bytes, so the
						// hundred records take 2800 bytes. They still have to be consumed so that
						// the object section starts at the right byte.
						din.readInt();
						din.readInt();
						din.readFloat();
					    din.readFloat();
					    din.readFloat();
					    din.readFloat();
					    din.readFloat();
				
					}
					
					// Reads 700 object records whose length depends on their type, so the file
					// offset of each record depends on the types of all the records before it.
					for(index=0;index<=699;index++)
					{
						MyGLRenderer.objects[index].inuse= din.readInt();
						MyGLRenderer.objects[index].type= din.readInt();
						MyGLRenderer.objects[index].x= din.readFloat();
					    MyGLRenderer.objects[index].y= din.readFloat();
					    MyGLRenderer.objects[index].z= din.readFloat();
					    // A type 14 record holds no size value. It is read as x, y, z and then
					    // xang, 24 bytes instead of 28, and its type is stored as 15 while its
					    // size keeps the previous value. For example, if object 0 has type 14,
					    // object 1's inuse starts 24 bytes after object 0's.
					    if(MyGLRenderer.objects[index].type==14)
					    {
					    	MyGLRenderer.objects[index].type=15;
					    }
					    else
					    {
					    	
					    	MyGLRenderer.objects[index].size= din.readFloat();
					    }
					    // xang is read for every object type, after size when a size is present.
					    MyGLRenderer.objects[index].xang=din.readFloat();
					}
					
					// Thirty carp records of two ints and three floats each, 20 bytes per record.
					for(index=0;index<=29;index++)
					{
						MyGLRenderer.buildcarp[index].inuse= din.readInt();
						MyGLRenderer.buildcarp[index].type= din.readInt();
						MyGLRenderer.buildcarp[index].size= din.readFloat();
					    MyGLRenderer.buildcarp[index].fishsize= din.readFloat();
					    MyGLRenderer.buildcarp[index].belly= din.readFloat();
					 
					}
					
					// Ten peg records of one int and four floats, 20 bytes each.
					for(index=0;index<=9;index++)
					{
						MyGLRenderer.pegs[index].inuse= din.readInt();
						MyGLRenderer.pegs[index].x= din.readFloat();
					    MyGLRenderer.pegs[index].y= din.readFloat();
					    MyGLRenderer.pegs[index].z= din.readFloat();
					    MyGLRenderer.pegs[index].xang= din.readFloat();
					    // The peg number is not stored in the file; it comes from the array
					    // position, so pegs 0 to 9 are numbered 1 to 10.
					    MyGLRenderer.pegs[index].num=index+1;
					 
					}
		   		
		   		// These closes are reached only when every read above succeeded; an exception
		   		// skips straight to the catch clauses.
		   		din.close();
				inp.close();
			
	
			} catch (FileNotFoundException e) {
				// FileNotFoundException must be caught before IOException because it is a
				// subclass; in the other order Java rejects the second clause as unreachable.
				// Either failure is only printed, leaving the arrays filled up to the record that
				// failed.
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
    	}	
	
	boolean res=false;
	// Both meshes are set up before the KillX loops, after all grid and layout data has been read.
	MyGLRenderer.tree1mesh.Setup();
	MyGLRenderer.tree2mesh.Setup();
	// KillPlants is called again and again until it returns true. The loop has no limit, so the
	// method waits here until it does.
	res= MyGLRenderer.loadlake.KillPlants();
	while(!res)
	{
		res= MyGLRenderer.loadlake.KillPlants();
	}
	res=false;
	
	// Bushes are handled only after KillPlants has returned true, using the same repeat-until-true
	// loop.
	res= MyGLRenderer.loadlake.KillBushes();
	
	
	while(!res)
	{
		res= MyGLRenderer.loadlake.KillBushes();
	}
	res=false;
	// Trees come last of the three, with the same repeat-until-true loop.
	res= MyGLRenderer.loadlake.KillTrees();
	
	while(!res)
	{
		res= MyGLRenderer.loadlake.KillTrees();
	}
		
	// The loadlake flag is cleared before the final two calls run, so any check of it inside them
	// sees false.
	MyGLRenderer.runbuildlake.loadlake=false;
		// Runs after the grid, layout and KillX loops have finished, so SetupMapForBuild and then
		// ConvertToDecal work on the data this method just loaded, in that order.
		MyGLRenderer.SetupMapForBuild();
		MyGLRenderer.ConvertToDecal();
}
}
