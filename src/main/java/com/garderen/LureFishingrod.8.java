package com.garderen;

import android.opengl.GLES20;

/**
 * Draws a rod built from a butt and ten tapering sections, the reel, and the line along it, then
 * the status and continue overlays; every transform and draw goes through shared MyGLRenderer
 * state, so the order of calls is the order of drawing.
 */
public class LureFishingrod {

	int type = 1, size = 2;
	float s, bend = 0, bendx = 0, xpos, ypos, zpos, xang, zang;
	float linex[] = new float[5], liney[] = new float[5], linez[] = new float[5], linexangle[] = new float[5], linezangle[] = new float[5];

	void Draw68() {

		float beinc, beincx, angle1, angle2, dropy = 0;

		float be, bex, be2, be2x, xf = 0, yf = 0, zf = 0, NewX, NewY, NewZ;

		// zang is clamped in place to 0.1..0.9, so the stored field is changed, not just the value
		// used this frame.
		if (zang > 0.9f) {
			zang = 0.9f;
		}
		if (zang < 0.1f) {
			zang = 0.1f;
		}
		// Draw68 forces reel6 spool speed, rod4 bend and reel6 handle speed to zero each call, so
		// nothing set on them survives a frame in which this runs.
		MyGLRenderer.reel6.spoolspeed = 0;
		MyGLRenderer.rod4.bendx = 0;
		MyGLRenderer.rod4.bend = 0;
		// linedroop rises by 0.1 per call until it reaches at least 0.8; from 0.75 it steps once
		// more to 0.85 and then holds.
		MyGLRenderer.linedroop = MyGLRenderer.linedroop < 0.8f ? MyGLRenderer.linedroop + 0.1f : MyGLRenderer.linedroop;

		if (!MyGLRenderer.day) {
			if (!MyGLRenderer.binson) {
				MyGLRenderer.UseLightHeadBulb();
			} else {
				MyGLRenderer.UseLightBins();
			}
		}

		// reel position on the rod
		if (MyGLRenderer.reel6.type == 1) {
			dropy = 0.37f;
			// 4.713 is about 3*pi/2, so cos(a - 4.713) is about -sin(a) and cos(1.571 - (a -
			// 4.713)) is about -cos(a); yf and zf are the two components of a drop of length
			// dropy, and zf is then split into x and z by xang.
			yf = dropy * (float) Math.cos(-zang - 1.1f - 4.713f);
			zf = dropy * (float) Math.cos(1.571f - (-zang - 1.1f - 4.713f));
			xf = zf * (float) Math.sin(-xang);
			zf = zf * (float) Math.cos(-xang);
		}

		// Reel types differ only in the tilt offset (1.1, 1.25, 1.3) and drop (0.37, 0.37, 0.4);
		// any other type leaves xf, yf and zf at 0, so the reel sits at the rod origin.
		if (MyGLRenderer.reel6.type == 2) {
			dropy = 0.37f;
			yf = dropy * (float) Math.cos(-zang - 1.25f - 4.713f);
			zf = dropy * (float) Math.cos(1.571f - (-zang - 1.25f - 4.713f));
			xf = zf * (float) Math.sin(-xang);
			zf = zf * (float) Math.cos(-xang);
		}

		if (MyGLRenderer.reel6.type == 3) {
			dropy = 0.4f;
			yf = dropy * (float) Math.cos(-zang - 1.3f - 4.713f);
			zf = dropy * (float) Math.cos(1.571f - (-zang - 1.3f - 4.713f));
			xf = zf * (float) Math.sin(-xang);
			zf = zf * (float) Math.cos(-xang);
		}

		MyGLRenderer.reel6.xpos = xpos + xf;
		MyGLRenderer.reel6.ypos = ypos - yf;
		MyGLRenderer.reel6.zpos = (float) (zpos + zf);
		MyGLRenderer.reel6.xang = xang;
		MyGLRenderer.reel6.zang = zang;
		MyGLRenderer.reel6.Draw(false);

		// rod butt
		if (size == 1) {
			s = 1;
		}
		if (size == 2) {
			s = 1.3f;
		}
		if (size == 3) {
			s = 1.5f;
		}

		// With a type outside 1..3 no butt texture is set up and the section binds below are
		// skipped, so whatever was last bound is drawn.
		if (type == 1) {
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
		}
		if (type == 2) {
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);
		}
		if (type == 3) {
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);
		}

		MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, xang + 3.142f, 0, -zang - 1.571f, 1 * s, (float) 2.25, 1 * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEnds(2);

		// Bend grows quadratically along the rod: each section adds be to the running angle be2,
		// and be itself grows by bend/40. For bend = 40 the running angles after the sections are
		// 1, 3, 6, 10 ... radians.
		be = bend / 40;
		beinc = bend / 40;
		bex = bendx / 40;
		beincx = bendx / 40;
		be2 = 0;
		be2x = 0;

		// 1st section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		// The first section starts 0.01 behind the butt origin; later sections each start at the
		// previous section's end, so these lengths must match the previous section's length
		// argument.
		dropy = (float) -0.01;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = xpos + xf;
		NewY = ypos - yf;
		NewZ = zpos - zf;

		// Each section is 5% thinner than the one before: with size 2, s goes 1.3 -> 1.235 ->
		// 1.173 and so on.
		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, 1.1f * s, 1.75f, 1.1f * s);
		MyGLRenderer.frod.Draw();

		// sec1be2, sec1be2x, midbe and midbex are only computed and are never read.
		float sec1be2x = be2x;
		float sec1be2 = be2;

		// 2nd section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) 1.74;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, 1.05f * s, 1.75f, 1.05f * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		sec1be2x += be2x;
		sec1be2 += be2;
		float midbex = sec1be2x / 2;
		float midbe = sec1be2 / 2;

		// 3rd section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) 1.74;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, 1 * s, 1.4f, 1 * s);
		MyGLRenderer.frod.Draw();

		// Angles of a line segment are the average of the rod direction at the two sections around
		// it, so the straight line piece follows the curve of the rod between two eyes.
		angle1 = zang - 1.571f - be2;
		angle2 = xang + be2x;

		// line point 1

		dropy = 0;
		// The first line point is offset from the rod by a distance that depends on size; a size
		// outside 1..3 gives zero offset.
		if (size == 1) {
			dropy = (float) 0.11;
		}
		if (size == 2) {
			dropy = (float) 0.145;
		}
		if (size == 3) {
			dropy = (float) 0.18;
		}

		// Line points are offset using zang and xang without bend, so on a bent rod the offset
		// keeps the unbent direction while the point itself follows the bent rod.
		yf = dropy * (float) Math.cos(zang - 1.571f - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));
		xf = zf * (float) Math.sin(xang);
		zf = zf * (float) Math.cos(xang);
		linex[0] = NewX + xf;
		liney[0] = NewY - yf;
		linez[0] = NewZ - zf;

		// 4th section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) 1.4;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, (float) .95 * s, 1.4f, (float) .95 * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		// line segment 1 angles

		angle1 = (angle1 + (zang - 1.571f - be2)) / 2;
		angle2 = (angle2 + (xang + be2x)) / 2;

		if (size == 1) {
			// The small added z angles (0.005 to 0.026) tilt each line segment so it reaches the
			// next point, which sits at a different offset from the rod.
			linezangle[0] = angle1 + (float) 0.005;
		}
		if (size == 2) {
			linezangle[0] = angle1 + (float) 0.015;
		}
		if (size == 3) {
			linezangle[0] = angle1 + (float) 0.025;
		}

		linexangle[0] = angle2;

		// 5th section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) 1.4;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, (float) .9 * s, 1.2f, (float) .9 * s);
		MyGLRenderer.frod.Draw();

		angle1 = zang - 1.571f - be2;
		angle2 = xang + be2x;

		// line point 2

		dropy = (float) 0.11;
		yf = dropy * (float) Math.cos(zang - 1.571f - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));
		xf = zf * (float) Math.sin(xang);
		zf = zf * (float) Math.cos(xang);
		linex[1] = NewX + xf;
		liney[1] = NewY - yf;
		linez[1] = NewZ - zf;

		// 6th section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) 1.2;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, (float) .85 * s, 1.2f, (float) .85 * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		// line segment 2 angles

		angle1 = (angle1 + (zang - 1.571f - be2)) / 2;
		angle2 = (angle2 + (xang + be2x)) / 2;

		linezangle[1] = angle1 + (float) 0.026;
		linexangle[1] = angle2;

		// 7th section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) 1.2;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, (float) .80 * s, 1.0f, (float) .80 * s);
		MyGLRenderer.frod.Draw();

		angle1 = zang - 1.571f - be2;
		angle2 = xang + be2x;

		// line point 3

		dropy = (float) 0.05;
		yf = dropy * (float) Math.cos(zang - 1.571f - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));
		xf = zf * (float) Math.sin(xang);
		zf = zf * (float) Math.cos(xang);
		linex[2] = NewX + xf;
		liney[2] = NewY - yf;
		linez[2] = NewZ - zf;

		// 8th section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) 1.0;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, (float) .75 * s, 1.0f, (float) .75 * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		// line segment 3 angles

		angle1 = (angle1 + (zang - 1.571f - be2)) / 2;
		angle2 = (angle2 + (xang + be2x)) / 2;

		linezangle[2] = angle1 + (float) 0.012;
		linexangle[2] = angle2;

		// 9th section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) 1.0;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, (float) .7 * s, .8f, (float) .7 * s);
		MyGLRenderer.frod.Draw();

		angle1 = zang - 1.571f - be2;
		angle2 = xang + be2x;

		// line point 4

		dropy = (float) 0.03;
		yf = dropy * (float) Math.cos(zang - 1.571f - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));
		xf = zf * (float) Math.sin(xang);
		zf = zf * (float) Math.cos(xang);
		linex[3] = NewX + xf;
		liney[3] = NewY - yf;
		linez[3] = NewZ - zf;

		// 10th section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) 0.8;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, (float) .65 * s, .8f, (float) .65 * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		// line segment 4 angles

		angle1 = (angle1 + (zang - 1.571f - be2)) / 2;
		angle2 = (angle2 + (xang + be2x)) / 2;

		linezangle[3] = angle1 + (float) 0.018;
		linexangle[3] = angle2;

		// rod tip (not drawn)

		dropy = (float) 0.8;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		// nextbe, nextbex, tipzang and tipxang are only computed and are never read.
		float nextbe = be + beinc;
		float nextbex = bex + beincx;
		float tipzang = zang - 1.571f - be2;
		float tipxang = xang + be2x;

		// line point 5 (rod end)

		dropy = (float) 0.06;
		yf = dropy * (float) Math.cos(zang - 1.571f - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));
		xf = zf * (float) Math.sin(xang);
		zf = zf * (float) Math.cos(xang);
		linex[4] = NewX + xf;
		liney[4] = NewY - yf;
		linez[4] = NewZ - zf;

		// rodendx and rodendz publish the rod end so other code can attach the line from here;
		// they are written before the line to the lure is drawn below.
		MyGLRenderer.rodendx = linex[4];
		MyGLRenderer.rodendz = linez[4];

		// A linetype outside 1..3 sets up no line texture, so the line draws with whatever the
		// previous SetupArrays left.
		if (MyGLRenderer.reel6.linetype == 1) {
			MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
		}
		if (MyGLRenderer.reel6.linetype == 2) {
			MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
		}
		if (MyGLRenderer.reel6.linetype == 3) {
			MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
		}

		// line along the rod

		float dist;

		// 1

		dist = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);
		MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0], 0, linezangle[0], 0.1f, dist, 0.1f);
		MyGLRenderer.line.Draw();

		// 2

		dist = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);
		MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1], 0, linezangle[1], 0.1f, dist, 0.1f);
		MyGLRenderer.line.Draw();

		// 3

		dist = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);
		MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2], 0, linezangle[2], 0.1f, dist, 0.1f);
		MyGLRenderer.line.Draw();

		// 4

		dist = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);
		MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3], 0, linezangle[3], 0.1f, dist, 0.1f);
		MyGLRenderer.line.Draw();

		// line on reel*******************************
		float spinx = 0;
		float spinz = 0;
		float spinl = 0;

		if (MyGLRenderer.reel6.type == 1) {
			spinl = (float) 3.32;
			spinx = (float) 0.075 * (float) Math.sin(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
			spinz = (float) 0.06 * (float) Math.cos(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
		}

		if (MyGLRenderer.reel6.type == 2) {
			spinl = (float) 3.25;
			spinx = (float) 0.085 * (float) Math.sin(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
			spinz = (float) 0.07 * (float) Math.cos(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
		}

		if (MyGLRenderer.reel6.type == 3) {
			spinl = (float) 3.22;
			spinx = (float) 0.095 * (float) Math.sin(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
			spinz = (float) 0.077 * (float) Math.cos(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
		}

		// The size term shifts the reel line angle so it meets the first line point on rods of
		// different thickness.
		dropy = 0;
		if (size == 1) {
			dropy = (float) 0.01;
		}
		if (size == 2) {
			dropy = (float) 0;
		}
		if (size == 3) {
			dropy = (float) -0.01;
		}

		if (MyGLRenderer.reel6.type == 1) {
			MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx, 0, -(zang + 1.571f + spinz) - (0.05f + dropy), 0.1f, spinl, 0.1f);
		}
		if (MyGLRenderer.reel6.type == 2) {
			MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx, 0, -(zang + 1.571f + spinz) - (0.06f + dropy), 0.1f, spinl, 0.1f);
		}
		if (MyGLRenderer.reel6.type == 3) {
			MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx, 0, -(zang + 1.571f + spinz) - (0.07f + dropy), 0.1f, spinl, 0.1f);
		}

		MyGLRenderer.line.Draw();

		MyGLRenderer.drawfishingfuncs.DrawRod4LineToLure();
		MyGLRenderer.drawfishingfuncs.DrawRod4SnappedLineToFish();

		MyGLRenderer.reel6.handlespeed = 0;

		// The camera z angle is forced to 6.284, about 2*pi, each call; the overlays below are
		// placed from this fixed value.
		MyGLRenderer.globs.mCamZRads = 6.284f;
		MyGLRenderer.globs.mCamZRads2 = MyGLRenderer.globs.mCamZRads;

		// pulled
		if (MyGLRenderer.pulled == 9) {
			dropy = (float) 1.3;
			yf = dropy * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.4f - (float) (Math.PI * 1.5));
			float vang2 = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads - 0.4f - (float) (Math.PI * 1.5));
			zf = dropy * (float) Math.cos(vang2);
			xf = zf * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
			zf = zf * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + xf, MyGLRenderer.globs.mCamY + yf + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - zf, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1, (float) .25, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mPulledTex);

		}

		// pulled
		if (MyGLRenderer.pulled == 10) {
			dropy = (float) 1.3;
			yf = dropy * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.4f - (float) (Math.PI * 1.5));
			float vang2 = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads - 0.4f - (float) (Math.PI * 1.5));
			zf = dropy * (float) Math.cos(vang2);
			xf = zf * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
			zf = zf * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + xf, MyGLRenderer.globs.mCamY + yf + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - zf, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1, (float) .25, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mPulled2Tex);

		}

		// bitten
		if (MyGLRenderer.pulled == 11) {
			dropy = (float) 1.3;
			yf = dropy * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.4f - (float) (Math.PI * 1.5));
			float vang2 = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads - 0.4f - (float) (Math.PI * 1.5));
			zf = dropy * (float) Math.cos(vang2);
			xf = zf * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
			zf = zf * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + xf, MyGLRenderer.globs.mCamY + yf + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - zf, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1, (float) .25, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mBittenTex);

		}

		// snapped
		if (MyGLRenderer.pulled == 12) {
			dropy = (float) 1.3;
			yf = dropy * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.4f - (float) (Math.PI * 1.5));
			float vang2 = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads - 0.4f - (float) (Math.PI * 1.5));
			zf = dropy * (float) Math.cos(vang2);
			xf = zf * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
			zf = zf * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + xf, MyGLRenderer.globs.mCamY + yf + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - zf, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1, (float) .25, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mSnappedTex);

		}

		// continue
		dropy = (float) 1.3;
		yf = dropy * (float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.4f - (float) (Math.PI * 1.5));
		float vang2 = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads + 0.4f - (float) (Math.PI * 1.5));
		zf = dropy * (float) Math.cos(vang2);
		xf = zf * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
		zf = zf * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + xf, MyGLRenderer.globs.mCamY + yf + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - zf, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, (float) .5, (float) .125, 0);
		MyGLRenderer.frames.Draw(MyGLRenderer.mContinueTex);
	}
}
