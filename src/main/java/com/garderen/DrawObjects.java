package com.garderen;

import android.opengl.GLES20;

import java.util.Random;

/**
 * Holds per-frame scratch state in fields (x, z, size, dist, drawthis) that every Draw* method
 * overwrites, so calls must not interleave or run from more than one thread.
 */
public class DrawObjects {
    // Objects and their interactions managed here.

    // Set up and distance calculation commands..........................................
    Random r = new Random();
    float size, x, y, z, dist, newy, tx = 0, xrads, an, ang = 0, sz = 0, div = 0, branchxang, xang, xpos, zpos;
    boolean drawthis;
    double drawang;
    char c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12;
    //===================================================================================
    float[] mRotationXMatrix = new float[16];
    float[] mRotationYMatrix = new float[16];
    float[] mRotationZMatrix = new float[16];
    float[] mTempMatrix = new float[16];
    float[] mTempMatrix2 = new float[16];
    float[] mTempMatrix3 = new float[16];

    // temp floats for transformations
    float xx, xxx, xxxx, zz, zzz, zzzz;
    float drawdist50, smalldrawdist50, drawdist100, smalldrawdist100;

    // Constructor==========================================================================
    DrawObjects() {
    }

    // Check if to draw this object ....................................................................
    boolean Drawitem(double xWidth, double xHeight, double yHeight) {
        // Frustum test at the current x/z. Careful of the reflection stuff if changing.
        boolean drawthis = false;
        // In reflection mode the test box is widened downward: the centre drops by the half height
        // and the half height doubles, so an item and its mirror image below the water count as
        // one box.
        if (MyGLRenderer.reflection) {
            yHeight -= xHeight;
            xHeight = 2 * xHeight;
        }
        // A plane result at or below the negative half extent means the box lies wholly outside
        // that plane. Planes 0 and 1 and plane 5 use the width, planes 2 and 3 use the height, and
        // plane 4 is never tested.
        if (((MyGLRenderer.frustum[0][0] * x + MyGLRenderer.frustum[0][1] * yHeight + MyGLRenderer.frustum[0][2] * z + MyGLRenderer.frustum[0][3])
                <= -xWidth) || ((MyGLRenderer.frustum[1][0] * x + MyGLRenderer.frustum[1][1] * yHeight + MyGLRenderer.frustum[1][2] * z + MyGLRenderer.frustum[1][3])
                <= -xWidth) || ((MyGLRenderer.frustum[2][0] * x + MyGLRenderer.frustum[2][1] * yHeight + MyGLRenderer.frustum[2][2] * z + MyGLRenderer.frustum[2][3])
                <= -xHeight) || ((MyGLRenderer.frustum[3][0] * x + MyGLRenderer.frustum[3][1] * yHeight + MyGLRenderer.frustum[3][2] * z + MyGLRenderer.frustum[3][3])
                <= -xHeight) || ((MyGLRenderer.frustum[5][0] * x + MyGLRenderer.frustum[5][1] * yHeight + MyGLRenderer.frustum[5][2] * z + MyGLRenderer.frustum[5][3])
                <= -xWidth)) {
        } else {
            drawthis = true;
        }
        // Uses the x and z fields set by the caller, so they must hold the object's position
        // before this call.
        return drawthis;
    }

    // Blending exception where needed -----------------------------------------------------
    void blend(int type) {
        // Only types 0 and 2 act; any other value leaves the blend state as it was.
        if (type == 0) {
            GLES20.glDisable(GLES20.GL_BLEND);
        }
        if (type == 2) {
            GLES20.glEnable(GLES20.GL_BLEND);
            GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        }
    } //===============================================================================


