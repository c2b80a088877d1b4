package com.garderen;

/**
 * Draws one rod with its reel and line. num picks which reel, tackle and alarm to use (1 or 2).
 * Any other value draws only the rod and the line segments.
 */
public class Fishingrod {

	int size = 2;
	float xang;
	float zang;
	float xpos;
	float ypos;
	float zpos;
	 float bend = 0f;
	 float bendx = 0f;
	
	 float linex[] = new float[5];
	 float liney[] = new float[5];
	 float linez[] = new float[5];
	 float linexangle[] = new float[5];
	 float linezangle[] = new float[5];
	
	int num;
	
	void Draw8() {
	
	 // The bend values are cleared on every draw, so nothing carries over from the previous frame.
	 bend = 0f;
	 bendx = 0f;
	 
   	 // The night lighting is chosen before any part is drawn. During the day the current lighting
   	 // is left as it is.
   	 if (MyGLRenderer.day==false){
		 if (MyGLRenderer.binson == false) {
		 MyGLRenderer.UseLightHeadBulbGrass();}else{
			 MyGLRenderer.UseLightBins();
		 }
 }
	 
	   float yy;
		float x;
		float z;
		float top;
		
		yy = 0;
		x = 0;
		z = 0;
		
		
				if (num==1) {
					if (MyGLRenderer.reel1.type == 1) {
						// cos(1.571 - a) is about sin(a), so yy and top split the 0.37 reel offset
						// into a vertical part and a horizontal part. top is then turned by xang.
						// With a = 0, yy = 0.37 and top ≈ 0. A reel type other than 1 to 3 leaves
						// every offset at zero, so the reel sits at the rod origin.
						yy = 0.37f*(float) Math.cos(-zang-1.1f- 4.713f);
						top = 0.37f*(float) Math.cos(1.571f-(-zang-1.1f- 4.713f));
						x = top * (float) Math.sin(-xang);
						z = top * (float) Math.cos(-xang);
						
					} 
					
					if (MyGLRenderer.reel1.type == 2) {
						yy = 0.37f*(float) Math.cos(-zang-1.25f- 4.713f);
						top = 0.37f*(float) Math.cos(1.571f-(-zang-1.25f- 4.713f));
						x = top * (float) Math.sin(-xang);
						z = top * (float) Math.cos(-xang);
                        
					
					}
					
					if (MyGLRenderer.reel1.type == 3) {
						// Type 3 reels use a larger offset radius (0.4) and a larger angle (1.3).
						yy = 0.4f*(float) Math.cos(-zang-1.3f- 4.713f);
						top = 0.4f*(float) Math.cos(1.571f-(-zang-1.3f- 4.713f));
						x = top * (float) Math.sin(-xang);
						z = top * (float) Math.cos(-xang);
						
						}

					

					MyGLRenderer.reel1.xpos = xpos + x;
					MyGLRenderer.reel1.ypos = ypos - yy;
					MyGLRenderer.reel1.zpos = zpos + z;

					MyGLRenderer.reel1.xang = xang;
					MyGLRenderer.reel1.zang = zang;
					MyGLRenderer.reel1.Draw(false);

				}
				if (num==2) {
					if (MyGLRenderer.reel2.type == 1) {
						yy = 0.37f*(float) Math.cos(-zang-1.1f- 4.713f);
						top = 0.37f*(float) Math.cos(1.571f-(-zang-1.1f- 4.713f));
						x = top * (float) Math.sin(-xang);
						z = top * (float) Math.cos(-xang);
						
					} 
					
					if (MyGLRenderer.reel2.type == 2) {
						yy = 0.37f*(float) Math.cos(-zang-1.25f- 4.713f);
						top = 0.37f*(float) Math.cos(1.571f-(-zang-1.25f- 4.713f));
						x = top * (float) Math.sin(-xang);
						z = top * (float) Math.cos(-xang);
						
						
					}
					
					if (MyGLRenderer.reel2.type == 3) {
						yy = 0.4f*(float) Math.cos(-zang-1.3f- 4.713f);
						top = 0.4f*(float) Math.cos(1.571f-(-zang-1.3f- 4.713f));
						x = top * (float) Math.sin(-xang);
						z = top * (float) Math.cos(-xang);
						
						}

					MyGLRenderer.reel2.xpos = xpos + x;
					MyGLRenderer.reel2.ypos = ypos - yy;
					MyGLRenderer.reel2.zpos = zpos + z;

					MyGLRenderer.reel2.xang = xang;
					MyGLRenderer.reel2.zang = zang;
					MyGLRenderer.reel2.Draw(false);

				}
				
				
				// The rod is drawn after the reel has been positioned and drawn.
				DrawRod();
		
	
		
	
	
 //line
 if (num==1) {
 // The line texture is set only for line types 1 to 3. For any other type, SetupArrays is not
 // called here.
 if (MyGLRenderer.reel1.linetype == 1) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);}
 if (MyGLRenderer.reel1.linetype == 2) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);}
 if (MyGLRenderer.reel1.linetype == 3) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
 
 
 
 }
 
 if (num==2) {
	 if (MyGLRenderer.reel2.linetype == 1) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);}
		if (MyGLRenderer.reel2.linetype  == 2) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);}
		if (MyGLRenderer.reel2.linetype  == 3) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
			 
	 }

