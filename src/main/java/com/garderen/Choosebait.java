/*
 * Draws the bait-selection screens of a 3D scene and holds the bait choices made on them. Run is
 * the entry point: it advances a shared pulse used to scale the Done and Back buttons, draws at
 * most one screen chosen by MyGLRenderer.player.gamemode, then sets the view matrix and light
 * around (100, 4, -100). Each category screen shows a scrollable current choice, three slot
 * thumbnails and, while fly is nonzero, a bait image that steps toward the slots. When that image
 * arrives, the current choice is copied into the slot numbered by fly. Nothing here changes a
 * scroll choice, starts a flight or gives the flight its starting point; those values are only
 * read here.
 */
package com.garderen;

import android.opengl.Matrix;
import android.os.SystemClock;

/**
 * Holds one group of selection fields per bait category: a scroll index for the large preview,
 * plus three slot indices for the thumbnails. Index numbers mean different textures in different
 * categories, so each group is only meaningful on its own screen. Every draw goes through
 * MyGLRenderer.move to place a quad and then through uprightframe or frames to draw it with a
 * texture.
 */
public class Choosebait {

    /**
     * Flight state shared by every category screen: 0 means no bait is in the air, and 1, 2 or 3
     * names the slot that the flying bait will fill. There is only one flight at a time across all
     * screens, so a flight keeps its slot number even if gamemode changes before it lands. In that
     * case it lands into the matching slot of whatever category screen is then running. Within
     * this class fly is only tested or reset to 0.
     */
    int fly = 0;
	/**
	 * Position and scale of the flying bait image. flyxpos and flyypos are stepped by the fly
	 * blocks and passed to MoveAndRotateS as x and y at a fixed z of -102. flysize fills both
	 * scale arguments, so the image stays square while it shrinks. Nothing in this class gives
	 * them starting values, so they have to be set when a flight begins.
	 */
	float flyxpos, flyypos, flyzpos, flysize;
	/**
	 * Uptime in milliseconds of the last flight step. The fly blocks move the bait only when more
	 * than 50 ms have passed since this value, then reset it. The flight therefore takes at most
	 * one step per 50 ms however often frames arrive. At 60 frames per second (about 16.7 ms
	 * each), a step lands on roughly every fourth frame.
	 */
	long flytmr = SystemClock.uptimeMillis();
	/**
	 * Per-step increments for the flight. All three x increments hold the same 0.24000016, so x
	 * advances the same way for every slot. The y increment is subtracted, so slot 1 (-0.055)
	 * moves the image up 0.055 per step, slot 2 (0) keeps it level, and slot 3 (+0.055) moves it
	 * down. That matches the thumbnails stacked top to bottom at y 4.0, 3.45 and 2.9. flysizeinc
	 * takes 0.02 off the scale each step.
	 */
	float flyxinc1 = 0.24000016f, flyxinc2 = 0.24000016f, flyxinc3 = 0.24000016f, flyyinc1 = -0.054999996f, flyyinc2 = 0.0f, flyyinc3 = 0.054999996f, flysizeinc = 0.02f;

    boolean createbaitfile = false;

    /**
     * Scroll index of the boilie flavour preview. The drawn arrows treat 1..25 as its range: up is
     * lit above 1 and down below 25, and each value from 1 to 25 maps to one texture. The three
     * numbered fields are the flavours held by slots 1, 2 and 3. They start as 1, 2 and 3, so each
     * slot begins with a different flavour. On the boilie type screen, slot flavours 22..25 mean
     * that slot has no type choice.
     */
    int currentboilieflavour = 1;
    int currentboilieflavour1 = 1;
    int currentboilieflavour2 = 2;
    int currentboilieflavour3 = 3;

    /**
     * Boilie type index per slot. The range is 1..6, as shown by the type screen's arrows and its
     * six BoilType textures. A slot's type is drawn and offered only while that slot's flavour is
     * 21 or lower. For flavours 22..25 the field keeps its value but is not shown.
     */
    int currentboilietype1 = 1;
    int currentboilietype2 = 1;
    int currentboilietype3 = 1;

    /**
     * Pellet scroll index and slot values, in the range 1..16 on the pellet screen. Indices belong
     * to this category only. For example, pellet 2 draws the 6mm halibut texture, while on the
     * floater screen that same texture is floater 4. A number copied from one category to another
     * would therefore show a different bait.
     */
    int currentpellet = 1;
    int currentpellet1 = 1;
    int currentpellet2 = 2;
    int currentpellet3 = 3;

    /**
     * Particle scroll index and slot values, in the range 1..15 as set by the particle screen's
     * down arrow and its fifteen textures. Slots start as 1, 2 and 3.
     */
    int currentparticle = 1;
    int currentparticle1 = 1;
    int currentparticle2 = 2;
    int currentparticle3 = 3;

    /**
     * Classic bait scroll index and slot values, in the range 1..9 on the classics screen, with
     * slots starting at 1, 2 and 3.
     */
    int currentclassics = 1;
    int currentclassics1 = 1;
    int currentclassics2 = 2;
    int currentclassics3 = 3;

    /**
     * Catfish bait scroll index and slot values. The catfish screen treats 1..7 as the range, and
     * slots start at 1, 2 and 3.
     */
    int currentcatfish = 1;
    int currentcatfish1 = 1;
    int currentcatfish2 = 2;
    int currentcatfish3 = 3;

    /**
     * Scroll index and slot values for the remaining baits. The range is 1..5 on their screen, and
     * slots start at 1, 2 and 3.
     */
    int currentothers = 1;
    int currentothers1 = 1;
    int currentothers2 = 2;
    int currentothers3 = 3;

    /**
     * Floater scroll index and slot values, in the range 1..11. Floaters 4 to 9 reuse the 6mm and
     * 12mm halibut, trout and carp pellet textures, but under floater numbering rather than pellet
     * numbering.
     */
    int currentfloaters = 1;
    int currentfloaters1 = 1;
    int currentfloaters2 = 2;
    int currentfloaters3 = 3;

    /**
     * Sturgeon bait scroll index and slot values, in the range 1..5 on the sturgeon screen.
     */
    int currentsturgeon = 1;
    int currentsturgeon1 = 1;
    int currentsturgeon2 = 2;
    int currentsturgeon3 = 3;

    /**
     * Exotic bait scroll index and slot values, in the range 1..5 on the exotic screen, with slots
     * starting at 1, 2 and 3.
     */
    int currentexotic = 1;
    int currentexotic1 = 1;
    int currentexotic2 = 2;
    int currentexotic3 = 3;

    /**
     * Pulse value for the Done and Back buttons. Run swings it between roughly 0.29 and 0.40 in
     * steps of 0.01. Buttons are drawn with the scale pair 0.10 + size and size. At 0.3 that gives
     * 0.4 by 0.3, and at 0.4 it gives 0.5 by 0.4, so the buttons keep a slightly wide shape while
     * they throb.
     */
    float size = 0.3f;
    /**
     * Direction of the pulse: true while size is growing, false while it is shrinking. Run flips
     * it at the two ends.
     */
    boolean sizeup = true;
    /**
     * Uptime of the last pulse step. It is compared against the 50 ms threshold in Run and reset
     * each time a step is taken.
     */
    long time = SystemClock.uptimeMillis();

    /**
     * Does nothing. Every field gets its value from its initializer, including both timers, which
     * read SystemClock.uptimeMillis when the object is built. The first pulse step and the first
     * flight step can therefore only happen once more than 50 ms have passed after construction.
     */
    Choosebait() { //Constructor
    }

