package com.garderen;

import android.os.SystemClock;

// Handles rod one's targeting, bait placement, cursor drawing and line position updates.
public class Drawfishingfuncs {

	long errortimer = SystemClock.uptimeMillis();
	
	
	
	void RunRod1() {
		//rod one

		if (MyGLRenderer.rod1fired==false) {
			MyGLRenderer.UseLightButtons();
			int index;
		
	int mTargetGridPosX = 0;
		int mTargetGridPosZ = 0;
			// Rounds a positive odd grid X up to the next even value, e.g. 7 becomes 8. Negative
			// odd values are left alone because their fractional difference is -0.5, not above
			// zero.
			if (((int)MyGLRenderer.mTargetX) / 2.0F - ((int)MyGLRenderer.mTargetX) / 2 > 0) {
				mTargetGridPosX = ((int)MyGLRenderer.mTargetX) + 1;
			} else mTargetGridPosX = ((int)MyGLRenderer.mTargetX);
			
			if (((int)-MyGLRenderer.mTargetZ) / 2.0F - ((int)-MyGLRenderer.mTargetZ) / 2 > 0) {
				mTargetGridPosZ = ((int)-MyGLRenderer.mTargetZ) + 1;
			} else mTargetGridPosZ = ((int)-MyGLRenderer.mTargetZ);

		// Turns grid coordinates into a cell index, 50 cells per row, with rows counted back from
		// Z = 200. For example, X = 8 and Z = 10 gives (200 - 10) * 50 + 8 / 2 = 9504.
		index = ((200-Math.abs(mTargetGridPosZ)) * 50) + (mTargetGridPosX / 2);
	
			// Clamping to 0..9999 keeps an off-grid target from indexing outside cells; such a
			// target reads an edge cell instead.
			if (index<0) index=0;
			if (index>9999) index=9999;
			float uppery;
	
			// The -999 start lets any real corner height win, so uppery ends up as the highest of
			// the four corners.
			uppery=-999.0f;
			
			if (MyGLRenderer.cells[index].y[0] > uppery) {uppery=MyGLRenderer.cells[index].y[0];}
			if (MyGLRenderer.cells[index].y[1] > uppery) {uppery=MyGLRenderer.cells[index].y[1];}
			if (MyGLRenderer.cells[index].y[2] > uppery) {uppery=MyGLRenderer.cells[index].y[2];}
			if (MyGLRenderer.cells[index].y[3] > uppery) {uppery=MyGLRenderer.cells[index].y[3];}
	
		    float newdepth=uppery;
			MyGLRenderer.celldepth=Math.abs((MyGLRenderer.cells[index].y[0]+MyGLRenderer.cells[index].y[1]+
					      MyGLRenderer.cells[index].y[2]+MyGLRenderer.cells[index].y[3])/4);
							
			// A cell whose highest corner is below zero counts as water. mTargetY is set to
			// exactly -0.1f, and the later == -0.1F tests rely on that same literal to mean the
			// bait can be cast here.
			if (newdepth < 0.0f) {MyGLRenderer.mTargetY = -0.1f;} else {
			    MyGLRenderer.mTargetY = 0.01f + newdepth;
			}						
				
			MyGLRenderer.rod1baitdepth=MyGLRenderer.celldepth;									
			
			
			
			float angle;
			angle = 6.284f-(float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX,
																 MyGLRenderer.mTargetZ,
																 MyGLRenderer.globs.mCamX,
																 MyGLRenderer.globs.mCamZ);
			
			
			MyGLRenderer.mOkToFireCaty = false;
			// Targets nearer than 12 use the flat cursor, rotated 4.713 about one axis. Farther
			// targets draw an upright cursor raised 1 unit above mTargetY.
			if(MyGLRenderer.mTargetDistRod1 < 12.0F)
			{
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX,
						MyGLRenderer.mTargetY,
						MyGLRenderer.mTargetZ, angle,
						0.0F,4.713F,1,1,0);
				
				// Only a water target enables firing and draws the valid cursor. Land shows the
				// alternate cursor texture.
				if (MyGLRenderer.mTargetY == -0.1F)
				{
					MyGLRenderer.mOkToFireCaty = true;				
					MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1bTex);
					if (MyGLRenderer.mTargetMoved == false) {

						
						// While the target stays still, the aiming error shrinks by 0.1 at most
						// once per 25 ms. Starting from 5.0, it takes about 49 steps, roughly 1.2
						// s or more, to close down to 0.1.
						if(MyGLRenderer.mTargetError > 0.1F && SystemClock.uptimeMillis() - errortimer > 25)
						{
							errortimer = SystemClock.uptimeMillis();
							MyGLRenderer.mTargetError -= 0.1F;
						}						
						
						
						// Draws four corner markers at 45, 135, 225 and 315 degrees around the
						// target, relative to the camera heading. Each sits mTargetError away and
						// is scaled by mTargetError / 4, so the bracket tightens as the error
						// shrinks.
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * 

								Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)), 
								
								MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * 
								
								Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
								MyGLRenderer.globs.mCamXRads + 3.142F, 0.0F, 4.713F,
								MyGLRenderer.mTargetError / 4.0F,
								MyGLRenderer.mTargetError / 4.0F,0);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

						
						
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * 
								
								Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)), 
								MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * 
								
								Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
								MyGLRenderer.globs.mCamXRads + 1.571F, 0.0F, 4.713F,
								MyGLRenderer.mTargetError / 4.0F,
								MyGLRenderer.mTargetError / 4.0F,0);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

						
						
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * 
								
								Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)), 
								MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * 
								
								Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
								MyGLRenderer.globs.mCamXRads, 0.0F, 4.713F,
								MyGLRenderer.mTargetError / 4.0F,
								MyGLRenderer.mTargetError / 4.0F,0);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

						
						
						
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * 
								
								Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)), 
								MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * 
								
								Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
								MyGLRenderer.globs.mCamXRads + 4.715F, 0.0F, 4.713F,
								MyGLRenderer.mTargetError / 4.0F,
								MyGLRenderer.mTargetError / 4.0F,0);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

					} else {
						
						// Any target movement resets the error to its widest value of 5.0, so the
						// corners spread out again.
						MyGLRenderer.mTargetError = 5.0F;
						
					}
				} else {
					MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2bTex);
				}
			} else {
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX,
						MyGLRenderer.mTargetY + 1.0F,
						MyGLRenderer.mTargetZ, angle, 0.0F, 0.0F, 1.0F,
						1.0F,0);
				if (MyGLRenderer.mTargetY == -0.1F)
				{
					MyGLRenderer.mOkToFireCaty = true;				
					MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
					if (MyGLRenderer.mTargetMoved == false) {
						
	
						if(MyGLRenderer.mTargetError > 0.1F && SystemClock.uptimeMillis() - errortimer > 25)
						{
							errortimer = SystemClock.uptimeMillis();
							MyGLRenderer.mTargetError -= 0.1F;
						}						
						
						
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * 

								Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)), 
								
								MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * 
								
								Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
								MyGLRenderer.globs.mCamXRads + 3.142F, 0.0F, 4.713F,
								MyGLRenderer.mTargetError / 4.0F,
								MyGLRenderer.mTargetError / 4.0F,0);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

						
						
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * 
								
								Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)), 
								MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * 
								
								Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
								MyGLRenderer.globs.mCamXRads + 1.571F, 0.0F, 4.713F,
								MyGLRenderer.mTargetError / 4.0F,
								MyGLRenderer.mTargetError / 4.0F,0);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

						
						
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * 
								
								Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)), 
								MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * 
								
								Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
								MyGLRenderer.globs.mCamXRads, 0.0F, 4.713F,
								MyGLRenderer.mTargetError / 4.0F,
								MyGLRenderer.mTargetError / 4.0F,0);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);

						
						
						
						MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * 
								
								Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)), 
								MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * 
								
								Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
								MyGLRenderer.globs.mCamXRads + 4.715F, 0.0F, 4.713F,
								MyGLRenderer.mTargetError / 4.0F,
								MyGLRenderer.mTargetError / 4.0F,0);
						MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
					} else {
						
						MyGLRenderer.mTargetError = 5.0F;
						
					}
				} else {
				
				MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);
				}
			}
		}

		
		// Places rod one relative to the camera. The tilt term shifts it up, down and forward with
		// camera pitch, and the 1.3 offset at heading + 1.571 sets it to one side.
		float updowntilt = 2*((float)Math.cos((MyGLRenderer.globs.mCamZRads+0.4f)-4.712389f));
		float yradians = 1.5707964f - ((MyGLRenderer.globs.mCamZRads+0.4f)-4.712389f);
		float camXTherad = 2*(float)Math.cos(yradians);
		
		
		float camoffsetxx = camXTherad * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
		float camoffsetxz = camXTherad * (float)Math.cos(MyGLRenderer.globs.mCamXRads);
		MyGLRenderer.rod1.xpos = MyGLRenderer.globs.mCamX + 1.3f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f) + camoffsetxx;
		MyGLRenderer.rod1.zpos = MyGLRenderer.globs.mCamZ - 1.3f*(float)Math.cos(MyGLRenderer.globs.mCamXRads +1.571f) - camoffsetxz;
		MyGLRenderer.rod1.ypos = MyGLRenderer.globs.mCamY + updowntilt + MyGLRenderer.headbobamount;
		
		
		// Longer target distances turn and tip the rod slightly further, with 1/400 and 1/100 of
		// the distance.
		MyGLRenderer.rod1.xang = MyGLRenderer.globs.mCamXRads + (MyGLRenderer.mTargetDistRod1/400);
		 
		if (MyGLRenderer.rod1fired==false) {
			 MyGLRenderer.rod1.zang = -MyGLRenderer.globs.mCamZRads + (MyGLRenderer.mTargetDistRod1/100) + MyGLRenderer.mCatyZangle;
		} else {

			 
			 // Once fired, the distance term is dropped so the rod follows only camera pitch and
			 // mCatyZangle.
			 MyGLRenderer.rod1.zang = -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mCatyZangle;
		}

		 MyGLRenderer.rod1.mode = 4;
		 MyGLRenderer.rod1.Run();
		
		 // While the rod swings past 0.45 before firing, the bait keeps taking line point 4 as its
		 // start. Launch speed scales with distance; for example, distance 40 gives speed 2 and
		 // reduction 0.05.
		 if (MyGLRenderer.mCatyZangle < 0.45f && MyGLRenderer.rod1fired == false && MyGLRenderer.firerod1==true) {
			 MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.rod1.linex[4];
			 MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.rod1.linez[4];
				MyGLRenderer.lineflyspeed = MyGLRenderer.mTargetDistRod1/20.0f;
				MyGLRenderer.lineflyspeedreduce = MyGLRenderer.mTargetDistRod1/800.0f;			 
		 }
		 
		// When the swing reaches -0.7, the bait is treated as airborne.
		if (MyGLRenderer.mCatyZangle <= -0.7f) {
			
			MyGLRenderer.status = MyGLRenderer.baitinair;
		}
		

		
		
	}

	}
