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

// The frame's sounds: the stream ids that callers stop, and sound off
@RunWith(RobolectricTestRunner.class)
public class FrameTest {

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
