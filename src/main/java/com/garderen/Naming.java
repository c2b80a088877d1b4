/*
 * Draws a name-entry overlay that follows the camera: a keyboard texture on a frame, twelve letter
 * slots and a cursor. Run disables blending, picks the sonar lighting, places the frame from the
 * shared camera state in MyGLRenderer.globs plus head bob, then calls Draw for each stored letter
 * and finally places the cursor at slot pos. Every position is recomputed on each call from the
 * current camera angles, so the overlay stays fixed in view.
 */
package com.garderen;

import android.opengl.GLES20;

public class Naming {

    /**
     * Letters for slots 1 to 12; Draw renders only 'A' to 'Z', so any other value, lowercase
     * included, leaves its slot blank.
     */
    char c1;
    char c2;
    char c3;
    char c4;
    char c5;
    char c6;
    char c7;
    char c8;
    char c9;
    char c10;
    char c11;
    char c12;

    int lake;
    /**
     * Cursor slot: 1 to 12 draw the cursor at that letter, 13 draws nothing, and any other value
     * gets offset 0 and, if below 13, is drawn at the centre.
     */
    int pos;
    int peg;

    void Run()
    {
        // Blending must be off here; blend(0) sets that state for every draw call that follows.
        blend(0);
        MyGLRenderer.UseLightSonar();

        // 4.712389 is 3π/2 and 1.5707964 is π/2, so xcomp and ycomp are 1.55 times the cosine and
        // sine of one angle; xcomp becomes the vertical offset and ycomp the horizontal reach,
        // split into X and Z by mCamXRads.
        float xcomp = 1.55f * (float)Math.cos(MyGLRenderer.globs.mCamZRads + 0.53f - 4.712389f);
        float ycomp = 1.55f * (float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads + 0.53f - 4.712389f));
        float xcomp2 = ycomp * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
        float zcomp = ycomp * (float)Math.cos(MyGLRenderer.globs.mCamXRads);

