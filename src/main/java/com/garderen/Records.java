/*
 * Draws one frame of a records screen: for the chosen lake and fish it shows the heaviest stored
 * catch, or a not-caught placeholder, along with selector arrows, the lake's title and picture, a
 * back button and a slowly turning model of the fish. Run is the per-frame entry point. It reads
 * the lake and fishnum fields and, for each item, sets a transform with
 * MyGLRenderer.move.MoveAndRotateS and then draws a texture with MyGLRenderer.frames.Draw. A
 * stored weight goes through showweight, which passes it to showweightlbs or showweightkg
 * according to the renderer's unit setting. Textures, record arrays and fish models are all static
 * state on MyGLRenderer.
 */
package com.garderen;

import android.opengl.GLES20;
import android.os.SystemClock;

/**
 * Holds only the current selection, the display angle of the fish model and the timer that paces
 * the angle. Everything drawn comes from MyGLRenderer's static fields, so any number of Records
 * instances would share the same records and textures.
 */
public class Records {
    /**
     * Selected lake, 1 to 12. The arrow logic in Run treats 1 and 12 as the ends of the range. Run
     * reads this field but never assigns it.
     */
    int lake = 1;
    /**
     * Number of fish rows for the selected lake. Run rewrites it every frame from the lake table,
     * and it bounds the lit state of the fish down arrow.
     */
    int maxfishnum;
    /**
     * Selected fish row, counted from 1 to match the 1-based indexing of the per-lake record
     * arrays and the Fishname textures. Run reads it but never changes it.
     */
    int fishnum = 1;
    /**
     * Angle in radians given to the displayed fish's xangle. It starts at 1.571, about a quarter
     * turn, and Run keeps it within 0 to about 2π.
     */
    float fishang = 1.571f;
    /**
     * Uptime in milliseconds of the last angle step. It is set when the object is created, so the
     * first step happens once more than 50 ms has passed after construction.
     */
    long tmr = SystemClock.uptimeMillis();


    Records() {
    }

    /**
     * Per-frame draw of the whole screen. It draws the flat panels first with blending disabled
     * and button lighting, then switches lighting and draws the fish model last. The lake and
     * fishnum values select every texture, record and model, so the method has no side effects on
     * selection.
     */
    void Run() {
        // Forces the renderer's day flag on every frame the screen is shown, before any drawing.
        MyGLRenderer.day = true;
        MyGLRenderer.moveplayer.runrecords();
        // Turns GL blending off so the panel and arrow quads drawn next overwrite the framebuffer
        // instead of mixing with it.
        blend(0);
        MyGLRenderer.UseLightButtons();
        // Advances the model's angle at most once per frame and only after more than 50 ms. At
        // 0.03 rad per step, one full turn needs about 210 steps, so it takes more than 10.5
        // seconds however fast frames come.
        if ((SystemClock.uptimeMillis() - tmr) > 50) {
            tmr = SystemClock.uptimeMillis();
            fishang = fishang + 0.03f;
            // Wraps by subtracting about 2π instead of resetting to 0, so the overshoot carries
            // over and the rotation has no visible jump. For example, 6.29 becomes about 0.006.
            if (fishang > 6.284f) fishang = fishang - 6.284f;
        }

        // Row count per lake, which matches the number of record rows drawn further down: 17, 10,
        // 7, 15, 12 and 9 for lakes 1 to 6, and 7 for lake 8. Lakes 7 and 9 to 12 have no entry,
        // so maxfishnum keeps whatever value it last had. Fish arrows are not drawn for those
        // lakes.
        if (lake == 1) maxfishnum = 17;
        if (lake == 2) maxfishnum = 10;
        if (lake == 3) maxfishnum = 7;
        if (lake == 4) maxfishnum = 15;
        if (lake == 5) maxfishnum = 12;
        if (lake == 6) maxfishnum = 9;
        if (lake == 8) maxfishnum = 7;

        // Lake up arrow: drawn with the normal texture while a lower lake number exists, and with
        // the off texture at lake 1. Both cases use the same transform.
        if (lake > 1) {  //up arrow
            MyGLRenderer.move.MoveAndRotateS(101.8f, 6.0f, -102.0f, 0.0f, 0, 0.0f, 0.1f, 0.1f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex);
        } else {
            MyGLRenderer.move.MoveAndRotateS(101.8f, 6.0f, -102.0f, 0.0f, 0, 0.0f, 0.1f, 0.1f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);
        }

        // Lake down arrow: the same arrow textures placed 0.5 lower and given 3.142 where the up
        // arrow gives 0, so one pair of textures serves both directions. It switches to the off
        // texture at lake 12.
        if (lake < 12) {  //down arrow
            MyGLRenderer.move.MoveAndRotateS(101.8f, 5.5f, -102.0f, 0.0f, 3.142f, 0.0f, 0.1f, 0.1f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex);
        } else {
            MyGLRenderer.move.MoveAndRotateS(101.8f, 5.5f, -102.0f, 0.0f, 3.142f, 0.0f, 0.1f, 0.1f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);
        }

        // Fish selector arrows appear only for lakes that list several species (1 to 6 and 8).
        // Lakes 7 and 9 to 12 show a single panel or a single fish.
        if (lake < 7 || lake == 8) {
            if (fishnum > 1) {  //up arrow
                MyGLRenderer.move.MoveAndRotateS(101.8f, 4.95f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
                MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex);
            } else {
                MyGLRenderer.move.MoveAndRotateS(101.8f, 4.95f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
                MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);
            }

            // Down arrow is lit while fishnum is below this lake's maxfishnum. With lake 3 (7
            // rows) and fishnum 7 it shows the off texture.
            if (fishnum < maxfishnum) {  //down arrow
                MyGLRenderer.move.MoveAndRotateS(101.8f, 4.4f, -102.0f, 0.0f, 3.142f, 0.0f, 0.1f, 0.1f, 0.0f);
                MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowTex);
            } else {
                MyGLRenderer.move.MoveAndRotateS(101.8f, 4.4f, -102.0f, 0.0f, 3.142f, 0.0f, 0.1f, 0.1f, 0.0f);
                MyGLRenderer.frames.Draw(MyGLRenderer.mUparrowoffTex);
            }

        }


        // Transform for the lake title label, 1.0 by 0.25. Lakes 1 to 8 draw at this height. Lakes
        // 9 to 12 set their own transform first, 0.15 higher, before drawing.
        MyGLRenderer.move.MoveAndRotateS(100.6f, 5.95f, -102.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.25f, 0.0f);
        if (lake == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mL1Tex);
        if (lake == 2) MyGLRenderer.frames.Draw(MyGLRenderer.mL2Tex);
        if (lake == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mL3Tex);
        if (lake == 4) MyGLRenderer.frames.Draw(MyGLRenderer.mL4Tex);
        if (lake == 5) MyGLRenderer.frames.Draw(MyGLRenderer.mL5Tex);
        if (lake == 6) MyGLRenderer.frames.Draw(MyGLRenderer.mL6Tex);
        if (lake == 7) MyGLRenderer.frames.Draw(MyGLRenderer.mL7Tex);
        if (lake == 8) MyGLRenderer.frames.Draw(MyGLRenderer.mL8Tex);
        if (lake == 9) {
            MyGLRenderer.move.MoveAndRotateS(100.6f, 6.1f, -102.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.25f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mL9Tex);
        }
        if (lake == 10) {
            MyGLRenderer.move.MoveAndRotateS(100.6f, 6.1f, -102.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.25f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mL10Tex);
        }
        if (lake == 11) {
            MyGLRenderer.move.MoveAndRotateS(100.6f, 6.1f, -102.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.25f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mL11Tex);
        }
        if (lake == 12) {
            MyGLRenderer.move.MoveAndRotateS(100.6f, 6.1f, -102.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.25f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mL12Tex);
        }

