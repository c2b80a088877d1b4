package com.garderen;

import android.opengl.GLES20;

import java.util.Random;
import static com.garderen.MyGLRenderer.*;
import android.opengl.Matrix;

/**
 * Holds per-frame scratch state in fields (x, z, size, dist, drawthis) that every Draw* method
 * overwrites, so calls must not interleave or run from more than one thread.
 */
public class DrawObjects {
    // Objects and their interactions managed here.

    // Set up and distance calculation commands..........................................
    Random r = new Random();
    /**
     * Viewer position on the ground plane; each object's distance is measured from this point.
     */
    /**
     * Camera position and per-object scratch values are instance fields reused by every draw loop,
     * so each loop overwrites them and they hold only the last object processed.
     */
	// FLOAT STUFF
    /**
     * xpos and zpos must hold the viewer position before a draw call, because every distance test
     * in this class is measured from them.
     */
    /**
     * The current object's size; all part scales, offsets and the cull extents below are derived
     * from it.
     */
    /**
     * xpos and zpos are never set in this class; they must be assigned before a draw call, or
     * every distance is measured from 0,0.
     */
    // xpos: position used for the distance check
		// generic floats used in calcs
		/**
		 * This field is shadowed inside DrawNames by a local of the same name once the drawing
		 * step begins. Before that point, the nearest-peg search writes here.
		 */
	/**
	 * These fields are shared scratch values that each loop iteration overwrites. They are only
	 * meaningful between assignment and the following draw calls.
	 */
	/**
	 * xang is assigned only in the ob25 loop. The other groups read the angle straight from the
	 * object.
	 */
    /**
     * xpos and zpos are the viewer position used for the distance test and must be set before
     * DrawBark1LongTrunkSmall2Shadow runs.
     */
    /**
     * Only used by groups 24 and 25, where the field is read instead of the object's own xang.
     */
    float size, x, y, z, dist, newy, tx = 0, xrads, an, ang = 0, sz = 0, div = 0, branchxang, xang, xpos, zpos;
    /**
     * Visibility flag from Drawitem; it is overwritten for every object before it is read.
     */
    boolean drawthis;
    double drawang;
    char c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12;
    //===================================================================================
    // rotation matrices and a temporary copy of the model matrix
    float[] mRotationXMatrix = new float[16];
    float[] mRotationYMatrix = new float[16];
    float[] mRotationZMatrix = new float[16];
    float[] mTempMatrix = new float[16];
    float[] mTempMatrix2 = new float[16];
    float[] mTempMatrix3 = new float[16];

    // temp floats for transformations
    /**
     * xx and zz hold the horizontal offset of a branch from its object's base and are recomputed
     * before each use.
     */
    // Horizontal offsets of a branch from the trunk's centre.
    /**
     * These fields are scratch state shared by both draw methods and are overwritten for every
     * object, so the methods must not run at the same time.
     */
    // xx: scratch offsets from sin and cosine
    float xx, xxx, xxxx, zz, zzz, zzzz;
    /**
     * Distance cutoff for ob16 trunks; anything at or beyond it is never passed to Drawitem.
     */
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

/**
 * Draws the long bark trunks for the objects listed in ob16 and ob17: first upright, then mirrored
 * downward for the reflection.
 */
    /**
     * Each trunk is one base piece plus stacked, tilted pieces, all drawn from the same trunk
     * arrays.
     */
    void DrawBark1LongTrunkfbo()
    {
        boolean thai = false;
        if(player.gamemode == 10 && runbuildlake.lake == 5)thai=true;

        if(!thai)trunk.SetupArrays(mBark1LongTex);
        else trunk.SetupArrays(mBark1LongThaiTex);

        trunk.SetupArrays(mBark1LongTex);

        // totob16 is the last valid index, not a count, so the loop runs through it inclusively.
        for(int rep2 = 0; rep2 <= totob16; rep2++) {
            x = objects[ob16[rep2]].x;
            z = objects[ob16[rep2]].z;
            size = objects[ob16[rep2]].size;
            // Manhattan distance, not Euclidean: a tree 3 along x and 4 along z is at 7, not 5.
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            drawthis = false;

            // The cheap distance test runs first, so Drawitem is only called for nearby trunks.
            if (dist < drawdist50) {
                // The check box is size*4 wide and tall, with its base size*4 below the object's
                // y.
                drawthis = Drawitem(size * 4f, size * 4f, objects[ob16[rep2]].y - size * 4f);
            }

            if (drawthis) {
                // Base piece, then nine pieces, each higher, narrower and rotated by a fixed
                // offset from the object's own angle, so trunks of the same size still look
                // different.
                MoveAndRotateS2(x, (objects[ob16[rep2]].y), z, objects[ob16[rep2]].xang, (size / 1.9f), size / 2.3f, (size / 1.9f));
                trunk.Draw();
                // The y offset grows with size (size 2 puts this piece 4.25 above the base), so
                // every piece stays in proportion.
                MoveAndRotateS(x, objects[ob16[rep2]].y + size * 2.125f, z, objects[ob16[rep2]].xang + 4.22f, 0.815f,0, size / 3.3f, size / 8.2f, size / 3.3f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y + size * 2.6f, z, objects[ob16[rep2]].xang + 0.3f, 0.99f, 0f,size / 3.8f, size / 7.0f, size / 3.8f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y + size * 3.05f, z, objects[ob16[rep2]].xang + 2.05f, 1.065f, 0, size / 4.4f, size / 7.8f, size / 4.4f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y + size * 3.96f, z, objects[ob16[rep2]].xang + 1.55f, 0.8f, 0, size / 5.55f, size / 10.1f, size / 5.55f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y + size * 4.34f, z, objects[ob16[rep2]].xang + 3.75f, 0.725f, 0, size / 6.2f, size / 10.7f, size / 6.2f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y + size * 4.67f, z, objects[ob16[rep2]].xang + 5.95f, 0.665f, 0, size / 6.9f, size / 12.0f, size / 6.9f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y + size * 5.16f, z, objects[ob16[rep2]].xang + 1.8f, 0.625f,0, size / 8.0f, size / 14.7f, size / 8.0f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y + size * 5.46f, z, objects[ob16[rep2]].xang + 3.75f, 0.602f, 0, size / 8.7f, size / 16.7f, size / 8.7f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y + size * 6.3f, z, objects[ob16[rep2]].xang + 3f, 0.31f, 0, size / 4.5f, size / 28.0f, size / 4.5f);
                trunk.Draw();
            }
        }

        // totob17 is also an inclusive last index.
        for(int rep2 = 0; rep2 <= totob17; rep2++) {
            x = objects[ob17[rep2]].x;
            z = objects[ob17[rep2]].z;
            size = objects[ob17[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            drawthis = false;

            // For ob17 the visibility check runs before the distance test, so Drawitem is called
            // for every ob17 trunk.
            drawthis= Drawitem(size * 4f, size * 4f, objects[ob17[rep2]].y - size * 4f);

            if(drawthis)
            if(dist < 50f/(distfactor * distfactoradjust))
            {
                // Only seven pieces here, giving ob17 trunks a shorter, different shape than ob16.
                MoveAndRotateS2(x, objects[ob17[rep2]].y, z,  xang, (size / (2.3f)), size / 2.2f , size / (2.3f));
                trunk.Draw();
                MoveAndRotateS(x, objects[ob17[rep2]].y + size * 2.4f, z, objects[ob17[rep2]].xang + 4.1f, 0.815f,0,size / 3.2f, size / 8.0f, size / 3.2f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob17[rep2]].y  + size*3.2f, z, objects[ob17[rep2]].xang + 2.3f, 1.065f, 0, size / 4.2f, size / 7.6f, size / 4.2f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob17[rep2]].y  + size*4.3f, z, objects[ob17[rep2]].xang + 0.55f, 0.8f,0, size / 5.2f, size / 8.9f, size / 5.2f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob17[rep2]].y  + size*4.6f, z, objects[ob17[rep2]].xang + 4.1f, 0.965f,0, size / 6.2f, size / 11.0f, size / 6.2f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob17[rep2]].y  + size*5.3f, z, objects[ob17[rep2]].xang + 2.3f, 0.625f,0, size / 7.03f, size / 12.7f, size / 7.3f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob17[rep2]].y  + size*5.6f, z, objects[ob17[rep2]].xang + 5.25f, 0.602f,0, size / 7.7f, size / 14.7f, size / 7.7f);
                trunk.Draw();

            }

        }
    }



    // Mirrored copy of the trunks: heights and y scales are negated
    void DrawBark1LongTrunkReflect()
    {
        boolean thai = false;
        if(player.gamemode == 10 && runbuildlake.lake == 5)thai=true;

        if(!thai)trunk.SetupArrays(mBark1LongTex);
        else trunk.SetupArrays(mBark1LongThaiTex);

        trunk.SetupArrays(mBark1LongTex);

        for(int rep2 = 0; rep2 <= totob16; rep2++) {
            x = objects[ob16[rep2]].x;
            z = objects[ob16[rep2]].z;
            size = objects[ob16[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            drawthis = false;

            if (dist < drawdist50) {
                // The check box sits above y here, not below, because the mirrored trunk grows
                // downward.
                drawthis = Drawitem(size * 4f, size * 4f, objects[ob16[rep2]].y + size * 4f);
            }

            if (drawthis) {
                // A negative y scale flips the base piece below the base height.
                MoveAndRotateS2(x, (objects[ob16[rep2]].y), z, objects[ob16[rep2]].xang, (size / 1.9f), -size / 2.3f, (size / 1.9f));
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y - size * 2.125f, z, objects[ob16[rep2]].xang + 4.22f, -0.815f,0, size / 3.3f, -size / 8.2f, size / 3.3f);
                trunk.Draw();
                // End caps on the lower tilted pieces; the flipped scale can leave their cut ends
                // showing.
                trunk.DrawEnds(2);
                MoveAndRotateS(x, objects[ob16[rep2]].y - size * 2.6f, z, objects[ob16[rep2]].xang + 0.3f, -0.99f, 0f,size / 3.8f, -size / 7.0f, size / 3.8f);
                trunk.Draw();
                trunk.DrawEnds(2);
                MoveAndRotateS(x, objects[ob16[rep2]].y - size * 3.05f, z, objects[ob16[rep2]].xang + 2.05f, -1.065f, 0, size / 4.4f, -size / 7.8f, size / 4.4f);
                trunk.Draw();
                trunk.DrawEnds(2);
                MoveAndRotateS(x, objects[ob16[rep2]].y - size * 3.96f, z, objects[ob16[rep2]].xang + 1.55f, -0.8f, 0,  size / 5.55f, -size / 10.1f, size / 5.55f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y - size * 4.34f, z, objects[ob16[rep2]].xang + 3.75f, -0.725f, 0,  size / 6.2f, -size / 10.7f, size / 6.2f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y - size * 4.67f, z, objects[ob16[rep2]].xang + 5.95f, -0.665f, 0,  size / 6.9f, -size / 12.0f, size / 6.9f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y - size * 5.16f, z, objects[ob16[rep2]].xang + 1.8f, -0.625f,0,  size / 8.0f, -size / 14.7f, size / 8.0f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y - size * 5.46f, z, objects[ob16[rep2]].xang + 3.75f, -0.602f, 0,  size / 8.7f, -size / 16.7f, size / 8.7f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y - size * 6.3f, z, objects[ob16[rep2]].xang + 3f, -0.31f, 0,  size / 4.5f, -size / 28.0f, size / 4.5f);
                trunk.Draw();
            }
        }

        for(int rep2 = 0; rep2 <= totob17; rep2++) {
            x = objects[ob17[rep2]].x;
            z = objects[ob17[rep2]].z;
            size = objects[ob17[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            drawthis = false;

            // As in the upright pass, Drawitem runs for every ob17 trunk before the distance test.
            drawthis= Drawitem(size * 4f, size * 4f, objects[ob17[rep2]].y + size * 4f);

            if(drawthis)
                if(dist < 50f/(distfactor * distfactoradjust))
                {
                    // Upright and mirrored trunks must use the same scales, or the reflection will
                    // not match its trunk.
                    MoveAndRotateS2(x, objects[ob17[rep2]].y, z,  xang, (size / (2.3f)), -size / 2.2f , size / (2.3f));
                    trunk.Draw();
                    MoveAndRotateS(x, objects[ob17[rep2]].y - size * 2.4f, z, objects[ob17[rep2]].xang + 4.1f, -0.815f,0,size / 3.2f, -size / 8.0f, size / 3.2f);
                    trunk.Draw();
                    trunk.DrawEnds(2);
                    MoveAndRotateS(x, objects[ob17[rep2]].y  - size*3.2f, z, objects[ob17[rep2]].xang + 2.3f, -1.065f, 0, size / 4.2f, -size / 7.6f, size / 4.2f);
                    trunk.Draw();
                    trunk.DrawEnds(2);
                    MoveAndRotateS(x, objects[ob17[rep2]].y  - size*4.3f, z, objects[ob17[rep2]].xang + 0.55f, -0.8f,0, size / 5.2f, -size / 8.9f, size / 5.2f);
                    trunk.Draw();
                    MoveAndRotateS(x, objects[ob17[rep2]].y  - size*4.6f, z, objects[ob17[rep2]].xang + 4.1f, -0.965f,0, size / 6.2f, -size / 11.0f, size / 6.2f);
                    trunk.Draw();
                    MoveAndRotateS(x, objects[ob17[rep2]].y  - size*5.3f, z, objects[ob17[rep2]].xang + 2.3f, -0.625f,0, size / 7.03f, -size / 12.7f, size / 7.3f);
                    trunk.Draw();
                    MoveAndRotateS(x, objects[ob17[rep2]].y  - size*5.6f, z, objects[ob17[rep2]].xang + 5.25f, -0.602f,0, size / 7.7f, -size / 14.7f, size / 7.7f);
                    trunk.Draw();

                }

        }
    }

/**
 * Draws bark trunks for the ob16 and ob17 object lists; xpos and zpos must hold the viewer
 * position, and x, z, size and drawthis are overwritten for every object.
 */
	/**
	 * Builds each tree from one base segment plus a stack of tilted, shrinking segments, all using
	 * the trunk2 mesh set up once before either loop.
	 */
	void DrawBark1LongTrunk2()
	{
		// Game mode 10 on lake 5 uses the Thai bark texture
		boolean thai=false;
		if (MyGLRenderer.player.gamemode==10 && MyGLRenderer.runbuildlake.lake==5)
		{
			thai=true;
			
		}
		if (!thai)
		{
    	MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark1LongTex);
		}
		else
		{
	    MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark1LongThaiTex);
		}
		
    
    
	    int rep2;
	    
	    // The bound is inclusive, so totob16 is the last valid index of ob16, not a count; with
	    // totob16 at -1 nothing is drawn.
	    for(rep2=0; rep2<=MyGLRenderer.totob16; rep2++)
	    {
			x=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].x;
			z=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].z;
			
		
			
			size=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].size;
			// Manhattan distance on the ground plane, not Euclidean: a tree 30 across and 40 along
			// is at 70, not 50.
			dist=(Math.abs(xpos-x)+Math.abs(zpos-z));
	
		
			drawthis=false;
			// Trees nearer than this cutoff are skipped here. With distfactor*distfactoradjust at
			// 2 the cutoff is 25, and if the product is 0 the float division gives infinity, so
			// nothing is drawn.
			if (dist>=50/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))
			{
				// The test point is raised by size*4, and the extents are size*4 wide, so the
				// whole trunk height is covered and not just its base.
				drawthis=Drawitem(size*4,size*4,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*4);
			}


			if (drawthis)
			{
			
			// This base segment uses the field xang, not the object's own xang as the ob17 loop
			// does, so every ob16 base shares whatever angle xpos/zpos callers last left in that
			// field.
			MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y,z,xang,size/1.9f,size/2.3f,size/1.9f);


			MyGLRenderer.trunk2.Draw();






			// Each segment's height offset is a multiple of size and its scale divides size, so
			// the tree scales evenly; 2.125f*size at size 4 places this segment 8.5 above the
			// base.
			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+2.125f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+4.22f,0.815f,0.0f,size/3.3f,size/8.2f,size/3.3f);
			MyGLRenderer.trunk2.Draw();

			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+2.6f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+0.3f,0.99f,0.0f,size/3.8f,size/7f,size/3.8f);
			MyGLRenderer.trunk2.Draw();

			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+3.05f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+2.05f,1.065f,0.0f,size/4.4f,size/7.8f,size/4.4f);
			MyGLRenderer.trunk2.Draw();

			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+3.96f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+1.55f,0.800f,0.0f,size/5.55f,size/10.1f,size/5.55f);
			MyGLRenderer.trunk2.Draw();

			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+4.34f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+3.75f,0.725f,0.0f,size/6.2f,size/10.7f,size/6.2f);
			MyGLRenderer.trunk2.Draw();

			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+4.67f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+5.95f,0.665f,0.0f,size/6.9f,size/12.0f,size/6.9f);
			MyGLRenderer.trunk2.Draw();

			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+5.16f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+1.8f,0.625f,0.0f,size/8.0f,size/14.7f,size/8.0f);
			MyGLRenderer.trunk2.Draw();

			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+5.46f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+3.75f,0.602f,0.0f,size/8.7f,size/16.7f,size/8.7f);
			MyGLRenderer.trunk2.Draw();

			// The top segment is wider (size/4.5f) but much flatter (size/28.0f) than the ones
			// below it, with a smaller tilt of 0.31f.
			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+6.3f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+3.0f,0.31f,0.0f,size/4.5f,size/28.0f,size/4.5f);
			MyGLRenderer.trunk2.Draw();

			}
	    }
	    
	    
	    	// Same inclusive-bound rule as the ob16 loop, with totob17 as the last index of ob17.
	    	for(rep2=0; rep2<=MyGLRenderer.totob17; rep2++)
			{
			x=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].x;
			z=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].z;
			
		
			
			size=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].size;
			dist=(Math.abs(xpos-x)+Math.abs(zpos-z));
	
		
			drawthis=false;
			if (dist>=50/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))
			{
				drawthis=Drawitem(size*4,size*4,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*4);
			}


			if (drawthis)
			{
			
			// Unlike the ob16 loop, the base rotation comes from the object's own xang.
			MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,size/2.3f,size/2.2f,size/2.3f);


			MyGLRenderer.trunk2.Draw();


			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+2.4f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+4.1f,0.815f,0.0f,size/3.2f,size/8.0f,size/3.2f);
			MyGLRenderer.trunk2.Draw();

		
			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+3.2f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+2.3f,1.065f,0.0f,size/4.2f,size/7.6f,size/4.2f);
			MyGLRenderer.trunk2.Draw();

		
			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+4.3f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+0.55f,0.800f,0.0f,size/5.2f,size/8.9f,size/5.2f);
			MyGLRenderer.trunk2.Draw();

	
			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+4.6f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+4.1f,0.965f,0.0f,size/6.2f,size/11.0f,size/6.2f);
			MyGLRenderer.trunk2.Draw();

	
			// The x and z scales differ here (size/7.03f against size/7.3f), so this segment is
			// slightly wider on one axis.
			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+5.3f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+2.3f,0.625f,0.0f,size/7.03f,size/12.7f,size/7.3f);
			MyGLRenderer.trunk2.Draw();

			
			MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+5.6f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+5.25f,0.602f,0.0f,size/7.7f,size/14.7f,size/7.7f);
			MyGLRenderer.trunk2.Draw();

			
			}
	    }
		
		
	}
	
	
	
