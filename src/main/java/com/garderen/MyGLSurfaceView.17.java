package com.garderen;

import android.graphics.PointF;
import android.opengl.GLSurfaceView;

//----------------------MyGLSurfaceView class--------------------------------------------------
//---------------------------------------------------------------------------------------------    
public class MyGLSurfaceView extends GLSurfaceView {
	
	//Vars

	int w;
	/**
	 * Screen width and height in pixels; every hit box edge is this size divided by a divisor, so
	 * boxes scale with the screen.
	 */
	int h;

	/**
	 * Touch point tested against every hit box below; it must be set before SelectTackleMode24
	 * runs.
	 */
	PointF f;
	

	// Hit box divisors, set by Getsize / Getsize2
	float xleft;
	/**
	 * A box spans w/xleft to w/xright, so xleft must be the larger divisor for the box to have any
	 * width.
	 */
	float xright;
	/**
	 * Vertical edges work the same way: h/ytop is the upper edge, so ytop is the larger divisor.
	 */
	float ybot;
    float ytop;
   
	//Functions
		
	void SelectTackleMode24() {
		
		//-----------------------------------Master Barrel-----------------------------------//
		
		
		if (MyGLRenderer.barrel2.highlight == 7) {
			//-------------------------------------------
			//For Back nav
			if (MyGLRenderer.selecttackle.subrollup2 == false && MyGLRenderer.selecttackle.subrolluplots2 == false && MyGLRenderer.selecttackle.subrolldown2 == false && MyGLRenderer.selecttackle.subrolldownlots2 == false) {
				// Each Getsize call overwrites the shared divisors, so every hit test reads the
				// box set just before it. Moving a check away from its Getsize call tests the
				// wrong box.
				Getsize(13f, 8f, 1f);		
		
				
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//


					// Going back sets mode 23, but the checks after it still run on this tap. Only
					// the Personal Barrel button at the end can overwrite the mode.
					MyGLRenderer.selecttackle.mode = 23;
					// Every handled tap sets this delay, presumably so one touch held over several
					// frames is not counted as repeated presses.
					MyGLRenderer.buttondelay = 5;
					
				}//end check button
				
				// These boxes are separate ifs, not else-ifs, so a point inside two overlapping
				// boxes fires both buttons.
				Getsize(2f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					// leadcore and rigtube are mutually exclusive: switching one on clears the
					// other, and switching one off leaves the other alone.
					if(MyGLRenderer.tackle2.leadcore == 1) { MyGLRenderer.tackle2.leadcore = 0;    }
					
					else if(MyGLRenderer.tackle2.leadcore == 0) { MyGLRenderer.tackle2.leadcore = 1;  MyGLRenderer.tackle2.rigtube = 0; }
					
					// A value other than 0 or 1 matches no branch, so the toggle does nothing but
					// the delay is still set.
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
	
				
				Getsize(5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					// This mirrors the leadcore toggle; both must clear each other or the two can
					// be on at once.
					if(MyGLRenderer.tackle2.rigtube == 1) { MyGLRenderer.tackle2.rigtube = 0;    }
					
					else if(MyGLRenderer.tackle2.rigtube == 0) { MyGLRenderer.tackle2.rigtube = 1;  MyGLRenderer.tackle2.leadcore = 0; }
								
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				
				
				Getsize(10.5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					// Cycles 1 -> 2 -> 3 -> 1. A value outside 1..3 is left unchanged.
					if(MyGLRenderer.tackle2.hooklengthtype == 1) { MyGLRenderer.tackle2.hooklengthtype = 2;    }
					else if(MyGLRenderer.tackle2.hooklengthtype == 2) { MyGLRenderer.tackle2.hooklengthtype = 3; }
					else if(MyGLRenderer.tackle2.hooklengthtype == 3) { MyGLRenderer.tackle2.hooklengthtype = 1; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
			
				Getsize(13.5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
					// Cycles 0 -> 1 -> 2 -> 0. Unlike the other options, this one starts at 0.
					if(MyGLRenderer.tackle2.putty == 0) { MyGLRenderer.tackle2.putty = 1;    }
					else if(MyGLRenderer.tackle2.putty == 1) { MyGLRenderer.tackle2.putty = 2; }
					else if(MyGLRenderer.tackle2.putty == 2) { MyGLRenderer.tackle2.putty = 0; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				
			
			}//end barrel active check
			
			//---------------------------------------------------------------
			
			
		}
		
		
		// The master barrel value picks which control set is live; each barrel block below checks
		// it on its own.
		if (MyGLRenderer.barrel2.highlight == 1) {
			//sub barrel 1
			//Rig type
			
			//Rigged Bait
			if (MyGLRenderer.rigtypebarrel2.highlight == 1 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
					&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {

				//-------------------------------------------
				//For Back nav
				Getsize(13f, 8f, 1f);		
		
				
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					MyGLRenderer.selecttackle.mode = 23;
					MyGLRenderer.buttondelay = 5;
					
				}//end check button
				
				// Same leadcore/rigtube pair as in barrel 7, with the same mutual clearing.
				Getsize(2f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadcore == 1) { MyGLRenderer.tackle2.leadcore = 0;    }
					
					else if(MyGLRenderer.tackle2.leadcore == 0) { MyGLRenderer.tackle2.leadcore = 1;  MyGLRenderer.tackle2.rigtube = 0; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
	
				
				Getsize(5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
					if(MyGLRenderer.tackle2.rigtube == 1) { MyGLRenderer.tackle2.rigtube = 0;    }
					
					else if(MyGLRenderer.tackle2.rigtube == 0) { MyGLRenderer.tackle2.rigtube = 1;  MyGLRenderer.tackle2.leadcore = 0; }
					
					
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
								
				
				
				// Cycles 1 -> 2 -> 3 -> 4 -> 1. A value outside 1..4 is left unchanged.
				Getsize(7.5f, 2.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					// With a 3.75 or 2.5 style divisor pair, the two stacked buttons at x divisor
					// 7.5 differ only by their y divisors (2.5 and 1.5 here), so they sit in the
					// same column.
					if(MyGLRenderer.tackle2.leadsize == 1) { MyGLRenderer.tackle2.leadsize = 2;    }
					
					else if(MyGLRenderer.tackle2.leadsize == 2) { MyGLRenderer.tackle2.leadsize = 3; }
					else if(MyGLRenderer.tackle2.leadsize == 3) { MyGLRenderer.tackle2.leadsize = 4; }
					else if(MyGLRenderer.tackle2.leadsize == 4) { MyGLRenderer.tackle2.leadsize = 1; }
					
					MyGLRenderer.buttondelay = 5;
					
				}//end check button
				
				Getsize(7.5f, 1.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

						
					// Two-state toggle, 1 <-> 2.
					if(MyGLRenderer.tackle2.leadtype == 1) { MyGLRenderer.tackle2.leadtype = 2;    }
						
					else if(MyGLRenderer.tackle2.leadtype == 2) { MyGLRenderer.tackle2.leadtype = 1; }
						
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				Getsize(10.5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.hooklengthtype == 1) { MyGLRenderer.tackle2.hooklengthtype = 2;    }
					else if(MyGLRenderer.tackle2.hooklengthtype == 2) { MyGLRenderer.tackle2.hooklengthtype = 3; }
					else if(MyGLRenderer.tackle2.hooklengthtype == 3) { MyGLRenderer.tackle2.hooklengthtype = 1; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
			
				Getsize(13.5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
					if(MyGLRenderer.tackle2.putty == 0) { MyGLRenderer.tackle2.putty = 1;    }
					else if(MyGLRenderer.tackle2.putty == 1) { MyGLRenderer.tackle2.putty = 2; }
					else if(MyGLRenderer.tackle2.putty == 2) { MyGLRenderer.tackle2.putty = 0; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
								
				//---------------------------------------------------------------
				
			}//end sub method check
			
			
			
			//Dropshot
			if (MyGLRenderer.rigtypebarrel2.highlight == 2 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
					&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {

				//-------------------------------------------
				//For Back nav
				Getsize(13f, 8f, 1f);		
		
				
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					MyGLRenderer.selecttackle.mode = 23;
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				Getsize(2f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadcore == 1) { MyGLRenderer.tackle2.leadcore = 0;    }
					
					else if(MyGLRenderer.tackle2.leadcore == 0) { MyGLRenderer.tackle2.leadcore = 1;  MyGLRenderer.tackle2.rigtube = 0; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
	
				
				Getsize(5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.rigtube == 1) { MyGLRenderer.tackle2.rigtube = 0;    }
					
					else if(MyGLRenderer.tackle2.rigtube == 0) { MyGLRenderer.tackle2.rigtube = 1;  MyGLRenderer.tackle2.leadcore = 0; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				Getsize(7.5f, 2.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadsize == 1) { MyGLRenderer.tackle2.leadsize = 2;    }
					
					else if(MyGLRenderer.tackle2.leadsize == 2) { MyGLRenderer.tackle2.leadsize = 3; }
					else if(MyGLRenderer.tackle2.leadsize == 3) { MyGLRenderer.tackle2.leadsize = 4; }
					else if(MyGLRenderer.tackle2.leadsize == 4) { MyGLRenderer.tackle2.leadsize = 1; }
					
					MyGLRenderer.buttondelay = 5;
					
				}//end check button
				
				Getsize(7.5f, 1.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadtype == 1) { MyGLRenderer.tackle2.leadtype = 2;    }
					
					else if(MyGLRenderer.tackle2.leadtype == 2) { MyGLRenderer.tackle2.leadtype = 1; }
					
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				Getsize(10.5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.hooklengthtype == 1) { MyGLRenderer.tackle2.hooklengthtype = 2;    }
					else if(MyGLRenderer.tackle2.hooklengthtype == 2) { MyGLRenderer.tackle2.hooklengthtype = 3; }
					else if(MyGLRenderer.tackle2.hooklengthtype == 3) { MyGLRenderer.tackle2.hooklengthtype = 1; }
					
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
								
				//---------------------------------------------------------------
				
			}//end sub method check
			
			
			
			//Split shot
			if (MyGLRenderer.rigtypebarrel2.highlight == 3 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
					&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {

				//-------------------------------------------
				//For Back nav
				Getsize(13f, 8f, 1f);		
		
				
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					MyGLRenderer.selecttackle.mode = 23;
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				Getsize(2f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadcore == 1) { MyGLRenderer.tackle2.leadcore = 0;    }
					
					else if(MyGLRenderer.tackle2.leadcore == 0) { MyGLRenderer.tackle2.leadcore = 1;  MyGLRenderer.tackle2.rigtube = 0; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
	
				
				Getsize(5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.rigtube == 1) { MyGLRenderer.tackle2.rigtube = 0;    }
					
					else if(MyGLRenderer.tackle2.rigtube == 0) { MyGLRenderer.tackle2.rigtube = 1;  MyGLRenderer.tackle2.leadcore = 0; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				Getsize(7.5f, 2.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadsize == 1) { MyGLRenderer.tackle2.leadsize = 2;    }
					
					else if(MyGLRenderer.tackle2.leadsize == 2) { MyGLRenderer.tackle2.leadsize = 3; }
					else if(MyGLRenderer.tackle2.leadsize == 3) { MyGLRenderer.tackle2.leadsize = 4; }
					else if(MyGLRenderer.tackle2.leadsize == 4) { MyGLRenderer.tackle2.leadsize = 1; }
					
					MyGLRenderer.buttondelay = 5;
					
				}//end check button
				
				Getsize(7.5f, 1.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadtype == 1) { MyGLRenderer.tackle2.leadtype = 2;    }
					
					else if(MyGLRenderer.tackle2.leadtype == 2) { MyGLRenderer.tackle2.leadtype = 1; }
					
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
								
				//---------------------------------------------------------------
				
			}//end sub method check
			
			
			
			//Free Rig
			if (MyGLRenderer.rigtypebarrel2.highlight == 4 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
					&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {

				//-------------------------------------------
				//For Back nav
				Getsize(13f, 8f, 1f);		
		
				
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					MyGLRenderer.selecttackle.mode = 23;
					MyGLRenderer.buttondelay = 5;
										
				}//end check button
				
				
				// Free Rig uses its own layout: the lead size button sits at a different x divisor
				// than in the other rig types.
				Getsize(2.85f, 2.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadsize == 1) { MyGLRenderer.tackle2.leadsize = 2;    }
					
					else if(MyGLRenderer.tackle2.leadsize == 2) { MyGLRenderer.tackle2.leadsize = 3; }
					else if(MyGLRenderer.tackle2.leadsize == 3) { MyGLRenderer.tackle2.leadsize = 4; }
					else if(MyGLRenderer.tackle2.leadsize == 4) { MyGLRenderer.tackle2.leadsize = 1; }
					
					MyGLRenderer.buttondelay = 5;
					
				}//end check button
				

				
				// Here hooklengthtype alternates 1 <-> 3 and skips 2. A value of 2 set elsewhere
				// stays at 2, because neither branch matches it.
				Getsize(9f, 2.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.hooklengthtype == 1) { MyGLRenderer.tackle2.hooklengthtype = 3;    }
					else if(MyGLRenderer.tackle2.hooklengthtype == 3) { MyGLRenderer.tackle2.hooklengthtype = 1; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
			
								
				//---------------------------------------------------------------
				
			}//end sub method check
			
			
			//Ball Drop
			if (MyGLRenderer.rigtypebarrel2.highlight == 5 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
					&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {

				//-------------------------------------------
				//For Back nav
				Getsize(13f, 8f, 1f);		
		
				
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					MyGLRenderer.selecttackle.mode = 23;
					MyGLRenderer.buttondelay = 5;
										
				}//end check button
				
				Getsize(2f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadcore == 1) { MyGLRenderer.tackle2.leadcore = 0;    }
					
					else if(MyGLRenderer.tackle2.leadcore == 0) { MyGLRenderer.tackle2.leadcore = 1;  MyGLRenderer.tackle2.rigtube = 0; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
	
				
				Getsize(5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.rigtube == 1) { MyGLRenderer.tackle2.rigtube = 0;    }
					
					else if(MyGLRenderer.tackle2.rigtube == 0) { MyGLRenderer.tackle2.rigtube = 1;  MyGLRenderer.tackle2.leadcore = 0; }
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				Getsize(7.5f, 2.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadsize == 1) { MyGLRenderer.tackle2.leadsize = 2;    }
					
					else if(MyGLRenderer.tackle2.leadsize == 2) { MyGLRenderer.tackle2.leadsize = 3; }
					else if(MyGLRenderer.tackle2.leadsize == 3) { MyGLRenderer.tackle2.leadsize = 4; }
					else if(MyGLRenderer.tackle2.leadsize == 4) { MyGLRenderer.tackle2.leadsize = 1; }
					
					MyGLRenderer.buttondelay = 5;
					
				}//end check button
				
				Getsize(7.5f, 1.5f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					if(MyGLRenderer.tackle2.leadtype == 1) { MyGLRenderer.tackle2.leadtype = 2;    }
					
					else if(MyGLRenderer.tackle2.leadtype == 2) { MyGLRenderer.tackle2.leadtype = 1; }
					
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
				
				Getsize(10.5f, 3.75f, 2.5f);
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					// Same two-value cycle as Free Rig. It shares the 10.5 box with rigs that
					// cycle through all three values.
					if(MyGLRenderer.tackle2.hooklengthtype == 1) { MyGLRenderer.tackle2.hooklengthtype = 3;    }
					else if(MyGLRenderer.tackle2.hooklengthtype == 3) { MyGLRenderer.tackle2.hooklengthtype = 1; }
					
					
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
								
				//---------------------------------------------------------------
				
			}//end sub method check
			
			
		}//end master barrel 1 
		
		
		//Surface Fish Barrel
		if (MyGLRenderer.barrel2.highlight == 2 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
				&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {

				//-------------------------------------------
				//For Back nav
				Getsize(13f, 8f, 1f);		
		
				
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					MyGLRenderer.selecttackle.mode = 23;
					MyGLRenderer.buttondelay = 5;
					
				}//end check button
			
			
			// This barrel offers only the back button and the lead size cycle.
			Getsize(7.5f, 2.5f, 2.5f);
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				if(MyGLRenderer.tackle2.leadsize == 1) { MyGLRenderer.tackle2.leadsize = 2;    }
				
				else if(MyGLRenderer.tackle2.leadsize == 2) { MyGLRenderer.tackle2.leadsize = 3; }
				else if(MyGLRenderer.tackle2.leadsize == 3) { MyGLRenderer.tackle2.leadsize = 4; }
				else if(MyGLRenderer.tackle2.leadsize == 4) { MyGLRenderer.tackle2.leadsize = 1; }
				
				MyGLRenderer.buttondelay = 5;
				
			}//end check button
			
			
		}
		
		//Kayak
		if (MyGLRenderer.barrel2.highlight == 3 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
				&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {	 
			 
			//-------------------------------------------
			//For Back nav
			Getsize(13f, 8f, 1f);		
	
			
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				MyGLRenderer.selecttackle.mode = 23;
				MyGLRenderer.buttondelay = 5;
				
				
			}//end check button
			
			
			
			// The Kayak buttons use their own column positions. The two at x divisor 4 are told
			// apart only by their y divisors.
			Getsize(4f, 3.5f, 2.5f);
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				if(MyGLRenderer.tackle2.leadsize == 1) { MyGLRenderer.tackle2.leadsize = 2;    }
				
				else if(MyGLRenderer.tackle2.leadsize == 2) { MyGLRenderer.tackle2.leadsize = 3; }
				else if(MyGLRenderer.tackle2.leadsize == 3) { MyGLRenderer.tackle2.leadsize = 4; }
				else if(MyGLRenderer.tackle2.leadsize == 4) { MyGLRenderer.tackle2.leadsize = 1; }
				
				MyGLRenderer.buttondelay = 5;
				
			}//end check button
			
			
			Getsize(4f, 2.5f, 2.5f);
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				if(MyGLRenderer.tackle2.leadtype == 1) { MyGLRenderer.tackle2.leadtype = 2;    }
				
				else if(MyGLRenderer.tackle2.leadtype == 2) { MyGLRenderer.tackle2.leadtype = 1; }
				
				
				MyGLRenderer.buttondelay = 5;
				
				
			}//end check button
			
			
			Getsize(8f, 3.75f, 2.5f);
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				// Same 1 <-> 3 cycle that skips 2.
				if(MyGLRenderer.tackle2.hooklengthtype == 1) { MyGLRenderer.tackle2.hooklengthtype = 3; }
				else if(MyGLRenderer.tackle2.hooklengthtype == 3) { MyGLRenderer.tackle2.hooklengthtype = 1; }
				
				
				MyGLRenderer.buttondelay = 5;
				
				
			}//end check button
			
			
			
			Getsize(11.5f, 3.75f, 2.5f);
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				// Cycles 1 -> 2 -> 3 -> 1. A value outside that range is left unchanged.
				if(MyGLRenderer.tackle2.zigheight == 1) { MyGLRenderer.tackle2.zigheight = 2; }
				else if(MyGLRenderer.tackle2.zigheight == 2) { MyGLRenderer.tackle2.zigheight = 3; }
				else if(MyGLRenderer.tackle2.zigheight == 3) { MyGLRenderer.tackle2.zigheight = 1; }
				
				
				MyGLRenderer.buttondelay = 5;
				
				
			}//end check button
			
			
			//---------------------------------------------------------------
			
				
			
		}//end kayak bar check
		
		//Boat Barrel
		if (MyGLRenderer.barrel2.highlight == 4 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
				&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {
			//-------------------------------------------
			//For Back nav
			Getsize(13f, 8f, 1f);		
	
			
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				MyGLRenderer.selecttackle.mode = 23;
				MyGLRenderer.buttondelay = 5;
				
				
			}//end check button
			
			//-----------------------------------------------
			
			
			Getsize(3.0f, 2.4f, 1f);
			
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				// Two-state toggle, 1 <-> 2. This branch does not set buttondelay.
				if(MyGLRenderer.tackle2.conttype == 1) { MyGLRenderer.tackle2.conttype = 2;  }
				
				else if(MyGLRenderer.tackle2.conttype == 2) { MyGLRenderer.tackle2.conttype = 1; }
				
				
			}//end check button
			
			
		}//end boat
		
		//Deep Sea Barrel
		if (MyGLRenderer.barrel2.highlight == 5 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
				&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {
				//Back
				Getsize(13.0f, 8.0f, 1f);		
		
				
				//Button
				if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

					
					MyGLRenderer.selecttackle.mode = 23;
					MyGLRenderer.buttondelay = 5;
					
					
				}//end check button
			

		
			Getsize(3.0f, 2.4f, 1f);
					
					//Button
					if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

						
						// Same conttype toggle and box as the Boat barrel.
						if(MyGLRenderer.tackle2.conttype == 1) { MyGLRenderer.tackle2.conttype = 2;  }
						
						else if(MyGLRenderer.tackle2.conttype == 2) { MyGLRenderer.tackle2.conttype = 1; }
						
						
					}//end check button
			
					
					// zigheight here shares the 1 -> 2 -> 3 -> 1 cycle with Kayak, but at a
					// different box.
					Getsize(7.5f, 3.75f, 2.5f);
					//Button
					if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

						
						if(MyGLRenderer.tackle2.zigheight == 1) { MyGLRenderer.tackle2.zigheight = 2; }
						else if(MyGLRenderer.tackle2.zigheight == 2) { MyGLRenderer.tackle2.zigheight = 3; }
						else if(MyGLRenderer.tackle2.zigheight == 3) { MyGLRenderer.tackle2.zigheight = 1; }
						
						
						MyGLRenderer.buttondelay = 5;
						
						
					}//end check button
					
			
			
	
			//---------------------------------------------------------------

		
		}
		
		
		// This barrel has only the back button and the conttype toggle.
		if (MyGLRenderer.barrel2.highlight == 6 && MyGLRenderer.selecttackle.subrollup2 == false	&& MyGLRenderer.selecttackle.subrolluplots2 == false	
				&& MyGLRenderer.selecttackle.subrolldown2 == false&& MyGLRenderer.selecttackle.subrolldownlots2 == false) {
			//-------------------------------------------
			//For Back nav
			Getsize(13f, 8f, 1f);		
	
			
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				MyGLRenderer.selecttackle.mode = 23;
				MyGLRenderer.buttondelay = 5;
				
				
			}//end check button
			
			
			Getsize(3.0f, 2.4f, 1f);
			
			//Button
			if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

				
				// Same conttype toggle as Boat and Deep Sea; no delay is set here either.
				if(MyGLRenderer.tackle2.conttype == 1) { MyGLRenderer.tackle2.conttype = 2;  }
				
				else if(MyGLRenderer.tackle2.conttype == 2) { MyGLRenderer.tackle2.conttype = 1; }
				
				
			}//end check button
			
			
		}
		
		
		//----------------End Master Barrel---------------------------//
		
		//-------------------------------------------
		//Personal Barrel select
		
		
		Getsize2(2.0f, 8.5f, 2.0f, 2.0f);
		
		//Button
		if(f.x > w/xleft && f.x < w/xright && f.y > h/ytop && f.y < h/ybot){//

			
			
			// This runs whatever the barrel state or scroll flags are, and it comes last. A tap
			// inside both this box and a back box therefore ends in mode 22, not 23.
			MyGLRenderer.selecttackle.mode = 22;
			MyGLRenderer.buttondelay = 5;
		
		}//end check button
		
		
		
		//---------------------------------------------------------------------------
	}//end SelectTackleMode24



}//end MyGLSurfaceView class
