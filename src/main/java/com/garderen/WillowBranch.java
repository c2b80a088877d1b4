/*
 * Builds and draws six tapered eight-sided tubes, all made from one base strip of 18 vertices. The
 * constructor calls BuildMesh six times. Each call scales, tilts and turns a fresh copy of the
 * base positions, derives per-vertex normals, and lifts the result by a height. It then appends 54
 * position floats, 54 normal floats and 36 texture floats at running offsets into the final
 * arrays, which are copied into direct native-order FloatBuffers. SetupArrays binds a texture,
 * points the renderer's attribute handles at those buffers and sets the light uniform; Draw then
 * builds the matrices from MyGLRenderer's static state and issues one strip per tube.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Holds one fixed mesh of exactly six segments; the final arrays are sized for that count and
 * nothing resets the write offsets.
 */
public class WillowBranch{
    int mTextureCoordinateHandle;
    int mTextureUniformHandle;

    int mTextureCoordinateDataSize = 2;
    /**
     * Two floats (u, v) per vertex, matching BaseTrunkPositionData one for one. u steps by 0.125
     * around the eight sides and reaches 1.0 again at the closing pair, while v is 0 on each
     * bottom vertex and 5 on each top vertex.
     */
    float[] BaseTrunkTextureCoordinateData = {
            0.0f,	0.0f,
            0.0f,	5.0f,
            0.125f,	0.0f,
            0.125f,	5.0f,
            0.25f,	0.0f,
            0.25f,	5.0f,
            0.375f,	0.0f,
            0.375f, 5.0f,
            0.5f,   0.0f,
            0.5f,   5.0f,
            0.625f,	 0.0f,
            0.625f, 5.0f,
            0.75f,	  0.0f,
            0.75f,	  5.0f,
            0.875f,	  0.0f,
            0.875f,	  5.0f,
            1.0f,	  0.0f,
            1.0f,	  5.0f,};
    /**
     * Eighteen vertices alternate between a bottom ring at y 0 and a narrower top ring at y 15, so
     * consecutive pairs form the quads of one strip. The last pair repeats the first pair's points
     * to close the tube.
     */
    float[] BaseTrunkPositionData = {
            // Order of coordinates: X, Y, Z
            -0.35f,0.0f,0.6f,
            -0.15f,15.0f,0.35f,
            0.35f,0.0f,0.6f,
            0.15f,15.0f,0.35f,
            0.6f,0.0f,0.35f,
            0.35f,15.0f,0.15f,
            0.6f,0.0f,-0.35f,
            0.35f,15.0f,-0.15f,
            0.35f,0.0f,-0.6f,
            0.15f,15.0f,-0.35f,
            -0.35f,0.0f,-0.6f,
            -0.15f,15.0f,-0.35f,
            -0.6f,0.0f,-0.35f,
            -0.35f,15.0f,-0.15f,
            -0.6f,0.0f,0.35f,
            -0.35f,15.0f,0.15f,
            -0.35f,0.0f,0.6f,
            -0.15f,15.0f,0.35f};

    /**
     * Concatenated output of all six BuildMesh calls: 6 × 54 = 324 floats for positions and
     * normals, and 6 × 36 = 216 for texture coordinates.
     */
    float[] FinalNormalData;
    float[] FinalTrunkPositionData;
    float[] FinalTrunkTextureCoordinateData;
    // Initialize the buffers.
    FloatBuffer mPositions;
    FloatBuffer mNormals;
    FloatBuffer mTextureCoordinates;
    /**
     * Float offsets where the next BuildMesh call writes: count steps by 54 into the position and
     * normal arrays, count2 by 36 into the texture array.
     */
    int count = 0;
    int count2 = 0;
    /**
     * Scratch arrays reused by each BuildMesh call; only their first 54 (or 36) entries are read
     * or written, though they are allocated at the full final size.
     */
    float[] TrunkNormalData;
    float[] TrunkPositionData;
    float[] TrunkTextureCoordinateData;
    int mTrunkPositionDataSize = 3;

