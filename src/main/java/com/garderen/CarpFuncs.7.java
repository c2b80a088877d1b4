package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

/**
 * Draws the fins of a carp: it sets the per-type scale factors, uploads the
 * frame vertex data and normals, binds the fin textures and issues the draw
 * calls, then tests a carp against the view frustum.
 */
public class CarpFuncs {

    /**
     * This draws every fin of carp[num] with the current shader program. It picks one of three
     * meshes by type and frame, sets the per-carp uniforms and the model-view and MVP matrices,
     * then binds each fin texture before its strips are drawn. num must index an existing entry in
     * carp. The position, normal and texture-coordinate arrays are left enabled, and the last fin
     * texture stays bound after return.
     */
    void DrawFins(int num)
    {
        if(MyGLRenderer.player.gamemode==8)
        {
            MyGLRenderer.UseLightButtonsDim();
        }

        float xfac=1.0f;
        float yfac=1.0f;

        // Types 21 and below, including negative values, keep the neutral 1.0 factors. Types 100
        // to 102 match none of these branches and also keep 1.0. Each branch tests a distinct
        // value or range, so their order does not matter.
        if(MyGLRenderer.carp[num].type<=21){xfac=1.0f;yfac=1.0f;}
        if(MyGLRenderer.carp[num].type==22){xfac=1.0f;yfac=0.75f;}
        if(MyGLRenderer.carp[num].type==23){xfac=0.8f;yfac=1.0f;}
        if(MyGLRenderer.carp[num].type==24){xfac=1.0f;yfac=1.0f;}
        if(MyGLRenderer.carp[num].type==25){xfac=1.0f;yfac=1.0f;}
        if(MyGLRenderer.carp[num].type==26){xfac=0.70f;yfac=1.10f;}
        if(MyGLRenderer.carp[num].type==27){xfac=0.70f;yfac=1.10f;}
        if(MyGLRenderer.carp[num].type==28){xfac=1.0f;yfac=1.0f;}
        if(MyGLRenderer.carp[num].type==29){xfac=1.0f;yfac=1.0f;}
        if(MyGLRenderer.carp[num].type==30){xfac=1.0f;yfac=1.0f;}
        if(MyGLRenderer.carp[num].type==31){xfac=0.60f;yfac=1.30f;}
        if(MyGLRenderer.carp[num].type==32){xfac=0.80f;yfac=1.10f;}
        // The range stops below 100 so that types 100, 101 and 102 keep xfac and yfac at 1.0.
        if(MyGLRenderer.carp[num].type>=33 && MyGLRenderer.carp[num].type<100){xfac=0.75f;yfac=0.75f;}

        // This uploads 30 / size, so size 60 gives 0.5 and size 15 gives 2.0. size must be
        // nonzero, because size 0 yields an infinite float rather than an exception.
        GLES20.glUniform1f(MyGLRenderer.mSzFishNoSpec,1.0f / (MyGLRenderer.carp[num].size / 30.0f) );

        // Only the x and z of the carp and the camera are passed, so the carp's height does not
        // enter this value.
        GLES20.glUniform1f(MyGLRenderer.DistFishNoSpec,MyGLRenderer.calcs.CalcDistF(MyGLRenderer.carp[num].xpos,MyGLRenderer.carp[num].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ));

        // The scales are x = size/30 * xfac, y = size/(60 - belly) * yfac and z = size/30 *
        // fishfactor. For example, size 30, belly 20 and type 22 give x 1.0, y 30/40 * 0.75 =
        // 0.5625, and z equal to fishfactor. belly must stay below 60: at 60 the y scale becomes
        // infinite, and above 60 it turns negative. The y angle is always passed as 0.
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.carp[num].xpos, MyGLRenderer.carp[num].ypos,MyGLRenderer.carp[num].zpos, MyGLRenderer.carp[num].xangle,
                0.0f,MyGLRenderer.carp[num].zangle, ((MyGLRenderer.carp[num].size / 30.0f)*xfac ),
                (MyGLRenderer.carp[num].size / (60.0f - MyGLRenderer.carp[num].belly))*yfac,

                ((MyGLRenderer.carp[num].size / 30.0f) * MyGLRenderer.fishfactor));

        // The texture-coordinate pointer calls below go through Carp's static handle, so the
        // handle is copied from the renderer before they run.
        Carp.mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

