package com.garderen;

import android.opengl.GLES20;

/**
 * Draws a rod whose blank bends along the line's pull, with its reel, reel handle and the line
 * running through five guides; line points from each guide are kept in linex/liney/linez for the
 * next segment drawing.
 */
public class LureFishingrod {

	float xpos;
	float ypos;
	float zpos;
	float xang;
	float zang;
	int type=1;
	int size=2;
	float bend=0;
	float bendx=0;
	float s;
	float[] linex=new float[5];
	float[] liney=new float[5];
	float[] linez=new float[5];
	float[] linexangle=new float[5];
	float[] linezangle=new float[5];
	
	void Draw12() {
		//Draw rod, hand & reel while using
		float newxpos,newypos,newzpos,newzang,newxang,linelength=0;
		float sec1bex,sec1be,catang=0,maxangle=0;
		float handlelength,spinl=0,spinx=0,spinz=0,yy=0,x=0,z=0,num3=0;
		float drop=0,top;
		
		
		
		// zang is clamped to 0.1..0.9 before it is used to place the reel and every rod section,
		// so the rod can never be drawn flat or vertical.
		if (zang>.9)
		zang=.9f;
		if (zang<.1)
		zang=.1f;
		
		// The reel handle speed is recomputed from reel4speed each frame before it is used to
		// scale the bend below.
		MyGLRenderer.reel6.handlespeed=MyGLRenderer.reel4speed/500f;
		JusAngles camang=MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[29], MyGLRenderer.linenodesy[29], MyGLRenderer.linenodesz[29], xpos, ypos, zpos);
		MyGLRenderer.directionoftake1=MyGLRenderer.drawfishing.TurnLeftOrRight2(MyGLRenderer.rod4.xang, 6.284f-(float)camang.x, 1);
		maxangle=MyGLRenderer.drawfishing.amountofangle1;
		if (MyGLRenderer.directionoftake1==2){
			// Side bend only follows the line when it pulls to one side; zang/10 lowers it as the
			// rod is raised, and subtracting the tension release lets a slackened drag straighten
			// the rod.
			MyGLRenderer.rod4.bendx=1*maxangle-MyGLRenderer.rod4.zang/10;	
			MyGLRenderer.rod4.bendx-=MyGLRenderer.mRodTensionRelease;	
			if (MyGLRenderer.rod4.bendx<0)
			MyGLRenderer.rod4.bendx=0;
			// Vertical bend uses the rod's tilt and the line's vertical angle; it is clamped to
			// zero so the tip never bends upward.
			MyGLRenderer.rod4.bend=(float) (MyGLRenderer.rod4.zang*.4f+camang.z*.75);
			MyGLRenderer.rod4.bend-=MyGLRenderer.mRodTensionRelease;	
			if (MyGLRenderer.rod4.bend<0)
			MyGLRenderer.rod4.bend=0;
		}
		else if (MyGLRenderer.directionoftake1==3){
			// Mirror of the branch above for the other side: bendx stays zero or negative and the
			// tension release moves it back toward zero.
			MyGLRenderer.rod4.bendx=-(maxangle-MyGLRenderer.rod4.zang/10);	
			MyGLRenderer.rod4.bendx+=MyGLRenderer.mRodTensionRelease;	
			if (MyGLRenderer.rod4.bendx>0)
			MyGLRenderer.rod4.bendx=0;
			MyGLRenderer.rod4.bend=(float) (MyGLRenderer.rod4.zang*.4f+camang.z*.75);
			MyGLRenderer.rod4.bend-=MyGLRenderer.mRodTensionRelease;	
			if (MyGLRenderer.rod4.bend<0)
			MyGLRenderer.rod4.bend=0;
		}
		
