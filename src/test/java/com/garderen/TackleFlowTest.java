package com.garderen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.DataInputStream;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

// Tackle, duck mode and the boat end to end: from the launch, with whole frames, by taps at the centres of the handlers' boxes
@RunWith(RobolectricTestRunner.class)
public class TackleFlowTest {

	Start s = new Start();

	// statics outlive a test
	@Before
	public void clear() {
		MyGLRenderer.changemode = 0;
		MyGLRenderer.keyresponsecode = 0;
		MyGLRenderer.buttondelay = 0;
		MyGLRenderer.pulled = 0;
		MyGLRenderer.takepic = false;
		MyGLRenderer.takepicnow = false;
		MyGLRenderer.mapon = false;
		MyGLRenderer.binson = false;
		MyGLRenderer.climbup = false;
		MyGLRenderer.iconson1 = MyGLRenderer.iconson2 = MyGLRenderer.iconson3 = MyGLRenderer.iconson4 = false;
		MyGLRenderer.iconson5 = MyGLRenderer.iconson6 = false;
		MyGLRenderer.rod1onrest = MyGLRenderer.rod2onrest = MyGLRenderer.rod4onrest = false;
		MyGLRenderer.takeonline1 = MyGLRenderer.takeonline2 = MyGLRenderer.takeonline4 = false;
		MyGLRenderer.baittimer = 0;//a clock time of the last test's
	}

	// the picker's go on lake n: changemode 40, then frames until the lake is drawn
	void fishLake(int n) throws Exception {
		s.launch();
		MyGLRenderer.currentlake = n;
		MyGLRenderer.changemode = 40;
		// 300 ms, about 19 frames, lets the lake load and the mode switch to 106.
		s.frames(300);
		assertEquals(106, MyGLRenderer.player.gamemode);
	}

	// a tap at a box's centre, then frames until the button delay has run out
	void tap(float gx, float gy) {
		s.tapgrid(gx, gy);
		// 200 ms, 13 frames, lets the button delay run out before the next tap.
		s.frames(200);
	}