// Same trunks without the distance check, tested against y-size*4
void DrawBark1LongTrunk2fbo()
{
	boolean thai=false;
	if (MyGLRenderer.player.gamemode==10 && MyGLRenderer.runbuildlake.lake==5)
	{
		thai=true;
		
	}
	if (!thai)
	{
    MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark1LongTex);
	}
	else
	{
    MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark1LongThaiTex);
	}
	

    int rep2;
    
    // Any segment edit here must be mirrored in DrawBark1LongTrunk2, or the two passes will draw
    // different trees.
    for(rep2=0; rep2<=MyGLRenderer.totob16; rep2++)
    {
		x=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].x;
		z=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].z;
		
	
		
		size=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].size;


		drawthis=false;
		// Overwrites the false set on the line before, so the visibility result alone decides
		// drawing.
		drawthis=Drawitem(size*4,size*4,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y-size*4);


		if (drawthis)
		{
		
		// The field xang is used here too, matching the ob16 base in the other method.
		MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y,z,xang,size/1.9f,size/2.3f,size/1.9f);


		MyGLRenderer.trunk2.Draw();






		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+2.125f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+4.22f,0.815f,0.0f,size/3.3f,size/8.2f,size/3.3f);
		MyGLRenderer.trunk2.Draw();

		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+2.6f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+0.3f,0.99f,0.0f,size/3.8f,size/7f,size/3.8f);
		MyGLRenderer.trunk2.Draw();

		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+3.05f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+2.05f,1.065f,0.0f,size/4.4f,size/7.8f,size/4.4f);
		MyGLRenderer.trunk2.Draw();

		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+3.96f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+1.55f,0.800f,0.0f,size/5.55f,size/10.1f,size/5.55f);
		MyGLRenderer.trunk2.Draw();

		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+4.34f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+3.75f,0.725f,0.0f,size/6.2f,size/10.7f,size/6.2f);
		MyGLRenderer.trunk2.Draw();

		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+4.67f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+5.95f,0.665f,0.0f,size/6.9f,size/12.0f,size/6.9f);
		MyGLRenderer.trunk2.Draw();

		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+5.16f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+1.8f,0.625f,0.0f,size/8.0f,size/14.7f,size/8.0f);
		MyGLRenderer.trunk2.Draw();

		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+5.46f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+3.75f,0.602f,0.0f,size/8.7f,size/16.7f,size/8.7f);
		MyGLRenderer.trunk2.Draw();

		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+6.3f*size,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+3.0f,0.31f,0.0f,size/4.5f,size/28.0f,size/4.5f);
		MyGLRenderer.trunk2.Draw();

		}
    }
    
    
    	for(rep2=0; rep2<=MyGLRenderer.totob17; rep2++)
		{
		x=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].x;
		z=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].z;
		
	
		
		size=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].size;

	
		drawthis=false;
		drawthis=Drawitem(size*4,size*4,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y-size*4);


		if (drawthis)
		{
		
		MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,size/2.3f,size/2.2f,size/2.3f);


		MyGLRenderer.trunk2.Draw();


		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+2.4f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+4.1f,0.815f,0.0f,size/3.2f,size/8.0f,size/3.2f);
		MyGLRenderer.trunk2.Draw();

	
		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+3.2f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+2.3f,1.065f,0.0f,size/4.2f,size/7.6f,size/4.2f);
		MyGLRenderer.trunk2.Draw();

	
		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+4.3f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+0.55f,0.800f,0.0f,size/5.2f,size/8.9f,size/5.2f);
		MyGLRenderer.trunk2.Draw();


		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+4.6f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+4.1f,0.965f,0.0f,size/6.2f,size/11.0f,size/6.2f);
		MyGLRenderer.trunk2.Draw();


		// This carries the same unequal x and z scales as the matching ob17 segment in
		// DrawBark1LongTrunk2.
		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+5.3f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+2.3f,0.625f,0.0f,size/7.03f,size/12.7f,size/7.3f);
		MyGLRenderer.trunk2.Draw();


		MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+5.6f*size,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang+5.25f,0.602f,0.0f,size/7.7f,size/14.7f,size/7.7f);
		MyGLRenderer.trunk2.Draw();


		}
    }
	
}

	void DrawBark1LongTrunk2Reflect() {
		
		// Thailand lake (game mode 10, lake 5) uses its own bark texture
		boolean thai = false;
        if (MyGLRenderer.player.gamemode == 10&&MyGLRenderer.runbuildlake.lake== 5) thai = true;
		
		if (!thai) MyGLRenderer.trunk.SetupArrays(MyGLRenderer.mBark1LongTex);
		else MyGLRenderer.trunk.SetupArrays(MyGLRenderer.mBark1LongThaiTex);
		
	// Loop bound is inclusive, so totob16 is the index of the last entry in ob16, not a count;
	// entries 0..totob16 are drawn. Each ob16 value indexes objects.
	for (int rep3=0;rep3<=MyGLRenderer.totob16;rep3++) {	        		
        	x = MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].x;
    		z = MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].z;
    		size = MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].size;
    		// dist is a Manhattan distance (|dx| + |dz|) from xpos/zpos, not Euclidean; e.g. dx=3,
    		// dz=4 gives 7. It is stored in the field and not used again in this method.
    		dist = Math.abs(xpos-x)+Math.abs(zpos-z);           
    		drawthis = false;
    		// The cull box is size*4 wide and tall, centred at y + size*4; a size of 2 tests an 8
    		// by 8 box at y + 8. The false assignment above is always overwritten here.
    		drawthis = Drawitem(size * 4,size*4,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y+size*4);
    		
                  if (drawthis==true) {
                	  
	                    // This first call draws the main stem at the object's base y, using the
	                    // field xang rather than the object's own xang as the ob17 loop does. The
	                    // negative y scale (-size/2.3) mirrors it for the reflection.
	                    MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y,z, xang,
	                   		size/1.9f,-size/2.3f,size/1.9f);
	                    MyGLRenderer.trunk2.Draw();                                        
	                                        
	                     // Each following call places one branch lower on the mirrored trunk: y
	                     // minus a growing multiple of size (2.125 to 6.3). Its yaw is a fixed
	                     // offset plus the object's xang, and its scale shrinks with height. The y
	                     // scales are negative here too, keeping the mirroring.
	                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y-(size * 2.125f),z, 4.22f
	                     		+MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].xang,-0.815f,0, size/3.3f,
	                     		-size/8.2f,size/3.3f);
	                     MyGLRenderer.trunk2.Draw();
	                     
	                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y-(size * 2.6f),z, 0.3f
	                     		+MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].xang,-0.99f,0,size/3.8f,
	                     		-size/7f,size/3.8f);
	                     MyGLRenderer.trunk2.Draw();
	                     
	                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y-(size * 3.05f),z, 2.05f
	                     		+MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].xang,-1.065f,0,size/4.4f,
	                     		-size/7.8f,size/4.4f);
	                     MyGLRenderer.trunk2.Draw();
	                     
	                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y-(size * 3.96f),z, 1.55f
	                     		+MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].xang,-0.8f,0,size/5.55f,
	                     		-size/10.1f,size/5.55f);
	                     MyGLRenderer.trunk2.Draw();
	                     
	                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y-(size * 4.34f),z, 3.75f
	                     		+MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].xang,-0.725f,0,size/6.2f,
	                     		-size/10.7f,size/6.2f);
	                     MyGLRenderer.trunk2.Draw();
	                     
	                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y-(size * 4.67f),z, 5.95f
	                     		+MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].xang,-0.665f,0, size/6.9f,
	                     		-size/12f,size/6.9f);
	                     MyGLRenderer.trunk2.Draw();
	                     
	                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y-(size * 5.16f),z, 1.8f
	                     		+MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].xang,-0.625f,0, size/8f,
	                     		-size/14.7f,size/8f);
	                     MyGLRenderer.trunk2.Draw();
	                     
	                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y-(size * 5.46f),z, 3.75f
	                     		+MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].xang,-0.602f,0, size/8.7f,
	                     		-size/16.7f,size/8.7f);
	                     MyGLRenderer.trunk2.Draw();
	                     
	                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].y-(size * 6.3f),z, 3.0f
		                     		+MyGLRenderer.objects[MyGLRenderer.ob16[rep3]].xang,-0.31f,0, size/4.5f,
		                     		-size/28f,size/4.5f);
		                     MyGLRenderer.trunk2.Draw();
		                     
                  }                 
                  
        	}
	
	// Same inclusive bound as above: totob17 is the last valid index into ob17.
	for (int rep3=0;rep3<=MyGLRenderer.totob17;rep3++) {	        		
    	x = MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].x;
		z = MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].z;
		size = MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].size;
		dist = Math.abs(xpos-x)+Math.abs(zpos-z);           
		drawthis = false;
		drawthis = Drawitem(size * 4,size*4,MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].y+size*4);
		
              if (drawthis==true) {
                	  
                    // Unlike the ob16 loop, this uses the object's own xang for the stem, so each
                    // tree in this set keeps its own turn.
                    MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].y,z, MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].xang,
                   		size/2.3f,-size/2.2f,size/2.3f);
                    MyGLRenderer.trunk2.Draw();                                        
                                        
                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].y-(size * 2.4f),z, 4.1f
                     		+MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].xang,-0.815f,0, size/3.2f,
                     		-size/8f,size/3.2f);
                     MyGLRenderer.trunk2.Draw();
                     
	                 MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].y-(size * 3.2f),z, 2.3f
		                     		+MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].xang,-1.065f,0, size/4.2f,
		                     		-size/7.6f,size/4.2f);
	                 MyGLRenderer.trunk2.Draw();
                     
                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].y-(size * 4.3f),z, 0.55f
                     		+MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].xang,-0.8f,0, size/5.2f,
                     		-size/8.9f,size/5.2f);
                     MyGLRenderer.trunk2.Draw();
                     
                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].y-(size * 4.6f),z, 4.1f
                     		+MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].xang,-0.965f,0, size/6.2f,
                     		-size/11f,size/6.2f);
                     MyGLRenderer.trunk2.Draw();

                     // The x scale is size/7.03 but the z scale is size/7.3, so this branch is not
                     // quite round in section.
                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].y-(size * 5.3f),z, 2.3f
                     		+MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].xang,-0.625f,0, size/7.03f,
                     		-size/12.7f,size/7.3f);
                     MyGLRenderer.trunk2.Draw();
                     
                     MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].y-(size * 5.6f),z, 5.25f
                     		+MyGLRenderer.objects[MyGLRenderer.ob17[rep3]].xang,-0.602f,0, size/7.7f,
                     		-size/14.7f,size/7.7f);
                     MyGLRenderer.trunk2.Draw();
                     
              }                 
              
    	}

	}
	
	/**
	 * Only binds the bark texture to trunk2; nothing is drawn here. It must run before trunk2.Draw
	 * calls so they use the right bark.
	 */
	void DrawBark2LongTrunk2() {
		
		boolean thai = false;
        if (MyGLRenderer.player.gamemode == 10&&MyGLRenderer.runbuildlake.lake== 5) thai = true;
		
		if (!thai) MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark2Tex);
		else MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark2ThaiTex);
		
	}

	void DrawBark2LongTrunk2fbo() {
		
		boolean thai = false;
        if (MyGLRenderer.player.gamemode == 10&&MyGLRenderer.runbuildlake.lake== 5) thai = true;
		
		if (!thai) MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark2Tex);
		else MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark2ThaiTex);

		}

	void DrawBark2LongTrunkReflect() {

		// This winter check has an empty body and changes nothing.
		if (MyGLRenderer.season == MyGLRenderer.winter) {}
		
		boolean thai = false;
        if (MyGLRenderer.player.gamemode == 10&&MyGLRenderer.runbuildlake.lake== 5) thai = true;
		
		if (!thai) MyGLRenderer.trunk.SetupArrays(MyGLRenderer.mBark2Tex);
		else MyGLRenderer.trunk.SetupArrays(MyGLRenderer.mBark2ThaiTex);

		// willowbranch shares the trunk's bark texture, so both models are set up together.
		if (!thai) MyGLRenderer.willowbranch.SetupArrays(MyGLRenderer.mBark2Tex);
		else MyGLRenderer.willowbranch.SetupArrays(MyGLRenderer.mBark2ThaiTex);

	}

	void DrawBark2LongTrunkReflect2() {
		
		boolean thai = false;
        if (MyGLRenderer.player.gamemode == 10&&MyGLRenderer.runbuildlake.lake== 5) thai = true;
		
		if (!thai) MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark2Tex);
		else MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark2ThaiTex);
		
	}

	
	/**
	 * Draws every trunk of types 10, 12, 14 and 15 with sun lighting, bump mapping and shadows.
	 * The lighting and shadow uniforms are set once before the loop and apply to every draw in it.
	 */
	void DrawTrunks() {
		
		if (MyGLRenderer.day) {
  			MyGLRenderer.UseLightSunBumpAndShadow(MyGLRenderer.sunxpos,MyGLRenderer.sunypos,MyGLRenderer.sunzpos,true,0.0f,0);
  			GLES20.glUniform1f(MyGLRenderer.mCullShadows, 0.01f);
  		}
  		
  		if (MyGLRenderer.usingshadows) {
  			MyGLRenderer.SwitchOnShadowSun();
  			GLES20.glUniform1f(MyGLRenderer.mBsSunhandle, 0.0f);
  		}
  		
        // Slots 0..699 are scanned, so objects must have at least 700 entries. Only slots with
        // inuse == 1 are drawn.
        for (int rep3=0;rep3<=699;rep3++) {	        	        		
        	if (MyGLRenderer.objects[rep3].inuse==1) 
          	  {

        		// object types 10 and 12 use the first trunk model
        		if (MyGLRenderer.objects[rep3].type == 10 || MyGLRenderer.objects[rep3].type == 12) {
 
        	x = MyGLRenderer.objects[rep3].x;
    		z = MyGLRenderer.objects[rep3].z;
    		float xsize = MyGLRenderer.objects[rep3].size*2.0f;
    		float ysize = MyGLRenderer.objects[rep3].size * 5;
    		
    		// Manhattan distance to the camera, also passed to Draw, which may use it for detail.
    		// For example, a trunk 6 along x and 5 along z away gives 11, so it goes through the
    		// cull test.
    		float dist = Math.abs(MyGLRenderer.objects[rep3].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.objects[rep3].z-MyGLRenderer.globs.mCamZ);    		
    		
    		// close trunks are always drawn
    		if (dist>10) drawthis = Drawitem(xsize,ysize,MyGLRenderer.objects[rep3].y+MyGLRenderer.objects[rep3].size*5);    		
            else drawthis = true;
            
    		if (drawthis==true) {
                		
				   // The bump and shadow setting is scaled by size for types 10/12. Types 14/15
				   // below use size*2 to match their larger model.
				   MyGLRenderer.world.SetBumpLightAndShadow(MyGLRenderer.objects[rep3].size, 1.0f, 1.0f);
                   // 4.718 is a fixed second rotation shared by all trunk draws here. Types 10/12
                   // are scaled to size/2.5 on two axes and size/1.5 on the third.
                   MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.objects[rep3].x,MyGLRenderer.objects[rep3].y,MyGLRenderer.objects[rep3].z, MyGLRenderer.objects[rep3].xang,
						   0.0f,4.718f,MyGLRenderer.objects[rep3].size/2.5f,MyGLRenderer.objects[rep3].size/2.5f,MyGLRenderer.objects[rep3].size/1.5f);
		           MyGLRenderer.texcoordtrunk.Draw(dist);
		          }


		                 
        }
        
		// object types 14 and 15 use the second trunk model
		if (MyGLRenderer.objects[rep3].type == 14 || MyGLRenderer.objects[rep3].type == 15) {
	        	x = MyGLRenderer.objects[rep3].x;
	    		z = MyGLRenderer.objects[rep3].z;
	    		float xsize = MyGLRenderer.objects[rep3].size*2.0f;
	    		float ysize = MyGLRenderer.objects[rep3].size * 5;
	    		
	    		float dist = Math.abs(MyGLRenderer.objects[rep3].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.objects[rep3].z-MyGLRenderer.globs.mCamZ);    		
	    		
	    		if (dist>10) drawthis = Drawitem(xsize,ysize,MyGLRenderer.objects[rep3].y+MyGLRenderer.objects[rep3].size*5);    		
	            else drawthis = true;
	            
	    		if (drawthis==true) {
	                		
				   MyGLRenderer.world.SetBumpLightAndShadow(MyGLRenderer.objects[rep3].size*2f, 1.0f, 1.0f);
	               // Types 14/15 use the full size on two axes and size/1.2 on the third.
	               MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.objects[rep3].x,MyGLRenderer.objects[rep3].y,MyGLRenderer.objects[rep3].z, MyGLRenderer.objects[rep3].xang,
							   0.0f,4.718f,MyGLRenderer.objects[rep3].size,MyGLRenderer.objects[rep3].size,
								   MyGLRenderer.objects[rep3].size/1.2f);
			           MyGLRenderer.texcoordtrunk2.Draw(dist);
	          } 
			                 
	  }
		
          	  }
        }
        
	}

	/**
	 * Draws the same trunks into the shadow pass. Texture unit 0 is made active once before the
	 * loop. There is no frustum culling; only distance limits which trunks cast shadows.
	 */
	void DrawTrunksShadow() {
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        for (int rep3=0;rep3<=699;rep3++) {	        	        		
        	if (MyGLRenderer.objects[rep3].inuse==1) 
          	  {

        		if (MyGLRenderer.objects[rep3].type == 10 || MyGLRenderer.objects[rep3].type == 12) {
 
        	x = MyGLRenderer.objects[rep3].x;
    		z = MyGLRenderer.objects[rep3].z;
    			   
		   // Types 10/12 use CalcDistF here, while types 14/15 below use Manhattan distance. So
		   // the 80-unit shadow cutoff measures differently for the two sets.
		   float dist = MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[rep3].x, MyGLRenderer.objects[rep3].z,
				   MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
    		
    		// only trunks near the camera cast shadows
    		if (dist < 80.0f) {
                   		
                   // The transform must match the one in DrawTrunks exactly (same rotation and
                   // size/2.5, size/1.5 scales) or the shadows will not line up with the trunks.
                   MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.objects[rep3].x,MyGLRenderer.objects[rep3].y,MyGLRenderer.objects[rep3].z, MyGLRenderer.objects[rep3].xang,
						   0.0f,4.718f,MyGLRenderer.objects[rep3].size/2.5f,MyGLRenderer.objects[rep3].size/2.5f,MyGLRenderer.objects[rep3].size/1.5f);
		           MyGLRenderer.texcoordtrunk.DrawShadow(dist);
		          
		   }
		                 
        } //endif
        
		if (MyGLRenderer.objects[rep3].type == 14 || MyGLRenderer.objects[rep3].type == 15) {
	        	x = MyGLRenderer.objects[rep3].x;
	    		z = MyGLRenderer.objects[rep3].z;
	    			   
			   float dist = Math.abs(MyGLRenderer.objects[rep3].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.objects[rep3].z-MyGLRenderer.globs.mCamZ);    		
	    		
	    		if (dist < 80.0f) {
	                		
	               // This must match the type 14/15 transform in DrawTrunks for the same reason.
	               MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.objects[rep3].x,MyGLRenderer.objects[rep3].y,MyGLRenderer.objects[rep3].z, MyGLRenderer.objects[rep3].xang,
							   0.0f,4.718f,MyGLRenderer.objects[rep3].size,MyGLRenderer.objects[rep3].size,MyGLRenderer.objects[rep3].size/1.2f);
			           MyGLRenderer.texcoordtrunk2.DrawShadow(dist);
			          
			   }
			                 
	  } //endif
		
          	  }
        }
        
	}

    /* --------------------------------  Draw Trunks  -------------------------------------- */
    void DrawTrunksFbo(){


        // The lighting is chosen once before the loop, so every trunk in this pass shares the same
        // sun setup.
        MyGLRenderer.UseLightSimpleSunNoShadow(MyGLRenderer.sunxpos,MyGLRenderer.sunypos,MyGLRenderer.sunzpos);

        // The index runs 0 to 699 inclusive, so objects must hold at least 700 entries. Slots with
        // inuse != 1 are skipped.
        for(int rep=0;rep<=699;rep++){
            if(MyGLRenderer.objects[rep].inuse==1) {// object is in use



                if (MyGLRenderer.objects[rep].type == 10 || MyGLRenderer.objects[rep].type == 12 ) {
                    // This is a Manhattan distance in x and z, so it is cheaper than a true
                    // distance and never smaller than it.
                    float d = Math.abs(MyGLRenderer.objects[rep].x - MyGLRenderer.globs.mCamX) + Math.abs(MyGLRenderer.objects[rep].z - MyGLRenderer.globs.mCamZ);
                    x=MyGLRenderer.objects[rep].x;
                    z=MyGLRenderer.objects[rep].z;
                    float width =  MyGLRenderer.objects[rep].size;
                    float height = MyGLRenderer.objects[rep].size*5;
                    // Within 10 units the trunk is always drawn, because the view-extent test is
                    // not worked out for objects this close.
                    if (d > 10.0f) {
                        // only draw if in plot of vision
                        drawthis = Drawitem(width,height,MyGLRenderer.objects[rep].y-(MyGLRenderer.objects[rep].size*5));
                    }
                    else { drawthis = true; }// too close for work out plot of view extents

                    if (drawthis) {
                        // Types 10/12 scale the trunk mesh to size/2.5 across and size/1.5 along.
                        // Types 14/15 below use the full size and size/1.2 with the second trunk
                        // mesh.
                        MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].y, MyGLRenderer.objects[rep].z, MyGLRenderer.objects[rep].xang, 0, 4.718f, MyGLRenderer.objects[rep].size/2.5f, MyGLRenderer.objects[rep].size/2.5f,MyGLRenderer.objects[rep].size/1.5f);
                        MyGLRenderer.texcoordtrunk.DrawFbo();
                    }
                }

                if (MyGLRenderer.objects[rep].type == 14 || MyGLRenderer.objects[rep].type == 15) {
                    float d = Math.abs(MyGLRenderer.objects[rep].x - MyGLRenderer.globs.mCamX) + Math.abs(MyGLRenderer.objects[rep].z - MyGLRenderer.globs.mCamZ);
                    x=MyGLRenderer.objects[rep].x;
                    z=MyGLRenderer.objects[rep].z;
                    float width =  MyGLRenderer.objects[rep].size;
                    float height = MyGLRenderer.objects[rep].size*5;
                    if (d > 10.0f) {
                        // only draw if in plot of vision
                        drawthis = Drawitem(width,height,MyGLRenderer.objects[rep].y-(MyGLRenderer.objects[rep].size*5));
                    }
                    else { drawthis = true; }// too close for work out plot of view extents

                    if (drawthis) {
                        MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].y, MyGLRenderer.objects[rep].z, MyGLRenderer.objects[rep].xang, 0, 4.718f, MyGLRenderer.objects[rep].size, MyGLRenderer.objects[rep].size,MyGLRenderer.objects[rep].size/1.2f);
                        MyGLRenderer.texcoordtrunk2.DrawFbo();
                    }
                }
            }
        }

        // These draw distances are set only here, after the trunk loop, and DrawBranch5/6/27/28
        // read them. Those methods therefore depend on DrawTrunksFbo having run earlier in the
        // same frame. With distfactor*distfactoradjust = 1, drawdist100 is 100 and
        // smalldrawdist100 is about 66.7. A larger factor shortens both distances.
        drawdist50=50.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
        smalldrawdist50=(50.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))/1.5f;
        drawdist100=100.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
        smalldrawdist100=(100.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))/1.5f;

        // The camera position is cached here for the branch, lily and duckweed methods, which
        // measure their distances from xpos/zpos and not from the live camera.
        xpos=MyGLRenderer.globs.mCamX;
        zpos=MyGLRenderer.globs.mCamZ;

        // This clears the flag left over from the trunk loop, so the following draw methods start
        // from false.
        drawthis=false;
        xrads=MyGLRenderer.globs.mCamXRads;

        // These are drawn after the distances and camera cache above are set.
        DrawBark1LongTrunk2fbo();
        DrawBark1LongTrunkSmall2fbo();
        DrawWoodPlankfbo();
        if(!MyGLRenderer.cheat6){ DrawPegs();}

        if(MyGLRenderer.currentlake==2){
            // The walls are only drawn on lake 2, at fixed positions. SetupArrays runs once before
            // the first wall and is not repeated for the later walls, which reuse the same arrays.
            MoveAndRotateS(17.7f,-0.1f,-126.0f, 1.571f, 0.0f, 0.0f,1.5f,1.0f,1.0f);
            MyGLRenderer.wall.SetupArrays();
            MyGLRenderer.wall.Draw();

            MoveAndRotateS(26.9f,-0.5f,-126.0f, 1.571f, 0.0f, 0.0f,1.5f,1.0f,1.0f);
            MyGLRenderer.wall.Draw();

            MoveAndRotateS(25.48f,-0.5f,-122.8f, 0.0f, 0.0f, 0.0f,1.5f,1.0f,1.0f);
            MyGLRenderer.wall.Draw();

            MoveAndRotateS(25.48f,-0.5f,-129.2f, 0.0f, 0.0f, 0.0f,1.5f,1.0f,1.0f);
            MyGLRenderer.wall.Draw();

            MoveAndRotateS(28.3f,-2.1f,-126.0f, 1.571f, 0.0f, 0.0f,1.5f,1.0f,1.0f);
            MyGLRenderer.wall.Draw();
        }

    }


    /* --------------------------------  Draw Trunks reflection  -------------------------------------- */
    void DrawTrunksReflect(){

        MyGLRenderer.UseLightReflections();
        for(int rep=0;rep<=699;rep++){
            if(MyGLRenderer.objects[rep].inuse==1) {// object is in use
                if (MyGLRenderer.objects[rep].type == 10 || MyGLRenderer.objects[rep].type == 12 ) {
                    // For the reflection, the trunk is lowered 0.5 and turned by about pi. The
                    // 1.5710 angle is about pi/2, against about 3pi/2 in the normal pass, so the
                    // two differ by pi and the copy comes out mirrored.
                    MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].y-0.5f, MyGLRenderer.objects[rep].z, MyGLRenderer.objects[rep].xang+3.142f, 0, 1.5710f, MyGLRenderer.objects[rep].size/2.5f, MyGLRenderer.objects[rep].size/2.5f,MyGLRenderer.objects[rep].size/1.5f);
                    MyGLRenderer.texcoordtrunk.DrawReflect();
                }
                if (MyGLRenderer.objects[rep].type == 14 || MyGLRenderer.objects[rep].type == 15) {
                    MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].y-0.5f, MyGLRenderer.objects[rep].z, MyGLRenderer.objects[rep].xang+3.142f, 0, 1.5710f,MyGLRenderer.objects[rep].size,MyGLRenderer.objects[rep].size,MyGLRenderer.objects[rep].size/1.2f);
                    MyGLRenderer.texcoordtrunk2.DrawReflect();
                }
            }
        }
    }


/* --------------------------------  Draw Smal Branch  -------------------------------------- */
    void DrawSmallBranch2(){
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTwigTex);

        float growdist=20.0f;
        // In winter, twigs stay visible out to 50 units instead of 20, scaled by the same distance
        // factor as everything else.
        if(MyGLRenderer.season==MyGLRenderer.winter){ growdist=50.0f;}
        // totob11 is the last valid index and is included, so ob11 must hold totob11+1 entries.
        for (int rep2=0;rep2<=MyGLRenderer.totob11;rep2++){
            x=MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis=false;
            if (dist<growdist/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)) {
                // A zero width is passed with a height of 2.5*size, centred 1.5*size above the
                // object's base.
                drawthis = Drawitem(0.0f*size,2.5f*size,MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].y+1.5f*size);
            }
            if(drawthis) {
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].xang,size/2.0f, size*1.2f, size/2.0f);

                MyGLRenderer.twig2.Draw();
            }
        }
    }


    /* --------------------------------  Draw Branch bush 5  -------------------------------------- */
    void DrawBranch5(){
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch5Tex);

        for (int rep2=0;rep2<=MyGLRenderer.totob11;rep2++){
            x=MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].z;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            size=MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].size;
            drawthis=false;
            // Bush 5 uses the 100-unit range and shrinks beyond smalldrawdist100. Bush 6 below
            // uses the 50-unit range.
            if (dist<drawdist100) {
                drawthis = Drawitem(4.0f*size,2.5f*size,MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].y+3.0f*size);
            }
            if(drawthis) {
                sz=size;
                // Past the "small" distance, an item shrinks by a tenth of a unit per unit of
                // extra distance. For example, with smalldrawdist100 = 66.7 and dist = 86.7, div =
                // 2, so sz = size - 2.
                div=(dist-smalldrawdist100)/10.0f;
                if(dist>smalldrawdist100){ sz-=div; } // shrink
                // The clamp keeps the scale positive and non-zero once the shrink overshoots, so
                // far bushes collapse to a speck instead of flipping or vanishing through a zero
                // scale.
                if(sz<0.0001f){sz=0.0001f;}
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].xang,(sz*(size/1.5f)),(size/1.5f), (sz*(size/1.5f)));
                MyGLRenderer.bush.Draw();
            }
        }
    }

    /* --------------------------------  Draw Branch bush 6  -------------------------------------- */
    void DrawBranch6(){
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch6Tex);

        for (int rep2=0;rep2<=MyGLRenderer.totob11;rep2++){
            x=MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].size;

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis=false;
            if (dist<drawdist50) {
                drawthis = Drawitem(4.0f*size,2.5f*size,MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].y+3.0f*size);
            }
            if(drawthis) {
                sz=size;
                div=(dist-smalldrawdist50)/10.0f;
                if(dist>smalldrawdist50){ sz-=div; } // shrink
                if(sz<0.0001f){sz=0.0001f;}
                // The 3.92 offset turns this bush relative to bush 5 on the same object, so the
                // two layers do not line up.
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].y, z, 3.92f+MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].xang,(sz*(size/1.3f)),(size/1.3f), (sz*(size/1.3f)));
                MyGLRenderer.bush.Draw();
            }

        }
    }

    /* --------------------------------  Draw Smal Branch 2b  -------------------------------------- */
    void DrawSmallBranch2b(){
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTwig2Tex);
        float growdist=20.0f;
        if(MyGLRenderer.season==MyGLRenderer.winter){ growdist=50.0f;}
        // This walks ob13 up to and including totob13, in the same way as the ob11 methods.
        for (int rep2=0;rep2<=MyGLRenderer.totob13;rep2++){
            x=MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis=false;
            if (dist<growdist/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)) {
                drawthis = Drawitem(0.0f*size,2.5f*size,MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].y+1.5f*size);
            }
            if(drawthis) {
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].xang,size/2.0f, size*1.15f, size/2.0f);
                MyGLRenderer.twig2.Draw();
            }
        }
    }

    /* --------------------------------  Draw Branch bush 27  -------------------------------------- */
    void DrawBranch27(){
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch27Tex);

        for (int rep2=0;rep2<=MyGLRenderer.totob13;rep2++){
            x=MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].z;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            size=MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].size;
            drawthis=false;
            if (dist<drawdist100) {
                drawthis = Drawitem(4.0f*size,2.5f*size,MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].y+3.0f*size);
            }
            if(drawthis) {
                sz=size;
                div=(dist-smalldrawdist100)/10.0f;
                if(dist>smalldrawdist100){ sz-=div; } // shrink
                if(sz<0.0001f){sz=0.0001f;}
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].xang,(sz*(size/1.5f)),(size/1.5f), (sz*(size/1.5f)));
                MyGLRenderer.bush.Draw();
            }
        }
    }

    /* --------------------------------  Draw Branch bush 28  -------------------------------------- */
    void DrawBranch28(){
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch28Tex);

        for (int rep2=0;rep2<=MyGLRenderer.totob13;rep2++){
            x=MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].size;

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis=false;
            if (dist<drawdist50) {
                drawthis = Drawitem(4.0f*size,2.5f*size,MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].y+3.0f*size);
            }
            if(drawthis) {
                sz=size;
                div=(dist-smalldrawdist50)/10.0f;
                if(dist>smalldrawdist50){ sz-=div; } // shrink
                if(sz<0.0001f){sz=0.0001f;}
                // The 3.92 offset separates this bush from bush 27 on the same object, as with
                // bush 6.
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].y, z, 3.92f+MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].xang,(sz*(size/1.3f)),(size/1.3f), (sz*(size/1.3f)));
                MyGLRenderer.bush.Draw();
            }

        }
    }

    /* --------------------------------  Drawlily  -------------------------------------- */
    void DrawLilly1(){
        // Lilies and duckweed are skipped entirely in winter, which also skips the texture bind.
        if(MyGLRenderer.season!=MyGLRenderer.winter){ // only draw in non-winter season.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mLilly1Tex);
            // draw the object
            for (int rep2=0;rep2<=MyGLRenderer.totob26;rep2++){
                x=MyGLRenderer.objects[MyGLRenderer.ob26[rep2]].x;
                z=MyGLRenderer.objects[MyGLRenderer.ob26[rep2]].z;
                size=MyGLRenderer.objects[MyGLRenderer.ob26[rep2]].size;

                dist = Math.abs(xpos - x) + Math.abs(zpos - z);
                drawthis=false;
                // Water plants are drawn out to 80 units scaled by the distance factor, farther
                // than the bushes.
                if (dist<80.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)) {
                    // The view test uses height 0, and the item is then placed at y = -0.11, just
                    // under it. The y scale is 0, so it lies flat.
                    drawthis = Drawitem(1.0f*size,1.0f*size,0);
                }
                if(drawthis) {
                    MoveAndRotateS2(x, -0.11f, z, MyGLRenderer.objects[MyGLRenderer.ob26[rep2]].xang, size, 0.0f, size);
                    MyGLRenderer.frames2.Draw();
                }
            }
        }
    }

    /* --------------------------------  Drawlily 2  -------------------------------------- */
    void DrawLilly2(){
        if(MyGLRenderer.season!=MyGLRenderer.winter){ // only draw in non-winter season.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mLilly2Tex);
            // draw the object
            for (int rep2=0;rep2<=MyGLRenderer.totob27;rep2++){
                x=MyGLRenderer.objects[MyGLRenderer.ob27[rep2]].x;
                z=MyGLRenderer.objects[MyGLRenderer.ob27[rep2]].z;
                size=MyGLRenderer.objects[MyGLRenderer.ob27[rep2]].size;

                dist = Math.abs(xpos - x) + Math.abs(zpos - z);
                drawthis=false;
                if (dist<80.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)) {
                    drawthis = Drawitem(1.0f*size,1.0f*size,0);
                }
                if(drawthis) {
                    MoveAndRotateS2(x, -0.11f, z, MyGLRenderer.objects[MyGLRenderer.ob27[rep2]].xang, size, 0.0f, size);
                    MyGLRenderer.frames2.Draw();
                }
            }
        }
    }


    /* --------------------------------  Drawlily 3  -------------------------------------- */
    void DrawLilly3(){
        if(MyGLRenderer.season!=MyGLRenderer.winter){ // only draw in non-winter season.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer. mLilly3Tex);
            // draw the object
            for (int rep2=0;rep2<=MyGLRenderer.totob28;rep2++){
                x=MyGLRenderer.objects[MyGLRenderer.ob28[rep2]].x;
                z=MyGLRenderer.objects[MyGLRenderer.ob28[rep2]].z;
                size=MyGLRenderer.objects[MyGLRenderer.ob28[rep2]].size;

                dist = Math.abs(xpos - x) + Math.abs(zpos - z);
                drawthis=false;
                if (dist<80.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)) {
                    drawthis = Drawitem(1.0f*size,1.0f*size,0);
                }
                if(drawthis) {
                    MoveAndRotateS2(x, -0.11f, z, MyGLRenderer.objects[MyGLRenderer.ob28[rep2]].xang, size, 0.0f, size);
                    MyGLRenderer.frames2.Draw();
                }
            }
        }
    }

    /* --------------------------------  Draw DuckWeed  -------------------------------------- */
    void DrawDuckweed1(){
        if(MyGLRenderer.season!=MyGLRenderer.winter){ // only draw in non-winter season.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDuckweed1Tex);
        // draw the object
        for (int rep2=0;rep2<=MyGLRenderer.totob29;rep2++){
            x=MyGLRenderer.objects[MyGLRenderer.ob29[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob29[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob29[rep2]].size;

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis=false;
             if (dist<80.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)) {
                 drawthis = Drawitem(1.0f*size,1.0f*size,0);
             }
            if(drawthis) {
                // Duckweed is scaled 1.35 times its size in x and z and uses newy as its height
                // instead of a fixed -0.11.
                MoveAndRotateS2(x, newy, z, MyGLRenderer.objects[MyGLRenderer.ob29[rep2]].xang, size*1.35f, 0.0f, size*1.35f);
                MyGLRenderer.frames2.Draw();
            }
            // Each duckweed patch is placed 0.01 higher than the one before it. This staggers
            // overlapping flat patches in depth.
            newy+=0.01f;
        }
        }
    }

// Drawing routines for duckweed, waterhaw and branch objects.
    void DrawDuckweed2() {

        // Floating plants are skipped entirely in winter, including the texture bind.
        if (MyGLRenderer.season == MyGLRenderer.winter) return;

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDuckweed2Tex);

        // The loop bound is inclusive, so totob30 is the index of the last entry in ob30, not a
        // count; a value of -1 draws nothing.
        for (int rep2 = 0; rep2 <= MyGLRenderer.totob30; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob30[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob30[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob30[rep2]].size;
            // Distance is Manhattan (|dx| + |dz|), not Euclidean, so the cull region around the
            // camera is a diamond rather than a circle.
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;
            // The cutoff shrinks as distfactor * distfactoradjust grows; with a product of 2 the
            // cutoff is 40. A zero product makes the limit infinite, so every object passes to
            // Drawitem.
            if (dist < 80.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
                drawthis = Drawitem(size * 1.0f, size * 1.0f, 0.0);
            }
            if (drawthis) {
                // A zero y scale flattens the quad onto the water just below y = 0; the slightly
                // different heights used by each plant type keep overlapping layers from
                // z-fighting.
                MoveAndRotateS2(x, -0.105f, z, MyGLRenderer.objects[MyGLRenderer.ob30[rep2]].xang, size * 1.35f, 0.0f, size * 1.35f);
                MyGLRenderer.frames2.Draw();

            }
        }
    }

    void DrawDuckweed3() {

        if (MyGLRenderer.season == MyGLRenderer.winter) return;

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDuckweed3Tex);

        for (int rep2 = 0; rep2 <= MyGLRenderer.totob31; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob31[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob31[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob31[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;
            if (dist < 80.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
                drawthis = Drawitem(size * 1.0f, size * 1.0f, 0.0);
            }
            if (drawthis) {
                // xang is stored here but the call below reads the object's angle directly.
                xang = MyGLRenderer.objects[MyGLRenderer.ob31[rep2]].xang;
                MoveAndRotateS2(x, -0.10f, z, MyGLRenderer.objects[MyGLRenderer.ob31[rep2]].xang, size * 1.1f, 0.0f, size * 1.1f);
                MyGLRenderer.frames2.Draw();

            }
        }
    }

    void DrawWaterhaw() {

        if (MyGLRenderer.season == MyGLRenderer.winter) return;

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWaterhawTex);

        for (int rep2 = 0; rep2 <= MyGLRenderer.totob32; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob32[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob32[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob32[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;
            if (dist < 80.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
                drawthis = Drawitem(size * 1.0f, size * 1.0f, 0.0);
            }
            if (drawthis) {
                MoveAndRotateS2(x, -0.11f, z, MyGLRenderer.objects[MyGLRenderer.ob32[rep2]].xang, size * 1.1f, 0.0f, size * 1.1f);
                MyGLRenderer.frames2.Draw();

            }
        }
    }

    void DrawBranch3() {
        // Buffers and texture are set once for both loops below, so ob16 and ob22 branches share
        // one mesh and the branch texture.
        MyGLRenderer.uprightright.SetupArrays ( MyGLRenderer.mBranch3Tex );

        for (int rep2 = 0; rep2 <= MyGLRenderer.totob16; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;
            // Branches use the precomputed drawdist50 rather than the distfactor formula used for
            // water plants.
            if ( dist < drawdist50 ) {
                // The visibility test is centred at four sizes above the base, around the sprigs,
                // not at ground level.
                drawthis = Drawitem(size * 3.0f, size*5.0f, MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y + size*4.0f);
            }
            if (!drawthis) {
                continue;
            }

            // three sprigs at rising heights, each offset around the stem and smaller than the last
            xx =  size/10 *MyGLRenderer.calcs.sin(MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+1);
            zz =  size/10 *MyGLRenderer.calcs.cos(MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+1);
            MoveAndRotateS (x +xx, MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y + 3*size,z+zz, MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang, 0.31f, 0.0f, size/2.5f,   size/2.5f, 0.0f);
            MyGLRenderer.uprightright.Draw();
            xx =  size/12 *MyGLRenderer.calcs.sin(MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+3);
            zz =  size/12 *MyGLRenderer.calcs.cos(MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+3);
            MoveAndRotateS (x + xx, MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y + 4.3f * size, z + zz, MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang + 3.0f, 0.31f, 0.0f, size/3.5f,   size/3.5f, 0.0f);

            MyGLRenderer.uprightright.Draw();
            xx =  size/15 *MyGLRenderer.calcs.sin(MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+5);
            zz =  size/15 *MyGLRenderer.calcs.cos(MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang+5);
            MoveAndRotateS (x +xx, MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y + 5.7f * size, z + zz, MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang + 5.0f, 0.31f, 0.0f, size/4.0f,   size/4.0f, 0.0f);

            MyGLRenderer.uprightright.Draw();
        }

        for (int rep2 = 0; rep2 <= MyGLRenderer.totob22; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;
            if ( dist < drawdist50 ) {
                drawthis = Drawitem(size * 3.0f, size*5.0f, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + size*1.0f);
            }
            if (!drawthis) {
                continue;
            }

            // The single ob22 sprig sits 1.2 sizes up, lowered by a fixed 0.3 regardless of size.
            MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + 1.2f * size-0.3f, z,  MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang+1.3f, 0.0f, 0.0f, size/2.5f,   size/2.5f, 0.0f);
            MyGLRenderer.uprightright.Draw();
        }
    }

	/**
	 * Every trunk group below draws through the same smalltrunk mesh, so its arrays are set up
	 * once with the long bark texture before any loop. The fields x, z, size, dist, xx, zz and
	 * xang are scratch values overwritten for each object, and xpos/zpos must be set before this
	 * method is called.
	 */
	void DrawBark1LongTrunkSmall() {
		// here we draw a series of long trunks that have a basic shape.

		int rep2;

		// tree type #18

		MyGLRenderer.smalltrunk.SetupArrays(MyGLRenderer.mBark1LongTex);

		// The loop bound uses <=, so totob18 holds the last valid index into ob18, not a count.
		// The same holds for totob19 to totob25 in the loops below. ob18 holds indexes into
		// objects, not the objects themselves.
		for (rep2 = 0; rep2 <= MyGLRenderer.totob18; rep2++) {
			// x, z and size are stored in fields rather than locals, so after the method returns
			// they keep the values of the last object visited.
			this.x = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].size;

			// dist and drawthis are also fields. drawthis is reset on every pass so a stale true
			// from the previous object cannot draw this one.
			dist = Math.abs(xpos - this.x) + Math.abs(zpos - this.z);

			drawthis = false;

			// Cull cheaply first: skip objects whose Manhattan distance (|dx| + |dz|) from
			// xpos/zpos reaches 30 divided by the two distance factors. With both factors at 1 the
			// cut-off is 30 units; doubling their product halves it to 15. Drawitem only runs for
			// objects inside that range.
			if (dist < (30f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
			// Drawitem gets a width and depth of twice the size and a height at the object's base
			// y plus one size. Its result decides whether the parts below are drawn.
			drawthis = Drawitem(size * 2, size * 2,
					MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y + size * 1);
			}

			if (drawthis) {
				// main trunk
				MoveAndRotateS2(this.x, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].xang, size / 2, size / (1.4f),
						size / 2);
				// Draw renders with the transform just set by MoveAndRotateS2. Each Draw must
				// follow its own MoveAndRotate call.
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);
			}
		}

		// These loops repeat the cull and trunk draw with different scale divisors, so changing
		// the cull test means editing every loop.
		for (rep2 = 0; rep2 <= MyGLRenderer.totob19; rep2++) {
			this.x = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].size;

			dist = Math.abs(xpos - this.x) + Math.abs(zpos - this.z);
			drawthis = false;
			if (dist < (30f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
				drawthis = Drawitem(size * 2, size * 2,
						MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y + size * 1);
			}

			if (drawthis) {
				// main trunk
				MoveAndRotateS2(this.x, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].xang, size / 2, size / (1.1f),
						size / 2);

				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);
			}
		}

		for (rep2 = 0; rep2 <= MyGLRenderer.totob20; rep2++) {
			this.x = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].size;

			dist = Math.abs(xpos - this.x) + Math.abs(zpos - this.z);
			drawthis = false;
			if (dist < (30f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
				drawthis = Drawitem(size * 2, size * 2,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + size * 1);
			}

			if (drawthis) {
				// main trunk
				MoveAndRotateS2(this.x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, size / 4, size / 2, size / 4);

				MyGLRenderer.smalltrunk.Draw();

				// put a branch on top.
				float yy = size * .8f * MyGLRenderer.calcs.cos(0);

				MoveAndRotateS(this.x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy - .3f, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, .2f, 0, size / 6, size / 2,
						size / 6);
				MyGLRenderer.smalltrunk.Draw();

				// put a branch on bottom.
				MoveAndRotateS(this.x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 6.1f, 0, size / 5, size / 1.8f,
						size / 5);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				// top left uses xang - 1.571f
				xx = (size / 7) * -MyGLRenderer.calcs
						.sin(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang - 1.571f));

				zz = (size / 7) * -MyGLRenderer.calcs
						.cos(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang
								- 1.571f));

				MoveAndRotateS(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + size * 1.5f - .3f,
						this.z + zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, .1f, 0,
						size / 10, size / 2, size / 10);
				MyGLRenderer.smalltrunk.Draw();

				// yy is reassigned here, not redeclared, because it was declared earlier in this
				// same block. A later branch in the block would reuse the new 0.9 factor.
				yy = size * .9f * MyGLRenderer.calcs.cos(0);

				// top right uses xang + 1.571f
				xx = (size / 8) * MyGLRenderer.calcs
						.sin(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang + 1.571f));

				zz = (size / 8) * MyGLRenderer.calcs
						.cos(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang + 1.571f));

				MoveAndRotateS(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy + .6f, this.z + zz,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 5.9f, 0, size / 9, size / 2,
						size / 9);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);
			}
		}

		// spreading trunk.
		for (rep2 = 0; rep2 <= MyGLRenderer.totob21; rep2++) {
			this.x = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].size;

			dist = Math.abs(xpos - this.x) + Math.abs(zpos - this.z);
			drawthis = false;
			if (dist < (30f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
				drawthis = Drawitem(size * 2, size * 2,
						MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + size * 1);
			}

			if (drawthis) {
				// main trunk
				MoveAndRotateS2(this.x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, size / 3, size / 2, size / 3);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				// This yy is a fresh local scoped to this if block, so it does not conflict with
				// the one in the ob20 loop.
				float yy = size * .8f;

				MoveAndRotateS(this.x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + yy - .3f, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, .35f, 0, size / 6, size / 1.5f,
						size / 6);
				MyGLRenderer.smalltrunk.Draw();

				// The angle here is written without the inner brackets. 6.284 - xang - 1.571 is
				// 6.284 - (xang + 1.571), so this offset points the opposite way from the
				// bracketed form used for ob20 above.
				xx = (size / 7) * MyGLRenderer.calcs
						.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang - 1.571f);
				zz = (size / 7) * MyGLRenderer.calcs
						.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang - 1.571f);

				MoveAndRotateS(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + size * 1.2f - .3f,
						this.z + zz, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, .1f, 0,
						size / 10, size / 1.8f, size / 10);
				MyGLRenderer.smalltrunk.Draw();
			}
		}

		// fat squat branch trunk.
		for (rep2 = 0; rep2 <= MyGLRenderer.totob22; rep2++) {
			this.x = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].size;

			dist = Math.abs(xpos - this.x) + Math.abs(zpos - this.z);
			drawthis = false;
			if (dist < (30f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
				drawthis = Drawitem(size * 2, size * 2,
						MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + size * 1);
			}

			if (drawthis) {
				// main trunk
				MoveAndRotateS2(this.x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, size / 2.2f, size / 1.3f,
						size / 2.2f);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				float yy = size * 1.2f;

				MoveAndRotateS(this.x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - .3f, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, .45f, 0, size / 4, size / 1.8f,
						size / 4);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				yy = size * 1.25f;

				// Adding 2.35 to xang turns this second upper branch about 135 degrees away from
				// the first one, which uses the plain heading.
				MoveAndRotateS(this.x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - .3f, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang + 2.35f, .95f, 0, size / 4.3f,
						size / 3.2f, size / 4.3f);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);
			}
		}

		// quick little squat trunk, only with lean
		for (rep2 = 0; rep2 <= MyGLRenderer.totob23; rep2++) {
			this.x = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].size;

			dist = Math.abs(xpos - this.x) + Math.abs(zpos - this.z);
			drawthis = false;
			if (dist < (30f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
				drawthis = Drawitem(size * 2, size * 2,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * 1);
			}

			if (drawthis) {
				// main trunk
				MoveAndRotateS(this.x, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y - .1f, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.571f, .7f, 0, size / 3,
						size / 2, size / 3);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				// draw branch to front left
				xx = (size / 10) * MyGLRenderer.calcs
						.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f);
				zz = (size / 10) * MyGLRenderer.calcs
						.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f);

				MoveAndRotateS(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * 0.02f, this.z + zz,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.2f, .4f, 0, size / 6,
						size / 2, size / 6);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				// draw branch to front right
				xx = (size / 9) * MyGLRenderer.calcs
						.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f);
				zz = (size / 9) * MyGLRenderer.calcs
						.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f);

				MoveAndRotateS(this.x + xx, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y,
						this.z + zz, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.9f, 1f,
						0, size / 8, size / 1.3f, size / 8);
				MyGLRenderer.smalltrunk.Draw();

				// draw branch off it
				xx = size * .9f * MyGLRenderer.calcs
						.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 2.9f);
				zz = size * .9f * MyGLRenderer.calcs
						.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 2.9f);

				MoveAndRotateS(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * 0.6f, this.z + zz,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.2f, 1.3f, 0, size / 12,
						size / 3, size / 12);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				MoveAndRotateS(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * 0.6f, this.z + zz,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.7f, 1.3f, 0, size / 13,
						size / 3.5f, size / 13);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);
			}
		}

		// fat squat trunk, with a fork off it to the left as it grows from the
		// ground
		for (rep2 = 0; rep2 <= MyGLRenderer.totob24; rep2++) {
			this.x = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].size;

			dist = Math.abs(xpos - this.x) + Math.abs(zpos - this.z);
			drawthis = false;
			if (dist < (30f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
				drawthis = Drawitem(size * 2, size * 2,
						MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y + size * 1);
			}

			if (drawthis) {
				// main trunk
				MoveAndRotateS(this.x, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y - .1f, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang + 1.571f, .6f, 0, size / 2.6f,
						size / 1.6f, size / 2.6f);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				// draw branch to front left
				xx = (size / 10) * MyGLRenderer.calcs
						.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang - 1.571f);
				zz = (size / 10) * MyGLRenderer.calcs
						.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang - 1.571f);

				MoveAndRotateS(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y + size * 0.02f, this.z + zz,
						MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang + 1.571f, .7f, .3f, size / 6,
						size / 2, size / 6);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				// draw branch to front right
				xx = (size / 9) * MyGLRenderer.calcs
						.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang - 1.571f);
				zz = (size / 9) * MyGLRenderer.calcs
						.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang - 1.571f);

				MoveAndRotateS(this.x + xx, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y,
						this.z + zz, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang + 1.571f,
						1.1f, 5.8f, size / 10, size / 1.5f, size / 10);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);
			}
		}

		// 'squat open like bush' trunk.
		for (rep2 = 0; rep2 <= MyGLRenderer.totob25; rep2++) {
			this.x = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].size;

			dist = Math.abs(xpos - this.x) + Math.abs(zpos - this.z);
			drawthis = false;
			if (dist < (30f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) {
				drawthis = Drawitem(size * 2, size * 2,
						MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + size * 1);
			}

			if (drawthis) {
				// The heading is cached in the xang field so the offset formulas below can use it
				// directly. The MoveAndRotateS calls still read objects[...].xang, which holds the
				// same value.
				xang = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang;

				// main trunk
				MoveAndRotateS(this.x, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y - .1f, this.z,
						MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, .7f, 0, size / 2,
						size / 1.6f, size / 3);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				// draw branch to front left
				xx = (size / 10) * MyGLRenderer.calcs
						.sin(6.284f - xang - 1.571f);
				zz = (size / 10) * MyGLRenderer.calcs
						.cos(6.284f - xang - 1.571f);

				MoveAndRotateS(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + size * 0.02f, this.z + zz,
						MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, .6f, .3f, size / 6,
						size / 2, size / 6);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				// put a branch on bottom.
				xx = (size / 8) * MyGLRenderer.calcs
						.sin(6.284f - xang - 1.571f);
				zz = (size / 8) * MyGLRenderer.calcs
						.cos(6.284f - xang - 1.571f);

				MoveAndRotateS(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + size * 0.1f, this.z + zz,
						MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, .2f, 6.1f, size / 5,
						size / 1.8f, size / 5);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);

				xx = (size / 9) * MyGLRenderer.calcs
						.sin(6.284f - xang - 1.571f);
				zz = (size / 9) * MyGLRenderer.calcs
						.cos(6.284f - xang - 1.571f);

				MoveAndRotateS(this.x + xx, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y,
						this.z + zz, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f,
						1.1f, 5.8f, size / 10, size / 1.5f, size / 10);
				MyGLRenderer.smalltrunk.Draw();

				// draw bottom end
				MyGLRenderer.smalltrunk.DrawEnds(2);
			}
		}
	}

