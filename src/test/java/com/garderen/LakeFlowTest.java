package com.garderen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Carp fishing, the weigh-in and naming end to end: from the launcher through the hut and the lake picker onto a carp lake,
// with full frames and taps at the centres of the handlers' boxes
@RunWith(RobolectricTestRunner.class)
public class LakeFlowTest {

	Start s = new Start();

	// statics outlive a test
	@Before
	public void reset() {
		MyGLRenderer.changemode = 0;
		MyGLRenderer.keyresponsecode = 0;
		MyGLRenderer.namingresponsecode = 0;
		MyGLRenderer.buttondelay = 0;
		MyGLRenderer.dontshowupdateinfo = 1;
		MyGLRenderer.status = MyGLRenderer.walking;
		MyGLRenderer.oldstatus = MyGLRenderer.walking;
		MyGLRenderer.pulled = 0;
		MyGLRenderer.hooked1 = MyGLRenderer.hooked2 = MyGLRenderer.hooked3 = 999;
		MyGLRenderer.takeonline1 = MyGLRenderer.takeonline2 = MyGLRenderer.takeonline3 = false;
		MyGLRenderer.playing1 = MyGLRenderer.playing2 = MyGLRenderer.playing3 = MyGLRenderer.playingfish = false;
		MyGLRenderer.rod1onrest = MyGLRenderer.rod2onrest = false;
		MyGLRenderer.iconson1 = MyGLRenderer.iconson2 = MyGLRenderer.iconson3 = MyGLRenderer.iconson4 = false;
		MyGLRenderer.sitting = MyGLRenderer.laying = MyGLRenderer.mapon = MyGLRenderer.binson = false;
		MyGLRenderer.takepic = MyGLRenderer.takepicnow = false;
		MyGLRenderer.currentgraph = 3;//the default detail: the bivvy pitched at the swim
		MyGLRenderer.swimfound = 999;
		MyGLRenderer.baittimer = 0;//a clock time of the last test's
		MyGLRenderer.trophy1 = MyGLRenderer.trophy2 = MyGLRenderer.trophy3 = 0;
		MyGLRenderer.trophy4 = MyGLRenderer.trophy5 = MyGLRenderer.trophy6 = MyGLRenderer.trophy7 = 0;
		MyGLRenderer.savetrophy6 = MyGLRenderer.savetrophy7 = false;
	}

	// a tap, then frames until the button delay has run out
	void tap(float gx, float gy) {
		s.tapgrid(gx, gy);
		s.frames(400);
	}

	// launcher, intro tapped away, Play, the hut's door, Lakes, Next up to the lake, Go
	void goFishing(int lake) throws Exception {
		s.launch();
		s.tap(750, 475);
		s.frames(200);
		tap(7.5f, 1);
		assertEquals(5, MyGLRenderer.player.gamemode);
		// the player placed at the door (HutFlowTest walks the hut)
		MyGLRenderer.globs.mCamX = 102;
		MyGLRenderer.globs.mCamZ = -107.8f;
		s.frames(50);
		tap(7.5f, 5.7f);
		tap(4, 3);
		assertEquals(6, MyGLRenderer.player.gamemode);
		while (MyGLRenderer.currentlake < lake) tap(1, 6.5f);
		tap(4.5f, 8.5f);
		assertEquals(106, MyGLRenderer.player.gamemode);
		assertEquals(MyGLRenderer.walking, MyGLRenderer.status);
	}

	// the left stick held forward, turned to each point on the way in turn (points on land), until the
	// player is within 6 of the peg
	void walkTo(int peg, float... via) {
		Objects p = MyGLRenderer.pegs[peg];
		for (int k = 0; k <= via.length; k += 2) {
			// via holds x, z pairs. The last round, k == via.length, heads for the peg itself.
			float x = k < via.length ? via[k] : p.x, z = k < via.length ? via[k + 1] : p.z;
			// Waypoints count as reached within 3. The peg needs 6, the radius within which
			// swimfound is set.
			walk(x, z, k < via.length ? 3 : 6);
		}
		assertEquals(peg, MyGLRenderer.swimfound);
	}