	@Test
	public void carpTackleIsChosenAndKept() throws Exception {
		fishLake(2);
		assertEquals(MyGLRenderer.walking, MyGLRenderer.status);
		tap(14.2f, 0.5f);//icon 2 opens
		tap(14.0f, 6.75f);//tackle: code 40
		assertEquals(109, MyGLRenderer.player.gamemode);
		assertEquals(1, MyGLRenderer.selecttackle.mode);
		// rod 1: rod, reel and line
		tap(2.5f, 2.5f);
		assertEquals(11, MyGLRenderer.selecttackle.mode);
		int reel = MyGLRenderer.reel1.type;
		tap(13, 5.75f);//reel type
		// The reel type cycles 1, 2, 3: type 3 goes to 1, and 1 goes to 2.
		assertEquals(reel % 3 + 1, MyGLRenderer.reel1.type);
		// the rig: one step on by the arrow, then its adjust screen
		tap(7.5f, 1.5f);
		assertEquals(12, MyGLRenderer.selecttackle.mode);
		// Highlight is set to 1, so one tap on the inc arrow must give 2.
		MyGLRenderer.barrel1.highlight = 1;
		tap(11, 3.25f);//inc arrow
		assertEquals(2, MyGLRenderer.barrel1.highlight);
		s.frames(1000);//the barrel rolls
		tap(13, 6.75f);
		assertEquals(14, MyGLRenderer.selecttackle.mode);
		tap(13, 8);//exit lead tackle: the hook
		assertEquals(13, MyGLRenderer.selecttackle.mode);
		tap(11, 2.25f);//long shank
		assertEquals(MyGLRenderer.tackle1.longshankhook, MyGLRenderer.tackle1.hooktype);
		tap(7.5f, 8.5f);
		assertEquals(14, MyGLRenderer.selecttackle.mode);
		tap(2, 8.5f);//exit tackle: the rig
		assertEquals(12, MyGLRenderer.selecttackle.mode);
		tap(2, 8.5f);//confirm: method 6, the running rig
		assertEquals(1, MyGLRenderer.selecttackle.mode);
		assertEquals(6, MyGLRenderer.tackle1.method);
		// rod 1's bait, stepped on its list
		tap(9.5f, 2.5f);
		assertEquals(30, MyGLRenderer.selecttackle.mode);
		tap(1.25f, 2.5f);
		assertEquals(31, MyGLRenderer.selecttackle.mode);
		MyGLRenderer.choosebait.currentpellet1 = 10;//the bait board's pellet: 6 mm carp
		// Three steps down the list end on slot 4.
		for (int i = 0; i < 3; i++) tap(4.75f, 8);//down the list: slot 4, the pellet
		assertEquals(4, MyGLRenderer.selecttackle.currentbait);
		tap(10, 6);//the bait flies onto the rod
		// 3000 ms covers the bait's flight onto the rod.
		s.frames(3000);
		int bait = MyGLRenderer.tackle1.rodbait.m6mmcarp;
		assertEquals(bait, MyGLRenderer.tackle1.baittype);
		tap(1.5f, 8.5f);
		tap(7.5f, 7.5f);
		assertEquals(1, MyGLRenderer.selecttackle.mode);
		// the alarms: a fresh start's type and volume (the bar's height is the volume's), the first tap changes the type
		tap(12.5f, 2.5f);
		assertEquals(40, MyGLRenderer.selecttackle.mode);
		assertEquals(1, MyGLRenderer.alarm1.type);
		float vol = MyGLRenderer.alarm1vol;
		assertTrue(vol >= 0.1f && vol <= 0.7f);
		tap(7.5f, 2.25f);//alarm type
		assertEquals(2, MyGLRenderer.alarm1.type);
		// alarmtypes is kept as read here; after Done, alarm1.type must equal it.
		int alarms = MyGLRenderer.alarmtypes;
		// rod 1's volume: one step, and its alarm sounds at it
		tap(1.75f, 4.5f);
		assertTrue(Math.abs(MyGLRenderer.alarm1vol - vol) > 0.05f);
		// Robolectric's SoundPool shadow records each playback with its volumes.
		List<ShadowSoundPool.Playback> plays = shadowOf(MyGLRenderer.soundpool).getResourcePlaybacks(R.raw.alarm);
		// The alarm plays at half the rod's volume. For example, 0.4 gives a left volume of 0.2.
		assertEquals(0.5f * MyGLRenderer.alarm1vol, plays.get(plays.size() - 1).leftVolume, 0.0001f);
		tap(1.5f, 8.5f);
		// done: back on the lake with the choice kept and written
		tap(7.5f, 7.5f);
		assertEquals(106, MyGLRenderer.player.gamemode);
		assertEquals(6, MyGLRenderer.tackle1.method);
		assertEquals(bait, MyGLRenderer.tackle1.baittype);
		assertEquals(alarms, MyGLRenderer.alarm1.type);
		assertEquals(4, MyGLRenderer.rod1.mode);
		// The tackle file starts with reel 1's type as an int.
		DataInputStream in = new DataInputStream(MyGLRenderer.mActivityContext.openFileInput(MyGLRenderer.tacklefile));
		assertEquals(MyGLRenderer.reel1.type, in.readInt());
		// 164 bytes (41 ints) lie between it and tackle 1's bait, at byte 168.
		in.skipBytes(164);//to tackle 1's bait
		assertEquals(bait, in.readInt());
		in.close();
		// 500 ms more checks that the lake keeps running on the saved choice.
		s.frames(500);//the lake draws on
		assertEquals(106, MyGLRenderer.player.gamemode);
	}

