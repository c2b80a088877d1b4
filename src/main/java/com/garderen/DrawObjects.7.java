package com.garderen;

public class DrawObjects {

	boolean drawthis;

	float x, z, y, xpos, zpos, size, dist;

	float xx, zz, xang;

	/**
	 * Every trunk group below draws through the same smalltrunk mesh, so its arrays are set up
	 * once with the long bark texture before any loop. The fields x, z, size, dist, xx, zz and
	 * xang are scratch values overwritten for each object, and xpos/zpos must be set before this
	 * method is called.
	 */
	void DrawBark1LongTrunkSmall() {
		// here we draw a series of long trunks that have a basic shape.

		int rep2;

		// tree type #18

		MyGLRenderer.smalltrunk.SetupArrays(MyGLRenderer.mBark1LongTex);

		// The loop bound uses <=, so totob18 holds the last valid index into ob18, not a count.
		// The same holds for totob19 to totob25 in the loops below. ob18 holds indexes into
		// objects, not the objects themselves.
		for (rep2 = 0; rep2 <= MyGLRenderer.totob18; rep2++) {
			// x, z and size are stored in fields rather than locals, so after the method returns
			// they keep the values of the last object visited.
			this.x = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].size;

			// dist and drawthis are also fields. drawthis is reset on every pass so a stale true
			// from the previous object cannot draw this one.
			dist = Math.abs(xpos - this.x) + Math.abs(zpos - this.z);

			drawthis = false;

			// Cull cheaply first: skip objects whose Manhattan distance (|dx| + |dz|) from
			// xpos/zpos reaches 30 divided by the two distance factors. With both factors at 1 the
			// cut-off is 30 units; doubling their product halves it to 15. Drawitem only runs for
			// objects inside that range.
			if (dist < (30f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
			// Drawitem gets a width and depth of twice the size and a height at the object's base
			// y plus one size. Its result decides whether the parts below are drawn.
			drawthis = Drawitem(size * 2, size * 2,
					MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y + size * 1);
			}

			if (drawthis) {
				// main trunk
				MoveAndRotateS2(this.x, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].xang, size / 2, size / (1.4f),
						size / 2);
				// Draw renders with the transform just set by MoveAndRotateS2. Each Draw must
				// follow its own MoveAndRotate call.
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);
			}
		}

		// These loops repeat the cull and trunk draw with different scale divisors, so changing
		// the cull test means editing every loop.
		for (rep2 = 0; rep2 <= MyGLRenderer.totob19; rep2++) {
			this.x = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].size;

			dist = Math.abs(xpos - this.x) + Math.abs(zpos - this.z);
			drawthis = false;
			if (dist < (30f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
				drawthis = Drawitem(size * 2, size * 2,
						MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y + size * 1);
			}

			if (drawthis) {
				// main trunk
				MoveAndRotateS2(this.x, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].xang, size / 2, size / (1.1f),
						size / 2);

				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);
			}
		}

		for (rep2 = 0; rep2 <= MyGLRenderer.totob20; rep2++) {
			this.x = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].size;

			dist = Math.abs(xpos - this.x) + Math.abs(zpos - this.z);
			drawthis = false;
			if (dist < (30f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
				drawthis = Drawitem(size * 2, size * 2,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + size * 1);
			}

			if (drawthis) {
				// main trunk
				MoveAndRotateS2(this.x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, size / 4, size / 2, size / 4);

				MyGLRenderer.smalltrunk.Draw();

				// put a branch on top.
				float yy = size * .8f * MyGLRenderer.calcs.cos(0);

				MoveAndRotateS(this.x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy - .3f, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, .2f, 0, size / 6, size / 2,
						size / 6);
				MyGLRenderer.smalltrunk.Draw();

				// put a branch on bottom.
				MoveAndRotateS(this.x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 6.1f, 0, size / 5, size / 1.8f,
						size / 5);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				// top left uses xang - 1.571f
				xx = (size / 7) * -MyGLRenderer.calcs
						.sin(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang - 1.571f));

				zz = (size / 7) * -MyGLRenderer.calcs
						.cos(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang
								- 1.571f));

				MoveAndRotateS(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + size * 1.5f - .3f,
						this.z + zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, .1f, 0,
						size / 10, size / 2, size / 10);
				MyGLRenderer.smalltrunk.Draw();

				// yy is reassigned here, not redeclared, because it was declared earlier in this
				// same block. A later branch in the block would reuse the new 0.9 factor.
				yy = size * .9f * MyGLRenderer.calcs.cos(0);

				// top right uses xang + 1.571f
				xx = (size / 8) * MyGLRenderer.calcs
						.sin(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang + 1.571f));

				zz = (size / 8) * MyGLRenderer.calcs
						.cos(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang + 1.571f));

				MoveAndRotateS(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy + .6f, this.z + zz,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 5.9f, 0, size / 9, size / 2,
						size / 9);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);
			}
		}

		// spreading trunk.
		for (rep2 = 0; rep2 <= MyGLRenderer.totob21; rep2++) {
			this.x = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].size;

			dist = Math.abs(xpos - this.x) + Math.abs(zpos - this.z);
			drawthis = false;
			if (dist < (30f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
				drawthis = Drawitem(size * 2, size * 2,
						MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + size * 1);
			}

			if (drawthis) {
				// main trunk
				MoveAndRotateS2(this.x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, size / 3, size / 2, size / 3);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				// This yy is a fresh local scoped to this if block, so it does not conflict with
				// the one in the ob20 loop.
				float yy = size * .8f;

				MoveAndRotateS(this.x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + yy - .3f, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, .35f, 0, size / 6, size / 1.5f,
						size / 6);
				MyGLRenderer.smalltrunk.Draw();

				// The angle here is written without the inner brackets. 6.284 - xang - 1.571 is
				// 6.284 - (xang + 1.571), so this offset points the opposite way from the
				// bracketed form used for ob20 above.
				xx = (size / 7) * MyGLRenderer.calcs
						.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang - 1.571f);
				zz = (size / 7) * MyGLRenderer.calcs
						.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang - 1.571f);

				MoveAndRotateS(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + size * 1.2f - .3f,
						this.z + zz, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, .1f, 0,
						size / 10, size / 1.8f, size / 10);
				MyGLRenderer.smalltrunk.Draw();
			}
		}

		// fat squat branch trunk.
		for (rep2 = 0; rep2 <= MyGLRenderer.totob22; rep2++) {
			this.x = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].size;

			dist = Math.abs(xpos - this.x) + Math.abs(zpos - this.z);
			drawthis = false;
			if (dist < (30f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
				drawthis = Drawitem(size * 2, size * 2,
						MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + size * 1);
			}

			if (drawthis) {
				// main trunk
				MoveAndRotateS2(this.x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, size / 2.2f, size / 1.3f,
						size / 2.2f);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				float yy = size * 1.2f;

				MoveAndRotateS(this.x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - .3f, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, .45f, 0, size / 4, size / 1.8f,
						size / 4);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				yy = size * 1.25f;

				// Adding 2.35 to xang turns this second upper branch about 135 degrees away from
				// the first one, which uses the plain heading.
				MoveAndRotateS(this.x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - .3f, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang + 2.35f, .95f, 0, size / 4.3f,
						size / 3.2f, size / 4.3f);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);
			}
		}

		// quick little squat trunk, only with lean
		for (rep2 = 0; rep2 <= MyGLRenderer.totob23; rep2++) {
			this.x = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].size;

			dist = Math.abs(xpos - this.x) + Math.abs(zpos - this.z);
			drawthis = false;
			if (dist < (30f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
				drawthis = Drawitem(size * 2, size * 2,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * 1);
			}

			if (drawthis) {
				// main trunk
				MoveAndRotateS(this.x, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y - .1f, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.571f, .7f, 0, size / 3,
						size / 2, size / 3);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				// draw branch to front left
				xx = (size / 10) * MyGLRenderer.calcs
						.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f);
				zz = (size / 10) * MyGLRenderer.calcs
						.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f);

				MoveAndRotateS(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * 0.02f, this.z + zz,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.2f, .4f, 0, size / 6,
						size / 2, size / 6);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				// draw branch to front right
				xx = (size / 9) * MyGLRenderer.calcs
						.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f);
				zz = (size / 9) * MyGLRenderer.calcs
						.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f);

				MoveAndRotateS(this.x + xx, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y,
						this.z + zz, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.9f, 1f,
						0, size / 8, size / 1.3f, size / 8);
				MyGLRenderer.smalltrunk.Draw();

				// draw branch off it
				xx = size * .9f * MyGLRenderer.calcs
						.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 2.9f);
				zz = size * .9f * MyGLRenderer.calcs
						.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 2.9f);

				MoveAndRotateS(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * 0.6f, this.z + zz,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.2f, 1.3f, 0, size / 12,
						size / 3, size / 12);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				MoveAndRotateS(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * 0.6f, this.z + zz,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.7f, 1.3f, 0, size / 13,
						size / 3.5f, size / 13);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);
			}
		}

		// fat squat trunk, with a fork off it to the left as it grows from the
		// ground
		for (rep2 = 0; rep2 <= MyGLRenderer.totob24; rep2++) {
			this.x = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].size;

			dist = Math.abs(xpos - this.x) + Math.abs(zpos - this.z);
			drawthis = false;
			if (dist < (30f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
				drawthis = Drawitem(size * 2, size * 2,
						MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y + size * 1);
			}

			if (drawthis) {
				// main trunk
				MoveAndRotateS(this.x, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y - .1f, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang + 1.571f, .6f, 0, size / 2.6f,
						size / 1.6f, size / 2.6f);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				// draw branch to front left
				xx = (size / 10) * MyGLRenderer.calcs
						.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang - 1.571f);
				zz = (size / 10) * MyGLRenderer.calcs
						.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang - 1.571f);

				MoveAndRotateS(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y + size * 0.02f, this.z + zz,
						MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang + 1.571f, .7f, .3f, size / 6,
						size / 2, size / 6);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				// draw branch to front right
				xx = (size / 9) * MyGLRenderer.calcs
						.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang - 1.571f);
				zz = (size / 9) * MyGLRenderer.calcs
						.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang - 1.571f);

				MoveAndRotateS(this.x + xx, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y,
						this.z + zz, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang + 1.571f,
						1.1f, 5.8f, size / 10, size / 1.5f, size / 10);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);
			}
		}

		// 'squat open like bush' trunk.
		for (rep2 = 0; rep2 <= MyGLRenderer.totob25; rep2++) {
			this.x = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].size;

			dist = Math.abs(xpos - this.x) + Math.abs(zpos - this.z);
			drawthis = false;
			if (dist < (30f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
				drawthis = Drawitem(size * 2, size * 2,
						MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + size * 1);
			}

			if (drawthis) {
				// The heading is cached in the xang field so the offset formulas below can use it
				// directly. The MoveAndRotateS calls still read objects[...].xang, which holds the
				// same value.
				xang = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang;

				// main trunk
				MoveAndRotateS(this.x, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y - .1f, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, .7f, 0, size / 2,
						size / 1.6f, size / 3);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				// draw branch to front left
				xx = (size / 10) * MyGLRenderer.calcs
						.sin(6.284f - xang - 1.571f);
				zz = (size / 10) * MyGLRenderer.calcs
						.cos(6.284f - xang - 1.571f);

				MoveAndRotateS(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + size * 0.02f, this.z + zz,
						MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, .6f, .3f, size / 6,
						size / 2, size / 6);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				// put a branch on bottom.
				xx = (size / 8) * MyGLRenderer.calcs
						.sin(6.284f - xang - 1.571f);
				zz = (size / 8) * MyGLRenderer.calcs
						.cos(6.284f - xang - 1.571f);

				MoveAndRotateS(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + size * 0.1f, this.z + zz,
						MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, .2f, 6.1f, size / 5,
						size / 1.8f, size / 5);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				xx = (size / 9) * MyGLRenderer.calcs
						.sin(6.284f - xang - 1.571f);
				zz = (size / 9) * MyGLRenderer.calcs
						.cos(6.284f - xang - 1.571f);

				MoveAndRotateS(this.x + xx, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y,
						this.z + zz, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f,
						1.1f, 5.8f, size / 10, size / 1.5f, size / 10);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);
			}
		}
	}

}
