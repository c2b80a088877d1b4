/*
 * Loads a fixed list of drawable images through MyGLRenderer.texload, keeps each returned handle
 * in a static field of MyGLRenderer, and then calls MyGLRenderer's spawn methods to place a set of
 * fish. All of the work happens in one call to load. It draws a random tip number, then walks a
 * local counter named tex upward from 3. Each value of tex is passed as the last argument of one
 * loader call. MyGLRenderer.language picks the poster, door, tip and menu images. MyGLRenderer's
 * texload, texs, mActivityContext, language and totaltips are read throughout, so they must be set
 * before load runs. Nothing is returned; other code reads the filled MyGLRenderer fields
 * afterward.
 */
package com.garderen;

import java.util.Random;

/**
 * Holds no texture state of its own. The only state kept between calls is the random source and
 * the last tip number drawn. Every handle that load produces lands in MyGLRenderer's static
 * fields, so two instances that each call load overwrite the same fields.
 */
public class LoadHutPics {

	/**
	 * One generator per instance, created with the default seed. The tip chosen can differ from
	 * run to run, and repeated load calls on the same object keep drawing from the same sequence.
	 */
	Random random = new Random();
	/**
	 * Tip number drawn at the start of load, in the range 1 to MyGLRenderer.totaltips; for
	 * example, a totaltips of 20 gives values from 1 to 20. It stays 0 until load has run once.
	 * Because it is a package-visible field rather than a local, it keeps the last draw after load
	 * returns.
	 */
	int ran = 0;

	// **********************************************************************************************

	LoadHutPics() {

	}// *******************************************************************************************

	// load up textures

	// ********************************************************************************************

