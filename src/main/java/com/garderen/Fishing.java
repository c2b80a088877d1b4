/*
 * Runs one frame of the fishing scene and holds the drawing and setup helpers that the frame
 * calls. Run first starts and stops the looping reel, alarm, clutch and ambient sounds from flags
 * on the shared MyGLRenderer state, then hands movement to one moveplayer method chosen by status,
 * then wraps the camera yaw. In daylight the picture is left to RunReflection or RunReflectionOld;
 * at night Run draws the sky, lights, world, fish, kit, water and an optional underwater boat view
 * itself. Almost all state is static on MyGLRenderer, so order matters: one call sets matrices,
 * the bound light program or blending, and the next call draws with them. The other methods set
 * bait sizes and cast ranges, place the camera at a swim, animate fireworks, ripples, wind sway
 * and fish, build frustum planes, and draw alarm lights, nets and lens flare.
 */
package com.garderen;

import static com.garderen.MyGLRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.util.Random;

/**
 * Holds only a few per-instance scratch values and timers. The scene state it reads and writes is
 * static on MyGLRenderer, reached both through the static import and by fully qualified names, so
 * both spellings below refer to the same fields.
 */
public class Fishing {
	/**
	 * The one random source for bait spawning, bird and owl sounds, ripple sizes, fireworks,
	 * butterfly placement, falling leaves and wind sway limits. It is unseeded, so two runs never
	 * repeat the same sequence.
	 */
	Random r = new Random();
	/**
	 * Uptime stamps in milliseconds from SystemClock.uptimeMillis, taken when the object is built;
	 * uptime does not jump when the wall clock is changed.
	 */
	long time = SystemClock.uptimeMillis();

	/**
	 * Paces the fr counter in both firework methods: once more than 3000 ms have passed since fr2,
	 * fr2 is restamped and fr steps on.
	 */
	long fr2 = SystemClock.uptimeMillis();
	long baittmr = SystemClock.uptimeMillis();
	long master = SystemClock.uptimeMillis();

	/**
	 * TurnLeftOrRight writes turnamount: the angle in radians between two headings, measured the
	 * short way round.
	 */
	float turnamount, movetoswimxamount, movetoswimzamount;

	/**
	 * ang is a scratch angle written by DrawWater, DrawWater2 and DrawWaterOld before each use.
	 * TurnLeftOrRight and DrawEffect declare their own local ang, which hides this field inside
	 * them.
	 */
	float ang, camx, camy, camz, camxrads,camzrads;

	/**
	 * CutSurface writes ripx and ripz: the x and z where a line from a top point to a bottom point
	 * meets the height -0.35.
	 */
	float ripx, ripz;

	/**
	 * yy, top, x and z are shared scratch values. The water overlays, DoRec, DrawNet and
	 * DrawNetFbo each assign them before reading, so no value carries meaning from one method to
	 * the next.
	 */
	float yy = 0f;
	float top = 0f;
	float x = 0f;
	float z = 0f;
	float aaa = 0f;
	float zang = 0f;
	/**
	 * an holds the moon billboard's yaw in DrawNightSky and the peg heading in DrawKitSolid; each
	 * sets it before use.
	 */
	float an = 0f;

	/**
	 * fr cycles through 1 to 6, one step every 3 seconds, in RunFireworks and RunFireworks2.
	 */
	int fr = 1;
	int fr3 = 1;

	/**
	 * Recomputed by MoveAlarmLights on each night frame. It is true when alarm 1 or 2 is on or
	 * latched for a rod whose tackle method is below 8 or equals 11. Run reads it to pick the
	 * head-light shader variant with alarm lighting, and DrawAlarmLights is called only while it
	 * is true.
	 */
	boolean alarmon;
	boolean fishonland = false;
	/**
	 * Records that DoFlare has raised the alpha-test uniform, so the uniform is set back to 0 just
	 * once when the flare fades.
	 */
	boolean doalpha = false;
	boolean pause = false;
	boolean up = true;
	boolean take = false;
	boolean temp = false;

	/**
	 * No setup is needed; every field takes its initializer.
	 */
	Fishing() {

	}

	/**
	 * Entry point called once per frame. Sound and movement run before any drawing. Because beep1
	 * and beep2 are cleared during each call, whatever raises them must raise them again every
	 * frame to keep an alarm sounding. The day branch draws nothing here beyond the reflection
	 * call; the night branch draws the whole scene.
	 */
	void Run() {
		
		// Runs only when dr is set and currentlake is not 8. A 1% chance per frame calls MakeBait,
		// which has its own 1% gate, so bait weeds spawn about once in 10,000 frames.
		if (dr) {if (currentlake != 8) {if (r.nextFloat() < 0.01) {MakeBait(); } }  }

		// Sound-------------------------------------------

		if (reel1.handlespeed != 0.0f) {if (playingreel1 == false) {playingreel1 = true; PlaySound("reel1", 0.02f, -1, 1.0f);} }
		else {if (playingreel1 == true) {soundpool.stop(reel1Sound); playingreel1 = false;} }
		
		// Each reel has its own playing flag. The looped sound is started once when the handle
		// starts turning and stopped once when it stops, instead of being restarted every frame.
		// reel2 and reel6 both start the "reel2" sample and both stop it through reel2Sound.
		if (reel2.handlespeed != 0.0f) {if (playingreel2 == false) {playingreel2 = true; PlaySound("reel2", 0.02f, -1, 1.0f);} }
		else {if (playingreel2 == true) {soundpool.stop(reel2Sound); playingreel2 = false;} }
		
		// reel6 shares reel2's sample and stop handle but has its own flag, playingreel6.
		if (reel6.handlespeed != 0.0f) {if (playingreel6 == false) {playingreel6 = true; PlaySound("reel2", 0.02f, -1, 1.0f);} }
		else {if (playingreel6 == true) {soundpool.stop(reel2Sound); playingreel6 = false;} }

		
		// The alarm sound starts only on the frame where beep1 is true and playingbeep1 is still
		// false. While it stays on, no new sound is started, even if the camera moves.
		if (beep1) {
			if (playingbeep1 == false) {
				playingbeep1 = true;
				
				// Volume is worked out once, from the camera's x/z distance to the current swim
				// peg, when the sound starts.
				float dist = calcs.CalcDistFapx(globs.mCamX, globs.mCamZ, pegs[swimfound].x, pegs[swimfound].z);
				float bleed = 80-dist;
				// Linear falloff from 1 at the peg to 0 at 80 units. Example: dist 20 gives bleed
				// 60 and volume 0.75; dist 40 gives 0.5.
				float volume = (bleed / 80);
				// alarm1.type 1 selects the "del" samples and any other type the "alarm" samples.
				// tone 1 selects the plain sample and any other tone the "b" variant.
				if (alarm1.type == 1) {if (alarm1.tone == 1) {PlaySound("del", volume * 1, -1, 1.0f );} else {PlaySound("delb", volume * 1, -1, 1.0f );}} else {if (alarm1.tone == 1) {PlaySound("alarm", volume * 1, -1, 1.0f );} else {PlaySound("alarmb", volume * 1, -1, 1.0f );}}
			}								
		}	else {
			if (playingbeep1 == true) {
				// Both tone variants of the current type are stopped, so it does not matter which
				// one was started. The stop follows the type at stop time, not the type the sound
				// was started with.
				if (alarm1.type == 1) {soundpool.stop(delsound); soundpool.stop(delsoundb);} else {soundpool.stop(alarmSound); soundpool.stop(alarmbSound);}
				playingbeep1 = false;
			}
		}
		
		// Same start-once logic for the second alarm, with its own sample names, stop handles and
		// playingbeep2 flag.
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
		// Both beep flags are cleared every frame after the sound code has read them. A sound
		// keeps going only while its flag is set again before the next Run; once nothing sets it,
		// the else branch stops the sound on the next frame.
		beep1=false;
		beep2=false;
		
		

		//------
		
		float spool;
		
		// Clutch sound. It plays on every frame the spool turns while the rod is in the given
		// mode. The last argument is 1 + spoolspeed/2, clamped to 0.5..2. Example: spoolspeed 1.5
		// gives 1.75; spoolspeed -3 gives -0.5, raised to 0.5.
		if (rod1.mode == 5) {if (reel1.spoolspeed != 0.0f) {spool = 1f + (reel1.spoolspeed/2);  if (spool < 0.5f) {spool = 0.5f;}if (spool > 2f) {spool = 2;} PlaySound("clutch", 0.1f, 0, spool);  } }
		// rod1 uses the "clutch" sample in both mode 5 and mode 6.
		if (rod1.mode == 6) {if (reel1.spoolspeed != 0.0f) {spool = 1f + (reel1.spoolspeed/2);  if (spool < 0.5f) {spool = 0.5f;}if (spool > 2f) {spool = 2;} PlaySound("clutch", 0.1f, 0, spool);  } }
		
		if (rod2.mode == 5) {if (reel2.spoolspeed != 0.0f) {spool = 1f + (reel2.spoolspeed/2);  if (spool < 0.5f) {spool = 0.5f;}if (spool > 2) {spool = 2f;} PlaySound("clutch", 0.1f, 0, spool);  } }
		// rod2 uses "clutch" in mode 5 and "clutch2" in mode 6.
		if (rod2.mode == 6) {if (reel2.spoolspeed != 0.0f) {spool = 1f + (reel2.spoolspeed/2);  if (spool < 0.5f) {spool = 0.5f;}if (spool > 2) {spool = 2f;} PlaySound("clutch2", 0.1f, 0, spool);  } }
		
		// rod3 takes its spool speed from reel5 and checks modes 5 and 66; mode 66 uses "clutch2".
		if (rod3.mode == 5) {if (reel5.spoolspeed != 0.0f) {spool = 1f + (reel5.spoolspeed/2);  if (spool < 0.5f) {spool = 0.5f;}if (spool > 2) {spool = 2f;} PlaySound("clutch", 0.1f, 0, spool);  } }
		if (rod3.mode == 66) {if (reel5.spoolspeed != 0.0f) {spool = 1f + (reel5.spoolspeed/2);  if (spool < 0.5f) {spool = 0.5f;}if (spool > 2) {spool = 2f;} PlaySound("clutch2", 0.1f, 0, spool);  } }
		
		// rod4 takes its spool speed from reel6 and checks modes 67 and 70, both with "clutch2".
		if (rod4.mode == 67) {if (reel6.spoolspeed != 0.0f) {spool = 1f + (reel6.spoolspeed/2);  if (spool < 0.5f) {spool = 0.5f;}if (spool > 2) {spool = 2f;} PlaySound("clutch2", 0.1f, 0, spool);  } }
		if (rod4.mode == 70) {if (reel6.spoolspeed != 0.0f) {spool = 1f + (reel6.spoolspeed/2);  if (spool < 0.5f) {spool = 0.5f;}if (spool > 2) {spool = 2f;} PlaySound("clutch2", 0.1f, 0, spool);  } }
		
		// ----
		
		if (day && birdsoundson ==0) {

			// In gamemode 108 a duck sample has a 2% chance per frame. The same check is repeated
			// in the night branch below.
			if (player.gamemode == 108) {if (r.nextFloat()<0.02f) {PlaySound("duck", 0.5f, 0, 1.0f);}	}

			// Bird calls run only outside winter. A 5% gate is followed by a separate 5% chance
			// for each of six samples, each at a random volume below 1/6. That makes each sample
			// about 0.25% per frame.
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
			// This else is also reached in daylight when birdsoundson is not 0. The inner test
			// then keeps it silent, so owls (0.5% per frame) and the second duck check play only
			// when it is dark and birdsoundson is 0.
			if (birdsoundson == 0) {
				if (r.nextFloat()< 0.005f) {PlaySound("owl",r.nextFloat()/6,0, 1.0f);}
				if (player.gamemode == 108) {if (r.nextFloat()<0.02f) {PlaySound("duck", 0.5f, 0, 1.0f);}	}
			}		
		}

		// playingfish is true while any rod is in a mode listed here: rod1 or rod2 in mode 6, rod3
		// in mode 66, or rod4 in mode 67 or 70. The clutch code above selects "clutch2" for most
		// of these modes.
		if (rod1.mode != 6 && rod2.mode != 6 && rod3.mode != 66 && rod4.mode != 67 && rod4.mode != 70) {playingfish = false;} else {playingfish = true;}

		// ----

		if (takeonline1 || takeonline2 || faketakeonline1 ||faketakeonline2) { status = oldstatus; spodfired=false;firespod=false;markerfired=false;firemarker=false;}  // Interrupt firing a rod if a take comes on before it's fired

		// ----
		if (status == firingrod4 ) {moveplayer.runfishinboat();}
		if (status == firingrod4deadbait) {moveplayer.runfishinboat();}
		if (status == walking) {moveplayer.runlake();}
		// In the catapult and stick states the player moves only while catyframe is 1.
		if (status == firingcaty) { if (catyframe == 1) {moveplayer.runcaty();}	}
		if (status == firingstick) { if (catyframe == 1) {moveplayer.runcaty();}	}
		// The spod and marker states move the player only until their fire flag is set.
		if (status == firingspod) { if (firespod == false) {moveplayer.runcaty();}	}
		if (status == firingmarker) { if (firemarker == false) {moveplayer.runcaty();}	}
		// HeadToSwim places the camera and sets status to gottoswim, so from the next frame
		// runswim handles movement and HeadToSwim is not called again.
		if (status == headingtoswim) { HeadToSwim(); }
		if (status == gottoswim) {moveplayer.runswim();}
		// While firerodN is true the rod is being cast and the player is held still.
		if (status == firingrod1) { if (firerod1 == false) {moveplayer.runrod1();}	}
		if (status == firingrod2) { if (firerod2 == false) {moveplayer.runrod2();}	}
		if (status == firingrod3) { if (firerod3 == false) {moveplayer.runrod3();}	}
		if (status == nowstalking) {moveplayer.runswim();}
		if (status == nowstalkingdeadbait) {moveplayer.rundeadbait();}
		// The bait-boat states move either from the boat view or from the bank view, chosen by
		// usebankview.
		if (status == usingboat1 || status == usingboat2) {	if (usebankview == false) { moveplayer.runbaitboat(); } else {moveplayer.runbaitboatbank();} }
		if (status == inboat) {moveplayer.runinboat();}
		if (status == lureretrieving) {moveplayer.lureretrieving();}
		if (status == playingonlure) {moveplayer.playinglure();}
		if (status == playingondeadbait) {moveplayer.playingdeadbait();}
		
		// ----
		
		if (player.gamemode == 108) {globs.drawunderwater=true;} else {globs.drawunderwater=false;}
		
		// DO MOVES-------------------------------------------------------
		
		if (globs.mCamXRads > 6.284f) {globs.mCamXRads = globs.mCamXRads - 6.284f;}
		// Yaw is wrapped into 0..6.284 (2π). Above the range, 6.284 is subtracted; below zero, the
		// value is added to 6.284, so -0.3 becomes 5.984. One wrap per frame brings back any value
		// that is less than a full turn outside the range.
		if (globs.mCamXRads < 0) {globs.mCamXRads = 6.284f - Math.abs(globs.mCamXRads);}
		
		
			// Drawing Rod Sticks-----
				if (takeonline1 || takeonline2 || takeonline3 || takeonline4) {
					// A take on any of the four lines turns on the on-screen rod controls.
					// sticktmr is restamped on every frame the take lasts, so the stamp marks the
					// latest frame it was seen.
					drawsticks = true;
					sticktmr = SystemClock.uptimeMillis();
				}

				// slack is recomputed every frame. It is true only while a fish is being played on
				// some rod and mRodTensionRelease is at least 0.5; it then keeps the controls
				// shown the same way a take does.
				slack = false;
				if (playing1 || playing2 || playing3 || playing4) {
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



			// The day picture is drawn entirely by one of the two reflection paths, chosen by
			// usingnewwater. The night drawing below is skipped.
			if (usingnewwater) {RunReflection();} else {RunReflectionOld();}

		} else {	// Night-----------------	
			
			
			mMVMatrixHandlel = 99999;
			// Texture unit 0 is made active before any night drawing binds textures.
			GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
			
			// BuildFrustrum reads mViewMatrix and mProjectionMatrix as they stand at this point
			// and fills MyGLRenderer.frustum with this frame's planes.
			BuildFrustrum();
		
			DoRec();

			// Weather

			if (cheat6 == false) {weather.Run();   }
			
			// Alarm Lights
			
			MoveAlarmLights();

			// Setup flash light for hand held picture 
			if (takepic) {
				// A picture with flashcam 1 binds the flash light program and sets takepicnow.
				// takepic is used up here, buttondelay is set to 5 and icons 1 and 2 are hidden,
				// the same steps the day paths take.
				if (flashcam == 1) {
					UseLightFlash();
					takepicnow = true; takepic = false;
					buttondelay = 5;
					iconson1 = false; iconson2 = false;
				}			
			}

			// Head-mounted torch and accessories

			if (! mapon) {

				// ClimbTree runs before the sky and zoom setup, so the camera height and the
				// binson and zoomlevel it changes take effect in this frame's projection.
				ClimbTree();

				
// Do Draw	
				

				blend(0);	
				
				// DrawNightSky sets its own projection (far plane 3000, or 20000 when binson is
				// set) to draw stars and moon. DoZooms then replaces it for the rest of the scene.
				DrawNightSky();

				DoZooms();  

				// The head light is chosen here only when binson is off, no picture is being taken
				// and flashcam is 0. alarmon from MoveAlarmLights and weather.pulse pick one of
				// four light variants.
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
				// flashcam is cleared on every night frame after it is read, so a flash request
				// lasts for one frame only.
				flashcam = 0;

				// Bins lights

				if (binson) {
					
					// When binson is set, the bins light replaces the head light, with its own
					// variant during lightning. Rain is drawn under that light when weather.storm
					// is above 0.
					if (weather.lightningon == false) {UseLightBins();} else {UseLightBinsLightning();}
					
					if (weather.storm > 0) {weather.DrawRain();}

				}

				// On a picture frame the head-light choice is made again, without the binson and
				// flashcam conditions used above.
				if (takepicnow) {
					
					if (alarmon == true) {if (weather.pulse == true) {UseLightHeadBulbNightGrassAlarm();}}
					if (alarmon == true) {if (weather.pulse == false) {UseLightHeadBulbNightGrassAlarmNoLightning();}}
					if (alarmon == false) {if (weather.pulse == true) {UseLightHeadBulbNightGrassNoAlarms();}}
					if (alarmon == false) {if (weather.pulse == false) {UseLightHeadBulbNightGrassNoAlarm();}}
				}


				// Do night sky clouds
				boolean drawcloudsatnight;

				// Night clouds are drawn in every case except summer with skytype 1.
				drawcloudsatnight = true;
				if (season == summer) {
					if (weather.skytype == 1) {drawcloudsatnight = false;   }	
				}
				if (drawcloudsatnight) {
					// The cloud dome uses the same x, z, rotation and scale as the star dome in
					// DrawNightSky, but at height 200 instead of 400.
					move.MoveAndRotateS(100f, 200f, -100f, 3.8f, 0f, 3.142f, 1f, 0, 1f);
					skybuffer.Draw(mSky1Tex);
				}


				// The light program is set again after the clouds: the flash light on a picture
				// frame, otherwise the bins light (and rain in a storm) when binson is set.
				if (takepicnow) {UseLightFlash();}
				else {if (binson == true) {if (weather.lightningon == false) {UseLightBins();} else {UseLightBinsLightning();} if (weather.storm > 0) {weather.DrawRain();}}}
				
				// status or oldstatus equal to gottoswim keeps the swim kit drawn while another
				// status, such as a cast, is in progress from the swim.
				if (status == gottoswim || oldstatus == gottoswim) { DrawPod(); }
				
				// Kit, when the bivvy is not in use
				
				if (! bivvy.inuse) {DrawKitSolid();}
	
				// Draw World-------------------------------------------------------------------------
				

				world.drawnight();

				// DrawMeshsOld updates wind sway when dr is set, then draws the current lake's
				// bushes, trees and plants without shadow handling.
				DrawMeshsOld();
				
				
				// Bivvy drawn with the snow flag set; DrawBivvyOld draws only when bivvy.inuse.
				DrawBivvyOld(true);

				if (status == usingboat1 || status == usingboat2) {boat.DrawFlag();}

				// With alarm1.type 1 the alarms run here, before the fish. Other types run after
				// the decals further down.
				if ( (status == gottoswim || oldstatus == gottoswim) && alarm1.type == 1 ) { drawfishingfuncs.RunAlarms(); }

// Draw Carp---------------------------------------------------------------------------

				
				RunCarp();

				// RunCarp updates all 100 carp slots first. The two loops then draw every visible
				// body before any fins, reading the finaldraw and finaldrawfins flags as they
				// stand after that update.
				int qty; qty = 100;
				for (int z = 0; z <= qty - 1; z++) {	// fish body
					if (carp[z].inuse == true) {	if (carp[z].finaldraw == true) {carpfuncs.DrawBody(z);}}
				}

				for (int z = 0; z <= qty - 1; z++) { 	// Fish Fins
					if (carp[z].inuse == true) {	if (carp[z].finaldrawfins == true) {carpfuncs.DrawFins(z);}}
				}

				drawdecals.Draw();

				DrawBivvyDecsOld(true);

				// The chair decal, like the chair itself further down, needs a lake other than 8,
				// the swim status, and no bivvy in use.
				if (currentlake != 8 && (status == gottoswim || oldstatus == gottoswim) && bivvy.inuse == false) {chair.DrawDecalOld();}


				if ((status == gottoswim || oldstatus == gottoswim)) {
					// Alarms whose type is not 1 run here, after the decals.
					if (alarm1.type != 1) {drawfishingfuncs.RunAlarms();}
					
					// Decals for both alarms are drawn whenever at the swim, whatever the alarm
					// type.
					alarm1.DrawDecs();
					alarm2.DrawDecs();
				}


				drawobjects.DrawTrunks();
				drawobjects.Draw(2);
				drawobjects.Draw(1);
				
				// Same three conditions as the chair decal above.
				if (currentlake != 8 && (status == gottoswim || oldstatus == gottoswim) && bivvy.inuse == false) {chair.Draw();}
				
				// cheat6 switches off ai.Run, RunBoat, the net and drawextras.Draw. On lake 8 ai,
				// boat and net are skipped even without the cheat.
				if (cheat6 == false) {if (currentlake != 8) {ai.Run();}}
				
				// Rain under the normal light when binson is off; with binson set it was drawn
				// earlier under the bins light.
				if (binson == false) {if (  weather.storm > 0) {weather.DrawRain();}}   // Draw Rain
				
				// Footprints are only drawn in winter.
				if (season == winter) {RunPrints();} // Draw Tracks

				
				if (cheat6 == false) {if (currentlake != 8) {RunBoat();}}

				if (cheat6 == false) {
					if (currentlake != 8) {
						// The net is drawn in every status except nowstalking. net.Run also runs
						// while rod 3 is being played.
						if (status != nowstalking) { DrawNet();  }
						if (playing3){net.Run();}
					}
				}

				if (cheat6 == false) {drawextras.Draw();  }
				
				
				// Map symbols are drawn on every night frame, even with cheat6 set.
				drawextras.Runmap(); //Draw Map Symbols
				
				drawfishing.Run();
				
				drawextras.DrawBoatLine();
				
				if (drawsticks) {drawextras.DrawControls();}

				// Messages are hidden while climbing up, while binson is set, and in gamemode 108.
				if (climbup == false && binson == false && player.gamemode != 108) {drawfishing.RunMessages();}
				
				
				// The alarm light tubes rely on alarmon, which MoveAlarmLights set earlier in this
				// frame.
				if (binson == false) {if (alarmon) {DrawAlarmLights();}}
				
				if ((status == gottoswim || oldstatus == gottoswim) ) {drawfishingfuncs.RunAlarms();  }
				
				
				// Both alarms' isotopes are drawn whenever at the swim.
				if ((status == gottoswim || oldstatus == gottoswim) ) {alarm1.DrawIsotopes(); alarm2.DrawIsotopes();}
				
				
				// -----------------------------------------------
				

				UseLightNightWater();
									
				// DrawWater2 draws the night water after the rest of the scene. Outside gamemode
				// 108 this is the waterbuffer with the reflect texture.
				DrawWater2();

				
				// The bins overlay is drawn after the water.
				drawextras.Runbins();

				// Draw Boat Cam----------------
				
				if (status == usingboat1 || status == usingboat2) {
					// Underwater boat camera. Only depth is cleared, so the main picture stays,
					// and the view is drawn into a smaller viewport in the lower left.
					if (uwcamon == true) {
						
						GLES20.glClear( GLES20.GL_DEPTH_BUFFER_BIT);

						// The viewport is w/2.5 wide and h/2.5 high, with its left edge at w/100.
						float w1 = w/2.5f;
						float h1 = h/2.5f;

						// hh = h/2 - h/2.1, which is h/42. Example: h 1050 gives 525 - 500 = 25,
						// so the view sits 25 pixels above the bottom.
						float hh = ((float) h/2.0f) - ((float) h/2.1f);

						GLES20.glViewport(w/100  , (int) hh , (int) w1, (int) h1);

						BuildFrustrum();

						// The pitch comes from the boat's zang, negated, plus 0.7.
						float lookangle = (-(boat.zang) + 0.7f);	// Looking direction
						// ui = cos(lookangle - 3π/2) = -sin(lookangle) and ff = cos(lookangle) are
						// the vertical and horizontal parts of a unit look vector. Example:
						// boat.zang 0 gives lookangle 0.7, ui -0.644 and ff 0.765, so the camera
						// looks down about 40 degrees.
						float ui = (float) Math.cos (lookangle - 4.712389f );		// up down
						float ff =   (float) Math.cos (1.5707964f - (lookangle -4.712389f) ) ;
						// The horizontal part is spread along boat.xangle; z is subtracted below,
						// matching the -cos convention used for headings throughout.
						float lookx = (float) (ff * Math.sin (boat.xangle)) ;			// direction forward flat
						float lookz = (float) (ff * Math.cos (boat.xangle)) ;	

						// The eye sits at the boat's x and z, one unit below the surface (y -1).
						// The up vector is tilted sideways by boat.yang so the view rolls with the
						// boat.
						Matrix.setLookAtM(mViewMatrix, 0, 
								boat.xpos , -1f, boat.zpos,  
								(boat.xpos ) + lookx , -1f+ui , boat.zpos - lookz,  
								(boat.yang  ) * (float) Math.sin (boat.xangle  + 1.571f), 1.0f, 
								(boat.yang  ) * (float) Math.sin (boat.xangle));	

						blend(0); 

						// In sonar mode the fish bodies are drawn with the sonar light and
						// mFishmeshTex before the world. The normal view draws bodies and fins
						// after the world.
						if (usesonar) {

							UseLightSonar();

							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mFishmeshTex); 
							// Uses the finaldrawboat flag, separate from the main view's
							// finaldraw.
							for (int z = 0; z <= 99; z++) {if (carp[z].inuse == true) {	if (carp[z].finaldrawboat == true) {carpfuncs.DrawBodySonar(z);}}}
						}

						world.drawboat();


						// Normal underwater view: bodies, then fins, then the underwater decals.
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

							// Reticule: depth is cleared again so it draws over the underwater
							// scene, with alpha blending and the dim button light.
							blend(2);

							UseLightButtonsDim();

							// The reticule uses a near plane of 0.2 and a far plane of 50 at the
							// current zoomlevel.
							Matrix.frustumM(mProjectionMatrix, 0, left / factor / zoomlevel, right / factor / zoomlevel, -0.5f / zoomlevel, 0.5f / zoomlevel, 0.2f, 50.0f);

							// The reticule is placed 0.5 units ahead of the boat camera along
							// boat.xangle, at y -1, pitched by the look angle and scaled 15.1.
							move.MoveAndRotateS( boat.xpos + (0.5f * (float) Math.sin (boat.xangle) ) , -1f, boat.zpos - (0.5f * (float) Math.cos (boat.xangle) ) , 
									boat.xangle, 0,  -lookangle , 15.1f, 15.1f, 0f);
							frames.Draw(mWlayer5Tex);

							GLES20.glClear( GLES20.GL_DEPTH_BUFFER_BIT);

						}

						
						
						// The viewport is set back to full w by h for whatever is drawn after Run.
						GLES20.glViewport(0,0, w, h);
						
					}
				}


			}
			else {     // Draw Map routine----------
				// With the map on, nothing else is drawn at night apart from the map.
				drawextras.Runmap();

			}

		}

	}

