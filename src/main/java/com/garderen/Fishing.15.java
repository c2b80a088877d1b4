package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.util.Random;

/**
 * Draws the fishing scene each frame: flare sprites placed relative to the camera, and the older
 * lake render path with reflections, fish, kit, weather and the boat inset views.
 */
public class Fishing {

	float ang;	
	float yy=0;
	float top=0;
	float x=0;
	float z=0;
	
	float an=0;
	Random r = new Random();
	
	/**
	 * Draws one lens flare sprite near the camera. Type 1, 2 or 3 picks the flare texture; any
	 * other type draws nothing. xof and zof are screen-space offsets, scaled by 6 before use, and
	 * s is the sprite scale.
	 */
	void DrawEffect(int type, float xof,float zof, float s)
	{
		if(type==1)
		{
			xof=xof*6;
			zof=zof*6;
			// Placement step: 4.712389 is 3π/2, so cos(mCamZRads-zof-3π/2) equals
			// -sin(mCamZRads-zof). This gives the vertical offset of a point 1.2 units ahead of
			// the camera along its pitch. For example, with pitch 0 and zof 0 the offset is 0.
			float headBobY=1.2f * (float)Math.cos(MyGLRenderer.globs.mCamZRads-zof-4.712389f);	
			// ang is π/2 minus the same pitch term, so top below is the horizontal reach of that
			// 1.2-unit point. It is split into x and z by the camera yaw.
			float ang=1.5707964f-(MyGLRenderer.globs.mCamZRads-zof-4.712389f);
			float top=1.2f * (float)Math.cos(ang);	
			float x=top * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
			float z=top * (float)Math.cos(MyGLRenderer.globs.mCamXRads);
			// Subtracting about π/2 (1.571) from the yaw gives the sideways axis, so xof shifts
			// the sprite left or right of the view direction.
			float newcx=MyGLRenderer.globs.mCamX+(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)*xof+x;
			float newcz=MyGLRenderer.globs.mCamZ-(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)*xof-z;
			// The sprite is rotated by yaw and negated pitch so it keeps facing the camera.
			MyGLRenderer.move.MoveAndRotateS(newcx, MyGLRenderer.globs.mCamY+headBobY+(MyGLRenderer.headbobamount), newcz, MyGLRenderer.globs.mCamXRads, 0.0f, -MyGLRenderer.globs.mCamZRads,s, s, 0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mFlare1Tex);
		}	

		if(type==2)
		{
			xof=xof*6;
			zof=zof*6;
			//calculate angle of light source
			float angle= (float) MyGLRenderer.calcs.CalcAnglesF(3.952f, 0.687f, MyGLRenderer.globs.mCamXRads, Math.abs(MyGLRenderer.globs.mCamZRads)/3f);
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
	 * Renders one frame of the older lake view. When the map is shown, only the map is drawn. The
	 * draw order matters: the reflection pass and depth clears must come before the solid scene,
	 * or reflected geometry would be hidden by, or drawn over, the real scene.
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
    MyGLRenderer.movingwateron=1;
    MyGLRenderer.reflectionson=1;
		if(MyGLRenderer.mapon==false)
		{

			// Fish are updated first, so everything drawn below uses this frame's positions.
			RunCarp();	

				MyGLRenderer.UseLightSimpleSunNoShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);
				for(i1=0;i1<=99;i1++)
				{	  	
					if(MyGLRenderer.carp[i1].inuse==true)
					{
						if(MyGLRenderer.carp[i1].finaldraw==true)
						{
						// Fish in mode 4 or 5 are skipped here and drawn later, after the water,
						// so they appear above the surface.
						if(MyGLRenderer.carp[i1].mode!=4) if(MyGLRenderer.carp[i1].mode!=5)  MyGLRenderer.carpfuncs.DrawBody(i1);
						}
					}
				}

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
		

			// Sets up the shared small-frame arrays before the bubble sprites draw with them.
			MyGLRenderer.tinyframe.SetupArrays(8);	

			for(i1=0;i1<=99;i1++)
			{	  	
				if(MyGLRenderer.bubbles[i1].inuse==true) MyGLRenderer.bubbles[i1].RunGame();
			}
			
	   	boolean drawnow=true;
	    // In gamemode 108, while the pitch is above -0.1, the water pass is deferred and drawn
	    // later near the flare step instead of here.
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
    // Clearing depth after the water lets the reflected geometry draw over the water plane, which
    // sits in front of it.
    GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);
    
		    MyGLRenderer.UseLightReflections();
			  GLES20.glUniform1f(MyGLRenderer.uni_sur1, MyGLRenderer.surface.numsur); 
			  GLES20.glUniform1f(MyGLRenderer.uni_sur2, MyGLRenderer.surface.num2sur); 
			  if(MyGLRenderer.reflection) MyGLRenderer.border.DrawReflect();
			  if(MyGLRenderer.reflection) DrawMeshs2();
			  if(MyGLRenderer.reflection) MyGLRenderer.drawobjects.Draw(3);
			  if(MyGLRenderer.reflection) MyGLRenderer.drawobjects.DrawTrunksReflect();
	
	
			    MyGLRenderer.UseLightButtonsTrans();
			    // Keeps the reflected sky centred on the camera. At camera x 130 the offset is 30,
			    // so the sky is drawn at x 135.
			    xdiff=(MyGLRenderer.globs.mCamX-100)/1.0f;
					zdiff=(Math.abs(MyGLRenderer.globs.mCamZ)-100)/1.0f;
					MyGLRenderer.move.MoveAndRotateS(100+xdiff+5.0f, -0.35f, -100-zdiff-6, 0, 0, 0, 0.07f, 0, 0.07f);
					MyGLRenderer.skybuffer.Draw(MyGLRenderer.mSky1aTex);
			  
			  
			MyGLRenderer.surface.Run();
			blend(0);    
	    }

