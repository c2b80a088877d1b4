package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.util.Random;

/**
 * Per-frame scene pass: builds the shadow and water reflection buffers, then draws the world,
 * fish, kit, decals, water and the boat camera insets in a fixed order, since later passes depend
 * on the depth and blend state left by earlier ones.
 */
public class Fishing
{
	Random r=new Random();
	
	/**
	 * Finds where the line from the top point to the bottom point meets the water plane at y =
	 * -0.35 and stores that crossing in ripx and ripz.
	 */
	void CutSurface(float newtopx,float newtopy,float newtopz,float newbotx,float newboty,float newbotz)
	{
		float depth;
		JusAngles angs=MyGLRenderer.calcs.CalcAngles(newtopx,newtopy, newtopz, newbotx, newboty, newbotz);
		// The tangent of the line's vertical angle scales the height left above the plane into a
		// horizontal run. The 6.284 and 1.571 offsets move CalcAngles' angles into the frame this
		// formula expects.
		depth=(float) (-0.35f-newboty)*(float)Math.tan((float)6.284f-angs.z+1.571);
		// The sign of the run depends on which side of the plane the bottom point lies, so only
		// its size is kept and the direction comes from angs.x below.
		depth=Math.abs(depth);
		// The run is split along the horizontal heading. Z takes the opposite sign from x,
		// matching the -lookz convention used by the boat cameras.
		ripx=depth*(float) Math.sin(6.284f-(float)angs.x)+newbotx;
		ripz=newbotz-depth*(float) Math.cos(6.284f-(float)angs.x);
	}
	