        // Lake picture at the left of the panel, scale 0.4. Exactly one of the twelve textures
        // matches a lake in 1 to 12.
        MyGLRenderer.move.MoveAndRotateS(99f, 5.83f, -102.0f, 0.0f, 0.0f, 0.0f, 0.4f, 0.4f, 0.0f);
        if (lake == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mLake1Tex);
        if (lake == 2) MyGLRenderer.frames.Draw(MyGLRenderer.mLake2Tex);
        if (lake == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mLake3Tex);
        if (lake == 4) MyGLRenderer.frames.Draw(MyGLRenderer.mLake4Tex);
        if (lake == 5) MyGLRenderer.frames.Draw(MyGLRenderer.mLake5Tex);
        if (lake == 6) MyGLRenderer.frames.Draw(MyGLRenderer.mLake6Tex);
        if (lake == 7) MyGLRenderer.frames.Draw(MyGLRenderer.mLake7Tex);
        if (lake == 8) MyGLRenderer.frames.Draw(MyGLRenderer.mLake8Tex);
        if (lake == 9) MyGLRenderer.frames.Draw(MyGLRenderer.mLake9Tex);
        if (lake == 10) MyGLRenderer.frames.Draw(MyGLRenderer.mLake10Tex);
        if (lake == 11) MyGLRenderer.frames.Draw(MyGLRenderer.mLake11Tex);
        if (lake == 12) MyGLRenderer.frames.Draw(MyGLRenderer.mLake12Tex);

        // Species name for the multi-fish lakes. Lake 8 sits 0.05 further left than lakes 1 to 6.
        // Only fishnum values 1 to 17 have a name texture.
        if (lake < 7 || lake == 8) {
            if (lake < 7)
                MyGLRenderer.move.MoveAndRotateS(100.45f, 5.1f, -101.5f, 0.0f, 0.0f, 0.0f, 0.8f, 0.2f, 0.0f);
            if (lake == 8)
                MyGLRenderer.move.MoveAndRotateS(100.4f, 5.1f, -101.5f, 0.0f, 0.0f, 0.0f, 0.8f, 0.2f, 0.0f);
            if (fishnum == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mFishname1Tex);
            if (fishnum == 2) MyGLRenderer.frames.Draw(MyGLRenderer.mFishname2Tex);
            if (fishnum == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mFishname3Tex);
            if (fishnum == 4) MyGLRenderer.frames.Draw(MyGLRenderer.mFishname4Tex);
            if (fishnum == 5) MyGLRenderer.frames.Draw(MyGLRenderer.mFishname5Tex);
            if (fishnum == 6) MyGLRenderer.frames.Draw(MyGLRenderer.mFishname6Tex);
            if (fishnum == 7) MyGLRenderer.frames.Draw(MyGLRenderer.mFishname7Tex);
            if (fishnum == 8) MyGLRenderer.frames.Draw(MyGLRenderer.mFishname8Tex);
            if (fishnum == 9) MyGLRenderer.frames.Draw(MyGLRenderer.mFishname9Tex);
            if (fishnum == 10) MyGLRenderer.frames.Draw(MyGLRenderer.mFishname10Tex);
            if (fishnum == 11) MyGLRenderer.frames.Draw(MyGLRenderer.mFishname11Tex);
            if (fishnum == 12) MyGLRenderer.frames.Draw(MyGLRenderer.mFishname12Tex);
            if (fishnum == 13) MyGLRenderer.frames.Draw(MyGLRenderer.mFishname13Tex);
            if (fishnum == 14) MyGLRenderer.frames.Draw(MyGLRenderer.mFishname14Tex);
            if (fishnum == 15) MyGLRenderer.frames.Draw(MyGLRenderer.mFishname15Tex);
            if (fishnum == 16) MyGLRenderer.frames.Draw(MyGLRenderer.mFishname16Tex);
            if (fishnum == 17) MyGLRenderer.frames.Draw(MyGLRenderer.mFishname17Tex);
        }
        // Lake 7 shows one larger 1.0 by 1.0 info panel in place of a species name. Later steps
        // give it no record line and no fish model.
        if (lake == 7) {
            MyGLRenderer.move.MoveAndRotateS(100.6f, 4.7f, -102.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mLake7StockInfoTex);
        }
        // Lakes 9 to 12 each have a single species, so the name is fixed per lake and does not
        // depend on fishnum. The transform matches the lakes 1 to 6 name position.
        if (lake == 9) {
            MyGLRenderer.move.MoveAndRotateS(100.45f, 5.1f, -101.5f, 0.0f, 0.0f, 0.0f, 0.8f, 0.2f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFishnameSturgeonTex);
        }
        if (lake == 10) {
            MyGLRenderer.move.MoveAndRotateS(100.45f, 5.1f, -101.5f, 0.0f, 0.0f, 0.0f, 0.8f, 0.2f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFishnameMahseerTex);
        }
        if (lake == 11) {
            MyGLRenderer.move.MoveAndRotateS(100.45f, 5.1f, -101.5f, 0.0f, 0.0f, 0.0f, 0.8f, 0.2f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFishnameArapimaTex);
        }
        if (lake == 12) {
            MyGLRenderer.move.MoveAndRotateS(100.45f, 5.1f, -101.5f, 0.0f, 0.0f, 0.0f, 0.8f, 0.2f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mFishnameCatfishTex);
        }

        // Transform used by the not-caught placeholders below. When a record exists, showweight
        // sets its own transforms, so this one affects only the placeholder quads.
        MyGLRenderer.move.MoveAndRotateS(100.55f, 4.5f, -102.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.25f, 0.0f);

