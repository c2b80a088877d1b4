/*
 * Moves a particle along a falling arc and draws it as a sprite turned toward the camera. Run
 * advances it only while MyGLRenderer.dr is set. It clears inuse once ypos drops below 0,
 * sometimes creating a ripple there. It draws the jet on every call, including the one that clears
 * inuse.
 */
package com.garderen;

import java.util.Random;

public class Jet
{

	 float xpos;
	 float ypos;
	 float zpos;
	
	float xang; // angle
	
	float zinc, zincfac; //vertical increment and its growing decrease
	
	
	float size; //drawn scale of the jet
	float speed;
	
	
	boolean inuse = false;
	Random r = new Random();
	
	
	Jet()
	{
		
	}

//=================================================================================================================================================================================================	
//=================================================================================================================================================================================================	

	void Run()
	{

		//update positions only when dr is set:
		if(MyGLRenderer.dr)
		{
			
			// With xang 0, the jet moves toward negative z. Both horizontal speed and vertical
			// rise are quartered each update.
			xpos += (speed/4)*MyGLRenderer.calcs.sin(6.284f-xang);
			zpos -= (speed/4)*MyGLRenderer.calcs.cos(6.284f-xang);
			ypos += zinc/4;
			
			
			// The fall accelerates. If zincfac starts at 0, zinc drops by 0.01, then 0.02, then
			// 0.03, and so on.
			zinc -= 0.01f + zincfac; //decrease incrementer
			zincfac += 0.01f;
			
			
			if(ypos < 0)
			{
				inuse = false; //free him
				
				// About one landing in five creates a ripple half the jet's size.
				if(r.nextFloat() < 0.2f)  //rip birth here
				MyGLRenderer.CreateRip(xpos,zpos, size/2);
				
			}	
		}
		
		// Turns the sprite about y to face the camera's x and z position.
		double camang = 6.284f - MyGLRenderer.calcs.CalcAnglesF(xpos, zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ); 
		
		
		
							//myorgx, myorgy, myorgz, yangle, xangle, zangle, mysize, myheight, speedadd)
		MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, (float) camang, 0,0,size*3, size*3,0);

		MyGLRenderer.tinyframe.Draw2();
		
}
//=================================================================================================================================================================================================	
//=================================================================================================================================================================================================	

}
