package com.garderen;

/**
 * This class holds a single drawing routine for the weight readout. Every sprite position it
 * computes comes from camera state held in MyGLRenderer.globs.
 */
public class Fishonmat {

	float top;

	// Draws the weight, converted to kilograms, as digit sprites placed in
	// front of the camera.
	void showweightkg(float sz, float zoff) {
		// The coin display is drawn before the weight and is independent of it, so it appears even
		// when the weight is outside every range.
		if (MyGLRenderer.docoins == 1) {
			MyGLRenderer.runbuildlake.showcoins2();
		}

		// The argument is multiplied by 0.453 before any digit is taken, so every range test below
		// applies to the converted value. For example, 20 becomes 9.06, which is drawn in the
		// single-digit branch.
		sz = (float) ((((float) sz) * 0.453F));

		// This truncates toward zero, so a converted value of 9.99 is still treated as
		// single-digit. A value of 1000 or more matches none of the three ranges, and then nothing
		// past the coin call is drawn. A negative value falls into the first range.
		int whole = (int) sz;
		double fraction;

		// single digit range
		if (whole < 10) {
			fraction = ((float) sz - (float) whole);

			float r;
			float dist = +1.3F;
			// The combined angle is the camera Z rotation minus zoff minus about 3π/2. Its cosine
			// sets the vertical offset of the readout. The sine of the same angle, written as
			// cos(π/2 − a), gives the horizontal distance at radius 1.3.
			float dist1 = dist * (float) Math
					.cos(((float) MyGLRenderer.globs.mCamZRads - (float) zoff - (float) 4.712389F));
			float dist2 = dist * (float) Math.cos((float) 1.5707964F
					- (((float) MyGLRenderer.globs.mCamZRads - (float) zoff - (float) 4.712389F)));
			// The horizontal distance is split along the camera heading into X and Z parts. Every
			// sprite below adds tmpx and subtracts tmpz, so all of them share one anchor point in
			// front of the camera.
			float tmpx = (float) dist2 * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
			float tmpz = (float) dist2 * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

			r = (float) MyGLRenderer.globs.mCamXRads;

			// units digit
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.23F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.23F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.08F,
					(float) 0.08F, (float) 0.0F);

			// No branch here matches 0, so a weight under 1 shows no units sprite. Only the point,
			// the tenths digit and the unit are drawn.
			if (whole == 1) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (whole == 2) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (whole == 3) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (whole == 4) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (whole == 5) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (whole == 6) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (whole == 7) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (whole == 8) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (whole == 9) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}
			// draw dots.
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.1F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.1F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.1F,
					(float) 0.1F, (float) 0.0F);
			MyGLRenderer.frames.Draw(MyGLRenderer.mDPointTex);
			// tenths digit
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.01F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.01F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.08F,
					(float) 0.08F, (float) 0.0F);
			// The tenths digit comes from the fractional part through fixed bands and is
			// truncated, not rounded. For sz = 4.37 the fraction is about 0.37, so the sprite is
			// 3. A fraction of exactly 0.1 falls in the first band and shows 0.
			if (fraction <= 0.1F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			} else if (fraction < 0.2F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			} else if (fraction < 0.3F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			} else if (fraction < 0.4F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			} else if (fraction < 0.5F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			} else if (fraction < 0.6F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			} else if (fraction < 0.7F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			} else if (fraction < 0.8F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			} else if (fraction < 0.9F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			} else {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}
			// kg
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.2F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.2F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.1F,
					(float) 0.1F, (float) 0.0F);
			// The unit sprite is drawn last, to the right of the tenths digit.
			MyGLRenderer.frames.Draw(MyGLRenderer.mKgTex);
		}
		// ten digits range
		if (whole >= 10 && whole < 100) {
			fraction = ((float) sz - (float) whole);

			float r;
			float dist = +1.3F;
			float dist1 = dist * (float) Math
					.cos(((float) MyGLRenderer.globs.mCamZRads - (float) zoff - (float) 4.712389F));
			float dist2 = dist * (float) Math.cos((float) 1.5707964F
					- (((float) MyGLRenderer.globs.mCamZRads - (float) zoff - (float) 4.712389F)));
			float tmpx = (float) dist2 * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
			float tmpz = (float) dist2 * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

			r = (float) MyGLRenderer.globs.mCamXRads;

			// tenths digit
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.01F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.01F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.08F,
					(float) 0.08F, (float) 0.0F);

			if (fraction <= 0.1F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			} else if (fraction < 0.2F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			} else if (fraction < 0.3F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			} else if (fraction < 0.4F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			} else if (fraction < 0.5F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			} else if (fraction < 0.6F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			} else if (fraction < 0.7F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			} else if (fraction < 0.8F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			} else if (fraction < 0.9F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			} else {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}
			// kg
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.18F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.18F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.1F,
					(float) 0.1F, (float) 0.0F);
			MyGLRenderer.frames.Draw(MyGLRenderer.mKgTex);

			// units digit
			double tenth = whole / 10.0;
			int tenthwhole = (int) tenth;
			// half a step added so rounding error cannot pull a digit into the band below
			fraction = tenth - tenthwhole + 0.05;
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.2F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.2F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.08F,
					(float) 0.081F, (float) 0.0F);

			if (fraction <= 0.1) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			} else if (fraction < 0.2) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			} else if (fraction < 0.3) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			} else if (fraction < 0.4) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			} else if (fraction < 0.5) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			} else if (fraction < 0.6) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			} else if (fraction < 0.7) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			} else if (fraction < 0.8) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			} else if (fraction < 0.9) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			} else {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}

			// tens digit
			tenth = ((float) whole / (float) 10);
			tenthwhole = (int) tenth;
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.31F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.31F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.08F,
					(float) 0.08F, (float) 0.0F);

			if (tenthwhole == 1) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (tenthwhole == 2) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (tenthwhole == 3) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (tenthwhole == 4) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (tenthwhole == 5) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (tenthwhole == 6) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (tenthwhole == 7) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (tenthwhole == 8) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (tenthwhole == 9) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}

			// draw dots.
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.11F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.11F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.1F,
					(float) 0.1F, (float) 0.0F);
			MyGLRenderer.frames.Draw(MyGLRenderer.mDPointTex);
		}
		// three digit range.
		if (whole >= 100 && whole < 1000) {

			fraction = ((float) sz - (float) whole);

			float r;
			float dist = +1.3F;
			float dist1 = dist * (float) Math
					.cos(((float) MyGLRenderer.globs.mCamZRads - (float) zoff - (float) 4.712389F));
			float dist2 = dist * (float) Math.cos((float) 1.5707964F
					- (((float) MyGLRenderer.globs.mCamZRads - (float) zoff - (float) 4.712389F)));
			float tmpx = (float) dist2 * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
			float tmpz = (float) dist2 * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

			r = (float) MyGLRenderer.globs.mCamXRads;

			// tenths digit
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.02F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.02F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.08F,
					(float) 0.08F, (float) 0.0F);

			if (fraction <= 0.1F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			} else if (fraction < 0.2F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			} else if (fraction < 0.3F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			} else if (fraction < 0.4F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			} else if (fraction < 0.5F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			} else if (fraction < 0.6F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			} else if (fraction < 0.7F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			} else if (fraction < 0.8F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			} else if (fraction < 0.9F) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			} else {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}

			// kg
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.2F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.2F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									+ ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.1F,
					(float) 0.1F, (float) 0.0F);
			MyGLRenderer.frames.Draw(MyGLRenderer.mKgTex);

			// units digit
			double tenth = ((float) whole / (float) 10);
			int tenthwhole = (int) tenth;
			// half a step added so rounding error cannot pull a digit into the band below
			fraction = ((float) tenth - (float) tenthwhole) + 0.05;
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.14F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.14F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.08F,
					(float) 0.08F, (float) 0.0F);

			if (fraction <= 0.1) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			} else if (fraction <= 0.2) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			} else if (fraction <= 0.3) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			} else if (fraction <= 0.4) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			} else if (fraction <= 0.5) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			} else if (fraction <= 0.6) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			} else if (fraction <= 0.7) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			} else if (fraction <= 0.8) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			} else if (fraction <= 0.9) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			} else {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}

			// tens digit
			tenth = ((float) sz / (float) 100);

			tenthwhole = (int) tenth;
			fraction = ((float) tenth - (float) tenthwhole);
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.23F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.23F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.08F,
					(float) 0.08F, (float) 0.0F);

			if (fraction <= 0.1) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
			} else if (fraction <= 0.2) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			} else if (fraction <= 0.3) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			} else if (fraction <= 0.4) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			} else if (fraction <= 0.5) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			} else if (fraction <= 0.6) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			} else if (fraction <= 0.7) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			} else if (fraction <= 0.8) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			} else if (fraction <= 0.9) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			} else {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}
			// hundreds digit
			tenth = ((float) whole / (float) 100);
			tenthwhole = (int) tenth;
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.33F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.33F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.08F,
					(float) 0.08F, (float) 0.0F);

			if (tenthwhole == 1) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
			}
			if (tenthwhole == 2) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
			}
			if (tenthwhole == 3) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
			}
			if (tenthwhole == 4) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
			}
			if (tenthwhole == 5) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
			}
			if (tenthwhole == 6) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
			}
			if (tenthwhole == 7) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
			}
			if (tenthwhole == 8) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
			}
			if (tenthwhole == 9) {
				MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
			}

			// draw dots.
			MyGLRenderer.move.MoveAndRotateS(
					(float) MyGLRenderer.globs.mCamX + (float) 0.08F
							* (float) Math.sin((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) + (float) tmpx,
					(float) MyGLRenderer.globs.mCamY + (float) dist1,
					(float) MyGLRenderer.globs.mCamZ
							- (float) 0.08F
							* (float) Math.cos((float) MyGLRenderer.globs.mCamXRads
									- ((float) 1.571F)) - (float) tmpz,
					r, (float) 0.0F, -(float) MyGLRenderer.globs.mCamZRads, (float) 0.1F,
					(float) 0.1F, (float) 0.0F);
			MyGLRenderer.frames.Draw(MyGLRenderer.mDPointTex);

		}

	}// void show weight

}// class