// Draws the bite alarm lights, both for the old alarm style and for the Delkim style.
    void DrawAlarmLights() {
        // Binds the button light program before any tube is drawn. alarm1.type alone chooses the
        // layout, and each layout then also draws alarm 2.
        MyGLRenderer.UseLightButtons();
        if(MyGLRenderer.alarm1.type == 1) // DELKIM
        {
            DrawAlarmLightsDelkim();
        }
        else
        {
            DrawAlarmLightsOldAlarms();
        }
    }
    /**
     * Type 1 and 2 alarm lights as tube ends: green while on, red while latched, only for tackle
     * methods below 8 or equal to 11. Night and day each have their own block with different
     * offsets and scales. An alarm type other than 1 or 2 draws nothing.
     */
    void DrawAlarmLightsOldAlarms() {
        // ALARM 1 LIGHT
        if(MyGLRenderer.day==false)
        {
            // Tackle methods 8, 9 and 10, and any above 11, draw no light for this rod.
            if(MyGLRenderer.tackle1.method<8||MyGLRenderer.tackle1.method==11)
            {
                if(MyGLRenderer.alarm1.mode==MyGLRenderer.alarm1.on)
                {
                    if(MyGLRenderer.alarm1.type==1)
                    {
                        // Night, on: the green end sits 0.115 from the alarm at angle -ang -
                        // 1.5715, 0.57 above its base, at scale 0.5.
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.115f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang+(-1.5715f)), MyGLRenderer.alarm1.ypos+0.57f, MyGLRenderer.alarm1.zpos+0.115f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang+(1.571f)*-1), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                    if(MyGLRenderer.alarm1.type==2)
                    {
                        // Type 2 uses a radius of 0.11 instead of 0.115; everything else is the
                        // same.
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.11f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang+(-1.5715f)), MyGLRenderer.alarm1.ypos+0.57f, MyGLRenderer.alarm1.zpos+0.11f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang+(1.571f)*-1), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }

                }
                // Latched uses +1.5715 instead of -1.5715, so the red light sits on the opposite
                // side from the green.
                if(MyGLRenderer.alarm1.mode==MyGLRenderer.alarm1.latched)
                {

                    if(MyGLRenderer.alarm1.type==1)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.115f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang+1.5715f), MyGLRenderer.alarm1.ypos+0.57f, MyGLRenderer.alarm1.zpos+0.115f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang+(1.571f)), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                    if(MyGLRenderer.alarm1.type==2)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.11f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang+1.5715f), MyGLRenderer.alarm1.ypos+0.57f, MyGLRenderer.alarm1.zpos+0.11f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang+(1.571f)), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }

                }
            }

            // ALARM 2 LIGHT
            if(MyGLRenderer.tackle2.method<8||MyGLRenderer.tackle2.method==11)
            {
                // Alarm 2 repeats the same offsets with its own position, angle and mode.
                if(MyGLRenderer.alarm2.mode==MyGLRenderer.alarm2.on)
                {

                    if(MyGLRenderer.alarm2.type==1)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.115f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang+(-1.5715f)), MyGLRenderer.alarm2.ypos+0.57f, MyGLRenderer.alarm2.zpos+0.115f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang+(1.571f)*-1), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                    if(MyGLRenderer.alarm2.type==2)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.11f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang+(-1.5715f)), MyGLRenderer.alarm2.ypos+0.57f, MyGLRenderer.alarm2.zpos+0.11f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang+(1.571f)*-1), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                }
                if(MyGLRenderer.alarm2.mode==MyGLRenderer.alarm2.latched)
                {
                    if(MyGLRenderer.alarm2.type==1)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.115f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang+(1.5715f)), MyGLRenderer.alarm2.ypos+0.57f, MyGLRenderer.alarm2.zpos+0.115f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang+(1.571f)), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                    if(MyGLRenderer.alarm2.type==2)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.11f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang+(1.5715f)), MyGLRenderer.alarm2.ypos+0.57f, MyGLRenderer.alarm2.zpos+0.11f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang+(1.571f)), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }

                }
            }
        }


        // daytime

        if(MyGLRenderer.day==true)
        {
            // Daylight uses a smaller angle offset of ±1.3 and radius 0.118 (type 1) or 0.115
            // (type 2).
            if(MyGLRenderer.tackle1.method<8||MyGLRenderer.tackle1.method==11)
            {
                if(MyGLRenderer.alarm1.mode==MyGLRenderer.alarm1.on)
                {
                    if(MyGLRenderer.alarm1.type==1)
                    {
                        // Scale 0.1 for an on light in daylight, against 0.5 at night.
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.118f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang+(-1.3f)), MyGLRenderer.alarm1.ypos+0.57f, MyGLRenderer.alarm1.zpos+0.118f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang+(-1.3f)), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.1f, 0.1f, 0.1f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                    if(MyGLRenderer.alarm1.type==2)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.115f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang+(-1.3f)), MyGLRenderer.alarm1.ypos+0.57f, MyGLRenderer.alarm1.zpos+0.115f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang+(-1.3f)), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.1f, 0.1f, 0.1f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }

                }
                if(MyGLRenderer.alarm1.mode==MyGLRenderer.alarm1.latched)
                {

                    if(MyGLRenderer.alarm1.type==1)
                    {
                        // Latched lights in daylight are smaller again, at scale 0.08.
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.118f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang+1.3f), MyGLRenderer.alarm1.ypos+0.57f, MyGLRenderer.alarm1.zpos+0.118f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang+(1.3f)), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.08f, 0.08f, 0.08f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                    if(MyGLRenderer.alarm1.type==2)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.115f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang+1.3f), MyGLRenderer.alarm1.ypos+0.57f, MyGLRenderer.alarm1.zpos+0.115f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang+(1.3f)), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.08f, 0.08f, 0.08f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }

                }
            }

            // ALARM 2 LIGHT
            if(MyGLRenderer.tackle2.method<8||MyGLRenderer.tackle2.method==11)
            {
                if(MyGLRenderer.alarm2.mode==MyGLRenderer.alarm2.on)
                {

                    if(MyGLRenderer.alarm2.type==1)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.118f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang+(-1.3f)), MyGLRenderer.alarm2.ypos+0.57f, MyGLRenderer.alarm2.zpos+0.118f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang+(-1.3f)), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.1f, 0.1f, 0.1f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                    if(MyGLRenderer.alarm2.type==2)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.115f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang+(-1.3f)), MyGLRenderer.alarm2.ypos+0.57f, MyGLRenderer.alarm2.zpos+0.115f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang+(-1.3f)), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.1f, 0.1f, 0.1f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                }
                if(MyGLRenderer.alarm2.mode==MyGLRenderer.alarm2.latched)
                {
                    if(MyGLRenderer.alarm2.type==1)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.118f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang+(1.3f)), MyGLRenderer.alarm2.ypos+0.57f, MyGLRenderer.alarm2.zpos+0.118f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang+(1.3f)), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.08f, 0.08f, 0.08f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }
                    if(MyGLRenderer.alarm2.type==2)
                    {
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.115f*MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang+(1.3f)), MyGLRenderer.alarm2.ypos+0.57f, MyGLRenderer.alarm2.zpos+0.115f*MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang+(1.3f)), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.08f, 0.08f, 0.08f);
                        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightTex);
                        MyGLRenderer.tube.DrawEnds (1);
                    }

                }
            }
        }


    }
    /**
     * Type 1 layout: two green dots per alarm at angles ang + 2.2 and ang + 4.09, radius 0.15,
     * height ypos + 0.43, scale 0.5, drawn only at night. Alarm 2 is drawn in this layout without
     * checking its own type.
     */
    void DrawAlarmLightsDelkim() {
        // There is no daytime block, so these lights are not drawn by day.
        if(MyGLRenderer.day==false)
        {
            if(MyGLRenderer.tackle1.method<8||MyGLRenderer.tackle1.method==11)
            {
                if(MyGLRenderer.alarm1.mode==MyGLRenderer.alarm1.on)
                {
                    // The texture is set up once per alarm before both dots are placed.
                    MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.15f*MyGLRenderer.calcs.sin(MyGLRenderer.alarm1.ang+2.2f), MyGLRenderer.alarm1.ypos+0.43f, MyGLRenderer.alarm1.zpos+0.15f*MyGLRenderer.calcs.cos(MyGLRenderer.alarm1.ang+2.2f), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                    // While the alarm is on, both dots are drawn only on frames when DelFlash1 is
                    // 1, so they blink with the 30 ms toggle in MoveAlarmLights. A latched alarm
                    // draws them on every frame.
                    if(MyGLRenderer.alarm1.DelFlash1==1)
                    {
                        MyGLRenderer.tube.DrawEnds (1);
                    }

                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.15f*MyGLRenderer.calcs.sin(MyGLRenderer.alarm1.ang+4.09f), MyGLRenderer.alarm1.ypos+0.43f, MyGLRenderer.alarm1.zpos+0.15f*MyGLRenderer.calcs.cos(MyGLRenderer.alarm1.ang+4.09f), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                    if(MyGLRenderer.alarm1.DelFlash1==1)
                    {
                        MyGLRenderer.tube.DrawEnds (1);
                    }


                }
                // Latched: both dots stay lit and remain green in this layout.
                if(MyGLRenderer.alarm1.mode==MyGLRenderer.alarm1.latched)
                {
                    MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.15f*MyGLRenderer.calcs.sin(MyGLRenderer.alarm1.ang+2.20f), MyGLRenderer.alarm1.ypos+0.43f, MyGLRenderer.alarm1.zpos+0.15f*MyGLRenderer.calcs.cos(MyGLRenderer.alarm1.ang+2.20f), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                    MyGLRenderer.tube.DrawEnds (1);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos+0.15f*MyGLRenderer.calcs.sin(MyGLRenderer.alarm1.ang+4.09f), MyGLRenderer.alarm1.ypos+0.43f, MyGLRenderer.alarm1.zpos+0.15f*MyGLRenderer.calcs.cos(MyGLRenderer.alarm1.ang+4.09f), MyGLRenderer.alarm1.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                    MyGLRenderer.tube.DrawEnds (1);

                }
            }

            // ALARM 2 LIGHT
            if(MyGLRenderer.tackle2.method<8||MyGLRenderer.tackle2.method==11)
            {
                if(MyGLRenderer.alarm2.mode==MyGLRenderer.alarm2.on)
                {
                    MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.15f*MyGLRenderer.calcs.sin(MyGLRenderer.alarm2.ang+2.20f), MyGLRenderer.alarm2.ypos+0.43f, MyGLRenderer.alarm2.zpos+0.15f*MyGLRenderer.calcs.cos(MyGLRenderer.alarm2.ang+2.20f), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                    if(MyGLRenderer.alarm2.DelFlash2==1)
                    {
                        MyGLRenderer.tube.DrawEnds (1);
                    }

                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.15f*MyGLRenderer.calcs.sin(MyGLRenderer.alarm2.ang+4.09f), MyGLRenderer.alarm2.ypos+0.43f, MyGLRenderer.alarm2.zpos+0.15f*MyGLRenderer.calcs.cos(MyGLRenderer.alarm2.ang+4.09f), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                    if(MyGLRenderer.alarm2.DelFlash2==1)
                    {
                        MyGLRenderer.tube.DrawEnds (1);
                    }

                }
                if(MyGLRenderer.alarm2.mode==MyGLRenderer.alarm2.latched)
                {
                    MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.15f*MyGLRenderer.calcs.sin(MyGLRenderer.alarm2.ang+2.20f), MyGLRenderer.alarm2.ypos+0.43f, MyGLRenderer.alarm2.zpos+0.15f*MyGLRenderer.calcs.cos(MyGLRenderer.alarm2.ang+2.20f), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);
                    MyGLRenderer.tube.DrawEnds (1);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos+0.15f*MyGLRenderer.calcs.sin(MyGLRenderer.alarm2.ang+4.09f), MyGLRenderer.alarm2.ypos+0.43f, MyGLRenderer.alarm2.zpos+0.15f*MyGLRenderer.calcs.cos(MyGLRenderer.alarm2.ang+4.09f), MyGLRenderer.alarm2.ang, 0, 4.718f, 0.5f, 0.5f, 0.5f);


                    MyGLRenderer.tube.DrawEnds (1);
                }
            }
        }
    }

	/**
	 * The old-alarm night layout again, with the bins textures: same offsets (0.115 or 0.11 at
	 * ∓1.5715), height 0.57 and scale 0.5. There is no tackle-method or day check here.
	 */
	void DrawAlarmLightsBins() {

		if (MyGLRenderer.alarm1.mode == MyGLRenderer.alarm1.on) {
			if (MyGLRenderer.alarm1.type == 1) {
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos + MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang - 1.5715f) * 0.115f, MyGLRenderer.alarm1.ypos + 0.57f, MyGLRenderer.alarm1.zpos + MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang - 1.571f) * 0.115f, MyGLRenderer.alarm1.ang, 0.0f, 4.718f, 0.5f, 0.5f, 0.5f);
				MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightBinsTex);
				MyGLRenderer.tube.DrawEnds(1);
			}
			if (MyGLRenderer.alarm1.type == 2) {
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos + MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang - 1.5715f) * 0.110f, MyGLRenderer.alarm1.ypos + 0.57f, MyGLRenderer.alarm1.zpos + MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang - 1.571f) * 0.110f, MyGLRenderer.alarm1.ang, 0.0f, 4.718f, 0.5f, 0.5f, 0.5f);
				MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightBinsTex);
				MyGLRenderer.tube.DrawEnds(1);
			}
		}

		if (MyGLRenderer.alarm1.mode == MyGLRenderer.alarm1.latched) {
			if (MyGLRenderer.alarm1.type == 1) {
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos + MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang + 1.5715f) * 0.115f, MyGLRenderer.alarm1.ypos + 0.57f, MyGLRenderer.alarm1.zpos + MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang + 1.571f) * 0.115f, MyGLRenderer.alarm1.ang, 0.0f, 4.718f, 0.5f, 0.5f, 0.5f);
				MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightBinsTex);
				MyGLRenderer.tube.DrawEnds(1);
			}
			if (MyGLRenderer.alarm1.type == 2) {
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm1.xpos + MyGLRenderer.calcs.sin(-MyGLRenderer.alarm1.ang + 1.5715f) * 0.110f, MyGLRenderer.alarm1.ypos + 0.57f, MyGLRenderer.alarm1.zpos + MyGLRenderer.calcs.cos(-MyGLRenderer.alarm1.ang + 1.571f) * 0.110f, MyGLRenderer.alarm1.ang, 0.0f, 4.718f, 0.5f, 0.5f, 0.5f);
				MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightBinsTex);
				MyGLRenderer.tube.DrawEnds(1);
			}
		}

		if (MyGLRenderer.alarm2.mode == MyGLRenderer.alarm2.on) {
			if (MyGLRenderer.alarm2.type == 1) {
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos + MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang - 1.5715f) * 0.115f, MyGLRenderer.alarm2.ypos + 0.57f, MyGLRenderer.alarm2.zpos + MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang - 1.571f) * 0.115f, MyGLRenderer.alarm2.ang, 0.0f, 4.718f, 0.5f, 0.5f, 0.5f);
				MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightBinsTex);
				MyGLRenderer.tube.DrawEnds(1);
			}
			if (MyGLRenderer.alarm2.type == 2) {
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos + MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang - 1.5715f) * 0.110f, MyGLRenderer.alarm2.ypos + 0.57f, MyGLRenderer.alarm2.zpos + MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang - 1.571f) * 0.110f, MyGLRenderer.alarm2.ang, 0.0f, 4.718f, 0.5f, 0.5f, 0.5f);
				MyGLRenderer.tube.SetupArrays(MyGLRenderer.mGreenLightBinsTex);
				MyGLRenderer.tube.DrawEnds(1);
			}
		}

		if (MyGLRenderer.alarm2.mode == MyGLRenderer.alarm2.latched) {
			if (MyGLRenderer.alarm2.type == 1) {
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos + MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang + 1.5715f) * 0.115f, MyGLRenderer.alarm2.ypos + 0.57f, MyGLRenderer.alarm2.zpos + MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang + 1.571f) * 0.115f, MyGLRenderer.alarm2.ang, 0.0f, 4.718f, 0.5f, 0.5f, 0.5f);
				MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightBinsTex);
				MyGLRenderer.tube.DrawEnds(1);
			}
			if (MyGLRenderer.alarm2.type == 2) {
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.alarm2.xpos + MyGLRenderer.calcs.sin(-MyGLRenderer.alarm2.ang + 1.5715f) * 0.110f, MyGLRenderer.alarm2.ypos + 0.57f, MyGLRenderer.alarm2.zpos + MyGLRenderer.calcs.cos(-MyGLRenderer.alarm2.ang + 1.571f) * 0.110f, MyGLRenderer.alarm2.ang, 0.0f, 4.718f, 0.5f, 0.5f, 0.5f);
				MyGLRenderer.tube.SetupArrays(MyGLRenderer.mRedLightBinsTex);
				MyGLRenderer.tube.DrawEnds(1);
			}
		}
	}

	/**
	 * Near-water overlay for the camera when duckonwater is set, and duck ripples. Each call first
	 * counts duckripcounter down; a ripple is allowed only at 0 and then resets it to 5. So at
	 * most one ripple starts every 5 calls while globs.moveback is true.
	 */
	void DrawWater() {
		if(MyGLRenderer.duckripcounter>0) MyGLRenderer.duckripcounter--;

		// In daylight the transparent button light and alpha blending are set up before anything
		// else; at night blending is enabled further down.
		if (MyGLRenderer.day) {
			MyGLRenderer.UseLightButtonsTrans();
		}

		if (MyGLRenderer.day) {
			blend(2);
		}

		// The overlay is drawn only when the pitch mCamZRads is above -0.1 and duckonwater is set.
		// Otherwise, by day a ripple may still start, and at night nothing happens.
		if (!(MyGLRenderer.globs.mCamZRads <= -0.1f) && MyGLRenderer.duckonwater)
		{
			// start one ripple from the first free slot
			if (MyGLRenderer.duckonwater) {
				// Scans the 150 ripple slots. rep = 249 ends the scan at the first free slot
				// whether or not a ripple was started, so a non-zero counter or moveback false
				// never tries a second slot.
				for (int rep = 0; rep <= 149; rep++) {
					if (MyGLRenderer.vrip[rep].inuse == false) {
						if ((MyGLRenderer.globs.moveback)&&(MyGLRenderer.duckripcounter==0)) {
							// The ripple starts 0.5 units ahead along the camera heading. It is
							// passed 0.05 + nextFloat()/5, a value in 0.05..0.25, and the heading
							// turned by π (3.142).
							MyGLRenderer.vrip[rep].Reset(MyGLRenderer.globs.mCamX + 0.5f * MyGLRenderer.calcs.sin(MyGLRenderer.globs.mCamXRads), MyGLRenderer.globs.mCamZ - 0.5f * MyGLRenderer.calcs.cos(MyGLRenderer.globs.mCamXRads),
									(0.05f + r.nextFloat() / 5.0f), MyGLRenderer.globs.mCamXRads + 3.142f);
							MyGLRenderer.duckripcounter=5;
						}
						rep = 249;
					}
				}
			}

			MyGLRenderer.UseLightButtons();

			// At night blending is turned on only here, just before the overlay.
			if (MyGLRenderer.day == false) {
				blend(2);
			}

			// Depth is cleared so the overlay draws over everything already on screen.
			GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);
			// A short-range projection with near 0.01 and far 10. Left and right are widened by
			// 1/0.8, and the vertical extent is ±0.625, which is 0.5/0.8.
			Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, (MyGLRenderer.left / MyGLRenderer.factor) / 0.8f, (MyGLRenderer.right / MyGLRenderer.factor) / 0.8f, -0.625f, 0.625f, 0.01f, 10);
			// With p = mCamZRads + 0.34: yy = -0.05 sin(p) is the vertical part and top = 0.05
			// cos(p) the horizontal part of a 0.05 offset along the view. Example: mCamZRads -0.34
			// gives p 0, yy 0 and top 0.05, so the overlay sits 0.05 straight ahead.
			yy = 0.05f * (float) Math.cos((MyGLRenderer.globs.mCamZRads + 0.34f) - 4.712389f);
			ang = 1.5707964f - ((MyGLRenderer.globs.mCamZRads + 0.34f) - 4.712389f);
			top = 0.05f * (float) Math.cos(ang);
			// The horizontal part is laid along the yaw: x with sin and z with cos, and z is
			// subtracted below.
			x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
			z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
			// The overlay sits just in front of the eye, shifted 0.2 sideways (heading + π/2) and
			// raised by headbobamount. It takes the camera's yaw and negated pitch, at scale 15.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0.2f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x, MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - 0.2f
					* (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)
					- z, MyGLRenderer.globs.mCamXRads, 0.0f, (-MyGLRenderer.globs.mCamZRads), 15.0f, 15.0f, 0.0f);

			MyGLRenderer.frames.Draw(MyGLRenderer.mWlayer5Tex);

		} else {
			// The fallback draws nothing. By day a ripple may start, 1.5 units ahead instead of
			// 0.5; at night the method simply returns.
			if (MyGLRenderer.day) {
				if (MyGLRenderer.duckonwater) {
					for (int rep = 0; rep <= 149; rep++) {
						if (MyGLRenderer.vrip[rep].inuse == false) {
							if ((MyGLRenderer.globs.moveback)&&(MyGLRenderer.duckripcounter==0)) {
								MyGLRenderer.vrip[rep].Reset(MyGLRenderer.globs.mCamX + 1.5f * MyGLRenderer.calcs.sin(MyGLRenderer.globs.mCamXRads), MyGLRenderer.globs.mCamZ - 1.5f * MyGLRenderer.calcs.cos(MyGLRenderer.globs.mCamXRads), (0.05f + r.nextFloat() / 5.0f), MyGLRenderer.globs.mCamXRads + 3.142f);
								MyGLRenderer.duckripcounter=5;
							}
							rep = 249;
						}
					}
				}

			} else
				return;
		}
	}

	/**
	 * Night water called from Run. Outside gamemode 108 it draws DrawLayers by day or the
	 * waterbuffer with mReflect1Tex at night. In gamemode 108, with the pitch above -0.1 and
	 * duckonwater set, it draws carp and the near overlay instead; otherwise it falls back to the
	 * same water, after a possible day ripple.
	 */
	void DrawWater2() {

		// The ripple counter counts down on every call, on every branch, before it is checked.
		if(MyGLRenderer.duckripcounter>0) MyGLRenderer.duckripcounter--;
		if (MyGLRenderer.day) {
			MyGLRenderer.UseLightButtonsTrans();
		}

		if (MyGLRenderer.day) {
			blend(2);
		}

		if (MyGLRenderer.player.gamemode == 108) {
			if (!(MyGLRenderer.globs.mCamZRads <= -0.1f) && MyGLRenderer.duckonwater)
			{

				if (MyGLRenderer.duckonwater) {
					// Same single-slot ripple start as in DrawWater: 0.5 ahead, and the scan ends
					// at the first free slot.
					for (int rep = 0; rep <= 149; rep++) {
						if (MyGLRenderer.vrip[rep].inuse == false) {
							if ((MyGLRenderer.globs.moveback)&&(MyGLRenderer.duckripcounter==0)) {
								MyGLRenderer.vrip[rep].Reset(MyGLRenderer.globs.mCamX + 0.5f * MyGLRenderer.calcs.sin(MyGLRenderer.globs.mCamXRads), MyGLRenderer.globs.mCamZ - 0.5f * MyGLRenderer.calcs.cos(MyGLRenderer.globs.mCamXRads),
										(0.05f + r.nextFloat() / 5.0f), MyGLRenderer.globs.mCamXRads + 3.142f);

								MyGLRenderer.duckripcounter=5;

							}
							rep = 249;
						}
					}
				}

				// In this view carp in any mode except 4 and 5 are drawn, without the finaldraw
				// flag the main passes check. Bodies come first, then fins after the sun decal
				// light is bound.
				for (int cnt = 0; cnt <= 99; cnt++) {
					if (MyGLRenderer.carp[cnt].inuse && MyGLRenderer.carp[cnt].mode != 4 && MyGLRenderer.carp[cnt].mode != 5)
					{
						MyGLRenderer.carpfuncs.DrawBody(cnt);
					}
				}

				MyGLRenderer.UseLightDecalSun(false);

				for (int cnt = 0; cnt <= 99; cnt++) {
					if (MyGLRenderer.carp[cnt].inuse && MyGLRenderer.carp[cnt].mode != 4 && MyGLRenderer.carp[cnt].mode != 5)
					{
						MyGLRenderer.carpfuncs.DrawFins(cnt);
					}
				}

				// The button light is bound for the overlay, and blending is enabled here at
				// night.
				MyGLRenderer.UseLightButtons();

				if (MyGLRenderer.day == false) {
					blend(2);
				}

				// Depth is cleared and the near-range projection is set (near 0.01, far 10,
				// vertical ±0.625) before the overlay, as in DrawWater.
				GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);
				Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, (MyGLRenderer.left / MyGLRenderer.factor) / 0.8f, (MyGLRenderer.right / MyGLRenderer.factor) / 0.8f, -0.625f, 0.625f, 0.01f, 10);
				// Same offset as DrawWater: yy = -0.05 sin(p) and top = 0.05 cos(p), with p =
				// mCamZRads + 0.34.
				yy = 0.05f * (float) Math.cos((MyGLRenderer.globs.mCamZRads + 0.34f) - 4.712389f);
				ang = 1.5707964f - ((MyGLRenderer.globs.mCamZRads + 0.34f) - 4.712389f);
				top = 0.05f * (float) Math.cos(ang);
				x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
				z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
				// Placed 0.2 to the side and just ahead of the eye, scale 15, facing along the
				// camera's yaw and pitch.
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 0.2f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x, MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - 0.2f
						* (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)
						- z, MyGLRenderer.globs.mCamXRads, 0.0f, (-MyGLRenderer.globs.mCamZRads), 15.0f, 15.0f, 0.0f);

				MyGLRenderer.frames.Draw(MyGLRenderer.mWlayer5Tex);

			} else {
				// Fallback inside gamemode 108: by day a ripple may start 1.5 ahead before
				// DrawLayers; at night the reflect water is drawn.
				if (MyGLRenderer.day) {
					if (MyGLRenderer.duckonwater) {
						for (int rep = 0; rep <= 149; rep++) {
							if (MyGLRenderer.vrip[rep].inuse == false) {
								if ((MyGLRenderer.globs.moveback)&&(MyGLRenderer.duckripcounter==0)) {
									MyGLRenderer.vrip[rep].Reset(MyGLRenderer.globs.mCamX + 1.5f * MyGLRenderer.calcs.sin(MyGLRenderer.globs.mCamXRads), MyGLRenderer.globs.mCamZ - 1.5f * MyGLRenderer.calcs.cos(MyGLRenderer.globs.mCamXRads), (0.05f + r.nextFloat() / 5.0f),
											MyGLRenderer.globs.mCamXRads + 3.142f);
									MyGLRenderer.duckripcounter=5;
								}
								rep = 249;
							}
						}
					}

					MyGLRenderer.DrawLayers();

				} else {

					// The night water plane is anchored at x 100, z -100, the same x and z as the
					// star and cloud domes, at height -0.14.
					MyGLRenderer.waterbuffer.SetupArrays();
					MyGLRenderer.move.MoveAndRotateS(100.0f, -0.14f, -100.0f, 0, 0, 0, 0.0f, 0.0f, 0);
					MyGLRenderer.waterbuffer.Draw(MyGLRenderer.mReflect1Tex);

				}
			}

		} else {
			// Outside gamemode 108 there are no ripples or carp here, only the water itself.
			if (MyGLRenderer.day) {
				MyGLRenderer.DrawLayers();
			} else {
				MyGLRenderer.waterbuffer.SetupArrays();
				MyGLRenderer.move.MoveAndRotateS(100.0f, -0.14f, -100.0f, 0, 0, 0, 0.0f, 0.0f, 0);
				MyGLRenderer.waterbuffer.Draw(MyGLRenderer.mReflect1Tex);
			}
		}
	}

	/**
	 * Draws the star dome and the moon. Without binson set, it binds the button light and sets a
	 * projection with near 1 and far 3000. With binson set, it binds the moon light, forces
	 * zoomlevel to 2.5 and uses far 20000, so the narrower view still reaches the sky.
	 */
	void DrawNightSky() {

		if (MyGLRenderer.binson == false) {
			MyGLRenderer.UseLightButtons();
		} else {
			MyGLRenderer.UseLightButtonsMoon();
		}

		if (MyGLRenderer.binson == false) {
			// Left and right are divided by 0.8 and the vertical bounds are ±0.625, the same field
			// of view DoZooms gives at zoomlevel 0.8.
			Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, (MyGLRenderer.left / MyGLRenderer.factor) / 0.8f, (MyGLRenderer.right / MyGLRenderer.factor) / 0.8f, -0.625f, 0.625f, 1, 3000);
		} else {
			// Writing zoomlevel here also affects DoZooms, which runs right after and reads it.
			MyGLRenderer.zoomlevel = 2.5f;
			Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, (MyGLRenderer.left / MyGLRenderer.factor) / MyGLRenderer.zoomlevel, (MyGLRenderer.right / MyGLRenderer.factor) / MyGLRenderer.zoomlevel, -0.5f / MyGLRenderer.zoomlevel, 0.5f
					/ MyGLRenderer.zoomlevel, 1, 20000);
		}

		// The star dome at (100, 400, -100) with yaw 3.8 and roll π.
		MyGLRenderer.move.MoveAndRotateS(100.0f, 400.0f, -100.0f, 3.8f, 0, 3.142f, 1.0f, 0.0f, 1.0f);

		MyGLRenderer.starbuffer.Draw(MyGLRenderer.mStarsTex);

		// uprightframe is set up first without a texture and then with the moon texture before the
		// moon is drawn.
		MyGLRenderer.uprightframe.SetupArrays();
		MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mMoonTex);

		// Moon billboard: 700 along x, 380 up, -700 along z, 60 units across.
		float decx = 700, decy = 380, decz = -700, decs = 60;

		// The yaw is 6.284 minus the angle CalcAnglesF gives from the moon to the camera, so the
		// billboard turns as the camera moves around it.
		an = 6.284f - (float) MyGLRenderer.calcs.CalcAnglesF(decx, decz, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);

		MyGLRenderer.move.MoveAndRotateS(decx, decy, decz, an, 0, 0, decs, decs, 0);
		MyGLRenderer.uprightframe.Draw();

	}

	/**
	 * Blend modes. 0 turns blending off. 1 keeps the source weighted by its alpha and discards the
	 * destination (GL_SRC_ALPHA, GL_ZERO). 2 is standard alpha blending, src·a + dst·(1 − a). Any
	 * other value leaves the GL blend state unchanged.
	 */
	void blend(int mode) {
		if (mode == 0) {
			GLES20.glDisable(GLES20.GL_BLEND);
		}
		if (mode == 1) {
			GLES20.glEnable(GLES20.GL_BLEND);
			// With GL_ZERO as the destination factor, the framebuffer colour is replaced by colour
			// × alpha. Example: alpha 0.5 writes half the fragment colour over black, whatever was
			// there before.
			GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ZERO);
		}
		if (mode == 2) {
			GLES20.glEnable(GLES20.GL_BLEND);
			// Example: a fragment with alpha 0.25 over a pixel contributes 25% of its colour and
			// keeps 75% of the pixel.
			GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		}
	}

	/**
	 * Day counterpart of the flash timer. For alarm 1 of type 1, on a qualifying tackle method,
	 * while on, DelFlash1 flips whenever more than 30 ms have passed since fl1. Only alarm 1 is
	 * advanced here, and no lights are placed.
	 */
	void MoveAlarmLightsDay() {

		if ((MyGLRenderer.alarm1.type == 1)&&((MyGLRenderer.tackle1.method<8)||(MyGLRenderer.tackle1.method==11))) {
			if (MyGLRenderer.alarm1.mode == MyGLRenderer.alarm1.on) {

				// fl1 is restamped on each flip. At 60 frames a second (about 16.7 ms per frame)
				// the flag changes every second frame.
				if (SystemClock.uptimeMillis() - MyGLRenderer.alarm1.fl1 > 30) {
					MyGLRenderer.alarm1.fl1 = SystemClock.uptimeMillis();

					if (MyGLRenderer.alarm1.DelFlash1 == 1) {
						MyGLRenderer.alarm1.DelFlash1 = 0;
					} else {
						MyGLRenderer.alarm1.DelFlash1 = 1;
					}
				}

			}

		}
	}

    /**
     * Places the point lights the night head-light shaders use (lightning, two green and two red
     * alarm lights) and sets alarmon. A light is switched off by moving it to (999, 1, 999). Only
     * alarm types 1, 2 and 3 move the alarm lights; with any other type they stay where the last
     * call left them.
     */
    void MoveAlarmLights()		//alarm stuff
    {
        // alarmon starts false on every call, so it reflects only this frame's alarm modes.
        alarmon = false;
        // While lightning is on, the lightning light sits 150 up above weather's lightning x and
        // z; otherwise it is switched off.
        if (MyGLRenderer.weather.lightningon) {
            MyGLRenderer.move.MoveAndRotateLightning(MyGLRenderer.weather.lightningxpos, 150f, MyGLRenderer.weather.lightningzpos);
        } else {
            MyGLRenderer.move.MoveAndRotateLightning(999f, 999f, 999f);
        }
        // Type 1: all four alarm lights are switched off first, then only the green ones are
        // placed again. Red is never used for this type.
        if (MyGLRenderer.alarm1.type == 1) {
            //do initial black out all lights
            MyGLRenderer.move.MoveAndRotateRedLight1(999f, 1.0f, 999f);
            MyGLRenderer.move.MoveAndRotateRedLight2(999f, 1.0f, 999f);
            MyGLRenderer.move.MoveAndRotateGreenLight1(999f, 1.0f, 999f);
            MyGLRenderer.move.MoveAndRotateGreenLight2(999f, 1.0f, 999f);

            // Tackle methods 8 to 10, and any above 11, give this rod no light and do not set
            // alarmon.
            if (MyGLRenderer.tackle1.method < 8 || MyGLRenderer.tackle1.method == 11)                                        //Light1
            {
                if (MyGLRenderer.alarm1.mode == MyGLRenderer.alarm1.on) {
                    // toggle the flashing light every 30 ms
                    if (SystemClock.uptimeMillis() - MyGLRenderer.alarm1.fl1 > 30) {
                        // Same 30 ms toggle as MoveAlarmLightsDay; at night it runs for both
                        // alarms.
                        MyGLRenderer.alarm1.fl1 = SystemClock.uptimeMillis();
                        if (MyGLRenderer.alarm1.DelFlash1 == 1) {
                            MyGLRenderer.alarm1.DelFlash1 = 0;
                        } else {
                            MyGLRenderer.alarm1.DelFlash1 = 1;
                        }
                    }

                    // The green light sits 0.5 units from the alarm at angle ang + π, at height 1.
                    // On frames when the flag is 0 it is moved away, which is what makes it blink.
                    if (MyGLRenderer.alarm1.DelFlash1 == 1) {
                        MyGLRenderer.move.MoveAndRotateGreenLight1(MyGLRenderer.alarm1.xpos + (MyGLRenderer.calcs.sin(MyGLRenderer.alarm1.ang + 3.142f) * .5f), 1.0f, MyGLRenderer.alarm1.zpos + (MyGLRenderer.calcs.cos(MyGLRenderer.alarm1.ang + 3.142f) * .5f));
                    } else {
                        MyGLRenderer.move.MoveAndRotateGreenLight1(999f, 1.0f, 999f);
                    }
                    // alarmon is set even on frames when the blinking light is off, so the alarm
                    // light program stays selected between blinks.
                    alarmon = true;
                }
                // Latched type 1 alarms keep the green light steady.
                if (MyGLRenderer.alarm1.mode == MyGLRenderer.alarm1.latched) {
                    MyGLRenderer.move.MoveAndRotateGreenLight1(MyGLRenderer.alarm1.xpos + (MyGLRenderer.calcs.sin(MyGLRenderer.alarm1.ang + 3.142f) * .5f), 1.0f, MyGLRenderer.alarm1.zpos + (MyGLRenderer.calcs.cos(MyGLRenderer.alarm1.ang + 3.142f) * .5f));
                    alarmon = true;
                }
            }//end of if tackle1 method
            // Alarm 2 uses its own timer fl2 and flag DelFlash2, so the two alarms can blink out
            // of step.
            if (MyGLRenderer.tackle2.method < 8 || MyGLRenderer.tackle2.method == 11)                                       //light2
            {

                if (MyGLRenderer.alarm2.mode == MyGLRenderer.alarm2.on) {
                    if (SystemClock.uptimeMillis() - MyGLRenderer.alarm2.fl2 > 30) {
                        MyGLRenderer.alarm2.fl2 = SystemClock.uptimeMillis();
                        if (MyGLRenderer.alarm2.DelFlash2 == 1) {
                            MyGLRenderer.alarm2.DelFlash2 = 0;
                        } else {
                            MyGLRenderer.alarm2.DelFlash2 = 1;
                        }
                    }
                    if (MyGLRenderer.alarm2.DelFlash2 == 1) {
                        MyGLRenderer.move.MoveAndRotateGreenLight2(MyGLRenderer.alarm2.xpos + (MyGLRenderer.calcs.sin(MyGLRenderer.alarm2.ang + 3.142f) * .5f), 1.0f, MyGLRenderer.alarm2.zpos + (MyGLRenderer.calcs.cos(MyGLRenderer.alarm2.ang + 3.142f) * .5f));
                    } else {
                        MyGLRenderer.move.MoveAndRotateGreenLight2(999f, 1.0f, 999f);
                    }
                    alarmon = true;
                }
                if (MyGLRenderer.alarm2.mode == MyGLRenderer.alarm2.latched) {
                    MyGLRenderer.move.MoveAndRotateGreenLight2(MyGLRenderer.alarm2.xpos + (MyGLRenderer.calcs.sin(MyGLRenderer.alarm2.ang + 3.142f) * .5f), 1.0f, MyGLRenderer.alarm2.zpos + (MyGLRenderer.calcs.cos(MyGLRenderer.alarm2.ang + 3.142f) * .5f));
                    alarmon = true;
                }
            }// end of if tackle2.method<8
        }//end of if alarm type 1
        // Types 2 and 3: on shows green and hides red, latched shows red and hides green, off
        // hides both. The single | evaluates both comparisons but gives the same result as ||.
        if ((MyGLRenderer.alarm1.type == 2) | (MyGLRenderer.alarm1.type == 3)) {
            if (MyGLRenderer.tackle1.method < 8 || MyGLRenderer.tackle1.method == 11)                                        //Light1
            {
                if (MyGLRenderer.alarm1.mode == MyGLRenderer.alarm1.on) {
                    MyGLRenderer.move.MoveAndRotateGreenLight1(MyGLRenderer.alarm1.xpos + (MyGLRenderer.calcs.sin(MyGLRenderer.alarm1.ang + 3.142f) * .5f), 1.0f, MyGLRenderer.alarm1.zpos + (MyGLRenderer.calcs.cos(MyGLRenderer.alarm1.ang + 3.142f) * .5f));
                    MyGLRenderer.move.MoveAndRotateRedLight1(999f, 1.0f, 999f);
                    alarmon = true;
                }
                if (MyGLRenderer.alarm1.mode == MyGLRenderer.alarm1.latched) {
                    MyGLRenderer.move.MoveAndRotateRedLight1(MyGLRenderer.alarm1.xpos + (MyGLRenderer.calcs.sin(MyGLRenderer.alarm1.ang + 3.142f) * .5f), 1.0f, MyGLRenderer.alarm1.zpos + (MyGLRenderer.calcs.cos(MyGLRenderer.alarm1.ang + 3.142f) * .5f));
                    MyGLRenderer.move.MoveAndRotateGreenLight1(999f, 1.0f, 999f);
                    alarmon = true;
                }
                // An off alarm hides both lights; for type 1 this was done by the blanket
                // switch-off above.
                if (MyGLRenderer.alarm1.mode == MyGLRenderer.alarm1.off) {
                    MyGLRenderer.move.MoveAndRotateRedLight1(999f, 1.0f, 999f);
                    MyGLRenderer.move.MoveAndRotateGreenLight1(999f, 1.0f, 999f);
                }
            }

            if (MyGLRenderer.tackle2.method < 8 || MyGLRenderer.tackle2.method == 11)                                       //light2
            {
                if (MyGLRenderer.alarm2.mode == MyGLRenderer.alarm2.on) {

                    MyGLRenderer.move.MoveAndRotateGreenLight2(MyGLRenderer.alarm2.xpos + (MyGLRenderer.calcs.sin(MyGLRenderer.alarm2.ang + 3.142f) * .5f), 1.0f, MyGLRenderer.alarm2.zpos + (MyGLRenderer.calcs.cos(MyGLRenderer.alarm2.ang + 3.142f) * .5f));
                    MyGLRenderer.move.MoveAndRotateRedLight2(999f, 1.0f, 999f);
                    alarmon = true;
                }
                if (MyGLRenderer.alarm2.mode == MyGLRenderer.alarm2.latched) {
                    MyGLRenderer.move.MoveAndRotateRedLight2(MyGLRenderer.alarm2.xpos + (MyGLRenderer.calcs.sin(MyGLRenderer.alarm2.ang + 3.142f) * .5f), 1.0f, MyGLRenderer.alarm2.zpos + (MyGLRenderer.calcs.cos(MyGLRenderer.alarm2.ang + 3.142f) * .5f));
                    MyGLRenderer.move.MoveAndRotateGreenLight2(999f, 1.0f, 999f);
                    alarmon = true;
                }
                if (MyGLRenderer.alarm2.mode == MyGLRenderer.alarm2.off) {
                    MyGLRenderer.move.MoveAndRotateRedLight2(999f, 1.0f, 999f);
                    MyGLRenderer.move.MoveAndRotateGreenLight2(999f, 1.0f, 999f);
                }
            }
        }


    }

    void DoZooms() {
        if (MyGLRenderer.takeonline1 | MyGLRenderer.takeonline2 | (MyGLRenderer.hooked1 != 999) | (MyGLRenderer.hooked2 != 999)) {
            MyGLRenderer.binson = false;
            MyGLRenderer.zoomlevel = .8f;
            MyGLRenderer.iconson3 = false;
            MyGLRenderer.iconson4 = false;
        }
        // Without binson, the frustum is ±0.5/zoomlevel vertically and left/right divided by
        // factor and zoomlevel, with near 1 and far 3000.
        if (MyGLRenderer.binson == false)                                                                        //no bins, using normal unzoomed cam
        {
            // The frustum is not rebuilt while takepic is set, so the previous projection stays
            // for that frame.
            if (!MyGLRenderer.takepic) {
                // Example: zoomlevel 0.8 gives vertical bounds ±0.625; zoomlevel 2.5 gives ±0.2, a
                // narrower and so magnified view.
                Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left / MyGLRenderer.factor / MyGLRenderer.zoomlevel, MyGLRenderer.right / MyGLRenderer.factor / MyGLRenderer.zoomlevel, -.5f / MyGLRenderer.zoomlevel, .5f / MyGLRenderer.zoomlevel, 1.0f, 3000.0f);

            }

                // Gamemode 778 overrides the frustum with camzoom + 0.8 as the divisor, even on a
                // takepic frame; camzoom 0 gives the same view as zoomlevel 0.8.
                if (MyGLRenderer.player.gamemode == 778) {
                    Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left / MyGLRenderer.factor / (MyGLRenderer.camzoom + .8f), MyGLRenderer.right / MyGLRenderer.factor / (MyGLRenderer.camzoom + .8f), -.5f / (MyGLRenderer.camzoom + .8f), .5f / (MyGLRenderer.camzoom + .8f), 1.0f, 3000.0f);
                }

        } else {                                                                                    //bins
            // With binson set, zoomlevel is fixed at 2.5 every frame.
            MyGLRenderer.zoomlevel = 2.5f;



                Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left / MyGLRenderer.factor / (MyGLRenderer.zoomlevel), MyGLRenderer.right / MyGLRenderer.factor / (MyGLRenderer.zoomlevel), -.5f / (MyGLRenderer.zoomlevel), .5f / (MyGLRenderer.zoomlevel), 1.0f, 3000.0f);
            }

    }

    /**
     * Fills the shared catapult bait values from catybait: mCatyBaitSize and its x and y sizes,
     * the range limits mMaxCatyDist and mMinCatyDist, and the texture mCatyTexNum. Types up to 21
     * take size and range from sizetype (10, 14 or 20 mm, bottom or float); other types come from
     * a per-type list. A type missing from a list keeps the value left by the previous call.
     */
    void SetCatyDetails() {
        // 999 marks "no separate size yet". At the end the width always takes mCatyBaitSize, and
        // the y size takes it too unless a type set its own.
        MyGLRenderer.mCatyBaitXSize = 999;//default size will be used
        MyGLRenderer.mCatyBaitYSize = 999;//default size will be used

        if (MyGLRenderer.catybait.type <= 21) {
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.bot10mm) {
                // Bottom and floating baits share sizes: 10 mm gives 0.015, 14 mm 0.02 and 20 mm
                // 0.025.
                MyGLRenderer.mCatyBaitSize = (float) 0.015;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.bot14mm) {
                MyGLRenderer.mCatyBaitSize = (float) 0.02;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.bot20mm) {
                MyGLRenderer.mCatyBaitSize = (float) 0.025;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.float10mm) {
                MyGLRenderer.mCatyBaitSize = (float) 0.015;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.float14mm) {
                MyGLRenderer.mCatyBaitSize = (float) 0.02;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.float20mm) {
                MyGLRenderer.mCatyBaitSize = (float) 0.025;
            }
        }
        // Types 22 to 25 use size 0.02, and range 50 below.
        if (MyGLRenderer.catybait.type > 21 && MyGLRenderer.catybait.type < 26) {
            MyGLRenderer.mCatyBaitSize = (float) 0.02;
        }
        if (MyGLRenderer.catybait.type == 26) {
            // Types 26, 30, 34, 38 and 39 all get size 0.0065 and, further down, range 20.
            MyGLRenderer.mCatyBaitSize = (float) 0.0065;
        }
        if (MyGLRenderer.catybait.type == 30) {
            MyGLRenderer.mCatyBaitSize = (float) 0.0065;
        }
        if (MyGLRenderer.catybait.type == 34) {
            MyGLRenderer.mCatyBaitSize = (float) 0.0065;
        }
        if (MyGLRenderer.catybait.type == 38) {
            MyGLRenderer.mCatyBaitSize = (float) 0.0065;
        }
        if (MyGLRenderer.catybait.type == 39) {
            MyGLRenderer.mCatyBaitSize = (float) 0.0065;
        }

        if (MyGLRenderer.catybait.type == 27) {
            // Types 27, 31 and 35 get size 0.012 and range 30.
            MyGLRenderer.mCatyBaitSize = (float) 0.012;
        }
        if (MyGLRenderer.catybait.type == 31) {
            MyGLRenderer.mCatyBaitSize = (float) 0.012;
        }
        if (MyGLRenderer.catybait.type == 35) {
            MyGLRenderer.mCatyBaitSize = (float) 0.012;
        }

        // Types 28, 32 and 36 get size 0.02 and range 50.
        if (MyGLRenderer.catybait.type == 28) {
            MyGLRenderer.mCatyBaitSize = (float) 0.02;
        }
        if (MyGLRenderer.catybait.type == 32) {
            MyGLRenderer.mCatyBaitSize = (float) 0.02;
        }
        if (MyGLRenderer.catybait.type == 36) {
            MyGLRenderer.mCatyBaitSize = (float) 0.02;
        }

        // Types 29, 33 and 37 get size 0.025 and range 60.
        if (MyGLRenderer.catybait.type == 29) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }
        if (MyGLRenderer.catybait.type == 33) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }
        if (MyGLRenderer.catybait.type == 37) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }

        // Types 40 to 45 get size 0.015 and range 40.
        if (MyGLRenderer.catybait.type == 40) {
            MyGLRenderer.mCatyBaitSize = (float) 0.015;
        }
        if (MyGLRenderer.catybait.type == 41) {
            MyGLRenderer.mCatyBaitSize = (float) 0.015;
        }
        if (MyGLRenderer.catybait.type == 42) {
            MyGLRenderer.mCatyBaitSize = (float) 0.015;
        }
        if (MyGLRenderer.catybait.type == 43) {
            MyGLRenderer.mCatyBaitSize = (float) 0.015;
        }
        if (MyGLRenderer.catybait.type == 44) {
            MyGLRenderer.mCatyBaitSize = (float) 0.015;
        }
        if (MyGLRenderer.catybait.type == 45) {
            MyGLRenderer.mCatyBaitSize = (float) 0.015;
        }

        if (MyGLRenderer.catybait.type == 46) {
            MyGLRenderer.mCatyBaitSize = (float) 0.012;
        }

        // Types 47 to 53 are the smallest common baits at 0.005, all with range 20.
        if (MyGLRenderer.catybait.type == 47) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }
        if (MyGLRenderer.catybait.type == 48) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }
        if (MyGLRenderer.catybait.type == 49) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }
        if (MyGLRenderer.catybait.type == 50) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }
        if (MyGLRenderer.catybait.type == 51) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }
        if (MyGLRenderer.catybait.type == 52) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }
        if (MyGLRenderer.catybait.type == 53) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }

        // Type 54 is 0.015 and types 55 and 56 are 0.005; all three have range 20.
        if (MyGLRenderer.catybait.type == 54) {
            MyGLRenderer.mCatyBaitSize = (float) 0.015;
        }
        if (MyGLRenderer.catybait.type == 55) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }
        if (MyGLRenderer.catybait.type == 56) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }

        // Types 57 to 60: 0.025, 0.005, 0.003 and 0.005, with ranges 35, 15, 12 and 10.005.
        if (MyGLRenderer.catybait.type == 57) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }
        if (MyGLRenderer.catybait.type == 58) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }
        if (MyGLRenderer.catybait.type == 59) {
            MyGLRenderer.mCatyBaitSize = (float) 0.003;
        }
        if (MyGLRenderer.catybait.type == 60) {
            MyGLRenderer.mCatyBaitSize = (float) 0.005;
        }

        if (MyGLRenderer.catybait.type == 61) {
            // Types 61 and 62 are flattened: the width stays in mCatyBaitSize while mCatyBaitYSize
            // gets its own smaller value (0.005 and 0.015), so the 999 fallback below does not
            // touch them.
            MyGLRenderer.mCatyBaitSize = (float) 0.055;
            MyGLRenderer.mCatyBaitYSize = (float) 0.005;
        }

        if (MyGLRenderer.catybait.type == 62) {
            MyGLRenderer.mCatyBaitSize = (float) 0.045;
            MyGLRenderer.mCatyBaitYSize = (float) 0.015;
        }

        if (MyGLRenderer.catybait.type == 63) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }
        if (MyGLRenderer.catybait.type == 64) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }
        if (MyGLRenderer.catybait.type == 65) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }

        if (MyGLRenderer.catybait.type == 66) {
            MyGLRenderer.mCatyBaitSize = (float) 0.018;
        }

        if (MyGLRenderer.catybait.type == 67) {
            MyGLRenderer.mCatyBaitSize = (float) 0.015;
        }

        if (MyGLRenderer.catybait.type == 68) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }

        if (MyGLRenderer.catybait.type == 69) {
            MyGLRenderer.mCatyBaitSize = (float) 0.008;
        }
        if (MyGLRenderer.catybait.type == 70) {
            MyGLRenderer.mCatyBaitSize = (float) 0.017;
        }

        if (MyGLRenderer.catybait.type == 71) {
            MyGLRenderer.mCatyBaitSize = (float) 0.008;
        }
        if (MyGLRenderer.catybait.type == 72) {
            MyGLRenderer.mCatyBaitSize = (float) 0.017;
        }

        if (MyGLRenderer.catybait.type == 73) {
            MyGLRenderer.mCatyBaitSize = (float) 0.008;
        }
        if (MyGLRenderer.catybait.type == 74) {
            MyGLRenderer.mCatyBaitSize = (float) 0.017;
        }
        if (MyGLRenderer.catybait.type == 75) {
            MyGLRenderer.mCatyBaitSize = (float) 0.008;
        }
        if (MyGLRenderer.catybait.type == 76) {
            MyGLRenderer.mCatyBaitSize = (float) 0.016;
        }
        // Type 84 is the tall case: 0.025 wide and 0.2 high. Types 85 and 86 are wide and flat,
        // with y sizes 0.01 and 0.0085.
        if (MyGLRenderer.catybait.type == 84) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
            MyGLRenderer.mCatyBaitYSize = (float) 0.2;
        }

        if (MyGLRenderer.catybait.type == 85) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
            MyGLRenderer.mCatyBaitYSize = (float) 0.01;
        }
        if (MyGLRenderer.catybait.type == 86) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
            MyGLRenderer.mCatyBaitYSize = (float) 0.0085;
        }

        if (MyGLRenderer.catybait.type == 87) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }
        if (MyGLRenderer.catybait.type == 88) {
            MyGLRenderer.mCatyBaitSize = (float) 0.025;
        }

        // Example: type 29 ends as 0.025 by 0.025; type 61 ends as 0.055 by 0.005.
        MyGLRenderer.mCatyBaitXSize = MyGLRenderer.mCatyBaitSize; //copy value of width for the bait
        if (MyGLRenderer.mCatyBaitYSize == 999)
        //if we are not using y size, then use the original size
        {
            MyGLRenderer.mCatyBaitYSize = MyGLRenderer.mCatyBaitSize; //use same value as x
        }

        // Ranges follow the size groups above; for types up to 21 the larger sizes reach further:
        // 40, 50 and 60 for 10, 14 and 20 mm.
        if (MyGLRenderer.catybait.type <= 21) //set max caty distances for different baits
        {
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.bot10mm) {
                MyGLRenderer.mMaxCatyDist = 40;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.bot14mm) {
                MyGLRenderer.mMaxCatyDist = 50;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.bot20mm) {
                MyGLRenderer.mMaxCatyDist = 60;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.float10mm) {
                MyGLRenderer.mMaxCatyDist = 40;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.float14mm) {
                MyGLRenderer.mMaxCatyDist = 50;
            }
            if (MyGLRenderer.catybait.sizetype == MyGLRenderer.catybait.float20mm) {
                MyGLRenderer.mMaxCatyDist = 60;
            }
        }
        if (MyGLRenderer.catybait.type > 21 && MyGLRenderer.catybait.type < 26) {
            MyGLRenderer.mMaxCatyDist = 50;
        }
        if (MyGLRenderer.catybait.type == 26) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 30) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 34) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 38) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 39) {
            MyGLRenderer.mMaxCatyDist = 20;
        }

        if (MyGLRenderer.catybait.type == 27) {
            MyGLRenderer.mMaxCatyDist = 30;
        }
        if (MyGLRenderer.catybait.type == 31) {
            MyGLRenderer.mMaxCatyDist = 30;
        }
        if (MyGLRenderer.catybait.type == 35) {
            MyGLRenderer.mMaxCatyDist = 30;
        }

        if (MyGLRenderer.catybait.type == 28) {
            MyGLRenderer.mMaxCatyDist = 50;
        }
        if (MyGLRenderer.catybait.type == 32) {
            MyGLRenderer.mMaxCatyDist = 50;
        }
        if (MyGLRenderer.catybait.type == 36) {
            MyGLRenderer.mMaxCatyDist = 50;
        }

        if (MyGLRenderer.catybait.type == 29) {
            MyGLRenderer.mMaxCatyDist = 60;
        }
        if (MyGLRenderer.catybait.type == 33) {
            MyGLRenderer.mMaxCatyDist = 60;
        }
        if (MyGLRenderer.catybait.type == 37) {
            MyGLRenderer.mMaxCatyDist = 60;
        }

        if (MyGLRenderer.catybait.type == 40) {
            MyGLRenderer.mMaxCatyDist = 40;
        }
        if (MyGLRenderer.catybait.type == 41) {
            MyGLRenderer.mMaxCatyDist = 40;
        }
        if (MyGLRenderer.catybait.type == 42) {
            MyGLRenderer.mMaxCatyDist = 40;
        }
        if (MyGLRenderer.catybait.type == 43) {
            MyGLRenderer.mMaxCatyDist = 40;
        }
        if (MyGLRenderer.catybait.type == 44) {
            MyGLRenderer.mMaxCatyDist = 40;
        }
        if (MyGLRenderer.catybait.type == 45) {
            MyGLRenderer.mMaxCatyDist = 40;
        }

        if (MyGLRenderer.catybait.type == 46) {
            MyGLRenderer.mMaxCatyDist = 30;
        }
        if (MyGLRenderer.catybait.type == 47) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 48) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 49) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 50) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 51) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 52) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 53) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 54) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 55) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 56) {
            MyGLRenderer.mMaxCatyDist = 20;
        }
        if (MyGLRenderer.catybait.type == 57) {
            MyGLRenderer.mMaxCatyDist = 35;
        }
        if (MyGLRenderer.catybait.type == 58) {
            MyGLRenderer.mMaxCatyDist = 15;
        }
        if (MyGLRenderer.catybait.type == 59) {
            MyGLRenderer.mMaxCatyDist = 12;
        }
        if (MyGLRenderer.catybait.type == 60) {
            MyGLRenderer.mMaxCatyDist = 10.005f;
        }
        if (MyGLRenderer.catybait.type == 61) {
            MyGLRenderer.mMaxCatyDist = 15;
        }

        if (MyGLRenderer.catybait.type == 62) {
            MyGLRenderer.mMaxCatyDist = 25;
        }
        if (MyGLRenderer.catybait.type == 63) {
            MyGLRenderer.mMaxCatyDist = 35;
        }
        if (MyGLRenderer.catybait.type == 64) {
            MyGLRenderer.mMaxCatyDist = 10;
        }
        if (MyGLRenderer.catybait.type == 65) {
            MyGLRenderer.mMaxCatyDist = 35.025f;
        }
        if (MyGLRenderer.catybait.type == 66) {
            MyGLRenderer.mMaxCatyDist = 30;
        }
        if (MyGLRenderer.catybait.type == 67) {
            MyGLRenderer.mMaxCatyDist = 25;
        }
        if (MyGLRenderer.catybait.type == 68) {
            MyGLRenderer.mMaxCatyDist = 15;
        }
        if (MyGLRenderer.catybait.type == 69) {
            MyGLRenderer.mMaxCatyDist = 30;
        }
        if (MyGLRenderer.catybait.type == 70) {
            MyGLRenderer.mMaxCatyDist = 50;
        }

        if (MyGLRenderer.catybait.type == 71) {
            MyGLRenderer.mMaxCatyDist = 30;
        }

        if (MyGLRenderer.catybait.type == 72) {
            MyGLRenderer.mMaxCatyDist = 50;
        }

        if (MyGLRenderer.catybait.type == 73) {
            MyGLRenderer.mMaxCatyDist = 30;
        }

        if (MyGLRenderer.catybait.type == 74) {
            MyGLRenderer.mMaxCatyDist = 50;
        }
        if (MyGLRenderer.catybait.type == 75) {
            MyGLRenderer.mMaxCatyDist = 30;
        }

        if (MyGLRenderer.catybait.type == 76) {
            MyGLRenderer.mMaxCatyDist = 47;
        }

        if (MyGLRenderer.catybait.type == 84) {
            MyGLRenderer.mMaxCatyDist = 40;
        }

        if (MyGLRenderer.catybait.type == 85) {
            MyGLRenderer.mMaxCatyDist = 30;
        }
        if (MyGLRenderer.catybait.type == 86) {
            MyGLRenderer.mMaxCatyDist = 30;
        }

        if (MyGLRenderer.catybait.type == 87) {
            MyGLRenderer.mMaxCatyDist = 35;
        }

        if (MyGLRenderer.catybait.type == 88) {
            MyGLRenderer.mMaxCatyDist = 60;
        }

        // The minimum catapult range is 13 for every bait type.
        MyGLRenderer.mMinCatyDist = 13;

        //pick the texture for the bait
        if (MyGLRenderer.catybait.type == 1) {
            // Texture per type. Several types share a colour; types 1, 7, 10, 21 and 39, for
            // example, all use mOrangeTex. Types 77 to 83 have no entry and keep the previous
            // texture.
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mOrangeTex;
        }
        if (MyGLRenderer.catybait.type == 2) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepRedTex;
        }
        if (MyGLRenderer.catybait.type == 3) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 4) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepGreenTex;
        }
        if (MyGLRenderer.catybait.type == 5) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mGreySmallTex;
        }
        if (MyGLRenderer.catybait.type == 6) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightYellowTex;
        }
        if (MyGLRenderer.catybait.type == 7) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mOrangeTex;
        }
        if (MyGLRenderer.catybait.type == 8) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 9) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrightGreenTex;
        }
        if (MyGLRenderer.catybait.type == 10) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mOrangeTex;
        }
        if (MyGLRenderer.catybait.type == 11) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mYellowTex;
        }
        if (MyGLRenderer.catybait.type == 12) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mPinkTex;
        }
        if (MyGLRenderer.catybait.type == 13) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mYellowTex;
        }
        if (MyGLRenderer.catybait.type == 14) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepGreenTex;
        }
        if (MyGLRenderer.catybait.type == 15) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepRedTex;
        }
        if (MyGLRenderer.catybait.type == 16) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mTanTex;
        }
        if (MyGLRenderer.catybait.type == 17) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 18) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepRedTex;
        }
        if (MyGLRenderer.catybait.type == 19) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mGreySmallTex;
        }
        if (MyGLRenderer.catybait.type == 20) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mYellowTex;
        }
        if (MyGLRenderer.catybait.type == 21) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mOrangeTex;
        }
        if (MyGLRenderer.catybait.type == 22) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 23) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mYellowTex;
        }
        if (MyGLRenderer.catybait.type == 24) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mPinkTex;
        }
        if (MyGLRenderer.catybait.type == 25) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mTanTex;
        }
        if (MyGLRenderer.catybait.type == 26) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }
        if (MyGLRenderer.catybait.type == 27) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }
        if (MyGLRenderer.catybait.type == 28) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }
        if (MyGLRenderer.catybait.type == 29) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }
        if (MyGLRenderer.catybait.type == 30) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 31) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 32) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 33) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 34) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mVLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 35) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mVLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 36) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mVLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 37) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mVLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 38) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 39) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mOrangeTex;
        }
        if (MyGLRenderer.catybait.type == 40) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 41) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 42) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mTanTex;
        }
        if (MyGLRenderer.catybait.type == 43) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightTanTex;
        }
        if (MyGLRenderer.catybait.type == 44) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 45) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 46) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mYellowTex;
        }
        if (MyGLRenderer.catybait.type == 47) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }
        if (MyGLRenderer.catybait.type == 48) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 49) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 50) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 51) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 52) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mYellowTex;
        }
        if (MyGLRenderer.catybait.type == 53) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 54) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mTanTex;
        }
        if (MyGLRenderer.catybait.type == 55) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 56) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }

        if (MyGLRenderer.catybait.type == 57) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDarkPinkTex;
        }
        if (MyGLRenderer.catybait.type == 58) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightYellowTex;
        }
        if (MyGLRenderer.catybait.type == 59) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mPinkTex;
        }

        if (MyGLRenderer.catybait.type == 60) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepRedTex;
        }
        if (MyGLRenderer.catybait.type == 61) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }
        if (MyGLRenderer.catybait.type == 62) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }
        if (MyGLRenderer.catybait.type == 63) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightTanTex;
        }
        if (MyGLRenderer.catybait.type == 64) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightTanTex;
        }
        if (MyGLRenderer.catybait.type == 65) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mTanTex;
        }
        if (MyGLRenderer.catybait.type == 66) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 67) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 68) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mTanTex;
        }
        if (MyGLRenderer.catybait.type == 69) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }
        if (MyGLRenderer.catybait.type == 70) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDeepBrownTex;
        }
        if (MyGLRenderer.catybait.type == 71) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 72) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 73) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mVLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 74) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mVLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 75) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 76) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mBrownTex;
        }
        if (MyGLRenderer.catybait.type == 84) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mDarkPinkTex;
        }
        if (MyGLRenderer.catybait.type == 85) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightYellowTex;
        }
        if (MyGLRenderer.catybait.type == 86) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mPinkTex;
        }
        if (MyGLRenderer.catybait.type == 87) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightBrownTex;
        }
        if (MyGLRenderer.catybait.type == 88) {
            MyGLRenderer.mCatyTexNum = MyGLRenderer.mLightTanTex;
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////// FISHING


    void SetStickDetails()
    {
        // Stick baits use the catapult scheme but cover only types up to 25. Their ranges are
        // longer: 50, 60 and 70 by size, and 70 for types 22 to 25. Types above 25 leave size,
        // range and texture as they were.
        MyGLRenderer.mCatyBaitXSize=999;
        MyGLRenderer.mCatyBaitYSize=999;

        // Sizes match the catapult table: 10 mm 0.015, 14 mm 0.02, 20 mm 0.025.
        if (MyGLRenderer.stickbait.type<=21)
        {
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.bot10mm) {MyGLRenderer.mCatyBaitSize=0.015f; }
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.bot14mm) {MyGLRenderer.mCatyBaitSize=0.02f; }
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.bot20mm) {MyGLRenderer.mCatyBaitSize=0.025f; }

            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.float10mm) {MyGLRenderer.mCatyBaitSize=0.015f; }
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.float14mm) {MyGLRenderer.mCatyBaitSize=0.02f; }
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.float20mm) {MyGLRenderer.mCatyBaitSize=0.025f; }
        }
        if ((MyGLRenderer.stickbait.type>21)&&(MyGLRenderer.stickbait.type<26)) { MyGLRenderer.mCatyBaitSize=0.02f;}

        // No stick bait sets its own y size, so after this line the bait is always square.
        MyGLRenderer.mCatyBaitXSize=MyGLRenderer.mCatyBaitSize;
        if (MyGLRenderer.mCatyBaitYSize==999) { MyGLRenderer.mCatyBaitYSize=MyGLRenderer.mCatyBaitSize;}

        // Each size reaches 10 further than with the catapult, for example 14 mm gives 60 against
        // 50.
        if (MyGLRenderer.stickbait.type<=21)
        {
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.bot10mm) {MyGLRenderer.mMaxCatyDist=50;}
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.bot14mm) {MyGLRenderer.mMaxCatyDist=60;}
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.bot20mm) {MyGLRenderer.mMaxCatyDist=70;}

            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.float10mm) {MyGLRenderer.mMaxCatyDist=50;}
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.float14mm) {MyGLRenderer.mMaxCatyDist=60;}
            if (MyGLRenderer.stickbait.sizetype==MyGLRenderer.stickbait.float20mm) {MyGLRenderer.mMaxCatyDist=70;}
        }
        if ((MyGLRenderer.stickbait.type>21)&&(MyGLRenderer.stickbait.type<26)) { MyGLRenderer.mMaxCatyDist=70;}

        // The minimum stick range is 20, against 13 for the catapult.
        MyGLRenderer.mMinCatyDist=20;

        // Textures for types 1 to 25 are the same as in SetCatyDetails.
        if (MyGLRenderer.stickbait.type==1)  {MyGLRenderer.mCatyTexNum=MyGLRenderer.mOrangeTex;}
        if (MyGLRenderer.stickbait.type==2)  {MyGLRenderer.mCatyTexNum=MyGLRenderer.mDeepRedTex;}
        if (MyGLRenderer.stickbait.type==3)  {MyGLRenderer.mCatyTexNum=MyGLRenderer.mBrownTex;}
        if (MyGLRenderer.stickbait.type==4)  {MyGLRenderer.mCatyTexNum=MyGLRenderer.mDeepGreenTex;}
        if (MyGLRenderer.stickbait.type==5)  {MyGLRenderer.mCatyTexNum=MyGLRenderer.mGreySmallTex;}
        if (MyGLRenderer.stickbait.type==6)  {MyGLRenderer.mCatyTexNum=MyGLRenderer.mLightYellowTex;}
        if (MyGLRenderer.stickbait.type==7)  {MyGLRenderer.mCatyTexNum=MyGLRenderer.mOrangeTex;}
        if (MyGLRenderer.stickbait.type==8)  {MyGLRenderer.mCatyTexNum=MyGLRenderer.mBrownTex;}
        if (MyGLRenderer.stickbait.type==9)  {MyGLRenderer.mCatyTexNum=MyGLRenderer.mBrightGreenTex;}
        if (MyGLRenderer.stickbait.type==10) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mOrangeTex;}
        if (MyGLRenderer.stickbait.type==11) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mYellowTex;}
        if (MyGLRenderer.stickbait.type==12) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mPinkTex;}
        if (MyGLRenderer.stickbait.type==13) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mYellowTex;}
        if (MyGLRenderer.stickbait.type==14) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mDeepGreenTex;}
        if (MyGLRenderer.stickbait.type==15) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mDeepRedTex;}
        if (MyGLRenderer.stickbait.type==16) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mTanTex;}
        if (MyGLRenderer.stickbait.type==17) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mBrownTex;}
        if (MyGLRenderer.stickbait.type==18) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mDeepRedTex;}
        if (MyGLRenderer.stickbait.type==19) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mGreySmallTex;}
        if (MyGLRenderer.stickbait.type==20) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mYellowTex;}
        if (MyGLRenderer.stickbait.type==21) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mOrangeTex;}
        if (MyGLRenderer.stickbait.type==22) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mBrownTex;}
        if (MyGLRenderer.stickbait.type==23) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mYellowTex;}
        if (MyGLRenderer.stickbait.type==24) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mPinkTex;}
        if (MyGLRenderer.stickbait.type==25) {MyGLRenderer.mCatyTexNum=MyGLRenderer.mTanTex;}
    }
    
    void SetSpodDetails()
    {
        // Spod and marker share a maximum range of 80; the spod's minimum is 20 and the marker's
        // 13.
        MyGLRenderer.mMaxCatyDist=80;
        MyGLRenderer.mMinCatyDist=20;
    }
    void SetMarkerDetails()
    {
        MyGLRenderer.mMaxCatyDist=80;
        MyGLRenderer.mMinCatyDist=13;
    }




    ///////////////////////////////////////////////////////////////////////////////// HEAD TO SWIM

    void HeadToSwim()
    {
        // With a valid peg (swimfound not 999), the camera is placed 9 units from the peg at angle
        // xang - 2.3 and turned to the peg heading xang, which is copied into both yaw fields.
        if (MyGLRenderer.swimfound!=999)
        {
            MyGLRenderer.globs.mCamX = MyGLRenderer.pegs[MyGLRenderer.swimfound].x + 9.0f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 2.3f);
            MyGLRenderer.globs.mCamZ = MyGLRenderer.pegs[MyGLRenderer.swimfound].z - 9.0f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 2.3f);
            MyGLRenderer.globs.mCamXRads = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
            MyGLRenderer.globs.mCamXRads2 = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
        }
        // status becomes gottoswim straight away, so Run dispatches to runswim from the next
        // frame.
        MyGLRenderer.status = MyGLRenderer.gottoswim;

        // Bivvy position behind the peg; it is only placed if its whole footprint stays on the map
        float bcx,bcz;
        // Bivvy centre: 14 units from the peg at angle xang - 2.8.
        bcx = MyGLRenderer.pegs[MyGLRenderer.swimfound].x + 14.0f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 2.8f);
        bcz = MyGLRenderer.pegs[MyGLRenderer.swimfound].z - 14.0f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 2.8f);
        // The footprint test walks a circle of radius 5.8 around that centre in 0.1 rad steps,
        // about 63 points. Any point outside x 0..200 or z -200..0 rules the bivvy out.
        boolean canuse=true;
        // nobivvyroom is cleared first, so it reports only this arrival.
        MyGLRenderer.nobivvyroom=false;
        float rep,x,z;
        for (rep = 0; rep <= 2.0f * 3.142f; rep = rep + 0.1f)
        {
            x = (float) (bcx + 5.8f * Math.sin(rep));
            z = (float) (bcz - 5.8f * Math.cos(rep));
            if ((x<0)||(x>200)||(z>0)||(z<-200)) { canuse=false; }
        }
        // The bivvy is set up only when currentgraph is above 2. If it does not fit, nobivvyroom
        // is raised and cantstalktmr stamped instead. Example: a centre at x 3 fails, because
        // points 5.8 to its left fall below 0.
        if (MyGLRenderer.currentgraph>2) {
            if (canuse)
            {
                // The bivvy faces back toward the water: xang + π.
                MyGLRenderer.bivvy.Setup(bcx, bcz, MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 3.142f);
            }
            else
            {
                MyGLRenderer.nobivvyroom=true;
                MyGLRenderer.cantstalktmr=SystemClock.uptimeMillis();
            }
        }

        // Icons 3 and 4 are switched on with step 5.4 when arriving at the swim.
        MyGLRenderer.iconson3 = true;
        MyGLRenderer.iconson4 = true;
        MyGLRenderer.iconstep3 = 5.4f;
        MyGLRenderer.iconstep4 = 5.4f;

        float lookx, lookz, look2;
        // Look vector from the pitch: looky = -sin(pitch) and look2 = cos(pitch), spread along yaw
        // by lookx and lookz. The boat cameras build it the same way.
        float looky = (float) Math.cos(MyGLRenderer.globs.mCamZRads - 4.712389f);
        look2 = (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 4.712389f));
        lookx = (float) (look2 * Math.sin(MyGLRenderer.globs.mCamXRads));
        lookz = (float) (look2 * Math.cos(MyGLRenderer.globs.mCamXRads));


        // By day the light sits at a fixed far point (-500, 200, 500); at night it follows the
        // camera, raised by headbobamount.
        if (MyGLRenderer.day)
        {
            MyGLRenderer.move.MoveAndRotateLight(-500, 200, 500);
        }
        else
        {
            MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ);
        }
        // The view is built here so the first frame at the swim already looks from the new
        // position. lookyang tilts the up vector sideways, and is 0 when standing level.
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamY + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ, MyGLRenderer.globs.mCamX + lookx, MyGLRenderer.globs.mCamY + MyGLRenderer.headbobamount + looky, MyGLRenderer.globs.mCamZ - lookz, MyGLRenderer.lookyang * (float) (Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)), 1.0f, MyGLRenderer.lookyang * (float) (Math.sin(MyGLRenderer.globs.mCamXRads)));
    }




    ///////////////////////////////////////////////////////////////// TURN MODE

    // Returns 2 when turning one way reaches the target in under half a turn, else 3;
    // turnamount gets the angle to turn
    int  TurnLeftOrRight(float anga,float angb)
    {
        // Steps a heading from anga in increments of 0.06284 (2π/100), wrapping past 6.284, until
        // it comes within 0.1 of angb, counting the angle covered. This local ang hides the ang
        // field.
        float ang;
        int direction=0;
        float count=0;

        ang=anga;
        for(float fang=0; fang<=6.284; fang=fang+0.06284f)
        {
            count=count+0.06284f;
            ang=ang+0.06284f;
            // Only the upper end is wrapped, so angb must lie in 0..6.284 to be found.
            if (ang>6.284) {
                ang=ang-6.284f;
            }
            if (Math.abs(angb-ang)<0.1f)
            {
                // Setting fang to 7 ends the loop after this step, since 7 is past 6.284.
                fang=7;
            }
        }
        turnamount=count;

        // Example: anga 1 and angb 2 stop after 15 steps, count 0.943, so the result is 2 with
        // turnamount 0.943. anga 2 and angb 1 stop after 83 steps, count 5.216, so the result is 3
        // with turnamount 6.284 - 5.216 = 1.068.
        if (count<3.142)
        {
            direction=2;
            turnamount=count;
        }
        else
        {
            direction=3;
            turnamount=6.284f-count;
        }

        return(direction);
    }




    ////////////////////////////////////////////////////////////////////////////// RUN FIREWORKS

    void RunFireworks(float xpos,float ypos, float zpos, int mode)
    {
        // Spawns fireworks around a point, then runs every live star, spec and flash. mode 1 uses
        // a 10 by 10 box at height 8..13 with a 20% chance per call. mode 2 uses a 20 by 20 box at
        // height 8..15 with 50%. mode 3 uses a random offset up to 17 units at height 2 ± 5 with
        // 50%. ypos is not read in this method.
        float x,y,z;

        // ty selects one of the six star types, 1 to 6, for the new firework.
        int ty = r.nextInt(6) + 1;
        if (mode==1)
        {
            x = r.nextFloat() * 10;
            y = r.nextFloat() * 5;
            z = r.nextFloat() * 10;
            if (r.nextFloat()<0.2f)
            {
                // x, y and z lie in 0..10, 0..5 and 0..10, so subtracting 5 centres the box on
                // xpos and zpos.
                MyGLRenderer.CreateFirework(xpos - 5 + x, 8 + y, zpos - 5 + z, ty);
            }
        }
        if (mode==2)
        {
            x = r.nextFloat() * 20;
            y = r.nextFloat() * 7;
            z = r.nextFloat() * 20;
            if (r.nextFloat()<0.5f)
            {
                MyGLRenderer.CreateFirework(xpos - 10 + x, 8 + y, zpos - 10 + z, ty);
            }
        }
        if (mode==3)
        {
            float dist=r.nextFloat()*17;
            x= (float)(dist*Math.sin(r.nextFloat()*6.284f));
            z= (float)(dist*Math.cos(r.nextFloat()*6.284f));

            // y = 5r·cos(r'·π), in -5..5, so mode 3 bursts range from -3 to 7 in height.
            y= (float)((r.nextFloat()*5)*Math.cos(r.nextFloat()*3.142f));

            if (r.nextFloat()<0.5f)
            {
                MyGLRenderer.CreateFirework(xpos + x, 2 + y, zpos - z, ty);
            }
        }

        // DRAW STARS

        int type;
        // fr steps 1 to 6 once every 3 seconds and wraps back to 1 after 6.
        if (SystemClock.uptimeMillis()-fr2>3000) {
            fr2=SystemClock.uptimeMillis();
            fr++; if (fr>6) { fr=1; }
        }

        // Stars are run in six passes, one per type. Each pass sets up that type's texture on
        // uprightframe once before running its stars, instead of once per star.
        for (type=1; type<=6; type++)
        {
            if (type==1) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar1Tex);}
            if (type==2) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar2Tex);}
            if (type==3) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar3Tex);}
            if (type==4) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar4Tex);}
            if (type==5) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar5Tex);}
            if (type==6) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar6Tex);}

            for (int inc = 0; inc <= 199; inc++)
            {
                if (MyGLRenderer.stars[inc].inuse)
                {
                    if (MyGLRenderer.stars[inc].type==type)
                    {
                        // Each star is run before it is jittered, so a jitter shows on the next
                        // frame.
                        MyGLRenderer.stars[inc].Run();

                        // Fizzing stars wander. On 40% of frames the heading moves by -0.5..+0.5
                        // rad and xinc and zinc are recomputed from speed; on 10% of those frames
                        // yinc is also redrawn in -0.7..0.3.
                        if (MyGLRenderer.stars[inc].fizz) {
                            if (r.nextFloat() < 0.4f) {
                                MyGLRenderer.stars[inc].oldangle = MyGLRenderer.stars[inc].oldangle - 0.5f;
                                MyGLRenderer.stars[inc].oldangle = MyGLRenderer.stars[inc].oldangle + r.nextFloat() / 1.0f;

                                MyGLRenderer.stars[inc].xinc = (float) (MyGLRenderer.stars[inc].speed * Math.sin((double) MyGLRenderer.stars[inc].oldangle));
                                MyGLRenderer.stars[inc].zinc = (float) (MyGLRenderer.stars[inc].speed * Math.cos((double) MyGLRenderer.stars[inc].oldangle));

                                if (r.nextFloat() < 0.1f) {
                                    MyGLRenderer.stars[inc].yinc = -0.35f + r.nextFloat() / 2;
                                    MyGLRenderer.stars[inc].yinc = MyGLRenderer.stars[inc].yinc * 2.0f;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Specs are run with the star 6 texture set up here.
        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar6Tex);

        // DRAW SPECS
        for (int inc=0; inc<=199; inc++)
        {
            if (MyGLRenderer.specs[inc].inuse)
            {
                MyGLRenderer.specs[inc].Run();
            }
        }

        // DRAW FLASHS
        MyGLRenderer.frames.SetupArrays(MyGLRenderer.mFlash1Tex);
        // Up to 10 flashes, all with mFlash1Tex set up on frames beforehand.
        for (int inc=0; inc<=9; inc++)
        {
            if (MyGLRenderer.flashs[inc].inuse)
            {
                MyGLRenderer.flashs[inc].Run();
            }
        }

    }


    /**
     * Variant with an explicit height. Only mode 2 spawns, in a box 5 wide (±2.5 in x), from ypos
     * to ypos + 2 in height, and from zpos - 3 to zpos - 1 in z. Running stars, specs and flashes
     * is the same as in RunFireworks.
     */
    void RunFireworks2(float xpos,float ypos, float zpos, int mode)
    {
        float x,y,z;

        int ty = r.nextInt(6) + 1;

        if (mode==2)
        {
            x = r.nextFloat() * 5;
            y = r.nextFloat() * 2;
            z = r.nextFloat() * 2;
            if (r.nextFloat()<0.5f)
            {
                MyGLRenderer.CreateFirework(xpos - 2.5f + x, ypos + y, zpos-1 - z, ty);
            }
        }


        int type;
        if (SystemClock.uptimeMillis()-fr2>3000) {
            fr2=SystemClock.uptimeMillis();
            fr++; if (fr>6) { fr=1; }
        }

        for (type=1; type<=6; type++)
        {
            if (type==1) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar1Tex);}
            if (type==2) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar2Tex);}
            if (type==3) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar3Tex);}
            if (type==4) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar4Tex);}
            if (type==5) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar5Tex);}
            if (type==6) {MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar6Tex);}

            for (int inc = 0; inc <= 199; inc++)
            {
                if (MyGLRenderer.stars[inc].inuse)
                {
                    if (MyGLRenderer.stars[inc].type==type)
                    {
                        MyGLRenderer.stars[inc].Run();

                        if (MyGLRenderer.stars[inc].fizz) {
                            if (r.nextFloat() < 0.4f) {
                                MyGLRenderer.stars[inc].oldangle = MyGLRenderer.stars[inc].oldangle - 0.5f;
                                MyGLRenderer.stars[inc].oldangle = MyGLRenderer.stars[inc].oldangle + r.nextFloat() / 1.0f;

                                MyGLRenderer.stars[inc].xinc = (float) (MyGLRenderer.stars[inc].speed * Math.sin((double) MyGLRenderer.stars[inc].oldangle));
                                MyGLRenderer.stars[inc].zinc = (float) (MyGLRenderer.stars[inc].speed * Math.cos((double) MyGLRenderer.stars[inc].oldangle));

                                if (r.nextFloat() < 0.1f) {
                                    MyGLRenderer.stars[inc].yinc = -0.35f + r.nextFloat() / 2;
                                    MyGLRenderer.stars[inc].yinc = MyGLRenderer.stars[inc].yinc * 2.0f;
                                }
                            }
                        }
                    }
                }
            }
        }


        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mStar6Tex);

        // DRAW SPECS
        for (int inc=0; inc<=199; inc++)
        {
            if (MyGLRenderer.specs[inc].inuse)
            {
                MyGLRenderer.specs[inc].Run();
            }
        }

        // DRAW FLASHS
        MyGLRenderer.frames.SetupArrays(MyGLRenderer.mFlash1Tex);
        for (int inc=0; inc<=9; inc++)
        {
            if (MyGLRenderer.flashs[inc].inuse)
            {
                MyGLRenderer.flashs[inc].Run();
            }
        }

    }

    /**
     * Spawns bait weeds rarely: 1% per call, and Run itself calls this on only 1% of frames. Every
     * decal in the six arrays gets a 10% chance to overwrite the chosen point, so the last one
     * picked wins and later arrays more often supply it. If none is picked, nothing spawns.
     */
    void MakeBait()
    {
        if (r.nextFloat()<0.01f)
        {
            float decx=0;
            float decz=0;
            float decy=0;
            boolean found=false;
            int rep;

            for (rep=0; rep<=MyGLRenderer.totdecs23-1; rep++)
            {
                if (r.nextFloat()<0.1f) {decx=MyGLRenderer.decals23[rep].x; decy=MyGLRenderer.decals23[rep].y; decz=MyGLRenderer.decals23[rep].z; found=true;}
            }
            for (rep=0; rep<=MyGLRenderer.totdecs24-1; rep++)
            {
                if (r.nextFloat()<0.1f) {decx=MyGLRenderer.decals24[rep].x; decy=MyGLRenderer.decals24[rep].y; decz=MyGLRenderer.decals24[rep].z; found=true;}
            }
            for (rep=0; rep<=MyGLRenderer.totdecs25-1; rep++)
            {
                if (r.nextFloat()<0.1f) {decx=MyGLRenderer.decals25[rep].x; decy=MyGLRenderer.decals25[rep].y; decz=MyGLRenderer.decals25[rep].z; found=true;}
            }
            for (rep=0; rep<=MyGLRenderer.totdecs26-1; rep++)
            {
                if (r.nextFloat()<0.1f) {decx=MyGLRenderer.decals26[rep].x; decy=MyGLRenderer.decals26[rep].y; decz=MyGLRenderer.decals26[rep].z; found=true;}
            }
            for (rep=0; rep<=MyGLRenderer.totdecs27-1; rep++)
            {
                if (r.nextFloat()<0.1f) {decx=MyGLRenderer.decals27[rep].x; decy=MyGLRenderer.decals27[rep].y; decz=MyGLRenderer.decals27[rep].z; found=true;}
            }
            for (rep=0; rep<=MyGLRenderer.totdecs28-1; rep++)
            {
                if (r.nextFloat()<0.1f) {decx=MyGLRenderer.decals28[rep].x; decy=MyGLRenderer.decals28[rep].y; decz=MyGLRenderer.decals28[rep].z; found=true;}
            }
            // CreateBaitWeeds is called once, with the same fixed arguments 2, 41, 1 that
            // MakeBaitFast uses.
            if (found) { MyGLRenderer.CreateBaitWeeds(decx,decy,decz,2,41,1); }
        }
    }

	/**
	 * Seeds many weeds at once. Every decal in the six arrays has its own 5% chance of a weed, and
	 * among the first 700 objects each in-use one of type 26, 27, 28 or 32 has a 6% chance.
	 * Example: 200 decals give about 10 weeds.
	 */
	void MakeBaitFast() {
		int rep;

		for (rep = 0; rep <= MyGLRenderer.totdecs23 - 1; rep++) {
			if (r.nextFloat() < 0.05f) {
				float xx = MyGLRenderer.decals23[rep].x;
				float yy = MyGLRenderer.decals23[rep].y;
				float zz = MyGLRenderer.decals23[rep].z;
				MyGLRenderer.CreateBaitWeeds(xx, yy, zz, 2, 41, 1);
			}
		}

		for (rep = 0; rep <= MyGLRenderer.totdecs24 - 1; rep++) {
			if (r.nextFloat() < 0.05f) {
				float xx = MyGLRenderer.decals24[rep].x;
				float yy = MyGLRenderer.decals24[rep].y;
				float zz = MyGLRenderer.decals24[rep].z;
				MyGLRenderer.CreateBaitWeeds(xx, yy, zz, 2, 41, 1);
			}
		}

		for (rep = 0; rep <= MyGLRenderer.totdecs25 - 1; rep++) {
			if (r.nextFloat() < 0.05f) {
				float xx = MyGLRenderer.decals25[rep].x;
				float yy = MyGLRenderer.decals25[rep].y;
				float zz = MyGLRenderer.decals25[rep].z;
				MyGLRenderer.CreateBaitWeeds(xx, yy, zz, 2, 41, 1);
			}
		}

		for (rep = 0; rep <= MyGLRenderer.totdecs26 - 1; rep++) {
			if (r.nextFloat() < 0.05f) {
				float xx = MyGLRenderer.decals26[rep].x;
				float yy = MyGLRenderer.decals26[rep].y;
				float zz = MyGLRenderer.decals26[rep].z;
				MyGLRenderer.CreateBaitWeeds(xx, yy, zz, 2, 41, 1);
			}
		}

		for (rep = 0; rep <= MyGLRenderer.totdecs27 - 1; rep++) {
			if (r.nextFloat() < 0.05f) {
				float xx = MyGLRenderer.decals27[rep].x;
				float yy = MyGLRenderer.decals27[rep].y;
				float zz = MyGLRenderer.decals27[rep].z;
				MyGLRenderer.CreateBaitWeeds(xx, yy, zz, 2, 41, 1);
			}
		}

		for (rep = 0; rep <= MyGLRenderer.totdecs28 - 1; rep++) {
			if (r.nextFloat() < 0.05f) {
				float xx = MyGLRenderer.decals28[rep].x;
				float yy = MyGLRenderer.decals28[rep].y;
				float zz = MyGLRenderer.decals28[rep].z;
				MyGLRenderer.CreateBaitWeeds(xx, yy, zz, 2, 41, 1);
			}
		}

		for (rep = 0; rep <= 699; rep++) {
			// The type is checked before inuse, so every slot's type is read, including unused
			// slots.
			if (MyGLRenderer.objects[rep].type == 26 || MyGLRenderer.objects[rep].type == 27
					|| MyGLRenderer.objects[rep].type == 28 || MyGLRenderer.objects[rep].type == 32) {
				if (MyGLRenderer.objects[rep].inuse == 1) {
					if (r.nextFloat() < 0.06f) {
						float xx = MyGLRenderer.objects[rep].x;
						float yy = MyGLRenderer.objects[rep].y;
						float zz = MyGLRenderer.objects[rep].z;
						MyGLRenderer.CreateBaitWeeds(xx, yy, zz, 2, 41, 1);
					}

				}
			}
		}
	}


	/**
	 * Draws the bait boat and its wake while status is usingboat1 or usingboat2. Then, whatever
	 * the status, it scares carp near the boat's last position.
	 */
	void RunBoat() {
		int rep;
		int inc;

		if (MyGLRenderer.status == MyGLRenderer.usingboat1 || MyGLRenderer.status == MyGLRenderer.usingboat2) {

			// At night the line from the active rod to the boat and the jet particles are drawn
			// before the boat.
			if (!MyGLRenderer.day) {
				if (MyGLRenderer.status == MyGLRenderer.usingboat1)
					MyGLRenderer.drawfishingfuncs.DrawRod1LineToBoat();
				if (MyGLRenderer.status == MyGLRenderer.usingboat2)
					MyGLRenderer.drawfishingfuncs.DrawRod2LineToBoat();
				// tinyframe is set up with the same argument the bubble passes use, before the
				// jets run.
				MyGLRenderer.tinyframe.SetupArrays(8);

				for (inc = 0; inc <= 99; inc++) {
					if (MyGLRenderer.jets[inc].inuse)
						MyGLRenderer.jets[inc].Run();
				}
			}

			// The boat is placed at y -0.27, rolled by zang + zang2, and stretched 1.3 along its
			// first scale axis.
			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.boat.xpos, -0.27f, MyGLRenderer.boat.zpos, MyGLRenderer.boat.xangle,
					MyGLRenderer.boat.yang, MyGLRenderer.boat.zang+MyGLRenderer.boat.zang2, 1.3f, 1.0f, 1.0f);
			MyGLRenderer.boat.Draw();

			// Faster than 0.02 in either direction, the boat leaves a wake. On 20% of frames one
			// ripple starts on each side (heading ± π/2, 0.5 out), passed half the speed.
			// Reversing turns both ripples by π.
			if (MyGLRenderer.boat.speed > 0.02f || MyGLRenderer.boat.speed < -0.02) {
				if (r.nextFloat() < 0.2f) {
					// wake
					if (MyGLRenderer.boat.speed > 0.0f) {
						// one side; setting rep past the end stops the search
						for (rep = 0; rep <= 149; rep++) {
							if (!MyGLRenderer.vrip[rep].inuse) {
								MyGLRenderer.vrip[rep].Reset(
										MyGLRenderer.boat.xpos + 0.5f
												* MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle
														+ 1.571f),
										MyGLRenderer.boat.zpos - 0.5f
												* MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle
														+ 1.571f),
										Math.abs(MyGLRenderer.boat.speed / 2.0f),
										MyGLRenderer.boat.xangle);
								rep = 249;
							}
						}

						// other side
						for (rep = 0; rep <= 149; rep++) {
							if (!MyGLRenderer.vrip[rep].inuse) {
								MyGLRenderer.vrip[rep].Reset(
										MyGLRenderer.boat.xpos
												+ 0.5f
												* MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle
														+ 4.713f),
										MyGLRenderer.boat.zpos
												- 0.5f
												* MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle
														+ 4.713f),
										Math.abs(MyGLRenderer.boat.speed / 2.0f),
										MyGLRenderer.boat.xangle);
								rep = 249;
							}
						}
					} else {
						// one side
						for (rep = 0; rep <= 149; rep++) {
							if (!MyGLRenderer.vrip[rep].inuse) {
								MyGLRenderer.vrip[rep]
										.Reset(MyGLRenderer.boat.xpos
														+ 0.5f
														* MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle
																+ 1.571f),
												MyGLRenderer.boat.zpos
														- 0.5f
														* MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle
																+ 1.571f),
												Math.abs(MyGLRenderer.boat.speed / 2.0f),
												MyGLRenderer.boat.xangle + 3.142f);
								rep = 249;
							}
						}

						// other side
						for (rep = 0; rep <= 149; rep++) {
							if (!MyGLRenderer.vrip[rep].inuse) {
								MyGLRenderer.vrip[rep]
										.Reset(MyGLRenderer.boat.xpos
														+ 0.5f
														* MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle
																+ 4.713f),
												MyGLRenderer.boat.zpos
														- 0.5f
														* MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle
																+ 4.713f),
												Math.abs(MyGLRenderer.boat.speed / 2.0f),
												MyGLRenderer.boat.xangle + 3.142f);
								rep = 249;
							}
						}
						
					}
					
				}

			} else {

				// Below that speed, rf1 to rf4 are four points one unit from the boat at 45°,
				// 135°, 225° and 315° from its heading (odd multiples of π/4, since 1.571/2 is
				// π/4).
				float rf1x = MyGLRenderer.boat.xpos
						+ 1.0f
						* MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle
								+ (1.571f / 2.0f));
				float rf1z = MyGLRenderer.boat.zpos
						- 1.0f
						* MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle
								+ (1.571f / 2.0f));

				float rf2x = MyGLRenderer.boat.xpos
						+ 1.0f
						* MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle
								+ 3.0f
								* (1.571f / 2.0f));
				float rf2z = MyGLRenderer.boat.zpos
						- 1.0f
						* MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle
								+ 3.0f
								* (1.571f / 2.0f));

				float rf3x = MyGLRenderer.boat.xpos
						+ 1.0f
						* MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle
								+ 5.0f
								* (1.571f / 2.0f));
				float rf3z = MyGLRenderer.boat.zpos
						- 1.0f
						* MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle
								+ 5.0f
								* (1.571f / 2.0f));

				float rf4x = MyGLRenderer.boat.xpos
						+ 1.0f
						* MyGLRenderer.calcs.sin(MyGLRenderer.boat.xangle
								+ 7.0f
								* (1.571f / 2.0f));
				float rf4z = MyGLRenderer.boat.zpos
						- 1.0f
						* MyGLRenderer.calcs.cos(MyGLRenderer.boat.xangle
								+ 7.0f
								* (1.571f / 2.0f));

				// Flags set on the boat pick corner ripples: front-right uses rf4, front-left rf1,
				// back-right rf3 and back-left rf2. The front block clears ripright and ripleft as
				// it uses them, so a back ripple on the same side cannot fire in the same call.
				if (MyGLRenderer.boat.ripfront) {
					MyGLRenderer.boat.ripfront = false;
					if (MyGLRenderer.boat.ripright) {
						MyGLRenderer.boat.ripright = false;

						// The ripple is passed 0.05 plus up to 1/6, a value in 0.05..0.217.
						MyGLRenderer.CreateRip(
								rf4x,
								rf4z,
								0.05f + (r.nextFloat() / 6.0f));
					}
					if (MyGLRenderer.boat.ripleft) {
						MyGLRenderer.boat.ripleft = false;

						MyGLRenderer.CreateRip(
								rf1x,
								rf1z,
								0.05f + (r.nextFloat() / 6.0f));
					}
				}

				if (MyGLRenderer.boat.ripback) {
					MyGLRenderer.boat.ripback = false;
					if (MyGLRenderer.boat.ripright) {
						MyGLRenderer.boat.ripright = false;

						MyGLRenderer.CreateRip(
								rf3x,
								rf3z,
								0.05f + (r.nextFloat() / 6.0f));
					}
					if (MyGLRenderer.boat.ripleft) {
						MyGLRenderer.boat.ripleft = false;

						MyGLRenderer.CreateRip(
								rf2x,
								rf2z,
								0.05f + (r.nextFloat() / 6.0f));
					}
				}
			}
		}

		// fish scared of boat
		for (inc = 0; inc <= 99; inc++) {
			// Any carp in use above y -2 and within 5 units of the boat in x and z gets mode 2,
			// spooklevel 90 and feeding 11, on every frame it stays that close.
			if (MyGLRenderer.carp[inc].inuse && MyGLRenderer.carp[inc].ypos > -2.0f) {
				if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.boat.xpos, MyGLRenderer.boat.zpos, MyGLRenderer.carp[inc].xpos,
						MyGLRenderer.carp[inc].zpos) < 5.0f) {
					MyGLRenderer.carp[inc].mode = 2;
					MyGLRenderer.carp[inc].spooklevel = 90.0f;
					MyGLRenderer.carp[inc].feeding = 11.0f;
				}
			}
		}
	}

	/**
	 * Draws the perch, bass, zander, walleye, pike, muskie and tiger fish marked finadrawsonar
	 * with DrawX(true), for the rowboat sonar view. Each loop runs from index 1 to its total minus
	 * 1.
	 */
	void DrawBodies() {
		int inc;
		for (inc = 1; inc <= MyGLRenderer.totalperch - 1; inc++) {
			if (MyGLRenderer.perchs[inc].inuse && MyGLRenderer.perchs[inc].finadrawsonar)
				MyGLRenderer.perchs[inc].DrawX(true);
		}

		for (inc = 1; inc <= MyGLRenderer.totalbass - 1; inc++) {
			if (MyGLRenderer.basss[inc].inuse && MyGLRenderer.basss[inc].finadrawsonar)
				MyGLRenderer.basss[inc].DrawX(true);
		}

		for (inc = 1; inc <= MyGLRenderer.totalzander - 1; inc++) {
			if (MyGLRenderer.zanders[inc].inuse && MyGLRenderer.zanders[inc].finadrawsonar)
				MyGLRenderer.zanders[inc].DrawX(true);
		}

		for (inc = 1; inc <= MyGLRenderer.totalwalleye - 1; inc++) {
			if (MyGLRenderer.walleyes[inc].inuse && MyGLRenderer.walleyes[inc].finadrawsonar)
				MyGLRenderer.walleyes[inc].DrawX(true);
		}

		for (inc = 1; inc <= MyGLRenderer.totalpike - 1; inc++) {
			if (MyGLRenderer.pikes[inc].inuse && MyGLRenderer.pikes[inc].finadrawsonar)
				MyGLRenderer.pikes[inc].DrawX(true);
		}

		for (inc = 1; inc <= MyGLRenderer.totalmuskie - 1; inc++) {
			if (MyGLRenderer.muskies[inc].inuse && MyGLRenderer.muskies[inc].finadrawsonar)
				MyGLRenderer.muskies[inc].DrawX(true);
		}

		for (inc = 1; inc <= MyGLRenderer.totaltiger - 1; inc++) {
			if (MyGLRenderer.tigers[inc].inuse && MyGLRenderer.tigers[inc].finadrawsonar)
				MyGLRenderer.tigers[inc].DrawX(true);
		}
	}

	/**
	 * Updates every carp in use through carpfuncs.Run. Each carp's boat flag is first set to
	 * whether status is usingboat1 or usingboat2.
	 */
	void RunCarp() {
		int rep;
		boolean boat = false;

		if (MyGLRenderer.status == MyGLRenderer.usingboat1 || MyGLRenderer.status == MyGLRenderer.usingboat2) {
			boat = true;
		}

		for (rep = 0; rep <= 99; rep++) {
			if (MyGLRenderer.carp[rep].inuse) {
				MyGLRenderer.carp[rep].boat = boat;
				MyGLRenderer.carpfuncs.Run(rep);
			}
		}
	}

	/**
	 * Climbing the climbable object. Going up, the camera rises 0.1 per frame until it reaches the
	 * object's y + 6 × size, with binson off and zoom 0.8. At the top lookyang is reset and binson
	 * turned on. Example: an object of size 2 at y 0 means climbing to 12, which takes 120 frames
	 * from height 0.
	 */
	void ClimbTree() {
		if (MyGLRenderer.climbnow) {
			if (MyGLRenderer.globs.mCamY < MyGLRenderer.objects[MyGLRenderer.climbable].y
					+ (MyGLRenderer.objects[MyGLRenderer.climbable].size * 6.0f)) {
				MyGLRenderer.globs.mCamY += 0.1f;
				MyGLRenderer.globs.moveforward = false;

				// Sway: leanleft sets the direction of the 0.05 steps and flips once lookyang
				// passes ±0.5, giving about 20 frames each way.
				if (MyGLRenderer.leanleft)
					MyGLRenderer.lookyang -= 0.05f;
				if (!MyGLRenderer.leanleft)
					MyGLRenderer.lookyang += 0.05f;
				if (MyGLRenderer.lookyang < -0.5f)
					MyGLRenderer.leanleft = false;
				if (MyGLRenderer.lookyang > 0.5f)
					MyGLRenderer.leanleft = true;

				// binson is forced off on every climbing frame, so it only switches on at the top.
				MyGLRenderer.binson = false;
				MyGLRenderer.zoomlevel = 0.8f;
			} else {
				MyGLRenderer.lookyang = 0.0f;
				MyGLRenderer.binson = true;
			}
		}
	
		if (MyGLRenderer.climbdownnow) {
			// Going down stops at reqcamypos. The camera is then put 3 units from the object at
			// the stored oldclimbang + π, and climbup, saveoldclimbang and climbdownnow are
			// cleared.
			if (MyGLRenderer.globs.mCamY > MyGLRenderer.reqcamypos) {
				MyGLRenderer.binson = false;
				MyGLRenderer.zoomlevel = 0.8f;

				MyGLRenderer.globs.mCamY -= 0.1f;

				if (MyGLRenderer.leanleft)
					MyGLRenderer.lookyang -= 0.05f;
				if (!MyGLRenderer.leanleft)
					MyGLRenderer.lookyang += 0.05f;
				if (MyGLRenderer.lookyang < -0.5f)
					MyGLRenderer.leanleft = false;
				if (MyGLRenderer.lookyang > 0.5f)
					MyGLRenderer.leanleft = true;
			} else {
				MyGLRenderer.globs.mCamX = MyGLRenderer.objects[MyGLRenderer.climbable].x + (3.0f * (float) Math.sin(MyGLRenderer.oldclimbang+3.142f));
				MyGLRenderer.globs.mCamZ = MyGLRenderer.objects[MyGLRenderer.climbable].z - (3.0f * (float) Math.cos(MyGLRenderer.oldclimbang+3.142f));

				MyGLRenderer.climbup = false;
				MyGLRenderer.lookyang = 0.0f;
				MyGLRenderer.saveoldclimbang = false;
				MyGLRenderer.climbdownnow = false;
			}
		}
	}

	/**
	 * Draws footprints in four passes, one per texture: printtype 1 left then right, then
	 * printtype 2 left then right, with type 1 meaning left and 2 right. Each texture is bound
	 * once per pass over the 50 print slots.
	 */
	void RunPrints() {
		int inc;

		// frames2 arrays are set up once; the texture bindings below then change per pass.
		MyGLRenderer.frames2.SetupArrays();


		{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPrintLeftTex);

			for (inc = 0; inc <= 49; inc++) {
				if (MyGLRenderer.prints[inc].inuse && MyGLRenderer.prints[inc].printtype == 1
						&& MyGLRenderer.prints[inc].type == 1)
					MyGLRenderer.prints[inc].Run();
			}

			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPrintRightTex);

			for (inc = 0; inc <= 49; inc++) {
				if (MyGLRenderer.prints[inc].inuse && MyGLRenderer.prints[inc].printtype == 1
						&& MyGLRenderer.prints[inc].type == 2)
					MyGLRenderer.prints[inc].Run();
			}

			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPrintLeftDuckTex);

			for (inc = 0; inc <= 49; inc++) {
				if (MyGLRenderer.prints[inc].inuse && MyGLRenderer.prints[inc].printtype == 2
						&& MyGLRenderer.prints[inc].type == 1)
					MyGLRenderer.prints[inc].Run();
			}

			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPrintRightDuckTex);

			for (inc = 0; inc <= 49; inc++) {
				if (MyGLRenderer.prints[inc].inuse && MyGLRenderer.prints[inc].printtype == 2
						&& MyGLRenderer.prints[inc].type == 2)
					MyGLRenderer.prints[inc].Run();
			}
		}
	}

	/**
	 * While neither rod 1 nor rod 2 is being played, the landing net is laid out at the swim. The
	 * net sits 7.7 units from the peg at angle xang - 2.45, its end 9 units further along the peg
	 * heading. Two arms and two cross pieces are drawn with frod. While a fish is played, net.Run
	 * draws it instead.
	 */
	void DrawNet() {
		if (!MyGLRenderer.playing1 && !MyGLRenderer.playing2) {
			// Needs the swim status and a selected peg; 999 means no peg.
			if ((MyGLRenderer.status == MyGLRenderer.gottoswim || MyGLRenderer.oldstatus == MyGLRenderer.gottoswim)
					&& MyGLRenderer.swimfound != 999) {
				float xx = 0, zz = 0;

				xx = (float) (MyGLRenderer.pegs[MyGLRenderer.swimfound].x + (7.7f * (Math
						.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 2.45f))));
				zz = (float) (MyGLRenderer.pegs[MyGLRenderer.swimfound].z - (7.7f * (Math
						.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 2.45f))));
				// The net is laid at height 0.2 along the peg heading, turned by 4.713 (3π/2).
				MyGLRenderer.move.MoveAndRotateS(xx, 0.2f, zz, MyGLRenderer.pegs[MyGLRenderer.swimfound].xang, 0.0f,
						4.713f + 0.0f, 2.0f, 1.0f, 2.0f);
				MyGLRenderer.lnet.Draw();

				// x and z are the shared scratch fields, used here as the 9-unit offset and later
				// as the 4-unit one.
				x = (9.0f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang));
				z = (9.0f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang));
				// The net end's position is written to lnetend and used for every pole below.
				MyGLRenderer.lnetend.xpos = x + xx;
				MyGLRenderer.lnetend.ypos = 0.2f;
				MyGLRenderer.lnetend.zpos = zz - z;

				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos, MyGLRenderer.lnetend.ypos, MyGLRenderer.lnetend.zpos,
						MyGLRenderer.pegs[MyGLRenderer.swimfound].xang, 0.0f, 0.0f + 0.0f, 2.0f, 1.0f,
						2.0f);
				MyGLRenderer.lnetend.Draw();

				MyGLRenderer.frod.SetupArrays(MyGLRenderer.mCarbon1Tex);

				// The two long arms spread ±0.64 rad either side of the heading, scaled 5.05 long.
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos, 0.2f, MyGLRenderer.lnetend.zpos,
						MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 0.64f, 0.0f, 4.713f + 0.0f,
						1.0f, 5.05f, 1.0f);
				MyGLRenderer.frod.Draw();

				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos, 0.2f, MyGLRenderer.lnetend.zpos,
						MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 0.64f, 0.0f, 4.713f + 0.0f,
						1.0f, 5.05f, 1.0f);
				MyGLRenderer.frod.Draw();

				// The cross pieces sit 4 units along the heading from the net end, at ± π/2,
				// scaled 3 long.
				x = (4.0f * (float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang));
				z = (4.0f * (float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang));
				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos + x, 0.2f, MyGLRenderer.lnetend.zpos - z,
						MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 1.571f, 0.0f, 4.713f + 0.0f,
						0.5f, 3.0f, 0.5f);
				MyGLRenderer.frod.Draw();

				MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.lnetend.xpos + x, 0.2f, MyGLRenderer.lnetend.zpos - z,
						MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 1.571f, 0.0f, 4.713f + 0.0f,
						0.5f, 3.0f, 0.5f);
				MyGLRenderer.frod.Draw();
			}
		} else
			MyGLRenderer.net.Run();

	}

	/**
	 * Same net layout as DrawNet written with the statically imported names. net.Run runs whenever
	 * rod 1 or 2 is being played, and the laid-out net also needs the swim status and a peg other
	 * than 999.
	 */
	void DrawNetFbo(){
		
		if(playing1 || playing2){
			net.Run();
			
		}else{ //finished playing so render it for real
	
			if(status == gottoswim || oldstatus == gottoswim){
				if(swimfound != 999){ //as long as you managed to get a nearby swim peg
					    
		    	 float movex = (float) (pegs[swimfound].x + (7.7f * Math.sin(pegs[swimfound].xang - 2.45f)));
		    	 float movez = (float) (pegs[swimfound].z - (7.7f * Math.cos(pegs[swimfound].xang - 2.45f))); 
		    	 move.MoveAndRotateS(movex, 0.2f, movez, pegs[swimfound].xang, 0f, 4.713f, 2f, 1f, 2f);

     		 lnet.Draw();
		    	 
     	    // The net end is 9 units along the peg heading from the net position.
     	    x =  9 * (float) (Math.sin(pegs[swimfound].xang )); 
		    z =  9 * (float) (Math.cos(pegs[swimfound].xang ));
		    lnetend.xpos = movex + x;
		    lnetend.ypos = 0.2f;
		    lnetend.zpos = movez - z; 
		    move.MoveAndRotateS(lnetend.xpos, lnetend.ypos, lnetend.zpos, pegs[swimfound].xang, 0f, 0f, 2f, 1f, 2f);
		    frod.SetupArrays(mCarbon1Tex);
		    move.MoveAndRotateS(lnetend.xpos, 0.2f, lnetend.zpos, pegs[swimfound].xang + 0.64f, 0f, 4.713f, 1f, 5.05f, 1f);
     	    frod.Draw();
		    move.MoveAndRotateS(lnetend.xpos, 0.2f, lnetend.zpos, pegs[swimfound].xang - 0.64f, 0f, 4.713f, 1f, 5.05f, 1f);
		    frod.Draw();
		   
		    x =  4 * (float) (Math.sin(pegs[swimfound].xang )); 
		    z =  4 * (float) (Math.cos(pegs[swimfound].xang )); 
		    move.MoveAndRotateS( lnetend.xpos + x, 0.2f,  lnetend.zpos - z, pegs[swimfound].xang + 1.571f, 0f, 4.713f, 0.5f, 3f, 0.5f);
		    frod.Draw();
		    move.MoveAndRotateS(lnetend.xpos + x, 0.2f, lnetend.zpos - z, pegs[swimfound].xang - 1.571f, 0f, 4.713f, 0.5f, 3f, 0.5f);
		    frod.Draw();
		  
					}
				}
			}
		}
	
	
