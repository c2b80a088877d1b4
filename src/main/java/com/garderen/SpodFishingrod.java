/*
 * Draws a jointed rod, its reel and a line with OpenGL ES 2.0, using shared helpers held on
 * MyGLRenderer, and also draws the rod's shadow. Run is the per-frame entry: when mode is 2 it
 * calls Draw2, then DrawShadow, then resets the night lighting. Draw2 places the reel, draws a
 * butt and ten tapering blanks chained end to end, and collects five points beside the rod. It
 * strings four line pieces through those points, then DrawLine draws one long line from the first
 * point. DrawShadow repeats the chain with frod.DrawShadow and rewrites the shared scale s and the
 * line arrays that Draw2 filled.
 */
package com.garderen;

import android.opengl.GLES20;

///////////////////////////////////////////////////////////////////////
//BASIC FISHING ROD CLASS
///////////////////////////////////////////////////////////////////////
public class SpodFishingrod {

    /**
     * Sets nothing, so every field starts at its declared default.
     */
    SpodFishingrod()
    {
    }

    int num;
    int baitnum = 999;
    /**
     * World position of the rod butt; both passes build every segment and line point outward from
     * here.
     */
    float xpos, ypos, zpos;
    /**
     * Heading (xang) and tilt (zang) in radians. xang splits horizontal lengths into x by sine and
     * z by cosine, and Run wraps it once when it passes about two pi.
     */
    float xang, zang;
    /**
     * Working scale shared by both passes. Draw2 resets it to 2.0 and DrawShadow to a size-based
     * value, then each shrinks it by one twentieth per segment, so after a call it holds whatever
     * the last segment used.
     */
    float s;
    float baitx, baity, baitz;
    boolean fired = false;
    boolean inuse = false;
    /**
     * Run draws the rod only when mode is 2, and that same check is what first sets doshadow.
     */
    int mode = 4;

    boolean dofbo;
    /**
     * Once Run sees mode 2 this stays true, because nothing in this class clears it, so later Runs
     * keep drawing the shadow even after mode changes.
     */
    boolean doshadow;

    boolean launched = false;

    /**
     * Values 1 to 3 pick the butt and blank textures in DrawShadow; any other value leaves the
     * previously set-up arrays and bound texture in place.
     */
    int type = 1;
    /**
     * Values 1 to 3 set the shadow's starting scale and the offset and lift of its first line
     * point.
     */
    int size = 2;

    /**
     * Total curvature for the tilt (bend) and heading (bendx) directions. Each pass splits it into
     * steps of one fortieth that grow linearly, so the accumulated angle grows quadratically
     * toward the tip; zero keeps the rod straight.
     */
    float bend = 0.0f;
    float bendx = 0.0f;

    /**
     * Per-frame entry. It keeps xang in range, draws the passes and restores night lighting after
     * Draw2 changed it. The wrap subtracts only once, so a value above two full turns stays above
     * after one call, and the lighting reset runs even when nothing was drawn.
     */
    void Run(boolean fbo)
    {
        if (mode == 2) {
            doshadow = true;
        }
        dofbo = true;

        if (xang > 6.284f) {
            xang -= 6.284f;
        }

        // Draw2 runs before DrawShadow, so the values of s and the line arrays left after Run are
        // the shadow's.
        if (mode == 2) {
            Draw2(fbo);
        }

        if (doshadow) {
            DrawShadow();
        }

        // At night Draw2 switches to the grass head-bulb light; this puts back the head-bulb
        // light, or the bins light when binson is set, for whatever is drawn next.
        if (!MyGLRenderer.day) {
            if (!MyGLRenderer.binson) {
                MyGLRenderer.UseLightHeadBulb();
            } else {
                MyGLRenderer.UseLightBins();
            }
        }
    }

    /**
     * Five points beside the rod, index 0 nearest the butt and 4 at the tip, plus the angles of
     * the line piece starting at each of the first four. Draw2 fills and uses them at once;
     * DrawShadow overwrites indexes 0 to 3 without drawing a line.
     */
    float[] linez = new float[5];
    float[] linex = new float[5];
    float[] liney = new float[5];
    float[] linezangle = new float[5];
    float[] linexangle = new float[5];

