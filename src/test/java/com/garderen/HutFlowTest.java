package com.garderen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

// The hut's flows from the start, full frames: the club hut walked with the stick, the baits, the records,
// the lake builder and the coins
@RunWith(RobolectricTestRunner.class)
public class HutFlowTest {

	Start s = new Start();

	// the statics that outlive a test
	@Before
	public void reset() {
		MyGLRenderer.changemode = 0;
		MyGLRenderer.keyresponsecode = 0;
		MyGLRenderer.buttondelay = 0;
		MyGLRenderer.dontshowupdateinfo = 1;
		MyGLRenderer.docoins = 1;
		MyGLRenderer.language = 1;
		MyGLRenderer.rod1onrest = false;// rods packed, nothing on
		MyGLRenderer.rod2onrest = false;
		// 999 means no fish on that line.
		MyGLRenderer.hooked1 = MyGLRenderer.hooked2 = MyGLRenderer.hooked3 = 999;
	}

	// Robolectric's GL stand-in (texture names count up), remembering the deleted names
	@Implements(android.opengl.GLES20.class)
	public static class Textures extends org.robolectric.shadows.ShadowGLES20 {
		/**
		 * Static because the shadow's methods are static. Each test that uses it clears it first.
		 */
		static java.util.Set<Integer> deleted = new java.util.HashSet<>();

		@Implementation
		protected static void glDeleteTextures(int n, int[] t, int offset) {
			// Only records the names. Nothing is freed in the test GL.
			for (int i = 0; i < n; i++) deleted.add(t[offset + i]);
		}
	}

	// a tap, then frames until the button delay (at most 20 frames) has run out
	void tap(float gx, float gy) {
		s.tapgrid(gx, gy);
		s.frames(400);
	}

	// the left stick: a finger down at its centre, dragged by dx,dy grid units, held for ms, then up
	void stick(float dx, float dy, long ms) {
		long t = SystemClock.uptimeMillis();
		// The stick's centre: grid 2.75, 8 on a 15 x 9.5 grid, scaled to pixels by the screen
		// size.
		float x = 2.75f * Start.W / 15f, y = 8 * Start.H / 9.5f;
		s.view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		// One tick between the down and the move, so the down is handled on its own first.
		s.frames(Start.TICK);
		// dx and dy are scaled from grid units to pixels the same way as the centre.
		s.view.onTouchEvent(MotionEvent.obtain(t, t + Start.TICK, MotionEvent.ACTION_MOVE, x + dx * Start.W / 15f, y + dy * Start.H / 9.5f, 0));
		s.frames(ms);
		s.view.onTouchEvent(MotionEvent.obtain(t, t + ms, MotionEvent.ACTION_UP, x + dx * Start.W / 15f, y + dy * Start.H / 9.5f, 0));
		s.frames(Start.TICK);
	}

	// launched, the intro tapped away, Play on home -> the club
	void club() throws Exception {
		s.launch();
		s.tap(750, 475);
		s.frames(200);
		assertEquals(2, MyGLRenderer.player.gamemode);
		tap(7.5f, 1);
		assertEquals(5, MyGLRenderer.player.gamemode);
	}

	// the update notice, then the hut walked with the stick to the door (baits not all default:
	// its second message), out to the lakes and back; then to the fridge, which opens on the bait board
	@Test
	public void walkTheHutToTheDoorAndTheFridge() throws Exception {
		MyGLRenderer.dontshowupdateinfo = 0;
		s.launch();
		s.tap(750, 475);
		s.frames(200);
		tap(7.5f, 1);
		assertEquals(299, MyGLRenderer.player.gamemode);
		tap(4, 7.75f);
		assertEquals(5, MyGLRenderer.player.gamemode);
		stick(0.5f, 0, 250);// a step to the right
		stick(0, -1, 2000);// ahead, to the far wall
		// neardoor2 is only set once the player has reached the far wall by the door.
		assertTrue(MyGLRenderer.neardoor2);
		tap(7.5f, 5.7f);// go fishing
		assertEquals(101, MyGLRenderer.player.gamemode);
		tap(7.5f, 8.5f);// back to the hut
		assertEquals(5, MyGLRenderer.player.gamemode);
		stick(-0.5f, 0, 120);// a step to the left
		stick(0, -1, 330);// ahead, beside the fridge
		stick(-0.5f, 0, 500);// left, against it
		assertTrue(MyGLRenderer.nearfridge);
		tap(7.5f, 1.75f);// open it: the camera walks in, the bait board
		// 3000 frames for the camera's walk into the fridge to finish.
		s.frames(3000);
		assertEquals(7, MyGLRenderer.player.gamemode);
	}