/**
 * At the swim, draws the tackle box and rig bin beside the peg: the box 2.15 units out at angle
 * xang + 2.5, the bin 1.45 units out at xang + 3.5 with carbon-textured ends. an takes the peg
 * heading.
 */
void DrawKitSolid(){
	
	if(status == gottoswim || oldstatus == gottoswim){
		         
		an = pegs[swimfound].xang;
		float movex = pegs[swimfound].x;
        float movez = pegs[swimfound].z;
     
        rectthin.SetupArrays(mTboxtopTex);
        // The box is turned xang + 0.5 and scaled 0.6 by 1 by 0.4.
        move.MoveAndRotateS(movex + (2.15f * (float)(Math.sin(an+2.5))),0.1f,movez - (2.15f * (float)(Math.cos(an+2.5))),
        		an + 0.5f, 0f, 0f, 0.6f, 1f, 0.4f);
        rectthin.Draw5();
        shorttube.SetupArrays(mRigbinTex);
        // The bin is a flat disc: 0.8 wide and only 0.04 tall.
        move.MoveAndRotateS(movex + (1.45f * (float)(Math.sin(an+3.5))),0.1f,movez - (1.45f * (float)(Math.cos(an+3.5))),
        		an + 3.8f, 0f, 0f, 0.8f, 0.04f, 0.8f);
        shorttube.Draw();
        shorttube.SetupArrays(mCarbon1Tex);
    	shorttube.DrawEnds(2);
	}
}


