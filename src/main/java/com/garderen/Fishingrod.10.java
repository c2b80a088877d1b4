package com.garderen;

import android.opengl.GLES20;

/**
 * Draws a tapered, bending rod as a chain of segments and records five line-guide points and
 * angles in the line arrays.
 */
public class Fishingrod {
	int						type=1, size=2;
	/**
	 * s is the current segment scale. DrawFbo overwrites it with a value taken from size and
	 * shrinks it as it draws.
	 */
	float							bend=0f, bendx=0f, sec1be,sec1bex,xang,zang,xpos,ypos,zpos,s;
	float							linex[]=new float[5],liney[]=new float[5],linez[]=new float[5],linexangle[]=new float[5],linezangle[]=new float[5];
	
	/**
	 * Only size 1 to 3 and type 1 to 3 are handled. Any other size leaves s at the shrunken value
	 * from the previous call, so the rod gets smaller on every frame.
	 */
	void DrawFbo()
	{
		float ang;
		float opp,adj;
		
		if (size==1)  s=1f;
		if (size==2)  s=1.30f;
		if (size==3)  s=1.50f;
		
		    //Draw rod button
			if (type==1) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
			if (type==2) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);
			if (type==3) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);
			// The handle gets pi added to its x angle and pi/2 taken off its z angle. Its length
			// scale of 2.25 is fixed and is not multiplied by s.
			MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos,xang+3.142f,0f,-zang -1.571f ,1f*s, 2.25f,1f*s);
			MyGLRenderer.frod.Draw();
			// the bend step of each segment grows by a constant increment
			float binc=bend/40.0f;  float bincx=this.bendx/40.0f;
			float bstep=bend/40.0f; float bstepx=this.bendx/40.0f;
			float cbend=0.0f;       float cbendx=0.0f;
			
			// This bind has to come after the handle is drawn, so the handle keeps its own texture
			// and every later segment uses the rod texture.
			if (type==1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
			if (type==2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
			if (type==3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
			
			float div=-0.01f;
			// cos(1.571-ang) is about sin(ang), so opp and adj split the step length into vertical
			// and horizontal parts for the current bent angle. Here the step is a small negative
			// offset back from the handle.
			ang=this.zang-0.0f-cbend-4.713f;    opp=div*(float)Math.cos(ang);
			ang=(1.571f-ang);                   adj=div*(float)Math.cos(ang);
			float rodtx=this.xpos + adj*(float)Math.sin((this.xang+cbendx)); float rodty=this.ypos-opp; float rodtz=this.zpos -adj*(float)Math.cos((this.xang+cbendx));
			
			// Every segment scales s by 19/20, which tapers the rod. For example, size 2 gives
			// 1.30, then 1.235, then about 1.173.
			this.s=this.s-(this.s/20f);  cbend=cbend+bstep;  cbendx=cbendx+bstepx;  bstep=bstep+binc;  bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 1.1f*s,1.75f,1.1f*s);
			MyGLRenderer.frod.Draw();                              
			// sec1be and sec1bex end up as the average bend of the first two segments, because the
			// second value is added and then the sum is halved.
			this.sec1bex=cbendx;
			this.sec1be=cbend;
						
			
			float len=1.74f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx=rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 1.05f*s,1.75f,1.05f*s);
			MyGLRenderer.frod.Draw();
			this.sec1bex=this.sec1bex+cbendx;
			this.sec1be =this.sec1be +cbend;
			
			
			// The halving must happen after both sums, or the average is wrong.
			this.sec1bex=this.sec1bex/2.0f;
			this.sec1be=this.sec1be/2.0f;
			len=1.74f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx= rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 1.0f*s,1.40f,1.0f*s);
			MyGLRenderer.frod.Draw();
			
         // Saves the orientation before the next segment so the guide angle below can average the
         // segments on both sides of the guide.
         float zrot=this.zang-1.571f-cbend;
		 float xrot=this.xang+cbendx;
		 float rled=0.0f;
		 if (size==1)  rled=0.11f;
		 if (size==2)  rled=0.145f;
		 if (size==3)  rled=0.180f;
		 // The guide offset direction uses zang without cbend, so the guide points are pushed out
		 // from the unbent rod axis, not perpendicular to the bent segment.
		 ang=this.zang-1.571f-4.713f;opp=rled*(float)Math.cos(ang);
		 ang=1.571f-ang;adj=rled*(float)Math.cos(ang);
		 linex[0]= rodtx +adj*(float)Math.sin((this.xang)); liney[0]=rodty-opp; linez[0]=rodtz -adj*(float)Math.cos((this.xang));
		
			
			len=1.4f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx= rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 0.95f*s,1.40f,0.95f*s);
			MyGLRenderer.frod.Draw();
			zrot=(zrot+(this.zang-1.571f-cbend))/2.0f;
			xrot=(xrot+(this.xang+cbendx))/2.0f;
			// The small per-size or per-guide additions tilt each line angle slightly beyond the
			// averaged segment angle.
			if (size==1) linezangle[0]=zrot+0.005f; 
			if (size==2) linezangle[0]=zrot+0.015f; 
			if (size==3) linezangle[0]=zrot+0.025f; 
			linexangle[0]=xrot;
			
			len=1.4f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx= rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 0.9f*s,1.2f,0.9f*s);
			MyGLRenderer.frod.Draw();
			
			zrot=this.zang-1.571f-cbend;
			xrot=this.xang+cbendx;
			rled=0.110f;
			ang=this.zang-1.571f-4.713f;opp=rled*(float)Math.cos(ang);
			ang=1.571f-ang;adj=rled*(float)Math.cos(ang);
			linex[1]= rodtx +adj*(float)Math.sin((this.xang)); liney[1]=rodty-opp; linez[1]=rodtz -adj*(float)Math.cos((this.xang));
			
			len=1.2f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx= rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 0.85f*s,1.2f,0.85f*s);
			MyGLRenderer.frod.Draw();
			zrot=(zrot+(this.zang-1.571f-cbend))/2.0f;
			xrot=(xrot+(this.xang+cbendx))/2.0f;
			// Same offset step as for guide 0, but it has one fixed value for every size.
			zrot=zrot+0.026f; 
			linexangle[1]=xrot; linezangle[1]=zrot;
			
			len=1.2f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx= rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 0.80f*s,1.0f,0.80f*s);
			MyGLRenderer.frod.Draw();
			
			zrot=this.zang-1.571f-cbend;
			xrot=this.xang+cbendx;
			rled=0.050f;
			ang=this.zang-1.571f-4.713f;opp=rled*(float)Math.cos(ang);
			ang=1.571f-ang;adj=rled*(float)Math.cos(ang);
			linex[2]= rodtx +adj*(float)Math.sin((this.xang)); liney[2]=rodty-opp; linez[2]=rodtz -adj*(float)Math.cos((this.xang));
			
			len=1.0f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx= rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 0.75f*s,1.0f,0.75f*s);
			MyGLRenderer.frod.Draw();
			zrot=(zrot+(this.zang-1.571f-cbend))/2.0f;
			xrot=(xrot+(this.xang+cbendx))/2.0f;
			zrot=zrot+0.012f; 
			linexangle[2]=xrot; linezangle[2]=zrot;
			
			len=1.0f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx= rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 0.70f*s,0.8f,0.70f*s);
			MyGLRenderer.frod.Draw();
			
			zrot=this.zang-1.571f-cbend;
			xrot=this.xang+cbendx;
			rled=0.030f;
			ang=this.zang-1.571f-4.713f;opp=rled*(float)Math.cos(ang);
			ang=1.571f-ang;adj=rled*(float)Math.cos(ang);
			linex[3]= rodtx +adj*(float)Math.sin((this.xang)); liney[3]=rodty-opp; linez[3]=rodtz -adj*(float)Math.cos((this.xang));
			
			len=0.8f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx= rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			MyGLRenderer.move.MoveAndRotateS2(rodtx,rodty,rodtz,(this.xang+cbendx),0f,(this.zang-1.571f)-cbend , 0.65f*s,0.8f,0.65f*s);
			MyGLRenderer.frod.Draw();
			zrot=(zrot+(this.zang-1.571f-cbend))/2.0f;
			xrot=(xrot+(this.xang+cbendx))/2.0f;
			zrot=zrot+0.018f; 
			linexangle[3]=xrot; linezangle[3]=zrot;
			
			// This step moves the position and taper without drawing a segment. It only finds the
			// tip point for linex[4].
			len=0.8f;
			ang=this.zang-0.0f-cbend-4.713f;opp=len*(float)Math.cos(ang);
			ang=1.571f-ang;adj=len*(float)Math.cos(ang);
			rodtx= rodtx + adj*(float)Math.sin((this.xang + cbendx)); rodty=rodty-opp; rodtz=rodtz -adj*(float)Math.cos((this.xang+cbendx));
			this.s=this.s-(this.s/20f);cbend=cbend+bstep;cbendx=cbendx+bstepx;bstep=bstep+binc;bstepx=bstepx+bincx;
			
			zrot=this.zang-1.571f-cbend;
			xrot=this.xang+cbendx;
			rled=0.060f;
			ang=this.zang-1.571f-4.713f;opp=rled*(float)Math.cos(ang);
			ang=1.571f-ang;adj=rled*(float)Math.cos(ang);
			linex[4]= rodtx +adj*(float)Math.sin((this.xang)); liney[4]=rodty-opp; linez[4]=rodtz -adj*(float)Math.cos((this.xang));

	
}}
