/*
 * Animates one short flash: on each step of more than 50 ms it spins, grows and then shrinks,
 * optionally cycles its type, and ends after six steps. Every call also draws it turned toward the
 * camera.
 */
package com.garderen;

import android.os.SystemClock;

import java.util.Random;

public class Flash {
	
	boolean inuse;		
	
	float type;
	float xpos;
	float ypos;
	float zpos;
	float size;
	float angle;
	int subtype;
	float speed;
	int counter;
	float spinangle;
	int direction;
	
   long lastUpdateTime = SystemClock.uptimeMillis();
    
	Random random = new Random();	
		
	
	Flash()
	{		
	}
	
	void Run()
	{
		long elapsed;
		
		elapsed = SystemClock.uptimeMillis() - lastUpdateTime;
		
		// Steps by elapsed time rather than per frame, so several frames can pass between steps.
		if(elapsed > 50)
		{
			lastUpdateTime =  SystemClock.uptimeMillis();
			
			counter = counter + 1;
			if(counter >= 6)
			{
				inuse = false;		
			}		
									
			if(direction == 1)
				spinangle = spinangle + speed;
			else
			   spinangle = spinangle - speed;					
			   
				if(spinangle > 6.284f)
					spinangle = spinangle - 6.284f;			
					
				// Wraps back into [0, 6.284); for example -0.3 becomes 5.984.
				if(spinangle < 0.0f)
				{
					spinangle = 6.284f - Math.abs(spinangle);		
				}
					
				// Size doubles on steps 1 and 2 and halves on steps 3 to 6: from s it runs 2s, 4s,
				// 2s, s, s/2, s/4.
				if(counter < 3)	
					size = size * 2.0f;			
				else
					size = size / 2.0f;		
				
				if(subtype == 2)
				{
					type = type + 1.0f;
					if(type > 6.0f)
						type = 1.0f;
				}
				
		}		
	
		
		// Drawing runs even on the step that clears inuse; size/7 scales the quad's X and Y.
		float an = 6.284f - ((float) MyGLRenderer.calcs.CalcAnglesF(xpos, zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ) );				
		
		MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, an, spinangle, 0.0f, size/7.0f, size/7.0f, 0.0f);			
		MyGLRenderer.frames.Draw();		
	}

}
