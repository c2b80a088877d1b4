/*
 * Builds and draws a batch of crossed-quad plants, one per entry of MyGLRenderer.decals15 followed
 * by one per entry of decals16. The constructor pre-tilts a four-plane template and turns each
 * plane a different way; Setup copies it per plant, scales it by the entry's size, adds random
 * spin and tilt, moves it to the entry's position, computes flat normals and packs positions,
 * normals and texture coordinates into direct float buffers. Draw, DrawShadow and DrawReflect bind
 * those buffers and call their two per-list helpers in order, the second continuing the shared
 * vertex offset count left by the first. The main and shadow helpers cull by distance and frustum,
 * choose how many planes to draw and record the result in each entry's draw flag, which the
 * reflection helpers reuse, while Draw1 and Draw2 also sway the top vertices of near plants. Setup
 * must run after the decal lists and totals are filled and before any draw method.
 */
package com.garderen;

import android.opengl.Matrix;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

import static android.opengl.GLES20.*;

public class Plant8Mesh {


    /**
     * Vertex positions, three floats per vertex in native byte order; Setup, Draw and DrawShadow
     * each replace it with a new direct buffer filled from FinalPlant1PositionData, while
     * DrawReflect reuses whichever one was built last.
     */
    FloatBuffer mPositions;
    /**
     * Per-vertex normals from FinalPlant1NormalData, built once in Setup and not rebuilt by the
     * draw methods, so they keep the rest pose even while positions sway.
     */
    FloatBuffer mNormals;
    /**
     * Two floats per vertex copied in Setup from
     * MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData; the draw methods only rewind and
     * bind it.
     */
    FloatBuffer mTextureCoordinates;
    /**
     * Vertex offset of the next plant in the shared buffers: Draw1, Draw1Shadow and Draw1Refelect
     * set it to 0, every helper adds 32 per list entry, and the second-list helpers start where
     * the first left off, so decals16 plants are found after all decals15 plants. Setup uses a
     * local of the same name and leaves this field alone.
     */
    int count;

    int mTextureCoordinateHandle;
    int mTextureUniformHandle;

    float leaf1size = 0.3f;
    float leaf1ang = 0.78f;
    float leaf2size = 0.32f;
    float leaf2ang = 5.5f;
    float leaf3size = 0.28f;
    float leaf3ang = 3.042f;

    int totalplanes = 4;

    /**
     * Template of four planes, 24 floats (eight vertices) each: a 1-wide, 3-tall quad at z = 0
     * given as a four-vertex strip, then the same quad with its left and right columns swapped so
     * it winds the other way and serves as the back face. Within each plane the odd vertices (1,
     * 3, 5, 7) form the top edge at y = 3 and the even ones sit on the ground. The constructor
     * rotates this array in place, so Setup always starts from the tilted, turned copy.
     */
    float[] BasePlant1PositionData =
            {
                    -0.5f,0.0f,0.0f,
                    -0.5f, 3.0f,0.0f,
                    0.5f,0.0f,0.0f,
                    0.5f, 3.0f,0.0f,


                    0.5f,0.0f,0.0f,
                    0.5f, 3.0f,0.0f,
                    -0.5f,0.0f,0.0f,
                    -0.5f, 3.0f,0.0f,

                    -0.5f,0.0f,0.0f,
                    -0.5f, 3.0f,0.0f,
                    0.5f,0.0f,0.0f,
                    0.5f, 3.0f,0.0f,

                    0.5f,0.0f,0.0f,
                    0.5f, 3.0f,0.0f,
                    -0.5f,0.0f,0.0f,
                    -0.5f, 3.0f,0.0f,



                    -0.5f,0.0f,0.0f,
                    -0.5f, 3.0f,0.0f,
                    0.5f,0.0f,0.0f,
                    0.5f, 3.0f,0.0f,

                    0.5f,0.0f,0.0f,
                    0.5f, 3.0f,0.0f,
                    -0.5f,0.0f,0.0f,
                    -0.5f, 3.0f,0.0f,

                    -0.5f,0.0f,0.0f,
                    -0.5f, 3.0f,0.0f,
                    0.5f,0.0f,0.0f,
                    0.5f, 3.0f,0.0f,

                    0.5f,0.0f,0.0f,
                    0.5f, 3.0f,0.0f,
                    -0.5f,0.0f,0.0f,
                    -0.5f, 3.0f,0.0f

            };

    /**
     * Floats per vertex in mTextureCoordinates, passed as the size argument of
     * glVertexAttribPointer.
     */
    int mTextureCoordinateDataSize = 2;

    /**
     * Scratch vectors: Setup loads the first three vertices of each plane into vVertex1..3 and
     * keeps the returned normal in vNormal1, overwriting them for every plane.
     */
    D3DXVECTOR3 vNormal1;
    D3DXVECTOR3 vVertex1; // Vertex #1
    D3DXVECTOR3 vVertex2; // Vertex #2
    D3DXVECTOR3 vVertex3; // Vertex #3

    /**
     * Created without a seed, so each run gives Setup different spins and tilts.
     */
    Random r;
    /**
     * Floats per position; with stride 0, glVertexAttribPointer reads tightly packed three-float
     * positions.
     */
    int mPositionDataSize;
    int mNormalDataSize;

    int mBytesPerFloat;

    /**
     * Working copy of one plant (96 floats), refilled from BasePlant1PositionData at the start of
     * each Setup iteration.
     */
    float[] TempPlant1PositionData;

    /**
     * Normals for all plants, written by Setup at the same float offsets as the positions.
     */
    float[] FinalPlant1NormalData;
    /**
     * Positions for all plants, 96 floats per plant; Draw1 and Draw2 overwrite the top-vertex x
     * and z of near plants on each call.
     */
    float[] FinalPlant1PositionData;
    /**
     * Rest-pose copy of FinalPlant1PositionData made at the end of Setup; the sway code always
     * adds to these values, so offsets never build up from call to call.
     */
    float[] FinalPlant1PositionDataBase;

