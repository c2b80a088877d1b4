/*
 * Runs one frame of a river boat fishing scene on OpenGL ES 2.0, with Run as the per-frame entry
 * point. Run picks the player or fishing logic from the anchor flag and MyGLRenderer.status, turns
 * the boat's speed into a scroll step, and then draws cliffs, trees, fish, splashes, rod, line and
 * water in a fixed order. Scenery comes from recycled pools: 50 small and 10 big cliff blocks
 * whose z positions grow by scroll and wrap to the far end, 100 tree slots in
 * MyGLRenderer.sturfirs, and 150 splash slots drawn in batches by texture frame. A cast goes
 * through RunRod5, FireRod5 and DrawRod5BaitInAir until the bait sinks and status becomes
 * waitingformahseer. After that, RodOnRest draws the line to the bait or the hooked fish, and Ai
 * bends the rod and drops a fish that has been pulled too long. Nearly all shared state is in
 * static fields of MyGLRenderer; this object keeps the scroll step, block positions, timers, the
 * shared loop index inc and the reused jusangles result.
 */
package com.garderen;

import android.opengl.GLES20;
import android.os.SystemClock;

import java.util.Random;

public class GangesFishing {

 /**
  * MoveRod5 writes yy, top and ang as fields. DrawRowBoatStuff and RunRod5 declare locals with the
  * same names, so those methods never touch these fields.
  */
 float yy=0;
 float top=0;
 float x=0;
 float z=0;
 boolean pdone=false;
 boolean done=false;
 float ang;
 float drawdist;
 /**
  * CalcAngles writes into this one instance and returns it. A caller that keeps the result sees it
  * overwritten by the next CalcAngles call, so read what you need before calling again.
  */
 JusAngles jusangles= new JusAngles();
 JusAngles lineangs= new JusAngles();
 /**
  * While false, Run moves the boat and gives scroll a forward push. While true, Run dispatches the
  * casting, waiting and playing logic by status instead.
  */
 boolean dropanchor=false;
 boolean waterup=true;
 int waterframe=1;
 
 boolean makesplash;
 int stop=0;
 
 float oldxrads;
 
 int cur=0;
 
 /**
  * Time of the last target-error shrink in RunRod5. It limits shrinking to one 0.1 step per 25 ms
  * or more, whatever the frame rate.
  */
 long errortimer=SystemClock.uptimeMillis();
 
 /**
  * Per-frame z shift added to every cliff block and tree. A positive value moves them toward +z,
  * and past z 150 they are recycled to the far end.
  */
 float scroll=0.00f;
 float an=0.00f;
 /**
  * Single random source shared by cliff piece choice, tree placement, splash sizes, cast scatter
  * and the fish pull timer.
  */
 Random r = new Random();
 
 //setup blocks
 int inc;
/**
 * Holds the z of each of the 50 small cliff blocks, spaced 10 apart. Both the left cliffs at x 30
 * and the right cliffs at x 230 use these positions, with separate piece indices in
 * MyGLRenderer.cliffs and cliffsr. The field inc above is a loop index shared by the constructor,
 * DrawTrunks, DrawBranches and DrawCliffs, so none of these may be called from inside another's
 * inc loop.
 */
float[] leftblockzpos= new float[50];
 
 int num=0;
 int st=0;
 float[] rightblockzpos= new float[50];
 
 /**
  * Holds the z of the 10 big cliff blocks, 100 apart. The big cliffs at x -150 and x 350 both use
  * these positions.
  */
 float[] bigleftblockzpos= new float[10];
 float[] bigrightblockzpos= new float[10];
 
 
 
 /**
  * Lays out the block rows so that each spans its range evenly. leftblockzpos runs 150, 140 …
  * -340, and bigleftblockzpos runs 0, -100 … -900, so the nearest block starts at the recycle edge
  * and the rest stretch away toward -z.
  */
 GangesFishing()
 {
	 float zpos=150.0f;
	 for (inc=0;inc<=49;inc++)
	 {
		 leftblockzpos[inc]=zpos;
		 
		 zpos=zpos-10.0f;
	 }
	 
	   // Gives the same 50 steps of 10 in the other direction, -340 up to 150.
	   zpos=-340.0f;
	   for (inc=0;inc<=49;inc++)
		 {
			 rightblockzpos[inc]=zpos;
			 
			 zpos=zpos+10.0f;
		 }
	   
	   
		 zpos=-1000.0f;
		   for (inc=0;inc<=9;inc++)
			 {
				 bigrightblockzpos[inc]=zpos;
				 
				 zpos=zpos+100.0f;
			 }
		   
		   
			 // Places the big blocks from 0 down to -900 in steps of 100. With 10 blocks that
			 // covers the 1000-unit wrap distance used in DrawCliffs.
			 zpos=0.0f;
			   for (inc=0;inc<=9;inc++)
				 {
					 bigleftblockzpos[inc]=zpos;
					 
					 zpos=zpos-100.0f;
				 }
			   
	 
	   
	num=0;
	st=0;
	   
	   
 }

 /**
  * Called once per frame. It updates sounds and player state first, then, by day with the map
  * hidden, draws the scene in a fixed order. Opaque scenery comes first, then fish, trees,
  * splashes and rod, then rain, and the blended water layers come last.
  */
 void Run()
{
	 
	 MyGLRenderer.water.swap=false;
	
	 // playingfish follows playing5 each frame. Ai also clears it when a fish gets off.
	 if (MyGLRenderer.playing5==true)MyGLRenderer.playingfish=true;
	 else
	 MyGLRenderer.playingfish=false;
	 
	 MyGLRenderer.distfactoradjust = 1.5f;
		  
	    // Example: with distfactor 1.0, drawdist = (200 / 1.5) / 1.5 ≈ 88.9. Raising distfactor
	    // shrinks it in proportion.
	    drawdist=(200.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))/1.5f;
		 		

	    // The playingreel1 flag makes the looping reel sound start once when the handle begins
	    // turning and stop once when it halts. Without the flag it would be restarted every frame.
	    if (MyGLRenderer.reel7.handlespeed!=0.0f)
	    {
	    	if (MyGLRenderer.playingreel1==false)
	    	{
	    		MyGLRenderer.playingreel1=true;
	        	MyGLRenderer.PlaySound("reel1",0.02f,-1,1.0f);
	        }
	    }else
	    {
	    	if (MyGLRenderer.playingreel1==true){ MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);MyGLRenderer.playingreel1=false;}
	    	
	    }
	    
	    
	    if (MyGLRenderer.rod5.mode==56)
        {
		 if (MyGLRenderer.reel7.spoolspeed!=0.0f)
		    {
		    	// Pitch follows spool speed, clamped to 0.5–2.0. Spoolspeed 1.5 gives 1.75, -2
		    	// gives 0 and so 0.5, and 4 gives 3 and so 2.0. The sound is requested on every
		    	// frame that the spool turns.
		    	float cpit=1.0f+(MyGLRenderer.reel7.spoolspeed/2.0f);
		    	if (cpit<0.5f)cpit=0.5f;
		    	if (cpit>2.0f)cpit=2.0f;
		    
		    	MyGLRenderer.PlaySound("clutch", 0.1f, 0, cpit);
		    	
		    }
        }
	    // Free boat movement runs only while the anchor is up. None of the casting or playing
	    // branches below run until it is dropped.
	    if (dropanchor==false)MyGLRenderer.moveplayer.runinboatsturgeon();
	    
	    // With the anchor down, the branches below run by status. The boat-fishing view and the
	    // cast both need their status. Waiting needs rod mode 56 and no fish being played, and
	    // playing needs playing5.
	    if (dropanchor==true)
	    {
	    	
	    	
	    if (MyGLRenderer.status==MyGLRenderer.inboatmahseerfishing)
	    {
	     	MyGLRenderer.moveplayer.runinboatsturgeonfishing();
		    
	     
	    }
	
	    // The cast controller runs only while status is firingrod5 and firerod5 is still false.
	    // Once firerod5 is set, RunRod5 and FireRod5 take over the throw.
	    if ((MyGLRenderer.status==MyGLRenderer.firingrod5)&&(MyGLRenderer.firerod5==false))
	    {
	    	MyGLRenderer.moveplayer.runcastrod5ganges();
	    }
		 
	    // All three nested conditions must hold: rod on its rest (mode 56), waiting for a take,
	    // and no fish being played.
	    if ((MyGLRenderer.rod5.mode==56))if ((MyGLRenderer.status==MyGLRenderer.waitingformahseer))if (MyGLRenderer.playing5==false){
	    	MyGLRenderer.moveplayer.runsturgeon();
	    }
	    
	    if (MyGLRenderer.playing5==true)
	    {
	    	MyGLRenderer.moveplayer.playingmahseer();
	    }
			 
	    
	    }
	    // sin(ang + 1.571) is about cos(ang), so scroll ≈ speed·cos(ang). For example, speed 2 at
	    // ang 0 gives 2.0 and the scenery moves toward +z; at ang 3.142 it gives -2.0 and the
	    // scenery moves toward -z.
	    scroll=(float)(1.0f*MyGLRenderer.rowboat.speed*Math.sin(MyGLRenderer.rowboat.ang+1.571f)*1.0f);
		 
	    // When not anchored, the scenery always drifts forward. Scroll 0 becomes 0.15, 0.9 becomes
	    // 1.05, and values of 1.0 or more are left alone.
	    if (dropanchor==false)if (scroll<1.0f)scroll=scroll+0.15f;
			
			// The frustum must be rebuilt before any DrawItem call this frame, because DrawItem
			// reads MyGLRenderer.frustum.
			MyGLRenderer.sturgeonfishing.BuildFrustrum();
			
			// At night nothing in this method draws. With the map open, only the map runs.
			if (MyGLRenderer.day==true)
			{
			if (MyGLRenderer.mapon==false){
			// Blending is switched off for the opaque geometry. The water layers switch it back on
			// at the end.
			blend(0);
			
			//cliffs
			DrawCliffs();
			
			// The rock plane mesh is set up once and drawn twice. The second copy is turned half a
			// turn (3.142) and placed at x 290, z -1100.
			MyGLRenderer.rockplane.SetupArrays(MyGLRenderer.mRock1Tex);
		 	
		 	MyGLRenderer.move.MoveAndRotateS2(-30.0f,-6.6f,-100.0f,0.0f,0.0f,0.0f,1.0f,1.5f,1.0f);
		 	MyGLRenderer.rockplane.Draw();
		 	
		 	MyGLRenderer.move.MoveAndRotateS2(290.0f,-6.6f,-1100.0f,3.142f,0.0f,0.0f,1.0f,1.5f,1.0f);
		 	MyGLRenderer.rockplane.Draw();
		 	
		 				
				MyGLRenderer.UseLightButtons();
				MyGLRenderer.UseLightSunSummer();
				
				
			//low poly sky
		    MyGLRenderer.move.MoveAndRotateS(100.0f,150.0f,-100.0f,1.571f,0.185f,3.142f,1.0f,0.0f,1.0f);
		    
			// The sky is drawn with its own texture after lighting is set. The light is then moved
			// before the boat and fish are lit.
			MyGLRenderer.skybuffer2.Draw(MyGLRenderer.mSky1Tex);
			
			MyGLRenderer.move.MoveAndRotateLight(-500.0f, 500.0f, 500.0f);
		  	  
			MyGLRenderer.UseLightSimpleSun(false);
			 
			// The boat is drawn before the fish loop, so fish are drawn over it where depth
			// allows.
			MyGLRenderer.rowboat.Draw(false);
			 
			 int rep;
			 // Each of the 50 in-use fish slots is updated every frame. Only the hooked one (index
			 // hooked5) is drawn here, and only while playing5 is set.
			 for (rep=0;rep<=49;rep++)
			 {
				
				 if (MyGLRenderer.mahseer[rep].inuse==true)
	  		  	{
				 
				 
				 MyGLRenderer.mahseerfuncs.Run(rep);
				
    			
    			 if ((MyGLRenderer.playing5==true)&&(rep==MyGLRenderer.hooked5))
    		 	{
    			 	MyGLRenderer.mahseer[rep].DrawX(true);
    		 	}
				 
				
	  		  	}
			 }
			
			 if (MyGLRenderer.dr==true)
			 {
			 Ai();
	   	 
			 }
	       
	       // DrawTrunks must come before DrawBranches. It refreshes each tree's dist and drawthis,
	       // which DrawBranches reads, and it frees trees that scrolled past z 150.
	       DrawTrunks();
	       
		     // Splashes spawn along the left cliffs while the boat is left of x 100, and along the
		     // right cliffs otherwise.
		     if (MyGLRenderer.rowboat.xpos<100.0f)MakeSplashs();
		   else MakeSplashsRight();
	   	   
		   MyGLRenderer.UseLightDecalSun(false);
		     // Decals are drawn only on the hooked fish while it is being played, after the decal
		     // light is set.
		     for (rep=0;rep<=49;rep++)
			 {
				
				 if (MyGLRenderer.mahseer[rep].inuse==true)
	  		  	{
				 if ((MyGLRenderer.playing5==true)&&(rep==MyGLRenderer.hooked5))
    		 	{
				 MyGLRenderer.mahseer[rep].DrawDecs();
		  		 	
    		 	}
				 
	  		  	}
			 }
		     
		     
				MyGLRenderer.drawextras.Draw();
			 
			 // During the cast RunRod5 drives the rod. While waiting, mode 56 leaves the rod on
			 // its rest with RodOnRest, and mode 57 (set in Ai after a fish gets off) runs the rod
			 // on its own.
			 if (MyGLRenderer.status == MyGLRenderer.firingrod5)RunRod5();
			
			 if (MyGLRenderer.status == MyGLRenderer.waitingformahseer)if (MyGLRenderer.rod5.mode==56)RodOnRest();
			 if (MyGLRenderer.status == MyGLRenderer.waitingformahseer)if (MyGLRenderer.rod5.mode==57)MyGLRenderer.rod5.Run();
			 // Splashes run after the cliff pass has spawned new ones this frame, so a new splash
			 // gets its first Run call in the same frame.
			 RunSplashs();
			 
			 // Branches need the drawthis values that DrawTrunks set earlier in this frame.
			 DrawBranches();
			 DrawRowBoatStuff();
			 
			 
			 if (MyGLRenderer.drawsticks==true)
			 {
				 MyGLRenderer.drawextras.DrawControls();}else
			 {
			    MyGLRenderer.UseLightButtons();
			 }
			 MyGLRenderer.drawextras.DrawSturgeon();
		
			//rain 
			MyGLRenderer.weather.Run();
			 // Rain is always updated but drawn only while storm is above 0.
			 if (MyGLRenderer.weather.storm>0)MyGLRenderer.weather.DrawRain();
			 
			 //water layers
			 blend(2);
			 // The water layers are drawn last with alpha blending, so everything behind them is
			 // already in the depth and colour buffers.
			 MyGLRenderer.waterlayers.SetupArrays();
			 MyGLRenderer.move.MoveAndRotateS(-30.0f,-0.6f,60.0f,0.0f,0.0f,0.0f,1.5f,1.0f,10.5f);
			 MyGLRenderer.waterlayers.Draw(MyGLRenderer.mWlayer1Tex);
			 MyGLRenderer.water.Run();
		     }else{
		   //run map
		    MyGLRenderer.drawextras.Runmap();
				 }
			}
		  	
		  		
}

 void DrawWater()
 {
	 MyGLRenderer.DrawLayers3();

 }
 
 /**
  * Mode 0 turns blending off and mode 2 turns on standard alpha blending. Any other value leaves
  * the GL blend state as it was.
  */
 void blend(int mode)
	{  
	    if (mode==0)GLES20.glDisable (GLES20.GL_BLEND);
	    if (mode==2)
	    {
	    GLES20.glEnable(GLES20.GL_BLEND);
	    GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
	    }
	}
 
 /**
  * Places the boat wheel on a circle of radius 2.75. The math reduces to yy = -2.75·sin(0.4 -
  * zang) and top = 2.75·cos(0.4 - zang), and top is then split along the boat heading into x and
  * z. At zang 0, yy ≈ -1.07 and top ≈ 2.53, so the wheel sits at height 2.0 - 1.07 = 0.93.
  */
 void DrawRowBoatStuff()
 {
	 //rowboat wheel 
	 
	 		float yy=2.75f*(float)Math.cos(-MyGLRenderer.rowboat.zang+0.4f-4.712389f);
	 		// cos(1.5708 - a) equals sin(a), so top is the horizontal part of the same angle whose
	 		// vertical part is yy.
	 		float top=2.75f*(float)Math.cos(1.57079632f-(-MyGLRenderer.rowboat.zang+0.4f-4.712389f));
		    float x=top*(float)Math.sin(MyGLRenderer.rowboat.ang);
		    float z=top*(float)Math.cos(MyGLRenderer.rowboat.ang);
		    
 		// The 0.0 factor cancels the sideways term, so the wheel centre is the boat position plus
 		// the (x, z) offset only.
 		float newcx=MyGLRenderer.rowboat.xpos+(0.0f*(float)Math.sin(MyGLRenderer.rowboat.ang-1.571f))+x;
 		float newcz=MyGLRenderer.rowboat.zpos-(0.0f*(float)Math.cos(MyGLRenderer.rowboat.ang-1.571f))-z;
 		
                      
        MyGLRenderer.move.MoveAndRotateS(newcx,2.0f+yy,newcz,MyGLRenderer.rowboat.ang,MyGLRenderer.rowboat.wheelang,-MyGLRenderer.rowboat.zang,0.75f,0.75f,0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mWheelTex);
        
        
        
 }
 
 
 
 /**
  * Point-versus-frustum test with margins. A plane row culls the point when a·x + b·y + c·z + d is
  * at or below minus the margin. Rows 0 and 1 use w, rows 2 and 3 use h, and row 5 uses 0.1. Row 4
  * is not tested. Example: with w 40, a value of -50 culls and -30 keeps.
  */
 boolean DrawItem(float x,float y, float z, float w, float h)
		{
			
			//is in front
			if (MyGLRenderer.frustum[0][0] * x + MyGLRenderer.frustum[0][1] * y + MyGLRenderer.frustum[0][2] * z+MyGLRenderer.frustum[0][3] <= -w) return(false);
			// The same test with the horizontal margin w, so wide objects stay drawn until their
			// whole width has left.
			if (MyGLRenderer.frustum[1][0] * x + MyGLRenderer.frustum[1][1] * y + MyGLRenderer.frustum[1][2] * z+MyGLRenderer.frustum[1][3] <= -w) return(false);
			
			if (MyGLRenderer.frustum[2][0] * x + MyGLRenderer.frustum[2][1] * y + MyGLRenderer.frustum[2][2] * z+MyGLRenderer.frustum[2][3] <= -h) return(false);
			if (MyGLRenderer.frustum[3][0] * x + MyGLRenderer.frustum[3][1] * y + MyGLRenderer.frustum[3][2] * z+MyGLRenderer.frustum[3][3] <= -h) return(false);
			// Row 5 uses a fixed 0.1 margin rather than the object's size.
			if (MyGLRenderer.frustum[5][0] * x + MyGLRenderer.frustum[5][1] * y + MyGLRenderer.frustum[5][2] * z+MyGLRenderer.frustum[5][3] <= -0.1f) return(false);
			//render
			return(true);

		}
	
       
