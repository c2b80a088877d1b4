package com.garderen;

import static com.garderen.MyGLRenderer.*;

import java.util.Random;

public class Drawfishingfuncs {

	Random r = new Random();
	float dist;
	float drooplineamount;
	
	void DrawRod4LineToFishDeadBait()
{
		// Droop grows node by node. fac starts at 1.0 and falls by 0.1 per node, so
		// drooplineamount first rises and then shrinks, clamped at zero.
		drooplineamount = linedroop * 2.0f;
		float fx=0; float fy=0; float fz=0;
		linenodesx[0] = rod4.linex[4];
		linenodesy[0] = rod4.liney[4];
		linenodesz[0] = rod4.linez[4];
		// line end point sits at the hooked fish's mouth
		if(hookedtype != 999){
		if(hookedtype == 1){
			// The mouth sits size/20 ahead of the fish's centre along its heading, split into a
			// vertical part (zangle) and a horizontal part (xangle). The same sum repeats for each
			// species below.
			float fishydec = (float)(perchs[hookedperch].size/20.0f * Math.cos(1.571f - perchs[hookedperch].zangle));
			float fishdist = (float)(perchs[hookedperch].size/20.0f * Math.sin(1.571f - perchs[hookedperch].zangle));
			fx = (float)(perchs[hookedperch].xpos + fishdist * Math.sin(perchs[hookedperch].xangle));
			fz = (float)(perchs[hookedperch].zpos + -fishdist * Math.cos(perchs[hookedperch].xangle));
			fy = perchs[hookedperch].ypos + fishydec;
		}
		if(hookedtype == 2){
			float fishydec = (float)(basss[hookedbass].size/20.0f * Math.cos(1.571f - basss[hookedbass].zangle));
			float fishdist = (float)(basss[hookedbass].size/20.0f * Math.sin(1.571f - basss[hookedbass].zangle));
			fx = (float)(basss[hookedbass].xpos + fishdist * Math.sin(basss[hookedbass].xangle));
			fz = (float)(basss[hookedbass].zpos + -fishdist * Math.cos(basss[hookedbass].xangle));
			fy = basss[hookedbass].ypos + fishydec;
		}
		if(hookedtype == 3){
			float fishydec = (float)(zanders[hookedzander].size/20.0f * Math.cos(1.571f - zanders[hookedzander].zangle));
			float fishdist = (float)(zanders[hookedzander].size/20.0f * Math.sin(1.571f - zanders[hookedzander].zangle));
			fx = (float)(zanders[hookedzander].xpos + fishdist * Math.sin(zanders[hookedzander].xangle));
			fz = (float)(zanders[hookedzander].zpos + -fishdist * Math.cos(zanders[hookedzander].xangle));
			fy = zanders[hookedzander].ypos + fishydec;
		}
		if(hookedtype == 4){
			float fishydec = (float)(walleyes[hookedwalleye].size/20.0f * Math.cos(1.571f - walleyes[hookedwalleye].zangle));
			float fishdist = (float)(walleyes[hookedwalleye].size/20.0f * Math.sin(1.571f - walleyes[hookedwalleye].zangle));
			fx = (float)(walleyes[hookedwalleye].xpos + fishdist * Math.sin(walleyes[hookedwalleye].xangle));
			fz = (float)(walleyes[hookedwalleye].zpos + -fishdist * Math.cos(walleyes[hookedwalleye].xangle));
			fy = walleyes[hookedwalleye].ypos + fishydec;
		}
		if(hookedtype == 5){
			float fishydec = (float)(pikes[hookedpike].size/20.0f * Math.cos(1.571f - pikes[hookedpike].zangle));
			float fishdist = (float)(pikes[hookedpike].size/20.0f * Math.sin(1.571f - pikes[hookedpike].zangle));
			fx = (float)(pikes[hookedpike].xpos + fishdist * Math.sin(pikes[hookedpike].xangle));
			fz = (float)(pikes[hookedpike].zpos + -fishdist * Math.cos(pikes[hookedpike].xangle));
			fy = pikes[hookedpike].ypos + fishydec;
		}
		if(hookedtype == 6){
			float fishydec = (float)(muskies[hookedmuskie].size/20.0f * Math.cos(1.571f - muskies[hookedmuskie].zangle));
			float fishdist = (float)(muskies[hookedmuskie].size/20.0f * Math.sin(1.571f - muskies[hookedmuskie].zangle));
			fx = (float)(muskies[hookedmuskie].xpos + fishdist * Math.sin(muskies[hookedmuskie].xangle));
			fz = (float)(muskies[hookedmuskie].zpos + -fishdist * Math.cos(muskies[hookedmuskie].xangle));
			fy = muskies[hookedmuskie].ypos + fishydec;
		}
		if(hookedtype == 7){
			float fishydec = (float)(tigers[hookedtiger].size/20.0f * Math.cos(1.571f - tigers[hookedtiger].zangle));
			float fishdist = (float)(tigers[hookedtiger].size/20.0f * Math.sin(1.571f - tigers[hookedtiger].zangle));
			fx = (float)(tigers[hookedtiger].xpos + fishdist * Math.sin(tigers[hookedtiger].xangle));
			fz = (float)(tigers[hookedtiger].zpos + -fishdist * Math.cos(tigers[hookedtiger].xangle));
			fy = tigers[hookedtiger].ypos + fishydec;
		}
		}
		snapedlinex = fx;
		snapedliney = fy;
		snapedlinez = fz;
		// The rod-tip-to-fish distance is split into 30 equal steps. For example, 60 units gives
		// steps of 2 units.
		float totallineout = (float)calcs.CalcDistNegy2(linenodesx[0],linenodesy[0],linenodesz[0],fx,fy,fz);
		JusAngles angs = calcs.CalcAngles(fx,fy,fz,linenodesx[0],linenodesy[0],linenodesz[0]);
		float ydec = (float)(totallineout/30.0f * Math.cos(1.5710f - angs.z));
		float flatdist = (float)(totallineout/30.0f * Math.sin(1.5710f - angs.z));
		float xinc = (float)(flatdist * Math.sin(6.284f - angs.x));
		float zinc = (float)(flatdist * Math.cos(6.284f - angs.x));
		
		// straight line from rod tip to fish in 30 nodes
		for(int inc=1;inc <=29;inc++){
			// z is subtracted here while x is added, to match the sign the angles come back with
			// from CalcAngles.
			linenodesy[inc] = linenodesy[inc-1] - ydec;
			linenodesx[inc] = linenodesx[inc-1] + xinc;
			linenodesz[inc] = linenodesz[inc-1] - zinc;
		}
		
		float fac = 1.0f;
		
		// sag the line, never letting a node rise above the previous one
		if(linedroop > 0){
		for(int inc=1;inc <=29;inc++){
			if(inc == 1){
				// The first node drops by an extra amount mixed from the droop value, so the line
				// leaves the rod tip sagging.
				linenodesy[inc] -= (drooplineamount/1.3f + ((2.0-drooplineamount)/3.0));
			}
			else{
			// A node moves down only while it stays below the previous node; otherwise it is
			// levelled with that node, so the line never climbs back up.
			if(linenodesy[inc] - drooplineamount < linenodesy[inc-1])linenodesy[inc] -= drooplineamount;
			else
			linenodesy[inc] = linenodesy[inc-1];
			}
			drooplineamount += fac;
			if(drooplineamount <0)drooplineamount=0;
			fac -= 0.1f;
		}}
		
		
		if(reel6.linetype == 1){
			line.SetupArrays(mMonoLineTex);
		}
		if(reel6.linetype == 2){
			line.SetupArrays(mBraidLineTex);
		}
		if(reel6.linetype == 3){
			line.SetupArrays(mFluroLineTex);
		}
		rr = false;
		// Draws 29 segments between the 30 nodes; each one is scaled to length d and rotated to
		// point at the next node.
		for(int inc=0;inc <=28;inc++){
			float d = (float)calcs.CalcDist(linenodesx[inc],linenodesy[inc],linenodesz[inc],linenodesx[inc+1],linenodesy[inc+1],linenodesz[inc+1]);
			angs = calcs.CalcAngles(linenodesx[inc+1],linenodesy[inc+1],linenodesz[inc+1],linenodesx[inc],linenodesy[inc],linenodesz[inc]);
			move.MoveAndRotateS(linenodesx[inc],linenodesy[inc],linenodesz[inc],(6.284f - (float)angs.x),0,(6.284f - (float)angs.z) - 1.571f,0.2f,d,0.2f);
			line.Draw();
			// line snagging on nearby objects
			for(int i = 0; i < 699; i++){
				// Only in-use objects of types 10, 12, 14 or 15 within 2.5 units horizontally can
				// snag the line.
				if(objects[i].inuse == 1)
						if(objects[i].type== 10||objects[i].type== 12||objects[i].type== 14||objects[i].type== 15){
					if(calcs.CalcDistF(objects[i].x,objects[i].z,linenodesx[inc],linenodesz[inc]) < 2.5f){
						dist = calcs.CalcDistF(objects[i].x,objects[i].z,linenodesx[inc],linenodesz[inc]);
						// Setting i past the bound stops the scan after the first nearby object,
						// so each node adds at most one snag count from objects.
						i = 700;
						pulled9tmr++;
						}
					}
				}
			
			// terrain cell under this node
			int x = (int)linenodesx[inc];
			// Rounds odd x up to the next even value, so x/2 picks the 2-unit column; for example
			// x=3 becomes 4, giving column 2.
			if(x/2.0f-x/2 > 0)x++;
			int z = (int)linenodesz[inc];
			// Odd z is stepped down by one before the row is taken from |z|.
			if(Math.abs(z)/2.0f-Math.abs(z)/2 > 0)z--;
			// Cells form a 50-wide grid of 2-unit squares indexed by 200 minus |z|. Example: x=10,
			// z=-20 gives (180*50)+5 = 9005, clamped into 0..9999.
			int cell = ((200-Math.abs(z))*50) + x/2;
			if(cell < 0)cell=0;
			if(cell > 9999)cell =9999;
			float av = (cells[cell].y[0] + cells[cell].y[1] + cells[cell].y[2] + cells[cell].y[3] )/4.0f;
			// A node counts as touching the bottom only when it is below the cell's average corner
			// height, at least one corner is at or above zero, and the line is not slack.
			if(linenodesy[inc] < av && (cells[cell].y[0] >=0 ||cells[cell].y[1]>=0 ||cells[cell].y[2]>=0 ||cells[cell].y[3]>=0 ) && slackline == false){
				dist = calcs.CalcDistF(cells[cell].x[0],cells[cell].z[0],linenodesx[inc],linenodesz[inc]);
				pulled9tmr++;	
			}
			// snagged long enough: the line snaps and the fish swims off
			if(pulled9tmr == 45){
				takeonline4 = false;
				pulled9tmr = 0;
				pulled = 12;
				soundpool.stop(clutch2Sound);
				soundpool.stop(reel2Sound);
				// Snap volume falls with distance: dist 0 gives 0.05, and dist 100 gives silence.
				float vol = (100.0f-dist)/2000.0f;
				PlaySound("snap",vol,0,1.0f);
				if(hookedtype == 1){
					perchs[hookedperch].spooklevel = 300;
					perchs[hookedperch].mode = 2;
					perchs[hookedperch].oldspeed = 0.1f;
					perchs[hookedperch].speed = 0.3f;
					}
				if(hookedtype == 2){
					basss[hookedbass].spooklevel = 300;
					basss[hookedbass].mode = 2;
					basss[hookedbass].oldspeed = 0.1f;
					basss[hookedbass].speed = 0.3f;
					}
				if(hookedtype == 3){
					zanders[hookedzander].spooklevel = 300;
					zanders[hookedzander].mode = 2;
					zanders[hookedzander].oldspeed = 0.1f;
					zanders[hookedzander].speed = 0.3f;
					}
				if(hookedtype == 4){
					walleyes[hookedwalleye].spooklevel = 300;
					walleyes[hookedwalleye].mode = 2;
					walleyes[hookedwalleye].oldspeed = 0.1f;
					walleyes[hookedwalleye].speed = 0.3f;
					}
				if(hookedtype == 5){
					pikes[hookedpike].spooklevel = 300;
					pikes[hookedpike].mode = 2;
					pikes[hookedpike].oldspeed = 0.1f;
					pikes[hookedpike].speed = 0.3f;
					}
				if(hookedtype == 6){
					muskies[hookedmuskie].spooklevel = 300;
					muskies[hookedmuskie].mode = 2;
					muskies[hookedmuskie].oldspeed = 0.1f;
					muskies[hookedmuskie].speed = 0.3f;
					}
				if(hookedtype == 7){
					tigers[hookedtiger].spooklevel = 300;
					tigers[hookedtiger].mode = 2;
					tigers[hookedtiger].oldspeed = 0.1f;
					tigers[hookedtiger].speed = 0.3f;
					}
				// 999 marks nothing hooked; every species index is reset too, so no stale index
				// stays in use.
				hookedtype = 999;
				hookedperch = 999;
				hookedbass = 999;
				hookedzander = 999;
				hookedwalleye = 999;
				hookedpike = 999;
				hookedmuskie = 999;
				hookedtiger = 999;
				rod4.mode = 199;
				oldzrads = globs.mCamZRads;
				playingfish = false;
				
			}
			// Only the segment that crosses y = -0.35 from above cuts the surface, and one in five
			// crossings leaves a ripple decal.
			if(linenodesy[inc+1] < -0.35f && linenodesy[inc] > -0.35f){
				fishing.CutSurface(linenodesx[inc],linenodesy[inc],linenodesz[inc],linenodesx[inc+1],linenodesy[inc+1],linenodesz[inc+1]);
				if(r.nextFloat() < 0.2f)
					drawdecals.CreateRip3(fishing.ripx,fishing.ripz, 0.2f + r.nextFloat()/3.0f);
			}
		}
		}

}