/**
 * Times five cheats from their stamps. Each lasts 15 seconds (15000 ms of uptime), then clears its
 * own flag and undoes what it changed.
 */
void RunCheats(){
	if(cheat1){
	  // For 15 s every carp in use has cheat1 set on every frame. Afterwards the flag is cleared
	  // on every carp in use at that moment.
	  if(SystemClock.uptimeMillis() - cheattmr1 < 15000){
		  for(int rep = 0; rep <= 99; rep++){
		   if(carp[rep].inuse){
			   carp[rep].cheat1 = true;
		   }
		   
	   }
	}else{
		cheat1 = false;
		for(int rep = 0; rep <= 99; rep++){
			   if(carp[rep].inuse){
				   carp[rep].cheat1 = false;
			   }
		}
		
    }   }//cheat 1
	
	if(cheat2){
		if(SystemClock.uptimeMillis() - cheattmr2 < 15000){
			// Mode 3 fireworks centred 20 units ahead along the heading. RunFireworks does not
			// read the height argument.
			RunFireworks(((float)(globs.mCamX + (20 * Math.sin(globs.mCamXRads)))),2.0f + (r.nextFloat() * 3f),(float)(globs.mCamZ - (20 * Math.cos(globs.mCamXRads))), 3);
					
		}else{
	  	cheat2 = false;
        }}//cheat fireworks

	if(cheat3){
		// cheat3 only times out here; no effect is applied in this method.
		if(SystemClock.uptimeMillis() - cheattmr3 > 15000){
		  cheat3 = false;	
	  }}//cheat 3
	
	//butterfly swarm
	if(cheat4){
		if(SystemClock.uptimeMillis() - cheattmr4 < 15000){
			// cheat4done makes the swarm placement happen once instead of on every frame of the
			// cheat.
			if(cheat4done == false){
				//swarm around in front of cam
				for(int inc = 0; inc <= 29; inc++){
					// Old positions are saved before the move so they can be put back when the
					// cheat ends.
					butterfly[inc].oldxpos = butterfly[inc].xpos;
					butterfly[inc].oldzpos = butterfly[inc].zpos;
					
					float camx = (float) (globs.mCamX + (6 * Math.sin(globs.mCamXRads)));
					float camz = (float) (globs.mCamZ - (6 * Math.cos(globs.mCamXRads)));
					// Each butterfly lands within 4 units of a point 6 ahead of the camera; x and
					// z each use their own random angle.
					float randz = r.nextFloat() * 4;
					float xrand = (float) (randz * Math.sin(r.nextFloat() * 6.284f));
			     	float zrand = (float) (randz * Math.cos(r.nextFloat() * 6.284f));
			     	
			     	butterfly[inc].xpos = camx + xrand;
					butterfly[inc].zpos = camz - zrand;
					
				    // The wander box is rebuilt around the new position, limit units each way, so
				    // the butterflies stay near the camera.
				    butterfly[inc].xleftlimit = butterfly[inc].xpos - butterfly[inc].limit;
				    butterfly[inc].xrightlimit = butterfly[inc].xpos + butterfly[inc].limit;
				    butterfly[inc].zfarlimit = butterfly[inc].zpos - butterfly[inc].limit;
				    butterfly[inc].znearlimit = butterfly[inc].zpos + butterfly[inc].limit;
				}
			cheat4done = true;
			}
		}else{
			// At the end every butterfly gets its saved position and a wander box rebuilt around
			// it.
			cheat4 = false;
			for(int inc = 0; inc <= 29; inc++){
				butterfly[inc].xpos = butterfly[inc].oldxpos;
				butterfly[inc].zpos = butterfly[inc].oldzpos;
			    butterfly[inc].xleftlimit = butterfly[inc].xpos - butterfly[inc].limit;
			    butterfly[inc].xrightlimit = butterfly[inc].xpos + butterfly[inc].limit;
			    butterfly[inc].zfarlimit = butterfly[inc].zpos - butterfly[inc].limit;
			    butterfly[inc].znearlimit = butterfly[inc].zpos + butterfly[inc].limit;
			}
		}
	}//butterfly swarm
	
	if(cheat5){  //shark
		if(SystemClock.uptimeMillis() - cheattmr5 < 15000){
			if(cheat5done == false){
				for(int inc = 0 ; inc <= 99; inc++){
					if(carp[inc].inuse){
						carp[inc].shark = true;
					    // type, species and belly are saved so the shark change can be undone;
					    // type becomes 1 and belly 20.
					    carp[inc].oldtype = carp[inc].type;
					    carp[inc].oldspecies = carp[inc].species;
					    carp[inc].type = 1;
					    carp[inc].oldbelly = carp[inc].belly;
					    carp[inc].belly = 20;
				}}}
		    // cheat5done is set after one pass, so the change is made once.
		    cheat5done = true;
		}else{
		  // When time is up every carp in use gets its saved values back and shark is cleared.
		  for(int inc = 0; inc <= 99; inc++){
			if(carp[inc].inuse){
				carp[inc].shark = false;
				carp[inc].type = carp[inc].oldtype;
				carp[inc].species = carp[inc].oldspecies;
				carp[inc].belly = carp[inc].oldbelly;
			}
		}
		cheat5 = false;
		} 
	}//cheat5
	
	
}

