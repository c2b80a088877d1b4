/*
 * Loads the lake scene's textures into static fields on MyGLRenderer, choosing image sets by the
 * current season. Both methods run one long fixed sequence of loader calls. Each call passes the
 * shared texs object, the activity context, a drawable id and a running counter to a texload
 * method, stores the returned value in a MyGLRenderer field, then advances the counter, so no two
 * calls in one method get the same value. load first runs the trunk step and, when usingnewwater
 * is false, the surface setup, and it also loads Low copies and the lake map. load2 skips all of
 * that and loads oak1 and willow1 images instead of the palm fields. Both finish by passing the
 * next unused counter value to LoadMorePics.LoadMore.
 */
package com.garderen;

import java.io.IOException;

/**
 * Has no fields of its own. Both static methods read season, usingmaps, usingnewwater, texload,
 * texs and mActivityContext from MyGLRenderer and write every result back into MyGLRenderer's
 * static fields. They must therefore run after texload and the context are assigned: calling a
 * method on a null texload throws NullPointerException before any texture here is stored.
 */
public class LoadLake1Pics {
	
	/**
	 * Runs four stages in order: the trunk step plus optional surface setup, five water tiles, at
	 * most one seasonal block, then a shared tail of trophy, fish-name and bark images. The value
	 * handed to LoadMore depends on the season. Spring, autumn, and summer with maps reach 97
	 * after their block and call LoadMore(119,1). Summer without maps calls LoadMore(118,1), and
	 * winter calls LoadMore(62,1). An IOException from any call ends the method at once, so fields
	 * later in the sequence keep their earlier values and LoadMore is never called.
	 */
	static void load() throws IOException {
		
     // Starts at 3, so this method never passes 0, 1 or 2 to a loader. load2 starts at 0. The
     // counter rises by exactly one after each call, except after the final bark call, whose +1 is
     // folded into the LoadMore argument instead.
     int resource=3;

     // Runs before the surface check and before any texture load. Whatever it sets on MyGLRenderer
     // is therefore in place by the time the water tiles load. load2 never makes this call.
     MyGLRenderer.LoadTrunk3();
     
     
     // Surface setup runs only when usingnewwater is false. Either way, the water tile textures
     // below are loaded, and the counter is unaffected because this step passes no counter value.
     if(MyGLRenderer.usingnewwater==false)
     {
      // surface is read from a static field. If it is null on this path, the call throws
      // NullPointerException and nothing after it in the method runs, including every texture
      // load.
      MyGLRenderer.surface.Setup();
     }
    
    	
    	// The water tiles load outside any season check, so every season gets the same five images
    	// at counters 3 to 7. The seasonal blocks all start from counter 8.
    	MyGLRenderer.mWaterTile1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile1new,resource);
    	 // Every increment of this kind is what keeps each loader call's counter distinct.
    	 // Dropping one would give two consecutive calls the same value and shift nothing after
    	 // it.
    	 ++resource;
    	 
    	
     // Second tile, counter 4. Because the tiles come before the season tests, the counters the
     // seasonal images receive do not depend on usingnewwater.
     MyGLRenderer.mWaterTile2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile2new,resource);
     ++resource;
          
     
     MyGLRenderer.mWaterTile3Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile3new,resource);
     ++resource;
    
     
     // Fourth tile, counter 6. Adding or removing a tile here would shift every later counter in
     // this method, and therefore the value passed to LoadMore, by the same amount.
     MyGLRenderer.mWaterTile4Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile4new,resource);
     ++resource;
     
     // Last tile, counter 7. The same drawable takes counter 4 in load2, which counts from 0.
     MyGLRenderer.mWaterTile5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile5new,resource);
     ++resource;
  
	 // The four season tests are separate ifs, not an else-if chain, and each compares season with
	 // == against a constant field on MyGLRenderer. If season matches none of them, no seasonal
	 // image loads and the counter stays at 8. The shared tail then runs from 8: trophy at 8, fish
	 // names at 9 to 25, palm2 at 26, the three bark loads at 27 to 29, and LoadMore(30,1).
	 if(MyGLRenderer.season==MyGLRenderer.summer)
     {

		 // The summer oakbranch image fills the three mPalm fields. It is loaded at full size at
		 // counter 8, then again through loadTextureSmoothLow with 4 at counter 9 and with 8 at
		 // counter 10. Each of the three loads reads the same drawable separately.
		 MyGLRenderer.mPalmTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranch,resource);
			 ++resource;
			 
			 // loadTextureSmoothLow takes one argument more than loadTextureSmooth. This file only
			 // ever passes 4 or 8 there. Every field named Low gets 4, the branch VeryLow fields
			 // also get 4, and the palm and bark VeryLow fields get 8.
			 MyGLRenderer.mPalmLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranch,resource,4);  
			 ++resource;
			 
			 // The VeryLow copy passes 8 where the Low copy passed 4, but both re-read oakbranch.
			 // Changing the summer branch image means changing all three calls, or the three
			 // fields will show different pictures.
			 MyGLRenderer.mPalmVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranch,resource,8);  
			 ++resource;
			
			 
			 
			 // futureoak2 is the bark image for summer, spring and autumn alike; only winter uses
			 // futureoak2winter. These three bark loads take counters 11, 12 and 13, leaving 14
			 // for the first plant image.
			 MyGLRenderer.mPalmBark2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,resource);
			 ++resource;
			 
			 MyGLRenderer.mPalmBark2LowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,resource,4);  
			 ++resource;
			 
			 // The last of the six palm loads, counter 13. Every season's block in load starts
			 // with the same six palm calls, so every season reaches 14 at this point.
			 MyGLRenderer.mPalmBark2VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,resource,8);  
			 ++resource;
     
     
     // The full-size plant set runs in a fixed order: stem then leaf for plants 1 to 8, tufts 9 to
     // 12, stem and leaf for 21 and 22, then irises 15 and 16 and reeds 17 and 18. That is 28
     // calls, at counters 14 to 41 in summer.
     MyGLRenderer.mPlant1StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stem,resource);
     ++resource;
    
     
     // Each plant's leaf goes into its own field, separate from the stem field, so every
     // stem-and-leaf plant costs two consecutive counter values. Plant 1 takes 14 and 15.
     MyGLRenderer.mPlant1LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leaf,resource);
     ++resource;
    
    
     
     // Plant 2 stem and leaf take counters 16 and 17.
     MyGLRenderer.mPlant2StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stem,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant2LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leaf,resource);
     ++resource;
    

     
     // Plant 3 stem and leaf take counters 18 and 19.
     MyGLRenderer.mPlant3StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stem,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant3LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leaf,resource);
     ++resource;
    
     
     
     // Plant 4 stem and leaf take counters 20 and 21. The stem counter for plant n in this run is
     // 14 + 2(n-1).
     MyGLRenderer.mPlant4StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stem,resource);
     ++resource;

     
     
     MyGLRenderer.mPlant4LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leaf,resource);
     ++resource;
    

     
     // Plant 5 stem and leaf take 22 and 23, matching 14 + 2×4 for the stem.
     MyGLRenderer.mPlant5StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stem,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant5LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leaf,resource);
     ++resource;
    
     
     // Plant 6 stem and leaf take 24 and 25.
     MyGLRenderer.mPlant6StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stem,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant6LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leaf,resource);
     ++resource;
    
     
     // Plant 7 stem and leaf take 26 and 27.
     MyGLRenderer.mPlant7StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stem,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant7LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leaf,resource);
     ++resource;
    
     // Plant 8 closes the paired run at 28 and 29. The next calls are single tufts, so the
     // two-per-plant rule stops here.
     MyGLRenderer.mPlant8StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stem,resource);
     ++resource;
     
     
     MyGLRenderer.mPlant8LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leaf,resource);
     ++resource;     
     
     // The four tufts have no stem/leaf split, one field each, at counters 30 to 33.
     MyGLRenderer.mPlant9TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuft,resource);
     ++resource;
     
     MyGLRenderer.mPlant10TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuft,resource);
     ++resource;
     
     MyGLRenderer.mPlant11TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuft,resource);
     ++resource;
     
     MyGLRenderer.mPlant12TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuft,resource);
     ++resource;
     
     // Plants 21 and 22 come after the tufts rather than after plant 8, so their stems and leaves
     // use counters 34 to 37, not values following 29.
     MyGLRenderer.mPlant21StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stem,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant21LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leaf,resource);
     ++resource;
     
     MyGLRenderer.mPlant22StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stem,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant22LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leaf,resource);
     ++resource;
     
     
     // Irises and reeds close the full-size set at counters 38 to 41. They are the only plant
     // images that winter also loads, so these four fields and their Low copies are assigned in
     // every season.
     MyGLRenderer.mPlant15IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15iris,resource);
     ++resource;
     
     MyGLRenderer.mPlant16IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16iris,resource);
     ++resource;     
     
     // Reeds 17 and 18 take 40 and 41, so the counter reaches 42 as the Low set begins.
     MyGLRenderer.mPlant17ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reed,resource);
     ++resource;
     
     MyGLRenderer.mPlant18ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reed,resource);
     ++resource;    
     
     
     // The Low set repeats the same 28 drawables in the same order through loadTextureSmoothLow
     // with 4. Each Low field's counter is therefore exactly 28 above its full-size partner: plant
     // 1 stem moves from 14 to 42.
     MyGLRenderer.mPlant1StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stem,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant1LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leaf,resource,4);
     ++resource;
    
     
     // Plant 2 Low stem and leaf take 44 and 45, which are 16 + 28 and 17 + 28.
     MyGLRenderer.mPlant2StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stem,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant2LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leaf,resource,4);
     ++resource;
    

     
     MyGLRenderer.mPlant3StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stem,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant3LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leaf,resource,4);
     ++resource;
    
     
     
     // Plant 4 Low stem takes 48 = 20 + 28. Inserting a call anywhere in the full-size set would
     // break this fixed offset for everything after it.
     MyGLRenderer.mPlant4StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stem,resource,4);
     ++resource;

     
     
     MyGLRenderer.mPlant4LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leaf,resource,4);
     ++resource;
    

     
     MyGLRenderer.mPlant5StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stem,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant5LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leaf,resource,4);
     ++resource;
    
     
     // Plant 6 Low stem and leaf take 52 and 53.
     MyGLRenderer.mPlant6StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stem,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant6LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leaf,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant7StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stem,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant7LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leaf,resource,4);
     ++resource;
    
     // Plant 8 Low stem and leaf take 56 and 57, the last paired entries in the Low set.
     MyGLRenderer.mPlant8StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stem,resource,4);
     ++resource;
     
     
     MyGLRenderer.mPlant8LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leaf,resource,4);
     ++resource;     
     
     // The Low tufts take 58 to 61, each re-reading the same tuft drawable as its full-size field.
     MyGLRenderer.mPlant9TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuft,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant10TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuft,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant11TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuft,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant12TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuft,resource,4);
     ++resource;

     
     // Plants 21 and 22 Low take 62 to 65, in the same stem, leaf, stem, leaf order as the
     // full-size loads.
     MyGLRenderer.mPlant21StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stem,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant21LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leaf,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant22StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stem,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant22LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leaf,resource,4);
     ++resource;
     
     
     // Iris Low copies take 66 and 67.
     MyGLRenderer.mPlant15IrisTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15iris,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant16IrisTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16iris,resource,4);
     ++resource;     
     
     // Reed Low copies take 68 and 69, so the Low set ends with the counter at 70.
     MyGLRenderer.mPlant17ReedTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reed,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant18ReedTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reed,resource,4);
     ++resource;    
   
     
	 // The lake map loads only when usingmaps is true, through the Big loader variant. In this
	 // summer block the increment sits inside the if. With maps, the map takes 70 and grass takes
	 // 71. Without maps, grass takes 70 and every later value in the method is one lower, ending
	 // in LoadMore(118,1) instead of 119.
	 if(MyGLRenderer.usingmaps==true)
     { 
  	// Spring, summer and autumn all point Lake1SummerMapTex at the same lake1summermap drawable.
  	// Neither winter block assigns this field.
  	MyGLRenderer.Lake1SummerMapTex=MyGLRenderer.texload.loadTextureSmoothBig(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lake1summermap,resource);
	 ++resource;
     }
	 
	 
 
	 
	 
	 // From here to the end of the block come the ground, border, branch and small-prop images: 26
	 // calls. With maps the counter leaves the block at 97, without maps at 96.
	 MyGLRenderer.mGrass1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.grass1,resource);
     ++resource;
     
     // stones2 is loaded by every season in both methods, always from the same drawable.
     MyGLRenderer.mStones2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.stones2,resource);
     ++resource;
  
     // The four borders load through loadTextureSmoothDecal instead of loadTextureSmooth. Apart
     // from these, the only Decal load in this file is the winter flake.
     MyGLRenderer.mBorder1Tex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1,resource);
     ++resource;
     
     MyGLRenderer.mBorder1bTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1b,resource);
     ++resource;     
     
     MyGLRenderer.mBorder1cTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1c,resource);
     ++resource;     

     MyGLRenderer.mBorder1dTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1d,resource);
     ++resource;  
        
     // mBranch5Tex is filled from branch23 and mBranch27Tex from branch9, so the field numbers and
     // drawable numbers do not match. Every season keeps this same pairing.
     MyGLRenderer.mBranch5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23,resource);
     ++resource;
     
     MyGLRenderer.mBranch27Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9,resource);
     ++resource;
     
     // The branch VeryLow fields pass 4, the value the plant Low fields use, not the 8 passed for
     // the palm VeryLow fields. They re-read the same two branch drawables at counters 79 and 80
     // with maps.
     MyGLRenderer.mBranch5VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23,resource,4);
     ++resource;
     
     MyGLRenderer.mBranch27VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9,resource,4);
     ++resource;
     
     // mWeed9Tex to mWeed14Tex take drawables weed1 to weed6 in order, at counters 81 to 86 with
     // maps.
     MyGLRenderer.mWeed9Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed1,resource);
     ++resource;
     
     MyGLRenderer.mWeed10Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed2,resource);
     ++resource;
     
     MyGLRenderer.mWeed11Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed3,resource);
     ++resource;
     
     MyGLRenderer.mWeed12Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed4,resource);
     ++resource;
     
     MyGLRenderer.mWeed13Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed5,resource);
     ++resource;  
     
     MyGLRenderer.mWeed14Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed6,resource);
     ++resource;  
     
     // Summer and autumn put the shroom images into mPlant13Tex and mPlant14Tex. Spring loads
     // mPlant5Tex and mPlant6Tex at this point instead, and winter loads neither, so this method
     // leaves those fields unassigned in those seasons.
     MyGLRenderer.mPlant13Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shroom,resource);
     ++resource;     
    
     MyGLRenderer.mPlant14Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shroom2,resource);
     ++resource;     
     
     // The two leaf images take 89 and 90 with maps.
     MyGLRenderer.mLeaf1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf1,resource);
     ++resource;    
     
     MyGLRenderer.mLeaf2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf2,resource);
     ++resource;  
     
     // The three lily fields take lillys1, lillys3 and lillys5, at counters 91 to 93 with maps.
     MyGLRenderer.mLilly1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys1,resource);
     ++resource;      
     
     MyGLRenderer.mLilly2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys3,resource);
     ++resource;      
     
     MyGLRenderer.mLilly3Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys5,resource);
     ++resource;      
     
     // wood1 has no seasonal variant. It fills mWood1Tex in summer, spring and autumn. Winter
     // assigns mWood1WinterTex instead and leaves mWood1Tex untouched.
     MyGLRenderer.mWood1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wood1,resource);
     ++resource;   
    
   	  // The two bull images end the summer block at 95 and 96, so the counter leaves at 97, or 96
   	  // without the map.
   	  MyGLRenderer.mPlant19BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant19bull,resource);
   	  ++resource;  
   	    
   	  MyGLRenderer.mPlant20BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant20bull,resource);
   	  ++resource;  
     
    }	
     
     
     
     
     // Spring follows summer call for call, with spring drawables for most images. Its 62 calls
     // before the map therefore take counters 8 to 69, exactly as in summer.
     if(MyGLRenderer.season==MyGLRenderer.spring)
     {
	 // The spring branch image fills the same three mPalm fields at 8, 10 and 10's neighbours 9
	 // and 10: full size at 8, Low with 4 at 9, VeryLow with 8 at 10.
	 MyGLRenderer.mPalmTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranchspring,resource);
	 ++resource;
	 
	 MyGLRenderer.mPalmLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranchspring,resource,4);  
	 ++resource;
	 
	 MyGLRenderer.mPalmVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranchspring,resource,8);  
	 ++resource;
	 
	 
	 // The bark loads reuse futureoak2 unchanged, so within the palm set only the branch image
	 // changes in spring.
	 MyGLRenderer.mPalmBark2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,resource);
	 ++resource;
	 
	 MyGLRenderer.mPalmBark2LowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,resource,4);  
	 ++resource;
	 
	 MyGLRenderer.mPalmBark2VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,resource,8);  
	 ++resource;
	 
     
     // Full-size spring plants run in the summer order at 14 to 41, each swapping in its spring
     // drawable.
     MyGLRenderer.mPlant1StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stemspring,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant1LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leafspring,resource);
     ++resource;
    
    
     
     MyGLRenderer.mPlant2StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stemspring,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant2LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leafspring,resource);
     ++resource;
    

     
     MyGLRenderer.mPlant3StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stemspring,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant3LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leafspring,resource);
     ++resource;
    
     
     
     MyGLRenderer.mPlant4StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stemspring,resource);
     ++resource;

     
     
     MyGLRenderer.mPlant4LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leafspring,resource);
     ++resource;
    

     
     MyGLRenderer.mPlant5StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stemspring,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant5LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leafspring,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant6StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stemspring,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant6LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leafspring,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant7StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stemspring,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant7LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leafspring,resource);
     ++resource;
    
     MyGLRenderer.mPlant8StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stemspring,resource);
     ++resource;
     
     
     MyGLRenderer.mPlant8LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leafspring,resource);
     ++resource;     
     
     // Spring tufts take 30 to 33, the same counters as the summer tufts.
     MyGLRenderer.mPlant9TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuftspring,resource);
     ++resource;
     
     MyGLRenderer.mPlant10TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuftspring,resource);
     ++resource;
     
     MyGLRenderer.mPlant11TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuftspring,resource);
     ++resource;
     
     MyGLRenderer.mPlant12TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuftspring,resource);
     ++resource;
     
     // Plants 21 and 22 take 34 to 37 in spring.
     MyGLRenderer.mPlant21StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stemspring,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant21LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leafspring,resource);
     ++resource;
     
     MyGLRenderer.mPlant22StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stemspring,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant22LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leafspring,resource);
     ++resource;
     
     
     // Spring irises and reeds take 38 to 41.
     MyGLRenderer.mPlant15IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15irisspring,resource);
     ++resource;
     
     MyGLRenderer.mPlant16IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16irisspring,resource);
     ++resource;     
     
     MyGLRenderer.mPlant17ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reedspring,resource);
     ++resource;
     
     MyGLRenderer.mPlant18ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reedspring,resource);
     ++resource;
     
     // The spring Low set re-reads the same spring drawables with 4 at counters 42 to 69, so each
     // Low field shows the same season as its full-size partner.
     MyGLRenderer.mPlant1StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stemspring,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant1LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leafspring,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant2StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stemspring,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant2LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leafspring,resource,4);
     ++resource;
    

     
     MyGLRenderer.mPlant3StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stemspring,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant3LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leafspring,resource,4);
     ++resource;
    
     
     
     MyGLRenderer.mPlant4StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stemspring,resource,4);
     ++resource;

     
     
     MyGLRenderer.mPlant4LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leafspring,resource,4);
     ++resource;
    

     
     MyGLRenderer.mPlant5StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stemspring,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant5LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leafspring,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant6StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stemspring,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant6LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leafspring,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant7StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stemspring,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant7LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leafspring,resource,4);
     ++resource;
    
     MyGLRenderer.mPlant8StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stemspring,resource,4);
     ++resource;
     
     
     MyGLRenderer.mPlant8LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leafspring,resource,4);
     ++resource;     
     
     // Spring Low tufts take 58 to 61.
     MyGLRenderer.mPlant9TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuftspring,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant10TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuftspring,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant11TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuftspring,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant12TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuftspring,resource,4);
     ++resource;

     
     MyGLRenderer.mPlant21StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stemspring,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant21LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leafspring,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant22StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stemspring,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant22LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leafspring,resource,4);
     ++resource;
     
     
     // Spring Low irises and reeds take 66 to 69, leaving the counter at 70 for the map step.
     MyGLRenderer.mPlant15IrisTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15irisspring,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant16IrisTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16irisspring,resource,4);
     ++resource;     
     
     MyGLRenderer.mPlant17ReedTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reedspring,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant18ReedTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reedspring,resource,4);
     ++resource;    
     
     
	 // Here the increment sits outside the if, so counter 70 is used up whether or not the map
	 // loads. Spring grass therefore always takes 71, the block always ends at 97, and this method
	 // always ends with LoadMore(119,1) in spring.
	 if(MyGLRenderer.usingmaps==true)
     { 
     MyGLRenderer.Lake1SummerMapTex=MyGLRenderer.texload.loadTextureSmoothBig(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lake1summermap,resource);
     }
	 ++resource;

        
     // Grass, borders, branches, weeds, leaves and lilies all switch to spring drawables, while
     // stones2 stays the same. Grass takes 71.
     MyGLRenderer.mGrass1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.grass1spring,resource);
     ++resource;
     
     MyGLRenderer.mStones2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.stones2,resource);
     ++resource;
     
     // Spring borders load through the Decal variant at 73 to 76.
     MyGLRenderer.mBorder1Tex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1spring,resource);
     ++resource;
     
     MyGLRenderer.mBorder1bTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1bspring,resource);
     ++resource;     
     
     MyGLRenderer.mBorder1cTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1cspring,resource);
     ++resource;     

     MyGLRenderer.mBorder1dTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1dspring,resource);
     ++resource;  
        
     // The spring branches keep the summer pairing: branch23spring fills mBranch5Tex and
     // branch9spring fills mBranch27Tex, at 77 and 78, with their VeryLow copies at 79 and 80.
     MyGLRenderer.mBranch5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23spring,resource);
     ++resource;
     
     MyGLRenderer.mBranch27Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9spring,resource);
     ++resource;
     
     MyGLRenderer.mBranch5VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23spring,resource,4);
     ++resource;
     
     MyGLRenderer.mBranch27VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9spring,resource,4);
     ++resource;
     
     // Spring weeds take 81 to 86.
     MyGLRenderer.mWeed9Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed1spring,resource);
     ++resource;
     
     MyGLRenderer.mWeed10Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed2spring,resource);
     ++resource;
     
     MyGLRenderer.mWeed11Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed3spring,resource);
     ++resource;
     
     MyGLRenderer.mWeed12Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed4spring,resource);
     ++resource;
     
     MyGLRenderer.mWeed13Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed5spring,resource);
     ++resource;  
     
     MyGLRenderer.mWeed14Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed6spring,resource);
     ++resource;  
     
     // Spring fills mPlant5Tex and mPlant6Tex from plant1spring and plant2spring where summer and
     // autumn fill the shroom fields. These are different fields from mPlant5StemTex and
     // mPlant6LeafTex loaded above. They take 87 and 88.
     MyGLRenderer.mPlant5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1spring,resource);
     ++resource;
     
     MyGLRenderer.mPlant6Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2spring,resource);
     ++resource;
     
     // Spring leaves take 89 and 90.
     MyGLRenderer.mLeaf1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf1spring,resource);
     ++resource;    
     
     MyGLRenderer.mLeaf2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf2spring,resource);
     ++resource;  
     
     // Spring lilies take 91 to 93.
     MyGLRenderer.mLilly1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys1spring,resource);
     ++resource;      
     
     MyGLRenderer.mLilly2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys3spring,resource);
     ++resource;      
     
     MyGLRenderer.mLilly3Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys5spring,resource);
     ++resource;      
     
     // Spring loads plain wood1, the same image as summer and autumn, at 94.
     MyGLRenderer.mWood1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wood1,resource);
     ++resource;    
     
   	  // The spring bulls take 95 and 96, so the counter leaves the block at 97.
   	  MyGLRenderer.mPlant19BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant19bullspring,resource);
   	  ++resource;  
   	    
   	  MyGLRenderer.mPlant20BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant20bullspring,resource);
   	  ++resource;  
     
     }	  
     
     
     // Autumn follows spring's structure exactly, including the map increment outside its if, so
     // it also leaves the block at 97 and ends in LoadMore(119,1).
     if(MyGLRenderer.season==MyGLRenderer.autumn)
     {
     // The autumn branch image fills the mPalm fields at 8 to 10, with the same 4 and 8 Low
     // arguments as the other seasons.
     MyGLRenderer.mPalmTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranchautumn,resource);
	 ++resource;
	 
	 MyGLRenderer.mPalmLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranchautumn,resource,4);  
	 ++resource;
	 
	 MyGLRenderer.mPalmVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranchautumn,resource,8);  
	 ++resource;
	 
	 
	 // Autumn bark reuses futureoak2 at 11 to 13, the same drawable as summer and spring.
	 MyGLRenderer.mPalmBark2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,resource);
	 ++resource;
	 
	 MyGLRenderer.mPalmBark2LowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,resource,4);  
	 ++resource;
	 
	 MyGLRenderer.mPalmBark2VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2,resource,8);  
	 ++resource;
	 
     
     // Autumn full-size plants take 14 to 41 in the shared order.
     MyGLRenderer.mPlant1StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stemautumn,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant1LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leafautumn,resource);
     ++resource;
    
    
     
     MyGLRenderer.mPlant2StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stemautumn,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant2LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leafautumn,resource);
     ++resource;
    

     
     MyGLRenderer.mPlant3StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stemautumn,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant3LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leafautumn,resource);
     ++resource;
    
     
     
     MyGLRenderer.mPlant4StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stemautumn,resource);
     ++resource;

     
     
     MyGLRenderer.mPlant4LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leafautumn,resource);
     ++resource;
    

     
     MyGLRenderer.mPlant5StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stemautumn,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant5LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leafautumn,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant6StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stemautumn,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant6LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leafautumn,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant7StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stemautumn,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant7LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leafautumn,resource);
     ++resource;
    
     MyGLRenderer.mPlant8StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stemautumn,resource);
     ++resource;
     
     
     MyGLRenderer.mPlant8LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leafautumn,resource);
     ++resource;     
     
     // Autumn tufts take 30 to 33.
     MyGLRenderer.mPlant9TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuftautumn,resource);
     ++resource;
     
     MyGLRenderer.mPlant10TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuftautumn,resource);
     ++resource;
     
     MyGLRenderer.mPlant11TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuftautumn,resource);
     ++resource;
     
     MyGLRenderer.mPlant12TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuftautumn,resource);
     ++resource;
     
     MyGLRenderer.mPlant21StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stemautumn,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant21LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leafautumn,resource);
     ++resource;
     
     MyGLRenderer.mPlant22StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stemautumn,resource);
     ++resource;
    
     
     MyGLRenderer.mPlant22LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leafautumn,resource);
     ++resource;
     
     
     // Autumn irises and reeds take 38 to 41.
     MyGLRenderer.mPlant15IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15irisautumn,resource);
     ++resource;
     
     MyGLRenderer.mPlant16IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16irisautumn,resource);
     ++resource;     
     
     MyGLRenderer.mPlant17ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reedautumn,resource);
     ++resource;
     
     MyGLRenderer.mPlant18ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reedautumn,resource);
     ++resource;
     
     // The autumn Low set re-reads the autumn drawables with 4 at 42 to 69.
     MyGLRenderer.mPlant1StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stemautumn,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant1LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leafautumn,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant2StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stemautumn,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant2LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leafautumn,resource,4);
     ++resource;
    

     
     MyGLRenderer.mPlant3StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stemautumn,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant3LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leafautumn,resource,4);
     ++resource;
    
     
     
     MyGLRenderer.mPlant4StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stemautumn,resource,4);
     ++resource;

     
     
     MyGLRenderer.mPlant4LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leafautumn,resource,4);
     ++resource;
    

     
     MyGLRenderer.mPlant5StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stemautumn,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant5LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leafautumn,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant6StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stemautumn,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant6LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leafautumn,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant7StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stemautumn,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant7LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leafautumn,resource,4);
     ++resource;
    
     MyGLRenderer.mPlant8StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stemautumn,resource,4);
     ++resource;
     
     
     MyGLRenderer.mPlant8LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leafautumn,resource,4);
     ++resource;     
     
     // Autumn Low tufts take 58 to 61.
     MyGLRenderer.mPlant9TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuftautumn,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant10TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuftautumn,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant11TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuftautumn,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant12TuftTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuftautumn,resource,4);
     ++resource;

     
     MyGLRenderer.mPlant21StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stemautumn,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant21LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leafautumn,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant22StemTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stemautumn,resource,4);
     ++resource;
    
     
     MyGLRenderer.mPlant22LeafTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leafautumn,resource,4);
     ++resource;
     
     
     // Autumn Low irises and reeds take 66 to 69.
     MyGLRenderer.mPlant15IrisTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15irisautumn,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant16IrisTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16irisautumn,resource,4);
     ++resource;     
     
     MyGLRenderer.mPlant17ReedTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reedautumn,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant18ReedTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reedautumn,resource,4);
     ++resource;    
      
     
	 // As in spring, counter 70 is used up even when usingmaps is false, because the increment
	 // follows the if rather than sitting inside it.
	 if(MyGLRenderer.usingmaps==true)
     { 
     MyGLRenderer.Lake1SummerMapTex=MyGLRenderer.texload.loadTextureSmoothBig(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lake1summermap,resource);
     
     }
	 ++resource;

     
     
     // grass1autumn takes 71.
     MyGLRenderer.mGrass1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.grass1autumn,resource);
     ++resource;
     
     MyGLRenderer.mStones2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.stones2,resource);
     ++resource;
     
     // Autumn borders use the Decal variant at 73 to 76.
     MyGLRenderer.mBorder1Tex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1autumn,resource);
     ++resource;
     
     MyGLRenderer.mBorder1bTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1bautumn,resource);
     ++resource;     
     
     MyGLRenderer.mBorder1cTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1cautumn,resource);
     ++resource;     

     MyGLRenderer.mBorder1dTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1dautumn,resource);
     ++resource;  
        
     // Autumn branches keep the branch23-to-mBranch5Tex, branch9-to-mBranch27Tex pairing at 77 and
     // 78, with VeryLow copies at 79 and 80.
     MyGLRenderer.mBranch5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23autumn,resource);
     ++resource;
     
     MyGLRenderer.mBranch27Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9autumn,resource);
     ++resource;
     
     MyGLRenderer.mBranch5VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23autumn,resource,4);
     ++resource;
     
     MyGLRenderer.mBranch27VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9autumn,resource,4);
     ++resource;
     
     // Autumn weeds take 81 to 86.
     MyGLRenderer.mWeed9Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed1autumn,resource);
     ++resource;
     
     MyGLRenderer.mWeed10Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed2autumn,resource);
     ++resource;
     
     MyGLRenderer.mWeed11Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed3autumn,resource);
     ++resource;
     
     MyGLRenderer.mWeed12Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed4autumn,resource);
     ++resource;
     
     MyGLRenderer.mWeed13Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed5autumn,resource);
     ++resource;  
     
     MyGLRenderer.mWeed14Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed6autumn,resource);
     ++resource;  
     
     // Autumn restores the shroom fields that spring skips, using autumn shroom drawables at 87
     // and 88.
     MyGLRenderer.mPlant13Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shroomautumn,resource);
     ++resource;     
    
     MyGLRenderer.mPlant14Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shroom2autumn,resource);
     ++resource;     
     
     // Autumn leaves take 89 and 90.
     MyGLRenderer.mLeaf1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf1autumn,resource);
     ++resource;    
     
     MyGLRenderer.mLeaf2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf2autumn,resource);
     ++resource;  
     
     // Autumn lilies take 91 to 93.
     MyGLRenderer.mLilly1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys1autumn,resource);
     ++resource;      
     
     MyGLRenderer.mLilly2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys3autumn,resource);
     ++resource;      
     
     MyGLRenderer.mLilly3Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys5autumn,resource);
     ++resource;      
     
     // wood1 again has no autumn variant; it takes 94.
     MyGLRenderer.mWood1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wood1,resource);
     ++resource;   
     
   	  // The autumn bulls take 95 and 96, leaving the counter at 97.
   	  MyGLRenderer.mPlant19BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant19bullautumn,resource);
   	  ++resource;  
   	    
   	  MyGLRenderer.mPlant20BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant20bullautumn,resource);
   	  ++resource;  
  
     }	   
     
     
     // Winter loads 32 images, where spring and autumn load 89. It skips plants 1 to 12, 21 and
     // 22, the map, shrooms, leaves, lilies and mWood1Tex, and adds footprint, winter wood and
     // flake images. The counter leaves this block at 40, giving trophy 40, bark VeryLow 61 and
     // LoadMore(62,1).
     if(MyGLRenderer.season==MyGLRenderer.winter)
     {
     // The winter branch image fills the three mPalm fields at 8 to 10, like every other season.
     MyGLRenderer.mPalmTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranchwinter,resource);
	 ++resource;
	 
	 MyGLRenderer.mPalmLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranchwinter,resource,4);  
	 ++resource;
	 
	 MyGLRenderer.mPalmVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranchwinter,resource,8);  
	 ++resource;
	 	 
	 // Winter is the only season that changes the bark drawable, loading futureoak2winter at 11 to
	 // 13.
	 MyGLRenderer.mPalmBark2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2winter,resource);
	 ++resource;
	 
	 MyGLRenderer.mPalmBark2LowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2winter,resource,4);  
	 ++resource;
	 
	 MyGLRenderer.mPalmBark2VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak2winter,resource,8);  
	 ++resource;
	 
	 

     // Only irises and reeds load in winter, at 14 to 17. Their Low copies follow immediately at
     // 18 to 21, rather than after a full 28-image set as in the other seasons.
     MyGLRenderer.mPlant15IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15iriswinter,resource);
     ++resource;
     
     MyGLRenderer.mPlant16IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16iriswinter,resource);
     ++resource;     
     
     MyGLRenderer.mPlant17ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reedwinter,resource);
     ++resource;
     
     MyGLRenderer.mPlant18ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reedwinter,resource);
     ++resource;
     
     // Winter iris and reed Low copies take 18 to 21, so the counter reaches 22.
     MyGLRenderer.mPlant15IrisTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15iriswinter,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant16IrisTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16iriswinter,resource,4);
     ++resource;     
     
     MyGLRenderer.mPlant17ReedTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reedwinter,resource,4);
     ++resource;
     
     MyGLRenderer.mPlant18ReedTexLow=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reedwinter,resource,4);
     ++resource;    
     
               
     
     
	 // Winter puts snow1 into mGrass1Tex, so code reading that field gets the snow image without
	 // needing any separate field. It takes counter 22.
	 MyGLRenderer.mGrass1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.snow1,resource);
     ++resource;
     
     // stones2 takes 23 in winter.
     MyGLRenderer.mStones2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.stones2,resource);
     ++resource;
     
     // Winter borders load through Decal at 24 to 27.
     MyGLRenderer.mBorder1Tex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1winter,resource);
     ++resource;
     
     MyGLRenderer.mBorder1bTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1bwinter,resource);
     ++resource;     
     
     MyGLRenderer.mBorder1cTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1winter,resource);
     ++resource;     

     MyGLRenderer.mBorder1dTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1dwinter,resource);
     ++resource;  
         
     // Winter loads branch9winter into mBranch27Tex before branch23winter into mBranch5Tex, the
     // reverse of the other seasons. mBranch27Tex takes 28 and mBranch5Tex takes 29, but the
     // field-to-drawable pairing is unchanged.
     MyGLRenderer.mBranch27Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9winter,resource);
     ++resource;
     
     MyGLRenderer.mBranch5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23winter,resource);
     ++resource;
     
     // The winter branch VeryLow copies follow in mBranch5, mBranch27 order at 30 and 31.
     MyGLRenderer.mBranch5VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23winter,resource,4);
     ++resource;
     
     MyGLRenderer.mBranch27VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9winter,resource,4);
     ++resource;
     
     // The four footprint images load only in winter, at 32 to 35. Nothing in this file assigns
     // these fields in any other season.
     MyGLRenderer.mPrintLeftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fprintleft,resource);
     ++resource;
     
     MyGLRenderer.mPrintRightTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fprintright,resource);
     ++resource;     
     
     // The two duck footprint images take 34 and 35.
     MyGLRenderer.mPrintLeftDuckTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fprintleftduck,resource);
     ++resource; 
     
     MyGLRenderer.mPrintRightDuckTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fprintrightduck,resource);
     ++resource; 
     
     // Winter stores its wood image in mWood1WinterTex at 36 and leaves mWood1Tex unassigned.
     MyGLRenderer.mWood1WinterTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wood1winter,resource);
     ++resource;   
 
     // The flake is the only non-border image loaded through Decal, at 37.
     MyGLRenderer.mFlakeTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.flake,resource);
     ++resource ;
     
   	  // The winter bulls take 38 and 39, leaving the counter at 40.
   	  MyGLRenderer.mPlant19BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant19bullwinter,resource);
   	  ++resource;  
   	    
   	  MyGLRenderer.mPlant20BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant20bullwinter,resource);
   	  ++resource;  
     }	

  
      // After the seasonal block, the trophy and 17 fish-name images load in every season through
      // plain loadTexture rather than a Smooth variant. They take 18 consecutive values starting
      // where the season left the counter: 97 to 114 after spring, 40 to 57 after winter.
      MyGLRenderer.mTrophy1Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.trophy1,resource);
      ++resource;  
      
      // Fish names 1 to 17 follow the trophy in numeric order. Fishname n takes the trophy's
      // counter plus n, so fish 1 takes 98 after a spring block.
      MyGLRenderer.mFishname1Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcspook,resource);  
      ++resource;
      
      MyGLRenderer.mFishname2Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcphil,resource);
      ++resource;

      MyGLRenderer.mFishname3Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcspot,resource);
      ++resource;
      
      MyGLRenderer.mFishname4Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcsnakefish,resource);
      ++resource;
      
      MyGLRenderer.mFishname5Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhclizzie,resource);
      ++resource;
      
      MyGLRenderer.mFishname6Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhclucy,resource);
      ++resource;

      MyGLRenderer.mFishname7Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhclizziesmate,resource);
      ++resource; 
      
      // Fish name 8 takes trophy + 8: 105 after spring, 48 after winter.
      MyGLRenderer.mFishname8Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcthescrapper,resource);
      ++resource; 
      
      MyGLRenderer.mFishname9Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcthesub,resource);
      ++resource;       
            
      MyGLRenderer.mFishname10Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcbrokenscales,resource);
      ++resource;      
      
      MyGLRenderer.mFishname11Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcdarkspot,resource);
      ++resource;
      
      MyGLRenderer.mFishname12Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcyellowtail,resource);
      ++resource;
     
      MyGLRenderer.mFishname13Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhchelen,resource);
      ++resource;
      
      MyGLRenderer.mFishname14Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcthepinkone,resource);
      ++resource;
      
      MyGLRenderer.mFishname15Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhckevsfish,resource);
      ++resource;
      
      // mFishname16Tex and mFishname17Tex both read catfish, as two separate calls with their own
      // counter values (113 and 114 after spring), so each field is assigned independently.
      MyGLRenderer.mFishname16Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.catfish,resource);
      ++resource;
      
      MyGLRenderer.mFishname17Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.catfish,resource);
      ++resource;
      
      
      
     
      // Palm2 and the unnumbered bark set load in every season, unlike the seasonal mPalmBark2
      // fields. futureoak has no winter variant here. Palm2 takes 115 after spring, or 58 after
      // winter.
      MyGLRenderer.mPalm2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oakbranch2,resource);
      ++resource;
      
      
      // The full-size futureoak bark takes 116 after spring.
      MyGLRenderer.mPalmBarkTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak,resource);
      ++resource;
     
      // The Low bark copy passes 4, like every other Low field, and takes 117 after spring.
      MyGLRenderer.mPalmBarkLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak,resource,4);
      ++resource;
      
      // This final load uses the current counter without incrementing it afterwards: 118 after
      // spring, 61 after winter.
      MyGLRenderer.mPalmBarkVeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.futureoak,resource,8);
      
	  // resource + 1 is the first value no call here has used: 119 after spring, autumn, or summer
	  // with maps; 118 for summer without maps; 62 for winter. The second argument is the constant
	  // 1, the same value load2 passes.
	  LoadMorePics.LoadMore(resource+1,1);
  }  
 

 /**
  * Loads the same seasonal scenery as load without the trunk step, surface setup, plant Low
  * copies, lake map or any palm images, and loads oak1 and willow1 in their place. Counting from
  * 0, the spring, summer and autumn blocks end at 61 and winter at 31, so LoadMore receives 79 or
  * 49. If season matches none of the four it receives 23, since the counter then runs from 5
  * through the 18 shared loads.
  */
 static void load2() throws IOException {
	 
     // Starts at 0 rather than load's 3. Because every call here is followed by an increment, the
     // final counter value is passed to LoadMore unchanged.
     int resource=0;

     
     // The water tiles take 0 to 4 and sit behind no flag. load2 does no surface setup, so
     // usingnewwater is never read here.
     MyGLRenderer.mWaterTile1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile1new,resource);
     ++resource;

     	
      MyGLRenderer.mWaterTile2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile2new,resource);
      ++resource;
           
      
      MyGLRenderer.mWaterTile3Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile3new,resource);
      ++resource;
     
      
      MyGLRenderer.mWaterTile4Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile4new,resource);
      ++resource;
      
      // Fifth tile at 4, leaving 5 for the first seasonal image.
      MyGLRenderer.mWaterTile5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.watertile5new,resource);
      ++resource;
     
     
	  // As in load, the four season tests are independent ifs comparing season with ==. A season
	  // matching none of them skips straight to the trophy at 5.
	  if(MyGLRenderer.season==MyGLRenderer.summer)
      {	  
	  
      // The oak1 and willow1 fields are assigned only by load2, at 5 and 6. load never touches
      // them, and load2 never touches the mPalm fields.
      MyGLRenderer.mOak1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oak1,resource);
      ++resource;
      
      
      // willow1 takes 6, so the plant set starts at 7.
      MyGLRenderer.mWillow1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.willow1,resource);
      ++resource;
      
      
      // The full-size plant set uses load's order at 7 to 34. No Low copies follow, so load2
      // leaves every mPlant Low field unassigned.
      MyGLRenderer.mPlant1StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stem,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant1LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leaf,resource);
      ++resource;
     
     
      
      MyGLRenderer.mPlant2StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stem,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant2LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leaf,resource);
      ++resource;
     

      
      MyGLRenderer.mPlant3StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stem,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant3LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leaf,resource);
      ++resource;
     
      
      
      MyGLRenderer.mPlant4StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stem,resource);
      ++resource;

      
      
      MyGLRenderer.mPlant4LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leaf,resource);
      ++resource;
     

      
      MyGLRenderer.mPlant5StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stem,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant5LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leaf,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant6StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stem,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant6LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leaf,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant7StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stem,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant7LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leaf,resource);
      ++resource;
     
      // Plant 8 stem and leaf take 21 and 22 here, 7 below their values in load because load's
      // plant set started at 14.
      MyGLRenderer.mPlant8StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stem,resource);
      ++resource;
      
      
      MyGLRenderer.mPlant8LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leaf,resource);
      ++resource;     
      
      // The tufts take 23 to 26.
      MyGLRenderer.mPlant9TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuft,resource);
      ++resource;
      
      MyGLRenderer.mPlant10TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuft,resource);
      ++resource;
      
      MyGLRenderer.mPlant11TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuft,resource);
      ++resource;
      
      MyGLRenderer.mPlant12TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuft,resource);
      ++resource;
      
      // Plants 21 and 22 take 27 to 30.
      MyGLRenderer.mPlant21StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stem,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant21LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leaf,resource);
      ++resource;
      
      MyGLRenderer.mPlant22StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stem,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant22LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leaf,resource);
      ++resource;
      
      // Irises and reeds take 31 to 34, and grass follows at once.
      MyGLRenderer.mPlant15IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15iris,resource);
      ++resource;
      
      MyGLRenderer.mPlant16IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16iris,resource);
      ++resource;     
      
      MyGLRenderer.mPlant17ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reed,resource);
      ++resource;
      
      MyGLRenderer.mPlant18ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reed,resource);
      ++resource;    
      
         
      // With no Low set and no map, grass follows the reeds directly at 35.
      MyGLRenderer.mGrass1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.grass1,resource);
      ++resource;
      
      MyGLRenderer.mStones2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.stones2,resource);
      ++resource;
   
      // The borders load through Decal at 37 to 40.
      MyGLRenderer.mBorder1Tex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1,resource);
      ++resource;
      
      MyGLRenderer.mBorder1bTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1b,resource);
      ++resource;     
      
      MyGLRenderer.mBorder1cTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1c,resource);
      ++resource;     

      MyGLRenderer.mBorder1dTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1d,resource);
      ++resource;  
         
      // Branches keep the branch23-to-mBranch5Tex pairing at 41 and 42.
      MyGLRenderer.mBranch5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23,resource);
      ++resource;
      
      MyGLRenderer.mBranch27Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9,resource);
      ++resource;
      
      // The branch VeryLow fields, at 43 and 44, are the only reduced copies load2 makes, and they
      // pass 4 as in load.
      MyGLRenderer.mBranch5VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23,resource,4);
      ++resource;
      
      MyGLRenderer.mBranch27VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9,resource,4);
      ++resource;
      
      // The weeds take 45 to 50.
      MyGLRenderer.mWeed9Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed1,resource);
      ++resource;
      
      MyGLRenderer.mWeed10Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed2,resource);
      ++resource;
      
      MyGLRenderer.mWeed11Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed3,resource);
      ++resource;
      
      MyGLRenderer.mWeed12Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed4,resource);
      ++resource;
      
      MyGLRenderer.mWeed13Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed5,resource);
      ++resource;  
      
      MyGLRenderer.mWeed14Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed6,resource);
      ++resource;  
      
      // Summer shrooms take 51 and 52.
      MyGLRenderer.mPlant13Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shroom,resource);
      ++resource;     
     
      MyGLRenderer.mPlant14Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shroom2,resource);
      ++resource;     
      
      // The leaves take 53 and 54.
      MyGLRenderer.mLeaf1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf1,resource);
      ++resource;    
      
      MyGLRenderer.mLeaf2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf2,resource);
      ++resource;  
      
      // The lilies take 55 to 57.
      MyGLRenderer.mLilly1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys1,resource);
      ++resource;      
      
      MyGLRenderer.mLilly2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys3,resource);
      ++resource;      
      
      MyGLRenderer.mLilly3Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys5,resource);
      ++resource;      
      
      // wood1 takes 58.
      MyGLRenderer.mWood1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wood1,resource);
      ++resource;    

 	  // The summer bulls take 59 and 60, leaving the counter at 61.
 	  MyGLRenderer.mPlant19BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant19bull,resource);
	  ++resource;  
	    
	  MyGLRenderer.mPlant20BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant20bull,resource);
	  ++resource;  
	  
      
      
      }	   

      
      // Spring in load2 makes the same 56 calls as summer, so it also ends at 61.
      if(MyGLRenderer.season==MyGLRenderer.spring)
      {
      
      // The spring oak and willow images take 5 and 6.
      MyGLRenderer.mOak1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oak1spring,resource);
      ++resource;
      
      MyGLRenderer.mWillow1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.willow1spring,resource);
      ++resource;
     
      
      // Spring plants take 7 to 34 with spring drawables.
      MyGLRenderer.mPlant1StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stemspring,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant1LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leafspring,resource);
      ++resource;
     
     
      
      MyGLRenderer.mPlant2StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stemspring,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant2LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leafspring,resource);
      ++resource;
     

      
      MyGLRenderer.mPlant3StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stemspring,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant3LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leafspring,resource);
      ++resource;
     
      
      
      MyGLRenderer.mPlant4StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stemspring,resource);
      ++resource;

      
      
      MyGLRenderer.mPlant4LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leafspring,resource);
      ++resource;
     

      
      MyGLRenderer.mPlant5StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stemspring,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant5LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leafspring,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant6StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stemspring,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant6LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leafspring,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant7StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stemspring,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant7LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leafspring,resource);
      ++resource;
     
      MyGLRenderer.mPlant8StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stemspring,resource);
      ++resource;
      
      
      MyGLRenderer.mPlant8LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leafspring,resource);
      ++resource;     
      
      // Spring tufts take 23 to 26.
      MyGLRenderer.mPlant9TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuftspring,resource);
      ++resource;
      
      MyGLRenderer.mPlant10TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuftspring,resource);
      ++resource;
      
      MyGLRenderer.mPlant11TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuftspring,resource);
      ++resource;
      
      MyGLRenderer.mPlant12TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuftspring,resource);
      ++resource;
      
      MyGLRenderer.mPlant21StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stemspring,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant21LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leafspring,resource);
      ++resource;
      
      MyGLRenderer.mPlant22StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stemspring,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant22LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leafspring,resource);
      ++resource;
      
      // Spring irises and reeds take 31 to 34.
      MyGLRenderer.mPlant15IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15irisspring,resource);
      ++resource;
      
      MyGLRenderer.mPlant16IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16irisspring,resource);
      ++resource;     
      
      MyGLRenderer.mPlant17ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reedspring,resource);
      ++resource;
      
      MyGLRenderer.mPlant18ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reedspring,resource);
      ++resource;     
       
      // grass1spring takes 35, with stones2 unchanged at 36.
      MyGLRenderer.mGrass1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.grass1spring,resource);
      ++resource;
      
      MyGLRenderer.mStones2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.stones2,resource);
      ++resource;
      
      // Spring borders take 37 to 40 through Decal.
      MyGLRenderer.mBorder1Tex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1spring,resource);
      ++resource;
      
      MyGLRenderer.mBorder1bTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1bspring,resource);
      ++resource;     
      
      MyGLRenderer.mBorder1cTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1cspring,resource);
      ++resource;     

      MyGLRenderer.mBorder1dTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1dspring,resource);
      ++resource;  
         
      // Spring branches take 41 and 42, with VeryLow copies at 43 and 44.
      MyGLRenderer.mBranch5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23spring,resource);
      ++resource;
      
      MyGLRenderer.mBranch27Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9spring,resource);
      ++resource;
      
      MyGLRenderer.mBranch5VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23spring,resource,4);
      ++resource;
      
      MyGLRenderer.mBranch27VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9spring,resource,4);
      ++resource;
      
      // Spring weeds take 45 to 50.
      MyGLRenderer.mWeed9Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed1spring,resource);
      ++resource;
      
      MyGLRenderer.mWeed10Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed2spring,resource);
      ++resource;
      
      MyGLRenderer.mWeed11Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed3spring,resource);
      ++resource;
      
      MyGLRenderer.mWeed12Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed4spring,resource);
      ++resource;
      
      MyGLRenderer.mWeed13Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed5spring,resource);
      ++resource;  
      
      MyGLRenderer.mWeed14Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed6spring,resource);
      ++resource;  
      
      // As in load, spring fills mPlant5Tex and mPlant6Tex at 51 and 52 instead of the shroom
      // fields.
      MyGLRenderer.mPlant5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1spring,resource);
      ++resource;
      
      MyGLRenderer.mPlant6Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2spring,resource);
      ++resource;
      
      // Spring leaves take 53 and 54.
      MyGLRenderer.mLeaf1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf1spring,resource);
      ++resource;    
      
      MyGLRenderer.mLeaf2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf2spring,resource);
      ++resource;  
      
      // Spring lilies take 55 to 57.
      MyGLRenderer.mLilly1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys1spring,resource);
      ++resource;      
      
      MyGLRenderer.mLilly2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys3spring,resource);
      ++resource;      
      
      MyGLRenderer.mLilly3Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys5spring,resource);
      ++resource;      
      
      // wood1 takes 58 in spring too.
      MyGLRenderer.mWood1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wood1,resource);
      ++resource;    
 
	  // The spring bulls take 59 and 60, leaving 61.
	  MyGLRenderer.mPlant19BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant19bullspring,resource);
	  ++resource;  
	    
	  MyGLRenderer.mPlant20BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant20bullspring,resource);
	  ++resource;  
	  
      }	  
      
		  
      
      // Autumn in load2 makes 56 calls and ends at 61, the same as summer and spring.
      if(MyGLRenderer.season==MyGLRenderer.autumn)
      {
      
      // The autumn oak and willow images take 5 and 6.
      MyGLRenderer.mOak1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oak1autumn,resource);
      ++resource;
      
      MyGLRenderer.mWillow1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.willow1autumn,resource);
      ++resource;
     
      
      // Autumn plants take 7 to 34.
      MyGLRenderer.mPlant1StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1stemautumn,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant1LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant1leafautumn,resource);
      ++resource;
     
     
      
      MyGLRenderer.mPlant2StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2stemautumn,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant2LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant2leafautumn,resource);
      ++resource;
     

      
      MyGLRenderer.mPlant3StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3stemautumn,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant3LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant3leafautumn,resource);
      ++resource;
     
      
      
      MyGLRenderer.mPlant4StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4stemautumn,resource);
      ++resource;

      
      
      MyGLRenderer.mPlant4LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant4leafautumn,resource);
      ++resource;
     

      
      MyGLRenderer.mPlant5StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5stemautumn,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant5LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant5leafautumn,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant6StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6stemautumn,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant6LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant6leafautumn,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant7StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7stemautumn,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant7LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant7leafautumn,resource);
      ++resource;
     
      MyGLRenderer.mPlant8StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8stemautumn,resource);
      ++resource;
      
      
      MyGLRenderer.mPlant8LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant8leafautumn,resource);
      ++resource;     
      
      // Autumn tufts take 23 to 26.
      MyGLRenderer.mPlant9TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant9tuftautumn,resource);
      ++resource;
      
      MyGLRenderer.mPlant10TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant10tuftautumn,resource);
      ++resource;
      
      MyGLRenderer.mPlant11TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant11tuftautumn,resource);
      ++resource;
      
      MyGLRenderer.mPlant12TuftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant12tuftautumn,resource);
      ++resource;
      
      MyGLRenderer.mPlant21StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21stemautumn,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant21LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant21leafautumn,resource);
      ++resource;
      
      MyGLRenderer.mPlant22StemTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22stemautumn,resource);
      ++resource;
     
      
      MyGLRenderer.mPlant22LeafTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant22leafautumn,resource);
      ++resource;
      
      // Autumn irises and reeds take 31 to 34.
      MyGLRenderer.mPlant15IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15irisautumn,resource);
      ++resource;
      
      MyGLRenderer.mPlant16IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16irisautumn,resource);
      ++resource;     
      
      MyGLRenderer.mPlant17ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reedautumn,resource);
      ++resource;
      
      MyGLRenderer.mPlant18ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reedautumn,resource);
      ++resource;
      
      
      // grass1autumn takes 35.
      MyGLRenderer.mGrass1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.grass1autumn,resource);
      ++resource;
      
      MyGLRenderer.mStones2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.stones2,resource);
      ++resource;
      
      // Autumn borders take 37 to 40.
      MyGLRenderer.mBorder1Tex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1autumn,resource);
      ++resource;
      
      MyGLRenderer.mBorder1bTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1bautumn,resource);
      ++resource;     
      
      MyGLRenderer.mBorder1cTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1cautumn,resource);
      ++resource;     

      MyGLRenderer.mBorder1dTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1dautumn,resource);
      ++resource;  
         
      // Autumn branches take 41 and 42, with VeryLow copies at 43 and 44.
      MyGLRenderer.mBranch5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23autumn,resource);
      ++resource;
      
      MyGLRenderer.mBranch27Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9autumn,resource);
      ++resource;
      
      MyGLRenderer.mBranch5VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23autumn,resource,4);
      ++resource;
      
      MyGLRenderer.mBranch27VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9autumn,resource,4);
      ++resource;
      
      // Autumn weeds take 45 to 50.
      MyGLRenderer.mWeed9Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed1autumn,resource);
      ++resource;
      
      MyGLRenderer.mWeed10Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed2autumn,resource);
      ++resource;
      
      MyGLRenderer.mWeed11Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed3autumn,resource);
      ++resource;
      
      MyGLRenderer.mWeed12Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed4autumn,resource);
      ++resource;
      
      MyGLRenderer.mWeed13Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed5autumn,resource);
      ++resource;  
      
      MyGLRenderer.mWeed14Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed6autumn,resource);
      ++resource;  
      
      // The autumn shroom images take 51 and 52.
      MyGLRenderer.mPlant13Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shroomautumn,resource);
      ++resource;     
     
      MyGLRenderer.mPlant14Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shroom2autumn,resource);
      ++resource;     
      
      // Autumn leaves take 53 and 54.
      MyGLRenderer.mLeaf1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf1autumn,resource);
      ++resource;    
      
      MyGLRenderer.mLeaf2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leaf2autumn,resource);
      ++resource;  
      
      // Autumn lilies take 55 to 57.
      MyGLRenderer.mLilly1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys1autumn,resource);
      ++resource;      
      
      MyGLRenderer.mLilly2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys3autumn,resource);
      ++resource;      
      
      MyGLRenderer.mLilly3Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lillys5autumn,resource);
      ++resource;      
      
      // wood1 takes 58.
      MyGLRenderer.mWood1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wood1,resource);
      ++resource;    

  	  // The autumn bulls take 59 and 60, leaving 61.
  	  MyGLRenderer.mPlant19BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant19bullautumn,resource);
  	  ++resource;  
  	    
  	  MyGLRenderer.mPlant20BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant20bullautumn,resource);
  	  ++resource;  
 
      }	   
      
      
      // Winter in load2 loads oak and willow, irises and reeds, snow ground, borders, branches,
      // footprints, winter wood and flake, and no plants 1 to 22. The counter leaves this block at
      // 31, so the trophy takes 31 and LoadMore receives 49.
      if(MyGLRenderer.season==MyGLRenderer.winter)
      {
      
      // The winter oak and willow images take 5 and 6.
      MyGLRenderer.mOak1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.oak1winter,resource);
      ++resource;
      
      MyGLRenderer.mWillow1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.willow1winter,resource);
      ++resource;     
      
      // The winter irises and reeds take 7 to 10, with no Low copies.
      MyGLRenderer.mPlant15IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15iriswinter,resource);
      ++resource;
      
      MyGLRenderer.mPlant16IrisTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16iriswinter,resource);
      ++resource;     
      
      MyGLRenderer.mPlant17ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant17reedwinter,resource);
      ++resource;
      
      MyGLRenderer.mPlant18ReedTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant18reedwinter,resource);
      ++resource;
      
  	  MyGLRenderer.mPlant19BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant19bullwinter,resource);
  	  ++resource;  
  	    
  	  MyGLRenderer.mPlant20BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant20bullwinter,resource);
  	  ++resource;  
     
      // snow1 fills mGrass1Tex at 13.
      MyGLRenderer.mGrass1Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.snow1,resource);
      ++resource;
      
      MyGLRenderer.mStones2Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.stones2,resource);
      ++resource;
      
      // Winter borders take 15 to 18 through Decal.
      MyGLRenderer.mBorder1Tex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1winter,resource);
      ++resource;
      
      MyGLRenderer.mBorder1bTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1bwinter,resource);
      ++resource;     
      
      MyGLRenderer.mBorder1cTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1winter,resource);
      ++resource;     

      MyGLRenderer.mBorder1dTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.border1dwinter,resource);
      ++resource;  
          
      // As in load's winter block, mBranch27Tex loads first at 19 and mBranch5Tex follows at 20.
      MyGLRenderer.mBranch27Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9winter,resource);
      ++resource;
      
      MyGLRenderer.mBranch5Tex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23winter,resource);
      ++resource;
      
      // The branch VeryLow copies take 21 and 22.
      MyGLRenderer.mBranch5VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch23winter,resource,4);
      ++resource;
      
      MyGLRenderer.mBranch27VeryLowTex=MyGLRenderer.texload.loadTextureSmoothLow(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.branch9winter,resource,4);
      ++resource;
      
      // The footprint images take 23 to 26.
      MyGLRenderer.mPrintLeftTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fprintleft,resource);
      ++resource;
      
      MyGLRenderer.mPrintRightTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fprintright,resource);
      ++resource;     
      
      MyGLRenderer.mPrintLeftDuckTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fprintleftduck,resource);
      ++resource; 
      
      MyGLRenderer.mPrintRightDuckTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.fprintrightduck,resource);
      ++resource; 
      
      // mWood1WinterTex takes 27, and mWood1Tex is left unassigned.
      MyGLRenderer.mWood1WinterTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wood1winter,resource);
      ++resource;   

      // The flake takes 28 through Decal.
      MyGLRenderer.mFlakeTex=MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.flake,resource);
      ++resource ;
      
  	  MyGLRenderer.mPlant19BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant19bullwinter,resource);
  	  ++resource;  
  	    
  	  MyGLRenderer.mPlant20BullTex=MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant20bullwinter,resource);
  	  ++resource;  
      
      }

   
      // The trophy and fish names load in every season, as in load, taking 18 values: 61 to 78
      // after spring, summer or autumn, and 31 to 48 after winter.
      MyGLRenderer.mTrophy1Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.trophy1,resource);
      ++resource;  
      
      // Fish name n takes the trophy's counter plus n: fish 1 takes 62 after summer.
      MyGLRenderer.mFishname1Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcspook,resource);  
      ++resource;
      
      MyGLRenderer.mFishname2Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcphil,resource);
      ++resource;

      MyGLRenderer.mFishname3Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcspot,resource);
      ++resource;
      
      MyGLRenderer.mFishname4Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcsnakefish,resource);
      ++resource;
      
      MyGLRenderer.mFishname5Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhclizzie,resource);
      ++resource;
      
      MyGLRenderer.mFishname6Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhclucy,resource);
      ++resource;

      MyGLRenderer.mFishname7Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhclizziesmate,resource);
      ++resource; 
      
      MyGLRenderer.mFishname8Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcthescrapper,resource);
      ++resource; 
      
      MyGLRenderer.mFishname9Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcthesub,resource);
      ++resource;       
            
      MyGLRenderer.mFishname10Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcbrokenscales,resource);
      ++resource;      
      
      MyGLRenderer.mFishname11Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcdarkspot,resource);
      ++resource;
      
      MyGLRenderer.mFishname12Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcyellowtail,resource);
      ++resource;
     
      MyGLRenderer.mFishname13Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhchelen,resource);
      ++resource;
      
      MyGLRenderer.mFishname14Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhcthepinkone,resource);
      ++resource;
      
      MyGLRenderer.mFishname15Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yhckevsfish,resource);
      ++resource;
      
      // Both catfish loads are separate calls: 77 and 78 after summer.
      MyGLRenderer.mFishname16Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.catfish,resource);
      ++resource;
      
      MyGLRenderer.mFishname17Tex=MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.catfish,resource);
      ++resource;
      
	  // Unlike load, no palm or bark images follow the fish names, and the last call has already
	  // incremented the counter, so resource is passed as is: 79 after spring, summer or autumn,
	  // 49 after winter.
	  LoadMorePics.LoadMore(resource,1);	  
      
 }


}
