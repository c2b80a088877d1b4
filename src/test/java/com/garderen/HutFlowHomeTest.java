package com.garderen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Home's flows from the start with full frames, where the menu tests take a shortcut: the language,
// reset and detail, the update notice; each kept over a restart
@RunWith(RobolectricTestRunner.class)
public class HutFlowHomeTest {

	/**
	 * A second home() launches the same Start again, which acts as a restart: only what was saved
	 * survives.
	 */
	Start s = new Start();

	// the statics that outlive a test
	@Before
	public void reset() {
		MyGLRenderer.changemode = 0;
		MyGLRenderer.keyresponsecode = 0;
		MyGLRenderer.buttondelay = 0;
		MyGLRenderer.dontshowupdateinfo = 1;
		MyGLRenderer.language = 1;
	}

	// a tap, then frames until the button delay (at most 20 frames) has run out
	void tap(float gx, float gy) {
		s.tapgrid(gx, gy);
		s.frames(400);
	}

	// the highest texture name held before the tap that leads home (the way home frees them all)
	int held;
	void mark() {
		// Reset to 0 first, so held is the largest name held now and not one from an earlier mark.
		held = 0;
		for(int t : MyGLRenderer.texs) held = Math.max(held, t);
	}

	// home's background loaded on the way home (names only grow) and held in texs, so the next free frees it
	void background() {
		assertTrue(MyGLRenderer.mWlayer1Tex > held);
		// loadintropics.tex is the slot in texs that the background's name went to.
		assertEquals(MyGLRenderer.texs[MyGLRenderer.loadintropics.tex], MyGLRenderer.mWlayer1Tex);
	}

	// launched (a restart when again), the intro tapped away, on home
	void home() throws Exception {
		s.launch();
		mark();
		s.tap(750, 475);
		s.frames(200);
		assertEquals(2, MyGLRenderer.player.gamemode);
		background();
	}

	@Test
	public void languageChosenAndKept() throws Exception {
		home();
		tap(7.5f, 5);// the flag
		assertEquals(0, MyGLRenderer.player.gamemode);
		tap(9, 2.5f);// Italy
		mark();
		tap(7.5f, 8.5f);// continue
		assertEquals(2, MyGLRenderer.player.gamemode);
		background();
		assertEquals(3, MyGLRenderer.language);
		// Set back by hand, so the 3 asserted after the restart can only come from the saved
		// choice.
		MyGLRenderer.language = 1;
		home();
		assertEquals(3, MyGLRenderer.language);
	}

	@Test
	public void resetAndDetailFromHome() throws Exception {
		MyGLRenderer.currentgraph = 3;
		home();
		// A record is set so the check after Yes shows that reset clears it.
		MyGLRenderer.lake1records[3] = 12.5f;
		tap(4, 3);// options
		tap(7.5f, 4.5f);// reset
		assertEquals(22, MyGLRenderer.player.gamemode);
		tap(11, 7);// yes
		assertEquals(4, MyGLRenderer.player.gamemode);
		assertEquals(0, MyGLRenderer.lake1records[3], 0);
		tap(7.5f, 1);// detail
		tap(3.75f, 2.75f);// the top row
		tap(7.5f, 8.5f);// back, saved
		assertEquals(4, MyGLRenderer.player.gamemode);
		mark();
		tap(7.5f, 9);// done
		assertEquals(2, MyGLRenderer.player.gamemode);
		background();
		// Both are overwritten before the restart, so the asserts below show the saved detail 1
		// and the cleared record were read back.
		MyGLRenderer.currentgraph = 3;
		MyGLRenderer.lake1records[3] = 12.5f;
		home();
		assertEquals(1, MyGLRenderer.currentgraph);
		assertEquals(0, MyGLRenderer.lake1records[3], 0);
	}

	// the notice's right button shows it again next time; its left one never again
	@Test
	public void updateNoticeDismissedForGood() throws Exception {
		MyGLRenderer.dontshowupdateinfo = 0;
		home();
		tap(7.5f, 1);// play
		assertEquals(299, MyGLRenderer.player.gamemode);
		// The right button: the notice is offered again on the next Play.
		tap(13, 7.75f);
		assertEquals(5, MyGLRenderer.player.gamemode);
		home();
		tap(7.5f, 1);
		assertEquals(299, MyGLRenderer.player.gamemode);
		// The left button: after this, Play goes straight to the club.
		tap(4, 7.75f);
		assertEquals(5, MyGLRenderer.player.gamemode);
		home();
		tap(7.5f, 1);
		assertEquals(5, MyGLRenderer.player.gamemode);
	}
}
