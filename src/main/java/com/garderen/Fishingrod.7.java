package com.garderen;

/**
 * Holds one rod's pose and the five-point line polyline; num selects whether it drives reel1/rod1
 * or reel2/rod2 in MyGLRenderer, and any other value skips every per-rod block.
 */
public class Fishingrod {

	float zang;// up down
	float xang;// left right

	float xpos;
	float ypos;
	float zpos;
	int size = 2;

	/**
	 * The line arrays hold five points, so four segments are drawn from i = 0 to 3; each segment
	 * reads point i+1, so index 4 must also be filled.
	 */
	float linex[] = new float[5];
	float liney[] = new float[5];
	float linez[] = new float[5];
	float linexangle[] = new float[5];
	float linezangle[] = new float[5];

	int num;
	

/**
 * Draws the rod, its reel, the line and the pulled pause menu for one frame; it writes shared
 * renderer state (reel speeds, rod bend, linedroop, linefly, camera Z angle), so calling it
 * changes what later draws see.
 */
void Draw9() {
	float rx = 0;
	float ry = 0;
	float xr = 0;
	float zr = 0;
	float gl = 0.37f;

	// set rod angle, 0.1 - 0.9
	if (zang > 0.9f) { zang = 0.9f; }
	// The clamp writes back into zang, so the rod angle stays in 0.1 to 0.9 after this call, not
	// just for this frame.
	if (zang < 0.1f) { zang = 0.1f; }
	
	if (num == 1) { 
		MyGLRenderer.reel1.spoolspeed = 0; 
		MyGLRenderer.rod1.bendx = 0; 
		MyGLRenderer.rod1.bend = 0;
		// linedroop is shared by both rods and rises by 0.1 per call while below 0.8, so it can
		// end just above 0.8 through float steps.
		if (MyGLRenderer.linedroop < 0.8f) { MyGLRenderer.linedroop += 0.1f; }
		}
	if (num == 2) { 
		MyGLRenderer.reel2.spoolspeed = 0; 
		MyGLRenderer.rod2.bendx = 0; 
		MyGLRenderer.rod2.bend = 0;
		if (MyGLRenderer.linedroop < 0.8f) { MyGLRenderer.linedroop += 0.1f; }
		}

	  // Night only: the light chosen here stays active for the reel, rod and line draws until
	  // UseLightButtons below.
	  if ((MyGLRenderer.day == false)) {
		  if (MyGLRenderer.binson == false) {
			  MyGLRenderer.UseLightHeadBulbGrass();
		  }
		  else
		  {
			  MyGLRenderer.UseLightBins(); 
		  }
	  }
	
	  
// ************************************ fishing reels ************************************ 
		
// ************************************ reel 1 ************************************ 
	 if (num == 1) { 
		// reel type 1
		if (MyGLRenderer.reel1.type == 1) { 
			gl = 0.37f;
			// The reel seat sits gl units from the rod base along the rod angle offset by a
			// per-type constant; 4.713 is about 1.5 pi. With zang 0.5 and type 1 the angle is
			// -6.313, so ry = 0.37*cos(-6.313) is about 0.37.
			ry = (float) (gl * (float) Math.cos(-zang-1.1f-4.713f)); // up/down
			// hy is the complement of the same angle, so cos(hy) gives the sine part, the
			// horizontal reach that xang then splits into x and z.
			float hy = (float) (1.571f- (-zang-1.1f-4.713f));
		    rx = (float) (gl * (float) Math.cos(hy)); // in out
			xr = (rx * (float) Math.sin(-xang)); // left right
			zr = (rx * (float) Math.cos(-xang)); // in out
			}
		// reel type 2
		if (MyGLRenderer.reel1.type == 2) { 
			gl = 0.37f;
			ry = (float) (gl * (float) Math.cos(-zang-1.25f-4.713f)); // up/down
			float hy = (float) (1.571f- (-zang-1.25f-4.713f));
			rx = (float) (gl * (float) Math.cos(hy)); // in out
			xr = (rx * (float) Math.sin(-xang)); // left right
			zr = (rx * (float) Math.cos(-xang)); // in out
			}
		// reel type 3
		if (MyGLRenderer.reel1.type == 3) { 
			gl = 0.4f;
			ry = (float) (gl * (float) Math.cos(-zang-1.3f-4.713f)); // up/down
			float hy = (float) (1.571f- (-zang-1.3f-4.713f));
			rx = (float) (gl * (float) Math.cos(hy)); // in out
			xr = (rx * (float) Math.sin(-xang)); // left right
			zr = (rx * (float) Math.cos(-xang)); // in out
			}

		// A reel type outside 1 to 3 leaves xr, ry and zr at 0, placing the reel at the rod base.
		MyGLRenderer.reel1.xpos = xpos + xr;
		MyGLRenderer.reel1.ypos = ypos - ry;
		MyGLRenderer.reel1.zpos = zpos + zr;
		MyGLRenderer.reel1.xang = xang;
		MyGLRenderer.reel1.zang = zang;
		
		// draw reel
		MyGLRenderer.reel1.Draw(false);
	}
// ************************************ reel 2 ************************************ 
	 if (num == 2) { 
		 // reel type 1
			if (MyGLRenderer.reel2.type == 1) { 
				gl = 0.37f;
				ry = (float) (gl * (float) Math.cos(-zang-1.1f-4.713f)); // up/down
				float hy = (float) (1.571f- (-zang-1.1f-4.713f));
				rx = (float) (gl * (float) Math.cos(hy)); // in out
				xr = (rx * (float) Math.sin(-xang)); // left right
				zr = (rx * (float) Math.cos(-xang)); // in out
				}
			// reel type 2
			if (MyGLRenderer.reel2.type == 2) { 
				gl = 0.37f;
				ry = (float) (gl * (float) Math.cos(-zang-1.25f-4.713f)); // up/down
				float hy = (float) (1.571f- (-zang-1.25f-4.713f));
				rx = (float) (gl * (float) Math.cos(hy)); // in out
				xr = (rx * (float) Math.sin(-xang)); // left right
				zr = (rx * (float) Math.cos(-xang)); // in out
				}
			// reel type 3
			if (MyGLRenderer.reel2.type == 3) { 
				gl = 0.4f;
				ry = (float) (gl * (float) Math.cos(-zang-1.3f-4.713f)); // up/down
				float hy = (float) (1.571f- (-zang-1.3f-4.713f));
				rx = (float) (gl * (float) Math.cos(hy)); // in out
				xr = (rx * (float) Math.sin(-xang)); // left right
				zr = (rx * (float) Math.cos(-xang)); // in out
				}			
			
			MyGLRenderer.reel2.xpos = xpos + xr;
			MyGLRenderer.reel2.ypos = ypos - ry;
			MyGLRenderer.reel2.zpos = zpos + zr;
			MyGLRenderer.reel2.xang = xang;
			MyGLRenderer.reel2.zang = zang;
		
			MyGLRenderer.reel2.Draw(false);
			}
// ************************************ reel done ************************************ 

// ************************************ draw rod ************************************ 	 
	DrawRod(); // rod

// ******************************** line texture ********************************* 	 
		
float xh = 0;
float yh = 0;
float lh = 0;

	 if (num == 1) { 
			if (MyGLRenderer.reel1.linetype == 1) {
				MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex); }
			if (MyGLRenderer.reel1.linetype == 2) {
				MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex); }
			if (MyGLRenderer.reel1.linetype == 3) {		
				MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex); }
		}
	 if (num == 2) { 
			if (MyGLRenderer.reel2.linetype == 1) {
				MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex); }
			if (MyGLRenderer.reel2.linetype == 2) {
				MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex); }
			if (MyGLRenderer.reel2.linetype == 3) {
				MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex); }
	 }
	 
      // line segments
        float amount = 0.1f;
        float width = 0.1f;
        int i = 0;

        // Each segment runs from point i toward point i+1 with its length as the scale, so the
        // segment always reaches the next point whatever its angle.
        float r99 = (float) MyGLRenderer.calcs.CalcDist(linex[i],liney[i],linez[i],linex[i+1],liney[i+1],linez[i+1]); 
		MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], linexangle[i], 0, linezangle[i],amount, r99, width);
		MyGLRenderer.line.Draw();
		
		// The line texture set above stays bound for all these draws and for the handle piece
		// below.
		i = 1;
        r99 = (float) MyGLRenderer.calcs.CalcDist(linex[i],liney[i],linez[i],linex[i+1],liney[i+1],linez[i+1]); 
		MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], linexangle[i], 0, linezangle[i],amount, r99, width);
		MyGLRenderer.line.Draw();
		
		i = 2;
        r99 = (float) MyGLRenderer.calcs.CalcDist(linex[i],liney[i],linez[i],linex[i+1],liney[i+1],linez[i+1]); 
		MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], linexangle[i], 0, linezangle[i],amount, r99, width);
		MyGLRenderer.line.Draw();

		i = 3;
        r99 = (float) MyGLRenderer.calcs.CalcDist(linex[i],liney[i],linez[i],linex[i+1],liney[i+1],linez[i+1]); 
		MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], linexangle[i], 0, linezangle[i],amount, r99, width);
		MyGLRenderer.line.Draw();

	// line piece following the spinning reel handle
		i = 0;
		
		 if (num == 1) { 
				 if (MyGLRenderer.reel1.type == 1) { 
					 lh = 3.32f;
					 // handleang is scaled by 3 and offset by 2.99 so the line end circles the
					 // spool as the handle turns; xh and yh form an ellipse whose size grows with
					 // reel type.
					 xh = 0.075f*(float) Math.sin(-(MyGLRenderer.reel1.handleang*3f-2.99f));
					 yh = 0.06f*(float) Math.cos(-(MyGLRenderer.reel1.handleang*3f-2.99f));
				  }		
				 if (MyGLRenderer.reel1.type == 2) { 
					 lh = 3.25f;
					 xh = 0.085f*(float) Math.sin(-(MyGLRenderer.reel1.handleang*3f-2.99f));
					 yh = 0.07f*(float) Math.cos(-(MyGLRenderer.reel1.handleang*3f-2.99f));
				  }		
				 if (MyGLRenderer.reel1.type == 3) { 
					 lh = 3.220f;
					 xh = 0.095f*(float) Math.sin(-(MyGLRenderer.reel1.handleang*3f-2.99f));
					 yh = 0.077f*(float) Math.cos(-(MyGLRenderer.reel1.handleang*3f-2.99f));
				  }		
				 
				// linefly is kept as an angle in 0 to 6.284 (about 2 pi) by wrapping below zero,
				// and its speed decays by lineflyspeedreduce each frame until it stops at 0.
				if (MyGLRenderer.rod1fired == true ) { 
					
						MyGLRenderer.linefly -= MyGLRenderer.lineflyspeed;
						// The wrap only works for one step under zero; a speed above 2 pi per
						// frame would leave linefly negative.
						if (MyGLRenderer.linefly < 0 ) { MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly); }	
						
						MyGLRenderer.lineflyspeed -= MyGLRenderer.lineflyspeedreduce;
						if (MyGLRenderer.lineflyspeed < 0 ) { MyGLRenderer.lineflyspeed = 0; }

			     }
				
		 float dip = 0;
	        // Larger rod sizes lower the handle line's droop: size 1 adds 0.01, size 3 subtracts
	        // 0.01; any other size gives 0.
	        if (size == 1) { dip = 0.01f; }
	        if (size == 2) { dip = 0; }
	        if (size == 3) { dip = -0.01f; }
	        
	        // reel 1 type 1
	        if (MyGLRenderer.reel1.type == 1) { 
				 // The handle piece is drawn from point 0 backward (xang + pi) toward the reel
				 // with a fixed length lh per reel type, rather than measured, so lh must match
				 // the reel model.
				 MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], 
						 xang+3.142f+xh, 0, -(zang+1.571f+yh)-(0.05f+dip), 0.1f, lh, 0.1f);
			}
	        // reel 1 type 2
	        if (MyGLRenderer.reel1.type == 2 ) {
		 		 MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], 
					 xang+3.142f+xh, 0, -(zang+1.571f+yh)-(0.06f+dip), 0.1f, lh, 0.1f);
	        	}
	        // reel 1 type 3
	        if (MyGLRenderer.reel1.type == 3 ) {
		 		 MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], 
					 xang+3.142f+xh, 0, -(zang+1.571f+yh)-(0.07f+dip), 0.1f, lh, 0.1f);	        	
	        }
	    }


		 if (num == 2) { 
				 if (MyGLRenderer.reel2.type == 1) { 
					 lh = 3.32f;
					 xh = 0.075f*(float) Math.sin(-(MyGLRenderer.reel2.handleang*3f-2.99f));
					 yh = 0.06f*(float) Math.cos(-(MyGLRenderer.reel2.handleang*3f-2.99f));
				  }		
				 if (MyGLRenderer.reel2.type == 2) { 
					 lh = 3.25f;
					 xh = 0.085f*(float) Math.sin(-(MyGLRenderer.reel2.handleang*3f-2.99f));
					 yh = 0.07f*(float) Math.cos(-(MyGLRenderer.reel2.handleang*3f-2.99f));
				  }		
				 if (MyGLRenderer.reel2.type == 3) { 
					 lh = 3.220f;
					 xh = 0.095f*(float) Math.sin(-(MyGLRenderer.reel2.handleang*3f-2.99f));
					 yh = 0.077f*(float) Math.cos(-(MyGLRenderer.reel2.handleang*3f-2.99f));
				  }	
				 if (MyGLRenderer.rod2fired == true ) { 
						MyGLRenderer.linefly -= MyGLRenderer.lineflyspeed;
						if (MyGLRenderer.linefly < 0 ) { MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly); }	

						MyGLRenderer.lineflyspeed -= MyGLRenderer.lineflyspeedreduce;
						if (MyGLRenderer.lineflyspeed < 0 ) { MyGLRenderer.lineflyspeed = 0; }

				     }

				 float dip = 0;
			        if (size == 1) { dip = 0.01f; }
			        if (size == 2) { dip = 0f; }
			        if (size == 3) { dip = -0.01f; }
			        
			        // reel 2 type 1
			        if (MyGLRenderer.reel2.type == 1) { 
				        MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], 
								 xang+3.142f+xh, 0, -(zang+1.571f+yh)-(0.05f+dip), 0.1f, lh, 0.1f);
				     }
			        // reel 2 type 2
			        if (MyGLRenderer.reel2.type == 2) {
						 MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], 
							 xang+3.142f+xh, 0, -(zang+1.571f+yh)-(0.06f+dip), 0.1f, lh, 0.1f);
			        	}
			        // reel 2 type 3
			        if (MyGLRenderer.reel2.type == 3) {
						 MyGLRenderer.move.MoveAndRotateS2(linex[i], liney[i], linez[i], 
							 xang+3.142f+xh, 0, -(zang+1.571f+yh)-(0.07f+dip), 0.1f, lh, 0.1f);	        	
			        }
			        
				}
		// Draws whichever handle piece was positioned above; if num or the reel type matched
		// nothing, it reuses the last segment's transform.
		MyGLRenderer.line.Draw();
		
