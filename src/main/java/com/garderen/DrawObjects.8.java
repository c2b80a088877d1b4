package com.garderen;

/**
 * Draws the trunk object groups #18 to #25 with the one mesh held in MyGLRenderer.smalltrunk.
 * Fields here are scratch state shared across loops, so each loop rewrites x, z, size, dist and
 * drawthis before reading them. Calls on one instance must not overlap.
 */
public class DrawObjects
{
	// FLOAT STUFF
	float xpos;
	float zpos;
	float dist;
	float x, y, z;

	float size;
	float xx;
	float zz;
	boolean drawthis;
	float xang;

	// trunks - long and skinny
	void DrawBark1LongTrunkSmallfbo()
	{
		int rep2;
		// Binds the long bark texture once for every group below, so every part drawn in this
		// method uses it. Any other mesh drawn in between must rebind it.
		MyGLRenderer.smalltrunk.SetupArrays(MyGLRenderer.mBark1LongTex);

		// #18
		for (rep2 = 0; rep2 <= MyGLRenderer.totob18; rep2++)
		{
			x = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].size;
			// Manhattan distance, cheaper than a square root. The viewer at (0,0) and a trunk at
			// (3,-4) give dist = 7.
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			// Reset on every pass, or a trunk culled by distance would reuse the previous trunk's
			// visible result.
			drawthis = false;
			// The cutoff shrinks as the distance factors grow. With a product of 1.5 the limit is
			// 20 units. A product of zero gives an infinite limit, so every trunk goes to the
			// visibility check.
			if (dist < (30.0f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))
				drawthis = Drawitem((size * 2.0f), (size * 2.0f), MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y - ((size * 1.0f)));
			// Drawitem runs only inside the distance limit. The transform and draw calls run only
			// when it reports the bounds as visible, checked with a box twice the size whose base
			// sits at y - size.
			if (drawthis)
			{
				// MoveAndRotateS2 sets the transform for the next Draw call. Each shape sets it
				// again before drawing, because the draws must follow the transform they belong
				// to.
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].xang, (size / 2.0f), (size / 1.4f), (size / 2.0f));
				MyGLRenderer.smalltrunk.Draw();
			}
		}

		// #19
		for (rep2 = 0; rep2 <= MyGLRenderer.totob19; rep2++)
		{
			x = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;
			if (dist < (30.0f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))
				drawthis = Drawitem((size * 2.0f), (size * 2.0f), MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y - ((size * 1.0f)));
			if (drawthis)
			{
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].xang, (size / 2.0f), (size / 1.1f), (size / 2.0f));
				MyGLRenderer.smalltrunk.Draw();
			}
		}

		// #20
		for (rep2 = 0; rep2 <= MyGLRenderer.totob20; rep2++)
		{
			x = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;
			if (dist < (30.0f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))
				drawthis = Drawitem((size * 2.0f), (size * 2.0f), MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y - ((size * 1.0f)));
			if (drawthis)
			{
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, (size / 4.0f), (size / 2.0f), (size / 4.0f));
				MyGLRenderer.smalltrunk.Draw();

				// cos(0) is 1, so yy is just size * 0.8. Group #21 writes the same value without
				// the call.
				float yy = (size * 0.8f) * MyGLRenderer.calcs.cos(0.0f);
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy - 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, (0.2f), (0.0f), (size / 6.0f), (size / 2.0f), (size / 6.0f));
				MyGLRenderer.smalltrunk.Draw();

				// 6.1 is close to 2*pi, so this piece leans only slightly from upright.
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, (6.1f), (0.0f), (size / 5.0f), (size / 1.8f), (size / 5.0f));
				MyGLRenderer.smalltrunk.Draw();

				// 6.284 and 1.571 are about 2*pi and pi/2. The offset sits a quarter turn from the
				// trunk's facing, scaled to size/7. With xang = 0 the angle is about 7.855, so xx
				// is about -size/7 and zz is about 0.
				xx = (size / 7.0f) * (-MyGLRenderer.calcs.sin((6.284f) - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) - (1.571f))));
				zz = (size / 7.0f) * (-MyGLRenderer.calcs.cos((6.284f) - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) - (1.571f))));
				// Raised by 1.5 * size minus a fixed 0.3, so the 0.3 matters more on small trunks.
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + size * 1.5f - 0.3f, z + zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, (0.1f), (0.0f), (size / 10.0f), (size / 2.0f), (size / 10.0f));
				MyGLRenderer.smalltrunk.Draw();

				yy = (size * 0.9f) * MyGLRenderer.calcs.cos(0.0f);
				// The quarter turn goes the other way here. Together with the negated terms above,
				// this puts the two offsets on the same side, with lengths size/7 and size/8.
				xx = (size / 8.0f) * (MyGLRenderer.calcs.sin((6.284f) - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) + (1.571f))));
				zz = (size / 8.0f) * (MyGLRenderer.calcs.cos((6.284f) - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) + (1.571f))));
				MoveAndRotateS(x + xx, 0.6f + (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy), z + zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, (5.9f), (0.0f), (size / 9.0f), (size / 2.0f), (size / 9.0f));
				MyGLRenderer.smalltrunk.Draw();
			}
		}

		// #21
		for (rep2 = 0; rep2 <= MyGLRenderer.totob21; rep2++)
		{
			x = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;
			if (dist < (30.0f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))
				drawthis = Drawitem((size * 2.0f), (size * 2.0f), MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y - ((size * 1.0f)));
			if (drawthis)
			{
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, (size / 3.0f), (size / 2.0f), (size / 3.0f));
				MyGLRenderer.smalltrunk.Draw();

				float yy = size * 0.8f;
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + yy - 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, (0.35f), (0.0f), (size / 6.0f), (size / 1.5f), (size / 6.0f));
				MyGLRenderer.smalltrunk.Draw();

				xx = (size / 7.0f) * (MyGLRenderer.calcs.sin((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang - (1.571f)));
				zz = (size / 7.0f) * (MyGLRenderer.calcs.cos((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang - (1.571f)));
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + size * 1.2f - 0.3f, z + zz, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, (0.1f), (0.0f), (size / 10.0f), (size / 1.8f), (size / 10.0f));
				MyGLRenderer.smalltrunk.Draw();
			}
		}

		// #22
		for (rep2 = 0; rep2 <= MyGLRenderer.totob22; rep2++)
		{
			x = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;
			if (dist < (30.0f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))
				drawthis = Drawitem((size * 2.0f), (size * 2.0f), MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y - ((size * 1.0f)));
			if (drawthis)
			{
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, (size / 2.2f), (size / 1.3f), (size / 2.2f));
				MyGLRenderer.smalltrunk.Draw();

				float yy = size * 1.2f;
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, (0.45f), (0.0f), (size / 4.0f), (size / 1.8f), (size / 4.0f));
				MyGLRenderer.smalltrunk.Draw();

				yy = size * 1.25f;
				// 2.35 is about 3*pi/4, so this branch turns away from the one above.
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - 0.3f, z, (2.35f) + MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, (0.95f), (0.0f), (size / 4.3f), (size / 3.2f), (size / 4.3f));
				MyGLRenderer.smalltrunk.Draw();
			}
		}

		// #23
		for (rep2 = 0; rep2 <= MyGLRenderer.totob23; rep2++)
		{
			x = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;
			if (dist < (30.0f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))
				drawthis = Drawitem((size * 2.0f), (size * 2.0f), MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y - ((size * 1.0f)));
			if (drawthis)
			{
				// The extra quarter turn lies this trunk on its side, and y is dropped by 0.1 to
				// seat it in the ground.
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y - (0.1f), z, (1.571f) + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, (0.7f), (0.0f), (size / 3.0f), (size / 2.0f), (size / 3.0f));
				MyGLRenderer.smalltrunk.Draw();
				// Only the log in group #23 draws its end caps. The branches drawn after it share
				// the same transform pattern but skip the caps.
				MyGLRenderer.smalltrunk.DrawEnds(2);

				xx = (size / 10.0f) * (MyGLRenderer.calcs.sin((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - (1.571f)));
				zz = (size / 10.0f) * (MyGLRenderer.calcs.cos((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - (1.571f)));
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + (size * 0.02f), z + zz, 1.2f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, (0.4f), (0.0f), (size / 6.0f), (size / 2.0f), (size / 6.0f));
				MyGLRenderer.smalltrunk.Draw();

				xx = (size / 9.0f) * (MyGLRenderer.calcs.sin((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - (1.571f)));
				zz = (size / 9.0f) * (MyGLRenderer.calcs.cos((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - (1.571f)));
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y, z + zz, 1.9f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, (1.0f), (0.0f), (size / 8.0f), (size / 1.3f), (size / 8.0f));
				MyGLRenderer.smalltrunk.Draw();

				// Uses size * 0.9 rather than a divisor, so these two last pieces sit almost a
				// full size from the base, at an angle of 2.9 radians.
				xx = (size * 0.9f) * (MyGLRenderer.calcs.sin((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + (2.9f)));
				zz = (size * 0.9f) * (MyGLRenderer.calcs.cos((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + (2.9f)));
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + (size * 0.6f), z + zz, 1.2f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, (1.3f), (0.0f), (size / 12.0f), (size / 3.0f), (size / 12.0f));
				MyGLRenderer.smalltrunk.Draw();

				// Reuses xx and zz from the previous piece, so both pieces start from the same
				// point.
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + (size * 0.6f), z + zz, 1.7f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, (1.3f), (0.0f), (size / 13.0f), (size / 3.5f), (size / 13.0f));
				MyGLRenderer.smalltrunk.Draw();
			}
		}

		// #24
		for (rep2 = 0; rep2 <= MyGLRenderer.totob24; rep2++)
		{
			x = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;
			if (dist < (30.0f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))
				drawthis = Drawitem((size * 2.0f), (size * 2.0f), MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y - ((size * 1.0f)));
			if (drawthis)
			{
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y - (0.1f), z, (1.571f) + MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang, (0.6f), (0.0f), (size / 2.6f), (size / 1.6f), (size / 2.6f));
				MyGLRenderer.smalltrunk.Draw();

				xx = (size / 10.0f) * (MyGLRenderer.calcs.sin((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang - (1.571f)));
				zz = (size / 10.0f) * (MyGLRenderer.calcs.cos((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang - (1.571f)));
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y + (size * 0.02f), z + zz, (1.571f) + MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang, (0.7f), (0.3f), (size / 6.0f), (size / 2.0f), (size / 6.0f));
				MyGLRenderer.smalltrunk.Draw();

				xx = (size / 9.0f) * (MyGLRenderer.calcs.sin((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang - (1.571f)));
				zz = (size / 9.0f) * (MyGLRenderer.calcs.cos((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang - (1.571f)));
				// The last two MoveAndRotateS arguments appear as a pair here, (1.1, 5.8) and
				// (0.7, 0.3) above. The second value of each pair is 0 in groups #20 to #23.
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y, z + zz, 1.571f + MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang, (1.1f), (5.8f), (size / 10.0f), (size / 1.5f), (size / 10.0f));
				MyGLRenderer.smalltrunk.Draw();
			}
		}

		// #25
		for (rep2 = 0; rep2 <= MyGLRenderer.totob25; rep2++)
		{
			x = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;
			if (dist < (30.0f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))
				drawthis = Drawitem((size * 2.0f), (size * 2.0f), MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y - ((size * 1.0f)));
			if (drawthis)
			{
				// Cached here so the sine and cosine offsets below read the field once. The
				// transforms still read objects[] directly, and both give the same value.
				xang = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang;
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y - (0.1f), z, (1.571f) + MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, (0.7f), (0.0f), (size / 2.0f), (size / 1.6f), (size / 3.0f));
				MyGLRenderer.smalltrunk.Draw();

				xx = (size / 10.0f) * (MyGLRenderer.calcs.sin((6.284f) - xang - (1.571f)));
				zz = (size / 10.0f) * (MyGLRenderer.calcs.cos((6.284f) - xang - (1.571f)));
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + (size * 0.02f), z + zz, (1.571f) + MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, (0.6f), (0.3f), (size / 6.0f), (size / 2.0f), (size / 6.0f));
				MyGLRenderer.smalltrunk.Draw();

				xx = (size / 8.0f) * (MyGLRenderer.calcs.sin((6.284f) - xang - (1.571f)));
				zz = (size / 8.0f) * (MyGLRenderer.calcs.cos((6.284f) - xang - (1.571f)));
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + (size * 0.1f), z + zz, (1.571f) + MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, (0.2f), (6.1f), (size / 5.0f), (size / 1.8f), (size / 5.0f));
				MyGLRenderer.smalltrunk.Draw();

				xx = (size / 9.0f) * (MyGLRenderer.calcs.sin((6.284f) - xang - (1.571f)));
				zz = (size / 9.0f) * (MyGLRenderer.calcs.cos((6.284f) - xang - (1.571f)));
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y, z + zz, (1.571f) + MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, (1.1f), (5.8f), (size / 10.0f), (size / 1.5f), (size / 10.0f));
				MyGLRenderer.smalltrunk.Draw();
			}
		}
	}
}
