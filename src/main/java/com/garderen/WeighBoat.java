/*
 * Runs the weigh-in screen shown in the rowboat after a catch; the caller invokes Run once per
 * frame while this screen is active. Run stops a fixed set of sound ids, turns a pending earn flag
 * into a coin count-up on runbuildlake, stops the reel, steps the button pulse, and then renders
 * through one of two paths chosen by MyGLRenderer.usingnewwater. RunReflection first renders the
 * water reflection into a framebuffer. RunReflectionOld draws the water, clears depth and draws
 * mirrored geometry directly. Both paths draw the world and boat, pose the hooked fish on a mat
 * behind the boat, draw camera-facing buttons and labels, and call ShowWeight, which prints the
 * weight and passes it to SaveRecords for the record banners and trophy. Nearly all state is read
 * from and written to static fields of MyGLRenderer; this class keeps only its own animation
 * timers and angles.
 */
package com.garderen;

import android.opengl.GLES20;
import android.os.SystemClock;

import java.util.Random;

public class WeighBoat
{
	WeighBoat()
	{
		
	}

    Random r = new Random();
    /**
     * Uptime of the last butsize step. Run takes at most one step per call, and only after more
     * than 50 ms have passed, so on fast devices the pulse speed does not depend on frame rate.
     */
    long time = SystemClock.uptimeMillis();
	/**
	 * Separate timer for the trophy spin in SaveRecords, so the spin advances independently of the
	 * button pulse timer.
	 */
	long trtime = SystemClock.uptimeMillis();
	/**
	 * Trophy rotation angle in radians. SaveRecords adds 0.05 per 50 ms tick and wraps it at
	 * 6.284, so it stays in [0, 6.284).
	 */
	float tang = 0;
	/**
	 * Direction of the butsize pulse: true while growing, false while shrinking.
	 */
	boolean butsizeup = true;
	/**
	 * Extra size added to the width and height of the continue and photo buttons. Run keeps it
	 * roughly between zero and 0.033.
	 */
	float butsize = 0;

	boolean showmess1 = false;
	boolean showmess2 = false;
	boolean showmess3 = false;
	boolean showmess4 = false;
	boolean showmess5 = false;
	boolean showmess6 = false;
	boolean showmess7 = false;
	boolean showmess8 = false;
	boolean showmess9 = false;
	boolean showmess10 = false;
	boolean showmess11 = false;
	boolean showmess12 = false;
	boolean showmess13 = false;
	boolean showmess14 = false;
	boolean showmess15 = false;
	boolean showmess16 = false;
	boolean showmess17 = false;
	boolean shownormalmess = true;

	/**
	 * Per-frame entry point. It is made of state resets, timer-driven animation, player update,
	 * frustum build and then one full render pass. Stopping the sounds and zeroing the reel on
	 * every call keeps them silent and still for as long as this screen is shown, whatever the
	 * previous screen left running.
	 */
	void Run()
	{		
		 // Every id listed is stopped on each call, not only on the first frame. A sound started
		 // elsewhere during the weigh-in is therefore cut off again on the next frame.
		 MyGLRenderer.soundpool.stop(MyGLRenderer.bird1Sound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.bird2Sound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.bird3Sound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.bird4Sound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.bird5Sound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.owlSound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.duckSound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.crowSound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.foot1Sound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.foot2Sound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.footwoodSound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.duckfootSound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.sploshSound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.castSound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.splashSound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.catySound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash1Sound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash2Sound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash3Sound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash4Sound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.carpsplash5Sound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.cheerSound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.clutchSound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.clutch2Sound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.alarmSound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.alarm2Sound);
 		 MyGLRenderer.soundpool.stop(MyGLRenderer.delsound);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.delsound2);	
		 MyGLRenderer.soundpool.stop(MyGLRenderer.delsoundb);
		 MyGLRenderer.soundpool.stop(MyGLRenderer.delsound2b);	
	     MyGLRenderer.soundpool.stop(MyGLRenderer.snapSound);	
		 MyGLRenderer.soundpool.stop(MyGLRenderer.reel1Sound);	
		 MyGLRenderer.soundpool.stop(MyGLRenderer.reel2Sound);	
		 MyGLRenderer.soundpool.stop(MyGLRenderer.alarmbSound);	
		 MyGLRenderer.soundpool.stop(MyGLRenderer.alarm2bSound);	
		
		// Runs only once per payout, because earn is cleared straight away. runbuildlake then
		// counts coins up from coins toward coinstarget, starting from the uptime stored in tmr.
		if (MyGLRenderer.earn == true)
		{
			MyGLRenderer.earn = false;
			MyGLRenderer.runbuildlake.countup = true;
			MyGLRenderer.runbuildlake.tmr = SystemClock.uptimeMillis();
			// Example: coins 100 and price 250 give coinstarget 350 and sp 25.0, so countspeed is
			// 25. A price below 10, such as 5, gives sp 0.5, which the int cast truncates to 0.
			MyGLRenderer.runbuildlake.coinstarget = MyGLRenderer.coins + MyGLRenderer.price;
			float sp = (MyGLRenderer.price)/10.0f;
			MyGLRenderer.runbuildlake.countspeed = (int)sp;
		}

		// Clears the reel state every frame so the reel handle and spool are shown at rest behind
		// the weigh screen.
		MyGLRenderer.turnreel = false;
		MyGLRenderer.reel6.handlespeed = 0;
		MyGLRenderer.reel6.spoolspeed = 0;

        // Pulse trace: butsize rises by 0.003 per tick from 0 until it passes 0.03, after about
        // eleven ticks at roughly 0.033. It then falls by 0.003 per tick until it drops below
        // zero, and rises again.
        if (SystemClock.uptimeMillis() - time > 50)
    		{
            time = SystemClock.uptimeMillis();
            if (butsizeup)
          	{
				butsize += 0.003f;
				if (butsize > 0.03f)
				{
					butsizeup = false;
				}
             }
            // This is a separate if, not an else. On the tick where the top is crossed, the flag
            // flips and the same tick subtracts 0.003 at once, so that tick has no net change. At
            // the bottom the flip happens after the growth block has already been passed, so
            // growth resumes on the next tick.
            if (butsizeup == false)
            {
                butsize -= 0.003f;
                if (butsize < 0)
                {
                    butsizeup = true;
                }
            }
		}

		// The player update runs here and again inside whichever render path runs after
		// ShowWeight, so it is called twice per Run.
		MyGLRenderer.moveplayer.runinboatweigh();
				
