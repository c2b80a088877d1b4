package com.garderen;

import static com.garderen.MyGLRenderer.*;

import android.opengl.Matrix;

public class MovePlayer
{
		/**
		 * These hold their start values until the first frame of a fight copies the camera
		 * position in.
		 */
		float nxpos=100.0f,nzpos=-100.0f;
		

		/**
		 * Runs one frame of fighting the hooked sturgeon: it may land the fish, then aims the
		 * camera at it, places the rod and rebuilds the view matrix.
		 */
		void playingsturgeon()
		{
			allowstickmove=false;
			float tox,toz;
	    	boolean land=false;    
	    	float dist=sturgeonfuncs.CalcDist(sturgeon[hooked5].xpos,sturgeon[hooked5].zpos,globs.mCamX,globs.mCamZ);
	    	if(dist<25)
	    	{
	    		if(dist<25)
	    		{
		    		// The rod bends only while the fish is at or above its upper limit and its
		    		// strength is under 50.
		    		if(sturgeon[hooked5].ypos>=sturgeon[hooked5].uplim&&sturgeon[hooked5].strenth<50)
		    		{
		    			rod5.zang+=.02f;
		    		}	    		
	    		}	    		
	    	}    		    		
	    	// Landing happens only once the fish is closer than 12 units, checked before the
	    	// camera and rod are updated this frame.
	    	if((dist<25)&&(dist<12))
			{
	    		land=true;    		    		
			}
	    	if(land)
	    	{
	    		earn=true;
	    		// The cast truncates, so a sturgeon of size 1234 earns a price of 123.
	    		price=(int)(sturgeon[hooked5].size/10);
	    		player.gamemode=203;
	    		sturgeon[hooked5].zangle=0;
	    		buttondelay=100;
	    		// Only a strictly larger size counts as a record, so an equal catch does not save
	    		// again.
	    		if(sturgeon[hooked5].size>lake9record)
	    		{
	    			lake9record=sturgeon[hooked5].size;
	    			savenewextrafile();	    		
	    			// The trophy is checked only inside the record branch, so a catch of 1000 or
	    			// more that is not a new record shows nothing.
	    			if(sturgeon[hooked5].size>=1000)
	    			{
	    				trophy9=1;
	    				weighboatsturgeon.showtrophy=true;     	    	
	    			}
	    		}	    		
	    	} 
			// Walking and strafing are zeroed so the camera stays put during the fight.
			globs.speed=0;
		    nxpos=globs.mCamX;
		    nzpos=globs.mCamZ;
	    	globs.sidespeed=0;  
	    	DoControlsFishing();
	    	rodxrads-=dpad2xpoffset;
			if(rodxrads<-1) rodxrads=-1;
			if(rodxrads>1) rodxrads=1;
			rodxrads-=dpad2xpoffset;
			if(rodxrads<-1) rodxrads=-1;
			if(rodxrads>1) rodxrads=1;
			
		    rod5.xang=globs.mCamXRads+rodxrads;   
		    rod5.zang-=dpad2zpoffset;
		    
		    tox=sturgeon[hooked5].xpos;
		    float toy=sturgeon[hooked5].ypos;
		    toz=sturgeon[hooked5].zpos;
		    // aim the camera at the hooked fish
		    JusAngles temp=calcs.CalcAngles(tox,toy,toz,globs.mCamX,globs.mCamY,globs.mCamZ);
		    // The fish's angles are mirrored by subtracting from 6.284, and the vertical angle is
		    // lowered by a further 0.3.
		    globs.mCamXRads2=(float) (6.283999919891357-temp.x);			
		    globs.mCamZRads2=((float) (6.283999919891357-(-temp.z)))-.3f;
		    globs.mCamXRads=globs.mCamXRads2;
			globs.mCamZRads=globs.mCamZRads2;
		    rod5.xang=globs.mCamXRads+rodxrads;
		    float justdiff=rod5.zang/3;
		    
			float xxrads=rodxrads;
			float xoffset=0;
		    // The side offset's sign follows HowFarLeft compared with 3.142, so the rod shifts the
		    // opposite way past that point.
		    if(HowFarLeft(rod5.xang, globs.mCamX, 1)<3.142) 
		    {
			    xoffset-=xxrads/(1.5f);
		    }
		    else
		    {
			    xoffset+=xxrads/(1.5f);
		    }   
			float y=(float) Math.cos((globs.mCamZRads+.4f)-4.712389f);
			y*=2;
			float z=1.5707964f-((globs.mCamZRads+.4f)-4.712389f);
			float topz=(float) Math.cos(z);
			topz*=2;
			float xx=topz*(float) Math.sin(globs.mCamXRads);
			float zz=topz*(float) Math.cos(globs.mCamXRads);
			float newx=globs.mCamX+(.6f+xoffset)*(float) Math.sin(globs.mCamXRads+1.571f)+xx;
			float newz=globs.mCamZ-(.6f+xoffset)*(float) Math.cos(globs.mCamXRads+1.571f)-zz;
			// ease the rod towards its target position
			if(Math.abs(newx-rod5.xpos)>.1f)
			{
				if(rod5.xpos<newx) rod5.xpos+=.1f;
				if(rod5.xpos>newx) rod5.xpos-=.1f;
			}
			else
			{
				rod5.xpos=newx;
			}
			if(Math.abs(newz-rod5.zpos)>.1f)
			{
				if(rod5.zpos<newz) rod5.zpos+=.1f;
				if(rod5.zpos>newz) rod5.zpos-=.1f;
			}
			else
			{
				rod5.zpos=newz;
			}    			
			// This uses zang before the clamp below, so the height can reflect an out-of-range
			// angle for one frame.
			rod5.ypos=globs.mCamY+y+justdiff;
			// The rod's tilt is kept within 0.1 to 1.3.
			if(rod5.zang>1.3f) rod5.zang=1.3f;
			if(rod5.zang<.1f) rod5.zang=.1f;    	
			float looky=10*(float) Math.cos(globs.mCamZRads-4.712389f);
			topz=10*(float) Math.cos(1.5707964f-(globs.mCamZRads-4.712389f));
			float lookx=(float) (topz*Math.sin(globs.mCamXRads));
			float lookz=(float) (topz*Math.cos(globs.mCamXRads));
			// The eye is the camera and the target lies 10 units along the current view direction.
			Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX, globs.mCamY, globs.mCamZ,
					globs.mCamX+lookx, globs.mCamY+looky, globs.mCamZ-lookz,
					lookyang*(float) Math.sin(globs.mCamXRads+1.571f), 1.0f,
					lookyang*(float) Math.sin(globs.mCamXRads));
		}
		
		/**
		 * Runs one frame of fighting the hooked mahseer. Apart from the values below, the steps
		 * match the sturgeon version.
		 */
		void playingmahseer()
		{
			allowstickmove=false;
			float tox,toz;
	    	boolean land=false;    
	    	float dist=mahseerfuncs.CalcDist(mahseer[hooked5].xpos,mahseer[hooked5].zpos,globs.mCamX,globs.mCamZ);
	    	// The rod bends whenever the fish is within 25 units, with no height or strength
	    	// condition.
	    	if(dist<25)
	    	{
	    		rod5.zang+=.02f;
	    	}    		    		
	    	if((dist<25)&&(dist<12))
			{
	    		land=true;    		    		
			}
	    	if(land)
	    	{
	    		earn=true;
	    		// A mahseer of size 140 earns (int)(140/3) = 46.
	    		price=(int)(mahseer[hooked5].size/3);
	    		player.gamemode=203;
	    		mahseer[hooked5].zangle=0;
	    		buttondelay=100;
	    		if(mahseer[hooked5].size>lake10record)
	    		{
	    			lake10record=mahseer[hooked5].size;
	    			savenewextrafile();	    		
	    			// As with the sturgeon, the trophy is checked only when a new lake record is
	    			// set.
	    			if(mahseer[hooked5].size>=140)
	    			{
	    				trophy10=1;
	    				weighboatganges.showtrophy=true;     	    	
	    			}
	    		}	    		
	    	} 			
			globs.speed=0;
		    nxpos=globs.mCamX;
		    nzpos=globs.mCamZ;
	    	globs.sidespeed=0;  
	    	DoControlsFishing();
	    	rodxrads-=dpad2xpoffset;
			if(rodxrads<-1) rodxrads=-1;
			if(rodxrads>1) rodxrads=1;
			rodxrads-=dpad2xpoffset;
			if(rodxrads<-1) rodxrads=-1;
			if(rodxrads>1) rodxrads=1;
			
		    rod5.xang=globs.mCamXRads+rodxrads;   
		    rod5.zang-=dpad2zpoffset;
		    
		    tox=mahseer[hooked5].xpos;
		    float toy=mahseer[hooked5].ypos;
		    toz=mahseer[hooked5].zpos;
		    // aim the camera at the hooked fish
		    JusAngles temp=calcs.CalcAngles(tox,toy,toz,globs.mCamX,globs.mCamY,globs.mCamZ);
		    globs.mCamXRads2=(float) (6.283999919891357-temp.x);			
		    globs.mCamZRads2=((float) (6.283999919891357-(-temp.z)))-.3f;
		    globs.mCamXRads=globs.mCamXRads2;
			globs.mCamZRads=globs.mCamZRads2;
		    rod5.xang=globs.mCamXRads+rodxrads;
		    float justdiff=rod5.zang/3;
		    
			float xxrads=rodxrads;
			float xoffset=0;
		    if(HowFarLeft(rod5.xang, globs.mCamX, 1)<3.142) 
		    {
			    xoffset-=xxrads/(1.5f);
		    }
		    else
		    {
			    xoffset+=xxrads/(1.5f);
		    }   
			float y=(float) Math.cos((globs.mCamZRads+.4f)-4.712389f);
			y*=2;
			float z=1.5707964f-((globs.mCamZRads+.4f)-4.712389f);
			float topz=(float) Math.cos(z);
			topz*=2;
			float xx=topz*(float) Math.sin(globs.mCamXRads);
			float zz=topz*(float) Math.cos(globs.mCamXRads);
			float newx=globs.mCamX+(.6f+xoffset)*(float) Math.sin(globs.mCamXRads+1.571f)+xx;
			float newz=globs.mCamZ-(.6f+xoffset)*(float) Math.cos(globs.mCamXRads+1.571f)-zz;
			// ease the rod towards its target position
			if(Math.abs(newx-rod5.xpos)>.1f)
			{
				if(rod5.xpos<newx) rod5.xpos+=.1f;
				if(rod5.xpos>newx) rod5.xpos-=.1f;
			}
			else
			{
				rod5.xpos=newx;
			}
			if(Math.abs(newz-rod5.zpos)>.1f)
			{
				if(rod5.zpos<newz) rod5.zpos+=.1f;
				if(rod5.zpos>newz) rod5.zpos-=.1f;
			}
			else
			{
				rod5.zpos=newz;
			}    			
			rod5.ypos=globs.mCamY+y+justdiff;
			if(rod5.zang>1.3f) rod5.zang=1.3f;
			if(rod5.zang<.1f) rod5.zang=.1f;    	
			float looky=10*(float) Math.cos(globs.mCamZRads-4.712389f);
			topz=10*(float) Math.cos(1.5707964f-(globs.mCamZRads-4.712389f));
			float lookx=(float) (topz*Math.sin(globs.mCamXRads));
			float lookz=(float) (topz*Math.cos(globs.mCamXRads));
			Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX, globs.mCamY, globs.mCamZ,
					globs.mCamX+lookx, globs.mCamY+looky, globs.mCamZ-lookz,
					lookyang*(float) Math.sin(globs.mCamXRads+1.571f), 1.0f,
					lookyang*(float) Math.sin(globs.mCamXRads));
		}
		
}