/**
 * Transition table for small cliff pieces. Given the piece of the furthest block, it returns one
 * of two allowed next pieces with a 50/50 chance. For example, 0 gives 2 or 3, 2 gives 6 or 7, and
 * 6 leads back to 2 or 3. Inputs 0–49 always give a result in 2–49.
 */
int choose(int nu)
{
	int res=0;
	
	if (nu==0)
	{
		if (r.nextFloat()<0.5f)res=2;else res=3;
	}else
		if (nu==1)
		{
			if (r.nextFloat()<0.5f)res=4;else res=5;
		}else
			if (nu==2)
			{
				if (r.nextFloat()<0.5f)res=6;else res=7;
			}else
				if (nu==3)
				{
					if (r.nextFloat()<0.5f)res=8;else res=9;
				}else
					
					if (nu==4)
					{
						if (r.nextFloat()<0.5f)res=10;else res=11;
					}else
						if (nu==5)
						{
							if (r.nextFloat()<0.5f)res=12;else res=13;
						}else
							if (nu==6)
							{
								if (r.nextFloat()<0.5f)res=2;else res=3;
							}else
								if (nu==7)
								{
									if (r.nextFloat()<0.5f)res=14;else res=15;
								}else
									if (nu==8)
									{
										if (r.nextFloat()<0.5f)res=4;else res=5;
									}else	
										if (nu==9)
										{
											if (r.nextFloat()<0.5f)res=16;else res=17;
										}else
											if (nu==10)
											{
												if (r.nextFloat()<0.5f)res=2;else res=3;
											}else
												if (nu==11)
												{
													if (r.nextFloat()<0.5f)res=18;else res=19;
												}else
													if (nu==12)
													{
														if (r.nextFloat()<0.5f)res=4;else res=5;
													}else
														if (nu==13)
														{
															if (r.nextFloat()<0.5f)res=20;else res=21;
														}else
															if (nu==14)
															{
																if (r.nextFloat()<0.5f)res=6;else res=7;
															}else
																if (nu==15)
																{
																	if (r.nextFloat()<0.5f)res=22;else res=23;
																}else
																	if (nu==16)
																	{
																		if (r.nextFloat()<0.5f)res=10;else res=11;
																	}else
																		if (nu==17)
																		{
																			if (r.nextFloat()<0.5f)res=18;else res=19;
																		}else
																			if (nu==18)
																			{
																				if (r.nextFloat()<0.5f)res=8;else res=9;
																			}else
																				if (nu==19)
																				{
																					if (r.nextFloat()<0.5f)res=24;else res=25;
																				}else
																					if (nu==20)
																					{
																						if (r.nextFloat()<0.5f)res=12;else res=13;
																					}else
																						if (nu==21)
																						{
																							if (r.nextFloat()<0.5f)res=26;else res=27;
																						}else
																							if (nu==22)
																							{
																								if (r.nextFloat()<0.5f)res=14;else res=15;
																							}else
																								if (nu==23)
																								{
																									if (r.nextFloat()<0.5f)res=28;else res=29;
																								}else
																									if (nu==24)
																									{
																										if (r.nextFloat()<0.5f)res=14;else res=15;
																									}else
																										if (nu==25)
																										{
																											if (r.nextFloat()<0.5f)res=30;else res=31;
																										}else	
																											if (nu==26)
																											{
																												if (r.nextFloat()<0.5f)res=18;else res=19;
																											}else
																												if (nu==27)
																												{
																													if (r.nextFloat()<0.5f)res=32;else res=33;
																												}else
																													if (nu==28)
																													{
																														if (r.nextFloat()<0.5f)res=24;else res=25;
																													}else
																														if (nu==29)
																														{
																															if (r.nextFloat()<0.5f)res=34;else res=35;
																														}else
																															if (nu==30)
																															{
																																if (r.nextFloat()<0.5f)res=22;else res=23;
																															}else
																																if (nu==31)
																																{
																																	if (r.nextFloat()<0.5f)res=36;else res=37;
																																}else
																																	if (nu==32)
																																	{
																																		if (r.nextFloat()<0.5f)res=24;else res=25;
																																	}else
																																		if (nu==33)
																																		{
																																			if (r.nextFloat()<0.5f)res=38;else res=39;
																																		}else
																																			if (nu==34)
																																			{
																																				if (r.nextFloat()<0.5f)res=28;else res=29;
																																			}else
																																				if (nu==35)
																																				{
																																					if (r.nextFloat()<0.5f)res=40;else res=41;
																																				}else
																																					if (nu==36)
																																					{
																																						if (r.nextFloat()<0.5f)res=30;else res=31;
																																					}else
																																						if (nu==37)
																																						{
																																							if (r.nextFloat()<0.5f)res=42;else res=43;
																																						}else
																																							if (nu==38)
																																							{
																																								if (r.nextFloat()<0.5f)res=28;else res=29;
																																							}else
																																								if (nu==39)
																																								{
																																									if (r.nextFloat()<0.5f)res=44;else res=45;
																																								}else
																																									if (nu==40)
																																									{
																																										if (r.nextFloat()<0.5f)res=34;else res=35;
																																									}else
																																										if (nu==41)
																																										{
																																											if (r.nextFloat()<0.5f)res=46;else res=47;
																																										}else
																																											if (nu==42)
																																											{
																																												if (r.nextFloat()<0.5f)res=38;else res=39;
																																											}else
																																												if (nu==43)
																																												{
																																													if (r.nextFloat()<0.5f)res=40;else res=41;
																																												}else
																																													if (nu==44)
																																													{
																																														if (r.nextFloat()<0.5f)res=36;else res=37;
																																													}else
																																														if (nu==45)
																																														{
																																															if (r.nextFloat()<0.5f)res=38;else res=39;
																																														}else
																																															if (nu==46)
																																															{
																																																if (r.nextFloat()<0.5f)res=40;else res=41;
																																															}else
																																																if (nu==47)
																																																{
																																																	if (r.nextFloat()<0.5f)res=48;else res=49;
																																																}else
																																																	if (nu==48)
																																																	{
																																																		if (r.nextFloat()<0.5f)res=40;else res=41;
																																																	}else
																																																		if (nu==49)
																																																		{
																																																			if (r.nextFloat()<0.5f)res=44;else res=45;
																																																		}
																																									

		// Any input outside 0–49 matches no branch and returns 0.
		return res;
}

/**
 * Same idea for the 10 big cliff pieces. Inputs 0–9 map to a pair in 0–9 (6 and 9 both lead to 0
 * or 1), and other inputs return 0.
 */
int choosebig(int nu)
{
	int res=0;
	
	if (nu==0)
	{
		if (r.nextFloat()<0.5f)res=2;else res=3;
	}else
		if (nu==1)
		{
			if (r.nextFloat()<0.5f)res=6;else res=7;
		}else
			if (nu==2)
			{
				if (r.nextFloat()<0.5f)res=4;else res=5;
			}else
				if (nu==3)
				{
					if (r.nextFloat()<0.5f)res=8;else res=9;
				}else
					
					if (nu==4)
					{
						if (r.nextFloat()<0.5f)res=2;else res=3;
					}else
						if (nu==5)
						{
							if (r.nextFloat()<0.5f)res=6;else res=7;
						}else
							if (nu==6)
							{
								if (r.nextFloat()<0.5f)res=0;else res=1;
							}else
								if (nu==7)
								{
									if (r.nextFloat()<0.5f)res=2;else res=3;
								}else
									if (nu==8)
									{
										if (r.nextFloat()<0.5f)res=2;else res=3;
									}else	
										if (nu==9)
										{
											if (r.nextFloat()<0.5f)res=0;else res=1;
										}
										
																																		
									

		return res;
}




/**
 * Returns |x - tx| + |z - tz|, the sum of the axis gaps rather than the straight-line distance.
 * Example: (0, 10) to (3, -5) gives 3 + 15 = 18.
 */
float CalcDistToBlock(float x,float z,float tx,float tz)
{ 
	float xres,res,zres=0;
   
	if (tx<=x)xres=x-tx;else xres=tx-x;
			   
   if (tz<z)
   {
	   if (tz<0) zres=Math.abs(tz)+z;else	 zres=z-tz;
   }else			 
			 zres=tz-z;
	
	
   	res=(xres+zres);
	return res;
}


/**
 * Returns the sum of the axis gaps from (x, z) to (boat xpos, 50). The z anchor is the fixed 50,
 * not the boat's zpos. Example: boat at x 100 and point (130, -20) give 30 + 70 = 100. The
 * four-argument CalcDist further down is a different, straight-line measure.
 */
float CalcDist(float x,float z)
{ 
	float xres,res,zres=0;
   
	if (x<=MyGLRenderer.rowboat.xpos)xres=MyGLRenderer.rowboat.xpos-x;else xres=x-MyGLRenderer.rowboat.xpos;
			   
   if (z<50.0f)
   {
	   // For z below 0, |z| + 50 equals 50 - z, so both branches give the gap to 50.
	   if (z<0) zres=Math.abs(z)+50.0f;else	 zres=50.0f-z;
   }else			 
			 zres=z-50.0f;
	
	
   	res=(xres+zres);
	return res;
}

/**
 * Returns |x - rodx| + |z - rodz|. The negative-z branch reduces to rodz - z as in the other
 * sum-of-gaps helpers.
 */
float CalcDistSturgeon(float x,float z,float rodx,float rodz)
{ 
	float xres,res,zres=0;
   
	if (x<=rodx)xres=rodx-x;else xres=x-rodx;
			   
   if (z<rodz)
   {
	   if (z<0) zres=Math.abs(z)+rodz;else	 zres=rodz-z;
   }else			 
			 zres=z-rodz;
	
	
   	res=(xres+zres);
	return res;
}




/**
 * Expects junglebush3 to be set up already (DrawBranches does this). It draws one layer at height
 * size·7 with scale size. Within distance 200 it adds a second layer turned 0.79 rad and scaled
 * size/1.3. Example: size 2 gives height 14 and a second layer of scale about 1.54.
 */
void DrawFir(float size,float x,float z,float dist,float ang)
{
	MyGLRenderer.move.MoveAndRotateS2(x,size*7.0f,z,ang,0.0f,0.0f,size,size,size);
	MyGLRenderer.junglebush3.Draw();
	
	// The second layer is only for trees under distance 200 as measured by CalcDist, so far trees
	// cost one draw.
	if (dist<200)
	{
	MyGLRenderer.move.MoveAndRotateS2(x,size*7.0f,z,ang+0.79f,0.0f,0.0f,size/1.3f,size/1.3f,size/1.3f);
	MyGLRenderer.junglebush3.Draw();
	}
	
	
}

/**
 * The junglebush2 version: one layer at height size·7.5 turned 0.39 rad with scale size/1.5, and
 * within distance 200 another turned 1.18 rad with scale size/1.9.
 */
