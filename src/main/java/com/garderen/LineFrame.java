/*
 * Builds a thin textured quad in the x = 0 plane, with y from 0 to 1 and z from -0.15 to -0.11,
 * and draws it as two four-vertex strips whose normals face opposite ways, so both sides are lit.
 * The constructor fills three direct buffers once. SetupArrays attaches them to the shader handles
 * on MyGLRenderer, and then Draw uploads the shared matrices and issues both strips.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class LineFrame {

    // handles
    int mTextureCoordinateHandle;

    // texture
    int mTextureUniformHandle;

    int mTextureCoordinateDataSize = 2;
    /**
     * Each u,v pair matches a PositionData vertex by index: u goes from 0 at y = 1 to 1 at y = 0,
     * and v from 0 at z = -0.15 to 1 at z = -0.11, so both strips map the texture onto the same
     * corners.
     */
    float[] TextureCoordinateData =
            {
                    0.0f,0.0f,
                    0.0f,1.0f,
                    1.0f,0.0f,
                    1.0f,1.0f,
                    1.0f,0.0f,
                    1.0f,1.0f,
                    0.0f,0.0f,
                    0.0f,1.0f
            };

    // two triangle strips of 4 vertices each
    float[] PositionData =
            {
                    0.0f, 1.0f,-0.15f,
                    0.0f, 1.0f,-0.11f,
                    0.0f, 0.0f,-0.15f,
                    0.0f, 0.0f,-0.11f,

                    0.0f, 0.0f,-0.15f,
                    0.0f, 0.0f,-0.11f,
                    0.0f, 1.0f,-0.15f,
                    0.0f, 1.0f,-0.11f
            };

    int mPositionDataSize = 3;
    int mNormalDataSize = 3;
    int mBytesPerFloat = 4;

    float[] NormalData;

    FloatBuffer mPositions;
    FloatBuffer mNormals;
    FloatBuffer mTextureCoordinates;

    LineFrame()
    {
        mBytesPerFloat = 4;

        // 8 vertices × 3 components = 24. The second strip lists the same corners in reversed
        // order, so its triangles wind the other way, which matches the flipped normal.
        NormalData = new float[24];

        // first strip faces -X
        NormalData[0] = -1.0f;
        NormalData[1] = 0.0f;
        NormalData[2] = 0.0f;
        NormalData[3] = -1.0f;
        NormalData[4] = 0.0f;
        NormalData[5] = 0.0f;
        NormalData[6] = -1.0f;
        NormalData[7] = 0.0f;
        NormalData[8] = 0.0f;
        NormalData[9] = -1.0f;
        NormalData[10] = 0.0f;
        NormalData[11] = 0.0f;

        // second strip faces +X
        NormalData[12] = 1.0f;
        NormalData[13] = 0.0f;
        NormalData[14] = 0.0f;
        NormalData[15] = 1.0f;
        NormalData[16] = 0.0f;
        NormalData[17] = 0.0f;
        NormalData[18] = 1.0f;
        NormalData[19] = 0.0f;
        NormalData[20] = 0.0f;
        NormalData[21] = 1.0f;
        NormalData[22] = 0.0f;
        NormalData[23] = 0.0f;

        // Each array becomes a direct native-order buffer of 96, 96 and 64 bytes, rewound because
        // put leaves the position at the end.
        mPositions = ByteBuffer.allocateDirect(PositionData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        mPositions.put(PositionData).position(0);

        mNormals = ByteBuffer.allocateDirect(NormalData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        mNormals.put(NormalData).position(0);

        mTextureCoordinates = ByteBuffer.allocateDirect(TextureCoordinateData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        mTextureCoordinates.put(TextureCoordinateData).position(0);

    }

    void SetupArrays(int mTexDataHandle)
    {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTexDataHandle);
        // The handle is read from the renderer on every call, so the field holds whatever value
        // the renderer has at that moment.
        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
        // Each buffer is rewound because GL reads from its current position; stride 0 means
        // tightly packed data.
        mPositions.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
        mNormals.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
        mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
    }

    void Draw()
    {

        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
        // Separate strips at offsets 0 and 4 are used because one 8-vertex strip would add
        // triangles joining the faces.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 4, 4);
    }
}
