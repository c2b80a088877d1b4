package com.garderen;

public class DrawObjects {

	float drawdist100;
	float x, z;
	float xpos, zpos;

	boolean drawthis;

	float size;
	float dist;
	float xang;

	float xx,zz;

	/**
	 * Draws shadows for the ten peg slots (0 to 9); only pegs with inuse equal to 1 are
	 * considered.
	 */
	void DrawPegsShadow() {

		MyGLRenderer.rectslim2.SetupArrays(MyGLRenderer.mWood1Tex);
		for (int pn = 0; pn <= 9; pn++) {
			MyGLRenderer.pegs[pn].draw = false;
			if (MyGLRenderer.pegs[pn].inuse == 1) {
				// draw distance culling
				dist = Math.abs(this.xpos - MyGLRenderer.pegs[pn].x)
						+ Math.abs(this.zpos - MyGLRenderer.pegs[pn].z);
				if (dist < this.drawdist100) {

					this.x = MyGLRenderer.pegs[pn].x;
					this.z = MyGLRenderer.pegs[pn].z;
					// The draw flag is reset before culling, so a peg that is out of range or
					// fails Drawitem is skipped by the second and third loops.
					MyGLRenderer.pegs[pn].draw = Drawitem(3.5f, 4.0f, 2.0f);// position of item on screen and size of item
				}

				if (MyGLRenderer.pegs[pn].draw) {
					xang = MyGLRenderer.pegs[pn].xang;
					MyGLRenderer.pegs[pn].draw = true;

					MoveAndRotateS2(MyGLRenderer.pegs[pn].x, 1, MyGLRenderer.pegs[pn].z, MyGLRenderer.pegs[pn].xang, 1.00f, 1.25f, 1.0f);

					MyGLRenderer.rectslim2.DrawShadow();

				}
			}
		}

		// The second and third loops draw with the same transform but different rectthin calls, so
		// both must reuse the draw flags set in the first loop.
		MyGLRenderer.rectthin.SetupArrays2();

		for (int pn = 0; pn <= 9; pn++) {
			if (MyGLRenderer.pegs[pn].draw) {

				// The piece is pushed 0.15 units (1.5 / 10) forward along the peg's negated angle.
				MoveAndRotateS(MyGLRenderer.pegs[pn].x
						+ MyGLRenderer.calcs.sin(-MyGLRenderer.pegs[pn].xang) * (1.5f / (10.0f)),
						3, MyGLRenderer.pegs[pn].z
								+ MyGLRenderer.calcs.cos(-MyGLRenderer.pegs[pn].xang) * (1.5f / (10.0f)),
						MyGLRenderer.pegs[pn].xang, 0, 1.571f, 0.7f, 0.5f, 0.7f);
				MyGLRenderer.rectthin.Draw7Shadow();
			}
		}

		MyGLRenderer.rectthin.SetupArrays2();

		for (int pn = 0; pn <= 9; pn++) {
			if (MyGLRenderer.pegs[pn].draw) {

				MoveAndRotateS(MyGLRenderer.pegs[pn].x
						+ MyGLRenderer.calcs.sin(-MyGLRenderer.pegs[pn].xang) * (1.5f / (10.0f)),
						3, MyGLRenderer.pegs[pn].z
								+ MyGLRenderer.calcs.cos(-MyGLRenderer.pegs[pn].xang) * (1.5f / (10.0f)),
						MyGLRenderer.pegs[pn].xang, 0, 1.571f, 0.7f, 0.5f, 0.7f);
				MyGLRenderer.rectthin.Draw8Shadow();
			}
		}
	}
	
