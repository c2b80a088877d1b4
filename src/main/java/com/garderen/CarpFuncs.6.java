package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.util.Random;

import static android.opengl.GLES20.glBindTexture;
import static android.opengl.GLES20.glDrawArrays;
import static android.opengl.GLES20.glEnableVertexAttribArray;
import static android.opengl.GLES20.glUniform1f;
import static android.opengl.GLES20.glUniformMatrix4fv;
import static android.opengl.GLES20.glVertexAttribPointer;
import static com.garderen.Carp.mNormalDataSize;
import static com.garderen.Carp.mPositionDataSize;
import static com.garderen.Carp.mTextureCoordinateDataSize;
import static com.garderen.Carp.mTextureCoordinateHandle;
import static com.garderen.MyGLRenderer.DistFishNoSpec;
import static com.garderen.MyGLRenderer.carp;
import static com.garderen.MyGLRenderer.mNormalHandle;
import static com.garderen.MyGLRenderer.mPositionHandle;
import static com.garderen.MyGLRenderer.mSzFishNoSpec;
import static com.garderen.MyGLRenderer.player;

/**
 * Draws the fish held in MyGLRenderer.carp, reading handles, matrices and textures from static
 * fields of MyGLRenderer and Carp. Its only state of its own is the random source.
 */
public class CarpFuncs {
	
	/**
	 * Used only to pick each new swing amplitude.
	 */
	Random r = new Random();
	

