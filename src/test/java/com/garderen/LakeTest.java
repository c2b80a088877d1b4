package com.garderen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Lake fishing's actions, by taps at the centres of GameMode106's boxes. The lake's whole
// draw needs the world, so a frame here is the request step around the fishing
// draw's pieces that the actions start: HeadToSwim and Drawfishing.
@RunWith(RobolectricTestRunner.class)
public class LakeTest {

	/**
	 * One host per test class; each test calls launch itself, so a fresh Activity and renderer are
	 * built for that test.
	 */
	Start s = new Start();

	// statics outlive a test
	@Before
	public void clear() {
		MyGLRenderer.changemode = 0;
		MyGLRenderer.keyresponsecode = 0;
		MyGLRenderer.buttondelay = 0;
		MyGLRenderer.pulled = 0;
		MyGLRenderer.mapon = false;
		MyGLRenderer.binson = false;
		MyGLRenderer.iconson1 = MyGLRenderer.iconson2 = MyGLRenderer.iconson3 = MyGLRenderer.iconson4 = false;
		MyGLRenderer.takeonline1 = MyGLRenderer.takeonline2 = MyGLRenderer.takeonline3 = false;
		MyGLRenderer.hooked1 = MyGLRenderer.hooked2 = MyGLRenderer.hooked3 = 999;
		MyGLRenderer.rod1onrest = MyGLRenderer.rod2onrest = false;
		MyGLRenderer.playing1 = false;
		MyGLRenderer.baittimer = 0;//a clock time of the last test's
	}

	// a lake loaded as GoFishing loads it (lake 7: lake 1's layout asset never lets load1
	// finish), the player walking on land 2 units behind peg 0, facing the water
	void atLake() throws Exception {
		s.launch();
		MyGLRenderer.currentlake = 7;
		MyGLRenderer.loadlake.load7(MyGLRenderer.mActivityContext);
		LoadLake7Pics.load();
		MyGLRenderer.player.gamemode = 106;
		MyGLRenderer.status = MyGLRenderer.walking;
		MyGLRenderer.rod1.mode = 4;
		MyGLRenderer.rod2.mode = 4;
		Objects p = MyGLRenderer.pegs[0];
		// The camera sits 2 units behind peg 0, against its facing. With xang 0 it is at (p.x, p.z
		// + 2), while aimRod1's target lies at (p.x, p.z - 15).
		MyGLRenderer.globs.mCamX = p.x - 2 * (float) Math.sin(p.xang);
		MyGLRenderer.globs.mCamZ = p.z + 2 * (float) Math.cos(p.xang);
		// The camera's angle is the peg's, so the player faces the water from the start.
		MyGLRenderer.globs.mCamXRads = p.xang;
		MyGLRenderer.swimfound = 0;
	}

	// one tick: the frame's requests, the fishing draw's pieces for the status, the end of the frame
	void frame() {
		// Posted main-looper work runs first, as it would between real frames.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Start.TICK));
		// This frame is built from its pieces instead of onDrawFrame, so the button delay is
		// counted down here, one per frame.
		if (MyGLRenderer.buttondelay > 0) MyGLRenderer.buttondelay--;
		// Requests come before the draw and EndRequests after it, so the draw still sees this
		// frame's keyresponsecode (see strikeCodeLastsThroughTheFrame).
		MyGLRenderer.Requests();
		if (MyGLRenderer.player.gamemode == 106) {
			// HeadToSwim runs only while heading to the swim, as the fishing draw would run it.
			if (MyGLRenderer.status == MyGLRenderer.headingtoswim) MyGLRenderer.fishing.HeadToSwim();
			MyGLRenderer.drawfishing.Run();
		}
		MyGLRenderer.EndRequests();
	}

	void frames(int n) {
		for (int i = 0; i < n; i++) frame();
	}

	// a finger down at the centre gx,gy of a handler's box (Start.tapgrid's point), a frame, the finger up
	void tapgrid(float gx, float gy) {
		// There are 100 pixels per grid unit on both axes: 1500/15 and 950/9.5. For example, 7.5,
		// 1.0 gives 750, 100.
		float x = gx * Start.W / 15f, y = gy * Start.H / 9.5f;
		long t = SystemClock.uptimeMillis();
		s.view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		frame();
		// The finger goes up one tick after it went down, with one frame in between, so the down
		// is seen on its own.
		s.view.onTouchEvent(MotionEvent.obtain(t, t + Start.TICK, MotionEvent.ACTION_UP, x, y, 0));
		// Twelve more frames let the tap's code be handled before the caller checks state.
		frames(12);
	}

