/*
 * Loads drawable resources through the shared loader in MyGLRenderer.texload and stores each
 * return value in a static field of MyGLRenderer. Every call passes the same MyGLRenderer.texs and
 * activity context, a resource id, and the running counter tex. Each load method picks its
 * localized resources from MyGLRenderer.language: 1 selects unsuffixed names, 2 to 7 select the
 * _spain, _italy, _france, _germany, _poland and _holland variants, and any other value skips
 * those loads and leaves their fields unchanged. load also prepares a mutable bitmap, canvas and
 * paint on the loader. Where two methods assign the same field, the one that ran last wins, so
 * call order matters.
 */
package com.garderen;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Instances carry only the counter tex. The int fields and arrays are static, so they belong to
 * the class and every instance reads and writes the same ones.
 */
public class LoadIntroPics {

/**
 * These static ints and the three sets below them are never assigned in this class. They hold
 * Java's default 0 until code elsewhere writes them.
 */
static int renderBufferIdq;
static int renderBufferIdqshadow;
static int renderBufferIdqshadow2;
static int renderBufferIdqshadow3;
static int fboTexq;
static int fboTexqshadow;
static int fboTexqshadow2;
static int fboTexqshadow3;
/**
 * The constructor gives each of these twelve arrays length one. Until an instance has been
 * constructed they are null, so indexing any of them before that throws NullPointerException.
 */
static int [] tempq,temp2q,temp3q,tempqshadow,temp2qshadow,temp3qshadow,tempqshadow2,temp2qshadow2,temp3qshadow2,tempqshadow3,temp2qshadow3,temp3qshadow3;
/**
 * This counter is passed as the last argument of every loader call here and is advanced after each
 * call. As an instance int it starts at 0. load4 is the one method that reads it before setting
 * it, so the value left by the previous load call reaches load4.
 */
int tex;
/**
 * Each construction replaces all twelve static arrays with fresh one-element arrays holding 0.
 * After a second construction, the static fields no longer point to the arrays the first instance
 * made, or to anything written into them.
 */
LoadIntroPics()
{
tempq=new int[1];	
temp2q=new int[1];
temp3q=new int[1];
tempqshadow=new int[1];	
temp2qshadow=new int[1];
temp3qshadow=new int[1];
tempqshadow2=new int[1];	
temp2qshadow2=new int[1];
temp3qshadow2=new int[1];
tempqshadow3=new int[1];	
temp2qshadow3=new int[1];
temp3qshadow3=new int[1];
}

/**
 * Prepares the text-drawing objects on the loader, then loads 27 textures at counter values
 * starting from 3, or 25 textures when the language matches none of the seven blocks. With a
 * matched language the counter ends at 33; otherwise it ends at 31. The first three handles it
 * sets are replaced if load2 runs afterwards.
 */
void load() {
// create texture handle  for text

	MyGLRenderer.texload.scale = MyGLRenderer.mActivityContext.getResources().getDisplayMetrics().density;
	// decodeResource returns null when the resource cannot be decoded. In that case getConfig on
	// the next line throws a NullPointerException before any texture is loaded.
	MyGLRenderer.texload.bitmaptex= BitmapFactory.decodeResource(MyGLRenderer.mActivityContext.getResources(), R.drawable.blank);
	Bitmap.Config bitmapConfig = MyGLRenderer.texload.bitmaptex.getConfig();
	// set default bitmap config if none
	if (bitmapConfig == null) {
	bitmapConfig = Bitmap.Config.ARGB_8888;
	}
	// resource bitmaps are imutable, 
	// so we need to convert it to mutable one
	MyGLRenderer.texload.bitmaptex = MyGLRenderer.texload.bitmaptex.copy(bitmapConfig, true);
	// Anything drawn on this canvas changes the pixels of bitmaptex itself, so the canvas and the
	// bitmap must be replaced together.
	MyGLRenderer.texload.canvas = new Canvas(MyGLRenderer.texload.bitmaptex);
	// new antialised Paint
	MyGLRenderer.texload.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	// The family is looked up by the name string. NORMAL asks for neither bold nor italic.
	MyGLRenderer.texload.paint.setTypeface(Typeface.create("Arial", Typeface.NORMAL));
	// Color.rgb sets alpha to 255, so this packs to the opaque ARGB value 0xFFFA6E6E: red 250
	// (0xFA), green and blue 110 (0x6E).
	MyGLRenderer.texload.paint.setColor(Color.rgb(250,110,110));
	// The arguments are radius 0, horizontal offset 0, a vertical offset of 1.0 pixel downward,
	// and Color.DKGRAY (0xFF444444).
	MyGLRenderer.texload.paint.setShadowLayer(0, 0, 1.0f, Color.DKGRAY);	
  	// Counting starts at 3, not 0, so the f1 to f7 resources get the values 3 to 9.
  	tex=3;
  	// mTextureDataHandle1 to 3 set here (f1, f2, f3) are overwritten by load2, which assigns the
  	// same three fields from its own resources.
  	MyGLRenderer.mTextureDataHandle1= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.f1,tex);
  	tex++; 
  	MyGLRenderer.mTextureDataHandle2= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.f2,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle3= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.f3,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle4= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.f4,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle5= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.f5,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle6= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.f6,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle7= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.f7,tex);
  	tex++;  
  	// The f7 load just above used 9, so this one gets 10 and the tap resource below gets 11.
  	MyGLRenderer.mTextureDataHandle8= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.loading,tex);
  	tex++;   

  	MyGLRenderer.mTextureDataHandle9= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.tap,tex);
  	tex++;  
  	
  	// The logo gets 12. This is the last load before the language choice, so every value after the
  	// language blocks depends on whether one of them ran.
  	MyGLRenderer.mLogo1Tex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.logo,tex);
  	tex++;  
  	// The seven conditions test distinct constants, so for a fixed language at most one block runs
  	// and adds exactly two to tex. logo2 gets 13 and created gets 14. If language is outside 1 to
  	// 7, no block runs, mLogo2Tex and mCreatedTex keep their earlier values, and each later value
  	// in this method is two lower.
  	if(MyGLRenderer.language==1)
  	{
  	MyGLRenderer.mLogo2Tex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.logo2,tex);
  	tex++;  
   	MyGLRenderer.mCreatedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.created,tex);
  	tex++;
  	}
  	// The _spain pair uses the same counter values, 13 and 14, as the unsuffixed pair above,
  	// because only one of these blocks can run.
  	if(MyGLRenderer.language==2)
  	{
  	MyGLRenderer.mLogo2Tex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.logo2_spain,tex);
  	tex++;  
   	MyGLRenderer.mCreatedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.created_spain,tex);
  	tex++;
  	}
  	// This _italy pair also gets 13 and 14.
  	if(MyGLRenderer.language==3)
  	{
  	MyGLRenderer.mLogo2Tex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.logo2_italy,tex);
  	tex++;  
   	MyGLRenderer.mCreatedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.created_italy,tex);
  	tex++;
  	}
  	// This _france pair gets 13 and 14 as well.
  	if(MyGLRenderer.language==4)
  	{
  	MyGLRenderer.mLogo2Tex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.logo2_france,tex);
  	tex++;  
   	MyGLRenderer.mCreatedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.created_france,tex);
  	tex++;
  	}
  	// This _germany pair likewise gets 13 and 14.
  	if(MyGLRenderer.language==5)
  	{
  	MyGLRenderer.mLogo2Tex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.logo2_germany,tex);
  	tex++;  
   	MyGLRenderer.mCreatedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.created_germany,tex);
  	tex++;
  	}
  	// The _poland pair gets 13 and 14.
  	if(MyGLRenderer.language==6)
  	{
  	MyGLRenderer.mLogo2Tex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.logo2_poland,tex);
  	tex++;  
   	MyGLRenderer.mCreatedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.created_poland,tex);
  	tex++;
  	}
  	// The _holland pair gets 13 and 14. It is the last block that can advance tex by two before
  	// the shared loads below.
  	if(MyGLRenderer.language==7)
  	{
  	MyGLRenderer.mLogo2Tex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.logo2_holland,tex);
  	tex++;  
   	MyGLRenderer.mCreatedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.created_holland,tex);
  	tex++;
  	}
  	// vcf is loaded for every language value. It gets 15 after a matched block, or 13 when no
  	// block ran.
  	MyGLRenderer.mVcfTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.vcf,tex);
  	tex++;
  	// All seven flag textures are loaded whatever the current language is, at 16 to 22 after a
  	// matched block: uk 16, spain 17, france 18, italy 19, germany 20, poland 21, holland 22.
  	MyGLRenderer.mUkFlagTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.ukflag,tex);
  	tex++;
  	MyGLRenderer.mSpainFlagTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.spainflag,tex);
  	tex++;
  	MyGLRenderer.mFranceFlagTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.franceflag,tex);
  	tex++;
  	MyGLRenderer.mItalyFlagTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.italyflag,tex);
  	tex++;
  	MyGLRenderer.mGermanyFlagTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.germanyflag,tex);
  	tex++;
  	MyGLRenderer.mPolandFlagTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.polandflag,tex);
  	tex++;
  	MyGLRenderer.mHollandFlagTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.hollandflag,tex);
  	tex++;

  	// The ticked box gets 23 and the plain box below gets 24, or 21 and 22 when no language block
  	// ran.
  	MyGLRenderer.mTickBoxTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.boxtick,tex);
  	tex++;
 
  	MyGLRenderer.mNoTickBoxTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.box,tex);
  	tex++;
  	// All seven continue images are loaded regardless of language, unlike logo2 and created, at 25
  	// to 31 in the order uk, spain, italy, france, germany, poland, holland. Note that this order
  	// differs from the flag order above.
  	MyGLRenderer.mContinueUKTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.continueuk,tex);
  	tex++;
	MyGLRenderer.mContinueSpainTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.continuespain,tex);
	tex++;
	MyGLRenderer.mContinueItalyTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.continueitaly,tex);
	tex++;
	MyGLRenderer.mContinueFranceTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.continuefrance,tex);
	tex++;
	MyGLRenderer.mContinueGermanyTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.continuegermany,tex);
	tex++;
	MyGLRenderer.mContinuePolandTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.continuepolland,tex);
	tex++;
	MyGLRenderer.mContinueHollandTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.continueholland,tex);
	tex++;
	// This is the only call in load that goes through loadTexture rather than
	// loadTextureSmoothDecal. It receives 32 (30 without a language block), and the counter then
	// ends at 33 (or 31).
	MyGLRenderer.mWlayer1Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.wlayer4,tex);
  	tex++;
  	
	}
