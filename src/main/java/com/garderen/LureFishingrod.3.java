package com.garderen;

import android.opengl.GLES20;

public class LureFishingrod {
	int type = 1;
	int size = 2;
	int num;

	float bend = 0, bendx = 0;

	float xpos, ypos, zpos;
	float xang, zang;
	float s;

	float[] linex = new float[5];
	float[] liney = new float[5];
	float[] linez = new float[5];
	float[] linexangle = new float[5];
	float[] linezangle = new float[5];

	/**
	 * Draws this rod, its reel when num == 4, the guide line and the spinning line. It mutates s
	 * on every call and advances the shared linefly state. Night lighting must be chosen before
	 * any geometry is drawn.
	 */
	void Draw4() {
		float yy = 0;
		float x = 0;
		float z = 0;
		if (!MyGLRenderer.day) {
			if (!MyGLRenderer.binson) {
				MyGLRenderer.UseLightHeadBulb();
			} else {
				MyGLRenderer.UseLightBins();
			}
		}
		// The reel is placed only for num == 4, at a fixed distance below the rod axis. That
		// distance depends on reel type, and so does an angular offset (1.100, 1.25, 1.3). A reel
		// type other than 1 to 3 leaves x, yy and z at zero, so the reel sits at the butt.
		if (num == 4) {
			if (MyGLRenderer.reel6.type == 1) {
				yy = 0.37f * (float) Math
						.cos(-zang - 1.100f - 4.713f);
				float new_y = 0.37f * (float) Math
						.cos(1.571f - (-zang - 1.100f - 4.713f));
				x = new_y * (float) Math.sin(-xang);
				z = new_y * (float) Math.cos(-xang);
			}
			if (MyGLRenderer.reel6.type == 2) {
				yy = 0.370f * (float) Math
						.cos(-zang - 1.25f - 4.713f);
				float new_y = 0.370f * (float) Math
						.cos(1.571f - (-zang - 1.25f - 4.713f));
				x = new_y * (float) Math.sin(-xang);
				z = new_y * (float) Math.cos(-xang);
			}
			if (MyGLRenderer.reel6.type == 3) {
				yy = 0.40f * (float) Math
						.cos(-zang - 1.3f - 4.713f);
				float new_y = 0.40f * (float) Math
						.cos(1.571f - (-zang - 1.3f - 4.713f));
				x = new_y * (float) Math.sin(-xang);
				z = new_y * (float) Math.cos(-xang);
			}
			MyGLRenderer.reel6.xpos = xpos + x;
			MyGLRenderer.reel6.ypos = ypos - yy;
			MyGLRenderer.reel6.zpos = zpos + z;
			MyGLRenderer.reel6.xang = xang;
			MyGLRenderer.reel6.zang = zang;
			MyGLRenderer.reel6.Draw(true);
		}
		// size and type are expected to be 1 to 3. Any other size leaves s at its previous value,
		// which this method shrinks each call, and drop at 0. Any other type keeps whatever
		// texture is already bound.
		if (size == 1)
			s = 1.0f;
		if (size == 2)
			s = 1.3f;
		if (size == 3)
			s = 1.5f;
		if (type == 1)
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
		if (type == 2)
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);
		if (type == 3)
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);
		// The 3.142 and -1.571 offsets turn the butt model to point along the rod axis; later
		// sections use zang - 1.571 - be instead, so their orientation convention differs from the
		// butt's.
		MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos,
				xang + 3.142f, 0, -zang - 1.571f, 1.0f * s, 2.25f,
				1.0f * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEnds(2);
		// The bend is spread over the sections with growing increments: bam starts at bend/40 and
		// gains bend/40 after each section, so the accumulated be after sections 1, 2, 3 is 1, 3,
		// 6 times bend/40 (triangular numbers). With bend = 0.4 that gives 0.01, 0.03, 0.06 rad,
		// so the tip curves more than the butt.
		float beinc = bend / 40.0f;
		float bam = (bend / 40.0f);
		float beincx = bendx / 40.0f;
		float bamx = (bendx / 40.0f);
		float be = 0;
		float bex = 0;
		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		// Each section's start point is the previous end offset by the previous section's length
		// along its current bent direction. cos(a - 4.713) and cos(1.571 - (a - 4.713)) split the
		// length into vertical and horizontal parts, and xang + bex turns the horizontal part. The
		// order matters: the offset uses be before it is incremented, and the section is drawn
		// with be after the increment.
		yy = -0.01f * (float) Math.cos(zang - 0 - be - 4.713f);
		float new_y = -0.01f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		float newx = xpos + x;
		float newy = ypos - yy;
		float newz = zpos - z;
		// Each section's width shrinks by 5% from the previous one, on top of the per-section
		// factor passed below; e.g. s = 1.3 becomes 1.235, then 1.173.
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 1.1f * s, 1.75f, 1.1f * s);
		MyGLRenderer.frod.Draw();

		// The bend after the first section is saved here and averaged with the bend after the
		// second section further down; that average aims the spinning line drawn at the end from
		// the first guide point.
		float sec1bex = bex;
		float sec1be = be;

		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		yy = 1.74f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 1.74f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 1.05f * s, 1.75f, 1.05f * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		sec1bex += bex;
		sec1be += be;
		sec1bex = sec1bex / 2;
		sec1be = sec1be / 2;

		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		yy = 1.74f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 1.74f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 1.0f * s, 1.4f, 1.0f * s);
		MyGLRenderer.frod.Draw();
		// The angle at the end of a section is kept so it can be averaged with the next section's
		// end angle; the line piece leaving this guide point is aimed along that mean.
		float newzan = zang - 1.571f - be;
		float newxan = xang + bex;
		float drop = 0;
		if (size == 1)
			drop = 0.110f;
		if (size == 2)
			drop = 0.145f;
		if (size == 3)
			drop = 0.18f;
		// Guide offsets use zang and xang without the bend terms, so the offset is perpendicular
		// to the unbent rod, not to the local bent section.
		yy = drop * (float) Math.cos(zang - 1.571f
				- 4.713f);
		new_y = drop * (float) Math.cos(1.571f
				- (zang - 1.571f - 4.713f));
		x = new_y * (float) Math.sin(xang + 0);
		z = new_y * (float) Math.cos(xang + 0);
		linex[0] = newx + x;
		liney[0] = newy - yy;
		linez[0] = newz - z;

		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		yy = 1.4f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 1.4f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 0.95f * s, 1.4f, 0.95f * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		newzan = (newzan + (zang - 1.571f - be)) / 2;
		newxan = (newxan + (xang + bex)) / 2;
		// The first line piece's pitch gets a small extra tilt that depends on rod size, the same
		// way the guide drop does; the other pieces use fixed tilts.
		if (size == 1)
			linezangle[0] = newzan + 0.005f;
		if (size == 2)
			linezangle[0] = newzan + 0.015f;
		if (size == 3)
			linezangle[0] = newzan + 0.025f;
		linexangle[0] = newxan;

		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

		yy = 1.4f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 1.4f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 0.9f * s, 1.2f, 0.9f * s);
		MyGLRenderer.frod.Draw();
		newzan = zang - 1.571f - be;
		newxan = xang + bex;
		yy = 0.110f * (float) Math
				.cos(zang - 1.571f - 4.713f);
		new_y = 0.110f * (float) Math.cos(1.571f
				- (zang - 1.571f - 4.713f));
		x = new_y * (float) Math.sin(xang + 0);
		z = new_y * (float) Math.cos(xang + 0);
		linex[1] = newx + x;
		liney[1] = newy - yy;
		linez[1] = newz - z;

		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		yy = 1.200f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 1.200f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 0.85f * s, 1.2f, 0.85f * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		newzan = (newzan + (zang - 1.571f - be)) / 2;
		newxan = (newxan + (xang + bex)) / 2;
		linezangle[1] = newzan + 0.026f;
		linexangle[1] = newxan;

		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		yy = 1.200f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 1.200f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 0.8f * s, 1.0f, 0.8f * s);
		MyGLRenderer.frod.Draw();

		newzan = zang - 1.571f - be;
		newxan = xang + bex;
		yy = 0.050f * (float) Math
				.cos(zang - 1.571f - 4.713f);
		new_y = 0.050f * (float) Math.cos(1.571f
				- (zang - 1.571f - 4.713f));
		x = new_y * (float) Math.sin(xang + 0);
		z = new_y * (float) Math.cos(xang + 0);
		linex[2] = newx + x;
		liney[2] = newy - yy;
		linez[2] = newz - z;

		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		yy = 1.000f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 1.000f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 0.75f * s, 1.0f, 0.75f * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		newzan = (newzan + (zang - 1.571f - be)) / 2;
		newxan = (newxan + (xang + bex)) / 2;
		linezangle[2] = newzan + 0.012f;
		linexangle[2] = newxan;

		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		yy = 1.000f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 1.000f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 0.7f * s, 0.8f, 0.7f * s);
		MyGLRenderer.frod.Draw();

		newzan = zang - 1.571f - be;
		newxan = xang + bex;
		yy = 0.030f * (float) Math
				.cos(zang - 1.571f - 4.713f);
		new_y = 0.030f * (float) Math.cos(1.571f
				- (zang - 1.571f - 4.713f));
		x = new_y * (float) Math.sin(xang + 0);
		z = new_y * (float) Math.cos(xang + 0);
		linex[3] = newx + x;
		liney[3] = newy - yy;
		linez[3] = newz - z;

		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		yy = 0.800f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 0.800f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 0.65f * s, 0.8f, 0.65f * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		newzan = (newzan + (zang - 1.571f - be)) / 2;
		newxan = (newxan + (xang + bex)) / 2;
		linezangle[3] = newzan + 0.018f;
		linexangle[3] = newxan;

		// The tip point is only positioned, no further rod section is drawn
		yy = 0.800f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 0.800f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		
		newzan = zang - 1.571f - be;
		newxan = xang + bex;
		yy = 0.060f * (float) Math
				.cos(zang - 1.571f - 4.713f);
		new_y = 0.060f * (float) Math.cos(1.571f
				- (zang - 1.571f - 4.713f));
		x = new_y * (float) Math.sin(xang + 0);
		z = new_y * (float) Math.cos(xang + 0);
		linex[4] = newx + x;
		liney[4] = newy - yy;
		linez[4] = newz - z;

		
		if (MyGLRenderer.reel6.linetype == 1)
			MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
		if (MyGLRenderer.reel6.linetype == 2)
			MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
		if (MyGLRenderer.reel6.linetype == 3)
			MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);

		// Each line piece is stretched to the distance between adjacent guide points, so linex,
		// liney and linez must all be filled for indices 0 to 4 before any piece is drawn.
		float linescale = (float) MyGLRenderer.calcs.CalcDist(linex[0],
				liney[0], linez[0], linex[1], liney[1], linez[1]);
		MyGLRenderer.move.MoveAndRotateS2(
				linex[0], liney[0], linez[0], linexangle[0], 0,
				linezangle[0], 0.1f, linescale, 0.1f);
		MyGLRenderer.line.Draw();
		linescale = (float) MyGLRenderer.calcs.CalcDist(linex[1],
				liney[1], linez[1], linex[2], liney[2], linez[2]);
		MyGLRenderer.move.MoveAndRotateS2(
				linex[1], liney[1], linez[1], linexangle[1], 0,
				linezangle[1], 0.1f, linescale, 0.1f);
		MyGLRenderer.line.Draw();
		linescale = (float) MyGLRenderer.calcs.CalcDist(linex[2],
				liney[2], linez[2], linex[3], liney[3], linez[3]);
		MyGLRenderer.move.MoveAndRotateS2(
				linex[2], liney[2], linez[2], linexangle[2], 0,
				linezangle[2], 0.1f, linescale, 0.1f);
		MyGLRenderer.line.Draw();
		linescale = (float) MyGLRenderer.calcs.CalcDist(linex[3],
				liney[3], linez[3], linex[4], liney[4], linez[4]);
		MyGLRenderer.move.MoveAndRotateS2(
				linex[3], liney[3], linez[3], linexangle[3], 0,
				linezangle[3], 0.1f, linescale, 0.1f);
		MyGLRenderer.line.Draw();

		float spinx = 0;
		float spinz = 0;
		float spinl = 0;
		// The spinning line's radius and length depend on reel type; an unknown reel type leaves
		// spinl at 0, so the piece has zero length.
		if (MyGLRenderer.reel6.type == 1) {
			spinx = 0.050f * (float) Math.sin(-MyGLRenderer.linefly);
			spinz = 0.050f * (float) Math.cos(-MyGLRenderer.linefly);
			spinl = 3.4f;
		}
		if (MyGLRenderer.reel6.type == 2) {
			spinx = 0.055f * (float) Math.sin(-MyGLRenderer.linefly);
			spinz = 0.055f * (float) Math.cos(-MyGLRenderer.linefly);
			spinl = 3.35f;
		}
		if (MyGLRenderer.reel6.type == 3) {
			spinx = 0.075f * (float) Math.sin(-MyGLRenderer.linefly);
			spinz = 0.075f * (float) Math.cos(-MyGLRenderer.linefly);
			spinl = 3.35f;
		}
		// Spin state advances only while rod4fired is set, and it advances inside Draw4, so each
		// draw call moves the spin by one step; calling Draw4 twice per frame would double the
		// speed.
		if (MyGLRenderer.rod4fired) {
			MyGLRenderer.linefly = MyGLRenderer.linefly - MyGLRenderer.lineflyspeed;
			// linefly is kept in [0, 6.284) by wrapping below zero; e.g. 0.1 - 0.3 = -0.2 becomes
			// 6.084. This single wrap assumes lineflyspeed stays under about one full turn.
			if (MyGLRenderer.linefly < 0)
				MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);
			MyGLRenderer.lineflyspeed = MyGLRenderer.lineflyspeed - MyGLRenderer.lineflyspeedreduce;
			// The speed decays by lineflyspeedreduce each call and is clamped at zero, so the spin
			// slows to a stop rather than reversing.
			if (MyGLRenderer.lineflyspeed < 0)
				MyGLRenderer.lineflyspeed = 0;
		}

		if (MyGLRenderer.reel6.type == 1)
			MyGLRenderer.move.MoveAndRotateS2(
					linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0,
					-zang - 0.025f - 1.571f - spinz + sec1be, 0.1f, spinl, 0.1f);
		if (MyGLRenderer.reel6.type == 2)
			MyGLRenderer.move
					.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0,
							-zang - 0.032f - 1.571f - spinz + sec1be, 0.1f, spinl, 0.1f);
		if (MyGLRenderer.reel6.type == 3)
			MyGLRenderer.move
					.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0,
							-zang - 0.040f - 1.571f - spinz + sec1be, 0.1f, spinl, 0.1f);
		MyGLRenderer.line.Draw();

	}

}
