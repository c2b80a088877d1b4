package com.garderen;

import android.os.SystemClock;

// This file is an excerpt of the Drawfishingfuncs class. It covers the part that aims the
// fishing marker at the target cell, draws the cursor and corner frames, checks decals
// near the target, and updates the marker's position and angles.
public class Drawfishingfuncs {
    long errortimer=SystemClock.uptimeMillis();//timer for shrinking the target error frame

    //-------------------------------------------------
    void RunMarker() {

        if (MyGLRenderer.markerfired == false) {

            MyGLRenderer.UseLightButtons();

            int celltx = (int) MyGLRenderer.mTargetX;
            // Odd non-negative cell X values are rounded up to the next even number, for example 7
            // becomes 8. A negative odd value gives a fraction of -0.5, so it is left unchanged.
            if (((float)celltx / 2)-(celltx/2) > 0)
                celltx++;

            int cellcz = (int) -MyGLRenderer.mTargetZ;
            if (((float)cellcz / 2)-(cellcz/2) > 0)
                cellcz++;

            // This is the flat cell index, with 50 cells per row. For example, celltx 8 and cellcz
            // -5 give 4 + 195*50 = 9754. The index is clamped to 0..9999 so that a target off the
            // grid reads an edge cell instead of throwing.
            int workout = ((celltx / 2) + (200 - (Math.abs(cellcz))) * 50);
            if (workout < 0)
                workout = 0;
            if (workout > 9999)
                workout = 9999;
            // The start value of -999 lets the first corner height replace it, so temp ends up as
            // the highest of the four corners.
            float temp = -999.0f;

            if (MyGLRenderer.cells[workout].y[0] > temp)
                temp = MyGLRenderer.cells[workout].y[0];
            if (MyGLRenderer.cells[workout].y[1] > temp)
                temp = MyGLRenderer.cells[workout].y[1];
            if (MyGLRenderer.cells[workout].y[2] > temp)
                temp = MyGLRenderer.cells[workout].y[2];
            if (MyGLRenderer.cells[workout].y[3] > temp)
                temp = MyGLRenderer.cells[workout].y[3];
            // The depth is the absolute value of the average of the four corner heights.
            MyGLRenderer.celldepth=(Math.abs((MyGLRenderer.cells[workout].y[0]+MyGLRenderer.cells[workout].y[1]+MyGLRenderer.cells[workout].y[2]+MyGLRenderer.cells[workout].y[3])/4.0f));

            // An mTargetY of exactly -0.10f means every corner of the cell is below zero. The
            // equality tests further down compare against the same literal, so changing one value
            // without the other means the tests never match.
            if (temp < 0.0f) {
                MyGLRenderer.mTargetY = -0.10f;
            } else {
                MyGLRenderer.mTargetY = (temp + 0.01f);
            }
            // markerdepth is copied from the value just computed, so it must come after celldepth
            // is set.
            MyGLRenderer.markerdepth = MyGLRenderer.celldepth;

            float angle;
            float CalculatedAngle = (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
            // The angle is mirrored by subtracting it from roughly 2*pi, so the cursor faces back
            // toward the camera.
            angle = 6.284f - CalculatedAngle;

            // Firing is off by default each frame and is only switched back on when the target
            // cell is fully below zero.
            MyGLRenderer.mOkToFireCaty = false;

            // Every lake listed here sets bot type 2. The decal loops below run afterwards and may
            // override it to 1, so this order must be kept.
            if ((MyGLRenderer.currentlake == 1)||(MyGLRenderer.currentlake==100)) {
                MyGLRenderer.mBotType = 2;
            }
            if (MyGLRenderer.currentlake == 2) {
                MyGLRenderer.mBotType = 2;
            }
            if (MyGLRenderer.currentlake == 3) {
                MyGLRenderer.mBotType = 2;
            }
            if (MyGLRenderer.currentlake == 4) {
                MyGLRenderer.mBotType = 2;
            }
            if (MyGLRenderer.currentlake == 5) {
                MyGLRenderer.mBotType = 2;
            }
            if (MyGLRenderer.currentlake == 6) {
                MyGLRenderer.mBotType = 2;
            }
            if (MyGLRenderer.currentlake == 7) {
                MyGLRenderer.mBotType = 2;
            }
            if (MyGLRenderer.currentlake == 8) {
                MyGLRenderer.mBotType = 2;
            }

            // Near targets draw the cursor at target height, tilted by 4.713. Far targets draw it
            // one unit higher with no tilt, using different textures.
            if (MyGLRenderer.mTargetDist < 12.0f) {
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ, angle, 0.0f, 4.713f, 1f, 1f, 0.0f);
                if (MyGLRenderer.mTargetY == -0.1f) {
                    MyGLRenderer.mOkToFireCaty = true;
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1bTex);
                    if (MyGLRenderer.mTargetMoved == false) {
                        if (MyGLRenderer.mTargetError > 0.1f) {
                            // While the target stays still, the error frame shrinks by 0.1 every
                            // 25 ms. From its reset value of 5 it takes about 49 steps, roughly
                            // 1.2 s, to reach 0.1.
                            if (SystemClock.uptimeMillis() - errortimer > 25l) {
                                errortimer=SystemClock.uptimeMillis();
                                MyGLRenderer.mTargetError -= 0.1f;
                            }
                        }
                        // The four corners sit at 45, 135, 225 and 315 degrees around the camera
                        // yaw, at a radius of mTargetError. Each one is turned a further quarter
                        // turn and scaled to error/4.
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)), 3.142f + MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)), 1.571f + MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)), 4.715f + MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    } else {
                        // Moving the target resets the error frame to its widest size.
                        MyGLRenderer.mTargetError = 5.0f;
                    }
                } else {
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2bTex);
                }
            } else {
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY + 1.0f, MyGLRenderer.mTargetZ, angle, 0.0f, 0.0f, 1f, 1f, 0.0f);
                if (MyGLRenderer.mTargetY == -0.1f) {
                    MyGLRenderer.mOkToFireCaty = true;
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
                    if (MyGLRenderer.mTargetMoved == false) {
                        if (MyGLRenderer.mTargetError > 0.1f) {
                            if (SystemClock.uptimeMillis() - errortimer > 25l) {
                                errortimer=SystemClock.uptimeMillis();
                                MyGLRenderer.mTargetError -= 0.1f;
                            }
                        }
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)), 3.142f + MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)), 1.571f + MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)), MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)), MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)), 4.715f + MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                        MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    } else {
                        MyGLRenderer.mTargetError = 5.0f;
                    }
                } else {
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);
                }
            }


            //Check if any decal falls in range where bot can spot marker

            int i;

            // A decal from any of these sets within 3 units of the target switches the bot type to
            // 1. A count of zero skips the loop.
            for (i = 0; i <= MyGLRenderer.totdecs23 - 1; i++) {
                if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals23[i].x, MyGLRenderer.decals23[i].z, MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ) < 3) {
                    MyGLRenderer.mBotType = 1;
                }
            }

            for (i = 0; i <= MyGLRenderer.totdecs24 - 1; i++) {
                if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals24[i].x, MyGLRenderer.decals24[i].z, MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ) < 3) {
                    MyGLRenderer.mBotType = 1;
                }
            }

            for (i = 0; i <= MyGLRenderer.totdecs25 - 1; i++) {
                if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals25[i].x, MyGLRenderer.decals25[i].z, MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ) < 3) {
                    MyGLRenderer.mBotType = 1;
                }
            }

            for (i = 0; i <= MyGLRenderer.totdecs26 - 1; i++) {
                if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals26[i].x, MyGLRenderer.decals26[i].z, MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ) < 3) {
                    MyGLRenderer.mBotType = 1;
                }
            }

            for (i = 0; i <= MyGLRenderer.totdecs27 - 1; i++) {
                if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals27[i].x, MyGLRenderer.decals27[i].z, MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ) < 3) {
                    MyGLRenderer.mBotType = 1;
                }
            }

            for (i = 0; i <= MyGLRenderer.totdecs28 - 1; i++) {
                if (MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.decals28[i].x, MyGLRenderer.decals28[i].z, MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ) < 3) {
                    MyGLRenderer.mBotType = 1;
                }
            }
        }

        // Everything from here to the end runs every frame, including after the marker has been
        // fired.
        float ypos;
        float xpos,zpos;

        float Zpos=0.4f;
        float xangle;
        float zangle;

        //zrads angles:

        //Pi/2 (1.5707964) upside down
        //4.712389 upright

        ypos = (float) (2.0f*Math.cos(MyGLRenderer.globs.mCamZRads+Zpos-4.712389f));
        //Find angle of Zpos relative to the upright (vertical)
        xangle=1.5707964f-(MyGLRenderer.globs.mCamZRads+Zpos-4.712389f);

        //Apply cam rotation to that horiz component
        zpos=(float) (2.0f*Math.cos(xangle));

        // The horizontal part of the arm is turned by the camera yaw.
        xpos=zpos*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
        zpos=zpos*(float)Math.cos(MyGLRenderer.globs.mCamXRads);

        // The marker is shifted 1.3 units sideways, at the camera yaw plus a quarter turn.
        xpos=xpos+MyGLRenderer.globs.mCamX+1.3f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f);
        zpos=MyGLRenderer.globs.mCamZ-1.3f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)-zpos;

        // headbobamount is added so the marker follows the camera bob.
        ypos=MyGLRenderer.globs.mCamY+ypos+ MyGLRenderer.headbobamount;

        MyGLRenderer.marker.xpos = xpos;
        MyGLRenderer.marker.zpos = zpos;
        MyGLRenderer.marker.ypos = ypos;

        // Longer casts tilt the marker slightly more. For example, a distance of 40 adds 0.1 to
        // the yaw and 0.4 to the pitch. After firing, the distance term is dropped from the pitch.
        xangle = MyGLRenderer.globs.mCamXRads + (MyGLRenderer.mTargetDist / 400.0f);//facing same way as camera
        if (MyGLRenderer.markerfired == false) {
            zangle = -MyGLRenderer.globs.mCamZRads + (MyGLRenderer.mTargetDist / 100.0f) + MyGLRenderer.mCatyZangle;
        }
        else
        {
            zangle = (-MyGLRenderer.globs.mCamZRads) + MyGLRenderer.mCatyZangle;
        }
        MyGLRenderer.marker.xang = xangle;
        MyGLRenderer.marker.zang = zangle;
        MyGLRenderer.marker.mode = 3;
        MyGLRenderer.marker.Run(true);

        //Set triggerpoint for casting (once marker has reached the correct height)
        if ((MyGLRenderer.mCatyZangle < 0.45f)&&(MyGLRenderer.markerfired == false)&&(MyGLRenderer.firemarker==true)) {
            // Point 4 of the line is taken as the bait start. For example, a distance of 40 gives
            // a fly speed of 2 and a speed reduction of 0.05.
            MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.marker.linex[4];
            MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.marker.linez[4];
            MyGLRenderer.lineflyspeed = MyGLRenderer.mTargetDist/20;
            MyGLRenderer.lineflyspeedreduce = MyGLRenderer.mTargetDist/800;
        }

        // Once mCatyZangle reaches -0.7 or below, the bait is in the air and the status changes.
        if (MyGLRenderer.mCatyZangle <= -0.7f) {
            //FISHMODE
            MyGLRenderer.status = MyGLRenderer.baitinair;
        }
    }
}