	@Test
	public void duckModeAndSceneryCamera() throws Exception {
		fishLake(3);
		// The bank position is kept to check that duck mode returns there.
		float x = MyGLRenderer.globs.mCamX, z = MyGLRenderer.globs.mCamZ;
		tap(0.75f, 0.5f);//icon 1 opens
		tap(0.75f, 5.0f);//duck: the prompt
		assertEquals(201, MyGLRenderer.player.gamemode);
		tap(3.25f, 7.5f);//yes
		assertEquals(108, MyGLRenderer.player.gamemode);
		assertFalse(MyGLRenderer.allowrecords);
		s.frames(2000);//the duck swims
		assertEquals(108, MyGLRenderer.player.gamemode);
		tap(1, 1);//the corner button: back on the bank where the duck mode began
		assertEquals(106, MyGLRenderer.player.gamemode);
		assertEquals(x, MyGLRenderer.globs.mCamX, 0.001f);
		assertEquals(z, MyGLRenderer.globs.mCamZ, 0.001f);
		// the scenery camera: zoom, shutter, back on the bank
		tap(0.75f, 0.5f);
		tap(1.0f, 2.5f);
		assertEquals(778, MyGLRenderer.player.gamemode);
		tap(9, 8);//zoom in
		// One zoom-in tap gives exactly 0.15.
		assertEquals(0.15f, MyGLRenderer.camzoom, 0);
		tap(7.5f, 1.5f);//shutter
		assertEquals(106, MyGLRenderer.player.gamemode);
		assertFalse(MyGLRenderer.takepicnow);
		String[] files = MyGLRenderer.mActivityContext.fileList();
		boolean photo = false;
		// The shutter writes a file named starting with photo into the app's files.
		for (String f : files) photo |= f.startsWith("photo");
		assertTrue(photo);
		s.frames(500);
		assertEquals(106, MyGLRenderer.player.gamemode);
		// records stay off for this visit; the club, the hut's door, Lakes, Go: fishing again, they count
		assertFalse(MyGLRenderer.allowrecords);
		tap(0.75f, 0.5f);
		tap(1.0f, 6.75f);//leave: code 22
		assertEquals(5, MyGLRenderer.player.gamemode);
		MyGLRenderer.globs.mCamX = 102;//at the door (HutFlowTest walks the hut)
		MyGLRenderer.globs.mCamZ = -107.8f;
		// 50 ms lets the new camera position be drawn before the door is tapped.
		s.frames(50);
		tap(7.5f, 5.7f);
		tap(4, 3);
		assertEquals(6, MyGLRenderer.player.gamemode);
		tap(4.5f, 8.5f);//go
		assertEquals(106, MyGLRenderer.player.gamemode);
		assertTrue(MyGLRenderer.allowrecords);
	}

	// landing is chance on the placeholder lake: a pike still out after the fight is brought, tired, beside
	// the boat, where MovePlayer lands it (strength under 20, near the surface, within 13)
	void land(Pike p) {
		// Nothing is done if the fight already ended, either off the lake or with the fish pulled
		// off.
		if (MyGLRenderer.player.gamemode != 106 || MyGLRenderer.pulled != 0) return;
		// This meets MovePlayer's landing test: strength 0 is under 20, ypos 0 is at the surface,
		// and 5 units off the camera is within 13.
		p.strenth = 0; p.ypos = 0; p.xpos = MyGLRenderer.globs.mCamX + 5; p.zpos = MyGLRenderer.globs.mCamZ;
		s.frames(500);
	}

