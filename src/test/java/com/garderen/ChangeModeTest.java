package com.garderen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The screen changes that the renderer makes on the touch handlers' changemode, the naming keys and the photo
@RunWith(RobolectricTestRunner.class)
public class ChangeModeTest {

	Start s = new Start();

	// the statics that outlive a test
	@Before
	public void reset() {
		MyGLRenderer.changemode = 0;
		MyGLRenderer.keyresponsecode = 0;
		MyGLRenderer.namingresponsecode = 0;
		MyGLRenderer.buttondelay = 0;
		MyGLRenderer.takepic = false;
		MyGLRenderer.takepicnow = false;
		MyGLRenderer.status = MyGLRenderer.walking;
		MyGLRenderer.dontshowupdateinfo = 1;
		MyGLRenderer.docoins = 1;
		MyGLRenderer.day = true;
		MyGLRenderer.trophy1 = MyGLRenderer.trophy2 = MyGLRenderer.trophy3 = 0;
		MyGLRenderer.trophy4 = MyGLRenderer.trophy5 = MyGLRenderer.trophy6 = MyGLRenderer.trophy7 = 0;
		MyGLRenderer.savetrophy7 = false;
		MyGLRenderer.totaltips = 20;//the twenty tip pictures of the hut; a start value nothing sets yet
	}

	// launched, the intro tapped away, on home
	void home() throws Exception {
		s.launch();
		s.tap(750, 475);
		s.frames(200);
		assertEquals(2, MyGLRenderer.player.gamemode);
	}

	// a tap, then frames until the button delay (at most 20 frames) has run out
	void tap(float gx, float gy) {
		s.tapgrid(gx, gy);
		s.frames(400);
	}

