package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import java.util.Random;

public class RunBuildLake {

	float decx;

	float decz;

	float xpos;

	float zpos;

	Random r = new Random();

	boolean endtest = false;

	int mode = 1;

	boolean testlake = false;

	int oldmode;

    /**
     * Draws one frame of the lake test view. The order matters: world, then objects, then trunks,
     * decals and meshes, and only after those the depth-cleared on-screen controls.
     */
    void run6() {
		float yy, x, z, top;
		MyGLRenderer.fishing.BuildFrustrum();
		MyGLRenderer.move.MoveAndRotateLight(-500,50,500);
		MyGLRenderer.moveplayer.runbuild();


		blend(0);
		MyGLRenderer.UseLightSimpleSunNoShadow(-500,50,500);
		MyGLRenderer.cheat3 =true;
		MyGLRenderer.world.drawBuild();

		MyGLRenderer.UseLightSimpleSunNoShadow(-500,50,500);
		MyGLRenderer.drawobjects.Draw(2);

		MyGLRenderer.drawobjects.DrawPegs();

		blend(0);//reset blend
		DrawTrunks();



		MyGLRenderer.UseLightDecalSunNoShadow(false);
		MyGLRenderer.drawdecals.Draw();
		DrawMeshs();
		MyGLRenderer.frames2.SetupArraysNotex();
		MyGLRenderer.drawobjects.DrawLilly1();
		MyGLRenderer.drawobjects.DrawLilly2();
		MyGLRenderer.drawobjects.DrawLilly3();


		MyGLRenderer.UseLightButtons();
		// The depth buffer is cleared so the controls and done button always draw over the scene,
		// even when they are inside nearby geometry.
		GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT );
		showsticks();


