package com.garderen;

import android.opengl.GLES20;
import android.os.SystemClock;
import java.util.Random;

public class RunBuildLake
{
    /**
     * The cap checked before each purchase. The free-slot display assumes it is 30, and so does
     * the 30-entry search over buildcarp.
     */
    int carplim = 30;
    boolean purchase = false;
    int carpused;
    int fishsize = 10;
    /**
     * Selected fish type, 1 to 3. Which texture slot and type code it maps to depends on lake.
     */
    int currentfish = 1;

boolean countdown;
long tmr = SystemClock.uptimeMillis();
int coinstarget;
int countspeed;

    Random r = new Random();

    void run8()
    {
        MyGLRenderer.fishing.BuildFrustrum();
        // move to light position
        MyGLRenderer.move.MoveAndRotateLight(-500, 50, 500);

        blend(0);


        MyGLRenderer.UseLightSimpleSun(false);

        // The world is positioned from camx, camz and caman, which are this class's own camera
        // fields and are separate from MyGLRenderer.globs.
        MyGLRenderer.world.xpos = camx;
        MyGLRenderer.world.zpos = camz;

        MyGLRenderer.world.xrads = caman;
        MyGLRenderer.world.MoveAndRotate();
        MyGLRenderer.world.SetupArrays();

        // cheat3 is set to true every frame just before drawBuild, and this method never clears
        // it.
        MyGLRenderer.cheat3 = true;
        MyGLRenderer.world.drawBuild();


        MyGLRenderer.UseLightDecalSun(false);

        // decals
        drawplants();

        MyGLRenderer.UseLightButtons();

        //draw menu
        // Clear the depth buffer so the menu is drawn on top

        GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);