    // Draw the objects -------------------------------------------------------
    void Draw(int type) {
        // Cut-off distances are inverse to distfactor times distfactoradjust, so a larger factor
        // shortens draw range. With a product of 1, drawdist50 is 50 and smalldrawdist50 is about
        // 33.3. A product of zero gives infinity, so every object passes the range test.
        drawdist50 = 50 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust);
        smalldrawdist50 = (50 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) / 1.5f;
        drawdist100 = 100 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust);
        smalldrawdist100 = (100 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) / 1.5f;
        // The camera position is cached before any Draw* call because the distance tests read xpos
        // and zpos.
        xpos = MyGLRenderer.globs.mCamX;
        zpos = MyGLRenderer.globs.mCamZ;
        drawthis = false;
        xrads = MyGLRenderer.globs.mCamXRads;
        // Object spin cheat
        if (type == 1) {
            if (MyGLRenderer.cheat6) {
                // Spins a fixed 700 entries, so objects must hold at least 700 elements.
                for (int rep = 0; rep <= 699; rep++) {
                    MyGLRenderer.objects[rep].Spin();
                }
            }
            newy = -0.11f;
            if (MyGLRenderer.currentlake == 2) {
                MyGLRenderer.uprightframe.SetupArrays();
                MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mMeshTex);
                // The upright frame is placed with hard-coded world coordinates and is only drawn
                // for lake 2.
                MoveAndRotateS(26.85f, 0, -125.9f, 1.571f, 0, 4.713f, 3.1f, 0.8f, 0);
                MyGLRenderer.uprightframe.Draw();
            }

            CreateLeaves();
            DrawBranch3();
            MyGLRenderer.frames2.SetupArraysNotex();
            if (!MyGLRenderer.cheat6) {
                DrawLilly1();
                DrawLilly2();
                DrawLilly3();
            }
            MyGLRenderer.bush.SetupArrays();
            if (!MyGLRenderer.cheat6) {
                if (MyGLRenderer.currentlake != 8 && MyGLRenderer.currentlake < 100) {
                    DrawNames();
                }
            }
            // frames2 arrays are bound again because DrawNames may change the bound mesh after the
            // first setup.
            MyGLRenderer.frames2.SetupArraysNotex();
            if (!MyGLRenderer.cheat6) {
                DrawDuckweed1();
                DrawDuckweed2();
                DrawDuckweed3();
            }
        }
        // Trunks, planks, pegs and walls.
        if (type == 2) {
            // The sun bump and shadow lighting is only set in daytime; at night the trunks use
            // whatever lighting is already active.
            if (MyGLRenderer.day) {
                MyGLRenderer.UseLightSunBumpAndShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos, false, 0, 0);
                MyGLRenderer.world.SetBumpLightAndShadow(1f, 1f, 1f);
            }
            DrawBark1LongTrunk();
            DrawBark1LongTrunk2();
            DrawBark1LongTrunkSmall();
            DrawBark1LongTrunkSmall2();
            DrawWoodPlank();
            DrawPegs();
            // The five wall segments for lake 2 share one SetupArrays call, so only the first
            // segment needs it.
            if (MyGLRenderer.currentlake == 2) {
                MoveAndRotateS(17.7f, -0.1f, -126f, 1.571f, 0, 0, 1.5f, 1f, 1f);
                MyGLRenderer.wall.SetupArrays();
                MyGLRenderer.wall.Draw();
                MoveAndRotateS(26.9f, -0.5f, -126f, 1.571f, 0, 0, 1.5f, 1f, 1f);
                MyGLRenderer.wall.Draw();
                MoveAndRotateS(25.48f, -0.5f, -122.8f, 0, 0, 0, 1.5f, 1f, 1f);
                MyGLRenderer.wall.Draw();
                MoveAndRotateS(25.48f, -0.5f, -129.2f, 0, 0, 0, 1.5f, 1f, 1f);
                MyGLRenderer.wall.Draw();
                MoveAndRotateS(28.3f, -2.1f, -126f, 1.571f, 0, 0, 1.5f, 1f, 1f);
                MyGLRenderer.wall.Draw();
            }
        }
        // Reflection.
        if (type == 3) {
            MyGLRenderer.UseLightButtonsTrans();
            DrawBark1LongTrunk2Reflect();
            DrawBark1LongTrunkSmall2Reflect();
            DrawBark2LongTrunkReflect2();
            DrawPegsReflect();
        }
        // Shadow.
        if (type == 4) {
            DrawBark1LongTrunkShadow();
            DrawBark1LongTrunk2Shadow();
            DrawBark1LongTrunkSmallShadow();
            DrawBark1LongTrunkSmall2Shadow();
            DrawWoodPlankShadow();
            DrawPegsShadow();
        }
    }

    // General purpose.
    void Draw() {
        // This overload does not refresh drawdist50 and the other cut-offs, so it uses the values
        // from the last Draw(int) call, or zero before any such call, in which case
        // DrawBark1LongTrunk draws no ob16 trunk.
        xpos = MyGLRenderer.globs.mCamX;
        zpos = MyGLRenderer.globs.mCamZ;
        drawthis = false;
        xrads = MyGLRenderer.globs.mCamXRads;
        DrawBranch3();
        MyGLRenderer.frames2.SetupArraysNotex();
        if (!MyGLRenderer.cheat6) {
            DrawLilly1();
            DrawLilly2();
            DrawLilly3();
            DrawDuckweed1();
            DrawDuckweed2();
            DrawDuckweed3();
            DrawWaterhaw();
        }
        MyGLRenderer.uprightright2.SetupArraysNotex();
        DrawBark1LongTrunk();
        DrawBark1LongTrunk2();
        DrawBark1LongTrunkSmall();
        DrawBark1LongTrunkSmall2();
        DrawSmallBranch2();
        DrawSmallBranch2b();
        DrawWoodPlank();
        if (!MyGLRenderer.cheat6) {
            DrawPegs();
        }
    }

    //======================================================================================================
    // Leaves.
    void CreateLeaves() {
        // Each list index runs up to and including totob10, so totob values are last indices, not
        // counts. Each object has a 2% chance per frame of spawning one leaf.
        for (int inc = 0, rep = 0; rep <= MyGLRenderer.totob10; rep++) {
            if (r.nextFloat() < 0.02f) {
                // In this loop size is not read from the object, so the leaf spread uses the size
                // left over from earlier code.
                x = MyGLRenderer.objects[MyGLRenderer.ob10[rep]].x;
                z = MyGLRenderer.objects[MyGLRenderer.ob10[rep]].z;
                dist = Math.abs(xpos - x) + Math.abs(zpos - z);
                if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
                    if (MyGLRenderer.season == MyGLRenderer.spring || MyGLRenderer.season == MyGLRenderer.summer) {
                        // Takes the first free slot of the 50-slot leaf pool. Setting inc to 50 or
                        // 49 ends the search because the loop increment then pushes it past 49.
                        // When all slots are in use, no leaf is spawned.
                        for (inc = 0; inc <= 49; inc++) {
                            if (!MyGLRenderer.leaf[inc].inuse) {
                                // The leaf starts within plus or minus three sizes of the object
                                // in x and z, at a height of five sizes. For size 1 that is x plus
                                // or minus 3 at y 5.
                                MyGLRenderer.leaf[inc].Reset(x - (size * 3) + (r.nextFloat() * (size * 6)), size * 5, z - (size * 3) + (r.nextFloat() * (size * 6)), 2);
                                inc = 50;
                            }
                        }
                    }
                }
            }
        }
        for (int inc = 0, rep = 0; rep <= MyGLRenderer.totob12; rep++) {
            if (r.nextFloat() < 0.02f) {
                x = MyGLRenderer.objects[MyGLRenderer.ob12[rep]].x;
                z = MyGLRenderer.objects[MyGLRenderer.ob12[rep]].z;
                dist = Math.abs(xpos - x) + Math.abs(zpos - z);
                size = MyGLRenderer.objects[MyGLRenderer.ob12[rep]].size;
                if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
                    if (MyGLRenderer.season == MyGLRenderer.spring || MyGLRenderer.season == MyGLRenderer.summer) {
                        for (inc = 0; inc <= 49; inc++) {
                            if (!MyGLRenderer.leaf[inc].inuse) {
                                MyGLRenderer.leaf[inc].Reset(x - (size * 3) + (r.nextFloat() * (size * 6)), size * 5, z - (size * 3) + (r.nextFloat() * (size * 6)), 2);
                                inc = 49;
                            }
                        }
                    }
                }
            }
        }
        for (int inc = 0, rep = 0; rep <= MyGLRenderer.totob15; rep++) {
            if (r.nextFloat() < 0.02f) {
                x = MyGLRenderer.objects[MyGLRenderer.ob15[rep]].x;
                z = MyGLRenderer.objects[MyGLRenderer.ob15[rep]].z;
                dist = Math.abs(xpos - x) + Math.abs(zpos - z);
                size = MyGLRenderer.objects[MyGLRenderer.ob15[rep]].size;
                if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
                    if (MyGLRenderer.season == MyGLRenderer.spring || MyGLRenderer.season == MyGLRenderer.summer) {
                        for (inc = 0; inc <= 49; inc++) {
                            if (!MyGLRenderer.leaf[inc].inuse) {
                                MyGLRenderer.leaf[inc].Reset(x - (size * 3) + (r.nextFloat() * (size * 6)), size * 5, z - (size * 3) + (r.nextFloat() * (size * 6)), 1);
                                inc = 49;
                            }
                        }
                    }
                }
            }
        }
    } //=======================================================================================================

    // Draw the long trunk.
    void DrawBark1LongTrunk() {
        // thai picks the bark texture for game mode 10 on lake 5.
        boolean thai = false;
        if (MyGLRenderer.player.gamemode == 10 && MyGLRenderer.runbuildlake.lake == 5) {
            thai = true;
        }
        if (!thai) {
            MyGLRenderer.trunk.SetupArrays(MyGLRenderer.mBark1LongTex);
        } else {
            MyGLRenderer.trunk.SetupArrays(MyGLRenderer.mBark1LongThaiTex);
        }
        // This call binds mBark1LongTex every time, replacing whichever texture the branch above
        // chose.
        MyGLRenderer.trunk.SetupArrays(MyGLRenderer.mBark1LongTex);
        for (int rep = 0; rep <= MyGLRenderer.totob16; rep++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob16[rep]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob16[rep]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob16[rep]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;

            // The ob16 list skips the frustum test unless the trunk is within drawdist50, which is
            // cheaper than testing every trunk.
            if (dist < drawdist50) {
                // The cull box is centred four sizes above the base, with half extents of four
                // sizes, so it covers the branches up to about eight sizes high.
                drawthis = Drawitem(size * 4, size * 4, MyGLRenderer.objects[MyGLRenderer.ob16[rep]].y + size * 4);
            }
            if (drawthis) {

                // This draws the main trunk. Each later branch is offset up the trunk by a
                // multiple of size, is yawed by a fixed angle plus the object's xang, and gets
                // thinner scales. Only the three lowest branches draw their end caps.
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob16[rep]].y, z, MyGLRenderer.objects[MyGLRenderer.ob16[rep]].xang, size / 1.9f, size / 2.3f, size / 1.9f);
                MyGLRenderer.trunk.Draw();
                MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob16[rep]].y + (size * 2.125f), z, 4.22f + MyGLRenderer.objects[MyGLRenderer.ob16[rep]].xang, 0.815f, 0, size / 3.3f, size / 8.2f, size / 3.3f);
                MyGLRenderer.trunk.Draw();
                MyGLRenderer.trunk.DrawEnds(2);
                MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob16[rep]].y + (size * 2.6f), z, 0.3f + MyGLRenderer.objects[MyGLRenderer.ob16[rep]].xang, 0.99f, 0, size / 3.8f, size / 7, size / 3.8f);
                MyGLRenderer.trunk.Draw();
                MyGLRenderer.trunk.DrawEnds(2);
                MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob16[rep]].y + (size * 3.05f), z, 2.05f + MyGLRenderer.objects[MyGLRenderer.ob16[rep]].xang, 1.065f, 0, size / 4.4f, size / 7.8f, size / 4.4f);
                MyGLRenderer.trunk.Draw();
                MyGLRenderer.trunk.DrawEnds(2);
                MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob16[rep]].y + (size * 3.96f), z, 1.55f + MyGLRenderer.objects[MyGLRenderer.ob16[rep]].xang, 0.8f, 0, size / 5.55f, size / 10.1f, size / 5.55f);
                MyGLRenderer.trunk.Draw();
                MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob16[rep]].y + (size * 4.34f), z, 3.75f + MyGLRenderer.objects[MyGLRenderer.ob16[rep]].xang, 0.725f, 0, size / 6.2f, size / 10.7f, size / 6.2f);
                MyGLRenderer.trunk.Draw();
                MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob16[rep]].y + (size * 4.67f), z, 5.95f + MyGLRenderer.objects[MyGLRenderer.ob16[rep]].xang, 0.665f, 0, size / 6.9f, size / 12, size / 6.9f);
                MyGLRenderer.trunk.Draw();
                MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob16[rep]].y + (size * 5.16f), z, 1.8f + MyGLRenderer.objects[MyGLRenderer.ob16[rep]].xang, 0.625f, 0, size / 8f, size / 14.7f, size / 8f);
                MyGLRenderer.trunk.Draw();
                MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob16[rep]].y + (size * 5.46f), z, 3.75f + MyGLRenderer.objects[MyGLRenderer.ob16[rep]].xang, 0.602f, 0, size / 8.7f, size / 16.7f, size / 8.7f);
                MyGLRenderer.trunk.Draw();
                MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob16[rep]].y + (size * 6.3f), z, 3 + MyGLRenderer.objects[MyGLRenderer.ob16[rep]].xang, 0.31f, 0, size / 4.5f, size / 28f, size / 4.5f);
                MyGLRenderer.trunk.Draw();
            }
        }
        for (int rep = 0; rep <= MyGLRenderer.totob17; rep++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob17[rep]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob17[rep]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob17[rep]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;
            // Unlike ob16, the ob17 list runs the frustum test before the range test, so every
            // ob17 object pays for the test.
            drawthis = Drawitem(size * 4, size * 4, MyGLRenderer.objects[MyGLRenderer.ob17[rep]].y + size * 4);

            if (drawthis) {
                if (dist < (50 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
                    // The main ob17 trunk uses the field xang, not the object's xang, so its yaw
                    // depends on what last set that field.
                    MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob17[rep]].y, z, xang, size / 2.3f, size / 2.2f, size / 2.3f);
                    MyGLRenderer.trunk.Draw();
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob17[rep]].y + (size * 2.4f), z, 4.1f + MyGLRenderer.objects[MyGLRenderer.ob17[rep]].xang, 0.815f, 0, size / 3.2f, size / 8f, size / 3.2f);
                    MyGLRenderer.trunk.Draw();
                    MyGLRenderer.trunk.DrawEnds(2);
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob17[rep]].y + (size * 3.2f), z, 2.3f + MyGLRenderer.objects[MyGLRenderer.ob17[rep]].xang, 1.065f, 0, size / 4.2f, size / 7.6f, size / 4.2f);
                    MyGLRenderer.trunk.Draw();
                    MyGLRenderer.trunk.DrawEnds(2);
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob17[rep]].y + (size * 4.3f), z, 0.55f + MyGLRenderer.objects[MyGLRenderer.ob17[rep]].xang, 0.8f, 0, size / 5.2f, size / 8.9f, size / 5.2f);
                    MyGLRenderer.trunk.Draw();
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob17[rep]].y + (size * 4.6f), z, 4.1f + MyGLRenderer.objects[MyGLRenderer.ob17[rep]].xang, 0.965f, 0, size / 6.2f, size / 11, size / 6.2f);
                    MyGLRenderer.trunk.Draw();
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob17[rep]].y + (size * 5.3f), z, 2.3f + MyGLRenderer.objects[MyGLRenderer.ob17[rep]].xang, 0.625f, 0, size / 7.03f, size / 12.7f, size / 7.3f);
                    MyGLRenderer.trunk.Draw();
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob17[rep]].y + (size * 5.6f), z, 5.25f + MyGLRenderer.objects[MyGLRenderer.ob17[rep]].xang, 0.602f, 0, size / 7.7f, size / 14.7f, size / 7.7f);
                    MyGLRenderer.trunk.Draw();
                }
            }
        }
    } // ==============================================================================================

}