// *********** snapped line to fish
		 if (MyGLRenderer.pulled < 7) {
			 // Only values under 7 draw the snapped line to the fish; 7 and 8 show the snapped
			 // message instead.
			 if (num == 1) { MyGLRenderer.drawfishingfuncs.DrawRod1SnappedLineToFish(); }
			 if (num == 2) { MyGLRenderer.drawfishingfuncs.DrawRod2SnappedLineToFish(); }
		 }
		 
// stop the reel handle
		 if (num == 1) { MyGLRenderer.reel1.handlespeed = 0f; }	
		 // Handle speed is cleared each frame, so whatever spins it must set it again every frame.
		 if (num == 2) { MyGLRenderer.reel2.handlespeed = 0f; }	

// ********************************* pulled pause menu *********************************** 		 

		  MyGLRenderer.globs.mCamZRads  = 6.284f;

		    // mCamZRads is forced to 6.284 (about 2 pi) before being copied, so the menu is always
		    // placed as if the camera looked straight ahead vertically.
		    MyGLRenderer.globs.mCamZRads2 = MyGLRenderer.globs.mCamZRads;
		    
		    // Buttons use their own light, set after the scene parts so the menu ignores the night
		    // lighting.
		    MyGLRenderer.UseLightButtons();		    
		  
		    // Pulled values come in pairs that share a message: 1 and 2, 3 and 4, 5 and 6, 7 and
		    // 8. The message sits 1.3 units ahead of the camera, tilted 0.4 up; 0 or above 8 shows
		    // only the continue button.
		    if (MyGLRenderer.pulled == 1 || MyGLRenderer.pulled == 2) {
				gl = 1.3f;
				ry = (float) (gl * (float) Math.cos(MyGLRenderer.globs.mCamZRads-0.4f-(float) (1.5f*Math.PI))); // up/down
				float hy = (float) ((float) (Math.PI)/2f- (MyGLRenderer.globs.mCamZRads-0.4f-(float) (1.5f*Math.PI)));
				rx = (float) (gl * (float) Math.cos(hy)); // in out
				xr = (rx * (float) Math.sin(MyGLRenderer.globs.mCamXRads)); // left right
				zr = (rx * (float) Math.cos(MyGLRenderer.globs.mCamXRads)); // in out

			    // headbobamount is added so the menu moves with the view bob and stays fixed on
			    // screen.
			    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+xr, MyGLRenderer.globs.mCamY+ry+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ-zr, 
			    		MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads-0.0f, 1, 0.25f, 0);
			    // move to centre of screen
			    MyGLRenderer.frames.Draw(MyGLRenderer.mPulledTex);
		    }    
		    if (MyGLRenderer.pulled == 3 || MyGLRenderer.pulled == 4) {
				gl = 1.3f;
				ry = (float) (gl * (float) Math.cos(MyGLRenderer.globs.mCamZRads-0.4f-(float) (1.5f*Math.PI))); // up/down
				float hy = (float) ((float) (Math.PI)/2f- (MyGLRenderer.globs.mCamZRads-0.4f-(float) (1.5f*Math.PI)));
				rx = (float) (gl * (float) Math.cos(hy)); // in out
				xr = (rx * (float) Math.sin(MyGLRenderer.globs.mCamXRads)); // left right
				zr = (rx * (float) Math.cos(MyGLRenderer.globs.mCamXRads)); // in out

			    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+xr, MyGLRenderer.globs.mCamY+ry+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ-zr, 
			    		MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads-0.0f, 1, 0.25f, 0);
			    // move to centre of screen
			    MyGLRenderer.frames.Draw(MyGLRenderer.mPulled2Tex);
		    }    
		    if (MyGLRenderer.pulled == 5 || MyGLRenderer.pulled == 6) {
				gl = 1.3f;
				ry = (float) (gl * (float) Math.cos(MyGLRenderer.globs.mCamZRads-0.4f-(float) (1.5f*Math.PI))); // up/down
				float hy = (float) ((float) (Math.PI)/2f- (MyGLRenderer.globs.mCamZRads-0.4f-(float) (1.5f*Math.PI)));
				rx = (float) (gl * (float) Math.cos(hy)); // in out
				xr = (rx * (float) Math.sin(MyGLRenderer.globs.mCamXRads)); // left right
				zr = (rx * (float) Math.cos(MyGLRenderer.globs.mCamXRads)); // in out

			    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+xr, MyGLRenderer.globs.mCamY+ry+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ-zr, 
			    		MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads-0.0f, 1, 0.25f, 0);

			    // move to centre of screen
			    MyGLRenderer.frames.Draw(MyGLRenderer.mBittenTex);
		    }   
		    if (MyGLRenderer.pulled == 7 || MyGLRenderer.pulled == 8) {
				gl = 1.3f;
				ry = (float) (gl * (float) Math.cos(MyGLRenderer.globs.mCamZRads-0.4f-(float) (1.5f*Math.PI))); // up/down
				float hy = (float) ((float) (Math.PI)/2f- (MyGLRenderer.globs.mCamZRads-0.4f-(float) (1.5f*Math.PI)));
				rx = (float) (gl * (float) Math.cos(hy)); // in out
				xr = (rx * (float) Math.sin(MyGLRenderer.globs.mCamXRads)); // left right
				zr = (rx * (float) Math.cos(MyGLRenderer.globs.mCamXRads)); // in out

			    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+xr, MyGLRenderer.globs.mCamY+ry+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ-zr, 
			    		MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads-0.0f, 1, 0.25f, 0);

			    // move to centre of screen
			    MyGLRenderer.frames.Draw(MyGLRenderer.mSnappedTex);
		    }   
		    
		    // continue button
			gl = 1.3f;
			// The continue button uses +0.4 instead of -0.4, so it sits below the message, and it
			// is drawn at half the message's scale.
			ry = (float) (gl * (float) Math.cos(MyGLRenderer.globs.mCamZRads+0.4f-(float) (1.5f*Math.PI))); // up/down
			float hy = (float) ((float) (Math.PI)/2f- (MyGLRenderer.globs.mCamZRads+0.4f-(float) (1.5f*Math.PI)));
			rx = (float) (gl * (float) Math.cos(hy)); // in out
			xr = (rx * (float) Math.sin(MyGLRenderer.globs.mCamXRads)); // left right
			zr = (rx * (float) Math.cos(MyGLRenderer.globs.mCamXRads)); // in out

		    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+xr, MyGLRenderer.globs.mCamY+ry+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ-zr, 
		    		MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads-0.0f, 0.5f, 0.125f, 0);

		    // move to centre of screen
		    MyGLRenderer.frames.Draw(MyGLRenderer.mContinueTex);
		    
		    // Restores sun lighting for whatever draws after the menu.
		    MyGLRenderer.UseLightDecalSun(false);

}

}
