package com.garderen;

public class Fishingrod {
	float[] linex = new float[5];
	float[] liney = new float[5];
	float[] linez = new float[5];
	float[] linexangle = new float[5];
	float[] linezangle = new float[5];
	float sec1be;
	float sec1bex;
	float xpos;
	float ypos;
	float zpos;
	float xang;
	float zang;
	int num;
	
	
	  /**
	   * Draws the reel, rod and line for the rod selected by num. num 1 uses reel1, 2 uses reel2,
	   * 3 uses reel5 and 4 uses reel6. Any other num draws no reel and sets no line texture, so
	   * the line keeps whatever texture was last set up.
	   */
	  void Draw4() {
		
		//if reel in use, draw it
		float x, y, z;
		x = 0.0f;
		y = 0.0f;
		z = 0.0f;

		// Lighting is only switched at night; in daytime the lighting already in effect is used.
		if (!MyGLRenderer.day) {
			
		    if (!MyGLRenderer.binson) {
		    	
			    MyGLRenderer.UseLightHeadBulbGrass();
			    
		    } else MyGLRenderer.UseLightBins();
		}
		
		// A reel type outside 1 to 3 leaves x, y and z at zero, so the reel sits exactly at the
		// rod position.
		if (num ==4) {
			
			if (MyGLRenderer.reel6.type == 1) {
				
			    // The reel hangs at radius 0.37 from the rod, at angle a = -zang - 1.1 - 4.713.
			    // The z term, cos(1.571 - a), is roughly sin(a). For example, with zang 0 and xang
			    // 0, a is -5.813, giving y of about 0.330 and z of about 0.168, so the reel sits
			    // about 0.33 below ypos.
			    y = 0.37f * (float)Math.cos(-zang - 1.1f - 4.713f);
				z = 0.37f * (float)Math.cos(1.571f - (-zang - 1.1f - 4.713f));
				// The forward offset is turned about the vertical by xang. x must be computed
				// before z is overwritten, because it reads the unrotated z.
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}
			
			if (MyGLRenderer.reel6.type == 2) {
				
			    y = 0.37f * (float)Math.cos(-zang - 1.25f - 4.713f);
				z = 0.37f * (float)Math.cos(1.571f - (-zang - 1.25f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}
			
			if (MyGLRenderer.reel6.type == 3) {
				
			    y = 0.4f * (float)Math.cos(-zang - 1.30f - 4.713f);
				z = 0.4f * (float)Math.cos(1.571f - (-zang - 1.30f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}

			// y is subtracted, so a positive y places the reel below the rod.
			MyGLRenderer.reel6.xpos = xpos + x;
			MyGLRenderer.reel6.ypos = ypos - y;
			MyGLRenderer.reel6.zpos = zpos + z;
			MyGLRenderer.reel6.xang = xang;
			MyGLRenderer.reel6.zang = zang;

			// The reel takes the rod's angles, so it turns with the rod.
			MyGLRenderer.reel6.Draw(true);		
		}
		
		if (num ==3) {
			
			if (MyGLRenderer.reel5.type == 1) {
				
			    y = 0.37f * (float)Math.cos(-zang - 1.1f - 4.713f);
				z = 0.37f * (float)Math.cos(1.571f - (-zang - 1.1f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}
			
			if (MyGLRenderer.reel5.type == 2) {
				
			    y = 0.37f * (float)Math.cos(-zang - 1.25f - 4.713f);
				z = 0.37f * (float)Math.cos(1.571f - (-zang - 1.25f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}
			
			if (MyGLRenderer.reel5.type == 3) {
				
			    y = 0.4f * (float)Math.cos(-zang - 1.30f - 4.713f);
				z = 0.4f * (float)Math.cos(1.571f - (-zang - 1.30f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}

			MyGLRenderer.reel5.xpos = xpos + x;
			MyGLRenderer.reel5.ypos = ypos - y;
			MyGLRenderer.reel5.zpos = zpos + z;
			MyGLRenderer.reel5.xang = xang;
			MyGLRenderer.reel5.zang = zang;

			MyGLRenderer.reel5.Draw(true);		
		}
		
		if (num ==1) {
			
			if (MyGLRenderer.reel1.type == 1) {
				
			    y = 0.37f * (float)Math.cos(-zang - 1.1f - 4.713f);
				z = 0.37f * (float)Math.cos(1.571f - (-zang - 1.1f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}
			
			if (MyGLRenderer.reel1.type == 2) {
				
			    y = 0.37f * (float)Math.cos(-zang - 1.25f - 4.713f);
				z = 0.37f * (float)Math.cos(1.571f - (-zang - 1.25f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}
			
			if (MyGLRenderer.reel1.type == 3) {
				
			    y = 0.4f * (float)Math.cos(-zang - 1.30f - 4.713f);
				z = 0.4f * (float)Math.cos(1.571f - (-zang - 1.30f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}

			MyGLRenderer.reel1.xpos = xpos + x;
			MyGLRenderer.reel1.ypos = ypos - y;
			MyGLRenderer.reel1.zpos = zpos + z;
			MyGLRenderer.reel1.xang = xang;
			MyGLRenderer.reel1.zang = zang;

			MyGLRenderer.reel1.Draw(true);		
		}
		
		if (num ==2) {
						
			if (MyGLRenderer.reel2.type == 1) {
				
			    y = 0.37f * (float)Math.cos(-zang - 1.1f - 4.713f);
				z = 0.37f * (float)Math.cos(1.571f - (-zang - 1.1f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}
			
			if (MyGLRenderer.reel2.type == 2) {
				
			    y = 0.37f * (float)Math.cos(-zang - 1.25f - 4.713f);
				z = 0.37f * (float)Math.cos(1.571f - (-zang - 1.25f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}
			
			if (MyGLRenderer.reel2.type == 3) {
				
			    y = 0.4f * (float)Math.cos(-zang - 1.30f - 4.713f);
				z = 0.4f * (float)Math.cos(1.571f - (-zang - 1.30f - 4.713f));
				x = z * (float)Math.sin(-xang);
				z = z * (float)Math.cos(-xang);
			}
			
			MyGLRenderer.reel2.xpos = xpos + x;
			MyGLRenderer.reel2.ypos = ypos - y;
			MyGLRenderer.reel2.zpos = zpos + z;
			MyGLRenderer.reel2.xang = xang;
			MyGLRenderer.reel2.zang = zang;

		
			MyGLRenderer.reel2.Draw(true);		
		}
		
		
	  	// The rod is drawn after the reel is positioned and before the line, which is built on the
	  	// shared line object below.
	  	DrawRod();
	  	
	  	//pick the line texture for this rod's reel
	  	if (num == 1) {
	  		
	  		if (MyGLRenderer.reel1.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
	  		if (MyGLRenderer.reel1.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
	  		if (MyGLRenderer.reel1.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
	  	
	  	}
	  	
	  	if (num == 2) {
	  		
	  		if (MyGLRenderer.reel2.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
	  		if (MyGLRenderer.reel2.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
	  		if (MyGLRenderer.reel2.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
	  	
	  	}
	  	
	  	if (num == 3) {
	  		
	  		if (MyGLRenderer.reel5.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
	  		if (MyGLRenderer.reel5.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
	  		if (MyGLRenderer.reel5.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
	  	
	  	}
	  	
	  	if (num == 4) {
	  		
	  		if (MyGLRenderer.reel6.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
	  		if (MyGLRenderer.reel6.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
	  		if (MyGLRenderer.reel6.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
	  	
	  	}

		//draw the four line segments between the line points
		float d = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);
		MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0] , 0, linezangle[0], 0.1f, d, 0.1f);
		MyGLRenderer.line.Draw();
		
		d = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);
		MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1] , 0, linezangle[1], 0.1f, d, 0.1f);
		MyGLRenderer.line.Draw();
		
		d = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);
		MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2] , 0, linezangle[2], 0.1f, d, 0.1f);
		MyGLRenderer.line.Draw();
		
		d = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);
		MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3] , 0, linezangle[3], 0.1f, d, 0.1f);
		MyGLRenderer.line.Draw();
		
		//Do spin
		
		float spinx = 0.0f;
		float spinz = 0.0f;
		float spinl = 0.0f;
		
		// The spinning section circles around the rod tip as linefly goes round. Its radius is
		// 0.05, 0.055 or 0.075 depending on reel type, and its length is spinl. Larger reels use a
		// wider circle.
		if (num == 4) {
			
			if (MyGLRenderer.reel6.type == 1) {
				spinx = 0.05f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.05f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.4f;
			}
			
			if (MyGLRenderer.reel6.type == 2) {
				spinx = 0.055f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.055f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.35f;
			}
			
			if (MyGLRenderer.reel6.type == 3) {
				spinx = 0.075f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.075f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.35f;
			}
			
			// linefly and its speed are shared statics, and they advance only while this rod's
			// fired flag is set. If two fired rods are drawn in the same frame, the angle advances
			// twice.
			if (MyGLRenderer.rod4fired) {
				
				MyGLRenderer.linefly = MyGLRenderer.linefly - MyGLRenderer.lineflyspeed;
			    // 6.284 is about 2π. A negative angle is wrapped back into range; for example, 0.1
			    // minus a speed of 0.3 gives -0.2, which becomes 6.084. A single wrap is only
			    // correct while the speed stays below 2π.
			    if (MyGLRenderer.linefly < 0) MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);
			    // The speed slows by lineflyspeedreduce on each draw and is held at zero, so the
			    // spin runs down and then stops rather than reversing.
			    MyGLRenderer.lineflyspeed = MyGLRenderer.lineflyspeed - MyGLRenderer.lineflyspeedreduce;
			    if (MyGLRenderer.lineflyspeed < 0) MyGLRenderer.lineflyspeed = 0;
			}
			
			// The tilt offsets 0.025, 0.032 and 0.04 grow with the reel type, matching the larger
			// spin radius. The added 3.142 turns the section to face back from the tip. sec1bex
			// and sec1be add the rod's bend.
			if (MyGLRenderer.reel6.type == 1) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.025f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			if (MyGLRenderer.reel6.type == 2) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.032f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			if (MyGLRenderer.reel6.type == 3) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.04f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			
		}
		
		if (num == 3) {
			
			if (MyGLRenderer.reel5.type == 1) {
				spinx = 0.05f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.05f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.4f;
			}
			
			if (MyGLRenderer.reel5.type == 2) {
				spinx = 0.055f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.055f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.35f;
			}
			
			if (MyGLRenderer.reel5.type == 3) {
				spinx = 0.075f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.075f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.35f;
			}
			
			if (MyGLRenderer.rod3fired) {
				
				MyGLRenderer.linefly = MyGLRenderer.linefly - MyGLRenderer.lineflyspeed;
			    if (MyGLRenderer.linefly < 0) MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);
			    MyGLRenderer.lineflyspeed = MyGLRenderer.lineflyspeed - MyGLRenderer.lineflyspeedreduce;
			    if (MyGLRenderer.lineflyspeed < 0) MyGLRenderer.lineflyspeed = 0;
			}
			
			if (MyGLRenderer.reel5.type == 1) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.025f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			if (MyGLRenderer.reel5.type == 2) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.032f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			if (MyGLRenderer.reel5.type == 3) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.04f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			
		}
		
		if (num == 1) {
			
			if (MyGLRenderer.reel1.type == 1) {
				spinx = 0.05f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.05f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.4f;
			}
			
			if (MyGLRenderer.reel1.type == 2) {
				spinx = 0.055f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.055f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.35f;
			}
			
			if (MyGLRenderer.reel1.type == 3) {
				spinx = 0.075f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.075f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.35f;
			}
			
			if (MyGLRenderer.rod1fired) {
				
				MyGLRenderer.linefly = MyGLRenderer.linefly - MyGLRenderer.lineflyspeed;
			    if (MyGLRenderer.linefly < 0) MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);
			    MyGLRenderer.lineflyspeed = MyGLRenderer.lineflyspeed - MyGLRenderer.lineflyspeedreduce;
			    if (MyGLRenderer.lineflyspeed < 0) MyGLRenderer.lineflyspeed = 0;
			}
			
			if (MyGLRenderer.reel1.type == 1) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.025f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			if (MyGLRenderer.reel1.type == 2) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.032f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			if (MyGLRenderer.reel1.type == 3) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.04f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			
		}
		
		if (num == 2) {
			
			if (MyGLRenderer.reel2.type == 1) {
				spinx = 0.05f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.05f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.4f;
			}
			
			if (MyGLRenderer.reel2.type == 2) {
				spinx = 0.055f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.055f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.35f;
			}
			
			if (MyGLRenderer.reel2.type == 3) {
				spinx = 0.075f * (float)Math.sin(-MyGLRenderer.linefly);
				spinz = 0.075f * (float)Math.cos(-MyGLRenderer.linefly);
				spinl = 3.35f;
			}
			
			if (MyGLRenderer.rod2fired) {
				
				MyGLRenderer.linefly = MyGLRenderer.linefly - MyGLRenderer.lineflyspeed;
			    if (MyGLRenderer.linefly < 0) MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);
			    MyGLRenderer.lineflyspeed = MyGLRenderer.lineflyspeed - MyGLRenderer.lineflyspeedreduce;
			    if (MyGLRenderer.lineflyspeed < 0) MyGLRenderer.lineflyspeed = 0;
			}
			
			if (MyGLRenderer.reel2.type == 1) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.025f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			if (MyGLRenderer.reel2.type == 2) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.032f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			if (MyGLRenderer.reel2.type == 3) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0, (-zang - 0.04f - 1.571f - spinz + sec1be), 0.1f, spinl, 0.1f);
			
		}
		
		//draw the spinning line section
		MyGLRenderer.line.Draw();
		
	}
		
	


	
	}