	/**
	 * Shadow depth is rendered into its own buffer first. The screen is then cleared so that pass
	 * leaves nothing in the main frame.
	 */
	void CreateFbos()
    {
    	if (MyGLRenderer.usingshadows==true)
    	{
    		MyGLRenderer.shadow.DrawToFboAll();
    	
    		GLES20.glClearColor(0.0f, 0.0f, 0.0f,1.0f);
    		GLES20.glClear( GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
    	}
    }
	
	float ripx,ripz;
	float top=0.0f;
	
	/**
	 * With the map showing, only the map is drawn. The whole 3D scene below is skipped.
	 */
	void RunReflection()
	{
		int inc;
		 // Cleared at the start of the frame so draw calls below are not treated as part of a
		 // reflection pass.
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
			// A picture request is turned into a capture for this frame. Both icon sets are hidden
			// so they are left out of the shot, and buttondelay holds off further input.
			if (MyGLRenderer.takepic==true)
			{
				MyGLRenderer.takepicnow=true;
				MyGLRenderer.takepic=false;
				MyGLRenderer.buttondelay=5;
				MyGLRenderer.iconson1=false;MyGLRenderer.iconson2=false;
			}

			GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
						
			// In winter the shadow pass is skipped, so the shadow buffer keeps whatever it last
			// held.
			if (MyGLRenderer.season!=MyGLRenderer.winter)
			{
				CreateFbos();
			}
			
			BuildFrustrum(); 
			
			// The reflection buffer must be filled before the world is drawn, because DrawWater
			// and waterfbo.Draw sample it later in this frame.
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
			GLES20.glUniform1i(MyGLRenderer.maintex,0);
			GLES20.glUniform1i(MyGLRenderer.shadowtex,1);
			MyGLRenderer.gluInvertMatrix(MyGLRenderer.mViewMatrix);
		MyGLRenderer.fishing.blend(2);	
			// Fish use the plain lighting path when the camera is under the surface (mCamZRads
			// above -0.1) and the duck is on the water. Otherwise they use the tackle shader with
			// reflection off.
			boolean duckunder=true;
			if (MyGLRenderer.globs.mCamZRads<=-0.1f) duckunder=false;
			if (!MyGLRenderer.duckonwater) duckunder=false;
			if (duckunder==false)
			{
			MyGLRenderer.UseLightFishTackleNoSpec(MyGLRenderer.sunxpos,MyGLRenderer.sunypos,MyGLRenderer.sunzpos);
			GLES20.glUniformMatrix4fv(MyGLRenderer.InvMatNoSpec2, 1,false,MyGLRenderer.mInvOutMatrix,0);
			GLES20.glUniform1i(MyGLRenderer.DiscardFishNoSpec,0);
			GLES20.glUniform1f(MyGLRenderer.ColFishNoSpec,1.0f);
			GLES20.glUniform1i(MyGLRenderer.FishRefect,0);
			}
			else
			{
				blend(0);
				MyGLRenderer.UseLightSimpleSun(false);
			
			}
			for (inc=0;inc<=99;inc++)
			{
				if ((MyGLRenderer.carp[inc].inuse==true)&&(MyGLRenderer.carp[inc].finaldraw==true)) MyGLRenderer.carpfuncs.DrawBody(inc);
			}
			blend(2);
			if (MyGLRenderer.currentlake==8) DrawPreds();
			
			if (duckunder==false)
			{
			// Fins are drawn with discard on, so the transparent parts of the fin texture leave no
			// depth behind.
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
			
			// On about 2% of autumn frames a falling leaf is spawned. It goes in the first free
			// slot of the 250-entry pool, and if every slot is in use none is spawned.
			if ((MyGLRenderer.season==MyGLRenderer.autumn)&&(r.nextFloat()<0.02f))
			{
			for (inc=0;inc<=249;inc++)
				{
				if (MyGLRenderer.fleaf[inc].inuse==false)
					{
						// Leaves start 20 to 180 along x, 5 to 35 high and -210 to -215 along z.
						// Half use leaf type 1 and half type 2.
						if (r.nextFloat()<0.5f) MyGLRenderer.fleaf[inc].Reset((float)(20.0f+r.nextFloat()*160.0f),(float)(5.0f+r.nextFloat()*30.0f),(float)(-210.0f-r.nextFloat()*5.0f),1);
						else MyGLRenderer.fleaf[inc].Reset((float)(20.0f+r.nextFloat()*160.0f),(float)(5.0f+r.nextFloat()*30.0f),(float)(-210.0f-r.nextFloat()*5.0f),2);
						// only one leaf per frame
						inc=250;
					}
				}
			}
			
			// Lake 8 runs a separate AI for each predator species in place of the shared carp AI.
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
			// Decal mode is turned off just for the flag and then turned back on, because the
			// decal passes below expect it on.
			if ((MyGLRenderer.status==MyGLRenderer.usingboat1)||(MyGLRenderer.status==MyGLRenderer.usingboat2))
			{GLES20.glUniform1i(MyGLRenderer.mDoDecal,0);MyGLRenderer.boat.DrawFlag();GLES20.glUniform1i(MyGLRenderer.mDoDecal,1);}

			if (MyGLRenderer.currentlake==8) DrawPredsFinsJump();		
			DrawBivvyDecs(true);
			if ((MyGLRenderer.currentlake!=8)&&(((MyGLRenderer.status==MyGLRenderer.gottoswim)||(MyGLRenderer.oldstatus==MyGLRenderer.gottoswim))&&(MyGLRenderer.bivvy.inuse==false))) MyGLRenderer.chair.DrawDecal();
		
			MyGLRenderer.drawfishing.Run();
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

			DrawMeshs();
			if (MyGLRenderer.usingshadows==true) MyGLRenderer.SwitchOffShadowSunDecal();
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
		
		DrawWater();
		blend(2);
		if (duckunder==false)
		{
			MyGLRenderer.UseLightWaterFbo(MyGLRenderer.sunxpos,MyGLRenderer.sunypos,MyGLRenderer.sunzpos);
			GLES20.glUniform1i(MyGLRenderer.mFboTexture,0);
			GLES20.glUniform1i(MyGLRenderer.mDuDVTex,1);
			GLES20.glUniform1i(MyGLRenderer.mWaterNormTex,2);
			// Per-lake blue tint for the water surface, with 0 for lakes not listed.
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
			// Water distortion grows with wind. At windspeed 15 it is 0.004 + 0.02 = 0.024.
			GLES20.glUniform1f(MyGLRenderer.fbofactor,0.004f+MyGLRenderer.windspeed/750.0f);
			GLES20.glUniform1f(MyGLRenderer.fboblue,bl);
			MyGLRenderer.move.MoveAndRotateS(100.0f,-0.2f,-100.0f,0.0f,0.0f,0.0f,100,0,100);
			MyGLRenderer.waterfbo.Draw();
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
			// The inset shares the depth buffer with the main view, so depth is cleared first to
			// keep the scene from hiding it.
			GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);	
			
			// The inset is 1/2.5 of the screen, offset 1% from the left. Its bottom edge sits at
			// h/2 - h/2.1, about 2.4% of the height up.
			ySize = 0+MyGLRenderer.h/2.5f;
			xSize = 0+MyGLRenderer.w/2.5f;
			ymult=MyGLRenderer.h/2.0f-MyGLRenderer.h/2.1f;

			GLES20.glViewport(MyGLRenderer.w/100, (int) (ymult), (int) xSize, (int) ySize);
			BuildFrustrum();	

			// The camera is pitched 0.7 rad from the boat's tilt. Subtracting 4.712389 (3π/2)
			// turns that pitch into the vertical and horizontal parts of the look vector.
			zang=-MyGLRenderer.boat.zang+0.7f;
                                                                                                                                                                                                                                                                                                                                                                      
			float looky,lookx,lookz,top;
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
			
			// A near plane of 0.2 lets the frame overlay sit just in front of the camera. The
			// usual 1 to 3000 projection is restored straight after.
			Matrix.frustumM(MyGLRenderer.mProjectionMatrix,0,  (float)(MyGLRenderer.left/MyGLRenderer.factor/MyGLRenderer.zoomlevel),  (float)(MyGLRenderer.right/MyGLRenderer.factor/MyGLRenderer.zoomlevel),  (float)(-0.5f/MyGLRenderer.zoomlevel),(float)(0.5f/MyGLRenderer.zoomlevel), 0.2f, 50.0f);

			MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.boat.xpos+0.5f*(float) Math.sin(MyGLRenderer.boat.xangle),-1.0f,MyGLRenderer.boat.zpos-0.5f*(float) Math.cos(MyGLRenderer.boat.xangle),MyGLRenderer.boat.xangle,0.0f,-zang,15.1f,15.1f,0.0f);
		
			MyGLRenderer.frames.Draw(MyGLRenderer.mWlayer5Tex);

			GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);	

			// The main projection must be restored before the full viewport comes back, or the
			// rest of the frame is drawn with the overlay's clip planes.
			Matrix.frustumM(MyGLRenderer.mProjectionMatrix,0,  (float)(MyGLRenderer.left/MyGLRenderer.factor/MyGLRenderer.zoomlevel),  (float)(MyGLRenderer.right/MyGLRenderer.factor/MyGLRenderer.zoomlevel),  (float)(-0.5f/MyGLRenderer.zoomlevel),(float)(0.5f/MyGLRenderer.zoomlevel), 1.0f, 3000.0f);
			}
			// The full-screen viewport is restored whenever the inset was entered, sonar or not.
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
			
