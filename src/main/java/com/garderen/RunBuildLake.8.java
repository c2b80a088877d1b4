package com.garderen;

import android.content.Context;
import android.opengl.GLES20;

import java.io.DataOutputStream;
import java.io.FileOutputStream;

public class RunBuildLake {
	
	float camx = 100f;
	float camz = 100f;
	float caman = 0.0f;
	int lake = 1;
	
	boolean loadlake = false;
	boolean save = false;
	
	
	
	void run7(){
		
		// Loading runs before anything is drawn so this frame already shows the loaded lake.
		if (loadlake==true)MyGLRenderer.loadbuildlake.LoadLake();
		
		MyGLRenderer.fishing.BuildFrustrum();
		
		MyGLRenderer.move.MoveAndRotateLight(-500f,50f,500f);
		MyGLRenderer.moveplayer.runbuild();
		
		blend(0);
		MyGLRenderer.UseLightSimpleSun(false);
		
		MyGLRenderer.world.xpos = camx;
		MyGLRenderer.world.zpos = camz;
		MyGLRenderer.world.xrads = caman;
		MyGLRenderer.world.MoveAndRotate();
		MyGLRenderer.world.SetupArrays();
		
		
		MyGLRenderer.cheat3 = true;
		MyGLRenderer.world.drawBuild();
		
		
		MyGLRenderer.UseLightDecalSun(false);
		
		
		
			drawplants();
		
		
		MyGLRenderer.UseLightButtons();
		
		// Clearing only the depth buffer keeps the drawn lake on screen while the sticks and
		// buttons that follow can never be hidden behind world geometry.
		GLES20.glClear( GLES20.GL_DEPTH_BUFFER_BIT);
		
		showsticks();
		
		
		
		// buttons are placed in front of the camera, offset from its position
		float ypos=0,zpos=0,xpos=0,hyp;
				
		
		// The button sits 1.3 units out along a direction tilted 0.39 rad from the camera pitch;
		// ypos is its vertical share and hyp its horizontal share.
		ypos = 1.3f * (float)Math.cos(MyGLRenderer.globs.mCamZRads-0.39f-(float)Math.PI*1.5f);
		hyp = 1.3f * (float)Math.cos((float)Math.PI*0.5f-(MyGLRenderer.globs.mCamZRads-0.39f-(float)Math.PI*1.5f));
		
		//loc height local offset from world x,y,z
		
		xpos = hyp  * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
		zpos = hyp  * (float)Math.cos(MyGLRenderer.globs.mCamXRads);
		
		
		// The 0.9 offset at camera yaw minus about pi/2 pushes this button to one side; the next
		// button uses plus pi/2 for the other side.
		MyGLRenderer.move.MoveAndRotateS(
				MyGLRenderer.globs.mCamX + 0.9f * (float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f) + xpos,
				MyGLRenderer.globs.mCamY+ypos,
				MyGLRenderer.globs.mCamZ - 0.9f * (float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f) - zpos,
			     		MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.2f,0.1f,0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mFishButtonTex);
		
		
		
		ypos = 1.3f * (float)Math.cos(MyGLRenderer.globs.mCamZRads-0.39f-(float)Math.PI*1.5f);
		hyp = 1.3f * (float)Math.cos((float)Math.PI*0.5f-(MyGLRenderer.globs.mCamZRads-0.39f-(float)Math.PI*1.5f));
		
		//loc height local offset from world x,y,z
		
		xpos = hyp  * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
		zpos = hyp  * (float)Math.cos(MyGLRenderer.globs.mCamXRads);
		
		
		MyGLRenderer.move.MoveAndRotateS(
				MyGLRenderer.globs.mCamX + 0.9f * (float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f) + xpos,
				MyGLRenderer.globs.mCamY+ypos,
				MyGLRenderer.globs.mCamZ - 0.9f * (float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f) - zpos,
			     		MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.2f,0.1f,0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mPlantButtonTex);
		
		
		
		// A tilt of 0.2 rad instead of 0.39 places this button at a different height from the
		// others.
		ypos = 1.3f * (float)Math.cos(MyGLRenderer.globs.mCamZRads-0.2f-(float)Math.PI*1.5f);
		hyp = 1.3f * (float)Math.cos((float)Math.PI*0.5f-(MyGLRenderer.globs.mCamZRads-0.2f-(float)Math.PI*1.5f));
		
		//loc height local offset from world x,y,z
		
		xpos = hyp  * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
		zpos = hyp  * (float)Math.cos(MyGLRenderer.globs.mCamXRads);
		
		
		MyGLRenderer.move.MoveAndRotateS(
				MyGLRenderer.globs.mCamX + 0.950f * (float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f) + xpos,
				MyGLRenderer.globs.mCamY+ypos,
				MyGLRenderer.globs.mCamZ - 0.950f * (float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f) - zpos,
			     		MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.2f,0.1f,0.0f);
		MyGLRenderer.frames.Draw(MyGLRenderer.mPlantButton2Tex);
		
		
		
			ypos = 1.3f * (float)Math.cos(MyGLRenderer.globs.mCamZRads-0.39f-(float)Math.PI*1.5f);
			hyp = 1.3f * (float)Math.cos((float)Math.PI*0.5f-(MyGLRenderer.globs.mCamZRads-0.39f-(float)Math.PI*1.5f));
			
			//loc height local offset from world x,y,z
			
			xpos = hyp  * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
			zpos = hyp  * (float)Math.cos(MyGLRenderer.globs.mCamXRads);
			
			
			// A zero side offset centres the save button in front of the camera.
			MyGLRenderer.move.MoveAndRotateS(
					MyGLRenderer.globs.mCamX + 0.0f * (float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f) + xpos,
					MyGLRenderer.globs.mCamY+ypos,
					MyGLRenderer.globs.mCamZ - 0.0f * (float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f) - zpos,
				     		MyGLRenderer.globs.mCamXRads,0,-MyGLRenderer.globs.mCamZRads, 0.2f,0.1f,0.0f);
			MyGLRenderer.frames.Draw(MyGLRenderer.mBuildSaveTex);
			
			
			
			if (save==true){
				
				MyGLRenderer.SetupMapForTest();
				
				// Clearing the flag before writing means a failed write is not retried on the next
				// frame.
				save = false;
				FileOutputStream os = null;
				
				
				try {
					os = null;
					// Lakes 1 to 5 map to the files lake100data.data to lake104data.data.
					if (lake==1)os = MyGLRenderer.mActivityContext.openFileOutput("lake100data.data", Context.MODE_PRIVATE);
					if (lake==2)os = MyGLRenderer.mActivityContext.openFileOutput("lake101data.data", Context.MODE_PRIVATE);
					if (lake==3)os = MyGLRenderer.mActivityContext.openFileOutput("lake102data.data", Context.MODE_PRIVATE);
					if (lake==4)os = MyGLRenderer.mActivityContext.openFileOutput("lake103data.data", Context.MODE_PRIVATE);
					if (lake==5)os = MyGLRenderer.mActivityContext.openFileOutput("lake104data.data", Context.MODE_PRIVATE);
					DataOutputStream dout = new DataOutputStream(os);
					
					// Decal records start at index 1, so 1499 records are written and index 0 is
					// never saved; each record is two ints and four floats, 24 bytes.
					for (int rep2 = 1; rep2 <= 1499; ++rep2) {
						
						dout.writeInt(MyGLRenderer.decals[rep2].inuse);
						dout.writeInt(MyGLRenderer.decals[rep2].type);
						dout.writeFloat(MyGLRenderer.decals[rep2].x);
						dout.writeFloat(MyGLRenderer.decals[rep2].y);
						dout.writeFloat(MyGLRenderer.decals[rep2].z);
						dout.writeFloat(MyGLRenderer.decals[rep2].size);
										
					}
					
					
					//pad with 100 empty records
					for (int rep2 = 0; rep2 <= 99; ++rep2) {
						dout.writeInt(0);
						dout.writeInt(0);
						dout.writeFloat(0.0f);
						dout.writeFloat(0.0f);
						dout.writeFloat(0.0f);
						dout.writeFloat(0.0f);
						dout.writeFloat(0.0f);
									
				}
					
					
					// Object records are two ints and five floats, 28 bytes each, 700 records in
					// all; any reader must use the same order and count.
					for (int rep2 = 0; rep2 <= 699; ++rep2) {
						
						dout.writeInt(MyGLRenderer.objects[rep2].inuse);
						dout.writeInt(MyGLRenderer.objects[rep2].type);
						dout.writeFloat(MyGLRenderer.objects[rep2].x);
						dout.writeFloat(MyGLRenderer.objects[rep2].y);
						dout.writeFloat(MyGLRenderer.objects[rep2].z);
						dout.writeFloat(MyGLRenderer.objects[rep2].size);
						dout.writeFloat(MyGLRenderer.objects[rep2].xang);
										
					}
					
					//carp
					for (int rep2 = 0; rep2 <= 29; ++rep2) {
						
						dout.writeInt(MyGLRenderer.buildcarp[rep2].inuse);
						dout.writeInt(MyGLRenderer.buildcarp[rep2].type);
						dout.writeFloat(MyGLRenderer.buildcarp[rep2].size);
						dout.writeFloat(MyGLRenderer.buildcarp[rep2].fishsize);
						dout.writeFloat(MyGLRenderer.buildcarp[rep2].belly);
									
					}
					
					// Peg records are one int and four floats, 20 bytes each, 10 records.
					for (int rep2 = 0; rep2 <= 9; ++rep2) {
						dout.writeInt(MyGLRenderer.pegs[rep2].inuse);
						dout.writeFloat(MyGLRenderer.pegs[rep2].x);
						dout.writeFloat(MyGLRenderer.pegs[rep2].y);
						dout.writeFloat(MyGLRenderer.pegs[rep2].z);
						dout.writeFloat(MyGLRenderer.pegs[rep2].xang);
					}
					
					dout.close();
					
					os.close();
					
					}
				    catch (Exception e) {
					e.printStackTrace();
				}
				// These steps run after the catch, so the mode still changes even if writing
				// threw.
				MyGLRenderer.changemode = 1001;
				MyGLRenderer.ConvertToDecal();
				SaveCoins();
				
			}
	}
	
}