/**
 * Restarts the counter at 0 and loads three localized images plus six shared ones, all through
 * loadTexture. With a matched language the counter ends at 9. Otherwise it ends at 6, and the
 * first three handles keep whatever load left in them.
 */
void load2()
	{
 
	// Without this reset the counter would continue from where the previous load method left it,
	// for example 33 after load.
	tex=0;
	// Each block assigns play, options and instruct to mTextureDataHandle1, 2 and 3 at counter
	// values 0, 1 and 2, replacing the f1 to f3 values load stored in those fields.
	if(MyGLRenderer.language==1)
{
	MyGLRenderer.mTextureDataHandle1= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.play,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle2= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.options,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle3= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.instruct,tex);
  	tex++;
 }
 // The _spain block gets the same values 0 to 2. Only the block matching language runs.
 if(MyGLRenderer.language==2)
{
	MyGLRenderer.mTextureDataHandle1= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.play_spain,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle2= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.options_spain,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle3= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.instruct_spain,tex);
  	tex++;
 }
 // The _italy block gets 0 to 2.
 if(MyGLRenderer.language==3)
{
	MyGLRenderer.mTextureDataHandle1= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.play_italy,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle2= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.options_italy,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle3= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.instruct_italy,tex);
  	tex++;
 }
 // The _france block gets 0 to 2.
 if(MyGLRenderer.language==4)
{
	MyGLRenderer.mTextureDataHandle1= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.play_france,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle2= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.options_france,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle3= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.instruct_france,tex);
  	tex++;
 }
 // The _germany block gets 0 to 2.
 if(MyGLRenderer.language==5)
{
	MyGLRenderer.mTextureDataHandle1= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.play_germany,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle2= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.options_germany,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle3= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.instruct_germany,tex);
  	tex++;
 }
 // The _poland block gets 0 to 2.
 if(MyGLRenderer.language==6)
{
	MyGLRenderer.mTextureDataHandle1= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.play_poland,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle2= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.options_poland,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle3= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.instruct_poland,tex);
  	tex++;
 }
 // The _holland block gets 0 to 2.
 if(MyGLRenderer.language==7)
{
	MyGLRenderer.mTextureDataHandle1= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.play_holland,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle2= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.options_holland,tex);
  	tex++;
  	MyGLRenderer.mTextureDataHandle3= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.instruct_holland,tex);
  	tex++;
 }
 	// The language button is loaded for every language value. It gets 3 after a matched block, or
 	// 0 when language is outside 1 to 7.
 	MyGLRenderer.mFlagButtonTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.languagebut,tex);
  	tex++;
  	// The resource numbers do not follow the field numbers. mWeed11Tex to mWeed14Tex take weed3 to
  	// weed6, at counter values 4 to 7 after a matched block.
  	MyGLRenderer.mWeed11Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed3,tex);
  	tex++;
   	MyGLRenderer.mWeed12Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed4,tex);
  	tex++;
  	MyGLRenderer.mWeed13Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed5,tex);
  	tex++;
  	MyGLRenderer.mWeed14Tex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.weed6,tex);
  	tex++;  
   	// bubble gets 8, leaving the counter at 9, or at 6 when no language block ran.
   	MyGLRenderer.mBubbleTex= MyGLRenderer.texload.loadTexture(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.bubble,tex);
  	tex++;  
}

