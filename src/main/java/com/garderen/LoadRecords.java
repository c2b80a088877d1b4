/*
 * Loads a long, fixed list of textures into fields statically imported from MyGLRenderer, then
 * loads extra textures and calls Spawn methods for the lake held in records.lake. Run makes every
 * loader call with texs, mActivityContext, a drawable resource and a running index tex that starts
 * at 0 and rises by one after each call. Textures shared by all lakes come first. Then at most one
 * lake branch adds its own images and spawn calls, and four caption textures close the sequence.
 * Run reads language, records.lake and lake9record to lake12record, so these must hold their
 * values before Run is called.
 */
package com.garderen;

import static com.garderen.MyGLRenderer.*;

/**
 * Declares no fields of its own. Every field it writes and every helper it calls comes in through
 * the static import of MyGLRenderer, so an instance is only a way to invoke Run.
 */
public class LoadRecords {
	/**
	 * Runs straight through, with no loops or early returns. Only language and records.lake at
	 * call time decide which extra textures are loaded and which Spawn calls run. A second call
	 * starts the index at 0 again and assigns the same static fields again.
	 */
	void Run(){
		// Index passed as the last loader argument. Each call reads it before its increment, so
		// the first texture gets 0, the second 1, and so on. Because every later index is a
		// running count, adding or removing one call here shifts the index of every texture loaded
		// after it.
		int tex=0;
		// The first six body and fin images use loadTextureSmooth at indices 0 to 5. The loader
		// variant is chosen per call, not per field, so the same field can be loaded with
		// different variants in different places, as the lake 12 branch does further down.
		mMekonTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.mekonfish, tex);tex++;
		mMekonAnalTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.mekonanal, tex);tex++;
		mMekonPecTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.mekonpec, tex);tex++;
		mMekonPelTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.mekonpel, tex);tex++;
		mMekonTailTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.mekontail, tex);tex++;
		mMekonDorsalTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.mekondorsal, tex);tex++;
		// The loader switches to loadTextureSmoothDecal here. mBarbsTex gets index 6 and mMouthTex
		// gets 7, continuing straight on from mMekonDorsalTex at 5.
		mBarbsTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.barb, tex);tex++;
		mMouthTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carpmouth, tex);tex++;

		// mTentsTex takes index 8 and mCatchRecordsTex takes 9. The blank lines between groups do
		// not affect the count; only the tex++ after each call does.
		mTentsTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tents, tex);tex++;
		mCatchRecordsTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.catchrecords, tex);tex++;

		// Four arrow images, an up and a down image each with an off counterpart, take indices 10
		// to 13 in the order up, down, up off, down off.
		mUparrowTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.uparrow, tex);tex++;
		mDownarrowTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.downarrow, tex);tex++;
		mUparrowoffTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.uparrowoff, tex);tex++;
		mDownarrowoffTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.downarrowoff, tex);tex++;

		// Images l1 to l12 fill indices 14 to 25 across this block and the next: l1 to l7 at 14 to
		// 20, and l8 to l12 at 21 to 25. mL10Tex, mL11Tex and mL12Tex are assigned again further
		// down, and that later value is what the fields hold when Run returns.
		mL1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.l1, tex);tex++;
		mL2Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.l2, tex);tex++;
		mL3Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.l3, tex);tex++;
		mL4Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.l4, tex);tex++;
		mL5Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.l5, tex);tex++;
		mL6Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.l6, tex);tex++;
		mL7Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.l7, tex);tex++;
		
		mL8Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.l8, tex);tex++;
		mL9Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.l9, tex);tex++;
		mL10Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.l10, tex);tex++;
		mL11Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.l11, tex);tex++;
		mL12Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.l12, tex);tex++;
		

		// Stock info images for lakes 7 and 9 are loaded whatever records.lake is, at indices 26
		// and 27. tex is 28 when the language lines start.
		mLake7StockInfoTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.lake7stockinfo, tex);tex++;
		mLake9StockInfoTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.lake9stockinfo, tex);tex++;
		
		
		
		// Only the load call on each of these seven lines sits under its if. The tex++ after the
		// semicolon always runs, so the seven lines together always add 7 to tex. With language 3,
		// the italy image loads at index 30 (28 plus the two increments of the lines above it),
		// and tex leaves the block at 35. If language is outside 1 to 7, nothing loads here and
		// mBackToClubTex keeps whatever value it held before.
		if (language==1) mBackToClubTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.backtoclub, tex);tex++;
		if (language==2) mBackToClubTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.backtoclub_spain, tex);tex++;
		if (language==3) mBackToClubTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.backtoclub_italy, tex);tex++;
		if (language==4) mBackToClubTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.backtoclub_france , tex);tex++;
		if (language==5) mBackToClubTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.backtoclub_germany , tex);tex++;
		if (language==6) mBackToClubTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.backtoclub_poland, tex);tex++;
		if (language==7) mBackToClubTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.backtoclub_holland , tex);tex++;

		// The numbered fin and mouth sets start at index 35 and use loadTextureSmooth. mAnal7Tex
		// to mMouth4Tex take 35 to 40, mMouth6Tex takes 41 and mBreamTex takes 42.
		mAnal7Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.anal7, tex);tex++;
		mDorsal7Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.dorsal7, tex);tex++;
		mPec7Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.pec7, tex);tex++;
		mPel7Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.pel7, tex);tex++;
		mTail7Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.tail7, tex);tex++;
		mMouth4Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.mouth4, tex);tex++;
		
		// A field's number does not have to match its drawable. mMouth6Tex loads catmouth,
		// mAnal10Tex loads catanal1, and mAnal8Tex to mTail8Tex load the anal5 to tail5 images.
		// Read the resource on each line rather than going by the field name.
		mMouth6Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.catmouth, tex);tex++;

		mBreamTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.bream, tex);tex++;

		mAnal10Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.catanal1, tex);tex++;

		// The set stored in the 8 fields takes indices 44 to 48. mMouth5Tex follows at 49 and
		// mRoachTex at 50, before the sets that load five images each.
		mAnal8Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.anal5, tex);tex++;
		mDorsal8Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.dorsal5, tex);tex++;
		mPec8Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.pec5, tex);tex++;
		
		mPel8Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.pel5, tex);tex++;
		
		mTail8Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.tail5, tex);tex++;
		
		mMouth5Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.mouth5, tex);tex++;
		mRoachTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.roach, tex);tex++;


		// Sets 6, 9, 1, 2, 3 and 4 each load anal, dorsal, pec, pel and tail, in that order, five
		// indices per set, from 51 to 80. Set 6 takes 51 to 55.
		mAnal6Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.anal6, tex);tex++;
		
		mDorsal6Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.dorsal6, tex);tex++;
		
		mPec6Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.pec6, tex);tex++;
		
		mPel6Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.pel6, tex);tex++;
		
		mTail6Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.tail6, tex);tex++;

		// In set 9 the anal, dorsal and tail images go into the 9 fields at 56, 57 and 60. The pec
		// and pel images go into mPec15Tex and mPel15Tex from pec15 and pel15 at 58 and 59.
		mAnal9Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.anal9, tex);tex++;
		
		mDorsal9Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.dorsal9, tex);tex++;
		
		mPec15Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.pec15, tex);tex++;

		mPel15Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.pel15, tex);tex++;
		
		mTail9Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.tail9, tex);tex++;

		// Sets 1 to 4 take indices 61 to 80. With set 1's anal image at 61, set 4's tail image
		// lands at 61 + 3*5 + 4 = 80.
		mAnal1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.anal1, tex);tex++;
		
		mDorsal1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.dorsal1, tex);tex++;
		
		mPec1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.pec1, tex);tex++;
		
		mPel1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.pel1, tex);tex++;
		
		mTail1Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.tail1, tex);tex++;
		
		mAnal2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.anal2, tex);tex++;
		
		mDorsal2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.dorsal2, tex);tex++;
		
		mPec2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.pec2, tex);tex++;
		
		mPel2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.pel2, tex);tex++;
		
		mTail2Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.tail2, tex);tex++;
		
		mAnal3Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.anal3, tex);tex++;
		
		mDorsal3Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.dorsal3, tex);tex++;
		
		mPec3Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.pec3, tex);tex++;
		
		mPel3Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.pel3, tex);tex++;
		
		mTail3Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.tail3, tex);tex++;
		
		mAnal4Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.anal4, tex);tex++;
		
		mDorsal4Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.dorsal4, tex);tex++;
		
		mPec4Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.pec4, tex);tex++;
		
		mPel4Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.pel4, tex);tex++;
		
		mTail4Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.tail4, tex);tex++;
		
		// mMouth3Tex at index 81 ends the numbered parts. The five catfish part images that follow
		// take 82 to 86 for every lake. For lake 12 only, the same five fields are loaded again
		// further down.
		mMouth3Tex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.mouth3, tex);tex++;
		
		mAdiposeTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.adipose, tex);tex++;

		mCatPecTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.catpec, tex);tex++;

		mCatPelTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.catpel, tex);tex++;

		mCatTailTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.cattail, tex);tex++;

		mCatfishTentTex = texload.loadTextureSmooth(texs, mActivityContext, R.drawable.cattent, tex);tex++;
		
		// Twelve lake images use loadTexture at indices 87 to 98, in resource order lake1 to
		// lake12. They load whatever records.lake is, including lakes that have no branch below.
		mLake1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.lake1, tex);tex++;
		mLake2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.lake2, tex);tex++;
		mLake3Tex = texload.loadTexture(texs, mActivityContext, R.drawable.lake3, tex);tex++;
		mLake4Tex = texload.loadTexture(texs, mActivityContext, R.drawable.lake4, tex);tex++;
		mLake5Tex = texload.loadTexture(texs, mActivityContext, R.drawable.lake5, tex);tex++;
		mLake6Tex = texload.loadTexture(texs, mActivityContext, R.drawable.lake6, tex);tex++;
		mLake7Tex = texload.loadTexture(texs, mActivityContext, R.drawable.lake7, tex);tex++;
		mLake8Tex = texload.loadTexture(texs, mActivityContext, R.drawable.lake8, tex);tex++;
		mLake9Tex = texload.loadTexture(texs, mActivityContext, R.drawable.lake9, tex);tex++;
		mLake10Tex = texload.loadTexture(texs, mActivityContext, R.drawable.lake10, tex);tex++;
		mLake11Tex = texload.loadTexture(texs, mActivityContext, R.drawable.lake11, tex);tex++;
		mLake12Tex = texload.loadTexture(texs, mActivityContext, R.drawable.lake12, tex);tex++;

		// These lines reassign the three fields first loaded at indices 23 to 25, now at 99 to 101
		// through loadTexture instead of loadTextureSmoothDecal. After Run, mL10Tex, mL11Tex and
		// mL12Tex hold these later results.
		mL10Tex = texload.loadTexture(texs, mActivityContext, R.drawable.l10, tex);tex++;
		mL11Tex = texload.loadTexture(texs, mActivityContext, R.drawable.l11, tex);tex++;
		mL12Tex = texload.loadTexture(texs, mActivityContext, R.drawable.l12, tex);tex++;
		// The notcaught images do not load in numeric order. 20 to 70 and then 1000 fill indices
		// 102 to 113, 140, 250 and 500 take 114 to 116, and 75 to 115 followed by 15, 6 and 9 take
		// 117 to 128. Each image still has its own field, so the order only decides its index.
		mNotcaught20plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught20plus, tex);tex++;
		mNotcaught25plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught25plus, tex);tex++;
		mNotcaught30plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught30plus, tex);tex++;
		mNotcaught35plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught35plus, tex);tex++;
		mNotcaught40plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught40plus, tex);tex++;
		mNotcaught45plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught45plus, tex);tex++;
		mNotcaught50plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught50plus, tex);tex++;
		mNotcaught55plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught55plus, tex);tex++;
		mNotcaught60plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught60plus, tex);tex++;
		mNotcaught65plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught65plus, tex);tex++;
		mNotcaught70plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught70plus, tex);tex++;
		mNotcaught1000plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught1000plus, tex);tex++;
		

		// The three inserted here push every notcaught image after them up by three. For example,
		// notcaught75plus lands at 117 rather than 114.
		mNotcaught140plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught140plus, tex);tex++;
		mNotcaught250plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught250plus, tex);tex++;
		mNotcaught500plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught500plus, tex);tex++;

		mNotcaught75plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught75plus, tex);tex++;
		mNotcaught80plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught80plus, tex);tex++;
		mNotcaught85plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught85plus, tex);tex++;
		mNotcaught90plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught90plus, tex);tex++;
		mNotcaught95plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught95plus, tex);tex++;
		mNotcaught100plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught100plus, tex);tex++;
		mNotcaught105plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught105plus, tex);tex++;
		mNotcaught110plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught110plus, tex);tex++;
		mNotcaught115plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught115plus, tex);tex++;
		mNotcaught15plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught15plus, tex);tex++;
		mNotcaught6plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught6plus, tex);tex++;
		mNotcaught9plusTex = texload.loadTexture(texs, mActivityContext, R.drawable.notcaught9plus, tex);tex++;
		// The digit images load as d1 to d9, then d0, then d10 to d15, at indices 129 to 144. With
		// d1 at 129, d9 sits at 137, d0 at 138 and d15 at 144.
		mD1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d1, tex);tex++;
		mD2Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d2, tex);tex++;
		mD3Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d3, tex);tex++;
		mD4Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d4, tex);tex++;
		mD5Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d5, tex);tex++;
		mD6Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d6, tex);tex++;
		mD7Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d7, tex);tex++;
		mD8Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d8, tex);tex++;
		mD9Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d9, tex);tex++;
		mD0Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d0, tex);tex++;
		mD10Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d10, tex);tex++;
		mD11Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d11, tex);tex++;
		mD12Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d12, tex);tex++;
		mD13Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d13, tex);tex++;
		mD14Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d14, tex);tex++;
		mD15Tex = texload.loadTexture(texs, mActivityContext, R.drawable.d15, tex);tex++;
		// lb, oz and caught use the decal loader at indices 145 to 147, while kg and dpoint use
		// loadTexture at 148 and 149.
		mLbTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.lb, tex);tex++;
		mOzTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.oz, tex);tex++;
		mCaughtTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.caught, tex);tex++;
		mKgTex = texload.loadTexture(texs, mActivityContext, R.drawable.kg, tex);tex++;
		mDPointTex = texload.loadTexture(texs, mActivityContext, R.drawable.dpoint, tex);tex++;

		// The predator sets load here for every lake. Pike, muskie and tiger load seven images
		// each, and perch, bass, walleye and zander load eight, since each adds a second dorsal.
		// They take indices 150 to 202 (21 + 32 = 53 images), so tex is 203 when the lake branches
		// start.
		mPike1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.pike1, tex);tex++;
		mPikeTailTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.piketail, tex);tex++;
		mPikeDorsalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.pikedorsal, tex);tex++;
		mPikeAnalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.pikeanal, tex);tex++;
		mPikePelTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.pikepel, tex);tex++;
		mPikePecTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.pikepec, tex);tex++;
		mMouthPikeTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.pikemouth, tex);tex++;

		mMuskie1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.muskie1, tex);tex++;
		mMuskieTailTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.muskietail, tex);tex++;
		mMuskieDorsalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.muskiedorsal, tex);tex++;
		mMuskieAnalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.muskieanal, tex);tex++;
		mMuskiePelTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.muskiepel, tex);tex++;
		mMuskiePecTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.muskiepec, tex);tex++;
		mMouthMuskieTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.muskiemouth, tex);tex++;

		mTiger1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tiger1, tex);tex++;
		mTigerTailTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tigertail, tex);tex++;
		mTigerDorsalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tigerdorsal, tex);tex++;
		mTigerAnalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tigeranal, tex);tex++;
		mTigerPelTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tigerpel, tex);tex++;
		mTigerPecTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tigerpec, tex);tex++;
		mMouthTigerTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tigermouth, tex);tex++;

		// The perch set starts at 171 and has eight images, so bass starts at 179, walleye at 187
		// and zander at 195.
		mPerch1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.perch1, tex);tex++;
		mPerchTailTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.perchtail, tex);tex++;
		mPerchDorsalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.perchdorsal, tex);tex++;
		mPerchDorsal2Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.perchdorsal2, tex);tex++;
		mPerchAnalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.perchanal, tex);tex++;
		mPerchPelTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.perchpel, tex);tex++;
		mPerchPecTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.perchpec, tex);tex++;
		mMouthPerchTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.perchmouth, tex);tex++;

		mBass1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.bass1, tex);tex++;
		mBassTailTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.basstail, tex);tex++;
		mBassDorsalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.bassdorsal, tex);tex++;
		mBassDorsal2Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.bassdorsal2, tex);tex++;
		mBassAnalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.bassanal, tex);tex++;
		mBassPelTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.basspel, tex);tex++;
		mBassPecTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.basspec, tex);tex++;
		mMouthBassTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.bassmouth, tex);tex++;

		mWalleye1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.walleye1, tex);tex++;
		mWalleyeTailTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.walleyetail, tex);tex++;
		mWalleyeDorsalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.walleyedorsal, tex);tex++;
		mWalleyeDorsal2Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.walleyedorsal2, tex);tex++;
		mWalleyeAnalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.walleyeanal, tex);tex++;
		mWalleyePelTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.walleyepel, tex);tex++;
		mWalleyePecTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.walleyepec, tex);tex++;
		mMouthWalleyeTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.walleyemouth, tex);tex++;

		mZander1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zander1, tex);tex++;
		mZanderTailTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zandertail, tex);tex++;
		mZanderDorsalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zanderdorsal, tex);tex++;
		mZanderDorsal2Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zanderdorsal2, tex);tex++;
		mZanderAnalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zanderanal, tex);tex++;
		mZanderPelTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zanderpel, tex);tex++;
		mZanderPecTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zanderpec, tex);tex++;
		mMouthZanderTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zandermouth, tex);tex++;
		
		
		
		// The lake tests compare one value against distinct numbers, so at most one branch runs,
		// and whichever runs starts from tex 203. No branch tests 7, so for lake 7, or any number
		// outside 1 to 12, nothing loads or spawns between here and the caption textures. For lake
		// 1, the names take 203 to 219, the carp images 220 to 234 and the two catfish images 235
		// and 236.
		if (records.lake==1){
			mFishname1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.spook, tex);tex++;
			mFishname2Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.phil, tex);tex++;
			mFishname3Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.spot, tex);tex++;
			mFishname4Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.snakefish, tex);tex++;
			mFishname5Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.lizzie, tex);tex++;
			mFishname6Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.lucy, tex);tex++;
			mFishname7Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.lizziesmate, tex);tex++;
			mFishname8Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.thescrapper, tex);tex++;
			mFishname9Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.thesub, tex);tex++;
			mFishname10Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.brokenscales, tex);tex++;
			mFishname11Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.darkspot, tex);tex++;
			mFishname12Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.yellowtail, tex);tex++;
			mFishname13Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.helen, tex);tex++;
			mFishname14Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.thepinkone, tex);tex++;
			mFishname15Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.kevsfish, tex);tex++;
			// mFishname16Tex and mFishname17Tex both load the catfish image, each at its own
			// index, 218 and 219.
			mFishname16Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.catfish, tex);tex++;
			mFishname17Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.catfish, tex);tex++;


			// Lake 1 loads carp3 to carp17 into mCarp3Tex to mCarp17Tex. Other lakes reuse these
			// fields with their own suffixed images and fewer entries, so a field past a lake's
			// last carp is not assigned in that run and keeps its earlier value.
			mCarp3Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp3, tex);tex++;
			mCarp4Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp4, tex);tex++;
			mCarp5Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp5, tex);tex++;
			mCarp6Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp6, tex);tex++;
			mCarp7Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp7, tex);tex++;
			mCarp8Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp8, tex);tex++;
			mCarp9Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp9, tex);tex++;
			mCarp10Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp10, tex);tex++;
			mCarp11Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp11, tex);tex++;
			mCarp12Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp12, tex);tex++;
			mCarp13Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp13, tex);tex++;
			mCarp14Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp14, tex);tex++;
			mCarp15Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp15, tex);tex++;
			mCarp16Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp16, tex);tex++;
			mCarp17Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp17, tex);tex++;

			// mCatfish1Tex and mCatfish2Tex take cat1 and cat2 at indices 235 and 236, leaving tex
			// at 237 for the caption textures.
			mCatfish1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.cat1, tex);tex++;
			mCatfish2Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.cat2, tex);tex++;

			// i counts the SpawnCarp2 calls from 1 and goes in as the last argument, so the n-th
			// call gets n. Lake 1 makes 17 calls, the same count as the name images loaded above.
			// Lakes 2 to 6 also each make as many calls as they load name images: 10, 7, 15, 12
			// and 9.
			int i=1;

			// Across lake 1's rows the first argument runs 3 to 17 and then 33 and 34. The second
			// argument, a float, climbs from 20.5f to 74.3f, so the rows are listed in ascending
			// order of that value.
			SpawnCarp2(3,20.5f,30,2,3,3,2,4,i);i++;//smallest
			SpawnCarp2(4,21.7f,29,3,4,4,4,4,i);i++;
			SpawnCarp2(5,23.8f,28,2,3,3,3,2,i);i++;
			SpawnCarp2(6,26.5f,30,1,2,4,4,4,i);i++;
			SpawnCarp2(7,26.9f,31,1,2,3,2,4,i);i++;
			SpawnCarp2(8,27.4f,32,4,3,2,1,2,i);i++;
			SpawnCarp2(9,29.2f,28,1,4,3,3,2,i);i++;
			SpawnCarp2(10,29.8f,30,2,2,2,1,2,i);i++;
			SpawnCarp2(11,31.6f,31,1,1,2,2,2,i);i++;
			SpawnCarp2(12,33.1f,32,1,3,1,1,3,i);i++;//maximus fish
			
			SpawnCarp2(13,34.3f,30,1,3,1,1,2,i);i++;//maximus fish
			SpawnCarp2(14,36.7f,31,3,4,2,1,4,i);i++;//maximus fish

			SpawnCarp2(15,44.5f,34,1,4,3,2,2,i);i++;//maximus fish
			SpawnCarp2(16,49.8f,33,1,3,1,1,3,i);i++;//maximus fish
			// The 32.5f third argument shows that parameter is a float or double. Java widens the
			// integer literals passed in that position in the other rows.
			SpawnCarp2(17,50.2f,32.5f,2,3,1,1,2,i);i++;//maximus fish
			//new, old ages
			SpawnCarp2(33,67.8f,33,1,3,1,1,3,i);i++;//maximus fish
			// This is lake 1's last call, with i equal to 17. The increment after it leaves i at
			// 18, but i is local to this branch and is not read again.
			SpawnCarp2(34,74.3f,35.5f,2,3,1,1,2,i);i++;//maximus fish
		}

		if (records.lake==2){
			// Lake 2 loads ten name images at indices 203 to 212, then carp3b to carp12b at 213 to
			// 222, leaving tex at 223 for the captions.
			mFishname1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.dogy, tex);tex++;
			mFishname2Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.chloe, tex);tex++;
			mFishname3Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.rosefish, tex);tex++;
			mFishname4Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zigzag, tex);tex++;
			mFishname5Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.palebelly, tex);tex++;
			mFishname6Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.greedyguts, tex);tex++;
			mFishname7Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.theshyone, tex);tex++;
			mFishname8Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.scaley, tex);tex++;
			mFishname9Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.smudge, tex);tex++;
			mFishname10Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.dumpy, tex);tex++;


			mCarp3Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp3b, tex);tex++;
			mCarp4Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp4b, tex);tex++;
			mCarp5Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp5b, tex);tex++;
			mCarp6Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp6b, tex);tex++;
			mCarp7Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp7b, tex);tex++;
			mCarp8Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp8b, tex);tex++;
			mCarp9Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp9b, tex);tex++;
			mCarp10Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp10b, tex);tex++;
			mCarp11Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp11b, tex);tex++;
			mCarp12Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp12b, tex);tex++;

			int i=1;

			// Lake 2's first arguments run 3 to 12 with i from 1 to 10, and the second value rises
			// from 20.2f to 36.4f.
			SpawnCarp2(3,20.2f,32,2,1,3,2,2,i);i++;//smallest
			SpawnCarp2(4,22.8f,30,1,2,3,3,2,i);i++;
			SpawnCarp2(5,24.3f,27,2,2,3,3,2,i);i++;
			SpawnCarp2(6,24.9f,26,3,4,2,2,2,i);i++;
			SpawnCarp2(7,25.5f,31,1,2,2,2,2,i);i++;
			SpawnCarp2(8,27.1f,35,2,3,2,2,2,i);i++;
			SpawnCarp2(9,29.3f,28,1,3,3,3,2,i);i++;
			SpawnCarp2(10,29.9f,29,2,3,1,1,2,i);i++;
			SpawnCarp2(11,32.6f,32,2,2,2,2,1,i);i++;
			SpawnCarp2(12,36.4f,36,1,2,1,1,2,i);i++;
		}

		if (records.lake==3){
			// Lake 3 loads seven name images at 203 to 209 and carp3c to carp9c at 210 to 216, so
			// its captions start at 217.
			mFishname1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tutifish, tex);tex++;
			mFishname2Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.jansfish, tex);tex++;
			mFishname3Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.theking, tex);tex++;
			mFishname4Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.twoscale, tex);tex++;
			mFishname5Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.theboss, tex);tex++;
			mFishname6Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tritone, tex);tex++;
			mFishname7Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.charliesfish, tex);tex++;


			mCarp3Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp3c, tex);tex++;
			mCarp4Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp4c, tex);tex++;
			mCarp5Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp5c, tex);tex++;
			mCarp6Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp6c, tex);tex++;
			mCarp7Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp7c, tex);tex++;
			mCarp8Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp8c, tex);tex++;
			mCarp9Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp9c, tex);tex++;

			int i=1;

			// Lake 3 makes seven calls with first arguments 3 to 9 and i from 1 to 7. The second
			// value runs from 29.2f to 40.3f.
			SpawnCarp2(3,29.2f,29,2,3,3,3,3,i);i++;//smallest
			SpawnCarp2(4,29.7f,28,3,4,4,2,4,i);i++;
			SpawnCarp2(5,31.4f,31,1,1,1,1,2,i);i++;
			SpawnCarp2(6,33.6f,30,3,2,2,2,2,i);i++;
			SpawnCarp2(7,36.5f,32,1,2,1,2,2,i);i++;//maximus fish
			SpawnCarp2(8,38.1f,33,1,1,2,1,2,i);i++;//maximus fish
			SpawnCarp2(9,40.3f,34,1,4,3,3,2,i);i++;//maximus fish
		}
		
		if (records.lake==4){
			// Lake 4 loads fifteen name images at 203 to 217, and names 9 to 15 all use the
			// catfish image. Its carp images take 218 to 225.
			mFishname1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.kate, tex);tex++;
			mFishname2Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.thesilver, tex);tex++;
			mFishname3Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.rambo, tex);tex++;
			mFishname4Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.suzie, tex);tex++;
			mFishname5Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.theleather, tex);tex++;
			mFishname6Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.annabelle, tex);tex++;
			mFishname7Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.paleface, tex);tex++;
			mFishname8Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.aidensfish, tex);tex++;

			mFishname9Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.catfish, tex);tex++;
			mFishname10Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.catfish, tex);tex++;
			mFishname11Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.catfish, tex);tex++;
			mFishname12Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.catfish, tex);tex++;
			mFishname13Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.catfish, tex);tex++;
			mFishname14Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.catfish, tex);tex++;
			mFishname15Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.catfish, tex);tex++;



			mCarp3Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp3d, tex);tex++;
			mCarp4Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp4d, tex);tex++;
			mCarp5Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp5d, tex);tex++;
			mCarp6Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp6d, tex);tex++;
			mCarp7Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp7d, tex);tex++;
			mCarp8Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp8d, tex);tex++;
			mCarp9Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp9d, tex);tex++;
			mCarp10Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp10d, tex);tex++;

			// mCatfish3Tex to mCatfish9Tex take cat1d to cat7d, each field number two above its
			// image number, at indices 226 to 232. tex is 233 at the end of this branch.
			mCatfish3Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.cat1d, tex);tex++;
			mCatfish4Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.cat2d, tex);tex++;
			mCatfish5Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.cat3d, tex);tex++;
			mCatfish6Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.cat4d, tex);tex++;
			mCatfish7Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.cat5d, tex);tex++;
			mCatfish8Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.cat6d, tex);tex++;
			mCatfish9Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.cat7d, tex);tex++;


			int i=1;

			// Lake 4's first arguments run 3 to 10 and then 35 to 41, fifteen calls in all, with i
			// from 1 to 15.
			SpawnCarp2(3,22.1f,31,2,3,3,3,3,i);i++;//smallest
			SpawnCarp2(4,24.3f,30,2,4,3,3,4,i);i++;
			SpawnCarp2(5,26.2f,29,3,3,1,1,2,i);i++;
			SpawnCarp2(6,29.7f,30,1,2,2,2,2,i);i++;
			SpawnCarp2(7,30.4f,32,1,2,2,2,2,i);i++;
			SpawnCarp2(8,30.3f,31,1,3,2,2,3,i);i++;
			SpawnCarp2(9,32.8f,33,2,1,1,1,2,i);i++;
			SpawnCarp2(10,34.6f,32f,1,3,3,3,1,i);i++;
			SpawnCarp2(35,53.8f,33,1,3,1,1,3,i);i++;//maximus fish
			SpawnCarp2(36,59.3f,34.5f,2,3,1,1,2,i);i++;//maximus fish
			SpawnCarp2(37,61.8f,33,1,3,1,1,3,i);i++;//maximus fish
			SpawnCarp2(38,63.3f,35.5f,2,3,1,1,2,i);i++;//maximus fish
			SpawnCarp2(39,65.8f,33,1,3,1,1,3,i);i++;//maximus fish
			SpawnCarp2(40,72.3f,34.5f,2,3,1,1,2,i);i++;//maximus fish
			// This last lake 4 row gets i equal to 15, matching mFishname15Tex, the highest name
			// field this branch loads.
			SpawnCarp2(41,75.8f,35,1,3,1,1,3,i);i++;//maximus fish
		}
		
		if (records.lake==5){
			// Lake 5 loads twelve name images at 203 to 214 and carp3e to carp14e at 215 to 226,
			// so tex is 227 when the branch ends.
			mFishname1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.linda, tex);tex++;
			mFishname2Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.elvis, tex);tex++;
			mFishname3Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.bronzy, tex);tex++;
			mFishname4Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.trouble, tex);tex++;
			mFishname5Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.theredfish, tex);tex++;
			mFishname6Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.oldboy, tex);tex++;
			mFishname7Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.thebigpinky, tex);tex++;
			mFishname8Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.dinnerplate, tex);tex++;
			mFishname9Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.cutfish, tex);tex++;
			mFishname10Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.goldtop, tex);tex++;
			mFishname11Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.stardust, tex);tex++;
			mFishname12Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.porky, tex);tex++;

			mCarp3Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp3e, tex);tex++;
			mCarp4Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp4e, tex);tex++;
			mCarp5Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp5e, tex);tex++;
			mCarp6Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp6e, tex);tex++;
			mCarp7Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp7e, tex);tex++;
			mCarp8Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp8e, tex);tex++;
			mCarp9Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp9e, tex);tex++;
			mCarp10Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp10e, tex);tex++;
			mCarp11Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp11e, tex);tex++;
			mCarp12Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp12e, tex);tex++;
			mCarp13Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp13e, tex);tex++;
			mCarp14Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp14e, tex);tex++;
			
			int i=1;
			
			// Lake 5's first arguments run 3 to 14 with i from 1 to 12. The second value rises
			// from 22.1f to 43.6f.
			SpawnCarp2(3,22.1f,28,2,3,3,2,3,i);i++;//smallest
			SpawnCarp2(4,22.7f,29,3,4,4,4,4,i);i++;
			SpawnCarp2(5,24.5f,28,1,3,3,3,2,i);i++;
			SpawnCarp2(6,26.2f,30,1,2,4,4,4,i);i++;
			SpawnCarp2(7,28.9f,31,1,3,3,2,4,i);i++;
			SpawnCarp2(8,30.4f,32,1,2,2,1,2,i);i++;
			SpawnCarp2(9,31.8f,31,1,3,3,3,2,i);i++;
			SpawnCarp2(10,33f,33,2,3,2,1,4,i);i++;
			SpawnCarp2(11,35.5f,32,1,3,2,2,2,i);i++;
			SpawnCarp2(12,36.1f,32,1,1,1,1,3,i);i++;
			SpawnCarp2(13,40.2f,33,1,2,1,1,2,i);i++;
			SpawnCarp2(14,43.6f,34,2,3,2,1,2,i);i++;
		}
		
		if (records.lake==6){
			// Lake 6 loads nine name images at 203 to 211, carp3f to carp9f at 212 to 218, and
			// mCatfish10Tex at 219.
			mFishname1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.plate, tex);tex++;
			mFishname2Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.pinky, tex);tex++;
			mFishname3Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.threescale, tex);tex++;
			mFishname4Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tia, tex);tex++;
			mFishname5Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.mint, tex);tex++;
			mFishname6Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.darky, tex);tex++;
			mFishname7Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zippy, tex);tex++;
			mFishname8Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.catfish, tex);tex++;
			mFishname9Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.koifish, tex);tex++;

			mCarp3Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp3f, tex);tex++;
			mCarp4Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp4f, tex);tex++;
			mCarp5Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp5f, tex);tex++;
			mCarp6Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp6f, tex);tex++;
			mCarp7Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp7f, tex);tex++;
			mCarp8Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp8f, tex);tex++;
			mCarp9Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.carp9f, tex);tex++;
			mCatfish10Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.cat1f, tex);tex++;

			
			
			
			// mKoi1Tex is the one lake 6 image loaded with loadTexture, at index 220, leaving tex
			// at 221.
			mKoi1Tex = texload.loadTexture(texs, mActivityContext, R.drawable.koi1, tex);tex++;
			int i=1;
			
			
			// Lake 6 makes nine calls with i from 1 to 9. The first arguments run 3 to 9, then 42
			// and 20. The row with first argument 42 passes 102.3f, the largest second value in
			// any carp list in this method.
			SpawnCarp2(3,27.5f,29,2,2,3,3,3,i);i++;//smallest
			SpawnCarp2(4,32.6f,28,2,4,4,2,4,i);i++;
			SpawnCarp2(5,42.4f,31,1,1,1,1,2,i);i++;
			SpawnCarp2(6,49.6f,30,1,1,2,2,2,i);i++;
			SpawnCarp2(7,52.4f,32,1,2,1,2,2,i);i++;
			SpawnCarp2(8,57.2f,33,1,2,2,1,2,i);i++;
			SpawnCarp2(9,61.7f,34,1,3,3,3,2,i);i++;
			SpawnCarp2(42,102.3f,35,1,3,1,1,3,i);i++;
			SpawnCarp2(20,42.3f,27,1,3,1,1,3,i);i++;
		}
		
		// The predator lake loads seven name images at 203 to 209. It then loads every predator
		// set again, with the same drawables as the shared block, at 210 to 262. Those fields are
		// reassigned to the later indices, and tex reaches 263.
		if (records.lake==8){//pike lake

			mFishname1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.perchn, tex);tex++;
			mFishname2Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.bassn, tex);tex++;
			mFishname3Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zandern, tex);tex++;
			mFishname4Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.walleyen, tex);tex++;
			mFishname5Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.piken, tex);tex++;
			mFishname6Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.muskien, tex);tex++;
			mFishname7Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tigern, tex);tex++;

			// The pike set now lands at 210 to 216 instead of 150 to 156, with muskie at 217,
			// tiger at 224, perch at 231, bass at 239, walleye at 247 and zander at 255.
			mPike1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.pike1, tex);tex++;
			mPikeTailTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.piketail, tex);tex++;
			mPikeDorsalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.pikedorsal, tex);tex++;
			mPikeAnalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.pikeanal, tex);tex++;
			mPikePelTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.pikepel, tex);tex++;
			mPikePecTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.pikepec, tex);tex++;
			mMouthPikeTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.pikemouth, tex);tex++;

			mMuskie1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.muskie1, tex);tex++;
			mMuskieTailTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.muskietail, tex);tex++;
			mMuskieDorsalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.muskiedorsal, tex);tex++;
			mMuskieAnalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.muskieanal, tex);tex++;
			mMuskiePelTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.muskiepel, tex);tex++;
			mMuskiePecTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.muskiepec, tex);tex++;
			mMouthMuskieTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.muskiemouth, tex);tex++;

			mTiger1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tiger1, tex);tex++;
			mTigerTailTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tigertail, tex);tex++;
			mTigerDorsalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tigerdorsal, tex);tex++;
			mTigerAnalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tigeranal, tex);tex++;
			mTigerPelTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tigerpel, tex);tex++;
			mTigerPecTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tigerpec, tex);tex++;
			mMouthTigerTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.tigermouth, tex);tex++;

			mPerch1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.perch1, tex);tex++;
			mPerchTailTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.perchtail, tex);tex++;
			mPerchDorsalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.perchdorsal, tex);tex++;
			mPerchDorsal2Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.perchdorsal2, tex);tex++;
			mPerchAnalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.perchanal, tex);tex++;
			mPerchPelTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.perchpel, tex);tex++;
			mPerchPecTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.perchpec, tex);tex++;
			mMouthPerchTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.perchmouth, tex);tex++;

			mBass1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.bass1, tex);tex++;
			mBassTailTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.basstail, tex);tex++;
			mBassDorsalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.bassdorsal, tex);tex++;
			mBassDorsal2Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.bassdorsal2, tex);tex++;
			mBassAnalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.bassanal, tex);tex++;
			mBassPelTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.basspel, tex);tex++;
			mBassPecTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.basspec, tex);tex++;
			mMouthBassTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.bassmouth, tex);tex++;

			mWalleye1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.walleye1, tex);tex++;
			mWalleyeTailTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.walleyetail, tex);tex++;
			mWalleyeDorsalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.walleyedorsal, tex);tex++;
			mWalleyeDorsal2Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.walleyedorsal2, tex);tex++;
			mWalleyeAnalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.walleyeanal, tex);tex++;
			mWalleyePelTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.walleyepel, tex);tex++;
			mWalleyePecTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.walleyepec, tex);tex++;
			mMouthWalleyeTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.walleyemouth, tex);tex++;

			mZander1Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zander1, tex);tex++;
			mZanderTailTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zandertail, tex);tex++;
			mZanderDorsalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zanderdorsal, tex);tex++;
			mZanderDorsal2Tex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zanderdorsal2, tex);tex++;
			mZanderAnalTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zanderanal, tex);tex++;
			mZanderPelTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zanderpel, tex);tex++;
			mZanderPecTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zanderpec, tex);tex++;
			mMouthZanderTex = texload.loadTextureSmoothDecal(texs, mActivityContext, R.drawable.zandermouth, tex);tex++;



			//allows test runs of fish
			SpawnPerch2(6.5f,34,1);
			// Together with the SpawnPerch2 call above, each of the seven species gets one call.
			// The first values are fixed, rising from 6.5f to 73.5f in the order perch, bass,
			// zander, walleye, pike, muskie, tiger. The last argument is always 1 rather than a
			// running counter.
			SpawnBass2(9.5f,35,1);
			SpawnZander2(16.5f,26,1);
			SpawnWalleye2(22.5f,26,1);
			SpawnPike2(42.5f,26,1);
			SpawnMuskie2(58.5f,22,1);
			SpawnTiger2(73.5f,24,1);

		}
		
		
		// Lake 9 loads eight images with loadTexture at indices 203 to 210, leaving tex at 211 for
		// the captions.
		if (records.lake==9){//sturgeon lake

			mSturgeonTex = texload.loadTexture(texs, mActivityContext, R.drawable.sturgeon, tex);tex++;
			mSturgeonMouthTex = texload.loadTexture(texs, mActivityContext, R.drawable.sturgeonmouth, tex);tex++;
			mSturgeonPecTex = texload.loadTexture(texs, mActivityContext, R.drawable.pecsturgeon, tex);tex++;
			mSturgeonPelTex = texload.loadTexture(texs, mActivityContext, R.drawable.pelsturgeon, tex);tex++;
			mSturgeonAnalTex = texload.loadTexture(texs, mActivityContext, R.drawable.analsturgeon, tex);tex++;
			mSturgeonDorsalTex = texload.loadTexture(texs, mActivityContext, R.drawable.dorsalsturgeon, tex);tex++;
			mSturgeonTailTex = texload.loadTexture(texs, mActivityContext, R.drawable.tailsturgeon, tex);tex++;
			mSturgeonSpineTex = texload.loadTexture(texs, mActivityContext, R.drawable.spinesturgeon, tex);tex++;
            // A positive lake9record is passed on unchanged, and zero or a negative value falls
            // back to 500. For example, lake9record 320 spawns with 320, while 0 spawns with 500.
            if (lake9record>0){
                SpawnSturgeon2(lake9record,33,1);
            } else {
                SpawnSturgeon2(500,33,1);
            }
            
			
		}
		
		// Lake 10 loads seven images with loadTexture at 203 to 209, leaving tex at 210.
		if (records.lake==10){//Himalayan lake

            mMahseerTex = texload.loadTexture(texs, mActivityContext, R.drawable.mahseer, tex);tex++;
			mMahseerMouthTex = texload.loadTexture(texs, mActivityContext, R.drawable.mahseermouth, tex);tex++;
			mPec1MahseerTex = texload.loadTexture(texs, mActivityContext, R.drawable.pecmahseer, tex);tex++;
			mPel1MahseerTex = texload.loadTexture(texs, mActivityContext, R.drawable.pelmahseer, tex);tex++;
			mAnal1MahseerTex = texload.loadTexture(texs, mActivityContext, R.drawable.analmahseer, tex);tex++;
			mDorsal1MahseerTex = texload.loadTexture(texs, mActivityContext, R.drawable.dorsalmahseer, tex);tex++;
			mTail1MahseerTex = texload.loadTexture(texs, mActivityContext, R.drawable.tailmahseer, tex);tex++;
            // A positive lake10record is multiplied by 10.0f, so 85 becomes 850.0f. Any record
            // above 100 therefore passes more than the 1000 fallback used when the record is zero
            // or negative.
            if (lake10record>0){
                SpawnMahseer2(lake10record*10.0f,33,1);
            } else {
                SpawnMahseer2(1000,33,1);
            }
            
			
		}
		
		// Lake 11 loads seven images with loadTexture at 203 to 209, in the same body, mouth, pec,
		// pel, anal, dorsal, tail order as lake 10.
		if (records.lake==11){//Amazon
            
            mArapimaTex = texload.loadTexture(texs, mActivityContext, R.drawable.arapima, tex);tex++;
			mArapimaMouthTex = texload.loadTexture(texs, mActivityContext, R.drawable.moutharapima, tex);tex++;
			mPec1ArapimaTex = texload.loadTexture(texs, mActivityContext, R.drawable.pecarapima, tex);tex++;
			mPel1ArapimaTex = texload.loadTexture(texs, mActivityContext, R.drawable.pelarapima, tex);tex++;
			mAnal1ArapimaTex = texload.loadTexture(texs, mActivityContext, R.drawable.analarapima, tex);tex++;
			mDorsal1ArapimaTex = texload.loadTexture(texs, mActivityContext, R.drawable.dorsalarapima, tex);tex++;
			mTail1ArapimaTex = texload.loadTexture(texs, mActivityContext, R.drawable.tailarapima, tex);tex++;
            // A positive lake11record is multiplied by 8.0f, so 150 becomes 1200.0f. Zero or a
            // negative value uses the fixed 1000 instead.
            if (lake11record>0){
				SpawnArapima2(lake11record*8.0f,33,1);
            } else {
				SpawnArapima2(1000,33,1);
            }
		}
		
		// Lake 12 reloads the five catfish part fields with loadTexture at 203 to 207, replacing
		// the loadTextureSmooth results the shared block stored at 82 to 86. It then loads cat2
		// into mCatfish9Tex at 208, and tex reaches 209.
		if (records.lake==12){//Ebro
            
            mAdiposeTex = texload.loadTexture(texs, mActivityContext, R.drawable.adipose, tex);tex++;

            mCatPecTex = texload.loadTexture(texs, mActivityContext, R.drawable.catpec, tex);tex++;

            mCatPelTex = texload.loadTexture(texs, mActivityContext, R.drawable.catpel, tex);tex++;

            mCatTailTex = texload.loadTexture(texs, mActivityContext, R.drawable.cattail, tex);tex++;

            mCatfishTentTex = texload.loadTexture(texs, mActivityContext, R.drawable.cattent, tex);tex++;
            mCatfish9Tex = texload.loadTexture(texs, mActivityContext, R.drawable.cat2, tex);tex++;

            // A positive lake12record is multiplied by 3.0f, so 400 becomes 1200.0f. Zero or a
            // negative value uses the fixed 1000.
            if (lake12record>0){
				SpawnEbroCat2(lake12record*3.0f,33,1);
            } else {
				SpawnEbroCat2(1000,33,1);
            }
		}
		
		
		
		
		// The four caption images load after whichever branch ran, so their indices depend on the
		// lake. They take 237 to 240 for lake 1, 263 to 266 for lake 8, 211 to 214 for lake 9, and
		// 203 to 206 for lake 7 or any number without a branch.
		mFishnameSturgeonTex =texload.loadTexture(texs, mActivityContext, R.drawable.yhcsturgeon, tex);tex++;
		mFishnameMahseerTex =texload.loadTexture(texs, mActivityContext, R.drawable.yhcmahseer, tex);tex++;
		mFishnameArapimaTex =texload.loadTexture(texs, mActivityContext, R.drawable.yhcarapaima, tex);tex++;
		// mFishnameCatfishTex is the last texture loaded, so its index is the final tex minus one.
		// For lake 12 that is 212.
		mFishnameCatfishTex =texload.loadTexture(texs, mActivityContext, R.drawable.yhccatfish, tex);tex++;

	}
}
