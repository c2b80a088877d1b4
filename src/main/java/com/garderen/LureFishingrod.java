package com.garderen;

import android.opengl.GLES20;
import static com.garderen.MyGLRenderer.*;

public class LureFishingrod
{
	int baitnum=999;
	
	boolean fired=false;
	boolean inuse=false;
	
	/**
	 * Routine number for Run. Only 1, 4, 5, 11, 12, 67, 68, 70 and 199 have a routine, and any
	 * other value draws nothing. Because it starts at 4, a new rod is drawn by Draw4 until
	 * something changes it.
	 */
	int mode=4;
		
	float baitx=0; 
	float baity=0;
	float baitz=0;
	
	/**
	 * Only Draw4 reads this. The reel is placed and drawn there only while it equals 4, so with
	 * the starting value 0 Draw4 shows the rod without a reel.
	 */
	int num=0;
	
	// xang: The turn and cast angle
	float xang=0.0f;
	/**
	 * Rod pitch in radians. The fighting, retrieving and resting routines clamp it to 0.1..0.9 in
	 * place. Each section's start rises by its length times the sine of the pitch, so 0 is level
	 * and larger values lift the tip: at 0.5, a length of 1.0 rises 0.48.
	 */
	float zang=0.0f;
	// xpos: The position of the fishingrod and reel
	float xpos=0.0f;
	/**
	 * ypos is the butt height. The reel is drawn below it by the reel offset, and every section
	 * and eye is built upward from it.
	 */
	float ypos=0.0f;
	float zpos=0.0f;
	//Scale of the rod section being drawn
	/**
	 * Shaft-width scale chosen from size (1, 1.3 or 1.5) at the start of Draw199; each section
	 * after the butt shrinks it by 5%, so it ends smaller than it starts.
	 */
	// scale of the current rod section
	float s;
	
    /**
     * The rod is drawn from the type and size chosen here. Draw11 handles only the values 1 to 3
     * for each.
     */
	// rod texture
	int type=1;
	// rod scaling - 1 = small, 2 = medium, 3 = large
	int size=2;
	
	/**
	 * Total pitch bend that shapes the drawn curve. The bent routines step the pitch by bend/40
	 * for section 1, then by 2·bend/40 more for section 2, and so on, so after k steps the added
	 * pitch is bend/40·k(k+1)/2. At the tip, after 11 steps, that is 66/40, or 1.65 times bend.
	 * Draw67 and Draw70 multiply it by 30 times the hooked fish's weight each time they run, which
	 * makes it 0 when nothing is hooked.
	 */
	float bend=0.0f;
	/**
	 * Yaw counterpart of bend. The same stepping turns each section sideways from xang, so a
	 * positive value swings the tip one way and a negative value the other.
	 */
	float bendx=0.0f;
	
	//The position of the fishingline
    /**
     * These arrays hold five line points, from the first eye to the tip. Only indexes 0 to 3 of
     * the angle arrays are written and read.
     */
	// x,y,z pos of the line bits held along the rod
	float [] linex=new float[5];
	float [] liney=new float[5];
	float [] linez=new float[5];
	float [] linexangle=new float[5];
	float [] linezangle=new float[5];
	
	
	
	/**
	 * Sets nothing: every field keeps its declared value, and the draw routines rebuild all
	 * positions from xpos, ypos, zpos and the angles on each call.
	 */
	LureFishingrod()
	{
		
	}

