/*
 * Builds a tapered eight-sided rod as one shared vertex set for OpenGL ES 2.0 and draws its parts
 * on request. The constructor derives the side normals from the positions. It then copies
 * positions, normals and texture coordinates into direct float buffers that every later call
 * reads. A caller first runs SetupArrays or SetupArraysShadow to point the renderer's attribute
 * handles at those buffers. The draw methods then upload matrix uniforms where needed and draw
 * index ranges of that one set. Matrices and handles come from static fields on MyGLRenderer, and
 * Draw, DrawEnds and DrawShadow use its shared mMVPMatrix and lMVPMatrix arrays as scratch space.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Holds one mesh of 54 vertices in five consecutive ranges: side strip 0 to 17, y=0 cap fan 18 to
 * 27, y=1 cap fan 28 to 37, eye quads 38 to 45 and braid line quads 46 to 53. Every draw call here
 * indexes into these ranges, so reordering the arrays means updating each glDrawArrays offset and
 * count.
 */
public class Frod {
    /**
     * Two floats per vertex, so the 54 vertices need the 108 entries of TextureCoordinateData.
     */
    int mTextureCoordinateDataSize = 2;

    /**
     * The side range gives pair k the u value k/8, with v 1 at the y=0 vertex and 0 at the y=1
     * vertex. Pair 4 gets u 0.5, and the closing pair 8 gets u 1 even though it sits where pair 0
     * does, so the texture wraps once with no face squeezing u from 0.875 back to 0. Both cap fans
     * share one list: a centre at (0.5, 0.5) and ring points on the unit square's edges. In the
     * eye range the last four entries give each repeated corner the opposite u, while the braid
     * line range keeps each corner's coordinates.
     */
    float[] TextureCoordinateData =
            {
                    0.0f, 1.0f,
                    0.0f, 0.0f,
                    0.125f, 1.0f,
                    0.125f, 0.0f,
                    0.25f, 1.0f,
                    0.25f, 0.0f,
                    0.375f, 1.0f,
                    0.375f, 0.0f,
                    0.5f, 1.0f,
                    0.5f, 0.0f,
                    0.625f, 1.0f,
                    0.625f, 0.0f,
                    0.75f, 1.0f,
                    0.75f, 0.0f,
                    0.875f, 1.0f,
                    0.875f, 0.0f,
                    1.0f, 1.0f,
                    1.0f, 0.0f,

                    0.5f, 0.5f,
                    0.25f, 0.0f,
                    0.75f, 0.0f,
                    1.0f, 0.25f,
                    1.0f, 0.75f,
                    0.75f, 1.0f,
                    0.25f, 1.0f,
                    0.0f, 0.75f,
                    0.0f, 0.25f,
                    0.25f, 0.0f,

                    0.5f, 0.5f,
                    0.25f, 0.0f,
                    0.75f, 0.0f,
                    1.0f, 0.25f,
                    1.0f, 0.75f,
                    0.75f, 1.0f,
                    0.25f, 1.0f,
                    0.0f, 0.75f,
                    0.0f, 0.25f,
                    0.25f, 0.0f,

                    0.0f, 0.0f,
                    0.0f, 1.0f,
                    1.0f, 0.0f,
                    1.0f, 1.0f,
                    0.0f, 0.0f,
                    0.0f, 1.0f,
                    1.0f, 0.0f,
                    1.0f, 1.0f,

                    0.0f, 0.0f,
                    0.0f, 1.0f,
                    1.0f, 0.0f,
                    1.0f, 1.0f,
                    1.0f, 0.0f,
                    1.0f, 1.0f,
                    0.0f, 0.0f,
                    0.0f, 1.0f
            };