		// Builds the view frustum before any drawing, because both render paths draw world objects
		// that rely on it.
		MyGLRenderer.fishing.BuildFrustrum();

		// usingnewwater picks the framebuffer-based water. Otherwise the direct reflection pass is
		// used. Both paths draw the same buttons, labels and fish.
		if (MyGLRenderer.usingnewwater)
		{
			RunReflection();
		}
		else
		{
			RunReflectionOld();
		}

	}				

	/**
	 * Reads the hooked fish's ts value as the weight, draws it in pounds or kilograms at scale
	 * 0.25, and then, unless a boat photo is pending, draws the record and trophy overlays. It
	 * relies on MyGLRenderer.move having been set up by the caller's last positioning, and on
	 * showweightlbs and showweightkg doing their own placement.
	 */
	void ShowWeight()
	{
		float sz = 0;
     	// hookedtype selects the fish array: 1 perchs, 2 basss, 3 zanders, 4 walleyes, 5 pikes, 6
     	// muskies, 7 tigers. Any other value leaves sz at 0, and a weight of 0 is then shown and
     	// stored.
     	if (MyGLRenderer.hookedtype == 1)
		{
			sz = MyGLRenderer.perchs[MyGLRenderer.hookedperch].ts;
		}
       	if (MyGLRenderer.hookedtype == 2)
		{
			sz = MyGLRenderer.basss[MyGLRenderer.hookedbass].ts;
		}
       	if (MyGLRenderer.hookedtype == 3)
		{
			sz = MyGLRenderer.zanders[MyGLRenderer.hookedzander].ts;
		}
       	if (MyGLRenderer.hookedtype == 4)
		{
			sz = MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].ts;
		}
       	if (MyGLRenderer.hookedtype == 5)
		{
			sz = MyGLRenderer.pikes[MyGLRenderer.hookedpike].ts;
		}
       	if (MyGLRenderer.hookedtype == 6)
		{
			sz = MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].ts;
		}
       	if (MyGLRenderer.hookedtype == 7)
		{
		sz = MyGLRenderer.tigers[MyGLRenderer.hookedtiger].ts;
		}

   		// Only the exact value 1 selects pounds. Every other value of mWeighInLbs shows kilograms.
   		if (MyGLRenderer.mWeighInLbs == 1)
        {
        	MyGLRenderer.fishonmat.showweightlbs(sz, 0.25f);
        }
        else
        {
        	MyGLRenderer.fishonmat.showweightkg(sz, 0.25f);
        }

   		// In RunReflection and RunReflectionOld, on the frame where takepicboat is still set, the
   		// continue and photo buttons are also skipped. That frame is drawn without the record
   		// banners, the trophy and the buttons, and the caller clears the flag after ShowWeight
   		// returns.
   		if (MyGLRenderer.takepicboat == false)
   		{
   			SaveRecords(sz);
   		}

	}

	/**
	 * Publishes the weight to MyGLRenderer.sz, then draws a banner for particular fish indices
	 * and, when the trophy condition holds, a spinning trophy. All banners share one placement.
	 * hookedtype holds a single value, so at most one of the seven index checks can draw.
	 */
	void SaveRecords(float sz)
	{
		 MyGLRenderer.sz = sz;

		// upmess is the angle offset from mCamZRads used for the banner. When the trophy text is
		// also drawn, at offset 0.57, the banner uses 0.64 instead, which moves it further from
		// that text.
		float upmess = 0.6f;

 	  if ((MyGLRenderer.hookedtype == 7) && (MyGLRenderer.hookedtiger == 2) && (MyGLRenderer.trophy8 == 0))
	  {
		  upmess = 0.64f;
	  }

	  // Since cos(θ - 4.712389) equals -sin θ and cos(1.5707964 - (θ - 4.712389)) equals cos θ, yy
	  // is -1.3·sin(a) and top is 1.3·cos(a), where a = mCamZRads - upmess. The point therefore
	  // lies 1.3 units from the camera. Example: mCamZRads 0 and upmess 0.6 give a = -0.6, yy ≈
	  // 0.734 and top ≈ 1.073.
	  float yy = 1.3f * (float) Math.cos((MyGLRenderer.globs.mCamZRads - upmess) - 4.712389f);
	  float top = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - upmess) - 4.712389f));
	  // top is the horizontal reach, split by the yaw angle mCamXRads into x and z. z is
	  // subtracted from mCamZ below, so the point follows the camera heading.
	  float x = (top * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
	  float z = (top * (float) Math.cos(MyGLRenderer.globs.mCamXRads));
	  // The sideways terms are multiplied by 0, so the quad is centred on the view direction.
	  // Width and height scale are 1.0 by 0.23, and the rotation matches the camera angles so the
	  // quad faces the viewer.
	  MyGLRenderer.move.MoveAndRotateS(
			  MyGLRenderer.globs.mCamX + (0 * (float) Math.sin(MyGLRenderer.globs.mCamXRads - (3.142f / 2))) + x,
			  MyGLRenderer.globs.mCamY + yy,
			  MyGLRenderer.globs.mCamZ - (0 * (float) Math.cos(MyGLRenderer.globs.mCamXRads - (3.142f / 2))) - z,
			  MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1.0f, 0.23f, 0);

	  	// Each banner is tied to one fixed index in its array: perch 21, bass 23, zander 11,
	  	// walleye 9, pike 7, muskie 5 and tiger 2. Any other hooked index draws no banner.
	  	if ((MyGLRenderer.hookedtype == 1) && (MyGLRenderer.hookedperch == 21))
			{
		    MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestPerchTex);
			}
	  	if ((MyGLRenderer.hookedtype == 2) && (MyGLRenderer.hookedbass == 23))
			{
		    MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestBassTex);
			}
	  	if ((MyGLRenderer.hookedtype == 3) && (MyGLRenderer.hookedzander == 11))
			{
		    MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestZanderTex);
			}
	  	if ((MyGLRenderer.hookedtype == 4) && (MyGLRenderer.hookedwalleye == 9))
			{
		    MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestWalleyeTex);
			}
	  	if ((MyGLRenderer.hookedtype == 5) && (MyGLRenderer.hookedpike == 7))
			{
		    MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestPikeTex);
			}
	  	if ((MyGLRenderer.hookedtype == 6) && (MyGLRenderer.hookedmuskie == 5))
			{
		    MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestMuskieTex);
			}
	  	if ((MyGLRenderer.hookedtype == 7) && (MyGLRenderer.hookedtiger == 2))
			{
		    MyGLRenderer.frames.Draw(MyGLRenderer.mBiggestTigerTex);
			}

	  	// Only tiger index 2, the biggest, with trophy8 unset triggers the trophy reward display.
	  	if ((MyGLRenderer.hookedtype == 7) && (MyGLRenderer.hookedtiger == 2) && (MyGLRenderer.trophy8 == 0))
			{

			// Advances the spin at most once per 50 ms. At 0.05 radians per tick, one full turn
			// takes about 126 ticks, so at least about 6.3 seconds.
			if (SystemClock.uptimeMillis() - trtime > 50)
	        {
	            trtime = SystemClock.uptimeMillis();
	            tang += 0.05f;
                if (tang > 6.284f)
                {
                    tang -= 6.284f;
                }
	        }
	       
		    // Same camera-relative placement as the banner above, but at angle offset 0.57, so the
		    // trophy text sits at a different height from the banner at 0.64.
		    yy = 1.3f * (float) Math.cos((MyGLRenderer.globs.mCamZRads - 0.57f) - 4.712389f);
		    top = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - 0.57f) - 4.712389f));
		    x = (top * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
		    z = (top * (float) Math.cos(MyGLRenderer.globs.mCamXRads));
		    MyGLRenderer.move.MoveAndRotateS(
			  MyGLRenderer.globs.mCamX + (0 * (float) Math.sin(MyGLRenderer.globs.mCamXRads - (3.142f / 2))) + x,
			  MyGLRenderer.globs.mCamY + yy,
			  MyGLRenderer.globs.mCamZ - (0 * (float) Math.cos(MyGLRenderer.globs.mCamXRads - (3.142f / 2))) - z,
			  MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1.0f, 0.23f, 0);

		    MyGLRenderer.frames.Draw(MyGLRenderer.mGotLake8Trophy);

		    // The trophy model sits farther out, 4.2 units at angle offset 0.18. It is then
		    // shifted 3.3 units sideways along mCamXRads + π/2, so it appears to one side of the
		    // view rather than centred.
		    yy = 4.2f * (float) Math.cos((MyGLRenderer.globs.mCamZRads - 0.18f) - 4.712389f);
		    top = 4.2f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - 0.18f) - 4.712389f));
		    x = (top * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
		    z = (top * (float) Math.cos(MyGLRenderer.globs.mCamXRads));
		 
		    // trophy.Draw takes the world position directly, with the current spin angle tang and
		    // the value 8. It does not use the transform set by MoveAndRotateS.
		    MyGLRenderer.trophy.Draw(
					MyGLRenderer.globs.mCamX + (3.3f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + (3.142f / 2))) + x, MyGLRenderer.globs.mCamY + yy,
					MyGLRenderer.globs.mCamZ - (3.3f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + (3.142f / 2))) - z, tang, 8);
	   }
	}

	/**
	 * Framebuffer water path. It renders the reflection into waterfbo, draws the normal scene and
	 * the fish on the mat, samples the framebuffer onto a large water quad, and then draws the
	 * overlays and handles the photo request. The reflection must be rendered before waterfbo.Draw
	 * samples it later in this method.
	 */
	void RunReflection()
	{
		// Unbinds any texture and switches to blend mode 2 before the framebuffer pass, then sets
		// the sun-lit framebuffer shader and its inverse matrix uniform.
		GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, 0);

		MyGLRenderer.fishing.blend(2);
	               
		MyGLRenderer.UseLightSimpleSunStonesFbo(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);
              
		GLES20.glUniformMatrix4fv(MyGLRenderer.InvMatNoSpec, 1, false, MyGLRenderer.mInvOutMatrix, 0);	
		
		// DrawToFBO fills the framebuffer that the water shader reads further down through
		// mFboTexture.
		MyGLRenderer.waterfbo.DrawToFBO();
					
		GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, 0);

		// Back to blend mode 0 and plain sun lighting for the on-screen scene.
		MyGLRenderer.fishing.blend(0);

		MyGLRenderer.UseLightSimpleSun(false);
				
		MyGLRenderer.world.draw();
		MyGLRenderer.drawobjects.Draw(2);

		MyGLRenderer.rowboat.Draw(true);
		MyGLRenderer.fishing.DrawRowBoatStuff(true);

		MyGLRenderer.UseLightDecalSun(false);		
		// The mat sits 3 units from the boat centre along rowboat.ang + 3.142, roughly π, at
		// height 1.8. The fish blocks below use the same x and z, so the fish lies on the mat.
		double px = MyGLRenderer.rowboat.xpos + (3 * Math.sin(MyGLRenderer.rowboat.ang + 3.142f));
		double pz = MyGLRenderer.rowboat.zpos - (3 * Math.cos(MyGLRenderer.rowboat.ang + 3.142f));
		MyGLRenderer.move.MoveAndRotateS2((float)px, 1.8f, (float)pz,
				MyGLRenderer.rowboat.ang, 0, 4.718f, 2.0f, 1.5f, 0);
		MyGLRenderer.frames.Draw(MyGLRenderer.mMatTex);	
		
		MyGLRenderer.drawdecals.Draw();
				
		// Decal lighting is set and decals are drawn a second time before object layer 1, meshes,
		// extras and controls.
		MyGLRenderer.UseLightDecalSun(false);						
		MyGLRenderer.drawdecals.Draw();
		MyGLRenderer.drawobjects.Draw(1);
		MyGLRenderer.fishing.DrawMeshs();

		MyGLRenderer.drawextras.Draw();
		MyGLRenderer.drawextras.DrawControls();

		// weather.Run updates the weather each frame. Rain is drawn only while storm is above
		// zero.
		MyGLRenderer.weather.Run();
		if (MyGLRenderer.weather.storm > 0)
		{
			MyGLRenderer.weather.DrawRain();
		}

      	// Types 5, 6 and 7 are posed and drawn first, before the lighting is reset at the next
      	// UseLightDecalSun. Types 1 to 4 are drawn after that reset.
      	if (MyGLRenderer.hookedtype == 5)
      	{
      		MyGLRenderer.pikes[MyGLRenderer.hookedpike].xpos = 
 				(float)(MyGLRenderer.rowboat.xpos + (3 *  Math.sin(MyGLRenderer.rowboat.ang + 3.142f)));
      		// Height is 1.65 + size/70 + 0.1 + belly/200, so larger or fuller fish are raised to
      		// rest on the mat. Example: size 70 and belly 0 give 1.65 + 1 + 0.1 + 0 = 2.75.
      		MyGLRenderer.pikes[MyGLRenderer.hookedpike].ypos = 1.65f +     		
        	((MyGLRenderer.pikes[MyGLRenderer.hookedpike].size / 70) + 0.1f + (MyGLRenderer.pikes[MyGLRenderer.hookedpike].belly / 200));
      		MyGLRenderer.pikes[MyGLRenderer.hookedpike].zpos = 
     				(float)(MyGLRenderer.rowboat.zpos - (3 *  Math.cos(MyGLRenderer.rowboat.ang + 3.142f)));   
   	        MyGLRenderer.pikes[MyGLRenderer.hookedpike].zangle = 0;	
       		// zangle 0 lays the fish flat. xangle is the boat heading plus a quarter turn, so the
       		// fish lies across the boat's axis.
       		MyGLRenderer.pikes[MyGLRenderer.hookedpike].xangle = MyGLRenderer.rowboat.ang + (3.142f/2);
			MyGLRenderer.pikes[MyGLRenderer.hookedpike].DrawX(false);
      	}
      	if (MyGLRenderer.hookedtype == 6)
      	{
      		MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].xpos = 
 				(float)(MyGLRenderer.rowboat.xpos + (3 *  Math.sin(MyGLRenderer.rowboat.ang + 3.142f)));
      		MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].ypos = 1.65f +     		
        	((MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].size / 70) + 0.1f + (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].belly / 200));
      		MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].zpos = 
     				(float)(MyGLRenderer.rowboat.zpos - (3 *  Math.cos(MyGLRenderer.rowboat.ang + 3.142f)));   
   	        MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].zangle = 0;	
       		MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].xangle = MyGLRenderer.rowboat.ang + (3.142f/2);
			MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].DrawX(false);
      	}
      	if (MyGLRenderer.hookedtype == 7)
      	{
      		MyGLRenderer.tigers[MyGLRenderer.hookedtiger].xpos = 
 				(float)(MyGLRenderer.rowboat.xpos + (3 *  Math.sin(MyGLRenderer.rowboat.ang + 3.142f)));
      		MyGLRenderer.tigers[MyGLRenderer.hookedtiger].ypos = 1.65f +     		
        	((MyGLRenderer.tigers[MyGLRenderer.hookedtiger].size / 70) + 0.1f + (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].belly / 200));
      		MyGLRenderer.tigers[MyGLRenderer.hookedtiger].zpos = 
     				(float)(MyGLRenderer.rowboat.zpos - (3 *  Math.cos(MyGLRenderer.rowboat.ang + 3.142f)));   
   	        MyGLRenderer.tigers[MyGLRenderer.hookedtiger].zangle = 0;	
       		MyGLRenderer.tigers[MyGLRenderer.hookedtiger].xangle = MyGLRenderer.rowboat.ang + (3.142f/2);
			MyGLRenderer.tigers[MyGLRenderer.hookedtiger].DrawX(false);
      	}

		// Decal lighting is set again before the four remaining fish types are drawn.
		MyGLRenderer.UseLightDecalSun(false);

      	if (MyGLRenderer.hookedtype == 1)
      	{
      		MyGLRenderer.perchs[MyGLRenderer.hookedperch].xpos = 
 				(float)(MyGLRenderer.rowboat.xpos +(3 *  Math.sin(MyGLRenderer.rowboat.ang + 3.142f)));
      		MyGLRenderer.perchs[MyGLRenderer.hookedperch].ypos = 1.65f +     		
        	((MyGLRenderer.perchs[MyGLRenderer.hookedperch].size / 70) + 0.1f + (MyGLRenderer.perchs[MyGLRenderer.hookedperch].belly / 200));
      		MyGLRenderer.perchs[MyGLRenderer.hookedperch].zpos = 
     				(float)(MyGLRenderer.rowboat.zpos - (3 *  Math.cos(MyGLRenderer.rowboat.ang + 3.142f)));   
   	        MyGLRenderer.perchs[MyGLRenderer.hookedperch].zangle = 0;	
       		MyGLRenderer.perchs[MyGLRenderer.hookedperch].xangle = MyGLRenderer.rowboat.ang + (3.142f/2);
			MyGLRenderer.perchs[MyGLRenderer.hookedperch].DrawX(false);
      	}
      	if (MyGLRenderer.hookedtype == 2)
      	{
      		MyGLRenderer.basss[MyGLRenderer.hookedbass].xpos = 
 				(float)(MyGLRenderer.rowboat.xpos + (3 *  Math.sin(MyGLRenderer.rowboat.ang + 3.142f)));
      		MyGLRenderer.basss[MyGLRenderer.hookedbass].ypos = 1.65f +     		
        	((MyGLRenderer.basss[MyGLRenderer.hookedbass].size / 70) + 0.1f + (MyGLRenderer.basss[MyGLRenderer.hookedbass].belly / 200));
      		MyGLRenderer.basss[MyGLRenderer.hookedbass].zpos = 
     				(float)(MyGLRenderer.rowboat.zpos - (3 *  Math.cos(MyGLRenderer.rowboat.ang + 3.142f)));   
   	        MyGLRenderer.basss[MyGLRenderer.hookedbass].zangle = 0;	
       		MyGLRenderer.basss[MyGLRenderer.hookedbass].xangle = MyGLRenderer.rowboat.ang + (3.142f/2);
			MyGLRenderer.basss[MyGLRenderer.hookedbass].DrawX(false);
      	}
      	if (MyGLRenderer.hookedtype == 3)
      	{
      		MyGLRenderer.zanders[MyGLRenderer.hookedzander].xpos = 
 				(float)(MyGLRenderer.rowboat.xpos + (3 *  Math.sin(MyGLRenderer.rowboat.ang + 3.142f)));
      		MyGLRenderer.zanders[MyGLRenderer.hookedzander].ypos = 1.65f +     		
        	((MyGLRenderer.zanders[MyGLRenderer.hookedzander].size / 70) + 0.1f + (MyGLRenderer.zanders[MyGLRenderer.hookedzander].belly / 200));
      		MyGLRenderer.zanders[MyGLRenderer.hookedzander].zpos = 
     				(float)(MyGLRenderer.rowboat.zpos - (3 *  Math.cos(MyGLRenderer.rowboat.ang + 3.142f)));   
   	        MyGLRenderer.zanders[MyGLRenderer.hookedzander].zangle = 0;	
       		MyGLRenderer.zanders[MyGLRenderer.hookedzander].xangle = MyGLRenderer.rowboat.ang + (3.142f/2);
			MyGLRenderer.zanders[MyGLRenderer.hookedzander].DrawX(false);
      	}
      	if (MyGLRenderer.hookedtype == 4)
      	{
      		MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].xpos = 
 				(float)(MyGLRenderer.rowboat.xpos + (3 *  Math.sin(MyGLRenderer.rowboat.ang + 3.142f)));
      		MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].ypos = 1.65f +     		
        	((MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].size / 70) + 0.1f + (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].belly / 200));
      		MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].zpos = 
     				(float)(MyGLRenderer.rowboat.zpos - (3 *  Math.cos(MyGLRenderer.rowboat.ang + 3.142f)));   
   	        MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].zangle = 0;	
       		MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].xangle = MyGLRenderer.rowboat.ang + (3.142f/2);
			MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].DrawX(false);
      	}

      	// Fins are drawn in a separate step after all the bodies, and only for types 5, 6 and 7.
      	if (MyGLRenderer.hookedtype == 5)
      	{
      		MyGLRenderer.pikes[MyGLRenderer.hookedpike].DrawFins(MyGLRenderer.hookedwalleye);
      	}
      	if (MyGLRenderer.hookedtype == 6)
      	{
      		MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].DrawFins(MyGLRenderer.hookedwalleye);
      	}
      	if (MyGLRenderer.hookedtype == 7)
      	{
      		MyGLRenderer.tigers[MyGLRenderer.hookedtiger].DrawFins(MyGLRenderer.hookedwalleye);
      	}
      	
        // Water shader setup. Sampler uniforms are bound to texture units 0, 1 and 2, for the
        // framebuffer image, the distortion map and the water normal map.
        MyGLRenderer.UseLightWaterFbo(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);	 
            
        GLES20.glUniform1i(MyGLRenderer.mFboTexture, 0);	
        GLES20.glUniform1i(MyGLRenderer.mDuDVTex, 1);	
        GLES20.glUniform1i(MyGLRenderer.mWaterNormTex, 2);	
               
        // Defaults of 1.0 and 0.0 also cover any currentlake outside 1 to 9. Lakes 3 and 8 use 2.0
        // and 0.15, lake 6 uses 2.0 and 0.1, lake 4 uses 1.0 and 0.1, lake 2 uses 1.2 and 0.0, and
        // the others keep the defaults.
        float fac = 1.0f;
        float bl = 0.0f;
              
        if (MyGLRenderer.currentlake == 1)
        {
        	fac = 1.0f;
	        bl = 0.0f;
        }
        if (MyGLRenderer.currentlake == 2)
        {
        	fac = 1.2f;
	        bl = 0.0f;
        }
        if (MyGLRenderer.currentlake == 3)
        {
        	fac = 2.0f;
	        bl = 0.15f;
        }
        if (MyGLRenderer.currentlake == 4)
        {
        	fac = 1.0f;
	        bl = 0.1f;
        }
        if (MyGLRenderer.currentlake == 5)
        {
        	fac = 1.0f;
	        bl = 0.0f;
        }
        if (MyGLRenderer.currentlake == 6)
        {
        	fac = 2.0f;
	        bl = 0.1f;
        }
        if (MyGLRenderer.currentlake == 7)
        {
        	fac = 1.0f;
	        bl = 0.0f;
        }
        if (MyGLRenderer.currentlake == 8)
        {
        	fac = 2.0f;
	        bl = 0.15f;
        }
        if (MyGLRenderer.currentlake == 9)
        {
        	fac = 1.0f;
	        bl = 0.0f;
        }
       
        
        // Passes the per-lake values to the water shader through the fbofactor and fboblue
        // uniforms.
        GLES20.glUniform1f(MyGLRenderer.fbofactor, fac);
        GLES20.glUniform1f(MyGLRenderer.fboblue, bl);
        
        // The water quad is centred at (100, -0.2, -100) and scaled by 100 in x and z, with no y
        // scale, so it is a flat sheet covering the lake area.
        MyGLRenderer.move.MoveAndRotateS(100.0f, -0.2f, -100.0f, 0.0f, 0, 0, 100.0f, 0, 100.0f);

        MyGLRenderer.waterfbo.Draw();
              
		GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, 0);
                        
        // Overlays from here on use button lighting. Each placement uses the same 1.3-unit
        // camera-relative maths as SaveRecords.
        MyGLRenderer.UseLightButtons();
             
		// The continue button sits at angle offset +0.4 and is shifted 0.7 units along mCamXRads +
		// π/2. The photo button below uses the same offset with mCamXRads - π/2, so the two sit on
		// opposite sides. Both grow and shrink with butsize.
		float yy = 1.3f * (float) Math.cos((MyGLRenderer.globs.mCamZRads + 0.4f) - 4.712389f);
		float top = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads + 0.4f) - 4.712389f));
		float x = (top * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
		float z = (top * (float) Math.cos(MyGLRenderer.globs.mCamXRads));
		MyGLRenderer.move.MoveAndRotateS(
				MyGLRenderer.globs.mCamX + (0.7f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + (3.142f / 2))) + x, 
				MyGLRenderer.globs.mCamY + yy,
				MyGLRenderer.globs.mCamZ - (0.7f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + (3.142f / 2))) - z, 
				MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.4f + butsize, 0.1f + butsize,  0);

	 	// The button is hidden on the frame that takes the photo, so it does not show in the
	 	// picture.
	 	if (MyGLRenderer.takepicboat == false)
	 	{
			MyGLRenderer.frames.Draw(MyGLRenderer.mContinueTex);
        }

        
        yy = 1.3f * (float) Math.cos((MyGLRenderer.globs.mCamZRads + 0.4f) - 4.712389f);
		top = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads + 0.4f) - 4.712389f));
		x = (top * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
		z = (top * (float) Math.cos(MyGLRenderer.globs.mCamXRads));
		MyGLRenderer.move.MoveAndRotateS(
				MyGLRenderer.globs.mCamX + (0.7f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - (3.142f / 2))) + x, 
				MyGLRenderer.globs.mCamY + yy,
				MyGLRenderer.globs.mCamZ - (0.7f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - (3.142f / 2))) - z, 
				MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.4f + butsize, 0.1f + butsize, 0);

	 	if (MyGLRenderer.takepicboat == false)
	 	{
			MyGLRenderer.frames.Draw(MyGLRenderer.mTakephotoTex);
        }
        
        // The fish-name label sits at angle offset -0.44 and is centred, with a 0.75 by 0.1875
        // scale, a 4:1 ratio.
        yy = 1.3f * (float) Math.cos((MyGLRenderer.globs.mCamZRads - 0.44f) - 4.712389f);
		top = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - 0.44f) - 4.712389f));
		x = (top * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
		z = (top * (float) Math.cos(MyGLRenderer.globs.mCamXRads));
        MyGLRenderer.move.MoveAndRotateS(
        		MyGLRenderer.globs.mCamX + (0 * (float) Math.sin(MyGLRenderer.globs.mCamXRads - (3.142f / 2))) + x, 
        		MyGLRenderer.globs.mCamY + yy,
        		MyGLRenderer.globs.mCamZ - (0 * (float) Math.cos(MyGLRenderer.globs.mCamXRads - (3.142f / 2))) - z, 
        		MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.75f, 0.1875f, 0);


		// hookedtype picks one of seven name textures. Any other value draws no label.
		if (MyGLRenderer.hookedtype == 1)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mFishname1Tex);
		}
		if (MyGLRenderer.hookedtype == 2)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mFishname2Tex);
		}
		if (MyGLRenderer.hookedtype == 3)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mFishname3Tex);
		}
		if (MyGLRenderer.hookedtype == 4)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mFishname4Tex);
		}
		if (MyGLRenderer.hookedtype == 5)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mFishname5Tex);
		}
		if (MyGLRenderer.hookedtype == 6)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mFishname6Tex);
		}
		if (MyGLRenderer.hookedtype == 7)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mFishname7Tex);
		}

		// ShowWeight runs after the name label and before the photo handling. On the photo frame
		// takepicboat is still true, so the record banners are suppressed too.
		ShowWeight();

		// Second player update of this frame. The first happens in Run.
		MyGLRenderer.moveplayer.runinboatweigh();
   						
	    // A photo request arrives as takepicboat. This frame has already been drawn without
	    // buttons or records, so the request becomes takepicnow, the flag is cleared, and
	    // scrollpictmr records the uptime when the captured picture starts scrolling.
	    if (MyGLRenderer.takepicboat == true)
	   {
			MyGLRenderer.takepicnow = true;
			MyGLRenderer.takepicboat = false;
			MyGLRenderer.scrollpictmr = SystemClock.uptimeMillis();
	   }
	   // While scrpic is set, Scrollpic runs each frame to animate the captured picture.
	   if (MyGLRenderer.scrpic == true)
		{
		    MyGLRenderer.fishonmat.Scrollpic();
	   }
		

	}

	/**
	 * Direct reflection path. The water is drawn first, then the depth buffer is cleared, then
	 * mirrored geometry and a sky quad are drawn under reflection lighting, and then the normal
	 * scene. From the world draw onward it follows the same sequence as RunReflection: mat, fish,
	 * fins, buttons, name label, ShowWeight and photo handling.
	 */
	void RunReflectionOld()
	{
				
		MyGLRenderer.fishing.blend(2);
		// Clearing only the depth buffer after the water keeps its colour, but lets the reflected
		// geometry drawn next pass the depth test instead of being hidden behind the water surface
		// just drawn.
		MyGLRenderer.fishing.DrawWater();

		GLES20.glClear( GLES20. GL_DEPTH_BUFFER_BIT);

		MyGLRenderer.UseLightReflections();

		// Feeds the surface animation values numsur and num2sur into the reflection shader before
		// any reflected draws.
		GLES20.glUniform1f(MyGLRenderer.uni_sur1, MyGLRenderer.surface.numsur); 		
		GLES20.glUniform1f(MyGLRenderer.uni_sur2, MyGLRenderer.surface.num2sur); 

		// Each reflected element is drawn only when MyGLRenderer.reflection is set: the border,
		// the meshes, object layer 3 and the tree trunks. When it is off, only the water, sky quad
		// and surface are drawn here.
		if (MyGLRenderer.reflection)
		{
			MyGLRenderer.border.DrawReflect();	
		}

		if (MyGLRenderer.reflection)
		{		
			MyGLRenderer.fishing.DrawMeshs2();
		}		
		
		if (MyGLRenderer.reflection)
		{
			MyGLRenderer.drawobjects.Draw(3);		
		}

		if (MyGLRenderer.reflection)
		{
			MyGLRenderer.drawobjects.DrawTrunksReflect();		
		}	
						
		MyGLRenderer.UseLightButtonsTrans();
		// The offsets cancel the constant 100, so the sky quad follows the camera. x is mCamX + 5
		// and z is -|mCamZ| - 6. Example: mCamX 120 and mCamZ -130 give xdiff 20 and zdiff 30, so
		// x = 125 and z = -136.
		float xdiff = (MyGLRenderer.globs.mCamX - 100.0f) / 1.0f;
		float zdiff = (Math.abs(MyGLRenderer.globs.mCamZ) - 100.0f) / 1.0f;
		MyGLRenderer.move.MoveAndRotateS(100.0f + xdiff + 5.0f,
				-0.35f, -100.0f - zdiff - 6.0f, 
				0.0f, 0.0f, 0.0f, 0.07f, 0.0f, 0.07f);
		// Drawn at height -0.35, below the water plane at -0.2 used by the other path, with
		// translucent button lighting and a 0.07 scale in x and z.
		MyGLRenderer.skybuffer.Draw(MyGLRenderer.mSky1aTex);
			
		// surface.Run updates the surface animation; its values feed uni_sur1 and uni_sur2 on the
		// next frame's reflection pass.
		MyGLRenderer.surface.Run();															
				
		// Returns to blend mode 0 and plain sun lighting, matching RunReflection, before the world
		// is drawn.
		MyGLRenderer.fishing.blend(0);
				
		MyGLRenderer.UseLightSimpleSun(false);
				
		MyGLRenderer.world.draw();
		MyGLRenderer.drawobjects.Draw(2);

		MyGLRenderer.rowboat.Draw(true);
		MyGLRenderer.fishing.DrawRowBoatStuff(true);

		// The mat is placed the same way as in RunReflection, 3 units behind the boat at height
		// 1.8, and the fish below are posed on it.
		MyGLRenderer.UseLightDecalSun(false);	
		double px = MyGLRenderer.rowboat.xpos + (3 * Math.sin(MyGLRenderer.rowboat.ang + 3.142f));
		double pz = MyGLRenderer.rowboat.zpos - (3 * Math.cos(MyGLRenderer.rowboat.ang + 3.142f));
		MyGLRenderer.move.MoveAndRotateS2((float) px, 1.8f, (float) pz,
				MyGLRenderer.rowboat.ang, 0, 4.718f, 2.0f, 1.5f, 0);
		MyGLRenderer.frames.Draw(MyGLRenderer.mMatTex);	
		
		MyGLRenderer.drawdecals.Draw();	
					
		MyGLRenderer.UseLightDecalSun(false);						
		MyGLRenderer.drawdecals.Draw();
		
		MyGLRenderer.drawobjects.Draw(1);

		MyGLRenderer.fishing.DrawMeshs();

		MyGLRenderer.drawextras.Draw();
		MyGLRenderer.drawextras.DrawControls();

		MyGLRenderer.weather.Run();
		if (MyGLRenderer.weather.storm > 0)
		{
			MyGLRenderer.weather.DrawRain();
		}
		
      	// The fish placement is identical to RunReflection: types 5 to 7, then a lighting reset,
      	// then types 1 to 4, then fins for types 5 to 7.
      	if (MyGLRenderer.hookedtype == 5)
      	{
      		MyGLRenderer.pikes[MyGLRenderer.hookedpike].xpos = 
 				(float)(MyGLRenderer.rowboat.xpos + (3 *  Math.sin(MyGLRenderer.rowboat.ang + 3.142f)));
      		MyGLRenderer.pikes[MyGLRenderer.hookedpike].ypos = 1.65f +     		
        	((MyGLRenderer.pikes[MyGLRenderer.hookedpike].size / 70) + 0.1f + (MyGLRenderer.pikes[MyGLRenderer.hookedpike].belly / 200));
      		MyGLRenderer.pikes[MyGLRenderer.hookedpike].zpos = 
     				(float)(MyGLRenderer.rowboat.zpos - (3 *  Math.cos(MyGLRenderer.rowboat.ang + 3.142f)));   
   	        MyGLRenderer.pikes[MyGLRenderer.hookedpike].zangle = 0;	
       		MyGLRenderer.pikes[MyGLRenderer.hookedpike].xangle = MyGLRenderer.rowboat.ang + (3.142f/2);
			MyGLRenderer.pikes[MyGLRenderer.hookedpike].DrawX(false);
      	}
      	if (MyGLRenderer.hookedtype == 6)
      	{
      		MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].xpos = 
 				(float)(MyGLRenderer.rowboat.xpos + (3 *  Math.sin(MyGLRenderer.rowboat.ang + 3.142f)));
      		MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].ypos = 1.65f +     		
        	((MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].size / 70) + 0.1f + (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].belly / 200));
      		MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].zpos = 
     				(float)(MyGLRenderer.rowboat.zpos - (3 *  Math.cos(MyGLRenderer.rowboat.ang + 3.142f)));   
   	        MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].zangle = 0;	
       		MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].xangle = MyGLRenderer.rowboat.ang + (3.142f/2);
			MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].DrawX(false);
      	}
      	if (MyGLRenderer.hookedtype == 7)
      	{
      		MyGLRenderer.tigers[MyGLRenderer.hookedtiger].xpos = 
 				(float)(MyGLRenderer.rowboat.xpos + (3 *  Math.sin(MyGLRenderer.rowboat.ang + 3.142f)));
      		MyGLRenderer.tigers[MyGLRenderer.hookedtiger].ypos = 1.65f +     		
        	((MyGLRenderer.tigers[MyGLRenderer.hookedtiger].size / 70) + 0.1f + (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].belly / 200));
      		MyGLRenderer.tigers[MyGLRenderer.hookedtiger].zpos = 
     				(float)(MyGLRenderer.rowboat.zpos - (3 *  Math.cos(MyGLRenderer.rowboat.ang + 3.142f)));   
   	        MyGLRenderer.tigers[MyGLRenderer.hookedtiger].zangle = 0;	
       		MyGLRenderer.tigers[MyGLRenderer.hookedtiger].xangle = MyGLRenderer.rowboat.ang + (3.142f/2);
			MyGLRenderer.tigers[MyGLRenderer.hookedtiger].DrawX(false);
      	}


		MyGLRenderer.UseLightDecalSun(false);

      	if (MyGLRenderer.hookedtype == 1)
      	{
      		MyGLRenderer.perchs[MyGLRenderer.hookedperch].xpos = 
 				(float)(MyGLRenderer.rowboat.xpos + (3 *  Math.sin(MyGLRenderer.rowboat.ang + 3.142f)));
      		MyGLRenderer.perchs[MyGLRenderer.hookedperch].ypos = 1.65f +     		
        	((MyGLRenderer.perchs[MyGLRenderer.hookedperch].size / 70) + 0.1f + (MyGLRenderer.perchs[MyGLRenderer.hookedperch].belly / 200));
      		MyGLRenderer.perchs[MyGLRenderer.hookedperch].zpos = 
     				(float)(MyGLRenderer.rowboat.zpos - (3 *  Math.cos(MyGLRenderer.rowboat.ang + 3.142f)));   
   	        MyGLRenderer.perchs[MyGLRenderer.hookedperch].zangle = 0;	
       		MyGLRenderer.perchs[MyGLRenderer.hookedperch].xangle = MyGLRenderer.rowboat.ang + (3.142f/2);
			MyGLRenderer.perchs[MyGLRenderer.hookedperch].DrawX(false);
      	}
      	if (MyGLRenderer.hookedtype == 2)
      	{
      		MyGLRenderer.basss[MyGLRenderer.hookedbass].xpos = 
 				(float)(MyGLRenderer.rowboat.xpos + (3 *  Math.sin(MyGLRenderer.rowboat.ang + 3.142f)));
      		MyGLRenderer.basss[MyGLRenderer.hookedbass].ypos = 1.65f +     		
        	((MyGLRenderer.basss[MyGLRenderer.hookedbass].size / 70) + 0.1f + (MyGLRenderer.basss[MyGLRenderer.hookedbass].belly / 200));
      		MyGLRenderer.basss[MyGLRenderer.hookedbass].zpos = 
     				(float)(MyGLRenderer.rowboat.zpos - (3 *  Math.cos(MyGLRenderer.rowboat.ang + 3.142f)));   
   	        MyGLRenderer.basss[MyGLRenderer.hookedbass].zangle = 0;	
       		MyGLRenderer.basss[MyGLRenderer.hookedbass].xangle = MyGLRenderer.rowboat.ang + (3.142f/2);
			MyGLRenderer.basss[MyGLRenderer.hookedbass].DrawX(false);
      	}
      	if (MyGLRenderer.hookedtype == 3)
      	{
      		MyGLRenderer.zanders[MyGLRenderer.hookedzander].xpos = 
 				(float)(MyGLRenderer.rowboat.xpos + (3 *  Math.sin(MyGLRenderer.rowboat.ang + 3.142f)));
      		MyGLRenderer.zanders[MyGLRenderer.hookedzander].ypos = 1.65f +     		
        	((MyGLRenderer.zanders[MyGLRenderer.hookedzander].size / 70) + 0.1f + (MyGLRenderer.zanders[MyGLRenderer.hookedzander].belly / 200));
      		MyGLRenderer.zanders[MyGLRenderer.hookedzander].zpos = 
     				(float)(MyGLRenderer.rowboat.zpos - (3 *  Math.cos(MyGLRenderer.rowboat.ang + 3.142f)));   
   	        MyGLRenderer.zanders[MyGLRenderer.hookedzander].zangle = 0;	
       		MyGLRenderer.zanders[MyGLRenderer.hookedzander].xangle = MyGLRenderer.rowboat.ang + (3.142f/2);
			MyGLRenderer.zanders[MyGLRenderer.hookedzander].DrawX(false);
      	}
      	if (MyGLRenderer.hookedtype == 4)
      	{
      		MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].xpos = 
 				(float)(MyGLRenderer.rowboat.xpos + (3 *  Math.sin(MyGLRenderer.rowboat.ang + 3.142f)));
      		MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].ypos = 1.65f +     		
        	((MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].size / 70) + 0.1f + (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].belly / 200));
      		MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].zpos = 
     				(float)(MyGLRenderer.rowboat.zpos - (3 *  Math.cos(MyGLRenderer.rowboat.ang + 3.142f)));   
   	        MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].zangle = 0;	
       		MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].xangle = MyGLRenderer.rowboat.ang + (3.142f/2);
			MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].DrawX(false);
      	}

      	if (MyGLRenderer.hookedtype == 5)
      	{
      		MyGLRenderer.pikes[MyGLRenderer.hookedpike].DrawFins(MyGLRenderer.hookedwalleye);
      	}
      	if (MyGLRenderer.hookedtype == 6)
      	{
      		MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].DrawFins(MyGLRenderer.hookedwalleye);
      	}
      	if (MyGLRenderer.hookedtype == 7)
      	{
      		MyGLRenderer.tigers[MyGLRenderer.hookedtiger].DrawFins(MyGLRenderer.hookedwalleye);
      	}

		// Overlay placement, hiding on the photo frame and label choice all match RunReflection.
		// There is no water framebuffer draw here, because the water was drawn at the start of
		// this method.
		MyGLRenderer.UseLightButtons();

	    float yy = 1.3f * (float) Math.cos((MyGLRenderer.globs.mCamZRads + 0.4f) - 4.712389f);
		float top = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads + 0.4f) - 4.712389f));
		float x = (top * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
		float z = (top * (float) Math.cos(MyGLRenderer.globs.mCamXRads));
		MyGLRenderer.move.MoveAndRotateS(
				MyGLRenderer.globs.mCamX + (0.7f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + (3.142f / 2))) + x, 
				MyGLRenderer.globs.mCamY + yy,
				MyGLRenderer.globs.mCamZ - (0.7f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + (3.142f / 2))) - z, 
				MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.4f + butsize, 0.1f + butsize,  0);

	 	if (MyGLRenderer.takepicboat == false)
	 	{
			MyGLRenderer.frames.Draw(MyGLRenderer.mContinueTex);
        }

        
        yy = 1.3f * (float) Math.cos((MyGLRenderer.globs.mCamZRads + 0.4f) - 4.712389f);
		top = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads + 0.4f) - 4.712389f));
		x = (top * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
		z = (top * (float) Math.cos(MyGLRenderer.globs.mCamXRads));
		MyGLRenderer.move.MoveAndRotateS(
				MyGLRenderer.globs.mCamX + (0.7f * (float) Math.sin(MyGLRenderer.globs.mCamXRads - (3.142f / 2))) + x, 
				MyGLRenderer.globs.mCamY + yy,
				MyGLRenderer.globs.mCamZ - (0.7f * (float) Math.cos(MyGLRenderer.globs.mCamXRads - (3.142f / 2))) - z, 
				MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.4f + butsize, 0.1f + butsize, 0);

	 	if (MyGLRenderer.takepicboat == false)
	 	{
			MyGLRenderer.frames.Draw(MyGLRenderer.mTakephotoTex);
        }
        
        yy = 1.3f * (float) Math.cos((MyGLRenderer.globs.mCamZRads - 0.44f) - 4.712389f);
		top = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - 0.44f) - 4.712389f));
		x = (top * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
		z = (top * (float) Math.cos(MyGLRenderer.globs.mCamXRads));
        MyGLRenderer.move.MoveAndRotateS(
        		MyGLRenderer.globs.mCamX + (0 * (float) Math.sin(MyGLRenderer.globs.mCamXRads - (3.142f / 2))) + x, 
        		MyGLRenderer.globs.mCamY + yy,
        		MyGLRenderer.globs.mCamZ - (0 * (float) Math.cos(MyGLRenderer.globs.mCamXRads - (3.142f / 2))) - z, 
        		MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.75f, 0.1875f, 0);


		if (MyGLRenderer.hookedtype == 1)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mFishname1Tex);
		}
		if (MyGLRenderer.hookedtype == 2)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mFishname2Tex);
		}
		if (MyGLRenderer.hookedtype == 3)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mFishname3Tex);
		}
		if (MyGLRenderer.hookedtype == 4)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mFishname4Tex);
		}
		if (MyGLRenderer.hookedtype == 5)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mFishname5Tex);
		}
		if (MyGLRenderer.hookedtype == 6)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mFishname6Tex);
		}
		if (MyGLRenderer.hookedtype == 7)
		{
			MyGLRenderer.frames.Draw(MyGLRenderer.mFishname7Tex);
		}

		// As in RunReflection, ShowWeight runs while takepicboat is still set on a photo frame, so
		// the record banners are left out of the picture.
		ShowWeight();

		MyGLRenderer.moveplayer.runinboatweigh();
   
		
	    // Turns the photo request into takepicnow and starts the scroll timer, the same hand-off
	    // as in RunReflection.
	    if (MyGLRenderer.takepicboat == true)
	   {
			MyGLRenderer.takepicnow = true;
			MyGLRenderer.takepicboat = false;
			MyGLRenderer.scrollpictmr = SystemClock.uptimeMillis();
	   }
	   if (MyGLRenderer.scrpic == true)
		{
		    MyGLRenderer.fishonmat.Scrollpic();
	   }

	}

}  // end of class
