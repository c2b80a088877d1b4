package com.garderen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The launcher starts, the intro draws, and it ends on home (game mode 2) 6 s after its last picture lands
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void introReachesHome() throws Exception {
		Start s = new Start();
		s.launch();
		// 1000 ms (63 frames) is still within the intro.
		s.frames(1000);
		assertEquals(1, MyGLRenderer.player.gamemode);
		// Another 10 s reaches home, 6 s after the intro's last picture.
		s.frames(10000);
		assertEquals(2, MyGLRenderer.player.gamemode);
	}
}
