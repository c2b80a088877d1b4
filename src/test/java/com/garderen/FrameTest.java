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
		int[] modes = {0, 2, 3, 4, 22, 23, 299, 5, 7, 13, 15, 16, 17, 18, 19, 20, 21, 24, 25, 101, 6, 66, 8, 9,
				109, 113, 119, 219, 319, 419};
		for (int m : modes) {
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
			MyGLRenderer.castSound = 0;
			MyGLRenderer.reel1Sound = 0;
			MyGLRenderer.PlaySound("cast", 1.0f, 0, 1.0f);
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
			MyGLRenderer.soundon = 1;
		}
	}
}
