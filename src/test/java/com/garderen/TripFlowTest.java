package com.garderen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The trips from the start, in full frames through the real handlers: the club's door -> rivers -> a trip,
// the anchor, the bait box, cast, a take, strike, the fight, the weigh-in in the boat, a lost fish, and
// back to the club
@RunWith(RobolectricTestRunner.class)
public class TripFlowTest {

	/**
	 * One harness per test object; the trip loop in otherRiversReachTheirWeighIn swaps in a fresh
	 * one for each river.
	 */
	Start s = new Start();

	// the statics that outlive a test
	@Before
	public void reset() {
		MyGLRenderer.changemode = 0;
		MyGLRenderer.keyresponsecode = 0;
		MyGLRenderer.buttondelay = 0;
		MyGLRenderer.dontshowupdateinfo = 1;
		MyGLRenderer.docoins = 1;
		MyGLRenderer.day = true;
		MyGLRenderer.pulled = 0;
		MyGLRenderer.playing5 = false;
		MyGLRenderer.takeonline5 = false;
		// 999 is the value for no fish on rod 5, as the weigh-in test expects back after a catch.
		MyGLRenderer.hooked5 = 999;
		MyGLRenderer.iconson7 = false;
		MyGLRenderer.iconson8 = false;
		MyGLRenderer.Rod5BaitType = 0;
		MyGLRenderer.coins = 0;
		MyGLRenderer.baittimer = 0;//a clock time of the last test's
		MyGLRenderer.lake9record = 0;//a record of the last test's
		MyGLRenderer.mTargetDistRod1 = 0;//a fresh start's cast distance
		MyGLRenderer.dpad1zpoffset = 0;//the stick's pull on it
	}

	// a tap, then frames until the button delay (at most 20 frames) has run out
	void tap(float gx, float gy) {
		s.tapgrid(gx, gy);
		s.frames(400);
	}

	// the left stick (its box at 2.75, 8): a finger down, slid up by dy grid units, held for ms, then up
	void stick(float dy, long ms) {
		// The screen is 15 grid units wide and 9.5 high, and y grows downward, so taking dy off
		// row 8 slides the finger up. For example, dy 1 ends at row 7.
		float x = 2.75f * Start.W / 15f, y = 8 * Start.H / 9.5f, y2 = (8 - dy) * Start.H / 9.5f;
		long t = SystemClock.uptimeMillis();
		// All three events share one down time; the up is stamped ms later, so the held time
		// matches the frames run.
		s.view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		s.view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y2, 0));
		// The frames run while the finger is still down, so the game sees the stick held.
		s.frames(ms);
		s.view.onTouchEvent(MotionEvent.obtain(t, t + ms, MotionEvent.ACTION_UP, x, y2, 0));
	}

	// from the start: intro tapped away, Play, the hut's door, Rivers, the picker's next river up to lake, Go
	void river(int lake) throws Exception {
		s.launch();
		s.tap(750, 475);
		s.frames(200);
		tap(7.5f, 1);
		assertEquals(5, MyGLRenderer.player.gamemode);
		// placed by the hut's door (HutFlowTest walks the hut)
		MyGLRenderer.globs.mCamX = 102;
		MyGLRenderer.globs.mCamZ = -107.8f;
		s.frames(50);
		tap(7.5f, 5.7f);
		assertEquals(101, MyGLRenderer.player.gamemode);
		tap(11, 3);
		assertEquals(66, MyGLRenderer.player.gamemode);
		// The picker opens on river 9, so lake - 9 taps of next reach the lake; river 9 takes
		// none.
		for (int l = 9; l < lake; l++) tap(1, 6.5f);
		assertEquals(lake, MyGLRenderer.currentlake);
		tap(4.5f, 8.5f);
		assertEquals(lake * 100 - 793, MyGLRenderer.player.gamemode);//107, 207, 307, 407
	}

	// rowing: icon 7's panel, S3 drops the anchor; icon 8's panel, the bait box: the next bait sent to rod 5, Done
	void anchorAndBait(int trip) {
		// Kept so the end can check that the anchor and the bait changed the status.
		int rowing = MyGLRenderer.status;
		// Rowing runs first, so the banks have moved by the time the anchor drops (the sturgeon
		// test compares leftblockzpos).
		s.frames(2000);
		tap(0.75f, 0.5f);
		tap(1, 1);
		assertEquals(MyGLRenderer.tripfishing[trip], MyGLRenderer.status);
		tap(0.75f, 0.5f);
		tap(0.75f, 2.75f);
		// The bait screen for each trip: 119 for trip 0 up to 419 for trip 3.
		assertEquals(119 + trip * 100, MyGLRenderer.player.gamemode);
		assertEquals(41 + trip, MyGLRenderer.selecttackle.mode);
		tap(4.75f, 8);
		tap(10, 6);
		s.frames(1000);
		tap(1.5f, 8.5f);
		assertEquals(107 + trip * 100, MyGLRenderer.player.gamemode);
		assertNotEquals(rowing, MyGLRenderer.status);
	}

	// get ready (the stop button), aimed out by the left stick or not, cast, frames until the bait lies on the bottom
	void cast(int trip, boolean aim) {
		tap(7.5f, 1);
		assertEquals(MyGLRenderer.firingrod5, MyGLRenderer.status);
		assertEquals(25, MyGLRenderer.mTargetDistRod1, 0);//get ready's cast, as lake 8's rods
		if (aim) {
			stick(1, 1500);
			assertTrue(MyGLRenderer.mTargetDistRod1 > 25);
		}
		tap(7.5f, 9);
		// At most 600 ticks, so a bait that never settles ends the loop and fails the asserts
		// below instead of hanging.
		for (int i = 0; i < 600 && MyGLRenderer.rod5.mode != 56; i++) s.frames(Start.TICK);
		assertEquals(MyGLRenderer.tripwaiting[trip], MyGLRenderer.status);
		assertEquals(56, MyGLRenderer.rod5.mode);
		float d = dist(MyGLRenderer.rod1baitxpos, MyGLRenderer.rod1baitzpos);
		// Within 5 of 25, so anywhere from 20 to 30.
		if (!aim) assertEquals(25, d, 5);//out at 25, past the landing 12
	}

	// the distance from the player in the boat, as MovePlayer measures a fish for landing
	float dist(float x, float z) {
		return (float) Math.hypot(x - MyGLRenderer.globs.mCamX, z - MyGLRenderer.globs.mCamZ);
	}

	// a take, then the strike: the take is forced as the river's fish code sets it when a fish reaches
	// the bait (SturgeonFuncs, MahseerFuncs, ArapimaFuncs, EbrocatsFuncs: takeonline5, mode 7, hooked5),
	// with fish 0 put at the bait, since only chance and a long wait bring one there
	void takeAndStrike(int trip) {
		float x = MyGLRenderer.rod1baitxpos, z = MyGLRenderer.rod1baitzpos;
		// Fish 0 is placed and set to mode 7 before takeonline5 and hooked5, so the strike finds a
		// taking fish at the bait.
		if (trip == 0) {Sturgeon f = MyGLRenderer.sturgeon[0]; f.xpos = x; f.zpos = z; f.mode = 7;}
		if (trip == 1) {Mahseer f = MyGLRenderer.mahseer[0]; f.xpos = x; f.zpos = z; f.mode = 7;}
		if (trip == 2) {Arapima f = MyGLRenderer.arapima[0]; f.xpos = x; f.zpos = z; f.mode = 7;}
		if (trip == 3) {Ebrocats f = MyGLRenderer.ebrocats[0]; f.xpos = x; f.zpos = z; f.mode = 7;}
		MyGLRenderer.takeonline5 = true;
		MyGLRenderer.hooked5 = 0;
		// struck before the next frame: in a frame unplayed, chance (0.2%) lets the fish drop the bait
		s.tapgrid(7.5f, 1.5f);
		assertTrue(MyGLRenderer.playing5);
		// a fight: the fish played out at the bait, not landed at the strike (MovePlayer lands within 12)
		s.frames(Start.TICK);
		assertEquals(107 + trip * 100, MyGLRenderer.player.gamemode);
		assertTrue(MyGLRenderer.playing5);
		float d = dist(MyGLRenderer.rod1baitxpos, MyGLRenderer.rod1baitzpos);//the bait follows the fish
		assertTrue("fish at " + d, d > 12);
	}

	// the fight, the tighten button pressed every quarter second or never, until the fish is landed or lost
	void fight(boolean reel) {
		// Ends on a landing (the gamemode leaves x07), a loss (pulled set), or 1200 quarter
		// seconds, which is 300 s.
		for (int i = 0; i < 1200 && MyGLRenderer.player.gamemode % 100 == 7 && MyGLRenderer.pulled == 0; i++) {
			if (reel) s.tapgrid(2.5f, 6);
			s.frames(250);
		}
		// landing is chance on the placeholder river: a fish still out is brought beside the boat, where
		// MovePlayer lands it (within 12)
		if (reel && MyGLRenderer.player.gamemode % 100 == 7 && MyGLRenderer.pulled == 0) {
			// 5 units from the player, inside the landing reach of 12.
			float x = MyGLRenderer.globs.mCamX + 5, z = MyGLRenderer.globs.mCamZ;
			// hooked5 holds the slot of the fish on the line.
			int n = MyGLRenderer.hooked5;
			if (MyGLRenderer.currentlake == 9) {MyGLRenderer.sturgeon[n].xpos = x; MyGLRenderer.sturgeon[n].zpos = z;}
			if (MyGLRenderer.currentlake == 10) {MyGLRenderer.mahseer[n].xpos = x; MyGLRenderer.mahseer[n].zpos = z;}
			if (MyGLRenderer.currentlake == 11) {MyGLRenderer.arapima[n].xpos = x; MyGLRenderer.arapima[n].zpos = z;}
			if (MyGLRenderer.currentlake == 12) {MyGLRenderer.ebrocats[n].xpos = x; MyGLRenderer.ebrocats[n].zpos = z;}
			s.frames(500);
		}
	}

	@Test
	public void sturgeonTripFromTheClub() throws Exception {
		river(9);
		assertEquals(MyGLRenderer.inboatsturgeon, MyGLRenderer.status);
		float bank = MyGLRenderer.sturgeonfishing.leftblockzpos[0];
		anchorAndBait(0);
		assertNotEquals(bank, MyGLRenderer.sturgeonfishing.leftblockzpos[0], 0.01f);//rowed up the river
		assertEquals(MyGLRenderer.tackle1.rodbait.msalmonhead, MyGLRenderer.Rod5BaitType);//the box's second bait
		cast(0, false);
		takeAndStrike(0);
		fight(true);
		// landed: weighed in the boat, a record, its coins counted up
		assertEquals(203, MyGLRenderer.player.gamemode);
		float size = MyGLRenderer.sturgeon[0].size;
		assertEquals(size, MyGLRenderer.lake9record, 0);
		// Time for the coins to count up.
		s.frames(3000);
		// Coins started at 0 in reset, so the count is the size over 10, truncated. For example,
		// size 157 gives 15.
		assertEquals((int) (size / 10), MyGLRenderer.coins);
		tap(11.75f, 8);
		assertEquals(107, MyGLRenderer.player.gamemode);
		assertEquals(MyGLRenderer.inboatsturgeonfishing, MyGLRenderer.status);
		assertEquals(999, MyGLRenderer.hooked5);
		// again, the fish left to run until it shakes the hook; the loss acknowledged
		cast(0, true);
		takeAndStrike(0);
		fight(false);
		assertEquals(9, MyGLRenderer.pulled);
		tap(7.5f, 8);
		assertEquals(0, MyGLRenderer.pulled);
		assertEquals(MyGLRenderer.inboatsturgeonfishing, MyGLRenderer.status);
		// icon 8's S2: up anchor and back to the club, its pictures loaded again
		MyGLRenderer.mLakechoiceTex = -1;
		tap(0.75f, 0.5f);
		tap(1, 4.25f);
		assertEquals(5, MyGLRenderer.player.gamemode);
		assertNotEquals(-1, MyGLRenderer.mLakechoiceTex);
	}

	@Test
	public void otherRiversReachTheirWeighIn() throws Exception {
		for (int trip = 1; trip <= 3; trip++) {
			// The statics carry over between rivers, so each trip starts from reset and a new
			// harness.
			reset();
			s = new Start();
			river(9 + trip);
			anchorAndBait(trip);
			cast(trip, false);
			takeAndStrike(trip);
			fight(true);
			assertEquals("river " + (9 + trip), 203, MyGLRenderer.player.gamemode);
			s.frames(2000);
			tap(11.75f, 8);
			assertEquals(107 + trip * 100, MyGLRenderer.player.gamemode);
			assertEquals(MyGLRenderer.tripfishing[trip], MyGLRenderer.status);
		}
	}
}
