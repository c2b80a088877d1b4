/*
 * Draws a single segment from the origin to (0,1,0) with OpenGL ES 2.0, using shader handles, the
 * light position and matrices kept as static fields on MyGLRenderer. The constructor fills a
 * vertex buffer once. Each frame, SetupArrays binds the texture and attaches the positions, and
 * Draw then uploads the matrices and issues the line.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class Line {

    float[] TextureCoordinateData =
        {
            0.0f,0.0f,0.0f,1.0f,
            0.125f,0.0f,0.125f,1.0f,
            0.25f,0.0f,0.25f,1.0f,
            0.375f,0.0f,0.375f,1.0f,
            0.5f,0.0f,0.5f,1.0f,
            0.625f,0.0f,0.625f,1.0f,
            0.75f,0.0f,0.75f,1.0f,
            0.875f,0.0f,0.875f,1.0f,
            1.0f,0.0f,1.0f,1.0f
        };

    float[] PositionData =
        {
            0.0f,0.0f,0.0f,
            0.0f, 1.0f,0.0f
        };

    int mPositionDataSize = 3;
    int mBytesPerFloat = 4;

    FloatBuffer mPositions;

    Line()
    {
        mBytesPerFloat = 4;
        // glVertexAttribPointer reads from direct, native-order memory; 6 floats at 4 bytes each
        // make 24 bytes.
        mPositions = ByteBuffer.allocateDirect(PositionData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // put leaves the position at 6, so it is rewound to 0 for GL.
        mPositions.put(PositionData).position(0);
    }

    void SetupArrays(int mTexDataHandle)
    {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTexDataHandle);
        mPositions.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
        GLES20.glUniform3f(MyGLRenderer.mLightPosHandle, MyGLRenderer.mLightPosInEyeSpace[0], MyGLRenderer.mLightPosInEyeSpace[1], MyGLRenderer.mLightPosInEyeSpace[2]);
    }

    void Draw()
    {

        // The view-model product is sent to the MV uniform first, then the same array is
        // overwritten with the projection product for the MVP uniform.
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
        // GL_LINES with a count of 2 draws exactly one segment from the two buffered vertices.
        GLES20.glDrawArrays(GLES20.GL_LINES, 0, 2);
    }
}
