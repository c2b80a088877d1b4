package com.garderen;

import android.os.SystemClock;

// Stick routine: places the target cursor on the terrain, draws the cursor and corner markers,
// draws the rod and positions the bait.
public class Drawfishingfuncs {
    /**
     * Shared by both cursor branches, so the target-error shrink steps at most once per 25 ms
     * whichever cursor is drawn.
     */
    long errortimer = SystemClock.uptimeMillis();

    /**
     * Runs each frame while the stick is in use. It finds the terrain height under the target,
     * draws the cursor and shrinking corner markers, then draws the rod and updates the bait
     * position and cast state.
     */
    void RunStick() {
        // Controls 3rd person viewing of stick while its in use and calculates where the end of the
        // rod is to display the mouse cursor etc.
        // Display cursors and set angles for baits
        // Also checks terrain height and sets target for positioning
        MyGLRenderer.UseLightButtons();

        int sx = (int)MyGLRenderer.mTargetX;
        // True only for odd positive sx, which is bumped to the next even value, e.g. 7 becomes 8.
        // Odd negatives give a negative difference and are left alone.
        if (((float)sx / 2.0f - sx / 2) > 0.0f) {
            sx++;
        }

        int sz = (int)-MyGLRenderer.mTargetZ;
        if (((float)sz / 2.0f - sz / 2) > 0.0f) {
            sz++;
        }
        // Maps the target to a cell index with 50 cells per row, e.g. sz=10, sx=8 gives 190*50 + 4
        // = 9504.
        int cellno = (200 - Math.abs(sz)) * 50;
        cellno += sx / 2;
        // Clamps to 0..9999 so targets off the grid read an edge cell instead of indexing outside
        // the cell array.
        if (cellno < 0) {
            cellno = 0;
        }

        if (cellno > 9999) {
            cellno = 9999;
        }
        // Takes the highest of the cell's four corner heights, starting below any expected terrain
        // value.
        float ht = -999.0f;
        if (MyGLRenderer.cells[cellno].y[0] > ht) {
            ht = MyGLRenderer.cells[cellno].y[0];
        }
        if (MyGLRenderer.cells[cellno].y[1] > ht) {
            ht = MyGLRenderer.cells[cellno].y[1];
        }
        if (MyGLRenderer.cells[cellno].y[2] > ht) {
            ht = MyGLRenderer.cells[cellno].y[2];
        }
        if (MyGLRenderer.cells[cellno].y[3] > ht) {
            ht = MyGLRenderer.cells[cellno].y[3];
        }
        // A target below zero is pinned to exactly -0.1f. The later == -0.1f tests rely on this
        // same literal, and only that case enables firing. Otherwise the cursor sits 0.01 above
        // the terrain so it is not hidden in the ground.
        if (ht < 0) {
            MyGLRenderer.mTargetY = -0.1f;
        } else {
            MyGLRenderer.mTargetY = 0.01f + ht;
        }
        float ang = (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ,
                MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
        // Reverses the direction of the computed angle, using 6.284 as roughly 2π.
        ang = 6.284f-ang;
        MyGLRenderer.mOkToFireCaty = false;
        // Near targets get the flat cursor textures on the ground. Farther ones use the other
        // textures, drawn upright one unit higher.
        if (MyGLRenderer.mTargetDist < 12.0f) {
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ, ang, 0.0f, 4.713f, 1.0f, 1.0f, 0.0f);
            if (MyGLRenderer.mTargetY == -0.1f) {
                MyGLRenderer.mOkToFireCaty = true;
                MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1bTex);
                if (!MyGLRenderer.mTargetMoved) {
                    // While the target stays still, the marker spread shrinks by 0.1 per 25 ms
                    // tick until it reaches 0.1. From the reset value of 5 this takes 49 ticks,
                    // about 1.2 s at best.
                    if ((MyGLRenderer.mTargetError > 0.1f) && (SystemClock.uptimeMillis() - errortimer > 25)) {
                        errortimer = SystemClock.uptimeMillis();
                        MyGLRenderer.mTargetError -= 0.1f;
                    }
                    // The four corner markers sit at 45°, 135°, 225° and 315° around the target
                    // relative to the camera heading. Each is turned to face inward and scaled to
                    // error/4, so they close in as the error shrinks.
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
                            MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
                            MyGLRenderer.globs.mCamXRads + 3.142f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
                            MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
                            MyGLRenderer.globs.mCamXRads + 1.571f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
                            MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
                            MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
                            MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
                            MyGLRenderer.globs.mCamXRads + 4.715f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                } else {
                    // Any target movement restores the full spread of 5 so aiming starts over.
                    MyGLRenderer.mTargetError = 5.0f;
                }
            } else {
                MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2bTex);
            }
        } else {
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY + 1.0f, MyGLRenderer.mTargetZ, ang, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f);
            if (MyGLRenderer.mTargetY == -0.1f) {
                MyGLRenderer.mOkToFireCaty = true;
                MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
                if (!MyGLRenderer.mTargetMoved) {
                    if ((MyGLRenderer.mTargetError > 0.1f) && (SystemClock.uptimeMillis() - errortimer > 25)) {
                        errortimer = SystemClock.uptimeMillis();
                        MyGLRenderer.mTargetError -= 0.1f;
                    }
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
                            MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 0.7855f)),
                            MyGLRenderer.globs.mCamXRads + 3.142f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
                            MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 2.3565f)),
                            MyGLRenderer.globs.mCamXRads + 1.571f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
                            MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 3.9275f)),
                            MyGLRenderer.globs.mCamXRads, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                    MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX + (float) (MyGLRenderer.mTargetError * Math.sin(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
                            MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ + (float) (MyGLRenderer.mTargetError * Math.cos(-MyGLRenderer.globs.mCamXRads + 5.4985f)),
                            MyGLRenderer.globs.mCamXRads + 4.715f, 0.0f, 4.713f, MyGLRenderer.mTargetError / 4.0f, MyGLRenderer.mTargetError / 4.0f, 0.0f);
                    MyGLRenderer.frames.Draw(MyGLRenderer.mCornerTex);
                } else {
                    MyGLRenderer.mTargetError = 5.0f;
                }
            } else {
                MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);
            }
        }


        // The head bulb is switched on before the rod is drawn so the rod is lit at night.
        if (!MyGLRenderer.day) {
            MyGLRenderer.UseLightHeadBulb();
        }
        // Draw rod out to front and slightly right
        float yoff = 1.8f * (float) Math.cos(MyGLRenderer.globs.mCamZRads + 0.55f - 4.712389f);
        float q = 1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.55f - 4.712389f);
        float top = 1.8f * (float) Math.cos(q);
        float x1 = top * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
        float y1 = top * (float)Math.cos(MyGLRenderer.globs.mCamXRads);
        // The rod tilts further with greater target distance and follows the cast angle
        // mCatyZangle.
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + 1.1f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x1, MyGLRenderer.globs.mCamY + yoff + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - 1.1f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - y1,
                MyGLRenderer.globs.mCamXRads + 0.2f - MyGLRenderer.mTargetDist / (10.0f * 20), 0.0f, -MyGLRenderer.globs.mCamZRads + MyGLRenderer.mTargetDist / (10.0f * 10) + MyGLRenderer.mCatyZangle, 1.5f, 1.5f, 1.5f);

        MyGLRenderer.frod.SetupArrays(MyGLRenderer.mCarbon1Tex);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(1);
        // The bait follows the rod tip only until the cast swings past -0.3. After that its last
        // position is kept.
        if (MyGLRenderer.mCatyZangle >= -0.3f) {
            MyGLRenderer.mCatyBait1Xpos = MyGLRenderer.globs.mCamX + 0.8f * (float) Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f) + x1;
            MyGLRenderer.mCatyBait1Zpos = MyGLRenderer.globs.mCamZ - 0.8f * (float) Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) - y1;
        }
        // Past -0.7 the cast is released and the bait is in the air.
        if (MyGLRenderer.mCatyZangle <= -0.7f) {
            MyGLRenderer.status = MyGLRenderer.baitinair;
        }
        // The sticksound flag makes the cast sound play once per cast. Its volume argument grows
        // with target distance.
        if ((MyGLRenderer.mCatyZangle < -0.5f) && (!MyGLRenderer.sticksound)) {
            MyGLRenderer.PlaySound("caty", MyGLRenderer.mTargetDist / (10.0f * 20), 0, 0.7f);
            MyGLRenderer.sticksound = true;
        }

    }

}
