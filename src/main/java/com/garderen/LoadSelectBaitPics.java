/*
 * Picks a starting option for each of seven bait categories, then loads a fixed series of
 * textures. Everything is written into static fields of MyGLRenderer, and this code keeps no state
 * of its own. The first part works on MyGLRenderer.choosebait: for each category, it moves that
 * category's current value up from 1 until the value differs from all three of the category's slot
 * values. The second part calls MyGLRenderer.texload.loadTextureSmoothDecal 125 times, or 111
 * times when no language block matches. Each call gets a running counter c that starts at 0 and
 * rises by one after every call, so the counter a texture receives depends on every call before
 * it.
 */
package com.garderen;

/**
 * Holds no fields and needs no instance. Its one static method does all of its work through
 * MyGLRenderer's static members, so the method can be called by class name at any point after
 * those members are set up.
 */
public class LoadSelectBaitPics {


	/**
	 * Package-private, so only code in com.garderen can call it. It reads MyGLRenderer.choosebait,
	 * language, texload, texs and mActivityContext. It writes the seven current* fields and every
	 * texture field assigned below. choosebait must be non-null before the call, or the first
	 * search throws a NullPointerException. texload must also be non-null, or the first texture
	 * call throws one after the searches have already changed the current* fields.
	 */
	static void load(){

		// for each category, start on the first option that is not already in one of the three slots
		MyGLRenderer.choosebait.currentboilieflavour= 1;
		// At most four passes ever matter here. The three slots can rule out at most three
		// distinct numbers, so one of 1, 2, 3 or 4 is always free. Any bound of 3 or more still
		// ends on a free value, because the last increment moves past the third blocked number.
		// With a bound of 2 and slots 1, 2, 3, the loop would stop at 3, which is a slot value.
		// The bound of 25 never limits the result.
		for(int f=1; f <= 25; f++)
		{
			
			// A candidate is accepted only when it differs from all three slots at once. Repeated
			// slot values rule out fewer numbers, and slot values of 0 or above 4 never block a
			// candidate the search can reach. Example: slots 1, 3, 2 move the value from 1 to 2
			// (slot 3), then to 3 (slot 2), then to 4. The value 4 is free on the fourth pass.
			if(MyGLRenderer.choosebait.currentboilieflavour !=  MyGLRenderer.choosebait.currentboilieflavour1 
				&&
				MyGLRenderer.choosebait.currentboilieflavour !=  MyGLRenderer.choosebait.currentboilieflavour2 
				&&
				MyGLRenderer.choosebait.currentboilieflavour !=  MyGLRenderer.choosebait.currentboilieflavour3 )
			{
				// Setting f to 999 acts as a break. The loop update makes it 1000, which fails the
				// f <= 25 test, so the current value stays as found. This only works while the
				// bound is below 1000.
				f=999;
			}
			else
			{
				// This is the only place the value changes, and it runs only when the candidate
				// equals a slot. The result is therefore the smallest free number counting up from
				// 1, never a larger one.
				MyGLRenderer.choosebait.currentboilieflavour++;
			}
			
		}


		// Pellets use the same search over currentpellet1 to currentpellet3. The reset to 1
		// matters because the loop only counts upward. Starting from a value left by an earlier
		// call could skip smaller free numbers.
		MyGLRenderer.choosebait.currentpellet= 1;
		// The bound of 16 only caps the number of passes. As worked out for the boilie search, no
		// more than four are needed.
		for(int f=1; f <= 16; f++)
		{
			
			// Example: currentpellet1 = 1, currentpellet2 = 4 and currentpellet3 = 2. The value
			// moves 1 → 2 (slot 1), then 2 → 3 (slot 3), and 3 matches nothing, so currentpellet
			// ends at 3 on the third pass.
			if(MyGLRenderer.choosebait.currentpellet !=  MyGLRenderer.choosebait.currentpellet1
			   &&
			   MyGLRenderer.choosebait.currentpellet !=  MyGLRenderer.choosebait.currentpellet2
			   &&
			   MyGLRenderer.choosebait.currentpellet !=  MyGLRenderer.choosebait.currentpellet3
			   )
			{
				// Same early exit as the boilie search. After the update f is 1000, which fails f
				// <= 16.
				f=999;
			}
			else
			{
				MyGLRenderer.choosebait.currentpellet++;
			}
			
		}

		// Particles repeat the pattern with currentparticle1 to currentparticle3 and a bound of
		// 15.
		MyGLRenderer.choosebait.currentparticle= 1;
		for(int f=1; f <= 15; f++)
		{
			
			// Example: slots 3, 5 and 7 leave 1 free on the very first pass. The loop exits at
			// once and currentparticle stays 1 without ever being incremented.
			if(MyGLRenderer.choosebait.currentparticle !=  MyGLRenderer.choosebait.currentparticle1
			   &&
			   MyGLRenderer.choosebait.currentparticle !=  MyGLRenderer.choosebait.currentparticle2
			   &&
			   MyGLRenderer.choosebait.currentparticle !=  MyGLRenderer.choosebait.currentparticle3
			   )
			{
				f=999;
			}
			else
			{
				MyGLRenderer.choosebait.currentparticle++;
			}
			
		}
		
		// Classics repeat the search with a bound of 9 over currentclassics1 to currentclassics3.
		MyGLRenderer.choosebait.currentclassics= 1;
		for(int f=1; f <= 9; f++)
		{
			
			// Example: slots 1, 2 and 9 move the value 1 → 2 → 3, and the search stops at 3. The
			// slot value 9 never matters, because the search cannot climb past 4.
			if(MyGLRenderer.choosebait.currentclassics !=  MyGLRenderer.choosebait.currentclassics1
			   &&
			   MyGLRenderer.choosebait.currentclassics !=  MyGLRenderer.choosebait.currentclassics2
			   &&
			   MyGLRenderer.choosebait.currentclassics !=  MyGLRenderer.choosebait.currentclassics3
			   )
			{
				f=999;
			}
			else
			{
				MyGLRenderer.choosebait.currentclassics++;
			}
			
		}

		// Floaters repeat the search with a bound of 11 over currentfloaters1 to currentfloaters3.
		MyGLRenderer.choosebait.currentfloaters= 1;
		for(int f=1; f <= 11; f++)
		{
			
			// Example: slots 4, 1 and 1 block 1 twice, but a repeat rules out only one number. The
			// value moves to 2, which is free, so currentfloaters ends at 2.
			if(MyGLRenderer.choosebait.currentfloaters !=  MyGLRenderer.choosebait.currentfloaters1
			   &&
			   MyGLRenderer.choosebait.currentfloaters !=  MyGLRenderer.choosebait.currentfloaters2
			   &&
			   MyGLRenderer.choosebait.currentfloaters !=  MyGLRenderer.choosebait.currentfloaters3
			   )
			{
				f=999;
			}
			else
			{
				MyGLRenderer.choosebait.currentfloaters++;
			}
			
		}
		
		// Catfish repeat the search with a bound of 7 over currentcatfish1 to currentcatfish3.
		MyGLRenderer.choosebait.currentcatfish= 1;
		for(int f=1; f <= 7; f++)
		{
			
			// Example: slots 2, 3 and 1 push the value 1 → 2 → 3 → 4 over three passes, and 4 is
			// accepted on the fourth. This is the longest case, and it still fits well inside the
			// seven passes allowed.
			if(MyGLRenderer.choosebait.currentcatfish !=  MyGLRenderer.choosebait.currentcatfish1
			   &&
			   MyGLRenderer.choosebait.currentcatfish !=  MyGLRenderer.choosebait.currentcatfish2
			   &&
			   MyGLRenderer.choosebait.currentcatfish !=  MyGLRenderer.choosebait.currentcatfish3
			   )
			{
				f=999;
			}
			else
			{
				MyGLRenderer.choosebait.currentcatfish++;
			}
			
		}
			
			
		// The other category has the smallest bound, 5. That is still above the 3 the search needs
		// to reach a free value.
		MyGLRenderer.choosebait.currentothers= 1;
		for(int f=1; f <= 5; f++)
		{
			
			// Example: slots 1, 2 and 3 give currentothers = 4, found on the fourth pass. The
			// fifth pass is never reached because f jumps to 999.
			if(MyGLRenderer.choosebait.currentothers !=  MyGLRenderer.choosebait.currentothers1
			   &&
			   MyGLRenderer.choosebait.currentothers !=  MyGLRenderer.choosebait.currentothers2
			   &&
			   MyGLRenderer.choosebait.currentothers !=  MyGLRenderer.choosebait.currentothers3
			   )
			{
				f=999;
			}
			else
			{
				MyGLRenderer.choosebait.currentothers++;
			}
			
		}			
			
		
		

		//PLANTS
		int c=0;     

		// c starts at 0. It is passed as the last argument of every loadTextureSmoothDecal call
		// and raised by one right after, so the eight plant textures here receive 0 to 7 and leave
		// c at 8. Every call also passes MyGLRenderer.texs, mActivityContext and an Android
		// drawable resource id. The field on the left keeps whatever the call returns.
		MyGLRenderer.mWeed1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant15iris,c);
		// Each call must be followed by its own c++. Dropping one would give the next texture the
		// same counter value as this one. Inserting a new call anywhere shifts the value of every
		// call after it, including the language-dependent ones.
		c++;
		MyGLRenderer.mWeed2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.plant16iris,c);
		c++;
		MyGLRenderer.mWeed3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.marg1,c);
		c++;
		MyGLRenderer.mWeed4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.marg2,c);
		c++;
		MyGLRenderer.mWeed5Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hog1,c);
		c++;
		MyGLRenderer.mWeed6Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hog2,c);
		c++;
		MyGLRenderer.mWeed7Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.marg5,c);
		c++;
		MyGLRenderer.mWeed8Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.marg6,c);
		c++;
		
		//+++++++++++++ BAITS +++++++++++++++++
		
		//BOILIES	
        MyGLRenderer.mTutiTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.tuti,c);
        c++;
        // The first boilie texture, tuti, took 8, and this one takes 9. The twenty-one boilie
        // textures run from 8 to 28 and leave c at 29.
        MyGLRenderer.mStrawTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.straw,c);
        c++;
        MyGLRenderer.mSquidoctTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.squidoct,c);
        c++;						
        MyGLRenderer.mSquidexTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.squidex,c);
        c++;
        MyGLRenderer.mSweetcreamTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.sweetcream,c);
        c++;
        MyGLRenderer.mScopexTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.scopex,c);
        c++;
        // Worked position: maple is the seventh boilie, so it receives 8 + 6 = 14.
        MyGLRenderer.mMapleTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.maple,c);
        c++;
        MyGLRenderer.mMonscrabTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.monscrab,c);
        c++;						 
        MyGLRenderer.mGreenzingTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.greenzing,c);
        c++;						 
        MyGLRenderer.mPeachTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.peach,c);
        c++;	
        MyGLRenderer.mPineTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pine,c);
        c++;
        MyGLRenderer.mPuksalmonTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.puksalmon,c);
        c++;
        MyGLRenderer.mIndianTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.indian,c);
        c++;
        MyGLRenderer.mGreenmusTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.greenmus,c);
        c++;
        MyGLRenderer.mCranberryTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.cranberry,c);
        c++;
        MyGLRenderer.mSeafoodTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.seafood,c);
        c++;
        MyGLRenderer.mChocmaltTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.chocmalt,c);
        c++;
        MyGLRenderer.mBloodwormTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bloodworm,c);
        c++;
        MyGLRenderer.mBlackpepTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.blackpep,c);
        c++;
        MyGLRenderer.mBananaTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.banana,c);
        c++;
        // aminoliver is the last boilie and takes 28. After the increment below, c is 29.
        MyGLRenderer.mAminoliverTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.aminoliver,c);
        c++;						 
        
        // The four arrow textures take 29 to 32, in the order uparrow, downarrow, uparrowoff,
        // downarrowoff, leaving c at 33.
        MyGLRenderer.mUparrowTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.uparrow,c);
        c++;
        MyGLRenderer.mDownarrowTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.downarrow,c);
        c++;
        MyGLRenderer.mUparrowoffTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.uparrowoff,c);
        c++;
        MyGLRenderer.mDownarrowoffTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.downarrowoff,c);
        c++;
     

		// Each language block compares MyGLRenderer.language with a different constant, so for a
		// given value at most one block runs. Every block assigns the same fourteen fields in the
		// same order, from 33 to 46, and leaves c at 47. Language 1 uses the resource names
		// without a suffix. If language is outside 1 to 7, none of these fields is assigned here
		// and c stays at 33.
		if(MyGLRenderer.language ==1)
		{
	        // mHookchoiceTex is the first language texture in every block, so it always receives
	        // 33 when a block runs.
	        MyGLRenderer.mHookchoiceTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookchoice,c);
			c++;
	        MyGLRenderer.mHookchoice2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookchoice2,c);
			c++;
	        MyGLRenderer.mTapImageTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.taptoselect,c);
			c++;
	        MyGLRenderer.mScrollBaitTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.scrollbaits,c);
			c++;
	        MyGLRenderer.mSelectThreeBaitsTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.selectthreebaits,c);
			c++;
	        // The six boil type textures take 38 to 43 here. The other blocks load resources named
	        // boilietype instead of boiltype into the same fields at the same counter values.
	        MyGLRenderer.mBoilType1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boiltype1,c);
			c++;
	        MyGLRenderer.mBoilType2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boiltype2,c);
			c++;
	        MyGLRenderer.mBoilType3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boiltype3,c);
			c++;
	        MyGLRenderer.mBoilType4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boiltype4,c);
			c++;
	        MyGLRenderer.mBoilType5Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boiltype5,c);
			c++;
	        MyGLRenderer.mBoilType6Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boiltype6,c);
			c++;
	        // back, done and hookbaittypechoice close each block with 44, 45 and 46.
	        MyGLRenderer.mBackTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back,c);
			c++;
	        MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done,c);
			c++;
	        MyGLRenderer.mHookbaittypechoiceTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookbaittypechoice,c);
			c++;
		}
		
		// Language 2 loads the _spain resources. Because the field list and order match the first
		// block, each field gets the same counter value whichever language is set.
		if(MyGLRenderer.language ==2)
		{
	        MyGLRenderer.mHookchoiceTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookchoice_spain,c);
			c++;
	        MyGLRenderer.mHookchoice2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookchoice2_spain,c);
			c++;
	        MyGLRenderer.mTapImageTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.taptoselec_spain,c);
			c++;
	        MyGLRenderer.mScrollBaitTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.scrollbaits_spain,c);
			c++;
	        MyGLRenderer.mSelectThreeBaitsTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.selectthreebaits_spain,c);
			c++;
	        MyGLRenderer.mBoilType1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype1_spain,c);
			c++;
	        MyGLRenderer.mBoilType2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype2_spain,c);
			c++;
	        MyGLRenderer.mBoilType3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype3_spain,c);
			c++;
	        MyGLRenderer.mBoilType4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype4_spain,c);
			c++;
	        MyGLRenderer.mBoilType5Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype5_spain,c);
			c++;
	        MyGLRenderer.mBoilType6Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype6_spain,c);
			c++;
	        MyGLRenderer.mBackTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back_spain,c);
			c++;
	        MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_spain,c);
			c++;
	        MyGLRenderer.mHookbaittypechoiceTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookbaittypechoice_spain,c);
			c++;
		}	

		// Language 3 loads the _italy resources into the same fourteen fields, again at 33 to 46.
		if(MyGLRenderer.language ==3)
		{
	        MyGLRenderer.mHookchoiceTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookchoice_italy,c);
			c++;
	        MyGLRenderer.mHookchoice2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookchoice2_italy,c);
			c++;
	        MyGLRenderer.mTapImageTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.taptoselect_italy,c);
			c++;
	        MyGLRenderer.mScrollBaitTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.scrollbaits_italy,c);
			c++;
	        MyGLRenderer.mSelectThreeBaitsTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.selectthreebaits_italy,c);
			c++;
	        MyGLRenderer.mBoilType1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype1_italy,c);
			c++;
	        MyGLRenderer.mBoilType2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype2_italy,c);
			c++;
	        MyGLRenderer.mBoilType3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype3_italy,c);
			c++;
	        MyGLRenderer.mBoilType4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype4_italy,c);
			c++;
	        MyGLRenderer.mBoilType5Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype5_italy,c);
			c++;
	        MyGLRenderer.mBoilType6Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype6_italy,c);
			c++;
	        MyGLRenderer.mBackTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back_italy,c);
			c++;
	        MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_italy,c);
			c++;
	        MyGLRenderer.mHookbaittypechoiceTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookbaittypechoice_italy,c);
			c++;
		}	

		// Language 4 loads the _france resources with the same fields and counter values.
		if(MyGLRenderer.language ==4)
		{
	        MyGLRenderer.mHookchoiceTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookchoice_france,c);
			c++;
	        MyGLRenderer.mHookchoice2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookchoice2_france,c);
			c++;
	        MyGLRenderer.mTapImageTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.taptoselect_france,c);
			c++;
	        MyGLRenderer.mScrollBaitTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.scrollbaits_france,c);
			c++;
	        MyGLRenderer.mSelectThreeBaitsTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.selectthreebaits_france,c);
			c++;
	        MyGLRenderer.mBoilType1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype1_france,c);
			c++;
	        MyGLRenderer.mBoilType2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype2_france,c);
			c++;
	        MyGLRenderer.mBoilType3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype3_france,c);
			c++;
	        MyGLRenderer.mBoilType4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype4_france,c);
			c++;
	        MyGLRenderer.mBoilType5Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype5_france,c);
			c++;
	        MyGLRenderer.mBoilType6Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype6_france,c);
			c++;
	        MyGLRenderer.mBackTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back_france,c);
			c++;
	        MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_france,c);
			c++;
	        MyGLRenderer.mHookbaittypechoiceTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookbaittypechoice_france,c);
			c++;
		}	
		
		// Language 5 loads the _germany resources with the same fields and counter values.
		if(MyGLRenderer.language ==5)
		{
	        MyGLRenderer.mHookchoiceTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookchoice_germany,c);
			c++;
	        MyGLRenderer.mHookchoice2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookchoice2_germany,c);
			c++;
	        MyGLRenderer.mTapImageTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.taptoselect_germany,c);
			c++;
	        MyGLRenderer.mScrollBaitTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.scrollbaits_germany,c);
			c++;
	        MyGLRenderer.mSelectThreeBaitsTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.selectthreebaits_germany,c);
			c++;
	        MyGLRenderer.mBoilType1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype1_germany,c);
			c++;
	        MyGLRenderer.mBoilType2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype2_germany,c);
			c++;
	        MyGLRenderer.mBoilType3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype3_germany,c);
			c++;
	        MyGLRenderer.mBoilType4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype4_germany,c);
			c++;
	        MyGLRenderer.mBoilType5Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype5_germany,c);
			c++;
	        MyGLRenderer.mBoilType6Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype6_germany,c);
			c++;
	        MyGLRenderer.mBackTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back_germany,c);
			c++;
	        MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_germany,c);
			c++;
	        MyGLRenderer.mHookbaittypechoiceTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookbaittypechoice_germany,c);
			c++;
		}	

		// Language 6 loads the _poland resources with the same fields and counter values.
		if(MyGLRenderer.language ==6)
		{
	        MyGLRenderer.mHookchoiceTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookchoice_poland,c);
			c++;
	        MyGLRenderer.mHookchoice2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookchoice2_poland,c);
			c++;
	        MyGLRenderer.mTapImageTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.taptoselect_poland,c);
			c++;
	        MyGLRenderer.mScrollBaitTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.scrollbaits_poland,c);
			c++;
	        MyGLRenderer.mSelectThreeBaitsTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.selectthreebaits_poland,c);
			c++;
	        MyGLRenderer.mBoilType1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype1_poland,c);
			c++;
	        MyGLRenderer.mBoilType2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype2_poland,c);
			c++;
	        MyGLRenderer.mBoilType3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype3_poland,c);
			c++;
	        MyGLRenderer.mBoilType4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype4_poland,c);
			c++;
	        MyGLRenderer.mBoilType5Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype5_poland,c);
			c++;
	        MyGLRenderer.mBoilType6Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype6_poland,c);
			c++;
	        MyGLRenderer.mBackTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back_poland,c);
			c++;
	        MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_poland,c);
			c++;
	        MyGLRenderer.mHookbaittypechoiceTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookbaittypechoice_poland,c);
			c++;
		}

		// Language 7 loads the _holland resources. This is the last language case tested, so any
		// other value leaves c at 33 for the pellets.
		if(MyGLRenderer.language ==7)
		{
	        MyGLRenderer.mHookchoiceTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookchoice_holland,c);
			c++;
	        MyGLRenderer.mHookchoice2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookchoice2_holland,c);
			c++;
	        MyGLRenderer.mTapImageTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.taptoselect_holland,c);
			c++;
	        MyGLRenderer.mScrollBaitTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.scrollbaits_holland,c);
			c++;
	        MyGLRenderer.mSelectThreeBaitsTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.selectthreebaits_holland,c);
			c++;
	        MyGLRenderer.mBoilType1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype1_holland,c);
			c++;
	        MyGLRenderer.mBoilType2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype2_holland,c);
			c++;
	        MyGLRenderer.mBoilType3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype3_holland,c);
			c++;
	        MyGLRenderer.mBoilType4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype4_holland,c);
			c++;
	        MyGLRenderer.mBoilType5Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype5_holland,c);
			c++;
	        MyGLRenderer.mBoilType6Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boilietype6_holland,c);
			c++;
	        MyGLRenderer.mBackTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back_holland,c);
			c++;
	        MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_holland,c);
			c++;
	        MyGLRenderer.mHookbaittypechoiceTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hookbaittypechoice_holland,c);
			c++;
		}
			
		//PELLETS	
	    MyGLRenderer.mBetaineTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bet,c);
	    // The betaine texture above took 47 after a language block ran, or 33 when none did. From
	    // here to the end, every counter value is 14 lower in the second case. The fourteen pellet
	    // textures take 47 to 60 and leave c at 61.
	    c++;

	    MyGLRenderer.mShrimppelTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.shrimp,c);
	    c++;

	    MyGLRenderer.m3mmhalibutTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hal3,c);
	    c++;
	    // The field, not the resource name, decides where a texture ends up. The pellet1 resource
	    // goes into m6mmhalibutTex at 50, and the halibut group takes 49 to 52.
	    MyGLRenderer.m6mmhalibutTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pellet1,c);  
	    c++;
	    MyGLRenderer.m12mmhalibutTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pellet2,c);  
	    c++;
	    MyGLRenderer.m20mmhalibutTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pellet3,c);  
	    c++;

	    // The four trout pellet textures take 53 to 56.
	    MyGLRenderer.m3mmtroutTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.trout3pel,c);  
	    c++;
	    MyGLRenderer.m6mmtroutTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.troutpel6,c);  
	    c++;
	    MyGLRenderer.m12mmtroutTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.troutpel12,c);  
	    c++;
	    MyGLRenderer.m20mmtroutTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.troutpel20,c);  
	    c++;

	    // The four carp pellet textures take 57 to 60. The last of them leaves c at 61 for the
	    // particles.
	    MyGLRenderer.m3mmcarpTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.carp3pel,c);  
	    c++;
	    MyGLRenderer.m6mmcarpTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pellet7,c);  
	    c++;
	    MyGLRenderer.m12mmcarpTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pellet8,c);  
	    c++;
	    MyGLRenderer.m20mmcarpTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pellet9,c);  
	    c++;	

		    
		//PARTICLES 
	    MyGLRenderer.mTigernutTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.tiger,c);        		 
	    c++;
	    // tigernut above took 61, and black-eyed bean takes 62. The thirty-one particle textures
	    // run from 61 to 91 and leave c at 92.
	    MyGLRenderer.mBlackeyedbeanTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.blackeyed,c);        	
	    c++;
	    MyGLRenderer.mRagiTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.ragi,c);
	    c++;
	    MyGLRenderer.mRiverCrabTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.rivercrab,c);        	
	    c++;
	    MyGLRenderer.mGhatTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.ghat,c);    	
	    c++;
	    MyGLRenderer.mPiranhaTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.piranha,c);    	
	    c++;
	    MyGLRenderer.mTetraTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.tetra,c);    	
	    c++;
	    MyGLRenderer.mMaplepeaTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.maplepea,c);        	
	    c++;			 
	    MyGLRenderer.mChickpeaTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.chickpea,c);        	
	    c++;
	    // Worked position: sweetcorn is the tenth particle, so it receives 61 + 9 = 70.
	    MyGLRenderer.mSweetcornTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.corn,c);                    
	    c++;
	    MyGLRenderer.mLuncheonmeatTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lmeat,c);
	    c++;
	    MyGLRenderer.mMaggotsTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.maggot,c);
	    c++;
	    MyGLRenderer.mPinkiesTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pinkies,c);
	    c++;
	    MyGLRenderer.mCastersTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.casters,c);
	    c++;
	    MyGLRenderer.mWormsTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.worms,c);
	    c++;
	    MyGLRenderer.mSlugsTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.slugs,c);
	    c++;
	    MyGLRenderer.mBreadpasteTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bpaste,c);        	
	    c++;
	    MyGLRenderer.mBreadflakeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bflake,c);        	    	
	    c++;
	    MyGLRenderer.mCheesepasteTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.cpaste,c);        	
	    c++;
	    MyGLRenderer.mDogsTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.dog,c);
	    c++;
	    MyGLRenderer.mCatsTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.cat,c);
	    c++;
	    MyGLRenderer.mBreadcrustTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.crust,c);        	
	    c++;
	    // The three roach textures take 83, 84 and 85 in a row.
	    MyGLRenderer.mDeadroachTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.roach3,c);
	    c++;
	    MyGLRenderer.mRoachheadTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.roachhead,c);
	    c++;
	    MyGLRenderer.mRoachtailTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.roachtail,c);
	    c++;
	    MyGLRenderer.mSquidTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.squid2,c);
	    c++;
	    MyGLRenderer.mLeechTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.leech,c);
	    c++;
	    // m40mmpelletTex is loaded within the particle run, at 88, not with the pellets, so its
	    // counter value follows the particle order.
	    MyGLRenderer.m40mmpelletTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bigpel,c);  
	    c++;
	    MyGLRenderer.mMegaTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.mega,c);  
	    c++;
	    MyGLRenderer.mPepperamiTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.pep,c);  
	    c++;
	    // The wasp grub texture is the last particle at 91. After the increment, c is 92.
	    MyGLRenderer.mWaspgrubTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wasp,c);  
	    c++;

	        

		//+++++++++++++ GROUNDBAITS AND FEEDS +++++++++++++++++

		//GROUNDBAITS
		
	    MyGLRenderer.mPrawnTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.prawn,c);
	    c++;
	    // prawn above took 92, and cockle takes 93. The twenty-nine groundbait and feed textures
	    // run from 92 to 120.
	    MyGLRenderer.mCockleTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.cockle,c);
	    c++;
	    MyGLRenderer.mPotatoTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.potato,c);            
	    c++;
	    MyGLRenderer.mHempTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hemp,c);
	    c++;
	    MyGLRenderer.mWheatTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wheat,c);
	    c++;
	    MyGLRenderer.mBarleyTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.barley,c);
	    c++;
	    MyGLRenderer.mPartiTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.parti,c);            
	    c++;
	    MyGLRenderer.mMixedpelTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.mixedpel,c);            
	    c++;
	   	    
	    // The five salmon, herring, crawfish and lamprey textures take 100 to 104.
	    MyGLRenderer.mSalmonHeadTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.salmonhead,c);            
	    c++;
	    MyGLRenderer.mSalmonEggsTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.salmoneggs,c);
	    c++;
	    MyGLRenderer.mHerringTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.herring,c);            
	    c++;
	    MyGLRenderer.mCrawfishTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.crawfish,c);        	
	    c++;
	    MyGLRenderer.mLampreyTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.lamprey,c);        	    	
	    c++;

	        
	    // The sixteen textures from here to supcream take 105 to 120.
	    MyGLRenderer.mBetandblackTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.betandblack,c);  
	    c++;
	    MyGLRenderer.mBlitzTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.blitz,c);  
	    c++;
	    MyGLRenderer.mCarpcrunchTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.carpcrunch,c);  
	    c++;
	    MyGLRenderer.mGemzTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.gemz,c);  
	    c++;
	    MyGLRenderer.mHindfloat6Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hindfloat6,c);  
	    c++;
	    MyGLRenderer.mHindfloat11Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hindfloat11,c);  
	    c++;
	    MyGLRenderer.mHindmaizeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hindmaize,c);  
	    c++;
	    MyGLRenderer.mHindpartiTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hindparti,c);  
	    c++;
	    MyGLRenderer.mHindtigersTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hindtigers,c);  
	    c++;
	    // This call uses the mega resource and assigns mMegaTex, passing 114. The field keeps the
	    // result of this later call.
	    MyGLRenderer.mMegaTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.mega,c);  
	    c++;
	    MyGLRenderer.mNutsludgeTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.nutsludge,c);  
	    c++;
	    MyGLRenderer.mPopz1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.popz1,c);  
	    c++;
	    MyGLRenderer.mPopz2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.popz2,c);  
	    c++;
	    MyGLRenderer.mSalthempTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.salthemp,c);  
	    c++;
	    MyGLRenderer.mStickmixTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.stickmix,c);  
	    c++;
	    // supcream is the last of this group at 120, leaving c at 121.
	    MyGLRenderer.mSupcreamTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.supcream,c);  
	    c++;


		//+++++++++++++ LOADED BAITS ++++++++++
		
	    MyGLRenderer.mBlitzselectedTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.blitzselected,c);
	    c++;
	    // The four textures in this last group take 121 to 124, popzpineselected being 122. c
	    // finishes at 125, the total number of calls when a language block ran, or 111 when none
	    // did.
	    MyGLRenderer.mPopzpineselectedTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.popzpineselected,c);
	    c++;
	    MyGLRenderer.mPopzfruitzselectedTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.popzfruitzselected,c);
	    c++;
	    // supcreamselected is the final load at 124. A texture added after it would receive 125,
	    // or 111 without a language block.
	    MyGLRenderer.mSupcreamselectedTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.supcreamselected,c);
	    c++;

		
	}//end load	


	

}//end class
