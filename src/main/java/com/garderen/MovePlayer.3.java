package com.garderen;

import android.opengl.Matrix;

import static com.garderen.MyGLRenderer.*;

public class MovePlayer
{
	float nxpos=100f;		
	float nzpos=-100f;

	boolean moverod;

	/**
	 * Each move key steps .1 along the facing direction; side steps use the facing angle plus or
	 * minus about pi/2 (1.571). Speed is zeroed, so only these key steps move the camera.
	 */
	void runfishonmatforphoto() //used when looking at zoomed in fish on the mat
	{
		globs.speed=0f;
		globs.sidespeed=0f;
		
		nxpos=globs.mCamX;	
		nzpos=globs.mCamZ; 		
		
	  	if (globs.moveforward)
		{
			double xco=.1*Math.sin(globs.mCamXRads);
			double zco=.1*Math.cos(globs.mCamXRads);
			nxpos+=(float)xco;
			nzpos-=(float)zco;                 
		}	  
		
	  	if (globs.moveback)
		{
			double xco=.1*Math.sin(globs.mCamXRads);
			double zco=.1*Math.cos(globs.mCamXRads);
			nxpos-=(float)xco;
			nzpos+=(float)zco;
		}
	  
		if (globs.moveleft)
		{
			double xco=.1*Math.sin(globs.mCamXRads-1.571f);
			double zco=.1*Math.cos(globs.mCamXRads-1.571f);
			nxpos+=(float)xco;
			nzpos-=(float)zco;        		
		}
	  
		if (globs.moveright)
		{
			double xco=.1*Math.sin(globs.mCamXRads+1.571f);
			double zco=.1*Math.cos(globs.mCamXRads+1.571f);
			nxpos+=(float)xco;
			nzpos-=(float)zco;        		
		}
	  
	    // Keep the camera 2 units inside the 0..200 by 0..-200 map, so the cell index below stays
	    // inside the cell array.
	    if (nxpos>198f) {nxpos=198f;}
	    if (nxpos<2f) {nxpos=2f;}
	    if (nzpos>-2f) {nzpos=-2f;}
	    if (nzpos<-198f) {nzpos=-198f;}
	    
	    //stop walking into the water
	    
		boolean dontmove=false;

		float cellx=(int)nxpos;
		if (cellx/2f-(int)(cellx/2f)>0) {cellx+=1;}
		float cellz=(int)-nzpos;
		if (cellz/2f-(int)(cellz/2f)>0) {cellz+=1;}
		// Index into a 50-cells-per-row grid; each cell covers 2 units in x and z, and the row is
		// counted from 200 down by -z. Odd whole coordinates round up to the next even one first,
		// e.g. x=37.4, z=-12.0 gives cellx 38, cellz 12, cell (200-12)*50+19 = 9419.
		int cell=((200-(int)cellz)*50)+((int)cellx/2);
		// If the average of the cell's four corner heights is below -.2 it counts as water, and
		// the step is refused.
		if ((cells[cell].y[0]+cells[cell].y[1]+cells[cell].y[2]+cells[cell].y[3])/4f<-.2f)
			dontmove=true;		

		if (dontmove==false)
		{
			// The camera only moves while it stays more than 1.7 units from the fish on the mat,
			// so the player cannot walk into it.
			if (calcs.CalcDistF(nxpos,nzpos,fishonmat.scx,fishonmat.scz)>1.7f)
			{
				globs.mCamX=nxpos;
				globs.mCamZ=nzpos;
			}
		}
	    
		// Copy the target angles into the live ones so the view snaps straight to them.
		globs.mCamXRads=globs.mCamXRads2;
	    globs.mCamZRads=globs.mCamZRads2; 
	    						
		globs.mCamY=1.5f;
				
		// z123 is the vertical part of a unit look vector from the pitch, and y123 its horizontal
		// length, which x12 and z12 split along the heading. The look target is one unit ahead.
		float z123=(float)Math.cos((globs.mCamZRads-(float)Math.PI*1.5f));
		float y123=(float)Math.cos((float)Math.PI*.5f-(globs.mCamZRads-(float)Math.PI*1.5f));
			
		float x12=(float) (y123*Math.sin(globs.mCamXRads)); 
		float z12=(float) (y123*Math.cos(globs.mCamXRads));
							
		// By day the light sits at a fixed far position; at night it follows the camera like a
		// lamp.
		if (MyGLRenderer.day==true)
		{
			MyGLRenderer.move.MoveAndRotateLight(-500f,200f,500f);
		}
		else
		{
			MyGLRenderer.move.MoveAndRotateLight(globs.mCamX,2f,globs.mCamZ);
		}
		
		//CALC LOOKY VALUE FOR FURTHER DOWN THE MAP
		
		Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX,globs.mCamY,globs.mCamZ,globs.mCamX+x12,2f+z123,globs.mCamZ-z12, lookyang*(float)Math.sin(globs.mCamXRads+1.571f),1,lookyang*(float)Math.sin(globs.mCamXRads));  				
	}   
	
	/**
	 * Forward and back change the reel speed instead of walking, clamped to 10..100; each unit of
	 * input amount adds or removes 5000.
	 */
	void lureretrieving()
	{
		//no walk
		
		globs.speed=0f;
		
		nxpos=globs.mCamX;
		nzpos=globs.mCamZ;
		
		globs.sidespeed=0f;

		DoControlsLureRetrieve();

		if (globs.moveforward)
		{
			reel4speed+=globs.moveforwardamount*5000f;
		}

		if (globs.moveback)
		{
			reel4speed-=globs.movebackamount*5000f;
		}

		if (reel4speed<10)
		{
			reel4speed=10;
		}

		if (reel4speed>100)
		{
			reel4speed=100;
		}

		//keep looking at lure

		JusAngles camang=calcs.CalcAngles(lurelookx, 0, lurelookz, globs.mCamX, globs.mCamY, globs.mCamZ);

		float diff=(float)Math.abs(globs.mCamZRads-camang.z);

		// Move the pitch a tenth of the remaining gap toward the lure each frame, so it eases in
		// rather than jumping.
		if (globs.mCamZRads<camang.z) {globs.mCamZRads+=diff/10f;}
		if (globs.mCamZRads>camang.z) {globs.mCamZRads-=diff/10f;}

		if (playingfish==false)
		{
			{	
				// The rod is steered only while no fish is being played and nothing is pulled.
				// Sideways angle stays within -1..1 of the camera heading, tilt within .1...6.
				if (pulled==0)		
				{
					//lift or drop rod 

					if (moverod==true)
					{
						rodxrads-=dpad2xpoffset;        				
					}	        			

					if (rodxrads<-1)
					{
						rodxrads=-1;
					}

					if (rodxrads>1)
					{
						rodxrads=1;
					}

					if (moverod==true)
					{
						rod4.xang=globs.mCamXRads+rodxrads;
					}

					float lim=.6f;

					if (moverod==true)
					{
						rod4.zang-=dpad2zpoffset; 
					}

					if (rod4.zang>lim)
					{
						rod4.zang=lim;
					}

					if (rod4.zang<.1f)
					{
						rod4.zang=.1f;
					}
				}
			}
		}

		float z123=(float)Math.cos((globs.mCamZRads-(float)Math.PI*1.5f));
		float y123=(float)Math.cos((float)Math.PI*.5f-(globs.mCamZRads-(float)Math.PI*1.5f));

		float x12=(float) (y123*Math.sin(globs.mCamXRads)); 
		float z12=(float) (y123*Math.cos(globs.mCamXRads));

		if (MyGLRenderer.day==true)
		{
			MyGLRenderer.move.MoveAndRotateLight(-500f,200f,500f);
		}
		else
		{
			MyGLRenderer.move.MoveAndRotateLight(globs.mCamX,globs.mCamY+headbobamount,globs.mCamZ);
		}

		Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX,globs.mCamY,globs.mCamZ,globs.mCamX+x12,globs.mCamY+headbobamount+z123,globs.mCamZ-z12, lookyang*(float)Math.sin(globs.mCamXRads+1.571f),1,lookyang*(float)Math.sin(globs.mCamXRads));  				
	}

	void rundeadbait() //while fishing, call runcontrols from here too
	{   	
		globs.speed=0f;
		
		nxpos=globs.mCamX;
		nzpos=globs.mCamZ;
		
		globs.sidespeed=0f;

		DoControlsFishing();

		if (status==nowstalkingdeadbait)
		{	
			if (playingfish==false)
			{	
				if (pulled==0)		
				{
					//lift or drop rod

					rodxrads-=dpad2xpoffset;        				


					if (rodxrads<-1)
					{
						rodxrads=-1;
					}

					if (rodxrads>1)
					{
						rodxrads=1;
					}

					rod4.xang=globs.mCamXRads+rodxrads;


					float lim=.6f;

					//allow further if fish is hanging off rod

					if (hookedtype!=999)
					{
						lim=.8f;
					}


					if (blockrod3up==false)
					{
						rod4.zang-=dpad2zpoffset; 
					}

					if (rod4.zang>lim)
					{
						rod4.zang=lim;
					}

					if (rod4.zang<.1f)
					{
						rod4.zang=.1f;
					}
				}
			}
		}

		if (playingfish==true)
		{
			rodxrads-=dpad2xpoffset;        				


			if (rodxrads<-1)
			{
				rodxrads=-1;
			}

			if (rodxrads>1)
			{
				rodxrads=1;
			}	        			

			// With a fish on, the sideways input is applied twice per frame, so the rod turns
			// twice as fast.
			if (hookedtype!=999)
			{
				rodxrads-=dpad2xpoffset;        				


				if (rodxrads<-1)
				{
					rodxrads=-1;
				}

				if (rodxrads>1)
				{
					rodxrads=1;
				}

				rod4.xang=globs.mCamXRads+rodxrads;

				float lim=.6f;

				//allow further if fish is hanging off rod

				if (hookedtype!=999)
				{
					lim=.8f;
				}

				if (blockrod3up==false)
				{
					rod4.zang-=dpad2zpoffset; 
				}

				if (rod4.zang>lim)
				{
					rod4.zang=lim;
				}

				if (rod4.zang<.1f)
				{
					rod4.zang=.1f;
				}
			}

			if (hookedtype!=999)
			{
				// A third tilt step with a wider .9 cap; together with the step above, the tilt
				// input also counts twice while a fish is on.
				rod4.zang-=dpad2zpoffset;

				if (rod4.zang>.9f)
				{
					rod4.zang=.9f;
				}

				if (rod4.zang<.1f)
				{
					rod4.zang=.1f;
				}
			}

			//DRAG CAM TOWARDS FISH

			if (hookedtype!=999)
			{
				float x=0f;
				float y=0f;
				float z=0f;

				// hookedtype 1..7 picks the fish array and index; any other value leaves the
				// target at the origin.
				if (hookedtype==1)
				{
					x=perchs[hookedperch].xpos;
					z=perchs[hookedperch].zpos;
					y=perchs[hookedperch].ypos;
				}

				if (hookedtype==2)
				{
					x=basss[hookedbass].xpos;
					z=basss[hookedbass].zpos;
					y=basss[hookedbass].ypos;
				}

				if (hookedtype==3)
				{
					x=zanders[hookedzander].xpos;
					z=zanders[hookedzander].zpos;
					y=zanders[hookedzander].ypos;
				}

				if (hookedtype==4)
				{
					x=walleyes[hookedwalleye].xpos;
					z=walleyes[hookedwalleye].zpos;
					y=walleyes[hookedwalleye].ypos;
				}

				if (hookedtype==5)
				{
					x=pikes[hookedpike].xpos;
					z=pikes[hookedpike].zpos;
					y=pikes[hookedpike].ypos;
				}

				if (hookedtype==6)
				{
					x=muskies[hookedmuskie].xpos;
					z=muskies[hookedmuskie].zpos;
					y=muskies[hookedmuskie].ypos;
				}

				if (hookedtype==7)
				{
					x=tigers[hookedtiger].xpos;
					z=tigers[hookedtiger].zpos;
					y=tigers[hookedtiger].ypos;
				}

				JusAngles camang=calcs.CalcAngles(x, y, z, globs.mCamX, globs.mCamY, globs.mCamZ);

				// Point the camera at the hooked fish, with pitch offset by -.3; 6.284 is about
				// 2*pi, so this mirrors the angles from CalcAngles.
				globs.mCamXRads2=(float) (6.284f-camang.x);
				globs.mCamZRads2=(float) (6.284f-(camang.z*-1))-.3f;
				
				globs.mCamXRads=globs.mCamXRads2;
				globs.mCamZRads=globs.mCamZRads2; 

				rod4.xang=globs.mCamXRads+rodxrads;
			}
		}

		// Mode 99 forces a level pitch.
		if (rod4.mode==99)
		{
			globs.mCamZRads=6.284f;
		}

		//CALC LOOKY VALUE FOR FURTHER DOWN THE MAP

		float z123=(float)Math.cos((globs.mCamZRads-(float)Math.PI*1.5f));
		float y123=(float)Math.cos((float)Math.PI*.5f-(globs.mCamZRads-(float)Math.PI*1.5f));

		float x12=(float) (y123*Math.sin(globs.mCamXRads)); 
		float z12=(float) (y123*Math.cos(globs.mCamXRads));

		if (MyGLRenderer.day==true)
		{
			MyGLRenderer.move.MoveAndRotateLight(-500f,200f,500f);
		}
		else
		{
			MyGLRenderer.move.MoveAndRotateLight(globs.mCamX,globs.mCamY+headbobamount,globs.mCamZ);
		}

		Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX,globs.mCamY+headbobamount,globs.mCamZ,globs.mCamX+x12,globs.mCamY+headbobamount+z123,globs.mCamZ-z12, lookyang*(float)Math.sin(globs.mCamXRads+1.571f),1,lookyang*(float)Math.sin(globs.mCamXRads));  				
	}  

	void runsturgeon() //while fishing, call runcontrols from here too
	{   	
		globs.speed=0f;
		
		nxpos=globs.mCamX;
		nzpos=globs.mCamZ;
		
		globs.sidespeed=0f;


		DoControlsFishing();

		rodxrads-=dpad2xpoffset;  

		if (rodxrads<-1)
		{
			rodxrads=-1;
		}

		if (rodxrads>1)
		{
			rodxrads=1;
		}

		rod5.xang=globs.mCamXRads+rodxrads;

		float lim=.6f;

		//allow further if fish is hanging off rod

		if (hookedtype!=999)
		{
			lim=.8f;
		}


		if (blockrod3up==false)
		{
			rod5.zang-=dpad2zpoffset; 
		}

		if (rod5.zang>lim)
		{
			rod5.zang=lim;
		}

		if (rod5.zang<.1f)
		{
			rod5.zang=.1f;
		}

		//fixed camera pitch

		globs.mCamZRads=6.284f;

		//CALC LOOKY VALUE 

		float z123=10f*(float)Math.cos((globs.mCamZRads-(float)Math.PI*1.5f));
		float y123=10f*(float)Math.cos((float)Math.PI*.5f-(globs.mCamZRads-(float)Math.PI*1.5f));

		float x12=(float) (y123*Math.sin(globs.mCamXRads)); 
		float z12=(float) (y123*Math.cos(globs.mCamXRads));

		Matrix.setLookAtM(mViewMatrix, 0, globs.mCamX,globs.mCamY,globs.mCamZ,globs.mCamX+x12,globs.mCamY+z123,globs.mCamZ-z12, MyGLRenderer.lookyang*(float)Math.sin(globs.mCamXRads+1.571f),1,MyGLRenderer.lookyang*(float)Math.sin(globs.mCamXRads));  				
	}
}