        // Lake 1 rows: a stored value of 0 means no catch yet, and the row then shows a not-caught
        // texture whose threshold rises with the row. Any other value is treated as a weight in
        // pounds and drawn by showweight. Index 0 of the array is never read here.
        if (lake == 1) {
            if (fishnum == 1)
                if (MyGLRenderer.lake1records[1] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught20plusTex);
                else showweight(MyGLRenderer.lake1records[1]);
            if (fishnum == 2)
                if (MyGLRenderer.lake1records[2] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught20plusTex);
                else showweight(MyGLRenderer.lake1records[2]);
            if (fishnum == 3)
                if (MyGLRenderer.lake1records[3] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught20plusTex);
                else showweight(MyGLRenderer.lake1records[3]);
            if (fishnum == 4)
                if (MyGLRenderer.lake1records[4] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught25plusTex);
                else showweight(MyGLRenderer.lake1records[4]);
            if (fishnum == 5)
                if (MyGLRenderer.lake1records[5] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught25plusTex);
                else showweight(MyGLRenderer.lake1records[5]);
            if (fishnum == 6)
                if (MyGLRenderer.lake1records[6] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught25plusTex);
                else showweight(MyGLRenderer.lake1records[6]);
            if (fishnum == 7)
                if (MyGLRenderer.lake1records[7] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught25plusTex);
                else showweight(MyGLRenderer.lake1records[7]);
            if (fishnum == 8)
                if (MyGLRenderer.lake1records[8] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught25plusTex);
                else showweight(MyGLRenderer.lake1records[8]);
            if (fishnum == 9)
                if (MyGLRenderer.lake1records[9] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught30plusTex);
                else showweight(MyGLRenderer.lake1records[9]);
            if (fishnum == 10)
                if (MyGLRenderer.lake1records[10] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught30plusTex);
                else showweight(MyGLRenderer.lake1records[10]);
            if (fishnum == 11)
                if (MyGLRenderer.lake1records[11] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught30plusTex);
                else showweight(MyGLRenderer.lake1records[11]);
            if (fishnum == 12)
                if (MyGLRenderer.lake1records[12] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught35plusTex);
                else showweight(MyGLRenderer.lake1records[12]);
            if (fishnum == 13)
                if (MyGLRenderer.lake1records[13] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught40plusTex);
                else showweight(MyGLRenderer.lake1records[13]);
            if (fishnum == 14)
                if (MyGLRenderer.lake1records[14] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught45plusTex);
                else showweight(MyGLRenderer.lake1records[14]);
            if (fishnum == 15)
                if (MyGLRenderer.lake1records[15] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught50plusTex);
                else showweight(MyGLRenderer.lake1records[15]);
            if (fishnum == 16)
                if (MyGLRenderer.lake1records[16] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught65plusTex);
                else showweight(MyGLRenderer.lake1records[16]);
            if (fishnum == 17)
                if (MyGLRenderer.lake1records[17] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught70plusTex);
                else showweight(MyGLRenderer.lake1records[17]);
        }
        // Lake 2 uses ten rows, indices 1 to 10 of lake2records. Rows 1 to 4 share the 20-plus
        // placeholder before the thresholds rise.
        if (lake == 2) {
            if (fishnum == 1)
                if (MyGLRenderer.lake2records[1] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught20plusTex);
                else showweight(MyGLRenderer.lake2records[1]);
            if (fishnum == 2)
                if (MyGLRenderer.lake2records[2] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught20plusTex);
                else showweight(MyGLRenderer.lake2records[2]);
            if (fishnum == 3)
                if (MyGLRenderer.lake2records[3] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught20plusTex);
                else showweight(MyGLRenderer.lake2records[3]);
            if (fishnum == 4)
                if (MyGLRenderer.lake2records[4] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught20plusTex);
                else showweight(MyGLRenderer.lake2records[4]);
            if (fishnum == 5)
                if (MyGLRenderer.lake2records[5] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught25plusTex);
                else showweight(MyGLRenderer.lake2records[5]);
            if (fishnum == 6)
                if (MyGLRenderer.lake2records[6] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught25plusTex);
                else showweight(MyGLRenderer.lake2records[6]);
            if (fishnum == 7)
                if (MyGLRenderer.lake2records[7] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught25plusTex);
                else showweight(MyGLRenderer.lake2records[7]);
            if (fishnum == 8)
                if (MyGLRenderer.lake2records[8] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught25plusTex);
                else showweight(MyGLRenderer.lake2records[8]);
            if (fishnum == 9)
                if (MyGLRenderer.lake2records[9] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught30plusTex);
                else showweight(MyGLRenderer.lake2records[9]);
            if (fishnum == 10)
                if (MyGLRenderer.lake2records[10] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught35plusTex);
                else showweight(MyGLRenderer.lake2records[10]);

        }
        // Lake 3 has seven rows. The placeholder thresholds run from 25-plus to 40-plus.
        if (lake == 3) {
            if (fishnum == 1)
                if (MyGLRenderer.lake3records[1] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught25plusTex);
                else showweight(MyGLRenderer.lake3records[1]);
            if (fishnum == 2)
                if (MyGLRenderer.lake3records[2] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught25plusTex);
                else showweight(MyGLRenderer.lake3records[2]);
            if (fishnum == 3)
                if (MyGLRenderer.lake3records[3] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught30plusTex);
                else showweight(MyGLRenderer.lake3records[3]);
            if (fishnum == 4)
                if (MyGLRenderer.lake3records[4] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught30plusTex);
                else showweight(MyGLRenderer.lake3records[4]);
            if (fishnum == 5)
                if (MyGLRenderer.lake3records[5] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught35plusTex);
                else showweight(MyGLRenderer.lake3records[5]);
            if (fishnum == 6)
                if (MyGLRenderer.lake3records[6] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught35plusTex);
                else showweight(MyGLRenderer.lake3records[6]);
            if (fishnum == 7)
                if (MyGLRenderer.lake3records[7] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught40plusTex);
                else showweight(MyGLRenderer.lake3records[7]);
        }
        // Lake 4 has fifteen rows, matching its maxfishnum of 15. The thresholds climb to 75-plus
        // on row 15.
        if (lake == 4) {
            if (fishnum == 1)
                if (MyGLRenderer.lake4records[1] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught20plusTex);
                else showweight(MyGLRenderer.lake4records[1]);
            if (fishnum == 2)
                if (MyGLRenderer.lake4records[2] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught20plusTex);
                else showweight(MyGLRenderer.lake4records[2]);
            if (fishnum == 3)
                if (MyGLRenderer.lake4records[3] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught25plusTex);
                else showweight(MyGLRenderer.lake4records[3]);
            if (fishnum == 4)
                if (MyGLRenderer.lake4records[4] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught25plusTex);
                else showweight(MyGLRenderer.lake4records[4]);
            if (fishnum == 5)
                if (MyGLRenderer.lake4records[5] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught30plusTex);
                else showweight(MyGLRenderer.lake4records[5]);
            if (fishnum == 6)
                if (MyGLRenderer.lake4records[6] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught30plusTex);
                else showweight(MyGLRenderer.lake4records[6]);
            if (fishnum == 7)
                if (MyGLRenderer.lake4records[7] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught30plusTex);
                else showweight(MyGLRenderer.lake4records[7]);
            if (fishnum == 8)
                if (MyGLRenderer.lake4records[8] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught30plusTex);
                else showweight(MyGLRenderer.lake4records[8]);
            if (fishnum == 9)
                if (MyGLRenderer.lake4records[9] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught50plusTex);
                else showweight(MyGLRenderer.lake4records[9]);
            if (fishnum == 10)
                if (MyGLRenderer.lake4records[10] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught55plusTex);
                else showweight(MyGLRenderer.lake4records[10]);
            if (fishnum == 11)
                if (MyGLRenderer.lake4records[11] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught60plusTex);
                else showweight(MyGLRenderer.lake4records[11]);
            if (fishnum == 12)
                if (MyGLRenderer.lake4records[12] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught60plusTex);
                else showweight(MyGLRenderer.lake4records[12]);
            if (fishnum == 13)
                if (MyGLRenderer.lake4records[13] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught65plusTex);
                else showweight(MyGLRenderer.lake4records[13]);
            if (fishnum == 14)
                if (MyGLRenderer.lake4records[14] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught70plusTex);
                else showweight(MyGLRenderer.lake4records[14]);
            if (fishnum == 15)
                if (MyGLRenderer.lake4records[15] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught75plusTex);
                else showweight(MyGLRenderer.lake4records[15]);
        }


        // Lake 5 has twelve rows. The placeholders go from 20-plus up to 40-plus.
        if (lake == 5) {
            if (fishnum == 1)
                if (MyGLRenderer.lake5records[1] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught20plusTex);
                else showweight(MyGLRenderer.lake5records[1]);
            if (fishnum == 2)
                if (MyGLRenderer.lake5records[2] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught20plusTex);
                else showweight(MyGLRenderer.lake5records[2]);
            if (fishnum == 3)
                if (MyGLRenderer.lake5records[3] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught20plusTex);
                else showweight(MyGLRenderer.lake5records[3]);
            if (fishnum == 4)
                if (MyGLRenderer.lake5records[4] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught25plusTex);
                else showweight(MyGLRenderer.lake5records[4]);
            if (fishnum == 5)
                if (MyGLRenderer.lake5records[5] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught25plusTex);
                else showweight(MyGLRenderer.lake5records[5]);
            if (fishnum == 6)
                if (MyGLRenderer.lake5records[6] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught30plusTex);
                else showweight(MyGLRenderer.lake5records[6]);
            if (fishnum == 7)
                if (MyGLRenderer.lake5records[7] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught30plusTex);
                else showweight(MyGLRenderer.lake5records[7]);
            if (fishnum == 8)
                if (MyGLRenderer.lake5records[8] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught30plusTex);
                else showweight(MyGLRenderer.lake5records[8]);
            if (fishnum == 9)
                if (MyGLRenderer.lake5records[9] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught35plusTex);
                else showweight(MyGLRenderer.lake5records[9]);
            if (fishnum == 10)
                if (MyGLRenderer.lake5records[10] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught35plusTex);
                else showweight(MyGLRenderer.lake5records[10]);
            if (fishnum == 11)
                if (MyGLRenderer.lake5records[11] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught40plusTex);
                else showweight(MyGLRenderer.lake5records[11]);
            if (fishnum == 12)
                if (MyGLRenderer.lake5records[12] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught40plusTex);
                else showweight(MyGLRenderer.lake5records[12]);
        }

