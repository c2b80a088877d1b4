/*
 * Draws a title scene and several menu screens for an OpenGL ES 2.0 view, one method per screen,
 * each drawing its whole screen on every call. Each screen method sets the same light and camera
 * and then draws textures through static objects and texture handles held on MyGLRenderer, pairing
 * each MoveAndRotateS call with the draw after it. run also spawns bubbles into a shared pool of
 * 100 and runs every bubble in use. runoptions, runreset and rundetail step one shared pulsing
 * size, timed by SystemClock.uptimeMillis. blend switches GL alpha blending on or off.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.util.Random;

public class RunHome {

    /**
     * Time of the last spawn check in run; because the constructor sets it to now, the first check
     * waits until more than 50 ms have passed.
     */
    long lastSpawnTime;
    Random random;
    /**
     * Stays false until run's first spawn check, which then forces a spawn so bubbles show at once
     * instead of waiting on chance.
     */
    boolean begun;
    /**
     * time, sizeup and size make one pulse shared by runoptions, runreset and rundetail, so moving
     * between those screens keeps the pulse where it was instead of restarting it.
     */
    long time;
    boolean sizeup;
    /**
     * Starts at 1.0, the lower turning point of the pulse, growing first because sizeup starts
     * true.
     */
    float size;

    RunHome(){
        lastSpawnTime = SystemClock.uptimeMillis();
        random = new Random();
        begun = false;
        time = SystemClock.uptimeMillis();
        sizeup = true;
        size = 1.0f;
    }

    public void run() {
        MyGLRenderer.move.MoveAndRotateLight(100, 50, -100);
        // Eye at (100, 50, 100) looking at (100, 50, 90) with y up; every screen method repeats
        // this view, so images at z 95 to 97 sit 3 to 5 units in front of the eye.
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, 100, 50, 100, 100, 50, 90, 0f, 1.0f, 0.0f);

        MyGLRenderer.UseLightButtons();
        // The backdrop is placed at z 95, farther from the eye than the frames and weeds at z 97.
        MyGLRenderer.move.MoveAndRotateS(100, 46f +0.0f, 95f, 0, 0, 0, 6f, 6f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWlayer1Tex);

        // Four frames centred on x 100; the two side frames sit 1.5 either side of it.
        MyGLRenderer.move.MoveAndRotateS(100, 50f + 1.3f, 97f, 0, 0, 0, 0.7f, 0.35f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mTextureDataHandle1);
        MyGLRenderer.move.MoveAndRotateS(98.5f, 50f + 0.5f, 97f, 0, 0, 0, 1.4f, 0.35f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mTextureDataHandle2);
        MyGLRenderer.move.MoveAndRotateS(101.5f, 50f + 0.5f, 97f, 0, 0, 0, 1.4f, 0.35f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mTextureDataHandle3);
        MyGLRenderer.move.MoveAndRotateS(100f, 50f - 0.3f, 97f, 0, 0, 0, 2f, 0.35f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mFlagButtonTex);

        // Ten weeds along y 48.5 to 48.7, each with its own uprightframewobble entry 0 to 9, so
        // that array needs at least ten entries; four weed textures repeat across them.
        MyGLRenderer.move.MoveAndRotateS(97.2f, 48.7f, 97f, 0, 0, 0, 0.72f, 0.72f, 0);
        MyGLRenderer.uprightframewobble[0].Draw3(MyGLRenderer.mWeed11Tex);
        MyGLRenderer.move.MoveAndRotateS(97.9f, 48.5f, 97f, 0, 0, 0, 0.52f, 0.52f, 0);
        MyGLRenderer.uprightframewobble[1].Draw3(MyGLRenderer.mWeed14Tex);
        MyGLRenderer.move.MoveAndRotateS(98.5f, 48.7f, 97f, 0, 0, 0, 0.8f, 0.8f, 0);
        MyGLRenderer.uprightframewobble[2].Draw3(MyGLRenderer.mWeed13Tex);
        MyGLRenderer.move.MoveAndRotateS(99.0f, 48.5f, 97f, 0, 0, 0, 0.48f, 0.48f, 0);
        MyGLRenderer.uprightframewobble[3].Draw3(MyGLRenderer.mWeed11Tex);
        MyGLRenderer.move.MoveAndRotateS(100f, 48.7f, 97f, 0, 0, 0, 0.7f, 0.7f, 0);
        MyGLRenderer.uprightframewobble[4].Draw3(MyGLRenderer.mWeed13Tex);
        MyGLRenderer.move.MoveAndRotateS(100.2f, 48.7f, 97f, 0, 0, 0, 0.75f, 0.75f, 0);
        MyGLRenderer.uprightframewobble[5].Draw3(MyGLRenderer.mWeed12Tex);
        MyGLRenderer.move.MoveAndRotateS(101.2f, 48.5f, 97f, 0, 0, 0, 0.53f, 0.53f, 0);
        MyGLRenderer.uprightframewobble[6].Draw3(MyGLRenderer.mWeed13Tex);
        MyGLRenderer.move.MoveAndRotateS(102.5f, 48.5f, 97f, 0, 0, 0, 0.49f, 0.49f, 0);
        MyGLRenderer.uprightframewobble[7].Draw3(MyGLRenderer.mWeed14Tex);
        MyGLRenderer.move.MoveAndRotateS(101.8f, 48.7f, 97f, 0, 0, 0, 0.69f, 0.69f, 0);
        MyGLRenderer.uprightframewobble[8].Draw3(MyGLRenderer.mWeed11Tex);
        MyGLRenderer.move.MoveAndRotateS(102.7f, 48.5f, 97f, 0, 0, 0, 0.42f, 0.42f, 0);
        MyGLRenderer.uprightframewobble[9].Draw3(MyGLRenderer.mWeed12Tex);

        // Spawning is checked at most once per 50 ms of uptime, however often run is called, so
        // the spawn rate does not follow the frame rate.
        if ((SystemClock.uptimeMillis() - lastSpawnTime) > 50)
        {
            lastSpawnTime = SystemClock.uptimeMillis();

            float chance = random.nextFloat();
            if (begun == false) {//this sets it off at the start
                begun = true;
                // 0.01 is below the 0.05 threshold, so the first check always starts a batch.
                chance = 0.01f;
            }

            // Each check spawns with a 5% chance, which is about one batch per twenty checks.
            if (chance < 0.05f)//occasional spawn
            {         //deciding how many bubbles
                // nextInt(4) gives 0 to 3 and the loop runs tot + 1 times, so a batch holds 1 to 4
                // bubbles; for example tot = 2 makes three.
                int tot = random.nextInt(4);
                // One x for the whole batch, so its bubbles rise from the same spot, at x 97 up to
                // just under 103.
                float x = random.nextFloat() * 6.0f;

                for (int rep = 0; rep <= tot; rep++)//note always at least 1
                {//extra spread on bubbles below
                    // Each bubble in the batch gets its own y from 0 to under 2, so they start at
                    // y 47 to 49 and are spread vertically.
                    float y = random.nextFloat() * 2.0f;
                    // The scan covers slots 0 to 99, so MyGLRenderer.bubbles needs at least 100
                    // entries; when none is free the bubble is simply not made.
                    for (int i = 0; i <= 99; i++) {
                        if (MyGLRenderer.bubbles[i].inuse == false) {
                            float s = random.nextFloat();
                            float sc = random.nextFloat();
                            MyGLRenderer.bubbles[i].Create(97f + x, 47f + y, 97f, s, sc);
                            // Setting i past 99 ends the scan, so each pass of the batch loop
                            // fills exactly one free slot.
                            i = 100;//stop after using the first free bubble
                        }
                    }
                }
            }
        }
        // SetupArrays runs before the bubble loop, and every bubble in use runs on each call
        // whether or not a spawn check happened.
        MyGLRenderer.tinyframe.SetupArrays(8);
        for (int i = 0; i <= 99; i++) {
            if (MyGLRenderer.bubbles[i].inuse) {
                MyGLRenderer.bubbles[i].Run();
            }
        }
    }

    public void runinstruct() {
        MyGLRenderer.move.MoveAndRotateLight(100, 50, -100);
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, 100, 50, 100, 100, 50, 90, 0f, 1.0f, 0.0f);

        MyGLRenderer.move.MoveAndRotateS(100, 50f + 0.15f, 95f, 0, 0, 0, 5.5f, 2.75f, 0);
        // Only pages 1 to 4 draw anything; any other manualpage value leaves just the light and
        // camera set.
        if (MyGLRenderer.manualpage == 1)
            MyGLRenderer.frames.Draw(MyGLRenderer.mInstruct1Tex);
        if (MyGLRenderer.manualpage == 2)
            MyGLRenderer.frames.Draw(MyGLRenderer.mInstruct2Tex);
        if (MyGLRenderer.manualpage == 3)
            MyGLRenderer.frames.Draw(MyGLRenderer.mInstruct3Tex);
        if (MyGLRenderer.manualpage == 4)
            MyGLRenderer.frames.Draw(MyGLRenderer.mInstruct4Tex);

        // Page 1 shows Next only, pages 2 and 3 show Back and Next, and page 4 swaps Next for
        // Done; Back always sits 3.6 left of centre and the right button 3.6 right, both at y
        // 47.8.
        if (MyGLRenderer.manualpage == 1)
        {
            MyGLRenderer.move.MoveAndRotateS(100 + 3.6f, 50 - 2.2f, 96, 0, 0, 0, 0.6f, 0.4f, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mNextTex);
        }
        if (MyGLRenderer.manualpage == 2)
        {
            MyGLRenderer.move.MoveAndRotateS(100 - 3.6f, 50 - 2.2f, 96, 0, 0, 0, 0.6f, 0.4f, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mBackTex);
            MyGLRenderer.move.MoveAndRotateS(100 + 3.6f, 50 - 2.2f, 96, 0, 0, 0, 0.6f, 0.4f, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mNextTex);
        }
        if (MyGLRenderer.manualpage == 3)
        {
            MyGLRenderer.move.MoveAndRotateS(100 - 3.6f, 50 - 2.2f, 96, 0, 0, 0, 0.6f, 0.4f, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mBackTex);
            MyGLRenderer.move.MoveAndRotateS(100 + 3.6f, 50 - 2.2f, 96, 0, 0, 0, 0.6f, 0.4f, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mNextTex);
        }
        if (MyGLRenderer.manualpage == 4)
        {
            MyGLRenderer.move.MoveAndRotateS(100 - 3.6f, 50 - 2.2f, 96, 0, 0, 0, 0.6f, 0.4f, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mBackTex);
            MyGLRenderer.move.MoveAndRotateS(100 + 3.6f, 50 - 2.2f, 96, 0, 0, 0, 0.6f, 0.4f, 0);
            MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);
        }
    }

    public void runoptions() {
        //pulse the size of the done button
        if (SystemClock.uptimeMillis() - time > 50) {
            time = SystemClock.uptimeMillis();
            if (sizeup == true) {
                size = size + 0.01f;
                if (size > 1.25f) {
                    sizeup = false;
                }
            }
            // This is a separate if rather than an else, so on the tick where size passes 1.25 it
            // also drops by 0.01 straight away and the peak is never drawn.
            if (sizeup == false) {
                size = size - 0.01f;
                if (size < 1.0f) {
                    sizeup = true;
                }
            }
        }

        MyGLRenderer.move.MoveAndRotateLight(100, 50, -100);
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, 100, 50, 100, 100, 50, 90, 0f, 1.0f, 0.0f);

        // Option rows sit 0.7 apart, from y 52 down to 48.5, with Done 0.8 lower at 47.7.
        MyGLRenderer.move.MoveAndRotateS(100, 50 + 2, 96, 0, 0, 0, 2.5f, 0.35f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDetailTex);

        MyGLRenderer.move.MoveAndRotateS(100, 50 + 1.3f, 96, 0, 0, 0, 2.5f, 0.35f, 0);
        if (MyGLRenderer.soundon == 1) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mSoundonTex);
        } else {
            MyGLRenderer.frames.Draw(MyGLRenderer.mSoundoffTex);
        }

        MyGLRenderer.move.MoveAndRotateS(100, 50 + 0.6f, 96, 0, 0, 0, 2.5f, 0.35f, 0);
        // A value of 1 in mWeighInLbs draws mReelautoTex, and any other value draws mReelmanTex.
        if (MyGLRenderer.mWeighInLbs == 1) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mReelautoTex);
        } else {
            MyGLRenderer.frames.Draw(MyGLRenderer.mReelmanTex);
        }

        MyGLRenderer.move.MoveAndRotateS(100, 50 - 0.1f, 96, 0, 0, 0, 2.5f, 0.35f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mResetTex);

        MyGLRenderer.move.MoveAndRotateS(100, 50 - 0.8f, 96, 0, 0, 0, 2.5f, 0.35f, 0);
        if (MyGLRenderer.difficulty == 0) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mEasyTex);
        } else {
            MyGLRenderer.frames.Draw(MyGLRenderer.mRealisticTex);
        }

        MyGLRenderer.move.MoveAndRotateS(100, 50 - 1.5f, 96, 0, 0, 0, 2.5f, 0.35f, 0);
        if (MyGLRenderer.docoins == 0) {
            MyGLRenderer.frames.Draw(MyGLRenderer.mCoinsOffTex);
        } else {
            MyGLRenderer.frames.Draw(MyGLRenderer.mCoinsOnTex);
        }

        // At size 1.0 the Done button is 0.43 by about 0.333, and at 1.25 it is 0.53 by about
        // 0.417, so it pulses a little wider than tall.
        MyGLRenderer.move.MoveAndRotateS(100, 50 - 2.3f, 96, 0, 0, 0, 0.03f + size / 2.5f, size / 3f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);
    }

    public void runupdateinfo() {

        MyGLRenderer.move.MoveAndRotateLight(100, 50, -100);
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, 100, 50, 100, 100, 50, 90, 0f, 1.0f, 0.0f);

        MyGLRenderer.move.MoveAndRotateS(100, 50f + 0.15f, 95f, 0, 0, 0, 5.5f, 2.75f, 0);

        MyGLRenderer.frames.Draw(MyGLRenderer.mUpdateInfoTex);
    }

    // Language screen (gm 0): a flag and a tick box on each of the seven rows that GameMode0 tests,
    // in the order of the language numbers (UK, Spain, Italy, France, Germany, Poland, Holland), and
    // Continue in the chosen language.
    public void runlanguage() {

        MyGLRenderer.move.MoveAndRotateLight(100, 50, -100);
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, 100, 50, 100, 100, 50, 90, 0f, 1.0f, 0.0f);

        MyGLRenderer.UseLightButtons();
        MyGLRenderer.move.MoveAndRotateS(100, 46f +0.0f, 95f, 0, 0, 0, 6f, 6f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWlayer1Tex);

        int[] flags = {MyGLRenderer.mUkFlagTex, MyGLRenderer.mSpainFlagTex, MyGLRenderer.mItalyFlagTex, MyGLRenderer.mFranceFlagTex,
                MyGLRenderer.mGermanyFlagTex, MyGLRenderer.mPolandFlagTex, MyGLRenderer.mHollandFlagTex};
        int[] cont = {MyGLRenderer.mContinueUKTex, MyGLRenderer.mContinueSpainTex, MyGLRenderer.mContinueItalyTex, MyGLRenderer.mContinueFranceTex,
                MyGLRenderer.mContinueGermanyTex, MyGLRenderer.mContinuePolandTex, MyGLRenderer.mContinueHollandTex};
        // rows at grid y 0.7, 1.7, 2.5, 3.5, 4.6, 6 and 6.9; 0.526 a grid unit at z = 96
        float[] rows = {52.13f, 51.6f, 51.18f, 50.66f, 50.08f, 49.34f, 48.87f};

        for (int i = 0; i <= 6; i++) {
            MyGLRenderer.move.MoveAndRotateS(100 - 0.79f, rows[i], 96, 0, 0, 0, 0.26f, 0.18f, 0);
            MyGLRenderer.frames.Draw(flags[i]);
            MyGLRenderer.move.MoveAndRotateS(100 + 0.79f, rows[i], 96, 0, 0, 0, 0.18f, 0.18f, 0);
            // Language numbers start at 1 while the row index starts at 0; for example language 3
            // ticks the third row and uses cont[2] below.
            if (MyGLRenderer.language == i + 1) {
                MyGLRenderer.frames.Draw(MyGLRenderer.mTickBoxTex);
            } else {
                MyGLRenderer.frames.Draw(MyGLRenderer.mNoTickBoxTex);
            }
        }

        // The range check keeps cont[language - 1] within the seven entries; for any other
        // language no Continue button is drawn.
        if (MyGLRenderer.language >= 1 && MyGLRenderer.language <= 7) {
            MyGLRenderer.move.MoveAndRotateS(100, 50 - 1.97f, 96, 0, 0, 0, 1.05f, 0.39f, 0);
            MyGLRenderer.frames.Draw(cont[MyGLRenderer.language - 1]);
        }
    }

    public void runreset() {

        //pulse the size of the no button
        if (SystemClock.uptimeMillis() - time > 50) {
            time = SystemClock.uptimeMillis();
            if (sizeup == true) {
                size = size + 0.01f;
                if (size > 1.25f) {
                    sizeup = false;
                }
            }
            if (sizeup == false) {
                size = size - 0.01f;
                if (size < 1.0f) {
                    sizeup = true;
                }
            }
        }

        MyGLRenderer.move.MoveAndRotateLight(100, 50, -100);
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, 100, 50, 100, 100, 50, 90, 0f, 1.0f, 0.0f);

        MyGLRenderer.move.MoveAndRotateS(100, 50 + 0.7f, 96, 0, 0, 0, 2.7f, 1.25f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mResetAskTex);

        // Only the No button takes the pulsing size; Yes keeps a fixed 0.7 at the same height, 2
        // units to the right of centre.
        MyGLRenderer.move.MoveAndRotateS(100 - 2, 50 - 1.7f, 96, 0, 0, 0, size, size, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mNoTex);
        MyGLRenderer.move.MoveAndRotateS(100 + 2, 50 - 1.7f, 96, 0, 0, 0, 0.7f, 0.7f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mYesTex);
    }

    public void rundetail() {

        // Every draw in this screen uses fixed sizes; the step here keeps the shared pulse moving
        // for runoptions and runreset.
        if (SystemClock.uptimeMillis() - time > 50) {
            time = SystemClock.uptimeMillis();
            if (sizeup == true) {
                size = size + 0.01f;
                if (size > 1.25f) {
                    sizeup = false;
                }
            }
            if (sizeup == false) {
                size = size - 0.01f;
                if (size < 1.0f) {
                    sizeup = true;
                }
            }
        }

        MyGLRenderer.UseLightButtons();

        MyGLRenderer.move.MoveAndRotateLight(100, 50, -100);
        Matrix.setLookAtM(MyGLRenderer.mViewMatrix, 0, 100, 50, 100, 100, 50, 90, 0f, 1.0f, 0.0f);

        MyGLRenderer.move.MoveAndRotateS(100, 50, 96, 0, 0, 0, 4.05f, 2.5f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mAdvancedTex);

        // Left column of ticks for currentgraph 1 to 4, at rows y 50.7, 50.25, 49.75 and 49.3; at
        // most one is ticked.
        MyGLRenderer.move.MoveAndRotateS(100 - 0.48f, 50f + 0.7f, 97, 0, 0, 0, 0.12f, 0.12f, 0);
        if (MyGLRenderer.currentgraph == 1) { MyGLRenderer.frames.Draw(MyGLRenderer.mGreenTickTex); }
        MyGLRenderer.move.MoveAndRotateS(100 - 0.48f, 50f + 0.25f, 97, 0, 0, 0, 0.12f, 0.12f, 0);
        if (MyGLRenderer.currentgraph == 2) { MyGLRenderer.frames.Draw(MyGLRenderer.mGreenTickTex); }
        MyGLRenderer.move.MoveAndRotateS(100 - 0.48f, 50f - 0.25f, 97, 0, 0, 0, 0.12f, 0.12f, 0);
        if (MyGLRenderer.currentgraph == 3) { MyGLRenderer.frames.Draw(MyGLRenderer.mGreenTickTex); }
        MyGLRenderer.move.MoveAndRotateS(100 - 0.48f, 50f - 0.7f, 97, 0, 0, 0, 0.12f, 0.12f, 0);
        if (MyGLRenderer.currentgraph == 4) { MyGLRenderer.frames.Draw(MyGLRenderer.mGreenTickTex); }

        // Right column on the same rows: the first two show which of the two usingnewwater
        // settings holds, and the last two tick when flareon or birdsoundson is 0.
        MyGLRenderer.move.MoveAndRotateS(100 + 2.53f, 50f + 0.7f, 97, 0, 0, 0, 0.12f, 0.12f, 0);
        if (!MyGLRenderer.usingnewwater) { MyGLRenderer.frames.Draw(MyGLRenderer.mGreenTickTex); }
        MyGLRenderer.move.MoveAndRotateS(100 + 2.53f, 50f + 0.25f, 97, 0, 0, 0, 0.12f, 0.12f, 0);
        if (MyGLRenderer.usingnewwater) { MyGLRenderer.frames.Draw(MyGLRenderer.mGreenTickTex); }
        MyGLRenderer.move.MoveAndRotateS(100 + 2.53f, 50f - 0.25f, 97, 0, 0, 0, 0.12f, 0.12f, 0);
        if (MyGLRenderer.flareon == 0) { MyGLRenderer.frames.Draw(MyGLRenderer.mGreenTickTex); }
        MyGLRenderer.move.MoveAndRotateS(100 + 2.53f, 50f - 0.7f, 97, 0, 0, 0, 0.12f, 0.12f, 0);
        if (MyGLRenderer.birdsoundson == 0) { MyGLRenderer.frames.Draw(MyGLRenderer.mGreenTickTex); }

        MyGLRenderer.move.MoveAndRotateS(100, 50f - 1.6f, 97, 0, 0, 0, 0.35f, 0.35f, 0);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);
    }

    /**
     * Mode 0 turns blending off and mode 2 turns on standard alpha blending; any other value
     * leaves the GL blend state as it is.
     */
    void blend(int mode)
    {
        if (mode == 0) GLES20.glDisable(GLES20.GL_BLEND);

        if (mode == 2) {
            GLES20.glEnable(GLES20.GL_BLEND);
            GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA,
                    GLES20.GL_ONE_MINUS_SRC_ALPHA);
        }
    }
}
