package com.garderen;
import android.graphics.PointF;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;

public class MyGLSurfaceView extends GLSurfaceView {

	PointF f;
	int h;
	int w;
	float xleft;
	float xright;
	float ybot;
	float ytop;
	boolean lockcam;

	void GameMode112(){
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(7.5f,8,5.5f,1.5f);
			// The hit test divides screen size by each bound, so a larger divisor gives a smaller
			// pixel edge; xleft must exceed xright and ytop must exceed ybot for the box to be
			// non-empty.
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.changemode = 110;
				MyGLRenderer.buttondelay = 5;
				// The current camera angle is copied into the celebration before the mode changes
				// to 110.
				MyGLRenderer.celebration.tang = MyGLRenderer.globs.mCamXRads;
			}
		}
	}

	void GameMode202(){
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(11.75f,8,4.5f,1.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.buttondelay = 5;
				MyGLRenderer.keyresponsecode = 46;
			}
		}
		// The second box is checked only if the first did not fire, because a hit there sets
		// buttondelay to 5.
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(4,8,4.5f,1.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.buttondelay = 5;
				MyGLRenderer.takepicboat = true;
			}
		}
	}

	void GameMode203(){
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(11.75f,8,4.5f,1.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.buttondelay = 5;
				MyGLRenderer.keyresponsecode = 59;
			}
		}
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(4,8,4.5f,1.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.buttondelay = 5;
				MyGLRenderer.takepicboat = true;
			}
		}
	}

	void GameMode110(){
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(4.5f,1.5f,3,1.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.buttondelay = 10;
				MyGLRenderer.keyresponsecode = 41;
			}
		}
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(10.5f,1.5f,3,1.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				// Unlike the other buttons, this one sets no buttondelay, so it can fire again on
				// every touch while the finger stays in the box.
				MyGLRenderer.keyresponsecode = 31;
			}
		}
	}

	void GameMode201(){
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(3.25f,7.5f,4,1.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.player.gamemode = 108;
				MyGLRenderer.allowrecords = false;
				MyGLRenderer.buttondelay = 10;
				// The camera angles are saved here so that mode 108 can restore them when it is
				// left.
				MyGLRenderer.oldxrads = MyGLRenderer.globs.mCamXRads;
				MyGLRenderer.oldzrads = MyGLRenderer.globs.mCamZRads;
			}
		}
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(11,7.5f,6,1.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.player.gamemode = 106;
				MyGLRenderer.buttondelay = 10;
			}
		}
	}

	void GameMode109(){
		// Each box requires selecttackle.mode == 1 and sets buttondelay, so at most one of these
		// four buttons fires per touch.
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 1) {
			Getsize2(2.5f,2.5f,2.5f,2.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.selecttackle.mode = 11;
				MyGLRenderer.buttondelay = 5;
			}
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 1) {
			Getsize2(5.75f,2.5f,2.5f,2.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.selecttackle.mode = 21;
				MyGLRenderer.buttondelay = 5;
			}
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 1) {
			Getsize2(9.5f,2.5f,2.5f,2.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.selecttackle.mode = 30;
				MyGLRenderer.buttondelay = 5;
			}
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 1) {
			Getsize2(12.5f,2.5f,2.5f,2.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.selecttackle.mode = 40;
				MyGLRenderer.buttondelay = 5;
			}
		}

		// Mode dispatch runs after the buttons above; since a hit sets buttondelay to 5, the new
		// mode's handler waits until the delay has run out instead of acting on the same touch.
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 12) {
			SelectTackleMode12();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 13) {
			SelectTackleMode13();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 23) {
			SelectTackleMode23();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 22) {
			SelectTackleMode22();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 11) {
			SelectTackleMode11();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 21) {
			SelectTackleMode21();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 1) {
			SelectTackleMode1();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 14) {
			SelectTackleMode14();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 24) {
			SelectTackleMode24();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 30) {
			SelectTackleMode30();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 31) {
			SelectTackleMode31();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 32) {
			SelectTackleMode32();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 33) {
			SelectTackleMode33();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 34) {
			SelectTackleMode34();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 35) {
			SelectTackleMode35();
		}
		if (MyGLRenderer.buttondelay == 0 && MyGLRenderer.selecttackle.mode == 40) {
			SelectTackleMode40();
		}

	}

	void GameMode108(){
		// No buttondelay check is made here, so this box responds on every touch event that
		// reaches this mode.
		Getsize2(1,1,2,2);
		if (f.x > w / xleft &&
			f.x < w / xright &&
			f.y > h / ytop &&
			f.y < h / ybot) {
			MyGLRenderer.duckonwater = false;
			// The camera angles and position are restored from the values saved before entering
			// mode 108, and both copies of each angle are set so they agree.
			MyGLRenderer.globs.mCamXRads = MyGLRenderer.oldxrads;
			MyGLRenderer.globs.mCamXRads2 = MyGLRenderer.oldxrads;
			MyGLRenderer.globs.mCamZRads = MyGLRenderer.oldzrads;
			MyGLRenderer.globs.mCamZRads2 = MyGLRenderer.oldzrads;
			MyGLRenderer.globs.mCamX = MyGLRenderer.oldduckxpos;
			MyGLRenderer.globs.mCamZ = MyGLRenderer.oldduckzpos;
			MyGLRenderer.globs.mCamY = MyGLRenderer.oldduckypos;
			MyGLRenderer.player.gamemode = 106;
			MyGLRenderer.buttondelay = 5;
			MyGLRenderer.iconson1 = false;
			MyGLRenderer.iconson2 = false;
			// The frustum is rebuilt with the 0.8 divisor, the camzoom 0 value, so the view
			// returns to the unzoomed projection with far plane 1000.
			Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0,
				MyGLRenderer.left / MyGLRenderer.factor / 0.8f,
				MyGLRenderer.right / MyGLRenderer.factor / 0.8f,
				-0.5f / 0.8f,
				0.5f / 0.8f,
				1.0f, 1000.0f);
		}
	}

	void GameMode200(){
		if (MyGLRenderer.buttondelay == 0) {
			Getsize2(7.5f,8,5.5f,1.5f);
			if (f.x > w / xleft &&
				f.x < w / xright &&
				f.y > h / ytop &&
				f.y < h / ybot) {
				MyGLRenderer.changemode = 110;
				MyGLRenderer.buttondelay = 5;
			}
		}
	}

	/**
	 * lockcam is true only while the latest touch is inside this box; any touch outside clears it.
	 */
	void GameMode778(){
		boolean locked = false;
		Getsize(7.5f,8,6.5f);
		if (f.x > w / xleft &&
			f.x < w / xright &&
			f.y > h / ytop &&
			f.y < h / ybot) {
			lockcam = true;
			locked = true;
		}
		if(!locked){
			lockcam = false;
		}
	}

	void GameMode778B(){
		// This button has no buttondelay check of its own and sets the delay only after a hit, so
		// the delay blocks only other handlers that check it.
		Getsize(7.5f,1.5f,6.0f);
		if (f.x > w / xleft &&
			f.x < w / xright &&
			f.y > h / ytop &&
			f.y < h / ybot) {
			MyGLRenderer.buttondelay = 5;
			MyGLRenderer.takepic = true;
			MyGLRenderer.scrollpic = false;
			MyGLRenderer.flashcam = 1;
		}

		// zoom in one step
		Getsize(9,8,2.0f);
		if (f.x > w / xleft &&
			f.x < w / xright &&
			f.y > h / ytop &&
			f.y < h / ybot) {
			lockcam = true;
			// Only camzoom values 0, 0.15 and 0.3 are handled; at 0.3 neither branch runs, so
			// zooming in stops there and the frustum is rebuilt unchanged.
			if(MyGLRenderer.camzoom == 0 ){
				MyGLRenderer.camzoom = 0.15f;
				MyGLRenderer.cambutzrads = 0.34f;
				MyGLRenderer.cambutzrads2 = 0.3425f;
				MyGLRenderer.cambutsize = 0.48f;
				MyGLRenderer.cambutsize2 = 0.429f;
				MyGLRenderer.cambutsize3 = 0.17f;
			}
			else if(MyGLRenderer.camzoom == 0.15f ){
				MyGLRenderer.cambutzrads = 0.295f;
				MyGLRenderer.cambutzrads2 = 0.299f;
				MyGLRenderer.cambutsize = 0.465f;
				MyGLRenderer.cambutsize2 = 0.375f;
				MyGLRenderer.camzoom = 0.3f;
				MyGLRenderer.cambutsize3 = 0.148f;
			}

			// The frustum divides by camzoom + 0.8, so camzoom 0 gives half-height 0.5 / 0.8 =
			// 0.625 and camzoom 0.3 gives 0.5 / 1.1 ≈ 0.455; the narrower frustum is what zooms
			// in.
			Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0,
				MyGLRenderer.left / MyGLRenderer.factor / (MyGLRenderer.camzoom + 0.8f),
				MyGLRenderer.right / MyGLRenderer.factor / (MyGLRenderer.camzoom + 0.8f),
				-0.5f / (MyGLRenderer.camzoom + 0.8f),
				0.5f / (MyGLRenderer.camzoom + 0.8f),
				1.0f, 3000.0f);

			MyGLRenderer.buttondelay = 5;
		}

		// zoom out one step
		Getsize(5.5f,8,2.0f);
		if (f.x > w / xleft &&
			f.x < w / xright &&
			f.y > h / ytop &&
			f.y < h / ybot) {
			lockcam = true;
			// Exact float equality works here only because camzoom is assigned these same
			// literals; any other value leaves the zoom and button sizes unchanged.
			if(MyGLRenderer.camzoom == 0.3f ){
				MyGLRenderer.camzoom = 0.15f;
				MyGLRenderer.cambutzrads = 0.34f;
				MyGLRenderer.cambutzrads2 = 0.3425f;
				MyGLRenderer.cambutsize = 0.48f;
				MyGLRenderer.cambutsize2 = 0.429f;
				MyGLRenderer.cambutsize3 = 0.17f;
			}
			else if(MyGLRenderer.camzoom == 0.15f ){
				MyGLRenderer.cambutzrads = 0.4f;
				MyGLRenderer.cambutzrads2 = 0.4f;
				MyGLRenderer.cambutsize = 0.5f;
				MyGLRenderer.cambutsize2 = 0.5f;
				MyGLRenderer.camzoom = 0;
				MyGLRenderer.cambutsize3 = 0.2f;
			}

			Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0,
				MyGLRenderer.left / MyGLRenderer.factor / (MyGLRenderer.camzoom + 0.8f),
				MyGLRenderer.right / MyGLRenderer.factor / (MyGLRenderer.camzoom + 0.8f),
				-0.5f / (MyGLRenderer.camzoom + 0.8f),
				0.5f / (MyGLRenderer.camzoom + 0.8f),
				1.0f, 3000.0f);

			MyGLRenderer.buttondelay = 5;
		}
	}

}