    int mNormalDataSize = 3;
    int mBytesPerFloat = 4;
    /**
     * The arrays must exist before BuildMesh writes into them, and the buffers are filled only
     * after all six calls, so every segment is in place when the data is copied.
     */
    WillowBranch(){
        mBytesPerFloat = 4;
        FinalNormalData = new float[324];
        FinalTrunkPositionData = new float[324];
        FinalTrunkTextureCoordinateData = new float[216];
        TrunkNormalData = new float[324];
        TrunkPositionData = new float[324];
        TrunkTextureCoordinateData = new float[216];

        // Arguments are height, x/z divisor, y divisor, turn in the x–z plane and tilt in the y–z
        // plane, the last two in radians. The six turns are spaced about 1.047 radians apart, so
        // the segments fan out around the vertical. For this call the base top vertex (-0.15, 15,
        // 0.35) becomes about (-0.024, 3.66, 0.056) before rotation.
        BuildMesh(3.9f, 6.3f, 4.1f, 0, 1.10f);
        BuildMesh(4.1f, 6.6f, 4.3f, 2.0946f, 1.19f);
        BuildMesh(4.3f, 6.9f, 4.5f, 4.1890f, 1.27f);
        BuildMesh(4.5f, 6.2f, 4.7f, 1.0473f, 1.22f);
        BuildMesh(4.9f, 6.5f, 4.9f, 3.1420f, 1.25f);
        BuildMesh(5.1f, 6.8f, 5.1f, 5.2365f, 1.23f);


        // Initialize the buffers.
        mPositions = ByteBuffer.allocateDirect(FinalTrunkPositionData.length * mBytesPerFloat)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();


        // put copies the array into the buffer and leaves the position at the end; rewinding to 0
        // makes the data readable from the first float.
        mPositions.put(FinalTrunkPositionData).position(0);


        mNormals = ByteBuffer.allocateDirect(FinalNormalData.length * mBytesPerFloat)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();

        mNormals.put(FinalNormalData).position(0);


        mTextureCoordinates = ByteBuffer.allocateDirect(FinalTrunkTextureCoordinateData.length * mBytesPerFloat)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();

        mTextureCoordinates.put(FinalTrunkTextureCoordinateData).position(0);

    }

    //Called to set up the arrays for drawing
    void SetupArrays(int mTexDataHandle)
    {

        //bind texture
        GLES20.glBindTexture    (GLES20.GL_TEXTURE_2D, mTexDataHandle);
       // Caches the renderer's texture-coordinate attribute location in this object's field; the
       // position and normal locations are read straight from MyGLRenderer each time.
       mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

        //Sets up arrays
        mPositions.position(0);

        // glVertexAttribPointer reads from the buffer's current position, which is why each buffer
        // is rewound first. Stride 0 means tightly packed, here 3 floats (12 bytes) per vertex.
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mTrunkPositionDataSize, GLES20.GL_FLOAT, false,
                0,mPositions );

        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

        mNormals.position(0);

        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                0, mNormals);

        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);


        mTextureCoordinates.position(0);

        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
                0, mTextureCoordinates);

        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);


        // Uploads the eye-space light position as a vec3 from the renderer's shared array, using
        // whatever values it holds at call time.
        GLES20.glUniform3f(MyGLRenderer.mLightPosHandle, MyGLRenderer.mLightPosInEyeSpace[0], MyGLRenderer.mLightPosInEyeSpace[1], MyGLRenderer.mLightPosInEyeSpace[2]);
    }

    /**
     * Appends one transformed copy of the base strip to the final arrays. The steps run in a fixed
     * order: copy, divide, rotate in the y–z plane by zRotIn, rotate in the x–z plane by xRotIn
     * plus 1.571, compute and normalize normals, lift by height, then append. Normals are taken
     * before the lift, which leaves them unchanged because a translation does not alter direction.
     * A seventh call per object would run past the 324- and 216-float arrays and throw
     * ArrayIndexOutOfBoundsException.
     */
    void BuildMesh(float height, float xScaleIn, float yScaleIn, float xRotIn, float zRotIn){
        float xscale = xScaleIn;
        float yscale = yScaleIn;
        float  xrot = xRotIn;
        float zrot = zRotIn;
        float yheight = height;



        D3DXVECTOR3 vNormal1,
                vNormal2,
                vNormal3;
        D3DXVECTOR3	vVertex1,
                vVertex2,
                vVertex3;
        int inc;

        // Each call starts from the untouched base, so transformations never accumulate across
        // segments.
        for(inc = 0; inc <= 53; inc++)
        {
            TrunkPositionData[inc] = BaseTrunkPositionData[inc];
        }

        for(inc = 0; inc <= 35; inc++)
        {
            TrunkTextureCoordinateData[inc] = BaseTrunkTextureCoordinateData[inc];
        }

        // The code divides rather than multiplies, so larger arguments give a thinner or shorter
        // segment. x and z share one divisor to keep the octagon's cross-section in proportion.
        for(inc = 0; inc <= 53; inc+=3)
        {
            TrunkPositionData[inc]/=xscale;
            TrunkPositionData[inc+2]/=xscale;

            TrunkPositionData[inc + 1]/=yscale;

        }



        //Rotate before adding height
        //First the rotation in z
        for(inc = 0; inc <= 53; inc+=3)
        {
            float cost,sint;
            // This is a 2D rotation of (y, z) by zrot, i.e. about the x axis. At zrot 1.10 (first
            // call), cos ≈ 0.454 and sin ≈ 0.891, so the segment axis (0, 1, 0) moves to (0,
            // 0.454, 0.891), leaning well toward +z.
            sint = (float)Math.sin(zrot);
            cost = (float)Math.cos(zrot);

            // Both old values are saved first, because computing z from an already-rotated y would
            // skew the result.
            float Tempy = TrunkPositionData[inc+1] ;
            float Tempz = TrunkPositionData[inc + 2];

            TrunkPositionData[inc + 1 ] = (cost)*Tempy - (sint)*Tempz;
            TrunkPositionData[inc + 2 ] = (cost)*Tempz + (sint)*Tempy;

        }

        //And now the rotation in y
        for(inc = 0; inc <= 53; inc+=3)
        {
            float cost,sint;
            // Rotates (x, z) by xrot plus 1.571 radians, about a quarter turn. With xrot 0, the
            // leaning axis (0, 0.454, 0.891) goes to about (-0.891, 0.454, 0), so each segment's
            // lean is swung around the vertical by its own heading.
            sint = (float)Math.sin(1.571f +xrot);
            cost = (float)Math.cos(1.571f  +xrot);

            float Tempx = TrunkPositionData[inc] ;
            float Tempz = TrunkPositionData[inc + 2];

            TrunkPositionData[inc ] = (cost)*Tempx - (sint)*Tempz;
            TrunkPositionData[inc + 2 ] = (cost)*Tempz + (sint)*Tempx;

        }

        //Take each triangle and calc normal for each vertex
        //Can be sped up by dropping the triangle normals, but that keeps it simpler

        vVertex1 = new D3DXVECTOR3();  vVertex2 = new D3DXVECTOR3(); vVertex3 = new D3DXVECTOR3();
        vNormal1 = new D3DXVECTOR3(); vNormal2 = new D3DXVECTOR3(); vNormal3 = new D3DXVECTOR3();


        // Each bottom/top vertex pair gets one normal: the average of the two strip triangles that
        // start at even vertices on either side of it. For pair (v2, v3) those are (v0, v1, v2)
        // and (v2, v3, v4). Taking only even-start triangles keeps them all at the same winding,
        // since a strip's winding alternates.
        vVertex1.x = TrunkPositionData[0];
        vVertex1.y = TrunkPositionData[1];
        vVertex1.z = TrunkPositionData[2];

        vVertex2.x = TrunkPositionData[3];
        vVertex2.y = TrunkPositionData[4];
        vVertex2.z = TrunkPositionData[5];

        vVertex3.x = TrunkPositionData[6];
        vVertex3.y = TrunkPositionData[7];
        vVertex3.z = TrunkPositionData[8];

        vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vVertex1.x = TrunkPositionData[6];
        vVertex1.y = TrunkPositionData[7];
        vVertex1.z = TrunkPositionData[8];

        vVertex2.x = TrunkPositionData[9];
        vVertex2.y = TrunkPositionData[10];
        vVertex2.z = TrunkPositionData[11];

        vVertex3.x = TrunkPositionData[12];
        vVertex3.y = TrunkPositionData[13];
        vVertex3.z= TrunkPositionData[14];

        vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        // Plain average with no normalizing here; the loop further down scales every stored normal
        // to unit length.
        vNormal3.x = (vNormal1.x + vNormal2.x) / 2.0f;
        vNormal3.y = (vNormal1.y + vNormal2.y) / 2.0f;
        vNormal3.z = (vNormal1.z + vNormal2.z) / 2.0f;


        // The same normal goes to the bottom and top vertex of the pair, so shading varies only
        // around the tube, not along it.
        TrunkNormalData[6] =vNormal3.x;
        TrunkNormalData[7] =vNormal3.y;
        TrunkNormalData[8] =vNormal3.z;

        TrunkNormalData[9] =vNormal3.x;
        TrunkNormalData[10] =vNormal3.y;
        TrunkNormalData[11] =vNormal3.z;

        vVertex1.x = TrunkPositionData[12];
        vVertex1.y = TrunkPositionData[13];
        vVertex1.z = TrunkPositionData[14];

        vVertex2.x = TrunkPositionData[15];
        vVertex2.y = TrunkPositionData[16];
        vVertex2.z = TrunkPositionData[17];

        vVertex3.x = TrunkPositionData[18];
        vVertex3.y = TrunkPositionData[19];
        vVertex3.z = TrunkPositionData[20];

        // Both triangles are recomputed in every block rather than carried over, so each block
        // depends only on TrunkPositionData and stands alone.
        vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vVertex1.x = TrunkPositionData[6];
        vVertex1.y = TrunkPositionData[7];
        vVertex1.z = TrunkPositionData[8];

        vVertex2.x = TrunkPositionData[9];
        vVertex2.y = TrunkPositionData[10];
        vVertex2.z = TrunkPositionData[11];

        vVertex3.x = TrunkPositionData[12];
        vVertex3.y = TrunkPositionData[13];
        vVertex3.z= TrunkPositionData[14];


        vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vNormal3.x = (vNormal1.x + vNormal2.x) / 2.0f;
        vNormal3.y = (vNormal1.y + vNormal2.y) / 2.0f;
        vNormal3.z = (vNormal1.z + vNormal2.z) / 2.0f;


        TrunkNormalData[12] =vNormal3.x;
        TrunkNormalData[13] =vNormal3.y;
        TrunkNormalData[14] =vNormal3.z;

        TrunkNormalData[15] =vNormal3.x;
        TrunkNormalData[16] =vNormal3.y;
        TrunkNormalData[17] =vNormal3.z;

        vVertex1.x = TrunkPositionData[12];
        vVertex1.y = TrunkPositionData[13];
        vVertex1.z = TrunkPositionData[14];

        vVertex2.x = TrunkPositionData[15];
        vVertex2.y = TrunkPositionData[16];
        vVertex2.z = TrunkPositionData[17];

        vVertex3.x = TrunkPositionData[18];
        vVertex3.y = TrunkPositionData[19];
        vVertex3.z= TrunkPositionData[20];

        vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vVertex1.x = TrunkPositionData[18];
        vVertex1.y = TrunkPositionData[19];
        vVertex1.z = TrunkPositionData[20];

        vVertex2.x = TrunkPositionData[21];
        vVertex2.y = TrunkPositionData[22];
        vVertex2.z = TrunkPositionData[23];

        vVertex3.x = TrunkPositionData[24];
        vVertex3.y = TrunkPositionData[25];
        vVertex3.z= TrunkPositionData[26];

        vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vNormal3.x = (vNormal1.x + vNormal2.x) / 2.0f;
        vNormal3.y = (vNormal1.y + vNormal2.y) / 2.0f;
        vNormal3.z = (vNormal1.z + vNormal2.z) / 2.0f;


        TrunkNormalData[18] =vNormal3.x;
        TrunkNormalData[19] =vNormal3.y;
        TrunkNormalData[20] =vNormal3.z;

        TrunkNormalData[21] =vNormal3.x;
        TrunkNormalData[22] =vNormal3.y;
        TrunkNormalData[23] =vNormal3.z;

        vVertex1.x = TrunkPositionData[24];
        vVertex1.y = TrunkPositionData[25];
        vVertex1.z = TrunkPositionData[26];

        vVertex2.x = TrunkPositionData[27];
        vVertex2.y = TrunkPositionData[28];
        vVertex2.z = TrunkPositionData[29];

        vVertex3.x = TrunkPositionData[30];
        vVertex3.y = TrunkPositionData[31];
        vVertex3.z = TrunkPositionData[32];

        vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vVertex1.x = TrunkPositionData[18];
        vVertex1.y = TrunkPositionData[19];
        vVertex1.z = TrunkPositionData[20];

        vVertex2.x = TrunkPositionData[21];
        vVertex2.y = TrunkPositionData[22];
        vVertex2.z = TrunkPositionData[23];

        vVertex3.x = TrunkPositionData[24];
        vVertex3.y = TrunkPositionData[25];
        vVertex3.z= TrunkPositionData[26];

        vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vNormal3.x = (vNormal1.x + vNormal2.x) / 2.0f;
        vNormal3.y = (vNormal1.y + vNormal2.y) / 2.0f;
        vNormal3.z = (vNormal1.z + vNormal2.z) / 2.0f;


        TrunkNormalData[24] =vNormal3.x;
        TrunkNormalData[25] =vNormal3.y;
        TrunkNormalData[26] =vNormal3.z;

        TrunkNormalData[27] =vNormal3.x;
        TrunkNormalData[28] =vNormal3.y;
        TrunkNormalData[29] =vNormal3.z;


        vVertex1.x = TrunkPositionData[24];
        vVertex1.y = TrunkPositionData[25];
        vVertex1.z = TrunkPositionData[26];

        vVertex2.x = TrunkPositionData[27];
        vVertex2.y = TrunkPositionData[28];
        vVertex2.z = TrunkPositionData[29];

        vVertex3.x = TrunkPositionData[30];
        vVertex3.y = TrunkPositionData[31];
        vVertex3.z = TrunkPositionData[32];

        vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vVertex1.x = TrunkPositionData[30];
        vVertex1.y = TrunkPositionData[31];
        vVertex1.z = TrunkPositionData[32];

        vVertex2.x = TrunkPositionData[33];
        vVertex2.y = TrunkPositionData[34];
        vVertex2.z = TrunkPositionData[35];

        vVertex3.x = TrunkPositionData[36];
        vVertex3.y = TrunkPositionData[37];
        vVertex3.z= TrunkPositionData[38];

        vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vNormal3.x = (vNormal1.x + vNormal2.x) / 2.0f;
        vNormal3.y = (vNormal1.y + vNormal2.y) / 2.0f;
        vNormal3.z = (vNormal1.z + vNormal2.z) / 2.0f;


        TrunkNormalData[30] =vNormal3.x;
        TrunkNormalData[31] =vNormal3.y;
        TrunkNormalData[32] =vNormal3.z;

        TrunkNormalData[33] =vNormal3.x;
        TrunkNormalData[34] =vNormal3.y;
        TrunkNormalData[35] =vNormal3.z;

        vVertex1.x = TrunkPositionData[36];
        vVertex1.y = TrunkPositionData[37];
        vVertex1.z = TrunkPositionData[38];

        vVertex2.x = TrunkPositionData[39];
        vVertex2.y = TrunkPositionData[40];
        vVertex2.z = TrunkPositionData[41];

        vVertex3.x = TrunkPositionData[42];
        vVertex3.y = TrunkPositionData[43];
        vVertex3.z = TrunkPositionData[44];

        vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vVertex1.x = TrunkPositionData[30];
        vVertex1.y = TrunkPositionData[31];
        vVertex1.z = TrunkPositionData[32];

        vVertex2.x = TrunkPositionData[33];
        vVertex2.y = TrunkPositionData[34];
        vVertex2.z = TrunkPositionData[35];

        vVertex3.x = TrunkPositionData[36];
        vVertex3.y = TrunkPositionData[37];
        vVertex3.z= TrunkPositionData[38];

        vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vNormal3.x = (vNormal1.x + vNormal2.x) / 2.0f;
        vNormal3.y = (vNormal1.y + vNormal2.y) / 2.0f;
        vNormal3.z = (vNormal1.z + vNormal2.z) / 2.0f;


        TrunkNormalData[36] =vNormal3.x;
        TrunkNormalData[37] =vNormal3.y;
        TrunkNormalData[38] =vNormal3.z;

        TrunkNormalData[39] =vNormal3.x;
        TrunkNormalData[40] =vNormal3.y;
        TrunkNormalData[41] =vNormal3.z;


        vVertex1.x = TrunkPositionData[36];
        vVertex1.y = TrunkPositionData[37];
        vVertex1.z = TrunkPositionData[38];

        vVertex2.x = TrunkPositionData[39];
        vVertex2.y = TrunkPositionData[40];
        vVertex2.z = TrunkPositionData[41];

        vVertex3.x = TrunkPositionData[42];
        vVertex3.y = TrunkPositionData[43];
        vVertex3.z = TrunkPositionData[44];

        vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vVertex1.x = TrunkPositionData[42];
        vVertex1.y = TrunkPositionData[43];
        vVertex1.z = TrunkPositionData[44];

        vVertex2.x = TrunkPositionData[45];
        vVertex2.y = TrunkPositionData[46];
        vVertex2.z = TrunkPositionData[47];

        vVertex3.x = TrunkPositionData[48];
        vVertex3.y = TrunkPositionData[49];
        vVertex3.z= TrunkPositionData[50];

        vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vNormal3.x = (vNormal1.x + vNormal2.x) / 2.0f;
        vNormal3.y = (vNormal1.y + vNormal2.y) / 2.0f;
        vNormal3.z = (vNormal1.z + vNormal2.z) / 2.0f;


        TrunkNormalData[42] =vNormal3.x;
        TrunkNormalData[43] =vNormal3.y;
        TrunkNormalData[44] =vNormal3.z;

        TrunkNormalData[45] =vNormal3.x;
        TrunkNormalData[46] =vNormal3.y;
        TrunkNormalData[47] =vNormal3.z;

        // This block handles the seam pair. Triangle (v14, v15, v0) uses v0 in place of v16
        // because the closing pair repeats the first pair's positions.
        vVertex1.x = TrunkPositionData[0];
        vVertex1.y = TrunkPositionData[1];
        vVertex1.z = TrunkPositionData[2];

        vVertex2.x = TrunkPositionData[3];
        vVertex2.y = TrunkPositionData[4];
        vVertex2.z = TrunkPositionData[5];

        vVertex3.x = TrunkPositionData[6];
        vVertex3.y = TrunkPositionData[7];
        vVertex3.z = TrunkPositionData[8];

        vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vVertex1.x = TrunkPositionData[42];
        vVertex1.y = TrunkPositionData[43];
        vVertex1.z = TrunkPositionData[44];

        vVertex2.x = TrunkPositionData[45];
        vVertex2.y = TrunkPositionData[46];
        vVertex2.z = TrunkPositionData[47];

        vVertex3.x = TrunkPositionData[0];
        vVertex3.y = TrunkPositionData[1];
        vVertex3.z= TrunkPositionData[2];

        vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vNormal3.x = (vNormal1.x + vNormal2.x) / 2.0f;
        vNormal3.y = (vNormal1.y + vNormal2.y) / 2.0f;
        vNormal3.z = (vNormal1.z + vNormal2.z) / 2.0f;


        TrunkNormalData[0] =vNormal3.x;
        TrunkNormalData[1] =vNormal3.y;
        TrunkNormalData[2] =vNormal3.z;

        TrunkNormalData[3] =vNormal3.x;
        TrunkNormalData[4] =vNormal3.y;
        TrunkNormalData[5] =vNormal3.z;

        // Vertices 16 and 17 sit on the same points as 0 and 1, so they take the same normal;
        // otherwise the seam would show a shading break.
        TrunkNormalData[48] =vNormal3.x;
        TrunkNormalData[49] =vNormal3.y;
        TrunkNormalData[50] =vNormal3.z;

        TrunkNormalData[51] =vNormal3.x;
        TrunkNormalData[52] =vNormal3.y;
        TrunkNormalData[53] =vNormal3.z;

        // The normals already follow the scaled, rotated geometry, so each is only brought to unit length.
        for(inc = 0; inc <= 53; inc+=3)
        {
            // A zero-length sum, from two opposite triangle normals or a degenerate triangle,
            // would make len 0 and fill that normal with NaN.
            float len = (float)Math.sqrt(TrunkNormalData[inc]*TrunkNormalData[inc] + TrunkNormalData[inc+1]*TrunkNormalData[inc+1] + TrunkNormalData[inc+2]*TrunkNormalData[inc+2]);
            TrunkNormalData[inc]/=len;
            TrunkNormalData[inc+2]/=len;

            TrunkNormalData[inc + 1]/=len;

        }


        for(inc = 0; inc <= 53; inc+=3)
        {

            // The height is added along world y after both rotations, so it lifts the whole tilted
            // segment without changing its lean. For the first call, every y rises by 3.9.
            TrunkPositionData[inc +1 ] = TrunkPositionData[inc +1 ]+ (yheight*1.0f);

        }

        //Put data to final array
        for(inc = 0; inc <= 53; inc++)
        {
            // count selects this segment's slot: 0 for the first call, 54 for the second, up to
            // 270 for the sixth, which ends exactly at index 323.
            FinalNormalData[count+inc] = TrunkNormalData[inc];
            FinalTrunkPositionData[count+inc] = TrunkPositionData[inc];
        }

        for(inc = 0; inc <=35; inc++)
        {

            // Texture coordinates are appended untransformed, so every segment maps the texture
            // the same way whatever its scale or rotation.
            FinalTrunkTextureCoordinateData[count2+inc] = BaseTrunkTextureCoordinateData[inc];
        }

        // Advancing after the copy makes call order decide slot order, and Draw's strip offsets
        // assume exactly these six 18-vertex slots.
        count +=54;
        count2 +=36;
    }


    //this is the only draw call we need. Draws every strip
    void Draw()
    {

        //calculate model-view matrix
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        //Set uniform in shader
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // This multiplies the model-view matrix by the projection matrix, and stores
        // the result in the MVP matrix (which now contains model * view * projection).
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);

        //And sets the uniform
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // Draws one strip per segment, each 18 vertices, starting at vertices 0, 18, … 90, which
        // are float offsets 0, 54, … 270 in the position array. Separate calls keep the strips
        // from being joined into one strip with stray triangles between segments.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 18);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 18, 18);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 36, 18);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 54, 18);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 72, 18);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 90, 18);


    }
}
