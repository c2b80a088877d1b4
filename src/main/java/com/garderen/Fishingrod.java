package com.garderen;

import android.opengl.GLES20;

/**
 * Rod drawn from a position, two angles and a five-point line. Run picks one DrawN by mode and
 * Draw10 adds the line segments and the reel spin segment.
 */
public class Fishingrod {
    float baitx, baity, baitz;
    int baitnum = 999;
    boolean doshadow, fired = false, inuse = false;
    float xpos, ypos, zpos, xang, zang;
    int mode = 4;

    boolean launched = false;
    int type = 1;
    int size = 2;

    float bend = 0.0f, bendx = 0.0f;

    /**
     * Five line points give four drawn segments. Segment i runs from point i to point i+1, using
     * angles linexangle[i] and linezangle[i].
     */
    float[] linex, liney, linez, linexangle, linezangle;
    int num;
    float sec1be, sec1bex;
    float s;

    Fishingrod() {
        linex = new float[5];
        liney = new float[5];
        linez = new float[5];

        linexangle = new float[5];
        linezangle = new float[5];
    }

    /**
     * Binds the shadow FBO texture to unit 1 and then makes unit 0 active again. DrawFbo's later
     * binds land on unit 0 and do not replace the shadow map.
     */
    void Run2() {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        DrawFbo();
    }

    /**
     * The shadow texture is bound to unit 1 before any DrawN runs, so every mode can sample it.
     * Unit 0 is made active again for the mesh textures.
     */
    void Run() {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        doshadow = true;
        // Only one turn is taken off, so xang stays near 0..6.284 only if it grows by less than
        // one turn per frame. Negative values are left as they are.
        if (xang>6.284f){xang=xang-6.284f;}
        // Modes are tested one by one and not chained with else. A mode without a branch here,
        // such as 2, 3 or above 10, draws nothing, but the night light is still set after.
        if (mode == 1) Draw1();
        if (mode == 4) Draw4();
        if (mode == 5) Draw5();
        if (mode == 6) Draw6();
        if (mode == 7) Draw7();
        if (mode == 8) Draw8();
        if (mode == 9) Draw9();
        if (mode == 10) Draw10();
        // Sets the night light after the rod is drawn. This undoes the grass variant that Draw10
        // may have set, so later objects use the normal head bulb or bins light.
        if (!MyGLRenderer.day) {
            if (!MyGLRenderer.binson) {
                MyGLRenderer.UseLightHeadBulb();
            } else {
                MyGLRenderer.UseLightBins();

            }
        }
    }