	// from the door's first button to the bait board; a boilie flavour flown into slot 1, its type,
	// each category and back, done -> the club, whose pictures (freed for the board) are loaded again
	@Test
	@Config(shadows = Textures.class)
	public void chooseABaitIntoASlot() throws Exception {
		Textures.deleted.clear();
		club();
		stick(0.5f, 0, 250);
		stick(0, -1, 2000);
		tap(7.5f, 4.3f);// to the fridge
		s.frames(3000);
		assertEquals(7, MyGLRenderer.player.gamemode);
		// Opening the board frees the club's pictures, so the poster's name is among the deleted
		// ones.
		assertTrue(Textures.deleted.contains(MyGLRenderer.mPoster2Tex));
		tap(2.25f, 1);// boilies: the first flavour not in a slot (4)
		assertEquals(13, MyGLRenderer.player.gamemode);
		tap(3.25f, 8.25f);// the next one
		// Next from flavour 4 gives 5.
		assertEquals(5, MyGLRenderer.choosebait.currentboilieflavour);
		tap(11.5f, 4);// into slot 1
		// fly stays 1 while the flavour flies into the slot. After 2000 frames it is back to 0 and
		// slot 1 holds 5.
		assertEquals(1, MyGLRenderer.choosebait.fly);
		s.frames(2000);
		assertEquals(0, MyGLRenderer.choosebait.fly);
		assertEquals(5, MyGLRenderer.choosebait.currentboilieflavour1);
		tap(7.5f, 8.5f);// its type
		assertEquals(15, MyGLRenderer.player.gamemode);
		tap(12.75f, 1.5f);// done
		assertEquals(7, MyGLRenderer.player.gamemode);
		// boxes pair with modes by index. Each category is opened and left again with back.
		float[][] boxes = {{4, 2.5f}, {6, 4}, {7.5f, 5.25f}, {9.5f, 4}, {11, 2.5f}, {12.75f, 1}, {7.5f, 6.75f}, {7.5f, 7.75f}};
		int[] modes = {16, 17, 18, 19, 20, 21, 24, 25};
		for (int i = 0; i < modes.length; i++) {
			tap(boxes[i][0], boxes[i][1]);
			assertEquals(modes[i], MyGLRenderer.player.gamemode);
			tap(7.5f, 8.5f);// back
			assertEquals(7, MyGLRenderer.player.gamemode);
		}
		tap(7.5f, 1.25f);// done
		assertEquals(5, MyGLRenderer.player.gamemode);
		assertEquals(5, MyGLRenderer.choosebait.currentboilieflavour1);
		// Nonzero and not deleted: the poster was loaded again, under a new name, on the return to
		// the club.
		assertTrue(MyGLRenderer.mPoster2Tex != 0 && !Textures.deleted.contains(MyGLRenderer.mPoster2Tex));
	}

	// the records board, a lake on and a fish on, back to the club
	@Test
	public void catchRecordsOfAnotherLake() throws Exception {
		club();
		tap(13, 1);
		assertEquals(9, MyGLRenderer.player.gamemode);
		int lake = MyGLRenderer.records.lake;
		tap(13.75f, 2.5f);// the next lake
		assertEquals(lake + 1, MyGLRenderer.records.lake);
		assertEquals(9, MyGLRenderer.player.gamemode);
		tap(13.75f, 7.25f);// the next fish
		assertEquals(2, MyGLRenderer.records.fishnum);
		tap(13.75f, 1);// the lake before
		assertEquals(lake, MyGLRenderer.records.lake);
		assertEquals(1, MyGLRenderer.records.fishnum);
		tap(7.5f, 9);
		assertEquals(5, MyGLRenderer.player.gamemode);
	}