        // The frame uses 1.4 and 0.5 where letters and cursor use 0.07 and 0.07.
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + xcomp2, MyGLRenderer.globs.mCamY + xcomp + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - zcomp, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1.4f, 0.5f, 0);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mKeyboardTex);

        // Slots are drawn in order 1 to 12, each placed independently of the others.
        Draw(1, c1);
        Draw(2, c2);
        Draw(3, c3);
        Draw(4, c4);
        Draw(5, c5);
        Draw(6, c6);
        Draw(7, c7);
        Draw(8, c8);
        Draw(9, c9);
        Draw(10, c10);
        Draw(11, c11);
        Draw(12, c12);

        // Same table as Draw so the cursor lands on its letter: slots 1 to 6 step 0.2 from 1.1
        // down to 0.1 on one side, slots 7 to 12 step back out to 1.1 on the other.
        float xx = 0;
        if(pos==1) { xx = 1.1f; }
        if(pos==2) { xx = 0.9f; }
        if(pos==3) { xx = 0.7f; }
        if(pos==4) { xx = 0.5f; }
        if(pos==5) { xx = 0.3f; }
        if(pos==6) { xx = 0.1f; }
        if(pos==7) { xx = 0.1f; }
        if(pos==8) { xx = 0.3f; }
        if(pos==9) { xx = 0.5f; }
        if(pos==10) { xx = 0.7f; }
        if(pos==11) { xx = 0.9f; }
        if(pos==12) { xx = 1.1f; }
        if(pos==13) { xx = 1.3f; }


        // The angle uses -0.25 where Draw uses -0.35, a 0.1 radian difference that sets the cursor
        // apart from the letter row.
        xcomp = 1.55f * (float)Math.cos(MyGLRenderer.globs.mCamZRads - 0.25f - 4.712389f);
        ycomp = 1.55f * (float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 0.25f - 4.712389f));
        xcomp2 = ycomp * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
        zcomp = ycomp * (float)Math.cos(MyGLRenderer.globs.mCamXRads);

        // the first six slots lie to the left of centre, the rest to the right
        if(pos < 7)
        {
            // Math.sin and Math.cos of mCamXRads - 1.571 give the sideways direction; with
            // mCamXRads = 0, sin is -1 and cos is about 0, so slot 1 moves 1.1 along -X with Z
            // almost unchanged.
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (float)Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)*xx + xcomp2, MyGLRenderer.globs.mCamY + xcomp + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - (float)Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f) * xx - zcomp, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.07f, 0.07f, 0);
        }
        else
        {
            // Here the angle is mCamXRads + 1.571, so with mCamXRads = 0 sin is 1 and the cursor
            // moves +xx along X.
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (float)Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)*xx + xcomp2, MyGLRenderer.globs.mCamY + xcomp + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - (float)Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) * xx - zcomp, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.07f, 0.07f, 0);

        } if(pos < 13){
        // pos 13 gets an offset but no cursor, since only values below 13 reach Draw3.
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCursTex);}
    }

    /**
     * Places one letter quad at slot posi with the same sideways math as the cursor, then binds
     * the texture for that letter.
     */
    void Draw(int posi, char character)
    {
        float xx = 0;
        if(posi==1) { xx = 1.1f; }
        if(posi==2) { xx = 0.9f; }
        if(posi==3) { xx = 0.7f; }
        if(posi==4) { xx = 0.5f; }
        if(posi==5) { xx = 0.3f; }
        if(posi==6) { xx = 0.1f; }
        if(posi==7) { xx = 0.1f; }
        if(posi==8) { xx = 0.3f; }
        if(posi==9) { xx = 0.5f; }
        if(posi==10) { xx = 0.7f; }
        if(posi==11) { xx = 0.9f; }
        if(posi==12) { xx = 1.1f; }

        float xcomp = 1.55f * (float)Math.cos(MyGLRenderer.globs.mCamZRads - 0.35f - 4.712389f);
        float ycomp = 1.55f * (float)Math.cos(1.5707964f - (MyGLRenderer.globs.mCamZRads - 0.35f - 4.712389f));
        float xcomp2 = ycomp * (float)Math.sin(MyGLRenderer.globs.mCamXRads);
        float zcomp = ycomp * (float)Math.cos(MyGLRenderer.globs.mCamXRads);

        if(posi<7)
        {
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (float)Math.sin(MyGLRenderer.globs.mCamXRads - 1.571f)*xx + xcomp2, MyGLRenderer.globs.mCamY + xcomp + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - (float)Math.cos(MyGLRenderer.globs.mCamXRads - 1.571f) * xx - zcomp, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.07f, 0.07f, 0);
        }
        else
        {
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + (float)Math.sin(MyGLRenderer.globs.mCamXRads + 1.571f)*xx + xcomp2, MyGLRenderer.globs.mCamY + xcomp + MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ - (float)Math.cos(MyGLRenderer.globs.mCamXRads + 1.571f) * xx - zcomp, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.07f, 0.07f, 0);
        }

        // Each test is independent; at most one matches, and a character outside 'A' to 'Z' draws
        // nothing.
        if(character=='A') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mATex);}
        if(character=='B') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mBTex);}
        if(character=='C') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCTex);}
        if(character=='D') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mDTex);}
        if(character=='E') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mETex);}
        if(character=='F') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mFTex);}
        if(character=='G') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGTex);}
        if(character=='H') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mHTex);}
        if(character=='I') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mITex);}
        if(character=='J') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mJTex);}
        if(character=='K') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mKTex);}
        if(character=='L') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mLTex);}
        if(character=='M') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mMTex);}
        if(character=='N') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mNTex);}
        if(character=='O') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mOTex);}
        if(character=='P') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPTex);}
        if(character=='Q') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mQTex);}
        if(character=='R') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mRTex);}
        if(character=='S') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSTex);}
        if(character=='T') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTTex);}
        if(character=='U') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mUTex);}
        if(character=='V') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mVTex);}
        if(character=='W') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mWTex);}
        if(character=='X') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mXTex);}
        if(character=='Y') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mYTex);}
        if(character=='Z') {MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mZTex);}
    }

    /**
     * Mode 0 disables blending, mode 2 enables standard alpha blending; any other value leaves the
     * GL blend state unchanged.
     */
    void blend(int mode)
    {
        if(mode==0){GLES20.glDisable(GLES20.GL_BLEND);}
        if(mode==2){GLES20.glEnable(GLES20.GL_BLEND);GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);}
    }
}
