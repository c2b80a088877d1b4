package com.garderen;

import java.util.Random;

public class RunBuildLake {



    int decsused = 0; // Number of decorations used
    int decslim = 570; // Maximum number of decorations
    boolean decalok = false;

    boolean blocked = false;


    // Random
    Random r = new Random();

    // Mode && Layout Related
    int planttype = 1;
    boolean addplant = false;
    int mode = 1;

    int lake = 1;

    void RunCursorUnder2() {
        float yy, height;



        // YY is the Y value used when the cursor is over a valid spot
        yy = -0.1f;

        // Height
        height = 12.0f;

        if (MyGLRenderer.globs.mCamZRads < 0.0f)
            height = height + (Math.abs(MyGLRenderer.globs.mCamZRads) * 50.0f);
        else
            height = height - (MyGLRenderer.globs.mCamZRads * 50.0f);
        // Below 5 the reach jumps to 8 rather than to 5, so the lower clamp is not continuous; the
        // upper bound is 30.
        if (height < 5.0f)
            height = 8.0f;
        if (height > 30.0f)
            height = 30.0f;

        // Target point ahead of the camera
        MyGLRenderer.mTargetX = (float) (MyGLRenderer.globs.mCamX + (height * Math.sin(MyGLRenderer.globs.mCamXRads)));
        MyGLRenderer.mTargetZ = (float) (MyGLRenderer.globs.mCamZ - (height * Math.cos(MyGLRenderer.globs.mCamXRads)));

        // Boiler plate code to find the cell
        decalok = true;
        // Odd coordinates round up to the next even value, so each cell spans two world units;
        // e.g. x = 7 gives 8, then 8 / 2 = 4.
        int cellfindx = (int) MyGLRenderer.mTargetX;
        if ( (((float) cellfindx / 2.0f) - (int) (cellfindx / 2)) > 0)
            cellfindx += 1;
        // World Z runs negative into the grid, so it is negated first; x = 8, z = -190 gives cell
        // (200 - 190) * 50 + 4 = 504.
        int cellfindz = (int) (-MyGLRenderer.mTargetZ);
        if ( (((float) cellfindz / 2.0f) - (int) (cellfindz / 2)) > 0)
            cellfindz += 1;
        int cell = ((200 - (Math.abs(cellfindz))) * 50) + (cellfindx / 2);
        // Clamping keeps the index inside the 10000-cell grid, so a target off the map still reads
        // an edge cell instead of failing.
        if (cell < 0) cell = 0;
        if (cell > 9999) cell = 9999;


        // Highest corner of the cell
        float highest = -999.0f;
        if (MyGLRenderer.cells[cell].y[0] > highest) highest = MyGLRenderer.cells[cell].y[0];
        if (MyGLRenderer.cells[cell].y[1] > highest) highest = MyGLRenderer.cells[cell].y[1];
        if (MyGLRenderer.cells[cell].y[2] > highest) highest = MyGLRenderer.cells[cell].y[2];
        if (MyGLRenderer.cells[cell].y[3] > highest) highest = MyGLRenderer.cells[cell].y[3];

        // No decal if every corner is at or above zero
        int quacountover = 0;
        if (MyGLRenderer.cells[cell].y[0] >= 0) quacountover += 1;
        if (MyGLRenderer.cells[cell].y[1] >= 0) quacountover += 1;
        if (MyGLRenderer.cells[cell].y[2] >= 0) quacountover += 1;
        if (MyGLRenderer.cells[cell].y[3] >= 0) quacountover += 1;
        // A cell with all four corners at or above zero takes no decal; one corner below zero is
        // enough to allow it.
        if (quacountover == 4) decalok = false;

        // Decide on Y height
        float theytouse = highest;
        if (!decalok) {
            MyGLRenderer.mTargetY = theytouse + 0.02f;
        }
        else
            MyGLRenderer.mTargetY = yy;

        // Finally place cursor (note our MoveAndRotateS supports y rotation)
        float radsTo = 6.284f - (float) MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
        // The Y from the decal check is overwritten here: the cursor always sits 0.3 above the
        // mean of the four corners.
        float middle = (MyGLRenderer.cells[cell].y[0] + MyGLRenderer.cells[cell].y[1] + MyGLRenderer.cells[cell].y[2] + MyGLRenderer.cells[cell].y[3]) / 4.0f;
        MyGLRenderer.mTargetY = 0.3f + middle;
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.mTargetX, MyGLRenderer.mTargetY, MyGLRenderer.mTargetZ, radsTo, 0.0f, 4.713f, 1.0f, 1.0f, 0.0f);

        // Show cursor different color if blocked
        blocked = false;
        if (!decalok) blocked = true;
        // A circle of radius 5 around (24, -190) is always blocked, whatever the terrain.
        if (MyGLRenderer.calcs.CalcDistF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, 24, -190) < 5.0f) blocked = true;


        // Show correct cursor color
        if (!blocked)
            MyGLRenderer.frames.Draw(MyGLRenderer.mCursor1Tex);
        else
            MyGLRenderer.frames.Draw(MyGLRenderer.mCursor2Tex);


        // If erase then delete nearby decals
        if (erase) {
            erase = false;
            // Slot 0 is never used; only slots 1 to 1499 are scanned, here and when adding.
            for (int rep = 1; rep <= 1499; rep++) {
                if (MyGLRenderer.decals[rep].inuse == 1) {
                    if (MyGLRenderer.calcs.CalcDistF(MyGLRenderer.mTargetX, MyGLRenderer.mTargetZ, MyGLRenderer.decals[rep].x, MyGLRenderer.decals[rep].z) < 3.5f) {
                        MyGLRenderer.decals[rep].inuse = 0; // delete
                    }
                }
            }
            // Erasing takes the whole frame; the cursor has already been drawn, so returning only
            // skips nothing further.
            return;
        }
    } // End Cursor Under


    void runaddplants() {
        boolean oktoadd = false;
        int cde = 9;
        cde++;

        // The limit compares decsused, which nothing here increments, so the count must be kept by
        // the caller.
        if (decsused < decslim) oktoadd = true; // using limit

        // Add it normal style
        // =========================================
        if (oktoadd) {
            for (int rep = 1; rep <= 1499; rep++) {
                if (MyGLRenderer.decals[rep].inuse == 0) {
                    MyGLRenderer.decals[rep].inuse = 1;
                    MyGLRenderer.decals[rep].x = MyGLRenderer.mTargetX;
                    MyGLRenderer.decals[rep].y = MyGLRenderer.mTargetY;
                    MyGLRenderer.decals[rep].z = MyGLRenderer.mTargetZ;
                    MyGLRenderer.decals[rep].type = planttype;

                    if (planttype == 1) MyGLRenderer.decals[rep].size = 1.5f;
                    if (planttype == 2) MyGLRenderer.decals[rep].size = 1.5f;
                    if (planttype == 3) MyGLRenderer.decals[rep].size = 1.5f;
                    if (planttype == 4) MyGLRenderer.decals[rep].size = 1.5f;
                    if (planttype == 5) MyGLRenderer.decals[rep].size = 0.8f;
                    if (planttype == 6) MyGLRenderer.decals[rep].size = 0.8f;
                    if (planttype == 7) if (lake < 4)MyGLRenderer.decals[rep].size = 0.5f;
                    if (planttype == 7) if (lake == 4)MyGLRenderer.decals[rep].size = 2.2f;
                    if (planttype == 7) if (lake == 5)MyGLRenderer.decals[rep].size = 4.2f;
                    // The else binds to the inner if, so only planttype 8 gets 4.2 when lake is 5
                    // or more.
                    if (planttype == 8) if (lake < 5)MyGLRenderer.decals[rep].size = 2.2f;
                    else MyGLRenderer.decals[rep].size = 4.2f;
                    if (planttype == 9) MyGLRenderer.decals[rep].size = 2.2f;
                    if (planttype == 10) MyGLRenderer.decals[rep].size = 3.5f;
                    if (planttype == 11) MyGLRenderer.decals[rep].size = 3.5f;
                    if (planttype == 12) MyGLRenderer.decals[rep].size = 7.5f;
                    if (planttype == 13) MyGLRenderer.decals[rep].size = 10.0f;
                    if (planttype == 14) MyGLRenderer.decals[rep].size = 3.0f;

                    // Random extra size (up to half) and random rotation
                    if (planttype != 15) {
                        float ranbit = MyGLRenderer.decals[rep].size / 2.0f;
                        MyGLRenderer.decals[rep].size = MyGLRenderer.decals[rep].size + (r.nextFloat() * ranbit);
                        MyGLRenderer.decals[rep].an = r.nextFloat() * 6.284f;
                    }

                    // Types 18 to 23 drop the random size and the cursor position in favour of
                    // plantsize and the peg point, but keep the random angle.
                    if (planttype >= 18) if (planttype <= 23) {
                        MyGLRenderer.decals[rep].size = plantsize;
                        MyGLRenderer.decals[rep].x = pegx;
                        MyGLRenderer.decals[rep].y = pegy;
                        MyGLRenderer.decals[rep].z = pegz;
                    }

                    addplant = false;
                    // Setting rep past 1499 stops the scan after the first free slot; if none is
                    // free nothing is added and addplant stays true.
                    rep = 2000;
                } // end cond find empty
            } // end for exit cond
        } // end has ok

        // Back to normal mode if in cursor mode
        if (mode == 12) mode = 10;
    } // end  runaddplants

    boolean erase;

    float pegx, pegy, pegz;
    float plantsize;

} // end class lake
