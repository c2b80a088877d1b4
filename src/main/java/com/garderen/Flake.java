/*
 * Moves one falling particle per call: it drops, drifts with a wind that eases toward randomly
 * chosen targets, and is marked unused when it reaches the ground, comes near the bivvy or leaves
 * the camera's area. Motion happens only while MyGLRenderer.dr is set, but the culling checks at
 * the end run on every call.
 */
package com.garderen;

import java.util.Random;

public class Flake {
	
    Random random = new Random();	   
    
    float windspeed;
    float windx;
    float windz;
	
    float newwindx;
    float newwindz;
    float changedirectionspeed;
	
	/**
	 * Only cleared in this class; nothing here sets it back to true.
	 */
	boolean inuse = false;	
	
	float xinc;
	float an;
	float ang;
	float xpos;
	float ypos;
	float zpos;
	float speed;
	
	Flake()
	{				
	}
	
	void Run()
	{
				
		if(MyGLRenderer.dr)
		{
			// Falls half of speed per call; x drift is scaled by half the windspeed and by xinc,
			// while z drift uses the full windspeed.
			ypos = ypos - (speed / 2.0f);	
			xpos = xpos + ((windspeed / 2.0f) * windx * xinc);
			zpos = zpos + (windspeed * windz);					
			
			if(MyGLRenderer.bivvy.inuse)
			{
				// Only below height 6 does the horizontal distance to the bivvy count; closer than
				// 7 ends the flake.
				if(ypos < 6.0f)
				{
					float dist = MyGLRenderer.calcs.CalcDistF(xpos, zpos, MyGLRenderer.bivvy.xpos, MyGLRenderer.bivvy.zpos);
					if(dist < 7.0f)
					{
						inuse = false;						
					}
				}				
			}
			
		   // Each call moves windx and windz one changedirectionspeed step toward their targets,
		   // and a 2% chance per call picks new targets.
		   if(MyGLRenderer.currentlake != 9)
		   {		   
			//WIND			
			if(windx < newwindx)
				windx = windx + changedirectionspeed;
			 
			if(windx > newwindx)
				windx = windx - changedirectionspeed;  
			 		
			if(windz < newwindz)
				windz = windz + changedirectionspeed;
			   
			if(windz > newwindz)
				windz = windz - changedirectionspeed;   	
			
	       float dice = random.nextFloat();
			if(dice < 0.02f)
			{		   				
					float pos = random.nextFloat();	
					// pos in [0, 1) maps to 1 - (0.3 + 0.6 * pos), a target in (0.1, 0.7]; for
					// example pos = 0.5 gives 0.4.
					newwindx = 1.0f - ((pos * 0.6f) + 0.3f);
					
					float pos2 = random.nextFloat();			
				
					newwindz = 1.0f - ((pos2 * 0.6f) + 0.3f);
						
					changedirectionspeed = random.nextFloat() * 0.2f; 
			}	
		   }		   
		   
		   // Here the wind is left unchanged and z is pushed by the rowboat's speed plus 0.01
		   // instead.
		   if(MyGLRenderer.currentlake == 9)
		   {		   
			   zpos = zpos + (MyGLRenderer.rowboat.speed + 0.01f)  ;
		   }		   
			
			
		}		
		 
		// A flake is dropped only when both |dx| and |dz| exceed 10, so one far away on one axis
		// but close on the other stays in use.
		float xdiff = Math.abs(xpos - MyGLRenderer.globs.mCamX);
		if(xdiff > 10)
		{
			float zdiff = Math.abs(zpos - MyGLRenderer.globs.mCamZ);
			if(zdiff > 10)
				inuse = false;
		}		
		
		if(ypos < 0.0f)
		{
			inuse = false;
		}
		
	}
	
}
