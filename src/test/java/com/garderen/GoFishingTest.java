/*
 * Each lake is loaded from a freshly launched Start by setting changemode 40 directly, skipping
 * the picker's taps; after a run of frames the game mode and player status it leaves are checked
 * against the parallel arrays.
 */
package com.garderen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The picker's go (changemode 40) loads every lake and river, and its scene draws
@RunWith(RobolectricTestRunner.class)
public class GoFishingTest {

	@Test
	public void everyLakeLoadsAndDraws() throws Exception {
		int[] lakes = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 100};
		// Index-aligned with lakes: lakes 9 to 12 end in their own modes (107 to 407), while lake
		// 8 and the built lake 100 stay in 106.
		int[] modes = {106, 106, 106, 106, 106, 106, 106, 106, 107, 207, 307, 407, 106};
		int[] states = {MyGLRenderer.walking, MyGLRenderer.walking, MyGLRenderer.walking, MyGLRenderer.walking,
				MyGLRenderer.walking, MyGLRenderer.walking, MyGLRenderer.walking, MyGLRenderer.inboat,
				MyGLRenderer.inboatsturgeon, MyGLRenderer.inboatmahseer, MyGLRenderer.inboatarapima,
				MyGLRenderer.inboatebrocat, MyGLRenderer.walking};
		for (int i = 0; i < lakes.length; i++) {
			Start s = new Start();
			s.launch();
			// Even indexes take true, so lake 1 runs with the new water and lake 2 without,
			// alternating.
			MyGLRenderer.usingnewwater = i % 2 == 0;//both water paths of the detail settings
			MyGLRenderer.currentlake = lakes[i];
			MyGLRenderer.changemode = 40;
			s.frames(300);
			assertEquals("lake " + lakes[i], modes[i], MyGLRenderer.player.gamemode);
			assertEquals("lake " + lakes[i], states[i], MyGLRenderer.status);
		}
	}
}
