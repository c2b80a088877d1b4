package com.garderen;

import android.opengl.Matrix;

import static android.opengl.GLES20.*;

/**
 * Draw helper with no fields of its own; it reads every carp property, handle and matrix from
 * MyGLRenderer statics.
 */
public class CarpFuncs {

    /*
     * Sets up the scale for a carp body and binds its frame vertex data before drawing it.
     */
    void DrawBodySonar(int num) {
        // Both factors start at 0 and are set by at most one of the checks below.
        float xfac = 0.0f, yfac = 0.0f;

        // The type ranges of these checks do not overlap, so at most one assignment takes effect
        // and their order does not matter. This first check also covers zero and negative types.
        if (MyGLRenderer.carp[num].type <= 21) {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if (MyGLRenderer.carp[num].type == 22) {
            xfac = 1.0f;
            yfac = 0.75f;
        }
        if (MyGLRenderer.carp[num].type == 23) {
            xfac = 0.8f;
            yfac = 1.0f;
        }
        if (MyGLRenderer.carp[num].type == 24) {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if (MyGLRenderer.carp[num].type == 25) {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if (MyGLRenderer.carp[num].type == 26) {
            xfac = 0.7f;
            yfac = 1.1f;
        }
        if (MyGLRenderer.carp[num].type == 27) {
            xfac = 0.7f;
            yfac = 1.1f;
        }
        if (MyGLRenderer.carp[num].type == 28) {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if (MyGLRenderer.carp[num].type == 29) {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if (MyGLRenderer.carp[num].type == 30) {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if (MyGLRenderer.carp[num].type == 31) {
            xfac = 0.6f;
            yfac = 1.3f;
        }
        if (MyGLRenderer.carp[num].type == 32) {
            xfac = 0.8f;
            yfac = 1.1f;
        }

        // Types 33 to 99 share one aspect. This range must match the TexCoordCat binding and draw
        // ranges further down.
        if (MyGLRenderer.carp[num].type >= 33 && MyGLRenderer.carp[num].type < 100) {
            xfac = 0.75f;
            yfac = 0.65f;
        }

        // The last three arguments are the scale: size / 30 * xfac, size / (60 - belly) * yfac,
        // and size / 30 * fishfactor. Example: size 30, belly 0, type 22 gives 1.0, 30 / 60 * 0.75
        // = 0.375, and fishfactor. A larger belly raises the second scale. Belly must stay below
        // 60: at 60 the float division gives infinity, and above 60 the scale turns negative.
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.carp[num].xpos, MyGLRenderer.carp[num].ypos, MyGLRenderer.carp[num].zpos, MyGLRenderer.carp[num].xangle, 0.0f, MyGLRenderer.carp[num].zangle, MyGLRenderer.carp[num].size / 30.0f * xfac, MyGLRenderer.carp[num].size / (60.0f - MyGLRenderer.carp[num].belly) * yfac, MyGLRenderer.carp[num].size / 30.0f * MyGLRenderer.fishfactor);
        // Copied here because the texture coordinate bindings below read the handle through Carp,
        // not MyGLRenderer.
        Carp.mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

        // Types below 33, plus 101 and 102, use the TexCoordCarp mesh. This condition must stay
        // identical to the one guarding the carp draw calls, or a draw runs with another mesh's
        // buffers bound.
        if ((MyGLRenderer.carp[num].type < 33) || (MyGLRenderer.carp[num].type == 101) || (MyGLRenderer.carp[num].type == 102)) {
            // Frame runs from 6 down to -6 and picks buffer set number 6 - frame. For example, 6
            // gives Frames0, 0 gives Frames6 and -6 gives Frames12. A frame outside that range
            // binds nothing here, so the position and normal pointers from the previous draw stay
            // in effect.
            if (MyGLRenderer.carp[num].frame == 6) {
                // Rewind first. The Android binding reads attribute data from the buffer's current
                // position, so a buffer left at another position would shift every vertex.
                TexCoordCarp.mPositionsFrames0.position(0);
                // Stride 0 means tightly packed floats, Carp.mPositionDataSize per vertex. The
                // same packing holds for every position, normal and texture buffer bound in this
                // method.
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames0);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames0.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames0);

            }

            if (MyGLRenderer.carp[num].frame == 5) {
                TexCoordCarp.mPositionsFrames1.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames1);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames1.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames1);

            }

            if (MyGLRenderer.carp[num].frame == 4) {
                TexCoordCarp.mPositionsFrames2.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames2);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames2.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames2);

            }

            if (MyGLRenderer.carp[num].frame == 3) {
                TexCoordCarp.mPositionsFrames3.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames3);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames3.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames3);

            }

            if (MyGLRenderer.carp[num].frame == 2) {
                TexCoordCarp.mPositionsFrames4.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames4);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames4.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames4);

            }

            if (MyGLRenderer.carp[num].frame == 1) {
                TexCoordCarp.mPositionsFrames5.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames5);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames5.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames5);

            }

            if (MyGLRenderer.carp[num].frame == 0) {
                TexCoordCarp.mPositionsFrames6.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames6);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames6.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames6);
            }

            if (MyGLRenderer.carp[num].frame == -1) {
                TexCoordCarp.mPositionsFrames7.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames7);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames7.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames7);
            }

            if (MyGLRenderer.carp[num].frame == -2) {
                TexCoordCarp.mPositionsFrames8.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames8);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames8.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames8);
            }

            if (MyGLRenderer.carp[num].frame == -3) {
                TexCoordCarp.mPositionsFrames9.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames9);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames9.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames9);
            }

            if (MyGLRenderer.carp[num].frame == -4) {
                TexCoordCarp.mPositionsFrames10.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames10);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames10.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames10);
            }

            if (MyGLRenderer.carp[num].frame == -5) {
                TexCoordCarp.mPositionsFrames11.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames11);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames11.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames11);
            }

            if (MyGLRenderer.carp[num].frame == -6) {
                TexCoordCarp.mPositionsFrames12.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames12);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames12.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames12);
            }

            // Enabled once after the whole frame chain, so the normal array is enabled even when
            // no frame matched.
            glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

            // Pass in the texture coordinate information
            TexCoordCarp.mTextureCoordinates.position(0);
            // Texture coordinates are shared by all frames of a mesh; only positions and normals
            // change with the frame.
            glVertexAttribPointer(Carp.mTextureCoordinateHandle, Carp.mTextureCoordinateDataSize, GL_FLOAT, false,
                    0, TexCoordCarp.mTextureCoordinates);

            glEnableVertexAttribArray(Carp.mTextureCoordinateHandle);
        }

        // Types 33 to 99 use the TexCoordCat mesh, with the same frame-to-buffer mapping as the
        // carp mesh above.
        if ((MyGLRenderer.carp[num].type >= 33) && (MyGLRenderer.carp[num].type < 100)) {
            if (MyGLRenderer.carp[num].frame == 6) {
                TexCoordCat.mPositionsFrames0.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames0);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames0.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames0);
            }

            if (MyGLRenderer.carp[num].frame == 5) {
                TexCoordCat.mPositionsFrames1.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames1);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames1.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames1);
            }

            if (MyGLRenderer.carp[num].frame == 4) {
                TexCoordCat.mPositionsFrames2.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames2);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames2.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames2);
            }

            if (MyGLRenderer.carp[num].frame == 3) {
                TexCoordCat.mPositionsFrames3.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames3);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames3.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames3);
            }

            if (MyGLRenderer.carp[num].frame == 2) {
                TexCoordCat.mPositionsFrames4.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames4);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames4.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames4);
            }

            if (MyGLRenderer.carp[num].frame == 1) {
                TexCoordCat.mPositionsFrames5.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames5);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames5.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames5);
            }

            if (MyGLRenderer.carp[num].frame == 0) {
                TexCoordCat.mPositionsFrames6.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames6);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames6.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames6);
            }

            if (MyGLRenderer.carp[num].frame == -1) {
                TexCoordCat.mPositionsFrames7.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames7);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames7.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames7);
            }

            if (MyGLRenderer.carp[num].frame == -2) {
                TexCoordCat.mPositionsFrames8.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames8);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames8.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames8);
            }

            if (MyGLRenderer.carp[num].frame == -3) {
                TexCoordCat.mPositionsFrames9.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames9);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames9.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames9);
            }

            if (MyGLRenderer.carp[num].frame == -4) {
                TexCoordCat.mPositionsFrames10.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames10);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames10.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames10);
            }

            if (MyGLRenderer.carp[num].frame == -5) {
                TexCoordCat.mPositionsFrames11.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames11);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames11.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames11);
            }

            if (MyGLRenderer.carp[num].frame == -6) {
                TexCoordCat.mPositionsFrames12.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames12);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames12.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames12);
            }

            // As with the carp mesh, the normal array is enabled after the chain whether or not a
            // frame matched.
            glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

            // Pass in the texture coordinate information
            TexCoordCat.mTextureCoordinates.position(0);
            glVertexAttribPointer(Carp.mTextureCoordinateHandle, Carp.mTextureCoordinateDataSize, GL_FLOAT, false,
                    0, TexCoordCat.mTextureCoordinates);

            glEnableVertexAttribArray(Carp.mTextureCoordinateHandle);

        }

        // Only type 100 uses the TexCoordMekon mesh. Types 103 and above match none of the three
        // mesh branches, so nothing is bound or drawn for them.
        if (MyGLRenderer.carp[num].type == 100) {
            if (MyGLRenderer.carp[num].frame == 6) {
                TexCoordMekon.mPositionsFrames0.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames0);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames0.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames0);
            }

            if (MyGLRenderer.carp[num].frame == 5) {
                TexCoordMekon.mPositionsFrames1.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames1);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames1.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames1);
            }

            if (MyGLRenderer.carp[num].frame == 4) {
                TexCoordMekon.mPositionsFrames2.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames2);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames2.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames2);
            }

            if (MyGLRenderer.carp[num].frame == 3) {
                TexCoordMekon.mPositionsFrames3.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames3);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames3.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames3);
            }

            if (MyGLRenderer.carp[num].frame == 2) {
                TexCoordMekon.mPositionsFrames4.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames4);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames4.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames4);
            }

            if (MyGLRenderer.carp[num].frame == 1) {
                TexCoordMekon.mPositionsFrames5.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames5);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames5.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames5);
            }

            if (MyGLRenderer.carp[num].frame == 0) {
                TexCoordMekon.mPositionsFrames6.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames6);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames6.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames6);
            }

            if (MyGLRenderer.carp[num].frame == -1) {
                TexCoordMekon.mPositionsFrames7.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames7);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames7.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames7);
            }

            if (MyGLRenderer.carp[num].frame == -2) {
                TexCoordMekon.mPositionsFrames8.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames8);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames8.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames8);
            }

            if (MyGLRenderer.carp[num].frame == -3) {
                TexCoordMekon.mPositionsFrames9.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames9);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames9.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames9);
            }

            if (MyGLRenderer.carp[num].frame == -4) {
                TexCoordMekon.mPositionsFrames10.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames10);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames10.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames10);
            }

            if (MyGLRenderer.carp[num].frame == -5) {
                TexCoordMekon.mPositionsFrames11.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames11);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames11.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames11);
            }

            if (MyGLRenderer.carp[num].frame == -6) {
                TexCoordMekon.mPositionsFrames12.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames12);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames12.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames12);
            }

            glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

            // Pass in the texture coordinate information
            TexCoordMekon.mTextureCoordinates.position(0);
            glVertexAttribPointer(Carp.mTextureCoordinateHandle, Carp.mTextureCoordinateDataSize, GL_FLOAT, false,
                    0, TexCoordMekon.mTextureCoordinates);

            glEnableVertexAttribArray(Carp.mTextureCoordinateHandle);


        }

        // View times model gives the model-view matrix. It has to be uploaded before mMVPMatrix is
        // reused for the projection product below; swapping these steps would upload the full MVP
        // as the model-view.
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        // In OpenGL ES 2.0 the transpose argument must be false.
        glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // Projection times model-view gives the MVP, written back into mMVPMatrix.
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
        glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // Same condition as the carp binding above, so the draw uses the mesh that was bound.
        if ((MyGLRenderer.carp[num].type < 33) || (MyGLRenderer.carp[num].type == 101) || (MyGLRenderer.carp[num].type == 102)) {
            // Twelve strips of 60 vertices each, starting every 62 vertices, so the two vertices
            // after each strip are never drawn. The last strip covers vertices 682 to 741, so each
            // bound frame buffer and the texture coordinates must hold at least 742 vertices.
            glDrawArrays(GL_TRIANGLE_STRIP, 0, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 62, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 124, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 186, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 248, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 310, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 372, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 434, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 496, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 558, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 620, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 682, 60);
        }

        // The cat mesh uses the same twelve-strip layout, so its buffers also need at least 742
        // vertices.
        if ((MyGLRenderer.carp[num].type >= 33) && (MyGLRenderer.carp[num].type < 100)) {
            glDrawArrays(GL_TRIANGLE_STRIP, 0, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 62, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 124, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 186, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 248, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 310, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 372, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 434, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 496, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 558, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 620, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 682, 60);

        }
        // The TexCoordMekon mesh uses the same twelve-strip layout and needs the same 742
        // vertices.
        if (MyGLRenderer.carp[num].type == 100) {
            glDrawArrays(GL_TRIANGLE_STRIP, 0, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 62, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 124, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 186, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 248, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 310, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 372, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 434, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 496, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 558, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 620, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 682, 60);
        }

    }

}