	// go to swim, then rod 1 from icon 4, aimed on the water
	void aimRod1() throws Exception {
		atLake();
		tapgrid(7.5f, 1.0f);//go to swim: code 6
		tapgrid(0.75f, 3.0f);//icon 4 (opened by HeadToSwim), rod 1: code 7
		assertEquals(MyGLRenderer.firingrod1, MyGLRenderer.status);
		// aimed 25 out from the swim, on the water
		MyGLRenderer.mTargetDistRod1 = 25;
		Objects p = MyGLRenderer.pegs[0];
		// The target lies 15 along the peg's facing. With xang 0 it is (p.x, p.z - 15), out on the
		// water.
		MyGLRenderer.mTargetX = p.x + 15 * (float) Math.sin(p.xang);
		MyGLRenderer.mTargetZ = p.z - 15 * (float) Math.cos(p.xang);
		// Two frames let the aim be checked before mOkToFireCaty is read.
		frames(2);
		assertTrue(MyGLRenderer.mOkToFireCaty);
	}

	@Test
	public void baitBoatGoesOutAndBack() throws Exception {
		aimRod1();
		tapgrid(12f, 1.0f);//use the boat: code 1
		assertEquals(MyGLRenderer.usingboat1, MyGLRenderer.status);
		assertEquals(MyGLRenderer.mTargetX, MyGLRenderer.boat.xpos, 0.001f);
		assertEquals(5, MyGLRenderer.rod1.mode);
		tapgrid(3.25f, 1.0f);//bank view: code 14
		assertTrue(MyGLRenderer.usebankview);
		tapgrid(11.75f, 1.0f);//release: code 13
		assertEquals(MyGLRenderer.gottoswim, MyGLRenderer.status);
		// The wait is capped at 400 frames, so a boat that never comes back fails the assert
		// instead of looping forever.
		for (int i = 0; i < 400 && !MyGLRenderer.rod1onrest; i++) frame();
		assertTrue(MyGLRenderer.rod1onrest);
		// The bait ends where the boat dropped it, within half a unit.
		assertEquals(MyGLRenderer.boat.xpos, MyGLRenderer.rod1baitxpos, 0.5f);
	}

	@Test
	public void strikeCodeLastsThroughTheFrame() throws Exception {
		s.launch();
		MyGLRenderer.player.gamemode = 106;
		MyGLRenderer.keyresponsecode = 18;
		MyGLRenderer.Requests();
		assertEquals(18, MyGLRenderer.keyresponsecode);//AI's != 18 checks see it in the draw
		MyGLRenderer.EndRequests();
		assertEquals(0, MyGLRenderer.keyresponsecode);
	}

	@Test
	public void iconMenuAndMap() throws Exception {
		atLake();
		tapgrid(0.75f, 0.5f);//icon 1 opens
		assertTrue(MyGLRenderer.iconson1);
		tapgrid(1.0f, 3.75f);//map: code 363
		assertTrue(MyGLRenderer.mapon);
		tapgrid(1.1f, 1.1f);//map closes, and icon 1 with it
		assertFalse(MyGLRenderer.mapon);
		assertFalse(MyGLRenderer.iconson1);
		tapgrid(14.2f, 0.5f);//icon 2 opens
		tapgrid(14.0f, 4.0f);//catapult: code 23
		assertEquals(MyGLRenderer.firingcaty, MyGLRenderer.status);
		assertEquals(MyGLRenderer.walking, MyGLRenderer.oldstatus);
		assertFalse(MyGLRenderer.iconson2);
	}

	@Test
	public void lostFishIsReeledInForTheNextCast() throws Exception {
		atLake();
		tapgrid(7.5f, 1.0f);
		// The rod mode and pulled count are set directly, without playing a fish.
		MyGLRenderer.rod1.mode = 9;
		MyGLRenderer.pulled = 3;
		tapgrid(7.5f, 8.0f);//acknowledge: code 16
		assertEquals(0, MyGLRenderer.pulled);
		assertEquals(MyGLRenderer.firingrod1, MyGLRenderer.status);
		assertEquals(MyGLRenderer.gottoswim, MyGLRenderer.oldstatus);
		tapgrid(7.5f, 1.0f);//cancel: code 32
		assertEquals(MyGLRenderer.gottoswim, MyGLRenderer.status);
	}
}