		// The raw bend values are in radian-like units; dividing here, then scaling by lure pull
		// and reel speed, keeps the visible curve small unless the lure pulls and the reel turns
		// at once.
		MyGLRenderer.rod4.bend=MyGLRenderer.rod4.bend/10;
		MyGLRenderer.rod4.bendx=MyGLRenderer.rod4.bendx/30;
		MyGLRenderer.rod4.bendx*=MyGLRenderer.lure.pull*2;
		MyGLRenderer.rod4.bend*=MyGLRenderer.lure.pull*2;
		// Smaller rods bend more for the same handle speed: size 1 uses 10, size 2 uses 8 and size
		// 3 uses 6.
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
		// Places the reel a fixed handle length below and behind the butt along the rod's tilt;
		// each reel type uses its own offset angle so its seat lines up with the blank.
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
		// Reel position and angles must be set before reel6.Draw so the reel follows the rod this
		// frame.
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
		
		// A tiny -0.01 step shifts the first blank section just off the butt so the joint does not
		// z-fight.
		num3=zang-0-be-4.713f;
		yy=-.01f*(float)Math.cos(num3);
		num3=1.571f-num3;
		top=-.01f*(float)Math.cos(num3); 
		x=top*(float)Math.sin(xang+bex);
		z=top*(float)Math.cos(xang+bex);
		newxpos=xpos+x;
		newypos=ypos-yy;
		newzpos=zpos-z;
		
		
		// Each section is drawn 5% thinner than the last, so after seven sections the tip width is
		// about 0.70 of the butt width (0.95^7).
		s=s-s/20;
		// The bend grows quadratically along the rod: bam rises by beinc every section, so with
		// bend=0.4 the extra angle per section is 0.01, 0.02, 0.03..., and the tip bends much more
		// than the butt.
		be+=bam;
		bam=bam+beinc;
		bex+=bamx;
		bamx=bamx+beincx;
		MyGLRenderer.move.MoveAndRotateS2(newxpos, newypos, newzpos, xang+bex, 0, zang+-1.571f-be, 1.1f*s, 1.75f, 1.1f*s);
		MyGLRenderer.frod.Draw();
		// Keeps the first section's bend so it can be averaged with the second section's below.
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
		
		// The line leaving a guide is aimed at the mean of the angles of the sections either side;
		// the small added offsets tip it slightly toward the next guide.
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
			
		
		// This last step only advances the position and bend to the tip; no blank is drawn for it,
		// and the fifth guide point marks the rod end.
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
		
		
		// The tip point is published so other drawing can start the line from the rod end.
		MyGLRenderer.rodendx=linex[4];
		MyGLRenderer.rodendz=linez[4];
		
		
		if (MyGLRenderer.reel6.linetype==1)
		MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
		if (MyGLRenderer.reel6.linetype==2)
		MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
		if (MyGLRenderer.reel6.linetype==3)
		MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
		
		// Four line pieces join the five guide points 0-1, 1-2, 2-3, 3-4; each is scaled to the
		// distance between its two points.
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
		// The handle rotates three times per unit of handleang; spinx and spinz trace its
		// elliptical path and tilt the handle piece accordingly.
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

		
		// The handle angle is corrected per rod size because the first guide drop, and so
		// linex[0], varies with size.
		if(size==1)
		dip=.01f;
		if(size==2)
		dip=0;
		if(size==3)
		dip=-.01f;
		// The reel handle is drawn with the line texture and mesh from linex[0], so it must come
		// after the line setup above.
		if (MyGLRenderer.reel6.type==1)
		MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0], xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(.05f+dip),.1f,spinl,.1f);
		if (MyGLRenderer.reel6.type==2)
		MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0], xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(.06f+dip),.1f,spinl,.1f);
		if (MyGLRenderer.reel6.type==3)
		MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0], xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(.07f+dip),.1f,spinl,.1f);
		MyGLRenderer.line.Draw();		
	
		
		// The line from the tip to the lure is drawn last, after rodendx and rodendz are set for
		// this frame.
		MyGLRenderer.drawfishingfuncs.DrawRod4LineToLure();
		
	}

}