			MoveAlarmLightsDay();

			// Camera takes picture
			if(MyGLRenderer.takepic==true)
			{
				MyGLRenderer.takepicnow=true;
				MyGLRenderer.takepic=false;
				MyGLRenderer.buttondelay=5;

				MyGLRenderer.iconson1=false;
				MyGLRenderer.iconson2=false;
			}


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
						if((MyGLRenderer.carp[i1].mode==4) || (MyGLRenderer.carp[i1].mode==5) ) MyGLRenderer.carpfuncs.DrawBody(i1);
					}
				}
			}

			if(MyGLRenderer.currentlake==8)
			{
				DrawPredsJump();
			}	

			// Kit lying on the ground is drawn only when the bivvy is not in use.
			if(MyGLRenderer.bivvy.inuse==false) {DrawKitSolid();}
			DrawBivvyOld(true);

			if((MyGLRenderer.status==MyGLRenderer.inboat) || (MyGLRenderer.status==MyGLRenderer.firingrod4) || (MyGLRenderer.status==MyGLRenderer.lurefishing)) {MyGLRenderer.rowboat.Draw(true);}	
			if((MyGLRenderer.status==MyGLRenderer.lureretrieving) || (MyGLRenderer.status==MyGLRenderer.playingonlure)|| (MyGLRenderer.status==MyGLRenderer.firingrod4deadbait)) {MyGLRenderer.rowboat.Draw(true);}
			if((MyGLRenderer.status==MyGLRenderer.nowstalkingdeadbait) || (MyGLRenderer.status==MyGLRenderer.playingondeadbait)) {MyGLRenderer.rowboat.Draw(true);}	

			MyGLRenderer.drawobjects.Draw(2);

			blend(0);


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

	
		if (MyGLRenderer.season==MyGLRenderer.autumn)
		{	
			// In autumn there is about a 2% chance per frame to start one falling leaf. The loop
			// stops at the first free slot of the 250 by setting inc to 250. If every slot is in
			// use, no leaf is added.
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
				 inc=250;
				 }
				 }
			}
		}
			  
			// Lake 8 runs a separate AI for each predator species in place of the shared AI.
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
	  
	  // Fins of jumping fish are left out in gamemode 108.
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
		if((MyGLRenderer.status==MyGLRenderer.inboat) || (MyGLRenderer.status==MyGLRenderer.firingrod4) || (MyGLRenderer.status==MyGLRenderer.lurefishing)
		|| (MyGLRenderer.status==MyGLRenderer.lureretrieving) || (MyGLRenderer.status==MyGLRenderer.playingonlure)){DrawRowBoatStuff(true);}

		MyGLRenderer.drawdecals.Draw();
		
				// Alarms of type 1 were already run earlier, before the decal pass. Every other
				// type runs here, after the decals.
				if((MyGLRenderer.status==MyGLRenderer.gottoswim) || (MyGLRenderer.oldstatus==MyGLRenderer.gottoswim))
		{
					if(MyGLRenderer.alarm1.type!=1)
					{
						MyGLRenderer.drawfishingfuncs.RunAlarms();
					}
		MyGLRenderer.alarm1.DrawDecs();
		MyGLRenderer.alarm2.DrawDecs();
		}			
		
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
		if(MyGLRenderer.drawsticks==true) {MyGLRenderer.drawextras.DrawControls();}else{MyGLRenderer.UseLightButtons();}

		MyGLRenderer.weather.Run(); 
		if(MyGLRenderer.weather.storm>0) MyGLRenderer.weather.DrawRain();
		
		DoFlare();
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
			// Clearing depth stops the main scene from hiding the inset view.
			GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);
		float wi=MyGLRenderer.w/2.5f;	
		float he=MyGLRenderer.h/2.5f;
		float hs=MyGLRenderer.h/2.0f-MyGLRenderer.h/2.1f ;
		GLES20.glViewport(0+(MyGLRenderer.w/100), (int)hs, (int)wi+0, (int)he);
		BuildFrustrum();


		// The inset looks from 1 unit below the water (y = -1) along the boat heading, pitched by
		// the boat's zang plus 0.7.
		float zang=-MyGLRenderer.boat.zang+0.7f;
		float y=1.0f * (float)Math.cos(zang-4.712389f);	
		float ang=1.5707964f-(zang-4.712389f);
		float top=1.0f * (float)Math.cos(ang);	
		float x1=(float)(top * Math.sin(MyGLRenderer.boat.xangle));
		float z1=(float)(top * Math.cos(MyGLRenderer.boat.xangle));
					Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.boat.xpos,-1.0f, MyGLRenderer.boat.zpos,
							MyGLRenderer.boat.xpos+x1,-1.0f+y,MyGLRenderer.boat.zpos-z1,MyGLRenderer.boat.yang * (float)Math.sin(MyGLRenderer.boat.xangle+1.571f), 1.0f, MyGLRenderer.boat.yang * (float)Math.sin(MyGLRenderer.boat.xangle));

	    	blend(0);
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

	 	GLES20.glClear (GLES20.GL_DEPTH_BUFFER_BIT);
	  blend(2);
	  	MyGLRenderer.UseLightButtonsDim();
	    // The near plane is temporarily 0.2 and the far plane 50, so the overlay sprite 0.5 units
	    // ahead of the boat is not clipped. The main projection (1 to 3000) must be restored
	    // afterwards, or the next frame draws with this one.
	    Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left/MyGLRenderer.factor/MyGLRenderer.zoomlevel, MyGLRenderer.right/MyGLRenderer.factor/MyGLRenderer.zoomlevel, -0.5f/MyGLRenderer.zoomlevel, 0.5f/MyGLRenderer.zoomlevel, 0.2f, 50);
	    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.boat.xpos+0.5f*(float)Math.sin(MyGLRenderer.boat.xangle),-1.0f, MyGLRenderer.boat.zpos-0.5f*(float)Math.cos(MyGLRenderer.boat.xangle), MyGLRenderer.boat.xangle, 0.0f, -zang, 15.1f, 15.1f, 0.0f);
           MyGLRenderer.frames.Draw(MyGLRenderer.mWlayer5Tex);
	  GLES20.glClear (GLES20.GL_DEPTH_BUFFER_BIT);   
	    // restore the projection used for the main view
	    Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left/MyGLRenderer.factor/MyGLRenderer.zoomlevel, MyGLRenderer.right/MyGLRenderer.factor/MyGLRenderer.zoomlevel, -0.5f/MyGLRenderer.zoomlevel, 0.5f/MyGLRenderer.zoomlevel, 1.0f, 3000);

		}
		
		// The full-screen viewport must be reset whatever happened above, since both inset views
		// shrink it.
		GLES20.glViewport(0, 0, MyGLRenderer.w, MyGLRenderer.h);
		}


		if( (MyGLRenderer.status==MyGLRenderer.inboat) )
		{
		
		// The rowboat inset is shown only while icon set 6 is hidden and the rowboat camera is on.
		// It is smaller than the boat inset, at w/3.5 by h/3.5, and always uses the sonar shader.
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
					Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, MyGLRenderer.rowboat.xpos,-1.0f, MyGLRenderer.rowboat.zpos,
							MyGLRenderer.rowboat.xpos+x1,-1.0f+y,MyGLRenderer.rowboat.zpos-z1,0, 1.0f, MyGLRenderer.rowboat.zang * (float)Math.sin(MyGLRenderer.rowboat.ang));

	    blend(0);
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
			MyGLRenderer.drawextras.Runmap();
		}
	}
	
	

}
