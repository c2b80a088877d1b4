package com.garderen;

// Draws the shadows of bark-covered trunks and their branches.
public class DrawObjects {
	/**
	 * These fields are shared scratch values that each loop iteration overwrites. They are only
	 * meaningful between assignment and the following draw calls.
	 */
	float dist;
	boolean drawthis;
	float size;
	float x;
	/**
	 * xang is assigned only in the ob25 loop. The other groups read the angle straight from the
	 * object.
	 */
	float xang;
	float xpos;
	float xx;
	float y;
	float z;
	float zpos;
	float zz;

	/**
	 * Each group below draws the same trunk mesh with its own scale and branch layout. A group's
	 * shadow is a main trunk followed by zero or more rotated, offset branch pieces.
	 */
	void DrawBark1LongTrunkSmallShadow() {

		// The bark texture and small-trunk arrays are bound once here, before any loop. Every
		// group below reuses them, and each DrawShadow call uses the transform set just before it.
		MyGLRenderer.smalltrunk.SetupArrays(MyGLRenderer.mBark1LongTex);
		int rep2;
		// totob18 is the last valid index, not a count, so the loop runs while rep2 <= totob18. An
		// empty group needs totob18 = -1; a value of 0 still draws entry 0. The same rule holds
		// for every group below.
		for (rep2 = 0; rep2 <= MyGLRenderer.totob18; rep2++) {

			x = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].size;
			// Distance is Manhattan (|dx| + |dz|), not Euclidean, so the cut-off reaches further
			// along the diagonals. For example, dx = 20 and dz = 20 give dist = 40.
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;

			// The visibility range shrinks as distfactor * distfactoradjust grows. With a product
			// of 1 the limit is 30. The fixed 65 check below only matters once the product drops
			// under 30/65, about 0.46.
			if (dist < (30.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
				// Drawitem gets a box twice the object's size, centred one size above its base y,
				// so it covers the whole trunk height.
				if (Drawitem(size * 2.0f, size * 2.0f,
						MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y + (size * 1.0f))) {
					drawthis = true;

				}
			}
			// Both tests must pass. drawthis is reset to false on every pass, so an earlier
			// object's result never carries over.
			if (drawthis == true && dist < 65.0f) {
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y, z,
						MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].xang, size / 2.0f,
						size / 1.4f, size / 2.0f);
				MyGLRenderer.smalltrunk.DrawShadow();

			}
		}

		for (rep2 = 0; rep2 <= MyGLRenderer.totob19; rep2++) {

			x = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;

			if (dist < (30.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
				if (Drawitem(size * 2.0f, size * 2.0f,
						MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y + (size * 1.0f))) {
					drawthis = true;

				}
			}
			if (drawthis == true && dist < 65.0f) {
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y, z,
						MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].xang, size / 2.0f,
						size / 1.1f, size / 2.0f);
				MyGLRenderer.smalltrunk.DrawShadow();

			}
		}

		for (rep2 = 0; rep2 <= MyGLRenderer.totob20; rep2++) {

			x = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;

			if (dist < (30.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
				if (Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y
						+ (size * 1.0f))) {
					drawthis = true;

				}
			}
			if (drawthis == true && dist < 65.0f) {
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, size / 4.0f,
						size / 2.0f, size / 4.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				// cos(0) is 1, so yy is 0.8 * size. For example, size 2 gives yy = 1.6, and the
				// branch sits at y + 1.3 after the 0.3 drop.
				float yy = (0.8f * size * MyGLRenderer.calcs.cos(0.0f));
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy
						- 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang,
						0.2f, 0.0f, size / 6.0f, size / 2.0f, size / 6.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 6.1f, 0.0f,
						size / 5.0f, size / 1.8f, size / 5.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				// With 6.284 as a full turn and 1.571 as a quarter turn, the result is -cos(xang)
				// * size/7 for xx and -sin(xang) * size/7 for zz. For size 7 and xang 0, that
				// gives xx = -1 and zz = 0. This moves the branch sideways relative to the trunk's
				// facing.
				xx = (size / 7.0f)
						* -(MyGLRenderer.calcs.sin(
								6.284f - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) - 1.571f)));
				zz = (size / 7.0f)
						* -(MyGLRenderer.calcs.cos(
								6.284f - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) - 1.571f)));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + size * 1.5f - 0.3f, z
								+ zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang,
						0.1f, 0.0f, size / 10.0f, size / 2.0f, size / 10.0f);
				MyGLRenderer.smalltrunk.DrawShadow();

				yy = (0.9f * size * MyGLRenderer.calcs.cos(0.0f));
				// This term equals -cos(xang) * size/8 and -sin(xang) * size/8. It points the same
				// way as the offset above, just shorter.
				xx = (size / 8.0f)
						* (MyGLRenderer.calcs.sin(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang + 1.571f)));
				zz = (size / 8.0f)
						* (MyGLRenderer.calcs.cos(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang + 1.571f)));
				MoveAndRotateS(x + xx, 0.6f
						+ (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy), z + zz,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 5.9f, 0.0f,
						size / 9.0f, size / 2.0f, size / 9.0f);
				MyGLRenderer.smalltrunk.DrawShadow();

			}
		}

		for (rep2 = 0; rep2 <= MyGLRenderer.totob21; rep2++) {

			x = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;

			if (dist < (30.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
				if (Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y
						+ (size * 1.0f))) {
					drawthis = true;

				}
			}
			if (drawthis == true && dist < 65.0f) {
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y, z,
						MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, size / 3.0f,
						size / 2.0f, size / 3.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				float yy = (0.8f * size);
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + yy
						- 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang,
						0.35f, 0.0f, size / 6.0f, size / 1.5f, size / 6.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				// Grouped without the inner parentheses, this still comes to -cos(xang) and
				// -sin(xang) times size/7. The offset matches the ob20 form.
				xx = (size / 7.0f)
						* (MyGLRenderer.calcs.sin(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang) - 1.571f));
				zz = (size / 7.0f)
						* (MyGLRenderer.calcs.cos(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang) - 1.571f));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + size * 1.2f - 0.3f, z
								+ zz, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang,
						0.1f, 0.0f, size / 10.0f, size / 1.8f, size / 10.0f);
				MyGLRenderer.smalltrunk.DrawShadow();

			}
		}

		for (rep2 = 0; rep2 <= MyGLRenderer.totob22; rep2++) {

			x = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;

			if (dist < (30.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
				if (Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y
						+ (size * 1.0f))) {
					drawthis = true;

				}
			}
			if (drawthis == true && dist < 65.0f) {
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y, z,
						MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, size / 2.2f,
						size / 1.3f, size / 2.2f);
				MyGLRenderer.smalltrunk.DrawShadow();
				float yy = (1.2f * size);
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy
						- 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang,
						0.45f, 0.0f, size / 4.0f, size / 1.8f, size / 4.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				yy = (1.25f * size);
				// Adding 2.35 to xang turns this branch away from the one above. It keeps the same
				// height, plus a small extra 0.05 * size.
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy
						- 0.3f, z, 2.35f + MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang,
						0.95f, 0.0f, size / 4.3f, size / 3.2f, size / 4.3f);
				MyGLRenderer.smalltrunk.DrawShadow();

			}
		}

		for (rep2 = 0; rep2 <= MyGLRenderer.totob23; rep2++) {

			x = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;

			if (dist < (30.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
				if (Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y
						+ (size * 1.0f))) {
					drawthis = true;

				}
			}
			if (drawthis == true && dist < 65.0f) {
				// This group has no upright MoveAndRotateS2 trunk. The base piece is tilted a
				// quarter turn past xang and lowered 0.1 to sit below ground level.
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y - 0.1f,
						z, 1.571f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang,
						0.7f, 0.0f, size / 3.0f, size / 2.0f, size / 3.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				xx = (size / 10.0f)
						* (MyGLRenderer.calcs.sin(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) - 1.571f));
				zz = (size / 10.0f)
						* (MyGLRenderer.calcs.cos(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) - 1.571f));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * .02f,
						z + zz,
						1.2f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, 0.4f,
						0.0f, size / 6.0f, size / 2.0f, size / 6.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				xx = (size / 9.0f)
						* (MyGLRenderer.calcs.sin(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) - 1.571f));
				zz = (size / 9.0f)
						* (MyGLRenderer.calcs.cos(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) - 1.571f));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y, z + zz,
						1.9f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, 1.0f,
						0.0f, size / 8.0f, size / 1.3f, size / 8.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				// Here the offset radius is 0.9 * size, much larger than the others, so these two
				// pieces are placed well away from the base. Both share one xx/zz and differ only
				// in angle and thickness.
				xx = (size * 0.9f)
						* (MyGLRenderer.calcs.sin(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) + 2.9f));
				zz = (size * 0.9f)
						* (MyGLRenderer.calcs.cos(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) + 2.9f));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * .6f,
						z + zz,
						1.2f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, 1.3f,
						0.0f, size / 12.0f, size / 3.0f, size / 12.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * .6f,
						z + zz,
						1.7f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, 1.3f,
						0.0f, size / 13.0f, size / 3.5f, size / 13.0f);
				MyGLRenderer.smalltrunk.DrawShadow();

			}
		}

		for (rep2 = 0; rep2 <= MyGLRenderer.totob24; rep2++) {

			x = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;

			if (dist < (30.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
				if (Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y
						+ (size * 1.0f))) {
					drawthis = true;

				}
			}
			if (drawthis == true && dist < 65.0f) {
				// The layout follows ob23, but a piece's fifth argument is non-zero, which sets a
				// second tilt on the outer branches.
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y - 0.1f,
						z, 1.571f + MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang,
						0.6f, 0.0f, size / 2.6f, size / 1.6f, size / 2.6f);
				MyGLRenderer.smalltrunk.DrawShadow();
				xx = (size / 10.0f)
						* (MyGLRenderer.calcs.sin(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang) - 1.571f));
				zz = (size / 10.0f)
						* (MyGLRenderer.calcs.cos(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang) - 1.571f));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y + size * .02f,
						z + zz,
						1.571f + MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang, 0.7f,
						0.3f, size / 6.0f, size / 2.0f, size / 6.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				xx = (size / 9.0f)
						* (MyGLRenderer.calcs.sin(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang) - 1.571f));
				zz = (size / 9.0f)
						* (MyGLRenderer.calcs.cos(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang) - 1.571f));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y, z + zz,
						1.571f + MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang, 1.1f,
						5.8f, size / 10.0f, size / 1.5f, size / 10.0f);
				MyGLRenderer.smalltrunk.DrawShadow();

			}
		}

		for (rep2 = 0; rep2 <= MyGLRenderer.totob25; rep2++) {

			x = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;

			if (dist < (30.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
				if (Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y
						+ (size * 1.0f))) {
					drawthis = true;

				}
			}
			if (drawthis == true && dist < 65.0f) {
				// xang is cached here so the repeated offset terms below read one value. The
				// MoveAndRotateS calls still read the object's own angle directly.
				xang = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang;
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y - 0.1f,
						z, 1.571f + MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang,
						0.7f, 0.0f, size / 2.0f, size / 1.6f, size / 3.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				// The offsets grow through size/10, size/8 and size/9. For example, size 9 gives
				// radii 0.9, 1.125 and 1.0 along -cos/-sin of xang.
				xx = (size / 10.0f)
						* (MyGLRenderer.calcs.sin(6.284f - xang - 1.571f));
				zz = (size / 10.0f)
						* (MyGLRenderer.calcs.cos(6.284f - xang - 1.571f));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + size * .02f,
						z + zz,
						1.571f + MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, 0.6f,
						0.3f, size / 6.0f, size / 2.0f, size / 6.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				xx = (size / 8.0f)
						* (MyGLRenderer.calcs.sin(6.284f - xang - 1.571f));
				zz = (size / 8.0f)
						* (MyGLRenderer.calcs.cos(6.284f - xang - 1.571f));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + size * .1f,
						z + zz,
						1.571f + MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang,
						0.2f, 6.1f, size / 5.0f, size / 1.8f, size / 5.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				xx = (size / 9.0f)
						* (MyGLRenderer.calcs.sin(6.284f - xang - 1.571f));
				zz = (size / 9.0f)
						* (MyGLRenderer.calcs.cos(6.284f - xang - 1.571f));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y, z + zz,
						1.571f + MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, 1.1f,
						5.8f, size / 10.0f, size / 1.5f, size / 10.0f);
				MyGLRenderer.smalltrunk.DrawShadow();

			}
		}
	}

}
