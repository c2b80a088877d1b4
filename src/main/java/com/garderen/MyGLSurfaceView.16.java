package com.garderen;
import android.graphics.PointF;
import android.opengl.GLSurfaceView;

/**
 * Touch handling for the second tackle setup screens (modes 21 to 24). f holds the touch point, w
 * and h the view size. Each button test is a sequence of Getsize or Getsize2 followed by a bounds
 * check against w and h divided by the four divisors. A hit needs xleft greater than xright and
 * ytop greater than ybot, so the test depends on how those calls set the divisors.
 */
public class MyGLSurfaceView extends GLSurfaceView {
	PointF f;
	int h;
	int w;
	float xleft;
	float xright;
	float ybot;
	float ytop;
	
	/**
	 * Mode 21 screen. Each button is tested in turn against the same touch. Every hit sets
	 * buttondelay to 5.
	 */
	void SelectTackleMode21() {

		Getsize2(7.5f, 1.5f, 10, 1);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.selecttackle.mode = 22;
			MyGLRenderer.buttondelay = 5;
		}
		
		Getsize2(7.5f, 8.5f, 2, 2);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.selecttackle.mode = 1;
			MyGLRenderer.buttondelay = 5;
		}		
		
		Getsize2(13, 5.75f, 4, 1.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			// Cycles 1, 2, 3, then back to 1. Any value above 3 also returns to 1.
			MyGLRenderer.reel2.type++;
			if (MyGLRenderer.reel2.type > 3) MyGLRenderer.reel2.type = 1;	
			MyGLRenderer.buttondelay = 5;
		}	
		
		Getsize2(13, 7f, 4, 1.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.reel2.linetype++;
			if (MyGLRenderer.reel2.linetype > 3) MyGLRenderer.reel2.linetype = 1;	
			MyGLRenderer.buttondelay = 5;
		}	
		
		Getsize2(13, 8.75f, 4, 1.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
				
			// Cycles 8, 10, 12, 15, 20, then back to 8. Any other size is left unchanged, so this
			// chain only works if mainlinesize starts at one of these values.
			if (MyGLRenderer.tackle2.mainlinesize == 8) MyGLRenderer.tackle2.mainlinesize = 10;
			else if (MyGLRenderer.tackle2.mainlinesize == 10) MyGLRenderer.tackle2.mainlinesize = 12;
			else if (MyGLRenderer.tackle2.mainlinesize == 12) MyGLRenderer.tackle2.mainlinesize = 15;
			else if (MyGLRenderer.tackle2.mainlinesize == 15) MyGLRenderer.tackle2.mainlinesize = 20;
			else if (MyGLRenderer.tackle2.mainlinesize == 20) MyGLRenderer.tackle2.mainlinesize = 8;	
			MyGLRenderer.buttondelay = 5;
		}		
		
		Getsize2(13, 3.5f, 4, 1.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.rod2.type++;
			if (MyGLRenderer.rod2.type > 3) MyGLRenderer.rod2.type = 1;	
			MyGLRenderer.buttondelay = 5;
		}	
		
		Getsize2(13, 2.25f, 4, 1.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {		
			MyGLRenderer.rod2.size++;
			if (MyGLRenderer.rod2.size > 3) MyGLRenderer.rod2.size = 1;	
			MyGLRenderer.buttondelay = 5;
		}	
	
	}

	/**
	 * Mode 22 screen: choose the rig through a main barrel and, for barrel entry 1, a sub barrel.
	 */
	void SelectTackleMode22() {
		Getsize2(7.5f, 1.5f, 9, 1);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.selecttackle.mode = 21;
			MyGLRenderer.buttondelay = 5;
		}
		
		// Both arrow blocks are skipped while any roll flag is set. If the up arrow hits, it sets
		// rollup2, so the down arrow test below is skipped in the same call. At most one arrow
		// acts per touch.
		if (MyGLRenderer.selecttackle.rolldown2==false && MyGLRenderer.selecttackle.rolldownlots2==false && MyGLRenderer.selecttackle.rollup2==false && MyGLRenderer.selecttackle.rolluplots2==false) {
			Getsize(4, 3.25f, 1);
			if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
				MyGLRenderer.barrel2.highlight--;
				// Wrapping sets rolluplots2. For example, highlight 1 goes to 0, sets the flag,
				// and becomes 7. Going from 2 to 1 clears the flag.
				if (MyGLRenderer.barrel2.highlight == 0) MyGLRenderer.selecttackle.rolluplots2 = true;
				else MyGLRenderer.selecttackle.rolluplots2 = false;
				if (MyGLRenderer.barrel2.highlight < 1) MyGLRenderer.barrel2.highlight = 7;	
				MyGLRenderer.selecttackle.rollup2 = true;
				MyGLRenderer.buttondelay = 5;
			}
		}
		
		if (MyGLRenderer.selecttackle.rollup2==false && MyGLRenderer.selecttackle.rolluplots2==false && MyGLRenderer.selecttackle.rolldown2==false && MyGLRenderer.selecttackle.rolldownlots2==false) {
			Getsize(11, 3.25f, 1);		
			if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
				MyGLRenderer.barrel2.highlight++;
				// Mirror of the up arrow: 7 goes to 8, sets rolldownlots2, and wraps to 1.
				if (MyGLRenderer.barrel2.highlight == 8) MyGLRenderer.selecttackle.rolldownlots2 = true;
				else MyGLRenderer.selecttackle.rolldownlots2 = false;
				if (MyGLRenderer.barrel2.highlight > 7) MyGLRenderer.barrel2.highlight = 1;	
				MyGLRenderer.selecttackle.rolldown2 = true;				
				MyGLRenderer.buttondelay = 5;
				
			}
		}
		
		
		if (MyGLRenderer.barrel2.highlight == 1) {
			
			// The sub barrel has entries 1 to 5 and uses the same pattern: wrapping sets the
			// "lots" flag, and one arrow acts per touch.
			if (MyGLRenderer.selecttackle.subrolldown2==false && MyGLRenderer.selecttackle.subrolldownlots2==false && MyGLRenderer.selecttackle.subrollup2==false && MyGLRenderer.selecttackle.subrolluplots2==false) {
				Getsize(4, 8f, 1);
				if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
					MyGLRenderer.rigtypebarrel2.highlight--;
					if (MyGLRenderer.rigtypebarrel2.highlight == 0) MyGLRenderer.selecttackle.subrolluplots2 = true;
					else MyGLRenderer.selecttackle.subrolluplots2 = false;
					if (MyGLRenderer.rigtypebarrel2.highlight < 1) MyGLRenderer.rigtypebarrel2.highlight = 5;	
					MyGLRenderer.selecttackle.subrollup2 = true;
					MyGLRenderer.buttondelay = 5;
				}
			}
		
			if (MyGLRenderer.selecttackle.subrollup2==false && MyGLRenderer.selecttackle.subrolluplots2==false && MyGLRenderer.selecttackle.subrolldown2==false && MyGLRenderer.selecttackle.subrolldownlots2==false) {
				Getsize(11, 8f, 1);		
				if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
					MyGLRenderer.rigtypebarrel2.highlight++;
					if (MyGLRenderer.rigtypebarrel2.highlight == 6) MyGLRenderer.selecttackle.subrolldownlots2 = true;
					else MyGLRenderer.selecttackle.subrolldownlots2 = false;
					if (MyGLRenderer.rigtypebarrel2.highlight > 5) MyGLRenderer.rigtypebarrel2.highlight = 1;	
					MyGLRenderer.selecttackle.subrolldown2 = true;				
					MyGLRenderer.buttondelay = 5;
				}
			}
		}
		
		if (MyGLRenderer.selecttackle.subrollup1==false && MyGLRenderer.selecttackle.subrolluplots1==false && MyGLRenderer.selecttackle.subrolldown1==false && MyGLRenderer.selecttackle.subrolldownlots1==false) {
			Getsize(13, 6.75f, 1);
			if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
				MyGLRenderer.selecttackle.mode = 24;
				MyGLRenderer.buttondelay = 5;
			}
		}
		
		// The confirm test runs after the arrows, so a highlight changed by this same touch is
		// what gets applied.
		Getsize2(2, 8.5f, 2, 2);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.selecttackle.mode = 1;
			MyGLRenderer.buttondelay = 5;
			
			// Sub barrel entries 1 to 5 give methods 1 to 5. Main barrel entries 2 to 7 give
			// methods 6 to 11. If barrel highlight is 1 and the sub highlight is outside 1 to 5,
			// method keeps its previous value.
			if (MyGLRenderer.barrel2.highlight == 1) {
				if (MyGLRenderer.rigtypebarrel2.highlight == 1) MyGLRenderer.tackle2.method = 1;
				if (MyGLRenderer.rigtypebarrel2.highlight == 2) MyGLRenderer.tackle2.method = 2;
				if (MyGLRenderer.rigtypebarrel2.highlight == 3) MyGLRenderer.tackle2.method = 3;
				if (MyGLRenderer.rigtypebarrel2.highlight == 4) MyGLRenderer.tackle2.method = 4;
				if (MyGLRenderer.rigtypebarrel2.highlight == 5) MyGLRenderer.tackle2.method = 5;
			}
			if (MyGLRenderer.barrel2.highlight == 2) MyGLRenderer.tackle2.method = 6;
			if (MyGLRenderer.barrel2.highlight == 3) MyGLRenderer.tackle2.method = 7;
			if (MyGLRenderer.barrel2.highlight == 4) MyGLRenderer.tackle2.method = 8;
			if (MyGLRenderer.barrel2.highlight == 5) MyGLRenderer.tackle2.method = 9;
			if (MyGLRenderer.barrel2.highlight == 6) MyGLRenderer.tackle2.method = 10;
			if (MyGLRenderer.barrel2.highlight == 7) MyGLRenderer.tackle2.method = 11;

			// Each method maps to one of three rig lists: 1, 3, 9, 10 and 11 use Rig1; 6 uses
			// Rig6; the rest use Rig2.
			if (MyGLRenderer.tackle2.method == 1) MyGLRenderer.GoUpListRig1(false);
			if (MyGLRenderer.tackle2.method == 2) MyGLRenderer.GoUpListRig2(false);
			if (MyGLRenderer.tackle2.method == 3) MyGLRenderer.GoUpListRig1(false);
			if (MyGLRenderer.tackle2.method == 4) MyGLRenderer.GoUpListRig2(false);
			if (MyGLRenderer.tackle2.method == 5) MyGLRenderer.GoUpListRig2(false);
			if (MyGLRenderer.tackle2.method == 6) MyGLRenderer.GoUpListRig6(false);
			if (MyGLRenderer.tackle2.method == 7) MyGLRenderer.GoUpListRig2(false);
			if (MyGLRenderer.tackle2.method == 8) MyGLRenderer.GoUpListRig2(false);
			if (MyGLRenderer.tackle2.method == 9) MyGLRenderer.GoUpListRig1(false);	
			if (MyGLRenderer.tackle2.method == 10) MyGLRenderer.GoUpListRig1(false);	
			if (MyGLRenderer.tackle2.method == 11) MyGLRenderer.GoUpListRig1(false);	
			
			// Runs after method is set.
			MyGLRenderer.selecttackle.SetBait2();
		}
	}

	/**
	 * Mode 23 screen: hook type, barb option and hook size.
	 */
	void SelectTackleMode23() {
	
		Getsize(4.5f, 2.25f, 2.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.tackle2.hooktype = MyGLRenderer.tackle2.standardhook;
			MyGLRenderer.buttondelay = 5;
		}		
	
		Getsize(7.5f, 2.25f, 2.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.tackle2.hooktype = MyGLRenderer.tackle2.widegapehook;
			MyGLRenderer.buttondelay = 5;
		}			
		
		Getsize(11, 2.25f, 2.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.tackle2.hooktype = MyGLRenderer.tackle2.longshankhook;
			MyGLRenderer.buttondelay = 5;
		}			
	
		Getsize(4.5f, 4, 2.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			// These values are read from tackle1 but stored on tackle2.
			MyGLRenderer.tackle2.hooksubtype = MyGLRenderer.tackle1.barbed;
			MyGLRenderer.buttondelay = 5;
		}		
	
		Getsize(7.5f, 4, 2.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.tackle2.hooksubtype = MyGLRenderer.tackle1.barbless;
			MyGLRenderer.buttondelay = 5;
		}			
	
		Getsize(11, 4, 2.5f);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			// Steps 12, 10, 8, 6, 4, then back to 12. Any other size is left unchanged.
			if (MyGLRenderer.tackle2.hooksize == 12) MyGLRenderer.tackle2.hooksize = 10;
			else if (MyGLRenderer.tackle2.hooksize == 10) MyGLRenderer.tackle2.hooksize = 8;
			else if (MyGLRenderer.tackle2.hooksize == 8) MyGLRenderer.tackle2.hooksize = 6;
			else if (MyGLRenderer.tackle2.hooksize == 6) MyGLRenderer.tackle2.hooksize = 4;
			else if (MyGLRenderer.tackle2.hooksize == 4) MyGLRenderer.tackle2.hooksize = 12;		
			MyGLRenderer.buttondelay = 5;
		}			

		Getsize2(7.5f, 8.5f, 2, 2);
		if (f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot) {
			MyGLRenderer.selecttackle.mode = 24;
			MyGLRenderer.buttondelay = 5;
		}	
		
	}	
}