        // This type test must match the one guarding the carp draw calls below (type < 33, 101 or
        // 102), just as the 33..99 and 100 tests must match theirs. The draw offsets below assume
        // the mesh chosen here. Types above 102 match no group, so no mesh is bound and nothing is
        // drawn, though the uniforms and matrices are still set.
        if(MyGLRenderer.carp[num].type<33 || MyGLRenderer.carp[num].type==101 || MyGLRenderer.carp[num].type==102)
        {
            // Frame values run from 6 down to -6 and map to buffer index 6 - frame. For example,
            // frame 6 uses Frames0, frame 0 uses Frames6 and frame -6 uses Frames12. A frame
            // outside that range matches no branch. The position and normal pointers then keep
            // whatever the previous draw bound, and the position array is not enabled here.
            if(MyGLRenderer.carp[num].frame==6)
            {
                // The buffer must be rewound because the Java glVertexAttribPointer reads from the
                // buffer's current position. A buffer left advanced would make the attribute start
                // partway into the mesh.
                TexCoordCarp.mPositionsFrames0 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames0);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames0 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames0);
            }
            if(MyGLRenderer.carp[num].frame==5)
            {
                TexCoordCarp.mPositionsFrames1 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames1);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames1 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames1);
            }
            if(MyGLRenderer.carp[num].frame==4)
            {
                TexCoordCarp.mPositionsFrames2 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames2);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames2 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames2);
            }
            if(MyGLRenderer.carp[num].frame==3)
            {
                TexCoordCarp.mPositionsFrames3 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames3);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames3 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames3);
            }
            if(MyGLRenderer.carp[num].frame==2)
            {
                TexCoordCarp.mPositionsFrames4 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames4);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames4 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames4);
            }
            if(MyGLRenderer.carp[num].frame==1)
            {
                TexCoordCarp.mPositionsFrames5 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames5);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames5 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames5);
            }
            if(MyGLRenderer.carp[num].frame==0)
            {
                TexCoordCarp.mPositionsFrames6 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames6);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames6 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames6);
            }
            if(MyGLRenderer.carp[num].frame==-1)
            {
                TexCoordCarp.mPositionsFrames7 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames7);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames7 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames7);
            }
            if(MyGLRenderer.carp[num].frame==-2)
            {
                TexCoordCarp.mPositionsFrames8 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames8);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames8 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames8);
            }
            if(MyGLRenderer.carp[num].frame==-3)
            {
                TexCoordCarp.mPositionsFrames9 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames9);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames9 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames9);
            }
            if(MyGLRenderer.carp[num].frame==-4)
            {
                TexCoordCarp.mPositionsFrames10 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames10);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames10 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames10);
            }
            if(MyGLRenderer.carp[num].frame==-5)
            {
                TexCoordCarp.mPositionsFrames11 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames11);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames11 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames11);
            }
            if(MyGLRenderer.carp[num].frame==-6)
            {
                TexCoordCarp.mPositionsFrames12 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames12);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames12 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames12);
            }
            // The normal array is enabled once here for every frame, while the position array is
            // enabled inside each frame branch.
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
            TexCoordCarp.mTextureCoordinates .position(0);
            GLES20.glVertexAttribPointer(Carp.mTextureCoordinateHandle, Carp.mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mTextureCoordinates);
            GLES20.glEnableVertexAttribArray(Carp.mTextureCoordinateHandle);
        }

        // This branch covers types 33 to 99. Its mesh must hold at least 858 vertices, since the
        // draws below reach index 854 + 4.
        if(MyGLRenderer.carp[num].type>=33 && MyGLRenderer.carp[num].type<100)
        {
            if(MyGLRenderer.carp[num].frame==6)
            {
                TexCoordCat.mPositionsFrames0 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames0);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames0 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames0);
            }
            if(MyGLRenderer.carp[num].frame==5)
            {
                TexCoordCat.mPositionsFrames1 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames1);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames1 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames1);
            }
            if(MyGLRenderer.carp[num].frame==4)
            {
                TexCoordCat.mPositionsFrames2 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames2);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames2 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames2);
            }
            if(MyGLRenderer.carp[num].frame==3)
            {
                TexCoordCat.mPositionsFrames3 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames3);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames3 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames3);
            }
            if(MyGLRenderer.carp[num].frame==2)
            {
                TexCoordCat.mPositionsFrames4 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames4);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames4 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames4);
            }
            if(MyGLRenderer.carp[num].frame==1)
            {
                TexCoordCat.mPositionsFrames5 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames5);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames5 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames5);
            }
            if(MyGLRenderer.carp[num].frame==0)
            {
                TexCoordCat.mPositionsFrames6 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames6);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames6 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames6);
            }
            if(MyGLRenderer.carp[num].frame==-1)
            {
                TexCoordCat.mPositionsFrames7 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames7);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames7 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames7);
            }
            if(MyGLRenderer.carp[num].frame==-2)
            {
                TexCoordCat.mPositionsFrames8 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames8);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames8 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames8);
            }
            if(MyGLRenderer.carp[num].frame==-3)
            {
                TexCoordCat.mPositionsFrames9 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames9);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames9 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames9);
            }
            if(MyGLRenderer.carp[num].frame==-4)
            {
                TexCoordCat.mPositionsFrames10 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames10);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames10 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames10);
            }
            if(MyGLRenderer.carp[num].frame==-5)
            {
                TexCoordCat.mPositionsFrames11 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames11);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames11 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames11);
            }
            if(MyGLRenderer.carp[num].frame==-6)
            {
                TexCoordCat.mPositionsFrames12 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames12);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames12 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames12);
            }
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
            TexCoordCat.mTextureCoordinates .position(0);
            GLES20.glVertexAttribPointer(Carp.mTextureCoordinateHandle, Carp.mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mTextureCoordinates);
            GLES20.glEnableVertexAttribArray(Carp.mTextureCoordinateHandle);
        }

        // This branch covers type 100 only. The draws below read up to vertex 842 (824 + 18) from
        // this mesh.
        if(MyGLRenderer.carp[num].type==100)
        {
            if(MyGLRenderer.carp[num].frame==6)
            {
                TexCoordMekon.mPositionsFrames0 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames0);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames0 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames0);
            }
            if(MyGLRenderer.carp[num].frame==5)
            {
                TexCoordMekon.mPositionsFrames1 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames1);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames1 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames1);
            }
            if(MyGLRenderer.carp[num].frame==4)
            {
                TexCoordMekon.mPositionsFrames2 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames2);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames2 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames2);
            }
            if(MyGLRenderer.carp[num].frame==3)
            {
                TexCoordMekon.mPositionsFrames3 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames3);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames3 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames3);
            }
            if(MyGLRenderer.carp[num].frame==2)
            {
                TexCoordMekon.mPositionsFrames4 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames4);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames4 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames4);
            }
            if(MyGLRenderer.carp[num].frame==1)
            {
                TexCoordMekon.mPositionsFrames5 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames5);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames5 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames5);
            }
            if(MyGLRenderer.carp[num].frame==0)
            {
                TexCoordMekon.mPositionsFrames6 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames6);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames6 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames6);
            }
            if(MyGLRenderer.carp[num].frame==-1)
            {
                TexCoordMekon.mPositionsFrames7 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames7);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames7 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames7);
            }
            if(MyGLRenderer.carp[num].frame==-2)
            {
                TexCoordMekon.mPositionsFrames8 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames8);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames8 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames8);
            }
            if(MyGLRenderer.carp[num].frame==-3)
            {
                TexCoordMekon.mPositionsFrames9 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames9);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames9 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames9);
            }
            if(MyGLRenderer.carp[num].frame==-4)
            {
                TexCoordMekon.mPositionsFrames10 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames10);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames10 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames10);
            }
            if(MyGLRenderer.carp[num].frame==-5)
            {
                TexCoordMekon.mPositionsFrames11 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames11);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames11 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames11);
            }
            if(MyGLRenderer.carp[num].frame==-6)
            {
                TexCoordMekon.mPositionsFrames12 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames12);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames12 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames12);
            }
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
            TexCoordMekon.mTextureCoordinates .position(0);
            GLES20.glVertexAttribPointer(Carp.mTextureCoordinateHandle, Carp.mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mTextureCoordinates);
            GLES20.glEnableVertexAttribArray(Carp.mTextureCoordinateHandle);
        }

        // This multiplies the view matrix by the model matrix, and stores the result in the MVP matrix
        // (which currently contains model * view).
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);

        // Pass in the modelview matrix.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // This multiplies the modelview matrix by the projection matrix, and stores the result in the MVP matrix
        // (which now contains model * view * projection).
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);

        // Pass in the combined matrix.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // shark is overwritten from cheat5 on every draw, so a value set elsewhere never reaches
        // the texture choice below. When shark is true, every fin of a carp in the first group
        // takes the mShark textures. The 33..99 and type-100 groups never read shark.
        if(MyGLRenderer.cheat5){MyGLRenderer.carp[num].shark=true;}
        else {MyGLRenderer.carp[num].shark=false;}

        if(MyGLRenderer.carp[num].type<33 || MyGLRenderer.carp[num].type==101 ||MyGLRenderer.carp[num].type==102)
        {

            if(MyGLRenderer.carp[num].shark==false)
            {
                // Types 20 to 32, 101 and 102 each bind one fixed dorsal texture, so dorsaltype
                // has no effect for them.
                if (MyGLRenderer.carp[num].type == 20) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsal9Tex);
                }

                if (MyGLRenderer.carp[num].type == 21) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsalGhostTex);
                }

                if (MyGLRenderer.carp[num].type == 22) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsalChubTex);
                }

                if (MyGLRenderer.carp[num].type == 23) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsalGoldfishTex);
                }

                if (MyGLRenderer.carp[num].type == 24) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsalGoldorfeTex);
                }

                if (MyGLRenderer.carp[num].type == 25) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsalOrfeTex);
                }
                if (MyGLRenderer.carp[num].type == 26) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsalGoldruddTex);
                }
                if (MyGLRenderer.carp[num].type == 27) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsalRuddTex);
                }
                if (MyGLRenderer.carp[num].type == 28) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsalIdeTex);
                }
                if (MyGLRenderer.carp[num].type == 29) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsalGoldtenchTex);
                }
                if (MyGLRenderer.carp[num].type == 30) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsal7Tex);
                }
                if (MyGLRenderer.carp[num].type == 31) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsal6Tex);
                }
                if (MyGLRenderer.carp[num].type == 32) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsal8Tex);
                }

                // Only types below 20 use dorsaltype, and only values 1 to 4 bind a texture. Any
                // other value leaves the previously bound texture in place for the dorsal strips
                // below.
                if (MyGLRenderer.carp[num].type < 20)
                {
                    if (MyGLRenderer.carp[num].dorsaltype == 1) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsal1Tex);
                    }

                    if (MyGLRenderer.carp[num].dorsaltype == 2) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsal2Tex);
                    }

                    if (MyGLRenderer.carp[num].dorsaltype == 3) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsal3Tex);
                    }
                    if (MyGLRenderer.carp[num].dorsaltype == 4) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsal4Tex);
                    }
                }

                if (MyGLRenderer.carp[num].type == 101) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSiameseDorsalTex);
                }

                if (MyGLRenderer.carp[num].type == 102) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldenDorsalTex);
                }
            }
            else {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSharkDorsalTex);}


            // The TexCoordCarp mesh must hold at least 826 vertices for these two 10-vertex strips
            // at 806 and 816. The other two meshes use this same range for 18-vertex strips, so
            // their layout from vertex 806 on differs.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 806, 10);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 816, 10);


            // the anal fins are only drawn up close, or when a picture is being taken
            if(MyGLRenderer.carp[num].dist<20.0f || MyGLRenderer.takepicnow==true)
            {

                if(MyGLRenderer.carp[num].shark==false)
                {
                    if (MyGLRenderer.carp[num].type == 20) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal9Tex);
                    }

                    if (MyGLRenderer.carp[num].type == 21) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnalGhostTex);
                    }

                    if (MyGLRenderer.carp[num].type == 22) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnalChubTex);
                    }

                    if (MyGLRenderer.carp[num].type == 23) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnalGoldfishTex);
                    }

                    if (MyGLRenderer.carp[num].type == 24) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnalGoldorfeTex);
                    }

                    if (MyGLRenderer.carp[num].type == 25) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnalOrfeTex);
                    }
                    if (MyGLRenderer.carp[num].type == 26) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnalGoldruddTex);
                    }
                    if (MyGLRenderer.carp[num].type == 27) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnalRuddTex);
                    }
                    if (MyGLRenderer.carp[num].type == 28) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnalIdeTex);
                    }
                    if (MyGLRenderer.carp[num].type == 29) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnalGoldtenchTex);
                    }
                    if (MyGLRenderer.carp[num].type == 30) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal7Tex);
                    }
                    if (MyGLRenderer.carp[num].type == 31) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal6Tex);
                    }
                    if (MyGLRenderer.carp[num].type == 32) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal8Tex);
                    }

                    // analtype follows the same rule: values outside 1 to 4 bind nothing, so the
                    // anal strips use whatever texture was bound last.
                    if (MyGLRenderer.carp[num].type < 20)
                    {
                        if (MyGLRenderer.carp[num].analtype == 1) {
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal1Tex);
                        }

                        if (MyGLRenderer.carp[num].analtype == 2) {
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal2Tex);
                        }

                        if (MyGLRenderer.carp[num].analtype == 3) {
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal3Tex);
                        }
                        if (MyGLRenderer.carp[num].analtype == 4) {
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal4Tex);
                        }
                    }

                    if (MyGLRenderer.carp[num].type == 101) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSiameseAnalTex);
                    }

                    if (MyGLRenderer.carp[num].type == 102) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldenAnalTex);
                    }
                }
                else {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSharkAnalTex);}

                // The anal strips take vertices 790 to 797 in every mesh.
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 790, 4);
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 794, 4);

            }


            if(MyGLRenderer.carp[num].shark==false)
            {
                // pectype selects among four textures for types up to 20. Values outside 1 to 4
                // leave the previous texture bound, except for type 20, which is rebound just
                // below.
                if (MyGLRenderer.carp[num].type <= 20) {
                    if (MyGLRenderer.carp[num].pectype == 1) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPec1Tex);
                    }
                    if (MyGLRenderer.carp[num].pectype == 2) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPec2Tex);
                    }
                    if (MyGLRenderer.carp[num].pectype == 3) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPec3Tex);
                    }
                    if (MyGLRenderer.carp[num].pectype == 4) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPec4Tex);
                    }
                }

                // For type 20 the pectype branch above has already bound a texture, and this bind
                // replaces it. So a type-20 carp always shows mPec15Tex whatever its pectype, and
                // pectype only matters for types below 20.
                if (MyGLRenderer.carp[num].type == 20) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPec15Tex);
                }

                if (MyGLRenderer.carp[num].type == 21) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPecGhostTex);
                }

                if (MyGLRenderer.carp[num].type == 22) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPecChubTex);
                }

                if (MyGLRenderer.carp[num].type == 23) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPecGoldfishTex);
                }

                if (MyGLRenderer.carp[num].type == 24) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPecGoldorfeTex);
                }

                if (MyGLRenderer.carp[num].type == 25) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPecOrfeTex);
                }
                if (MyGLRenderer.carp[num].type == 26) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPecGoldruddTex);
                }
                if (MyGLRenderer.carp[num].type == 27) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPecRuddTex);
                }
                if (MyGLRenderer.carp[num].type == 28) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPecIdeTex);
                }
                if (MyGLRenderer.carp[num].type == 29) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPecGoldtenchTex);
                }
                if (MyGLRenderer.carp[num].type == 30) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPec7Tex);
                }
                if (MyGLRenderer.carp[num].type == 31) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPec6Tex);
                }
                if (MyGLRenderer.carp[num].type == 32) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPec8Tex);
                }

                if (MyGLRenderer.carp[num].type == 101) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSiamesePecTex);
                }
                if (MyGLRenderer.carp[num].type == 102) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldenPecTex);
                }
            }
            else {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSharkPecTex);}

            // The four pectoral strips take vertices 758 to 773, four each, and all three meshes
            // share these offsets.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,758,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,762,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,766,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,770,4);

            if(MyGLRenderer.carp[num].shark==false)
            {
                // peltype is read for types up to 20. Values outside 1 to 4 bind nothing, and type
                // 20 is rebound just below anyway.
                if (MyGLRenderer.carp[num].type <= 20) {
                    if (MyGLRenderer.carp[num].peltype == 1) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPel1Tex);
                    }
                    if (MyGLRenderer.carp[num].peltype == 2) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPel2Tex);
                    }
                    if (MyGLRenderer.carp[num].peltype == 3) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPel3Tex);
                    }
                    if (MyGLRenderer.carp[num].peltype == 4) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPel4Tex);
                    }
                }

                // This is the same override as for the pectorals. Type 20 passes the peltype test
                // above, then this later bind wins, so a type-20 carp always gets mPel15Tex.
                if (MyGLRenderer.carp[num].type == 20) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPel15Tex);
                }

                if (MyGLRenderer.carp[num].type == 21) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPelGhostTex);
                }

                if (MyGLRenderer.carp[num].type == 22) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPelChubTex);
                }

                if (MyGLRenderer.carp[num].type == 23) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPelGoldfishTex);
                }

                if (MyGLRenderer.carp[num].type == 24) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPelGoldorfeTex);
                }

                if (MyGLRenderer.carp[num].type == 25) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPelOrfeTex);
                }
                if (MyGLRenderer.carp[num].type == 26) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPelGoldruddTex);
                }
                if (MyGLRenderer.carp[num].type == 27) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPelRuddTex);
                }
                if (MyGLRenderer.carp[num].type == 28) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPelIdeTex);
                }
                if (MyGLRenderer.carp[num].type == 29) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPelGoldtenchTex);
                }
                if (MyGLRenderer.carp[num].type == 30) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPel7Tex);
                }
                if (MyGLRenderer.carp[num].type == 31) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPel6Tex);
                }
                if (MyGLRenderer.carp[num].type == 32) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPel8Tex);
                }

                if (MyGLRenderer.carp[num].type == 101) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSiamesePelTex);
                }
                if (MyGLRenderer.carp[num].type == 102) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldenPelTex);
                }
            }
            else {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSharkPelTex);}

            // The pelvic strips cover vertices 774 to 789. This group draws 782 and 786 first,
            // then 774 and 778, while the other groups go in ascending order.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,782,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,786,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,774,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,778,4);

            if(MyGLRenderer.carp[num].shark==false)
            {
                // tailtype is read for types up to 20. Values outside 1 to 4 bind nothing, and
                // type 20 is rebound just below anyway.
                if (MyGLRenderer.carp[num].type <= 20) {
                    if (MyGLRenderer.carp[num].tailtype == 1) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTail1Tex);
                    }
                    if (MyGLRenderer.carp[num].tailtype == 2) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTail2Tex);
                    }
                    if (MyGLRenderer.carp[num].tailtype == 3) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTail3Tex);
                    }
                    if (MyGLRenderer.carp[num].tailtype == 4) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTail4Tex);
                    }
                }

                // Type 20 also passes the tailtype test above, and this later bind wins, so a
                // type-20 carp always gets mTail9Tex whatever its tailtype.
                if (MyGLRenderer.carp[num].type == 20) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTail9Tex);
                }

                if (MyGLRenderer.carp[num].type == 21) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTailGhostTex);
                }

                if (MyGLRenderer.carp[num].type == 22) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTailChubTex);
                }

                if (MyGLRenderer.carp[num].type == 23) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTailGoldfishTex);
                }

                if (MyGLRenderer.carp[num].type == 24) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTailGoldorfeTex);
                }

                if (MyGLRenderer.carp[num].type == 25) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTailOrfeTex);
                }
                if (MyGLRenderer.carp[num].type == 26) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTailGoldruddTex);
                }
                if (MyGLRenderer.carp[num].type == 27) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTailRuddTex);
                }
                if (MyGLRenderer.carp[num].type == 28) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTailIdeTex);
                }
                if (MyGLRenderer.carp[num].type == 29) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTailGoldtenchTex);
                }
                if (MyGLRenderer.carp[num].type == 30) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTail7Tex);
                }
                if (MyGLRenderer.carp[num].type == 31) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTail6Tex);
                }
                if (MyGLRenderer.carp[num].type == 32) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTail8Tex);
                }

                if (MyGLRenderer.carp[num].type == 101) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSiameseTailTex);
                }

                if (MyGLRenderer.carp[num].type == 102) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldenTailTex);
                }
            }
            else {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSharkTailTex);}

            // The tail strips at 798 and 802, four vertices each, use the same offsets in all
            // three meshes.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,798,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,802,4);

        }

        if(MyGLRenderer.carp[num].type>=33 && MyGLRenderer.carp[num].type<100)
        {
            // This group binds fixed textures: no shark, dorsaltype, analtype or other per-fish
            // choice applies.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal10Tex);

            // Unlike the TexCoordCarp group, whose anal strips need dist below 20 or a pending
            // picture, these anal strips are drawn at any distance.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,790,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,794,4);

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatPecTex);

            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,758,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,762,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,766,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,770,4);

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatPelTex);

            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,774,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,778,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,782,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,786,4);

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatTailTex);

            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,798,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,802,4);

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAdiposeTex);
            // These two 18-vertex strips cover vertices 806 to 841 of this mesh.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,806,18);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,824,18);

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBarbsTex);

            // Two 6-vertex fans start at 842 and 848, then a single 4-vertex strip at 854. Only
            // the 33..99 group draws anything past vertex 841.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN,842,6);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN,848,6);

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTentsTex);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,854,4);
        }

        if(MyGLRenderer.carp[num].type==100)
        {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMekonAnalTex);

            // The type-100 anal strips are also drawn at any distance.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,790,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,794,4);

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMekonPecTex);

            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,758,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,762,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,766,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,770,4);

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMekonPelTex);

            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,774,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,778,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,782,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,786,4);

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMekonTailTex);

            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,798,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,802,4);

            // The type-100 group draws the same 806 and 824 strips as the 33..99 group but draws
            // no fans and no strip past vertex 841.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMekonDorsalTex);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,806,18);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,824,18);
        }

    }


    // true when the carp's bounding sphere lies inside the frustum planes 0, 1, 2, 3 and 5
    boolean Drawitem(int num)
    {
        // The margin is size / 20; size 40 gives 2.0, so a carp whose centre lies up to 2 units
        // outside a plane still passes. The comparison is strict, so a value exactly equal to
        // -size/20 fails. The margin is a world distance only if the frustum plane normals are
        // unit length. Planes are tested in order, and the first one that fails returns false.
        // Plane 4 is never tested.
        if(MyGLRenderer.frustum[0][0]*MyGLRenderer.carp[num].xpos +
                MyGLRenderer.frustum[0][1]*MyGLRenderer.carp[num].ypos +
                MyGLRenderer.frustum[0][2]*MyGLRenderer.carp[num].zpos +
                MyGLRenderer.frustum[0][3]>-(MyGLRenderer.carp[num].size/20.0f))
        {
            if (MyGLRenderer.frustum[1][0] * MyGLRenderer.carp[num].xpos +
                    MyGLRenderer.frustum[1][1] * MyGLRenderer.carp[num].ypos +
                    MyGLRenderer.frustum[1][2] * MyGLRenderer.carp[num].zpos +
                    MyGLRenderer.frustum[1][3] > -(MyGLRenderer.carp[num].size / 20.0f))
            {
                if (MyGLRenderer.frustum[2][0] * MyGLRenderer.carp[num].xpos +
                        MyGLRenderer.frustum[2][1] * MyGLRenderer.carp[num].ypos +
                        MyGLRenderer.frustum[2][2] * MyGLRenderer.carp[num].zpos +
                        MyGLRenderer.frustum[2][3] > -(MyGLRenderer.carp[num].size / 20.0f))
                {
                    if (MyGLRenderer.frustum[3][0] * MyGLRenderer.carp[num].xpos +
                            MyGLRenderer.frustum[3][1] * MyGLRenderer.carp[num].ypos +
                            MyGLRenderer.frustum[3][2] * MyGLRenderer.carp[num].zpos +
                            MyGLRenderer.frustum[3][3] > -(MyGLRenderer.carp[num].size / 20.0f))
                    {
                        if (MyGLRenderer.frustum[5][0] * MyGLRenderer.carp[num].xpos +
                                MyGLRenderer.frustum[5][1] * MyGLRenderer.carp[num].ypos +
                                MyGLRenderer.frustum[5][2] * MyGLRenderer.carp[num].zpos +
                                MyGLRenderer.frustum[5][3] > -(MyGLRenderer.carp[num].size / 20.0f))
                        {
                            return true;
                        } else {return false;}

                    }else {return false;}

                }else {return false;}

            }else {return false;}

        }else {return false;}
    }
}
