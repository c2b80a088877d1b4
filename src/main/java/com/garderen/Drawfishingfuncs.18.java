package com.garderen;

import java.util.Random;

public class Drawfishingfuncs {
    float dist;
    float drooplineamount;
    Random r = new Random();
	
	void DrawRod4LineToFish()
	{
		int inc;
		float ydec;
		float flatdist;
		float xinc, zinc;
		int sx,sz,cell;
		float fx, fy, fz; // target
		float av;
		float fishdist;
		float fishydec;
		float totallineout;
		float fac;
		float d;
		float vol;
		int i;
		JusAngles angs;

		// Droop is doubled here and then grows node by node in the droop pass below, so this field
		// holds working state, not the setting.
		drooplineamount = MyGLRenderer.linedroop * 2;

		// first node is top of vector
		MyGLRenderer.linenodesx[0] = MyGLRenderer.rod4.linex[4];
		MyGLRenderer.linenodesy[0] = MyGLRenderer.rod4.liney[4];
		MyGLRenderer.linenodesz[0] = MyGLRenderer.rod4.linez[4];

		// lay the line out as 30 nodes in a straight run from the rod tip to the fish

		fx = 0.0f; fz = 0.0f; fy = 0.0f;

		// With nothing hooked (999) the target stays at the origin, so the line is laid toward
		// (0,0,0).
		if(MyGLRenderer.hookedtype != 999) // a fish is hooked, so the end of the line is at its mouth
		{
			if(MyGLRenderer.hookedtype == 1) // perch
			{
				// The mouth sits half a body length (size/20) ahead of the fish's centre, tilted
				// by its pitch and turned by its heading; the same formula repeats for each
				// species.
				fishydec = (float) ((MyGLRenderer.perchs[MyGLRenderer.hookedperch].size / 20.0f ) * Math.cos (1.571f - MyGLRenderer.perchs[MyGLRenderer.hookedperch].zangle));
				fishdist = (float) ((MyGLRenderer.perchs[MyGLRenderer.hookedperch].size / 20.0f) * Math.sin (1.571f - MyGLRenderer.perchs[MyGLRenderer.hookedperch].zangle));
				fx = (float) (MyGLRenderer.perchs[MyGLRenderer.hookedperch].xpos + (fishdist * Math.sin (MyGLRenderer.perchs[MyGLRenderer.hookedperch].xangle) ));
				fz = (float) (MyGLRenderer.perchs[MyGLRenderer.hookedperch].zpos - (fishdist * Math.cos (MyGLRenderer.perchs[MyGLRenderer.hookedperch].xangle) ));
				fy = MyGLRenderer.perchs[MyGLRenderer.hookedperch].ypos + fishydec;
			}
			if(MyGLRenderer.hookedtype == 2) // bass
			{
				fishydec = (float) ((MyGLRenderer.basss[MyGLRenderer.hookedbass].size / 20.0f ) * Math.cos (1.571f - MyGLRenderer.basss[MyGLRenderer.hookedbass].zangle));
				fishdist = (float) ((MyGLRenderer.basss[MyGLRenderer.hookedbass].size / 20.0f) * Math.sin (1.571f - MyGLRenderer.basss[MyGLRenderer.hookedbass].zangle));
				fx = (float) (MyGLRenderer.basss[MyGLRenderer.hookedbass].xpos + (fishdist * Math.sin (MyGLRenderer.basss[MyGLRenderer.hookedbass].xangle) ));
				fz = (float) (MyGLRenderer.basss[MyGLRenderer.hookedbass].zpos - (fishdist * Math.cos (MyGLRenderer.basss[MyGLRenderer.hookedbass].xangle) ));
				fy = MyGLRenderer.basss[MyGLRenderer.hookedbass].ypos + fishydec;
			}
			if(MyGLRenderer.hookedtype == 3) // zander
			{
				fishydec = (float) ((MyGLRenderer.zanders[MyGLRenderer.hookedzander].size / 20.0f ) * Math.cos (1.571f - MyGLRenderer.zanders[MyGLRenderer.hookedzander].zangle));
				fishdist = (float) ((MyGLRenderer.zanders[MyGLRenderer.hookedzander].size / 20.0f) * Math.sin (1.571f - MyGLRenderer.zanders[MyGLRenderer.hookedzander].zangle));
				fx = (float) (MyGLRenderer.zanders[MyGLRenderer.hookedzander].xpos + (fishdist * Math.sin (MyGLRenderer.zanders[MyGLRenderer.hookedzander].xangle) ));
				fz = (float) (MyGLRenderer.zanders[MyGLRenderer.hookedzander].zpos - (fishdist * Math.cos (MyGLRenderer.zanders[MyGLRenderer.hookedzander].xangle) ));
				fy = MyGLRenderer.zanders[MyGLRenderer.hookedzander].ypos + fishydec;
			}
			if(MyGLRenderer.hookedtype == 4) // walleye
			{
				fishydec = (float) ((MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].size / 20.0f ) * Math.cos (1.571f - MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].zangle));
				fishdist = (float) ((MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].size / 20.0f) * Math.sin (1.571f - MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].zangle));
				fx = (float) (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].xpos + (fishdist * Math.sin (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].xangle) ));
				fz = (float) (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].zpos - (fishdist * Math.cos (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].xangle) ));
				fy = MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].ypos + fishydec;
			}
			if(MyGLRenderer.hookedtype == 5) // pike
			{
				fishydec = (float) ((MyGLRenderer.pikes[MyGLRenderer.hookedpike].size / 20.0f ) * Math.cos (1.571f - MyGLRenderer.pikes[MyGLRenderer.hookedpike].zangle));
				fishdist = (float) ((MyGLRenderer.pikes[MyGLRenderer.hookedpike].size / 20.0f) * Math.sin (1.571f - MyGLRenderer.pikes[MyGLRenderer.hookedpike].zangle));
				fx = (float) (MyGLRenderer.pikes[MyGLRenderer.hookedpike].xpos + (fishdist * Math.sin (MyGLRenderer.pikes[MyGLRenderer.hookedpike].xangle) ));
				fz = (float) (MyGLRenderer.pikes[MyGLRenderer.hookedpike].zpos - (fishdist * Math.cos (MyGLRenderer.pikes[MyGLRenderer.hookedpike].xangle) ));
				fy = MyGLRenderer.pikes[MyGLRenderer.hookedpike].ypos + fishydec;
			}
			if(MyGLRenderer.hookedtype == 6) // muskie
			{
				fishydec = (float) ((MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].size / 20.0f ) * Math.cos (1.571f - MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].zangle));
				fishdist = (float) ((MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].size / 20.0f) * Math.sin (1.571f - MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].zangle));
				fx = (float) (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].xpos + (fishdist * Math.sin (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].xangle) ));
				fz = (float) (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].zpos - (fishdist * Math.cos (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].xangle) ));
				fy = MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].ypos + fishydec;
			}
			if(MyGLRenderer.hookedtype == 7) // tiger
			{
				fishydec = (float) ((MyGLRenderer.tigers[MyGLRenderer.hookedtiger].size / 20.0f ) * Math.cos (1.571f - MyGLRenderer.tigers[MyGLRenderer.hookedtiger].zangle));
				fishdist = (float) ((MyGLRenderer.tigers[MyGLRenderer.hookedtiger].size / 20.0f) * Math.sin (1.571f - MyGLRenderer.tigers[MyGLRenderer.hookedtiger].zangle));
				fx = (float) (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].xpos + (fishdist * Math.sin (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].xangle) ));
				fz = (float) (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].zpos - (fishdist * Math.cos (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].xangle) ));
				fy = MyGLRenderer.tigers[MyGLRenderer.hookedtiger].ypos + fishydec;
			}
		}

		// The mouth point is kept so a snapped line has an end to draw from.
		MyGLRenderer.snapedlinex = fx;
		MyGLRenderer.snapedliney = fy;
		MyGLRenderer.snapedlinez = fz;

		totallineout = (float) MyGLRenderer.calcs.CalcDistNegy2(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], fx,fy,fz);

		angs = MyGLRenderer.calcs.CalcAngles(fx, fy, fz, MyGLRenderer.linenodesx[0],MyGLRenderer.linenodesy[0],MyGLRenderer.linenodesz[0]);
		// The straight run is split into 30 equal steps; ydec, xinc and zinc are one step's drop
		// and flat offsets.
		ydec = (float) ((totallineout / 30) * Math.cos (1.5709999799728394f - angs.z)) ;
		flatdist = (float) ((totallineout / 30) * Math.sin( 1.5709999799728394f - angs.z));
		xinc = (float) (flatdist * Math.sin( 6.283999919891357f - angs.x));
		zinc = (float) (flatdist * Math.cos( 6.283999919891357f - angs.x));

		// Node 29 is one step short of the target, since only 29 steps are added from node 0.
		for(inc = 1; inc <= 29; inc++)
		{
			MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc - 1] - ydec;
			MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc - 1] + xinc;
			MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc - 1] - zinc;
		}

		fac = 1.0f;
		if(MyGLRenderer.linedroop > 0.0f)
		{
			for(inc = 1; inc <= 29; inc++)
			{
				if (inc == 1)
				{
					// The first node drops by droop/1.3 plus (2-droop)/3; e.g. droop 1 gives about
					// 0.77 + 0.33 = 1.1.
					MyGLRenderer.linenodesy[inc] -= (double)(drooplineamount / 1.3f) + ((2.0 - drooplineamount) / 3);
				}
				else
				{
					// A node may only sink below the node before it; once droop would raise it
					// above that node, it is held level with it, so the line never rises toward
					// the fish in this pass.
					if ((MyGLRenderer.linenodesy[inc] - drooplineamount) < MyGLRenderer.linenodesy[inc - 1])
					{
						MyGLRenderer.linenodesy[inc] -= drooplineamount;
					}
					else
					{
						MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc - 1];
					}
				}

				// fac starts at 1 and falls 0.1 per node, so droop grows for the first ten nodes,
				// then shrinks, and is floored at zero.
				drooplineamount += fac;

				if(drooplineamount < 0.0f) drooplineamount = 0.0f;

				fac -= 0.1f;
			}
		}
		
		// The texture is picked from the line type; other types leave the arrays as they were.
		if(MyGLRenderer.reel6.linetype  == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
		if(MyGLRenderer.reel6.linetype  == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
		if(MyGLRenderer.reel6.linetype  == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);

		MyGLRenderer.rr = false;

		// 29 segments, each joining node inc to inc+1.
		for(inc = 0; inc <= 28; inc++)
		{
			d = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc],
					MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);

			angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1],MyGLRenderer.linenodesz[inc + 1],
					MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);

			// Each segment is a 0.2-thick piece stretched to length d and turned to point from
			// node inc to the next.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc],
					6.284f - (float)angs.x, 0f, 6.284f - (float)angs.z- 1.571f,
					0.2f, d, 0.2f);
			MyGLRenderer.line.Draw();

			// Only objects within 2.5 units on the flat x/z plane count; height is not checked.
			for(i = 0; i< 699; i++) // check for line in contact with a nearby lake object of types 10, 12, 14 or 15
			{
				if(MyGLRenderer.objects[i].inuse == 1 && (MyGLRenderer.objects[i].type == 10 || MyGLRenderer.objects[i].type == 12 || MyGLRenderer.objects[i].type == 14
						||MyGLRenderer.objects[i].type == 15)
				)
				{
					if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[i].x, MyGLRenderer.objects[i].z, MyGLRenderer.linenodesx[inc],
							MyGLRenderer.linenodesz[inc]) < 2.5f)
					{
						dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[i].x, MyGLRenderer.objects[i].z, MyGLRenderer.linenodesx[inc],
								MyGLRenderer.linenodesz[inc]);
						// Jumping past 699 ends the object scan, so one segment adds at most one
						// rub from objects however many are close.
						i = 700;
						MyGLRenderer.pulled9tmr++;
					}
				}
			}

			// find the terrain cell under this node and check whether the line is dragging on the bed
			sx = (int) MyGLRenderer.linenodesx[inc];
			// Round an odd x index up to the next even one, so sx / 2 gives the column of a
			// 2-unit-wide terrain cell; e.g. x 7.4 gives sx 7, then 8, column 4.
			if ((float)(sx / 2f) - (sx / 2) > 0) sx += 1;
			sz = (int) (MyGLRenderer.linenodesz[inc]);
			// Same rounding on the z side, but z runs negative, so odd magnitudes step down
			// (toward zero); e.g. z -13.6 gives sz -13, then -14.
			if ((float)(Math.abs(sz) / 2f) - (Math.abs(sz) / 2) > 0) sz -= 1;
			// Rows are 50 cells wide and counted from z -400 toward zero; e.g. sx 8, sz -14 gives
			// ((200-14)*50)+4 = 9304.
			cell = ((200 - Math.abs(sz)) * 50) + (sx / 2);
			// Clamp into the 10000-cell grid so nodes off the lake edge read a border cell instead
			// of indexing out of range.
			if (cell < 0) cell = 0;
			if (cell > 9999) cell = 9999;
			av = (MyGLRenderer.cells[cell].y[0] + MyGLRenderer.cells[cell].y[1] + MyGLRenderer.cells[cell].y[2] + MyGLRenderer.cells[cell].y[3]) / 4.0f;
			// A node only drags when it is below the cell's average height, the cell has at least
			// one corner at or above zero, and the line is not slack.
			if (MyGLRenderer.linenodesy[inc] < av && (MyGLRenderer.cells[cell].y[0] >= 0 || MyGLRenderer.cells[cell].y[1] >= 0 || MyGLRenderer.cells[cell].y[2] >= 0
					|| MyGLRenderer.cells[cell].y[3] >= 0) && !MyGLRenderer.slackline)
			{
				dist = MyGLRenderer.calcs.CalcDistFapx (MyGLRenderer.cells[cell].x[0], MyGLRenderer.cells[cell].z[0], MyGLRenderer.linenodesx[inc],
						MyGLRenderer.linenodesz[inc]);
				MyGLRenderer.pulled9tmr++;
			}


			// enough rubbing: the line snaps and the fish swims off spooked
			if (MyGLRenderer.pulled9tmr == 45)
			{
				MyGLRenderer.pulled9tmr = 0;
				MyGLRenderer.pulled = 12;
				MyGLRenderer.soundpool.stop(MyGLRenderer.clutch2Sound);
				MyGLRenderer.soundpool.stop(MyGLRenderer.reel2Sound);

				// Volume falls with the distance last stored in dist; e.g. dist 20 gives
				// (100-20)/2000 = 0.04.
				vol = (100f - (dist)) / 2000f;

				MyGLRenderer.PlaySound("snap", vol,0, 1f);

				if(MyGLRenderer.hookedtype == 1)
				{
					MyGLRenderer.perchs[MyGLRenderer.hookedperch].spooklevel = 300;
					MyGLRenderer.perchs[MyGLRenderer.hookedperch].mode = 2;
					MyGLRenderer.perchs[MyGLRenderer.hookedperch].oldspeed = 0.1f;
					MyGLRenderer.perchs[MyGLRenderer.hookedperch].speed = 0.3f;
				}
				if(MyGLRenderer.hookedtype == 2)
				{
					MyGLRenderer.basss[MyGLRenderer.hookedbass].spooklevel = 300;
					MyGLRenderer.basss[MyGLRenderer.hookedbass].mode = 2;
					MyGLRenderer.basss[MyGLRenderer.hookedbass].oldspeed = 0.1f;
					MyGLRenderer.basss[MyGLRenderer.hookedbass].speed = 0.3f;
				}
				if(MyGLRenderer.hookedtype == 3)
				{
					MyGLRenderer.zanders[MyGLRenderer.hookedzander].spooklevel = 300;
					MyGLRenderer.zanders[MyGLRenderer.hookedzander].mode = 2;
					MyGLRenderer.zanders[MyGLRenderer.hookedzander].oldspeed = 0.1f;
					MyGLRenderer.zanders[MyGLRenderer.hookedzander].speed = 0.3f;
				}
				if(MyGLRenderer.hookedtype == 4)
				{
					MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].spooklevel = 300;
					MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].mode = 2;
					MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].oldspeed = 0.1f;
					MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].speed = 0.3f;
				}
				if(MyGLRenderer.hookedtype == 5)
				{
					MyGLRenderer.pikes[MyGLRenderer.hookedpike].spooklevel = 300;
					MyGLRenderer.pikes[MyGLRenderer.hookedpike].mode = 2;
					MyGLRenderer.pikes[MyGLRenderer.hookedpike].oldspeed = 0.1f;
					MyGLRenderer.pikes[MyGLRenderer.hookedpike].speed = 0.3f;
				}
				if(MyGLRenderer.hookedtype == 6)
				{
					MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].spooklevel = 300;
					MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].mode = 2;
					MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].oldspeed = 0.1f;
					MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].speed = 0.3f;
				}
				if(MyGLRenderer.hookedtype == 7)
				{
					MyGLRenderer.tigers[MyGLRenderer.hookedtiger].spooklevel = 300;
					MyGLRenderer.tigers[MyGLRenderer.hookedtiger].mode = 2;
					MyGLRenderer.tigers[MyGLRenderer.hookedtiger].oldspeed = 0.1f;
					MyGLRenderer.tigers[MyGLRenderer.hookedtiger].speed = 0.3f;
				}
				// All hook indices go back to the 999 sentinel so later frames take the no-fish
				// branch and the spook code above can't touch the same fish again.
				MyGLRenderer.hookedtype = 999;
				MyGLRenderer.hookedperch = 999;
				MyGLRenderer.hookedbass = 999;
				MyGLRenderer.hookedzander = 999;
				MyGLRenderer.hookedwalleye = 999;
				MyGLRenderer.hookedpike = 999;
				MyGLRenderer.hookedmuskie = 999;
				MyGLRenderer.hookedtiger = 999;
				MyGLRenderer.rod4.mode = 68;
				MyGLRenderer.oldzrads = MyGLRenderer.globs.mCamZRads;
				MyGLRenderer.playingfish = false;

			}
			// A segment that crosses the -0.35 water level gets a surface cut, and about one frame
			// in five a ripple decal of size 0.2 to about 0.53.
			if(MyGLRenderer.linenodesy[inc + 1] < -0.35f && MyGLRenderer.linenodesy[inc] > -0.35f)
			{
				MyGLRenderer.fishing.CutSurface(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1],
						MyGLRenderer.linenodesz[inc + 1]);
				if(r.nextFloat() < 0.2f) MyGLRenderer.drawdecals.CreateRip3(MyGLRenderer.fishing.ripx,MyGLRenderer.fishing.ripz, 0.2f + (r.nextFloat() /3));
			}
		}
	}
}