    /**
     * Side strip vertices alternate between an octagon at y=0 (coordinates ±0.015 and ±0.035) and
     * a smaller one at y=1 (±0.0125 and ±0.03), and the first pair repeats as the last so the
     * strip closes. Each cap fan starts with its centre and walks the ring back to its first
     * corner, and the y=1 ring runs the opposite way round from the y=0 ring. The eye and braid
     * line ranges list a quad's four corners, then the same corners reordered so the second half
     * has the opposite winding.
     */
    float[] PositionData =
            {
                    -0.015f, 0.0f, 0.035f,
                    -0.0125f, 1.0f, 0.03f,
                    0.015f, 0.0f, 0.035f,
                    0.0125f, 1.0f, 0.03f,
                    0.035f, 0.0f, 0.015f,
                    0.03f, 1.0f, 0.0125f,
                    0.035f, 0.0f, -0.015f,
                    0.03f, 1.0f, -0.0125f,
                    0.015f, 0.0f, -0.035f,
                    0.0125f, 1.0f, -0.03f,
                    -0.015f, 0.0f, -0.035f,
                    -0.0125f, 1.0f, -0.03f,
                    -0.035f, 0.0f, -0.015f,
                    -0.03f, 1.0f, -0.0125f,
                    -0.035f, 0.0f, 0.015f,
                    -0.03f, 1.0f, 0.0125f,
                    -0.015f, 0.0f, 0.035f,
                    -0.0125f, 1.0f, 0.03f,
//            Inner spine
                    0.0f, 0.0f, 0.0f,
                    -0.015f, 0.0f, 0.035f,
                    0.015f, 0.0f, 0.035f,
                    0.035f, 0.0f, 0.015f,
                    0.035f, 0.0f, -0.015f,
                    0.015f, 0.0f, -0.035f,
                    -0.015f, 0.0f, -0.035f,
                    -0.035f, 0.0f, -0.015f,
                    -0.035f, 0.0f, 0.015f,
                    -0.015f, 0.0f, 0.035f,
//            Outer spine
                    0.0f, 1.0f, 0.0f,
                    -0.0125f, 1.0f, 0.03f,
                    -0.03f, 1.0f, 0.0125f,
                    -0.03f, 1.0f, -0.0125f,
                    -0.0125f, 1.0f, -0.03f,
                    0.0125f, 1.0f, -0.03f,
                    0.03f, 1.0f, -0.0125f,
                    0.03f, 1.0f, 0.0125f,
                    0.0125f, 1.0f, 0.03f,
                    -0.0125f, 1.0f, 0.03f,
//            eye
                    -0.1f, 1.0f, -0.23f,
                    -0.1f, 1.0f, -0.03f,
                    0.1f, 1.0f, -0.23f,
                    0.1f, 1.0f, -0.03f,
                    0.1f, 1.0f, -0.23f,
                    0.1f, 1.0f, -0.03f,
                    -0.1f, 1.0f, -0.23f,
                    -0.1f, 1.0f, -0.03f,
//            braidline
                    0.0f, 1.0f, -0.15f,
                    0.0f, 1.0f, -0.11f,
                    0.0f, 0.0f, -0.15f,
                    0.0f, 0.0f, -0.11f,
                    0.0f, 0.0f, -0.15f,
                    0.0f, 0.0f, -0.11f,
                    0.0f, 1.0f, -0.15f,
                    0.0f, 1.0f, -0.11f
            };

    /**
     * Three floats per position and per normal; the stride of 0 passed to glVertexAttribPointer
     * relies on both arrays being tightly packed.
     */
    int mPositionDataSize = 3;
    int mNormalDataSize = 3;
    /**
     * Size of a Java float in bytes, used to size the direct buffers: 162 position floats times 4
     * gives 648 bytes.
     */
    int mBytesPerFloat = 4;
    /**
     * Copied from MyGLRenderer.mTextureCoordinateHandle at the start of each setup call, so a
     * change on the renderer takes effect at the next setup call.
     */
    int mTextureCoordinateHandle;
    int mTextureUniformHandle;

    /**
     * One normal per vertex, 54 times 3 entries, all written in the constructor; it must stay
     * index-aligned with PositionData because GL reads both with the same vertex index.
     */
    float[] NormalData = new float[162];

