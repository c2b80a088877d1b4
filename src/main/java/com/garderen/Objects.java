/*
 * Holds one world object's position, size, type and in-use flag. Setup turns its x and z into an
 * angle and distance around (100, -100), and each Spin call moves it inward, upward and faster
 * along that spiral.
 */
package com.garderen;

import java.util.Random;

public class Objects {
	float x,y,z,xang,speed,size;
	int type;
	Random r;
	int inuse, num;
	float oldx,oldy,oldz;
	float an, dist, speedinc;
	boolean draw;
	Objects(){
		r= new Random();
		inuse = 0;
	}
	void Setup(){
		oldx = x;oldy = y;oldz = z;
		an = 6.284f - (float)MyGLRenderer.calcs.CalcAnglesF(x,z,  100, -100);
		dist = MyGLRenderer.calcs.CalcDistF(100, -100, x, z);
		speed = 0.0001f + (r.nextFloat()/1000f);
		speedinc = 0.0002f + (r.nextFloat()/300f);
	}
	void Spin(){
		x =(float) ( 100 + (dist * Math.sin(an)));
		z =(float) (-100 - (dist * Math.cos(an)));
		if(dist > 0.1f)dist-= speed*20f;
		y += speed*10f;
		an +=speed;
		speed+=speedinc;
		if(an>6.284f)an-=6.284f;
	}
}
