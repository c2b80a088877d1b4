package com.garderen;

import android.app.Activity;
import android.os.Bundle;

// Launcher Activity (written for the build): shows the game's GL view full screen (theme in the manifest).
public class FullscreenActivity extends Activity {

	MyGLSurfaceView mGLView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view is created here and placed as the whole content.
		mGLView = new MyGLSurfaceView(this);
		setContentView(mGLView);
	}

	// The GL view pauses and resumes with the Activity
	@Override
	protected void onPause() {
		super.onPause();
		// Forwarded so the view's rendering stops and restarts with the Activity.
		mGLView.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mGLView.onResume();
	}
}