	// the lake's draws rest on other parts (meshes, world): there a touch is answered by the screen change alone
	void touch(float gx, float gy) {
		long t = android.os.SystemClock.uptimeMillis();
		float x = gx * Start.W / 15f, y = gy * Start.H / 9.5f;
		s.view.onTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
		s.view.onTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, x, y, 0));
		MyGLRenderer.ChangeMode();
		MyGLRenderer.buttondelay = 0;
	}

	// home -> club (Play, with the update notice already dismissed)
	void club() throws Exception {
		home();
		tap(7.5f, 1);
		assertEquals(5, MyGLRenderer.player.gamemode);
	}

	// club -> the door -> lakes or rivers -> picker
	void picker(float gx) throws Exception {
		club();
		MyGLRenderer.globs.mCamX = 102;
		MyGLRenderer.globs.mCamZ = -107.8f;
		s.frames(50);
		tap(7.5f, 5.7f);
		assertEquals(101, MyGLRenderer.player.gamemode);
		tap(gx, 3);
	}

	// the picker's next lake, then Go on lake 2 -> lake fishing on foot
	void lake2() throws Exception {
		picker(4);
		assertEquals(6, MyGLRenderer.player.gamemode);
		tap(1, 6.5f);
		assertEquals(2, MyGLRenderer.currentlake);
		touch(4.5f, 8.5f);
		assertEquals(106, MyGLRenderer.player.gamemode);
	}

	// the average height of the map cell under the player, as MovePlayer.runlake finds it
	static float ground() {
		float x = (int) MyGLRenderer.globs.mCamX; if (((x / 2.0f) - (int) (x / 2.0f)) > 0) x = x + 1;
		float z = (int) (-MyGLRenderer.globs.mCamZ); if (((z / 2.0f) - (int) (z / 2.0f)) > 0) z = z + 1;
		Cell c = MyGLRenderer.cells[(200 - (int) z) * 50 + ((int) x / 2)];
		return (c.y[0] + c.y[1] + c.y[2] + c.y[3]) / 4;
	}

	@Test
	public void homeManualOptionsAndBack() throws Exception {
		home();
		tap(11, 3);
		assertEquals(3, MyGLRenderer.player.gamemode);
		for (int page = 1; page <= 4; page++) tap(14, 8.5f);
		assertEquals(2, MyGLRenderer.player.gamemode);
		tap(4, 3);
		assertEquals(4, MyGLRenderer.player.gamemode);
		tap(7.5f, 4.5f);
		assertEquals(22, MyGLRenderer.player.gamemode);
		tap(4, 7);
		assertEquals(4, MyGLRenderer.player.gamemode);
		tap(7.5f, 1);
		assertEquals(23, MyGLRenderer.player.gamemode);
		tap(7.5f, 8.5f);
		assertEquals(4, MyGLRenderer.player.gamemode);
	}

	@Test
	public void homeToClubThroughTheUpdateNotice() throws Exception {
		MyGLRenderer.dontshowupdateinfo = 0;
		home();
		tap(7.5f, 1);
		assertEquals(299, MyGLRenderer.player.gamemode);
		tap(4, 7.75f);
		assertEquals(5, MyGLRenderer.player.gamemode);
		// inside the hut's walls
		assertTrue(MyGLRenderer.globs.mCamX > 93 && MyGLRenderer.globs.mCamX < 108);
		assertTrue(MyGLRenderer.globs.mCamZ > -108 && MyGLRenderer.globs.mCamZ < -92);
	}

	@Test
	public void pickerGoReachesLakeFishingOnLand() throws Exception {
		lake2();
		assertEquals(MyGLRenderer.walking, MyGLRenderer.status);
		assertTrue(ground() > -0.2f);
	}

	@Test
	public void riversGoReachesTheSturgeonTrip() throws Exception {
		picker(11);
		assertEquals(66, MyGLRenderer.player.gamemode);
		assertEquals(9, MyGLRenderer.currentlake);
		touch(4.5f, 8.5f);
		assertEquals(107, MyGLRenderer.player.gamemode);
		assertEquals(MyGLRenderer.inboatsturgeon, MyGLRenderer.status);
		assertTrue(MyGLRenderer.sturgeon[0].inuse);
	}

	@Test
	public void pickerInfoAndBack() throws Exception {
		picker(4);
		tap(1, 6.5f);// the next lake
		tap(8.75f, 4.75f);
		assertEquals(8, MyGLRenderer.player.gamemode);
		assertEquals(1, MyGLRenderer.infoscreen.mode);
		tap(3.5f, 8.25f);
		assertEquals(6, MyGLRenderer.player.gamemode);
	}

	@Test
	public void clubRecordsAndBack() throws Exception {
		club();
		tap(13, 1);
		assertEquals(9, MyGLRenderer.player.gamemode);
		tap(7.5f, 9);
		assertEquals(5, MyGLRenderer.player.gamemode);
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

	@Test
	public void namingASwimWritesItsName() throws Exception {
		lake2();
		// at the first peg (as the lake's draw finds it), rods packed
		MyGLRenderer.globs.mCamX = MyGLRenderer.pegs[0].x;
		MyGLRenderer.globs.mCamZ = MyGLRenderer.pegs[0].z;
		MyGLRenderer.swimfound = 0;
		touch(7.5f, 8);
		assertEquals(150, MyGLRenderer.player.gamemode);
		touch(2.5f, 4.5f);// W
		touch(4, 4.5f);// E
		touch(1.5f, 7);// OK
		assertEquals(106, MyGLRenderer.player.gamemode);
		assertEquals('W', MyGLRenderer.lake2peg1_1);
		assertEquals('E', MyGLRenderer.lake2peg1_2);
		// the name comes back on the keyboard, the cursor after it
		touch(7.5f, 8);
		assertEquals(150, MyGLRenderer.player.gamemode);
		assertEquals('W', MyGLRenderer.naming.c1);
		assertEquals(3, MyGLRenderer.naming.pos);
	}

	@Test
	public void photoOfTheFishScrollsAway() throws Exception {
		lake2();
		MyGLRenderer.player.gamemode = 780;
		touch(7.5f, 1.5f);
		assertTrue(MyGLRenderer.takepic);
		// the mat's draw turns the shutter into takepicnow; the frame's end takes the picture
		MyGLRenderer.takepicnow = true;
		MyGLRenderer.TakePic();
		assertEquals(800, MyGLRenderer.player.gamemode);
		assertTrue(MyGLRenderer.scrpic);
		assertEquals(false, MyGLRenderer.takepicnow);
		int pngs = 0;
		for (File f : MyGLRenderer.mActivityContext.getFilesDir().listFiles()) if (f.getName().endsWith(".png")) pngs++;
		assertEquals(1, pngs);
	}

	// the seventh trophy's celebration comes before the fish on the mat once the six lake trophies are held
	@Test
	public void lastTrophyCelebratedBeforeTheMat() throws Exception {
		lake2();
		MyGLRenderer.trophy1 = MyGLRenderer.trophy2 = MyGLRenderer.trophy3 = 1;
		MyGLRenderer.trophy4 = MyGLRenderer.trophy5 = MyGLRenderer.trophy6 = 1;
		MyGLRenderer.player.gamemode = 112;
		touch(7.5f, 8);
		assertEquals(200, MyGLRenderer.player.gamemode);
		assertTrue(MyGLRenderer.savetrophy7);
		MyGLRenderer.trophy7 = 1;// as the saves answer savetrophy7
		touch(7.5f, 8);
		assertEquals(110, MyGLRenderer.player.gamemode);
	}

	// with a lake trophy still to win, the weigh-in goes on to the mat
	@Test
	public void weighInGoesToTheMat() throws Exception {
		lake2();
		MyGLRenderer.trophy1 = MyGLRenderer.trophy2 = MyGLRenderer.trophy3 = 1;
		MyGLRenderer.trophy4 = MyGLRenderer.trophy5 = 1;
		MyGLRenderer.player.gamemode = 112;
		touch(7.5f, 8);
		assertEquals(110, MyGLRenderer.player.gamemode);
		assertEquals(false, MyGLRenderer.savetrophy7);
	}
}
