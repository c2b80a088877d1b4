/*
 * Draws a fishing rod with its reel and line in OpenGL ES 2.0, built as a chain of tapering
 * segments that curve by an amount set in bend and bendx. Run is the per-frame entry point: mode 3
 * sends it to Draw3 for the lit rod with ring eyes and line, and mode 4 sends it to DrawShadow for
 * a shadow-pass version. Both draw paths walk the same joint chain, with each segment placed at
 * the tip of the one before it. Along the way they record guide points and angles in the shared
 * line arrays, which Draw3 then uses to string line between the guides. Geometry, textures,
 * lighting and line-flight state all live in static fields of MyGLRenderer, so each draw
 * overwrites that shared state for whatever is drawn next.
 */
package com.garderen;

import static java.lang.Math.abs;
import static java.lang.Math.cos;
import static java.lang.Math.sin;

import android.opengl.GLES20;

public class MarkerFishingrod 
{	
	int num;
	float xpos,ypos,zpos;
	boolean doshadow,dofbo;
	float xang,zang;
	float s;
	int baitnum = 999;
	boolean fired = false;	
	float baitx,baity,baitz;
	int type,size;
	boolean inuse = false;
	
	/**
	 * bend tilts each segment away from zang, and bendx turns it away from xang. Both are divided
	 * by 40 to give the per-segment step.
	 */
	float bend=0.0f,bendx=0.0f;
	
	/**
	 * Selects the draw path in Run: 3 draws the full rod through Draw3, and 4, the default, draws
	 * the shadow through DrawShadow. Any other value draws nothing.
	 */
	int mode = 4;
	boolean launched = false;
	
	/**
	 * Guide points along the rod, indices 0 to 4. Draw3 fills all five, and DrawShadow fills 0 to
	 * 3.
	 */
	float[] linex=new float[5];
	float[] liney=new float[5];
	float[] linez=new float[5];
	/**
	 * Orientation of each line piece that runs from guide i to guide i+1. Each is the average of
	 * the bend angles on either side of the guide.
	 */
	float[] linexangle=new float[5];
	float[] linezangle=new float[5];
	
	/**
	 * The defaults give DrawShadow the first butt texture and a starting scale of 1.3.
	 */
	MarkerFishingrod()
	{
		type = 1;
		size = 2;
	}
	
	/**
	 * casting is passed on to DrawLine. It selects the loose flying line rather than the line
	 * hanging off the reel handle.
	 */
	void Run(boolean casting)
	{	
		if (mode==3) doshadow=true;
		dofbo=true;
		
		// Subtracts one turn at most, so xang stays below about 2π only if it grows by less than a
		// turn per frame.
		if (xang>6.284f) xang-=6.284f;
	
		//****************************************************
		//draw it
		//****************************************************
		if (mode==3)	this.Draw3(casting);
		if (mode==4)	this.DrawShadow();

		// The night light is set after drawing, so the next object drawn gets the headlamp or bins
		// lighting and not the grass variant Draw3 selects for itself.
		if (MyGLRenderer.day==false)
		{
			if (MyGLRenderer.binson==false) MyGLRenderer.UseLightHeadBulb();
			else MyGLRenderer.UseLightBins();
		}
		
	}		
	
	
	
