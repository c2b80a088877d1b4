package com.garderen;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.util.Random;

public class Fishonmat {
	
	Random r = new Random();
	
	
	//////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////
	/////////// SCROLLPIC STUFF //////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////

	void Scrollpic() {
		float boy,tomp,movex,movez;
		
		// boy and tomp split a 1.3-unit offset into vertical and forward parts by the camera pitch
		// relative to the picture's tilt, so the picture stays in front of the view.
		boy = 1.3f * MyGLRenderer.calcs.cos((MyGLRenderer.globs.mCamZRads - MyGLRenderer.scollpiczrads) - 4.712389f); tomp = 1.3f * (MyGLRenderer.calcs.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - MyGLRenderer.scollpiczrads) - 4.712389f)));
		movex = tomp* (MyGLRenderer.calcs.sin(MyGLRenderer.globs.mCamXRads));
		movez = tomp* (MyGLRenderer.calcs.cos(MyGLRenderer.globs.mCamXRads));
		float vsize = MyGLRenderer.scollpicsize;
		// Width follows the screen aspect ratio, so the picture always fills the same share of the
		// screen height.
		float asp = (float)MyGLRenderer.w/MyGLRenderer.h; 
		float hsize = vsize * asp;
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (MyGLRenderer.scollpicxrads *  MyGLRenderer.calcs.sin(MyGLRenderer.globs.mCamXRads+ 1.571f)) +  movex, MyGLRenderer.globs.mCamY + boy, MyGLRenderer.globs.mCamZ -   (MyGLRenderer.scollpicxrads *  MyGLRenderer.calcs.cos(MyGLRenderer.globs.mCamXRads+ 1.571f)) - movez, MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads,  hsize, vsize, 0f); MyGLRenderer.frames.Drawsmall(MyGLRenderer.mPicBorderTex);
		// The inner quad is drawn 1/1.05 of the border's size at the same position, leaving the
		// border texture showing as a frame.
		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (MyGLRenderer.scollpicxrads *  MyGLRenderer.calcs.sin(MyGLRenderer.globs.mCamXRads+ 1.571f)) +  movex, MyGLRenderer.globs.mCamY + boy, MyGLRenderer.globs.mCamZ -   (MyGLRenderer.scollpicxrads *  MyGLRenderer.calcs.cos(MyGLRenderer.globs.mCamXRads+ 1.571f)) - movez, MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads,  hsize /1.05f, vsize /1.05f, 0f); MyGLRenderer.frames.Drawsmall(9999);
		// Animation steps advance at most once per 50 ms of uptime, so its speed does not depend
		// on frame rate.
		if (SystemClock.uptimeMillis() - MyGLRenderer.scrollpictmr > 50) {
			MyGLRenderer.scrollpictmr = SystemClock.uptimeMillis();
			// The picture first tilts in and grows until zrads reaches 0.4, then slides sideways
			// by xrads until 2.0.
			if (MyGLRenderer.scollpiczrads < 0.4f){MyGLRenderer.scollpiczrads += 0.1f;
			if (MyGLRenderer.scollpicsize < 0.2f){MyGLRenderer.scollpicsize +=0.03f;}}
			if (MyGLRenderer.scollpiczrads >= 0.4f){ if (MyGLRenderer.scollpicxrads < 2.0f){MyGLRenderer.scollpicxrads += 0.1f;}}
		}
		// Once the slide completes, the scroll values are reset to their start (size 0.1) so the
		// next catch picture replays from the beginning.
		if (MyGLRenderer.scollpicxrads >= 2.0f) {
			MyGLRenderer.scrpic = false;
			MyGLRenderer.scollpicxrads = 0.0f;MyGLRenderer.scollpiczrads = 0.0f; MyGLRenderer.scollpicsize = 0.1f;
			// Reset player
			if (  (MyGLRenderer.currentlake< 8 ) || (MyGLRenderer.currentlake >=100 )) {MyGLRenderer.player.gamemode = 106;} // reset the game mode
			if (MyGLRenderer.currentlake== 8 ) {MyGLRenderer.keyresponsecode = 46;}
			if (MyGLRenderer.currentlake == 9 ) {MyGLRenderer.keyresponsecode = 59;}
			if (  (MyGLRenderer.currentlake< 8 ) || (MyGLRenderer.currentlake >=100 )) {
				int num = 0; // index of the carp to put back in the lake
				MyGLRenderer.playerstatus = 0; MyGLRenderer.playing1 = false;MyGLRenderer.playing2 = false;MyGLRenderer.playing3 = false;
				// A non-stalking player is placed back at the swim that was found, or left where
				// they stand when swimfound is 999; a stalking player goes to the nearest swim.
				if (MyGLRenderer.status != MyGLRenderer.nowstalking){ 
					if (MyGLRenderer.swimfound != 999){ // move to the swim that was found
						// The camera is put 9 units from the peg along its angle offset by 2.3
						// radians, and faces the peg's own angle.
						MyGLRenderer.globs.mCamX = MyGLRenderer.pegs[MyGLRenderer.swimfound].x + (9.0f * (float)Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 2.3f));
						MyGLRenderer.globs.mCamZ = MyGLRenderer.pegs[MyGLRenderer.swimfound].z - (9.0f * (float)Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 2.3f));
						MyGLRenderer.globs.mCamXRads = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang; MyGLRenderer.globs.mCamXRads2 = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang; 
					}
					MyGLRenderer.status = MyGLRenderer.gottoswim;
					MyGLRenderer.iconson3 = true; MyGLRenderer.iconson4 = true;
					MyGLRenderer.iconstep3 = 5.4f;MyGLRenderer.iconstep4 = 5.4f;
				} else{
					MyGLRenderer.globs.mCamX = MyGLRenderer.pegs[MyGLRenderer.nearestswim].x + (9.0f * (float)Math.sin(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang - 2.3f));
					MyGLRenderer.globs.mCamZ = MyGLRenderer.pegs[MyGLRenderer.nearestswim].z - (9.0f * (float)Math.cos(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang - 2.3f));
					MyGLRenderer.globs.mCamXRads = MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang; MyGLRenderer.globs.mCamXRads2 = MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang; 
				}
				if (MyGLRenderer.hooked1 != 999){
					num = MyGLRenderer.hooked1;
					MyGLRenderer.hooked1 = 999;
					MyGLRenderer.mCatyZangle =   1.9F;
					MyGLRenderer.rod1onrest = false;
					MyGLRenderer.oldstatus = MyGLRenderer.gottoswim;
					MyGLRenderer.status = MyGLRenderer.firingrod1;
					MyGLRenderer.rod1.inuse = true;
					MyGLRenderer.rod1.mode = 2;
					MyGLRenderer.buttondelay = 5;
					MyGLRenderer.iconson3 = false; MyGLRenderer.iconson4 = false;
					MyGLRenderer.iconstep3 = 5.4f;MyGLRenderer.iconstep4 = 5.4f;
					MyGLRenderer.globs.mCamZRads2 = 0.0f; MyGLRenderer.globs.mCamZRads = 0.0f;
					// With mCamZRads just zeroed, boy is cos(-3pi/2) which is about 0 and tomp
					// about 1, so the view looks level along the swim heading.
					boy = (float)Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f); tomp = (float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
					movex = (float)(tomp* Math.sin(MyGLRenderer.globs.mCamXRads)); movez = (float)(tomp * Math.cos(MyGLRenderer.globs.mCamXRads)); 
					Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + movex, MyGLRenderer.globs.mCamY + boy, MyGLRenderer.globs.mCamZ - movez, (MyGLRenderer.lookyang * (float)(Math.sin( MyGLRenderer.globs.mCamXRads+ 1.571f))), 1.0f,  (MyGLRenderer.lookyang * (float)(Math.sin(MyGLRenderer.globs.mCamXRads))));
								// Also set target cross hairs
					MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float) (10* Math.sin(MyGLRenderer.globs.mCamXRads));
					MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float) (10* Math.cos(MyGLRenderer.globs.mCamXRads));
					// The crosshair target is clamped to the 1..199 square on x and -1..-199 on z
					// so a cast cannot aim off the lake.
					if ((MyGLRenderer.mTargetZ > -1.0)) {MyGLRenderer.mTargetZ = -1.0f;}
					if ((MyGLRenderer.mTargetZ < -199.0f)) {MyGLRenderer.mTargetZ = -199.0f;}
					if ((MyGLRenderer.mTargetX < 1.0f)) {MyGLRenderer.mTargetX = 1.0f;}
					if ((MyGLRenderer.mTargetX > 199.0f)) {MyGLRenderer.mTargetX = 199.0f;}
					MyGLRenderer.mTargetDistRod1 = 10.0f;
					MyGLRenderer.mTargetError = 5.0f;
					MyGLRenderer.fishing.SetSpodDetails();
					MyGLRenderer.rod1.bend = 0.0f;
					MyGLRenderer.brodamount = 0.00f;
					MyGLRenderer.avline = true; MyGLRenderer.linefly = 0.00f;
					MyGLRenderer.alarm1.mode = MyGLRenderer.alarm1.hanging;
					MyGLRenderer.alarm1.swingerang = -1.2f;
					// The bait slot is freed before baitnum is cleared, otherwise that bait entry
					// would stay marked in use.
					if (MyGLRenderer.rod1.baitnum != 999){MyGLRenderer.bait[MyGLRenderer.rod1.baitnum].inuse = false;}
					MyGLRenderer.rod1.baitnum = 999;
					MyGLRenderer.rod2.mode = 5; MyGLRenderer.rod2onrest = true;
				}
				// If more than one rod had a fish hooked, the later block wins: num, status and
				// camera end up set by the last hooked rod checked.
				if (MyGLRenderer.hooked2 != 999){
					num = MyGLRenderer.hooked2;
					MyGLRenderer.hooked2 = 999;
					MyGLRenderer.mCatyZangle =   1.9F;
					MyGLRenderer.rod2onrest = false;
					MyGLRenderer.oldstatus = MyGLRenderer.gottoswim;
					MyGLRenderer.status = MyGLRenderer.firingrod2;
					MyGLRenderer.rod2.inuse = true;
					MyGLRenderer.rod2.mode = 2;
					MyGLRenderer.buttondelay = 5;
					MyGLRenderer.iconson3 = false; MyGLRenderer.iconson4 = false;
					MyGLRenderer.iconstep3 = 5.4f;MyGLRenderer.iconstep4 = 5.4f;
					MyGLRenderer.globs.mCamZRads2 = 0.0f; MyGLRenderer.globs.mCamZRads = 0.0f;
					boy = (float)Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f); tomp = (float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
					movex = (float)(tomp* Math.sin(MyGLRenderer.globs.mCamXRads)); movez = (float)(tomp * Math.cos(MyGLRenderer.globs.mCamXRads)); 
					Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + movex, MyGLRenderer.globs.mCamY + boy, MyGLRenderer.globs.mCamZ - movez, (MyGLRenderer.lookyang * (float)(Math.sin( MyGLRenderer.globs.mCamXRads+ 1.571f))), 1.0f,  (MyGLRenderer.lookyang * (float)(Math.sin(MyGLRenderer.globs.mCamXRads))));
					// Also set target cross hairs
					MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float) (10* Math.sin(MyGLRenderer.globs.mCamXRads));
					MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float) (10* Math.cos(MyGLRenderer.globs.mCamXRads));
					if ((MyGLRenderer.mTargetZ > -1.0)) {MyGLRenderer.mTargetZ = -1.0f;}
					if ((MyGLRenderer.mTargetZ < -199.0f)) {MyGLRenderer.mTargetZ = -199.0f;}
					if ((MyGLRenderer.mTargetX < 1.0f)) {MyGLRenderer.mTargetX = 1.0f;}
					if ((MyGLRenderer.mTargetX > 199.0f)) {MyGLRenderer.mTargetX = 199.0f;}
					MyGLRenderer.mTargetDistRod2 = 10.0f;
					MyGLRenderer.mTargetError = 5.0f;
					MyGLRenderer.fishing.SetSpodDetails();
					MyGLRenderer.rod2.bend = 0.0f;
					MyGLRenderer.brodamount = 0.00f;
					MyGLRenderer.avline = true; MyGLRenderer.linefly = 0.00f;
					MyGLRenderer.alarm2.mode = MyGLRenderer.alarm2.hanging;
					MyGLRenderer.alarm2.swingerang = -1.2f;
					if (MyGLRenderer.rod2.baitnum != 999){MyGLRenderer.bait[MyGLRenderer.rod2.baitnum].inuse = false;}
					MyGLRenderer.rod2.baitnum = 999;
					MyGLRenderer.rod1.mode = 5; MyGLRenderer.rod1onrest = true;
				}	
				// Rod 3 is the stalking rod, so after landing the player is walked back to the
				// position and heading saved before stalking instead of firing a rod.
				if (MyGLRenderer.hooked3 != 999){
					num = MyGLRenderer.hooked3;
					MyGLRenderer.hooked3 = 999;
					MyGLRenderer.mCatyZangle =   1.9F;
					MyGLRenderer.rod3onrest = false;
					MyGLRenderer.buttondelay = 5;
					MyGLRenderer.iconson3 = false; MyGLRenderer.iconson4 = false;
					MyGLRenderer.iconstep3 = 5.4f;MyGLRenderer.iconstep4 = 5.4f;
					MyGLRenderer.globs.mCamZRads2 = 0.0f; MyGLRenderer.globs.mCamZRads = 0.0f;
					boy = (float)Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f); tomp = (float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
					movex = (float)(tomp* Math.sin(MyGLRenderer.globs.mCamXRads)); movez = (float)(tomp * Math.cos(MyGLRenderer.globs.mCamXRads)); 
					Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + movex, MyGLRenderer.globs.mCamY + boy, MyGLRenderer.globs.mCamZ - movez, (MyGLRenderer.lookyang * (float)(Math.sin( MyGLRenderer.globs.mCamXRads+ 1.571f))), 1.0f,  (MyGLRenderer.lookyang * (float)(Math.sin(MyGLRenderer.globs.mCamXRads))));
								// Also set target cross hairs
					MyGLRenderer.mTargetX = MyGLRenderer.globs.mCamX + (float) (10* Math.sin(MyGLRenderer.globs.mCamXRads));
					MyGLRenderer.mTargetZ = MyGLRenderer.globs.mCamZ - (float) (10* Math.cos(MyGLRenderer.globs.mCamXRads));
					if ((MyGLRenderer.mTargetZ > -1.0)) {MyGLRenderer.mTargetZ = -1.0f;}
					if ((MyGLRenderer.mTargetZ < -199.0f)) {MyGLRenderer.mTargetZ = -199.0f;}
					if ((MyGLRenderer.mTargetX < 1.0f)) {MyGLRenderer.mTargetX = 1.0f;}
					if ((MyGLRenderer.mTargetX > 199.0f)) {MyGLRenderer.mTargetX = 199.0f;}
					MyGLRenderer.mTargetDistRod1 = 10.0f;
					MyGLRenderer.mTargetError = 5.0f;
					MyGLRenderer.fishing.SetSpodDetails();
					MyGLRenderer.rod3.bend = 0.0f;
					MyGLRenderer.brodamount = 0.00f;
					MyGLRenderer.avline = true; MyGLRenderer.linefly = 0.00f;
					MyGLRenderer.rod3.mode = 4;
					MyGLRenderer.oldstatus = MyGLRenderer.walking;
					MyGLRenderer.status = MyGLRenderer.walking;
					MyGLRenderer.rod3onrest = false;
					MyGLRenderer.globs.mCamX = MyGLRenderer.oldxposstalk; MyGLRenderer.globs.mCamZ = MyGLRenderer.oldzposstalk;  MyGLRenderer.globs.mCamXRads = MyGLRenderer.oldxangstalk;
					MyGLRenderer.globs.mCamY = 4.0f;
				}	
				// num stays 0 when no rod had a fish hooked, so carp 0 is the one moved in that
				// case.
				float tt = MyGLRenderer.carp[num].size;
				boolean gotspot = false;
				int xx, zz;
				// This loop only ends once a deep enough spot clear of other carp is found, so a
				// lake with no such spot would spin here forever.
				while (gotspot == false){
					// xx is always 1..197 and zz always -1..-197, keeping the respawn point inside
					// the 200-unit lake square.
					xx = r.nextInt(197);  xx+=1;
					zz = -(r.nextInt(197));  zz-=1;
					float x = xx;
					// Odd x is bumped to the next even value so x/2 lands on a whole cell column;
					// the same rounding is applied to z below.
					if ((x/2.0f) -((int) (x/2.0f)) > 0) {x+=1;}
					float z = -zz;
					if ((z/2.0f) -((int) (z/2.0f)) > 0) {z+=1;}
					// The cell index treats the lake as 50 cells per 2-unit row: x and z are
					// rounded up to even, so x=37,z=12 becomes 38,12 and gives spot (200-12)*50+19
					// = 9419.
					int spot = ((200-((int)z))*50) + ((int)x/2);
					float av = (MyGLRenderer.cells[spot].y[0] + MyGLRenderer.cells[spot].y[1] + MyGLRenderer.cells[spot].y[2]+ MyGLRenderer.cells[spot].y[3])/4.0f; 
					// The average of the four corner heights must sit deeper than a tenth of the
					// fish size, so a size 20 fish needs av below -2.
					if (av < -(tt/10.0f)) { //depth must be suitable for fish size
						boolean dontuse = false;
						for (int i = 0; i <= 99; i++){
							// A spot within 3 units of any other carp in use is rejected; the
							// released fish itself is skipped by index.
							if ((num != i) && (MyGLRenderer.carp[i].inuse) && (MyGLRenderer.calcs.CalcDistF(xx, zz, MyGLRenderer.carp[i].xpos, MyGLRenderer.carp[i].zpos) < 3.0f )){
								dontuse = true;
							}
						}					
						if (dontuse == false){
							MyGLRenderer.carp[num].xpos = xx; MyGLRenderer.carp[num].zpos = zz; MyGLRenderer.carp[num].ypos = -4f; 
							MyGLRenderer.carp[num].mode = 1; MyGLRenderer.carp[num].feeding = 0; MyGLRenderer.carp[num].energy = 100.0f; 
							MyGLRenderer.carp[num].strenth = MyGLRenderer.carp[num].size *2.0f; 
							gotspot = true;
						}	
					}	
				}		
			}
		}
	}
} // end of Class