/**
 * Draws the trunk object groups #18 to #25 with the one mesh held in MyGLRenderer.smalltrunk.
 * Fields here are scratch state shared across loops, so each loop rewrites x, z, size, dist and
 * drawthis before reading them. Calls on one instance must not overlap.
 */
	// trunks - long and skinny
	void DrawBark1LongTrunkSmallfbo()
	{
		int rep2;
		// Binds the long bark texture once for every group below, so every part drawn in this
		// method uses it. Any other mesh drawn in between must rebind it.
		MyGLRenderer.smalltrunk.SetupArrays(MyGLRenderer.mBark1LongTex);

		// #18
		for (rep2 = 0; rep2 <= MyGLRenderer.totob18; rep2++)
		{
			x = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].size;
			// Manhattan distance, cheaper than a square root. The viewer at (0,0) and a trunk at
			// (3,-4) give dist = 7.
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			// Reset on every pass, or a trunk culled by distance would reuse the previous trunk's
			// visible result.
			drawthis = false;
			// The cutoff shrinks as the distance factors grow. With a product of 1.5 the limit is
			// 20 units. A product of zero gives an infinite limit, so every trunk goes to the
			// visibility check.
			if (dist < (30.0f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))
				drawthis = Drawitem((size * 2.0f), (size * 2.0f), MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y - ((size * 1.0f)));
			// Drawitem runs only inside the distance limit. The transform and draw calls run only
			// when it reports the bounds as visible, checked with a box twice the size whose base
			// sits at y - size.
			if (drawthis)
			{
				// MoveAndRotateS2 sets the transform for the next Draw call. Each shape sets it
				// again before drawing, because the draws must follow the transform they belong
				// to.
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].xang, (size / 2.0f), (size / 1.4f), (size / 2.0f));
				MyGLRenderer.smalltrunk.Draw();
			}
		}

		// #19
		for (rep2 = 0; rep2 <= MyGLRenderer.totob19; rep2++)
		{
			x = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;
			if (dist < (30.0f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))
				drawthis = Drawitem((size * 2.0f), (size * 2.0f), MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y - ((size * 1.0f)));
			if (drawthis)
			{
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].xang, (size / 2.0f), (size / 1.1f), (size / 2.0f));
				MyGLRenderer.smalltrunk.Draw();
			}
		}

		// #20
		for (rep2 = 0; rep2 <= MyGLRenderer.totob20; rep2++)
		{
			x = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;
			if (dist < (30.0f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))
				drawthis = Drawitem((size * 2.0f), (size * 2.0f), MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y - ((size * 1.0f)));
			if (drawthis)
			{
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, (size / 4.0f), (size / 2.0f), (size / 4.0f));
				MyGLRenderer.smalltrunk.Draw();

				// cos(0) is 1, so yy is just size * 0.8. Group #21 writes the same value without
				// the call.
				float yy = (size * 0.8f) * MyGLRenderer.calcs.cos(0.0f);
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy - 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, (0.2f), (0.0f), (size / 6.0f), (size / 2.0f), (size / 6.0f));
				MyGLRenderer.smalltrunk.Draw();

				// 6.1 is close to 2*pi, so this piece leans only slightly from upright.
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, (6.1f), (0.0f), (size / 5.0f), (size / 1.8f), (size / 5.0f));
				MyGLRenderer.smalltrunk.Draw();

				// 6.284 and 1.571 are about 2*pi and pi/2. The offset sits a quarter turn from the
				// trunk's facing, scaled to size/7. With xang = 0 the angle is about 7.855, so xx
				// is about -size/7 and zz is about 0.
				xx = (size / 7.0f) * (-MyGLRenderer.calcs.sin((6.284f) - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) - (1.571f))));
				zz = (size / 7.0f) * (-MyGLRenderer.calcs.cos((6.284f) - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) - (1.571f))));
				// Raised by 1.5 * size minus a fixed 0.3, so the 0.3 matters more on small trunks.
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + size * 1.5f - 0.3f, z + zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, (0.1f), (0.0f), (size / 10.0f), (size / 2.0f), (size / 10.0f));
				MyGLRenderer.smalltrunk.Draw();

				yy = (size * 0.9f) * MyGLRenderer.calcs.cos(0.0f);
				// The quarter turn goes the other way here. Together with the negated terms above,
				// this puts the two offsets on the same side, with lengths size/7 and size/8.
				xx = (size / 8.0f) * (MyGLRenderer.calcs.sin((6.284f) - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) + (1.571f))));
				zz = (size / 8.0f) * (MyGLRenderer.calcs.cos((6.284f) - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) + (1.571f))));
				MoveAndRotateS(x + xx, 0.6f + (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy), z + zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, (5.9f), (0.0f), (size / 9.0f), (size / 2.0f), (size / 9.0f));
				MyGLRenderer.smalltrunk.Draw();
			}
		}

		// #21
		for (rep2 = 0; rep2 <= MyGLRenderer.totob21; rep2++)
		{
			x = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;
			if (dist < (30.0f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))
				drawthis = Drawitem((size * 2.0f), (size * 2.0f), MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y - ((size * 1.0f)));
			if (drawthis)
			{
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, (size / 3.0f), (size / 2.0f), (size / 3.0f));
				MyGLRenderer.smalltrunk.Draw();

				float yy = size * 0.8f;
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + yy - 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, (0.35f), (0.0f), (size / 6.0f), (size / 1.5f), (size / 6.0f));
				MyGLRenderer.smalltrunk.Draw();

				xx = (size / 7.0f) * (MyGLRenderer.calcs.sin((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang - (1.571f)));
				zz = (size / 7.0f) * (MyGLRenderer.calcs.cos((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang - (1.571f)));
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + size * 1.2f - 0.3f, z + zz, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, (0.1f), (0.0f), (size / 10.0f), (size / 1.8f), (size / 10.0f));
				MyGLRenderer.smalltrunk.Draw();
			}
		}

		// #22
		for (rep2 = 0; rep2 <= MyGLRenderer.totob22; rep2++)
		{
			x = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;
			if (dist < (30.0f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))
				drawthis = Drawitem((size * 2.0f), (size * 2.0f), MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y - ((size * 1.0f)));
			if (drawthis)
			{
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, (size / 2.2f), (size / 1.3f), (size / 2.2f));
				MyGLRenderer.smalltrunk.Draw();

				float yy = size * 1.2f;
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, (0.45f), (0.0f), (size / 4.0f), (size / 1.8f), (size / 4.0f));
				MyGLRenderer.smalltrunk.Draw();

				yy = size * 1.25f;
				// 2.35 is about 3*pi/4, so this branch turns away from the one above.
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - 0.3f, z, (2.35f) + MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, (0.95f), (0.0f), (size / 4.3f), (size / 3.2f), (size / 4.3f));
				MyGLRenderer.smalltrunk.Draw();
			}
		}

		// #23
		for (rep2 = 0; rep2 <= MyGLRenderer.totob23; rep2++)
		{
			x = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;
			if (dist < (30.0f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))
				drawthis = Drawitem((size * 2.0f), (size * 2.0f), MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y - ((size * 1.0f)));
			if (drawthis)
			{
				// The extra quarter turn lies this trunk on its side, and y is dropped by 0.1 to
				// seat it in the ground.
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y - (0.1f), z, (1.571f) + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, (0.7f), (0.0f), (size / 3.0f), (size / 2.0f), (size / 3.0f));
				MyGLRenderer.smalltrunk.Draw();
				// Only the log in group #23 draws its end caps. The branches drawn after it share
				// the same transform pattern but skip the caps.
				MyGLRenderer.smalltrunk.DrawEnds(2);

				xx = (size / 10.0f) * (MyGLRenderer.calcs.sin((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - (1.571f)));
				zz = (size / 10.0f) * (MyGLRenderer.calcs.cos((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - (1.571f)));
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + (size * 0.02f), z + zz, 1.2f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, (0.4f), (0.0f), (size / 6.0f), (size / 2.0f), (size / 6.0f));
				MyGLRenderer.smalltrunk.Draw();

				xx = (size / 9.0f) * (MyGLRenderer.calcs.sin((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - (1.571f)));
				zz = (size / 9.0f) * (MyGLRenderer.calcs.cos((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - (1.571f)));
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y, z + zz, 1.9f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, (1.0f), (0.0f), (size / 8.0f), (size / 1.3f), (size / 8.0f));
				MyGLRenderer.smalltrunk.Draw();

				// Uses size * 0.9 rather than a divisor, so these two last pieces sit almost a
				// full size from the base, at an angle of 2.9 radians.
				xx = (size * 0.9f) * (MyGLRenderer.calcs.sin((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + (2.9f)));
				zz = (size * 0.9f) * (MyGLRenderer.calcs.cos((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + (2.9f)));
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + (size * 0.6f), z + zz, 1.2f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, (1.3f), (0.0f), (size / 12.0f), (size / 3.0f), (size / 12.0f));
				MyGLRenderer.smalltrunk.Draw();

				// Reuses xx and zz from the previous piece, so both pieces start from the same
				// point.
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + (size * 0.6f), z + zz, 1.7f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, (1.3f), (0.0f), (size / 13.0f), (size / 3.5f), (size / 13.0f));
				MyGLRenderer.smalltrunk.Draw();
			}
		}

		// #24
		for (rep2 = 0; rep2 <= MyGLRenderer.totob24; rep2++)
		{
			x = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;
			if (dist < (30.0f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))
				drawthis = Drawitem((size * 2.0f), (size * 2.0f), MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y - ((size * 1.0f)));
			if (drawthis)
			{
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y - (0.1f), z, (1.571f) + MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang, (0.6f), (0.0f), (size / 2.6f), (size / 1.6f), (size / 2.6f));
				MyGLRenderer.smalltrunk.Draw();

				xx = (size / 10.0f) * (MyGLRenderer.calcs.sin((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang - (1.571f)));
				zz = (size / 10.0f) * (MyGLRenderer.calcs.cos((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang - (1.571f)));
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y + (size * 0.02f), z + zz, (1.571f) + MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang, (0.7f), (0.3f), (size / 6.0f), (size / 2.0f), (size / 6.0f));
				MyGLRenderer.smalltrunk.Draw();

				xx = (size / 9.0f) * (MyGLRenderer.calcs.sin((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang - (1.571f)));
				zz = (size / 9.0f) * (MyGLRenderer.calcs.cos((6.284f) - MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang - (1.571f)));
				// The last two MoveAndRotateS arguments appear as a pair here, (1.1, 5.8) and
				// (0.7, 0.3) above. The second value of each pair is 0 in groups #20 to #23.
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y, z + zz, 1.571f + MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang, (1.1f), (5.8f), (size / 10.0f), (size / 1.5f), (size / 10.0f));
				MyGLRenderer.smalltrunk.Draw();
			}
		}

		// #25
		for (rep2 = 0; rep2 <= MyGLRenderer.totob25; rep2++)
		{
			x = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;
			if (dist < (30.0f) / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))
				drawthis = Drawitem((size * 2.0f), (size * 2.0f), MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y - ((size * 1.0f)));
			if (drawthis)
			{
				// Cached here so the sine and cosine offsets below read the field once. The
				// transforms still read objects[] directly, and both give the same value.
				xang = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang;
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y - (0.1f), z, (1.571f) + MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, (0.7f), (0.0f), (size / 2.0f), (size / 1.6f), (size / 3.0f));
				MyGLRenderer.smalltrunk.Draw();

				xx = (size / 10.0f) * (MyGLRenderer.calcs.sin((6.284f) - xang - (1.571f)));
				zz = (size / 10.0f) * (MyGLRenderer.calcs.cos((6.284f) - xang - (1.571f)));
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + (size * 0.02f), z + zz, (1.571f) + MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, (0.6f), (0.3f), (size / 6.0f), (size / 2.0f), (size / 6.0f));
				MyGLRenderer.smalltrunk.Draw();

				xx = (size / 8.0f) * (MyGLRenderer.calcs.sin((6.284f) - xang - (1.571f)));
				zz = (size / 8.0f) * (MyGLRenderer.calcs.cos((6.284f) - xang - (1.571f)));
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + (size * 0.1f), z + zz, (1.571f) + MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, (0.2f), (6.1f), (size / 5.0f), (size / 1.8f), (size / 5.0f));
				MyGLRenderer.smalltrunk.Draw();

				xx = (size / 9.0f) * (MyGLRenderer.calcs.sin((6.284f) - xang - (1.571f)));
				zz = (size / 9.0f) * (MyGLRenderer.calcs.cos((6.284f) - xang - (1.571f)));
				MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y, z + zz, (1.571f) + MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, (1.1f), (5.8f), (size / 10.0f), (size / 1.5f), (size / 10.0f));
				MyGLRenderer.smalltrunk.Draw();
			}
		}
	}

