package com.garderen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Jobs 15 and 19: the fish on the mat and a trip's buttons. The draws of the mat, the lake and the
// rivers need the world and the lake loaders (other parts), so a tap here is followed by the frame's
// request step only (Requests, EndRequests), not by a whole frame.
@RunWith(RobolectricTestRunner.class)
public class MenuBoatTest {

	Start s = new Start();

	// static values outlive a test: no request left over from another
	@Before
	public void clearRequests() {
		MyGLRenderer.changemode = 0;
		MyGLRenderer.keyresponsecode = 0;
	}

	// a finger down at the centre gx,gy of a handler's box, the frame's requests, the finger up
	void tapRequests(float gx, float gy) {
		float x = gx * Start.W / 15f, y = gy * Start.H / 9.5f;
		long t = SystemClock.uptimeMillis();
		MyGLRenderer.buttondelay = 0;
		s.view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		MyGLRenderer.Requests();
		MyGLRenderer.EndRequests();
		s.view.onTouchEvent(MotionEvent.obtain(t, t + Start.TICK, MotionEvent.ACTION_UP, x, y, 0));
	}

	@Test
	public void releaseFromMatReturnsToLake() throws Exception {
		s.launch();
		// a carp landed on rod 1 of lake 1, deep water everywhere for its return
		for (Cell c : MyGLRenderer.cells) {c.y[0] = c.y[1] = c.y[2] = c.y[3] = -10;}
		MyGLRenderer.currentlake = 1;
		MyGLRenderer.swimfound = 999;
		MyGLRenderer.status = MyGLRenderer.walking;
		MyGLRenderer.hooked1 = 0;
		MyGLRenderer.carp[0].size = 20;
		MyGLRenderer.carp[0].mode = 7;
		MyGLRenderer.player.gamemode = 110;
		tapRequests(10.5f, 1.5f);//release: code 31
		assertEquals(800, MyGLRenderer.player.gamemode);
		MyGLRenderer.fishonmat.Scrollpic();//what 800's draw runs: the scroll is already at its end
		assertEquals(106, MyGLRenderer.player.gamemode);
		assertEquals(999, MyGLRenderer.hooked1);
		assertEquals(1, MyGLRenderer.carp[0].mode);
	}

	@Test
	public void tripAnchorCastStrike() throws Exception {
		s.launch();
		// rowing on the sturgeon river, the icon 7 panel open
		MyGLRenderer.currentlake = 9;
		MyGLRenderer.player.gamemode = 107;
		MyGLRenderer.status = MyGLRenderer.inboatsturgeon;
		MyGLRenderer.sturgeonfishing.dropanchor = false;
		MyGLRenderer.iconson7 = true;
		MyGLRenderer.pulled = 0;
		MyGLRenderer.playing5 = false;
		MyGLRenderer.rowboat.speed = 0;
		MyGLRenderer.globs.mCamX = 100;
		MyGLRenderer.globs.mCamZ = 52;
		for (Sturgeon f : MyGLRenderer.sturgeon) f.inuse = false;
		tapRequests(1, 1);//S3: code 56, drop the anchor
		assertTrue(MyGLRenderer.sturgeonfishing.dropanchor);
		assertEquals(MyGLRenderer.inboatsturgeonfishing, MyGLRenderer.status);
		assertTrue(MyGLRenderer.sturgeon[0].inuse);
		tapRequests(7.5f, 1);//stop: code 54, the rod ready
		assertEquals(MyGLRenderer.firingrod5, MyGLRenderer.status);
		tapRequests(7.5f, 9);//cast: code 55
		assertTrue(MyGLRenderer.firerod5);
		// the bait has landed and a sturgeon takes it
		MyGLRenderer.firerod5 = false;
		MyGLRenderer.status = MyGLRenderer.waitingforsturgeon;
		MyGLRenderer.takeonline5 = true;
		MyGLRenderer.hooked5 = 0;
		MyGLRenderer.strikeok = true;
		tapRequests(7.5f, 1.5f);//strike: code 57
		assertTrue(MyGLRenderer.playing5);
	}
}