	/**
	 * Frame entry point. It keeps xang in range, then hands drawing to the routine numbered by
	 * mode. Every routine draws at once through GLES20 and the renderer's shared objects, so it
	 * must run on the thread that owns the GL context, during a frame.
	 */
	void Run()
	{
				
		// Only one full turn is removed, and only when xang is above 6.284, about 2π. For example,
		// 6.5 becomes 0.216, while a negative xang is left unchanged.
		if(xang>6.284f)
		{
		  xang-=6.284f;	
		}
		
		
		
		// The tests are separate rather than chained, but no routine writes mode, so at most one
		// of them draws per call.
		if(mode==1){Draw1();} 
		
		
		if(mode==4){Draw4();}
		
		if(mode==5){Draw5();}
		
		if(mode==11){Draw11();}
		
				
		if(mode==12)
		{
			Draw12();
		}
		
		
		if(mode==67){Draw67();}
		
		if(mode==68){Draw68();}
		
		if(mode==70){Draw70();}
		
		if(mode==199){Draw199();}
		
		
		
		int gg=9;
		int i=gg+1;
		
	}
	
	
	/**
	 * Draws a straight rod with no bend and no line: the reel, the butt and five shaft sections,
	 * each with an eye. It writes none of the line arrays, so linex and the angle arrays keep what
	 * an earlier routine stored. s shrinks by a fifth for the first section and by a tenth for
	 * each later one: for size 2 it goes 1.3, 1.04, 0.936, 0.842, 0.758 and 0.682.
	 */
	void Draw1()
	{			
		float x=0;
		float y=0;
		float z=0;
		
		
		// place the reel on the handle; the offset depends on the reel type
		if(MyGLRenderer.reel6.type==1)
		{
			// The reel hangs 0.37 from the butt at pitch zang+1.1. With 4.713 and 1.571 close to
			// 3π/2 and π/2, cos(a−4.713) equals −sin(a) and cos(1.571−(a−4.713)) equals cos(a). So
			// y is 0.37·sin(zang+1.1), and z is the horizontal part before the yaw splits it into
			// x and z. At zang 0.5, y is about 0.370 and the horizontal part about −0.011, so the
			// reel sits almost straight below the butt.
			y=0.37f*(float)Math.cos(-zang-1.1f-4.713f);
			z=0.37f*(float)Math.cos(1.571f-(-zang-1.1f-4.713f));
			x=z*(float)Math.sin(-xang);
			z=z*(float)Math.cos(-xang);
		}
		// Type 2 keeps the 0.37 distance with a 1.25 angle, and type 3 uses 0.4 at 1.3. Any other
		// type leaves x, y and z at 0, which places the reel exactly at the butt.
		if(MyGLRenderer.reel6.type==2)
		{
			y=0.37f*(float)Math.cos(-zang-1.25f-4.713f);
			z=0.37f*(float)Math.cos(1.571f-(-zang-1.25f-4.713f));
			x=z*(float)Math.sin(-xang);
			z=z*(float)Math.cos(-xang);
		}
		if(MyGLRenderer.reel6.type==3)
		{
			y=0.4f*(float)Math.cos(-zang-1.3f-4.713f);
			z=0.4f*(float)Math.cos(1.571f-(-zang-1.3f-4.713f));
			x=z*(float)Math.sin(-xang);
			z=z*(float)Math.cos(-xang);
		}
		
		// The reel's fields are set before its Draw call so that the call sees this frame's
		// placement. xang and zang are copied so the reel turns and tilts with the rod.
		MyGLRenderer.reel6.xpos=xpos+x;
		MyGLRenderer.reel6.ypos=ypos-y;
		MyGLRenderer.reel6.zpos=zpos+z;		
		MyGLRenderer.reel6.xang=xang;
		MyGLRenderer.reel6.zang=zang;
		MyGLRenderer.reel6.Draw(false);
	
			
				//draw butt
				
				if(size==1)
				{
				  s=1.0f;	
				}
				if(size==2)
				{
				  s=1.3f;	
				}
				if(size==3)
				{
				  s=1.5f;	
				}
				
				// The butt gets its own texture through SetupArrays on frod, chosen by type. The
				// later sections only rebind the shaft texture with glBindTexture before each
				// frod.Draw. A type outside 1 to 3 binds nothing new.
				if(type==1){MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);}
				if(type==2){MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);}
				if(type==3){MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);}
				
				// The butt is drawn 2.25 long and s wide from the butt origin through
				// MoveAndRotateS, with yaw xang+π and pitch −zang−π/2. The sections that follow
				// use MoveAndRotateS2 with pitch zang−π/2.
				MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos,xang+3.142f,0.0f,(-zang)-(3.142f*0.5f),s*1.0f,2.25f,s*1.0f);
				MyGLRenderer.frod.Draw();
				MyGLRenderer.frod.DrawEnds(2);
						
				// each following section starts at the end of the previous one and is thinner
								
				if(type==1){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
				if(type==2){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
				if(type==3){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}


				// The start offset here is multiplied by 0, so the first section begins exactly at
				// the butt origin.
				y=0.0f*(float)Math.cos(zang-0.0f-4.713f);
			    z=0.0f*(float)Math.cos(1.571f-(zang-0.0f-4.713f));
			    x=z*(float)Math.sin(xang);
			    z=z*(float)Math.cos(xang);
			    
			    float newx=xpos+x;
			    float  newy=ypos+y;
			    float  newz=zpos-z;
			    
			    
			    // The first section cuts s by a fifth and is then drawn 3.5 long and 1.1·s wide;
			    // for size 2 that is 1.04 and 1.144.
			    s=s-(s/5);
			    MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang,0.0f,zang-1.571f,s*1.1f,3.5f,s*1.1f);
				MyGLRenderer.frod.Draw();
				MyGLRenderer.frod.DrawEye();
				
				if(type==1){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
				if(type==2){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
				if(type==3){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}

			    
			    
			    // The next section starts 3.5 further on, the length just drawn. y is
			    // −3.5·sin(zang), so subtracting it raises the point by 3.5·sin(zang). The
			    // horizontal part, 3.5·cos(zang), is added to x by sin(xang) and taken from z by
			    // cos(xang). At zang 0.5 the start climbs 1.68 and moves 3.07 out.
			    y=3.5f*(float)Math.cos(zang-0.0f-4.713f);
			    z=3.5f*(float)Math.cos(1.571f-(zang-0.0f-4.713f));
			    x=z*(float)Math.sin(xang);
			    z=z*(float)Math.cos(xang);
			    
			     newx=newx+x;
			     newy=newy-y;
			     newz=newz-z;
			    
			     // From here s loses a tenth per section, and the width factor also drops by 0.1
			     // per section (1.0, 0.9, 0.8, 0.7), so the taper compounds. For size 2 the widths
			     // run 0.936, 0.758, 0.607 and 0.478.
			     s=s-(s/10);
			    
				MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang,0.0f,zang-1.571f,s*1.0f,2.0f,s*1.0f);
				MyGLRenderer.frod.Draw();
				MyGLRenderer.frod.DrawEye();
				
				if(type==1){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
				if(type==2){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
				if(type==3){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}

							    
			    
			    // Each offset keeps matching the previous section's length: 2.0 here, then 1.8 and
			    // 1.6. The five sections therefore meet end to end, 10.3 long in total from the
			    // butt origin.
			    y=2.0f*(float)Math.cos(zang-0.0f-4.713f);
			    z=2.0f*(float)Math.cos(1.571f-(zang-0.0f-4.713f));
			    x=z*(float)Math.sin(xang);
			    z=z*(float)Math.cos(xang);
			    
			     newx=newx+x;
			     newy=newy-y;
			     newz=newz-z;
			    
			     s=s-(s/10);
			    
				// The third section starts 5.5 along the rod (3.5 plus 2.0) and is 1.8 long at
				// 0.9·s.
				MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang,0.0f,zang-1.571f,s*0.9f,1.8f,s*0.9f);
				MyGLRenderer.frod.Draw();						
				MyGLRenderer.frod.DrawEye();
				
				if(type==1){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
				if(type==2){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
				if(type==3){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}

							    
			    
			    y=1.8f*(float)Math.cos(zang-0.0f-4.713f);
			    z=1.8f*(float)Math.cos(1.571f-(zang-0.0f-4.713f));
			    x=z*(float)Math.sin(xang);
			    z=z*(float)Math.cos(xang);
			    
			     newx=newx+x;
			     newy=newy-y;
			     newz=newz-z;
			    
			     s=s-(s/10);
			    
				// The fourth section starts at 7.3 and the fifth at 8.9, so the end of the fifth
				// reaches 10.3.
				MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang,0.0f,zang-1.571f,s*0.8f,1.6f,s*0.8f);
				MyGLRenderer.frod.Draw();
				MyGLRenderer.frod.DrawEye();
				
				if(type==1){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
				if(type==2){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
				if(type==3){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}

							    
			    
			    y=1.6f*(float)Math.cos(zang-0.0f-4.713f);
			    z=1.6f*(float)Math.cos(1.571f-(zang-0.0f-4.713f));
			    x=z*(float)Math.sin(xang);
			    z=z*(float)Math.cos(xang);
			    
			     newx=newx+x;
			     newy=newy-y;
			     newz=newz-z;
			    
			     s=s-(s/10);

				// The fifth section is the last piece drawn. This routine computes no tip point
				// and sets neither rodendx nor rodendz.
				MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang,0.0f,zang-1.571f,s*0.7f,1.4f,s*0.7f);
				    
				MyGLRenderer.frod.Draw();
				MyGLRenderer.frod.DrawEye();

				
	}

	/**
	 * Drives and draws the rod during a fight or a retrieve. It updates line droop and the reel
	 * handle, and sets rod4's bend from where line node 29 lies relative to the butt. It then
	 * scales this rod's bend by the hooked fish and draws the reel, the butt, ten bending
	 * sections, the line through four eyes to the tip and back to the spool, and the line onward
	 * to the lure or fish. It names the renderer's statics bare, through the static import.
	 */
	void Draw67()
	{
		float x=0.0f,y=0.0f,z=0.0f;
	
		//Keep the cast angle in range
		if(zang>0.9f)
		{
			zang=0.9f;
		}
		if(zang<0.1f)
		{
			zang=0.1f;
		}
		
		
		
		//If line not being stretched (pulled tight) then droop
		if(Math.abs(rod4.bendx)==0.0f && rod4.bend==0.0f)
		{
			// rod4's bend is tested before this frame recomputes it further down, so the droop
			// reacts to last frame's tension. With no tension, droop climbs by 0.1 per frame while
			// it is below 0.8, so it settles between 0.8 and 0.9.
			if(linedroop<0.8f)
			{
				linedroop+=0.1f;
			}		
		}
		else //Else tighten it up
		{
			// Any tension pulls the droop down by 0.2 per frame, twice the rate at which it grows,
			// and never below 0.
			linedroop-=0.2f;
			if(linedroop<0.0f)
			{
				linedroop=0.0f;
			}			
		}
	
		
		//Sort out turning the reel whether hooked or not
		if(hookedtype!=999)
		{
			
			// hookedtype 1 to 7 names the array and index of the hooked fish. If that fish has
			// moveaway set, the reel stops turning. 999 means nothing is hooked, and any type
			// outside 1 to 7 changes nothing.
			if(hookedtype==1)
			{
				if(perchs[hookedperch].moveaway)
				{
					turnreel=false;
				}
			}
			if(hookedtype==2)
			{
				if(basss[hookedbass].moveaway)
				{
					turnreel=false;
				}
			}
			if(hookedtype==3)
			{
				if(zanders[hookedzander].moveaway)
				{
					turnreel=false;
				}
			}
			if(hookedtype==4)
			{
				if(walleyes[hookedwalleye].moveaway)
				{
					turnreel=false;
				}
			}
			if(hookedtype==5)
			{
				if(pikes[hookedpike].moveaway)
				{
					turnreel=false;
				}
			}
			if(hookedtype==6)
			{
				if(muskies[hookedmuskie].moveaway)
				{
					turnreel=false;
				}
			}

			if(hookedtype==7)
			{
				if(tigers[hookedtiger].moveaway)
				{
					turnreel=false;
				}
			}

		}

		// While reeling, droop drops by 0.2 more, and the stored tension release falls by its step
		// plus 0.1, never below 0. The handle turns at 2.5 times the step. For example, release
		// 0.5 with step 0.1 gives 0.3, then 0.1, then 0 over three frames, with handle speed 0.25.
		if(turnreel)
		{
			if(linedroop>0.0f)
			{
				linedroop-=0.2f;
			}
			
			reel6.handlespeed=mRodTensionReleaseAmount*2.5f;
			mRodTensionRelease-=mRodTensionReleaseAmount+0.1f;
			if(mRodTensionRelease<0.0f)
			{
				mRodTensionRelease=0.0f;
			}
		}
		// A stopped reel stops the handle. This routine never sets turnreel back to true.
		if(turnreel==false)
		{
			reel6.handlespeed=0.0f;
		}
		
		

		
		// At night the light is set before anything is drawn: the head bulb unless binson is true,
		// otherwise the bins light. In daylight nothing is changed.
		if(day==false)
		{
			if(binson==false)
				UseLightHeadBulb();
			else
				UseLightBins();
		}
		


		//INIT
		float rotdist=0.0f;
		


		//Fishingrod angle
		JusAngles jusang=calcs.CalcAngles(linenodesx[29],linenodesy[29],linenodesz[29],xpos,ypos,zpos);
		// jusang holds the angles from the butt to line node 29. TurnLeftOrRight2 compares rod4's
		// yaw with 6.284 minus that yaw and returns the side code used below. rotdist is then read
		// from drawfishing.amountofangle1 straight after the call.
		directionoftake1=drawfishing.TurnLeftOrRight2(rod4.xang,(6.284f-(float)jusang.x),1);
		rotdist=drawfishing.amountofangle1;

		
		float linesize=0.0f;
		// Each of the five listed line sizes gives the same divisor, 1.5, and only those sizes set
		// one. Draw11 uses a graded table instead.
		if(reel6.linesize==8) 	linesize=1.5f;
		if(reel6.linesize==10)	linesize=1.5f;
		if(reel6.linesize==12) 	linesize=1.5f;
		if(reel6.linesize==15) 	linesize=1.5f;
		if(reel6.linesize==20) 	linesize=1.5f;
		
		
		//Find the angle difference between the reel vs the rod (Upper value for rotation)
		if(directionoftake1==2)
		{
			// Side 2 bends the tip yaw positive: the turn gap, less a tenth of rod4's pitch and
			// less the tension release, floored at 0. For example, gap 0.5, pitch 0.5 and release
			// 0.1 give 0.5−0.05−0.1 = 0.35.
			rod4.bendx=(rotdist*1.0f)-(rod4.zang/10.0f);
			rod4.bendx-=mRodTensionRelease;
			
			if(rod4.bendx<0.0f)
			{
				rod4.bendx=0.0f;
			}
			// Pitch bend rises with rod4's own pitch and with the vertical angle to the line.
			// Pitch 0.5 and jusang.z 0.4 give 0.2+0.3 = 0.5, and a release of 0.1 leaves 0.4.
			rod4.bend=(float)((rod4.zang*0.4f)+(jusang.z*0.75));
			rod4.bend-=mRodTensionRelease;
			
			if(rod4.bend<0.0f)
			{
				rod4.bend=0.0f;
			}
		}		
		else
		{
			// Side 3 mirrors side 2, with the yaw bend kept at or below 0. Any other side code
			// leaves rod4's bend from the last frame, which the scaling below then reduces again.
			if(directionoftake1==3)
			{
				rod4.bendx=-(rotdist-(rod4.zang/10.0f));
				rod4.bendx+=mRodTensionRelease;
				
				if(rod4.bendx>0.0f)
				{
					rod4.bendx=0.0f;
				}
				rod4.bend=(float)((rod4.zang*0.4f)+(jusang.z*0.75));
				rod4.bend-=mRodTensionRelease;
				
				if(rod4.bend<0.0f)
				{
					rod4.bend=0.0f;
				}
			}		
		}
		
		// The yaw bend alone is damped by 1.5, then both bends are divided by the line divisor:
		// 0.35 becomes about 0.156 and 0.4 about 0.267.
		rod4.bendx/=1.5f;
		
		rod4.bendx/=linesize;
		rod4.bend/=linesize;
		
		
		//Scale the bend by the clutch setting
		rod4.bendx*=(clutch1/200.0f);
		// A clutch1 of 200 keeps the bend as it is, 100 halves it (about 0.078 and 0.133 in the
		// example), and 0 removes it.
		rod4.bend*=(clutch1/200.0f);
		
		
		
		//Find the weight of the fish on the line and speed of reel
		float weight=0.0f;
		if(hookedtype!=999)
		{
			// A hooked fish's weight is (speed/3 + size/50)/10 whatever its kind: speed 1.5 and
			// size 100 give (0.5+2)/10 = 0.25. It stays 0 when nothing is hooked.
			if(hookedtype==1)
			{
				weight=(perchs[hookedperch].speed/3.0f)+((float)perchs[hookedperch].size/50.0f);
				weight/=10.0f;
			}
			if(hookedtype==2)
			{
				weight=(basss[hookedbass].speed/3.0f)+((float)basss[hookedbass].size/50.0f);
				weight/=10.0f;
			}
			if(hookedtype==3)
			{
				weight=(zanders[hookedzander].speed/3.0f)+((float)zanders[hookedzander].size/50.0f);
				weight/=10.0f;
			}
			if(hookedtype==4)
			{
				weight=(walleyes[hookedwalleye].speed/3.0f)+((float)walleyes[hookedwalleye].size/50.0f);
				weight/=10.0f;
			}
			if(hookedtype==5)
			{
				weight=(pikes[hookedpike].speed/3.0f)+((float)pikes[hookedpike].size/50.0f);
				weight/=10.0f;
			}
			if(hookedtype==6)
			{
				weight=(muskies[hookedmuskie].speed/3.0f)+((float)muskies[hookedmuskie].size/50.0f);
				weight/=10.0f;
			}
			if(hookedtype==7)
			{
				weight=(tigers[hookedtiger].speed/3.0f)+((float)tigers[hookedtiger].size/50.0f);
				weight/=10.0f;
			}
		}
	
		// This scales the rod's own bend and bendx, which the sections below read, not rod4's. A
		// weight of 0.25 multiplies them by 7.5, and a weight of 0 sets both to 0, so the rod is
		// drawn straight. Because the multiply is applied to the stored fields, each frame starts
		// from the previous frame's scaled value.
		bendx*=(30.0f*weight);
		bend*=(30.0f*weight);
		
		float d;	

		//Find new reel position
		if(reel6.type==1)
		{
			// The reel is placed exactly as in Draw1, with d holding the distance for each type.
			d=0.37f;
			y=d*(float)Math.cos(-zang-1.1f-4.713f);
			z=d*(float)Math.cos(1.571f-(-zang-1.1f-4.713f));
			x=z*(float)Math.sin(-xang);
			z=z*(float)Math.cos(-xang);
		}
		if(reel6.type==2)
		{
			d=0.37f;
			y=d*(float)Math.cos(-zang-1.25f-4.713f);
			z=d*(float)Math.cos(1.571f-(-zang-1.25f-4.713f));
			x=z*(float)Math.sin(-xang);
			z=z*(float)Math.cos(-xang);
		}
		if(reel6.type==3)
		{
			d=0.4f;
			y=d*(float)Math.cos(-zang-1.3f-4.713f);
			z=d*(float)Math.cos(1.571f-(-zang-1.3f-4.713f));
			x=z*(float)Math.sin(-xang);
			z=z*(float)Math.cos(-xang);
		}
		reel6.xpos=xpos+x;
		reel6.ypos=ypos-y;
		reel6.zpos=zpos+z;
		
		reel6.xang=xang;
		reel6.zang=zang;
		

    	reel6.Draw(false);
		
		
    	
    	//Draw Butt
		if(size==1)
		{
			s=1.0f;
		}
		if(size==2)
		{
			s=1.3f;
		}
		if(size==3)
		{
			s=1.5f;
		}
		if(type==1)
		{
			frod.SetupArrays(mRodBut1Tex);
		}
		if(type==2)
		{
			frod.SetupArrays(mRodBut2Tex);
		}
		if(type==3)
		{
			frod.SetupArrays(mRodBut3Tex);
		}
		// The butt is drawn before any bend is applied. A size outside 1 to 3 does not reset s, so
		// it keeps the value that was shrunk at the end of the last frame.
		move.MoveAndRotateS(xpos,ypos,zpos,  xang+3.142f,0.0f,-zang-1.571f,  1.0f*(s),2.25f,1.0f*s);
		frod.Draw();
		frod.DrawEnds(2);
		

		
		
		//Segment 1
		//INIT
		float geta=(bend/40.0f);
		// geta and geitax are the fixed increments, rzam and aml the current steps, and beta and
		// betax the accumulated pitch and yaw bend. Each section adds the step and then grows it.
		// With bend 4 the step is 0.1, and the pitch bend after sections 1 to 4 is 0.1, 0.3, 0.6
		// and 1.0.
		float rzam=(bend/40.0f);
		float geitax=(bendx/40.0f);
		float aml=(bendx/40.0f);

		float beta=0.0f;
		float betax=0.0f;

		if(type==1)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod1Tex);
		}
		if(type==2)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod2Tex);
		}
		if(type==3)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod3Tex);
		}

		// A −0.01 start offset sets the first section slightly back into the butt. Each start
		// offset uses beta from before this section's step, so a section begins along the previous
		// direction and is then drawn at the new one. Since each offset equals the previous
		// section's length, every section starts where the last one ended.
		d=-0.01f;
		y=d*(float)Math.cos(zang-beta-4.713f);
		z=d*(float)Math.cos(1.571f-(zang-beta-4.713f));
		x=z*(float)Math.sin(xang+betax);
		z=z*(float)Math.cos(xang+betax);
		float newx,newy,newz;
		newx = xpos+x;
		newy = ypos-y;
		newz = zpos-z;

		// s loses a twentieth per section, so for size 2 it runs 1.235, 1.173, 1.115 and so on,
		// reaching about 0.778 by the tenth section. On top of that, the width factor in each draw
		// call falls by 0.05 per section.
		s-=s/20.0f;
		beta+=rzam;
		betax+=aml;
		rzam+=geta;
		aml+=geitax;
		move.MoveAndRotateS2(newx,newy,newz,	xang+betax,0.0f,zang-1.571f-beta,   1.1f*s,1.75f,1.1f*s);
		frod.Draw();
		

		//Segment 2
		if(type==1)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod1Tex);
		}
		if(type==2)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod2Tex);
		}
		if(type==3)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod3Tex);
		}
		// 1.74 is a touch under the 1.75 length of segment 1, so neighbouring sections overlap
		// slightly. Every later offset equals the previous section's length exactly.
		d=1.74f;
		y=d*(float)Math.cos(zang-beta-4.713f);
		z=d*(float)Math.cos(1.571f-(zang-beta-4.713f));
		x=z*(float)Math.sin(xang+betax);
		z=z*(float)Math.cos(xang+betax);
		newx+=x;
		newy-=y;
		newz-=z;
		s-=s/20.0f;
		beta+=rzam;
		betax+=aml;
		rzam+=geta;
		aml+=geitax;
		move.MoveAndRotateS2(newx,newy,newz,	xang+betax,0.0f,zang-1.571f-beta,   1.05f*s,1.75f,1.05f*s);
		frod.Draw();
		frod.DrawEye();
		
		
		
		//Segment 3
		if(type==1)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod1Tex);
		}
		if(type==2)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod2Tex);
		}
		if(type==3)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod3Tex);
		}
		// On a straight rod, segment 3 starts −0.01+1.74+1.74 = 3.47 from the butt origin, and eye
		// 0 is hung there.
		d=1.74f;
		y=d*(float)Math.cos(zang-beta-4.713f);
		z=d*(float)Math.cos(1.571f-(zang-beta-4.713f));
		x=z*(float)Math.sin(xang+betax);
		z=z*(float)Math.cos(xang+betax);
		newx+=x;
		newy-=y;
		newz-=z;
		s-=s/20.0f;
		beta+=rzam;
		betax+=aml;
		rzam+=geta;
		aml+=geitax;
		move.MoveAndRotateS2(newx,newy,newz,	xang+betax,0.0f,zang-1.571f-beta,   1.0f*s,1.4f,1.0f*s);
		frod.Draw();
		
		
		//Rod End (for eye pos)
		float zxz=zang-1.571f-beta;
		// zxz and twtx keep segment 3's pitch and yaw so they can be averaged with segment 4's.
		// The first line piece spans those two segments.
		float twtx=xang+betax;
		float siz=0.0f;
		// The first eye stands off the shaft by 0.110, 0.145 or 0.180 for sizes 1 to 3; the later
		// eyes use fixed offsets.
		if(size==1)
			siz=0.110f;
		if(size==2)
			siz=0.145f;
		if(size==3)
			siz=0.180f;
		d=siz;
		// The eye offset uses zang−π/2, the unbent rod axis turned through a right angle in its
		// vertical plane. The point drops by siz·cos(zang) and moves forward by siz·sin(zang), so
		// it lies below the unbent rod and square to it, whatever the bend. Size 2 at zang 0.5
		// puts eye 0 0.127 lower and 0.070 forward.
		y=d*(float)Math.cos(zang-1.571f-4.713f);
		z=d*(float)Math.cos(1.571f-(zang-1.571f-4.713f));
		x=z*(float)Math.sin(xang);
		z=z*(float)Math.cos(xang);
		linex[0]=newx+x;
		liney[0]=newy-y;
		linez[0]=newz-z;

		
		
		
		//Segment 4
		if(type==1)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod1Tex);
		}
		if(type==2)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod2Tex);
		}
		if(type==3)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod3Tex);
		}
		d=1.4f;
		y=d*(float)Math.cos(zang-beta-4.713f);
		z=d*(float)Math.cos(1.571f-(zang-beta-4.713f));
		x=z*(float)Math.sin(xang+betax);
		z=z*(float)Math.cos(xang+betax);
		newx+=x;
		newy-=y;
		newz-=z;
		s-=s/20.0f;
		beta+=rzam;
		betax+=aml;
		rzam+=geta;
		aml+=geitax;
		// Segment 4 is 1.4 long and 0.95·s wide. In this routine DrawEye runs only on the
		// even-numbered segments 2, 4, 6, 8 and 10.
		move.MoveAndRotateS2(newx,newy,newz,	xang+betax,0.0f,zang-1.571f-beta,   0.95f*s,1.4f,0.95f*s);
		frod.Draw();
		frod.DrawEye();
		
		
		//Eye End (for eye pos)
		zxz=(zxz+(zang-1.571f-beta))/2;
		// The mean of segment 3's and segment 4's angles stands in for the direction from eye 0 to
		// eye 1, which spans both segments. The piece's length is measured from the real points
		// when it is drawn.
		twtx=(twtx+(xang+betax))/2;
		
		// The first piece also gets an extra pitch of 0.005, 0.015 or 0.025, more for larger rods.
		// A size outside 1 to 3 leaves the angle stored in an earlier frame.
		if(size==1)
			linezangle[0]=zxz+0.005f;
		if(size==2)
			linezangle[0]=zxz+0.015f;
		if(size==3)
			linezangle[0]=zxz+0.025f;
		
		linexangle[0]=twtx;
		
		
		
		//Segment 5
		if(type==1)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod1Tex);
		}
		if(type==2)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod2Tex);
		}
		if(type==3)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod3Tex);
		}
		// On a straight rod, segment 5 starts at 3.47+1.4+1.4 = 6.27, where eye 1 is placed next.
		d=1.4f;
		y=d*(float)Math.cos(zang-beta-4.713f);
		z=d*(float)Math.cos(1.571f-(zang-beta-4.713f));
		x=z*(float)Math.sin(xang+betax);
		z=z*(float)Math.cos(xang+betax);
		newx+=x;
		newy-=y;
		newz-=z;
		s-=s/20.0f;
		beta+=rzam;
		betax+=aml;
		rzam+=geta;
		aml+=geitax;		
		move.MoveAndRotateS2(newx,newy,newz,	xang+betax,0.0f,zang-1.571f-beta,   0.90f*s,1.2f,0.90f*s);
		frod.Draw();
		
		
		//Rod End (for eye pos)
		zxz=zang-1.571f-beta;
		// Segment 5's angles open the average for the second piece. Eye 1 uses a fixed 0.110
		// offset for every size.
		twtx=xang+betax;
		siz=0.110f;
		y=siz*(float)Math.cos(zang-1.571f-4.713f);
		z=siz*(float)Math.cos(1.571f-(zang-1.571f-4.713f));
		x=z*(float)Math.sin(xang);
		z=z*(float)Math.cos(xang);
		linex[1]=newx+x;
		liney[1]=newy-y;
		linez[1]=newz-z;
		
		
		
		//Segment 6
		if(type==1)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod1Tex);
		}
		if(type==2)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod2Tex);
		}
		if(type==3)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod3Tex);
		}
		d=1.2f;
		y=d*(float)Math.cos(zang-beta-4.713f);
		z=d*(float)Math.cos(1.571f-(zang-beta-4.713f));
		x=z*(float)Math.sin(xang+betax);
		z=z*(float)Math.cos(xang+betax);
		newx+=x;
		newy-=y;
		newz-=z;
		s-=s/20.0f;
		beta+=rzam;
		betax+=aml;
		rzam+=geta;
		aml+=geitax;	
		
		move.MoveAndRotateS2(newx,newy,newz,	xang+betax,0.0f,zang-1.571f-beta,   0.85f*s,1.2f,0.85f*s);
		frod.Draw();
		frod.DrawEye();
		
		
		//Eye End (for eye pos)
		zxz=(zxz+(zang-1.571f-beta))/2;
		twtx=(twtx+(xang+betax))/2;
		// The pieces after the first add fixed pitches of 0.026, 0.012 and 0.018, whatever the rod
		// size.
		siz=0.026f;
		
		
		
		linezangle[1]=zxz+siz;
		linexangle[1]=twtx;
		
		
		
		//Segment 7
		if(type==1)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod1Tex);
		}
		if(type==2)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod2Tex);
		}
		if(type==3)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod3Tex);
		}
		d=1.2f;
		y=d*(float)Math.cos(zang-beta-4.713f);
		z=d*(float)Math.cos(1.571f-(zang-beta-4.713f));
		x=z*(float)Math.sin(xang+betax);
		z=z*(float)Math.cos(xang+betax);
		newx+=x;
		newy-=y;
		newz-=z;
		s-=s/20.0f;
		beta+=rzam;
		betax+=aml;
		rzam+=geta;
		aml+=geitax;	
		
		move.MoveAndRotateS2(newx,newy,newz,	xang+betax,0.0f,zang-1.571f-beta,   0.8f*s,1.0f,0.8f*s);
		frod.Draw();
		
		
		//Rod End (for eye pos)
		zxz=zang-1.571f-beta;
		twtx=xang+betax;
		// On a straight rod, eye 2 lies at 6.27+1.2+1.2 = 8.67, 0.050 off the shaft. Eye 3 follows
		// at 10.67, 0.030 off.
		siz=0.050f;
		y=siz*(float)Math.cos(zang-1.571f-4.713f);
		z=siz*(float)Math.cos(1.571f-(zang-1.571f-4.713f));
		x=z*(float)Math.sin(xang);
		z=z*(float)Math.cos(xang);
		linex[2]=newx+x;
		liney[2]=newy-y;
		linez[2]=newz-z;
		
		
		
		//Segment 8
		if(type==1)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod1Tex);
		}
		if(type==2)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod2Tex);
		}
		if(type==3)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod3Tex);
		}
		// Segment 8 starts 1.2 along segment 7. Its end, 1.0 further on, is where eye 3 sits.
		d=1.0f;
		y=d*(float)Math.cos(zang-beta-4.713f);
		z=d*(float)Math.cos(1.571f-(zang-beta-4.713f));
		x=z*(float)Math.sin(xang+betax);
		z=z*(float)Math.cos(xang+betax);
		newx+=x;
		newy-=y;
		newz-=z;
		s-=s/20.0f;
		beta+=rzam;
		betax+=aml;
		rzam+=geta;
		aml+=geitax;	
		
		move.MoveAndRotateS2(newx,newy,newz,	xang+betax,0.0f,zang-1.571f-beta,   0.75f*s,1.0f,0.75f*s);
		frod.Draw();
		frod.DrawEye();
		
		
		//Eye End (for eye pos)
		siz=0.012f;
		
		zxz=(zxz+(zang-1.571f-beta))/2;
		twtx=(twtx+(xang+betax))/2;
		
		linezangle[2]=zxz+siz;
		linexangle[2]=twtx;
		

		
		
		
		//Segment 9
		if(type==1)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod1Tex);
		}
		if(type==2)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod2Tex);
		}
		if(type==3)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod3Tex);
		}
		d=1.0f;
		y=d*(float)Math.cos(zang-beta-4.713f);
		z=d*(float)Math.cos(1.571f-(zang-beta-4.713f));
		x=z*(float)Math.sin(xang+betax);
		z=z*(float)Math.cos(xang+betax);
		newx+=x;
		newy-=y;
		newz-=z;
		s-=s/20.0f;
		beta+=rzam;
		betax+=aml;
		rzam+=geta;
		aml+=geitax;	
		
		move.MoveAndRotateS2(newx,newy,newz,	xang+betax,0.0f,zang-1.571f-beta,   0.7f*s,0.8f,0.7f*s);
		frod.Draw();
		

		//Rod End (for eye pos)
		zxz=zang-1.571f-beta;
		twtx=xang+betax;
		siz=0.030f;
		y=siz*(float)Math.cos(zang-1.571f-4.713f);
		z=siz*(float)Math.cos(1.571f-(zang-1.571f-4.713f));
		x=z*(float)Math.sin(xang);
		z=z*(float)Math.cos(xang);
		linex[3]=newx+x;
		liney[3]=newy-y;
		linez[3]=newz-z;
		

		//Segment 10
		if(type==1)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod1Tex);
		}
		if(type==2)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod2Tex);
		}
		if(type==3)
		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mRod3Tex);
		}
		d=0.8f;
		y=d*(float)Math.cos(zang-beta-4.713f);
		z=d*(float)Math.cos(1.571f-(zang-beta-4.713f));
		x=z*(float)Math.sin(xang+betax);
		z=z*(float)Math.cos(xang+betax);
		newx+=x;
		newy-=y;
		newz-=z;
		s-=s/20.0f;
		beta+=rzam;
		betax+=aml;
		rzam+=geta;
		aml+=geitax;			
			
		move.MoveAndRotateS2(newx,newy,newz,	xang+betax,0.0f,zang-1.571f-beta,   0.65f*s,0.8f,0.65f*s);
		frod.Draw();
		frod.DrawEye();
		
		
		//Eye End (for eye pos)
		siz=0.018f;
		
		zxz=(zxz+(zang-1.571f-beta))/2;
		twtx=(twtx+(xang+betax))/2;
		
		linezangle[3]=zxz+siz;
		linexangle[3]=twtx;
		
		
		
		//Rod tip (not drawn)
		d=0.8f;
		// The tip is advanced 0.8, the length of segment 10, but nothing is drawn for it. Only its
		// line point is needed, so the steps are not grown again.
		y=d*(float)Math.cos(zang-beta-4.713f);
		z=d*(float)Math.cos(1.571f-(zang-beta-4.713f));
		x=z*(float)Math.sin(xang+betax);
		z=z*(float)Math.cos(xang+betax);
		newx+=x;
		newy-=y;
		newz-=z;
		s-=s/20.0f;
		beta+=rzam;
		betax+=aml;
		
		//Rod End (for eye pos)
		siz=0.060f;
		y=siz*(float)Math.cos(zang-1.571f-4.713f);
		z=siz*(float)Math.cos(1.571f-(zang-1.571f-4.713f));
		x=z*(float)Math.sin(xang);
		z=z*(float)Math.cos(xang);
		// On a straight rod the tip point is 12.27 from the butt origin, with pieces of 2.8, 2.4,
		// 2.0 and 1.6 between the points. At zang 0.5 that puts it about 5.88 up and 10.77 out,
		// before its own 0.060 offset.
		linex[4]=newx+x;
		liney[4]=newy-y;
		linez[4]=newz-z;
		
		
		// Only the tip's x and z are published on the renderer for other code; its height is not.
		rodendx=linex[4];
		rodendz=linez[4];
		

		float dist;
		
		//DRAW FISHING LINE



		
		//Switch to line texture
		if(reel6.linetype==1)
			line.SetupArrays(mMonoLineTex);		
		// The line texture is picked by linetype: 1 gives mono, 2 braid and 3 fluoro. Any other
		// value sets up no line arrays here.
		if(reel6.linetype==2)
			line.SetupArrays(mBraidLineTex);		
		if(reel6.linetype==3)
			line.SetupArrays(mFluroLineTex);		
		
        //Line 1
        dist=(float)calcs.CalcDist((double)linex[0],(double)liney[0],(double)linez[0],(double)linex[1],(double)liney[1],(double)linez[1]);
        // Each piece starts at an eye, is turned by that eye's stored yaw and pitch, and is
        // stretched to the measured distance to the next point at width 0.1. Its length is
        // therefore exact, while its direction is the averaged one.
        move.MoveAndRotateS2(linex[0],liney[0],linez[0],  linexangle[0],0.0f,linezangle[0],0.1f,dist,0.1f);
        line.Draw();
		
        //Line 2
        dist=(float)calcs.CalcDist((double)linex[1],(double)liney[1],(double)linez[1],(double)linex[2],(double)liney[2],(double)linez[2]);
        move.MoveAndRotateS2(linex[1],liney[1],linez[1],  linexangle[1],0.0f,linezangle[1],0.1f,dist,0.1f);
        line.Draw();

        
        //Line 3
        dist=(float)calcs.CalcDist((double)linex[2],(double)liney[2],(double)linez[2],(double)linex[3],(double)liney[3],(double)linez[3]);
        move.MoveAndRotateS2(linex[2],liney[2],linez[2],  linexangle[2],0.0f,linezangle[2],0.1f,dist,0.1f);
        line.Draw();
        
        
        //Line 4 (to rod tip)
        dist=(float)calcs.CalcDist((double)linex[3],(double)liney[3],(double)linez[3],(double)linex[4],(double)liney[4],(double)linez[4]);
        // The fourth piece ends at the tip point, linex[4], and uses the angles averaged over
        // segments 9 and 10.
        move.MoveAndRotateS2(linex[3],liney[3],linez[3],  linexangle[3],0.0f,linezangle[3],0.1f,dist,0.1f);
        line.Draw();
		
		
		
		
		
		//Fishing line placement from the reel to the first eye
		float xspin=0.0f;		
		float zspin=0.0f;
		float lspin=0.0f;
	
		// The spool piece swings as the handle turns. handleang·3−2.99 drives a sine for yaw and a
		// cosine for pitch, tracing a small ellipse three times per 2π of handleang. Type 1 at
		// handleang 0 gives about 0.011 of yaw and −0.059 of pitch; larger reels swing wider and
		// use a slightly shorter piece.
		if(reel6.type==1)
		{
			lspin=3.32f;
			xspin=0.075f*(float)Math.sin((double)-((reel6.handleang*3.0f)-2.99f));
			zspin=0.06f*(float)Math.cos((double)-((reel6.handleang*3.0f)-2.99f));
		}
		if(reel6.type==2)
		{
			lspin=3.25f;
			xspin=0.085f*(float)Math.sin((double)-((reel6.handleang*3.0f)-2.99f));
			zspin=0.07f*(float)Math.cos((double)-((reel6.handleang*3.0f)-2.99f));
		}
		if(reel6.type==3)
		{
			lspin=3.22f;
			xspin=0.095f*(float)Math.sin((double)-((reel6.handleang*3.0f)-2.99f));
			zspin=0.077f*(float)Math.cos((double)-((reel6.handleang*3.0f)-2.99f));
		}
		float yspin=0.0f;
		// yspin shifts the spool piece's pitch by 0.01 for size 1 and by −0.01 for size 3, on top
		// of a per-type 0.05, 0.06 or 0.07.
		if(size==1)		yspin=0.01f;
		if(size==2)		yspin=0.0f;
		if(size==3)		yspin=-0.01f;
		
		if(reel6.type==1)
		{
			
			// The piece starts at eye 0 and points back along the rod with yaw xang+π and pitch
			// −(zang+π/2), plus the swing. The reel type alone chooses the fixed tilt.
			move.MoveAndRotateS2(linex[0],liney[0],linez[0], 	  xang+3.142f+xspin,0.0f,-(zang+1.571f+zspin)-(0.05f+yspin),  0.1f,lspin,0.1f);
		}
		if(reel6.type==2)
		{
			move.MoveAndRotateS2(linex[0],liney[0],linez[0], 	  xang+3.142f+xspin,0.0f,-(zang+1.571f+zspin)-(0.06f+yspin),  0.1f,lspin,0.1f);
		}
		if(reel6.type==3)
		{
			move.MoveAndRotateS2(linex[0],liney[0],linez[0], 	  xang+3.142f+xspin,0.0f,-(zang+1.571f+zspin)-(0.07f+yspin),  0.1f,lspin,0.1f);
		}
		line.Draw();
		
		
		
		//If nothing is hooked then draw line from rod to lure
		if(hookedtype==999)
		{
			//Draw Line To Hook
			drawfishingfuncs.DrawRod4LineToLure();
		}
		
		//If hooked then draw line to the fish
		if(hookedtype!=999)
		{			
			// The two tests cover every hookedtype, so exactly one of these calls runs: the line
			// to the lure when nothing is hooked, or the line to the fish otherwise.
			drawfishingfuncs.DrawRod4LineToFish();
		}
		
	}

	/**
	 * Draws a bent rod from this rod's own bend and bendx, without touching rod4, droop, tension
	 * or the handle. The reel is placed and drawn, with Draw(true), only when num is 4. The spool
	 * piece follows linefly instead of the handle angle, winding it while rod4fired is set, and
	 * adds the averaged bend of the first two sections. No tip is published and no line beyond the
	 * tip is drawn.
	 */
	void Draw4() {
		float yy = 0;
		float x = 0;
		float z = 0;
		if (!MyGLRenderer.day) {
			if (!MyGLRenderer.binson) {
				MyGLRenderer.UseLightHeadBulb();
			} else {
				MyGLRenderer.UseLightBins();
			}
		}
		// When num is not 4, reel6 is neither moved nor drawn, so it keeps whatever placement
		// another routine last gave it.
		if (num == 4) {
			if (MyGLRenderer.reel6.type == 1) {
				yy = 0.37f * (float) Math
						.cos(-zang - 1.100f - 4.713f);
				float new_y = 0.37f * (float) Math
						.cos(1.571f - (-zang - 1.100f - 4.713f));
				x = new_y * (float) Math.sin(-xang);
				z = new_y * (float) Math.cos(-xang);
			}
			if (MyGLRenderer.reel6.type == 2) {
				yy = 0.370f * (float) Math
						.cos(-zang - 1.25f - 4.713f);
				float new_y = 0.370f * (float) Math
						.cos(1.571f - (-zang - 1.25f - 4.713f));
				x = new_y * (float) Math.sin(-xang);
				z = new_y * (float) Math.cos(-xang);
			}
			if (MyGLRenderer.reel6.type == 3) {
				yy = 0.40f * (float) Math
						.cos(-zang - 1.3f - 4.713f);
				float new_y = 0.40f * (float) Math
						.cos(1.571f - (-zang - 1.3f - 4.713f));
				x = new_y * (float) Math.sin(-xang);
				z = new_y * (float) Math.cos(-xang);
			}
			MyGLRenderer.reel6.xpos = xpos + x;
			MyGLRenderer.reel6.ypos = ypos - yy;
			MyGLRenderer.reel6.zpos = zpos + z;
			MyGLRenderer.reel6.xang = xang;
			MyGLRenderer.reel6.zang = zang;
			MyGLRenderer.reel6.Draw(true);
		}
		if (size == 1)
			s = 1.0f;
		if (size == 2)
			s = 1.3f;
		if (size == 3)
			s = 1.5f;
		if (type == 1)
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
		if (type == 2)
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);
		if (type == 3)
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);
		// The butt is drawn at the rod origin before any bend. The sections below use the same
		// lengths as Draw67: 1.75, 1.75, 1.4, 1.4, 1.2, 1.2, 1.0, 1.0, 0.8 and 0.8.
		MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos,
				xang + 3.142f, 0, -zang - 1.571f, 1.0f * s, 2.25f,
				1.0f * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEnds(2);
		// Pitch steps come from bend and yaw steps from bendx, exactly as in Draw67: after k
		// sections, be is bend/40·k(k+1)/2.
		float beinc = bend / 40.0f;
		float bam = (bend / 40.0f);
		float beincx = bendx / 40.0f;
		float bamx = (bendx / 40.0f);
		float be = 0;
		float bex = 0;
		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		// yy holds the vertical part of the offset and new_y the horizontal part. The −0.01 start
		// again sets section 1 slightly into the butt.
		yy = -0.01f * (float) Math.cos(zang - 0 - be - 4.713f);
		float new_y = -0.01f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		float newx = xpos + x;
		float newy = ypos - yy;
		float newz = zpos - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 1.1f * s, 1.75f, 1.1f * s);
		MyGLRenderer.frod.Draw();

		// sec1bex and sec1be keep section 1's bend so it can be averaged with section 2's. The
		// spool piece at the end adds that average to its angles.
		float sec1bex = bex;
		float sec1be = be;

		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		yy = 1.74f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 1.74f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 1.05f * s, 1.75f, 1.05f * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		sec1bex += bex;
		sec1be += be;
		// With bend 4, sections 1 and 2 carry 0.1 and 0.3 of pitch bend, so sec1be becomes 0.2.
		sec1bex = sec1bex / 2;
		sec1be = sec1be / 2;

		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		yy = 1.74f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 1.74f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 1.0f * s, 1.4f, 1.0f * s);
		MyGLRenderer.frod.Draw();
		float newzan = zang - 1.571f - be;
		float newxan = xang + bex;
		float drop = 0;
		// Eye 0 uses the same size table as Draw67, 0.110 to 0.18, offset square to the unbent
		// axis.
		if (size == 1)
			drop = 0.110f;
		if (size == 2)
			drop = 0.145f;
		if (size == 3)
			drop = 0.18f;
		yy = drop * (float) Math.cos(zang - 1.571f
				- 4.713f);
		new_y = drop * (float) Math.cos(1.571f
				- (zang - 1.571f - 4.713f));
		x = new_y * (float) Math.sin(xang + 0);
		z = new_y * (float) Math.cos(xang + 0);
		linex[0] = newx + x;
		liney[0] = newy - yy;
		linez[0] = newz - z;

		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		yy = 1.4f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 1.4f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 0.95f * s, 1.4f, 0.95f * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		// The mean of the third and fourth sections' angles, plus a size-based tilt, becomes the
		// first piece's direction.
		newzan = (newzan + (zang - 1.571f - be)) / 2;
		newxan = (newxan + (xang + bex)) / 2;
		if (size == 1)
			linezangle[0] = newzan + 0.005f;
		if (size == 2)
			linezangle[0] = newzan + 0.015f;
		if (size == 3)
			linezangle[0] = newzan + 0.025f;
		linexangle[0] = newxan;

		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

		yy = 1.4f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 1.4f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 0.9f * s, 1.2f, 0.9f * s);
		MyGLRenderer.frod.Draw();
		newzan = zang - 1.571f - be;
		newxan = xang + bex;
		// Eye 1 always stands 0.110 off the shaft; eyes 2 and 3 then use 0.050 and 0.030.
		yy = 0.110f * (float) Math
				.cos(zang - 1.571f - 4.713f);
		new_y = 0.110f * (float) Math.cos(1.571f
				- (zang - 1.571f - 4.713f));
		x = new_y * (float) Math.sin(xang + 0);
		z = new_y * (float) Math.cos(xang + 0);
		linex[1] = newx + x;
		liney[1] = newy - yy;
		linez[1] = newz - z;

		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		yy = 1.200f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 1.200f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 0.85f * s, 1.2f, 0.85f * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		newzan = (newzan + (zang - 1.571f - be)) / 2;
		newxan = (newxan + (xang + bex)) / 2;
		linezangle[1] = newzan + 0.026f;
		linexangle[1] = newxan;

		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		yy = 1.200f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 1.200f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 0.8f * s, 1.0f, 0.8f * s);
		MyGLRenderer.frod.Draw();

		newzan = zang - 1.571f - be;
		newxan = xang + bex;
		yy = 0.050f * (float) Math
				.cos(zang - 1.571f - 4.713f);
		new_y = 0.050f * (float) Math.cos(1.571f
				- (zang - 1.571f - 4.713f));
		x = new_y * (float) Math.sin(xang + 0);
		z = new_y * (float) Math.cos(xang + 0);
		linex[2] = newx + x;
		liney[2] = newy - yy;
		linez[2] = newz - z;

		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		yy = 1.000f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 1.000f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 0.75f * s, 1.0f, 0.75f * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		newzan = (newzan + (zang - 1.571f - be)) / 2;
		newxan = (newxan + (xang + bex)) / 2;
		linezangle[2] = newzan + 0.012f;
		linexangle[2] = newxan;

		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		yy = 1.000f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 1.000f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 0.7f * s, 0.8f, 0.7f * s);
		MyGLRenderer.frod.Draw();

		newzan = zang - 1.571f - be;
		newxan = xang + bex;
		yy = 0.030f * (float) Math
				.cos(zang - 1.571f - 4.713f);
		new_y = 0.030f * (float) Math.cos(1.571f
				- (zang - 1.571f - 4.713f));
		x = new_y * (float) Math.sin(xang + 0);
		z = new_y * (float) Math.cos(xang + 0);
		linex[3] = newx + x;
		liney[3] = newy - yy;
		linez[3] = newz - z;

		if (type == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		if (type == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		if (type == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		yy = 0.800f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 0.800f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(
				newx, newy, newz, xang + bex, 0, zang - 1.571f
						- be, 0.65f * s, 0.8f, 0.65f * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		newzan = (newzan + (zang - 1.571f - be)) / 2;
		newxan = (newxan + (xang + bex)) / 2;
		linezangle[3] = newzan + 0.018f;
		linexangle[3] = newxan;

		// The tip point is only positioned, no further rod section is drawn
		yy = 0.800f * (float) Math.cos(zang - 0 - be - 4.713f);
		new_y = 0.800f * (float) Math.cos(1.571f
				- (zang - 0 - be - 4.713f));
		x = new_y * (float) Math.sin(xang + bex);
		z = new_y * (float) Math.cos(xang + bex);
		newx = newx + x;
		newy = newy - yy;
		newz = newz - z;
		s = s - s / 20.0f;
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		
		newzan = zang - 1.571f - be;
		newxan = xang + bex;
		yy = 0.060f * (float) Math
				.cos(zang - 1.571f - 4.713f);
		new_y = 0.060f * (float) Math.cos(1.571f
				- (zang - 1.571f - 4.713f));
		x = new_y * (float) Math.sin(xang + 0);
		z = new_y * (float) Math.cos(xang + 0);
		// The tip point is stored but, unlike in Draw67, it is not copied to rodendx and rodendz.
		linex[4] = newx + x;
		liney[4] = newy - yy;
		linez[4] = newz - z;

		
		if (MyGLRenderer.reel6.linetype == 1)
			MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
		if (MyGLRenderer.reel6.linetype == 2)
			MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
		if (MyGLRenderer.reel6.linetype == 3)
			MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);

		// linescale holds each piece's measured length. The four pieces join points 0 to 1, 1 to
		// 2, 2 to 3, and 3 to the tip.
		float linescale = (float) MyGLRenderer.calcs.CalcDist(linex[0],
				liney[0], linez[0], linex[1], liney[1], linez[1]);
		MyGLRenderer.move.MoveAndRotateS2(
				linex[0], liney[0], linez[0], linexangle[0], 0,
				linezangle[0], 0.1f, linescale, 0.1f);
		MyGLRenderer.line.Draw();
		linescale = (float) MyGLRenderer.calcs.CalcDist(linex[1],
				liney[1], linez[1], linex[2], liney[2], linez[2]);
		MyGLRenderer.move.MoveAndRotateS2(
				linex[1], liney[1], linez[1], linexangle[1], 0,
				linezangle[1], 0.1f, linescale, 0.1f);
		MyGLRenderer.line.Draw();
		linescale = (float) MyGLRenderer.calcs.CalcDist(linex[2],
				liney[2], linez[2], linex[3], liney[3], linez[3]);
		MyGLRenderer.move.MoveAndRotateS2(
				linex[2], liney[2], linez[2], linexangle[2], 0,
				linezangle[2], 0.1f, linescale, 0.1f);
		MyGLRenderer.line.Draw();
		linescale = (float) MyGLRenderer.calcs.CalcDist(linex[3],
				liney[3], linez[3], linex[4], liney[4], linez[4]);
		MyGLRenderer.move.MoveAndRotateS2(
				linex[3], liney[3], linez[3], linexangle[3], 0,
				linezangle[3], 0.1f, linescale, 0.1f);
		MyGLRenderer.line.Draw();

		float spinx = 0;
		float spinz = 0;
		float spinl = 0;
		// Here the swing follows linefly: radius 0.050, 0.055 or 0.075 by reel type, with a sine
		// for yaw and a cosine for pitch, and piece lengths of 3.4, 3.35 or 3.35. With linefly 0
		// the yaw shift is 0 and the pitch shift equals the radius.
		if (MyGLRenderer.reel6.type == 1) {
			spinx = 0.050f * (float) Math.sin(-MyGLRenderer.linefly);
			spinz = 0.050f * (float) Math.cos(-MyGLRenderer.linefly);
			spinl = 3.4f;
		}
		if (MyGLRenderer.reel6.type == 2) {
			spinx = 0.055f * (float) Math.sin(-MyGLRenderer.linefly);
			spinz = 0.055f * (float) Math.cos(-MyGLRenderer.linefly);
			spinl = 3.35f;
		}
		if (MyGLRenderer.reel6.type == 3) {
			spinx = 0.075f * (float) Math.sin(-MyGLRenderer.linefly);
			spinz = 0.075f * (float) Math.cos(-MyGLRenderer.linefly);
			spinl = 3.35f;
		}
		// While rod4fired is set, linefly winds back by lineflyspeed and wraps by one turn into
		// 0..6.284. The speed drops by lineflyspeedreduce each frame until it stops at 0. For
		// example, linefly 0.2 with speed 0.5 becomes 6.284−0.3 = 5.984. The swing above was
		// already computed from the value before this update.
		if (MyGLRenderer.rod4fired) {
			MyGLRenderer.linefly = MyGLRenderer.linefly - MyGLRenderer.lineflyspeed;
			if (MyGLRenderer.linefly < 0)
				MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);
			MyGLRenderer.lineflyspeed = MyGLRenderer.lineflyspeed - MyGLRenderer.lineflyspeedreduce;
			if (MyGLRenderer.lineflyspeed < 0)
				MyGLRenderer.lineflyspeed = 0;
		}

		// Each reel type gets its own fixed pitch lift of 0.025, 0.032 or 0.040. sec1bex is added
		// to the yaw and sec1be to the pitch, so the spool piece leans with the bend of the first
		// two sections.
		if (MyGLRenderer.reel6.type == 1)
			MyGLRenderer.move.MoveAndRotateS2(
					linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0,
					-zang - 0.025f - 1.571f - spinz + sec1be, 0.1f, spinl, 0.1f);
		if (MyGLRenderer.reel6.type == 2)
			MyGLRenderer.move
					.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0,
							-zang - 0.032f - 1.571f - spinz + sec1be, 0.1f, spinl, 0.1f);
		if (MyGLRenderer.reel6.type == 3)
			MyGLRenderer.move
					.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx + sec1bex, 0,
							-zang - 0.040f - 1.571f - spinz + sec1be, 0.1f, spinl, 0.1f);
		MyGLRenderer.line.Draw();

	}

    /**
     * Draws a rod whose first two sections stay straight. The bend steps are first applied at the
     * third section, so the curve starts one section later than in the other bent routines. The
     * butt is placed with a middle angle of 3.142 and pitch zang−π/2, instead of 0 and −zang−π/2.
     * It changes no lighting, droop, tension or bend, draws the line along the rod and to the
     * spool with the handle swing, and publishes no tip.
     */
    void Draw5()
    {
        float xv,yv,zv,newx,newy,newz,newxang,newzang;
        float be,beinc,bam,beincx,bamx,bex,gx;

        xv=0;
        yv=0;
        zv=0;
        if (MyGLRenderer.reel6.type==1)
        {
            yv =(float) Math.cos(-zang-1.1f-(4.713f)) * (0.37f);
            zv=(float)Math.cos((1.571f) - (-zang-1.1f-(4.713f))) * 0.37f;
            xv=(float) zv * (float) Math.sin(-xang);
            zv=(float) zv * (float) Math.cos(-xang);
        }

        if (MyGLRenderer.reel6.type==2)
        {
            yv =(float) Math.cos(-zang-1.25f-(4.713f)) * (0.37f);
            zv=(float)Math.cos((1.571f) - (-zang-1.25f-(4.713f))) * 0.37f;
            xv=(float) zv * (float) Math.sin(-xang);
            zv=(float) zv * (float) Math.cos(-xang);
        }

        if (MyGLRenderer.reel6.type==3)
        {
            yv =(float) Math.cos(-zang-1.3f-(4.713f)) * (0.4f);
            zv=(float)Math.cos((1.571f) - (-zang-1.3f-(4.713f))) * 0.4f;
            xv=(float) zv * (float) Math.sin(-xang);
            zv=(float) zv * (float) Math.cos(-xang);
        }

        MyGLRenderer.reel6.xpos=xpos+xv;
        MyGLRenderer.reel6.ypos=ypos-yv;
        MyGLRenderer.reel6.zpos=zpos+zv;
        MyGLRenderer.reel6.xang=xang;
        MyGLRenderer.reel6.zang=zang;
        MyGLRenderer.reel6.Draw(false);

        if (size==1){s=1;}
        if (size==2){s=1.3f;}
        if (size==3){s=1.5f;}
        if (type==1) {MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);}
        if (type==2) {MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);}
        if (type==3) {MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);}
        // Unlike in the other routines, the butt's second angle is π and its pitch is not negated.
        // The sections that follow use the same call form as everywhere else.
        MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos,xang+3.142f,3.142f,zang-1.571f,1*s,2.25f,1*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(2);

        // The steps are set up here but are not applied until the third section.
        be=0;
        bex=0;
        beinc=bend/40.0f;
        bam=bend/40.0f;
        beincx=bendx/40.0f;
        bamx=bendx/40.0f;
        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (-0.01f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * (-0.01f);
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=xpos+xv;
        newy=ypos-yv;
        newz=zpos-zv;

        // Section 1 only shrinks s. be and bex stay 0, so it lies straight along zang and xang.
        s=s-(s/20.0f);
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,1.1f*s,1.75f,1.1f*s);
        MyGLRenderer.frod.Draw();

        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (1.74f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 1.74f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        // Section 2 starts 1.74 along the unbent direction and again skips the step.
        s=s-(s/20.0f);
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,1.05f*s,1.75f,1.05f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (1.74f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 1.74f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        // The bend starts here: section 3 gets be = bend/40 and section 4 three times that. The
        // tip point reaches 45 times it after nine steps, 1.125·bend in all, against 1.65·bend
        // when every section bends.
        be=be+bam;
        bex=bex+bamx;
        bam=bam+beinc;
        bamx=bamx+beincx;
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,1*s,1.4f,1*s);
        MyGLRenderer.frod.Draw();

        newzang=zang-1.571f-be;
        newxang=xang+bex;

        float endsize=0.0f;
        if (size==1){endsize=0.11f;}
        if (size==2){endsize=0.145f;}
        if (size==3){endsize=0.18f;}
        yv =(float) Math.cos(zang-1.571f-(4.713f)) * (endsize);
        zv=(float)Math.cos((1.571f) - (zang-1.571f-(4.713f))) * endsize;
        xv=(float) zv * (float) Math.sin(xang);
        zv=(float) zv * (float) Math.cos(xang);
        linex[0]=newx+xv;
        liney[0]=newy-yv;
        linez[0]=newz-zv;

        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (1.4f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 1.4f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        be=be+bam;
        bex=bex+bamx;
        bam=bam+beinc;
        bamx=bamx+beincx;
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.95f*s,1.4f,0.95f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();
        // gx takes the averaged pitch for the first piece, while newxang is overwritten with its
        // averaged yaw; both then feed the angle arrays.
        gx=(newzang+(zang-1.571f-be))/2;
        newxang=(newxang+(xang+bex))/2;
        if (size==1){linezangle[0]=gx+(0.005f);}
        if (size==2){linezangle[0]=gx+(0.015f);}
        if (size==3){linezangle[0]=gx+(0.025f);}
        linexangle[0]=newxang;

        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (1.4f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 1.4f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        be=be+bam;
        bex=bex+bamx;
        bam=bam+beinc;
        bamx=bamx+beincx;
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.9f*s,1.2f,0.9f*s);
        MyGLRenderer.frod.Draw();

        newzang=zang-1.571f-be;
        newxang=xang+bex;
        yv =(float) Math.cos(zang-1.571f-(4.713f)) * (0.11f);
        zv=(float)Math.cos((1.571f) - (zang-1.571f-(4.713f))) * 0.11f;
        xv=(float) zv * (float) Math.sin(xang);
        zv=(float) zv * (float) Math.cos(xang);
        linex[1]=newx+xv;
        liney[1]=newy-yv;
        linez[1]=newz-zv;

        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (1.2f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 1.2f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        be=be+bam;
        bex=bex+bamx;
        bam=bam+beinc;
        bamx=bamx+beincx;
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.85f*s,1.2f,0.85f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();
        gx=(newzang+(zang-1.571f-be))/2;

        newxang=(newxang+(xang+bex))/2;
        linezangle[1]=gx+0.026f;
        linexangle[1]=newxang;

        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (1.2f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 1.2f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        be=be+bam;
        bex=bex+bamx;
        bam=bam+beinc;
        bamx=bamx+beincx;
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.8f*s,1.0f,0.8f*s);
        MyGLRenderer.frod.Draw();

        newzang=zang-1.571f-be;
        newxang=xang+bex;
        yv =(float) Math.cos(zang-1.571f-(4.713f)) * (0.05f);
        zv=(float)Math.cos((1.571f) - (zang-1.571f-(4.713f))) * 0.05f;
        xv=(float) zv * (float) Math.sin(xang);
        zv=(float) zv * (float) Math.cos(xang);
        linex[2]=newx+xv;
        liney[2]=newy-yv;
        linez[2]=newz-zv;

        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (1.0f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 1.0f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        be=be+bam;
        bex=bex+bamx;
        bam=bam+beinc;
        bamx=bamx+beincx;
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.75f*s,1.0f,0.75f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();
        gx=(newzang+(zang-1.571f-be))/2;
        newxang=(newxang+(xang+bex))/2;
        linezangle[2]=gx+0.012f;
        linexangle[2]=newxang;

        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (1.0f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 1.0f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        be=be+bam;
        bex=bex+bamx;
        bam=bam+beinc;
        bamx=bamx+beincx;
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.7f*s,0.8f,0.7f*s);
        MyGLRenderer.frod.Draw();

        newzang=zang-1.571f-be;
        newxang=xang+bex;
        yv =(float) Math.cos(zang-1.571f-(4.713f)) * (0.03f);
        zv=(float)Math.cos((1.571f) - (zang-1.571f-(4.713f))) * 0.03f;
        xv=(float) zv * (float) Math.sin(xang);
        zv=(float) zv * (float) Math.cos(xang);
        linex[3]=newx+xv;
        liney[3]=newy-yv;
        linez[3]=newz-zv;

        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (0.8f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 0.8f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        be=be+bam;
        bex=bex+bamx;
        bam=bam+beinc;
        bamx=bamx+beincx;
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.65f*s,0.8f,0.65f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();
        gx=(newzang+(zang-1.571f-be))/2;
        newxang=(newxang+(xang+bex))/2;
        linezangle[3]=gx+0.018f;
        linexangle[3]=newxang;

        yv =(float) Math.cos(zang-0-be-(4.713f)) * (0.8f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 0.8f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        be=be+bam;
        bex=bex+bamx;
        bam=bam+beinc;
        bamx=bamx+beincx;

        newzang=zang-1.571f-be;
        newxang=xang+bex;
        yv =(float) Math.cos(zang-1.571f-(4.713f)) * (0.06f);
        zv=(float)Math.cos((1.571f) - (zang-1.571f-(4.713f))) * 0.06f;
        xv=(float) zv * (float) Math.sin(xang);
        zv=(float) zv * (float) Math.cos(xang);
        linex[4]=newx+xv;
        liney[4]=newy-yv;
        linez[4]=newz-zv;

        if (MyGLRenderer.reel6.linetype==1){MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);}
        if (MyGLRenderer.reel6.linetype==2){MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);}
        if (MyGLRenderer.reel6.linetype==3){MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
        // d now holds each piece's measured length.
        float d=(float)MyGLRenderer.calcs.CalcDist(linex[0],liney[0],linez[0],linex[1],liney[1],linez[1]);
        MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],linexangle[0],0,linezangle[0],0.1f,d,0.1f);
        MyGLRenderer.line.Draw();

        d=(float)MyGLRenderer.calcs.CalcDist(linex[1],liney[1],linez[1],linex[2],liney[2],linez[2]);
        MyGLRenderer.move.MoveAndRotateS2(linex[1],liney[1],linez[1],linexangle[1],0,linezangle[1],0.1f,d,0.1f);
        MyGLRenderer.line.Draw();

        d=(float)MyGLRenderer.calcs.CalcDist(linex[2],liney[2],linez[2],linex[3],liney[3],linez[3]);
        MyGLRenderer.move.MoveAndRotateS2(linex[2],liney[2],linez[2],linexangle[2],0,linezangle[2],0.1f,d,0.1f);
        MyGLRenderer.line.Draw();

        d=(float)MyGLRenderer.calcs.CalcDist(linex[3],liney[3],linez[3],linex[4],liney[4],linez[4]);
        MyGLRenderer.move.MoveAndRotateS2(linex[3],liney[3],linez[3],linexangle[3],0,linezangle[3],0.1f,d,0.1f);
        MyGLRenderer.line.Draw();

        // reelsize is the spool piece's length, 3.32, 3.25 or 3.22 by reel type. reelx and reelz
        // are the yaw and pitch swing driven by handleang, as in Draw67.
        float reelx=0;
        float reelz=0;
        float reelsize=0;
        if (MyGLRenderer.reel6.type==1)
        {
            reelsize=3.32f;
            reelx=0.075f*(float) Math.sin(-((MyGLRenderer.reel6.handleang*3)-2.99f));
            reelz=0.06f*(float) Math.cos(-((MyGLRenderer.reel6.handleang*3)-2.99f));
            //moves the line from side to side when retriving it.
        }

        if (MyGLRenderer.reel6.type==2)
        {
            reelsize=3.25f;
            reelx=0.085f*(float) Math.sin(-((MyGLRenderer.reel6.handleang*3)-2.99f));
            reelz=0.07f*(float) Math.cos(-((MyGLRenderer.reel6.handleang*3)-2.99f));
            //moves the line from side to side when retriving it.
        }

        if (MyGLRenderer.reel6.type==3)
        {
            reelsize=3.22f;
            reelx=0.095f*(float) Math.sin(-((MyGLRenderer.reel6.handleang*3)-2.99f));
            reelz=0.077f*(float) Math.cos(-((MyGLRenderer.reel6.handleang*3)-2.99f));
            //moves the line from side to side when retriving it.
        }

        // sizeinc tilts the spool piece by 0.01 for size 1 and by −0.01 for size 3, relative to
        // size 2.
        float sizeinc=0.0f;
        if (size==1){sizeinc=0.01f;}
        if (size==2){sizeinc=0;}
        if (size==3){sizeinc=-0.01f;}
        if (MyGLRenderer.reel6.type==1){MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+reelx,0,-(zang+1.571f+reelz)-(0.05f+sizeinc),0.1f,reelsize,0.1f);}
        if (MyGLRenderer.reel6.type==2){MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+reelx,0,-(zang+1.571f+reelz)-(0.06f+sizeinc),0.1f,reelsize,0.1f);}
        if (MyGLRenderer.reel6.type==3){MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+reelx,0,-(zang+1.571f+reelz)-(0.07f+sizeinc),0.1f,reelsize,0.1f);}
        MyGLRenderer.line.Draw();
    }

