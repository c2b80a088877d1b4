package com.garderen;
import android.opengl.Matrix;

public class DrawObjects {

    float x;
    float y;
    float z;

    float size;
    float xang;

    float dist;
    boolean drawthis;
    float xx;
    float zz;

    float drawdist100;
    float smalldrawdist100;

    float xpos;
    float zpos;
    float sz = 0f;
    float div = 0f;


    // rotation matrices and a temporary copy of the model matrix
    float[] mRotationXMatrix = new float[16];
    float[] mRotationYMatrix = new float[16];
    float[] mRotationZMatrix = new float[16];
    float[] mTempMatrix = new float[16];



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

}



// Local Variables:
// mode: Java
// c-basic-offset: 4
// tab-width: 4
// End:
