/*
 * Simulates one butterfly's flight. Create sets a start point and a box of half-width lim around
 * it in x and z. Each Run call flaps the wings, drifts the position by small random increments and
 * clamps it to that box. Run only does this while MyGLRenderer.dr is true. The heading eases
 * toward a target angle from MyGLRenderer.calcs.CalcAnglesF. Create must come before Run, or every
 * limit stays zero.
 */
package com.garderen;

import java.util.Random;

public class Butterfly {
	float xpos,ypos,zpos,xang,zang,xinc,zinc,yinc,yang,wingang;
	int type;
	boolean draw;
	boolean begun;
	float targetxang;
	boolean flyup;
	int wingpos;
	float xleftlimit,xrightlimit,zfarlimit,znearlimit,speed;
	float limit,newang,newang2;
	Random r = new Random();
	float oldxpos,oldzpos;
	
	Butterfly()
	{				
	}
	
	void Create(float x,float y,float z,int flytype,float lim)
	{
		limit = lim;
		xpos=x;
		ypos=y;
		zpos=z;
		xleftlimit = x-lim;
		xrightlimit = x+lim;
		zfarlimit = z-lim;
		znearlimit =z+lim;
		flyup=false;
		wingpos=10;
		xang=0;
		zang=6.284f;
		xinc=0;
		zinc=0;
		yinc=0;
		yang=0;
		type=flytype;
		// A random start between -3 and 3 puts each butterfly's flap out of step with the others.
		wingang=-3+(r.nextFloat()*6);
		begun=false;
		
	}
	
	
	void Run()
	{
		begun=false;		
		// Uses last frame's zang: at zang 6.2, newang is wingang*0.496 and newang2 is
		// wingang*0.028.
		newang = wingang*((zang - 4.713f)/3);
		newang2 = wingang*(6.284f - zang)/3;
		
	  if(MyGLRenderer.dr)
	  {
		// The wing swings from -3 to 3 in steps of 1.5, and the body bobs 0.005 per frame with it.
		if(flyup)
		{
			wingang+=1.5f;
			if(wingang>=3)
			{
				flyup=false;
			}
			ypos+=0.005;
		}
		else
		if(!flyup)
		{
			wingang-=1.5f;
			if(wingang<=-3)
			{
				flyup=true;
			}
			ypos-=0.005;
		}
		// a is 0 to 9, so a new direction comes about one frame in ten.
		int a =r.nextInt(10);
		if(a==1)
		{
			speed=20+r.nextInt(20);
			
			// speed is 20 to 39, so each step is at most 2/20 = 0.1 per frame.
			xinc=(-2f+(r.nextFloat()*4))/speed;
			zinc=(-2f+(r.nextFloat()*4))/speed;
			
			targetxang=(float)MyGLRenderer.calcs.CalcAnglesF(xpos-xinc,zpos+zinc,xpos,zpos);
			
		}
		if(a==2)
		{
			yinc=(-0.5f+r.nextFloat())/20;
		}
		
		// Steps of 0.2 with no snap, so xang can rock around the target rather than settle on it.
		if(xang<targetxang)
		{
			xang+=0.2f;
		}
		if(xang>targetxang)
		{
			xang-=0.2f;
		}
		
		
		ypos+=yinc;
		
		if(yinc>0)
		{
		zang+=0.2f;			
		}
		else
		{
			zang-=0.2f;	
		}
		// The tilt follows climbing (yinc > 0) but stays between 5.2 and 6.2.
		if(zang<5.2f)zang=5.2f;
		if(zang>6.2f)zang=6.2f;
		
		xpos+=xinc;
		zpos+=zinc;
		
		// Hitting any wall clamps the position and picks a fresh random direction and heading.
		if(xpos<xleftlimit)
		{
		xpos=xleftlimit;	
		speed=20+r.nextInt(20);
		xinc=(-2f+(r.nextFloat()*4))/speed;
		zinc=(-2f+(r.nextFloat()*4))/speed;	
		targetxang=(float)MyGLRenderer.calcs.CalcAnglesF(xpos-xinc,zpos+zinc,xpos,zpos);
		}
		if(xpos>xrightlimit)
		{
		xpos=xrightlimit;	
		speed=20+r.nextInt(20);
		xinc=(-2f+(r.nextFloat()*4))/speed;
		zinc=(-2f+(r.nextFloat()*4))/speed;	
		targetxang=(float)MyGLRenderer.calcs.CalcAnglesF(xpos-xinc,zpos+zinc,xpos,zpos);
		}
		if(zpos<zfarlimit)
		{
		zpos=zfarlimit;	
		speed=20+r.nextInt(20);
		xinc=(-2f+(r.nextFloat()*4))/speed;
		zinc=(-2f+(r.nextFloat()*4))/speed;
		targetxang=(float)MyGLRenderer.calcs.CalcAnglesF(xpos-xinc,zpos+zinc,xpos,zpos);			
		}
		if(zpos>znearlimit)
		{
		zpos=znearlimit;	
		speed=20+r.nextInt(20);
		xinc=(-2f+(r.nextFloat()*4))/speed;
		zinc=(-2f+(r.nextFloat()*4))/speed;
		targetxang=(float)MyGLRenderer.calcs.CalcAnglesF(xpos-xinc,zpos+zinc,xpos,zpos);			
		}
		
		// The height band is centred on 4, not on the start y, and hitting either edge sets a
		// non-negative yinc.
		if(ypos<4-limit)
		{
		ypos=4-limit;	
		yinc=r.nextFloat()*0.5f;	
		}
		if(ypos>limit+4)
		{
		ypos=limit+4;	
		yinc=r.nextFloat()*0.5f;	
		}
	  }			
	}



}
