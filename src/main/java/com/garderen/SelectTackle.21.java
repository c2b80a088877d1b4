package com.garderen;

// Chooses the bait size and flavour for the second tackle, based on the current bait slot.
public class SelectTackle {

	/**
	 * Slot number, 1 by default. Slots come in threes per family: 1-3 boilies, 4-6 pellets, 7-9
	 * particles, 10-12 classics, 13-15 floaters, 16-18 cat baits, 19-21 others. Any value outside
	 * 1..21 matches no block and leaves tackle2 unchanged.
	 */
	int currentbait = 1;

	/**
	 * Copies the current slot's choice from MyGLRenderer.choosebait onto tackle2. Each slot reads
	 * only its own choosebait field; for example currentbait 5 reads currentpellet2 and
	 * currentbait 17 reads currentcatfish2. Boilie slots set both rodbait.sizetype and baittype;
	 * every other slot sets only baittype. No other fields are written here apart from the flag.
	 */
	void SetBait2 ( ) {

		// While firstbaitload2 is true, this call skips every slot lookup and leaves tackle2's
		// size and bait as they were. The assignment at the end of the method clears the flag, so
		// only one call is skipped each time the flag is set to true.
		if (MyGLRenderer.firstbaitload2 == false) {

		// Boilies
		if (currentbait == 1) {
		// Set correct size of bait
			if (MyGLRenderer.choosebait.currentboilietype1 == 1) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.bot10mm; }
			// Size codes 1..6 map in order to bot10mm, bot14mm, bot20mm, float10mm, float14mm,
			// float20mm. These are separate ifs, not else-if, but each compares one field with a
			// distinct constant, so at most one fires. A code outside 1..6 leaves sizetype at its
			// previous value.
			if (MyGLRenderer.choosebait.currentboilietype1 == 2) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.bot14mm; }
			if (MyGLRenderer.choosebait.currentboilietype1 == 3) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.bot20mm; }
			if (MyGLRenderer.choosebait.currentboilietype1 == 4) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.float10mm; }
			if (MyGLRenderer.choosebait.currentboilietype1 == 5) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.float14mm; }
			if (MyGLRenderer.choosebait.currentboilietype1 == 6) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.float20mm; }
		// Set correct flavour of bait
			// Protein
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mTuti; }
			// Flavour codes 1..25 form three ranges under the section comments: 1-14 Protein,
			// 15-19 Carp-sweet, 20-25 R-club. A code outside 1..25 leaves baittype as it was,
			// which may be a bait from another family chosen on an earlier call.
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mStraw; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSquidoct; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSquidex; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSweetcream; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mScopex; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMaple; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMonscrab; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mGreenzing; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPeach; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPine; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 12) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPuksalmon; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 13) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mIndian; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 14) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mGreenmus; }
			// Carp-sweet
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 15) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCranberry; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 16) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSeafood; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 17) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mChocmalt; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 18) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBloodworm; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 19) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBlackpep; }
			// R-club
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 20) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBanana; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 21) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mAminoliver; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 22) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBlitz; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 23) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPopz1; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 24) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPopz2; }
			if (MyGLRenderer.choosebait.currentboilieflavour1 == 25) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSupcream; }
		}
		//-------------------------------------------------------
			if (currentbait == 2) {
			// Set correct size of bait
				if (MyGLRenderer.choosebait.currentboilietype2 == 1) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.bot10mm; }
				// Same size table as slot 1, read from currentboilietype2. The three boilie slots
				// must keep identical tables, or the same menu code would give a different size
				// depending on the slot.
				if (MyGLRenderer.choosebait.currentboilietype2 == 2) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.bot14mm; }
				if (MyGLRenderer.choosebait.currentboilietype2 == 3) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.bot20mm; }
				if (MyGLRenderer.choosebait.currentboilietype2 == 4) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.float10mm; }
				if (MyGLRenderer.choosebait.currentboilietype2 == 5) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.float14mm; }
				if (MyGLRenderer.choosebait.currentboilietype2 == 6) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.float20mm; }
			// Set correct flavour of bait
			//Protein
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mTuti; }
				// Same flavour table as slot 1, read from currentboilieflavour2. Code 1 is mTuti
				// and code 25 is mSupcream here too.
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mStraw; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSquidoct; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSquidex; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSweetcream; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mScopex; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMaple; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMonscrab; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mGreenzing; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPeach; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPine; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 12) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPuksalmon; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 13) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mIndian; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 14) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mGreenmus; }
				// Carp-sweet
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 15) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCranberry; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 16) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSeafood; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 17) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mChocmalt; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 18) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBloodworm; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 19) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBlackpep; }
				// R-club
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 20) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBanana; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 21) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mAminoliver; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 22) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBlitz; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 23) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPopz1; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 24) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPopz2; }
				if (MyGLRenderer.choosebait.currentboilieflavour2 == 25) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSupcream; }
			}
			//--------------------------------------------------
			if (currentbait == 3) {
			// Set correct size of bait
				if (MyGLRenderer.choosebait.currentboilietype3 == 1) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.bot10mm; }
				// Same size table as slots 1 and 2, read from currentboilietype3.
				if (MyGLRenderer.choosebait.currentboilietype3 == 2) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.bot14mm; }
				if (MyGLRenderer.choosebait.currentboilietype3 == 3) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.bot20mm; }
				if (MyGLRenderer.choosebait.currentboilietype3 == 4) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.float10mm; }
				if (MyGLRenderer.choosebait.currentboilietype3 == 5) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.float14mm; }
				if (MyGLRenderer.choosebait.currentboilietype3 == 6) {MyGLRenderer.tackle2.rodbait.sizetype = MyGLRenderer.tackle2.rodbait.float20mm; }
			// Set correct flavour of bait
				// Protein
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mTuti; }
				// Same flavour table as slots 1 and 2, read from currentboilieflavour3.
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mStraw; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSquidoct; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSquidex; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSweetcream; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mScopex; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMaple; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMonscrab; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mGreenzing; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPeach; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPine; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 12) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPuksalmon; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 13) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mIndian; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 14) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mGreenmus; }
				// Carp-sweet
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 15) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCranberry; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 16) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSeafood; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 17) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mChocmalt; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 18) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBloodworm; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 19) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBlackpep; }
				// R-club
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 20) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBanana; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 21) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mAminoliver; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 22) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBlitz; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 23) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPopz1; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 24) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPopz2; }
				if (MyGLRenderer.choosebait.currentboilieflavour3 == 25) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSupcream; }
			}
			//------------------------------------------
			// Pellets
			if (currentbait == 4) {
			// Halibut pellets
				if (MyGLRenderer.choosebait.currentpellet1 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m3mmhalibut; }
				// Pellet codes 1..16: 1-4 halibut, 5-8 trout and 9-12 carp, each group running 3,
				// 6, 12 and 20 mm, then 13-16 other pellets. For example, code 7 is the third
				// trout entry, m12mmtrout. Pellets set no size, so rodbait.sizetype keeps whatever
				// the last boilie selection wrote.
				if (MyGLRenderer.choosebait.currentpellet1 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmhalibut; }
				if (MyGLRenderer.choosebait.currentpellet1 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmhalibut; }
				if (MyGLRenderer.choosebait.currentpellet1 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m20mmhalibut; }
			// Trout pellets
				if (MyGLRenderer.choosebait.currentpellet1 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m3mmtrout; }
				if (MyGLRenderer.choosebait.currentpellet1 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmtrout; }
				if (MyGLRenderer.choosebait.currentpellet1 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmtrout; }
				if (MyGLRenderer.choosebait.currentpellet1 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m20mmtrout; }
			// Carp pellets
				if (MyGLRenderer.choosebait.currentpellet1 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m3mmcarp; }
				if (MyGLRenderer.choosebait.currentpellet1 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmcarp; }
				if (MyGLRenderer.choosebait.currentpellet1 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmcarp; }
				if (MyGLRenderer.choosebait.currentpellet1 == 12) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m20mmcarp; }
			// Other pellets
				if (MyGLRenderer.choosebait.currentpellet1 == 13) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBetaine; }
				if (MyGLRenderer.choosebait.currentpellet1 == 14) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mShrimppel; }
				if (MyGLRenderer.choosebait.currentpellet1 == 15) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMixedpel; }
				if (MyGLRenderer.choosebait.currentpellet1 == 16) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mGemz; }
			}
			//-----------------------------------
			if (currentbait == 5) {
			// Halibut pellets
				if (MyGLRenderer.choosebait.currentpellet2 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m3mmhalibut; }
				// Same pellet table as slot 4, read from currentpellet2; sizetype is again left
				// untouched.
				if (MyGLRenderer.choosebait.currentpellet2 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmhalibut; }
				if (MyGLRenderer.choosebait.currentpellet2 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmhalibut; }
				if (MyGLRenderer.choosebait.currentpellet2 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m20mmhalibut; }
			// Trout pellets
				if (MyGLRenderer.choosebait.currentpellet2 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m3mmtrout; }
				if (MyGLRenderer.choosebait.currentpellet2 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmtrout; }
				if (MyGLRenderer.choosebait.currentpellet2 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmtrout; }
				if (MyGLRenderer.choosebait.currentpellet2 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m20mmtrout; }
			// Carp pellets
				if (MyGLRenderer.choosebait.currentpellet2 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m3mmcarp; }
				if (MyGLRenderer.choosebait.currentpellet2 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmcarp; }
				if (MyGLRenderer.choosebait.currentpellet2 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmcarp; }
				if (MyGLRenderer.choosebait.currentpellet2 == 12) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m20mmcarp; }
			// Other pellets
				if (MyGLRenderer.choosebait.currentpellet2 == 13) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBetaine; }
				if (MyGLRenderer.choosebait.currentpellet2 == 14) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mShrimppel; }
				if (MyGLRenderer.choosebait.currentpellet2 == 15) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMixedpel; }
				if (MyGLRenderer.choosebait.currentpellet2 == 16) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mGemz; }
			}
			//---------------------------------------
			if (currentbait == 6) {
			// Halibut pellets
				if (MyGLRenderer.choosebait.currentpellet3 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m3mmhalibut; }
				// Same pellet table as slot 4, read from currentpellet3.
				if (MyGLRenderer.choosebait.currentpellet3 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmhalibut; }
				if (MyGLRenderer.choosebait.currentpellet3 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmhalibut; }
				if (MyGLRenderer.choosebait.currentpellet3 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m20mmhalibut; }
			// Trout pellets
				if (MyGLRenderer.choosebait.currentpellet3 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m3mmtrout; }
				if (MyGLRenderer.choosebait.currentpellet3 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmtrout; }
				if (MyGLRenderer.choosebait.currentpellet3 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmtrout; }
				if (MyGLRenderer.choosebait.currentpellet3 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m20mmtrout; }
			// Carp pellets
				if (MyGLRenderer.choosebait.currentpellet3 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m3mmcarp; }
				if (MyGLRenderer.choosebait.currentpellet3 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmcarp; }
				if (MyGLRenderer.choosebait.currentpellet3 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmcarp; }
				if (MyGLRenderer.choosebait.currentpellet3 == 12) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m20mmcarp; }
			// Other pellets
				if (MyGLRenderer.choosebait.currentpellet3 == 13) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBetaine; }
				if (MyGLRenderer.choosebait.currentpellet3 == 14) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mShrimppel; }
				if (MyGLRenderer.choosebait.currentpellet3 == 15) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMixedpel; }
				if (MyGLRenderer.choosebait.currentpellet3 == 16) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mGemz; }
			}
			//------------------------------------
			// Particles
			if (currentbait == 7) {
				// Particle codes 1..15, one bait each with no sub-ranges. Only baittype changes,
				// and a code outside 1..15 changes nothing.
				if (MyGLRenderer.choosebait.currentparticle1 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mTigernut; }
				if (MyGLRenderer.choosebait.currentparticle1 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBlackeyedbean; }
				if (MyGLRenderer.choosebait.currentparticle1 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMaplepea; }
				if (MyGLRenderer.choosebait.currentparticle1 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mChickpea; }
				if (MyGLRenderer.choosebait.currentparticle1 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSweetcorn; }
				if (MyGLRenderer.choosebait.currentparticle1 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHemp; }
				if (MyGLRenderer.choosebait.currentparticle1 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mWheat; }
				if (MyGLRenderer.choosebait.currentparticle1 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBarley; }
				if (MyGLRenderer.choosebait.currentparticle1 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mParti; }
				if (MyGLRenderer.choosebait.currentparticle1 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCarpcrunch; }
				if (MyGLRenderer.choosebait.currentparticle1 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindmaize; }
				if (MyGLRenderer.choosebait.currentparticle1 == 12) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindparti; }
				if (MyGLRenderer.choosebait.currentparticle1 == 13) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindtigers; }
				if (MyGLRenderer.choosebait.currentparticle1 == 14) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mNutsludge; }
				if (MyGLRenderer.choosebait.currentparticle1 == 15) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSalthemp; }
			}
			//----------------------------------
			if (currentbait == 8) {
				// Same particle table as slot 7, read from currentparticle2.
				if (MyGLRenderer.choosebait.currentparticle2 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mTigernut; }
				if (MyGLRenderer.choosebait.currentparticle2 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBlackeyedbean; }
				if (MyGLRenderer.choosebait.currentparticle2 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMaplepea; }
				if (MyGLRenderer.choosebait.currentparticle2 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mChickpea; }
				if (MyGLRenderer.choosebait.currentparticle2 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSweetcorn; }
				if (MyGLRenderer.choosebait.currentparticle2 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHemp; }
				if (MyGLRenderer.choosebait.currentparticle2 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mWheat; }
				if (MyGLRenderer.choosebait.currentparticle2 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBarley; }
				if (MyGLRenderer.choosebait.currentparticle2 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mParti; }
				if (MyGLRenderer.choosebait.currentparticle2 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCarpcrunch; }
				if (MyGLRenderer.choosebait.currentparticle2 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindmaize; }
				if (MyGLRenderer.choosebait.currentparticle2 == 12) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindparti; }
				if (MyGLRenderer.choosebait.currentparticle2 == 13) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindtigers; }
				if (MyGLRenderer.choosebait.currentparticle2 == 14) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mNutsludge; }
				if (MyGLRenderer.choosebait.currentparticle2 == 15) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSalthemp; }
			}
			//----------------------------------
			if (currentbait == 9) {
				// Same particle table as slot 7, read from currentparticle3.
				if (MyGLRenderer.choosebait.currentparticle3 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mTigernut; }
				if (MyGLRenderer.choosebait.currentparticle3 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBlackeyedbean; }
				if (MyGLRenderer.choosebait.currentparticle3 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMaplepea; }
				if (MyGLRenderer.choosebait.currentparticle3 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mChickpea; }
				if (MyGLRenderer.choosebait.currentparticle3 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSweetcorn; }
				if (MyGLRenderer.choosebait.currentparticle3 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHemp; }
				if (MyGLRenderer.choosebait.currentparticle3 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mWheat; }
				if (MyGLRenderer.choosebait.currentparticle3 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBarley; }
				if (MyGLRenderer.choosebait.currentparticle3 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mParti; }
				if (MyGLRenderer.choosebait.currentparticle3 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCarpcrunch; }
				if (MyGLRenderer.choosebait.currentparticle3 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindmaize; }
				if (MyGLRenderer.choosebait.currentparticle3 == 12) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindparti; }
				if (MyGLRenderer.choosebait.currentparticle3 == 13) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindtigers; }
				if (MyGLRenderer.choosebait.currentparticle3 == 14) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mNutsludge; }
				if (MyGLRenderer.choosebait.currentparticle3 == 15) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSalthemp; }
			}
			//----------------------------------
			// Classics
			if (currentbait == 10) {
				// Classics codes 1..9. Only baittype changes, and a code outside 1..9 changes
				// nothing.
				if (MyGLRenderer.choosebait.currentclassics1 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mLuncheonmeat; }
				if (MyGLRenderer.choosebait.currentclassics1 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMaggots; }
				if (MyGLRenderer.choosebait.currentclassics1 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPinkies; }
				if (MyGLRenderer.choosebait.currentclassics1 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCasters; }
				if (MyGLRenderer.choosebait.currentclassics1 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mWorms; }
				if (MyGLRenderer.choosebait.currentclassics1 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSlugs; }
				if (MyGLRenderer.choosebait.currentclassics1 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBreadpaste; }
				if (MyGLRenderer.choosebait.currentclassics1 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBreadflake; }
				if (MyGLRenderer.choosebait.currentclassics1 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCheesepaste; }
			}
			//----------------------------------
			if (currentbait == 11) {
				// Same classics table as slot 10, read from currentclassics2.
				if (MyGLRenderer.choosebait.currentclassics2 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mLuncheonmeat; }
				if (MyGLRenderer.choosebait.currentclassics2 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMaggots; }
				if (MyGLRenderer.choosebait.currentclassics2 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPinkies; }
				if (MyGLRenderer.choosebait.currentclassics2 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCasters; }
				if (MyGLRenderer.choosebait.currentclassics2 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mWorms; }
				if (MyGLRenderer.choosebait.currentclassics2 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSlugs; }
				if (MyGLRenderer.choosebait.currentclassics2 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBreadpaste; }
				if (MyGLRenderer.choosebait.currentclassics2 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBreadflake; }
				if (MyGLRenderer.choosebait.currentclassics2 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCheesepaste; }
			}
			//----------------------------------
			if (currentbait == 12) {
				// Same classics table as slot 10, read from currentclassics3.
				if (MyGLRenderer.choosebait.currentclassics3 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mLuncheonmeat; }
				if (MyGLRenderer.choosebait.currentclassics3 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMaggots; }
				if (MyGLRenderer.choosebait.currentclassics3 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPinkies; }
				if (MyGLRenderer.choosebait.currentclassics3 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCasters; }
				if (MyGLRenderer.choosebait.currentclassics3 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mWorms; }
				if (MyGLRenderer.choosebait.currentclassics3 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSlugs; }
				if (MyGLRenderer.choosebait.currentclassics3 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBreadpaste; }
				if (MyGLRenderer.choosebait.currentclassics3 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBreadflake; }
				if (MyGLRenderer.choosebait.currentclassics3 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCheesepaste; }
			}
			//----------------------------------
			//Floater baits
			if (currentbait == 13) {
				// Floater codes 1..11: 1-3 are single floaters, 4-9 are floating pellets in 6 mm
				// and 12 mm pairs for halibut, trout and carp, and 10-11 are the two Hinda
				// floaters. These baittype values differ from the sinking pellets of slots 4-6;
				// for example, floater code 4 gives m6mmhalibutfloat while pellet code 2 gives
				// m6mmhalibut.
				if (MyGLRenderer.choosebait.currentfloaters1 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mDogs; }
				if (MyGLRenderer.choosebait.currentfloaters1 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCats; }
				if (MyGLRenderer.choosebait.currentfloaters1 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBreadcrust; }
			// Halibut pellets
				if (MyGLRenderer.choosebait.currentfloaters1 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmhalibutfloat; }
				if (MyGLRenderer.choosebait.currentfloaters1 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmhalibutfloat; }
			// Trout pellets
				if (MyGLRenderer.choosebait.currentfloaters1 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmtroutfloat; }
				if (MyGLRenderer.choosebait.currentfloaters1 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmtroutfloat; }
			// Carp pellets
				if (MyGLRenderer.choosebait.currentfloaters1 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmcarpfloat; }
				if (MyGLRenderer.choosebait.currentfloaters1 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmcarpfloat; }
			// Hinda pellets
				if (MyGLRenderer.choosebait.currentfloaters1 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindfloat6; }
				if (MyGLRenderer.choosebait.currentfloaters1 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindfloat11; }
			}
			//----------------------------------
			if (currentbait == 14) {
				// Same floater table as slot 13, read from currentfloaters2.
				if (MyGLRenderer.choosebait.currentfloaters2 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mDogs; }
				if (MyGLRenderer.choosebait.currentfloaters2 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCats; }
				if (MyGLRenderer.choosebait.currentfloaters2 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBreadcrust; }
			// Halibut pellets
				if (MyGLRenderer.choosebait.currentfloaters2 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmhalibutfloat; }
				if (MyGLRenderer.choosebait.currentfloaters2 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmhalibutfloat; }
			// Trout pellets
				if (MyGLRenderer.choosebait.currentfloaters2 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmtroutfloat; }
				if (MyGLRenderer.choosebait.currentfloaters2 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmtroutfloat; }
			// Carp pellets
				if (MyGLRenderer.choosebait.currentfloaters2 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmcarpfloat; }
				if (MyGLRenderer.choosebait.currentfloaters2 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmcarpfloat; }
			// Hinda pellets
				if (MyGLRenderer.choosebait.currentfloaters2 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindfloat6; }
				if (MyGLRenderer.choosebait.currentfloaters2 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindfloat11; }
			}
			//----------------------------------
			if (currentbait == 15) {
				// Same floater table as slot 13, read from currentfloaters3.
				if (MyGLRenderer.choosebait.currentfloaters3 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mDogs; }
				if (MyGLRenderer.choosebait.currentfloaters3 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCats; }
				if (MyGLRenderer.choosebait.currentfloaters3 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mBreadcrust; }
			// Halibut pellets
				if (MyGLRenderer.choosebait.currentfloaters3 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmhalibutfloat; }
				if (MyGLRenderer.choosebait.currentfloaters3 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmhalibutfloat; }
			// Trout pellets
				if (MyGLRenderer.choosebait.currentfloaters3 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmtroutfloat; }
				if (MyGLRenderer.choosebait.currentfloaters3 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmtroutfloat; }
			// Carp pellets
				if (MyGLRenderer.choosebait.currentfloaters3 == 8) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m6mmcarpfloat; }
				if (MyGLRenderer.choosebait.currentfloaters3 == 9) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m12mmcarpfloat; }
			// Hinda pellets
				if (MyGLRenderer.choosebait.currentfloaters3 == 10) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindfloat6; }
				if (MyGLRenderer.choosebait.currentfloaters3 == 11) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mHindfloat11; }
			}
			//----------------------------------
			//Cat baits
			if (currentbait == 16) {
				// Cat bait codes 1..7. Only baittype changes, and a code outside 1..7 changes
				// nothing.
				if (MyGLRenderer.choosebait.currentcatfish1 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mDeadroach; }
				if (MyGLRenderer.choosebait.currentcatfish1 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mRoachhead; }
				if (MyGLRenderer.choosebait.currentcatfish1 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mRoachtail; }
				if (MyGLRenderer.choosebait.currentcatfish1 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSquid; }
				if (MyGLRenderer.choosebait.currentcatfish1 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mLeech; }
				if (MyGLRenderer.choosebait.currentcatfish1 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m40mmpellet; }
				if (MyGLRenderer.choosebait.currentcatfish1 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMega; }
			}
			//----------------------------------
			if (currentbait == 17) {
				// Same cat bait table as slot 16, read from currentcatfish2.
				if (MyGLRenderer.choosebait.currentcatfish2 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mDeadroach; }
				if (MyGLRenderer.choosebait.currentcatfish2 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mRoachhead; }
				if (MyGLRenderer.choosebait.currentcatfish2 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mRoachtail; }
				if (MyGLRenderer.choosebait.currentcatfish2 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSquid; }
				if (MyGLRenderer.choosebait.currentcatfish2 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mLeech; }
				if (MyGLRenderer.choosebait.currentcatfish2 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m40mmpellet; }
				if (MyGLRenderer.choosebait.currentcatfish2 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMega; }
			}
			//----------------------------------
			if (currentbait == 18) {
				// Same cat bait table as slot 16, read from currentcatfish3.
				if (MyGLRenderer.choosebait.currentcatfish3 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mDeadroach; }
				if (MyGLRenderer.choosebait.currentcatfish3 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mRoachhead; }
				if (MyGLRenderer.choosebait.currentcatfish3 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mRoachtail; }
				if (MyGLRenderer.choosebait.currentcatfish3 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mSquid; }
				if (MyGLRenderer.choosebait.currentcatfish3 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mLeech; }
				if (MyGLRenderer.choosebait.currentcatfish3 == 6) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.m40mmpellet; }
				if (MyGLRenderer.choosebait.currentcatfish3 == 7) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mMega; }
			}
			//----------------------------------
			//Other baits
			if (currentbait == 19) {
				// Other-bait codes 1..5. Only baittype changes, and a code outside 1..5 changes
				// nothing.
				if (MyGLRenderer.choosebait.currentothers1 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPepperami; }
				if (MyGLRenderer.choosebait.currentothers1 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mWaspgrub; }
				if (MyGLRenderer.choosebait.currentothers1 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPrawn; }
				if (MyGLRenderer.choosebait.currentothers1 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCockle; }
				if (MyGLRenderer.choosebait.currentothers1 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPotato; }
			}
			//----------------------------------
			if (currentbait == 20) {
				// Same table as slot 19, read from currentothers2.
				if (MyGLRenderer.choosebait.currentothers2 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPepperami; }
				if (MyGLRenderer.choosebait.currentothers2 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mWaspgrub; }
				if (MyGLRenderer.choosebait.currentothers2 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPrawn; }
				if (MyGLRenderer.choosebait.currentothers2 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCockle; }
				if (MyGLRenderer.choosebait.currentothers2 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPotato; }
			}
			//----------------------------------
			if (currentbait == 21) {
				// Same table as slot 19, read from currentothers3.
				if (MyGLRenderer.choosebait.currentothers3 == 1) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPepperami; }
				if (MyGLRenderer.choosebait.currentothers3 == 2) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mWaspgrub; }
				if (MyGLRenderer.choosebait.currentothers3 == 3) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPrawn; }
				if (MyGLRenderer.choosebait.currentothers3 == 4) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mCockle; }
				if (MyGLRenderer.choosebait.currentothers3 == 5) {MyGLRenderer.tackle2.baittype = MyGLRenderer.tackle2.rodbait.mPotato; }
			}
		}

		// This runs whether or not the lookups ran, so the flag is false after every call and the
		// next call always does the selection. Moving it above the check would stop the skip from
		// ever happening.
		MyGLRenderer.firstbaitload2 = false;

	}

}