//-------------------LURE RODS----------------------------
	void Draw199()
	{

		// Draws the rod at rest. Spool speed, rod4's bend and the handle are zeroed and droop is
		// raised. Then the reel, rod, line along the rod and spool piece are drawn, followed by
		// DrawRod4SnappedLineToFish. It then fixes the camera pitch at 6.284 and draws, in front
		// of the camera, one message panel chosen by pulled 9 to 12, and always the continue
		// panel. The rod still bends by this object's own bend and bendx.
		float yy;
		float drop = 0;
		float x,z;


		// The clamp writes the field itself, so the rod keeps the clamped pitch in every later
		// frame.
		if (zang > 0.9f) {zang = 0.9f;}
		if (zang < 0.1f) {zang = 0.1f;}

		yy = 0;
		z = 0;
		x = 0;

		// Because rod4's bend is zeroed here, Draw67, Draw11 and Draw70 treat the rod as slack in
		// their droop test if they run next.
		MyGLRenderer.reel6.spoolspeed = 0;						//reset all during drawing
		MyGLRenderer.rod4.bendx = 0;
		MyGLRenderer.rod4.bend = 0;
		// Droop grows by 0.1 per frame up to the 0.8 cap, as for a slack rod elsewhere.
		if (MyGLRenderer.linedroop<0.8f) {MyGLRenderer.linedroop+=0.1f;}


		if (!MyGLRenderer.day)
		{
			if (MyGLRenderer.binson==false) {MyGLRenderer.UseLightHeadBulb();} else {MyGLRenderer.UseLightBins();}
		}




		//REEL POSITIONING DRAWING---------------------------------------------
		if (MyGLRenderer.reel6.type==1)
		{
			yy = 0.37f * (float) Math.cos(-zang - 1.1f - 4.713f);
			z = 0.37f * (float) Math.cos((1.571f) - (-zang - 1.1f - 4.713f));
			x = z * (float) Math.sin(-xang);
			z = z * (float) Math.cos(-xang);
		}

		if (MyGLRenderer.reel6.type==2)
		{
			yy = 0.37f * (float) Math.cos(-zang - 1.25f - 4.713f);
			z = 0.37f * (float) Math.cos((1.571f) - (-zang - 1.25f - 4.713f));
			x = z * (float) Math.sin(-xang);
			z = z * (float) Math.cos(-xang);
		}

		if (MyGLRenderer.reel6.type==3)
		{
			yy = 0.4f * (float) Math.cos(-zang - 1.3f - 4.713f); 
			z = 0.4f * (float) Math.cos((1.571f) - (-zang - 1.3f - 4.713f));
			x = z * (float) Math.sin(-xang);
			z = z * (float) Math.cos(-xang);
		}


		MyGLRenderer.reel6.xpos = xpos+x;
		MyGLRenderer.reel6.ypos = ypos-yy;
		MyGLRenderer.reel6.zpos = zpos+z;
		MyGLRenderer.reel6.xang = xang;
		MyGLRenderer.reel6.zang = zang;

		MyGLRenderer.reel6.Draw(false);



		//ROD CORE DRAWING-----------------------------------------------		

		if (size==1) {s = 1.0f;}
		if (size==2) {s = 1.3f;}
		if (size==3) {s = 1.5f;}


		if (type==1) {MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);}
		if (type==2) {MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);}	
		if (type==3) {MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);}	
		// The butt, sections and eyes are drawn as in Draw67, with rod_pos_x, rod_pos_y and
		// rod_pos_z holding the running section start.
		MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos,xang+3.142f,0,-zang-1.571f,1.0f*s, 2.25f, 1.0f*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEnds(2);

		// Only rod4's bend was zeroed above. The sections here use this object's bend and bendx,
		// so a nonzero value on this rod still curves it.
		float beinc = bend/40;
		float bam = bend/40;
		float beincx = bendx/40;
		float bamx = bendx/40;
		float be = 0;
		float bex = 0;

		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}


		// Section 1 starts −0.01 along the unbent direction, since be and bex are still 0.
		yy = -0.01f * (float) Math.cos(zang - be - 4.713f);
		z = -0.01f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		float rod_pos_x = xpos+x;
		float rod_pos_y = ypos-yy;
		float rod_pos_z = zpos-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x,rod_pos_y,rod_pos_z,xang+bex,0,zang-1.571f-be,1.1f*s, 1.75f, 1.1f*s);
		MyGLRenderer.frod.Draw();


		float axe=bex; float axa=be;
		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}


		yy = 1.74f * (float) Math.cos(zang - be - 4.713f);
		z = 1.74f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		rod_pos_x = rod_pos_x+x;
		rod_pos_y = rod_pos_y-yy;
		rod_pos_z = rod_pos_z-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x,rod_pos_y,rod_pos_z,xang+bex,0,zang-1.571f-be,1.05f*s, 1.75f, 1.05f*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();
		axe+=bex; axa+=be;
		axe=axe/2;	axa=axa/2;
		//------------


		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}


		yy = 1.74f * (float) Math.cos(zang - be - 4.713f);
		z = 1.74f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang + bex);
		z = z * (float) Math.cos(xang + bex);

		rod_pos_x = rod_pos_x + x;
		rod_pos_y = rod_pos_y - yy;
		rod_pos_z = rod_pos_z - z;


		s = s - (s / 20);
		be = be + bam;
		bex = bex + bamx;
		bam = bam + beinc;
		bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x, rod_pos_y, rod_pos_z, xang + bex, 0, zang - 1.571f - be, 1.0f * s, 1.4f, 1.0f * s);
		MyGLRenderer.frod.Draw();


		// rax holds the pitch and ray the yaw of section 3, for averaging with section 4 into the
		// first piece's angles.
		float rax = zang-1.571f-be;
		float ray = xang+bex;


		if (size==1) {drop = 0.110f;}
		if (size==2) {drop = 0.1450f;}
		if (size==3) {drop = 0.1800f;}

		// Eye 0 drops by drop·cos(zang) and moves forward by drop·sin(zang). Size 3 at zang 0.9
		// gives 0.112 down and 0.141 forward.
		yy = drop * (float) Math.cos(zang - 1.571f - 4.713f);
		z = drop * (float) Math.cos((1.571f) - (zang - 1.571f - 4.713f));
		x = z * (float) Math.sin(xang);
		z = z * (float) Math.cos(xang);

		linex[0]=rod_pos_x+x;
		liney[0]=rod_pos_y-yy;
		linez[0]=rod_pos_z-z;


		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}


		yy = 1.4f * (float) Math.cos(zang - be - 4.713f);
		z = 1.4f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		rod_pos_x = rod_pos_x+x;
		rod_pos_y = rod_pos_y-yy;
		rod_pos_z = rod_pos_z-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x,rod_pos_y,rod_pos_z,xang+bex,0,zang-1.571f-be,0.95f*s, 1.4f, 0.95f*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();
		//------------
		rax=(rax+(zang-1.571f-be))/2;
		ray=(ray+(xang+bex))/2;
		//line angles
		if (size==1) {linezangle[0]=rax+0.005f;}
		if (size==2) {linezangle[0]=rax+0.015f;}
		if (size==3) {linezangle[0]=rax+0.025f;}
		linexangle[0]=ray;





		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}




		yy = 1.4f * (float) Math.cos(zang - be - 4.713f);
		z = 1.4f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		rod_pos_x = rod_pos_x+x;
		rod_pos_y = rod_pos_y-yy;
		rod_pos_z = rod_pos_z-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x,rod_pos_y,rod_pos_z,xang+bex,0,zang-1.571f-be,0.9f*s, 1.2f, 0.9f*s);
		MyGLRenderer.frod.Draw();



		rax = zang-1.571f-be;
		ray = xang+bex;


		//LINE GUIDE COORDS-----------------------

		yy = 0.1100f * (float) Math.cos(zang - 1.571f - 4.713f);
		// Eye 1 uses 0.11 for every size: at zang 0.1 that is 0.109 down and 0.011 forward.
		z = 0.1100f * (float) Math.cos((1.571f) - (zang - 1.571f - 4.713f));
		x = z * (float) Math.sin(xang);
		z = z * (float) Math.cos(xang);

		linex[1]=rod_pos_x+x;
		liney[1]=rod_pos_y-yy;
		linez[1]=rod_pos_z-z;




		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}




		yy = 1.2f * (float) Math.cos(zang - be - 4.713f);
		z = 1.2f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		rod_pos_x = rod_pos_x+x;
		rod_pos_y = rod_pos_y-yy;
		rod_pos_z = rod_pos_z-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x,rod_pos_y,rod_pos_z,xang+bex,0,zang-1.571f-be,0.85f*s, 1.2f, 0.85f*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();
		//------------
		rax=(rax+(zang-1.571f-be))/2;
		ray=(ray+(xang+bex))/2;
		//line angles
		linezangle[1]=rax+0.026f;								
		linexangle[1]=ray;




		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}



		yy = 1.2f * (float) Math.cos(zang - be - 4.713f);
		z = 1.2f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		rod_pos_x = rod_pos_x+x;
		rod_pos_y = rod_pos_y-yy;
		rod_pos_z = rod_pos_z-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x,rod_pos_y,rod_pos_z,xang+bex,0,zang-1.571f-be,0.8f*s, 1.0f, 0.8f*s);
		MyGLRenderer.frod.Draw();


		rax = zang-1.571f-be;
		ray = xang+bex;


		//LINE GUIDE COORDS-----------------------

		yy = 0.0500f * (float) Math.cos(zang - 1.571f - 4.713f);
		z = 0.0500f * (float) Math.cos((1.571f) - (zang - 1.571f - 4.713f));
		x = z * (float) Math.sin(xang);
		z = z * (float) Math.cos(xang);

		linex[2]=rod_pos_x+x;
		liney[2]=rod_pos_y-yy;
		linez[2]=rod_pos_z-z;




		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}


		yy = 1.0f * (float) Math.cos(zang - be - 4.713f);
		z = 1.0f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		rod_pos_x = rod_pos_x+x;
		rod_pos_y = rod_pos_y-yy;
		rod_pos_z = rod_pos_z-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x,rod_pos_y,rod_pos_z,xang+bex,0,zang-1.571f-be,0.75f*s, 1.0f, 0.75f*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();
		rax=(rax+(zang-1.571f-be))/2;
		ray=(ray+(xang+bex))/2;
		//line angles
		linezangle[2]=rax+0.012f;
		linexangle[2]=ray;


		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}



		yy = 1.0f * (float) Math.cos(zang - be - 4.713f);
		z = 1.0f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		rod_pos_x = rod_pos_x+x;
		rod_pos_y = rod_pos_y-yy;
		rod_pos_z = rod_pos_z-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x,rod_pos_y,rod_pos_z,xang+bex,0,zang-1.571f-be,0.7f*s, 0.8f, 0.7f*s);
		MyGLRenderer.frod.Draw();






		rax = zang-1.571f-be;
		ray = xang+bex;


		//LINE GUIDE COORDS-----------------------

		yy = 0.0300f * (float) Math.cos(zang - 1.571f - 4.713f);
		z = 0.0300f * (float) Math.cos((1.571f) - (zang - 1.571f - 4.713f));
		x = z * (float) Math.sin(xang);
		z = z * (float) Math.cos(xang);

		linex[3]=rod_pos_x+x;
		liney[3]=rod_pos_y-yy;
		linez[3]=rod_pos_z-z;







		if (type==1) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
		if (type==2) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
		if (type==3) {	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}


		yy = 0.8f * (float) Math.cos(zang - be - 4.713f);
		z = 0.8f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		rod_pos_x = rod_pos_x+x;
		rod_pos_y = rod_pos_y-yy;
		rod_pos_z = rod_pos_z-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		MyGLRenderer.move.MoveAndRotateS2(rod_pos_x,rod_pos_y,rod_pos_z,xang+bex,0,zang-1.571f-be,0.65f*s, 0.8f, 0.65f*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();
		rax=(rax+(zang-1.571f-be))/2;
		ray=(ray+(xang+bex))/2;
		//line angles
		linezangle[3]=rax+0.018f;
		linexangle[3]=ray;




		// The tip point is advanced 0.8 from the start of the last section, but nothing more is
		// drawn; s and the steps are still updated.
		yy = 0.8f * (float) Math.cos(zang - be - 4.713f);
		z = 0.8f * (float) Math.cos((1.571f) - (zang - be - 4.713f));
		x = z * (float) Math.sin(xang+bex);
		z = z * (float) Math.cos(xang+bex);

		rod_pos_x = rod_pos_x+x;
		rod_pos_y = rod_pos_y-yy;
		rod_pos_z = rod_pos_z-z;


		s = s-(s/20);
		be = be+bam; bex = bex+bamx;
		bam = bam+beinc; bamx = bamx + beincx;
		rax = zang-1.571f-be;
		ray = xang+bex;


		//LINE GUIDE COORDS-----------------------

		yy = 0.0600f * (float) Math.cos(zang - 1.571f - 4.713f);
		z = 0.0600f * (float) Math.cos((1.571f) - (zang - 1.571f - 4.713f));
		x = z * (float) Math.sin(xang);
		z = z * (float) Math.cos(xang);

		linex[4]=rod_pos_x+x;
		liney[4]=rod_pos_y-yy;
		linez[4]=rod_pos_z-z;



		// The tip's x and z are published before the line is drawn, so any code that reads rodendx
		// and rodendz after this call sees the resting rod's tip.
		MyGLRenderer.rodendx=linex[4];
		MyGLRenderer.rodendz=linez[4];



		if (MyGLRenderer.reel6.linetype==1) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);}
		if (MyGLRenderer.reel6.linetype==2) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);}
		if (MyGLRenderer.reel6.linetype==3) {MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}



		float dis = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);
		MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0], 0, linezangle[0], 0.1f, dis, 0.1f);
		MyGLRenderer.line.Draw();


		dis = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);
		MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1], 0, linezangle[1], 0.1f, dis, 0.1f);
		MyGLRenderer.line.Draw();

				
				
		dis = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);								
		MyGLRenderer.move.MoveAndRotateS2(linex[2],liney[2],linez[2],linexangle[2],0, linezangle[2], 0.1f, dis, 0.1f);
		MyGLRenderer.line.Draw();
			 		
		dis = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);										
		MyGLRenderer.move.MoveAndRotateS2(linex[3],liney[3],linez[3],linexangle[3],0, linezangle[3], 0.1f, dis, 0.1f);
		MyGLRenderer.line.Draw();




		float spinx = 0;
		float spinz = 0;
		float spinl = 0;


		if (MyGLRenderer.reel6.type==1) 
		{
			spinl = 3.32f;
			spinx = 0.075f * (float) Math.sin(-(MyGLRenderer.reel6.handleang*3 - 2.99f));
			spinz = 0.06f * (float) Math.cos(-(MyGLRenderer.reel6.handleang*3 - 2.99f));
		}
		if (MyGLRenderer.reel6.type==2) 
		{
			spinl = 3.25f;
			spinx = 0.085f * (float) Math.sin(-(MyGLRenderer.reel6.handleang*3 - 2.99f));
			spinz = 0.07f * (float) Math.cos(-(MyGLRenderer.reel6.handleang*3 - 2.99f));
		}	
		if (MyGLRenderer.reel6.type==3) 
		{
			spinl = 3.22f;
			spinx = 0.095f * (float) Math.sin(-(MyGLRenderer.reel6.handleang*3 - 2.99f));
			spinz = 0.077f * (float) Math.cos(-(MyGLRenderer.reel6.handleang*3 - 2.99f));
		}



		// drop is reused for the spool piece's size tilt: 0.01, 0 or −0.01.
		drop = 0;



		if (size==1) {drop = 0.01f;}
		if (size==2) {drop = 0;}
		if (size==3) {drop = -0.01f;}


		if (MyGLRenderer.reel6.type==1) {MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(0.05f+drop), 0.1f, spinl, 0.1f);}

		if (MyGLRenderer.reel6.type==2) {MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(0.06f+drop), 0.1f, spinl, 0.1f);}

		if (MyGLRenderer.reel6.type==3) {MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(0.07f+drop), 0.1f, spinl, 0.1f);}
		MyGLRenderer.line.Draw();



		// Only the snapped line is drawn after the spool piece; Draw68 also draws the line to the
		// lure.
		MyGLRenderer.drawfishingfuncs.DrawRod4SnappedLineToFish();


		// The handle is stopped after the spool piece has been drawn with this frame's handle
		// angle.
		MyGLRenderer.reel6.handlespeed = 0;
		// mCamZRads is forced to 6.284, about 2π, and copied to mCamZRads2 on every call. This
		// also sets the pitch used to place the panels below.
		MyGLRenderer.globs.mCamZRads = 6.284f;
		MyGLRenderer.globs.mCamZRads2 = MyGLRenderer.globs.mCamZRads;;



		//------------------------/


		if (MyGLRenderer.pulled==9)
		{
			// Each panel sits 1.3 from the camera at pitch mCamZRads−0.4. With 6.284 that is about
			// 0.51 above and 1.20 ahead, before the camera yaw splits the horizontal part, and the
			// panel is drawn 1 wide and 0.25 high. pulled values 9, 10, 11 and 12 choose between
			// four textures for this same spot; any other value shows none.
			float p4scale = 1.0f;

			yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.4f-4.712389f);
			z = 1.3f*(float) Math.cos((1.5707964f)-(MyGLRenderer.globs.mCamZRads-0.4f-4.712389f));
			x = z*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
			z = z*(float) Math.cos(MyGLRenderer.globs.mCamXRads);

			// headbobamount is added to the height, so the panel moves with the head bob. The
			// panel takes the camera's yaw, its negated pitch and a depth scale of 0.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+x ,MyGLRenderer.globs.mCamY+yy+MyGLRenderer.headbobamount ,MyGLRenderer.globs.mCamZ-z ,MyGLRenderer.globs.mCamXRads ,0 ,-MyGLRenderer.globs.mCamZRads ,1.0f*p4scale, 0.25f*p4scale, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mPulledTex);

		}



		if (MyGLRenderer.pulled==10)
		{
			float p4scale = 1.0f;

			yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.4f-4.712389f);
			z = 1.3f*(float) Math.cos((1.5707964f)-(MyGLRenderer.globs.mCamZRads-0.4f-4.712389f));
			x = z*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
			z = z*(float) Math.cos(MyGLRenderer.globs.mCamXRads);

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+x ,MyGLRenderer.globs.mCamY+yy+MyGLRenderer.headbobamount ,MyGLRenderer.globs.mCamZ-z ,MyGLRenderer.globs.mCamXRads ,0 ,-MyGLRenderer.globs.mCamZRads ,1.0f*p4scale, 0.25f*p4scale, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mPulled2Tex);

		}


		if (MyGLRenderer.pulled==11)
		{
			float p4scale = 1.0f;

			yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.4f-4.712389f);
			z = 1.3f*(float) Math.cos((1.5707964f)-(MyGLRenderer.globs.mCamZRads-0.4f-4.712389f));
			x = z*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
			z = z*(float) Math.cos(MyGLRenderer.globs.mCamXRads);

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+x ,MyGLRenderer.globs.mCamY+yy+MyGLRenderer.headbobamount ,MyGLRenderer.globs.mCamZ-z ,MyGLRenderer.globs.mCamXRads ,0 ,-MyGLRenderer.globs.mCamZRads ,1.0f*p4scale, 0.25f*p4scale, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mBittenTex);

		}


		if (MyGLRenderer.pulled==12)
		{
			float p4scale = 1.0f;

			yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads-0.4f-4.712389f);
			z = 1.3f*(float) Math.cos((1.5707964f)-(MyGLRenderer.globs.mCamZRads-0.4f-4.712389f));
			x = z*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
			z = z*(float) Math.cos(MyGLRenderer.globs.mCamXRads);

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+x ,MyGLRenderer.globs.mCamY+yy+MyGLRenderer.headbobamount ,MyGLRenderer.globs.mCamZ-z ,MyGLRenderer.globs.mCamXRads ,0 ,-MyGLRenderer.globs.mCamZRads ,1.0f*p4scale, 0.25f*p4scale, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mSnappedTex);

		}



		// The continue panel uses +0.4, so with mCamZRads 6.284 it sits about 0.51 below eye level
		// and 1.20 ahead, at half the message panel's size. It is drawn whatever pulled holds.
		yy = 1.3f*(float) Math.cos(MyGLRenderer.globs.mCamZRads+0.4f-4.712389f);
		z = 1.3f*(float) Math.cos((1.5707964f)-(MyGLRenderer.globs.mCamZRads+0.4f-4.712389f));
		x = z*(float) Math.sin(MyGLRenderer.globs.mCamXRads);
		z = z*(float) Math.cos(MyGLRenderer.globs.mCamXRads);



		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+x ,MyGLRenderer.globs.mCamY+yy+MyGLRenderer.headbobamount ,MyGLRenderer.globs.mCamZ-z ,MyGLRenderer.globs.mCamXRads ,0 ,-MyGLRenderer.globs.mCamZRads ,0.5f, 0.125f, 0.0f);

		MyGLRenderer.frames.Draw(MyGLRenderer.mContinueTex);

	}

    /**
     * Drives and draws the rod with a carp on the line. Droop, reel turning and the side-based
     * bend follow Draw67, but the hooked fish is carp[hooked3], the bend divisor is graded by
     * tackle3.mainlinesize, and the fish's pull multiplies rod4's bend, not this rod's. The
     * drawing uses this rod's bend and bendx, which this routine never changes. It draws the line
     * along the rod and to the spool and publishes the tip, but makes no call for the line beyond
     * it.
     */
    void Draw11() {

        float ypos2 = 0.0f;
        float xpos2 = 0.0f;
        float zpos2 = 0.0f;

        if (zang > 0.9f) {
            zang = 0.9f;
        }
        if (zang < 0.1f) {
            zang = 0.1f;
        }

        // rod4's bend from the last frame decides the droop. Any bend tightens the line by 0.2,
        // floored at 0, and a slack rod lets it grow toward the 0.8 cap.
        if (MyGLRenderer.rod4.bendx != 0.0f || MyGLRenderer.rod4.bend != 0.0f) {
            MyGLRenderer.linedroop -= 0.2f;
            if (MyGLRenderer.linedroop < 0.0f) {
                MyGLRenderer.linedroop = 0.0f;
            }
        }
        else {
            if (MyGLRenderer.linedroop < 0.8f) {
                MyGLRenderer.linedroop += 0.1f;
            }
        }

        // 999 marks "no fish hooked"
        if (MyGLRenderer.hooked3 != 999 && MyGLRenderer.carp[MyGLRenderer.hooked3].moveaway) {
            // The && skips the array lookup when hooked3 is 999, so carp is indexed only for a
            // real hook.
            MyGLRenderer.turnreel = false;
        }

        if (MyGLRenderer.turnreel) {
            if (MyGLRenderer.linedroop > 0.0f) {
                MyGLRenderer.linedroop -= 0.2f;
            }
            // Handle speed and tension release follow the same rule as in Draw67: a release of 0.5
            // with step 0.1 drops to 0.3, and the handle turns at 0.25.
            MyGLRenderer.reel6.handlespeed = MyGLRenderer.mRodTensionReleaseAmount * 2.5f;
            MyGLRenderer.mRodTensionRelease -= MyGLRenderer.mRodTensionReleaseAmount + 0.1f;
            if (MyGLRenderer.mRodTensionRelease < 0.0f) {
                MyGLRenderer.mRodTensionRelease = 0.0f;
            }
        }

        if (!MyGLRenderer.turnreel) {
            MyGLRenderer.reel6.handlespeed = 0.0f;
        }


        if (!MyGLRenderer.day) {
            if (MyGLRenderer.binson == false) {
                MyGLRenderer.UseLightHeadBulb();
            }
            else {
                MyGLRenderer.UseLightBins();
            }
        }


        float scale = 0.0f;


        JusAngles camang = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[29], MyGLRenderer.linenodesy[29],
                MyGLRenderer.linenodesz[29], xpos, ypos, zpos);

        MyGLRenderer.directionoftake1 = MyGLRenderer.drawfishing.TurnLeftOrRight2(MyGLRenderer.rod4.xang,
                (6.284f - (float) (camang.x)), 1);

        // maxangle is read from drawfishing.amountofangle1 right after TurnLeftOrRight2, as in
        // Draw67.
        float maxangle = MyGLRenderer.drawfishing.amountofangle1;

        // Lighter main line gives a larger divisor and so less bend: size 8 divides by 1.5, 10 by
        // 1.4, 12 by 1.3, 15 by 1.15 and 20 by 1.0. Only these five sizes set a divisor.
        if (MyGLRenderer.tackle3.mainlinesize == 8) {
            scale = 1.5f;
        }
        if (MyGLRenderer.tackle3.mainlinesize == 10) {
            scale = 1.4f;
        }
        if (MyGLRenderer.tackle3.mainlinesize == 12) {
            scale = 1.3f;
        }
        if (MyGLRenderer.tackle3.mainlinesize == 15) {
            scale = 1.15f;
        }
        if (MyGLRenderer.tackle3.mainlinesize == 20) {
            scale = 1.0f;
        }


        // Side 2 keeps the yaw bend at or above 0 and side 3 at or below 0. Other codes leave
        // rod4's bend from the last frame before the scaling below.
        if (MyGLRenderer.directionoftake1 == 2) {
            MyGLRenderer.rod4.bendx = maxangle * 1.0f - MyGLRenderer.rod4.zang / 10.0f;
            MyGLRenderer.rod4.bendx -= MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod4.bendx < 0.0f) {
                MyGLRenderer.rod4.bendx = 0.0f;
            }
            MyGLRenderer.rod4.bend = (float) (MyGLRenderer.rod4.zang * 0.4f + camang.z * 0.75);
            MyGLRenderer.rod4.bend -= MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod4.bend < 0.0f) {
                MyGLRenderer.rod4.bend = 0.0f;
            }
        }
        else if (MyGLRenderer.directionoftake1 == 3) {
            MyGLRenderer.rod4.bendx = -(maxangle - MyGLRenderer.rod4.zang / 10.0f);
            MyGLRenderer.rod4.bendx += MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod4.bendx > 0.0f) {
                MyGLRenderer.rod4.bendx = 0.0f;
            }
            MyGLRenderer.rod4.bend = (float) (MyGLRenderer.rod4.zang * 0.4f + camang.z * 0.75);
            MyGLRenderer.rod4.bend -= MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod4.bend < 0.0f) {
                MyGLRenderer.rod4.bend = 0.0f;
            }
        }
        // For example, a yaw bend of 0.35 becomes 0.233 after dividing by 1.5, about 0.18 after
        // size 12's 1.3, and 0.09 once a clutch1 of 100 halves it.
        MyGLRenderer.rod4.bendx /= 1.5f;

        MyGLRenderer.rod4.bendx /= scale;
        MyGLRenderer.rod4.bend /= scale;

        MyGLRenderer.rod4.bendx *= MyGLRenderer.clutch1 / 200.0f;
        MyGLRenderer.rod4.bend *= MyGLRenderer.clutch1 / 200.0f;


        float power = 0.0f;

        // power uses the same weight formula as Draw67: speed 1.5 and size 100 give 0.25, so the
        // bend is multiplied by 7.5. With nothing hooked it stays 0 and rod4's bend becomes 0,
        // which the next frame's droop test reads as slack.
        if (MyGLRenderer.hooked3 != 999) {
            power = (MyGLRenderer.carp[MyGLRenderer.hooked3].speed / 3.0f
                    + MyGLRenderer.carp[MyGLRenderer.hooked3].size / 50.0f) / 10.0f;
        }

        MyGLRenderer.rod4.bendx *= 30.0f * power;
        MyGLRenderer.rod4.bend *= 30.0f * power;

        float temp = 0.0f;


        // - - - - - - - - - - - - - - - - reel - - - - - - - - - - - -

        if (MyGLRenderer.reel6.type == 1) {
            ypos2 = 0.37f * (float) (Math.cos(-zang - 1.1f - 4.713f));    // up/down along y axis
            temp = 0.37f * (float) (Math.cos(1.571f - (-zang - 1.1f - 4.713f)));
            xpos2 = temp * (float) (Math.sin((-xang)));    // left/right along x axis
            zpos2 = temp * (float) (Math.cos((-xang)));
        }

        if (MyGLRenderer.reel6.type == 2) {
            ypos2 = 0.37f * (float) (Math.cos(-zang - 1.25f - 4.713f));    // up/down along y axis
            temp = 0.37f * (float) (Math.cos(1.571f - (-zang - 1.25f - 4.713f)));
            xpos2 = temp * (float) (Math.sin((-xang)));    // left/right along x axis
            zpos2 = temp * (float) (Math.cos((-xang)));
        }

        if (MyGLRenderer.reel6.type == 3) {
            ypos2 = 0.4f * (float) (Math.cos(-zang - 1.3f - 4.713f));    // up/down along y axis
            temp = 0.4f * (float) (Math.cos(1.571f - (-zang - 1.3f - 4.713f)));
            xpos2 = temp * (float) (Math.sin((-xang)));    // left/right along x axis
            zpos2 = temp * (float) (Math.cos((-xang)));
        }

        MyGLRenderer.reel6.xpos = xpos + xpos2;
        MyGLRenderer.reel6.ypos = ypos - ypos2;
        MyGLRenderer.reel6.zpos = zpos + zpos2;
        MyGLRenderer.reel6.xang = xang;
        MyGLRenderer.reel6.zang = zang;
        MyGLRenderer.reel6.Draw(false);


        // - - - - - - - - - - - - - - - - rod - - - - - - - - - - - -

        if (size == 1) {
            s = 1.0f;
        }
        if (size == 2) {
            s = 1.3f;
        }
        if (size == 3) {
            s = 1.5f;
        }

        if (type == 1) {
            MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
        }
        if (type == 2) {
            MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);
        }
        if (type == 3) {
            MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);
        }

        MyGLRenderer.move.MoveAndRotateS(xpos,
                ypos,
                zpos,
                xang + 3.142f,
                0.0f,
                -zang - 1.571f,
                1.0f * s, 2.25f, 1.0f * s);

        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(2);

        // These steps come from this rod's bend and bendx, not from the rod4 values computed
        // above, so the drawn curve follows whatever bend other code has set on this object.
        float beinc = bend / 40.0f;
        float bam = bend / 40.0f;
        float beincx = bendx / 40.0f;
        float bamx = bendx / 40.0f;
        float be = 0.0f;
        float bex = 0.0f;


        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }


        // ypos2 holds the vertical part and temp the horizontal part of each offset; xpos2 and
        // zpos2 are the horizontal part split by yaw.
        ypos2 = -0.01f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = -0.01f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        float newx = xpos + xpos2;
        float newy = ypos - ypos2;
        float newz = zpos - zpos2;

        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                1.1f * s, 1.75f, 1.1f * s
        );
        MyGLRenderer.frod.Draw();

        float firstbex = bex;
        float firstbe = be;


        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }


        ypos2 = 1.74f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 1.74f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;


        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                1.05f * s, 1.75f, 1.05f * s
        );
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        firstbex += bex;
        firstbe += be;
        float halfbex = firstbex / 2.0f;
        float halfbe = firstbe / 2.0f;

        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }


        ypos2 = 1.74f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 1.74f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;
        s -= s / 20.0f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                1.0f * s, 1.4f, 1.0f * s
        );
        MyGLRenderer.frod.Draw();

        float newzan = zang - 1.571f - be;
        float newxan = xang + bex;


        // reducer first holds the first eye's size offset, 0.11 to 0.18, and later the spool
        // piece's size tilt.
        float reducer = 0.0f;

        if (size == 1) {
            reducer = 0.11f;
        }
        if (size == 2) {
            reducer = 0.145f;
        }
        if (size == 3) {
            reducer = 0.18f;
        }

        ypos2 = reducer * (float) (Math.cos(zang - 1.571f - 4.713f));
        temp = reducer * (float) (Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang));
        zpos2 = temp * (float) (Math.cos(xang));
        linex[0] = newx + xpos2;
        liney[0] = newy - ypos2;
        linez[0] = newz - zpos2;


        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }


        ypos2 = 1.4f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 1.4f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;


        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                0.95f * s, 1.4f, 0.95f * s
        );
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();


        newzan = ((newzan + (zang - 1.571f - be)) / 2.0f);
        newxan = ((newxan + (xang + bex)) / 2.0f);


        // The first piece's extra pitch rises with size as in Draw67: 0.005, 0.015 or 0.025.
        if (size == 1) {
            linezangle[0] = 0.005f + newzan;
        }
        if (size == 2) {
            linezangle[0] = 0.015f + newzan;
        }
        if (size == 3) {
            linezangle[0] = 0.025f + newzan;
        }
        linexangle[0] = newxan;



        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }

        ypos2 = 1.4f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 1.4f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;


        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                0.9f * s, 1.2f, 0.9f * s
        );
        MyGLRenderer.frod.Draw();


        newzan = zang - 1.571f - be;
        newxan = xang + bex;


        // Eye 1 uses a fixed 0.11 offset; eyes 2 and 3 and the tip use 0.05, 0.03 and 0.06.
        ypos2 = 0.11f * (float) (Math.cos(zang - 1.571f - 4.713f));
        temp = 0.11f * (float) (Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang));
        zpos2 = temp * (float) (Math.cos(xang));
        linex[1] = newx + xpos2;
        liney[1] = newy - ypos2;
        linez[1] = newz - zpos2;


        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }

        ypos2 = 1.2f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 1.2f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;


        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                0.85f * s, 1.2f, 0.85f * s
        );
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();


        newzan = ((newzan + (zang - 1.571f - be)) / 2.0f);
        newxan = ((newxan + (xang + bex)) / 2.0f);
        linezangle[1] = 0.026f + newzan;
        linexangle[1] = newxan;


        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }

        ypos2 = 1.2f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 1.2f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;


        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                0.8f * s, 1.0f, 0.8f * s
        );
        MyGLRenderer.frod.Draw();


        newzan = zang - 1.571f - be;
        newxan = xang + bex;
        ypos2 = 0.05f * (float) (Math.cos(zang - 1.571f - 4.713f));
        temp = 0.05f * (float) (Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang));
        zpos2 = temp * (float) (Math.cos(xang));
        linex[2] = newx + xpos2;
        liney[2] = newy - ypos2;
        linez[2] = newz - zpos2;

        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }

        ypos2 = 1.0f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 1.0f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;


        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                0.75f * s, 1.0f, 0.75f * s
        );
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();


        newzan = ((newzan + (zang - 1.571f - be)) / 2.0f);
        newxan = ((newxan + (xang + bex)) / 2.0f);
        linezangle[2] = 0.012f + newzan;
        linexangle[2] = newxan;

        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }

        ypos2 = 1.0f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 1.0f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;


        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                0.7f * s, 0.8f, 0.7f * s
        );
        MyGLRenderer.frod.Draw();


        newzan = zang - 1.571f - be;
        newxan = xang + bex;
        ypos2 = 0.03f * (float) (Math.cos(zang - 1.571f - 4.713f));
        temp = 0.03f * (float) (Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang));
        zpos2 = temp * (float) (Math.cos(xang));
        linex[3] = newx + xpos2;
        liney[3] = newy - ypos2;
        linez[3] = newz - zpos2;


        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }


        ypos2 = 0.8f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 0.8f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                0.65f * s, 0.8f, 0.65f * s
        );
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();


        newzan = ((newzan + (zang - 1.571f - be)) / 2.0f);
        newxan = ((newxan + (xang + bex)) / 2.0f);
        linezangle[3] = 0.018f + newzan;
        linexangle[3] = newxan;


        // rod tip: position only, no section drawn
        ypos2 = 0.8f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 0.8f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;


        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        newzan = zang - 1.571f - be;
        newxan = xang + bex;
        ypos2 = 0.06f * (float) (Math.cos(zang - 1.571f - 4.713f));
        temp = 0.06f * (float) (Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang));
        zpos2 = temp * (float) (Math.cos(xang));
        linex[4] = newx + xpos2;
        liney[4] = newy - ypos2;
        linez[4] = newz - zpos2;
        // The tip's x and z are published for other code, as in Draw67.
        MyGLRenderer.rodendx = linex[4];
        MyGLRenderer.rodendz = linez[4];


        if (MyGLRenderer.reel6.linetype == 1) {
            MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
        }
        if (MyGLRenderer.reel6.linetype == 2) {
            MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
        }
        if (MyGLRenderer.reel6.linetype == 3) {
            MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
        }


        // recdist is each piece's measured length, so every piece reaches as far as the next point
        // even though its angles are averages.
        float recdist = (float) MyGLRenderer.calcs.CalcDist(
                linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]
        );

        MyGLRenderer.move.MoveAndRotateS2(linex[0],
                liney[0],
                linez[0],
                linexangle[0],
                0.0f,
                linezangle[0],
                0.1f, recdist, 0.1f
        );
        MyGLRenderer.line.Draw();


        recdist = (float) MyGLRenderer.calcs.CalcDist(
                linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]
        );
        MyGLRenderer.move.MoveAndRotateS2(linex[1],
                liney[1],
                linez[1],
                linexangle[1],
                0.0f,
                linezangle[1],
                0.1f, recdist, 0.1f
        );
        MyGLRenderer.line.Draw();


        recdist = (float) MyGLRenderer.calcs.CalcDist(
                linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]
        );
        MyGLRenderer.move.MoveAndRotateS2(linex[2],
                liney[2],
                linez[2],
                linexangle[2],
                0.0f,
                linezangle[2],
                0.1f, recdist, 0.1f
        );
        MyGLRenderer.line.Draw();


        recdist = (float) MyGLRenderer.calcs.CalcDist(
                linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]
        );
        MyGLRenderer.move.MoveAndRotateS2(linex[3],
                liney[3],
                linez[3],
                linexangle[3],
                0.0f,
                linezangle[3],
                0.1f, recdist, 0.1f
        );
        MyGLRenderer.line.Draw();

        float tempx = 0.0f;
        float tempz = 0.0f;
        float reellength = 0.0f;


        // - - - - - - - - - - - - - - reel handle - - - - - - - - - - -

        if (MyGLRenderer.reel6.type == 1) {
            reellength = 3.32f;
            tempx = 0.075f * (float) (Math.sin(-(MyGLRenderer.reel6.handleang * 3.0f - 2.99f)));
            tempz = 0.06f * (float) (Math.cos(-(MyGLRenderer.reel6.handleang * 3.0f - 2.99f)));
        }
        if (MyGLRenderer.reel6.type == 2) {
            reellength = 3.25f;
            tempx = 0.085f * (float) (Math.sin(-(MyGLRenderer.reel6.handleang * 3.0f - 2.99f)));
            tempz = 0.07f * (float) (Math.cos(-(MyGLRenderer.reel6.handleang * 3.0f - 2.99f)));
        }
        if (MyGLRenderer.reel6.type == 3) {
            reellength = 3.22f;
            tempx = 0.095f * (float) (Math.sin(-(MyGLRenderer.reel6.handleang * 3.0f - 2.99f)));
            tempz = 0.077f * (float) (Math.cos(-(MyGLRenderer.reel6.handleang * 3.0f - 2.99f)));
        }

        // reducer now holds the spool piece's size tilt: 0.01, 0 or −0.01.
        reducer = 0.0f;

        if (size == 1) {
            reducer = 0.01f;
        }
        if (size == 2) {
            reducer = 0.0f;
        }
        if (size == 3) {
            reducer = -0.01f;
        }

        // Each reel type uses its own fixed tilt and piece length for the spool piece, while the
        // swing from tempx and tempz follows the handle.
        if (MyGLRenderer.reel6.type == 1) {
            MyGLRenderer.move.MoveAndRotateS2(linex[0],
                    liney[0],
                    linez[0],
                    xang + 3.142f + tempx,
                    0.0f,
                    -(zang + 1.571f + tempz) - (0.05f + reducer),
                    0.1f, reellength, 0.1f);
        }

        if (MyGLRenderer.reel6.type == 2) {
            MyGLRenderer.move.MoveAndRotateS2(linex[0],
                    liney[0],
                    linez[0],
                    xang + 3.142f + tempx,
                    0.0f,
                    -(zang + 1.571f + tempz) - (0.06f + reducer),
                    0.1f, reellength, 0.1f);
        }

        if (MyGLRenderer.reel6.type == 3) {
            MyGLRenderer.move.MoveAndRotateS2(linex[0],
                    liney[0],
                    linez[0],
                    xang + 3.142f + tempx,
                    0.0f,
                    -(zang + 1.571f + tempz) - (0.07f + reducer),
                    0.1f, reellength, 0.1f);
        }

        MyGLRenderer.line.Draw();

    }

	/**
	 * Draws the rod while the lure is reeled in. The handle speed comes from reel4speed, and
	 * rod4's bend is taken from the line direction as in Draw67, then scaled by the lure's pull
	 * and the handle speed, more for smaller rods. No droop, fish, clutch or lighting logic runs
	 * here. After the usual reel, rod, line and spool piece, it draws the line from the tip to the
	 * lure.
	 */
	void Draw12() {
		//Draw rod, hand & reel while using
		float newxpos,newypos,newzpos,newzang,newxang,linelength=0;
		float sec1bex,sec1be,catang=0,maxangle=0;
		float handlelength,spinl=0,spinx=0,spinz=0,yy=0,x=0,z=0,num3=0;
		float drop=0,top;
		
		
		
		if (zang>.9)
		zang=.9f;
		if (zang<.1)
		zang=.1f;
		
		// A reel4speed of 250 gives a handle speed of 0.5. The bend scaling below multiplies by
		// this value, so a stopped handle leaves rod4 unbent.
		MyGLRenderer.reel6.handlespeed=MyGLRenderer.reel4speed/500f;
		JusAngles camang=MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[29], MyGLRenderer.linenodesy[29], MyGLRenderer.linenodesz[29], xpos, ypos, zpos);
		MyGLRenderer.directionoftake1=MyGLRenderer.drawfishing.TurnLeftOrRight2(MyGLRenderer.rod4.xang, 6.284f-(float)camang.x, 1);
		maxangle=MyGLRenderer.drawfishing.amountofangle1;
		if (MyGLRenderer.directionoftake1==2){
			MyGLRenderer.rod4.bendx=1*maxangle-MyGLRenderer.rod4.zang/10;	
			MyGLRenderer.rod4.bendx-=MyGLRenderer.mRodTensionRelease;	
			if (MyGLRenderer.rod4.bendx<0)
			MyGLRenderer.rod4.bendx=0;
			MyGLRenderer.rod4.bend=(float) (MyGLRenderer.rod4.zang*.4f+camang.z*.75);
			MyGLRenderer.rod4.bend-=MyGLRenderer.mRodTensionRelease;	
			if (MyGLRenderer.rod4.bend<0)
			MyGLRenderer.rod4.bend=0;
		}
		else if (MyGLRenderer.directionoftake1==3){
			MyGLRenderer.rod4.bendx=-(maxangle-MyGLRenderer.rod4.zang/10);	
			MyGLRenderer.rod4.bendx+=MyGLRenderer.mRodTensionRelease;	
			if (MyGLRenderer.rod4.bendx>0)
			MyGLRenderer.rod4.bendx=0;
			MyGLRenderer.rod4.bend=(float) (MyGLRenderer.rod4.zang*.4f+camang.z*.75);
			MyGLRenderer.rod4.bend-=MyGLRenderer.mRodTensionRelease;	
			if (MyGLRenderer.rod4.bend<0)
			MyGLRenderer.rod4.bend=0;
		}
		
		// The pitch bend is cut to a tenth and the yaw bend to a thirtieth, then both are doubled
		// by lure.pull. For example, rod4.bend 1.0 with pull 1 gives 0.2, and size 2 with handle
		// speed 0.5 multiplies that by 4, giving 0.8.
		MyGLRenderer.rod4.bend=MyGLRenderer.rod4.bend/10;
		MyGLRenderer.rod4.bendx=MyGLRenderer.rod4.bendx/30;
		MyGLRenderer.rod4.bendx*=MyGLRenderer.lure.pull*2;
		MyGLRenderer.rod4.bend*=MyGLRenderer.lure.pull*2;
		// rod4's size, not this rod's, picks the factor: 10, 8 or 6 times the handle speed. So the
		// smallest rod bends most for the same reeling.
		if (MyGLRenderer.rod4.size==1){
			MyGLRenderer.rod4.bendx*=MyGLRenderer.reel6.handlespeed*10;
			MyGLRenderer.rod4.bend*=MyGLRenderer.reel6.handlespeed*10;	
		}
		if (MyGLRenderer.rod4.size==2){
			MyGLRenderer.rod4.bendx*=MyGLRenderer.reel6.handlespeed*8;
			MyGLRenderer.rod4.bend*=MyGLRenderer.reel6.handlespeed*8;	
		}
		if (MyGLRenderer.rod4.size==3){
			MyGLRenderer.rod4.bendx*=MyGLRenderer.reel6.handlespeed*6;
			MyGLRenderer.rod4.bend*=MyGLRenderer.reel6.handlespeed*6;	
		}
		// catang is the reel angle and yy its vertical part; num3 and then top give the horizontal
		// part before the yaw splits it. The distances and angles match the other routines.
		if (MyGLRenderer.reel6.type==1){
			handlelength=.37f;
			catang=- zang-1.1f-4.713f;
			yy=handlelength*(float)Math.cos(catang);
			num3=1.571f-catang;
			top=handlelength*(float)Math.cos(num3);
			x=top*(float)Math.sin(-xang);
			z=top*(float)Math.cos(-xang);
		}
		if (MyGLRenderer.reel6.type==2){
			handlelength=.37f;
			catang=- zang-1.25f-4.713f;
			yy=handlelength*(float)Math.cos(catang);
			num3=1.571f-catang;
			top=handlelength*(float)Math.cos(num3);
			x=top*(float)Math.sin(-xang);
			z=top*(float)Math.cos(-xang);
		}
		if (MyGLRenderer.reel6.type==3){
			handlelength=.4f;
			catang=- zang-1.3f-4.713f;
			yy=handlelength*(float)Math.cos(catang);
			num3=1.571f-catang;
			top=handlelength*(float)Math.cos(num3);
			x=top*(float)Math.sin(-xang);
			z=top*(float)Math.cos(-xang);
		}
		MyGLRenderer.reel6.xpos=xpos+x;
		MyGLRenderer.reel6.ypos=ypos-yy;
		MyGLRenderer.reel6.zpos=zpos+z;
		MyGLRenderer.reel6.xang=xang;
		MyGLRenderer.reel6.zang=zang;
		MyGLRenderer.reel6.Draw(false);
		
		if (size==1)
		s=1;
		if (size==2)
		s=1.3f;
		if (size==3)
		s=1.5f;
		
		if (type==1)
		MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
		if (type==2)
		MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);
		if (type==3)
		MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);
		
		// The butt is drawn 2.25 long at width s; −zang+−1.571 is the same pitch as −zang−1.571 in
		// the other routines.
		MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, xang+3.142f, 0, -zang+-1.571f, 1*s, 2.25f, 1*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEnds(2);
		
		
		//Create the juddercurve for use later
		float beinc=bend/40, bam=bend/40, beincx=bendx/40, bamx=bendx/40, be=0, bex=0;
		
		if (type==1)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);   
		if (type==2)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);
		if (type==3)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);   
		
		// num3 first holds the section pitch and is then overwritten with π/2 minus it for the
		// horizontal part, so these two steps must stay in this order.
		num3=zang-0-be-4.713f;
		yy=-.01f*(float)Math.cos(num3);
		num3=1.571f-num3;
		top=-.01f*(float)Math.cos(num3); 
		x=top*(float)Math.sin(xang+bex);
		z=top*(float)Math.cos(xang+bex);
		newxpos=xpos+x;
		newypos=ypos-yy;
		newzpos=zpos-z;
		
		
		s=s-s/20;
		// Here each step grows right after it is used, but pitch and yaw have separate steps, so
		// the result matches the other routines.
		be+=bam;
		bam=bam+beinc;
		bex+=bamx;
		bamx=bamx+beincx;
		MyGLRenderer.move.MoveAndRotateS2(newxpos, newypos, newzpos, xang+bex, 0, zang+-1.571f-be, 1.1f*s, 1.75f, 1.1f*s);
		MyGLRenderer.frod.Draw();
		sec1bex=bex;
		sec1be=be;
				
		
		
		
		//handle 2nd segment - draw next section of rod
		if (type==1)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);   
		if (type==2)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);
		if (type==3)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);   
		
		
		num3=zang-0-be-4.713f;
		yy=1.74f*(float)Math.cos(num3);
		num3=1.571f-num3;
		top=1.74f*(float)Math.cos(num3);
		x=top*(float)Math.sin(xang+bex);
		z=top*(float)Math.cos(xang+bex);
		newxpos+=x;
		newypos-=yy;
		newzpos-=z;
		
		s=s-s/20;
		be+=bam;
		bam=bam+beinc;
		bex+=bamx;
		bamx=bamx+beincx;
		MyGLRenderer.move.MoveAndRotateS2(newxpos, newypos, newzpos, xang+bex, 0, zang+-1.571f-be, 1.05f*s, 1.75f, 1.05f*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();
		
		
		
		sec1bex+=bex;
		sec1be+=be;
		sec1bex=sec1bex/2;
		sec1be=sec1be/2;
			
		//handle 3rd segment - draw next section of rod
		if (type==1)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);   
		if (type==2)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);
		if (type==3)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);   
		
		
		num3=zang-0-be-4.713f;
		yy=1.74f*(float)Math.cos(num3);
		num3=1.571f-num3;
		top=1.74f*(float)Math.cos(num3);
		x=top*(float)Math.sin(xang+bex);
		z=top*(float)Math.cos(xang+bex);
		newxpos+=x;
		newypos-=yy;
		newzpos-=z;
		
		s=s-s/20;
		be+=bam;
		bam=bam+beinc;
		bex+=bamx;
		bamx=bamx+beincx;
		MyGLRenderer.move.MoveAndRotateS2(newxpos, newypos, newzpos, xang+bex, 0, zang+-1.571f-be, 1*s, 1.4f, 1*s);
		MyGLRenderer.frod.Draw();
		
		
		//Draw Guides now
		
		newzang=zang+-1.571f-be;
		newxang=xang+bex;	
		
		
		
		
		
		
		//Draw First guide now
		if (size==1)
		drop=.11f;
		if (size==2)
		drop=.145f;
		if (size==3)
		drop=.18f;
		// catang is zang−π/2−3π/2, which turns the eye offset square to the unbent axis, as in the
		// other routines.
		catang=zang-1.571f-4.713f;
		yy=drop*(float)Math.cos(catang);
		num3=1.571f-catang;
		top=drop*(float)Math.cos(num3);
		x=top*(float)Math.sin(xang);
		z=top*(float)Math.cos(xang);
		linex[0]=newxpos+x;
		liney[0]=newypos-yy;
		linez[0]=newzpos-z;
		
		if (type==1)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);   
		if (type==2)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);
		if (type==3)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);   
		num3=zang-0-be-4.713f;
		yy=1.4f*(float)Math.cos(num3);
		num3=1.571f-num3;
		top=1.4f*(float)Math.cos(num3);
		x=top*(float)Math.sin(xang+bex);
		z=top*(float)Math.cos(xang+bex);
		newxpos+=x;
		newypos-=yy;
		newzpos-=z;
		

		s=s-s/20;
		be+=bam;
		bam=bam+beinc;
		bex+=bamx;
		bamx=bamx+beincx;
		MyGLRenderer.move.MoveAndRotateS2(newxpos, newypos, newzpos, xang+bex, 0, zang+-1.571f-be, .95f*s, 1.4f, .95f*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();
		
		newzang=((newzang+(zang+-1.571f-be))/2);
		newxang=((newxang+(xang+bex))/2);
		if (size==1)
		linezangle[0]=newzang+.005f;
		if (size==2)
		linezangle[0]=newzang+.015f;
		if (size==3)
		linezangle[0]=newzang+.025f;
		linexangle[0]=newxang;
			
		
		if (type==1)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);   
		if (type==2)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);
		if (type==3)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);   
		num3=zang-0-be-4.713f;
		yy=1.4f*(float)Math.cos(num3);
		num3=1.571f-num3;
		top=1.4f*(float)Math.cos(num3);
		x=top*(float)Math.sin(xang+bex);
		z=top*(float)Math.cos(xang+bex);
		newxpos+=x;
		newypos-=yy;
		newzpos-=z;
				
		
		s=s-s/20;
		be+=bam;
		bam=bam+beinc;
		bex+=bamx;
		bamx=bamx+beincx;
		MyGLRenderer.move.MoveAndRotateS2(newxpos, newypos, newzpos, xang+bex, 0, zang+-1.571f-be, .9f*s, 1.2f, .9f*s);
		MyGLRenderer.frod.Draw();
		
		newzang=zang+-1.571f-be;
		newxang=xang+bex;	
		
		
		
		//Draw 2nd guide now
		drop=.11f;
		catang=zang-1.571f-4.713f;
		yy=drop*(float)Math.cos(catang);
		num3=1.571f-catang;
		top=drop*(float)Math.cos(num3);
		x=top*(float)Math.sin(xang);
		z=top*(float)Math.cos(xang);
		linex[1]=newxpos+x;
		liney[1]=newypos-yy;
		linez[1]=newzpos-z;
		
		if (type==1)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);   
		if (type==2)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);
		if (type==3)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);   
		num3=zang-0-be-4.713f;
		yy=1.2f*(float)Math.cos(num3);
		num3=1.571f-num3;
		top=1.2f*(float)Math.cos(num3);
		x=top*(float)Math.sin(xang+bex);
		z=top*(float)Math.cos(xang+bex);
		newxpos+=x;
		newypos-=yy;
		newzpos-=z;
		

		s=s-s/20;
		be+=bam;
		bam=bam+beinc;
		bex+=bamx;
		bamx=bamx+beincx;
		MyGLRenderer.move.MoveAndRotateS2(newxpos, newypos, newzpos, xang+bex, 0, zang+-1.571f-be, .85f*s, 1.2f, .85f*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();
		
		newzang=((newzang+(zang+-1.571f-be))/2);
		newxang=((newxang+(xang+bex))/2);
		linezangle[1]=newzang+.026f;
		linexangle[1]=newxang;
			
		
		if (type==1)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);   
		if (type==2)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);   
		if (type==3)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);   
		num3=zang-0-be-4.713f;
		yy=1.2f*(float)Math.cos(num3);
		num3=1.571f-num3;
		top=1.2f*(float)Math.cos(num3);
		x=top*(float)Math.sin(xang+bex);
		z=top*(float)Math.cos(xang+bex);
		newxpos+=x;
		newypos-=yy;
		newzpos-=z;
				
		
		s=s-s/20;
		be+=bam;
		bam=bam+beinc;
		bex+=bamx;
		bamx=bamx+beincx;
		MyGLRenderer.move.MoveAndRotateS2(newxpos, newypos, newzpos, xang+bex, 0, zang+-1.571f-be, .8f*s, 1f, .8f*s);
		MyGLRenderer.frod.Draw();
		
		newzang=zang+-1.571f-be;
		newxang=xang+bex;	
		
		
		
		//Draw 3rd guide now
		drop=.05f;
		catang=zang-1.571f-4.713f;
		yy=drop*(float)Math.cos(catang);
		num3=1.571f-catang;
		top=drop*(float)Math.cos(num3);
		x=top*(float)Math.sin(xang);
		z=top*(float)Math.cos(xang);
		linex[2]=newxpos+x;
		liney[2]=newypos-yy;
		linez[2]=newzpos-z;
		
		if (type==1)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);   
		if (type==2)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);
		if (type==3)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);   
		num3=zang-0-be-4.713f;
		yy=1.0f*(float)Math.cos(num3);
		num3=1.571f-num3;
		top=1.0f*(float)Math.cos(num3);
		x=top*(float)Math.sin(xang+bex);
		z=top*(float)Math.cos(xang+bex);
		newxpos+=x;
		newypos-=yy;
		newzpos-=z;
		

		s=s-s/20;
		be+=bam;
		bam=bam+beinc;
		bex+=bamx;
		bamx=bamx+beincx;
		MyGLRenderer.move.MoveAndRotateS2(newxpos, newypos, newzpos, xang+bex, 0, zang+-1.571f-be, .75f*s, 1.0f, .75f*s);	
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();
		
		newzang=((newzang+(zang+-1.571f-be))/2);
		newxang=((newxang+(xang+bex))/2);
		linezangle[2]=newzang+.012f;
		linexangle[2]=newxang;
			
		
		if (type==1)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);   
		if (type==2)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);  
		if (type==3)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);   
		num3=zang-0-be-4.713f;
		yy=1.0f*(float)Math.cos(num3);
		num3=1.571f-num3;
		top=1.0f*(float)Math.cos(num3);
		x=top*(float)Math.sin(xang+bex);
		z=top*(float)Math.cos(xang+bex);
		newxpos+=x;
		newypos-=yy;
		newzpos-=z;
				
		
		s=s-s/20;
		be+=bam;
		bam=bam+beinc;
		bex+=bamx;
		bamx=bamx+beincx;
		MyGLRenderer.move.MoveAndRotateS2(newxpos, newypos, newzpos, xang+bex, 0, zang+-1.571f-be, .7f*s, .8f, .7f*s);	
		MyGLRenderer.frod.Draw();
		
		newzang=zang+-1.571f-be;
		newxang=xang+bex;	
		
		
		
		//Draw 4th guide now
		drop=.03f;
		catang=zang-1.571f-4.713f;
		yy=drop*(float)Math.cos(catang);
		num3=1.571f-catang;
		top=drop*(float)Math.cos(num3);
		x=top*(float)Math.sin(xang);
		z=top*(float)Math.cos(xang);
		linex[3]=newxpos+x;
		liney[3]=newypos-yy;
		linez[3]=newzpos-z;
		
		if (type==1)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);   
		if (type==2)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);
		if (type==3)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);   
		num3=zang-0-be-4.713f;
		yy=.8f*(float)Math.cos(num3);
		num3=1.571f-num3;
		top=.8f*(float)Math.cos(num3);
		x=top*(float)Math.sin(xang+bex);
		z=top*(float)Math.cos(xang+bex);
		newxpos+=x;
		newypos-=yy;
		newzpos-=z;
		

		s=s-s/20;
		be+=bam;
		bam=bam+beinc;
		bex+=bamx;
		bamx=bamx+beincx;
		MyGLRenderer.move.MoveAndRotateS2(newxpos, newypos, newzpos, xang+bex, 0, zang+-1.571f-be, .65f*s, .8f, .65f*s);	
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();
		
		newzang=((newzang+(zang+-1.571f-be))/2);
		newxang=((newxang+(xang+bex))/2);
		linezangle[3]=newzang+.018f;
		linexangle[3]=newxang;
			
		
		// The tip point is advanced 0.8 with no section drawn, then placed 0.06 off the shaft.
		num3=zang-0-be-4.713f;
		yy=.8f*(float)Math.cos(num3);
		num3=1.571f-num3;
		top=.8f*(float)Math.cos(num3);
		x=top*(float)Math.sin(xang+bex);
		z=top*(float)Math.cos(xang+bex);
		newxpos+=x;
		newypos-=yy;
		newzpos-=z;
				
		
		s=s-s/20;
		be+=bam;
		bam=bam+beinc;
		bex+=bamx;
		bamx=bamx+beincx;
		
		
		
		newzang=zang+-1.571f-be;
		newxang=xang+bex;	
		
		//Draw 5th guide now
		drop=.06f;
		catang=zang-1.571f-4.713f;
		yy=drop*(float)Math.cos(catang);
		num3=1.571f-catang;
		top=drop*(float)Math.cos(num3);
		x=top*(float)Math.sin(xang);
		z=top*(float)Math.cos(xang);
		linex[4]=newxpos+x;
		liney[4]=newypos-yy;
		linez[4]=newzpos-z;
		
		
		// The tip's x and z are published before the line to the lure is drawn.
		MyGLRenderer.rodendx=linex[4];
		MyGLRenderer.rodendz=linez[4];
		
		
		if (MyGLRenderer.reel6.linetype==1)
		MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
		if (MyGLRenderer.reel6.linetype==2)
		MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
		if (MyGLRenderer.reel6.linetype==3)
		MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
		
		// firstpoint and secondpoint advance together, so the four pieces join points 0–1, 1–2,
		// 2–3 and 3–4, like the unrolled calls elsewhere. firstpoint also picks each piece's
		// angles.
		int firstpoint=0;
		int secondpoint=1;
		
		//Draw Fishing Line  
		linelength=(float) MyGLRenderer.calcs.CalcDist(linex[firstpoint],liney[firstpoint],linez[firstpoint],linex[secondpoint],liney[secondpoint],linez[secondpoint]);
		MyGLRenderer.move.MoveAndRotateS2(linex[firstpoint], liney[firstpoint], linez[firstpoint], linexangle[firstpoint], 0, linezangle[firstpoint], .1f, linelength, .1f);
		MyGLRenderer.line.Draw();	
		firstpoint++;
		secondpoint++;
		linelength=(float) MyGLRenderer.calcs.CalcDist(linex[firstpoint],liney[firstpoint],linez[firstpoint],linex[secondpoint],liney[secondpoint],linez[secondpoint]);
		MyGLRenderer.move.MoveAndRotateS2(linex[firstpoint], liney[firstpoint], linez[firstpoint], linexangle[firstpoint], 0, linezangle[firstpoint], .1f, linelength, .1f);
		MyGLRenderer.line.Draw();
		firstpoint++;
		secondpoint++;
		linelength=(float) MyGLRenderer.calcs.CalcDist(linex[firstpoint],liney[firstpoint],linez[firstpoint],linex[secondpoint],liney[secondpoint],linez[secondpoint]);
		MyGLRenderer.move.MoveAndRotateS2(linex[firstpoint], liney[firstpoint], linez[firstpoint], linexangle[firstpoint], 0, linezangle[firstpoint], .1f, linelength, .1f);
		MyGLRenderer.line.Draw();
		firstpoint++;
		secondpoint++;
		linelength=(float) MyGLRenderer.calcs.CalcDist(linex[firstpoint],liney[firstpoint],linez[firstpoint],linex[secondpoint],liney[secondpoint],linez[secondpoint]);
		MyGLRenderer.move.MoveAndRotateS2(linex[firstpoint], liney[firstpoint], linez[firstpoint], linexangle[firstpoint], 0, linezangle[firstpoint], .1f, linelength, .1f);
		MyGLRenderer.line.Draw();
		
		
		//Draw Reel Handle now
		float dip=0;
		
		if (MyGLRenderer.reel6.type==1){
		spinl=3.32f;
		spinx=(.075f*(float)Math.sin(-((MyGLRenderer.reel6.handleang*3)-2.99f)));
		spinz=(.06f*(float)Math.cos(-((MyGLRenderer.reel6.handleang*3)-2.99f)));//for use with additional spinx rotation
		}
		if (MyGLRenderer.reel6.type==2){
		spinl=3.25f;
		spinx=(.085f*(float)Math.sin(-((MyGLRenderer.reel6.handleang*3)-2.99f)));
		spinz=(.07f*(float)Math.cos(-((MyGLRenderer.reel6.handleang*3)-2.99f)));//for use with additional spinx rotation
		}
		if (MyGLRenderer.reel6.type==3){
		spinl=3.22f;
		spinx=(.095f*(float)Math.sin(-((MyGLRenderer.reel6.handleang*3)-2.99f)));
		spinz=(.077f*(float)Math.cos(-((MyGLRenderer.reel6.handleang*3)-2.99f)));//for use with additional spinx rotation
		}

		
		if(size==1)
		dip=.01f;
		if(size==2)
		dip=0;
		if(size==3)
		dip=-.01f;
		if (MyGLRenderer.reel6.type==1)
		MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0], xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(.05f+dip),.1f,spinl,.1f);
		if (MyGLRenderer.reel6.type==2)
		MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0], xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(.06f+dip),.1f,spinl,.1f);
		if (MyGLRenderer.reel6.type==3)
		MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0], xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(.07f+dip),.1f,spinl,.1f);
		MyGLRenderer.line.Draw();		
	
		
		// The last call draws the line from the tip to the lure; this routine has no hooked-fish
		// branch.
		MyGLRenderer.drawfishingfuncs.DrawRod4LineToLure();
		
	}

	/**
	 * Draws the rod at rest like Draw199. It zeroes rod4's bend and the spool speed, raises droop,
	 * and draws the reel, rod, line and spool piece. It then draws both the line to the lure and
	 * the snapped line, stops the handle, fixes the camera pitch and draws the same message and
	 * continue panels. Its names differ: be2 and be2x hold the accumulated bend, be and bex the
	 * current step, and beinc and beincx the fixed increments.
	 */
	void Draw68() {

		float beinc, beincx, angle1, angle2, dropy = 0;

		float be, bex, be2, be2x, xf = 0, yf = 0, zf = 0, NewX, NewY, NewZ;

		if (zang > 0.9f) {
			zang = 0.9f;
		}
		if (zang < 0.1f) {
			zang = 0.1f;
		}
		MyGLRenderer.reel6.spoolspeed = 0;
		MyGLRenderer.rod4.bendx = 0;
		MyGLRenderer.rod4.bend = 0;
		// Same droop growth as Draw199, written as a conditional: below 0.8 it gains 0.1,
		// otherwise it is kept.
		MyGLRenderer.linedroop = MyGLRenderer.linedroop < 0.8f ? MyGLRenderer.linedroop + 0.1f : MyGLRenderer.linedroop;

		if (!MyGLRenderer.day) {
			if (!MyGLRenderer.binson) {
				MyGLRenderer.UseLightHeadBulb();
			} else {
				MyGLRenderer.UseLightBins();
			}
		}

		// reel position on the rod
		if (MyGLRenderer.reel6.type == 1) {
			dropy = 0.37f;
			yf = dropy * (float) Math.cos(-zang - 1.1f - 4.713f);
			zf = dropy * (float) Math.cos(1.571f - (-zang - 1.1f - 4.713f));
			xf = zf * (float) Math.sin(-xang);
			zf = zf * (float) Math.cos(-xang);
		}

		if (MyGLRenderer.reel6.type == 2) {
			dropy = 0.37f;
			yf = dropy * (float) Math.cos(-zang - 1.25f - 4.713f);
			zf = dropy * (float) Math.cos(1.571f - (-zang - 1.25f - 4.713f));
			xf = zf * (float) Math.sin(-xang);
			zf = zf * (float) Math.cos(-xang);
		}

		if (MyGLRenderer.reel6.type == 3) {
			dropy = 0.4f;
			yf = dropy * (float) Math.cos(-zang - 1.3f - 4.713f);
			zf = dropy * (float) Math.cos(1.571f - (-zang - 1.3f - 4.713f));
			xf = zf * (float) Math.sin(-xang);
			zf = zf * (float) Math.cos(-xang);
		}

		MyGLRenderer.reel6.xpos = xpos + xf;
		MyGLRenderer.reel6.ypos = ypos - yf;
		MyGLRenderer.reel6.zpos = (float) (zpos + zf);
		MyGLRenderer.reel6.xang = xang;
		MyGLRenderer.reel6.zang = zang;
		MyGLRenderer.reel6.Draw(false);

		// rod butt
		if (size == 1) {
			s = 1;
		}
		if (size == 2) {
			s = 1.3f;
		}
		if (size == 3) {
			s = 1.5f;
		}

		if (type == 1) {
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
		}
		if (type == 2) {
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);
		}
		if (type == 3) {
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);
		}

		MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, xang + 3.142f, 0, -zang - 1.571f, 1 * s, (float) 2.25, 1 * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEnds(2);

		// be and bex start at one step rather than 0, because here they are the steps. be2 after
		// sections 1 to 4 is 1, 3, 6 and 10 times bend/40, matching the other routines.
		be = bend / 40;
		beinc = bend / 40;
		bex = bendx / 40;
		beincx = bendx / 40;
		be2 = 0;
		be2x = 0;

		// 1st section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) -0.01;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = xpos + xf;
		NewY = ypos - yf;
		NewZ = zpos - zf;

		s = s - s / 20;

		// be2 advances after the start point is found but before the section is drawn, so each
		// section starts along the previous direction and is drawn along the new one.
		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, 1.1f * s, 1.75f, 1.1f * s);
		MyGLRenderer.frod.Draw();

		float sec1be2x = be2x;
		float sec1be2 = be2;

		// 2nd section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) 1.74;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, 1.05f * s, 1.75f, 1.05f * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		sec1be2x += be2x;
		sec1be2 += be2;
		float midbex = sec1be2x / 2;
		float midbe = sec1be2 / 2;

		// 3rd section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) 1.74;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, 1 * s, 1.4f, 1 * s);
		MyGLRenderer.frod.Draw();

		// angle1 holds the pitch and angle2 the yaw of section 3; they are averaged with section
		// 4's into the first piece's angles.
		angle1 = zang - 1.571f - be2;
		angle2 = xang + be2x;

		// line point 1

		dropy = 0;
		if (size == 1) {
			dropy = (float) 0.11;
		}
		if (size == 2) {
			dropy = (float) 0.145;
		}
		if (size == 3) {
			dropy = (float) 0.18;
		}

		yf = dropy * (float) Math.cos(zang - 1.571f - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));
		xf = zf * (float) Math.sin(xang);
		zf = zf * (float) Math.cos(xang);
		linex[0] = NewX + xf;
		liney[0] = NewY - yf;
		linez[0] = NewZ - zf;

		// 4th section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) 1.4;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, (float) .95 * s, 1.4f, (float) .95 * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		// line segment 1 angles

		angle1 = (angle1 + (zang - 1.571f - be2)) / 2;
		angle2 = (angle2 + (xang + be2x)) / 2;

		if (size == 1) {
			linezangle[0] = angle1 + (float) 0.005;
		}
		if (size == 2) {
			linezangle[0] = angle1 + (float) 0.015;
		}
		if (size == 3) {
			linezangle[0] = angle1 + (float) 0.025;
		}

		linexangle[0] = angle2;

		// 5th section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) 1.4;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, (float) .9 * s, 1.2f, (float) .9 * s);
		MyGLRenderer.frod.Draw();

		angle1 = zang - 1.571f - be2;
		angle2 = xang + be2x;

		// line point 2

		dropy = (float) 0.11;
		yf = dropy * (float) Math.cos(zang - 1.571f - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));
		xf = zf * (float) Math.sin(xang);
		zf = zf * (float) Math.cos(xang);
		linex[1] = NewX + xf;
		liney[1] = NewY - yf;
		linez[1] = NewZ - zf;

		// 6th section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) 1.2;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, (float) .85 * s, 1.2f, (float) .85 * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		// line segment 2 angles

		angle1 = (angle1 + (zang - 1.571f - be2)) / 2;
		angle2 = (angle2 + (xang + be2x)) / 2;

		linezangle[1] = angle1 + (float) 0.026;
		linexangle[1] = angle2;

		// 7th section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) 1.2;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, (float) .80 * s, 1.0f, (float) .80 * s);
		MyGLRenderer.frod.Draw();

		angle1 = zang - 1.571f - be2;
		angle2 = xang + be2x;

		// line point 3

		dropy = (float) 0.05;
		yf = dropy * (float) Math.cos(zang - 1.571f - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));
		xf = zf * (float) Math.sin(xang);
		zf = zf * (float) Math.cos(xang);
		linex[2] = NewX + xf;
		liney[2] = NewY - yf;
		linez[2] = NewZ - zf;

		// 8th section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) 1.0;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, (float) .75 * s, 1.0f, (float) .75 * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		// line segment 3 angles

		angle1 = (angle1 + (zang - 1.571f - be2)) / 2;
		angle2 = (angle2 + (xang + be2x)) / 2;

		linezangle[2] = angle1 + (float) 0.012;
		linexangle[2] = angle2;

		// 9th section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) 1.0;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, (float) .7 * s, .8f, (float) .7 * s);
		MyGLRenderer.frod.Draw();

		angle1 = zang - 1.571f - be2;
		angle2 = xang + be2x;

		// line point 4

		dropy = (float) 0.03;
		yf = dropy * (float) Math.cos(zang - 1.571f - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));
		xf = zf * (float) Math.sin(xang);
		zf = zf * (float) Math.cos(xang);
		linex[3] = NewX + xf;
		liney[3] = NewY - yf;
		linez[3] = NewZ - zf;

		// 10th section

		if (type == 1) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
		}
		if (type == 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		}
		if (type == 3) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
		}

		dropy = (float) 0.8;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		be += beinc;
		bex += beincx;

		MyGLRenderer.move.MoveAndRotateS2(NewX, NewY, NewZ, xang + be2x * 1, 0, zang - 1.571f - be2 * 1, (float) .65 * s, .8f, (float) .65 * s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();

		// line segment 4 angles

		angle1 = (angle1 + (zang - 1.571f - be2)) / 2;
		angle2 = (angle2 + (xang + be2x)) / 2;

		linezangle[3] = angle1 + (float) 0.018;
		linexangle[3] = angle2;

		// rod tip (not drawn)

		dropy = (float) 0.8;

		yf = dropy * (float) Math.cos(zang - 0 - be2 * 1 - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 0 - be2 * 1 - 4.713f));
		xf = zf * (float) Math.sin(xang + be2x * 1);
		zf = zf * (float) Math.cos(xang + be2x * 1);
		NewX = NewX + xf;
		NewY = NewY - yf;
		NewZ = NewZ - zf;

		s = s - s / 20;

		be2 += be;
		be2x += bex;
		float nextbe = be + beinc;
		float nextbex = bex + beincx;
		float tipzang = zang - 1.571f - be2;
		float tipxang = xang + be2x;

		// line point 5 (rod end)

		dropy = (float) 0.06;
		yf = dropy * (float) Math.cos(zang - 1.571f - 4.713f);
		zf = dropy * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));
		xf = zf * (float) Math.sin(xang);
		zf = zf * (float) Math.cos(xang);
		linex[4] = NewX + xf;
		liney[4] = NewY - yf;
		linez[4] = NewZ - zf;

		// The tip's x and z are published before the lines are drawn.
		MyGLRenderer.rodendx = linex[4];
		MyGLRenderer.rodendz = linez[4];

		if (MyGLRenderer.reel6.linetype == 1) {
			MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
		}
		if (MyGLRenderer.reel6.linetype == 2) {
			MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
		}
		if (MyGLRenderer.reel6.linetype == 3) {
			MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
		}

		// line along the rod

		float dist;

		// 1

		dist = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);
		MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0], 0, linezangle[0], 0.1f, dist, 0.1f);
		MyGLRenderer.line.Draw();

		// 2

		dist = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);
		MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1], 0, linezangle[1], 0.1f, dist, 0.1f);
		MyGLRenderer.line.Draw();

		// 3

		dist = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);
		MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2], 0, linezangle[2], 0.1f, dist, 0.1f);
		MyGLRenderer.line.Draw();

		// 4

		dist = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);
		MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3], 0, linezangle[3], 0.1f, dist, 0.1f);
		MyGLRenderer.line.Draw();

		// line on reel*******************************
		float spinx = 0;
		float spinz = 0;
		float spinl = 0;

		if (MyGLRenderer.reel6.type == 1) {
			spinl = (float) 3.32;
			spinx = (float) 0.075 * (float) Math.sin(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
			spinz = (float) 0.06 * (float) Math.cos(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
		}

		if (MyGLRenderer.reel6.type == 2) {
			spinl = (float) 3.25;
			spinx = (float) 0.085 * (float) Math.sin(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
			spinz = (float) 0.07 * (float) Math.cos(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
		}

		if (MyGLRenderer.reel6.type == 3) {
			spinl = (float) 3.22;
			spinx = (float) 0.095 * (float) Math.sin(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
			spinz = (float) 0.077 * (float) Math.cos(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
		}

		dropy = 0;
		if (size == 1) {
			dropy = (float) 0.01;
		}
		if (size == 2) {
			dropy = (float) 0;
		}
		if (size == 3) {
			dropy = (float) -0.01;
		}

		if (MyGLRenderer.reel6.type == 1) {
			MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx, 0, -(zang + 1.571f + spinz) - (0.05f + dropy), 0.1f, spinl, 0.1f);
		}
		if (MyGLRenderer.reel6.type == 2) {
			MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx, 0, -(zang + 1.571f + spinz) - (0.06f + dropy), 0.1f, spinl, 0.1f);
		}
		if (MyGLRenderer.reel6.type == 3) {
			MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx, 0, -(zang + 1.571f + spinz) - (0.07f + dropy), 0.1f, spinl, 0.1f);
		}

		MyGLRenderer.line.Draw();

		// Both calls run every frame, whatever hookedtype holds: the line to the lure first, then
		// the snapped line.
		MyGLRenderer.drawfishingfuncs.DrawRod4LineToLure();
		MyGLRenderer.drawfishingfuncs.DrawRod4SnappedLineToFish();

		// The handle stops after the spool piece has used this frame's handle angle.
		MyGLRenderer.reel6.handlespeed = 0;

		MyGLRenderer.globs.mCamZRads = 6.284f;
		MyGLRenderer.globs.mCamZRads2 = MyGLRenderer.globs.mCamZRads;

		// pulled
		if (MyGLRenderer.pulled == 9) {
			dropy = (float) 1.3;
			// Math.PI·1.5 and Math.PI/2 stand where Draw199 writes 4.712389 and 1.5707964, so the
			// panels land in the same places: 0.51 above and 1.20 ahead for a message.
			yf = dropy * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.4f - (float) (Math.PI * 1.5));
			float vang2 = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads - 0.4f - (float) (Math.PI * 1.5));
			zf = dropy * (float) Math.cos(vang2);
			xf = zf * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
			zf = zf * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + xf, MyGLRenderer.globs.mCamY + yf + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - zf, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1, (float) .25, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mPulledTex);

		}

		// pulled
		if (MyGLRenderer.pulled == 10) {
			dropy = (float) 1.3;
			yf = dropy * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.4f - (float) (Math.PI * 1.5));
			float vang2 = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads - 0.4f - (float) (Math.PI * 1.5));
			zf = dropy * (float) Math.cos(vang2);
			xf = zf * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
			zf = zf * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + xf, MyGLRenderer.globs.mCamY + yf + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - zf, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1, (float) .25, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mPulled2Tex);

		}

		// bitten
		if (MyGLRenderer.pulled == 11) {
			dropy = (float) 1.3;
			yf = dropy * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.4f - (float) (Math.PI * 1.5));
			float vang2 = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads - 0.4f - (float) (Math.PI * 1.5));
			zf = dropy * (float) Math.cos(vang2);
			xf = zf * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
			zf = zf * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + xf, MyGLRenderer.globs.mCamY + yf + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - zf, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1, (float) .25, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mBittenTex);

		}

		// snapped
		if (MyGLRenderer.pulled == 12) {
			dropy = (float) 1.3;
			yf = dropy * (float) Math.cos(MyGLRenderer.globs.mCamZRads - 0.4f - (float) (Math.PI * 1.5));
			float vang2 = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads - 0.4f - (float) (Math.PI * 1.5));
			zf = dropy * (float) Math.cos(vang2);
			xf = zf * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
			zf = zf * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + xf, MyGLRenderer.globs.mCamY + yf + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - zf, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1, (float) .25, 0);
			MyGLRenderer.frames.Draw(MyGLRenderer.mSnappedTex);

		}

		// continue
		dropy = (float) 1.3;
		yf = dropy * (float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.4f - (float) (Math.PI * 1.5));
		// vang2 is π/2 minus the panel angle and gives the horizontal part. With +0.4, the
		// continue panel lands about 0.51 below eye level and 1.20 ahead.
		float vang2 = (float) (Math.PI / 2) - (MyGLRenderer.globs.mCamZRads + 0.4f - (float) (Math.PI * 1.5));
		zf = dropy * (float) Math.cos(vang2);
		xf = zf * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
		zf = zf * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + xf, MyGLRenderer.globs.mCamY + yf + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - zf, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, (float) .5, (float) .125, 0);
		MyGLRenderer.frames.Draw(MyGLRenderer.mContinueTex);
	}

	/**
	 * Drives and draws the rod with dead bait. The droop, reel turning, side-based bend, line-size
	 * divisor, clutch and fish weight all follow Draw67, written through qualified MyGLRenderer
	 * fields. It ends with DrawRod4LineToFishDeadBait when a fish is hooked and DrawRod4LineToLure
	 * when not.
	 */
	void Draw70() {

	    float height = 0;
	    float radius;
	    float offsetx = 0;
	    float offsetz = 0;

	    float xposx;
	    float yposx;
	    float zposx;
	    float xangle;
	    float zangle;

        if (zang > 0.9f)
            zang = 0.9f;

        if (zang < 0.1f)
            zang = 0.1f;

        // attach line so that it droops if the rod is not bent
        if ((Math.abs(MyGLRenderer.rod4.bendx) == 0) && (MyGLRenderer.rod4.bend == 0)) {
            if (MyGLRenderer.linedroop < 0.8f) MyGLRenderer.linedroop = MyGLRenderer.linedroop + 0.1f;
        } else {
            MyGLRenderer.linedroop = MyGLRenderer.linedroop - 0.2f;
            if (MyGLRenderer.linedroop < 0) MyGLRenderer.linedroop = 0;
        }


        if (MyGLRenderer.hookedtype != 999) { // a fish is on hook

            if (MyGLRenderer.hookedtype == 1 && MyGLRenderer.perchs[MyGLRenderer.hookedperch].moveaway)
                MyGLRenderer.turnreel = false;
            if (MyGLRenderer.hookedtype == 2 && MyGLRenderer.basss[MyGLRenderer.hookedbass].moveaway)
                MyGLRenderer.turnreel = false;
            if (MyGLRenderer.hookedtype == 3 && MyGLRenderer.zanders[MyGLRenderer.hookedzander].moveaway)
                MyGLRenderer.turnreel = false;
            if (MyGLRenderer.hookedtype == 4 && MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].moveaway)
                MyGLRenderer.turnreel = false;
            if (MyGLRenderer.hookedtype == 5 && MyGLRenderer.pikes[MyGLRenderer.hookedpike].moveaway)
                MyGLRenderer.turnreel = false;
            if (MyGLRenderer.hookedtype == 6 && MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].moveaway)
                MyGLRenderer.turnreel = false;
            if (MyGLRenderer.hookedtype == 7 && MyGLRenderer.tigers[MyGLRenderer.hookedtiger].moveaway)
                MyGLRenderer.turnreel = false;

        }

        // Reeling only goes ahead if no hooked fish set moveaway above. Each call then tightens
        // the droop and winds the tension release down toward 0.
        if (MyGLRenderer.turnreel) {


            if (MyGLRenderer.linedroop > 0) MyGLRenderer.linedroop = MyGLRenderer.linedroop - 0.2f;


            // The handle speed is 2.5 times the release step, and the release falls by the step
            // plus 0.1 per frame: a step of 0.2 gives a handle speed of 0.5 and a fall of 0.3.
            MyGLRenderer.reel6.handlespeed = MyGLRenderer.mRodTensionReleaseAmount * 2.5f;
            MyGLRenderer.mRodTensionRelease = MyGLRenderer.mRodTensionRelease - (MyGLRenderer.mRodTensionReleaseAmount + 0.1f);
            if (MyGLRenderer.mRodTensionRelease < 0) MyGLRenderer.mRodTensionRelease = 0;


        }


        if (!MyGLRenderer.turnreel)
            MyGLRenderer.reel6.handlespeed = 0;


        if (!MyGLRenderer.day) {
            if (!MyGLRenderer.binson)
                MyGLRenderer.UseLightHeadBulb();
            else
                MyGLRenderer.UseLightBins();
        }


        // clutchdivider holds the line-size divisor, 1.5 for each of the five listed sizes, as
        // linesize does in Draw67.
        float clutchdivider = 0;

        // camang gives the angles from the butt to line node 29. amountofbenddown is read right
        // after TurnLeftOrRight2.
        JusAngles camang = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[29], MyGLRenderer.linenodesy[29], MyGLRenderer.linenodesz[29], xpos, ypos, zpos);

        MyGLRenderer.directionoftake1 = MyGLRenderer.drawfishing.TurnLeftOrRight2(MyGLRenderer.rod4.xang, 6.284f - (float) camang.x, 1);

        float amountofbenddown = MyGLRenderer.drawfishing.amountofangle1;

        if (MyGLRenderer.reel6.linesize == 8) clutchdivider = 1.5f;
        if (MyGLRenderer.reel6.linesize == 10) clutchdivider = 1.5f;
        if (MyGLRenderer.reel6.linesize == 12) clutchdivider = 1.5f;
        if (MyGLRenderer.reel6.linesize == 15) clutchdivider = 1.5f;
        if (MyGLRenderer.reel6.linesize == 20) clutchdivider = 1.5f;


        // For side 2 the yaw bend stays at or above 0, and for side 3 at or below 0. Both sides
        // compute the pitch bend the same way.
        if (MyGLRenderer.directionoftake1 == 2) {


            MyGLRenderer.rod4.bendx = (1 * amountofbenddown) - (MyGLRenderer.rod4.zang / 10);// inc this number to increase the rodtip u shape
            MyGLRenderer.rod4.bendx = MyGLRenderer.rod4.bendx - MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod4.bendx < 0) MyGLRenderer.rod4.bendx = 0;


            MyGLRenderer.rod4.bend = ((float) (MyGLRenderer.rod4.zang * 0.4f + camang.z * 0.75));// inc .75 to increase the rodtip d shape


            MyGLRenderer.rod4.bend = MyGLRenderer.rod4.bend - MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod4.bend < 0) MyGLRenderer.rod4.bend = 0;


        } else if (MyGLRenderer.directionoftake1 == 3) {
            MyGLRenderer.rod4.bendx = -(1 * amountofbenddown - MyGLRenderer.rod4.zang / 10.f);

            MyGLRenderer.rod4.bendx = MyGLRenderer.rod4.bendx + MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod4.bendx > 0) MyGLRenderer.rod4.bendx = 0;

            MyGLRenderer.rod4.bend = ((float) (MyGLRenderer.rod4.zang * 0.4f + camang.z * 0.75));// inc .75 to increase the rodtip d shape

            MyGLRenderer.rod4.bend = MyGLRenderer.rod4.bend - MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod4.bend < 0) MyGLRenderer.rod4.bend = 0;


        }


        // Same scaling as Draw67: a yaw bend of 0.35 becomes about 0.156 after the two divisions
        // by 1.5, and a clutch1 of 100 halves it to 0.078.
        MyGLRenderer.rod4.bendx = MyGLRenderer.rod4.bendx / 1.5f;

        MyGLRenderer.rod4.bendx = MyGLRenderer.rod4.bendx / clutchdivider;
        MyGLRenderer.rod4.bend = MyGLRenderer.rod4.bend / clutchdivider;


        // scale by clutch setting

        MyGLRenderer.rod4.bendx = MyGLRenderer.rod4.bendx * (MyGLRenderer.clutch1 / 200.0f);
        MyGLRenderer.rod4.bend = MyGLRenderer.rod4.bend * (MyGLRenderer.clutch1 / 200.0f);

        // speed and size of hooked fish

        float amountofbend = 0;

        // amountofbend is the fish weight, (speed/3 + size/50)/10. That is 0.25 for speed 1.5 and
        // size 100, and 0 with nothing hooked.
        if (MyGLRenderer.hookedtype != 999) {

            if (MyGLRenderer.hookedtype == 1) amountofbend = (MyGLRenderer.perchs[MyGLRenderer.hookedperch].speed / 3.0f + MyGLRenderer.perchs[MyGLRenderer.hookedperch].size / 50.0f) / 10.0f;
            if (MyGLRenderer.hookedtype == 2) amountofbend = (MyGLRenderer.basss[MyGLRenderer.hookedbass].speed / 3.0f + MyGLRenderer.basss[MyGLRenderer.hookedbass].size / 50.0f) / 10.0f;
            if (MyGLRenderer.hookedtype == 3)
                amountofbend = (MyGLRenderer.zanders[MyGLRenderer.hookedzander].speed / 3.0f + MyGLRenderer.zanders[MyGLRenderer.hookedzander].size / 50.0f) / 10.0f;
            if (MyGLRenderer.hookedtype == 4)
                amountofbend = (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].speed / 3.0f + MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].size / 50.0f) / 10.0f;
            if (MyGLRenderer.hookedtype == 5) amountofbend = (MyGLRenderer.pikes[MyGLRenderer.hookedpike].speed / 3.0f + MyGLRenderer.pikes[MyGLRenderer.hookedpike].size / 50.0f) / 10.0f;
            if (MyGLRenderer.hookedtype == 6)
                amountofbend = (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].speed / 3.0f + MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].size / 50.0f) / 10.0f;
            if (MyGLRenderer.hookedtype == 7) amountofbend = (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].speed / 3.0f + MyGLRenderer.tigers[MyGLRenderer.hookedtiger].size / 50.0f) / 10.0f;

        }


        // This rod's own bend is scaled, so with nothing hooked the drawn rod is straight. rod4's
        // computed values are not used for drawing.
        bendx = bendx * (30 * amountofbend);
        bend = bend * (30 * amountofbend);


        // reel position on the rod handle

        if (MyGLRenderer.reel6.type == 1) {
            // height is the reel's drop and radius its horizontal distance from the butt, which
            // the yaw splits into offsetx and offsetz.
            height = 0.37f * ((float) Math.cos(-zang - 1.1f - 4.713f));
            radius = 0.37f * ((float) Math.cos(1.571f - (-zang - 1.1f - 4.713f)));
            offsetx = radius * (float) Math.sin(-xang);
            offsetz = radius * (float) Math.cos(-xang);
        }

        if (MyGLRenderer.reel6.type == 2) {
            height = 0.37f * ((float) Math.cos(-zang - 1.25f - 4.713f));
            radius = 0.37f * ((float) Math.cos(1.571f - (-zang - 1.25f - 4.713f)));
            offsetx = radius * (float) Math.sin(-xang);
            offsetz = radius * (float) Math.cos(-xang);
        }

        if (MyGLRenderer.reel6.type == 3) {
            height = 0.4f * ((float) Math.cos(-zang - 1.3f - 4.713f));
            radius = 0.4f * ((float) Math.cos(1.571f - (-zang - 1.3f - 4.713f)));
            offsetx = radius * (float) Math.sin(-xang);
            offsetz = radius * (float) Math.cos(-xang);
        }

        MyGLRenderer.reel6.xpos = xpos + offsetx;
        MyGLRenderer.reel6.ypos = ypos - height;
        MyGLRenderer.reel6.zpos = zpos + offsetz;
        MyGLRenderer.reel6.xang = xang;
        MyGLRenderer.reel6.zang = zang;
        MyGLRenderer.reel6.Draw(false);


        if (size == 1) s = 1.0f;
        if (size == 2) s = 1.3f;
        if (size == 3) s = 1.5f;


        if (type == 1) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
        if (type == 2) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);
        if (type == 3) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);


        MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, xang + 3.142f, 0, -zang + -1.571f, 1 * s, 2.25f, 1 * s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(2);


        // bend grows by an increasing step along each rod section
        float beinc = bend / 40;
        float bam = bend / 40;
        float beincx = bendx / 40;
        float bamx = bendx / 40;

        // extra is the accumulated pitch bend and bex the accumulated yaw. bam and bamx are the
        // current steps, growing by beinc and beincx per section.
        float extra = 0;
        float bex = 0;


        // rod section 1

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        // Section 1 starts −0.01 along the unbent direction, since extra is still 0.
        height = -0.01f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = -0.01f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xpos + offsetx;
        yposx = ypos - height;
        zposx = zpos - offsetz;

        // s loses a twentieth per section; for size 2 it falls from 1.3 to about 0.778 by section
        // 10.
        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 1.1f * s, 1.75f, 1.1f * s);
        MyGLRenderer.frod.Draw();


        float bex0 = bex;
        float extra0 = extra;


        // rod section 2

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);


        height = 1.74f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 1.74f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 1.05f * s, 1.75f, 1.05f * s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();


        bex0 = bex0 + bex;
        extra0 = extra0 + extra;
        bex0 = bex0 / 2;
        extra0 = extra0 / 2;


        // rod section 3

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);


        height = 1.74f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 1.74f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 1 * s, 1.4f, 1 * s);
        MyGLRenderer.frod.Draw();


        // xangle is built from zang and ends up in linezangle, while zangle is built from xang and
        // ends up in linexangle.
        xangle = (zang + -1.571f - (extra));
        zangle = (xang + bex);

        // line point 0

        float yoffset = 0;
        // yoffset is the first eye's distance from the shaft: 0.11, 0.145 or 0.18 by size.
        if (size == 1) yoffset = 0.11f;
        if (size == 2) yoffset = 0.145f;
        if (size == 3) yoffset = 0.18f;


        height = yoffset * ((float) Math.cos(zang - 1.571f - 4.713f));
        radius = yoffset * ((float) Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        offsetx = radius * (float) Math.sin(xang);
        offsetz = radius * (float) Math.cos(xang);

        linex[0] = xposx + offsetx;
        liney[0] = yposx - height;
        linez[0] = zposx - offsetz;


        // rod section 4

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        height = 1.4f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 1.4f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 0.95f * s, 1.4f, 0.95f * s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();


        // Averaging sections 3 and 4 gives the first piece's angles, with a size-based pitch tilt
        // of 0.005 to 0.025.
        xangle = (xangle + (zang + -1.571f - (extra))) / 2;
        zangle = (zangle + (xang + bex)) / 2;

        if (size == 1) linezangle[0] = 0.005f + xangle;
        if (size == 2) linezangle[0] = 0.015f + xangle;
        if (size == 3) linezangle[0] = 0.025f + xangle;

        linexangle[0] = zangle;


        // rod section 5

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        height = 1.4f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 1.4f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 0.9f * s, 1.2f, 0.9f * s);
        MyGLRenderer.frod.Draw();

        xangle = (zang + -1.571f - (extra));
        zangle = (xang + bex);

        // line point 1

        height = 0.11f * ((float) Math.cos(zang - 1.571f - 4.713f));
        radius = 0.11f * ((float) Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        offsetx = radius * (float) Math.sin(xang);
        offsetz = radius * (float) Math.cos(xang);

        // Eye 1 sits at the start of section 5, 0.11 off the shaft for every size.
        linex[1] = xposx + offsetx;
        liney[1] = yposx - height;
        linez[1] = zposx - offsetz;


        // rod section 6

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        height = 1.2f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 1.2f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 0.85f * s, 1.2f, 0.85f * s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        xangle = (xangle + (zang + -1.571f - (extra))) / 2;
        zangle = (zangle + (xang + bex)) / 2;


        // The second piece adds 0.026 of pitch, the third 0.012 and the fourth 0.018.
        linezangle[1] = 0.026f + xangle;
        linexangle[1] = zangle;

        // rod section 7

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        height = 1.2f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 1.2f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 0.8f * s, 1.0f, 0.8f * s);
        MyGLRenderer.frod.Draw();


        xangle = (zang + -1.571f - (extra));
        zangle = (xang + bex);

        // line point 2

        height = 0.05f * ((float) Math.cos(zang - 1.571f - 4.713f));
        radius = 0.05f * ((float) Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        offsetx = radius * (float) Math.sin(xang);
        offsetz = radius * (float) Math.cos(xang);

        linex[2] = xposx + offsetx;
        liney[2] = yposx - height;
        linez[2] = zposx - offsetz;


        // rod section 8

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        height = 1.0f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 1.0f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 0.75f * s, 1.0f, 0.75f * s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();


        xangle = (xangle + (zang + -1.571f - (extra))) / 2;
        zangle = (zangle + (xang + bex)) / 2;

        linezangle[2] = 0.012f + xangle;
        linexangle[2] = zangle;


        // rod section 9

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        height = 1.0f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 1.0f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 0.7f * s, 0.8f, 0.7f * s);
        MyGLRenderer.frod.Draw();


        xangle = (zang + -1.571f - (extra));
        zangle = (xang + bex);

        // line point 3

        height = 0.03f * ((float) Math.cos(zang - 1.571f - 4.713f));
        radius = 0.03f * ((float) Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        offsetx = radius * (float) Math.sin(xang);
        offsetz = radius * (float) Math.cos(xang);

        // Eye 3 sits at the start of section 9, 0.03 off the shaft; on a straight rod the tip
        // point follows 1.6 further on.
        linex[3] = xposx + offsetx;
        liney[3] = yposx - height;
        linez[3] = zposx - offsetz;


        // rod section 10, the tip

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        height = 0.8f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 0.8f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        // Section 10 is the last one drawn, 0.8 long and 0.65·s wide, about 0.506 for size 2.
        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 0.65f * s, 0.8f, 0.65f * s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();


        xangle = (xangle + (zang + -1.571f - (extra))) / 2;
        zangle = (zangle + (xang + bex)) / 2;

        linezangle[3] = 0.018f + xangle;
        linexangle[3] = zangle;


        // end of the rod tip, not drawn

        height = 0.8f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 0.8f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;

        xangle = (zang + -1.571f - (extra));
        zangle = (xang + bex);

        // line point 4

        height = 0.06f * ((float) Math.cos(zang - 1.571f - 4.713f));
        radius = 0.06f * ((float) Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        offsetx = radius * (float) Math.sin(xang);
        offsetz = radius * (float) Math.cos(xang);

        // The tip point lies at the end of section 10, 0.06 off the shaft.
        linex[4] = xposx + offsetx;
        liney[4] = yposx - height;
        linez[4] = zposx - offsetz;

        // The tip's x and z are published for other code before the line is drawn.
        MyGLRenderer.rodendx = linex[4];
        MyGLRenderer.rodendz = linez[4];


        if (MyGLRenderer.reel6.linetype == 1)
            MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
        if (MyGLRenderer.reel6.linetype == 2)
            MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
        if (MyGLRenderer.reel6.linetype == 3)
            MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);


        // line between the rod eyes

        float dist = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);
        // Each piece starts at an eye, takes that eye's averaged angles, and is stretched to the
        // measured distance to the next point.
        MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0], 0, linezangle[0], 0.1f, dist, 0.1f);
        MyGLRenderer.line.Draw();

        dist = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);
        MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1], 0, linezangle[1], 0.1f, dist, 0.1f);
        MyGLRenderer.line.Draw();

        dist = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);
        MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2], 0, linezangle[2], 0.1f, dist, 0.1f);
        MyGLRenderer.line.Draw();

        dist = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);
        MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3], 0, linezangle[3], 0.1f, dist, 0.1f);
        MyGLRenderer.line.Draw();


        // line from the reel spool to the first rod eye, following the reel handle

        float spinx = 0;
        float spinz = 0;
        float spinl = 0;

        // The spool piece swings with reel6.handleang as in Draw67: by reel type, the radius is
        // 0.075, 0.085 or 0.095 sideways and 0.06, 0.07 or 0.077 in pitch.
        if (MyGLRenderer.reel6.type == 1) {
            spinl = 3.32f;
            spinx = 0.075f * (float) Math.sin(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
            spinz = 0.06f * (float) Math.cos(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
        }
        if (MyGLRenderer.reel6.type == 2) {
            spinl = 3.25f;
            spinx = 0.085f * (float) Math.sin(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
            spinz = 0.07f * (float) Math.cos(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
        }
        if (MyGLRenderer.reel6.type == 3) {
            spinl = 3.22f;
            spinx = 0.095f * (float) Math.sin(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
            spinz = 0.077f * (float) Math.cos(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
        }

        // dip tilts the spool piece by 0.01 for size 1 and by −0.01 for size 3.
        float dip = 0;
        if (size == 1) dip = 0.01f;
        if (size == 2) dip = 0;
        if (size == 3) dip = -0.01f;

        if (MyGLRenderer.reel6.type == 1)
            MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx, 0, -(zang + 1.571f + spinz) - (0.05f + dip), 0.1f, spinl, 0.1f);
        if (MyGLRenderer.reel6.type == 2)
            MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx, 0, -(zang + 1.571f + spinz) - (0.06f + dip), 0.1f, spinl, 0.1f);
        if (MyGLRenderer.reel6.type == 3)
            MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx, 0, -(zang + 1.571f + spinz) - (0.07f + dip), 0.1f, spinl, 0.1f);
        MyGLRenderer.line.Draw();


        // The two tests cover every value, so exactly one runs: the lure line when nothing is
        // hooked, or the dead-bait line to the fish otherwise.
        if (MyGLRenderer.hookedtype == 999)
            MyGLRenderer.drawfishingfuncs.DrawRod4LineToLure();
        if (MyGLRenderer.hookedtype != 999)
            MyGLRenderer.drawfishingfuncs.DrawRod4LineToFishDeadBait();

	}
}