/**
 * Restarts the counter at 0 and, for a language from 1 to 7, loads four manual pages and the done,
 * back and next buttons at 0 to 6, ending at 7. For any other language value nothing is loaded and
 * the counter stays at 0.
 */
void load3()
	{
	tex=0;
    // Page images go to mInstruct1Tex to 4 at 0 to 3, then done at 4, back at 5 and next at 6.
    // Every other block repeats these values with its own suffix.
    if(MyGLRenderer.language==1)
	{
    	MyGLRenderer.mInstruct1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual1, tex);
		tex++;
    	MyGLRenderer.mInstruct2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual2, tex);
		tex++;
    	MyGLRenderer.mInstruct3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual3, tex);
		tex++;
    	MyGLRenderer.mInstruct4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual4, tex);
		tex++;
		
		// load4 also assigns mDoneTex from the same resource for each language, so whichever of
		// load3 and load4 ran later decides the stored value.
		MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done, tex);
		tex++;
		
		MyGLRenderer.mBackTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back, tex);
		tex++;
		
		MyGLRenderer.mNextTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.next, tex);
		tex++;
	}
    // This _spain block uses the same values 0 to 6.
    if(MyGLRenderer.language==2)
	{
    	MyGLRenderer.mInstruct1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual1_spain, tex);
		tex++;
    	MyGLRenderer.mInstruct2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual2_spain, tex);
		tex++;
    	MyGLRenderer.mInstruct3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual3_spain, tex);
		tex++;
    	MyGLRenderer.mInstruct4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual4_spain, tex);
		tex++;
		
		MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_spain, tex);
		tex++;
		
		MyGLRenderer.mBackTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back_spain, tex);
		tex++;
		
		MyGLRenderer.mNextTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.next_spain, tex);
		tex++;
	}
    // This _italy block uses 0 to 6.
    if(MyGLRenderer.language==3)
	{
    	MyGLRenderer.mInstruct1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual1_italy, tex);
		tex++;
    	MyGLRenderer.mInstruct2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual2_italy, tex);
		tex++;
    	MyGLRenderer.mInstruct3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual3_italy, tex);
		tex++;
    	MyGLRenderer.mInstruct4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual4_italy, tex);
		tex++;
		
		MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_italy, tex);
		tex++;
		
		MyGLRenderer.mBackTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back_italy, tex);
		tex++;
		
		MyGLRenderer.mNextTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.next_italy, tex);
		tex++;
	}
    // This _france block uses 0 to 6.
    if(MyGLRenderer.language==4)
	{
    	MyGLRenderer.mInstruct1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual1_france, tex);
		tex++;
    	MyGLRenderer.mInstruct2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual2_france, tex);
		tex++;
    	MyGLRenderer.mInstruct3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual3_france, tex);
		tex++;
    	MyGLRenderer.mInstruct4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual4_france, tex);
		tex++;
		
		MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_france, tex);
		tex++;
		
		MyGLRenderer.mBackTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back_france, tex);
		tex++;
		
		MyGLRenderer.mNextTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.next_france, tex);
		tex++;
	}
    // This _germany block uses 0 to 6.
    if(MyGLRenderer.language==5)
	{
    	MyGLRenderer.mInstruct1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual1_germany, tex);
		tex++;
    	MyGLRenderer.mInstruct2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual2_germany, tex);
		tex++;
    	MyGLRenderer.mInstruct3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual3_germany, tex);
		tex++;
    	MyGLRenderer.mInstruct4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual4_germany, tex);
		tex++;
		
		MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_germany, tex);
		tex++;
		
		MyGLRenderer.mBackTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back_germany, tex);
		tex++;
		
		MyGLRenderer.mNextTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.next_germany, tex);
		tex++;
	}
    // This _poland block uses 0 to 6.
    if(MyGLRenderer.language==6)
	{
    	MyGLRenderer.mInstruct1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual1_poland, tex);
		tex++;
    	MyGLRenderer.mInstruct2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual2_poland, tex);
		tex++;
    	MyGLRenderer.mInstruct3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual3_poland, tex);
		tex++;
    	MyGLRenderer.mInstruct4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual4_poland, tex);
		tex++;
		
		MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_poland, tex);
		tex++;
		
		MyGLRenderer.mBackTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back_poland, tex);
		tex++;
		
		MyGLRenderer.mNextTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.next_poland, tex);
		tex++;
	}
    // This _holland block uses 0 to 6.
    if(MyGLRenderer.language==7)
	{
    	MyGLRenderer.mInstruct1Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual1_holland, tex);
		tex++;
    	MyGLRenderer.mInstruct2Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual2_holland, tex);
		tex++;
    	MyGLRenderer.mInstruct3Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual3_holland, tex);
		tex++;
    	MyGLRenderer.mInstruct4Tex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.manual4_holland, tex);
		tex++;
		
		MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_holland, tex);
		tex++;
		
		MyGLRenderer.mBackTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.back_holland, tex);
		tex++;
		
		MyGLRenderer.mNextTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.next_holland, tex);
		tex++;
	}
}	
/**
 * Loads only the update-info image for the current language. The counter advances after every
 * test, whether or not that test matched, so it always ends at 7. If language is outside 1 to 7,
 * nothing is loaded and mUpdateInfoTex keeps its earlier value.
 */