void DrawFir2(float size,float x,float z,float dist,float ang)
{
	
	MyGLRenderer.move.MoveAndRotateS2(x,size*7.5f,z,ang+0.39f,0.0f,0.0f,size/1.5f,size/1.5f,size/1.5f);
	MyGLRenderer.junglebush2.Draw();
	
	if (dist<200)
	{
	MyGLRenderer.move.MoveAndRotateS2(x,size*7.5f,z,ang+1.18f,0.0f,0.0f,size/1.9f,size/1.9f,size/1.9f);
	MyGLRenderer.junglebush2.Draw();
	}
	
}




/**
 * Fills the tree pool along both banks from z -450 to 90 in steps of 10. Each step takes the first
 * free slot and puts a tree on the right bank (x 230–240) or the left bank (x -30 to -20). A
 * second pass uses x 245–255 or -40 to -30.
 */
void AddTreesSrart()
{
	float chance;
	
	if (MyGLRenderer.currentgraph==4)
	{
	}
	
	if (MyGLRenderer.currentgraph==3)
	{
	}
	
	if (MyGLRenderer.currentgraph<3)
	{
	}
	// nextFloat is below 1.0, so a chance of 1.2 always passes. Every step with a free slot
	// therefore places a tree.
	chance=1.2f;
	
	float zpos;
	
		 // Each pass makes 55 steps, so the two passes ask for up to 110 trees. Starting from an
		 // empty 100-slot pool, the last ten steps of the second pass find no free slot and place
		 // nothing.
		 for (zpos=-450.0f;zpos<100.0f;zpos=zpos+10.0f)
		 {
			 for (int rep=0;rep<=99;rep++)
			 {
				 if (MyGLRenderer.sturfirs[rep].inuse==false)if (r.nextFloat()<chance)
				 {
					 if (r.nextFloat()<0.5f)
					 {
						 MyGLRenderer.sturfirs[rep].inuse=true;
						 MyGLRenderer.sturfirs[rep].x=230.0f+(r.nextFloat()*10.0f);
						 MyGLRenderer.sturfirs[rep].z=zpos+(r.nextFloat()*10.0f);
						 MyGLRenderer.sturfirs[rep].xang=r.nextFloat()*6.284f;
						 
						 
					 }else
					 {
						 MyGLRenderer.sturfirs[rep].inuse=true;
						 MyGLRenderer.sturfirs[rep].x=-20.0f-(r.nextFloat()*10.0f);
						 MyGLRenderer.sturfirs[rep].z=zpos+(r.nextFloat()*10.0f);
						 MyGLRenderer.sturfirs[rep].xang=r.nextFloat()*6.284f;
						 
					 }
					 
					 MyGLRenderer.sturfirs[rep].type=1;
					 MyGLRenderer.sturfirs[rep].size=1.5f+(r.nextFloat()*1.5f);
					 // Setting rep to 999 ends the slot search, so each z step places at most one
					 // tree.
					 rep=999;
				 }
			 }	
		 }
		 
		 // The second row sits 15 units further out on each side, which gives each bank two depths
		 // of trees.
		 for (zpos=-450.0f;zpos<100.0f;zpos=zpos+10.0f)
		 {
			 for (int rep=0;rep<=99;rep++)
			 {
				 if (MyGLRenderer.sturfirs[rep].inuse==false)if (r.nextFloat()<chance)
				 {
					 if (r.nextFloat()<0.5f)
					 {
						 MyGLRenderer.sturfirs[rep].inuse=true;
						 MyGLRenderer.sturfirs[rep].x=245.0f+(r.nextFloat()*10.0f);
						 MyGLRenderer.sturfirs[rep].z=zpos+(r.nextFloat()*10.0f);
						 MyGLRenderer.sturfirs[rep].size=1.0f+(r.nextFloat()*1.0f);
						 MyGLRenderer.sturfirs[rep].xang=r.nextFloat()*6.284f;
						
						 
					 }
					 else
					 {
						 MyGLRenderer.sturfirs[rep].inuse=true;
						 MyGLRenderer.sturfirs[rep].x=-30.0f-(r.nextFloat()*10.0f);
						 MyGLRenderer.sturfirs[rep].z=zpos+(r.nextFloat()*10.0f);
						 MyGLRenderer.sturfirs[rep].size=1.0f+(r.nextFloat()*1.0f);
						 MyGLRenderer.sturfirs[rep].xang=r.nextFloat()*6.284f;
						
						 
					 }
					 MyGLRenderer.sturfirs[rep].type=1;
					 // This later assignment decides the size, 1.5 to 3.0, whatever was set in the
					 // branch above.
					 MyGLRenderer.sturfirs[rep].size=1.5f+(r.nextFloat()*1.5f);
					 rep=999;
				 }
			 }
		 }
	 
}
 
/**
 * Called for each bank each time a small cliff block wraps, and adds trees at the far end (z -440
 * to -430). left 1 tries the two left rows and left 0 tries the two right rows. Each try succeeds
 * with the chance set below and takes the first free slot, if any.
 */
void AddTrees(int left)
{
	
	float chance=0;
	
	// The chance is 0.6 for graph level 4, 0.4 for level 3 and 0.2 below 3. A level above 4 leaves
	// it at 0, so no tree is added. At level 4 a bank gets on average 1.2 trees per wrap.
	if (MyGLRenderer.currentgraph==4)
	{
		chance=0.6f;
	}
	
	if (MyGLRenderer.currentgraph==3)
	{
		chance=0.4f;
	}
	
	if (MyGLRenderer.currentgraph<3)
	{
		chance=0.2f;
	}
	
	
	// The two left tries are independent, so a wrap can add zero, one or two trees on that bank.
	if (left==1)if (r.nextFloat()<chance)
	{
		 
		for (int rep=0;rep<=99;rep++)
		 {
			 if (MyGLRenderer.sturfirs[rep].inuse==false)
			 {
				 MyGLRenderer.sturfirs[rep].inuse=true;
				 MyGLRenderer.sturfirs[rep].x=-20.0f-(r.nextFloat()*10.0f);
				 MyGLRenderer.sturfirs[rep].z=-440.0f+(r.nextFloat()*10.0f);
				 MyGLRenderer.sturfirs[rep].size=1.0f+(r.nextFloat()*1.0f);
				 MyGLRenderer.sturfirs[rep].xang=r.nextFloat()*6.284f;
				 
				 MyGLRenderer.sturfirs[rep].type=1;
				 MyGLRenderer.sturfirs[rep].size=1.5f+(r.nextFloat()*1.5f);
				 rep=999;
			 }
		 }	
	}
	
	
	if (left==1)if (r.nextFloat()<chance)
	{
		 
		for (int rep=0;rep<=99;rep++)
		 {
			 if (MyGLRenderer.sturfirs[rep].inuse==false)
			 {
				 MyGLRenderer.sturfirs[rep].inuse=true;
				 MyGLRenderer.sturfirs[rep].x=-30.0f-(r.nextFloat()*10.0f);
				 MyGLRenderer.sturfirs[rep].z=-440.0f+(r.nextFloat()*10.0f);
				 MyGLRenderer.sturfirs[rep].size=1.0f+(r.nextFloat()*1.0f);
				 MyGLRenderer.sturfirs[rep].xang=r.nextFloat()*6.284f;
				 
				 MyGLRenderer.sturfirs[rep].type=1;
				 MyGLRenderer.sturfirs[rep].size=1.5f+(r.nextFloat()*1.5f);
				 rep=999;
			 }
		 }	
	}
	 
		
	
// The right-bank tries use x 230–240 and 245–255, matching the rows laid out at the start.
if (left==0)if (r.nextFloat()<chance)
{
	 
	for (int rep=0;rep<=99;rep++)
	 {
		 if (MyGLRenderer.sturfirs[rep].inuse==false)
		 {
			 MyGLRenderer.sturfirs[rep].inuse=true;
			 MyGLRenderer.sturfirs[rep].x=230.0f+(r.nextFloat()*10.0f);
			 MyGLRenderer.sturfirs[rep].z=-440.0f+(r.nextFloat()*10.0f);
			 MyGLRenderer.sturfirs[rep].size=1.0f+(r.nextFloat()*1.0f);
			 MyGLRenderer.sturfirs[rep].xang=r.nextFloat()*6.284f;
			 
			 MyGLRenderer.sturfirs[rep].type=1;
			 MyGLRenderer.sturfirs[rep].size=1.5f+(r.nextFloat()*1.5f);
			 rep=999;
		 }
	 }	
}
 

if (left==0)if (r.nextFloat()<chance)
{
 
for (int rep=0;rep<=99;rep++)
 {
	 if (MyGLRenderer.sturfirs[rep].inuse==false)
	 {
		 MyGLRenderer.sturfirs[rep].inuse=true;
		 MyGLRenderer.sturfirs[rep].x=245.0f+(r.nextFloat()*10.0f);
		 MyGLRenderer.sturfirs[rep].z=-440.0f+(r.nextFloat()*10.0f);
		 MyGLRenderer.sturfirs[rep].size=1.0f+(r.nextFloat()*1.0f);
		 MyGLRenderer.sturfirs[rep].xang=r.nextFloat()*6.284f;
		 
		 MyGLRenderer.sturfirs[rep].type=1;
		 MyGLRenderer.sturfirs[rep].size=1.5f+(r.nextFloat()*1.5f);
		 rep=999;
	 }
 }	
}

return;
	 
}

/**
 * For each in-use tree it measures distance, runs the cull test, draws the trunk if visible, then
 * moves it by scroll. The dist and drawthis values stay on the tree for DrawBranches later in the
 * frame.
 */
void DrawTrunks()
{ 
	  
	MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark1LongTex);
	for (inc=0;inc<=99;inc++)
	{
		if (MyGLRenderer.sturfirs[inc].inuse==true)
		{ 
			MyGLRenderer.sturfirs[inc].dist=CalcDist(MyGLRenderer.sturfirs[inc].x,MyGLRenderer.sturfirs[inc].z);
			// The cull box is centred at height 6 + 3·size, with horizontal margin 6·size and
			// vertical margin 4·size. For size 2 that means centre height 12, w 12 and h 8.
			MyGLRenderer.sturfirs[inc].drawthis=DrawItem(MyGLRenderer.sturfirs[inc].x,6.0f+(3.0f*MyGLRenderer.sturfirs[inc].size),MyGLRenderer.sturfirs[inc].z,6.0f*MyGLRenderer.sturfirs[inc].size,4.0f*MyGLRenderer.sturfirs[inc].size);
			if (MyGLRenderer.sturfirs[inc].drawthis==true)
			 {	 
				DrawFirTrunks(MyGLRenderer.sturfirs[inc].size,MyGLRenderer.sturfirs[inc].x,MyGLRenderer.sturfirs[inc].z,MyGLRenderer.sturfirs[inc].dist);
              }
			
			// The move happens after the draw, so the trunk is shown at this frame's start
			// position.
			MyGLRenderer.sturfirs[inc].z=MyGLRenderer.sturfirs[inc].z+scroll;
			// A tree that passes z 150 frees its slot. AddTrees can then reuse the slot at the far
			// end.
			if (MyGLRenderer.sturfirs[inc].z>150){MyGLRenderer.sturfirs[inc].inuse=false;}
		}  
		
	}
}

/**
 * Trunks within distance 700 are drawn at height 4, scaled size/2 wide and size/2.5 tall. Size 2
 * gives 1.0 × 0.8 × 1.0.
 */
void DrawFirTrunks(float size,float x,float z,float dist)
{
	
	if (dist<700)
	{
		MyGLRenderer.move.MoveAndRotateS2(x,4.0f,z,0.0f,0.0f,0.0f,size/2.0f,size/2.5f,size/2.0f);
		MyGLRenderer.trunk2.Draw();
	}
	
}


/**
 * Draws both branch layers in two batches. Each mesh is set up once and then drawn for every
 * visible type-1 tree, which avoids switching arrays per tree.
 */
void DrawBranches()
{
	
   	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch27Tex);
	
    // The junglebush3 arrays must be active before DrawFir, which only sets the transform and
    // draws.
    MyGLRenderer.junglebush3.SetupArrays();
    for (inc=0;inc<=99;inc++)
	{
		if (MyGLRenderer.sturfirs[inc].inuse==true)if (MyGLRenderer.sturfirs[inc].type==1)if (MyGLRenderer.sturfirs[inc].drawthis==true)DrawFir(MyGLRenderer.sturfirs[inc].size,MyGLRenderer.sturfirs[inc].x,MyGLRenderer.sturfirs[inc].z,MyGLRenderer.sturfirs[inc].dist,MyGLRenderer.sturfirs[inc].xang);
    }
    
   	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch27Tex);
	
    // The same texture is bound again before switching meshes, and the second pass then uses the
    // junglebush2 arrays for DrawFir2.
    MyGLRenderer.junglebush2.SetupArrays();
    for (inc=0;inc<=99;inc++)
	{
		if (MyGLRenderer.sturfirs[inc].inuse==true)if (MyGLRenderer.sturfirs[inc].type==1)if (MyGLRenderer.sturfirs[inc].drawthis==true)DrawFir2(MyGLRenderer.sturfirs[inc].size,MyGLRenderer.sturfirs[inc].x,MyGLRenderer.sturfirs[inc].z,MyGLRenderer.sturfirs[inc].dist,MyGLRenderer.sturfirs[inc].xang);
    }
    
	
}


/**
 * Draws the small cliff rows on both banks, then advances and wraps them, then does the same for
 * the big back cliffs. A wrapped block gets a new piece chosen from the furthest block's piece,
 * and new trees are added at the far end.
 */