/**
 * Per-object working values are kept in fields rather than locals, so every loop below overwrites
 * x, z, size, dist and drawthis for each object it visits.
 */
    // Draws the small bark trunks of object groups 18 to 25 that lie outside the near range
    void DrawBark1LongTrunkSmall2()
    {
        // The mesh is set up with the bark texture once, and every Draw call in the loops below
        // reuses that setup, so this call must stay ahead of the first loop.
        MyGLRenderer.smalltrunk2.SetupArrays(MyGLRenderer.mBark1LongTex);
        // The bound is inclusive: totob18 is the last valid index in ob18, not a count. A value of
        // -1 skips the loop entirely.
        for(int r=0;r<=MyGLRenderer.totob18;r++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob18[r]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob18[r]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob18[r]].size;
            // Manhattan distance on the ground plane, cheaper than a true distance. For example,
            // viewer (0,0) and object (3,-4) give 7.
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            // Reset on every object so that a near object is never drawn on the previous object's
            // result.
            drawthis=false;
            // Only objects at or beyond the near limit are drawn here. With distfactor 1 and
            // distfactoradjust 1.5 the limit is 30/1.5 = 20 units, and raising either factor pulls
            // the limit closer. Drawitem gets a 2*size box centred one size above the base.
            if(dist>=(30f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))drawthis=Drawitem(size*2f,size*2f,MyGLRenderer.objects[MyGLRenderer.ob18[r]].y+(size*1f));
            if(drawthis)
            {
                // Each group uses its own scale. Here the width and depth are size/2 and the
                // height is size/1.4.
                MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob18[r]].y,z, MyGLRenderer.objects[MyGLRenderer.ob18[r]].xang, size/2f, size/1.4f, size/2f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int r=0;r<=MyGLRenderer.totob19;r++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob19[r]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob19[r]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob19[r]].size;
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            drawthis=false;
            if(dist>=(30f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))drawthis=Drawitem(size*2f,size*2f,MyGLRenderer.objects[MyGLRenderer.ob19[r]].y+(size*1f));
            if(drawthis)
            {
                MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob19[r]].y,z, MyGLRenderer.objects[MyGLRenderer.ob19[r]].xang, size/2f, size/1.1f, size/2f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int r=0;r<=MyGLRenderer.totob20;r++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob20[r]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob20[r]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob20[r]].size;
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            drawthis=false;
            if(dist>=(30f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))drawthis=Drawitem(size*2f,size*2f,MyGLRenderer.objects[MyGLRenderer.ob20[r]].y+(size*1f));
            if(drawthis)
            {
                MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob20[r]].y,z, MyGLRenderer.objects[MyGLRenderer.ob20[r]].xang, size/4f, size/2f, size/4f);
                MyGLRenderer.smalltrunk2.Draw();

                // f is the height along the trunk where a branch starts, so each branch sits
                // relative to the object's own size.
                float f;

                // The cos(0) factor is kept as written; the height above the object base is this f
                // less 0.3.
                f=size*0.8f*MyGLRenderer.calcs.cos(0);
                MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob20[r]].y+f-0.3f,z, MyGLRenderer.objects[MyGLRenderer.ob20[r]].xang, 0.2f, 0, size/6f, size/2f, size/6f);
                MyGLRenderer.smalltrunk2.Draw();

                MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob20[r]].y,z, MyGLRenderer.objects[MyGLRenderer.ob20[r]].xang, 6.1f, 0, size/5f, size/1.8f, size/5f);
                MyGLRenderer.smalltrunk2.Draw();

                // The branch is offset sideways from the trunk by size/7, in a direction that
                // follows the object's xang. Because of the negated sin and cos it lands on the
                // opposite side to the offset at line 68.
                xx=(size/7)*-MyGLRenderer.calcs.sin(6.284f-(MyGLRenderer.objects[MyGLRenderer.ob20[r]].xang-1.571f));
                zz=(size/7)*-MyGLRenderer.calcs.cos(6.284f-(MyGLRenderer.objects[MyGLRenderer.ob20[r]].xang-1.571f));
                // This branch starts at 1.5 * size, above the others in this group.
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob20[r]].y+(size*1.5f)-0.3f,z+zz, MyGLRenderer.objects[MyGLRenderer.ob20[r]].xang, 0.1f, 0, size/10f, size/2f, size/10f);
                MyGLRenderer.smalltrunk2.Draw();

                f=size*0.9f*MyGLRenderer.calcs.cos(0);
                xx=(size/8)*MyGLRenderer.calcs.sin(6.284f-(MyGLRenderer.objects[MyGLRenderer.ob20[r]].xang+1.571f));
                zz=(size/8)*MyGLRenderer.calcs.cos(6.284f-(MyGLRenderer.objects[MyGLRenderer.ob20[r]].xang+1.571f));
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob20[r]].y+(f)+0.6f,z+zz, MyGLRenderer.objects[MyGLRenderer.ob20[r]].xang, 5.9f, 0, size/9f, size/2f, size/9f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int r=0;r<=MyGLRenderer.totob21;r++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob21[r]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob21[r]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob21[r]].size;
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            drawthis=false;
            if(dist>=(30f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))drawthis=Drawitem(size*2f,size*2f,MyGLRenderer.objects[MyGLRenderer.ob21[r]].y+(size*1f));
            if(drawthis)
            {
                MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob21[r]].y,z, MyGLRenderer.objects[MyGLRenderer.ob21[r]].xang, size/3f, size/2f, size/3f);
                MyGLRenderer.smalltrunk2.Draw();

                float f;

                // Unlike group 20, there is no cos factor here; the branch height is 0.8 * size
                // less 0.3.
                f=size*0.8f;
                MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob21[r]].y+f-0.3f,z, MyGLRenderer.objects[MyGLRenderer.ob21[r]].xang, 0.35f, 0, size/6f, size/1.5f, size/6f);
                MyGLRenderer.smalltrunk2.Draw();

                xx=(size/7)*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob21[r]].xang-1.571f);
                zz=(size/7)*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob21[r]].xang-1.571f);
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob21[r]].y+(size*1.2f)-0.3f,z+zz, MyGLRenderer.objects[MyGLRenderer.ob21[r]].xang, 0.1f, 0, size/10f, size/1.8f, size/10f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int r=0;r<=MyGLRenderer.totob22;r++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob22[r]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob22[r]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob22[r]].size;
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            drawthis=false;
            if(dist>=(30f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))drawthis=Drawitem(size*2f,size*2f,MyGLRenderer.objects[MyGLRenderer.ob22[r]].y+(size*1f));
            if(drawthis)
            {
                MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob22[r]].y,z, MyGLRenderer.objects[MyGLRenderer.ob22[r]].xang, size/2.2f, size/1.3f, size/2.2f);
                MyGLRenderer.smalltrunk2.Draw();

                float f;

                f=size*1.2f;
                MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob22[r]].y+f-0.3f,z, MyGLRenderer.objects[MyGLRenderer.ob22[r]].xang, 0.45f, 0, size/4f, size/1.8f, size/4f);
                MyGLRenderer.smalltrunk2.Draw();

                f=size*1.25f;
                // Adding 2.35 to the object's angle turns this branch away from the one drawn just
                // before it.
                MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob22[r]].y+f-0.3f,z, MyGLRenderer.objects[MyGLRenderer.ob22[r]].xang+2.35f, 0.95f, 0f, size/4.3f, size/3.2f, size/4.3f);
                MyGLRenderer.smalltrunk2.Draw();


            }
        }
        for(int r=0;r<=MyGLRenderer.totob23;r++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob23[r]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob23[r]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob23[r]].size;
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            drawthis=false;
            if(dist>=(30f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))drawthis=Drawitem(size*2f,size*2f,MyGLRenderer.objects[MyGLRenderer.ob23[r]].y+(size*1f));
            if(drawthis)
            {
                // Groups 23 to 25 start from MoveAndRotateS with 1.571 added to xang, instead of
                // MoveAndRotateS2 on the plain angle, so their main piece is oriented differently
                // from groups 18 to 22.
                MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob23[r]].y-0.1f,z, 1.571f+ MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang, 0.7f, 0, size/3f, size/2f, size/3f);
                MyGLRenderer.smalltrunk2.Draw();

                xx=(size/10)*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang-1.571f);
                zz=(size/10)*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang-1.571f);
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob23[r]].y+(size*0.02f),z+zz, 1.2f+MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang, 0.4f, 0, size/6f, size/2f, size/6f);
                MyGLRenderer.smalltrunk2.Draw();

                xx=(size/9)*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang-1.571f);
                zz=(size/9)*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang-1.571f);
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob23[r]].y,z+zz, 1.9f+MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang, 1f, 0, size/8f, size/1.3f, size/8f);
                MyGLRenderer.smalltrunk2.Draw();

                // This offset is 0.9 * size, far larger than the size/9 or size/10 offsets of the
                // pieces before it. The next two draws reuse these xx and zz values, so this step
                // must stay ahead of them.
                xx=(size*0.9f)*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang+2.9f);
                zz=(size*0.9f)*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang+2.9f);
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob23[r]].y+(size*0.6f),z+zz, 1.2f+MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang, 1.3f, 0, size/12f, size/3f, size/12f);
                MyGLRenderer.smalltrunk2.Draw();

                // This piece shares the position of the previous one and differs only in angle and
                // scale, giving a forked pair.
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob23[r]].y+(size*0.6f),z+zz, 1.7f+MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang, 1.3f, 0, size/13f, size/3.5f, size/13f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int r=0;r<=MyGLRenderer.totob24;r++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob24[r]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob24[r]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob24[r]].size;
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            drawthis=false;
            if(dist>=(30f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))drawthis=Drawitem(size*2f,size*2f,MyGLRenderer.objects[MyGLRenderer.ob24[r]].y+(size*1f));
            if(drawthis)
            {
                MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob24[r]].y-0.1f,z, 1.571f+ MyGLRenderer.objects[MyGLRenderer.ob24[r]].xang, 0.6f, 0, size/2.6f, size/1.6f, size/2.6f);
                MyGLRenderer.smalltrunk2.Draw();

                float f;

                f=size/10;
                // The direction here is computed from the xang field, not from the object's own
                // xang. Every object in this loop therefore gets the same offset direction, scaled
                // only by its size.
                xx=f*MyGLRenderer.calcs.sin(6.284f-xang-1.571f);
                zz=f*MyGLRenderer.calcs.cos(6.284f-xang-1.571f);
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob24[r]].y+(size*0.02f),z+zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob24[r]].xang, 0.7f, 0.3f, size/6f, size/2f, size/6f);
                MyGLRenderer.smalltrunk2.Draw();

                f=size/9;
                xx=f*MyGLRenderer.calcs.sin(6.284f-xang-1.571f);
                zz=f*MyGLRenderer.calcs.cos(6.284f-xang-1.571f);
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob24[r]].y,z+zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob24[r]].xang, 1.1f, 5.8f, size/10f, size/1.5f, size/10f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int r=0;r<=MyGLRenderer.totob25;r++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob25[r]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob25[r]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob25[r]].size;
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            drawthis=false;
            if(dist>=(30f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))drawthis=Drawitem(size*2f,size*2f,MyGLRenderer.objects[MyGLRenderer.ob25[r]].y+(size*1f));
            if(drawthis)
            {
                MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob25[r]].y-0.1f,z, 1.571f+ MyGLRenderer.objects[MyGLRenderer.ob25[r]].xang, 0.7f, 0, size/2f, size/1.6f, size/3f);
                MyGLRenderer.smalltrunk2.Draw();

                float f;

                f=size/10;
                // As in group 24, the offset direction comes from the xang field. Only f varies
                // between the pieces, with values size/10, size/8 and size/9.
                xx=f*MyGLRenderer.calcs.sin(6.284f-xang-1.571f);
                zz=f*MyGLRenderer.calcs.cos(6.284f-xang-1.571f);
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob25[r]].y+(size*0.02f),z+zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[r]].xang, 0.6f, 0.3f, size/6f, size/2f, size/6f);
                MyGLRenderer.smalltrunk2.Draw();

                f=size/8;
                xx=f*MyGLRenderer.calcs.sin(6.284f-xang-1.571f);
                zz=f*MyGLRenderer.calcs.cos(6.284f-xang-1.571f);
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob25[r]].y+(size*0.1f),z+zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[r]].xang, 0.2f, 6.1f, size/5f, size/1.8f, size/5f);
                MyGLRenderer.smalltrunk2.Draw();

                f=size/9;
                xx=f*MyGLRenderer.calcs.sin(6.284f-xang-1.571f);
                zz=f*MyGLRenderer.calcs.cos(6.284f-xang-1.571f);
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob25[r]].y,z+zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[r]].xang, 1.1f, 5.8f, size/10f, size/1.5f, size/10f);
                MyGLRenderer.smalltrunk2.Draw();

            }
        }
    }