	// the lake builder: lake 101 bought, a peg and a plant placed, a test walk, carp stocked, saved;
	// then the picker fishes the built lake (100) with them; icon 1 leaves it for the hut and its pictures
	@Test
	@Config(shadows = Textures.class)
	public void buildBuyAndStockALake() throws Exception {
		Textures.deleted.clear();
		// 1500 pays the 1000 for the lake and leaves 500 to stock it.
		MyGLRenderer.coins = 1500;// as a long run of weigh-ins leaves them
		MyGLRenderer.lake101owned = 0;
		club();
		tap(2.25f, 1);// the build board
		assertEquals(10, MyGLRenderer.player.gamemode);
		tap(2.25f, 4.75f);// the first lake
		assertEquals(2, MyGLRenderer.runbuildlake.mode);
		tap(7.5f, 8);// buy
		tap(9.5f, 5.5f);// yes
		assertEquals(1, MyGLRenderer.lake101owned);
		// 1500 - 1000 = 500.
		assertEquals(500, MyGLRenderer.coins);
		assertEquals(7, MyGLRenderer.runbuildlake.mode);
		tap(13, 1.5f);// plants and pegs
		tap(13.5f, 2.4f);// a peg at the cursor, on the bank
		assertEquals(5, MyGLRenderer.runbuildlake.mode);
		// Six rounds of the two move buttons take the peg far enough for pegok.
		for (int i = 0; i < 6; i++) {// moved out from the bank corner, its swim over the water
			tap(13, 2.7f);
			tap(12, 2.2f);
		}
		assertTrue(MyGLRenderer.runbuildlake.pegok);
		tap(7.5f, 8);// peg done
		assertEquals(4, MyGLRenderer.runbuildlake.mode);
		assertEquals(1, MyGLRenderer.runbuildlake.pegsused);
		// Walked away first, so the plant is not placed on the peg.
		stick(0, -1, 800);// along the north bank, away from the peg
		stick(-0.5f, 0, 1330);
		tap(1.6f, 1);// the first plant
		assertEquals(1, MyGLRenderer.runbuildlake.decsused);
		tap(2.5f, 4.5f);// test walk
		assertEquals(6, MyGLRenderer.runbuildlake.mode);
		stick(0, -1, 300);
		tap(7.5f, 9);// end the test
		assertEquals(4, MyGLRenderer.runbuildlake.mode);
		tap(7.5f, 9);// back
		assertEquals(7, MyGLRenderer.runbuildlake.mode);
		tap(2.5f, 1.5f);// stock
		assertEquals(8, MyGLRenderer.runbuildlake.mode);
		tap(7.5f, 6.3f);// buy a carp: the coins count down to their target
		s.frames(2000);
		assertEquals(1, MyGLRenderer.runbuildlake.carpused);
		int coins = MyGLRenderer.coins;
		// The carp's price has been counted off the 500 by now.
		assertTrue(coins < 500);
		tap(7.5f, 9);// back
		tap(7.5f, 1.5f);// save -> the club
		assertEquals(5, MyGLRenderer.player.gamemode);
		// The built lake is saved as lake100data.data, the lake the picker calls 100.
		assertTrue(MyGLRenderer.mActivityContext.getFileStreamPath("lake100data.data").exists());
		float pegx = MyGLRenderer.pegs[0].x;
		// out of the door to the lake picker, on to the built lake, and fish it
		stick(0.5f, 0, 250);
		stick(0, -1, 2000);
		tap(7.5f, 5.7f);
		tap(4, 3);// lakes
		assertEquals(6, MyGLRenderer.player.gamemode);
		// Eight Nexts from lake 1 reach the built lake, 100.
		for (int i = 0; i < 8; i++) tap(1, 6.5f);
		assertEquals(100, MyGLRenderer.currentlake);
		tap(4.5f, 8.5f);// go
		assertEquals(106, MyGLRenderer.player.gamemode);
		assertEquals(1, MyGLRenderer.pegs[0].inuse);
		// The peg at its placed x, within 0.01, shows the saved layout was read back.
		assertEquals(pegx, MyGLRenderer.pegs[0].x, 0.01f);
		assertTrue(MyGLRenderer.carp[1].inuse);// the stocked carp, numbered from 1
		s.frames(1000);// and it draws
		assertEquals(106, MyGLRenderer.player.gamemode);
		// Fishing the lake spends no coins.
		assertEquals(coins, MyGLRenderer.coins);
		tap(0.75f, 0.5f);// icon 1
		tap(1, 6.75f);// to the club
		assertEquals(5, MyGLRenderer.player.gamemode);
		assertTrue(MyGLRenderer.mPoster2Tex != 0 && !Textures.deleted.contains(MyGLRenderer.mPoster2Tex));
	}