void DrawCliffs()
{
	MyGLRenderer.move.MoveAndRotateLight(100.0f, 200.0f, 500.0f);
	MyGLRenderer.UseLightSimpleSunSturgeonRocks();
	
	float lim;
	
	// Sets the draw cut-off by graph level: -1000 at level 4, -250 at level 3 and -200 otherwise.
	// With blocks 10 apart over about 500 units, -200 hides roughly the 15 furthest blocks and
	// -1000 hides none.
	if (MyGLRenderer.currentgraph==4) lim=-1000.0f;
	else
		if (MyGLRenderer.currentgraph==3) lim=-250.0f;
		else lim=-200.0f;
		
	
	for (inc=0;inc<=49;inc++)
	{
		// A block is drawn only if it is nearer than lim and its centre (x 30, y 3) passes the
		// cull test with margins 40 and 20.
		if (leftblockzpos[inc]>lim)if (DrawItem(30.0f,3.0f,leftblockzpos[inc],40.0f,20.0f))
		{
			 
			   MyGLRenderer.move.MoveAndRotateS2(30.0f,-1.8f,leftblockzpos[inc],0.0f,0.0f,0.0f,1.0f,1.0f,1.0f);
			   // Pieces within 50 by the boat sum-of-gaps distance are drawn with the true flag.
			   // Example: piece x 30, boat x 40 and block z 20 give 10 + 30 = 40, so the flag is
			   // true.
			   if (CalcDist(MyGLRenderer.cliff2[MyGLRenderer.cliffs[inc]].xpos,leftblockzpos[inc])<50.0f)MyGLRenderer.cliff2[MyGLRenderer.cliffs[inc]].Draw(true);
			   else MyGLRenderer.cliff2[MyGLRenderer.cliffs[inc]].Draw(false);
			    
		}
	}

// The right bank uses the same z positions, placed at x 230 with its own piece indices in cliffsr.
for (inc=0;inc<=49;inc++)
{
	if (leftblockzpos[inc]>lim)if (DrawItem(230.0f,3.0f,leftblockzpos[inc],40.0f,20.0f))
	{
		
		    MyGLRenderer.move.MoveAndRotateS2(230.0f,-1.8f,leftblockzpos[inc],0.0f,0.0f,0.0f,1.0f,1.0f,1.0f);
		   
		    if (CalcDist(MyGLRenderer.cliffr2[MyGLRenderer.cliffsr[inc]].xpos,leftblockzpos[inc])<50.0f)MyGLRenderer.cliffr2[MyGLRenderer.cliffsr[inc]].Draw(true);
		   else MyGLRenderer.cliffr2[MyGLRenderer.cliffsr[inc]].Draw(false);
		   
	}
	
} 
  	
 // Movement and wrapping come after both draw loops, so this frame draws every block at its
 // pre-scroll position.
 for (inc=0;inc<=49;inc++)
 {
  		 leftblockzpos[inc]=leftblockzpos[inc]+scroll;
   		 if (leftblockzpos[inc]>150.0f)
   		 {
   			 // The furthest block is the one with the lowest z. It is found before the wrapped
   			 // block moves, so the new piece follows on from the current far end.
   			 int furthest=inc;
   			 
   			 for (int rep=0;rep<=49;rep++)
		     {
   				 if (leftblockzpos[rep]<leftblockzpos[furthest])
   					 furthest=rep;
   				 
		     }
   			// 500 equals 50 blocks × 10 spacing, so the block lands one spacing past the far end.
   			// Example: 150.4 becomes -349.6 when the furthest block is at about -339.6.
   			leftblockzpos[inc]=leftblockzpos[inc]-500.0f;
   			// Left and right each follow their own chain through the choose table, so the banks
   			// differ.
   			MyGLRenderer.cliffs[inc]=choose(MyGLRenderer.cliffs[furthest]);  
   			MyGLRenderer.cliffsr[inc]=choose(MyGLRenderer.cliffsr[furthest]); 
   			// Each wrap asks AddTrees for new trees on both banks at the new far end.
   			AddTrees(1);
   			AddTrees(0);
   		  }   
  	
   		 }
   	
  	   // Big blocks ignore lim. Each is tested at height 30 with margins 100 and 80 at x -150, and
  	   // again at x 350 for the right side.
  	   for (inc=0;inc<=9;inc++)
      {
  	   if (DrawItem(-150.0f,30.0f,bigleftblockzpos[inc],100.0f,80.0f))
  	   {
  		   MyGLRenderer.move.MoveAndRotateS2(-150.0f,0.0f,bigleftblockzpos[inc],0.0f,0.0f,0.0f,1.0f,1.0f,1.0f);
  		   MyGLRenderer.bigcliff2[MyGLRenderer.bigcliffs[inc]].Draw(false);
  	   }
      }
  	   
  	for (inc=0;inc<=9;inc++)
    {
  	   if (DrawItem(350.0f,30.0f,bigleftblockzpos[inc],100.0f,80.0f))
  	    {
  		   MyGLRenderer.move.MoveAndRotateS2(350.0f,0.0f,bigleftblockzpos[inc],0.0f,0.0f,0.0f,1.0f,1.0f,1.0f);
  		 
  		   MyGLRenderer.bigcliffr2[MyGLRenderer.bigcliffsr[inc]].Draw(false);
  	    }
    }
 

   // The big blocks move by the same scroll and wrap by 1000 (10 blocks × 100) once past 150.
   // Their piece comes from choosebig on the furthest big block's piece.
   for (inc=0;inc<=9;inc++)
   {
  		 bigleftblockzpos[inc]=bigleftblockzpos[inc]+scroll;
   		 if (bigleftblockzpos[inc]>150.0f)
   		 {
   			int furthest=inc;
   			 
   			 for (int rep=0;rep<=9;rep++)
		     {
   				 if (bigleftblockzpos[rep]<bigleftblockzpos[furthest])
   					furthest=rep;
   				 
		     }
   				 
   			bigleftblockzpos[inc]=bigleftblockzpos[inc]-1000.0f; 
	
   			MyGLRenderer.bigcliffs[inc]=choosebig(MyGLRenderer.bigcliffs[furthest]);   
   			MyGLRenderer.bigcliffsr[inc]=choosebig(MyGLRenderer.bigcliffsr[furthest]);   
  		   }   
  		 
  		 }
   	
}


/**
 * Runs every live splash grouped by type and frame. For each of the 13 frames of each of the 4
 * types, it sets up that frame's texture once and then runs every slot with that type and frame.
 * That is 52 passes over 150 slots. A splash with a type or frame outside 1–4 or 1–13 is not run
 * here.
 */
void RunSplashs()
{
	// Type 1 uses the mSplash1Tex … mSplash13Tex series, one pass per frame value.
	MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash1Tex);

  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==1)if (MyGLRenderer.splashs[rep].frame==1)MyGLRenderer.splashs[rep].Run();
		  }
	  }
  
 
	
	MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash2Tex);
      
	  
	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==1)if (MyGLRenderer.splashs[rep].frame==2)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash3Tex);
	  
	  
	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==1)if (MyGLRenderer.splashs[rep].frame==3)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash4Tex);
	  
	  
	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==1)if (MyGLRenderer.splashs[rep].frame==4)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  

	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash5Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==1)if (MyGLRenderer.splashs[rep].frame==5)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash6Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==1)if (MyGLRenderer.splashs[rep].frame==6)MyGLRenderer.splashs[rep].Run();
		  }
	  }

	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash7Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==1)if (MyGLRenderer.splashs[rep].frame==7)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash8Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==1)if (MyGLRenderer.splashs[rep].frame==8)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash9Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==1)if (MyGLRenderer.splashs[rep].frame==9)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash10Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==1)if (MyGLRenderer.splashs[rep].frame==10)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash11Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==1)if (MyGLRenderer.splashs[rep].frame==11)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash12Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==1)if (MyGLRenderer.splashs[rep].frame==12)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash13Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==1)if (MyGLRenderer.splashs[rep].frame==13)MyGLRenderer.splashs[rep].Run();
		  }
	  }  
	  
	  
	  
	  //second type of splash
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash1bTex);
	  

	  // Type 2 passes, each using the matching mSplashNbTex texture for frame N.
	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==2)if (MyGLRenderer.splashs[rep].frame==1)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash2bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==2)if (MyGLRenderer.splashs[rep].frame==2)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash3bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==2)if (MyGLRenderer.splashs[rep].frame==3)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash4bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==2)if (MyGLRenderer.splashs[rep].frame==4)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash5bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==2)if (MyGLRenderer.splashs[rep].frame==5)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash6bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==2)if (MyGLRenderer.splashs[rep].frame==6)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash7bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==2)if (MyGLRenderer.splashs[rep].frame==7)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash8bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==2)if (MyGLRenderer.splashs[rep].frame==8)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash9bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==2)if (MyGLRenderer.splashs[rep].frame==9)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash10bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==2)if (MyGLRenderer.splashs[rep].frame==10)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash11bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==2)if (MyGLRenderer.splashs[rep].frame==11)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash12bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==2)if (MyGLRenderer.splashs[rep].frame==12)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mSplash13bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==2)if (MyGLRenderer.splashs[rep].frame==13)MyGLRenderer.splashs[rep].Run();
		  }
	  } 
	  
	  // Type 3 passes use the mDropNTex textures, under the same one-texture-per-frame rule.
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop1Tex);
	  

	  for (int rep=0;rep<=149;rep++)
     {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==3)if (MyGLRenderer.splashs[rep].frame==1)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop2Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==3)if (MyGLRenderer.splashs[rep].frame==2)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop3Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==3)if (MyGLRenderer.splashs[rep].frame==3)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop4Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==3)if (MyGLRenderer.splashs[rep].frame==4)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop5Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==3)if (MyGLRenderer.splashs[rep].frame==5)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop6Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==3)if (MyGLRenderer.splashs[rep].frame==6)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop7Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==3)if (MyGLRenderer.splashs[rep].frame==7)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop8Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==3)if (MyGLRenderer.splashs[rep].frame==8)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop9Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==3)if (MyGLRenderer.splashs[rep].frame==9)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop10Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==3)if (MyGLRenderer.splashs[rep].frame==10)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop11Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==3)if (MyGLRenderer.splashs[rep].frame==11)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop12Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==3)if (MyGLRenderer.splashs[rep].frame==12)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop13Tex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==3)if (MyGLRenderer.splashs[rep].frame==13)MyGLRenderer.splashs[rep].Run();
		  }
	  } 
	  
	 //second type of drop
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop1bTex);
	  

	  // Type 4 passes use the mDropNbTex textures.
	  for (int rep=0;rep<=149;rep++)
     {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==4)if (MyGLRenderer.splashs[rep].frame==1)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop2bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==4)if (MyGLRenderer.splashs[rep].frame==2)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop3bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==4)if (MyGLRenderer.splashs[rep].frame==3)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop4bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==4)if (MyGLRenderer.splashs[rep].frame==4)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop5bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==4)if (MyGLRenderer.splashs[rep].frame==5)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop6bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==4)if (MyGLRenderer.splashs[rep].frame==6)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop7bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==4)if (MyGLRenderer.splashs[rep].frame==7)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop8bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==4)if (MyGLRenderer.splashs[rep].frame==8)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop9bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==4)if (MyGLRenderer.splashs[rep].frame==9)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop10bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==4)if (MyGLRenderer.splashs[rep].frame==10)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop11bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==4)if (MyGLRenderer.splashs[rep].frame==11)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop12bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==4)if (MyGLRenderer.splashs[rep].frame==12)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDrop13bTex);
	  

	  for (int rep=0;rep<=149;rep++)
      {
		  if (MyGLRenderer.splashs[rep].inuse==true)
		  {
			if (MyGLRenderer.splashs[rep].type==4)if (MyGLRenderer.splashs[rep].frame==13)MyGLRenderer.splashs[rep].Run();
		  }
	  }
	  
	  
	  
}

/**
 * Makes one splash of size s at (x, z) plus three half-size ones. One of these uses type t and two
 * use the other type (1 becomes 2, anything else becomes 1). A ripple of size s/2 is added as
 * well.
 */
void CreateMultiSplash(float x,float z,float s,int t,boolean m)
{
	int tt;
	
	if (t==1)tt=2;else tt=1;
	
	CreateSplash(x,z,s,t,m);
	// The offsets run from -s/2 up to just under -s/4, so the extra splashes sit toward lower x
	// and z. For s 2 they fall between x-1 and x-0.5.
	CreateSplash(x-(s/2.0f)+(r.nextFloat()*(s/4.0f)),z-(s/2.0f)+(r.nextFloat()*(s/4.0f)),s/2.0f,t,m);
	CreateSplash(x-(s/2.0f)+(r.nextFloat()*(s/4.0f)),z-(s/2.0f)+(r.nextFloat()*(s/4.0f)),s/2.0f,tt,m);
	CreateSplash(x-(s/2.0f)+(r.nextFloat()*(s/4.0f)),z-(s/2.0f)+(r.nextFloat()*(s/4.0f)),s/2.0f,tt,m);
	
	// The ripple is created even when the splash pool is full and some splashes were skipped.
	MyGLRenderer.CreateRipForSplash(x,z,s/2.0f);
}

/**
 * Takes the first free slot of the 150 and sets setting rep to 999 to stop searching. When every
 * slot is busy, nothing is created.
 */
void CreateSplash(float x,float z,float s,int t,boolean m)
{
	for (int rep=0;rep<=149;rep++)
     {
		 if (MyGLRenderer.splashs[rep].inuse==false)
		 {
			 MyGLRenderer.splashs[rep].Create(x,z,s,t,m);
			 rep=999;
		 }
	 }
	
}

/**
 * Searches only the first 50 slots and always passes false for the last Create argument.
 */
void CreateDrop(float x,float z,float s,int t)
{
	for (int rep=0;rep<=49;rep++)
     {
		 if (MyGLRenderer.splashs[rep].inuse==false)
		 {
			 MyGLRenderer.splashs[rep].Create(x,z,s,t,false);
			 rep=999;
		 }
	 }
	
}



/**
 * Spawns random splashes at points on the left cliff pieces near the boat. Each block within the
 * distance window gets a small chance per frame, its size comes from the season, and a coin flip
 * picks type 1 or 2.
 */
void MakeSplashs()
{
	float sz=0;
	
	
	
	float lim;
	
	// The per-block chance each frame is 0.03 at graph level 4, 0.02 at level 3 and 0.015
	// otherwise.
	if (MyGLRenderer.currentgraph==4)lim=0.03f;
	else 
		if (MyGLRenderer.currentgraph==3)lim=0.02f;
		else lim=0.015f;
	
	float distlim;
	
	if (MyGLRenderer.currentgraph==4)
	{
	
	}
	
	// The window is 80 at level 3 and 60 at every other level, including 4.
	if (MyGLRenderer.currentgraph==3)
	{
	    distlim=80.0f;
	
	}else distlim=60.0f;
	
	for (int inc=0;inc<=49;inc++)
	{
		
		 // With the boat's own x passed in, CalcDist reduces to |z - 50|. Together with z < 50, a
		 // window of 60 means blocks with z between -10 and 50, about six blocks, and a window of
		 // 80 widens that to -30.
		 if (leftblockzpos[inc]<50)if (r.nextFloat()<lim)if (CalcDist(MyGLRenderer.rowboat.xpos,leftblockzpos[inc])<distlim)
		 {  
			 float rr=r.nextFloat();
			 
		      // Splash size by season: spring 0.5–2.0, summer 0.5–1.5, autumn 1.0–4.5 and winter
		      // 1.0–3.0. If no season matches, sz keeps the value from an earlier block in this
		      // call, or 0.
		      if (MyGLRenderer.season==MyGLRenderer.spring)sz=0.5f+(r.nextFloat()*1.5f);
		      if (MyGLRenderer.season==MyGLRenderer.summer)sz=0.5f+(r.nextFloat()*1.0f);
		      if (MyGLRenderer.season==MyGLRenderer.autumn)sz=1.0f+(r.nextFloat()*3.5f);
		      if (MyGLRenderer.season==MyGLRenderer.winter)sz=1.0f+(r.nextFloat()*2.0f);
		      
			  	 
			  
			  // rr picks one of the piece's four spawn points with 25% each. The x is the point's
			  // own sxpos, and z is offset by the block's current z. These points come from
			  // MyGLRenderer.cliff, indexed by the same piece number that DrawCliffs uses for
			  // cliff2.
			  if (r.nextFloat()<0.5f)
			 {
				  if (rr<0.25f)CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos1,leftblockzpos[inc]+MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos1,sz,1,true);
				  else
				  if (rr<0.5f)CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos2,leftblockzpos[inc]+MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos2,sz,1,true);
				  else 
				  if (rr<0.75f)CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos3,leftblockzpos[inc]+MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos3,sz,1,true);
					  else CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos4,leftblockzpos[inc]+MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos4,sz,1,true);
			 }else
			 {
				 if (rr<0.25f)CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos1,leftblockzpos[inc]+MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos1,sz,2,true);
				  else
				  if (rr<0.5f)CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos2,leftblockzpos[inc]+MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos2,sz,2,true);
				  else 
				  if (rr<0.75f)CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos3,leftblockzpos[inc]+MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos3,sz,2,true);
				  else CreateSplash(MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].sxpos4,leftblockzpos[inc]+MyGLRenderer.cliff[MyGLRenderer.cliffs[inc]].szpos4,sz,2,true);
			 }
			 

			  
		 }
	}
	
	
	
}

/**
 * Right-bank version of MakeSplashs. It uses cliffr with cliffsr indices, the same chance and
 * window, and the same block z positions.
 */
void MakeSplashsRight()
{
	float sz=0;
	
	float lim;
	
	if (MyGLRenderer.currentgraph==4)lim=0.03f;
	else 
		if (MyGLRenderer.currentgraph==3)lim=0.02f;
		else lim=0.015f;
	
	float distlim;
	
	if (MyGLRenderer.currentgraph==4)
	{
	
	}
	
	if (MyGLRenderer.currentgraph==3)
	{
	    distlim=80.0f;
	
	}else distlim=60.0f;
	
	for (int inc=0;inc<=49;inc++)
	{
		 if (leftblockzpos[inc]<50)if (r.nextFloat()<lim)if (CalcDist(MyGLRenderer.rowboat.xpos,leftblockzpos[inc])<distlim)
		 {
			 
			 float rr=r.nextFloat();
			 
		      if (MyGLRenderer.season==MyGLRenderer.spring)sz=0.5f+(r.nextFloat()*1.5f);
		      if (MyGLRenderer.season==MyGLRenderer.summer)sz=0.5f+(r.nextFloat()*1.0f);
		      if (MyGLRenderer.season==MyGLRenderer.autumn)sz=1.0f+(r.nextFloat()*3.5f);
		      if (MyGLRenderer.season==MyGLRenderer.winter)sz=1.0f+(r.nextFloat()*2.0f);
		      
		      
			  if (r.nextFloat()<0.5f)
				 {
					  // Every right-bank spawn point is moved 0.5 toward -x.
					  if (rr<0.25f)CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos1-0.5f,leftblockzpos[inc]+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos1,sz,1,true);
					  else
					  if (rr<0.5f)CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos2-0.5f,leftblockzpos[inc]+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos2,sz,1,true);
					  else 
					  if (rr<0.75f)CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos3-0.5f,leftblockzpos[inc]+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos3,sz,1,true);
						  else CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos4-0.5f,leftblockzpos[inc]+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos4,sz,1,true);
				 }else
				 {
					 if (rr<0.25f)CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos1-0.5f,leftblockzpos[inc]+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos1,sz,2,true);
					  else
					  if (rr<0.5f)CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos2-0.5f,leftblockzpos[inc]+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos2,sz,2,true);
					  else 
					  if (rr<0.75f)CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos3-0.5f,leftblockzpos[inc]+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos3,sz,2,true);
					  else CreateSplash(MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].sxpos4-0.5f,leftblockzpos[inc]+MyGLRenderer.cliffr[MyGLRenderer.cliffsr[inc]].szpos4,sz,2,true);
				 }
		 }
	}
		
}

/**
 * Handles the cast. Before release it draws the aiming cursor and shrinking error markers. It
 * places the rod beside the camera, and on release it sets the bait's start position and velocity
 * once. It then runs the swing and the bait flight each frame.
 */
void RunRod5()
{
	 if (MyGLRenderer.status==MyGLRenderer.waitingformahseer)RodOnRest();
     
   	 if (MyGLRenderer.rod5fired==false)
     {
	   
	        // Turns the cursor to face the camera using the angle from the target to the camera,
	        // subtracted from a full turn.
	        float an=6.284f-(float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX,MyGLRenderer.mTargetZ,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
		  
	        MyGLRenderer.mOkToFireCaty=false;
	        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX,MyGLRenderer.mTargetY+1.0f,MyGLRenderer.mTargetZ,an,0.0f,0.0f,1.0f,1.0f,0.0f);
	        MyGLRenderer.mOkToFireCaty=true;
	   		//found target
	   		MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
	   		
	   		
	   		
	   		// While the target holds still, the error ring shrinks. Moving the target resets it to
	   		// 5 in the else branch.
	   		if (MyGLRenderer.mTargetMoved==false)
	   		{
	   		
	   		
	   		// At most one 0.1 step per frame, and only after more than 25 ms. Going from 5 to 0.1
	   		// takes about 49 steps, so at least about 1.2 seconds.
	   		if (MyGLRenderer.mTargetError>0.1f)if ((SystemClock.uptimeMillis() - errortimer) > 25) {
        		errortimer=SystemClock.uptimeMillis();
        		MyGLRenderer.mTargetError=MyGLRenderer.mTargetError-0.1f;
	   		}
	   		
	   		// Four corner markers sit at distance mTargetError around the target, at π/4, 3π/4,
	   		// 5π/4 and 7π/4 from the camera heading, each scaled error/4. Error 5 puts them 5 out
	   		// with scale 1.25.
	   		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX+(float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads+0.7855f)),MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ+(float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads+0.7855f)),MyGLRenderer.globs.mCamXRads+3.142f,0.0f,4.713f,MyGLRenderer.mTargetError/4.0f,MyGLRenderer.mTargetError/4.0f,0.0f);
	   		MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
	   		
	   		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX+(float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads+2.3565f)),MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ+(float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads+2.3565f)),MyGLRenderer.globs.mCamXRads+1.571f,0.0f,4.713f,MyGLRenderer.mTargetError/4.0f,MyGLRenderer.mTargetError/4.0f,0.0f);
	   		MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
	   		
	   		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX+(float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads+3.9275f)),MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ+(float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads+3.9275f)),MyGLRenderer.globs.mCamXRads,0.0f,4.713f,MyGLRenderer.mTargetError/4.0f,MyGLRenderer.mTargetError/4.0f,0.0f);
	   		MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
	   		
	   		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX+(float) (MyGLRenderer.mTargetError*Math.sin(-MyGLRenderer.globs.mCamXRads+5.4985f)),MyGLRenderer.mTargetY,MyGLRenderer.mTargetZ+(float) (MyGLRenderer.mTargetError*Math.cos(-MyGLRenderer.globs.mCamXRads+5.4985f)),MyGLRenderer.globs.mCamXRads+4.715f,0.0f,4.713f,MyGLRenderer.mTargetError/4.0f,MyGLRenderer.mTargetError/4.0f,0.0f);
	   		MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
	   		
	   		}else
	   		{
	   			// A moved target restarts the aim at the widest error.
	   			MyGLRenderer.mTargetError=5.0f;
	   		}
	   		
	   		
	   		
     }
	   
	   
	   // These reduce to yy = -2·sin(camZ + 0.35) and top = 2·cos(camZ + 0.35), a point on a
	   // circle of radius 2 that follows camera pitch. At camZ 0 that gives top ≈ 1.88 and yy ≈
	   // -0.69.
	   float yy=2.0f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.35f-4.712389f);
	   float ang=1.57079632f-(MyGLRenderer.globs.mCamZRads+0.35f-4.712389f);
	   float top=2.0f*(float)Math.cos(ang);
	   float xx=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
	   float zz=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
	   
	   // The rod sits 1.3 to the camera's side (heading + π/2), moved forward by the (xx, zz) part
	   // of top.
	   MyGLRenderer.rod5.xpos=MyGLRenderer.globs.mCamX+1.3f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)+xx;
	   MyGLRenderer.rod5.zpos=MyGLRenderer.globs.mCamZ-1.3f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)-zz;
	   
	   MyGLRenderer.rod5.ypos=MyGLRenderer.globs.mCamY+yy+MyGLRenderer.headbobamount;
	  
	   
	   
	   //x ang        
	   MyGLRenderer.rod5.xang=MyGLRenderer.globs.mCamXRads+(MyGLRenderer.mTargetDistRod1/400.0f);
	   //y,z angle   
	   if (!MyGLRenderer.rod5fired)MyGLRenderer.rod5.zang=(-MyGLRenderer.globs.mCamZRads+(MyGLRenderer.mTargetDistRod1/100.0f))+MyGLRenderer.mCatyZangle;
	   else
		   MyGLRenderer.rod5.zang=-MyGLRenderer.globs.mCamZRads+MyGLRenderer.mCatyZangle;  
	   // Before release the rod tilts up by distance/100 (1.0 at distance 100) on top of the swing
	   // angle, and after release only the swing counts. Either way zang is kept at 0.3 or more,
	   // and xang leans by distance/400.
	   if (MyGLRenderer.rod5.zang<0.3f)MyGLRenderer.rod5.zang=0.3f; 
	    
	   // Mode 55 marks the rod as casting for rod5.Run. DrawRod5BaitInAir switches it to 56 once
	   // the bait has settled.
	   MyGLRenderer.rod5.mode=55;
	 
	   MyGLRenderer.rod5.Run();
	   
	   
	   // This block must run before the next one with the same condition, because the next one
	   // sets rod5fired and would block this one. Here the bait starts at the rod tip, line node
	   // 4.
	   if (MyGLRenderer.mCatyZangle<0.45f)if (!MyGLRenderer.rod5fired)if (MyGLRenderer.firerod5)
	   {
		  //bait starts at the end of the rod line
		  MyGLRenderer.mCatyBait1Xpos=MyGLRenderer.rod5.linex[4];
		   MyGLRenderer.mCatyBait1Zpos=MyGLRenderer.rod5.linez[4];
		
		   // Line speeds scale with target distance. Distance 100 gives speed 5 and a reduction of
		   // 0.125.
		   MyGLRenderer.lineflyspeed=MyGLRenderer.mTargetDistRod1/20.0f;
		   MyGLRenderer.lineflyspeedreduce=MyGLRenderer.mTargetDistRod1/800.0f;
		 
	   }
	   
	   
	
	   // Status changes to baitinair once the swing angle reaches -0.7 or less.
	   if (MyGLRenderer.mCatyZangle<=-0.7f)
	   {
		  //throw into water
		   MyGLRenderer.status=MyGLRenderer.baitinair;
		
	   }
	   
	   
	   // This runs once per cast. It sets rod5fired, fixes the bait's start height and scatter,
	   // and works out its per-tick velocity.
	   if (MyGLRenderer.mCatyZangle<0.45f)if (!MyGLRenderer.rod5fired)if (MyGLRenderer.firerod5)
	   {
		   MyGLRenderer.globs.mCamZRads2=MyGLRenderer.globs.mCamZRads;
		   MyGLRenderer.rod5fired=true;
		 
		   // Short casts start higher. Distance 40 gives camY + 1.9 and distance 160 gives camY +
		   // 1.1.
		   MyGLRenderer.mCatyBait1Ypos=(float) (MyGLRenderer.globs.mCamY+1.5f+((100.0f-MyGLRenderer.mTargetDistRod1)/150.0f));
		   
		   
		   MyGLRenderer.drawfishingfuncs.linefiretimer=SystemClock.uptimeMillis();
		   MyGLRenderer.drawfishingfuncs.drawline=false;
		   
		   // The landing x is scattered within ±error of the target. The error is never taken
		   // below 0.8, so even a fully settled aim keeps some spread.
		   float error=MyGLRenderer.mTargetError;
		   if (error<=0.8f)error=0.8f;
		   
		   float targetx=(MyGLRenderer.mTargetX-error)+r.nextFloat()*(2.0f*error);
		   
		   
		   float dist=MyGLRenderer.mTargetDistRod1;
		   
		   float zres=0;
		   
		   // Both branches give baitZ - targetZ, so the z step below always heads toward the
		   // target.
		   if (MyGLRenderer.mTargetZ>=0)
		   {
		   zres=MyGLRenderer.mCatyBait1Zpos-MyGLRenderer.mTargetZ;
		   }else zres=MyGLRenderer.mCatyBait1Zpos+Math.abs(MyGLRenderer.mTargetZ);
		   
		   
		   
		   // The gap is covered in (200 - dist)/14 steps before damping. Distance 60 gives 10
		   // steps, and distance 130 gives 5 steps.
		   MyGLRenderer.mCatyBait1Xposinc=(targetx-MyGLRenderer.mCatyBait1Xpos)/((200.0f-dist)/14.0f);
		   MyGLRenderer.mCatyBait1Zposinc=(-zres)/((200.0f-dist)/14.0f);
		 
		   
		   // The start upward speed is dist/50, so a distance-60 cast rises 1.2 per tick at first.
		   float down=dist/50.0f;
		   
	       MyGLRenderer.mCatyBait1Yposinc=down;
	       MyGLRenderer.mCatyBait1Yposincfall=MyGLRenderer.mCatyBait1Yposinc;
	       

	       // Resets the line so DrawRod5BaitInAir appends nodes from node 1 for this cast.
	       MyGLRenderer.linenode=0;
	       
	   }
	   
	   if (MyGLRenderer.firerod5)
	   {
	   //fire bait
	   FireRod5();
	   }
	   
	   if (MyGLRenderer.rod5fired)
	   {
	   //draw bait in air
	    DrawRod5BaitInAir();
	   }

}

/**
 * Advances the rod swing on a 20 ms tick. The angle and bend drop by distance-scaled steps until
 * the angle reaches 0.3. Then a one-time wobble starts, swinging the bend between the start amount
 * and its absolute value while the amount decays toward zero.
 */
void FireRod5()
{  
	if ((SystemClock.uptimeMillis() - MyGLRenderer.baittimer) > 20) {
		
		// The cast sound plays once per cast, at volume distance/200, once the swing passes 0.6.
		// rod1sound blocks repeats.
		if (MyGLRenderer.mCatyZangle<0.6f)if (MyGLRenderer.rod1sound==false)
		    {
				MyGLRenderer.PlaySound("cast",MyGLRenderer.mTargetDistRod1/200.0f,0,1.0f);
				
				
			    MyGLRenderer.rod1sound=true;
		    }
		    
		   // Each tick lowers the angle by dist/100 and the bend by dist/350. Distance 40 gives
		   // steps of 0.4 and about 0.114.
		   if (MyGLRenderer.mCatyZangle>0.3f)
			      
		   {
			       MyGLRenderer.mCatyZangle=MyGLRenderer.mCatyZangle-(float)MyGLRenderer.mTargetDistRod1/100.0f;
			       MyGLRenderer.brodamount=MyGLRenderer.brodamount-(float)MyGLRenderer.mTargetDistRod1/350.0f;   
			       
			   }else
			       {
			    	   //pop rod5 on wobble
			    	   if (MyGLRenderer.wobblerod5==false)
			    	   {
			    	   // The wobble starts once. It records the bend at that moment and pins the
			    	   // angle at 0.3.
			    	   MyGLRenderer.wobblerod5=true;
			    	   MyGLRenderer.wobblerod5amount=MyGLRenderer.brodamount;
			    	   MyGLRenderer.mCatyZangle=0.3f;
			    	   }
			    	   
			    	   
			       }
			    
			    MyGLRenderer.rod5.bend=MyGLRenderer.brodamount;
   
			    // avline is cleared once the wobble amount is within 0.1 of zero.
			    if (Math.abs(MyGLRenderer.wobblerod5amount)<0.1f)MyGLRenderer.avline=false;
		      
			    
			    if (MyGLRenderer.wobblerod5)
			    {
			    	// The bend climbs 0.3 per tick until it passes |amount|, then falls 0.3 per
			    	// tick until it drops below amount, so it swings around zero.
			    	if (MyGLRenderer.wobblerod5up==false)
			    	{
			    		MyGLRenderer.rod5.bend=MyGLRenderer.brodamount;
			    		MyGLRenderer.brodamount=MyGLRenderer.brodamount+0.3f;
			    		if (MyGLRenderer.brodamount>Math.abs(MyGLRenderer.wobblerod5amount))
			    		{
			    			MyGLRenderer.wobblerod5up=true;
			    		}
			    		
			    	}
			    	
			    	if (MyGLRenderer.wobblerod5up==true)
			    	{
			    		MyGLRenderer.rod5.bend=MyGLRenderer.brodamount;
			    		MyGLRenderer.brodamount=MyGLRenderer.brodamount-0.3f;
			    		if (MyGLRenderer.brodamount<MyGLRenderer.wobblerod5amount)
			    		{
			    			MyGLRenderer.wobblerod5up=false;
			    		}
			    		
			    	}
			    	
			    	// The amount decays by 0.02 per tick. From -1.0 it passes -0.3 after 36 ticks,
			    	// about 0.72 s, and from then on the bend is held at 0.
			    	MyGLRenderer.wobblerod5amount=MyGLRenderer.wobblerod5amount+0.02f;
			    	
			    	// This overrides the bend set above, so a small wobble leaves the rod
			    	// straight.
			    	if (MyGLRenderer.wobblerod5amount>-0.3f)MyGLRenderer.rod5.bend=0.0f;
			    	
			    }
			       
			        MyGLRenderer.baittimer = SystemClock.uptimeMillis();
			}
	
}


void DrawRod5BaitInAir()
{
	
	// Tilts the bait by height: at y 6 yan is -1.5, and each 10 units lower adds 1.
	float yan=((6.0f-MyGLRenderer.mCatyBait1Ypos)/10.0f)-1.5f;
	
	//render bait
	   
	  if (MyGLRenderer.Rod5BaitType==100)
		{
		 	
		 	MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLampBrownTex); 
		 	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,MyGLRenderer.globs.mCamXRads,0.0f,-yan,3.5f,0.5f,3.5f);
		}
	  
	
		if (MyGLRenderer.Rod5BaitType==101)
			{
			 	
			 	MyGLRenderer.frod.SetupArrays(MyGLRenderer.mLampBrownTex); 
			    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,MyGLRenderer.globs.mCamXRads,0.0f,-yan,3.5f,0.5f,3.5f);
			}
		  
		  
		if (MyGLRenderer.Rod5BaitType==102)
		{
		 	
		 	MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFishScalesTex); 
		 	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,MyGLRenderer.globs.mCamXRads,0.0f,-yan,4.0f,1.5f,4.0f);
		}
		  
		if (MyGLRenderer.Rod5BaitType==103)
		{
		 	
			MyGLRenderer.frod.SetupArrays(MyGLRenderer.mFishScalesTex); 
		 	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,MyGLRenderer.globs.mCamXRads,0.0f,-yan,4.0f,1.5f,4.0f);
		}
		  
		if (MyGLRenderer.Rod5BaitType==104)
		{
		 	
		 	MyGLRenderer.frod.SetupArrays(MyGLRenderer.mBBlueTex); 
		 	MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Ypos,MyGLRenderer.mCatyBait1Zpos,MyGLRenderer.globs.mCamXRads,0.0f,-yan,4.0f,1.5f,4.0f);
		}
		  
		MyGLRenderer.frod.Draw();
		MyGLRenderer.frod.DrawEnds(5);
	       
		
	
	       // The bait moves on a 20 ms tick until mFireRod5Done. Drawing still happens every
	       // frame.
	       if ((SystemClock.uptimeMillis() - MyGLRenderer.drawfishingfuncs.firetimer) > 20)if (MyGLRenderer.mFireRod5Done==false) {
	        	
	        	MyGLRenderer.drawfishingfuncs.firetimer=SystemClock.uptimeMillis();
	        	
	        	
	        	         // While above the surface the bait moves by its velocity. Upward speed
	        	         // falls by fall²/10 and fall grows by 0.03 each tick, giving a
	        	         // speeding-up drop.
	        	         if (MyGLRenderer.mCatyBait1Ypos>0)    
	        	         {
	        	        	 MyGLRenderer.mCatyBait1Xpos=MyGLRenderer.mCatyBait1Xpos+MyGLRenderer.mCatyBait1Xposinc;
	        	        	 MyGLRenderer.mCatyBait1Ypos=MyGLRenderer.mCatyBait1Ypos+MyGLRenderer.mCatyBait1Yposinc;
	        	        	 MyGLRenderer.mCatyBait1Zpos=MyGLRenderer.mCatyBait1Zpos+MyGLRenderer.mCatyBait1Zposinc;
	        	        	 
	        	        	 
	        	        	 
	        	        	 // Example: with speed 1.0 and fall 1.0, tick 1 gives speed 0.9 and
	        	        	 // fall 1.03, and tick 2 gives about 0.794.
	        	        	 MyGLRenderer.mCatyBait1Yposinc=MyGLRenderer.mCatyBait1Yposinc-((MyGLRenderer.mCatyBait1Yposincfall*MyGLRenderer.mCatyBait1Yposincfall)/10.0f);
	        	        	 MyGLRenderer.mCatyBait1Yposincfall=MyGLRenderer.mCatyBait1Yposincfall+0.03f;
	        	        	 
	        	        	 // Each tick the horizontal velocity keeps 95% of its value, so after
	        	        	 // 14 ticks it is about half.
	        	        	 MyGLRenderer.mCatyBait1Xposinc=MyGLRenderer.mCatyBait1Xposinc-(MyGLRenderer.mCatyBait1Xposinc/20.0f);
	        	             MyGLRenderer.mCatyBait1Zposinc=MyGLRenderer.mCatyBait1Zposinc-(MyGLRenderer.mCatyBait1Zposinc/20.0f);	 
	        	         } else
	        	         {
	        	        	   // Below the surface the bait sinks 0.5 per tick. From 0 to -20
	        	        	   // takes about 40 ticks.
	        	        	   MyGLRenderer.mCatyBait1Ypos=MyGLRenderer.mCatyBait1Ypos-0.5f;
	        	        	   
	        	        	  
	        	        	   // Splash volume falls with distance: distance 40 gives 0.2, and 120
	        	        	   // or more gives 0.
	        	        	   float vol=(120.0f-MyGLRenderer.mTargetDistRod1)/400.0f;
	        	        	   
	        	        	   if (vol<0.0f)vol=0.0f;
	        	        	   
	        	        	  // makesplash makes the splashes, ripple and sound happen once per
	        	        	  // landing. It is cleared again when the cast finishes.
	        	        	  if (makesplash==false){ 
	        	        	    MyGLRenderer.PlaySound("splash",vol,0, 1.0f);
	        	      	        
	        	                if (r.nextFloat()<0.5f)
	        	                { 
	        	                CreateSplash(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Zpos,1.0f+(r.nextFloat()*1.0f),1,true);
	        	                CreateSplash(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Zpos+0.5f+(r.nextFloat()*0.5f),0.5f+(r.nextFloat()*0.5f),2,true);
	        	                }
	                            else
	        	                {
	        	                CreateSplash(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Zpos,1.0f+(r.nextFloat()*1.0f),2,true);
	        	                CreateSplash(MyGLRenderer.mCatyBait1Xpos,MyGLRenderer.mCatyBait1Zpos+0.5f+(r.nextFloat()*0.5f),0.5f+(r.nextFloat()*0.5f),1,true);
	        	                }
	        	        	  
	        	        	    MyGLRenderer.CreateRip(MyGLRenderer.mCatyBait1Xpos, MyGLRenderer.mCatyBait1Zpos,0.5f+(r.nextFloat()*0.5f));
	        	        	    makesplash=true;
	        	        	   }
	        	         }
	        	
	        	         
	        	         // Node adding starts 50 ms after release. linefiretimer is not updated
	        	         // here, so afterwards every tick adds the bait's current position as a
	        	         // node.
	        	         if ((SystemClock.uptimeMillis() - MyGLRenderer.drawfishingfuncs.linefiretimer) > 50)
			        	   {
	        	        	 MyGLRenderer.drawfishingfuncs.drawline=true;

			        		// The line is capped at node 28, so it stops growing after 28 ticks.
			        		if (MyGLRenderer.linenode<28)
			        		{
			        			MyGLRenderer.linenode=MyGLRenderer.linenode+1;
			        			
			        			MyGLRenderer.linenodesx[MyGLRenderer.linenode]=MyGLRenderer.mCatyBait1Xpos;
		        		  	    MyGLRenderer.linenodesy[MyGLRenderer.linenode]=MyGLRenderer.mCatyBait1Ypos;
			        		  	MyGLRenderer.linenodesz[MyGLRenderer.linenode]=MyGLRenderer.mCatyBait1Zpos;
			        		}
	        	             
			        	   }
	        }
	        
	        
	      // The bait is treated as settled once it is below -20. The flags and timers are reset
	      // and its x and z are kept.
	      if (MyGLRenderer.mCatyBait1Ypos<-20)if (MyGLRenderer.mFireRod5Done==false){
	       
	    	 MyGLRenderer.drawfishingfuncs.makesplash=false; 
	    	 makesplash=false;
             MyGLRenderer.pulled9tmr=0;
             MyGLRenderer.drawfishingfuncs.firetimer=SystemClock.uptimeMillis();
             MyGLRenderer.drawfishingfuncs.linefiretimer=SystemClock.uptimeMillis();
             MyGLRenderer.mFireRod5Done=true;
             
             
             // These saved x and z are where RodOnRest ends the line while no fish is hooked.
             MyGLRenderer.rod1baitxpos=MyGLRenderer.mCatyBait1Xpos;
             MyGLRenderer.rod1baitzpos=MyGLRenderer.mCatyBait1Zpos;
	        	
            }
	      
	      
	      // After another 100 ms the rod goes on the rest: status waiting, mode 56, cast flags
	      // cleared. The lure is placed at the landing x and z at maxdepth.
	      if (MyGLRenderer.mFireRod5Done)if ((SystemClock.uptimeMillis() - MyGLRenderer.drawfishingfuncs.firetimer) > 100)
	      {
	    	 
	    	   MyGLRenderer.status=MyGLRenderer.waitingformahseer;
	    	   MyGLRenderer.rod5fired=false;
	    	   MyGLRenderer.firerod5=false;

	    	   MyGLRenderer.linefly=0.0f;
	    	 	    	   
	    	   MyGLRenderer.rod5.mode=56;
	    	   
		  	   MyGLRenderer.lure.xpos=MyGLRenderer.rod1baitxpos;
		  	   MyGLRenderer.lure.ypos=MyGLRenderer.drawfishingfuncs.maxdepth;
		  	   MyGLRenderer.lure.zpos=MyGLRenderer.rod1baitzpos;
	        	
	      } 
	      
	      
		  // Node 0 is pinned to the rod tip every frame, so the line follows the rod as it moves.
		  MyGLRenderer.linenodesx[0]=MyGLRenderer.rod5.linex[4];
		  MyGLRenderer.linenodesy[0]=MyGLRenderer.rod5.liney[4];
		  MyGLRenderer.linenodesz[0]=MyGLRenderer.rod5.linez[4];
		  
		  
		  // In the air, each middle node averages with the one before and drops by index/100. For
		  // example, nodes at 3 and 4 give 3.47 for node 3. Underwater, the nodes only drop. The
		  // last node is left alone so it stays on the bait.
		  for (int inc=1; inc<=MyGLRenderer.linenode-1;inc++)
	      {
			   
			  if (MyGLRenderer.mCatyBait1Ypos>=0)MyGLRenderer.linenodesy[inc]=((MyGLRenderer.linenodesy[inc-1]+MyGLRenderer.linenodesy[inc])/2.0f)-(inc/100.0f);
			  else
			  MyGLRenderer.linenodesy[inc]=MyGLRenderer.linenodesy[inc]-(inc/100.0f);
			  
	      }
		 
		  // Node 1 gets an extra 0.01 drop each frame.
		  MyGLRenderer.linenodesy[1]=MyGLRenderer.linenodesy[1]-0.01f;
		 
		   MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
		   
		  
		  // Draws one segment from each node to the next, as a thin cylinder 0.2 wide, stretched
		  // to the gap and aimed with the external angle helper.
		  for (int inc=0; inc<=MyGLRenderer.linenode-1;inc++)
	      {
			  
			  float d=(float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc],MyGLRenderer.linenodesx[inc+1],MyGLRenderer.linenodesy[inc+1],MyGLRenderer.linenodesz[inc+1]);
			  JusAngles angs=MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc+1],MyGLRenderer.linenodesy[inc+1],MyGLRenderer.linenodesz[inc+1],MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc]);
				
		      MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc],6.284f-(float)angs.x,0.0f,6.284f-(float)angs.z-1.571f,0.2f,d,0.2f);
		      
		      MyGLRenderer.line.Draw();
		     
	      }

 
}



 /**
  * Draws the line from the rod tip to the hooked fish, or to the settled bait at depth -20. It
  * first lays 29 nodes straight along the tip-to-end direction. A droop then lowers each node
  * without ever putting it above the one before. Ripples appear where the line crosses the water.
  */
 void RodOnRest()
 {
	   
  MyGLRenderer.rod5.mode=56;
      
  	MyGLRenderer.rod5.Run();
		  
	// Node 0 is the rod tip, refreshed after rod5.Run has moved the rod this frame.
	MyGLRenderer.linenodesx[0]=MyGLRenderer.rod5.linex[4];
	MyGLRenderer.linenodesy[0]=MyGLRenderer.rod5.liney[4];
	MyGLRenderer.linenodesz[0]=MyGLRenderer.rod5.linez[4];
	  	 
	 
	float fx;
	float fz;
	float fy;
	        
	        
	             // 999 is the sentinel for no hooked fish. Ai sets it back to 999 when a fish gets
	             // off.
	             if (MyGLRenderer.hooked5!=999)
	             {
	            	
	            	    // The end point is ts/25 from the fish's position along its angles. For ts
	            	    // 50 and zangle 1.571 that is about 2.0 vertically and 0.1 horizontally,
	            	    // in the fish's heading.
	            	    float fishydec=(float) (((MyGLRenderer.mahseer[MyGLRenderer.hooked5].ts/25.0f)*Math.cos(1.571f-MyGLRenderer.mahseer[MyGLRenderer.hooked5].zangle+0.05f)));
	                    
	                    float fishdist=(float) (((MyGLRenderer.mahseer[MyGLRenderer.hooked5].ts/25.0f)*Math.sin(1.571f-MyGLRenderer.mahseer[MyGLRenderer.hooked5].zangle+0.05f)));
	                   
	                    fx=(float) (MyGLRenderer.mahseer[MyGLRenderer.hooked5].xpos+(fishdist*Math.sin(MyGLRenderer.mahseer[MyGLRenderer.hooked5].xangle)));
	                    fz=(float) (MyGLRenderer.mahseer[MyGLRenderer.hooked5].zpos-(fishdist*Math.cos(MyGLRenderer.mahseer[MyGLRenderer.hooked5].xangle)));
	                    fy=MyGLRenderer.mahseer[MyGLRenderer.hooked5].ypos+fishydec;
	                   
	             }else
	             {
	            	
	               // Without a fish, the line ends at the bait's saved x and z.
	               fx=MyGLRenderer.rod1baitxpos;
	               fz=MyGLRenderer.rod1baitzpos;
	               
	               //should be getting recorded from when takes on line
	               fy=-20.0f; 
	                	
	             }
	        
	        
	        MyGLRenderer.snapedlinex=fx;
	        MyGLRenderer.snapedliney=fy;
	        MyGLRenderer.snapedlinez=fz;
	        
	        // Total straight-line length from tip to end, including the vertical part.
	        float totallineout=(float)CalcDistNegy(MyGLRenderer.linenodesx[0],MyGLRenderer.linenodesy[0],MyGLRenderer.linenodesz[0],fx,fy,fz);
	       
	        // The angles run from the end point to the tip. They are read into ydec and the steps
	        // before CalcAngles is called again in the draw loop, which overwrites this shared
	        // result.
	        JusAngles angs=CalcAngles(fx,fy,fz,MyGLRenderer.linenodesx[0],MyGLRenderer.linenodesy[0],MyGLRenderer.linenodesz[0]);

	        // Splits one thirtieth of the length into vertical and horizontal parts. A 30-unit
	        // line gives one unit per step, so node 29 lies one step short of the end.
	        float ydec=(float)((totallineout/30.0f)*Math.cos(1.5710f-angs.z));
	        float flatdist=(float)((totallineout/30.0f)*Math.sin(1.5710f-angs.z));
	        float xinc=(float)((flatdist)*Math.sin(6.284f-angs.x));
	  	    float zinc=(float)((flatdist)*Math.cos(6.284f-angs.x));
	        
	        // Each node is one step further from the previous one, which gives a straight line
	        // before droop.
	        for (int inc=1; inc<=29;inc++)
		    {	    
	        	MyGLRenderer.linenodesy[inc]=MyGLRenderer.linenodesy[inc-1]-ydec;
	        	MyGLRenderer.linenodesx[inc]=MyGLRenderer.linenodesx[inc-1]+xinc;
	        	MyGLRenderer.linenodesz[inc]=MyGLRenderer.linenodesz[inc-1]-zinc;
		    }
	        
	        
	        
	        float fac=1.0f;
	
	        // The droop starts at twice linedroop. Nothing below runs when linedroop is 0 or less.
	        float drooplineamount=MyGLRenderer.linedroop*2.0f;
	        
	        if (MyGLRenderer.linedroop>0)
	        {
	            for (int inc=1; inc<=29;inc++)
				{ 
	            	   
	 	        	                 if (inc==1)
		        	                 {
		        	                 // Node 1 drops by droop/1.3 + (2 - droop)/3. For linedroop
		        	                 // 0.5 (droop 1.0) that is about 0.77 + 0.33 = 1.10.
		        	                 MyGLRenderer.linenodesy[inc]=(float) (MyGLRenderer.linenodesy[inc]-((drooplineamount/1.3f)+((2.0-drooplineamount)/3.0)));
		        	                 }else
		        	                 if (MyGLRenderer.linenodesy[inc]-drooplineamount<MyGLRenderer.linenodesy[inc-1])MyGLRenderer.linenodesy[inc]=MyGLRenderer.linenodesy[inc]-drooplineamount;
		        	                 else MyGLRenderer.linenodesy[inc]=MyGLRenderer.linenodesy[inc-1];
			                
	        	                 
		        	                 // The droop grows by fac, which starts at 1.0 and shrinks by
		        	                 // 0.1 per node. It adds 1.0, 0.9 … and then negative amounts.
		        	                 // It is clamped at 0, so the last nodes get no extra drop.
		        	                 // Each node either drops by the droop or copies the node
		        	                 // before, so it never ends above its predecessor.
		        	                 drooplineamount=drooplineamount+fac;
		        	                 if (drooplineamount<0)drooplineamount=0;
		        	                 fac=fac-0.1f;
		        	                 
	            }  
	         }
	    
	        MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
	        
	        MyGLRenderer.rr=false;
	        
	        
	        // 28 segments are drawn, from node 0 to node 28.
	        for (int inc=0; inc<=27;inc++)
	      {
		    
	           float d=(float)CalcDistNegy(MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc],MyGLRenderer.linenodesx[inc+1],MyGLRenderer.linenodesy[inc+1],MyGLRenderer.linenodesz[inc+1]);
	           
	           JusAngles angs1=CalcAngles(MyGLRenderer.linenodesx[inc+1],MyGLRenderer.linenodesy[inc+1],MyGLRenderer.linenodesz[inc+1],MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc]);
	           MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc],6.284f-(float)angs1.x,0.0f,6.284f-(float)angs1.z-1.571f,0.2f,d,0.2f);
	          
	           MyGLRenderer.line.Draw();
	           
	           
	           //ripple where the line crosses the water surface
	           if ((MyGLRenderer.linenodesy[inc+1]<0)&&(MyGLRenderer.linenodesy[inc]>0))
		        {  
	        	   // For a segment that goes from above the surface to below it, the crossing
	        	   // point is found from the node above. Its height times the tangent of the
	        	   // segment's pitch gives the horizontal run to y 0.
	        	   angs1=CalcAngles(MyGLRenderer.linenodesx[inc],MyGLRenderer.linenodesy[inc],MyGLRenderer.linenodesz[inc],MyGLRenderer.linenodesx[inc+1],MyGLRenderer.linenodesy[inc+1],MyGLRenderer.linenodesz[inc+1]);
		    	    float fishxang=(float)angs1.x;
                    float fishzang=(float) (1.5710f+(angs1.z-6.284));
                    // fishzang moves the pitch from the 0–2π form into an angle measured from
                    // vertical, so the tangent gives run per unit of height.
                    float top=(float) (MyGLRenderer.linenodesy[inc]*Math.tan(fishzang));
                    
                    
                    float splashx=top*MyGLRenderer.calcs.sin(fishxang);
                    float splashz=top*MyGLRenderer.calcs.cos(fishxang);
                    
                    float ripx=splashx+MyGLRenderer.linenodesx[inc];
                    float ripz=splashz+MyGLRenderer.linenodesz[inc];
                  
                   
                    // Each crossing has a 20% chance per frame to add a ripple of size 0.4–0.9,
                    // which spreads ripples out instead of adding one every frame.
                    if (r.nextFloat()<0.2f)MyGLRenderer.drawdecals.CreateRip3(ripx,ripz,0.4f+r.nextFloat()/2.0f);
		        }
	       
	      }
  	
 }