    /**
     * Entry point for the bait screens. It steps the pulse, draws the screen that matches
     * gamemode, then sets the view matrix and the light. A mode without a screen here still gets
     * the pulse step and the camera and light update. Because the pulse is stepped first, the
     * screen methods draw Done and Back with this call's size.
     */
    void Run() {
        // At most one pulse step is taken per call, and only after more than 50 ms of uptime. If
        // calls come less often than that, the pulse simply runs slower rather than catching up
        // with several steps.
        if (SystemClock.uptimeMillis() - time > 50) {
            time = SystemClock.uptimeMillis();
            // Growing phase. Starting from 0.3, each step adds 0.01, so size reaches about 0.40
            // after ten steps. The step that takes it past 0.4 sets sizeup to false.
            if (sizeup) {
                size += 0.01f;
                if (size > 0.4f)
                    sizeup = false;
            }
            // This test runs after the growing block within the same step. On the step where size
            // passes 0.4 and sizeup flips, 0.01 is taken straight back, so the value shown stays
            // near 0.40. At the bottom the order differs: size drops to about 0.29, sizeup turns
            // true, and growth resumes on the next step. A full swing takes about twenty steps, a
            // little over a second.
            if (!sizeup) {
                size -= 0.01f;
                if (size < 0.3f)
                    sizeup = true;
            }
        }

        // Mode numbers map to screens: 7 bait type, 13 boilie flavours, 15 boilie types, 16
        // pellets, 17 particles, 18 classics, 19 floaters, 20 catfish, 21 others, 24 sturgeon, 25
        // exotic. These are separate ifs, but none of the screen methods changes gamemode, so at
        // most one screen draws per call. Values such as 14, 22 or 23 draw nothing here.
        if(MyGLRenderer.player.gamemode == 7)
            RunSelectBaitTypes();

        if(MyGLRenderer.player.gamemode == 13)
            RunSelectBoileHookFlavours();

        if(MyGLRenderer.player.gamemode == 15)
            RunSelectBoilieTypes();

        if(MyGLRenderer.player.gamemode == 16)
            RunSelectPellets();

        if(MyGLRenderer.player.gamemode == 17)
            RunSelectParticles();

        if(MyGLRenderer.player.gamemode == 18)
            RunSelectClassics();

        if(MyGLRenderer.player.gamemode == 19)
            RunSelectFloaters();

        if(MyGLRenderer.player.gamemode == 20)
            RunSelectCatfish();

        if(MyGLRenderer.player.gamemode == 21)
            RunSelectOthers();

        if(MyGLRenderer.player.gamemode == 24)
            RunSelectSturgeon();

        if(MyGLRenderer.player.gamemode == 25)
            RunSelectExotic();

        // Places the eye at (100, 4, -100), looking straight along the negative z axis toward
        // (100, 4, -200) with y up. Every element these screens draw lies at z between -102 and
        // -103.5, so it sits 2 to 3.5 units in front of the eye. Elements with x near 100 and y
        // near 4 sit near the centre of the view.
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, 100.0f, 4.0f, -100.0f, 100.0f, 4.0f, -200.0f, 0f, 1.0f, 0.0f);
        // Passes (100, 4, -90) to MoveAndRotateLight, a point 10 units behind the eye along
        // positive z, on the same x and y as the eye.
        MyGLRenderer.move.MoveAndRotateLight(100, 4, -90);
    }

    /**
     * Bait type menu for mode 7. It first writes the camera globals to the same eye position used
     * in Run, with both angle fields at 0, so anything reading globs sees a camera matching the
     * view matrix. It then draws a backdrop of weed cutouts, the bait type choice image and a
     * pulsing Done button. No selection field is read; the only movement on this screen is the
     * pulse.
     */
    void RunSelectBaitTypes() {
        //Camera
        MyGLRenderer.globs.mCamX = 100f; MyGLRenderer.globs.mCamY = 4.0f; MyGLRenderer.globs.mCamZ = -100f; MyGLRenderer.globs.mCamXRads = 0; MyGLRenderer.globs.mCamZRads = 0;

        // First row of four tall weeds at z -103, with x from 98 to 102 and alternating between
        // two weed textures. Their scale pairs differ so the row looks uneven.
        MyGLRenderer.move.MoveAndRotateS(98f, 2.2f, -103f, 0, 0, 0f, 0.54f, 1.54f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWeed1Tex);

        MyGLRenderer.move.MoveAndRotateS(99f, 2.2f, -103f, 0, 0, 0f, 0.36f, 1.24f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWeed2Tex);

        MyGLRenderer.move.MoveAndRotateS(101f, 2.2f, -103f, 0, 0, 0f, 0.4f, 1.26f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWeed1Tex);

        MyGLRenderer.move.MoveAndRotateS(102f, 2.2f, -103f, 0, 0, 0f, 0.44f, 1.4f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWeed2Tex);

        // Second row of six lower weeds at z -102.9, slightly nearer the eye than the first row.
        // Each uses its own texture and scale between 0.59 and 0.82.
        MyGLRenderer.move.MoveAndRotateS(97.6f, 2.2f, -102.9f, 0, 0, 0f, 0.79f, 0.59f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWeed3Tex);

        MyGLRenderer.move.MoveAndRotateS(98.5f, 2.2f, -102.9f, 0, 0, 0f, 0.82f, 0.82f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWeed6Tex);

        MyGLRenderer.move.MoveAndRotateS(99.2f, 2.2f, -102.9f, 0, 0, 0f, 0.65f, 0.65f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWeed8Tex);

        MyGLRenderer.move.MoveAndRotateS(100.2f, 2.2f, -102.9f, 0, 0, 0f, 0.81f, 0.61f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWeed4Tex);

        MyGLRenderer.move.MoveAndRotateS(102.1f, 2.2f, -102.9f, 0, 0, 0f, 0.77f, 0.77f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWeed7Tex);

        MyGLRenderer.move.MoveAndRotateS(101.3f, 2.2f, -102.9f, 0, 0, 0f, 0.75f, 0.75f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWeed5Tex);

        // The choice image is at z -102, the nearest element on this screen, with a scale of 2 on
        // both axes. It is centred at x 100, just below eye height.
        MyGLRenderer.move.MoveAndRotateS(100.0f, 1.85f, -102f, 0, 0, 0f, 2.0f, 2f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHookbaittypechoiceTex);  //Bait type choice

        //Done
        MyGLRenderer.move.MoveAndRotateS(100.0f, 5.35f, -103f, 0, 0, 0f, 0.10f + size, size, 0);
        // Done sits at the top of this screen (y 5.35), scaled by the pulse. At size 0.35, for
        // example, it is drawn at 0.45 by 0.35.
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);
    }

    /**
     * Boilie flavour screen for mode 13. Top to bottom it draws: a pulsing Done near the bottom, a
     * heading and two labels, the up and down arrows, the large preview of currentboilieflavour,
     * the three slot thumbnails, and the flying bait if fly is set. It is the only flight on these
     * screens whose landing also checks a flavour combination that sets MyGLRenderer.showspeed.
     */
    void RunSelectBoileHookFlavours() {
			  /*Done*/ MyGLRenderer.move.MoveAndRotateS(100.0f, 2.35f, -103f, 0, 0, 0f, 0.10f + size, size, 0);
                    // Done sits low and centred here (y 2.35), unlike the bait type screen, and
                    // uses the same pulse scale.
                    MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

            /*Select Three Baits*/
                          MyGLRenderer.move.MoveAndRotateS(100f, 5.45f, -103.5f, 0, 0, 0f, 4.5f, 0.5f, 0); //Select three baits
                          // The heading is a wide strip (4.5 by 0.5) at y 5.45 and z -103.5, the
                          // deepest layer on the screen.
                          MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSelectThreeBaitsTex);

                          MyGLRenderer.move.MoveAndRotateS(97.9f, 4.65f, -103.5f, 0, 0, 0f, 1.5f, 0.5f, 0); //Scroll bait
                          // Two labels at y 4.65: the left one at x 97.9 above the scroll column,
                          // the right one at x 101.9 above the thumbnails.
                          MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex);
                          MyGLRenderer.move.MoveAndRotateS(101.9f, 4.65f, -103.5f, 0, 0, 0f, 1.5f, 0.5f, 0); //Tap Image
                          MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex);

                          /*BoilieFlavour Up*/
                          MyGLRenderer.move.MoveAndRotateS(98.05f, 4.15f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
                          // The up arrow at (98.05, 4.15) is drawn lit while there is a lower
                          // index to scroll to, and drawn with the off texture at index 1.
                          if (currentboilieflavour > 1) { //Up arrow
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowTex);
                          } else MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowoffTex);
                          /*BoilieFlavour Down*/
                          MyGLRenderer.move.MoveAndRotateS(98.05f, 2.3f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
                          // The down arrow at (98.05, 2.3) is drawn lit below 25 and off at 25.
                          // Together with the up arrow, it shows 1..25 as the flavour range.
                          if (currentboilieflavour < 25) { //Down arrow
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowTex);
                          } else MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowoffTex);

                          //Main image
                          MyGLRenderer.move.MoveAndRotateS(98.7f, 3.20f, -102f, 0, 0, 0f, 0.4f, 0.4f, 0);
                          // The large preview uses scale 0.4, twice the 0.2 of the slot
                          // thumbnails. It is placed at x 98.7, between the arrows and the
                          // thumbnails.
                          MyGLRenderer.move.MoveAndRotateS(98.7f, 3.25f, -102f, 0, 0, 0f, 0.4f, 0.4f, 0);

                          //Large images
                          if (currentboilieflavour == 1) { //Tuti
                              // Exactly one of these tests matches for any index from 1 to 25, and
                              // each draws that flavour's texture. An index outside 1..25 matches
                              // none, so nothing appears at the preview position. The same order
                              // of flavours is used for the slots and the flying image below, so
                              // one index means the same flavour everywhere on this screen.
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTutiTex);
                          }
                          if (currentboilieflavour == 2) { //Strawberry cream
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mStrawTex);
                          }
                          if (currentboilieflavour == 3) { //Squid Octopus
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSquidoctTex);
                          }
                          if (currentboilieflavour == 4) { //Squid extreme
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSquidexTex);
                          }
                          if (currentboilieflavour == 5) { //Sweet Cream
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSweetcreamTex);
                          }
                          if (currentboilieflavour == 6) { //Scopex
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScopexTex);
                          }
                          if (currentboilieflavour == 7) { //Maple
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMapleTex);
                          }
                          if (currentboilieflavour == 8) { //Monster Crab
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMonscrabTex);
                          }
                          if (currentboilieflavour == 9) { //Greenzing
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGreenzingTex);
                          }
                          if (currentboilieflavour == 10) { //Peach
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPeachTex);
                          }
                          if (currentboilieflavour == 11) { //Pine
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPineTex);
                          }
                          if (currentboilieflavour == 12) { //Puk salmon
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPuksalmonTex);
                          }
                          if (currentboilieflavour == 13) { //Indian
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mIndianTex);
                          }
                          if (currentboilieflavour == 14) { //Green mussel
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGreenmusTex);
                          }
                          if (currentboilieflavour == 15) { //Cranberry
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCranberryTex);
                          }
                          if (currentboilieflavour == 16) { //Seafood
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSeafoodTex);
                          }
                          if (currentboilieflavour == 17) { //Chocolate malt
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mChocmaltTex);
                          }
                          if (currentboilieflavour == 18) { //Bloodworm
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBloodwormTex);
                          }
                          if (currentboilieflavour == 19) { //Blackpep
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBlackpepTex);
                          }
                          if (currentboilieflavour == 20) { //Banana
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBananaTex);
                          }
                          if (currentboilieflavour == 21) { //Amino liver
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mAminoliverTex);
                          }
                          if (currentboilieflavour == 22) { //Blitz
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBlitzTex);
                          }
                          if (currentboilieflavour == 23) { //Popz pine
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPopz1Tex);
                          }
                          if (currentboilieflavour == 24) { //Popz fruit
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPopz2Tex);
                          }
                          if (currentboilieflavour == 25) { //Supcream
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSupcreamTex);
                          }

                          //Flavour 1
                          MyGLRenderer.move.MoveAndRotateS(101.1f, 4.0f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
                          // Slot 1 thumbnail at (101.1, 4.0), scale 0.2. It shows
                          // currentboilieflavour1 using the same index-to-texture order as the
                          // preview.
                          if (currentboilieflavour1 == 1) { //Tuti
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTutiTex);
                          }
                          if (currentboilieflavour1 == 2) { //Strawberry cream
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mStrawTex);
                          }
                          if (currentboilieflavour1 == 3) { //Squid Octopus
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSquidoctTex);
                          }
                          if (currentboilieflavour1 == 4) { //Squid extreme
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSquidexTex);
                          }
                          if (currentboilieflavour1 == 5) { //Sweet Cream
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSweetcreamTex);
                          }
                          if (currentboilieflavour1 == 6) { //Scopex
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScopexTex);
                          }
                          if (currentboilieflavour1 == 7) { //Maple
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMapleTex);
                          }
                          if (currentboilieflavour1 == 8) { //Monster Crab
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMonscrabTex);
                          }
                          if (currentboilieflavour1 == 9) { //Greenzing
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGreenzingTex);
                          }
                          if (currentboilieflavour1 == 10) { //Peach
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPeachTex);
                          }
                          if (currentboilieflavour1 == 11) { //Pine
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPineTex);
                          }
                          if (currentboilieflavour1 == 12) { //Puk salmon
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPuksalmonTex);
                          }
                          if (currentboilieflavour1 == 13) { //Indian
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mIndianTex);
                          }
                          if (currentboilieflavour1 == 14) { //Green mussel
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGreenmusTex);
                          }
                          if (currentboilieflavour1 == 15) { //Cranberry
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCranberryTex);
                          }
                          if (currentboilieflavour1 == 16) { //Seafood
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSeafoodTex);
                          }
                          if (currentboilieflavour1 == 17) { //Chocolate malt
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mChocmaltTex);
                          }
                          if (currentboilieflavour1 == 18) { //Bloodworm
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBloodwormTex);
                          }
                          if (currentboilieflavour1 == 19) { //Blackpep
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBlackpepTex);
                          }
                          if (currentboilieflavour1 == 20) { //Banana
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBananaTex);
                          }
                          if (currentboilieflavour1 == 21) { //Amino liver
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mAminoliverTex);
                          }
                          if (currentboilieflavour1 == 22) { //Blitz
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBlitzTex);
                          }
                          if (currentboilieflavour1 == 23) { //Popz pine
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPopz1Tex);
                          }
                          if (currentboilieflavour1 == 24) { //Popz fruit
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPopz2Tex);
                          }
                          if (currentboilieflavour1 == 25) { //Supcream
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSupcreamTex);
                          }

                          //Flavour 2
                          MyGLRenderer.move.MoveAndRotateS(101.1f, 3.45f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
                          // Slot 2 thumbnail at y 3.45, 0.55 below slot 1, drawn from
                          // currentboilieflavour2.
                          if (currentboilieflavour2 == 1) { //Tuti
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTutiTex);
                          }
                          if (currentboilieflavour2 == 2) { //Strawberry cream
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mStrawTex);
                          }
                          if (currentboilieflavour2 == 3) { //Squid Octopus
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSquidoctTex);
                          }
                          if (currentboilieflavour2 == 4) { //Squid extreme
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSquidexTex);
                          }
                          if (currentboilieflavour2 == 5) { //Sweet Cream
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSweetcreamTex);
                          }
                          if (currentboilieflavour2 == 6) { //Scopex
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScopexTex);
                          }
                          if (currentboilieflavour2 == 7) { //Maple
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMapleTex);
                          }
                          if (currentboilieflavour2 == 8) { //Monster Crab
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMonscrabTex);
                          }
                          if (currentboilieflavour2 == 9) { //Greenzing
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGreenzingTex);
                          }
                          if (currentboilieflavour2 == 10) { //Peach
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPeachTex);
                          }
                          if (currentboilieflavour2 == 11) { //Pine
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPineTex);
                          }
                          if (currentboilieflavour2 == 12) { //Puk salmon
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPuksalmonTex);
                          }
                          if (currentboilieflavour2 == 13) { //Indian
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mIndianTex);
                          }
                          if (currentboilieflavour2 == 14) { //Green mussel
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGreenmusTex);
                          }
                          if (currentboilieflavour2 == 15) { //Cranberry
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCranberryTex);
                          }
                          if (currentboilieflavour2 == 16) { //Seafood
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSeafoodTex);
                          }
                          if (currentboilieflavour2 == 17) { //Chocolate malt
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mChocmaltTex);
                          }
                          if (currentboilieflavour2 == 18) { //Bloodworm
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBloodwormTex);
                          }
                          if (currentboilieflavour2 == 19) { //Blackpep
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBlackpepTex);
                          }
                          if (currentboilieflavour2 == 20) { //Banana
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBananaTex);
                          }
                          if (currentboilieflavour2 == 21) { //Amino liver
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mAminoliverTex);
                          }
                          if (currentboilieflavour2 == 22) { //Blitz
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBlitzTex);
                          }
                          if (currentboilieflavour2 == 23) { //Popz pine
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPopz1Tex);
                          }
                          if (currentboilieflavour2 == 24) { //Popz fruit
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPopz2Tex);
                          }
                          if (currentboilieflavour2 == 25) { //Supcream
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSupcreamTex);
                          }

                          //Flavour 3
                          MyGLRenderer.move.MoveAndRotateS(101.1f, 2.9f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
                          // Slot 3 thumbnail at y 2.9, another 0.55 lower, drawn from
                          // currentboilieflavour3. All three slots share x 101.1, which lies
                          // inside the landing window the flight tests for.
                          if (currentboilieflavour3 == 1) { //Tuti
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTutiTex);
                          }
                          if (currentboilieflavour3 == 2) { //Strawberry cream
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mStrawTex);
                          }
                          if (currentboilieflavour3 == 3) { //Squid Octopus
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSquidoctTex);
                          }
                          if (currentboilieflavour3 == 4) { //Squid extreme
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSquidexTex);
                          }
                          if (currentboilieflavour3 == 5) { //Sweet Cream
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSweetcreamTex);
                          }
                          if (currentboilieflavour3 == 6) { //Scopex
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScopexTex);
                          }
                          if (currentboilieflavour3 == 7) { //Maple
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMapleTex);
                          }
                          if (currentboilieflavour3 == 8) { //Monster Crab
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMonscrabTex);
                          }
                          if (currentboilieflavour3 == 9) { //Greenzing
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGreenzingTex);
                          }
                          if (currentboilieflavour3 == 10) { //Peach
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPeachTex);
                          }
                          if (currentboilieflavour3 == 11) { //Pine
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPineTex);
                          }
                          if (currentboilieflavour3 == 12) { //Puk salmon
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPuksalmonTex);
                          }
                          if (currentboilieflavour3 == 13) { //Indian
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mIndianTex);
                          }
                          if (currentboilieflavour3 == 14) { //Green mussel
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGreenmusTex);
                          }
                          if (currentboilieflavour3 == 15) { //Cranberry
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCranberryTex);
                          }
                          if (currentboilieflavour3 == 16) { //Seafood
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSeafoodTex);
                          }
                          if (currentboilieflavour3 == 17) { //Chocolate malt
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mChocmaltTex);
                          }
                          if (currentboilieflavour3 == 18) { //Bloodworm
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBloodwormTex);
                          }
                          if (currentboilieflavour3 == 19) { //Blackpep
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBlackpepTex);
                          }
                          if (currentboilieflavour3 == 20) { //Banana
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBananaTex);
                          }
                          if (currentboilieflavour3 == 21) { //Amino liver
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mAminoliverTex);
                          }
                          if (currentboilieflavour3 == 22) { //Blitz
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBlitzTex);
                          }
                          if (currentboilieflavour3 == 23) { //Popz pine
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPopz1Tex);
                          }
                          if (currentboilieflavour3 == 24) { //Popz fruit
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPopz2Tex);
                          }
                          if (currentboilieflavour3 == 25) { //Supcream
                              MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSupcreamTex);
                          }

                          //Fly
                          int gg = 9;
                          int i = gg + 1;
                          // The flight runs only while fly names a slot. Its position is stepped
                          // on a 50 ms timer, but it is drawn on every call, so the image stays
                          // visible between steps.
                          if (fly > 0) {
                              // Steps are taken only after more than 50 ms since the last one, and
                              // flytmr is reset at once. Skipping the reset would move the bait on
                              // every call after the first 50 ms.
                              if (SystemClock.uptimeMillis() - flytmr > 50) {
                                  flytmr = SystemClock.uptimeMillis();
                                  //Step the flying bait towards its slot
                                  if (fly == 1) {
                                      // Slot 1 flight: x grows by 0.24000016 and y rises by 0.055
                                      // per step, since the negative increment is subtracted. Over
                                      // nine steps that is 2.16 to the right and 0.495 up.
                                      flyxpos += flyxinc1;
                                      flyypos -= flyyinc1;
                                  }
                                  if (fly == 2) {
                                      // Slot 2 flight: x grows by 0.24000016 and y stays the same,
                                      // because its y increment is 0.
                                      flyxpos += flyxinc2;
                                      flyypos -= flyyinc2;
                                  }
                                  if (fly == 3) {
                                      // Slot 3 flight: x grows by the same 0.24000016 and y falls
                                      // by 0.055 per step.
                                      flyxpos += flyxinc2;
                                      flyypos -= flyyinc3;
                                  }
                                  // The image shrinks by 0.02 each step. For example, a flight
                                  // starting at scale 0.4 that lands after nine steps ends at
                                  // 0.22, close to the 0.2 thumbnail size.
                                  flysize -= flysizeinc;
                                  // The flight ends when x is within 0.2 of 101, that is strictly
                                  // between 100.8 and 101.2. Steps of 0.24 are smaller than that
                                  // 0.4-wide window, so a flight starting left of 100.8 always
                                  // lands in it. For example, from x 98.7 the ninth step reaches
                                  // about 100.86 and ends the flight, while the eighth reaches
                                  // only 100.62. A first step that lands at or beyond 101.2 moves
                                  // away and never ends.
                                  if (Math.abs(flyxpos - 101) < 0.2f) { //ended
                                      if (fly == 1) {
                                          // The write goes through MyGLRenderer.choosebait rather
                                          // than this object. The slot fields shown on screen
                                          // therefore change only if Run is being called on that
                                          // same instance.
                                          MyGLRenderer.choosebait.currentboilieflavour1 = MyGLRenderer.choosebait.currentboilieflavour;
                                      }
                                      if (fly == 2) {
                                          MyGLRenderer.choosebait.currentboilieflavour2 = MyGLRenderer.choosebait.currentboilieflavour;
                                      }
                                      if (fly == 3) {
                                          MyGLRenderer.choosebait.currentboilieflavour3 = MyGLRenderer.choosebait.currentboilieflavour;
                                      }

                                      // Clearing fly after the copy stops further steps from the
                                      // next call on. The image is still drawn once more below, in
                                      // this call, at its landing position.
                                      fly = 0;

                                      // After any landing, slots holding flavours 5, 6 and 7 in
                                      // order (Sweet Cream, Scopex, Maple by the labels) set
                                      // MyGLRenderer.showspeed to true. Nothing here sets it back
                                      // to false.
                                      if((MyGLRenderer.choosebait.currentboilieflavour1 == 5) && (MyGLRenderer.choosebait.currentboilieflavour2 == 6) && (MyGLRenderer.choosebait.currentboilieflavour3== 7))
                                        MyGLRenderer.showspeed = true;

                                  }
                              }
                              // The flying image is placed at the stepped position with z -102 and
                              // flysize on both axes, so it shares depth with the preview and
                              // thumbnails.
                              MyGLRenderer.move.MoveAndRotateS(flyxpos, flyypos, -102f, 0, 0, 0f, flysize, flysize, 0);
                              // The flying image shows the current scroll choice, not the slot's
                              // old value. If the choice changes mid-flight, the image changes
                              // with it, and the value copied on landing is the one current at
                              // that moment.
                              if (currentboilieflavour == 1) { //Tuti
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTutiTex);
                              }
                              if (currentboilieflavour == 2) { //Strawberry cream
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mStrawTex);
                              }
                              if (currentboilieflavour == 3) { //Squid Octopus
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSquidoctTex);
                              }
                              if (currentboilieflavour == 4) { //Squid extreme
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSquidexTex);
                              }
                              if (currentboilieflavour == 5) { //Sweet Cream
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSweetcreamTex);
                              }
                              if (currentboilieflavour == 6) { //Scopex
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScopexTex);
                              }
                              if (currentboilieflavour == 7) { //Maple
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMapleTex);
                              }
                              if (currentboilieflavour == 8) { //Monster Crab
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMonscrabTex);
                              }
                              if (currentboilieflavour == 9) { //Greenzing
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGreenzingTex);
                              }
                              if (currentboilieflavour == 10) { //Peach
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPeachTex);
                              }
                              if (currentboilieflavour == 11) { //Pine
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPineTex);
                              }
                              if (currentboilieflavour == 12) { //Puk salmon
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPuksalmonTex);
                              }
                              if (currentboilieflavour == 13) { //Indian
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mIndianTex);
                              }
                              if (currentboilieflavour == 14) { //Green mussel
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGreenmusTex);
                              }
                              if (currentboilieflavour == 15) { //Cranberry
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCranberryTex);
                              }
                              if (currentboilieflavour == 16) { //Seafood
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSeafoodTex);
                              }
                              if (currentboilieflavour == 17) { //Chocolate malt
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mChocmaltTex);
                              }
                              if (currentboilieflavour == 18) { //Bloodworm
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBloodwormTex);
                              }
                              if (currentboilieflavour == 19) { //Blackpep
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBlackpepTex);
                              }
                              if (currentboilieflavour == 20) { //Banana
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBananaTex);
                              }
                              if (currentboilieflavour == 21) { //Amino liver
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mAminoliverTex);
                              }
                              if (currentboilieflavour == 22) { //Blitz
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBlitzTex);
                              }
                              if (currentboilieflavour == 23) { //Popz pine
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPopz1Tex);
                              }
                              if (currentboilieflavour == 24) { //Popz fruit
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPopz2Tex);
                              }
                              if (currentboilieflavour == 25) { //Supcream
                                  MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSupcreamTex);
                              }
                          }
    }

    /**
     * Boilie type screen for mode 15. Over a backdrop it draws Done and Back, then for each of the
     * three slots either type arrows and the chosen type image, or, for flavours 22..25, both
     * arrows off and a fixed selected image for that flavour. The slot columns sit at about x
     * 98.05 to 98.7, 100 and 101.3 to 101.95. Unlike the category screens, there is no flight
     * here.
     */
    void RunSelectBoilieTypes() {
        MyGLRenderer.move.MoveAndRotateS(100.0f, 2.2f, -103.5f, 0, 0, 0f, 3.5f, 1.8f, 0);
        // The backdrop is at scale 3.5 by 1.8 and z -103.5, behind the arrows at -103 and the
        // images at -102.
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHookchoice2Tex);

		/*Done*/ MyGLRenderer.move.MoveAndRotateS(102.3f, 5.35f, -103f, 0, 0, 0f, 0.10f + size, size, 0);
                // Done is on the right at x 102.3 and Back on the left at x 97.8, both at y 5.35
                // and both pulsing with size.
                MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

		/*Back*/ MyGLRenderer.move.MoveAndRotateS(97.8f, 5.35f, -103f, 0, 0, 0f, 0.10f + size, size, 0);
                MyGLRenderer.frames.Draw(MyGLRenderer.mBackTex);

        //Flavour 1
        if (currentboilieflavour1 <= 21) {
            // Slot 1 arrows appear at x 98.05 only when flavour 1 is 21 or lower, since flavours
            // 22..25 offer no type choice.
            MyGLRenderer.move.MoveAndRotateS(98.05f, 4.25f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
            // The up arrow is lit for types 2 to 6 and off at type 1.
            if (currentboilietype1 > 1) { //Up arrow
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowTex);
            } else
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowoffTex);

            MyGLRenderer.move.MoveAndRotateS(98.05f, 2.3f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
            // The down arrow is lit below 6 and off at 6, so 1..6 is the range of types shown.
            if (currentboilietype1 < 6) { //Down arrow
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowTex);
            } else
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowoffTex);
        } else {
            // For flavours 22..25 both arrows are still drawn in the same places, but with the off
            // textures, so the layout does not shift while nothing can be chosen.
            MyGLRenderer.move.MoveAndRotateS(98.05f, 4.25f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowoffTex);

            MyGLRenderer.move.MoveAndRotateS(98.05f, 2.3f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowoffTex);
        }

        //Flavour 2
        if (currentboilieflavour2 <= 21) {
            // Slot 2 arrows at x 100.0 follow the same rule, keyed on currentboilieflavour2 and
            // currentboilietype2.
            MyGLRenderer.move.MoveAndRotateS(100.0f, 4.25f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
            if (currentboilietype2 > 1) { //Up arrow
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowTex);
            } else
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowoffTex);

            MyGLRenderer.move.MoveAndRotateS(100.0f, 2.3f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
            if (currentboilietype2 < 6) { //Down arrow
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowTex);
            } else
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowoffTex);
        } else {
            MyGLRenderer.move.MoveAndRotateS(100.0f, 4.25f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowoffTex);

            MyGLRenderer.move.MoveAndRotateS(100.0f, 2.3f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowoffTex);
        }

        //Flavour 3
        if (currentboilieflavour3 <= 21) {
            // Slot 3 arrows at x 101.95, keyed on currentboilieflavour3 and currentboilietype3.
            MyGLRenderer.move.MoveAndRotateS(101.95f, 4.25f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
            if (currentboilietype3 > 1) { //Up arrow
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowTex);
            } else
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowoffTex);

            MyGLRenderer.move.MoveAndRotateS(101.95f, 2.3f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
            if (currentboilietype3 < 6) { //Down arrow
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowTex);
            } else
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowoffTex);
        } else {
            MyGLRenderer.move.MoveAndRotateS(101.95f, 4.25f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowoffTex);

            MyGLRenderer.move.MoveAndRotateS(101.95f, 2.3f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowoffTex);
        }

        //Flavour 1
        if (currentboilieflavour1 <= 21) {

            // The slot 1 type image is a flat strip (0.7 by 0.22) at (98.7, 3.5), sized
            // differently from the square bait images elsewhere.
            MyGLRenderer.move.MoveAndRotateS(98.7f, 3.5f, -102f, 0, 0, 0f, 0.7f, 0.22f, 0);
            // Each type from 1 to 6 draws its own BoilType texture. A type outside that range
            // draws nothing in this spot.
            if (currentboilietype1 == 1) {
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBoilType1Tex);
            }
            if (currentboilietype1 == 2) {
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBoilType2Tex);
            }
            if (currentboilietype1 == 3) {
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBoilType3Tex);
            }
            if (currentboilietype1 == 4) {
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBoilType4Tex);
            }
            if (currentboilietype1 == 5) {
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBoilType5Tex);
            }
            if (currentboilietype1 == 6) {
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBoilType6Tex);
            }
        } else {
            // For flavours above 21 the slot shows a square 0.4 image, lower at y 3.25, instead of
            // the type strip.
            MyGLRenderer.move.MoveAndRotateS(98.7f, 3.25f, -102f, 0, 0, 0f, 0.4f, 0.4f, 0);
            // Flavours 22, 23, 24 and 25 each map to their own selected texture. A flavour above
            // 25 takes this branch but matches none, so the spot stays empty.
            if (currentboilieflavour1 == 22) { //BlitzTex
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBlitzselectedTex);
            }
            if (currentboilieflavour1 == 23) { //PopzpineTex
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPopzpineselectedTex);
            }
            if (currentboilieflavour1 == 24) { //PopzfruitzTex
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPopzfruitzselectedTex);
            }
            if (currentboilieflavour1 == 25) { //SupcreamTex
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSupcreamselectedTex);
            }
        }

        //Flavour 2
        if (currentboilieflavour2 <= 21) {

            // Slot 2 type strip at x 100, same size and height as slot 1.
            MyGLRenderer.move.MoveAndRotateS(100f, 3.5f, -102f, 0, 0, 0f, 0.7f, 0.22f, 0);
            if (currentboilietype2 == 1) {
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBoilType1Tex);
            }
            if (currentboilietype2 == 2) {
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBoilType2Tex);
            }
            if (currentboilietype2 == 3) {
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBoilType3Tex);
            }
            if (currentboilietype2 == 4) {
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBoilType4Tex);
            }
            if (currentboilietype2 == 5) {
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBoilType5Tex);
            }
            if (currentboilietype2 == 6) {
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBoilType6Tex);
            }
        } else {
            // Slot 2 selected image for flavours 22..25, at x 100 and y 3.25.
            MyGLRenderer.move.MoveAndRotateS(100f, 3.25f, -102f, 0, 0, 0f, 0.4f, 0.4f, 0);
            if (currentboilieflavour2 == 22) { //BlitzTex
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBlitzselectedTex);
            }
            if (currentboilieflavour2 == 23) { //PopzpineTex
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPopzpineselectedTex);
            }
            if (currentboilieflavour2 == 24) { //PopzfruitzTex
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPopzfruitzselectedTex);
            }
            if (currentboilieflavour2 == 25) { //SupcreamTex
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSupcreamselectedTex);
            }
        }

        //Flavour 3
        if (currentboilieflavour3 <= 21) {
            // Slot 3 type strip at x 101.3, using currentboilietype3.
            MyGLRenderer.move.MoveAndRotateS(101.3f, 3.5f, -102f, 0, 0, 0f, 0.7f, 0.22f, 0);
            if (currentboilietype3 == 1) {
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBoilType1Tex);
            }
            if (currentboilietype3 == 2) {
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBoilType2Tex);
            }
            if (currentboilietype3 == 3) {
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBoilType3Tex);
            }
            if (currentboilietype3 == 4) {
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBoilType4Tex);
            }
            if (currentboilietype3 == 5) {
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBoilType5Tex);
            }
            if (currentboilietype3 == 6) {
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBoilType6Tex);
            }
        } else {
            // Slot 3 selected image for flavours 22..25, at x 101.3.
            MyGLRenderer.move.MoveAndRotateS(101.3f, 3.25f, -102f, 0, 0, 0f, 0.4f, 0.4f, 0);
            if (currentboilieflavour3 == 22) { //BlitzTex
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBlitzselectedTex);
            }
            if (currentboilieflavour3 == 23) { //PopzpineTex
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPopzpineselectedTex);
            }
            if (currentboilieflavour3 == 24) { //PopzfruitzTex
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPopzfruitzselectedTex);
            }
            if (currentboilieflavour3 == 25) { //SupcreamTex
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSupcreamselectedTex);
            }
        }
    }

    /**
     * Pellet screen for mode 16. It uses the same layout as the boilie flavour screen: Done low
     * and centred, heading and labels, arrows, a large preview of currentpellet, three slot
     * thumbnails and the flight. The range here is 1..16, and landing writes to the pellet slot
     * fields.
     */
    void RunSelectPellets() {
        //Done
        MyGLRenderer.move.MoveAndRotateS(100.0f, 2.35f, -103f, 0, 0, 0f, 0.10f + size, size, 0); //Done
        // Done at y 2.35, centred and pulsing, matching the other category screens.
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        //Select three baits
        MyGLRenderer.move.MoveAndRotateS(100f, 5.45f, -103.5f, 0, 0, 0f, 4.5f, 0.5f, 0); //Select three baits
        // The heading strip sits at the back layer, z -103.5.
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSelectThreeBaitsTex);

        //Scroll bait
        MyGLRenderer.move.MoveAndRotateS(97.9f, 4.65f, -103.5f, 0, 0, 0f, 1.5f, 0.5f, 0); //Scroll bait
        // The left label is above the scroll column at x 97.9.
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex);
        MyGLRenderer.move.MoveAndRotateS(101.9f, 4.65f, -103.5f, 0, 0, 0f, 1.5f, 0.5f, 0); //Tap Image
        // The right label is above the thumbnails at x 101.9.
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex);

        //Up
        MyGLRenderer.move.MoveAndRotateS(98.05f, 4.15f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
        // The up arrow at y 4.15 is lit for pellets 2 to 16 and off at 1.
        if (currentpellet > 1) { //Up arrow
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowTex);
        } else
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowoffTex);
        //Down
        MyGLRenderer.move.MoveAndRotateS(98.05f, 2.3f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
        // The down arrow is lit below 16 and off at 16.
        if (currentpellet < 16) { //Down arrow
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowTex);
        } else
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowoffTex);

        //Main image
        MyGLRenderer.move.MoveAndRotateS(98.7f, 3.20f, -102f, 0, 0, 0f, 0.4f, 0.4f, 0);

        //Large images
        if (currentpellet == 1) { //3mm halibut
            // Pellets 1 to 12 are three bait kinds in four sizes each (3, 6, 12 and 20 mm),
            // ordered kind by kind. Pellets 13 to 16 are single textures. Any other value leaves
            // the preview empty.
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m3mmhalibutTex);
        }
        if (currentpellet == 2) { //6mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmhalibutTex);
        }
        if (currentpellet == 3) { //12mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmhalibutTex);
        }
        if (currentpellet == 4) { //20mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m20mmhalibutTex);
        }
        if (currentpellet == 5) { //3mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m3mmtroutTex);
        }
        if (currentpellet == 6) { //6mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmtroutTex);
        }
        if (currentpellet == 7) { //12mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmtroutTex);
        }
        if (currentpellet == 8) { //20mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m20mmtroutTex);
        }
        if (currentpellet == 9) { //3mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m3mmcarpTex);
        }
        if (currentpellet == 10) { //6mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmcarpTex);
        }
        if (currentpellet == 11) { //12mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmcarpTex);
        }
        if (currentpellet == 12) { //20mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m20mmcarpTex);
        }
        if (currentpellet == 13) { //Betaine
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBetaineTex);
        }
        if (currentpellet == 14) { //Shrimp pellets
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mShrimppelTex);
        }
        if (currentpellet == 15) { //Mixed pellets
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMixedpelTex);
        }
        if (currentpellet == 16) { //Gemz
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGemzTex);
        }

        //Flavour 1
        MyGLRenderer.move.MoveAndRotateS(101.1f, 4.0f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        // Slot 1 thumbnail at y 4.0, drawn from currentpellet1 with the preview's order.
        if (currentpellet1 == 1) { //3mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m3mmhalibutTex);
        }
        if (currentpellet1 == 2) { //6mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmhalibutTex);
        }
        if (currentpellet1 == 3) { //12mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmhalibutTex);
        }
        if (currentpellet1 == 4) { //20mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m20mmhalibutTex);
        }
        if (currentpellet1 == 5) { //3mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m3mmtroutTex);
        }
        if (currentpellet1 == 6) { //6mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmtroutTex);
        }
        if (currentpellet1 == 7) { //12mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmtroutTex);
        }
        if (currentpellet1 == 8) { //20mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m20mmtroutTex);
        }
        if (currentpellet1 == 9) { //3mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m3mmcarpTex);
        }
        if (currentpellet1 == 10) { //6mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmcarpTex);
        }
        if (currentpellet1 == 11) { //12mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmcarpTex);
        }
        if (currentpellet1 == 12) { //20mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m20mmcarpTex);
        }
        if (currentpellet1 == 13) { //Betaine
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBetaineTex);
        }
        if (currentpellet1 == 14) { //Shrimp pellets
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mShrimppelTex);
        }
        if (currentpellet1 == 15) { //Mixed pellets
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMixedpelTex);
        }
        if (currentpellet1 == 16) { //Gemz
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGemzTex);
        }

        //Flavour 2
        MyGLRenderer.move.MoveAndRotateS(101.1f, 3.45f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        // Slot 2 thumbnail at y 3.45, drawn from currentpellet2.
        if (currentpellet2 == 1) { //3mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m3mmhalibutTex);
        }
        if (currentpellet2 == 2) { //6mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmhalibutTex);
        }
        if (currentpellet2 == 3) { //12mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmhalibutTex);
        }
        if (currentpellet2 == 4) { //20mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m20mmhalibutTex);
        }
        if (currentpellet2 == 5) { //3mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m3mmtroutTex);
        }
        if (currentpellet2 == 6) { //6mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmtroutTex);
        }
        if (currentpellet2 == 7) { //12mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmtroutTex);
        }
        if (currentpellet2 == 8) { //20mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m20mmtroutTex);
        }
        if (currentpellet2 == 9) { //3mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m3mmcarpTex);
        }
        if (currentpellet2 == 10) { //6mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmcarpTex);
        }
        if (currentpellet2 == 11) { //12mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmcarpTex);
        }
        if (currentpellet2 == 12) { //20mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m20mmcarpTex);
        }
        if (currentpellet2 == 13) { //Betaine
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBetaineTex);
        }
        if (currentpellet2 == 14) { //Shrimp pellets
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mShrimppelTex);
        }
        if (currentpellet2 == 15) { //Mixed pellets
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMixedpelTex);
        }
        if (currentpellet2 == 16) { //Gemz
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGemzTex);
        }

        //Flavour 3
        MyGLRenderer.move.MoveAndRotateS(101.1f, 2.9f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        // Slot 3 thumbnail at y 2.9, drawn from currentpellet3.
        if (currentpellet3 == 1) { //3mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m3mmhalibutTex);
        }
        if (currentpellet3 == 2) { //6mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmhalibutTex);
        }
        if (currentpellet3 == 3) { //12mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmhalibutTex);
        }
        if (currentpellet3 == 4) { //20mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m20mmhalibutTex);
        }
        if (currentpellet3 == 5) { //3mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m3mmtroutTex);
        }
        if (currentpellet3 == 6) { //6mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmtroutTex);
        }
        if (currentpellet3 == 7) { //12mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmtroutTex);
        }
        if (currentpellet3 == 8) { //20mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m20mmtroutTex);
        }
        if (currentpellet3 == 9) { //3mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m3mmcarpTex);
        }
        if (currentpellet3 == 10) { //6mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmcarpTex);
        }
        if (currentpellet3 == 11) { //12mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmcarpTex);
        }
        if (currentpellet3 == 12) { //20mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m20mmcarpTex);
        }
        if (currentpellet3 == 13) { //Betaine
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBetaineTex);
        }
        if (currentpellet3 == 14) { //Shrimp pellets
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mShrimppelTex);
        }
        if (currentpellet3 == 15) { //Mixed pellets
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMixedpelTex);
        }
        if (currentpellet3 == 16) { //Gemz
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGemzTex);
        }

        //Fly
        if (fly > 0) {
            // The flight is stepped at most once per 50 ms, with the same increments and landing
            // window as on the other category screens.
            if (SystemClock.uptimeMillis() - flytmr > 50) {
                flytmr = SystemClock.uptimeMillis();
                //Step the flying bait towards its slot
                if (fly == 1) {
                    // The slot number picks the vertical direction: up for 1, level for 2, down
                    // for 3. x advances 0.24000016 in every case.
                    flyxpos += flyxinc1;
                    flyypos -= flyyinc1;
                }
                if (fly == 2) {
                    flyxpos += flyxinc2;
                    flyypos -= flyyinc2;
                }
                if (fly == 3) {
                    flyxpos += flyxinc2;
                    flyypos -= flyyinc3;
                }
                flysize -= flysizeinc;
                // Landing window: x strictly between 100.8 and 101.2. For example, from x 99.0 the
                // eighth step reaches about 100.92 and lands.
                if (Math.abs(flyxpos - 101) < 0.2f) { //ended
                    if (fly == 1) {
                        // The landing copies the pellet scroll value into the slot named by fly,
                        // again through the renderer's choosebait instance.
                        MyGLRenderer.choosebait.currentpellet1 = MyGLRenderer.choosebait.currentpellet;
                    }
                    if (fly == 2) {
                        MyGLRenderer.choosebait.currentpellet2 = MyGLRenderer.choosebait.currentpellet;
                    }
                    if (fly == 3) {
                        MyGLRenderer.choosebait.currentpellet3 = MyGLRenderer.choosebait.currentpellet;
                    }
                    // Clearing fly here ends the flight; this screen does not check any slot
                    // combination after landing.
                    fly = 0;
                }
            }
            // The image is drawn on every call while fly was set at the start of the block,
            // including the call where it lands.
            MyGLRenderer.move.MoveAndRotateS(flyxpos, flyypos, -102f, 0, 0, 0f, flysize, flysize, 0);
            // The flying pellet shows the current scroll choice, using the same order as the
            // preview.
            if (currentpellet == 1) { //3mm halibut
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m3mmhalibutTex);
            }
            if (currentpellet == 2) { //6mm halibut
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmhalibutTex);
            }
            if (currentpellet == 3) { //12mm halibut
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmhalibutTex);
            }
            if (currentpellet == 4) { //20mm halibut
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m20mmhalibutTex);
            }
            if (currentpellet == 5) { //3mm trout
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m3mmtroutTex);
            }
            if (currentpellet == 6) { //6mm trout
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmtroutTex);
            }
            if (currentpellet == 7) { //12mm trout
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmtroutTex);
            }
            if (currentpellet == 8) { //20mm trout
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m20mmtroutTex);
            }
            if (currentpellet == 9) { //3mm carp
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m3mmcarpTex);
            }
            if (currentpellet == 10) { //6mm carp
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmcarpTex);
            }
            if (currentpellet == 11) { //12mm carp
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmcarpTex);
            }
            if (currentpellet == 12) { //20mm carp
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m20mmcarpTex);
            }
            if (currentpellet == 13) { //Betaine
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBetaineTex);
            }
            if (currentpellet == 14) { //Shrimp pellets
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mShrimppelTex);
            }
            if (currentpellet == 15) { //Mixed pellets
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMixedpelTex);
            }
            if (currentpellet == 16) { //Gemz
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGemzTex);
            }
        }
    }

    /**
     * Particle screen for mode 17. It uses the shared category layout with a range of 1..15, and
     * landings write to the particle slot fields.
     */
    void RunSelectParticles() {
        //Done
        MyGLRenderer.move.MoveAndRotateS(100.0f, 2.35f, -103f, 0, 0, 0f, 0.10f + size, size, 0); //Done
        // Centred pulsing Done at y 2.35.
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        //Select three baits
        MyGLRenderer.move.MoveAndRotateS(100f, 5.45f, -103.5f, 0, 0, 0f, 4.5f, 0.5f, 0); //Select three baits
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSelectThreeBaitsTex);

        //Scroll bait
        MyGLRenderer.move.MoveAndRotateS(97.9f, 4.65f, -103.5f, 0, 0, 0f, 1.5f, 0.5f, 0); //Scroll bait
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex);
        MyGLRenderer.move.MoveAndRotateS(101.9f, 4.65f, -103.5f, 0, 0, 0f, 1.5f, 0.5f, 0); //Tap Image
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex);

        //Up
        MyGLRenderer.move.MoveAndRotateS(98.05f, 4.15f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
        // The up arrow at y 4.15 is lit above 1.
        if (currentparticle > 1) { //Up arrow
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowTex);
        } else
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowoffTex);
        //Down
        MyGLRenderer.move.MoveAndRotateS(98.05f, 2.3f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
        // The down arrow is lit below 15 and off at 15.
        if (currentparticle < 15) { //Down arrow
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowTex);
        } else
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowoffTex);

        //Main image
        MyGLRenderer.move.MoveAndRotateS(98.7f, 3.20f, -102f, 0, 0, 0f, 0.4f, 0.4f, 0);

        //Large images
        if (currentparticle == 1) { //tiger nut
            // Each particle from 1 to 15 draws its own texture at the 0.4 preview placed at (98.7,
            // 3.2). Other values draw nothing.
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTigernutTex);
        }
        if (currentparticle == 2) { //black eyed bean
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBlackeyedbeanTex);
        }
        if (currentparticle == 3) { //maple pea
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMaplepeaTex);
        }
        if (currentparticle == 4) { //chick pea
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mChickpeaTex);
        }
        if (currentparticle == 5) { //sweetcorn
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSweetcornTex);
        }
        if (currentparticle == 6) { //hemp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHempTex);
        }
        if (currentparticle == 7) { //wheat
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWheatTex);
        }
        if (currentparticle == 8) { //barley
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBarleyTex);
        }
        if (currentparticle == 9) { //parti
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPartiTex);
        }
        if (currentparticle == 10) { //carp crunch
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCarpcrunchTex);
        }
        if (currentparticle == 11) { //hind maize
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindmaizeTex);
        }
        if (currentparticle == 12) { //hind parti
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindpartiTex);
        }
        if (currentparticle == 13) { //hind tigers
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindtigersTex);
        }
        if (currentparticle == 14) { //nut sludge
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mNutsludgeTex);
        }
        if (currentparticle == 15) { //salt hemp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSalthempTex);
        }

        //Flavour 1
        MyGLRenderer.move.MoveAndRotateS(101.1f, 4.0f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        // Slot 1 thumbnail at y 4.0 from currentparticle1.
        if (currentparticle1 == 1) { //tiger nut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTigernutTex);
        }
        if (currentparticle1 == 2) { //black eyed bean
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBlackeyedbeanTex);
        }
        if (currentparticle1 == 3) { //maple pea
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMaplepeaTex);
        }
        if (currentparticle1 == 4) { //chick pea
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mChickpeaTex);
        }
        if (currentparticle1 == 5) { //sweetcorn
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSweetcornTex);
        }
        if (currentparticle1 == 6) { //hemp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHempTex);
        }
        if (currentparticle1 == 7) { //wheat
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWheatTex);
        }
        if (currentparticle1 == 8) { //barley
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBarleyTex);
        }
        if (currentparticle1 == 9) { //parti
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPartiTex);
        }
        if (currentparticle1 == 10) { //carp crunch
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCarpcrunchTex);
        }
        if (currentparticle1 == 11) { //hind maize
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindmaizeTex);
        }
        if (currentparticle1 == 12) { //hind parti
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindpartiTex);
        }
        if (currentparticle1 == 13) { //hind tigers
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindtigersTex);
        }
        if (currentparticle1 == 14) { //nut sludge
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mNutsludgeTex);
        }
        if (currentparticle1 == 15) { //salt hemp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSalthempTex);
        }

        //Flavour 2
        MyGLRenderer.move.MoveAndRotateS(101.1f, 3.45f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        // Slot 2 thumbnail at y 3.45 from currentparticle2.
        if (currentparticle2 == 1) { //tiger nut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTigernutTex);
        }
        if (currentparticle2 == 2) { //black eyed bean
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBlackeyedbeanTex);
        }
        if (currentparticle2 == 3) { //maple pea
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMaplepeaTex);
        }
        if (currentparticle2 == 4) { //chick pea
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mChickpeaTex);
        }
        if (currentparticle2 == 5) { //sweetcorn
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSweetcornTex);
        }
        if (currentparticle2 == 6) { //hemp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHempTex);
        }
        if (currentparticle2 == 7) { //wheat
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWheatTex);
        }
        if (currentparticle2 == 8) { //barley
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBarleyTex);
        }
        if (currentparticle2 == 9) { //parti
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPartiTex);
        }
        if (currentparticle2 == 10) { //carp crunch
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCarpcrunchTex);
        }
        if (currentparticle2 == 11) { //hind maize
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindmaizeTex);
        }
        if (currentparticle2 == 12) { //hind parti
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindpartiTex);
        }
        if (currentparticle2 == 13) { //hind tigers
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindtigersTex);
        }
        if (currentparticle2 == 14) { //nut sludge
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mNutsludgeTex);
        }
        if (currentparticle2 == 15) { //salt hemp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSalthempTex);
        }

        //Flavour 3
        MyGLRenderer.move.MoveAndRotateS(101.1f, 2.9f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        // Slot 3 thumbnail at y 2.9 from currentparticle3.
        if (currentparticle3 == 1) { //tiger nut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTigernutTex);
        }
        if (currentparticle3 == 2) { //black eyed bean
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBlackeyedbeanTex);
        }
        if (currentparticle3 == 3) { //maple pea
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMaplepeaTex);
        }
        if (currentparticle3 == 4) { //chick pea
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mChickpeaTex);
        }
        if (currentparticle3 == 5) { //sweetcorn
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSweetcornTex);
        }
        if (currentparticle3 == 6) { //hemp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHempTex);
        }
        if (currentparticle3 == 7) { //wheat
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWheatTex);
        }
        if (currentparticle3 == 8) { //barley
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBarleyTex);
        }
        if (currentparticle3 == 9) { //parti
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPartiTex);
        }
        if (currentparticle3 == 10) { //carp crunch
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCarpcrunchTex);
        }
        if (currentparticle3 == 11) { //hind maize
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindmaizeTex);
        }
        if (currentparticle3 == 12) { //hind parti
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindpartiTex);
        }
        if (currentparticle3 == 13) { //hind tigers
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindtigersTex);
        }
        if (currentparticle3 == 14) { //nut sludge
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mNutsludgeTex);
        }
        if (currentparticle3 == 15) { //salt hemp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSalthempTex);
        }

        //Fly
        if (fly > 0) {
            // The flight step is timed by the shared flytmr, so a flight's pace does not depend on
            // which category screen is running.
            if (SystemClock.uptimeMillis() - flytmr > 50) {
                flytmr = SystemClock.uptimeMillis();
                //Step the flying bait towards its slot
                if (fly == 1) {
                    flyxpos += flyxinc1;
                    flyypos -= flyyinc1;
                }
                if (fly == 2) {
                    flyxpos += flyxinc2;
                    flyypos -= flyyinc2;
                }
                if (fly == 3) {
                    flyxpos += flyxinc2;
                    flyypos -= flyyinc3;
                }
                flysize -= flysizeinc;
                // The flight ends inside the 0.4-wide window around x 101. Since each step is
                // 0.24, a flight coming from the left cannot jump past it.
                if (Math.abs(flyxpos - 101) < 0.2f) { //ended
                    if (fly == 1) {
                        // The particle scroll value is copied into slot 1, 2 or 3 according to
                        // fly.
                        MyGLRenderer.choosebait.currentparticle1 = MyGLRenderer.choosebait.currentparticle;
                    }
                    if (fly == 2) {
                        MyGLRenderer.choosebait.currentparticle2 = MyGLRenderer.choosebait.currentparticle;
                    }
                    if (fly == 3) {
                        MyGLRenderer.choosebait.currentparticle3 = MyGLRenderer.choosebait.currentparticle;
                    }
                    fly = 0;
                }
            }
            // The flying particle is drawn at flysize on both axes and z -102.
            MyGLRenderer.move.MoveAndRotateS(flyxpos, flyypos, -102f, 0, 0, 0f, flysize, flysize, 0);
            if (currentparticle == 1) { //tiger nut
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTigernutTex);
            }
            if (currentparticle == 2) { //black eyed bean
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBlackeyedbeanTex);
            }
            if (currentparticle == 3) { //maple pea
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMaplepeaTex);
            }
            if (currentparticle == 4) { //chick pea
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mChickpeaTex);
            }
            if (currentparticle == 5) { //sweetcorn
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSweetcornTex);
            }
            if (currentparticle == 6) { //hemp
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHempTex);
            }
            if (currentparticle == 7) { //wheat
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWheatTex);
            }
            if (currentparticle == 8) { //barley
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBarleyTex);
            }
            if (currentparticle == 9) { //parti
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPartiTex);
            }
            if (currentparticle == 10) { //carp crunch
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCarpcrunchTex);
            }
            if (currentparticle == 11) { //hind maize
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindmaizeTex);
            }
            if (currentparticle == 12) { //hind parti
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindpartiTex);
            }
            if (currentparticle == 13) { //hind tigers
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindtigersTex);
            }
            if (currentparticle == 14) { //nut sludge
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mNutsludgeTex);
            }
            if (currentparticle == 15) { //salt hemp
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSalthempTex);
            }
        }
    }

    /**
     * Classic bait screen for mode 18. It uses the shared category layout with a range of 1..9.
     * Its up arrow sits at y 4.25, 0.1 higher than on the boilie, pellet and particle screens.
     */
    void RunSelectClassics() {
        //Done
        MyGLRenderer.move.MoveAndRotateS(100.0f, 2.35f, -103f, 0, 0, 0f, 0.10f + size, size, 0); //Done
        // Centred pulsing Done at y 2.35.
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        //Select three baits
        MyGLRenderer.move.MoveAndRotateS(100f, 5.45f, -103.5f, 0, 0, 0f, 4.5f, 0.5f, 0); //Select three baits
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSelectThreeBaitsTex);

        // Scroll and tap labels at y 4.65 on the left and right columns.
        MyGLRenderer.move.MoveAndRotateS(97.9f, 4.65f, -103.5f, 0, 0, 0f, 1.5f, 0.5f, 0); //Scroll bait
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex);
        MyGLRenderer.move.MoveAndRotateS(101.9f, 4.65f, -103.5f, 0, 0, 0f, 1.5f, 0.5f, 0); //Tap Image
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex);

        //Up
        MyGLRenderer.move.MoveAndRotateS(98.05f, 4.25f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
        // The up arrow at (98.05, 4.25) is lit above 1.
        if (currentclassics > 1) { //Up arrow
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowTex);
        } else
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowoffTex);
        //Down
        MyGLRenderer.move.MoveAndRotateS(98.05f, 2.3f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
        // The down arrow is lit below 9 and off at 9.
        if (currentclassics < 9) { //Down arrow
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowTex);
        } else
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowoffTex);

        // The preview placement uses scale 0.4 at (98.7, 3.2), shared by every image drawn
        // straight after it.
        MyGLRenderer.move.MoveAndRotateS(98.7f, 3.20f, -102f, 0, 0, 0f, 0.4f, 0.4f, 0);

        //Classic selected
        if (currentclassics == 1) { //Luncheon meat
            // Each value from 1 to 9 picks one classic bait texture. Values outside that range
            // leave the preview empty.
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mLuncheonmeatTex);
        }
        if (currentclassics == 2) { //Maggots
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMaggotsTex);
        }
        if (currentclassics == 3) { //Pinkies
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPinkiesTex);
        }
        if (currentclassics == 4) { //Casters
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCastersTex);
        }
        if (currentclassics == 5) { //Worms
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWormsTex);
        }
        if (currentclassics == 6) { //Slugs
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSlugsTex);
        }
        if (currentclassics == 7) { //Breadpaste
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBreadpasteTex);
        }
        if (currentclassics == 8) { //Breadflake
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBreadflakeTex);
        }
        if (currentclassics == 9) { //Cheesepaste
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCheesepasteTex);
        }

        //Flavour 1
        MyGLRenderer.move.MoveAndRotateS(101.1f, 4.0f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        // Slot thumbnails at y 4.0, 3.45 and 2.9 follow, drawn from currentclassics1, 2 and 3 in
        // turn.
        if (currentclassics1 == 1) { //Luncheon meat
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mLuncheonmeatTex);
        }
        if (currentclassics1 == 2) { //Maggots
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMaggotsTex);
        }
        if (currentclassics1 == 3) { //Pinkies
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPinkiesTex);
        }
        if (currentclassics1 == 4) { //Casters
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCastersTex);
        }
        if (currentclassics1 == 5) { //Worms
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWormsTex);
        }
        if (currentclassics1 == 6) { //Slugs
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSlugsTex);
        }
        if (currentclassics1 == 7) { //Breadpaste
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBreadpasteTex);
        }
        if (currentclassics1 == 8) { //Breadflake
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBreadflakeTex);
        }
        if (currentclassics1 == 9) { //Cheesepaste
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCheesepasteTex);
        }

        //Flavour 2
        MyGLRenderer.move.MoveAndRotateS(101.1f, 3.45f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        if (currentclassics2 == 1) { //Luncheon meat
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mLuncheonmeatTex);
        }
        if (currentclassics2 == 2) { //Maggots
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMaggotsTex);
        }
        if (currentclassics2 == 3) { //Pinkies
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPinkiesTex);
        }
        if (currentclassics2 == 4) { //Casters
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCastersTex);
        }
        if (currentclassics2 == 5) { //Worms
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWormsTex);
        }
        if (currentclassics2 == 6) { //Slugs
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSlugsTex);
        }
        if (currentclassics2 == 7) { //Breadpaste
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBreadpasteTex);
        }
        if (currentclassics2 == 8) { //Breadflake
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBreadflakeTex);
        }
        if (currentclassics2 == 9) { //Cheesepaste
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCheesepasteTex);
        }

        //Flavour 3
        MyGLRenderer.move.MoveAndRotateS(101.1f, 2.9f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        if (currentclassics3 == 1) { //Luncheon meat
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mLuncheonmeatTex);
        }
        if (currentclassics3 == 2) { //Maggots
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMaggotsTex);
        }
        if (currentclassics3 == 3) { //Pinkies
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPinkiesTex);
        }
        if (currentclassics3 == 4) { //Casters
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCastersTex);
        }
        if (currentclassics3 == 5) { //Worms
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWormsTex);
        }
        if (currentclassics3 == 6) { //Slugs
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSlugsTex);
        }
        if (currentclassics3 == 7) { //Breadpaste
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBreadpasteTex);
        }
        if (currentclassics3 == 8) { //Breadflake
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBreadflakeTex);
        }
        if (currentclassics3 == 9) { //Cheesepaste
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCheesepasteTex);
        }

        //Fly
        if (fly > 0) {
            // The flight step uses the same 50 ms gate and increments as the other screens.
            if (SystemClock.uptimeMillis() - flytmr > 50) {
                flytmr = SystemClock.uptimeMillis();
                //Step the flying bait towards its slot
                if (fly == 1) {
                    flyxpos += flyxinc1;
                    flyypos -= flyyinc1;
                }
                if (fly == 2) {
                    flyxpos += flyxinc2;
                    flyypos -= flyyinc2;
                }
                if (fly == 3) {
                    flyxpos += flyxinc2;
                    flyypos -= flyyinc3;
                }
                flysize -= flysizeinc;
                // The landing test is the same window around x 101 used by every category screen.
                if (Math.abs(flyxpos - 101) < 0.2f) { //ended
                    if (fly == 1) {
                        // On landing, the classic scroll value is copied into the slot named by
                        // fly, and fly is then cleared.
                        MyGLRenderer.choosebait.currentclassics1 = MyGLRenderer.choosebait.currentclassics;
                    }
                    if (fly == 2) {
                        MyGLRenderer.choosebait.currentclassics2 = MyGLRenderer.choosebait.currentclassics;
                    }
                    if (fly == 3) {
                        MyGLRenderer.choosebait.currentclassics3 = MyGLRenderer.choosebait.currentclassics;
                    }
                    fly = 0;
                }
            }
            // The flying classic bait is drawn from the current scroll value.
            MyGLRenderer.move.MoveAndRotateS(flyxpos, flyypos, -102f, 0, 0, 0f, flysize, flysize, 0);
            if (currentclassics == 1) { //Luncheon meat
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mLuncheonmeatTex);
            }
            if (currentclassics == 2) { //Maggots
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMaggotsTex);
            }
            if (currentclassics == 3) { //Pinkies
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPinkiesTex);
            }
            if (currentclassics == 4) { //Casters
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCastersTex);
            }
            if (currentclassics == 5) { //Worms
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWormsTex);
            }
            if (currentclassics == 6) { //Slugs
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSlugsTex);
            }
            if (currentclassics == 7) { //Breadpaste
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBreadpasteTex);
            }
            if (currentclassics == 8) { //Breadflake
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBreadflakeTex);
            }
            if (currentclassics == 9) { //Cheesepaste
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCheesepasteTex);
            }
        }
    }

    /**
     * Floater screen for mode 19. It uses the shared category layout with a range of 1..11,
     * several entries reusing pellet textures. Landings write to the floater slot fields.
     */
    void RunSelectFloaters() {
        //Done
        MyGLRenderer.move.MoveAndRotateS(100.0f, 2.35f, -103f, 0, 0, 0f, 0.10f + size, size, 0); //Done
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        //Select three baits
        MyGLRenderer.move.MoveAndRotateS(100f, 5.45f, -103.5f, 0, 0, 0f, 4.5f, 0.5f, 0); //Select three baits
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSelectThreeBaitsTex);

        MyGLRenderer.move.MoveAndRotateS(97.9f, 4.65f, -103.5f, 0, 0, 0f, 1.5f, 0.5f, 0); //Scroll bait
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex);
        MyGLRenderer.move.MoveAndRotateS(101.9f, 4.65f, -103.5f, 0, 0, 0f, 1.5f, 0.5f, 0); //Tap Image
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex);

        //Up
        MyGLRenderer.move.MoveAndRotateS(98.05f, 4.25f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
        // The up arrow at y 4.25 is lit above 1.
        if (currentfloaters > 1) { //Up arrow
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowTex);
        } else
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowoffTex);
        //Down
        MyGLRenderer.move.MoveAndRotateS(98.05f, 2.3f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
        // The down arrow is lit below 11 and off at 11.
        if (currentfloaters < 11) { //Down arrow
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowTex);
        } else
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowoffTex);

        // The preview is at scale 0.4 at (98.7, 3.2).
        MyGLRenderer.move.MoveAndRotateS(98.7f, 3.20f, -102f, 0, 0, 0f, 0.4f, 0.4f, 0);

        //Floater selected
        if (currentfloaters == 1) { //Dogs
            // Floaters 1 to 3 have textures of their own, 4 to 9 reuse pellet textures and 10 to
            // 11 have their own again.
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDogsTex);
        }
        if (currentfloaters == 2) { //Cats
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCatsTex);
        }
        if (currentfloaters == 3) { //Breadcrust
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBreadcrustTex);
        }
        if (currentfloaters == 4) { //6mm halibut
            // Floater 4 draws the texture that the pellet screen shows as pellet 2. The number
            // only has meaning inside this category.
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmhalibutTex);
        }
        if (currentfloaters == 5) { //12mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmhalibutTex);
        }
        if (currentfloaters == 6) { //6mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmtroutTex);
        }
        if (currentfloaters == 7) { //12mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmtroutTex);
        }
        if (currentfloaters == 8) { //6mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmcarpTex);
        }
        if (currentfloaters == 9) { //12mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmcarpTex);
        }
        if (currentfloaters == 10) { //Hind float 6
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindfloat6Tex);
        }
        if (currentfloaters == 11) { //Hind float 11
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindfloat11Tex);
        }

        //Flavour 1
        MyGLRenderer.move.MoveAndRotateS(101.1f, 4.0f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        // Slot thumbnails at y 4.0, 3.45 and 2.9 use currentfloaters1, 2 and 3 with the preview's
        // order.
        if (currentfloaters1 == 1) { //Dogs
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDogsTex);
        }
        if (currentfloaters1 == 2) { //Cats
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCatsTex);
        }
        if (currentfloaters1 == 3) { //Breadcrust
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBreadcrustTex);
        }
        if (currentfloaters1 == 4) { //6mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmhalibutTex);
        }
        if (currentfloaters1 == 5) { //12mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmhalibutTex);
        }
        if (currentfloaters1 == 6) { //6mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmtroutTex);
        }
        if (currentfloaters1 == 7) { //12mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmtroutTex);
        }
        if (currentfloaters1 == 8) { //6mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmcarpTex);
        }
        if (currentfloaters1 == 9) { //12mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmcarpTex);
        }
        if (currentfloaters1 == 10) { //Hind float 6
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindfloat6Tex);
        }
        if (currentfloaters1 == 11) { //Hind float 11
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindfloat11Tex);
        }

        //Flavour 2
        MyGLRenderer.move.MoveAndRotateS(101.1f, 3.45f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        if (currentfloaters2 == 1) { //Dogs
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDogsTex);
        }
        if (currentfloaters2 == 2) { //Cats
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCatsTex);
        }
        if (currentfloaters2 == 3) { //Breadcrust
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBreadcrustTex);
        }
        if (currentfloaters2 == 4) { //6mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmhalibutTex);
        }
        if (currentfloaters2 == 5) { //12mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmhalibutTex);
        }
        if (currentfloaters2 == 6) { //6mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmtroutTex);
        }
        if (currentfloaters2 == 7) { //12mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmtroutTex);
        }
        if (currentfloaters2 == 8) { //6mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmcarpTex);
        }
        if (currentfloaters2 == 9) { //12mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmcarpTex);
        }
        if (currentfloaters2 == 10) { //Hind float 6
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindfloat6Tex);
        }
        if (currentfloaters2 == 11) { //Hind float 11
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindfloat11Tex);
        }

        //Flavour 3
        MyGLRenderer.move.MoveAndRotateS(101.1f, 2.9f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        if (currentfloaters3 == 1) { //Dogs
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDogsTex);
        }
        if (currentfloaters3 == 2) { //Cats
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCatsTex);
        }
        if (currentfloaters3 == 3) { //Breadcrust
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBreadcrustTex);
        }
        if (currentfloaters3 == 4) { //6mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmhalibutTex);
        }
        if (currentfloaters3 == 5) { //12mm halibut
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmhalibutTex);
        }
        if (currentfloaters3 == 6) { //6mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmtroutTex);
        }
        if (currentfloaters3 == 7) { //12mm trout
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmtroutTex);
        }
        if (currentfloaters3 == 8) { //6mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmcarpTex);
        }
        if (currentfloaters3 == 9) { //12mm carp
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmcarpTex);
        }
        if (currentfloaters3 == 10) { //Hind float 6
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindfloat6Tex);
        }
        if (currentfloaters3 == 11) { //Hind float 11
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindfloat11Tex);
        }

        //Fly
        if (fly > 0) {
            // The flight advances only on the 50 ms gate, using the slot-specific y step.
            if (SystemClock.uptimeMillis() - flytmr > 50) {
                flytmr = SystemClock.uptimeMillis();
                //Step the flying bait towards its slot
                if (fly == 1) {
                    flyxpos += flyxinc1;
                    flyypos -= flyyinc1;
                }
                if (fly == 2) {
                    flyxpos += flyxinc2;
                    flyypos -= flyyinc2;
                }
                if (fly == 3) {
                    flyxpos += flyxinc2;
                    flyypos -= flyyinc3;
                }
                flysize -= flysizeinc;
                // The landing window is the same one used on every category screen, around x 101.
                if (Math.abs(flyxpos - 101) < 0.2f) { //ended
                    if (fly == 1) {
                        // The floater scroll value goes into the slot named by fly.
                        MyGLRenderer.choosebait.currentfloaters1 = MyGLRenderer.choosebait.currentfloaters;
                    }
                    if (fly == 2) {
                        MyGLRenderer.choosebait.currentfloaters2 = MyGLRenderer.choosebait.currentfloaters;
                    }
                    if (fly == 3) {
                        MyGLRenderer.choosebait.currentfloaters3 = MyGLRenderer.choosebait.currentfloaters;
                    }
                    fly = 0;
                }
            }
            // The flying floater is drawn at its stepped position and shrinking scale.
            MyGLRenderer.move.MoveAndRotateS(flyxpos, flyypos, -102f, 0, 0, 0f, flysize, flysize, 0);
            if (currentfloaters == 1) { //Dogs
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDogsTex);
            }
            if (currentfloaters == 2) { //Cats
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCatsTex);
            }
            if (currentfloaters == 3) { //Breadcrust
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBreadcrustTex);
            }
            if (currentfloaters == 4) { //6mm halibut
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmhalibutTex);
            }
            if (currentfloaters == 5) { //12mm halibut
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmhalibutTex);
            }
            if (currentfloaters == 6) { //6mm trout
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmtroutTex);
            }
            if (currentfloaters == 7) { //12mm trout
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmtroutTex);
            }
            if (currentfloaters == 8) { //6mm carp
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m6mmcarpTex);
            }
            if (currentfloaters == 9) { //12mm carp
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m12mmcarpTex);
            }
            if (currentfloaters == 10) { //Hind float 6
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindfloat6Tex);
            }
            if (currentfloaters == 11) { //Hind float 11
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHindfloat11Tex);
            }
        }
    }

    /**
     * Catfish bait screen for mode 20. It uses the shared category layout with a range of 1..7,
     * and landings write to the catfish slot fields.
     */
    void RunSelectCatfish() {
        //Done
        MyGLRenderer.move.MoveAndRotateS(100.0f, 2.35f, -103f, 0, 0, 0f, 0.10f + size, size, 0); //Done
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        //Select three baits
        MyGLRenderer.move.MoveAndRotateS(100f, 5.45f, -103.5f, 0, 0, 0f, 4.5f, 0.5f, 0); //Select three baits
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSelectThreeBaitsTex);

        MyGLRenderer.move.MoveAndRotateS(97.9f, 4.65f, -103.5f, 0, 0, 0f, 1.5f, 0.5f, 0); //Scroll bait
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex);
        MyGLRenderer.move.MoveAndRotateS(101.9f, 4.65f, -103.5f, 0, 0, 0f, 1.5f, 0.5f, 0); //Tap Image
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex);

        //Up
        MyGLRenderer.move.MoveAndRotateS(98.05f, 4.25f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
        // The up arrow at y 4.25 is lit above 1.
        if (currentcatfish > 1) { //Up arrow
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowTex);
        } else
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowoffTex);
        //Down
        MyGLRenderer.move.MoveAndRotateS(98.05f, 2.3f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
        // The down arrow is lit below 7 and off at 7.
        if (currentcatfish < 7) { //Down arrow
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowTex);
        } else
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowoffTex);

        MyGLRenderer.move.MoveAndRotateS(98.7f, 3.20f, -102f, 0, 0, 0f, 0.4f, 0.4f, 0);

        //Catfish selected
        if (currentcatfish == 1) { //Dead roach
            // Each value from 1 to 7 picks one catfish bait texture for the preview. Other values
            // draw nothing.
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDeadroachTex);
        }
        if (currentcatfish == 2) { //Roach head
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRoachheadTex);
        }
        if (currentcatfish == 3) { //Roach tail
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRoachtailTex);
        }
        if (currentcatfish == 4) { //Squid
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSquidTex);
        }
        if (currentcatfish == 5) { //Leech
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mLeechTex);
        }
        if (currentcatfish == 6) { //40mm pellet
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m40mmpelletTex);
        }
        if (currentcatfish == 7) { //Mega
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMegaTex);
        }

        //Flavour 1
        MyGLRenderer.move.MoveAndRotateS(101.1f, 4.0f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        // Slot thumbnails follow at y 4.0, 3.45 and 2.9, from currentcatfish1, 2 and 3.
        if (currentcatfish1 == 1) { //Dead roach
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDeadroachTex);
        }
        if (currentcatfish1 == 2) { //Roach head
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRoachheadTex);
        }
        if (currentcatfish1 == 3) { //Roach tail
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRoachtailTex);
        }
        if (currentcatfish1 == 4) { //Squid
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSquidTex);
        }
        if (currentcatfish1 == 5) { //Leech
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mLeechTex);
        }
        if (currentcatfish1 == 6) { //40mm pellet
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m40mmpelletTex);
        }
        if (currentcatfish1 == 7) { //Mega
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMegaTex);
        }

        //Flavour 2
        MyGLRenderer.move.MoveAndRotateS(101.1f, 3.45f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        if (currentcatfish2 == 1) { //Dead roach
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDeadroachTex);
        }
        if (currentcatfish2 == 2) { //Roach head
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRoachheadTex);
        }
        if (currentcatfish2 == 3) { //Roach tail
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRoachtailTex);
        }
        if (currentcatfish2 == 4) { //Squid
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSquidTex);
        }
        if (currentcatfish2 == 5) { //Leech
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mLeechTex);
        }
        if (currentcatfish2 == 6) { //40mm pellet
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m40mmpelletTex);
        }
        if (currentcatfish2 == 7) { //Mega
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMegaTex);
        }

        //Flavour3
        MyGLRenderer.move.MoveAndRotateS(101.1f, 2.9f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        if (currentcatfish3 == 1) { //Dead roach
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDeadroachTex);
        }
        if (currentcatfish3 == 2) { //Roach head
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRoachheadTex);
        }
        if (currentcatfish3 == 3) { //Roach tail
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRoachtailTex);
        }
        if (currentcatfish3 == 4) { //Squid
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSquidTex);
        }
        if (currentcatfish3 == 5) { //Leech
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mLeechTex);
        }
        if (currentcatfish3 == 6) { //40mm pellet
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m40mmpelletTex);
        }
        if (currentcatfish3 == 7) { //Mega
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMegaTex);
        }

        //Fly
        if (fly > 0) {
            // The flight is stepped on the shared timer, at most once every 50 ms.
            if (SystemClock.uptimeMillis() - flytmr > 50) {
                flytmr = SystemClock.uptimeMillis();
                //Step the flying bait towards its slot
                if (fly == 1) {
                    flyxpos += flyxinc1;
                    flyypos -= flyyinc1;
                }
                if (fly == 2) {
                    flyxpos += flyxinc2;
                    flyypos -= flyyinc2;
                }
                if (fly == 3) {
                    flyxpos += flyxinc2;
                    flyypos -= flyyinc3;
                }
                flysize -= flysizeinc;
                // The flight lands when x falls strictly within 0.2 of 101.
                if (Math.abs(flyxpos - 101) < 0.2f) { //ended
                    if (fly == 1) {
                        // The catfish scroll value is copied into the slot named by fly.
                        MyGLRenderer.choosebait.currentcatfish1 = MyGLRenderer.choosebait.currentcatfish;
                    }
                    if (fly == 2) {
                        MyGLRenderer.choosebait.currentcatfish2 = MyGLRenderer.choosebait.currentcatfish;
                    }
                    if (fly == 3) {
                        MyGLRenderer.choosebait.currentcatfish3 = MyGLRenderer.choosebait.currentcatfish;
                    }
                    fly = 0;
                }
            }
            // The flying catfish bait shows the current scroll choice.
            MyGLRenderer.move.MoveAndRotateS(flyxpos, flyypos, -102f, 0, 0, 0f, flysize, flysize, 0);
            if (currentcatfish == 1) { //Dead roach
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDeadroachTex);
            }
            if (currentcatfish == 2) { //Roach head
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRoachheadTex);
            }
            if (currentcatfish == 3) { //Roach tail
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRoachtailTex);
            }
            if (currentcatfish == 4) { //Squid
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSquidTex);
            }
            if (currentcatfish == 5) { //Leech
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mLeechTex);
            }
            if (currentcatfish == 6) { //40mm pellet
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.m40mmpelletTex);
            }
            if (currentcatfish == 7) { //Mega
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMegaTex);
            }
        }
    }

    /**
     * Screen for mode 21 covering baits outside the other categories. It uses the shared category
     * layout with a range of 1..5, and landings write to the currentothers slot fields.
     */
    void RunSelectOthers() {
        //Done
        MyGLRenderer.move.MoveAndRotateS(100.0f, 2.35f, -103f, 0, 0, 0f, 0.10f + size, size, 0); //Done
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        //Select three baits
        MyGLRenderer.move.MoveAndRotateS(100f, 5.45f, -103.5f, 0, 0, 0f, 4.5f, 0.5f, 0); //Select three baits
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSelectThreeBaitsTex);

        MyGLRenderer.move.MoveAndRotateS(97.9f, 4.65f, -103.5f, 0, 0, 0f, 1.5f, 0.5f, 0); //Scroll bait
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex);
        MyGLRenderer.move.MoveAndRotateS(101.9f, 4.65f, -103.5f, 0, 0, 0f, 1.5f, 0.5f, 0); //Tap Image
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex);

        //Up
        MyGLRenderer.move.MoveAndRotateS(98.05f, 4.25f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
        // The up arrow at y 4.25 is lit above 1.
        if (currentothers > 1) { //Up arrow
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowTex);
        } else
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowoffTex);
        //Down
        MyGLRenderer.move.MoveAndRotateS(98.05f, 2.3f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
        // The down arrow is lit below 5 and off at 5.
        if (currentothers < 5) { //Down arrow
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowTex);
        } else
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowoffTex);

        MyGLRenderer.move.MoveAndRotateS(98.7f, 3.20f, -102f, 0, 0, 0f, 0.4f, 0.4f, 0);

        //Others selected
        if (currentothers == 1) { //Pepperami
            // Values 1 to 5 each draw one texture in the preview. Anything else leaves it blank.
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPepperamiTex);
        }
        if (currentothers == 2) { //Wasp Grub
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWaspgrubTex);
        }
        if (currentothers == 3) { //Prawn
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPrawnTex);
        }
        if (currentothers == 4) { //Cockle
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCockleTex);
        }
        if (currentothers == 5) { //Potato
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPotatoTex);
        }

        //Flavour 1
        MyGLRenderer.move.MoveAndRotateS(101.1f, 4.0f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        if (currentothers1 == 1) { //Pepperami
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPepperamiTex);
        }
        if (currentothers1 == 2) { //Wasp Grub
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWaspgrubTex);
        }
        if (currentothers1 == 3) { //Prawn
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPrawnTex);
        }
        if (currentothers1 == 4) { //Cockle
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCockleTex);
        }
        if (currentothers1 == 5) { //Potato
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPotatoTex);
        }

        //Flavour 2
        MyGLRenderer.move.MoveAndRotateS(101.1f, 3.45f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        if (currentothers2 == 1) { //Pepperami
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPepperamiTex);
        }
        if (currentothers2 == 2) { //Wasp Grub
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWaspgrubTex);
        }
        if (currentothers2 == 3) { //Prawn
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPrawnTex);
        }
        if (currentothers2 == 4) { //Cockle
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCockleTex);
        }
        if (currentothers2 == 5) { //Potato
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPotatoTex);
        }

        //Flavour3
        MyGLRenderer.move.MoveAndRotateS(101.1f, 2.9f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        if (currentothers3 == 1) { //Pepperami
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPepperamiTex);
        }
        if (currentothers3 == 2) { //Wasp Grub
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWaspgrubTex);
        }
        if (currentothers3 == 3) { //Prawn
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPrawnTex);
        }
        if (currentothers3 == 4) { //Cockle
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCockleTex);
        }
        if (currentothers3 == 5) { //Potato
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPotatoTex);
        }

        //Fly
        if (fly > 0) {
            // The flight advances at most once per 50 ms, as on the other screens.
            if (SystemClock.uptimeMillis() - flytmr > 50) {
                flytmr = SystemClock.uptimeMillis();
                //Step the flying bait towards its slot
                if (fly == 1) {
                    flyxpos += flyxinc1;
                    flyypos -= flyyinc1;
                }
                if (fly == 2) {
                    flyxpos += flyxinc2;
                    flyypos -= flyyinc2;
                }
                if (fly == 3) {
                    flyxpos += flyxinc2;
                    flyypos -= flyyinc3;
                }
                flysize -= flysizeinc;
                // Same landing window: x strictly between 100.8 and 101.2.
                if (Math.abs(flyxpos - 101) < 0.2f) { //ended
                    if (fly == 1) {
                        // On landing, the currentothers value is written into slot 1, 2 or 3.
                        MyGLRenderer.choosebait.currentothers1 = MyGLRenderer.choosebait.currentothers;
                    }
                    if (fly == 2) {
                        MyGLRenderer.choosebait.currentothers2 = MyGLRenderer.choosebait.currentothers;
                    }
                    if (fly == 3) {
                        MyGLRenderer.choosebait.currentothers3 = MyGLRenderer.choosebait.currentothers;
                    }
                    fly = 0;
                }
            }
            // The flying image is drawn from currentothers on each call while the flight is
            // active.
            MyGLRenderer.move.MoveAndRotateS(flyxpos, flyypos, -102f, 0, 0, 0f, flysize, flysize, 0);
            if (currentothers == 1) { //Pepperami
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPepperamiTex);
            }
            if (currentothers == 2) { //Wasp Grub
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWaspgrubTex);
            }
            if (currentothers == 3) { //Prawn
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPrawnTex);
            }
            if (currentothers == 4) { //Cockle
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCockleTex);
            }
            if (currentothers == 5) { //Potato
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPotatoTex);
            }
        }
    }

    /**
     * Sturgeon bait screen for mode 24. It uses the shared category layout with a range of 1..5,
     * and landings write to the sturgeon slot fields.
     */
    void RunSelectSturgeon() {
        //Done
        MyGLRenderer.move.MoveAndRotateS(100.0f, 2.35f, -103f, 0, 0, 0f, 0.10f + size, size, 0); //Done
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        //Select three baits
        MyGLRenderer.move.MoveAndRotateS(100f, 5.45f, -103.5f, 0, 0, 0f, 4.5f, 0.5f, 0); //Select three baits
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSelectThreeBaitsTex);

        MyGLRenderer.move.MoveAndRotateS(97.9f, 4.65f, -103.5f, 0, 0, 0f, 1.5f, 0.5f, 0); //Scroll bait
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex);
        MyGLRenderer.move.MoveAndRotateS(101.9f, 4.65f, -103.5f, 0, 0, 0f, 1.5f, 0.5f, 0); //Tap Image
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex);

        //Up
        MyGLRenderer.move.MoveAndRotateS(98.05f, 4.25f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
        // The up arrow at y 4.25 is lit above 1.
        if (currentsturgeon > 1) { //Up arrow
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowTex);
        } else
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowoffTex);
        //Down
        MyGLRenderer.move.MoveAndRotateS(98.05f, 2.3f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
        // The down arrow is lit below 5 and off at 5.
        if (currentsturgeon < 5) { //Down arrow
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowTex);
        } else
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowoffTex);

        MyGLRenderer.move.MoveAndRotateS(98.7f, 3.20f, -102f, 0, 0, 0f, 0.4f, 0.4f, 0);

        //Sturgeon selected
        if (currentsturgeon == 1) { //Salmon Eggs
            // Values 1 to 5 each pick one sturgeon bait texture for the preview.
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSalmonEggsTex);
        }
        if (currentsturgeon == 2) { //Salmon Head
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSalmonHeadTex);
        }
        if (currentsturgeon == 3) { //Herring
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHerringTex);
        }
        if (currentsturgeon == 4) { //Lamprey
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mLampreyTex);
        }
        if (currentsturgeon == 5) { //Crawfish
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCrawfishTex);
        }

        //Flavour 1
        MyGLRenderer.move.MoveAndRotateS(101.1f, 4.0f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        if (currentsturgeon1 == 1) { //Salmon Eggs
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSalmonEggsTex);
        }
        if (currentsturgeon1 == 2) { //Salmon Head
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSalmonHeadTex);
        }
        if (currentsturgeon1 == 3) { //Herring
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHerringTex);
        }
        if (currentsturgeon1 == 4) { //Lamprey
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mLampreyTex);
        }
        if (currentsturgeon1 == 5) { //Crawfish
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCrawfishTex);
        }

        //Flavour 2
        MyGLRenderer.move.MoveAndRotateS(101.1f, 3.45f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        if (currentsturgeon2 == 1) { //Salmon Eggs
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSalmonEggsTex);
        }
        if (currentsturgeon2 == 2) { //Salmon Head
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSalmonHeadTex);
        }
        if (currentsturgeon2 == 3) { //Herring
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHerringTex);
        }
        if (currentsturgeon2 == 4) { //Lamprey
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mLampreyTex);
        }
        if (currentsturgeon2 == 5) { //Crawfish
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCrawfishTex);
        }

        //Flavour3
        MyGLRenderer.move.MoveAndRotateS(101.1f, 2.9f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        if (currentsturgeon3 == 1) { //Salmon Eggs
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSalmonEggsTex);
        }
        if (currentsturgeon3 == 2) { //Salmon Head
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSalmonHeadTex);
        }
        if (currentsturgeon3 == 3) { //Herring
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHerringTex);
        }
        if (currentsturgeon3 == 4) { //Lamprey
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mLampreyTex);
        }
        if (currentsturgeon3 == 5) { //Crawfish
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCrawfishTex);
        }

        //Fly
        if (fly > 0) {
            // The flight is stepped on the shared 50 ms gate.
            if (SystemClock.uptimeMillis() - flytmr > 50) {
                flytmr = SystemClock.uptimeMillis();
                //Step the flying bait towards its slot
                if (fly == 1) {
                    flyxpos += flyxinc1;
                    flyypos -= flyyinc1;
                }
                if (fly == 2) {
                    flyxpos += flyxinc2;
                    flyypos -= flyyinc2;
                }
                if (fly == 3) {
                    flyxpos += flyxinc2;
                    flyypos -= flyyinc3;
                }
                flysize -= flysizeinc;
                // The landing test uses the window around x 101.
                if (Math.abs(flyxpos - 101) < 0.2f) { //ended
                    if (fly == 1) {
                        // The sturgeon scroll value is copied into the slot named by fly.
                        MyGLRenderer.choosebait.currentsturgeon1 = MyGLRenderer.choosebait.currentsturgeon;
                    }
                    if (fly == 2) {
                        MyGLRenderer.choosebait.currentsturgeon2 = MyGLRenderer.choosebait.currentsturgeon;
                    }
                    if (fly == 3) {
                        MyGLRenderer.choosebait.currentsturgeon3 = MyGLRenderer.choosebait.currentsturgeon;
                    }
                    fly = 0;
                }
            }
            // The flying sturgeon bait is drawn at the stepped position.
            MyGLRenderer.move.MoveAndRotateS(flyxpos, flyypos, -102f, 0, 0, 0f, flysize, flysize, 0);
            if (currentsturgeon == 1) { //Salmon Eggs
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSalmonEggsTex);
            }
            if (currentsturgeon == 2) { //Salmon Head
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSalmonHeadTex);
            }
            if (currentsturgeon == 3) { //Herring
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHerringTex);
            }
            if (currentsturgeon == 4) { //Lamprey
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mLampreyTex);
            }
            if (currentsturgeon == 5) { //Crawfish
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCrawfishTex);
            }
        }
    }

    /**
     * Exotic bait screen for mode 25. It uses the shared category layout with a range of 1..5, and
     * landings write to the exotic slot fields.
     */
    void RunSelectExotic() {
        //Done
        MyGLRenderer.move.MoveAndRotateS(100.0f, 2.35f, -103f, 0, 0, 0f, 0.10f + size, size, 0); //Done
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        //Select three baits
        MyGLRenderer.move.MoveAndRotateS(100f, 5.45f, -103.5f, 0, 0, 0f, 4.5f, 0.5f, 0); //Select three baits
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSelectThreeBaitsTex);

        MyGLRenderer.move.MoveAndRotateS(97.9f, 4.65f, -103.5f, 0, 0, 0f, 1.5f, 0.5f, 0); //Scroll bait
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mScrollBaitTex);
        MyGLRenderer.move.MoveAndRotateS(101.9f, 4.65f, -103.5f, 0, 0, 0f, 1.5f, 0.5f, 0); //Tap Image
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTapImageTex);

        //Up
        MyGLRenderer.move.MoveAndRotateS(98.05f, 4.25f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
        // The up arrow at y 4.25 is lit above 1.
        if (currentexotic > 1) { //Up arrow
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowTex);
        } else
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUparrowoffTex);
        //Down
        MyGLRenderer.move.MoveAndRotateS(98.05f, 2.3f, -103f, 0, 0, 0f, 0.2f, 0.2f, 0);
        // The down arrow is lit below 5 and off at 5.
        if (currentexotic < 5) { //Down arrow
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowTex);
        } else
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDownarrowoffTex);

        MyGLRenderer.move.MoveAndRotateS(98.7f, 3.20f, -102f, 0, 0, 0f, 0.4f, 0.4f, 0);

        //Exotic selected
        if (currentexotic == 1) { //Ragi
            // Values 1 to 5 each pick one exotic bait texture for the preview. Other values draw
            // nothing.
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRagiTex);
        }
        if (currentexotic == 2) { //River Crab
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRiverCrabTex);
        }
        if (currentexotic == 3) { //Ghat
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGhatTex);
        }
        if (currentexotic == 4) { //Piranha
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPiranhaTex);
        }
        if (currentexotic == 5) { //Tetra
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTetraTex);
        }

        //Flavour 1
        MyGLRenderer.move.MoveAndRotateS(101.1f, 4.0f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        if (currentexotic1 == 1) { //Ragi
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRagiTex);
        }
        if (currentexotic1 == 2) { //River Crab
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRiverCrabTex);
        }
        if (currentexotic1 == 3) { //Ghat
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGhatTex);
        }
        if (currentexotic1 == 4) { //Piranha
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPiranhaTex);
        }
        if (currentexotic1 == 5) { //Tetra
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTetraTex);
        }

        //Flavour 2
        MyGLRenderer.move.MoveAndRotateS(101.1f, 3.45f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        if (currentexotic2 == 1) { //Ragi
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRagiTex);
        }
        if (currentexotic2 == 2) { //River Crab
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRiverCrabTex);
        }
        if (currentexotic2 == 3) { //Ghat
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGhatTex);
        }
        if (currentexotic2 == 4) { //Piranha
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPiranhaTex);
        }
        if (currentexotic2 == 5) { //Tetra
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTetraTex);
        }

        //Flavour3
        MyGLRenderer.move.MoveAndRotateS(101.1f, 2.9f, -102f, 0, 0, 0f, 0.20f, 0.20f, 0);
        if (currentexotic3 == 1) { //Ragi
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRagiTex);
        }
        if (currentexotic3 == 2) { //River Crab
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRiverCrabTex);
        }
        if (currentexotic3 == 3) { //Ghat
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGhatTex);
        }
        if (currentexotic3 == 4) { //Piranha
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPiranhaTex);
        }
        if (currentexotic3 == 5) { //Tetra
            MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTetraTex);
        }

        //Fly
        if (fly > 0) {
            // The flight is stepped at most once per 50 ms on the shared timer.
            if (SystemClock.uptimeMillis() - flytmr > 50) {
                flytmr = SystemClock.uptimeMillis();
                //Step the flying bait towards its slot
                if (fly == 1) {
                    flyxpos += flyxinc1;
                    flyypos -= flyyinc1;
                }
                if (fly == 2) {
                    flyxpos += flyxinc2;
                    flyypos -= flyyinc2;
                }
                if (fly == 3) {
                    flyxpos += flyxinc2;
                    flyypos -= flyyinc3;
                }
                flysize -= flysizeinc;
                // The landing window is x strictly between 100.8 and 101.2.
                if (Math.abs(flyxpos - 101) < 0.2f) { //ended
                    if (fly == 1) {
                        // The exotic scroll value is copied into the slot named by fly, and fly is
                        // then cleared.
                        MyGLRenderer.choosebait.currentexotic1 = MyGLRenderer.choosebait.currentexotic;
                    }
                    if (fly == 2) {
                        MyGLRenderer.choosebait.currentexotic2 = MyGLRenderer.choosebait.currentexotic;
                    }
                    if (fly == 3) {
                        MyGLRenderer.choosebait.currentexotic3 = MyGLRenderer.choosebait.currentexotic;
                    }
                    fly = 0;
                }
            }
            // The flying exotic bait shows the current scroll choice at its shrinking scale.
            MyGLRenderer.move.MoveAndRotateS(flyxpos, flyypos, -102f, 0, 0, 0f, flysize, flysize, 0);
            if (currentexotic == 1) { //Ragi
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRagiTex);
            }
            if (currentexotic == 2) { //River Crab
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRiverCrabTex);
            }
            if (currentexotic == 3) { //Ghat
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGhatTex);
            }
            if (currentexotic == 4) { //Piranha
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPiranhaTex);
            }
            if (currentexotic == 5) { //Tetra
                MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTetraTex);
            }
        }
    }
}
