package com.garderen;

import android.opengl.GLES20;

// Drawing routines for duckweed, waterhaw and branch objects.
public class DrawObjects {

    /**
     * Camera position and per-object scratch values are instance fields reused by every draw loop,
     * so each loop overwrites them and they hold only the last object processed.
     */
    float x, z, size, dist, xpos, zpos;
    float y;
    float xang;
    float xx;
    float zz;
    float drawdist50;
    boolean drawthis;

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
}