/**
 * Drawing routines for the renderer's scene objects.
 */
    /* Trunks. */
    void DrawBark1LongTrunkSmall2fbo() {
        MyGLRenderer.smalltrunk2.SetupArrays(MyGLRenderer.mBark1LongTex);

        // The bound is inclusive, so totob18 is the last valid index into ob18, not a count. Each
        // tot value must be at most its array's length minus one.
        for(int rep2=0; rep2<=MyGLRenderer.totob18; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].x;
            z= MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].size;
            drawthis=false;
            // The cull box is twice the size in both extents, with its base set one size below the
            // object's y. For example, size 3 at y 10 tests a 6 by 6 box starting at y 7.
            drawthis=Drawitem(size*2f, size*2f, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y-(size*1f));
            if (drawthis) {
                // Only the horizontal scale varies between single-part groups. For example, size 2
                // gives scales of 1, about 1.43 and 1 here, against 1, about 1.82 and 1 in the
                // next loop.
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].xang, size/2f, size/1.4f, size/2f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int rep2=0; rep2<=MyGLRenderer.totob19; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].size;
            drawthis=false;
            drawthis=Drawitem(size*2f, size*2f, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y-(size*1f));
            if (drawthis) {
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].xang, size/2f, size/1.1f, size/2f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int rep2=0; rep2<=MyGLRenderer.totob20; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].size;
            drawthis=false;
            drawthis=Drawitem(size*2f, size*2f, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y-(size*1f));
            if (drawthis) {
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, size/4f, size/2f, size/4f);
                MyGLRenderer.smalltrunk2.Draw();

                // cos(0) is 1 when calcs matches ordinary cosine, so yy would be just 0.8 times
                // the size.
                float yy = size*0.8f * MyGLRenderer.calcs.cos(0);
                MoveAndRotateS(x, (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy) - 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 0.2f, 0f, size / 6f, size / 2f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 6.1f, 0f, size / 5f, size / 1.8f, size / 5f);
                MyGLRenderer.smalltrunk2.Draw();

                // The branch is pushed one seventh of the size away from the trunk, on the side
                // set by the object's angle. With size 7 the offset is 1 unit, and xx squared plus
                // zz squared equals 1 when calcs behaves like sin and cos.
                xx = -(size / 7f) * MyGLRenderer.calcs.sin(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang - 1.571f));
                zz = -(size / 7f) * MyGLRenderer.calcs.cos(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang - 1.571f));

                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + (size * 1.5f) - 0.3f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 0.1f, 0f, size / 10f, size / 2f, size / 10f);
                MyGLRenderer.smalltrunk2.Draw();

                yy = (size * 0.9f) * MyGLRenderer.calcs.cos(0);
                // This uses plus 1.571 where the earlier branch used minus, and both signs are
                // positive here. The second branch therefore gets its own direction from the same
                // angle.
                xx = (size / 8f) * MyGLRenderer.calcs.sin(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang + 1.571f));
                zz = (size / 8f) * MyGLRenderer.calcs.cos(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang + 1.571f));

                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy) + 0.6f, z + zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 5.9f, 0f, size / 9f, size / 2f, size / 9f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int rep2=0; rep2<=MyGLRenderer.totob21; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].size;
            drawthis=false;
            drawthis=Drawitem(size*2f, size*2f, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y-(size*1f));
            if (drawthis) {
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, size/3f, size/2f, size/3f);
                MyGLRenderer.smalltrunk2.Draw();

                float yy = size*0.8f;
                MoveAndRotateS(x, (MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + yy) - 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, 0.35f, 0f, size / 6f, size / 1.5f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                // This subtracts 1.571 without brackets, so it differs from the bracketed form in
                // the ob20 loop. Changing the brackets moves the branch to another side.
                xx = (size / 7f) * MyGLRenderer.calcs.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang-1.571f);
                zz = (size / 7f) * MyGLRenderer.calcs.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang-1.571f);
                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + (size*1.2f) - 0.3f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, 0.1f, 0f, size / 10f, size / 1.8f, size / 10f);
                MyGLRenderer.smalltrunk2.Draw();

            }
        }
        for(int rep2=0; rep2<=MyGLRenderer.totob22; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].size;
            drawthis=false;
            drawthis=Drawitem(size*2f, size*2f, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y-(size*1f));
            if (drawthis) {
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, size/2.2f, size/1.3f, size/2.2f);
                MyGLRenderer.smalltrunk2.Draw();

                float yy = size*1.2f;
                MoveAndRotateS(x, (MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy) - 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, 0.45f, 0f, size / 4f, size / 1.8f, size / 4f);
                MyGLRenderer.smalltrunk2.Draw();

                yy = size*1.25f;
                // The extra 2.35 turns this part relative to the object's angle, so it splays away
                // from the part drawn just above.
                MoveAndRotateS(x, (MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y  + yy) - 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang + 2.35f, 0.95f, 0f, size / 4.3f, size / 3.2f, size / 4.3f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int rep2=0; rep2<=MyGLRenderer.totob23; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].size;
            drawthis=false;
            drawthis=Drawitem(size*2f, size*2f, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y-(size*1f));
            if (drawthis) {
                // The main trunk of this group uses MoveAndRotateS with the angle plus 1.571,
                // where earlier groups used MoveAndRotateS2. It is lowered by 0.1 units.
                MoveAndRotateS(x, (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y) - 0.1f, z, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang+1.571f, 0.7f, 0f, size / 3f, size / 2f, size / 3f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 10f) * MyGLRenderer.calcs.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang-1.571f);
                zz = (size / 10f) * MyGLRenderer.calcs.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang-1.571f);
                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y) + (size * 0.02f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.2f, 0.4f, 0f, size / 6f, size / 2f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 9f) * MyGLRenderer.calcs.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang-1.571f);
                zz = (size / 9f) * MyGLRenderer.calcs.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang-1.571f);
                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y), z + zz, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.9f, 1f, 0f, size / 8f, size / 1.3f, size / 8f);
                MyGLRenderer.smalltrunk2.Draw();

                // The offset here is 0.9 times the size, so these two twigs sit far out from the
                // trunk. Both share one anchor point, xx and zz, and differ only in turn and
                // scale.
                xx = (size * 0.9f) * MyGLRenderer.calcs.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang+2.9f);
                zz = (size * 0.9f) * MyGLRenderer.calcs.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang+2.9f);
                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y)+(size*0.6f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.2f, 1.3f, 0f, size / 12f, size / 3f, size / 12f);
                MyGLRenderer.smalltrunk2.Draw();

                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y)+(size*0.6f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.7f, 1.3f, 0f, size / 13f, size / 3.5f, size / 13f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }

        for(int rep2=0; rep2<=MyGLRenderer.totob24; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].size;
            drawthis=false;
            drawthis=Drawitem(size*2f, size*2f, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y-(size*1f));
            if (drawthis) {
                MoveAndRotateS(x, (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y) - 0.1f, z, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang+1.571f, 0.6f, 0f, size / 2.6f, size / 1.6f, size / 2.6f);
                MyGLRenderer.smalltrunk2.Draw();

                // These offsets read the field xang, which this method never assigns, not the
                // object's own xang. The direction therefore comes from whatever value the field
                // holds when the method runs.
                xx = (size / 10f) * MyGLRenderer.calcs.sin(6.284f - xang-1.571f);
                zz = (size / 10f) * MyGLRenderer.calcs.cos(6.284f - xang-1.571f);
                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y) + (size * 0.02f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang + 1.571f, 0.7f, 0.3f, size / 6f, size / 2f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 9f) * MyGLRenderer.calcs.sin(6.284f - xang-1.571f);
                zz = (size / 9f) * MyGLRenderer.calcs.cos(6.284f - xang-1.571f);
                // The second angle argument, 5.8, is non-zero here, whereas most earlier parts
                // pass 0.
                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y), z + zz, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang + 1.571f, 1.1f, 5.8f, size / 10f, size / 1.5f, size / 10f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int rep2=0; rep2<=MyGLRenderer.totob25; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].size;
            drawthis=false;
            drawthis=Drawitem(size*2f, size*2f, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y-(size*1f));
            if (drawthis) {
                // The x and z scales differ here, half the size against a third, so this trunk is
                // not round in cross-section.
                MoveAndRotateS(x, (MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y) - 0.1f, z, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang+1.571f, 0.7f, 0f, size / 2f, size / 1.6f, size / 3f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 10f) * MyGLRenderer.calcs.sin(6.284f - xang-1.571f);
                zz = (size / 10f) * MyGLRenderer.calcs.cos(6.284f - xang-1.571f);
                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y) + (size * 0.02f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, 0.6f, 0.3f, size / 6f, size / 2f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                // These parts use the field xang too, and step out by tenths, eighths and ninths
                // of the size from the base.
                xx = (size / 8f) * MyGLRenderer.calcs.sin(6.284f - xang-1.571f);
                zz = (size / 8f) * MyGLRenderer.calcs.cos(6.284f - xang-1.571f);
                MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + (size * 0.1f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, 0.2f, 6.1f, size / 5f, size / 1.8f, size / 5f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 9f) * MyGLRenderer.calcs.sin(6.284f - xang-1.571f);
                zz = (size / 9f) * MyGLRenderer.calcs.cos(6.284f - xang-1.571f);
                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y), z + zz, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, 1.1f, 5.8f, size / 10f, size / 1.5f, size / 10f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
    }

    /**
     * Draws the eight trunk groups listed in ob18 to ob25, each with its own set of pieces, all
     * using the one smalltrunk mesh. xpos and zpos must be set to the viewer position before the
     * call, because the culling distance is measured from them.
     */
    void DrawBark1LongTrunkSmallReflect()
    {
        int rep2;



        // This binds the bark texture to smalltrunk once for the whole pass. Every Draw and
        // DrawEnds call below depends on it, so it must stay ahead of the first loop.
        MyGLRenderer.smalltrunk.SetupArrays(MyGLRenderer.mBark1LongTex);

        //1
        for (rep2 = 0; rep2 <= MyGLRenderer.totob18; rep2++) {
            // ob18 holds indices into objects, so each entry must be a valid index there.
            x = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].size;

                // This is the Manhattan distance (|dx| + |dz|), not the straight-line distance. It
                // is cheaper to compute and reaches further along the diagonals. For example,
                // viewer (0,0) and object (3,4) gives dist 7, not 5.
                dist = Math.abs(xpos - x) + Math.abs(zpos - z);


                //removing from view if it is too small
                drawthis = false;
                // The cut-off shrinks as the two factors grow. A product of 1 gives 30, a product
                // of 2 gives 15, and a product of 0.5 gives 60.
                if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)))
                {
                    // This test only runs for objects inside the cut-off. Its result alone decides
                    // whether any piece of this object is drawn.
                    drawthis = Drawitem(size * 2f, size * 2f,
                                        MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y + (size * 1f));
                }

            if (drawthis)
            {

                // The trunk's width and depth use the same divisor while the height is negated.
                // The three scale values fix the piece's proportions, e.g. size 14 gives 7, -10,
                // 7.
                MoveAndRotateS2((float) x, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y, (float) z,
                                MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].xang,
                                size / 2f, -size / 1.4f, size / 2f);

                MyGLRenderer.smalltrunk.Draw();

                // The ends are drawn with the transform from the line above, so they must follow
                // it and come before the next MoveAndRotate call.
                MyGLRenderer.smalltrunk.DrawEnds(2);

            }


        }

        //2
        for (rep2 = 0; rep2 <= MyGLRenderer.totob19; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].size;

                dist = Math.abs(xpos - x) + Math.abs(zpos - z);


                //removing from view if it is too small
                drawthis = false;
                if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)))
                {
                    drawthis = Drawitem(size * 2f, size * 2f,
                                        MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y + (size * 1f));
                }

            if (drawthis)
            {

                // This is the same as group 1 except the height divisor is 1.1. With size 11, the
                // height is -10 instead of about -7.9.
                MoveAndRotateS2((float) x, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y, (float) z,
                                MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].xang,
                                size / 2f, -size / 1.1f, size / 2f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);

            }


        }

        //3
        for (rep2 = 0; rep2 <= MyGLRenderer.totob20; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].size;

                dist = Math.abs(xpos - x) + Math.abs(zpos - z);


                //removing from view if it is too small
                drawthis = false;
                if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)))
                {
                    drawthis = Drawitem(size * 2f, size * 2f,
                                        MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + (size * 1f));
                }

            if (drawthis)
            {

                MoveAndRotateS2((float) x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, (float) z,
                                MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang,
                                size / 4f, -size / 2f, size / 4f);

                MyGLRenderer.smalltrunk.Draw();

                // Later pieces reuse this object's x, z and xang, so all parts of one object share
                // its position and heading.
                MoveAndRotateS((float) x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, (float) z,
                               MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang,
                               -6.1f, 0f, size / 5f, -size / 1.8f, size / 5f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);


                // The yy, xx and zz here are scratch values computed per piece. xx and zz are
                // fields and keep their last values after the loop.
                float yy = (size * 0.8f) * MyGLRenderer.calcs.cos(0f);


                MoveAndRotateS((float) x,
                               -(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy - 0.3f),
                               (float) z,
                               MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang,
                               -0.2f, 0f, size / 6f, -size / 2f, size / 6f);

                MyGLRenderer.smalltrunk.Draw();


                // Angles are in radians: 6.284 is about 2π and 1.571 is about π/2. The offset
                // radius scales with size, e.g. size 14 gives a radius of 2.
                xx = (size / 7f) * -MyGLRenderer.calcs.sin(6.284f - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) - 1.571f));
                zz = (size / 7f) * -MyGLRenderer.calcs.cos(6.284f - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) - 1.571f));
                // The y passed here is negated, unlike the first piece of this object, so the sign
                // must stay tied to each call as written.
                MoveAndRotateS(x + xx,
                               -(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + (size * 1.5f) - 0.3f),
                               z + zz,
                               MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang,
                               -0.1f, 0f, size / 10f, -size / 2f, size / 10f);

                MyGLRenderer.smalltrunk.Draw();


                yy = (size * 0.9f) * MyGLRenderer.calcs.cos(0f);


                // Only the radius (size/8) and the sign of the π/2 term differ from the earlier
                // offset. That gives a different side for this piece.
                xx = (size / 8f) * MyGLRenderer.calcs.sin(6.284f - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) + 1.571f));
                zz = (size / 8f) * MyGLRenderer.calcs.cos(6.284f - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) + 1.571f));
                MoveAndRotateS(x + xx,
                               -(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy + 0.6f),
                               z + zz,
                               MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang,
                               -5.9f, 0f, size / 9f, -size / 2f, size / 9f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);

            }
        }

        //4
        for (rep2 = 0; rep2 <= MyGLRenderer.totob21; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].size;

                dist = Math.abs(xpos - x) + Math.abs(zpos - z);


                //removing from view if it is too small
                drawthis = false;
                if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)))
                {
                    drawthis = Drawitem(size * 2f, size * 2f,
                                        MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + (size * 1f));
                }

            if (drawthis)
            {

                MoveAndRotateS2((float) x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y, (float) z,
                                MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang,
                                size / 3f, -size / 2f, size / 3f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);


                // In this group yy is a plain multiple of size with no trig term. For example,
                // size 10 gives 8.
                float yy = (size * 0.8f);

                MoveAndRotateS((float) x,
                               -(MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + yy - 0.3f),
                               (float) z,
                               MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang,
                               -0.35f, 0f, size / 6f, -size / 1.5f, size / 6f);

                MyGLRenderer.smalltrunk.Draw();

                // The subtraction here is not parenthesised the way it is in group 3, so the two
                // forms give different angles. Keep each as written when editing.
                xx = (size / 7f) * MyGLRenderer.calcs.sin(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang) - 1.571f);
                zz = (size / 7f) * MyGLRenderer.calcs.cos(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang) - 1.571f);
                MoveAndRotateS(x + xx,
                               -(MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + (size * 1.2f) - 0.3f),
                               z + zz,
                               MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang,
                               -0.1f, 0f, size / 10f, -size / 1.8f, size / 10f);

                MyGLRenderer.smalltrunk.Draw();

            }
        }

        //5
        for (rep2 = 0; rep2 <= MyGLRenderer.totob22; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].size;

                dist = Math.abs(xpos - x) + Math.abs(zpos - z);


                //removing from view if it is too small
                drawthis = false;
                if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)))
                {
                    drawthis = Drawitem(size * 2f, size * 2f,
                                        MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + (size * 1f));
                }

            if (drawthis)
            {

                MoveAndRotateS2((float) x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y, (float) z,
                                MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang,
                                size / 2.2f, -size / 1.3f, size / 2.2f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);


                // In this group the y passed to MoveAndRotateS is not negated, unlike the extra
                // pieces in groups 3 and 4.
                float yy = (size * 1.2f);

                MoveAndRotateS((float) x,
                               MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - 0.3f,
                               (float) z,
                               MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang,
                               -0.45f, 0f, size / 4f, -size / 1.8f, size / 4f);

                MyGLRenderer.smalltrunk.Draw();
                MyGLRenderer.smalltrunk.DrawEnds(2);


                yy = (size * 1.25f);

                MoveAndRotateS((float) x,
                               MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - 0.3f,
                               (float) z,
                               2.35f + MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang,
                               -0.95f, 0f, size / 4.3f, -size / 3.2f, size / 4.3f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);

            }
        }

        //6
        for (rep2 = 0; rep2 <= MyGLRenderer.totob23; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].size;

                dist = Math.abs(xpos - x) + Math.abs(zpos - z);


                //removing from view if it is too small
                drawthis = false;
                if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)))
                {
                    drawthis = Drawitem(size * 2f, size * 2f,
                                        MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + (size * 1f));
                }

            if (drawthis)
            {

                // Every piece in this group adds a fixed offset to xang. The 1.571 here is a
                // quarter turn, about π/2 radians.
                MoveAndRotateS((float) x,
                               -(MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y - 0.1f),
                               (float) z,
                               1.571f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang,
                               -0.7f, 0f, size / 3f, -size / 2f, size / 3f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);


                xx = (size / 10f) * MyGLRenderer.calcs.sin(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) - 1.571f);
                zz = (size / 10f) * MyGLRenderer.calcs.cos(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) - 1.571f);
                MoveAndRotateS(x + xx,
                               -(MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + (size * 0.02f)),
                                z + zz,
                                1.2f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang,
                                -0.4f, 0f, size / 6f, -size / 2f, size / 6f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);

                // The radius changes from size/10 to size/9 for the same angle, so this piece sits
                // slightly further out along the same direction.
                xx = (size / 9f) * MyGLRenderer.calcs.sin(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) - 1.571f);
                zz = (size / 9f) * MyGLRenderer.calcs.cos(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) - 1.571f);
                MoveAndRotateS(x + xx,
                               -(MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y),
                               z + zz,
                               1.9f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang,
                               -1.0f, 0f, size / 8f, -size / 1.3f, size / 8f);

                MyGLRenderer.smalltrunk.Draw();


                // The +2.9 radian term (about 166 degrees) places these two pieces on a different
                // side from the earlier offsets. They share xx and zz and differ only in turn and
                // scale.
                xx = (size * 0.9f) * MyGLRenderer.calcs.sin((6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) + 2.9f));
                zz = (size * 0.9f) * MyGLRenderer.calcs.cos((6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) + 2.9f));
                MoveAndRotateS(x + xx,
                               -(MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + (size * 0.6f)),
                               z + zz,
                               1.2f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang,
                               -1.3f, 0f, size / 12f, -size / 3f, size / 12f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);

                // The xx and zz from the step above are reused without being recomputed, so the
                // two pieces start from the same point.
                MoveAndRotateS(x + xx,
                               -(MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + (size * 0.6f)),
                               z + zz,
                               1.7f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang,
                               -1.3f, 0f, size / 13f, -size / 3.5f, size / 13f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);

            }
        }

        //7
        for (rep2 = 0; rep2 <= MyGLRenderer.totob24; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].size;

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);


            //removing from view if it is too small
            drawthis = false;
            // The cut-off and visibility test are identical in all eight groups. Any change to
            // them has to be repeated in each loop to keep the groups consistent.
            if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)))
            {
                drawthis = Drawitem(size * 2f, size * 2f,
                        MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y + (size * 1f));
            }

            if (drawthis)
            {

                MoveAndRotateS((float) x, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y - 0.1f,
                        (float) z,
                               1.571f + MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang,
                               -0.6f, 0f, size / 2.6f, -size / 1.6f, size / 2.6f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);


                xx = (size / 10f) * MyGLRenderer.calcs.sin(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang) - 1.571f);
                zz = (size / 10f) * MyGLRenderer.calcs.cos(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang) - 1.571f);
                MoveAndRotateS(x + xx,
                               -(MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y + (size * 0.02f)),
                        z + zz,
                               1.571f + MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang,
                               -0.7f, -0.3f, size / 6f, -size / 2f, size / 6f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);

                xx = (size / 9f) * MyGLRenderer.calcs.sin(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang) - 1.571f);
                zz = (size / 9f) * MyGLRenderer.calcs.cos(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang) - 1.571f);
                MoveAndRotateS(x + xx,
                               -(MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y),
                        z + zz,
                               1.571f + MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang,
                               -1.1f, -5.8f, size / 10f, -size / 1.5f, size / 10f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);

            }
        }

        //8
         for (rep2=0; rep2 <= MyGLRenderer.totob25;rep2++) {
         x = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].x;
         z = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].z;
         size = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].size;

         dist = Math.abs(xpos - x) + Math.abs(zpos - z);


         //removing from view if it is too small
         drawthis = false;
         if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)))
         {
         drawthis = Drawitem(size * 2f, size * 2f,
                             MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + (size * 1f));
         }

         if (drawthis)
         {

         // Only this group caches the heading in the xang field. Its offsets read the field, while
         // MoveAndRotateS still reads the object directly, so both must refer to the same object.
         xang=MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang;

         MoveAndRotateS((float)x,
                        -(MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y - 0.1f),
                        (float)z,
                        1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang,
                        -0.7f, 0f, size/2f, -size/1.6f, size/3f);

         MyGLRenderer.smalltrunk.Draw();

         MyGLRenderer.smalltrunk.DrawEnds(2);


         // With xang at 0, the angle is 6.284 - 1.571 = 4.713, which is about 3π/2 radians.
         xx=(size/10f)*MyGLRenderer.calcs.sin(6.284f-xang-1.571f);
         zz=(size/10f)*MyGLRenderer.calcs.cos(6.284f-xang-1.571f);
         MoveAndRotateS(x+xx,
         -(MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y+(size*0.02f)),
         z+zz,
         1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang,
         -0.6f,-0.3f, size/6f,-size/2f, size/6f);

         MyGLRenderer.smalltrunk.Draw();

         MyGLRenderer.smalltrunk.DrawEnds(2);


         xx=(size/8f)*MyGLRenderer.calcs.sin(6.284f-xang-1.571f);
         zz=(size/8f)*MyGLRenderer.calcs.cos(6.284f-xang-1.571f);
         MoveAndRotateS(x+xx,
         -(MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y+(size*0.1f)),
         z+zz,
         1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang,
         -0.2f,-6.1f, size/5f,-size/1.8f, size/5f);

         MyGLRenderer.smalltrunk.Draw();

         MyGLRenderer.smalltrunk.DrawEnds(2);


         xx=(size/9f)*MyGLRenderer.calcs.sin(6.284f-xang-1.571f);
         zz=(size/9f)*MyGLRenderer.calcs.cos(6.284f-xang-1.571f);
         MoveAndRotateS(x+xx,
         -(MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y),
         z+zz,
         1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang,
         -1.1f,-5.8f, size/10f,-size/1.5f, size/10f);

         MyGLRenderer.smalltrunk.Draw();

         MyGLRenderer.smalltrunk.DrawEnds(2);

         }
         }
    }

    /**
     * Draws the reflected bark branches for object groups ob18 to ob25, all with the same
     * smalltrunk2 mesh and mBark1LongTex. Each group loop reads x, z, size and dist into fields of
     * this instance, so only the current object's values remain after a call.
     */
    void DrawBark1LongTrunkSmall2Reflect() {

        // Runs once before all eight loops. Every Draw() below reuses these arrays, so any part
        // drawn with a different mesh or texture needs its own SetupArrays call.
        MyGLRenderer.smalltrunk2.SetupArrays(MyGLRenderer.mBark1LongTex);

        // The bound is inclusive, so totob18 must be the last valid index into ob18, not a count.
        // Each ob18 entry is an index into MyGLRenderer.objects.
        for (int rep2 = 0; rep2 <= MyGLRenderer.totob18; rep2++)
        {

            x = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].x;
            z =  MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].z;
            size =  MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].size;
            // Manhattan distance from (xpos, zpos). For example, xpos 3, x 1, zpos 0 and z -4 give
            // 2 + 4 = 6.
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            // Reset so a false result is the default, but the next line always overwrites it.
            drawthis = false;

            // Width and depth are both twice the object size. The height passed is the object's y
            // plus one size.
            drawthis= Drawitem(size*2, size*2, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y+size*1f);

            if (drawthis)
            {

                // A single trunk piece. Groups ob18 and ob19 differ only in the height divisor,
                // 1.4 against 1.1.
                MoveAndRotateS2(x,  MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].xang,size / 2f, -size / 1.4f, size / 2f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }



        for (int rep2 = 0; rep2 <= MyGLRenderer.totob19; rep2++)
        {

            x = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].x;
            z =  MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].z;
            size =  MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;

            drawthis= Drawitem(size*2, size*2, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y+size*1f);

            if (drawthis)
            {

                MoveAndRotateS2(x,  MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].xang,size / 2f, -size / 1.1f, size / 2f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }


        for (int rep2 = 0; rep2 <= MyGLRenderer.totob20; rep2++)
        {

            x = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].x;
            z =  MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].z;
            size =  MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;

            drawthis= Drawitem(size*2, size*2, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y+size*1f);

            if (drawthis)
            {

                MoveAndRotateS2(x,  MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang,size / 4f, -size / 2f, size / 4f);
                MyGLRenderer.smalltrunk2.Draw();

                // Scales size by 0.8 times calcs.cos(0), not by a bare 0.8 as ob21 does.
                float yy = size * 0.8f * MyGLRenderer.calcs.cos(0);

                // This y is negated, while the first piece of this group passes y unnegated. Keep
                // the sign of each call as it stands when editing one piece.
                MoveAndRotateS(x, -(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy - 0.3f), z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, -0.2f, 0, size / 6f, -size / 2f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, -6.1f, 0f, size / 5f, -size / 1.8f, size / 5f);
                MyGLRenderer.smalltrunk2.Draw();

                // Offset of size/7 along angle 6.284 - (xang - 1.571). With xang 1.571 the angle
                // is 6.284, so sin is about 0 and cos about 1. That gives xx about 0 and zz about
                // -size/7, or -1 for size 7.
                xx = (size / 7f * -MyGLRenderer.calcs.sin((6.284f -(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang - 1.571f))));

                zz = (size / 7f * -MyGLRenderer.calcs.cos((6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang - 1.571f))));

                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + size * 1.5f - 0.3f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, -0.1f, 0f, size / 10f, -size / 2f, size / 10f);
                MyGLRenderer.smalltrunk2.Draw();

                yy = size * 0.9f * MyGLRenderer.calcs.cos(0);

                // Uses xang + 1.571, size/8 and a positive sign, which places this branch on the
                // side opposite the size/7 one.
                xx = (size / 8f * MyGLRenderer.calcs.sin((6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang + 1.571f))));

                zz = (size / 8f * MyGLRenderer.calcs.cos((6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang + 1.571f))));

                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy + 0.6f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, -5.9f, 0f, size / 9f, -size / 2f, size / 9f);
                MyGLRenderer.smalltrunk2.Draw();

            }
        }


        for (int rep2 = 0; rep2 <= MyGLRenderer.totob21; rep2++)
        {

            x = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].x;
            z =  MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].z;
            size =  MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;

            drawthis= Drawitem(size*2, size*2, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y+size*1f);

            if (drawthis)
            {

                MoveAndRotateS2(x,  MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang,size / 3f, -size / 2f, size / 3f);
                MyGLRenderer.smalltrunk2.Draw();

                float yy = size * 0.8f;

                MoveAndRotateS(x, -(MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + yy - 0.3f), z, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, -0.35f, 0, size / 6f, -size / 1.5f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                // Unlike ob20, 1.571 is subtracted outside the parentheses, so the angle is 6.284
                // - xang - 1.571. With xang 0 that is 4.713, giving sin about -1 and xx about
                // -size/7.
                xx = (size / 7f * MyGLRenderer.calcs.sin((6.284f - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang - 1.571f)));

                zz = (size / 7f * MyGLRenderer.calcs.cos((6.284f - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang - 1.571f)));

                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + size * 1.2f - 0.3f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, -0.1f, 0f, size / 10f, -size / 1.8f, size / 10f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }



        for (int rep2 = 0; rep2 <= MyGLRenderer.totob22; rep2++)
        {

            x = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].x;
            z =  MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].z;
            size =  MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;

            drawthis= Drawitem(size*2, size*2, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y+size*1f);

            if (drawthis)
            {

                MoveAndRotateS2(x,  MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang,size / 2.2f, -size / 1.3f, size / 2.2f);
                MyGLRenderer.smalltrunk2.Draw();

                float yy = size * 1.2f;

                MoveAndRotateS(x, -(MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - 0.3f), z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, -0.45f, 0, size / 4f, -size / 1.8f, size / 4f);
                MyGLRenderer.smalltrunk2.Draw();

                yy = size * 1.25f;

                // Adds a fixed 2.35 to the heading, so this branch turns away from the one above
                // it.
                MoveAndRotateS(x, -(MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - 0.3f), z, 2.35f+MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, -0.95f, 0, size / 4.3f, -size / 3.2f, size / 4.3f);
                MyGLRenderer.smalltrunk2.Draw();

            }
        }


        for (int rep2 = 0; rep2 <= MyGLRenderer.totob23; rep2++)
        {

            x = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].x;
            z =  MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].z;
            size =  MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;

            drawthis= Drawitem(size*2, size*2, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y+size*1f);

            if (drawthis)
            {

                // Starts at y - 0.1 and adds 1.571 to the heading. The parts below reuse the xx
                // and zz offsets recomputed before each call.
                MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y-0.1f, z, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, -0.7f, 0, size / 3f, -size / 2f, size / 3f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 10f * MyGLRenderer.calcs.sin((6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f)));
                zz = (size / 10f * MyGLRenderer.calcs.cos((6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f)));

                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * 0.02f), z + zz, 1.2f+MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, -0.4f, 0, size / 6f, -size / 2f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 9f * MyGLRenderer.calcs.sin((6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f)));
                zz = (size / 9f * MyGLRenderer.calcs.cos((6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f)));


                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y), z + zz, 1.9f+MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, -1.0f, 0, size / 8f, -size / 1.3f, size / 8f);
                MyGLRenderer.smalltrunk2.Draw();


                // Adding 2.9 swings this offset about 2.9 radians from the earlier ones. The next
                // two calls share this xx and zz, so they start from the same point.
                xx = (size * 0.9f * MyGLRenderer.calcs.sin((6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 2.9f)));
                zz = (size * 0.9f * MyGLRenderer.calcs.cos((6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 2.9f)));

                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * 0.6f), z + zz, 1.2f+MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, -1.3f, 0, size / 12f, -size / 3f, size / 12f);
                MyGLRenderer.smalltrunk2.Draw();

                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * 0.6f), z + zz, 1.7f+MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, -1.3f, 0, size / 13f, -size / 3.5f, size / 13f);
                MyGLRenderer.smalltrunk2.Draw();

            }//if drawthis
        }



        for (int rep2 = 0; rep2 <= MyGLRenderer.totob24; rep2++)
        {

            x = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].x;
            z =  MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].z;
            size =  MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;

            drawthis= Drawitem(size*2, size*2, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y+size*1f);

            if (drawthis)
            {

                MoveAndRotateS(x, -(MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y-0.1f), z, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang, -0.6f, 0, size / 2.6f, -size / 1.6f, size / 2.6f);
                MyGLRenderer.smalltrunk2.Draw();

                // Reads the xang field of this instance, not the object's xang. The offset
                // therefore does not follow the object's heading.
                xx = (size / 10f * MyGLRenderer.calcs.sin((6.284f - xang - 1.571f)));
                zz = (size / 10f * MyGLRenderer.calcs.cos((6.284f - xang - 1.571f)));

                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y + size * 0.02f), z + zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang, -0.7f, -0.3f, size / 6f, -size / 2f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 9f * MyGLRenderer.calcs.sin((6.284f - xang - 1.571f)));
                zz = (size / 9f * MyGLRenderer.calcs.cos((6.284f - xang - 1.571f)));


                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y), z + zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang, -1.1f, -5.8f, size / 10f, -size / 1.5f, size / 10f);
                MyGLRenderer.smalltrunk2.Draw();

            }//drawthis
        }



        for (int rep2 = 0; rep2 <= MyGLRenderer.totob25; rep2++)
        {

            x = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].x;
            z =  MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].z;
            size =  MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;

            drawthis= Drawitem(size*2, size*2, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y+size*1f);

            if (drawthis)
            {

                // The x and z scales differ here, size/2 against size/3, so this piece is not
                // round in cross-section.
                MoveAndRotateS(x, -(MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y-0.1f), z, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, -0.7f, 0, size / 2f, -size / 1.6f, size / 3f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 10f * MyGLRenderer.calcs.sin((6.284f - xang - 1.571f)));
                zz = (size / 10f * MyGLRenderer.calcs.cos((6.284f - xang - 1.571f)));

                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + size * 0.02f), z + zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, -0.6f, -0.3f, size / 6f, -size / 2f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 8f * MyGLRenderer.calcs.sin((6.284f - xang - 1.571f)));
                zz = (size / 8f * MyGLRenderer.calcs.cos((6.284f - xang - 1.571f)));

                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + size * 0.1f), z + zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, -0.2f, -6.1f, size / 5f, -size / 1.8f, size / 5f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 9f * MyGLRenderer.calcs.sin((6.284f - xang - 1.571f)));
                zz = (size / 9f * MyGLRenderer.calcs.cos((6.284f - xang - 1.571f)));


                // The last piece passes y without negation, unlike the other calls in this group.
                MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y, z + zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, -1.1f, -5.8f, size / 10f, -size / 1.5f, size / 10f);
                MyGLRenderer.smalltrunk2.Draw();

            }// if drawthis
        }
    }

    //this class draws the contents of the objects table on screen
    //loop through the object list and display them correctly
    void DrawWoodPlankfbo()
    {
        int rep2;
        // This pass uses the sun-position shader for the fbo; the InvMatNoSpec and fbodiscard
        // uniforms set next go to that program, so it must be bound first.
        MyGLRenderer.UseLightSimpleSunStonesFbo(MyGLRenderer.sunxpos,MyGLRenderer.sunypos, MyGLRenderer.sunzpos);

        GLES20.glUniformMatrix4fv(MyGLRenderer.InvMatNoSpec, 1, false, MyGLRenderer.mInvOutMatrix, 0);
        // -0.35 is the discard threshold the fbo shader compares against.
        GLES20.glUniform1f(MyGLRenderer.fbodiscard,-0.35f);	//fbo discard value

        if(MyGLRenderer.season==MyGLRenderer.winter) MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mWood1WinterTex); else MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mWood1Tex);

        // Inclusive bound: totob3 is the last valid index into ob3, not a count, so ob3 must hold
        // totob3+1 entries; each entry is an index into objects.
        for (rep2 = 0; rep2<= MyGLRenderer.totob3; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].z;
            size= MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].size;
            // dist is the Manhattan distance from xpos,zpos; this first loop never tests it, so
            // the thin planks are drawn at any range that Drawitem accepts.
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            drawthis=false;
            // The culling box is 2*size wide and deep, centred size above the object's base y.
            drawthis=Drawitem(size*2,size*2,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+size* 1.0f);
            if (drawthis)
            {



                // Two thin planks sit 1.5*size either side of the object centre, at angle xang
                // plus and minus 1.571 (a quarter turn of 6.284). For example size 2 and xang 0
                // give sin(7.855)*3, about +3 in x and 0 in z, then the second plank at about -3.
                xx=size*1.5f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+1.571f);
                zz=size*1.5f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+1.571f);
                // Each thin plank is scaled 1.5*size long, size/2 high and size deep, and raised
                // 1.0 above the object's y.
                MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f,z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang,1.5f*size, size/2, size);


                // Winter uses Draw9Snow on the winter wood texture; the other seasons use Draw on
                // the plain texture bound above.
                if (MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.rectthin.Draw(); else MyGLRenderer.rectthin.Draw9Snow();

                xx=size*1.5f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-1.571f);
                zz=size*1.5f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-1.571f);
                MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f,z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang,1.5f*size, size/2, size);
                if (MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.rectthin.Draw(); else MyGLRenderer.rectthin.Draw9Snow();
            }
        }

        // The slim pieces always use mWood1Tex, even in winter; DrawSnow alone gives their winter
        // look.
        MyGLRenderer.rectslim2.SetupArrays(MyGLRenderer.mWood1Tex);
        for (rep2=0;rep2<=MyGLRenderer.totob3;rep2++)
            {
                x=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].x;                //only draw the polys that are not too far away
                z=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].z;
                size=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].size;
                dist=Math.abs(xpos-x)+Math.abs( zpos-z);
                drawthis=false;
                // The slim pieces are only culled past a Manhattan distance of 120; beyond it
                // Drawitem is not called and nothing is drawn.
                if(dist<120) drawthis=Drawitem(size*2,size*2,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+size*1.0f);


                if (drawthis)
                {
                    // Four slim pieces sit 3*size from the centre at angles xang plus and minus
                    // 0.37 around each of the two quarter-turn offsets, so there is a pair at each
                    // end. With size 1 the pair lands about 3 units out, spread roughly
                    // 2*3*sin(0.37), about 2.2 units, apart.
                    xx=size*3.0f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-0.37f+1.571f);
                    zz=size*3.0f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-0.37f+1.571f);
                    // The slim pieces hang 1.7*size below the thin planks, so larger objects drop
                    // them further.
                    MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f-(size*1.7f),z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, size, size);

                    if (MyGLRenderer.season!=MyGLRenderer.winter)
                    {
                        MyGLRenderer.rectslim2.Draw(); }
                    else MyGLRenderer.rectslim2.DrawSnow();


                    xx=size*3.0f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+0.37f+1.571f);
                    zz=size*3.0f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+0.37f+1.571f);
                    MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f-(size*1.7f),z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, size, size);

                    if (MyGLRenderer.season!=MyGLRenderer.winter)
                    {
                        MyGLRenderer.rectslim2.Draw(); }
                    else MyGLRenderer.rectslim2.DrawSnow();


                    xx=size*3.0f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-0.37f-1.571f);
                    zz=size*3.0f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-0.37f-1.571f);
                    MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f-(size*1.7f),z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, size, size);

                    if (MyGLRenderer.season!=MyGLRenderer.winter)
                    {
                        MyGLRenderer.rectslim2.Draw(); }
                    else MyGLRenderer.rectslim2.DrawSnow();


                    xx=size*3.0f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+0.37f-1.571f);
                    zz=size*3.0f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+0.37f-1.571f);
                    MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f-(size*1.7f),z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, size, size);

                    if (MyGLRenderer.season!=MyGLRenderer.winter)
                    {
                        MyGLRenderer.rectslim2.Draw(); }
                    else MyGLRenderer.rectslim2.DrawSnow();

                }
            }
    }

    //loop through the object list and display them correctly
    void DrawWoodPlank()
    {
        int rep2;
        // The on-screen pass uses the bump, light and shadow setup instead of the fbo shader; its
        // geometry must match DrawWoodPlankfbo, so any change here needs the same change there.
        MyGLRenderer.world.SetBumpLightAndShadow(1,1,0.3f);

        if(MyGLRenderer.season==MyGLRenderer.winter) MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mWood1WinterTex); else MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mWood1Tex);

        for (rep2 = 0; rep2<= MyGLRenderer.totob3; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].z;
            size= MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].size;
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            drawthis=false;
            drawthis=Drawitem(size*2,size*2,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+size* 1.0f);
            if (drawthis)
            {

                xx=size*1.5f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+1.571f);
                zz=size*1.5f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+1.571f);
                MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f,z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang,1.5f*size, size/2, size);


                if (MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.rectthin.Draw(); else MyGLRenderer.rectthin.Draw9Snow();

                xx=size*1.5f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-1.571f);
                zz=size*1.5f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-1.571f);
                MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f,z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang,1.5f*size, size/2, size);

                if (MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.rectthin.Draw(); else MyGLRenderer.rectthin.Draw9Snow();
            }
        }

        MyGLRenderer.rectslim2.SetupArrays(MyGLRenderer.mWood1Tex);
        for (rep2=0;rep2<=MyGLRenderer.totob3;rep2++)
        {
            x=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].x;                //only draw the polys that are not too far away
            z=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].size;
            dist=Math.abs(xpos-x)+Math.abs( zpos-z);
            drawthis=false;
            if(dist<120) drawthis=Drawitem(size*2,size*2,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+size*1.0f);


            if (drawthis)
            {
                xx=size*3.0f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-0.37f+1.571f);
                zz=size*3.0f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-0.37f+1.571f);
                MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f-(size*1.7f),z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, size, size);

                if (MyGLRenderer.season!=MyGLRenderer.winter)
                { MyGLRenderer.rectslim2.Draw(); }
                else MyGLRenderer.rectslim2.DrawSnow();


                xx=size*3.0f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+0.37f+1.571f);
                zz=size*3.0f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+0.37f+1.571f);
                MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f-(size*1.7f),z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, size, size);

                if (MyGLRenderer.season!=MyGLRenderer.winter)
                { MyGLRenderer.rectslim2.Draw(); }
                else MyGLRenderer.rectslim2.DrawSnow();


                xx=size*3.0f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-0.37f-1.571f);
                zz=size*3.0f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-0.37f-1.571f);
                MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f-(size*1.7f),z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, size, size);

                if (MyGLRenderer.season!=MyGLRenderer.winter)
                { MyGLRenderer.rectslim2.Draw(); }
                else MyGLRenderer.rectslim2.DrawSnow();


                xx=size*3.0f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+0.37f-1.571f);
                zz=size*3.0f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+0.37f-1.571f);
                MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f-(size*1.7f),z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, size, size);

                if (MyGLRenderer.season!=MyGLRenderer.winter)
                { MyGLRenderer.rectslim2.Draw(); }
                else MyGLRenderer.rectslim2.DrawSnow();

            }
        }
    }

    /**
     * Draws the mirrored wooden structures for each object listed in ob3. The first pass draws two
     * thin planks offset sideways, at plus and minus a quarter turn from the heading. The second
     * pass draws four slim posts placed at ±0.37 rad about each side, at a y that is negated.
     * SetupArrays is called once before each loop because every draw in that loop shares the same
     * mesh and texture.
     */
    void DrawWoodPlankReflect() {
        int rep2;

        if (MyGLRenderer.season==MyGLRenderer.winter) {
            MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mWood1WinterTex);
        } else {
            MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mWood1Tex);
        }
        for (rep2 = 0; rep2 <= MyGLRenderer.totob3; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            drawthis = false;
            {
                // Unlike the second pass, this pass has no distance cutoff, so only Drawitem
                // decides visibility.
                drawthis = Drawitem(size * 2f, size * 2f,
                        MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y + size * 1f);
            }

            if (drawthis) {
                // 6.284 − xang turns the heading around to match the mirrored Y rotation in
                // MoveAndRotateS2. Adding 1.571 points the offset a quarter turn to one side, at
                // 1.5 × size from the centre.
                xx = size * 1.5f * MyGLRenderer.calcs.sin((6.284f - MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang) + 1.571f);
                zz = size * 1.5f * MyGLRenderer.calcs.cos((6.284f - MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang) + 1.571f);
                // The negative y scale of −size/2 flips the plank vertically for the reflection.
                MoveAndRotateS2(x + xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y - 1.0f, z + zz,
                        MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, 1.5f * size, (-size / 2.0f), size);
                if (MyGLRenderer.season!=MyGLRenderer.winter) {
                    MyGLRenderer.rectthin.Draw();
                } else {
                    MyGLRenderer.rectthin.Draw9Snow();
                }
                xx = size * 1.5f * MyGLRenderer.calcs.sin((6.284f - MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang) - 1.571f);
                zz = size * 1.5f * MyGLRenderer.calcs.cos((6.284f - MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang) - 1.571f);
                MoveAndRotateS2(x + xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y - 1.0f, z + zz,
                        MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, 1.5f * size, (-size / 2f), size);
                if (MyGLRenderer.season!=MyGLRenderer.winter) {
                    MyGLRenderer.rectthin.Draw();
                } else {
                    MyGLRenderer.rectthin.Draw9Snow();
                }


            }

        }

        MyGLRenderer.rectslim2.SetupArrays(MyGLRenderer.mWood1Tex);
        for (rep2 = 0; rep2 <= MyGLRenderer.totob3; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            drawthis = false;
            // Posts are tested only within a Manhattan distance of 120 from the viewer.
            if (dist < 120f) {
                drawthis = Drawitem(size * 2f, size * 2f,
                        MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y + size * 1f);
            }

            if (drawthis) {
                xx = size * 3f * MyGLRenderer.calcs.sin((6.284f - MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang) - 0.37f + 1.571f);
                zz = size * 3f * MyGLRenderer.calcs.cos((6.284f - MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang) - 0.37f + 1.571f);
                // The y is mirrored (−y + 1) and then lowered by 1.7 × size, so the posts hang
                // below the reflected base.
                MoveAndRotateS2(x + xx, (-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y + 1f) - size * 1.7f, z + zz,
                        MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, (size / 5.5f), size);
                if (MyGLRenderer.season!=MyGLRenderer.winter) {
                    MyGLRenderer.rectslim2.Draw();
                } else {
                    MyGLRenderer.rectslim2.DrawSnow();
                }
                xx = size * 3f * MyGLRenderer.calcs.sin((6.284f - MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang) + 0.37f + 1.571f);
                zz = size * 3f * MyGLRenderer.calcs.cos((6.284f - MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang) + 0.37f + 1.571f);
                MoveAndRotateS2(x + xx, (-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y + 1f) - size * 1.7f, z + zz,
                        MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, (size / 5.5f), size);
                if (MyGLRenderer.season!=MyGLRenderer.winter) {
                    MyGLRenderer.rectslim2.Draw();
                } else {
                    MyGLRenderer.rectslim2.DrawSnow();
                }
                xx = size * 3f * MyGLRenderer.calcs.sin((6.284f - MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang) - 0.37f - 1.571f);
                zz = size * 3f * MyGLRenderer.calcs.cos((6.284f - MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang) - 0.37f - 1.571f);
                MoveAndRotateS2(x + xx, (-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y + 1f) - size * 1.7f, z + zz,
                        MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, (size / 5.5f), size);
                if (MyGLRenderer.season!=MyGLRenderer.winter) {
                    MyGLRenderer.rectslim2.Draw();
                } else {
                    MyGLRenderer.rectslim2.DrawSnow();
                }
                xx = size * 3f * MyGLRenderer.calcs.sin((6.284f - MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang) + 0.37f - 1.571f);
                zz = size * 3f * MyGLRenderer.calcs.cos((6.284f - MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang) + 0.37f - 1.571f);
                MoveAndRotateS2(x + xx, (-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y + 1f) - size * 1.7f, z + zz,
                        MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, (size / 5.5f), size);
                if (MyGLRenderer.season!=MyGLRenderer.winter) {
                    MyGLRenderer.rectslim2.Draw();
                } else {
                    MyGLRenderer.rectslim2.DrawSnow();
                }

            }

        }


    }


    /**
     * Pegs use a fixed pool of 10 slots, from 0 to 9. Only slots with inuse == 1 are considered.
     * The first loop decides each peg's draw flag and draws the base. The two later loops reuse
     * that flag, so they must run after it and must not clear it.
     */
    void DrawPegs() {
        int rep;

        MyGLRenderer.rectslim2.SetupArrays(MyGLRenderer.mWood1Tex);
        for (rep = 0; rep <= 9; rep++) {
            // The flag is reset every frame so a peg that is unused or out of range is skipped by
            // the later loops.
            MyGLRenderer.pegs[rep].draw = false;
            if (MyGLRenderer.pegs[rep].inuse == 1) {
                dist = Math.abs(xpos - MyGLRenderer.pegs[rep].x) + Math.abs(zpos - MyGLRenderer.pegs[rep].z);
                // The x and z fields are set before Drawitem, which takes only sizes and a height
                // and so must read position from these fields.
                if (dist < drawdist100) {
                    x = MyGLRenderer.pegs[rep].x;
                    z = MyGLRenderer.pegs[rep].z;
                    MyGLRenderer.pegs[rep].draw = Drawitem(1.5d, 4.0d, 2.0d);
                }
                if (MyGLRenderer.pegs[rep].draw) {

                    xang = MyGLRenderer.pegs[rep].xang;
                    MyGLRenderer.pegs[rep].draw = true;
                    MoveAndRotateS2(MyGLRenderer.pegs[rep].x, 1f, MyGLRenderer.pegs[rep].z,
                            MyGLRenderer.pegs[rep].xang, 1f, 1.25f, 1f);

                    if (MyGLRenderer.season==MyGLRenderer.winter) {
                        MyGLRenderer.rectslim2.DrawSnow();
                    } else {
                        MyGLRenderer.rectslim2.Draw();
                    }
                }
            }
        }

        // The same mesh is set up again before the second top pass, which draws with Draw8 or
        // Draw8Snow instead of Draw7.
        MyGLRenderer.rectthin.SetupArrays2();
        for (rep = 0; rep <= 9; rep++) {
            if (MyGLRenderer.pegs[rep].draw) {
                // The top is shifted 0.15 along the peg's facing and raised to height 3. It is
                // turned a quarter turn (1.571) about the X axis.
                MoveAndRotateS(MyGLRenderer.pegs[rep].x + MyGLRenderer.calcs.sin(-MyGLRenderer.pegs[rep].xang) * 0.15f, 3f, MyGLRenderer.pegs[rep].z + MyGLRenderer.calcs.cos(-MyGLRenderer.pegs[rep].xang) * 0.15f,
                        MyGLRenderer.pegs[rep].xang, 0.0f, 1.571f, 0.7f, 0.5f, 0.7f);
                MyGLRenderer.rectthin.Draw7();
            }
        }


        MyGLRenderer.rectthin.SetupArrays2();
        for (rep = 0; rep <= 9; rep++) {
            if (MyGLRenderer.pegs[rep].draw) {
                MoveAndRotateS(MyGLRenderer.pegs[rep].x + MyGLRenderer.calcs.sin(-MyGLRenderer.pegs[rep].xang) * 0.15f, 3f, MyGLRenderer.pegs[rep].z + MyGLRenderer.calcs.cos(-MyGLRenderer.pegs[rep].xang) * 0.15f,
                        MyGLRenderer.pegs[rep].xang, 0.0f, 1.571f, 0.7f, 0.5f, 0.7f);
                if (MyGLRenderer.season==MyGLRenderer.winter) {
                    MyGLRenderer.rectthin.Draw8Snow();
                } else {

                    MyGLRenderer.rectthin.Draw8();
                }
            }
        }


    }

    /**
     * This mirrors DrawPegs. The heights (−1, −3) and the y scales (−1.25, −0.5) are negated to
     * draw the reflection. Every other step matches, so a change to one method needs the same
     * change in the other.
     */
    void DrawPegsReflect() {
        int rep;

        MyGLRenderer.rectslim2.SetupArrays(MyGLRenderer.mWood1Tex);
        for (rep = 0; rep <= 9; rep++) {
            MyGLRenderer.pegs[rep].draw = false;
            if (MyGLRenderer.pegs[rep].inuse == 1) {
                dist = Math.abs(xpos - MyGLRenderer.pegs[rep].x) + Math.abs(zpos - MyGLRenderer.pegs[rep].z);
                if (dist < drawdist100) {
                    x = MyGLRenderer.pegs[rep].x;
                    z = MyGLRenderer.pegs[rep].z;
                    MyGLRenderer.pegs[rep].draw = Drawitem(1.5d, 4.0d, 2.0d);
                }
                if (MyGLRenderer.pegs[rep].draw) {

                    xang = MyGLRenderer.pegs[rep].xang;
                    MyGLRenderer.pegs[rep].draw = true;
                    MoveAndRotateS2(MyGLRenderer.pegs[rep].x, -1f, MyGLRenderer.pegs[rep].z,
                            MyGLRenderer.pegs[rep].xang, 1f, -1.25f, 1f);

                    if (MyGLRenderer.season==MyGLRenderer.winter) {
                        MyGLRenderer.rectslim2.DrawSnow();
                    } else {
                        MyGLRenderer.rectslim2.Draw();
                    }
                }
            }
        }

        MyGLRenderer.rectthin.SetupArrays2();
        for (rep = 0; rep <= 9; rep++) {
            if (MyGLRenderer.pegs[rep].draw) {
                MoveAndRotateS(MyGLRenderer.pegs[rep].x + MyGLRenderer.calcs.sin(-MyGLRenderer.pegs[rep].xang) * 0.15f, -3f, MyGLRenderer.pegs[rep].z + MyGLRenderer.calcs.cos(-MyGLRenderer.pegs[rep].xang) * 0.15f,
                        MyGLRenderer.pegs[rep].xang, 0.0f, 1.571f, 0.7f, -0.5f, 0.7f);
                MyGLRenderer.rectthin.Draw7();
            }
        }


        MyGLRenderer.rectthin.SetupArrays2();
        for (rep = 0; rep <= 9; rep++) {
            if (MyGLRenderer.pegs[rep].draw) {
                MoveAndRotateS(MyGLRenderer.pegs[rep].x + MyGLRenderer.calcs.sin(-MyGLRenderer.pegs[rep].xang) * 0.15f, -3f, MyGLRenderer.pegs[rep].z + MyGLRenderer.calcs.cos(-MyGLRenderer.pegs[rep].xang) * 0.15f,
                        MyGLRenderer.pegs[rep].xang, 0.0f, 1.571f, 0.7f, -0.5f, 0.7f);
                if (MyGLRenderer.season==MyGLRenderer.winter) {
                    MyGLRenderer.rectthin.Draw8Snow();
                } else {

                    MyGLRenderer.rectthin.Draw8();
                }
            }
        }


    }


    /**
     * Each fir in ob10 is drawn as two meshes at the same place and heading. The second mesh is
     * scaled by size²/5 across and narrowed further with distance.
     */
    void DrawFir() {
        int rep2;

        for (rep2 = 0; rep2 <= MyGLRenderer.totob10; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob10[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob10[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob10[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            // The draw flag is cleared first so a fir that was visible last frame is not drawn
            // again unless it passes a test now.
            MyGLRenderer.objects[MyGLRenderer.ob10[rep2]].draw = false;

            // Inside the near radius the visibility test is skipped. A larger distfactor product
            // shrinks this radius.
            if (dist < 30f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)) { // close objects always drawn

                MyGLRenderer.objects[MyGLRenderer.ob10[rep2]].draw = true;

            } else {

                MyGLRenderer.objects[MyGLRenderer.ob10[rep2]].draw = Drawitem(size * 4.0f, size * 6.0f,
                        MyGLRenderer.objects[MyGLRenderer.ob10[rep2]].y + 7f * size);
            }


            if (MyGLRenderer.objects[MyGLRenderer.ob10[rep2]].draw) {
                y = MyGLRenderer.objects[MyGLRenderer.ob10[rep2]].y;

                MyGLRenderer.firone.SetupArrays();
                // The first mesh is squashed to a third of size across while keeping full size in
                // height.
                MoveAndRotateS2(x, y, z, MyGLRenderer.objects[MyGLRenderer.ob10[rep2]].xang, size / 3f, size, size / 3f);
                MyGLRenderer.firone.Draw(1);

                // shrink the second part with distance beyond the small draw distance
                sz = size;
                // The second part narrows by 1 unit of sz for every 10 units beyond
                // smalldrawdist100. For example, with size 2 and dist 15 past the limit, div = 1.5
                // and sz = 0.5. The clamp keeps sz positive so the scale never reaches 0, which
                // MoveAndRotate would turn back into full size 1.
                div = (dist - smalldrawdist100) / 10f;
                if (dist > smalldrawdist100) {
                    sz = size - div;
                }
                if (sz < 0.0001f) {
                    sz = 0.0001f;
                }

                MyGLRenderer.firtwo.SetupArrays();
                // At dist ≤ smalldrawdist100, with size 3, the width is 3 × 3/5 = 1.8.
                MoveAndRotateS2(x, y, z, MyGLRenderer.objects[MyGLRenderer.ob10[rep2]].xang, sz * (size / 5f), size, sz * (size / 5f));
                MyGLRenderer.firtwo.Draw(1);

            }
        }


    }


    /**
     * Rebuilds MyGLRenderer.mModelMatrix from identity on every call, so nothing from the previous
     * object carries over. The steps apply in the order translate, then Y rotation, then Z
     * rotation, then X rotation, then scale. The mesh is therefore scaled first and spun about its
     * own origin before it is moved. A scale of exactly 0 on any axis becomes 1.
     */
    public void MoveAndRotateS(float xpos, float ypos, float zpos, float xrads, float yrads, float zrads
            , float xscale, float yscale, float zscale) {

        // radians to degrees
        float xrads2, yrads2, zrads2;
        // The factor 57.288 turns radians into the degrees Matrix.setRotateM expects. For example,
        // 1.571 rad × 57.288 ≈ 90.0°.
        xrads2 = (float) (xrads * 57.288);
        yrads2 = (float) (yrads * 57.288);
        zrads2 = (float) (zrads * 57.288);
        Matrix.setIdentityM(MyGLRenderer.mModelMatrix, 0);


        Matrix.translateM(MyGLRenderer.mModelMatrix, 0, xpos, ypos, zpos);


        // A zero angle skips the multiply entirely, which saves work for the many unrotated calls.
        // The clone is needed because multiplyMM must not write into one of its own input arrays.
        if (xrads2 != 0.0f) {
            // set matrix to rotation matrix
            Matrix.setRotateM(mRotationXMatrix, 0, -xrads2, 0f, 1f, 0f);
            // take a "temporary" copy of the model matrix
            mTempMatrix = MyGLRenderer.mModelMatrix.clone();
            // multiply the "temporary" matrix and the rotation matrix
            Matrix.multiplyMM(MyGLRenderer.mModelMatrix, 0, mTempMatrix, 0, mRotationXMatrix, 0);
        }

        if (yrads2 != 0.0f) {
            // set matrix to rotation matrix
            Matrix.setRotateM(mRotationYMatrix, 0, yrads2, 0f, 0f, 1f);
            // take a "temporary" copy of the model matrix
            mTempMatrix = MyGLRenderer.mModelMatrix.clone();
            // multiply the "temporary" matrix and the rotation matrix
            Matrix.multiplyMM(MyGLRenderer.mModelMatrix, 0, mTempMatrix, 0, mRotationYMatrix, 0);
        }

        if (zrads2 != 0.0f) {
            // set matrix to rotation matrix
            Matrix.setRotateM(mRotationZMatrix, 0, zrads2, 1f, 0f, 0f);
            // take a "temporary" copy of the model matrix
            mTempMatrix = MyGLRenderer.mModelMatrix.clone();
            // multiply the "temporary" matrix and the rotation matrix
            Matrix.multiplyMM(MyGLRenderer.mModelMatrix, 0, mTempMatrix, 0, mRotationZMatrix, 0);
        }


        float xs2;
        if (xscale == 0f) {
            xs2 = 1f;

        } else {
            xs2 = xscale;

        }
        float ys2;
        if (yscale == 0f) {
            ys2 = 1f;

        } else {
            ys2 = yscale;

        }
        float zs2;
        if (zscale == 0f) {
            zs2 = 1f;

        } else {
            zs2 = zscale;

        }


        Matrix.scaleM(MyGLRenderer.mModelMatrix, 0, xs2, ys2, zs2);


    }


    /**
     * Sets the shared model matrix to translate, then turn about the Y axis, then scale. Unlike
     * MoveAndRotateS it takes one angle, so callers with a single heading use it. A zero scale on
     * any axis is read as "unscaled" (1), so a mesh can never be flattened to nothing through this
     * method.
     */
    public void MoveAndRotateS2(float xpos, float ypos, float zpos, float xrads, float xscale, float yscale
            , float zscale) {

        // radians to degrees
        float xrads2;
        xrads2 = (float) (xrads * 57.288);
        Matrix.setIdentityM(MyGLRenderer.mModelMatrix, 0);


        Matrix.translateM(MyGLRenderer.mModelMatrix, 0, xpos, ypos, zpos);


        if (xrads2 != 0.0f) {
            // set matrix to rotation matrix
            Matrix.setRotateM(mRotationXMatrix, 0, -xrads2, 0f, 1f, 0f);
            // take a "temporary" copy of the model matrix
            mTempMatrix = MyGLRenderer.mModelMatrix.clone();
            // multiply the "temporary" matrix and the rotation matrix
            Matrix.multiplyMM(MyGLRenderer.mModelMatrix, 0, mTempMatrix, 0, mRotationXMatrix, 0);
        }


        float xs2;
        if (xscale == 0.0f) {
            xs2 = 1.0f;

        } else {
            xs2 = xscale;

        }
        float ys2;
        if (yscale == 0.0f) {
            ys2 = 1.0f;

        } else {
            ys2 = yscale;

        }
        float zs2;
        if (zscale == 0.0f) {
            zs2 = 1.0f;

        } else {
            zs2 = zscale;

        }


        Matrix.scaleM(MyGLRenderer.mModelMatrix, 0, xs2, ys2, zs2);


    }

// Used for drawing objects such as peg names.
		/**
		 * The twelve letter slots are drawn in order, charSlot1 first at the positive end of the
		 * row and charSlot12 last at the negative end. All twelve are set together by one
		 * lake-and-peg branch.
		 */
		char charSlot1;
		char charSlot2;
		char charSlot3;
		char charSlot4;
		char charSlot5;
		char charSlot6;
		char charSlot7;
		char charSlot8;
		char charSlot9;
		char charSlot10;
		char charSlot11;
		char charSlot12;
	    
	    /**
	     * Runs in two phases: first it finds the nearest active peg, then it copies that peg's
	     * twelve letters for the current lake into the slots. Unless the lake is 8, it then lays
	     * the letters out in a row beside the peg.
	     */
	    void DrawNames() 
	    {
	    	int i;
	    	// 999 marks that no peg has been picked. It keeps that value only if no peg has inuse
	    	// == 1 or every active peg is at least 999 units away.
	    	int swimfound = 999;
	    	// Starts the search at 999 units, so a peg at 999 or farther is never chosen.
	    	float nearest = 999.0f;
	    	//
	    	// First find the closest peg to the camera so 
	    	// we can display letters for that peg.
	    	
	    	for (i=0;i<=9;++i)
	    	{
	    		// Only pegs flagged inuse == 1 take part. Any other value, including 0, skips the
	    		// peg.
	    		if (MyGLRenderer.pegs[i].inuse == 1)
	    		{
	    		// The distance uses only x and z, so height plays no part. The name suggests an
	    		// approximate distance, and only the order of the results matters here.
	    		dist = MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ,MyGLRenderer.pegs[i].x,MyGLRenderer.pegs[i].z);
	   	
	    		// Strict less-than means that when two pegs are equally close, the one with the
	    		// lower index wins.
	    		if (dist < nearest) 
	    		{
	    			nearest = dist;
	    			swimfound = i;
	    		}
	    		}
	    	}

	    	// Each lake block picks from its own set of letter constants. Each lake number matches
	    	// at most one block, and a lake outside 1 to 10 leaves the slots unchanged.
	    	if (MyGLRenderer.currentlake == 1) // check for lake number one
	    	{

	    	    // Peg index i maps to the constants named peg(i+1), so index 0 reads lake1peg1_*.
	    	    // The same off-by-one naming holds in every lake block.
	    	    if (swimfound == 0)
	    	    {
	    	    	// Each branch copies constants suffixed _1 to _12 into slots 1 to 12 in
	    	    	// matching order. Keep the two in step when editing, or letters will appear
	    	    	// out of order.
	    	    	charSlot1 = MyGLRenderer.lake1peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake1peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake1peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake1peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake1peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake1peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake1peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake1peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake1peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake1peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake1peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake1peg1_12;
	    	    }			
	    	   
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake1peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake1peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake1peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake1peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake1peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake1peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake1peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake1peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake1peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake1peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake1peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake1peg2_12;
	    	    }	
	    	    
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake1peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake1peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake1peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake1peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake1peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake1peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake1peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake1peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake1peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake1peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake1peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake1peg3_12;
	    	    }	
	    	    	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake1peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake1peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake1peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake1peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake1peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake1peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake1peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake1peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake1peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake1peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake1peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake1peg4_12;
	    	    }
	    	    	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake1peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake1peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake1peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake1peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake1peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake1peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake1peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake1peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake1peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake1peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake1peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake1peg5_12;
	    	    }
	    	    	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake1peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake1peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake1peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake1peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake1peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake1peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake1peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake1peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake1peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake1peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake1peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake1peg6_12;
	    	    }
	    	    	
	    	    if (swimfound == 6)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake1peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake1peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake1peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake1peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake1peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake1peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake1peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake1peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake1peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake1peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake1peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake1peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake1peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake1peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake1peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake1peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake1peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake1peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake1peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake1peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake1peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake1peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake1peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake1peg8_12;
	    	    }
	    	    	
	    	    if (swimfound == 8)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake1peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake1peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake1peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake1peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake1peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake1peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake1peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake1peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake1peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake1peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake1peg9_11;
	    	    	// The index-8 branch is the last one. A nearest peg at index 9 matches no
	    	    	// branch in any lake, so the previous letters remain.
	    	    	charSlot12 = MyGLRenderer.lake1peg9_12;
	    	    }
	    	}

	    	// This block has the same layout as lake 1. Only the constant prefix changes.
	    	if (MyGLRenderer.currentlake == 2) // check for lake number two
	    	{
	    	    if (swimfound == 0)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake2peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake2peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake2peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake2peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake2peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake2peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake2peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake2peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake2peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake2peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake2peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake2peg1_12;
	    	    }
	    	    
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake2peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake2peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake2peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake2peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake2peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake2peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake2peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake2peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake2peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake2peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake2peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake2peg2_12;
	    	    }
	    	     
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake2peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake2peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake2peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake2peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake2peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake2peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake2peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake2peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake2peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake2peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake2peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake2peg3_12;
	    	    }
	    	     	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake2peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake2peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake2peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake2peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake2peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake2peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake2peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake2peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake2peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake2peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake2peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake2peg4_12;
	    	    }	
	    	     	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake2peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake2peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake2peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake2peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake2peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake2peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake2peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake2peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake2peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake2peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake2peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake2peg5_12;
	    	    }	
	    	     	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake2peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake2peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake2peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake2peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake2peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake2peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake2peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake2peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake2peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake2peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake2peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake2peg6_12;
	    	    }
	    	     	
	    	    if (swimfound == 6)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake2peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake2peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake2peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake2peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake2peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake2peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake2peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake2peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake2peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake2peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake2peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake2peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake2peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake2peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake2peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake2peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake2peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake2peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake2peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake2peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake2peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake2peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake2peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake2peg8_12;
	    	    }
	    	     	
	    	    if (swimfound == 8)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake2peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake2peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake2peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake2peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake2peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake2peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake2peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake2peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake2peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake2peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake2peg9_11;
	    	    	charSlot12 = MyGLRenderer.lake2peg9_12;
	    	    }
	    	}

	    	if (MyGLRenderer.currentlake == 3) // check for lake number three
	    	{
	    	    if (swimfound == 0)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake3peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake3peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake3peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake3peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake3peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake3peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake3peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake3peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake3peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake3peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake3peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake3peg1_12;
	    	    }
	    	    
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake3peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake3peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake3peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake3peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake3peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake3peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake3peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake3peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake3peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake3peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake3peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake3peg2_12;
	    	    }
	    	     
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake3peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake3peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake3peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake3peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake3peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake3peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake3peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake3peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake3peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake3peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake3peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake3peg3_12;
	    	    }
	    	     	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake3peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake3peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake3peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake3peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake3peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake3peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake3peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake3peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake3peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake3peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake3peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake3peg4_12;
	    	    }	
	    	     	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake3peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake3peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake3peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake3peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake3peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake3peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake3peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake3peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake3peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake3peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake3peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake3peg5_12;
	    	    }	
	    	     	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake3peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake3peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake3peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake3peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake3peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake3peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake3peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake3peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake3peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake3peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake3peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake3peg6_12;
	    	    }
	    	     	
	    	    if (swimfound == 6)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake3peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake3peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake3peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake3peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake3peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake3peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake3peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake3peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake3peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake3peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake3peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake3peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake3peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake3peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake3peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake3peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake3peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake3peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake3peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake3peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake3peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake3peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake3peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake3peg8_12;
	    	    }
	    	     	
	    	    if (swimfound == 8)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake3peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake3peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake3peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake3peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake3peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake3peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake3peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake3peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake3peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake3peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake3peg9_11;
	    	    	charSlot12 = MyGLRenderer.lake3peg9_12;
	    	    }	
	    	}

	    	if (MyGLRenderer.currentlake == 4) // check for lake number four
	    	{
	    	    if (swimfound == 0)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake4peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake4peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake4peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake4peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake4peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake4peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake4peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake4peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake4peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake4peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake4peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake4peg1_12;
	    	    }
	    	    
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake4peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake4peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake4peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake4peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake4peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake4peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake4peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake4peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake4peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake4peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake4peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake4peg2_12;
	    	    }
	    	     
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake4peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake4peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake4peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake4peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake4peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake4peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake4peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake4peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake4peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake4peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake4peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake4peg3_12;
	    	    }
	    	     	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake4peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake4peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake4peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake4peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake4peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake4peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake4peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake4peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake4peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake4peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake4peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake4peg4_12;
	    	    }	
	    	     	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake4peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake4peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake4peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake4peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake4peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake4peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake4peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake4peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake4peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake4peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake4peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake4peg5_12;
	    	    }	
	    	     	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake4peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake4peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake4peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake4peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake4peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake4peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake4peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake4peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake4peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake4peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake4peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake4peg6_12;
	    	    }
	    	     	
	    	    if (swimfound == 6)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake4peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake4peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake4peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake4peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake4peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake4peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake4peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake4peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake4peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake4peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake4peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake4peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake4peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake4peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake4peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake4peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake4peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake4peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake4peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake4peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake4peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake4peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake4peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake4peg8_12;
	    	    }
	    	     	
	    	    if (swimfound == 8)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake4peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake4peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake4peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake4peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake4peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake4peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake4peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake4peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake4peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake4peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake4peg9_11;
	    	    	charSlot12 = MyGLRenderer.lake4peg9_12;
	    	    }	
	    	}

	    	if (MyGLRenderer.currentlake == 5) // check for lake number five
	    	{
	    	    if (swimfound == 0)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake5peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake5peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake5peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake5peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake5peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake5peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake5peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake5peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake5peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake5peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake5peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake5peg1_12;
	    	    }
	    	    
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake5peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake5peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake5peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake5peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake5peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake5peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake5peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake5peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake5peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake5peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake5peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake5peg2_12;
	    	    }
	    	     
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake5peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake5peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake5peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake5peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake5peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake5peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake5peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake5peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake5peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake5peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake5peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake5peg3_12;
	    	    }	
	    	     	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake5peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake5peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake5peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake5peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake5peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake5peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake5peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake5peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake5peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake5peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake5peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake5peg4_12;
	    	    }
	    	     	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake5peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake5peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake5peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake5peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake5peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake5peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake5peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake5peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake5peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake5peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake5peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake5peg5_12;
	    	    }	
	    	     	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake5peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake5peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake5peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake5peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake5peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake5peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake5peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake5peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake5peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake5peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake5peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake5peg6_12;
	    	    }
	    	     	
	    	    if (swimfound == 6)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake5peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake5peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake5peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake5peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake5peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake5peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake5peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake5peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake5peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake5peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake5peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake5peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake5peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake5peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake5peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake5peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake5peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake5peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake5peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake5peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake5peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake5peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake5peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake5peg8_12;
	    	    }
	    	     	
	    	    if (swimfound == 8)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake5peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake5peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake5peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake5peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake5peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake5peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake5peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake5peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake5peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake5peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake5peg9_11;
	    	    	charSlot12 = MyGLRenderer.lake5peg9_12;
	    	    }	
	    	}

	    	if (MyGLRenderer.currentlake == 6) // check for lake number six
	    	{
	    	    if (swimfound == 0)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake6peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake6peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake6peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake6peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake6peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake6peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake6peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake6peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake6peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake6peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake6peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake6peg1_12;
	    	    }
	    	    
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake6peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake6peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake6peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake6peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake6peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake6peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake6peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake6peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake6peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake6peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake6peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake6peg2_12;
	    	    }
	    	     
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake6peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake6peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake6peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake6peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake6peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake6peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake6peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake6peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake6peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake6peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake6peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake6peg3_12;
	    	    }	
	    	     	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake6peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake6peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake6peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake6peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake6peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake6peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake6peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake6peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake6peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake6peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake6peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake6peg4_12;
	    	    }
	    	     	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake6peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake6peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake6peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake6peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake6peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake6peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake6peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake6peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake6peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake6peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake6peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake6peg5_12;
	    	    }	
	    	     	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake6peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake6peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake6peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake6peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake6peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake6peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake6peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake6peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake6peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake6peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake6peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake6peg6_12;
	    	    }
	    	     	
	    	    if (swimfound == 6)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake6peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake6peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake6peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake6peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake6peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake6peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake6peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake6peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake6peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake6peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake6peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake6peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake6peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake6peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake6peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake6peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake6peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake6peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake6peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake6peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake6peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake6peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake6peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake6peg8_12;
	    	    }
	    	     	
	    	    if (swimfound == 8)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake6peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake6peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake6peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake6peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake6peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake6peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake6peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake6peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake6peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake6peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake6peg9_11;
	    	    	charSlot12 = MyGLRenderer.lake6peg9_12;
	    	    }	
	    	}

	    	if (MyGLRenderer.currentlake == 7) // check for lake number seven
	    	{
	    	    if (swimfound == 0)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake7peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake7peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake7peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake7peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake7peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake7peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake7peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake7peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake7peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake7peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake7peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake7peg1_12;
	    	    }
	    	    
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake7peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake7peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake7peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake7peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake7peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake7peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake7peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake7peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake7peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake7peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake7peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake7peg2_12;
	    	    }
	    	     
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake7peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake7peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake7peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake7peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake7peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake7peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake7peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake7peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake7peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake7peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake7peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake7peg3_12;
	    	    }	
	    	     	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake7peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake7peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake7peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake7peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake7peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake7peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake7peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake7peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake7peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake7peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake7peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake7peg4_12;
	    	    }
	    	     	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake7peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake7peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake7peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake7peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake7peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake7peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake7peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake7peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake7peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake7peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake7peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake7peg5_12;
	    	    }	
	    	     	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake7peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake7peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake7peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake7peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake7peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake7peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake7peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake7peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake7peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake7peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake7peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake7peg6_12;
	    	    }
	    	     	
	    	    if (swimfound == 6)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake7peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake7peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake7peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake7peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake7peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake7peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake7peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake7peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake7peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake7peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake7peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake7peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake7peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake7peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake7peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake7peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake7peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake7peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake7peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake7peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake7peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake7peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake7peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake7peg8_12;
	    	    }
	    	     	
	    	    if (swimfound == 8)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake7peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake7peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake7peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake7peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake7peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake7peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake7peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake7peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake7peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake7peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake7peg9_11;
	    	    	charSlot12 = MyGLRenderer.lake7peg9_12;
	    	    }	
	    	}

	    	if (MyGLRenderer.currentlake == 8) // check for lake number eight
	    	{
	    	    if (swimfound == 0)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake8peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake8peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake8peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake8peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake8peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake8peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake8peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake8peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake8peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake8peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake8peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake8peg1_12;
	    	    }
	    	    
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake8peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake8peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake8peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake8peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake8peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake8peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake8peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake8peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake8peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake8peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake8peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake8peg2_12;
	    	    }
	    	     
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake8peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake8peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake8peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake8peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake8peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake8peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake8peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake8peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake8peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake8peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake8peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake8peg3_12;
	    	    }	
	    	     	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake8peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake8peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake8peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake8peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake8peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake8peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake8peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake8peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake8peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake8peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake8peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake8peg4_12;
	    	    }
	    	     	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake8peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake8peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake8peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake8peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake8peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake8peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake8peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake8peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake8peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake8peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake8peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake8peg5_12;
	    	    }	
	    	     	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake8peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake8peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake8peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake8peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake8peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake8peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake8peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake8peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake8peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake8peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake8peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake8peg6_12;
	    	    }
	    	     	
	    	    if (swimfound == 6)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake8peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake8peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake8peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake8peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake8peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake8peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake8peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake8peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake8peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake8peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake8peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake8peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake8peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake8peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake8peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake8peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake8peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake8peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake8peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake8peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake8peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake8peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake8peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake8peg8_12;
	    	    }
	    	     	
	    	    if (swimfound == 8)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake8peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake8peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake8peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake8peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake8peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake8peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake8peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake8peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake8peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake8peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake8peg9_11;
	    	    	charSlot12 = MyGLRenderer.lake8peg9_12;
	    	    }	
	    	}

	    	if (MyGLRenderer.currentlake == 9) // check for lake number nine
	    	{
	    	    if (swimfound == 0)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake9peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake9peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake9peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake9peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake9peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake9peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake9peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake9peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake9peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake9peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake9peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake9peg1_12;
	    	    }
	    	    
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake9peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake9peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake9peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake9peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake9peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake9peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake9peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake9peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake9peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake9peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake9peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake9peg2_12;
	    	    }
	    	     
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake9peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake9peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake9peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake9peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake9peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake9peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake9peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake9peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake9peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake9peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake9peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake9peg3_12;
	    	    }	
	    	     	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake9peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake9peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake9peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake9peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake9peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake9peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake9peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake9peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake9peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake9peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake9peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake9peg4_12;
	    	    }
	    	     	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake9peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake9peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake9peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake9peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake9peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake9peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake9peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake9peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake9peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake9peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake9peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake9peg5_12;
	    	    }	
	    	     	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake9peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake9peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake9peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake9peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake9peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake9peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake9peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake9peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake9peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake9peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake9peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake9peg6_12;
	    	    }
	    	     	
	    	    if (swimfound == 6)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake9peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake9peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake9peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake9peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake9peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake9peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake9peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake9peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake9peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake9peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake9peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake9peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake9peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake9peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake9peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake9peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake9peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake9peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake9peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake9peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake9peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake9peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake9peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake9peg8_12;
	    	    }
	    	     	
	    	    if (swimfound == 8)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake9peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake9peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake9peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake9peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake9peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake9peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake9peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake9peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake9peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake9peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake9peg9_11;
	    	    	charSlot12 = MyGLRenderer.lake9peg9_12;
	    	    }	
	    	}

	    	// Lake 10 has two digits in its constant prefix, lake10pegN_M. Index 0 still maps to
	    	// peg1.
	    	if (MyGLRenderer.currentlake == 10) // check for lake number ten
	    	{
	    	    if (swimfound == 0)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake10peg1_1;
	    	     	charSlot2 = MyGLRenderer.lake10peg1_2;
	    	    	charSlot3 = MyGLRenderer.lake10peg1_3;
	    	    	charSlot4 = MyGLRenderer.lake10peg1_4;
	    	    	charSlot5 = MyGLRenderer.lake10peg1_5;
	    	    	charSlot6 = MyGLRenderer.lake10peg1_6;
	    	    	charSlot7 = MyGLRenderer.lake10peg1_7;
	    	    	charSlot8 = MyGLRenderer.lake10peg1_8;
	    	    	charSlot9 = MyGLRenderer.lake10peg1_9;
	    	    	charSlot10 = MyGLRenderer.lake10peg1_10;
	    	    	charSlot11 = MyGLRenderer.lake10peg1_11;
	    	    	charSlot12 = MyGLRenderer.lake10peg1_12;
	    	    }
	    	    
	    	    if (swimfound == 1)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake10peg2_1;
	    	     	charSlot2 = MyGLRenderer.lake10peg2_2;
	    	    	charSlot3 = MyGLRenderer.lake10peg2_3;
	    	    	charSlot4 = MyGLRenderer.lake10peg2_4;
	    	    	charSlot5 = MyGLRenderer.lake10peg2_5;
	    	    	charSlot6 = MyGLRenderer.lake10peg2_6;
	    	    	charSlot7 = MyGLRenderer.lake10peg2_7;
	    	    	charSlot8 = MyGLRenderer.lake10peg2_8;
	    	    	charSlot9 = MyGLRenderer.lake10peg2_9;
	    	    	charSlot10 = MyGLRenderer.lake10peg2_10;
	    	    	charSlot11 = MyGLRenderer.lake10peg2_11;
	    	    	charSlot12 = MyGLRenderer.lake10peg2_12;
	    	    }
	    	     
	    	    if (swimfound == 2)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake10peg3_1;
	    	     	charSlot2 = MyGLRenderer.lake10peg3_2;
	    	    	charSlot3 = MyGLRenderer.lake10peg3_3;
	    	    	charSlot4 = MyGLRenderer.lake10peg3_4;
	    	    	charSlot5 = MyGLRenderer.lake10peg3_5;
	    	    	charSlot6 = MyGLRenderer.lake10peg3_6;
	    	    	charSlot7 = MyGLRenderer.lake10peg3_7;
	    	    	charSlot8 = MyGLRenderer.lake10peg3_8;
	    	    	charSlot9 = MyGLRenderer.lake10peg3_9;
	    	    	charSlot10 = MyGLRenderer.lake10peg3_10;
	    	    	charSlot11 = MyGLRenderer.lake10peg3_11;
	    	    	charSlot12 = MyGLRenderer.lake10peg3_12;
	    	    }	
	    	     	
	    	    if (swimfound == 3)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake10peg4_1;
	    	     	charSlot2 = MyGLRenderer.lake10peg4_2;
	    	    	charSlot3 = MyGLRenderer.lake10peg4_3;
	    	    	charSlot4 = MyGLRenderer.lake10peg4_4;
	    	    	charSlot5 = MyGLRenderer.lake10peg4_5;
	    	    	charSlot6 = MyGLRenderer.lake10peg4_6;
	    	    	charSlot7 = MyGLRenderer.lake10peg4_7;
	    	    	charSlot8 = MyGLRenderer.lake10peg4_8;
	    	    	charSlot9 = MyGLRenderer.lake10peg4_9;
	    	    	charSlot10 = MyGLRenderer.lake10peg4_10;
	    	    	charSlot11 = MyGLRenderer.lake10peg4_11;
	    	    	charSlot12 = MyGLRenderer.lake10peg4_12;
	    	    }
	    	     	
	    	    if (swimfound == 4)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake10peg5_1;
	    	     	charSlot2 = MyGLRenderer.lake10peg5_2;
	    	    	charSlot3 = MyGLRenderer.lake10peg5_3;
	    	    	charSlot4 = MyGLRenderer.lake10peg5_4;
	    	    	charSlot5 = MyGLRenderer.lake10peg5_5;
	    	    	charSlot6 = MyGLRenderer.lake10peg5_6;
	    	    	charSlot7 = MyGLRenderer.lake10peg5_7;
	    	    	charSlot8 = MyGLRenderer.lake10peg5_8;
	    	    	charSlot9 = MyGLRenderer.lake10peg5_9;
	    	    	charSlot10 = MyGLRenderer.lake10peg5_10;
	    	    	charSlot11 = MyGLRenderer.lake10peg5_11;
	    	    	charSlot12 = MyGLRenderer.lake10peg5_12;
	    	    }	
	    	     	
	    	    if (swimfound == 5)
	    	    {
	    	    	charSlot1 = MyGLRenderer.lake10peg6_1;
	    	     	charSlot2 = MyGLRenderer.lake10peg6_2;
	    	    	charSlot3 = MyGLRenderer.lake10peg6_3;
	    	    	charSlot4 = MyGLRenderer.lake10peg6_4;
	    	    	charSlot5 = MyGLRenderer.lake10peg6_5;
	    	    	charSlot6 = MyGLRenderer.lake10peg6_6;
	    	    	charSlot7 = MyGLRenderer.lake10peg6_7;
	    	    	charSlot8 = MyGLRenderer.lake10peg6_8;
	    	    	charSlot9 = MyGLRenderer.lake10peg6_9;
	    	    	charSlot10 = MyGLRenderer.lake10peg6_10;
	    	    	charSlot11 = MyGLRenderer.lake10peg6_11;
	    	    	charSlot12 = MyGLRenderer.lake10peg6_12;
	    	    }
	    	     	
	    	    if (swimfound == 6)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake10peg7_1;
	    	     	charSlot2 = MyGLRenderer.lake10peg7_2;
	    	    	charSlot3 = MyGLRenderer.lake10peg7_3;
	    	    	charSlot4 = MyGLRenderer.lake10peg7_4;
	    	    	charSlot5 = MyGLRenderer.lake10peg7_5;
	    	    	charSlot6 = MyGLRenderer.lake10peg7_6;
	    	    	charSlot7 = MyGLRenderer.lake10peg7_7;
	    	    	charSlot8 = MyGLRenderer.lake10peg7_8;
	    	    	charSlot9 = MyGLRenderer.lake10peg7_9;
	    	    	charSlot10 = MyGLRenderer.lake10peg7_10;
	    	    	charSlot11 = MyGLRenderer.lake10peg7_11;
	    	    	charSlot12 = MyGLRenderer.lake10peg7_12;
	    	    }
	    	    
	    	    if (swimfound == 7)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake10peg8_1;
	    	     	charSlot2 = MyGLRenderer.lake10peg8_2;
	    	    	charSlot3 = MyGLRenderer.lake10peg8_3;
	    	    	charSlot4 = MyGLRenderer.lake10peg8_4;
	    	    	charSlot5 = MyGLRenderer.lake10peg8_5;
	    	    	charSlot6 = MyGLRenderer.lake10peg8_6;
	    	    	charSlot7 = MyGLRenderer.lake10peg8_7;
	    	    	charSlot8 = MyGLRenderer.lake10peg8_8;
	    	    	charSlot9 = MyGLRenderer.lake10peg8_9;
	    	    	charSlot10 = MyGLRenderer.lake10peg8_10;
	    	    	charSlot11 = MyGLRenderer.lake10peg8_11;
	    	    	charSlot12 = MyGLRenderer.lake10peg8_12;
	    	    }
	    	     	
	    	    if (swimfound == 8)
	    	    {
		    	 	charSlot1 = MyGLRenderer.lake10peg9_1;
	    	     	charSlot2 = MyGLRenderer.lake10peg9_2;
	    	    	charSlot3 = MyGLRenderer.lake10peg9_3;
	    	    	charSlot4 = MyGLRenderer.lake10peg9_4;
	    	    	charSlot5 = MyGLRenderer.lake10peg9_5;
	    	    	charSlot6 = MyGLRenderer.lake10peg9_6;
	    	    	charSlot7 = MyGLRenderer.lake10peg9_7;
	    	    	charSlot8 = MyGLRenderer.lake10peg9_8;
	    	    	charSlot9 = MyGLRenderer.lake10peg9_9;
	    	    	charSlot10 = MyGLRenderer.lake10peg9_10;
	    	    	charSlot11 = MyGLRenderer.lake10peg9_11;
	    	    	charSlot12 = MyGLRenderer.lake10peg9_12;
	    	    }	
	    	}
	    	
	    	// In lake 8, the slots are still filled above but nothing is drawn. The other lakes go
	    	// on to draw.
	    	if (MyGLRenderer.currentlake != 8)
	    	{
	    	// a counts letters 0 to 11, and each value selects the matching slot below.
	    	int a = 0;
	    		
	    	// The frame arrays are set up once per label, before any letter is positioned.
	    	MyGLRenderer.uprightframe.SetupArrays();

	    	// The peg chosen by the search anchors the row. Its x, z and xang set the row's origin
	    	// and direction.
	    	float tempx = MyGLRenderer.pegs[swimfound].x;
	    	float tempz = MyGLRenderer.pegs[swimfound].z;
	    	// xang is the peg's turn about the vertical axis. The row of letters runs at right
	    	// angles to the facing given by this angle.
	    	float angle = MyGLRenderer.pegs[swimfound].xang;
	    	
	      	// scootch the sprite away from centre by these values
 	    	float xScratch1 = (float)(0.21f * Math.sin(3.142f+angle));
 		    // Because zScratch1 is subtracted from z below, angle 0 gives a +0.21 shift in z.
 		    float zScratch1 = (float)(0.21f * Math.cos(3.142f+angle));    
 		    
 		    // This local shadows the field dist. It is the letter's offset along the row and
 		    // starts at +0.6 for the first letter.
 		    float dist = 0.6f;
 	    	// Exactly twelve passes, one per slot. Changing the count also needs more or fewer
 	    	// slots and a matching spacing.
 	    	for (a = 0; a <= 11; ++a)
	    	{
	    	// 1.571 stands in for pi/2, so sin(angle-1.571) is about -cos(angle) and
	    	// cos(angle-1.571) is about sin(angle). At angle 0 the letter sits at x = tempx - dist
	    	// and z = tempz + 0.21, so the row runs along x. Each letter uses a fixed height of
	    	// 2.7 and the peg's own rotation. The 0.06 values are passed as size factors for the
	    	// sprite.
	    	MoveAndRotateS((float)Math.sin(angle-1.571f)*dist+tempx+xScratch1,	2.7f, tempz-(float)Math.cos(angle-1.571f)*dist-zScratch1,MyGLRenderer.pegs[swimfound].xang,0.0f,0.0f,0.06f,0.06f,0.0f);
	    	// Only one of these tests matches on each pass, so each slot is drawn exactly once and
	    	// in order.
	    	if (a == 0) DrawLetter(charSlot1);
	    	if (a == 1) DrawLetter(charSlot2);
	    	if (a == 2) DrawLetter(charSlot3);
	    	if (a == 3) DrawLetter(charSlot4);
	    	if (a == 4) DrawLetter(charSlot5);
	    	if (a == 5) DrawLetter(charSlot6);
	    	if (a == 6) DrawLetter(charSlot7);
	    	if (a == 7) DrawLetter(charSlot8);
	    	if (a == 8) DrawLetter(charSlot9);
	    	if (a == 9) DrawLetter(charSlot10);
	    	if (a == 10) DrawLetter(charSlot11);
	    	if (a == 11) DrawLetter(charSlot12);
	    	// 0.11 is the letter pitch. Offsets run 0.6, 0.49, 0.38 and so on down to 0.6 -
	    	// 11*0.11 = -0.61, so the row is about 1.21 units long and centred near the peg.
	    	dist = dist - 0.11f;
	    	}
	    	} // end of check if currentlake != 8
	    }