	@Test
	public void predatorFromTheBoat() throws Exception {
		fishLake(8);
		assertEquals(MyGLRenderer.inboat, MyGLRenderer.status);
		tap(0.75f, 3.0f);//the boat's tackle: changemode 112
		assertEquals(113, MyGLRenderer.player.gamemode);
		assertEquals(4, MyGLRenderer.selecttackle.mode);
		tap(7.5f, 3);//method: lure
		assertEquals(2, MyGLRenderer.selecttackle.mode);
		tap(7.5f, 1.5f);//choose the lure: the next one down
		assertEquals(3, MyGLRenderer.selecttackle.mode);
		MyGLRenderer.lure.maintype = 1;
		tap(12.75f, 7);
		assertEquals(2, MyGLRenderer.lure.maintype);
		tap(7.5f, 8.5f);
		assertEquals(2, MyGLRenderer.selecttackle.mode);
		tap(7.5f, 8.5f);//exit: back in the boat
		assertEquals(106, MyGLRenderer.player.gamemode);
		assertEquals(MyGLRenderer.inboat, MyGLRenderer.status);
		assertEquals(0, MyGLRenderer.usinglurerod);
		// cast rod 4 from the still boat; the lure lands and is retrieved
		MyGLRenderer.rowboat.speed = 0;
		tap(7.5f, 1.0f);//stop: rod 4 ready
		assertEquals(MyGLRenderer.firingrod4, MyGLRenderer.status);
		tap(7.5f, 9);//cast
		assertTrue(MyGLRenderer.firerod4);
		// Polling is capped at 100 rounds of 100 ms, 10 s in all.
		for (int i = 0; i < 100 && MyGLRenderer.status != MyGLRenderer.lureretrieving; i++) s.frames(100);
		assertEquals(MyGLRenderer.lureretrieving, MyGLRenderer.status);
		s.frames(500);
		// a take: a pike placed at the lure, where the pike AI hooks it (it follows, and hooks within hookfrom); the AI's
		// last pike, not following (Run moves a following pike to its last step)
		Pike p = MyGLRenderer.pikes[MyGLRenderer.totalpike - 1];
		// Mode 1 and not following: Run would move a following pike away from the lure.
		p.inuse = true; p.mode = 1; p.followinglure = false;
		p.xpos = MyGLRenderer.lure.xpos; p.ypos = MyGLRenderer.lure.ypos; p.zpos = MyGLRenderer.lure.zpos;
		s.frames(100);
		assertEquals(MyGLRenderer.playingonlure, MyGLRenderer.status);
		assertEquals(5, MyGLRenderer.hookedtype);
		assertTrue(MyGLRenderer.playing4);
		assertEquals(4, MyGLRenderer.playerstatus);
		// the fight: the reel wound (its box tapped) whenever the pike gives line back, until it is in the boat
		for (int i = 0; i < 1200 && MyGLRenderer.player.gamemode == 106 && MyGLRenderer.pulled == 0; i++) {
			// The reel is wound only while the pike is not running.
			if (!p.moveaway) s.tapgrid(2.5f, 6);
			s.frames(48);
		}
		land(p);
		assertEquals(0, MyGLRenderer.pulled);
		assertEquals(202, MyGLRenderer.player.gamemode);
		s.frames(1000);//weighed in the boat
		tap(11.75f, 8);//continue: code 46
		assertEquals(106, MyGLRenderer.player.gamemode);
		assertEquals(MyGLRenderer.inboat, MyGLRenderer.status);
		assertEquals(999, MyGLRenderer.hookedtype);
		assertEquals(0, MyGLRenderer.playerstatus);
		s.frames(500);//on in the boat
		assertEquals(MyGLRenderer.inboat, MyGLRenderer.status);
		// the other method: a dead bait, struck when taken
		tap(0.75f, 3.0f);
		MyGLRenderer.choosebait.currentcatfish1 = 1;//the bait board's dead bait
		tap(7.5f, 4.75f);//method: dead bait
		assertEquals(5, MyGLRenderer.selecttackle.mode);
		// Choosing the dead-bait method sets rod 4's bait type to 77.
		assertEquals(77, MyGLRenderer.Rod4BaitType);
		tap(7.5f, 8.5f);//exit
		assertEquals(106, MyGLRenderer.player.gamemode);
		MyGLRenderer.rowboat.speed = 0;
		tap(7.5f, 1.0f);//stop: code 47
		assertEquals(MyGLRenderer.firingrod4deadbait, MyGLRenderer.status);
		tap(7.5f, 9);//cast: code 48
		for (int i = 0; i < 100 && !MyGLRenderer.rod4onrest; i++) s.frames(100);
		assertEquals(MyGLRenderer.nowstalkingdeadbait, MyGLRenderer.status);
		// a take as the pike AI sets it on the rested dead bait (its chance needs a long wait), again while the pike
		// drops it in the strike's frame (its turn rolls it until the frame's end plays the strike)
		p = MyGLRenderer.pikes[2];
		p.inuse = true;
		// The take is retried up to 5 times, each time placing the pike and setting the hook
		// fields again, since the strike may miss while the pike drops the bait.
		for (int i = 0; i < 5 && !MyGLRenderer.playing4; i++) {
			p.xpos = MyGLRenderer.rod1baitxposdeadbait; p.ypos = MyGLRenderer.rod1baityposdeadbait; p.zpos = MyGLRenderer.rod1baitzposdeadbait;
			MyGLRenderer.takeonline4 = true; MyGLRenderer.hookedtype = 5; MyGLRenderer.hookedpike = 2; p.mode = 7;
			// Rod power is capped at 100. Size 10 gives 70, and size 15 or more gives 100.
			MyGLRenderer.rodpower = Math.min(100, p.size * 7);
			tap(7.5f, 1.5f);//strike at once: code 51
		}
		assertEquals(MyGLRenderer.playingondeadbait, MyGLRenderer.status);
		for (int i = 0; i < 1200 && MyGLRenderer.player.gamemode == 106 && MyGLRenderer.pulled == 0; i++) {//the fight
			if (!p.moveaway) s.tapgrid(2.5f, 6);
			s.frames(48);
		}
		land(p);
		assertEquals(0, MyGLRenderer.pulled);
		assertEquals(202, MyGLRenderer.player.gamemode);
		tap(11.75f, 8);//continue
		assertEquals(MyGLRenderer.inboat, MyGLRenderer.status);
	}