    /**
     * Direct native-order copies of the three arrays; GL reads these buffers rather than the Java
     * arrays, so editing an array after construction does not change what is drawn.
     */
    FloatBuffer mPositions;
    FloatBuffer mNormals;
    FloatBuffer mTextureCoordinates;

    /**
     * Fills NormalData and then builds the three buffers; it reads MyGLRenderer.calcs, so that
     * static must already be set when an instance is created.
     */
    Frod() {
        // Side normals are the average of the normals of adjacent triangles.
        D3DXVECTOR3 normala = new D3DXVECTOR3();
        D3DXVECTOR3 normal1 = new D3DXVECTOR3();
        D3DXVECTOR3 normal2 = new D3DXVECTOR3();
        // These three vectors are reused for every triangle: each block overwrites all nine fields
        // before calling GetTriangeNormal, so no values carry over between blocks.
        D3DXVECTOR3 vVertex1 = new D3DXVECTOR3();
        D3DXVECTOR3 vVertex2 = new D3DXVECTOR3();
        D3DXVECTOR3 vVertex3 = new D3DXVECTOR3();

        // For the side pair starting at strip index 2k, the code averages the results for
        // triangles (2k-2, 2k-1, 2k) and (2k, 2k+1, 2k+2), using only triangles that start on an
        // even index. Triangle 0, 1, 2 here is the first half of the average for vertices 2 and 3.
        vVertex1.x = PositionData[0];
        vVertex1.y = PositionData[1];
        vVertex1.z = PositionData[2];

        vVertex2.x = PositionData[3];
        vVertex2.y = PositionData[4];
        vVertex2.z = PositionData[5];

        vVertex3.x = PositionData[6];
        vVertex3.y = PositionData[7];
        vVertex3.z = PositionData[8];

        normal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vVertex1.x = PositionData[6];
        vVertex1.y = PositionData[7];
        vVertex1.z = PositionData[8];

        vVertex2.x = PositionData[9];
        vVertex2.y = PositionData[10];
        vVertex2.z = PositionData[11];

        vVertex3.x = PositionData[12];
        vVertex3.y = PositionData[13];
        vVertex3.z = PositionData[14];

        normal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        // Both vertices of a pair get the same averaged value, so the y=0 and y=1 corners on one
        // edge of the octagon share a normal.
        normala.x = ((normal1.x + normal2.x) / 2);
        normala.y = ((normal1.y + normal2.y) / 2);
        normala.z = ((normal1.z + normal2.z) / 2);
        NormalData[6] = normala.x;
        NormalData[7] = normala.y;
        NormalData[8] = normala.z;
        NormalData[9] = normala.x;
        NormalData[10] = normala.y;
        NormalData[11] = normala.z;

        // The following blocks repeat the pattern pair by pair: vertices 4 and 5 combine the
        // triangles starting at 4 and at 2, vertices 6 and 7 those at 4 and 6, and so on. Which
        // triangle is computed first varies between blocks, but that does not change the average.
        vVertex1.x = PositionData[12];
        vVertex1.y = PositionData[13];
        vVertex1.z = PositionData[14];

        vVertex2.x = PositionData[15];
        vVertex2.y = PositionData[16];
        vVertex2.z = PositionData[17];

        vVertex3.x = PositionData[18];
        vVertex3.y = PositionData[19];
        vVertex3.z = PositionData[20];

        normal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vVertex1.x = PositionData[6];
        vVertex1.y = PositionData[7];
        vVertex1.z = PositionData[8];

        vVertex2.x = PositionData[9];
        vVertex2.y = PositionData[10];
        vVertex2.z = PositionData[11];

        vVertex3.x = PositionData[12];
        vVertex3.y = PositionData[13];
        vVertex3.z = PositionData[14];

        normal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        normala.x = ((normal1.x + normal2.x) / 2);
        normala.y = ((normal1.y + normal2.y) / 2);
        normala.z = ((normal1.z + normal2.z) / 2);
        NormalData[12] = normala.x;
        NormalData[13] = normala.y;
        NormalData[14] = normala.z;
        NormalData[15] = normala.x;
        NormalData[16] = normala.y;
        NormalData[17] = normala.z;

        vVertex1.x = PositionData[12];
        vVertex1.y = PositionData[13];
        vVertex1.z = PositionData[14];

        vVertex2.x = PositionData[15];
        vVertex2.y = PositionData[16];
        vVertex2.z = PositionData[17];

        vVertex3.x = PositionData[18];
        vVertex3.y = PositionData[19];
        vVertex3.z = PositionData[20];

        normal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vVertex1.x = PositionData[18];
        vVertex1.y = PositionData[19];
        vVertex1.z = PositionData[20];

        vVertex2.x = PositionData[21];
        vVertex2.y = PositionData[22];
        vVertex2.z = PositionData[23];

        vVertex3.x = PositionData[24];
        vVertex3.y = PositionData[25];
        vVertex3.z = PositionData[26];

        normal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        normala.x = ((normal1.x + normal2.x) / 2);
        normala.y = ((normal1.y + normal2.y) / 2);
        normala.z = ((normal1.z + normal2.z) / 2);
        NormalData[18] = normala.x;
        NormalData[19] = normala.y;
        NormalData[20] = normala.z;
        NormalData[21] = normala.x;
        NormalData[22] = normala.y;
        NormalData[23] = normala.z;

        vVertex1.x = PositionData[24];
        vVertex1.y = PositionData[25];
        vVertex1.z = PositionData[26];

        vVertex2.x = PositionData[27];
        vVertex2.y = PositionData[28];
        vVertex2.z = PositionData[29];

        vVertex3.x = PositionData[30];
        vVertex3.y = PositionData[31];
        vVertex3.z = PositionData[32];

        normal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vVertex1.x = PositionData[18];
        vVertex1.y = PositionData[19];
        vVertex1.z = PositionData[20];

        vVertex2.x = PositionData[21];
        vVertex2.y = PositionData[22];
        vVertex2.z = PositionData[23];

        vVertex3.x = PositionData[24];
        vVertex3.y = PositionData[25];
        vVertex3.z = PositionData[26];

        normal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        normala.x = ((normal1.x + normal2.x) / 2);
        normala.y = ((normal1.y + normal2.y) / 2);
        normala.z = ((normal1.z + normal2.z) / 2);
        NormalData[24] = normala.x;
        NormalData[25] = normala.y;
        NormalData[26] = normala.z;
        NormalData[27] = normala.x;
        NormalData[28] = normala.y;
        NormalData[29] = normala.z;

        vVertex1.x = PositionData[24];
        vVertex1.y = PositionData[25];
        vVertex1.z = PositionData[26];

        vVertex2.x = PositionData[27];
        vVertex2.y = PositionData[28];
        vVertex2.z = PositionData[29];

        vVertex3.x = PositionData[30];
        vVertex3.y = PositionData[31];
        vVertex3.z = PositionData[32];

        normal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vVertex1.x = PositionData[30];
        vVertex1.y = PositionData[31];
        vVertex1.z = PositionData[32];

        vVertex2.x = PositionData[33];
        vVertex2.y = PositionData[34];
        vVertex2.z = PositionData[35];

        vVertex3.x = PositionData[36];
        vVertex3.y = PositionData[37];
        vVertex3.z = PositionData[38];

        normal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        normala.x = ((normal1.x + normal2.x) / 2);
        normala.y = ((normal1.y + normal2.y) / 2);
        normala.z = ((normal1.z + normal2.z) / 2);
        NormalData[30] = normala.x;
        NormalData[31] = normala.y;
        NormalData[32] = normala.z;
        NormalData[33] = normala.x;
        NormalData[34] = normala.y;
        NormalData[35] = normala.z;

        vVertex1.x = PositionData[36];
        vVertex1.y = PositionData[37];
        vVertex1.z = PositionData[38];

        vVertex2.x = PositionData[39];
        vVertex2.y = PositionData[40];
        vVertex2.z = PositionData[41];

        vVertex3.x = PositionData[42];
        vVertex3.y = PositionData[43];
        vVertex3.z = PositionData[44];

        normal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vVertex1.x = PositionData[30];
        vVertex1.y = PositionData[31];
        vVertex1.z = PositionData[32];

        vVertex2.x = PositionData[33];
        vVertex2.y = PositionData[34];
        vVertex2.z = PositionData[35];

        vVertex3.x = PositionData[36];
        vVertex3.y = PositionData[37];
        vVertex3.z = PositionData[38];

        normal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        normala.x = ((normal1.x + normal2.x) / 2);
        normala.y = ((normal1.y + normal2.y) / 2);
        normala.z = ((normal1.z + normal2.z) / 2);
        NormalData[36] = normala.x;
        NormalData[37] = normala.y;
        NormalData[38] = normala.z;
        NormalData[39] = normala.x;
        NormalData[40] = normala.y;
        NormalData[41] = normala.z;

        vVertex1.x = PositionData[36];
        vVertex1.y = PositionData[37];
        vVertex1.z = PositionData[38];

        vVertex2.x = PositionData[39];
        vVertex2.y = PositionData[40];
        vVertex2.z = PositionData[41];

        vVertex3.x = PositionData[42];
        vVertex3.y = PositionData[43];
        vVertex3.z = PositionData[44];

        normal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        vVertex1.x = PositionData[42];
        vVertex1.y = PositionData[43];
        vVertex1.z = PositionData[44];

        vVertex2.x = PositionData[45];
        vVertex2.y = PositionData[46];
        vVertex2.z = PositionData[47];

        vVertex3.x = PositionData[48];
        vVertex3.y = PositionData[49];
        vVertex3.z = PositionData[50];

        normal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        normala.x = ((normal1.x + normal2.x) / 2);
        normala.y = ((normal1.y + normal2.y) / 2);
        normala.z = ((normal1.z + normal2.z) / 2);
        // Floats 42 to 47 belong to vertices 14 and 15, the last distinct pair; their second
        // triangle 14, 15, 16 uses vertex 16, the copy of vertex 0.
        NormalData[42] = normala.x;
        NormalData[43] = normala.y;
        NormalData[44] = normala.z;
        NormalData[45] = normala.x;
        NormalData[46] = normala.y;
        NormalData[47] = normala.z;

        vVertex1.x = PositionData[0];
        vVertex1.y = PositionData[1];
        vVertex1.z = PositionData[2];

        vVertex2.x = PositionData[3];
        vVertex2.y = PositionData[4];
        vVertex2.z = PositionData[5];

        vVertex3.x = PositionData[6];
        vVertex3.y = PositionData[7];
        vVertex3.z = PositionData[8];

        normal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        // Vertices 0 and 1 have no earlier pair in the array, so the wrap-around triangle 14, 15,
        // 0 stands in for it; it has the same corners as triangle 14, 15, 16 because vertex 16
        // repeats vertex 0.
        vVertex1.x = PositionData[42];
        vVertex1.y = PositionData[43];
        vVertex1.z = PositionData[44];

        vVertex2.x = PositionData[45];
        vVertex2.y = PositionData[46];
        vVertex2.z = PositionData[47];

        vVertex3.x = PositionData[0];
        vVertex3.y = PositionData[1];
        vVertex3.z = PositionData[2];

        normal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

        normala.x = ((normal1.x + normal2.x) / 2);
        normala.y = ((normal1.y + normal2.y) / 2);
        normala.z = ((normal1.z + normal2.z) / 2);
        NormalData[0] = normala.x;
        NormalData[1] = normala.y;
        NormalData[2] = normala.z;
        NormalData[3] = normala.x;
        NormalData[4] = normala.y;
        NormalData[5] = normala.z;

        // Vertices 16 and 17 repeat the positions of 0 and 1, so they reuse the same average; a
        // different value here could show a lighting seam where the strip closes.
        NormalData[48] = normala.x;
        NormalData[49] = normala.y;
        NormalData[50] = normala.z;
        NormalData[51] = normala.x;
        NormalData[52] = normala.y;
        NormalData[53] = normala.z;
        // Floats 54 to 83 cover the ten y=0 cap vertices, 18 to 27, each set to (0, -1, 0).
        NormalData[54] = 0.0f;
        NormalData[55] = -1.0f;
        NormalData[56] = 0.0f;
        NormalData[57] = 0.0f;
        NormalData[58] = -1.0f;
        NormalData[59] = 0.0f;
        NormalData[60] = 0.0f;
        NormalData[61] = -1.0f;
        NormalData[62] = 0.0f;
        NormalData[63] = 0.0f;
        NormalData[64] = -1.0f;
        NormalData[65] = 0.0f;
        NormalData[66] = 0.0f;
        NormalData[67] = -1.0f;
        NormalData[68] = 0.0f;
        NormalData[69] = 0.0f;
        NormalData[70] = -1.0f;
        NormalData[71] = 0.0f;
        NormalData[72] = 0.0f;
        NormalData[73] = -1.0f;
        NormalData[74] = 0.0f;
        NormalData[75] = 0.0f;
        NormalData[76] = -1.0f;
        NormalData[77] = 0.0f;
        NormalData[78] = 0.0f;
        NormalData[79] = -1.0f;
        NormalData[80] = 0.0f;
        NormalData[81] = 0.0f;
        NormalData[82] = -1.0f;
        NormalData[83] = 0.0f;
        // Floats 84 to 113 give the ten y=1 cap vertices, 28 to 37, the value (0, 1, 0).
        NormalData[84] = 0.0f;
        NormalData[85] = 1.0f;
        NormalData[86] = 0.0f;
        NormalData[87] = 0.0f;
        NormalData[88] = 1.0f;
        NormalData[89] = 0.0f;
        NormalData[90] = 0.0f;
        NormalData[91] = 1.0f;
        NormalData[92] = 0.0f;
        NormalData[93] = 0.0f;
        NormalData[94] = 1.0f;
        NormalData[95] = 0.0f;
        NormalData[96] = 0.0f;
        NormalData[97] = 1.0f;
        NormalData[98] = 0.0f;
        NormalData[99] = 0.0f;
        NormalData[100] = 1.0f;
        NormalData[101] = 0.0f;
        NormalData[102] = 0.0f;
        NormalData[103] = 1.0f;
        NormalData[104] = 0.0f;
        NormalData[105] = 0.0f;
        NormalData[106] = 1.0f;
        NormalData[107] = 0.0f;
        NormalData[108] = 0.0f;
        NormalData[109] = 1.0f;
        NormalData[110] = 0.0f;
        NormalData[111] = 0.0f;
        NormalData[112] = 1.0f;
        NormalData[113] = 0.0f;
        // The first four eye vertices, 38 to 41, get (0, -1, 0).
        NormalData[114] = 0.0f;
        NormalData[115] = -1.0f;
        NormalData[116] = 0.0f;
        NormalData[117] = 0.0f;
        NormalData[118] = -1.0f;
        NormalData[119] = 0.0f;
        NormalData[120] = 0.0f;
        NormalData[121] = -1.0f;
        NormalData[122] = 0.0f;
        NormalData[123] = 0.0f;
        NormalData[124] = -1.0f;
        NormalData[125] = 0.0f;
        // Vertices 42 to 45, the oppositely wound copy of the eye quad, get (0, 1, 0), so each
        // winding has its own facing.
        NormalData[126] = 0.0f;
        NormalData[127] = 1.0f;
        NormalData[128] = 0.0f;
        NormalData[129] = 0.0f;
        NormalData[130] = 1.0f;
        NormalData[131] = 0.0f;
        NormalData[132] = 0.0f;
        NormalData[133] = 1.0f;
        NormalData[134] = 0.0f;
        NormalData[135] = 0.0f;
        NormalData[136] = 1.0f;
        NormalData[137] = 0.0f;
        // All eight braid line vertices, 46 to 53, get (-1, 0, 0), the normal of the x=0 plane
        // they lie in, for both windings.
        NormalData[138] = -1.0f;
        NormalData[139] = 0.0f;
        NormalData[140] = 0.0f;
        NormalData[141] = -1.0f;
        NormalData[142] = 0.0f;
        NormalData[143] = 0.0f;
        NormalData[144] = -1.0f;
        NormalData[145] = 0.0f;
        NormalData[146] = 0.0f;
        NormalData[147] = -1.0f;
        NormalData[148] = 0.0f;
        NormalData[149] = 0.0f;
        NormalData[150] = -1.0f;
        NormalData[151] = 0.0f;
        NormalData[152] = 0.0f;
        NormalData[153] = -1.0f;
        NormalData[154] = 0.0f;
        NormalData[155] = 0.0f;
        NormalData[156] = -1.0f;
        NormalData[157] = 0.0f;
        NormalData[158] = 0.0f;
        NormalData[159] = -1.0f;
        NormalData[160] = 0.0f;
        NormalData[161] = 0.0f;

        // Initialize the buffers
        mPositions = ByteBuffer.allocateDirect(PositionData.length
                * mBytesPerFloat).order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        // put leaves the buffer's position at the end of the data; rewinding to 0 is needed
        // because glVertexAttribPointer starts reading at the buffer's current position.
        mPositions.put(PositionData).position(0);

        mNormals = ByteBuffer.allocateDirect(NormalData.length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        mNormals.put(NormalData).position(0);

        // 108 texture floats take 432 bytes.
        mTextureCoordinates = ByteBuffer.allocateDirect(TextureCoordinateData.length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();

        mTextureCoordinates.put(TextureCoordinateData).position(0);
    }

    /**
     * Binds the given texture, then points the position, normal and texture coordinate attributes
     * at this object's buffers and enables them. It must run before Draw, DrawEnds, DrawEye or
     * DrawLine, which only select vertex ranges and rely on these pointers staying in place. Each
     * buffer is rewound first because the pointer starts at the buffer's current position.
     */
    void SetupArrays(int mTexDataHandle)
    {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTexDataHandle);
        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
        // Pass in the position information
        mPositions.position(0);
        // A stride of 0 means tightly packed: vertex n's position starts at float 3n.
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                0, mPositions);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

        // Pass in the normal information
        mNormals.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                0, mNormals);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

