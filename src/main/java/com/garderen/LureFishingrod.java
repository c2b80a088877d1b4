package com.garderen;

import android.opengl.GLES20;

public class LureFishingrod
{
	int baitnum=999;
	
	boolean fired=false;
	boolean inuse=false;
	
	int mode=4;
		
	float baitx=0; 
	float baity=0;
	float baitz=0;
	
	int num=0;
	
	float xang=0.0f;
	float zang=0.0f;
	float xpos=0.0f;
	float ypos=0.0f;
	float zpos=0.0f;
	float s;
	
	int type=1;
	int size=2;
	
	float bend=0.0f;
	float bendx=0.0f;
	
	float [] linex=new float[5];
	float [] liney=new float[5];
	float [] linez=new float[5];
	float [] linexangle=new float[5];
	float [] linezangle=new float[5];
	
	
	
	LureFishingrod()
	{
		
	}

	/**
	 * Keeps xang in one turn (6.284 is about 2π). Only a single turn is removed per call, and
	 * negative angles are left as they are.
	 */
	void Run()
	{
				
		if(xang>6.284f)
		{
		  xang-=6.284f;	
		}
		
		
		
		// Only the listed mode values draw anything; any other mode draws nothing this frame.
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
	
	
	void Draw1()
	{			
		float x=0;
		float y=0;
		float z=0;
		
		
		// place the reel on the handle; the offset depends on the reel type
		if(MyGLRenderer.reel6.type==1)
		{
			// cos(1.571 - a) equals sin(a), so (y, z) is a point at radius 0.37 and angle a in the
			// rod's tilt plane. x and z are then turned by xang around the vertical. Reel types
			// other than 1 to 3 leave the offset at zero, so the reel sits at the rod origin.
			y=0.37f*(float)Math.cos(-zang-1.1f-4.713f);
			z=0.37f*(float)Math.cos(1.571f-(-zang-1.1f-4.713f));
			x=z*(float)Math.sin(-xang);
			z=z*(float)Math.cos(-xang);
		}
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
		
		// The reel shares the rod's angles so it stays fixed to the handle as the rod turns.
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
				
				if(type==1){MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);}
				if(type==2){MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);}
				if(type==3){MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);}
				
				// Subtracting half of 3.142 from -zang aims the butt along the rod axis. The 2.25
				// is the butt's length.
				MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos,xang+3.142f,0.0f,(-zang)-(3.142f*0.5f),s*1.0f,2.25f,s*1.0f);
				MyGLRenderer.frod.Draw();
				MyGLRenderer.frod.DrawEnds(2);
						
				// each following section starts at the end of the previous one and is thinner
								
				if(type==1){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
				if(type==2){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
				if(type==3){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}


				y=0.0f*(float)Math.cos(zang-0.0f-4.713f);
			    z=0.0f*(float)Math.cos(1.571f-(zang-0.0f-4.713f));
			    x=z*(float)Math.sin(xang);
			    z=z*(float)Math.cos(xang);
			    
			    float newx=xpos+x;
			    float  newy=ypos+y;
			    float  newz=zpos-z;
			    
			    
			    // Taper. For size 2, s goes 1.3, then 1.04, then 0.936, 0.842, 0.758 and 0.682
			    // across the sections.
			    s=s-(s/5);
			    MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang,0.0f,zang-1.571f,s*1.1f,3.5f,s*1.1f);
				MyGLRenderer.frod.Draw();
				MyGLRenderer.frod.DrawEye();
				
				if(type==1){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
				if(type==2){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
				if(type==3){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}

			    
			    
			    // Each offset equals the length of the section just drawn (3.5, 2.0, 1.8, 1.6).
			    // That makes each new section start exactly at the tip of the previous one. If a
			    // section's length changes, change the next offset to match.
			    y=3.5f*(float)Math.cos(zang-0.0f-4.713f);
			    z=3.5f*(float)Math.cos(1.571f-(zang-0.0f-4.713f));
			    x=z*(float)Math.sin(xang);
			    z=z*(float)Math.cos(xang);
			    
			     // y is subtracted here, unlike the reel offset, so the sections run the opposite
			     // way along the tilt plane.
			     newx=newx+x;
			     newy=newy-y;
			     newz=newz-z;
			    
			     s=s-(s/10);
			    
				MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang,0.0f,zang-1.571f,s*1.0f,2.0f,s*1.0f);
				MyGLRenderer.frod.Draw();
				MyGLRenderer.frod.DrawEye();
				
				if(type==1){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);}
				if(type==2){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);}
				if(type==3){GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);}

							    
			    
			    y=2.0f*(float)Math.cos(zang-0.0f-4.713f);
			    z=2.0f*(float)Math.cos(1.571f-(zang-0.0f-4.713f));
			    x=z*(float)Math.sin(xang);
			    z=z*(float)Math.cos(xang);
			    
			     newx=newx+x;
			     newy=newy-y;
			     newz=newz-z;
			    
			     s=s-(s/10);
			    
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

				MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang,0.0f,zang-1.571f,s*0.7f,1.4f,s*0.7f);
				    
				MyGLRenderer.frod.Draw();
				MyGLRenderer.frod.DrawEye();

				
	}
	
	
	
}