// Four segments join the five line points in order. Each one is stretched to the distance d
// between its two ends and drawn 0.1 wide.
float d =  (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);
	MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0],  0, linezangle[0], 0.1f, d, 0.1f);
	MyGLRenderer.line.Draw();
	
	d= (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);
	MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1],  0, linezangle[1],   0.1f, d,  0.1f);
	MyGLRenderer.line.Draw();
	
	d= (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);
	MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2],  0, linezangle[2],   0.1f,  d,  0.1f);
	MyGLRenderer.line.Draw();
	
	d= (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);
	MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3],  0, linezangle[3],   0.1f, d, 0.1f);
	MyGLRenderer.line.Draw();
	

boolean doswinger = true;

// For tackle method 8 and above, everything inside the doswinger block is skipped. That covers the
// swinger segment, the segment from the spool, and the linefly update.
if (num==1 && MyGLRenderer.tackle1.method >= 8)  {
	doswinger = false;
	
}

if (num==2 && MyGLRenderer.tackle2.method >= 8) {
	doswinger = false;
	
	
}

if (doswinger) {
	
if (num==1) {
	d =  (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], MyGLRenderer.alarm1.sxpos, MyGLRenderer.alarm1.sypos, MyGLRenderer.alarm1.szpos);
	JusAngles ans =  MyGLRenderer.calcs.CalcAngles( MyGLRenderer.alarm1.sxpos, MyGLRenderer.alarm1.sypos, MyGLRenderer.alarm1.szpos , linex[0], liney[0], linez[0]);
	// Adding 3.142 turns the segment to face back from point 0 toward the alarm's swinger.
	MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0]+3.142f,  0, -(float)ans.z-1.571f, 0.1f, d,  0.1f);
}

if (num==2) {
	d =  (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], MyGLRenderer.alarm2.sxpos, MyGLRenderer.alarm2.sypos, MyGLRenderer.alarm2.szpos);
	JusAngles ans =  MyGLRenderer.calcs.CalcAngles( MyGLRenderer.alarm2.sxpos, MyGLRenderer.alarm2.sypos, MyGLRenderer.alarm2.szpos , linex[0], liney[0], linez[0]);
	MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0]+3.142f,  0, -(float)ans.z-1.571f, 0.1f, d,  0.1f);
}

MyGLRenderer.line.Draw();



float spinx = 0f;
float spinz = 0f;
float spinl = 0f;


if (num==1) {
// handleang*3 makes the spool end of the line trace a small ellipse three times per handle turn.
// The ellipse is wider in x than in z. spinl is the length of that segment.
if (MyGLRenderer.reel1.type == 1) {spinl= 3.32f ; spinx = 0.075f*(float) Math.sin(-((MyGLRenderer.reel1.handleang*3f)-2.99f)); spinz = 0.06f*(float) Math.cos(-((MyGLRenderer.reel1.handleang*3f)-2.99f));}
if (MyGLRenderer.reel1.type == 2) {spinl= 3.25f ; spinx = 0.085f*(float) Math.sin(-((MyGLRenderer.reel1.handleang*3f)-2.99f)); spinz = 0.07f*(float) Math.cos(-((MyGLRenderer.reel1.handleang*3f)-2.99f));}
if (MyGLRenderer.reel1.type == 3) {	spinl= 3.22f ; spinx = 0.095f*(float) Math.sin(-((MyGLRenderer.reel1.handleang*3f)-2.99f)); spinz = 0.077f*(float) Math.cos(-((MyGLRenderer.reel1.handleang*3f)-2.99f));}


if (MyGLRenderer.rod1fired == true) {
MyGLRenderer.linefly = MyGLRenderer.linefly - MyGLRenderer.lineflyspeed;
// Wraps linefly back into 0 to 6.284. For example, 0.1 minus a speed of 0.3 gives -0.2, which
// becomes 6.084. The wrap is only correct while the speed is below 6.284.
if (MyGLRenderer.linefly < 0f) {MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);}

// The fly speed decays by lineflyspeedreduce every frame and is clamped at 0, so the spin stops
// instead of reversing.
MyGLRenderer.lineflyspeed  = MyGLRenderer.lineflyspeed -MyGLRenderer.lineflyspeedreduce;
if (MyGLRenderer.lineflyspeed < 0f) {MyGLRenderer.lineflyspeed = 0f;}

}

