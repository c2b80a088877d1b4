/*
 * Builds a spiral mesh of 64 folded quads in two layers of 32 and draws it. The constructor
 * computes every quad's positions, flat normals and texture coordinates once, then copies them
 * into direct float buffers in native byte order. Each quad is stored as an 8-vertex triangle
 * strip, so positions and normals take 24 floats per quad and texture coordinates take 16.
 * SetupArrays points the renderer's position, normal and texture attributes at these buffers. Draw
 * then uploads the matrices held in MyGLRenderer and issues one strip per quad, binding a texture
 * for each layer, so SetupArrays has to run first.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Each instance owns its arrays and buffers, while attribute handles, matrices, texture ids and
 * calcs are read from MyGLRenderer when used, so calcs must be ready before construction and the
 * handles before SetupArrays and Draw.
 */
public class FirOne {
    // Buffers
    FloatBuffer mCubePositions;
    FloatBuffer mCubeNormals;
    FloatBuffer mCubeTextureCoordinates;
    /**
     * Copied from MyGLRenderer on every SetupArrays call and 0 until the first one.
     */
    int mTextureCoordinateHandle;
    int mTextureUniformHandle;
    /**
     * Two floats (u, v) per vertex, which gives 16 floats for an 8-vertex quad and matches the
     * layout written in the constructor.
     */
    int mTextureCoordinateDataSize = 2;

    /**
     * Scratch vectors shared by every normal computation; the three corners are loaded into them
     * immediately before each GetTriangeNormal call, so their contents between calls mean nothing.
     */
    D3DXVECTOR3 v0 = new D3DXVECTOR3();
    D3DXVECTOR3 v1 = new D3DXVECTOR3();
    D3DXVECTOR3 v2 = new D3DXVECTOR3();
    /**
     * Replaced by whatever object GetTriangeNormal returns, so this first instance is only a
     * starting value.
     */
    D3DXVECTOR3 vNormal = new D3DXVECTOR3();

    int mPositionDataSize = 3;
    int mNormalDataSize = 3;
    /**
     * Sizes the direct buffers in bytes: 1536 position floats need 6144 bytes.
     */
    int mBytesPerFloat = 4;
    /**
     * Quads per layer; the arrays below are sized from it and the draw loops stop at it, so
     * changing it changes the array lengths and the draw count together.
     */
    int totalmesh = 32;

    FirOne()
    {
        int index;
        int nverts = 0;
        int ncoord = 0;

        // Fills placeholder normals, 24 floats per quad: (0,1,0) for the first four vertices and
        // (0,-1,0) for the last four. This loop and the next together cover 64 quads, or 1536
        // floats, which is exactly the array length; the normal loops further down overwrite every
        // one of these values.
        for (index = 0; index <= totalmesh - 1; index++)
        {
            MidFrameNormalData[nverts + 0] = 0;
            MidFrameNormalData[nverts + 1] = 1;
            MidFrameNormalData[nverts + 2] = 0;
            MidFrameNormalData[nverts + 3] = 0;
            MidFrameNormalData[nverts + 4] = 1;
            MidFrameNormalData[nverts + 5] = 0;
            MidFrameNormalData[nverts + 6] = 0;
            MidFrameNormalData[nverts + 7] = 1;
            MidFrameNormalData[nverts + 8] = 0;
            MidFrameNormalData[nverts + 9] = 0;
            MidFrameNormalData[nverts + 10] = 1;
            MidFrameNormalData[nverts + 11] = 0;

            MidFrameNormalData[nverts + 12] = 0;
            MidFrameNormalData[nverts + 13] = -1;
            MidFrameNormalData[nverts + 14] = 0;
            MidFrameNormalData[nverts + 15] = 0;
            MidFrameNormalData[nverts + 16] = -1;
            MidFrameNormalData[nverts + 17] = 0;
            MidFrameNormalData[nverts + 18] = 0;
            MidFrameNormalData[nverts + 19] = -1;
            MidFrameNormalData[nverts + 20] = 0;
            MidFrameNormalData[nverts + 21] = 0;
            MidFrameNormalData[nverts + 22] = -1;
            MidFrameNormalData[nverts + 23] = 0;

            nverts += 24;
        }
        // nverts is not reset, so this loop continues at float 768 and fills the second layer's
        // quads.
        for (index = 0; index <= totalmesh - 1; index++)
        {
            MidFrameNormalData[nverts + 0] = 0;
            MidFrameNormalData[nverts + 1] = 1;
            MidFrameNormalData[nverts + 2] = 0;
            MidFrameNormalData[nverts + 3] = 0;
            MidFrameNormalData[nverts + 4] = 1;
            MidFrameNormalData[nverts + 5] = 0;
            MidFrameNormalData[nverts + 6] = 0;
            MidFrameNormalData[nverts + 7] = 1;
            MidFrameNormalData[nverts + 8] = 0;
            MidFrameNormalData[nverts + 9] = 0;
            MidFrameNormalData[nverts + 10] = 1;
            MidFrameNormalData[nverts + 11] = 0;

            MidFrameNormalData[nverts + 12] = 0;
            MidFrameNormalData[nverts + 13] = -1;
            MidFrameNormalData[nverts + 14] = 0;
            MidFrameNormalData[nverts + 15] = 0;
            MidFrameNormalData[nverts + 16] = -1;
            MidFrameNormalData[nverts + 17] = 0;
            MidFrameNormalData[nverts + 18] = 0;
            MidFrameNormalData[nverts + 19] = -1;
            MidFrameNormalData[nverts + 20] = 0;
            MidFrameNormalData[nverts + 21] = 0;
            MidFrameNormalData[nverts + 22] = -1;
            MidFrameNormalData[nverts + 23] = 0;

            nverts += 24;
        }

        nverts = 0;
        // Texture coordinates for each strip, in corner order A(0,0), B(0,1), C(1,0), D(1,1), then
        // C, D, A, B again with the same pairs, so each corner keeps one UV in both halves. ncoord
        // is still 0 from its declaration.
        for (index = 0; index <= totalmesh - 1; index++)
        {
            MidFrameTextureCoordinateData[ncoord + 0] = 0;
            MidFrameTextureCoordinateData[ncoord + 1] = 0;
            MidFrameTextureCoordinateData[ncoord + 2] = 0;
            MidFrameTextureCoordinateData[ncoord + 3] = 1;
            MidFrameTextureCoordinateData[ncoord + 4] = 1;
            MidFrameTextureCoordinateData[ncoord + 5] = 0;
            MidFrameTextureCoordinateData[ncoord + 6] = 1;
            MidFrameTextureCoordinateData[ncoord + 7] = 1;

            MidFrameTextureCoordinateData[ncoord + 8] = 1;
            MidFrameTextureCoordinateData[ncoord + 9] = 0;
            MidFrameTextureCoordinateData[ncoord + 10] = 1;
            MidFrameTextureCoordinateData[ncoord + 11] = 1;
            MidFrameTextureCoordinateData[ncoord + 12] = 0;
            MidFrameTextureCoordinateData[ncoord + 13] = 0;
            MidFrameTextureCoordinateData[ncoord + 14] = 0;
            MidFrameTextureCoordinateData[ncoord + 15] = 1;

            ncoord += 16;
        }
        // ncoord carries on from 512, so the two loops fill all 1024 floats.
        for (index = 0; index <= totalmesh - 1; index++)
        {
            MidFrameTextureCoordinateData[ncoord + 0] = 0;
            MidFrameTextureCoordinateData[ncoord + 1] = 0;
            MidFrameTextureCoordinateData[ncoord + 2] = 0;
            MidFrameTextureCoordinateData[ncoord + 3] = 1;
            MidFrameTextureCoordinateData[ncoord + 4] = 1;
            MidFrameTextureCoordinateData[ncoord + 5] = 0;
            MidFrameTextureCoordinateData[ncoord + 6] = 1;
            MidFrameTextureCoordinateData[ncoord + 7] = 1;

            MidFrameTextureCoordinateData[ncoord + 8] = 1;
            MidFrameTextureCoordinateData[ncoord + 9] = 0;
            MidFrameTextureCoordinateData[ncoord + 10] = 1;
            MidFrameTextureCoordinateData[ncoord + 11] = 1;
            MidFrameTextureCoordinateData[ncoord + 12] = 0;
            MidFrameTextureCoordinateData[ncoord + 13] = 0;
            MidFrameTextureCoordinateData[ncoord + 14] = 0;
            MidFrameTextureCoordinateData[ncoord + 15] = 1;

            ncoord += 16;
        }

        // Spiral state for one quad: start_angle is its turn about the vertical axis, r its corner
        // radius, h the height of its top corners, h1 how far its lower corners sit below h, and
        // inc the amount h1 changes by for the next quad.
        float start_angle = 0;
        float r = 7.0f;
        float h1 = 0.8f;
        float h = 1.7f;
        float inc = 0.01f;

        // First layer: quads spiralling upwards, shrinking and drooping more with each step
        ncoord = 0;
        for (index = 0; index <= totalmesh - 1; index++)
        {
            // x5t and z5t set the quad's own centre at a distance of r/1.5 from the origin, at
            // angle 3.142 plus start_angle. For the first quad (r = 7, angle 0) this comes to
            // about (0, -4.67).
            float x5t = (float)(r / 1.5f * Math.sin(3.142f + start_angle));

            float z5t = (float)(r / 1.5f * Math.cos(3.142f + start_angle));

            // Corners lie on a circle of radius r around that centre, at offsets 3.9275 (A),
            // 5.4985 (B), 2.3565 (C) and 0.7855 (D), each about a quarter turn apart. A and C sit
            // at height h while B and D sit h1 lower, so the quad is folded rather than flat. The
            // first quad has A and C at 1.7 and B and D at 0.9.
            MidFramePositionData[ncoord + 0] = (float)(x5t + r * Math.sin((6.284f - start_angle) + 3.9275f));
            MidFramePositionData[ncoord + 1] = h;
            MidFramePositionData[ncoord + 2] = (float)(z5t - r * Math.cos((6.284f - start_angle) + 3.9275f));

            MidFramePositionData[ncoord + 3] = (float)(x5t + r * Math.sin((6.284f - start_angle) + 5.4985f));
            MidFramePositionData[ncoord + 4] = h - h1;
            MidFramePositionData[ncoord + 5] = (float)(z5t - r * Math.cos((6.284f - start_angle) + 5.498f));

            MidFramePositionData[ncoord + 6] = (float)(x5t + r * Math.sin((6.284f - start_angle) + 2.3565f));
            MidFramePositionData[ncoord + 7] = h;
            MidFramePositionData[ncoord + 8] = (float)(z5t - r * Math.cos((6.284f - start_angle) + 2.3565f));

            MidFramePositionData[ncoord + 9] = (float)(x5t + r * Math.sin((6.284f - start_angle) + 0.7855f));
            MidFramePositionData[ncoord + 10] = h - h1;
            MidFramePositionData[ncoord + 11] = (float)(z5t - r * Math.cos((6.284f - start_angle) + 0.7855f));

            // The last four strip vertices repeat C, D, A, B. As a GL_TRIANGLE_STRIP the eight
            // vertices yield triangles ABC and BCD, then two zero-area triangles (C, D, C and D,
            // C, D), then CDA and DAB, which cover the same four corners split along the other
            // diagonal.
            MidFramePositionData[ncoord + 12] = MidFramePositionData[ncoord + 6];
            MidFramePositionData[ncoord + 13] = MidFramePositionData[ncoord + 7];
            MidFramePositionData[ncoord + 14] = MidFramePositionData[ncoord + 8];
            MidFramePositionData[ncoord + 15] = MidFramePositionData[ncoord + 9];
            MidFramePositionData[ncoord + 16] = MidFramePositionData[ncoord + 10];
            MidFramePositionData[ncoord + 17] = MidFramePositionData[ncoord + 11];

            MidFramePositionData[ncoord + 18] = MidFramePositionData[ncoord + 0];
            MidFramePositionData[ncoord + 19] = MidFramePositionData[ncoord + 1];
            MidFramePositionData[ncoord + 20] = MidFramePositionData[ncoord + 2];
            MidFramePositionData[ncoord + 21] = MidFramePositionData[ncoord + 3];
            MidFramePositionData[ncoord + 22] = MidFramePositionData[ncoord + 4];
            MidFramePositionData[ncoord + 23] = MidFramePositionData[ncoord + 5];

            // Each step turns 0.9 radians further, rises 0.2 and shrinks the radius by 0.17, so
            // the 32nd quad has h of about 7.9 and r of about 1.73.
            ncoord += 24;
            start_angle += 0.9f;
            h = h + 0.2f;
            r = r - 0.17f;
            // h1 grows only while inc is positive, since inc starts at 0.01 and drops by 0.001 per
            // step. h1 for quad k is 0.8 + 0.01k - 0.0005k(k-1): it peaks near 0.855 at quads 10
            // and 11 and falls to about 0.645 at quad 31.
            h1 = h1 + inc;
            inc -= 0.001f;
        }

        // Second layer: offset by half a step and spiralling the other way
        start_angle = 0.45f;
        // r, h1, h and inc restart at the first layer's values, so quad k of both layers shares
        // height, radius and droop and differs only in angle. Quad 1 sits at -0.45 here against
        // 0.9 in the first layer.
        r = 7.0f;
        h1 = 0.8f;
        h = 1.7f;
        inc = 0.01f;

        // ncoord is not reset before this loop, so the second layer is written from float 768
        // onward, right after the first layer's 32 quads; the draw loops depend on this order.
        for (index = 0; index <= totalmesh - 1; index++)
        {
            float x5t = (float)(r / 1.5f * Math.sin(3.142f + start_angle));

            float z5t = (float)(r / 1.5f * Math.cos(3.142f + start_angle));

            MidFramePositionData[ncoord + 0] = (float)(x5t + r * Math.sin((6.284f - start_angle) + 3.9275f));
            MidFramePositionData[ncoord + 1] = h;
            MidFramePositionData[ncoord + 2] = (float)(z5t - r * Math.cos((6.284f - start_angle) + 3.9275f));

            MidFramePositionData[ncoord + 3] = (float)(x5t + r * Math.sin((6.284f - start_angle) + 5.4985f));
            MidFramePositionData[ncoord + 4] = h - h1;
            MidFramePositionData[ncoord + 5] = (float)(z5t - r * Math.cos((6.284f - start_angle) + 5.498f));

            MidFramePositionData[ncoord + 6] = (float)(x5t + r * Math.sin((6.284f - start_angle) + 2.3565f));
            MidFramePositionData[ncoord + 7] = h;
            MidFramePositionData[ncoord + 8] = (float)(z5t - r * Math.cos((6.284f - start_angle) + 2.3565f));

            MidFramePositionData[ncoord + 9] = (float)(x5t + r * Math.sin((6.284f - start_angle) + 0.7855f));
            MidFramePositionData[ncoord + 10] = h - h1;
            MidFramePositionData[ncoord + 11] = (float)(z5t - r * Math.cos((6.284f - start_angle) + 0.7855f));

            MidFramePositionData[ncoord + 12] = MidFramePositionData[ncoord + 6];
            MidFramePositionData[ncoord + 13] = MidFramePositionData[ncoord + 7];
            MidFramePositionData[ncoord + 14] = MidFramePositionData[ncoord + 8];
            MidFramePositionData[ncoord + 15] = MidFramePositionData[ncoord + 9];
            MidFramePositionData[ncoord + 16] = MidFramePositionData[ncoord + 10];
            MidFramePositionData[ncoord + 17] = MidFramePositionData[ncoord + 11];

            MidFramePositionData[ncoord + 18] = MidFramePositionData[ncoord + 0];
            MidFramePositionData[ncoord + 19] = MidFramePositionData[ncoord + 1];
            MidFramePositionData[ncoord + 20] = MidFramePositionData[ncoord + 2];
            MidFramePositionData[ncoord + 21] = MidFramePositionData[ncoord + 3];
            MidFramePositionData[ncoord + 22] = MidFramePositionData[ncoord + 4];
            MidFramePositionData[ncoord + 23] = MidFramePositionData[ncoord + 5];

            ncoord += 24;
            start_angle -= 0.9f;
            h = h + 0.2f;
            r = r - 0.17f;
            h1 = h1 + inc;
            inc -= 0.001f;
        }

        // Replace the placeholder normals with flat face normals
        ncoord = 0;

        // ncoord restarts at 0 here. This loop handles the first layer, and the next loop, which
        // does not reset ncoord, handles floats 768 to 1535.
        for (index = 0; index <= totalmesh - 1; index++)
        {
            // The first normal comes from triangle A, B, C, the strip's first three vertices, and
            // is copied to all four vertices of the first half, so each half is shaded flat.
            v0.x = MidFramePositionData[ncoord + 0];
            v0.y = MidFramePositionData[ncoord + 1];
            v0.z = MidFramePositionData[ncoord + 2];
            v1.x = MidFramePositionData[ncoord + 3];
            v1.y = MidFramePositionData[ncoord + 4];
            v1.z = MidFramePositionData[ncoord + 5];
            v2.x = MidFramePositionData[ncoord + 6];
            v2.y = MidFramePositionData[ncoord + 7];
            v2.z = MidFramePositionData[ncoord + 8];
            // Each half gets exactly one normal, taken from its first triangle, so the second
            // triangle of a folded half is lit with the same normal.
            vNormal = MyGLRenderer.calcs.GetTriangeNormal(v0, v1, v2);

            MidFrameNormalData[ncoord + 0] = vNormal.x;
            MidFrameNormalData[ncoord + 1] = vNormal.y;
            MidFrameNormalData[ncoord + 2] = vNormal.z;
            MidFrameNormalData[ncoord + 3] = vNormal.x;
            MidFrameNormalData[ncoord + 4] = vNormal.y;
            MidFrameNormalData[ncoord + 5] = vNormal.z;
            MidFrameNormalData[ncoord + 6] = vNormal.x;
            MidFrameNormalData[ncoord + 7] = vNormal.y;
            MidFrameNormalData[ncoord + 8] = vNormal.z;
            MidFrameNormalData[ncoord + 9] = vNormal.x;
            MidFrameNormalData[ncoord + 10] = vNormal.y;
            MidFrameNormalData[ncoord + 11] = vNormal.z;

            // The second normal comes from C, D, A at floats 12 to 20, the first triangle of the
            // strip's second half, and is written to its four vertices.
            v0.x = MidFramePositionData[ncoord + 12];
            v0.y = MidFramePositionData[ncoord + 13];
            v0.z = MidFramePositionData[ncoord + 14];
            v1.x = MidFramePositionData[ncoord + 15];
            v1.y = MidFramePositionData[ncoord + 16];
            v1.z = MidFramePositionData[ncoord + 17];
            v2.x = MidFramePositionData[ncoord + 18];
            v2.y = MidFramePositionData[ncoord + 19];
            v2.z = MidFramePositionData[ncoord + 20];
            vNormal = MyGLRenderer.calcs.GetTriangeNormal(v0, v1, v2);

            MidFrameNormalData[ncoord + 12] = vNormal.x;
            MidFrameNormalData[ncoord + 13] = vNormal.y;
            MidFrameNormalData[ncoord + 14] = vNormal.z;
            MidFrameNormalData[ncoord + 15] = vNormal.x;
            MidFrameNormalData[ncoord + 16] = vNormal.y;
            MidFrameNormalData[ncoord + 17] = vNormal.z;
            MidFrameNormalData[ncoord + 18] = vNormal.x;
            MidFrameNormalData[ncoord + 19] = vNormal.y;
            MidFrameNormalData[ncoord + 20] = vNormal.z;
            MidFrameNormalData[ncoord + 21] = vNormal.x;
            MidFrameNormalData[ncoord + 22] = vNormal.y;
            MidFrameNormalData[ncoord + 23] = vNormal.z;

            ncoord += 24;
        }

        // Same steps as the loop above, applied to the second layer's quads starting at float 768.
        for (index = 0; index <= totalmesh - 1; index++)
        {
            v0.x = MidFramePositionData[ncoord + 0];
            v0.y = MidFramePositionData[ncoord + 1];
            v0.z = MidFramePositionData[ncoord + 2];
            v1.x = MidFramePositionData[ncoord + 3];
            v1.y = MidFramePositionData[ncoord + 4];
            v1.z = MidFramePositionData[ncoord + 5];
            v2.x = MidFramePositionData[ncoord + 6];
            v2.y = MidFramePositionData[ncoord + 7];
            v2.z = MidFramePositionData[ncoord + 8];
            vNormal = MyGLRenderer.calcs.GetTriangeNormal(v0, v1, v2);

            MidFrameNormalData[ncoord + 0] = vNormal.x;
            MidFrameNormalData[ncoord + 1] = vNormal.y;
            MidFrameNormalData[ncoord + 2] = vNormal.z;
            MidFrameNormalData[ncoord + 3] = vNormal.x;
            MidFrameNormalData[ncoord + 4] = vNormal.y;
            MidFrameNormalData[ncoord + 5] = vNormal.z;
            MidFrameNormalData[ncoord + 6] = vNormal.x;
            MidFrameNormalData[ncoord + 7] = vNormal.y;
            MidFrameNormalData[ncoord + 8] = vNormal.z;
            MidFrameNormalData[ncoord + 9] = vNormal.x;
            MidFrameNormalData[ncoord + 10] = vNormal.y;
            MidFrameNormalData[ncoord + 11] = vNormal.z;

            v0.x = MidFramePositionData[ncoord + 12];
            v0.y = MidFramePositionData[ncoord + 13];
            v0.z = MidFramePositionData[ncoord + 14];
            v1.x = MidFramePositionData[ncoord + 15];
            v1.y = MidFramePositionData[ncoord + 16];
            v1.z = MidFramePositionData[ncoord + 17];
            v2.x = MidFramePositionData[ncoord + 18];
            v2.y = MidFramePositionData[ncoord + 19];
            v2.z = MidFramePositionData[ncoord + 20];
            vNormal = MyGLRenderer.calcs.GetTriangeNormal(v0, v1, v2);

            MidFrameNormalData[ncoord + 12] = vNormal.x;
            MidFrameNormalData[ncoord + 13] = vNormal.y;
            MidFrameNormalData[ncoord + 14] = vNormal.z;
            MidFrameNormalData[ncoord + 15] = vNormal.x;
            MidFrameNormalData[ncoord + 16] = vNormal.y;
            MidFrameNormalData[ncoord + 17] = vNormal.z;
            MidFrameNormalData[ncoord + 18] = vNormal.x;
            MidFrameNormalData[ncoord + 19] = vNormal.y;
            MidFrameNormalData[ncoord + 20] = vNormal.z;
            MidFrameNormalData[ncoord + 21] = vNormal.x;
            MidFrameNormalData[ncoord + 22] = vNormal.y;
            MidFrameNormalData[ncoord + 23] = vNormal.z;

            ncoord += 24;
        }

        // Initialize the buffers.
        mCubePositions = ByteBuffer.allocateDirect(MidFramePositionData.length * mBytesPerFloat)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) mCubePositions.put(MidFramePositionData)).position(0);

        // Android's GLES20 attribute calls take a direct buffer in native byte order. put leaves
        // the position at the end, so position(0) rewinds it so GL reads from the first vertex.
        // Calling position through Buffer uses the Buffer method, so a build made with a newer JDK
        // still links on runtimes where FloatBuffer does not override position.
        mCubeNormals = ByteBuffer.allocateDirect(MidFrameNormalData.length * mBytesPerFloat)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) mCubeNormals.put(MidFrameNormalData)).position(0);

        // Texture data is 1024 floats (4096 bytes), while the position and normal buffers hold
        // 1536 floats each.
        mCubeTextureCoordinates = ByteBuffer.allocateDirect(MidFrameTextureCoordinateData.length * mBytesPerFloat)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) mCubeTextureCoordinates.put(MidFrameTextureCoordinateData)).position(0);
    }

    /**
     * Java runs field initialisers in textual order before the constructor body, so these arrays
     * exist when the constructor fills them even though they are declared after it. They must stay
     * after totalmesh, which sizes them: 32 × 2 × 24 = 1536 floats.
     */
    float[] MidFrameNormalData = new float[totalmesh * 2 * 24];
    float[] MidFrameTextureCoordinateData = new float[totalmesh * 2 * 16];
    /**
     * Eight vertices of three floats per quad, laid out A, B, C, D, C, D, A, B.
     */
    float[] MidFramePositionData = new float[totalmesh * 2 * 24];

    /**
     * Attribute pointers are global GL state with stride 0, meaning tightly packed data. Any later
     * glVertexAttribPointer on the same handles replaces these, so this must run again before Draw
     * if that happens.
     */
    void SetupArrays() {
        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

        // Pass in the position information
        ((Buffer) mCubePositions).position(0);
        // Android's binding reads from the buffer's current position, which is why each buffer is
        // rewound just before it is passed.
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, mCubePositions);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

        // Pass in the normal information
        ((Buffer) mCubeNormals).position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, mCubeNormals);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

        // Pass in the texture coordinate information
        ((Buffer) mCubeTextureCoordinates).position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,0, mCubeTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
    }

    /**
     * texture selects the bindings: 1 draws the first layer with mFir1Tex and the second with
     * mFir2Tex, 2 draws both with mOak1Tex, and any other value leaves the currently bound texture
     * for both.
     */
    void Draw(int texture)
    {
        int index;
        int modelCount = 0;

        // This multiplies the view matrix by the model matrix, and stores the result in the MVP matrix
        // (which currently contains model * view).
        // Pass in the modelview matrix.
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        // The model-view product is uploaded here, before the next multiply overwrites mMVPMatrix
        // with projection × model-view. Swapping these steps would send the full MVP to the
        // model-view uniform.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
        // This multiplies the modelview matrix by the projection matrix, and stores the result in the MVP matrix
        // (which now contains model * view * projection).
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
        // Pass in the combined matrix.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        if (texture == 1)
        {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mFir1Tex);
        }

        if (texture == 2)
        {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mOak1Tex);
        }

        // ncount counts the first layer's strips so the second loop starts at quad 32. modelCount
        // is the first vertex of the next strip and grows by 8, so quad k starts at vertex 8k.
        int ncount = 0;
        for (index = 0; index <= totalmesh - 1; index++)
        {
            // Draw the triangle facets
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, modelCount, 8);
            modelCount += 8;
            ncount++;
        }

        // The texture switch sits between the two loops, so with texture 1 only the second layer
        // uses mFir2Tex.
        if (texture == 1)
        {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mFir2Tex);
        }

        // Runs from quad ncount (32) through quad 63, with modelCount continuing from vertex 256
        // up to the last strip at vertex 504.
        for (index = ncount; index <= totalmesh*2 - 1; index++)
        {
            // Draw the triangle facets
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, modelCount, 8);
            modelCount += 8;
        }
    }
}
