package com.garderen;

// Builds the view frustum planes from the projection and view matrices held in MyGLRenderer.
public class Fishing
{

    /**
     * This reads the static matrices in MyGLRenderer and overwrites modl, clip and frustum there.
     * Call it after the view and projection matrices are set for the frame, or the planes will be
     * stale.
     */
    void BuildFrustrum() 
    {
        // This assigns the array reference, not a copy, so proj and mProjectionMatrix are the same
        // array and later writes to either are seen through both. The view matrix below, by
        // contrast, is copied element by element.
        MyGLRenderer.proj = MyGLRenderer.mProjectionMatrix;
        // The bound is inclusive, so all 16 entries of the 4x4 matrix are copied.
        for (int i=0; i<=15; i++)
            MyGLRenderer.modl[i]=MyGLRenderer.mViewMatrix[i];

        // This computes clip[r*4+c] = sum over k of modl[r*4+k] * proj[k*4+c]. On column-major
        // OpenGL arrays this is the projection matrix times the view matrix, so clip maps world
        // space straight to clip space. Swapping modl and proj would give view times projection
        // and wrong planes.
        MyGLRenderer.clip[ 0] = MyGLRenderer.modl[ 0] * MyGLRenderer.proj[ 0] + MyGLRenderer.modl[ 1] * MyGLRenderer.proj[ 4] + MyGLRenderer.modl[ 2] * MyGLRenderer.proj[ 8] + MyGLRenderer.modl[ 3] * MyGLRenderer.proj[12];
        MyGLRenderer.clip[ 1] = MyGLRenderer.modl[ 0] * MyGLRenderer.proj[ 1] + MyGLRenderer.modl[ 1] * MyGLRenderer.proj[ 5] + MyGLRenderer.modl[ 2] * MyGLRenderer.proj[ 9] + MyGLRenderer.modl[ 3] * MyGLRenderer.proj[13];
        MyGLRenderer.clip[ 2] = MyGLRenderer.modl[ 0] * MyGLRenderer.proj[ 2] + MyGLRenderer.modl[ 1] * MyGLRenderer.proj[ 6] + MyGLRenderer.modl[ 2] * MyGLRenderer.proj[10] + MyGLRenderer.modl[ 3] * MyGLRenderer.proj[14];
        MyGLRenderer.clip[ 3] = MyGLRenderer.modl[ 0] * MyGLRenderer.proj[ 3] + MyGLRenderer.modl[ 1] * MyGLRenderer.proj[ 7] + MyGLRenderer.modl[ 2] * MyGLRenderer.proj[11] + MyGLRenderer.modl[ 3] * MyGLRenderer.proj[15];

        MyGLRenderer.clip[ 4] = MyGLRenderer.modl[ 4] * MyGLRenderer.proj[ 0] + MyGLRenderer.modl[ 5] * MyGLRenderer.proj[ 4] + MyGLRenderer.modl[ 6] * MyGLRenderer.proj[ 8] + MyGLRenderer.modl[ 7] * MyGLRenderer.proj[12];
        MyGLRenderer.clip[ 5] = MyGLRenderer.modl[ 4] * MyGLRenderer.proj[ 1] + MyGLRenderer.modl[ 5] * MyGLRenderer.proj[ 5] + MyGLRenderer.modl[ 6] * MyGLRenderer.proj[ 9] + MyGLRenderer.modl[ 7] * MyGLRenderer.proj[13];
        MyGLRenderer.clip[ 6] = MyGLRenderer.modl[ 4] * MyGLRenderer.proj[ 2] + MyGLRenderer.modl[ 5] * MyGLRenderer.proj[ 6] + MyGLRenderer.modl[ 6] * MyGLRenderer.proj[10] + MyGLRenderer.modl[ 7] * MyGLRenderer.proj[14];
        MyGLRenderer.clip[ 7] = MyGLRenderer.modl[ 4] * MyGLRenderer.proj[ 3] + MyGLRenderer.modl[ 5] * MyGLRenderer.proj[ 7] + MyGLRenderer.modl[ 6] * MyGLRenderer.proj[11] + MyGLRenderer.modl[ 7] * MyGLRenderer.proj[15];

        MyGLRenderer.clip[ 8] = MyGLRenderer.modl[ 8] * MyGLRenderer.proj[ 0] + MyGLRenderer.modl[ 9] * MyGLRenderer.proj[ 4] + MyGLRenderer.modl[10] * MyGLRenderer.proj[ 8] + MyGLRenderer.modl[11] * MyGLRenderer.proj[12];
        MyGLRenderer.clip[ 9] = MyGLRenderer.modl[ 8] * MyGLRenderer.proj[ 1] + MyGLRenderer.modl[ 9] * MyGLRenderer.proj[ 5] + MyGLRenderer.modl[10] * MyGLRenderer.proj[ 9] + MyGLRenderer.modl[11] * MyGLRenderer.proj[13];
        MyGLRenderer.clip[10] = MyGLRenderer.modl[ 8] * MyGLRenderer.proj[ 2] + MyGLRenderer.modl[ 9] * MyGLRenderer.proj[ 6] + MyGLRenderer.modl[10] * MyGLRenderer.proj[10] + MyGLRenderer.modl[11] * MyGLRenderer.proj[14];
        MyGLRenderer.clip[11] = MyGLRenderer.modl[ 8] * MyGLRenderer.proj[ 3] + MyGLRenderer.modl[ 9] * MyGLRenderer.proj[ 7] + MyGLRenderer.modl[10] * MyGLRenderer.proj[11] + MyGLRenderer.modl[11] * MyGLRenderer.proj[15];

        MyGLRenderer.clip[12] = MyGLRenderer.modl[12] * MyGLRenderer.proj[ 0] + MyGLRenderer.modl[13] * MyGLRenderer.proj[ 4] + MyGLRenderer.modl[14] * MyGLRenderer.proj[ 8] + MyGLRenderer.modl[15] * MyGLRenderer.proj[12];
        MyGLRenderer.clip[13] = MyGLRenderer.modl[12] * MyGLRenderer.proj[ 1] + MyGLRenderer.modl[13] * MyGLRenderer.proj[ 5] + MyGLRenderer.modl[14] * MyGLRenderer.proj[ 9] + MyGLRenderer.modl[15] * MyGLRenderer.proj[13];
        MyGLRenderer.clip[14] = MyGLRenderer.modl[12] * MyGLRenderer.proj[ 2] + MyGLRenderer.modl[13] * MyGLRenderer.proj[ 6] + MyGLRenderer.modl[14] * MyGLRenderer.proj[10] + MyGLRenderer.modl[15] * MyGLRenderer.proj[14];
        MyGLRenderer.clip[15] = MyGLRenderer.modl[12] * MyGLRenderer.proj[ 3] + MyGLRenderer.modl[13] * MyGLRenderer.proj[ 7] + MyGLRenderer.modl[14] * MyGLRenderer.proj[11] + MyGLRenderer.modl[15] * MyGLRenderer.proj[15];

        // Extract the numbers for the RIGHT plane
        MyGLRenderer.frustum[0][0] = MyGLRenderer.clip[ 3] - MyGLRenderer.clip[ 0];
        // Every plane combines the entries clip[3], clip[7], clip[11] and clip[15] (the fourth row
        // in column-major layout, the w output) with one other row. The right plane uses w minus
        // the x row. With identity matrices this gives (-1, 0, 0, 1), which is the plane -x + 1 >=
        // 0, that is x <= 1.
        MyGLRenderer.frustum[0][1] = MyGLRenderer.clip[ 7] - MyGLRenderer.clip[ 4];
        MyGLRenderer.frustum[0][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[ 8];
        MyGLRenderer.frustum[0][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[12];
        // Normalize the result
        float t = (float) Math.sqrt( MyGLRenderer.frustum[0][0] * MyGLRenderer.frustum[0][0] + MyGLRenderer.frustum[0][1] * MyGLRenderer.frustum[0][1] + MyGLRenderer.frustum[0][2] * MyGLRenderer.frustum[0][2] );
        MyGLRenderer.frustum[0][0] /= t; MyGLRenderer.frustum[0][1] /= t; MyGLRenderer.frustum[0][2] /= t; MyGLRenderer.frustum[0][3] /= t;


        // Extract the numbers for the LEFT plane
        MyGLRenderer.frustum[1][0] = MyGLRenderer.clip[ 3] + MyGLRenderer.clip[ 0];
        MyGLRenderer.frustum[1][1] = MyGLRenderer.clip[ 7] + MyGLRenderer.clip[ 4];
        MyGLRenderer.frustum[1][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[ 8];
        MyGLRenderer.frustum[1][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[12];
        // Normalize the result
        t = (float) Math.sqrt( MyGLRenderer.frustum[1][0] * MyGLRenderer.frustum[1][0] + MyGLRenderer.frustum[1][1] * MyGLRenderer.frustum[1][1] + MyGLRenderer.frustum[1][2] * MyGLRenderer.frustum[1][2] );
        MyGLRenderer.frustum[1][0] /= t; MyGLRenderer.frustum[1][1] /= t; MyGLRenderer.frustum[1][2] /= t; MyGLRenderer.frustum[1][3] /= t;

        // Extract the BOTTOM plane
        MyGLRenderer.frustum[2][0] = MyGLRenderer.clip[ 3] + MyGLRenderer.clip[ 1];
        MyGLRenderer.frustum[2][1] = MyGLRenderer.clip[ 7] + MyGLRenderer.clip[ 5];
        MyGLRenderer.frustum[2][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[ 9];
        MyGLRenderer.frustum[2][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[13];
        // Normalize the result
        t = (float) Math.sqrt( MyGLRenderer.frustum[2][0] * MyGLRenderer.frustum[2][0] + MyGLRenderer.frustum[2][1] * MyGLRenderer.frustum[2][1] + MyGLRenderer.frustum[2][2] * MyGLRenderer.frustum[2][2] );
        MyGLRenderer.frustum[2][0] /= t; MyGLRenderer.frustum[2][1] /= t; MyGLRenderer.frustum[2][2] /= t; MyGLRenderer.frustum[2][3] /= t;

        // Extract the TOP plane
        MyGLRenderer.frustum[3][0] = MyGLRenderer.clip[ 3] - MyGLRenderer.clip[ 1];
        MyGLRenderer.frustum[3][1] = MyGLRenderer.clip[ 7] - MyGLRenderer.clip[ 5];
        MyGLRenderer.frustum[3][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[ 9];
        MyGLRenderer.frustum[3][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[13];
        // Normalize the result
        t = (float) Math.sqrt( MyGLRenderer.frustum[3][0] * MyGLRenderer.frustum[3][0] + MyGLRenderer.frustum[3][1] * MyGLRenderer.frustum[3][1] + MyGLRenderer.frustum[3][2] * MyGLRenderer.frustum[3][2] );
        MyGLRenderer.frustum[3][0] /= t; MyGLRenderer.frustum[3][1] /= t; MyGLRenderer.frustum[3][2] /= t; MyGLRenderer.frustum[3][3] /= t;

        // Extract the FAR plane
        MyGLRenderer.frustum[4][0] = MyGLRenderer.clip[ 3] - MyGLRenderer.clip[ 2];
        MyGLRenderer.frustum[4][1] = MyGLRenderer.clip[ 7] - MyGLRenderer.clip[ 6];
        MyGLRenderer.frustum[4][2] = MyGLRenderer.clip[11] - MyGLRenderer.clip[10];
        MyGLRenderer.frustum[4][3] = MyGLRenderer.clip[15] - MyGLRenderer.clip[14];
        // Normalize the result
        t = (float) Math.sqrt( MyGLRenderer.frustum[4][0] * MyGLRenderer.frustum[4][0] + MyGLRenderer.frustum[4][1] * MyGLRenderer.frustum[4][1] + MyGLRenderer.frustum[4][2] * MyGLRenderer.frustum[4][2] );
        MyGLRenderer.frustum[4][0] /= t; MyGLRenderer.frustum[4][1] /= t; MyGLRenderer.frustum[4][2] /= t; MyGLRenderer.frustum[4][3] /= t;

        // Extract the NEAR plane
        MyGLRenderer.frustum[5][0] = MyGLRenderer.clip[ 3] + MyGLRenderer.clip[ 2];
        MyGLRenderer.frustum[5][1] = MyGLRenderer.clip[ 7] + MyGLRenderer.clip[ 6];
        MyGLRenderer.frustum[5][2] = MyGLRenderer.clip[11] + MyGLRenderer.clip[10];
        MyGLRenderer.frustum[5][3] = MyGLRenderer.clip[15] + MyGLRenderer.clip[14];
        // Normalize the result
        t = (float) Math.sqrt( MyGLRenderer.frustum[5][0] * MyGLRenderer.frustum[5][0] + MyGLRenderer.frustum[5][1] * MyGLRenderer.frustum[5][1] + MyGLRenderer.frustum[5][2] * MyGLRenderer.frustum[5][2] );
        MyGLRenderer.frustum[5][0] /= t; MyGLRenderer.frustum[5][1] /= t; MyGLRenderer.frustum[5][2] /= t; MyGLRenderer.frustum[5][3] /= t;
    }
}