void load5()
{
	// Starting from 0 with one increment per test, the image for language L is loaded with L − 1.
	// For example, language 4 skips three increments and loads the _france image with 3.
	tex=0;
	if(MyGLRenderer.language==1)
	{
	MyGLRenderer.mUpdateInfoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.updateinfo,tex);
	}
	// This increment sits outside the if, so it happens for every language value. That is what
	// ties each image's counter value to its language number.
	tex++;
	if(MyGLRenderer.language==2)
	{
	MyGLRenderer.mUpdateInfoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.updateinfo_spain,tex);
	}
	// After this increment the counter is 2, whatever the language.
	tex++;
	if(MyGLRenderer.language==3)
	{
	MyGLRenderer.mUpdateInfoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.updateinfo_italy,tex);
	}
	// After this increment the counter is 3.
	tex++;
	if(MyGLRenderer.language==4)
	{
	MyGLRenderer.mUpdateInfoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.updateinfo_france,tex);
	}
	// After this increment the counter is 4.
	tex++;
	if(MyGLRenderer.language==5)
	{
	MyGLRenderer.mUpdateInfoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.updateinfo_germany,tex);
	}
	// After this increment the counter is 5.
	tex++;
	if(MyGLRenderer.language==6)
	{
	MyGLRenderer.mUpdateInfoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.updateinfo_poland,tex);
	}
	// After this increment the counter is 6.
	tex++;
	if(MyGLRenderer.language==7)
	{
	MyGLRenderer.mUpdateInfoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.updateinfo_holland,tex);
	}
	// The seventh increment leaves the counter at 7 in every case.
	tex++;
}