        // Pass in the texture coordinate information
        mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
                0, mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
    }

    /**
     * Same attribute setup as SetupArrays, but it does not bind a texture, so whatever texture is
     * already bound stays bound.
     */
    void SetupArraysShadow()
    {
        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
        // Pass in the position information
        mPositions.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                0, mPositions);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

        // Pass in the normal information
        mNormals.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                0, mNormals);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

        // Pass in the texture coordinate information
        mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
                0, mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
    }

    /**
     * Uploads the model matrix, the camera model-view and model-view-projection, the mCullShadows
     * value and light view times model, then draws the side strip. Its 18 vertices give 16
     * triangles, two per side face of the octagon. mMVPMatrix is overwritten twice, so callers
     * must not expect it to keep an earlier value.
     */
    void Draw() {
        // The model matrix alone goes to its own uniform, read from MyGLRenderer.mModelMatrix,
        // which the caller sets before this call.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMMatrixHandleGreenAndShadow, 1, false, MyGLRenderer.mModelMatrix, 0);
        // This multiplies the view matrix by the model matrix, and stores
        // the result in the MVP matrix
        // (which currently contains model * view).
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        // Pass in the modelview matrix.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
        // This multiplies the modelview matrix by the projection matrix,
        // and stores the result in the MVP matrix
        // (which now contains model * view * projection).
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
        // Pass in the combined matrix.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
        // Each side draw sets the renderer's mCullShadows uniform to 0.02; DrawEnds, DrawEye,
        // DrawLine and DrawShadow leave it at whatever was last set.
        GLES20.glUniform1f(MyGLRenderer.mCullShadows, 0.02f);

        // Light view times model, with no projection, goes to mMVMatrixHandlel; lMVPMatrix is
        // scratch space shared with DrawShadow.
        Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel, 1, false, MyGLRenderer.lMVPMatrix, 0);

        // Only the side range, 0 to 17; the caps, eye and braid line have separate calls.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 18);
    }

    /**
     * Uploads the camera matrices for the current model matrix, then draws cap fans by mode. Modes
     * 1, 2 and 3 draw the y=0 cap, the y=1 cap or both after binding mCarbon1Tex. Modes 4 and 5
     * draw the y=0 cap or both with the texture already bound. Any other mode uploads the matrices
     * and draws nothing. The model-only, light and mCullShadows uniforms are not set here, so they
     * keep their last uploaded values.
     */
    void DrawEnds(int mode) {
        // This multiplies the view matrix by the model matrix, and stores
        // the result in the MVP matrix
        // (which currently contains model * view).
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        // Pass in the modelview matrix.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
        // This multiplies the modelview matrix by the projection matrix,
        // and stores the result in the MVP matrix
        // (which now contains model * view * projection).
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
        // Pass in the combined matrix.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
        if (mode == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarbon1Tex);
            // Ten vertices from 18: the centre plus nine ring points, the last repeating the
            // first, which gives eight triangles.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 18, 10);
        }
        if (mode == 2)
        {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarbon1Tex);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 28, 10);
        }
        if (mode == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarbon1Tex);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 18, 10);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 28, 10);
        }
        // Modes 4 and 5 skip the texture bind.
        if (mode == 4)
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 18, 10);
        if (mode == 5) {
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 18, 10);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 28, 10);
        }
    }

    /**
     * Uploads no matrices, so it draws with the model-view and projection uniforms last set; the
     * caller must already have set them for the same model matrix, as Draw or DrawEnds does. Eight
     * strip vertices give two triangles per winding of the quad, plus two zero-area triangles
     * joining them.
     */
    void DrawEye()
    {
        // Draw the eye
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mEye1Tex);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 38, 8);
    }

    /**
     * Like DrawEye, it relies on previously uploaded matrices and on the attribute setup; it draws
     * vertices 46 to 53 with mBraidLineTex bound.
     */
    void DrawLine()
    {
        // Draw the braid line
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBraidLineTex);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 46, 8);
    }

    /**
     * Draws the side strip for the light's view. After the camera uploads, the same two uniforms
     * receive light view times model and then light projection times that, so the strip is drawn
     * with the light-space values. The caps, eye and braid line are not included.
     */
    void DrawShadow() {
        // This multiplies the view matrix by the model matrix, and stores
        // the result in the MVP matrix
        // (which currently contains model * view).
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        // Pass in the modelview matrix.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
        // This multiplies the modelview matrix by the projection matrix,
        // and stores the result in the MVP matrix
        // (which now contains model * view * projection).
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
        // Pass in the combined matrix.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // lMVPMatrix first holds light view times model for the model-view uniform, then is
        // multiplied by mlProjectionMatrix into the same array.
        Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.lMVPMatrix, 0);

        Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mlProjectionMatrix, 0, MyGLRenderer.lMVPMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.lMVPMatrix, 0);

        // Same 18 side vertices as Draw, read through the attribute pointers set by
        // SetupArraysShadow or SetupArrays.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 18);
    }
}