/**
 * x, z, size, dist and drawthis are scratch fields that each loop iteration overwrites. Their
 * values after a call are those of the last tree processed.
 */
    // ********************************************************************************************************************************
	// Draw Letter
    void DrawLetter(char letter) {
    	
    	if(letter=='A'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mATex);
    	}
    	
    	if(letter=='B'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBTex);
    	}
    	
    	if(letter=='C'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCTex);
    	}
    	
    	if(letter=='D'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDTex);
    	}
    	
    	if(letter=='E'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mETex);
    	}
    	
    	if(letter=='F'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mFTex);
    	}
    	
    	if(letter=='G'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGTex);
    	}
    	
    	if(letter=='H'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHTex);
    	}
    	
    	if(letter=='I'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mITex);
    	}
    	
    	if(letter=='J'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mJTex);
    	}
    	
    	if(letter=='K'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mKTex);
    	}
    	
    	if(letter=='L'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mLTex);
    	}
    	
    	if(letter=='M'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMTex);
    	}
    	
    	if(letter=='N'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mNTex);
    	}
    	
    	if(letter=='O'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mOTex);
    	}
    	
    	if(letter=='P'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPTex);
    	}
    	
    	if(letter=='Q'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mQTex);
    	}
    	
    	if(letter=='R'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRTex);
    	}
    	
    	if(letter=='S'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSTex);
    	}
    	
    	if(letter=='T'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTTex);
    	}
    	
    	if(letter=='U'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUTex);
    	}
    	
    	if(letter=='V'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mVTex);
    	}
    	
    	if(letter=='W'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWTex);
    	}
    	
    	if(letter=='X'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mXTex);
    	}
    	
    	if(letter=='Y'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mYTex);
    	}
    	
    	if(letter=='Z'){
    		MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mZTex);
    	}
    }
	
    // ********************************************************************************************************************************
	// Draw Bark1Long Trunk Shadow
	void DrawBark1LongTrunkShadow(){
    	
    	boolean isthai=false;
    	
    	
    	// The alternate bark texture is used only in game mode 10 with lake 5; every other
    	// combination gets the normal bark.
    	if(MyGLRenderer.player.gamemode==10 && MyGLRenderer.runbuildlake.lake==5)isthai=true;
    	
    	// The texture is bound once before the loop, and every DrawShadow below relies on it, so
    	// SetupArrays must stay ahead of the loop.
    	if(!isthai)MyGLRenderer.trunk.SetupArrays(MyGLRenderer.mBark1LongTex);
    	else MyGLRenderer.trunk.SetupArrays(MyGLRenderer.mBark1LongThaiTex);
		
		int rep2;
		// The bound is inclusive: totob16 is the last valid index, not a count, so ob16 must hold
		// totob16+1 entries, and -1 means no trees.
		for(rep2=0;rep2<=MyGLRenderer.totob16;rep2++){
			x=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].x;
			z=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].z;
			size=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].size;
			
			// Manhattan distance on the ground plane, not Euclidean. For xpos 10, x 13, zpos 0, z
			// -4 it gives 3+4 = 7. xpos and zpos must be set on this object before the call.
			dist=Math.abs(xpos-x)+Math.abs(zpos-z);
			
			// Reset for every tree so a visible result from the previous tree cannot carry over
			// when the distance test below skips Drawitem.
			drawthis=false;
			
			// Near ob16 trees are tested against drawdist50, while the Trunk2 pass below takes
			// ob16 trees at or beyond 50/(distfactor*distfactoradjust); the two passes split ob16
			// cleanly only when drawdist50 equals that value.
			if(dist<drawdist50){
				// The visibility test gets an extent of 4*size and a height of y+4*size, so a tree
				// of size 2 is tested as 8 wide with a top 8 above its base.
				drawthis=Drawitem(size*4,size*4,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*4);
			}
			
			// 65 is a hard cap for every shadow, whatever drawdist50 is.
			if(drawthis && dist<65){
    			// The base piece comes first; each following piece sits higher (y + size*k) and
    			// shrinks as k grows. Each piece's angle is a fixed offset added to the tree's own
    			// xang, so trees with different xang do not share a pattern.
    			MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y,z,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,size/1.9f,size/2.3f,size/1.9f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*2.125f,z,4.22f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.815f,0,size/3.3f,size/8.2f,size/3.3f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*2.6f,z,0.3f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.99f,0,size/3.8f,size/7.0f,size/3.8f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*3.05f,z,2.05f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,1.065f,0,size/4.4f,size/7.8f,size/4.4f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*3.96f,z,1.55f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.8f,0,size/5.55f,size/10.1f,size/5.55f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*4.34f,z,3.75f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.725f,0,size/6.2f,size/10.7f,size/6.2f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*4.67f,z,5.95f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.665f,0,size/6.9f,size/12.0f,size/6.9f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*5.16f,z,1.8f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.625f,0,size/8.0f,size/14.7f,size/8.0f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*5.46f,z,3.75f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.602f,0,size/8.7f,size/16.7f,size/8.7f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*6.3f,z,3f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.31f,0,size/4.5f,size/28,size/4.5f);
				MyGLRenderer.trunk.DrawShadow();
			}
		}

		// Inclusive bound as above: totob17 is the last index into ob17.
		for(rep2=0;rep2<=MyGLRenderer.totob17;rep2++){
			x=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].x;
			z=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].z;
			size=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].size;
			
			dist=Math.abs(xpos-x)+Math.abs(zpos-z);
			
			drawthis=false;
			
			drawthis=Drawitem(size*4,size*4,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*4);
			
			// An ob17 tree goes to the trunk pass only when it is closer than both 65 and
			// 50/(distfactor*distfactoradjust). DrawBark1LongTrunk2Shadow takes the rest, so keep
			// the two thresholds identical or trees will be drawn twice or not at all.
			if(drawthis && dist<65 && dist<50f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)){
    			MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y,z,xang,size/2.3f,size/2.2f,size/2.3f);
				MyGLRenderer.trunk.DrawShadow();
					
				// ob17 trees use their own height and scale table, with fewer pieces than ob16
				// trees.
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*2.4f,z,4.1f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.815f,0,size/3.2f,size/8.0f,size/3.2f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*3.2f,z,2.3f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,1.065f,0,size/4.2f,size/7.6f,size/4.2f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*4.3f,z,0.55f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.8f,0,size/5.2f,size/8.9f,size/5.2f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*4.6f,z,4.1f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.965f,0,size/6.2f,size/11.0f,size/6.2f);
				MyGLRenderer.trunk.DrawShadow();
				
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*5.3f,z,2.3f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.625f,0,size/7.03f,size/12.7f,size/7.3f);
				MyGLRenderer.trunk.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*5.6f,z,5.25f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.602f,0,size/7.7f,size/14.7f,size/7.7f);
				MyGLRenderer.trunk.DrawShadow();
				
			}
		}
	}
	
	
    
	// ********************************************************************************************************************************
	// Draw Bark1Long Trunk2 Shadow
	void DrawBark1LongTrunk2Shadow(){
    	
    	boolean isthai=false;
    	
    	// Same texture rule as the trunk pass: mode 10 with lake 5 selects the alternate bark.
    	if(MyGLRenderer.player.gamemode==10 && MyGLRenderer.runbuildlake.lake==5)isthai=true;
    	
    	// Binds the bark texture for trunk2 before any of its DrawShadow calls in both loops.
    	if(!isthai)MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark1LongTex);
    	else MyGLRenderer.trunk2.SetupArrays(MyGLRenderer.mBark1LongThaiTex);
    	
		int rep2;
		for(rep2=0;rep2<=MyGLRenderer.totob16;rep2++){
			x=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].x;
			z=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].z;
			size=MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].size;
			
			dist=Math.abs(xpos-x)+Math.abs(zpos-z);
			
			drawthis=false;
			
			// Trunk2 takes only trees at or beyond 50/(distfactor*distfactoradjust), the far side
			// of the split used for ob17 in DrawBark1LongTrunkShadow. With distfactor 1 and
			// distfactoradjust 2 the split is 25: a tree at distance 25 goes here, one at 24.9
			// goes to the trunk pass.
			if(dist>=50f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)){
				drawthis=Drawitem(size*4,size*4,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*4);
			}
			
			if(drawthis && dist<65){
    			MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y,z,xang,size/1.9f,size/2.3f,size/1.9f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*2.125f,z,4.22f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.815f,0,size/3.3f,size/8.2f,size/3.3f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*2.6f,z,0.3f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.99f,0,size/3.8f,size/7.0f,size/3.8f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*3.05f,z,2.05f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,1.065f,0,size/4.4f,size/7.8f,size/4.4f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*3.96f,z,1.55f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.8f,0,size/5.55f,size/10.1f,size/5.55f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*4.34f,z,3.75f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.725f,0,size/6.2f,size/10.7f,size/6.2f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*4.67f,z,5.95f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.665f,0,size/6.9f,size/12.0f,size/6.9f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*5.16f,z,1.8f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.625f,0,size/8.0f,size/14.7f,size/8.0f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*5.46f,z,3.75f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.602f,0,size/8.7f,size/16.7f,size/8.7f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].y+size*6.3f,z,3f+MyGLRenderer.objects[MyGLRenderer.ob16[rep2]].xang,0.31f,0,size/4.5f,size/28,size/4.5f);
				MyGLRenderer.trunk2.DrawShadow();
				
			}
		}
		for(rep2=0;rep2<=MyGLRenderer.totob17;rep2++){
			x=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].x;
			z=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].z;
			size=MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].size;
			
			dist=Math.abs(xpos-x)+Math.abs(zpos-z);
			
			drawthis=false;
			
			if(dist>=50f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)){
				drawthis=Drawitem(size*4,size*4,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*4);
			}
			
			if(drawthis && dist<65){
    			MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y,z,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,size/2.3f,size/2.2f,size/2.3f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*2.4f,z,4.1f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.815f,0,size/3.2f,size/8.0f,size/3.2f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*3.2f,z,2.3f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,1.065f,0,size/4.2f,size/7.6f,size/4.2f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*4.3f,z,0.55f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.8f,0,size/5.2f,size/8.9f,size/5.2f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*4.6f,z,4.1f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.965f,0,size/6.2f,size/11.0f,size/6.2f);
				MyGLRenderer.trunk2.DrawShadow();
				
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*5.3f,z,2.3f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.625f,0,size/7.03f,size/12.7f,size/7.3f);
				MyGLRenderer.trunk2.DrawShadow();
				
				MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].y+size*5.6f,z,5.25f+MyGLRenderer.objects[MyGLRenderer.ob17[rep2]].xang,0.602f,0,size/7.7f,size/14.7f,size/7.7f);
				MyGLRenderer.trunk2.DrawShadow();
				
			}
		}
	}