	// the trophy of lake 8: its biggest tiger (the last of the three it spawns) weighed in the boat; the landing
	// is set as MovePlayer sets it for a tired fish beside the boat (the fight is predatorFromTheBoat's)
	@Test
	public void biggestTigerGivesTrophy8() throws Exception {
		fishLake(8);
		MyGLRenderer.trophy8 = 0;
		// The last tiger index is the biggest, the trophy fish.
		int tiger = MyGLRenderer.totaltiger - 1;
		MyGLRenderer.hookedtype = 7; MyGLRenderer.hookedtiger = tiger; MyGLRenderer.tigers[tiger].mode = 7;
		MyGLRenderer.earn = true;
		// Mode 202 is the weigh-in in the boat, entered as a landing would enter it.
		MyGLRenderer.player.gamemode = 202;
		s.frames(1000);//weighed in the boat
		tap(11.75f, 8);//continue: code 46
		assertEquals(106, MyGLRenderer.player.gamemode);
		assertEquals(1, MyGLRenderer.trophy8);
	}

	// a walleye that shakes the hook before the strike swims off free; hooked as the walleye AI hooks it on a take
	// (its hook fields and mode 7), the shake-off is chance: the biggest walleye's, about one frame in 160
	@Test
	public void walleyeShakenOffSwimsFree() throws Exception {
		fishLake(8);
		int k = MyGLRenderer.totalwalleye - 1;
		Walleye w = MyGLRenderer.walleyes[k];
		MyGLRenderer.hookedtype = 4; MyGLRenderer.hookedwalleye = k; w.mode = 7; MyGLRenderer.playing4 = false;
		MyGLRenderer.rodpower = Math.min(100, w.size * 7);
		// Up to 30 s, about 1875 frames. At about 1 in 160 per frame, a shake-off is near certain.
		for (int i = 0; i < 300 && MyGLRenderer.hookedtype == 4; i++) s.frames(100);
		assertEquals(999, MyGLRenderer.hookedtype);
		s.frames(500);
		// Freed from mode 7, the walleye swims on its own.
		assertTrue(w.mode != 7);
	}

	// the lake 8 draw runs a predator that has just begun a jump (mode 8, its jumping flag not yet set)
	@Test
	public void jumpingPredatorKeepsMoving() throws Exception {
		fishLake(8);
		Pike p = MyGLRenderer.pikes[1];
		// This is a jump just begun: mode 8, not yet flagged as jumping, with a speed to move by.
		p.inuse = true; p.mode = 8; p.jumping = false; p.jumpup = true; p.ypos = -3; p.speed = 0.1f;
		float y = p.ypos;
		s.frames(100);
		assertTrue(p.jumping);
		assertTrue(p.ypos != y);
	}

	// the sit button is the swim's: off the swim its box is free (the boat's cast), at the swim it seats the angler
	@Test
	public void sitAtTheSwimOnly() throws Exception {
		fishLake(2);
		assertFalse(MyGLRenderer.sit);
		// the player placed on the bank 2 behind peg 0, facing the water (LakeFlowTest walks there)
		Objects peg = MyGLRenderer.pegs[0];
		MyGLRenderer.globs.mCamX = peg.x - 2 * (float) Math.sin(peg.xang);
		MyGLRenderer.globs.mCamZ = peg.z + 2 * (float) Math.cos(peg.xang);
		MyGLRenderer.globs.mCamXRads = MyGLRenderer.globs.mCamXRads2 = peg.xang;
		s.frames(100);
		tap(7.5f, 1.0f);//go to swim: code 6
		assertEquals(MyGLRenderer.gottoswim, MyGLRenderer.status);
		tap(7.5f, 8.75f);//sit down, or lie down in the bivvy
		// The bivvy decides whether the angler lies or sits.
		assertTrue(MyGLRenderer.bivvy.inuse ? MyGLRenderer.laying : MyGLRenderer.sitting);
	}
}