	/**
	 * Draws the reel, the butt, a chain of rod segments, and the line between the guides, in that
	 * order. The guide arrays must be filled before the line pieces read them, so that order has
	 * to stay.
	 */
	void Draw3(boolean casting)
	{
		if (MyGLRenderer.day==false)
		{
			if (MyGLRenderer.binson==false) MyGLRenderer.UseLightHeadBulbGrass();
			else MyGLRenderer.UseLightBins();
		}
		
		//draw reel
		float yy,x,z,top;		
        {
			// Puts the reel 0.4 units from the rod origin, along a direction rotated 1.3 rad from
			// the rod's tilt. Cosine of (1.571 − a) is sin a, so yy and top are the vertical and
			// horizontal parts of that offset.
			yy=0.4f * (float) cos(-zang-1.3f-4.713f);
			top = 0.4f * (float) cos(1.571f - (-zang-1.3f-4.713f));	
			x=top*(float)sin(-xang);
			z=top*(float)cos(-xang);
			MyGLRenderer.reel4.xpos=xpos+x;
			MyGLRenderer.reel4.ypos=ypos-yy;
			MyGLRenderer.reel4.zpos=zpos+z;
			MyGLRenderer.reel4.xang=xang;
			MyGLRenderer.reel4.zang=zang;
			MyGLRenderer.reel4.Draw(casting);
		}
		
		//lower handle
		s=1.5f;
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);
		MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos,xang+3.142f,0,-zang-1.571f,1.0f*s,2.25f,1.0f*s);
		MyGLRenderer.frod.Draw();	   	  
		MyGLRenderer.frod.DrawEnds(2);
		
		// Each segment adds bam to the bend, and bam then grows by beinc, so the bend builds up as
		// beinc·n(n+1)/2. For example, bend = 4 gives beinc = 0.1 and bend totals of 0.1, 0.3, 0.6
		// and 1.0 after four segments, which makes the tip curve more than the butt.
		float beinc=bend/40.0f;
		float bam=bend/40.0f;		
		float beincx=bendx/40.0f;
		float bamx=bendx/40.0f;		
		float be=0.0f;
		float bex=0.0f;
		
		
		//piece 1
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		// Both factors are zero, so the first segment starts exactly at the rod origin.
		yy=0.0f * (float) cos(zang-0.0f-4.713f);
		top = 0.0f * (float) cos(1.571f - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang);
		z=top*(float)cos(xang);
		float newx=xpos+x;
		float newy=ypos+yy;
		float newz=zpos-z;
		// Each segment is 5% thinner than the last: 1.5, 1.425, 1.354 and so on.
		s-=s/20.0f;
		be+=bam;
		bex+=bamx;
		bam=beinc+bam;
		bamx=beincx+bamx;				
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 1.1f*s,1.75f,1.1f*s);
		MyGLRenderer.frod.Draw();
		
		
		//piece 2
		float sec1bex=bex;
		float sec1be=be;
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		// Steps 1.74 units, the previous segment's length, along that segment's direction. be is
		// read before it is increased below, so the next segment starts where the last one ended.
		yy=1.74f * (float) cos(zang-be-4.713f);
		top = 1.74f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		newx+=x;
		newy-=yy;
		newz-=z;
		s-=s/20.0f;
		be+=bam;
		bex+=bamx;
		bam=beinc+bam;	
		bamx=beincx+bamx;			
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 1.05f*s,1.75f,1.05f*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();
		
		//piece 2
		sec1bex=sec1bex+bex;
		sec1be=sec1be+be;
		sec1bex=sec1bex/2;
		sec1be=sec1be/2;		
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		yy=1.74f * (float) cos(zang-be-4.713f);
		top = 1.74f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		newx+=x;
		newy-=yy;
		newz-=z;
		s-=s/20.0f;
		be+=bam;
		bex+=bamx;
		bam=beinc+bam;	
		bamx=beincx+bamx;			
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 1.0f*s,1.4f,1.0f*s);
		MyGLRenderer.frod.Draw();

		//line holders
		float newzan=zang-1.571f-be;
		float newxan=xang+bex;
		// The guide point sits 0.18 off the joint along the unbent rod direction (zang − 1.571,
		// xang), which keeps the line just off the blank. The gaps shrink toward the tip: 0.18,
		// 0.11, 0.05, 0.03, 0.06.
		yy=0.18f * (float) cos(zang-1.571f-4.713f);
		top = 0.18f * (float) cos(1.571f - (zang-1.571f-4.713f));	
		x=top*(float)sin(xang);
		z=top*(float)cos(xang);
		linex[0]=newx+x;
		liney[0]=newy-yy;
		linez[0]=newz-z;
				
		//piece 3
		yy=1.4f * (float) cos(zang-be-4.713f);
		top = 1.4f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		newx+=x;
		newy-=yy;
		newz-=z;
		s-=s/20.0f;
		be+=bam;
		bex+=bamx;
		bam=beinc+bam;	
		bamx=beincx+bamx;			
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 0.95f*s,1.4f,0.95f*s);
		MyGLRenderer.frod.Draw();		
		MyGLRenderer.frod.DrawEye();
		
		//line holders
		newzan=(newzan+(zang-1.571f-be))/2;
		newxan=(newxan+(xang+bex))/2;
		// The small constant added to each averaged angle (0.025, 0.026, 0.012, 0.018) is a fixed
		// per-guide tilt on top of the mean bend.
		linezangle[0]=0.025f+newzan;
		linexangle[0]=newxan;

		//piece 3
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		yy=1.4f * (float) cos(zang-be-4.713f);
		top = 1.4f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		newx+=x;
		newy-=yy;
		newz-=z;
		s-=s/20.0f;
		be+=bam;
		bex+=bamx;
		bam=beinc+bam;
		bamx=beincx+bamx;
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 0.9f*s,1.2f,0.9f*s);
		MyGLRenderer.frod.Draw();
		
        //line holders
        newzan=zang-1.571f-be;
		newxan=xang+bex;
        yy=0.11f * (float) cos(zang-1.571f-4.713f);
        top = 0.11f * (float) cos(1.571f - (zang-1.571f-4.713f));
        x=top*(float)sin(xang);
        z=top*(float)cos(xang);
        linex[1]=newx+x;
        liney[1]=newy-yy;
        linez[1]=newz-z;

		//piece 4
		yy=1.2f * (float) cos(zang-be-4.713f);
		top = 1.2f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		newx+=x;
		newy-=yy;
		newz-=z;
		s-=s/20.0f;
		be+=bam;
		bex+=bamx;
		bam=beinc+bam;
		bamx=beincx+bamx;
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 0.85f*s,1.2f,0.85f*s);
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEye();
        
        //line holders
        newzan=(newzan+(zang-1.571f-be))/2;
        newxan=(newxan+(xang+bex))/2;
        linezangle[1]=0.026f+newzan;
        linexangle[1]=newxan;
    		
		//piece 4
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		yy=1.2f * (float) cos(zang-be-4.713f);
		top = 1.2f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		newx+=x;
		newy-=yy;
		newz-=z;
		s-=s/20.0f;
		be+=bam;
		bex+=bamx;
		bam=beinc+bam;	
		bamx=beincx+bamx;			
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 0.8f*s,1.0f,0.8f*s);
		MyGLRenderer.frod.Draw();    	 

		//line holders
		newzan=zang-1.571f-be;
		newxan=xang+bex;
		yy=0.05f * (float) cos(zang-1.571f-4.713f);
		top = 0.05f * (float) cos(1.571f - (zang-1.571f-4.713f));
		x=top*(float)sin(xang);
		z=top*(float)cos(xang);
		linex[2]=newx+x;
		liney[2]=newy-yy;
		linez[2]=newz-z;

		//piece 5
		yy=1.0f * (float) cos(zang-be-4.713f);
		top = 1.0f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		newx+=x;
		newy-=yy;
		newz-=z;
		s-=s/20.0f;
		be+=bam;
		bex+=bamx;
		bam=beinc+bam;	
		bamx=beincx+bamx;			
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 0.75f*s,1.0f,0.75f*s);
		MyGLRenderer.frod.Draw();       	 
		MyGLRenderer.frod.DrawEye();
		
		//line holders
		newzan=(newzan+(zang-1.571f-be))/2;
		newxan=(newxan+(xang+bex))/2;
		linezangle[2]=0.012f+newzan;
		linexangle[2]=newxan;
		
		//piece 5
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		yy=1.0f * (float) cos(zang-be-4.713f);
		top = 1.0f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		newx+=x;
		newy-=yy;
		newz-=z;
		s-=s/20.0f;
		be+=bam;
		bex+=bamx;
		bam=beinc+bam;	
		bamx=beincx+bamx;			
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 0.7f*s,0.8f,0.7f*s);
		MyGLRenderer.frod.Draw();      	  

		//line holders
		newzan=zang-1.571f-be;
		newxan=xang+bex;
		yy=0.03f * (float) cos(zang-1.571f-4.713f);
		top = 0.03f * (float) cos(1.571f - (zang-1.571f-4.713f));
		x=top*(float)sin(xang);
		z=top*(float)cos(xang);
		linex[3]=newx+x;
		liney[3]=newy-yy;
		linez[3]=newz-z;

		//piece 6
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
		yy=0.8f * (float) cos(zang-be-4.713f);
		top = 0.8f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		newx+=x;
		newy-=yy;
		newz-=z;
		s-=s/20.0f;
		be+=bam;
		bex+=bamx;
		bam=beinc+bam;	
		bamx=beincx+bamx;			
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 0.65f*s,0.8f,0.65f*s);
		MyGLRenderer.frod.Draw();       	 
		MyGLRenderer.frod.DrawEye();
		
		//line holders
		newzan=(newzan+(zang-1.571f-be))/2;
		newxan=(newxan+(xang+bex))/2;
		linezangle[3]=0.018f+newzan;
		linexangle[3]=newxan;
		
		//piece 6
		yy=0.8f * (float) cos(zang-be-4.713f);
		top = 0.8f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		newx+=x;
		newy-=yy;
		newz-=z;
		s-=s/20.0f;
		be+=bam;
		bex+=bamx;
		bam=beinc+bam;	
		bamx=beincx+bamx;			
		newzan=zang-1.571f-be;
		newxan=xang+bex;
		yy=0.06f * (float) cos(zang-1.571f-4.713f);
	    top = 0.06f * (float) cos(1.571f - (zang-1.571f-4.713f));	
	    x=top*(float)sin(xang);
	    z=top*(float)cos(xang);
	    linex[4]=newx+x;
	    liney[4]=newy-yy;
		linez[4]=newz-z;
		
		//draw line
		MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
    	float dist=(float)MyGLRenderer.calcs.CalcDist(linex[0],liney[0],linez[0],linex[1],liney[1],linez[1]);
    	MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],linexangle[0],0.0f,linezangle[0],0.1f,dist,0.1f);
    	MyGLRenderer.line.Draw();
    	
    	dist=(float)MyGLRenderer.calcs.CalcDist(linex[1],liney[1],linez[1],linex[2],liney[2],linez[2]);
    	MyGLRenderer.move.MoveAndRotateS2(linex[1],liney[1],linez[1],linexangle[1],0.0f,linezangle[1],0.1f,dist,0.1f);
    	MyGLRenderer.line.Draw();
    	
    	dist=(float)MyGLRenderer.calcs.CalcDist(linex[2],liney[2],linez[2],linex[3],liney[3],linez[3]);
    	MyGLRenderer.move.MoveAndRotateS2(linex[2],liney[2],linez[2],linexangle[2],0.0f,linezangle[2],0.1f,dist,0.1f);
    	MyGLRenderer.line.Draw();

    	dist=(float)MyGLRenderer.calcs.CalcDist(linex[3],liney[3],linez[3],linex[4],liney[4],linez[4]);
    	MyGLRenderer.move.MoveAndRotateS2(linex[3],liney[3],linez[3],linexangle[3],0.0f,linezangle[3],0.1f,dist,0.1f);
    	MyGLRenderer.line.Draw();

    	// Draws the free line from the first guide, which uses linex[0] as computed above.
    	this.DrawLine(casting);
    	
    }



	/**
	 * Draws the stretch of line beyond the first guide, either spinning in flight or hanging from
	 * the reel handle.
	 */
	void DrawLine(boolean casting)
	{
		//draw line
		if (casting==true)
		{
			// The wobble is a 0.075 radius circle driven by linefly. It is computed before linefly
			// advances, so each frame shows the previous frame's angle.
			float spinx = 0.075f* (float) sin(-MyGLRenderer.linefly);
	        float spinz = 0.075f * (float) cos(-MyGLRenderer.linefly);
	        if (MyGLRenderer.spodfired==true)
	        {
	        	    // While the spod is fired, linefly winds down by lineflyspeed, and a negative
	        	    // value wraps to 6.284 − |value|. For example, −0.2 becomes 6.084. The speed
	        	    // drops by lineflyspeedreduce each frame and stops at 0, so the spin slows to
	        	    // a halt.
	        	    MyGLRenderer.linefly=MyGLRenderer.linefly-MyGLRenderer.lineflyspeed;
		        	if (MyGLRenderer.linefly<0.0f) MyGLRenderer.linefly=6.284f-abs(MyGLRenderer.linefly);
		        	MyGLRenderer.lineflyspeed=MyGLRenderer.lineflyspeed-MyGLRenderer.lineflyspeedreduce;
		        	if (MyGLRenderer.lineflyspeed<0.0f) MyGLRenderer.lineflyspeed=0.0f;
	        }
	        
	        // The cast line is a fixed 3.35 units long, aimed opposite the rod (xang + π) with a
	        // slight droop of 0.01 rad.
	        MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+spinx,0,-zang-0.01f-1.571f-spinz, 0.1f,3.35f,0.1f);
	        MyGLRenderer.line.Draw();
		}
		else
		{
			float spinl = 3.22f;
			// With no cast, the wobble follows the reel handle angle at three times its rate. The
			// 0.095 and 0.077 amplitudes make the sway elliptical.
			float spinx=0.095f * (float)sin(-(MyGLRenderer.reel3.handleang*3.0f-2.99f));
			float spinz = 0.077f * (float) cos(-((MyGLRenderer.reel3.handleang)*3.0f-2.99f));
			float dip = 0.01f;
            // Adds a fixed 0.06 rad droop (0.05 + dip), and the line is 3.22 units long.
            MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+spinx,0,-(zang+1.571f+spinz)-(0.05f+dip), 0.1f,spinl,0.1f);
            MyGLRenderer.line.Draw();
		}
	}
	
	
	/**
	 * Shadow-pass version of the rod that draws reel, butt and segments through the DrawShadow
	 * calls, with no eyes and no line. It still fills guides 0 to 3, which Draw3 overwrites before
	 * it draws the line.
	 */
	void DrawShadow()
	{
		//draw reel
		float yy,x,z,top;		
        {
			yy=0.4f * (float) cos(-zang-1.3f-4.713f);
			top = 0.4f * (float) cos(1.571f - (-zang-1.3f-4.713f));	
			x=top*(float)sin(-xang);
			z=top*(float)cos(-xang);
			MyGLRenderer.reel4.xpos=xpos+x;
			MyGLRenderer.reel4.ypos=ypos-yy;
			MyGLRenderer.reel4.zpos=zpos+z;
			MyGLRenderer.reel4.xang=xang;
			MyGLRenderer.reel4.zang=zang;
			MyGLRenderer.reel4.DrawShadow(false);
		}
		
		//draw it
		if (size==1) s=1.0f;
		if (size==2) s=1.3f;
		if (size==3) s=1.5f;
		// A type outside 1 to 3 calls no SetupArrays, so frod draws with the arrays from the
		// previous setup.
		if (type==1) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
		if (type==2) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);		
		if (type==3) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);		
		// Unlike Draw3, the butt is rotated π about the middle axis and uses +zang rather than
		// −zang.
		MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos,xang+3.142f,3.142f,zang-1.571f,1.0f*s,2.25f,1.0f*s);
		MyGLRenderer.frod.DrawShadow();		
		
		
	
		float beinc=bend/40.0f;
		float bam=bend/40.0f;		
		float beincx=bendx/40.0f;
		float bamx=bendx/40.0f;		
		float be=0.0f;
		float bex=0.0f;		
		
		//do rod
		//piece 1
		yy=-0.01f * (float) cos(zang-be-4.713f);
		top = -0.01f * (float) cos(1.571f - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		float newx=xpos+x;
		float newy=ypos-yy;
		float newz=zpos-z;
		s-=s/20.0f;
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 1.1f*s,1.75f,1.1f*s);
		MyGLRenderer.frod.DrawShadow();		

		//piece 2
		yy=1.74f * (float) cos(zang-be-4.713f);
		top = 1.74f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		newx+=x;
		newy-=yy;
		newz-=z;
		s-=s/20.0f;
		
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 1.05f*s,1.75f,1.05f*s);
		MyGLRenderer.frod.DrawShadow();	
		
		//piece 2
		yy=1.74f * (float) cos(zang-be-4.713f);
		top = 1.74f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		newx+=x;
		newy-=yy;
		newz-=z;
		s-=s/20.0f;
		// bex and be are increased before this segment is drawn, so it already carries the first
		// bend step.
		bex+=bamx;
		be+=bam;		
		bam+=beinc;
		bamx+=beincx;		
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 1.0f*s,1.4f,1.0f*s);
		MyGLRenderer.frod.DrawShadow();	
		float newzan=zang-1.571f-be;
		float newxan=xang+bex;
		
		//piece 3
		float drop=0.0f;
		if (size==1) drop=0.11f;
		if (size==2) drop=0.145f;
		if (size==3) drop=0.18f;
		yy=drop * (float) cos(zang-1.571f-4.713f);
        top = drop * (float) cos(1.571f - (zang-1.571f-4.713f));	
        x=top*(float)sin(xang);
        z=top*(float)cos(xang);
        linex[0]=newx+x;
        liney[0]=newy-yy;
        linez[0]=newz-z;
        //more rod
		yy=1.4f * (float) cos(zang-be-4.713f);
		top = 1.4f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		newx+=x;
		newy-=yy;
		newz-=z;
		s-=s/20.0f;
		bex+=bamx;
		be+=bam;
		bam+=beinc;
		bamx+=beincx;		
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 0.95f*s,1.4f,0.95f*s);
		MyGLRenderer.frod.DrawShadow();		

		//line holders
		newzan=(newzan+(zang-1.571f-be))/2;
		newxan=(newxan+(xang+bex))/2;
		// The tilt added to the first guide's angle also depends on size: 0.005, 0.015 or 0.025.
		// Any other size leaves linezangle[0] at the value from the previous draw.
		if (size==1) linezangle[0]=0.005f+newzan;
		if (size==2) linezangle[0]=0.015f+newzan;
		if (size==3) linezangle[0]=0.025f+newzan;
		linexangle[0]=newxan;
		
		//piece 4
		yy=1.4f * (float) cos(zang-be-4.713f);
		top = 1.4f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		newx+=x;
		newy-=yy;
		newz-=z;
		s-=s/20.0f;
		bex+=bamx;
		be+=bam;
		bam+=beinc;
		bamx+=beincx;			
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 0.9f*s,1.2f,0.9f*s);
		MyGLRenderer.frod.DrawShadow();		
        
		//line holders
        newzan=zang-1.571f-be;
        newxan=xang+bex;
        yy=0.11f * (float) cos(zang-1.571f-4.713f);
        top = 0.11f * (float) cos(1.571f - (zang-1.571f-4.713f));
        x=top*(float)sin(xang);
        z=top*(float)cos(xang);
        linex[1]=newx+x;
        liney[1]=newy-yy;
        linez[1]=newz-z;
		
		//piece 5
        yy=1.2f * (float) cos(zang-be-4.713f);
        top = 1.2f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));	
        x=top*(float)sin(xang+bex);
        z=top*(float)cos(xang+bex);
        newx+=x;
        newy-=yy;
        newz-=z;
        s-=s/20.0f;
		bex+=bamx;
		be+=bam;
		bam+=beinc;
		bamx+=beincx;			
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 0.85f*s,1.2f,0.85f*s);
        MyGLRenderer.frod.DrawShadow();
        
		//line holders
        newzan=(newzan+(zang-1.571f-be))/2;
        newxan=(newxan+(xang+bex))/2;
        linezangle[1]=0.026f+newzan;
        linexangle[1]=newxan;
        
		//piece 5
		yy=1.2f * (float) cos(zang-be-4.713f);
		top = 1.2f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		newx+=x;
		newy-=yy;
		newz-=z;
		s-=s/20.0f;
		bex+=bamx;
		be+=bam;
		bam+=beinc;
		bamx+=beincx;			
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 0.8f*s,1.0f,0.8f*s);
		MyGLRenderer.frod.DrawShadow();     	 

		newzan=zang-1.571f-be;
		newxan=xang+bex;
		//line holders
		yy=0.05f * (float) cos(zang-1.571f-4.713f);
		top = 0.05f * (float) cos(1.571f - (zang-1.571f-4.713f));
		x=top*(float)sin(xang);
		z=top*(float)cos(xang);
		linex[2]=newx+x;
		liney[2]=newy-yy;
		linez[2]=newz-z;
		
		//piece 5
		yy=1.0f * (float) cos(zang-be-4.713f);
		top = 1.0f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		newx+=x;
		newy-=yy;
		newz-=z;
		s-=s/20.0f;
		bex+=bamx;
		be+=bam;
		bam+=beinc;
		bamx+=beincx;			
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 0.75f*s,1.0f,0.75f*s);
		MyGLRenderer.frod.DrawShadow();     	 
	
		//line holders
		newzan=(newzan+(zang-1.571f-be))/2;
		newxan=(newxan+(xang+bex))/2;
		linezangle[2]=0.012f+newzan;
		linexangle[2]=newxan;
		
		//piece 6
		yy=1.0f * (float) cos(zang-be-4.713f);
		top = 1.0f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		newx+=x;
		newy-=yy;
		newz-=z;
		s-=s/20.0f;
		bex+=bamx;
		be+=bam;
		bam+=beinc;
		bamx+=beincx;			
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 0.7f*s,0.8f,0.7f*s);
		MyGLRenderer.frod.DrawShadow();     	 

		//line holders
		newzan=zang-1.571f-be;
		newxan=xang+bex;
		yy=0.03f * (float) cos(zang-1.571f-4.713f);
		top = 0.03f * (float) cos(1.571f - (zang-1.571f-4.713f));
		x=top*(float)sin(xang);
		z=top*(float)cos(xang);
		linex[3]=newx+x;
		liney[3]=newy-yy;
		linez[3]=newz-z;
	
		//piece 6
		yy=0.8f * (float) cos(zang-be-4.713f);
		top = 0.8f * (float) cos(1.571f  - (zang-0.0f-be-4.713f));	
		x=top*(float)sin(xang+bex);
		z=top*(float)cos(xang+bex);
		newx+=x;
		newy-=yy;
		newz-=z;
		s-=s/20.0f;
		bex+=bamx;
		be+=bam;
		bam+=beinc;
		bamx+=beincx;			
		MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be, 0.65f*s,0.8f,0.65f*s);
		MyGLRenderer.frod.DrawShadow();     	 

	}
	
	
}