        // Lake 6 has nine rows. Row 8 uses the 100-plus placeholder and row 9 uses 40-plus, so the
        // thresholds follow each row's own texture rather than a rising order.
        if (lake == 6) {
            if (fishnum == 1)
                if (MyGLRenderer.lake6records[1] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught25plusTex);
                else showweight(MyGLRenderer.lake6records[1]);
            if (fishnum == 2)
                if (MyGLRenderer.lake6records[2] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught30plusTex);
                else showweight(MyGLRenderer.lake6records[2]);
            if (fishnum == 3)
                if (MyGLRenderer.lake6records[3] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught40plusTex);
                else showweight(MyGLRenderer.lake6records[3]);
            if (fishnum == 4)
                if (MyGLRenderer.lake6records[4] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught45plusTex);
                else showweight(MyGLRenderer.lake6records[4]);
            if (fishnum == 5)
                if (MyGLRenderer.lake6records[5] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught50plusTex);
                else showweight(MyGLRenderer.lake6records[5]);
            if (fishnum == 6)
                if (MyGLRenderer.lake6records[6] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught55plusTex);
                else showweight(MyGLRenderer.lake6records[6]);
            if (fishnum == 7)
                if (MyGLRenderer.lake6records[7] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught60plusTex);
                else showweight(MyGLRenderer.lake6records[7]);
            if (fishnum == 8)
                if (MyGLRenderer.lake6records[8] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught100plusTex);
                else showweight(MyGLRenderer.lake6records[8]);
            if (fishnum == 9)
                if (MyGLRenderer.lake6records[9] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught40plusTex);
                else showweight(MyGLRenderer.lake6records[9]);
        }

        // Lake 8 has seven rows with their own set of thresholds, starting at 6-plus, which are
        // paired with the lake 8 models drawn later.
        if (lake == 8) {
            if (fishnum == 1)
                if (MyGLRenderer.lake8records[1] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught6plusTex);
                else showweight(MyGLRenderer.lake8records[1]);
            if (fishnum == 2)
                if (MyGLRenderer.lake8records[2] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught9plusTex);
                else showweight(MyGLRenderer.lake8records[2]);
            if (fishnum == 3)
                if (MyGLRenderer.lake8records[3] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught15plusTex);
                else showweight(MyGLRenderer.lake8records[3]);
            if (fishnum == 4)
                if (MyGLRenderer.lake8records[4] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught20plusTex);
                else showweight(MyGLRenderer.lake8records[4]);
            if (fishnum == 5)
                if (MyGLRenderer.lake8records[5] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught40plusTex);
                else showweight(MyGLRenderer.lake8records[5]);
            if (fishnum == 6)
                if (MyGLRenderer.lake8records[6] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught55plusTex);
                else showweight(MyGLRenderer.lake8records[6]);
            if (fishnum == 7)
                if (MyGLRenderer.lake8records[7] == 0)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught70plusTex);
                else showweight(MyGLRenderer.lake8records[7]);
        }

        // Lakes 9 to 12 keep a single float record each, not an array. A value of 0 again selects
        // the not-caught texture.
        if (lake == 9) {
            if (MyGLRenderer.lake9record == 0)
                MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught1000plusTex);
            else showweight(MyGLRenderer.lake9record);
        }

        if (lake == 10) {
            if (MyGLRenderer.lake10record == 0)
                MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught140plusTex);
            else showweight(MyGLRenderer.lake10record);
        }

        if (lake == 11) {
            if (MyGLRenderer.lake11record == 0)
                MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught250plusTex);
            else showweight(MyGLRenderer.lake11record);
        }

        if (lake == 12) {
            if (MyGLRenderer.lake12record == 0)
                MyGLRenderer.frames.Draw(MyGLRenderer.mNotcaught500plusTex);
            else showweight(MyGLRenderer.lake12record);
        }


        // Back-to-club button, drawn in every lake after the record line and still under button
        // lighting.
        MyGLRenderer.move.MoveAndRotateS(100.0f, 3.9f, -102.0f, 0.0f, 0.0f, 0.0f, 0.65f, 0.1625f, 0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mBackToClubTex);


        // Switches from button lighting to decal lighting before the models. The carp and
        // large-fish branches switch again to simple lighting for their bodies.
        MyGLRenderer.UseLightDecalSun(false);