/**
 * Bends rod 5 toward the line end while waiting for a take and while playing a fish. For each fish
 * in mode 7 it steers toward the rod tip, moves the bait with the fish and sets the felt power.
 * For the hooked fish it counts sustained tension release and drops the fish when the count passes
 * 5.
 */
void Ai()
 {
	
	JusAngles camang;
	 
	//rod is in cast mode and waiting for mahseer to take bait
	 if (MyGLRenderer.rod5.mode==56)if (MyGLRenderer.status==MyGLRenderer.waitingformahseer)
	  {
		
		   // Angles from the last line node to the rod tip, via the external helper.
		   // TurnLeftOrRight2 then compares the rod heading with that direction.
		   camang = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[29],MyGLRenderer.linenodesy[29],MyGLRenderer.linenodesz[29],MyGLRenderer.rod5.xpos,MyGLRenderer.rod5.ypos,MyGLRenderer.rod5.zpos);
		  
		   MyGLRenderer.directionoftake1=MyGLRenderer.drawfishing.TurnLeftOrRight2(MyGLRenderer.rod5.xang,6.284f-(float)camang.x,1);
		  	    
		   float maxangle=MyGLRenderer.drawfishing.amountofangle1;
		    
		   // Direction 2 gives a positive side bend and 3 a negative one. Each is clamped so it
		   // never crosses zero. The upward bend is zang·0.4 + pitch·0.75, kept at 0 or more.
		   if (MyGLRenderer.directionoftake1==2)
		   {
				  
			        MyGLRenderer.rod5.bendx=(1.0f*maxangle)-(MyGLRenderer.rod5.zang/10.0f);
			        if (MyGLRenderer.rod5.bendx<0)MyGLRenderer.rod5.bendx=0.0f;
			        
			        
			        MyGLRenderer.rod5.bend=(float) ((MyGLRenderer.rod5.zang*0.4f)+(camang.z*0.75f));
			        
			        
			        if (MyGLRenderer.rod5.bend<0)MyGLRenderer.rod5.bend=0.0f;
			        
		   }else
			   if (MyGLRenderer.directionoftake1==3)
			   {
				  
				        MyGLRenderer.rod5.bendx=-(maxangle-(MyGLRenderer.rod5.zang/10.0f));
				        if (MyGLRenderer.rod5.bendx>0)MyGLRenderer.rod5.bendx=0.0f;
				        
				        
				        MyGLRenderer.rod5.bend=(float) ((MyGLRenderer.rod5.zang*0.4f)+(camang.z*0.75f));
				        
				        
				        if (MyGLRenderer.rod5.bend<0)MyGLRenderer.rod5.bend=0.0f;  
			   }
		   
		    
		   // The side bend is cut to two thirds, and both bends are divided by bendfactor.
		   MyGLRenderer.rod5.bendx=MyGLRenderer.rod5.bendx/1.5f;
		   MyGLRenderer.rod5.bend=MyGLRenderer.rod5.bend/MyGLRenderer.mahseerfuncs.bendfactor;
		   MyGLRenderer.rod5.bendx=MyGLRenderer.rod5.bendx/MyGLRenderer.mahseerfuncs.bendfactor;
		   
		   
		   // While a take is on, bendfactor grows 0.1 per frame up to 5. Starting from 1 that
		   // takes 40 frames, after which both bends are a fifth of their raw size.
		   if (MyGLRenderer.takeonline5)if (MyGLRenderer.mahseerfuncs.bendfactor<5)MyGLRenderer.mahseerfuncs.bendfactor=MyGLRenderer.mahseerfuncs.bendfactor+0.1f;
			  
   
	  }
	 
	 
	 //when hooked what happens to rod 5 etc
	 
	 if (MyGLRenderer.rod5.mode==56)if (MyGLRenderer.playing5)
	 {
		 
		  // Uses this class's CalcAngles, which returns the shared jusangles. Changing camang.z
		  // below therefore changes that shared object too.
		  camang = CalcAngles(MyGLRenderer.linenodesx[29],MyGLRenderer.linenodesy[29],MyGLRenderer.linenodesz[29],MyGLRenderer.rod5.xpos,MyGLRenderer.rod5.ypos,MyGLRenderer.rod5.zpos);
		  // Pitches above 2 are in the downward form near 2π. 6.284 - z turns them into a small
		  // positive size, so 6.0 becomes 0.284.
		  if (camang.z>2)
		   {
			   camang.z=-(camang.z-6.284f);
		   }
	
		  MyGLRenderer.directionoftake1=MyGLRenderer.drawfishing.TurnLeftOrRight2(MyGLRenderer.rod5.xang,6.284f-(float)camang.x,1);
	   	    
		  float maxangle=MyGLRenderer.drawfishing.amountofangle1;
		    
		   if (MyGLRenderer.directionoftake1==2)
		   {
				  
			        MyGLRenderer.rod5.bendx=(1.0f*maxangle)-(MyGLRenderer.rod5.zang/10.0f);
			        // Tension release is taken off both bends, with the same zero clamps as above.
			        MyGLRenderer.rod5.bendx=MyGLRenderer.rod5.bendx-MyGLRenderer.mRodTensionRelease;
			        if (MyGLRenderer.rod5.bendx<0)MyGLRenderer.rod5.bendx=0.0f;
			        
			        
			        MyGLRenderer.rod5.bend=(float) ((MyGLRenderer.rod5.zang*0.4f)+(camang.z*0.75f));
			        MyGLRenderer.rod5.bend=MyGLRenderer.rod5.bend-MyGLRenderer.mRodTensionRelease;
			        
			        if (MyGLRenderer.rod5.bend<0)MyGLRenderer.rod5.bend=0.0f;
			        
		   }else
			   if (MyGLRenderer.directionoftake1==3)
			   {
				  
				        MyGLRenderer.rod5.bendx=-(maxangle-(MyGLRenderer.rod5.zang/10.0f));
				        MyGLRenderer.rod5.bendx=MyGLRenderer.rod5.bendx+MyGLRenderer.mRodTensionRelease;
				        if (MyGLRenderer.rod5.bendx>0)MyGLRenderer.rod5.bendx=0.0f;
				        
				        
				        MyGLRenderer.rod5.bend=(float) ((MyGLRenderer.rod5.zang*0.4f)+(camang.z*0.75f));
				        MyGLRenderer.rod5.bend=MyGLRenderer.rod5.bend-MyGLRenderer.mRodTensionRelease;
				        if (MyGLRenderer.rod5.bend<0)MyGLRenderer.rod5.bend=0.0f;  
			   }
		   
		   MyGLRenderer.rod5.bendx=MyGLRenderer.rod5.bendx/1.5f;
		   // Both bends scale with clutch1 as a percentage, so clutch1 50 halves them.
		   MyGLRenderer.rod5.bendx=MyGLRenderer.rod5.bendx*(MyGLRenderer.clutch1/100.0f);
		   
		   MyGLRenderer.rod5.bend=MyGLRenderer.rod5.bend*(MyGLRenderer.clutch1/100.0f);
		
	 float yanhh=MyGLRenderer.rod5.bend;
	 float xanhhh=MyGLRenderer.rod5.bendx;
	 float angyg=(float)camang.x;
	 float angyy=(float)camang.z;
	 
	}

	// Only in-use fish in mode 7 that are not kiting are handled below.
	for (int rep=0;rep<=49;rep++)
	 {
		 
		 if (MyGLRenderer.mahseer[rep].inuse==true)if (MyGLRenderer.mahseer[rep].mode==7)if (MyGLRenderer.mahseer[rep].kiting==false)
		 { 
      
			MyGLRenderer.mahseer[rep].targetxang=(float) MyGLRenderer.mahseerfuncs.CalcAnglesF(MyGLRenderer.mahseer[rep].xpos,MyGLRenderer.mahseer[rep].zpos,MyGLRenderer.rod5.linex[4],MyGLRenderer.rod5.linez[4]);
            // Half a turn is added to the angle from the fish toward the rod tip.
            MyGLRenderer.mahseer[rep].targetxang=MyGLRenderer.mahseer[rep].targetxang+3.142f;  
            
            // The bait position follows this fish every frame, so after it gets off the line ends
            // where it was.
            MyGLRenderer.rod1baitxpos=MyGLRenderer.mahseer[rep].xpos;
            MyGLRenderer.rod1baitzpos=MyGLRenderer.mahseer[rep].zpos;
            
            
            
            // Example: catyzangle 0.5, newangle 0 and clutch1 50 give (0.3 + 10·1.0)/2000 =
            // 0.00515, times 100, about 0.515.
            MyGLRenderer.mahseer[rep].powerfelt=(((0.3f+(10.0f*(1.5f-Math.abs(MyGLRenderer.catyzangle)+Math.abs(MyGLRenderer.newangle/2.0f))))/2000.0f)*(MyGLRenderer.clutch1*2.0f)); 
            
            
		 	//in cast mode
               if (rep==MyGLRenderer.hooked5)if (MyGLRenderer.playing5)
               {
              		// rand() below 5000 happens with chance 5000/35000 = 1/7. With tension release
              		// held at 0.5 or more, the timer passes 5 after about 42 frames on average.
              		// Dropping under 0.5 resets it.
              		if (rand()<5000)if (MyGLRenderer.mRodTensionRelease>=0.5f)
              		{  
                    MyGLRenderer.pulltmr++;
              		}
              		if (MyGLRenderer.mRodTensionRelease<0.5f)
              		{  
              			MyGLRenderer.pulltmr=0;
              		}
                   
                  // The timer also resets while the fish is moving away.
                  if (MyGLRenderer.mahseer[MyGLRenderer.hooked5].moveaway)MyGLRenderer.pulltmr=0;
              	   
              	   
             	   // After six or more counts the fish is spooked and slowed, the hook is cleared
             	   // to 999, the rod goes to mode 57, and the clutch and reel sounds stop.
             	   if (MyGLRenderer.pulltmr>5)
                   {	   
                   	 MyGLRenderer.mahseer[rep].spooktmr=100;  
                   	 MyGLRenderer.mahseer[rep].mode=1;
                   	 MyGLRenderer.mahseer[rep].oldspeed=0.10f;  
                   	 MyGLRenderer.mahseer[rep].speed=0.05f;  
                   	
                   	 MyGLRenderer.takeonline5=false;
                   	 MyGLRenderer.hooked5=999;
                   	 MyGLRenderer.rod5.mode=57;
                   	 MyGLRenderer.playing5=false;
                   	 MyGLRenderer.pulled=9;
                   	 
                   	 	MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
             		MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);
             		MyGLRenderer.playingfish=false;
                   	 
                   }    	          		   
              		   
              	  }
              	 	   		
               }
            
		 }
			
 }
 
