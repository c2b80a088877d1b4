package com.garderen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

// The world methods of the renderer: stocking, ripples, the rig lists, the built lake's test walk
@RunWith(RobolectricTestRunner.class)
public class WorldTest {

	// the cell under a fish, looked up as CarpFuncs does
	static Cell cellAt(float x, float z) {
		float x1 = (int) x, z1 = (int) Math.abs(z);
		if (x1 / 2 - (int) (x1 / 2) > 0) x1 += 1;
		if (z1 / 2 - (int) (z1 / 2) > 0) z1 += 1;
		return MyGLRenderer.cells[(200 - (int) z1) * 50 + (int) x1 / 2];
	}

	static boolean deep(Cell c) {
		return c.y[0] < -4 && c.y[1] < -4 && c.y[2] < -4 && c.y[3] < -4;
	}

	// lake 1's loader stocks its 67 carp from slot 1 in deep water; lake 8's its predators from slot 0
	@Test
	public void lakesAreStockedAsTheirLoadersAsk() throws Exception {
		Start s = new Start();
		s.launch();
		for (Carp c : MyGLRenderer.carp) c.inuse = false;
		MyGLRenderer.currentlake = 1;
		MyGLRenderer.loadlake.load1(MyGLRenderer.mActivityContext);
		int n = 0;
		for (Carp c : MyGLRenderer.carp) if (c.inuse) {
			n++;
			assertTrue(deep(cellAt(c.xpos, c.zpos)));
		}
		assertEquals(67, n);
		assertFalse(MyGLRenderer.carp[0].inuse);
		assertTrue(MyGLRenderer.carp[67].inuse);
		assertEquals(20.5f, MyGLRenderer.carp[1].ts, 0f);

		MyGLRenderer.currentlake = 8;
		MyGLRenderer.loadlake.load8(MyGLRenderer.mActivityContext);
		assertEquals(22, MyGLRenderer.totalperch);
		assertEquals(24, MyGLRenderer.totalbass);
		assertEquals(12, MyGLRenderer.totalzander);
		assertEquals(10, MyGLRenderer.totalwalleye);
		assertEquals(8, MyGLRenderer.totalpike);
		assertEquals(6, MyGLRenderer.totalmuskie);
		assertEquals(3, MyGLRenderer.totaltiger);
		for (Perch f : MyGLRenderer.perchs) assertTrue(f.inuse && deep(cellAt(f.xpos, f.zpos)));
		for (Tiger f : MyGLRenderer.tigers) assertTrue(f.inuse && deep(cellAt(f.xpos, f.zpos)));
		assertEquals(73.4f, MyGLRenderer.tigers[2].ts, 0f);
	}

	// a cast's ripple takes the first free slot, the next one another, and a full pool takes none
	@Test
	public void aRippleTakesAFreeSlotAndAFullPoolNone() throws Exception {
		Start s = new Start();
		s.launch();
		for (Leaf l : MyGLRenderer.ripple) l.inuse = false;
		MyGLRenderer.CreateRip(50f, -60f, 1f);
		assertTrue(MyGLRenderer.ripple[0].inuse);
		assertEquals(50f, MyGLRenderer.ripple[0].xpos, 0f);
		assertFalse(MyGLRenderer.ripple[1].inuse);
		MyGLRenderer.CreateRip(70f, -80f, 1f);
		assertTrue(MyGLRenderer.ripple[1].inuse);
		assertEquals(70f, MyGLRenderer.ripple[1].xpos, 0f);
		for (Leaf l : MyGLRenderer.ripple) { l.inuse = true; l.xpos = 1f; }
		MyGLRenderer.CreateRip(90f, -90f, 1f);
		for (Leaf l : MyGLRenderer.ripple) assertEquals(1f, l.xpos, 0f);
	}