float dip = 0f;

// Rod size 1 tilts the spool segment down a little more and size 3 a little less. Any size other
// than 1 to 3 keeps dip at 0.
if (size==1) {dip	= 0.01f;}
if (size==2) {dip	= 0.00f;}
if (size==3) {dip	= -0.01f;}

// This branch uses reel1's type, which must match the spin values set above.
if (MyGLRenderer.reel1.type == 1) {	MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang+3.142f+spinx,  0, -(zang+1.571f+spinz)-(0.05f+dip), 0.1f, spinl,  0.1f);}
if (MyGLRenderer.reel1.type == 2) {	MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang+3.142f+spinx,  0, -(zang+1.571f+spinz)-(0.06f+dip), 0.1f, spinl,  0.1f);}
if (MyGLRenderer.reel1.type == 3) { MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang+3.142f+spinx,  0, -(zang+1.571f+spinz)-(0.07f+dip), 0.1f, spinl,  0.1f);}


}



if (num==2) {
if (MyGLRenderer.reel2.type == 1) {spinl= 3.32f ; spinx = 0.075f*(float) Math.sin(-((MyGLRenderer.reel2.handleang*3f)-2.99f)); spinz = 0.06f*(float) Math.cos(-((MyGLRenderer.reel2.handleang*3f)-2.99f));}
if (MyGLRenderer.reel2.type == 2) {spinl= 3.25f ; spinx = 0.085f*(float) Math.sin(-((MyGLRenderer.reel2.handleang*3f)-2.99f)); spinz = 0.07f*(float) Math.cos(-((MyGLRenderer.reel2.handleang*3f)-2.99f));}
if (MyGLRenderer.reel2.type == 3) {	spinl= 3.22f ; spinx = 0.095f*(float) Math.sin(-((MyGLRenderer.reel2.handleang*3f)-2.99f)); spinz = 0.077f*(float) Math.cos(-((MyGLRenderer.reel2.handleang*3f)-2.99f));}

if (MyGLRenderer.rod2fired == true) {
	MyGLRenderer.linefly = MyGLRenderer.linefly - MyGLRenderer.lineflyspeed;
	if (MyGLRenderer.linefly < 0f) {MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);}
	
	MyGLRenderer.lineflyspeed  = MyGLRenderer.lineflyspeed -MyGLRenderer.lineflyspeedreduce;
	if (MyGLRenderer.lineflyspeed < 0f) {MyGLRenderer.lineflyspeed = 0f;}
	
	}
float dip = 0f;

if (size==1) {dip	= 0.01f;}
if (size==2) {dip	= 0.00f;}
if (size==3) {dip	= -0.01f;}

// This branch uses reel2's type. If the type is not 1 to 3, no transform is set here before the
// Draw below.
if (MyGLRenderer.reel2.type == 1) {	MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang+3.142f+spinx,  0, -(zang+1.571f+spinz)-(0.05f+dip), 0.1f, spinl,  0.1f);}
if (MyGLRenderer.reel2.type == 2) {	MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang+3.142f+spinx,  0, -(zang+1.571f+spinz)-(0.06f+dip), 0.1f, spinl,  0.1f);}
if (MyGLRenderer.reel2.type == 3) { MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang+3.142f+spinx,  0, -(zang+1.571f+spinz)-(0.07f+dip), 0.1f, spinl,  0.1f);}

}

MyGLRenderer.line.Draw();

}


}
}
