package com.garderen;

import android.os.SystemClock;

/**
 * Draws the catapult aiming cursor at the target and the catapult itself beside the camera, and
 * sets whether a shot may be fired.
 */
public class Drawfishingfuncs {
	
	/**
	 * Paces the shrinking of the corner markers. It is shared by both cursor branches.
	 */
	long errortimer = SystemClock.uptimeMillis();
	
	/**
	 * Called once per drawn frame while aiming. It writes mTargetY, mOkToFireCaty, mTargetError,
	 * the bait start position, and possibly status and catyframe.
	 */
	void RunCaty(){
	
		MyGLRenderer.UseLightButtons();
	
	
		//caty base should get a y position, they are also grounded.
		int meshx = (int)MyGLRenderer.mTargetX;
		// Only positive odd values are rounded up. For 7, 3.5 - 3 = 0.5, so it becomes 8. For -7
		// the difference is -0.5, so it stays -7.
		if((meshx/2.0f - meshx/2 )>0){
			meshx=meshx+1; //need to round up for odd numbers
		}
		
		int meshz = (int)-MyGLRenderer.mTargetZ;
		if((meshz/2.0f - meshz/2 )>0){
			meshz=meshz+1; //need to round up for odd numbers
		}
		
				//cells array dereference:
				//4 floats of y per cell, one for each of the cell's points
				//50 cells per row
		int dereference = 50*(200 - Math.abs(meshz)) + meshx/2;
		// Clamp to the 10000 cells (200 rows of 50). For meshz = 10 and meshx = 8 the index is
		// 50*190 + 4 = 9504. Out-of-range targets reuse an edge cell instead of throwing.
		if (dereference < 0){dereference = 0;}
		if (dereference > 9999) {dereference = 9999;}
		
		//highest of the cell's corner heights
		float myY=-999;
		if(MyGLRenderer.cells[dereference].y[0]>myY){
			myY=MyGLRenderer.cells[dereference].y[0];
		}
		if(MyGLRenderer.cells[dereference].y[1]>myY){
			myY=MyGLRenderer.cells[dereference].y[1];
		}
		if(MyGLRenderer.cells[dereference].y[2]>myY){
			myY=MyGLRenderer.cells[dereference].y[2];
		}
		if(MyGLRenderer.cells[dereference].y[3]>myY){
			myY=MyGLRenderer.cells[dereference].y[3];
		}
			
		
		// -0.1f marks water. The checks below compare mTargetY to exactly -0.1f, so land at height
		// -0.11 or lower would also count as water.
		if(myY < 0){ //if water just set it to -0.1
			MyGLRenderer.mTargetY = -0.1f;
		}else{
			MyGLRenderer.mTargetY = myY + 0.01f;    //lift it off the ground slightly to avoid flickering
		}
		
		float Angle = (float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
		//now to reverse it
		Angle = (6.284f - Angle);
			
				
		// Cleared every frame, so firing is allowed only on a frame that found water.
		MyGLRenderer.mOkToFireCaty=false; //set to true below if the target is on water
				
		// Near targets get the cursor laid flat on the surface. Far targets get an upright cursor
		// raised by 1.
		if(MyGLRenderer.mTargetDist<12){
						
			
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ, Angle, 0.0f, 4.713f, 1.0f, 1.0f, 0.0f);
					
					
					if(MyGLRenderer.mTargetY==-0.1f){
						MyGLRenderer.mOkToFireCaty=true;
						MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1bTex);
						if(MyGLRenderer.mTargetMoved==false){
							//draw shrinking corner markers around the target
							if(MyGLRenderer.mTargetError>0.1f && (SystemClock.uptimeMillis() - errortimer ) > 25 ){
								errortimer = SystemClock.uptimeMillis();
								MyGLRenderer.mTargetError = MyGLRenderer.mTargetError - 0.1f;
							}
							
							// Four corners are placed at 45, 135, 225 and 315 degrees around the
							// target. They are offset by mTargetError and scaled by a quarter of
							// it, so they close in as the error shrinks.
							MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float)(MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float)(MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.globs.mCamXRads + 3.142f, 0.0f, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0.0f);
							MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
							MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float)(MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float)(MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.globs.mCamXRads + 1.571f, 0.0f, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0.0f);
							MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
							MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX  + (float)(MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float)(MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0.0f);
							MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
							MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX  + (float)(MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float)(MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.globs.mCamXRads + 4.715f, 0.0f, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0.0f);
							MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
						}else{
							// Any target movement restarts the markers at their widest.
							MyGLRenderer.mTargetError=5.0f;
						}
					}else{
					 MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2bTex); //not ok position
					}
		}else{
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY+1.0f, MyGLRenderer.mTargetZ, Angle, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f);
				
			if(MyGLRenderer.mTargetY==-0.1f){
				MyGLRenderer.mOkToFireCaty=true;
				MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);	
				if(MyGLRenderer.mTargetMoved==false){
					//draw shrinking corner markers around the target
					if(MyGLRenderer.mTargetError>0.1f && (SystemClock.uptimeMillis() - errortimer ) > 25 ){
						errortimer = SystemClock.uptimeMillis();
						MyGLRenderer.mTargetError = MyGLRenderer.mTargetError - 0.1f;
					}
					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float)(MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float)(MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.globs.mCamXRads + 3.142f, 0.0f, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float)(MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float)(MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.globs.mCamXRads + 1.571f, 0.0f, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX  + (float)(MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float)(MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
					MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX  + (float)(MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float)(MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.globs.mCamXRads + 4.715f, 0.0f, 4.713f, MyGLRenderer.mTargetError/4.0f, MyGLRenderer.mTargetError/4.0f, 0.0f);
					MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);		
					}else{
					MyGLRenderer.mTargetError=5.0f;
					}
			}else{
				MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex); //not ok position
			}
		}
				
				// The headlamp lighting is applied only at night, before the catapult is drawn.
				if(MyGLRenderer.day==false){
					MyGLRenderer.UseLightHeadBulb();
				}
				
				//Draw the caty beside the camera
				
				float y = 1.3f * (float)Math.cos(MyGLRenderer.globs.mCamZRads + 0.35f - 4.712389f);  // elevation
				
				// The catapult is placed from the camera pitch offset by 0.35 rad, so it follows
				// the view up and down.
				float horiz = 1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.35f - 4.712389f);  //<< angle derived from current view ANGLE.
			
				float h = 1.3f * (float)Math.cos(horiz);  // distance from dude		
				
				float x = h * (float)Math.sin(MyGLRenderer.globs.mCamXRads);   //at center of view
				float z = h * (float)Math.cos(MyGLRenderer.globs.mCamXRads);
				
				
				// Shift 0.45 to the camera's side, a quarter turn from its heading, so the
				// catapult sits beside the view rather than in front of it.
				float cx = MyGLRenderer.globs.mCamX + (float)Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f) * 0.45f;
				float cz = MyGLRenderer.globs.mCamZ - (float)Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f) * 0.45f;
	
				// The yaw and tilt both change with mTargetDist, so a farther target turns and
				// tips the catapult more.
				MyGLRenderer.move.MoveAndRotateS(cx + x, MyGLRenderer.globs.mCamY + y + MyGLRenderer.headbobamount, cz - z, MyGLRenderer.globs.mCamXRads + 0.2f - MyGLRenderer.mTargetDist/200f, 0.0f, (-MyGLRenderer.globs.mCamZRads + (1 * (MyGLRenderer.mTargetDist/100f))), 0.4f, 0.4f, 0.0f);
				
				if(MyGLRenderer.catyframe==1){
					MyGLRenderer.frames.Draw(MyGLRenderer.mCaty1Tex);
					}
	
					if(MyGLRenderer.catyframe==2){
					MyGLRenderer.frames.Draw(MyGLRenderer.mCaty2Tex);
					}
					if(MyGLRenderer.catyframe==3){
					MyGLRenderer.frames.Draw(MyGLRenderer.mCaty3Tex);
					}
					if(MyGLRenderer.catyframe==4){
					MyGLRenderer.frames.Draw(MyGLRenderer.mCaty4Tex);
					
								
				
					// The sound level grows with distance and is clamped at 0. It plays only on
					// frame 4.
					float bait1sound = MyGLRenderer.mTargetDist/200f;
	      	    	if(bait1sound<0){bait1sound=0.0f;}
				
					MyGLRenderer.PlaySound("caty",bait1sound, 0, 1.0f);
					
							
					}
	
					if(MyGLRenderer.catyframe==5){
					MyGLRenderer.frames.Draw(MyGLRenderer.mCaty5Tex);
					}
					if(MyGLRenderer.catyframe==6){
					MyGLRenderer.frames.Draw(MyGLRenderer.mCaty6Tex);
					}
					
					// Frame 7 ends the launch. 999 matches no frame above, so the catapult is no
					// longer drawn.
					if(MyGLRenderer.catyframe==7){
					MyGLRenderer.status=MyGLRenderer.baitinair; //switch to the bait-in-air state
					MyGLRenderer.catyframe=999; //hide caty
					}
				
				
				// The bait starts 0.4 to the side, slightly inside the catapult's 0.45 offset.
				MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.globs.mCamX + ((float)Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f) * 0.4f ) + x   ;
				MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.globs.mCamZ - ((float)Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f) * 0.4f ) - z ;	
	
	}
}