	void load() {

		// gen random number for tips pic

		ran = random.nextInt(MyGLRenderer.totaltips) + 1;

		// The tip draw above runs before any texture work. Random.nextInt throws
		// IllegalArgumentException when totaltips is zero or negative, so in that case load stops
		// with no image loaded. The counter starts at 3 and is local, so a second call to load
		// numbers its images from 3 again. Each loader call receives the current value, and the
		// tex++ after it moves on, so each image that is actually loaded gets its own number in
		// call order.
		int tex = 3;

		// Every load in this method has the same shape. It passes the shared texs and
		// mActivityContext, one drawable resource id and the current tex, then keeps whatever
		// handle the loader returns in a MyGLRenderer field. dpad1 gets 3 and dpad2 gets 4.
		MyGLRenderer.mDpad1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.dpad1, tex);
		// Dropping one of these increments would give the next image the same number as the one
		// just loaded. Moving one would shift every number after it by one.
		tex++;
		MyGLRenderer.mDpad2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.dpad2, tex);
		tex++;
		// paint2 and lino use loadTextureSmooth, while both dpad images use loadTexture. The
		// loader variant is fixed per call, so keep it when swapping the drawable behind a field.
		// paint2 takes 5.
		MyGLRenderer.mPaint2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.paint2, tex);
		tex++;
		MyGLRenderer.mLinoTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lino, tex);
		// lino took 6, so the poster choices below start at 7.
		tex++;

		// poster

		if (MyGLRenderer.language == 1)
			MyGLRenderer.mPoster2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
					MyGLRenderer.mActivityContext, R.drawable.poster2, tex);
		// Each of the seven poster choices sits behind its own language test, but the increment
		// after each one runs whatever the language. The seven candidates therefore take 7 to 13,
		// and only the matching one is loaded. For language 3, poster2_italy loads with 9, and the
		// numbers 7, 8 and 10 to 13 go unused.
		tex++;
		if (MyGLRenderer.language == 2)
			MyGLRenderer.mPoster2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
					MyGLRenderer.mActivityContext, R.drawable.poster2_spain, tex);
		// Language 2 selects poster2_spain, loaded with 8.
		tex++;
		if (MyGLRenderer.language == 3)
			MyGLRenderer.mPoster2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
					MyGLRenderer.mActivityContext, R.drawable.poster2_italy, tex);
		// For language 4, poster2_france loads with 10; the next test sees tex already at 11.
		tex++;
		if (MyGLRenderer.language == 4)
			MyGLRenderer.mPoster2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
					MyGLRenderer.mActivityContext, R.drawable.poster2_france, tex);
		tex++;
		if (MyGLRenderer.language == 5)
			MyGLRenderer.mPoster2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
					MyGLRenderer.mActivityContext, R.drawable.poster2_germany, tex);
		// With language 6, poster2_poland gets 12.
		tex++;
		if (MyGLRenderer.language == 6)
			MyGLRenderer.mPoster2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
					MyGLRenderer.mActivityContext, R.drawable.poster2_poland, tex);
		tex++;
		if (MyGLRenderer.language == 7)
			MyGLRenderer.mPoster2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
					MyGLRenderer.mActivityContext, R.drawable.poster2_holland, tex);
		// When language lies outside 1 to 7, no poster test matches and mPoster2Tex keeps whatever
		// it held before load. tex still reaches 14 here.
		tex++;

		// The poster increments ran whatever the language, so bark1long loads with 14 for every
		// language.
		MyGLRenderer.mBark1LongTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.bark1long, tex);

		tex++;

		// door

		if (MyGLRenderer.language == 1)
			MyGLRenderer.mDoorTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
					MyGLRenderer.mActivityContext, R.drawable.door, tex);
		// The door images follow the poster scheme: seven language tests and seven increments that
		// run whatever the language, giving the numbers 15 to 21. Only the image for the current
		// language is loaded into mDoorTex; language 1 uses door at 15.
		tex++;
		if (MyGLRenderer.language == 2)
			MyGLRenderer.mDoorTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
					MyGLRenderer.mActivityContext, R.drawable.door_spain, tex);
		tex++;
		if (MyGLRenderer.language == 3)
			MyGLRenderer.mDoorTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
					MyGLRenderer.mActivityContext, R.drawable.door_italy, tex);
		// Language 3 gets door_italy at 17.
		tex++;
		if (MyGLRenderer.language == 4)
			MyGLRenderer.mDoorTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
					MyGLRenderer.mActivityContext, R.drawable.door_france, tex);
		tex++;
		if (MyGLRenderer.language == 5)
			MyGLRenderer.mDoorTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
					MyGLRenderer.mActivityContext, R.drawable.door_germany, tex);
		// Language 5 gets door_germany at 19.
		tex++;
		if (MyGLRenderer.language == 6)
			MyGLRenderer.mDoorTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
					MyGLRenderer.mActivityContext, R.drawable.door_poland, tex);
		tex++;
		if (MyGLRenderer.language == 7)
			MyGLRenderer.mDoorTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
					MyGLRenderer.mActivityContext, R.drawable.door_holand, tex);
		// Language 7 loads door_holand with 21. After this step tex is 22 for every language.
		tex++;

		MyGLRenderer.mWood10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.wood10, tex);
		// wood10 took 22, so the ceiling image wood1 loads with 23.
		tex++;

		// ceiling

		MyGLRenderer.mWood1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.wood1, tex);
		tex++;

		// bulb loads with 24 through plain loadTexture. Socket, cable and both web images after it
		// use the same loader.
		MyGLRenderer.mBulbTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.bulb, tex);
		tex++;

		// lights

		MyGLRenderer.mSocketTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.socket, tex);
		tex++;

		// lights
		MyGLRenderer.mCableTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.cable, tex);
		tex++;

		// Socket took 25 and cable 26, so web1 gets 27 and web2 gets 28.
		MyGLRenderer.mWeb1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.web1, tex);
		tex++;

		MyGLRenderer.mWeb2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.web2, tex);
		tex++;

		// mNobTex is filled from the pole drawable, so the field name and the image name differ.
		// It takes 29.
		MyGLRenderer.mNobTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.pole, tex);
		tex++;

		// light

		MyGLRenderer.mGlassTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.glass, tex);
		// glass took 30 through loadTextureSmooth.
		tex++;

		// inside dresser

		MyGLRenderer.mPoster5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.poster5, tex);
		// poster5 took 31, so poster7 below gets 32 and poster8 gets 33.
		tex++;

		// inside dresser - lake

		MyGLRenderer.mPoster7Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.poster7, tex);
		tex++;

		// trophy - lake

		MyGLRenderer.mPoster8Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.poster8, tex);
		tex++;

		// trophy back blank
		MyGLRenderer.mWhiteTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.white, tex);
		// white took 34; fridge, boxtop and boxside follow at 35, 36 and 37.
		tex++;

		// fridge

		MyGLRenderer.mFridgeTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.fridge, tex);
		tex++;

		MyGLRenderer.mBoxtopTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.boxtop, tex);
		tex++;

		MyGLRenderer.mBoxsideTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.boxside, tex);
		tex++;

		// map

		MyGLRenderer.mPoster9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.poster9, tex);
		// poster9 took 38; poster10 to poster12 follow at 39 to 41.
		tex++;

		MyGLRenderer.mPoster10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.poster10, tex);
		tex++;

		MyGLRenderer.mPoster11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.poster11, tex);
		tex++;

		MyGLRenderer.mPoster12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.poster12, tex);
		tex++;

		// trophy room

		MyGLRenderer.mTrophy9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.trophy9, tex);
		// trophy9 took 42. trophy10 to trophy12 take 43 to 45, and label1 to label14 follow at 46
		// to 59.
		tex++;

		// trophy room

		MyGLRenderer.mTrophy10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.trophy10, tex);
		tex++;

		// trophy room

		MyGLRenderer.mTrophy11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.trophy11, tex);
		tex++;

		// trophy room

		MyGLRenderer.mTrophy12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.trophy12, tex);
		tex++;

		// trophy room

		MyGLRenderer.mLabel1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.label1, tex);
		// label1 took 46. Each labelN below loads with 45 plus N, so label7 gets 52 and label14
		// ends at 59.
		tex++;

		// trophy room

		MyGLRenderer.mLabel2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.label2, tex);
		tex++;

		// trophy room

		MyGLRenderer.mLabel3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.label3, tex);
		tex++;

		// trophy room

		MyGLRenderer.mLabel4Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.label4, tex);
		tex++;

		// trophy room

		MyGLRenderer.mLabel5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.label5, tex);
		tex++;

		// trophy room

		MyGLRenderer.mLabel6Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.label6, tex);
		tex++;

		// trophy room

		MyGLRenderer.mLabel7Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.label7, tex);
		tex++;

		// trophy room

		MyGLRenderer.mLabel8Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.label8, tex);
		tex++;

		// trophy room

		MyGLRenderer.mLabel9Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.label9, tex);
		tex++;

		// trophy room

		MyGLRenderer.mLabel10Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.label10, tex);
		tex++;

		// trophy room

		MyGLRenderer.mLabel11Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.label11, tex);
		tex++;

		// trophy room

		MyGLRenderer.mLabel12Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.label12, tex);
		// label14 took 59, leaving tex at 60 for the trophy images.
		tex++;

		// trophy room

		MyGLRenderer.mLabel13Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.label13, tex);
		tex++;

		// trophy room

		MyGLRenderer.mLabel14Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.label14, tex);
		tex++;

		// trophy1 to trophy8 load with 60 to 67, after the higher-numbered trophy9 to trophy12
		// above. The numbers follow call order, not the digit in the drawable name.
		MyGLRenderer.mTrophy1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.trophy1, tex);
		tex++;
		MyGLRenderer.mTrophy2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.trophy2, tex);
		tex++;
		MyGLRenderer.mTrophy3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.trophy3, tex);
		tex++;
		MyGLRenderer.mTrophy4Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.trophy4, tex);
		tex++;
		MyGLRenderer.mTrophy5Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.trophy5, tex);
		tex++;
		MyGLRenderer.mTrophy6Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.trophy6, tex);
		tex++;
		MyGLRenderer.mTrophy7Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.trophy7, tex);
		tex++;
		MyGLRenderer.mTrophy8Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.trophy8, tex);
		// trophy8 took 67, so fridgeside below gets 68.
		tex++;

		// fridgeside and fridgedoor take 68 and 69, apart from the fridge image loaded at 35.
		MyGLRenderer.mFridgesideTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.fridgeside, tex);
		tex++;

		MyGLRenderer.mFridgedoorTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.fridgedoor, tex);
		tex++;

		// tabletop uses plain loadTexture with 70. The three tbox images after it take 71 to 73
		// through loadTextureSmooth.
		MyGLRenderer.mTabletopTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.tabletop, tex);
		tex++;

		MyGLRenderer.mTboxtopTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.tboxtop, tex);
		tex++;

		MyGLRenderer.mTboxfrontTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.tboxfront, tex);
		tex++;

		MyGLRenderer.mTboxsideTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.tboxside, tex);
		tex++;

		// books
		MyGLRenderer.mBook1Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.book1, tex);
		// book1 took 74; book2, book3 and rigbin follow at 75, 76 and 77.
		tex++;

		MyGLRenderer.mBook2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.book2, tex);
		tex++;

		MyGLRenderer.mBook3Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.book3, tex);
		tex++;

		MyGLRenderer.mRigbinTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.rigbin, tex);
		tex++;

		MyGLRenderer.mBaitmessageTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.baitmessage, tex);
		// baitmessage took 78, the last image before the tip block, so tex leaves this step at 79
		// for every language.
		tex++;

		// load up multiple tips

		if (MyGLRenderer.language == 1) {// english only
			// The tip block runs only for language 1, and unlike the poster and door tests it
			// keeps its increments inside the block. For language 1 the twenty candidates take 79
			// to 98 and tex leaves at 99. For any other language tex stays at 79, so every image
			// after the block gets a number 20 lower than it would for language 1. Only the
			// candidate equal to ran loads; ran 5 loads tip5 with 83.
			if (ran == 1)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip1, tex);
			tex++;
			// ran 2 gives tip2 with 80; tipN always sits at 78 plus N.
			if (ran == 2)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip2, tex);
			tex++;
			if (ran == 3)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip3, tex);
			tex++;
			if (ran == 4)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip4, tex);
			tex++;
			if (ran == 5)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip5, tex);
			tex++;
			if (ran == 6)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip6, tex);
			tex++;
			if (ran == 7)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip7, tex);
			tex++;
			if (ran == 8)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip8, tex);
			tex++;
			if (ran == 9)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip9, tex);
			tex++;
			if (ran == 10)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip10, tex);
			// ran 10 loads tip10 with 88.
			tex++;
			if (ran == 11)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip11, tex);
			tex++;
			if (ran == 12)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip12, tex);
			tex++;
			if (ran == 13)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip13, tex);
			tex++;
			if (ran == 14)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip14, tex);
			tex++;
			if (ran == 15)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip15, tex);
			// ran 15 loads tip15 with 93.
			tex++;
			if (ran == 16)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip16, tex);
			tex++;
			if (ran == 17)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip17, tex);
			tex++;
			if (ran == 18)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip18, tex);
			tex++;
			if (ran == 19)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip19, tex);
			tex++;
			if (ran == 20)
				MyGLRenderer.mTipTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
						R.drawable.tip20, tex);
			// Only the values 1 to 20 are tested. When totaltips is above 20, a draw of 21 or more
			// loads no tip, and for languages other than 1 no tip loads at all. In both cases
			// mTipTex keeps whatever value it had before load. tip20 itself uses 98.
			tex++;
		}
		// sun/moon

		MyGLRenderer.mSunTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.sun, tex);
		// The sun loads with 99 for language 1 and 79 for any other language; the moon follows at
		// 100 or 80. Numbers given from here to the menu block are for language 1; subtract 20 for
		// other languages.
		tex++;
		MyGLRenderer.mMoonTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.moon, tex);
		tex++;

		// lakes

		MyGLRenderer.mLake1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake1, tex);
		// lake1 took 101; lake2 to lake12 follow at 102 to 112. Every lake image from here through
		// the tips images uses loadTexture.
		tex++;
		MyGLRenderer.mLake2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake2, tex);
		tex++;
		MyGLRenderer.mLake3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake3, tex);
		tex++;
		MyGLRenderer.mLake4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake4, tex);
		tex++;
		MyGLRenderer.mLake5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake5, tex);
		tex++;
		MyGLRenderer.mLake6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake6, tex);
		tex++;
		MyGLRenderer.mLake7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake7, tex);
		tex++;
		MyGLRenderer.mLake8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake8, tex);
		tex++;
		MyGLRenderer.mLake9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake9, tex);
		tex++;
		MyGLRenderer.mLake10Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake10, tex);
		tex++;
		MyGLRenderer.mLake11Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake11, tex);
		tex++;
		MyGLRenderer.mLake12Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake12, tex);
		tex++;

		// lake100 takes 113, and lake101 to lake104 take 114 to 117.
		MyGLRenderer.mLake100Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake100, tex);
		tex++;
		MyGLRenderer.mLake101Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake101, tex);
		tex++;
		MyGLRenderer.mLake102Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake102, tex);
		tex++;
		MyGLRenderer.mLake103Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake103, tex);
		tex++;
		MyGLRenderer.mLake104Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake104, tex);
		tex++;

		// The spring set takes 118 to 129, with the spring image for lake N at 117 plus N.
		MyGLRenderer.mLake1springTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake1spring, tex);
		tex++;
		MyGLRenderer.mLake2springTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake2spring, tex);
		tex++;
		MyGLRenderer.mLake3springTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake3spring, tex);
		tex++;
		MyGLRenderer.mLake4springTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake4spring, tex);
		tex++;
		MyGLRenderer.mLake5springTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake5spring, tex);
		tex++;
		MyGLRenderer.mLake6springTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake6spring, tex);
		tex++;
		MyGLRenderer.mLake7springTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake7spring, tex);
		tex++;
		MyGLRenderer.mLake8springTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake8spring, tex);
		tex++;
		MyGLRenderer.mLake9springTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake9spring, tex);
		tex++;
		MyGLRenderer.mLake10springTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake10spring, tex);
		tex++;
		MyGLRenderer.mLake11springTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake11spring, tex);
		tex++;
		MyGLRenderer.mLake12springTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake12spring, tex);
		tex++;

		// buildtick (130) and buildcross (131) sit between the spring and summer sets, so the
		// summer images start at 132.
		MyGLRenderer.mBuildTickTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.buildtick, tex);
		tex++;

		MyGLRenderer.mBuildCrossTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.buildcross, tex);
		tex++;
		// The summer image for lake N loads with 131 plus N, so lake12summer ends at 143.
		MyGLRenderer.mLake1summerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake1summer, tex);
		tex++;
		MyGLRenderer.mLake2summerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake2summer, tex);
		tex++;
		MyGLRenderer.mLake3summerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake3summer, tex);
		tex++;
		MyGLRenderer.mLake4summerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake4summer, tex);
		tex++;
		MyGLRenderer.mLake5summerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake5summer, tex);
		tex++;
		MyGLRenderer.mLake6summerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake6summer, tex);
		tex++;
		MyGLRenderer.mLake7summerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake7summer, tex);
		tex++;
		MyGLRenderer.mLake8summerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake8summer, tex);
		tex++;
		MyGLRenderer.mLake9summerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake9summer, tex);
		tex++;
		MyGLRenderer.mLake10summerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake10summer, tex);
		tex++;
		MyGLRenderer.mLake11summerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake11summer, tex);
		tex++;
		MyGLRenderer.mLake12summerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake12summer, tex);
		tex++;
		// Lakes 100 to 104 each get four season images in the order summer, autumn, spring,
		// winter. lake100's take 144 to 147, and each later lake's set starts four higher, so
		// lake104's take 160 to 163.
		MyGLRenderer.mLake100summerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake100summer, tex);
		tex++;
		MyGLRenderer.mLake100autumnTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake100autumn, tex);
		tex++;
		MyGLRenderer.mLake100springTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake100spring, tex);
		tex++;
		MyGLRenderer.mLake100winterTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake100winter, tex);
		tex++;

		MyGLRenderer.mLake101summerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake101summer, tex);
		tex++;
		MyGLRenderer.mLake101autumnTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake101autumn, tex);
		tex++;
		MyGLRenderer.mLake101springTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake101spring, tex);
		tex++;
		MyGLRenderer.mLake101winterTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake101winter, tex);
		tex++;

		MyGLRenderer.mLake102summerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake102summer, tex);
		tex++;
		MyGLRenderer.mLake102autumnTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake102autumn, tex);
		tex++;
		MyGLRenderer.mLake102springTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake102spring, tex);
		tex++;
		MyGLRenderer.mLake102winterTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake102winter, tex);
		tex++;

		MyGLRenderer.mLake103summerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake103summer, tex);
		tex++;
		MyGLRenderer.mLake103autumnTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake103autumn, tex);
		tex++;
		MyGLRenderer.mLake103springTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake103spring, tex);
		tex++;
		MyGLRenderer.mLake103winterTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake103winter, tex);
		tex++;

		MyGLRenderer.mLake104summerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake104summer, tex);
		tex++;
		MyGLRenderer.mLake104autumnTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake104autumn, tex);
		tex++;
		MyGLRenderer.mLake104springTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake104spring, tex);
		tex++;
		MyGLRenderer.mLake104winterTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake104winter, tex);
		tex++;
		// Autumn for lakes 1 to 12 comes after the lake104 seasons. The autumn image for lake N
		// takes 163 plus N, from 164 to 175.
		MyGLRenderer.mLake1autumnTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake1autumn, tex);
		tex++;
		MyGLRenderer.mLake2autumnTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake2autumn, tex);
		tex++;
		MyGLRenderer.mLake3autumnTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake3autumn, tex);
		tex++;
		MyGLRenderer.mLake4autumnTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake4autumn, tex);
		tex++;
		MyGLRenderer.mLake5autumnTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake5autumn, tex);
		tex++;
		MyGLRenderer.mLake6autumnTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake6autumn, tex);
		tex++;
		MyGLRenderer.mLake7autumnTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake7autumn, tex);
		tex++;
		MyGLRenderer.mLake8autumnTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake8autumn, tex);
		tex++;
		MyGLRenderer.mLake9autumnTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake9autumn, tex);
		tex++;
		MyGLRenderer.mLake10autumnTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake10autumn, tex);
		tex++;
		MyGLRenderer.mLake11autumnTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake11autumn, tex);
		tex++;
		MyGLRenderer.mLake12autumnTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake12autumn, tex);
		tex++;

		// The winter image for lake N takes 175 plus N, from 176 to 187.
		MyGLRenderer.mLake1winterTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake1winter, tex);
		tex++;
		MyGLRenderer.mLake2winterTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake2winter, tex);
		tex++;
		MyGLRenderer.mLake3winterTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake3winter, tex);
		tex++;
		MyGLRenderer.mLake4winterTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake4winter, tex);
		tex++;
		MyGLRenderer.mLake5winterTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake5winter, tex);
		tex++;
		MyGLRenderer.mLake6winterTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake6winter, tex);
		tex++;
		MyGLRenderer.mLake7winterTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake7winter, tex);
		tex++;
		MyGLRenderer.mLake8winterTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake8winter, tex);
		tex++;
		MyGLRenderer.mLake9winterTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake9winter, tex);
		tex++;
		MyGLRenderer.mLake10winterTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake10winter, tex);
		tex++;
		MyGLRenderer.mLake11winterTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake11winter, tex);
		tex++;
		MyGLRenderer.mLake12winterTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake12winter, tex);
		tex++;

		// arrows

		MyGLRenderer.mUparrowTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.uparrow, tex);
		// uparrow took 188; downarrow, uparrowoff and downarrowoff follow at 189, 190 and 191, all
		// through loadTextureSmooth.
		tex++;
		MyGLRenderer.mDownarrowTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.downarrow, tex);
		tex++;
		MyGLRenderer.mUparrowoffTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.uparrowoff, tex);
		tex++;
		MyGLRenderer.mDownarrowoffTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs,
				MyGLRenderer.mActivityContext, R.drawable.downarrowoff, tex);
		tex++;

		// INFO

		MyGLRenderer.mInfoTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.ti,
				tex);
		// mInfoTex is filled from the ti drawable with 192.
		tex++;

		MyGLRenderer.mLake1InfoTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake1info, tex);
		// lake1info took 193. For N up to 9, lakeN's info image takes 192 plus N, so lake9info is
		// 201.
		tex++;

		MyGLRenderer.mLake2InfoTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake2info, tex);
		tex++;

		MyGLRenderer.mLake3InfoTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake3info, tex);
		tex++;

		MyGLRenderer.mLake4InfoTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake4info, tex);
		tex++;

		MyGLRenderer.mLake5InfoTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake5info, tex);
		tex++;

		MyGLRenderer.mLake6InfoTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake6info, tex);
		tex++;

		MyGLRenderer.mLake7InfoTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake7info, tex);

		tex++;

		MyGLRenderer.mLake8InfoTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake8info, tex);

		tex++;

		MyGLRenderer.mLake9InfoTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake9info, tex);

		tex++;

		MyGLRenderer.mLake10InfoTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake10info, tex);

		tex++;

		// From lake 10 on, each lake's tips image follows its info image directly: lake10info 202,
		// lake10tips 203, lake11info 204, lake11tips 205, lake12info 206 and lake12tips 207.
		MyGLRenderer.mLake10TipsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake10tips, tex);
		tex++;

		// info
		MyGLRenderer.mLake11InfoTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake11info, tex);
		tex++;

		// tips
		MyGLRenderer.mLake11TipsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake11tips, tex);
		tex++;

		MyGLRenderer.mLake12InfoTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake12info, tex);
		tex++;
		MyGLRenderer.mLake12TipsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake12tips, tex);
		tex++;

		// back and askkev take 208 and 209, before the tips images for lakes 1 to 9.
		MyGLRenderer.mBackTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.back,
				tex);
		tex++;
		MyGLRenderer.mAskKevTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.askkev, tex);
		tex++;

		// For N from 1 to 9, lakeN's tips image takes 209 plus N, ending at 218.
		MyGLRenderer.mLake1TipsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake1tips, tex);
		tex++;
		MyGLRenderer.mLake2TipsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake2tips, tex);
		tex++;
		MyGLRenderer.mLake3TipsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake3tips, tex);
		tex++;
		MyGLRenderer.mLake4TipsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake4tips, tex);
		tex++;
		MyGLRenderer.mLake5TipsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake5tips, tex);
		tex++;
		MyGLRenderer.mLake6TipsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake6tips, tex);
		tex++;
		MyGLRenderer.mLake7TipsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake7tips, tex);
		tex++;
		MyGLRenderer.mLake8TipsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake8tips, tex);
		tex++;
		MyGLRenderer.mLake9TipsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.lake9tips, tex);
		tex++;

		MyGLRenderer.mWhoIsKevTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
				R.drawable.whoiskev, tex);
		tex++;

		// whoiskev took 219 and kevinfo takes 220, leaving tex at 221 for the menu blocks.
		MyGLRenderer.mKevInfoTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.kevinfo,
				tex);
		tex++;

		// load menu textures for the chosen language

		if (MyGLRenderer.language == 1) {
			// Seven menu blocks follow, one for each language value 1 to 7. Each loads the same
			// nine fields in the same order: mTextureDataHandle8, mRiversTex, mLakesTex,
			// mLakechoiceTex from the gofishing image, mBacktohutTex, mCatchRecordsTex,
			// mBaitButTex, mBaitmessage2Tex and mBuildLakeTex. Only one block can match, and its
			// increments stay inside it, so a matching language advances tex by 9. For language 1
			// these take 221 to 229.
			MyGLRenderer.mTextureDataHandle8 = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.loading, tex);
			tex++;
			// menu buttons
			MyGLRenderer.mRiversTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.rivers,
					tex);
			tex++;
			MyGLRenderer.mLakesTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.lakes, tex);
			tex++;
			MyGLRenderer.mLakechoiceTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.gofishing, tex);
			tex++;
			MyGLRenderer.mBacktohutTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.backtohut, tex);
			tex++;
			MyGLRenderer.mCatchRecordsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.catchrecords, tex);
			tex++;

			// Within each menu block the first six images use loadTexture and the last three use
			// loadTextureSmooth. A new language block should keep the same split and order.
			MyGLRenderer.mBaitButTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.baitbut, tex);
			tex++;
			MyGLRenderer.mBaitmessage2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.baitmessage2, tex);
			tex++;
			// load up lake loader image
			MyGLRenderer.mBuildLakeTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.buildlake, tex);
			// After this block tex is 230 for language 1.
			tex++;

		}

		// spanish

		if (MyGLRenderer.language == 2) {
			// For language 2 the tip block was skipped, so this block starts at 201. loading_spain
			// takes 201 and buildlake_spain takes 209, leaving tex at 210.
			MyGLRenderer.mTextureDataHandle8 = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.loading_spain, tex);
			tex++;
			// menu buttons
			MyGLRenderer.mRiversTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.rivers_spain, tex);
			tex++;
			MyGLRenderer.mLakesTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.lakes_spain, tex);
			tex++;
			MyGLRenderer.mLakechoiceTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.gofishing_spain, tex);
			tex++;
			MyGLRenderer.mBacktohutTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.backtohut_spain, tex);
			tex++;
			MyGLRenderer.mCatchRecordsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.catchrecords_spain, tex);
			tex++;

			MyGLRenderer.mBaitButTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.baitbut_spain, tex);
			tex++;
			MyGLRenderer.mBaitmessage2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.baitmessage2_spain, tex);
			tex++;
			// load up lake loader image
			MyGLRenderer.mBuildLakeTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.buildlake_spain, tex);
			tex++;

		}

		// italian

		if (MyGLRenderer.language == 3) {
			// Language 3 reads the _italy images with the same numbers, 201 to 209, as the other
			// non-English blocks, because whichever block matches starts from the same tex.
			MyGLRenderer.mTextureDataHandle8 = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.loading_italy, tex);
			tex++;
			// menu buttons
			MyGLRenderer.mRiversTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.rivers_italy, tex);
			tex++;
			MyGLRenderer.mLakesTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.lakes_italy, tex);
			tex++;
			MyGLRenderer.mLakechoiceTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.gofishing_italy, tex);
			tex++;
			MyGLRenderer.mBacktohutTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.backtohut_italy, tex);
			tex++;
			MyGLRenderer.mCatchRecordsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.catchrecords_italy, tex);
			tex++;

			MyGLRenderer.mBaitButTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.baitbut_italy, tex);
			tex++;

			MyGLRenderer.mBaitmessage2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.baitmessage2_italy, tex);
			tex++;
			// load up lake loader image
			MyGLRenderer.mBuildLakeTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.buildlake_italy, tex);
			tex++;
		}

		// france

		if (MyGLRenderer.language == 4) {
			// Language 4 reads the _france images, numbered 201 to 209.
			MyGLRenderer.mTextureDataHandle8 = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.loading_france, tex);
			tex++;
			// menu buttons
			MyGLRenderer.mRiversTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.rivers_france, tex);
			tex++;
			MyGLRenderer.mLakesTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.lakes_france, tex);
			tex++;
			MyGLRenderer.mLakechoiceTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.gofishing_france, tex);
			tex++;
			MyGLRenderer.mBacktohutTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.backtohut_france, tex);
			tex++;
			MyGLRenderer.mCatchRecordsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.catchrecords_france, tex);
			tex++;

			MyGLRenderer.mBaitButTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.baitbut_france, tex);
			tex++;
			MyGLRenderer.mBaitmessage2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.baitmessage2_france, tex);
			tex++;
			// load up lake loader image
			MyGLRenderer.mBuildLakeTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.buildlake_france, tex);
			tex++;

		}

		// germany

		if (MyGLRenderer.language == 5) {
			// Language 5 reads the _germany images, numbered 201 to 209.
			MyGLRenderer.mTextureDataHandle8 = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.loading_germany, tex);
			tex++;
			// menu buttons
			MyGLRenderer.mRiversTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.rivers_germany, tex);
			tex++;
			MyGLRenderer.mLakesTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.lakes_germany, tex);
			tex++;
			MyGLRenderer.mLakechoiceTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.gofishing_germany, tex);
			tex++;
			MyGLRenderer.mBacktohutTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.backtohut_germany, tex);
			tex++;
			MyGLRenderer.mCatchRecordsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.catchrecords_germany, tex);
			tex++;

			MyGLRenderer.mBaitButTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.baitbut_germany, tex);
			tex++;

			MyGLRenderer.mBaitmessage2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.baitmessage2_germany, tex);
			tex++;
			// load up lake loader image
			MyGLRenderer.mBuildLakeTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.buildlake_germany, tex);
			tex++;
		}

		// poland

		if (MyGLRenderer.language == 6) {
			// Language 6 reads the _poland images, numbered 201 to 209.
			MyGLRenderer.mTextureDataHandle8 = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.loading_poland, tex);
			tex++;
			// menu buttons
			MyGLRenderer.mRiversTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.rivers_poland, tex);
			tex++;
			MyGLRenderer.mLakesTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.lakes_poland, tex);
			tex++;
			MyGLRenderer.mLakechoiceTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.gofishing_poland, tex);
			tex++;
			MyGLRenderer.mBacktohutTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.backtohut_poland, tex);
			tex++;
			MyGLRenderer.mCatchRecordsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.catchrecords_poland, tex);
			tex++;

			MyGLRenderer.mBaitButTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.baitbut_poland, tex);
			tex++;

			MyGLRenderer.mBaitmessage2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.baitmessage2_poland, tex);
			tex++;
			// load up lake loader image
			MyGLRenderer.mBuildLakeTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.buildlake_poland, tex);
			tex++;
		}

		// holland

		if (MyGLRenderer.language == 7) {
			// Language 7 reads the _holland images. If language is outside 1 to 7, none of the
			// menu blocks run, the nine menu fields keep their earlier values, and tex stays at
			// 201 for the rest of the method.
			MyGLRenderer.mTextureDataHandle8 = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.loading_holland, tex);
			tex++;
			// menu buttons
			MyGLRenderer.mRiversTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.rivers_holland, tex);
			tex++;
			MyGLRenderer.mLakesTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.lakes_holland, tex);
			tex++;
			MyGLRenderer.mLakechoiceTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.gofishing_holland, tex);
			tex++;
			MyGLRenderer.mBacktohutTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.backtohut_holland, tex);
			tex++;
			MyGLRenderer.mCatchRecordsTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.catchrecords_holland, tex);
			tex++;

			MyGLRenderer.mBaitButTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.baitbut_holland, tex);
			tex++;

			MyGLRenderer.mBaitmessage2Tex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.baitmessage2_holland, tex);
			tex++;
			// load up lake loader image
			MyGLRenderer.mBuildLakeTex = MyGLRenderer.texload.loadTextureSmooth(MyGLRenderer.texs, MyGLRenderer.mActivityContext,
					R.drawable.buildlake_holland, tex);
			tex++;
		}

		// river and lake menu icons

		MyGLRenderer.mL100Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.l100, tex);
		// l100 takes 230 for language 1, 210 for languages 2 to 7 and 201 otherwise. Numbers
		// quoted from here on are for language 1. l101 to l104 take 231 to 234.
		tex++;
		MyGLRenderer.mL101Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.l101, tex);
		tex++;
		MyGLRenderer.mL102Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.l102, tex);
		tex++;
		MyGLRenderer.mL103Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.l103, tex);
		tex++;
		MyGLRenderer.mL104Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.l104, tex);
		tex++;

		// lN takes 234 plus N, from l1 at 235 to l12 at 246.
		MyGLRenderer.mL1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.l1, tex);
		tex++;
		MyGLRenderer.mL2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.l2, tex);
		tex++;
		MyGLRenderer.mL3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.l3, tex);
		tex++;
		MyGLRenderer.mL4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.l4, tex);
		tex++;
		MyGLRenderer.mL5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.l5, tex);
		tex++;
		MyGLRenderer.mL6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.l6, tex);
		tex++;
		MyGLRenderer.mL7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.l7, tex);
		tex++;
		MyGLRenderer.mL8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.l8, tex);
		tex++;
		MyGLRenderer.mL9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.l9, tex);
		tex++;
		MyGLRenderer.mL10Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.l10, tex);
		tex++;
		MyGLRenderer.mL11Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.l11, tex);
		tex++;
		MyGLRenderer.mL12Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.l12, tex);
		tex++;

		// fish textures

		MyGLRenderer.mAnal7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.anal7, tex);
		// anal7 took 247; dorsal7, pec7, pel7 and tail7 follow at 248 to 251. Field numbers and
		// drawable numbers don't always match in the fish sets below, so find an image by its
		// drawable name.
		tex++;
		MyGLRenderer.mDorsal7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsal7, tex);
		tex++;
		MyGLRenderer.mPec7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pec7, tex);
		tex++;
		MyGLRenderer.mPel7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pel7, tex);
		tex++;
		MyGLRenderer.mTail7Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tail7, tex);
		tex++;
		MyGLRenderer.mMouth4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mouth4, tex);
		tex++;
		// mMouth6Tex takes the catmouth image at 253 and bream follows at 254. mAnal10Tex takes
		// catanal1 at 255.
		MyGLRenderer.mMouth6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.catmouth, tex);
		tex++;
		MyGLRenderer.mBreamTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.bream, tex);
		tex++;
		MyGLRenderer.mAnal10Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.catanal1, tex);
		tex++;

		// tent

		MyGLRenderer.mTentsTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tents, tex);
		// tents loads through loadTextureSmoothDecal with 256. It is one of two calls here to that
		// variant; the other is tiger1.
		tex++;

		// fish textures
		MyGLRenderer.mAnal8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.anal5, tex);
		// The mAnal8Tex to mTail8Tex fields take the anal5, dorsal5, pec5, pel5 and tail5 images
		// at 257 to 261, and mouth5 follows at 262.
		tex++;

		MyGLRenderer.mDorsal8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsal5, tex);
		tex++;
		MyGLRenderer.mPec8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pec5, tex);
		tex++;
		MyGLRenderer.mPel8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pel5, tex);
		tex++;
		MyGLRenderer.mTail8Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tail5, tex);
		tex++;
		MyGLRenderer.mMouth5Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mouth5, tex);
		tex++;
		MyGLRenderer.mRoachTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.roach, tex);
		// roach took 263; the set numbered 6 takes 264 to 268.
		tex++;
		MyGLRenderer.mAnal6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.anal6, tex);
		tex++;
		MyGLRenderer.mDorsal6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsal6, tex);
		tex++;
		MyGLRenderer.mPec6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pec6, tex);
		tex++;
		MyGLRenderer.mPel6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pel6, tex);
		tex++;
		MyGLRenderer.mTail6Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tail6, tex);
		tex++;
		MyGLRenderer.mAnal9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.anal9, tex);
		// anal9 took 269 and dorsal9 takes 270. mPec15Tex and mPel15Tex take pec15 and pel15 at
		// 271 and 272, before tail9 at 273.
		tex++;
		MyGLRenderer.mDorsal9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsal9, tex);
		tex++;
		MyGLRenderer.mPec15Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pec15, tex);
		tex++;
		MyGLRenderer.mPel15Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pel15, tex);
		tex++;
		MyGLRenderer.mTail9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tail9, tex);
		tex++;
		MyGLRenderer.mAnal1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.anal1, tex);
		// Sets 1 to 4 follow with five numbers each. Set N's anal image takes 269 plus 5N, so
		// anal1 is 274, anal3 is 284 and tail4 ends at 293.
		tex++;
		MyGLRenderer.mDorsal1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsal1, tex);
		tex++;
		MyGLRenderer.mPec1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pec1, tex);
		tex++;
		MyGLRenderer.mPel1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pel1, tex);
		tex++;
		MyGLRenderer.mTail1Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tail1, tex);
		tex++;
		MyGLRenderer.mAnal2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.anal2, tex);
		tex++;
		MyGLRenderer.mDorsal2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsal2, tex);
		tex++;
		MyGLRenderer.mPec2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pec2, tex);
		tex++;
		MyGLRenderer.mPel2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pel2, tex);
		tex++;
		MyGLRenderer.mTail2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tail2, tex);
		tex++;
		MyGLRenderer.mAnal3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.anal3, tex);
		tex++;
		MyGLRenderer.mDorsal3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsal3, tex);
		tex++;
		MyGLRenderer.mPec3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pec3, tex);
		tex++;
		MyGLRenderer.mPel3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pel3, tex);
		tex++;
		MyGLRenderer.mTail3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tail3, tex);
		tex++;
		MyGLRenderer.mAnal4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.anal4, tex);
		tex++;
		MyGLRenderer.mDorsal4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsal4, tex);
		tex++;
		MyGLRenderer.mPec4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pec4, tex);
		tex++;
		MyGLRenderer.mPel4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pel4, tex);
		tex++;
		MyGLRenderer.mTail4Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tail4, tex);
		tex++;
		MyGLRenderer.mMouthTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mouth, tex);
		// mouth took 294 and mouth3 takes 295.
		tex++;
		MyGLRenderer.mMouth3Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mouth3, tex);
		tex++;

		// adipose
		MyGLRenderer.mAdiposeTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.adipose, tex);
		// adipose took 296. catpec, catpel and cattail follow at 297 to 299, mCatfishTentTex takes
		// cattent at 300, and mCatfish2Tex takes cat2 at 301, leaving tex at 302.
		tex++;

		MyGLRenderer.mCatPecTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.catpec, tex);
		tex++;
		MyGLRenderer.mCatPelTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.catpel, tex);
		tex++;
		MyGLRenderer.mCatTailTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.cattail, tex);
		tex++;
		MyGLRenderer.mCatfishTentTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.cattent, tex);
		tex++;
		MyGLRenderer.mCatfish2Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.cat2, tex);
		tex++;

		// spawn fish
		MyGLRenderer.SpawnCarp2(34, 45.3f, 35.5f, 2, 3, 1, 1, 2, 1);

		// The first SpawnCarp2 call runs before any of the five carp and catfish images below is
		// loaded, while each later call runs right after one of them. Moving a load across a spawn
		// call changes which handles are already set when that call runs. carp12b takes 302.
		MyGLRenderer.mCarp12Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carp12b, tex);
		tex++;
		// Across the six SpawnCarp2 calls the last argument counts 1 to 6 in call order, while the
		// first argument differs per call: 34, 12, 9, 41, 14 and 42.
		MyGLRenderer.SpawnCarp2(12, 36.4f, 36f, 1, 2, 1, 1, 2, 2);
		// carp9c takes 303 into mCarp9Tex.
		MyGLRenderer.mCarp9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carp9c, tex);
		tex++;
		MyGLRenderer.SpawnCarp2(9, 40.3f, 34f, 1, 4, 3, 3, 2, 3);
		// mCatfish9Tex takes cat7d at 304.
		MyGLRenderer.mCatfish9Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.cat7d, tex);
		tex++;
		MyGLRenderer.SpawnCarp2(41, 50.8f, 35f, 1, 3, 1, 1, 3, 4);
		// carp14e takes 305 into mCarp14Tex.
		MyGLRenderer.mCarp14Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.carp14e, tex);
		tex++;
		MyGLRenderer.SpawnCarp2(14, 43.6f, 34f, 2, 3, 2, 1, 2, 5);
		// mCatfish10Tex takes cat1f at 306, leaving tex at 307 for the tiger images.
		MyGLRenderer.mCatfish10Tex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.cat1f, tex);
		tex++;
		// The sixth SpawnCarp2 call follows the last of the five images, so mCarp12Tex, mCarp9Tex,
		// mCatfish9Tex, mCarp14Tex and mCatfish10Tex are all set when it runs.
		MyGLRenderer.SpawnCarp2(42, 55.3f, 35f, 1, 3, 1, 1, 3, 6);

		// TIGERS

		MyGLRenderer.mTiger1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tiger1, tex);
		// tiger1 takes 307 through loadTextureSmoothDecal. The six tiger tail, fin and mouth
		// images follow at 308 to 313 through loadTexture.
		tex++;

		MyGLRenderer.mTigerTailTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tigertail, tex);
		tex++;
		MyGLRenderer.mTigerDorsalTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tigerdorsal, tex);
		tex++;

		MyGLRenderer.mTigerAnalTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tigeranal, tex);
		tex++;
		MyGLRenderer.mTigerPelTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tigerpel, tex);
		tex++;

		MyGLRenderer.mTigerPecTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tigerpec, tex);
		tex++;

		MyGLRenderer.mMouthTigerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tigermouth, tex);
		tex++;

		// Unlike the carp spawns above, which are interleaved with loads, SpawnTiger2 runs after
		// all seven tiger images are loaded.
		MyGLRenderer.SpawnTiger2(70.3f, 22f, 1);

		// STURGEON

		MyGLRenderer.mSturgeonTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.sturgeon, tex);
		// sturgeon takes 314, and its mouth, pec, pel, anal, dorsal, tail and spine images take
		// 315 to 321. That is eight images in all before SpawnSturgeon2.
		tex++;

		MyGLRenderer.mSturgeonMouthTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.sturgeonmouth, tex);

		tex++;

		MyGLRenderer.mSturgeonPecTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pecsturgeon, tex);

		tex++;

		MyGLRenderer.mSturgeonPelTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pelsturgeon, tex);

		tex++;

		MyGLRenderer.mSturgeonAnalTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.analsturgeon, tex);

		tex++;

		MyGLRenderer.mSturgeonDorsalTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsalsturgeon, tex);

		tex++;

		MyGLRenderer.mSturgeonTailTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tailsturgeon, tex);

		tex++;

		MyGLRenderer.mSturgeonSpineTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.spinesturgeon, tex);

		tex++;

		// SpawnSturgeon2 is called only once every sturgeon field has been set.
		MyGLRenderer.SpawnSturgeon2(201.3f, 30f, 1);

		// MAHSEER

		MyGLRenderer.mMahseerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mahseer, tex);
		// mahseer takes 322, and its mouth, pec, pel, anal, dorsal and tail images take 323 to
		// 328.
		tex++;

		MyGLRenderer.mMahseerMouthTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.mahseermouth, tex);

		tex++;

		MyGLRenderer.mPec1MahseerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pecmahseer, tex);

		tex++;

		MyGLRenderer.mPel1MahseerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pelmahseer, tex);

		tex++;

		MyGLRenderer.mAnal1MahseerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.analmahseer, tex);

		tex++;

		MyGLRenderer.mDorsal1MahseerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsalmahseer, tex);

		tex++;

		MyGLRenderer.mTail1MahseerTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tailmahseer, tex);

		tex++;

		/////// ARAPIMA

		MyGLRenderer.mArapimaTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.arapima, tex);
		// arapima takes 329 and its six part images take 330 to 335, leaving tex at 336 for
		// language 1.
		tex++;

		MyGLRenderer.mArapimaMouthTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.moutharapima, tex);

		tex++;

		MyGLRenderer.mPec1ArapimaTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pecarapima, tex);

		tex++;

		MyGLRenderer.mPel1ArapimaTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.pelarapima, tex);

		tex++;

		MyGLRenderer.mAnal1ArapimaTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.analarapima, tex);

		tex++;

		MyGLRenderer.mDorsal1ArapimaTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.dorsalarapima, tex);

		tex++;

		MyGLRenderer.mTail1ArapimaTex = MyGLRenderer.texload.loadTexture(MyGLRenderer.texs, MyGLRenderer.mActivityContext, R.drawable.tailarapima, tex);

		tex++;

		// SpawnMahseer2 and SpawnArapima2 both run after the mahseer and arapima images are
		// loaded, and both receive the same three arguments.
		MyGLRenderer.SpawnMahseer2(1000.3f, 30f, 1);
		MyGLRenderer.SpawnArapima2(1000.3f, 30f, 1);

		// SpawnEbroCat2 is the last step and has no image set loaded just before it. The final tex
		// value is 336 for language 1, 316 for languages 2 to 7 and 307 otherwise; it is discarded
		// when load returns.
		MyGLRenderer.SpawnEbroCat2(300.3f, 27.5f, 1);

	}// end textures

}