	// on rod 1's bait screen the pop-up list (method 2) steps over the slots it does not offer and stops at its ends
	@Test
	public void aRigListStepsAndStopsAtItsEnds() throws Exception {
		Start s = new Start();
		s.launch();
		MyGLRenderer.player.gamemode = 109;
		MyGLRenderer.selecttackle.mode = 31;
		MyGLRenderer.tackle1.method = 2;
		MyGLRenderer.selecttackle.currentbait = 1;
		int[] down = {2, 3, 13, 14, 15, 15};// the down arrow, to later slots
		for (int want : down) {
			MyGLRenderer.buttondelay = 0;
			s.tapgrid(4.75f, 8f);
			assertEquals(want, MyGLRenderer.selecttackle.currentbait);
		}
		assertFalse(MyGLRenderer.Greyoutuparrow);
		int[] up = {14, 13, 3, 2, 1, 1};// the up arrow, to earlier slots
		for (int want : up) {
			MyGLRenderer.buttondelay = 0;
			s.tapgrid(4.75f, 3f);
			assertEquals(want, MyGLRenderer.selecttackle.currentbait);
		}
		assertTrue(MyGLRenderer.Greyoutuparrow);
	}

	// the lake test of the build editor lists the placed plants by type and builds their meshes
	@Test
	public void aBuiltLakesTestWalkSetsUpItsMap() throws Exception {
		Start s = new Start();
		s.launch();
		MyGLRenderer.runbuildlake.lake = 1;
		MyGLRenderer.runbuildlake.loadlake = true;
		MyGLRenderer.runbuildlake.mode = 4;
		MyGLRenderer.player.gamemode = 10;
		s.frames(Start.TICK);
		assertTrue(MyGLRenderer.world.totgrass1 + MyGLRenderer.world.totstones > 0);
		for (Objects d : MyGLRenderer.decals) d.inuse = 0;
		float[][] placed = {{1, 40, -40}, {1, 42, -40}, {2, 44, -40}, {15, 60, -60}};
		for (int i = 0; i < placed.length; i++) {
			Objects d = MyGLRenderer.decals[i + 1];
			d.inuse = 1; d.type = (int) placed[i][0]; d.x = placed[i][1]; d.y = 0.5f; d.z = placed[i][2]; d.size = 1f;
		}
		MyGLRenderer.runbuildlake.testlake = true;
		s.frames(Start.TICK);
		assertEquals(6, MyGLRenderer.runbuildlake.mode);
		assertEquals(2, MyGLRenderer.totdecs1);
		assertEquals(1, MyGLRenderer.totdecs2);
		assertEquals(1, MyGLRenderer.totdecs15);
		assertEquals(0, MyGLRenderer.totdecs3);
		assertEquals(42f, MyGLRenderer.decals1[1].x, 0f);
		assertEquals(3, MyGLRenderer.plant1mesh.totalplant1);
	}

	// Robolectric's GL stand-in, remembering the first vertex of each strip drawn
	@Implements(android.opengl.GLES20.class)
	public static class Strips extends org.robolectric.shadows.ShadowGLES20 {
		static java.util.List<Integer> firsts = new java.util.ArrayList<>();

		@Implementation
		protected static void glDrawArrays(int mode, int first, int count) {
			firsts.add(first);
		}
	}

	// a bush in the slot after a tree: the lake pass and its reflection both draw the bush's own slice
	@Test
	@Config(shadows = Strips.class)
	public void aBushsReflectionDrawsItsOwnSlice() throws Exception {
		new Start().launch();
		for (Objects o : MyGLRenderer.objects) o.inuse = 0;
		float[][] placed = {{10, 20, -20}, {11, 40, -40}};
		for (int i = 0; i < placed.length; i++) {
			Objects o = MyGLRenderer.objects[i];
			o.inuse = 1; o.type = (int) placed[i][0]; o.x = placed[i][1]; o.y = 0.5f; o.z = placed[i][2]; o.size = 1f;
		}
		LoadLake.CountObjects();
		MyGLRenderer.bushmesh1.Setup();
		MyGLRenderer.globs.mCamX = 40; MyGLRenderer.globs.mCamZ = -40;
		MyGLRenderer.frustum = new float[6][4];// every plane passes
		Strips.firsts.clear();
		MyGLRenderer.bushmesh1.Draw(false);
		MyGLRenderer.bushmesh1.DrawR();
		assertEquals(java.util.Arrays.asList(0, 0), Strips.firsts);
	}
}
