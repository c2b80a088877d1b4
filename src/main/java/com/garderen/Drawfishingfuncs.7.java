package com.garderen;

import android.os.SystemClock;

public class Drawfishingfuncs {
    long errortimer = SystemClock.uptimeMillis();

    void RunRod3() {
        //fishing
        if (MyGLRenderer.rod3fired == false) {
            //Use light Bait
            MyGLRenderer.UseLightButtons();

            int z;
            int x;

            //play around with coords and add 1 if needed to ensure exact cell
            x = (int) MyGLRenderer.mTargetX;
            // An odd x is bumped up so x / 2 rounds the same way for both cells of a pair; e.g. 7
            // becomes 8, giving cell column 4.
            if (x / 2.0f - x / 2 > 0)
                x++;
            z = (int) -MyGLRenderer.mTargetZ;
            // z is negated first, so the target's world z is read as positive distance into the
            // grid before the same odd-to-even bump.
            if (z / 2.0f - z / 2 > 0)
                z++;

            // Cells are 2 units wide along x and 1 row per z unit, 50 cells per row, with row 0 at
            // z = 200; e.g. x = 10, z = 150 gives (50 * 50) + 5 = 2505.
            int lookupcell = (((200 - Math.abs(z)) * 50) + (x / 2));

            //keep in bounds
            if (lookupcell < 0) lookupcell = 0;
            // Clamping keeps the index inside the 10000-cell array, but a target outside the grid
            // then reads an edge cell, not the cell under it.
            if (lookupcell > 9999) lookupcell = 9999;

            //get cell height under bait (highest point)
            float cellheight = -999;
            if (MyGLRenderer.cells[lookupcell].y[0] > cellheight)
                cellheight = MyGLRenderer.cells[lookupcell].y[0];
            if (MyGLRenderer.cells[lookupcell].y[1] > cellheight)
                cellheight = MyGLRenderer.cells[lookupcell].y[1];
            if (MyGLRenderer.cells[lookupcell].y[2] > cellheight)
                cellheight = MyGLRenderer.cells[lookupcell].y[2];
            if (MyGLRenderer.cells[lookupcell].y[3] > cellheight)
                cellheight = MyGLRenderer.cells[lookupcell].y[3];

            // Depth is the mean of the four corners, made positive, so a cell with corners -2, -2,
            // -4, -4 gives depth 3.
            MyGLRenderer.celldepth = MyGLRenderer.cells[lookupcell].y[0] + MyGLRenderer.cells[lookupcell].y[1] + MyGLRenderer.cells[lookupcell].y[2] + MyGLRenderer.cells[lookupcell].y[3];
            MyGLRenderer.celldepth /= 4.0f;
            MyGLRenderer.celldepth = Math.abs(MyGLRenderer.celldepth);

            //below the surface the cursor sits just under the water, else just above the ground
            if (cellheight < 0) {
                MyGLRenderer.mTargetY = -0.1f;
            } else {
                MyGLRenderer.mTargetY = 0.01f + cellheight;
            }

            MyGLRenderer.rod1baitdepth = MyGLRenderer.celldepth;

            float cursang = (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            cursang = 6.284f - cursang;
            MyGLRenderer.mOkToFireCaty = false;

            // Near targets draw flat on the water plane; far ones draw one unit higher and
            // upright, with their own textures.
            if (MyGLRenderer.mTargetDistRod1 < 12) {
                //draw AR target cursor;
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ, cursang, 0.0f, 4.713f, 1.0f, 1.0f, 0.0f);
                // Exact float compare works because mTargetY was set to the same literal above;
                // changing one value without the other stops water targets being recognised.
                if (MyGLRenderer.mTargetY == -0.1f) {
                    // Only a target over water enables firing; it is cleared before the distance
                    // check so land targets never keep a stale true.
                    MyGLRenderer.mOkToFireCaty = true;
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1bTex);

                    if (!MyGLRenderer.mTargetMoved) {
                        //zoom in effect with mini targets
                        if (MyGLRenderer.mTargetError > 0.1f) {
                            // Shrinks the error by 0.1 at most every 25 ms, so from 5.0 the four
                            // corners close in over about 1.2 seconds and stop near 0.1.
                            if (SystemClock.uptimeMillis() - errortimer > 25) {
                                errortimer = SystemClock.uptimeMillis();
                                MyGLRenderer.mTargetError -= 0.1f;
                            }
                        }
                        // Each corner sits at mTargetError from the target at 45, 135, 225 and 315
                        // degrees relative to the camera heading, rotated to face inward and
                        // scaled by a quarter of the error.
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.globs.mCamXRads + 3.142f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4, MyGLRenderer.mTargetError / 4, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.globs.mCamXRads + 1.571f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4, MyGLRenderer.mTargetError / 4, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4, MyGLRenderer.mTargetError / 4, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.globs.mCamXRads + 4.715f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4, MyGLRenderer.mTargetError / 4, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    } else {
                        // Moving the target resets the error to 5 so the zoom-in restarts once it
                        // is held still.
                        MyGLRenderer.mTargetError = 5.0f;
                    }

                } else {
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2bTex);
                }
            } else {
                //draw AR target cursor;
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY + 1, MyGLRenderer.mTargetZ, cursang, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f);
                if (MyGLRenderer.mTargetY == -0.1f) {
                    MyGLRenderer.mOkToFireCaty = true;
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
                    if (!MyGLRenderer.mTargetMoved) {
                        //zoom in effect with mini targets
                        if (MyGLRenderer.mTargetError > 0.1f) {
                            if (SystemClock.uptimeMillis() - errortimer > 25) {
                                errortimer = SystemClock.uptimeMillis();
                                MyGLRenderer.mTargetError -= 0.1f;
                            }
                        }
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.globs.mCamXRads + 3.142f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4, MyGLRenderer.mTargetError / 4, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.globs.mCamXRads + 1.571f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4, MyGLRenderer.mTargetError / 4, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4, MyGLRenderer.mTargetError / 4, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.globs.mCamXRads + 4.715f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4, MyGLRenderer.mTargetError / 4, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    } else {
                        MyGLRenderer.mTargetError = 5.0f;
                    }
                } else {
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);
                }
            }
        }

        //use rings to work out with hand for rod 3,
        float playerwaistX = 2.0f * (float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.35f - 4.712389f);
        // Waist offsets come from the camera pitch plus a 0.35 rad tilt, with cos(pi/2 - a)
        // standing in for sin(a).
        float playerwaistY = 2.0f * (float) Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.35f - 4.712389f));

        float bodyarmSX = playerwaistY * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
        float bodyarmSZ = playerwaistY * (float) Math.cos(MyGLRenderer.globs.mCamXRads);


        // The rod sits 1.3 units to the side of the camera, pushed forward by the waist offset
        // along the camera heading.
        MyGLRenderer.rod3.xpos = ((MyGLRenderer.globs.mCamX + 1.3f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)) + bodyarmSX);   //place rod in shoulder pos
        MyGLRenderer.rod3.zpos = ((MyGLRenderer.globs.mCamZ - 1.3f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f)) - bodyarmSZ);   //place rod in shoulder pos
        MyGLRenderer.rod3.ypos = (MyGLRenderer.globs.mCamY + playerwaistX + MyGLRenderer.headbobamount);

        // Longer casts tilt the rod further: one radian per 400 units in heading and, before
        // firing, one per 100 units in pitch.
        MyGLRenderer.rod3.xang = (MyGLRenderer.globs.mCamXRads + (MyGLRenderer.mTargetDistRod1 / 400));
        if(MyGLRenderer.rod3fired == false) {
            MyGLRenderer.rod3.zang = -MyGLRenderer.globs.mCamZRads + (MyGLRenderer.mTargetDistRod1 / 100) + MyGLRenderer.mCatyZangle;
        }else{
            MyGLRenderer.rod3.zang = -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mCatyZangle;
        }
        MyGLRenderer.rod3.mode = 4;
        MyGLRenderer.rod3.Run();

        // The launch point and speed are captured only while the rod is still unfired and the
        // swing is below 0.45, so each frame before release refreshes them from line point 4.
        if (MyGLRenderer.mCatyZangle < 0.45f && MyGLRenderer.rod3fired == false && MyGLRenderer.firerod3) {
            MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.rod3.linex[4];
            MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.rod3.linez[4];
            // Speed and its per-step decay both scale with distance, e.g. 40 units gives 2.0 and
            // 0.05.
            MyGLRenderer.lineflyspeed = MyGLRenderer.mTargetDistRod1/20f;
            MyGLRenderer.lineflyspeedreduce = MyGLRenderer.mTargetDistRod1/800f;
        }

        // Once the swing passes -0.7 the bait is treated as airborne, whether or not it was fired
        // this frame.
        if (MyGLRenderer.mCatyZangle <= -0.7f) {
            MyGLRenderer.status = MyGLRenderer.baitinair;
        }
    }
}
