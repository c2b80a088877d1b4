/*
 * Builds one vertex batch for every bush object (type 11) in MyGLRenderer.objects and draws it as
 * triangle strips, with detail chosen by distance and a sphere-versus-frustum cull. The
 * constructor shapes a template of eight double-sided quads. Setup scales, turns and moves a copy
 * of that template for each bush, derives flat normals, and uploads positions, normals and shared
 * texture coordinates into direct float buffers. Draw, DrawShadow and DrawR bind those buffers and
 * issue one glDrawArrays per visible bush, stepping 64 vertices per bush in the same object order
 * Setup used. Draw1 and DrawFbo record each bush's distance and visibility in distances and draws,
 * and Draw1R reads them back instead of recomputing them, so DrawR belongs after Draw in the same
 * frame.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class BushMesh4 {


    float leaf1size, leaf1ang, leaf2size, leaf2ang, leaf3size, leaf3ang;

    /**
     * Filled once by Setup; the draw methods rewind it to position 0 before glVertexAttribPointer,
     * because GL reads from the buffer's current position.
     */
    FloatBuffer mPositions;
    /**
     * Three floats per position and three per normal, matching the x,y,z triplets written by
     * Setup.
     */
    int mPositionDataSize;
    FloatBuffer mNormals;
    int mNormalDataSize;

    FloatBuffer mTextureCoordinates;
    int mTextureUniformHandle;
    int mTextureCoordinateHandle;
    /**
     * Two floats (u, v) per vertex in mTextureCoordinates.
     */
    int mTextureCoordinateDataSize = 2;

    /**
     * Template bush in local space: eight planes of 24 floats (8 vertices of x,y,z), shaped by the
     * constructor and only read afterwards.
     */
    float[] BasePlant1PositionData;
    /**
     * Start vertex for glDrawArrays in the draw passes, reset to 0 at the start of each pass and
     * advanced by 64 per bush; Setup uses a local of the same name, counted in floats.
     */
    int count;
    /**
     * Scratch copy of the template that Setup transforms for one bush at a time.
     */
    float[] TempPlant1PositionData;
    /**
     * Per-bush output in object-table order, 192 floats per bush, with room for 300 bushes.
     */
    float[] FinalPlant1NormalData;
    float[] FinalPlant1PositionData;
    int mBytesPerFloat;
    int totalplant1;
    /**
     * Reused vectors for the per-plane normal calculation in Setup.
     */
    D3DXVECTOR3 vVertex1;
    D3DXVECTOR3 vVertex2;
    D3DXVECTOR3 vVertex3;
    D3DXVECTOR3 vNormal1;
    int totalplanes;

    /**
     * Indexed by bush number d, not by object slot; written by Draw1 and DrawFbo and read by
     * Draw1R.
     */
    float distances[];
    boolean draws[];
    Random r;

    /**
     * Each template plane is a quad 2 wide and 2 tall, standing on y = 0 in the z = 0 plane,
     * written as eight strip vertices. The first four give the front face; the next four repeat
     * the same corners in reverse order to give the back face, joined to the front by two
     * degenerate triangles.
     */
    BushMesh4() {

        leaf1size = 0.14f;
        leaf1ang = 0.78f;
        leaf2size = 0.12f;
        leaf2ang = 5.5f;
        leaf3size = 0.09f;
        leaf3ang = 3.042f;

        totalplanes = 8;

        BasePlant1PositionData = new float[24 * totalplanes];
        for (int q = 1; q <= totalplanes; q++) {

            // Float offset of plane q; planes are numbered from 1 in this loop, so plane 1 starts
            // at 0.
            int inc = 24 * (q - 1);
            BasePlant1PositionData[0 + inc] = -1.0f;
            BasePlant1PositionData[1 + inc] = 0.0f;
            BasePlant1PositionData[2 + inc] = 0.0f;
            BasePlant1PositionData[3 + inc] = -1.0f;
            BasePlant1PositionData[4 + inc] = 2.0f;
            BasePlant1PositionData[5 + inc] = 0.0f;
            BasePlant1PositionData[6 + inc] = 1.0f;
            BasePlant1PositionData[7 + inc] = 0.0f;
            BasePlant1PositionData[8 + inc] = 0.0f;

            BasePlant1PositionData[9 + inc] = 1.0f;
            BasePlant1PositionData[10 + inc] = 2.0f;
            BasePlant1PositionData[11 + inc] = 0.0f;
            BasePlant1PositionData[12 + inc] = 1.0f;
            BasePlant1PositionData[13 + inc] = 0.0f;
            BasePlant1PositionData[14 + inc] = 0.0f;
            BasePlant1PositionData[15 + inc] = 1.0f;
            BasePlant1PositionData[16 + inc] = 2.0f;
            BasePlant1PositionData[17 + inc] = 0.0f;

            BasePlant1PositionData[18 + inc] = -1.0f;
            BasePlant1PositionData[19 + inc] = 0.0f;
            BasePlant1PositionData[20 + inc] = 0.0f;
            BasePlant1PositionData[21 + inc] = -1.0f;
            BasePlant1PositionData[22 + inc] = 2.0f;
            BasePlant1PositionData[23 + inc] = 0.0f;


        }
        // Each call reshapes the plane at the next 24-float offset. The first four planes stay at
        // the base, turned about the vertical axis by 0, 1.5, 3 and 4.7 radians and tilted by 0.15
        // to 0.25. The last four are raised by 0.7 to 0.85, tilted by 0.7 to 0.8 and scaled to
        // 0.65 to 0.73.
        int inc = 0;
        MovePlane(inc, 0, 0, 0, 0, 0, 0.2f, 1.2f);
        inc = inc + 24;
        MovePlane(inc, 0, 0, 0, 1.5f, 0, 0.15f, 1.3f);
        inc = inc + 24;
        MovePlane(inc, 0, 0, 0, 3, 0, 0.25f, 1.2f);
        inc = inc + 24;
        MovePlane(inc, 0, 0, 0, 4.7f, 0, 0.22f, 1.25f);
        inc = inc + 24;
        MovePlane(inc, 0, 0.8f, -0.2f, 0.2f, 0.3f, 0.8f, 0.7f);
        inc = inc + 24;
        MovePlane(inc, 0.25f, 0.7f, 0, 1.3f, 0.2f, 0.7f, 0.73f);
        inc = inc + 24;
        MovePlane(inc, 0, 0.75f, 0.31f, 3, 0.25f, 0.75f, 0.67f);
        inc = inc + 24;
        MovePlane(inc, -0.2f, 0.85f, 0, 4.6f, 0.35f, 0.73f, 0.65f);
        inc = inc + 24;

        // distances has room for 300 bushes, like the Final arrays; draws has 700 entries, one per
        // object slot that the passes walk.
        distances = new float[300];
        draws = new boolean[700];

        vNormal1 = new D3DXVECTOR3();
        vVertex1 = new D3DXVECTOR3();
        vVertex2 = new D3DXVECTOR3();
        vVertex3 = new D3DXVECTOR3();

        r = new Random();

        mPositionDataSize = 3;
        mNormalDataSize = 3;

        mBytesPerFloat = 4;

        mBytesPerFloat = 4;

        mNormalDataSize = 3;


        mBytesPerFloat = 4;
        mBytesPerFloat = 4;

        // Setup uploads these arrays whole, unused tail included, so the buffer sizes do not
        // depend on how many bushes exist.
        TempPlant1PositionData = new float[totalplanes * 24];
        FinalPlant1NormalData = new float[totalplanes * 24 * 300];
        FinalPlant1PositionData = new float[totalplanes * 24 * 300];
    }

    /**
     * Must run after the object table is filled and before any draw, since the draw methods read
     * mPositions, mNormals and mTextureCoordinates. Bushes are packed in slot order 0..699, and
     * every draw pass walks the same order. If the set of in-use type-11 objects changes, the draw
     * offsets stop matching the packed data until Setup runs again.
     */
    void Setup() {
        // Float offset into the Final arrays, advanced by 192 per bush.
        int count = 0;


        totalplant1 = (MyGLRenderer.totob11);

        for (int ty = 0; ty <= 699; ty++) {

            if (MyGLRenderer.objects[ty].inuse == 1) {
                if (MyGLRenderer.objects[ty].type == 11) {
                    // Each bush starts from the unmodified template.
                    for (int q = 0; q <= (totalplanes * 24 - 1); q++) {
                        TempPlant1PositionData[q] = BasePlant1PositionData[q];
                    }


                    // Uniform scale factor: size 0.5 gives 1.0 and size 1 doubles every
                    // coordinate.
                    float scalex = MyGLRenderer.objects[ty].size * 2.0f;
                    float scaley = scalex;
                    for (int q = 0; q <= (totalplanes * 24 - 1); q += 3) {
                        TempPlant1PositionData[q] = TempPlant1PositionData[q] * scalex;
                        TempPlant1PositionData[q + 2] = TempPlant1PositionData[q + 2] * scalex;
                        TempPlant1PositionData[q + 1] = TempPlant1PositionData[q + 1] * scaley;
                    }


                    // Turns the bush about the vertical axis by xang. The first rotation works in
                    // the y-z plane by xRot, which is 0, so it leaves y and z unchanged.
                    float yRot = (float) (MyGLRenderer.objects[ty].xang);
                    float xRot = (float) (0);
                    for (int q = 0; q <= (totalplanes * 24 - 1); q += 3) {
                        float X = 0.0f, Y = 0.0f, Z = 0.0f;
                        // for x
                        float cosine, sine;
                        sine = (float) Math.sin(xRot);
                        cosine = (float) Math.cos(xRot);
                        Y = TempPlant1PositionData[q + 1];
                        Z = TempPlant1PositionData[q + 2];
                        TempPlant1PositionData[q + 1] = (Y * cosine) - (Z * sine);
                        TempPlant1PositionData[q + 2] = (Y * sine) + (Z * cosine);

                        // for y
                        sine = (float) Math.sin(yRot);
                        cosine = (float) Math.cos(yRot);
                        // Rotation in x-z: with yRot = pi/2, a point (1, y, 0) moves to (0, y, 1).
                        X = TempPlant1PositionData[q];
                        Z = TempPlant1PositionData[q + 2];
                        TempPlant1PositionData[q] = (X * cosine) - (Z * sine);
                        TempPlant1PositionData[q + 2] = (X * sine) + (Z * cosine);


                    }

                    // Translation comes after scaling and turning, so those act about the template
                    // origin at the bush base.
                    float xt = 0.0f, yt = 0.0f, zt = 0.0f;
                    xt = MyGLRenderer.objects[ty].x;
                    yt = MyGLRenderer.objects[ty].y;
                    zt = MyGLRenderer.objects[ty].z;

                    for (int q = 0; q <= (totalplanes * 24 - 1); q += 3) {
                        TempPlant1PositionData[q] = TempPlant1PositionData[q] + xt;
                        TempPlant1PositionData[q + 1] = TempPlant1PositionData[q + 1] + yt;
                        TempPlant1PositionData[q + 2] = TempPlant1PositionData[q + 2] + zt;
                    }


                    // Positions go to float offset count, the same per-bush block the normals fill
                    // below.
                    for (int q = 0; q <= (totalplanes * 24 - 1); q++) {
                        FinalPlant1PositionData[q + count] = TempPlant1PositionData[q];
                    }

                    // inc walks the transformed copy and inc2 the output, both 24 floats per
                    // plane.
                    int inc = 0, inc2 = count;
                    for (int q = 0; q <= totalplanes - 1; q++) {

                        vVertex1.x = TempPlant1PositionData[0 + inc];
                        vVertex1.y = TempPlant1PositionData[1 + inc];
                        vVertex1.z = TempPlant1PositionData[2 + inc];

                        vVertex2.x = TempPlant1PositionData[3 + inc];
                        vVertex2.y = TempPlant1PositionData[4 + inc];
                        vVertex2.z = TempPlant1PositionData[5 + inc];

                        vVertex3.x = TempPlant1PositionData[6 + inc];
                        vVertex3.y = TempPlant1PositionData[7 + inc];
                        vVertex3.z = TempPlant1PositionData[8 + inc];

                        // One normal per plane, taken from its first three vertices, the plane's
                        // first front-face triangle.
                        vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

                        // The four front vertices share the normal as returned.
                        FinalPlant1NormalData[0 + inc2] = vNormal1.x;
                        FinalPlant1NormalData[1 + inc2] = vNormal1.y;
                        FinalPlant1NormalData[2 + inc2] = vNormal1.z;

                        FinalPlant1NormalData[3 + inc2] = vNormal1.x;
                        FinalPlant1NormalData[4 + inc2] = vNormal1.y;
                        FinalPlant1NormalData[5 + inc2] = vNormal1.z;

                        FinalPlant1NormalData[6 + inc2] = vNormal1.x;
                        FinalPlant1NormalData[7 + inc2] = vNormal1.y;
                        FinalPlant1NormalData[8 + inc2] = vNormal1.z;

                        FinalPlant1NormalData[9 + inc2] = vNormal1.x;
                        FinalPlant1NormalData[10 + inc2] = vNormal1.y;
                        FinalPlant1NormalData[11 + inc2] = vNormal1.z;

                        // The four back vertices repeat the quad in reverse order, so they get the
                        // negated normal and are lit from the other side.
                        FinalPlant1NormalData[12 + inc2] = -vNormal1.x;
                        FinalPlant1NormalData[13 + inc2] = -vNormal1.y;
                        FinalPlant1NormalData[14 + inc2] = -vNormal1.z;

                        FinalPlant1NormalData[15 + inc2] = -vNormal1.x;
                        FinalPlant1NormalData[16 + inc2] = -vNormal1.y;
                        FinalPlant1NormalData[17 + inc2] = -vNormal1.z;

                        FinalPlant1NormalData[18 + inc2] = -vNormal1.x;
                        FinalPlant1NormalData[19 + inc2] = -vNormal1.y;
                        FinalPlant1NormalData[20 + inc2] = -vNormal1.z;

                        FinalPlant1NormalData[21 + inc2] = -vNormal1.x;
                        FinalPlant1NormalData[22 + inc2] = -vNormal1.y;
                        FinalPlant1NormalData[23 + inc2] = -vNormal1.z;

                        inc2 = inc2 + 24;
                        inc = inc + 24;

                    }
                    // 192 floats, or 64 vertices, per bush; the draw passes step by totalplanes*8
                    // = 64 vertices to stay in line with this.
                    count = count + (totalplanes * 24);


                }
            }
        }


        // Direct, native-order buffer for glVertexAttribPointer. put leaves the position at the
        // end, hence the reset to 0.
        mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) mPositions.put(FinalPlant1PositionData)).position(0);

        mNormals = ByteBuffer.allocateDirect(FinalPlant1NormalData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) mNormals.put(FinalPlant1NormalData)).position(0);

        // Texture coordinates are copied ready-made from texcoord3; each vertex index used by
        // glDrawArrays reads the (u, v) pair at the same index.
        mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoord3.FinalPlant1TextureCoordinateData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) mTextureCoordinates.put(MyGLRenderer.texcoord3.FinalPlant1TextureCoordinateData)).position(0);


    }

    /**
     * Binds the three attribute arrays, then draws either with the light-view matrix and shadow
     * texture (Draw1) or without them (DrawFbo). The buffers exist only after Setup.
     */
    void Draw(boolean fbo) {
        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;


        ((Buffer) mPositions).position(0);
        // Stride 0 means tightly packed, 3 floats per vertex.
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                0, mPositions);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

        ((Buffer) mNormals).position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                0, mNormals);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

        ((Buffer) mTextureCoordinates).position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

        if (!fbo) Draw1();
        else DrawFbo();

    }

    /**
     * Binds the same attributes as Draw, then culls and draws inline with a larger sphere (radius
     * size*7) and a four-step detail scale; it leaves distances untouched for Draw1R.
     */
    void DrawShadow() {
        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;


        ((Buffer) mPositions).position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                0, mPositions);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

        ((Buffer) mNormals).position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                0, mNormals);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

        ((Buffer) mTextureCoordinates).position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

        count = 0;


        // Cutoff distance is 120 / (distfactor * distfactoradjust): a product of 1 gives 120 world
        // units, and 2 gives 60.
        float div = (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust);
        div = 60.0f / div;
        div = div * 2.0f;

        // Picks the alternate branch texture for unit 0; Draw1 and DrawFbo repeat the same test.
        boolean thai = false;
        if (MyGLRenderer.player.gamemode == 10 && MyGLRenderer.runbuildlake.lake == 5) // thai?
            thai = true;

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        if (!thai)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch5Tex);
        else
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch5ThaiTex);
        // Unit 1 gets the shadow FBO texture; unit 0 is made active again at the end so later
        // binds land there.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);

        int d = 0;
        for (int rep = 0; rep <= 699; rep++) {
            draws[rep] = false;

            if (MyGLRenderer.objects[rep].inuse == 1)
                if (MyGLRenderer.objects[rep].type == 11) {

                    float xx = MyGLRenderer.objects[rep].x;
                    float zz = MyGLRenderer.objects[rep].z;
                    // Only x and z enter the distance, so the camera's height does not change the
                    // cutoff or the detail.
                    float dist = MyGLRenderer.calcs.CalcDistFapx(xx, zz, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);

                    if (dist < div) {
                        xx = MyGLRenderer.objects[rep].x;
                        // The sphere centre is lifted by size*2.5 above the object's y.
                        float yy = MyGLRenderer.objects[rep].y + (MyGLRenderer.objects[rep].size * 2.5f);
                        zz = MyGLRenderer.objects[rep].z;
                        float radius = MyGLRenderer.objects[rep].size * 7.0f;

                        boolean draw = PointInFrustum(xx, yy, zz, radius);


                        if (draw) {

                            // Vertex counts: 16 covers the first two planes, 32 the four base
                            // planes, 48 adds two raised planes and 64 draws all eight. Each later
                            // test is narrower and overrides the earlier one; with div = 120 that
                            // gives 64 under 30, 48 under 40, 32 under 60 and 16 up to 120.
                            int tot = 16;

                            if (dist < (div / 2.0f)) tot = 32;

                            if (dist < (div / 3.0f)) tot = 48;

                            if (dist < (div / 4.0f)) tot = 64;


                            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count, tot);
                        }
                    }
                    d++;
                    // Advances for every bush, drawn or not, so the next bush starts at its own
                    // 64-vertex block from Setup.
                    count = count + (totalplanes * 8);
                }


        }
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
    }


    /**
     * Uploads the light-view times model matrix, then culls and draws each bush, storing its
     * distance and visibility for Draw1R.
     */
    void Draw1() {
        // Light-view times model, in that order, so the model transform applies to vertices first.
        Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);

        // Apply the light view and model transformation
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel, 1, false, MyGLRenderer.lMVPMatrix, 0);


        count = 0;

        float div = (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust);
        div = 60.0f / div;
        div = div * 2.0f;

        boolean thai = false;
        if (MyGLRenderer.player.gamemode == 10 && MyGLRenderer.runbuildlake.lake == 5) // thai?
            thai = true;

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        if (!thai)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch5Tex);
        else
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch5ThaiTex);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);

        int d = 0;
        for (int rep = 0; rep <= 699; rep++) {
            // Cleared by slot index. d never exceeds rep, so draws[d] was already cleared earlier
            // in this pass, and a bush beyond the cutoff keeps false for Draw1R.
            draws[rep] = false;

            if (MyGLRenderer.objects[rep].inuse == 1)
                if (MyGLRenderer.objects[rep].type == 11) {

                    float xx = MyGLRenderer.objects[rep].x;
                    float zz = MyGLRenderer.objects[rep].z;
                    // Stored so Draw1R can choose its own detail tier without recomputing.
                    distances[d] = MyGLRenderer.calcs.CalcDistFapx(xx, zz, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);

                    if (distances[d] < div) {
                        xx = MyGLRenderer.objects[rep].x;
                        float yy = MyGLRenderer.objects[rep].y + (MyGLRenderer.objects[rep].size * 2.5f);
                        zz = MyGLRenderer.objects[rep].z;
                        // Radius size*2, smaller than DrawShadow's size*7.
                        float radius = MyGLRenderer.objects[rep].size * 2.0f;

                        draws[d] = PointInFrustum(xx, yy, zz, radius);


                        if (draws[d]) {

                            int tot = 16;

                            // With div = 120, the tiers are 16 vertices up to 120 and all 64
                            // under about 90.2.
                            if (distances[d] < (div / 1.33f)) tot = 64;


                            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count, tot);
                        }
                    }
                    // d is the bush number, matching Setup's packing order and Draw1R's lookups.
                    d++;
                    count = count + (totalplanes * 8);
                }
        }
        // Leaves unit 0 active so the next bind does not replace the shadow texture on unit 1.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
    }

    /**
     * Same culling as Draw1, except the sphere centre sits below the object (y - size*2.5) and the
     * nearest tier tops out at 64 vertices. It binds only the currently active texture unit.
     */
    void DrawFbo() {


        count = 0;


        float div = (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust);
        div = 60.0f / div;
        div = div * 2.0f;

        boolean thai = false;
        if (MyGLRenderer.player.gamemode == 10 && MyGLRenderer.runbuildlake.lake == 5) // thai?
            thai = true;
        if (!thai)

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch5Tex);
        else
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch5ThaiTex);


        int d = 0;
        for (int rep = 0; rep <= 699; rep++) {
            // Same reset rule as Draw1, so Draw1R sees false for bushes outside the cutoff.
            draws[rep] = false;

            if (MyGLRenderer.objects[rep].inuse == 1)
                if (MyGLRenderer.objects[rep].type == 11) {

                    float xx = MyGLRenderer.objects[rep].x;
                    float zz = MyGLRenderer.objects[rep].z;
                    distances[d] = MyGLRenderer.calcs.CalcDistFapx(xx, zz, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);

                    if (distances[d] < div) {
                        xx = MyGLRenderer.objects[rep].x;
                        // Example: with y = 10 and size 1, the sphere is centred at 7.5 with
                        // radius 2.
                        float yy = MyGLRenderer.objects[rep].y - (MyGLRenderer.objects[rep].size * 2.5f);
                        zz = MyGLRenderer.objects[rep].z;
                        float radius = MyGLRenderer.objects[rep].size * 2.0f;

                        draws[d] = PointInFrustum(xx, yy, zz, radius);


                        if (draws[d]) {

                            int tot = 16;

                            if (distances[d] < (div / 1.33f)) tot = 64;

                            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count, tot);
                        }
                    }
                    d++;
                    count = count + (totalplanes * 8);
                }
        }
    }

    /**
     * Binds the attributes the same way Draw does, then draws with the very-low-detail branch
     * texture and runs no distance or frustum test of its own.
     */
    void DrawR() {
        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;


        ((Buffer) mPositions).position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                0, mPositions);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

        ((Buffer) mNormals).position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                0, mNormals);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

        ((Buffer) mTextureCoordinates).position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
        Draw1R();
    }

    /**
     * Replays the visibility and distances recorded by the last Draw1 or DrawFbo pass; run
     * earlier, it uses whatever those arrays last held. Its detail tiers differ from that pass and
     * follow the four steps at div/2, div/3 and div/4.
     */
    void Draw1R() {
        count = 0;

        // div is recomputed only to pick the tier; the cutoff itself arrives through draws.
        float div = (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust);
        div = 60.0f / div;
        div = div * 2.0f;

        // Binds to whichever texture unit is active at call time.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch5VeryLowTex);
        int d = 0;
        for (int rep = 0; rep <= 699; rep++) {

            if (MyGLRenderer.objects[rep].inuse == 1)
                if (MyGLRenderer.objects[rep].type == 11) {

                    if (draws[d]) {
                        int tot = 16;

                        if (distances[d] < (div / 2.0f)) tot = 32;

                        if (distances[d] < (div / 3.0f)) tot = 48;

                        // With div = 120 and a recorded distance of 25, all three tests pass and
                        // the last one sets 64.
                        if (distances[d] < (div / 4.0f)) tot = 64;


                        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count, tot);

                    }
                    d++;
                    count = count + (totalplanes * 8);
                }
        }
    }


    // Sphere test against frustum planes 0-3 and 5
    boolean PointInFrustum(float xx, float yy, float zz, float radius) {
        boolean collide = false;
        // In reflection mode the centre drops by radius and the radius doubles, so the sphere
        // spans yy - 3r to yy + r. For example, yy = 5 and r = 1 give centre 4 and radius 2,
        // spanning 2 to 6 instead of 4 to 6.
        if (MyGLRenderer.reflection) {
            yy = yy - radius;
            radius = radius * 2.0f;
        }

        // The sphere is rejected when a*x + b*y + c*z + d <= -radius for any tested plane, and the
        // first failing plane ends the chain. Example: plane (0, 0, 1, 0) with z = -3 culls a
        // sphere of radius 2 (-3 <= -2) but keeps one of radius 4.
        if (MyGLRenderer.frustum[0][0] * xx + MyGLRenderer.frustum[0][1] * yy + MyGLRenderer.frustum[0][2] * zz + MyGLRenderer.frustum[0][3] <= -radius) {
            collide = false;
        } else if (MyGLRenderer.frustum[1][0] * xx + MyGLRenderer.frustum[1][1] * yy + MyGLRenderer.frustum[1][2] * zz + MyGLRenderer.frustum[1][3] <= -radius) {
            collide = false;
        } else if (MyGLRenderer.frustum[2][0] * xx + MyGLRenderer.frustum[2][1] * yy + MyGLRenderer.frustum[2][2] * zz + MyGLRenderer.frustum[2][3] <= -radius) {
            collide = false;
        } else if (MyGLRenderer.frustum[3][0] * xx + MyGLRenderer.frustum[3][1] * yy + MyGLRenderer.frustum[3][2] * zz + MyGLRenderer.frustum[3][3] <= -radius) {
            collide = false;

        } else if (MyGLRenderer.frustum[5][0] * xx + MyGLRenderer.frustum[5][1] * yy + MyGLRenderer.frustum[5][2] * zz + MyGLRenderer.frustum[5][3] <= -radius) {
            collide = false;
        } else {
            // Reached only when no tested plane has the whole sphere on its negative side.
            collide = true;
        }

        return collide;
    }


    /**
     * Transforms one template plane in place from float offset inc: uniform scale, then three
     * rotations, then translation. Going by the code, yRot turns points in the x-y plane by -yRot,
     * zRot turns them in the y-z plane by -zRot, and xRot turns them in the x-z plane about the
     * vertical axis. A second call on the same offset compounds the first.
     */
    void MovePlane(int inc, float xtrans, float ytrans, float ztrans, float xRot, float yRot, float zRot, float scale) {

        int tempint = inc;
        // Eight vertices: q = inc, inc+3, ..., inc+21.
        for (int q = tempint; q <= (tempint + 23); q = q + 3) {
            BasePlant1PositionData[q] = BasePlant1PositionData[q] * scale;
            BasePlant1PositionData[q + 2] = BasePlant1PositionData[q + 2] * scale;
            BasePlant1PositionData[q + 1] = BasePlant1PositionData[q + 1] * scale;
        }

        for (int q = tempint; q <= (tempint + 23); q += 3) {
            float X = 0.0f, Y = 0.0f, Z = 0.0f;
            // for y
            float cosine, sine;
            // Negative angle: yRot = 0.3 turns (1, 0, 0) to about (0.955, -0.296, 0).
            sine = (float) Math.sin(-yRot);
            cosine = (float) Math.cos(-yRot);
            Y = BasePlant1PositionData[q + 1];
            X = BasePlant1PositionData[q];
            BasePlant1PositionData[q] = (X * cosine) - (Y * sine);
            BasePlant1PositionData[q + 1] = (X * sine) + (Y * cosine);

            sine = (float) Math.sin(-zRot);
            cosine = (float) Math.cos(-zRot);
            Y = BasePlant1PositionData[q + 1];
            Z = BasePlant1PositionData[q + 2];
            BasePlant1PositionData[q + 1] = (Y * cosine) - (Z * sine);
            BasePlant1PositionData[q + 2] = (Y * sine) + (Z * cosine);


            // Positive angle, the same x-z formula Setup applies for xang, so xRot and xang turn
            // in the same direction.
            sine = (float) Math.sin(xRot);
            cosine = (float) Math.cos(xRot);
            X = BasePlant1PositionData[q];
            Z = BasePlant1PositionData[q + 2];
            BasePlant1PositionData[q] = (X * cosine) - (Z * sine);
            BasePlant1PositionData[q + 2] = (X * sine) + (Z * cosine);
        }

        // Translation comes last so the offsets are neither scaled nor rotated.
        for (int q = tempint; q <= (tempint + 23); q = q + 3) {
            BasePlant1PositionData[q] = BasePlant1PositionData[q] + xtrans;
            BasePlant1PositionData[q + 1] = BasePlant1PositionData[q + 1] + ytrans;
            BasePlant1PositionData[q + 2] = BasePlant1PositionData[q + 2] + ztrans;
        }
    }




}