/**
 * Draws the mWheelTex picture on the rowboat. With p = -zang + 0.4, it sits 2.75·cos(p) ahead of
 * the boat's position at height 2 - 2.75·sin(p). It is raised 0.3 more when pred is true. Example:
 * zang 0.4 gives p 0, so 2.75 ahead at height 2.
 */
void DrawRowBoatStuff(boolean pred){

	float adj = 0f;
	if(pred) adj = 0.3f;
	
	float headbob = 2.75f * (float)(Math.cos(-rowboat.zang + 0.4f - 4.712389f));
	float top = 2.75f * (float)(Math.cos(1.5707964f - (-rowboat.zang + 0.4f - 4.712389f)));
    float x = top * (float)(Math.sin(rowboat.ang)); 
    float z = top * (float)(Math.cos(rowboat.ang));
    // The sideways term is multiplied by 0, so newcx and newcz are the boat position plus the
    // forward offset only.
    float newcx = rowboat.xpos + (0 * (float)(Math.sin(rowboat.ang - 1.571f))) + x; 
    float newcz = rowboat.zpos - (0 * (float)(Math.cos(rowboat.ang- 1.571f))) - z;
    
    // Turned to the boat's heading, wheel angle and negated pitch, scaled 0.75.
    move.MoveAndRotateS(newcx, 2.0f + adj + headbob, newcz, rowboat.ang, 
    		rowboat.wheelang, - rowboat.zang, 0.75f, 0.75f, 0.0f);   
    frames.Draw(mWheelTex);	
    
}