        // menu background
        {
            float inc = 0.39f;

            // each menu item is placed on an arc in front of the camera, offset by inc
            float pyy = 1.3f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
            float pby = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

            float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            // The sideways term is multiplied by 0 here, so the item sits centred on the view
            // axis. Other items use a nonzero factor along mCamXRads ± 1.571 to shift left or
            // right.
            MyGLRenderer.move.MoveAndRotateS(
                    MyGLRenderer.globs.mCamX + (0) * (float) Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0) * (float) Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f)) - pxz1,
                    MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                    0.80f, 0.20f, 0);

            //background
            if (lake < 5)
            {
                // The background texture chosen depends on two things: the lake group, and whether
                // carpused has reached carplim. The same carpused < carplim limit gates buying.
                if (carpused < carplim)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mFishMenuTex);
                else
                    MyGLRenderer.frames.Draw(MyGLRenderer.mFishMenu2Tex);
            }
            else
            {
                if (carpused < carplim)
                    MyGLRenderer.frames.Draw(MyGLRenderer.mFishMenu3Tex);
                else
                    MyGLRenderer.frames.Draw(MyGLRenderer.mFishMenu4Tex);

            }

        }
        // done button
        {

            float inc = 0.49f;

            float pyy = 1.3f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads + inc)) - 4.712389f);
            float pby = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads + inc) - 4.712389f));

            float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            MyGLRenderer.move.MoveAndRotateS(
                    MyGLRenderer.globs.mCamX + (0) * (float) Math.sin((MyGLRenderer.globs.mCamXRads + 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0) * (float) Math.cos((MyGLRenderer.globs.mCamXRads + 1.571f)) - pxz1,
                    MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                    0.17f, 0.10f, 0);

            MyGLRenderer.frames.Draw(MyGLRenderer.mDoneTex);

        }
        {   // border around the selected fish
            // Slot positions swap between lake groups. At lake 5 and above, currentfish 3 takes
            // the left border (0.405 toward -1.571) and currentfish 1 takes the right one, which
            // is the reverse of lower lakes.
            if (lake < 5)
            {


                if (currentfish == 1)
                {

                    float inc = 0.4f;

                    // Borders and bars use radius 1.15 rather than 1.3, which places them nearer
                    // the camera than the 1.3-radius menu background.
                    float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
                    float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

                    float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

                    MyGLRenderer.move.MoveAndRotateS(
                            MyGLRenderer.globs.mCamX + (0.405f) * (float) Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0.405f) * (float) Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f)) - pxz1,
                            MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                            0.175f, 0.120f, 0);

                    MyGLRenderer.frames.Draw(MyGLRenderer.mButtonBorderTex);
                }

                if (currentfish == 2)
                {

                    float inc = 0.4f;

                    float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
                    float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

                    float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

                    MyGLRenderer.move.MoveAndRotateS(
                            MyGLRenderer.globs.mCamX + (0.02f) * (float) Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0.02f) * (float) Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f)) - pxz1,
                            MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                            0.175f, 0.120f, 0);

                    MyGLRenderer.frames.Draw(MyGLRenderer.mButtonBorderTex);
                }

                if (currentfish == 3)
                {

                    float inc = 0.4f;

                    float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
                    float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

                    float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

                    MyGLRenderer.move.MoveAndRotateS(
                            MyGLRenderer.globs.mCamX + (0.365f) * (float) Math.sin((MyGLRenderer.globs.mCamXRads + 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0.365f) * (float) Math.cos((MyGLRenderer.globs.mCamXRads + 1.571f)) - pxz1,
                            MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                            0.175f, 0.120f, 0);

                    MyGLRenderer.frames.Draw(MyGLRenderer.mButtonBorderTex);
                }
            }
            else
            {
                if (currentfish == 3)
                {

                    float inc = 0.4f;

                    float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
                    float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

                    float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

                    MyGLRenderer.move.MoveAndRotateS(
                            MyGLRenderer.globs.mCamX + (0.405f) * (float) Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0.405f) * (float) Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f)) - pxz1,
                            MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                            0.175f, 0.120f, 0);

                    MyGLRenderer.frames.Draw(MyGLRenderer.mButtonBorderTex);
                }

                if (currentfish == 2)
                {

                    float inc = 0.4f;

                    float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
                    float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

                    float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

                    MyGLRenderer.move.MoveAndRotateS(
                            MyGLRenderer.globs.mCamX + (0.02f) * (float) Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0.02f) * (float) Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f)) - pxz1,
                            MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                            0.175f, 0.120f, 0);

                    MyGLRenderer.frames.Draw(MyGLRenderer.mButtonBorderTex);
                }

                if (currentfish == 1)
                {

                    float inc = 0.4f;

                    float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
                    float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

                    float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                    float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

                    MyGLRenderer.move.MoveAndRotateS(
                            MyGLRenderer.globs.mCamX + (0.365f) * (float) Math.sin((MyGLRenderer.globs.mCamXRads + 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0.365f) * (float) Math.cos((MyGLRenderer.globs.mCamXRads + 1.571f)) - pxz1,
                            MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                            0.175f, 0.120f, 0);

                    MyGLRenderer.frames.Draw(MyGLRenderer.mButtonBorderTex);
                }
            }

        }

        {

            // size bar border
            float inc = 0.225f;

            float pyy = 1.3f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
            float pby = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

            float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            MyGLRenderer.move.MoveAndRotateS(
                    MyGLRenderer.globs.mCamX + (0) * (float) Math.sin((MyGLRenderer.globs.mCamXRads + 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0) * (float) Math.cos((MyGLRenderer.globs.mCamXRads + 1.571f)) - pxz1,
                    MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                    0.90f, 0.17f, 0);

            MyGLRenderer.frames.Draw(MyGLRenderer.mClutchBorderTex);

        }

     // currentfish 1 and 2 share the carp bar and labels; currentfish 3 is handled in the blocks
     // below. Both are tested against fishsize alone, so the two ranges must not be mixed up.
     if (currentfish < 3)
        {


            {

                // size bar, length follows the fish size
                float inc = 0.225f;

                float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
                float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

                float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

                MyGLRenderer.move.MoveAndRotateS(
                        MyGLRenderer.globs.mCamX + (0.365f) * (float) Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0.365f) * (float) Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f)) - pxz1,
                        MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                        0.01f + fishsize / 620.0f, 0.03f, 0);

                MyGLRenderer.uprightright.SetupArrays(MyGLRenderer.mClutchBarTex);
                MyGLRenderer.uprightright.Draw();
            }
            {

                // size label
                float inc = 0.00f;

                float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads + inc)) - 4.712389f);
                float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads + inc) - 4.712389f));

                float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

                MyGLRenderer.move.MoveAndRotateS(
                        MyGLRenderer.globs.mCamX + (0) * (float) Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0) * (float) Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f)) - pxz1,
                        MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                        0.6f, 0.15f, 0);


                // Exactly one label is drawn only when fishsize is an exact multiple of 5 from 10
                // to 110. Any other value leaves the label empty.
                if (fishsize == 10)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m10lbCarpTex);
                if (fishsize == 15)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m15lbCarpTex);
                if (fishsize == 20)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m20lbCarpTex);
                if (fishsize == 25)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m25lbCarpTex);
                if (fishsize == 30)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m30lbCarpTex);
                if (fishsize == 35)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m35lbCarpTex);
                if (fishsize == 40)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m40lbCarpTex);
                if (fishsize == 45)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m45lbCarpTex);
                if (fishsize == 50)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m50lbCarpTex);
                if (fishsize == 55)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m55lbCarpTex);
                if (fishsize == 60)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m60lbCarpTex);
                if (fishsize == 65)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m65lbCarpTex);
                if (fishsize == 70)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m70lbCarpTex);
                if (fishsize == 75)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m75lbCarpTex);
                if (fishsize == 80)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m80lbCarpTex);
                if (fishsize == 85)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m85lbCarpTex);
                if (fishsize == 90)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m90lbCarpTex);
                if (fishsize == 95)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m95lbCarpTex);
                if (fishsize == 100)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m100lbCarpTex);
                if (fishsize == 105)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m105lbCarpTex);
                if (fishsize == 110)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m110lbCarpTex);


            }


        }

        if (currentfish == 3)
        {

            // size bar, length follows the fish size
            float inc = 0.225f;

            float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads - inc)) - 4.712389f);
            float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads - inc) - 4.712389f));

            float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            MyGLRenderer.move.MoveAndRotateS(
                    MyGLRenderer.globs.mCamX + (0.365f) * (float) Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0.365f) * (float) Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f)) - pxz1,
                    MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                    0.01f + fishsize / 1410.0f, 0.03f, 0);

            MyGLRenderer.uprightright.SetupArrays(MyGLRenderer.mClutchBarTex);
            MyGLRenderer.uprightright.Draw();

        }
        if (currentfish == 3)
        {

            {

                // size label
                float inc = 0.00f;

                float pyy = 1.15f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads + inc)) - 4.712389f);
                float pby = 1.15f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads + inc) - 4.712389f));

                float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

                MyGLRenderer.move.MoveAndRotateS(
                        MyGLRenderer.globs.mCamX + (0) * (float) Math.sin((MyGLRenderer.globs.mCamXRads - 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0) * (float) Math.cos((MyGLRenderer.globs.mCamXRads - 1.571f)) - pxz1,
                        MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                        0.6f, 0.15f, 0);


                // A label is drawn only for 50, 100, 150, 200 or 250.
                if (fishsize == 50)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m50lbCatTex);
                if (fishsize == 100)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m100lbCatTex);
                if (fishsize == 150)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m150lbCatTex);
                if (fishsize == 200)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m200lbCatTex);
                if (fishsize == 250)
                    MyGLRenderer.frames.Draw(MyGLRenderer.m250lbCatTex);


            }


        }
        //buy button
        {

            float inc = 0.25f;

            float pyy = 1.3f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads + inc)) - 4.712389f);
            float pby = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads + inc) - 4.712389f));

            float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            MyGLRenderer.move.MoveAndRotateS(
                    MyGLRenderer.globs.mCamX + (0) * (float) Math.sin((MyGLRenderer.globs.mCamXRads + 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0) * (float) Math.cos((MyGLRenderer.globs.mCamXRads + 1.571f)) - pxz1,
                    MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                    0.4f, 0.1f, 0);

            MyGLRenderer.frames.Draw(MyGLRenderer.mBuyTex);
        }

        {

            float inc = 0.47f;

            float pyy = 1.3f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads + inc)) - 4.712389f);
            float pby = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads + inc) - 4.712389f));

            float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            MyGLRenderer.move.MoveAndRotateS(
                    MyGLRenderer.globs.mCamX + (0.8f) * (float) Math.sin((MyGLRenderer.globs.mCamXRads + 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0.80f) * (float) Math.cos((MyGLRenderer.globs.mCamXRads + 1.571f)) - pxz1,
                    MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                    0.30f, 0.075f, 0);

            MyGLRenderer.frames.Draw(MyGLRenderer.mBuildStockTex);
        }

        showcoins2();
        // 12 is the default price. It stays in force whenever fishsize matches no entry in the
        // table for the selected fish type, including a currentfish of 3 with a size that is not a
        // multiple of 50.
        int price = 12;

        if (currentfish < 3)
        {
            // Carp sizes run from 10 to 95 in steps of 5, and the price rises by 2 for each step
            // (10 costs 12, 95 costs 46). The last three sizes break the pattern: 100, 105 and 110
            // cost 75, 100 and 150.
            if (fishsize == 10) price = 12;
            if (fishsize == 15) price = 14;
            if (fishsize == 20) price = 16;
            if (fishsize == 25) price = 18;
            if (fishsize == 30) price = 20;
            if (fishsize == 35) price = 22;
            if (fishsize == 40) price = 24;
            if (fishsize == 45) price = 26;
            if (fishsize == 50) price = 28;
            if (fishsize == 55) price = 30;
            if (fishsize == 60) price = 32;
            if (fishsize == 65) price = 34;
            if (fishsize == 70) price = 36;
            if (fishsize == 75) price = 38;
            if (fishsize == 80) price = 40;
            if (fishsize == 85) price = 42;
            if (fishsize == 90) price = 44;
            if (fishsize == 95) price = 46;
            if (fishsize == 100) price = 75;
            if (fishsize == 105) price = 100;
            if (fishsize == 110) price = 150;
        }
        // For currentfish 3, valid sizes are 50 to 250 in steps of 50. Each test here overrides
        // any price the carp table would have set.
        if (currentfish == 3)
        {

            // 50, 100, 150, 200, 250
            if (fishsize == 50) price = 30;
            if (fishsize == 100) price = 100;
            if (fishsize == 150) price = 150;
            if (fishsize == 200) price = 250;
            if (fishsize == 250) price = 500;
        }


        if (purchase)
        {

            if (carpused < carplim)
            {
                // purchase is cleared only inside this branch. When carpused has reached carplim
                // the flag stays true and is checked again every frame until carpused drops below
                // carplim.
                purchase = false;

                // No coins are subtracted here. coinstarget holds the balance after payment, and
                // countdown, tmr and countspeed are left for other code to move coins toward it.
                // Example: 40 coins and a price of 28 give a coinstarget of 12.
                if (MyGLRenderer.coins >= price)
                {
                    countdown = true;
                    tmr = SystemClock.uptimeMillis();

                    coinstarget = MyGLRenderer.coins - price;
                    // The countdown step is a tenth of the price, truncated toward zero by the int
                    // cast. A price of 28 gives 2.8, so countspeed is 2. Any price below 10 would
                    // give 0, but no price in the tables goes below 12.
                    float sp = (float)price / 10.0f;

                    countspeed = (int)sp;

                    // stock the first free slot
                    for (int rep = 0;rep<=29;rep++)
                    {
                        if (MyGLRenderer.buildcarp[rep].inuse == 0)
                        {
                            MyGLRenderer.PlaySound("cash", 1.0f, 0, 1.0f);

                            MyGLRenderer.buildcarp[rep].inuse = 1;
                            // size is fishsize plus a random amount in [0, 3), so a fish bought at
                            // 20 ends up between 20 and just under 23. fishsize keeps the exact
                            // bought value.
                            MyGLRenderer.buildcarp[rep].size = fishsize+r.nextFloat() * 3.0f;
                            MyGLRenderer.buildcarp[rep].fishsize = fishsize;
                            // belly is random in [27, 33).
                            MyGLRenderer.buildcarp[rep].belly = 27.0f+r.nextFloat() * 6.0f;

                            // The type codes depend on lake as well as currentfish. When lake is 5
                            // or more, the mapping is reversed: currentfish 1 becomes 102 and
                            // currentfish 3 becomes 100.
                            if (lake < 5)
                            {
                                if (currentfish == 1) MyGLRenderer.buildcarp[rep].type = 1;
                                if (currentfish == 2) MyGLRenderer.buildcarp[rep].type = 2;
                                if (currentfish == 3) MyGLRenderer.buildcarp[rep].type = 33;
                            }
                            else
                            {
                                if (currentfish == 3) MyGLRenderer.buildcarp[rep].type = 100;
                                if (currentfish == 2) MyGLRenderer.buildcarp[rep].type = 101;
                                if (currentfish == 1) MyGLRenderer.buildcarp[rep].type = 102;
                            }
                            rep = 30;

                        }

                    }

                }

            }


        }
        // slash between the stock counts
        {

            float inc = 0.12f;

            float pyy = 1.3f * (float) Math.cos(((MyGLRenderer.globs.mCamZRads + inc)) - 4.712389f);
            float pby = 1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads + inc) - 4.712389f));

            float pxy1 = (pby) * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            float pxz1 = (pby) * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            MyGLRenderer.move.MoveAndRotateS(
                    MyGLRenderer.globs.mCamX + (0) * (float) Math.sin((MyGLRenderer.globs.mCamXRads + 1.571f)) + pxy1, MyGLRenderer.globs.mCamY + pyy, MyGLRenderer.globs.mCamZ - (0) * (float) Math.cos((MyGLRenderer.globs.mCamXRads + 1.571f)) - pxz1,
                    MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads,
                    0.05f, 0.05f, 0);

            MyGLRenderer.frames.Draw(MyGLRenderer.mSlashTex);
        }
        // Draws carpused just to the right of the slash at inc 0.12; the free-slot count is drawn
        // on the other side.
        ShowNumber(0.06f, 0.12f, carpused);


        // The number of free slots is 30 - carpused. This uses 30 directly rather than carplim, so
        // the two must be kept equal. Values below 10 have one digit and are drawn at -0.25
        // instead of -0.35, keeping the number close to the slash.
        if (30 - carpused < 10)
        {

            ShowNumber(-0.25f, 0.12f, 30 - carpused);
        }
        else

            ShowNumber(-0.35f, 0.12f, 30 - carpused);

    }// run













    /**
     * Rounds value to the given number of decimal places by scaling by 10^places. For example,
     * round(2.346, 2) scales to 234.6, rounds to 235 and returns 2.35. The int cast overflows once
     * places is above 9.
     */
    double round(double value, int places)
    {
        int pow10 = (int) Math.pow(10, places);
        return (double) Math.round(value * pow10) / pow10;
    }



    float camx = 100;
    float camz = 100;
    float caman = 0;

    /**
     * Values below 5 use the first menu layout and type codes 1, 2 and 33; values of 5 and above
     * use the other layout and codes 100 to 102.
     */
    int lake = 1;

}
