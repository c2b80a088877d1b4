package com.garderen;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The screen changes that the flows do not take: the manual's pages, reset's No,
// the lake info and leaving the build board
@RunWith(RobolectricTestRunner.class)
public class ChangeModeTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets its own Start.
	 */
	Start s = new Start();

	// the statics that outlive a test
	@Before
	public void reset() {
		MyGLRenderer.changemode = 0;
		MyGLRenderer.keyresponsecode = 0;
		MyGLRenderer.namingresponsecode = 0;
		MyGLRenderer.buttondelay = 0;
		MyGLRenderer.dontshowupdateinfo = 1;
		MyGLRenderer.docoins = 1;
	}

	// launched, the intro tapped away, on home
	void home() throws Exception {
		s.launch();
		s.tap(750, 475);
		// 200 frames for the intro to clear. Gamemode 2 is home.
		s.frames(200);
		assertEquals(2, MyGLRenderer.player.gamemode);
	}

	// a tap, then frames until the button delay (at most 20 frames) has run out
	void tap(float gx, float gy) {
		s.tapgrid(gx, gy);
		s.frames(400);
	}

	// home -> club (Play, with the update notice already dismissed)
	void club() throws Exception {
		home();
		tap(7.5f, 1);
		assertEquals(5, MyGLRenderer.player.gamemode);
	}

	// club -> the door -> lakes -> picker
	void picker() throws Exception {
		club();
		// The camera is placed at the hut's door, so the go-fishing button at 7.5, 5.7 is offered
		// without a walk.
		MyGLRenderer.globs.mCamX = 102;
		MyGLRenderer.globs.mCamZ = -107.8f;
		s.frames(50);
		tap(7.5f, 5.7f);
		assertEquals(101, MyGLRenderer.player.gamemode);
		// Lakes opens the picker at lake 1.
		tap(4, 3);
	}

	@Test
	public void homeManualOptionsAndBack() throws Exception {
		home();
		tap(11, 3);
		assertEquals(3, MyGLRenderer.player.gamemode);
		// Four taps on the manual's next button page through to the end and land back on home.
		for (int page = 1; page <= 4; page++) tap(14, 8.5f);
		assertEquals(2, MyGLRenderer.player.gamemode);
		tap(4, 3);
		assertEquals(4, MyGLRenderer.player.gamemode);
		tap(7.5f, 4.5f);
		assertEquals(22, MyGLRenderer.player.gamemode);
		// Reset's No returns to the options, 4, with nothing cleared.
		tap(4, 7);
		assertEquals(4, MyGLRenderer.player.gamemode);
	}

	@Test
	public void pickerInfoAndBack() throws Exception {
		picker();
		tap(1, 6.5f);// the next lake
		tap(8.75f, 4.75f);
		assertEquals(8, MyGLRenderer.player.gamemode);
		assertEquals(1, MyGLRenderer.infoscreen.mode);
		tap(3.5f, 8.25f);
		assertEquals(6, MyGLRenderer.player.gamemode);
	}

	@Test
	public void clubBuildLakeAndBack() throws Exception {
		club();
		tap(2.25f, 1);
		assertEquals(10, MyGLRenderer.player.gamemode);
		assertEquals(1, MyGLRenderer.runbuildlake.mode);
		tap(12, 1.4f);
		assertEquals(5, MyGLRenderer.player.gamemode);
	}
}
