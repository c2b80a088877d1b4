package com.garderen;

import java.util.Random;

/**
 * One pooled falling leaf; Reset claims it and Run frees it once it sinks below -0.5.
 */
public class Leaf
{
	//my position
	 float xpos;
	 float ypos;  
	 float zpos;
	
	 //my rotation angles, these have to spin forever so will come
	 //back around again, thus causing a gradually changing direction
	 float xangle; 
	 float yangle;
	 float zangle;

	 //spin direction on each axis
	 boolean spinx;
	 boolean spiny;
	 boolean spinz;
	
	 float xspinspeed;
	 float yspinspeed; 
	 float zspinspeed; 

	 float speed;
	 float direction; //in radians
	 
	 float size;
	 
	 float rip; //determines if this is a rip
	 
	 int type;
	 
	 boolean drawthis;
	
	 boolean inuse = false;
	 
	 Random r = new Random();
	 
	Leaf()
	{
		
	}

//=================================================================================================================================================================================================	
//=================================================================================================================================================================================================	

	void Reset(float x, float y, float z, int t)
	{
		type = t;
		
		inuse = true;
		// Starting heading within +-0.3 rad; size 1 to 1.75.
		direction = -0.3f + r.nextFloat()*0.6f;
		size = 1+ (r.nextFloat()*0.75f);
		
		speed = 0.05f;
		
		xpos = x;
		ypos = y;
		zpos = z;

		xangle = r.nextFloat()*6.284f;
		yangle = r.nextFloat()*6.284f;
		zangle = r.nextFloat()*6.284f;
		
		if(r.nextFloat()<0.5f)spinx = true; else spinx = false;
		if(r.nextFloat()<0.5f)spiny = true; else spiny = false;
		if(r.nextFloat()<0.5f)spinz = true; else spinz = false;
		
		xspinspeed = 0.1f+r.nextFloat()*0.1f;
		yspinspeed = 0.1f+r.nextFloat()*0.1f;
		zspinspeed = 0.1f+r.nextFloat()*0.1f;
		
		rip = 0;
	}
//=================================================================================================================================================================================================	
//=================================================================================================================================================================================================	

	void Run()
	{

		//update positions only when dr is set:
		if(MyGLRenderer.dr)
		{
//rip == 0 means not a rip yet, otherwise it counts the updates since the leaf hit the water
//this is the leaf falling thing:
			if(ypos > -0.25)ypos -= 0.06; //fall
			else  //the leaf has hit the water and is ready to turn into a rip
			{
				// rip counts ticks spent at or below -0.25; at exactly 1 the spin and speed are
				// cut once.
				rip += 1;
				ypos -= 0.002;
			}
		
			//adjust the speed and spin to just before rip, and slow down to make the eddy effect 
			
			if(rip==1)
			{
				// Spin drops to a fifth and speed to a quarter only once, because rip passes 1 on
				// a single tick.
				xspinspeed /=5;
				yspinspeed /=5;
				zspinspeed /=5;
				speed /=4;
			}
			
			//adjust the X angle up and down
			if(spinx)xangle += xspinspeed;
			else xangle -= xspinspeed;

			//adjust the Y angle up and down
			if(spiny)yangle += yspinspeed;
			else yangle -= yspinspeed;

			//adjust the Z angle up and down
			if(spinz)zangle += zspinspeed;
			else zangle -= zspinspeed;
			
			//remember my rotation angles have to remain bounded from 0 to 6.284
			if(xangle>6.284f)xangle-=6.284f;
			// Wraps a negative angle back into range; valid because one step is at most 0.2, far
			// smaller than a full turn.
			if(xangle<0)xangle = 6.284f - Math.abs(xangle);

			if(yangle>6.284f)yangle-=6.284f;
			if(yangle<0)yangle = 6.284f - Math.abs(yangle);

			if(zangle>6.284f)zangle-=6.284f;
			if(zangle<0)zangle = 6.284f - Math.abs(zangle);

			// Horizontal drift only while above the surface at 0, so the leaf stops moving
			// sideways once it sinks below 0.
			if(ypos > 0)
			{
				//first adjust my direction based on rotation angles
				if(spinx)direction += (xangle/3000); else direction -= (xangle/3000);
				if(spiny)direction += (yangle/3000); else direction -= (yangle/3000);
				if(spinz)direction += (zangle/3000); else direction -= (zangle/3000);
				
				xpos += speed * MyGLRenderer.calcs.sin(direction);
				// Both axes use sin, so the leaf moves along the x = z diagonal, forward or back
				// by the sign of sin(direction).
				zpos += speed * MyGLRenderer.calcs.sin(direction);
			}
			

		}
		
		
		// Freed after falling 0.25 below the splash level; at 0.002 per tick that is about 125
		// ticks of ripple.
		if(ypos < -0.5)inuse = false; //free him
}
//=================================================================================================================================================================================================	
//=================================================================================================================================================================================================	

}
