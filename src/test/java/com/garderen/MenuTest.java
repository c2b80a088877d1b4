package com.garderen;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The detail screen's codes that the flows do not tap (bottom row, old water), and a lake
// code that the menus leave alone
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	Start s = new Start();

	// static values outlive a test: no request left over from another
	@Before
	public void clearRequests() {
		MyGLRenderer.changemode = 0;
		MyGLRenderer.keyresponsecode = 0;
	}

	// the screen gm on, nothing pending
	void screen(int gm) {
		MyGLRenderer.player.gamemode = gm;
		MyGLRenderer.changemode = 0;
		MyGLRenderer.keyresponsecode = 0;
		MyGLRenderer.buttondelay = 0;
		// 50 ms is 4 frames (t = 0, 16, 32, 48) for the new screen to settle.
		s.frames(50);
	}

	@Test
	public void detailRowsSetGraphicsAndWater() throws Exception {
		s.launch();
		MyGLRenderer.currentgraph = 3;
		MyGLRenderer.usingnewwater = true;
		screen(23);
		s.tapgrid(3.75f, 6.5f);//bottom row: code 366
		assertEquals(4, MyGLRenderer.currentgraph);
		// 300 ms, about 19 frames, lets the button delay from the first tap run out.
		s.frames(300);
		s.tapgrid(10.75f, 2.75f);//old water: code 364
		assertEquals(false, MyGLRenderer.usingnewwater);
	}

	// a lake-fishing code is left to KeyResponsesLake: code 9 in game mode 106 wipes nothing
	@Test
	public void lakeFishingCodesAreNotMenuCodes() throws Exception {
		s.launch();
		// The record is nonzero, so a wipe by code 9 would show.
		MyGLRenderer.lake1records[1] = 7.5f;
		MyGLRenderer.changemode = 0;
		MyGLRenderer.player.gamemode = 106;
		MyGLRenderer.keyresponsecode = 9;
		// Only the request step runs; no draw is needed to see what the code clears.
		MyGLRenderer.Requests();
		MyGLRenderer.EndRequests();
		assertEquals(7.5f, MyGLRenderer.lake1records[1], 0);
		assertEquals(0, MyGLRenderer.changemode);
	}
}
