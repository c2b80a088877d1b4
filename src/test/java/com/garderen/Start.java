package com.garderen;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the game from its launcher Activity under Robolectric. This class is the host's part only:
 * it makes the GL thread's calls (surface created, changed, a frame each tick with the clock advanced)
 * and plays the taps and waits of the script named by -Dscript, printing the game's state after each step.
 * Run: mvn -q test -Dtest=Start -Dscript=src/test/resources/start.txt
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/**
	 * There are 100 pixels per grid unit on both axes: 1500/15 and 950/9.5.
	 */
	static final int W = 1500, H = 950, TICK = 16;//about 60 frames a second
	MyGLSurfaceView view;
	MyGLRenderer renderer;
	long clock;//ms since launch

	// Launcher Activity up, then the GL thread's first calls
	void launch() throws Exception {
		view = Robolectric.buildActivity(FullscreenActivity.class).setup().get().mGLView;
		// The renderer is a private field of the view, reached by reflection.
		Field f = MyGLSurfaceView.class.getDeclaredField("mRenderer");
		f.setAccessible(true);
		renderer = (MyGLRenderer) f.get(view);
		// The GL thread's calls are made by hand with null GL objects. The launch reads the saved
		// files here.
		renderer.onSurfaceCreated(null, null);
		renderer.onSurfaceChanged(null, W, H);
		// 16 ms is exactly one frame.
		frames(TICK);
	}

	// One frame a tick for ms milliseconds
	void frames(long ms) {
		// The time is rounded up to whole ticks: 50 ms gives 4 frames, and 1000 ms gives 63.
		for (long t = 0; t < ms; t += TICK) {
			// The looper is idled before each frame, so posted work runs in order with the frames.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TICK));
			clock += TICK;
			renderer.onDrawFrame(null);
		}
	}

	// A finger down at x,y (screen pixels), held one tick, then up
	void tap(float x, float y) {
		long t = SystemClock.uptimeMillis();
		view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		// One frame runs between the down and the up.
		frames(TICK);
		view.onTouchEvent(MotionEvent.obtain(t, t + TICK, MotionEvent.ACTION_UP, x, y, 0));
	}

	// A tap at the centre gx,gy of a handler's box, on the 15 x 9.5 grid that the handlers test
	void tapgrid(float gx, float gy) {
		tap(gx * W / 15f, gy * H / 9.5f);
	}

	String state() {
		return "t=" + clock + "ms gamemode=" + MyGLRenderer.player.gamemode + " changemode=" + MyGLRenderer.changemode
				+ " keyresponsecode=" + MyGLRenderer.keyresponsecode + " buttondelay=" + MyGLRenderer.buttondelay
				+ " deltextures=" + MyGLRenderer.deltextures;
	}

	@Test
	public void run() throws Exception {
		String step = "launch";
		try {
			launch();
			System.out.println(step + " -> " + state());
			BufferedReader in = new BufferedReader(new FileReader(System.getProperty("script", "src/test/resources/start.txt")));
			for (String line; (line = in.readLine()) != null; ) {
				String[] w = line.trim().split("\\s+");
				// Blank lines and any line not starting with tap or wait are skipped.
				if (!w[0].equals("tap") && !w[0].equals("wait")) continue;
				step = line.trim();
				if (w[0].equals("tap")) tap(Float.parseFloat(w[1]), Float.parseFloat(w[2]));
				else frames(Long.parseLong(w[1]));
				System.out.println(step + " -> " + state());
			}
			in.close();
		} catch (Throwable e) {
			System.out.println("stopped in " + step + " at t=" + clock + "ms: " + e);
			throw e;
		}
	}
}
