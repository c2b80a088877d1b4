package com.garderen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Jobs 2, 3, 5 and 8: the menus' key codes (options, reset, language, detail, bait board), tapped at
// the centres of the handlers' boxes. A screen change that goes through changemode is done by
// ChangeMode, another part, so a test accepts either the request or the screen it leads to.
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
		s.frames(50);
	}

	void assertGoesTo(int gm) {
		assertTrue("gamemode " + MyGLRenderer.player.gamemode + " changemode " + MyGLRenderer.changemode,
				MyGLRenderer.player.gamemode == gm || MyGLRenderer.changemode == gm);
	}

	@Test
	public void optionsToggleThenDoneGoesHome() throws Exception {
		s.launch();
		MyGLRenderer.soundon = 1;
		screen(4);
		s.tapgrid(7.5f, 2);//sound
		assertEquals(0, MyGLRenderer.soundon);
		s.frames(300);
		s.tapgrid(7.5f, 9);//done: code 10
		s.frames(50);
		assertGoesTo(2);
	}

	@Test
	public void resetYesWipesRecords() throws Exception {
		s.launch();
		MyGLRenderer.lake1records[3] = 12.5f;
		MyGLRenderer.lake9record = 900;
		MyGLRenderer.trophy2 = 1;
		screen(22);
		s.tapgrid(11, 7);//yes: code 9
		s.frames(50);
		assertEquals(0, MyGLRenderer.lake1records[3], 0);
		assertEquals(0, MyGLRenderer.lake9record, 0);
		assertEquals(0, MyGLRenderer.trophy2);
		assertGoesTo(4);
	}

	@Test
	public void languageChosenThenContinueGoesHome() throws Exception {
		s.launch();
		MyGLRenderer.language = 1;
		screen(2);
		s.tapgrid(7.5f, 5);//the flag: code 360
		assertEquals(0, MyGLRenderer.player.gamemode);
		s.tapgrid(9, 2.5f);//Italy
		s.tapgrid(7.5f, 8.5f);//continue: code 361
		s.frames(50);
		assertEquals(3, MyGLRenderer.language);
		assertGoesTo(2);
	}

	@Test
	public void detailRowsSetGraphicsAndWater() throws Exception {
		s.launch();
		MyGLRenderer.currentgraph = 3;
		MyGLRenderer.usingnewwater = true;
		screen(23);
		s.tapgrid(3.75f, 2.75f);//top row: code 369
		assertEquals(1, MyGLRenderer.currentgraph);
		s.frames(300);
		s.tapgrid(3.75f, 6.5f);//bottom row: code 366
		assertEquals(4, MyGLRenderer.currentgraph);
		s.frames(300);
		s.tapgrid(10.75f, 2.75f);//old water: code 364
		assertEquals(false, MyGLRenderer.usingnewwater);
	}

	@Test
	public void baitBoardDoneGoesToClub() throws Exception {
		s.launch();
		screen(7);
		s.tapgrid(7.5f, 1.25f);//done: code 10, in the bait board
		s.frames(50);
		assertGoesTo(5);
	}

	// a lake-fishing code is left to KeyResponsesLake: code 9 in game mode 106 wipes nothing
	@Test
	public void lakeFishingCodesAreNotMenuCodes() throws Exception {
		s.launch();
		MyGLRenderer.lake1records[1] = 7.5f;
		MyGLRenderer.changemode = 0;
		MyGLRenderer.player.gamemode = 106;
		MyGLRenderer.keyresponsecode = 9;
		MyGLRenderer.Requests();
		MyGLRenderer.EndRequests();
		assertEquals(7.5f, MyGLRenderer.lake1records[1], 0);
		assertEquals(0, MyGLRenderer.changemode);
	}
}
