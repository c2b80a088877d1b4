package com.garderen;

import android.opengl.GLES20;

//-------------------LURE RODS----------------------------

public class LureFishingrod {
	/**
	 * Shaft-width scale chosen from size (1, 1.3 or 1.5) at the start of Draw199; each section
	 * after the butt shrinks it by 5%, so it ends smaller than it starts.
	 */
	float s;
	float xang;
	float xpos;
	float ypos;
	float zang;
	float zpos;
	int type = 1;
	int size = 2;
	float bend = 0.0f;
	float bendx = 0.0f;
	float[] linex = new float[5];
	float[] liney = new float[5];
	float[] linez = new float[5];
	float[] linexangle = new float[5];
	float[] linezangle = new float[5];

	/**
	 * Draws the lure rod with the reel, the line through the guides and the status overlays. It
	 * writes back into shared renderer state (reel position, rod end, line droop, camera z angle),
	 * so it has side effects beyond drawing.
	 */
	void Draw199()
	{

		float yy;
		float drop = 0;
		float x,z;


		// Clamps the tilt to 0.1..0.9 before any use, and the clamped value is stored back in the
		// field, so it persists into later frames.
		if (zang > 0.9f) {zang = 0.9f;}
		if (zang < 0.1f) {zang = 0.1f;}

		yy = 0;
		z = 0;
		x = 0;

		// Resets the spool speed and the bend of rod4 on each draw. Anything that reads them after
		// this call sees zero unless it sets them again.
		MyGLRenderer.reel6.spoolspeed = 0;						//reset all during drawing
		MyGLRenderer.rod4.bendx = 0;
		MyGLRenderer.rod4.bend = 0;
		// Raises droop by 0.1 per frame while it is below 0.8. The largest value it can reach this
		// way is about 0.8, the first step that starts at or above 0.8 being skipped.
		if (MyGLRenderer.linedroop<0.8f) {MyGLRenderer.linedroop+=0.1f;}


		if (!MyGLRenderer.day)
		{
			if (MyGLRenderer.binson==false) {MyGLRenderer.UseLightHeadBulb();} else {MyGLRenderer.UseLightBins();}
		}




		//REEL POSITIONING DRAWING---------------------------------------------
		if (MyGLRenderer.reel6.type==1)
		{
			// Offset of the reel seat from the rod base, projected along the tilt. Reel types only
			// differ in radius (0.37 or 0.4) and angle offset (1.1, 1.25, 1.3). If the type is not
			// 1 to 3, the offsets stay 0 and the reel sits at the base.
			yy = 0.37f * (float) Math.cos(-zang - 1.1f - 4.713f);
			z = 0.37f * (float) Math.cos((1.571f) - (-zang - 1.1f - 4.713f));
			// Splits the horizontal part into x and z by the yaw; the same pattern is used for
			// every offset below.
			x = z * (float) Math.sin(-xang);
			z = z * (float) Math.cos(-xang);
		}

		if (MyGLRenderer.reel6.type==2)
		{
			yy = 0.37f * (float) Math.cos(-zang - 1.25f - 4.713f);
			z = 0.37f * (float) Math.cos((1.571f) - (-zang - 1.25f - 4.713f));
			x = z * (float) Math.sin(-xang);
			z = z * (float) Math.cos(-xang);
		}

		if (MyGLRenderer.reel6.type==3)
		{
			yy = 0.4f * (float) Math.cos(-zang - 1.3f - 4.713f); 
			z = 0.4f * (float) Math.cos((1.571f) - (-zang - 1.3f - 4.713f));
			x = z * (float) Math.sin(-xang);
			z = z * (float) Math.cos(-xang);
		}


		MyGLRenderer.reel6.xpos = xpos+x;
		MyGLRenderer.reel6.ypos = ypos-yy;
		MyGLRenderer.reel6.zpos = zpos+z;
		MyGLRenderer.reel6.xang = xang;
		MyGLRenderer.reel6.zang = zang;

		MyGLRenderer.reel6.Draw(false);



		//ROD CORE DRAWING-----------------------------------------------		

		if (size==1) {s = 1.0f;}
		if (size==2) {s = 1.3f;}
		if (size==3) {s = 1.5f;}


		if (type==1) {MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);}
		if (type==2) {MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);}	
		if (type==3) {MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);}	
		// The butt is drawn flipped by about pi in yaw and tilted a quarter turn, so it points
		// back from the base.
		MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos,xang+3.142f,0,-zang-1.571f,1.0f*s, 2.25f, 1.0f*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEnds(2);

		// The bend is spread across the sections by accumulation. bam grows by bend/40 each
		// section and be adds bam, so with bend=4 the angles grow 0.1, 0.3, 0.6, 1.0 and so on,
		// curving faster toward the tip.
		float beinc = bend/40;
		float bam = bend/40;
		float beincx = bendx/40;
		float bamx = bendx/40;
		float be = 0;
		float bex = 0;

		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}


		// Nudges the first blank section 0.01 back from the butt origin. z is subtracted here,
		// though the reel offset above adds it.
		yy = -0.01f * (float) Math.cos(zang - be - 4.713f);
		z = -0.01f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		float rod_pos_x = xpos+x;
		float rod_pos_y = ypos-yy;
		float rod_pos_z = zpos-z;


		// Each section's width shrinks by 5% compounding: 1.3 becomes 1.235, then about 1.173.
		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x,rod_pos_y,rod_pos_z,xang+bex,0,zang-1.571f-be,1.1f*s, 1.75f, 1.1f*s);
		MyGLRenderer.frod.Draw();


		// axe and axa average the angles of two sections; after they are set they are not read
		// again in this method.
		float axe=bex; float axa=be;
		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}


		// Steps the joint along the previous section's length (1.74 here) at the current bend
		// angle. Each step length must match the y-scale passed for the section just drawn, or the
		// sections separate.
		yy = 1.74f * (float) Math.cos(zang - be - 4.713f);
		z = 1.74f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		rod_pos_x = rod_pos_x+x;
		rod_pos_y = rod_pos_y-yy;
		rod_pos_z = rod_pos_z-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x,rod_pos_y,rod_pos_z,xang+bex,0,zang-1.571f-be,1.05f*s, 1.75f, 1.05f*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();
		axe+=bex; axa+=be;
		axe=axe/2;	axa=axa/2;
		//------------


		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}


		yy = 1.74f * (float) Math.cos(zang - be - 4.713f);
		z = 1.74f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang + bex);
		z = z * (float) Math.cos(xang + bex);

		rod_pos_x = rod_pos_x + x;
		rod_pos_y = rod_pos_y - yy;
		rod_pos_z = rod_pos_z - z;


		s = s - (s / 20);
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x, rod_pos_y, rod_pos_z, xang + bex, 0, zang - 1.571f - be, 1.0f * s, 1.4f, 1.0f * s);
		MyGLRenderer.frod.Draw();


		// rax and ray are the angles before this section. Averaging them with the angles after it
		// gives the mean direction for the line segment that leaves this guide.
		float rax = zang-1.571f-be;
		float ray = xang+bex;


		// Height of the first guide below the rod, by size. For a size outside 1 to 3 it keeps the
		// last value assigned to drop, which is 0 from its declaration.
		if (size==1) {drop = 0.110f;}
		if (size==2) {drop = 0.1450f;}
		if (size==3) {drop = 0.1800f;}

		// Guide offsets use the unbent angles (no be or bex), so guide height does not follow the
		// bend.
		yy = drop * (float) Math.cos(zang - 1.571f - 4.713f);
		z = drop * (float) Math.cos((1.571f) - (zang - 1.571f - 4.713f));
		x = z * (float) Math.sin(xang);
		z = z * (float) Math.cos(xang);

		linex[0]=rod_pos_x+x;
		liney[0]=rod_pos_y-yy;
		linez[0]=rod_pos_z-z;


		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}


		yy = 1.4f * (float) Math.cos(zang - be - 4.713f);
		z = 1.4f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		rod_pos_x = rod_pos_x+x;
		rod_pos_y = rod_pos_y-yy;
		rod_pos_z = rod_pos_z-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x,rod_pos_y,rod_pos_z,xang+bex,0,zang-1.571f-be,0.95f*s, 1.4f, 0.95f*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();
		//------------
		rax=(rax+(zang-1.571f-be))/2;
		ray=(ray+(xang+bex))/2;
		//line angles
		if (size==1) {linezangle[0]=rax+0.005f;}
		if (size==2) {linezangle[0]=rax+0.015f;}
		if (size==3) {linezangle[0]=rax+0.025f;}
		linexangle[0]=ray;





		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}




		yy = 1.4f * (float) Math.cos(zang - be - 4.713f);
		z = 1.4f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		rod_pos_x = rod_pos_x+x;
		rod_pos_y = rod_pos_y-yy;
		rod_pos_z = rod_pos_z-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x,rod_pos_y,rod_pos_z,xang+bex,0,zang-1.571f-be,0.9f*s, 1.2f, 0.9f*s);
		MyGLRenderer.frod.Draw();



		rax = zang-1.571f-be;
		ray = xang+bex;


		//LINE GUIDE COORDS-----------------------

		yy = 0.1100f * (float) Math.cos(zang - 1.571f - 4.713f);
		z = 0.1100f * (float) Math.cos((1.571f) - (zang - 1.571f - 4.713f));
		x = z * (float) Math.sin(xang);
		z = z * (float) Math.cos(xang);

		linex[1]=rod_pos_x+x;
		liney[1]=rod_pos_y-yy;
		linez[1]=rod_pos_z-z;




		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}




		yy = 1.2f * (float) Math.cos(zang - be - 4.713f);
		z = 1.2f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		rod_pos_x = rod_pos_x+x;
		rod_pos_y = rod_pos_y-yy;
		rod_pos_z = rod_pos_z-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x,rod_pos_y,rod_pos_z,xang+bex,0,zang-1.571f-be,0.85f*s, 1.2f, 0.85f*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();
		//------------
		rax=(rax+(zang-1.571f-be))/2;
		ray=(ray+(xang+bex))/2;
		//line angles
		linezangle[1]=rax+0.026f;								
		linexangle[1]=ray;




		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}



		yy = 1.2f * (float) Math.cos(zang - be - 4.713f);
		z = 1.2f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		rod_pos_x = rod_pos_x+x;
		rod_pos_y = rod_pos_y-yy;
		rod_pos_z = rod_pos_z-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x,rod_pos_y,rod_pos_z,xang+bex,0,zang-1.571f-be,0.8f*s, 1.0f, 0.8f*s);
		MyGLRenderer.frod.Draw();


		rax = zang-1.571f-be;
		ray = xang+bex;


		//LINE GUIDE COORDS-----------------------

		yy = 0.0500f * (float) Math.cos(zang - 1.571f - 4.713f);
		z = 0.0500f * (float) Math.cos((1.571f) - (zang - 1.571f - 4.713f));
		x = z * (float) Math.sin(xang);
		z = z * (float) Math.cos(xang);

		linex[2]=rod_pos_x+x;
		liney[2]=rod_pos_y-yy;
		linez[2]=rod_pos_z-z;




		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}


		yy = 1.0f * (float) Math.cos(zang - be - 4.713f);
		z = 1.0f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		rod_pos_x = rod_pos_x+x;
		rod_pos_y = rod_pos_y-yy;
		rod_pos_z = rod_pos_z-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x,rod_pos_y,rod_pos_z,xang+bex,0,zang-1.571f-be,0.75f*s, 1.0f, 0.75f*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();
		rax=(rax+(zang-1.571f-be))/2;
		ray=(ray+(xang+bex))/2;
		//line angles
		linezangle[2]=rax+0.012f;
		linexangle[2]=ray;


		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}



		yy = 1.0f * (float) Math.cos(zang - be - 4.713f);
		z = 1.0f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		rod_pos_x = rod_pos_x+x;
		rod_pos_y = rod_pos_y-yy;
		rod_pos_z = rod_pos_z-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x,rod_pos_y,rod_pos_z,xang+bex,0,zang-1.571f-be,0.7f*s, 0.8f, 0.7f*s);
		MyGLRenderer.frod.Draw();






		rax = zang-1.571f-be;
		ray = xang+bex;


		//LINE GUIDE COORDS-----------------------

		yy = 0.0300f * (float) Math.cos(zang - 1.571f - 4.713f);
		z = 0.0300f * (float) Math.cos((1.571f) - (zang - 1.571f - 4.713f));
		x = z * (float) Math.sin(xang);
		z = z * (float) Math.cos(xang);

		linex[3]=rod_pos_x+x;
		liney[3]=rod_pos_y-yy;
		linez[3]=rod_pos_z-z;







		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}


		yy = 0.8f * (float) Math.cos(zang - be - 4.713f);
		z = 0.8f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		rod_pos_x = rod_pos_x+x;
		rod_pos_y = rod_pos_y-yy;
		rod_pos_z = rod_pos_z-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x,rod_pos_y,rod_pos_z,xang+bex,0,zang-1.571f-be,0.65f*s, 0.8f, 0.65f*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();
		rax=(rax+(zang-1.571f-be))/2;
		ray=(ray+(xang+bex))/2;
		//line angles
		linezangle[3]=rax+0.018f;
		linexangle[3]=ray;




		// Final step to the tip without drawing a section; it only positions guide 4, the tip
		// ring.
		yy = 0.8f * (float) Math.cos(zang - be - 4.713f);
		z = 0.8f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		rod_pos_x = rod_pos_x+x;
		rod_pos_y = rod_pos_y-yy;
		rod_pos_z = rod_pos_z-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		rax = zang-1.571f-be;
		ray = xang+bex;


		//LINE GUIDE COORDS-----------------------

		yy = 0.0600f * (float) Math.cos(zang - 1.571f - 4.713f);
		z = 0.0600f * (float) Math.cos((1.571f) - (zang - 1.571f - 4.713f));
		x = z * (float) Math.sin(xang);
		z = z * (float) Math.cos(xang);

		linex[4]=rod_pos_x+x;
		liney[4]=rod_pos_y-yy;
		linez[4]=rod_pos_z-z;



		// Exports the tip position for other code, in x and z only.
		MyGLRenderer.rodendx=linex[4];
		MyGLRenderer.rodendz=linez[4];



		// The line texture follows the reel line type; any other value leaves the line arrays as
		// set before this point.
		if (MyGLRenderer.reel6.linetype==1) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);}
		if (MyGLRenderer.reel6.linetype==2) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);}
		if (MyGLRenderer.reel6.linetype==3) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}



		// Each segment is scaled to the guide-to-guide distance and aimed at the averaged angles,
		// so linex[0..4] must all be filled before this point.
		float dis = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);
		MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0], 0, linezangle[0], 0.1f, dis, 0.1f);
		MyGLRenderer.line.Draw();


		dis = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);
		MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1], 0, linezangle[1], 0.1f, dis, 0.1f);
		MyGLRenderer.line.Draw();

				
				
		dis = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);								
		MyGLRenderer.move.MoveAndRotateS2(linex[2],liney[2],linez[2],linexangle[2],0, linezangle[2], 0.1f, dis, 0.1f);
		MyGLRenderer.line.Draw();
			 		
		dis = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);										
		MyGLRenderer.move.MoveAndRotateS2(linex[3],liney[3],linez[3],linexangle[3],0, linezangle[3], 0.1f, dis, 0.1f);
		MyGLRenderer.line.Draw();




		float spinx = 0;
		float spinz = 0;
		float spinl = 0;


		// Line from the first guide down to the spool. It sways with the handle angle at three
		// times its rate, with a radius that depends on the reel type.
		if (MyGLRenderer.reel6.type==1) 
		{
			spinl = 3.32f;
			spinx = 0.075f * (float) Math.sin(-(MyGLRenderer.reel6.handleang*3 - 2.99f));
			spinz = 0.06f * (float) Math.cos(-(MyGLRenderer.reel6.handleang*3 - 2.99f));
		}
		if (MyGLRenderer.reel6.type==2) 
		{
			spinl = 3.25f;
			spinx = 0.085f * (float) Math.sin(-(MyGLRenderer.reel6.handleang*3 - 2.99f));
			spinz = 0.07f * (float) Math.cos(-(MyGLRenderer.reel6.handleang*3 - 2.99f));
		}	
		if (MyGLRenderer.reel6.type==3) 
		{
			spinl = 3.22f;
			spinx = 0.095f * (float) Math.sin(-(MyGLRenderer.reel6.handleang*3 - 2.99f));
			spinz = 0.077f * (float) Math.cos(-(MyGLRenderer.reel6.handleang*3 - 2.99f));
		}



		drop = 0;



		// A larger rod lowers the spool line angle; size 2 adds no trim.
		if (size==1) {drop = 0.01f;}
		if (size==2) {drop = 0;}
		if (size==3) {drop = -0.01f;}


		if (MyGLRenderer.reel6.type==1) {MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(0.05f+drop), 0.1f, spinl, 0.1f);}

		if (MyGLRenderer.reel6.type==2) {MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(0.06f+drop), 0.1f, spinl, 0.1f);}

		if (MyGLRenderer.reel6.type==3) {MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(0.07f+drop), 0.1f, spinl, 0.1f);}
		MyGLRenderer.line.Draw();



		// Drawn after the rod line so the snapped-line state is the last line drawn this frame.
		MyGLRenderer.drawfishingfuncs.DrawRod4SnappedLineToFish();


		MyGLRenderer.reel6.handlespeed = 0;
		// Forces the camera z angle to 6.284 (about 2*pi) every frame, and also copies it to the
		// second camera value.
		MyGLRenderer.globs.mCamZRads = 6.284f;
		MyGLRenderer.globs.mCamZRads2 = MyGLRenderer.globs.mCamZRads;;



		//------------------------/


		if (MyGLRenderer.pulled==9)
		{
			float p4scale = 1.0f;

			yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.4f-4.712389f);
			z = 1.3f*(float) Math.cos((1.5707964f)-(MyGLRenderer.globs.mCamZRads-0.4f-4.712389f));
			x = z*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
			z = z*(float) Math.cos(MyGLRenderer.globs.mCamXRads);

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+x ,MyGLRenderer.globs.mCamY+yy+MyGLRenderer.headbobamount ,MyGLRenderer.globs.mCamZ-z ,MyGLRenderer.globs.mCamXRads ,0 ,-MyGLRenderer.globs.mCamZRads ,1.0f*p4scale, 0.25f*p4scale, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mPulledTex);

		}



		if (MyGLRenderer.pulled==10)
		{
			float p4scale = 1.0f;

			yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.4f-4.712389f);
			z = 1.3f*(float) Math.cos((1.5707964f)-(MyGLRenderer.globs.mCamZRads-0.4f-4.712389f));
			x = z*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
			z = z*(float) Math.cos(MyGLRenderer.globs.mCamXRads);

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+x ,MyGLRenderer.globs.mCamY+yy+MyGLRenderer.headbobamount ,MyGLRenderer.globs.mCamZ-z ,MyGLRenderer.globs.mCamXRads ,0 ,-MyGLRenderer.globs.mCamZRads ,1.0f*p4scale, 0.25f*p4scale, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mPulled2Tex);

		}


		if (MyGLRenderer.pulled==11)
		{
			float p4scale = 1.0f;

			yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.4f-4.712389f);
			z = 1.3f*(float) Math.cos((1.5707964f)-(MyGLRenderer.globs.mCamZRads-0.4f-4.712389f));
			x = z*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
			z = z*(float) Math.cos(MyGLRenderer.globs.mCamXRads);

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+x ,MyGLRenderer.globs.mCamY+yy+MyGLRenderer.headbobamount ,MyGLRenderer.globs.mCamZ-z ,MyGLRenderer.globs.mCamXRads ,0 ,-MyGLRenderer.globs.mCamZRads ,1.0f*p4scale, 0.25f*p4scale, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mBittenTex);

		}


		if (MyGLRenderer.pulled==12)
		{
			float p4scale = 1.0f;

			yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.4f-4.712389f);
			z = 1.3f*(float) Math.cos((1.5707964f)-(MyGLRenderer.globs.mCamZRads-0.4f-4.712389f));
			x = z*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
			z = z*(float) Math.cos(MyGLRenderer.globs.mCamXRads);

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+x ,MyGLRenderer.globs.mCamY+yy+MyGLRenderer.headbobamount ,MyGLRenderer.globs.mCamZ-z ,MyGLRenderer.globs.mCamXRads ,0 ,-MyGLRenderer.globs.mCamZRads ,1.0f*p4scale, 0.25f*p4scale, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mSnappedTex);

		}



		// The continue prompt is always drawn, half-size and 0.4 below the view angle.
		yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads+0.4f-4.712389f);
		z = 1.3f*(float) Math.cos((1.5707964f)-(MyGLRenderer.globs.mCamZRads+0.4f-4.712389f));
		x = z*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
		z = z*(float) Math.cos(MyGLRenderer.globs.mCamXRads);



		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+x ,MyGLRenderer.globs.mCamY+yy+MyGLRenderer.headbobamount ,MyGLRenderer.globs.mCamZ-z ,MyGLRenderer.globs.mCamXRads ,0 ,-MyGLRenderer.globs.mCamZRads ,0.5f, 0.125f, 0.0f);

		MyGLRenderer.frames.Draw(MyGLRenderer.mContinueTex);

	}

}
