/*
 * Renders shadow-casting geometry from the sun's viewpoint into the offscreen framebuffer
 * MyGLRenderer.fboIdshadow, then returns rendering to the screen, and separately places a guide
 * object in front of the camera. DrawToFboAll binds and clears that framebuffer, uploads
 * light-space matrices, and draws props, tree trunks, the bivvy, the border and, through
 * DrawMeshs, the per-lake trees and plants, changing the offset uniform, decal mode and face
 * culling between groups. DrawMeshs depends on the light matrices and decal mode its caller has
 * already set. Every input and output is a static field on MyGLRenderer; the class keeps no state
 * of its own.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

public class Shadow {

	
	
	/**
	 * Empty constructor: the class holds no fields, so every call reads and writes MyGLRenderer's
	 * statics directly.
	 */
	Shadow()
	{
		
	}
	
	/**
	 * Runs one complete shadow pass and leaves the default framebuffer, the wi by he viewport,
	 * back-face culling and texture unit 0 active, so normal drawing can follow straight after.
	 */
	void DrawToFboAll()
	{
		
	// **********************************************************************************************
	// ***** GL Render texture start function
	// ***** 	render everything to a texture you can use with the shadow calcs
	// **********************************************************************************************
	
	MyGLRenderer.UseLightShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos);
	// Every draw below is preceded by setting this uniform to 138, so nothing in this method is
	// drawn with 140.
	GLES20.glUniform1f(MyGLRenderer.mShadowoffset,140);
	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

	GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, MyGLRenderer.fboIdshadow);
	// Red is cleared to 1.0, so any texel that no geometry covers keeps 1.0 in its red channel.
	GLES20.glClearColor(1.0f, 0.0f, 0.0f, 0.0f);
	GLES20.glClear( GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
	// Matches the viewport to the square shadow target; the screen viewport is put back before
	// returning.
	GLES20.glViewport(0, 0, MyGLRenderer.shadowsize, MyGLRenderer.shadowsize);
	
	

	// set the shadow view and projections
	Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
	// The model-view uniform gets light view times model before the next line overwrites
	// lMVPMatrix with projection times that product, so this upload must come first.
	GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.lMVPMatrix, 0);
	Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mlProjectionMatrix, 0, MyGLRenderer.lMVPMatrix, 0);
	GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.lMVPMatrix, 0);

	
	// Decal mode 0 applies to the props below; it switches to 2 later for the border and the
	// meshes.
	GLES20.glUniform1i( MyGLRenderer.mDoingDecalsShadow,0);
	
	// The chair's decal shadow is drawn when either the current or the old status equals
	// gottoswim.
	if ((MyGLRenderer.status==MyGLRenderer.gottoswim)||(MyGLRenderer.oldstatus==MyGLRenderer.gottoswim)) {
		GLES20.glUniform1f(MyGLRenderer.mShadowoffset,138);
		MyGLRenderer.chair.DrawDecalShadow();
		}
	
	GLES20.glUniform1f(MyGLRenderer.mShadowoffset,138);
	// A rod or the spod rod casts a shadow only when its doshadow flag is set; the marker also
	// casts one while markeronfloor is true.
	if (MyGLRenderer.rod1.doshadow) 
		MyGLRenderer.rod1.DrawShadow();
	if (MyGLRenderer.rod2.doshadow) 
		MyGLRenderer.rod2.DrawShadow();
	if (MyGLRenderer.rod3.doshadow) 
		MyGLRenderer.rod3.DrawShadow();
	if (MyGLRenderer.marker.doshadow||MyGLRenderer.markeronfloor) 
		MyGLRenderer.marker.DrawShadow();
	if (MyGLRenderer.spodrod.doshadow)
		MyGLRenderer.spodrod.DrawShadow();
	// Clearing the flags here means each request covers a single pass, so they must be set again
	// before the next call or these shadows vanish.
	MyGLRenderer.rod1.doshadow=false;
	MyGLRenderer.rod2.doshadow=false;
	MyGLRenderer.rod3.doshadow=false;
	MyGLRenderer.marker.doshadow=false;
	MyGLRenderer.spodrod.doshadow=false;
	
	// The net's shadow runs only while at least one of playing1, playing2 or playing3 is true.
	if (MyGLRenderer.playing1||MyGLRenderer.playing2||MyGLRenderer.playing3)
		MyGLRenderer.net.RunShadow();
	
	GLES20.glUniform1f(MyGLRenderer.mShadowoffset,138);
	MyGLRenderer.fishing.DrawAlarmsShadow();
	
	GLES20.glUniform1i( MyGLRenderer.mDoingDecalsShadow,0);		
	
	
	
	
	// Draw normal tree shadow meshes
	GLES20.glEnable(GLES20.GL_CULL_FACE);
	// Front faces are culled for the trunks, the bivvy and Draw(4); culling is then switched off
	// for the border and the meshes.
	GLES20.glCullFace(GLES20.GL_FRONT);
	GLES20.glUniform1f(MyGLRenderer.mShadowoffset,138);
	MyGLRenderer.drawobjects.DrawTrunksShadow();

	if (MyGLRenderer.bivvy.inuse) {
		// Places the bivvy at its xpos and zpos at height 0, turned by ang, before drawing its
		// shadow.
		MyGLRenderer.move.MoveAndRotate(MyGLRenderer.bivvy.xpos,0,MyGLRenderer.bivvy.zpos, MyGLRenderer.bivvy.ang, 0, 0,1);
		MyGLRenderer.bivvy.DrawShadow();
		}
	
	GLES20.glUniform1f(MyGLRenderer.mShadowoffset,138);
	MyGLRenderer.drawobjects.Draw(4);

	GLES20.glUniform1i( MyGLRenderer.mDoingDecalsShadow,2);
	GLES20.glDisable(GLES20.GL_CULL_FACE);

	MyGLRenderer.border.DrawShadow();

	// Resets placement to the origin with zero angles, and the light matrices are rebuilt below,
	// so DrawMeshs draws with a clean model transform rather than one left by earlier objects.
	MyGLRenderer.move.MoveAndRotate(0,0,0, 0, 0, 0,1);

	Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
	GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.lMVPMatrix, 0);
	Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mlProjectionMatrix, 0, MyGLRenderer.lMVPMatrix, 0);
	GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.lMVPMatrix, 0);

	GLES20.glUniform1i( MyGLRenderer.mDoingDecalsShadow,2);
	
	DrawMeshs();
	
	// Restores back-face culling for the normal scene render that follows.
	GLES20.glEnable(GLES20.GL_CULL_FACE);
	GLES20.glEnable(GLES20.GL_CULL_FACE);
	GLES20.glCullFace(GLES20.GL_BACK);
	
	// **********************************************************************************************
	// ***** GL Render texture end function
	// **********************************************************************************************
	
	GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);

	// Returns output to the default framebuffer.
	GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);		// back to the screen
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);	
	// Restores the full screen viewport that was replaced by the shadowsize square.
	GLES20.glViewport(0,0,MyGLRenderer.wi, MyGLRenderer.he);

	// unbind fbo texture 
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);	

	// Clears the reflections flag on the way out.
	MyGLRenderer.doingreflections=false;

	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	
	}
	
	/**
	 * Positions MyGLRenderer.frames at a fixed distance from the camera along its view direction,
	 * shifted sideways, and draws it using the shadow framebuffer id. The vertical offset works
	 * out to -3.2·sin(mCamZRads) and the forward distance to 3.2·cos(mCamZRads), so together they
	 * always lie 3.2 from the base point. For example, mCamXRads = 0 and mCamZRads = 0 give vx =
	 * mCamX - 0.9 and vz = mCamZ - 3.2, with no height offset.
	 */
	void DrawGuid()
	{
		// draw the guide
		
		MyGLRenderer.UseLightButtons();
		
		// Passes the shadow framebuffer id to frames, so what it draws reflects the most recent
		// DrawToFboAll pass.
		MyGLRenderer.frames.SetupArrays(MyGLRenderer.fboIdshadow);

		float how_far_infront=3.2f;
		// cos(Z - 3π/2) equals -sin(Z); with mCamZRads = -1.5708 the result is 3.2, and with 0 it
		// is 0.
		how_far_infront=how_far_infront*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0-3.0f*1.5707963268f);

		float stod=3.2f;
		float anglerads=(1.5707963268f-(MyGLRenderer.globs.mCamZRads-0-3.0f*1.5707963268f));
		// anglerads is 2π - mCamZRads, so stod becomes 3.2·cos(mCamZRads), the horizontal share of
		// the 3.2 distance.
		stod*=(float)Math.cos(anglerads);


		float vx=stod*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
		// Splits the horizontal distance along the yaw mCamXRads into x and z parts.
		float vz=stod*(float)Math.cos(MyGLRenderer.globs.mCamXRads);

		vx+=MyGLRenderer.globs.mCamX+(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)*0.9f;
		// Subtracting 1.571 (a quarter turn) turns the extra 0.9 sideways, and vz is subtracted so
		// that yaw 0 faces toward -z.
		vz=MyGLRenderer.globs.mCamZ-(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)*0.9f-vz;

		// Adding headbobamount to the height keeps the guide moving with the head bob.
		MyGLRenderer.move.MoveAndRotateS(vx, MyGLRenderer.globs.mCamY+how_far_infront+MyGLRenderer.headbobamount, vz, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,0.6f,0.6f,0);

		MyGLRenderer.frames.Draw();
	}
	
	/**
	 * Draws shadows for the vegetation of the current lake. Bushes are skipped in winter. Most
	 * plants appear only when currentgraph is 4 and it is not winter. Lakes 1 to 8 and any value
	 * of 100 or more each have their own set, and any other lake value draws only the bushes.
	 */
	void DrawMeshs()
	{
		
		if (MyGLRenderer.season!=MyGLRenderer.winter) {
			MyGLRenderer.bushmesh1.DrawShadow();
			MyGLRenderer.bushmesh2.DrawShadow();
		}

		if (MyGLRenderer.currentlake==1) {

			MyGLRenderer.tree1mesh.DrawShadow();

			if (MyGLRenderer.currentgraph==4) {
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant1mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant2mesh.DrawShadow();

				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant3mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant4mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant5mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant6mesh.DrawShadow();
				}
				// These two are outside the currentgraph block despite the indentation, so they
				// draw whatever the graph setting or season.
				MyGLRenderer.plant8mesh.DrawShadow();
				MyGLRenderer.plant9mesh.DrawShadow();
				
			}

		if (MyGLRenderer.currentlake==2) {

			// Culling is off only for tree2 in this lake; it is then turned back on with back
			// faces culled, so this lake's plants are drawn with back-face culling, unlike the
			// other lakes, where it stays off.
			GLES20.glDisable(GLES20.GL_CULL_FACE);
			MyGLRenderer.tree2mesh.DrawShadow();
			GLES20.glEnable(GLES20.GL_CULL_FACE);
			GLES20.glCullFace(GLES20.GL_BACK);

			if (MyGLRenderer.currentgraph==4) {
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant11mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant3mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant4mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant5mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant6mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant12mesh.DrawShadow();
				}
			}

		if (MyGLRenderer.currentlake==3) {

			MyGLRenderer.tree1mesh.DrawShadow();
			MyGLRenderer.tree2mesh.DrawShadow();

			if (MyGLRenderer.currentgraph==4) {
				
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant1mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant2mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant3mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant4mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant5mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant6mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant12mesh.DrawShadow();

				}
			}

		if (MyGLRenderer.currentlake==4) {

			MyGLRenderer.tree1mesh.DrawShadow();
			MyGLRenderer.tree2mesh.DrawShadow();

			if (MyGLRenderer.currentgraph==4) {
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant13mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant2mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant3mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant4mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant5mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant6mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant7mesh.DrawShadow();

				}
			}

		if (MyGLRenderer.currentlake==5) {

			MyGLRenderer.tree1mesh.DrawShadow();
			MyGLRenderer.tree2mesh.DrawShadow();

			if (MyGLRenderer.currentgraph==4) {
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant1mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant14mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant5mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant6mesh.DrawShadow();
				}
				// Outside the currentgraph block, so plant9 is drawn in every season and graph
				// setting.
				MyGLRenderer.plant9mesh.DrawShadow();

			}

		if (MyGLRenderer.currentlake==6) {

			MyGLRenderer.tree1mesh.DrawShadow();
			MyGLRenderer.tree2mesh.DrawShadow();

			if (MyGLRenderer.currentgraph==4) {
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant11mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant2mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant3mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant4mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant5mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant6mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant12mesh.DrawShadow();
				}
			// Plants 8 and 10 are drawn whatever the graph setting or season.
			MyGLRenderer.plant8mesh.DrawShadow();
			MyGLRenderer.plant10mesh.DrawShadow();
			}

		if (MyGLRenderer.currentlake==7) {

			MyGLRenderer.tree3mesh.DrawShadow();
			MyGLRenderer.tree1mesh.DrawShadow();

			if (MyGLRenderer.currentgraph==4) {
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant1mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant2mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant3mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant4mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant5mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant6mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant7mesh.DrawShadow();

				}
			// Plants 8 and 9 are drawn whatever the graph setting or season.
			MyGLRenderer.plant8mesh.DrawShadow();
			MyGLRenderer.plant9mesh.DrawShadow();
			}

		if (MyGLRenderer.currentlake==8) {

			MyGLRenderer.tree1mesh.DrawShadow();
			MyGLRenderer.tree2mesh.DrawShadow();

			if (MyGLRenderer.currentgraph==4) {
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant1mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant2mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant3mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant4mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant5mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant6mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant12mesh.DrawShadow();
				}
			// Plants 8, 9 and 10 are drawn whatever the graph setting or season.
			MyGLRenderer.plant8mesh.DrawShadow();
			MyGLRenderer.plant9mesh.DrawShadow();
			MyGLRenderer.plant10mesh.DrawShadow();
			}
		// Every lake value of 100 or more shares this set; values from 9 to 99 match no branch.
		if (MyGLRenderer.currentlake>=100) {

			MyGLRenderer.tree1mesh.DrawShadow();
			MyGLRenderer.tree2mesh.DrawShadow();

			if (MyGLRenderer.currentgraph==4) {
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant1mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant2mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant3mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant4mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant5mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant6mesh.DrawShadow();
				if (MyGLRenderer.season!=MyGLRenderer.winter)
					MyGLRenderer.plant7mesh.DrawShadow();
				}
			// As with lake 8, plants 8, 9 and 10 are drawn whatever the graph setting or season.
			MyGLRenderer.plant8mesh.DrawShadow();
			MyGLRenderer.plant9mesh.DrawShadow();
			MyGLRenderer.plant10mesh.DrawShadow();
			}

		

	}
	
	
	
	
	
}
