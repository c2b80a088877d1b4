package com.garderen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

// The frame: the draw of each game mode, through the programs and lights, and the sounds
@RunWith(RobolectricTestRunner.class)
public class FrameTest {

	// every screen whose draw needs nothing loaded before it: menus, club, baits, lake choice, info, records, tackle
	@Test
	public void requestFreeScreensDraw() throws Exception {
		Start s = new Start();
		s.launch();
		// Each mode is set directly and run for 320 frames. It must neither throw nor leave the
		// mode on its own.
		int[] modes = {0, 2, 3, 4, 22, 23, 299, 5, 7, 13, 15, 16, 17, 18, 19, 20, 21, 24, 25, 101, 6, 66, 8, 9,
				109, 113, 119, 219, 319, 419};
		for (int m : modes) {
			// Cleared every round, so a change pending from the previous mode is not applied to
			// this one.
			MyGLRenderer.changemode = 0;
			MyGLRenderer.keyresponsecode = 0;
			MyGLRenderer.namingresponsecode = 0;
			MyGLRenderer.player.gamemode = m;
			s.frames(320);
			assertEquals(m, MyGLRenderer.player.gamemode);
		}
	}

	// the stream id goes to the field that callers stop, also for a name filed under another sound; nothing plays with sound off
	@Test
	public void playSoundKeepsStreamAndHonoursSoundOff() throws Exception {
		Start s = new Start();
		s.launch();
		ShadowSoundPool pool = shadowOf(MyGLRenderer.soundpool);
		try {
			MyGLRenderer.soundon = 1;
			// Zeroed first, so a nonzero value afterwards can only come from this PlaySound.
			MyGLRenderer.castSound = 0;
			MyGLRenderer.reel1Sound = 0;
			MyGLRenderer.PlaySound("cast", 1.0f, 0, 1.0f);
			// The name reel1 plays the reelin resource, hence the R.raw.reelin check.
			MyGLRenderer.PlaySound("reel1", 0.5f, -1, 1.0f);
			assertNotEquals(0, MyGLRenderer.castSound);
			assertNotEquals(0, MyGLRenderer.reel1Sound);
			assertTrue(pool.wasResourcePlayed(R.raw.cast));
			assertTrue(pool.wasResourcePlayed(R.raw.reelin));

			MyGLRenderer.soundon = 0;
			MyGLRenderer.splashSound = 0;
			MyGLRenderer.PlaySound("splash", 1.0f, 0, 1.0f);
			assertEquals(0, MyGLRenderer.splashSound);
			assertFalse(pool.wasResourcePlayed(R.raw.splash));
		} finally {
			// Restored even on failure: soundon is static, and left at 0 it would silence later
			// tests.
			MyGLRenderer.soundon = 1;
		}
	}

	// a resume (a second surface created and changed, as Android does after losing the GL context)
	// on home, on the detail screen, in the hut and on a lake: the same screen, its pictures loaded
	// again (later names), and a detail changed but not yet saved keeps its value
	@Test
	public void resumeKeepsScreenAndSettings() throws Exception {
		MyGLRenderer.changemode = 0;
		MyGLRenderer.keyresponsecode = 0;
		MyGLRenderer.buttondelay = 0;
		MyGLRenderer.dontshowupdateinfo = 1;
		MyGLRenderer.language = 1;
		MyGLRenderer.currentgraph = 3;
		MyGLRenderer.status = MyGLRenderer.walking;
		Start s = new Start();
		s.launch();
		s.tap(750, 475);
		s.frames(200);
		assertEquals(2, MyGLRenderer.player.gamemode);
		// Texture names count up in the test GL, so pictures loaded again on resume get larger
		// names than these.
		int flag = MyGLRenderer.mFlagButtonTex, wlayer = MyGLRenderer.mWlayer1Tex;
		resume(s);
		assertEquals(2, MyGLRenderer.player.gamemode);
		assertTrue(MyGLRenderer.mFlagButtonTex > flag);
		assertTrue(MyGLRenderer.mWlayer1Tex > wlayer);

		tap(s, 4, 3);// options
		tap(s, 7.5f, 1);// detail
		tap(s, 3.75f, 2.75f);// the top row: graphics 1
		tap(s, 7.5f, 8.5f);// back, saved
		tap(s, 7.5f, 1);// detail
		// Left unsaved on purpose: the resume must keep 4 in currentgraph, not the 1 that was
		// saved.
		tap(s, 3.75f, 6.5f);// the bottom row: graphics 4, not saved
		assertEquals(23, MyGLRenderer.player.gamemode);
		int tick = MyGLRenderer.mGreenTickTex;
		resume(s);
		assertEquals(23, MyGLRenderer.player.gamemode);
		assertEquals(4, MyGLRenderer.currentgraph);
		assertTrue(MyGLRenderer.mGreenTickTex > tick);

		tap(s, 7.5f, 8.5f);// back
		tap(s, 7.5f, 9);// done
		tap(s, 7.5f, 1);// play: the hut
		assertEquals(5, MyGLRenderer.player.gamemode);
		int lino = MyGLRenderer.mLinoTex;
		resume(s);
		assertEquals(5, MyGLRenderer.player.gamemode);
		assertTrue(MyGLRenderer.mLinoTex > lino);

		// the player placed at the door, then Lakes and Go (as LakeFlowTest.goFishing), onto lake 1
		MyGLRenderer.globs.mCamX = 102;
		MyGLRenderer.globs.mCamZ = -107.8f;
		s.frames(50);
		tap(s, 7.5f, 5.7f);
		tap(s, 4, 3);// Lakes: lake 1
		tap(s, 4.5f, 8.5f);
		assertEquals(106, MyGLRenderer.player.gamemode);
		int plant = MyGLRenderer.mPlant1StemTex;
		resume(s);
		assertEquals(106, MyGLRenderer.player.gamemode);
		assertTrue(MyGLRenderer.mPlant1StemTex > plant);
	}

	// a tap at a box centre, then frames until the button delay has run out
	void tap(Start s, float gx, float gy) {
		s.tapgrid(gx, gy);
		s.frames(400);
	}

	// the GL thread's calls on resume, then frames
	void resume(Start s) {
		s.renderer.onSurfaceCreated(null, null);
		s.renderer.onSurfaceChanged(null, Start.W, Start.H);
		s.frames(320);
	}
}
