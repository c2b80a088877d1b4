package com.garderen;

import static com.garderen.MyGLRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.util.Random;

/**
 * Per-frame driver for the fishing scene. It handles ambient and tackle sounds, dispatches player
 * movement by status, and does the night-time draw pass. Nearly all state it uses comes from the
 * statically imported MyGLRenderer members.
 */
public class Fishing {
	Random r = new Random();
	long time = SystemClock.uptimeMillis();

	long fr2 = SystemClock.uptimeMillis();
	long baittmr = SystemClock.uptimeMillis();
	long master = SystemClock.uptimeMillis();

	float turnamount, movetoswimxamount, movetoswimzamount;

	float ang, camx, camy, camz, camxrads,camzrads;

	float ripx, ripz;

	float yy = 0f;
	float top = 0f;
	float x = 0f;
	float z = 0f;
	float aaa = 0f;
	float zang = 0f;
	float an = 0f;

	int fr = 1;
	int fr3 = 1;

	boolean alarmon;
	boolean fishonland = false;
	boolean doalpha = false;
	boolean pause = false;
	boolean up = true;
	boolean take = false;
	boolean temp = false;

	Fishing() {

	}

	/**
	 * Called once per frame. Every random chance below is therefore a chance per frame, so the
	 * real rate depends on the frame rate.
	 */
	void Run() {
		
		// With dr set and any lake but 8, there is a 1% chance each frame of calling MakeBait.
		if (dr) {if (currentlake != 8) {if (r.nextFloat() < 0.01) {MakeBait(); } }  }

		// Sound-------------------------------------------

		if (reel1.handlespeed != 0.0f) {if (playingreel1 == false) {playingreel1 = true; PlaySound("reel1", 0.02f, -1, 1.0f);} }
		else {if (playingreel1 == true) {soundpool.stop(reel1Sound); playingreel1 = false;} }
		
		// Each reel sound starts once, looping (-1), when its handle begins turning. It is stopped
		// when the handle speed returns to exactly zero. The playing flag stops the loop from
		// being restarted every frame.
		if (reel2.handlespeed != 0.0f) {if (playingreel2 == false) {playingreel2 = true; PlaySound("reel2", 0.02f, -1, 1.0f);} }
		else {if (playingreel2 == true) {soundpool.stop(reel2Sound); playingreel2 = false;} }
		
		// reel6 shares the "reel2" sound and stops reel2Sound. Stopping either reel can therefore
		// silence the other's loop.
		if (reel6.handlespeed != 0.0f) {if (playingreel6 == false) {playingreel6 = true; PlaySound("reel2", 0.02f, -1, 1.0f);} }
		else {if (playingreel6 == true) {soundpool.stop(reel2Sound); playingreel6 = false;} }

		
		if (beep1) {
			if (playingbeep1 == false) {
				playingbeep1 = true;
				
				// Alarm volume falls off linearly with the distance from the camera to the current
				// swim peg. For example, a distance of 20 gives (80-20)/80 = 0.75. At 80 or more
				// the value is zero or below.
				float dist = calcs.CalcDistFapx(globs.mCamX, globs.mCamZ, pegs[swimfound].x, pegs[swimfound].z);
				float bleed = 80-dist;
				float volume = (bleed / 80);
				if (alarm1.type == 1) {if (alarm1.tone == 1) {PlaySound("del", volume * 1, -1, 1.0f );} else {PlaySound("delb", volume * 1, -1, 1.0f );}} else {if (alarm1.tone == 1) {PlaySound("alarm", volume * 1, -1, 1.0f );} else {PlaySound("alarmb", volume * 1, -1, 1.0f );}}
			}								
		}	else {
			if (playingbeep1 == true) {
				// Both tone variants of the alarm type are stopped because the stored tone is not
				// checked here. Whichever one was started gets silenced.
				if (alarm1.type == 1) {soundpool.stop(delsound); soundpool.stop(delsoundb);} else {soundpool.stop(alarmSound); soundpool.stop(alarmbSound);}
				playingbeep1 = false;
			}
		}
		
		if (beep2) {
			if (playingbeep2 == false) {
				playingbeep2 = true;
				
				float dist = calcs.CalcDistFapx(globs.mCamX, globs.mCamZ, pegs[swimfound].x, pegs[swimfound].z);
				
				float bleed = 80-dist;
				float volume = (bleed / 80);
				if (alarm2.type == 1) {if (alarm2.tone == 1) {PlaySound("del2", volume * 1, -1, 1.0f );} else {PlaySound("del2b", volume * 1, -1, 1.0f );}} else {if (alarm2.tone == 1) {PlaySound("alarm2", volume * 1, -1, 1.0f );} else {PlaySound("alarm2b", volume * 1, -1, 1.0f );}}
			}								
		}	else {
			if (playingbeep2 == true) {
				if (alarm2.type == 1) {soundpool.stop(delsound2); soundpool.stop(delsound2b);} else {soundpool.stop(alarm2Sound); soundpool.stop(alarm2bSound);}
				playingbeep2 = false;
			}
		}
		// The beep flags are consumed each frame. Whoever raises them must raise them again every
		// frame, or the alarm sound stops on the next frame.
		beep1=false;
		beep2=false;
		
		

		//------
		
		float spool;
		
		// Clutch pitch is 1 + spoolspeed/2, clamped to 0.5..2. A speed of 1 gives 1.5, a speed of
		// 4 clamps to 2, and a speed of -2 gives 0, which clamps to 0.5. The sound is played once
		// (loop 0) on every frame the spool moves.
		if (rod1.mode == 5) {if (reel1.spoolspeed != 0.0f) {spool = 1f + (reel1.spoolspeed/2);  if (spool < 0.5f) {spool = 0.5f;}if (spool > 2f) {spool = 2;} PlaySound("clutch", 0.1f, 0, spool);  } }
		if (rod1.mode == 6) {if (reel1.spoolspeed != 0.0f) {spool = 1f + (reel1.spoolspeed/2);  if (spool < 0.5f) {spool = 0.5f;}if (spool > 2f) {spool = 2;} PlaySound("clutch", 0.1f, 0, spool);  } }
		
		if (rod2.mode == 5) {if (reel2.spoolspeed != 0.0f) {spool = 1f + (reel2.spoolspeed/2);  if (spool < 0.5f) {spool = 0.5f;}if (spool > 2) {spool = 2f;} PlaySound("clutch", 0.1f, 0, spool);  } }
		if (rod2.mode == 6) {if (reel2.spoolspeed != 0.0f) {spool = 1f + (reel2.spoolspeed/2);  if (spool < 0.5f) {spool = 0.5f;}if (spool > 2) {spool = 2f;} PlaySound("clutch2", 0.1f, 0, spool);  } }
		
		if (rod3.mode == 5) {if (reel5.spoolspeed != 0.0f) {spool = 1f + (reel5.spoolspeed/2);  if (spool < 0.5f) {spool = 0.5f;}if (spool > 2) {spool = 2f;} PlaySound("clutch", 0.1f, 0, spool);  } }
		if (rod3.mode == 66) {if (reel5.spoolspeed != 0.0f) {spool = 1f + (reel5.spoolspeed/2);  if (spool < 0.5f) {spool = 0.5f;}if (spool > 2) {spool = 2f;} PlaySound("clutch2", 0.1f, 0, spool);  } }
		
		if (rod4.mode == 67) {if (reel6.spoolspeed != 0.0f) {spool = 1f + (reel6.spoolspeed/2);  if (spool < 0.5f) {spool = 0.5f;}if (spool > 2) {spool = 2f;} PlaySound("clutch2", 0.1f, 0, spool);  } }
		if (rod4.mode == 70) {if (reel6.spoolspeed != 0.0f) {spool = 1f + (reel6.spoolspeed/2);  if (spool < 0.5f) {spool = 0.5f;}if (spool > 2) {spool = 2f;} PlaySound("clutch2", 0.1f, 0, spool);  } }
		
		// ----
		
		if (day && birdsoundson ==0) {

			if (player.gamemode == 108) {if (r.nextFloat()<0.02f) {PlaySound("duck", 0.5f, 0, 1.0f);}	}

			// The chances are nested: a 5% gate and then 5% per sound. That makes each bird about
			// 0.25% per frame, at a random volume below 1/6. Winter mutes all of them.
			if (r.nextFloat()< 0.05f) {
				if (season != winter) {
					if (r.nextFloat()<0.05f) {PlaySound("bird1",r.nextFloat()/6,0, 1.0f);}
					if (r.nextFloat()<0.05f) {PlaySound("bird2",r.nextFloat()/6,0, 1.0f);}
					if (r.nextFloat()<0.05f) {PlaySound("bird3",r.nextFloat()/6,0, 1.0f);}
					if (r.nextFloat()<0.05f) {PlaySound("bird4",r.nextFloat()/6,0, 1.0f);}
					if (r.nextFloat()<0.05f) {PlaySound("bird5",r.nextFloat()/6,0, 1.0f);}
					if (r.nextFloat()<0.05f) {PlaySound("crow",r.nextFloat()/6,0, 1.0f);}
				}	
			}
		} else {	// Night
			if (birdsoundson == 0) {
				if (r.nextFloat()< 0.005f) {PlaySound("owl",r.nextFloat()/6,0, 1.0f);}
				if (player.gamemode == 108) {if (r.nextFloat()<0.02f) {PlaySound("duck", 0.5f, 0, 1.0f);}	}
			}		
		}

		// playingfish is true while any rod is in one of the modes listed here (6, 66, 67 or 70).
		if (rod1.mode != 6 && rod2.mode != 6 && rod3.mode != 66 && rod4.mode != 67 && rod4.mode != 70) {playingfish = false;} else {playingfish = true;}

		// ----

		if (takeonline1 || takeonline2 || faketakeonline1 ||faketakeonline2) { status = oldstatus; spodfired=false;firespod=false;markerfired=false;firemarker=false;}  // Interrupt firing a rod if a take comes on before it's fired

		// ----
		if (status == firingrod4 ) {moveplayer.runfishinboat();}
		if (status == firingrod4deadbait) {moveplayer.runfishinboat();}
		if (status == walking) {moveplayer.runlake();}
		if (status == firingcaty) { if (catyframe == 1) {moveplayer.runcaty();}	}
		if (status == firingstick) { if (catyframe == 1) {moveplayer.runcaty();}	}
		if (status == firingspod) { if (firespod == false) {moveplayer.runcaty();}	}
		if (status == firingmarker) { if (firemarker == false) {moveplayer.runcaty();}	}
		if (status == headingtoswim) { HeadToSwim(); }
		if (status == gottoswim) {moveplayer.runswim();}
		if (status == firingrod1) { if (firerod1 == false) {moveplayer.runrod1();}	}
		if (status == firingrod2) { if (firerod2 == false) {moveplayer.runrod2();}	}
		if (status == firingrod3) { if (firerod3 == false) {moveplayer.runrod3();}	}
		if (status == nowstalking) {moveplayer.runswim();}
		if (status == nowstalkingdeadbait) {moveplayer.rundeadbait();}
		if (status == usingboat1 || status == usingboat2) {	if (usebankview == false) { moveplayer.runbaitboat(); } else {moveplayer.runbaitboatbank();} }
		if (status == inboat) {moveplayer.runinboat();}
		if (status == lureretrieving) {moveplayer.lureretrieving();}
		if (status == playingonlure) {moveplayer.playinglure();}
		if (status == playingondeadbait) {moveplayer.playingdeadbait();}
		
		// ----
		
		if (player.gamemode == 108) {globs.drawunderwater=true;} else {globs.drawunderwater=false;}
		
		// DO MOVES-------------------------------------------------------
		
		if (globs.mCamXRads > 6.284f) {globs.mCamXRads = globs.mCamXRads - 6.284f;}
		if (globs.mCamXRads < 0) {globs.mCamXRads = 6.284f - Math.abs(globs.mCamXRads);}
		
		
			// Drawing Rod Sticks-----
				if (takeonline1 || takeonline2 || takeonline3 || takeonline4) {
					drawsticks = true;
					sticktmr = SystemClock.uptimeMillis();
				}

				slack = false;
				if (playing1 || playing2 || playing3 || playing4) {
					// Slack is reset every frame and only set while playing a fish with a tension
					// release of at least 0.5.
					if (mRodTensionRelease >= 0.5f) {slack = true;} // Draw some slack line
				}
				if (slack == true) {
					drawsticks = true;
					sticktmr = SystemClock.uptimeMillis();
				}
				//-----
		
		if (day) {	// Day--------

			
			if (player.gamemode == 108) {if (duckonwater) {
				if (globs.mCamZRads > -0.1f) {
				}
			}}



			if (usingnewwater) {RunReflection();} else {RunReflectionOld();}

		} else {	// Night-----------------	
			
			
			// The night path resets this handle and the active texture unit every frame before
			// building the frustum.
			mMVMatrixHandlel = 99999;
			GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
			
			BuildFrustrum();
		
			DoRec();

			// Weather

			if (cheat6 == false) {weather.Run();   }
			
			// Alarm Lights
			
			MoveAlarmLights();

			// Setup flash light for hand held picture 
			if (takepic) {
				// A hand-held picture requests the flash here. takepicnow then steers which light
				// setup is used for the rest of this frame.
				if (flashcam == 1) {
					UseLightFlash();
					takepicnow = true; takepic = false;
					buttondelay = 5;
					iconson1 = false; iconson2 = false;
				}			
			}

			// Head-mounted torch and accessories

			if (! mapon) {

				ClimbTree();

				
// Do Draw	
				

				blend(0);	
				
				DrawNightSky();

				DoZooms();  

				// The head torch is used only when binoculars are off, no picture is being taken,
				// and no flash is pending. Four variants cover alarm lights on or off crossed with
				// the lightning pulse.
				if (binson == false) {
					if (takepicnow == false) {
						if (flashcam == 0) {
							
							if (alarmon == true) {if (weather.pulse == true) {UseLightHeadBulbNightGrassAlarm();}}
							if (alarmon == true) {if (weather.pulse == false) {UseLightHeadBulbNightGrassAlarmNoLightning();}}
							if (alarmon == false) {if (weather.pulse == true) {UseLightHeadBulbNightGrassNoAlarms();}}
							if (alarmon == false) {if (weather.pulse == false) {UseLightHeadBulbNightGrassNoAlarm();}}

						}
					}
				}
				// flashcam is cleared every frame, so a flash request lasts for a single frame.
				flashcam = 0;

				// Bins lights

				if (binson) {
					
					if (weather.lightningon == false) {UseLightBins();} else {UseLightBinsLightning();}
					
					if (weather.storm > 0) {weather.DrawRain();}

				}

				if (takepicnow) {
					
					if (alarmon == true) {if (weather.pulse == true) {UseLightHeadBulbNightGrassAlarm();}}
					if (alarmon == true) {if (weather.pulse == false) {UseLightHeadBulbNightGrassAlarmNoLightning();}}
					if (alarmon == false) {if (weather.pulse == true) {UseLightHeadBulbNightGrassNoAlarms();}}
					if (alarmon == false) {if (weather.pulse == false) {UseLightHeadBulbNightGrassNoAlarm();}}
				}


				// Do night sky clouds
				boolean drawcloudsatnight;

				// Night clouds are skipped only for summer with sky type 1.
				drawcloudsatnight = true;
				if (season == summer) {
					if (weather.skytype == 1) {drawcloudsatnight = false;   }	
				}
				if (drawcloudsatnight) {
					move.MoveAndRotateS(100f, 200f, -100f, 3.8f, 0f, 3.142f, 1f, 0, 1f);
					skybuffer.Draw(mSky1Tex);
				}


				if (takepicnow) {UseLightFlash();}
				else {if (binson == true) {if (weather.lightningon == false) {UseLightBins();} else {UseLightBinsLightning();} if (weather.storm > 0) {weather.DrawRain();}}}
				
				// oldstatus is also checked so that swim kit keeps drawing while a temporary
				// status, such as playing a fish, is active.
				if (status == gottoswim || oldstatus == gottoswim) { DrawPod(); }
				
				// Kit, when the bivvy is not in use
				
				if (! bivvy.inuse) {DrawKitSolid();}
	
				// Draw World-------------------------------------------------------------------------
				

				world.drawnight();

				DrawMeshsOld();
				
				
				DrawBivvyOld(true);

				if (status == usingboat1 || status == usingboat2) {boat.DrawFlag();}

				if ( (status == gottoswim || oldstatus == gottoswim) && alarm1.type == 1 ) { drawfishingfuncs.RunAlarms(); }

// Draw Carp---------------------------------------------------------------------------

				
				RunCarp();

				int qty; qty = 100;
				// There are 100 carp slots. All bodies are drawn before any fins.
				for (int z = 0; z <= qty - 1; z++) {	// fish body
					if (carp[z].inuse == true) {	if (carp[z].finaldraw == true) {carpfuncs.DrawBody(z);}}
				}

				for (int z = 0; z <= qty - 1; z++) { 	// Fish Fins
					if (carp[z].inuse == true) {	if (carp[z].finaldrawfins == true) {carpfuncs.DrawFins(z);}}
				}

				drawdecals.Draw();

				DrawBivvyDecsOld(true);

				if (currentlake != 8 && (status == gottoswim || oldstatus == gottoswim) && bivvy.inuse == false) {chair.DrawDecalOld();}


				if ((status == gottoswim || oldstatus == gottoswim)) {
					if (alarm1.type != 1) {drawfishingfuncs.RunAlarms();}
					
					alarm1.DrawDecs();
					alarm2.DrawDecs();
				}


				drawobjects.DrawTrunks();
				drawobjects.Draw(2);
				drawobjects.Draw(1);
				
				if (currentlake != 8 && (status == gottoswim || oldstatus == gottoswim) && bivvy.inuse == false) {chair.Draw();}
				
				if (cheat6 == false) {if (currentlake != 8) {ai.Run();}}
				
				if (binson == false) {if (  weather.storm > 0) {weather.DrawRain();}}   // Draw Rain
				
				if (season == winter) {RunPrints();} // Draw Tracks

				
				if (cheat6 == false) {if (currentlake != 8) {RunBoat();}}

				if (cheat6 == false) {
					if (currentlake != 8) {
						if (status != nowstalking) { DrawNet();  }
						if (playing3){net.Run();}
					}
				}

				if (cheat6 == false) {drawextras.Draw();  }
				
				
				drawextras.Runmap(); //Draw Map Symbols
				
				drawfishing.Run();
				
				drawextras.DrawBoatLine();
				
				if (drawsticks) {drawextras.DrawControls();}

				if (climbup == false && binson == false && player.gamemode != 108) {drawfishing.RunMessages();}
				
				
				if (binson == false) {if (alarmon) {DrawAlarmLights();}}
				
				if ((status == gottoswim || oldstatus == gottoswim) ) {drawfishingfuncs.RunAlarms();  }
				
				
				if ((status == gottoswim || oldstatus == gottoswim) ) {alarm1.DrawIsotopes(); alarm2.DrawIsotopes();}
				
				
				// -----------------------------------------------
				

				UseLightNightWater();
									
				DrawWater2();

				
				drawextras.Runbins();

				// Draw Boat Cam----------------
				
				if (status == usingboat1 || status == usingboat2) {
					if (uwcamon == true) {
						
						// The depth buffer is cleared so the boat camera inset is drawn over the
						// scene already on screen.
						GLES20.glClear( GLES20.GL_DEPTH_BUFFER_BIT);

						// The inset is 40% of the screen in each axis. With w=1000 and h=600 it is
						// 400x240, placed at x=10. The y offset is h/2 - h/2.1, about 14.3 here.
						float w1 = w/2.5f;
						float h1 = h/2.5f;

						float hh = ((float) h/2.0f) - ((float) h/2.1f);

						GLES20.glViewport(w/100  , (int) hh , (int) w1, (int) h1);

						BuildFrustrum();

						// 4.712389 is 3π/2. ui works out to -sin(lookangle) and ff to
						// cos(lookangle), splitting a unit look direction into its vertical and
						// flat parts. The flat part is then rotated by boat.xangle.
						float lookangle = (-(boat.zang) + 0.7f);	// Looking direction
						float ui = (float) Math.cos (lookangle - 4.712389f );		// up down
						float ff =   (float) Math.cos (1.5707964f - (lookangle -4.712389f) ) ;
						float lookx = (float) (ff * Math.sin (boat.xangle)) ;			// direction forward flat
						float lookz = (float) (ff * Math.cos (boat.xangle)) ;	

						Matrix.setLookAtM(mViewMatrix, 0, 
								boat.xpos , -1f, boat.zpos,  
								(boat.xpos ) + lookx , -1f+ui , boat.zpos - lookz,  
								(boat.yang  ) * (float) Math.sin (boat.xangle  + 1.571f), 1.0f, 
								(boat.yang  ) * (float) Math.sin (boat.xangle));	

						blend(0); 

						if (usesonar) {

							UseLightSonar();

							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mFishmeshTex); 
							for (int z = 0; z <= 99; z++) {if (carp[z].inuse == true) {	if (carp[z].finaldrawboat == true) {carpfuncs.DrawBodySonar(z);}}}
						}

						world.drawboat();


						if (! usesonar) {

							for (int z = 0; z <= 99; z++) {	// fish body
								if (carp[z].inuse == true) {	if (carp[z].finaldrawboat == true) {carpfuncs.DrawBody(z);}}
							}

							for (int z = 0; z <= 99; z++) {	// fish fins
								if (carp[z].inuse == true) {	if (carp[z].finaldrawfinsboat == true) {carpfuncs.DrawFins(z);}}	
							}

							drawdecals.DrawUnderwaterBoat();

							// Do reticule
							
							GLES20.glClear( GLES20.GL_DEPTH_BUFFER_BIT);

							blend(2);

							UseLightButtonsDim();

							// The reticule needs its own projection because the zoom factors apply
							// to the inset overlay.
							Matrix.frustumM(mProjectionMatrix, 0, left / factor / zoomlevel, right / factor / zoomlevel, -0.5f / zoomlevel, 0.5f / zoomlevel, 0.2f, 50.0f);

							move.MoveAndRotateS( boat.xpos + (0.5f * (float) Math.sin (boat.xangle) ) , -1f, boat.zpos - (0.5f * (float) Math.cos (boat.xangle) ) , 
									boat.xangle, 0,  -lookangle , 15.1f, 15.1f, 0f);
							frames.Draw(mWlayer5Tex);

							GLES20.glClear( GLES20.GL_DEPTH_BUFFER_BIT);

						}

						
						
						// The full-screen viewport must be restored here, or everything drawn
						// afterwards lands in the inset.
						GLES20.glViewport(0,0, w, h);
						
					}
				}


			}
			else {     // Draw Map routine----------
				// With the map open, only the map symbols are drawn and the whole 3D pass is
				// skipped.
				drawextras.Runmap();

			}

		}

	}

}