	// coins on in the options; a carp weighed in counts the coins up to their target and saves them;
	// they outlive a restart, pay for a lake, and what is left outlives the next restart
	@Test
	public void coinsEarnedSpentAndKept() throws Exception {
		MyGLRenderer.docoins = 0;
		MyGLRenderer.coins = 990;// earlier weigh-ins
		MyGLRenderer.lake101owned = 0;
		s.launch();
		s.tap(750, 475);
		s.frames(200);
		tap(4, 3);// options
		assertEquals(4, MyGLRenderer.player.gamemode);
		tap(7.5f, 7.5f);// coins on
		assertEquals(1, MyGLRenderer.docoins);
		tap(7.5f, 9);// done
		assertEquals(2, MyGLRenderer.player.gamemode);
		tap(7.5f, 1);// play
		stick(0.5f, 0, 250);
		stick(0, -1, 2000);
		tap(7.5f, 5.7f);// go fishing
		tap(4, 3);// lakes: lake 1
		tap(4.5f, 8.5f);// go
		assertEquals(106, MyGLRenderer.player.gamemode);
		// placed at the first peg (a walk along the bank), to its swim
		MyGLRenderer.globs.mCamX = MyGLRenderer.pegs[0].x;
		MyGLRenderer.globs.mCamZ = MyGLRenderer.pegs[0].z;
		s.frames(100);
		assertEquals(0, MyGLRenderer.swimfound);
		tap(7.5f, 1);
		s.frames(3000);
		assertEquals(MyGLRenderer.gottoswim, MyGLRenderer.status);
		// a carp of 30 lb landed: what Net sets when the fish has lain in the net for 2 s
		int n = 0;
		while (!MyGLRenderer.carp[n].inuse) n++;
		MyGLRenderer.carp[n].ts = 30;
		MyGLRenderer.hooked1 = n;
		MyGLRenderer.earn = true;
		// price = 30 / 2 = 15, so 990 + 15 = 1005, the target asserted below.
		MyGLRenderer.price = (int) (MyGLRenderer.carp[n].ts / 2);
		MyGLRenderer.player.gamemode = 112;
		s.frames(2000);// the weigh-in counts the coins up to their target, then saves them
		assertEquals(1005, MyGLRenderer.runbuildlake.coinstarget);
		assertEquals(1005, MyGLRenderer.coins);
		tap(7.5f, 8);// continue: the mat
		assertEquals(110, MyGLRenderer.player.gamemode);
		tap(10.5f, 1.5f);// release
		s.frames(3000);
		assertEquals(106, MyGLRenderer.player.gamemode);
		// Zeroed before the restart, so 1005 can only come from the saved coins.
		MyGLRenderer.coins = 0;
		club();// a restart
		assertEquals(1005, MyGLRenderer.coins);
		tap(2.25f, 1);// the build board
		tap(2.25f, 4.75f);// the first lake
		tap(7.5f, 8);// buy
		tap(9.5f, 5.5f);// yes
		// 1005 - 1000 = 5.
		assertEquals(5, MyGLRenderer.coins);
		tap(7.5f, 1.5f);// save -> the club
		assertEquals(5, MyGLRenderer.player.gamemode);
		MyGLRenderer.coins = 0;
		// Both zeroed, so the values after the restart come from the save.
		MyGLRenderer.lake101owned = 0;
		club();// another restart
		assertEquals(5, MyGLRenderer.coins);
		assertEquals(1, MyGLRenderer.lake101owned);
	}
}