/**
 * Works out heading and pitch from one point to a target using the fast atan. Heading goes into x
 * over roughly 0–2π by quadrant. Pitch goes into z: small and positive when the target is higher,
 * just under 2π when lower. Example: (1, 0, 1) to (2, 1, 2) gives x ≈ 0.786 and z ≈ 0.618.
 */
JusAngles CalcAngles(double xpos, double ypos, double zpos, double xtarget, double ytarget, double ztarget)
{
   
	// The nudges keep xres and the horizontal distance from being exactly 0, so the divisions
	// below stay finite.
	if (xpos==xtarget)xtarget=xtarget+0.0001;
	if (ypos==ytarget)ytarget=ytarget+0.0001;
	if (zpos==ztarget)ztarget=ztarget+0.0001;
   
	float xres,zres=0;
	
	if (xpos<=xtarget)xres=(float)(xtarget-xpos)  ; else xres=(float)(xpos-xtarget); 
	   
	// Each sign case gives |zpos - ztarget|. If zpos is exactly 0, or ztarget is exactly 0 with
	// zpos negative, no case applies and zres stays 0.
	if ((zpos>0.0)&&(ztarget<0.0))   zres=(float)(Math.abs(ztarget)+zpos)      ;
	
	if ((zpos>0.0)&&(ztarget>=0.0))if (ztarget<zpos){ zres=(float)(zpos-ztarget)            ;}else zres=(float)(ztarget-zpos)             ;
	if ((zpos<0.0)&&(ztarget<0.0))if (ztarget<zpos)zres=(float)(Math.abs(ztarget)-Math.abs(zpos)) ;else zres=(float)(Math.abs(zpos)-Math.abs(ztarget))             ;
	if ((zpos<0.0)&&(ztarget>0.0))            zres=(float)(Math.abs(zpos)+ztarget)        ;
                                                                                               

	//y angle

double b,ang;

// zres/xres is never negative, which is the range the atan approximation covers.
ang=atan(zres/xres);



// The quadrant of the target relative to the start decides how the base angle maps onto the full
// turn.
if ((xtarget>xpos)&&(ztarget>zpos))ang=1.571-ang;


if ((xtarget>xpos)&&(ztarget<zpos))ang=1.571+ang;


if ((xtarget<xpos)&&(ztarget<zpos))ang=1.571-ang +3.142;



if ((xtarget<xpos)&&(ztarget>zpos))ang=ang+4.712;
      


jusangles.x=ang;


//y,z angle

double dist = CalcDist((float)xpos,(float)zpos,(float)xtarget,(float)ztarget);

 // Pitch is height gap over the straight-line ground distance from the four-argument CalcDist. The
 // two-argument boat-distance overload is a different measure.
 b=Math.abs(ypos-ytarget)/dist;

double ba=atan((float)b);

// A lower target gives 6.284 - ba, just under a full turn. A higher target gives ba itself.
if (ytarget<ypos) ang=1.571-ba+4.713;
else
 ang=(ba-1.571)+1.571;
 

jusangles.z=ang;


// Always the same jusangles object, refilled on each call.
return jusangles;


}


/**
 * Heading from (sxpos, szpos) to (x, z) with the fast atan of xres/zres and quadrant shifts.
 * Example: (0, 0) to (1, 1) gives about 2.357, and (0, 0) to (1, -1) stays at about 0.785.
 */
double CalcAnglesF(float sxpos,float szpos, float x, float z)
{
	
	if (x==sxpos)x=(float) (x+0.0001);
	if (z==szpos)z=(float) (z+0.0001);
	
	float xres,zres=0;
	
	
	if (x<=sxpos)xres=sxpos-x; else xres=x-sxpos; 
	   
	// Unlike CalcAngles, the tests use >= and <=, so a zero z on either side still falls into a
	// case.
	if ((z>0.0f)&&(szpos<0.0f))   zres=Math.abs(szpos)+z;
	   
	if ((z>=0.0f)&&(szpos>=0.0f))   if (szpos<z){zres=z-szpos; }else zres=szpos-z;
	if ((z<=0.0f)&&(szpos<0.0f))     if (szpos<z)zres=Math.abs(szpos)-Math.abs(z);else zres=Math.abs(z)-Math.abs(szpos);
	if ((z<0.0f)&&(szpos>=0.0f))            zres=Math.abs(z)+szpos;

	float ang;

	ang=atan(xres/zres);


	// Only three quadrants are shifted. x greater and z smaller keeps the raw atan value.
	if ((x>sxpos)&&(z>szpos))ang=1.571f-ang+1.571f;


	if ((x<sxpos)&&(z>szpos))ang=ang+3.142f;


	if ((x<sxpos)&&(z<szpos))ang=1.571f-ang+4.718f;

	return ang;
	
}


/**
 * Straight-line distance in the x-z plane between (sxpos, szpos) and (x, z). Example: (1, 1) to
 * (4, 5) gives 5.0.
 */
float CalcDist(float sxpos,float szpos, float x, float z)
{
	
	if (x==sxpos)x=(float) (x+0.0001);
	if (z==szpos)z=(float) (z+0.0001);
	
	float xres,zres=0;
	
	
	if (x<=sxpos)xres=sxpos-x; else xres=x-sxpos; 
	   
	// Each case gives |z - szpos|. z exactly 0, or szpos exactly 0 with z negative, matches no
	// case and leaves zres 0.
	if ((z>0.0f)&&(szpos<0.0f))   zres=Math.abs(szpos)+z;
	   
	if ((z>0.0f)&&(szpos>=0.0f))   if (szpos<z){zres=z-szpos; }else zres=szpos-z;
	if ((z<0.0f)&&(szpos<0.0f))     if (szpos<z)zres=Math.abs(szpos)-Math.abs(z);else zres=Math.abs(z)-Math.abs(szpos);
	if ((z<0.0f)&&(szpos>0.0f))            zres=Math.abs(z)+szpos;

	// Squares are summed in float and the square root is taken in double.
	double fac=(xres*xres)+(zres*zres);
	
	fac=Math.sqrt(fac);
			
	return (float)fac;           
	
}

//fast arctangent approximation
float atan(float xx)
{
	
	// Rational approximation of arctangent for inputs of 0 or more, scaled by π/2. 0 gives 0, 1
	// gives 0.785, 0.707 gives about 0.618, and large inputs tend to 1.571.
	float angle=(0.596227f * xx + xx * xx)/(1 + 1.192454f * xx + xx * xx);
    angle=1.571f*angle;
    
    return angle;
}

double CalcDistNegy(double xpos, double ypos,double zpos, double sxpos,double sypos, double szpos)
{
	
	if (xpos==sxpos)xpos=xpos+0.0001;
	if (zpos==szpos)zpos=zpos+0.0001;
	
	int gg=9;
	int i=gg+1;
	
	float xres,zres=0;
	
	
	if (xpos<=sxpos)xres=(float)(sxpos-xpos); else xres=(float)(xpos-sxpos); 
	   
	if ((zpos>0.0)&&(szpos<0.0))   zres=(float) (Math.abs(szpos)+zpos);
	   
	if ((zpos>0.0)&&(szpos>=0.0))   if (szpos<zpos){zres=(float) (zpos-szpos); }else zres=(float) (szpos-zpos);
	if ((zpos<0.0)&&(szpos<0.0))     if (szpos<zpos)zres=(float) (Math.abs(szpos)-Math.abs(zpos));else zres=(float) (Math.abs(zpos)-Math.abs(szpos));
	if ((zpos<0.0)&&(szpos>0.0))            zres=(float) (Math.abs(zpos)+szpos);

	double b,res;

	// Horizontal distance from the x and z gaps. As in CalcDist, a zpos of exactly 0 leaves zres
	// at 0.
	float fac=(zres*zres)+(xres*xres);
	
	fac=(float)Math.sqrt(fac);
	
	//vertical distance
	if (ypos>sypos)
			{ 
			// Every branch below gives |ypos - sypos|. The split by sign only picks between
			// subtracting and adding an absolute value.
			if (sypos>0)
			{
			    b=ypos-sypos;
			}else
			{
			    b=ypos+Math.abs(sypos);
			}
			
			}
			else
			{
			if (ypos>0)
				{
				  b=sypos-ypos;
				}else
				{
				b=sypos+Math.abs(ypos);
				}
			}
	
	int ggg=9;
	int i1=ggg+1;
	
	//distance to point
	
	res=(fac*fac)+(b*b);
	
	res=Math.sqrt(res);
	
	return res;        
}

/**
 * Random value in [0, num), in steps of num/35000. num 1 gives 0 up to about 0.99997.
 */
float rand(float num)
 {
	 float res=r.nextInt(35000);
	 	 
	 return res/(35000.0f/num);
 }

/**
 * Random int in 0–34999. Ai compares it with 5000 for a 1-in-7 chance.
 */
int rand()
{
	 int res=r.nextInt(35000);
	 return res;
}




/**
 * Places rod 5 beside the camera like RunRod5. It uses a 0.4 pitch offset and a side offset of 0.2
 * ± rodxrads/1.5, picked by HowFarLeft, and lifts the rod by zang/3. zang is then clamped to
 * 0.1–0.9.
 */
void MoveRod5()
{
	float xoffset=0.0f;
	float zoffset=MyGLRenderer.rod5.zang/3.0f;
	
	
	float targetang=MyGLRenderer.rod5.xang;
	float current=MyGLRenderer.globs.mCamX;
	
	// Passes rod5.xang as HowFarLeft's current angle and the camera's x position as its target.
	// Under 3.142 the offset is minus rodxrads/1.5, so rodxrads 0.3 gives -0.2, otherwise +0.2.
	if (HowFarLeft(targetang,current,1)<3.142)
	{
		    //to the left
		    xoffset=xoffset-(MyGLRenderer.rodxrads/1.5f);
	}else
	{
		    //to the right
		    xoffset=xoffset+(MyGLRenderer.rodxrads/1.5f);
	}
	    
	      
	      // These write the yy, ang and top fields. top = 2·cos(camZ + 0.4) and yy = -2·sin(camZ +
	      // 0.4).
	      yy=2.0f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+0.4f-4.712389f);
	      ang=1.57079632f-(MyGLRenderer.globs.mCamZRads+0.4f-4.712389f);
	      top=2.0f*(float)Math.cos(ang);
	      float xx=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
	      float zz=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
	      
	      MyGLRenderer.rod5.xpos=MyGLRenderer.globs.mCamX+(0.2f+xoffset)*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)+xx;
	     
	      MyGLRenderer.rod5.zpos=MyGLRenderer.globs.mCamZ-(0.2f+xoffset)*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)-zz;
		  
		// The height uses zang before the clamp below, so a clamped value shows up in the height
		// from the next call on.
		MyGLRenderer.rod5.ypos=MyGLRenderer.globs.mCamY+yy+zoffset+MyGLRenderer.headbobamount;
	
	
	   // Keeps zang within 0.1–0.9.
	   if (MyGLRenderer.rod5.zang>0.9f)MyGLRenderer.rod5.zang=0.9f;
	   if (MyGLRenderer.rod5.zang<0.1f)MyGLRenderer.rod5.zang=0.1f;
	
}

/**
 * Counts how far the angle has to be turned down from current, in steps of 0.06284 (a hundredth of
 * a turn), wrapping below 0, before it is within 0.1 of target.
 */
float HowFarLeft(float current,float target,int num)
{
	 float angle=current;
	 float count=0;
	 
	 for (float ang=6.284f;ang>=0.0f;ang=ang-0.06284f)
	 {
		 count=count+0.06284f;
		 angle=angle-0.06284f;
			
			 if (angle<0)angle=6.284f-Math.abs(angle);
		
		 // Setting ang to -1 ends the loop after this step. If the target is never reached, the
		 // loop runs its roughly one hundred steps and returns about 6.3.
		 if (Math.abs(target-angle)<0.1f)ang=-1.0f;
		 
	 }
	 
	 
	 // Example: current 1.0 and target 0.5 stop after 7 steps at 0.560, returning about 0.44. A
	 // result below π means the target is less than half a turn down from current.
	 return count;
}



}