    int totalplant1;
    /**
     * Index into MyGLRenderer.moveamount and moveamount2, reset to 0 at the start of each per-list
     * helper, advanced once per entry and wrapped so it stays within 0..7999.
     */
    int num;
    int c2;
    int c;
    /**
     * Bends the template once: every vertex is first rotated in the y-z plane by 0.2 rad, which
     * leans the quad's top out along z, and then rotated in the x-z plane by an angle chosen per
     * plane so the four planes lean different ways. Also allocates the per-plant arrays, sized for
     * 110 plants.
     */
    Plant8Mesh()
    {
                // Turn for plane 0; with cos 0 = 1 and sin 0 = 0 the x-z rotation leaves this
                // plane as it is.
                float xrot = 0.0f;

        // Tilt shared by all four planes in this pass.
        float zrot = 0.2f;



        float rx;      // Holds the new X coordinate point
        float ry, rz;  // Holds the new Y and Z coordinate points

        float cosz, sinz;   // Holds the Cosine and Sine for the current values


        int inc = 0;

        // Plane 0: floats 0..23, stepping one vertex (three floats) at a time.
        for(inc = 0; inc <= 23; inc = inc + 3)
        {
            // We need to find the cosine and sine of our radians for our equations.
            sinz = (float) Math.sin(zrot);
            cosz = (float) Math.cos(zrot);

            ry = BasePlant1PositionData[inc + 1];        // Get the current Y value
            rz = BasePlant1PositionData[inc + 2];        // Get the current Z value
            // Rotation in the y-z plane. Since the template has z = 0, a top vertex (y = 3)
            // becomes y = 3·cos 0.2 ≈ 2.940 and z = 3·sin 0.2 ≈ 0.596, while ground vertices (y =
            // 0) stay put.
            BasePlant1PositionData[inc + 1]  = ry * cosz - rz * sinz;
            BasePlant1PositionData[inc + 2]  = rz * cosz + ry * sinz;

            sinz = (float) Math.sin(xrot);
            cosz = (float) Math.cos(xrot);

            rx = BasePlant1PositionData[inc];              // Get the current X value
            rz = BasePlant1PositionData[inc + 2];        // Get the current Z value
            // Rotation in the x-z plane, applied after the tilt so the lean turns with the plane.
            BasePlant1PositionData[inc] = rx * cosz - rz * sinz;
            BasePlant1PositionData[inc + 2] = rz * cosz + rx * sinz;


        }



        // Plane 1 turned by about π: cos ≈ -1 and sin ≈ 0, so x and z both flip sign and this
        // plane leans the opposite way to plane 0.
        xrot=3.142f;
        for(inc = 24; inc <= 47; inc = inc + 3)
        {
            // We need to find the cosine and sine of our radians for our equations.
            sinz = (float) Math.sin(zrot);
            cosz = (float) Math.cos(zrot);

            ry = BasePlant1PositionData[inc + 1];        // Get the current Y value
            rz = BasePlant1PositionData[inc + 2];        // Get the current Z value
            BasePlant1PositionData[inc + 1]  = ry * cosz - rz * sinz;
            BasePlant1PositionData[inc + 2]  = rz * cosz + ry * sinz;

            sinz = (float) Math.sin(xrot);
            cosz = (float) Math.cos(xrot);

            rx = BasePlant1PositionData[inc];              // Get the current X value
            rz = BasePlant1PositionData[inc + 2];        // Get the current Z value
            BasePlant1PositionData[inc] = rx * cosz - rz * sinz;
            BasePlant1PositionData[inc + 2] = rz * cosz + rx * sinz;


        }

        // Plane 2 turned by about 3π/2: cos ≈ 0 and sin ≈ -1 give x' ≈ z and z' ≈ -x, so this
        // plane lies across plane 0.
        xrot=4.718f;
        for(inc = 48; inc <= 71; inc = inc + 3)
        {
            // We need to find the cosine and sine of our radians for our equations.
            sinz = (float) Math.sin(zrot);
            cosz = (float) Math.cos(zrot);

            ry = BasePlant1PositionData[inc + 1];        // Get the current Y value
            rz = BasePlant1PositionData[inc + 2];        // Get the current Z value
            BasePlant1PositionData[inc + 1]  = ry * cosz - rz * sinz;
            BasePlant1PositionData[inc + 2]  = rz * cosz + ry * sinz;

            sinz = (float) Math.sin(xrot);
            cosz = (float) Math.cos(xrot);

            rx = BasePlant1PositionData[inc];              // Get the current X value
            rz = BasePlant1PositionData[inc + 2];        // Get the current Z value
            BasePlant1PositionData[inc] = rx * cosz - rz * sinz;
            BasePlant1PositionData[inc + 2] = rz * cosz + rx * sinz;


        }


        // Plane 3 turned by about π/2: x' ≈ -z and z' ≈ x, the negative of plane 2, so it leans
        // opposite to plane 2.
        xrot=1.571f;
        // The bound 94 still visits the eight vertex starts 72..93, the same as a bound of 95,
        // because inc moves in steps of three.
        for(inc = 72; inc <= 94; inc = inc + 3)
        {
            // We need to find the cosine and sine of our radians for our equations.
            sinz = (float) Math.sin(zrot);
            cosz = (float) Math.cos(zrot);

            ry = BasePlant1PositionData[inc + 1];        // Get the current Y value
            rz = BasePlant1PositionData[inc + 2];        // Get the current Z value
            BasePlant1PositionData[inc + 1]  = ry * cosz - rz * sinz;
            BasePlant1PositionData[inc + 2]  = rz * cosz + ry * sinz;

            sinz = (float) Math.sin(xrot);
            cosz = (float) Math.cos(xrot);

            rx = BasePlant1PositionData[inc];              // Get the current X value
            rz = BasePlant1PositionData[inc + 2];        // Get the current Z value
            BasePlant1PositionData[inc] = rx * cosz - rz * sinz;
            BasePlant1PositionData[inc + 2] = rz * cosz + rx * sinz;


        }

        // Only vVertex1..3 are filled field by field later; vNormal1 is replaced by the object
        // GetTriangeNormal returns.
        vNormal1 = new D3DXVECTOR3(); // Vector that will store the normal of our triangle
        vVertex1 = new D3DXVECTOR3(); // Vertex #1
        vVertex2 = new D3DXVECTOR3(); // Vertex #2
        vVertex3 = new D3DXVECTOR3(); // Vertex #3

        r = new Random();


        mPositionDataSize = 3;

        mNormalDataSize = 3;

        // How many bytes per float.
        mBytesPerFloat = 4;
   
        mBytesPerFloat = 4;
        mNormalDataSize = 3;
        mBytesPerFloat = 4;
   
        mBytesPerFloat = 4;



        // Holds exactly one plant: 4 planes × 24 floats = 96.
        TempPlant1PositionData = new float[totalplanes * 24];


        // Room for 110 plants: 4 × 24 × 110 = 10560 floats each. Setup writes 96 floats per entry
        // of both lists, so totdecs15 + totdecs16 must not exceed 110 or the writes run past the
        // end of these arrays.
        FinalPlant1NormalData = new float[totalplanes * 24 * 110];
        FinalPlant1PositionData = new float[totalplanes * 24 * 110];
        FinalPlant1PositionDataBase = new float[totalplanes * 24 *110];

    }