// Builds the view frustum planes from the projection and view matrices held in MyGLRenderer.
    void BuildFrustrum() 
    {
        // proj is made to refer to the mProjectionMatrix array itself, while modl gets its own
        // copy of the 16 view entries.
        MyGLRenderer.proj = MyGLRenderer.mProjectionMatrix;
        for (int i=0; i<=15; i++)
            MyGLRenderer.modl[i]=MyGLRenderer.mViewMatrix[i];

        // clip is the product of the view and projection matrices, in the same flat 16-float
        // layout, so one set of planes covers both transforms.
        MyGLRenderer.clip[ 0] = MyGLRenderer.modl[ 0] * MyGLRenderer.proj[ 0] + MyGLRenderer.modl[ 1] * MyGLRenderer.proj[ 4] + MyGLRenderer.modl[ 2] * MyGLRenderer.proj[ 8] + MyGLRenderer.modl[ 3] * MyGLRenderer.proj[12];
        MyGLRenderer.clip[ 1] = MyGLRenderer.modl[ 0] * MyGLRenderer.proj[ 1] + MyGLRenderer.modl[ 1] * MyGLRenderer.proj[ 5] + MyGLRenderer.modl[ 2] * MyGLRenderer.proj[ 9] + MyGLRenderer.modl[ 3] * MyGLRenderer.proj[13];
        MyGLRenderer.clip[ 2] = MyGLRenderer.modl[ 0] * MyGLRenderer.proj[ 2] + MyGLRenderer.modl[ 1] * MyGLRenderer.proj[ 6] + MyGLRenderer.modl[ 2] * MyGLRenderer.proj[10] + MyGLRenderer.modl[ 3] * MyGLRenderer.proj[14];
        MyGLRenderer.clip[ 3] = MyGLRenderer.modl[ 0] * MyGLRenderer.proj[ 3] + MyGLRenderer.modl[ 1] * MyGLRenderer.proj[ 7] + MyGLRenderer.modl[ 2] * MyGLRenderer.proj[11] + MyGLRenderer.modl[ 3] * MyGLRenderer.proj[15];

        MyGLRenderer.clip[ 4] = MyGLRenderer.modl[ 4] * MyGLRenderer.proj[ 0] + MyGLRenderer.modl[ 5] * MyGLRenderer.proj[ 4] + MyGLRenderer.modl[ 6] * MyGLRenderer.proj[ 8] + MyGLRenderer.modl[ 7] * MyGLRenderer.proj[12];
        MyGLRenderer.clip[ 5] = MyGLRenderer.modl[ 4] * MyGLRenderer.proj[ 1] + MyGLRenderer.modl[ 5] * MyGLRenderer.proj[ 5] + MyGLRenderer.modl[ 6] * MyGLRenderer.proj[ 9] + MyGLRenderer.modl[ 7] * MyGLRenderer.proj[13];
        MyGLRenderer.clip[ 6] = MyGLRenderer.modl[ 4] * MyGLRenderer.proj[ 2] + MyGLRenderer.modl[ 5] * MyGLRenderer.proj[ 6] + MyGLRenderer.modl[ 6] * MyGLRenderer.proj[10] + MyGLRenderer.modl[ 7] * MyGLRenderer.proj[14];
        MyGLRenderer.clip[ 7] = MyGLRenderer.modl[ 4] * MyGLRenderer.proj[ 3] + MyGLRenderer.modl[ 5] * MyGLRenderer.proj[ 7] + MyGLRenderer.modl[ 6] * MyGLRenderer.proj[11] + MyGLRenderer.modl[ 7] * MyGLRenderer.proj[15];

        MyGLRenderer.clip[ 8] = MyGLRenderer.modl[ 8] * MyGLRenderer.proj[ 0] + MyGLRenderer.modl[ 9] * MyGLRenderer.proj[ 4] + MyGLRenderer.modl[10] * MyGLRenderer.proj[ 8] + MyGLRenderer.modl[11] * MyGLRenderer.proj[12];
        MyGLRenderer.clip[ 9] = MyGLRenderer.modl[ 8] * MyGLRenderer.proj[ 1] + MyGLRenderer.modl[ 9] * MyGLRenderer.proj[ 5] + MyGLRenderer.modl[10] * MyGLRenderer.proj[ 9] + MyGLRenderer.modl[11] * MyGLRenderer.proj[13];
        MyGLRenderer.clip[10] = MyGLRenderer.modl[ 8] * MyGLRenderer.proj[ 2] + MyGLRenderer.modl[ 9] * MyGLRenderer.proj[ 6] + MyGLRenderer.modl[10] * MyGLRenderer.proj[10] + MyGLRenderer.modl[11] * MyGLRenderer.proj[14];
        MyGLRenderer.clip[11] = MyGLRenderer.modl[ 8] * MyGLRenderer.proj[ 3] + MyGLRenderer.modl[ 9] * MyGLRenderer.proj[ 7] + MyGLRenderer.modl[10] * MyGLRenderer.proj[11] + MyGLRenderer.modl[11] * MyGLRenderer.proj[15];

        MyGLRenderer.clip[12] = MyGLRenderer.modl[12] * MyGLRenderer.proj[ 0] + MyGLRenderer.modl[13] * MyGLRenderer.proj[ 4] + MyGLRenderer.modl[14] * MyGLRenderer.proj[ 8] + MyGLRenderer.modl[15] * MyGLRenderer.proj[12];
        MyGLRenderer.clip[13] = MyGLRenderer.modl[12] * MyGLRenderer.proj[ 1] + MyGLRenderer.modl[13] * MyGLRenderer.proj[ 5] + MyGLRenderer.modl[14] * MyGLRenderer.proj[ 9] + MyGLRenderer.modl[15] * MyGLRenderer.proj[13];
        MyGLRenderer.clip[14] = MyGLRenderer.modl[12] * MyGLRenderer.proj[ 2] + MyGLRenderer.modl[13] * MyGLRenderer.proj[ 6] + MyGLRenderer.modl[14] * MyGLRenderer.proj[10] + MyGLRenderer.modl[15] * MyGLRenderer.proj[14];
        MyGLRenderer.clip[15] = MyGLRenderer.modl[12] * MyGLRenderer.proj[ 3] + MyGLRenderer.modl[13] * MyGLRenderer.proj[ 7] + MyGLRenderer.modl[14] * MyGLRenderer.proj[11] + MyGLRenderer.modl[15] * MyGLRenderer.proj[15];

        // Extract the numbers for the RIGHT plane
        MyGLRenderer.frustum[0][0] = MyGLRenderer.clip[ 3] - MyGLRenderer.clip[ 0];
        // Each plane's four coefficients take clip entries 3, 7, 11 and 15 minus or plus entries
        // 0, 4, 8 and 12 for right and left, 1, 5, 9 and 13 for bottom and top, or 2, 6, 10 and 14
        // for far and near. frustum[i] holds a, b, c, d of a·x + b·y + c·z + d = 0.
        MyGLRenderer.frustum[0][1] = MyGLRenderer.clip[ 7] - MyGLRenderer.clip[ 4];
        MyGLRenderer.frustum[0][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[ 8];
        MyGLRenderer.frustum[0][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[12];
        // Normalize the result
        float t = (float) Math.sqrt( MyGLRenderer.frustum[0][0] * MyGLRenderer.frustum[0][0] + MyGLRenderer.frustum[0][1] * MyGLRenderer.frustum[0][1] + MyGLRenderer.frustum[0][2] * MyGLRenderer.frustum[0][2] );
        // Dividing all four values by the length of (a, b, c) makes a·x + b·y + c·z + d the signed
        // distance of a point from the plane, positive on the inside. A sphere can then be tested
        // by comparing that distance with its radius.
        MyGLRenderer.frustum[0][0] /= t; MyGLRenderer.frustum[0][1] /= t; MyGLRenderer.frustum[0][2] /= t; MyGLRenderer.frustum[0][3] /= t;


        // Extract the numbers for the LEFT plane
        MyGLRenderer.frustum[1][0] = MyGLRenderer.clip[ 3] + MyGLRenderer.clip[ 0];
        MyGLRenderer.frustum[1][1] = MyGLRenderer.clip[ 7] + MyGLRenderer.clip[ 4];
        MyGLRenderer.frustum[1][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[ 8];
        MyGLRenderer.frustum[1][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[12];
        // Normalize the result
        t = (float) Math.sqrt( MyGLRenderer.frustum[1][0] * MyGLRenderer.frustum[1][0] + MyGLRenderer.frustum[1][1] * MyGLRenderer.frustum[1][1] + MyGLRenderer.frustum[1][2] * MyGLRenderer.frustum[1][2] );
        MyGLRenderer.frustum[1][0] /= t; MyGLRenderer.frustum[1][1] /= t; MyGLRenderer.frustum[1][2] /= t; MyGLRenderer.frustum[1][3] /= t;

        // Extract the BOTTOM plane
        MyGLRenderer.frustum[2][0] = MyGLRenderer.clip[ 3] + MyGLRenderer.clip[ 1];
        // Bottom is entry 3's group plus the second entry of each group, top below is minus.
        MyGLRenderer.frustum[2][1] = MyGLRenderer.clip[ 7] + MyGLRenderer.clip[ 5];
        MyGLRenderer.frustum[2][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[ 9];
        MyGLRenderer.frustum[2][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[13];
        // Normalize the result
        t = (float) Math.sqrt( MyGLRenderer.frustum[2][0] * MyGLRenderer.frustum[2][0] + MyGLRenderer.frustum[2][1] * MyGLRenderer.frustum[2][1] + MyGLRenderer.frustum[2][2] * MyGLRenderer.frustum[2][2] );
        MyGLRenderer.frustum[2][0] /= t; MyGLRenderer.frustum[2][1] /= t; MyGLRenderer.frustum[2][2] /= t; MyGLRenderer.frustum[2][3] /= t;

        // Extract the TOP plane
        MyGLRenderer.frustum[3][0] = MyGLRenderer.clip[ 3] - MyGLRenderer.clip[ 1];
        MyGLRenderer.frustum[3][1] = MyGLRenderer.clip[ 7] - MyGLRenderer.clip[ 5];
        MyGLRenderer.frustum[3][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[ 9];
        MyGLRenderer.frustum[3][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[13];
        // Normalize the result
        t = (float) Math.sqrt( MyGLRenderer.frustum[3][0] * MyGLRenderer.frustum[3][0] + MyGLRenderer.frustum[3][1] * MyGLRenderer.frustum[3][1] + MyGLRenderer.frustum[3][2] * MyGLRenderer.frustum[3][2] );
        MyGLRenderer.frustum[3][0] /= t; MyGLRenderer.frustum[3][1] /= t; MyGLRenderer.frustum[3][2] /= t; MyGLRenderer.frustum[3][3] /= t;

        // Extract the FAR plane
        MyGLRenderer.frustum[4][0] = MyGLRenderer.clip[ 3] - MyGLRenderer.clip[ 2];
        // Far uses minus the third entry of each group, near below uses plus.
        MyGLRenderer.frustum[4][1] = MyGLRenderer.clip[ 7] - MyGLRenderer.clip[ 6];
        MyGLRenderer.frustum[4][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[10];
        MyGLRenderer.frustum[4][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[14];
        // Normalize the result
        t = (float) Math.sqrt( MyGLRenderer.frustum[4][0] * MyGLRenderer.frustum[4][0] + MyGLRenderer.frustum[4][1] * MyGLRenderer.frustum[4][1] + MyGLRenderer.frustum[4][2] * MyGLRenderer.frustum[4][2] );
        MyGLRenderer.frustum[4][0] /= t; MyGLRenderer.frustum[4][1] /= t; MyGLRenderer.frustum[4][2] /= t; MyGLRenderer.frustum[4][3] /= t;

        // Extract the NEAR plane
        MyGLRenderer.frustum[5][0] = MyGLRenderer.clip[ 3] + MyGLRenderer.clip[ 2];
        MyGLRenderer.frustum[5][1] = MyGLRenderer.clip[ 7] + MyGLRenderer.clip[ 6];
        MyGLRenderer.frustum[5][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[10];
        MyGLRenderer.frustum[5][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[14];
        // Normalize the result
        t = (float) Math.sqrt( MyGLRenderer.frustum[5][0] * MyGLRenderer.frustum[5][0] + MyGLRenderer.frustum[5][1] * MyGLRenderer.frustum[5][1] + MyGLRenderer.frustum[5][2] * MyGLRenderer.frustum[5][2] );
        MyGLRenderer.frustum[5][0] /= t; MyGLRenderer.frustum[5][1] /= t; MyGLRenderer.frustum[5][2] /= t; MyGLRenderer.frustum[5][3] /= t;
    }

	/**
	 * Same plane extraction, but from the light's projection mlProjectionMatrix and view
	 * mLightViewMatrix. It writes the same frustum array, so the camera planes are replaced until
	 * BuildFrustrum runs again.
	 */
	void BuildFrustrumShadow() {

		// proj refers to the light projection array itself; modl gets a copy of the light view.
		MyGLRenderer.proj = MyGLRenderer.mlProjectionMatrix;
		 for (int i=0;i<=15;i++) MyGLRenderer.modl[i]=MyGLRenderer.mLightViewMatrix[i];
		 
		 
		 MyGLRenderer.clip[ 0] = MyGLRenderer.modl[ 0] * MyGLRenderer.proj[ 0] + MyGLRenderer.modl[ 1] * MyGLRenderer.proj[ 4] + MyGLRenderer.modl[ 2] * MyGLRenderer.proj[ 8] + MyGLRenderer.modl[ 3] * MyGLRenderer.proj[12];
		 MyGLRenderer.clip[ 1] = MyGLRenderer.modl[ 0] * MyGLRenderer.proj[ 1] + MyGLRenderer.modl[ 1] * MyGLRenderer.proj[ 5] + MyGLRenderer.modl[ 2] * MyGLRenderer.proj[ 9] + MyGLRenderer.modl[ 3] * MyGLRenderer.proj[13];
		 MyGLRenderer.clip[ 2] = MyGLRenderer.modl[ 0] * MyGLRenderer.proj[ 2] + MyGLRenderer.modl[ 1] * MyGLRenderer.proj[ 6] + MyGLRenderer.modl[ 2] * MyGLRenderer.proj[10] + MyGLRenderer.modl[ 3] * MyGLRenderer.proj[14];
		 MyGLRenderer.clip[ 3] = MyGLRenderer.modl[ 0] * MyGLRenderer.proj[ 3] + MyGLRenderer.modl[ 1] * MyGLRenderer.proj[ 7] + MyGLRenderer.modl[ 2] * MyGLRenderer.proj[11] + MyGLRenderer.modl[ 3] * MyGLRenderer.proj[15];

		 MyGLRenderer.clip[ 4] = MyGLRenderer.modl[ 4] * MyGLRenderer.proj[ 0] + MyGLRenderer.modl[ 5] * MyGLRenderer.proj[ 4] + MyGLRenderer.modl[ 6] * MyGLRenderer.proj[ 8] + MyGLRenderer.modl[ 7] * MyGLRenderer.proj[12];
		 MyGLRenderer.clip[ 5] = MyGLRenderer.modl[ 4] * MyGLRenderer.proj[ 1] + MyGLRenderer.modl[ 5] * MyGLRenderer.proj[ 5] + MyGLRenderer.modl[ 6] * MyGLRenderer.proj[ 9] + MyGLRenderer.modl[ 7] * MyGLRenderer.proj[13];
		 MyGLRenderer.clip[ 6] = MyGLRenderer.modl[ 4] * MyGLRenderer.proj[ 2] + MyGLRenderer.modl[ 5] * MyGLRenderer.proj[ 6] + MyGLRenderer.modl[ 6] * MyGLRenderer.proj[10] + MyGLRenderer.modl[ 7] * MyGLRenderer.proj[14];
		 MyGLRenderer.clip[ 7] = MyGLRenderer.modl[ 4] * MyGLRenderer.proj[ 3] + MyGLRenderer.modl[ 5] * MyGLRenderer.proj[ 7] + MyGLRenderer.modl[ 6] * MyGLRenderer.proj[11] + MyGLRenderer.modl[ 7] * MyGLRenderer.proj[15];

		 MyGLRenderer.clip[ 8] = MyGLRenderer.modl[ 8] * MyGLRenderer.proj[ 0] + MyGLRenderer.modl[ 9] * MyGLRenderer.proj[ 4] + MyGLRenderer.modl[10] * MyGLRenderer.proj[ 8] + MyGLRenderer.modl[11] * MyGLRenderer.proj[12];
		 MyGLRenderer.clip[ 9] = MyGLRenderer.modl[ 8] * MyGLRenderer.proj[ 1] + MyGLRenderer.modl[ 9] * MyGLRenderer.proj[ 5] + MyGLRenderer.modl[10] * MyGLRenderer.proj[ 9] + MyGLRenderer.modl[11] * MyGLRenderer.proj[13];
		 MyGLRenderer.clip[10] = MyGLRenderer.modl[ 8] * MyGLRenderer.proj[ 2] + MyGLRenderer.modl[ 9] * MyGLRenderer.proj[ 6] + MyGLRenderer.modl[10] * MyGLRenderer.proj[10] + MyGLRenderer.modl[11] * MyGLRenderer.proj[14];
		 MyGLRenderer.clip[11] = MyGLRenderer.modl[ 8] * MyGLRenderer.proj[ 3] + MyGLRenderer.modl[ 9] * MyGLRenderer.proj[ 7] + MyGLRenderer.modl[10] * MyGLRenderer.proj[11] + MyGLRenderer.modl[11] * MyGLRenderer.proj[15];

		 MyGLRenderer.clip[12] = MyGLRenderer.modl[12] * MyGLRenderer.proj[ 0] + MyGLRenderer.modl[13] * MyGLRenderer.proj[ 4] + MyGLRenderer.modl[14] * MyGLRenderer.proj[ 8] + MyGLRenderer.modl[15] * MyGLRenderer.proj[12];
		 MyGLRenderer.clip[13] = MyGLRenderer.modl[12] * MyGLRenderer.proj[ 1] + MyGLRenderer.modl[13] * MyGLRenderer.proj[ 5] + MyGLRenderer.modl[14] * MyGLRenderer.proj[ 9] + MyGLRenderer.modl[15] * MyGLRenderer.proj[13];
		 MyGLRenderer.clip[14] = MyGLRenderer.modl[12] * MyGLRenderer.proj[ 2] + MyGLRenderer.modl[13] * MyGLRenderer.proj[ 6] + MyGLRenderer.modl[14] * MyGLRenderer.proj[10] + MyGLRenderer.modl[15] * MyGLRenderer.proj[14];
		 MyGLRenderer.clip[15] = MyGLRenderer.modl[12] * MyGLRenderer.proj[ 3] + MyGLRenderer.modl[13] * MyGLRenderer.proj[ 7] + MyGLRenderer.modl[14] * MyGLRenderer.proj[11] + MyGLRenderer.modl[15] * MyGLRenderer.proj[15];

		 // Extract the numbers for the RIGHT plane
		 MyGLRenderer.frustum[0][0] = MyGLRenderer.clip[ 3] - MyGLRenderer.clip[ 0];
		 MyGLRenderer.frustum[0][1] = MyGLRenderer.clip[ 7] - MyGLRenderer.clip[ 4];
		 MyGLRenderer.frustum[0][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[ 8];
		 MyGLRenderer.frustum[0][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[12];

		                    // Normalize the result
		 float t = (float) Math.sqrt(MyGLRenderer.frustum[0][0]*MyGLRenderer.frustum[0][0]+MyGLRenderer.frustum[0][1]*MyGLRenderer.frustum[0][1]+MyGLRenderer.frustum[0][2]*MyGLRenderer.frustum[0][2]);
		 MyGLRenderer.frustum[0][0] /= t;
		 MyGLRenderer.frustum[0][1] /= t;
		 MyGLRenderer.frustum[0][2] /= t;
		 MyGLRenderer.frustum[0][3] /= t;

		// Extract the numbers for the LEFT plane
		 MyGLRenderer.frustum[1][0] = MyGLRenderer.clip[ 3] + MyGLRenderer.clip[ 0];
		 MyGLRenderer.frustum[1][1] = MyGLRenderer.clip[ 7] + MyGLRenderer.clip[ 4];
		 MyGLRenderer.frustum[1][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[ 8];
		 MyGLRenderer.frustum[1][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[12];

		                     // Normalize the result
		 t = (float) Math.sqrt(MyGLRenderer.frustum[1][0]*MyGLRenderer.frustum[1][0]+MyGLRenderer.frustum[1][1]*MyGLRenderer.frustum[1][1]+MyGLRenderer.frustum[1][2]*MyGLRenderer.frustum[1][2]);
		 MyGLRenderer.frustum[1][0] /= t;
		 MyGLRenderer.frustum[1][1] /= t;
		 MyGLRenderer.frustum[1][2] /= t;
		 MyGLRenderer.frustum[1][3] /= t;

		 // Extract the BOTTOM plane
		 MyGLRenderer.frustum[2][0] = MyGLRenderer.clip[ 3] + MyGLRenderer.clip[ 1];
		 MyGLRenderer.frustum[2][1] = MyGLRenderer.clip[ 7] + MyGLRenderer.clip[ 5];
		 MyGLRenderer.frustum[2][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[ 9];
		 MyGLRenderer.frustum[2][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[13];

		           // Normalize the result
		 t = (float) Math.sqrt(MyGLRenderer.frustum[2][0]*MyGLRenderer.frustum[2][0]+MyGLRenderer.frustum[2][1]*MyGLRenderer.frustum[2][1]+MyGLRenderer.frustum[2][2]*MyGLRenderer.frustum[2][2]);
		 MyGLRenderer.frustum[2][0] /= t;
		 MyGLRenderer.frustum[2][1] /= t;
		 MyGLRenderer.frustum[2][2] /= t;
		 MyGLRenderer.frustum[2][3] /= t;

		// Extract the TOP plane
		 MyGLRenderer.frustum[3][0] = MyGLRenderer.clip[ 3] - MyGLRenderer.clip[ 1];
		 MyGLRenderer.frustum[3][1] = MyGLRenderer.clip[ 7] - MyGLRenderer.clip[ 5];
		 MyGLRenderer.frustum[3][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[ 9];
		 MyGLRenderer.frustum[3][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[13];

		            // Normalize the result
		 t = (float) Math.sqrt( MyGLRenderer.frustum[3][0]*MyGLRenderer.frustum[3][0]+MyGLRenderer.frustum[3][1]*MyGLRenderer.frustum[3][1]+MyGLRenderer.frustum[3][2]*MyGLRenderer.frustum[3][2]);
		 MyGLRenderer.frustum[3][0] /= t;
		 MyGLRenderer.frustum[3][1] /= t;
		 MyGLRenderer.frustum[3][2] /= t;
		 MyGLRenderer.frustum[3][3] /= t;

		 // Extract the FAR plane
		 MyGLRenderer.frustum[4][0] = MyGLRenderer.clip[ 3] - MyGLRenderer.clip[ 2];
		 MyGLRenderer.frustum[4][1] = MyGLRenderer.clip[ 7] - MyGLRenderer.clip[ 6];
		 MyGLRenderer.frustum[4][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[10];
		 MyGLRenderer.frustum[4][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[14];
		             // Normalize the result
		 t = (float) Math.sqrt( MyGLRenderer.frustum[4][0]*MyGLRenderer.frustum[4][0]+MyGLRenderer.frustum[4][1]*MyGLRenderer.frustum[4][1]+MyGLRenderer.frustum[4][2]*MyGLRenderer.frustum[4][2]);
		 MyGLRenderer.frustum[4][0] /= t;
		 MyGLRenderer.frustum[4][1] /= t;
		 MyGLRenderer.frustum[4][2] /= t;
		 MyGLRenderer.frustum[4][3] /= t;

		 // Extract the NEAR plane
		 MyGLRenderer.frustum[5][0] = MyGLRenderer.clip[ 3] + MyGLRenderer.clip[ 2];
		 MyGLRenderer.frustum[5][1] = MyGLRenderer.clip[ 7] + MyGLRenderer.clip[ 6];
		 MyGLRenderer.frustum[5][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[10];
		 MyGLRenderer.frustum[5][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[14];

		                // Normalize the result
		 t = (float) Math.sqrt(MyGLRenderer.frustum[5][0]*MyGLRenderer.frustum[5][0]+MyGLRenderer.frustum[5][1]*MyGLRenderer.frustum[5][1]+MyGLRenderer.frustum[5][2]*MyGLRenderer.frustum[5][2]);
		 MyGLRenderer.frustum[5][0] /= t;
		 MyGLRenderer.frustum[5][1] /= t;
		 MyGLRenderer.frustum[5][2] /= t;
		 MyGLRenderer.frustum[5][3] /= t;
	}
	
	
	/**
	 * Runs and draws the pike, muskie and tiger fish that are not jumping, each from index 0 to
	 * its total minus 1. finaldraw is read after Run for the same fish.
	 */
	void DrawPreds() {
		
		for (int i=0; i <= MyGLRenderer.totalpike-1; ++i) 
		{
	    	if (MyGLRenderer.pikes[i].inuse)
	    	{
	    		// a jumping fish is left to DrawPredsJump, by the same flag it tests (a fish that began
	    		// its jump in its last Run still has jumping false, and by mode it would run in neither)
	    		if (!MyGLRenderer.pikes[i].jumping)	{
		    	   MyGLRenderer.pikes[i].Run();
		    	   if (MyGLRenderer.pikes[i].finaldraw) MyGLRenderer.pikes[i].DrawX(false);
	    		}
	    	}
		}
	    for (int i=0; i <= MyGLRenderer.totalmuskie-1; ++i) 
		{
	    	if (MyGLRenderer.muskies[i].inuse)
	    	{
	    		if (!MyGLRenderer.muskies[i].jumping)	{
		    	   MyGLRenderer.muskies[i].Run();
		    	   if (MyGLRenderer.muskies[i].finaldraw) MyGLRenderer.muskies[i].DrawX(false);
	    		}
	    	}
		}
	    for (int i=0; i <= MyGLRenderer.totaltiger-1; ++i) 
		{
	    	if (MyGLRenderer.tigers[i].inuse)
	    	{
	    		if (!MyGLRenderer.tigers[i].jumping)	{
		    	   MyGLRenderer.tigers[i].Run();
		    	   if (MyGLRenderer.tigers[i].finaldraw) MyGLRenderer.tigers[i].DrawX(false);
	    		}
	    	}
		}

	 
}
	
	/**
	 * Runs and draws perch, zander and walleye whatever their jumping flag, and bass only when not
	 * jumping. It then draws fins for the non-jumping pike, muskie and tiger that DrawPreds ran
	 * earlier in the frame.
	 */
	void DrawPredsFins() {
		
		for (int i=1; i <= MyGLRenderer.totalperch-1; ++i) 
		{
	    	if (MyGLRenderer.perchs[i].inuse)
	    	{
	    	  MyGLRenderer.perchs[i].Run();
	    	  if (MyGLRenderer.perchs[i].finaldraw) MyGLRenderer.perchs[i].DrawX(false);
	    	}
		}
		
		for (int i=1; i <= MyGLRenderer.totalbass-1; ++i) 
		{
	    	if (MyGLRenderer.basss[i].inuse)
	    	{
	    		// Jumping bass are left to DrawPredsFinsJump.
	    		if (!MyGLRenderer.basss[i].jumping)
	    		{
	    		  MyGLRenderer.basss[i].Run();
	    		  if (MyGLRenderer.basss[i].finaldraw) MyGLRenderer.basss[i].DrawX(false);
	    		}
	    	}
		}
		
		for (int i=1; i <= MyGLRenderer.totalzander-1; ++i) 
		{
	    	if (MyGLRenderer.zanders[i].inuse)
	    	{
	    	  MyGLRenderer.zanders[i].Run();
	    	  if (MyGLRenderer.zanders[i].finaldraw) MyGLRenderer.zanders[i].DrawX(false);
	    	}
		}
		for (int i=1; i <= MyGLRenderer.totalwalleye-1; ++i) 
		{
	    	if (MyGLRenderer.walleyes[i].inuse)
	    	{
	    	  MyGLRenderer.walleyes[i].Run();
	    	  if (MyGLRenderer.walleyes[i].finaldraw) MyGLRenderer.walleyes[i].DrawX(false);
	    	}
		}
	
		// Predator fins are not run again here; DrawPreds already ran them.
		for (int i=0; i <= MyGLRenderer.totalpike-1; ++i) 
		{
	    	if (MyGLRenderer.pikes[i].inuse)
	    	{
	    		if (!MyGLRenderer.pikes[i].jumping)
	    		{
	    		   if (MyGLRenderer.pikes[i].finaldraw) MyGLRenderer.pikes[i].DrawFins(i);
	    		}
	    	}
		}
	    for (int i=0; i <= MyGLRenderer.totalmuskie-1; ++i) 
		{
	    	if (MyGLRenderer.muskies[i].inuse)
	    	{
	    		if (!MyGLRenderer.muskies[i].jumping)
	    		{
	    			if (MyGLRenderer.muskies[i].finaldraw)  MyGLRenderer.muskies[i].DrawFins(i);
	    		}
	    	}
		}
	    for (int i=0; i <= MyGLRenderer.totaltiger-1; ++i) 
		{
	    	if (MyGLRenderer.tigers[i].inuse)
	    	{
	    		if (!MyGLRenderer.tigers[i].jumping)
	    		{
	    	   		if (MyGLRenderer.tigers[i].finaldraw)   MyGLRenderer.tigers[i].DrawFins(i);
	    		}
	    	}
		}

}

	
	/**
	 * Runs and draws only the jumping pike, muskie and tiger. Together with DrawPreds, each of
	 * these fish is run once per frame.
	 */
	void DrawPredsJump() {
		
		for (int i=0; i <= MyGLRenderer.totalpike-1; ++i) 
		{
	    	if (MyGLRenderer.pikes[i].inuse)
	    	{
	    	  if (MyGLRenderer.pikes[i].jumping)
	    	  {
		    	   MyGLRenderer.pikes[i].Run();
		    	   if (MyGLRenderer.pikes[i].finaldraw) MyGLRenderer.pikes[i].DrawX(false);
	    	  }
	    	}
		}
	    for (int i=0; i <= MyGLRenderer.totalmuskie-1; ++i) 
		{
	    	if (MyGLRenderer.muskies[i].inuse)
	    	{
	    	  if (MyGLRenderer.muskies[i].jumping)
	    	  {
		    	   MyGLRenderer.muskies[i].Run();
		    	   if (MyGLRenderer.muskies[i].finaldraw) MyGLRenderer.muskies[i].DrawX(false);
	    	  }
	    	}
		}
	    for (int i=0; i <= MyGLRenderer.totaltiger-1; ++i) 
		{
	    	if (MyGLRenderer.tigers[i].inuse)
	    	{
	    	  if (MyGLRenderer.tigers[i].jumping)
	    	  {
		    	   MyGLRenderer.tigers[i].Run();
		    	   if (MyGLRenderer.tigers[i].finaldraw) MyGLRenderer.tigers[i].DrawX(false);
	    	  }
	    	}
		}

	 
}
	
	/**
	 * Runs and draws jumping bass, then draws fins for the jumping pike, muskie and tiger that
	 * DrawPredsJump ran earlier in the frame.
	 */
	void DrawPredsFinsJump() {
		
		for (int i=1; i <= MyGLRenderer.totalbass-1; ++i) 
		{
	    	if (MyGLRenderer.basss[i].inuse)
	    	{
	    		if (MyGLRenderer.basss[i].jumping)
	    		{
	    		  MyGLRenderer.basss[i].Run();
	    		  if (MyGLRenderer.basss[i].finaldraw) MyGLRenderer.basss[i].DrawX(false);
	    		}
	    	}
		}
		
	
		for (int i=0; i <= MyGLRenderer.totalpike-1; ++i) 
		{
	    	if (MyGLRenderer.pikes[i].inuse)
	    	{
	    		if (MyGLRenderer.pikes[i].jumping)
	    		{
	    		   if (MyGLRenderer.pikes[i].finaldraw)  MyGLRenderer.pikes[i].DrawFins(i);
	    		}
	    	}
		}
	    for (int i=0; i <= MyGLRenderer.totalmuskie-1; ++i) 
		{
	    	if (MyGLRenderer.muskies[i].inuse)
	    	{
	    		if (MyGLRenderer.muskies[i].jumping)
	    		{
	    			if (MyGLRenderer.muskies[i].finaldraw)  MyGLRenderer.muskies[i].DrawFins(i);
	    		}
	    	}
		}
	    for (int i=0; i <= MyGLRenderer.totaltiger-1; ++i) 
		{
	    	if (MyGLRenderer.tigers[i].inuse)
	    	{
	    		if (MyGLRenderer.tigers[i].jumping)
	    		{
	    	   		if (MyGLRenderer.tigers[i].finaldraw)  MyGLRenderer.tigers[i].DrawFins(i);
	    		}
	    	}
		}

 
}

	/**
	 * Day vegetation for RunReflection with shadows. When dr is set it updates wind sway for 800
	 * grass slots and 800 tree slots. It then draws the current lake's bushes, trees and plants
	 * with a reset model transform, changing the mCullShadows uniform and SwitchOff/OnShadow
	 * around the groups.
	 */
	void DrawMeshs(){


		// The sun bump-and-shadow light is bound by day before anything is drawn.
		if (MyGLRenderer.day){
			//Light from the sun position
			MyGLRenderer.UseLightSunBumpAndShadow( MyGLRenderer.sunxpos,  MyGLRenderer.sunypos,  MyGLRenderer.sunzpos, true,0.0f,1);
		}							

	
	int num=0;
	if (MyGLRenderer.dr){
		//Sway the grass and the trees with the wind
		for (int q=0;q<=799;q+=1){
			
	        // Each slot swings between -limit and +limit at windspeed/100 per frame. At each turn
	        // a new limit of windspeed/20 plus 0..0.05 is drawn. Example: windspeed 2 steps 0.02
	        // toward a limit of 0.1..0.15.
	        if (MyGLRenderer.moveright[num]){
	        	MyGLRenderer.moveamount[num]+=MyGLRenderer.windspeed/100;
	        	if (MyGLRenderer.moveamount[num]>MyGLRenderer.moveamountlimit[num]){
	        		MyGLRenderer.moveright[num]=false;
	        		MyGLRenderer.moveamountlimit[num]=MyGLRenderer.windspeed/20+(float)r.nextFloat()/20;
	        	}
	        }
	        else{
	        	MyGLRenderer.moveamount[num]-=MyGLRenderer.windspeed/100;
	        	if (MyGLRenderer.moveamount[num]<-MyGLRenderer.moveamountlimit[num]){
	        		MyGLRenderer.moveright[num]=true;
	        		MyGLRenderer.moveamountlimit[num]=MyGLRenderer.windspeed/20+(float)r.nextFloat()/20;
	        	}
	        }
	        
	        // The second sway value of each slot runs on its own, so the two axes drift out of
	        // step.
	        if (MyGLRenderer.moveright2[num]){
	        	MyGLRenderer.moveamount2[num]+=MyGLRenderer.windspeed/100;
	        	if (MyGLRenderer.moveamount2[num]>MyGLRenderer.moveamount2limit[num]){
	        		MyGLRenderer.moveright2[num]=false;
	        		MyGLRenderer.moveamount2limit[num]=MyGLRenderer.windspeed/20+(float)r.nextFloat()/20;
	        	}
	        }
	        else{
	        	MyGLRenderer.moveamount2[num]-=MyGLRenderer.windspeed/100;
	        	if (MyGLRenderer.moveamount2[num]<-MyGLRenderer.moveamount2limit[num]){
	        		MyGLRenderer.moveright2[num]=true;
	        		MyGLRenderer.moveamount2limit[num]=MyGLRenderer.windspeed/20+(float)r.nextFloat()/20;
	        	}
	        }
	        
			// num moves in step with q, over slots 0 to 799.
			num+=1;
		}
		
		num=0;
		for (int q=0;q<=799;q+=1){
			
			 // Trees swing out at windspeed/100 but come back at windspeed/400, four times slower.
			 if (MyGLRenderer.moverighttree[num]){
		        	MyGLRenderer.moveamounttree[num]+=MyGLRenderer.windspeed/100;
		        	if (MyGLRenderer.moveamounttree[num]>MyGLRenderer.moveamountlimittree[num]){
		        		MyGLRenderer.moverighttree[num]=false;
		        		MyGLRenderer.moveamountlimittree[num]=MyGLRenderer.windspeed/20+(float)r.nextFloat()/20;
		        	}
		        }
		        else{
		        	MyGLRenderer.moveamounttree[num]-=MyGLRenderer.windspeed/400;
		        	if (MyGLRenderer.moveamounttree[num]<-MyGLRenderer.moveamountlimittree[num]){
		        		MyGLRenderer.moverighttree[num]=true;
		        		MyGLRenderer.moveamountlimittree[num]=MyGLRenderer.windspeed/20+(float)r.nextFloat()/20;
		        	}
		        }
		        
		        if (MyGLRenderer.moveright2tree[num]){
		        	MyGLRenderer.moveamount2tree[num]+=MyGLRenderer.windspeed/100;
		        	if (MyGLRenderer.moveamount2tree[num]>MyGLRenderer.moveamount2limittree[num]){
		        		MyGLRenderer.moveright2tree[num]=false;
		        		MyGLRenderer.moveamount2limittree[num]=MyGLRenderer.windspeed/20+(float)r.nextFloat()/20;
		        	}
		        }
		        else{
		        	MyGLRenderer.moveamount2tree[num]-=MyGLRenderer.windspeed/400;
		        	if (MyGLRenderer.moveamount2tree[num]<-MyGLRenderer.moveamount2limittree[num]){
		        		MyGLRenderer.moveright2tree[num]=true;
		        		MyGLRenderer.moveamount2limittree[num]=MyGLRenderer.windspeed/20+(float)r.nextFloat()/20;
		        	}
		       }
			
			num+=1;
		}
		
	}//dr
		
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
			
				// Position and rotation zero, scale 1, so the meshes are drawn in their own
				// coordinates.
				MyGLRenderer.move.MoveAndRotate(0,0,0, 0,0,0, 1f);
	
			//Pass in the model matrix
			GLES20.glUniformMatrix4fv(MyGLRenderer.mMMatrixHandleGreenAndShadow, 1, false, MyGLRenderer.mModelMatrix, 0);			
			
			// The model-view product goes to mMVMatrixHandle, then projection × model-view goes to
			// mMVPMatrixHandle, reusing mMVPMatrix for both steps.
			Matrix.multiplyMM( MyGLRenderer.mMVPMatrix, 0,  MyGLRenderer.mViewMatrix, 0,  MyGLRenderer.mModelMatrix, 0);
			GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
			
			Matrix.multiplyMM( MyGLRenderer.mMVPMatrix, 0,  MyGLRenderer.mProjectionMatrix, 0,  MyGLRenderer.mMVPMatrix, 0);
			GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
	
if (MyGLRenderer.season!=MyGLRenderer.winter){
		//bush reduce shadow
		GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.05f);
		// Bushes are drawn outside winter with mCullShadows at 0.05, then the uniform goes back to
		// 1.
		MyGLRenderer.bushmesh1.Draw(false);
		
		MyGLRenderer.bushmesh2.Draw(false);
	}
		
		
		GLES20.glUniform1f( MyGLRenderer.mCullShadows, 1f);
		
		
// Different bump, light and shadow factors for the lake meshes than for the bushes.
MyGLRenderer.world.SetBumpLightAndShadow( 1f, 0.9f, 0.5f);
		
		// Lake 1 draws extramesh, then its trees with shadows switched off, then plants with
		// mCullShadows 0.03. Plants 1 to 7 are skipped in winter; plants 8 and 9 are drawn all
		// year.
		if (MyGLRenderer.currentlake==1){
			MyGLRenderer.extramesh.Draw();
			
		//Draw the trees with no shadows
			MyGLRenderer.SwitchOffShadow();
			MyGLRenderer.tree1mesh.Draw(false);
			
			MyGLRenderer.tree2mesh.Draw(false);
			MyGLRenderer.SwitchOnShadow();
		
			//Reduce shadow
			GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.03f);
	
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant1mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant2mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant3mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant4mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant5mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant6mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant7mesh.Draw();
				
			}
			MyGLRenderer.plant8mesh.Draw();
			
			MyGLRenderer.plant9mesh.Draw();
	
		GLES20.glUniform1f( MyGLRenderer.mCullShadows, 1f);
		}
	
		// Lake 2 draws only tree2, and turns shadows back on after setting the plant uniforms
		// rather than straight after the tree.
		if (MyGLRenderer.currentlake==2){
			
			//Draw the trees with no shadows
			MyGLRenderer.SwitchOffShadow();
			MyGLRenderer.tree2mesh.Draw(false);
			
			//Reduce shadow
			GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.03f);
	
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
	
			MyGLRenderer.SwitchOnShadow();
	
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant11mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant3mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant4mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant5mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant6mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant12mesh.Draw();
				
			}
	
		}
	
		if (MyGLRenderer.currentlake==3){
			
			//Draw the trees with no shadows
			MyGLRenderer.SwitchOffShadow();
			MyGLRenderer.tree1mesh.Draw(false);
			MyGLRenderer.tree2mesh.Draw(false);
			MyGLRenderer.SwitchOnShadow();
			
			//Reduce shadow
			GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.03f);
	
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
	
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant1mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant2mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant3mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant4mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant5mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant6mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant12mesh.Draw();
				
			}
		}
	
		if (MyGLRenderer.currentlake==4){
			
			//Draw the trees with no shadows
			MyGLRenderer.SwitchOffShadow();
			MyGLRenderer.tree1mesh.Draw(false);
			MyGLRenderer.tree2mesh.Draw(false);
			MyGLRenderer.SwitchOnShadow();
			
			//Reduce shadow
			GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.03f);
	
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
	
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant13mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant2mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant3mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant4mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant5mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant6mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant7mesh.Draw();
				
			}
		}
		
		if (MyGLRenderer.currentlake==5){
			
			//Draw the trees with no shadows
			MyGLRenderer.SwitchOffShadow();
			MyGLRenderer.tree1mesh.Draw(false);
			MyGLRenderer.tree2mesh.Draw(false);
			MyGLRenderer.SwitchOnShadow();
			
			//Reduce shadow
			GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.03f);
	
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
	
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant1mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant14mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant5mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant6mesh.Draw();
				
			}
			// Plant 9 is drawn in every season on lake 5.
			MyGLRenderer.plant9mesh.Draw();
		}
		
		if (MyGLRenderer.currentlake==6){
			
			//Draw the trees with no shadows
			MyGLRenderer.SwitchOffShadow();
			MyGLRenderer.tree1mesh.Draw(false);
			MyGLRenderer.tree2mesh.Draw(false);
			MyGLRenderer.SwitchOnShadow();
			
			//Reduce shadow
			GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.03f);
	
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
	
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant11mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant2mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant3mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant4mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant5mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant6mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant12mesh.Draw();
				
			}
			MyGLRenderer.plant8mesh.Draw();
			
			MyGLRenderer.plant10mesh.Draw();
	
		}


		if (MyGLRenderer.currentlake==7){
			
			//Draw the trees with no shadows
			MyGLRenderer.SwitchOffShadow();
			// Lake 7 uses tree3 and tree1 instead of tree1 and tree2.
			MyGLRenderer.tree3mesh.Draw(false);
			MyGLRenderer.tree1mesh.Draw(false);
			MyGLRenderer.SwitchOnShadow();
	
			//Reduce shadow
			GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.03f);
	
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
	
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant1mesh.Draw();				
			}			
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant2mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant3mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant4mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant5mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant6mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant7mesh.Draw();				
			}
			
			MyGLRenderer.plant8mesh.Draw();
			MyGLRenderer.plant9mesh.Draw();
			
		}
		
		if (MyGLRenderer.currentlake==8){
			
			//Draw the trees with no shadows
			MyGLRenderer.SwitchOffShadow();
			MyGLRenderer.tree1mesh.Draw(false);
			MyGLRenderer.tree2mesh.Draw(false);
			MyGLRenderer.SwitchOnShadow();
	
			//Reduce shadow
			GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.03f);
	
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
	
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant1mesh.Draw();				
			}			
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant2mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant3mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant4mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant5mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant6mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant12mesh.Draw();				
			}
	
			MyGLRenderer.plant8mesh.Draw();
			MyGLRenderer.plant9mesh.Draw();			
			MyGLRenderer.plant10mesh.Draw();			
			
		}
		
		
		// Every lake numbered 100 or above shares this list.
		if (MyGLRenderer.currentlake>=100){
			
			//Draw the trees with no shadows
			MyGLRenderer.SwitchOffShadow();
			MyGLRenderer.tree1mesh.Draw(false);
			MyGLRenderer.tree2mesh.Draw(false);
			MyGLRenderer.SwitchOnShadow();
	
			//Reduce shadow
			GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.03f);
	
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
	
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant1mesh.Draw();				
			}			
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant2mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant3mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant4mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant5mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant6mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant7mesh.Draw();				
			}
			
			MyGLRenderer.plant8mesh.Draw();
			MyGLRenderer.plant9mesh.Draw();			
			MyGLRenderer.plant10mesh.Draw();			
			
		}
		
		
		
		// Winter bushes 3 and 4 get the reset transform and both matrix uniforms set again before
		// they are drawn.
		if (MyGLRenderer.season==MyGLRenderer.winter){
		MyGLRenderer.move.MoveAndRotate(0,0,0, 0,0,0, 1f);
	
		Matrix.multiplyMM( MyGLRenderer.mMVPMatrix, 0,  MyGLRenderer.mViewMatrix, 0,  MyGLRenderer.mModelMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
		
		Matrix.multiplyMM( MyGLRenderer.mMVPMatrix, 0,  MyGLRenderer.mProjectionMatrix, 0,  MyGLRenderer.mMVPMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
	
		MyGLRenderer.bushmesh3.Draw(false);
		
		MyGLRenderer.bushmesh4.Draw(false);
		}
		
		
		// The sun decal light is bound at the end of a day call.
		if (MyGLRenderer.day){
			MyGLRenderer.UseLightDecalSun(false);
		}

	}//DrawMeshs

/**
 * The same sway update and per-lake mesh lists as DrawMeshs, without shadow handling. By day it
 * binds UseLightDecalSunNoShadow before and after. Run's night path and RunReflectionOld use it.
 */
void DrawMeshsOld()
	  {
			if(MyGLRenderer.day)
			{
				MyGLRenderer.UseLightDecalSunNoShadow(200.0f,50.0f,200.0f);
			}
	  	
	  	if(MyGLRenderer.dr)
				{
					// Same grass sway: ± windspeed/100 per frame, with a new limit windspeed/20
					// plus up to 0.05 at each turn.
					int  pos=0;

					for(int f=0;f<=799;f++)
					{

						if(MyGLRenderer.moveright [pos]==true)
						{
							MyGLRenderer.moveamount [pos]+=(MyGLRenderer.windspeed/100.0f);
							if(MyGLRenderer.moveamount [pos]>MyGLRenderer.moveamountlimit [pos])
							{
								MyGLRenderer.moveright [pos]=false;
								MyGLRenderer.moveamountlimit [pos]=(MyGLRenderer.windspeed/20.0f)+r.nextFloat()/20.0f;
							}
						}
						else
						{
							MyGLRenderer.moveamount [pos]-=(MyGLRenderer.windspeed/100.0f);
							if(MyGLRenderer.moveamount [pos]<-MyGLRenderer.moveamountlimit [pos])
							{
								MyGLRenderer.moveright [pos]=true;
								MyGLRenderer.moveamountlimit [pos]=(MyGLRenderer.windspeed/20.0f)+r.nextFloat()/20.0f;
							}
						}

						if( MyGLRenderer.moveright2 [pos]==true)
						{
							MyGLRenderer.moveamount2 [pos]+=(MyGLRenderer.windspeed/100.0f);
							if(MyGLRenderer.moveamount2 [pos]>MyGLRenderer.moveamount2limit [pos])
							{
								MyGLRenderer.moveright2[pos]=false;
								MyGLRenderer.moveamount2limit [pos]=(MyGLRenderer.windspeed/20.0f)+r.nextFloat()/20.0f;
							}
						}
						else
						{
							MyGLRenderer.moveamount2 [pos]-=(MyGLRenderer.windspeed/100.0f);
							if(MyGLRenderer.moveamount2 [pos]<-MyGLRenderer.moveamount2limit [pos])
							{
								MyGLRenderer.moveright2 [pos]=true;
								MyGLRenderer.moveamount2limit [pos]=(MyGLRenderer.windspeed/20.0f)+r.nextFloat()/20.0f;
							}
						}
						pos++;
					}
					

					pos=0;

					for(int f=0;f<=799;f++)
					{

						if(MyGLRenderer.moverighttree [pos]==true)
						{
							MyGLRenderer.moveamounttree [pos]+=(MyGLRenderer.windspeed/100.0f);
							if(MyGLRenderer.moveamounttree [pos]>MyGLRenderer.moveamountlimittree [pos])
							{
								MyGLRenderer.moverighttree [pos]=false;
								MyGLRenderer.moveamountlimittree [pos]=(MyGLRenderer.windspeed/20.0f)+r.nextFloat()/20.0f;
							}
						}
						else
						{
							// Trees come back at windspeed/400, as in DrawMeshs.
							MyGLRenderer.moveamounttree [pos]-=(MyGLRenderer.windspeed/400.0f);
							if(MyGLRenderer.moveamounttree [pos]<-MyGLRenderer.moveamountlimittree [pos])
							{
								MyGLRenderer.moverighttree [pos]=true;
								MyGLRenderer.moveamountlimittree [pos]=(MyGLRenderer.windspeed/20.0f)+r.nextFloat()/20.0f;
							}
						}

						if( MyGLRenderer.moveright2tree [pos]==true)
						{
							MyGLRenderer.moveamount2tree [pos]+=(MyGLRenderer.windspeed/100.0f);
							if(MyGLRenderer.moveamount2tree [pos]>MyGLRenderer.moveamount2limittree [pos])
							{
								MyGLRenderer.moveright2tree[pos]=false;
								MyGLRenderer.moveamount2limittree [pos]=(MyGLRenderer.windspeed/20.0f)+r.nextFloat()/20.0f;
							}
						}
						else
						{
							MyGLRenderer.moveamount2tree [pos]-=(MyGLRenderer.windspeed/400.0f);
							if(MyGLRenderer.moveamount2tree [pos]<-MyGLRenderer.moveamount2limittree [pos])
							{
								MyGLRenderer.moveright2tree [pos]=true;
								MyGLRenderer.moveamount2limittree [pos]=(MyGLRenderer.windspeed/20.0f)+r.nextFloat()/20.0f;
							}
						}
						pos++;
					}
				}
	      

	  	// The model transform is reset and both matrix uniforms are uploaded once for every mesh
	  	// below.
	  	MyGLRenderer.move.MoveAndRotate(0,0,0,   0, 0, 0,   1.0f);
		  Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
		  GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle , 1, false, MyGLRenderer.mMVPMatrix, 0);
		  // This multiplies the view matrix by the projection matrix, and stores the result in the MVP matrix
		  // (which currently contains model * view).
		  Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);    
		  // Pass in the combined matrix.
		  GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

		  // The texture-coordinate attribute is enabled before any mesh is drawn.
		  GLES20.glEnableVertexAttribArray(MyGLRenderer.mTextureCoordinateHandle); 

	   
		  // Summer bushes 1 and 2 are skipped in winter; bushes 3 and 4 take their place at the
		  // end.
		  if(MyGLRenderer.  season!=MyGLRenderer.  winter) MyGLRenderer.bushmesh1.Draw(false);
	  	if(MyGLRenderer.  season!=MyGLRenderer.  winter) MyGLRenderer.bushmesh2.Draw(false);

			if(MyGLRenderer.  currentlake ==1)
	  	{
				MyGLRenderer.extramesh.Draw();
				MyGLRenderer.tree1mesh.Draw(false);			
				MyGLRenderer.tree2mesh.Draw(false);			
				if(MyGLRenderer.season!=MyGLRenderer.winter)  MyGLRenderer.plant1mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant2mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant3mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant4mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant5mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant6mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant7mesh.Draw();
		    MyGLRenderer.plant8mesh.Draw();
		    MyGLRenderer.plant9mesh.Draw();
	  	}
	  	if(MyGLRenderer.  currentlake ==2)
	  	{
	   	MyGLRenderer.tree1mesh.Draw(false);			
				MyGLRenderer.tree2mesh.Draw(false);			
				if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant11mesh.Draw();
		    if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant3mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant4mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant5mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant6mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant12mesh.Draw();
	  	}
	  	if(MyGLRenderer.  currentlake ==3)
		  {
		   MyGLRenderer.tree1mesh.Draw(false);			
				MyGLRenderer.tree2mesh.Draw(false);			
				if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant1mesh.Draw();
		    if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant2mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant3mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant4mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant5mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant6mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter)  MyGLRenderer.plant12mesh.Draw();
	  	}
	   if(MyGLRenderer.  currentlake ==4)
	  	{
				MyGLRenderer.tree1mesh.Draw(false);			
				MyGLRenderer.tree2mesh.Draw(false);			
				if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant13mesh.Draw();
		    if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant2mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant3mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant4mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant5mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant6mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant7mesh.Draw();
	  	}
   	if(MyGLRenderer.  currentlake ==5)
	  	{
								MyGLRenderer.tree1mesh.Draw(false);			
				MyGLRenderer.tree2mesh.Draw(false);			
			if(MyGLRenderer.season!=MyGLRenderer.winter) 	MyGLRenderer.plant1mesh.Draw();
			if(MyGLRenderer.season!=MyGLRenderer.winter)		MyGLRenderer.plant14mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant5mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant6mesh.Draw();
		    MyGLRenderer.plant9mesh.Draw();
		    MyGLRenderer.plant10mesh.Draw();
	  	}
	  	if(MyGLRenderer.  currentlake ==6)
	  	{
	  	 MyGLRenderer.tree1mesh.Draw(false);			
				MyGLRenderer.tree2mesh.Draw(false);			
				if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant11mesh.Draw();
		    if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant2mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant3mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant4mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant5mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant6mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant12mesh.Draw();
		    MyGLRenderer.plant8mesh.Draw();
		    MyGLRenderer.plant10mesh.Draw();
	  	}
  	// Lake 7 again uses tree3 with tree1.
  	if(MyGLRenderer.currentlake==7)
	  	{
	  	MyGLRenderer.tree3mesh.Draw(false);			
				MyGLRenderer.tree1mesh.Draw(false);			
				if(MyGLRenderer.season!=MyGLRenderer.winter)  MyGLRenderer.plant1mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant2mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant3mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant4mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant5mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant6mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant7mesh.Draw();
		    MyGLRenderer.plant8mesh.Draw();
		    MyGLRenderer.plant9mesh.Draw();
	  	}
  	if(MyGLRenderer.  currentlake ==8)
	  	{
	  	MyGLRenderer.tree1mesh.Draw(false);			
				MyGLRenderer.tree2mesh.Draw(false);			
				if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant1mesh.Draw();
		    if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant2mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant3mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant4mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant5mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant6mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant12mesh.Draw();
		    MyGLRenderer.plant8mesh.Draw();
		    MyGLRenderer.plant9mesh.Draw();
		    MyGLRenderer.plant10mesh.Draw();
	  	}	  	
  	if(MyGLRenderer.  currentlake >=100)
	  	{
	  	MyGLRenderer.tree1mesh.Draw(false);			
				MyGLRenderer.tree2mesh.Draw(false);			
				if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant1mesh.Draw();
		    if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant2mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant3mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant4mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant5mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.plant6mesh.Draw();
	  		if(MyGLRenderer.season!=MyGLRenderer.winter)  MyGLRenderer.plant7mesh.Draw();
		    MyGLRenderer.plant8mesh.Draw();
		    MyGLRenderer.plant9mesh.Draw();
		    MyGLRenderer.plant10mesh.Draw();
	  	}	  	

	  			// In winter the branch light is bound by day and the transform uploaded again
	  			// before bushes 3 and 4.
	  			if(MyGLRenderer.  season==MyGLRenderer.  winter)
				{
					 if(MyGLRenderer.day){
					MyGLRenderer.UseLightDecalSunBranch();
				}
	  		MyGLRenderer.move.MoveAndRotate(0,0,0,   0, 0, 0,   1.0f);
			  Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
			  GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
			  // This multiplies the view matrix by the projection matrix, and stores the result in the MVP matrix
			  // (which currently contains model * view).
			  Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);    
			  // Pass in the combined matrix.
			  GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

					MyGLRenderer. bushmesh3. Draw(false);
					MyGLRenderer.  bushmesh4. Draw(false);

	  		//winter set up
				}

			if(MyGLRenderer.day)
			{
				MyGLRenderer.UseLightDecalSunNoShadow(false);
			}
}

    /**
     * Vegetation rendered into a framebuffer: bushes and trees with Draw(true). Lakes 1, 5, 6, 7,
     * 8 and 100 and above switch to UseLightDecalSunNoShadow after their plants; lakes 2, 3 and 4
     * keep the previous light.
     */
    void DrawMeshsFbo() {
        MyGLRenderer.move.MoveAndRotate(0, 0, 0,
                0, 0, 0, 1f);

        // Same matrix upload as the other mesh passes: model-view first, then the full product.
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);

        // model-view matrix, used for the lighting
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);

        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // bushes first
        if (MyGLRenderer.season != MyGLRenderer.winter) {
            MyGLRenderer.bushmesh1.Draw(true);
            MyGLRenderer.bushmesh2.Draw(true);
        }
        // each lake draws its own trees and plants; most plants are left out in winter
        if (MyGLRenderer.currentlake ==  1)
        {
            // Lake 1 alone draws extramesh, before its trees.
            MyGLRenderer.extramesh.Draw();
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant1mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant2mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant3mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant4mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant5mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant6mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant7mesh.Draw();
            }
            MyGLRenderer.plant8mesh.Draw();
            MyGLRenderer.plant9mesh.Draw();
            MyGLRenderer.UseLightDecalSunNoShadow(false); // turn shadows off
        }
        if (MyGLRenderer.currentlake ==  2)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant11mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant3mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant4mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant5mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant6mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant12mesh.Draw();
            }
        }
        if (MyGLRenderer.currentlake == 3)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant1mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant2mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant3mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant4mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant5mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant6mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant12mesh.Draw();
            }
        }
        if (MyGLRenderer.currentlake ==  4)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant13mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter)
            {
                MyGLRenderer.plant2mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant3mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant4mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant5mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant6mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant7mesh.Draw();
            }
        }
        if (MyGLRenderer.currentlake ==  5)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);

            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant1mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant14mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant5mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant6mesh.Draw();
            }
            MyGLRenderer.plant9mesh.Draw();
            MyGLRenderer.plant10mesh.Draw();
            MyGLRenderer.UseLightDecalSunNoShadow(false); // turn shadows off
        }
        if (MyGLRenderer.currentlake ==  6)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant11mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant2mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant3mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant4mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant5mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant6mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant12mesh.Draw();
            }
            MyGLRenderer.plant8mesh.Draw();
            MyGLRenderer.plant10mesh.Draw();
            MyGLRenderer.UseLightDecalSunNoShadow(false); // turn shadows off
        }
        if (MyGLRenderer.currentlake ==  7)
        {
            MyGLRenderer.tree3mesh.Draw(true);
            MyGLRenderer.tree1mesh.Draw(true);
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant1mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant2mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant3mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant4mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant5mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant6mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant7mesh.Draw();
            }
            MyGLRenderer.plant8mesh.Draw();
            MyGLRenderer.plant9mesh.Draw();
            MyGLRenderer.UseLightDecalSunNoShadow(false); // turn shadows off
        }
        if (MyGLRenderer.currentlake ==  8)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant1mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant2mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant3mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant4mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant5mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant6mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant12mesh.Draw();
            }
            MyGLRenderer.plant8mesh.Draw();
            MyGLRenderer.plant9mesh.Draw();
            MyGLRenderer.plant10mesh.Draw();
            MyGLRenderer.UseLightDecalSunNoShadow(false); // turn shadows off
        }
        if (MyGLRenderer.currentlake >=  100) // all other lakes
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant1mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant2mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant3mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant4mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant5mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant6mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant7mesh.Draw();
            }
            MyGLRenderer.plant8mesh.Draw();
            MyGLRenderer.plant9mesh.Draw();
            MyGLRenderer.plant10mesh.Draw();
            MyGLRenderer.UseLightDecalSunNoShadow(false); // turn shadows off
        }
        // winter bushes, drawn with the model matrix reset
        if (MyGLRenderer.season == MyGLRenderer.winter) {
            // By day the branch light is bound for the winter bushes; at night the current program
            // stays.
            if (MyGLRenderer.day) {
                MyGLRenderer.UseLightDecalSunBranch();
            }
            MyGLRenderer.move.MoveAndRotate(0, 0, 0,
                    0, 0, 0, 1f);

            Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);

            // model-view matrix, used for the lighting
            GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

            Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);

            GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
            MyGLRenderer.bushmesh3.Draw(true);
            MyGLRenderer.bushmesh4.Draw(true);
        }
        // By day the call ends with the sun decal light bound for whatever is drawn next.
        if (MyGLRenderer.day) {
            MyGLRenderer.UseLightDecalSun(false);
        }

    }

    /**
     * Reflected vegetation for RunReflectionOld. The transform is placed at y -0.6 with -1 as its
     * y scale argument. Bushes use DrawR and plants DrawReflect, except lake 2's plant11, which
     * uses Draw.
     */
    void DrawMeshs2() {
        MyGLRenderer.move.MoveAndRotateS(0.0f, -0.6f, 0.0f,
                0.0f ,0.0f, 0.0f, 0.0f, -1.0f, 0.0f);

        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0,  MyGLRenderer.mViewMatrix, 0,  MyGLRenderer.mModelMatrix, 0);

        GLES20.glUniformMatrix4fv( MyGLRenderer.mMVMatrixHandle, 1, false,  MyGLRenderer.mMVPMatrix, 0);

        Matrix.multiplyMM( MyGLRenderer.mMVPMatrix, 0,  MyGLRenderer.mProjectionMatrix, 0,  MyGLRenderer.mMVPMatrix, 0);
        GLES20.glUniformMatrix4fv( MyGLRenderer.mMVPMatrixHandle, 1, false,  MyGLRenderer.mMVPMatrix, 0);

        // In winter bushes 3 and 4 replace 1 and 2; both pairs use DrawR.
        if ( MyGLRenderer.season!= MyGLRenderer.winter)
        {
            MyGLRenderer.bushmesh1.DrawR();
            MyGLRenderer.bushmesh2.DrawR();
        }
        else
        {
            MyGLRenderer.bushmesh3.DrawR();
            MyGLRenderer.bushmesh4.DrawR();
        }


        // Trees use Draw(true) here too; only the plants have a reflect variant.
        if ( MyGLRenderer.currentlake ==1)
        {

            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant1mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant2mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant3mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant4mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant5mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant6mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant7mesh.DrawReflect();

            MyGLRenderer.plant8mesh.DrawReflect();

            MyGLRenderer.plant9mesh.DrawReflect();
        }

        if ( MyGLRenderer.currentlake ==2)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant11mesh.Draw();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant3mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant4mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant5mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant6mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant12mesh.DrawReflect();
        }

        if ( MyGLRenderer.currentlake ==3)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant1mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant2mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant3mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant4mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant5mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant6mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant12mesh.DrawReflect();
        }

        if ( MyGLRenderer.currentlake ==4)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant13mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant2mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant3mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant4mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant5mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant6mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant7mesh.DrawReflect();
        }

        if ( MyGLRenderer.currentlake ==5)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant1mesh.DrawReflect();


            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant14mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant5mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant6mesh.DrawReflect();

            MyGLRenderer.plant9mesh.DrawReflect();
            MyGLRenderer.plant10mesh.DrawReflect();


        }

        if ( MyGLRenderer.currentlake ==6)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant11mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant2mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant3mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant4mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant5mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant6mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant12mesh.DrawReflect();

            MyGLRenderer.plant8mesh.DrawReflect();

            MyGLRenderer.plant10mesh.DrawReflect();

        }

        if ( MyGLRenderer.currentlake ==7)
        {
            MyGLRenderer.tree3mesh.Draw(true);
            MyGLRenderer.tree1mesh.Draw(true);

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant1mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant2mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant3mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant4mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant5mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant6mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant7mesh.DrawReflect();

            MyGLRenderer.plant8mesh.DrawReflect();

            MyGLRenderer.plant9mesh.DrawReflect();

        }

        if ( MyGLRenderer.currentlake ==8)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant1mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant2mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant3mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant4mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant5mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant6mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant12mesh.DrawReflect();


            MyGLRenderer.plant8mesh.DrawReflect();
            MyGLRenderer.plant9mesh.DrawReflect();
            MyGLRenderer.plant10mesh.DrawReflect();
        }


        if ( MyGLRenderer.currentlake >=100)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant1mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant2mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant3mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant4mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant5mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant6mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant7mesh.DrawReflect();


            MyGLRenderer.plant8mesh.DrawReflect();
            MyGLRenderer.plant9mesh.DrawReflect();
            MyGLRenderer.plant10mesh.DrawReflect();
        }
    }

    void DrawPod()
    {
        // The pod is in use unless either rod's tackle method is 8 to 10. podused is left on
        // MyGLRenderer for DrawAlarmsShadow to read.
        MyGLRenderer.podused=true;
        if (MyGLRenderer.tackle1.method>=8 && MyGLRenderer.tackle1.method<=10)MyGLRenderer.podused=false;
        if (MyGLRenderer.tackle2.method>=8 && MyGLRenderer.tackle2.method<=10)MyGLRenderer.podused=false;
        if (MyGLRenderer.podused)
        {
            // The pod sits at alcentx and alcentz, height 2, turned to the peg heading.
            MyGLRenderer.move.MoveAndRotate(MyGLRenderer.alcentx,2.0f, MyGLRenderer.alcentz,
                    MyGLRenderer.pegs[MyGLRenderer.swimfound].xang,0.0f, 0.0f, 1f);
            MyGLRenderer.pod.Draw();

        }
    }

    /**
     * Shadowed bivvy for RunReflection: it binds the sun bump-and-shadow light itself before
     * placing the bivvy at its x, z and angle.
     */
    void DrawBivvy(boolean snow)
    {
        if (MyGLRenderer.bivvy.inuse)
        {
            MyGLRenderer.UseLightSunBumpAndShadow(MyGLRenderer.sunxpos,MyGLRenderer.sunypos,MyGLRenderer.sunzpos, true,0.0f,0);
            MyGLRenderer.move.MoveAndRotate(MyGLRenderer.bivvy.xpos,0.0f, MyGLRenderer.bivvy.zpos,MyGLRenderer.bivvy.ang, 0.0f, 0.0f, 1f);
            MyGLRenderer.bivvy.Draw(snow);
        }
    }

    /**
     * Night and older day variant: it keeps whatever light is already bound.
     */
    void DrawBivvyOld(boolean snow)
    {
        if (MyGLRenderer.bivvy.inuse)
        {
            MyGLRenderer.move.MoveAndRotate(MyGLRenderer.bivvy.xpos,0.0f, MyGLRenderer.bivvy.zpos,MyGLRenderer.bivvy.ang, 0.0f, 0.0f, 1f);
            MyGLRenderer.bivvy.DrawOld(snow);
        }
    }


    /**
     * Bivvy decals, at the same placement as the bivvy.
     */
    void DrawBivvyDecs(boolean snow)
    {
        if (MyGLRenderer.bivvy.inuse)
        {
            MyGLRenderer.move.MoveAndRotate(MyGLRenderer.bivvy.xpos,0.0f, MyGLRenderer.bivvy.zpos,MyGLRenderer.bivvy.ang, 0.0f, 0.0f, 1f);
            MyGLRenderer.bivvy.DrawDecs(snow);
        }
    }

    void DrawBivvyDecsOld(boolean snow)
    {
        if (MyGLRenderer.bivvy.inuse)
        {
            MyGLRenderer.move.MoveAndRotate(MyGLRenderer.bivvy.xpos,0.0f, MyGLRenderer.bivvy.zpos,MyGLRenderer.bivvy.ang, 0.0f, 0.0f, 1f);
            MyGLRenderer.bivvy.DrawDecsOld(snow);
        }
    }
    void DoRec()
    {

        if (MyGLRenderer.takeonline1 || MyGLRenderer.takeonline2)      // put a rec here
        {
            // The button light is bound before rec is drawn.
            MyGLRenderer.UseLightButtons();

            // Standing: pitch offset 0.3 and side offset 0.5. When laying: 0.16 and 0.58, with 0.4
            // passed as the second rotation angle.
            if (!MyGLRenderer.laying)
            {
                // With p = mCamZRads - 0.3: y = -1.15 sin(p) and top = 1.15 cos(p) are the
                // vertical and horizontal parts of the offset. Example: mCamZRads 0.3 gives y 0
                // and top 1.15.
                float y=1.15f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.3f-(float)Math.PI*1.5f);
                float b=((float)Math.PI/2.0f)-(MyGLRenderer.globs.mCamZRads-0.3f-(float)Math.PI*1.5f);
                top=1.15f*(float)Math.cos(b);
                x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
                z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);

                // mCamXRads - 1.571 is a quarter turn from the heading, so rec sits 0.5 to one
                // side of the line of sight.
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.5f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+x,
                        MyGLRenderer.globs.mCamY+y+ MyGLRenderer.headbobamount,MyGLRenderer.globs.mCamZ+(-0.5f)*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-z,
                        MyGLRenderer.globs.mCamXRads,0.0f, (float)-MyGLRenderer.globs.mCamZRads, 1.0f,1.0f,1.0f);
            }
            else
            {
                float y=1.15f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.16f-(float)Math.PI*1.5f);
                float b=((float)Math.PI/2.0f)-(MyGLRenderer.globs.mCamZRads-0.16f-(float)Math.PI*1.5f);
                top=1.15f*(float)Math.cos(b);
                x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
                z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);

                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.58f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+x,
                        MyGLRenderer.globs.mCamY+y+ MyGLRenderer.headbobamount,MyGLRenderer.globs.mCamZ+(-0.58f)*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-z,
                        MyGLRenderer.globs.mCamXRads,0.4f, (float)-MyGLRenderer.globs.mCamZRads, 1.0f,1.0f,1.0f);
            }

            MyGLRenderer.rec.Draw();
        }
    }
    // lens flare, drawn while the camera looks close to the fixed flare direction
    void DoFlare()
    {
        // Unbinds any 2D texture before the flare is drawn.
        GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, 0);

        // Flare centre: yaw 4.11 and pitch -1.32. The flare shows when the camera is within 0.5 of
        // both and flareon is 0.
        float xcen=4.11f;
        float zcen=-1.32f;

        if ( MyGLRenderer.flareon==0)
        {

            if ( MyGLRenderer.globs.mCamXRads>xcen-0.5f && MyGLRenderer.globs.mCamXRads<xcen+0.5f &&  MyGLRenderer.globs.mCamZRads>zcen-0.5f &&  MyGLRenderer.globs.mCamZRads<zcen+0.5f)
            {

                MyGLRenderer.UseLightFlare();
                blend(2);

                // xoff is halved so yaw counts half as much as pitch. The sprites are then spread
                // along the offset by dividing it by factors between 1.4 and 7.
                float xoff=(xcen- MyGLRenderer.globs.mCamXRads)/2.0f;
                float zoff=zcen- MyGLRenderer.globs.mCamZRads;

                float s;
                // Sprite size grows with distance from the centre: s = (|xoff| + |zoff|)/10 +
                // 0.05. Example: 0.05 dead centre, 0.1 at a total offset of 0.5.
                s=(Math.abs(xoff)+Math.abs(zoff))/10.0f+ 0.05f;

                // alpha grows by 4 per unit of offset, so finalalpha = (1 - alpha)/2 falls from
                // 0.5 at the centre to 0.05 at a total offset of 0.225.
                float alpha=(Math.abs(xoff)+Math.abs(zoff))*4.0f;

                float finalalpha=(1.0f-alpha)/2.0f;
                // The alpha-test uniform gets 1.5 × finalalpha while finalalpha is above 0.05. It
                // is set to 0 once when it drops below, tracked by doalpha.
                if (finalalpha>0.05f)
                {
                    GLES20.glUniform1f( MyGLRenderer.uni_alphatest_enable,1.5f*finalalpha);
                    doalpha=true;
                }

                if (finalalpha<0.05f && doalpha)
                {
                    GLES20.glUniform1f( MyGLRenderer.uni_alphatest_enable,0.0f);
                    doalpha=false;
                }

                // Twelve sprites in three textures; the one type 2 sprite is twice the base size,
                // and the small ones use a third of it.
                DrawEffect(1,xoff/4.0f,zoff/4,s);

                DrawEffect(1,xoff/3.0f,zoff/3,s);

                DrawEffect(1,xoff/2,zoff/2,s);

                DrawEffect(2,xoff/1.8f,zoff/1.8f,2.00f*s);

                DrawEffect(1,xoff/3.3f,zoff/3.3f,s/3.0f);

                DrawEffect(3,xoff/2.5f,zoff/2.5f,s/3.0f);

                DrawEffect(1,xoff/1.8f,zoff/1.8f,s/3.0f);

                DrawEffect(3,xoff/1.6f,zoff/1.6f,s/3.0f);

                DrawEffect(1,xoff/1.4f,zoff/1.4f,s/3.0f);

                DrawEffect(1,xoff/5.0f,zoff/5.0f,s/3.0f);

                DrawEffect(3,xoff/6.0f,zoff/6.0f,s/3.0f);

                DrawEffect(1,xoff/7.0f,zoff/7.0f,s/3.0f);

                // Blending is switched off again after the flare.
                blend(0);
            }
        }
    }

	/**
	 * Places one flare sprite 1.2 units in front of the camera. The pitch is moved by zof and the
	 * sprite shifted sideways by xof, both first multiplied by 6. type picks the texture; type 2
	 * also rolls the sprite by the angle CalcAnglesF gives between (3.952, 0.687) and the camera's
	 * yaw and a third of its pitch.
	 */
	void DrawEffect(int type, float xof,float zof, float s)
	{
		if(type==1)
		{
			xof=xof*6;
			zof=zof*6;
			// With q = mCamZRads - zof: headBobY = -1.2 sin(q) and top = 1.2 cos(q) split the 1.2
			// distance into height and forward reach.
			float headBobY=1.2f * (float)Math.cos(MyGLRenderer.globs.mCamZRads-zof-4.712389f);	
			float ang=1.5707964f-(MyGLRenderer.globs.mCamZRads-zof-4.712389f);
			float top=1.2f * (float)Math.cos(ang);	
			float x=top * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
			float z=top * (float)Math.cos(MyGLRenderer.globs.mCamXRads);
			// mCamXRads - 1.571 is a quarter turn, so xof moves the sprite sideways across the
			// view.
			float newcx=MyGLRenderer.globs.mCamX+(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)*xof+x;
			float newcz=MyGLRenderer.globs.mCamZ-(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)*xof-z;
			// The sprite faces along the camera's yaw and negated pitch, scaled s.
			MyGLRenderer.move.MoveAndRotateS(newcx, MyGLRenderer.globs.mCamY+headBobY+(MyGLRenderer.headbobamount), newcz, MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads,s, s, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mFlare1Tex);
		}	

		if(type==2)
		{
			xof=xof*6;
			zof=zof*6;
			//calculate angle of light source
			float angle= (float) MyGLRenderer.calcs.CalcAnglesF(3.952f, 0.687f, MyGLRenderer.globs.mCamXRads, Math.abs(MyGLRenderer.globs.mCamZRads)/3f);
			// Same placement as type 1, with the roll applied in the rotation call.
			float headBobY=1.2f * (float)Math.cos(MyGLRenderer.globs.mCamZRads-zof-4.712389f);	
			float ang=1.5707964f-(MyGLRenderer.globs.mCamZRads-zof-4.712389f);
			float top=1.2f * (float)Math.cos(ang);	
			float x=top * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
			float z=top * (float)Math.cos(MyGLRenderer.globs.mCamXRads);
			float newcx=MyGLRenderer.globs.mCamX+(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)*xof+x;
			float newcz=MyGLRenderer.globs.mCamZ-(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)*xof-z;
			MyGLRenderer.move.MoveAndRotateS(newcx, MyGLRenderer.globs.mCamY+headBobY+(MyGLRenderer.headbobamount), newcz, MyGLRenderer.globs.mCamXRads, -angle, -MyGLRenderer.globs.mCamZRads,s, s, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mFlare2Tex);
		}
		
		
		if(type==3)
		{
			xof=xof*6;
			zof=zof*6;
			float headBobY=1.2f * (float)Math.cos(MyGLRenderer.globs.mCamZRads-zof-4.712389f);	
			float ang=1.5707964f-(MyGLRenderer.globs.mCamZRads-zof-4.712389f);
			float top=1.2f * (float)Math.cos(ang);	
			float x=top * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
			float z=top * (float)Math.cos(MyGLRenderer.globs.mCamXRads);
			float newcx=MyGLRenderer.globs.mCamX+(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)*xof+x;
			float newcz=MyGLRenderer.globs.mCamZ-(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)*xof-z;
			MyGLRenderer.move.MoveAndRotateS(newcx, MyGLRenderer.globs.mCamY+headBobY+(MyGLRenderer.headbobamount), newcz, MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads,s, s, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mFlare3Tex);
		}	
		
		
		
	}	
	
	
	/**
	 * Day frame without the water FBO. Order: fish under the water, bubbles, the water and
	 * reflected scenery (unless the gamemode 108 camera is above -0.1 pitch), then world, kit,
	 * boats, AI, decals, vegetation, net, extras, weather, flare, and the optional boat and
	 * rowboat cameras. With the map on, only the map is drawn.
	 */
	void RunReflectionOld()
	{	
		int i1;
		float xdiff;
		float zdiff;
		float oldxpos=MyGLRenderer.globs.mCamX;
		float oldzpos=MyGLRenderer.globs.mCamZ;	

		int g=9;
		int i=g+1;
    // movingwateron and reflectionson are set to 1 on every call of this path.
    MyGLRenderer.movingwateron=1;
    MyGLRenderer.reflectionson=1;
		if(MyGLRenderer.mapon==false)
		{

			// Fish are updated once here; every later draw this frame uses the result.
			RunCarp();	

				// Carp in modes other than 4 and 5 are drawn now, before the water; modes 4 and 5
				// are drawn after the world further down.
				MyGLRenderer.UseLightSimpleSunNoShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);
				for(i1=0;i1<=99;i1++)
				{	  	
					if(MyGLRenderer.carp[i1].inuse==true)
					{
						if(MyGLRenderer.carp[i1].finaldraw==true)
						{
						if(MyGLRenderer.carp[i1].mode!=4) if(MyGLRenderer.carp[i1].mode!=5)  MyGLRenderer.carpfuncs.DrawBody(i1);
						}
					}
				}

				// Lake 8 also runs and draws its non-jumping predators here.
				if(MyGLRenderer.currentlake==8)
				{
         DrawPreds() ;
				}

	
			MyGLRenderer.UseLightDecalSunNoShadow(false);
			for(i1=0;i1<=99;i1++)
			{	  	
				if(MyGLRenderer.carp[i1].inuse==true)
				{
				  if(MyGLRenderer.carp[i1].finaldrawfins==true)
				  {
					if(MyGLRenderer.carp[i1].mode!=4) if(MyGLRenderer.carp[i1].mode!=5) MyGLRenderer.carpfuncs.DrawFins(i1);
				  }
				}
			}

			if(MyGLRenderer.currentlake==8)
			{
				DrawPredsFins();
			}	
		

			// tinyframe is set up once for all 100 bubbles.
			MyGLRenderer.tinyframe.SetupArrays(8);	

			for(i1=0;i1<=99;i1++)
			{	  	
				if(MyGLRenderer.bubbles[i1].inuse==true) MyGLRenderer.bubbles[i1].RunGame();
			}
			
	   	// In gamemode 108 with the pitch above -0.1, this water block is skipped and DrawWater
	   	// runs near the end instead.
	   	boolean drawnow=true;
	    if(MyGLRenderer.player.gamemode==108) 
	    {
	    if(MyGLRenderer.globs.mCamZRads>-0.1f)
	    {
	    drawnow=false;
	    } 
	    }  
			
	    if(drawnow)
	    {	
			blend(2);
    DrawWaterOld();
    // Depth is cleared between the water and the reflected scenery.
    GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);
    
		    MyGLRenderer.UseLightReflections();
			  // The surface's two values go to the reflection shader before anything reflected is
			  // drawn.
			  GLES20.glUniform1f(MyGLRenderer.uni_sur1, MyGLRenderer.surface.numsur); 
			  GLES20.glUniform1f(MyGLRenderer.uni_sur2, MyGLRenderer.surface.num2sur); 
			  // All four reflected groups depend on the reflection flag.
			  if(MyGLRenderer.reflection) MyGLRenderer.border.DrawReflect();
			  if(MyGLRenderer.reflection) DrawMeshs2();
			  if(MyGLRenderer.reflection) MyGLRenderer.drawobjects.Draw(3);
			  if(MyGLRenderer.reflection) MyGLRenderer.drawobjects.DrawTrunksReflect();
	
	
			    MyGLRenderer.UseLightButtonsTrans();
			    // The sky reflection follows the camera. xdiff and zdiff are its distance from
			    // (100, -100), so the sky lands about 5 in x and -6 in z from the camera. Example:
			    // camera at (120, -80) puts it at (125, -86).
			    xdiff=(MyGLRenderer.globs.mCamX-100)/1.0f;
					zdiff=(Math.abs(MyGLRenderer.globs.mCamZ)-100)/1.0f;
					MyGLRenderer.move.MoveAndRotateS(100+xdiff+5.0f, -0.35f, -100-zdiff-6, 0, 0, 0, 0.07f, 0, 0.07f);
					MyGLRenderer.skybuffer.Draw(MyGLRenderer.mSky1aTex);
			  
			  
			// surface.Run comes last, still with blending on.
			MyGLRenderer.surface.Run();
			blend(0);    
	    }

			// By day only the type 1 flash timer is advanced; the night point lights are not
			// placed.
			MoveAlarmLightsDay();

			// Camera takes picture
			if(MyGLRenderer.takepic==true)
			{
				// A pending picture becomes takepicnow here, with buttondelay 5 and icons 1 and 2
				// hidden.
				MyGLRenderer.takepicnow=true;
				MyGLRenderer.takepic=false;
				MyGLRenderer.buttondelay=5;

				MyGLRenderer.iconson1=false;
				MyGLRenderer.iconson2=false;
			}


			// ClimbTree comes before DoZooms so any change it makes to binson or zoomlevel shows
			// in this frame's projection.
			ClimbTree();	
			blend(0);       
			MyGLRenderer.UseLightSimpleSunNoShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);
			DoZooms();

			MyGLRenderer.world.draw();

			blend(0);
			MyGLRenderer.UseLightSimpleSunNoShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);
			MyGLRenderer.drawobjects.DrawTrunks();

			MyGLRenderer.UseLightSimpleSunNoShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);
			for(i1=0;i1<=99;i1++)
			{	  	
				if(MyGLRenderer.carp[i1].inuse==true)
				{
					if(MyGLRenderer.carp[i1].finaldraw==true)
					{
						// Carp in mode 4 or 5 are drawn here, after the world, unlike the rest,
						// which were drawn before the water.
						if((MyGLRenderer.carp[i1].mode==4) || (MyGLRenderer.carp[i1].mode==5) ) MyGLRenderer.carpfuncs.DrawBody(i1);
					}
				}
			}

			if(MyGLRenderer.currentlake==8)
			{
				DrawPredsJump();
			}	

			if(MyGLRenderer.bivvy.inuse==false) {DrawKitSolid();}
			DrawBivvyOld(true);

			// The rowboat is drawn in any of the boat fishing states: inboat, firingrod4,
			// lurefishing, lureretrieving, playingonlure, firingrod4deadbait, nowstalkingdeadbait
			// and playingondeadbait.
			if((MyGLRenderer.status==MyGLRenderer.inboat) || (MyGLRenderer.status==MyGLRenderer.firingrod4) || (MyGLRenderer.status==MyGLRenderer.lurefishing)) {MyGLRenderer.rowboat.Draw(true);}	
			if((MyGLRenderer.status==MyGLRenderer.lureretrieving) || (MyGLRenderer.status==MyGLRenderer.playingonlure)|| (MyGLRenderer.status==MyGLRenderer.firingrod4deadbait)) {MyGLRenderer.rowboat.Draw(true);}
			if((MyGLRenderer.status==MyGLRenderer.nowstalkingdeadbait) || (MyGLRenderer.status==MyGLRenderer.playingondeadbait)) {MyGLRenderer.rowboat.Draw(true);}	

			MyGLRenderer.drawobjects.Draw(2);

			blend(0);


			// Type 1 alarms run here; other types run later, after the decals.
			if((MyGLRenderer.status==MyGLRenderer.gottoswim) || (MyGLRenderer.oldstatus==MyGLRenderer.gottoswim) )
			{
				if(MyGLRenderer.alarm1.type==1)
				{
					MyGLRenderer.drawfishingfuncs.RunAlarms();
				}
			}

			if(MyGLRenderer.currentlake!=8)
			{
				if((MyGLRenderer.status==MyGLRenderer.gottoswim) || (MyGLRenderer.oldstatus==MyGLRenderer.gottoswim))
				{
					if(MyGLRenderer.bivvy.inuse==false) 
					{
						MyGLRenderer.chair.Draw();
					}	
				}	
			}

			if((MyGLRenderer.status==MyGLRenderer.gottoswim) || (MyGLRenderer.oldstatus==MyGLRenderer.gottoswim))
			{
			DrawPod();
			}	

	
		// In autumn, on 2% of frames one falling leaf starts in the first free of 250 slots, at x
		// 20..180, height 5..35, z -210..-215, as type 1 or 2 at even odds.
		if (MyGLRenderer.season==MyGLRenderer.autumn)
		{	
			if(r.nextFloat()<.02f)
			{
				 for(int inc=0;inc<=249; inc++)
				 {
				 if(MyGLRenderer.fleaf[inc].inuse==false)
				 {
				 //place a falling leaf up high
				 if(r.nextFloat()<0.5f)
				 {		
				 MyGLRenderer.fleaf[inc].Reset(20+r.nextFloat()*160,5+r.nextFloat()*30,-210-r.nextFloat()*5,1);
				 }
				 else
				 {
				 MyGLRenderer.fleaf[inc].Reset(20+r.nextFloat()*160,5+r.nextFloat()*30,-210-r.nextFloat()*5,2);
				 }
				 // inc = 250 stops the scan after the first free slot.
				 inc=250;
				 }
				 }
			}
		}
			  
			// Lake 8 runs seven species AIs in place of ai.Run.
			if(MyGLRenderer.currentlake!=8) 	MyGLRenderer.ai.Run();
			if(MyGLRenderer.currentlake==8) 
			{
			MyGLRenderer.perchAI.Run();
			MyGLRenderer.bassAI.Run();
			MyGLRenderer.zanderAI.Run();
		  MyGLRenderer.walleyeAI.Run();
		  MyGLRenderer.pikeAI.Run();	
		  MyGLRenderer.muskieAI.Run();
		  MyGLRenderer.tigerAI.Run();
		  } 
			blend(0);
		DoRec();
	  if((MyGLRenderer.status==MyGLRenderer.usingboat1) || (MyGLRenderer.status==MyGLRenderer.usingboat2))
	    {
	    MyGLRenderer.boat.DrawFlag();
	    }
	  MyGLRenderer.UseLightDecalSunNoShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);
	  
	  // Outside gamemode 108, fins of carp in mode 4 or 5 are drawn here.
	  if(MyGLRenderer.player.gamemode!=108)
	  {	
	  for(i1=0;i1<=99;i1++)      
		{	  	
			if(MyGLRenderer.carp[i1].inuse==true)
			{
				if(MyGLRenderer.carp[i1].finaldrawfins==true)
				{
				  if((MyGLRenderer.carp[i1].mode==4) || (MyGLRenderer.carp[i1].mode==5))  MyGLRenderer.carpfuncs.DrawFins(i1);
				}
			}
		}
		} 

		if(MyGLRenderer.currentlake==8)
		{
			DrawPredsFinsJump();
		}	

		DrawBivvyDecsOld(true);

		if(MyGLRenderer.currentlake!=8) 
		{
		  if((MyGLRenderer.status==MyGLRenderer.gottoswim) || (MyGLRenderer.oldstatus==MyGLRenderer.gottoswim))
		  {
		    if(MyGLRenderer.bivvy.inuse==false) MyGLRenderer.chair.DrawDecalOld();
		  }
    }
		MyGLRenderer.drawfishing.Run();
		// The wheel picture is drawn in the first five rowboat states, raised by 0.3.
		if((MyGLRenderer.status==MyGLRenderer.inboat) || (MyGLRenderer.status==MyGLRenderer.firingrod4) || (MyGLRenderer.status==MyGLRenderer.lurefishing)
		|| (MyGLRenderer.status==MyGLRenderer.lureretrieving) || (MyGLRenderer.status==MyGLRenderer.playingonlure)){DrawRowBoatStuff(true);}

		MyGLRenderer.drawdecals.Draw();
		
				if((MyGLRenderer.status==MyGLRenderer.gottoswim) || (MyGLRenderer.oldstatus==MyGLRenderer.gottoswim))
		{
					if(MyGLRenderer.alarm1.type!=1)
					{
						MyGLRenderer.drawfishingfuncs.RunAlarms();
					}
		MyGLRenderer.alarm1.DrawDecs();
		MyGLRenderer.alarm2.DrawDecs();
		}			
		
		// Vegetation comes after the decals and alarm decals.
		DrawMeshsOld();

		if(MyGLRenderer.season==MyGLRenderer.winter) RunPrints();
		if(MyGLRenderer.currentlake!=8) RunBoat();
		if(MyGLRenderer.currentlake!=8)     
		{
		if(MyGLRenderer.status!=MyGLRenderer.nowstalking) DrawNet();
		
		if(MyGLRenderer.playing3==true)
		{
		MyGLRenderer.net.Run();
		}
		
		}

		MyGLRenderer.drawextras.Draw();
		MyGLRenderer.drawobjects.Draw(1);
		MyGLRenderer.drawextras.DrawBoatLine();
		// When controls are hidden, the button light is bound instead.
		if(MyGLRenderer.drawsticks==true) {MyGLRenderer.drawextras.DrawControls();}else{MyGLRenderer.UseLightButtons();}

		// Weather runs by day whatever cheat6 is.
		MyGLRenderer.weather.Run(); 
		if(MyGLRenderer.weather.storm>0) MyGLRenderer.weather.DrawRain();
		
		DoFlare();
    // Gamemode 108 with the pitch above -0.1: the close overlay is drawn here in place of the
    // skipped water block.
    if(MyGLRenderer.player.gamemode==108) 
	    {
	    if(MyGLRenderer.globs.mCamZRads>-0.1f)
	    {
    DrawWater();
	    }
	    }

		MyGLRenderer.drawextras.Runbins();
		
		// underwater camera view from the boat, drawn into a small viewport
		if( ((MyGLRenderer.status==MyGLRenderer.usingboat1) || (MyGLRenderer.status==MyGLRenderer.usingboat2)) && (MyGLRenderer.uwcamon==true))
		{
			// The boat camera viewport is w/2.5 by h/2.5, lifted h/2 - h/2.1 (h/42) off the
			// bottom, 25 pixels when h is 1050.
			GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);
		float wi=MyGLRenderer.w/2.5f;	
		float he=MyGLRenderer.h/2.5f;
		float hs=MyGLRenderer.h/2.0f-MyGLRenderer.h/2.1f ;
		GLES20.glViewport(0+(MyGLRenderer.w/100), (int)hs, (int)wi+0, (int)he);
		BuildFrustrum();


		// The pitch is zang negated plus 0.7; y = -sin and top = cos of it give the look vector,
		// as in Run's night boat camera.
		float zang=-MyGLRenderer.boat.zang+0.7f;
		float y=1.0f * (float)Math.cos(zang-4.712389f);	
		float ang=1.5707964f-(zang-4.712389f);
		float top=1.0f * (float)Math.cos(ang);	
		float x1=(float)(top * Math.sin(MyGLRenderer.boat.xangle));
		float z1=(float)(top * Math.cos(MyGLRenderer.boat.xangle));
					Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.boat.xpos,-1.0f, MyGLRenderer.boat.zpos,
							MyGLRenderer.boat.xpos+x1,-1.0f+y,MyGLRenderer.boat.zpos-z1,MyGLRenderer.boat.yang * (float)Math.sin(MyGLRenderer.boat.xangle+1.571f), 1.0f, MyGLRenderer.boat.yang * (float)Math.sin(MyGLRenderer.boat.xangle));

	    	blend(0);
	    	// Without sonar the simple sun light is bound and the fish are drawn after the world;
	    	// with sonar they are drawn first with mFishmeshTex.
	    	if(MyGLRenderer.usesonar==false)
	       		{   		      
	    		MyGLRenderer.UseLightSimpleSunNoShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);
				}
				else
				{
			  MyGLRenderer.UseLightSonar();
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mFishmeshTex);
						for(i1=0;i1<=99;i1++)
						{	  	
						if(MyGLRenderer.carp[i1].inuse==true)
							{
								if(MyGLRenderer.carp[i1].finaldrawboat==true)
								{
								MyGLRenderer.carpfuncs.DrawBodySonar(i1);
								}
							}
						}	
			  }
	
		MyGLRenderer.world.drawboat();
		
			if(MyGLRenderer.usesonar==false)
	    	{
		
		for(i1=0;i1<=99;i1++)
		{	  	
					if(MyGLRenderer.carp[i1].inuse==true)
					{
						if(MyGLRenderer.carp[i1].finaldrawboat==true)
						{
					MyGLRenderer.carpfuncs.DrawBody(i1);
					}
					}
		}	
		
						  MyGLRenderer.UseLightDecalSunNoShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);
		for(i1=0;i1<=99;i1++)	  	
		{		  
		 if(MyGLRenderer.carp[i1].inuse==true)
		 {
		   if(MyGLRenderer.carp[i1].finaldrawfinsboat==true)
		   {
		    MyGLRenderer.carpfuncs.DrawFins(i1);
		   }
		 }
		}
		  MyGLRenderer.drawdecals.DrawUnderwaterBoat(); 

	 	// Reticule: depth is cleared, blending turned on, and a short projection (near 0.2, far
	 	// 50) set before the 15.1-scale overlay 0.5 ahead of the boat camera.
	 	GLES20.glClear (GLES20.GL_DEPTH_BUFFER_BIT);
	  blend(2);
	  	MyGLRenderer.UseLightButtonsDim();
	    Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left/MyGLRenderer.factor/MyGLRenderer.zoomlevel, MyGLRenderer.right/MyGLRenderer.factor/MyGLRenderer.zoomlevel, -0.5f/MyGLRenderer.zoomlevel, 0.5f/MyGLRenderer.zoomlevel, 0.2f, 50);
	    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.boat.xpos+0.5f*(float)Math.sin(MyGLRenderer.boat.xangle),-1.0f, MyGLRenderer.boat.zpos-0.5f*(float)Math.cos(MyGLRenderer.boat.xangle), MyGLRenderer.boat.xangle, 0.0f, -zang, 15.1f, 15.1f, 0.0f);
           MyGLRenderer.frames.Draw(MyGLRenderer.mWlayer5Tex);
	  GLES20.glClear (GLES20.GL_DEPTH_BUFFER_BIT);   
	    // restore the projection used for the main view
	    Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left/MyGLRenderer.factor/MyGLRenderer.zoomlevel, MyGLRenderer.right/MyGLRenderer.factor/MyGLRenderer.zoomlevel, -0.5f/MyGLRenderer.zoomlevel, 0.5f/MyGLRenderer.zoomlevel, 1.0f, 3000);

		}
		
		// Full viewport restored after the boat camera.
		GLES20.glViewport(0, 0, MyGLRenderer.w, MyGLRenderer.h);
		}


		if( (MyGLRenderer.status==MyGLRenderer.inboat) )
		{
		
		// Rowboat sonar view when status is inboat, icon 6 is off and rowboatcam is set: a smaller
		// viewport, w/3.5 by h/3.5.
		if((MyGLRenderer.iconson6==false) && (MyGLRenderer.rowboatcam==true))
		{	
	
	  GLES20.glClear (GLES20.GL_DEPTH_BUFFER_BIT);
		float wi=MyGLRenderer.w/3.5f;	
		float he=MyGLRenderer.h/3.5f;
		float hs=MyGLRenderer.h/2.0f-MyGLRenderer.h/2.1f ;
		GLES20.glViewport(0+(MyGLRenderer.w/100), (int)hs, (int)wi+0, (int)he);
		float zang=-MyGLRenderer.rowboat.zang+0.7f;
		float y=1.0f * (float)Math.cos(zang-4.712389f);	
		float ang=1.5707964f-(zang-4.712389f);
		float top=1.0f * (float)Math.cos(ang);	
		float x1=(float)(top * Math.sin(MyGLRenderer.rowboat.ang));
		float z1=(float)(top * Math.cos(MyGLRenderer.rowboat.ang));
					// Eye at y -1 under the rowboat, looking along its heading, with the up vector
					// tilted by zang.
					Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.rowboat.xpos,-1.0f, MyGLRenderer.rowboat.zpos,
							MyGLRenderer.rowboat.xpos+x1,-1.0f+y,MyGLRenderer.rowboat.zpos-z1,0, 1.0f, MyGLRenderer.rowboat.zang * (float)Math.sin(MyGLRenderer.rowboat.ang));

	    blend(0);
	  // Planes are rebuilt after the rowboat view is set, then the world and the DrawBodies fish
	  // are drawn with the sonar light.
	  BuildFrustrum();
	  MyGLRenderer.UseLightSonar();
	  MyGLRenderer.world.drawrowboat();
	  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mFishmeshTex);
	  DrawBodies();
		GLES20.glViewport(0, 0, MyGLRenderer.w, MyGLRenderer.h);
		}
	
		}
		
		
		if(MyGLRenderer.status==MyGLRenderer.usingboat1);
		if(MyGLRenderer.status==MyGLRenderer.usingboat2);

		}
		else
		{
			// With the map on, the whole day scene is replaced by the map.
			MyGLRenderer.drawextras.Runmap();
		}
	}

	/**
	 * Finds where the line from the top point to the bottom point crosses y = -0.35 and writes
	 * that x and z to ripx and ripz.
	 */
	void CutSurface(float newtopx,float newtopy,float newtopz,float newbotx,float newboty,float newbotz)
	{
		float depth;
		// CalcAngles supplies the line's heading (x) and pitch (z).
		JusAngles angs=MyGLRenderer.calcs.CalcAngles(newtopx,newtopy, newtopz, newbotx, newboty, newbotz);
		// The height from the bottom point to the surface, -0.35 - newboty, times the tangent of
		// 2π - pitch + π/2, gives the horizontal distance to the crossing.
		depth=(float) (-0.35f-newboty)*(float)Math.tan((float)6.284f-angs.z+1.571);
		// abs keeps the distance positive whichever side of the surface the bottom point is on.
		depth=Math.abs(depth);
		// The distance is laid from the bottom point along 2π - heading, with z subtracted as in
		// the other heading maths.
		ripx=depth*(float) Math.sin(6.284f-(float)angs.x)+newbotx;
		ripz=newbotz-depth*(float) Math.cos(6.284f-(float)angs.x);
	}
	
	void CreateFbos()
    {
    	// Only when shadows are used: the whole shadow scene is drawn into the shadow FBO.
    	if (MyGLRenderer.usingshadows==true)
    	{
    		MyGLRenderer.shadow.DrawToFboAll();
    	
    		// Then the colour is cleared to opaque black and both colour and depth are cleared on
    		// the framebuffer bound after that call.
    		GLES20.glClearColor(0.0f, 0.0f, 0.0f,1.0f);
    		GLES20.glClear( GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
    	}
    }
	
	/**
	 * Day frame with the water FBO and shadows. It updates fish and bubbles, runs the flash timer
	 * and picture, draws the shadow pass (not in winter), the water FBO, the world, fish with the
	 * tackle shader, preds, kit, bivvy, boats, alarms, pod, leaves, AI, decals, vegetation, net
	 * and extras. Then come weather, the water overlay and plane, the flare, bins, and the two
	 * small cameras; the map replaces all of it when on.
	 */
	void RunReflection()
	{
		int inc;
		 // doingreflections is cleared on every call.
		 MyGLRenderer.doingreflections=false;
		 if (MyGLRenderer.mapon==false)
			{
			RunCarp();
			MyGLRenderer.UseLightDecalSun(false);
			MyGLRenderer.tinyframe.SetupArrays(8);
			for (int bl=0;bl<=99;bl++)
					{
						if (MyGLRenderer.bubbles[bl].inuse==true)
						{
				   		MyGLRenderer.bubbles[bl].RunGame();
						}
				}
     		MoveAlarmLightsDay();
			if (MyGLRenderer.takepic==true)
			{
				MyGLRenderer.takepicnow=true;
				MyGLRenderer.takepic=false;
				MyGLRenderer.buttondelay=5;
				MyGLRenderer.iconson1=false;MyGLRenderer.iconson2=false;
			}

			GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
						
			// CreateFbos runs only outside winter, so winter frames have no shadow pass.
			if (MyGLRenderer.season!=MyGLRenderer.winter)
			{
				CreateFbos();
			}
			
			// The planes are built from the main camera before the water FBO is drawn.
			BuildFrustrum(); 
			
			MyGLRenderer.waterfbo.DrawToFBO();
			ClimbTree();
			
			blend(0);
			if (MyGLRenderer.season==MyGLRenderer.spring)
			{
			}

			if ((MyGLRenderer.currentlake!=2)&&(MyGLRenderer.currentlake!=6))
			{
			if (MyGLRenderer.season==MyGLRenderer.autumn)
			{
			}
			}
			DoZooms();
			MyGLRenderer.world.draw();
		
			MyGLRenderer.UseLightSimpleSun(false);
			// Samplers: main texture on unit 0, shadow map on unit 1.
			GLES20.glUniform1i(MyGLRenderer.maintex,0);
			GLES20.glUniform1i(MyGLRenderer.shadowtex,1);
			MyGLRenderer.gluInvertMatrix(MyGLRenderer.mViewMatrix);
		MyGLRenderer.fishing.blend(2);	
			// duckunder is true only when duckonwater is set and the pitch is above -0.1. It then
			// switches fish and fins to plain sun lighting without blending, and the FBO water
			// plane is not drawn.
			boolean duckunder=true;
			if (MyGLRenderer.globs.mCamZRads<=-0.1f) duckunder=false;
			if (!MyGLRenderer.duckonwater) duckunder=false;
			if (duckunder==false)
			{
			MyGLRenderer.UseLightFishTackleNoSpec(MyGLRenderer.sunxpos,MyGLRenderer.sunypos,MyGLRenderer.sunzpos);
			GLES20.glUniformMatrix4fv(MyGLRenderer.InvMatNoSpec2, 1,false,MyGLRenderer.mInvOutMatrix,0);
			// Bodies are drawn with DiscardFishNoSpec 0 and fins further down with 1;
			// ColFishNoSpec is 1 and FishRefect 0 in both.
			GLES20.glUniform1i(MyGLRenderer.DiscardFishNoSpec,0);
			GLES20.glUniform1f(MyGLRenderer.ColFishNoSpec,1.0f);
			GLES20.glUniform1i(MyGLRenderer.FishRefect,0);
			}
			else
			{
				blend(0);
				MyGLRenderer.UseLightSimpleSun(false);
			
			}
			// Unlike the old path, every carp in use with finaldraw is drawn here, whatever its
			// mode.
			for (inc=0;inc<=99;inc++)
			{
				if ((MyGLRenderer.carp[inc].inuse==true)&&(MyGLRenderer.carp[inc].finaldraw==true)) MyGLRenderer.carpfuncs.DrawBody(inc);
			}
			// Blending goes back on for lake 8's predators.
			blend(2);
			if (MyGLRenderer.currentlake==8) DrawPreds();
			
			if (duckunder==false)
			{
			GLES20.glUniform1i(MyGLRenderer.DiscardFishNoSpec,1);
			GLES20.glUniform1f(MyGLRenderer.ColFishNoSpec,1.0f);
			GLES20.glUniform1i(MyGLRenderer.FishRefect,0);
			}
			else
			{
				blend(0);
		 		MyGLRenderer.UseLightDecalSun(false);
		 	
			}
		
			for (inc=0;inc<=99;inc++)
			{
				if ((MyGLRenderer.carp[inc].inuse==true)&&(MyGLRenderer.carp[inc].finaldrawfins==true)) MyGLRenderer.carpfuncs.DrawFins(inc);
			}
			
			if (MyGLRenderer.currentlake==8) DrawPredsFins();
			blend(0);

			MyGLRenderer.drawobjects.DrawTrunks();
			MyGLRenderer.UseLightSimpleSun(false);
			if (MyGLRenderer.currentlake==8) DrawPredsJump();
			// The kit and bivvy use UseLightSimpleSun(true), after the jumping preds used the
			// false variant.
			MyGLRenderer.UseLightSimpleSun(true);
			if (MyGLRenderer.bivvy.inuse==false) DrawKitSolid();
			
			DrawBivvy(true);
			
			if ((MyGLRenderer.status==MyGLRenderer.inboat)||(MyGLRenderer.status==MyGLRenderer.firingrod4)||(MyGLRenderer.status==MyGLRenderer.lurefishing))
			{
				MyGLRenderer.rowboat.Draw(true);
			}
			if ((MyGLRenderer.status==MyGLRenderer.lureretrieving)||(MyGLRenderer.status==MyGLRenderer.playingonlure)||(MyGLRenderer.status==MyGLRenderer.firingrod4deadbait))
			{
				MyGLRenderer.rowboat.Draw(true);
			}
			
			if ((MyGLRenderer.status==MyGLRenderer.nowstalkingdeadbait)||(MyGLRenderer.status==MyGLRenderer.playingondeadbait))
			{
				MyGLRenderer.rowboat.Draw(true);
			}

			MyGLRenderer.drawobjects.Draw(2);	
			
			if (((MyGLRenderer.status==MyGLRenderer.gottoswim)||(MyGLRenderer.oldstatus==MyGLRenderer.gottoswim))&&(MyGLRenderer.alarm1.type==1)) MyGLRenderer.drawfishingfuncs.RunAlarms();
			if ((MyGLRenderer.currentlake!=8)&&(((MyGLRenderer.status==MyGLRenderer.gottoswim)||(MyGLRenderer.oldstatus==MyGLRenderer.gottoswim))&&(MyGLRenderer.bivvy.inuse==false))) MyGLRenderer.chair.Draw();
			if ((MyGLRenderer.status==MyGLRenderer.gottoswim)||(MyGLRenderer.oldstatus==MyGLRenderer.gottoswim))
				{
					DrawPod();
				}
			
			// Autumn leaves: 2% of frames, one leaf in the first free of 250 slots, same area as
			// the old path.
			if ((MyGLRenderer.season==MyGLRenderer.autumn)&&(r.nextFloat()<0.02f))
			{
			for (inc=0;inc<=249;inc++)
				{
				if (MyGLRenderer.fleaf[inc].inuse==false)
					{
						if (r.nextFloat()<0.5f) MyGLRenderer.fleaf[inc].Reset((float)(20.0f+r.nextFloat()*160.0f),(float)(5.0f+r.nextFloat()*30.0f),(float)(-210.0f-r.nextFloat()*5.0f),1);
						else MyGLRenderer.fleaf[inc].Reset((float)(20.0f+r.nextFloat()*160.0f),(float)(5.0f+r.nextFloat()*30.0f),(float)(-210.0f-r.nextFloat()*5.0f),2);
						// only one leaf per frame
						inc=250;
					}
				}
			}
			
			// Lake 8 runs seven species AIs in place of ai.Run.
			if (MyGLRenderer.currentlake!=8) MyGLRenderer.ai.Run();
			if (MyGLRenderer.currentlake==8)
			{
				MyGLRenderer.perchAI.Run();
				MyGLRenderer.bassAI.Run();
				MyGLRenderer.zanderAI.Run();
				MyGLRenderer.walleyeAI.Run();
				MyGLRenderer.pikeAI.Run();
				MyGLRenderer.muskieAI.Run();
				MyGLRenderer.tigerAI.Run();
			}
			blend(0);
			
			DoRec();
			// mDoDecal is set to 0 for the flag and back to 1 straight after.
			if ((MyGLRenderer.status==MyGLRenderer.usingboat1)||(MyGLRenderer.status==MyGLRenderer.usingboat2))
			{GLES20.glUniform1i(MyGLRenderer.mDoDecal,0);MyGLRenderer.boat.DrawFlag();GLES20.glUniform1i(MyGLRenderer.mDoDecal,1);}

			if (MyGLRenderer.currentlake==8) DrawPredsFinsJump();		
			DrawBivvyDecs(true);
			if ((MyGLRenderer.currentlake!=8)&&(((MyGLRenderer.status==MyGLRenderer.gottoswim)||(MyGLRenderer.oldstatus==MyGLRenderer.gottoswim))&&(MyGLRenderer.bivvy.inuse==false))) MyGLRenderer.chair.DrawDecal();
		
			MyGLRenderer.drawfishing.Run();
			// The sun bump-and-shadow light is bound before the rowboat extras and alarm decals.
			MyGLRenderer.UseLightSunBumpAndShadow(MyGLRenderer.sunxpos,MyGLRenderer.sunypos,MyGLRenderer.sunzpos,true,0.0f,1);
			if ((MyGLRenderer.status==MyGLRenderer.inboat)||(MyGLRenderer.status==MyGLRenderer.firingrod4)||(MyGLRenderer.status==MyGLRenderer.lurefishing))
			{
				DrawRowBoatStuff(true);
			}
			if ((MyGLRenderer.status==MyGLRenderer.lureretrieving)||(MyGLRenderer.status==MyGLRenderer.playingonlure))
			{
				DrawRowBoatStuff(true);
			}
			
			if ((MyGLRenderer.status==MyGLRenderer.gottoswim)||(MyGLRenderer.oldstatus==MyGLRenderer.gottoswim))
			{
				if (MyGLRenderer.alarm1.type!=1) MyGLRenderer.drawfishingfuncs.RunAlarms();				
				MyGLRenderer.alarm1.DrawDecs();
				MyGLRenderer.alarm2.DrawDecs();
				
			}

			// DrawMeshs updates the sway and draws the vegetation with shadows.
			DrawMeshs();
			// Once vegetation is done, shadows are switched off for the sun decal light when
			// shadows are in use.
			if (MyGLRenderer.usingshadows==true) MyGLRenderer.SwitchOffShadowSunDecal();
			// Texture unit 0 is made active again before the decals.
			GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
			MyGLRenderer.drawdecals.Draw();
			if (MyGLRenderer.season==MyGLRenderer.winter) RunPrints();
		
			if (MyGLRenderer.currentlake!=8) RunBoat();
			
			if (MyGLRenderer.currentlake!=8)
			{
				if (MyGLRenderer.status!=MyGLRenderer.nowstalking) DrawNet();
				if (MyGLRenderer.playing3==true) MyGLRenderer.net.Run();
			}

			MyGLRenderer.drawextras.Draw();
			MyGLRenderer.drawobjects.Draw(1);
			MyGLRenderer.drawextras.DrawBoatLine();
			
			if (MyGLRenderer.drawsticks==false)
			{
				MyGLRenderer.UseLightButtons();
			}
			else
			{
				MyGLRenderer.drawextras.DrawControls();
			}
		MyGLRenderer.weather.Run();
		if (MyGLRenderer.weather.storm>0.0f) MyGLRenderer.weather.DrawRain();
		
		// DrawWater draws the close overlay only when ducked under; otherwise it may just start a
		// day ripple.
		DrawWater();
		blend(2);
		// The water plane is drawn from the water FBO only when not ducked under.
		if (duckunder==false)
		{
			// Samplers: FBO image on unit 0, DuDv map on unit 1, water normals on unit 2.
			MyGLRenderer.UseLightWaterFbo(MyGLRenderer.sunxpos,MyGLRenderer.sunypos,MyGLRenderer.sunzpos);
			GLES20.glUniform1i(MyGLRenderer.mFboTexture,0);
			GLES20.glUniform1i(MyGLRenderer.mDuDVTex,1);
			GLES20.glUniform1i(MyGLRenderer.mWaterNormTex,2);
			// bl is a per-lake value passed to fboblue: 0.15 for lakes 3 and 8, 0.10 for lakes 4
			// and 6, 0 for all others.
			float bl=0.0f;
			if (MyGLRenderer.currentlake==1) bl=0.0f;
			if (MyGLRenderer.currentlake==2) bl=0.0f;
			if (MyGLRenderer.currentlake==3) bl=0.15f;
			if (MyGLRenderer.currentlake==4) bl=0.10f;
			if (MyGLRenderer.currentlake==5) bl=0.0f;
			if (MyGLRenderer.currentlake==6) bl=0.10f;
			if (MyGLRenderer.currentlake==7) bl=0.0f;
			if (MyGLRenderer.currentlake==8) bl=0.15f;
			if (MyGLRenderer.currentlake==9) bl=0.0f;
			// fbofactor grows with wind: 0.004 + windspeed/750. Example: windspeed 3 gives 0.008.
			GLES20.glUniform1f(MyGLRenderer.fbofactor,0.004f+MyGLRenderer.windspeed/750.0f);
			GLES20.glUniform1f(MyGLRenderer.fboblue,bl);
			// The water plane is centred at (100, -0.2, -100) and scaled 100 in x and z.
			MyGLRenderer.move.MoveAndRotateS(100.0f,-0.2f,-100.0f,0.0f,0.0f,0.0f,100,0,100);
			MyGLRenderer.waterfbo.Draw();
			// The 2D texture on the active unit is unbound after the water.
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,0);
		}

			DoFlare();
			blend(0);
			
			MyGLRenderer.UseLightDecalSun(false);
			
			MyGLRenderer.drawextras.Runbins();

		// underwater camera view from the boat, drawn in a corner of the screen
		if (((MyGLRenderer.status==MyGLRenderer.usingboat1)||(MyGLRenderer.status==MyGLRenderer.usingboat2))&&(MyGLRenderer.uwcamon==true))
		{
			float zang;
			float ySize;
			float xSize;
			float ymult;
			GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);	
			
			// Same corner viewport as the night boat camera: w/2.5 by h/2.5, left edge at w/100,
			// bottom at h/42.
			ySize = 0+MyGLRenderer.h/2.5f;
			xSize = 0+MyGLRenderer.w/2.5f;
			ymult=MyGLRenderer.h/2.0f-MyGLRenderer.h/2.1f;

			GLES20.glViewport(MyGLRenderer.w/100, (int) (ymult), (int) xSize, (int) ySize);
			BuildFrustrum();	

			// The pitch is zang negated plus 0.7.
			zang=-MyGLRenderer.boat.zang+0.7f;
                                                                                                                                                                                                                                                                                                                                                                      
			float looky,lookx,lookz,top;
			// looky = -sin(zang) and top = cos(zang) split the unit look vector, as in the other
			// boat cameras.
			looky=(float) Math.cos(zang-4.712389f);
			top=(float) Math.cos(1.5707964f-(zang-4.712389f));
			lookx=(float) (top*Math.sin(MyGLRenderer.boat.xangle));
			lookz=(float) (top*Math.cos(MyGLRenderer.boat.xangle));

			Matrix.setLookAtM(MyGLRenderer.mViewMatrix,0,MyGLRenderer.boat.xpos,-1.0f,MyGLRenderer.boat.zpos,MyGLRenderer.boat.xpos + lookx ,-1.0f + looky, MyGLRenderer.boat.zpos - lookz,MyGLRenderer.boat.yang*(float) Math.sin(MyGLRenderer.boat.xangle+1.571f),1.0f,MyGLRenderer.boat.yang*(float) Math.sin(MyGLRenderer.boat.xangle));
	
			blend(0);
			if (MyGLRenderer.usesonar==false) MyGLRenderer.UseLightSimpleSun(false);
			else
			{
				MyGLRenderer.UseLightSonar();
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mFishmeshTex);
				for (int bl=0;bl<=99;bl++)
				{
					if ((MyGLRenderer.carp[bl].inuse==true)&&(MyGLRenderer.carp[bl].finaldrawboat==true)) MyGLRenderer.carpfuncs.DrawBodySonar(bl);
				}
			}
			MyGLRenderer.world.drawboat();
			if (MyGLRenderer.usesonar==false)
			{
			for (int bl=0;bl<=99;bl++)
			{
				if ((MyGLRenderer.carp[bl].inuse==true)&&(MyGLRenderer.carp[bl].finaldrawboat==true)) MyGLRenderer.carpfuncs.DrawBody(bl);
			}
			
			MyGLRenderer.UseLightDecalSun(false);
			for (int bl=0;bl<=99;bl++)
			{
				if ((MyGLRenderer.carp[bl].inuse==true)&&(MyGLRenderer.carp[bl].finaldrawfinsboat==true)) MyGLRenderer.carpfuncs.DrawFins(bl);
			}
	
			MyGLRenderer.drawdecals.DrawUnderwaterBoat();
			GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);	
		
			blend(2);
			MyGLRenderer.UseLightButtonsDim();
			
			// The reticule uses a short projection, near 0.2 and far 50.
			Matrix.frustumM(MyGLRenderer.mProjectionMatrix,0,  (float)(MyGLRenderer.left/MyGLRenderer.factor/MyGLRenderer.zoomlevel),  (float)(MyGLRenderer.right/MyGLRenderer.factor/MyGLRenderer.zoomlevel),  (float)(-0.5f/MyGLRenderer.zoomlevel),(float)(0.5f/MyGLRenderer.zoomlevel), 0.2f, 50.0f);

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.boat.xpos+0.5f*(float) Math.sin(MyGLRenderer.boat.xangle),-1.0f,MyGLRenderer.boat.zpos-0.5f*(float) Math.cos(MyGLRenderer.boat.xangle),MyGLRenderer.boat.xangle,0.0f,-zang,15.1f,15.1f,0.0f);
		
			MyGLRenderer.frames.Draw(MyGLRenderer.mWlayer5Tex);

			GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);	

			// After the reticule, the main projection with near 1 and far 3000 is set back.
			Matrix.frustumM(MyGLRenderer.mProjectionMatrix,0,  (float)(MyGLRenderer.left/MyGLRenderer.factor/MyGLRenderer.zoomlevel),  (float)(MyGLRenderer.right/MyGLRenderer.factor/MyGLRenderer.zoomlevel),  (float)(-0.5f/MyGLRenderer.zoomlevel),(float)(0.5f/MyGLRenderer.zoomlevel), 1.0f, 3000.0f);
			}
			// The full viewport is restored whether or not sonar was used.
			GLES20.glViewport(0,0,MyGLRenderer.w,MyGLRenderer.h);
		}	
		// sonar view from the rowboat, drawn in a corner of the screen
		if ((MyGLRenderer.status==MyGLRenderer.inboat)&&(MyGLRenderer.iconson6==false)&&(MyGLRenderer.rowboatcam==true))
		{
			GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);	
			
			float ySize;
			float xSize;
			float ymult;
			float zang;
			
			ySize = MyGLRenderer.h/3.5f;  //size in pixels of viewport
			xSize = MyGLRenderer.w/3.5f;  //size in pixels of viewport
			ymult=MyGLRenderer.h/2.0f-MyGLRenderer.h/2.1f;

			// The rowboat view is smaller than the boat view, w/3.5 by h/3.5.
			GLES20.glViewport(MyGLRenderer.w/100, (int) (ymult), (int) xSize, (int) ySize);

			float looky,lookx,lookz,top;
			zang=-MyGLRenderer.rowboat.zang+0.7f;
			looky=(float) Math.cos(zang-4.712389f);
			top=(float) Math.cos(1.5707964f-(zang-4.712389f));
			lookx=(float) (top*Math.sin(MyGLRenderer.rowboat.ang));
			lookz=(float) (top*Math.cos(MyGLRenderer.rowboat.ang));
			// The eye is at y -1 under the rowboat; the up vector tilts with rowboat.zang.
			Matrix.setLookAtM(MyGLRenderer.mViewMatrix,0,MyGLRenderer.rowboat.xpos,-1.0f,MyGLRenderer.rowboat.zpos,MyGLRenderer.rowboat.xpos + lookx ,-1.0f + looky, MyGLRenderer.rowboat.zpos - lookz,0.0f,1.0f,MyGLRenderer.rowboat.zang*(float) Math.sin(MyGLRenderer.rowboat.ang));
	
			blend(0);
			
			// Planes are rebuilt after the rowboat view is set.
			BuildFrustrum();
		
			MyGLRenderer.UseLightSonar();
			MyGLRenderer.world.drawrowboat();

			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mFishmeshTex);
			DrawBodies();
			
			GLES20.glViewport(0,0,MyGLRenderer.w,MyGLRenderer.h);
		}
	}
	else MyGLRenderer.drawextras.Runmap();

	// Every call ends with the button light bound, including the map case.
	MyGLRenderer.UseLightButtons();

}

    /**
     * Water for RunReflectionOld. Outside gamemode 108 it draws DrawLayers by day or the reflect
     * water at night. In gamemode 108, with the pitch above -0.1 and duckonwater set, it may start
     * a ripple, draws carp not in mode 4 or 5, then the near overlay, and returns. Otherwise it
     * may start a day ripple before DrawLayers, or at night draws the reflect water.
     */
    void DrawWaterOld(){

        // The ripple counter counts down on every call before it is checked.
        if (MyGLRenderer.duckripcounter > 0) { MyGLRenderer.duckripcounter--; }

        if(MyGLRenderer.day){
           MyGLRenderer.UseLightButtonsTrans();
        }
        if (MyGLRenderer.day) { blend(2); }
        if (MyGLRenderer.player.gamemode != 108)
        {
            if (MyGLRenderer.day) { MyGLRenderer.DrawLayers(); } else { MyGLRenderer.waterbuffer.SetupArrays(); MyGLRenderer.move.MoveAndRotateS(100f, -0.14f, -100f, 0f, 0f, 0f, 0f, 0f, 0f); MyGLRenderer.waterbuffer.Draw(MyGLRenderer.mReflect1Tex); }
        }
        else
        {
        if((!(MyGLRenderer.globs.mCamZRads <= -0.1f))&&(MyGLRenderer.duckonwater)){
               // Start one ripple behind the duck in the first free slot, then leave the loop
               if (MyGLRenderer.duckonwater) { for (int rep = 0; rep <= 149; rep++) { if (!MyGLRenderer.vrip[rep].inuse) { if ((MyGLRenderer.globs.moveback) && (MyGLRenderer.duckripcounter == 0)) { MyGLRenderer.vrip[rep].Reset(MyGLRenderer.globs.mCamX + (0.5f * MyGLRenderer.calcs.sin(MyGLRenderer.globs.mCamXRads)), MyGLRenderer.globs.mCamZ - (0.5f * MyGLRenderer.calcs.cos(MyGLRenderer.globs.mCamXRads)), 0.05f + (r.nextFloat() / 5f), (MyGLRenderer.globs.mCamXRads + 3.142f)); MyGLRenderer.duckripcounter = 5; }; rep = 249; } } }

            int rep = 0;

            // Carp in modes other than 4 and 5, without a finaldraw check, as in DrawWater2.
            for (rep = 0; rep <= 99; rep++) { if ((MyGLRenderer.carp[rep].inuse) && (MyGLRenderer.carp[rep].mode != 4) && (MyGLRenderer.carp[rep].mode != 5)) { MyGLRenderer.carpfuncs.DrawBody(rep); } }

            MyGLRenderer.UseLightDecalSunNoShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);

            for (rep = 0; rep <= 99; rep++) { if ((MyGLRenderer.carp[rep].inuse) && (MyGLRenderer.carp[rep].mode != 4) && (MyGLRenderer.carp[rep].mode != 5)) { MyGLRenderer.carpfuncs.DrawFins(rep); } }

            MyGLRenderer.UseLightButtons();

            if (!MyGLRenderer.day) { blend(2); }

            GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);

            // Near 0.01, far 10 and ±0.625 vertically, the same overlay projection as DrawWater.
            Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, (MyGLRenderer.left / MyGLRenderer.factor)/0.8f, (MyGLRenderer.right / MyGLRenderer.factor)/0.8f, -0.625f, 0.625f, 0.01f, 10f);

            // yy = -0.05 sin(p) and top = 0.05 cos(p), with p = mCamZRads + 0.34.
            yy = 0.05f * (float)Math.cos((MyGLRenderer.globs.mCamZRads + 0.34f) - 4.712389f);

            ang = (1.5707964f - ((MyGLRenderer.globs.mCamZRads + 0.34f) - 4.712389f));

            top = 0.05f * (float)Math.cos(ang);

            x = top * (float)Math.sin(MyGLRenderer.globs.mCamXRads);

            z = top * (float)Math.cos(MyGLRenderer.globs.mCamXRads);

            // The overlay sits 0.2 to the side and just ahead of the eye, at scale 15.
            MyGLRenderer.move.MoveAndRotateS((MyGLRenderer.globs.mCamX + ((0.2f) * (float)Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)))+x , (MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount), (MyGLRenderer.globs.mCamZ - ((0.2f) * (float)Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)))-z, MyGLRenderer.globs.mCamXRads, 0f, -MyGLRenderer.globs.mCamZRads, 15f, 15f, 0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mWlayer5Tex);

            // return skips the fallback water below, so the overlay is the last thing this call
            // draws.
            return;
            }
          // Fallback: by day a ripple may start 1.5 ahead before DrawLayers; at night the reflect
          // water is drawn at (100, -0.14, -100).
          if (MyGLRenderer.day) { if (MyGLRenderer.duckonwater) { for (int rep = 0; rep <= 149; rep++) { if (!MyGLRenderer.vrip[rep].inuse) { if ((MyGLRenderer.globs.moveback) && (MyGLRenderer.duckripcounter == 0)) { MyGLRenderer.vrip[rep].Reset(MyGLRenderer.globs.mCamX + (1.5f * MyGLRenderer.calcs.sin(MyGLRenderer.globs.mCamXRads)), MyGLRenderer.globs.mCamZ - (1.5f * MyGLRenderer.calcs.cos(MyGLRenderer.globs.mCamXRads)), 0.05f + (r.nextFloat() / 5f), (MyGLRenderer.globs.mCamXRads + 3.142f)); MyGLRenderer.duckripcounter = 5; }; rep = 249; } } } MyGLRenderer.DrawLayers(); } else { MyGLRenderer.waterbuffer.SetupArrays(); MyGLRenderer.move.MoveAndRotateS(100f, -0.14f, -100f, 0f, 0f, 0f, 0f, 0f, 0f); MyGLRenderer.waterbuffer.Draw(MyGLRenderer.mReflect1Tex); }
        }

    }

    void DrawAlarmsShadow(){
        // Decal shadows are switched off in the shadow program before the kit is drawn.
        GLES20.glUniform1i(MyGLRenderer.mDoingDecalsShadow, 0);

        // The pod's shadow and both alarms' shadows are drawn only at the swim, and only when
        // DrawPod last found the pod in use.
        if (((MyGLRenderer.status == MyGLRenderer.gottoswim) || (MyGLRenderer.oldstatus == MyGLRenderer.gottoswim))&&(MyGLRenderer.podused))
        { if (MyGLRenderer.podused) { MyGLRenderer.pod.DrawShadow(); } MyGLRenderer.alarm1.RunShadow(); MyGLRenderer.alarm2.RunShadow(); }
    }
}
