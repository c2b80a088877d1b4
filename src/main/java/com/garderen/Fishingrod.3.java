package com.garderen;

/**
 * Holds one rod's pose and its line points, and draws the rod, its reel and the line each frame;
 * num picks which shared reel, tackle and alarm objects it uses.
 */
public class Fishingrod {
	
	float xpos,ypos,zpos;
	float xang,zang;
	int num;		// 1 to 4
	
	float[] linex = new float [5];
	float[] liney = new float [5];
	float[] linez = new float [5];
	float[] linexangle = new float [5];
	float[] linezangle = new float [5];
	
	int size = 2;
	
	/**
	 * Draws reel, rod, the four fixed line segments and then the last segment, in that order; the
	 * reel and line state read later depend on values set earlier in this call.
	 */
	void Draw5()
	{
		float xtemp,ytemp,ztemp,ytemp2;
		
		xtemp = 0; ztemp = 0; ytemp = 0; ytemp2 = 0;
		// At night the lighting is chosen before any drawing, so the reel, rod and line all share
		// it; in daytime the current lighting is left as it is.
		if (MyGLRenderer.day == false)
		{
			if (MyGLRenderer.binson== false)
			{
				MyGLRenderer.UseLightHeadBulbGrass();
			}
			else
				MyGLRenderer.UseLightBins();
		}
		
// Draw Reels
		
		float tempf;
		
		// num 3 and 4 map to reel5 and reel6, not reel3 and reel4; any num outside 1 to 4 draws no
		// reel, and the offsets below stay zero.
		if (num == 1)
		{
			
			// Offset of the reel seat from the rod base, rotated by zang in the vertical plane and
			// then by xang around the vertical axis; for example at zang = 0 and xang = 0, type 1
			// gives an xtemp of 0 and ztemp of 0.37 times the sine term. A reel type other than 1
			// to 3 leaves all offsets at zero, so the reel sits on the rod base.
			if (MyGLRenderer.reel1.type == 1) { ytemp =  0.37f * (float) Math.cos((-zang - 1.1f) - 1.5f*3.142f); ytemp2 =  0.37f * (float) Math.cos(1.571f - (-zang  - 1.1f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang);  ztemp = ytemp2 * (float) Math.cos(-xang); }
			if (MyGLRenderer.reel1.type == 2) { ytemp =  0.37f * (float) Math.cos((-zang - 1.25f) - 1.5f*3.142f); ytemp2 =  0.37f * (float) Math.cos(1.571f - (-zang  - 1.25f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang); ztemp = ytemp2 * (float) Math.cos(-xang); }
			if (MyGLRenderer.reel1.type == 3) { ytemp =  0.40f * (float) Math.cos((-zang - 1.30f) - 1.5f*3.142f); ytemp2 =  0.40f * (float) Math.cos(1.571f - (-zang  - 1.30f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang); ztemp = ytemp2 * (float) Math.cos(-xang); }
			
			MyGLRenderer.reel1.xpos = xpos + xtemp;
			MyGLRenderer.reel1.ypos = ypos - ytemp;
			MyGLRenderer.reel1.zpos = zpos + ztemp;

			// The reel's position and angles are written before Draw, so the handle and line code
			// further down reads this frame's reel position.
			MyGLRenderer.reel1.xang = xang; MyGLRenderer.reel1.zang = zang;		// Reel follows the rod angles
			MyGLRenderer.reel1.Draw(false);
		}	
		
		if (num == 2)
		{
			if (MyGLRenderer.reel2.type == 1) { ytemp =  0.37f * (float) Math.cos((-zang - 1.1f) - 1.5f*3.142f); ytemp2 =  0.37f * (float) Math.cos(1.571f - (-zang  - 1.1f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang);  ztemp = ytemp2 * (float) Math.cos(-xang); }
			if (MyGLRenderer.reel2.type == 2) { ytemp =  0.37f * (float) Math.cos((-zang - 1.25f) - 1.5f*3.142f); ytemp2 =  0.37f * (float) Math.cos(1.571f - (-zang  - 1.25f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang); ztemp = ytemp2 * (float) Math.cos(-xang); }
			if (MyGLRenderer.reel2.type == 3) { ytemp =  0.40f * (float) Math.cos((-zang - 1.30f) - 1.5f*3.142f); ytemp2 =  0.40f * (float) Math.cos(1.571f - (-zang  - 1.30f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang); ztemp = ytemp2 * (float) Math.cos(-xang); }
			
			MyGLRenderer.reel2.xpos = xpos + xtemp;
			MyGLRenderer.reel2.ypos = ypos - ytemp;
			MyGLRenderer.reel2.zpos = zpos + ztemp;

			MyGLRenderer.reel2.xang = xang; MyGLRenderer.reel2.zang = zang;		// Reel follows the rod angles
			MyGLRenderer.reel2.Draw(false);
		}	
		
		if (num == 3)
		{
			if (MyGLRenderer.reel5.type == 1) { ytemp =  0.37f * (float) Math.cos((-zang - 1.1f) - 1.5f*3.142f); ytemp2 =  0.37f * (float) Math.cos(1.571f - (-zang  - 1.1f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang);  ztemp = ytemp2 * (float) Math.cos(-xang); }
			if (MyGLRenderer.reel5.type == 2) { ytemp =  0.37f * (float) Math.cos((-zang - 1.25f) - 1.5f*3.142f); ytemp2 =  0.37f * (float) Math.cos(1.571f - (-zang  - 1.25f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang); ztemp = ytemp2 * (float) Math.cos(-xang); }
			if (MyGLRenderer.reel5.type == 3) { ytemp =  0.40f * (float) Math.cos((-zang - 1.30f) - 1.5f*3.142f); ytemp2 =  0.40f * (float) Math.cos(1.571f - (-zang  - 1.30f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang); ztemp = ytemp2 * (float) Math.cos(-xang); }
			
			MyGLRenderer.reel5.xpos = xpos + xtemp;
			MyGLRenderer.reel5.ypos = ypos - ytemp;
			MyGLRenderer.reel5.zpos = zpos + ztemp;

			MyGLRenderer.reel5.xang = xang; MyGLRenderer.reel5.zang = zang;		// Reel follows the rod angles
			MyGLRenderer.reel5.Draw(false);
		}	
		
		if (num == 4)
		{
			if (MyGLRenderer.reel6.type == 1) { ytemp =  0.37f * (float) Math.cos((-zang - 1.1f) - 1.5f*3.142f); ytemp2 =  0.37f * (float) Math.cos(1.571f - (-zang  - 1.1f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang);  ztemp = ytemp2 * (float) Math.cos(-xang); }
			if (MyGLRenderer.reel6.type == 2) { ytemp =  0.37f * (float) Math.cos((-zang - 1.25f) - 1.5f*3.142f); ytemp2 =  0.37f * (float) Math.cos(1.571f - (-zang  - 1.25f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang); ztemp = ytemp2 * (float) Math.cos(-xang); }
			if (MyGLRenderer.reel6.type == 3) { ytemp =  0.40f * (float) Math.cos((-zang - 1.30f) - 1.5f*3.142f); ytemp2 =  0.40f * (float) Math.cos(1.571f - (-zang  - 1.30f -1.5f*3.142f)); xtemp = ytemp2 * (float) Math.sin(-xang); ztemp = ytemp2 * (float) Math.cos(-xang); }
			
			MyGLRenderer.reel6.xpos = xpos + xtemp;
			MyGLRenderer.reel6.ypos = ypos - ytemp;
			MyGLRenderer.reel6.zpos = zpos + ztemp;
	
			MyGLRenderer.reel6.xang = xang; MyGLRenderer.reel6.zang = zang;		// Reel follows the rod angles
			MyGLRenderer.reel6.Draw(false);
		}	
		
		// The rod is drawn after the reel, and before the line texture is switched, so the rod
		// keeps its own texture.
		DrawRod();
		
		// Switch texture for the line
		
		if (num == 1)
		{
			if (MyGLRenderer.reel1.linetype == 1) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex); }
			if (MyGLRenderer.reel1.linetype == 2) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);} 
			if (MyGLRenderer.reel1.linetype == 3) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
		}
		
		if (num == 2)
		{
			if (MyGLRenderer.reel2.linetype == 1) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex); }
			if (MyGLRenderer.reel2.linetype == 2) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);} 
			if (MyGLRenderer.reel2.linetype == 3) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
		}
		
		if (num == 3)
		{
			if (MyGLRenderer.reel5.linetype == 1) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex); }
			if (MyGLRenderer.reel5.linetype == 2) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);} 
			if (MyGLRenderer.reel5.linetype == 3) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
		}
		