    /**
     * Draws fish num of MyGLRenderer.carp and needs the renderer's GL context current, so it must
     * be called on the GL thread. The steps run in a fixed order: per-type scale, tail animation,
     * per-fish uniforms, transform, keyframe vertex arrays, matrices, then texture and draw calls.
     * There are three mesh groups. Types below 33 plus 101 and 102 use TexCoordCarp, 33 to 99 use
     * TexCoordCat, and 100 uses TexCoordMekon. Any other type binds no mesh and draws nothing,
     * though its animation state still advances.
     */
    void DrawBody(int num)
    {
        int    i, gg;
        float    xfac, yfac;                            // for adjusting fish dimensions
        
        

        // The type checks below are separate ifs over disjoint values, so at most one applies and
        // their order does not matter. Types with no match, such as 100, 101 and 102, keep 1.0 on
        // both axes. xfac multiplies the x scale and yfac the y scale.
        xfac = 1.0f;                                    // set fish dimension factors
        yfac = 1.0f;
        // Every type of 21 or below, including 0 and negatives, counts as carp here.
        if(MyGLRenderer.carp[num].type <= 21)            // if type is carp
        {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if(MyGLRenderer.carp[num].type == 22)            // if type is Chub
        {
            xfac = 1.0f;
            yfac = 0.75f;
        }
        if(MyGLRenderer.carp[num].type == 23)            // if type is Goldfish
        {
            xfac = 0.8f;
            yfac = 1.0f;
        }
        if(MyGLRenderer.carp[num].type == 24)             // if type is Golden Orfe
        {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if(MyGLRenderer.carp[num].type == 25)             // if type is Orfe
        {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if(MyGLRenderer.carp[num].type == 26)             // if type is Golden Rudd
        {
            xfac = 0.7f;
            yfac = 1.1f;
        }
        if(MyGLRenderer.carp[num].type == 27)             // if type is Rudd
        {
            xfac = 0.7f;
            yfac = 1.1f;
        }
        if(MyGLRenderer.carp[num].type == 28)             // if type is Ide
        {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if(MyGLRenderer.carp[num].type == 29)                 // if type is Golden Tench
        {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if(MyGLRenderer.carp[num].type == 30)                 // if type is Tench
        {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if(MyGLRenderer.carp[num].type == 31)            // if type is bream
        {
            // Example: a size 30 bream with belly 0 is scaled 0.6 on x and 30/60 * 1.3 = 0.65 on
            // y.
            xfac = 0.6f;
            yfac = 1.3f;
        }
        if(MyGLRenderer.carp[num].type == 32)            // if type is Roach
        {
            xfac = 0.8f;
            yfac = 1.1f;
        }
        // The range 33 to 99 must match the catfish mesh branch and the catfish draw branch below.
        // Type 100 and above are other models.
        if(MyGLRenderer.carp[num].type >= 33 && MyGLRenderer.carp[num].type < 100)                        // if type is Catfish
        {
            xfac = 0.75f;
            yfac = 0.65f;
        }
            gg = 9;
            i = gg + 1;

        // Mode 8 dims the light buttons on every fish drawn, not once per frame.
        if(player.gamemode == 8)
        {
            MyGLRenderer.UseLightButtonsDim();
        }
        // fishframe
        if((player.gamemode == 780 || player.gamemode == 800 || player.gamemode == 110) && SystemClock.uptimeMillis() - carp[num].frametmr > 50)            // constant swimming animation
        {
            // A new swing amplitude is drawn only while the frame sits at 0. That happens each
            // time the tail passes the centre, in either direction. nextInt(6)+1 gives 1 to 6 and
            // the left limit mirrors it, so the pose stays within the 13 keyframes from -6 to 6.
            if(carp[num].frame == 0)
            {
                carp[num].rightframelim = r.nextInt(6)+1;
                carp[num].leftframelim = -carp[num].rightframelim;
            }
            // The timer is set to the current time rather than advanced by 50. A late draw is
            // therefore not made up, and below 20 draws per second the tail beats more slowly.
            carp[num].frametmr = SystemClock.uptimeMillis();
            if(carp[num].bendleft == true)
            {
                carp[num].frame--;
            }
            else
            {
                carp[num].frame++;
            }
            // A step past a limit is pulled back onto the limit and the direction flips, so each
            // limit is shown for two ticks. With limit 3, one full beat from centre runs
            // 1,2,3,3,2,1,0,-1,-2,-3,-3,-2,-1,0. That is fourteen ticks, at least 700 ms.
            if(carp[num].frame < carp[num].leftframelim)
            {
                carp[num].bendleft = false;
                carp[num].frame = carp[num].leftframelim;
            }
            if(carp[num].frame > carp[num].rightframelim)
            {
                carp[num].bendleft = true;
                carp[num].frame = carp[num].rightframelim;
            }
        }
        // The frame is kept to -6..6 whatever set it elsewhere, because each mesh has exactly 13
        // keyframe buffers and the branches below match only those values. An out-of-range frame
        // would set no position or normal pointer, and the draw would read whatever arrays were
        // last pointed at.
        if(carp[num].frame < -6)
        {
            carp[num].frame = -6;
        }
        if(carp[num].frame > 6)
        {
            carp[num].frame = 6;
        }


        // Size 30 sends 1.0 and size 60 sends 0.5, the reciprocal of the x scale before xfac. Size
        // 0 gives float Infinity rather than an exception.
        glUniform1f(mSzFishNoSpec,    1.0f / (carp[num].size / 30.0f));                        // inverse size factor of the fish
        // Distance uses only x and z; ypos takes no part.
        glUniform1f(DistFishNoSpec,                    // distance from fish to camera
        		MyGLRenderer.calcs.CalcDistF(carp[num].xpos + 0, carp[num].zpos + 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ));

        // Scale per axis: x is size/30 times xfac, y is size/(60 - belly) times yfac, z is size/30
        // times fishfactor. A size 30 fish with belly 0 gets 1 on x and 0.5 on y. Belly 10 makes y
        // 0.6, so a larger belly gives a deeper body, and belly 60 would divide by zero. The added
        // zeros change nothing, and the middle angle argument is always 0 here. This call must
        // come before the matrix products below, which read mModelMatrix.
        MyGLRenderer.move.MoveAndRotateS(carp[num].xpos + 0, carp[num].ypos + 0, carp[num].zpos + 0, carp[num].xangle + 0, 0 + 0, carp[num].zangle + 0, (carp[num].size / 30.0f) * xfac, (carp[num].size / (60.0f - carp[num].belly)) * yfac, (carp[num].size / 30.0f) * MyGLRenderer.fishfactor);
        // This assigns the renderer's handle to the field imported from Carp, which the texture
        // coordinate pointers below then use.
        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;                    // initial texture handle

        // This comes after the animation and the clamp, so these modes always draw the straight
        // frame 0 pose. Leaving frame at 0 also means a new amplitude is rolled on the first tick
        // once modes 780, 800 or 110 resume swimming.
        if(player.gamemode == 8 || player.gamemode == 9)
        {
            carp[num].frame = 0;
        }

        // Types 101 and 102 share the carp mesh even though they keep the default scale factors
        // above.
        if(carp[num].type < 33 || carp[num].type == 101 || carp[num].type == 102 )
        {
            if(carp[num].frame == 6)
            {

                // The frame maps to buffer index 6 minus frame: frame 6 uses Frames0, frame 0 uses
                // Frames6 and frame -6 uses Frames12. Rewinding with position(0) is needed because
                // glVertexAttribPointer reads from the buffer's current position.
                TexCoordCarp.mPositionsFrames0.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames0);        // send frame 6 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames0.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames0);        // send frame 6 normal
            }
            if(carp[num].frame == 5)
            {
                TexCoordCarp.mPositionsFrames1.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames1);        // send frame 5 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames1.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames1);            // frame 5 normals
            }
            if(carp[num].frame == 4)
            {
                TexCoordCarp.mPositionsFrames2.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames2);        // send frame 4 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames2.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames2);
            }
            if(carp[num].frame == 3)
            {
                TexCoordCarp.mPositionsFrames3.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames3);        // send frame 3 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames3.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames3);
            }
            if(carp[num].frame == 2)
            {
                TexCoordCarp.mPositionsFrames4.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames4);        // send frame 2 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames4.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames4);
            }
            if(carp[num].frame == 1)
            {
                TexCoordCarp.mPositionsFrames5.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames5);        // send frame 1 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames5.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames5);
            }
            if(carp[num].frame == 0)
            {
                TexCoordCarp.mPositionsFrames6.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames6);        // send frame 0 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames6.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames6);
            }
            if(carp[num].frame == -1)
            {
                TexCoordCarp.mPositionsFrames7.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames7);        // send frame -1 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames7.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames7);
            }
            if(carp[num].frame == -2)
            {
                TexCoordCarp.mPositionsFrames8.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames8);        // send frame -2 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames8.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames8);
            }
            if(carp[num].frame == -3)
            {
                TexCoordCarp.mPositionsFrames9.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames9);       // send frame -3 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames9.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames9);
            }
            if(carp[num].frame == -4)
            {
                TexCoordCarp.mPositionsFrames10.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames10);        // send frame -4 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames10.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames10);
            }
            if(carp[num].frame == -5)
            {
                TexCoordCarp.mPositionsFrames11.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames11);      // send frame -5 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames11.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames11);
            }
            if(carp[num].frame == -6)
            {
                TexCoordCarp.mPositionsFrames12.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames12);       // send frame -6 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames12.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames12);
            }

            // Each frame branch only points the normal attribute at its buffer. Enabling it once
            // here covers all thirteen.
            glEnableVertexAttribArray(mNormalHandle);            // finishing touch

            // Texture coordinates are one buffer shared by every keyframe, so the skin stays in
            // place on the surface while the vertices bend.
            TexCoordCarp.mTextureCoordinates.position(0);
            glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordCarp.mTextureCoordinates);
            glEnableVertexAttribArray(mTextureCoordinateHandle);
        }

        // Same frame-to-buffer mapping as the carp branch, taken from the catfish mesh.
        if(carp[num].type >= 33 && carp[num].type < 100)                        // if type is Catfish
        {
                if(carp[num].frame == 6)
                {

                    TexCoordCat.mPositionsFrames0.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames0);        // send frame 6 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames0.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames0);        // send frame 6 normal
                }
                if(carp[num].frame == 5)
                {
                    TexCoordCat.mPositionsFrames1.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames1);        // send frame 5 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames1.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames1);            // frame 5 normals
                }
                if(carp[num].frame == 4)
                {
                    TexCoordCat.mPositionsFrames2.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames2);        // send frame 4 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames2.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames2);
                }
                if(carp[num].frame == 3)
                {
                    TexCoordCat.mPositionsFrames3.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames3);        // send frame 3 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames3.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames3);
                }
                if(carp[num].frame == 2)
                {
                    TexCoordCat.mPositionsFrames4.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames4);        // send frame 2 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames4.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames4);
                }
                if(carp[num].frame == 1)
                {
                    TexCoordCat.mPositionsFrames5.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames5);        // send frame 1 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames5.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames5);
                }
                if(carp[num].frame == 0)
                {
                    TexCoordCat.mPositionsFrames6.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames6);        // send frame 0 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames6.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames6);
                }
                if(carp[num].frame == -1)
                {
                    TexCoordCat.mPositionsFrames7.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames7);        // send frame -1 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames7.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames7);
                }
                if(carp[num].frame == -2)
                {
                    TexCoordCat.mPositionsFrames8.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames8);        // send frame -2 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames8.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames8);
                }
                if(carp[num].frame == -3)
                {
                    TexCoordCat.mPositionsFrames9.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames9);       // send frame -3 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames9.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames9);
                }
                if(carp[num].frame == -4)
                {
                    TexCoordCat.mPositionsFrames10.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames10);        // send frame -4 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames10.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames10);
                }
                if(carp[num].frame == -5)
                {
                    TexCoordCat.mPositionsFrames11.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames11);      // send frame -5 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames11.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames11);
                }
                if(carp[num].frame == -6)
                {
                    TexCoordCat.mPositionsFrames12.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames12);       // send frame -6 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames12.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames12);
                }

                glEnableVertexAttribArray(mNormalHandle);            // finishing touch

                TexCoordCat.mTextureCoordinates.position(0);
                glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCat.mTextureCoordinates);
                glEnableVertexAttribArray(mTextureCoordinateHandle);
        }

        // Same mapping again, taken from the TexCoordMekon mesh.
        if(carp[num].type == 100)                        // if type is Mekon
        {
                if(carp[num].frame == 6)
                {

                    TexCoordMekon.mPositionsFrames0.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames0);        // send frame 6 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames0.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames0);        // send frame 6 normal
                }
                if(carp[num].frame == 5)
                {
                    TexCoordMekon.mPositionsFrames1.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames1);        // send frame 5 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames1.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames1);            // frame 5 normals
                }
                if(carp[num].frame == 4)
                {
                    TexCoordMekon.mPositionsFrames2.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames2);        // send frame 4 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames2.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames2);
                }
                if(carp[num].frame == 3)
                {
                    TexCoordMekon.mPositionsFrames3.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames3);        // send frame 3 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames3.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames3);
                }
                if(carp[num].frame == 2)
                {
                    TexCoordMekon.mPositionsFrames4.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames4);        // send frame 2 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames4.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames4);
                }
                if(carp[num].frame == 1)
                {
                    TexCoordMekon.mPositionsFrames5.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames5);        // send frame 1 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames5.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames5);
                }
                if(carp[num].frame == 0)
                {
                    TexCoordMekon.mPositionsFrames6.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames6);        // send frame 0 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames6.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames6);
                }
                if(carp[num].frame == -1)
                {
                    TexCoordMekon.mPositionsFrames7.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames7);        // send frame -1 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames7.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames7);
                }
                if(carp[num].frame == -2)
                {
                    TexCoordMekon.mPositionsFrames8.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames8);        // send frame -2 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames8.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames8);
                }
                if(carp[num].frame == -3)
                {
                    TexCoordMekon.mPositionsFrames9.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames9);       // send frame -3 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames9.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames9);
                }
                if(carp[num].frame == -4)
                {
                    TexCoordMekon.mPositionsFrames10.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames10);        // send frame -4 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames10.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames10);
                }
                if(carp[num].frame == -5)
                {
                    TexCoordMekon.mPositionsFrames11.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames11);      // send frame -5 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames11.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames11);
                }
                if(carp[num].frame == -6)
                {
                    TexCoordMekon.mPositionsFrames12.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames12);       // send frame -6 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames12.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames12);
                }

                glEnableVertexAttribArray(mNormalHandle);            // finishing touch

                TexCoordMekon.mTextureCoordinates.position(0);
                glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordMekon.mTextureCoordinates);
                glEnableVertexAttribArray(mTextureCoordinateHandle);
         }


        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);                    // This multiplies the view matrix by the model matrix, and stores the result in the MVP matrix      // (which currently contains model * view).
        // This must be sent before the next multiply, which writes into the same mMVPMatrix array
        // and replaces this product.
        glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);                // Send in the combined matrix.

        // This multiplies the modelview matrix by the projection matrix, and stores the result in the MVP matrix
        // (which now contains model * view * projection).
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);

        // mMVPMatrix now holds projection * view * model.
        glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // When shark is true, every type in this group uses the shark skin instead of its own
        // texture. Mesh and mouth are unchanged.
        if(carp[num].type < 33 || carp[num].type == 101 || carp[num].type == 102 )
        {
            if(carp[num].shark == false)
            {
                if(carp[num].type == 1)
                {
                    // glBindTexture affects whichever texture unit is active, and this method
                    // never changes the active unit.
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp1Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 2)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp2Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 3)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp3Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 4)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp4Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 5)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp5Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 6)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp6Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 7)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp7Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 8)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp8Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 9)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp9Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 10)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp10Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 11)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp11Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 12)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp12Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 13)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp13Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 14)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp14Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 15)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp15Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 16)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp16Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 17)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp17Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 20)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mKoi1Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 21)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGhostTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 22)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mChubTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 23)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldfishTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 24)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldorfeTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 25)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mOrfeTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 26)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldruddTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 27)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRuddTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 28)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mIdeTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 29)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldtenchTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 30)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTenchTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 31)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBreamTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 32)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRoachTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 101)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSiameseFishTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 102)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldenFishTex);                    // Bind the texture to this unit.
                }
            }
            else
            {
                glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSharkTex);                    // Bind the texture to this unit.
            }
            if(player.gamemode != 106)
            {
                // Twelve strips of 60 vertices start every 62 vertices (0, 62 ... 682 = 11 * 62),
                // so the two vertices between strips are never drawn. The last strip ends at
                // vertex 741. All three mesh groups are drawn with this same layout.
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 60);                // draw 1st belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62, 60);            // draw 2nd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 124, 60);            // draw 3rd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 186, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 248, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 310, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 372, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 434, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 496, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 558, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 620, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 682, 60);
            }
            else
            {
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 60);                // draw 1st belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62, 60);            // draw 2nd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 124, 60);            // draw 3rd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 186, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 248, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 310, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 372, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 434, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 496, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 558, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 620, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 682, 60);
            }

            // The texture switch must follow the body draws, because the mouth fan (14 vertices
            // from 744) has its own skin.
            glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMouthTex);                    // Bind the texture to this unit.
            glDrawArrays(GLES20.GL_TRIANGLE_FAN, 744, 14);            // last Mouth section

            // Barbs are drawn only for types up to 21. Chub to roach and types 101 and 102 share
            // the mesh but skip these fans. The two 6-vertex fans at 826 and 832 need the carp
            // mesh to hold at least 838 vertices.
            if(carp[num].type <= 21)            // if type is carp
            {
                glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBarbsTex);                    // Bind the texture to this unit.
                glDrawArrays(GLES20.GL_TRIANGLE_FAN, 826, 6);            // Barb Left
                glDrawArrays(GLES20.GL_TRIANGLE_FAN, 832, 6);            // Barb Right
            }
        }
        if(carp[num].type >= 33 && carp[num].type < 100)                        // if type is Catfish
        {
            if(carp[num].shark == false)
            {
                // Catfish textures exist only for types 33 to 42.
                if(carp[num].type == 33)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish1Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 34)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish2Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 35)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish3Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 36)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish4Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 37)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish5Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 38)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish6Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 39)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish7Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 40)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish8Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 41)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish9Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 42)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish10Tex);                    // Bind the texture to this unit.
                }
            }
            else
            {
                glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSharkTex);                    // Bind the texture to this unit.
            }
            if(player.gamemode != 106)
            {
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 60);                // draw 1st belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62, 60);            // draw 2nd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 124, 60);            // draw 3rd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 186, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 248, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 310, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 372, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 434, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 496, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 558, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 620, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 682, 60);
            }
            else
            {
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 60);                // draw 1st belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62, 60);            // draw 2nd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 124, 60);            // draw 3rd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 186, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 248, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 310, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 372, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 434, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 496, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 558, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 620, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 682, 60);
            }

            // Catfish use mMouth6Tex for the mouth and draw no barbs.
            glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMouth6Tex);                    // Bind the texture to this unit.
            glDrawArrays(GLES20.GL_TRIANGLE_FAN, 744, 14);            // last Mouth section
        }
        if(carp[num].type == 100)                        // if type is Mekon
        {
            if(carp[num].shark == false)
            {
                if(carp[num].type == 100)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMekonTex);                    // Bind the texture to this unit.
                }
            }
            else
            {
                glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSharkTex);                    // Bind the texture to this unit.
            }
            if(player.gamemode != 106)
            {
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 60);                // draw 1st belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62, 60);            // draw 2nd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 124, 60);            // draw 3rd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 186, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 248, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 310, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 372, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 434, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 496, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 558, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 620, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 682, 60);
            }
            else
            {
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 60);                // draw 1st belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62, 60);            // draw 2nd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 124, 60);            // draw 3rd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 186, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 248, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 310, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 372, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 434, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 496, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 558, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 620, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 682, 60);
            }

            // Same mouth texture and fan as the catfish branch.
            glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMouth6Tex);                    // Bind the texture to this unit.
            glDrawArrays(GLES20.GL_TRIANGLE_FAN, 744, 14);            // last Mouth section
        }

    }

}
