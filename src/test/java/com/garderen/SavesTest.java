package com.garderen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// What one run saves, a new start (a new launch: onSurfaceCreated -> loadextrafile) reads back
@RunWith(RobolectricTestRunner.class)
public class SavesTest {

	Start s = new Start();

	// a tap on screen gm at the centre gx,gy of a handler's box, then frames until the button delay has run out
	void tapon(int gm, float gx, float gy) {
		MyGLRenderer.player.gamemode = gm;
		// The delay is zeroed, so the tap is taken at once.
		MyGLRenderer.buttondelay = 0;
		s.tapgrid(gx, gy);
		s.frames(300);
	}

	// a first start has no saved files: the values stand as they are
	@Test
	public void noFilesKeepDefaults() throws Exception {
		// These are set before launch. With no files, the launch must leave them as they are.
		MyGLRenderer.language = 5;
		MyGLRenderer.coins = 7;
		s.launch();
		assertFalse(MyGLRenderer.mActivityContext.getFileStreamPath("extradata").exists());
		assertEquals(5, MyGLRenderer.language);
		assertEquals(7, MyGLRenderer.coins);
		assertEquals(1, MyGLRenderer.reel1.type);
	}

	// Done on the tackle menu writes the tackle file (and the alarm volumes in the settings)
	@Test
	public void tackleOutlivesRestart() throws Exception {
		s.launch();
		MyGLRenderer.currentlake = 7;//the tackle screen opens from a loaded lake
		MyGLRenderer.changemode = 40;
		s.frames(50);
		// Mode 1 is the tackle menu's top screen, where 7.5, 7.5 is Done.
		MyGLRenderer.selecttackle.mode = 1;
		MyGLRenderer.reel1.type = 4;
		MyGLRenderer.tackle2.hooksize = 6;
		MyGLRenderer.alarm1.type = 3;
		MyGLRenderer.alarm2.tone = 2;
		MyGLRenderer.lake6records[9] = 21.5f;
		MyGLRenderer.alarm1vol = 0.5f;
		tapon(109, 7.5f, 7.5f);
		// These are cleared after the save, so only reading the file back can restore them.
		MyGLRenderer.lake6records[9] = 0;
		MyGLRenderer.alarm1vol = 0;
		new Start().launch();//new tackle objects, then the file
		assertEquals(4, MyGLRenderer.reel1.type);
		assertEquals(6, MyGLRenderer.tackle2.hooksize);
		assertEquals(3, MyGLRenderer.alarm1.type);
		assertEquals(2, MyGLRenderer.alarm2.tone);
		assertEquals(21.5f, MyGLRenderer.lake6records[9], 0);
		assertEquals(0.5f, MyGLRenderer.alarm1vol, 0);
	}

	// a lake record set on the weigh screen is saved; its trophy is held once the weigh screen is left
	// (the weigh screen's records part runs alone, and the frame's requests without the draw: no lake is loaded)
	@Test
	public void recordAndTrophyOutliveRestart() throws Exception {
		s.launch();
		MyGLRenderer.currentlake = 1;
		MyGLRenderer.hooked1 = 17;//the trophy fish of lake 1
		MyGLRenderer.hooked2 = 999;
		MyGLRenderer.hooked3 = 999;
		MyGLRenderer.carp[17].num = 17;
		// 30.25 is the value the lake record must hold after the restart.
		MyGLRenderer.carp[17].ts = 30.25f;
		MyGLRenderer.lake1records[17] = 0;
		MyGLRenderer.trophy1 = 0;
		MyGLRenderer.player.gamemode = 112;
		MyGLRenderer.weigh.ShowExtras();
		assertTrue(MyGLRenderer.savedata);
		// Requests consumes savedata, clearing it once the save is done.
		MyGLRenderer.Requests();
		assertFalse(MyGLRenderer.savedata);
		assertEquals(0, MyGLRenderer.trophy1);//still shown on the weigh screen
		// Leaving the weigh screen for mode 110 is what lets Requests give the trophy.
		MyGLRenderer.player.gamemode = 110;
		MyGLRenderer.Requests();
		assertEquals(1, MyGLRenderer.trophy1);
		assertFalse(MyGLRenderer.savetrophy1);
		// These are cleared again, so the new launch must read them from the files.
		MyGLRenderer.lake1records[17] = 0;
		MyGLRenderer.trophy1 = 0;
		new Start().launch();
		assertEquals(30.25f, MyGLRenderer.lake1records[17], 0);
		assertEquals(1, MyGLRenderer.trophy1);
	}

	// a trip record (savenewextrafile) is kept, and with it its trophy in the club
	@Test
	public void tripRecordOutlivesRestart() throws Exception {
		s.launch();
		// Cleared before the landing, so the saved record can only be this sturgeon's 1200.
		MyGLRenderer.lake9record = 0;
		MyGLRenderer.hooked5 = 0;
		MyGLRenderer.sturgeon[0].size = 1200;
		// The sturgeon is placed at the camera for playingsturgeon.
		MyGLRenderer.sturgeon[0].xpos = MyGLRenderer.globs.mCamX;
		MyGLRenderer.sturgeon[0].zpos = MyGLRenderer.globs.mCamZ;
		MyGLRenderer.moveplayer.playingsturgeon();//landed
		// Cleared after the save, so only savenewextrafile's file can bring back 1200.
		MyGLRenderer.lake9record = 0;
		new Start().launch();
		assertEquals(1200, MyGLRenderer.lake9record, 0);
	}

	// a swim's name is kept
	@Test
	public void swimNameOutlivesRestart() throws Exception {
		s.launch();
		MyGLRenderer.currentlake = 2;
		MyGLRenderer.swimfound = 2;//peg 3
		MyGLRenderer.naming.c1 = 'P';
		MyGLRenderer.naming.c2 = 'E';
		MyGLRenderer.naming.c3 = 'G';
		// c12 is the name's last character, read back as lake2peg3_12.
		MyGLRenderer.naming.c12 = 'Z';
		MyGLRenderer.namingresponse.Run(29);//OK
		MyGLRenderer.lake2peg3_1 = 0;
		MyGLRenderer.lake2peg3_12 = 0;
		new Start().launch();
		assertEquals('P', MyGLRenderer.lake2peg3_1);
		assertEquals('Z', MyGLRenderer.lake2peg3_12);
	}

	// a lake saved in the builder is read back by the game's loader of that lake
	@Test
	public void builtLakeOutlivesRestart() throws Exception {
		s.launch();
		MyGLRenderer.runbuildlake.lake = 1;
		MyGLRenderer.pegs[0].inuse = 1;
		MyGLRenderer.pegs[0].x = 123;
		MyGLRenderer.buildcarp[0].inuse = 1;
		MyGLRenderer.buildcarp[0].size = 2.5f;
		// With loadlake set, loaddata2 takes the builder's lake before the save.
		MyGLRenderer.runbuildlake.loadlake = true;
		MyGLRenderer.world.loaddata2();
		MyGLRenderer.runbuildlake.save = true;
		MyGLRenderer.runbuildlake.run7();
		// A lake saved as builder lake 1 is written as lake100data.data, which load100 reads.
		assertTrue(MyGLRenderer.mActivityContext.getFileStreamPath("lake100data.data").exists());
		MyGLRenderer.pegs[0].inuse = 0;
		MyGLRenderer.pegs[0].x = 0;
		MyGLRenderer.buildcarp[0].size = 0;
		new Start().launch();
		MyGLRenderer.loadlake.load100(MyGLRenderer.mActivityContext);
		assertEquals(1, MyGLRenderer.pegs[0].inuse);
		assertEquals(123, MyGLRenderer.pegs[0].x, 0);
	}
}