// Draws the shadows of bark-covered trunks and their branches.
	/**
	 * Each group below draws the same trunk mesh with its own scale and branch layout. A group's
	 * shadow is a main trunk followed by zero or more rotated, offset branch pieces.
	 */
	void DrawBark1LongTrunkSmallShadow() {

		// The bark texture and small-trunk arrays are bound once here, before any loop. Every
		// group below reuses them, and each DrawShadow call uses the transform set just before it.
		MyGLRenderer.smalltrunk.SetupArrays(MyGLRenderer.mBark1LongTex);
		int rep2;
		// totob18 is the last valid index, not a count, so the loop runs while rep2 <= totob18. An
		// empty group needs totob18 = -1; a value of 0 still draws entry 0. The same rule holds
		// for every group below.
		for (rep2 = 0; rep2 <= MyGLRenderer.totob18; rep2++) {

			x = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].size;
			// Distance is Manhattan (|dx| + |dz|), not Euclidean, so the cut-off reaches further
			// along the diagonals. For example, dx = 20 and dz = 20 give dist = 40.
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;

			// The visibility range shrinks as distfactor * distfactoradjust grows. With a product
			// of 1 the limit is 30. The fixed 65 check below only matters once the product drops
			// under 30/65, about 0.46.
			if (dist < (30.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
				// Drawitem gets a box twice the object's size, centred one size above its base y,
				// so it covers the whole trunk height.
				if (Drawitem(size * 2.0f, size * 2.0f,
						MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y + (size * 1.0f))) {
					drawthis = true;

				}
			}
			// Both tests must pass. drawthis is reset to false on every pass, so an earlier
			// object's result never carries over.
			if (drawthis == true && dist < 65.0f) {
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y, z,
						MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].xang, size / 2.0f,
						size / 1.4f, size / 2.0f);
				MyGLRenderer.smalltrunk.DrawShadow();

			}
		}

		for (rep2 = 0; rep2 <= MyGLRenderer.totob19; rep2++) {

			x = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;

			if (dist < (30.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
				if (Drawitem(size * 2.0f, size * 2.0f,
						MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y + (size * 1.0f))) {
					drawthis = true;

				}
			}
			if (drawthis == true && dist < 65.0f) {
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y, z,
						MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].xang, size / 2.0f,
						size / 1.1f, size / 2.0f);
				MyGLRenderer.smalltrunk.DrawShadow();

			}
		}

		for (rep2 = 0; rep2 <= MyGLRenderer.totob20; rep2++) {

			x = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;

			if (dist < (30.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
				if (Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y
						+ (size * 1.0f))) {
					drawthis = true;

				}
			}
			if (drawthis == true && dist < 65.0f) {
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, size / 4.0f,
						size / 2.0f, size / 4.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				// cos(0) is 1, so yy is 0.8 * size. For example, size 2 gives yy = 1.6, and the
				// branch sits at y + 1.3 after the 0.3 drop.
				float yy = (0.8f * size * MyGLRenderer.calcs.cos(0.0f));
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy
						- 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang,
						0.2f, 0.0f, size / 6.0f, size / 2.0f, size / 6.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 6.1f, 0.0f,
						size / 5.0f, size / 1.8f, size / 5.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				// With 6.284 as a full turn and 1.571 as a quarter turn, the result is -cos(xang)
				// * size/7 for xx and -sin(xang) * size/7 for zz. For size 7 and xang 0, that
				// gives xx = -1 and zz = 0. This moves the branch sideways relative to the trunk's
				// facing.
				xx = (size / 7.0f)
						* -(MyGLRenderer.calcs.sin(
								6.284f - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) - 1.571f)));
				zz = (size / 7.0f)
						* -(MyGLRenderer.calcs.cos(
								6.284f - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) - 1.571f)));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + size * 1.5f - 0.3f, z
								+ zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang,
						0.1f, 0.0f, size / 10.0f, size / 2.0f, size / 10.0f);
				MyGLRenderer.smalltrunk.DrawShadow();

				yy = (0.9f * size * MyGLRenderer.calcs.cos(0.0f));
				// This term equals -cos(xang) * size/8 and -sin(xang) * size/8. It points the same
				// way as the offset above, just shorter.
				xx = (size / 8.0f)
						* (MyGLRenderer.calcs.sin(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang + 1.571f)));
				zz = (size / 8.0f)
						* (MyGLRenderer.calcs.cos(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang + 1.571f)));
				MoveAndRotateS(x + xx, 0.6f
						+ (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy), z + zz,
						MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 5.9f, 0.0f,
						size / 9.0f, size / 2.0f, size / 9.0f);
				MyGLRenderer.smalltrunk.DrawShadow();

			}
		}

		for (rep2 = 0; rep2 <= MyGLRenderer.totob21; rep2++) {

			x = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;

			if (dist < (30.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
				if (Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y
						+ (size * 1.0f))) {
					drawthis = true;

				}
			}
			if (drawthis == true && dist < 65.0f) {
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y, z,
						MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, size / 3.0f,
						size / 2.0f, size / 3.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				float yy = (0.8f * size);
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + yy
						- 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang,
						0.35f, 0.0f, size / 6.0f, size / 1.5f, size / 6.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				// Grouped without the inner parentheses, this still comes to -cos(xang) and
				// -sin(xang) times size/7. The offset matches the ob20 form.
				xx = (size / 7.0f)
						* (MyGLRenderer.calcs.sin(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang) - 1.571f));
				zz = (size / 7.0f)
						* (MyGLRenderer.calcs.cos(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang) - 1.571f));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + size * 1.2f - 0.3f, z
								+ zz, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang,
						0.1f, 0.0f, size / 10.0f, size / 1.8f, size / 10.0f);
				MyGLRenderer.smalltrunk.DrawShadow();

			}
		}

		for (rep2 = 0; rep2 <= MyGLRenderer.totob22; rep2++) {

			x = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;

			if (dist < (30.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
				if (Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y
						+ (size * 1.0f))) {
					drawthis = true;

				}
			}
			if (drawthis == true && dist < 65.0f) {
				MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y, z,
						MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, size / 2.2f,
						size / 1.3f, size / 2.2f);
				MyGLRenderer.smalltrunk.DrawShadow();
				float yy = (1.2f * size);
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy
						- 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang,
						0.45f, 0.0f, size / 4.0f, size / 1.8f, size / 4.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				yy = (1.25f * size);
				// Adding 2.35 to xang turns this branch away from the one above. It keeps the same
				// height, plus a small extra 0.05 * size.
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy
						- 0.3f, z, 2.35f + MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang,
						0.95f, 0.0f, size / 4.3f, size / 3.2f, size / 4.3f);
				MyGLRenderer.smalltrunk.DrawShadow();

			}
		}

		for (rep2 = 0; rep2 <= MyGLRenderer.totob23; rep2++) {

			x = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;

			if (dist < (30.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
				if (Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y
						+ (size * 1.0f))) {
					drawthis = true;

				}
			}
			if (drawthis == true && dist < 65.0f) {
				// This group has no upright MoveAndRotateS2 trunk. The base piece is tilted a
				// quarter turn past xang and lowered 0.1 to sit below ground level.
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y - 0.1f,
						z, 1.571f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang,
						0.7f, 0.0f, size / 3.0f, size / 2.0f, size / 3.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				xx = (size / 10.0f)
						* (MyGLRenderer.calcs.sin(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) - 1.571f));
				zz = (size / 10.0f)
						* (MyGLRenderer.calcs.cos(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) - 1.571f));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * .02f,
						z + zz,
						1.2f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, 0.4f,
						0.0f, size / 6.0f, size / 2.0f, size / 6.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				xx = (size / 9.0f)
						* (MyGLRenderer.calcs.sin(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) - 1.571f));
				zz = (size / 9.0f)
						* (MyGLRenderer.calcs.cos(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) - 1.571f));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y, z + zz,
						1.9f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, 1.0f,
						0.0f, size / 8.0f, size / 1.3f, size / 8.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				// Here the offset radius is 0.9 * size, much larger than the others, so these two
				// pieces are placed well away from the base. Both share one xx/zz and differ only
				// in angle and thickness.
				xx = (size * 0.9f)
						* (MyGLRenderer.calcs.sin(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) + 2.9f));
				zz = (size * 0.9f)
						* (MyGLRenderer.calcs.cos(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) + 2.9f));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * .6f,
						z + zz,
						1.2f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, 1.3f,
						0.0f, size / 12.0f, size / 3.0f, size / 12.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * .6f,
						z + zz,
						1.7f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, 1.3f,
						0.0f, size / 13.0f, size / 3.5f, size / 13.0f);
				MyGLRenderer.smalltrunk.DrawShadow();

			}
		}

		for (rep2 = 0; rep2 <= MyGLRenderer.totob24; rep2++) {

			x = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;

			if (dist < (30.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
				if (Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y
						+ (size * 1.0f))) {
					drawthis = true;

				}
			}
			if (drawthis == true && dist < 65.0f) {
				// The layout follows ob23, but a piece's fifth argument is non-zero, which sets a
				// second tilt on the outer branches.
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y - 0.1f,
						z, 1.571f + MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang,
						0.6f, 0.0f, size / 2.6f, size / 1.6f, size / 2.6f);
				MyGLRenderer.smalltrunk.DrawShadow();
				xx = (size / 10.0f)
						* (MyGLRenderer.calcs.sin(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang) - 1.571f));
				zz = (size / 10.0f)
						* (MyGLRenderer.calcs.cos(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang) - 1.571f));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y + size * .02f,
						z + zz,
						1.571f + MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang, 0.7f,
						0.3f, size / 6.0f, size / 2.0f, size / 6.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				xx = (size / 9.0f)
						* (MyGLRenderer.calcs.sin(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang) - 1.571f));
				zz = (size / 9.0f)
						* (MyGLRenderer.calcs.cos(
								6.284f - (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang) - 1.571f));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y, z + zz,
						1.571f + MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang, 1.1f,
						5.8f, size / 10.0f, size / 1.5f, size / 10.0f);
				MyGLRenderer.smalltrunk.DrawShadow();

			}
		}

		for (rep2 = 0; rep2 <= MyGLRenderer.totob25; rep2++) {

			x = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].x;
			z = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].z;
			size = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].size;
			dist = Math.abs(xpos - x) + Math.abs(zpos - z);
			drawthis = false;

			if (dist < (30.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust))) {
				if (Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y
						+ (size * 1.0f))) {
					drawthis = true;

				}
			}
			if (drawthis == true && dist < 65.0f) {
				// xang is cached here so the repeated offset terms below read one value. The
				// MoveAndRotateS calls still read the object's own angle directly.
				xang = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang;
				MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y - 0.1f,
						z, 1.571f + MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang,
						0.7f, 0.0f, size / 2.0f, size / 1.6f, size / 3.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				// The offsets grow through size/10, size/8 and size/9. For example, size 9 gives
				// radii 0.9, 1.125 and 1.0 along -cos/-sin of xang.
				xx = (size / 10.0f)
						* (MyGLRenderer.calcs.sin(6.284f - xang - 1.571f));
				zz = (size / 10.0f)
						* (MyGLRenderer.calcs.cos(6.284f - xang - 1.571f));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + size * .02f,
						z + zz,
						1.571f + MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, 0.6f,
						0.3f, size / 6.0f, size / 2.0f, size / 6.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				xx = (size / 8.0f)
						* (MyGLRenderer.calcs.sin(6.284f - xang - 1.571f));
				zz = (size / 8.0f)
						* (MyGLRenderer.calcs.cos(6.284f - xang - 1.571f));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + size * .1f,
						z + zz,
						1.571f + MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang,
						0.2f, 6.1f, size / 5.0f, size / 1.8f, size / 5.0f);
				MyGLRenderer.smalltrunk.DrawShadow();
				xx = (size / 9.0f)
						* (MyGLRenderer.calcs.sin(6.284f - xang - 1.571f));
				zz = (size / 9.0f)
						* (MyGLRenderer.calcs.cos(6.284f - xang - 1.571f));
				MoveAndRotateS(x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y, z + zz,
						1.571f + MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, 1.1f,
						5.8f, size / 10.0f, size / 1.5f, size / 10.0f);
				MyGLRenderer.smalltrunk.DrawShadow();

			}
		}
	}