	/**
	 * Draws the flat and upright pieces of every plank listed in ob3, from index 0 to totob3
	 * inclusive.
	 */
	void DrawWoodPlankShadow() {

		
		// Winter swaps in the snow-covered wood texture; the same branch later decides whether the
		// top pieces draw a shadow or snow.
		if (MyGLRenderer.season == MyGLRenderer.winter) {
			MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mWood1WinterTex);
		} else {
			MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mWood1Tex);
		}
		for (int pn = 0; pn <= MyGLRenderer.totob3; pn++) {
			this.x = MyGLRenderer.objects[MyGLRenderer.ob3[pn]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob3[pn]].z;
			this.size = MyGLRenderer.objects[MyGLRenderer.ob3[pn]].size;
			// The distance is Manhattan (|dx| + |dz|), not Euclidean, so it is cheap to compute;
			// this first loop computes it but never tests it, unlike the upright-plank loop.
			this.dist = Math.abs(this.xpos - this.x) + Math.abs(this.zpos - this.z);
			this.drawthis = false;
			drawthis = Drawitem(this.size * 2.0f, this.size * 2.0f,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].y + (this.size * 1.0f));
			if (drawthis) {

				// The two flat pieces are offset by size * 1.5 on either side of the plank, along
				// its angle plus or minus a quarter turn (1.571 radians); 6.284 is about one full
				// turn and does not change the sine or cosine.
				xx = size * 1.5f * MyGLRenderer.calcs.sin(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang + 1.571f);
				zz = size * 1.5f * MyGLRenderer.calcs.cos(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang + 1.571f);
		    	MoveAndRotateS2(this.x + xx,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].y + (1.0f),
					this.z + zz,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang,
					this.size * 1.5f, this.size / 2.0f, this.size* 1.0f);
			
					if (MyGLRenderer.season != MyGLRenderer.winter) {
						MyGLRenderer.rectthin.DrawShadow();
					}
					xx = size * 1.5f * MyGLRenderer.calcs.sin(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang - 1.571f);
					zz = size * 1.5f * MyGLRenderer.calcs.cos(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang - 1.571f);
					MoveAndRotateS2(this.x+ xx,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].y + (1.0f),
					this.z + zz,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang,
					this.size * 1.5f, this.size / 2.0f, this.size* 1.0f);
					// In winter only this second piece gets the snow pass, and the first piece
					// gets nothing.
					if (MyGLRenderer.season == MyGLRenderer.winter) {
						MyGLRenderer.rectthin.Draw9Snow();
					} else {
						MyGLRenderer.rectthin.DrawShadow();
					}
		 
			}
		}

		MyGLRenderer.rectslim2.SetupArrays(MyGLRenderer.mWood1Tex);

		// vertical/upright planks

		for (int pn = 0; pn <= MyGLRenderer.totob3; pn++) {
			this.x = MyGLRenderer.objects[MyGLRenderer.ob3[pn]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob3[pn]].z;
			this.size = MyGLRenderer.objects[MyGLRenderer.ob3[pn]].size;
			this.dist = Math.abs(this.xpos - this.x) + Math.abs(this.zpos - this.z);
			this.drawthis = false;
			// Upright planks are skipped beyond a Manhattan distance of 120 before the visibility
			// test is run.
			if (this.dist < 120.0f) {
				drawthis = Drawitem(this.size * 2.0f, this.size * 2.0f,
						MyGLRenderer.objects[MyGLRenderer.ob3[pn]].y + (this.size * 1.0f));
			}
			if (drawthis) {
				
				// The four legs sit at size * 3 from the centre, at angles of plus and minus 0.37
				// radians around each of the two sides (+1.571 and -1.571 radians); for example,
				// with size 1 and xang 0 the offset is 3 * sin(6.284 - 0.37 + 1.571).
				xx = size * 3.0f * MyGLRenderer.calcs.sin(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang - 0.37f + 1.571f);
				zz = size * 3.0f * MyGLRenderer.calcs.cos(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang - 0.37f + 1.571f);
				MoveAndRotateS2(this.x + xx,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].y + 1.0f - (this.size * 1.7f),
					this.z + zz,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang, this.size * 1.0f, this.size, this.size);
				if (MyGLRenderer.season != MyGLRenderer.winter) {
					MyGLRenderer.rectslim2.DrawShadow();
				}

				xx = size * 3.0f * MyGLRenderer.calcs.sin(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang + 0.37f + 1.571f);
				zz = size * 3.0f * MyGLRenderer.calcs.cos(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang + 0.37f + 1.571f);
				MoveAndRotateS2(this.x + xx,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].y + 1.0f - (this.size * 1.7f),
					this.z + zz,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang, this.size * 1.0f, this.size, this.size);
				if (MyGLRenderer.season != MyGLRenderer.winter) {
					MyGLRenderer.rectslim2.DrawShadow();
				}

				xx = size *3.0f * MyGLRenderer.calcs.sin(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang - 0.37f - 1.571f);
				zz = size * 3.0f * MyGLRenderer.calcs.cos(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang - 0.37f - 1.571f);
				MoveAndRotateS2(this.x + xx,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].y + (1.0f) - (this.size * 1.7f),
					this.z + zz,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang, this.size * 1.0f, this.size, this.size);
				if (MyGLRenderer.season != MyGLRenderer.winter) {
					MyGLRenderer.rectslim2.DrawShadow();
				}
			
				xx = size * 3.0f * MyGLRenderer.calcs.sin(6.284f
						- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang + 0.37f - 1.571f);
				zz = size *3.0f * MyGLRenderer.calcs.cos(6.284f
						- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang + 0.37f - 1.571f);
				MoveAndRotateS2(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob3[pn]].y + (1.0f) - (this.size * 1.7f),
						this.z + zz,
						MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang, this.size * 1.0f, this.size,
						this.size);
				if (MyGLRenderer.season != MyGLRenderer.winter) {
					MyGLRenderer.rectslim2.DrawShadow();
				}
			}

		}
	}
}
