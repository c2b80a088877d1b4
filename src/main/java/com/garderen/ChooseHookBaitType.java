/*
 * Draws a hook and bait type choice panel with blending off, then a pulsing back button. Every 50
 * ms the button's size steps by 0.01 between about 0.3 and 0.4.
 */
package com.garderen;

import android.opengl.GLES20;
import android.os.SystemClock;

import java.util.Random;

public class ChooseHookBaitType {
	
	ChooseHookBaitType()
	{
	}
	
	long time = SystemClock.uptimeMillis();
	float size = 0.3f;
	boolean sizeup=true;
	Random r = new Random();
	
	void Runss()
	{
			
			GLES20.glDisable(GLES20.GL_BLEND); //turn alpha off
			
			  MyGLRenderer.move.MoveAndRotateS(100,2.2f,-103.5f,0,0,0,3.5f,1.8f,0);
			  
			  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHookbaittypechoiceTex);
			  			  
			  						  
			  	// A new step needs 50 ms on the uptime clock, so the pulse speed does not depend
			  	// on frame rate.
			  	if(SystemClock.uptimeMillis() - time > 50)
			    {
			    	time=SystemClock.uptimeMillis();
			    	if(sizeup)
			    	{
			    		size+=0.01f;
			    		if(size>0.4f)
			    		{
			    			sizeup=false;
			    		}
			    	}
			    	
			    	if(!sizeup)
			    	{
			    		size-=0.01f;
			    		if(size<0.3f)
			    		{
			    			sizeup=true;
			    		}
			    	}	    	
			    }
			  				  
			 // Passes 0.1+size and size here, where the panel call passes fixed 3.5 and 1.8.
			 MyGLRenderer.move.MoveAndRotateS(100,5.35f,-103,0,0,0,0.1f+size,size,0);
			  MyGLRenderer.frames.Draw(MyGLRenderer.mBackTex);
		
		
	}

}