		// "done" button placed in front of the camera
		yy = 1.3f* (float) Math.cos( (MyGLRenderer.globs.mCamZRads + 0.49f - 4.712389f ));
		top =  1.3f* (float)  Math.cos(  (1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.49f  - 4.712389f ) ));
		x = top * (float)Math.sin(MyGLRenderer.globs.mCamXRads );
		z = top * (float)Math.cos(MyGLRenderer.globs.mCamXRads );


		MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + x + (float)  Math.sin(MyGLRenderer.globs.mCamXRads + (1.571f )) * (0f)
				, MyGLRenderer.globs.mCamY + yy ,  MyGLRenderer.globs.mCamZ  -z -  (float)  Math.cos(MyGLRenderer.globs.mCamXRads + (1.571f )) * (0f )
				, MyGLRenderer.globs.mCamXRads  , 0f,-MyGLRenderer.globs.mCamZRads ,
		.17f,.1f,0);
		MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);


	}

	/**
	 * testlake must be cleared before SetupMapForTest. mode 6 is the mode in which run6 draws the
	 * test view.
	 */
	void buildandtest() {

		testlake = false;
		MyGLRenderer.SetupMapForTest();

		mode = 6;

	}


	void showsticks() {
		boolean showleft=true,showright=true;

		if (showleft){
			float ypos = 1.2f;
			// The pitch term places the widget 1.2 units out along the view direction. yy is the
			// vertical part; top is the horizontal distance, and x and z split it by yaw.
			float yy = ypos * (float) Math.cos( (MyGLRenderer.globs.mCamZRads + 0.4f - 4.712389f ));
			float top = ypos * (float)  Math.cos(  (1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.4f  - 4.712389f ) ));
			float x = top * (float)Math.sin(MyGLRenderer.globs.mCamXRads );
			float z = top * (float)Math.cos(MyGLRenderer.globs.mCamXRads );
			// A 0.75 step along yaw - 90 degrees moves the pad to the left of centre. The right
			// pad uses +1.571 for the same step to the right.
			float newcx = MyGLRenderer.globs.mCamX + (0.75f) * (float)  Math.sin(MyGLRenderer.globs.mCamXRads + (-1.571f )) + x;
			float newcz = MyGLRenderer.globs.mCamZ - (0.75f) * (float)  Math.cos(MyGLRenderer.globs.mCamXRads + (-1.571f )) - z;

			MyGLRenderer.move.MoveAndRotateS(newcx, MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount,  newcz,
					MyGLRenderer.globs.mCamXRads  , 0f ,-MyGLRenderer.globs.mCamZRads ,
					0.12f,0.12f,0 );
			MyGLRenderer.frames.Draw(MyGLRenderer.mDpad1Tex);
		}

		if (showleft){
			float ypos = 1.15f;
			// The inner knob of the pad is moved by the dpad offsets, so it follows the touch
			// inside the outer ring drawn above.
			float yy = ypos * (float) Math.cos( (MyGLRenderer.globs.mCamZRads + (0.394f + MyGLRenderer.dpad1zpoffset) - 4.712389f ));
			float top = ypos * (float)  Math.cos(  (1.5707964f - (MyGLRenderer.globs.mCamZRads  +  (0.394f + MyGLRenderer.dpad1zpoffset)  - 4.712389f ) ));
			float x = top * (float)Math.sin(MyGLRenderer.globs.mCamXRads );
			float z = top * (float)Math.cos(MyGLRenderer.globs.mCamXRads );
			float newcx = MyGLRenderer.globs.mCamX + (0.72f - MyGLRenderer.dpad1xpoffset) * (float)  Math.sin(MyGLRenderer.globs.mCamXRads + (-1.571f )) + x;
			float newcz = MyGLRenderer.globs.mCamZ - (0.72f - MyGLRenderer.dpad1xpoffset) * (float)  Math.cos(MyGLRenderer.globs.mCamXRads + (-1.571f )) - z;

			MyGLRenderer.move.MoveAndRotateS(newcx, MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount,  newcz,
					MyGLRenderer.globs.mCamXRads  , 0f ,-MyGLRenderer.globs.mCamZRads ,
					0.075f,0.075f,0 );
			MyGLRenderer.frames.Draw(MyGLRenderer.mDpad2Tex);
		}

		if (showright){
			float ypos = 1.2f;
			float yy = ypos * (float) Math.cos( (MyGLRenderer.globs.mCamZRads + 0.4f - 4.712389f ));
			float top = ypos * (float)  Math.cos(  (1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.4f  - 4.712389f ) ));
			float x = top * (float)Math.sin(MyGLRenderer.globs.mCamXRads );
			float z = top * (float)Math.cos(MyGLRenderer.globs.mCamXRads );
			float newcx = MyGLRenderer.globs.mCamX+ (0.75f) * (float)  Math.sin(MyGLRenderer.globs.mCamXRads + (1.571f )) + x;
			float newcz = MyGLRenderer.globs.mCamZ- (0.75f) * (float)  Math.cos(MyGLRenderer.globs.mCamXRads + (1.571f )) - z;

			MyGLRenderer.move.MoveAndRotateS(newcx, MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount,  newcz,
					MyGLRenderer.globs.mCamXRads  , 0f ,-MyGLRenderer.globs.mCamZRads ,
					0.12f,0.12f,0 );
			MyGLRenderer.frames.Draw(MyGLRenderer.mDpad1Tex);
		}

		if (showright){
			float ypos = 1.15f;
			float yy = ypos * (float) Math.cos( (MyGLRenderer.globs.mCamZRads + (0.394f + MyGLRenderer.dpad2zpoffset) - 4.712389f ));
			float top = ypos * (float)  Math.cos(  (1.5707964f - (MyGLRenderer.globs.mCamZRads  +  (0.394f + MyGLRenderer.dpad2zpoffset)  - 4.712389f ) ));
			float x = top * (float)Math.sin(MyGLRenderer.globs.mCamXRads );
			float z = top * (float)Math.cos(MyGLRenderer.globs.mCamXRads );
			float newcx = MyGLRenderer.globs.mCamX + (0.72f - MyGLRenderer.dpad2xpoffset) * (float)  Math.sin(MyGLRenderer.globs.mCamXRads + (1.571f )) + x;
			float newcz = MyGLRenderer.globs.mCamZ  - (0.72f - MyGLRenderer.dpad2xpoffset) * (float)  Math.cos(MyGLRenderer.globs.mCamXRads + (1.571f )) - z;

			MyGLRenderer.move.MoveAndRotateS(newcx, MyGLRenderer.globs.mCamY + yy + MyGLRenderer.headbobamount,  newcz,
					MyGLRenderer.globs.mCamXRads  , 0f ,-MyGLRenderer.globs.mCamZRads ,
					0.075f,0.075f,0 );
			MyGLRenderer.frames.Draw(MyGLRenderer.mDpad2Tex);
		}

	}


	void DrawMeshs(){

		int num = 0;

		if (MyGLRenderer.dr) {

			// sway the bushes back and forth with the wind
			for (int q = 0; q <= 799; q++) {
				if (MyGLRenderer.moveright[num]) {
					MyGLRenderer.moveamount[num] = MyGLRenderer.moveamount[num] + (MyGLRenderer.windspeed / 100f);
					if (MyGLRenderer.moveamount[num] > MyGLRenderer.moveamountlimit[num]) {
						MyGLRenderer.moveright[num] = false;
						// A new limit is picked each time the direction flips, in windspeed/20 up
						// to windspeed/20 + 0.05, so neighbouring items fall out of step. With
						// windspeed 0 the step is 0 and items stay where they are.
						MyGLRenderer.moveamountlimit[num] = (MyGLRenderer.windspeed / 20f) + (r.nextFloat() / 20f);
					}
				} else {
					MyGLRenderer.moveamount[num] = MyGLRenderer.moveamount[num] - (MyGLRenderer.windspeed / 100f);
					if (MyGLRenderer.moveamount[num] < -MyGLRenderer.moveamountlimit[num]) {
						MyGLRenderer.moveright[num] = true;
						MyGLRenderer.moveamountlimit[num] = (MyGLRenderer.windspeed / 20f) + (r.nextFloat() / 20f);
					}
				}
				if (MyGLRenderer.moveright2[num]) {
					MyGLRenderer.moveamount2[num] = MyGLRenderer.moveamount2[num] + (MyGLRenderer.windspeed / 100f);
					if (MyGLRenderer.moveamount2[num] > MyGLRenderer.moveamount2limit[num]) {
						MyGLRenderer.moveright2[num] = false;
						MyGLRenderer.moveamount2limit[num] = (MyGLRenderer.windspeed / 20f) + (r.nextFloat() / 20f);
					}
				} else {
					MyGLRenderer.moveamount2[num] = MyGLRenderer.moveamount2[num] - (MyGLRenderer.windspeed / 100f);
					if (MyGLRenderer.moveamount2[num] < -MyGLRenderer.moveamount2limit[num]) {
						MyGLRenderer.moveright2[num] = true;
						MyGLRenderer.moveamount2limit[num] = (MyGLRenderer.windspeed / 20f) + (r.nextFloat() / 20f);
					}
				}
				num = num + 1;

			}
			num = 0;
			// sway the trees, returning more slowly than they bend
			for (int q = 0; q <= 799; q++) {
				if (MyGLRenderer.moverighttree[num]) {
					MyGLRenderer.moveamounttree[num] = MyGLRenderer.moveamounttree[num] + (MyGLRenderer.windspeed / 100f);
					if (MyGLRenderer.moveamounttree[num] > MyGLRenderer.moveamountlimittree[num]) {
						MyGLRenderer.moverighttree[num] = false;
						MyGLRenderer.moveamountlimittree[num] = (MyGLRenderer.windspeed / 20f) + (r.nextFloat() / 20f);
					}
				} else {
					// Trees move back at windspeed/400, a quarter of the outward rate, so each
					// tree bends quickly and returns slowly.
					MyGLRenderer.moveamounttree[num] = MyGLRenderer.moveamounttree[num] - (MyGLRenderer.windspeed / 400f);
					if (MyGLRenderer.moveamounttree[num] < -MyGLRenderer.moveamountlimittree[num]) {
						MyGLRenderer.moverighttree[num] = true;
						MyGLRenderer.moveamountlimittree[num] = (MyGLRenderer.windspeed / 20f) + (r.nextFloat() / 20f);
					}
				}
				if (MyGLRenderer.moveright2tree[num]) {
					MyGLRenderer.moveamount2tree[num] = MyGLRenderer.moveamount2tree[num] + (MyGLRenderer.windspeed / 100f);
					if (MyGLRenderer.moveamount2tree[num] > MyGLRenderer.moveamount2limittree[num]) {
						MyGLRenderer.moveright2tree[num] = false;
						MyGLRenderer.moveamount2limittree[num] = (MyGLRenderer.windspeed / 20f) + (r.nextFloat() / 20f);
					}
				} else {
					MyGLRenderer.moveamount2tree[num] = MyGLRenderer.moveamount2tree[num] - (MyGLRenderer.windspeed / 400f);
					if (MyGLRenderer.moveamount2tree[num] < -MyGLRenderer.moveamount2limittree[num]) {
						MyGLRenderer.moveright2tree[num] = true;
						MyGLRenderer.moveamount2limittree[num] = (MyGLRenderer.windspeed / 20f) + (r.nextFloat() / 20f);
					}
				}
				num = num + 1;

			}
		}

		// Resets the model matrix and uploads both MV and MVP before the meshes are drawn, because
		// the dpad and button draws earlier in the frame left their own transform in mModelMatrix.
		MyGLRenderer.move.MoveAndRotate( 0,0,0, 0,0,0,1);
		Matrix.multiplyMM( MyGLRenderer.mMVPMatrix , 0, MyGLRenderer.mViewMatrix , 0, MyGLRenderer.mModelMatrix , 0);
        GLES20.glUniformMatrix4fv( MyGLRenderer.mMVMatrixHandle , 1, false, MyGLRenderer.mMVPMatrix , 0);
		Matrix.multiplyMM( MyGLRenderer.mMVPMatrix , 0, MyGLRenderer.mProjectionMatrix , 0, MyGLRenderer.mMVPMatrix , 0);
        GLES20.glUniformMatrix4fv( MyGLRenderer.mMVPMatrixHandle , 1, false, MyGLRenderer.mMVPMatrix , 0);

		MyGLRenderer.bushmesh1.Draw(false);
		MyGLRenderer.bushmesh2.Draw(false);
		MyGLRenderer.tree1mesh.Draw(false);
		MyGLRenderer.tree2mesh.Draw(false);
		MyGLRenderer.plant1mesh.Draw();
		MyGLRenderer.plant2mesh.Draw();
		MyGLRenderer.plant3mesh.Draw();
		MyGLRenderer.plant4mesh.Draw();
		MyGLRenderer.plant5mesh.Draw();
		MyGLRenderer.plant6mesh.Draw();
		MyGLRenderer.plant7mesh.Draw();
		MyGLRenderer.plant8mesh.Draw();
		MyGLRenderer.plant9mesh.Draw();
		MyGLRenderer.plant10mesh.Draw();

		   if (MyGLRenderer.day) {
			   MyGLRenderer.UseLightDecalSunBranch();
		   }

		// Uploaded again because UseLightDecalSunBranch may switch program, and the new program's
		// matrix uniforms would otherwise be stale.
		MyGLRenderer.move.MoveAndRotate( 0,0,0, 0,0,0,1);
		Matrix.multiplyMM( MyGLRenderer.mMVPMatrix , 0, MyGLRenderer.mViewMatrix , 0, MyGLRenderer.mModelMatrix , 0);
        GLES20.glUniformMatrix4fv( MyGLRenderer.mMVMatrixHandle , 1, false, MyGLRenderer.mMVPMatrix , 0);
		Matrix.multiplyMM( MyGLRenderer.mMVPMatrix , 0, MyGLRenderer.mProjectionMatrix , 0, MyGLRenderer.mMVPMatrix , 0);
        GLES20.glUniformMatrix4fv( MyGLRenderer.mMVPMatrixHandle , 1, false, MyGLRenderer.mMVPMatrix , 0);

		// The test view is finished here, at the end of the mesh pass, so the switch back to
		// decals and oldmode happens between frames rather than partway through drawing.
		if(endtest){
			MyGLRenderer.ConvertToDecal();

			mode = oldmode;
			endtest= false;
		}



	}

	void ConvertToMesh(){
	}


	/**
	 * Plane test for the point (decx, decy, decz): a point is rejected as soon as it lies more
	 * than width behind any checked plane. Plane 4 is not tested, so nothing is culled against
	 * that plane. BuildFrustrum must have filled frustum for the current frame first.
	 */
	boolean Drawitem(double width,float decy){
		float res;
		res =   MyGLRenderer.frustum[0][0] * (decx) + MyGLRenderer.frustum[0][1] * (decy) + MyGLRenderer.frustum[0][2] * (decz) + MyGLRenderer.frustum[0][3];
		if	(res<=-width){return false;}

		res =   MyGLRenderer.frustum[1][0] * (decx) + MyGLRenderer.frustum[1][1] * (decy) + MyGLRenderer.frustum[1][2] * (decz) + MyGLRenderer.frustum[1][3];
		if	(res<=-width){return false;}

		res =   MyGLRenderer.frustum[2][0] * (decx) + MyGLRenderer.frustum[2][1] * (decy) + MyGLRenderer.frustum[2][2] * (decz) + MyGLRenderer.frustum[2][3];
		if	(res<=-width){return false;}

		res =   MyGLRenderer.frustum[3][0] * (decx) + MyGLRenderer.frustum[3][1] * (decy) + MyGLRenderer.frustum[3][2] * (decz) + MyGLRenderer.frustum[3][3];
		if	(res<=-width){return false;}

		res =   MyGLRenderer.frustum[5][0] * (decx) + MyGLRenderer.frustum[5][1] * (decy) + MyGLRenderer.frustum[5][2] * (decz) + MyGLRenderer.frustum[5][3];
		if	(res<=-width){return false;}

		return true;
	}



	/**
	 * Returns a heading in radians from (xpos, zpos) towards (targx, targy), where targy is
	 * compared against zpos and so is a z coordinate.
	 */
	float CalcAnglesF(double targx,double targy){

		float var = 0;
		if (targx ==xpos){targx=0.0001+targx;}
		if (targy ==zpos){targy=0.0001+targy;}

		// Both coordinates were nudged by 0.0001 above when equal, so the divisor is never zero
		// and the ratio is non-negative. atan() only takes a magnitude here; the quadrant is
		// chosen below from the signs of the two differences.
		var = atan( (float)(Math.abs(targy-zpos)/Math.abs(targx-xpos))  );


		// Each branch maps the same 0..1.571 magnitude into one quarter turn, so together they
		// cover 0..6.28 radians, for example var 0.5 with xpos < targx and zpos < targy gives
		// 1.571 - 0.5 + 3.142 = 4.213.
		if (xpos>targx){
			if (zpos<targy) {
				return var+1.571f;
			}
		}

		if (xpos<targx){
			if (zpos<targy) {
				return 1.571f-var + 3.142f;
			}
		}

		if (xpos<targx){
			if (zpos>targy) {
				return 4.712f+var;
			}
		}
		// Reached when xpos > targx and zpos > targy, and also for any remaining equal-coordinate
		// case, giving an angle in the first quarter turn.
		return 1.571f-var;
	}


	// rational approximation of the arctangent
	float atan(float xx){
		float res;

		float n,d;
		// Valid only for xx >= 0: at 0 it gives 0, at 1 it gives 1.571*1.596227/3.192454 = 0.7855
		// (close to pi/4), and as xx grows it tends to 1.571.
		n=(xx*xx)+(0.596227f*xx);
		d=1f+(1.192454f*xx)+(xx*xx);


		res=1.571f*n/d;

		return res;
	}

}