			// The rowboat sonar inset is smaller than the boat camera inset, at 1/3.5 of the
			// screen.
			ySize = MyGLRenderer.h/3.5f;  //size in pixels of viewport
			xSize = MyGLRenderer.w/3.5f;  //size in pixels of viewport
			ymult=MyGLRenderer.h/2.0f-MyGLRenderer.h/2.1f;

			GLES20.glViewport(MyGLRenderer.w/100, (int) (ymult), (int) xSize, (int) ySize);

			float looky,lookx,lookz,top;
			zang=-MyGLRenderer.rowboat.zang+0.7f;
			looky=(float) Math.cos(zang-4.712389f);
			top=(float) Math.cos(1.5707964f-(zang-4.712389f));
			lookx=(float) (top*Math.sin(MyGLRenderer.rowboat.ang));
			lookz=(float) (top*Math.cos(MyGLRenderer.rowboat.ang));
			Matrix.setLookAtM(MyGLRenderer.mViewMatrix,0,MyGLRenderer.rowboat.xpos,-1.0f,MyGLRenderer.rowboat.zpos,MyGLRenderer.rowboat.xpos + lookx ,-1.0f + looky, MyGLRenderer.rowboat.zpos - lookz,0.0f,1.0f,MyGLRenderer.rowboat.zang*(float) Math.sin(MyGLRenderer.rowboat.ang));
	
			blend(0);
			
			BuildFrustrum();
		
			MyGLRenderer.UseLightSonar();
			MyGLRenderer.world.drawrowboat();

			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mFishmeshTex);
			DrawBodies();
			
			GLES20.glViewport(0,0,MyGLRenderer.w,MyGLRenderer.h);
		}
	}
	else MyGLRenderer.drawextras.Runmap();

	// Button lighting is set on both paths so the UI drawn afterwards always starts from the same
	// shader.
	MyGLRenderer.UseLightButtons();

}
}