//Fish

        if (lake < 7) {
            // carpfuncs.Run(fishnum) is called before the placement fields are written. The
            // assignments that follow are therefore the values that DrawBody and DrawFins use in
            // this frame.
            MyGLRenderer.carpfuncs.Run(fishnum);
            MyGLRenderer.carp[fishnum].xpos = 98.5f;
            MyGLRenderer.carp[fishnum].ypos = 4.5f;
            // Pushes the model back in z by size/15, so larger carp sit further away. For example,
            // size 30 gives zpos -104.0.
            MyGLRenderer.carp[fishnum].zpos = -102.0f - MyGLRenderer.carp[fishnum].size / 15.0f;
            // Only xangle follows the timer-driven angle. zangle is pinned at about 2π every
            // frame, and frame 0 holds one fixed animation pose.
            MyGLRenderer.carp[fishnum].xangle = fishang;
            MyGLRenderer.carp[fishnum].zangle = 6.284f;
            MyGLRenderer.carp[fishnum].frame = 0;
            // Body and fins are drawn in two passes with different lighting. The body is drawn
            // under simple sun lighting and the fins under decal lighting, and this order is kept
            // so each part gets its own shading.
            MyGLRenderer.UseLightSimpleSun(false);
            MyGLRenderer.carpfuncs.DrawBody(fishnum);
            MyGLRenderer.UseLightDecalSun(false);
            MyGLRenderer.carpfuncs.DrawFins(fishnum);
        }

        // Lake 8 draws one of seven species models by fishnum, each from slot 1 of its own array.
        // The placement fields of that slot are overwritten here every frame, and frame 7 is set
        // as the pose.
        if (lake == 8) {
            // Rows 1 to 4 draw the whole model under decal lighting in a single DrawX pass.
            if (fishnum == 1) {
                MyGLRenderer.UseLightDecalSun(false);
                MyGLRenderer.perchs[1].frame = 7;
                MyGLRenderer.perchs[1].xpos = 98.5f;
                MyGLRenderer.perchs[1].ypos = 4.5f;
                MyGLRenderer.perchs[1].zpos = -102.0f - MyGLRenderer.carp[fishnum].size / 15.0f;
                MyGLRenderer.perchs[1].xangle = fishang;
                MyGLRenderer.perchs[1].zangle = 6.284f;
                MyGLRenderer.perchs[1].DrawX(false);
            }

            if (fishnum == 2) {
                MyGLRenderer.UseLightDecalSun(false);
                MyGLRenderer.basss[1].frame = 7;
                MyGLRenderer.basss[1].xpos = 98.5f;
                MyGLRenderer.basss[1].ypos = 4.5f;
                MyGLRenderer.basss[1].zpos = -102.0f - MyGLRenderer.carp[fishnum].size / 15.0f;
                MyGLRenderer.basss[1].xangle = fishang;
                MyGLRenderer.basss[1].zangle = 6.284f;
                MyGLRenderer.basss[1].DrawX(false);
            }

            if (fishnum == 3) {
                MyGLRenderer.UseLightDecalSun(false);
                MyGLRenderer.zanders[1].frame = 7;
                MyGLRenderer.zanders[1].xpos = 98.5f;
                MyGLRenderer.zanders[1].ypos = 4.5f;
                MyGLRenderer.zanders[1].zpos = -102.0f - MyGLRenderer.carp[fishnum].size / 15.0f;
                MyGLRenderer.zanders[1].xangle = fishang;
                MyGLRenderer.zanders[1].zangle = 6.284f;
                MyGLRenderer.zanders[1].DrawX(false);
            }

            if (fishnum == 4) {
                MyGLRenderer.UseLightDecalSun(false);
                MyGLRenderer.walleyes[1].frame = 7;
                MyGLRenderer.walleyes[1].xpos = 98.5f;
                MyGLRenderer.walleyes[1].ypos = 4.5f;
                MyGLRenderer.walleyes[1].zpos = -102.0f - MyGLRenderer.carp[fishnum].size / 15.0f;
                MyGLRenderer.walleyes[1].xangle = fishang;
                MyGLRenderer.walleyes[1].zangle = 6.284f;
                MyGLRenderer.walleyes[1].DrawX(false);
            }

            // Rows 5 to 7 use two passes like the carp: DrawX under simple lighting, then
            // DrawFins(1) under decal lighting.
            if (fishnum == 5) {
                MyGLRenderer.UseLightSimpleSun(false);
                MyGLRenderer.pikes[1].frame = 7;
                MyGLRenderer.pikes[1].xpos = 98.5f;
                MyGLRenderer.pikes[1].ypos = 4.5f;
                MyGLRenderer.pikes[1].zpos = -102.0f - MyGLRenderer.carp[fishnum].size / 15.0f;
                MyGLRenderer.pikes[1].xangle = fishang;
                MyGLRenderer.pikes[1].zangle = 6.284f;
                MyGLRenderer.pikes[1].DrawX(false);
                MyGLRenderer.UseLightDecalSun(false);
                MyGLRenderer.pikes[1].DrawFins(1);
            }

            if (fishnum == 6) {
                MyGLRenderer.UseLightSimpleSun(false);
                MyGLRenderer.muskies[1].frame = 7;
                MyGLRenderer.muskies[1].xpos = 98.5f;
                MyGLRenderer.muskies[1].ypos = 4.5f;
                MyGLRenderer.muskies[1].zpos = -102.0f - MyGLRenderer.carp[fishnum].size / 15.0f;
                MyGLRenderer.muskies[1].xangle = fishang;
                MyGLRenderer.muskies[1].zangle = 6.284f;
                MyGLRenderer.muskies[1].DrawX(false);
                MyGLRenderer.UseLightDecalSun(false);
                MyGLRenderer.muskies[1].DrawFins(1);
            }

            if (fishnum == 7) {
                MyGLRenderer.UseLightSimpleSun(false);
                MyGLRenderer.tigers[1].frame = 7;
                MyGLRenderer.tigers[1].xpos = 98.5f;
                MyGLRenderer.tigers[1].ypos = 4.5f;
                MyGLRenderer.tigers[1].zpos = -102.0f - MyGLRenderer.carp[fishnum].size / 15.0f;
                MyGLRenderer.tigers[1].xangle = fishang;
                MyGLRenderer.tigers[1].zangle = 6.284f;
                MyGLRenderer.tigers[1].DrawX(false);
                MyGLRenderer.UseLightDecalSun(false);
                MyGLRenderer.tigers[1].DrawFins(1);
            }

        } //lure

        // Lakes 9 to 12 draw slot 1 of their species array with a fixed zpos of -105 and frame 6.
        // Unlike the carp, the depth does not depend on size.
        if (lake == 9) {
            MyGLRenderer.sturgeon[1].xpos = 98.5f;
            MyGLRenderer.sturgeon[1].ypos = 4.5f;
            MyGLRenderer.sturgeon[1].zpos = -105.0f;
            MyGLRenderer.sturgeon[1].xangle = fishang;
            MyGLRenderer.sturgeon[1].zangle = 6.284f;
            MyGLRenderer.sturgeon[1].frame = 6;
            MyGLRenderer.UseLightSimpleSun(false);
            // The body uses simple lighting. DrawDecs and DrawTents then run under decal lighting,
            // in that order, after the body pass.
            MyGLRenderer.sturgeon[1].DrawX(false);

            MyGLRenderer.UseLightDecalSun(false);
            MyGLRenderer.sturgeon[1].DrawDecs();
            MyGLRenderer.sturgeon[1].DrawTents();
        }


        if (lake == 10) {
            MyGLRenderer.mahseer[1].xpos = 98.5f;
            MyGLRenderer.mahseer[1].ypos = 4.5f;
            MyGLRenderer.mahseer[1].zpos = -105.0f;
            MyGLRenderer.mahseer[1].xangle = fishang;
            MyGLRenderer.mahseer[1].zangle = 6.284f;
            MyGLRenderer.mahseer[1].frame = 6;
            MyGLRenderer.UseLightSimpleSun(false);
            MyGLRenderer.mahseer[1].DrawX(false);

            MyGLRenderer.UseLightDecalSun(false);
            MyGLRenderer.mahseer[1].DrawDecs();
            MyGLRenderer.mahseer[1].DrawTents();
        }


        if (lake == 11) {
            MyGLRenderer.arapima[1].xpos = 98.5f;
            MyGLRenderer.arapima[1].ypos = 4.5f;
            MyGLRenderer.arapima[1].zpos = -105.0f;
            MyGLRenderer.arapima[1].xangle = fishang;
            MyGLRenderer.arapima[1].zangle = 6.284f;
            MyGLRenderer.arapima[1].frame = 6;
            MyGLRenderer.UseLightSimpleSun(false);
            MyGLRenderer.arapima[1].DrawX(false);

            MyGLRenderer.UseLightDecalSun(false);
            MyGLRenderer.arapima[1].DrawDecs();
            MyGLRenderer.arapima[1].DrawTents();
        }


        if (lake == 12) {
            MyGLRenderer.ebrocats[1].xpos = 98.5f;
            MyGLRenderer.ebrocats[1].ypos = 4.5f;
            MyGLRenderer.ebrocats[1].zpos = -105.0f;
            MyGLRenderer.ebrocats[1].xangle = fishang;
            MyGLRenderer.ebrocats[1].zangle = 6.284f;
            MyGLRenderer.ebrocats[1].frame = 6;
            MyGLRenderer.UseLightSimpleSun(false);
            MyGLRenderer.ebrocats[1].DrawX(false);

            MyGLRenderer.UseLightDecalSun(false);
            MyGLRenderer.ebrocats[1].DrawDecs();
            MyGLRenderer.ebrocats[1].DrawTents();
        }



    }


    /**
     * Sets GL blending by mode. 0 disables it. 2 enables standard alpha blending, where the result
     * is source times alpha plus destination times one minus alpha. Any other mode leaves the GL
     * blend state unchanged. Run only calls it with 0.
     */
    void blend(int mode) {
        if (mode == 0) GLES20.glDisable(GLES20.GL_BLEND);
        if (mode == 2) {
            GLES20.glEnable(GLES20.GL_BLEND);
            GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        }
    }

    /**
     * Draws the caught label above the record line, then chooses pounds when mWeighInLbs is
     * exactly 1 and kilograms for any other value. sz is the stored record in pounds and is passed
     * on unchanged.
     */
    void showweight(float sz) {
        MyGLRenderer.move.MoveAndRotateS(100.585f, 4.72f, -102.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.25f, 0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mCaughtTex);

        if (MyGLRenderer.mWeighInLbs == 1) showweightlbs(sz);
        else showweightkg(sz);
    }

    /**
     * Lays out a pound weight as digit textures and unit labels. The branch is chosen by the
     * whole-pound count: under 10, 10 to 99, 100 to 999, or 1000 and up. Each branch has its own x
     * positions so the number stays centred.
     */
    void showweightlbs(float sz) { //lbs
        double frac;
        double tt;
        int t;

        // Single-digit pounds: whole pounds, the lb label, an ounce count and the oz label, from
        // left to right.
        if ((int) sz < 10) {
            // Fractional pound in [0, 1). It is computed in double from the float record, so small
            // float errors carry into the ounce bands.
            frac = (double) sz - (int) sz;

            // Whole pounds 1 to 9 each pick a digit texture. A whole part of 0 matches no case and
            // leaves this slot blank.
            MyGLRenderer.move.MoveAndRotateS(100.3f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            if ((int) sz == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            if ((int) sz == 2) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            if ((int) sz == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            if ((int) sz == 4) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            if ((int) sz == 5) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            if ((int) sz == 6) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            if ((int) sz == 7) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            if ((int) sz == 8) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            if ((int) sz == 9) MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            MyGLRenderer.move.MoveAndRotateS(100.45f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mLbTex);


            MyGLRenderer.move.MoveAndRotateS(100.65f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);

            // Ounce bands are sixteenths of a pound. The texture index is one more than the whole
            // sixteenths in frac, 0 only for an exact pound, and capped at D15 from 14 sixteenths
            // up. For example, 7.3 lb gives frac about 0.3, under 0.3125, so D5 is drawn.
            if (frac == 0) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac < 0.0625f) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac < 0.125f) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac < 0.1875f) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac < 0.25f) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac < 0.3125f) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac < 0.375f) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac < 0.4375f) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac < 0.5f) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else if (frac < 0.5625f) MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
            else if (frac < 0.625f) MyGLRenderer.frames.Draw(MyGLRenderer.mD10Tex);
            else if (frac < 0.6875f) MyGLRenderer.frames.Draw(MyGLRenderer.mD11Tex);
            else if (frac < 0.75f) MyGLRenderer.frames.Draw(MyGLRenderer.mD12Tex);
            else if (frac < 0.8125f) MyGLRenderer.frames.Draw(MyGLRenderer.mD13Tex);
            else if (frac < 0.875f) MyGLRenderer.frames.Draw(MyGLRenderer.mD14Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD15Tex);

            // oz label placed after the ounce count.
            MyGLRenderer.move.MoveAndRotateS(100.82f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mOzTex);

        }

        // 10 to 99 lb: the ones digit is read from whole pounds and the tens digit from the
        // whole part of pounds/10. For 47 lb this gives a ones digit of 7 and a tens digit of 4.
        if ((int) sz >= 10 && (int) sz < 100) {
            // Ounce count for the two-digit branch, worked out as in the under-10 branch but drawn
            // further right at x 100.67.
            frac = (double) sz - (int) sz;

            MyGLRenderer.move.MoveAndRotateS(100.67f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);

            // As in the under-10 branch, the last band falls through to D15 here.
            if (frac == 0) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac < 0.0625f) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac < 0.125f) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac < 0.1875f) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac < 0.25f) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac < 0.3125f) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac < 0.375f) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac < 0.4375f) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac < 0.5f) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else if (frac < 0.5625f) MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
            else if (frac < 0.625f) MyGLRenderer.frames.Draw(MyGLRenderer.mD10Tex);
            else if (frac < 0.6875f) MyGLRenderer.frames.Draw(MyGLRenderer.mD11Tex);
            else if (frac < 0.75f) MyGLRenderer.frames.Draw(MyGLRenderer.mD12Tex);
            else if (frac < 0.8125f) MyGLRenderer.frames.Draw(MyGLRenderer.mD13Tex);
            else if (frac < 0.875f) MyGLRenderer.frames.Draw(MyGLRenderer.mD14Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD15Tex);

            MyGLRenderer.move.MoveAndRotateS(100.84f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mOzTex);

            // Ones digit position. The tens digit sits 0.1 to its left and the lb label 0.15 to
            // its right.
            MyGLRenderer.move.MoveAndRotateS(100.32f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            // tt holds whole pounds divided by 10. Its integer part t is the tens digit, 1 to 9 in
            // this branch.
            tt = ((int) sz) / 10.0;
            t = (int) tt;
            // Centering the ones digit in its tenth avoids float edges at the band limits. For
            // example, 20 lb gives (0 + 0.5)/10 = 0.05, which is at most 0.1, so D0 is drawn.
            frac = ((int) sz % 10 + 0.5) / 10.0;

            // With the ones digit set mid-band: 0 gives digit 0, and each 0.1 band gives the next digit.
            if (frac <= 0.1) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac < 0.2) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac < 0.3) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac < 0.4) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac < 0.5) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac < 0.6) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac < 0.7) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac < 0.8) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac < 0.9) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);


            // Tens digit at x 100.22. t still holds the integer part of tt from above, so it is
            // between 1 and 9 here.
            MyGLRenderer.move.MoveAndRotateS(100.22f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            t = (int) tt;

            if (t == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            if (t == 2) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            if (t == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            if (t == 4) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            if (t == 5) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            if (t == 6) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            if (t == 7) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            if (t == 8) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            if (t == 9) MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            // lb label between the whole number and the ounces.
            MyGLRenderer.move.MoveAndRotateS(100.47f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mLbTex);
        }

        // 100 to 999 lb: the ones digit comes from whole pounds and the tens digit from whole/10.
        // For 347 lb this gives ones 7, tens 4 and hundreds 3.
        if ((int) sz >= 100 && (int) sz < 1000) {
            // Ounce part for three-digit pounds, banded the same way as in the smaller branches.
            frac = (double) sz - (int) sz;


            // In this branch the ounce digit, oz label and lb label all move right (100.78,
            // 100.95, 100.52) to make room for the hundreds digit.
            MyGLRenderer.move.MoveAndRotateS(100.78f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);

            if (frac == 0) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac < 0.0625f) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac < 0.125f) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac < 0.1875f) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac < 0.25f) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac < 0.3125f) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac < 0.375f) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac < 0.4375f) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac < 0.5f) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else if (frac < 0.5625f) MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
            else if (frac < 0.625f) MyGLRenderer.frames.Draw(MyGLRenderer.mD10Tex);
            else if (frac < 0.6875f) MyGLRenderer.frames.Draw(MyGLRenderer.mD11Tex);
            else if (frac < 0.75f) MyGLRenderer.frames.Draw(MyGLRenderer.mD12Tex);
            else if (frac < 0.8125f) MyGLRenderer.frames.Draw(MyGLRenderer.mD13Tex);
            else if (frac < 0.875f) MyGLRenderer.frames.Draw(MyGLRenderer.mD14Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD15Tex);

            MyGLRenderer.move.MoveAndRotateS(100.95f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mOzTex);

            // The fraction bands use <= here, where the 10..99 branch uses <.
            frac = ((int) sz % 10 + 0.5) / 10.0;

            // Ones digit from whole pounds mod 10. Because the value sits at a band's midpoint, <=
            // and < pick the same digit. For example, 305 lb gives 0.55, which falls in the <= 0.6
            // band and draws D5.
            MyGLRenderer.move.MoveAndRotateS(100.37f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f); //ones
            if (frac <= 0.1) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac <= 0.2) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac <= 0.3) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac <= 0.4) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac <= 0.5) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac <= 0.6) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac <= 0.7) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac <= 0.8) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac <= 0.9) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);


            // The digit comes from whole pounds, set in the middle of its 0.1 band.
            frac = ((int) sz / 10 % 10 + 0.5) / 10.0;

            // Tens digit from (whole/10) mod 10. With 305 lb, 30 mod 10 = 0 gives 0.05, so D0 is
            // drawn and an inner zero still shows.
            MyGLRenderer.move.MoveAndRotateS(100.24f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f); //tens
            if (frac <= 0.1) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac <= 0.2) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac <= 0.3) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac <= 0.4) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac <= 0.5) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac <= 0.6) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac <= 0.7) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac <= 0.8) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac <= 0.9) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            // Hundreds digit is the integer part of whole/100, between 1 and 9 for this range. For
            // example, 305 gives 3.05, so t is 3.
            tt = (int) sz / 100.0f;
            t = (int) tt;

            MyGLRenderer.move.MoveAndRotateS(100.1f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f); //hundreds

            if (t == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            if (t == 2) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            if (t == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            if (t == 4) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            if (t == 5) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            if (t == 6) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            if (t == 7) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            if (t == 8) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            if (t == 9) MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            // lb label at x 100.52, between the whole number and the ounce digit.
            MyGLRenderer.move.MoveAndRotateS(100.52f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mLbTex);
        }

        // 1000 lb and more: like the hundreds branch, plus whole/100 for the hundreds digit and
        // whole/1000 for the thousands. For 1234 lb this gives hundreds 2 and thousands 1.
        if ((int) sz >= 1000) {
            // Four-digit-and-up pounds reuse the ounce, ones and tens layout and positions of the
            // hundreds branch, and add one more digit at x 99.95.
            frac = (double) sz - (int) sz;

            MyGLRenderer.move.MoveAndRotateS(100.78f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);

            if (frac == 0) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac < 0.0625f) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac < 0.125f) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac < 0.1875f) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac < 0.25f) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac < 0.3125f) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac < 0.375f) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac < 0.4375f) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac < 0.5f) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else if (frac < 0.5625f) MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);
            else if (frac < 0.625f) MyGLRenderer.frames.Draw(MyGLRenderer.mD10Tex);
            else if (frac < 0.6875f) MyGLRenderer.frames.Draw(MyGLRenderer.mD11Tex);
            else if (frac < 0.75f) MyGLRenderer.frames.Draw(MyGLRenderer.mD12Tex);
            else if (frac < 0.8125f) MyGLRenderer.frames.Draw(MyGLRenderer.mD13Tex);
            else if (frac < 0.875f) MyGLRenderer.frames.Draw(MyGLRenderer.mD14Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD15Tex);

            MyGLRenderer.move.MoveAndRotateS(100.95f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mOzTex);


            // Ones digit set at its band midpoint, as in the hundreds branch.
            frac = ((int) sz % 10 + 0.5) / 10.0;

            MyGLRenderer.move.MoveAndRotateS(100.37f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            if (frac <= 0.1) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac <= 0.2) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac <= 0.3) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac <= 0.4) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac <= 0.5) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac <= 0.6) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac <= 0.7) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac <= 0.8) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac <= 0.9) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            // Tens digit from (whole/10) mod 10.
            frac = ((int) sz / 10 % 10 + 0.5) / 10.0;

            MyGLRenderer.move.MoveAndRotateS(100.24f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            if (frac <= 0.1) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac <= 0.2) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac <= 0.3) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac <= 0.4) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac <= 0.5) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac <= 0.6) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac <= 0.7) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac <= 0.8) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac <= 0.9) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            // Hundreds digit taken mod 10 so it stays in 0 to 9 when a thousands digit follows.
            // For example, 1050 lb gives 10 mod 10 = 0, which draws D0.
            frac = ((int) sz / 100 % 10 + 0.5) / 10.0;

            MyGLRenderer.move.MoveAndRotateS(100.1f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f); //hundreds
            if (frac <= 0.1) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac <= 0.2) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac <= 0.3) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac <= 0.4) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac <= 0.5) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac <= 0.6) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac <= 0.7) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac <= 0.8) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac <= 0.9) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            // Thousands digit is the integer part of whole/1000. Only 1 to 9 have a texture, so
            // from 10000 lb up this slot stays blank.
            tt = (int) sz / 1000.0f;
            t = (int) tt;

            MyGLRenderer.move.MoveAndRotateS(99.95f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f); //thousands
            if (t == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            if (t == 2) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            if (t == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            if (t == 4) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            if (t == 5) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            if (t == 6) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            if (t == 7) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            if (t == 8) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            if (t == 9) MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            // lb label at the same x as in the hundreds branch.
            MyGLRenderer.move.MoveAndRotateS(100.52f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mLbTex);
        }
    }

    /**
     * Lays out the weight in kilograms with one decimal place. Its branches are chosen by whole
     * kilograms and draw tenths, the kg label, the whole digits and a decimal point.
     */
    void showweightkg(float sz) {
        double frac;
        double tt;
        int t;

        // Converts the stored pounds to kilograms with the factor 0.453. For example, 10 lb
        // becomes about 4.53 kg, so the branches below test kilograms, not pounds.
        sz = sz * 0.453f;

        // Under 10 kg: one whole digit, the point, one tenths digit and the kg label, from left to
        // right.
        if ((int) sz < 10) {
            frac = (double) sz - (int) sz;

            // Whole kilograms 1 to 9 pick a digit. 0 matches no case, so a weight under 1 kg shows
            // only the point and tenths.
            MyGLRenderer.move.MoveAndRotateS(100.35f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            if ((int) sz == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            if ((int) sz == 2) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            if ((int) sz == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            if ((int) sz == 4) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            if ((int) sz == 5) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            if ((int) sz == 6) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            if ((int) sz == 7) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            if ((int) sz == 8) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            if ((int) sz == 9) MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            MyGLRenderer.move.MoveAndRotateS(100.45f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);//decimal point
            MyGLRenderer.frames.Draw(MyGLRenderer.mDPointTex);

            MyGLRenderer.move.MoveAndRotateS(100.55f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            // Tenths are truncated through bands of 0.1, and a fraction up to 0.1 still shows 0.
            // For example, 4.53 kg gives frac about 0.53, which first fits the < 0.6 band, so the
            // display reads 4.5.
            if (frac <= 0.1f) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac < 0.2f) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac < 0.3f) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac < 0.4f) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac < 0.5f) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac < 0.6f) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac < 0.7f) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac < 0.8f) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac < 0.9f) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            // kg label placed after the tenths digit.
            MyGLRenderer.move.MoveAndRotateS(100.75f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mKgTex);
        }

        // 10 to 99 kg: tenths, then "kg", then ones from whole kg and tens from whole/10, then the
        // decimal point between them. For 11.3 kg this gives ones 1, tens 1, and .3 tenths.
        if ((int) sz >= 10 && (int) sz < 100) {
            // Two-digit kilograms. Here the tenths and kg label are drawn before the whole digits,
            // and the point is drawn last.
            frac = (double) sz - (int) sz;

            MyGLRenderer.move.MoveAndRotateS(100.6f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);

            // Same tenths bands as the under-10 branch. For example, 50 lb gives about 22.65 kg,
            // frac about 0.65, under 0.7, so D6 is drawn.
            if (frac <= 0.1f) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac < 0.2f) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac < 0.3f) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac < 0.4f) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac < 0.5f) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac < 0.6f) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac < 0.7f) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac < 0.8f) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac < 0.9f) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            MyGLRenderer.move.MoveAndRotateS(100.8f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mKgTex);

            // Ones digit position, 0.1 right of the tens digit.
            MyGLRenderer.move.MoveAndRotateS(100.4f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            // Ones digit set at the middle of its tenth. For example, 22.65 kg gives (2 + 0.5)/10
            // = 0.25, which is under 0.3 and draws D2, so the full display reads 22.6 kg.
            frac = ((int) sz % 10 + 0.5) / 10.0;

            if (frac <= 0.1) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac < 0.2) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac < 0.3) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac < 0.4) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac < 0.5) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac < 0.6) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac < 0.7) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac < 0.8) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac < 0.9) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            MyGLRenderer.move.MoveAndRotateS(100.3f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            // The tens digit is whole kg/10; t is 1 to 9 in this range.
            tt = ((int) sz) / 10.0;
            t = (int) tt;

            if (t == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            if (t == 2) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            if (t == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            if (t == 4) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            if (t == 5) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            if (t == 6) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            if (t == 7) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            if (t == 8) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            if (t == 9) MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            // Decimal point at x 100.5, between the ones digit and the tenths at 100.6.
            MyGLRenderer.move.MoveAndRotateS(100.5f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f); //decimal point
            MyGLRenderer.frames.Draw(MyGLRenderer.mDPointTex);
        }

        // 100 to 999 kg: tenths, then ones from whole kg, tens from whole/10 and hundreds from
        // whole/100. The point is drawn at x 100.52.
        if ((int) sz >= 100 && (int) sz < 1000) {
            // Three-digit kilograms: tenths, the kg label, then ones, tens and hundreds digits
            // from the whole part, then the point.
            frac = (double) sz - (int) sz;

            MyGLRenderer.move.MoveAndRotateS(100.67f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);

            // Tenths bands as above. For example, 250 lb gives about 113.25 kg, frac about 0.25,
            // so D2 is drawn.
            if (frac <= 0.1f) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac < 0.2f) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac < 0.3f) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac < 0.4f) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac < 0.5f) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac < 0.6f) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac < 0.7f) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac < 0.8f) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac < 0.9f) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            MyGLRenderer.move.MoveAndRotateS(100.87f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mKgTex);

            // Ones digit set at its band midpoint. For example, 113 gives (3 + 0.5)/10 = 0.35,
            // which falls in the <= 0.4 band and draws D3.
            frac = ((int) sz % 10 + 0.5) / 10.0;

            MyGLRenderer.move.MoveAndRotateS(100.37f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            if (frac <= 0.1) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac <= 0.2) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac <= 0.3) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac <= 0.4) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac <= 0.5) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac <= 0.6) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac <= 0.7) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac <= 0.8) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac <= 0.9) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            // Tens digit from (whole/10) mod 10. For example, 113 gives 11 mod 10 = 1, then 0.15,
            // which draws D1.
            frac = ((int) sz / 10 % 10 + 0.5) / 10.0;

            MyGLRenderer.move.MoveAndRotateS(100.24f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            if (frac <= 0.1) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac <= 0.2) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac <= 0.3) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac <= 0.4) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac <= 0.5) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac <= 0.6) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac <= 0.7) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac <= 0.8) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac <= 0.9) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            // Hundreds digit is the integer part of whole/100, 1 to 9 here. For example, 113 gives
            // 1.13, so t is 1 and the display reads 113.2 kg.
            tt = (int) sz / 100.0f;
            t = (int) tt;

            MyGLRenderer.move.MoveAndRotateS(100.1f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            if (t == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            if (t == 2) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            if (t == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            if (t == 4) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            if (t == 5) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            if (t == 6) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            if (t == 7) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            if (t == 8) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            if (t == 9) MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            MyGLRenderer.move.MoveAndRotateS(100.52f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);//decimal point
            MyGLRenderer.frames.Draw(MyGLRenderer.mDPointTex);
        }

        // From 1000 kg up, which needs a stored weight of about 2208 lb or more. This branch reads
        // each whole digit from the fractional part of a quotient instead of from mod 10.
        if ((int) sz >= 1000) {
            // Tenths digit as in the smaller branches, drawn at x 100.68 with the kg label at
            // 100.9.
            frac = (double) sz - (int) sz;

            MyGLRenderer.move.MoveAndRotateS(100.68f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            if (frac <= 0.1f) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac < 0.2f) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac < 0.3f) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac < 0.4f) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac < 0.5f) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac < 0.6f) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac < 0.7f) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac < 0.8f) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac < 0.9f) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            MyGLRenderer.move.MoveAndRotateS(100.9f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mKgTex);

            // The fractional part of whole/10 carries the ones digit in its first decimal place.
            // That part is then matched against the same <= bands as the other digits.
            tt = (int) sz / 10.0f;
            t = (int) tt;
            frac = tt - t;

            MyGLRenderer.move.MoveAndRotateS(100.4f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            if (frac <= 0.1) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac <= 0.2) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac <= 0.3) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac <= 0.4) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac <= 0.5) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac <= 0.6) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac <= 0.7) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac <= 0.8) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac <= 0.9) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            // Here the full weight, fractional kilograms included, is divided by 100. The
            // fractional part's first decimal place then holds the tens digit, which is drawn at x
            // 100.27.
            tt = sz / 100.0f;
            t = (int) tt;
            frac = tt - t;

            MyGLRenderer.move.MoveAndRotateS(100.27f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            if (frac <= 0.1) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac <= 0.2) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac <= 0.3) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac <= 0.4) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac <= 0.5) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac <= 0.6) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac <= 0.7) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac <= 0.8) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac <= 0.9) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            // The fractional part of sz/1000 holds the hundreds digit in its first decimal place,
            // drawn at x 100.13.
            tt = sz / 1000.0f;
            t = (int) tt;
            frac = tt - t;

            MyGLRenderer.move.MoveAndRotateS(100.13f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            if (frac <= 0.1) MyGLRenderer.frames.Draw(MyGLRenderer.mD0Tex);
            else if (frac <= 0.2) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            else if (frac <= 0.3) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            else if (frac <= 0.4) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            else if (frac <= 0.5) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            else if (frac <= 0.6) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            else if (frac <= 0.7) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            else if (frac <= 0.8) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            else if (frac <= 0.9) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            else MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);


            // Thousands digit is the integer part of whole/1000. Only 1 to 9 have a texture, so
            // from 10000 kg up this slot is blank.
            tt = (int) sz / 1000.0f;
            t = (int) tt;

            MyGLRenderer.move.MoveAndRotateS(99.98f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            if (t == 1) MyGLRenderer.frames.Draw(MyGLRenderer.mD1Tex);
            if (t == 2) MyGLRenderer.frames.Draw(MyGLRenderer.mD2Tex);
            if (t == 3) MyGLRenderer.frames.Draw(MyGLRenderer.mD3Tex);
            if (t == 4) MyGLRenderer.frames.Draw(MyGLRenderer.mD4Tex);
            if (t == 5) MyGLRenderer.frames.Draw(MyGLRenderer.mD5Tex);
            if (t == 6) MyGLRenderer.frames.Draw(MyGLRenderer.mD6Tex);
            if (t == 7) MyGLRenderer.frames.Draw(MyGLRenderer.mD7Tex);
            if (t == 8) MyGLRenderer.frames.Draw(MyGLRenderer.mD8Tex);
            if (t == 9) MyGLRenderer.frames.Draw(MyGLRenderer.mD9Tex);

            // Decimal point placed at the same x as in the three-digit branch.
            MyGLRenderer.move.MoveAndRotateS(100.52f, 4.3f, -102.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mDPointTex);
        }
    }


}
