package com.garderen;

import static com.garderen.MyGLRenderer.*;

import android.opengl.GLES20;

public class LureFishingrod
{
	int type=1;
	int size=2;

	float xpos,ypos,zpos;						//The position of the fishingrod and reel
	float xang,zang;							//The turn and cast angle
	float s;									//Scale of the rod section being drawn
	
	float bend=0.0f;
 	float bendx=0.0f;
	
	float[] linex = new float[5];								//The position of the fishingline
	float[] liney = new float[5];
	float[] linez = new float[5];
	float[] linexangle = new float[5];
	float[] linezangle = new float[5];								
	
	/**
	 * Draws the reel, a rod butt plus nine tapered segments, and the line through the eyes to the
	 * tip, once per frame. It also writes shared state: linedroop, mRodTensionRelease, reel6
	 * handle speed and position, rod4 bend values, rodendx and rodendz.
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
			if(linedroop<0.8f)
			{
				linedroop+=0.1f;
			}		
		}
		else //Else tighten it up
		{
			linedroop-=0.2f;
			if(linedroop<0.0f)
			{
				linedroop=0.0f;
			}			
		}
	
		
		//Sort out turning the reel whether hooked or not
		if(hookedtype!=999)
		{
			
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

		if(turnreel)
		{
			// The droop can step below zero here, since it is only clamped in the tightening
			// branch above.
			if(linedroop>0.0f)
			{
				linedroop-=0.2f;
			}
			
			// Handle speed follows the release amount. The stored release is drained each frame by
			// that amount plus 0.1 and floored at 0, so slack from a released clutch cannot stay
			// forever.
			reel6.handlespeed=mRodTensionReleaseAmount*2.5f;
			mRodTensionRelease-=mRodTensionReleaseAmount+0.1f;
			if(mRodTensionRelease<0.0f)
			{
				mRodTensionRelease=0.0f;
			}
		}
		if(turnreel==false)
		{
			reel6.handlespeed=0.0f;
		}
		
		

		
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
		// The rod-to-line yaw is compared against the line node at index 29; amountofangle1 is
		// read right after, so it must come from this same call.
		directionoftake1=drawfishing.TurnLeftOrRight2(rod4.xang,(6.284f-(float)jusang.x),1);
		rotdist=drawfishing.amountofangle1;

		
		// Every listed reel line size maps to 1.5. Any other value leaves linesize at 0, and the
		// divisions below then turn rod4.bend and bendx into infinity or NaN.
		float linesize=0.0f;
		if(reel6.linesize==8) 	linesize=1.5f;
		if(reel6.linesize==10)	linesize=1.5f;
		if(reel6.linesize==12) 	linesize=1.5f;
		if(reel6.linesize==15) 	linesize=1.5f;
		if(reel6.linesize==20) 	linesize=1.5f;
		
		
		//Find the angle difference between the reel vs the rod (Upper value for rotation)
		if(directionoftake1==2)
		{
			// Direction 2 bends the rod one way and clamps bendx at or above zero. Direction 3
			// mirrors it and clamps at or below zero, so the sign of bendx records which side the
			// line pulls. Any other direction leaves the previous frame's bend values in place.
			rod4.bendx=(rotdist*1.0f)-(rod4.zang/10.0f);
			rod4.bendx-=mRodTensionRelease;
			
			if(rod4.bendx<0.0f)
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
		else
		{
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
		
		// Order matters: the sideways bend is divided by 1.5, then both bends by the line size,
		// then scaled by clutch. With linesize 1.5 and clutch1 at 200, a raw bendx of 0.9 ends at
		// 0.9/1.5/1.5*1 = 0.4.
		rod4.bendx/=1.5f;
		
		rod4.bendx/=linesize;
		rod4.bend/=linesize;
		
		
		//Scale the bend by the clutch setting
		rod4.bendx*=(clutch1/200.0f);
		rod4.bend*=(clutch1/200.0f);
		
		
		
		//Find the weight of the fish on the line and speed of reel
		float weight=0.0f;
		if(hookedtype!=999)
		{
			if(hookedtype==1)
			{
				// Example: speed 3 and size 100 give (1 + 2)/10 = 0.3, so the bend grows by a
				// factor of 9 below.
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
	
		// These scale this object's own bend and bendx, not rod4's. With nothing hooked, weight
		// stays 0 and both collapse to zero, giving a straight rod.
		bendx*=(30.0f*weight);
		bend*=(30.0f*weight);
		
		float d;	

		//Find new reel position
		if(reel6.type==1)
		{
			d=0.37f;
			// Offset of the reel along the butt. The cosine of (1.571 minus a) equals the sine of
			// a, so y and z form a 2D rotation of length d. Horizontal z is then turned by xang
			// into x and z.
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
		// The butt is turned by half a turn in yaw, which is why the segment offsets below
		// subtract z, while the reel offset above adds it.
		move.MoveAndRotateS(xpos,ypos,zpos,  xang+3.142f,0.0f,-zang-1.571f,  1.0f*(s),2.25f,1.0f*s);
		frod.Draw();
		frod.DrawEnds(2);
		

		
		
		//Segment 1
		//INIT
		float geta=(bend/40.0f);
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

		// Each segment's start is the previous start plus the previous length along the bent
		// direction. d here must equal the length used in the prior MoveAndRotateS2 call (1.75,
		// 1.75, 1.4 and so on), or the segments separate.
		d=-0.01f;
		y=d*(float)Math.cos(zang-beta-4.713f);
		z=d*(float)Math.cos(1.571f-(zang-beta-4.713f));
		x=z*(float)Math.sin(xang+betax);
		z=z*(float)Math.cos(xang+betax);
		float newx,newy,newz;
		newx = xpos+x;
		newy = ypos-y;
		newz = zpos-z;

		// Each segment shrinks the width by 5 percent on top of its own factor, so s decays as
		// 0.95 to the n.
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
		float twtx=xang+betax;
		float siz=0.0f;
		if(size==1)
			siz=0.110f;
		if(size==2)
			siz=0.145f;
		if(size==3)
			siz=0.180f;
		d=siz;
		// Eye offsets use the unbent angle zang - 1.571, not beta, so each eye sits perpendicular
		// to the rod's base direction.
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
		move.MoveAndRotateS2(newx,newy,newz,	xang+betax,0.0f,zang-1.571f-beta,   0.95f*s,1.4f,0.95f*s);
		frod.Draw();
		frod.DrawEye();
		
		
		//Eye End (for eye pos)
		zxz=(zxz+(zang-1.571f-beta))/2;
		twtx=(twtx+(xang+betax))/2;
		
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
		linex[4]=newx+x;
		liney[4]=newy-y;
		linez[4]=newz-z;
		
		
		// The tip position is exported for the line-to-lure and line-to-fish drawing.
		rodendx=linex[4];
		rodendz=linez[4];
		

		float dist;
		
		//DRAW FISHING LINE



		
		//Switch to line texture
		if(reel6.linetype==1)
			line.SetupArrays(mMonoLineTex);		
		if(reel6.linetype==2)
			line.SetupArrays(mBraidLineTex);		
		if(reel6.linetype==3)
			line.SetupArrays(mFluroLineTex);		
		
        //Line 1
        dist=(float)calcs.CalcDist((double)linex[0],(double)liney[0],(double)linez[0],(double)linex[1],(double)liney[1],(double)linez[1]);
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
        move.MoveAndRotateS2(linex[3],liney[3],linez[3],  linexangle[3],0.0f,linezangle[3],0.1f,dist,0.1f);
        line.Draw();
		
		
		
		
		
		//Fishing line placement from the reel to the first eye
		float xspin=0.0f;		
		float zspin=0.0f;
		float lspin=0.0f;
	
		if(reel6.type==1)
		{
			lspin=3.32f;
			// The reel-to-first-eye line wobbles with the handle angle, at three times its rate.
			// Radii and lengths are matched to each reel type.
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
		if(size==1)		yspin=0.01f;
		if(size==2)		yspin=0.0f;
		if(size==3)		yspin=-0.01f;
		
		if(reel6.type==1)
		{
			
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
			drawfishingfuncs.DrawRod4LineToFish();
		}
		
	}
	
	
	
}
