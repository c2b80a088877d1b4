package com.garderen;

import java.util.Random;

// Steering helpers for the carp: finding an escape route and choosing which way to turn toward a ledge, an escape point or a target angle.
public class CarpFuncs {

	Random r = new Random();
	
	/**
	 * Probes 21 headings 0.3 rad apart, starting at the current heading, each 5 units ahead. The
	 * first heading whose cell lies wholly below zero becomes the escape point. If none does,
	 * escapex/escapez are left unchanged.
	 */
	void FindEscape(int num)
	{
		float x,z;
		int cell,count;
		float xx,zz,an,inc;
		float shallowest;
		
		an=MyGLRenderer.carp[num].xangle;
		
		count=0;
		for(inc=0.0f;inc<=6.284f;inc+=0.3f)
		{
			count+=1;
			xx=(float)(5.0f*MyGLRenderer.calcs.sin(an));
			zz=(float)(5.0f*MyGLRenderer.calcs.cos(an));
			x=(int)(MyGLRenderer.carp[num].xpos+xx);
			// Snaps x to an even value (odd x goes up by one) and z by one when |z| is odd, so a
			// probe lands on a cell's grid point.
			if(x/2.0f-(int)(x/2.0f)>0.0f)
				x+=1.0f;	
			z=(int)(MyGLRenderer.carp[num].zpos-zz);
			if(((float)Math.abs(z)/2.0f-(int)((float)Math.abs(z)/2.0f))>0.0f)
				z-=1.0f;
			
			// index of the terrain cell under the probe point
			cell=(200-(int)Math.abs(z))*50+(int)x/2;
			shallowest=-999.0f;
			if(cell>=0&&cell<10000)
			{
				if(MyGLRenderer.cells[cell].y[0]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[0];
				if(MyGLRenderer.cells[cell].y[1]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[1];
				if(MyGLRenderer.cells[cell].y[2]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[2];
				if(MyGLRenderer.cells[cell].y[3]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[3];
				// All four corner heights are below zero here.
				if(shallowest<0.0f)
				{
					MyGLRenderer.carp[num].escapex=MyGLRenderer.carp[num].xpos+xx;
					MyGLRenderer.carp[num].escapez=MyGLRenderer.carp[num].zpos-zz;
					// Pushes inc past 6.284 so the scan stops at the first match.
					inc=7.0f;	
				}
			}
			an+=0.3f;	
		}
	}

	/**
	 * Scans right, then left, at 20*speed ahead. Each side's count is the 1-based step of the
	 * first heading where ypos is above lim plus the cell's highest corner. Returns true when left
	 * needs fewer steps. A count of 0 means that side found nothing, yet it still compares as the
	 * smallest.
	 */
	boolean TurnLeftOrRightLedge(int num)
	{
		float x,z,deepest,average;
		int cell,count,rightcount,leftcount;
		float xx,zz,an,inc;
		float shallowest;
		
		// turn left or right then? We try to turn the way that has the least obstacles//
		
		//right first//
		rightcount=0;
		an=MyGLRenderer.carp[num].xangle;
		
		count=0;
		for(inc=0.0f;inc<=6.284f;inc+=0.3f)
		{
			count+=1;
			xx=20.0f*MyGLRenderer.carp[num].speed*(float)MyGLRenderer.calcs.sin(an);
			zz=20.0f*MyGLRenderer.carp[num].speed*(float)MyGLRenderer.calcs.cos(an);
			x=(int)(MyGLRenderer.carp[num].xpos+xx);
			if(x/2.0f-(int)(x/2.0f)>0.0f)
				x+=1.0f;	
			z=(int)(MyGLRenderer.carp[num].zpos-zz);
			if(((float)Math.abs(z)/2.0f-(int)((float)Math.abs(z)/2.0f))>0.0f)
				z-=1.0f;
			cell=(200-(int)Math.abs(z))*50+(int)x/2;
			shallowest=-999.0f;
			deepest=999.0f;
			if(cell>=0&&cell<10000)
			{
				if(MyGLRenderer.cells[cell].y[0]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[0];
				if(MyGLRenderer.cells[cell].y[1]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[1];
				if(MyGLRenderer.cells[cell].y[2]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[2];
				if(MyGLRenderer.cells[cell].y[3]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[3];
				if(MyGLRenderer.cells[cell].y[0]<deepest)
					deepest=MyGLRenderer.cells[cell].y[0];
				if(MyGLRenderer.cells[cell].y[1]<deepest)
					deepest=MyGLRenderer.cells[cell].y[1];
				if(MyGLRenderer.cells[cell].y[2]<deepest)
					deepest=MyGLRenderer.cells[cell].y[2];
				if(MyGLRenderer.cells[cell].y[3]<deepest)
					deepest=MyGLRenderer.cells[cell].y[3];
				average=shallowest;
				// Overwritten on every probe, so it keeps the last probed cell's range.
				MyGLRenderer.carp[num].diff=(float)Math.abs(shallowest-deepest);
				if(MyGLRenderer.carp[num].ypos>(MyGLRenderer.carp[num].lim+average))
				{
					rightcount=count;
					inc=6.284f;
				}
			}
			an+=0.3f;	
		}
		
		//check left//
		
		leftcount=0;
		an=MyGLRenderer.carp[num].xangle;
		
		count=0;
		for(inc=0.0f;inc<=6.284f;inc+=0.3f)
		{
			count+=1;
			xx=20.0f*MyGLRenderer.carp[num].speed*(float)MyGLRenderer.calcs.sin(an);
			zz=20.0f*MyGLRenderer.carp[num].speed*(float)MyGLRenderer.calcs.cos(an);
			x=(int)(MyGLRenderer.carp[num].xpos+xx);
			if(x/2.0f-(int)(x/2.0f)>0.0f)
				x+=1.0f;	
			z=(int)(MyGLRenderer.carp[num].zpos-zz);
			if(((float)Math.abs(z)/2.0f-(int)((float)Math.abs(z)/2.0f))>0.0f)
				z-=1.0f;
			cell=(200-(int)Math.abs(z))*50+(int)x/2;
			shallowest=-999.0f;
			deepest=999.0f;
			if(cell>=0&&cell<10000)
			{
				if(MyGLRenderer.cells[cell].y[0]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[0];
				if(MyGLRenderer.cells[cell].y[1]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[1];
				if(MyGLRenderer.cells[cell].y[2]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[2];
				if(MyGLRenderer.cells[cell].y[3]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[3];
				if(MyGLRenderer.cells[cell].y[0]<deepest)
					deepest=MyGLRenderer.cells[cell].y[0];
				if(MyGLRenderer.cells[cell].y[1]<deepest)
					deepest=MyGLRenderer.cells[cell].y[1];
				if(MyGLRenderer.cells[cell].y[2]<deepest)
					deepest=MyGLRenderer.cells[cell].y[2];
				if(MyGLRenderer.cells[cell].y[3]<deepest)
					deepest=MyGLRenderer.cells[cell].y[3];
				average=shallowest;
				MyGLRenderer.carp[num].diff=(float)Math.abs(shallowest-deepest);
				if(MyGLRenderer.carp[num].ypos>(MyGLRenderer.carp[num].lim+average))
				{
					leftcount=count;
					inc=6.284f;
				}
			}
			an-=0.3f;	
		}

		//we turn the least obstructed way//
		
		if(leftcount<rightcount)
			return(true);
		else
			return(false);
	}

	/**
	 * Same return rule, measured by steps until the heading is within 0.3 of the bearing to
	 * escapex/escapez.
	 */
	boolean TurnLeftOrRightEscape(int num)
	{
		int rightcount,leftcount;
		float an,inc;

		rightcount=0;
		an=MyGLRenderer.carp[num].xangle;
		float a=(float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.carp[num].xpos,MyGLRenderer.carp[num].zpos,MyGLRenderer.carp[num].escapex,MyGLRenderer.carp[num].escapez);
		
		int count=0;
		for(inc=0.0f;inc<=6.284f;inc+=0.1f)
		{
			count+=1;
			if(Math.abs(an-a)<0.3f)
			{
				rightcount=count;
				inc=7.0f;
			}
			an+=0.3f;	
		}
		
		leftcount=0;
		an=MyGLRenderer.carp[num].xangle;
		
		count=0;
		for(inc=0.0f;inc<=6.284f;inc+=0.3f)
		{
			count+=1;
			if(Math.abs(an-a)<0.3f)
			{
				leftcount=count;
				inc=7.0f;
			}
			an-=0.3f;	
		}

		if(leftcount<rightcount)
			return(true);
		else
			return(false);
	}
	
	int rand()
	{
		int res;
		// Range 0 to 34999.
		res=r.nextInt(35000);
		return(res);
	}	

	
	/**
	 * Steps from current in 2π/100 increments, wrapping, and freezes at the first angle within 0.1
	 * of target. Returns 1 below π, else 2. For example current 0, target 1.0 freezes near 0.942,
	 * giving 1.
	 */
	int TurnLeftOrRight(float current,float target)
	{
		float angle=current,res=0.0f;
		boolean done;
		float an;
		
		done=false;
		for(an=0.0f;an<=6.284;an+=0.06284f)
		{
			angle+=0.06284f;
			if(angle>6.284)
				angle-=6.284f;
			
			if(!done)
				res=angle;
			if(Math.abs((float)target-angle)<0.1f)
			{
				done=true;
				an=6.3f;
			}
		}
		if(res<3.142)
			return(1);
		else 
			return(2);
	}
}