		if (num == 4)
		{
			if (MyGLRenderer.reel6.linetype == 1) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex); }
			if (MyGLRenderer.reel6.linetype == 2) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);} 
			if (MyGLRenderer.reel6.linetype == 3) { MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
		}
		
		// Each segment joins point i to point i+1 and is stretched to their distance; the five
		// stored points give four segments, and the arrays must hold at least five entries.
		tempf = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);	
		// The segment is rotated by the stored angle of its start point, so linexangle and
		// linezangle must match the points, or the segment will not reach the next one.
		MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0], 0.0f, linezangle[0], 0.1f, tempf, 0.1F);	
		MyGLRenderer.line.Draw();

		tempf = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);	
		MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1], 0.0f, linezangle[1], 0.1f, tempf, 0.1F);	
		MyGLRenderer.line.Draw();
		
		tempf = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);	
		MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2], 0.0f, linezangle[2], 0.1f, tempf, 0.1F);	
		MyGLRenderer.line.Draw();
		
		tempf = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);	
		MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3], 0.0f, linezangle[3], 0.1f, tempf, 0.1F);	
		MyGLRenderer.line.Draw();
		
			// Spinning lead and swinging the line to and fro
		
		boolean doswinger = true;
		
		// Tackle methods 8, 9 and 10 turn the swinging line off for rods 1 and 2; rods 3 and 4
		// never swing, because no alarm is wired to them below.
		if (num == 1) { if ((MyGLRenderer.tackle1.method >= 8) && (MyGLRenderer.tackle1.method < 11)) doswinger = false;   }
		if (num == 2) { if ((MyGLRenderer.tackle2.method >= 8) && (MyGLRenderer.tackle2.method < 11)) doswinger = false;   }
		
		if (num == 3) doswinger = false;
		if (num == 4) doswinger = false;
		
		// Swinging mode draws two extra segments: one from point 0 to the alarm's line position,
		// and one from the reel handle to that same alarm position.
		if (doswinger)
		{
		 	if (num == 1)
			{
		 		tempf = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], MyGLRenderer.alarm1.sxpos, MyGLRenderer.alarm1.sypos, MyGLRenderer.alarm1.szpos);
				// The angles are taken from the alarm to the tip, so the half-turn added to the x
				// angle and the quarter-turn subtracted from z point the segment back toward the
				// alarm.
				JusAngles ans = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.alarm1.sxpos, MyGLRenderer.alarm1.sypos, MyGLRenderer.alarm1.szpos, linex[0], liney[0], linez[0]);
				
				MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0]+3.142f, 0.0f, (float) -ans.z - 1.571f, 0.1f, tempf, 0.1F);
			}
			
			if (num == 2)
			{
				tempf = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], MyGLRenderer.alarm2.sxpos, MyGLRenderer.alarm2.sypos, MyGLRenderer.alarm2.szpos);
				JusAngles ans = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.alarm2.sxpos, MyGLRenderer.alarm2.sypos, MyGLRenderer.alarm2.szpos, linex[0], liney[0], linez[0]);
				
				MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0]+3.142f, 0.0f, (float) -ans.z - 1.571f, 0.1f, tempf, 0.1F);
			}
			
			// Draws the tip-to-alarm segment; the transform set above is used only by this call.
			MyGLRenderer.line.Draw();
		
			float xtemp1, ytemp1, ztemp1, angt,xtemp2,ztemp2;

			xtemp1 =0.0f; ztemp1 =0.0f;  xtemp2 =0.0f; ztemp2 =0.0f;
			
			if (num == 1)
			{
				// The handle is fixed at 1.5 whenever the line swings, so the spool point computed
				// below does not move from frame to frame.
				MyGLRenderer.reel1.handleang = 1.5f;
				
				// Spool point: the reel position pushed 0.30 along the rod direction, plus a
				// 0.2-radius offset in the rod's vertical plane. Note that xtemp takes the z-type
				// term ztemp2 and ztemp takes xtemp2; this swap is what places the point.
				if (MyGLRenderer.reel1.type == 1) {  xtemp1 = (float) (MyGLRenderer.reel1.xpos + (0.300f * Math.sin(xang)));    ytemp1 =  MyGLRenderer.reel1.ypos;    ztemp1 = (float) (MyGLRenderer.reel1.zpos - (0.300f * Math.cos(xang)));   
				angt = MyGLRenderer.reel1.handleang + (0.1f);
				
				ytemp =  0.2f * (float) Math.cos((zang - ((3.0f * angt + (zang + 1.571f)) ) - 4.712389f)); ytemp2 =  0.2f * (float) Math.cos(1.5707964f - ((zang - ((3.0f * angt + (zang + 1.571f)) ) - 4.712389f))); xtemp2 = ytemp2 * (float) Math.sin(xang); ztemp2 = ytemp2 * (float) Math.cos(xang);
				// ytemp is reused here, first as the vertical offset and then as the absolute
				// height, so these assignments must stay in this order.
				xtemp = xtemp1 + ztemp2; ytemp = ytemp1 + ytemp; ztemp = ztemp1 + xtemp2; }
				if (MyGLRenderer.reel1.type == 2) { xtemp1 = (float) (MyGLRenderer.reel1.xpos + (0.32f * Math.sin(xang)));    ytemp1 =  MyGLRenderer.reel1.ypos;    ztemp1 = (float) (MyGLRenderer.reel1.zpos - (0.32f * Math.cos(xang)));  
				angt = MyGLRenderer.reel1.handleang + (0.09f);
				
				ytemp =  0.23f * (float) Math.cos((zang -( (3.0f * angt + (zang + 1.571f)) ) - 4.712389f)); ytemp2 =  0.23f * (float) Math.cos(1.5707964f - ((zang - ((3.0f * angt + (zang + 1.571f)) ) - 4.712389f))); xtemp2 = ytemp2 * (float) Math.sin(xang); ztemp2 = ytemp2 * (float) Math.cos(xang);
				xtemp = xtemp1 + ztemp2; ytemp = ytemp1 + ytemp; ztemp = ztemp1 + xtemp2; }
				if (MyGLRenderer.reel1.type == 3) { xtemp1 = (float) (MyGLRenderer.reel1.xpos + (0.34f * Math.sin(xang)));    ytemp1 =  MyGLRenderer.reel1.ypos;    ztemp1 = (float) (MyGLRenderer.reel1.zpos - (0.34f * Math.cos(xang)));  
				angt = MyGLRenderer.reel1.handleang + (0.06f);
				
				ytemp =  0.26f * (float) Math.cos((zang -( (3.0f * angt + (zang + 1.571f)) ) - 4.712389f)); ytemp2 =  0.26f * (float) Math.cos(1.5707964f - ((zang - ((3.0f * angt + (zang + 1.571f)) ) - 4.712389f))); xtemp2 = ytemp2 * (float) Math.sin(xang); ztemp2 = ytemp2 * (float) Math.cos(xang);
				xtemp = xtemp1 + ztemp2; ytemp = ytemp1 + ytemp; ztemp = ztemp1 + xtemp2; }	
					
				tempf = (float) MyGLRenderer.calcs.CalcDist(xtemp, ytemp, ztemp, MyGLRenderer.alarm1.sxpos, MyGLRenderer.alarm1.sypos, MyGLRenderer.alarm1.szpos);
				JusAngles ans = MyGLRenderer.calcs.CalcAngles(xtemp, ytemp, ztemp, MyGLRenderer.alarm1.sxpos, MyGLRenderer.alarm1.sypos, MyGLRenderer.alarm1.szpos);
				
				// The 6.284 minus the angle mirrors the computed direction so that the segment
				// runs from the spool out to the alarm.
				MyGLRenderer.move.MoveAndRotateS2(xtemp, ytemp, ztemp, (float) (6.284f - ans.x), 0.0f,   (float) (6.284f - ans.z) + 1.571f, 0.1f, tempf, 0.1F);	
			}
			
			if (num == 2)
			{
				MyGLRenderer.reel2.handleang = 1.5f;
				
				if (MyGLRenderer.reel2.type == 1) {  xtemp1 = (float) (MyGLRenderer.reel2.xpos + (0.300f * Math.sin(xang)));    ytemp1 =  MyGLRenderer.reel2.ypos;    ztemp1 = (float) (MyGLRenderer.reel2.zpos - (0.300f * Math.cos(xang)));   
				angt = MyGLRenderer.reel2.handleang + (0.1f);
				
				ytemp =  0.2f * (float) Math.cos((zang - ((3.0f * angt + (zang + 1.571f)) ) - 4.712389f)); ytemp2 =  0.2f * (float) Math.cos(1.5707964f - ((zang - ((3.0f * angt + (zang + 1.571f)) ) - 4.712389f))); xtemp2 = ytemp2 * (float) Math.sin(xang); ztemp2 = ytemp2 * (float) Math.cos(xang);
				xtemp = xtemp1 + ztemp2; ytemp = ytemp1 + ytemp; ztemp = ztemp1 + xtemp2; }
				if (MyGLRenderer.reel2.type == 2) { xtemp1 = (float) (MyGLRenderer.reel2.xpos + (0.32f * Math.sin(xang)));    ytemp1 =  MyGLRenderer.reel2.ypos;    ztemp1 = (float) (MyGLRenderer.reel2.zpos - (0.32f * Math.cos(xang)));  
				angt = MyGLRenderer.reel2.handleang + (0.09f);
				
				ytemp =  0.23f * (float) Math.cos((zang -( (3.0f * angt + (zang + 1.571f)) ) - 4.712389f)); ytemp2 =  0.23f * (float) Math.cos(1.5707964f - ((zang - ((3.0f * angt + (zang + 1.571f)) ) - 4.712389f))); xtemp2 = ytemp2 * (float) Math.sin(xang); ztemp2 = ytemp2 * (float) Math.cos(xang);
				xtemp = xtemp1 + ztemp2; ytemp = ytemp1 + ytemp; ztemp = ztemp1 + xtemp2; }
				if (MyGLRenderer.reel2.type == 3) { xtemp1 = (float) (MyGLRenderer.reel2.xpos + (0.34f * Math.sin(xang)));    ytemp1 =  MyGLRenderer.reel2.ypos;    ztemp1 = (float) (MyGLRenderer.reel2.zpos - (0.34f * Math.cos(xang)));  
				angt = MyGLRenderer.reel2.handleang + (0.06f);
				
				ytemp =  0.26f * (float) Math.cos((zang -( (3.0f * angt + (zang + 1.571f)) ) - 4.712389f)); ytemp2 =  0.26f * (float) Math.cos(1.5707964f - ((zang - ((3.0f * angt + (zang + 1.571f)) ) - 4.712389f))); xtemp2 = ytemp2 * (float) Math.sin(xang); ztemp2 = ytemp2 * (float) Math.cos(xang);
				xtemp = xtemp1 + ztemp2; ytemp = ytemp1 + ytemp; ztemp = ztemp1 + xtemp2; }	
					
				tempf = (float) MyGLRenderer.calcs.CalcDist(xtemp, ytemp, ztemp, MyGLRenderer.alarm2.sxpos, MyGLRenderer.alarm2.sypos, MyGLRenderer.alarm2.szpos);
				JusAngles ans = MyGLRenderer.calcs.CalcAngles(xtemp, ytemp, ztemp, MyGLRenderer.alarm2.sxpos, MyGLRenderer.alarm2.sypos, MyGLRenderer.alarm2.szpos);
				
				MyGLRenderer.move.MoveAndRotateS2(xtemp, ytemp, ztemp, (float) (6.284f - ans.x), 0.0f,   (float) (6.284f - ans.z) + 1.571f, 0.1f, tempf, 0.1F);	
			}
				
			MyGLRenderer.line.Draw();
		}
		else  // Line fixed to the rod tip
		{
			// Without swinging there is one segment from the rod tip; its length, extent, is fixed
			// for each reel type, and it does not depend on where the line ends.
			float xtemp1, ztemp1, extent;
			
			xtemp1 =0.0f; ztemp1 =0.0f; extent =0.0f;
			
			if (num == 1)
			{
				// xtemp1 and ztemp1 wobble the segment's angle with the handle angle, 3 times
				// handleang, which gives at most about 0.1 radian for type 3; the 2.99 sets the
				// phase.
				if (MyGLRenderer.reel1.type == 1) {  extent = 3.32f; xtemp1 = 0.075f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel1.handleang - 2.99f));    ztemp1 = 0.060f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel1.handleang - 2.99f)); }
				if (MyGLRenderer.reel1.type == 2) {  extent = 3.25f; xtemp1 = 0.085f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel1.handleang - 2.99f));    ztemp1 = 0.070f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel1.handleang - 2.99f)); }
				if (MyGLRenderer.reel1.type == 3) {  extent = 3.22f; xtemp1 = 0.095f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel1.handleang - 2.99f));    ztemp1 = 0.077f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel1.handleang - 2.99f)); } 
			
				// Size 1 tilts the segment 0.01 rad further and size 3 tilts it 0.01 less; any
				// other size keeps 0, the same as size 2.
				float angadd = 0.0f; // Angle adjustment for the rod size
				if (size == 1) angadd = 0.01f;
				if (size == 2) angadd = 0.00f;
				if (size == 3) angadd = -0.01f;
				
				// An unknown reel type sets no transform here, so the Draw below reuses the
				// transform from the previous segment.
				if (MyGLRenderer.reel1.type == 1) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.05f + angadd), 0.1f, extent, 0.1F);
				if (MyGLRenderer.reel1.type == 2) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.06f + angadd), 0.1f, extent, 0.1F);  
				if (MyGLRenderer.reel1.type == 3) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.07f + angadd), 0.1f, extent, 0.1F);  
			}
			
			if (num == 2)
			{
				if (MyGLRenderer.reel2.type == 1) {  extent = 3.32f; xtemp1 = 0.075f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel2.handleang - 2.99f));    ztemp1 = 0.060f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel2.handleang - 2.99f)); }
				if (MyGLRenderer.reel2.type == 2) {  extent = 3.25f; xtemp1 = 0.085f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel2.handleang - 2.99f));    ztemp1 = 0.070f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel2.handleang - 2.99f)); }
				if (MyGLRenderer.reel2.type == 3) {  extent = 3.22f; xtemp1 = 0.095f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel2.handleang - 2.99f));    ztemp1 = 0.077f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel2.handleang - 2.99f)); } 
			
				float angadd = 0.0f; // Angle adjustment for the rod size
				if (size == 1) angadd = 0.01f;
				if (size == 2) angadd = 0.00f;
				if (size == 3) angadd = -0.01f;
				
				if (MyGLRenderer.reel2.type == 1) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.05f + angadd), 0.1f, extent, 0.1F);
				if (MyGLRenderer.reel2.type == 2) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.06f + angadd), 0.1f, extent, 0.1F);  
				if (MyGLRenderer.reel2.type == 3) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.07f + angadd), 0.1f, extent, 0.1F);  
			}
			
			if (num == 3)
			{
				if (MyGLRenderer.reel5.type == 1) {  extent = 3.32f; xtemp1 = 0.075f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel5.handleang - 2.99f));    ztemp1 = 0.060f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel5.handleang - 2.99f)); }
				if (MyGLRenderer.reel5.type == 2) {  extent = 3.25f; xtemp1 = 0.085f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel5.handleang - 2.99f));    ztemp1 = 0.070f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel5.handleang - 2.99f)); }
				if (MyGLRenderer.reel5.type == 3) {  extent = 3.22f; xtemp1 = 0.095f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel5.handleang - 2.99f));    ztemp1 = 0.077f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel5.handleang - 2.99f)); } 
			
				float angadd = 0.0f; // Angle adjustment for the rod size
				if (size == 1) angadd = 0.01f;
				if (size == 2) angadd = 0.00f;
				if (size == 3) angadd = -0.01f;
				
				if (MyGLRenderer.reel5.type == 1) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.05f + angadd), 0.1f, extent, 0.1F);
				if (MyGLRenderer.reel5.type == 2) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.06f + angadd), 0.1f, extent, 0.1F);  
				if (MyGLRenderer.reel5.type == 3) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.07f + angadd), 0.1f, extent, 0.1F);  
			}
			
			if (num == 4)
			{
				if (MyGLRenderer.reel6.type == 1) {  extent = 3.32f; xtemp1 = 0.075f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel6.handleang - 2.99f));    ztemp1 = 0.060f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel6.handleang - 2.99f)); }
				if (MyGLRenderer.reel6.type == 2) {  extent = 3.25f; xtemp1 = 0.085f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel6.handleang - 2.99f));    ztemp1 = 0.070f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel6.handleang - 2.99f)); }
				if (MyGLRenderer.reel6.type == 3) {  extent = 3.22f; xtemp1 = 0.095f * (float) Math.sin(-( 3.0f * MyGLRenderer.reel6.handleang - 2.99f));    ztemp1 = 0.077f * (float) Math.cos(-( 3.0f * MyGLRenderer.reel6.handleang - 2.99f)); } 
			
				float angadd = 0.0f; // Angle adjustment for the rod size
				if (size == 1) angadd = 0.01f;
				if (size == 2) angadd = 0.00f;
				if (size == 3) angadd = -0.01f;
				
				if (MyGLRenderer.reel6.type == 1) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.05f + angadd), 0.1f, extent, 0.1F);
				if (MyGLRenderer.reel6.type == 2) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.06f + angadd), 0.1f, extent, 0.1F);  
				if (MyGLRenderer.reel6.type == 3) MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + xtemp1, 0.0f, -(zang + 1.571f + ztemp1) - (0.07f + angadd), 0.1f, extent, 0.1F);  
			}
				
			// This is drawn in both branches; in swinging mode it is the spool-to-alarm segment
			// instead.
			MyGLRenderer.line.Draw(); // Last section
		}
	} 
}