/**
 * Loads the green tick with the counter value left by the previous load call, then restarts at 0
 * for two shared coin images and seventeen localized ones. With a matched language the counter
 * ends at 18; otherwise it ends at 2.
 */
void load4()
	{
	// tex is not reset first, so this load uses the previous call's final value: 33 after load, 9
	// after load2, 7 after load3 or load5, or 0 on an instance where no load method has run yet.
	MyGLRenderer.mGreenTickTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.greentick, tex);
		tex++;
	// The reset discards the increment just above, so the coin image below also starts at 0. When
	// the green tick was loaded with 0, both loads received the same value.
	tex=0;
	
	// Both coin images are loaded for every language value, at 0 and 1.
	MyGLRenderer.mCoinsOnTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.coinson, tex);
		tex++;
	MyGLRenderer.mCoinsOffTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.coinsoff, tex);
		tex++;
	// Each block loads done at 2, reset at 3, yes at 4, no at 5 and detail at 6. The assignment to
	// mDoneTex repeats the one in load3 with the same resource for this language.
	if(MyGLRenderer.language==1)
	{
	MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done, tex);
		tex++;
	
	MyGLRenderer.mResetTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reset, tex);
		tex++;
	
    MyGLRenderer.mYesTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yes,tex);
	tex++;

	 MyGLRenderer.mNoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.no,tex);
	tex++;

	 MyGLRenderer.mDetailTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.detail,tex);
	tex++;
 
	 // The four detail levels low, medium, high and vhigh take 7 to 10.
	 MyGLRenderer.mLowTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.low,tex);
	tex++;

	 MyGLRenderer.mMedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.medium,tex);
	tex++;
	
	 MyGLRenderer.mHighTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.high,tex);
	tex++;
	
	 MyGLRenderer.mVHighTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.vhigh,tex);
	tex++;
	 
	 // Sound on and off take 11 and 12, reelman and reelauto 13 and 14, and easy, realsitic and
	 // advanced 15 to 17, leaving the counter at 18.
	 MyGLRenderer.mSoundonTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.soundon,tex);
	tex++;
	 MyGLRenderer.mSoundoffTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.soundoff,tex);
	tex++;
	 MyGLRenderer.mReelmanTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reelman,tex);
	tex++;
	 MyGLRenderer.mReelautoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reelauto,tex);
	tex++;
	 MyGLRenderer.mEasyTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.easy,tex);
	tex++;
	 MyGLRenderer.mRealisticTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.realsitic,tex);
	tex++;
	 MyGLRenderer.mAdvancedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.advanced,tex);
	tex++;
	}
	// This _spain block mirrors the values 2 to 17 above. Only the block matching language runs.
	if(MyGLRenderer.language==2)
	{
		MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_spain, tex);
			tex++;
		
		MyGLRenderer.mResetTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reset_spain, tex);
			tex++;
		
	    MyGLRenderer.mYesTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yes_spain,tex);
		tex++;
	
		 MyGLRenderer.mNoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.no_spain,tex);
		tex++;
	
		 MyGLRenderer.mDetailTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.detail_spain,tex);
		tex++;
	 
		 MyGLRenderer.mLowTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.low_spain,tex);
		tex++;
	
		 MyGLRenderer.mMedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.medium_spain,tex);
		tex++;
		
		 MyGLRenderer.mHighTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.high_spain,tex);
		tex++;
		
		 MyGLRenderer.mVHighTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.vhigh_spain,tex);
		tex++;
		 
		 MyGLRenderer.mSoundonTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.soundon_spain,tex);
		tex++;
		 MyGLRenderer.mSoundoffTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.soundoff_spain,tex);
		tex++;
		 MyGLRenderer.mReelmanTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reelman_spain,tex);
		tex++;
		 MyGLRenderer.mReelautoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reelauto_spain,tex);
		tex++;
		 MyGLRenderer.mEasyTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.easy_spain,tex);
		tex++;
		 MyGLRenderer.mRealisticTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.realsitic_spain,tex);
		tex++;
		 MyGLRenderer.mAdvancedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.advanced_spain,tex);
		tex++;
	}
	
	// This _italy block uses the same values, 2 to 17.
	if(MyGLRenderer.language==3)
	{
	MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_italy, tex);
		tex++;
	
	MyGLRenderer.mResetTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reset_italy, tex);
		tex++;
	
    MyGLRenderer.mYesTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yes_italy,tex);
	tex++;

	 MyGLRenderer.mNoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.no_italy,tex);
	tex++;

	 MyGLRenderer.mDetailTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.detail_italy,tex);
	tex++;
 
	 MyGLRenderer.mLowTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.low_italy,tex);
	tex++;

	 MyGLRenderer.mMedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.medium_italy,tex);
	tex++;
	
	 MyGLRenderer.mHighTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.high_italy,tex);
	tex++;
	
	 MyGLRenderer.mVHighTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.vhigh_italy,tex);
	tex++;
	 
	 MyGLRenderer.mSoundonTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.soundon_italy,tex);
	tex++;
	 MyGLRenderer.mSoundoffTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.soundoff_italy,tex);
	tex++;
	 MyGLRenderer.mReelmanTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reelman_italy,tex);
	tex++;
	 MyGLRenderer.mReelautoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reelauto_italy,tex);
	tex++;
	 MyGLRenderer.mEasyTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.easy_italy,tex);
	tex++;
	 MyGLRenderer.mRealisticTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.realsitic_italy,tex);
	tex++;
	 MyGLRenderer.mAdvancedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.advanced_italy,tex);
	tex++;
	}
	
	// This _france block uses 2 to 17.
	if(MyGLRenderer.language==4)
	{
	MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_france, tex);
		tex++;
	
	MyGLRenderer.mResetTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reset_france, tex);
		tex++;
	
    MyGLRenderer.mYesTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yes_france,tex);
	tex++;

	 MyGLRenderer.mNoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.no_france,tex);
	tex++;

	 MyGLRenderer.mDetailTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.detail_france,tex);
	tex++;
 
	 MyGLRenderer.mLowTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.low_france,tex);
	tex++;

	 MyGLRenderer.mMedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.medium_france,tex);
	tex++;
	
	 MyGLRenderer.mHighTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.high_france,tex);
	tex++;
	
	 MyGLRenderer.mVHighTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.vhigh_france,tex);
	tex++;
	 
	 MyGLRenderer.mSoundonTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.soundon_france,tex);
	tex++;
	 MyGLRenderer.mSoundoffTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.soundoff_france,tex);
	tex++;
	 MyGLRenderer.mReelmanTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reelman_france,tex);
	tex++;
	 MyGLRenderer.mReelautoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reelauto_france,tex);
	tex++;
	 MyGLRenderer.mEasyTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.easy_france,tex);
	tex++;
	 MyGLRenderer.mRealisticTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.realsitic_france,tex);
	tex++;
	 MyGLRenderer.mAdvancedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.advanced_france,tex);
	tex++;
	
	}
	
	// This _germany block uses 2 to 17.
	if(MyGLRenderer.language==5)
	{
	MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_germany, tex);
		tex++;
	
	MyGLRenderer.mResetTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reset_germany, tex);
		tex++;
	
    MyGLRenderer.mYesTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yes_germany,tex);
	tex++;

	 MyGLRenderer.mNoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.no_germany,tex);
	tex++;

	 MyGLRenderer.mDetailTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.detail_germany,tex);
	tex++;
 
	 MyGLRenderer.mLowTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.low_germany,tex);
	tex++;

	 MyGLRenderer.mMedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.medium_germany,tex);
	tex++;
	
	 MyGLRenderer.mHighTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.high_germany,tex);
	tex++;
	
	 MyGLRenderer.mVHighTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.vhigh_germany,tex);
	tex++;
	 
	 MyGLRenderer.mSoundonTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.soundon_germany,tex);
	tex++;
	 MyGLRenderer.mSoundoffTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.soundoff_germany,tex);
	tex++;
	 MyGLRenderer.mReelmanTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reelman_germany,tex);
	tex++;
	 MyGLRenderer.mReelautoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reelauto_germany,tex);
	tex++;
	 MyGLRenderer.mEasyTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.easy_germany,tex);
	tex++;
	 MyGLRenderer.mRealisticTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.realsitic_germany,tex);
	tex++;
	 MyGLRenderer.mAdvancedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.advanced_germany,tex);
	tex++;
	}
	
	// This _poland block uses 2 to 17.
	if(MyGLRenderer.language==6)
	{
	MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_poland, tex);
		tex++;
	
	MyGLRenderer.mResetTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reset_poland, tex);
		tex++;
	
    MyGLRenderer.mYesTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yes_poland,tex);
	tex++;

	 MyGLRenderer.mNoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.no_poland,tex);
	tex++;

	 MyGLRenderer.mDetailTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.detail_poland,tex);
	tex++;
 
	 MyGLRenderer.mLowTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.low_poland,tex);
	tex++;

	 MyGLRenderer.mMedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.medium_poland,tex);
	tex++;
	
	 MyGLRenderer.mHighTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.high_poland,tex);
	tex++;
	
	 MyGLRenderer.mVHighTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.vhigh_poland,tex);
	tex++;
	 
	 MyGLRenderer.mSoundonTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.soundon_poland,tex);
	tex++;
	 MyGLRenderer.mSoundoffTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.soundoff_poland,tex);
	tex++;
	 MyGLRenderer.mReelmanTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reelman_poland,tex);
	tex++;
	 MyGLRenderer.mReelautoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reelauto_poland,tex);
	tex++;
	 MyGLRenderer.mEasyTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.easy_poland,tex);
	tex++;
	 MyGLRenderer.mRealisticTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.realsitic_poland,tex);
	tex++;
	 MyGLRenderer.mAdvancedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.advanced_poland,tex);
	tex++;
	}
	
	// This _holland block uses 2 to 17. Like the others, it ends with the counter at 18.
	if(MyGLRenderer.language==7)
	{
	MyGLRenderer.mDoneTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.done_holland, tex);
		tex++;
	
	MyGLRenderer.mResetTex = MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reset_holland, tex);
		tex++;
	
    MyGLRenderer.mYesTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.yes_holland,tex);
	tex++;

	 MyGLRenderer.mNoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.no_holland,tex);
	tex++;

	 MyGLRenderer.mDetailTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.detail_holland,tex);
	tex++;
 
	 MyGLRenderer.mLowTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.low_holland,tex);
	tex++;

	 MyGLRenderer.mMedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.medium_holland,tex);
	tex++;
	
	 MyGLRenderer.mHighTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.high_holland,tex);
	tex++;
	
	 MyGLRenderer.mVHighTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.vhigh_holland,tex);
	tex++;
	 
	 MyGLRenderer.mSoundonTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.soundon_holland,tex);
	tex++;
	 MyGLRenderer.mSoundoffTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.soundoff_holland,tex);
	tex++;
	 MyGLRenderer.mReelmanTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reelman_holland,tex);
	tex++;
	 MyGLRenderer.mReelautoTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.reelauto_holland,tex);
	tex++;
	 MyGLRenderer.mEasyTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.easy_holland,tex);
	tex++;
	 MyGLRenderer.mRealisticTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.realsitic_holland,tex);
	tex++;
	 MyGLRenderer.mAdvancedTex= MyGLRenderer.texload.loadTextureSmoothDecal(MyGLRenderer.texs,MyGLRenderer.mActivityContext, R.drawable.advanced_holland,tex);
	tex++;
	}
	 
	}
}