    /**
     * Visible pass. It picks its own light first, then draws reel, butt, ten blanks and the line.
     * It leaves the line mesh set up for DrawLine.
     */
    void Draw2(boolean fbo)
    {
        if (!MyGLRenderer.day) {
            if (!MyGLRenderer.binson) {
                MyGLRenderer.UseLightHeadBulbGrass();
            } else {
                MyGLRenderer.UseLightBins();
            }
        }

        //astart as the same as rod handle
        float amount = 0.4f;
        // The reel sits 0.4 from the butt. The vertical part is the cosine of the angle, and the
        // horizontal part is cos(pi/2 minus angle), i.e. its sine, split across x and z by the
        // heading. Example: an angle of 0 gives ypos2 0.4 and amount2 about 0, so the reel hangs
        // straight below at ypos - 0.4.
        float ypos2 = amount * (float) Math.cos(-zang - 1.3f - 4.713f);
        float amount2 = amount * (float) Math.cos(1.571f - (-zang - 1.3f - 4.713f));

        float xpos2 = amount2 * (float) Math.sin(-xang);
        float zpos2 = amount2 * (float) Math.cos(-xang);

        // reel3 is one shared renderer object; this rod overwrites its position and both angles
        // before each draw so it follows the rod.
        MyGLRenderer.reel3.xpos = xpos + xpos2;
        MyGLRenderer.reel3.ypos = ypos - ypos2;
        MyGLRenderer.reel3.zpos = zpos + zpos2;

        MyGLRenderer.reel3.xang = xang;
        MyGLRenderer.reel3.zang = zang;

        MyGLRenderer.reel3.Draw(fbo);

        //start of butt of rod
        s = 2.0f;

        // SetupArrays loads the rod mesh with the butt texture; the blanks after it call frod.Draw
        // without another SetupArrays and only bind a new texture.
        MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
        MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, xang + 3.142f, 0, -zang - 1.571f, 1.0f * s, 2.25f, 1.0f * s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(2);
        //end of butt of rod

        float beinc = bend / 40.0f;
        float bam = bend / 40.0f;
        float beincx = bendx / 40.0f;
        float bamx = bendx / 40.0f;

        float be = 0.0f;
        float bex = 0.0f;


        //Section 1 1.75m x 2

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        // An amount of 0 puts the first blank exactly at the butt origin, so the sign choices in
        // this step have no effect.
        amount = 0.0f;
        ypos2 = amount * (float) Math.cos(zang - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang);
        zpos2 = amount2 * (float) Math.cos(xang);

        float newx = xpos + xpos2;
        float newy = ypos + ypos2;
        float newz = zpos - zpos2;

        // Each step shrinks s by 5% and advances the bend before drawing, so even the first blank
        // carries one step of curve. From 2.0, s runs 1.9, 1.805, 1.715 and so on.
        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        // The radius multiplier (1.1 here, dropping by 0.05 per blank) times the shrinking s gives
        // the taper; the middle scale is the blank's length.
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 1.1f * s, 1.75f, 1.1f * s);
        MyGLRenderer.frod.Draw();


        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        // The next start is the previous start plus 1.74 along the previous blank's bent
        // direction. be and bex are read before this step updates them, so the blanks chain end to
        // end and follow the curve.
        amount = 1.74f;
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 1.05f * s, 1.75f, 1.05f * s);
        MyGLRenderer.frod.Draw();
        // DrawEye runs after every second blank, five times in all.
        MyGLRenderer.frod.DrawEye();

        //////////////////////////////////section 2 1.4m	/////////////////////////////////////////////

        float newzan = zang - 1.571f - be;
        float newxan = xang + bex;

        newzan += zang - 1.571f - be;
        newxan += xang + bex;
        newzan /= 2.0f;
        newxan /= 2.0f;

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        amount = 1.74f;
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 1.0f * s, 1.4f, 1.0f * s);
        MyGLRenderer.frod.Draw();


        newzan = zang - 1.571f - be;
        newxan = xang + bex;

        // Line point 0 sits 0.27 off the start of the third blank, perpendicular to the unbent rod
        // axis within the heading plane. It ignores be and bex, so the line keeps a fixed offset
        // from the straight axis while the blanks curve. Later points use 0.2, 0.13, 0.11 and
        // 0.09, closing in toward the tip.
        amount = 0.27f;
        ypos2 = amount * (float) Math.cos(zang - 1.571f - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang);
        zpos2 = amount2 * (float) Math.cos(xang);

        linex[0] = newx + xpos2;
        liney[0] = newy - ypos2;
        linez[0] = newz - zpos2;


        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        amount = 1.4f;
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 0.95f * s, 1.4f, 0.95f * s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        // The piece angle is the mean of the angles of the two blanks it runs alongside, plus a
        // small lift. Example: blank tilts of -1.60 and -1.62 average to -1.61, and the 0.025 lift
        // stores -1.585.
        newzan += zang - 1.571f - be;
        newxan += xang + bex;
        newzan /= 2.0f;
        newxan /= 2.0f;

        linezangle[0] = 0.025f + newzan;
        linexangle[0] = newxan;


        /////////////////////////////////////section 3   1.2m	//////////////////////////////////////

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        amount = 1.4f;
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 0.9f * s, 1.2f, 0.9f * s);
        MyGLRenderer.frod.Draw();


        newzan = zang - 1.571f - be;
        newxan = xang + bex;

        amount = 0.2f;
        ypos2 = amount * (float) Math.cos(zang - 1.571f - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang);
        zpos2 = amount2 * (float) Math.cos(xang);

        linex[1] = newx + xpos2;
        liney[1] = newy - ypos2;
        linez[1] = newz - zpos2;

        amount = 1.2f;
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 0.85f * s, 1.2f, 0.85f * s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        newzan += zang - 1.571f - be;
        newxan += xang + bex;
        newzan /= 2.0f;
        newxan /= 2.0f;

        // The lifts for the four pieces are 0.025, 0.026, 0.012 and 0.018.
        linezangle[1] = 0.026f + newzan;
        linexangle[1] = newxan;

        ////////////////////////////section 4   1.0m	//////////////////////////////////////////

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        amount = 1.2f;
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 0.8f * s, 1.0f, 0.8f * s);
        MyGLRenderer.frod.Draw();


        newzan = zang - 1.571f - be;
        newxan = xang + bex;

        amount = 0.13f;
        ypos2 = amount * (float) Math.cos(zang - 1.571f - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang);
        zpos2 = amount2 * (float) Math.cos(xang);

        linex[2] = newx + xpos2;
        liney[2] = newy - ypos2;
        linez[2] = newz - zpos2;

        amount = 1.0f;
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 0.75f * s, 1.0f, 0.75f * s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        newzan += zang - 1.571f - be;
        newxan += xang + bex;
        newzan /= 2.0f;
        newxan /= 2.0f;

        linezangle[2] = 0.012f + newzan;
        linexangle[2] = newxan;

        ///////////////////////////////  end section5  0.8m	////////////////////////////////////////////

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        amount = 1.0f;
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 0.7f * s, 0.8f, 0.7f * s);
        MyGLRenderer.frod.Draw();


        newzan = zang - 1.571f - be;
        newxan = xang + bex;

        amount = 0.11f;
        ypos2 = amount * (float) Math.cos(zang - 1.571f - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang);
        zpos2 = amount2 * (float) Math.cos(xang);

        linex[3] = newx + xpos2;
        liney[3] = newy - ypos2;
        linez[3] = newz - zpos2;

        amount = 0.8f;
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 0.65f * s, 0.8f, 0.65f * s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();


        newzan += zang - 1.571f - be;
        newxan += xang + bex;
        newzan /= 2.0f;
        newxan /= 2.0f;

        linezangle[3] = 0.018f + newzan;
        linexangle[3] = newxan;

        ///////////////////

        amount = 0.8f;
        // Advances to the far end of the last blank without drawing, only to place line point 4 at
        // the tip.
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;


        newzan = zang - 1.571f - be;
        newxan = xang + bex;
        amount = 0.09f;
        ypos2 = amount * (float) Math.cos(zang - 1.571f - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang);
        zpos2 = amount2 * (float) Math.cos(xang);

        linex[4] = newx + xpos2;
        liney[4] = newy - ypos2;
        linez[4] = newz - zpos2;

        // line segments between the eyes
        MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);

        // Each piece starts at point i and is stretched to the CalcDist distance to point i+1 with
        // a fixed 0.1 thickness. It is aimed by the stored averaged angles rather than by the two
        // points.
        float len = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);
        MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0], 0.0f, linezangle[0], 0.1f, len, 0.1f);
        MyGLRenderer.line.Draw();

        len = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);
        MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1], 0.0f, linezangle[1], 0.1f, len, 0.1f);
        MyGLRenderer.line.Draw();

        len = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);
        MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2], 0.0f, linezangle[2], 0.1f, len, 0.1f);
        MyGLRenderer.line.Draw();

        len = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);
        MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3], 0.0f, linezangle[3], 0.1f, len, 0.1f);
        MyGLRenderer.line.Draw();


        // DrawLine relies on the line mesh set up above and on the linex[0] written in this call.
        DrawLine(fbo);
    }

    /**
     * Draws one long line piece from line point 0, turned back from the rod. With fbo true it
     * circles on a decaying spin; otherwise it sways with the reel handle.
     */
    void DrawLine(boolean fbo)
    {
        if (fbo) {
            //now spin line
            float lx = 0.075f * (float) Math.sin(-MyGLRenderer.linefly);
            float lz = 0.075f * (float) Math.cos(-MyGLRenderer.linefly);

            // While spodfired is set, linefly runs down by lineflyspeed and wraps below zero: from
            // 0.1 with speed 0.3 it reaches -0.2 and becomes 6.084. The speed then drops by
            // lineflyspeedreduce and is held at zero, so the spin slows to a stop instead of
            // reversing.
            if (MyGLRenderer.spodfired) {
                MyGLRenderer.linefly -= MyGLRenderer.lineflyspeed;
                if (MyGLRenderer.linefly < 0) {
                    MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);
                }
                MyGLRenderer.lineflyspeed -= MyGLRenderer.lineflyspeedreduce;
                if (MyGLRenderer.lineflyspeed < 0) {
                    MyGLRenderer.lineflyspeed = 0.0f;
                }
            }
            // Fixed length of 3.35, heading turned half around and tilt negated as on the butt,
            // with the spin offsets added.
            MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + lx, 0.0f, -zang - 0.01f - 1.571f - lz, 0.1f, 3.35f, 0.1f);
            MyGLRenderer.line.Draw();
        } else {
            // The offsets follow the reel handle at three cycles per handle turn, with unequal
            // amplitudes of 0.095 on the heading and 0.077 on the tilt, so the path is an ellipse.
            float len = 3.22f;
            float lx = 0.095f * (float) Math.sin(-((MyGLRenderer.reel3.handleang * 3.0f) - 2.99f));
            float lz = 0.077f * (float) Math.cos(-((MyGLRenderer.reel3.handleang * 3.0f) - 2.99f));

            float inc = -0.01f;
            // With inc at -0.01 the extra tilt works out to -(0.05 - 0.01) = -0.04.
            MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + lx, 0.0f, -(zang + 1.571f + lz) - (0.05f + inc), 0.1f, len, 0.1f);
            MyGLRenderer.line.Draw();
        }
    }

    /**
     * Shadow pass of the same chain drawn with frod.DrawShadow. Scale starts from size, textures
     * follow type, the butt gets a half turn on the middle axis with the tilt not negated, and
     * bending starts only at the third blank. It recomputes line points 0 to 3 and their angles
     * but draws no line.
     */
    void DrawShadow()
    {
        // Any size other than 1 to 3 leaves s as the previous pass left it, such as Draw2's last
        // shrunken value.
        if (size == 1) {
            s = 1.0f;
        }
        if (size == 2) {
            s = 1.3f;
        }
        if (size == 3) {
            s = 1.5f;
        }

        //start of butt of rod
        if (type == 1) {
            MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
        }
        if (type == 2) {
            MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);
        }
        if (type == 3) {
            MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);
        }

        MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, xang + 3.142f, 3.142f, zang - 1.571f, 1.0f * s, 2.25f, 1.0f * s);
        MyGLRenderer.frod.DrawShadow();
        //end of butt of rod

        float beinc = bend / 40.0f;
        float bam = bend / 40.0f;
        float beincx = bendx / 40.0f;
        float bamx = bendx / 40.0f;


        float be = 0.0f;
        float bex = 0.0f;

        //Section butt continued
        float amount = -0.01f;
        float ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        float amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        float xpos2 = amount2 * (float) Math.sin(xang + bex);
        float zpos2 = amount2 * (float) Math.cos(xang + bex);

        float newx = xpos + xpos2;
        float newy = ypos - ypos2;
        float newz = zpos - zpos2;

        // This step and the next shrink s but leave be and bex at zero, so the first two shadow
        // blanks stay straight.
        s -= s / 20;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 1.1f * s, 1.75f, 1.1f * s);
        MyGLRenderer.frod.DrawShadow();



        //Section 1
        if (type == 1) {
            // An unmatched type keeps whatever texture was bound before.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }

        amount = 1.74f;
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 1.05f * s, 1.75f, 1.05f * s);
        MyGLRenderer.frod.DrawShadow();




        amount = 1.74f;
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        // From here each step advances the bend as in Draw2 but two steps behind. With beinc 0.01
        // this blank gets be 0.01, where Draw2's third blank has 0.06.
        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 1.0f * s, 1.4f, 1.0f * s);
        MyGLRenderer.frod.DrawShadow();

        float newzan = zang - 1.571f - be;
        float newxan = xang + bex;

        // Line point 0's offset grows with size (0.11, 0.145, 0.18); any other size gives 0 and
        // puts the point on the blank's start.
        amount = 0.0f;
        if (size == 1) {
            amount = 0.11f;
        }
        if (size == 2) {
            amount = 0.145f;
        }
        if (size == 3) {
            amount = 0.18f;
        }
        ypos2 = amount * (float) Math.cos(zang - 1.571f - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang);
        zpos2 = amount2 * (float) Math.cos(xang);

        linex[0] = newx + xpos2;
        liney[0] = newy - ypos2;
        linez[0] = newz - zpos2;


        amount = 1.4f;
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 0.95f * s, 1.4f, 0.95f * s);
        MyGLRenderer.frod.DrawShadow();

        newzan += zang - 1.571f - be;
        newxan += xang + bex;
        newzan /= 2.0f;
        newxan /= 2.0f;
        // The lift also depends on size; any other size keeps the value Draw2 wrote earlier in the
        // same Run.
        if (size == 1) {
            linezangle[0] = 0.005f + newzan;
        }
        if (size == 2) {
            linezangle[0] = 0.015f + newzan;
        }
        if (size == 3) {
            linezangle[0] = 0.025f + newzan;
        }
        linexangle[0] = newxan;

        amount = 1.4f;
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 0.9f * s, 1.2f, 0.9f * s);
        MyGLRenderer.frod.DrawShadow();


        newzan = zang - 1.571f - be;
        newxan = xang + bex;

        // The remaining offsets are fixed at 0.11, 0.05 and 0.03. No point 4 is computed, so
        // linex[4] keeps Draw2's tip value.
        amount = 0.11f;
        ypos2 = amount * (float) Math.cos(zang - 1.571f - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang);
        zpos2 = amount2 * (float) Math.cos(xang);

        linex[1] = newx + xpos2;
        liney[1] = newy - ypos2;
        linez[1] = newz - zpos2;

        amount = 1.2f;
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 0.85f * s, 1.2f, 0.85f * s);
        MyGLRenderer.frod.DrawShadow();

        newzan += zang - 1.571f - be;
        newxan += xang + bex;
        newzan /= 2.0f;
        newxan /= 2.0f;

        linezangle[1] = 0.026f + newzan;
        linexangle[1] = newxan;

        amount = 1.2f;
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 0.8f * s, 1.0f, 0.8f * s);
        MyGLRenderer.frod.DrawShadow();

        newzan = zang - 1.571f - be;
        newxan = xang + bex;

        amount = 0.05f;
        ypos2 = amount * (float) Math.cos(zang - 1.571f - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang);
        zpos2 = amount2 * (float) Math.cos(xang);

        linex[2] = newx + xpos2;
        liney[2] = newy - ypos2;
        linez[2] = newz - zpos2;

        amount = 1.0f;
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 0.75f * s, 1.0f, 0.75f * s);
        MyGLRenderer.frod.DrawShadow();

        newzan += zang - 1.571f - be;
        newxan += xang + bex;
        newzan /= 2.0f;
        newxan /= 2.0f;

        linezangle[2] = 0.012f + newzan;
        linexangle[2] = newxan;

        amount = 1.0f;
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 0.7f * s, 0.8f, 0.7f * s);
        MyGLRenderer.frod.DrawShadow();

        newzan = zang - 1.571f - be;
        newxan = xang + bex;

        amount = 0.03f;
        ypos2 = amount * (float) Math.cos(zang - 1.571f - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 1.571f - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang);
        zpos2 = amount2 * (float) Math.cos(xang);

        linex[3] = newx + xpos2;
        liney[3] = newy - ypos2;
        linez[3] = newz - zpos2;

        amount = 0.8f;
        ypos2 = amount * (float) Math.cos(zang - 0.0f - be - 4.713f);
        amount2 = amount * (float) Math.cos(1.571f - (zang - 0.0f - be - 4.713f));

        xpos2 = amount2 * (float) Math.sin(xang + bex);
        zpos2 = amount2 * (float) Math.cos(xang + bex);

        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        // The last blank is 0.8 long; nothing past it is computed in this pass.
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - 1.571f - be, 0.65f * s, 0.8f, 0.65f * s);
        MyGLRenderer.frod.DrawShadow();
    }
}