    /**
     * Builds the final geometry for every decal and uploads it into direct buffers. It must run
     * after MyGLRenderer's decal lists, sizes and totals are set and before any draw method,
     * because the draw methods find each plant by its list position.
     */
    void Setup()
    {
        float xrot = 0.0f;
        float zrot = 0.2f;
        float xrotadj = 0.0f;
        float finalxrot;
        float rx;      // Holds the new X coordinate point
        float ry, rz;  // Holds the new Y and Z coordinate points

        float cosz, sinz;   // Holds the Cosine and Sine for the current values
        int inc = 0;

       // Float offset of the current plant in the final arrays, 96 per plant; this local hides the
       // field count, which Setup does not touch.
       int count = 0;

        // decals15 plants come first (rep 0..totdecs15-1), then decals16 plants, matching the
        // order the draw helpers walk.
        totalplant1 = MyGLRenderer.totdecs15 + MyGLRenderer.totdecs16;

        for(int rep = 0; rep <= totalplant1 - 1; rep++) {



            // Start each plant from the template so one plant's scale and rotation never feed into
            // the next.
            for (inc = 0; inc <= totalplanes * 24 - 1; inc++) {
                TempPlant1PositionData[inc] = BasePlant1PositionData[inc];
            }

            float xscale=0;
            float yscale=0;

            // rep below totdecs15 indexes decals15 directly; beyond it, rep - totdecs15 indexes
            // decals16. Example: with 5 and 3 entries, rep 6 uses decals16[1].
            if (rep < MyGLRenderer.totdecs15) {

                xscale = MyGLRenderer.decals15[rep].size * 1.5f;
                yscale = MyGLRenderer.decals15[rep].size * 1.5f;

            }
            else
            {
                xscale = MyGLRenderer.decals16[rep - MyGLRenderer.totdecs15].size * 1.5f;
                yscale = MyGLRenderer.decals16[rep - MyGLRenderer.totdecs15].size * 1.5f;

            }


            // Scales x and z by xscale and y by yscale, which are equal here, so the tilted
            // template shrinks or grows as a whole. Example: size 0.4 gives 0.6, so the 3-unit
            // height becomes about 1.8.
            for(inc = 0; inc <= totalplanes * 24 - 1; inc = inc + 3) {

                TempPlant1PositionData[inc] = TempPlant1PositionData[inc] * xscale;
                TempPlant1PositionData[inc + 2] = TempPlant1PositionData[inc + 2] * xscale;
                TempPlant1PositionData[inc + 1] = TempPlant1PositionData[inc + 1] * yscale;
            }





            // Random angles for this plant: xrot is a shared turn in [0, 6.284), zrot an extra
            // tilt in [-0.25, 0.25), and xrotadj an offset in [-0.5, 0.5) so the planes do not
            // turn exactly together.
            xrot =  r.nextFloat() * 6.284f;
            zrot = -0.25f + r.nextFloat() / 2.0f;
            xrotadj = -0.5f + r.nextFloat();
            // Plane 0 turns by the shared xrot plus its own offset; the tilt is applied before the
            // turn, as in the constructor.
            finalxrot = xrot + xrotadj;

            for(inc = 0; inc <= 23; inc = inc + 3)
            {
                // We need to find the cosine and sine of our radians for our equations.
                sinz = (float) Math.sin(zrot);
                cosz = (float) Math.cos(zrot);

                ry = TempPlant1PositionData[inc + 1];        // Get the current Y value
                rz = TempPlant1PositionData[inc + 2];        // Get the current Z value
                TempPlant1PositionData[inc + 1]  = ry * cosz - rz * sinz;
                TempPlant1PositionData[inc + 2]  = rz * cosz + ry * sinz;

                sinz = (float) Math.sin(finalxrot);
                cosz = (float) Math.cos(finalxrot);

                rx = TempPlant1PositionData[inc];              // Get the current X value
                rz = TempPlant1PositionData[inc + 2];        // Get the current Z value
                TempPlant1PositionData[inc] = rx * cosz - rz * sinz;
                TempPlant1PositionData[inc + 2] = rz * cosz + rx * sinz;


            }


            // Fresh offset and tilt for plane 1 around the same shared xrot, so the planes keep
            // roughly the spread set up by the constructor.
            xrotadj = -0.5f + r.nextFloat();
            finalxrot = xrot + xrotadj;
            zrot = -0.25f + r.nextFloat() / 2.0f;

            for(inc = 24; inc <= 47; inc = inc + 3)
            {
                // We need to find the cosine and sine of our radians for our equations.
                sinz = (float) Math.sin(zrot);
                cosz = (float) Math.cos(zrot);

                ry = TempPlant1PositionData[inc + 1];        // Get the current Y value
                rz = TempPlant1PositionData[inc + 2];        // Get the current Z value
                TempPlant1PositionData[inc + 1]  = ry * cosz - rz * sinz;
                TempPlant1PositionData[inc + 2]  = rz * cosz + ry * sinz;

                sinz = (float) Math.sin(finalxrot);
                cosz = (float) Math.cos(finalxrot);

                rx = TempPlant1PositionData[inc];              // Get the current X value
                rz = TempPlant1PositionData[inc + 2];        // Get the current Z value
                TempPlant1PositionData[inc] = rx * cosz - rz * sinz;
                TempPlant1PositionData[inc + 2] = rz * cosz + rx * sinz;


            }

            xrotadj = -0.5f + r.nextFloat();
            finalxrot = xrot + xrotadj;
            zrot = -0.25f + r.nextFloat() / 2.0f;

            for(inc = 48; inc <= 71; inc = inc + 3)
            {
                // We need to find the cosine and sine of our radians for our equations.
                sinz = (float) Math.sin(zrot);
                cosz = (float) Math.cos(zrot);

                ry = TempPlant1PositionData[inc + 1];        // Get the current Y value
                rz = TempPlant1PositionData[inc + 2];        // Get the current Z value
                TempPlant1PositionData[inc + 1]  = ry * cosz - rz * sinz;
                TempPlant1PositionData[inc + 2]  = rz * cosz + ry * sinz;

                sinz = (float) Math.sin(finalxrot);
                cosz = (float) Math.cos(finalxrot);

                rx = TempPlant1PositionData[inc];              // Get the current X value
                rz = TempPlant1PositionData[inc + 2];        // Get the current Z value
                TempPlant1PositionData[inc] = rx * cosz - rz * sinz;
                TempPlant1PositionData[inc + 2] = rz * cosz + rx * sinz;


            }


            xrotadj = -0.5f + r.nextFloat();
            finalxrot = xrot + xrotadj;
            zrot = -0.25f + r.nextFloat() / 2.0f;

            // Plane 3 covers floats 72..95, its last vertex starting at 93.
            for(inc = 72; inc <= 95; inc = inc + 3)
            {
                // We need to find the cosine and sine of our radians for our equations.
                sinz = (float) Math.sin(zrot);
                cosz = (float) Math.cos(zrot);

                ry = TempPlant1PositionData[inc + 1];        // Get the current Y value
                rz = TempPlant1PositionData[inc + 2];        // Get the current Z value
                TempPlant1PositionData[inc + 1]  = ry * cosz - rz * sinz;
                TempPlant1PositionData[inc + 2]  = rz * cosz + ry * sinz;

                sinz = (float) Math.sin(finalxrot);
                cosz = (float) Math.cos(finalxrot);

                rx = TempPlant1PositionData[inc];              // Get the current X value
                rz = TempPlant1PositionData[inc + 2];        // Get the current Z value
                TempPlant1PositionData[inc] = rx * cosz - rz * sinz;
                TempPlant1PositionData[inc + 2] = rz * cosz + rx * sinz;


            }


            //final position with base
            for (inc = 0; inc <= totalplanes * 24-1; inc = inc + 3) {


                // Moves the rotated plant from the origin to its decal's x, y, z; done after the
                // rotations so they turn the plant about its own base.
                if (rep < MyGLRenderer.totdecs15) {

                    TempPlant1PositionData[inc] = TempPlant1PositionData[inc] + MyGLRenderer.decals15[rep].x;
                    TempPlant1PositionData[inc + 1] = TempPlant1PositionData[inc + 1] + MyGLRenderer.decals15[rep].y;
                    TempPlant1PositionData[inc + 2] = TempPlant1PositionData[inc + 2] + MyGLRenderer.decals15[rep].z;
                } else {

                    TempPlant1PositionData[inc] = TempPlant1PositionData[inc] + MyGLRenderer.decals16[rep - MyGLRenderer.totdecs15].x;
                    TempPlant1PositionData[inc + 1] = TempPlant1PositionData[inc + 1] + MyGLRenderer.decals16[rep - MyGLRenderer.totdecs15].y;
                    TempPlant1PositionData[inc + 2] = TempPlant1PositionData[inc + 2] + MyGLRenderer.decals16[rep - MyGLRenderer.totdecs15].z;
                }



            }


            for (int index = 0; index <= totalplanes * 24 - 1; index++) {


                // Stores this plant's 96 floats at float offset count, so plant rep occupies
                // floats rep·96 to rep·96 + 95.
                FinalPlant1PositionData[index+count] = TempPlant1PositionData[index];

            }






            ////////////////////////////////////////////////////////////////////// build normals

            int plane = 0;

            ///////plane 1////normals1
            plane = count + 0;
            // Plane 0's normal comes from its first three vertices, two ground corners and one top
            // corner of the front quad; the translation above does not change it.
            vVertex1.x = TempPlant1PositionData[0];
            vVertex1.y = TempPlant1PositionData[1];
            vVertex1.z = TempPlant1PositionData[2];

            vVertex2.x = TempPlant1PositionData[3];
            vVertex2.y = TempPlant1PositionData[4];
            vVertex2.z = TempPlant1PositionData[5];

            vVertex3.x = TempPlant1PositionData[6];
            vVertex3.y = TempPlant1PositionData[7];
            vVertex3.z = TempPlant1PositionData[8];


            // The same normal is written for all four front vertices (12 floats), giving flat
            // shading per plane.
            vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

            FinalPlant1NormalData[plane + 0] = vNormal1.x;
            FinalPlant1NormalData[plane + 1] = vNormal1.y;
            FinalPlant1NormalData[plane + 2] = vNormal1.z;
            FinalPlant1NormalData[plane + 3] = vNormal1.x;
            FinalPlant1NormalData[plane + 4] = vNormal1.y;
            FinalPlant1NormalData[plane + 5] = vNormal1.z;
            FinalPlant1NormalData[plane + 6] = vNormal1.x;
            FinalPlant1NormalData[plane + 7] = vNormal1.y;
            FinalPlant1NormalData[plane + 8] = vNormal1.z;
            FinalPlant1NormalData[plane + 9] = vNormal1.x;
            FinalPlant1NormalData[plane + 10] = vNormal1.y;
            FinalPlant1NormalData[plane + 11] = vNormal1.z;


            // The back quad, wound the other way, gets the negated normal for its four vertices.
            plane = count + 12;
            FinalPlant1NormalData[plane + 0] = -vNormal1.x;
            FinalPlant1NormalData[plane + 1] = -vNormal1.y;
            FinalPlant1NormalData[plane + 2] = -vNormal1.z;
            FinalPlant1NormalData[plane + 3] = -vNormal1.x;
            FinalPlant1NormalData[plane + 4] = -vNormal1.y;
            FinalPlant1NormalData[plane + 5] = -vNormal1.z;
            FinalPlant1NormalData[plane + 6] = -vNormal1.x;
            FinalPlant1NormalData[plane + 7] = -vNormal1.y;
            FinalPlant1NormalData[plane + 8] = -vNormal1.z;
            FinalPlant1NormalData[plane + 9] = -vNormal1.x;
            FinalPlant1NormalData[plane + 10] = -vNormal1.y;
            FinalPlant1NormalData[plane + 11] = -vNormal1.z;

            // Plane 1 repeats the pattern at float offset 24, with its back quad at 36 reusing the
            // negated normal.
            plane = count + 24;
            vVertex1.x = TempPlant1PositionData[24];
            vVertex1.y = TempPlant1PositionData[25];
            vVertex1.z = TempPlant1PositionData[26];

            vVertex2.x = TempPlant1PositionData[27];
            vVertex2.y = TempPlant1PositionData[28];
            vVertex2.z = TempPlant1PositionData[29];

            vVertex3.x = TempPlant1PositionData[30];
            vVertex3.y = TempPlant1PositionData[31];
            vVertex3.z = TempPlant1PositionData[32];


            vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

            FinalPlant1NormalData[plane + 0] = vNormal1.x;
            FinalPlant1NormalData[plane + 1] = vNormal1.y;
            FinalPlant1NormalData[plane + 2] = vNormal1.z;
            FinalPlant1NormalData[plane + 3] = vNormal1.x;
            FinalPlant1NormalData[plane + 4] = vNormal1.y;
            FinalPlant1NormalData[plane + 5] = vNormal1.z;
            FinalPlant1NormalData[plane + 6] = vNormal1.x;
            FinalPlant1NormalData[plane + 7] = vNormal1.y;
            FinalPlant1NormalData[plane + 8] = vNormal1.z;
            FinalPlant1NormalData[plane + 9] = vNormal1.x;
            FinalPlant1NormalData[plane + 10] = vNormal1.y;
            FinalPlant1NormalData[plane + 11] = vNormal1.z;


            plane = count + 36;
            FinalPlant1NormalData[plane + 0] = -vNormal1.x;
            FinalPlant1NormalData[plane + 1] = -vNormal1.y;
            FinalPlant1NormalData[plane + 2] = -vNormal1.z;
            FinalPlant1NormalData[plane + 3] = -vNormal1.x;
            FinalPlant1NormalData[plane + 4] = -vNormal1.y;
            FinalPlant1NormalData[plane + 5] = -vNormal1.z;
            FinalPlant1NormalData[plane + 6] = -vNormal1.x;
            FinalPlant1NormalData[plane + 7] = -vNormal1.y;
            FinalPlant1NormalData[plane + 8] = -vNormal1.z;
            FinalPlant1NormalData[plane + 9] = -vNormal1.x;
            FinalPlant1NormalData[plane + 10] = -vNormal1.y;
            FinalPlant1NormalData[plane + 11] = -vNormal1.z;

            plane = count + 48;
            vVertex1.x = TempPlant1PositionData[48];
            vVertex1.y = TempPlant1PositionData[49];
            vVertex1.z = TempPlant1PositionData[50];

            vVertex2.x = TempPlant1PositionData[51];
            vVertex2.y = TempPlant1PositionData[52];
            vVertex2.z = TempPlant1PositionData[53];

            vVertex3.x = TempPlant1PositionData[54];
            vVertex3.y = TempPlant1PositionData[55];
            vVertex3.z = TempPlant1PositionData[56];


            vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

            FinalPlant1NormalData[plane + 0] = vNormal1.x;
            FinalPlant1NormalData[plane + 1] = vNormal1.y;
            FinalPlant1NormalData[plane + 2] = vNormal1.z;
            FinalPlant1NormalData[plane + 3] = vNormal1.x;
            FinalPlant1NormalData[plane + 4] = vNormal1.y;
            FinalPlant1NormalData[plane + 5] = vNormal1.z;
            FinalPlant1NormalData[plane + 6] = vNormal1.x;
            FinalPlant1NormalData[plane + 7] = vNormal1.y;
            FinalPlant1NormalData[plane + 8] = vNormal1.z;
            FinalPlant1NormalData[plane + 9] = vNormal1.x;
            FinalPlant1NormalData[plane + 10] = vNormal1.y;
            FinalPlant1NormalData[plane + 11] = vNormal1.z;


            plane = count + 60;
            FinalPlant1NormalData[plane + 0] = -vNormal1.x;
            FinalPlant1NormalData[plane + 1] = -vNormal1.y;
            FinalPlant1NormalData[plane + 2] = -vNormal1.z;
            FinalPlant1NormalData[plane + 3] = -vNormal1.x;
            FinalPlant1NormalData[plane + 4] = -vNormal1.y;
            FinalPlant1NormalData[plane + 5] = -vNormal1.z;
            FinalPlant1NormalData[plane + 6] = -vNormal1.x;
            FinalPlant1NormalData[plane + 7] = -vNormal1.y;
            FinalPlant1NormalData[plane + 8] = -vNormal1.z;
            FinalPlant1NormalData[plane + 9] = -vNormal1.x;
            FinalPlant1NormalData[plane + 10] = -vNormal1.y;
            FinalPlant1NormalData[plane + 11] = -vNormal1.z;


            // Plane 3: front at count + 72 and back at count + 84, filling the plant's last 24
            // normal floats.
            plane = count + 72;
            vVertex1.x = TempPlant1PositionData[72];
            vVertex1.y = TempPlant1PositionData[73];
            vVertex1.z = TempPlant1PositionData[74];

            vVertex2.x = TempPlant1PositionData[75];
            vVertex2.y = TempPlant1PositionData[76];
            vVertex2.z = TempPlant1PositionData[77];

            vVertex3.x = TempPlant1PositionData[78];
            vVertex3.y = TempPlant1PositionData[79];
            vVertex3.z = TempPlant1PositionData[80];


            vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

            FinalPlant1NormalData[plane + 0] = vNormal1.x;
            FinalPlant1NormalData[plane + 1] = vNormal1.y;
            FinalPlant1NormalData[plane + 2] = vNormal1.z;
            FinalPlant1NormalData[plane + 3] = vNormal1.x;
            FinalPlant1NormalData[plane + 4] = vNormal1.y;
            FinalPlant1NormalData[plane + 5] = vNormal1.z;
            FinalPlant1NormalData[plane + 6] = vNormal1.x;
            FinalPlant1NormalData[plane + 7] = vNormal1.y;
            FinalPlant1NormalData[plane + 8] = vNormal1.z;
            FinalPlant1NormalData[plane + 9] = vNormal1.x;
            FinalPlant1NormalData[plane + 10] = vNormal1.y;
            FinalPlant1NormalData[plane + 11] = vNormal1.z;


            plane = count + 84;
            FinalPlant1NormalData[plane + 0] = -vNormal1.x;
            FinalPlant1NormalData[plane + 1] = -vNormal1.y;
            FinalPlant1NormalData[plane + 2] = -vNormal1.z;
            FinalPlant1NormalData[plane + 3] = -vNormal1.x;
            FinalPlant1NormalData[plane + 4] = -vNormal1.y;
            FinalPlant1NormalData[plane + 5] = -vNormal1.z;
            FinalPlant1NormalData[plane + 6] = -vNormal1.x;
            FinalPlant1NormalData[plane + 7] = -vNormal1.y;
            FinalPlant1NormalData[plane + 8] = -vNormal1.z;
            FinalPlant1NormalData[plane + 9] = -vNormal1.x;
            FinalPlant1NormalData[plane + 10] = -vNormal1.y;
            FinalPlant1NormalData[plane + 11] = -vNormal1.z;


            // Next plant starts 96 floats (32 vertices) further on.
            count  = count  + 96;

        }


        // Copies the whole array, including the zero-filled space past the last plant, as the rest
        // pose the sway code adds to.
        for (int index = 0; index <= FinalPlant1PositionData.length-1; index++) {


            FinalPlant1PositionDataBase[index] = FinalPlant1PositionData[index];
          }


        // Native-order direct buffers so GL can read them as client-side vertex arrays; each holds
        // all 10560 floats whatever the plant count, and is rewound to 0 after the put so binding
        // starts at the first vertex.
        mPositions =
                ByteBuffer.allocateDirect(FinalPlant1PositionData.length
                        * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) mPositions.put(FinalPlant1PositionData)).position(0);