/**
 * Draws shadows for object groups 18 to 25, all with the one smalltrunk2 mesh. The fields below
 * are per-object scratch values that each loop overwrites, so one instance must not be shared
 * between concurrent calls.
 */
    /**
     * The order matters: SetupArrays binds the mesh and texture once, and every DrawShadow call
     * below draws with that binding.
     */
    void DrawBark1LongTrunkSmall2Shadow() {
        int rep2;

        //small trunk2 (upright) object [18]
        MyGLRenderer.smalltrunk2.SetupArrays(MyGLRenderer.mBark1LongTex);

        // The bound is inclusive, so totob18 must hold the last used index into ob18, not a count.
        // A value of -1 skips the group, and a count would read one entry past the end.
        for (rep2 = 0; rep2 <= MyGLRenderer.totob18; rep2++) {
            // ob18 maps each slot to an index in MyGLRenderer.objects, so entries must be valid
            // indices into that array.
            x = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].size;

            //******************************************************** ACCURATE DRAW CHECKING

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            // Cleared for every object so a result from the previous object never carries over.
            // Objects nearer than the threshold below stay false and cast no shadow.
            drawthis = false;
            //If object is further away than 30 (adjust for linear near distance) then
            if (dist >= 30 / ((MyGLRenderer.distfactor) * MyGLRenderer.distfactoradjust)) {
                //perform accurate tests
                drawthis = Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y + (size * 1.0f));
            }
            //if still true after accurate checks then draw
            if (drawthis) {
                // Shadows are drawn only within 65 units of Manhattan distance, even when Drawitem
                // accepts the object. For example, an object at dx 40, dz 30 has dist 70 and is
                // skipped.
                if (dist < 65.0f) {
                    // Upright trunk scaled by size, with its height larger than its width.
                    MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].xang, size / 2, size / 1.4f, size / 2);
                    MyGLRenderer.smalltrunk2.DrawShadow();
                }
            }
        }

        //object [19]
        for (rep2 = 0; rep2 <= MyGLRenderer.totob19; rep2++) {
            // Group 19 uses the same culling as group 18 but a taller height scale of size / 1.1.
            x = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].size;

            //******************************************************** ACCURATE DRAW CHECKING

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            // Reset per object so that only the distance and Drawitem checks decide visibility.
            drawthis = false;
            //If object is further away than 30 (adjust for linear near distance) then
            if (dist >= 30 / ((MyGLRenderer.distfactor) * MyGLRenderer.distfactoradjust)) {
                //perform accurate tests
                drawthis = Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y + (size * 1.0f));
            }
            //if still true after accurate checks then draw
            if (drawthis) {
                // Shadows have the same 65-unit Manhattan cutoff as the other groups.
                if (dist < 65.0f) {
                    MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].xang, size / 2, size / 1.1f, size / 2);
                    MyGLRenderer.smalltrunk2.DrawShadow();
                }
            }
        }

        //object [20]: trunk plus four branches
        for (rep2 = 0; rep2 <= MyGLRenderer.totob20; rep2++) {
            // Group 20 draws one trunk and four branch shadows per visible object, each one
            // reusing smalltrunk2 with a different transform.
            x = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].size;

            //******************************************************** ACCURATE DRAW CHECKING

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            // Reset per object before the distance gate.
            drawthis = false;
            //If object is further away than 30 (adjust for linear near distance) then
            if (dist >= 30 / ((MyGLRenderer.distfactor) * MyGLRenderer.distfactoradjust)) {
                //perform accurate tests
                drawthis = Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + (size * 1.0f));
            }
            //if still true after accurate checks then draw
            if (drawthis) {
                // Shadows have the same 65-unit cutoff.
                if (dist < 65.0f) {

                    MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, size / 4.0f, size / 2.0f, size / 4.0f);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    //branch at 80% of the object's size up the trunk
                    float yy = size *0.8f * MyGLRenderer.calcs.cos(0.0f);
                    // cos(0) is 1, so yy equals size * 0.8. With size 2, the branch base sits at y
                    // + 1.6 - 0.3 = y + 1.3.
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy-0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 0.2f, 0.0f, size / 6.0f, size / 2.0f, size / 6.0f);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    // Second branch from the trunk base, tilted by 6.1.
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 6.1f, 0.0f, size / 5.0f, size / 1.8f, size / 5.0f);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    //offset sideways from the trunk before rotating this branch
                    xx = (size/7) * -MyGLRenderer.calcs.sin(6.284f-(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang-1.571f));//move x ready for rotation (z trunk rotation)
                    // 6.284 and 1.571 are about 2π and π/2. The offset of size / 7 is taken
                    // perpendicular to the trunk's xang, so the branch stays beside the trunk
                    // whatever the rotation.
                    zz = (size/7) * -MyGLRenderer.calcs.cos(6.284f-(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang-1.571f));//move z ready for rotation (z trunk rotation)
                    MoveAndRotateS(x+xx, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y+size * 1.5f-0.3f, z+zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 0.1f, 0.0f, size / 10.0f, size / 2.0f, size / 10.0f);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    //offset to the other side of the trunk before rotating this branch
                    yy = size *0.9f * MyGLRenderer.calcs.cos(0.0f);
                    // Uses xang + π/2 with a positive sign, which puts this branch on the opposite
                    // side from the previous one.
                    xx = (size/8) * MyGLRenderer.calcs.sin(6.284f-(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang+1.571f));//move x ready for rotation (z trunk rotation)
                    zz = (size/8) * MyGLRenderer.calcs.cos(6.284f-(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang+1.571f));//move z ready for rotation (z trunk rotation)
                    // The 0.6 lift is added on top of y + size * 0.9.
                    MoveAndRotateS(x+xx, 0.6f+(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y+yy), z+zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 5.9f, 0.0f, size / 9.0f, size / 2.0f, size / 9.0f);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                }
            }
        }

        //object [21]: trunk plus two branches
        for (rep2 = 0; rep2 <= MyGLRenderer.totob21; rep2++) {
            // Group 21 draws one trunk and two branch shadows per visible object.
            x = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].size;

            //******************************************************** ACCURATE DRAW CHECKING

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            // Reset per object before the distance gate.
            drawthis = false;
            //If object is further away than 30 (adjust for linear near distance) then
            if (dist >= 30 / ((MyGLRenderer.distfactor) * MyGLRenderer.distfactoradjust)) {
                //perform accurate tests
                drawthis = Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + (size * 1.0f));
            }
            //if still true after accurate checks then draw
                    if (drawthis) {
                // Shadows have the same 65-unit cutoff.
                if (dist < 65.0f) {
                    MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, size / 3, size / 2, size / 3);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                                //branch at 80% of the object's size up the trunk
                                float yy = size * 0.8f;
                                // Branch placed at y + size * 0.8 - 0.3. With size 2 that is y +
                                // 1.3, tilted by 0.35.
                                MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + yy - 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, 0.35f, 0.0f, size / 6.0f, size / 1.5f, size / 6.0f);
                                MyGLRenderer.smalltrunk2.DrawShadow();

                                //offset sideways from the trunk before rotating this branch
                                xx = (size / 7) * MyGLRenderer.calcs.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang - 1.571f);//move x ready for rotation (z trunk rotation)
                                // The offset of size / 7 is placed perpendicular to xang, as in
                                // group 20.
                                zz = (size / 7) * MyGLRenderer.calcs.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang - 1.571f);//move z ready for rotation (z trunk rotation)
                                MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + size * 1.2f - 0.3f, z + zz, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, 0.1f, 0.0f, size / 10.0f, size / 1.8f, size / 10.0f);
                                MyGLRenderer.smalltrunk2.DrawShadow();

                }
                }
        }

        //object [22]: trunk plus two branches
        for (rep2 = 0; rep2 <= MyGLRenderer.totob22; rep2++) {
            // Group 22 draws one trunk and two upper branches per visible object.
            x = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].size;

            //******************************************************** ACCURATE DRAW CHECKING

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            // Reset per object before the distance gate.
            drawthis = false;
            //If object is further away than 30 (adjust for linear near distance) then
            if (dist >= 30 / ((MyGLRenderer.distfactor) * MyGLRenderer.distfactoradjust)) {
                //perform accurate tests
                drawthis = Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + (size * 1.0f));
            }
            //if still true after accurate checks then draw
                    if (drawthis) {
                // Shadows have the same 65-unit cutoff.
                if (dist < 65.0f) {
                    MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, size / 2.2f, size / 1.3f, size / 2.2f);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    // With size 2 the first branch sits at y + 2.4 - 0.3 = y + 2.1.
                    float yy = size * 1.2f;
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, 0.45f, 0.0f, size / 4.0f, size / 1.8f, size / 4.0f);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    // The second branch sits slightly higher and is turned 2.35 from the trunk's
                    // xang, so the two branches fan apart.
                    yy = size * 1.25f;
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - 0.3f, z, 2.35f+MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, 0.95f, 0.0f, size / 4.3f, size / 3.2f, size / 4.3f);
                    MyGLRenderer.smalltrunk2.DrawShadow();
                }
            }

        }
        //object [23]
        for (rep2 = 0; rep2 <= MyGLRenderer.totob23; rep2++) {
            // Group 23 turns every part by about π/2 plus extra angles, so the shape is drawn
            // rotated from its xang.
            x = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].size;

            //******************************************************** ACCURATE DRAW CHECKING

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            // Reset per object before the distance gate.
            drawthis = false;
            //If object is further away than 30 (adjust for linear near distance) then
            if (dist >= 30 / ((MyGLRenderer.distfactor) * MyGLRenderer.distfactoradjust)) {
                //perform accurate tests
                drawthis = Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + (size * 1.0f));
            }
            //if still true after accurate checks then draw
            if (drawthis) {
                // Shadows have the same 65-unit cutoff.
                if (dist < 65.0f) {
                    // The base is lowered by 0.1 below the object's y.
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y-0.1f, z, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.571f, 0.7f, 0, size / 3, size / 2, size / 3);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    xx = (size / 10) * MyGLRenderer.calcs.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f);//move x ready for rotation (z trunk rotation)
                    zz = (size / 10) * MyGLRenderer.calcs.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f);//move z ready for rotation (z trunk rotation)
                    MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y+(size*0.02f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.2f, 0.4f, 0, size / 6, size / 2, size / 6);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    // xx and zz are overwritten here, so each branch uses only its own offset.
                    xx = (size / 9) * MyGLRenderer.calcs.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f);//move x ready for rotation (z trunk rotation)
                    zz = (size / 9) * MyGLRenderer.calcs.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f);//move z ready for rotation (z trunk rotation)
                    MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y, z + zz, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.9f, 1.0f, 0, size / 8, size / 1.3f, size / 8);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    // This offset of size * 0.9 is shared by the next two parts, which are drawn
                    // from the same point with different angles and scales.
                    xx = (size*0.9f) * MyGLRenderer.calcs.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 2.9f);//move x ready for rotation (z trunk rotation)
                    zz = (size*0.9f) * MyGLRenderer.calcs.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 2.9f);//move z ready for rotation (z trunk rotation)
                    MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y+(size*0.6f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.2f, 1.3f, 0, size / 12, size / 3, size / 12);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    // Reuses the xx and zz from the step above on purpose, so this part starts at
                    // the same point as the previous one.
                    MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y+(size*0.6f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.7f, 1.3f, 0, size / 13, size / 3.5f, size / 13);
                    MyGLRenderer.smalltrunk2.DrawShadow();
                }
            }
        }

        //object [24]
        for (rep2 = 0; rep2 <= MyGLRenderer.totob24; rep2++) {
            // Group 24 is a rotated trunk with two side pieces.
            x = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].size;

            //******************************************************** ACCURATE DRAW CHECKING

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            // Reset per object before the distance gate.
            drawthis = false;
            //If object is further away than 30 (adjust for linear near distance) then
            if (dist >= 30 / ((MyGLRenderer.distfactor) * MyGLRenderer.distfactoradjust)) {
                //perform accurate tests
                drawthis = Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y + (size * 1.0f));
            }
            //if still true after accurate checks then draw
            if (drawthis) {
                // Shadows have the same 65-unit cutoff.
                if (dist < 65.0f) {
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y-0.1f, z, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang + 1.571f, 0.6f, 0, size / 2.6f, size / 1.6f, size / 2.6f);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    // These offsets read the xang field of this class, not the object's xang, so
                    // they depend on whatever that field holds.
                    xx = (size / 10) * MyGLRenderer.calcs.sin(6.284f - xang - 1.571f);//move x ready for rotation (z trunk rotation)
                    zz = (size / 10) * MyGLRenderer.calcs.cos(6.284f - xang - 1.571f);//move z ready for rotation (z trunk rotation)
                    MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y+(size*0.02f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang + 1.571f, 0.7f, 0.3f, size / 6, size / 2, size / 6);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    xx = (size / 9) * MyGLRenderer.calcs.sin(6.284f - xang - 1.571f);//move x ready for rotation (z trunk rotation)
                    zz = (size / 9) * MyGLRenderer.calcs.cos(6.284f - xang - 1.571f);//move z ready for rotation (z trunk rotation)
                    MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y, z + zz, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang + 1.571f, 1.1f, 5.8f, size / 10, size / 1.5f, size / 10);
                    MyGLRenderer.smalltrunk2.DrawShadow();
                }
            }
        }

        //object [25]
        for (rep2 = 0; rep2 <= MyGLRenderer.totob25; rep2++) {
            // Group 25 is a rotated trunk with three side pieces.
            x = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].size;

            //******************************************************** ACCURATE DRAW CHECKING

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            // Reset per object before the distance gate.
            drawthis = false;
            //If object is further away than 30 (adjust for linear near distance) then
            if (dist >= 30 / ((MyGLRenderer.distfactor) * MyGLRenderer.distfactoradjust)) {
                //perform accurate tests
                drawthis = Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + (size * 1.0f));
            }
            //if still true after accurate checks then draw
            if (drawthis) {
                // Shadows have the same 65-unit cutoff.
                if (dist < 65.0f) {
                    // The x and z scales differ, size / 2 against size / 3, so this trunk shadow
                    // is not round.
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y-0.1f, z, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, 0.7f, 0, size / 2, size / 1.6f, size / 3);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    // These offsets read the xang field of this class, as in group 24.
                    xx = (size / 10) * MyGLRenderer.calcs.sin(6.284f - xang - 1.571f);//move x ready for rotation (z trunk rotation)
                    zz = (size / 10) * MyGLRenderer.calcs.cos(6.284f - xang - 1.571f);//move z ready for rotation (z trunk rotation)
                    MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y+(size*0.02f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, 0.6f, 0.3f, size / 6, size / 2, size / 6);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    xx = (size / 8) * MyGLRenderer.calcs.sin(6.284f - xang - 1.571f);//move x ready for rotation (z trunk rotation)
                    zz = (size / 8) * MyGLRenderer.calcs.cos(6.284f - xang - 1.571f);//move z ready for rotation (z trunk rotation)
                    MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y+(size*0.1f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, 0.2f, 6.1f, size / 5, size / 1.8f, size / 5);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    xx = (size / 9) * MyGLRenderer.calcs.sin(6.284f - xang - 1.571f);//move x ready for rotation (z trunk rotation)
                    zz = (size / 9) * MyGLRenderer.calcs.cos(6.284f - xang - 1.571f);//move z ready for rotation (z trunk rotation)
                    MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y, z + zz, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, 1.1f, 5.8f, size / 10, size / 1.5f, size / 10);
                    MyGLRenderer.smalltrunk2.DrawShadow();
                }
            }
        }
    }

	/**
	 * Draws shadows for the ten peg slots (0 to 9); only pegs with inuse equal to 1 are
	 * considered.
	 */
	void DrawPegsShadow() {

		MyGLRenderer.rectslim2.SetupArrays(MyGLRenderer.mWood1Tex);
		for (int pn = 0; pn <= 9; pn++) {
			MyGLRenderer.pegs[pn].draw = false;
			if (MyGLRenderer.pegs[pn].inuse == 1) {
				// draw distance culling
				dist = Math.abs(this.xpos - MyGLRenderer.pegs[pn].x)
						+ Math.abs(this.zpos - MyGLRenderer.pegs[pn].z);
				if (dist < this.drawdist100) {

					this.x = MyGLRenderer.pegs[pn].x;
					this.z = MyGLRenderer.pegs[pn].z;
					// The draw flag is reset before culling, so a peg that is out of range or
					// fails Drawitem is skipped by the second and third loops.
					MyGLRenderer.pegs[pn].draw = Drawitem(3.5f, 4.0f, 2.0f);// position of item on screen and size of item
				}

				if (MyGLRenderer.pegs[pn].draw) {
					xang = MyGLRenderer.pegs[pn].xang;
					MyGLRenderer.pegs[pn].draw = true;

					MoveAndRotateS2(MyGLRenderer.pegs[pn].x, 1, MyGLRenderer.pegs[pn].z, MyGLRenderer.pegs[pn].xang, 1.00f, 1.25f, 1.0f);

					MyGLRenderer.rectslim2.DrawShadow();

				}
			}
		}

		// The second and third loops draw with the same transform but different rectthin calls, so
		// both must reuse the draw flags set in the first loop.
		MyGLRenderer.rectthin.SetupArrays2();

		for (int pn = 0; pn <= 9; pn++) {
			if (MyGLRenderer.pegs[pn].draw) {

				// The piece is pushed 0.15 units (1.5 / 10) forward along the peg's negated angle.
				MoveAndRotateS(MyGLRenderer.pegs[pn].x
						+ MyGLRenderer.calcs.sin(-MyGLRenderer.pegs[pn].xang) * (1.5f / (10.0f)),
						3, MyGLRenderer.pegs[pn].z
								+ MyGLRenderer.calcs.cos(-MyGLRenderer.pegs[pn].xang) * (1.5f / (10.0f)),
						MyGLRenderer.pegs[pn].xang, 0, 1.571f, 0.7f, 0.5f, 0.7f);
				MyGLRenderer.rectthin.Draw7Shadow();
			}
		}

		MyGLRenderer.rectthin.SetupArrays2();

		for (int pn = 0; pn <= 9; pn++) {
			if (MyGLRenderer.pegs[pn].draw) {

				MoveAndRotateS(MyGLRenderer.pegs[pn].x
						+ MyGLRenderer.calcs.sin(-MyGLRenderer.pegs[pn].xang) * (1.5f / (10.0f)),
						3, MyGLRenderer.pegs[pn].z
								+ MyGLRenderer.calcs.cos(-MyGLRenderer.pegs[pn].xang) * (1.5f / (10.0f)),
						MyGLRenderer.pegs[pn].xang, 0, 1.571f, 0.7f, 0.5f, 0.7f);
				MyGLRenderer.rectthin.Draw8Shadow();
			}
		}
	}
	
	/**
	 * Draws the flat and upright pieces of every plank listed in ob3, from index 0 to totob3
	 * inclusive.
	 */
	void DrawWoodPlankShadow() {

		
		// Winter swaps in the snow-covered wood texture; the same branch later decides whether the
		// top pieces draw a shadow or snow.
		if (MyGLRenderer.season == MyGLRenderer.winter) {
			MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mWood1WinterTex);
		} else {
			MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mWood1Tex);
		}
		for (int pn = 0; pn <= MyGLRenderer.totob3; pn++) {
			this.x = MyGLRenderer.objects[MyGLRenderer.ob3[pn]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob3[pn]].z;
			this.size = MyGLRenderer.objects[MyGLRenderer.ob3[pn]].size;
			// The distance is Manhattan (|dx| + |dz|), not Euclidean, so it is cheap to compute;
			// this first loop computes it but never tests it, unlike the upright-plank loop.
			this.dist = Math.abs(this.xpos - this.x) + Math.abs(this.zpos - this.z);
			this.drawthis = false;
			drawthis = Drawitem(this.size * 2.0f, this.size * 2.0f,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].y + (this.size * 1.0f));
			if (drawthis) {

				// The two flat pieces are offset by size * 1.5 on either side of the plank, along
				// its angle plus or minus a quarter turn (1.571 radians); 6.284 is about one full
				// turn and does not change the sine or cosine.
				xx = size * 1.5f * MyGLRenderer.calcs.sin(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang + 1.571f);
				zz = size * 1.5f * MyGLRenderer.calcs.cos(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang + 1.571f);
		    	MoveAndRotateS2(this.x + xx,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].y + (1.0f),
					this.z + zz,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang,
					this.size * 1.5f, this.size / 2.0f, this.size* 1.0f);
			
					if (MyGLRenderer.season != MyGLRenderer.winter) {
						MyGLRenderer.rectthin.DrawShadow();
					}
					xx = size * 1.5f * MyGLRenderer.calcs.sin(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang - 1.571f);
					zz = size * 1.5f * MyGLRenderer.calcs.cos(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang - 1.571f);
					MoveAndRotateS2(this.x+ xx,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].y + (1.0f),
					this.z + zz,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang,
					this.size * 1.5f, this.size / 2.0f, this.size* 1.0f);
					// In winter only this second piece gets the snow pass, and the first piece
					// gets nothing.
					if (MyGLRenderer.season == MyGLRenderer.winter) {
						MyGLRenderer.rectthin.Draw9Snow();
					} else {
						MyGLRenderer.rectthin.DrawShadow();
					}
		 
			}
		}

		MyGLRenderer.rectslim2.SetupArrays(MyGLRenderer.mWood1Tex);

		// vertical/upright planks

		for (int pn = 0; pn <= MyGLRenderer.totob3; pn++) {
			this.x = MyGLRenderer.objects[MyGLRenderer.ob3[pn]].x;
			this.z = MyGLRenderer.objects[MyGLRenderer.ob3[pn]].z;
			this.size = MyGLRenderer.objects[MyGLRenderer.ob3[pn]].size;
			this.dist = Math.abs(this.xpos - this.x) + Math.abs(this.zpos - this.z);
			this.drawthis = false;
			// Upright planks are skipped beyond a Manhattan distance of 120 before the visibility
			// test is run.
			if (this.dist < 120.0f) {
				drawthis = Drawitem(this.size * 2.0f, this.size * 2.0f,
						MyGLRenderer.objects[MyGLRenderer.ob3[pn]].y + (this.size * 1.0f));
			}
			if (drawthis) {
				
				// The four legs sit at size * 3 from the centre, at angles of plus and minus 0.37
				// radians around each of the two sides (+1.571 and -1.571 radians); for example,
				// with size 1 and xang 0 the offset is 3 * sin(6.284 - 0.37 + 1.571).
				xx = size * 3.0f * MyGLRenderer.calcs.sin(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang - 0.37f + 1.571f);
				zz = size * 3.0f * MyGLRenderer.calcs.cos(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang - 0.37f + 1.571f);
				MoveAndRotateS2(this.x + xx,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].y + 1.0f - (this.size * 1.7f),
					this.z + zz,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang, this.size * 1.0f, this.size, this.size);
				if (MyGLRenderer.season != MyGLRenderer.winter) {
					MyGLRenderer.rectslim2.DrawShadow();
				}

				xx = size * 3.0f * MyGLRenderer.calcs.sin(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang + 0.37f + 1.571f);
				zz = size * 3.0f * MyGLRenderer.calcs.cos(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang + 0.37f + 1.571f);
				MoveAndRotateS2(this.x + xx,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].y + 1.0f - (this.size * 1.7f),
					this.z + zz,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang, this.size * 1.0f, this.size, this.size);
				if (MyGLRenderer.season != MyGLRenderer.winter) {
					MyGLRenderer.rectslim2.DrawShadow();
				}

				xx = size *3.0f * MyGLRenderer.calcs.sin(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang - 0.37f - 1.571f);
				zz = size * 3.0f * MyGLRenderer.calcs.cos(6.284f
					- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang - 0.37f - 1.571f);
				MoveAndRotateS2(this.x + xx,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].y + (1.0f) - (this.size * 1.7f),
					this.z + zz,
					MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang, this.size * 1.0f, this.size, this.size);
				if (MyGLRenderer.season != MyGLRenderer.winter) {
					MyGLRenderer.rectslim2.DrawShadow();
				}
			
				xx = size * 3.0f * MyGLRenderer.calcs.sin(6.284f
						- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang + 0.37f - 1.571f);
				zz = size *3.0f * MyGLRenderer.calcs.cos(6.284f
						- MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang + 0.37f - 1.571f);
				MoveAndRotateS2(this.x + xx,
						MyGLRenderer.objects[MyGLRenderer.ob3[pn]].y + (1.0f) - (this.size * 1.7f),
						this.z + zz,
						MyGLRenderer.objects[MyGLRenderer.ob3[pn]].xang, this.size * 1.0f, this.size,
						this.size);
				if (MyGLRenderer.season != MyGLRenderer.winter) {
					MyGLRenderer.rectslim2.DrawShadow();
				}
			}

		}
	}
}

// Local Variables:
// mode: Java
// c-basic-offset: 4
// tab-width: 4
// End:
