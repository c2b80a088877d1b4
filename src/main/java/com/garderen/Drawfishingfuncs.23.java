package com.garderen;

import java.util.Random;

/** Draws the fishing lines from each rod to the fish or the boat, including droop and surface ripples. */
public class Drawfishingfuncs {

    /**
     * Shared across the four draw methods; each method reseeds it from MyGLRenderer.linedroop
     * before use, so no value carries over between calls.
     */
    float drooplineamount;
    Random r = new Random();

    /**
     * Builds 30 nodes from the tip of rod 1 to the stored snap point, droops them, and draws 29
     * segments. Nodes are written into the shared MyGLRenderer.linenodes arrays, which are
     * overwritten on every call.
     */
    void DrawRod1SnappedLineToFish() {    // when snapped, draw the line to the point where it snapped
        drooplineamount = MyGLRenderer.linedroop;
        MyGLRenderer.linenodesx[0] = MyGLRenderer.rod1.linex[4];
        MyGLRenderer.linenodesy[0] = MyGLRenderer.rod1.liney[4];
        MyGLRenderer.linenodesz[0] = MyGLRenderer.rod1.linez[4];

        float snx = MyGLRenderer.snapedlinex;
        float sny = MyGLRenderer.snapedliney;
        float snz = MyGLRenderer.snapedlinez;

        // Uses CalcDistNegy for the whole span and for each segment. The rod 2 version uses
        // CalcDist for each segment, so the two rods can differ here.
        float totallineout = (float) MyGLRenderer.calcs.CalcDistNegy(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], snx, sny, snz);
        JusAngles angs = MyGLRenderer.calcs.CalcAngles(snx, sny, snz, MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0]);

        // The straight line to the snap point is split into 30 equal steps, and 29 new nodes are
        // added after node 0. Each step is totallineout/30, split into a vertical drop and a flat
        // length using angs.z. For example, 30 units of line at angs.z = 1.571 gives a flat step
        // of 1 and no drop.
        float ydec = (float) (((totallineout / 30.0f) * Math.cos(1.571f - angs.z)));
        float flatdist = (float) (((totallineout / 30.0f) * Math.sin(1.571f - angs.z)));
        // 6.284 and 1.571 stand for 2π and π/2. The flat step is split into x and z parts using
        // the heading angs.x. The z part is subtracted in the loop below, so the sign here must
        // match that subtraction.
        float xinc = (float) (flatdist * Math.sin(6.284f - angs.x));
        float zinc = (float) (flatdist * Math.cos(6.284f - angs.x));

        int inc;

        // Each node is offset from the one before it, so this loop must run in increasing order.
        for (inc = 1; inc <= 29; inc++) {
            MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc - 1] - ydec;
            MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc - 1] + xinc;
            MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc - 1] - zinc;
        }

        float fac = 1;
        // With no droop set, the line stays straight from the rod to the snap point.
        if (MyGLRenderer.linedroop > 0.0f) {
            for (inc = 1; inc <= 29; inc++) {
                // Node 1 gets a fixed offset instead of the running droop. With linedroop 1.0 it
                // drops by 1.0/1.3 + 1.0/3.0, about 1.10, which bends the line away from the rod
                // tip.
                if (inc == 1) MyGLRenderer.linenodesy[inc] -= (drooplineamount / 1.3f + (2.0 - drooplineamount) / 3.0);                             // curve out from rod
                else if (MyGLRenderer.linenodesy[inc] - drooplineamount < MyGLRenderer.linenodesy[inc - 1])
                    MyGLRenderer.linenodesy[inc] -= drooplineamount;
                else MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc - 1];

                // fac starts at 1 and falls by 0.1 per node, so droop grows quickly near the rod
                // and then shrinks once fac turns negative after node 11. The clamp keeps the
                // amount from going below zero, so no node is ever pushed upward.
                drooplineamount += fac;
                if (drooplineamount < 0) drooplineamount = 0;
                fac -= 0.1f;
            }
        }

        // Only line types 1 to 3 choose a texture. Any other value leaves the previous setup of
        // MyGLRenderer.line in place.
        if (MyGLRenderer.reel1.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
        if (MyGLRenderer.reel1.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
        if (MyGLRenderer.reel1.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);

        // Goes up to node 28 because each segment also reads node inc+1, and 29 is the last node
        // written.
        for (inc = 0; inc <= 28; inc++) {
            JusAngles angs2 = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
            float dist = (float) MyGLRenderer.calcs.CalcDistNegy(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);
            // Each segment is a scaled unit piece: 0.1 thick and dist long, placed at node inc and
            // turned to point at node inc+1.
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], 6.284f - (float) angs2.x, 0, 6.284f - (float) angs2.z - 1.571f, 0.1f, dist, 0.1f);
            MyGLRenderer.line.Draw();

            // A segment crosses the water surface at y = -0.35 when one end is above it and the
            // other below. Only there does it cut the surface, and a ripple is spawned about one
            // frame in five.
            if (MyGLRenderer.linenodesy[inc + 1] < -0.35f && MyGLRenderer.linenodesy[inc] > -0.35f) {
                MyGLRenderer.fishing.CutSurface(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);

                if (r.nextFloat() < 0.2f) {
                    // Ripple size is between 0.2 and about 0.53. It is placed at the crossing
                    // point that CutSurface stored in fishing.ripx and ripz.
                    MyGLRenderer.drawdecals.CreateRip3(MyGLRenderer.fishing.ripx, MyGLRenderer.fishing.ripz, 0.2f + r.nextFloat() / 3.0f);
                }
            }

        }

    }

    /**
     * Same as the rod 1 version, but uses rod2 and reel2. It reuses angs for the segment angles,
     * which is fine because the whole-line angles are no longer needed by then.
     */
    void DrawRod2SnappedLineToFish() {

        drooplineamount = MyGLRenderer.linedroop;
        MyGLRenderer.linenodesx[0] = MyGLRenderer.rod2.linex[4];
        MyGLRenderer.linenodesy[0] = MyGLRenderer.rod2.liney[4];
        MyGLRenderer.linenodesz[0] = MyGLRenderer.rod2.linez[4];

        float snx = MyGLRenderer.snapedlinex;
        float sny = MyGLRenderer.snapedliney;
        float snz = MyGLRenderer.snapedlinez;

        float totallineout = (float) MyGLRenderer.calcs.CalcDistNegy(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], snx, sny, snz);
        JusAngles angs = MyGLRenderer.calcs.CalcAngles(snx, sny, snz, MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0]);

        float ydec = (float) (((totallineout / 30.0f) * java.lang.Math.cos(1.571f - angs.z)));
        float flatdist = (float) (((totallineout / 30.0f) * java.lang.Math.sin(1.571f - angs.z)));
        float xinc = (float) (flatdist * java.lang.Math.sin(6.284f - angs.x));
        float zinc = (float) (flatdist * java.lang.Math.cos(6.284f - angs.x));

        int inc;

        for (inc = 1; inc <= 29; inc++) {
            MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc - 1] - ydec;
            MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc - 1] + xinc;
            MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc - 1] - zinc;
        }

        float fac = 1;
        if (MyGLRenderer.linedroop > 0.0f) {
            for (inc = 1; inc <= 29; inc++) {
                if (inc == 1) MyGLRenderer.linenodesy[inc] -= (drooplineamount / 1.3f + (2.0 - drooplineamount) / 3.0);                             // curve out from rod
                else if (MyGLRenderer.linenodesy[inc] - drooplineamount < MyGLRenderer.linenodesy[inc - 1])
                    MyGLRenderer.linenodesy[inc] -= drooplineamount;
                else MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc - 1];

                drooplineamount += fac;
                if (drooplineamount < 0) drooplineamount = 0;
                fac -= 0.1f;
            }
        }

        if (MyGLRenderer.reel2.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
        if (MyGLRenderer.reel2.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
        if (MyGLRenderer.reel2.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);

        for (inc = 0; inc <= 28; inc++) {
            float dist = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);
            angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], 6.284f - (float) angs.x, 0, 6.284f - (float) angs.z - 1.571f, 0.1f, dist, 0.1f);
            MyGLRenderer.line.Draw();
            if (MyGLRenderer.linenodesy[inc + 1] < -0.35f && MyGLRenderer.linenodesy[inc] > -0.35f) {
                MyGLRenderer.fishing.CutSurface(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);
                if (r.nextFloat() < 0.2f) MyGLRenderer.drawdecals.CreateRip3(MyGLRenderer.fishing.ripx, MyGLRenderer.fishing.ripz, 0.2f + r.nextFloat() / 3.0f);
            }
        }
    }

    /**
     * Targets the boat at height 1.0 and writes that point into the snapedline fields, so later
     * snapped-line drawing starts from the boat.
     */
    void DrawRod1LineToBoat() {                                        // draw the line from rod 1 to the boat
        // drooplineamount is set but not read in this method. The droop here comes from the fixed
        // curve below.
        drooplineamount = MyGLRenderer.linedroop * 2;
        MyGLRenderer.linenodesx[0] = MyGLRenderer.rod1.linex[4];
        MyGLRenderer.linenodesy[0] = MyGLRenderer.rod1.liney[4];
        MyGLRenderer.linenodesz[0] = MyGLRenderer.rod1.linez[4];

        float snx = MyGLRenderer.boat.xpos;
        float snz = MyGLRenderer.boat.zpos;
        float sny = 1.0f;

        MyGLRenderer.snapedlinex = snx;
        MyGLRenderer.snapedliney = sny;
        MyGLRenderer.snapedlinez = snz;

        float totallineout = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], snx, sny, snz);
        JusAngles angs = MyGLRenderer.calcs.CalcAngles(snx, sny, snz, MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0]);

        float ydec = (float) (((totallineout / 30.0f) * java.lang.Math.cos(1.571f - angs.z)));
        float flatdist = (float) (((totallineout / 30.0f) * Math.sin(1.571f - angs.z)));
        float xinc = (float) (flatdist * Math.sin(6.284f - angs.x));
        float zinc = (float) (flatdist * Math.cos(6.284f - angs.x));

        int inc;

        for (inc = 1; inc <= 29; inc++) {
            MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc - 1] - ydec;
            MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc - 1] + xinc;
            MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc - 1] - zinc;
        }

        // Droop grows by a shrinking step of 0.1, 0.095, and so on. By node 29 it has added about
        // 0.87 in total, so node 29 sits about 1.17 below the straight line.
        float droop = 0.3f, fac = 0.1f;
        for (inc = 1; inc <= 29; inc++) {
            droop += fac;
            fac -= 0.005f;
            MyGLRenderer.linenodesy[inc] -= droop;
        }

        // Lifts the first node slightly so the line leaves the rod tip less steeply.
        MyGLRenderer.linenodesy[1] += 0.1f;
        if (MyGLRenderer.reel1.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
        if (MyGLRenderer.reel1.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
        if (MyGLRenderer.reel1.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);

        for (inc = 0; inc <= 28; inc++) {
            float dist = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);
            JusAngles angs2 = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], 6.284f - (float) angs2.x, 0, 6.284f - (float) angs2.z - 1.571f, 0.1f, dist, 0.1f);
            MyGLRenderer.line.Draw();

            // The surface test uses -0.13 here, not -0.35. The ripple is placed at the upper node,
            // not at the exact crossing, and CutSurface is not called.
            if (MyGLRenderer.linenodesy[inc + 1] < -0.13f && MyGLRenderer.linenodesy[inc] > -0.13f) {
                float ripx = MyGLRenderer.linenodesx[inc], ripz = MyGLRenderer.linenodesz[inc];

                if (r.nextFloat() < 0.2f) {
                    MyGLRenderer.drawdecals.CreateRip3(ripx, ripz, 0.2f + r.nextFloat() / 3.0f);
                }
            }
        }
    }

    /**
     * Same as the rod 1 version, but uses rod2 and reel2. It also overwrites the shared snapedline
     * fields.
     */
    void DrawRod2LineToBoat() {                                        // draw the line from rod 2 to the boat
        drooplineamount = MyGLRenderer.linedroop * 2;
        MyGLRenderer.linenodesx[0] = MyGLRenderer.rod2.linex[4];
        MyGLRenderer.linenodesy[0] = MyGLRenderer.rod2.liney[4];
        MyGLRenderer.linenodesz[0] = MyGLRenderer.rod2.linez[4];

        float snx = MyGLRenderer.boat.xpos;
        float snz = MyGLRenderer.boat.zpos;
        float sny = 1.0f;

        MyGLRenderer.snapedlinex = snx;
        MyGLRenderer.snapedliney = sny;
        MyGLRenderer.snapedlinez = snz;
        float totallineout = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0], snx, sny, snz);
        JusAngles angs = MyGLRenderer.calcs.CalcAngles(snx, sny, snz, MyGLRenderer.linenodesx[0], MyGLRenderer.linenodesy[0], MyGLRenderer.linenodesz[0]);

        float ydec = (float) (((totallineout / 30.0f) * java.lang.Math.cos(1.571f - angs.z)));
        float flatdist = (float) (((totallineout / 30.0f) * Math.sin(1.571f - angs.z)));
        float xinc = (float) (flatdist * Math.sin(6.284f - angs.x));
        float zinc = (float) (flatdist * Math.cos(6.284f - angs.x));

        int inc;

        for (inc = 1; inc <= 29; inc++) {
            MyGLRenderer.linenodesy[inc] = MyGLRenderer.linenodesy[inc - 1] - ydec;
            MyGLRenderer.linenodesx[inc] = MyGLRenderer.linenodesx[inc - 1] + xinc;
            MyGLRenderer.linenodesz[inc] = MyGLRenderer.linenodesz[inc - 1] - zinc;
        }

        float droop = 0.3f, fac = 0.1f;
        for (inc = 1; inc <= 29; inc++) {
            droop += fac;
            fac -= 0.005f;
            MyGLRenderer.linenodesy[inc] -= droop;
        }

        MyGLRenderer.linenodesy[1] += 0.1f;
        if (MyGLRenderer.reel2.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
        if (MyGLRenderer.reel2.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
        if (MyGLRenderer.reel2.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);

        for (inc = 0; inc <= 28; inc++) {
            float dist = (float) MyGLRenderer.calcs.CalcDist(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1]);
            angs = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[inc + 1], MyGLRenderer.linenodesy[inc + 1], MyGLRenderer.linenodesz[inc + 1], MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc]);
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.linenodesx[inc], MyGLRenderer.linenodesy[inc], MyGLRenderer.linenodesz[inc], 6.284f - (float) angs.x, 0, 6.284f - (float) angs.z - 1.571f, 0.1f, dist, 0.1f);
            MyGLRenderer.line.Draw();

            if (MyGLRenderer.linenodesy[inc + 1] < -0.13f && MyGLRenderer.linenodesy[inc] > -0.13f) {
                float ripx = MyGLRenderer.linenodesx[inc], ripz = MyGLRenderer.linenodesz[inc];

                if (r.nextFloat() < 0.2f) {
                    MyGLRenderer.drawdecals.CreateRip3(ripx, ripz, 0.2f + r.nextFloat() / 3.0f);
                }

            }

        }
    }

}