	void walk(float tx, float tz, float near) {
		// The heading from the camera to the target, wrapped into 0 to 2 pi, so that holding the
		// stick forward walks straight at it.
		float a = (float) Math.atan2(tx - MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ - tz);
		if (a < 0) a += 6.284f;
		MyGLRenderer.globs.mCamXRads = a;
		MyGLRenderer.globs.mCamXRads2 = a;
		stick(true);
		// At most 100 rounds of four frames, so an unreachable point ends the walk instead of
		// hanging the test.
		for (int i = 0; i < 100 && MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ, tx, tz) > near; i++) s.frames(TICKS);
		stick(false);
		s.frames(100);
	}

	// the left stick (its box at grid 2.75,8) held forward: a finger down, then moved up; or let go
	void stick(boolean forward) {
		long t = SystemClock.uptimeMillis();
		float x = 2.75f * Start.W / 15f, y = 8f * Start.H / 9.5f;
		if (forward) s.view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		// 100 pixels above the centre pushes the stick forward. Up is sent at the same place.
		s.view.onTouchEvent(MotionEvent.obtain(t, t, forward ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP, x, y - 100, 0));
	}

	static final int TICKS = 64;//four frames

	// go to the swim (the bivvy pitched behind it), rod 1 from icon 4 cast out onto its rest, rod 2 too if asked
	void castRods(boolean rod2) {
		tap(7.5f, 1);//go to swim: code 6
		assertEquals(MyGLRenderer.gottoswim, MyGLRenderer.status);
		assertTrue(MyGLRenderer.bivvy.inuse);
		tap(0.75f, 3);//icon 4, rod 1: code 7
		assertEquals(MyGLRenderer.firingrod1, MyGLRenderer.status);
		tap(7.5f, 9);//cast: code 2
		// Up to 20 x 200 frames for the cast to land and the rod to reach its rest.
		for (int i = 0; i < 20 && !MyGLRenderer.rod1onrest; i++) s.frames(200);
		assertTrue(MyGLRenderer.rod1onrest);
		if (!rod2) return;
		tap(0.75f, 0.5f);//icon 4 again
		tap(0.75f, 5);//rod 2: code 8
		assertEquals(MyGLRenderer.firingrod2, MyGLRenderer.status);
		tap(7.5f, 9);//cast: code 4
		for (int i = 0; i < 20 && !MyGLRenderer.rod2onrest; i++) s.frames(200);
		assertTrue(MyGLRenderer.rod2onrest);
	}

	// a carp takes rod 1's bait: forced as AI sets a take (AI.java:1122), not left to chance;
	// any carp that AI has hooked meanwhile swims on
	void take(int c) {
		// Any carp already hooked goes back to mode 1, so rod 1 holds only carp c.
		if (MyGLRenderer.hooked1 != 999) MyGLRenderer.carp[MyGLRenderer.hooked1].mode = 1;
		if (MyGLRenderer.hooked2 != 999) MyGLRenderer.carp[MyGLRenderer.hooked2].mode = 1;
		MyGLRenderer.hooked2 = 999;
		MyGLRenderer.takeonline2 = false;
		MyGLRenderer.takeonline1 = true;
		MyGLRenderer.hooked1 = c;
		MyGLRenderer.carp[c].mode = 7;
		MyGLRenderer.carp[c].blocked = false;
		// 7 per unit of size, capped at 100: size 10 gives 70, size 15 gives 100.
		MyGLRenderer.rodpower = Math.min(100, MyGLRenderer.carp[c].size * 7);
	}

	// the in-use carp nearest rod 1's bait
	int nearestCarp() {
		Bait b = MyGLRenderer.bait[MyGLRenderer.rod1.baitnum];
		int c = 0;
		// c starts at 0 even when carp 0 is not in use. The !inuse test lets the first carp in use
		// replace it.
		for (int i = 0; i < 100; i++)
			if (MyGLRenderer.carp[i].inuse && (!MyGLRenderer.carp[c].inuse || MyGLRenderer.calcs.CalcDistF(b.xpos, b.zpos, MyGLRenderer.carp[i].xpos, MyGLRenderer.carp[i].zpos)
					< MyGLRenderer.calcs.CalcDistF(b.xpos, b.zpos, MyGLRenderer.carp[c].xpos, MyGLRenderer.carp[c].zpos))) c = i;
		return c;
	}

	// the alarm sounds, the strike, then the fight until the net lifts the fish out (gamemode 112): the net takes
	// a carp tired below strength 20 within 2 of its mouth, 9.5 ahead of the player (Net.Run)
	void strikeAndFight() {
		s.frames(500);
		assertTrue(MyGLRenderer.beep1);
		tap(7.5f, 1.5f);//strike: code 18
		assertEquals(6, MyGLRenderer.rod1.mode);
		assertTrue(MyGLRenderer.playing1);
		// the rod held up in the fight gives its tip, that the tiring carp is led to
		assertTrue(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.rodendx, MyGLRenderer.rodendz, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ) < 12);
		Carp k = MyGLRenderer.carp[MyGLRenderer.hooked1];
		boolean forward = false, stepped = false;
		// At most 240 x 60 ticks, so a fight that never reaches the net fails instead of looping
		// forever.
		for (int i = 0; i < 240 * 60 && MyGLRenderer.player.gamemode == 106; i++) {
			// pulled is checked every 60 ticks and must stay 0 for the whole fight.
			if (i % 60 == 0) assertEquals(0, MyGLRenderer.pulled);
			// the tired carp beyond the net's reach (it stops where the water shallows): the player steps toward
			// it, the stick held forward as the camera faces the fish
			boolean step = k.strenth < 20 && k.dist > 10;
			// The stick changes only when step flips, as each forward call sends a new down.
			if (step != forward) stick(forward = step);
			// past 90 s, where a carp that stopped out of reach in the shallows is chance, it is led to the net's mouth;
			// its next place too, that a hooked carp's step moves it to (CarpFuncs.java:1521) before AI sets it anew
			if (i >= 90 * 60) {
				// The position and the next position are both set, so the carp's own step does not
				// carry it back out.
				k.xpos = k.nxpos = MyGLRenderer.globs.mCamX + 9.5f * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
				k.zpos = k.nzpos = MyGLRenderer.globs.mCamZ - 9.5f * (float) Math.cos(MyGLRenderer.globs.mCamXRads);
			}
			float x = MyGLRenderer.globs.mCamX, z = MyGLRenderer.globs.mCamZ;
			s.frames(Start.TICK);
			stepped |= forward && (x != MyGLRenderer.globs.mCamX || z != MyGLRenderer.globs.mCamZ);
		}
		if (forward) stick(false);
		// not held still by the bivvy's walls
		assertTrue(stepped);
		assertEquals(112, MyGLRenderer.player.gamemode);
	}

	@Test
	public void fishCarpLake() throws Exception {
		goFishing(7);
		walkTo(3);
		castRods(true);
		if (!MyGLRenderer.takeonline1) take(nearestCarp());
		strikeAndFight();
		// the weigh-in, the fish on the mat, released: back at the swim for the next cast
		tap(7.5f, 8);
		assertEquals(110, MyGLRenderer.player.gamemode);
		tap(10.5f, 1.5f);//release: code 31
		for (int i = 0; i < 20 && MyGLRenderer.player.gamemode != 106; i++) s.frames(200);
		assertEquals(106, MyGLRenderer.player.gamemode);
		assertEquals(999, MyGLRenderer.hooked1);
		assertFalse(MyGLRenderer.playing1);
	}

	@Test
	public void weighRecordTrophyPhoto() throws Exception {
		// the trophies of lakes 1-5 already won; lake 6's goes to its carp 8
		MyGLRenderer.trophy1 = MyGLRenderer.trophy2 = MyGLRenderer.trophy3 = MyGLRenderer.trophy4 = MyGLRenderer.trophy5 = 1;
		java.util.Arrays.fill(MyGLRenderer.lake6records, 0);
		// false here, so the record and trophy below must still be written.
		MyGLRenderer.allowrecords = false;//as a duck swim on another lake leaves it
		goFishing(6);
		// 20 lb main line on rod 1, as the tackle screen sets it: a thinner line loses lake 6's catfish (AI.java:439)
		MyGLRenderer.tackle1.mainlinesize = 20;
		// by the banks to peg 0 in the corner, the water all in front (on peg 1's spit the bivvy can stand between
		// the player and a fish that stops in the shallows)
		walkTo(0, 6, -6, 6, -170);
		castRods(false);
		assertTrue(MyGLRenderer.carp[8].inuse);
		take(8);
		File tackle = new File(MyGLRenderer.mActivityContext.getFilesDir(), MyGLRenderer.tacklefile);
		// Deleted, so the file's existence afterwards shows the record saved it.
		tackle.delete();
		strikeAndFight();
		float weight = MyGLRenderer.carp[8].ts;
		// 500 frames for the weigh-in to file the weight as lake 6's record for carp 8.
		s.frames(500);
		assertEquals(weight, MyGLRenderer.lake6records[8], 0.001f);
		assertTrue(MyGLRenderer.savetrophy6);
		assertTrue(tackle.exists());//the record saved
		// continue: the last lake trophy opens the celebration, then the fish on the mat
		tap(7.5f, 8);
		assertEquals(200, MyGLRenderer.player.gamemode);
		assertEquals(1, MyGLRenderer.trophy6);
		assertEquals(1, MyGLRenderer.trophy7);
		tap(7.5f, 8);
		assertEquals(110, MyGLRenderer.player.gamemode);
		// the photo: the camera, the shutter, the picture scrolls away, back on the lake
		tap(4.5f, 1.5f);//code 41
		assertEquals(780, MyGLRenderer.player.gamemode);
		s.tapgrid(7.5f, 1.5f);
		// Waits for the picture to scroll away, up to 40 x 200 frames, rather than a fixed 400.
		for (int i = 0; i < 40 && MyGLRenderer.player.gamemode != 106; i++) s.frames(200);
		assertEquals(106, MyGLRenderer.player.gamemode);
		String[] photos = MyGLRenderer.mActivityContext.getFilesDir().list((d, n) -> n.startsWith("photo"));
		// Exactly one file starting with photo: the shot was saved once.
		assertEquals(1, photos.length);
	}

	@Test
	public void nameSwim() throws Exception {
		goFishing(7);
		walkTo(3);
		tap(7.5f, 8);//name swim, rods packed
		assertEquals(150, MyGLRenderer.player.gamemode);
		tap(6.1f, 7);//C
		tap(1.8f, 5.75f);//A
		tap(5.5f, 4.5f);//R
		tap(14.1f, 4.5f);//P
		tap(1.5f, 7);//OK
		assertEquals(106, MyGLRenderer.player.gamemode);
		// Peg 3, counted from 0, is stored under peg4.
		assertEquals('C', MyGLRenderer.lake7peg4_1);
		assertEquals('P', MyGLRenderer.lake7peg4_4);
		assertTrue(new File(MyGLRenderer.mActivityContext.getFilesDir(), MyGLRenderer.swimnames).exists());
		// the name comes back on the keyboard, the cursor after it
		tap(7.5f, 8);
		assertEquals(150, MyGLRenderer.player.gamemode);
		assertEquals('C', MyGLRenderer.naming.c1);
		// Four letters leave the cursor at 5, as positions count from 1.
		assertEquals(5, MyGLRenderer.naming.pos);
	}
}