    /**
     * Mode 10 draws the reel with Draw(true), then the rod, then four line segments and a final
     * spin segment from point 0. Only num 1 and 2 get a reel and a line texture. For any other num
     * the texture set last on line is reused.
     */
    void Draw10(){
        float yy=0, x=0,z=0;

        // The grass variant of the head bulb light is used only here. Run swaps back to the plain
        // light after Draw10 returns.
        if (!MyGLRenderer.day) {
            if (!MyGLRenderer.binson) {
                MyGLRenderer.UseLightHeadBulbGrass();
            } else {
                MyGLRenderer.UseLightBins();
            }
        }

        if (num == 1) {
            if (MyGLRenderer.reel1.type == 1) {
                // The reel hangs off the rod at zang plus a per-type offset, minus 4.713 (about
                // 3π/2). yy is the vertical part of a 0.37 or 0.4 arm, and yy1 is the horizontal
                // part, turned by xang into x and z. For zang=0 and type 1, cos(-5.813) ≈ 0.89, so
                // yy ≈ 0.33.
                yy = (float)0.37f * (float)Math.cos(-zang-1.1f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.1f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel1.type == 2) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.25f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.25f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel1.type == 3) {
                yy = (float)0.4f * (float)Math.cos(-zang-1.3f-4.713f);
                float yy1 = (float)0.4f * (float)Math.cos(1.571f -(-zang-1.3f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            // If reel type is not 1, 2 or 3, x, yy and z stay 0, and the reel sits right at the
            // rod position.
            MyGLRenderer.reel1.xpos = xpos + x;
            MyGLRenderer.reel1.ypos = ypos - yy;
            MyGLRenderer.reel1.zpos = zpos + z;
            MyGLRenderer.reel1.xang = xang;
            MyGLRenderer.reel1.zang = zang;
            MyGLRenderer.reel1.Draw(true);
        }
        if (num == 2) {
            if (MyGLRenderer.reel2.type == 1) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.1f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.1f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel2.type == 2) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.25f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.25f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel2.type == 3) {
                yy = (float)0.4f * (float)Math.cos(-zang-1.3f-4.713f);
                float yy1 = (float)0.4f * (float)Math.cos(1.571f -(-zang-1.3f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            MyGLRenderer.reel2.xpos = xpos + x;
            MyGLRenderer.reel2.ypos = ypos - yy;
            MyGLRenderer.reel2.zpos = zpos + z;
            MyGLRenderer.reel2.xang = xang;
            MyGLRenderer.reel2.zang = zang;
            MyGLRenderer.reel2.Draw(true);
        }

        DrawRod();

        // The line texture follows the reel's linetype. If linetype is not 1, 2 or 3, SetupArrays
        // is not called and the previous texture stays.
        if (num == 1) {
            if (MyGLRenderer.reel1.linetype == 1) {
                MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
            }
            if (MyGLRenderer.reel1.linetype == 2) {
                MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
            }
            if (MyGLRenderer.reel1.linetype == 3) {
                MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
            }
        }
        if (num == 2) {
            if (MyGLRenderer.reel2.linetype == 1) {
                MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
            }
            if (MyGLRenderer.reel2.linetype == 2) {
                MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
            }
            if (MyGLRenderer.reel2.linetype == 3) {
                MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
            }
        }

        // Each segment is scaled on its middle axis to the distance between its end points. The
        // segments join only if linexangle and linezangle point from each point toward the next
        // one.
        float d = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);
        MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0], 0, linezangle[0], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
        d = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);
        MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1], 0, linezangle[1], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
        d = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);
        MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2], 0, linezangle[2], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
        d = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);
        MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3], 0, linezangle[3], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
    // The spin segment goes from line point 0 toward the reel, offset by the rod bend (sec1bex,
    // sec1be). It wobbles on a small circle driven by MyGLRenderer.linefly, with radius 0.05,
    // 0.055 or 0.075 by reel type.
    float spinx=0,spinz=0;

        float spinl=0;
        if (num == 1) {
            if (MyGLRenderer.reel1.type == 1) {
                spinx= (float)0.05f * (float)Math.sin(-MyGLRenderer.linefly);
                spinz= (float)0.05f * (float)Math.cos(-MyGLRenderer.linefly);
                spinl=3.4f;
            }
            if (MyGLRenderer.reel1.type == 2) {
                spinx= (float)0.055f * (float)Math.sin(-MyGLRenderer.linefly);
                spinz= (float)0.055f * (float)Math.cos(-MyGLRenderer.linefly);
                spinl=3.35f;
            }
            if (MyGLRenderer.reel1.type == 3) {
                spinx= (float)0.075f * (float)Math.sin(-MyGLRenderer.linefly);
                spinz= (float)0.075f * (float)Math.cos(-MyGLRenderer.linefly);
                spinl=3.35f;
            }
            // The zang offsets 0.025, 0.032 and 0.04 by reel type tilt the spin segment to meet
            // the matching reel size set above. Without a matching type, spinl stays 0 and no
            // transform is set, so line.Draw reuses the last segment's matrix.
            if (MyGLRenderer.reel1.type == 1) {
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f+spinx+sec1bex, 0, -zang-0.025f-1.571f-spinz+sec1be, 0.1f, spinl, 0.1f);
            }
            if (MyGLRenderer.reel1.type == 2) {
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f+spinx+sec1bex, 0, -zang-0.032f-1.571f-spinz+sec1be, 0.1f, spinl, 0.1f);
            }
            if (MyGLRenderer.reel1.type == 3) {
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f+spinx+sec1bex, 0, -zang-0.04f-1.571f-spinz+sec1be, 0.1f, spinl, 0.1f);
            }
        }
        if (num == 2) {
            if (MyGLRenderer.reel2.type == 1) {
                spinx= (float)0.05f * (float)Math.sin(-MyGLRenderer.linefly);
                spinz= (float)0.05f * (float)Math.cos(-MyGLRenderer.linefly);
                spinl=3.4f;
            }
            if (MyGLRenderer.reel2.type == 2) {
                spinx= (float)0.055f * (float)Math.sin(-MyGLRenderer.linefly);
                spinz= (float)0.055f * (float)Math.cos(-MyGLRenderer.linefly);
                spinl=3.35f;
            }
            if (MyGLRenderer.reel2.type == 3) {
                spinx= (float)0.075f * (float)Math.sin(-MyGLRenderer.linefly);
                spinz= (float)0.075f * (float)Math.cos(-MyGLRenderer.linefly);
                spinl=3.35f;
            }
            if (MyGLRenderer.reel2.type == 1) {
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f+spinx+sec1bex, 0, -zang-0.025f-1.571f-spinz+sec1be, 0.1f, spinl, 0.1f);
            }
            if (MyGLRenderer.reel2.type == 2) {
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f+spinx+sec1bex, 0, -zang-0.032f-1.571f-spinz+sec1be, 0.1f, spinl, 0.1f);
            }
            if (MyGLRenderer.reel2.type == 3) {
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f+spinx+sec1bex, 0, -zang-0.04f-1.571f-spinz+sec1be, 0.1f, spinl, 0.1f);
            }
        }
        // One Draw serves both num branches. If num is not 1 or 2, the fourth segment is drawn
        // twice.
        MyGLRenderer.line.Draw();
    }

    /**
     * Draw1 places the reel with Draw(false), unlike Draw10. It also handles num 4 through reel6,
     * and it draws no line.
     */
    void Draw1() {
        float yy=0, x=0,z=0;
        if (num == 1) {
            if (MyGLRenderer.reel1.type == 1) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.1f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.1f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel1.type == 2) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.25f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.25f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel1.type == 3) {
                yy = (float)0.4f * (float)Math.cos(-zang-1.3f-4.713f);
                float yy1 = (float)0.4f * (float)Math.cos(1.571f -(-zang-1.3f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            MyGLRenderer.reel1.xpos = xpos + x;
            MyGLRenderer.reel1.ypos = ypos - yy;
            MyGLRenderer.reel1.zpos = zpos + z;
            MyGLRenderer.reel1.xang = xang;
            MyGLRenderer.reel1.zang = zang;
            MyGLRenderer.reel1.Draw(false);
        }
        if (num == 2) {
            if (MyGLRenderer.reel2.type == 1) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.1f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.1f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel2.type == 2) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.25f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.25f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel2.type == 3) {
                yy = (float)0.4f * (float)Math.cos(-zang-1.3f-4.713f);
                float yy1 = (float)0.4f * (float)Math.cos(1.571f -(-zang-1.3f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            MyGLRenderer.reel2.xpos = xpos + x;
            MyGLRenderer.reel2.ypos = ypos - yy;
            MyGLRenderer.reel2.zpos = zpos + z;
            MyGLRenderer.reel2.xang = xang;
            MyGLRenderer.reel2.zang = zang;
            MyGLRenderer.reel2.Draw(false);
        }
        if (num == 4) {
            if (MyGLRenderer.reel6.type == 1) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.1f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.1f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel6.type == 2) {
                yy = (float)0.37f * (float)Math.cos(-zang-1.25f-4.713f);
                float yy1 = (float)0.37f * (float)Math.cos(1.571f -(-zang-1.25f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            if (MyGLRenderer.reel6.type == 3) {
                yy = (float)0.4f * (float)Math.cos(-zang-1.3f-4.713f);
                float yy1 = (float)0.4f * (float)Math.cos(1.571f -(-zang-1.3f-4.713f));
                x=yy1*(float)Math.sin(-xang);z=yy1*(float)Math.cos(-xang);
            }
            MyGLRenderer.reel6.xpos = xpos + x;
            MyGLRenderer.reel6.ypos = ypos - yy;
            MyGLRenderer.reel6.zpos = zpos + z;
            MyGLRenderer.reel6.xang = xang;
            MyGLRenderer.reel6.zang = zang;
            MyGLRenderer.reel6.Draw(false);
        }
        DrawRod();
    }

}