        mNormals =
                ByteBuffer.allocateDirect(FinalPlant1NormalData.length
                        * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) mNormals.put(FinalPlant1NormalData)).position(0);

        // Sized from the shared texture-coordinate array, not from the plant count; its entries
        // must line up vertex for vertex with the positions, since all attributes share one vertex
        // index.
        mTextureCoordinates =
                ByteBuffer.allocateDirect(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData.length
                        * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) mTextureCoordinates.put(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData)).position(0);


    }

    /**
     * Main pass: re-uploads positions, binds the three attribute arrays, then draws decals15
     * plants with Draw1 and decals16 plants with Draw2; the order matters because Draw2 continues
     * from the count and the matrix uniform that Draw1 leaves.
     */
    void Draw()
    {

        // A new 42240-byte direct buffer is filled on every call so the sway values Draw1 and
        // Draw2 wrote into FinalPlant1PositionData on the previous call reach GL; this call's
        // edits come after its draws and so appear on the next call.
        mPositions =
                ByteBuffer.allocateDirect(FinalPlant1PositionData.length
                        * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) mPositions.put(FinalPlant1PositionData)).position(0);



        // Pass in the texture coordinate information
        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;



        ((Buffer) mPositions).position(0);
        // Positions, normals and texture coordinates share one vertex numbering, so the single
        // first-vertex offset passed to glDrawArrays selects matching entries in all three arrays.
        glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GL_FLOAT, false, 0, mPositions);



        glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

        // Pass in the normal information
        ((Buffer) mNormals).position(0);
        glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GL_FLOAT, false, 0, mNormals);



        glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

        // Pass in the texture coordinate information

        ((Buffer) mTextureCoordinates).position(0);

        glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GL_FLOAT, false,0, mTextureCoordinates);



        glEnableVertexAttribArray(mTextureCoordinateHandle);

        Draw1();
        Draw2();

    }

     /**
      * Draws the decals15 plants. For each entry it stores the x-z distance d and clears draw; if
      * the plant is near and passes PointInFrustum it draws a level of detail picked from d, sets
      * draw, and for the nearest band rewrites the top vertices from the rest pose plus the sway
      * tables.
      */
     void Draw1()
     {




         // lMVPMatrix = mLightViewMatrix × mModelMatrix, uploaded through mMVMatrixHandlel; Draw2
         // sets no matrix, so this one also applies to its draws.
         Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0,MyGLRenderer.mModelMatrix, 0);
         glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel, 1, false, MyGLRenderer.lMVPMatrix, 0);

         count = 0;
         // Cull distance. Example: distfactor × distfactoradjust = 1 gives max = 60, and the
         // detail bands below become d < 20, < 30, < 40 and < 60.
         float max = (60.0f / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust));
         boolean thai = false;

         // Game mode 10 together with lake 5 selects the alternate texture; every other case uses
         // the standard one.
         if ((MyGLRenderer.player.gamemode == 10) && (MyGLRenderer.runbuildlake.lake == 5))
         {
             thai = true;
         }
         glActiveTexture(GL_TEXTURE0);

         if (!thai) {
             glBindTexture(GL_TEXTURE_2D, MyGLRenderer.mPlant15IrisTex);
         } else {
             glBindTexture(GL_TEXTURE_2D, MyGLRenderer.mPlant15IrisThaiTex);
         }
         glActiveTexture(GL_TEXTURE1);
         // Unit 1 gets MyGLRenderer.fboIdshadow; the closing glActiveTexture(GL_TEXTURE0) leaves
         // unit 0 active for later binds.
         glBindTexture( GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);

         num=0;
         for (int inc = 0; inc <= MyGLRenderer.totdecs15 - 1; inc++) {
             c2 = inc;
             // Manhattan distance in x and z only, ignoring height. Example: plant at x 10, z 5
             // and camera at x 4, z 9 give 6 + 4 = 10. Draw1Shadow and Draw1Refelect reuse this
             // stored value.
             MyGLRenderer.decals15[inc].d = Math.abs(MyGLRenderer.decals15[inc].x - MyGLRenderer.globs.mCamX) + Math.abs(MyGLRenderer.decals15[inc].z-MyGLRenderer.globs.mCamZ);
             MyGLRenderer.decals15[inc].draw = false;
             // The test point is raised by size × 3 above the decal's y, with size passed as the
             // radius argument.
             if (  (MyGLRenderer.decals15[inc].d < max) && (PointInFrustum(MyGLRenderer.decals15[inc].x, MyGLRenderer.decals15[inc].y + MyGLRenderer.decals15[inc].size * 3.0f, MyGLRenderer.decals15[inc].z, MyGLRenderer.decals15[inc].size) == 1)) {


                 if (MyGLRenderer.decals15[inc].d < max / 3.0f) {
                     // Each plane is 8 strip vertices, so 32, 24, 16 and 8 draw four, three, two
                     // or one plane. Example with max = 60: d = 15 gives 32, d = 25 gives 24, d =
                     // 35 gives 16, d = 50 gives 8.
                     glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 32);
                 } else if (MyGLRenderer.decals15[inc].d < max / 2.0f) {
                     glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 24);
                 } else if (MyGLRenderer.decals15[inc].d < max / 1.5f) {
                     glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 16);
                 } else {
                     glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 8);
                 }

                 MyGLRenderer.decals15[inc].draw = true;
                 //move
                 if (MyGLRenderer.decals15[inc].d < max / 3.0f) {
                     // Sway applies only in the nearest band; plants outside it keep the positions
                     // they last had in FinalPlant1PositionData.
                     int offset = 0;
                     for (int rep = 0; rep <= 3; rep++) {
                         // For each plane (offset 0, 24, 48, 72), floats 3/5, 9/11, 15/17 and
                         // 21/23 are the x and z of top vertices 1, 3, 5 and 7; half of
                         // moveamount2[num] or moveamount[num] is added to the rest value, with
                         // the two tables swapped on alternate top vertices, while ground vertices
                         // stay fixed. All planes of a plant use the same num.
                         FinalPlant1PositionData[inc * 96 + offset + 3] = FinalPlant1PositionDataBase[inc * 96 + offset + 3] + MyGLRenderer.moveamount2[num] / 2.0f;
                         FinalPlant1PositionData[inc * 96 + offset + 5] = FinalPlant1PositionDataBase[inc * 96 + offset + 5] + MyGLRenderer.moveamount[num] / 2.0f;
                         FinalPlant1PositionData[inc * 96 + offset + 9] = FinalPlant1PositionDataBase[inc * 96 + offset + 9] + MyGLRenderer.moveamount[num] / 2.0f;
                         FinalPlant1PositionData[inc * 96 + offset + 11] = FinalPlant1PositionDataBase[inc * 96 + offset + 11] + MyGLRenderer.moveamount2[num] / 2.0f;
                         FinalPlant1PositionData[inc * 96 + offset + 15] = FinalPlant1PositionDataBase[inc * 96 + offset + 15] + MyGLRenderer.moveamount2[num] / 2.0f;
                         FinalPlant1PositionData[inc * 96 + offset + 17] = FinalPlant1PositionDataBase[inc * 96 + offset + 17] + MyGLRenderer.moveamount[num] / 2.0f;
                         FinalPlant1PositionData[inc * 96 + offset + 21] = FinalPlant1PositionDataBase[inc * 96 + offset + 21] + MyGLRenderer.moveamount[num] / 2.0f;
                         FinalPlant1PositionData[inc * 96 + offset + 23] = FinalPlant1PositionDataBase[inc * 96 + offset + 23] + MyGLRenderer.moveamount2[num] / 2.0f;
                         offset += 24;
                     }


                 }


             }

             // num advances for every entry, drawn or not, so each list position keeps the same
             // table slot; past 7999 it wraps to 0.
             num++;
             if (num > 7999) {
                 num = 0;
             }

             // Also advanced for culled entries, keeping count equal to 32 × the entry's index.
             count += 32;

         }

         glActiveTexture(GL_TEXTURE0);
    }
    /**
     * Same as Draw1 for decals16, but it neither sets the matrix nor resets count, so its draws
     * start at vertex 32 × totdecs15. num is reset, so decals16[i] reads the same sway slot as
     * decals15[i].
     */
    void Draw2()
    {



        num =0;
        float max = (60.0f / (MyGLRenderer.distfactor *MyGLRenderer.distfactoradjust));


        boolean thai = false;

        if ((MyGLRenderer.player.gamemode == 10) && (MyGLRenderer.runbuildlake.lake == 5))
        {
            thai = true;
        }
            glActiveTexture(GL_TEXTURE0);

            if (!thai) {
                glBindTexture(GL_TEXTURE_2D, MyGLRenderer.mPlant16IrisTex);
            } else {
                glBindTexture(GL_TEXTURE_2D, MyGLRenderer.mPlant16IrisThaiTex);
            }

         glActiveTexture(GL_TEXTURE1);
         glBindTexture( GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);


        for(int inc = 0; inc <= MyGLRenderer.totdecs16 - 1; inc++) {
            MyGLRenderer.decals16[inc].d = Math.abs(MyGLRenderer.decals16[inc].x - MyGLRenderer.globs.mCamX) + Math.abs(MyGLRenderer.decals16[inc].z - MyGLRenderer.globs.mCamZ);
            MyGLRenderer.decals16[inc].draw = false;
            if (  (MyGLRenderer.decals16[inc].d < max) && (PointInFrustum(MyGLRenderer.decals16[inc].x,  MyGLRenderer.decals16[inc].y+MyGLRenderer.decals16[inc].size *3.0f,  MyGLRenderer.decals16[inc].z, MyGLRenderer.decals16[inc].size) == 1)) {


                if (MyGLRenderer.decals16[inc].d < max / 3.0f) {
                    glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 32);
                } else if (MyGLRenderer.decals16[inc].d < max / 2.0f) {
                    glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 24);
                } else if (MyGLRenderer.decals16[inc].d < max / 1.5f) {
                    glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 16);
                } else {
                    glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 8);
                }

                MyGLRenderer.decals16[inc].draw = true;
                //move (plants of decals16 follow all decals15 plants in the buffers)
                if (MyGLRenderer.decals16[inc].d < max / 3.0f) {
                    int offset = 0;
                    for (int rep = 0; rep <= 3; rep++) {
                        // Plant totdecs15 + inc in the position arrays, matching the order Setup
                        // wrote them in.
                        FinalPlant1PositionData[(MyGLRenderer.totdecs15 + inc)*96 + offset + 3] = FinalPlant1PositionDataBase[(MyGLRenderer.totdecs15 + inc)*96 + offset+ 3] + MyGLRenderer.moveamount2[num] / 2.0f;
                        FinalPlant1PositionData[(MyGLRenderer.totdecs15 + inc)*96 + offset + 5] = FinalPlant1PositionDataBase[(MyGLRenderer.totdecs15 + inc)*96 +  offset+ 5] + MyGLRenderer.moveamount[num] / 2.0f;
                        FinalPlant1PositionData[(MyGLRenderer.totdecs15 + inc)*96 + offset + 9] = FinalPlant1PositionDataBase[(MyGLRenderer.totdecs15 + inc)*96 +  offset +9] + MyGLRenderer.moveamount[num] / 2.0f;
                        FinalPlant1PositionData[(MyGLRenderer.totdecs15 + inc)*96 + offset + 11] = FinalPlant1PositionDataBase[(MyGLRenderer.totdecs15 + inc)*96 + offset + 11] + MyGLRenderer.moveamount2[num] / 2.0f;
                        FinalPlant1PositionData[(MyGLRenderer.totdecs15 + inc)*96 + offset + 15] = FinalPlant1PositionDataBase[(MyGLRenderer.totdecs15 + inc)*96 +  offset+ 15] + MyGLRenderer.moveamount2[num] / 2.0f;
                        FinalPlant1PositionData[(MyGLRenderer.totdecs15 + inc)*96 + offset + 17] = FinalPlant1PositionDataBase[(MyGLRenderer.totdecs15 + inc)*96 +  offset +17] + MyGLRenderer.moveamount[num] / 2.0f;
                        FinalPlant1PositionData[(MyGLRenderer.totdecs15 + inc)*96 + offset + 21] = FinalPlant1PositionDataBase[(MyGLRenderer.totdecs15 + inc)*96 +  offset+ 21] + MyGLRenderer.moveamount[num] / 2.0f;
                        FinalPlant1PositionData[(MyGLRenderer.totdecs15 + inc)*96 + offset + 23] = FinalPlant1PositionDataBase[(MyGLRenderer.totdecs15 + inc)*96 + offset + 23] + MyGLRenderer.moveamount2[num] / 2.0f;
                        offset += 24;
                    }
                }
            }


            num++;
             if (num > 7999) {
                 num = 0;
             }

             count += 32;

        }
        glActiveTexture(GL_TEXTURE0);
    }


    /**
     * Shadow pass: the same upload and attribute binding as Draw, then Draw1Shadow and
     * Draw2Shadow. No sway edits happen here, so positions are those left by the last Draw1 and
     * Draw2.
     */
    void DrawShadow()
    {

        mPositions =
                ByteBuffer.allocateDirect(FinalPlant1PositionData.length
                        * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) mPositions.put(FinalPlant1PositionData)).position(0);



        // Pass in the texture coordinate information
        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;



        ((Buffer) mPositions).position(0);
        glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GL_FLOAT, false, 0, mPositions);



        glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

        // Pass in the normal information
        ((Buffer) mNormals).position(0);
        glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GL_FLOAT, false, 0, mNormals);



        glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

        // Pass in the texture coordinate information

        ((Buffer) mTextureCoordinates).position(0);

        glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GL_FLOAT, false,0, mTextureCoordinates);



        glEnableVertexAttribArray(mTextureCoordinateHandle);

        Draw1Shadow();
        Draw2Shadow();

    }
      /**
       * Draws decals15 plants for the shadow pass. It does not recompute d but uses the values
       * Draw1 last stored, and it rewrites each entry's draw flag from this pass's own test; no
       * matrix is set and unit 1 is not rebound here.
       */
      void Draw1Shadow()
    {
        count = 0;
        float max = (60.0f / (MyGLRenderer.distfactor *MyGLRenderer.distfactoradjust));
        boolean thai = false;

        if ((MyGLRenderer.player.gamemode == 10) && (MyGLRenderer.runbuildlake.lake == 5))
        {
            thai = true;
        }

        glActiveTexture(GL_TEXTURE0);
        if (!thai) {
            glBindTexture(GL_TEXTURE_2D, MyGLRenderer.mPlant15IrisTex);
        }
        else
        {
            glBindTexture(GL_TEXTURE_2D, MyGLRenderer.mPlant15IrisThaiTex);
        }

        num=0;
        for(int inc = 0; inc <=  MyGLRenderer.totdecs15 - 1; inc++) {
            c2 = inc;
            MyGLRenderer.decals15[inc].draw = false;
            // The radius passed to PointInFrustum is size × 3 rather than size, which widens its
            // margin so fewer plants are rejected than in Draw1.
            if (  (MyGLRenderer.decals15[inc].d<max) && (PointInFrustum( MyGLRenderer.decals15[inc].x,   MyGLRenderer.decals15[inc].y+MyGLRenderer.decals15[inc].size *3.0f,   MyGLRenderer.decals15[inc].z,   MyGLRenderer.decals15[inc].size*3.0f) == 1)) {

                if (MyGLRenderer.decals15[inc].d < max / 3.0f)
                {
                    glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 32);
                }
                else if (MyGLRenderer.decals15[inc].d < max / 2.0f) {
                    glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 24);
                } else if (MyGLRenderer.decals15[inc].d < max / 1.5f) {
                    glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 16);
                } else {
                    glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 8);
                }

                    MyGLRenderer.decals15[inc].draw =  true;

            }
            num++;
            if (num >7999)
            {
                num = 0;
            }
            count += 32;
        }
        glActiveTexture(GL_TEXTURE0);
    }
     /**
      * decals16 counterpart of Draw1Shadow, continuing the count that Draw1Shadow left.
      */
     void Draw2Shadow()
    {

        num =0;
        float max = (60.0f / (MyGLRenderer.distfactor *MyGLRenderer.distfactoradjust));

        boolean thai = false;

        if ((MyGLRenderer.player.gamemode == 10) && (MyGLRenderer.runbuildlake.lake == 5))
        {
            thai = true;
        }
            glActiveTexture(GL_TEXTURE0);

            if (!thai) {
                glBindTexture(GL_TEXTURE_2D, MyGLRenderer.mPlant16IrisTex);
            } else {
                glBindTexture(GL_TEXTURE_2D, MyGLRenderer.mPlant16IrisThaiTex);
            }

        for(int inc = 0; inc <=  MyGLRenderer.totdecs16 - 1; inc++) {
            MyGLRenderer.decals16[inc].draw = false;
            if (  (MyGLRenderer.decals16[inc].d<max) && (PointInFrustum( MyGLRenderer.decals16[inc].x,   MyGLRenderer.decals16[inc].y+MyGLRenderer.decals16[inc].size *3.0f,   MyGLRenderer.decals16[inc].z,   MyGLRenderer.decals16[inc].size * 3.0f) == 1)) {

                if (MyGLRenderer.decals16[inc].d< max / 3.0f)
                {
                    glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 32);
                }
                else if (MyGLRenderer.decals16[inc].d < max / 2.0f) {
                    glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 24);
                } else if (MyGLRenderer.decals16[inc].d < max / 1.5f) {
                    glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 16);
                } else {
                    glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 8);
                }

                    MyGLRenderer.decals16[inc].draw =  true;

            }
            num++;
            if (num >7999)
            {
                num = 0;
            }
            count += 32;
        }
        glActiveTexture(GL_TEXTURE0);
    }




    /**
     * Reflection pass: binds the current mPositions without refilling it, then draws only the
     * entries whose draw flag the last main or shadow pass set, with the low-detail textures.
     */
    void DrawReflect()
    {

        // Pass in the texture coordinate information
        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;



        ((Buffer) mPositions).position(0);
        glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GL_FLOAT, false, 0, mPositions);



        glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

        // Pass in the normal information
        ((Buffer) mNormals).position(0);
        glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GL_FLOAT, false, 0, mNormals);



        glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

        // Pass in the texture coordinate information

        ((Buffer) mTextureCoordinates).position(0);

        glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GL_FLOAT, false,0, mTextureCoordinates);



        glEnableVertexAttribArray(mTextureCoordinateHandle);

        Draw1Refelect();
        Draw2Refelect();

    }


     /**
      * Uses each decals15 entry's stored d and draw; nothing is culled, measured or swayed here.
      */
     void Draw1Refelect() {
        count = 0;
        float max = (60.0f / (MyGLRenderer.distfactor *MyGLRenderer.distfactoradjust));
        // Bound on whichever texture unit is active; the main and shadow helpers end with unit 0
        // active.
        glBindTexture( GL_TEXTURE_2D, MyGLRenderer.mPlant15IrisTexLow);

         num=0;
         for(int inc = 0; inc <=  MyGLRenderer.totdecs15 - 1; inc++) {


                 if (MyGLRenderer.decals15[inc].draw) {

                     if (MyGLRenderer.decals15[inc].d < max / 3.0f)
                     {
                         glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 32);
                     }
                     else if (MyGLRenderer.decals15[inc].d < max / 2.0f) {
                         glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 24);
                     } else if (MyGLRenderer.decals15[inc].d < max / 1.5f) {
                         glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 16);
                     } else {
                         glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 8);
                     }

                 }
             num++;
             if (num >7999)
             {
                 num = 0;
             }
             // Advanced for every entry so the vertex offsets match those used by Draw1.
             count += 32;
         }

}


    /**
     * decals16 counterpart of Draw1Refelect, continuing the count it left.
     */
    void Draw2Refelect() {

        num =0;
        float max = (60.0f / (MyGLRenderer.distfactor *MyGLRenderer.distfactoradjust));

        glBindTexture(GL_TEXTURE_2D, MyGLRenderer.mPlant16IrisTexLow);


        for(int inc = 0; inc <=  MyGLRenderer.totdecs16 - 1; inc++) {

                if (MyGLRenderer.decals16[inc].draw) {

                    if (MyGLRenderer.decals16[inc].d < max / 3.0f)
                    {
                        glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 32);
                    }
                    else if (MyGLRenderer.decals16[inc].d < max / 2.0f) {
                        glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 24);
                    } else if (MyGLRenderer.decals16[inc].d < max / 1.5f) {
                        glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 16);
                    } else {
                        glDrawArrays(GL_TRIANGLE_STRIP, count + 0, 8);
                    }

                }
            num++;
            if (num >7999)
            {
                num = 0;
            }
            count += 32;
        }
    }
	

    /**
     * Returns 0 as soon as the point fails one checked plane and 1 if it passes them all. Each row
     * of MyGLRenderer.frustum holds a, b, c, d, and a·x + b·y + c·z + d is compared with a
     * negative margin derived from size; rows 0, 1, 2, 3 and 5 are checked.
     */
    int PointInFrustum(float x, float y, float z, float size)
    {

        // Margin = 2 × size. Example: size 0.4 gives 0.8, so rows 0 and 1 reject at ≤ -0.8, rows 2
        // and 3 at ≤ -2.4, and row 5 at ≤ -0.4.
        float compare  = 2.0f * size;

        // While MyGLRenderer.reflection is set the point is lowered by size and the margin
        // doubled; size 0.4 gives y - 0.4 and a margin of 1.6.
        if (MyGLRenderer.reflection)
        {
            y = y - size;
            compare   = compare * 2.0f;
        }


        if ((MyGLRenderer.frustum[0][0] * x + MyGLRenderer.frustum[0][1] * y + MyGLRenderer.frustum[0][2] * z + MyGLRenderer.frustum[0][3]) <= -compare)
            return 0 ;
        if ((MyGLRenderer.frustum[1][0] * x + MyGLRenderer.frustum[1][1] * y + MyGLRenderer.frustum[1][2] * z + MyGLRenderer.frustum[1][3]) <= -compare)
            return 0 ;
        // Rows 2 and 3 use three times the margin, so points may lie further outside those planes
        // before being rejected.
        if ((MyGLRenderer.frustum[2][0] * x + MyGLRenderer.frustum[2][1] * y + MyGLRenderer.frustum[2][2] * z + MyGLRenderer.frustum[2][3]) <= -compare*3)
            return 0 ;
        if ((MyGLRenderer.frustum[3][0] * x + MyGLRenderer.frustum[3][1] * y + MyGLRenderer.frustum[3][2] * z + MyGLRenderer.frustum[3][3]) <= -compare*3)
            return 0 ;
        if ((MyGLRenderer.frustum[5][0] * x + MyGLRenderer.frustum[5][1] * y + MyGLRenderer.frustum[5][2] * z + MyGLRenderer.frustum[5][3]) <= -compare / 2.0f)
            return 0 ;
        return 1 ;
    }



}
